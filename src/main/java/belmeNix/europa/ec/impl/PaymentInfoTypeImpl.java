package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.PaymentInfoType;

/**
 * An XML PaymentInfoType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is an atomic type with string content.
 */
public class PaymentInfoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PaymentInfoType
{
    
    public PaymentInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false because this type holds plain string content with no attributes.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the complex-content flag themselves.
     */
    protected PaymentInfoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
