/*
 * Describes a trader as an XML complex type bound to Java through Apache XMLBeans. It holds a
 * name, a free-text address, a structured address and a telephone number, whose element types come
 * from the brataVik.europa.ec package. The address and telephone elements are optional, with
 * isSet, set and unset methods; callers check isSet before reading to tell an absent element
 * apart. The name has no such methods and is built in place through addNewName. The nested Factory
 * creates or parses instances against the SchemaType resolved in the type field.
 */
package belmeNix.europa.ec;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlObject, so the accessors below read and write child elements of a single XML element.
 */
public interface BaseTraderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type from the same compiled type system as the bank account types, through
     * this interface's class loader, when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BaseTraderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("basetradertype8bc3type");

    /**
     * The name is a complex NameType with no string form: getName returns the child object, and
     * setName takes a prepared NameType.
     */
    brataVik.europa.ec.NameType getName();
    /**
     * With no isSet or unset, this interface offers no way to test for the name or remove it once
     * it is present.
     */
    void setName(brataVik.europa.ec.NameType name);
    /**
     * Returns a new, empty NameType attached to this element, so the name can be filled in place
     * instead of being built separately and passed to setName.
     */
    brataVik.europa.ec.NameType addNewName();

    /**
     * Gets the "AddressFree" element
     */
    java.lang.String getAddressFree();

    /**
     * Gets (as xml) the "AddressFree" element
     */
    brataVik.europa.ec.AddressFreeType xgetAddressFree();

    /**
     * True if has "AddressFree" element
     */
    boolean isSetAddressFree();

    /**
     * Sets the "AddressFree" element
     */
    void setAddressFree(java.lang.String addressFree);

    /**
     * Sets (as xml) the "AddressFree" element
     */
    void xsetAddressFree(brataVik.europa.ec.AddressFreeType addressFree);

    /**
     * Unsets the "AddressFree" element
     */
    void unsetAddressFree();

    /**
     * Gets the "AddressStruct" element
     */
    brataVik.europa.ec.AddressStructType getAddressStruct();

    /**
     * True if has "AddressStruct" element
     */
    boolean isSetAddressStruct();

    /**
     * Sets the "AddressStruct" element
     */
    void setAddressStruct(brataVik.europa.ec.AddressStructType addressStruct);

    /**
     * Appends and returns a new empty "AddressStruct" element
     */
    brataVik.europa.ec.AddressStructType addNewAddressStruct();

    /**
     * Unsets the "AddressStruct" element
     */
    void unsetAddressStruct();

    /**
     * Gets the "TelephoneNumber" element
     */
    java.lang.String getTelephoneNumber();

    /**
     * Gets (as xml) the "TelephoneNumber" element
     */
    brataVik.europa.ec.PhoneNumberType xgetTelephoneNumber();

    /**
     * True if has "TelephoneNumber" element
     */
    boolean isSetTelephoneNumber();

    /**
     * Sets the "TelephoneNumber" element
     */
    void setTelephoneNumber(java.lang.String telephoneNumber);

    /**
     * Sets (as xml) the "TelephoneNumber" element
     */
    void xsetTelephoneNumber(brataVik.europa.ec.PhoneNumberType telephoneNumber);

    /**
     * Unsets the "TelephoneNumber" element
     */
    void unsetTelephoneNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty trader with no name, address or telephone element; addNewName and the
         * setters fill it in.
         */
        public static belmeNix.europa.ec.BaseTraderType newInstance() {
          return (belmeNix.europa.ec.BaseTraderType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Forwards the caller's options to the context type loader; the no-argument form above
         * passes null.
         */
        public static belmeNix.europa.ec.BaseTraderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belmeNix.europa.ec.BaseTraderType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.BaseTraderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a BaseTraderType. The two forms of each overload differ only in
          // passing null or the caller's options, and the result is cast to this interface.
          return (belmeNix.europa.ec.BaseTraderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static belmeNix.europa.ec.BaseTraderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.BaseTraderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.BaseTraderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader forms can throw IOException while reading the
          // source, besides XmlException for XML that cannot be parsed.
          return (belmeNix.europa.ec.BaseTraderType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static belmeNix.europa.ec.BaseTraderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.BaseTraderType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static belmeNix.europa.ec.BaseTraderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.BaseTraderType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static belmeNix.europa.ec.BaseTraderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.BaseTraderType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static belmeNix.europa.ec.BaseTraderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.BaseTraderType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static belmeNix.europa.ec.BaseTraderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.BaseTraderType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static belmeNix.europa.ec.BaseTraderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.BaseTraderType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static belmeNix.europa.ec.BaseTraderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.BaseTraderType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX reader and DOM node forms take a source that is already open, so they declare only
         * XmlException.
         */
        public static belmeNix.europa.ec.BaseTraderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.BaseTraderType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static belmeNix.europa.ec.BaseTraderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.BaseTraderType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static belmeNix.europa.ec.BaseTraderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.BaseTraderType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static belmeNix.europa.ec.BaseTraderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.BaseTraderType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XMLBeans XMLInputStream forms can additionally throw that stream's
         * XMLStreamException.
         */
        public static belmeNix.europa.ec.BaseTraderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.BaseTraderType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static belmeNix.europa.ec.BaseTraderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.BaseTraderType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper that checks stream events against this type as they pass through,
         * instead of building a BaseTraderType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
