/*
 * Reads and writes the appDescription XML element through Apache XMLBeans store calls. The outer
 * class holds one appDescription child, and the nested AppDescriptionImpl handles its eight child
 * elements: disclaimer, trans_id, transDate, appName, applAfm, dateFrom, dateTo and appType. Each
 * accessor takes the monitor() lock, calls check_orphaned(), and then looks up the child by
 * qualified name with find_element_user at index 0. The plain getters turn the child into a Java
 * value and return null (false for disclaimer) when it is missing; the setters first create a
 * missing child with add_element_user and then overwrite it. The x-prefixed variants work on the
 * typed XML objects themselves, and the three small nested classes hold the string values of
 * appName, applAfm and appType.
 */
package gr.alranix.vatref.impl;

import gr.alranix.vatref.AppDescriptionDocument;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML appDescription(@http://www.alranix.gr/vatref).
 *
 * This is a complex type.
 */
public class AppDescriptionDocumentImpl extends XmlComplexContentImpl implements AppDescriptionDocument
{
    
    /**
     * The qualified name used for every lookup and insert of the root child; a lookup with a
     * different namespace or local name finds nothing, and getAppDescription then returns null.
     */
    private static final QName APPDESCRIPTION$0 = 
        new QName("http://www.alranix.gr/vatref", "appDescription");
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this object to that type's
     * content model in the store.
     */
    public AppDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "appDescription" element
     */
    public AppDescriptionDocument.AppDescription getAppDescription()
    {
        // The store monitor is held across the whole find-and-cast sequence, so another thread
        // holding the same lock cannot remove or replace the child between the lookup and the
        // return.
        synchronized (monitor())
        {
            // Stops early if this object has been detached from its document, for example after
            // its element was removed, instead of working on a store that no longer belongs to a
            // document.
            check_orphaned();
            AppDescriptionDocument.AppDescription target = null;
            // Index 0 selects the first appDescription child: if addNewAppDescription was called
            // twice, only the first of the two sibling elements is visible here.
            target = (AppDescriptionDocument.AppDescription)get_store().find_element_user(APPDESCRIPTION$0, 0);
            // A missing child gives null rather than an empty object, so callers must check for
            // null before calling the nested getters.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "appDescription" element
     */
    public void setAppDescription(AppDescriptionDocument.AppDescription appDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDescriptionDocument.AppDescription target = null;
            // Find-or-create: a child is added only when none exists, so repeated calls update the
            // same element and do not append copies.
            target = (AppDescriptionDocument.AppDescription)get_store().find_element_user(APPDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (AppDescriptionDocument.AppDescription)get_store().add_element_user(APPDESCRIPTION$0);
            }
            // set copies the contents of the argument into the element this document owns; the
            // argument is not attached, so later changes to it do not show up here.
            target.set(appDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "appDescription" element
     */
    public AppDescriptionDocument.AppDescription addNewAppDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDescriptionDocument.AppDescription target = null;
            // Unlike setAppDescription, this always appends, even when an appDescription already
            // exists; the returned empty element is live, so filling it in writes straight into
            // the document.
            target = (AppDescriptionDocument.AppDescription)get_store().add_element_user(APPDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML appDescription(@http://www.alranix.gr/vatref).
     *
     * This is a complex type.
     */
    public static class AppDescriptionImpl extends XmlComplexContentImpl implements AppDescriptionDocument.AppDescription
    {
        
        /**
         * One qualified name per child element, all in the same namespace as the root; each
         * getter, x-getter, setter and x-setter group below uses only its own constant.
         */
        private static final QName DISCLAIMER$0 = 
            new QName("http://www.alranix.gr/vatref", "disclaimer");
        private static final QName TRANSID$2 = 
            new QName("http://www.alranix.gr/vatref", "trans_id");
        private static final QName TRANSDATE$4 = 
            new QName("http://www.alranix.gr/vatref", "transDate");
        private static final QName APPNAME$6 = 
            new QName("http://www.alranix.gr/vatref", "appName");
        private static final QName APPLAFM$8 = 
            new QName("http://www.alranix.gr/vatref", "applAfm");
        private static final QName DATEFROM$10 = 
            new QName("http://www.alranix.gr/vatref", "dateFrom");
        private static final QName DATETO$12 = 
            new QName("http://www.alranix.gr/vatref", "dateTo");
        private static final QName APPTYPE$14 = 
            new QName("http://www.alranix.gr/vatref", "appType");
        
        /**
         * Same construction as the outer class: the schema type decides which child elements this
         * content model expects.
         */
        public AppDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "disclaimer" element
         */
        public boolean getDisclaimer()
        {
            // The lock covers both the lookup and the text-to-value conversion, so a concurrent
            // setter cannot change the text between the two steps.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent disclaimer reads as false, so this getter cannot tell a missing
                // element from an explicit false; xgetDisclaimer returns null in that case and can
                // tell them apart.
                target = (SimpleValue)get_store().find_element_user(DISCLAIMER$0, 0);
                if (target == null)
                {
                    return false;
                }
                // The text is parsed by the XML Schema boolean rules, so "true" or "1" gives true
                // and "false" or "0" gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "disclaimer" element
         */
        public XmlBoolean xgetDisclaimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the live XmlBoolean node itself or null; changes made through the
                // returned object alter the document directly.
                target = (XmlBoolean)get_store().find_element_user(DISCLAIMER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "disclaimer" element
         */
        public void setDisclaimer(boolean disclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The disclaimer element is created only on first write, so a document that never
                // calls a disclaimer setter has no disclaimer element at all.
                target = (SimpleValue)get_store().find_element_user(DISCLAIMER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISCLAIMER$0);
                }
                // Writes the boolean in its XML lexical form and replaces any earlier text of the
                // element.
                target.setBooleanValue(disclaimer);
            }
        }
        
        /**
         * Sets (as xml) the "disclaimer" element
         */
        public void xsetDisclaimer(XmlBoolean disclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(DISCLAIMER$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(DISCLAIMER$0);
                }
                // set copies the value of the given XmlBoolean, so the caller's object stays
                // separate from this document afterwards.
                target.set(disclaimer);
            }
        }
        
        /**
         * Gets the "trans_id" element
         */
        public BigInteger getTransId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // trans_id is an unbounded XML Schema integer (see xgetTransId), so it is carried
                // as BigInteger and never overflows a Java long or int; an absent element gives
                // null, which is distinct from zero.
                target = (SimpleValue)get_store().find_element_user(TRANSID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "trans_id" element
         */
        public XmlInteger xgetTransId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Gives the XmlInteger node without converting it, for callers that need the XML
                // object rather than a BigInteger.
                target = (XmlInteger)get_store().find_element_user(TRANSID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "trans_id" element
         */
        public void setTransId(BigInteger transId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create step as the other setters, so at most one new trans_id
                // element is added per call.
                target = (SimpleValue)get_store().find_element_user(TRANSID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRANSID$2);
                }
                target.setBigIntegerValue(transId);
            }
        }
        
        /**
         * Sets (as xml) the "trans_id" element
         */
        public void xsetTransId(XmlInteger transId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(TRANSID$2, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(TRANSID$2);
                }
                target.set(transId);
            }
        }
        
        /**
         * Gets the "transDate" element
         */
        public Calendar getTransDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // transDate is an XmlDateTime element (see xgetTransDate), so the returned
                // Calendar carries both date and time-of-day fields; null means the element is
                // absent.
                target = (SimpleValue)get_store().find_element_user(TRANSDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "transDate" element
         */
        public XmlDateTime xgetTransDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(TRANSDATE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "transDate" element
         */
        public void setTransDate(Calendar transDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRANSDATE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRANSDATE$4);
                }
                // Because this element is an XmlDateTime, the time of day is written too, whereas
                // dateFrom and dateTo are XmlDate elements that keep only the date part of a
                // Calendar.
                target.setCalendarValue(transDate);
            }
        }
        
        /**
         * Sets (as xml) the "transDate" element
         */
        public void xsetTransDate(XmlDateTime transDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(TRANSDATE$4, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(TRANSDATE$4);
                }
                // Copies the given XmlDateTime value into this document's transDate element,
                // creating the element first if needed.
                target.set(transDate);
            }
        }
        
        /**
         * Gets the "appName" element
         */
        public AppDescriptionDocument.AppDescription.AppName.Enum getAppName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // getEnumValue maps the element text to the matching AppName.Enum constant; the
                // cast holds because this element's schema type is the AppName restriction handled
                // by AppNameImpl.
                target = (SimpleValue)get_store().find_element_user(APPNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return (AppDescriptionDocument.AppDescription.AppName.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "appName" element
         */
        public AppDescriptionDocument.AppDescription.AppName xgetAppName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppDescriptionDocument.AppDescription.AppName target = null;
                // Returns the typed AppName node, backed by AppNameImpl, or null when no appName
                // element exists.
                target = (AppDescriptionDocument.AppDescription.AppName)get_store().find_element_user(APPNAME$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "appName" element
         */
        public void setAppName(AppDescriptionDocument.AppDescription.AppName.Enum appName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPNAME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPNAME$6);
                }
                // Writes the enumeration constant's string form as the element text, replacing any
                // earlier value.
                target.setEnumValue(appName);
            }
        }
        
        /**
         * Sets (as xml) the "appName" element
         */
        public void xsetAppName(AppDescriptionDocument.AppDescription.AppName appName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppDescriptionDocument.AppDescription.AppName target = null;
                target = (AppDescriptionDocument.AppDescription.AppName)get_store().find_element_user(APPNAME$6, 0);
                if (target == null)
                {
                    target = (AppDescriptionDocument.AppDescription.AppName)get_store().add_element_user(APPNAME$6);
                }
                target.set(appName);
            }
        }
        
        /**
         * Gets the "applAfm" element
         */
        public String getApplAfm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // applAfm has no Java-level conversion: the element text is returned as it is, or
                // null when the element is missing.
                target = (SimpleValue)get_store().find_element_user(APPLAFM$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "applAfm" element
         */
        public AppDescriptionDocument.AppDescription.ApplAfm xgetApplAfm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppDescriptionDocument.AppDescription.ApplAfm target = null;
                // The typed ApplAfm node is backed by ApplAfmImpl, a plain restricted string
                // holder rather than an enumeration.
                target = (AppDescriptionDocument.AppDescription.ApplAfm)get_store().find_element_user(APPLAFM$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "applAfm" element
         */
        public void setApplAfm(String applAfm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLAFM$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPLAFM$8);
                }
                // The string goes straight into the ApplAfm element; this method does no trimming
                // or formatting of its own.
                target.setStringValue(applAfm);
            }
        }
        
        /**
         * Sets (as xml) the "applAfm" element
         */
        public void xsetApplAfm(AppDescriptionDocument.AppDescription.ApplAfm applAfm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppDescriptionDocument.AppDescription.ApplAfm target = null;
                target = (AppDescriptionDocument.AppDescription.ApplAfm)get_store().find_element_user(APPLAFM$8, 0);
                if (target == null)
                {
                    target = (AppDescriptionDocument.AppDescription.ApplAfm)get_store().add_element_user(APPLAFM$8);
                }
                target.set(applAfm);
            }
        }
        
        /**
         * Gets the "dateFrom" element
         */
        public Calendar getDateFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // dateFrom is an XmlDate element (see xgetDateFrom), so only date fields are
                // meaningful in the returned Calendar; null means absent.
                target = (SimpleValue)get_store().find_element_user(DATEFROM$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dateFrom" element
         */
        public XmlDate xgetDateFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATEFROM$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dateFrom" element
         */
        public void setDateFrom(Calendar dateFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Nothing here checks that dateFrom comes before dateTo; the two elements are
                // stored and set independently.
                target = (SimpleValue)get_store().find_element_user(DATEFROM$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATEFROM$10);
                }
                // The Calendar is written as an XML Schema date, so any time-of-day fields it
                // holds do not show up in the element text.
                target.setCalendarValue(dateFrom);
            }
        }
        
        /**
         * Sets (as xml) the "dateFrom" element
         */
        public void xsetDateFrom(XmlDate dateFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATEFROM$10, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATEFROM$10);
                }
                target.set(dateFrom);
            }
        }
        
        /**
         * Gets the "dateTo" element
         */
        public Calendar getDateTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read the same way as dateFrom, from the dateTo element.
                target = (SimpleValue)get_store().find_element_user(DATETO$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dateTo" element
         */
        public XmlDate xgetDateTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATETO$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dateTo" element
         */
        public void setDateTo(Calendar dateTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATETO$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATETO$12);
                }
                // Written independently of dateFrom; callers that need a valid range must check
                // both values themselves.
                target.setCalendarValue(dateTo);
            }
        }
        
        /**
         * Sets (as xml) the "dateTo" element
         */
        public void xsetDateTo(XmlDate dateTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATETO$12, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATETO$12);
                }
                target.set(dateTo);
            }
        }
        
        /**
         * Gets the "appType" element
         */
        public AppDescriptionDocument.AppDescription.AppType.Enum getAppType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same enumeration pattern as getAppName, but the cast targets the AppType
                // enumeration; a missing element gives null.
                target = (SimpleValue)get_store().find_element_user(APPTYPE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return (AppDescriptionDocument.AppDescription.AppType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "appType" element
         */
        public AppDescriptionDocument.AppDescription.AppType xgetAppType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppDescriptionDocument.AppDescription.AppType target = null;
                target = (AppDescriptionDocument.AppDescription.AppType)get_store().find_element_user(APPTYPE$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "appType" element
         */
        public void setAppType(AppDescriptionDocument.AppDescription.AppType.Enum appType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPTYPE$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPTYPE$14);
                }
                // Stores the AppType constant's string form as the element text.
                target.setEnumValue(appType);
            }
        }
        
        /**
         * Sets (as xml) the "appType" element
         */
        public void xsetAppType(AppDescriptionDocument.AppDescription.AppType appType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppDescriptionDocument.AppDescription.AppType target = null;
                target = (AppDescriptionDocument.AppDescription.AppType)get_store().find_element_user(APPTYPE$14, 0);
                if (target == null)
                {
                    target = (AppDescriptionDocument.AppDescription.AppType)get_store().add_element_user(APPTYPE$14);
                }
                // Copies the given typed AppType value into this element, creating the element
                // first when it is missing.
                target.set(appType);
            }
        }
        /**
         * An XML appName(@http://www.alranix.gr/vatref).
         *
         * This is an atomic type that is a restriction of gr.alranix.vatref.AppDescriptionDocument$AppDescription$AppName.
         */
        public static class AppNameImpl extends JavaStringEnumerationHolderEx implements AppDescriptionDocument.AppDescription.AppName
        {
            
            /**
             * Holds an appName value as a string limited to an enumeration through
             * JavaStringEnumerationHolderEx; the public constructor fixes the holder's flag to
             * false, and the protected one lets subclasses choose it.
             */
            public AppNameImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AppNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML applAfm(@http://www.alranix.gr/vatref).
         *
         * This is an atomic type that is a restriction of gr.alranix.vatref.AppDescriptionDocument$AppDescription$ApplAfm.
         */
        public static class ApplAfmImpl extends JavaStringHolderEx implements AppDescriptionDocument.AppDescription.ApplAfm
        {
            
            /**
             * Holds applAfm as a restricted string with no enumeration, which is why it extends
             * JavaStringHolderEx and not the enumeration holder used for appName and appType; the
             * constructor flags follow the same pattern as AppNameImpl.
             */
            public ApplAfmImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ApplAfmImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML appType(@http://www.alranix.gr/vatref).
         *
         * This is an atomic type that is a restriction of gr.alranix.vatref.AppDescriptionDocument$AppDescription$AppType.
         */
        public static class AppTypeImpl extends JavaStringEnumerationHolderEx implements AppDescriptionDocument.AppDescription.AppType
        {
            
            /**
             * Same construction pattern as AppNameImpl, for the appType enumeration.
             */
            public AppTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AppTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
