/*
 * Defines a typed XML document whose root element is ApplicationReceipt, carrying an
 * ApplicationReceiptBodyType, on top of AbstractBodyDocument. The static type field ties the
 * interface to one schema type, and every Factory method hands that field to the context type
 * loader, so creating, parsing and validating all target the same type. A caller gets an instance
 * from Factory and then reads, replaces or freshly creates the root body with the accessor
 * methods.
 */
package belmeNix.europa.ec;

import seldaRia.europa.ec.AbstractBodyDocument;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ApplicationReceipt
 * Java type: belmeNix.europa.ec.ApplicationReceiptDocument
 */
public interface ApplicationReceiptDocument extends AbstractBodyDocument
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the document type is then looked up by its handle.
     * Factory methods go through the thread's context type loader instead, so each of them passes
     * this field explicitly to say which type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ApplicationReceiptDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("applicationreceipt9764doctype");
    
    /**
     * Gets the "ApplicationReceipt" element
     */
    ApplicationReceiptBodyType getApplicationReceipt();
    
    /**
     * Sets the "ApplicationReceipt" element
     */
    void setApplicationReceipt(ApplicationReceiptBodyType applicationReceipt);
    
    /**
     * Appends and returns a new empty "ApplicationReceipt" element
     */
    ApplicationReceiptBodyType addNewApplicationReceipt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no ApplicationReceipt element yet; one appears only after
         * addNewApplicationReceipt or setApplicationReceipt is called.
         */
        public static ApplicationReceiptDocument newInstance() {
          return (ApplicationReceiptDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicationReceiptDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but it forwards the caller's XmlOptions; the no-argument
         * form passes null, which leaves the loader's defaults in place.
         */
        public static ApplicationReceiptDocument newInstance(XmlOptions options) {
          return (ApplicationReceiptDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicationReceiptDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ApplicationReceiptDocument parse(String xmlAsString) throws XmlException {
          // The string must hold XML markup, not a bare value; the loader parses it as a whole
          // document of this type, and malformed text ends in XmlException.
          return (ApplicationReceiptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicationReceiptDocument.type, null );
        }
        
        public static ApplicationReceiptDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller-supplied options, for example to change how the document is
          // loaded.
          return (ApplicationReceiptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicationReceiptDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ApplicationReceiptDocument parse(File file) throws XmlException, IOException {
          // Reads the file's content; a read failure surfaces as IOException, while bad XML
          // surfaces as XmlException.
          return (ApplicationReceiptDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicationReceiptDocument.type, null );
        }
        
        public static ApplicationReceiptDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ApplicationReceiptDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicationReceiptDocument.type, options );
        }
        
        public static ApplicationReceiptDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content at the URL and parses it the same way as the file form.
          return (ApplicationReceiptDocument) XmlBeans.getContextTypeLoader().parse( u, ApplicationReceiptDocument.type, null );
        }
        
        public static ApplicationReceiptDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ApplicationReceiptDocument) XmlBeans.getContextTypeLoader().parse( u, ApplicationReceiptDocument.type, options );
        }
        
        public static ApplicationReceiptDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser works out the character decoding, unlike the Reader
          // form, which receives characters that are already decoded.
          return (ApplicationReceiptDocument) XmlBeans.getContextTypeLoader().parse( is, ApplicationReceiptDocument.type, null );
        }
        
        public static ApplicationReceiptDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ApplicationReceiptDocument) XmlBeans.getContextTypeLoader().parse( is, ApplicationReceiptDocument.type, options );
        }
        
        public static ApplicationReceiptDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters from the Reader; the rest of the parse is the same as for the other
          // sources.
          return (ApplicationReceiptDocument) XmlBeans.getContextTypeLoader().parse( r, ApplicationReceiptDocument.type, null );
        }
        
        public static ApplicationReceiptDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ApplicationReceiptDocument) XmlBeans.getContextTypeLoader().parse( r, ApplicationReceiptDocument.type, options );
        }
        
        public static ApplicationReceiptDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events, so no IOException is declared here.
          return (ApplicationReceiptDocument) XmlBeans.getContextTypeLoader().parse( sr, ApplicationReceiptDocument.type, null );
        }
        
        public static ApplicationReceiptDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ApplicationReceiptDocument) XmlBeans.getContextTypeLoader().parse( sr, ApplicationReceiptDocument.type, options );
        }
        
        public static ApplicationReceiptDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (ApplicationReceiptDocument) XmlBeans.getContextTypeLoader().parse( node, ApplicationReceiptDocument.type, null );
        }
        
        public static ApplicationReceiptDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ApplicationReceiptDocument) XmlBeans.getContextTypeLoader().parse( node, ApplicationReceiptDocument.type, options );
        }
        
        public static ApplicationReceiptDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, whose failures can also arrive as
          // XMLStreamException.
          return (ApplicationReceiptDocument) XmlBeans.getContextTypeLoader().parse( xis, ApplicationReceiptDocument.type, null );
        }
        
        public static ApplicationReceiptDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ApplicationReceiptDocument) XmlBeans.getContextTypeLoader().parse( xis, ApplicationReceiptDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this document type as
          // they pass, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicationReceiptDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicationReceiptDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
