package brataVik.europa.ec.impl;

/**
 * An XML GenderType(@urn:ec.europa.eu:taxud:fiscalis:common:v1).
 *
 * This is an atomic type that is a restriction of brataVik.europa.ec.GenderType.
 */
public class GenderTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements brataVik.europa.ec.GenderType
{
    public GenderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GenderTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
