/*
 * Binds a complex schema type for a supplier, extending the base trader type with a country code
 * and an optional trader identifier element. The country code can be read and written as a plain
 * String, or through the x-prefixed accessors as a CountryCodeType object. The EUTraderID element
 * can be tested with isSet, created with addNew, replaced with set and removed with unset.
 * Instances come from the Factory, which passes this interface's type to the context type loader
 * for each creation or parse.
 */
package belmeNix.europa.ec;

/**
 * An XML EUSupplierType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is a complex type.
 */
public interface EUSupplierType extends belmeNix.europa.ec.BaseTraderType
{
    /**
     * Resolved once, by handle, from the type system found through this interface's class loader.
     * Every Factory method below passes it, so each result carries this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EUSupplierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("eusuppliertypee4a6type");
    
    /**
     * Gets the "CountryCode" element
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    brataVik.europa.ec.CountryCodeType xgetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(brataVik.europa.ec.CountryCodeType countryCode);
    
    /**
     * Gets the "EUTraderID" element
     */
    belmeNix.europa.ec.EUTraderIDType getEUTraderID();
    
    /**
     * True if has "EUTraderID" element
     */
    boolean isSetEUTraderID();
    
    /**
     * Sets the "EUTraderID" element
     */
    void setEUTraderID(belmeNix.europa.ec.EUTraderIDType euTraderID);
    
    /**
     * Appends and returns a new empty "EUTraderID" element
     */
    belmeNix.europa.ec.EUTraderIDType addNewEUTraderID();
    
    /**
     * Unsets the "EUTraderID" element
     */
    void unsetEUTraderID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty supplier with no country code and no EUTraderID present. Fill it in
         * through the setters or addNewEUTraderID.
         */
        public static belmeNix.europa.ec.EUSupplierType newInstance() {
          return (belmeNix.europa.ec.EUSupplierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but with caller options. The no-argument form passes null,
         * which selects the defaults.
         */
        public static belmeNix.europa.ec.EUSupplierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belmeNix.europa.ec.EUSupplierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.EUSupplierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML itself and is parsed against this type. Content that is not
          // well formed throws XmlException.
          return (belmeNix.europa.ec.EUSupplierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload comes as a pair: the one without options passes null to the loader,
         * so the two behave the same when no options are needed.
         */
        public static belmeNix.europa.ec.EUSupplierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.EUSupplierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.EUSupplierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. An unreadable file throws IOException, and
          // malformed content throws XmlException.
          return (belmeNix.europa.ec.EUSupplierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static belmeNix.europa.ec.EUSupplierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.EUSupplierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so any failure to reach or read it
         * surfaces as IOException.
         */
        public static belmeNix.europa.ec.EUSupplierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.EUSupplierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static belmeNix.europa.ec.EUSupplierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.EUSupplierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes and lets the parser decode them. Use the Reader overload when the text
         * is already decoded.
         */
        public static belmeNix.europa.ec.EUSupplierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.EUSupplierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static belmeNix.europa.ec.EUSupplierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.EUSupplierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static belmeNix.europa.ec.EUSupplierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (belmeNix.europa.ec.EUSupplierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static belmeNix.europa.ec.EUSupplierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.EUSupplierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from the events of a caller-supplied StAX reader.
         */
        public static belmeNix.europa.ec.EUSupplierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.EUSupplierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static belmeNix.europa.ec.EUSupplierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.EUSupplierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static belmeNix.europa.ec.EUSupplierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.EUSupplierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static belmeNix.europa.ec.EUSupplierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.EUSupplierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static belmeNix.europa.ec.EUSupplierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLInputStream event stream and can also throw that stream's
          // XMLStreamException.
          return (belmeNix.europa.ec.EUSupplierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static belmeNix.europa.ec.EUSupplierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.EUSupplierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the wrapper above. Null options give the same result as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
