/*
 * Describes the applicant complex type from the XML schema as an XmlBeans interface. On top of
 * whatever BaseTraderType declares, its accessors read and write a country code, an EU trader ID
 * child element and an email address. Each plain getter and setter works with a Java String or
 * with the child object. Each x-prefixed one takes or returns the schema-typed CountryCodeType or
 * EMailType object, so the value stays bound to its schema type. The nested Factory creates or
 * parses instances by handing the one SchemaType held in the type field to the context type loader
 * and casting the result back to this interface.
 */
package belmeNix.europa.ec;

/**
 * An XML ApplicantType.
 *
 * This is a complex type.
 */
public interface ApplicantType extends BaseTraderType {
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * finds the compiled schema type system by its name, and resolveHandle picks this type out of
     * it. Every Factory method below passes this same SchemaType, so all of them create or bind
     * the same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("applicanttype2e52type");

    /**
     * Gets CountryCode
     */
    java.lang.String getCountryCode();

    /**
     * Gets (as xml) CountryCode
     */
    brataVik.europa.ec.CountryCodeType xgetCountryCode();

    /**
     * Sets CountryCode
     */
    void setCountryCode(java.lang.String countryCode);

    /**
     * Sets (as xml) CountryCode
     */
    void xsetCountryCode(brataVik.europa.ec.CountryCodeType countryCode);

    /**
     * Gets EUTraderID
     */
    belmeNix.europa.ec.EUTraderIDType getEUTraderID();

    /**
     * Sets EUTraderID
     */
    void setEUTraderID(belmeNix.europa.ec.EUTraderIDType euTraderID);

    /**
     * Adds and returns a new empty EUTraderID
     */
    belmeNix.europa.ec.EUTraderIDType addNewEUTraderID();

    /**
     * Gets EmailAddress
     */
    java.lang.String getEmailAddress();

    /**
     * Gets (as xml) EmailAddress
     */
    brataVik.europa.ec.EMailType xgetEmailAddress();

    /**
     * Sets EmailAddress
     */
    void setEmailAddress(java.lang.String emailAddress);

    /**
     * Sets (as xml) EmailAddress
     */
    void xsetEmailAddress(brataVik.europa.ec.EMailType emailAddress);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty applicant with no country code, trader ID or email yet. Null options
         * make the loader use its defaults.
         */
        public static belmeNix.europa.ec.ApplicantType newInstance() {
            return (belmeNix.europa.ec.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(belmeNix.europa.ec.ApplicantType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader for this one creation.
         */
        public static belmeNix.europa.ec.ApplicantType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (belmeNix.europa.ec.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(belmeNix.europa.ec.ApplicantType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static belmeNix.europa.ec.ApplicantType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold XML markup, not a bare value. It is parsed and bound to this
            // type, and malformed XML raises XmlException. The cast relies on the loader returning
            // an object that implements this interface.
            return (belmeNix.europa.ec.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, belmeNix.europa.ec.ApplicantType.type, null);
        }

        /**
         * The options travel unchanged to the loader and affect only this parse.
         */
        public static belmeNix.europa.ec.ApplicantType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, belmeNix.europa.ec.ApplicantType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static belmeNix.europa.ec.ApplicantType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before binding. A read failure gives IOException and bad XML gives
            // XmlException.
            return (belmeNix.europa.ec.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, belmeNix.europa.ec.ApplicantType.type, null);
        }

        /**
         * File variant with caller-supplied parse options.
         */
        public static belmeNix.europa.ec.ApplicantType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, belmeNix.europa.ec.ApplicantType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static belmeNix.europa.ec.ApplicantType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL first, so resource or network errors appear as
            // IOException before any XML is bound.
            return (belmeNix.europa.ec.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, belmeNix.europa.ec.ApplicantType.type, null);
        }

        /**
         * URL variant with caller-supplied parse options.
         */
        public static belmeNix.europa.ec.ApplicantType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, belmeNix.europa.ec.ApplicantType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static belmeNix.europa.ec.ApplicantType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed to the XML parser, which must decode them into characters
            // before binding.
            return (belmeNix.europa.ec.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, belmeNix.europa.ec.ApplicantType.type, null);
        }

        public static belmeNix.europa.ec.ApplicantType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, belmeNix.europa.ec.ApplicantType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static belmeNix.europa.ec.ApplicantType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so only the XML structure is
            // parsed here.
            return (belmeNix.europa.ec.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, belmeNix.europa.ec.ApplicantType.type, null);
        }

        public static belmeNix.europa.ec.ApplicantType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, belmeNix.europa.ec.ApplicantType.type, options);
        }

        /**
         * Binds from a StAX reader that the caller has already positioned. Only XmlException is
         * declared, so read errors from the reader reach the caller through it.
         */
        public static belmeNix.europa.ec.ApplicantType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, belmeNix.europa.ec.ApplicantType.type, null);
        }

        /**
         * StAX variant with caller-supplied parse options.
         */
        public static belmeNix.europa.ec.ApplicantType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, belmeNix.europa.ec.ApplicantType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static belmeNix.europa.ec.ApplicantType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds the content of an existing DOM node instead of reading text, so no IOException
            // can arise here.
            return (belmeNix.europa.ec.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, belmeNix.europa.ec.ApplicantType.type, null);
        }

        public static belmeNix.europa.ec.ApplicantType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, belmeNix.europa.ec.ApplicantType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose read errors come as XMLStreamException
         * alongside XmlException.
         */
        public static belmeNix.europa.ec.ApplicantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (belmeNix.europa.ec.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, belmeNix.europa.ec.ApplicantType.type, null);
        }

        public static belmeNix.europa.ec.ApplicantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (belmeNix.europa.ec.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, belmeNix.europa.ec.ApplicantType.type, options);
        }

        /**
         * Builds no applicant object. Instead it returns a stream that yields the events of xis
         * while checking them against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, belmeNix.europa.ec.ApplicantType.type, null);
        }

        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, belmeNix.europa.ec.ApplicantType.type, options);
        }

        /**
         * Keeps Factory a pure holder of static methods, so nothing can create one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
