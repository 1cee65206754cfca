/*
 * Represents the application number as a string-valued XmlBeans simple type. It inherits its
 * string accessors from XmlString and declares none of its own, so the value rules the schema sets
 * are carried by the SchemaType resolved below rather than by this interface. The nested Factory
 * turns a Java value, XML text, a file, a URL, a byte stream, a reader, a DOM node or a StAX
 * reader into an instance. Each method hands that one SchemaType, plus the caller's XmlOptions or
 * null, to the context type loader and casts the result back to this interface.
 */
package belmeNix.europa.ec;

/**
 * An XML ApplicationNumberType.
 *
 * This is a string-valued type.
 */
public interface ApplicationNumberType
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up in the same compiled type system as ApplicantType and ApplicationReceiptBodyType,
     * using a handle for this type only. It is computed once, on first use of the interface, and
     * then shared by every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ApplicationNumberType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("applicationnumbertype447btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the complex types, this simple type can be built directly from a Java object.
         * type.newValue converts obj, such as a String holding the number, into an instance
         * without any XML parsing.
         */
        public static belmeNix.europa.ec.ApplicationNumberType newValue(Object obj) {
          return (belmeNix.europa.ec.ApplicationNumberType) type.newValue( obj ); }
        
        /**
         * Creates an instance that holds no value yet. The string is set afterwards through the
         * setters inherited from XmlString.
         */
        public static belmeNix.europa.ec.ApplicationNumberType newInstance() {
          return (belmeNix.europa.ec.ApplicationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( belmeNix.europa.ec.ApplicationNumberType.type, null ); }
        
        /**
         * Same as newInstance(), but the given options are passed to the loader.
         */
        public static belmeNix.europa.ec.ApplicationNumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belmeNix.europa.ec.ApplicationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( belmeNix.europa.ec.ApplicationNumberType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.ApplicationNumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup rather than the plain number. To turn a plain number string into an
          // instance, newValue is the method to use, while parse raises XmlException on malformed
          // markup.
          return (belmeNix.europa.ec.ApplicationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, belmeNix.europa.ec.ApplicationNumberType.type, null ); }
        /**
         * String parse with caller-supplied options, which apply only to this call.
         */
        public static belmeNix.europa.ec.ApplicationNumberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.ApplicationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, belmeNix.europa.ec.ApplicationNumberType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.ApplicationNumberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and binds its XML to this string type. IOException covers read
          // failures and XmlException covers bad content.
          return (belmeNix.europa.ec.ApplicationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, belmeNix.europa.ec.ApplicationNumberType.type, null ); }
        /**
         * File parse with caller-supplied options.
         */
        public static belmeNix.europa.ec.ApplicationNumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.ApplicationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, belmeNix.europa.ec.ApplicationNumberType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static belmeNix.europa.ec.ApplicationNumberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource behind the URL before parsing, so access failures arrive as
          // IOException.
          return (belmeNix.europa.ec.ApplicationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, belmeNix.europa.ec.ApplicationNumberType.type, null ); }
        /**
         * URL parse with caller-supplied options.
         */
        public static belmeNix.europa.ec.ApplicationNumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.ApplicationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, belmeNix.europa.ec.ApplicationNumberType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static belmeNix.europa.ec.ApplicationNumberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from raw bytes, which the parser decodes before the text is bound as the
          // value.
          return (belmeNix.europa.ec.ApplicationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, belmeNix.europa.ec.ApplicationNumberType.type, null ); }
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static belmeNix.europa.ec.ApplicationNumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.ApplicationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, belmeNix.europa.ec.ApplicationNumberType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static belmeNix.europa.ec.ApplicationNumberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from already decoded characters.
          return (belmeNix.europa.ec.ApplicationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, belmeNix.europa.ec.ApplicationNumberType.type, null ); }
        /**
         * Reader parse with caller-supplied options.
         */
        public static belmeNix.europa.ec.ApplicationNumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.ApplicationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, belmeNix.europa.ec.ApplicationNumberType.type, options ); }
        
        /**
         * Starts from a StAX reader at its current position. Only XmlException is declared for any
         * failure.
         */
        public static belmeNix.europa.ec.ApplicationNumberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.ApplicationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, belmeNix.europa.ec.ApplicationNumberType.type, null ); }
        /**
         * StAX parse with caller-supplied options.
         */
        public static belmeNix.europa.ec.ApplicationNumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.ApplicationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, belmeNix.europa.ec.ApplicationNumberType.type, options ); }
        
        /**
         * Takes its value from a DOM node already in memory, so no I/O error is declared.
         */
        public static belmeNix.europa.ec.ApplicationNumberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.ApplicationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, belmeNix.europa.ec.ApplicationNumberType.type, null ); }
        /**
         * DOM parse with caller-supplied options.
         */
        public static belmeNix.europa.ec.ApplicationNumberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.ApplicationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, belmeNix.europa.ec.ApplicationNumberType.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose own read failures come as XMLStreamException.
         */
        public static belmeNix.europa.ec.ApplicationNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.ApplicationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, belmeNix.europa.ec.ApplicationNumberType.type, null ); }
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static belmeNix.europa.ec.ApplicationNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.ApplicationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, belmeNix.europa.ec.ApplicationNumberType.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a value. Events pass through while being checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belmeNix.europa.ec.ApplicationNumberType.type, null ); }
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belmeNix.europa.ec.ApplicationNumberType.type, options ); }
        
        /**
         * Prevents creation of Factory objects, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
