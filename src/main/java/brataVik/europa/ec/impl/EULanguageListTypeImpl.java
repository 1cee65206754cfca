package brataVik.europa.ec.impl;

/**
 * An XML EULanguageListType(@urn:ec.europa.eu:taxud:fiscalis:common:v1).
 *
 * This is a list type whose items are brataVik.europa.ec.EULanguageCodeType.
 */
public class EULanguageListTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements brataVik.europa.ec.EULanguageListType
{
    public EULanguageListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EULanguageListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
