/*
 * Models an XML complex type that pairs an optional pro-rata rate with a required deductible VAT
 * amount held as a signed money amount child. The rate can be read either as a BigDecimal or as
 * its schema-typed ProRataRateType wrapper. A schema type handle resolved at interface
 * initialization ties the interface to the compiled type system, and each Factory method hands
 * that handle to the context type loader to create or parse instances. Typical use is
 * Factory.newInstance or a parse overload, followed by the get, set and addNew accessors.
 */
package belmeNix.europa.ec;

/**
 * An XML DeductionType.
 *
 * This is a complex type.
 */
public interface DeductionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's class loader in the same named type system as
     * DebitBalanceType and DetailedBankAccountType, and resolved by its handle once when the
     * interface initializes. ProRataRate has isSet and unset and so may be absent, while
     * DeductibleVATAmount has neither and is required. The plain setProRataRate takes a BigDecimal
     * such as new BigDecimal("0.75"), while xsetProRataRate takes a ProRataRateType value that
     * carries the schema's own type for the rate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeductionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("deductiontype0b4ftype");
    
    /**
     * Gets the "ProRataRate" element
     */
    java.math.BigDecimal getProRataRate();
    
    /**
     * Gets (as xml) the "ProRataRate" element
     */
    belmeNix.europa.ec.ProRataRateType xgetProRataRate();
    
    /**
     * True if has "ProRataRate" element
     */
    boolean isSetProRataRate();
    
    /**
     * Sets the "ProRataRate" element
     */
    void setProRataRate(java.math.BigDecimal proRataRate);
    
    /**
     * Sets (as xml) the "ProRataRate" element
     */
    void xsetProRataRate(belmeNix.europa.ec.ProRataRateType proRataRate);
    
    /**
     * Unsets the "ProRataRate" element
     */
    void unsetProRataRate();
    
    /**
     * Gets the "DeductibleVATAmount" element
     */
    belmeNix.europa.ec.SignedMoneyAmountType getDeductibleVATAmount();
    
    /**
     * Sets the "DeductibleVATAmount" element
     */
    void setDeductibleVATAmount(belmeNix.europa.ec.SignedMoneyAmountType deductibleVATAmount);
    
    /**
     * Appends and returns a new empty "DeductibleVATAmount" element
     */
    belmeNix.europa.ec.SignedMoneyAmountType addNewDeductibleVATAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options; the loader is found through the current
         * thread's context class loader, while type came from this interface's own class loader.
         */
        public static belmeNix.europa.ec.DeductionType newInstance() {
          return (belmeNix.europa.ec.DeductionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader in place of null; passing null here matches
         * the no-argument form, and the same holds for each parse pair below.
         */
        public static belmeNix.europa.ec.DeductionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belmeNix.europa.ec.DeductionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.DeductionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against this schema type; bad XML is reported as
          // XmlException, and no IOException is possible since nothing outside the string is read.
          return (belmeNix.europa.ec.DeductionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static belmeNix.europa.ec.DeductionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.DeductionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.DeductionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so failures to open or read it arrive as IOException,
          // apart from XmlException for invalid content.
          return (belmeNix.europa.ec.DeductionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static belmeNix.europa.ec.DeductionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.DeductionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static belmeNix.europa.ec.DeductionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, which may go over the network, with
          // retrieval failures reported as IOException.
          return (belmeNix.europa.ec.DeductionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static belmeNix.europa.ec.DeductionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.DeductionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static belmeNix.europa.ec.DeductionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser determines the character encoding from the document.
          return (belmeNix.europa.ec.DeductionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static belmeNix.europa.ec.DeductionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.DeductionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static belmeNix.europa.ec.DeductionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change the decoding.
          return (belmeNix.europa.ec.DeductionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static belmeNix.europa.ec.DeductionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.DeductionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static belmeNix.europa.ec.DeductionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX reader; only XmlException is declared, so a checked reader
          // failure can only surface wrapped in it.
          return (belmeNix.europa.ec.DeductionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static belmeNix.europa.ec.DeductionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.DeductionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static belmeNix.europa.ec.DeductionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node, such as a Document or an Element, instead of reading
          // serialized text.
          return (belmeNix.europa.ec.DeductionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static belmeNix.europa.ec.DeductionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.DeductionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static belmeNix.europa.ec.DeductionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans event stream type, whose failures are reported as that package's
          // own XMLStreamException.
          return (belmeNix.europa.ec.DeductionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static belmeNix.europa.ec.DeductionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.DeductionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object; the returned stream wraps the given one and validates events
          // against this schema type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
