package brataVik.europa.ec.impl;

/**
 * An XML EUCountryIsoCodeNum3ListType(@urn:ec.europa.eu:taxud:fiscalis:common:v1).
 *
 * This is a list type whose items are brataVik.europa.ec.EUCountryIsoCodeNum3Type.
 */
public class EUCountryIsoCodeNum3ListTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements brataVik.europa.ec.EUCountryIsoCodeNum3ListType
{
    public EUCountryIsoCodeNum3ListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EUCountryIsoCodeNum3ListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
