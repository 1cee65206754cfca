package belmeNix.europa.ec;

import brataVik.europa.ec.PeriodType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ProRataRateAdjustmentBodyType.
 *
 * This is a complex type.
 */
public interface ProRataRateAdjustmentBodyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the compiled schema resources must be reachable from that loader. Both the type
     * system name and the handle must match those compiled resources; if either fails to resolve,
     * initialization fails and no member of this interface can be used. Every Factory method below
     * passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProRataRateAdjustmentBodyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("proratarateadjustmentbodytypeef5ctype");
    
    /**
     * Gets the "referenceNumber" element
     */
    String getReferenceNumber();
    
    /**
     * Gets (as xml) the "referenceNumber" element
     */
    ApplicationNumberType xgetReferenceNumber();
    
    /**
     * Sets the "referenceNumber" element
     */
    void setReferenceNumber(String referenceNumber);
    
    /**
     * Sets (as xml) the "referenceNumber" element
     */
    void xsetReferenceNumber(ApplicationNumberType referenceNumber);
    
    /**
     * Gets the "applicant" element
     */
    ApplicantType getApplicant();
    
    /**
     * Sets the "applicant" element
     */
    void setApplicant(ApplicantType applicant);
    
    /**
     * Appends and returns a new empty "applicant" element
     */
    ApplicantType addNewApplicant();
    
    /**
     * Gets the "period" element
     */
    PeriodType getPeriod();
    
    /**
     * Sets the "period" element
     */
    void setPeriod(PeriodType period);
    
    /**
     * Appends and returns a new empty "period" element
     */
    PeriodType addNewPeriod();
    
    /**
     * Gets the "adjustedValue" element
     */
    int getAdjustedValue();
    
    /**
     * Gets (as xml) the "adjustedValue" element
     */
    ProRataRateCorrectionType xgetAdjustedValue();
    
    /**
     * Sets the "adjustedValue" element
     */
    void setAdjustedValue(int adjustedValue);
    
    /**
     * Sets (as xml) the "adjustedValue" element
     */
    void xsetAdjustedValue(ProRataRateCorrectionType adjustedValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, so which schema types are visible depends on the current
         * thread's context class loader. Null options mean library defaults. The result has no
         * child elements set yet. The cast holds because the loader creates an instance of exactly
         * this type.
         */
        public static ProRataRateAdjustmentBodyType newInstance() {
          return (ProRataRateAdjustmentBodyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are passed through unchanged; null behaves like the no-argument form.
         */
        public static ProRataRateAdjustmentBodyType newInstance(XmlOptions options) {
          return (ProRataRateAdjustmentBodyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProRataRateAdjustmentBodyType parse(String xmlAsString) throws XmlException {
          // Parsing builds the object tree but does not check it against the schema. Call
          // validate() on the result to enforce element order, required elements and value ranges.
          // Malformed XML raises XmlException.
          return (ProRataRateAdjustmentBodyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProRataRateAdjustmentBodyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProRataRateAdjustmentBodyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProRataRateAdjustmentBodyType parse(File file) throws XmlException, IOException{
          // Failures reading the file surface as IOException, separate from the XmlException
          // raised for content that cannot be parsed.
          return (ProRataRateAdjustmentBodyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProRataRateAdjustmentBodyType parse(File file, XmlOptions options) throws XmlException, IOException{
          return (ProRataRateAdjustmentBodyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ProRataRateAdjustmentBodyType parse(URL u) throws XmlException, IOException{
          // The URL is opened and read during this call, so network or access errors arrive here
          // as IOException.
          return (ProRataRateAdjustmentBodyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ProRataRateAdjustmentBodyType parse(URL u, XmlOptions options) throws XmlException, IOException{
          return (ProRataRateAdjustmentBodyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProRataRateAdjustmentBodyType parse(InputStream is) throws XmlException, IOException{
          // Raw bytes are given, so the parser takes the encoding from the byte order mark or the
          // XML declaration.
          return (ProRataRateAdjustmentBodyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProRataRateAdjustmentBodyType parse(InputStream is, XmlOptions options) throws XmlException, IOException{
          return (ProRataRateAdjustmentBodyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ProRataRateAdjustmentBodyType parse(Reader r) throws XmlException, IOException{
          // Characters arrive already decoded by the Reader, so any encoding named in the XML
          // declaration is not used to decode them.
          return (ProRataRateAdjustmentBodyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ProRataRateAdjustmentBodyType parse(Reader r, XmlOptions options) throws XmlException, IOException{
          return (ProRataRateAdjustmentBodyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProRataRateAdjustmentBodyType parse(XMLStreamReader sr) throws XmlException {
          return (ProRataRateAdjustmentBodyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProRataRateAdjustmentBodyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProRataRateAdjustmentBodyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ProRataRateAdjustmentBodyType parse(Node node) throws XmlException {
          return (ProRataRateAdjustmentBodyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ProRataRateAdjustmentBodyType parse(Node node, XmlOptions options) throws XmlException {
          return (ProRataRateAdjustmentBodyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ProRataRateAdjustmentBodyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProRataRateAdjustmentBodyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ProRataRateAdjustmentBodyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProRataRateAdjustmentBodyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation happens while the returned stream is consumed. A document that breaks the
          // schema therefore fails partway through reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only groups static creation methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
