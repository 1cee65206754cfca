/*
 * Binds an XML schema string type limited to the values "applicant" and "representative" to Java
 * through Apache XMLBeans. The static type field resolves the compiled SchemaType once, when the
 * interface is first initialized. Every Factory method hands that same SchemaType to the context
 * type loader, so created and parsed objects are typed by it. Values can be handled as plain
 * strings inherited from XmlString, or as the nested Enum singletons. Each singleton pairs a
 * string with an int code, and all of them are kept in one shared lookup table.
 */
package belmeNix.europa.ec;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlString, so the inherited string accessors still work; the enum methods below only add
 * a typed view of the same text.
 */
public interface BankAccountOwnerTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the compiled type system through this interface's own class loader and resolves the
     * handle to its SchemaType; if the lookup fails, it fails during interface initialization, and
     * every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BankAccountOwnerTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("bankaccountownertypetypec726type");

    /**
     * Returns the current text mapped to its enumeration singleton, declared with the library base
     * type, so callers cast to Enum to compare it with APPLICANT or REPRESENTATIVE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string carried by the given enumeration value as this element's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling Enum.forString here initializes the Enum class and its table first, so these
     * constants are the very objects the table returns and == comparison against them holds.
     */
    static final Enum APPLICANT = Enum.forString("applicant");
    static final Enum REPRESENTATIVE = Enum.forString("representative");

    /**
     * Mirrors the int codes onto the outer interface so a switch on enumValue().intValue() can
     * name its cases without qualifying the nested class; for example, the code 1 selects
     * APPLICANT.
     */
    static final int INT_APPLICANT = Enum.INT_APPLICANT;
    static final int INT_REPRESENTATIVE = Enum.INT_REPRESENTATIVE;

    /**
     * Enumeration value class for belmeNix.europa.ec.BankAccountOwnerTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_APPLICANT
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
         * Private, so the only instances are the two built into the table below; no caller can
         * create a third object that would defeat == comparison.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and run consecutively: forInt(1) yields APPLICANT and forInt(2) yields
         * REPRESENTATIVE, while forInt(0) or forInt(3) find no entry.
         */
        static final int INT_APPLICANT = 1;
        static final int INT_REPRESENTATIVE = 2;

        private static final long serialVersionUID = 1L;
        /**
         * Built from an array whose entries pair each string with its code; adding a value needs a
         * new string, the next free code, and a matching INT_ constant and Enum constant on the
         * outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("applicant", INT_APPLICANT),
                new Enum("representative", INT_REPRESENTATIVE),
            }
        );
        /**
         * Java deserialization would otherwise produce a fresh copy; replacing it with the
         * singleton looked up by its int code keeps == comparisons true after deserialization.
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
         * Builds a value of this schema type from an arbitrary Java object through
         * SchemaType.newValue; of the factories in this package, only this simple-type one offers
         * it.
         */
        public static belmeNix.europa.ec.BankAccountOwnerTypeType newValue(java.lang.Object obj) {
          return (belmeNix.europa.ec.BankAccountOwnerTypeType) type.newValue( obj ); }

        /**
         * Creates an empty, unattached instance with default options through the thread's context
         * type loader, which must be able to see the compiled schema.
         */
        public static belmeNix.europa.ec.BankAccountOwnerTypeType newInstance() {
          return (belmeNix.europa.ec.BankAccountOwnerTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument newInstance, but forwards the caller's options to the loader.
         */
        public static belmeNix.europa.ec.BankAccountOwnerTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belmeNix.europa.ec.BankAccountOwnerTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.BankAccountOwnerTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type. Each parse overload pairs a one-argument form that
          // passes null options with a two-argument form that forwards the caller's options, and
          // the result is cast to this interface.
          return (belmeNix.europa.ec.BankAccountOwnerTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static belmeNix.europa.ec.BankAccountOwnerTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.BankAccountOwnerTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.BankAccountOwnerTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader forms can also throw IOException when the source
          // cannot be read, in addition to XmlException for XML that cannot be parsed.
          return (belmeNix.europa.ec.BankAccountOwnerTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static belmeNix.europa.ec.BankAccountOwnerTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.BankAccountOwnerTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static belmeNix.europa.ec.BankAccountOwnerTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.BankAccountOwnerTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static belmeNix.europa.ec.BankAccountOwnerTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.BankAccountOwnerTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static belmeNix.europa.ec.BankAccountOwnerTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.BankAccountOwnerTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static belmeNix.europa.ec.BankAccountOwnerTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.BankAccountOwnerTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static belmeNix.europa.ec.BankAccountOwnerTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.BankAccountOwnerTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static belmeNix.europa.ec.BankAccountOwnerTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.BankAccountOwnerTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX reader and DOM node forms read a source that is already open, so they declare only
         * XmlException.
         */
        public static belmeNix.europa.ec.BankAccountOwnerTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.BankAccountOwnerTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static belmeNix.europa.ec.BankAccountOwnerTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.BankAccountOwnerTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static belmeNix.europa.ec.BankAccountOwnerTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.BankAccountOwnerTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static belmeNix.europa.ec.BankAccountOwnerTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.BankAccountOwnerTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XMLBeans XMLInputStream forms can additionally throw that stream's
         * XMLStreamException.
         */
        public static belmeNix.europa.ec.BankAccountOwnerTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.BankAccountOwnerTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static belmeNix.europa.ec.BankAccountOwnerTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.BankAccountOwnerTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper around the given stream that validates events against this type as
         * they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
