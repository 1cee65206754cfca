/*
 * Maps a transaction reference element onto XMLBeans store operations. It has a SequenceNumber
 * child and two optional children, InvoiceReference and ImportReference. SequenceNumber has plain
 * int and typed SequenceNumberType accessors. The two reference children are complex nodes with
 * get, set and addNew, plus isSet and unset for their optional presence. Every method locks the
 * object's monitor and calls check_orphaned before touching the store, and each lookup, set and
 * unset acts on the first matching child only.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.TransactionReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionReferenceType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is a complex type.
 */
public class TransactionReferenceTypeImpl extends XmlComplexContentImpl implements TransactionReferenceType {
    /**
     * Qualified names of the three children, all in the VAT refund namespace; each accessor passes
     * one of them to the store.
     */
    private static final QName SEQUENCENUMBER = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "SequenceNumber");
    private static final QName INVOICEREFERENCE = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "InvoiceReference");
    private static final QName IMPORTREFERENCE = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "ImportReference");

    public TransactionReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SequenceNumber" element
     */
    public int getSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(SEQUENCENUMBER, 0);
            // An absent SequenceNumber reads as 0, which callers cannot tell apart from a stored
            // 0; xgetSequenceNumber returns null in that case and so can distinguish them.
            if (target == null) {
                return 0;
            }
            return ((SimpleValue) target).getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SequenceNumber" element
     */
    public belmeNix.europa.ec.SequenceNumberType xgetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(SEQUENCENUMBER, 0);
            // Returns the node found in the store, or null when no SequenceNumber exists; no
            // default is substituted.
            return (belmeNix.europa.ec.SequenceNumberType) target;
        }
    }

    /**
     * Sets the "SequenceNumber" element
     */
    public void setSequenceNumber(int sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(SEQUENCENUMBER, 0);
            // When the element is absent it is created first, so the int setter also works on a
            // freshly built parent.
            if (target == null) {
                target = get_store().add_element_user(SEQUENCENUMBER);
            }
            ((SimpleValue) target).setIntValue(sequenceNumber);
        }
    }

    /**
     * Sets (as xml) the "SequenceNumber" element
     */
    public void xsetSequenceNumber(belmeNix.europa.ec.SequenceNumberType sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(SEQUENCENUMBER, 0);
            if (target == null) {
                target = get_store().add_element_user(SEQUENCENUMBER);
            }
            ((belmeNix.europa.ec.SequenceNumberType) target).set(sequenceNumber);
        }
    }

    /**
     * Gets the "InvoiceReference" element
     */
    public belmeNix.europa.ec.InvoiceReferenceType getInvoiceReference() {
        synchronized (monitor()) {
            check_orphaned();
            belmeNix.europa.ec.InvoiceReferenceType target = null;
            // Returns null when the optional InvoiceReference is absent, the same case in which
            // isSetInvoiceReference answers false.
            target = (belmeNix.europa.ec.InvoiceReferenceType) get_store().find_element_user(INVOICEREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InvoiceReference" element
     */
    public boolean isSetInvoiceReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every InvoiceReference child, so this is true for one or many; the other
            // accessors still see only the first.
            return get_store().count_elements(INVOICEREFERENCE) != 0;
        }
    }

    /**
     * Sets the "InvoiceReference" element
     */
    public void setInvoiceReference(belmeNix.europa.ec.InvoiceReferenceType invoiceReference) {
        synchronized (monitor()) {
            check_orphaned();
            belmeNix.europa.ec.InvoiceReferenceType target = null;
            target = (belmeNix.europa.ec.InvoiceReferenceType) get_store().find_element_user(INVOICEREFERENCE, 0);
            if (target == null) {
                // Find-or-create keeps set from adding a second InvoiceReference when one already
                // exists.
                target = (belmeNix.europa.ec.InvoiceReferenceType) get_store().add_element_user(INVOICEREFERENCE);
            }
            target.set(invoiceReference);
        }
    }

    /**
     * Appends and returns a new empty "InvoiceReference" element
     */
    public belmeNix.europa.ec.InvoiceReferenceType addNewInvoiceReference() {
        synchronized (monitor()) {
            check_orphaned();
            belmeNix.europa.ec.InvoiceReferenceType target = null;
            // Appends unconditionally; after two calls there are two InvoiceReference elements,
            // and unsetInvoiceReference removes only the first.
            target = (belmeNix.europa.ec.InvoiceReferenceType) get_store().add_element_user(INVOICEREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "InvoiceReference" element
     */
    public void unsetInvoiceReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first InvoiceReference; any further ones added by
            // addNewInvoiceReference stay, and the next becomes the new first.
            get_store().remove_element(INVOICEREFERENCE, 0);
        }
    }

    /**
     * Gets the "ImportReference" element
     */
    public belmeNix.europa.ec.ImportReferenceType getImportReference() {
        synchronized (monitor()) {
            check_orphaned();
            belmeNix.europa.ec.ImportReferenceType target = null;
            // ImportReference follows the same optional pattern as InvoiceReference: null when
            // absent.
            target = (belmeNix.europa.ec.ImportReferenceType) get_store().find_element_user(IMPORTREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ImportReference" element
     */
    public boolean isSetImportReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of ImportReference children.
            return get_store().count_elements(IMPORTREFERENCE) != 0;
        }
    }

    /**
     * Sets the "ImportReference" element
     */
    public void setImportReference(belmeNix.europa.ec.ImportReferenceType importReference) {
        synchronized (monitor()) {
            check_orphaned();
            belmeNix.europa.ec.ImportReferenceType target = null;
            target = (belmeNix.europa.ec.ImportReferenceType) get_store().find_element_user(IMPORTREFERENCE, 0);
            if (target == null) {
                // Created only when missing, so repeated set calls overwrite the same first
                // ImportReference.
                target = (belmeNix.europa.ec.ImportReferenceType) get_store().add_element_user(IMPORTREFERENCE);
            }
            target.set(importReference);
        }
    }

    /**
     * Appends and returns a new empty "ImportReference" element
     */
    public belmeNix.europa.ec.ImportReferenceType addNewImportReference() {
        synchronized (monitor()) {
            check_orphaned();
            belmeNix.europa.ec.ImportReferenceType target = null;
            // Always appends a new empty ImportReference without checking for an existing one.
            target = (belmeNix.europa.ec.ImportReferenceType) get_store().add_element_user(IMPORTREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "ImportReference" element
     */
    public void unsetImportReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ImportReference child.
            get_store().remove_element(IMPORTREFERENCE, 0);
        }
    }
}
