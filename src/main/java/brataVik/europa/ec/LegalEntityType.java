package brataVik.europa.ec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LegalEntityType.
 * Java type: brataVik.europa.ec.LegalEntityType
 */
public interface LegalEntityType extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialised. It uses this interface's own
     * class loader rather than the thread's, so the system name and handle must match the compiled
     * schema classes on that loader. MSCountryCodeType uses the same system name, so both types
     * must come from one schema set.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LegalEntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
            .resolveHandle("legalentitytype0b46type");

    /**
     * Gets the "Name" element
     */
    String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    NameFreeType xgetName();

    /**
     * Sets the "Name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(NameFreeType name);

    /**
     * Gets the "LegalStatus" element
     */
    String getLegalStatus();

    /**
     * Gets (as xml) the "LegalStatus" element
     */
    XmlString xgetLegalStatus();

    /**
     * Sets the "LegalStatus" element
     */
    void setLegalStatus(String legalStatus);

    /**
     * Sets (as xml) the "LegalStatus" element
     */
    void xsetLegalStatus(XmlString legalStatus);

    /**
     * Gets the "Address" element
     */
    AddressStructType getAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(AddressStructType address);

    /**
     * Appends and returns a new empty "Address" element
     */
    AddressStructType addNewAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static LegalEntityType newInstance() {
            // This finds the type through the thread context class loader, and with null options
            // the loader uses its defaults. The new object has no Name, LegalStatus or Address
            // until one is set.
            return (LegalEntityType) XmlBeans.getContextTypeLoader().newInstance(LegalEntityType.type, null);
        }

        /**
         * This is the same as newInstance() but with caller options. Passing null gives the
         * no-argument form.
         */
        public static LegalEntityType newInstance(XmlOptions options) {
            return (LegalEntityType) XmlBeans.getContextTypeLoader().newInstance(LegalEntityType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LegalEntityType parse(String xmlAsString) throws XmlException {
            // Parsing is bound to LegalEntityType.type, so the cast relies on the loader returning
            // an object of that type. Malformed XML is reported as XmlException.
            return (LegalEntityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LegalEntityType.type, null);
        }

        public static LegalEntityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LegalEntityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LegalEntityType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LegalEntityType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants also throw IOException when reading
            // fails, separate from XmlException for XML errors.
            return (LegalEntityType) XmlBeans.getContextTypeLoader().parse(file, LegalEntityType.type, null);
        }

        public static LegalEntityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LegalEntityType) XmlBeans.getContextTypeLoader().parse(file, LegalEntityType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static LegalEntityType parse(URL u) throws XmlException, IOException {
            return (LegalEntityType) XmlBeans.getContextTypeLoader().parse(u, LegalEntityType.type, null);
        }

        public static LegalEntityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LegalEntityType) XmlBeans.getContextTypeLoader().parse(u, LegalEntityType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static LegalEntityType parse(InputStream is) throws XmlException, IOException {
            return (LegalEntityType) XmlBeans.getContextTypeLoader().parse(is, LegalEntityType.type, null);
        }

        public static LegalEntityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LegalEntityType) XmlBeans.getContextTypeLoader().parse(is, LegalEntityType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static LegalEntityType parse(Reader r) throws XmlException, IOException {
            return (LegalEntityType) XmlBeans.getContextTypeLoader().parse(r, LegalEntityType.type, null);
        }

        public static LegalEntityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LegalEntityType) XmlBeans.getContextTypeLoader().parse(r, LegalEntityType.type, options);
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static LegalEntityType parse(XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and Node variants take an already open source, so no IOException
            // is declared.
            return (LegalEntityType) XmlBeans.getContextTypeLoader().parse(sr, LegalEntityType.type, null);
        }

        public static LegalEntityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LegalEntityType) XmlBeans.getContextTypeLoader().parse(sr, LegalEntityType.type, options);
        }

        /** @param node the Node to be used to load an xml document */
        public static LegalEntityType parse(Node node) throws XmlException {
            return (LegalEntityType) XmlBeans.getContextTypeLoader().parse(node, LegalEntityType.type, null);
        }

        public static LegalEntityType parse(Node node, XmlOptions options) throws XmlException {
            return (LegalEntityType) XmlBeans.getContextTypeLoader().parse(node, LegalEntityType.type, options);
        }

        /** @param xis the {@link XMLInputStream} from which to load an xml document */
        public static LegalEntityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream variants can also throw XMLStreamException from the stream
            // itself.
            return (LegalEntityType) XmlBeans.getContextTypeLoader().parse(xis, LegalEntityType.type, null);
        }

        public static LegalEntityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LegalEntityType) XmlBeans.getContextTypeLoader().parse(xis, LegalEntityType.type, options);
        }

        /** @param xis the {@link XMLInputStream} to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This returns a new stream that validates the events of xis against this type instead
            // of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LegalEntityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LegalEntityType.type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
