/*
 * Binds an XML complex type with four elements (Name, BirthDate, Address and IndivQlf) to a Java
 * interface backed by Apache XMLBeans. Each element has a getter and setter for plain Java values,
 * an x-prefixed pair for the XML-typed view, and isSet and unset, so any of the four can be
 * absent. The static type field ties the interface to its schema type. The nested Factory passes
 * that field to the XMLBeans context type loader to create empty instances or parse existing XML.
 * Each Factory overload without options forwards null, so it behaves like the matching options
 * variant called with null.
 */
package brataVik.europa.ec;

/**
 * An XML type describing an individual.
 *
 * This is a complex type.
 */
public interface IndividualType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the schema type system by name through the class loader that loaded this interface,
     * then resolves this type's handle inside it. This runs when the interface is initialised,
     * which happens on first access to this field, including from any Factory method. An exception
     * thrown here therefore surfaces as an ExceptionInInitializerError at that point, not at class
     * load. Every Factory method passes this field explicitly, so the schema type they use always
     * comes from here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("individualtypeed15type");
    
    /**
     * Gets the "Name" element.
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element.
     */
    brataVik.europa.ec.NameFreeType xgetName();
    
    /**
     * True if has "Name" element.
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element.
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element.
     */
    void xsetName(brataVik.europa.ec.NameFreeType name);
    
    /**
     * Unsets the "Name" element.
     */
    void unsetName();
    
    /**
     * Gets the "BirthDate" element.
     */
    java.util.Calendar getBirthDate();
    
    /**
     * Gets (as xml) the "BirthDate" element.
     */
    org.apache.xmlbeans.XmlDate xgetBirthDate();
    
    /**
     * True if has "BirthDate" element.
     */
    boolean isSetBirthDate();
    
    /**
     * Sets the "BirthDate" element.
     */
    void setBirthDate(java.util.Calendar birthDate);
    
    /**
     * Sets (as xml) the "BirthDate" element.
     */
    void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate);
    
    /**
     * Unsets the "BirthDate" element.
     */
    void unsetBirthDate();
    
    /**
     * Gets the "Address" element.
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "Address" element.
     */
    brataVik.europa.ec.AddressFreeType xgetAddress();
    
    /**
     * True if has "Address" element.
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element.
     */
    void setAddress(java.lang.String address);
    
    /**
     * Sets (as xml) the "Address" element.
     */
    void xsetAddress(brataVik.europa.ec.AddressFreeType address);
    
    /**
     * Unsets the "Address" element.
     */
    void unsetAddress();
    
    /**
     * Gets the "IndivQlf" element.
     */
    java.lang.String getIndivQlf();
    
    /**
     * Gets (as xml) the "IndivQlf" element.
     */
    org.apache.xmlbeans.XmlString xgetIndivQlf();
    
    /**
     * True if has "IndivQlf" element.
     */
    boolean isSetIndivQlf();
    
    /**
     * Sets the "IndivQlf" element.
     */
    void setIndivQlf(java.lang.String indivQlf);
    
    /**
     * Sets (as xml) the "IndivQlf" element.
     */
    void xsetIndivQlf(org.apache.xmlbeans.XmlString indivQlf);
    
    /**
     * Unsets the "IndivQlf" element.
     */
    void unsetIndivQlf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements, so each isSet method returns false until a
         * setter runs. The loader returns a generic XmlObject, which is cast to this interface.
         */
        public static brataVik.europa.ec.IndividualType newInstance() {
          return (brataVik.europa.ec.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brataVik.europa.ec.IndividualType.type, null ); }
        
        /**
         * Matches the no-argument version when options is null, because that version forwards null
         * here; non-null options go straight to the loader.
         */
        public static brataVik.europa.ec.IndividualType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brataVik.europa.ec.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brataVik.europa.ec.IndividualType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brataVik.europa.ec.IndividualType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path; text that is not
          // well-formed XML raises XmlException.
          return (brataVik.europa.ec.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brataVik.europa.ec.IndividualType.type, null ); }
        
        /**
         * The options apply to this call only; the string is still read as document content.
         */
        public static brataVik.europa.ec.IndividualType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brataVik.europa.ec.IndividualType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brataVik.europa.ec.IndividualType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to open or read it raises IOException,
          // while bad XML content raises XmlException, so callers can tell the two apart.
          return (brataVik.europa.ec.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brataVik.europa.ec.IndividualType.type, null ); }
        
        /**
         * File variant with caller-supplied options, same exception split as above.
         */
        public static brataVik.europa.ec.IndividualType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brataVik.europa.ec.IndividualType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so a URL that can't be opened or read
         * fails with IOException rather than XmlException.
         */
        public static brataVik.europa.ec.IndividualType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brataVik.europa.ec.IndividualType.type, null ); }
        
        /**
         * URL variant with options; network and read errors still come back as IOException.
         */
        public static brataVik.europa.ec.IndividualType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brataVik.europa.ec.IndividualType.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML content itself rather than
         * from the caller.
         */
        public static brataVik.europa.ec.IndividualType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brataVik.europa.ec.IndividualType.type, null ); }
        
        /**
         * Byte-stream variant with options.
         */
        public static brataVik.europa.ec.IndividualType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brataVik.europa.ec.IndividualType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader, not any encoding
         * named in the XML, decides how bytes became text.
         */
        public static brataVik.europa.ec.IndividualType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brataVik.europa.ec.IndividualType.type, null ); }
        
        /**
         * Character-stream variant with options.
         */
        public static brataVik.europa.ec.IndividualType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brataVik.europa.ec.IndividualType.type, options ); }
        
        /**
         * Parses from a StAX reader. Unlike the file, URL and stream overloads, it declares only
         * XmlException and no IOException.
         */
        public static brataVik.europa.ec.IndividualType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brataVik.europa.ec.IndividualType.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static brataVik.europa.ec.IndividualType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brataVik.europa.ec.IndividualType.type, options ); }
        
        /**
         * Binds an existing DOM node instead of reading text, so no I/O exception is declared.
         */
        public static brataVik.europa.ec.IndividualType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brataVik.europa.ec.IndividualType.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static brataVik.europa.ec.IndividualType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brataVik.europa.ec.IndividualType.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, whose stream errors arrive as that package's
         * XMLStreamException rather than IOException.
         */
        public static brataVik.europa.ec.IndividualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brataVik.europa.ec.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brataVik.europa.ec.IndividualType.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static brataVik.europa.ec.IndividualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brataVik.europa.ec.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brataVik.europa.ec.IndividualType.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a bound object; reading from it checks the events
         * from xis against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brataVik.europa.ec.IndividualType.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brataVik.europa.ec.IndividualType.type, options ); }
        
        /**
         * Factory only holds static methods; each call asks XmlBeans for the context type loader
         * again rather than keeping one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
