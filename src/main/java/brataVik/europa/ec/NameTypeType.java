package brataVik.europa.ec;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

/**
 * An XML NameTypeType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface NameTypeType extends XmlString {
    /**
     * Resolved once on interface initialization, from the same schema type system as NameType,
     * found through this interface's class loader. A failed class lookup leaves the interface and
     * its constants unusable.
     */
    org.apache.xmlbeans
            .SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NameTypeTypeClassHelper.nameTypeTypeClass == null ? NameTypeTypeClassHelper.nameTypeTypeClass = NameTypeTypeClassHelper.classForName("brataVik.europa.ec.NameTypeType") : NameTypeTypeClassHelper.nameTypeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("nametypetype9421type");
    /**
     * Each constant is the one table entry for its string, so values can be compared with ==. The
     * first forString call initializes Enum and builds its table before these fields are read.
     */
    Enum INDIV = Enum.forString("indiv");
    Enum ALIAS = Enum.forString("alias");
    Enum NICK = Enum.forString("nick");
    Enum AKA = Enum.forString("aka");
    Enum DBA = Enum.forString("dba");
    Enum LEGAL = Enum.forString("legal");
    Enum ATBIRTH = Enum.forString("atbirth");
    /**
     * Copies of the Enum codes. They are compile-time constants, so they work as switch labels;
     * for example case NameTypeType.INT_DBA matches intValue() 5.
     */
    int INT_INDIV = Enum.INT_INDIV;
    int INT_ALIAS = Enum.INT_ALIAS;
    int INT_NICK = Enum.INT_NICK;
    int INT_AKA = Enum.INT_AKA;
    int INT_DBA = Enum.INT_DBA;
    int INT_LEGAL = Enum.INT_LEGAL;
    int INT_ATBIRTH = Enum.INT_ATBIRTH;

    /**
     * Gets the value of the enum
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of the enum
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a value of this simple type from obj through the schema type, for example from
         * the string "legal".
         */
        public static brataVik.europa.ec.NameTypeType newValue(Object obj) {
            return (NameTypeType) type.newValue(obj);
        }

        /**
         * Creates an empty value; give it content with set(Enum) or a string setter.
         */
        public static brataVik.europa.ec.NameTypeType newInstance() {
            return (brataVik.europa.ec.NameTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brataVik.europa.ec.NameTypeType.type, null);
        }

        public static brataVik.europa.ec.NameTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (brataVik.europa.ec.NameTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brataVik.europa.ec.NameTypeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static brataVik.europa.ec.NameTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML content of this type; malformed input raises
            // XmlException.
            return (brataVik.europa.ec.NameTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brataVik.europa.ec.NameTypeType.type, null);
        }

        public static brataVik.europa.ec.NameTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brataVik.europa.ec.NameTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brataVik.europa.ec.NameTypeType.type, options);
        }

        /**
         * @param file The file from which to load an xml document
         */
        public static brataVik.europa.ec.NameTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brataVik.europa.ec.NameTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brataVik.europa.ec.NameTypeType.type, null);
        }

        public static brataVik.europa.ec.NameTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brataVik.europa.ec.NameTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brataVik.europa.ec.NameTypeType.type, options);
        }

        public static brataVik.europa.ec.NameTypeType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brataVik.europa.ec.NameTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brataVik.europa.ec.NameTypeType.type, null);
        }

        public static brataVik.europa.ec.NameTypeType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brataVik.europa.ec.NameTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brataVik.europa.ec.NameTypeType.type, options);
        }

        public static brataVik.europa.ec.NameTypeType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brataVik.europa.ec.NameTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brataVik.europa.ec.NameTypeType.type, null);
        }

        public static brataVik.europa.ec.NameTypeType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brataVik.europa.ec.NameTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brataVik.europa.ec.NameTypeType.type, options);
        }

        public static brataVik.europa.ec.NameTypeType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brataVik.europa.ec.NameTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brataVik.europa.ec.NameTypeType.type, null);
        }

        public static brataVik.europa.ec.NameTypeType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brataVik.europa.ec.NameTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brataVik.europa.ec.NameTypeType.type, options);
        }

        public static brataVik.europa.ec.NameTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (brataVik.europa.ec.NameTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brataVik.europa.ec.NameTypeType.type, null);
        }

        public static brataVik.europa.ec.NameTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brataVik.europa.ec.NameTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brataVik.europa.ec.NameTypeType.type, options);
        }

        public static brataVik.europa.ec.NameTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (brataVik.europa.ec.NameTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brataVik.europa.ec.NameTypeType.type, null);
        }

        public static brataVik.europa.ec.NameTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brataVik.europa.ec.NameTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brataVik.europa.ec.NameTypeType.type, options);
        }

        public static brataVik.europa.ec.NameTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brataVik.europa.ec.NameTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brataVik.europa.ec.NameTypeType.type, null);
        }

        public static brataVik.europa.ec.NameTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brataVik.europa.ec.NameTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brataVik.europa.ec.NameTypeType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brataVik.europa.ec.NameTypeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brataVik.europa.ec.NameTypeType.type, options);
        }

        /**
         * Private so Factory is never instantiated; every member is static.
         */
        private Factory() {
        } // Not a java bean

    }

    /**
     * Enumeration value class for brataVik.europa.ec.NameTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INDIV
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enum constant for value: indiv
         */
        static final int INT_INDIV = 1;
        /**
         * Enum constant for value: alias
         */
        static final int INT_ALIAS = 2;
        /**
         * Enum constant for value: nick
         */
        static final int INT_NICK = 3;
        /**
         * Enum constant for value: aka
         */
        static final int INT_AKA = 4;
        /**
         * Enum constant for value: dba
         */
        static final int INT_DBA = 5;
        /**
         * Enum constant for value: legal
         */
        static final int INT_LEGAL = 6;
        /**
         * Enum constant for value: atbirth
         */
        static final int INT_ATBIRTH = 7;
        /**
         * Codes run from 1 to 7 in the order listed. forInt(0) or forInt(8) returns null, as does
         * forString for any string not listed. A new value needs both a new code and an entry
         * here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new brataVik.europa.ec.NameTypeType.Enum[]{
                new brataVik.europa.ec.NameTypeType.Enum("indiv", INT_INDIV),
                new brataVik.europa.ec.NameTypeType.Enum("alias", INT_ALIAS),
                new brataVik.europa.ec.NameTypeType.Enum("nick", INT_NICK),
                new brataVik.europa.ec.NameTypeType.Enum("aka", INT_AKA),
                new brataVik.europa.ec.NameTypeType.Enum("dba", INT_DBA),
                new brataVik.europa.ec.NameTypeType.Enum("legal", INT_LEGAL),
                new brataVik.europa.ec.NameTypeType.Enum("atbirth", INT_ATBIRTH),});
        /**
         * Serialized Enum values carry this UID, so changing it makes values serialized with the
         * old UID unreadable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum constant of this type with the specified string value.
         * Returns null if not found.
         *
         * @param s The string for which to return an enum value
         */
        public static brataVik.europa.ec.NameTypeType.Enum forString(java.lang.String s) {
            return (brataVik.europa.ec.NameTypeType.Enum) table.forString(s);
        }

        /**
         * Returns the enum constant of this type with the specified int value.
         * Returns null if not found.
         *
         * @param i The int value for which to return an enum value
         */
        public static brataVik.europa.ec.NameTypeType.Enum forInt(int i) {
            return (brataVik.europa.ec.NameTypeType.Enum) table.forInt(i);
        }

        /**
         * Private so that the seven table entries are the only instances.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * After deserialization, returns the table entry with the same code in place of the copy,
         * so == still holds. The int codes must therefore match between the writer and the reader.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

}
