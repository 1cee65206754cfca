package belmeNix.europa.ec;

/**
 * An XML schema type from the schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B
 * type system, modelled by java type
 * {@link belmeNix.europa.ec.TransactionDescriptionType}.
 *
 */
public interface TransactionDescriptionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * defined it rather than the thread's context loader, so the named type system must be visible
     * to that loader. TaxableAmount and VATAmount have no isSet or unset methods here, so once
     * added they can be replaced but not removed through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("transactiondescriptiontypef6a4type");
    
    /**
     * Gets the "TaxableAmount" element
     */
    belmeNix.europa.ec.SignedMoneyAmountType getTaxableAmount();
    
    /**
     * Sets the "TaxableAmount" element
     */
    void setTaxableAmount(belmeNix.europa.ec.SignedMoneyAmountType taxableAmount);
    
    /**
     * Appends and returns a new empty "TaxableAmount" element
     */
    belmeNix.europa.ec.SignedMoneyAmountType addNewTaxableAmount();
    
    /**
     * Gets the "VATAmount" element
     */
    belmeNix.europa.ec.SignedMoneyAmountType getVATAmount();
    
    /**
     * Sets the "VATAmount" element
     */
    void setVATAmount(belmeNix.europa.ec.SignedMoneyAmountType vatAmount);
    
    /**
     * Appends and returns a new empty "VATAmount" element
     */
    belmeNix.europa.ec.SignedMoneyAmountType addNewVATAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options gives the library defaults. The instance comes from the context
         * type loader, and the cast assumes that loader maps this type back to this interface.
         */
        public static belmeNix.europa.ec.TransactionDescriptionType newInstance() {
          return (belmeNix.europa.ec.TransactionDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options only affect how this instance is created. They are not stored as a rule on later
         * setters unless the options themselves ask for that, such as validate-on-set.
         */
        public static belmeNix.europa.ec.TransactionDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belmeNix.europa.ec.TransactionDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.TransactionDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the markup to this type but does not validate its content against the
          // schema, so call validate() on the result where that matters. Markup that is not well
          // formed raises XmlException.
          return (belmeNix.europa.ec.TransactionDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.TransactionDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form. The options may change parsing, for example by
          // turning on error collection or validation settings.
          return (belmeNix.europa.ec.TransactionDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.TransactionDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors come out as IOException and parse errors as XmlException, so callers need
          // to handle both.
          return (belmeNix.europa.ec.TransactionDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.TransactionDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.TransactionDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static belmeNix.europa.ec.TransactionDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network failures surface as IOException
          // from this call.
          return (belmeNix.europa.ec.TransactionDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static belmeNix.europa.ec.TransactionDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.TransactionDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static belmeNix.europa.ec.TransactionDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given, so the character encoding comes from the document itself, not
          // from the caller.
          return (belmeNix.europa.ec.TransactionDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static belmeNix.europa.ec.TransactionDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.TransactionDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static belmeNix.europa.ec.TransactionDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded here, so an encoding named in the XML declaration plays
          // no part in decoding.
          return (belmeNix.europa.ec.TransactionDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static belmeNix.europa.ec.TransactionDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.TransactionDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static belmeNix.europa.ec.TransactionDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the byte and character overloads, no IOException is declared, and any failure
          // arrives as XmlException.
          return (belmeNix.europa.ec.TransactionDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static belmeNix.europa.ec.TransactionDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.TransactionDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static belmeNix.europa.ec.TransactionDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the content is already held in a DOM tree.
          return (belmeNix.europa.ec.TransactionDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static belmeNix.europa.ec.TransactionDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.TransactionDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than a javax.xml.stream reader. Errors
         * from that stream arrive as its XMLStreamException, alongside XmlException for binding
         * failures.
         */
        public static belmeNix.europa.ec.TransactionDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.TransactionDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static belmeNix.europa.ec.TransactionDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.TransactionDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Nothing is bound here. The result is a wrapper stream that checks content against this
         * type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options are applied to the checks the returned stream makes while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
