/*
 * Describes an amount value that carries a currency on top of AmountValueType, from which its
 * other members are inherited. The currency is reached two ways: getCurrency and setCurrency work
 * on a plain String, while xgetCurrency and xsetCurrency work on the XML-typed CurrencyIsoCodeType
 * object. The Factory creates and parses instances only through the schema type in the type field.
 * Unlike MSCurrCodeType and MsgIdType, it offers no newValue, so instances come from newInstance
 * or parse.
 */
package brataVik.europa.ec;

/**
 * XMLBeans amount type that carries a currency.
 * Java type: brataVik.europa.ec.MoneyAmountType
 */
public interface MoneyAmountType extends AmountValueType {
    /**
     * Resolved from the same type system name as MSCurrCodeType and MsgIdType, through this
     * interface's class loader. Each Factory method passes it to XMLBeans so the loader knows to
     * build a MoneyAmountType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MoneyAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("moneyamounttype8b82type");

    /**
     * Gets the currency
     */
    java.lang.String getCurrency();

    /**
     * Gets (as xml) the currency
     */
    brataVik.europa.ec.CurrencyIsoCodeType xgetCurrency();

    /**
     * Sets the currency
     */
    void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the currency
     */
    void xsetCurrency(brataVik.europa.ec.CurrencyIsoCodeType currency);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with the thread's context type loader and default options. Its
         * currency stays unset until setCurrency or xsetCurrency is called.
         */
        public static brataVik.europa.ec.MoneyAmountType newInstance() {
            return (brataVik.europa.ec.MoneyAmountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like newInstance() but forwards the given options to the loader.
         */
        public static brataVik.europa.ec.MoneyAmountType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (brataVik.europa.ec.MoneyAmountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static brataVik.europa.ec.MoneyAmountType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text with the loader told to expect this type, then casts the
            // result to MoneyAmountType. Malformed XML raises XmlException.
            return (brataVik.europa.ec.MoneyAmountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static brataVik.europa.ec.MoneyAmountType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same parse, with caller options forwarded.
            return (brataVik.europa.ec.MoneyAmountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static brataVik.europa.ec.MoneyAmountType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; file access failures come back as IOException in
            // addition to XmlException.
            return (brataVik.europa.ec.MoneyAmountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static brataVik.europa.ec.MoneyAmountType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options forwarded.
            return (brataVik.europa.ec.MoneyAmountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static brataVik.europa.ec.MoneyAmountType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so connection failures show up as
            // IOException.
            return (brataVik.europa.ec.MoneyAmountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static brataVik.europa.ec.MoneyAmountType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options forwarded.
            return (brataVik.europa.ec.MoneyAmountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static brataVik.europa.ec.MoneyAmountType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream.
            return (brataVik.europa.ec.MoneyAmountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static brataVik.europa.ec.MoneyAmountType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse with caller options forwarded.
            return (brataVik.europa.ec.MoneyAmountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static brataVik.europa.ec.MoneyAmountType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the Reader.
            return (brataVik.europa.ec.MoneyAmountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static brataVik.europa.ec.MoneyAmountType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options forwarded.
            return (brataVik.europa.ec.MoneyAmountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static brataVik.europa.ec.MoneyAmountType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes a StAX reader; only XmlException is declared here.
            return (brataVik.europa.ec.MoneyAmountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static brataVik.europa.ec.MoneyAmountType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options forwarded.
            return (brataVik.europa.ec.MoneyAmountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static brataVik.europa.ec.MoneyAmountType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (brataVik.europa.ec.MoneyAmountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static brataVik.europa.ec.MoneyAmountType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options forwarded.
            return (brataVik.europa.ec.MoneyAmountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static brataVik.europa.ec.MoneyAmountType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XMLInputStream, whose read errors come as XMLStreamException.
            return (brataVik.europa.ec.MoneyAmountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static brataVik.europa.ec.MoneyAmountType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options forwarded.
            return (brataVik.europa.ec.MoneyAmountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not an instance: events from xis are passed on and checked against
            // this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated; all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
