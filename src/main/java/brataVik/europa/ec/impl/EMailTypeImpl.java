package brataVik.europa.ec.impl;

/**
 * An XML EMailType(@urn:ec.europa.eu:taxud:fiscalis:common:v1).
 *
 * This is an atomic type that is a restriction of brataVik.europa.ec.EMailType.
 */
public class EMailTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements brataVik.europa.ec.EMailType
{
    public EMailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EMailTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
