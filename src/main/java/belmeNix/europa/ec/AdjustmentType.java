/*
 * Binds an XML complex type with three child elements: an estimated total and an adjusted total,
 * both signed money amounts, and a transaction reference. Each child has get, set and addNew
 * accessors but no isSet or unset, so all three are treated as required content. addNew appends a
 * fresh empty child and returns it so the caller fills it in place, while set takes a value
 * already built elsewhere. A typical build is Factory.newInstance(), then addNew or set for each
 * of the three children. The type field is resolved once at interface initialisation from the
 * compiled schema type system via this interface's class loader, and every Factory method passes
 * it to the XmlBeans context type loader.
 */
package belmeNix.europa.ec;

/**
 * An XML AdjustmentType.
 */
public interface AdjustmentType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of AdjustmentType.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        belmeNix.europa.ec.AdjustmentType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("adjustmenttype75d5type");

    /**
     * Gets the "EstimatedTotalAmount" element
     */
    belmeNix.europa.ec.SignedMoneyAmountType getEstimatedTotalAmount();

    /**
     * Sets the "EstimatedTotalAmount" element
     */
    void setEstimatedTotalAmount(belmeNix.europa.ec.SignedMoneyAmountType estimatedTotalAmount);

    /**
     * Appends and returns a new empty "EstimatedTotalAmount" element
     */
    belmeNix.europa.ec.SignedMoneyAmountType addNewEstimatedTotalAmount();

    /**
     * Gets the "AdjustedTotalAmount" element
     */
    belmeNix.europa.ec.SignedMoneyAmountType getAdjustedTotalAmount();

    /**
     * Sets the "AdjustedTotalAmount" element
     */
    void setAdjustedTotalAmount(belmeNix.europa.ec.SignedMoneyAmountType adjustedTotalAmount);

    /**
     * Appends and returns a new empty "AdjustedTotalAmount" element
     */
    belmeNix.europa.ec.SignedMoneyAmountType addNewAdjustedTotalAmount();

    /**
     * Gets the "TransactionReference" element
     */
    belmeNix.europa.ec.TransactionReferenceType getTransactionReference();

    /**
     * Sets the "TransactionReference" element
     */
    void setTransactionReference(belmeNix.europa.ec.TransactionReferenceType transactionReference);

    /**
     * Appends and returns a new empty "TransactionReference" element
     */
    belmeNix.europa.ec.TransactionReferenceType addNewTransactionReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with none of the three children present. Until each is added or set,
         * the instance lacks its required content, which validate() would report.
         */
        public static belmeNix.europa.ec.AdjustmentType newInstance() {
            // The cast to AdjustmentType relies on the loader creating the object for the schema
            // type passed in, which is this interface's own type field.
            return (belmeNix.europa.ec.AdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .newInstance(belmeNix.europa.ec.AdjustmentType.type,
                null);
        }

        /**
         * Options are forwarded unchanged. Null gives the same call as the no-argument form, which
         * passes null itself.
         */
        public static belmeNix.europa.ec.AdjustmentType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (belmeNix.europa.ec.AdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .newInstance(belmeNix.europa.ec.AdjustmentType.type,
                options);
        }

        /** @param xmlAsString
         *     the string value to parse */
        public static belmeNix.europa.ec.AdjustmentType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text from a string; XmlException means the text could not be parsed as
            // XML. The money amounts and reference inside are not checked against the schema
            // unless validate() is called on the result.
            return (belmeNix.europa.ec.AdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(xmlAsString,
                belmeNix.europa.ec.AdjustmentType.type, null);
        }

        /** @param xmlAsString
         *     the string value to parse */
        public static belmeNix.europa.ec.AdjustmentType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options form of the string parse. The one-argument form is this same call with null.
            return (belmeNix.europa.ec.AdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(xmlAsString,
                belmeNix.europa.ec.AdjustmentType.type, options);
        }

        /** @param file
         *     the file from which to load an xml document */
        public static belmeNix.europa.ec.AdjustmentType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source: IOException covers failures to open or read the file, and XmlException
            // covers malformed content, so the two can be handled apart.
            return (belmeNix.europa.ec.AdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(file,
                belmeNix.europa.ec.AdjustmentType.type, null);
        }

        /** @param file
         *     the file from which to load an xml document */
        public static belmeNix.europa.ec.AdjustmentType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the file parse.
            return (belmeNix.europa.ec.AdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(file,
                belmeNix.europa.ec.AdjustmentType.type, options);
        }

        /** @param u
         *     the url from which to load an xml document */
        public static belmeNix.europa.ec.AdjustmentType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL and parses it. Fetch failures surface as
            // IOException even when the XML itself would be fine.
            return (belmeNix.europa.ec.AdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(u,
                belmeNix.europa.ec.AdjustmentType.type, null);
        }

        /** @param u
         *     the url from which to load an xml document */
        public static belmeNix.europa.ec.AdjustmentType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the URL parse.
            return (belmeNix.europa.ec.AdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(u,
                belmeNix.europa.ec.AdjustmentType.type, options);
        }

        /** @param is
         *     the input stream to use */
        public static belmeNix.europa.ec.AdjustmentType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so decoding follows the XML declaration or the XML defaults rather than
            // any choice made by the caller.
            return (belmeNix.europa.ec.AdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(is,
                belmeNix.europa.ec.AdjustmentType.type, null);
        }

        /** @param is
         *     the input stream to use */
        public static belmeNix.europa.ec.AdjustmentType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the byte-stream parse.
            return (belmeNix.europa.ec.AdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(is,
                belmeNix.europa.ec.AdjustmentType.type, options);
        }

        /** @param r
         *     the reader to use */
        public static belmeNix.europa.ec.AdjustmentType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that is already decoded, so the encoding named in the XML
            // declaration is not used for decoding. Read errors from the Reader raise IOException.
            return (belmeNix.europa.ec.AdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(r,
                belmeNix.europa.ec.AdjustmentType.type, null);
        }

        /** @param r
         *     the reader to use */
        public static belmeNix.europa.ec.AdjustmentType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the Reader parse.
            return (belmeNix.europa.ec.AdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(r,
                belmeNix.europa.ec.AdjustmentType.type, options);
        }

        /** @param sr
         *     the XMLStreamReader to use */
        public static belmeNix.europa.ec.AdjustmentType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // StAX event source. No IOException is declared, unlike the file, URL, stream and
            // Reader forms.
            return (belmeNix.europa.ec.AdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(sr,
                belmeNix.europa.ec.AdjustmentType.type, null);
        }

        /** @param sr
         *     the XMLStreamReader to use */
        public static belmeNix.europa.ec.AdjustmentType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options form of the StAX parse.
            return (belmeNix.europa.ec.AdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(sr,
                belmeNix.europa.ec.AdjustmentType.type, options);
        }

        /** @param node
         *     the Node to use */
        public static belmeNix.europa.ec.AdjustmentType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // DOM source, so no text parsing or character decoding takes place.
            return (belmeNix.europa.ec.AdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(node,
                belmeNix.europa.ec.AdjustmentType.type, null);
        }

        /** @param node
         *     the Node to use */
        public static belmeNix.europa.ec.AdjustmentType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options form of the DOM parse.
            return (belmeNix.europa.ec.AdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(node,
                belmeNix.europa.ec.AdjustmentType.type, options);
        }

        /**
         * @param xis
         *     the XMLInputStream to use
         */
        public static belmeNix.europa.ec.AdjustmentType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans event-stream source. Besides XmlException, it can fail with
            // XMLStreamException raised by the stream itself.
            return (belmeNix.europa.ec.AdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(xis,
                belmeNix.europa.ec.AdjustmentType.type, null);
        }

        /**
         * @param xis
         *     the XMLInputStream to use
         */
        public static belmeNix.europa.ec.AdjustmentType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the XMLInputStream parse.
            return (belmeNix.europa.ec.AdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(xis,
                belmeNix.europa.ec.AdjustmentType.type, options);
        }

        /** @param xis the XMLInputStream to use */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream so that its events are checked against this type. The result
            // is a stream to be read further, not an AdjustmentType.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                belmeNix.europa.ec.AdjustmentType.type, null);
        }

        /** @param xis the XMLInputStream to use */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper; null matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                belmeNix.europa.ec.AdjustmentType.type, options);
        }

        /**
         * Private, so this static-only holder is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
