package belmeNix.europa.ec;

/**
 * An XML VATRefundApplicationBodyType.
 *
 * This is a complex type.
 */
public interface VATRefundApplicationBodyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the compiled type system shared with the
     * other types of this package. The lookup goes through this interface's own class loader, and
     * the handle must be present in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    VATRefundApplicationBodyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
                    .resolveHandle("vatrefundapplicationbodytype4eb1type");

    /**
     * Gets the "ApplicationReference" element
     */
    belmeNix.europa.ec.VersionedReferenceType getApplicationReference();

    /**
     * Sets the "ApplicationReference" element
     */
    void setApplicationReference(belmeNix.europa.ec.VersionedReferenceType applicationReference);

    /**
     * Appends and returns a new empty "ApplicationReference" element
     */
    belmeNix.europa.ec.VersionedReferenceType addNewApplicationReference();

    /**
     * Gets the "Applicant" element
     */
    belmeNix.europa.ec.ApplicantType getApplicant();

    /**
     * Sets the "Applicant" element
     */
    void setApplicant(belmeNix.europa.ec.ApplicantType applicant);

    /**
     * Appends and returns a new empty "Applicant" element
     */
    belmeNix.europa.ec.ApplicantType addNewApplicant();

    /**
     * Gets the "Representative" element
     */
    belmeNix.europa.ec.RepresentativeType getRepresentative();

    /**
     * Returns true if has "Representative" element
     */
    boolean isSetRepresentative();

    /**
     * Sets the "Representative" element
     */
    void setRepresentative(belmeNix.europa.ec.RepresentativeType representative);

    /**
     * Appends and returns a new empty "Representative" element
     */
    belmeNix.europa.ec.RepresentativeType addNewRepresentative();

    /**
     * Unsets the "Representative" element
     */
    void unsetRepresentative();

    /**
     * Gets the "RefundPeriod" element
     */
    brataVik.europa.ec.PeriodType getRefundPeriod();

    /**
     * Sets the "RefundPeriod" element
     */
    void setRefundPeriod(brataVik.europa.ec.PeriodType refundPeriod);

    /**
     * Appends and returns a new empty "RefundPeriod" element
     */
    brataVik.europa.ec.PeriodType addNewRefundPeriod();

    /**
     * Gets the "BusinessDescription" element
     */
    belmeNix.europa.ec.BusinessDescriptionType getBusinessDescription();

    /**
     * Sets the "BusinessDescription" element
     */
    void setBusinessDescription(belmeNix.europa.ec.BusinessDescriptionType businessDescription);

    /**
     * Appends and returns a new empty "BusinessDescription" element
     */
    belmeNix.europa.ec.BusinessDescriptionType addNewBusinessDescription();

    /**
     * Gets the "DetailedBankAccount" element
     */
    belmeNix.europa.ec.DetailedBankAccountType getDetailedBankAccount();

    /**
     * Sets the "DetailedBankAccount" element
     */
    void setDetailedBankAccount(belmeNix.europa.ec.DetailedBankAccountType detailedBankAccount);

    /**
     * Appends and returns a new empty "DetailedBankAccount" element
     */
    belmeNix.europa.ec.DetailedBankAccountType addNewDetailedBankAccount();

    /**
     * Gets array of all "ImportInformation" elements
     */
    belmeNix.europa.ec.ImportInformationType[] getImportInformationArray();

    /**
     * Gets ith "ImportInformation" element
     */
    belmeNix.europa.ec.ImportInformationType getImportInformationArray(int i);

    /**
     * Returns number of "ImportInformation" element
     */
    int sizeOfImportInformationArray();

    /**
     * Sets array of all "ImportInformation" element
     */
    void setImportInformationArray(belmeNix.europa.ec.ImportInformationType[] importInformationArray);

    /**
     * Sets ith "ImportInformation" element
     */
    void setImportInformationArray(int i, belmeNix.europa.ec.ImportInformationType importInformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImportInformation" element
     */
    belmeNix.europa.ec.ImportInformationType insertNewImportInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ImportInformation" element
     */
    belmeNix.europa.ec.ImportInformationType addNewImportInformation();

    /**
     * Removes the ith "ImportInformation" element
     */
    void removeImportInformation(int i);

    /**
     * Gets array of all "PurchaseInformation" elements
     */
    belmeNix.europa.ec.PurchaseInformationType[] getPurchaseInformationArray();

    /**
     * Gets ith "PurchaseInformation" element
     */
    belmeNix.europa.ec.PurchaseInformationType getPurchaseInformationArray(int i);

    /**
     * Returns number of "PurchaseInformation" element
     */
    int sizeOfPurchaseInformationArray();

    /**
     * Sets array of all "PurchaseInformation" element
     */
    void setPurchaseInformationArray(belmeNix.europa.ec.PurchaseInformationType[] purchaseInformationArray);

    /**
     * Sets ith "PurchaseInformation" element
     */
    void setPurchaseInformationArray(int i, belmeNix.europa.ec.PurchaseInformationType purchaseInformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PurchaseInformation" element
     */
    belmeNix.europa.ec.PurchaseInformationType insertNewPurchaseInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseInformation" element
     */
    belmeNix.europa.ec.PurchaseInformationType addNewPurchaseInformation();

    /**
     * Removes the ith "PurchaseInformation" element
     */
    void removePurchaseInformation(int i);

    /**
     * Gets array of all "DocumentCopy" elements
     */
    belmeNix.europa.ec.FileAttachmentType[] getDocumentCopyArray();

    /**
     * Gets ith "DocumentCopy" element
     */
    belmeNix.europa.ec.FileAttachmentType getDocumentCopyArray(int i);

    /**
     * Returns number of "DocumentCopy" element
     */
    int sizeOfDocumentCopyArray();

    /**
     * Sets array of all "DocumentCopy" element
     */
    void setDocumentCopyArray(belmeNix.europa.ec.FileAttachmentType[] documentCopyArray);

    /**
     * Sets ith "DocumentCopy" element
     */
    void setDocumentCopyArray(int i, belmeNix.europa.ec.FileAttachmentType documentCopy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentCopy" element
     */
    belmeNix.europa.ec.FileAttachmentType insertNewDocumentCopy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentCopy" element
     */
    belmeNix.europa.ec.FileAttachmentType addNewDocumentCopy();

    /**
     * Removes the ith "DocumentCopy" element
     */
    void removeDocumentCopy(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance holds no child elements. Each child is created with addNew or attached
         * with set, and getters return null for a child not yet present. Representative is the
         * only single child with isSet and unset accessors, so it is the one that may be left
         * absent. ImportInformation, PurchaseInformation and DocumentCopy are repeated and handled
         * by index. The loader comes from the thread context class loader rather than the one used
         * for the type field, and the cast assumes it maps the type to this interface.
         */
        public static belmeNix.europa.ec.VATRefundApplicationBodyType newInstance() {
            return (belmeNix.europa.ec.VATRefundApplicationBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above; the options are forwarded unchanged, and null options means defaults.
         */
        public static belmeNix.europa.ec.VATRefundApplicationBodyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (belmeNix.europa.ec.VATRefundApplicationBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static belmeNix.europa.ec.VATRefundApplicationBodyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as this type, including any ImportInformation,
            // PurchaseInformation and DocumentCopy lists it contains. Malformed XML raises
            // XmlException, and no IOException can occur because the text is already in memory.
            return (belmeNix.europa.ec.VATRefundApplicationBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static belmeNix.europa.ec.VATRefundApplicationBodyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.VATRefundApplicationBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static belmeNix.europa.ec.VATRefundApplicationBodyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads add IOException for failures to read
            // the source. XmlException is still used for content that cannot be parsed. Each
            // with-options overload differs from its partner only by passing options instead of
            // null.
            return (belmeNix.europa.ec.VATRefundApplicationBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static belmeNix.europa.ec.VATRefundApplicationBodyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.VATRefundApplicationBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static belmeNix.europa.ec.VATRefundApplicationBodyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.VATRefundApplicationBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static belmeNix.europa.ec.VATRefundApplicationBodyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.VATRefundApplicationBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static belmeNix.europa.ec.VATRefundApplicationBodyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.VATRefundApplicationBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static belmeNix.europa.ec.VATRefundApplicationBodyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.VATRefundApplicationBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static belmeNix.europa.ec.VATRefundApplicationBodyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.VATRefundApplicationBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static belmeNix.europa.ec.VATRefundApplicationBodyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.VATRefundApplicationBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static belmeNix.europa.ec.VATRefundApplicationBodyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reader-based and DOM Node sources declare only XmlException.
            return (belmeNix.europa.ec.VATRefundApplicationBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static belmeNix.europa.ec.VATRefundApplicationBodyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.VATRefundApplicationBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a Node which should get traversed to load the document
         */
        public static belmeNix.europa.ec.VATRefundApplicationBodyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content is traversed to build an object of this type. The same content
            // model applies as for text input, so the repeated children come back as arrays in
            // document order through the get…Array accessors.
            return (belmeNix.europa.ec.VATRefundApplicationBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static belmeNix.europa.ec.VATRefundApplicationBodyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.VATRefundApplicationBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which can also raise its own
         * XMLStreamException alongside XmlException.
         */
        public static belmeNix.europa.ec.VATRefundApplicationBodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (belmeNix.europa.ec.VATRefundApplicationBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static belmeNix.europa.ec.VATRefundApplicationBodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (belmeNix.europa.ec.VATRefundApplicationBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read through it.
         * Callers who need an object must still parse. With a large PurchaseInformation or
         * DocumentCopy list, this checks content while it streams instead of building the whole
         * tree first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
