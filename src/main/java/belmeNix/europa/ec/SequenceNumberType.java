/*
 * Declares an XMLBeans integer schema type whose value is read and written as a Java int, plus a
 * static Factory that creates or parses instances of it. The shared type field is resolved once,
 * when the interface is first initialized. It gets this interface's Class through
 * SequenceNumberTypeHelper, asks XMLBeans for the compiled type system visible to that Class's
 * loader, and looks this type up there by its handle. Every Factory method passes its input and
 * that same type to XMLBeans, mostly through the context type loader, and casts the returned
 * object to this interface.
 */
package belmeNix.europa.ec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The Sequence Number Type represents a sequence number.
 */
public interface SequenceNumberType extends org.apache.xmlbeans.XmlInteger {
    /**
     * The conditional fills SequenceNumberTypeHelper's cached Class on the first read and reuses
     * it afterwards. That Class's loader is the one searched for the compiled type system, so the
     * schema resources must be reachable from the loader that loaded this interface. If the lookup
     * by name fails, the helper throws NoClassDefFoundError, which escapes this initializer and
     * leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ((SequenceNumberTypeHelper.sequenceNumberTypeClass == null
            ? (SequenceNumberTypeHelper.sequenceNumberTypeClass =
                SequenceNumberTypeHelper.loadClass(
                    "belmeNix.europa.ec.SequenceNumberType"))
            : SequenceNumberTypeHelper.sequenceNumberTypeClass)).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
            .resolveHandle("sequencenumbertypea2f8type");

    /**
     * Gets the value of this XML value
     */
    int getIntValue();

    /**
     * Sets the value of this XML value
     */
    void setIntValue(int i);

    /**
     * Gets the "int" value of this XML value
     */
    int intValue();

    /**
     * Sets the value of this XML value
     */
    void set(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from obj.
         */
        public static belmeNix.europa.ec.SequenceNumberType newValue(Object obj) {
            // Builds the value through the schema type itself rather than through the context type
            // loader; the cast holds because the object is created for this schema type.
            return (belmeNix.europa.ec.SequenceNumberType)
            type.newValue(obj);
        }

        public static belmeNix.europa.ec.SequenceNumberType newInstance() {
            // Creates an empty instance of this type with no options, leaving every XMLBeans
            // setting at its default.
            return (belmeNix.europa.ec.SequenceNumberType)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that options lets the caller tune how the instance
         * is created.
         */
        public static belmeNix.europa.ec.SequenceNumberType newInstance(
            XmlOptions options) {
            return (belmeNix.europa.ec.SequenceNumberType)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static belmeNix.europa.ec.SequenceNumberType parse(
            String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document, and naming the type tells the loader
            // which schema type to produce. XmlException reports text that cannot be parsed.
            return (belmeNix.europa.ec.SequenceNumberType)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static belmeNix.europa.ec.SequenceNumberType parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            return (belmeNix.europa.ec.SequenceNumberType)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file's content before parsing, so IOException covers a missing or unreadable
         * file while XmlException covers bad XML.
         */
        public static belmeNix.europa.ec.SequenceNumberType parse(
            File file) throws XmlException, IOException {
            return (belmeNix.europa.ec.SequenceNumberType)
            XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static belmeNix.europa.ec.SequenceNumberType parse(
            File file, XmlOptions options) throws XmlException, IOException {
            return (belmeNix.europa.ec.SequenceNumberType)
            XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static belmeNix.europa.ec.SequenceNumberType parse(
            java.net.URL u) throws XmlException, IOException {
            // Reads the document from the URL, so network or I/O failures surface as IOException.
            return (belmeNix.europa.ec.SequenceNumberType)
            XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static belmeNix.europa.ec.SequenceNumberType parse(
            java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (belmeNix.europa.ec.SequenceNumberType)
            XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static belmeNix.europa.ec.SequenceNumberType parse(
            InputStream is) throws XmlException, IOException {
            // Parses raw bytes from the stream, leaving character decoding to the XML parser.
            return (belmeNix.europa.ec.SequenceNumberType)
            XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static belmeNix.europa.ec.SequenceNumberType parse(
            InputStream is, XmlOptions options) throws XmlException, IOException {
            return (belmeNix.europa.ec.SequenceNumberType)
            XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static belmeNix.europa.ec.SequenceNumberType parse(
            Reader r) throws XmlException, IOException {
            // Takes characters that the Reader has already decoded.
            return (belmeNix.europa.ec.SequenceNumberType)
            XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static belmeNix.europa.ec.SequenceNumberType parse(
            Reader r, XmlOptions options) throws XmlException, IOException {
            return (belmeNix.europa.ec.SequenceNumberType)
            XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static belmeNix.europa.ec.SequenceNumberType parse(
            XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX events delivered by the caller's reader. No bytes are
            // read here, so only XmlException is declared.
            return (belmeNix.europa.ec.SequenceNumberType)
            XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static belmeNix.europa.ec.SequenceNumberType parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (belmeNix.europa.ec.SequenceNumberType)
            XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static belmeNix.europa.ec.SequenceNumberType parse(
            org.w3c.dom.Node node) throws XmlException {
            // Builds an instance from an existing DOM node; with no I/O involved, only
            // XmlException is declared.
            return (belmeNix.europa.ec.SequenceNumberType)
            XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static belmeNix.europa.ec.SequenceNumberType parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (belmeNix.europa.ec.SequenceNumberType)
            XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static belmeNix.europa.ec.SequenceNumberType parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for callers of the older XMLBeans stream API; XMLStreamException reports
            // failures of that stream.
            return (belmeNix.europa.ec.SequenceNumberType)
            XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static belmeNix.europa.ec.SequenceNumberType parse(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (belmeNix.europa.ec.SequenceNumberType)
            XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they pass through, instead
            // of building an instance.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            // Same wrapping as above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {  } // No instance of this class allowed
    }
}
