package brataVik.europa.ec.impl;

/**
 * An XML EUCountryIsoCodeNum3Type(@urn:ec.europa.eu:taxud:fiscalis:common:v1).
 *
 * This is an atomic type that is a restriction of brataVik.europa.ec.EUCountryIsoCodeNum3Type.
 */
public class EUCountryIsoCodeNum3TypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements brataVik.europa.ec.EUCountryIsoCodeNum3Type
{
    public EUCountryIsoCodeNum3TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EUCountryIsoCodeNum3TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
