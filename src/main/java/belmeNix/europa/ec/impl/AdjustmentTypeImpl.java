/*
 * Exposes the three complex children of an adjustment entry, EstimatedTotalAmount,
 * AdjustedTotalAmount and TransactionReference, as properties backed by an XMLBeans store. Each
 * property has a getter that returns the first matching child node or null, and a setter that
 * copies a value into that child, creating the child first when it is missing. Each property also
 * has an addNew method that always appends a fresh empty child. Every operation locks the document
 * monitor and checks that the node is still attached before touching the store. Because the
 * getters return live child nodes, edits made through them change the document directly.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.AdjustmentType;
import belmeNix.europa.ec.SignedMoneyAmountType;
import belmeNix.europa.ec.TransactionReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdjustmentType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is a complex type.
 */
public class AdjustmentTypeImpl extends XmlComplexContentImpl implements AdjustmentType {

    /**
     * The schema type passed in decides how the inherited store creates and types the three child
     * elements.
     */
    public AdjustmentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are the qualified names of the three children; the getter, setter and addNew method of
     * each property all key on the same name.
     */
    private static final QName ESTIMATEDTOTALAMOUNT$0 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "EstimatedTotalAmount");
    private static final QName ADJUSTEDTOTALAMOUNT$2 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "AdjustedTotalAmount");
    private static final QName TRANSACTIONREFERENCE$4 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "TransactionReference");

    /**
     * Gets the "EstimatedTotalAmount" element
     */
    @Override
    public belmeNix.europa.ec.SignedMoneyAmountType getEstimatedTotalAmount() {
        // Locks the document monitor and checks attachment before touching the store, as every
        // accessor in this class does.
        synchronized (monitor()) {
            check_orphaned();
            SignedMoneyAmountType target = null;
            // Only the first EstimatedTotalAmount, at index 0, is examined; without one the method
            // returns null.
            target = (SignedMoneyAmountType) get_store().find_element_user(ESTIMATEDTOTALAMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EstimatedTotalAmount" element
     */
    @Override
    public void setEstimatedTotalAmount(
            belmeNix.europa.ec.SignedMoneyAmountType estimatedTotalAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SignedMoneyAmountType target = null;
            // Reusing an existing child keeps a single EstimatedTotalAmount however often this is
            // called; a child is appended only when none exists.
            target = (SignedMoneyAmountType) get_store().find_element_user(ESTIMATEDTOTALAMOUNT$0, 0);
            if (target == null) {
                target = (SignedMoneyAmountType) get_store().add_element_user(ESTIMATEDTOTALAMOUNT$0);
            }
            // Copies the argument's content into the stored child instead of linking the argument
            // itself into the tree.
            target.set(estimatedTotalAmount);
        }
    }

    /**
     * Appends and returns a new empty "EstimatedTotalAmount" element
     */
    @Override
    public belmeNix.europa.ec.SignedMoneyAmountType addNewEstimatedTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SignedMoneyAmountType target = null;
            // Appends without checking for an existing child. Calling setEstimatedTotalAmount and
            // then this method leaves two elements, and the getter and setter keep working on the
            // first one.
            target = (SignedMoneyAmountType) get_store().add_element_user(ESTIMATEDTOTALAMOUNT$0);
            // The new child is empty until the caller fills it through the returned reference.
            return target;
        }
    }

    /**
     * Gets the "AdjustedTotalAmount" element
     */
    @Override
    public belmeNix.europa.ec.SignedMoneyAmountType getAdjustedTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SignedMoneyAmountType target = null;
            target = (SignedMoneyAmountType) get_store().find_element_user(ADJUSTEDTOTALAMOUNT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AdjustedTotalAmount" element
     */
    @Override
    public void setAdjustedTotalAmount(
            belmeNix.europa.ec.SignedMoneyAmountType adjustedTotalAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SignedMoneyAmountType target = null;
            target = (SignedMoneyAmountType) get_store().find_element_user(ADJUSTEDTOTALAMOUNT$2, 0);
            if (target == null) {
                target = (SignedMoneyAmountType) get_store().add_element_user(ADJUSTEDTOTALAMOUNT$2);
            }
            target.set(adjustedTotalAmount);
        }
    }

    /**
     * Appends and returns a new empty "AdjustedTotalAmount" element
     */
    @Override
    public belmeNix.europa.ec.SignedMoneyAmountType addNewAdjustedTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SignedMoneyAmountType target = null;
            // Like the estimated amount, this always appends, so exactly one AdjustedTotalAmount
            // results only if the getter returned null before the call.
            target = (SignedMoneyAmountType) get_store().add_element_user(ADJUSTEDTOTALAMOUNT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionReference" element
     */
    @Override
    public belmeNix.europa.ec.TransactionReferenceType getTransactionReference() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionReferenceType target = null;
            target = (TransactionReferenceType) get_store()
                    .find_element_user(TRANSACTIONREFERENCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionReference" element
     */
    @Override
    public void setTransactionReference(
            belmeNix.europa.ec.TransactionReferenceType transactionReference) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionReferenceType target = null;
            // TransactionReference follows the same rule: the first existing child is overwritten,
            // and a new one is created only when none exists.
            target = (TransactionReferenceType) get_store()
                    .find_element_user(TRANSACTIONREFERENCE$4, 0);
            if (target == null) {
                target = (TransactionReferenceType) get_store()
                        .add_element_user(TRANSACTIONREFERENCE$4);
            }
            target.set(transactionReference);
        }
    }

    /**
     * Appends and returns a new empty "TransactionReference" element
     */
    @Override
    public belmeNix.europa.ec.TransactionReferenceType addNewTransactionReference() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionReferenceType target = null;
            target = (TransactionReferenceType) get_store()
                    .add_element_user(TRANSACTIONREFERENCE$4);
            return target;
        }
    }
}
