/*
 * Gives a Java view of an XML Schema list type, whose text is a whitespace-separated sequence of
 * items handled here as a java.util.List. Its type descriptor is resolved at class load from the
 * same compiled type system as the other types in this package. The Factory converts, creates and
 * parses instances against that descriptor. The getters come in pairs: one returns the items as
 * plain Java values, and the x-prefixed one returns them as XML value objects.
 */
package brataVik.europa.ec;

/**
 * An XML EULanguageListType.
 *
 * This is a list type.
 */
public interface EULanguageListType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Uses the same type system name as the other types here but a different handle. Every Factory
     * method below passes this descriptor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EULanguageListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("eulanguagelisttypeec02type");
    
    /**
     * Returns one list element per whitespace-separated token, so the text "de fr" gives a
     * two-element list.
     */
    java.util.List getListValue();
    /**
     * Returns the same items as XML value objects rather than plain Java values, so each item's
     * schema type stays available.
     */
    java.util.List xgetListValue();
    
    /**
     * Replaces the whole value; the given items become the list's tokens, in list order.
     */
    void setListValue(java.util.List list);
    
    /**
     * Gets the list value
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xlistValue();
    
    /**
     * Sets the list value
     */
    void set(java.util.List list);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a Java object into a value of this list type through the schema type rather
         * than a type loader, then casts the result.
         */
        public static brataVik.europa.ec.EULanguageListType newValue(java.lang.Object obj) {
          return (brataVik.europa.ec.EULanguageListType) type.newValue( obj ); }
        
        public static brataVik.europa.ec.EULanguageListType newInstance() {
          // Creates an empty list value through the current thread's context type loader; null
          // options select library defaults.
          return (brataVik.europa.ec.EULanguageListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static brataVik.europa.ec.EULanguageListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader.
          return (brataVik.europa.ec.EULanguageListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brataVik.europa.ec.EULanguageListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML holding this list type, and malformed XML raises
          // XmlException. The remaining parse overloads do the same for other input sources.
          return (brataVik.europa.ec.EULanguageListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static brataVik.europa.ec.EULanguageListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.EULanguageListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brataVik.europa.ec.EULanguageListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form adds IOException for read failures on top of XmlException.
          return (brataVik.europa.ec.EULanguageListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static brataVik.europa.ec.EULanguageListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.EULanguageListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static brataVik.europa.ec.EULanguageListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content first, so network failures arrive as IOException.
          return (brataVik.europa.ec.EULanguageListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static brataVik.europa.ec.EULanguageListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.EULanguageListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static brataVik.europa.ec.EULanguageListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser detects the encoding from the content.
          return (brataVik.europa.ec.EULanguageListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static brataVik.europa.ec.EULanguageListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.EULanguageListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static brataVik.europa.ec.EULanguageListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that has already been decoded by the reader.
          return (brataVik.europa.ec.EULanguageListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static brataVik.europa.ec.EULanguageListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.EULanguageListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static brataVik.europa.ec.EULanguageListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared.
          return (brataVik.europa.ec.EULanguageListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static brataVik.europa.ec.EULanguageListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.EULanguageListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static brataVik.europa.ec.EULanguageListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text.
          return (brataVik.europa.ec.EULanguageListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static brataVik.europa.ec.EULanguageListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.EULanguageListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static brataVik.europa.ec.EULanguageListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type and can also raise its XMLStreamException.
          return (brataVik.europa.ec.EULanguageListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static brataVik.europa.ec.EULanguageListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brataVik.europa.ec.EULanguageListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against type while they are read; no instance
          // is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
