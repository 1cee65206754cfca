/*
 * Declares the XmlBeans binding for a message header, with properties for originating country,
 * destination countries, message id, correlation id, timestamp, response-required date and
 * language. Each property has a plain getter and setter on Java values, plus an x-prefixed pair on
 * the schema-typed XmlObject. The properties that have isSet and unset can also be tested for
 * presence and removed. The static type field ties the interface to its compiled schema type.
 * Every Factory method passes that field to the context type loader, so created or parsed objects
 * come back as HeaderType.
 */
package seldaRia.europa.ec;

import brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType;
import brataVik.europa.ec.EUCountryIsoCodeAlpha2Type;
import brataVik.europa.ec.MSCountryCodeType;
import brataVik.europa.ec.MsgIdType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HeaderType extends XmlObject {

    // Schema type resolved from the compiled type system, with the class object cached lazily in the helper
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HeaderTypeClassHelper.headerTypeClass
            == null
            ? (HeaderTypeClassHelper.headerTypeClass = HeaderTypeClassHelper.classForName("seldaRia.europa.ec.HeaderType"))
            : HeaderTypeClassHelper.headerTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("headertypefe8ftype");

    /**
     * Plain get and set use MSCountryCodeType.Enum, while xget and xset use
     * EUCountryIsoCodeAlpha2Type, so the plain and typed forms of this property come from
     * different schema types.
     */
    MSCountryCodeType.Enum getOriginatingCountry();

    EUCountryIsoCodeAlpha2Type xgetOriginatingCountry();

    void setOriginatingCountry(MSCountryCodeType.Enum value);

    void xsetOriginatingCountry(EUCountryIsoCodeAlpha2Type value);

    /**
     * Raw List form of the destination countries, taken from the schema list value that
     * xgetDestinationCountries returns as a whole.
     */
    List getDestinationCountries();

    EUCountryIsoCodeAlpha2ListType xgetDestinationCountries();

    void setDestinationCountries(List value);

    void xsetDestinationCountries(EUCountryIsoCodeAlpha2ListType value);

    /**
     * Message id and correlation id share MsgIdType for their typed form.
     */
    String getMessageId();

    MsgIdType xgetMessageId();

    void setMessageId(String value);

    void xsetMessageId(MsgIdType value);

    String getCorrelationId();

    MsgIdType xgetCorrelationId();

    /**
     * Only CorrelationId, ResponseRequired and Language have isSet and unset; the other four
     * properties have no presence test or removal, so callers can only overwrite them.
     */
    boolean isSetCorrelationId();

    void setCorrelationId(String value);

    void xsetCorrelationId(MsgIdType value);

    void unsetCorrelationId();

    /**
     * Timestamp maps to XmlDateTime, while ResponseRequired maps to XmlDate; the plain accessors
     * expose both as Calendar.
     */
    Calendar getTimestamp();

    XmlDateTime xgetTimestamp();

    void setTimestamp(Calendar value);

    void xsetTimestamp(XmlDateTime value);

    Calendar getResponseRequired();

    XmlDate xgetResponseRequired();

    boolean isSetResponseRequired();

    void setResponseRequired(Calendar value);

    void xsetResponseRequired(XmlDate value);

    void unsetResponseRequired();

    String getLanguage();

    XmlLanguage xgetLanguage();

    boolean isSetLanguage();

    void setLanguage(String value);

    void xsetLanguage(XmlLanguage value);

    void unsetLanguage();

    /**
     * Static entry points for making HeaderType objects; each overload pairs with one that takes
     * XmlOptions, and the option-less form passes null, which the loader treats as default
     * options.
     */
    public static final class Factory {

        public static HeaderType newInstance() {
            return (HeaderType) XmlBeans.getContextTypeLoader().newInstance(HeaderType.type, null);
        }

        public static HeaderType newInstance(XmlOptions xmlOptions) {
            return (HeaderType) XmlBeans.getContextTypeLoader().newInstance(HeaderType.type, xmlOptions);
        }

        /**
         * Parses XML text as a HeaderType; malformed XML surfaces as XmlException.
         */
        public static HeaderType parse(String s) throws XmlException {
            return (HeaderType) XmlBeans.getContextTypeLoader().parse(s, HeaderType.type, null);
        }

        public static HeaderType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (HeaderType) XmlBeans.getContextTypeLoader().parse(s, HeaderType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading.
         */
        public static HeaderType parse(File file) throws XmlException, IOException {
            return (HeaderType) XmlBeans.getContextTypeLoader().parse(file, HeaderType.type, null);
        }

        public static HeaderType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HeaderType) XmlBeans.getContextTypeLoader().parse(file, HeaderType.type, xmlOptions);
        }

        public static HeaderType parse(URL url) throws XmlException, IOException {
            return (HeaderType) XmlBeans.getContextTypeLoader().parse(url, HeaderType.type, null);
        }

        public static HeaderType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HeaderType) XmlBeans.getContextTypeLoader().parse(url, HeaderType.type, xmlOptions);
        }

        public static HeaderType parse(InputStream inputstream) throws XmlException, IOException {
            return (HeaderType) XmlBeans.getContextTypeLoader().parse(inputstream, HeaderType.type, null);
        }

        public static HeaderType parse(InputStream inputstream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HeaderType) XmlBeans.getContextTypeLoader().parse(inputstream, HeaderType.type, xmlOptions);
        }

        public static HeaderType parse(Reader reader) throws XmlException, IOException {
            return (HeaderType) XmlBeans.getContextTypeLoader().parse(reader, HeaderType.type, null);
        }

        public static HeaderType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HeaderType) XmlBeans.getContextTypeLoader().parse(reader, HeaderType.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static HeaderType parse(XMLStreamReader reader) throws XmlException {
            return (HeaderType) XmlBeans.getContextTypeLoader().parse(reader, HeaderType.type, null);
        }

        public static HeaderType parse(XMLStreamReader reader, XmlOptions xmlOptions) throws XmlException {
            return (HeaderType) XmlBeans.getContextTypeLoader().parse(reader, HeaderType.type, xmlOptions);
        }

        public static HeaderType parse(Node node) throws XmlException {
            return (HeaderType) XmlBeans.getContextTypeLoader().parse(node, HeaderType.type, null);
        }

        public static HeaderType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HeaderType) XmlBeans.getContextTypeLoader().parse(node, HeaderType.type, xmlOptions);
        }

        /**
         * XmlBeans' own XMLInputStream source adds XMLStreamException to the declared failures.
         */
        public static HeaderType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (HeaderType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, HeaderType.type, null);
        }

        public static HeaderType parse(XMLInputStream xmlinputstream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HeaderType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, HeaderType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events passing through are validated against HeaderType.type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, HeaderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, HeaderType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
