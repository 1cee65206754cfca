/*
 * Holds a string value with an optional unqualified lang attribute, which is read and written
 * through the XmlBeans store behind the value. Each accessor takes the store's monitor lock,
 * checks that the value is still attached, and then looks up the attribute by the shared LANG$0
 * name. Getters report a missing attribute as null. Setters create the attribute on first use and
 * reuse it after that, and unsetLang removes it.
 */
package brataVik.europa.ec.impl;

/**
 * An XML I18NStringType(@urn:ec.europa.eu:taxud:fiscalis:common:v1).
 *
 * This is an atomic type that is a restriction of brataVik.europa.ec.I18NStringType.
 */
public class I18NStringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements brataVik.europa.ec.I18NStringType
{
    public I18NStringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the holder's second flag, while the
        // protected constructor below lets a subclass choose that flag.
        super(sType, true);
    }
    
    protected I18NStringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes this match a plain lang attribute, not one qualified with the
     * schema's namespace.
     */
    private static final javax.xml.namespace.QName LANG$0 = 
        new javax.xml.namespace.QName("", "lang");
    
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, so a value detached from its document fails here
            // instead of reading or writing stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                return null;
            }
            // Returns only the attribute's text; xgetLang returns the typed XmlLanguage object for
            // the same attribute, and both give null when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // Reached only when no lang attribute exists yet, so calling setLang("en") and
                // then setLang("fr") leaves a single attribute holding fr.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG$0);
        }
    }
}
