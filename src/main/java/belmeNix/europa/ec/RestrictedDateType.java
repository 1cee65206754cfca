/*
 * Binds a restricted date simple type from the schema to a Java interface built on XmlDate, so
 * date accessors come from that base. The type constant is found once in the compiled type system
 * through the class loader of this interface; a small lookup class keeps the resolved Class for
 * reuse. Each Factory method forwards that SchemaType to the library, either to create an empty
 * value, to convert a Java object through newValue, or to parse XML from one of several sources.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RestrictedDateType extends XmlDate {
    /**
     * On first use the lookup class resolves and stores this interface's Class, whose loader is
     * then asked for the type system; the handle picks out the date type. Because the literal
     * names this interface, moving or renaming it without updating the string makes loading fail
     * with NoClassDefFoundError during interface initialisation.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (RestrictedDateTypeClassLookup.cachedRestrictedDateTypeClass == null
                            ? (RestrictedDateTypeClassLookup.cachedRestrictedDateTypeClass = RestrictedDateTypeClassLookup.classForName("belmeNix.europa.ec.RestrictedDateType"))
                            : RestrictedDateTypeClassLookup.cachedRestrictedDateTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B"
            ).resolveHandle("restricteddatetypee899type");

    /**
     * Static holder whose methods always pass RestrictedDateType.type, so each returned object is
     * typed to this date schema type; its private constructor prevents instantiation.
     */
    public static final class Factory {
        /**
         * Goes straight to the SchemaType for the conversion instead of the context type loader;
         * the library's conversion decides whether the object is accepted, and the cast expects
         * this interface back.
         */
        public static RestrictedDateType newValue(Object o) {
            return (RestrictedDateType) RestrictedDateType.type.newValue(o);
        }

        /**
         * Produces an empty date value with default options.
         */
        public static RestrictedDateType newInstance() {
            return (RestrictedDateType) XmlBeans.getContextTypeLoader().newInstance(RestrictedDateType.type, null);
        }

        public static RestrictedDateType newInstance(XmlOptions options) {
            return (RestrictedDateType) XmlBeans.getContextTypeLoader().newInstance(RestrictedDateType.type, options);
        }

        /**
         * Treats the string as XML text to parse, not as a Java object to convert; null options
         * selects defaults, and unparseable text raises XmlException.
         */
        public static RestrictedDateType parse(String s) throws XmlException {
            return (RestrictedDateType) XmlBeans.getContextTypeLoader().parse(s, RestrictedDateType.type, null);
        }

        public static RestrictedDateType parse(String s, XmlOptions options) throws XmlException {
            return (RestrictedDateType) XmlBeans.getContextTypeLoader().parse(s, RestrictedDateType.type, options);
        }

        /**
         * File and URL reads may throw IOException as well as XmlException.
         */
        public static RestrictedDateType parse(File file) throws XmlException, IOException {
            return (RestrictedDateType) XmlBeans.getContextTypeLoader().parse(file, RestrictedDateType.type, null);
        }

        public static RestrictedDateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RestrictedDateType) XmlBeans.getContextTypeLoader().parse(file, RestrictedDateType.type, options);
        }

        public static RestrictedDateType parse(URL url) throws XmlException, IOException {
            return (RestrictedDateType) XmlBeans.getContextTypeLoader().parse(url, RestrictedDateType.type, null);
        }

        public static RestrictedDateType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RestrictedDateType) XmlBeans.getContextTypeLoader().parse(url, RestrictedDateType.type, options);
        }

        /**
         * Reads bytes from the stream, leaving the stream itself to the caller.
         */
        public static RestrictedDateType parse(InputStream stream) throws XmlException, IOException {
            return (RestrictedDateType) XmlBeans.getContextTypeLoader().parse(stream, RestrictedDateType.type, null);
        }

        public static RestrictedDateType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RestrictedDateType) XmlBeans.getContextTypeLoader().parse(stream, RestrictedDateType.type, options);
        }

        public static RestrictedDateType parse(Reader reader) throws XmlException, IOException {
            return (RestrictedDateType) XmlBeans.getContextTypeLoader().parse(reader, RestrictedDateType.type, null);
        }

        public static RestrictedDateType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RestrictedDateType) XmlBeans.getContextTypeLoader().parse(reader, RestrictedDateType.type, options);
        }

        /**
         * Uses an existing StAX reader as the event source.
         */
        public static RestrictedDateType parse(XMLStreamReader reader) throws XmlException {
            return (RestrictedDateType) XmlBeans.getContextTypeLoader().parse(reader, RestrictedDateType.type, null);
        }

        public static RestrictedDateType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (RestrictedDateType) XmlBeans.getContextTypeLoader().parse(reader, RestrictedDateType.type, options);
        }

        /**
         * Builds the typed date from a DOM node already in memory.
         */
        public static RestrictedDateType parse(Node node) throws XmlException {
            return (RestrictedDateType) XmlBeans.getContextTypeLoader().parse(node, RestrictedDateType.type, null);
        }

        public static RestrictedDateType parse(Node node, XmlOptions options) throws XmlException {
            return (RestrictedDateType) XmlBeans.getContextTypeLoader().parse(node, RestrictedDateType.type, options);
        }

        public static RestrictedDateType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (RestrictedDateType) XmlBeans.getContextTypeLoader().parse(stream, RestrictedDateType.type, null);
        }

        public static RestrictedDateType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RestrictedDateType) XmlBeans.getContextTypeLoader().parse(stream, RestrictedDateType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against this date type as they
         * are read; the next overload accepts options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RestrictedDateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RestrictedDateType.type, options);
        }

        private Factory() {
        }
    }
}
