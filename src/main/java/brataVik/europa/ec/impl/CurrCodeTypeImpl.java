package brataVik.europa.ec.impl;

/**
 * An XML CurrCodeType(@urn:ec.europa.eu:taxud:fiscalis:common:v1).
 *
 * This is an atomic type that is a restriction of brataVik.europa.ec.CurrCodeType.
 */
public class CurrCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements brataVik.europa.ec.CurrCodeType
{
    public CurrCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CurrCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
