/*
 * Binds an identifier whose text content is a string and which carries three unqualified
 * attributes: issuedBy, identificationType and otherQlf. The inherited holder keeps the string
 * value. Each attribute's get and set methods reach that attribute through the XmlBeans store,
 * holding the shared monitor and first checking that the object is still attached. Plain getters
 * return null for a missing attribute, and plain setters create the attribute on first use. The
 * x-prefixed variants return the typed XML attribute object or copy a typed value into it. Only
 * otherQlf can be tested for presence and removed.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.RepresentativeIDType;
import belmeNix.europa.ec.RepresentativeIDTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RepresentativeIDType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is a complex type.
 */
public class RepresentativeIDTypeImpl extends JavaStringHolderEx implements RepresentativeIDType {
    /**
     * These attribute names use the empty namespace, matching attributes written without a prefix.
     */
    private static final QName ISSUEDBY$0 = new QName("", "issuedBy");
    private static final QName IDENTIFICATIONTYPE$2 = new QName("", "identificationType");
    private static final QName OTHERQLF$4 = new QName("", "otherQlf");

    public RepresentativeIDTypeImpl(SchemaType sType) {
        // Passes true because this type carries attributes alongside its text value; the protected
        // constructor lets subtypes pass their own flag.
        super(sType, true);
    }

    protected RepresentativeIDTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns the attribute's text as written, or null when issuedBy is absent.
     */
    public java.lang.String getIssuedBy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISSUEDBY$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own attribute object typed as CountryCodeType, or null when absent.
     */
    public brataVik.europa.ec.CountryCodeType xgetIssuedBy() {
        synchronized (monitor()) {
            check_orphaned();
            brataVik.europa.ec.CountryCodeType target = null;
            target = (brataVik.europa.ec.CountryCodeType) get_store().find_attribute_user(ISSUEDBY$0);
            return target;
        }
    }

    /**
     * Adds the attribute on the first call and overwrites its text afterwards.
     */
    public void setIssuedBy(java.lang.String issuedBy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISSUEDBY$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISSUEDBY$0);
            }
            target.setStringValue(issuedBy);
        }
    }

    /**
     * Copies the argument's value into the existing or newly added attribute rather than attaching
     * the argument itself.
     */
    public void xsetIssuedBy(brataVik.europa.ec.CountryCodeType issuedBy) {
        synchronized (monitor()) {
            check_orphaned();
            brataVik.europa.ec.CountryCodeType target = null;
            target = (brataVik.europa.ec.CountryCodeType) get_store().find_attribute_user(ISSUEDBY$0);
            if (target == null) {
                target = (brataVik.europa.ec.CountryCodeType) get_store().add_attribute_user(ISSUEDBY$0);
            }
            target.set(issuedBy);
        }
    }

    /**
     * Converts the attribute text to its RepresentativeIDTypeType constant; null when the
     * attribute is missing.
     */
    public RepresentativeIDTypeType.Enum getIdentificationType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDENTIFICATIONTYPE$2);
            if (target == null) {
                return null;
            }
            return (RepresentativeIDTypeType.Enum) target.getEnumValue();
        }
    }

    public RepresentativeIDTypeType xgetIdentificationType() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentativeIDTypeType target = null;
            target = (RepresentativeIDTypeType) get_store().find_attribute_user(IDENTIFICATIONTYPE$2);
            return target;
        }
    }

    /**
     * Creates identificationType on first use; later calls replace its value.
     */
    public void setIdentificationType(RepresentativeIDTypeType.Enum identificationType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDENTIFICATIONTYPE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDENTIFICATIONTYPE$2);
            }
            target.setEnumValue(identificationType);
        }
    }

    /**
     * Copies the typed value into this element's own attribute object.
     */
    public void xsetIdentificationType(RepresentativeIDTypeType identificationType) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentativeIDTypeType target = null;
            target = (RepresentativeIDTypeType) get_store().find_attribute_user(IDENTIFICATIONTYPE$2);
            if (target == null) {
                target = (RepresentativeIDTypeType) get_store().add_attribute_user(IDENTIFICATIONTYPE$2);
            }
            target.set(identificationType);
        }
    }

    /**
     * Returns null both before any set and after unsetOtherQlf.
     */
    public java.lang.String getOtherQlf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OTHERQLF$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed as XmlToken; null when the attribute is absent.
     */
    public org.apache.xmlbeans.XmlToken xgetOtherQlf() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(OTHERQLF$4);
            return target;
        }
    }

    /**
     * Tests presence only, so an attribute holding empty text still counts as set.
     */
    public boolean isSetOtherQlf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OTHERQLF$4) != null;
        }
    }

    /**
     * Adds otherQlf if missing, after which isSetOtherQlf returns true.
     */
    public void setOtherQlf(java.lang.String otherQlf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OTHERQLF$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OTHERQLF$4);
            }
            target.setStringValue(otherQlf);
        }
    }

    public void xsetOtherQlf(org.apache.xmlbeans.XmlToken otherQlf) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(OTHERQLF$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlToken) get_store().add_attribute_user(OTHERQLF$4);
            }
            target.set(otherQlf);
        }
    }

    /**
     * After removal, both getters return null until a setter adds the attribute again.
     */
    public void unsetOtherQlf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OTHERQLF$4);
        }
    }
}
