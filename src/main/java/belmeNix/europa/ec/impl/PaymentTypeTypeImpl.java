/*
 * Holds a PaymentTypeType value, which is a string restricted to the schema's enumeration; the
 * base holder maps the text to that enumeration, and the false flag marks the type as simple
 * rather than complex.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.PaymentTypeType;

/**
 * An XML PaymentTypeType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is an atomic string enumeration type.
 */
public class PaymentTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PaymentTypeType
{
    
    public PaymentTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PaymentTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
