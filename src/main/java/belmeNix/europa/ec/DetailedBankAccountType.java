package belmeNix.europa.ec;

/**
 * An XML DetailedBankAccountType.
 *
 * This is a complex type.
 */
public interface DetailedBankAccountType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first initialization of the interface, through this interface's class
     * loader, from the same type system as the other types in this package. None of the five
     * elements has isSet or unset, so OwnerName, OwnerType, IBAN, BIC and Currency are all
     * required. Currency is typed from brataVik.europa.ec, so that package must be
     * loadable as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailedBankAccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("detailedbankaccounttypeca73type");
    
    /**
     * Gets the "OwnerName" element
     */
    java.lang.String getOwnerName();
    
    /**
     * Gets (as xml) the "OwnerName" element
     */
    belmeNix.europa.ec.AccountNameType xgetOwnerName();
    
    /**
     * Sets the "OwnerName" element
     */
    void setOwnerName(java.lang.String ownerName);
    
    /**
     * Sets (as xml) the "OwnerName" element
     */
    void xsetOwnerName(belmeNix.europa.ec.AccountNameType ownerName);
    
    /**
     * Gets the "OwnerType" element
     */
    belmeNix.europa.ec.BankAccountOwnerTypeType.Enum getOwnerType();
    
    /**
     * Gets (as xml) the "OwnerType" element
     */
    belmeNix.europa.ec.BankAccountOwnerTypeType xgetOwnerType();
    
    /**
     * Sets the "OwnerType" element
     */
    void setOwnerType(belmeNix.europa.ec.BankAccountOwnerTypeType.Enum ownerType);
    
    /**
     * Sets (as xml) the "OwnerType" element
     */
    void xsetOwnerType(belmeNix.europa.ec.BankAccountOwnerTypeType ownerType);
    
    /**
     * Gets the "IBAN" element
     */
    java.lang.String getIBAN();
    
    /**
     * Gets (as xml) the "IBAN" element
     */
    belmeNix.europa.ec.MSIBANType xgetIBAN();
    
    /**
     * Sets the "IBAN" element
     */
    void setIBAN(java.lang.String iban);
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    void xsetIBAN(belmeNix.europa.ec.MSIBANType iban);
    
    /**
     * Gets the "BIC" element
     */
    java.lang.String getBIC();
    
    /**
     * Gets (as xml) the "BIC" element
     */
    belmeNix.europa.ec.BICType xgetBIC();
    
    /**
     * Sets the "BIC" element
     */
    void setBIC(java.lang.String bic);
    
    /**
     * Sets (as xml) the "BIC" element
     */
    void xsetBIC(belmeNix.europa.ec.BICType bic);
    
    /**
     * Gets the "Currency" element
     */
    brataVik.europa.ec.CurrCodeType.Enum getCurrency();
    
    /**
     * Gets (as xml) the "Currency" element
     */
    brataVik.europa.ec.CurrCodeType xgetCurrency();
    
    /**
     * Sets the "Currency" element
     */
    void setCurrency(brataVik.europa.ec.CurrCodeType.Enum currency);
    
    /**
     * Sets (as xml) the "Currency" element
     */
    void xsetCurrency(brataVik.europa.ec.CurrCodeType currency);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * All five required elements start absent, so a new instance fails validate() until each
         * one is set.
         */
        public static belmeNix.europa.ec.DetailedBankAccountType newInstance() {
          return (belmeNix.europa.ec.DetailedBankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Created through the thread's context class loader with the given options. Null means
         * defaults.
         */
        public static belmeNix.europa.ec.DetailedBankAccountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belmeNix.europa.ec.DetailedBankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.DetailedBankAccountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text such as IBAN and BIC is not checked against MSIBANType or BICType while parsing.
          // Call validate() on the result to apply those rules. Text that is not well-formed XML
          // raises XmlException.
          return (belmeNix.europa.ec.DetailedBankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Null options give the same result as the one-argument form.
         */
        public static belmeNix.europa.ec.DetailedBankAccountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.DetailedBankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.DetailedBankAccountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, and the XML parser detects the encoding itself.
          return (belmeNix.europa.ec.DetailedBankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static belmeNix.europa.ec.DetailedBankAccountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.DetailedBankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Network or read failures while fetching the URL arrive as IOException from this call.
         */
        public static belmeNix.europa.ec.DetailedBankAccountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.DetailedBankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static belmeNix.europa.ec.DetailedBankAccountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.DetailedBankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the parser according to the document, not by the
         * caller.
         */
        public static belmeNix.europa.ec.DetailedBankAccountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.DetailedBankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static belmeNix.europa.ec.DetailedBankAccountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.DetailedBankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Text from a Reader is already decoded, so the XML declaration cannot change how the
         * characters are read.
         */
        public static belmeNix.europa.ec.DetailedBankAccountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.DetailedBankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static belmeNix.europa.ec.DetailedBankAccountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.DetailedBankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX reader. Only XmlException is declared, since no stream is
         * opened here.
         */
        public static belmeNix.europa.ec.DetailedBankAccountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.DetailedBankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static belmeNix.europa.ec.DetailedBankAccountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.DetailedBankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads from a DOM node that has already been parsed, so no encoding step applies.
         */
        public static belmeNix.europa.ec.DetailedBankAccountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.DetailedBankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static belmeNix.europa.ec.DetailedBankAccountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.DetailedBankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static belmeNix.europa.ec.DetailedBankAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.DetailedBankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static belmeNix.europa.ec.DetailedBankAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.DetailedBankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks content against type as it is read. Invalid
         * content shows up while it is being consumed, not when it is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A holder of static factories; it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
