/*
 * Binds an update refusal element with three children: a ReasonCode enumeration, an
 * EffectiveVersion date-time and an AdditionalInformation string. Each child can be read or
 * written as a Java value (enum constant, Calendar or String) or as its typed XMLBeans node. Only
 * AdditionalInformation also offers isSet and unset. Every method synchronizes on the object's
 * monitor, runs check_orphaned, and then works on the first matching child in the store, with
 * setters creating it when absent.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.RestrictedDateTimeType;
import belmeNix.europa.ec.UpdateRefusalReasonCodeType;
import belmeNix.europa.ec.UpdateRefusalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateRefusalType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 * 
 * This is a complex type.
 */
public class UpdateRefusalTypeImpl extends XmlComplexContentImpl implements UpdateRefusalType {
	/**
	 * Child element names, all in the VAT refund namespace; every accessor below keys its store
	 * lookup on one of them.
	 */
	private static final QName REASONCODE = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "ReasonCode");
	private static final QName EFFECTIVEVERSION = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1",
			"EffectiveVersion");
	private static final QName ADDITIONALINFORMATION = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1",
			"AdditionalInformation");

	public UpdateRefusalTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ReasonCode" element
	 */
	public UpdateRefusalReasonCodeType.Enum getReasonCode() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(REASONCODE, 0);
			// An absent ReasonCode gives null rather than a default enum constant.
			if (target == null) {
				return null;
			}
			// getEnumValue gives the enumeration constant for the stored text, which is narrowed
			// here by a cast to the generated Enum type.
			return (UpdateRefusalReasonCodeType.Enum) ((SimpleValue) target).getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ReasonCode" element
	 */
	public UpdateRefusalReasonCodeType xgetReasonCode() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(REASONCODE, 0);
			// Returns the stored node itself, or null when absent; nothing is created on read.
			return (UpdateRefusalReasonCodeType) target;
		}
	}

	/**
	 * Sets the "ReasonCode" element
	 */
	public void setReasonCode(UpdateRefusalReasonCodeType.Enum reasonCode) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(REASONCODE, 0);
			if (target == null) {
				// Created only when missing, so a repeated set replaces the first ReasonCode
				// rather than adding another.
				target = get_store().add_element_user(REASONCODE);
			}
			((SimpleValue) target).setEnumValue(reasonCode);
		}
	}

	/**
	 * Sets (as xml) the "ReasonCode" element
	 */
	public void xsetReasonCode(UpdateRefusalReasonCodeType reasonCode) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(REASONCODE, 0);
			if (target == null) {
				target = get_store().add_element_user(REASONCODE);
			}
			((UpdateRefusalReasonCodeType) target).set(reasonCode);
		}
	}

	/**
	 * Gets the "EffectiveVersion" element
	 */
	public java.util.Calendar getEffectiveVersion() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(EFFECTIVEVERSION, 0);
			if (target == null) {
				// Null for an absent EffectiveVersion.
				return null;
			}
			// SimpleValue turns the element text into a Calendar; the node's schema type is
			// RestrictedDateTimeType, as the cast in xgetEffectiveVersion shows.
			return ((SimpleValue) target).getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "EffectiveVersion" element
	 */
	public RestrictedDateTimeType xgetEffectiveVersion() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(EFFECTIVEVERSION, 0);
			return (RestrictedDateTimeType) target;
		}
	}

	/**
	 * Sets the "EffectiveVersion" element
	 */
	public void setEffectiveVersion(java.util.Calendar effectiveVersion) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(EFFECTIVEVERSION, 0);
			if (target == null) {
				// Find-or-create, then setCalendarValue writes the Calendar into the first
				// EffectiveVersion.
				target = get_store().add_element_user(EFFECTIVEVERSION);
			}
			((SimpleValue) target).setCalendarValue(effectiveVersion);
		}
	}

	/**
	 * Sets (as xml) the "EffectiveVersion" element
	 */
	public void xsetEffectiveVersion(RestrictedDateTimeType effectiveVersion) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(EFFECTIVEVERSION, 0);
			if (target == null) {
				target = get_store().add_element_user(EFFECTIVEVERSION);
			}
			((RestrictedDateTimeType) target).set(effectiveVersion);
		}
	}

	/**
	 * Gets the "AdditionalInformation" element
	 */
	public java.lang.String getAdditionalInformation() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(ADDITIONALINFORMATION, 0);
			// Null when the optional AdditionalInformation is absent, matching
			// isSetAdditionalInformation returning false.
			if (target == null) {
				return null;
			}
			return ((SimpleValue) target).getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AdditionalInformation" element
	 */
	public org.apache.xmlbeans.XmlString xgetAdditionalInformation() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(ADDITIONALINFORMATION, 0);
			// Returns the stored XmlString node or null; it does not fall back to any default.
			return (org.apache.xmlbeans.XmlString) target;
		}
	}

	/**
	 * True if has "AdditionalInformation" element
	 */
	public boolean isSetAdditionalInformation() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more AdditionalInformation children; the other accessors use only
			// the first.
			return get_store().count_elements(ADDITIONALINFORMATION) != 0;
		}
	}

	/**
	 * Sets the "AdditionalInformation" element
	 */
	public void setAdditionalInformation(java.lang.String additionalInformation) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(ADDITIONALINFORMATION, 0);
			if (target == null) {
				// Created when absent, so the string setter works on a parent that has no
				// AdditionalInformation yet.
				target = get_store().add_element_user(ADDITIONALINFORMATION);
			}
			((SimpleValue) target).setStringValue(additionalInformation);
		}
	}

	/**
	 * Sets (as xml) the "AdditionalInformation" element
	 */
	public void xsetAdditionalInformation(org.apache.xmlbeans.XmlString additionalInformation) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(ADDITIONALINFORMATION, 0);
			if (target == null) {
				target = get_store().add_element_user(ADDITIONALINFORMATION);
			}
			((org.apache.xmlbeans.XmlString) target).set(additionalInformation);
		}
	}

	/**
	 * Unsets the "AdditionalInformation" element
	 */
	public void unsetAdditionalInformation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first AdditionalInformation child; afterwards
			// isSetAdditionalInformation is false when there was just one.
			get_store().remove_element(ADDITIONALINFORMATION, 0);
		}
	}
}
