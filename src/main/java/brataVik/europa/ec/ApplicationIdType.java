/*
 * Binds a token schema type, limited to a fixed enumeration holding the value "ecommerce", to
 * Java. The nested Enum builds its table of instances once, and ECOMMERCE and INT_ECOMMERCE are
 * taken from that table, so callers can compare by identity or switch on the integer code. The
 * type field resolves the schema type through the helper-cached Class and its class loader. Every
 * Factory method passes that type to the XmlBeans context loader and casts the result back.
 */
package brataVik.europa.ec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlToken makes the lexical value a whitespace-collapsed string, and the Enum maps that
 * string to a fixed instance.
 */
public interface ApplicationIdType extends XmlToken {
    /**
     * forString returns the instance stored in the table, so ECOMMERCE is the same object that any
     * other table lookup of "ecommerce" yields, which makes == comparisons meaningful.
     */
    public static final Enum ECOMMERCE = Enum.forString("ecommerce");
    /**
     * Enum.INT_ECOMMERCE is a constant expression, so this is a compile-time constant of 1 that
     * can label a switch case, for example case ApplicationIdType.INT_ECOMMERCE when switching on
     * intValue().
     */
    public static final int INT_ECOMMERCE = Enum.INT_ECOMMERCE;

    /**
     * The method is declared with the base class StringEnumAbstractBase, so callers cast its
     * result to ApplicationIdType.Enum to use this type's constants.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Runs once at interface initialisation. The Class is loaded by name only while the helper
     * field is null, and its class loader must be able to see the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ApplicationIdTypeClassHelper.applicationIdTypeClass == null ? (ApplicationIdTypeClassHelper.applicationIdTypeClass = ApplicationIdTypeClassHelper.loadClass("brataVik.europa.ec.ApplicationIdType")) : ApplicationIdTypeClassHelper.applicationIdTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("applicationidtype55d5type");

    /**
     * The constructor is private, so the table below holds the only instances, with one per
     * permitted value.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_ECOMMERCE = 1;
        private static final long serialVersionUID = 1;
        /**
         * Built during class initialisation from an array holding the single instance. forString
         * matches on the string value and forInt matches on the integer code, and both look up in
         * this table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ecommerce", INT_ECOMMERCE)});

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialisation would otherwise produce a second object for the same value. Swapping it
         * for the table entry with the same int code keeps one instance per value, so identity
         * comparisons still hold afterwards.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Every method passes the type field, so the loader builds and validates values of this
     * enumerated type; where options are null, the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Goes through the SchemaType directly, rather than the context loader, to wrap a plain
         * Java object as this type.
         */
        public static ApplicationIdType newValue(Object obj) {
            return (ApplicationIdType) ApplicationIdType.type.newValue(obj);
        }

        public static ApplicationIdType newInstance() {
            return (ApplicationIdType) XmlBeans.getContextTypeLoader().newInstance(ApplicationIdType.type, null);
        }

        public static ApplicationIdType newInstance(XmlOptions options) {
            return (ApplicationIdType) XmlBeans.getContextTypeLoader().newInstance(ApplicationIdType.type, options);
        }

        public static ApplicationIdType parse(String str) throws XmlException {
            return (ApplicationIdType) XmlBeans.getContextTypeLoader().parse(str, ApplicationIdType.type, null);
        }

        public static ApplicationIdType parse(String str, XmlOptions options) throws XmlException {
            return (ApplicationIdType) XmlBeans.getContextTypeLoader().parse(str, ApplicationIdType.type, options);
        }

        public static ApplicationIdType parse(File file) throws XmlException, IOException {
            return (ApplicationIdType) XmlBeans.getContextTypeLoader().parse(file, ApplicationIdType.type, null);
        }

        public static ApplicationIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApplicationIdType) XmlBeans.getContextTypeLoader().parse(file, ApplicationIdType.type, options);
        }

        public static ApplicationIdType parse(URL u) throws XmlException, IOException {
            return (ApplicationIdType) XmlBeans.getContextTypeLoader().parse(u, ApplicationIdType.type, null);
        }

        public static ApplicationIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ApplicationIdType) XmlBeans.getContextTypeLoader().parse(u, ApplicationIdType.type, options);
        }

        public static ApplicationIdType parse(InputStream is) throws XmlException, IOException {
            return (ApplicationIdType) XmlBeans.getContextTypeLoader().parse(is, ApplicationIdType.type, null);
        }

        public static ApplicationIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ApplicationIdType) XmlBeans.getContextTypeLoader().parse(is, ApplicationIdType.type, options);
        }

        public static ApplicationIdType parse(Reader r) throws XmlException, IOException {
            return (ApplicationIdType) XmlBeans.getContextTypeLoader().parse(r, ApplicationIdType.type, null);
        }

        public static ApplicationIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ApplicationIdType) XmlBeans.getContextTypeLoader().parse(r, ApplicationIdType.type, options);
        }

        public static ApplicationIdType parse(XMLStreamReader sr) throws XmlException {
            return (ApplicationIdType) XmlBeans.getContextTypeLoader().parse(sr, ApplicationIdType.type, null);
        }

        public static ApplicationIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ApplicationIdType) XmlBeans.getContextTypeLoader().parse(sr, ApplicationIdType.type, options);
        }

        public static ApplicationIdType parse(Node node) throws XmlException {
            return (ApplicationIdType) XmlBeans.getContextTypeLoader().parse(node, ApplicationIdType.type, null);
        }

        public static ApplicationIdType parse(Node node, XmlOptions options) throws XmlException {
            return (ApplicationIdType) XmlBeans.getContextTypeLoader().parse(node, ApplicationIdType.type, options);
        }

        public static ApplicationIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ApplicationIdType) XmlBeans.getContextTypeLoader().parse(xis, ApplicationIdType.type, null);
        }

        public static ApplicationIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ApplicationIdType) XmlBeans.getContextTypeLoader().parse(xis, ApplicationIdType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationIdType.type, options);
        }

        /**
         * The constructor is private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
