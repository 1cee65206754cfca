package belmeNix.europa.ec;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of one adjustment result body. ReferenceNumber, RefundingCountryCode, Decision and
 * DecisionDate have plain get/set pairs with no isSet, so each is handled as a single value.
 * AcceptedRefund and Justification repeat and are addressed by index. insertNew accepts 0 through
 * the current size, while get, set and remove accept 0 through size minus one.
 * AdjustmentInformation, OfficialCopy and the disclose attribute are optional, so check isSet
 * before reading; unset removes them. Each x-prefixed accessor reads or writes the schema-typed
 * XML object instead of the converted Java value.
 */
public interface AdjustmentResultBodyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. The system name and handle must match the compiled schema
     * on the classpath. Every factory method below passes this value, so a mismatch stops all
     * creation and parsing of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AdjustmentResultBodyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("adjustmentresultbodytypebfb6type");
    
    /**
     * Gets the "ReferenceNumber" element
     */
    java.lang.String getReferenceNumber();
    
    /**
     * Gets (as xml) the "ReferenceNumber" element
     */
    belmeNix.europa.ec.ApplicationNumberType xgetReferenceNumber();
    
    /**
     * Sets the "ReferenceNumber" element
     */
    void setReferenceNumber(java.lang.String referenceNumber);
    
    /**
     * Sets (as xml) the "ReferenceNumber" element
     */
    void xsetReferenceNumber(belmeNix.europa.ec.ApplicationNumberType referenceNumber);
    
    /**
     * Gets the "RefundingCountryCode" element
     */
    brataVik.europa.ec.MSCountryCodeType.Enum getRefundingCountryCode();
    
    /**
     * Gets (as xml) the "RefundingCountryCode" element
     */
    brataVik.europa.ec.EUCountryIsoCodeAlpha2Type xgetRefundingCountryCode();
    
    /**
     * Sets the "RefundingCountryCode" element
     */
    void setRefundingCountryCode(brataVik.europa.ec.MSCountryCodeType.Enum refundingCountryCode);
    
    /**
     * Sets (as xml) the "RefundingCountryCode" element
     */
    void xsetRefundingCountryCode(brataVik.europa.ec.EUCountryIsoCodeAlpha2Type refundingCountryCode);
    
    /**
     * Gets the "Decision" element
     */
    belmeNix.europa.ec.AdjustmentDecisionType.Enum getDecision();
    
    /**
     * Gets (as xml) the "Decision" element
     */
    belmeNix.europa.ec.AdjustmentDecisionType xgetDecision();
    
    /**
     * Sets the "Decision" element
     */
    void setDecision(belmeNix.europa.ec.AdjustmentDecisionType.Enum decision);
    
    /**
     * Sets (as xml) the "Decision" element
     */
    void xsetDecision(belmeNix.europa.ec.AdjustmentDecisionType decision);
    
    /**
     * Gets the "DecisionDate" element
     */
    java.util.Calendar getDecisionDate();
    
    /**
     * Gets (as xml) the "DecisionDate" element
     */
    belmeNix.europa.ec.RestrictedDateType xgetDecisionDate();
    
    /**
     * Sets the "DecisionDate" element
     */
    void setDecisionDate(java.util.Calendar decisionDate);
    
    /**
     * Sets (as xml) the "DecisionDate" element
     */
    void xsetDecisionDate(belmeNix.europa.ec.RestrictedDateType decisionDate);
    
    /**
     * Gets array of all "AcceptedRefund" elements
     */
    belmeNix.europa.ec.AcceptedRefundType[] getAcceptedRefundArray();
    
    /**
     * Gets ith "AcceptedRefund" element
     */
    belmeNix.europa.ec.AcceptedRefundType getAcceptedRefundArray(int i);
    
    /**
     * Returns number of "AcceptedRefund" element
     */
    int sizeOfAcceptedRefundArray();
    
    /**
     * Sets array of all "AcceptedRefund" element
     */
    void setAcceptedRefundArray(belmeNix.europa.ec.AcceptedRefundType[] acceptedRefundArray);
    
    /**
     * Sets ith "AcceptedRefund" element
     */
    void setAcceptedRefundArray(int i, belmeNix.europa.ec.AcceptedRefundType acceptedRefund);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AcceptedRefund" element
     */
    belmeNix.europa.ec.AcceptedRefundType insertNewAcceptedRefund(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AcceptedRefund" element
     */
    belmeNix.europa.ec.AcceptedRefundType addNewAcceptedRefund();
    
    /**
     * Removes the ith "AcceptedRefund" element
     */
    void removeAcceptedRefund(int i);
    
    /**
     * Gets array of all "Justification" elements
     */
    belmeNix.europa.ec.AdjustmentResultJustificationType[] getJustificationArray();
    
    /**
     * Gets ith "Justification" element
     */
    belmeNix.europa.ec.AdjustmentResultJustificationType getJustificationArray(int i);
    
    /**
     * Returns number of "Justification" element
     */
    int sizeOfJustificationArray();
    
    /**
     * Sets array of all "Justification" element
     */
    void setJustificationArray(belmeNix.europa.ec.AdjustmentResultJustificationType[] justificationArray);
    
    /**
     * Sets ith "Justification" element
     */
    void setJustificationArray(int i, belmeNix.europa.ec.AdjustmentResultJustificationType justification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Justification" element
     */
    belmeNix.europa.ec.AdjustmentResultJustificationType insertNewJustification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Justification" element
     */
    belmeNix.europa.ec.AdjustmentResultJustificationType addNewJustification();
    
    /**
     * Removes the ith "Justification" element
     */
    void removeJustification(int i);
    
    /**
     * Gets the "AdjustmentInformation" element
     */
    belmeNix.europa.ec.AdjustmentInformationType getAdjustmentInformation();
    
    /**
     * True if has "AdjustmentInformation" element
     */
    boolean isSetAdjustmentInformation();
    
    /**
     * Sets the "AdjustmentInformation" element
     */
    void setAdjustmentInformation(belmeNix.europa.ec.AdjustmentInformationType adjustmentInformation);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjustmentInformation" element
     */
    belmeNix.europa.ec.AdjustmentInformationType addNewAdjustmentInformation();
    
    /**
     * Unsets the "AdjustmentInformation" element
     */
    void unsetAdjustmentInformation();
    
    /**
     * Gets the "OfficialCopy" element
     */
    belmeNix.europa.ec.OfficialCopyType getOfficialCopy();
    
    /**
     * True if has "OfficialCopy" element
     */
    boolean isSetOfficialCopy();
    
    /**
     * Sets the "OfficialCopy" element
     */
    void setOfficialCopy(belmeNix.europa.ec.OfficialCopyType officialCopy);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OfficialCopy" element
     */
    belmeNix.europa.ec.OfficialCopyType addNewOfficialCopy();
    
    /**
     * Unsets the "OfficialCopy" element
     */
    void unsetOfficialCopy();
    
    /**
     * Gets the "disclose" attribute
     */
    belmeNix.europa.ec.DiscloseType.Enum getDisclose();
    
    /**
     * Gets (as xml) the "disclose" attribute
     */
    belmeNix.europa.ec.DiscloseType xgetDisclose();
    
    /**
     * True if has "disclose" attribute
     */
    boolean isSetDisclose();
    
    /**
     * Sets the "disclose" attribute
     */
    void setDisclose(belmeNix.europa.ec.DiscloseType.Enum disclose);
    
    /**
     * Sets (as xml) the "disclose" attribute
     */
    void xsetDisclose(belmeNix.europa.ec.DiscloseType disclose);
    
    /**
     * Unsets the "disclose" attribute
     */
    void unsetDisclose();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance not attached to any document. Fill it through the accessors. A
         * null options argument means library defaults.
         */
        public static belmeNix.europa.ec.AdjustmentResultBodyType newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // loader used to resolve type above. Both must see the same schema, or lookups made here
          // can differ from the type field.
          return (belmeNix.europa.ec.AdjustmentResultBodyType) XmlBeans.getContextTypeLoader().newInstance( belmeNix.europa.ec.AdjustmentResultBodyType.type, null );
        }
        
        public static belmeNix.europa.ec.AdjustmentResultBodyType newInstance( XmlOptions options ) {
          return (belmeNix.europa.ec.AdjustmentResultBodyType) XmlBeans.getContextTypeLoader().newInstance( belmeNix.europa.ec.AdjustmentResultBodyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.AdjustmentResultBodyType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the root element of the given text as this type. Malformed XML raises
          // XmlException rather than returning null.
          return (belmeNix.europa.ec.AdjustmentResultBodyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, belmeNix.europa.ec.AdjustmentResultBodyType.type, null );
        }
        
        public static belmeNix.europa.ec.AdjustmentResultBodyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (belmeNix.europa.ec.AdjustmentResultBodyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, belmeNix.europa.ec.AdjustmentResultBodyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.AdjustmentResultBodyType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (belmeNix.europa.ec.AdjustmentResultBodyType) XmlBeans.getContextTypeLoader().parse( file, belmeNix.europa.ec.AdjustmentResultBodyType.type, null );
        }
        
        public static belmeNix.europa.ec.AdjustmentResultBodyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (belmeNix.europa.ec.AdjustmentResultBodyType) XmlBeans.getContextTypeLoader().parse( file, belmeNix.europa.ec.AdjustmentResultBodyType.type, options );
        }
        
        public static belmeNix.europa.ec.AdjustmentResultBodyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (belmeNix.europa.ec.AdjustmentResultBodyType) XmlBeans.getContextTypeLoader().parse( u, belmeNix.europa.ec.AdjustmentResultBodyType.type, null );
        }
        
        public static belmeNix.europa.ec.AdjustmentResultBodyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (belmeNix.europa.ec.AdjustmentResultBodyType) XmlBeans.getContextTypeLoader().parse( u, belmeNix.europa.ec.AdjustmentResultBodyType.type, options );
        }
        
        public static belmeNix.europa.ec.AdjustmentResultBodyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (belmeNix.europa.ec.AdjustmentResultBodyType) XmlBeans.getContextTypeLoader().parse( is, belmeNix.europa.ec.AdjustmentResultBodyType.type, null );
        }
        
        public static belmeNix.europa.ec.AdjustmentResultBodyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (belmeNix.europa.ec.AdjustmentResultBodyType) XmlBeans.getContextTypeLoader().parse( is, belmeNix.europa.ec.AdjustmentResultBodyType.type, options );
        }
        
        public static belmeNix.europa.ec.AdjustmentResultBodyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (belmeNix.europa.ec.AdjustmentResultBodyType) XmlBeans.getContextTypeLoader().parse( r, belmeNix.europa.ec.AdjustmentResultBodyType.type, null );
        }
        
        public static belmeNix.europa.ec.AdjustmentResultBodyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (belmeNix.europa.ec.AdjustmentResultBodyType) XmlBeans.getContextTypeLoader().parse( r, belmeNix.europa.ec.AdjustmentResultBodyType.type, options );
        }
        
        public static belmeNix.europa.ec.AdjustmentResultBodyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (belmeNix.europa.ec.AdjustmentResultBodyType) XmlBeans.getContextTypeLoader().parse( sr, belmeNix.europa.ec.AdjustmentResultBodyType.type, null );
        }
        
        public static belmeNix.europa.ec.AdjustmentResultBodyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (belmeNix.europa.ec.AdjustmentResultBodyType) XmlBeans.getContextTypeLoader().parse( sr, belmeNix.europa.ec.AdjustmentResultBodyType.type, options );
        }
        
        public static belmeNix.europa.ec.AdjustmentResultBodyType parse(org.w3c.dom.Node node) throws XmlException {
          return (belmeNix.europa.ec.AdjustmentResultBodyType) XmlBeans.getContextTypeLoader().parse( node, belmeNix.europa.ec.AdjustmentResultBodyType.type, null );
        }
        
        public static belmeNix.europa.ec.AdjustmentResultBodyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (belmeNix.europa.ec.AdjustmentResultBodyType) XmlBeans.getContextTypeLoader().parse( node, belmeNix.europa.ec.AdjustmentResultBodyType.type, options );
        }
        
        public static belmeNix.europa.ec.AdjustmentResultBodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream, which is separate from the
          // javax.xml.stream reader above. It also declares XMLStreamException for errors raised
          // by that stream.
          return (belmeNix.europa.ec.AdjustmentResultBodyType) XmlBeans.getContextTypeLoader().parse( xis, belmeNix.europa.ec.AdjustmentResultBodyType.type, null );
        }
        
        public static belmeNix.europa.ec.AdjustmentResultBodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.AdjustmentResultBodyType) XmlBeans.getContextTypeLoader().parse( xis, belmeNix.europa.ec.AdjustmentResultBodyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, rather
          // than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belmeNix.europa.ec.AdjustmentResultBodyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belmeNix.europa.ec.AdjustmentResultBodyType.type, options );
        }
        
        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
