package brataVik.europa.ec;

import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * XmlBeans type for a Fiscalis message header.
 * </p>
 */
public interface HeaderType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system on
     * this interface's class loader. The system name and handle must match that schema exactly,
     * and every Factory method below creates, parses or validates against this type. Of the header
     * fields, only correlation id, response required date and language have isSet and unset, so
     * only they can be removed; the others can only be overwritten. Plain getters return Java
     * values, and the x-prefixed ones return the schema-typed XML object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HeaderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("headertype8e89type");

    /**
     * Gets the originating country
     */
    MSCountryCodeType.Enum getOriginatingCountry();

    /**
     * Gets (as xml) the originating country
     */
    EUCountryIsoCodeAlpha2Type xgetOriginatingCountry();

    /**
     * Sets the originating country
     */
    void setOriginatingCountry(MSCountryCodeType.Enum originatingCountry);

    /**
     * Sets (as xml) the originating country
     */
    void xsetOriginatingCountry(EUCountryIsoCodeAlpha2Type originatingCountry);

    /**
     * Gets the destination countries
     */
    List getDestinationCountries();

    /**
     * Gets (as xml) the destination countries
     */
    EUCountryIsoCodeAlpha2ListType xgetDestinationCountries();

    /**
     * Sets the destination countries
     */
    void setDestinationCountries(List destinationCountries);

    /**
     * Sets (as xml) the destination countries
     */
    void xsetDestinationCountries(EUCountryIsoCodeAlpha2ListType destinationCountries);

    /**
     * Gets the message id
     */
    String getMessageId();

    /**
     * Gets (as xml) the message id
     */
    MsgIdType xgetMessageId();

    /**
     * Sets the message id
     */
    void setMessageId(String messageId);

    /**
     * Sets (as xml) the message id
     */
    void xsetMessageId(MsgIdType messageId);

    /**
     * Gets the correlation id
     */
    String getCorrelationId();

    /**
     * Gets (as xml) the correlation id
     */
    MsgIdType xgetCorrelationId();

    /**
     * True if the correlation id is set
     */
    boolean isSetCorrelationId();

    /**
     * Sets the correlation id
     */
    void setCorrelationId(String correlationId);

    /**
     * Sets (as xml) the correlation id
     */
    void xsetCorrelationId(MsgIdType correlationId);

    /**
     * Unsets the correlation id
     */
    void unsetCorrelationId();

    /**
     * Gets the timestamp
     */
    Calendar getTimestamp();

    /**
     * Gets (as xml) the timestamp
     */
    XmlDateTime xgetTimestamp();

    /**
     * Sets the timestamp
     */
    void setTimestamp(Calendar timestamp);

    /**
     * Sets (as xml) the timestamp
     */
    void xsetTimestamp(XmlDateTime timestamp);

    /**
     * Gets the response required date
     */
    Calendar getResponseRequired();

    /**
     * Gets (as xml) the response required date
     */
    XmlDate xgetResponseRequired();

    /**
     * True if the response required date is set
     */
    boolean isSetResponseRequired();

    /**
     * Sets the response required date
     */
    void setResponseRequired(Calendar responseRequired);

    /**
     * Sets (as xml) the response required date
     */
    void xsetResponseRequired(XmlDate responseRequired);

    /**
     * Unsets the response required date
     */
    void unsetResponseRequired();

    /**
     * Gets the language
     */
    String getLanguage();

    /**
     * Gets (as xml) the language
     */
    XmlLanguage xgetLanguage();

    /**
     * True if the language is set
     */
    boolean isSetLanguage();

    /**
     * Sets the language
     */
    void setLanguage(String language);

    /**
     * Sets (as xml) the language
     */
    void xsetLanguage(XmlLanguage language);

    /**
     * Unsets the language
     */
    void unsetLanguage();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with no field set; null options means library defaults.
         */
        public static brataVik.europa.ec.HeaderType newInstance()
        {
            return (brataVik.europa.ec.HeaderType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * options may be null, which acts like the no-argument form.
         */
        public static brataVik.europa.ec.HeaderType newInstance(XmlOptions options)
        {
            return (brataVik.europa.ec.HeaderType) XmlBeans.getContextTypeLoader().
                    newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static brataVik.europa.ec.HeaderType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Takes XML markup for a whole header. XmlException when the text is not well-formed
            // or its root cannot be read as this type.
            return (brataVik.europa.ec.HeaderType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, type, null);
        }

        public static brataVik.europa.ec.HeaderType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (brataVik.europa.ec.HeaderType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static brataVik.europa.ec.HeaderType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers reading the file, and XmlException covers parse and type
            // failures.
            return (brataVik.europa.ec.HeaderType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static brataVik.europa.ec.HeaderType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (brataVik.europa.ec.HeaderType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static brataVik.europa.ec.HeaderType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so connection and read failures surface
            // as IOException.
            return (brataVik.europa.ec.HeaderType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static brataVik.europa.ec.HeaderType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (brataVik.europa.ec.HeaderType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static brataVik.europa.ec.HeaderType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser, so the encoding comes from the document itself.
            return (brataVik.europa.ec.HeaderType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static brataVik.europa.ec.HeaderType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (brataVik.europa.ec.HeaderType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static brataVik.europa.ec.HeaderType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters are already decoded, so an encoding named in the XML declaration does not
            // change them.
            return (brataVik.europa.ec.HeaderType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static brataVik.europa.ec.HeaderType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (brataVik.europa.ec.HeaderType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static brataVik.europa.ec.HeaderType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads through the StAX reader. There is no I/O exception type here, only
            // XmlException.
            return (brataVik.europa.ec.HeaderType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static brataVik.europa.ec.HeaderType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (brataVik.europa.ec.HeaderType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static brataVik.europa.ec.HeaderType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds from an existing DOM node with no I/O, so only XmlException can arise.
            return (brataVik.europa.ec.HeaderType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static brataVik.europa.ec.HeaderType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (brataVik.europa.ec.HeaderType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static brataVik.europa.ec.HeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans stream API, which adds XMLStreamException to the thrown types.
            return (brataVik.europa.ec.HeaderType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static brataVik.europa.ec.HeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (brataVik.europa.ec.HeaderType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream that checks events against this type as they are read,
            // rather than parsing into an object.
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

        private Factory()
        {
        } // No instance of this class allowed
    }
}
