/*
 * Declares the XMLBeans binding for a complex schema type that extends the same-named brataVik
 * type and adds an issuedBy value, readable either as a MSCountryCodeType.Enum or as an
 * EUCountryIsoCodeAlpha2Type XML object. The static type field ties the interface to its compiled
 * schema description. Every Factory method hands that field to the context type loader, so
 * creating, parsing and validating all depend on type resolving first. Factory methods come in
 * pairs: one passes null options for library defaults, the other forwards caller-supplied
 * XmlOptions.
 */
package belmeNix.europa.ec;

/**
 * An XML VATNumberOrTINType.
 *
 * This is a complex type.
 */
public interface VATNumberOrTINType extends brataVik.europa.ec.VATNumberOrTINType {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. If those schema
     * resources are not visible to that loader, initialization fails and every Factory call fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    VATNumberOrTINType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
                    .resolveHandle("vatnumberortintype999etype");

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
         * Builds an instance of type without reading any XML, so issuedBy and the inherited
         * content hold nothing until setters fill them.
         */
        public static belmeNix.europa.ec.VATNumberOrTINType newInstance() {
            // getContextTypeLoader is looked up on each call rather than cached, so the result
            // follows whichever thread context class loader is current at call time.
            return (belmeNix.europa.ec.VATNumberOrTINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options argument behaves exactly like the no-argument overload, since that
         * overload passes null itself.
         */
        public static belmeNix.europa.ec.VATNumberOrTINType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (belmeNix.europa.ec.VATNumberOrTINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static belmeNix.europa.ec.VATNumberOrTINType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML and returns it typed as this schema type; malformed input is
            // reported as XmlException.
            return (belmeNix.europa.ec.VATNumberOrTINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static belmeNix.europa.ec.VATNumberOrTINType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.VATNumberOrTINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static belmeNix.europa.ec.VATNumberOrTINType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failures to read it surface as IOException, kept apart
            // from XML errors reported as XmlException.
            return (belmeNix.europa.ec.VATNumberOrTINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static belmeNix.europa.ec.VATNumberOrTINType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.VATNumberOrTINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static belmeNix.europa.ec.VATNumberOrTINType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so a missing or unreachable resource shows
            // up as IOException before any XML is seen.
            return (belmeNix.europa.ec.VATNumberOrTINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static belmeNix.europa.ec.VATNumberOrTINType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.VATNumberOrTINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static belmeNix.europa.ec.VATNumberOrTINType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the character encoding comes from the XML content
            // or the options rather than from the caller.
            return (belmeNix.europa.ec.VATNumberOrTINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static belmeNix.europa.ec.VATNumberOrTINType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.VATNumberOrTINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static belmeNix.europa.ec.VATNumberOrTINType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding declared in
            // the XML prolog does not change how the input was read.
            return (belmeNix.europa.ec.VATNumberOrTINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static belmeNix.europa.ec.VATNumberOrTINType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.VATNumberOrTINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static belmeNix.europa.ec.VATNumberOrTINType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, unlike the file, URL, stream and Reader overloads,
            // because no java.io source is opened here.
            return (belmeNix.europa.ec.VATNumberOrTINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static belmeNix.europa.ec.VATNumberOrTINType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.VATNumberOrTINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a Node which should get traversed to load the document
         */
        public static belmeNix.europa.ec.VATNumberOrTINType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the result by walking an existing DOM tree instead of parsing text, so the
            // node must already hold the content to bind.
            return (belmeNix.europa.ec.VATNumberOrTINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static belmeNix.europa.ec.VATNumberOrTINType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.VATNumberOrTINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type rather than a StAX reader, so it can also throw
         * that package's XMLStreamException.
         */
        public static belmeNix.europa.ec.VATNumberOrTINType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (belmeNix.europa.ec.VATNumberOrTINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static belmeNix.europa.ec.VATNumberOrTINType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (belmeNix.europa.ec.VATNumberOrTINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream, not a bean: the events of xis are checked against type, and the caller
         * reads them itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
