/*
 * Defines an XML list type whose value is a sequence of simple items, plus a Factory of static
 * methods that create, convert and parse instances. Callers read and write the value as a whole
 * java.util.List through the accessors. The deprecated listValue, xlistValue and set mirror the
 * get, xget and set forms. The type field is resolved once at interface initialization, and every
 * Factory method hands it to XmlBeans and casts the result back to this interface. In XML, the
 * items of a schema list share one text value separated by whitespace, so "FR DE" holds two items.
 */
package brataVik.europa.ec;

/**
 * An XML EUCountryIsoCodeAlpha2ListType(@urn:ec.europa.eu:taxud:fiscalis:common:v1).
 *
 * This is a list type whose items are brataVik.europa.ec.EUCountryIsoCodeAlpha2Type.
 */
public interface EUCountryIsoCodeAlpha2ListType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Returns the items as plain Java values, so the text "FR DE" gives a two-element list.
     */
    java.util.List getListValue();
    /**
     * Returns the same items as getListValue, but each element is an XmlBeans object of the item
     * type. This lets each item's schema type still be inspected or validated.
     */
    java.util.List xgetListValue();
    /**
     * Replaces the whole list at once. Setting a list of "FR" and "DE" gives the text value "FR
     * DE".
     */
    void setListValue(java.util.List list);
    /** @deprecated */
    java.util.List listValue();
    /** @deprecated */
    java.util.List xlistValue();
    /** @deprecated */
    void set(java.util.List list);
    /**
     * Looked up while the interface initializes: the named type system is loaded through this
     * interface's class loader, and the handle is resolved in it. If that fails, the interface
     * cannot initialize. Every Factory method depends on this field, so none of them works after
     * such a failure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EUCountryIsoCodeAlpha2ListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("eucountryisocodealpha2listtypefa7atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a Java object through the schema type itself rather than the
         * context loader, so no XML text is parsed. The cast holds because the instance comes from
         * this type.
         */
        public static brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType newValue(java.lang.Object obj) {
          return (brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType) type.newValue( obj ); }
        
        /**
         * Creates an instance with an empty list through the thread's context type loader. Passing
         * null means default options.
         */
        public static brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType newInstance() {
          return (brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but with caller-supplied options.
         */
        public static brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML, and its text content is split on whitespace into list
          // items. Malformed XML raises XmlException.
          return (brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, kept apart from XmlException for
          // problems in its content.
          return (brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, so network or access failures appear as
          // IOException.
          return (brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, in contrast to the Reader overloads, which take decoded characters.
          return (brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX source is already open, so only XmlException is declared.
          return (brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of serialized text.
          return (brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream API from XmlBeans, which can additionally throw its own
          // XMLStreamException.
          return (brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brataVik.europa.ec.EUCountryIsoCodeAlpha2ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a list instance, so that what is read through it is
          // checked against this list type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
