/*
 * Holds a ProRataRateAdjustmentJustificationReasonCodeType value, which is a string limited to the
 * schema's enumerated reason codes; JavaStringEnumerationHolderEx maps the text to that list, and
 * the false flag marks the type as simple.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType;

/**
 * An XML ProRataRateAdjustmentJustificationReasonCodeType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is an atomic string enumeration type.
 */
public class ProRataRateAdjustmentJustificationReasonCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ProRataRateAdjustmentJustificationReasonCodeType
{
    
    public ProRataRateAdjustmentJustificationReasonCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProRataRateAdjustmentJustificationReasonCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
