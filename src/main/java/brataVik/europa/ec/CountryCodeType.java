/*
 * Binds a simple schema type to Java, with the value handled as an Object rather than as one fixed
 * Java type. The schema type is resolved once, during interface initialisation, from the type
 * system located through the class loader of the helper-cached Class. Each Factory method hands
 * that type to the XmlBeans context loader, which creates or parses the value, and the result is
 * cast back to CountryCodeType.
 */
package brataVik.europa.ec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlAnySimpleType, so beyond the string form the value is reached through the Object
 * accessors declared below rather than through a specific typed getter.
 */
public interface CountryCodeType extends XmlAnySimpleType {
    /**
     * Interface fields are static, so this lookup happens once. The class is loaded by name only
     * while the helper field is null, and a missing class surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CountryCodeTypeClassHelper.countryCodeTypeClass == null ? (CountryCodeTypeClassHelper.countryCodeTypeClass = CountryCodeTypeClassHelper.loadClass("brataVik.europa.ec.CountryCodeType")) : CountryCodeTypeClassHelper.countryCodeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("countrycodetypeb9adtype");

    /**
     * getObjectValue and setObjectValue carry the value as a plain Object, so callers must check
     * its runtime class before casting it.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    /**
     * objectValue and objectSet take and return the value in the same Object form as the pair
     * above.
     */
    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type of this particular instance, which can be compared with the static
     * type field.
     */
    SchemaType instanceType();

    /**
     * Each method supplies the type field, so values are created or parsed as this schema type and
     * then cast to the interface.
     */
    public static final class Factory {
        /**
         * Wraps a plain Java object as this type through the SchemaType rather than the context
         * loader.
         */
        public static CountryCodeType newValue(Object obj) {
            return (CountryCodeType) CountryCodeType.type.newValue(obj);
        }

        public static CountryCodeType newInstance() {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().newInstance(CountryCodeType.type, null);
        }

        public static CountryCodeType newInstance(XmlOptions options) {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().newInstance(CountryCodeType.type, options);
        }

        /**
         * The single-argument parse overloads pass null options, which leaves the loader's
         * defaults in place, and unparseable input is reported as XmlException.
         */
        public static CountryCodeType parse(String str) throws XmlException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(str, CountryCodeType.type, null);
        }

        public static CountryCodeType parse(String str, XmlOptions options) throws XmlException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(str, CountryCodeType.type, options);
        }

        public static CountryCodeType parse(File file) throws XmlException, IOException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(file, CountryCodeType.type, null);
        }

        public static CountryCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(file, CountryCodeType.type, options);
        }

        public static CountryCodeType parse(URL u) throws XmlException, IOException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(u, CountryCodeType.type, null);
        }

        public static CountryCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(u, CountryCodeType.type, options);
        }

        public static CountryCodeType parse(InputStream is) throws XmlException, IOException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(is, CountryCodeType.type, null);
        }

        public static CountryCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(is, CountryCodeType.type, options);
        }

        public static CountryCodeType parse(Reader r) throws XmlException, IOException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(r, CountryCodeType.type, null);
        }

        public static CountryCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(r, CountryCodeType.type, options);
        }

        public static CountryCodeType parse(XMLStreamReader sr) throws XmlException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(sr, CountryCodeType.type, null);
        }

        public static CountryCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(sr, CountryCodeType.type, options);
        }

        public static CountryCodeType parse(Node node) throws XmlException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(node, CountryCodeType.type, null);
        }

        public static CountryCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(node, CountryCodeType.type, options);
        }

        public static CountryCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(xis, CountryCodeType.type, null);
        }

        public static CountryCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(xis, CountryCodeType.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountryCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountryCodeType.type, options);
        }

        /**
         * The constructor is private, so Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
