package brataVik.europa.ec.impl;

/**
 * An XML MsgIdType(@urn:ec.europa.eu:taxud:fiscalis:common:v1).
 *
 * This is an atomic type that is a restriction of brataVik.europa.ec.MsgIdType.
 */
public class MsgIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements brataVik.europa.ec.MsgIdType
{
    public MsgIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MsgIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
