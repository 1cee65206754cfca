/*
 * Exposes the four child elements of a ProRataRateAdjustmentBodyType: ReferenceNumber (text typed
 * as ApplicationNumberType), Applicant and Period (nested complex objects), and AdjustedValue (an
 * int typed as ProRataRateCorrectionType). Each accessor locks the instance monitor and checks
 * that the object is still attached before it reads or writes the XMLBeans store. Getters read
 * only the first matching child. Set methods reuse that child or append one, while addNew methods
 * always append. Mixing the two matters: calling addNewApplicant after setApplicant leaves two
 * Applicant elements, and the getters and setters keep working on the first.
 */
package belmeNix.europa.ec.impl;

import brataVik.europa.ec.PeriodType;

import belmeNix.europa.ec.ApplicantType;
import belmeNix.europa.ec.ApplicationNumberType;
import belmeNix.europa.ec.ProRataRateAdjustmentBodyType;
import belmeNix.europa.ec.ProRataRateCorrectionType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProRataRateAdjustmentBodyType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is a complex type.
 */
public class ProRataRateAdjustmentBodyTypeImpl extends XmlComplexContentImpl implements ProRataRateAdjustmentBodyType
{
    
    public ProRataRateAdjustmentBodyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four element names share the vatrefund namespace; the numeric suffixes only keep the
     * constant names distinct.
     */
    private static final javax.xml.namespace.QName REFERENCENUMBER$0 = 
        new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "ReferenceNumber");
    private static final javax.xml.namespace.QName APPLICANT$2 = 
        new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "Applicant");
    private static final javax.xml.namespace.QName PERIOD$4 = 
        new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "Period");
    private static final javax.xml.namespace.QName ADJUSTEDVALUE$6 = 
        new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "AdjustedValue");
    
    
    /**
     * Gets the "ReferenceNumber" element
     */
    public java.lang.String getReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first ReferenceNumber is seen; when the element is absent the
            // method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReferenceNumber" element
     */
    public ApplicationNumberType xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationNumberType target = null;
            // Returns the typed element object itself, so edits made through it change this
            // document; the result is null when the element is absent.
            target = (ApplicationNumberType)get_store().find_element_user(REFERENCENUMBER$0, 0);
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCENUMBER$0, 0);
            // The element is created only when missing, so repeated calls update one element
            // instead of adding copies.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCENUMBER$0);
            }
            target.setStringValue(referenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ReferenceNumber" element
     */
    public void xsetReferenceNumber(ApplicationNumberType referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationNumberType target = null;
            target = (ApplicationNumberType)get_store().find_element_user(REFERENCENUMBER$0, 0);
            if (target == null)
            {
                target = (ApplicationNumberType)get_store().add_element_user(REFERENCENUMBER$0);
            }
            target.set(referenceNumber);
        }
    }
    
    /**
     * Gets the "Applicant" element
     */
    public ApplicantType getApplicant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicantType target = null;
            target = (ApplicantType)get_store().find_element_user(APPLICANT$2, 0);
            // A missing Applicant gives null, so callers must check the result before reading
            // nested fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Applicant" element
     */
    public void setApplicant(ApplicantType applicant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicantType target = null;
            target = (ApplicantType)get_store().find_element_user(APPLICANT$2, 0);
            if (target == null)
            {
                target = (ApplicantType)get_store().add_element_user(APPLICANT$2);
            }
            // set copies the given applicant's content into this document's Applicant element; the
            // argument object stays separate from the document.
            target.set(applicant);
        }
    }
    
    /**
     * Appends and returns a new empty "Applicant" element
     */
    public ApplicantType addNewApplicant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicantType target = null;
            // There is no lookup first: each call appends a fresh, empty Applicant even if one
            // already exists, and returns it for the caller to fill.
            target = (ApplicantType)get_store().add_element_user(APPLICANT$2);
            return target;
        }
    }
    
    /**
     * Gets the "Period" element
     */
    public PeriodType getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(PERIOD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Period" element
     */
    public void setPeriod(PeriodType period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(PERIOD$4, 0);
            if (target == null)
            {
                target = (PeriodType)get_store().add_element_user(PERIOD$4);
            }
            // Uses the same find-or-create step as setApplicant: the first Period is overwritten
            // with a copy of the argument's content.
            target.set(period);
        }
    }
    
    /**
     * Appends and returns a new empty "Period" element
     */
    public PeriodType addNewPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends unconditionally; calling this after setPeriod leaves two Period elements,
            // and getPeriod still returns the first.
            target = (PeriodType)get_store().add_element_user(PERIOD$4);
            return target;
        }
    }
    
    /**
     * Gets the "AdjustedValue" element
     */
    public int getAdjustedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDVALUE$6, 0);
            if (target == null)
            {
                // An absent AdjustedValue reads as 0, the same as a stored 0. Use
                // xgetAdjustedValue, which returns null when the element is absent, to tell the
                // two apart.
                return 0;
            }
            // getIntValue converts the element text to an int; for example, the text -3 gives -3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdjustedValue" element
     */
    public ProRataRateCorrectionType xgetAdjustedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProRataRateCorrectionType target = null;
            target = (ProRataRateCorrectionType)get_store().find_element_user(ADJUSTEDVALUE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AdjustedValue" element
     */
    public void setAdjustedValue(int adjustedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDVALUE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTEDVALUE$6);
            }
            // Stores the int as the text of the first AdjustedValue, which is created if absent;
            // for example, setAdjustedValue(5) followed by getAdjustedValue() returns 5.
            target.setIntValue(adjustedValue);
        }
    }
    
    /**
     * Sets (as xml) the "AdjustedValue" element
     */
    public void xsetAdjustedValue(ProRataRateCorrectionType adjustedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProRataRateCorrectionType target = null;
            target = (ProRataRateCorrectionType)get_store().find_element_user(ADJUSTEDVALUE$6, 0);
            if (target == null)
            {
                target = (ProRataRateCorrectionType)get_store().add_element_user(ADJUSTEDVALUE$6);
            }
            // Copies the typed value's content into the existing or newly appended AdjustedValue
            // element.
            target.set(adjustedValue);
        }
    }
}
