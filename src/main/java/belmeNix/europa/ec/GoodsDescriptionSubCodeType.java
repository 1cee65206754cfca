/*
 * Binds an XML schema string type to Java through the XmlBeans runtime, with a static type handle
 * and a Factory that creates, converts, parses and stream-validates values of it. Unlike the code
 * type beside it, it declares no enumeration constants or enumValue accessors, so its content is
 * read and written through the inherited XmlString methods. Every Factory method hands the same
 * type handle to the context type loader, so the returned object is of this schema type before
 * being cast to this interface.
 */
package belmeNix.europa.ec;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML GoodsDescriptionSubCodeType.
 */
public interface GoodsDescriptionSubCodeType extends XmlString
{
    /**
     * Looked up once from the same compiled type system as the code type, through this interface's
     * class loader but with its own handle; every Factory method below depends on it being
     * resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GoodsDescriptionSubCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
            .resolveHandle("goodsdescriptionsubcodetype418dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type directly, with no XML parsing step.
         */
        public static belmeNix.europa.ec.GoodsDescriptionSubCodeType newValue(Object obj) {
          return (belmeNix.europa.ec.GoodsDescriptionSubCodeType) type.newValue( obj ); }
        
        public static belmeNix.europa.ec.GoodsDescriptionSubCodeType newInstance() {
          // Creates an empty instance through the loader tied to the current thread's context
          // class loader, with default behavior since null options are passed.
          return (belmeNix.europa.ec.GoodsDescriptionSubCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static belmeNix.europa.ec.GoodsDescriptionSubCodeType newInstance(XmlOptions options) {
          // Same creation path, but with the caller's options.
          return (belmeNix.europa.ec.GoodsDescriptionSubCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.GoodsDescriptionSubCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document with this type as the expected type;
          // malformed input throws XmlException.
          return (belmeNix.europa.ec.GoodsDescriptionSubCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static belmeNix.europa.ec.GoodsDescriptionSubCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.GoodsDescriptionSubCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.GoodsDescriptionSubCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading errors raise IOException, kept apart from XmlException for invalid XML.
          return (belmeNix.europa.ec.GoodsDescriptionSubCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static belmeNix.europa.ec.GoodsDescriptionSubCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.GoodsDescriptionSubCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static belmeNix.europa.ec.GoodsDescriptionSubCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so access failures raise IOException.
          return (belmeNix.europa.ec.GoodsDescriptionSubCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static belmeNix.europa.ec.GoodsDescriptionSubCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.GoodsDescriptionSubCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static belmeNix.europa.ec.GoodsDescriptionSubCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source; the option-taking twin below differs only in passing options
          // instead of null.
          return (belmeNix.europa.ec.GoodsDescriptionSubCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static belmeNix.europa.ec.GoodsDescriptionSubCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.GoodsDescriptionSubCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static belmeNix.europa.ec.GoodsDescriptionSubCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source, already decoded by the Reader.
          return (belmeNix.europa.ec.GoodsDescriptionSubCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static belmeNix.europa.ec.GoodsDescriptionSubCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.GoodsDescriptionSubCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static belmeNix.europa.ec.GoodsDescriptionSubCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls its input from the StAX reader's events.
          return (belmeNix.europa.ec.GoodsDescriptionSubCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static belmeNix.europa.ec.GoodsDescriptionSubCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.GoodsDescriptionSubCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static belmeNix.europa.ec.GoodsDescriptionSubCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (belmeNix.europa.ec.GoodsDescriptionSubCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static belmeNix.europa.ec.GoodsDescriptionSubCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.GoodsDescriptionSubCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static belmeNix.europa.ec.GoodsDescriptionSubCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own stream source, which may also raise XMLStreamException.
          return (belmeNix.europa.ec.GoodsDescriptionSubCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static belmeNix.europa.ec.GoodsDescriptionSubCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.GoodsDescriptionSubCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against this type while being
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory only serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
