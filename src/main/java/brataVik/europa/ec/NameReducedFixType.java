/*
 * Represents a schema type derived from NameStructType. It declares no accessors of its own, so a
 * value exposes exactly what NameStructType declares, while its static type field names this more
 * specific schema type. The nested Factory creates or parses instances by handing that type to the
 * XmlBeans context type loader and casting the result. This lets callers obtain an object typed as
 * this derived interface rather than its parent. The deprecated validating-stream methods check a
 * stream's events against this type instead of building a value.
 */
package brataVik.europa.ec;

public interface NameReducedFixType extends brataVik.europa.ec.NameStructType
{
    /**
     * Looked up once from the compiled type system on this interface's class loader. Passing this
     * value, and not the parent's type, to the loader is what makes each Factory method work with
     * this derived type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameReducedFixType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("namereducedfixtypee69etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this derived type through the thread's context type loader.
         * Null options leave the loader's defaults in place.
         */
        public static brataVik.europa.ec.NameReducedFixType newInstance() {
          return (brataVik.europa.ec.NameReducedFixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brataVik.europa.ec.NameReducedFixType.type, null );
        }
        
        /**
         * Like the no-argument form, but with the caller's options forwarded as given. Null gives
         * the same behaviour.
         */
        public static brataVik.europa.ec.NameReducedFixType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brataVik.europa.ec.NameReducedFixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brataVik.europa.ec.NameReducedFixType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brataVik.europa.ec.NameReducedFixType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this derived type and casts the loader's result to
          // this interface. Malformed text is reported as XmlException.
          return (brataVik.europa.ec.NameReducedFixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brataVik.europa.ec.NameReducedFixType.type, null );
        }
        
        /**
         * Options reach the loader unchanged and shape how the text is read. A null value matches
         * the one-argument form.
         */
        public static brataVik.europa.ec.NameReducedFixType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.NameReducedFixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brataVik.europa.ec.NameReducedFixType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brataVik.europa.ec.NameReducedFixType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. Read failures raise IOException, separate from
          // XmlException for invalid XML.
          return (brataVik.europa.ec.NameReducedFixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brataVik.europa.ec.NameReducedFixType.type, null );
        }
        
        public static brataVik.europa.ec.NameReducedFixType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.NameReducedFixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brataVik.europa.ec.NameReducedFixType.type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, so a failed retrieval shows as IOException.
         */
        public static brataVik.europa.ec.NameReducedFixType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.NameReducedFixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brataVik.europa.ec.NameReducedFixType.type, null );
        }
        
        public static brataVik.europa.ec.NameReducedFixType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.NameReducedFixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brataVik.europa.ec.NameReducedFixType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brataVik.europa.ec.NameReducedFixType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the caller's stream, so the parser itself turns them into
          // characters.
          return (brataVik.europa.ec.NameReducedFixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brataVik.europa.ec.NameReducedFixType.type, null );
        }
        
        public static brataVik.europa.ec.NameReducedFixType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.NameReducedFixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brataVik.europa.ec.NameReducedFixType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brataVik.europa.ec.NameReducedFixType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the Reader has already decoded, so the caller controls the
          // byte-to-character step.
          return (brataVik.europa.ec.NameReducedFixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brataVik.europa.ec.NameReducedFixType.type, null );
        }
        
        public static brataVik.europa.ec.NameReducedFixType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.NameReducedFixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brataVik.europa.ec.NameReducedFixType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brataVik.europa.ec.NameReducedFixType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader at the caller's current position. Only XmlException is
          // declared here.
          return (brataVik.europa.ec.NameReducedFixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brataVik.europa.ec.NameReducedFixType.type, null );
        }
        
        public static brataVik.europa.ec.NameReducedFixType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.NameReducedFixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brataVik.europa.ec.NameReducedFixType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brataVik.europa.ec.NameReducedFixType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, so no IOException can arise from reading.
          return (brataVik.europa.ec.NameReducedFixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brataVik.europa.ec.NameReducedFixType.type, null );
        }
        
        public static brataVik.europa.ec.NameReducedFixType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.NameReducedFixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brataVik.europa.ec.NameReducedFixType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static brataVik.europa.ec.NameReducedFixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the deprecated XmlBeans event stream type. Its own XMLStreamException may
          // surface next to XmlException.
          return (brataVik.europa.ec.NameReducedFixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brataVik.europa.ec.NameReducedFixType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static brataVik.europa.ec.NameReducedFixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brataVik.europa.ec.NameReducedFixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brataVik.europa.ec.NameReducedFixType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given event stream that checks events against this
          // derived type as they are read. It does not create a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brataVik.europa.ec.NameReducedFixType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with the caller's options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brataVik.europa.ec.NameReducedFixType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
