/*
 * Holds a ProRataRateCorrectionType value as a Java int; it is the typed form that
 * xgetAdjustedValue returns and xsetAdjustedValue accepts on the adjustment body, and the false
 * flag marks it as a simple type.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.ProRataRateCorrectionType;

/**
 * An XML ProRataRateCorrectionType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is an atomic type with int content.
 */
public class ProRataRateCorrectionTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ProRataRateCorrectionType
{
    
    public ProRataRateCorrectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProRataRateCorrectionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
