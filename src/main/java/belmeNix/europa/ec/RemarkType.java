/*
 * Binds a complex schema type for a remark to Java through XMLBeans. It holds two int fields, Type
 * and SubType, and a string field, Details. Each field can be read and written either as a Java
 * value or as an XML value (XmlInt or XmlString) through the x-prefixed methods. Only Details has
 * isSetDetails and unsetDetails, so it is the one field whose presence can be tested and removed.
 * Factory creates empty instances or parses XML from many sources, always passing the type field
 * so that the loader builds or checks this schema type.
 */
package belmeNix.europa.ec;

/**
 * An XML RemarkType.
 *
 * This is a complex type.
 */
public interface RemarkType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same compiled type system name as the other refund types, through this
     * interface's own class loader. Inside Factory, the name type means this field, while
     * setType's parameter of the same name is only a parameter.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemarkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("remarktype37a2type");
    
    /**
     * Gets the "Type" value
     */
    int getType();
    
    /**
     * Gets (as xml) the "Type" value
     */
    org.apache.xmlbeans.XmlInt xgetType();
    
    /**
     * Sets the "Type" value
     */
    void setType(int type);
    
    /**
     * Sets (as xml) the "Type" value
     */
    void xsetType(org.apache.xmlbeans.XmlInt type);
    
    /**
     * Gets the "SubType" value
     */
    int getSubType();
    
    /**
     * Gets (as xml) the "SubType" value
     */
    org.apache.xmlbeans.XmlInt xgetSubType();
    
    /**
     * Sets the "SubType" value
     */
    void setSubType(int subType);
    
    /**
     * Sets (as xml) the "SubType" value
     */
    void xsetSubType(org.apache.xmlbeans.XmlInt subType);
    
    /**
     * Gets the "Details" value
     */
    java.lang.String getDetails();
    
    /**
     * Gets (as xml) the "Details" value
     */
    org.apache.xmlbeans.XmlString xgetDetails();
    
    /**
     * True if "Details" is set
     */
    boolean isSetDetails();
    
    /**
     * Sets the "Details" value
     */
    void setDetails(java.lang.String details);
    
    /**
     * Sets (as xml) the "Details" value
     */
    void xsetDetails(org.apache.xmlbeans.XmlString details);
    
    /**
     * Unsets the "Details" value
     */
    void unsetDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance in which none of the fields has been set yet; Type, SubType and
         * Details get values only through the setters.
         */
        public static belmeNix.europa.ec.RemarkType newInstance() {
          return (belmeNix.europa.ec.RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options, when given, steer how the loader creates the instance; null, as in the overload
         * above, means defaults.
         */
        public static belmeNix.europa.ec.RemarkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belmeNix.europa.ec.RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.RemarkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its input to the context type loader with this type as the
          // expected type. Input that cannot be read as this type ends in XmlException, and the
          // cast holds because the loader was asked for this type.
          return (belmeNix.europa.ec.RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.RemarkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, but with caller options; passing null behaves like that
          // overload.
          return (belmeNix.europa.ec.RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.RemarkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader sources also declare IOException, for failures in
          // reading the source itself.
          return (belmeNix.europa.ec.RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.RemarkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the document from the URL's location, so a source that cannot be
         * opened surfaces as IOException.
         */
        public static belmeNix.europa.ec.RemarkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static belmeNix.europa.ec.RemarkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller's stream is passed straight to the loader along with this type.
         */
        public static belmeNix.europa.ec.RemarkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static belmeNix.europa.ec.RemarkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters, so the caller has already chosen how bytes are decoded.
         */
        public static belmeNix.europa.ec.RemarkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static belmeNix.europa.ec.RemarkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader that is already open, so only XmlException is declared.
         */
        public static belmeNix.europa.ec.RemarkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static belmeNix.europa.ec.RemarkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node with this type as the expected type.
         */
        public static belmeNix.europa.ec.RemarkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static belmeNix.europa.ec.RemarkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans stream interface rather than StAX, and may also fail with that
         * interface's XMLStreamException.
         */
        public static belmeNix.europa.ec.RemarkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static belmeNix.europa.ec.RemarkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.RemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
