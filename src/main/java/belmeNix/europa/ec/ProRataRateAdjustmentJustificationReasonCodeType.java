/*
 * Models a string-valued XML schema type whose allowed values form a closed set of 36 two-digit
 * codes, and creates, parses and validates instances of it with Apache XmlBeans. The nested Enum
 * class owns one immutable object per code, and a lookup table finds them by code string or by an
 * int. The interface's X_ and INT_X_ constants re-export those objects and ints, so callers can
 * compare with == and switch on intValue(). Every static method of Factory passes the shared type
 * handle to XmlBeans, so parsed or created objects are typed as this schema type.
 */
package belmeNix.europa.ec;

/**
 * An XML ProRataRateAdjustmentJustificationReasonCodeType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is an atomic type that is a restriction of belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType.
 */
public interface ProRataRateAdjustmentJustificationReasonCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type handle that every Factory method below passes to XmlBeans. It is looked up once,
     * when the interface initializes: the type system is loaded through this interface's own class
     * loader, and then the named handle is resolved in it. If that lookup fails, the interface
     * cannot initialize and no constant or factory here is usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProRataRateAdjustmentJustificationReasonCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("proratarateadjustmentjustificationreasoncodetype4f75type");
    
    /**
     * Returns the current value as an enumeration object, typed as the XmlBeans base class.
     * Callers compare it with the X_ constants using ==, or switch on its intValue() against the
     * INT_X_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object instead of a raw string, so the text stored is the
     * object's code string, such as "01" for X_01.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each X_ constant is fetched with Enum.forString, so it is the same object that the table
     * holds, not a copy; == against values from forString or forInt therefore works. The first
     * call makes Enum initialize and build its table before any lookup runs.
     */
    static final Enum X_01 = Enum.forString("01");
    static final Enum X_02 = Enum.forString("02");
    static final Enum X_03 = Enum.forString("03");
    static final Enum X_04 = Enum.forString("04");
    static final Enum X_05 = Enum.forString("05");
    static final Enum X_06 = Enum.forString("06");
    static final Enum X_07 = Enum.forString("07");
    static final Enum X_08 = Enum.forString("08");
    static final Enum X_09 = Enum.forString("09");
    /**
     * The codes are not contiguous: nothing is defined between "09" and "20", so
     * Enum.forString("10") finds no entry and returns null rather than an object.
     */
    static final Enum X_20 = Enum.forString("20");
    static final Enum X_21 = Enum.forString("21");
    static final Enum X_22 = Enum.forString("22");
    static final Enum X_23 = Enum.forString("23");
    static final Enum X_24 = Enum.forString("24");
    static final Enum X_25 = Enum.forString("25");
    static final Enum X_40 = Enum.forString("40");
    static final Enum X_41 = Enum.forString("41");
    static final Enum X_42 = Enum.forString("42");
    static final Enum X_60 = Enum.forString("60");
    static final Enum X_61 = Enum.forString("61");
    static final Enum X_62 = Enum.forString("62");
    static final Enum X_63 = Enum.forString("63");
    static final Enum X_64 = Enum.forString("64");
    static final Enum X_65 = Enum.forString("65");
    static final Enum X_66 = Enum.forString("66");
    static final Enum X_67 = Enum.forString("67");
    static final Enum X_68 = Enum.forString("68");
    static final Enum X_70 = Enum.forString("70");
    static final Enum X_80 = Enum.forString("80");
    static final Enum X_81 = Enum.forString("81");
    static final Enum X_82 = Enum.forString("82");
    static final Enum X_83 = Enum.forString("83");
    static final Enum X_84 = Enum.forString("84");
    static final Enum X_85 = Enum.forString("85");
    static final Enum X_95 = Enum.forString("95");
    static final Enum X_99 = Enum.forString("99");
    
    /**
     * The INT_X_ constants copy Enum's int constants. Those are compile-time constants, so these
     * are too, and they can serve as case labels when switching on intValue() without naming the
     * nested class.
     */
    static final int INT_X_01 = Enum.INT_X_01;
    static final int INT_X_02 = Enum.INT_X_02;
    static final int INT_X_03 = Enum.INT_X_03;
    static final int INT_X_04 = Enum.INT_X_04;
    static final int INT_X_05 = Enum.INT_X_05;
    static final int INT_X_06 = Enum.INT_X_06;
    static final int INT_X_07 = Enum.INT_X_07;
    static final int INT_X_08 = Enum.INT_X_08;
    static final int INT_X_09 = Enum.INT_X_09;
    static final int INT_X_20 = Enum.INT_X_20;
    static final int INT_X_21 = Enum.INT_X_21;
    static final int INT_X_22 = Enum.INT_X_22;
    static final int INT_X_23 = Enum.INT_X_23;
    static final int INT_X_24 = Enum.INT_X_24;
    static final int INT_X_25 = Enum.INT_X_25;
    static final int INT_X_40 = Enum.INT_X_40;
    static final int INT_X_41 = Enum.INT_X_41;
    static final int INT_X_42 = Enum.INT_X_42;
    static final int INT_X_60 = Enum.INT_X_60;
    static final int INT_X_61 = Enum.INT_X_61;
    static final int INT_X_62 = Enum.INT_X_62;
    static final int INT_X_63 = Enum.INT_X_63;
    static final int INT_X_64 = Enum.INT_X_64;
    static final int INT_X_65 = Enum.INT_X_65;
    static final int INT_X_66 = Enum.INT_X_66;
    static final int INT_X_67 = Enum.INT_X_67;
    static final int INT_X_68 = Enum.INT_X_68;
    static final int INT_X_70 = Enum.INT_X_70;
    static final int INT_X_80 = Enum.INT_X_80;
    static final int INT_X_81 = Enum.INT_X_81;
    static final int INT_X_82 = Enum.INT_X_82;
    static final int INT_X_83 = Enum.INT_X_83;
    static final int INT_X_84 = Enum.INT_X_84;
    static final int INT_X_85 = Enum.INT_X_85;
    static final int INT_X_95 = Enum.INT_X_95;
    static final int INT_X_99 = Enum.INT_X_99;
    
    /**
     * Enumeration value class for belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_01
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the objects created in the table are the only instances.
         * That is what makes identity comparison with == valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int values run from 1 to 36 in the order the codes are listed. They are not the
         * numeric value of the code: "09" maps to 9, but "20" maps to 10 and "99" maps to 36. They
         * must stay unique, because forInt looks entries up by them.
         */
        static final int INT_X_01 = 1;
        static final int INT_X_02 = 2;
        static final int INT_X_03 = 3;
        static final int INT_X_04 = 4;
        static final int INT_X_05 = 5;
        static final int INT_X_06 = 6;
        static final int INT_X_07 = 7;
        static final int INT_X_08 = 8;
        static final int INT_X_09 = 9;
        /**
         * Worked example: forString("20") returns the entry built with INT_X_20, whose intValue()
         * is 10, and forInt(10) returns that same object.
         */
        static final int INT_X_20 = 10;
        static final int INT_X_21 = 11;
        static final int INT_X_22 = 12;
        static final int INT_X_23 = 13;
        static final int INT_X_24 = 14;
        static final int INT_X_25 = 15;
        static final int INT_X_40 = 16;
        static final int INT_X_41 = 17;
        static final int INT_X_42 = 18;
        static final int INT_X_60 = 19;
        static final int INT_X_61 = 20;
        static final int INT_X_62 = 21;
        static final int INT_X_63 = 22;
        static final int INT_X_64 = 23;
        static final int INT_X_65 = 24;
        static final int INT_X_66 = 25;
        static final int INT_X_67 = 26;
        static final int INT_X_68 = 27;
        static final int INT_X_70 = 28;
        static final int INT_X_80 = 29;
        static final int INT_X_81 = 30;
        static final int INT_X_82 = 31;
        static final int INT_X_83 = 32;
        static final int INT_X_84 = 33;
        static final int INT_X_85 = 34;
        static final int INT_X_95 = 35;
        static final int INT_X_99 = 36;
        
        /**
         * The table holds the full set of allowed codes, and forString and forInt only delegate to
         * it, so a code that has no entry here cannot be looked up. Adding a code takes four
         * matching steps: a new INT_X_ value in Enum, a new entry in this array, and new X_ and
         * INT_X_ constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("01", INT_X_01),
                new Enum("02", INT_X_02),
                new Enum("03", INT_X_03),
                new Enum("04", INT_X_04),
                new Enum("05", INT_X_05),
                new Enum("06", INT_X_06),
                new Enum("07", INT_X_07),
                new Enum("08", INT_X_08),
                new Enum("09", INT_X_09),
                new Enum("20", INT_X_20),
                new Enum("21", INT_X_21),
                new Enum("22", INT_X_22),
                new Enum("23", INT_X_23),
                new Enum("24", INT_X_24),
                new Enum("25", INT_X_25),
                new Enum("40", INT_X_40),
                new Enum("41", INT_X_41),
                new Enum("42", INT_X_42),
                new Enum("60", INT_X_60),
                new Enum("61", INT_X_61),
                new Enum("62", INT_X_62),
                new Enum("63", INT_X_63),
                new Enum("64", INT_X_64),
                new Enum("65", INT_X_65),
                new Enum("66", INT_X_66),
                new Enum("67", INT_X_67),
                new Enum("68", INT_X_68),
                new Enum("70", INT_X_70),
                new Enum("80", INT_X_80),
                new Enum("81", INT_X_81),
                new Enum("82", INT_X_82),
                new Enum("83", INT_X_83),
                new Enum("84", INT_X_84),
                new Enum("85", INT_X_85),
                new Enum("95", INT_X_95),
                new Enum("99", INT_X_99),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum objects readable as long as the class shape
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same code. Looking the
         * object up again by its int value returns the table's singleton instead, so ==
         * comparisons keep working after a serialize and deserialize round trip.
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
         * Converts an arbitrary Java object into an instance of this type through the schema
         * type's own value conversion. The result is cast to this interface.
         */
        public static belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType newValue(java.lang.Object obj) {
          return (belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, using default options because
         * null is passed.
         */
        public static belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType newInstance() {
          return (belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options. Malformed input, or
          // content the loader cannot treat as this type, raises XmlException.
          return (belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. I/O failures surface as IOException, and XML problems
          // surface as XmlException.
          return (belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and then parses it the same way as the file overload.
         */
        public static belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; the parser determines the character encoding from the XML
         * content.
         */
        public static belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, which already carries decoded characters.
         */
        public static belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses starting at the StAX reader's current position. Only XmlException is declared,
         * because reading errors come from the reader.
         */
        public static belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans legacy stream type; it is kept only for callers that still use
          // that API.
          return (belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so that the events it yields are checked against this schema
          // type as they are read.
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
