/*
 * Declares an XmlBeans interface for an XML list-valued simple type. Its SchemaType is looked up
 * once, when the interface is initialised, through the class loader of the Class cached in
 * Num3ListTypeHelper. Values are read and written as whole java.util.List objects through the
 * accessor methods. The nested Factory creates or parses instances against the same type field by
 * way of XmlBeans' context type loader, so every Factory method depends on that lookup having
 * succeeded.
 */
package brataVik.europa.ec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EUCountryIsoCodeNum3ListType extends XmlAnySimpleType {
    /**
     * The ternary loads the interface's own Class only while the helper's static field is null,
     * then stores it and reuses it on later passes. That Class's loader locates the named type
     * system, and resolveHandle selects this list type by handle. If Class.forName fails, the
     * NoClassDefFoundError rethrown by the helper stops the interface from initialising.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (Num3ListTypeHelper.num3ListClass == null
        ? (Num3ListTypeHelper.num3ListClass =
        Num3ListTypeHelper.classForName(
            "brataVik.europa.ec.EUCountryIsoCodeNum3ListType")) :
        Num3ListTypeHelper.num3ListClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle(
        "eucountryisocodenum3listtypef653type");

    /**
     * The List types are raw, so element types are not checked at compile time and callers must
     * cast each item.
     */
    List getListValue();

    /**
     * Under XmlBeans' naming, the x prefix returns the items as XML simple-type objects, which
     * keep their schema typing, rather than as converted Java values.
     */
    List xgetListValue();

    /**
     * Replaces the whole list value. There is no per-item setter, so changing one item means
     * building a new list and passing it in.
     */
    void setListValue(List list);

    /**
     * listValue, xlistValue and set are declared alongside the three accessors above with the same
     * parameter and return types, so an implementing class must provide all six.
     */
    List listValue();

    List xlistValue();

    void set(List list);

    /**
     * Static entry points that create or parse values of this list type. Each passes this
     * interface's type to the loader and casts the result; the overloads without options pass
     * null, so the defaults apply.
     */
    public static final class Factory {
        public static EUCountryIsoCodeNum3ListType newValue(Object obj) {
            // Builds a value directly from a Java object through the SchemaType, without a loader
            // or options.
            return (EUCountryIsoCodeNum3ListType) EUCountryIsoCodeNum3ListType.type.newValue(obj);
        }

        public static EUCountryIsoCodeNum3ListType newInstance() {
            // Returns a new, empty instance of this type from the context type loader.
            return (EUCountryIsoCodeNum3ListType) XmlBeans.getContextTypeLoader().newInstance(
                EUCountryIsoCodeNum3ListType.type, null);
        }

        public static EUCountryIsoCodeNum3ListType newInstance(XmlOptions options) {
            return (EUCountryIsoCodeNum3ListType) XmlBeans.getContextTypeLoader().newInstance(
                EUCountryIsoCodeNum3ListType.type, options);
        }

        public static EUCountryIsoCodeNum3ListType parse(String xmlAsString) throws XmlException {
            // Parses XML text as this list type; badly formed input raises XmlException.
            return (EUCountryIsoCodeNum3ListType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, EUCountryIsoCodeNum3ListType.type, null);
        }

        public static EUCountryIsoCodeNum3ListType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (EUCountryIsoCodeNum3ListType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, EUCountryIsoCodeNum3ListType.type, options);
        }

        /**
         * The sources that the loader must open or read (File, URL, InputStream and Reader) also
         * declare IOException.
         */
        public static EUCountryIsoCodeNum3ListType parse(File file) throws XmlException, IOException {
            return (EUCountryIsoCodeNum3ListType) XmlBeans.getContextTypeLoader().parse(file,
                EUCountryIsoCodeNum3ListType.type, null);
        }

        public static EUCountryIsoCodeNum3ListType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (EUCountryIsoCodeNum3ListType) XmlBeans.getContextTypeLoader().parse(file,
                EUCountryIsoCodeNum3ListType.type, options);
        }

        public static EUCountryIsoCodeNum3ListType parse(URL u) throws XmlException, IOException {
            return (EUCountryIsoCodeNum3ListType) XmlBeans.getContextTypeLoader().parse(u,
                EUCountryIsoCodeNum3ListType.type, null);
        }

        public static EUCountryIsoCodeNum3ListType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (EUCountryIsoCodeNum3ListType) XmlBeans.getContextTypeLoader().parse(u,
                EUCountryIsoCodeNum3ListType.type, options);
        }

        public static EUCountryIsoCodeNum3ListType parse(InputStream is)
            throws XmlException, IOException {
            return (EUCountryIsoCodeNum3ListType) XmlBeans.getContextTypeLoader().parse(is,
                EUCountryIsoCodeNum3ListType.type, null);
        }

        public static EUCountryIsoCodeNum3ListType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (EUCountryIsoCodeNum3ListType) XmlBeans.getContextTypeLoader().parse(is,
                EUCountryIsoCodeNum3ListType.type, options);
        }

        public static EUCountryIsoCodeNum3ListType parse(Reader r) throws XmlException, IOException {
            return (EUCountryIsoCodeNum3ListType) XmlBeans.getContextTypeLoader().parse(r,
                EUCountryIsoCodeNum3ListType.type, null);
        }

        public static EUCountryIsoCodeNum3ListType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (EUCountryIsoCodeNum3ListType) XmlBeans.getContextTypeLoader().parse(r,
                EUCountryIsoCodeNum3ListType.type, options);
        }

        /**
         * Input that is already tokenised, an XMLStreamReader or a DOM Node, needs no I/O, so
         * these variants declare only XmlException.
         */
        public static EUCountryIsoCodeNum3ListType parse(XMLStreamReader sr) throws XmlException {
            return (EUCountryIsoCodeNum3ListType) XmlBeans.getContextTypeLoader().parse(sr,
                EUCountryIsoCodeNum3ListType.type, null);
        }

        public static EUCountryIsoCodeNum3ListType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (EUCountryIsoCodeNum3ListType) XmlBeans.getContextTypeLoader().parse(sr,
                EUCountryIsoCodeNum3ListType.type, options);
        }

        public static EUCountryIsoCodeNum3ListType parse(Node node) throws XmlException {
            return (EUCountryIsoCodeNum3ListType) XmlBeans.getContextTypeLoader().parse(node,
                EUCountryIsoCodeNum3ListType.type, null);
        }

        public static EUCountryIsoCodeNum3ListType parse(Node node, XmlOptions options)
            throws XmlException {
            return (EUCountryIsoCodeNum3ListType) XmlBeans.getContextTypeLoader().parse(node,
                EUCountryIsoCodeNum3ListType.type, options);
        }

        public static EUCountryIsoCodeNum3ListType parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (EUCountryIsoCodeNum3ListType) XmlBeans.getContextTypeLoader().parse(xis,
                EUCountryIsoCodeNum3ListType.type, null);
        }

        public static EUCountryIsoCodeNum3ListType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (EUCountryIsoCodeNum3ListType) XmlBeans.getContextTypeLoader().parse(xis,
                EUCountryIsoCodeNum3ListType.type, options);
        }

        /**
         * Wraps the stream so that events passed through it are validated against this list type,
         * instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                EUCountryIsoCodeNum3ListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                EUCountryIsoCodeNum3ListType.type, options);
        }

        /**
         * The constructor is private, so Factory is never instantiated.
         */
        private Factory() {
        } 
    }
}
