/*
 * Models an XML complex type that holds one amount due, a repeatable list of balance corrections
 * and an optional recovery-information element. The static type handle is resolved from a compiled
 * schema type system when the interface is first initialized. Every Factory method passes that
 * handle to the context type loader, so all creation and parsing paths produce objects bound to
 * the same schema type. Callers get an instance through Factory.newInstance or a parse overload,
 * then read or build the child elements through the accessors. The addNew and insertNew methods
 * create empty children in place for the caller to fill.
 */
package belmeNix.europa.ec;

/**
 * An XML DebitBalanceType.
 *
 * This is a complex type.
 */
public interface DebitBalanceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by looking up the named type system through this
     * interface's class loader and resolving the handle inside it; if that lookup throws, the
     * error surfaces on first use of the interface, including any Factory call. Following the
     * XMLBeans accessor pattern, AmountDue has no isSet or unset and so is a required single
     * element, BalanceCorrection is repeated and indexed from zero, and RecoveryInformation is
     * optional. For example, with two BalanceCorrection elements, insertNewBalanceCorrection(0)
     * puts an empty one first and sizeOfBalanceCorrectionArray then returns 3.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DebitBalanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("debitbalancetype0792type");
    
    /**
     * Gets the "AmountDue" element
     */
    belmeNix.europa.ec.SignedMoneyAmountType getAmountDue();
    
    /**
     * Sets the "AmountDue" element
     */
    void setAmountDue(belmeNix.europa.ec.SignedMoneyAmountType amountDue);
    
    /**
     * Appends and returns a new empty "AmountDue" element
     */
    belmeNix.europa.ec.SignedMoneyAmountType addNewAmountDue();
    
    /**
     * Gets array of all "BalanceCorrection" elements
     */
    belmeNix.europa.ec.BalanceCorrectionType[] getBalanceCorrectionArray();
    
    /**
     * Gets ith "BalanceCorrection" element
     */
    belmeNix.europa.ec.BalanceCorrectionType getBalanceCorrectionArray(int i);
    
    /**
     * Returns number of "BalanceCorrection" element
     */
    int sizeOfBalanceCorrectionArray();
    
    /**
     * Sets array of all "BalanceCorrection" element
     */
    void setBalanceCorrectionArray(belmeNix.europa.ec.BalanceCorrectionType[] balanceCorrectionArray);
    
    /**
     * Sets ith "BalanceCorrection" element
     */
    void setBalanceCorrectionArray(int i, belmeNix.europa.ec.BalanceCorrectionType balanceCorrection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BalanceCorrection" element
     */
    belmeNix.europa.ec.BalanceCorrectionType insertNewBalanceCorrection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BalanceCorrection" element
     */
    belmeNix.europa.ec.BalanceCorrectionType addNewBalanceCorrection();
    
    /**
     * Removes the ith "BalanceCorrection" element
     */
    void removeBalanceCorrection(int i);
    
    /**
     * Gets the "RecoveryInformation" element
     */
    belmeNix.europa.ec.RecoveryInformationType getRecoveryInformation();
    
    /**
     * True if has "RecoveryInformation" element
     */
    boolean isSetRecoveryInformation();
    
    /**
     * Sets the "RecoveryInformation" element
     */
    void setRecoveryInformation(belmeNix.europa.ec.RecoveryInformationType recoveryInformation);
    
    /**
     * Appends and returns a new empty "RecoveryInformation" element
     */
    belmeNix.europa.ec.RecoveryInformationType addNewRecoveryInformation();
    
    /**
     * Unsets the "RecoveryInformation" element
     */
    void unsetRecoveryInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements yet, using default loader options
         * because null is passed. The loader is found through the current thread's context class
         * loader, while type itself came from this interface's own class loader.
         */
        public static belmeNix.europa.ec.DebitBalanceType newInstance() {
          return (belmeNix.europa.ec.DebitBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader instead
         * of null.
         */
        public static belmeNix.europa.ec.DebitBalanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belmeNix.europa.ec.DebitBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.DebitBalanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this schema type; malformed
          // input raises XmlException, and no IOException is declared because nothing outside the
          // string is read.
          return (belmeNix.europa.ec.DebitBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply to this call only; passing null gives the same result as the
         * one-argument overload, as it does for every two-argument overload in this class.
         */
        public static belmeNix.europa.ec.DebitBalanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.DebitBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.DebitBalanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so besides XmlException for bad XML it can raise
          // IOException when the file can't be opened or read.
          return (belmeNix.europa.ec.DebitBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static belmeNix.europa.ec.DebitBalanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.DebitBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, which can involve a network request;
         * read failures come back as IOException.
         */
        public static belmeNix.europa.ec.DebitBalanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.DebitBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static belmeNix.europa.ec.DebitBalanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.DebitBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes the stream as bytes, so the parser works out the character encoding from the
         * document itself.
         */
        public static belmeNix.europa.ec.DebitBalanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.DebitBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static belmeNix.europa.ec.DebitBalanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.DebitBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding declared in the document does
         * not change how the text is decoded.
         */
        public static belmeNix.europa.ec.DebitBalanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.DebitBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static belmeNix.europa.ec.DebitBalanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.DebitBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX reader; since neither IOException nor XMLStreamException is
         * declared, reader failures can only leave as XmlException or an unchecked exception.
         */
        public static belmeNix.europa.ec.DebitBalanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.DebitBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static belmeNix.europa.ec.DebitBalanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.DebitBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node, for instance a whole Document or a single Element, to this
         * schema type without reading from any stream.
         */
        public static belmeNix.europa.ec.DebitBalanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.DebitBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static belmeNix.europa.ec.DebitBalanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.DebitBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event type rather than StAX, so reader errors surface
         * as that package's own XMLStreamException.
         */
        public static belmeNix.europa.ec.DebitBalanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.DebitBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static belmeNix.europa.ec.DebitBalanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.DebitBalanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object: it returns a stream that wraps the given one and checks its events
         * against this schema type as they are read, so invalid content shows up while the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
