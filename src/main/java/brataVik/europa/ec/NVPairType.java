/*
 * Binds a schema type whose content is a string and which carries a "name" attribute, so Java code
 * can build, read and write such values as typed XmlBeans objects. The element's text is read and
 * set through the accessors inherited from XmlString. The attribute is offered twice: as a plain
 * Java String, and as an XmlToken that keeps the schema-typed view. The nested Factory is the only
 * way this file offers to get instances. Its create and parse methods hand the static schema type
 * to the XmlBeans context type loader and cast the result back to this interface. The two stream
 * methods return a validating stream rather than a value.
 */
package brataVik.europa.ec;

public interface NVPairType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the
     * compiled type system visible to this interface's own class loader. Every Factory method
     * passes this value so the loader knows which schema type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NVPairType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("nvpairtype1fdetype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlToken xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlToken name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type that is not attached to any parsed input. Null
         * options mean the loader's default settings apply.
         */
        public static brataVik.europa.ec.NVPairType newInstance() {
          return (brataVik.europa.ec.NVPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brataVik.europa.ec.NVPairType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded unchanged.
         * Passing null here behaves like the form above.
         */
        public static brataVik.europa.ec.NVPairType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brataVik.europa.ec.NVPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brataVik.europa.ec.NVPairType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brataVik.europa.ec.NVPairType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML holding this type. The loader used comes from the
          // calling thread's context class loader, not from the class loader that resolved the
          // type field. Text that is not well-formed XML is reported as an XmlException.
          return (brataVik.europa.ec.NVPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brataVik.europa.ec.NVPairType.type, null );
        }
        
        /**
         * The options control how the loader reads the text and are passed through as given. With
         * null, this matches the one-argument form.
         */
        public static brataVik.europa.ec.NVPairType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.NVPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brataVik.europa.ec.NVPairType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brataVik.europa.ec.NVPairType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. If the file cannot be read, an IOException
          // surfaces next to the XmlException for bad XML.
          return (brataVik.europa.ec.NVPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brataVik.europa.ec.NVPairType.type, null );
        }
        
        public static brataVik.europa.ec.NVPairType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.NVPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brataVik.europa.ec.NVPairType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so a failed fetch shows up as an IOException
         * rather than an XmlException.
         */
        public static brataVik.europa.ec.NVPairType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.NVPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brataVik.europa.ec.NVPairType.type, null );
        }
        
        public static brataVik.europa.ec.NVPairType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.NVPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brataVik.europa.ec.NVPairType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brataVik.europa.ec.NVPairType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the caller's stream, so the parser decodes the characters itself.
          // The caller supplies the stream.
          return (brataVik.europa.ec.NVPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brataVik.europa.ec.NVPairType.type, null );
        }
        
        public static brataVik.europa.ec.NVPairType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.NVPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brataVik.europa.ec.NVPairType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brataVik.europa.ec.NVPairType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the bytes-to-characters step is
          // the caller's choice, not the parser's.
          return (brataVik.europa.ec.NVPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brataVik.europa.ec.NVPairType.type, null );
        }
        
        public static brataVik.europa.ec.NVPairType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.NVPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brataVik.europa.ec.NVPairType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brataVik.europa.ec.NVPairType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader in whatever position the caller left it. Only
          // XmlException is declared, unlike the byte and character forms.
          return (brataVik.europa.ec.NVPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brataVik.europa.ec.NVPairType.type, null );
        }
        
        public static brataVik.europa.ec.NVPairType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.NVPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brataVik.europa.ec.NVPairType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brataVik.europa.ec.NVPairType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized text, which is why no
          // IOException is declared.
          return (brataVik.europa.ec.NVPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brataVik.europa.ec.NVPairType.type, null );
        }
        
        public static brataVik.europa.ec.NVPairType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.NVPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brataVik.europa.ec.NVPairType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static brataVik.europa.ec.NVPairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XmlBeans event stream type. Stream failures appear as its
          // own XMLStreamException next to XmlException.
          return (brataVik.europa.ec.NVPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brataVik.europa.ec.NVPairType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static brataVik.europa.ec.NVPairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brataVik.europa.ec.NVPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brataVik.europa.ec.NVPairType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value: it wraps the given event stream so that events read through the
          // returned stream are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brataVik.europa.ec.NVPairType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brataVik.europa.ec.NVPairType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
