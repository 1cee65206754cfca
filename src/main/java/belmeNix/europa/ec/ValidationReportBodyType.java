/*
 * Declares an XmlBeans binding for a complex type, giving typed access to its child elements and a
 * nested Factory that creates or parses instances bound to the static type field. That field is
 * resolved once, at interface initialization: the helper loads the interface by name, the
 * interface's class loader finds the named schema type system, and the type's handle is resolved
 * there. Children that have isSet and unset methods may be absent; Report and ValidatedType have
 * no such pair. Accessors prefixed with x read or write the schema-typed value, such as
 * ReferenceNumber18Type, while the plain ones use String or a MessageTypeType.Enum constant.
 */
package belmeNix.europa.ec;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ValidationReportBodyType.
 *
 * This is a complex type.
 */
public interface ValidationReportBodyType extends XmlObject
{
    /**
     * A bean type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((ValidationReportBodyTypeClassHelper.cachedClass == null) ?
                (ValidationReportBodyTypeClassHelper.cachedClass = ValidationReportBodyTypeClassHelper.loadClass("belmeNix.europa.ec.ValidationReportBodyType"))
                :
                ValidationReportBodyTypeClassHelper.cachedClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
        .resolveHandle("validationreportbodytype0073type");

    /**
     * Gets the "VersionedReference" element
     */
    VersionedReferenceType getVersionedReference();

    /**
     * True if has "VersionedReference" element
     */
    boolean isSetVersionedReference();

    /**
     * Sets the "VersionedReference" element
     */
    void setVersionedReference(VersionedReferenceType versionedReference);

    /**
     * Appends and returns a new empty "VersionedReference" element
     */
    VersionedReferenceType addNewVersionedReference();

    /**
     * Unsets the "VersionedReference" element
     */
    void unsetVersionedReference();

    /**
     * Gets the "ReferenceNumber" element
     */
    String getReferenceNumber();

    /**
     * Gets (as xml) the "ReferenceNumber" element
     */
    ReferenceNumber18Type xgetReferenceNumber();

    /**
     * True if has "ReferenceNumber" element
     */
    boolean isSetReferenceNumber();

    /**
     * Sets the "ReferenceNumber" element
     */
    void setReferenceNumber(String referenceNumber);

    /**
     * Sets (as xml) the "ReferenceNumber" element
     */
    void xsetReferenceNumber(ReferenceNumber18Type referenceNumber);

    /**
     * Unsets the "ReferenceNumber" element
     */
    void unsetReferenceNumber();

    /**
     * Gets the "Report" element
     */
    ReportType getReport();

    /**
     * Sets the "Report" element
     */
    void setReport(ReportType report);

    /**
     * Appends and returns a new empty "Report" element
     */
    ReportType addNewReport();

    /**
     * Gets the "ValidatedType" element
     */
    MessageTypeType.Enum getValidatedType();

    /**
     * Gets (as xml) the "ValidatedType" element
     */
    MessageTypeType xgetValidatedType();

    /**
     * Sets the "ValidatedType" element
     */
    void setValidatedType(MessageTypeType.Enum validatedType);

    /**
     * Sets (as xml) the "ValidatedType" element
     */
    void xsetValidatedType(MessageTypeType validatedType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, with null meaning default
         * options. Until setReport or addNewReport and setValidatedType are called, neither Report
         * nor ValidatedType has a value.
         */
        public static ValidationReportBodyType newInstance() {
          return (ValidationReportBodyType) XmlBeans.getContextTypeLoader().newInstance( ValidationReportBodyType.type, null );
        }

        /**
         * Same as the no-argument form, but with the caller's options given to the loader.
         */
        public static ValidationReportBodyType newInstance(XmlOptions options) {
          return (ValidationReportBodyType) XmlBeans.getContextTypeLoader().newInstance( ValidationReportBodyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ValidationReportBodyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and binds the result to ValidationReportBodyType. Text that is not
            // well-formed, or that the loader cannot read as this type, raises XmlException. The
            // loader returns a general XmlObject, and the cast narrows it to this interface.
            return (ValidationReportBodyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationReportBodyType.type, null );
        }

        /**
         * Passes the options through unchanged; a null argument behaves like the one-argument
         * overload.
         */
        public static ValidationReportBodyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ValidationReportBodyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationReportBodyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ValidationReportBodyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads and parses the file. Missing or unreadable files give IOException, and bad
            // content gives XmlException.
            return (ValidationReportBodyType) XmlBeans.getContextTypeLoader().parse( file, ValidationReportBodyType.type, null );
        }

        /**
         * Options variant of the file overload.
         */
        public static ValidationReportBodyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ValidationReportBodyType) XmlBeans.getContextTypeLoader().parse( file, ValidationReportBodyType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, failing in the same two ways as the file
         * overload.
         */
        public static ValidationReportBodyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ValidationReportBodyType) XmlBeans.getContextTypeLoader().parse( u, ValidationReportBodyType.type, null );
        }

        /**
         * Options variant of the URL overload.
         */
        public static ValidationReportBodyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ValidationReportBodyType) XmlBeans.getContextTypeLoader().parse( u, ValidationReportBodyType.type, options );
        }

        /**
         * Parses a byte stream, leaving the encoding to be detected from the XML content rather
         * than chosen by the caller.
         */
        public static ValidationReportBodyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ValidationReportBodyType) XmlBeans.getContextTypeLoader().parse( is, ValidationReportBodyType.type, null );
        }

        /**
         * Options variant of the byte-stream overload.
         */
        public static ValidationReportBodyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ValidationReportBodyType) XmlBeans.getContextTypeLoader().parse( is, ValidationReportBodyType.type, options );
        }

        /**
         * Parses decoded characters, so the caller's Reader, not the XML declaration, fixes the
         * character encoding.
         */
        public static ValidationReportBodyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ValidationReportBodyType) XmlBeans.getContextTypeLoader().parse( r, ValidationReportBodyType.type, null );
        }

        /**
         * Options variant of the Reader overload.
         */
        public static ValidationReportBodyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ValidationReportBodyType) XmlBeans.getContextTypeLoader().parse( r, ValidationReportBodyType.type, options );
        }

        /**
         * Takes a StAX XMLStreamReader and declares only XmlException, not IOException.
         */
        public static ValidationReportBodyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ValidationReportBodyType) XmlBeans.getContextTypeLoader().parse( sr, ValidationReportBodyType.type, null );
        }

        /**
         * Options variant of the StAX overload.
         */
        public static ValidationReportBodyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValidationReportBodyType) XmlBeans.getContextTypeLoader().parse( sr, ValidationReportBodyType.type, options );
        }

        /**
         * Binds the content of a DOM node to this complex type.
         */
        public static ValidationReportBodyType parse(org.w3c.dom.Node node) throws XmlException {
            return (ValidationReportBodyType) XmlBeans.getContextTypeLoader().parse( node, ValidationReportBodyType.type, null );
        }

        /**
         * Options variant of the DOM overload.
         */
        public static ValidationReportBodyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ValidationReportBodyType) XmlBeans.getContextTypeLoader().parse( node, ValidationReportBodyType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which may also throw its own
         * XMLStreamException.
         */
        public static ValidationReportBodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValidationReportBodyType) XmlBeans.getContextTypeLoader().parse( xis, ValidationReportBodyType.type, null );
        }

        /**
         * Options variant of the XMLInputStream overload.
         */
        public static ValidationReportBodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValidationReportBodyType) XmlBeans.getContextTypeLoader().parse( xis, ValidationReportBodyType.type, options );
        }

        /**
         * Returns a stream instead of an object. The returned stream checks each event from the
         * wrapped one against ValidationReportBodyType as the caller pulls it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationReportBodyType.type, null );
        }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationReportBodyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
