/*
 * Gives typed access to three child elements, ApplicationReference, EstimatedTotalAmount and
 * AdjustedTotalAmount, held in the XMLBeans store beneath this element. Each child has a getter, a
 * setter and an addNew method, and all of them follow one pattern: lock the store's monitor,
 * confirm the object is still attached to its document, then find or append the child by its
 * qualified name. Getters and setters look only at the first child of a name, while addNew always
 * appends, so the mix of calls decides how many copies of a child end up in the document.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.AcceptedRefundType;
import belmeNix.europa.ec.ReferenceType;
import belmeNix.europa.ec.SignedMoneyAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcceptedRefundTypeImpl extends XmlComplexContentImpl
    implements AcceptedRefundType {
    /**
     * Qualified names that key each child in the store, all in the same namespace; a lookup
     * matches a child only when both namespace and local name are equal.
     */
    private static final QName APPLICATIONREFERENCE$0 = new QName(
            "urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1",
            "ApplicationReference");
    private static final QName ESTIMATEDTOTALAMOUNT$2 = new QName(
            "urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1",
            "EstimatedTotalAmount");
    private static final QName ADJUSTEDTOTALAMOUNT$4 = new QName(
            "urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1",
            "AdjustedTotalAmount");

    /**
     * The schema type passed in is handed to the superclass, which binds this object to it.
     */
    public AcceptedRefundTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ApplicationReference" element
     */
    public ReferenceType getApplicationReference() {
        // The monitor is shared across the whole XMLBeans document, so this lookup cannot
        // interleave with edits made through other objects of the same tree; check_orphaned then
        // throws if this node was removed from its document.
        synchronized (monitor()) {
            check_orphaned();

            ReferenceType target = null;
            // Index 0 selects the first ApplicationReference child, and the store yields null when
            // there is none, so an absent element reaches the caller as null rather than an
            // exception.
            target = (ReferenceType) get_store()
                                                   .find_element_user(APPLICATIONREFERENCE$0,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "ApplicationReference" element
     */
    public void setApplicationReference(ReferenceType applicationReference) {
        synchronized (monitor()) {
            check_orphaned();

            ReferenceType target = null;
            // Reuses the first existing child so repeated sets overwrite it in place, appending
            // only when none exists; for example, two sets on an empty parent leave one child
            // holding the second value.
            target = (ReferenceType) get_store()
                                                   .find_element_user(APPLICATIONREFERENCE$0,
                    0);

            if (target == null) {
                target = (ReferenceType) get_store()
                                                       .add_element_user(APPLICATIONREFERENCE$0);
            }

            // set copies the argument's content into the child owned by this document rather than
            // linking the argument itself into the tree.
            target.set(applicationReference);
        }
    }

    /**
     * Appends and returns a new empty "ApplicationReference" element
     */
    public ReferenceType addNewApplicationReference() {
        synchronized (monitor()) {
            check_orphaned();

            ReferenceType target = null;
            // Appends even when an ApplicationReference already exists; after two addNew calls
            // there are two children and the getter still returns only the first. The returned
            // object is live, so filling it in edits the document directly.
            target = (ReferenceType) get_store()
                                                   .add_element_user(APPLICATIONREFERENCE$0);

            return target;
        }
    }

    /**
     * Gets the "EstimatedTotalAmount" element
     */
    public SignedMoneyAmountType getEstimatedTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();

            SignedMoneyAmountType target = null;
            // Same first-child lookup as for the application reference, keyed by the estimated
            // amount's name.
            target = (SignedMoneyAmountType) get_store()
                                                           .find_element_user(ESTIMATEDTOTALAMOUNT$2,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "EstimatedTotalAmount" element
     */
    public void setEstimatedTotalAmount(SignedMoneyAmountType estimatedTotalAmount) {
        synchronized (monitor()) {
            check_orphaned();

            SignedMoneyAmountType target = null;
            // Overwrites the first existing estimated amount, or appends one when the slot is
            // empty, so this setter never adds a second copy.
            target = (SignedMoneyAmountType) get_store()
                                                           .find_element_user(ESTIMATEDTOTALAMOUNT$2,
                    0);

            if (target == null) {
                target = (SignedMoneyAmountType) get_store()
                                                               .add_element_user(ESTIMATEDTOTALAMOUNT$2);
            }

            target.set(estimatedTotalAmount);
        }
    }

    /**
     * Appends and returns a new empty "EstimatedTotalAmount" element
     */
    public SignedMoneyAmountType addNewEstimatedTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();

            SignedMoneyAmountType target = null;
            // Appends without checking for an existing child, so repeated calls grow the number of
            // estimated amounts.
            target = (SignedMoneyAmountType) get_store()
                                                           .add_element_user(ESTIMATEDTOTALAMOUNT$2);

            return target;
        }
    }

    /**
     * Gets the "AdjustedTotalAmount" element
     */
    public SignedMoneyAmountType getAdjustedTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();

            SignedMoneyAmountType target = null;
            // The estimated and adjusted amounts share one Java type and are told apart only by
            // element name, so using the wrong key would read the other amount.
            target = (SignedMoneyAmountType) get_store()
                                                           .find_element_user(ADJUSTEDTOTALAMOUNT$4,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "AdjustedTotalAmount" element
     */
    public void setAdjustedTotalAmount(SignedMoneyAmountType adjustedTotalAmount) {
        synchronized (monitor()) {
            check_orphaned();

            SignedMoneyAmountType target = null;
            // Same find-then-append as the other setters; the incoming value's content replaces
            // whatever the first adjusted amount held.
            target = (SignedMoneyAmountType) get_store()
                                                           .find_element_user(ADJUSTEDTOTALAMOUNT$4,
                    0);

            if (target == null) {
                target = (SignedMoneyAmountType) get_store()
                                                               .add_element_user(ADJUSTEDTOTALAMOUNT$4);
            }

            target.set(adjustedTotalAmount);
        }
    }

    /**
     * Appends and returns a new empty "AdjustedTotalAmount" element
     */
    public SignedMoneyAmountType addNewAdjustedTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();

            SignedMoneyAmountType target = null;
            // Appends a fresh, empty adjusted amount that the caller fills through the returned
            // object.
            target = (SignedMoneyAmountType) get_store()
                                                           .add_element_user(ADJUSTEDTOTALAMOUNT$4);

            return target;
        }
    }
}
