/*
 * Declares an XML Beans binding for a decimal-valued schema type and gives static entry points for
 * building and reading instances of it. The type constant is resolved once, when the interface is
 * initialized. The helper's cached Class supplies a class loader, XmlBeans loads the compiled
 * schema type system from that loader, and the handle picks out this type. Each Factory method
 * then hands that SchemaType, with the caller's input and any XmlOptions, to the thread's context
 * type loader and casts the result back to this interface.
 */
package belmeNix.europa.ec;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML ProRataRateType.
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public interface ProRataRateType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * This runs at interface initialization. The ternary fills the helper's static field on first
     * use and reuses it afterwards. If the class cannot be found, loadClass throws
     * NoClassDefFoundError, so initialization of this interface fails and any later use of the
     * interface fails as well.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ProRataRateTypeClassHelper
                            .proRataRateTypeClass
                            == null ? (
                            ProRataRateTypeClassHelper
                                    .proRataRateTypeClass = ProRataRateTypeClassHelper
                                    .loadClass(
                                            "belmeNix.europa.ec.ProRataRateType")
                    ) : ProRataRateTypeClassHelper
                            .proRataRateTypeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
                    .resolveHandle("prorataratetype644btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts a plain Java object, such as a java.math.BigDecimal, into an instance of this
         * type. It goes through SchemaType.newValue rather than through the context type loader.
         */
        public static ProRataRateType newValue(java.lang.Object obj) {
            return (ProRataRateType) ProRataRateType.type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options. Because it goes through the context type
         * loader, the current thread's context class loader must be able to see the compiled
         * schema, whereas type itself was resolved through this interface's own class loader.
         */
        public static ProRataRateType newInstance() {
            return (ProRataRateType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(ProRataRateType.type, null);
        }

        /**
         * Works like the no-argument form, but the given options steer creation; passing null
         * behaves like the no-argument overload.
         */
        public static ProRataRateType newInstance(XmlOptions options) {
            return (ProRataRateType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(ProRataRateType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProRataRateType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Treats the string as XML markup, not as a bare decimal literal, and parses it
            // against this type with default options. Text that is not well-formed XML raises
            // XmlException.
            return (ProRataRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ProRataRateType.type, null);
        }

        public static ProRataRateType parse(java.lang.String xmlAsString,
                                            XmlOptions options)
                throws XmlException {
            // Forwards the caller's options unchanged; every options overload in this Factory
            // follows the same pattern.
            return (ProRataRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ProRataRateType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProRataRateType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the whole file and parses it. File access failures surface as IOException and
            // malformed XML as XmlException.
            return (ProRataRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, ProRataRateType.type, null);
        }

        public static ProRataRateType parse(java.io.File file,
                                            XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProRataRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, ProRataRateType.type, options);
        }

        public static ProRataRateType parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so resource and transfer errors
            // arrive as IOException.
            return (ProRataRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, ProRataRateType.type, null);
        }

        public static ProRataRateType parse(java.net.URL url,
                                            XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProRataRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, ProRataRateType.type, options);
        }

        public static ProRataRateType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Consumes raw bytes and leaves character decoding to the XML parser.
            return (ProRataRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, ProRataRateType.type, null);
        }

        public static ProRataRateType parse(java.io.InputStream is,
                                            XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProRataRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, ProRataRateType.type, options);
        }

        public static ProRataRateType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the reader, not the document, decides
            // how the bytes were turned into text.
            return (ProRataRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, ProRataRateType.type, null);
        }

        public static ProRataRateType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProRataRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, ProRataRateType.type, options);
        }

        public static ProRataRateType parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from events pulled off a StAX reader.
            return (ProRataRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, ProRataRateType.type, null);
        }

        public static ProRataRateType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ProRataRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, ProRataRateType.type, options);
        }

        public static ProRataRateType parse(Node node)
                throws XmlException {
            // Builds an instance from the content of an existing DOM node.
            return (ProRataRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, ProRataRateType.type, null);
        }

        public static ProRataRateType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ProRataRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, ProRataRateType.type, options);
        }

        public static ProRataRateType parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
            // possible failures.
            return (ProRataRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, ProRataRateType.type, null);
        }

        public static ProRataRateType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProRataRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, ProRataRateType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing itself. It returns a wrapping stream that checks the events read from
            // xis against this type.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ProRataRateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; the checks happen as the caller reads the returned
            // stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ProRataRateType.type, options);
        }

        /**
         * Note, constructor is private since this is an utility class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
