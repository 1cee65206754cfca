/*
 * Defines an XML string type whose value is limited to four media types (PDF, JPEG, TIFF and ZIP)
 * and maps each allowed string to a fixed int code through the nested Enum class. Enum keeps one
 * shared instance per value in a Table, and that table backs both the forString and forInt
 * lookups; the interface constants expose each value in both forms so callers can compare
 * instances or switch on intValue(). enumValue and set move between the XML text held by an
 * instance and those Enum constants. Factory wraps the context type loader for creating, parsing
 * and validating values of this type. Enum's readResolve keeps each value a single shared instance
 * after deserialization, so identity comparison stays valid.
 */
package belmeNix.europa.ec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FileTypeType.
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public interface FileTypeType extends XmlString {
    /**
     * Looked up by handle from the same compiled type system as FileAttachmentType; the Factory
     * methods and newValue use this object to bind values to this restricted string type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileTypeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
            .resolveHandle("filetypetype554ctype");
    /**
     * A constant value representing "application/pdf"
     */
    Enum APPLICATION_PDF = Enum.forString("application/pdf");
    /**
     * A constant value representing "image/jpeg"
     */
    Enum IMAGE_JPEG = Enum.forString("image/jpeg");
    /**
     * A constant value representing "image/tiff"
     */
    Enum IMAGE_TIFF = Enum.forString("image/tiff");
    /**
     * A constant value representing "application/zip"
     */
    Enum APPLICATION_ZIP = Enum.forString("application/zip");
    /**
     * An int value of "application/pdf"
     */
    int INT_APPLICATION_PDF = Enum.INT_APPLICATION_PDF;
    /**
     * An int value of "image/jpeg"
     */
    int INT_IMAGE_JPEG = Enum.INT_IMAGE_JPEG;
    /**
     * An int value of "image/tiff"
     */
    int INT_IMAGE_TIFF = Enum.INT_IMAGE_TIFF;
    /**
     * An int value of "application/zip"
     */
    int INT_APPLICATION_ZIP = Enum.INT_APPLICATION_ZIP;

    /**
     * Returns the current string value as its enumeration constant, which the caller can cast to
     * FileTypeType.Enum and then compare by identity or switch on through intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the element's text with the string of the given enumeration constant, for example
     * IMAGE_TIFF writes "image/tiff".
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a value of this type straight from a Java object, such as the string
         * "application/zip", through the schema type itself rather than through the loader.
         */
        public static belmeNix.europa.ec.FileTypeType newValue(Object obj) {
            return (belmeNix.europa.ec.FileTypeType) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type that has no media type set yet.
         */
        public static belmeNix.europa.ec.FileTypeType newInstance() {
            return (belmeNix.europa.ec.FileTypeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static belmeNix.europa.ec.FileTypeType newInstance(XmlOptions options) {
            return (belmeNix.europa.ec.FileTypeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static belmeNix.europa.ec.FileTypeType parse(String xmlAsString) throws XmlException {
            // Parses a text value and binds it to this type; malformed XML raises XmlException.
            return (belmeNix.europa.ec.FileTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static belmeNix.europa.ec.FileTypeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (belmeNix.europa.ec.FileTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static belmeNix.europa.ec.FileTypeType parse(File file) throws XmlException, IOException {
            // Reads the value from a file, so I/O failures appear as IOException.
            return (belmeNix.europa.ec.FileTypeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static belmeNix.europa.ec.FileTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (belmeNix.europa.ec.FileTypeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the value from the URL, with access failures reported as IOException.
         */
        public static belmeNix.europa.ec.FileTypeType parse(URL u) throws XmlException, IOException {
            return (belmeNix.europa.ec.FileTypeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static belmeNix.europa.ec.FileTypeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (belmeNix.europa.ec.FileTypeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes from the stream and decodes them as XML.
         */
        public static belmeNix.europa.ec.FileTypeType parse(InputStream is) throws XmlException, IOException {
            return (belmeNix.europa.ec.FileTypeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static belmeNix.europa.ec.FileTypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (belmeNix.europa.ec.FileTypeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded from the reader.
         */
        public static belmeNix.europa.ec.FileTypeType parse(Reader r) throws XmlException, IOException {
            return (belmeNix.europa.ec.FileTypeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static belmeNix.europa.ec.FileTypeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (belmeNix.europa.ec.FileTypeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes the value from a StAX reader positioned on the content.
         */
        public static belmeNix.europa.ec.FileTypeType parse(XMLStreamReader sr) throws XmlException {
            return (belmeNix.europa.ec.FileTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static belmeNix.europa.ec.FileTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (belmeNix.europa.ec.FileTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node to this type.
         */
        public static belmeNix.europa.ec.FileTypeType parse(Node node) throws XmlException {
            return (belmeNix.europa.ec.FileTypeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static belmeNix.europa.ec.FileTypeType parse(Node node, XmlOptions options) throws XmlException {
            return (belmeNix.europa.ec.FileTypeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the older XMLBeans stream interface.
         */
        public static belmeNix.europa.ec.FileTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (belmeNix.europa.ec.FileTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static belmeNix.europa.ec.FileTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (belmeNix.europa.ec.FileTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type's restriction while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { // No instance of this class allowed
        }
    }

    /**
     * An enum value (used in simple content or attribute types only)
     * .
     */
    final class Enum extends StringEnumAbstractBase {

        /**
         * Codes run from 1 to 4 in the order the table is built, and the interface's INT_
         * constants copy them; the table stores entries by these numbers, so forInt(2) returns the
         * "image/jpeg" entry, while 0 or a number above 4 matches no entry.
         */
        static final int INT_APPLICATION_PDF = 1;
        static final int INT_IMAGE_JPEG = 2;
        static final int INT_IMAGE_TIFF = 3;
        static final int INT_APPLICATION_ZIP = 4;
        /**
         * Built during class initialization before any lookup can run; the interface constants
         * call forString, which forces this class to initialize first. forString("image/tiff") and
         * forInt(3) both return the same instance.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("application/pdf", INT_APPLICATION_PDF),
                new Enum("image/jpeg", INT_IMAGE_JPEG),
                new Enum("image/tiff", INT_IMAGE_TIFF),
                new Enum("application/zip", INT_APPLICATION_ZIP),});
        /**
         * Fixes the serialized form's version so that stored instances stay readable while this
         * class keeps its shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up exactly, including case, so "IMAGE/JPEG" or a type missing from the
         * table such as "image/png" finds no entry and the method returns null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup from the int code to the shared instance, which returns null for codes
         * outside 1 to 4.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * A private constructor means the four table entries are the only instances, which is what
         * makes comparing with == correct.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise produce a second object for the same value; swapping it
         * for the table entry with the same int code keeps a single instance per value.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
