/*
 * Declares an XmlBeans document type whose one root element holds a ValidationReportBodyType, with
 * get, set and add-new accessors and a nested Factory that creates or parses instances. The static
 * type field is computed once, when the interface initializes. The helper loads and caches this
 * interface by name, the interface's class loader locates the named schema type system, and
 * resolveHandle returns this document's SchemaType. Each Factory method passes that type to the
 * context type loader, which binds the result so the cast to this interface holds. The interface
 * extends AbstractBodyDocument.
 */
package belmeNix.europa.ec;

import seldaRia.europa.ec.AbstractBodyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ValidationReport
 */
public interface ValidationReportDocument extends AbstractBodyDocument
{
    /**
     * A bean type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((ValidationReportDocumentClassHelper.cachedClass == null) ?
                (ValidationReportDocumentClassHelper.cachedClass = ValidationReportDocumentClassHelper.loadClass("belmeNix.europa.ec.ValidationReportDocument"))
                :
                ValidationReportDocumentClassHelper.cachedClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
        .resolveHandle("validationreport08ffdoctype");

    /**
     * Gets the "ValidationReport" element
     */
    ValidationReportBodyType getValidationReport();

    /**
     * Sets the "ValidationReport" element
     */
    void setValidationReport(ValidationReportBodyType validationReport);

    /**
     * Appends and returns a new empty "ValidationReport" element
     */
    ValidationReportBodyType addNewValidationReport();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document from the loader tied to the current thread's context class
         * loader, with null for default options. The ValidationReport element appears only after
         * addNewValidationReport or setValidationReport is called.
         */
        public static ValidationReportDocument newInstance() {
          return (ValidationReportDocument) XmlBeans.getContextTypeLoader().newInstance( ValidationReportDocument.type, null );
        }

        /**
         * The caller's options take the place of the null passed by the no-argument form.
         */
        public static ValidationReportDocument newInstance(XmlOptions options) {
          return (ValidationReportDocument) XmlBeans.getContextTypeLoader().newInstance( ValidationReportDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ValidationReportDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a ValidationReport document. Malformed XML, or XML the loader
            // cannot read as this type, leads to XmlException rather than a null result.
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationReportDocument.type, null );
        }

        /**
         * Forwards the options; passing null matches the single-argument version.
         */
        public static ValidationReportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationReportDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ValidationReportDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file. I/O problems come out as IOException and parse problems as
            // XmlException.
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( file, ValidationReportDocument.type, null );
        }

        public static ValidationReportDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Options variant of the file version.
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( file, ValidationReportDocument.type, options );
        }

        public static ValidationReportDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves and parses the URL's content, with the same exception split as the file
            // version.
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( u, ValidationReportDocument.type, null );
        }

        public static ValidationReportDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Options variant of the URL version.
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( u, ValidationReportDocument.type, options );
        }

        public static ValidationReportDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The loader reads raw bytes and takes the encoding from the XML itself.
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( is, ValidationReportDocument.type, null );
        }

        public static ValidationReportDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Options variant of the byte-stream version.
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( is, ValidationReportDocument.type, options );
        }

        public static ValidationReportDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so the Reader decides the encoding.
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( r, ValidationReportDocument.type, null );
        }

        public static ValidationReportDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Options variant of the Reader version.
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( r, ValidationReportDocument.type, options );
        }

        public static ValidationReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX XMLStreamReader; only XmlException is declared here.
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidationReportDocument.type, null );
        }

        public static ValidationReportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Options variant of the StAX version.
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidationReportDocument.type, options );
        }

        public static ValidationReportDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds the content of a DOM node to this document type.
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( node, ValidationReportDocument.type, null );
        }

        public static ValidationReportDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Options variant of the DOM version.
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( node, ValidationReportDocument.type, options );
        }

        public static ValidationReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream, whose XMLStreamException may also propagate.
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidationReportDocument.type, null );
        }

        public static ValidationReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream version.
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidationReportDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no document. It wraps the stream so that its events are validated against
            // this document type as the caller consumes the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationReportDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options passed on.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationReportDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
