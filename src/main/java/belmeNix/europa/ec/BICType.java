/*
 * Models BICType as a simple, string-valued schema type that extends XmlString, with a Factory for
 * building and parsing values of it. The static type field uses the same type-system name as
 * ApplicationReceiptDocument and BalanceCorrectionType, and every Factory call passes it along.
 * Apart from the usual parse and create paths, newValue turns a plain Java object straight into a
 * typed value.
 */
package belmeNix.europa.ec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BICType.
 *
 * This is a simple type.
 */
public interface BICType extends XmlString
{
    /**
     * Looked up once at interface initialisation through this interface's class loader; the handle
     * picks this one simple type out of the shared type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BICType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("bictype1a58type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BICType newValue(Object obj) {
          // Unlike the other Factory methods, this asks the schema type field itself to build the
          // value from obj, with no trip through the context type loader, and then casts the
          // result to BICType.
          return (BICType) type.newValue( obj ); }
        
        public static BICType newInstance() {
          // Returns an empty BICType value; use newValue when the string is already at hand.
          return (BICType) XmlBeans.getContextTypeLoader().newInstance( BICType.type, null ); }
        
        public static BICType newInstance(XmlOptions options) {
          return (BICType) XmlBeans.getContextTypeLoader().newInstance( BICType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BICType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is parsed as XML markup, not taken as the BIC text itself, so a bare code
          // string belongs in newValue, not here.
          return (BICType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BICType.type, null ); }
        
        public static BICType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BICType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BICType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BICType parse(File file) throws XmlException, IOException {
          // Reads and parses the file; I/O problems give IOException, bad markup gives
          // XmlException.
          return (BICType) XmlBeans.getContextTypeLoader().parse( file, BICType.type, null ); }
        
        public static BICType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BICType) XmlBeans.getContextTypeLoader().parse( file, BICType.type, options ); }
        
        public static BICType parse(URL u) throws XmlException, IOException {
          return (BICType) XmlBeans.getContextTypeLoader().parse( u, BICType.type, null ); }
        
        public static BICType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BICType) XmlBeans.getContextTypeLoader().parse( u, BICType.type, options ); }
        
        public static BICType parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (BICType) XmlBeans.getContextTypeLoader().parse( is, BICType.type, null ); }
        
        public static BICType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BICType) XmlBeans.getContextTypeLoader().parse( is, BICType.type, options ); }
        
        public static BICType parse(Reader r) throws XmlException, IOException {
          return (BICType) XmlBeans.getContextTypeLoader().parse( r, BICType.type, null ); }
        
        public static BICType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BICType) XmlBeans.getContextTypeLoader().parse( r, BICType.type, options ); }
        
        public static BICType parse(XMLStreamReader sr) throws XmlException {
          // Parses from StAX events, so only XmlException is declared.
          return (BICType) XmlBeans.getContextTypeLoader().parse( sr, BICType.type, null ); }
        
        public static BICType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BICType) XmlBeans.getContextTypeLoader().parse( sr, BICType.type, options ); }
        
        public static BICType parse(Node node) throws XmlException {
          // Parses from a DOM node rather than from text.
          return (BICType) XmlBeans.getContextTypeLoader().parse( node, BICType.type, null ); }
        
        public static BICType parse(Node node, XmlOptions options) throws XmlException {
          return (BICType) XmlBeans.getContextTypeLoader().parse( node, BICType.type, options ); }
        
        public static BICType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from XmlBeans' own event stream, which may also throw XMLStreamException.
          return (BICType) XmlBeans.getContextTypeLoader().parse( xis, BICType.type, null ); }
        
        public static BICType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BICType) XmlBeans.getContextTypeLoader().parse( xis, BICType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against BICType as they are read, without
          // building a value object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BICType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BICType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
