/*
 * Binds the body of an application receipt in a vat-refund document to typed accessors over an
 * XMLBeans store: the ReceiptReference, ReceiptDate and UpdateRefusal child elements, and the
 * disclose attribute. Every accessor locks the document monitor, checks that the node is still
 * attached, and then finds, appends or removes the first child, or the attribute, by its qualified
 * name. ReceiptReference and ReceiptDate have no unset and stay once written, while UpdateRefusal
 * and disclose can be tested for and removed. Reading disclose differs from reading the elements:
 * when the attribute is absent, the getters fall back to the schema's default value before
 * returning null.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.ApplicationReceiptBodyType;
import belmeNix.europa.ec.DiscloseType;
import belmeNix.europa.ec.RestrictedDateType;
import belmeNix.europa.ec.UpdateRefusalType;
import belmeNix.europa.ec.VersionedReferenceType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApplicationReceiptBodyType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is a complex type.
 */
public class ApplicationReceiptBodyTypeImpl extends XmlComplexContentImpl implements ApplicationReceiptBodyType {

    /**
     * The schema type given here is what the store consults for the element rules and for the
     * default value of the disclose attribute.
     */
    public ApplicationReceiptBodyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are the qualified names for the three children and the attribute; every find, add,
     * count and remove below keys on one of them.
     */
    private static final QName RECEIPTREFERENCE$0 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "ReceiptReference");
    private static final QName RECEIPTDATE$2 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "ReceiptDate");
    private static final QName UPDATEREFUSAL$4 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "UpdateRefusal");
    /**
     * disclose is matched as an attribute, not an element, so it is looked up and created with the
     * store's attribute calls.
     */
    private static final QName DISCLOSE$6 = new QName("", "disclose");

    /**
     * Gets the "ReceiptReference" element
     */
    @Override
    public belmeNix.europa.ec.VersionedReferenceType getReceiptReference() {
        synchronized (monitor()) {
            check_orphaned();
            VersionedReferenceType target = null;
            // Only the first ReceiptReference is read, and null is returned when it is missing.
            target = (VersionedReferenceType) get_store().find_element_user(RECEIPTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReceiptReference" element
     */
    @Override
    public void setReceiptReference(
            belmeNix.europa.ec.VersionedReferenceType receiptReference) {
        synchronized (monitor()) {
            check_orphaned();
            VersionedReferenceType target = null;
            // Looking the child up before appending keeps one ReceiptReference, whose content is
            // replaced by a copy of the argument.
            target = (VersionedReferenceType) get_store().find_element_user(RECEIPTREFERENCE$0, 0);
            if (target == null) {
                target = (VersionedReferenceType) get_store().add_element_user(RECEIPTREFERENCE$0);
            }
            target.set(receiptReference);
        }
    }

    /**
     * Appends and returns a new empty "ReceiptReference" element
     */
    @Override
    public belmeNix.europa.ec.VersionedReferenceType addNewReceiptReference() {
        synchronized (monitor()) {
            check_orphaned();
            VersionedReferenceType target = null;
            // Appends even if a ReceiptReference already exists; the getter and setter would then
            // keep using the first one.
            target = (VersionedReferenceType) get_store().add_element_user(RECEIPTREFERENCE$0);
            return target;
        }
    }

    /**
     * Gets the "ReceiptDate" element
     */
    @Override
    public java.util.Calendar getReceiptDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECEIPTDATE$2, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored date text into a Calendar; null means that there is no
            // ReceiptDate element at all.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ReceiptDate" element
     */
    @Override
    public RestrictedDateType xgetReceiptDate() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedDateType target = null;
            target = (RestrictedDateType) get_store().find_element_user(RECEIPTDATE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "ReceiptDate" element
     */
    @Override
    public void setReceiptDate(java.util.Calendar receiptDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
			// Writes into the existing ReceiptDate if there is one, so repeated calls replace the
			// date instead of adding elements.
			target = (SimpleValue) get_store().find_element_user(RECEIPTDATE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RECEIPTDATE$2);
            }
            target.setCalendarValue(receiptDate);
        }
    }

    /**
     * Sets (as xml) the "ReceiptDate" element
     */
    @Override
    public void xsetReceiptDate(RestrictedDateType receiptDate) {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedDateType target = null;
            target = (RestrictedDateType) get_store().find_element_user(RECEIPTDATE$2, 0);
            if (target == null) {
                target = (RestrictedDateType) get_store().add_element_user(RECEIPTDATE$2);
            }
            // Copies the value of the given typed date node into the stored child.
            target.set(receiptDate);
        }
    }

    /**
     * Gets the "UpdateRefusal" element
     */
    @Override
    public belmeNix.europa.ec.UpdateRefusalType getUpdateRefusal() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateRefusalType target = null;
            target = (UpdateRefusalType) get_store().find_element_user(UPDATEREFUSAL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UpdateRefusal" element
     */
    @Override
    public boolean isSetUpdateRefusal() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children, so the result is true for one or more UpdateRefusal elements.
            return get_store().count_elements(UPDATEREFUSAL$4) != 0;
        }
    }

    /**
     * Sets the "UpdateRefusal" element
     */
    @Override
    public void setUpdateRefusal(
            belmeNix.europa.ec.UpdateRefusalType updateRefusal) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateRefusalType target = null;
            target = (UpdateRefusalType) get_store().find_element_user(UPDATEREFUSAL$4, 0);
            if (target == null) {
                target = (UpdateRefusalType) get_store().add_element_user(UPDATEREFUSAL$4);
            }
            target.set(updateRefusal);
        }
    }

    /**
     * Appends and returns a new empty "UpdateRefusal" element
     */
    @Override
    public belmeNix.europa.ec.UpdateRefusalType addNewUpdateRefusal() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateRefusalType target = null;
            // Unlike setUpdateRefusal, this never reuses an existing child.
            target = (UpdateRefusalType) get_store().add_element_user(UPDATEREFUSAL$4);
            return target;
        }
    }

    /**
     * Unsets the "UpdateRefusal" element
     */
    @Override
    public void unsetUpdateRefusal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UpdateRefusal; isSetUpdateRefusal stays true while any others
            // remain.
            get_store().remove_element(UPDATEREFUSAL$4, 0);
        }
    }

    /**
     * Gets the "disclose" attribute
     */
    @Override
    public DiscloseType.Enum getDisclose() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute written explicitly on the element takes precedence; the schema default
            // is consulted only when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(DISCLOSE$6);
            if (target == null) {
				target = (SimpleValue) get_default_attribute_value(DISCLOSE$6);
            }
            // The result is null only when the attribute is absent and the schema declares no
            // default for it.
            if (target == null) {
                return null;
            }
            return (DiscloseType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "disclose" attribute
     */
    @Override
    public DiscloseType xgetDisclose() {
        synchronized (monitor()) {
            check_orphaned();
            DiscloseType target = null;
			// Returns the live attribute node when it is present, and otherwise the schema's
			// default value node.
			target = (DiscloseType) get_store().find_attribute_user(DISCLOSE$6);
            if (target == null) {
				target = (DiscloseType) get_default_attribute_value(DISCLOSE$6);
			}
            return target;
        }
    }

    /**
     * True if has "disclose" attribute
     */
    @Override
    public boolean isSetDisclose() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for an explicit attribute. With no attribute but a schema default,
            // getDisclose returns the default while this method returns false.
            return get_store().find_attribute_user(DISCLOSE$6) != null;
        }
    }

    /**
     * Sets the "disclose" attribute
     */
    @Override
    public void setDisclose(DiscloseType.Enum disclose) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute or creates one; an attribute can occur at most once on
            // an element, so no index is involved.
            target = (SimpleValue) get_store().find_attribute_user(DISCLOSE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DISCLOSE$6);
            }
            target.setEnumValue(disclose);
        }
    }

    /**
     * Sets (as xml) the "disclose" attribute
     */
    @Override
    public void xsetDisclose(DiscloseType disclose) {
        synchronized (monitor()) {
            check_orphaned();
            DiscloseType target = null;
            target = (DiscloseType) get_store().find_attribute_user(DISCLOSE$6);
            if (target == null) {
                target = (DiscloseType) get_store().add_attribute_user(DISCLOSE$6);
            }
            target.set(disclose);
        }
    }

    /**
     * Unsets the "disclose" attribute
     */
    @Override
    public void unsetDisclose() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDisclose reports the schema default again if one exists, and null
            // otherwise.
            get_store().remove_attribute(DISCLOSE$6);
        }
    }
}
