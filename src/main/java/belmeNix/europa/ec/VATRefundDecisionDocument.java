/*
 * Declares an XmlBeans document type whose one root element carries a VATRefundDecisionBodyType,
 * with get, set and add-new accessors for that element and a nested Factory that creates or parses
 * instances. The static type field is resolved once, when the interface initializes. The helper
 * class loads this interface by name and caches it, its class loader finds the named schema type
 * system, and resolveHandle picks this document's SchemaType from it. Each Factory method hands
 * that type to the context type loader, so every object it returns is bound to this type and can
 * be cast to the interface.
 */
package belmeNix.europa.ec;

import seldaRia.europa.ec.AbstractBodyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: VATRefundDecision
 */
public interface VATRefundDecisionDocument extends AbstractBodyDocument
{
    /**
     * A bean type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((VATRefundDecisionDocumentClassHelper.cachedClass == null) ?
                (VATRefundDecisionDocumentClassHelper.cachedClass = VATRefundDecisionDocumentClassHelper.loadClass("belmeNix.europa.ec.VATRefundDecisionDocument"))
                :
                VATRefundDecisionDocumentClassHelper.cachedClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
        .resolveHandle("vatrefunddecision57e1doctype");

    /**
     * Gets the "VATRefundDecision" element
     */
    VATRefundDecisionBodyType getVATRefundDecision();

    /**
     * Sets the "VATRefundDecision" element
     */
    void setVATRefundDecision(VATRefundDecisionBodyType vatRefundDecision);

    /**
     * Appends and returns a new empty "VATRefundDecision" element
     */
    VATRefundDecisionBodyType addNewVATRefundDecision();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document through the type loader tied to the current thread's context
         * class loader, with null meaning default options. The new document has no
         * VATRefundDecision element until addNewVATRefundDecision or setVATRefundDecision is
         * called.
         */
        public static VATRefundDecisionDocument newInstance() {
          return (VATRefundDecisionDocument) XmlBeans.getContextTypeLoader().newInstance( VATRefundDecisionDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's options go to the loader in
         * place of null.
         */
        public static VATRefundDecisionDocument newInstance(XmlOptions options) {
          return (VATRefundDecisionDocument) XmlBeans.getContextTypeLoader().newInstance( VATRefundDecisionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VATRefundDecisionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text and binds it to this document type. Malformed XML, or XML the loader
            // cannot read as this type, raises XmlException. The cast holds because the loader was
            // given the expected type.
            return (VATRefundDecisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VATRefundDecisionDocument.type, null );
        }

        /**
         * The options pass to the loader unchanged; passing null gives the same result as the
         * one-argument form.
         */
        public static VATRefundDecisionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VATRefundDecisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VATRefundDecisionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VATRefundDecisionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file. Read failures surface as IOException and parse failures as
            // XmlException.
            return (VATRefundDecisionDocument) XmlBeans.getContextTypeLoader().parse( file, VATRefundDecisionDocument.type, null );
        }

        /**
         * Options variant of the file form, with the same two exceptions.
         */
        public static VATRefundDecisionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (VATRefundDecisionDocument) XmlBeans.getContextTypeLoader().parse( file, VATRefundDecisionDocument.type, options );
        }

        /**
         * Fetches and parses the resource at the URL, splitting failures the same way as the file
         * form.
         */
        public static VATRefundDecisionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (VATRefundDecisionDocument) XmlBeans.getContextTypeLoader().parse( u, VATRefundDecisionDocument.type, null );
        }

        public static VATRefundDecisionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (VATRefundDecisionDocument) XmlBeans.getContextTypeLoader().parse( u, VATRefundDecisionDocument.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding comes from the XML itself, unlike the Reader
         * form, which receives characters that are already decoded.
         */
        public static VATRefundDecisionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (VATRefundDecisionDocument) XmlBeans.getContextTypeLoader().parse( is, VATRefundDecisionDocument.type, null );
        }

        public static VATRefundDecisionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (VATRefundDecisionDocument) XmlBeans.getContextTypeLoader().parse( is, VATRefundDecisionDocument.type, options );
        }

        /**
         * Reader input is already decoded text, so an encoding named in the XML declaration does
         * not change how the characters are read.
         */
        public static VATRefundDecisionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (VATRefundDecisionDocument) XmlBeans.getContextTypeLoader().parse( r, VATRefundDecisionDocument.type, null );
        }

        public static VATRefundDecisionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (VATRefundDecisionDocument) XmlBeans.getContextTypeLoader().parse( r, VATRefundDecisionDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static VATRefundDecisionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (VATRefundDecisionDocument) XmlBeans.getContextTypeLoader().parse( sr, VATRefundDecisionDocument.type, null );
        }

        public static VATRefundDecisionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VATRefundDecisionDocument) XmlBeans.getContextTypeLoader().parse( sr, VATRefundDecisionDocument.type, options );
        }

        /**
         * Binds the content of an existing DOM node to this document type.
         */
        public static VATRefundDecisionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (VATRefundDecisionDocument) XmlBeans.getContextTypeLoader().parse( node, VATRefundDecisionDocument.type, null );
        }

        public static VATRefundDecisionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (VATRefundDecisionDocument) XmlBeans.getContextTypeLoader().parse( node, VATRefundDecisionDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose own XMLStreamException can propagate
         * alongside XmlException.
         */
        public static VATRefundDecisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VATRefundDecisionDocument) XmlBeans.getContextTypeLoader().parse( xis, VATRefundDecisionDocument.type, null );
        }

        public static VATRefundDecisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VATRefundDecisionDocument) XmlBeans.getContextTypeLoader().parse( xis, VATRefundDecisionDocument.type, options );
        }

        /**
         * Builds no object. It wraps the incoming stream so that its events are checked against
         * this document type as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VATRefundDecisionDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VATRefundDecisionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
