/*
 * Binds the body of an adjustment receipt to an XMLBeans store and exposes three child elements
 * and one attribute as typed properties. Each accessor locks the store monitor and checks that the
 * object is still attached. It then looks up the first node with the matching qualified name.
 * Plain getters turn that node's text into a Java value and return null when the node is absent,
 * while the "x" variants return the schema-typed node itself. Setters create the node on first use
 * and overwrite it after that, and only the disclose attribute can be tested, removed and read
 * through a schema default.
 */
package belmeNix.europa.ec.impl;

import brataVik.europa.ec.EUCountryIsoCodeAlpha2Type;
import brataVik.europa.ec.MSCountryCodeType;

import belmeNix.europa.ec.AdjustmentReceiptBodyType;
import belmeNix.europa.ec.ApplicationNumberType;
import belmeNix.europa.ec.DiscloseType;
import belmeNix.europa.ec.RestrictedDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdjustmentReceiptBodyType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 * 
 * This is a complex type.
 */
public class AdjustmentReceiptBodyTypeImpl extends XmlComplexContentImpl implements AdjustmentReceiptBodyType {

    /**
     * All three element names share the vatrefund namespace URI, and a lookup matches only when
     * both the URI and the local name agree; otherwise the getters see no element and return null.
     */
    private static final QName REFERENCE_NUMBER = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1",
            "ReferenceNumber");
    private static final QName RECEIPT_DATE = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1",
            "ReceiptDate");
    private static final QName REFUNDING_COUNTRY_CODE = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1",
            "RefundingCountryCode");
    /**
     * The empty namespace URI makes disclose an unqualified attribute, matched by local name
     * alone, unlike the namespaced child elements above.
     */
    private static final QName DISCLOSE = new QName("", "disclose");

    /**
     * Creates a new AdjustmentReceiptBodyTypeImpl instance.
     */
    public AdjustmentReceiptBodyTypeImpl(SchemaType sType) {
        // The schema type is passed unchanged to the XMLBeans base class, which keeps it as this
        // node's type and uses it to type child nodes created later.
        super(sType);
    }

    /**
     * Gets the "ReferenceNumber" element.
     */
    @Override
    public java.lang.String getReferenceNumber() {
        // Every accessor synchronizes on the store-wide monitor, so reads and writes on the shared
        // document tree do not interleave with other threads working on the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its node was removed, instead of reading a stale tree.
            check_orphaned();
            // Index 0 selects the first ReferenceNumber child, so any later duplicates in parsed
            // input are ignored by this getter.
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this
                    .get_store().find_element_user(AdjustmentReceiptBodyTypeImpl.REFERENCE_NUMBER, 0);
            // An absent element yields null, whereas an element that is present but empty yields
            // an empty string from getStringValue.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReferenceNumber" element.
     */
    @Override
    public ApplicationNumberType xgetReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // The live typed node is returned, so changes made through it write straight into this
            // document; the result is null when the element is absent.
            final ApplicationNumberType target = (ApplicationNumberType) this.get_store()
                    .find_element_user(AdjustmentReceiptBodyTypeImpl.REFERENCE_NUMBER, 0);
            return target;
        }
    }

    /**
     * Sets the "ReferenceNumber" element.
     */
    @Override
    public void setReferenceNumber(final java.lang.String referenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this
                    .get_store().find_element_user(AdjustmentReceiptBodyTypeImpl.REFERENCE_NUMBER, 0);
            // The element is added only when the lookup fails, so repeated sets update the same
            // first element instead of appending new ones.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(
                        AdjustmentReceiptBodyTypeImpl.REFERENCE_NUMBER);
            }
            target.setStringValue(referenceNumber);
        }
    }

    /**
     * Sets (as xml) the "ReferenceNumber" element.
     */
    @Override
    public void xsetReferenceNumber(final ApplicationNumberType referenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationNumberType target = null;
            // The same find-then-add pattern as the string setter, but the value is copied from a
            // typed node instead of being parsed from a string.
            target = (ApplicationNumberType) this.get_store().find_element_user(
                    AdjustmentReceiptBodyTypeImpl.REFERENCE_NUMBER, 0);
            if (target == null) {
                target = (ApplicationNumberType) this.get_store().add_element_user(
                        AdjustmentReceiptBodyTypeImpl.REFERENCE_NUMBER);
            }
            // set copies the argument's value into the stored element, so the caller's object does
            // not become part of this document.
            target.set(referenceNumber);
        }
    }

    /**
     * Gets the "ReceiptDate" element.
     */
    @Override
    public java.util.Calendar getReceiptDate() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this
                    .get_store()
                    .find_element_user(AdjustmentReceiptBodyTypeImpl.RECEIPT_DATE, 0);
            // A missing ReceiptDate gives null rather than a default date, and callers must handle
            // that case.
            if (target == null) {
                return null;
            }
            // The Calendar is built from the element's text as interpreted by its date schema
            // type.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ReceiptDate" element.
     */
    @Override
    public RestrictedDateType xgetReceiptDate() {
        synchronized (monitor()) {
            check_orphaned();
            // No conversion is done here; the RestrictedDateType node comes back as stored, or
            // null when the element is missing.
            final RestrictedDateType target = (RestrictedDateType) this.get_store()
                    .find_element_user(AdjustmentReceiptBodyTypeImpl.RECEIPT_DATE, 0);
            return target;
        }
    }

    /**
     * Sets the "ReceiptDate" element.
     */
    @Override
    public void setReceiptDate(final java.util.Calendar receiptDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this
                    .get_store()
                    .find_element_user(AdjustmentReceiptBodyTypeImpl.RECEIPT_DATE, 0);
            // The first call creates ReceiptDate and later calls overwrite it, so the element
            // never needs to exist beforehand.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(
                        AdjustmentReceiptBodyTypeImpl.RECEIPT_DATE);
            }
            target.setCalendarValue(receiptDate);
        }
    }

    /**
     * Sets (as xml) the "ReceiptDate" element.
     */
    @Override
    public void xsetReceiptDate(final RestrictedDateType receiptDate) {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedDateType target = null;
            target = (RestrictedDateType) this.get_store().find_element_user(
                    AdjustmentReceiptBodyTypeImpl.RECEIPT_DATE, 0);
            if (target == null) {
                target = (RestrictedDateType) this.get_store().add_element_user(
                        AdjustmentReceiptBodyTypeImpl.RECEIPT_DATE);
            }
            // The typed date value is copied in, so the date type's constraints travel with the
            // node instead of being rebuilt from a Calendar.
            target.set(receiptDate);
        }
    }

    /**
     * Gets the "RefundingCountryCode" element.
     */
    @Override
    public MSCountryCodeType.Enum getRefundingCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup is by the namespaced RefundingCountryCode name at index 0, so only the first
            // such child is read.
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this
                    .get_store().find_element_user(
                            AdjustmentReceiptBodyTypeImpl.REFUNDING_COUNTRY_CODE,
                            0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration constant for the element's text, and the result
            // is then cast to the country-code enum this method declares.
            return (MSCountryCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "RefundingCountryCode" element.
     */
    @Override
    public EUCountryIsoCodeAlpha2Type xgetRefundingCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live EUCountryIsoCodeAlpha2Type node without conversion, or null when
            // the element is absent.
            final EUCountryIsoCodeAlpha2Type target = (EUCountryIsoCodeAlpha2Type) this
                    .get_store().find_element_user(
                            AdjustmentReceiptBodyTypeImpl.REFUNDING_COUNTRY_CODE,
                            0);
            return target;
        }
    }

    /**
     * Sets the "RefundingCountryCode" element.
     */
    @Override
    public void setRefundingCountryCode(final MSCountryCodeType.Enum refundingCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this
                    .get_store().find_element_user(
                            AdjustmentReceiptBodyTypeImpl.REFUNDING_COUNTRY_CODE,
                            0);
            // The element is created on the first set; later sets replace its text in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(
                        AdjustmentReceiptBodyTypeImpl.REFUNDING_COUNTRY_CODE);
            }
            // setEnumValue writes the constant's string form as the element's text.
            target.setEnumValue(refundingCountryCode);
        }
    }

    /**
     * Sets (as xml) the "RefundingCountryCode" element.
     */
    @Override
    public void xsetRefundingCountryCode(final EUCountryIsoCodeAlpha2Type refundingCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            EUCountryIsoCodeAlpha2Type target = null;
            target = (EUCountryIsoCodeAlpha2Type) this.get_store().find_element_user(
                    AdjustmentReceiptBodyTypeImpl.REFUNDING_COUNTRY_CODE,
                    0);
            if (target == null) {
                target = (EUCountryIsoCodeAlpha2Type) this.get_store().add_element_user(
                        AdjustmentReceiptBodyTypeImpl.REFUNDING_COUNTRY_CODE);
            }
            // The typed country-code node's value is copied into the stored element instead of
            // being linked to it.
            target.set(refundingCountryCode);
        }
    }

    /**
     * Gets the "disclose" attribute, falling back to its default value.
     */
    @Override
    public DiscloseType.Enum getDisclose() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
                    AdjustmentReceiptBodyTypeImpl.DISCLOSE);
            // When the attribute is absent, the schema default for disclose is used, so this
            // getter can return a value that the document itself does not contain.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this
                        .get_default_attribute_value(AdjustmentReceiptBodyTypeImpl.DISCLOSE);
            }
            // Null is returned only when there is neither an attribute nor a schema default.
            if (target == null) {
                return null;
            }
            return (DiscloseType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "disclose" attribute, falling back to its default value.
     */
    @Override
    public DiscloseType xgetDisclose() {
        synchronized (monitor()) {
            check_orphaned();
            DiscloseType target = null;
            target = (DiscloseType) this.get_store().find_attribute_user(AdjustmentReceiptBodyTypeImpl.DISCLOSE);
            // Same fallback as getDisclose, but the default is returned as a typed node instead of
            // an enum constant.
            if (target == null) {
                target = (DiscloseType) this
                        .get_default_attribute_value(AdjustmentReceiptBodyTypeImpl.DISCLOSE);
            }
            return target;
        }
    }

    /**
     * True if has "disclose" attribute.
     */
    @Override
    public boolean isSetDisclose() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the getters, this ignores the schema default, so it reports false even when
            // getDisclose returns a value.
            return this.get_store().find_attribute_user(AdjustmentReceiptBodyTypeImpl.DISCLOSE) != null;
        }
    }

    /**
     * Sets the "disclose" attribute.
     */
    @Override
    public void setDisclose(final DiscloseType.Enum disclose) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
                    AdjustmentReceiptBodyTypeImpl.DISCLOSE);
            if (target == null) {
                // add_attribute_user creates the attribute on the first set, and later sets
                // overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(
                        AdjustmentReceiptBodyTypeImpl.DISCLOSE);
            }
            // The enum constant's string form becomes the attribute text.
            target.setEnumValue(disclose);
        }
    }

    /**
     * Sets (as xml) the "disclose" attribute.
     */
    @Override
    public void xsetDisclose(final DiscloseType disclose) {
        synchronized (monitor()) {
            check_orphaned();
            DiscloseType target = null;
            target = (DiscloseType) this.get_store().find_attribute_user(AdjustmentReceiptBodyTypeImpl.DISCLOSE);
            if (target == null) {
                target = (DiscloseType) this.get_store().add_attribute_user(
                        AdjustmentReceiptBodyTypeImpl.DISCLOSE);
            }
            // The typed value is copied into the stored attribute, so the argument stays separate
            // from this document.
            target.set(disclose);
        }
    }

    /**
     * Unsets the "disclose" attribute.
     */
    @Override
    public void unsetDisclose() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetDisclose reports false and both getters fall back to the schema
            // default again.
            this.get_store().remove_attribute(AdjustmentReceiptBodyTypeImpl.DISCLOSE);
        }
    }
}
