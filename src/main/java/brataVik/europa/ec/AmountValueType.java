/*
 * Binds a decimal schema type to Java so that amounts can be created, parsed and validated as
 * typed XML values. The schema type is looked up once, when the interface is first initialised,
 * from a type system found through the class loader of the interface's own Class, which the helper
 * class holds. Every Factory method hands that one type object to the XmlBeans context type loader
 * and casts the result back to AmountValueType.
 */
package brataVik.europa.ec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlDecimal supplies the decimal accessors, such as getBigDecimalValue and
 * setBigDecimalValue, so no value methods are declared here.
 */
public interface AmountValueType extends XmlDecimal {
    /**
     * Interface fields are implicitly static final, so this runs once at interface initialisation.
     * The helper field is read first, and the class is loaded by name only while that field is
     * still null. A missing class surfaces as NoClassDefFoundError from the helper, and the
     * interface and the named type system must be visible to the same class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AmountValueTypeClassHelper.amountValueTypeClass == null ? (AmountValueTypeClassHelper.amountValueTypeClass = AmountValueTypeClassHelper.loadClass("brataVik.europa.ec.AmountValueType")) : AmountValueTypeClassHelper.amountValueTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("amountvaluetypedc83type");

    /**
     * Each method passes the type field, so the loader builds or checks values against this schema
     * type rather than a generic one.
     */
    public static final class Factory {
        /**
         * Wraps a plain Java object as this type through the SchemaType itself rather than through
         * the context loader.
         */
        public static AmountValueType newValue(Object obj) {
            return (AmountValueType) AmountValueType.type.newValue(obj);
        }

        public static AmountValueType newInstance() {
            return (AmountValueType) XmlBeans.getContextTypeLoader().newInstance(AmountValueType.type, null);
        }

        public static AmountValueType newInstance(XmlOptions options) {
            return (AmountValueType) XmlBeans.getContextTypeLoader().newInstance(AmountValueType.type, options);
        }

        /**
         * Each parse overload has a twin that takes XmlOptions; this short form passes null, which
         * keeps the loader's default options, and input that cannot be parsed is reported as
         * XmlException.
         */
        public static AmountValueType parse(String str) throws XmlException {
            return (AmountValueType) XmlBeans.getContextTypeLoader().parse(str, AmountValueType.type, null);
        }

        public static AmountValueType parse(String str, XmlOptions options) throws XmlException {
            return (AmountValueType) XmlBeans.getContextTypeLoader().parse(str, AmountValueType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException as well as XmlException.
         */
        public static AmountValueType parse(File file) throws XmlException, IOException {
            return (AmountValueType) XmlBeans.getContextTypeLoader().parse(file, AmountValueType.type, null);
        }

        public static AmountValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AmountValueType) XmlBeans.getContextTypeLoader().parse(file, AmountValueType.type, options);
        }

        public static AmountValueType parse(URL url) throws XmlException, IOException {
            return (AmountValueType) XmlBeans.getContextTypeLoader().parse(url, AmountValueType.type, null);
        }

        public static AmountValueType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AmountValueType) XmlBeans.getContextTypeLoader().parse(url, AmountValueType.type, options);
        }

        public static AmountValueType parse(InputStream is) throws XmlException, IOException {
            return (AmountValueType) XmlBeans.getContextTypeLoader().parse(is, AmountValueType.type, null);
        }

        public static AmountValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AmountValueType) XmlBeans.getContextTypeLoader().parse(is, AmountValueType.type, options);
        }

        public static AmountValueType parse(Reader r) throws XmlException, IOException {
            return (AmountValueType) XmlBeans.getContextTypeLoader().parse(r, AmountValueType.type, null);
        }

        public static AmountValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AmountValueType) XmlBeans.getContextTypeLoader().parse(r, AmountValueType.type, options);
        }

        public static AmountValueType parse(XMLStreamReader sr) throws XmlException {
            return (AmountValueType) XmlBeans.getContextTypeLoader().parse(sr, AmountValueType.type, null);
        }

        public static AmountValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AmountValueType) XmlBeans.getContextTypeLoader().parse(sr, AmountValueType.type, options);
        }

        public static AmountValueType parse(Node node) throws XmlException {
            return (AmountValueType) XmlBeans.getContextTypeLoader().parse(node, AmountValueType.type, null);
        }

        public static AmountValueType parse(Node node, XmlOptions options) throws XmlException {
            return (AmountValueType) XmlBeans.getContextTypeLoader().parse(node, AmountValueType.type, options);
        }

        public static AmountValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AmountValueType) XmlBeans.getContextTypeLoader().parse(xis, AmountValueType.type, null);
        }

        public static AmountValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AmountValueType) XmlBeans.getContextTypeLoader().parse(xis, AmountValueType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountValueType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountValueType.type, options);
        }

        /**
         * The private constructor means Factory only ever serves as a holder for static methods.
         */
        private Factory() {
        }
    }
}
