/*
 * Holds a string value restricted to the enumerated reason codes of its schema type, with the
 * superclass mapping text to enum constants; the public constructor fixes the superclass flag at
 * false, and the protected one lets subclasses pick it.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.RefundDecisionJustificationReasonCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RefundDecisionJustificationReasonCodeTypeImpl extends JavaStringEnumerationHolderEx implements RefundDecisionJustificationReasonCodeType {

	public RefundDecisionJustificationReasonCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected RefundDecisionJustificationReasonCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
