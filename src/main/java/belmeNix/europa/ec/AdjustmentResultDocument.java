/*
 * Wraps a single AdjustmentResult element as an XML document whose content is the
 * AdjustmentResultBodyType defined above, which carries the reference number, refunding country
 * code, decision and decision date, repeatable accepted refunds and justifications, and optional
 * adjustment information, official copy and disclose attribute. The schema type is resolved once
 * and shared by every Factory method, so that building, parsing and validation all bind to the
 * same compiled definition. Callers either build an empty document with newInstance and fill it
 * through addNewAdjustmentResult or setAdjustmentResult, or get a populated tree from one of the
 * parse overloads.
 */
package belmeNix.europa.ec;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AdjustmentResult element.
 */
public interface AdjustmentResultDocument extends seldaRia.europa.ec.AbstractBodyDocument
{
    /**
     * Resolved when the interface is first loaded, by looking up this handle in the compiled type
     * system reached through this interface's own class loader; if that type system is missing
     * from the classpath, loading the interface fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AdjustmentResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("adjustmentresultbb42doctype");
    
    /**
     * Gets the "AdjustmentResult" element
     */
    belmeNix.europa.ec.AdjustmentResultBodyType getAdjustmentResult();
    
    /**
     * Sets the "AdjustmentResult" element
     */
    void setAdjustmentResult(belmeNix.europa.ec.AdjustmentResultBodyType adjustmentResult);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjustmentResult" element
     */
    belmeNix.europa.ec.AdjustmentResultBodyType addNewAdjustmentResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no AdjustmentResult child yet, so a caller must add or
         * set one before the document holds any content.
         */
        public static belmeNix.europa.ec.AdjustmentResultDocument newInstance() {
          return (belmeNix.europa.ec.AdjustmentResultDocument) XmlBeans.getContextTypeLoader().newInstance( belmeNix.europa.ec.AdjustmentResultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new document is
         * created; passing null gives the library defaults, which is exactly what the no-argument
         * form does.
         */
        public static belmeNix.europa.ec.AdjustmentResultDocument newInstance( XmlOptions options ) {
          return (belmeNix.europa.ec.AdjustmentResultDocument) XmlBeans.getContextTypeLoader().newInstance( belmeNix.europa.ec.AdjustmentResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.AdjustmentResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is typed against this document's schema type, which is what lets the returned
          // object be cast to this interface.
          return (belmeNix.europa.ec.AdjustmentResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, belmeNix.europa.ec.AdjustmentResultDocument.type, null );
        }
        
        /**
         * Each parse overload that takes XmlOptions differs from its sibling only in passing
         * options instead of null, so parser behaviour such as entity handling is set there.
         */
        public static belmeNix.europa.ec.AdjustmentResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (belmeNix.europa.ec.AdjustmentResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, belmeNix.europa.ec.AdjustmentResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.AdjustmentResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException and malformed or
          // non-matching XML as XmlException.
          return (belmeNix.europa.ec.AdjustmentResultDocument) XmlBeans.getContextTypeLoader().parse( file, belmeNix.europa.ec.AdjustmentResultDocument.type, null );
        }
        
        public static belmeNix.europa.ec.AdjustmentResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (belmeNix.europa.ec.AdjustmentResultDocument) XmlBeans.getContextTypeLoader().parse( file, belmeNix.europa.ec.AdjustmentResultDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same exception split as the file
         * overload.
         */
        public static belmeNix.europa.ec.AdjustmentResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (belmeNix.europa.ec.AdjustmentResultDocument) XmlBeans.getContextTypeLoader().parse( u, belmeNix.europa.ec.AdjustmentResultDocument.type, null );
        }
        
        public static belmeNix.europa.ec.AdjustmentResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (belmeNix.europa.ec.AdjustmentResultDocument) XmlBeans.getContextTypeLoader().parse( u, belmeNix.europa.ec.AdjustmentResultDocument.type, options );
        }
        
        /**
         * Parses the bytes from the stream, leaving character decoding to the parser; the caller
         * still owns the stream and is responsible for closing it.
         */
        public static belmeNix.europa.ec.AdjustmentResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (belmeNix.europa.ec.AdjustmentResultDocument) XmlBeans.getContextTypeLoader().parse( is, belmeNix.europa.ec.AdjustmentResultDocument.type, null );
        }
        
        public static belmeNix.europa.ec.AdjustmentResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (belmeNix.europa.ec.AdjustmentResultDocument) XmlBeans.getContextTypeLoader().parse( is, belmeNix.europa.ec.AdjustmentResultDocument.type, options );
        }
        
        /**
         * Characters are already decoded here, so any encoding declared inside the XML does not
         * change how the text is read.
         */
        public static belmeNix.europa.ec.AdjustmentResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (belmeNix.europa.ec.AdjustmentResultDocument) XmlBeans.getContextTypeLoader().parse( r, belmeNix.europa.ec.AdjustmentResultDocument.type, null );
        }
        
        public static belmeNix.europa.ec.AdjustmentResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (belmeNix.europa.ec.AdjustmentResultDocument) XmlBeans.getContextTypeLoader().parse( r, belmeNix.europa.ec.AdjustmentResultDocument.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position, so the caller must place the reader where
         * the document or element starts before calling.
         */
        public static belmeNix.europa.ec.AdjustmentResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (belmeNix.europa.ec.AdjustmentResultDocument) XmlBeans.getContextTypeLoader().parse( sr, belmeNix.europa.ec.AdjustmentResultDocument.type, null );
        }
        
        public static belmeNix.europa.ec.AdjustmentResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (belmeNix.europa.ec.AdjustmentResultDocument) XmlBeans.getContextTypeLoader().parse( sr, belmeNix.europa.ec.AdjustmentResultDocument.type, options );
        }
        
        /**
         * Builds a new typed tree from the given DOM node rather than wrapping the node, so later
         * edits on the result do not reach the DOM.
         */
        public static belmeNix.europa.ec.AdjustmentResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (belmeNix.europa.ec.AdjustmentResultDocument) XmlBeans.getContextTypeLoader().parse( node, belmeNix.europa.ec.AdjustmentResultDocument.type, null );
        }
        
        public static belmeNix.europa.ec.AdjustmentResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (belmeNix.europa.ec.AdjustmentResultDocument) XmlBeans.getContextTypeLoader().parse( node, belmeNix.europa.ec.AdjustmentResultDocument.type, options );
        }
        
        /**
         * Accepts the library's own XML input stream type; its stream errors propagate as
         * XMLStreamException alongside XmlException.
         */
        public static belmeNix.europa.ec.AdjustmentResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.AdjustmentResultDocument) XmlBeans.getContextTypeLoader().parse( xis, belmeNix.europa.ec.AdjustmentResultDocument.type, null );
        }
        
        public static belmeNix.europa.ec.AdjustmentResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.AdjustmentResultDocument) XmlBeans.getContextTypeLoader().parse( xis, belmeNix.europa.ec.AdjustmentResultDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events passing through it against this document's
         * schema type as they are read, instead of building a tree first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belmeNix.europa.ec.AdjustmentResultDocument.type, null );
        }
        
        /**
         * Options given here control that validation, for example where validation errors are
         * collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belmeNix.europa.ec.AdjustmentResultDocument.type, options );
        }
        
        /**
         * Every Factory member is static, so the private constructor keeps the class from being
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
