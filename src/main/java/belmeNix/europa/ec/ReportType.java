/*
 * Binds an XML schema complex type to Java through XMLBeans: a single Status value drawn from
 * StatusType's enumeration, plus a repeatable list of Remark elements. Status has plain accessors
 * for the enum value and x-prefixed ones that exchange the typed XmlObject instead. Remark is
 * reached as a whole array or by index, and can be inserted, appended or removed at a position.
 * The static type field identifies this schema type, and every Factory method hands it to the
 * thread's context type loader to create or parse instances.
 */
package belmeNix.europa.ec;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extending XmlObject means an instance also carries the generic XMLBeans operations such as
 * validate and copy. The methods declared here only add typed access to Status and to the Remark
 * list.
 */
public interface ReportType extends XmlObject
{
    /**
     * Computed once, when the interface initializes. It takes the ReportType class cached in
     * ReportTypeClassHolder, loading it by name and storing it first if that field is still null.
     * It then uses that class's own loader, not the thread context loader, to find the named
     * XMLBeans type system, and resolves this type's handle inside it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((belmeNix.europa.ec.ReportTypeClassHolder.reportTypeClass == null ? (belmeNix.europa.ec.ReportTypeClassHolder.reportTypeClass = belmeNix.europa.ec.ReportTypeClassHolder.loadClass("belmeNix.europa.ec.ReportType")) : belmeNix.europa.ec.ReportTypeClassHolder.reportTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("reporttype946etype");
    
    /**
     * Gets the "Status" value
     */
    belmeNix.europa.ec.StatusType.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" value
     */
    belmeNix.europa.ec.StatusType xgetStatus();
    
    /**
     * Sets the "Status" value
     */
    void setStatus(belmeNix.europa.ec.StatusType.Enum status);
    
    /**
     * Sets (as xml) the "Status" value
     */
    void xsetStatus(belmeNix.europa.ec.StatusType status);
    
    /**
     * Gets array of all "Remark" elements
     */
    belmeNix.europa.ec.RemarkType[] getRemarkArray();
    
    /**
     * Gets ith "Remark" element
     */
    belmeNix.europa.ec.RemarkType getRemarkArray(int i);
    
    /**
     * Returns number of "Remark" element
     */
    int sizeOfRemarkArray();
    
    /**
     * Sets array of all "Remark" element
     */
    void setRemarkArray(belmeNix.europa.ec.RemarkType[] remarkArray);
    
    /**
     * Sets ith "Remark" element
     */
    void setRemarkArray(int i, belmeNix.europa.ec.RemarkType remark);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remark" element
     */
    belmeNix.europa.ec.RemarkType insertNewRemark(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Remark" element
     */
    belmeNix.europa.ec.RemarkType addNewRemark();
    
    /**
     * Removes the ith "Remark" element
     */
    void removeRemark(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives a fresh ReportType that belongs to no parsed document; fill it through setStatus
         * and addNewRemark.
         */
        public static belmeNix.europa.ec.ReportType newInstance() {
          // A null options argument makes the loader fall back to its default settings.
          return (belmeNix.europa.ec.ReportType) XmlBeans.getContextTypeLoader().newInstance( belmeNix.europa.ec.ReportType.type, null );
        }
        
        public static belmeNix.europa.ec.ReportType newInstance( XmlOptions options ) {
          // The options are passed through unchanged, so the caller's XmlOptions settings govern
          // this one creation only.
          return (belmeNix.europa.ec.ReportType) XmlBeans.getContextTypeLoader().newInstance( belmeNix.europa.ec.ReportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.ReportType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML markup itself, not a file path; text that is not well-formed
          // XML raises XmlException.
          return (belmeNix.europa.ec.ReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, belmeNix.europa.ec.ReportType.type, null );
        }
        
        public static belmeNix.europa.ec.ReportType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.ReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, belmeNix.europa.ec.ReportType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.ReportType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens and reads the file: an unreadable file gives IOException, and bad
          // content gives XmlException.
          return (belmeNix.europa.ec.ReportType) XmlBeans.getContextTypeLoader().parse( file, belmeNix.europa.ec.ReportType.type, null );
        }
        
        public static belmeNix.europa.ec.ReportType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (belmeNix.europa.ec.ReportType) XmlBeans.getContextTypeLoader().parse( file, belmeNix.europa.ec.ReportType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static belmeNix.europa.ec.ReportType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // The document is fetched from the URL, so network or protocol failures come back as
          // IOException.
          return (belmeNix.europa.ec.ReportType) XmlBeans.getContextTypeLoader().parse( u, belmeNix.europa.ec.ReportType.type, null );
        }
        
        public static belmeNix.europa.ec.ReportType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (belmeNix.europa.ec.ReportType) XmlBeans.getContextTypeLoader().parse( u, belmeNix.europa.ec.ReportType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static belmeNix.europa.ec.ReportType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads raw bytes and leaves the character encoding to the parser, which takes it from a
          // byte order mark or the XML declaration.
          return (belmeNix.europa.ec.ReportType) XmlBeans.getContextTypeLoader().parse( is, belmeNix.europa.ec.ReportType.type, null );
        }
        
        public static belmeNix.europa.ec.ReportType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (belmeNix.europa.ec.ReportType) XmlBeans.getContextTypeLoader().parse( is, belmeNix.europa.ec.ReportType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static belmeNix.europa.ec.ReportType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how they are read.
          return (belmeNix.europa.ec.ReportType) XmlBeans.getContextTypeLoader().parse( r, belmeNix.europa.ec.ReportType.type, null );
        }
        
        public static belmeNix.europa.ec.ReportType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (belmeNix.europa.ec.ReportType) XmlBeans.getContextTypeLoader().parse( r, belmeNix.europa.ec.ReportType.type, options );
        }
        
        public static belmeNix.europa.ec.ReportType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX pull events. Only XmlException is declared, so any
          // checked failure while reading has to surface as that exception.
          return (belmeNix.europa.ec.ReportType) XmlBeans.getContextTypeLoader().parse( sr, belmeNix.europa.ec.ReportType.type, null );
        }
        
        public static belmeNix.europa.ec.ReportType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.ReportType) XmlBeans.getContextTypeLoader().parse( sr, belmeNix.europa.ec.ReportType.type, options );
        }
        
        public static belmeNix.europa.ec.ReportType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an already built W3C DOM node, so no text is parsed; problems are reported
          // as XmlException.
          return (belmeNix.europa.ec.ReportType) XmlBeans.getContextTypeLoader().parse( node, belmeNix.europa.ec.ReportType.type, null );
        }
        
        public static belmeNix.europa.ec.ReportType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.ReportType) XmlBeans.getContextTypeLoader().parse( node, belmeNix.europa.ec.ReportType.type, options );
        }
        
        public static belmeNix.europa.ec.ReportType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream events, so errors from the stream may arrive as
          // XMLStreamException as well as XmlException.
          return (belmeNix.europa.ec.ReportType) XmlBeans.getContextTypeLoader().parse( xis, belmeNix.europa.ec.ReportType.type, null );
        }
        
        public static belmeNix.europa.ec.ReportType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.ReportType) XmlBeans.getContextTypeLoader().parse( xis, belmeNix.europa.ec.ReportType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks the events against ReportType's schema type as
          // the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belmeNix.europa.ec.ReportType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belmeNix.europa.ec.ReportType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
