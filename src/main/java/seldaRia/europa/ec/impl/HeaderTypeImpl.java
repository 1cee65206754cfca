/*
 * Implements a message header as an XMLBeans complex-content object: each accessor reads or writes
 * a child element in the object's underlying store, found by one of the qualified names declared
 * below. Each child has a plain get/set pair, converting to a Java value (enum constant, List,
 * String or Calendar), and an xget/xset pair that works on the schema-typed XML object.
 * CorrelationId, ResponseRequired and Language also have isSet and unset. Every method first takes
 * the store's monitor and checks that the object is still attached, so calls on the same document
 * from different threads run one at a time. The setters create the child on first use and
 * afterwards overwrite the first match.
 */
package seldaRia.europa.ec.impl;

/**
 * An XML HeaderType(@urn:ec.europa.eu:taxud:fiscalis:message:v1).
 *
 * This is a complex type.
 */
public class HeaderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements seldaRia.europa.ec.HeaderType
{
    /**
     * The runtime supplies the schema type this instance represents. The superclass keeps that
     * type and provides the store that every accessor below reaches through get_store.
     */
    public HeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly: a child written under any other
     * name is invisible to these accessors. All seven names share the message namespace.
     */
    private static final javax.xml.namespace.QName ORIGINATINGCOUNTRY$0 = 
        new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:fiscalis:message:v1", "OriginatingCountry");
    /**
     * DestinationCountries is a single element holding a schema list value, not a repeated
     * element, so its accessors only ever use index 0.
     */
    private static final javax.xml.namespace.QName DESTINATIONCOUNTRIES$2 = 
        new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:fiscalis:message:v1", "DestinationCountries");
    private static final javax.xml.namespace.QName MESSAGEID$4 = 
        new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:fiscalis:message:v1", "MessageId");
    /**
     * CorrelationId reuses MsgIdType, the same XML type as MessageId, as its xget and xset show.
     */
    private static final javax.xml.namespace.QName CORRELATIONID$6 = 
        new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:fiscalis:message:v1", "CorrelationId");
    private static final javax.xml.namespace.QName TIMESTAMP$8 = 
        new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:fiscalis:message:v1", "Timestamp");
    /**
     * ResponseRequired maps to XmlDate, while Timestamp maps to XmlDateTime, although both use
     * Calendar in their plain accessors.
     */
    private static final javax.xml.namespace.QName RESPONSEREQUIRED$10 = 
        new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:fiscalis:message:v1", "ResponseRequired");
    private static final javax.xml.namespace.QName LANGUAGE$12 = 
        new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:fiscalis:message:v1", "Language");
    
    
    /**
     * Gets the "OriginatingCountry" element
     */
    public brataVik.europa.ec.MSCountryCodeType.Enum getOriginatingCountry()
    {
        // The monitor belongs to the whole store, so this read cannot interleave with a write made
        // from another thread through any object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so a stale reference
            // cannot read detached content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first OriginatingCountry child; the store returns null when there
            // is none, and the method then returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATINGCOUNTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to an enumeration constant, so callers compare
            // constants instead of raw codes.
            return (brataVik.europa.ec.MSCountryCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginatingCountry" element
     */
    public brataVik.europa.ec.EUCountryIsoCodeAlpha2Type xgetOriginatingCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brataVik.europa.ec.EUCountryIsoCodeAlpha2Type target = null;
            // Hands back the stored XML object itself, or null when the element is absent, so
            // changes made through it alter this header.
            target = (brataVik.europa.ec.EUCountryIsoCodeAlpha2Type)get_store().find_element_user(ORIGINATINGCOUNTRY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OriginatingCountry" element
     */
    public void setOriginatingCountry(brataVik.europa.ec.MSCountryCodeType.Enum originatingCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATINGCOUNTRY$0, 0);
            // Create on first use. If there is no child, a new one is added; if there is one, the
            // first is overwritten. Two calls in a row therefore leave one OriginatingCountry
            // holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINATINGCOUNTRY$0);
            }
            // Writes the enumeration constant's text as the element's content.
            target.setEnumValue(originatingCountry);
        }
    }
    
    /**
     * Sets (as xml) the "OriginatingCountry" element
     */
    public void xsetOriginatingCountry(brataVik.europa.ec.EUCountryIsoCodeAlpha2Type originatingCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brataVik.europa.ec.EUCountryIsoCodeAlpha2Type target = null;
            target = (brataVik.europa.ec.EUCountryIsoCodeAlpha2Type)get_store().find_element_user(ORIGINATINGCOUNTRY$0, 0);
            if (target == null)
            {
                target = (brataVik.europa.ec.EUCountryIsoCodeAlpha2Type)get_store().add_element_user(ORIGINATINGCOUNTRY$0);
            }
            // set copies the argument's value into the stored child, so later changes to the
            // argument do not reach this header.
            target.set(originatingCountry);
        }
    }
    
    /**
     * Gets the "DestinationCountries" element
     */
    public java.util.List getDestinationCountries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first DestinationCountries element is read, and a null return means the
            // element is missing rather than holding an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONCOUNTRIES$2, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the single element's content into items; content such as "DE FR"
            // gives a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationCountries" element
     */
    public brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType xgetDestinationCountries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType target = null;
            target = (brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType)get_store().find_element_user(DESTINATIONCOUNTRIES$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DestinationCountries" element
     */
    public void setDestinationCountries(java.util.List destinationCountries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONCOUNTRIES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONCOUNTRIES$2);
            }
            // setListValue writes all items of the given list into the one element's text,
            // replacing any earlier list as a whole rather than appending to it.
            target.setListValue(destinationCountries);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationCountries" element
     */
    public void xsetDestinationCountries(brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType destinationCountries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType target = null;
            target = (brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType)get_store().find_element_user(DESTINATIONCOUNTRIES$2, 0);
            if (target == null)
            {
                target = (brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType)get_store().add_element_user(DESTINATIONCOUNTRIES$2);
            }
            // The schema-typed list is copied into the existing or newly added element with set.
            target.set(destinationCountries);
        }
    }
    
    /**
     * Gets the "MessageId" element
     */
    public java.lang.String getMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEID$4, 0);
            if (target == null)
            {
                return null;
            }
            // A null result means there is no MessageId element, which callers must tell apart
            // from an element that is present but empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MessageId" element
     */
    public brataVik.europa.ec.MsgIdType xgetMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brataVik.europa.ec.MsgIdType target = null;
            target = (brataVik.europa.ec.MsgIdType)get_store().find_element_user(MESSAGEID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MessageId" element
     */
    public void setMessageId(java.lang.String messageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGEID$4);
            }
            // Writes the new text over any earlier MessageId, so the header never gains a second
            // one through this setter.
            target.setStringValue(messageId);
        }
    }
    
    /**
     * Sets (as xml) the "MessageId" element
     */
    public void xsetMessageId(brataVik.europa.ec.MsgIdType messageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brataVik.europa.ec.MsgIdType target = null;
            target = (brataVik.europa.ec.MsgIdType)get_store().find_element_user(MESSAGEID$4, 0);
            if (target == null)
            {
                target = (brataVik.europa.ec.MsgIdType)get_store().add_element_user(MESSAGEID$4);
            }
            // Copies the typed MsgIdType value into the single MessageId child, adding that child
            // first if it is missing.
            target.set(messageId);
        }
    }
    
    /**
     * Gets the "CorrelationId" element
     */
    public java.lang.String getCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRELATIONID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CorrelationId" element
     */
    public brataVik.europa.ec.MsgIdType xgetCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brataVik.europa.ec.MsgIdType target = null;
            target = (brataVik.europa.ec.MsgIdType)get_store().find_element_user(CORRELATIONID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CorrelationId" element
     */
    public boolean isSetCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true whenever at least one
            // CorrelationId child exists, even an empty one.
            return get_store().count_elements(CORRELATIONID$6) != 0;
        }
    }
    
    /**
     * Sets the "CorrelationId" element
     */
    public void setCorrelationId(java.lang.String correlationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRELATIONID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRELATIONID$6);
            }
            // Uses the same create-or-overwrite step as the other setters. Calling it after
            // unsetCorrelationId adds the element again.
            target.setStringValue(correlationId);
        }
    }
    
    /**
     * Sets (as xml) the "CorrelationId" element
     */
    public void xsetCorrelationId(brataVik.europa.ec.MsgIdType correlationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brataVik.europa.ec.MsgIdType target = null;
            target = (brataVik.europa.ec.MsgIdType)get_store().find_element_user(CORRELATIONID$6, 0);
            if (target == null)
            {
                target = (brataVik.europa.ec.MsgIdType)get_store().add_element_user(CORRELATIONID$6);
            }
            target.set(correlationId);
        }
    }
    
    /**
     * Unsets the "CorrelationId" element
     */
    public void unsetCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CorrelationId. Afterwards isSetCorrelationId is false unless
            // more than one was present.
            get_store().remove_element(CORRELATIONID$6, 0);
        }
    }
    
    /**
     * Gets the "Timestamp" element
     */
    public java.util.Calendar getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$8, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's dateTime text into a Calendar; a missing
            // element gives null instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Timestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Timestamp" element
     */
    public void setTimestamp(java.util.Calendar timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$8);
            }
            // setCalendarValue formats the Calendar as the element's dateTime text, overwriting
            // any earlier Timestamp.
            target.setCalendarValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "Timestamp" element
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMESTAMP$8);
            }
            // The typed XmlDateTime value is copied in, which gives the same result as
            // setTimestamp when it holds the same instant.
            target.set(timestamp);
        }
    }
    
    /**
     * Gets the "ResponseRequired" element
     */
    public java.util.Calendar getResponseRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEREQUIRED$10, 0);
            if (target == null)
            {
                return null;
            }
            // ResponseRequired is typed as a date (see xgetResponseRequired), so the Calendar
            // returned here is read from date text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseRequired" element
     */
    public org.apache.xmlbeans.XmlDate xgetResponseRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(RESPONSEREQUIRED$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResponseRequired" element
     */
    public boolean isSetResponseRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one ResponseRequired child is present, whatever its content.
            return get_store().count_elements(RESPONSEREQUIRED$10) != 0;
        }
    }
    
    /**
     * Sets the "ResponseRequired" element
     */
    public void setResponseRequired(java.util.Calendar responseRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEREQUIRED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEREQUIRED$10);
            }
            // The Calendar is written according to the element's date type, creating the element
            // first if needed.
            target.setCalendarValue(responseRequired);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseRequired" element
     */
    public void xsetResponseRequired(org.apache.xmlbeans.XmlDate responseRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(RESPONSEREQUIRED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(RESPONSEREQUIRED$10);
            }
            // Copies the typed date value into the existing or newly added ResponseRequired child.
            target.set(responseRequired);
        }
    }
    
    /**
     * Unsets the "ResponseRequired" element
     */
    public void unsetResponseRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResponseRequired; if it was the only one, getResponseRequired
            // returns null afterwards.
            get_store().remove_element(RESPONSEREQUIRED$10, 0);
        }
    }
    
    /**
     * Gets the "Language" element
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the language as plain text; xgetLanguage gives the same content as a
            // schema-typed XmlLanguage.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Language" element
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(LANGUAGE$12, 0);
            // Returns the stored XmlLanguage object, or null when the header carries no Language.
            return target;
        }
    }
    
    /**
     * True if has "Language" element
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence by counting; an empty Language element still counts as set.
            return get_store().count_elements(LANGUAGE$12) != 0;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$12);
            }
            // Writes the text into the first Language child, adding one if there is none yet.
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "Language" element
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(LANGUAGE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_element_user(LANGUAGE$12);
            }
            // Copies the typed language value into the existing or newly created child.
            target.set(language);
        }
    }
    
    /**
     * Unsets the "Language" element
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Language element. If it was the only one, getLanguage and
            // xgetLanguage return null again.
            get_store().remove_element(LANGUAGE$12, 0);
        }
    }
}
