/*
 * Binds an XML complex type whose content is a reason code plus an additional information string.
 * The reason code can be read and written as a Java enumeration constant through get/set, or as
 * its XML-typed wrapper through xget/xset. Only the additional information string has isSet and
 * unset accessors, which marks it as the optional child. The type field is resolved once, when the
 * interface is first initialised, by loading the compiled schema type system through this
 * interface's class loader and looking up a handle in it, so a failure there surfaces on first use
 * of the interface. Every Factory method hands that same field to the XmlBeans context type
 * loader, so all created and parsed objects carry this one schema type.
 */
package belmeNix.europa.ec;

/**
 * An XML AdjustmentResultJustificationType.
 */
public interface AdjustmentResultJustificationType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of AdjustmentResultJustificationType.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        belmeNix.europa.ec.AdjustmentResultJustificationType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("adjustmentresultjustificationtype2c6ctype");

    /**
     * Gets the "ReasonCode" element
     */
    ProRataRateAdjustmentJustificationReasonCodeType.Enum getReasonCode();

    /**
     * Gets (as xml) the "ReasonCode" element
     */
    ProRataRateAdjustmentJustificationReasonCodeType xgetReasonCode();

    /**
     * Sets the "ReasonCode" element
     */
    void setReasonCode(ProRataRateAdjustmentJustificationReasonCodeType.Enum reasonCode);

    /**
     * Sets (as xml) the "ReasonCode" element
     */
    void xsetReasonCode(ProRataRateAdjustmentJustificationReasonCodeType reasonCode);

    /**
     * Gets the "AdditionalInformation" element
     */
    java.lang.String getAdditionalInformation();

    /**
     * Gets (as xml) the "AdditionalInformation" element
     */
    org.apache.xmlbeans.XmlString xgetAdditionalInformation();

    /**
     * True if has "AdditionalInformation" element
     */
    boolean isSetAdditionalInformation();

    /**
     * Sets the "AdditionalInformation" element
     */
    void setAdditionalInformation(java.lang.String additionalInformation);

    /**
     * Sets (as xml) the "AdditionalInformation" element
     */
    void xsetAdditionalInformation(org.apache.xmlbeans.XmlString additionalInformation);

    /**
     * Unsets the "AdditionalInformation" element
     */
    void unsetAdditionalInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, which XmlBeans takes from the
         * current thread's context class loader; null options mean library defaults. The new
         * object holds no ReasonCode. ReasonCode has no isSet accessor to report its absence,
         * unlike AdditionalInformation, so set it before the instance is used as complete content.
         */
        public static belmeNix.europa.ec.AdjustmentResultJustificationType newInstance() {
            // The loader returns a general XmlObject. The cast relies on the object being created
            // for this interface's own schema type, which is passed as the first argument.
            return (belmeNix.europa.ec.AdjustmentResultJustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .newInstance(belmeNix.europa.ec.AdjustmentResultJustificationType.type,
                null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged. A
         * null argument makes this call identical to newInstance(), which passes null itself.
         */
        public static belmeNix.europa.ec.AdjustmentResultJustificationType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (belmeNix.europa.ec.AdjustmentResultJustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .newInstance(belmeNix.europa.ec.AdjustmentResultJustificationType.type,
                options);
        }

        /** @param xmlAsString
         *     the string value to parse */
        public static belmeNix.europa.ec.AdjustmentResultJustificationType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a string into an instance of this type; malformed XML raises
            // XmlException. Parsing does not by itself validate the content against the schema, so
            // an absent ReasonCode or an unexpected code value is not reported here. Call
            // validate() on the result when that matters.
            return (belmeNix.europa.ec.AdjustmentResultJustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(xmlAsString,
                belmeNix.europa.ec.AdjustmentResultJustificationType.type, null);
        }

        /** @param xmlAsString
         *     the string value to parse */
        public static belmeNix.europa.ec.AdjustmentResultJustificationType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options form of the string parse. The one-argument form is exactly this call with
            // null options, so both behave the same for defaults.
            return (belmeNix.europa.ec.AdjustmentResultJustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(xmlAsString,
                belmeNix.europa.ec.AdjustmentResultJustificationType.type, options);
        }

        /** @param file
         *     the file from which to load an xml document */
        public static belmeNix.europa.ec.AdjustmentResultJustificationType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. Failure to open or read it raises IOException,
            // while content that is not well-formed XML raises XmlException, so callers can handle
            // the two causes separately.
            return (belmeNix.europa.ec.AdjustmentResultJustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(file,
                belmeNix.europa.ec.AdjustmentResultJustificationType.type, null);
        }

        /** @param file
         *     the file from which to load an xml document */
        public static belmeNix.europa.ec.AdjustmentResultJustificationType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the file parse; the options reach the loader unchanged.
            return (belmeNix.europa.ec.AdjustmentResultJustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(file,
                belmeNix.europa.ec.AdjustmentResultJustificationType.type, options);
        }

        /** @param u
         *     the url from which to load an xml document */
        public static belmeNix.europa.ec.AdjustmentResultJustificationType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Connection or read failures surface as
            // IOException, so a remote source can fail here even when its XML is well formed.
            return (belmeNix.europa.ec.AdjustmentResultJustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(u,
                belmeNix.europa.ec.AdjustmentResultJustificationType.type, null);
        }

        /** @param u
         *     the url from which to load an xml document */
        public static belmeNix.europa.ec.AdjustmentResultJustificationType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the URL parse, with null giving the same result as the one-argument
            // form.
            return (belmeNix.europa.ec.AdjustmentResultJustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(u,
                belmeNix.europa.ec.AdjustmentResultJustificationType.type, options);
        }

        /** @param is
         *     the input stream to use */
        public static belmeNix.europa.ec.AdjustmentResultJustificationType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the character encoding comes from the XML declaration
            // or the XML defaults rather than from the caller. Use the Reader form when the text
            // is already decoded.
            return (belmeNix.europa.ec.AdjustmentResultJustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(is,
                belmeNix.europa.ec.AdjustmentResultJustificationType.type, null);
        }

        /** @param is
         *     the input stream to use */
        public static belmeNix.europa.ec.AdjustmentResultJustificationType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the byte-stream parse, passed through unchanged.
            return (belmeNix.europa.ec.AdjustmentResultJustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(is,
                belmeNix.europa.ec.AdjustmentResultJustificationType.type, options);
        }

        /** @param r
         *     the reader to use */
        public static belmeNix.europa.ec.AdjustmentResultJustificationType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so an encoding named in the XML
            // declaration plays no part in decoding. A read failure on the Reader raises
            // IOException.
            return (belmeNix.europa.ec.AdjustmentResultJustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(r,
                belmeNix.europa.ec.AdjustmentResultJustificationType.type, null);
        }

        /** @param r
         *     the reader to use */
        public static belmeNix.europa.ec.AdjustmentResultJustificationType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the Reader parse.
            return (belmeNix.europa.ec.AdjustmentResultJustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(r,
                belmeNix.europa.ec.AdjustmentResultJustificationType.type, options);
        }

        /** @param sr
         *     the XMLStreamReader to use */
        public static belmeNix.europa.ec.AdjustmentResultJustificationType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX reader instead of raw text. No
            // IOException is declared here, unlike the File, URL, stream and Reader forms.
            return (belmeNix.europa.ec.AdjustmentResultJustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(sr,
                belmeNix.europa.ec.AdjustmentResultJustificationType.type, null);
        }

        /** @param sr
         *     the XMLStreamReader to use */
        public static belmeNix.europa.ec.AdjustmentResultJustificationType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options form of the StAX parse.
            return (belmeNix.europa.ec.AdjustmentResultJustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(sr,
                belmeNix.europa.ec.AdjustmentResultJustificationType.type, options);
        }

        /** @param node
         *     the Node to use */
        public static belmeNix.europa.ec.AdjustmentResultJustificationType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, so no character decoding or text
            // well-formedness check is involved.
            return (belmeNix.europa.ec.AdjustmentResultJustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(node,
                belmeNix.europa.ec.AdjustmentResultJustificationType.type, null);
        }

        /** @param node
         *     the Node to use */
        public static belmeNix.europa.ec.AdjustmentResultJustificationType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options form of the DOM parse.
            return (belmeNix.europa.ec.AdjustmentResultJustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(node,
                belmeNix.europa.ec.AdjustmentResultJustificationType.type, options);
        }

        /**
         * @param xis
         *     the XMLInputStream to use
         */
        public static belmeNix.europa.ec.AdjustmentResultJustificationType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream event API. Problems raised by that stream
            // arrive as XMLStreamException, alongside XmlException for the content.
            return (belmeNix.europa.ec.AdjustmentResultJustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(xis,
                belmeNix.europa.ec.AdjustmentResultJustificationType.type, null);
        }

        /**
         * @param xis
         *     the XMLInputStream to use
         */
        public static belmeNix.europa.ec.AdjustmentResultJustificationType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the XMLInputStream parse.
            return (belmeNix.europa.ec.AdjustmentResultJustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(xis,
                belmeNix.europa.ec.AdjustmentResultJustificationType.type, options);
        }

        /** @param xis the XMLInputStream to use */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than an object. The events of the given stream are checked
            // against this schema type, so validation problems show up while the returned stream
            // is read rather than at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                belmeNix.europa.ec.AdjustmentResultJustificationType.type, null);
        }

        /** @param xis the XMLInputStream to use */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper. Null options here make it the same call as
            // the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                belmeNix.europa.ec.AdjustmentResultJustificationType.type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated; every member is static and reached
         * through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
