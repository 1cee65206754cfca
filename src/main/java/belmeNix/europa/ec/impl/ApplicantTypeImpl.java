/*
 * Adds three child elements for an applicant in a vat-refund document to what the inherited trader
 * implementation provides: CountryCode and EmailAddress, which hold simple text, and EUTraderID,
 * which is a complex element. Each accessor locks the document monitor, checks that the node is
 * still attached, and works on the first child with the matching qualified name. For the text
 * children, plain getters and setters convert to and from String, while the x-variants work on
 * schema-typed nodes. EUTraderID instead offers get, set and an addNew that always appends. No
 * child here can be unset, so once created an element stays in the document.
 */
package belmeNix.europa.ec.impl;

import brataVik.europa.ec.CountryCodeType;
import brataVik.europa.ec.EMailType;

import belmeNix.europa.ec.ApplicantType;
import belmeNix.europa.ec.EUTraderIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ApplicantType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is a complex type.
 */
public class ApplicantTypeImpl extends BaseTraderTypeImpl implements ApplicantType {

    public ApplicantTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are the qualified names of the children added by this class; every lookup and append
     * below keys on one of them.
     */
    private static final QName COUNTRYCODE$2 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "CountryCode");
    private static final QName EUTRADERID$4 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "EUTraderID");
    private static final QName EMAILADDRESS$6 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "EmailAddress");

    /**
     * Gets the "CountryCode" element
     */
    @Override
    public java.lang.String getCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first CountryCode, and returns null when the element is missing.
            target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CountryCode" element
     */
    @Override
    public CountryCodeType xgetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCodeType target = null;
            // The typed node is returned live, or null if absent, so its value can be inspected or
            // edited in place.
            target = (CountryCodeType) get_store().find_element_user(COUNTRYCODE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "CountryCode" element
     */
    @Override
    public void setCountryCode(java.lang.String countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
			// Looking the child up before appending keeps one CountryCode: two calls with
			// different codes leave a single element holding the second code.
			target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COUNTRYCODE$2);
            }
            target.setStringValue(countryCode);
        }
    }

    /**
     * Sets (as xml) the "CountryCode" element
     */
    @Override
    public void xsetCountryCode(CountryCodeType countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCodeType target = null;
			target = (CountryCodeType) get_store().find_element_user(COUNTRYCODE$2, 0);
            if (target == null) {
                target = (CountryCodeType) get_store().add_element_user(COUNTRYCODE$2);
            }
            // Copies the given node's value into the stored child rather than inserting the
            // argument.
            target.set(countryCode);
        }
    }

    /**
     * Gets the "EUTraderID" element
     */
    @Override
    public EUTraderIDType getEUTraderID() {
        synchronized (monitor()) {
            check_orphaned();
            EUTraderIDType target = null;
            // Returns the first EUTraderID as a live node, or null when none has been added.
            target = (EUTraderIDType) get_store().find_element_user(EUTRADERID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EUTraderID" element
     */
    @Override
    public void setEUTraderID(EUTraderIDType euTraderID) {
        synchronized (monitor()) {
            check_orphaned();
            EUTraderIDType target = null;
            target = (EUTraderIDType) get_store().find_element_user(EUTRADERID$4, 0);
            if (target == null) {
                target = (EUTraderIDType) get_store().add_element_user(EUTRADERID$4);
            }
            // Overwrites the first existing EUTraderID with a copy of the argument's content; a
            // child is appended only when one is missing.
            target.set(euTraderID);
        }
    }

    /**
     * Appends and returns a new empty "EUTraderID" element
     */
    @Override
    public EUTraderIDType addNewEUTraderID() {
        synchronized (monitor()) {
            check_orphaned();
            EUTraderIDType target = null;
            // Appends unconditionally, so calling this after setEUTraderID gives two EUTraderID
            // children, while the getter and setter keep using the first.
            target = (EUTraderIDType) get_store().add_element_user(EUTRADERID$4);
            return target;
        }
    }

    /**
     * Gets the "EmailAddress" element
     */
    @Override
    public java.lang.String getEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // EmailAddress follows the CountryCode pattern: only the first child is read, and null
            // is returned when it is absent.
            target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EmailAddress" element
     */
    @Override
    public EMailType xgetEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            EMailType target = null;
            target = (EMailType) get_store().find_element_user(EMAILADDRESS$6, 0);
            return target;
        }
    }

    /**
     * Sets the "EmailAddress" element
     */
    @Override
    public void setEmailAddress(java.lang.String emailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
			// Reusing the existing child means that successive calls replace the address instead
			// of adding more EmailAddress elements.
			target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAILADDRESS$6);
            }
            target.setStringValue(emailAddress);
        }
    }

    /**
     * Sets (as xml) the "EmailAddress" element
     */
    @Override
    public void xsetEmailAddress(EMailType emailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            EMailType target = null;
			target = (EMailType) get_store().find_element_user(EMAILADDRESS$6, 0);
            if (target == null) {
                target = (EMailType) get_store().add_element_user(EMAILADDRESS$6);
            }
            target.set(emailAddress);
        }
    }
}
