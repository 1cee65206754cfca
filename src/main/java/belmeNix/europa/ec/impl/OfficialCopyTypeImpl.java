/*
 * Gives typed access to the two child elements of an OfficialCopyType XML object: FileType, an
 * enumerated value, and FileName, a token, both kept in the XMLBeans store inherited from
 * XmlComplexContentImpl. Each property has a plain get/set pair, which converts between Java
 * values and element text, and an x-prefixed pair, which works on the schema-typed XML objects
 * themselves. Every accessor takes the instance monitor and checks that the object is still
 * attached to its document before it touches the store. Getters read only the first matching
 * child. Setters reuse that child or append one when none exists, so repeated sets never add a
 * second element.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.OfficialCopyFileTypeType;
import belmeNix.europa.ec.OfficialCopyType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OfficialCopyType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is a complex type.
 */
public class OfficialCopyTypeImpl extends XmlComplexContentImpl implements OfficialCopyType
{
    
    public OfficialCopyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are qualified by the vatrefund namespace; the $0 and $2 suffixes only
     * keep the constant names distinct, and lookups match on the QName value.
     */
    private static final javax.xml.namespace.QName FILETYPE$0 = 
        new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "FileType");
    private static final javax.xml.namespace.QName FILENAME$2 = 
        new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "FileName");
    
    
    /**
     * Gets the "FileType" element
     */
    public OfficialCopyFileTypeType.Enum getFileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first FileType child; a null result means the element is absent,
            // which the caller sees as a null enum rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue resolves the element text against the schema's enumeration, and the
            // result is cast to the generated enum type.
            return (OfficialCopyFileTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileType" element
     */
    public OfficialCopyFileTypeType xgetFileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfficialCopyFileTypeType target = null;
            target = (OfficialCopyFileTypeType)get_store().find_element_user(FILETYPE$0, 0);
            // Unlike getFileType, this returns the element's own XML object, so changes made
            // through it alter the document; null still means the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "FileType" element
     */
    public void setFileType(OfficialCopyFileTypeType.Enum fileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILETYPE$0, 0);
            // Find-or-create: the element is created only when missing, so two setFileType calls
            // leave one FileType element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILETYPE$0);
            }
            target.setEnumValue(fileType);
        }
    }
    
    /**
     * Sets (as xml) the "FileType" element
     */
    public void xsetFileType(OfficialCopyFileTypeType fileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfficialCopyFileTypeType target = null;
            target = (OfficialCopyFileTypeType)get_store().find_element_user(FILETYPE$0, 0);
            if (target == null)
            {
                target = (OfficialCopyFileTypeType)get_store().add_element_user(FILETYPE$0);
            }
            // set copies the argument's content into the element found or created above, so the
            // argument object itself is not placed in the document.
            target.set(fileType);
        }
    }
    
    /**
     * Gets the "FileName" element
     */
    public java.lang.String getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw element text; when there is no FileName element the result is null,
            // not an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileName" element
     */
    public org.apache.xmlbeans.XmlToken xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(FILENAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FileName" element
     */
    public void setFileName(java.lang.String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME$2);
            }
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "FileName" element
     */
    public void xsetFileName(org.apache.xmlbeans.XmlToken fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(FILENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(FILENAME$2);
            }
            target.set(fileName);
        }
    }
}
