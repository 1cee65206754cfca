package seldaRia.europa.ec;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface FiscalisMessageDocument extends XmlObject {
    /** Find .xsd resource for {@link FiscalisMessageDocument} */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FiscalisMessageDocumentClasses.fiscalisMessageDocumentClass == null ? (FiscalisMessageDocumentClasses.fiscalisMessageDocumentClass = FiscalisMessageDocumentClasses.classForName("seldaRia.europa.ec.FiscalisMessageDocument")) : FiscalisMessageDocumentClasses.fiscalisMessageDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle(
            "fiscalismessage89b9doctype");

    /**
     * Gets the "fiscalisMessage" element
     */
    FiscalisMessage getFiscalisMessage();

    /**
     * Sets the "fiscalisMessage" element
     */
    void setFiscalisMessage(FiscalisMessage fiscalisMessage);

    /**
     * Appends and returns a new empty "fiscalisMessage" element
     */
    FiscalisMessage addNewFiscalisMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        }

        /**
         * Creates a new empty document
         *
         * @return a new empty document
         */
        public static FiscalisMessageDocument newInstance() {
            // Null options means XMLBeans defaults. The context type loader uses the current
            // thread's context class loader, so the compiled schema must be visible there. The
            // returned document has no fiscalisMessage element yet; add one with
            // addNewFiscalisMessage.
            return (FiscalisMessageDocument)
                    XmlBeans.getContextTypeLoader().newInstance(FiscalisMessageDocument.type, null);
        }

        /**
         * Creates a new empty document
         *
         * @return a new empty document
         */
        public static FiscalisMessageDocument newInstance(XmlOptions options) {
            // Same as above, with options applied to creating the document.
            return (FiscalisMessageDocument)
                    XmlBeans.getContextTypeLoader().newInstance(FiscalisMessageDocument.type, options);
        }

        /**
         * Parses the text into Xml.
         *
         * @return an instance of FiscalisMessageDocument type of Xml
         */
        public static FiscalisMessageDocument parse(String xmlAsString) throws XmlException {
            // Because a document type is passed, the root element is checked against it, and a
            // different root raises XmlException before the cast. Parsing does not validate the
            // content; call validate() on the result for that.
            return (FiscalisMessageDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, FiscalisMessageDocument.type, null);
        }

        /**
         * Parses the text into Xml.
         *
         * @return an instance of FiscalisMessageDocument type of Xml
         */
        public static FiscalisMessageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Null options behaves exactly like the one-argument form.
            return (FiscalisMessageDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, FiscalisMessageDocument.type, options);
        }

        /**
         * Parses the file into Xml.
         *
         * @return an instance of FiscalisMessageDocument type of Xml
         */
        public static FiscalisMessageDocument parse(File file) throws XmlException, IOException {
            // IOException covers reading the file; XmlException covers malformed XML or a root
            // element that does not match.
            return (FiscalisMessageDocument)
                    XmlBeans.getContextTypeLoader().parse(file, FiscalisMessageDocument.type, null);
        }

        /**
         * Parses the file into Xml.
         *
         * @return an instance of FiscalisMessageDocument type of Xml
         */
        public static FiscalisMessageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FiscalisMessageDocument)
                    XmlBeans.getContextTypeLoader().parse(file, FiscalisMessageDocument.type, options);
        }

        /**
         * Parses the url into Xml.
         *
         * @return an instance of FiscalisMessageDocument type of Xml
         */
        public static FiscalisMessageDocument parse(java.net.URL url) throws XmlException, IOException {
            // Same failures as the file form, with the URL opened and read by the loader.
            return (FiscalisMessageDocument)
                    XmlBeans.getContextTypeLoader().parse(url, FiscalisMessageDocument.type, null);
        }

        /**
         * Parses the url into Xml.
         *
         * @return an instance of FiscalisMessageDocument type of Xml
         */
        public static FiscalisMessageDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (FiscalisMessageDocument)
                    XmlBeans.getContextTypeLoader().parse(url, FiscalisMessageDocument.type, options);
        }

        /**
         * Parses the inputStream into Xml.
         *
         * @return an instance of FiscalisMessageDocument type of Xml
         */
        public static FiscalisMessageDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            // IOException comes from reading the stream, XmlException from its content or its root
            // element.
            return (FiscalisMessageDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, FiscalisMessageDocument.type, null);

        }

        /**
         * Parses the inputStream into Xml.
         *
         * @return an instance of FiscalisMessageDocument type of Xml
         */
        public static FiscalisMessageDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FiscalisMessageDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, FiscalisMessageDocument.type, options);
        }

        /**
         * Parses the reader into Xml.
         *
         * @return an instance of FiscalisMessageDocument type of Xml
         */
        public static FiscalisMessageDocument parse(java.io.Reader reader) throws XmlException, IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change them.
            return (FiscalisMessageDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, FiscalisMessageDocument.type, null);
        }

        /**
         * Parses the reader into Xml.
         *
         * @return an instance of FiscalisMessageDocument type of Xml
         */
        public static FiscalisMessageDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FiscalisMessageDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, FiscalisMessageDocument.type, options);
        }

        /**
         * Parses the XMLStreamReader into Xml.
         *
         * @return an instance of FiscalisMessageDocument type of Xml
         */
        public static FiscalisMessageDocument parse(javax.xml.stream.XMLStreamReader xmlStream) throws XmlException {
            return (FiscalisMessageDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStream, FiscalisMessageDocument.type, null);
        }

        /**
         * Parses the XMLStreamReader into Xml.
         *
         * @return an instance of FiscalisMessageDocument type of Xml
         */
        public static FiscalisMessageDocument parse(javax.xml.stream.XMLStreamReader xmlStream, XmlOptions options) throws XmlException {
            return (FiscalisMessageDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStream, FiscalisMessageDocument.type, options);
        }

        /**
         * Parses the DOM node into Xml.
         *
         * @return an instance of FiscalisMessageDocument type of Xml
         */
        public static FiscalisMessageDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (FiscalisMessageDocument)
                    XmlBeans.getContextTypeLoader().parse(node, FiscalisMessageDocument.type, null);
        }

        /**
         * Parses the DOM node into Xml.
         *
         * @return an instance of FiscalisMessageDocument type of Xml
         */
        public static FiscalisMessageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FiscalisMessageDocument)
                    XmlBeans.getContextTypeLoader().parse(node, FiscalisMessageDocument.type, options);
        }

        /**
         * Parses the XMLInputStream into Xml.
         *
         * @return an instance of FiscalisMessageDocument type of Xml
         */
        public static FiscalisMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FiscalisMessageDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, FiscalisMessageDocument.type, null);
        }

        /**
         * Parses the XMLInputStream into Xml.
         *
         * @return an instance of FiscalisMessageDocument type of Xml
         */
        public static FiscalisMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FiscalisMessageDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, FiscalisMessageDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against type as they are read, rather than
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FiscalisMessageDocument.type, null);
        }

        /**
         * Same, with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FiscalisMessageDocument.type, options);
        }

    }

    /**
     * An XML fiscalisMessage element.
     */
    interface FiscalisMessage extends XmlObject {
        /** Find .xsd resource for {@link FiscalisMessage} */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FiscalisMessageDocumentClasses.fiscalisMessageClass == null ? (FiscalisMessageDocumentClasses.fiscalisMessageClass = FiscalisMessageDocumentClasses.classForName("seldaRia.europa.ec.FiscalisMessageDocument$FiscalisMessage")) : FiscalisMessageDocumentClasses.fiscalisMessageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle(
                "fiscalismessage5dceelemtype");

        /**
         * Gets the "header" element
         */
        HeaderType getHeader();

        /**
         * Sets the "header" element
         */
        void setHeader(HeaderType header);

        /**
         * Appends and returns a new empty "header" element
         */
        HeaderType addNewHeader();

        /**
         * Gets the "body" element
         */
        BodyType getBody();

        /**
         * Sets the "body" element
         */
        void setBody(BodyType body);

        /**
         * Appends and returns a new empty "body" element
         */
        BodyType addNewBody();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Only empty instances can be made here; to read existing XML, parse a
             * FiscalisMessageDocument and call getFiscalisMessage.
             */
            public static FiscalisMessage newInstance() {
                // The new element stands alone and is not inside any FiscalisMessageDocument; its
                // header and body start unset.
                return (FiscalisMessage) XmlBeans.getContextTypeLoader().newInstance(FiscalisMessage.type, null);
            }

            /**
             * Null options in the one-argument form gives defaults; options here control how the
             * element is created.
             */
            public static FiscalisMessage newInstance(XmlOptions options) {
                return (FiscalisMessage) XmlBeans.getContextTypeLoader().newInstance(FiscalisMessage.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
