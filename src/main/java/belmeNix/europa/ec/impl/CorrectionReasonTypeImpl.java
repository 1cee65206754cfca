/*
 * Holds a CorrectionReasonType value as a string enumeration, with all value behaviour inherited
 * from the XmlBeans enumeration holder it extends.
 */
package belmeNix.europa.ec.impl;

/**
 * An XML CorrectionReasonType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is an enumerated type.
 */
public class CorrectionReasonTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements belmeNix.europa.ec.CorrectionReasonType
{
    public CorrectionReasonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CorrectionReasonTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
