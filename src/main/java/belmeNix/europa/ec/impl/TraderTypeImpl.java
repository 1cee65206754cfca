/*
 * Extends the trader fields of BaseTraderTypeImpl with one CountryCode child element, read and
 * written either as plain text or as a typed CountryCodeType node. Every accessor takes the
 * object's monitor and runs check_orphaned so a detached object is rejected. It then works only on
 * the first CountryCode element in the backing store. Setters create that element when it is
 * missing, so repeated sets overwrite it instead of adding more.
 */
package belmeNix.europa.ec.impl;

import brataVik.europa.ec.CountryCodeType;

import belmeNix.europa.ec.TraderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TraderType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is a complex type.
 */
public class TraderTypeImpl extends BaseTraderTypeImpl implements TraderType {
	/**
	 * Element name in the VAT refund namespace; store lookups must match both the namespace URI
	 * and the local name.
	 */
	private static final QName COUNTRYCODE = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "CountryCode");

	public TraderTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CountryCode" element
	 */
	public java.lang.String getCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// A missing element gives null here, not an empty string.
			target = get_store().find_element_user(COUNTRYCODE, 0);
			if (target == null) {
				return null;
			}
			return ((SimpleValue) target).getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CountryCode" element
	 */
	public brataVik.europa.ec.CountryCodeType xgetCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(COUNTRYCODE, 0);
			// Returns the node found in the store, or null when there is none; reading never
			// creates the element.
			return (brataVik.europa.ec.CountryCodeType) target;
		}
	}

	@Override
	public void setCountryCode(String countryCode) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Find-or-create is shared with xsetCountryCode, so either setter reuses an existing
			// first CountryCode.
			target = get_store().find_element_user(COUNTRYCODE, 0);
			if (target == null) {
				target = get_store().add_element_user(COUNTRYCODE);
			}
			((SimpleValue) target).setStringValue(countryCode);
		}
	}

	@Override
	public void xsetCountryCode(CountryCodeType countryCode) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(COUNTRYCODE, 0);
			if (target == null) {
				target = get_store().add_element_user(COUNTRYCODE);
			}
			((CountryCodeType) target).set(countryCode);
		}
	}
}
