/*
 * Declares the typed XmlBeans view of a whole XML document whose single root element is a
 * NETPNotification, with a nested Factory to create or parse such documents. The root element's
 * content is a NETPNotificationBodyType. getNETPNotification reads it, and setNETPNotification
 * replaces it. addNewNETPNotification adds a new empty one and returns it, so the caller can fill
 * it in. There is no isSet or unset method, so through this interface the root element can be
 * read, replaced or added but not removed. Because it extends AbstractBodyDocument, a value of it
 * can be passed wherever that more general body document is expected.
 */
package belmeNix.europa.ec;

import seldaRia.europa.ec.AbstractBodyDocument;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one NETPNotification element.
 *
 * This is a complex type.
 */
public interface NETPNotificationDocument extends AbstractBodyDocument {

    /**
     * Uses the same type-system name as NETPNotificationBodyType.type, so the document type and
     * the body type it wraps come from one loaded type system; only the handle differs. Factory
     * methods pass this value so results are document-level values, not bare bodies.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NETPNotificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
            .resolveHandle("netpnotification0ccedoctype");

    /**
     * Gets the NETPNotification element
     */
    public NETPNotificationBodyType getNETPNotification();

    /**
     * Sets the NETPNotification element
     */
    public void setNETPNotification(NETPNotificationBodyType netpNotification);

    /**
     * Appends and returns a new empty NETPNotification element
     */
    public NETPNotificationBodyType addNewNETPNotification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document through the thread's context type loader, with no extra
         * XmlOptions. The usual build order is this call, then addNewNETPNotification() on the
         * result to get an empty body, then the body's setters.
         */
        public static NETPNotificationDocument newInstance() {
            return (NETPNotificationDocument) XmlBeans.getContextTypeLoader().newInstance(NETPNotificationDocument.type,
                    null);
        }

        /**
         * As newInstance(), with the caller's XmlOptions applied by the loader.
         */
        public static NETPNotificationDocument newInstance(XmlOptions options) {
            return (NETPNotificationDocument) XmlBeans.getContextTypeLoader().newInstance(NETPNotificationDocument.type,
                    options);
        }

        /**
         * Parses a complete XML document from a String and returns it cast to this document
         * interface. The body is then reached with getNETPNotification(). Malformed XML is
         * reported as XmlException.
         */
        public static NETPNotificationDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (NETPNotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NETPNotificationDocument.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions; the remaining overloads pair up the same
         * way, one passing null and one forwarding options.
         */
        public static NETPNotificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NETPNotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NETPNotificationDocument.type, options);
        }

        /**
         * Reads the file itself; a missing or unreadable file is reported as IOException, bad XML
         * as XmlException.
         */
        public static NETPNotificationDocument parse(java.io.File file) throws XmlException, IOException {
            return (NETPNotificationDocument) XmlBeans.getContextTypeLoader().parse(file, NETPNotificationDocument.type,
                    null);
        }

        public static NETPNotificationDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (NETPNotificationDocument) XmlBeans.getContextTypeLoader().parse(file, NETPNotificationDocument.type,
                    options);
        }

        /**
         * The loader fetches the URL's content, so network or access failures surface as
         * IOException.
         */
        public static NETPNotificationDocument parse(java.net.URL u) throws XmlException, IOException {
            return (NETPNotificationDocument) XmlBeans.getContextTypeLoader().parse(u, NETPNotificationDocument.type,
                    null);
        }

        public static NETPNotificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (NETPNotificationDocument) XmlBeans.getContextTypeLoader().parse(u, NETPNotificationDocument.type,
                    options);
        }

        /**
         * Byte input, so the parser detects the encoding from the bytes and the XML declaration.
         */
        public static NETPNotificationDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (NETPNotificationDocument) XmlBeans.getContextTypeLoader().parse(is, NETPNotificationDocument.type,
                    null);
        }

        public static NETPNotificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (NETPNotificationDocument) XmlBeans.getContextTypeLoader().parse(is, NETPNotificationDocument.type,
                    options);
        }

        /**
         * Character input that is already decoded, so an encoding named in the XML declaration is
         * not used to decode it.
         */
        public static NETPNotificationDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (NETPNotificationDocument) XmlBeans.getContextTypeLoader().parse(r, NETPNotificationDocument.type,
                    null);
        }

        public static NETPNotificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (NETPNotificationDocument) XmlBeans.getContextTypeLoader().parse(r, NETPNotificationDocument.type,
                    options);
        }

        /**
         * Reads from a StAX reader that the caller has positioned.
         */
        public static NETPNotificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NETPNotificationDocument) XmlBeans.getContextTypeLoader().parse(sr, NETPNotificationDocument.type,
                    null);
        }

        public static NETPNotificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NETPNotificationDocument) XmlBeans.getContextTypeLoader().parse(sr, NETPNotificationDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static NETPNotificationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NETPNotificationDocument) XmlBeans.getContextTypeLoader().parse(node, NETPNotificationDocument.type,
                    null);
        }

        public static NETPNotificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NETPNotificationDocument) XmlBeans.getContextTypeLoader().parse(node, NETPNotificationDocument.type,
                    options);
        }

        /**
         * Takes the XmlBeans-specific stream type; its read errors appear as XMLStreamException.
         */
        public static NETPNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NETPNotificationDocument) XmlBeans.getContextTypeLoader().parse(xis, NETPNotificationDocument.type,
                    null);
        }

        public static NETPNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NETPNotificationDocument) XmlBeans.getContextTypeLoader().parse(xis, NETPNotificationDocument.type,
                    options);
        }

        /**
         * Returns a stream wrapper that checks the events read through it against this document
         * type, with no extra XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NETPNotificationDocument.type, null);
        }

        /**
         * The validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NETPNotificationDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only to group the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
