/*
 * A string schema type limited to seven permitted texts, each exposed both as an Enum singleton
 * and as an int code from 1 to 7. The nested Enum class builds a table of the seven values, and
 * the interface constants ask that table for each text through forString. The INT_ constants copy
 * the Enum codes so callers can switch on enumValue().intValue(). set and enumValue move between
 * an instance and these values, and the Factory creates and parses instances through the type
 * resolved from the shared type system. readResolve keeps deserialized Enum objects identical to
 * the table's entries.
 */
package belmeNix.europa.ec;

import org.apache.xmlbeans.XmlBeans;

/**
 * Still an XmlString, so each instance carries text; the enumeration only narrows which texts are
 * allowed.
 */
public interface CorrectionReasonType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the same type system as the other types, with its own handle and helper cache;
     * a class that cannot be found surfaces as NoClassDefFoundError while this interface
     * initializes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CorrectionReasonTypeHelper.correctionReasonTypeClass == null
                            ? (CorrectionReasonTypeHelper.correctionReasonTypeClass = CorrectionReasonTypeHelper.classForName("belmeNix.europa.ec.CorrectionReasonType"))
                            : CorrectionReasonTypeHelper.correctionReasonTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
                    .resolveHandle("correctionreasontype1f60type");

    /**
     * Reading any of these constants initializes Enum, which builds its table before forString
     * runs. Each text is a lookup key that must match a table entry exactly, including case and
     * spaces: "NETP interest" and "netp interest" are different keys.
     */
    Enum PREVIOUS_PAYMENT = Enum.forString("previous payment");
    Enum PENALTY = Enum.forString("penalty");
    Enum NETP_INTEREST = Enum.forString("NETP interest");
    Enum MSREF_INTEREST = Enum.forString("MSREF interest");
    Enum RECOVERY = Enum.forString("recovery");
    Enum TRANSFER_OF_BALANCE = Enum.forString("transfer of balance");
    Enum BANK_FEES = Enum.forString("bank fees");

    /**
     * The codes mirror Enum's own; for example, INT_BANK_FEES is 7 because Enum.INT_BANK_FEES is
     * 7. Being compile-time constants, they can serve as case labels in a switch.
     */
    int INT_PREVIOUS_PAYMENT = Enum.INT_PREVIOUS_PAYMENT;
    int INT_PENALTY = Enum.INT_PENALTY;
    int INT_NETP_INTEREST = Enum.INT_NETP_INTEREST;
    int INT_MSREF_INTEREST = Enum.INT_MSREF_INTEREST;
    int INT_RECOVERY = Enum.INT_RECOVERY;
    int INT_TRANSFER_OF_BALANCE = Enum.INT_TRANSFER_OF_BALANCE;
    int INT_BANK_FEES = Enum.INT_BANK_FEES;

    /**
     * Declared with the base type, so callers cast to CorrectionReasonType.Enum or use intValue()
     * to compare against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the base type; the seven constants above are the values defined for this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Like BusinessActivityType's Factory, this one offers newValue because the type is a simple
     * string type.
     */
    final class Factory {
        public static belmeNix.europa.ec.CorrectionReasonType newValue(java.lang.Object obj) {
            // Builds the value through the SchemaType directly rather than the context type
            // loader, starting from an arbitrary Java object.
            return (belmeNix.europa.ec.CorrectionReasonType) type.newValue(obj);
        }

        public static belmeNix.europa.ec.CorrectionReasonType newInstance() {
            // New instance with loader defaults, because options is null.
            return (belmeNix.europa.ec.CorrectionReasonType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static belmeNix.europa.ec.CorrectionReasonType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // newInstance with the caller's options forwarded.
            return (belmeNix.europa.ec.CorrectionReasonType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static belmeNix.europa.ec.CorrectionReasonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text; syntax errors raise XmlException. The overloads that follow pass
            // null or the given options in the same way.
            return (belmeNix.europa.ec.CorrectionReasonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static belmeNix.europa.ec.CorrectionReasonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.CorrectionReasonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static belmeNix.europa.ec.CorrectionReasonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input: IOException for read failures, XmlException for parse failures.
            return (belmeNix.europa.ec.CorrectionReasonType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static belmeNix.europa.ec.CorrectionReasonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.CorrectionReasonType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static belmeNix.europa.ec.CorrectionReasonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The I/O done here depends on the URL's scheme.
            return (belmeNix.europa.ec.CorrectionReasonType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static belmeNix.europa.ec.CorrectionReasonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.CorrectionReasonType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static belmeNix.europa.ec.CorrectionReasonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream input; the Reader overloads take decoded characters instead.
            return (belmeNix.europa.ec.CorrectionReasonType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static belmeNix.europa.ec.CorrectionReasonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.CorrectionReasonType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static belmeNix.europa.ec.CorrectionReasonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.CorrectionReasonType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static belmeNix.europa.ec.CorrectionReasonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.CorrectionReasonType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static belmeNix.europa.ec.CorrectionReasonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input; only XmlException is declared, since the reader handles the underlying
            // I/O.
            return (belmeNix.europa.ec.CorrectionReasonType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static belmeNix.europa.ec.CorrectionReasonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.CorrectionReasonType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static belmeNix.europa.ec.CorrectionReasonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node already in memory.
            return (belmeNix.europa.ec.CorrectionReasonType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static belmeNix.europa.ec.CorrectionReasonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.CorrectionReasonType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static belmeNix.europa.ec.CorrectionReasonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans stream input; stream faults arrive as XMLStreamException.
            return (belmeNix.europa.ec.CorrectionReasonType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static belmeNix.europa.ec.CorrectionReasonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (belmeNix.europa.ec.CorrectionReasonType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The constructor is private, so the only instances are the seven created inside table; code
     * elsewhere reaches them through forString, forInt or the interface constants.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1 and rise by one in declaration order, ending at 7 for bank fees.
         */
        static final int INT_PREVIOUS_PAYMENT = 1;
        static final int INT_PENALTY = 2;
        static final int INT_NETP_INTEREST = 3;
        static final int INT_MSREF_INTEREST = 4;
        static final int INT_RECOVERY = 5;
        static final int INT_TRANSFER_OF_BALANCE = 6;
        static final int INT_BANK_FEES = 7;

        /**
         * Pairs each text with its code. forString and forInt read only this table, so a new
         * permitted value needs an entry here, a new INT_ code, and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(
                new Enum[]{
                        new Enum("previous payment", INT_PREVIOUS_PAYMENT),
                        new Enum("penalty", INT_PENALTY),
                        new Enum("NETP interest", INT_NETP_INTEREST),
                        new Enum("MSREF interest", INT_MSREF_INTEREST),
                        new Enum("recovery", INT_RECOVERY),
                        new Enum("transfer of balance", INT_TRANSFER_OF_BALANCE),
                        new Enum("bank fees", INT_BANK_FEES),
                }
        );
        /**
         * Fixed, so serialized Enum values keep the same identifier instead of relying on a
         * computed one.
         */
        private static final long serialVersionUID = 1L;

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        public static Enum forString(java.lang.String s) {
            // Looks up the exact text; for example, forString("recovery") returns the instance
            // whose code is 5.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            // Looks up by code; for example, forInt(3) returns the "NETP interest" instance.
            return (Enum) table.forInt(i);
        }

        private java.lang.Object readResolve() {
            // During deserialization the copy's code, say 2, is passed to forInt(2). The stream
            // therefore yields the same object as PENALTY, and == comparisons against the
            // constants keep working.
            return forInt(intValue());
        }
    }
}
