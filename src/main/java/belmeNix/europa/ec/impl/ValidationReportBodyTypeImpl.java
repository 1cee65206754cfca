/*
 * Gives typed access to a validation report body held in an XMLBeans store: a VersionedReference
 * element, a ReferenceNumber string element, a Report element and a validatedType attribute. Every
 * method locks monitor() and calls check_orphaned() before touching the store, then finds its
 * child through one of the QName constants. Setters update the first existing child or the
 * attribute and create it only when absent, while addNew methods always append. VersionedReference
 * and ReferenceNumber can be tested and removed through isSet and unset methods; Report has only
 * get, set and addNew. No default is consulted for validatedType, so its getters return null
 * whenever the attribute is missing.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.MessageTypeType;
import belmeNix.europa.ec.ReferenceNumber18Type;
import belmeNix.europa.ec.ReportType;
import belmeNix.europa.ec.ValidationReportBodyType;
import belmeNix.europa.ec.VersionedReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValidationReportBodyType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is a complex type.
 */
public class ValidationReportBodyTypeImpl extends XmlComplexContentImpl implements ValidationReportBodyType
{
    public ValidationReportBodyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VERSIONEDREFERENCE$0 = 
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "VersionedReference");
    private static final QName REFERENCENUMBER$2 = 
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "ReferenceNumber");
    private static final QName REPORT$4 = 
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "Report");
    /**
     * validatedType uses an empty namespace URI, so it is matched as an unqualified attribute
     * while the three elements carry the vatrefund namespace.
     */
    private static final QName VALIDATEDTYPE$6 = 
        new QName("", "validatedType");
    
    
    /**
     * Gets the "VersionedReference" element
     */
    public VersionedReferenceType getVersionedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionedReferenceType target = null;
            target = (VersionedReferenceType)get_store().find_element_user(VERSIONEDREFERENCE$0, 0);
            if (target == null)
            {
                // A null return means no VersionedReference is present; isSetVersionedReference
                // answers the same question by counting.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VersionedReference" element
     */
    public boolean isSetVersionedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one VersionedReference exists, including an empty one from
            // addNewVersionedReference.
            return get_store().count_elements(VERSIONEDREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "VersionedReference" element
     */
    public void setVersionedReference(VersionedReferenceType versionedReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionedReferenceType target = null;
            target = (VersionedReferenceType)get_store().find_element_user(VERSIONEDREFERENCE$0, 0);
            if (target == null)
            {
                // Creates the element only when absent, so repeated calls keep one
                // VersionedReference and overwrite its content through set.
                target = (VersionedReferenceType)get_store().add_element_user(VERSIONEDREFERENCE$0);
            }
            target.set(versionedReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionedReference" element
     */
    public VersionedReferenceType addNewVersionedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionedReferenceType target = null;
            // Always appends, so calling this when one exists gives two elements, and the getter
            // still returns the first.
            target = (VersionedReferenceType)get_store().add_element_user(VERSIONEDREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VersionedReference" element
     */
    public void unsetVersionedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VersionedReference.
            get_store().remove_element(VERSIONEDREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "ReferenceNumber" element
     */
    public java.lang.String getReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCENUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String, or null when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReferenceNumber" element
     */
    public ReferenceNumber18Type xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceNumber18Type target = null;
            // Returns the ReferenceNumber18Type node itself, or null when absent, for callers that
            // need the typed XML rather than the text.
            target = (ReferenceNumber18Type)get_store().find_element_user(REFERENCENUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReferenceNumber" element
     */
    public boolean isSetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCENUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceNumber" element
     */
    public void setReferenceNumber(java.lang.String referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCENUMBER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFERENCENUMBER$2);
            }
            // The string becomes the element's text; xsetReferenceNumber is the path that takes an
            // already typed ReferenceNumber18Type.
            target.setStringValue(referenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ReferenceNumber" element
     */
    public void xsetReferenceNumber(ReferenceNumber18Type referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceNumber18Type target = null;
            target = (ReferenceNumber18Type)get_store().find_element_user(REFERENCENUMBER$2, 0);
            if (target == null)
            {
                target = (ReferenceNumber18Type)get_store().add_element_user(REFERENCENUMBER$2);
            }
            target.set(referenceNumber);
        }
    }
    
    /**
     * Unsets the "ReferenceNumber" element
     */
    public void unsetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReferenceNumber; getReferenceNumber then returns null if it was
            // the only one.
            get_store().remove_element(REFERENCENUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "Report" element
     */
    public ReportType getReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportType target = null;
            target = (ReportType)get_store().find_element_user(REPORT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Report" element
     */
    public void setReport(ReportType report)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportType target = null;
            target = (ReportType)get_store().find_element_user(REPORT$4, 0);
            if (target == null)
            {
                target = (ReportType)get_store().add_element_user(REPORT$4);
            }
            target.set(report);
        }
    }
    
    /**
     * Appends and returns a new empty "Report" element
     */
    public ReportType addNewReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportType target = null;
            // Appends a new empty Report even when one exists; getReport and setReport keep
            // working on the first.
            target = (ReportType)get_store().add_element_user(REPORT$4);
            return target;
        }
    }
    
    /**
     * Gets the "validatedType" attribute
     */
    public MessageTypeType.Enum getValidatedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is looked up here, unlike disclose in the refund decision body, so
            // a missing attribute always yields null.
            target = (SimpleValue)get_store().find_attribute_user(VALIDATEDTYPE$6);
            if (target == null)
            {
                return null;
            }
            return (MessageTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "validatedType" attribute
     */
    public MessageTypeType xgetValidatedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageTypeType target = null;
            target = (MessageTypeType)get_store().find_attribute_user(VALIDATEDTYPE$6);
            return target;
        }
    }
    
    /**
     * Sets the "validatedType" attribute
     */
    public void setValidatedType(MessageTypeType.Enum validatedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATEDTYPE$6);
            if (target == null)
            {
                // The attribute is added only when missing; otherwise its existing value is
                // overwritten with the enum's string form.
                target = (SimpleValue)get_store().add_attribute_user(VALIDATEDTYPE$6);
            }
            target.setEnumValue(validatedType);
        }
    }
    
    /**
     * Sets (as xml) the "validatedType" attribute
     */
    public void xsetValidatedType(MessageTypeType validatedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageTypeType target = null;
            target = (MessageTypeType)get_store().find_attribute_user(VALIDATEDTYPE$6);
            if (target == null)
            {
                target = (MessageTypeType)get_store().add_attribute_user(VALIDATEDTYPE$6);
            }
            // set copies the typed value into the attribute node rather than storing the argument
            // itself.
            target.set(validatedType);
        }
    }
}
