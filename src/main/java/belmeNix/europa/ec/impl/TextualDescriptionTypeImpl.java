/*
 * Holds descriptive text together with an unqualified language attribute. The inherited string
 * holder keeps the text, and the methods here reach the attribute through the XmlBeans store. They
 * hold the shared monitor and first check that the object is still attached. A missing language
 * reads as null, and either setter creates the attribute on first use.
 */
package belmeNix.europa.ec.impl;

import brataVik.europa.ec.EULanguageCodeType;

import belmeNix.europa.ec.TextualDescriptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TextualDescriptionType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is a complex type.
 */
public class TextualDescriptionTypeImpl extends JavaStringHolderEx implements TextualDescriptionType {
    /**
     * Empty namespace: matches a language attribute written without a prefix.
     */
    private static final QName LANGUAGE$0 = new QName("", "language");

    public TextualDescriptionTypeImpl(SchemaType sType) {
        // Passes true because the text carries an attribute alongside it.
        super(sType, true);
    }

    protected TextualDescriptionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Converts the attribute text to its EULanguageCodeType constant; null when the attribute is
     * missing.
     */
    public EULanguageCodeType.Enum getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$0);
            if (target == null) {
                return null;
            }
            return (EULanguageCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the store's own attribute object, or null when absent.
     */
    public EULanguageCodeType xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            EULanguageCodeType target = null;
            target = (EULanguageCodeType) get_store().find_attribute_user(LANGUAGE$0);
            return target;
        }
    }

    /**
     * Creates the attribute if missing, so repeated calls overwrite the same one.
     */
    public void setLanguage(EULanguageCodeType.Enum language) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGE$0);
            }
            target.setEnumValue(language);
        }
    }

    /**
     * Copies the argument's value into this element's own attribute object.
     */
    public void xsetLanguage(EULanguageCodeType language) {
        synchronized (monitor()) {
            check_orphaned();
            EULanguageCodeType target = null;
            target = (EULanguageCodeType) get_store().find_attribute_user(LANGUAGE$0);
            if (target == null) {
                target = (EULanguageCodeType) get_store().add_attribute_user(LANGUAGE$0);
            }
            target.set(language);
        }
    }
}
