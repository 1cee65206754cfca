/*
 * Holds a decimal amount with an optional unqualified currency attribute, kept in the XmlBeans
 * store behind the value. Accessors lock on monitor(), check that the value is still attached, and
 * look up the attribute by CURRENCY$0. Reads return null when the attribute is absent, and writes
 * create it once and then overwrite it.
 */
package brataVik.europa.ec.impl;

/**
 * An XML MoneyAmountType(@urn:ec.europa.eu:taxud:fiscalis:common:v1).
 *
 * This is an atomic type that is a restriction of brataVik.europa.ec.MoneyAmountType.
 */
public class MoneyAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements brataVik.europa.ec.MoneyAmountType
{
    public MoneyAmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the decimal holder's second flag; the
        // protected constructor leaves that flag to a subclass.
        super(sType, true);
    }
    
    protected MoneyAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means only a plain currency attribute is found, never a
     * namespace-qualified one.
     */
    private static final javax.xml.namespace.QName CURRENCY$0 = 
        new javax.xml.namespace.QName("", "currency");
    
    
    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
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
            // Gives the attribute's raw text; xgetCurrency returns the same attribute typed as
            // CurrencyIsoCodeType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public brataVik.europa.ec.CurrencyIsoCodeType xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brataVik.europa.ec.CurrencyIsoCodeType target = null;
            target = (brataVik.europa.ec.CurrencyIsoCodeType)get_store().find_attribute_user(CURRENCY$0);
            return target;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$0);
            if (target == null)
            {
                // Added only when missing, so repeated setCurrency calls change one attribute
                // rather than stacking new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$0);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(brataVik.europa.ec.CurrencyIsoCodeType currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brataVik.europa.ec.CurrencyIsoCodeType target = null;
            target = (brataVik.europa.ec.CurrencyIsoCodeType)get_store().find_attribute_user(CURRENCY$0);
            if (target == null)
            {
                // The typed setter follows the same find-or-create order and then applies the
                // CurrencyIsoCodeType value with set.
                target = (brataVik.europa.ec.CurrencyIsoCodeType)get_store().add_attribute_user(CURRENCY$0);
            }
            target.set(currency);
        }
    }
}
