package brataVik.europa.ec.impl;

/**
 * An XML EUCountryIsoCodeAlpha2ListType(@urn:ec.europa.eu:taxud:fiscalis:common:v1).
 *
 * This is a list type whose items are brataVik.europa.ec.EUCountryIsoCodeAlpha2Type.
 */
public class EUCountryIsoCodeAlpha2ListTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType
{
    public EUCountryIsoCodeAlpha2ListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EUCountryIsoCodeAlpha2ListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
