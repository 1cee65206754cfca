package brataVik.europa.ec.impl;

/**
 * An XML IBANType(@urn:ec.europa.eu:taxud:fiscalis:common:v1).
 *
 * This is an atomic type that is a restriction of brataVik.europa.ec.IBANType.
 */
public class IBANTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements brataVik.europa.ec.IBANType
{
    public IBANTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IBANTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
