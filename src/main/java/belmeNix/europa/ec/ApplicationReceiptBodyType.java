/*
 * Models the body of an application receipt as an XmlBeans complex type. It holds a versioned
 * receipt reference, a receipt date, an update refusal and a disclose value. Only UpdateRefusal
 * and Disclose have isSet and unset methods, so presence is tested and removed for those two
 * alone, while the reference and the date are read, replaced or, for the reference, added as a new
 * empty child. The date is offered both as a java.util.Calendar and as the schema-typed
 * RestrictedDateType, and Disclose both as a DiscloseType.Enum constant and as a DiscloseType
 * object. The nested Factory creates or parses instances by passing this type's SchemaType to the
 * context type loader.
 */
package belmeNix.europa.ec;

/**
 * An XML ApplicationReceiptBodyType.
 *
 * This is a complex type.
 */
public interface ApplicationReceiptBodyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, when the interface is initialized, from the same compiled type system that
     * the other two types use. All Factory methods share this value, so they all produce or bind
     * receipt bodies.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationReceiptBodyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("applicationreceiptbodytype95d8type");

    /**
     * Gets ReceiptReference
     */
    belmeNix.europa.ec.VersionedReferenceType getReceiptReference();

    /**
     * Sets ReceiptReference
     */
    void setReceiptReference(belmeNix.europa.ec.VersionedReferenceType receiptReference);

    /**
     * Adds and returns a new empty ReceiptReference
     */
    belmeNix.europa.ec.VersionedReferenceType addNewReceiptReference();

    /**
     * Gets ReceiptDate
     */
    java.util.Calendar getReceiptDate();

    /**
     * Gets (as xml) ReceiptDate
     */
    belmeNix.europa.ec.RestrictedDateType xgetReceiptDate();

    /**
     * Sets ReceiptDate
     */
    void setReceiptDate(java.util.Calendar receiptDate);

    /**
     * Sets (as xml) ReceiptDate
     */
    void xsetReceiptDate(belmeNix.europa.ec.RestrictedDateType receiptDate);

    /**
     * Gets UpdateRefusal
     */
    belmeNix.europa.ec.UpdateRefusalType getUpdateRefusal();

    /**
     * True if UpdateRefusal is set
     */
    boolean isSetUpdateRefusal();

    /**
     * Sets UpdateRefusal
     */
    void setUpdateRefusal(belmeNix.europa.ec.UpdateRefusalType updateRefusal);

    /**
     * Adds and returns a new empty UpdateRefusal
     */
    belmeNix.europa.ec.UpdateRefusalType addNewUpdateRefusal();

    /**
     * Unsets UpdateRefusal
     */
    void unsetUpdateRefusal();

    /**
     * Gets Disclose
     */
    belmeNix.europa.ec.DiscloseType.Enum getDisclose();

    /**
     * Gets (as xml) Disclose
     */
    belmeNix.europa.ec.DiscloseType xgetDisclose();

    /**
     * True if Disclose is set
     */
    boolean isSetDisclose();

    /**
     * Sets Disclose
     */
    void setDisclose(belmeNix.europa.ec.DiscloseType.Enum disclose);

    /**
     * Sets (as xml) Disclose
     */
    void xsetDisclose(belmeNix.europa.ec.DiscloseType disclose);

    /**
     * Unsets Disclose
     */
    void unsetDisclose();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty receipt body with no reference, date, refusal or disclose value. A
         * caller typically fills it through addNewReceiptReference, setReceiptDate and the
         * optional setters.
         */
        public static belmeNix.europa.ec.ApplicationReceiptBodyType newInstance() {
            // Null options make the loader apply its defaults.
            return (belmeNix.europa.ec.ApplicationReceiptBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(belmeNix.europa.ec.ApplicationReceiptBodyType.type, null);
        }

        /**
         * The caller's options go to the loader for this creation only.
         */
        public static belmeNix.europa.ec.ApplicationReceiptBodyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing the shared type here keeps the created object bound to the receipt body
            // type, whatever options are given.
            return (belmeNix.europa.ec.ApplicationReceiptBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(belmeNix.europa.ec.ApplicationReceiptBodyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static belmeNix.europa.ec.ApplicationReceiptBodyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must contain the receipt body as XML markup. Malformed XML raises
            // XmlException, and the cast relies on the loader returning an object of this
            // interface.
            return (belmeNix.europa.ec.ApplicationReceiptBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, belmeNix.europa.ec.ApplicationReceiptBodyType.type, null);
        }

        /**
         * String parse with options that tune this one parse without changing the bound type.
         */
        public static belmeNix.europa.ec.ApplicationReceiptBodyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are forwarded as given; null means defaults, as in the single-argument form.
            return (belmeNix.europa.ec.ApplicationReceiptBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, belmeNix.europa.ec.ApplicationReceiptBodyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static belmeNix.europa.ec.ApplicationReceiptBodyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, then binds its XML. Read failures give IOException and bad XML gives
            // XmlException.
            return (belmeNix.europa.ec.ApplicationReceiptBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, belmeNix.europa.ec.ApplicationReceiptBodyType.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static belmeNix.europa.ec.ApplicationReceiptBodyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.ApplicationReceiptBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, belmeNix.europa.ec.ApplicationReceiptBodyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static belmeNix.europa.ec.ApplicationReceiptBodyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content behind the URL first, so access problems arrive as IOException
            // before any binding takes place.
            return (belmeNix.europa.ec.ApplicationReceiptBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, belmeNix.europa.ec.ApplicationReceiptBodyType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static belmeNix.europa.ec.ApplicationReceiptBodyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.ApplicationReceiptBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, belmeNix.europa.ec.ApplicationReceiptBodyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static belmeNix.europa.ec.ApplicationReceiptBodyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, which the XML parser decodes into characters before binding.
            return (belmeNix.europa.ec.ApplicationReceiptBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, belmeNix.europa.ec.ApplicationReceiptBodyType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static belmeNix.europa.ec.ApplicationReceiptBodyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.ApplicationReceiptBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, belmeNix.europa.ec.ApplicationReceiptBodyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static belmeNix.europa.ec.ApplicationReceiptBodyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so only the XML structure is processed.
            return (belmeNix.europa.ec.ApplicationReceiptBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, belmeNix.europa.ec.ApplicationReceiptBodyType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static belmeNix.europa.ec.ApplicationReceiptBodyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.ApplicationReceiptBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, belmeNix.europa.ec.ApplicationReceiptBodyType.type, options);
        }

        /**
         * Binds from a StAX reader at the position the caller left it. Only XmlException is
         * declared, so reader failures must reach the caller through it.
         */
        public static belmeNix.europa.ec.ApplicationReceiptBodyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.ApplicationReceiptBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, belmeNix.europa.ec.ApplicationReceiptBodyType.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static belmeNix.europa.ec.ApplicationReceiptBodyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.ApplicationReceiptBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, belmeNix.europa.ec.ApplicationReceiptBodyType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static belmeNix.europa.ec.ApplicationReceiptBodyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node already in memory, so no IOException is declared.
            return (belmeNix.europa.ec.ApplicationReceiptBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, belmeNix.europa.ec.ApplicationReceiptBodyType.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static belmeNix.europa.ec.ApplicationReceiptBodyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.ApplicationReceiptBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, belmeNix.europa.ec.ApplicationReceiptBodyType.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream. Its own read failures are declared separately as
         * XMLStreamException.
         */
        public static belmeNix.europa.ec.ApplicationReceiptBodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (belmeNix.europa.ec.ApplicationReceiptBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, belmeNix.europa.ec.ApplicationReceiptBodyType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static belmeNix.europa.ec.ApplicationReceiptBodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (belmeNix.europa.ec.ApplicationReceiptBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, belmeNix.europa.ec.ApplicationReceiptBodyType.type, options);
        }

        /**
         * Produces no receipt body. It returns a stream that passes along the events of xis and
         * checks them against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, belmeNix.europa.ec.ApplicationReceiptBodyType.type, null);
        }

        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, belmeNix.europa.ec.ApplicationReceiptBodyType.type, options);
        }

        /**
         * Factory exists only as a home for static methods, so its constructor is hidden.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
