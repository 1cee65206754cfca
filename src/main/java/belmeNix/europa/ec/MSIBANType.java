/*
 * Binds a simple schema type derived from brataVik.europa.ec.IBANType that declares no accessors
 * of its own, so its value is handled through what the base type provides. The static type field
 * resolves this type from the same compiled type system handle that InvoiceReferenceType and
 * MessageTypeType use. Every Factory method passes that field to XmlBeans, so created, converted
 * or parsed values are bound to this derived type rather than to the base one. Factory wraps plain
 * Java values, creates empty values, parses the usual XML input sources with or without
 * XmlOptions, and wraps streams for validation.
 */
package belmeNix.europa.ec;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML belmeNix.europa.ec.MSIBANType.
 */
public interface MSIBANType extends brataVik.europa.ec.IBANType {
    /**
     * Looked up once by handle in the type system reached through this interface's class loader.
     * Because MSIBANType extends IBANType, a value of this type can be passed wherever the base
     * type is expected, but a plain IBANType value cannot stand in for this one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MSIBANType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("msibantype7b16type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object, such as a String, into a value of this type through the
         * schema type itself. Unlike the other Factory methods, it does not go through the context
         * type loader.
         */
        public static belmeNix.europa.ec.MSIBANType newValue(java.lang.Object obj) {
            return (belmeNix.europa.ec.MSIBANType) type.newValue(obj);
        }

        /**
         * Returns an empty value with default options. It holds no text until a value is set on
         * it.
         */
        public static belmeNix.europa.ec.MSIBANType newInstance() {
            return (belmeNix.europa.ec.MSIBANType) XmlBeans.getContextTypeLoader().newInstance(belmeNix.europa.ec.MSIBANType.type,
                    null);
        }

        /**
         * Hands the caller's XmlOptions to the loader in place of null. Each options overload
         * below does the same beside its plain partner.
         */
        public static belmeNix.europa.ec.MSIBANType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (belmeNix.europa.ec.MSIBANType) XmlBeans.getContextTypeLoader().newInstance(belmeNix.europa.ec.MSIBANType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.MSIBANType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup that contains the value, not the bare value text. To wrap bare
            // text, use newValue instead.
            return (belmeNix.europa.ec.MSIBANType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    belmeNix.europa.ec.MSIBANType.type, null);
        }

        public static belmeNix.europa.ec.MSIBANType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.MSIBANType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    belmeNix.europa.ec.MSIBANType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.MSIBANType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. I/O problems raise IOException and XML that cannot be parsed
            // raises XmlException.
            return (belmeNix.europa.ec.MSIBANType) XmlBeans.getContextTypeLoader().parse(file,
                    belmeNix.europa.ec.MSIBANType.type, null);
        }

        public static belmeNix.europa.ec.MSIBANType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.MSIBANType) XmlBeans.getContextTypeLoader().parse(file,
                    belmeNix.europa.ec.MSIBANType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static belmeNix.europa.ec.MSIBANType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so network failures surface as IOException.
            return (belmeNix.europa.ec.MSIBANType) XmlBeans.getContextTypeLoader().parse(u,
                    belmeNix.europa.ec.MSIBANType.type, null);
        }

        public static belmeNix.europa.ec.MSIBANType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.MSIBANType) XmlBeans.getContextTypeLoader().parse(u,
                    belmeNix.europa.ec.MSIBANType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static belmeNix.europa.ec.MSIBANType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves character decoding to the XML parser.
            return (belmeNix.europa.ec.MSIBANType) XmlBeans.getContextTypeLoader().parse(is,
                    belmeNix.europa.ec.MSIBANType.type, null);
        }

        public static belmeNix.europa.ec.MSIBANType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.MSIBANType) XmlBeans.getContextTypeLoader().parse(is,
                    belmeNix.europa.ec.MSIBANType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static belmeNix.europa.ec.MSIBANType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the caller has already decoded, so an encoding declared in the XML
            // does not affect the input.
            return (belmeNix.europa.ec.MSIBANType) XmlBeans.getContextTypeLoader().parse(r,
                    belmeNix.europa.ec.MSIBANType.type, null);
        }

        public static belmeNix.europa.ec.MSIBANType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.MSIBANType) XmlBeans.getContextTypeLoader().parse(r,
                    belmeNix.europa.ec.MSIBANType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static belmeNix.europa.ec.MSIBANType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes its events from a StAX reader supplied by the caller.
            return (belmeNix.europa.ec.MSIBANType) XmlBeans.getContextTypeLoader().parse(sr,
                    belmeNix.europa.ec.MSIBANType.type, null);
        }

        public static belmeNix.europa.ec.MSIBANType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.MSIBANType) XmlBeans.getContextTypeLoader().parse(sr,
                    belmeNix.europa.ec.MSIBANType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static belmeNix.europa.ec.MSIBANType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the value from an existing DOM node.
            return (belmeNix.europa.ec.MSIBANType) XmlBeans.getContextTypeLoader().parse(node,
                    belmeNix.europa.ec.MSIBANType.type, null);
        }

        public static belmeNix.europa.ec.MSIBANType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.MSIBANType) XmlBeans.getContextTypeLoader().parse(node,
                    belmeNix.europa.ec.MSIBANType.type, options);
        }

        /**
         * Uses the XmlBeans stream API, which can also fail with XMLStreamException.
         */
        public static belmeNix.europa.ec.MSIBANType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (belmeNix.europa.ec.MSIBANType) XmlBeans.getContextTypeLoader().parse(xis,
                    belmeNix.europa.ec.MSIBANType.type, null);
        }

        public static belmeNix.europa.ec.MSIBANType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (belmeNix.europa.ec.MSIBANType) XmlBeans.getContextTypeLoader().parse(xis,
                    belmeNix.europa.ec.MSIBANType.type, options);
        }

        /**
         * Returns a wrapping stream that checks its events against this type while they are read,
         * rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    belmeNix.europa.ec.MSIBANType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, belmeNix.europa.ec.MSIBANType.type,
                    options);
        }

        /**
         * Private so that Factory is only a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
