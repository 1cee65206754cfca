/*
 * Declares an XmlBeans schema type with integer values, adds int-typed accessors to those
 * inherited from XmlInteger, and nests a static factory for creating, parsing and validating
 * instances. On first initialization the type constant asks the companion holder for this
 * interface's Class, which the holder loads and caches only while its cached field is still null.
 * That class's loader finds the compiled type system, and the handle selects this type from it.
 * Each factory method passes that SchemaType to the XmlBeans loader and casts the returned object
 * to this interface.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlInteger supplies the general integer accessors. A failed class lookup in the holder surfaces
 * as NoClassDefFoundError while this interface is being initialized.
 */
public interface CountryIsoCodeNum3Type extends XmlInteger
{
    // Resolved from the compiled schema type system loaded by this interface's class loader.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CountryIsoCodeNum3TypeClassHolder.typeClass == null
                    ? (CountryIsoCodeNum3TypeClassHolder.typeClass = CountryIsoCodeNum3TypeClassHolder.classForName("brataVik.europa.ec.CountryIsoCodeNum3Type"))
                    : CountryIsoCodeNum3TypeClassHolder.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
            .resolveHandle("countryisocodenum3typedca5type");
    
    /**
     * Gives an int view of the value, next to the BigInteger accessors of XmlInteger. The
     * interface states no rule for values outside the int range.
     */
    int getIntValue();
    
    /**
     * The setter that pairs with getIntValue and takes a plain int.
     */
    void setIntValue(final int intValue);
    
    /**
     * intValue and set(int) form a second getter and setter pair with the same int signatures. The
     * interface itself states no link between the two pairs.
     */
    int intValue();
    
    void set(final int i);
    
    /**
     * Touching any member here reads the type constant and so completes the interface's
     * initialization first.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object straight into a value of this type through the SchemaType itself,
         * not through the context type loader.
         */
        public static CountryIsoCodeNum3Type newValue(final Object o) {
            return (CountryIsoCodeNum3Type)CountryIsoCodeNum3Type.type.newValue(o);
        }
        
        /**
         * Creates an empty instance with the current thread's context type loader. The null passed
         * here is the options argument.
         */
        public static CountryIsoCodeNum3Type newInstance() {
            return (CountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader().newInstance(CountryIsoCodeNum3Type.type, null);
        }
        
        public static CountryIsoCodeNum3Type newInstance(final XmlOptions xmlOptions) {
            return (CountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader().newInstance(CountryIsoCodeNum3Type.type, xmlOptions);
        }
        
        /**
         * Expects XML text, so a bare number string is not the input this overload takes.
         * Malformed input raises XmlException.
         */
        public static CountryIsoCodeNum3Type parse(final String s) throws XmlException {
            return (CountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader().parse(s, CountryIsoCodeNum3Type.type, null);
        }
        
        public static CountryIsoCodeNum3Type parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader().parse(s, CountryIsoCodeNum3Type.type, xmlOptions);
        }
        
        /**
         * The file has to be read, so IOException can occur in addition to XmlException.
         */
        public static CountryIsoCodeNum3Type parse(final File file) throws XmlException, IOException {
            return (CountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader().parse(file, CountryIsoCodeNum3Type.type, null);
        }
        
        public static CountryIsoCodeNum3Type parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader().parse(file, CountryIsoCodeNum3Type.type, xmlOptions);
        }
        
        public static CountryIsoCodeNum3Type parse(final URL url) throws XmlException, IOException {
            return (CountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader().parse(url, CountryIsoCodeNum3Type.type, null);
        }
        
        public static CountryIsoCodeNum3Type parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader().parse(url, CountryIsoCodeNum3Type.type, xmlOptions);
        }
        
        public static CountryIsoCodeNum3Type parse(final InputStream inputStream) throws XmlException, IOException {
            return (CountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader().parse(inputStream, CountryIsoCodeNum3Type.type, null);
        }
        
        public static CountryIsoCodeNum3Type parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader().parse(inputStream, CountryIsoCodeNum3Type.type, xmlOptions);
        }
        
        /**
         * A Reader supplies characters that are already decoded, unlike the InputStream forms
         * above, which leave decoding to the parser.
         */
        public static CountryIsoCodeNum3Type parse(final Reader reader) throws XmlException, IOException {
            return (CountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader().parse(reader, CountryIsoCodeNum3Type.type, null);
        }
        
        public static CountryIsoCodeNum3Type parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader().parse(reader, CountryIsoCodeNum3Type.type, xmlOptions);
        }
        
        /**
         * For an XMLStreamReader, only XmlException is declared, matching the loader call.
         */
        public static CountryIsoCodeNum3Type parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CountryIsoCodeNum3Type.type, null);
        }
        
        public static CountryIsoCodeNum3Type parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CountryIsoCodeNum3Type.type, xmlOptions);
        }
        
        public static CountryIsoCodeNum3Type parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CountryIsoCodeNum3Type.type, null);
        }
        
        public static CountryIsoCodeNum3Type parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CountryIsoCodeNum3Type.type, xmlOptions);
        }
        
        /**
         * Parses an existing DOM node rather than serialized text.
         */
        public static CountryIsoCodeNum3Type parse(final Node node) throws XmlException {
            return (CountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader().parse(node, CountryIsoCodeNum3Type.type, null);
        }
        
        public static CountryIsoCodeNum3Type parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CountryIsoCodeNum3Type)XmlBeans.getContextTypeLoader().parse(node, CountryIsoCodeNum3Type.type, xmlOptions);
        }
        
        /**
         * Wraps the XmlBeans stream so that its events are checked against this type as they are
         * read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CountryIsoCodeNum3Type.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CountryIsoCodeNum3Type.type, xmlOptions);
        }
        
        /**
         * No instances are possible, since all members are static.
         */
        private Factory() {
        }
    }
}
