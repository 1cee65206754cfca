/*
 * Holds a decimal amount together with an unqualified currency attribute. The inherited holder
 * stores the number, and the methods here reach the attribute through the XmlBeans store. They
 * hold the shared monitor and first check that the object is still attached. Reading returns null
 * when no currency is present; writing creates the attribute on first use and overwrites it
 * afterwards.
 */
package belmeNix.europa.ec.impl;

import brataVik.europa.ec.MSCurrCodeType;

import belmeNix.europa.ec.SignedMoneyAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML SignedMoneyAmountType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is a complex type.
 */
public class SignedMoneyAmountTypeImpl extends JavaDecimalHolderEx implements SignedMoneyAmountType {
    /**
     * Empty namespace: matches a currency attribute written without a prefix.
     */
    private static final QName CURRENCY$0 = new QName("", "currency");

    public SignedMoneyAmountTypeImpl(SchemaType sType) {
        // Passes true because the amount carries an attribute beside its value.
        super(sType, true);
    }

    protected SignedMoneyAmountTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Converts the attribute text to its MSCurrCodeType constant; null when the attribute is
     * missing.
     */
    public MSCurrCodeType.Enum getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY$0);
            if (target == null) {
                return null;
            }
            return (MSCurrCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the store's own attribute object, or null when absent.
     */
    public MSCurrCodeType xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            MSCurrCodeType target = null;
            target = (MSCurrCodeType) get_store().find_attribute_user(CURRENCY$0);
            return target;
        }
    }

    public void setCurrency(MSCurrCodeType.Enum currency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CURRENCY$0);
            }
            target.setEnumValue(currency);
        }
    }

    /**
     * Copies the typed value into this element's attribute object.
     */
    public void xsetCurrency(MSCurrCodeType currency) {
        synchronized (monitor()) {
            check_orphaned();
            MSCurrCodeType target = null;
            target = (MSCurrCodeType) get_store().find_attribute_user(CURRENCY$0);
            if (target == null) {
                target = (MSCurrCodeType) get_store().add_attribute_user(CURRENCY$0);
            }
            target.set(currency);
        }
    }
}
