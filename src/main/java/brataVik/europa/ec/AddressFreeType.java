/*
 * Declares the XmlBeans binding for an XML schema simple type that holds free text, so it is
 * exposed as an XmlString with no fields of its own. The static type handle is resolved once,
 * through the class loader that loaded this interface and AddressFreeTypeLoader's cached Class.
 * Each Factory method then passes that handle, and optional XmlOptions, to the context type loader
 * to create, convert, parse or validate values. Any call that touches type causes the handle to be
 * resolved first, so a failure to find the type system surfaces there.
 */
package brataVik.europa.ec;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AddressFreeType extends XmlString {
    /**
     * If the cached Class is still null, it is looked up by name and stored before its class
     * loader is used. Later reads of the cache reuse that Class. The loader then yields the
     * compiled type system named by the holder string, and resolveHandle picks this type out of
     * it. If the class lookup fails, AddressFreeTypeLoader rethrows the ClassNotFoundException as
     * a NoClassDefFoundError with the original exception as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AddressFreeTypeLoader.addressFreeTypeClass == null
                    ? (AddressFreeTypeLoader.addressFreeTypeClass = AddressFreeTypeLoader
                    .classForName("brataVik.europa.ec.AddressFreeType"))
                    : AddressFreeTypeLoader.addressFreeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
            .resolveHandle("addressfreetype4ccatype");

    public final static class Factory {
        /**
         * Converts an existing Java value or XmlObject into an instance of this type by using the
         * schema type's own newValue, not the context loader.
         */
        public static AddressFreeType newValue(Object obj) {
            return (AddressFreeType) type.newValue(obj);
        }

        /**
         * Creates an empty, unattached instance of this type. Passing null options makes the
         * loader use its defaults.
         */
        public static AddressFreeType newInstance() {
            return (AddressFreeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AddressFreeType newInstance(XmlOptions options) {
            return (AddressFreeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads XML from a different source and forwards the same type handle
         * to the context loader. The single-argument form passes null options, and the
         * two-argument form passes the caller's options unchanged.
         */
        public static AddressFreeType parse(java.lang.String xmlAsString) throws XmlException {
            return (AddressFreeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AddressFreeType parse(java.lang.String xmlAsString,
                                            XmlOptions options) throws XmlException {
            return (AddressFreeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static AddressFreeType parse(java.io.File file)
                throws XmlException, IOException {
            return (AddressFreeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AddressFreeType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (AddressFreeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AddressFreeType parse(java.net.URL u)
                throws XmlException, IOException {
            return (AddressFreeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AddressFreeType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AddressFreeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AddressFreeType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (AddressFreeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AddressFreeType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AddressFreeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AddressFreeType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (AddressFreeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AddressFreeType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AddressFreeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AddressFreeType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (AddressFreeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AddressFreeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AddressFreeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AddressFreeType parse(org.w3c.dom.Node node) throws XmlException {
            return (AddressFreeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AddressFreeType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AddressFreeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads read from the XmlBeans XMLInputStream API and can also throw its
         * XMLStreamException.
         */
        public static AddressFreeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddressFreeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AddressFreeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddressFreeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that the events flowing through it are checked against this
         * type while they are read. No bean is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Without this private constructor, the compiler would add a public default constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
