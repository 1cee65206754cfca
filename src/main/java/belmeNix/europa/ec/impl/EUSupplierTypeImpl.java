/*
 * Extends the base trader type with two more children of the vatrefund namespace: a CountryCode
 * text value and an EUTraderID structure. CountryCode works like a simple field, read or written
 * as a string or as a CountryCodeType node. EUTraderID is a complex child handled as a whole node:
 * it can be tested with isSetEUTraderID(), created empty with addNewEUTraderID() and removed with
 * unsetEUTraderID(). Every accessor locks on monitor(), calls check_orphaned() and then addresses
 * the first matching child in get_store().
 */
package belmeNix.europa.ec.impl;

import brataVik.europa.ec.CountryCodeType;

import belmeNix.europa.ec.EUSupplierType;
import belmeNix.europa.ec.EUTraderIDType;

import javax.xml.namespace.QName;

/**
 * An XML EUSupplierType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is a complex type.
 */
public class EUSupplierTypeImpl extends BaseTraderTypeImpl implements EUSupplierType
{
    /**
     * These QNames name only the two children this subclass adds; elements handled by the base
     * type are looked up there.
     */
    private static final QName COUNTRYCODE$0 = 
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "CountryCode");
    private static final QName EUTRADERID$2 = 
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "EUTraderID");
    
    public EUSupplierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
            // Returns null when there is no CountryCode child; a present but empty element gives
            // an empty string instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    public CountryCodeType xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType)get_store().find_element_user(COUNTRYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$0);
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(CountryCodeType countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (CountryCodeType)get_store().add_element_user(COUNTRYCODE$0);
            }
            // Creates the child if it is missing, then copies the content of the given
            // CountryCodeType node into it.
            target.set(countryCode);
        }
    }
    
    /**
     * Gets the "EUTraderID" element
     */
    public EUTraderIDType getEUTraderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EUTraderIDType target = null;
            target = (EUTraderIDType)get_store().find_element_user(EUTRADERID$2, 0);
            // The null check returns the same value the lookup gave, so an absent EUTraderID
            // simply yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EUTraderID" element
     */
    public boolean isSetEUTraderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all EUTraderID children, so true means at least one exists, not exactly one.
            return get_store().count_elements(EUTRADERID$2) != 0;
        }
    }
    
    /**
     * Sets the "EUTraderID" element
     */
    public void setEUTraderID(EUTraderIDType euTraderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EUTraderIDType target = null;
            target = (EUTraderIDType)get_store().find_element_user(EUTRADERID$2, 0);
            if (target == null)
            {
                // When no EUTraderID exists one is appended first, and set() then copies the whole
                // content of the passed structure into it.
                target = (EUTraderIDType)get_store().add_element_user(EUTRADERID$2);
            }
            target.set(euTraderID);
        }
    }
    
    /**
     * Appends and returns a new empty "EUTraderID" element
     */
    public EUTraderIDType addNewEUTraderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EUTraderIDType target = null;
            // Appends on every call, even when an EUTraderID is already present. A second call
            // leaves two, and the getter and setter only ever reach the first.
            target = (EUTraderIDType)get_store().add_element_user(EUTRADERID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EUTraderID" element
     */
    public void unsetEUTraderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EUTraderID child; this method does no presence check of its own,
            // and isSetEUTraderID() tells whether there is one to remove.
            get_store().remove_element(EUTRADERID$2, 0);
        }
    }
}
