package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.DiscloseType;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DiscloseType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is an atomic type that is a restriction of belmeNix.europa.ec.DiscloseType.
 */
public class DiscloseTypeImpl extends JavaStringEnumerationHolderEx implements DiscloseType
{
    
    public DiscloseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a plain atomic value rather than the simple content of a complex type.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose that flag themselves.
     */
    protected DiscloseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
