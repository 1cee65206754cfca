package belmeNix.europa.ec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * An XML VATRefundDecisionBodyType.
 *
 * This is a complex type.
 */
public interface VATRefundDecisionBodyType extends XmlObject
{
    /**
     * Uses the same type system name as the refund application document and resolves a different
     * handle in it. The lookup runs once, at interface initialization, through this interface's
     * own class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VATRefundDecisionBodyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("vatrefunddecisionbodytype6735type");
    
    /**
     * Gets the "DecisionReference" element
     */
    VersionedReferenceType getDecisionReference();
    
    /**
     * Sets the "DecisionReference" element
     */
    void setDecisionReference(VersionedReferenceType decisionReference);
    
    /**
     * Appends and returns a new empty "DecisionReference" element
     */
    VersionedReferenceType addNewDecisionReference();
    
    /**
     * Gets the "ApplicationVersion" element
     */
    Calendar getApplicationVersion();
    
    /**
     * Gets (as xml) the "ApplicationVersion" element
     */
    RestrictedDateTimeType xgetApplicationVersion();
    
    /**
     * Sets the "ApplicationVersion" element
     */
    void setApplicationVersion(Calendar applicationVersion);
    
    /**
     * Sets (as xml) the "ApplicationVersion" element
     */
    void xsetApplicationVersion(RestrictedDateTimeType applicationVersion);
    
    /**
     * Gets the "Decision" element
     */
    RefundDecisionType.Enum getDecision();
    
    /**
     * Gets (as xml) the "Decision" element
     */
    RefundDecisionType xgetDecision();
    
    /**
     * Sets the "Decision" element
     */
    void setDecision(RefundDecisionType.Enum decision);
    
    /**
     * Sets (as xml) the "Decision" element
     */
    void xsetDecision(RefundDecisionType decision);
    
    /**
     * Gets the "DecisionDate" element
     */
    Calendar getDecisionDate();
    
    /**
     * Gets (as xml) the "DecisionDate" element
     */
    RestrictedDateType xgetDecisionDate();
    
    /**
     * Sets the "DecisionDate" element
     */
    void setDecisionDate(Calendar decisionDate);
    
    /**
     * Sets (as xml) the "DecisionDate" element
     */
    void xsetDecisionDate(RestrictedDateType decisionDate);
    
    /**
     * Gets the "RefundInformation" element
     */
    RefundInformationType getRefundInformation();
    
    /**
     * Returns true if has "RefundInformation" element
     */
    boolean isSetRefundInformation();
    
    /**
     * Sets the "RefundInformation" element
     */
    void setRefundInformation(RefundInformationType refundInformation);
    
    /**
     * Appends and returns a new empty "RefundInformation" element
     */
    RefundInformationType addNewRefundInformation();
    
    /**
     * Unsets the "RefundInformation" element
     */
    void unsetRefundInformation();
    
    /**
     * Gets array of all "Justification" elements
     */
    RefundDecisionJustificationType[] getJustificationArray();
    
    /**
     * Gets ith "Justification" element
     */
    RefundDecisionJustificationType getJustificationArray(int i);
    
    /**
     * Returns number of "Justification" element
     */
    int sizeOfJustificationArray();
    
    /**
     * Sets array of all "Justification" element
     */
    void setJustificationArray(RefundDecisionJustificationType[] justificationArray);
    
    /**
     * Sets ith "Justification" element
     */
    void setJustificationArray(int i, RefundDecisionJustificationType justification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Justification" element
     */
    RefundDecisionJustificationType insertNewJustification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Justification" element
     */
    RefundDecisionJustificationType addNewJustification();
    
    /**
     * Removes the ith "Justification" element
     */
    void removeJustification(int i);
    
    /**
     * Gets the "OfficialCopy" element
     */
    OfficialCopyType getOfficialCopy();
    
    /**
     * Returns true if has "OfficialCopy" element
     */
    boolean isSetOfficialCopy();
    
    /**
     * Sets the "OfficialCopy" element
     */
    void setOfficialCopy(OfficialCopyType officialCopy);
    
    /**
     * Appends and returns a new empty "OfficialCopy" element
     */
    OfficialCopyType addNewOfficialCopy();
    
    /**
     * Unsets the "OfficialCopy" element
     */
    void unsetOfficialCopy();
    
    /**
     * Gets the "Disclose" element
     */
    DiscloseType.Enum getDisclose();
    
    /**
     * Gets (as xml) the "Disclose" element
     */
    DiscloseType xgetDisclose();
    
    /**
     * Returns true if has "Disclose" element
     */
    boolean isSetDisclose();
    
    /**
     * Sets the "Disclose" element
     */
    void setDisclose(DiscloseType.Enum disclose);
    
    /**
     * Sets (as xml) the "Disclose" element
     */
    void xsetDisclose(DiscloseType disclose);
    
    /**
     * Unsets the "Disclose" element
     */
    void unsetDisclose();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty body of this type with default options. Required elements such as
         * DecisionReference, ApplicationVersion, Decision and DecisionDate stay absent until set,
         * so an instance built this way is incomplete until they are filled in.
         */
        public static belmeNix.europa.ec.VATRefundDecisionBodyType newInstance() {
          return (belmeNix.europa.ec.VATRefundDecisionBodyType) XmlBeans.getContextTypeLoader().newInstance( belmeNix.europa.ec.VATRefundDecisionBodyType.type, null );
        }
        
        /**
         * The no-argument form passes null options, so null here also means defaults.
         */
        public static belmeNix.europa.ec.VATRefundDecisionBodyType newInstance( XmlOptions options ) {
          return (belmeNix.europa.ec.VATRefundDecisionBodyType) XmlBeans.getContextTypeLoader().newInstance( belmeNix.europa.ec.VATRefundDecisionBodyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.VATRefundDecisionBodyType parse( String xmlAsString ) throws XmlException {
            // The object is created by the current thread's context class loader, while the type
            // field came from this interface's loader. Both must see the same classes, or the cast
            // can fail. Passing the type asks the loader for this type instead of inferring one
            // from the content.
            return (belmeNix.europa.ec.VATRefundDecisionBodyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, belmeNix.europa.ec.VATRefundDecisionBodyType.type, null );
        }
        
        /**
         * The options apply to this parse only.
         */
        public static belmeNix.europa.ec.VATRefundDecisionBodyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (belmeNix.europa.ec.VATRefundDecisionBodyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, belmeNix.europa.ec.VATRefundDecisionBodyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.VATRefundDecisionBodyType parse( File file ) throws XmlException, IOException {
            // Reads the whole file. I/O failures surface as IOException, and content that cannot
            // be parsed as this type surfaces as XmlException.
            return (belmeNix.europa.ec.VATRefundDecisionBodyType) XmlBeans.getContextTypeLoader().parse( file, belmeNix.europa.ec.VATRefundDecisionBodyType.type, null );
        }
        
        public static belmeNix.europa.ec.VATRefundDecisionBodyType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (belmeNix.europa.ec.VATRefundDecisionBodyType) XmlBeans.getContextTypeLoader().parse( file, belmeNix.europa.ec.VATRefundDecisionBodyType.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so network and I/O failures also surface as
         * IOException.
         */
        public static belmeNix.europa.ec.VATRefundDecisionBodyType parse( URL u ) throws XmlException, IOException {
            return (belmeNix.europa.ec.VATRefundDecisionBodyType) XmlBeans.getContextTypeLoader().parse( u, belmeNix.europa.ec.VATRefundDecisionBodyType.type, null );
        }
        
        public static belmeNix.europa.ec.VATRefundDecisionBodyType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (belmeNix.europa.ec.VATRefundDecisionBodyType) XmlBeans.getContextTypeLoader().parse( u, belmeNix.europa.ec.VATRefundDecisionBodyType.type, options );
        }
        
        /**
         * Byte and character sources follow the file pattern: one form passes null options, the
         * other passes the caller's.
         */
        public static belmeNix.europa.ec.VATRefundDecisionBodyType parse( InputStream is ) throws XmlException, IOException {
            return (belmeNix.europa.ec.VATRefundDecisionBodyType) XmlBeans.getContextTypeLoader().parse( is, belmeNix.europa.ec.VATRefundDecisionBodyType.type, null );
        }
        
        public static belmeNix.europa.ec.VATRefundDecisionBodyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (belmeNix.europa.ec.VATRefundDecisionBodyType) XmlBeans.getContextTypeLoader().parse( is, belmeNix.europa.ec.VATRefundDecisionBodyType.type, options );
        }
        
        public static belmeNix.europa.ec.VATRefundDecisionBodyType parse( Reader r ) throws XmlException, IOException {
            return (belmeNix.europa.ec.VATRefundDecisionBodyType) XmlBeans.getContextTypeLoader().parse( r, belmeNix.europa.ec.VATRefundDecisionBodyType.type, null );
        }
        
        public static belmeNix.europa.ec.VATRefundDecisionBodyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (belmeNix.europa.ec.VATRefundDecisionBodyType) XmlBeans.getContextTypeLoader().parse( r, belmeNix.europa.ec.VATRefundDecisionBodyType.type, options );
        }
        
        /**
         * The signature declares only XmlException, unlike the file, URL, byte and character
         * sources.
         */
        public static belmeNix.europa.ec.VATRefundDecisionBodyType parse( XMLStreamReader sr ) throws XmlException {
            return (belmeNix.europa.ec.VATRefundDecisionBodyType) XmlBeans.getContextTypeLoader().parse( sr, belmeNix.europa.ec.VATRefundDecisionBodyType.type, null );
        }
        
        public static belmeNix.europa.ec.VATRefundDecisionBodyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (belmeNix.europa.ec.VATRefundDecisionBodyType) XmlBeans.getContextTypeLoader().parse( sr, belmeNix.europa.ec.VATRefundDecisionBodyType.type, options );
        }
        
        /**
         * Builds from an existing DOM tree rather than from text.
         */
        public static belmeNix.europa.ec.VATRefundDecisionBodyType parse( Node node ) throws XmlException {
            return (belmeNix.europa.ec.VATRefundDecisionBodyType) XmlBeans.getContextTypeLoader().parse( node, belmeNix.europa.ec.VATRefundDecisionBodyType.type, null );
        }
        
        public static belmeNix.europa.ec.VATRefundDecisionBodyType parse( Node node, XmlOptions options ) throws XmlException {
            return (belmeNix.europa.ec.VATRefundDecisionBodyType) XmlBeans.getContextTypeLoader().parse( node, belmeNix.europa.ec.VATRefundDecisionBodyType.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here come from the XMLBeans stream package, not
         * from StAX.
         */
        public static belmeNix.europa.ec.VATRefundDecisionBodyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (belmeNix.europa.ec.VATRefundDecisionBodyType) XmlBeans.getContextTypeLoader().parse( xis, belmeNix.europa.ec.VATRefundDecisionBodyType.type, null );
        }
        
        public static belmeNix.europa.ec.VATRefundDecisionBodyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (belmeNix.europa.ec.VATRefundDecisionBodyType) XmlBeans.getContextTypeLoader().parse( xis, belmeNix.europa.ec.VATRefundDecisionBodyType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type as they are read. It builds no
         * body object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belmeNix.europa.ec.VATRefundDecisionBodyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belmeNix.europa.ec.VATRefundDecisionBodyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
