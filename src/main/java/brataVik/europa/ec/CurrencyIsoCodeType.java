/*
 * Declares an XmlBeans schema type with NMTOKEN values, plus a static factory that builds, parses
 * or validates data against it. The type constant is computed once during interface
 * initialization: the holder class supplies this interface's Class, caching it on first lookup,
 * and that class's loader opens the compiled type system, where the handle names this type. Each
 * creation and parse method hands that SchemaType to XmlBeans, which binds the result to it, and
 * then narrows the result to this interface with a cast.
 */
package brataVik.europa.ec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only the type constant and the factory are added to the inherited XmlNMTOKEN members. If the
 * class lookup fails, the holder converts the checked ClassNotFoundException into
 * NoClassDefFoundError, which propagates out of the initialization.
 */
public interface CurrencyIsoCodeType extends XmlNMTOKEN
{
    // Resolved from the compiled schema type system loaded by this interface's class loader.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CurrencyIsoCodeTypeClassHolder.typeClass == null
                    ? (CurrencyIsoCodeTypeClassHolder.typeClass = CurrencyIsoCodeTypeClassHolder.classForName("brataVik.europa.ec.CurrencyIsoCodeType"))
                    : CurrencyIsoCodeTypeClassHolder.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
            .resolveHandle("currencyisocodetype65cbtype");
    
    /**
     * Every member reads CurrencyIsoCodeType.type, so the first call here forces the type
     * resolution.
     */
    public static final class Factory
    {
        /**
         * Creates an atomic value from a Java object through the SchemaType itself, without the
         * context type loader used below.
         */
        public static CurrencyIsoCodeType newValue(final Object o) {
            return (CurrencyIsoCodeType)CurrencyIsoCodeType.type.newValue(o);
        }
        
        /**
         * Uses the current thread's context type loader. The null is the options argument, the
         * same default that the one-argument parse overloads pass.
         */
        public static CurrencyIsoCodeType newInstance() {
            return (CurrencyIsoCodeType)XmlBeans.getContextTypeLoader().newInstance(CurrencyIsoCodeType.type, null);
        }
        
        /**
         * Hands the supplied options to the loader as they are.
         */
        public static CurrencyIsoCodeType newInstance(final XmlOptions xmlOptions) {
            return (CurrencyIsoCodeType)XmlBeans.getContextTypeLoader().newInstance(CurrencyIsoCodeType.type, xmlOptions);
        }
        
        /**
         * The argument is a complete XML text. Malformed input results in XmlException.
         */
        public static CurrencyIsoCodeType parse(final String s) throws XmlException {
            return (CurrencyIsoCodeType)XmlBeans.getContextTypeLoader().parse(s, CurrencyIsoCodeType.type, null);
        }
        
        public static CurrencyIsoCodeType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CurrencyIsoCodeType)XmlBeans.getContextTypeLoader().parse(s, CurrencyIsoCodeType.type, xmlOptions);
        }
        
        /**
         * Reading the file can fail apart from parsing, hence the extra IOException.
         */
        public static CurrencyIsoCodeType parse(final File file) throws XmlException, IOException {
            return (CurrencyIsoCodeType)XmlBeans.getContextTypeLoader().parse(file, CurrencyIsoCodeType.type, null);
        }
        
        public static CurrencyIsoCodeType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CurrencyIsoCodeType)XmlBeans.getContextTypeLoader().parse(file, CurrencyIsoCodeType.type, xmlOptions);
        }
        
        public static CurrencyIsoCodeType parse(final URL url) throws XmlException, IOException {
            return (CurrencyIsoCodeType)XmlBeans.getContextTypeLoader().parse(url, CurrencyIsoCodeType.type, null);
        }
        
        public static CurrencyIsoCodeType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CurrencyIsoCodeType)XmlBeans.getContextTypeLoader().parse(url, CurrencyIsoCodeType.type, xmlOptions);
        }
        
        /**
         * The parser decodes the raw bytes of the stream itself; a Reader source, by contrast,
         * arrives already decoded.
         */
        public static CurrencyIsoCodeType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CurrencyIsoCodeType)XmlBeans.getContextTypeLoader().parse(inputStream, CurrencyIsoCodeType.type, null);
        }
        
        public static CurrencyIsoCodeType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CurrencyIsoCodeType)XmlBeans.getContextTypeLoader().parse(inputStream, CurrencyIsoCodeType.type, xmlOptions);
        }
        
        public static CurrencyIsoCodeType parse(final Reader reader) throws XmlException, IOException {
            return (CurrencyIsoCodeType)XmlBeans.getContextTypeLoader().parse(reader, CurrencyIsoCodeType.type, null);
        }
        
        public static CurrencyIsoCodeType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CurrencyIsoCodeType)XmlBeans.getContextTypeLoader().parse(reader, CurrencyIsoCodeType.type, xmlOptions);
        }
        
        /**
         * StAX input declares only XmlException, as the loader call does.
         */
        public static CurrencyIsoCodeType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CurrencyIsoCodeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CurrencyIsoCodeType.type, null);
        }
        
        public static CurrencyIsoCodeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CurrencyIsoCodeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CurrencyIsoCodeType.type, xmlOptions);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException.
         */
        public static CurrencyIsoCodeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CurrencyIsoCodeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CurrencyIsoCodeType.type, null);
        }
        
        public static CurrencyIsoCodeType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CurrencyIsoCodeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CurrencyIsoCodeType.type, xmlOptions);
        }
        
        /**
         * Binds an already built DOM node instead of parsing text.
         */
        public static CurrencyIsoCodeType parse(final Node node) throws XmlException {
            return (CurrencyIsoCodeType)XmlBeans.getContextTypeLoader().parse(node, CurrencyIsoCodeType.type, null);
        }
        
        public static CurrencyIsoCodeType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CurrencyIsoCodeType)XmlBeans.getContextTypeLoader().parse(node, CurrencyIsoCodeType.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates events against this type while they are read, instead of
         * returning an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CurrencyIsoCodeType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CurrencyIsoCodeType.type, xmlOptions);
        }
        
        /**
         * Kept private, so the factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
