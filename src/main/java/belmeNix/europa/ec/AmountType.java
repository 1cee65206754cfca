/*
 * Binds a simple XML type that restricts xs:decimal. An instance holds a single decimal value,
 * reached through the accessors inherited from XmlDecimal, and has no child elements. The type
 * field is resolved once at interface initialisation by loading the compiled schema type system
 * through this interface's class loader and looking up a handle. Factory adds newValue, which
 * converts a Java object straight through that schema type. The newInstance and parse methods
 * instead go through the XmlBeans context type loader. Any facets the restriction adds are held in
 * the schema type and do not appear in this interface.
 */
package belmeNix.europa.ec;

/**
 * An XML AmountType.
 */
public interface AmountType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * The schema type of AmountType.
     *
     * This is an atomic type that is a restriction of xs:decimal.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        belmeNix.europa.ec.AmountType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("amounttype55catype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike every other Factory method, this asks the schema type itself to build a value
         * from a Java object, for example a java.math.BigDecimal, without going through the
         * context type loader. The result is cast to AmountType because it is created from this
         * interface's own type.
         */
        public static belmeNix.europa.ec.AmountType newValue(java.lang.Object obj) {
            return (belmeNix.europa.ec.AmountType) type.newValue(obj);
        }

        public static belmeNix.europa.ec.AmountType newInstance() {
            // Creates an instance with no decimal set yet. Fill it through the inherited
            // XmlDecimal setters before relying on its value.
            return (belmeNix.europa.ec.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .newInstance(belmeNix.europa.ec.AmountType.type,
                null);
        }

        public static belmeNix.europa.ec.AmountType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded unchanged. Null makes this identical to the no-argument form.
            return (belmeNix.europa.ec.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .newInstance(belmeNix.europa.ec.AmountType.type,
                options);
        }

        /** @param xmlAsString
         *     the string value to parse */
        public static belmeNix.europa.ec.AmountType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML whose content is the decimal text, such as an element holding 12.50;
            // malformed XML raises XmlException. Any facets of the restriction are enforced only
            // when validate() is called on the result, not by parsing.
            return (belmeNix.europa.ec.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(xmlAsString,
                belmeNix.europa.ec.AmountType.type, null);
        }

        /** @param xmlAsString
         *     the string value to parse */
        public static belmeNix.europa.ec.AmountType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options form of the string parse. The one-argument form is this call with null.
            return (belmeNix.europa.ec.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(xmlAsString,
                belmeNix.europa.ec.AmountType.type, options);
        }

        /** @param file
         *     the file from which to load an xml document */
        public static belmeNix.europa.ec.AmountType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source: IOException for open or read failures, XmlException for content that
            // cannot be parsed.
            return (belmeNix.europa.ec.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(file,
                belmeNix.europa.ec.AmountType.type, null);
        }

        /** @param file
         *     the file from which to load an xml document */
        public static belmeNix.europa.ec.AmountType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the file parse.
            return (belmeNix.europa.ec.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(file,
                belmeNix.europa.ec.AmountType.type, options);
        }

        /** @param u
         *     the url from which to load an xml document */
        public static belmeNix.europa.ec.AmountType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource behind the URL. Fetch failures raise IOException.
            return (belmeNix.europa.ec.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(u,
                belmeNix.europa.ec.AmountType.type, null);
        }

        /** @param u
         *     the url from which to load an xml document */
        public static belmeNix.europa.ec.AmountType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the URL parse.
            return (belmeNix.europa.ec.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(u,
                belmeNix.europa.ec.AmountType.type, options);
        }

        /** @param is
         *     the input stream to use */
        public static belmeNix.europa.ec.AmountType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so decoding follows the XML declaration or the XML defaults rather than
            // the caller.
            return (belmeNix.europa.ec.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(is,
                belmeNix.europa.ec.AmountType.type, null);
        }

        /** @param is
         *     the input stream to use */
        public static belmeNix.europa.ec.AmountType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the byte-stream parse.
            return (belmeNix.europa.ec.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(is,
                belmeNix.europa.ec.AmountType.type, options);
        }

        /** @param r
         *     the reader to use */
        public static belmeNix.europa.ec.AmountType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Already decoded character input, so the declared encoding does not affect decoding.
            return (belmeNix.europa.ec.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(r,
                belmeNix.europa.ec.AmountType.type, null);
        }

        /** @param r
         *     the reader to use */
        public static belmeNix.europa.ec.AmountType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the Reader parse.
            return (belmeNix.europa.ec.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(r,
                belmeNix.europa.ec.AmountType.type, options);
        }

        /** @param sr
         *     the XMLStreamReader to use */
        public static belmeNix.europa.ec.AmountType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // StAX event source; only XmlException is declared here.
            return (belmeNix.europa.ec.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(sr,
                belmeNix.europa.ec.AmountType.type, null);
        }

        /** @param sr
         *     the XMLStreamReader to use */
        public static belmeNix.europa.ec.AmountType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options form of the StAX parse.
            return (belmeNix.europa.ec.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(sr,
                belmeNix.europa.ec.AmountType.type, options);
        }

        /** @param node
         *     the Node to use */
        public static belmeNix.europa.ec.AmountType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // DOM source, so no text decoding step is involved.
            return (belmeNix.europa.ec.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(node,
                belmeNix.europa.ec.AmountType.type, null);
        }

        /** @param node
         *     the Node to use */
        public static belmeNix.europa.ec.AmountType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options form of the DOM parse.
            return (belmeNix.europa.ec.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(node,
                belmeNix.europa.ec.AmountType.type, options);
        }

        /**
         * @param xis
         *     the XMLInputStream to use
         */
        public static belmeNix.europa.ec.AmountType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans event-stream source, which can also fail with XMLStreamException.
            return (belmeNix.europa.ec.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(xis,
                belmeNix.europa.ec.AmountType.type, null);
        }

        /**
         * @param xis
         *     the XMLInputStream to use
         */
        public static belmeNix.europa.ec.AmountType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the XMLInputStream parse.
            return (belmeNix.europa.ec.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(xis,
                belmeNix.europa.ec.AmountType.type, options);
        }

        /** @param xis the XMLInputStream to use */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are checked against this decimal type, instead of
            // producing an AmountType value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                belmeNix.europa.ec.AmountType.type, null);
        }

        /** @param xis the XMLInputStream to use */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper; null matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                belmeNix.europa.ec.AmountType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
