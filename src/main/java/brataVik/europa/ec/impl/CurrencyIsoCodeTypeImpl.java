package brataVik.europa.ec.impl;

/**
 * An XML CurrencyIsoCodeType(@urn:ec.europa.eu:taxud:fiscalis:common:v1).
 *
 * This is an atomic type that is a restriction of brataVik.europa.ec.CurrencyIsoCodeType.
 */
public class CurrencyIsoCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements brataVik.europa.ec.CurrencyIsoCodeType
{
    public CurrencyIsoCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CurrencyIsoCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
