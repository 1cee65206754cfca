/*
 * Implements an XML body element for an adjustment result on top of the XMLBeans store. Every
 * accessor locks the shared monitor() and calls check_orphaned() before touching the store. It
 * then reads or writes child elements, or the disclose attribute, found by the QName constants
 * below. The single-valued elements ReferenceNumber, RefundingCountryCode, Decision and
 * DecisionDate come in two flavours: plain getters and setters convert to String, enum or
 * Calendar, while the x-variants hand over the typed XML objects. AcceptedRefund and Justification
 * repeat and are reached by index; AdjustmentInformation, OfficialCopy and disclose are optional
 * and have isSet and unset.
 */
package belmeNix.europa.ec.impl;

import brataVik.europa.ec.EUCountryIsoCodeAlpha2Type;
import brataVik.europa.ec.MSCountryCodeType;

import belmeNix.europa.ec.AcceptedRefundType;
import belmeNix.europa.ec.AdjustmentDecisionType;
import belmeNix.europa.ec.AdjustmentInformationType;
import belmeNix.europa.ec.AdjustmentResultBodyType;
import belmeNix.europa.ec.AdjustmentResultJustificationType;
import belmeNix.europa.ec.ApplicationNumberType;
import belmeNix.europa.ec.DiscloseType;
import belmeNix.europa.ec.OfficialCopyType;
import belmeNix.europa.ec.RestrictedDateType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdjustmentResultBodyTypeImpl extends XmlComplexContentImpl implements AdjustmentResultBodyType {
	/**
	 * The element names share one namespace URI; the $n suffixes only keep the constant names
	 * distinct.
	 */
	private static final QName REFERENCENUMBER$0 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "ReferenceNumber");
	private static final QName REFUNDINGCOUNTRYCODE$2 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "RefundingCountryCode");
	private static final QName DECISION$4 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "Decision");
	private static final QName DECISIONDATE$6 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "DecisionDate");
	private static final QName ACCEPTEDREFUND$8 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "AcceptedRefund");
	private static final QName JUSTIFICATION$10 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "Justification");
	private static final QName ADJUSTMENTINFORMATION$12 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "AdjustmentInformation");
	private static final QName OFFICIALCOPY$14 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "OfficialCopy");
	/**
	 * The empty namespace means disclose matches an unqualified attribute, unlike the namespaced
	 * child elements above.
	 */
	private static final QName DISCLOSE$16 = new QName("", "disclose");

	/**
	 * XMLBeans passes in the schema type when it builds this object for a matching element, so the
	 * class is not meant to be built by hand.
	 */
	public AdjustmentResultBodyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the text of the first ReferenceNumber child and returns null when no such element
	 * exists, so null means "absent" rather than "empty".
	 */
	public String getReferenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERENCENUMBER$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed node that the store itself holds, or null when absent; nothing is
	 * converted or copied here.
	 */
	public ApplicationNumberType xgetReferenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationNumberType target = null;
			target = (ApplicationNumberType) get_store().find_element_user(REFERENCENUMBER$0, 0);
			return target;
		}
	}

	/**
	 * Uses find-or-add on index 0, so repeated calls overwrite the same element: setting "A" and
	 * then "B" leaves one ReferenceNumber holding "B", not two.
	 */
	public void setReferenceNumber(String referenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERENCENUMBER$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REFERENCENUMBER$0);
			}
			target.setStringValue(referenceNumber);
		}
	}

	/**
	 * Copies the content of the given typed value into the existing or newly added element through
	 * set(), rather than attaching the argument object itself.
	 */
	public void xsetReferenceNumber(ApplicationNumberType referenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationNumberType target = null;
			target = (ApplicationNumberType) get_store().find_element_user(REFERENCENUMBER$0, 0);
			if (target == null) {
				target = (ApplicationNumberType) get_store().add_element_user(REFERENCENUMBER$0);
			}
			target.set(referenceNumber);
		}
	}

	/**
	 * The stored value is read back as an enum and cast to MSCountryCodeType.Enum; the method
	 * returns null when the element is missing.
	 */
	public MSCountryCodeType.Enum getRefundingCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFUNDINGCOUNTRYCODE$2, 0);
			if (target == null) {
				return null;
			}
			return (MSCountryCodeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * The typed view uses EUCountryIsoCodeAlpha2Type, while the plain getter and setter work with
	 * MSCountryCodeType.Enum values on the same element.
	 */
	public EUCountryIsoCodeAlpha2Type xgetRefundingCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			EUCountryIsoCodeAlpha2Type target = null;
			target = (EUCountryIsoCodeAlpha2Type) get_store().find_element_user(REFUNDINGCOUNTRYCODE$2, 0);
			return target;
		}
	}

	/**
	 * Like the other single-valued setters, this creates the element on first use and otherwise
	 * replaces its enum value in place.
	 */
	public void setRefundingCountryCode(MSCountryCodeType.Enum refundingCountryCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFUNDINGCOUNTRYCODE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REFUNDINGCOUNTRYCODE$2);
			}
			target.setEnumValue(refundingCountryCode);
		}
	}

	public void xsetRefundingCountryCode(EUCountryIsoCodeAlpha2Type refundingCountryCode) {
		synchronized (monitor()) {
			check_orphaned();
			EUCountryIsoCodeAlpha2Type target = null;
			target = (EUCountryIsoCodeAlpha2Type) get_store().find_element_user(REFUNDINGCOUNTRYCODE$2, 0);
			if (target == null) {
				target = (EUCountryIsoCodeAlpha2Type) get_store().add_element_user(REFUNDINGCOUNTRYCODE$2);
			}
			target.set(refundingCountryCode);
		}
	}

	/**
	 * Returns null when the Decision element is absent; otherwise it casts the stored enum to
	 * AdjustmentDecisionType.Enum.
	 */
	public AdjustmentDecisionType.Enum getDecision() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DECISION$4, 0);
			if (target == null) {
				return null;
			}
			return (AdjustmentDecisionType.Enum) target.getEnumValue();
		}
	}

	public AdjustmentDecisionType xgetDecision() {
		synchronized (monitor()) {
			check_orphaned();
			AdjustmentDecisionType target = null;
			target = (AdjustmentDecisionType) get_store().find_element_user(DECISION$4, 0);
			return target;
		}
	}

	/**
	 * Creates the Decision element on first use, then stores the enum value into it.
	 */
	public void setDecision(AdjustmentDecisionType.Enum decision) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DECISION$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DECISION$4);
			}
			target.setEnumValue(decision);
		}
	}

	public void xsetDecision(AdjustmentDecisionType decision) {
		synchronized (monitor()) {
			check_orphaned();
			AdjustmentDecisionType target = null;
			target = (AdjustmentDecisionType) get_store().find_element_user(DECISION$4, 0);
			if (target == null) {
				target = (AdjustmentDecisionType) get_store().add_element_user(DECISION$4);
			}
			target.set(decision);
		}
	}

	/**
	 * Converts the element's lexical date into a Calendar, or returns null when DecisionDate is
	 * missing.
	 */
	public Calendar getDecisionDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DECISIONDATE$6, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Exposes the stored node as RestrictedDateType, so callers can work with the XML value rather
	 * than a Calendar.
	 */
	public RestrictedDateType xgetDecisionDate() {
		synchronized (monitor()) {
			check_orphaned();
			RestrictedDateType target = null;
			target = (RestrictedDateType) get_store().find_element_user(DECISIONDATE$6, 0);
			return target;
		}
	}

	/**
	 * Creates the DecisionDate element on first use, then writes the Calendar into it.
	 */
	public void setDecisionDate(Calendar decisionDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DECISIONDATE$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DECISIONDATE$6);
			}
			target.setCalendarValue(decisionDate);
		}
	}

	public void xsetDecisionDate(RestrictedDateType decisionDate) {
		synchronized (monitor()) {
			check_orphaned();
			RestrictedDateType target = null;
			target = (RestrictedDateType) get_store().find_element_user(DECISIONDATE$6, 0);
			if (target == null) {
				target = (RestrictedDateType) get_store().add_element_user(DECISIONDATE$6);
			}
			target.set(decisionDate);
		}
	}

	/**
	 * Collects every AcceptedRefund child in document order into a new array; with no such
	 * children the result has length 0, not null.
	 */
	public AcceptedRefundType[] getAcceptedRefundArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ACCEPTEDREFUND$8, targetList);
			AcceptedRefundType[] result = new AcceptedRefundType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store returns null for an index it does not hold, which is turned into
	 * IndexOutOfBoundsException; with two refunds, i = 2 throws.
	 */
	public AcceptedRefundType getAcceptedRefundArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AcceptedRefundType target = null;
			target = (AcceptedRefundType) get_store().find_element_user(ACCEPTEDREFUND$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of AcceptedRefund children; valid indexes for the indexed methods run from 0 to this
	 * value minus one.
	 */
	public int sizeOfAcceptedRefundArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCEPTEDREFUND$8);
		}
	}

	/**
	 * Hands the whole array to arraySetterHelper, which makes the AcceptedRefund sequence match
	 * the given array as a whole.
	 */
	public void setAcceptedRefundArray(AcceptedRefundType[] acceptedRefundArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(acceptedRefundArray, ACCEPTEDREFUND$8);
		}
	}

	/**
	 * Only overwrites an existing entry: an index past the end throws instead of growing the list,
	 * so use addNew or insertNew to grow it.
	 */
	public void setAcceptedRefundArray(int i, AcceptedRefundType acceptedRefund) {
		synchronized (monitor()) {
			check_orphaned();
			AcceptedRefundType target = null;
			target = (AcceptedRefundType) get_store().find_element_user(ACCEPTEDREFUND$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(acceptedRefund);
		}
	}

	/**
	 * Inserts a new empty element at position i and returns it for filling in; entries that were
	 * at i and beyond move up by one.
	 */
	public AcceptedRefundType insertNewAcceptedRefund(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AcceptedRefundType target = null;
			target = (AcceptedRefundType) get_store().insert_element_user(ACCEPTEDREFUND$8, i);
			return target;
		}
	}

	/**
	 * Appends a new empty AcceptedRefund after the existing ones and returns it for the caller to
	 * fill in.
	 */
	public AcceptedRefundType addNewAcceptedRefund() {
		synchronized (monitor()) {
			check_orphaned();
			AcceptedRefundType target = null;
			target = (AcceptedRefundType) get_store().add_element_user(ACCEPTEDREFUND$8);
			return target;
		}
	}

	/**
	 * Removes the entry at index i; later entries shift down, so indexes taken before the call no
	 * longer line up.
	 */
	public void removeAcceptedRefund(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACCEPTEDREFUND$8, i);
		}
	}

	/**
	 * Same ordered-array pattern as AcceptedRefund: a fresh array in document order, empty when
	 * there are no Justification children.
	 */
	public AdjustmentResultJustificationType[] getJustificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(JUSTIFICATION$10, targetList);
			AdjustmentResultJustificationType[] result = new AdjustmentResultJustificationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Missing index i becomes IndexOutOfBoundsException rather than a null return.
	 */
	public AdjustmentResultJustificationType getJustificationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdjustmentResultJustificationType target = null;
			target = (AdjustmentResultJustificationType) get_store().find_element_user(JUSTIFICATION$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfJustificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JUSTIFICATION$10);
		}
	}

	/**
	 * Replaces the Justification sequence as a whole through arraySetterHelper.
	 */
	public void setJustificationArray(AdjustmentResultJustificationType[] justificationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(justificationArray, JUSTIFICATION$10);
		}
	}

	/**
	 * Overwrites an existing Justification only; an index past the end throws instead of
	 * appending.
	 */
	public void setJustificationArray(int i, AdjustmentResultJustificationType justification) {
		synchronized (monitor()) {
			check_orphaned();
			AdjustmentResultJustificationType target = null;
			target = (AdjustmentResultJustificationType) get_store().find_element_user(JUSTIFICATION$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(justification);
		}
	}

	/**
	 * Inserts a new empty Justification at i and shifts the later ones up by one.
	 */
	public AdjustmentResultJustificationType insertNewJustification(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdjustmentResultJustificationType target = null;
			target = (AdjustmentResultJustificationType) get_store().insert_element_user(JUSTIFICATION$10, i);
			return target;
		}
	}

	public AdjustmentResultJustificationType addNewJustification() {
		synchronized (monitor()) {
			check_orphaned();
			AdjustmentResultJustificationType target = null;
			target = (AdjustmentResultJustificationType) get_store().add_element_user(JUSTIFICATION$10);
			return target;
		}
	}

	public void removeJustification(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(JUSTIFICATION$10, i);
		}
	}

	/**
	 * Optional element: returns null when absent, so callers can check the result or call
	 * isSetAdjustmentInformation first.
	 */
	public AdjustmentInformationType getAdjustmentInformation() {
		synchronized (monitor()) {
			check_orphaned();
			AdjustmentInformationType target = null;
			target = (AdjustmentInformationType) get_store().find_element_user(ADJUSTMENTINFORMATION$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True as soon as at least one AdjustmentInformation child exists.
	 */
	public boolean isSetAdjustmentInformation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADJUSTMENTINFORMATION$12) != 0;
		}
	}

	/**
	 * Copies the given content into the first AdjustmentInformation, creating that element only if
	 * none exists yet.
	 */
	public void setAdjustmentInformation(AdjustmentInformationType adjustmentInformation) {
		synchronized (monitor()) {
			check_orphaned();
			AdjustmentInformationType target = null;
			target = (AdjustmentInformationType) get_store().find_element_user(ADJUSTMENTINFORMATION$12, 0);
			if (target == null) {
				target = (AdjustmentInformationType) get_store().add_element_user(ADJUSTMENTINFORMATION$12);
			}
			target.set(adjustmentInformation);
		}
	}

	/**
	 * Adds an element without looking for an existing one, so calling it when one is already
	 * present leaves two AdjustmentInformation children.
	 */
	public AdjustmentInformationType addNewAdjustmentInformation() {
		synchronized (monitor()) {
			check_orphaned();
			AdjustmentInformationType target = null;
			target = (AdjustmentInformationType) get_store().add_element_user(ADJUSTMENTINFORMATION$12);
			return target;
		}
	}

	/**
	 * Removes the element at index 0, after which isSetAdjustmentInformation turns false if that
	 * was the only one.
	 */
	public void unsetAdjustmentInformation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADJUSTMENTINFORMATION$12, 0);
		}
	}

	/**
	 * Returns null when there is no OfficialCopy child, otherwise the first one.
	 */
	public OfficialCopyType getOfficialCopy() {
		synchronized (monitor()) {
			check_orphaned();
			OfficialCopyType target = null;
			target = (OfficialCopyType) get_store().find_element_user(OFFICIALCOPY$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetOfficialCopy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OFFICIALCOPY$14) != 0;
		}
	}

	/**
	 * Find-or-add on the first OfficialCopy, then copies the argument's content into it.
	 */
	public void setOfficialCopy(OfficialCopyType officialCopy) {
		synchronized (monitor()) {
			check_orphaned();
			OfficialCopyType target = null;
			target = (OfficialCopyType) get_store().find_element_user(OFFICIALCOPY$14, 0);
			if (target == null) {
				target = (OfficialCopyType) get_store().add_element_user(OFFICIALCOPY$14);
			}
			target.set(officialCopy);
		}
	}

	/**
	 * Appends an OfficialCopy without checking whether one already exists.
	 */
	public OfficialCopyType addNewOfficialCopy() {
		synchronized (monitor()) {
			check_orphaned();
			OfficialCopyType target = null;
			target = (OfficialCopyType) get_store().add_element_user(OFFICIALCOPY$14);
			return target;
		}
	}

	/**
	 * Removes the first OfficialCopy element.
	 */
	public void unsetOfficialCopy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OFFICIALCOPY$14, 0);
		}
	}

	/**
	 * Checks the explicit attribute first and then the schema default, returning null only when
	 * neither exists; a document without disclose can still yield a value.
	 */
	public DiscloseType.Enum getDisclose() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DISCLOSE$16);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(DISCLOSE$16);
			}
			if (target == null) {
				return null;
			}
			return (DiscloseType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Same fallback as getDisclose, but it returns the typed value, which may be the schema's
	 * default value object rather than an attribute in the document.
	 */
	public DiscloseType xgetDisclose() {
		synchronized (monitor()) {
			check_orphaned();
			DiscloseType target = null;
			target = (DiscloseType) get_store().find_attribute_user(DISCLOSE$16);
			if (target == null) {
				target = (DiscloseType) get_default_attribute_value(DISCLOSE$16);
			}
			return target;
		}
	}

	/**
	 * Looks only at an attribute actually present in the document, so it can be false while
	 * getDisclose still returns the default.
	 */
	public boolean isSetDisclose() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DISCLOSE$16) != null;
		}
	}

	/**
	 * Creates the attribute when absent, so after this call isSetDisclose is true even if the
	 * value equals the default.
	 */
	public void setDisclose(DiscloseType.Enum disclose) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DISCLOSE$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DISCLOSE$16);
			}
			target.setEnumValue(disclose);
		}
	}

	public void xsetDisclose(DiscloseType disclose) {
		synchronized (monitor()) {
			check_orphaned();
			DiscloseType target = null;
			target = (DiscloseType) get_store().find_attribute_user(DISCLOSE$16);
			if (target == null) {
				target = (DiscloseType) get_store().add_attribute_user(DISCLOSE$16);
			}
			target.set(disclose);
		}
	}

	/**
	 * Removes the explicit attribute; later reads through getDisclose fall back to the schema
	 * default again.
	 */
	public void unsetDisclose() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DISCLOSE$16);
		}
	}
}
