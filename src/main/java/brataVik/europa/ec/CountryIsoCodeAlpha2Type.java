/*
 * Declares an XmlBeans schema type whose values are NMTOKEN strings, with a static factory that
 * creates, parses or validates data of that type. The type constant is resolved once, while the
 * interface is initialized: the companion holder class loads and caches this interface's Class on
 * first use, that class's loader locates the named compiled type system, and resolveHandle picks
 * this type out of it. Each newValue, newInstance and parse method hands that SchemaType to
 * XmlBeans and casts the result back to this interface, so the cast depends on the value having
 * been built for exactly this type.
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
 * Adds no value accessors beyond those inherited from XmlNMTOKEN. If the holder's class lookup
 * fails while the type constant is being initialized, the NoClassDefFoundError it throws is an
 * Error, so it escapes the initializer as it is, and later uses of the interface fail as well.
 */
public interface CountryIsoCodeAlpha2Type extends XmlNMTOKEN
{
    // Resolved from the compiled schema type system loaded by this interface's class loader.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CountryIsoCodeAlpha2TypeClassHolder.typeClass == null
                    ? (CountryIsoCodeAlpha2TypeClassHolder.typeClass = CountryIsoCodeAlpha2TypeClassHolder.classForName("brataVik.europa.ec.CountryIsoCodeAlpha2Type"))
                    : CountryIsoCodeAlpha2TypeClassHolder.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
            .resolveHandle("countryisocodealpha2typee84ctype");
    
    /**
     * Each method reads CountryIsoCodeAlpha2Type.type, so the first call into the factory triggers
     * the type resolution described above.
     */
    public static final class Factory
    {
        /**
         * Builds an atomic value directly from a Java object through SchemaType.newValue,
         * bypassing the context type loader that the other methods use.
         */
        public static CountryIsoCodeAlpha2Type newValue(final Object o) {
            return (CountryIsoCodeAlpha2Type)CountryIsoCodeAlpha2Type.type.newValue(o);
        }
        
        /**
         * Uses the type loader of the current thread's context class loader. The null passed here
         * is the options argument, so this call matches the next overload called with no options.
         */
        public static CountryIsoCodeAlpha2Type newInstance() {
            return (CountryIsoCodeAlpha2Type)XmlBeans.getContextTypeLoader().newInstance(CountryIsoCodeAlpha2Type.type, null);
        }
        
        /**
         * Passes the caller's options to the loader unchanged.
         */
        public static CountryIsoCodeAlpha2Type newInstance(final XmlOptions xmlOptions) {
            return (CountryIsoCodeAlpha2Type)XmlBeans.getContextTypeLoader().newInstance(CountryIsoCodeAlpha2Type.type, xmlOptions);
        }
        
        /**
         * The string is XML text, not a bare token. Malformed input is reported as XmlException.
         */
        public static CountryIsoCodeAlpha2Type parse(final String s) throws XmlException {
            return (CountryIsoCodeAlpha2Type)XmlBeans.getContextTypeLoader().parse(s, CountryIsoCodeAlpha2Type.type, null);
        }
        
        public static CountryIsoCodeAlpha2Type parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CountryIsoCodeAlpha2Type)XmlBeans.getContextTypeLoader().parse(s, CountryIsoCodeAlpha2Type.type, xmlOptions);
        }
        
        /**
         * The File and URL sources must be read before parsing, which is why these overloads
         * declare IOException next to XmlException.
         */
        public static CountryIsoCodeAlpha2Type parse(final File file) throws XmlException, IOException {
            return (CountryIsoCodeAlpha2Type)XmlBeans.getContextTypeLoader().parse(file, CountryIsoCodeAlpha2Type.type, null);
        }
        
        public static CountryIsoCodeAlpha2Type parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CountryIsoCodeAlpha2Type)XmlBeans.getContextTypeLoader().parse(file, CountryIsoCodeAlpha2Type.type, xmlOptions);
        }
        
        public static CountryIsoCodeAlpha2Type parse(final URL url) throws XmlException, IOException {
            return (CountryIsoCodeAlpha2Type)XmlBeans.getContextTypeLoader().parse(url, CountryIsoCodeAlpha2Type.type, null);
        }
        
        public static CountryIsoCodeAlpha2Type parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CountryIsoCodeAlpha2Type)XmlBeans.getContextTypeLoader().parse(url, CountryIsoCodeAlpha2Type.type, xmlOptions);
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser, while the Reader overloads
         * below receive characters that are already decoded.
         */
        public static CountryIsoCodeAlpha2Type parse(final InputStream inputStream) throws XmlException, IOException {
            return (CountryIsoCodeAlpha2Type)XmlBeans.getContextTypeLoader().parse(inputStream, CountryIsoCodeAlpha2Type.type, null);
        }
        
        public static CountryIsoCodeAlpha2Type parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CountryIsoCodeAlpha2Type)XmlBeans.getContextTypeLoader().parse(inputStream, CountryIsoCodeAlpha2Type.type, xmlOptions);
        }
        
        public static CountryIsoCodeAlpha2Type parse(final Reader reader) throws XmlException, IOException {
            return (CountryIsoCodeAlpha2Type)XmlBeans.getContextTypeLoader().parse(reader, CountryIsoCodeAlpha2Type.type, null);
        }
        
        public static CountryIsoCodeAlpha2Type parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CountryIsoCodeAlpha2Type)XmlBeans.getContextTypeLoader().parse(reader, CountryIsoCodeAlpha2Type.type, xmlOptions);
        }
        
        /**
         * Only XmlException is declared here, matching the loader call for StAX readers.
         */
        public static CountryIsoCodeAlpha2Type parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CountryIsoCodeAlpha2Type)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CountryIsoCodeAlpha2Type.type, null);
        }
        
        public static CountryIsoCodeAlpha2Type parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CountryIsoCodeAlpha2Type)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CountryIsoCodeAlpha2Type.type, xmlOptions);
        }
        
        /**
         * The XmlBeans XMLInputStream source brings its own XMLStreamException in addition to
         * XmlException.
         */
        public static CountryIsoCodeAlpha2Type parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CountryIsoCodeAlpha2Type)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CountryIsoCodeAlpha2Type.type, null);
        }
        
        public static CountryIsoCodeAlpha2Type parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CountryIsoCodeAlpha2Type)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CountryIsoCodeAlpha2Type.type, xmlOptions);
        }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static CountryIsoCodeAlpha2Type parse(final Node node) throws XmlException {
            return (CountryIsoCodeAlpha2Type)XmlBeans.getContextTypeLoader().parse(node, CountryIsoCodeAlpha2Type.type, null);
        }
        
        public static CountryIsoCodeAlpha2Type parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CountryIsoCodeAlpha2Type)XmlBeans.getContextTypeLoader().parse(node, CountryIsoCodeAlpha2Type.type, xmlOptions);
        }
        
        /**
         * Builds no instance; it returns a stream that checks the events read through it against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CountryIsoCodeAlpha2Type.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CountryIsoCodeAlpha2Type.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps the factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
