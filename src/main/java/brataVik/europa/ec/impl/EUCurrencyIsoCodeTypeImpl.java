package brataVik.europa.ec.impl;

/**
 * An XML EUCurrencyIsoCodeType(@urn:ec.europa.eu:taxud:fiscalis:common:v1).
 *
 * This is an atomic type that is a restriction of brataVik.europa.ec.EUCurrencyIsoCodeType.
 */
public class EUCurrencyIsoCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements brataVik.europa.ec.EUCurrencyIsoCodeType
{
    public EUCurrencyIsoCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EUCurrencyIsoCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
