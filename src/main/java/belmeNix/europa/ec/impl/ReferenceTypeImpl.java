/*
 * Gives typed access to two child elements of a complex XML element held in an XMLBeans store:
 * ReferenceNumber and RefundingCountryCode. Each child has a plain accessor pair that works on
 * Java values (a String or an enum constant). It also has an x-prefixed pair that works on the
 * schema-typed XML object. Every method takes the store's monitor lock and checks that the object
 * is still attached before touching the store. Every setter reuses the first matching child or
 * appends one, so setting a value again rewrites one element rather than adding more.
 */
package belmeNix.europa.ec.impl;

import brataVik.europa.ec.EUCountryIsoCodeAlpha2Type;
import brataVik.europa.ec.MSCountryCodeType;

import belmeNix.europa.ec.ApplicationNumberType;
import belmeNix.europa.ec.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReferenceTypeImpl extends XmlComplexContentImpl implements ReferenceType {

	/**
	 * Lookups match on namespace URI and local name together, so a child with the same local name
	 * in another namespace is not found.
	 */
	private static final QName REFERENCE_NUMBER_QNAME = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1",
			"ReferenceNumber");
	private static final QName REFUNDING_COUNTRY_CODE_QNAME = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1",
			"RefundingCountryCode");

	public ReferenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	public String getReferenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first ReferenceNumber child; a missing element yields null rather
			// than an empty string.
			target = (SimpleValue) get_store().find_element_user(REFERENCE_NUMBER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the child object itself, so changes made through it alter this document; null when
	 * the element is absent.
	 */
	public ApplicationNumberType xgetReferenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationNumberType target = null;
			target = (ApplicationNumberType) get_store().find_element_user(REFERENCE_NUMBER_QNAME, 0);
			return target;
		}
	}

	public void setReferenceNumber(String referenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Example: on an element with no ReferenceNumber, the first call appends one and
			// writes the text; a second call finds it at index 0 and overwrites it, leaving a
			// single child.
			target = (SimpleValue) get_store().find_element_user(REFERENCE_NUMBER_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REFERENCE_NUMBER_QNAME);
			}
			target.setStringValue(referenceNumber);
		}
	}

	public void xsetReferenceNumber(ApplicationNumberType referenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationNumberType target = null;
			target = (ApplicationNumberType) get_store().find_element_user(REFERENCE_NUMBER_QNAME, 0);
			if (target == null) {
				target = (ApplicationNumberType) get_store().add_element_user(REFERENCE_NUMBER_QNAME);
			}
			target.set(referenceNumber);
		}
	}

	public MSCountryCodeType.Enum getRefundingCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFUNDING_COUNTRY_CODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue turns the stored code text into the matching constant of the element's
			// schema enumeration, returned here as MSCountryCodeType.Enum; null above means the
			// child is missing.
			return (MSCountryCodeType.Enum) target.getEnumValue();
		}
	}

	public EUCountryIsoCodeAlpha2Type xgetRefundingCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			EUCountryIsoCodeAlpha2Type target = null;
			target = (EUCountryIsoCodeAlpha2Type) get_store().find_element_user(REFUNDING_COUNTRY_CODE_QNAME, 0);
			return target;
		}
	}

	public void setRefundingCountryCode(MSCountryCodeType.Enum refundingCountryCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFUNDING_COUNTRY_CODE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REFUNDING_COUNTRY_CODE_QNAME);
			}
			target.setEnumValue(refundingCountryCode);
		}
	}

	public void xsetRefundingCountryCode(EUCountryIsoCodeAlpha2Type refundingCountryCode) {
		synchronized (monitor()) {
			check_orphaned();
			EUCountryIsoCodeAlpha2Type target = null;
			target = (EUCountryIsoCodeAlpha2Type) get_store().find_element_user(REFUNDING_COUNTRY_CODE_QNAME, 0);
			if (target == null) {
				target = (EUCountryIsoCodeAlpha2Type) get_store().add_element_user(REFUNDING_COUNTRY_CODE_QNAME);
			}
			// set replaces the child's value with that of the given XML object rather than
			// attaching the object itself, so later changes to the argument do not reach this
			// document.
			target.set(refundingCountryCode);
		}
	}
}
