/*
 * Models an XML string value limited to thirteen currency codes, and ties each code to one shared
 * Java object and a small int. The nested Enum keeps every allowed code in a single table. The
 * interface's Enum constants are fetched from that table by string, so the constants,
 * Enum.forString and Enum.forInt all hand back the same object. The schema type in the type field
 * is what every Factory method passes to XMLBeans, so creating, parsing and validating instances
 * all go through it.
 */
package brataVik.europa.ec;

/**
 * XMLBeans string type restricted to a fixed set of currency codes.
 * Java type: brataVik.europa.ec.MSCurrCodeType
 */
public interface MSCurrCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * below hands this object to XMLBeans as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MSCurrCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("mscurrcodetypeb061type");
    
    /**
     * Gives the current text as one of the Enum singletons, so callers can compare it with == or
     * switch on intValue() instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Counterpart of enumValue that stores the code held by the given Enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up from Enum.table rather than built here, so it is the very object
     * that forString and forInt return. A code added to this list must also be added to the table,
     * or forString returns null and the constant ends up null.
     */
    public static final Enum BGN = Enum.forString("BGN");
    public static final Enum CZK = Enum.forString("CZK");
    public static final Enum DKK = Enum.forString("DKK");
    public static final Enum EEK = Enum.forString("EEK");
    public static final Enum EUR = Enum.forString("EUR");
    public static final Enum GBP = Enum.forString("GBP");
    public static final Enum HRK = Enum.forString("HRK");
    public static final Enum HUF = Enum.forString("HUF");
    public static final Enum LTL = Enum.forString("LTL");
    public static final Enum LVL = Enum.forString("LVL");
    public static final Enum PLN = Enum.forString("PLN");
    public static final Enum RON = Enum.forString("RON");
    public static final Enum SEK = Enum.forString("SEK");
    
        /**
         * Int mirrors of the Enum codes for use as case labels, for example INT_EUR, which is 5.
         * Being compile-time constants, they are copied into callers' switch statements.
         */
        public static final int INT_BGN = Enum.INT_BGN;
        public static final int INT_CZK = Enum.INT_CZK;
        public static final int INT_DKK = Enum.INT_DKK;
        public static final int INT_EEK = Enum.INT_EEK;
        public static final int INT_EUR = Enum.INT_EUR;
        public static final int INT_GBP = Enum.INT_GBP;
        public static final int INT_HRK = Enum.INT_HRK;
        public static final int INT_HUF = Enum.INT_HUF;
        public static final int INT_LTL = Enum.INT_LTL;
        public static final int INT_LVL = Enum.INT_LVL;
        public static final int INT_PLN = Enum.INT_PLN;
        public static final int INT_RON = Enum.INT_RON;
        public static final int INT_SEK = Enum.INT_SEK;
    
    /**
     * Enumeration value class for brataVik.europa.ec.MSCurrCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BGN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the table's array is the only place instances are made, giving one object
         * per code.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 13 in list order, so forInt with a number such as 0 or 14 finds no
         * entry and returns null.
         */
        static final int INT_BGN = 1;
        static final int INT_CZK = 2;
        static final int INT_DKK = 3;
        static final int INT_EEK = 4;
        static final int INT_EUR = 5;
        static final int INT_GBP = 6;
        static final int INT_HRK = 7;
        static final int INT_HUF = 8;
        static final int INT_LTL = 9;
        static final int INT_LVL = 10;
        static final int INT_PLN = 11;
        static final int INT_RON = 12;
        static final int INT_SEK = 13;
        
        /**
         * Built when Enum is first initialised, which happens when the interface constants first
         * call forString, so the table is complete before any lookup. forString("EUR") and
         * forInt(5) both return the entry created from ("EUR", INT_EUR).
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BGN", INT_BGN),
                new Enum("CZK", INT_CZK),
                new Enum("DKK", INT_DKK),
                new Enum("EEK", INT_EEK),
                new Enum("EUR", INT_EUR),
                new Enum("GBP", INT_GBP),
                new Enum("HRK", INT_HRK),
                new Enum("HUF", INT_HUF),
                new Enum("LTL", INT_LTL),
                new Enum("LVL", INT_LVL),
                new Enum("PLN", INT_PLN),
                new Enum("RON", INT_RON),
                new Enum("SEK", INT_SEK),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization would otherwise produce a fresh copy on read. Replacing it with
         * forInt(intValue()) returns the table's singleton, so == comparison still holds after a
         * round trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java value, for example the string "EUR", as an instance of the schema
         * type through SchemaType.newValue, with no XML text parsed.
         */
        public static brataVik.europa.ec.MSCurrCodeType newValue(Object obj) {
          return (brataVik.europa.ec.MSCurrCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader; null options means
         * XMLBeans defaults.
         */
        public static brataVik.europa.ec.MSCurrCodeType newInstance() {
          return (brataVik.europa.ec.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance() but forwards the caller's options to the loader.
         */
        public static brataVik.europa.ec.MSCurrCodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (brataVik.europa.ec.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brataVik.europa.ec.MSCurrCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload has this shape: the context type loader reads the source, is told
          // to expect this type, and the result is cast to the interface. Malformed XML is
          // reported as XmlException.
          return (brataVik.europa.ec.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static brataVik.europa.ec.MSCurrCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brataVik.europa.ec.MSCurrCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source, so reading it can also raise IOException.
          return (brataVik.europa.ec.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static brataVik.europa.ec.MSCurrCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL first, so connection failures show up as
         * IOException.
         */
        public static brataVik.europa.ec.MSCurrCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static brataVik.europa.ec.MSCurrCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream.
         */
        public static brataVik.europa.ec.MSCurrCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static brataVik.europa.ec.MSCurrCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters from the Reader.
         */
        public static brataVik.europa.ec.MSCurrCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static brataVik.europa.ec.MSCurrCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes a StAX reader and declares only XmlException.
         */
        public static brataVik.europa.ec.MSCurrCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static brataVik.europa.ec.MSCurrCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static brataVik.europa.ec.MSCurrCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static brataVik.europa.ec.MSCurrCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream events, whose read errors come as XMLStreamException.
         */
        public static brataVik.europa.ec.MSCurrCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brataVik.europa.ec.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static brataVik.europa.ec.MSCurrCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brataVik.europa.ec.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it returns a stream that passes on the events of xis while
          // checking them against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
