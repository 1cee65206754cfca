/*
 * Holds a VAT number as element text with an unqualified issuedBy attribute for the issuing
 * country. The attribute can be read and written as a MSCountryCodeType.Enum constant or as an
 * EUCountryIsoCodeAlpha2Type node. All accessors synchronize on the monitor and call
 * check_orphaned first. Unlike VATNumberOrTINTypeImpl, the getters here consult only the stored
 * attribute, with no fallback to a schema default.
 */
package belmeNix.europa.ec.impl;

import brataVik.europa.ec.MSCountryCodeType;

import belmeNix.europa.ec.VATNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML VATNumberType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 * 
 * A string value with an "issuedBy" attribute.
 */
public class VATNumberTypeImpl extends JavaStringHolderEx implements VATNumberType {
	/**
	 * No namespace URI, so issuedBy matches an unqualified attribute.
	 */
	private static final QName ISSUEDBY = new QName("", "issuedBy");

	public VATNumberTypeImpl(SchemaType sType) {
		// The public constructor passes true to JavaStringHolderEx, as in VATNumberOrTINTypeImpl.
		super(sType, true);
	}

	protected VATNumberTypeImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "issuedBy" attribute
	 */
	public MSCountryCodeType.Enum getIssuedBy() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(ISSUEDBY);
			// Returns null as soon as the attribute is absent; no default value is looked up.
			if (target == null) {
				return null;
			}
			return (MSCountryCodeType.Enum) ((SimpleValue) target).getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "issuedBy" attribute
	 */
	public brataVik.europa.ec.EUCountryIsoCodeAlpha2Type xgetIssuedBy() {
		synchronized (monitor()) {
			check_orphaned();
			brataVik.europa.ec.EUCountryIsoCodeAlpha2Type target = null;
			target = (brataVik.europa.ec.EUCountryIsoCodeAlpha2Type) get_store()
					.find_attribute_user(ISSUEDBY);
			// Returns the stored node or null; reading never creates the attribute.
			return target;
		}
	}

	/**
	 * Sets the "issuedBy" attribute
	 */
	public void setIssuedBy(MSCountryCodeType.Enum issuedBy) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(ISSUEDBY);
			if (target == null) {
				// Added only when missing, so set overwrites the single issuedBy value.
				target = get_store().add_attribute_user(ISSUEDBY);
			}
			((SimpleValue) target).setEnumValue(issuedBy);
		}
	}

	/**
	 * Sets (as xml) the "issuedBy" attribute
	 */
	public void xsetIssuedBy(brataVik.europa.ec.EUCountryIsoCodeAlpha2Type issuedBy) {
		synchronized (monitor()) {
			check_orphaned();
			brataVik.europa.ec.EUCountryIsoCodeAlpha2Type target = null;
			target = (brataVik.europa.ec.EUCountryIsoCodeAlpha2Type) get_store()
					.find_attribute_user(ISSUEDBY);
			// The typed setter uses the same find-or-create step before applying the argument's
			// value through set.
			if (target == null) {
				target = (brataVik.europa.ec.EUCountryIsoCodeAlpha2Type) get_store()
						.add_attribute_user(ISSUEDBY);
			}
			target.set(issuedBy);
		}
	}
}
