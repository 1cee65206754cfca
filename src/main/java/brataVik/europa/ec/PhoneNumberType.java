/*
 * Binds a schema type derived from the XML string type, so each instance holds a single text value
 * and needs no element accessors of its own. The static type field resolves its SchemaType once,
 * through this interface's class loader, from the same named type system that PersonType and
 * QuarterType use. Factory supplies values in three ways: newValue converts a plain Java object
 * through the SchemaType itself, newInstance gives an empty value, and the parse overloads bind
 * XML read from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Every loader call passes this type, so results come back as this interface.
 */
package brataVik.europa.ec;

/**
 * Inheriting XmlString provides getStringValue and setStringValue for the text, which is why this
 * interface declares no accessors of its own.
 */
public interface PhoneNumberType extends org.apache.xmlbeans.XmlString
{
    /**
     * Only the handle string separates this type from the others resolved from the same type
     * system; if it does not match the schema resources, this interface cannot be initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("phonenumbertype5a61type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the loader calls below, this asks the SchemaType itself to build a value from a
         * Java object. For example, newValue("12345") yields a value whose getStringValue returns
         * "12345", with no XML markup involved.
         */
        public static brataVik.europa.ec.PhoneNumberType newValue(java.lang.Object obj) {
          return (brataVik.europa.ec.PhoneNumberType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the thread's context type loader; null
         * selects default options.
         */
        public static brataVik.europa.ec.PhoneNumberType newInstance() {
          return (brataVik.europa.ec.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brataVik.europa.ec.PhoneNumberType.type, null );
        }
        
        /**
         * Passes the caller's options straight through; otherwise identical to the no-argument
         * form.
         */
        public static brataVik.europa.ec.PhoneNumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brataVik.europa.ec.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brataVik.europa.ec.PhoneNumberType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brataVik.europa.ec.PhoneNumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup that wraps the value, not a bare value; for a bare value use
          // newValue. Text that is not well-formed raises XmlException.
          return (brataVik.europa.ec.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brataVik.europa.ec.PhoneNumberType.type, null );
        }
        
        public static brataVik.europa.ec.PhoneNumberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brataVik.europa.ec.PhoneNumberType.type, options );
           }
        
        /** @param file the file from which to load an xml document */
        public static brataVik.europa.ec.PhoneNumberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // IOException reports failures to open or read the file; XmlException reports content
           // that cannot be parsed.
           return (brataVik.europa.ec.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brataVik.europa.ec.PhoneNumberType.type, null );
        }
        
        public static brataVik.europa.ec.PhoneNumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (brataVik.europa.ec.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brataVik.europa.ec.PhoneNumberType.type, options );
           }
        
        /**
         * Opens the URL and parses the returned content, with the same exceptions as the file
         * form.
         */
        public static brataVik.europa.ec.PhoneNumberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (brataVik.europa.ec.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brataVik.europa.ec.PhoneNumberType.type, null );
           }
        
        public static brataVik.europa.ec.PhoneNumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (brataVik.europa.ec.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brataVik.europa.ec.PhoneNumberType.type, options );
           }
        
        /**
         * The parser decodes these raw bytes and takes the encoding from the XML itself.
         */
        public static brataVik.europa.ec.PhoneNumberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (brataVik.europa.ec.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brataVik.europa.ec.PhoneNumberType.type, null );
           }
        
        public static brataVik.europa.ec.PhoneNumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (brataVik.europa.ec.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brataVik.europa.ec.PhoneNumberType.type, options );
           }
        
        /**
         * Characters arrive already decoded, so the encoding in any XML declaration does not
         * affect them.
         */
        public static brataVik.europa.ec.PhoneNumberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (brataVik.europa.ec.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brataVik.europa.ec.PhoneNumberType.type, null );
           }
        
        public static brataVik.europa.ec.PhoneNumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (brataVik.europa.ec.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brataVik.europa.ec.PhoneNumberType.type, options );
           }
        
        /**
         * Pulls events from the given StAX reader; unlike the file, URL and stream forms, no
         * IOException is declared.
         */
        public static brataVik.europa.ec.PhoneNumberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brataVik.europa.ec.PhoneNumberType.type, null );
        }
        
        public static brataVik.europa.ec.PhoneNumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brataVik.europa.ec.PhoneNumberType.type, options );
        }
        
        /**
         * Binds from an existing W3C DOM node, so XML already held as a DOM tree need not be
         * turned back into text first.
         */
        public static brataVik.europa.ec.PhoneNumberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brataVik.europa.ec.PhoneNumberType.type, null );
        }
        
        public static brataVik.europa.ec.PhoneNumberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brataVik.europa.ec.PhoneNumberType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static brataVik.europa.ec.PhoneNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brataVik.europa.ec.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brataVik.europa.ec.PhoneNumberType.type, null );
        }
        
        public static brataVik.europa.ec.PhoneNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brataVik.europa.ec.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brataVik.europa.ec.PhoneNumberType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are consumed,
         * instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brataVik.europa.ec.PhoneNumberType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brataVik.europa.ec.PhoneNumberType.type, options );
        }
        
        /**
         * Final with only a private constructor, Factory can be neither instantiated nor
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
