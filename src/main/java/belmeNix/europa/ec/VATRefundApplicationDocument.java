/*
 * Declares the XmlBeans binding for an XML document whose root is one VATRefundApplication element
 * carrying a VATRefundApplicationBodyType. The static type field is resolved once from a compiled
 * schema type system, and every Factory method hands it to the context type loader so that new or
 * parsed objects are bound to this document type. Callers either create an empty document with
 * newInstance and then fill it through addNewVATRefundApplication or setVATRefundApplication, or
 * obtain a filled one from a parse overload. Each overload without an options argument forwards
 * null, which the loader treats as default options.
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
 * A document containing one VATRefundApplication element.
 */
public interface VATRefundApplicationDocument extends AbstractBodyDocument
{
    /**
     * Resolved when the interface is first initialized. typeSystemForClassLoader looks up the
     * named type system through the class loader that loaded this interface, so the compiled
     * schema resources must be visible to that loader. The handle string picks this document type
     * out of that system and has to match it exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VATRefundApplicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("vatrefundapplicationfd3ddoctype");
    
    /**
     * Gets the "VATRefundApplication" element
     */
    VATRefundApplicationBodyType getVATRefundApplication();
    
    /**
     * Sets the "VATRefundApplication" element
     */
    void setVATRefundApplication(VATRefundApplicationBodyType vatRefundApplication);
    
    /**
     * Appends and returns a new empty "VATRefundApplication" element
     */
    VATRefundApplicationBodyType addNewVATRefundApplication();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * The loader comes from the current thread's context class loader. The new document holds
         * no VATRefundApplication element until one is added or set.
         */
        public static belmeNix.europa.ec.VATRefundApplicationDocument newInstance() {
          return (belmeNix.europa.ec.VATRefundApplicationDocument) XmlBeans.getContextTypeLoader().newInstance( belmeNix.europa.ec.VATRefundApplicationDocument.type, null );
        }
        
        /**
         * Behaves like newInstance() but passes the caller's options on instead of null.
         */
        public static belmeNix.europa.ec.VATRefundApplicationDocument newInstance( XmlOptions options ) {
          return (belmeNix.europa.ec.VATRefundApplicationDocument) XmlBeans.getContextTypeLoader().newInstance( belmeNix.europa.ec.VATRefundApplicationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.VATRefundApplicationDocument parse( String xmlAsString ) throws XmlException {
            // Parses the whole string as XML and binds it to this document type. Malformed XML, or
            // content the loader cannot bind to the type, is reported as XmlException.
            return (belmeNix.europa.ec.VATRefundApplicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, belmeNix.europa.ec.VATRefundApplicationDocument.type, null );
        }
        
        /**
         * Passing null options behaves exactly like the single-argument form.
         */
        public static belmeNix.europa.ec.VATRefundApplicationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (belmeNix.europa.ec.VATRefundApplicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, belmeNix.europa.ec.VATRefundApplicationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.VATRefundApplicationDocument parse( File file ) throws XmlException, IOException {
            // Reading the file can fail with IOException, which is kept apart from XmlException
            // for parse errors.
            return (belmeNix.europa.ec.VATRefundApplicationDocument) XmlBeans.getContextTypeLoader().parse( file, belmeNix.europa.ec.VATRefundApplicationDocument.type, null );
        }
        
        public static belmeNix.europa.ec.VATRefundApplicationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (belmeNix.europa.ec.VATRefundApplicationDocument) XmlBeans.getContextTypeLoader().parse( file, belmeNix.europa.ec.VATRefundApplicationDocument.type, options );
        }
        
        /**
         * Opening and reading the URL can raise IOException before any parsing starts.
         */
        public static belmeNix.europa.ec.VATRefundApplicationDocument parse( URL u ) throws XmlException, IOException {
            return (belmeNix.europa.ec.VATRefundApplicationDocument) XmlBeans.getContextTypeLoader().parse( u, belmeNix.europa.ec.VATRefundApplicationDocument.type, null );
        }
        
        public static belmeNix.europa.ec.VATRefundApplicationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (belmeNix.europa.ec.VATRefundApplicationDocument) XmlBeans.getContextTypeLoader().parse( u, belmeNix.europa.ec.VATRefundApplicationDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself. The
         * Reader overload receives characters that are already decoded.
         */
        public static belmeNix.europa.ec.VATRefundApplicationDocument parse( InputStream is ) throws XmlException, IOException {
            return (belmeNix.europa.ec.VATRefundApplicationDocument) XmlBeans.getContextTypeLoader().parse( is, belmeNix.europa.ec.VATRefundApplicationDocument.type, null );
        }
        
        public static belmeNix.europa.ec.VATRefundApplicationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (belmeNix.europa.ec.VATRefundApplicationDocument) XmlBeans.getContextTypeLoader().parse( is, belmeNix.europa.ec.VATRefundApplicationDocument.type, options );
        }
        
        /**
         * Use this form when the text is already decoded. Any encoding declared in the XML cannot
         * change how these characters were read.
         */
        public static belmeNix.europa.ec.VATRefundApplicationDocument parse( Reader r ) throws XmlException, IOException {
            return (belmeNix.europa.ec.VATRefundApplicationDocument) XmlBeans.getContextTypeLoader().parse( r, belmeNix.europa.ec.VATRefundApplicationDocument.type, null );
        }
        
        public static belmeNix.europa.ec.VATRefundApplicationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (belmeNix.europa.ec.VATRefundApplicationDocument) XmlBeans.getContextTypeLoader().parse( r, belmeNix.europa.ec.VATRefundApplicationDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. Unlike the stream and file overloads,
         * it declares no IOException.
         */
        public static belmeNix.europa.ec.VATRefundApplicationDocument parse( XMLStreamReader sr ) throws XmlException {
            return (belmeNix.europa.ec.VATRefundApplicationDocument) XmlBeans.getContextTypeLoader().parse( sr, belmeNix.europa.ec.VATRefundApplicationDocument.type, null );
        }
        
        public static belmeNix.europa.ec.VATRefundApplicationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (belmeNix.europa.ec.VATRefundApplicationDocument) XmlBeans.getContextTypeLoader().parse( sr, belmeNix.europa.ec.VATRefundApplicationDocument.type, options );
        }
        
        /**
         * Binds content taken from an existing DOM node to this type rather than reading
         * serialized text.
         */
        public static belmeNix.europa.ec.VATRefundApplicationDocument parse( Node node ) throws XmlException {
            return (belmeNix.europa.ec.VATRefundApplicationDocument) XmlBeans.getContextTypeLoader().parse( node, belmeNix.europa.ec.VATRefundApplicationDocument.type, null );
        }
        
        public static belmeNix.europa.ec.VATRefundApplicationDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (belmeNix.europa.ec.VATRefundApplicationDocument) XmlBeans.getContextTypeLoader().parse( node, belmeNix.europa.ec.VATRefundApplicationDocument.type, options );
        }
        
        /**
         * Read failures in the XmlBeans XMLInputStream surface as XMLStreamException, alongside
         * XmlException for binding problems.
         */
        public static belmeNix.europa.ec.VATRefundApplicationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (belmeNix.europa.ec.VATRefundApplicationDocument) XmlBeans.getContextTypeLoader().parse( xis, belmeNix.europa.ec.VATRefundApplicationDocument.type, null );
        }
        
        public static belmeNix.europa.ec.VATRefundApplicationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (belmeNix.europa.ec.VATRefundApplicationDocument) XmlBeans.getContextTypeLoader().parse( xis, belmeNix.europa.ec.VATRefundApplicationDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper around xis that checks events against this
         * document type as they are consumed, giving validation while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belmeNix.europa.ec.VATRefundApplicationDocument.type, null );
        }
        
        /**
         * Same validating wrapper, but the caller's options go to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belmeNix.europa.ec.VATRefundApplicationDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
