/*
 * Declares the typed XmlBeans view of a notification body: a complex XML value with
 * VersionedReference, ReferenceNumber and NotificationDate child elements and a NotifiedType
 * attribute, plus a nested Factory that creates or parses such values. Callers get an instance
 * from Factory, then read and change it through the accessors. The plain getters and setters work
 * with Java values (String, Calendar, an enum), while the x-prefixed ones work with the XmlObject
 * wrappers for the schema types. VersionedReference and ReferenceNumber have isSet and unset
 * methods, so they can be tested for and removed. NotificationDate and NotifiedType have no such
 * methods, so through this interface they can only be read or overwritten. NotifiedType is set and
 * read as a MessageTypeType.Enum, but its xget form is the narrower NETPNotificationTypeType.
 */
package belmeNix.europa.ec;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Type(NETPNotificationBodyType).
 *
 * This is a complex type.
 */
public interface NETPNotificationBodyType extends XmlObject {

    /**
     * Schema metadata for this complex type, looked up once when the interface is initialised. The
     * named type system is loaded through this interface's own class loader, then this type's
     * entry is found by its handle. Every Factory method below passes this value, so the loader
     * builds or checks exactly this type and not a general XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NETPNotificationBodyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
            .resolveHandle("netpnotificationbodytypec542type");

    /**
     * Gets the VersionedReference element
     */
    public VersionedReferenceType getVersionedReference();

    /**
     * True if has VersionedReference element
     */
    public boolean isSetVersionedReference();

    /**
     * Sets the VersionedReference element
     */
    public void setVersionedReference(VersionedReferenceType versionedReference);

    /**
     * Appends and returns a new empty VersionedReference element
     */
    public VersionedReferenceType addNewVersionedReference();

    /**
     * Unsets the VersionedReference element
     */
    public void unsetVersionedReference();

    /**
     * Gets the ReferenceNumber element
     */
    public String getReferenceNumber();

    /**
     * Gets (as xml) the ReferenceNumber element
     */
    public ReferenceNumber18Type xgetReferenceNumber();

    /**
     * True if has ReferenceNumber element
     */
    public boolean isSetReferenceNumber();

    /**
     * Sets the ReferenceNumber element
     */
    public void setReferenceNumber(String referenceNumber);

    /**
     * Sets (as xml) the ReferenceNumber element
     */
    public void xsetReferenceNumber(ReferenceNumber18Type referenceNumber);

    /**
     * Unsets the ReferenceNumber element
     */
    public void unsetReferenceNumber();

    /**
     * Gets the NotificationDate element
     */
    public Calendar getNotificationDate();

    /**
     * Gets (as xml) the NotificationDate element
     */
    public RestrictedDateType xgetNotificationDate();

    /**
     * Sets the NotificationDate element
     */
    public void setNotificationDate(Calendar notificationDate);

    /**
     * Sets (as xml) the NotificationDate element
     */
    public void xsetNotificationDate(RestrictedDateType notificationDate);

    /**
     * Gets the NotifiedType attribute
     */
    public MessageTypeType.Enum getNotifiedType();

    /**
     * Gets (as xml) the NotifiedType attribute
     */
    public NETPNotificationTypeType xgetNotifiedType();

    /**
     * Sets the NotifiedType attribute
     */
    public void setNotifiedType(MessageTypeType.Enum notifiedType);

    /**
     * Sets (as xml) the NotifiedType attribute
     */
    public void xsetNotifiedType(NETPNotificationTypeType notifiedType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty body through the current thread's context type loader, not the
         * class loader used for type above. Passing null for the options means no extra XmlOptions
         * are applied. Fill it with the setters or addNewVersionedReference().
         */
        public static NETPNotificationBodyType newInstance() {
            return (NETPNotificationBodyType) XmlBeans.getContextTypeLoader().newInstance(NETPNotificationBodyType.type,
                    null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions are handed to the loader while it
         * creates the value.
         */
        public static NETPNotificationBodyType newInstance(XmlOptions options) {
            return (NETPNotificationBodyType) XmlBeans.getContextTypeLoader().newInstance(NETPNotificationBodyType.type,
                    options);
        }

        /**
         * Parses XML text held in a String and returns it already cast to this interface.
         * Malformed XML is reported as XmlException rather than returned as a partial value.
         */
        public static NETPNotificationBodyType parse(java.lang.String xmlAsString) throws XmlException {
            return (NETPNotificationBodyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NETPNotificationBodyType.type, null);
        }

        /**
         * The String parse with caller-supplied XmlOptions passed straight to the loader. Each
         * parse overload below follows the same pattern: one version passes null, the other
         * forwards the options.
         */
        public static NETPNotificationBodyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NETPNotificationBodyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NETPNotificationBodyType.type, options);
        }

        /**
         * Reads and parses the named file. Besides XmlException for bad XML, I/O problems such as
         * a missing or unreadable file surface as IOException.
         */
        public static NETPNotificationBodyType parse(java.io.File file) throws XmlException, IOException {
            return (NETPNotificationBodyType) XmlBeans.getContextTypeLoader().parse(file, NETPNotificationBodyType.type,
                    null);
        }

        public static NETPNotificationBodyType parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (NETPNotificationBodyType) XmlBeans.getContextTypeLoader().parse(file, NETPNotificationBodyType.type,
                    options);
        }

        /**
         * The loader opens the URL itself, so a failure to fetch its content is reported as
         * IOException.
         */
        public static NETPNotificationBodyType parse(java.net.URL u) throws XmlException, IOException {
            return (NETPNotificationBodyType) XmlBeans.getContextTypeLoader().parse(u, NETPNotificationBodyType.type,
                    null);
        }

        public static NETPNotificationBodyType parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (NETPNotificationBodyType) XmlBeans.getContextTypeLoader().parse(u, NETPNotificationBodyType.type,
                    options);
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding from the bytes and the
         * XML declaration.
         */
        public static NETPNotificationBodyType parse(java.io.InputStream is) throws XmlException, IOException {
            return (NETPNotificationBodyType) XmlBeans.getContextTypeLoader().parse(is, NETPNotificationBodyType.type,
                    null);
        }

        public static NETPNotificationBodyType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (NETPNotificationBodyType) XmlBeans.getContextTypeLoader().parse(is, NETPNotificationBodyType.type,
                    options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the encoding named in any XML
         * declaration does not change how the text is decoded.
         */
        public static NETPNotificationBodyType parse(java.io.Reader r) throws XmlException, IOException {
            return (NETPNotificationBodyType) XmlBeans.getContextTypeLoader().parse(r, NETPNotificationBodyType.type,
                    null);
        }

        public static NETPNotificationBodyType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (NETPNotificationBodyType) XmlBeans.getContextTypeLoader().parse(r, NETPNotificationBodyType.type,
                    options);
        }

        /**
         * Builds the value from a StAX reader that the caller has already positioned.
         */
        public static NETPNotificationBodyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NETPNotificationBodyType) XmlBeans.getContextTypeLoader().parse(sr, NETPNotificationBodyType.type,
                    null);
        }

        public static NETPNotificationBodyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NETPNotificationBodyType) XmlBeans.getContextTypeLoader().parse(sr, NETPNotificationBodyType.type,
                    options);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static NETPNotificationBodyType parse(org.w3c.dom.Node node) throws XmlException {
            return (NETPNotificationBodyType) XmlBeans.getContextTypeLoader().parse(node, NETPNotificationBodyType.type,
                    null);
        }

        public static NETPNotificationBodyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NETPNotificationBodyType) XmlBeans.getContextTypeLoader().parse(node, NETPNotificationBodyType.type,
                    options);
        }

        /**
         * Accepts the XmlBeans-specific stream type; its read errors are reported as
         * XMLStreamException.
         */
        public static NETPNotificationBodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NETPNotificationBodyType) XmlBeans.getContextTypeLoader().parse(xis, NETPNotificationBodyType.type,
                    null);
        }

        public static NETPNotificationBodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NETPNotificationBodyType) XmlBeans.getContextTypeLoader().parse(xis, NETPNotificationBodyType.type,
                    options);
        }

        /**
         * Wraps the given stream so that, as its events are read, they are checked against this
         * body type. The null argument means no extra XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NETPNotificationBodyType.type, null);
        }

        /**
         * The validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NETPNotificationBodyType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
