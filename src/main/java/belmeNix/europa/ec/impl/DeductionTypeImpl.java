/*
 * Gives access to an optional ProRataRate decimal and a DeductibleVATAmount money element, both
 * held in the XmlBeans store. Every method locks the store's monitor and checks attachment before
 * touching the store. ProRataRate can be read and written as a plain BigDecimal or as a typed
 * ProRataRateType. It also has isSet and unset methods for its optional presence.
 * DeductibleVATAmount is typed only. Its setter finds or creates the element, and its addNew
 * method appends unconditionally.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.DeductionType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeductionType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is a complex type.
 */
public class DeductionTypeImpl extends XmlComplexContentImpl implements DeductionType
{
    public DeductionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRORATARATE$0 =
        new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "ProRataRate");
    private static final javax.xml.namespace.QName DEDUCTIBLEVATAMOUNT$2 =
        new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "DeductibleVATAmount");
    
    
    /**
     * Gets the "ProRataRate" element
     */
    @Override
    public java.math.BigDecimal getProRataRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be converted to a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRORATARATE$0, 0);
            if (target == null)
            {
                // Absent ProRataRate yields null rather than zero, so callers can tell "not given"
                // apart from a rate of 0.
                return null;
            }
            // Converts the element's text to a BigDecimal through the XmlBeans simple value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProRataRate" element
     */
    @Override
    public belmeNix.europa.ec.ProRataRateType xgetProRataRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belmeNix.europa.ec.ProRataRateType target = null;
            // Unlike getProRataRate, the typed view returns the store's result directly, which is
            // likewise null when the element is absent.
            target = (belmeNix.europa.ec.ProRataRateType)get_store().find_element_user(PRORATARATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProRataRate" element
     */
    @Override
    public boolean isSetProRataRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one ProRataRate element exists.
            return get_store().count_elements(PRORATARATE$0) != 0;
        }
    }
    
    /**
     * Sets the "ProRataRate" element
     */
    @Override
    public void setProRataRate(java.math.BigDecimal proRataRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRORATARATE$0, 0);
            if (target == null)
            {
                // Creates the element on first set, so a later isSetProRataRate returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRORATARATE$0);
            }
            // Writes the number as the element's value; later calls overwrite the same element.
            target.setBigDecimalValue(proRataRate);
        }
    }
    
    /**
     * Sets (as xml) the "ProRataRate" element
     */
    @Override
    public void xsetProRataRate(belmeNix.europa.ec.ProRataRateType proRataRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belmeNix.europa.ec.ProRataRateType target = null;
            target = (belmeNix.europa.ec.ProRataRateType)get_store().find_element_user(PRORATARATE$0, 0);
            if (target == null)
            {
                // Same find-or-add as setProRataRate, but the value is copied from a typed object.
                target = (belmeNix.europa.ec.ProRataRateType)get_store().add_element_user(PRORATARATE$0);
            }
            target.set(proRataRate);
        }
    }
    
    /**
     * Unsets the "ProRataRate" element
     */
    @Override
    public void unsetProRataRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProRataRate, after which getProRataRate returns null when there
            // was only one.
            get_store().remove_element(PRORATARATE$0, 0);
        }
    }
    
    /**
     * Gets the "DeductibleVATAmount" element
     */
    @Override
    public belmeNix.europa.ec.SignedMoneyAmountType getDeductibleVATAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belmeNix.europa.ec.SignedMoneyAmountType target = null;
            // Only the first DeductibleVATAmount is read; null means none is present.
            target = (belmeNix.europa.ec.SignedMoneyAmountType)get_store().find_element_user(DEDUCTIBLEVATAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeductibleVATAmount" element
     */
    @Override
    public void setDeductibleVATAmount(belmeNix.europa.ec.SignedMoneyAmountType deductibleVATAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belmeNix.europa.ec.SignedMoneyAmountType target = null;
            target = (belmeNix.europa.ec.SignedMoneyAmountType)get_store().find_element_user(DEDUCTIBLEVATAMOUNT$2, 0);
            // Find-or-add keeps a single DeductibleVATAmount across repeated sets, and the value
            // is copied in.
            if (target == null)
            {
                target = (belmeNix.europa.ec.SignedMoneyAmountType)get_store().add_element_user(DEDUCTIBLEVATAMOUNT$2);
            }
            target.set(deductibleVATAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "DeductibleVATAmount" element
     */
    @Override
    public belmeNix.europa.ec.SignedMoneyAmountType addNewDeductibleVATAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belmeNix.europa.ec.SignedMoneyAmountType target = null;
            // Appends without checking, so after a set or an earlier addNew this produces a second
            // element that getDeductibleVATAmount does not return.
            target = (belmeNix.europa.ec.SignedMoneyAmountType)get_store().add_element_user(DEDUCTIBLEVATAMOUNT$2);
            return target;
        }
    }
}
