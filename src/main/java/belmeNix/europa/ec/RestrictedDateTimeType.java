/*
 * Binds a restricted date-time simple type from the schema to a Java interface, which keeps the
 * date-time accessors of XmlDateTime. The type constant is looked up once from the compiled type
 * system through the class loader of this interface, with a separate lookup class caching the
 * Class object between uses. Every Factory method then passes that SchemaType to the library.
 * Besides creating and parsing, the Factory offers newValue, which builds a value from an ordinary
 * Java object rather than from XML.
 */
package belmeNix.europa.ec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RestrictedDateTimeType extends XmlDateTime {
    /**
     * The cached Class is filled on first access and its loader is then used to find the type
     * system by name. This name is the same one used by the sibling types, so all of them resolve
     * from one compiled system. The handle string selects this date-time type inside it. The
     * literal passed to classForName must stay equal to this interface's fully qualified name, or
     * initialisation fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (RestrictedDateTimeTypeClassLookup.cachedRestrictedDateTimeTypeClass == null
                            ? (RestrictedDateTimeTypeClassLookup.cachedRestrictedDateTimeTypeClass = RestrictedDateTimeTypeClassLookup.classForName("belmeNix.europa.ec.RestrictedDateTimeType"))
                            : RestrictedDateTimeTypeClassLookup.cachedRestrictedDateTimeTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B"
            ).resolveHandle("restricteddatetimetype964ctype");

    /**
     * All creation routes go through RestrictedDateTimeType.type, so each result is typed to this
     * schema type before being cast; the private constructor prevents instances of the holder.
     */
    public static final class Factory {
        /**
         * Unlike the other methods, this converts through the SchemaType itself rather than the
         * context type loader. Which objects are accepted is decided by that conversion, and the
         * cast assumes the result is of this interface.
         */
        public static RestrictedDateTimeType newValue(Object o) {
            return (RestrictedDateTimeType) RestrictedDateTimeType.type.newValue(o);
        }

        /**
         * Returns an empty instance with no date-time value set yet.
         */
        public static RestrictedDateTimeType newInstance() {
            return (RestrictedDateTimeType) XmlBeans.getContextTypeLoader().newInstance(RestrictedDateTimeType.type, null);
        }

        public static RestrictedDateTimeType newInstance(XmlOptions options) {
            return (RestrictedDateTimeType) XmlBeans.getContextTypeLoader().newInstance(RestrictedDateTimeType.type, options);
        }

        /**
         * The string is read as XML text through the context type loader; to build a value from a
         * Java object, newValue is the route instead.
         */
        public static RestrictedDateTimeType parse(String s) throws XmlException {
            return (RestrictedDateTimeType) XmlBeans.getContextTypeLoader().parse(s, RestrictedDateTimeType.type, null);
        }

        public static RestrictedDateTimeType parse(String s, XmlOptions options) throws XmlException {
            return (RestrictedDateTimeType) XmlBeans.getContextTypeLoader().parse(s, RestrictedDateTimeType.type, options);
        }

        /**
         * Reading a file or URL can also fail with IOException, in addition to XmlException for
         * content that does not parse.
         */
        public static RestrictedDateTimeType parse(File file) throws XmlException, IOException {
            return (RestrictedDateTimeType) XmlBeans.getContextTypeLoader().parse(file, RestrictedDateTimeType.type, null);
        }

        public static RestrictedDateTimeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RestrictedDateTimeType) XmlBeans.getContextTypeLoader().parse(file, RestrictedDateTimeType.type, options);
        }

        public static RestrictedDateTimeType parse(URL url) throws XmlException, IOException {
            return (RestrictedDateTimeType) XmlBeans.getContextTypeLoader().parse(url, RestrictedDateTimeType.type, null);
        }

        public static RestrictedDateTimeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RestrictedDateTimeType) XmlBeans.getContextTypeLoader().parse(url, RestrictedDateTimeType.type, options);
        }

        public static RestrictedDateTimeType parse(InputStream stream) throws XmlException, IOException {
            return (RestrictedDateTimeType) XmlBeans.getContextTypeLoader().parse(stream, RestrictedDateTimeType.type, null);
        }

        public static RestrictedDateTimeType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RestrictedDateTimeType) XmlBeans.getContextTypeLoader().parse(stream, RestrictedDateTimeType.type, options);
        }

        public static RestrictedDateTimeType parse(Reader reader) throws XmlException, IOException {
            return (RestrictedDateTimeType) XmlBeans.getContextTypeLoader().parse(reader, RestrictedDateTimeType.type, null);
        }

        public static RestrictedDateTimeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RestrictedDateTimeType) XmlBeans.getContextTypeLoader().parse(reader, RestrictedDateTimeType.type, options);
        }

        /**
         * Takes an already positioned StAX reader as the source of events.
         */
        public static RestrictedDateTimeType parse(XMLStreamReader reader) throws XmlException {
            return (RestrictedDateTimeType) XmlBeans.getContextTypeLoader().parse(reader, RestrictedDateTimeType.type, null);
        }

        public static RestrictedDateTimeType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (RestrictedDateTimeType) XmlBeans.getContextTypeLoader().parse(reader, RestrictedDateTimeType.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed date-time value.
         */
        public static RestrictedDateTimeType parse(Node node) throws XmlException {
            return (RestrictedDateTimeType) XmlBeans.getContextTypeLoader().parse(node, RestrictedDateTimeType.type, null);
        }

        public static RestrictedDateTimeType parse(Node node, XmlOptions options) throws XmlException {
            return (RestrictedDateTimeType) XmlBeans.getContextTypeLoader().parse(node, RestrictedDateTimeType.type, options);
        }

        public static RestrictedDateTimeType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (RestrictedDateTimeType) XmlBeans.getContextTypeLoader().parse(stream, RestrictedDateTimeType.type, null);
        }

        public static RestrictedDateTimeType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RestrictedDateTimeType) XmlBeans.getContextTypeLoader().parse(stream, RestrictedDateTimeType.type, options);
        }

        /**
         * Returns a stream that validates events against this date-time type while they are
         * consumed, with the second overload taking options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RestrictedDateTimeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RestrictedDateTimeType.type, options);
        }

        private Factory() {
        }
    }
}
