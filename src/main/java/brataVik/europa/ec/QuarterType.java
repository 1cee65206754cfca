/*
 * Binds a schema type derived from the XML integer type and adds Java int accessors on top of what
 * XmlInteger inherits. The static type field resolves its SchemaType once, through this
 * interface's class loader, from the same named type system that PersonType and PhoneNumberType
 * use. Factory builds values either directly from a Java object through the SchemaType's newValue,
 * or through the thread's context type loader for empty values and for parsing XML from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams. Each loader call
 * passes this type, so every result is cast back to this interface.
 */
package brataVik.europa.ec;

/**
 * XmlInteger holds an integer of unbounded size, reached through getBigIntegerValue; the methods
 * declared below expose it as a Java int instead.
 */
public interface QuarterType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * The handle string selects this type within the shared type system; a handle that does not
     * match the schema resources stops this interface from initializing, and with it every Factory
     * method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuarterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("quartertype5976type");
    
    /**
     * Gets the "int" value
     */
    int getIntValue();
    
    /**
     * Sets the "int" value
     */
    void setIntValue(int intValue);
    
    /**
     * Gets the "int" value
     */
    int intValue();
    
    /**
     * Sets the "int" value
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value through the SchemaType itself, not the loader. For example,
         * newValue(Integer.valueOf(3)) yields a value whose getIntValue returns 3.
         */
        public static brataVik.europa.ec.QuarterType newValue(java.lang.Object obj) {
          return (brataVik.europa.ec.QuarterType) type.newValue( obj ); }
        
        /**
         * Returns an empty value of this type; the null argument means default options.
         */
        public static brataVik.europa.ec.QuarterType newInstance() {
          return (brataVik.europa.ec.QuarterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brataVik.europa.ec.QuarterType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static brataVik.europa.ec.QuarterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brataVik.europa.ec.QuarterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brataVik.europa.ec.QuarterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brataVik.europa.ec.QuarterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup containing the number, not a bare number such as "3";
          // for that, use newValue. Markup that is not well-formed raises XmlException.
          return (brataVik.europa.ec.QuarterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brataVik.europa.ec.QuarterType.type, null );
        }
        
        public static brataVik.europa.ec.QuarterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.QuarterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brataVik.europa.ec.QuarterType.type, options );
           }
        
        /** @param file the file from which to load an xml document */
        public static brataVik.europa.ec.QuarterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Reading the file can fail with IOException, while bad content gives XmlException.
           return (brataVik.europa.ec.QuarterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brataVik.europa.ec.QuarterType.type, null );
        }
        
        public static brataVik.europa.ec.QuarterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (brataVik.europa.ec.QuarterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brataVik.europa.ec.QuarterType.type, options );
           }
        
        /**
         * Opens the URL and parses its content, failing in the same two ways as the file form.
         */
        public static brataVik.europa.ec.QuarterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (brataVik.europa.ec.QuarterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brataVik.europa.ec.QuarterType.type, null );
           }
        
        public static brataVik.europa.ec.QuarterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (brataVik.europa.ec.QuarterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brataVik.europa.ec.QuarterType.type, options );
           }
        
        /**
         * The parser decodes the bytes and takes the encoding from the XML content.
         */
        public static brataVik.europa.ec.QuarterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (brataVik.europa.ec.QuarterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brataVik.europa.ec.QuarterType.type, null );
           }
        
        public static brataVik.europa.ec.QuarterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (brataVik.europa.ec.QuarterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brataVik.europa.ec.QuarterType.type, options );
           }
        
        /**
         * The text is already decoded by the Reader, so a declared encoding plays no part.
         */
        public static brataVik.europa.ec.QuarterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (brataVik.europa.ec.QuarterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brataVik.europa.ec.QuarterType.type, null );
           }
        
        public static brataVik.europa.ec.QuarterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (brataVik.europa.ec.QuarterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brataVik.europa.ec.QuarterType.type, options );
           }
        
        /**
         * Takes its input as events from a StAX reader, so only XmlException is declared.
         */
        public static brataVik.europa.ec.QuarterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.QuarterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brataVik.europa.ec.QuarterType.type, null );
        }
        
        public static brataVik.europa.ec.QuarterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.QuarterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brataVik.europa.ec.QuarterType.type, options );
        }
        
        /**
         * Reuses a DOM tree that is already in memory instead of reading the XML as text.
         */
        public static brataVik.europa.ec.QuarterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.QuarterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brataVik.europa.ec.QuarterType.type, null );
        }
        
        public static brataVik.europa.ec.QuarterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.QuarterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brataVik.europa.ec.QuarterType.type, options );
        }
        
        /**
         * The XMLInputStream form adds XMLStreamException to the declared failures.
         */
        public static brataVik.europa.ec.QuarterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brataVik.europa.ec.QuarterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brataVik.europa.ec.QuarterType.type, null );
        }
        
        public static brataVik.europa.ec.QuarterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brataVik.europa.ec.QuarterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brataVik.europa.ec.QuarterType.type, options );
        }
        
        /**
         * Produces a stream that checks each event against this type while it is read, rather than
         * returning a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brataVik.europa.ec.QuarterType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brataVik.europa.ec.QuarterType.type, options );
        }
        
        /**
         * Being final with only a private constructor, Factory can be neither instantiated nor
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
