/*
 * Declares a currency-code simple type based on MSCurrCodeType and republishes the parent's
 * enumeration constants and their integer codes under this interface's name. The static type field
 * ties the interface to its compiled schema type. The Factory turns Java objects, empty instances
 * or XML input into values of that type by passing the field to XmlBeans. Because the republished
 * constants are the very objects and numbers held by the parent, values of either type can be
 * compared against them without conversion.
 */
package brataVik.europa.ec;

/**
 * An XML CurrCodeType(@urn:ec.europa.eu:taxud:fiscalis:common:v1).
 *
 * This is an atomic type that is a restriction of brataVik.europa.ec.CurrCodeType.
 */
public interface CurrCodeType extends brataVik.europa.ec.MSCurrCodeType
{
    /**
     * Resolved once, during interface initialization, from the named type system through this
     * interface's class loader. The handle selects this type within that system. Every Factory
     * method depends on it, so a failure here makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("currcodetypee57btype");
    
    /**
     * Each constant is assigned the parent's own Enum object, not a new one. For example, a value
     * holding EUR compares equal with == to both CurrCodeType.EUR and MSCurrCodeType.EUR.
     */
    static final brataVik.europa.ec.MSCurrCodeType.Enum BGN = brataVik.europa.ec.MSCurrCodeType.BGN;
    static final brataVik.europa.ec.MSCurrCodeType.Enum CZK = brataVik.europa.ec.MSCurrCodeType.CZK;
    static final brataVik.europa.ec.MSCurrCodeType.Enum DKK = brataVik.europa.ec.MSCurrCodeType.DKK;
    static final brataVik.europa.ec.MSCurrCodeType.Enum EEK = brataVik.europa.ec.MSCurrCodeType.EEK;
    static final brataVik.europa.ec.MSCurrCodeType.Enum EUR = brataVik.europa.ec.MSCurrCodeType.EUR;
    static final brataVik.europa.ec.MSCurrCodeType.Enum GBP = brataVik.europa.ec.MSCurrCodeType.GBP;
    static final brataVik.europa.ec.MSCurrCodeType.Enum HRK = brataVik.europa.ec.MSCurrCodeType.HRK;
    static final brataVik.europa.ec.MSCurrCodeType.Enum HUF = brataVik.europa.ec.MSCurrCodeType.HUF;
    static final brataVik.europa.ec.MSCurrCodeType.Enum LTL = brataVik.europa.ec.MSCurrCodeType.LTL;
    static final brataVik.europa.ec.MSCurrCodeType.Enum LVL = brataVik.europa.ec.MSCurrCodeType.LVL;
    static final brataVik.europa.ec.MSCurrCodeType.Enum PLN = brataVik.europa.ec.MSCurrCodeType.PLN;
    static final brataVik.europa.ec.MSCurrCodeType.Enum RON = brataVik.europa.ec.MSCurrCodeType.RON;
    static final brataVik.europa.ec.MSCurrCodeType.Enum SEK = brataVik.europa.ec.MSCurrCodeType.SEK;
    
    /**
     * These integer codes are read from the parent, so they always equal the parent's codes for
     * the same currency. They pair with the intValue() of the Enum constants above, which lets
     * callers branch on a number instead of comparing objects.
     */
    static final int INT_BGN = brataVik.europa.ec.MSCurrCodeType.INT_BGN;
    static final int INT_CZK = brataVik.europa.ec.MSCurrCodeType.INT_CZK;
    static final int INT_DKK = brataVik.europa.ec.MSCurrCodeType.INT_DKK;
    static final int INT_EEK = brataVik.europa.ec.MSCurrCodeType.INT_EEK;
    static final int INT_EUR = brataVik.europa.ec.MSCurrCodeType.INT_EUR;
    static final int INT_GBP = brataVik.europa.ec.MSCurrCodeType.INT_GBP;
    static final int INT_HRK = brataVik.europa.ec.MSCurrCodeType.INT_HRK;
    static final int INT_HUF = brataVik.europa.ec.MSCurrCodeType.INT_HUF;
    static final int INT_LTL = brataVik.europa.ec.MSCurrCodeType.INT_LTL;
    static final int INT_LVL = brataVik.europa.ec.MSCurrCodeType.INT_LVL;
    static final int INT_PLN = brataVik.europa.ec.MSCurrCodeType.INT_PLN;
    static final int INT_RON = brataVik.europa.ec.MSCurrCodeType.INT_RON;
    static final int INT_SEK = brataVik.europa.ec.MSCurrCodeType.INT_SEK;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one calls the schema type directly rather than
         * the context type loader. It accepts any Object, so an argument that cannot become this
         * type fails only at run time and not at compile time.
         */
        public static brataVik.europa.ec.CurrCodeType newValue(java.lang.Object obj) {
          return (brataVik.europa.ec.CurrCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader, with null
         * standing for no options.
         */
        public static brataVik.europa.ec.CurrCodeType newInstance() {
          return (brataVik.europa.ec.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through to the loader.
         */
        public static brataVik.europa.ec.CurrCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brataVik.europa.ec.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brataVik.europa.ec.CurrCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML text and returns it typed as this currency-code
          // type. XML errors surface as XmlException.
          return (brataVik.europa.ec.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static brataVik.europa.ec.CurrCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brataVik.europa.ec.CurrCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException and content failures as XmlException, so
          // callers must handle both.
          return (brataVik.europa.ec.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static brataVik.europa.ec.CurrCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection or access problems arrive as
         * IOException.
         */
        public static brataVik.europa.ec.CurrCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static brataVik.europa.ec.CurrCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * From raw bytes, the parser detects the encoding itself. Use the Reader overload instead
         * when the characters are already decoded.
         */
        public static brataVik.europa.ec.CurrCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static brataVik.europa.ec.CurrCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static brataVik.europa.ec.CurrCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static brataVik.europa.ec.CurrCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader whose source and setup belong to the caller.
         */
        public static brataVik.europa.ec.CurrCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static brataVik.europa.ec.CurrCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from an existing DOM node instead of serialized text.
         */
        public static brataVik.europa.ec.CurrCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static brataVik.europa.ec.CurrCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static brataVik.europa.ec.CurrCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XmlBeans stream API. It delegates in the same way as
          // the other parse methods.
          return (brataVik.europa.ec.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static brataVik.europa.ec.CurrCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brataVik.europa.ec.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this type as they are
          // read. No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, because it only holds
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
