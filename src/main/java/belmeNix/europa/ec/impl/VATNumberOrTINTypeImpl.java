/*
 * Holds a VAT number or TIN as element text plus an unqualified issuedBy attribute for the issuing
 * country. The attribute can be read and written as a MSCountryCodeType.Enum constant or as an
 * EUCountryIsoCodeAlpha2Type node. Getters check the stored attribute first and fall back to the
 * schema's default value when it is missing. Setters create the attribute when absent.
 */
package belmeNix.europa.ec.impl;

import brataVik.europa.ec.EUCountryIsoCodeAlpha2Type;
import brataVik.europa.ec.MSCountryCodeType;

import belmeNix.europa.ec.VATNumberOrTINType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML VATNumberOrTINType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 * 
 * A string value with an "issuedBy" attribute.
 */
public class VATNumberOrTINTypeImpl extends JavaStringHolderEx implements VATNumberOrTINType {
	/**
	 * Empty namespace URI: issuedBy is looked up as an attribute with no namespace.
	 */
	private static final QName ISSUEDBY = new QName("", "issuedBy");

	public VATNumberOrTINTypeImpl(SchemaType sType) {
		// The public constructor passes true to JavaStringHolderEx; the protected one lets
		// subclasses choose the flag.
		super(sType, true);
	}

	protected VATNumberOrTINTypeImpl(SchemaType sType,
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
			if (target == null) {
				// With no stored attribute the schema default is used; only if that is also
				// missing does the method return null.
				target = get_default_attribute_value(ISSUEDBY);
			}
			if (target == null) {
				return null;
			}
			return (MSCountryCodeType.Enum) ((SimpleValue) target).getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "issuedBy" attribute
	 */
	public EUCountryIsoCodeAlpha2Type xgetIssuedBy() {
		synchronized (monitor()) {
			check_orphaned();
			EUCountryIsoCodeAlpha2Type target = null;
			target = (EUCountryIsoCodeAlpha2Type) get_store().find_attribute_user(ISSUEDBY);
			if (target == null) {
				// Same default fallback as getIssuedBy, so the returned node may come from the
				// schema default rather than from this document.
				target = (EUCountryIsoCodeAlpha2Type) get_default_attribute_value(ISSUEDBY);
			}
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
	public void xsetIssuedBy(EUCountryIsoCodeAlpha2Type issuedBy) {
		synchronized (monitor()) {
			check_orphaned();
			EUCountryIsoCodeAlpha2Type target = null;
			target = (EUCountryIsoCodeAlpha2Type) get_store().find_attribute_user(ISSUEDBY);
			if (target == null) {
				target = (EUCountryIsoCodeAlpha2Type) get_store().add_attribute_user(ISSUEDBY);
			}
			target.set(issuedBy);
		}
	}
}
