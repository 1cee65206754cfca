/*
 * Exposes three child elements of a refund-decision justification: an enumerated ReasonCode, an
 * optional free-text AdditionalInformation and an optional nested TransactionReference. Reads
 * return null when the child is missing. Setters reuse the first existing child or append one,
 * while addNewTransactionReference always appends. The optional children also have isSet and unset
 * methods built on counting and removing the first matching child. All methods lock the shared
 * store monitor and reject calls on an object detached from its document.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.RefundDecisionJustificationReasonCodeType;
import belmeNix.europa.ec.RefundDecisionJustificationType;
import belmeNix.europa.ec.TransactionReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RefundDecisionJustificationTypeImpl extends XmlComplexContentImpl
		implements RefundDecisionJustificationType {

	/**
	 * Each QName is built once and reused by every lookup in this class; all three share the same
	 * namespace URI.
	 */
	private static final QName REASONCODE_QNAME = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "ReasonCode");
	private static final QName ADDITIONALINFORMATION_QNAME = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1",
			"AdditionalInformation");
	private static final QName TRANSACTIONREFERENCE_QNAME = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1",
			"TransactionReference");

	public RefundDecisionJustificationTypeImpl(SchemaType sType) {
		super(sType);
	}

	public RefundDecisionJustificationReasonCodeType.Enum getReasonCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REASONCODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The stored code string is mapped by the schema type to its enum constant; the null
			// return above means no ReasonCode child exists.
			return (RefundDecisionJustificationReasonCodeType.Enum) target.getEnumValue();
		}
	}

	public RefundDecisionJustificationReasonCodeType xgetReasonCode() {
		synchronized (monitor()) {
			check_orphaned();
			RefundDecisionJustificationReasonCodeType target = null;
			// Unlike getReasonCode, this returns the XML child itself, so it can be validated or
			// edited in place; null when absent.
			target = (RefundDecisionJustificationReasonCodeType) get_store().find_element_user(REASONCODE_QNAME, 0);
			return target;
		}
	}

	public void setReasonCode(RefundDecisionJustificationReasonCodeType.Enum reasonCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REASONCODE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REASONCODE_QNAME);
			}
			// Example: on an element without ReasonCode, the first call appends the child and
			// writes the code; a later call rewrites that same child instead of adding a second.
			target.setEnumValue(reasonCode);
		}
	}

	public void xsetReasonCode(RefundDecisionJustificationReasonCodeType reasonCode) {
		synchronized (monitor()) {
			check_orphaned();
			RefundDecisionJustificationReasonCodeType target = null;
			target = (RefundDecisionJustificationReasonCodeType) get_store().find_element_user(REASONCODE_QNAME, 0);
			if (target == null) {
				target = (RefundDecisionJustificationReasonCodeType) get_store().add_element_user(REASONCODE_QNAME);
			}
			target.set(reasonCode);
		}
	}

	public String getAdditionalInformation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDITIONALINFORMATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetAdditionalInformation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDITIONALINFORMATION_QNAME, 0);
			return target;
		}
	}

	/**
	 * True when at least one AdditionalInformation child exists; a child holding an empty string
	 * still counts as set.
	 */
	public boolean isSetAdditionalInformation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDITIONALINFORMATION_QNAME) != 0;
		}
	}

	public void setAdditionalInformation(String additionalInformation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDITIONALINFORMATION_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ADDITIONALINFORMATION_QNAME);
			}
			target.setStringValue(additionalInformation);
		}
	}

	public void xsetAdditionalInformation(XmlString additionalInformation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDITIONALINFORMATION_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ADDITIONALINFORMATION_QNAME);
			}
			target.set(additionalInformation);
		}
	}

	public void unsetAdditionalInformation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child; afterwards isSetAdditionalInformation is
			// false unless the document held a second one.
			get_store().remove_element(ADDITIONALINFORMATION_QNAME, 0);
		}
	}

	public TransactionReferenceType getTransactionReference() {
		synchronized (monitor()) {
			check_orphaned();
			TransactionReferenceType target = null;
			// Returns the nested element itself, so edits through it change this document; null
			// when no TransactionReference is present.
			target = (TransactionReferenceType) get_store().find_element_user(TRANSACTIONREFERENCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetTransactionReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSACTIONREFERENCE_QNAME) != 0;
		}
	}

	public void setTransactionReference(TransactionReferenceType transactionReference) {
		synchronized (monitor()) {
			check_orphaned();
			TransactionReferenceType target = null;
			target = (TransactionReferenceType) get_store().find_element_user(TRANSACTIONREFERENCE_QNAME, 0);
			if (target == null) {
				target = (TransactionReferenceType) get_store().add_element_user(TRANSACTIONREFERENCE_QNAME);
			}
			// Overwrites the existing or newly appended child with the argument's content; the
			// argument itself is not attached to this document.
			target.set(transactionReference);
		}
	}

	public TransactionReferenceType addNewTransactionReference() {
		synchronized (monitor()) {
			check_orphaned();
			TransactionReferenceType target = null;
			// Always appends, even if a TransactionReference already exists: called on an element
			// that has one, it leaves two, and getTransactionReference still returns the first.
			target = (TransactionReferenceType) get_store().add_element_user(TRANSACTIONREFERENCE_QNAME);
			return target;
		}
	}

	public void unsetTransactionReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSACTIONREFERENCE_QNAME, 0);
		}
	}
}
