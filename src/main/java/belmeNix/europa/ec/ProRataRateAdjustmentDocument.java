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
 * A document containing one proRataRateAdjustment element.
 *
 * This is a complex type.
 */
public interface ProRataRateAdjustmentDocument extends AbstractBodyDocument
{
    /**
     * This is the document type, distinct from ProRataRateAdjustmentBodyType: it stands for a
     * whole XML document whose root is the proRataRateAdjustment element. It is resolved from the
     * same type system name as the body type, so both must come from the same compiled schema. A
     * failed lookup stops this interface from initializing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProRataRateAdjustmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("proratarateadjustment6f08doctype");
    
    /**
     * Gets the "proRataRateAdjustment" element
     */
    ProRataRateAdjustmentBodyType getProRataRateAdjustment();
    
    /**
     * Sets the "proRataRateAdjustment" element
     */
    void setProRataRateAdjustment(ProRataRateAdjustmentBodyType proRataRateAdjustment);
    
    /**
     * Appends and returns a new empty "proRataRateAdjustment" element
     */
    ProRataRateAdjustmentBodyType addNewProRataRateAdjustment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element. Add one with addNewProRataRateAdjustment or
         * setProRataRateAdjustment before saving or validating it.
         */
        public static ProRataRateAdjustmentDocument newInstance() {
          return (ProRataRateAdjustmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ProRataRateAdjustmentDocument newInstance(XmlOptions options) {
          return (ProRataRateAdjustmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProRataRateAdjustmentDocument parse(String xmlAsString) throws XmlException {
          // Input is a complete document with proRataRateAdjustment as its root; for the element's
          // content alone, use ProRataRateAdjustmentBodyType.Factory. Parsing does not validate,
          // so call validate() on the result.
          return (ProRataRateAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProRataRateAdjustmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProRataRateAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProRataRateAdjustmentDocument parse(File file) throws XmlException, IOException{
          // Failures reading the file surface as IOException; unparseable content raises
          // XmlException.
          return (ProRataRateAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProRataRateAdjustmentDocument parse(File file, XmlOptions options) throws XmlException, IOException{
          return (ProRataRateAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ProRataRateAdjustmentDocument parse(URL u) throws XmlException, IOException{
          // The URL is opened and read during this call, so network or access errors arrive here
          // as IOException.
          return (ProRataRateAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ProRataRateAdjustmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException{
          return (ProRataRateAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProRataRateAdjustmentDocument parse(InputStream is) throws XmlException, IOException{
          // Raw bytes are given, so the encoding comes from the byte order mark or the XML
          // declaration.
          return (ProRataRateAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProRataRateAdjustmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException{
          return (ProRataRateAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ProRataRateAdjustmentDocument parse(Reader r) throws XmlException, IOException{
          // The Reader supplies decoded characters, so an encoding in the XML declaration is not
          // used for decoding.
          return (ProRataRateAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ProRataRateAdjustmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException{
          return (ProRataRateAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProRataRateAdjustmentDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProRataRateAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProRataRateAdjustmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProRataRateAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ProRataRateAdjustmentDocument parse(Node node) throws XmlException {
          return (ProRataRateAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ProRataRateAdjustmentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProRataRateAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ProRataRateAdjustmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProRataRateAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ProRataRateAdjustmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProRataRateAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation against the document type runs as the returned stream is read. Schema
          // errors appear partway through consumption, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
