/*
 * Gives typed Java access to the elements and the one attribute of a VAT refund decision body held
 * in an XMLBeans store. Every accessor locks the shared monitor(), calls check_orphaned(), then
 * finds its child through one of the QName constants, so those constants are the only link between
 * a method and the XML it touches. Single-valued setters reuse the first existing child and add
 * one only when none exists, while addNew methods always append. Plain get and set convert through
 * SimpleValue to Calendar or enum values; the x-prefixed pairs pass schema-typed XmlObjects
 * unchanged. Justification is the only child read and written by index; the others are always
 * taken at index 0.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.DiscloseType;
import belmeNix.europa.ec.OfficialCopyType;
import belmeNix.europa.ec.RefundDecisionJustificationType;
import belmeNix.europa.ec.RefundDecisionType;
import belmeNix.europa.ec.RefundInformationType;
import belmeNix.europa.ec.RestrictedDateTimeType;
import belmeNix.europa.ec.RestrictedDateType;
import belmeNix.europa.ec.VATRefundDecisionBodyType;
import belmeNix.europa.ec.VersionedReferenceType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VATRefundDecisionBodyType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is a complex type.
 */
public class VATRefundDecisionBodyTypeImpl extends XmlComplexContentImpl implements VATRefundDecisionBodyType
{
    /**
     * The schema type binds this instance to its definition; the store and monitor used by every
     * accessor below come from the superclass, not from fields of this class.
     */
    public VATRefundDecisionBodyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names carry the vatrefund namespace URI; a lookup whose name differs from the
     * XML in either part finds nothing, and the getters then return null instead of failing.
     */
    private static final QName DECISIONREFERENCE$0 = 
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "DecisionReference");
    private static final QName APPLICATIONVERSION$2 = 
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "ApplicationVersion");
    private static final QName DECISION$4 = 
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "Decision");
    private static final QName DECISIONDATE$6 = 
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "DecisionDate");
    private static final QName REFUNDINFORMATION$8 = 
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "RefundInformation");
    private static final QName JUSTIFICATION$10 = 
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "Justification");
    private static final QName OFFICIALCOPY$12 = 
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "OfficialCopy");
    /**
     * The disclose attribute uses an empty namespace URI, so it matches an unqualified attribute
     * on the body element, unlike the namespaced child elements above.
     */
    private static final QName DISCLOSE$14 = 
        new QName("", "disclose");
    
    
    /**
     * Gets the "DecisionReference" element
     */
    public VersionedReferenceType getDecisionReference()
    {
        // Holding monitor() keeps the find, cast and return atomic against other threads using the
        // same document; check_orphaned() rejects use after this object has been detached from its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            VersionedReferenceType target = null;
            // Only the first DecisionReference, index 0, is read; a null result means the element
            // is absent, and the caller gets that null.
            target = (VersionedReferenceType)get_store().find_element_user(DECISIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DecisionReference" element
     */
    public void setDecisionReference(VersionedReferenceType decisionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionedReferenceType target = null;
            // Looking the element up first means repeated calls overwrite the existing
            // DecisionReference instead of appending a second one; add_element_user runs only when
            // the slot is empty.
            target = (VersionedReferenceType)get_store().find_element_user(DECISIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (VersionedReferenceType)get_store().add_element_user(DECISIONREFERENCE$0);
            }
            // set copies the given object's contents into the stored element; the argument itself
            // is not stored.
            target.set(decisionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DecisionReference" element
     */
    public VersionedReferenceType addNewDecisionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionedReferenceType target = null;
            // Appends even when a DecisionReference already exists, so two calls leave two
            // elements, and getDecisionReference and setDecisionReference keep working on the
            // first.
            target = (VersionedReferenceType)get_store().add_element_user(DECISIONREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "ApplicationVersion" element
     */
    public Calendar getApplicationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATIONVERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's stored date-time text into a Calendar; an
            // absent element has already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicationVersion" element
     */
    public RestrictedDateTimeType xgetApplicationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedDateTimeType target = null;
            // Returns the raw RestrictedDateTimeType node, or null when absent, with no
            // conversion, so callers can inspect the stored value as XML.
            target = (RestrictedDateTimeType)get_store().find_element_user(APPLICATIONVERSION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationVersion" element
     */
    public void setApplicationVersion(Calendar applicationVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATIONVERSION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(APPLICATIONVERSION$2);
            }
            // The Calendar is written as the element's text through SimpleValue, the same
            // conversion that getApplicationVersion reads back.
            target.setCalendarValue(applicationVersion);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationVersion" element
     */
    public void xsetApplicationVersion(RestrictedDateTimeType applicationVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedDateTimeType target = null;
            target = (RestrictedDateTimeType)get_store().find_element_user(APPLICATIONVERSION$2, 0);
            if (target == null)
            {
                target = (RestrictedDateTimeType)get_store().add_element_user(APPLICATIONVERSION$2);
            }
            // Copies the typed node's value into the existing or newly added element, as the
            // Calendar setter does for a plain value.
            target.set(applicationVersion);
        }
    }
    
    /**
     * Gets the "Decision" element
     */
    public RefundDecisionType.Enum getDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECISION$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic string-enum base type, so the cast narrows it to
            // RefundDecisionType.Enum, the enum of this element's schema type.
            return (RefundDecisionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Decision" element
     */
    public RefundDecisionType xgetDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundDecisionType target = null;
            // Unlike getDecision, this hands back the node itself rather than its enum value, and
            // null when the Decision element is absent.
            target = (RefundDecisionType)get_store().find_element_user(DECISION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Decision" element
     */
    public void setDecision(RefundDecisionType.Enum decision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECISION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DECISION$4);
            }
            // setEnumValue stores the enum's string form as the element text; a new element is
            // added first only when no Decision exists.
            target.setEnumValue(decision);
        }
    }
    
    /**
     * Sets (as xml) the "Decision" element
     */
    public void xsetDecision(RefundDecisionType decision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundDecisionType target = null;
            target = (RefundDecisionType)get_store().find_element_user(DECISION$4, 0);
            if (target == null)
            {
                target = (RefundDecisionType)get_store().add_element_user(DECISION$4);
            }
            target.set(decision);
        }
    }
    
    /**
     * Gets the "DecisionDate" element
     */
    public Calendar getDecisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECISIONDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getApplicationVersion, but the element's schema type is
            // RestrictedDateType rather than a date-time type.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecisionDate" element
     */
    public RestrictedDateType xgetDecisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedDateType target = null;
            target = (RestrictedDateType)get_store().find_element_user(DECISIONDATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DecisionDate" element
     */
    public void setDecisionDate(Calendar decisionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECISIONDATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DECISIONDATE$6);
            }
            // Writes the Calendar into the first DecisionDate, creating it when absent, so
            // repeated calls keep a single element.
            target.setCalendarValue(decisionDate);
        }
    }
    
    /**
     * Sets (as xml) the "DecisionDate" element
     */
    public void xsetDecisionDate(RestrictedDateType decisionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedDateType target = null;
            target = (RestrictedDateType)get_store().find_element_user(DECISIONDATE$6, 0);
            if (target == null)
            {
                target = (RestrictedDateType)get_store().add_element_user(DECISIONDATE$6);
            }
            target.set(decisionDate);
        }
    }
    
    /**
     * Gets the "RefundInformation" element
     */
    public RefundInformationType getRefundInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundInformationType target = null;
            target = (RefundInformationType)get_store().find_element_user(REFUNDINFORMATION$8, 0);
            if (target == null)
            {
                // Returns null when absent; use isSetRefundInformation to test presence without
                // fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RefundInformation" element
     */
    public boolean isSetRefundInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting occurrences, so this is true as soon as one
            // RefundInformation exists, including an empty one added by addNewRefundInformation.
            return get_store().count_elements(REFUNDINFORMATION$8) != 0;
        }
    }
    
    /**
     * Sets the "RefundInformation" element
     */
    public void setRefundInformation(RefundInformationType refundInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundInformationType target = null;
            target = (RefundInformationType)get_store().find_element_user(REFUNDINFORMATION$8, 0);
            if (target == null)
            {
                target = (RefundInformationType)get_store().add_element_user(REFUNDINFORMATION$8);
            }
            target.set(refundInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "RefundInformation" element
     */
    public RefundInformationType addNewRefundInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundInformationType target = null;
            // Always appends a new empty element, even when one exists; getRefundInformation keeps
            // returning the first.
            target = (RefundInformationType)get_store().add_element_user(REFUNDINFORMATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RefundInformation" element
     */
    public void unsetRefundInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RefundInformation; if addNew had created two,
            // isSetRefundInformation stays true after one call.
            get_store().remove_element(REFUNDINFORMATION$8, 0);
        }
    }
    
    /**
     * Gets array of all "Justification" elements
     */
    public RefundDecisionJustificationType[] getJustificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Justification in document order into a new list, then copies it into
            // an array sized to the count; with no Justification elements the result is an empty
            // array, never null. A new array is built on each call, so later adds or removes do
            // not resize one already returned.
            List targetList = new ArrayList();
            get_store().find_all_element_users(JUSTIFICATION$10, targetList);
            RefundDecisionJustificationType[] result = new RefundDecisionJustificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Justification" element
     */
    public RefundDecisionJustificationType getJustificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundDecisionJustificationType target = null;
            // A null from the store means no Justification exists at index i, which is reported as
            // IndexOutOfBoundsException rather than a null return; with two justifications, i = 2
            // throws.
            target = (RefundDecisionJustificationType)get_store().find_element_user(JUSTIFICATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Justification" element
     */
    public int sizeOfJustificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the upper bound for the indexed methods: valid indexes run from 0 to
            // this value minus one.
            return get_store().count_elements(JUSTIFICATION$10);
        }
    }
    
    /**
     * Sets array of all "Justification" element
     */
    public void setJustificationArray(RefundDecisionJustificationType[] justificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of Justification elements with the array's
            // contents, in array order.
            arraySetterHelper(justificationArray, JUSTIFICATION$10);
        }
    }
    
    /**
     * Sets ith "Justification" element
     */
    public void setJustificationArray(int i, RefundDecisionJustificationType justification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundDecisionJustificationType target = null;
            // Unlike the single-valued setters, this never creates an element; index i must
            // already exist, so growing the list goes through addNewJustification or
            // insertNewJustification first.
            target = (RefundDecisionJustificationType)get_store().find_element_user(JUSTIFICATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(justification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Justification" element
     */
    public RefundDecisionJustificationType insertNewJustification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundDecisionJustificationType target = null;
            // Inserts a new empty element at position i and shifts the former ith and later
            // elements up by one; inserting at 0 into [A, B] gives [new, A, B].
            target = (RefundDecisionJustificationType)get_store().insert_element_user(JUSTIFICATION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Justification" element
     */
    public RefundDecisionJustificationType addNewJustification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundDecisionJustificationType target = null;
            // Appends after the last Justification, so with three present the new one is found at
            // index 3.
            target = (RefundDecisionJustificationType)get_store().add_element_user(JUSTIFICATION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Justification" element
     */
    public void removeJustification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Justification elements shift down by one, so any index a caller kept for them
            // now points one element too far.
            get_store().remove_element(JUSTIFICATION$10, i);
        }
    }
    
    /**
     * Gets the "OfficialCopy" element
     */
    public OfficialCopyType getOfficialCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfficialCopyType target = null;
            // Returns null when the OfficialCopy element is absent; isSetOfficialCopy tests
            // presence directly.
            target = (OfficialCopyType)get_store().find_element_user(OFFICIALCOPY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OfficialCopy" element
     */
    public boolean isSetOfficialCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFICIALCOPY$12) != 0;
        }
    }
    
    /**
     * Sets the "OfficialCopy" element
     */
    public void setOfficialCopy(OfficialCopyType officialCopy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfficialCopyType target = null;
            target = (OfficialCopyType)get_store().find_element_user(OFFICIALCOPY$12, 0);
            if (target == null)
            {
                target = (OfficialCopyType)get_store().add_element_user(OFFICIALCOPY$12);
            }
            target.set(officialCopy);
        }
    }
    
    /**
     * Appends and returns a new empty "OfficialCopy" element
     */
    public OfficialCopyType addNewOfficialCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfficialCopyType target = null;
            // Appends a new empty OfficialCopy regardless of any existing one; the other accessors
            // keep using index 0.
            target = (OfficialCopyType)get_store().add_element_user(OFFICIALCOPY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "OfficialCopy" element
     */
    public void unsetOfficialCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OfficialCopy.
            get_store().remove_element(OFFICIALCOPY$12, 0);
        }
    }
    
    /**
     * Gets the "disclose" attribute
     */
    public DiscloseType.Enum getDisclose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute falls back to the schema's default value for disclose; null is
            // returned only when there is neither an attribute nor a default. So getDisclose can
            // return a value while isSetDisclose is false.
            target = (SimpleValue)get_store().find_attribute_user(DISCLOSE$14);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(DISCLOSE$14);
            }
            if (target == null)
            {
                return null;
            }
            return (DiscloseType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "disclose" attribute
     */
    public DiscloseType xgetDisclose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscloseType target = null;
            target = (DiscloseType)get_store().find_attribute_user(DISCLOSE$14);
            if (target == null)
            {
                // Same fallback as getDisclose, but returns the default as a typed node rather
                // than an enum.
                target = (DiscloseType)get_default_attribute_value(DISCLOSE$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "disclose" attribute
     */
    public boolean isSetDisclose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute actually present, ignoring the default that the getters
            // fall back to.
            return get_store().find_attribute_user(DISCLOSE$14) != null;
        }
    }
    
    /**
     * Sets the "disclose" attribute
     */
    public void setDisclose(DiscloseType.Enum disclose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISCLOSE$14);
            if (target == null)
            {
                // Creates the attribute only when absent, so a call updates the existing value
                // instead of adding a second attribute.
                target = (SimpleValue)get_store().add_attribute_user(DISCLOSE$14);
            }
            target.setEnumValue(disclose);
        }
    }
    
    /**
     * Sets (as xml) the "disclose" attribute
     */
    public void xsetDisclose(DiscloseType disclose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscloseType target = null;
            target = (DiscloseType)get_store().find_attribute_user(DISCLOSE$14);
            if (target == null)
            {
                target = (DiscloseType)get_store().add_attribute_user(DISCLOSE$14);
            }
            target.set(disclose);
        }
    }
    
    /**
     * Unsets the "disclose" attribute
     */
    public void unsetDisclose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report the schema default again, if one exists, while
            // isSetDisclose returns false.
            get_store().remove_attribute(DISCLOSE$14);
        }
    }
}
