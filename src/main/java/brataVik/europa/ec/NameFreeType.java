/*
 * Gives Java code a typed XmlBeans handle on a schema type whose value is string content. It
 * declares no attributes or children of its own, so everything it carries is read and set through
 * the accessors inherited from XmlString. The nested Factory turns a Java object, an empty start
 * or an XML source into an instance. newValue works directly on the static schema type, while
 * newInstance and every parse overload go through the context type loader with that same type and
 * cast the result back to this interface. The two validating-stream methods wrap a stream instead
 * of producing a value.
 */
package brataVik.europa.ec;

public interface NameFreeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialisation, from the compiled type system found through this
     * interface's class loader. It is the single schema type every Factory method targets.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameFreeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("namefreetype53d3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String holding the text, into a value of this
         * type by asking the schema type itself. Unlike the other factory methods, this path skips
         * the context type loader.
         */
        public static brataVik.europa.ec.NameFreeType newValue(Object obj) {
          return (brataVik.europa.ec.NameFreeType) type.newValue( obj ); }
        
        /**
         * Starts an empty value of this type through the thread's context type loader, with
         * default settings because the options are null.
         */
        public static brataVik.europa.ec.NameFreeType newInstance() {
          return (brataVik.europa.ec.NameFreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brataVik.europa.ec.NameFreeType.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged. A null argument gives the same result as the
         * no-argument form.
         */
        public static brataVik.europa.ec.NameFreeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brataVik.europa.ec.NameFreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brataVik.europa.ec.NameFreeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brataVik.europa.ec.NameFreeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML content of this type. Input that is not well-formed XML
          // raises XmlException.
          return (brataVik.europa.ec.NameFreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brataVik.europa.ec.NameFreeType.type, null );
        }
        
        /**
         * The options steer how the text is loaded and are passed straight to the loader. With
         * null, this equals the one-argument form.
         */
        public static brataVik.europa.ec.NameFreeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.NameFreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brataVik.europa.ec.NameFreeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brataVik.europa.ec.NameFreeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. An unreadable file gives IOException, while bad XML
          // gives XmlException.
          return (brataVik.europa.ec.NameFreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brataVik.europa.ec.NameFreeType.type, null );
        }
        
        public static brataVik.europa.ec.NameFreeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.NameFreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brataVik.europa.ec.NameFreeType.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so network or access failures surface as
         * IOException.
         */
        public static brataVik.europa.ec.NameFreeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.NameFreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brataVik.europa.ec.NameFreeType.type, null );
        }
        
        public static brataVik.europa.ec.NameFreeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.NameFreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brataVik.europa.ec.NameFreeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brataVik.europa.ec.NameFreeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream, leaving character decoding to the parser.
          return (brataVik.europa.ec.NameFreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brataVik.europa.ec.NameFreeType.type, null );
        }
        
        public static brataVik.europa.ec.NameFreeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.NameFreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brataVik.europa.ec.NameFreeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brataVik.europa.ec.NameFreeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the caller decides how bytes
          // became text.
          return (brataVik.europa.ec.NameFreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brataVik.europa.ec.NameFreeType.type, null );
        }
        
        public static brataVik.europa.ec.NameFreeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.NameFreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brataVik.europa.ec.NameFreeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brataVik.europa.ec.NameFreeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader at the position the caller gives it. No IOException is
          // declared, only XmlException.
          return (brataVik.europa.ec.NameFreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brataVik.europa.ec.NameFreeType.type, null );
        }
        
        public static brataVik.europa.ec.NameFreeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.NameFreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brataVik.europa.ec.NameFreeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brataVik.europa.ec.NameFreeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node, so there is no I/O step that could throw
          // IOException.
          return (brataVik.europa.ec.NameFreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brataVik.europa.ec.NameFreeType.type, null );
        }
        
        public static brataVik.europa.ec.NameFreeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.NameFreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brataVik.europa.ec.NameFreeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static brataVik.europa.ec.NameFreeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans event stream type. Its failures arrive as
          // XMLStreamException alongside XmlException.
          return (brataVik.europa.ec.NameFreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brataVik.europa.ec.NameFreeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static brataVik.europa.ec.NameFreeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brataVik.europa.ec.NameFreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brataVik.europa.ec.NameFreeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that reading through the result checks the events
          // against this type. No value is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brataVik.europa.ec.NameFreeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brataVik.europa.ec.NameFreeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
