/*
 * Gives typed access to two child elements, TotalAmount and DebitBalance, read from and written to
 * the XMLBeans store beneath this element. Every accessor locks the document monitor and checks
 * that the object is still attached before touching the store. Getters and setters address only
 * the first child of each name; setters reuse that child or append one when it is missing, and the
 * addNew methods always append.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.AdjustmentInformationType;
import belmeNix.europa.ec.DebitBalanceType;
import belmeNix.europa.ec.SignedMoneyAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdjustmentInformationTypeImpl extends XmlComplexContentImpl
    implements AdjustmentInformationType {
    /**
     * Lookup keys for the two children, each a namespace plus local name; a lookup matches only
     * elements with both parts equal.
     */
    private static final QName TOTALAMOUNT$0 = new QName(
            "urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "TotalAmount");
    private static final QName DEBITBALANCE$2 = new QName(
            "urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "DebitBalance");

    public AdjustmentInformationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TotalAmount" element
     */
    public SignedMoneyAmountType getTotalAmount() {
        // The monitor is the document-wide lock, so this read cannot interleave with edits made
        // through other objects of the same tree; check_orphaned throws if this node has been
        // detached.
        synchronized (monitor()) {
            check_orphaned();

            SignedMoneyAmountType target = null;
            // Yields the first TotalAmount, or null when the element has none.
            target = (SignedMoneyAmountType) get_store()
                                                           .find_element_user(TOTALAMOUNT$0,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "TotalAmount" element
     */
    public void setTotalAmount(SignedMoneyAmountType totalAmount) {
        synchronized (monitor()) {
            check_orphaned();

            SignedMoneyAmountType target = null;
            // On an element with no total amount this appends one and copies totalAmount into it;
            // a second call finds that child and overwrites it, leaving a single total amount.
            target = (SignedMoneyAmountType) get_store()
                                                           .find_element_user(TOTALAMOUNT$0,
                    0);

            if (target == null) {
                target = (SignedMoneyAmountType) get_store()
                                                               .add_element_user(TOTALAMOUNT$0);
            }

            target.set(totalAmount);
        }
    }

    /**
     * Appends and returns a new empty "TotalAmount" element
     */
    public SignedMoneyAmountType addNewTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();

            SignedMoneyAmountType target = null;
            // Appends unconditionally, so a second call leaves two total amounts, of which the
            // getter sees only the first.
            target = (SignedMoneyAmountType) get_store()
                                                           .add_element_user(TOTALAMOUNT$0);

            return target;
        }
    }

    /**
     * Gets the "DebitBalance" element
     */
    public DebitBalanceType getDebitBalance() {
        synchronized (monitor()) {
            check_orphaned();

            DebitBalanceType target = null;
            // Null here means no DebitBalance child is present.
            target = (DebitBalanceType) get_store()
                                                      .find_element_user(DEBITBALANCE$2,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "DebitBalance" element
     */
    public void setDebitBalance(DebitBalanceType debitBalance) {
        synchronized (monitor()) {
            check_orphaned();

            DebitBalanceType target = null;
            // Reuses the first debit balance when present, so this setter adds no duplicates; set
            // then copies the argument's content rather than linking to it.
            target = (DebitBalanceType) get_store()
                                                      .find_element_user(DEBITBALANCE$2,
                    0);

            if (target == null) {
                target = (DebitBalanceType) get_store()
                                                          .add_element_user(DEBITBALANCE$2);
            }

            target.set(debitBalance);
        }
    }

    /**
     * Appends and returns a new empty "DebitBalance" element
     */
    public DebitBalanceType addNewDebitBalance() {
        synchronized (monitor()) {
            check_orphaned();

            DebitBalanceType target = null;
            // The new empty child is returned live, so the caller fills it in place.
            target = (DebitBalanceType) get_store()
                                                      .add_element_user(DEBITBALANCE$2);

            return target;
        }
    }
}
