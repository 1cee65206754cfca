/*
 * Holds a string-enumeration value for UpdateRefusalReasonCodeType; the public constructor passes
 * false to the XMLBeans enumeration holder, while the protected one lets a subclass choose that
 * flag.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.UpdateRefusalReasonCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML UpdateRefusalReasonCodeType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 * 
 * This is a string enumeration type.
 */
public class UpdateRefusalReasonCodeTypeImpl extends JavaStringEnumerationHolderEx implements UpdateRefusalReasonCodeType {

	public UpdateRefusalReasonCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected UpdateRefusalReasonCodeTypeImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
