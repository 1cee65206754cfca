/*
 * Models the complex type BalanceCorrectionType, which pairs an Amount of SignedMoneyAmountType
 * with a Reason of CorrectionReasonType. Amount is handled as a nested XML object that can be
 * read, replaced or newly appended in place. Reason comes in two views: get and set work with the
 * CorrectionReasonType.Enum constants, while xget and xset work with the XML-typed object. A
 * static type field, resolved from the shared type system, is passed to every Factory call, so all
 * instances created or parsed here share that one schema type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BalanceCorrectionType.
 *
 * This is a complex type.
 */
public interface BalanceCorrectionType extends XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader; every
     * Factory method below refers to this field rather than resolving the type again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BalanceCorrectionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("balancecorrectiontype87fatype");
    
    /**
     * Gets the "Amount" element
     */
    SignedMoneyAmountType getAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(SignedMoneyAmountType amount);
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    SignedMoneyAmountType addNewAmount();
    
    /**
     * Gets the "Reason" element
     */
    CorrectionReasonType.Enum getReason();
    
    /**
     * Gets (as xml) the "Reason" element
     */
    CorrectionReasonType xgetReason();
    
    /**
     * Sets the "Reason" element
     */
    void setReason(CorrectionReasonType.Enum reason);
    
    /**
     * Sets (as xml) the "Reason" element
     */
    void xsetReason(CorrectionReasonType reason);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BalanceCorrectionType newInstance() {
          // Returns an instance that holds neither Amount nor Reason; fill it through addNewAmount
          // or setAmount and through setReason or xsetReason.
          return (BalanceCorrectionType) XmlBeans.getContextTypeLoader().newInstance( BalanceCorrectionType.type, null );
        }
        
        public static BalanceCorrectionType newInstance(XmlOptions options) {
          // Same empty instance, with the caller's XmlOptions forwarded instead of null defaults.
          return (BalanceCorrectionType) XmlBeans.getContextTypeLoader().newInstance( BalanceCorrectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BalanceCorrectionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML markup held in the string as this complex type; malformed text surfaces as
          // XmlException.
          return (BalanceCorrectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BalanceCorrectionType.type, null );
        }
        
        public static BalanceCorrectionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with options forwarded to the loader.
          return (BalanceCorrectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BalanceCorrectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BalanceCorrectionType parse(File file) throws XmlException, IOException {
          // Reads the file first, so read failures show up as IOException before any parse error.
          return (BalanceCorrectionType) XmlBeans.getContextTypeLoader().parse( file, BalanceCorrectionType.type, null );
        }
        
        public static BalanceCorrectionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BalanceCorrectionType) XmlBeans.getContextTypeLoader().parse( file, BalanceCorrectionType.type, options );
        }
        
        public static BalanceCorrectionType parse(URL u) throws XmlException, IOException {
          // Loads the content from the URL, then parses it like the file form.
          return (BalanceCorrectionType) XmlBeans.getContextTypeLoader().parse( u, BalanceCorrectionType.type, null );
        }
        
        public static BalanceCorrectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BalanceCorrectionType) XmlBeans.getContextTypeLoader().parse( u, BalanceCorrectionType.type, options );
        }
        
        public static BalanceCorrectionType parse(InputStream is) throws XmlException, IOException {
          // Parses from bytes, with the parser handling character decoding.
          return (BalanceCorrectionType) XmlBeans.getContextTypeLoader().parse( is, BalanceCorrectionType.type, null );
        }
        
        public static BalanceCorrectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BalanceCorrectionType) XmlBeans.getContextTypeLoader().parse( is, BalanceCorrectionType.type, options );
        }
        
        public static BalanceCorrectionType parse(Reader r) throws XmlException, IOException {
          // Parses from characters that the Reader has already decoded.
          return (BalanceCorrectionType) XmlBeans.getContextTypeLoader().parse( r, BalanceCorrectionType.type, null );
        }
        
        public static BalanceCorrectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BalanceCorrectionType) XmlBeans.getContextTypeLoader().parse( r, BalanceCorrectionType.type, options );
        }
        
        public static BalanceCorrectionType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, which declares only XmlException.
          return (BalanceCorrectionType) XmlBeans.getContextTypeLoader().parse( sr, BalanceCorrectionType.type, null );
        }
        
        public static BalanceCorrectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BalanceCorrectionType) XmlBeans.getContextTypeLoader().parse( sr, BalanceCorrectionType.type, options );
        }
        
        public static BalanceCorrectionType parse(Node node) throws XmlException {
          // Builds the typed view from a DOM node rather than from serialised text.
          return (BalanceCorrectionType) XmlBeans.getContextTypeLoader().parse( node, BalanceCorrectionType.type, null );
        }
        
        public static BalanceCorrectionType parse(Node node, XmlOptions options) throws XmlException {
          return (BalanceCorrectionType) XmlBeans.getContextTypeLoader().parse( node, BalanceCorrectionType.type, options );
        }
        
        public static BalanceCorrectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from XmlBeans' own event stream, which may also raise XMLStreamException.
          return (BalanceCorrectionType) XmlBeans.getContextTypeLoader().parse( xis, BalanceCorrectionType.type, null );
        }
        
        public static BalanceCorrectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BalanceCorrectionType) XmlBeans.getContextTypeLoader().parse( xis, BalanceCorrectionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that validates the events flowing through it against this
          // type, without materialising an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BalanceCorrectionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BalanceCorrectionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
