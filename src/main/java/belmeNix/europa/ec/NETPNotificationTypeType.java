/*
 * Declares the XmlBeans view of the simple value held in NETPNotificationBodyType's NotifiedType
 * attribute: an atomic type that restricts MessageTypeType. It declares no accessors of its own.
 * Reading or setting its value goes through the methods it inherits from MessageTypeType. Its
 * nested Factory creates, converts or parses values against this narrower type. The constants
 * re-expose four of MessageTypeType's enumeration values and their int codes under this interface,
 * so code holding this type can name them without going through the parent.
 */
package belmeNix.europa.ec;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML NETPNotificationTypeType.
 *
 * This is an atomic type that is a restriction of belmeNix.europa.ec.MessageTypeType.
 */
public interface NETPNotificationTypeType extends MessageTypeType {

    /**
     * Resolved from the same type system as the body and document types, using this restriction's
     * own handle. Factory methods pass it so parsed or created values are typed as the
     * restriction, not as the wider MessageTypeType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NETPNotificationTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
            .resolveHandle("netpnotificationtypetypeb2aatype");

    /**
     * Each Enum constant is the very same object as the MessageTypeType constant it copies, so ==
     * and equals give the same answer whichever interface a caller names. Enum here is the member
     * type inherited from MessageTypeType.
     */
    public static final Enum APPLICATION_RECEIPT = MessageTypeType.APPLICATION_RECEIPT;
    public static final Enum VAT_REFUND_DECISION = MessageTypeType.VAT_REFUND_DECISION;
    public static final Enum ADJUSTMENT_RECEIPT = MessageTypeType.ADJUSTMENT_RECEIPT;
    public static final Enum ADJUSTMENT_RESULT = MessageTypeType.ADJUSTMENT_RESULT;

    /**
     * The int codes equal the parent's codes, so they can be compared directly with an Enum's
     * intValue(). Although written without public, fields of an interface are implicitly public,
     * static and final.
     */
    static final int INT_APPLICATION_RECEIPT = MessageTypeType.INT_APPLICATION_RECEIPT;
    static final int INT_VAT_REFUND_DECISION = MessageTypeType.INT_VAT_REFUND_DECISION;
    static final int INT_ADJUSTMENT_RECEIPT = MessageTypeType.INT_ADJUSTMENT_RECEIPT;
    static final int INT_ADJUSTMENT_RESULT = MessageTypeType.INT_ADJUSTMENT_RESULT;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object into a value of this type by calling newValue on the type itself
         * rather than going through the context type loader. The XmlBeans type system decides
         * which objects are accepted and how the value is checked against the restriction.
         */
        public static NETPNotificationTypeType newValue(Object obj) {
            return (NETPNotificationTypeType) type
                    .newValue(obj);
        }

        /**
         * Creates an empty value through the thread's context type loader with no extra
         * XmlOptions. Set its content afterwards through the setters inherited from
         * MessageTypeType.
         */
        public static NETPNotificationTypeType newInstance() {
            return (NETPNotificationTypeType) XmlBeans.getContextTypeLoader().newInstance(NETPNotificationTypeType.type,
                    null);
        }

        /**
         * As newInstance(), with the caller's XmlOptions applied by the loader.
         */
        public static NETPNotificationTypeType newInstance(XmlOptions options) {
            return (NETPNotificationTypeType) XmlBeans.getContextTypeLoader().newInstance(NETPNotificationTypeType.type,
                    options);
        }

        /**
         * Parses XML text into a value of this type, returned already cast to this interface.
         * Malformed XML is reported as XmlException.
         */
        public static NETPNotificationTypeType parse(java.lang.String xmlAsString) throws XmlException {
            return (NETPNotificationTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NETPNotificationTypeType.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions. Every parse overload below comes in this
         * pair, one passing null and one forwarding options.
         */
        public static NETPNotificationTypeType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NETPNotificationTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NETPNotificationTypeType.type, options);
        }

        /**
         * Reads the file itself; a missing or unreadable file is reported as IOException.
         */
        public static NETPNotificationTypeType parse(java.io.File file) throws XmlException, IOException {
            return (NETPNotificationTypeType) XmlBeans.getContextTypeLoader().parse(file,
                    NETPNotificationTypeType.type, null);
        }

        public static NETPNotificationTypeType parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (NETPNotificationTypeType) XmlBeans.getContextTypeLoader().parse(file,
                    NETPNotificationTypeType.type, options);
        }

        /**
         * The loader fetches the URL's content, so fetch failures surface as IOException.
         */
        public static NETPNotificationTypeType parse(java.net.URL u) throws XmlException, IOException {
            return (NETPNotificationTypeType) XmlBeans.getContextTypeLoader().parse(u, NETPNotificationTypeType.type,
                    null);
        }

        public static NETPNotificationTypeType parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (NETPNotificationTypeType) XmlBeans.getContextTypeLoader().parse(u, NETPNotificationTypeType.type,
                    options);
        }

        /**
         * Byte input, so the parser detects the character encoding from the bytes and any XML
         * declaration.
         */
        public static NETPNotificationTypeType parse(java.io.InputStream is) throws XmlException, IOException {
            return (NETPNotificationTypeType) XmlBeans.getContextTypeLoader().parse(is, NETPNotificationTypeType.type,
                    null);
        }

        public static NETPNotificationTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (NETPNotificationTypeType) XmlBeans.getContextTypeLoader().parse(is, NETPNotificationTypeType.type,
                    options);
        }

        /**
         * Already-decoded character input, so a declared encoding does not affect decoding.
         */
        public static NETPNotificationTypeType parse(java.io.Reader r) throws XmlException, IOException {
            return (NETPNotificationTypeType) XmlBeans.getContextTypeLoader().parse(r, NETPNotificationTypeType.type,
                    null);
        }

        public static NETPNotificationTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (NETPNotificationTypeType) XmlBeans.getContextTypeLoader().parse(r, NETPNotificationTypeType.type,
                    options);
        }

        /**
         * Reads from a StAX reader that the caller has positioned.
         */
        public static NETPNotificationTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NETPNotificationTypeType) XmlBeans.getContextTypeLoader().parse(sr, NETPNotificationTypeType.type,
                    null);
        }

        public static NETPNotificationTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NETPNotificationTypeType) XmlBeans.getContextTypeLoader().parse(sr, NETPNotificationTypeType.type,
                    options);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static NETPNotificationTypeType parse(org.w3c.dom.Node node) throws XmlException {
            return (NETPNotificationTypeType) XmlBeans.getContextTypeLoader().parse(node,
                    NETPNotificationTypeType.type, null);
        }

        public static NETPNotificationTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NETPNotificationTypeType) XmlBeans.getContextTypeLoader().parse(node,
                    NETPNotificationTypeType.type, options);
        }

        /**
         * Takes the XmlBeans-specific stream type; its read errors appear as XMLStreamException.
         */
        public static NETPNotificationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NETPNotificationTypeType) XmlBeans.getContextTypeLoader().parse(xis,
                    NETPNotificationTypeType.type, null);
        }

        public static NETPNotificationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     XmlOptions options) throws XmlException, XMLStreamException {
            return (NETPNotificationTypeType) XmlBeans.getContextTypeLoader().parse(xis,
                    NETPNotificationTypeType.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this restricted
         * type, with no extra XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NETPNotificationTypeType.type, null);
        }

        /**
         * The validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NETPNotificationTypeType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and only groups the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
