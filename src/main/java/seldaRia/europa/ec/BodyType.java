package seldaRia.europa.ec;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BodyType.
 */
public interface BodyType extends XmlObject {
    /** Find .xsd resource for {@link BodyType} */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BodyTypeClasses.bodyTypeClass == null ? (BodyTypeClasses.bodyTypeClass = BodyTypeClasses.classForName("seldaRia.europa.ec.BodyType")) : BodyTypeClasses.bodyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle(
            "bodytype689atype");

    /**
     * Returns the abstractBody child typed only as XmlObject; callers cast it to the concrete type
     * they expect.
     */
    XmlObject getAbstractBody();

    /**
     * Replaces the existing abstractBody child with the given value.
     */
    void setAbstractBody(XmlObject abstractBody);

    /**
     * Adds a new empty abstractBody child and returns it for the caller to fill in.
     */
    XmlObject addNewAbstractBody();

    /**
     * @return the value of the applicationId attribute
     */
    XmlAnySimpleType getApplicationId();

    /**
     * @param applicationId the value to set the applicationId attribute from
     */
    void setApplicationId(XmlAnySimpleType applicationId);

    /**
     * @return the new value for the applicationId attribute
     */
    XmlAnySimpleType addNewApplicationId();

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
         * Creates a new empty instance
         * @return a new empty instance
         */
        public static BodyType newInstance() {
            // Null options means XMLBeans defaults. The context type loader uses the current
            // thread's context class loader, so the compiled schema must be visible there. The
            // type was resolved through this interface's own class loader when the interface was
            // first initialized.
            return (BodyType)
                    XmlBeans.getContextTypeLoader().newInstance(BodyType.type, null);
        }

        /**
         * Creates a new empty instance
         * @return a new empty instance
         */
        public static BodyType newInstance(XmlOptions options) {
            // Same as above, with options applied to creating the instance.
            return (BodyType)
                    XmlBeans.getContextTypeLoader().newInstance(BodyType.type, options);
        }

        /**
         * Parses the text into Xml.
         * @return an instance of BodyType type of Xml
         */
        public static BodyType parse(String xmlAsString) throws XmlException {
            // Parsing does not validate content against the schema; call validate() on the result
            // when that matters.
            return (BodyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, BodyType.type, null);
        }

        /**
         * Parses the text into Xml.
         * @return an instance of BodyType type of Xml
         */
        public static BodyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Null options behaves exactly like the one-argument form.
            return (BodyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, BodyType.type, options);
        }

        /**
         * Parses the file into Xml.
         * @return an instance of BodyType type of Xml
         */
        public static BodyType parse(File file) throws XmlException, IOException {
            // IOException covers reading the file; XmlException covers malformed XML.
            return (BodyType)
                    XmlBeans.getContextTypeLoader().parse(file, BodyType.type, null);
        }

        /**
         * Parses the file into Xml.
         * @return an instance of BodyType type of Xml
         */
        public static BodyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BodyType)
                    XmlBeans.getContextTypeLoader().parse(file, BodyType.type, options);
        }

        /**
         * Parses the url into Xml.
         * @return an instance of BodyType type of Xml
         */
        public static BodyType parse(java.net.URL url) throws XmlException, IOException {
            // Same failures as the file form, with the URL opened and read by the loader.
            return (BodyType)
                    XmlBeans.getContextTypeLoader().parse(url, BodyType.type, null);
        }

        /**
         * Parses the url into Xml.
         * @return an instance of BodyType type of Xml
         */
        public static BodyType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (BodyType)
                    XmlBeans.getContextTypeLoader().parse(url, BodyType.type, options);
        }

        /**
         * Parses the inputStream into Xml.
         * @return an instance of BodyType type of Xml
         */
        public static BodyType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            // IOException comes from reading the stream, XmlException from its content.
            return (BodyType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, BodyType.type, null);

        }

        /**
         * Parses the inputStream into Xml.
         * @return an instance of BodyType type of Xml
         */
        public static BodyType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (BodyType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, BodyType.type, options);
        }

        /**
         * Parses the reader into Xml.
         * @return an instance of BodyType type of Xml
         */
        public static BodyType parse(java.io.Reader reader) throws XmlException, IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change them.
            return (BodyType)
                    XmlBeans.getContextTypeLoader().parse(reader, BodyType.type, null);
        }

        /**
         * Parses the reader into Xml.
         * @return an instance of BodyType type of Xml
         */
        public static BodyType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BodyType)
                    XmlBeans.getContextTypeLoader().parse(reader, BodyType.type, options);
        }

        /**
         * Parses the XMLStreamReader into Xml.
         * @return an instance of BodyType type of Xml
         */
        public static BodyType parse(javax.xml.stream.XMLStreamReader xmlStream) throws XmlException {
            return (BodyType)
                    XmlBeans.getContextTypeLoader().parse(xmlStream, BodyType.type, null);
        }

        /**
         * Parses the XMLStreamReader into Xml.
         * @return an instance of BodyType type of Xml
         */
        public static BodyType parse(javax.xml.stream.XMLStreamReader xmlStream, XmlOptions options) throws XmlException {
            return (BodyType)
                    XmlBeans.getContextTypeLoader().parse(xmlStream, BodyType.type, options);
        }

        /**
         * Parses the DOM node into Xml.
         * @return an instance of BodyType type of Xml
         */
        public static BodyType parse(org.w3c.dom.Node node) throws XmlException {
            return (BodyType)
                    XmlBeans.getContextTypeLoader().parse(node, BodyType.type, null);
        }

        /**
         * Parses the DOM node into Xml.
         * @return an instance of BodyType type of Xml
         */
        public static BodyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BodyType)
                    XmlBeans.getContextTypeLoader().parse(node, BodyType.type, options);
        }

        /**
         * Parses the XMLInputStream into Xml.
         * @return an instance of BodyType type of Xml
         */
        public static BodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BodyType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, BodyType.type, null);
        }

        /**
         * Parses the XMLInputStream into Xml.
         * @return an instance of BodyType type of Xml
         */
        public static BodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BodyType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, BodyType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BodyType.type, null);
        }

        /**
         * Same, with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BodyType.type, options);
        }

    }
}
