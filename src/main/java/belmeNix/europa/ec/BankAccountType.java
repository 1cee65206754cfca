/*
 * Maps an XML complex type holding a bank account's owner name, IBAN and BIC onto a Java interface
 * through Apache XMLBeans. The static type field resolves the schema type once, from the same
 * compiled type system as the other types in this package. The nested Factory creates instances of
 * it or parses them from XML sources. Each of the three fields is reachable in two forms: plain
 * strings through get and set, and schema-typed objects through xget and xset. Unlike the optional
 * fields of BaseTraderType, these fields have no isSet or unset methods.
 */
package belmeNix.europa.ec;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlObject rather than a simple string type, so instances are element containers and this
 * Factory has no newValue method.
 */
public interface BankAccountType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as BankAccountOwnerTypeType and BaseTraderType, so all three
     * resolve their handles from one compiled schema, loaded through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BankAccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("bankaccounttypea2a3type");

    /**
     * The get/set pair works on the element's plain string text, while the xget/xset pair works on
     * an AccountNameType object that carries the schema restrictions of that element type.
     */
    java.lang.String getOwnerName();
    belmeNix.europa.ec.AccountNameType xgetOwnerName();
    void setOwnerName(java.lang.String ownerName);
    void xsetOwnerName(belmeNix.europa.ec.AccountNameType ownerName);

    /**
     * Same pairing for IBAN: setIBAN stores a raw string, while xgetIBAN returns an MSIBANType
     * object that can be validated against its schema type.
     */
    java.lang.String getIBAN();
    belmeNix.europa.ec.MSIBANType xgetIBAN();
    void setIBAN(java.lang.String iban);
    void xsetIBAN(belmeNix.europa.ec.MSIBANType iban);

    /**
     * BIC follows the same pairing, with BICType as its typed form.
     */
    java.lang.String getBIC();
    belmeNix.europa.ec.BICType xgetBIC();
    void setBIC(java.lang.String bic);
    void xsetBIC(belmeNix.europa.ec.BICType bic);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance without the three child elements; callers fill them through
         * the setters before serialising.
         */
        public static belmeNix.europa.ec.BankAccountType newInstance() {
          return (belmeNix.europa.ec.BankAccountType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Forwards the caller's options to the loader; the no-argument form above passes null for
         * defaults.
         */
        public static belmeNix.europa.ec.BankAccountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belmeNix.europa.ec.BankAccountType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.BankAccountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Each source type has one form with null options and one
          // that forwards the caller's options, and every result is cast to BankAccountType.
          return (belmeNix.europa.ec.BankAccountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static belmeNix.europa.ec.BankAccountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.BankAccountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.BankAccountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader forms can also fail with IOException while reading
          // the source.
          return (belmeNix.europa.ec.BankAccountType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static belmeNix.europa.ec.BankAccountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.BankAccountType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static belmeNix.europa.ec.BankAccountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.BankAccountType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static belmeNix.europa.ec.BankAccountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.BankAccountType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static belmeNix.europa.ec.BankAccountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.BankAccountType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static belmeNix.europa.ec.BankAccountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.BankAccountType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static belmeNix.europa.ec.BankAccountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.BankAccountType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static belmeNix.europa.ec.BankAccountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.BankAccountType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX reader and DOM node forms read a source that is already available, so they declare
         * only XmlException.
         */
        public static belmeNix.europa.ec.BankAccountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.BankAccountType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static belmeNix.europa.ec.BankAccountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.BankAccountType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static belmeNix.europa.ec.BankAccountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.BankAccountType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static belmeNix.europa.ec.BankAccountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.BankAccountType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XMLBeans XMLInputStream forms can additionally throw XMLStreamException from the
         * stream.
         */
        public static belmeNix.europa.ec.BankAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.BankAccountType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static belmeNix.europa.ec.BankAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.BankAccountType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that its events are validated against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
