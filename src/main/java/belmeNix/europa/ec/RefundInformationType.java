/*
 * Binds a complex schema type that groups a requested amount, an accepted amount and a debit
 * balance to Java through XMLBeans. The two amounts use the SignedMoneyAmountType binding and the
 * balance uses DebitBalanceType. Each child has a getter, a setter and an addNew method that
 * creates an empty child to fill in place. None of the three has an isSet or unset method. Factory
 * creates empty instances, or parses XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLBeans streams, always passing the type field so that the loader builds
 * or checks this schema type.
 */
package belmeNix.europa.ec;

/**
 * An XML RefundInformationType.
 *
 * This is a complex type.
 */
public interface RefundInformationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same compiled type system name as RefundDecisionType, so both resolve from one set
     * of schema resources, which must be visible to this interface's class loader; the handle
     * selects this complex type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefundInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("refundinformationtypeb000type");
    
    /**
     * Gets the "RequestedAmount" value
     */
    belmeNix.europa.ec.SignedMoneyAmountType getRequestedAmount();
    
    /**
     * Sets the "RequestedAmount" value
     */
    void setRequestedAmount(belmeNix.europa.ec.SignedMoneyAmountType requestedAmount);
    
    /**
     * Adds and returns a new empty "RequestedAmount" value
     */
    belmeNix.europa.ec.SignedMoneyAmountType addNewRequestedAmount();
    
    /**
     * Gets the "AcceptedAmount" value
     */
    belmeNix.europa.ec.SignedMoneyAmountType getAcceptedAmount();
    
    /**
     * Sets the "AcceptedAmount" value
     */
    void setAcceptedAmount(belmeNix.europa.ec.SignedMoneyAmountType acceptedAmount);
    
    /**
     * Adds and returns a new empty "AcceptedAmount" value
     */
    belmeNix.europa.ec.SignedMoneyAmountType addNewAcceptedAmount();
    
    /**
     * Gets the "DebitBalance" value
     */
    belmeNix.europa.ec.DebitBalanceType getDebitBalance();
    
    /**
     * Sets the "DebitBalance" value
     */
    void setDebitBalance(belmeNix.europa.ec.DebitBalanceType debitBalance);
    
    /**
     * Adds and returns a new empty "DebitBalance" value
     */
    belmeNix.europa.ec.DebitBalanceType addNewDebitBalance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Gives an instance with none of the three children present; they appear only once they
         * are set or created with the addNew methods.
         */
        public static belmeNix.europa.ec.RefundInformationType newInstance() {
          return (belmeNix.europa.ec.RefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * When options are given, they steer how the loader creates the instance; null, as in the
         * overload above, means defaults.
         */
        public static belmeNix.europa.ec.RefundInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belmeNix.europa.ec.RefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.RefundInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its input to the context type loader with this type as the
          // expected type. Input the loader cannot read as this type ends in XmlException, and the
          // cast holds because the loader was asked for this type.
          return (belmeNix.europa.ec.RefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.RefundInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, but with caller options; passing null here behaves like
          // that overload.
          return (belmeNix.europa.ec.RefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.RefundInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException, for failures in reading
          // the source itself rather than in the XML.
          return (belmeNix.europa.ec.RefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.RefundInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.RefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader itself fetches the document from the URL's location, so a source that cannot
         * be opened shows up as IOException.
         */
        public static belmeNix.europa.ec.RefundInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.RefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static belmeNix.europa.ec.RefundInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.RefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is passed straight to the loader along with this type.
         */
        public static belmeNix.europa.ec.RefundInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.RefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static belmeNix.europa.ec.RefundInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.RefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters, so the caller has already chosen how bytes are decoded.
         */
        public static belmeNix.europa.ec.RefundInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.RefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static belmeNix.europa.ec.RefundInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.RefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader that is already open; no IOException is declared because the
         * caller opened the source.
         */
        public static belmeNix.europa.ec.RefundInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.RefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static belmeNix.europa.ec.RefundInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.RefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node with this type as the expected type.
         */
        public static belmeNix.europa.ec.RefundInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.RefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static belmeNix.europa.ec.RefundInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.RefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans stream interface rather than StAX, and may also fail with that
         * interface's XMLStreamException.
         */
        public static belmeNix.europa.ec.RefundInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.RefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static belmeNix.europa.ec.RefundInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.RefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they pass through,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as above, with options for the check; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
