/*
 * Declares a complex XML type holding ReferenceNumber and RefundingCountryCode, plus a static
 * factory for creating, parsing and stream-validating instances. Each value has paired accessors:
 * get/set trade in a String or an enum constant, while xget/xset trade in schema-typed objects.
 * Those typed forms are ApplicationNumberType for the number, and EUCountryIsoCodeAlpha2Type for a
 * code whose enum comes from MSCountryCodeType. Every factory method passes the fully qualified
 * ReferenceType.type to the XmlBeans context type loader and casts back, so that constant is the
 * only shared state.
 */
package belmeNix.europa.ec;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ReferenceType.
 *
 * This is a complex type.
 */
public interface ReferenceType extends XmlObject {
    /**
     * Gets the "ReferenceNumber" value
     */
    java.lang.String getReferenceNumber();

    /**
     * Gets (as xml) the "ReferenceNumber" value
     */
    ApplicationNumberType xgetReferenceNumber();

    /**
     * Sets the "ReferenceNumber" value
     */
    void setReferenceNumber(java.lang.String referenceNumber);

    /**
     * Sets (as xml) the "ReferenceNumber" value
     */
    void xsetReferenceNumber(ApplicationNumberType referenceNumber);

    /**
     * Gets the "RefundingCountryCode" value
     */
    brataVik.europa.ec.MSCountryCodeType.Enum getRefundingCountryCode();

    /**
     * Gets (as xml) the "RefundingCountryCode" value
     */
    brataVik.europa.ec.EUCountryIsoCodeAlpha2Type xgetRefundingCountryCode();

    /**
     * Sets the "RefundingCountryCode" value
     */
    void setRefundingCountryCode(brataVik.europa.ec.MSCountryCodeType.Enum refundingCountryCode);

    /**
     * Sets (as xml) the "RefundingCountryCode" value
     */
    void xsetRefundingCountryCode(brataVik.europa.ec.EUCountryIsoCodeAlpha2Type refundingCountryCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance to be filled through the setters. Unlike the two
         * reference-number factories, this one offers no newValue, since instances are not built
         * from a single Java value.
         */
        public static belmeNix.europa.ec.ReferenceType newInstance() {
            return (belmeNix.europa.ec.ReferenceType) XmlBeans.getContextTypeLoader().newInstance( belmeNix.europa.ec.ReferenceType.type, null );
        }

        /**
         * Creates with caller-supplied options; a null argument behaves like the no-argument
         * overload.
         */
        public static belmeNix.europa.ec.ReferenceType newInstance(XmlOptions options) {
            return (belmeNix.europa.ec.ReferenceType) XmlBeans.getContextTypeLoader().newInstance( belmeNix.europa.ec.ReferenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.ReferenceType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this complex type. Rejected or malformed text comes back as
            // XmlException, and a result of another type would fail the cast with
            // ClassCastException.
            return (belmeNix.europa.ec.ReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, belmeNix.europa.ec.ReferenceType.type, null );
        }

        public static belmeNix.europa.ec.ReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (belmeNix.europa.ec.ReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, belmeNix.europa.ec.ReferenceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.ReferenceType parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads also throw IOException, since opening or
            // reading the source can fail before XML parsing begins.
            return (belmeNix.europa.ec.ReferenceType) XmlBeans.getContextTypeLoader().parse( file, belmeNix.europa.ec.ReferenceType.type, null );
        }

        public static belmeNix.europa.ec.ReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (belmeNix.europa.ec.ReferenceType) XmlBeans.getContextTypeLoader().parse( file, belmeNix.europa.ec.ReferenceType.type, options );
        }

        public static belmeNix.europa.ec.ReferenceType parse(java.net.URL u) throws XmlException, IOException {
            return (belmeNix.europa.ec.ReferenceType) XmlBeans.getContextTypeLoader().parse( u, belmeNix.europa.ec.ReferenceType.type, null );
        }

        public static belmeNix.europa.ec.ReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (belmeNix.europa.ec.ReferenceType) XmlBeans.getContextTypeLoader().parse( u, belmeNix.europa.ec.ReferenceType.type, options );
        }

        /**
         * An InputStream supplies raw bytes, so the parser determines the character encoding from
         * the XML content.
         */
        public static belmeNix.europa.ec.ReferenceType parse(java.io.InputStream is) throws XmlException, IOException {
            return (belmeNix.europa.ec.ReferenceType) XmlBeans.getContextTypeLoader().parse( is, belmeNix.europa.ec.ReferenceType.type, null );
        }

        public static belmeNix.europa.ec.ReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (belmeNix.europa.ec.ReferenceType) XmlBeans.getContextTypeLoader().parse( is, belmeNix.europa.ec.ReferenceType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the caller's choice of
         * decoding applies rather than any encoding declared in the XML.
         */
        public static belmeNix.europa.ec.ReferenceType parse(java.io.Reader r) throws XmlException, IOException {
            return (belmeNix.europa.ec.ReferenceType) XmlBeans.getContextTypeLoader().parse( r, belmeNix.europa.ec.ReferenceType.type, null );
        }

        public static belmeNix.europa.ec.ReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (belmeNix.europa.ec.ReferenceType) XmlBeans.getContextTypeLoader().parse( r, belmeNix.europa.ec.ReferenceType.type, options );
        }

        /**
         * StAX and DOM sources involve no I/O in this method, so only XmlException is declared.
         */
        public static belmeNix.europa.ec.ReferenceType parse(XMLStreamReader sr) throws XmlException {
            return (belmeNix.europa.ec.ReferenceType) XmlBeans.getContextTypeLoader().parse( sr, belmeNix.europa.ec.ReferenceType.type, null );
        }

        public static belmeNix.europa.ec.ReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (belmeNix.europa.ec.ReferenceType) XmlBeans.getContextTypeLoader().parse( sr, belmeNix.europa.ec.ReferenceType.type, options );
        }

        public static belmeNix.europa.ec.ReferenceType parse(org.w3c.dom.Node node) throws XmlException {
            return (belmeNix.europa.ec.ReferenceType) XmlBeans.getContextTypeLoader().parse( node, belmeNix.europa.ec.ReferenceType.type, null );
        }

        public static belmeNix.europa.ec.ReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (belmeNix.europa.ec.ReferenceType) XmlBeans.getContextTypeLoader().parse( node, belmeNix.europa.ec.ReferenceType.type, options );
        }

        /**
         * The XmlBeans-specific XMLInputStream adds XMLStreamException for failures while reading
         * events.
         */
        public static belmeNix.europa.ec.ReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (belmeNix.europa.ec.ReferenceType) XmlBeans.getContextTypeLoader().parse( xis, belmeNix.europa.ec.ReferenceType.type, null );
        }

        public static belmeNix.europa.ec.ReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (belmeNix.europa.ec.ReferenceType) XmlBeans.getContextTypeLoader().parse( xis, belmeNix.europa.ec.ReferenceType.type, options );
        }

        /**
         * Returns a wrapper around xis that checks events against this complex type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belmeNix.europa.ec.ReferenceType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belmeNix.europa.ec.ReferenceType.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved by its own handle from the same named compiled type system as the two
     * reference-number types, loaded through this interface's class loader. Any factory method
     * reads it, which triggers interface initialization, so the lookup runs once, on first use.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B" ).resolveHandle("referencetype6d29type");
}
