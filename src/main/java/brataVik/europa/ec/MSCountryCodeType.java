/*
 * Models a schema string type restricted to a fixed set of 32 two-letter codes and gives typed
 * access to it through Apache XMLBeans. Each code exists as one Enum object paired with an int
 * from 1 to 32. The interface-level constants re-export both forms, so callers can write
 * MSCountryCodeType.FR or switch on MSCountryCodeType.INT_FR. Values are read and written as enum
 * objects through enumValue and set. The nested Factory creates or parses instances by passing the
 * resolved schema type to the context type loader, while every lookup by string or int goes
 * through the single shared table inside Enum.
 */
package brataVik.europa.ec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MSCountryCodeType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface MSCountryCodeType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the compiled
     * type system named here. LegalEntityType uses the same type system name, so both types
     * resolve against one schema. Every Factory method passes this value to the loader, so each
     * object it creates or parses is typed as this restriction.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MSCountryCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
            .resolveHandle("mscountrycodetype3d07type");

    /**
     * Returns the current content as a StringEnumAbstractBase, whose values are the Enum instances
     * declared below. A result can therefore be compared with the constants using == or switched
     * on through intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the current content with the given enum value. Passing one of the constants below,
     * such as DE, keeps the value inside the allowed set.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its string, so it is the very instance the
     * table holds, and forString("DE") == DE is true. Reading any of these constants initializes
     * Enum first, which builds the table before the lookup runs.
     */
    static final Enum AT = Enum.forString("AT");
    static final Enum BE = Enum.forString("BE");
    static final Enum BG = Enum.forString("BG");
    static final Enum CY = Enum.forString("CY");
    static final Enum CZ = Enum.forString("CZ");
    static final Enum DK = Enum.forString("DK");
    static final Enum EE = Enum.forString("EE");
    static final Enum FI = Enum.forString("FI");
    static final Enum FR = Enum.forString("FR");
    static final Enum DE = Enum.forString("DE");
    static final Enum EL = Enum.forString("EL");
    static final Enum HR = Enum.forString("HR");
    static final Enum HU = Enum.forString("HU");
    static final Enum IE = Enum.forString("IE");
    static final Enum IT = Enum.forString("IT");
    static final Enum LV = Enum.forString("LV");
    static final Enum LT = Enum.forString("LT");
    static final Enum LU = Enum.forString("LU");
    static final Enum MT = Enum.forString("MT");
    static final Enum NL = Enum.forString("NL");
    static final Enum PL = Enum.forString("PL");
    static final Enum PT = Enum.forString("PT");
    static final Enum RO = Enum.forString("RO");
    static final Enum SK = Enum.forString("SK");
    static final Enum SI = Enum.forString("SI");
    static final Enum ES = Enum.forString("ES");
    static final Enum SE = Enum.forString("SE");
    static final Enum GB = Enum.forString("GB");
    static final Enum IC = Enum.forString("IC");
    static final Enum XI = Enum.forString("XI");
    static final Enum XJ = Enum.forString("XJ");
    static final Enum MC = Enum.forString("MC");

    /**
     * These re-exported values are compile-time constants, so they can be used directly as switch
     * case labels. For example, INT_DE equals Enum.INT_DE, which is 10, and a value whose
     * intValue() is 10 is the DE instance.
     */
    static final int INT_AT = Enum.INT_AT;
    static final int INT_BE = Enum.INT_BE;
    static final int INT_BG = Enum.INT_BG;
    static final int INT_CY = Enum.INT_CY;
    static final int INT_CZ = Enum.INT_CZ;
    static final int INT_DK = Enum.INT_DK;
    static final int INT_EE = Enum.INT_EE;
    static final int INT_FI = Enum.INT_FI;
    static final int INT_FR = Enum.INT_FR;
    static final int INT_DE = Enum.INT_DE;
    static final int INT_EL = Enum.INT_EL;
    static final int INT_HR = Enum.INT_HR;
    static final int INT_HU = Enum.INT_HU;
    static final int INT_IE = Enum.INT_IE;
    static final int INT_IT = Enum.INT_IT;
    static final int INT_LV = Enum.INT_LV;
    static final int INT_LT = Enum.INT_LT;
    static final int INT_LU = Enum.INT_LU;
    static final int INT_MT = Enum.INT_MT;
    static final int INT_NL = Enum.INT_NL;
    static final int INT_PL = Enum.INT_PL;
    static final int INT_PT = Enum.INT_PT;
    static final int INT_RO = Enum.INT_RO;
    static final int INT_SK = Enum.INT_SK;
    static final int INT_SI = Enum.INT_SI;
    static final int INT_ES = Enum.INT_ES;
    static final int INT_SE = Enum.INT_SE;
    static final int INT_GB = Enum.INT_GB;
    static final int INT_IC = Enum.INT_IC;
    static final int INT_XI = Enum.INT_XI;
    static final int INT_XJ = Enum.INT_XJ;
    static final int INT_MC = Enum.INT_MC;

    /**
     * Enumeration value class for brataVik.europa.ec.MSCountryCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values you can use.
     */
    public static final class Enum extends StringEnumAbstractBase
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
         * The constructor is private, so the only instances are those the table below builds. This
         * is what makes == a reliable comparison between enum values.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes run contiguously from 1 to 32 in declaration order. A new value needs an unused
         * int added here, an entry in the table, and matching entries in both constant lists of
         * the enclosing interface; otherwise forInt and the switch constants no longer agree.
         */
        static final int INT_AT = 1;
        static final int INT_BE = 2;
        static final int INT_BG = 3;
        static final int INT_CY = 4;
        static final int INT_CZ = 5;
        static final int INT_DK = 6;
        static final int INT_EE = 7;
        static final int INT_FI = 8;
        static final int INT_FR = 9;
        static final int INT_DE = 10;
        static final int INT_EL = 11;
        static final int INT_HR = 12;
        static final int INT_HU = 13;
        static final int INT_IE = 14;
        static final int INT_IT = 15;
        static final int INT_LV = 16;
        static final int INT_LT = 17;
        static final int INT_LU = 18;
        static final int INT_MT = 19;
        static final int INT_NL = 20;
        static final int INT_PL = 21;
        static final int INT_PT = 22;
        static final int INT_RO = 23;
        static final int INT_SK = 24;
        static final int INT_SI = 25;
        static final int INT_ES = 26;
        static final int INT_SE = 27;
        static final int INT_GB = 28;
        static final int INT_IC = 29;
        static final int INT_XI = 30;
        static final int INT_XJ = 31;
        static final int INT_MC = 32;

        /**
         * This is the single lookup table behind forString and forInt. It is declared after the
         * int codes, which are compile-time constants, so their values are already fixed when the
         * entries are built. As the doc comments above state, a string or int that is not present
         * makes the lookup return null, so forInt(0) and forInt(33) both yield null.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AT", INT_AT),
                new Enum("BE", INT_BE),
                new Enum("BG", INT_BG),
                new Enum("CY", INT_CY),
                new Enum("CZ", INT_CZ),
                new Enum("DK", INT_DK),
                new Enum("EE", INT_EE),
                new Enum("FI", INT_FI),
                new Enum("FR", INT_FR),
                new Enum("DE", INT_DE),
                new Enum("EL", INT_EL),
                new Enum("HR", INT_HR),
                new Enum("HU", INT_HU),
                new Enum("IE", INT_IE),
                new Enum("IT", INT_IT),
                new Enum("LV", INT_LV),
                new Enum("LT", INT_LT),
                new Enum("LU", INT_LU),
                new Enum("MT", INT_MT),
                new Enum("NL", INT_NL),
                new Enum("PL", INT_PL),
                new Enum("PT", INT_PT),
                new Enum("RO", INT_RO),
                new Enum("SK", INT_SK),
                new Enum("SI", INT_SI),
                new Enum("ES", INT_ES),
                new Enum("SE", INT_SE),
                new Enum("GB", INT_GB),
                new Enum("IC", INT_IC),
                new Enum("XI", INT_XI),
                new Enum("XJ", INT_XJ),
                new Enum("MC", INT_MC),
            }
        );
        /**
         * Fixes the version of the serialized form explicitly, so deserialization does not depend
         * on an identifier computed from the class's shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a separate copy of the object. Mapping it back
         * through forInt(intValue()) swaps in the table's own instance, so == comparisons still
         * hold after a serialization round trip.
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
         * Builds a value from a plain Java object through the schema type itself rather than the
         * context loader, then casts the result to this interface.
         */
        public static MSCountryCodeType newValue(Object obj) {
          return (MSCountryCodeType) type.newValue( obj ); }

        /**
         * Creates an empty instance of this type; the null argument means that no XmlOptions are
         * applied.
         */
        public static MSCountryCodeType newInstance() {
          return (MSCountryCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Works like the method above, but passes the caller's options through unchanged.
         */
        public static MSCountryCodeType newInstance(XmlOptions options) {
          return (MSCountryCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static MSCountryCodeType parse(String xmlAsString) throws XmlException {
          // Parses the text as XML content typed as this restriction, and malformed input surfaces
          // as XmlException. Each parse overload below follows this pattern and differs only in
          // its input source and in whether options are supplied.
          return (MSCountryCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static MSCountryCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MSCountryCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static MSCountryCodeType parse(File file) throws XmlException, IOException {
          // Reading from a file can also raise IOException, and so can the URL, InputStream and
          // Reader variants below.
          return (MSCountryCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static MSCountryCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MSCountryCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static MSCountryCodeType parse(URL u) throws XmlException, IOException {
          return (MSCountryCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static MSCountryCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MSCountryCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static MSCountryCodeType parse(InputStream is) throws XmlException, IOException {
          return (MSCountryCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static MSCountryCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MSCountryCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static MSCountryCodeType parse(Reader r) throws XmlException, IOException {
          return (MSCountryCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static MSCountryCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MSCountryCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static MSCountryCodeType parse(XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node variants declare only XmlException, because they take
          // input that is already in XML form.
          return (MSCountryCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static MSCountryCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MSCountryCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node to be used to load an xml document */
        public static MSCountryCodeType parse(Node node) throws XmlException {
          return (MSCountryCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static MSCountryCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (MSCountryCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis the {@link XMLInputStream} from which to load an xml document */
        public static MSCountryCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream, which can raise XMLStreamException in
          // addition to XmlException.
          return (MSCountryCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static MSCountryCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MSCountryCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @param xis the {@link XMLInputStream} to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
