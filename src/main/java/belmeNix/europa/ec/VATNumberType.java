/*
 * Declares the XMLBeans binding for a complex schema type that extends the same-named brataVik
 * type and exposes its issuedBy value in two forms: a MSCountryCodeType.Enum for plain use and an
 * EUCountryIsoCodeAlpha2Type XML object for schema-level access. The type constant links the
 * interface to its entry in the compiled type system. The nested Factory passes that constant to
 * the context type loader for every creation, parse and validation call, so callers never name the
 * schema type themselves.
 */
package belmeNix.europa.ec;

/**
 * An XML VATNumberType.
 *
 * This is a complex type.
 */
public interface VATNumberType extends brataVik.europa.ec.VATNumberType {
    /**
     * Initialized when the interface is first initialized, using the interface's own class loader
     * to find the named type system and the handle to select this type within it. A missing or
     * mismatched type system makes that initialization fail, which then breaks every Factory
     * method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    VATNumberType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
                    .resolveHandle("vatnumbertype7f82type");

    /**
     * Gets the "issuedBy" value
     */
    brataVik.europa.ec.MSCountryCodeType.Enum getIssuedBy();

    /**
     * Gets (as xml) the "issuedBy" value
     */
    brataVik.europa.ec.EUCountryIsoCodeAlpha2Type xgetIssuedBy();

    /**
     * Sets the "issuedBy" value
     */
    void setIssuedBy(brataVik.europa.ec.MSCountryCodeType.Enum issuedBy);

    /**
     * Sets (as xml) the "issuedBy" value
     */
    void xsetIssuedBy(brataVik.europa.ec.EUCountryIsoCodeAlpha2Type issuedBy);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces a fresh instance of type with default options; nothing is parsed, so every
         * value stays unset until assigned.
         */
        public static belmeNix.europa.ec.VATNumberType newInstance() {
            // The type loader is fetched anew on each call, so its result depends on the thread
            // context class loader in effect at that moment.
            return (belmeNix.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static belmeNix.europa.ec.VATNumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (belmeNix.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static belmeNix.europa.ec.VATNumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is treated as an XML document and bound to type; malformed text
            // raises XmlException.
            return (belmeNix.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Lets options adjust parsing, for example the character encoding.
         */
        public static belmeNix.europa.ec.VATNumberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static belmeNix.europa.ec.VATNumberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file are reported as IOException, while problems in its XML
            // content are reported as XmlException.
            return (belmeNix.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static belmeNix.europa.ec.VATNumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static belmeNix.europa.ec.VATNumberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read before parsing, so connection or lookup failures appear
            // as IOException.
            return (belmeNix.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL overload above, with caller options passed to the loader in place of
         * null.
         */
        public static belmeNix.europa.ec.VATNumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static belmeNix.europa.ec.VATNumberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream; the encoding is taken from the XML content or the
            // options, not from the caller.
            return (belmeNix.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static belmeNix.europa.ec.VATNumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static belmeNix.europa.ec.VATNumberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so the XML prolog's encoding
            // declaration does not affect how they were read.
            return (belmeNix.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static belmeNix.europa.ec.VATNumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static belmeNix.europa.ec.VATNumberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the java.io overloads, only XmlException is declared, since no file, URL or
            // stream is opened here.
            return (belmeNix.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static belmeNix.europa.ec.VATNumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a Node which should get traversed to load the document
         */
        public static belmeNix.europa.ec.VATNumberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds content by traversing an already built DOM node instead of reading text.
            return (belmeNix.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static belmeNix.europa.ec.VATNumberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream rather than StAX, so that package's
         * XMLStreamException can also be raised.
         */
        public static belmeNix.europa.ec.VATNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (belmeNix.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static belmeNix.europa.ec.VATNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (belmeNix.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Yields a stream that checks the events of xis against type, leaving the caller to read
         * them; no bean is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
