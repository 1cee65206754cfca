/*
 * Describes, through Apache XmlBeans, a complex XML element that carries a reason code, optional
 * free text and an optional transaction reference. The reason code is typed by
 * RefundDecisionJustificationReasonCodeType. Its plain getter and setter use that type's Enum
 * instances, while the x-variants use the typed XML value. Optional children have isSet and unset
 * methods to test for and remove them, and the reference child can be created in place. Factory
 * builds and parses instances against the schema type resolved when the interface loads.
 */
package belmeNix.europa.ec;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RefundDecisionJustificationType extends XmlObject
{
    /**
     * Resolved from the same type-system name as the reason code type, so both come from one
     * compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RefundDecisionJustificationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
            .resolveHandle("refunddecisionjustificationtypeb4b6type");
    
    /**
     * Returns the code as a shared Enum instance, ready for == comparison with the reason code
     * constants.
     */
    RefundDecisionJustificationReasonCodeType.Enum getReasonCode();
    
    RefundDecisionJustificationReasonCodeType xgetReasonCode();
    
    /**
     * Takes one of the shared Enum constants, so the stored text is always one of the listed
     * codes.
     */
    void setReasonCode(RefundDecisionJustificationReasonCodeType.Enum reasonCode);
    
    /**
     * Sets the code from a typed XML value, for example one created by the reason code Factory.
     */
    void xsetReasonCode(RefundDecisionJustificationReasonCodeType reasonCode);
    
    /**
     * Unlike the reason code, this text child has isSet and unset methods, so it may be absent.
     * Check isSetAdditionalInformation before relying on the value.
     */
    String getAdditionalInformation();
    
    XmlString xgetAdditionalInformation();
    
    boolean isSetAdditionalInformation();
    
    void setAdditionalInformation(String additionalInformation);
    
    void xsetAdditionalInformation(XmlString additionalInformation);
    
    /**
     * Removes the child element, so isSetAdditionalInformation reports false afterwards.
     */
    void unsetAdditionalInformation();
    
    /**
     * A complex child of another generated type. Its isSet and unset methods show that it is also
     * optional.
     */
    TransactionReferenceType getTransactionReference();
    
    boolean isSetTransactionReference();
    
    void setTransactionReference(TransactionReferenceType transactionReference);
    
    /**
     * Creates an empty reference child in place and returns it for filling in, instead of building
     * one separately and passing it to the setter.
     */
    TransactionReferenceType addNewTransactionReference();
    
    void unsetTransactionReference();
    
    /**
     * Offers the same creation and parsing entry points as the reason code Factory, bound to this
     * complex type, but without newValue.
     */
    public static final class Factory
    {
        public static RefundDecisionJustificationType newInstance()
                { return (RefundDecisionJustificationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static RefundDecisionJustificationType newInstance(XmlOptions options)
                { return (RefundDecisionJustificationType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * The parse overloads differ only in their source. The variants without options pass null,
         * and stream-based sources also declare IOException.
         */
        public static RefundDecisionJustificationType parse(java.lang.String xmlAsString) throws XmlException
        { return (RefundDecisionJustificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null ); }
        
        public static RefundDecisionJustificationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (RefundDecisionJustificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        public static RefundDecisionJustificationType parse(java.io.File file) throws XmlException, java.io.IOException
        { return (RefundDecisionJustificationType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static RefundDecisionJustificationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        { return (RefundDecisionJustificationType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static RefundDecisionJustificationType parse(java.net.URL u) throws XmlException, java.io.IOException
        { return (RefundDecisionJustificationType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static RefundDecisionJustificationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        { return (RefundDecisionJustificationType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static RefundDecisionJustificationType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        { return (RefundDecisionJustificationType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static RefundDecisionJustificationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        { return (RefundDecisionJustificationType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static RefundDecisionJustificationType parse(java.io.Reader r) throws XmlException, java.io.IOException
        { return (RefundDecisionJustificationType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static RefundDecisionJustificationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        { return (RefundDecisionJustificationType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static RefundDecisionJustificationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (RefundDecisionJustificationType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static RefundDecisionJustificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (RefundDecisionJustificationType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static RefundDecisionJustificationType parse(org.w3c.dom.Node node) throws XmlException
        { return (RefundDecisionJustificationType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static RefundDecisionJustificationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        { return (RefundDecisionJustificationType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static RefundDecisionJustificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (RefundDecisionJustificationType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static RefundDecisionJustificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (RefundDecisionJustificationType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the stream so its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
