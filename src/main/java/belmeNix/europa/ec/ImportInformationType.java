package belmeNix.europa.ec;

import org.apache.xmlbeans.XmlObject;

/**
 * One import entry. SequenceNumber, IssuingDate, Supplier, TransactionDescription and Deduction
 * have no isSet or unset accessor, so they are required. ReferenceNumber and ReferenceInformation
 * are optional. GoodsDescription repeats and is reached through the array accessors, whose index i
 * is zero-based in document order. insertNewGoodsDescription(i) moves the element at i and all
 * later ones up by one, and removeGoodsDescription(i) moves them down. Any index held across those
 * calls therefore points at a different element. Example: with three descriptions,
 * insertNewGoodsDescription(1) turns the old index 1 into index 2, and removeGoodsDescription(0)
 * then makes it index 1.
 */
public interface ImportInformationType extends XmlObject
{
    /**
     * The schema type.
     */
    @SuppressWarnings("deprecation")
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("importinformationtype7aadtype");
    
    /**
     * Gets the "SequenceNumber" element
     */
    int getSequenceNumber();
    
    /**
     * Gets (as xml) the "SequenceNumber" element
     */
    SequenceNumberType xgetSequenceNumber();
    
    /**
     * Sets the "SequenceNumber" element
     */
    void setSequenceNumber(int sequenceNumber);
    
    /**
     * Sets (as xml) the "SequenceNumber" element
     */
    void xsetSequenceNumber(SequenceNumberType sequenceNumber);
    
    /**
     * Gets the "ReferenceNumber" element
     */
    java.lang.String getReferenceNumber();
    
    /**
     * Gets (as xml) the "ReferenceNumber" element
     */
    ReferenceNumber18Type xgetReferenceNumber();
    
    /**
     * True if has "ReferenceNumber" element
     */
    boolean isSetReferenceNumber();
    
    /**
     * Sets the "ReferenceNumber" element
     */
    void setReferenceNumber(java.lang.String referenceNumber);
    
    /**
     * Sets (as xml) the "ReferenceNumber" element
     */
    void xsetReferenceNumber(ReferenceNumber18Type referenceNumber);
    
    /**
     * Unsets the "ReferenceNumber" element
     */
    void unsetReferenceNumber();
    
    /**
     * Gets the "ReferenceInformation" element
     */
    java.lang.String getReferenceInformation();
    
    /**
     * Gets (as xml) the "ReferenceInformation" element
     */
    org.apache.xmlbeans.XmlString xgetReferenceInformation();
    
    /**
     * True if has "ReferenceInformation" element
     */
    boolean isSetReferenceInformation();
    
    /**
     * Sets the "ReferenceInformation" element
     */
    void setReferenceInformation(java.lang.String referenceInformation);
    
    /**
     * Sets (as xml) the "ReferenceInformation" element
     */
    void xsetReferenceInformation(org.apache.xmlbeans.XmlString referenceInformation);
    
    /**
     * Unsets the "ReferenceInformation" element
     */
    void unsetReferenceInformation();
    
    /**
     * Gets the "IssuingDate" element
     */
    java.util.Calendar getIssuingDate();
    
    /**
     * Gets (as xml) the "IssuingDate" element
     */
    RestrictedDateType xgetIssuingDate();
    
    /**
     * Sets the "IssuingDate" element
     */
    void setIssuingDate(java.util.Calendar issuingDate);
    
    /**
     * Sets (as xml) the "IssuingDate" element
     */
    void xsetIssuingDate(RestrictedDateType issuingDate);
    
    /**
     * Gets the "Supplier" element
     */
    TraderType getSupplier();
    
    /**
     * Sets the "Supplier" element
     */
    void setSupplier(TraderType supplier);
    
    /**
     * Appends and returns a new empty "Supplier" element
     */
    TraderType addNewSupplier();
    
    /**
     * Gets array of all "GoodsDescription" elements
     */
    GoodsDescriptionType[] getGoodsDescriptionArray();
    
    /**
     * Gets ith "GoodsDescription" element
     */
    GoodsDescriptionType getGoodsDescriptionArray(int i);
    
    /**
     * Returns number of "GoodsDescription" element
     */
    int sizeOfGoodsDescriptionArray();
    
    /**
     * Sets array of all "GoodsDescription" element
     */
    void setGoodsDescriptionArray(GoodsDescriptionType[] goodsDescriptionArray);
    
    /**
     * Sets ith "GoodsDescription" element
     */
    void setGoodsDescriptionArray(int i, GoodsDescriptionType goodsDescription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GoodsDescription" element
     */
    GoodsDescriptionType insertNewGoodsDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GoodsDescription" element
     */
    GoodsDescriptionType addNewGoodsDescription();
    
    /**
     * Removes the ith "GoodsDescription" element
     */
    void removeGoodsDescription(int i);
    
    /**
     * Gets the "TransactionDescription" element
     */
    TransactionDescriptionType getTransactionDescription();
    
    /**
     * Sets the "TransactionDescription" element
     */
    void setTransactionDescription(TransactionDescriptionType transactionDescription);
    
    /**
     * Appends and returns a new empty "TransactionDescription" element
     */
    TransactionDescriptionType addNewTransactionDescription();
    
    /**
     * Gets the "Deduction" element
     */
    DeductionType getDeduction();
    
    /**
     * Sets the "Deduction" element
     */
    void setDeduction(DeductionType deduction);
    
    /**
     * Appends and returns a new empty "Deduction" element
     */
    DeductionType addNewDeduction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached entry. None of the required elements exists yet, so each
         * must be set or added before the entry is complete. getSequenceNumber returns a primitive
         * int and cannot report an absent element as null.
         */
        public static ImportInformationType newInstance() {
          // This loads through the thread context class loader, while type was resolved through
          // this interface's class loader. Both need access to the same schema type system.
          return (ImportInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ImportInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ImportInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ImportInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema, so a missing Supplier or
          // Deduction only shows up when validate() is called on the result. XmlException is
          // thrown only for XML that cannot be loaded.
          return (ImportInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ImportInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The single-argument overload passes null here, so null options give the default
          // behaviour.
          return (ImportInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ImportInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself. IOException reports read failures, and XmlException
          // reports malformed content.
          return (ImportInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ImportInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImportInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ImportInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL can fail before any XML is read, and that failure surfaces as
          // IOException.
          return (ImportInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ImportInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImportInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ImportInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImportInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ImportInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImportInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ImportInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImportInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ImportInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImportInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ImportInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loading begins at the stream reader's current event, so the caller positions it
          // beforehand.
          return (ImportInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ImportInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImportInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ImportInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ImportInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ImportInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImportInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ImportInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImportInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ImportInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImportInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are consumed,
          // without building an object. Schema errors appear during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
