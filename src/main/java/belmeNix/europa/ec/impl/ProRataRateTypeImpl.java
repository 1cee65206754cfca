package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.ProRataRateType;

/**
 * An XML ProRataRateType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is an atomic type with decimal content.
 */
public class ProRataRateTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ProRataRateType
{
    
    public ProRataRateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false because this type holds plain decimal content with no attributes.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the complex-content flag themselves.
     */
    protected ProRataRateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
