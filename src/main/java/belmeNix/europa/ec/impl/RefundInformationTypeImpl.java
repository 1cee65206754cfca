/*
 * Gives access to three complex child elements of a refund information element: a requested
 * amount, an accepted amount and a debit balance. Each child has a getter that returns the nested
 * object or null. It also has a setter that copies a given object's value into the first existing
 * child or a newly appended one, and an addNew method that appends a fresh empty child. Every call
 * holds the store monitor and first checks that the object is still attached.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.DebitBalanceType;
import belmeNix.europa.ec.RefundInformationType;
import belmeNix.europa.ec.SignedMoneyAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RefundInformationTypeImpl extends XmlComplexContentImpl implements RefundInformationType {

	private static final QName REQUESTEDAMOUNT_QNAME = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1",
			"RequestedAmount");
	private static final QName ACCEPTEDAMOUNT_QNAME = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1",
			"AcceptedAmount");
	private static final QName DEBITBALANCE_QNAME = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1",
			"DebitBalance");

	public RefundInformationTypeImpl(SchemaType sType) {
		super(sType);
	}

	public SignedMoneyAmountType getRequestedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SignedMoneyAmountType target = null;
			// Index 0 selects the first RequestedAmount; if the document holds several, only that
			// one is reachable here.
			target = (SignedMoneyAmountType) get_store().find_element_user(REQUESTEDAMOUNT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setRequestedAmount(SignedMoneyAmountType requestedAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SignedMoneyAmountType target = null;
			target = (SignedMoneyAmountType) get_store().find_element_user(REQUESTEDAMOUNT_QNAME, 0);
			if (target == null) {
				target = (SignedMoneyAmountType) get_store().add_element_user(REQUESTEDAMOUNT_QNAME);
			}
			// Example: on an element with no RequestedAmount, setRequestedAmount(a) appends one
			// child holding a's value; calling it again with b rewrites that same child, so one
			// child remains.
			target.set(requestedAmount);
		}
	}

	public SignedMoneyAmountType addNewRequestedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SignedMoneyAmountType target = null;
			// Appends without checking for an existing child: two calls produce two
			// RequestedAmount children, and getRequestedAmount returns the first.
			target = (SignedMoneyAmountType) get_store().add_element_user(REQUESTEDAMOUNT_QNAME);
			return target;
		}
	}

	public SignedMoneyAmountType getAcceptedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SignedMoneyAmountType target = null;
			target = (SignedMoneyAmountType) get_store().find_element_user(ACCEPTEDAMOUNT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setAcceptedAmount(SignedMoneyAmountType acceptedAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SignedMoneyAmountType target = null;
			target = (SignedMoneyAmountType) get_store().find_element_user(ACCEPTEDAMOUNT_QNAME, 0);
			if (target == null) {
				target = (SignedMoneyAmountType) get_store().add_element_user(ACCEPTEDAMOUNT_QNAME);
			}
			// Takes the argument's value into this document's child; the argument stays separate,
			// so later edits to it do not show here.
			target.set(acceptedAmount);
		}
	}

	public SignedMoneyAmountType addNewAcceptedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SignedMoneyAmountType target = null;
			target = (SignedMoneyAmountType) get_store().add_element_user(ACCEPTEDAMOUNT_QNAME);
			return target;
		}
	}

	public DebitBalanceType getDebitBalance() {
		synchronized (monitor()) {
			check_orphaned();
			DebitBalanceType target = null;
			// Null means no DebitBalance child exists; otherwise the returned object is the live
			// child in this document.
			target = (DebitBalanceType) get_store().find_element_user(DEBITBALANCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDebitBalance(DebitBalanceType debitBalance) {
		synchronized (monitor()) {
			check_orphaned();
			DebitBalanceType target = null;
			target = (DebitBalanceType) get_store().find_element_user(DEBITBALANCE_QNAME, 0);
			if (target == null) {
				target = (DebitBalanceType) get_store().add_element_user(DEBITBALANCE_QNAME);
			}
			target.set(debitBalance);
		}
	}

	public DebitBalanceType addNewDebitBalance() {
		synchronized (monitor()) {
			check_orphaned();
			DebitBalanceType target = null;
			// Like the other addNew methods, this appends a new empty child each time, so callers
			// wanting a single DebitBalance should use it only when getDebitBalance returns null.
			target = (DebitBalanceType) get_store().add_element_user(DEBITBALANCE_QNAME);
			return target;
		}
	}
}
