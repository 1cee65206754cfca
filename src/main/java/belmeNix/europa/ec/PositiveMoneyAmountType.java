/*
 * Binds an XML schema type derived from AmountType to Java through Apache XmlBeans and adds a
 * currency value typed by MSCurrCodeType from another package. The schema type constant is
 * resolved once, at interface initialization, from the same type system resource name as the other
 * bindings in this package, with PositiveMoneyAmountTypeLoader caching the Class whose loader is
 * searched. Factory methods create or parse instances typed against that constant. Unlike the
 * string-based bindings, Factory offers no newValue, so instances come only from newInstance or
 * from parsing.
 */
package belmeNix.europa.ec;

import brataVik.europa.ec.MSCurrCodeType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits everything AmountType declares and adds only the currency accessors below.
 */
public interface PositiveMoneyAmountType extends AmountType {
    /**
     * Lazy lookup as in the other bindings: the cached Class is filled on first use, its class
     * loader locates the type system, and resolveHandle selects this type. A missing class ends in
     * NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PositiveMoneyAmountTypeLoader.positiveMoneyAmountTypeClass == null ? (PositiveMoneyAmountTypeLoader.positiveMoneyAmountTypeClass = PositiveMoneyAmountTypeLoader.classForName("belmeNix.europa.ec.PositiveMoneyAmountType")) : PositiveMoneyAmountTypeLoader.positiveMoneyAmountTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("positivemoneyamounttypece35type");
    
    /**
     * Returns the currency as an MSCurrCodeType.Enum constant, suited to identity comparison or
     * switching on its int code.
     */
    MSCurrCodeType.Enum getCurrency();
    
    /**
     * Returns the currency as an MSCurrCodeType XML object rather than as an enum constant.
     */
    MSCurrCodeType xgetCurrency();
    
    /**
     * Sets the currency from an enum constant of MSCurrCodeType.
     */
    void setCurrency(final MSCurrCodeType.Enum currency);
    
    /**
     * Sets the currency from an MSCurrCodeType XML object, the counterpart of xgetCurrency.
     */
    void xsetCurrency(final MSCurrCodeType currency);
    
    /**
     * Creation and parsing entry points typed by PositiveMoneyAmountType.type; each casts the
     * XmlBeans result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options through the thread context type loader;
         * the currency starts unset until setCurrency or xsetCurrency is called.
         */
        public static belmeNix.europa.ec.PositiveMoneyAmountType newInstance() {
            return (belmeNix.europa.ec.PositiveMoneyAmountType)XmlBeans.getContextTypeLoader().newInstance(belmeNix.europa.ec.PositiveMoneyAmountType.type, null);
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions unchanged.
         */
        public static belmeNix.europa.ec.PositiveMoneyAmountType newInstance(final XmlOptions xmlOptions) {
            return (belmeNix.europa.ec.PositiveMoneyAmountType)XmlBeans.getContextTypeLoader().newInstance(belmeNix.europa.ec.PositiveMoneyAmountType.type, xmlOptions);
        }
        
        /**
         * Parses XML text; malformed input, or a document XmlBeans cannot take as this type,
         * raises XmlException.
         */
        public static belmeNix.europa.ec.PositiveMoneyAmountType parse(final String s) throws XmlException {
            return (belmeNix.europa.ec.PositiveMoneyAmountType)XmlBeans.getContextTypeLoader().parse(s, belmeNix.europa.ec.PositiveMoneyAmountType.type, null);
        }
        
        public static belmeNix.europa.ec.PositiveMoneyAmountType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (belmeNix.europa.ec.PositiveMoneyAmountType)XmlBeans.getContextTypeLoader().parse(s, belmeNix.europa.ec.PositiveMoneyAmountType.type, xmlOptions);
        }
        
        /**
         * Reads the file itself, so read errors come back as IOException.
         */
        public static belmeNix.europa.ec.PositiveMoneyAmountType parse(final File file) throws XmlException, IOException {
            return (belmeNix.europa.ec.PositiveMoneyAmountType)XmlBeans.getContextTypeLoader().parse(file, belmeNix.europa.ec.PositiveMoneyAmountType.type, null);
        }
        
        public static belmeNix.europa.ec.PositiveMoneyAmountType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (belmeNix.europa.ec.PositiveMoneyAmountType)XmlBeans.getContextTypeLoader().parse(file, belmeNix.europa.ec.PositiveMoneyAmountType.type, xmlOptions);
        }
        
        /**
         * Opens and reads the URL, so access failures come back as IOException.
         */
        public static belmeNix.europa.ec.PositiveMoneyAmountType parse(final URL url) throws XmlException, IOException {
            return (belmeNix.europa.ec.PositiveMoneyAmountType)XmlBeans.getContextTypeLoader().parse(url, belmeNix.europa.ec.PositiveMoneyAmountType.type, null);
        }
        
        public static belmeNix.europa.ec.PositiveMoneyAmountType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (belmeNix.europa.ec.PositiveMoneyAmountType)XmlBeans.getContextTypeLoader().parse(url, belmeNix.europa.ec.PositiveMoneyAmountType.type, xmlOptions);
        }
        
        /**
         * Byte input; the parser works out the character encoding from the document.
         */
        public static belmeNix.europa.ec.PositiveMoneyAmountType parse(final InputStream inputStream) throws XmlException, IOException {
            return (belmeNix.europa.ec.PositiveMoneyAmountType)XmlBeans.getContextTypeLoader().parse(inputStream, belmeNix.europa.ec.PositiveMoneyAmountType.type, null);
        }
        
        public static belmeNix.europa.ec.PositiveMoneyAmountType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (belmeNix.europa.ec.PositiveMoneyAmountType)XmlBeans.getContextTypeLoader().parse(inputStream, belmeNix.europa.ec.PositiveMoneyAmountType.type, xmlOptions);
        }
        
        /**
         * Character input already decoded by the Reader.
         */
        public static belmeNix.europa.ec.PositiveMoneyAmountType parse(final Reader reader) throws XmlException, IOException {
            return (belmeNix.europa.ec.PositiveMoneyAmountType)XmlBeans.getContextTypeLoader().parse(reader, belmeNix.europa.ec.PositiveMoneyAmountType.type, null);
        }
        
        public static belmeNix.europa.ec.PositiveMoneyAmountType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (belmeNix.europa.ec.PositiveMoneyAmountType)XmlBeans.getContextTypeLoader().parse(reader, belmeNix.europa.ec.PositiveMoneyAmountType.type, xmlOptions);
        }
        
        /**
         * Starts from the StAX reader's current event; only XmlException is declared.
         */
        public static belmeNix.europa.ec.PositiveMoneyAmountType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (belmeNix.europa.ec.PositiveMoneyAmountType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, belmeNix.europa.ec.PositiveMoneyAmountType.type, null);
        }
        
        public static belmeNix.europa.ec.PositiveMoneyAmountType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (belmeNix.europa.ec.PositiveMoneyAmountType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, belmeNix.europa.ec.PositiveMoneyAmountType.type, xmlOptions);
        }
        
        /**
         * Builds the object from an existing DOM Node instead of serialized text.
         */
        public static belmeNix.europa.ec.PositiveMoneyAmountType parse(final Node node) throws XmlException {
            return (belmeNix.europa.ec.PositiveMoneyAmountType)XmlBeans.getContextTypeLoader().parse(node, belmeNix.europa.ec.PositiveMoneyAmountType.type, null);
        }
        
        public static belmeNix.europa.ec.PositiveMoneyAmountType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (belmeNix.europa.ec.PositiveMoneyAmountType)XmlBeans.getContextTypeLoader().parse(node, belmeNix.europa.ec.PositiveMoneyAmountType.type, xmlOptions);
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream, whose stream errors surface as XMLStreamException.
         */
        public static belmeNix.europa.ec.PositiveMoneyAmountType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (belmeNix.europa.ec.PositiveMoneyAmountType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, belmeNix.europa.ec.PositiveMoneyAmountType.type, null);
        }
        
        public static belmeNix.europa.ec.PositiveMoneyAmountType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (belmeNix.europa.ec.PositiveMoneyAmountType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, belmeNix.europa.ec.PositiveMoneyAmountType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that events are validated against this type while being read; it
         * returns the stream, not a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, belmeNix.europa.ec.PositiveMoneyAmountType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, belmeNix.europa.ec.PositiveMoneyAmountType.type, xmlOptions);
        }
        
        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
