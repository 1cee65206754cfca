package belmeNix.europa.ec;

/**
 * An XML schema type from the schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B
 * type system, modelled by java type
 * {@link belmeNix.europa.ec.TransactionReferenceType}.
 *
 */
public interface TransactionReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through its own defining class
     * loader, while the Factory methods below go through the context type loader. Both must reach
     * the same type system, or the casts in the Factory fail. InvoiceReference and ImportReference
     * each have isSet and unset, so either may be absent; check isSet before relying on the
     * getter. This interface does not stop both being set at once, so any rule between them is
     * left to schema validation. SequenceNumber has a plain int accessor and an xget/xset pair
     * typed as SequenceNumberType. The int setter accepts any int, and the rules carried by
     * SequenceNumberType are checked on validation, not by that setter, unless validate-on-set is
     * enabled in the options.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("transactionreferencetypeb075type");
    
    /**
     * Gets the "SequenceNumber" element
     */
    int getSequenceNumber();
    
    /**
     * Gets (as xml) the "SequenceNumber" element
     */
    belmeNix.europa.ec.SequenceNumberType xgetSequenceNumber();
    
    /**
     * Sets the "SequenceNumber" element
     */
    void setSequenceNumber(int sequenceNumber);
    
    /**
     * Sets (as xml) the "SequenceNumber" element
     */
    void xsetSequenceNumber(belmeNix.europa.ec.SequenceNumberType sequenceNumber);
    
    /**
     * Gets the "InvoiceReference" element
     */
    belmeNix.europa.ec.InvoiceReferenceType getInvoiceReference();
    
    /**
     * True if has "InvoiceReference" element
     */
    boolean isSetInvoiceReference();
    
    /**
     * Sets the "InvoiceReference" element
     */
    void setInvoiceReference(belmeNix.europa.ec.InvoiceReferenceType invoiceReference);
    
    /**
     * Appends and returns a new empty "InvoiceReference" element
     */
    belmeNix.europa.ec.InvoiceReferenceType addNewInvoiceReference();
    
    /**
     * Unsets the "InvoiceReference" element
     */
    void unsetInvoiceReference();
    
    /**
     * Gets the "ImportReference" element
     */
    belmeNix.europa.ec.ImportReferenceType getImportReference();
    
    /**
     * True if has "ImportReference" element
     */
    boolean isSetImportReference();
    
    /**
     * Sets the "ImportReference" element
     */
    void setImportReference(belmeNix.europa.ec.ImportReferenceType importReference);
    
    /**
     * Appends and returns a new empty "ImportReference" element
     */
    belmeNix.europa.ec.ImportReferenceType addNewImportReference();
    
    /**
     * Unsets the "ImportReference" element
     */
    void unsetImportReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options give library defaults. The new instance starts empty, so SequenceNumber and
         * both references are unset until assigned.
         */
        public static belmeNix.europa.ec.TransactionReferenceType newInstance() {
          return (belmeNix.europa.ec.TransactionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options shape only the creation of this instance. Setters are not validated later unless
         * the options ask for it.
         */
        public static belmeNix.europa.ec.TransactionReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belmeNix.europa.ec.TransactionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.TransactionReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the markup to this type without validating its content. A document that
          // is well formed but breaks the schema is still returned, and only validate() reports
          // that.
          return (belmeNix.europa.ec.TransactionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.TransactionReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.TransactionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.TransactionReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures come out as IOException and malformed markup as XmlException.
          return (belmeNix.europa.ec.TransactionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.TransactionReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.TransactionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static belmeNix.europa.ec.TransactionReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or transfer failures surface from this
          // call as IOException.
          return (belmeNix.europa.ec.TransactionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static belmeNix.europa.ec.TransactionReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.TransactionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static belmeNix.europa.ec.TransactionReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are given, so the encoding is taken from the document rather than from the
          // caller.
          return (belmeNix.europa.ec.TransactionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static belmeNix.europa.ec.TransactionReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.TransactionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static belmeNix.europa.ec.TransactionReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding in the XML declaration does not affect
          // decoding.
          return (belmeNix.europa.ec.TransactionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static belmeNix.europa.ec.TransactionReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.TransactionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static belmeNix.europa.ec.TransactionReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for this overload. Failures while reading arrive as
          // XmlException.
          return (belmeNix.europa.ec.TransactionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static belmeNix.europa.ec.TransactionReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.TransactionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static belmeNix.europa.ec.TransactionReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the content is already in a DOM tree.
          return (belmeNix.europa.ec.TransactionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static belmeNix.europa.ec.TransactionReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.TransactionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload uses the library's own XMLInputStream type, not javax.xml.stream. Its
         * XMLStreamException is declared alongside XmlException.
         */
        public static belmeNix.europa.ec.TransactionReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.TransactionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static belmeNix.europa.ec.TransactionReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.TransactionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * No object is built here. The returned stream checks content against this type while it
         * is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options are applied to the checks the returned stream performs during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
