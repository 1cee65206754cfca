/*
 * Holds a trader identifier made of two complex children, a VATIdentificationNumber and a
 * TaxReferenceNumber, each stored as its own child element. Both follow one pattern. The getter
 * returns the first match or null, and the isSet test counts matches. The setter reuses or appends
 * the child and copies a node into it, addNew always appends an empty child, and unset removes the
 * first one. All methods lock on monitor() and call check_orphaned() before touching the store.
 * The two children are handled independently, so writing or removing one never touches the other.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.EUTraderIDType;
import belmeNix.europa.ec.VATNumberOrTINType;
import belmeNix.europa.ec.VATNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EUTraderIDType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is a complex type.
 */
public class EUTraderIDTypeImpl extends XmlComplexContentImpl implements EUTraderIDType
{
    /**
     * The lookup keys for the two children; both share the vatrefund namespace URI and differ only
     * in local name.
     */
    private static final QName VATIDENTIFICATIONNUMBER$0 = 
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "VATIdentificationNumber");
    private static final QName TAXREFERENCENUMBER$2 = 
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "TaxReferenceNumber");
    
    public EUTraderIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "VATIdentificationNumber" element
     */
    public VATNumberType getVATIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VATNumberType target = null;
            // Returns the live VATNumberType node, so edits made through it change this document
            // directly; null means no such child.
            target = (VATNumberType)get_store().find_element_user(VATIDENTIFICATIONNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VATIdentificationNumber" element
     */
    public boolean isSetVATIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count; the count itself is not exposed.
            return get_store().count_elements(VATIDENTIFICATIONNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "VATIdentificationNumber" element
     */
    public void setVATIdentificationNumber(VATNumberType vatIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VATNumberType target = null;
            target = (VATNumberType)get_store().find_element_user(VATIDENTIFICATIONNUMBER$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated setVATIdentificationNumber
                // calls keep a single element and overwrite its content.
                target = (VATNumberType)get_store().add_element_user(VATIDENTIFICATIONNUMBER$0);
            }
            target.set(vatIdentificationNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "VATIdentificationNumber" element
     */
    public VATNumberType addNewVATIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VATNumberType target = null;
            // Gives the caller a fresh empty child to fill in. Unlike the setter, it never reuses
            // an existing one, so using both can leave two children.
            target = (VATNumberType)get_store().add_element_user(VATIDENTIFICATIONNUMBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VATIdentificationNumber" element
     */
    public void unsetVATIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. If two VATIdentificationNumber children exist after repeated
            // addNew calls, one of them remains.
            get_store().remove_element(VATIDENTIFICATIONNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "TaxReferenceNumber" element
     */
    public VATNumberOrTINType getTaxReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VATNumberOrTINType target = null;
            // The tax reference lookup mirrors the VAT number getter: it returns the first
            // TaxReferenceNumber node, or null when none exists.
            target = (VATNumberOrTINType)get_store().find_element_user(TAXREFERENCENUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxReferenceNumber" element
     */
    public boolean isSetTaxReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXREFERENCENUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "TaxReferenceNumber" element
     */
    public void setTaxReferenceNumber(VATNumberOrTINType taxReferenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VATNumberOrTINType target = null;
            target = (VATNumberOrTINType)get_store().find_element_user(TAXREFERENCENUMBER$2, 0);
            if (target == null)
            {
                target = (VATNumberOrTINType)get_store().add_element_user(TAXREFERENCENUMBER$2);
            }
            // Copies the content of the passed VATNumberOrTINType into the first
            // TaxReferenceNumber child, which is appended first if missing.
            target.set(taxReferenceNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxReferenceNumber" element
     */
    public VATNumberOrTINType addNewTaxReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VATNumberOrTINType target = null;
            target = (VATNumberOrTINType)get_store().add_element_user(TAXREFERENCENUMBER$2);
            // Always appends an empty child, whether or not a TaxReferenceNumber is already
            // present.
            return target;
        }
    }
    
    /**
     * Unsets the "TaxReferenceNumber" element
     */
    public void unsetTaxReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only the first TaxReferenceNumber child; any VATIdentificationNumber is left
            // as it was.
            get_store().remove_element(TAXREFERENCENUMBER$2, 0);
        }
    }
}
