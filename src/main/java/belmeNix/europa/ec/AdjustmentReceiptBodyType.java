/*
 * Declares the XmlBeans binding for the body of an adjustment receipt. The body carries three
 * elements, ReferenceNumber, ReceiptDate and RefundingCountryCode, plus an optional disclose
 * attribute. Each value has two accessor pairs. The plain get/set pair converts to and from a Java
 * value (String, Calendar, or an enum constant). The x-prefixed pair exchanges a typed XmlObject
 * view (ApplicationNumberType, RestrictedDateType, EUCountryIsoCodeAlpha2Type, DiscloseType). For
 * disclose, isSetDisclose reports whether the attribute is present, and unsetDisclose removes it.
 * As in the sibling bindings, the nested Factory creates or parses instances by passing the static
 * type handle to the context type loader, with null meaning default options.
 */
package belmeNix.europa.ec;

import brataVik.europa.ec.EUCountryIsoCodeAlpha2Type;
import brataVik.europa.ec.MSCountryCodeType;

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
 * Type for the body of the adjustment receipt.
 *
 */
public interface AdjustmentReceiptBodyType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Starts an empty body; none of the three elements or the disclose attribute exist until a
         * setter writes them.
         */
        public static AdjustmentReceiptBodyType newInstance() {
            // Cast is needed because the loader's return type is XmlObject; it holds as long as
            // the type handle below names this binding.
            return (AdjustmentReceiptBodyType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty-instance variant that forwards the caller's options instead of null.
         */
        public static AdjustmentReceiptBodyType newInstance(XmlOptions options) {
            return (AdjustmentReceiptBodyType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Binds the given XML text to this body type; text that is not well-formed XML raises
         * XmlException.
         */
        public static AdjustmentReceiptBodyType parse(String xmlAsString)
                throws XmlException {
            return (AdjustmentReceiptBodyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with options, such as keeping line numbers for later diagnostics.
         */
        public static AdjustmentReceiptBodyType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AdjustmentReceiptBodyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file completely before binding; I/O errors and XML errors are reported through
         * the two declared exceptions separately.
         */
        public static AdjustmentReceiptBodyType parse(File file)
                throws XmlException, IOException {
            return (AdjustmentReceiptBodyType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse that forwards the caller's options.
         */
        public static AdjustmentReceiptBodyType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AdjustmentReceiptBodyType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the resource behind the URL and parses it, so reachability problems appear as
         * IOException.
         */
        public static AdjustmentReceiptBodyType parse(URL u)
                throws XmlException, IOException {
            return (AdjustmentReceiptBodyType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options; null options behave like the one-argument overload.
         */
        public static AdjustmentReceiptBodyType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AdjustmentReceiptBodyType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, so the parser detects the encoding from the XML content rather than from the
         * platform default.
         */
        public static AdjustmentReceiptBodyType parse(InputStream is)
                throws XmlException, IOException {
            return (AdjustmentReceiptBodyType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse that forwards caller options to the loader.
         */
        public static AdjustmentReceiptBodyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AdjustmentReceiptBodyType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input that is already decoded, so the encoding named in an XML declaration
         * does not drive decoding here.
         */
        public static AdjustmentReceiptBodyType parse(Reader r)
                throws XmlException, IOException {
            return (AdjustmentReceiptBodyType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static AdjustmentReceiptBodyType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AdjustmentReceiptBodyType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from the StAX reader starting where it currently stands, binding them as
         * this body type.
         */
        public static AdjustmentReceiptBodyType parse(XMLStreamReader sr)
                throws XmlException {
            return (AdjustmentReceiptBodyType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options; IOException is not declared because reading is left to the StAX
         * reader.
         */
        public static AdjustmentReceiptBodyType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AdjustmentReceiptBodyType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the body from an in-memory DOM node and its subtree.
         */
        public static AdjustmentReceiptBodyType parse(Node node)
                throws XmlException {
            return (AdjustmentReceiptBodyType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse that forwards caller options.
         */
        public static AdjustmentReceiptBodyType parse(Node node, XmlOptions options)
                throws XmlException {
            return (AdjustmentReceiptBodyType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans streaming interface and its own XMLStreamException, not the
         * javax.xml.stream types of the StAX overloads.
         */
        public static AdjustmentReceiptBodyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AdjustmentReceiptBodyType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XmlBeans stream parse with caller options.
         */
        public static AdjustmentReceiptBodyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AdjustmentReceiptBodyType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that the events read through the result are validated against the receipt
         * body type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor; the class is only a namespace for the static factory methods.
         */
        private Factory() {
        } // No instance
    }

    // Schema type resolved from the compiled type system of this class loader
    public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(AdjustmentReceiptBodyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("adjustmentreceiptbodytype2ae7type");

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
     * Gets the "ReceiptDate" element
     */
    Calendar getReceiptDate();

    /**
     * Gets (as xml) the "ReceiptDate" element
     */
    belmeNix.europa.ec.RestrictedDateType xgetReceiptDate();

    /**
     * Sets the "ReceiptDate" element
     */
    void setReceiptDate(Calendar receiptDate);

    /**
     * Sets (as xml) the "ReceiptDate" element
     */
    void xsetReceiptDate(belmeNix.europa.ec.RestrictedDateType receiptDate);

    /**
     * Gets the "RefundingCountryCode" element
     */
    MSCountryCodeType.Enum getRefundingCountryCode();

    /**
     * Gets (as xml) the "RefundingCountryCode" element
     */
    EUCountryIsoCodeAlpha2Type xgetRefundingCountryCode();

    /**
     * Sets the "RefundingCountryCode" element
     */
    void setRefundingCountryCode(MSCountryCodeType.Enum refundingCountryCode);

    /**
     * Sets (as xml) the "RefundingCountryCode" element
     */
    void xsetRefundingCountryCode(EUCountryIsoCodeAlpha2Type refundingCountryCode);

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
}
