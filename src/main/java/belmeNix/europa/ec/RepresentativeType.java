/*
 * Binds a schema-defined representative element to a typed Java view over an XML document, adding
 * a country code, an e-mail address and a nested representative ID to what the base trader type
 * offers. The type constant is resolved once, when the interface is initialised: the class loader
 * of this interface locates the compiled schema type system, and a fixed handle is looked up in
 * it. Every Factory method hands that SchemaType to the thread's context type loader. That loader
 * either creates an empty instance or parses XML from strings, files, URLs, streams, readers or
 * DOM nodes into this type, with an optional XmlOptions or null for defaults.
 */
package belmeNix.europa.ec;

import brataVik.europa.ec.CountryCodeType;
import brataVik.europa.ec.EMailType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RepresentativeType extends BaseTraderType {
    /**
     * The ternary fills the shared cache field in the lookup class on first use and reuses it
     * afterwards, so the loader searched for the named type system is the one that loaded this
     * interface. The string literal must equal this interface's fully qualified name; if it cannot
     * be found, classForName rethrows as NoClassDefFoundError and initialisation of the interface
     * fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (RepresentativeTypeClassLookup.cachedRepresentativeTypeClass == null
                            ? (RepresentativeTypeClassLookup.cachedRepresentativeTypeClass = RepresentativeTypeClassLookup.classForName("belmeNix.europa.ec.RepresentativeType"))
                            : RepresentativeTypeClassLookup.cachedRepresentativeTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B"
            ).resolveHandle("representativetypeec25type");

    /**
     * The get form returns the country code as a plain String, while the xget form returns the
     * schema-typed CountryCodeType wrapper, which can be validated against the schema; the set and
     * xset pair mirrors the same split for writing.
     */
    String getCountryCode();
    CountryCodeType xgetCountryCode();
    void setCountryCode(String countryCode);
    void xsetCountryCode(CountryCodeType countryCode);
    /**
     * Same plain versus typed pairing as the country code, with EMailType as the typed form of the
     * address.
     */
    String getEmailAddress();
    EMailType xgetEmailAddress();
    void setEmailAddress(String emailAddress);
    void xsetEmailAddress(EMailType emailAddress);
    /**
     * The ID is a complex child element. setRepresentativeID takes an existing value, whereas
     * addNewRepresentativeID creates an empty child inside this document and returns it so its
     * fields can be filled in place.
     */
    RepresentativeIDType getRepresentativeID();
    void setRepresentativeID(RepresentativeIDType representativeIDType);
    RepresentativeIDType addNewRepresentativeID();

    /**
     * Each method passes RepresentativeType.type to the context type loader so the result is bound
     * to this schema type before the cast; the private constructor keeps the class from being
     * instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, ready to be filled through the setters
         * above.
         */
        public static RepresentativeType newInstance() {
            return (RepresentativeType) XmlBeans.getContextTypeLoader().newInstance(RepresentativeType.type, null);
        }

        public static RepresentativeType newInstance(XmlOptions options) {
            return (RepresentativeType) XmlBeans.getContextTypeLoader().newInstance(RepresentativeType.type, options);
        }

        /**
         * Reads XML text; null options means library defaults, and text that cannot be parsed into
         * this type surfaces as XmlException.
         */
        public static RepresentativeType parse(String s) throws XmlException {
            return (RepresentativeType) XmlBeans.getContextTypeLoader().parse(s, RepresentativeType.type, null);
        }

        public static RepresentativeType parse(String s, XmlOptions options) throws XmlException {
            return (RepresentativeType) XmlBeans.getContextTypeLoader().parse(s, RepresentativeType.type, options);
        }

        /**
         * File and URL sources add IOException for failures while reading, alongside XmlException
         * for bad content.
         */
        public static RepresentativeType parse(File file) throws XmlException, IOException {
            return (RepresentativeType) XmlBeans.getContextTypeLoader().parse(file, RepresentativeType.type, null);
        }

        public static RepresentativeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RepresentativeType) XmlBeans.getContextTypeLoader().parse(file, RepresentativeType.type, options);
        }

        public static RepresentativeType parse(URL url) throws XmlException, IOException {
            return (RepresentativeType) XmlBeans.getContextTypeLoader().parse(url, RepresentativeType.type, null);
        }

        public static RepresentativeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RepresentativeType) XmlBeans.getContextTypeLoader().parse(url, RepresentativeType.type, options);
        }

        public static RepresentativeType parse(InputStream stream) throws XmlException, IOException {
            return (RepresentativeType) XmlBeans.getContextTypeLoader().parse(stream, RepresentativeType.type, null);
        }

        public static RepresentativeType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RepresentativeType) XmlBeans.getContextTypeLoader().parse(stream, RepresentativeType.type, options);
        }

        public static RepresentativeType parse(Reader reader) throws XmlException, IOException {
            return (RepresentativeType) XmlBeans.getContextTypeLoader().parse(reader, RepresentativeType.type, null);
        }

        public static RepresentativeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RepresentativeType) XmlBeans.getContextTypeLoader().parse(reader, RepresentativeType.type, options);
        }

        /**
         * Consumes events from an existing StAX reader instead of raw characters.
         */
        public static RepresentativeType parse(XMLStreamReader reader) throws XmlException {
            return (RepresentativeType) XmlBeans.getContextTypeLoader().parse(reader, RepresentativeType.type, null);
        }

        public static RepresentativeType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (RepresentativeType) XmlBeans.getContextTypeLoader().parse(reader, RepresentativeType.type, options);
        }

        /**
         * Builds the typed view from a DOM node that has already been parsed.
         */
        public static RepresentativeType parse(Node node) throws XmlException {
            return (RepresentativeType) XmlBeans.getContextTypeLoader().parse(node, RepresentativeType.type, null);
        }

        public static RepresentativeType parse(Node node, XmlOptions options) throws XmlException {
            return (RepresentativeType) XmlBeans.getContextTypeLoader().parse(node, RepresentativeType.type, options);
        }

        public static RepresentativeType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (RepresentativeType) XmlBeans.getContextTypeLoader().parse(stream, RepresentativeType.type, null);
        }

        public static RepresentativeType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RepresentativeType) XmlBeans.getContextTypeLoader().parse(stream, RepresentativeType.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this schema type as they are
         * read; the overload below accepts options for that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RepresentativeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RepresentativeType.type, options);
        }

        private Factory() {
        }
    }
}
