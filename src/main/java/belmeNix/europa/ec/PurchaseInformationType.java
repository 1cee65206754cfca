package belmeNix.europa.ec;

import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML PurchaseInformationType.
 *
 * This is a complex type.
 */
public interface PurchaseInformationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the same type system name as
     * ProRataRateType and RecoveryInformationType. All three must keep that literal identical. The
     * class name literal must equal this interface's fully qualified name, or loading fails with
     * NoClassDefFoundError and the interface cannot initialize. The handle string selects this
     * complex type within the system and must match it exactly.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PurchaseInformationTypeClassHelper
                            .purchaseInformationTypeClass
                            == null ? (
                            PurchaseInformationTypeClassHelper
                                    .purchaseInformationTypeClass = PurchaseInformationTypeClassHelper
                                    .loadClass(
                                            "belmeNix.europa.ec.PurchaseInformationType")
                    ) : PurchaseInformationTypeClassHelper
                            .purchaseInformationTypeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
                    .resolveHandle("purchaseinformationtype4bc9type");

    /**
     * Gets the "sequenceNumber" element
     */
    int getSequenceNumber();

    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    SequenceNumberType xgetSequenceNumber();

    /**
     * Sets the "sequenceNumber" element
     */
    void setSequenceNumber(int sequenceNumber);

    /**
     * Sets (as xml) the "sequenceNumber" element
     */
    void xsetSequenceNumber(SequenceNumberType sequenceNumber);

    /**
     * Gets the "referenceNumber" element
     */
    String getReferenceNumber();

    /**
     * Gets (as xml) the "referenceNumber" element
     */
    XmlToken xgetReferenceNumber();

    /**
     * Sets the "referenceNumber" element
     */
    void setReferenceNumber(String referenceNumber);

    /**
     * Sets (as xml) the "referenceNumber" element
     */
    void xsetReferenceNumber(XmlToken referenceNumber);

    /**
     * Gets the "issuingDate" element
     */
    Calendar getIssuingDate();

    /**
     * Gets (as xml) the "issuingDate" element
     */
    RestrictedDateType xgetIssuingDate();

    /**
     * Sets the "issuingDate" element
     */
    void setIssuingDate(Calendar issuingDate);

    /**
     * Sets (as xml) the "issuingDate" element
     */
    void xsetIssuingDate(RestrictedDateType issuingDate);

    /**
     * Gets the "EUSupplier" element
     */
    EUSupplierType getEUSupplier();

    /**
     * Sets the "EUSupplier" element
     */
    void setEUSupplier(EUSupplierType euSupplier);

    /**
     * Appends and returns a new empty "EUSupplier" element
     */
    EUSupplierType addNewEUSupplier();

    /**
     * Gets array of all "goodsDescription" elements
     */
    GoodsDescriptionType[] getGoodsDescriptionArray();

    /**
     * Gets ith "goodsDescription" element
     */
    GoodsDescriptionType getGoodsDescriptionArray(int i);

    /**
     * Returns number of "goodsDescription" element
     */
    int sizeOfGoodsDescriptionArray();

    /**
     * Sets array of all "goodsDescription" element
     */
    void setGoodsDescriptionArray(GoodsDescriptionType[] goodsDescriptionType);

    /**
     * Sets ith "goodsDescription" element
     */
    void setGoodsDescriptionArray(int i, GoodsDescriptionType goodsDescriptionType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "goodsDescription" element
     */
    GoodsDescriptionType insertNewGoodsDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "goodsDescription" element
     */
    GoodsDescriptionType addNewGoodsDescription();

    /**
     * Removes the ith "goodsDescription" element
     */
    void removeGoodsDescription(int i);

    /**
     * Gets the "transactionDescription" element
     */
    TransactionDescriptionType getTransactionDescription();

    /**
     * Sets the "transactionDescription" element
     */
    void setTransactionDescription(TransactionDescriptionType transactionDescription);

    /**
     * Appends and returns a new empty "transactionDescription" element
     */
    TransactionDescriptionType addNewTransactionDescription();

    /**
     * Gets the "deduction" element
     */
    DeductionType getDeduction();

    /**
     * Sets the "deduction" element
     */
    void setDeduction(DeductionType deduction);

    /**
     * Appends and returns a new empty "deduction" element
     */
    DeductionType addNewDeduction();

    /**
     * Gets the "simplifiedInvoice" attribute
     */
    boolean getSimplifiedInvoice();

    /**
     * Gets (as xml) the "simplifiedInvoice" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSimplifiedInvoice();

    /**
     * Sets the "simplifiedInvoice" attribute
     */
    void setSimplifiedInvoice(boolean simplifiedInvoice);

    /**
     * Sets (as xml) the "simplifiedInvoice" attribute
     */
    void xsetSimplifiedInvoice(org.apache.xmlbeans.XmlBoolean simplifiedInvoice);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty instance with no child elements set. Callers fill it with the setters
         * or addNew methods, since this complex type has no newValue factory. Null options means
         * library defaults.
         */
        public static PurchaseInformationType newInstance() {
            return (PurchaseInformationType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(PurchaseInformationType.type, null);
        }

        /**
         * Same as newInstance() except that the caller's options are applied, for example to
         * control how the value is later saved or validated.
         */
        public static PurchaseInformationType newInstance(XmlOptions options) {
            return (PurchaseInformationType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(PurchaseInformationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PurchaseInformationType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the complete string as an XML document for this type. XmlException reports
            // text that is not well formed or cannot be read as this type. This overload passes
            // null options, which behaves like the two-argument form with null.
            return (PurchaseInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, PurchaseInformationType.type, null);
        }

        public static PurchaseInformationType parse(java.lang.String xmlAsString,
                                                    XmlOptions options)
                throws XmlException {
            // Same as the one-argument form except that the caller's options are applied.
            return (PurchaseInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, PurchaseInformationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PurchaseInformationType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Two kinds of failure are kept apart: IOException comes from opening or reading the
            // file, XmlException from its content.
            return (PurchaseInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, PurchaseInformationType.type, null);
        }

        public static PurchaseInformationType parse(java.io.File file,
                                                    XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options behave as in the string overload.
            return (PurchaseInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, PurchaseInformationType.type, options);
        }

        public static PurchaseInformationType parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            // The loader reads the URL content itself, so connection failures arrive as
            // IOException before any parsing.
            return (PurchaseInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, PurchaseInformationType.type, null);
        }

        public static PurchaseInformationType parse(java.net.URL url,
                                                    XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same as the one-argument URL form except that the caller's options are applied.
            return (PurchaseInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, PurchaseInformationType.type, options);
        }

        public static PurchaseInformationType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is taken from the document rather than
            // from the caller.
            return (PurchaseInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, PurchaseInformationType.type, null);
        }

        public static PurchaseInformationType parse(java.io.InputStream is,
                                                    XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same as the one-argument stream form except that the caller's options are applied.
            return (PurchaseInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, PurchaseInformationType.type, options);
        }

        public static PurchaseInformationType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The Reader yields characters already decoded by the caller, so any encoding in the
            // XML declaration no longer decides how bytes are read.
            return (PurchaseInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, PurchaseInformationType.type, null);
        }

        public static PurchaseInformationType parse(java.io.Reader r,
                                                    XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same as the one-argument Reader form except that the caller's options are applied.
            return (PurchaseInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, PurchaseInformationType.type, options);
        }

        public static PurchaseInformationType parse(XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared, so failures from the StAX reader surface through it.
            return (PurchaseInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, PurchaseInformationType.type, null);
        }

        public static PurchaseInformationType parse(XMLStreamReader sr,
                                                    XmlOptions options)
                throws XmlException {
            // Same as the one-argument StAX form except that the caller's options are applied.
            return (PurchaseInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, PurchaseInformationType.type, options);
        }

        public static PurchaseInformationType parse(Node node)
                throws XmlException {
            // No IOException is declared because the DOM node is already in memory.
            return (PurchaseInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, PurchaseInformationType.type, null);
        }

        public static PurchaseInformationType parse(Node node,
                                                    XmlOptions options)
                throws XmlException {
            // Same as the one-argument DOM form except that the caller's options are applied.
            return (PurchaseInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, PurchaseInformationType.type, options);
        }

        public static PurchaseInformationType parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException is declared separately for errors raised by the input stream
            // itself.
            return (PurchaseInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, PurchaseInformationType.type, null);
        }

        public static PurchaseInformationType parse(XMLInputStream xis,
                                                    XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form except that the caller's options are applied.
            return (PurchaseInformationType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, PurchaseInformationType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing. The returned wrapper checks events against this type as they are
            // pulled.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PurchaseInformationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with options applied.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PurchaseInformationType.type, options);
        }

        /**
         * Note, constructor is private since this is an utility class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
