/*
 * Provides a typed view over an XML element of one schema type whose two children, ReferenceNumber
 * and ReferenceInformation, are both optional strings. Each child can be reached as a plain Java
 * String or as its XML-typed object. The shared type handle is looked up from the named compiled
 * type system through this interface's class loader when the interface is initialized. The Factory
 * methods hand that handle to the context type loader to create or parse instances of exactly this
 * type.
 */
package belmeNix.europa.ec;

import org.apache.xmlbeans.XmlObject;

/**
 * Both children have isSet and unset methods, so either may be absent. ReferenceNumber is typed
 * with ReferenceNumber18Type, while ReferenceInformation uses the built-in XmlString, so only the
 * former can carry constraints beyond those of a plain string.
 */
public interface ImportReferenceType extends XmlObject
{
    /**
     * The schema type.
     */
    @SuppressWarnings("deprecation")
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("importreferencetype59eetype");
    
    /**
     * Gets the "ReferenceNumber" element
     */
    java.lang.String getReferenceNumber();
    
    /**
     * Gets (as xml) the "ReferenceNumber" element
     */
    ReferenceNumber18Type xgetReferenceNumber();
    
    /**
     * True if has "ReferenceNumber" element
     */
    boolean isSetReferenceNumber();
    
    /**
     * Sets the "ReferenceNumber" element
     */
    void setReferenceNumber(java.lang.String referenceNumber);
    
    /**
     * Sets (as xml) the "ReferenceNumber" element
     */
    void xsetReferenceNumber(ReferenceNumber18Type referenceNumber);
    
    /**
     * Unsets the "ReferenceNumber" element
     */
    void unsetReferenceNumber();
    
    /**
     * Gets the "ReferenceInformation" element
     */
    java.lang.String getReferenceInformation();
    
    /**
     * Gets (as xml) the "ReferenceInformation" element
     */
    org.apache.xmlbeans.XmlString xgetReferenceInformation();
    
    /**
     * True if has "ReferenceInformation" element
     */
    boolean isSetReferenceInformation();
    
    /**
     * Sets the "ReferenceInformation" element
     */
    void setReferenceInformation(java.lang.String referenceInformation);
    
    /**
     * Sets (as xml) the "ReferenceInformation" element
     */
    void xsetReferenceInformation(org.apache.xmlbeans.XmlString referenceInformation);
    
    /**
     * Unsets the "ReferenceInformation" element
     */
    void unsetReferenceInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The fresh instance has neither child set, so isSetReferenceNumber and
         * isSetReferenceInformation both report false until a setter is called.
         */
        public static ImportReferenceType newInstance() {
          return (ImportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed through for this call only; Factory has no fields, so nothing is
         * remembered for later calls.
         */
        public static ImportReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ImportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ImportReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML raises XmlException before any instance is returned.
          return (ImportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ImportReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Use this overload when the parse needs settings beyond the defaults; a null options
          // value behaves like the single-argument form, which passes null itself.
          return (ImportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ImportReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The two declared exceptions separate trouble reading the file (IOException) from
          // trouble with its XML content (XmlException), so callers can handle the two cases
          // differently.
          return (ImportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ImportReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ImportReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened through the Java runtime, so its scheme must be one the runtime can
          // open, such as file or http.
          return (ImportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ImportReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ImportReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ImportReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ImportReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Use this overload with character input that was decoded elsewhere, since the Reader has
         * already fixed the character set before the parser sees it.
         */
        public static ImportReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX input lets this type be bound from a stream the caller is already walking, without
         * first copying the text out.
         */
        public static ImportReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ImportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ImportReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Suited to XML that already exists as a DOM tree, for example one built with a
         * DocumentBuilder.
         */
        public static ImportReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ImportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ImportReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans-specific stream type rather than StAX, and declares its own
         * XMLStreamException for stream failures.
         */
        public static ImportReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ImportReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Lets a caller that consumes an XMLInputStream check it against this schema type on the
         * fly, without building an ImportReferenceType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The caller's settings are passed through to the validating stream; null means the same
         * defaults as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is never instantiated; all its methods are static, and the only state they share
         * is the interface's type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
