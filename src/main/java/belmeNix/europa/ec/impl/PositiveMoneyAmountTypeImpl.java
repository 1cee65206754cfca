/*
 * Holds a PositiveMoneyAmountType value: a decimal amount inherited from JavaDecimalHolderEx, plus
 * an optional currency attribute drawn from MSCurrCodeType. The currency accessors lock the
 * instance monitor, check that the object is still attached, and then look the attribute up by
 * name. Getters return null when the attribute is absent, and setters create it on first use.
 */
package belmeNix.europa.ec.impl;

import brataVik.europa.ec.MSCurrCodeType;

import belmeNix.europa.ec.PositiveMoneyAmountType;

/**
 * An XML PositiveMoneyAmountType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is a complex type with decimal content and a "currency" attribute.
 */
public class PositiveMoneyAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements PositiveMoneyAmountType
{
    
    public PositiveMoneyAmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // true tells the decimal holder base that this type is complex, since it carries the
        // currency attribute alongside its decimal text.
        super(sType, true);
    }
    
    protected PositiveMoneyAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so currency is an unqualified attribute and lookups match it
     * only when it has no namespace.
     */
    private static final javax.xml.namespace.QName CURRENCY$0 = 
        new javax.xml.namespace.QName("", "currency");
    
    
    /**
     * Gets the "currency" attribute
     */
    public MSCurrCodeType.Enum getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the MSCurrCodeType enumeration; a missing
            // attribute has already returned null above.
            return (MSCurrCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public MSCurrCodeType xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSCurrCodeType target = null;
            // Returns the attribute's own XML object, or null when no currency is set.
            target = (MSCurrCodeType)get_store().find_attribute_user(CURRENCY$0);
            return target;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(MSCurrCodeType.Enum currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$0);
            if (target == null)
            {
                // The attribute is created only when absent, so a second setCurrency call finds
                // the same attribute and overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$0);
            }
            target.setEnumValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(MSCurrCodeType currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSCurrCodeType target = null;
            target = (MSCurrCodeType)get_store().find_attribute_user(CURRENCY$0);
            if (target == null)
            {
                target = (MSCurrCodeType)get_store().add_attribute_user(CURRENCY$0);
            }
            // Copies the content of the given currency object into the attribute found or created
            // above.
            target.set(currency);
        }
    }
}
