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
public interface AbstractBodyDocument extends XmlObject {
    /** Find .xsd resource for {@link AbstractBodyDocument} */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractBodyDocumentClasses.abstractBodyDocumentClass == null ? (AbstractBodyDocumentClasses.abstractBodyDocumentClass = AbstractBodyDocumentClasses.classForName("seldaRia.europa.ec.AbstractBodyDocument")) : AbstractBodyDocumentClasses.abstractBodyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle(
            "abstractbodyf322doctype");

    /**
     * Returns the abstractBody element typed only as XmlObject, so callers must cast it to the
     * concrete type they expect.
     */
    XmlObject getAbstractBody();

    /**
     * Replaces the existing abstractBody element with the given value.
     */
    void setAbstractBody(XmlObject abstractBody);

    /**
     * Adds a new empty abstractBody element and returns it so the caller can fill it in.
     */
    XmlObject addNewAbstractBody();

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
         * @return a new empty document
         */
        public static AbstractBodyDocument newInstance() {
            // Null options means XMLBeans defaults. The context type loader works through the
            // current thread's context class loader, so the compiled schema must be visible there.
            // The type itself was resolved through this interface's own class loader when the
            // interface was first initialized.
            return (AbstractBodyDocument)
                    XmlBeans.getContextTypeLoader().newInstance(AbstractBodyDocument.type, null);
        }

        /**
         * Creates a new empty document
         * @return a new empty document
         */
        public static AbstractBodyDocument newInstance(XmlOptions options) {
            // Same as above, with options controlling how the empty document is created.
            return (AbstractBodyDocument)
                    XmlBeans.getContextTypeLoader().newInstance(AbstractBodyDocument.type, options);
        }

        /**
         * Parses the text into Xml.
         * @return an instance of AbstractBodyDocument type of Xml
         */
        public static AbstractBodyDocument parse(String xmlAsString) throws XmlException {
            // Because a document type is passed, the root element is checked against it, and a
            // different root raises XmlException before the cast. Parsing does not validate the
            // content; call validate() on the result for that.
            return (AbstractBodyDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractBodyDocument.type, null);
        }

        /**
         * Parses the text into Xml.
         * @return an instance of AbstractBodyDocument type of Xml
         */
        public static AbstractBodyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Null options behaves exactly like the one-argument form.
            return (AbstractBodyDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractBodyDocument.type, options);
        }

        /**
         * Parses the file into Xml.
         * @return an instance of AbstractBodyDocument type of Xml
         */
        public static AbstractBodyDocument parse(File file) throws XmlException, IOException {
            // IOException covers reading the file; XmlException covers malformed XML or a root
            // element that does not match.
            return (AbstractBodyDocument)
                    XmlBeans.getContextTypeLoader().parse(file, AbstractBodyDocument.type, null);
        }

        /**
         * Parses the file into Xml.
         * @return an instance of AbstractBodyDocument type of Xml
         */
        public static AbstractBodyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractBodyDocument)
                    XmlBeans.getContextTypeLoader().parse(file, AbstractBodyDocument.type, options);
        }

        /**
         * Parses the url into Xml.
         * @return an instance of AbstractBodyDocument type of Xml
         */
        public static AbstractBodyDocument parse(java.net.URL url) throws XmlException, IOException {
            // Same failures as the file form, with the URL opened and read by the loader.
            return (AbstractBodyDocument)
                    XmlBeans.getContextTypeLoader().parse(url, AbstractBodyDocument.type, null);
        }

        /**
         * Parses the url into Xml.
         * @return an instance of AbstractBodyDocument type of Xml
         */
        public static AbstractBodyDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractBodyDocument)
                    XmlBeans.getContextTypeLoader().parse(url, AbstractBodyDocument.type, options);
        }

        /**
         * Parses the inputStream into Xml.
         * @return an instance of AbstractBodyDocument type of Xml
         */
        public static AbstractBodyDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            // IOException comes from reading the stream, XmlException from its content or its root
            // element.
            return (AbstractBodyDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, AbstractBodyDocument.type, null);

        }

        /**
         * Parses the inputStream into Xml.
         * @return an instance of AbstractBodyDocument type of Xml
         */
        public static AbstractBodyDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AbstractBodyDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, AbstractBodyDocument.type, options);
        }

        /**
         * Parses the reader into Xml.
         * @return an instance of AbstractBodyDocument type of Xml
         */
        public static AbstractBodyDocument parse(java.io.Reader reader) throws XmlException, IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change them.
            return (AbstractBodyDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, AbstractBodyDocument.type, null);
        }

        /**
         * Parses the reader into Xml.
         * @return an instance of AbstractBodyDocument type of Xml
         */
        public static AbstractBodyDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AbstractBodyDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, AbstractBodyDocument.type, options);
        }

        /**
         * Parses the XMLStreamReader into Xml.
         * @return an instance of AbstractBodyDocument type of Xml
         */
        public static AbstractBodyDocument parse(javax.xml.stream.XMLStreamReader xmlStream) throws XmlException {
            return (AbstractBodyDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStream, AbstractBodyDocument.type, null);
        }

        /**
         * Parses the XMLStreamReader into Xml.
         * @return an instance of AbstractBodyDocument type of Xml
         */
        public static AbstractBodyDocument parse(javax.xml.stream.XMLStreamReader xmlStream, XmlOptions options) throws XmlException {
            return (AbstractBodyDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStream, AbstractBodyDocument.type, options);
        }

        /**
         * Parses the DOM node into Xml.
         * @return an instance of AbstractBodyDocument type of Xml
         */
        public static AbstractBodyDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AbstractBodyDocument)
                    XmlBeans.getContextTypeLoader().parse(node, AbstractBodyDocument.type, null);
        }

        /**
         * Parses the DOM node into Xml.
         * @return an instance of AbstractBodyDocument type of Xml
         */
        public static AbstractBodyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AbstractBodyDocument)
                    XmlBeans.getContextTypeLoader().parse(node, AbstractBodyDocument.type, options);
        }

        /**
         * Parses the XMLInputStream into Xml.
         * @return an instance of AbstractBodyDocument type of Xml
         */
        public static AbstractBodyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractBodyDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractBodyDocument.type, null);
        }

        /**
         * Parses the XMLInputStream into Xml.
         * @return an instance of AbstractBodyDocument type of Xml
         */
        public static AbstractBodyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractBodyDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractBodyDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against type as they are read, rather than
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractBodyDocument.type, null);
        }

        /**
         * Same, with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractBodyDocument.type, options);
        }

    }
}
