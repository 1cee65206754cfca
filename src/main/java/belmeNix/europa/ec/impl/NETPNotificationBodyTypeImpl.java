package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.MessageTypeType;
import belmeNix.europa.ec.NETPNotificationBodyType;
import belmeNix.europa.ec.NETPNotificationTypeType;
import belmeNix.europa.ec.ReferenceNumber18Type;
import belmeNix.europa.ec.RestrictedDateType;
import belmeNix.europa.ec.VersionedReferenceType;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *	@brief
 *	An XML NETPNotificationBody(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 *	This is a complex type.
 */
public class NETPNotificationBodyTypeImpl extends XmlComplexContentImpl implements NETPNotificationBodyType {

    /*
     *	@brief
     *	The element for VersionedReference
     */
    private static final javax.xml.namespace.QName VERSIONEDREFERENCE$0 = new javax.xml.namespace.QName(
            "urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "VersionedReference");

    /*
     *	@brief
     *	The element for ReferenceNumber
     */
    private static final javax.xml.namespace.QName REFERENCENUMBER$2 = new javax.xml.namespace.QName(
            "urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "ReferenceNumber");

    /*
     *	@brief
     *	The element for NotificationDate
     */
    private static final javax.xml.namespace.QName NOTIFICATIONDATE$4 = new javax.xml.namespace.QName(
            "urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "NotificationDate");

    /*
     *	@brief
     *	The attribute for notifiedType
     */
    private static final javax.xml.namespace.QName NOTIFIEDTYPE$6 = new javax.xml.namespace.QName(
            "", "notifiedType");

    /**
     * sType is the bound schema type. Store and monitor are inherited.
     */
    public NETPNotificationBodyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     *	@brief
     *	Gets the VersionedReference(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.
     *
     *	@return VersionedReferenceType
     *	VersionedReference element object
     */
    @Override
    public VersionedReferenceType getVersionedReference()
    {
        // Every accessor locks the document's shared monitor, so views of one document are used
        // one at a time.
        synchronized (monitor()) {
            // Throws before any store access when this object has been detached from its document.
            check_orphaned();
            VersionedReferenceType target = null;
            // Returns the first VersionedReference as a live object, so edits through it change
            // the document. Null when absent.
            target = (VersionedReferenceType) get_store().find_element_user(VERSIONEDREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     *	@brief
     *	True if has VersionedReference(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.
     *
     *	@return boolean
     *	Is VersionedReference element exists
     */
    @Override
    public boolean isSetVersionedReference()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more occurrences.
            return get_store().count_elements(VERSIONEDREFERENCE$0) != 0;
        }
    }

    /**
     *	@brief
     *	Sets the VersionedReference(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.@param versionedReference VersionedReference element object to set
     */
    @Override
    public void setVersionedReference(VersionedReferenceType versionedReference)
    {
        synchronized (monitor()) {
            check_orphaned();
            VersionedReferenceType target = null;
            target = (VersionedReferenceType) get_store().find_element_user(VERSIONEDREFERENCE$0, 0);
            if (target == null) {
                // The child is created only when none exists, then overwritten with the argument's
                // content.
                target = (VersionedReferenceType) get_store().add_element_user(VERSIONEDREFERENCE$0);
            }
            target.set(versionedReference);
        }
    }

    /**
     *	@brief
     *	Appends a new VersionedReference(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.*
     *	@return VersionedReferenceType
     *	appended VersionedReference element
     */
    @Override
    public VersionedReferenceType addNewVersionedReference()
    {
        synchronized (monitor()) {
            check_orphaned();
            VersionedReferenceType target = null;
            // Always appends, even if a VersionedReference is already present. The getter and
            // setter still use the first one.
            target = (VersionedReferenceType) get_store().add_element_user(VERSIONEDREFERENCE$0);
            return target;
        }
    }

    /**
     *	@brief
     *	Unsets the VersionedReference(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.
     */
    @Override
    public void unsetVersionedReference()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first VersionedReference.
            get_store().remove_element(VERSIONEDREFERENCE$0, 0);
        }
    }

    /**
     *	@brief
     *	Gets the ReferenceNumber(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.
     *
     *	@return String
     *	ReferenceNumber element value
     */
    @Override
    public String getReferenceNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses this class's own ReferenceNumber name constant. Only the first occurrence is
            // read, and an absent element gives null.
            target = (SimpleValue) get_store().find_element_user(REFERENCENUMBER$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     *	@brief
     *	Gets (as xml) the ReferenceNumber(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.
     *
     *	@return ReferenceNumber18Type
     *	XMLBeans' ReferenceNumber element
     */
    @Override
    public ReferenceNumber18Type xgetReferenceNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceNumber18Type target = null;
            // The live node is typed as ReferenceNumber18Type, so changes write straight into the
            // document.
            target = (ReferenceNumber18Type) get_store().find_element_user(REFERENCENUMBER$2, 0);
            return target;
        }
    }

    /**
     *	@brief
     *	True if has ReferenceNumber(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.
     *
     *	@return boolean
     *	Is ReferenceNumber element exists
     */
    @Override
    public boolean isSetReferenceNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCENUMBER$2) != 0;
        }
    }

    /**
     *	@brief
     *	Sets the ReferenceNumber(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.@param referenceNumber ReferenceNumber element value to set
     */
    @Override
    public void setReferenceNumber(String referenceNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps repeated sets from creating a second ReferenceNumber.
            target = (SimpleValue) get_store().find_element_user(REFERENCENUMBER$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REFERENCENUMBER$2);
            }
            target.setStringValue(referenceNumber);
        }
    }

    /**
     *	@brief
     *	Sets (as xml) the ReferenceNumber(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.@param referenceNumber XMLBeans' ReferenceNumber element value to set
     */
    @Override
    public void xsetReferenceNumber(ReferenceNumber18Type referenceNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceNumber18Type target = null;
            target = (ReferenceNumber18Type) get_store().find_element_user(REFERENCENUMBER$2, 0);
            if (target == null) {
                target = (ReferenceNumber18Type) get_store().add_element_user(REFERENCENUMBER$2);
            }
            target.set(referenceNumber);
        }
    }

    /**
     *	@brief
     *	Unsets the ReferenceNumber(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.
     */
    @Override
    public void unsetReferenceNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ReferenceNumber is removed.
            get_store().remove_element(REFERENCENUMBER$2, 0);
        }
    }

    /**
     *	@brief
     *	Gets the NotificationDate(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.
     *
     *	@return Calendar
     *	NotificationDate element value
     */
    @Override
    public Calendar getNotificationDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent NotificationDate gives null, which callers must handle before using the
            // Calendar.
            target = (SimpleValue) get_store().find_element_user(NOTIFICATIONDATE$4, 0);
            if (target == null) {
                return null;
            }
            // The element text is converted to a Calendar by the value type. The typed view of the
            // same node is RestrictedDateType.
            return target.getCalendarValue();
        }
    }

    /**
     *	@brief
     *	Gets (as xml) the NotificationDate(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.
     *
     *	@return RestrictedDateType
     *	XMLBeans' NotificationDate element
     */
    @Override
    public RestrictedDateType xgetNotificationDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedDateType target = null;
            // Live RestrictedDateType node, or null when the element is absent.
            target = (RestrictedDateType) get_store().find_element_user(NOTIFICATIONDATE$4, 0);
            return target;
        }
    }

    /**
     *	@brief
     *	Sets the NotificationDate(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.@param notificationDate NotificationDate element value to set
     */
    @Override
    public void setNotificationDate(Calendar notificationDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTIFICATIONDATE$4, 0);
            if (target == null) {
                // The element is created only when absent, so repeated sets rewrite one
                // NotificationDate.
                target = (SimpleValue) get_store().add_element_user(NOTIFICATIONDATE$4);
            }
            // Writes the Calendar back as the element's text.
            target.setCalendarValue(notificationDate);
        }
    }

    /**
     *	@brief
     *	Sets (as xml) the NotificationDate(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.@param notificationDate XMLBeans' NotificationDate element value to set
     */
    @Override
    public void xsetNotificationDate(RestrictedDateType notificationDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedDateType target = null;
            target = (RestrictedDateType) get_store().find_element_user(NOTIFICATIONDATE$4, 0);
            if (target == null) {
                target = (RestrictedDateType) get_store().add_element_user(NOTIFICATIONDATE$4);
            }
            target.set(notificationDate);
        }
    }

    /**
     *	@brief
     *	Gets the notifiedType(@) attribute.
     *
     *	@return Enum
     *	notifiedType attribute value
     */
    @Override
    public MessageTypeType.Enum getNotifiedType()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute name has an empty namespace, so only an unqualified notifiedType
            // attribute matches. Null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(NOTIFIEDTYPE$6);
            if (target == null) {
                return null;
            }
            // The stored enumeration value is cast to MessageTypeType.Enum.
            return (MessageTypeType.Enum) target.getEnumValue();
        }
    }

    /**
     *	@brief
     *	Gets (as xml) the notifiedType(@) attribute.
     *
     *	@return NETPNotificationTypeType
     *	XMLBeans' notifiedType attribute
     */
    @Override
    public NETPNotificationTypeType xgetNotifiedType()
    {
        synchronized (monitor()) {
            check_orphaned();
            NETPNotificationTypeType target = null;
            // The same attribute is typed here as NETPNotificationTypeType. Returns the live node,
            // or null when absent.
            target = (NETPNotificationTypeType) get_store().find_attribute_user(NOTIFIEDTYPE$6);
            return target;
        }
    }

    /**
     *	@brief
     *	Sets the notifiedType(@) attribute.@param notifiedType notifiedType attribute value to set
     */
    @Override
    public void setNotifiedType(MessageTypeType.Enum notifiedType)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NOTIFIEDTYPE$6);
            if (target == null) {
                // The attribute is added only when missing, and an element holds at most one
                // attribute of a given name.
                target = (SimpleValue) get_store().add_attribute_user(NOTIFIEDTYPE$6);
            }
            // Stores the enum as the attribute's string value.
            target.setEnumValue(notifiedType);
        }
    }

    /**
     *	@brief
     *	Sets (as xml) the notifiedType(@) attribute.@param notifiedType XMLBeans' notifiedType attribute value to set
     */
    @Override
    public void xsetNotifiedType(NETPNotificationTypeType notifiedType)
    {
        synchronized (monitor()) {
            check_orphaned();
            NETPNotificationTypeType target = null;
            target = (NETPNotificationTypeType) get_store().find_attribute_user(NOTIFIEDTYPE$6);
            if (target == null) {
                target = (NETPNotificationTypeType) get_store().add_attribute_user(NOTIFIEDTYPE$6);
            }
            target.set(notifiedType);
        }
    }

}
