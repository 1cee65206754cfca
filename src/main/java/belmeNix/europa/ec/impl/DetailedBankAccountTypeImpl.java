/*
 * Maps one bank-account element of the vatrefund namespace onto typed Java accessors for five
 * children: OwnerName, OwnerType, IBAN, BIC and Currency. Each accessor locks on the shared
 * monitor(), calls check_orphaned() to confirm the object still belongs to a document, then looks
 * up the first child with the matching QName through get_store(). The plain getters turn that
 * child's text into a String or an enum constant, and the x-getters return the child node itself.
 * The setters reuse the existing child or append one before writing. No field holds element
 * values, so every call reads or writes the live store.
 */
package belmeNix.europa.ec.impl;

import brataVik.europa.ec.CurrCodeType;

import belmeNix.europa.ec.AccountNameType;
import belmeNix.europa.ec.BICType;
import belmeNix.europa.ec.BankAccountOwnerTypeType;
import belmeNix.europa.ec.DetailedBankAccountType;
import belmeNix.europa.ec.MSIBANType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DetailedBankAccountType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is a complex type.
 */
public class DetailedBankAccountTypeImpl extends XmlComplexContentImpl implements DetailedBankAccountType
{
    /**
     * The store matches children on both parts of each QName, the vatrefund namespace URI and the
     * local name. A misspelt local name would make the getters return null and the setters append
     * an element with that wrong name.
     */
    private static final QName OWNERNAME$0 = 
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "OwnerName");
    private static final QName OWNERTYPE$2 = 
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "OwnerType");
    private static final QName IBAN$4 = 
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "IBAN");
    private static final QName BIC$6 = 
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "BIC");
    private static final QName CURRENCY$8 = 
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "Currency");
    
    /**
     * Receives the schema type from the XMLBeans type system and passes it on; the get_store() and
     * monitor() used below are inherited from XmlComplexContentImpl.
     */
    public DetailedBankAccountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OwnerName" element
     */
    public String getOwnerName()
    {
        // Locking on monitor() serialises this read with other access to the same document, so the
        // lookup and the text read see one consistent state.
        synchronized (monitor())
        {
            // Fails at once when this object has been detached from its document, instead of
            // reading a node that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first OwnerName child; every OwnerName accessor in this class uses
            // that same index, so any further OwnerName children are never seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERNAME$0, 0);
            // Null means the element is absent, while a present but empty element returns an empty
            // string, so callers can tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OwnerName" element
     */
    public AccountNameType xgetOwnerName()
    {
        // Returns the OwnerName child as an AccountNameType node, or null when absent; changes
        // made through that node go straight into this document.
        synchronized (monitor())
        {
            check_orphaned();
            AccountNameType target = null;
            target = (AccountNameType)get_store().find_element_user(OWNERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OwnerName" element
     */
    public void setOwnerName(String ownerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERNAME$0, 0);
            // Find-then-add keeps the setter from duplicating the element: the first call appends
            // OwnerName, and later calls overwrite the text of that same child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNERNAME$0);
            }
            target.setStringValue(ownerName);
        }
    }
    
    /**
     * Sets (as xml) the "OwnerName" element
     */
    public void xsetOwnerName(AccountNameType ownerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountNameType target = null;
            target = (AccountNameType)get_store().find_element_user(OWNERNAME$0, 0);
            if (target == null)
            {
                target = (AccountNameType)get_store().add_element_user(OWNERNAME$0);
            }
            // set() copies the content of the given node into the child; the argument object
            // itself is not attached to this document.
            target.set(ownerName);
        }
    }
    
    /**
     * Gets the "OwnerType" element
     */
    public BankAccountOwnerTypeType.Enum getOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() maps the element's text onto the schema enumeration, and the cast
            // narrows the result to the BankAccountOwnerTypeType constants.
            return (BankAccountOwnerTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OwnerType" element
     */
    public BankAccountOwnerTypeType xgetOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccountOwnerTypeType target = null;
            // Unlike getOwnerType(), this hands back the typed node, so a caller can inspect or
            // validate the element itself rather than only its mapped constant.
            target = (BankAccountOwnerTypeType)get_store().find_element_user(OWNERTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OwnerType" element
     */
    public void setOwnerType(BankAccountOwnerTypeType.Enum ownerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNERTYPE$2);
            }
            // setEnumValue() stores the constant's string form as the element text, so
            // getOwnerType() afterwards returns the same constant.
            target.setEnumValue(ownerType);
        }
    }
    
    /**
     * Sets (as xml) the "OwnerType" element
     */
    public void xsetOwnerType(BankAccountOwnerTypeType ownerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccountOwnerTypeType target = null;
            target = (BankAccountOwnerTypeType)get_store().find_element_user(OWNERTYPE$2, 0);
            if (target == null)
            {
                target = (BankAccountOwnerTypeType)get_store().add_element_user(OWNERTYPE$2);
            }
            target.set(ownerType);
        }
    }
    
    /**
     * Gets the "IBAN" element
     */
    public String getIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The IBAN is read from the first IBAN child; this method returns its text as stored
            // and does no reformatting.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IBAN" element
     */
    public MSIBANType xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSIBANType target = null;
            // Giving back the MSIBANType node lets a caller apply XmlObject methods such as
            // validate() to the IBAN element alone.
            target = (MSIBANType)get_store().find_element_user(IBAN$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IBAN" element
     */
    public void setIBAN(String iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$4, 0);
            if (target == null)
            {
                // The IBAN element is appended only when none exists; otherwise the write below
                // replaces the text of the existing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBAN$4);
            }
            target.setStringValue(iban);
        }
    }
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    public void xsetIBAN(MSIBANType iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSIBANType target = null;
            target = (MSIBANType)get_store().find_element_user(IBAN$4, 0);
            if (target == null)
            {
                target = (MSIBANType)get_store().add_element_user(IBAN$4);
            }
            // The whole content of the passed MSIBANType is copied in, so later changes to the
            // argument do not reach this document.
            target.set(iban);
        }
    }
    
    /**
     * Gets the "BIC" element
     */
    public String getBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$6, 0);
            if (target == null)
            {
                return null;
            }
            // Same first-match read as the IBAN getter, returning the BIC text, or null when no
            // BIC child exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIC" element
     */
    public BICType xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BICType target = null;
            // Returns the live BICType node or null; unlike getBIC(), edits to this node change
            // the document directly.
            target = (BICType)get_store().find_element_user(BIC$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BIC" element
     */
    public void setBIC(String bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC$6);
            }
            // Writing a BIC twice leaves one BIC element holding the second value, because the
            // lookup above reuses the existing child.
            target.setStringValue(bic);
        }
    }
    
    /**
     * Sets (as xml) the "BIC" element
     */
    public void xsetBIC(BICType bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BICType target = null;
            target = (BICType)get_store().find_element_user(BIC$6, 0);
            if (target == null)
            {
                target = (BICType)get_store().add_element_user(BIC$6);
            }
            target.set(bic);
        }
    }
    
    /**
     * Gets the "Currency" element
     */
    public CurrCodeType.Enum getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$8, 0);
            if (target == null)
            {
                return null;
            }
            // The currency enumeration comes from CurrCodeType in the brataVik package, not from
            // this package, so the cast targets that type's constants.
            return (CurrCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Currency" element
     */
    public CurrCodeType xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrCodeType target = null;
            // Returns null when Currency is absent, matching getCurrency(), which also returns
            // null in that case.
            target = (CurrCodeType)get_store().find_element_user(CURRENCY$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Currency" element
     */
    public void setCurrency(CurrCodeType.Enum currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$8, 0);
            if (target == null)
            {
                // A missing Currency child is created before the enum value is written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCY$8);
            }
            target.setEnumValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "Currency" element
     */
    public void xsetCurrency(CurrCodeType currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrCodeType target = null;
            target = (CurrCodeType)get_store().find_element_user(CURRENCY$8, 0);
            if (target == null)
            {
                target = (CurrCodeType)get_store().add_element_user(CURRENCY$8);
            }
            // As with the other x-setters, the content of the passed node is copied, so the
            // caller's CurrCodeType object stays separate from this document.
            target.set(currency);
        }
    }
}
