/*
 * Exposes the element that describes one attached file through its FileType, FileName and
 * FileDescription children. Each child has a plain getter and setter on Java values, plus an
 * x-prefixed pair working on the typed XML node. FileDescription alone also has
 * isSetFileDescription() and unsetFileDescription(). Every method locks on monitor(), checks with
 * check_orphaned() that the object is still in its document, and addresses the first child with
 * the matching QName. Setters append the child when it is missing and overwrite it otherwise, so a
 * setter never adds a second copy of an existing element.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.FileAttachmentType;
import belmeNix.europa.ec.FileTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FileAttachmentType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is a complex type.
 */
public class FileAttachmentTypeImpl extends XmlComplexContentImpl implements FileAttachmentType
{
    /**
     * The child element names; each must match the schema's local name exactly, or the lookups
     * miss and the setters create a wrongly named element.
     */
    private static final QName FILETYPE$0 = 
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "FileType");
    private static final QName FILENAME$2 = 
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "FileName");
    private static final QName FILEDESCRIPTION$4 = 
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "FileDescription");
    
    public FileAttachmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FileType" element
     */
    public FileTypeType.Enum getFileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first FileType child is read; when the store has none, null is returned before
            // any enum mapping is attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is mapped onto FileTypeType's enumeration, and the matching
            // constant is returned.
            return (FileTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileType" element
     */
    public FileTypeType xgetFileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileTypeType target = null;
            target = (FileTypeType)get_store().find_element_user(FILETYPE$0, 0);
            // Returns the FileType child as a FileTypeType node, or null when absent, so a caller
            // can inspect the element itself.
            return target;
        }
    }
    
    /**
     * Sets the "FileType" element
     */
    public void setFileType(FileTypeType.Enum fileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILETYPE$0, 0);
            if (target == null)
            {
                // FileType is appended only if missing; otherwise the existing child's value is
                // replaced by the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILETYPE$0);
            }
            target.setEnumValue(fileType);
        }
    }
    
    /**
     * Sets (as xml) the "FileType" element
     */
    public void xsetFileType(FileTypeType fileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileTypeType target = null;
            target = (FileTypeType)get_store().find_element_user(FILETYPE$0, 0);
            if (target == null)
            {
                target = (FileTypeType)get_store().add_element_user(FILETYPE$0);
            }
            // Copies the content of the passed FileTypeType node into the FileType child rather
            // than attaching the argument itself.
            target.set(fileType);
        }
    }
    
    /**
     * Gets the "FileName" element
     */
    public String getFileName()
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
            // Returns the FileName text of the first FileName child; null means the element is
            // absent, and an empty string means it is present but empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileName" element
     */
    public XmlToken xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // The cast shows that FileName is bound as an XmlToken, the XMLBeans type for
            // xs:token, so the node carries that type's methods.
            target = (XmlToken)get_store().find_element_user(FILENAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FileName" element
     */
    public void setFileName(String fileName)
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
            // Writing through SimpleValue stores the string as the text of the single reused or
            // newly appended FileName child.
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "FileName" element
     */
    public void xsetFileName(XmlToken fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(FILENAME$2, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(FILENAME$2);
            }
            // Copies the given XmlToken's content into the FileName child; later changes to the
            // argument do not reach this document.
            target.set(fileName);
        }
    }
    
    /**
     * Gets the "FileDescription" element
     */
    public String getFileDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEDESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when FileDescription is absent, which isSetFileDescription() reports as
            // false.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileDescription" element
     */
    public XmlString xgetFileDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILEDESCRIPTION$4, 0);
            // Returns the XmlString node or null; isSetFileDescription() answers whether it exists
            // without fetching the node.
            return target;
        }
    }
    
    /**
     * True if has "FileDescription" element
     */
    public boolean isSetFileDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FileDescription children, so true means one or more are present.
            return get_store().count_elements(FILEDESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "FileDescription" element
     */
    public void setFileDescription(String fileDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEDESCRIPTION$4, 0);
            if (target == null)
            {
                // After this append, isSetFileDescription() returns true until
                // unsetFileDescription() removes the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEDESCRIPTION$4);
            }
            target.setStringValue(fileDescription);
        }
    }
    
    /**
     * Sets (as xml) the "FileDescription" element
     */
    public void xsetFileDescription(XmlString fileDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILEDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FILEDESCRIPTION$4);
            }
            // The XmlString argument's content is copied into the first FileDescription child,
            // which is created first if none exists.
            target.set(fileDescription);
        }
    }
    
    /**
     * Unsets the "FileDescription" element
     */
    public void unsetFileDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FileDescription child; FileType and FileName have no unset
            // counterpart in this class.
            get_store().remove_element(FILEDESCRIPTION$4, 0);
        }
    }
}
