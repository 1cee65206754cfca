/*
 * Defines the XmlBeans binding for a string value that may carry an optional language attribute.
 * The text itself comes from XmlString, while the language can be read as a plain string or as an
 * XmlLanguage object, tested with isSetLang and removed with unsetLang, so an absent attribute
 * stays distinguishable from a set one. The schema descriptor is resolved once at interface
 * initialization, and each Factory method passes it to the context type loader to create or parse
 * instances bound to this type.
 */
package brataVik.europa.ec;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * <p>
 * String type with an optional language.
 * </p>
 */
public interface I18NStringType extends XmlString
{
    /**
     * Resolved by handle from the same compiled type system name that GenderType and HeaderType
     * use, found through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(I18NStringType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
            .resolveHandle("i18nstringtypea3abtype");

    /**
     * Gets the language
     */
    String getLang();

    /**
     * Gets (as xml) the language
     */
    XmlLanguage xgetLang();

    /**
     * True if the language is set
     */
    boolean isSetLang();

    /**
     * Sets the language
     */
    void setLang(String lang);

    /**
     * Sets (as xml) the language
     */
    void xsetLang(XmlLanguage lang);

    /**
     * Unsets the language
     */
    void unsetLang();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty string with no language set; isSetLang stays false until setLang or
         * xsetLang is called.
         */
        public static brataVik.europa.ec.I18NStringType newInstance()
        {
            return (brataVik.europa.ec.I18NStringType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, with options handed to the loader; the form without options passes null.
         */
        public static brataVik.europa.ec.I18NStringType newInstance(XmlOptions options)
        {
            return (brataVik.europa.ec.I18NStringType) XmlBeans.getContextTypeLoader().
                    newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static brataVik.europa.ec.I18NStringType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses a whole XML fragment, so the language, when present, comes from the markup
            // rather than being set afterwards.
            return (brataVik.europa.ec.I18NStringType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, type, null);
        }

        /**
         * Options are forwarded unchanged to the loader's parse.
         */
        public static brataVik.europa.ec.I18NStringType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (brataVik.europa.ec.I18NStringType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static brataVik.europa.ec.I18NStringType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; an unreadable file raises IOException, while content that
            // does not match this type raises XmlException.
            return (brataVik.europa.ec.I18NStringType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static brataVik.europa.ec.I18NStringType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (brataVik.europa.ec.I18NStringType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static brataVik.europa.ec.I18NStringType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so access failures surface as
            // IOException.
            return (brataVik.europa.ec.I18NStringType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static brataVik.europa.ec.I18NStringType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (brataVik.europa.ec.I18NStringType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static brataVik.europa.ec.I18NStringType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes that the parser decodes, unlike the Reader variant below, which
            // supplies characters already decoded.
            return (brataVik.europa.ec.I18NStringType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static brataVik.europa.ec.I18NStringType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (brataVik.europa.ec.I18NStringType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static brataVik.europa.ec.I18NStringType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes already decoded characters, in contrast to the InputStream variant.
            return (brataVik.europa.ec.I18NStringType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static brataVik.europa.ec.I18NStringType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (brataVik.europa.ec.I18NStringType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static brataVik.europa.ec.I18NStringType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader and declares only XmlException, unlike the file and stream
            // variants.
            return (brataVik.europa.ec.I18NStringType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static brataVik.europa.ec.I18NStringType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (brataVik.europa.ec.I18NStringType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static brataVik.europa.ec.I18NStringType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node instead of from text.
            return (brataVik.europa.ec.I18NStringType) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static brataVik.europa.ec.I18NStringType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (brataVik.europa.ec.I18NStringType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static brataVik.europa.ec.I18NStringType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses the XmlBeans XMLInputStream, which may also raise that package's
            // XMLStreamException.
            return (brataVik.europa.ec.I18NStringType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static brataVik.europa.ec.I18NStringType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (brataVik.europa.ec.I18NStringType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this type while they are consumed,
            // rather than parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, as Factory only offers static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
