/*
 * Binds an XML complex type that describes one attached file: a required-looking FileType
 * restricted to the values of FileTypeType, a FileName held as an xs:token, and an optional
 * FileDescription string that can be tested, set or removed. Each property has a plain getter and
 * setter that work with Java values, plus an x-prefixed pair that works with the XMLBeans typed
 * object so the value can be checked against its schema type. Every Factory method hands the
 * shared schema type in the type field to the context type loader, which builds or parses the
 * instance, and then casts the result back to this interface.
 */
package belmeNix.europa.ec;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FileAttachmentType.
 *
 * This is a complex type.
 */
public interface FileAttachmentType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's class loader and looking up the type by its handle; every
     * Factory method below passes this object so the loader knows which schema type to build or
     * parse against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FileAttachmentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
            .resolveHandle("fileattachmenttype9643type");

    /**
     * Gets the "FileType" element
     */
    FileTypeType.Enum getFileType();

    /**
     * Gets (as xml) the "FileType" element
     */
    FileTypeType xgetFileType();

    /**
     * Sets the "FileType" element
     */
    void setFileType(FileTypeType.Enum fileType);

    /**
     * Sets (as xml) the "FileType" element
     */
    void xsetFileType(FileTypeType fileType);

    /**
     * Gets the "FileName" element
     */
    String getFileName();

    /**
     * Gets (as xml) the "FileName" element
     */
    XmlToken xgetFileName();

    /**
     * Sets the "FileName" element
     */
    void setFileName(String fileName);

    /**
     * Sets (as xml) the "FileName" element
     */
    void xsetFileName(XmlToken fileName);

    /**
     * Gets the "FileDescription" element
     */
    String getFileDescription();

    /**
     * Gets (as xml) the "FileDescription" element
     */
    XmlString xgetFileDescription();

    /**
     * True if has "FileDescription" element
     */
    boolean isSetFileDescription();

    /**
     * Sets the "FileDescription" element
     */
    void setFileDescription(String fileDescription);

    /**
     * Sets (as xml) the "FileDescription" element
     */
    void xsetFileDescription(XmlString fileDescription);

    /**
     * Unsets the "FileDescription" element
     */
    void unsetFileDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new, empty instance of this type with no child elements yet; the FileType and
         * FileName elements only appear once their setters are called.
         */
        public static FileAttachmentType newInstance() {
            // The cast holds because the loader creates an instance of the schema type it is
            // given; a null options argument means the loader's defaults apply.
            return (FileAttachmentType) XmlBeans.getContextTypeLoader().newInstance(FileAttachmentType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options tune how the instance is created.
         */
        public static FileAttachmentType newInstance(XmlOptions options) {
            return (FileAttachmentType) XmlBeans.getContextTypeLoader().newInstance(FileAttachmentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FileAttachmentType parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed XML or cannot be read as this
            // schema type.
            return (FileAttachmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FileAttachmentType.type, null);
        }

        /**
         * Options let the caller adjust parsing, for example to set an error listener or load
         * options.
         */
        public static FileAttachmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FileAttachmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FileAttachmentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FileAttachmentType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Besides XmlException for bad content, reading the file can fail with IOException.
            return (FileAttachmentType) XmlBeans.getContextTypeLoader().parse(file, FileAttachmentType.type, null);
        }

        public static FileAttachmentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (FileAttachmentType) XmlBeans.getContextTypeLoader().parse(file, FileAttachmentType.type, options);
        }

        /**
         * The document is fetched from the URL, so network or access failures surface as
         * IOException.
         */
        public static FileAttachmentType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (FileAttachmentType) XmlBeans.getContextTypeLoader().parse(u, FileAttachmentType.type, null);
        }

        public static FileAttachmentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (FileAttachmentType) XmlBeans.getContextTypeLoader().parse(u, FileAttachmentType.type, options);
        }

        /**
         * Bytes are read from the stream and decoded as XML, with IOException on read failure.
         */
        public static FileAttachmentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (FileAttachmentType) XmlBeans.getContextTypeLoader().parse(is, FileAttachmentType.type, null);
        }

        public static FileAttachmentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (FileAttachmentType) XmlBeans.getContextTypeLoader().parse(is, FileAttachmentType.type, options);
        }

        /**
         * A character stream is already decoded, so only the XML markup is interpreted here.
         */
        public static FileAttachmentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (FileAttachmentType) XmlBeans.getContextTypeLoader().parse(r, FileAttachmentType.type, null);
        }

        public static FileAttachmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (FileAttachmentType) XmlBeans.getContextTypeLoader().parse(r, FileAttachmentType.type, options);
        }

        /**
         * Builds the instance from the StAX reader's event stream.
         */
        public static FileAttachmentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FileAttachmentType) XmlBeans.getContextTypeLoader().parse(sr, FileAttachmentType.type, null);
        }

        public static FileAttachmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FileAttachmentType) XmlBeans.getContextTypeLoader().parse(sr, FileAttachmentType.type, options);
        }

        /**
         * Converts an existing DOM node and its subtree into an instance of this type.
         */
        public static FileAttachmentType parse(org.w3c.dom.Node node) throws XmlException {
            return (FileAttachmentType) XmlBeans.getContextTypeLoader().parse(node, FileAttachmentType.type, null);
        }

        public static FileAttachmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FileAttachmentType) XmlBeans.getContextTypeLoader().parse(node, FileAttachmentType.type, options);
        }

        /**
         * Accepts the older XMLBeans stream interface, whose read errors come as
         * XMLStreamException.
         */
        public static FileAttachmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FileAttachmentType) XmlBeans.getContextTypeLoader().parse(xis, FileAttachmentType.type, null);
        }

        public static FileAttachmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FileAttachmentType) XmlBeans.getContextTypeLoader().parse(xis, FileAttachmentType.type, options);
        }

        /**
         * Wraps the incoming stream so that its events are validated against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileAttachmentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileAttachmentType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
