/*
 * Extends the base trader binding with three child elements in the vatrefund namespace:
 * CountryCode, EmailAddress and RepresentativeID. Each accessor locks the shared monitor, checks
 * that the object is still attached to its document, and looks up the first matching child through
 * the XmlBeans store. String getters return null for a missing element. Setters reuse the first
 * element or append one, so these setters never add a second copy. RepresentativeID is a
 * structured element: callers either copy a whole value into it with the setter or append a fresh
 * empty one and fill it in.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.RepresentativeIDType;
import belmeNix.europa.ec.RepresentativeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML RepresentativeType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is a complex type.
 */
public class RepresentativeTypeImpl extends BaseTraderTypeImpl implements RepresentativeType {
    private static final QName COUNTRYCODE$0 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "CountryCode");
    private static final QName EMAILADDRESS$2 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "EmailAddress");
    private static final QName REPRESENTATIVEID$4 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "RepresentativeID");

    public RepresentativeTypeImpl(SchemaType sType) {
        // All inherited base trader content is handled by the superclass; this class adds only the
        // three children named above.
        super(sType);
    }

    /**
     * Returns the first CountryCode element's text, or null when there is none.
     */
    public java.lang.String getCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own element object, so edits through it change the document; null when
     * absent.
     */
    public brataVik.europa.ec.CountryCodeType xgetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            brataVik.europa.ec.CountryCodeType target = null;
            target = (brataVik.europa.ec.CountryCodeType) get_store().find_element_user(COUNTRYCODE$0, 0);
            return target;
        }
    }

    /**
     * Creates CountryCode only if missing, so later calls rewrite the same element.
     */
    public void setCountryCode(java.lang.String countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COUNTRYCODE$0);
            }
            target.setStringValue(countryCode);
        }
    }

    /**
     * Copies the argument's value into the element; the argument stays separate from this
     * document.
     */
    public void xsetCountryCode(brataVik.europa.ec.CountryCodeType countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            brataVik.europa.ec.CountryCodeType target = null;
            target = (brataVik.europa.ec.CountryCodeType) get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null) {
                target = (brataVik.europa.ec.CountryCodeType) get_store().add_element_user(COUNTRYCODE$0);
            }
            target.set(countryCode);
        }
    }

    /**
     * Returns the text as stored, or null when no EmailAddress element exists.
     */
    public java.lang.String getEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed as EMailType; null when the element is absent.
     */
    public brataVik.europa.ec.EMailType xgetEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            brataVik.europa.ec.EMailType target = null;
            target = (brataVik.europa.ec.EMailType) get_store().find_element_user(EMAILADDRESS$2, 0);
            return target;
        }
    }

    /**
     * Adds EmailAddress on the first call and overwrites its text afterwards.
     */
    public void setEmailAddress(java.lang.String emailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAILADDRESS$2);
            }
            target.setStringValue(emailAddress);
        }
    }

    /**
     * Copies the typed value into the existing or new element.
     */
    public void xsetEmailAddress(brataVik.europa.ec.EMailType emailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            brataVik.europa.ec.EMailType target = null;
            target = (brataVik.europa.ec.EMailType) get_store().find_element_user(EMAILADDRESS$2, 0);
            if (target == null) {
                target = (brataVik.europa.ec.EMailType) get_store().add_element_user(EMAILADDRESS$2);
            }
            target.set(emailAddress);
        }
    }

    /**
     * Gets the "RepresentativeID" element
     */
    public RepresentativeIDType getRepresentativeID() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentativeIDType target = null;
            target = (RepresentativeIDType) get_store().find_element_user(REPRESENTATIVEID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RepresentativeID" element
     */
    public void setRepresentativeID(RepresentativeIDType representativeID) {
        // Copies the argument's text and attributes into the existing or newly added element.
        synchronized (monitor()) {
            check_orphaned();
            RepresentativeIDType target = null;
            target = (RepresentativeIDType) get_store().find_element_user(REPRESENTATIVEID$4, 0);
            if (target == null) {
                target = (RepresentativeIDType) get_store().add_element_user(REPRESENTATIVEID$4);
            }
            target.set(representativeID);
        }
    }

    /**
     * Appends and returns a new empty "RepresentativeID" element
     */
    public RepresentativeIDType addNewRepresentativeID() {
        // Appends without checking for an existing element. If one is already present, the
        // document then holds two, and getRepresentativeID still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            RepresentativeIDType target = null;
            target = (RepresentativeIDType) get_store().add_element_user(REPRESENTATIVEID$4);
            return target;
        }
    }
}
