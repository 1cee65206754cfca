package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.GoodsDescriptionCodeType;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML GoodsDescriptionCodeType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is an atomic type that is a restriction of belmeNix.europa.ec.GoodsDescriptionCodeType.
 */
public class GoodsDescriptionCodeTypeImpl extends JavaStringEnumerationHolderEx implements GoodsDescriptionCodeType
{
    
    public GoodsDescriptionCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this as a plain atomic enumeration value rather than the simple content of a
        // complex type.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass that flag themselves.
     */
    protected GoodsDescriptionCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
