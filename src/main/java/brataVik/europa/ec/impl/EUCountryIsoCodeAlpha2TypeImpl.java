package brataVik.europa.ec.impl;

/**
 * An XML EUCountryIsoCodeAlpha2Type(@urn:ec.europa.eu:taxud:fiscalis:common:v1).
 *
 * This is an atomic type that is a restriction of brataVik.europa.ec.EUCountryIsoCodeAlpha2Type.
 */
public class EUCountryIsoCodeAlpha2TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements brataVik.europa.ec.EUCountryIsoCodeAlpha2Type
{
    public EUCountryIsoCodeAlpha2TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EUCountryIsoCodeAlpha2TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
