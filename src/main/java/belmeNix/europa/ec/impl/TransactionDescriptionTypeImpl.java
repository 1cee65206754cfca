/*
 * Wraps a complex XML element holding two SignedMoneyAmountType children, TaxableAmount and
 * VATAmount, and gives each the same three operations over the backing store. get returns the
 * first matching child or null. set overwrites that first child, creating it if absent. addNew
 * appends a fresh empty child on every call. All work happens under the object's monitor after
 * check_orphaned, so concurrent callers on one object see one change at a time.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.TransactionDescriptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionDescriptionType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is a complex type.
 */
public class TransactionDescriptionTypeImpl extends XmlComplexContentImpl implements TransactionDescriptionType {
    /**
     * Both names share the VAT refund namespace URI; only the local part tells the two children
     * apart.
     */
    private static final QName TAXABLEAMOUNT = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "TaxableAmount");
    private static final QName VATAMOUNT = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "VATAmount");

    public TransactionDescriptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TaxableAmount" element
     */
    public belmeNix.europa.ec.SignedMoneyAmountType getTaxableAmount() {
        synchronized (monitor()) {
            check_orphaned();
            belmeNix.europa.ec.SignedMoneyAmountType target = null;
            // Index 0 means only the first TaxableAmount is ever seen, even if addNewTaxableAmount
            // has appended several.
            target = (belmeNix.europa.ec.SignedMoneyAmountType) get_store().find_element_user(TAXABLEAMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaxableAmount" element
     */
    public void setTaxableAmount(belmeNix.europa.ec.SignedMoneyAmountType taxableAmount) {
        synchronized (monitor()) {
            check_orphaned();
            belmeNix.europa.ec.SignedMoneyAmountType target = null;
            target = (belmeNix.europa.ec.SignedMoneyAmountType) get_store().find_element_user(TAXABLEAMOUNT, 0);
            if (target == null) {
                // Creating the element on demand lets set work on an empty parent; when one is
                // already present it is reused, so the element count stays the same.
                target = (belmeNix.europa.ec.SignedMoneyAmountType) get_store().add_element_user(TAXABLEAMOUNT);
            }
            // The argument itself is not placed in the tree; its value is passed to set on the
            // stored node.
            target.set(taxableAmount);
        }
    }

    /**
     * Appends and returns a new empty "TaxableAmount" element
     */
    public belmeNix.europa.ec.SignedMoneyAmountType addNewTaxableAmount() {
        synchronized (monitor()) {
            check_orphaned();
            belmeNix.europa.ec.SignedMoneyAmountType target = null;
            // There is no lookup first: a second call yields two TaxableAmount elements, and get
            // and set keep touching only the first. Callers fill in the returned empty node.
            target = (belmeNix.europa.ec.SignedMoneyAmountType) get_store().add_element_user(TAXABLEAMOUNT);
            return target;
        }
    }

    /**
     * Gets the "VATAmount" element
     */
    public belmeNix.europa.ec.SignedMoneyAmountType getVATAmount() {
        synchronized (monitor()) {
            check_orphaned();
            belmeNix.europa.ec.SignedMoneyAmountType target = null;
            target = (belmeNix.europa.ec.SignedMoneyAmountType) get_store().find_element_user(VATAMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VATAmount" element
     */
    public void setVATAmount(belmeNix.europa.ec.SignedMoneyAmountType vatAmount) {
        synchronized (monitor()) {
            check_orphaned();
            belmeNix.europa.ec.SignedMoneyAmountType target = null;
            // Same find-or-create step as for TaxableAmount, keyed on VATAMOUNT.
            target = (belmeNix.europa.ec.SignedMoneyAmountType) get_store().find_element_user(VATAMOUNT, 0);
            if (target == null) {
                target = (belmeNix.europa.ec.SignedMoneyAmountType) get_store().add_element_user(VATAMOUNT);
            }
            target.set(vatAmount);
        }
    }

    /**
     * Appends and returns a new empty "VATAmount" element
     */
    public belmeNix.europa.ec.SignedMoneyAmountType addNewVATAmount() {
        synchronized (monitor()) {
            check_orphaned();
            belmeNix.europa.ec.SignedMoneyAmountType target = null;
            // Always appends, so calling this after setVATAmount leaves two VATAmount children.
            target = (belmeNix.europa.ec.SignedMoneyAmountType) get_store().add_element_user(VATAMOUNT);
            return target;
        }
    }
}
