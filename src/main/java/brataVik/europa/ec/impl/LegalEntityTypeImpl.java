/*
 * Exposes a complex value with Name, LegalStatus and Address child elements in the common fiscalis
 * namespace, all kept in the XmlBeans store of the underlying document. Every method locks on
 * monitor(), checks that the object is still attached, and then works on the first child matching
 * one of the three QName constants. Name and LegalStatus each have a plain string accessor and a
 * typed x-accessor over the same element, while Address is handled as a nested object. Setters
 * change the first existing child in place or append one if none exists, whereas addNewAddress
 * appends unconditionally.
 */
package brataVik.europa.ec.impl;

/**
 * An XML LegalEntityType(@urn:ec.europa.eu:taxud:fiscalis:common:v1).
 *
 * This is a complex type.
 */
public class LegalEntityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brataVik.europa.ec.LegalEntityType
{
    public LegalEntityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names carry the common namespace URI, so a child with the same local name in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "Name");
    private static final javax.xml.namespace.QName LEGALSTATUS$2 = 
        new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "LegalStatus");
    private static final javax.xml.namespace.QName ADDRESS$4 = 
        new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "Address");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            // Checked before any store access so that an object removed from its document fails at
            // once.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Name child; when there is none the method returns null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public brataVik.europa.ec.NameFreeType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brataVik.europa.ec.NameFreeType target = null;
            target = (brataVik.europa.ec.NameFreeType)get_store().find_element_user(NAME$0, 0);
            // Returns the typed NameFreeType element itself, or null when absent, so a caller can
            // inspect it as XML instead of as plain text.
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Creation happens only when no Name child exists yet, so setName("A") followed by
                // setName("B") leaves one Name element holding B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(brataVik.europa.ec.NameFreeType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brataVik.europa.ec.NameFreeType target = null;
            target = (brataVik.europa.ec.NameFreeType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // The element is created empty and then filled by the set call below; the typed
                // value is applied with set rather than as a string.
                target = (brataVik.europa.ec.NameFreeType)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "LegalStatus" element
     */
    public java.lang.String getLegalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-child-or-null lookup as getName, keyed by LEGALSTATUS$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LegalStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetLegalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEGALSTATUS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LegalStatus" element
     */
    public void setLegalStatus(java.lang.String legalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALSTATUS$2, 0);
            if (target == null)
            {
                // Appended only when LegalStatus is missing, so repeated calls keep a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGALSTATUS$2);
            }
            target.setStringValue(legalStatus);
        }
    }
    
    /**
     * Sets (as xml) the "LegalStatus" element
     */
    public void xsetLegalStatus(org.apache.xmlbeans.XmlString legalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEGALSTATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEGALSTATUS$2);
            }
            target.set(legalStatus);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public brataVik.europa.ec.AddressStructType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brataVik.europa.ec.AddressStructType target = null;
            // Returns the first Address child as a nested object, or null when the entity has no
            // address.
            target = (brataVik.europa.ec.AddressStructType)get_store().find_element_user(ADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(brataVik.europa.ec.AddressStructType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brataVik.europa.ec.AddressStructType target = null;
            target = (brataVik.europa.ec.AddressStructType)get_store().find_element_user(ADDRESS$4, 0);
            if (target == null)
            {
                // If no Address exists, an empty one is appended first and then overwritten from
                // the argument by set, so the entity ends up with exactly that one Address.
                target = (brataVik.europa.ec.AddressStructType)get_store().add_element_user(ADDRESS$4);
            }
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public brataVik.europa.ec.AddressStructType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brataVik.europa.ec.AddressStructType target = null;
            // Always appends, even when an Address already exists; after two calls the document
            // holds two Address children, and getAddress, which reads index 0, returns the earlier
            // one.
            target = (brataVik.europa.ec.AddressStructType)get_store().add_element_user(ADDRESS$4);
            return target;
        }
    }
}
