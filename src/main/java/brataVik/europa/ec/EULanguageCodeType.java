/*
 * Gives a Java view of a string-valued XML Schema simple type that is restricted to twenty-five
 * lowercase two-letter codes. The interface is bound to a schema type descriptor that is resolved
 * when the class loads, from a compiled XMLBeans type system. Values move between the type's text
 * and the nested Enum singletons, and each singleton pairs one code string with an int from 1 to
 * 25. The Factory creates, converts and parses instances against that descriptor and casts each
 * result to this interface.
 */
package brataVik.europa.ec;

/**
 * An XML EULanguageCodeType.
 *
 * This is a restricted string type.
 */
public interface EULanguageCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolves the descriptor once, when the interface is initialised, by loading the named type
     * system through this interface's own class loader and looking up the handle. Every Factory
     * method passes this descriptor, so the loader creates or parses content as this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EULanguageCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("eulanguagecodetypef711type");
    
    /**
     * Returns the current text as one of the Enum singletons, so callers can compare it with == or
     * switch on intValue(). For example, a value holding "fr" yields FR, whose intValue() is 10.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum as this value; passing SV writes "sv".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table rather than constructed, so FR here is the very
     * object kept there, and == holds against values read back later. Touching any of these
     * constants first initialises Enum, which builds the table before forString runs.
     */
    static final Enum BG = Enum.forString("bg");
    static final Enum CS = Enum.forString("cs");
    static final Enum DA = Enum.forString("da");
    static final Enum DE = Enum.forString("de");
    static final Enum EL = Enum.forString("el");
    static final Enum EN = Enum.forString("en");
    static final Enum ES = Enum.forString("es");
    static final Enum ET = Enum.forString("et");
    static final Enum FI = Enum.forString("fi");
    static final Enum FR = Enum.forString("fr");
    static final Enum GA = Enum.forString("ga");
    static final Enum HR = Enum.forString("hr");
    static final Enum HU = Enum.forString("hu");
    static final Enum IT = Enum.forString("it");
    static final Enum LT = Enum.forString("lt");
    static final Enum LV = Enum.forString("lv");
    static final Enum MT = Enum.forString("mt");
    static final Enum NL = Enum.forString("nl");
    static final Enum PL = Enum.forString("pl");
    static final Enum PT = Enum.forString("pt");
    static final Enum RO = Enum.forString("ro");
    static final Enum SK = Enum.forString("sk");
    static final Enum SL = Enum.forString("sl");
    static final Enum SV = Enum.forString("sv");
    static final Enum TR = Enum.forString("tr");
    
    /**
     * These re-export Enum's int codes at interface level, so a switch can say case INT_DE without
     * qualifying Enum. They are compile-time constants that get copied into calling code, so
     * callers keep the old numbers until they are recompiled.
     */
    static final int INT_BG = Enum.INT_BG;
    static final int INT_CS = Enum.INT_CS;
    static final int INT_DA = Enum.INT_DA;
    static final int INT_DE = Enum.INT_DE;
    static final int INT_EL = Enum.INT_EL;
    static final int INT_EN = Enum.INT_EN;
    static final int INT_ES = Enum.INT_ES;
    static final int INT_ET = Enum.INT_ET;
    static final int INT_FI = Enum.INT_FI;
    static final int INT_FR = Enum.INT_FR;
    static final int INT_GA = Enum.INT_GA;
    static final int INT_HR = Enum.INT_HR;
    static final int INT_HU = Enum.INT_HU;
    static final int INT_IT = Enum.INT_IT;
    static final int INT_LT = Enum.INT_LT;
    static final int INT_LV = Enum.INT_LV;
    static final int INT_MT = Enum.INT_MT;
    static final int INT_NL = Enum.INT_NL;
    static final int INT_PL = Enum.INT_PL;
    static final int INT_PT = Enum.INT_PT;
    static final int INT_RO = Enum.INT_RO;
    static final int INT_SK = Enum.INT_SK;
    static final int INT_SL = Enum.INT_SL;
    static final int INT_SV = Enum.INT_SV;
    static final int INT_TR = Enum.INT_TR;
    
    /**
     * Enumeration value class for brataVik.europa.ec.EULanguageCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BG
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // The string is matched exactly against the shared table. "de" gives DE with intValue
            // 4, while "DE", "de " or an unlisted code such as "xx" give null, so callers must
            // check the result.
            return (Enum)table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Reads the same table as forString, so forInt(4) returns the same DE object that
            // forString("de") returns. Numbers outside 1 to 25, such as 0 or 26, give null.
            return (Enum)table.forInt(i);
        }
        
        /**
         * Private, so the only instances are the twenty-five created in table; that is what makes
         * == between enum values reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * The int codes run from 1 to 25 with no gaps, in listing order. A new code needs a unique
         * number here, an entry in table, and matching constants in the outer interface.
         */
        static final int INT_BG = 1;
        static final int INT_CS = 2;
        static final int INT_DA = 3;
        static final int INT_DE = 4;
        static final int INT_EL = 5;
        static final int INT_EN = 6;
        static final int INT_ES = 7;
        static final int INT_ET = 8;
        static final int INT_FI = 9;
        static final int INT_FR = 10;
        static final int INT_GA = 11;
        static final int INT_HR = 12;
        static final int INT_HU = 13;
        static final int INT_IT = 14;
        static final int INT_LT = 15;
        static final int INT_LV = 16;
        static final int INT_MT = 17;
        static final int INT_NL = 18;
        static final int INT_PL = 19;
        static final int INT_PT = 20;
        static final int INT_RO = 21;
        static final int INT_SK = 22;
        static final int INT_SL = 23;
        static final int INT_SV = 24;
        static final int INT_TR = 25;
        
        /**
         * Holds every allowed value and indexes it by both string and int. forString, forInt, the
         * outer constants and readResolve all read this one table, so each code exists as a single
         * object. Each string and each int appears exactly once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("bg", INT_BG),
                new Enum("cs", INT_CS),
                new Enum("da", INT_DA),
                new Enum("de", INT_DE),
                new Enum("el", INT_EL),
                new Enum("en", INT_EN),
                new Enum("es", INT_ES),
                new Enum("et", INT_ET),
                new Enum("fi", INT_FI),
                new Enum("fr", INT_FR),
                new Enum("ga", INT_GA),
                new Enum("hr", INT_HR),
                new Enum("hu", INT_HU),
                new Enum("it", INT_IT),
                new Enum("lt", INT_LT),
                new Enum("lv", INT_LV),
                new Enum("mt", INT_MT),
                new Enum("nl", INT_NL),
                new Enum("pl", INT_PL),
                new Enum("pt", INT_PT),
                new Enum("ro", INT_RO),
                new Enum("sk", INT_SK),
                new Enum("sl", INT_SL),
                new Enum("sv", INT_SV),
                new Enum("tr", INT_TR),
            }
        );
        /**
         * Pins the serialization version id so deserialization does not depend on a computed one.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh Enum object, and returning forInt(intValue()) swaps it
         * for the table's singleton. This keeps == working after a round trip: a deserialized FR
         * resolves back to the FR constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } 
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself
         * rather than through a type loader, then casts the result.
         */
        public static brataVik.europa.ec.EULanguageCodeType newValue(java.lang.Object obj) {
          return (brataVik.europa.ec.EULanguageCodeType) type.newValue( obj ); }
        
        public static brataVik.europa.ec.EULanguageCodeType newInstance() {
          // Creates an empty instance through the type loader tied to the current thread's context
          // class loader; null options mean library defaults.
          return (brataVik.europa.ec.EULanguageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static brataVik.europa.ec.EULanguageCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader.
          return (brataVik.europa.ec.EULanguageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brataVik.europa.ec.EULanguageCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML content of this type and throws XmlException when the
          // text is not well-formed. The overloads that follow work the same way and differ only
          // in input source and options.
          return (brataVik.europa.ec.EULanguageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static brataVik.europa.ec.EULanguageCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.EULanguageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brataVik.europa.ec.EULanguageCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is kept separate from
          // XmlException for bad content.
          return (brataVik.europa.ec.EULanguageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static brataVik.europa.ec.EULanguageCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.EULanguageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static brataVik.europa.ec.EULanguageCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, with the same two kinds of failure as the file
          // form.
          return (brataVik.europa.ec.EULanguageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static brataVik.europa.ec.EULanguageCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.EULanguageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static brataVik.europa.ec.EULanguageCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the character encoding from the content
          // itself.
          return (brataVik.europa.ec.EULanguageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static brataVik.europa.ec.EULanguageCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.EULanguageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static brataVik.europa.ec.EULanguageCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the reader has already decoded, so an encoding declaration in the
          // XML does not drive decoding.
          return (brataVik.europa.ec.EULanguageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static brataVik.europa.ec.EULanguageCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.EULanguageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static brataVik.europa.ec.EULanguageCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared here.
          return (brataVik.europa.ec.EULanguageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static brataVik.europa.ec.EULanguageCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.EULanguageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static brataVik.europa.ec.EULanguageCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (brataVik.europa.ec.EULanguageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static brataVik.europa.ec.EULanguageCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.EULanguageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static brataVik.europa.ec.EULanguageCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type and may also throw its XMLStreamException.
          return (brataVik.europa.ec.EULanguageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static brataVik.europa.ec.EULanguageCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brataVik.europa.ec.EULanguageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against type as they are read. No instance
          // is built, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
