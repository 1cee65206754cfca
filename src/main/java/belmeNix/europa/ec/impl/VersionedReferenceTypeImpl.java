/*
 * Adds one Version element, a date-time, to the reference type inherited from ReferenceTypeImpl.
 * The plain get and set pair converts between that element and java.util.Calendar. The x-prefixed
 * pair exposes it as the schema type RestrictedDateTimeType. Both pairs address the same first
 * Version child, so a value written through one is seen through the other. Every method locks the
 * monitor and calls check_orphaned before using the store.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.RestrictedDateTimeType;
import belmeNix.europa.ec.VersionedReferenceType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class VersionedReferenceTypeImpl extends ReferenceTypeImpl implements VersionedReferenceType
{
    private static final QName VERSION$0 = 
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "Version");
    
    public VersionedReferenceTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public Calendar getVersion()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The element is cast to SimpleValue so its text can be converted to a Calendar.
            target = (SimpleValue)this.get_store().find_element_user(VersionedReferenceTypeImpl.VERSION$0, 0);
            if (target == null)
            {
                // A missing Version element is reported as null, not as an exception.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    @Override
    public RestrictedDateTimeType xgetVersion()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            RestrictedDateTimeType target = null;
            // With no null check here, a missing element is returned as null directly.
            target = (RestrictedDateTimeType)this.get_store().find_element_user(VersionedReferenceTypeImpl.VERSION$0, 0);
            return target;
        }
    }
    
    @Override
    public void setVersion(final Calendar version)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(VersionedReferenceTypeImpl.VERSION$0, 0);
            if (target == null)
            {
                // The element is created on the first write and reused by later writes, so these
                // setters produce at most one Version child.
                target = (SimpleValue)this.get_store().add_element_user(VersionedReferenceTypeImpl.VERSION$0);
            }
            target.setCalendarValue(version);
        }
    }
    
    @Override
    public void xsetVersion(final RestrictedDateTimeType version)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            RestrictedDateTimeType target = null;
            target = (RestrictedDateTimeType)this.get_store().find_element_user(VersionedReferenceTypeImpl.VERSION$0, 0);
            if (target == null)
            {
                // This is the same find-or-create step as setVersion, so the Calendar and
                // schema-typed setters write to the same element.
                target = (RestrictedDateTimeType)this.get_store().add_element_user(VersionedReferenceTypeImpl.VERSION$0);
            }
            target.set(version);
        }
    }
}
