/*
 * Models a name given as free text (NameFree), as a nested NameStruct, or both, together with an
 * optional NameType enumeration, all as child elements in the common namespace. Every method locks
 * on monitor(), checks that the object is still attached, and then works on the first child
 * matching one of three QName constants. The isSet methods count matching children, the unset
 * methods remove the first one, and setters reuse the first child or append one when none exists.
 * Each child is handled independently, so setting one never removes another.
 */
package brataVik.europa.ec.impl;

/**
 * An XML NameType(@urn:ec.europa.eu:taxud:fiscalis:common:v1).
 *
 * This is a complex type.
 */
public class NameTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brataVik.europa.ec.NameType
{
    public NameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is qualified with the common namespace URI, so only children in that namespace
     * are read, counted or removed.
     */
    private static final javax.xml.namespace.QName NAMEFREE$0 = 
        new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "NameFree");
    private static final javax.xml.namespace.QName NAMESTRUCT$2 = 
        new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "NameStruct");
    private static final javax.xml.namespace.QName NAMETYPE$4 = 
        new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "NameType");
    
    
    /**
     * Gets the "NameFree" element
     */
    public java.lang.String getNameFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first NameFree child; a missing child yields null, not an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEFREE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NameFree" element
     */
    public org.apache.xmlbeans.XmlString xgetNameFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEFREE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NameFree" element
     */
    public boolean isSetNameFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so the result is true for one or more NameFree
            // children; with two present, unsetNameFree removes only the first and this still
            // returns true.
            return get_store().count_elements(NAMEFREE$0) != 0;
        }
    }
    
    /**
     * Sets the "NameFree" element
     */
    public void setNameFree(java.lang.String nameFree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEFREE$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated setNameFree calls overwrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEFREE$0);
            }
            target.setStringValue(nameFree);
        }
    }
    
    /**
     * Sets (as xml) the "NameFree" element
     */
    public void xsetNameFree(org.apache.xmlbeans.XmlString nameFree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEFREE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMEFREE$0);
            }
            target.set(nameFree);
        }
    }
    
    /**
     * Unsets the "NameFree" element
     */
    public void unsetNameFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first NameFree child only; any later duplicates stay.
            get_store().remove_element(NAMEFREE$0, 0);
        }
    }
    
    /**
     * Gets the "NameStruct" element
     */
    public brataVik.europa.ec.NameStructType getNameStruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brataVik.europa.ec.NameStructType target = null;
            // The nested structure is returned as an object, or null when there is no NameStruct,
            // so callers should call isSetNameStruct or check for null before reading its fields.
            target = (brataVik.europa.ec.NameStructType)get_store().find_element_user(NAMESTRUCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NameStruct" element
     */
    public boolean isSetNameStruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMESTRUCT$2) != 0;
        }
    }
    
    /**
     * Sets the "NameStruct" element
     */
    public void setNameStruct(brataVik.europa.ec.NameStructType nameStruct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brataVik.europa.ec.NameStructType target = null;
            target = (brataVik.europa.ec.NameStructType)get_store().find_element_user(NAMESTRUCT$2, 0);
            if (target == null)
            {
                // An empty NameStruct is appended only if none exists, and the set call below then
                // fills it from the argument.
                target = (brataVik.europa.ec.NameStructType)get_store().add_element_user(NAMESTRUCT$2);
            }
            target.set(nameStruct);
        }
    }
    
    /**
     * Appends and returns a new empty "NameStruct" element
     */
    public brataVik.europa.ec.NameStructType addNewNameStruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brataVik.europa.ec.NameStructType target = null;
            // Always appends, even if a NameStruct already exists; getNameStruct keeps returning
            // the first one, so a second call leaves the new element reachable only through the
            // returned object or by count.
            target = (brataVik.europa.ec.NameStructType)get_store().add_element_user(NAMESTRUCT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NameStruct" element
     */
    public void unsetNameStruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAMESTRUCT$2, 0);
        }
    }
    
    /**
     * Gets the "NameType" element
     */
    public brataVik.europa.ec.NameTypeType.Enum getNameType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enum and cast to NameTypeType.Enum; an absent element
            // returns null, so callers must handle null before switching on it.
            return (brataVik.europa.ec.NameTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NameType" element
     */
    public brataVik.europa.ec.NameTypeType xgetNameType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brataVik.europa.ec.NameTypeType target = null;
            target = (brataVik.europa.ec.NameTypeType)get_store().find_element_user(NAMETYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "NameType" element
     */
    public boolean isSetNameType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods, this tests for at least one NameType child rather than
            // exactly one.
            return get_store().count_elements(NAMETYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "NameType" element
     */
    public void setNameType(brataVik.europa.ec.NameTypeType.Enum nameType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMETYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMETYPE$4);
            }
            // setEnumValue stores the enum member, unlike the string setters, which use
            // setStringValue.
            target.setEnumValue(nameType);
        }
    }
    
    /**
     * Sets (as xml) the "NameType" element
     */
    public void xsetNameType(brataVik.europa.ec.NameTypeType nameType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brataVik.europa.ec.NameTypeType target = null;
            target = (brataVik.europa.ec.NameTypeType)get_store().find_element_user(NAMETYPE$4, 0);
            if (target == null)
            {
                // Created only when missing, then set from the typed NameTypeType argument.
                target = (brataVik.europa.ec.NameTypeType)get_store().add_element_user(NAMETYPE$4);
            }
            target.set(nameType);
        }
    }
    
    /**
     * Unsets the "NameType" element
     */
    public void unsetNameType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NameType child, after which getNameType returns null if there was
            // only one.
            get_store().remove_element(NAMETYPE$4, 0);
        }
    }
}
