/*
 * Binds an XML schema string type to Java through the XmlBeans runtime, where the type's values
 * are the ten codes "1" through "10". The static type handle is resolved once, and every Factory
 * method passes it to the context type loader, so created or parsed objects carry this schema
 * type. Enum holds one immutable singleton per code in a shared lookup table. The interface
 * constants X_1 to X_10 and INT_X_1 to INT_X_10 are read from that table, and enumValue and set
 * convert between an instance's text and those singletons.
 */
package belmeNix.europa.ec;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML GoodsDescriptionCodeType.
 */
public interface GoodsDescriptionCodeType extends XmlString
{
    /**
     * Resolved during interface initialization from the compiled type system found through this
     * interface's own class loader; the handle string must match an entry in that type system, and
     * newValue plus every parse and newInstance call below depend on this one instance.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GoodsDescriptionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
            .resolveHandle("goodsdescriptioncodetype616ftype");
    
    /**
     * Returns the Enum singleton matching this instance's current text, so callers can compare it
     * with == against X_1 to X_10 or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enumeration value as this instance's content, e.g. passing
     * X_3 stores "3".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * <p>
     * The different goods description code
     * 		  </p>
     */
    public static final Enum X_1 = Enum.forString("1");
    /**
     * Each constant is fetched through Enum.forString, which first triggers Enum's class
     * initialization so its table is filled before the lookup; the result is the very object the
     * table holds, so X_2 == Enum.forInt(2) is true.
     */
    public static final Enum X_2 = Enum.forString("2");
    public static final Enum X_3 = Enum.forString("3");
    public static final Enum X_4 = Enum.forString("4");
    public static final Enum X_5 = Enum.forString("5");
    public static final Enum X_6 = Enum.forString("6");
    public static final Enum X_7 = Enum.forString("7");
    public static final Enum X_8 = Enum.forString("8");
    public static final Enum X_9 = Enum.forString("9");
    public static final Enum X_10 = Enum.forString("10");
    
    /**
     * These copy Enum's compile-time int constants, so they are constants themselves and usable as
     * case labels: case INT_X_4 matches a value whose intValue() is 4.
     */
    public static final int INT_X_1 = Enum.INT_X_1;
    public static final int INT_X_2 = Enum.INT_X_2;
    public static final int INT_X_3 = Enum.INT_X_3;
    public static final int INT_X_4 = Enum.INT_X_4;
    public static final int INT_X_5 = Enum.INT_X_5;
    public static final int INT_X_6 = Enum.INT_X_6;
    public static final int INT_X_7 = Enum.INT_X_7;
    public static final int INT_X_8 = Enum.INT_X_8;
    public static final int INT_X_9 = Enum.INT_X_9;
    public static final int INT_X_10 = Enum.INT_X_10;
    
    /**
     * Enumeration value class for belmeNix.europa.ec.GoodsDescriptionCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that only the table below creates instances, which keeps exactly one object
         * per code and makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each int code equals the numeric value of its string, 1 through 10; forInt relies on the
         * codes being distinct, and deserialization through readResolve relies on them staying
         * unchanged.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_X_5 = 5;
        static final int INT_X_6 = 6;
        static final int INT_X_7 = 7;
        static final int INT_X_8 = 8;
        static final int INT_X_9 = 9;
        static final int INT_X_10 = 10;
        
        /**
         * Built once during Enum initialization and shared by forString and forInt; it indexes the
         * ten singletons both by string and by int, so forString("7") and forInt(7) return the
         * same object, while a string not listed exactly, such as "07" or "11", finds no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
                new Enum("4", INT_X_4),
                new Enum("5", INT_X_5),
                new Enum("6", INT_X_6),
                new Enum("7", INT_X_7),
                new Enum("8", INT_X_8),
                new Enum("9", INT_X_9),
                new Enum("10", INT_X_10),
            }
        );
        /**
         * Fixed version id for the Serializable support that StringEnumAbstractBase provides.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the newly read copy for the canonical singleton with the same
         * int code, so == comparisons against the constants still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type handle,
         * without any XML text being parsed.
         */
        public static belmeNix.europa.ec.GoodsDescriptionCodeType newValue(Object obj) {
          return (belmeNix.europa.ec.GoodsDescriptionCodeType) type.newValue( obj ); }
        
        public static belmeNix.europa.ec.GoodsDescriptionCodeType newInstance() {
          // Creates an empty instance through the context type loader, which works from the
          // current thread's context class loader; null options mean default behavior.
          return (belmeNix.europa.ec.GoodsDescriptionCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static belmeNix.europa.ec.GoodsDescriptionCodeType newInstance(XmlOptions options) {
          // Same creation path, but applies the caller's options.
          return (belmeNix.europa.ec.GoodsDescriptionCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.GoodsDescriptionCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document with this type as the expected type; malformed XML
          // raises XmlException, and the result is cast to this interface.
          return (belmeNix.europa.ec.GoodsDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static belmeNix.europa.ec.GoodsDescriptionCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.GoodsDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.GoodsDescriptionCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading failures surface as IOException, kept apart from XmlException for bad
          // XML.
          return (belmeNix.europa.ec.GoodsDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static belmeNix.europa.ec.GoodsDescriptionCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.GoodsDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read before parsing, so access or network errors raise
         * IOException.
         */
        public static belmeNix.europa.ec.GoodsDescriptionCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.GoodsDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static belmeNix.europa.ec.GoodsDescriptionCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.GoodsDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream source; each parse overload differs only in its source and in forwarding
         * null or the caller's options with the same type handle.
         */
        public static belmeNix.europa.ec.GoodsDescriptionCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.GoodsDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static belmeNix.europa.ec.GoodsDescriptionCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.GoodsDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream source, so the text arrives already decoded by the Reader.
         */
        public static belmeNix.europa.ec.GoodsDescriptionCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.GoodsDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static belmeNix.europa.ec.GoodsDescriptionCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.GoodsDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from events pulled from the StAX reader.
         */
        public static belmeNix.europa.ec.GoodsDescriptionCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.GoodsDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static belmeNix.europa.ec.GoodsDescriptionCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.GoodsDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static belmeNix.europa.ec.GoodsDescriptionCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.GoodsDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static belmeNix.europa.ec.GoodsDescriptionCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.GoodsDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream source, which can also raise
         * XMLStreamException.
         */
        public static belmeNix.europa.ec.GoodsDescriptionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.GoodsDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static belmeNix.europa.ec.GoodsDescriptionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.GoodsDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through it are checked against this schema type as
         * they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
