/*
 * Binds a string-based schema type whose values are enumerated as seven message names, from
 * VATRefundApplication to NETPNotification, and pairs each with a shared singleton and an int code
 * from 1 to 7. The nested Enum class builds one instance per name in its lookup table. The
 * interface constants fetch those instances by name and copy their codes, so callers can compare
 * with == or switch on intValue(). enumValue and set exchange those singletons with the XML value,
 * while Factory creates, converts and parses values by passing the type field to XmlBeans. Enum's
 * readResolve maps deserialized values back onto the same singletons, so identity comparison keeps
 * working after serialization.
 */
package belmeNix.europa.ec;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML belmeNix.europa.ec.MessageTypeType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface MessageTypeType extends XmlString {
    /**
     * Resolved by handle from the same compiled type system as the other types in this package.
     * Every Factory method below relies on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageTypeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("messagetypetype2d13type");

    /**
     * Returns the current value as one of the singletons in Enum.table. The result can be cast to
     * MessageTypeType.Enum and then compared with == or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string form of the given enum value as this value's text. Passing one of the
     * constants below keeps the text within the enumerated names.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its exact name in Enum.table, and first use of Enum builds
     * that table. For example, forString("VATRefundDecision") returns the entry built with code 3.
     * A misspelt name here would not find its entry.
     */
    static final Enum VAT_REFUND_APPLICATION = Enum.forString("VATRefundApplication");
    static final Enum APPLICATION_RECEIPT = Enum.forString("ApplicationReceipt");
    static final Enum VAT_REFUND_DECISION = Enum.forString("VATRefundDecision");
    static final Enum PRO_RATA_RATE_ADJUSTMENT = Enum.forString("ProRataRateAdjustment");
    static final Enum ADJUSTMENT_RECEIPT = Enum.forString("AdjustmentReceipt");
    static final Enum ADJUSTMENT_RESULT = Enum.forString("AdjustmentResult");
    static final Enum NETP_NOTIFICATION = Enum.forString("NETPNotification");
    /**
     * Copied from Enum so they are compile-time constants that can serve as switch labels. For
     * example, a value whose enumValue().intValue() is 6 matches INT_ADJUSTMENT_RESULT.
     */
    static final int INT_VAT_REFUND_APPLICATION = Enum.INT_VAT_REFUND_APPLICATION;
    static final int INT_APPLICATION_RECEIPT = Enum.INT_APPLICATION_RECEIPT;
    static final int INT_VAT_REFUND_DECISION = Enum.INT_VAT_REFUND_DECISION;
    static final int INT_PRO_RATA_RATE_ADJUSTMENT = Enum.INT_PRO_RATA_RATE_ADJUSTMENT;
    static final int INT_ADJUSTMENT_RECEIPT = Enum.INT_ADJUSTMENT_RECEIPT;
    static final int INT_ADJUSTMENT_RESULT = Enum.INT_ADJUSTMENT_RESULT;
    static final int INT_NETP_NOTIFICATION = Enum.INT_NETP_NOTIFICATION;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object, such as the String "AdjustmentReceipt", into a value of
         * this type through the schema type itself rather than the context type loader.
         */
        public static belmeNix.europa.ec.MessageTypeType newValue(java.lang.Object obj) {
            return (belmeNix.europa.ec.MessageTypeType) type.newValue(obj);
        }

        /**
         * Creates an empty value with default options. It carries no enumerated name until set is
         * called.
         */
        public static belmeNix.europa.ec.MessageTypeType newInstance() {
            return (belmeNix.europa.ec.MessageTypeType) XmlBeans.getContextTypeLoader().newInstance(belmeNix.europa.ec.MessageTypeType.type,
                    null);
        }

        /**
         * Passes the caller's XmlOptions instead of null. Each options overload below does the
         * same beside its plain partner.
         */
        public static belmeNix.europa.ec.MessageTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (belmeNix.europa.ec.MessageTypeType) XmlBeans.getContextTypeLoader().newInstance(belmeNix.europa.ec.MessageTypeType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.MessageTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup that carries the value, not the bare name. For a bare name such
            // as "ApplicationReceipt", use newValue or set instead.
            return (belmeNix.europa.ec.MessageTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    belmeNix.europa.ec.MessageTypeType.type, null);
        }

        public static belmeNix.europa.ec.MessageTypeType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.MessageTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    belmeNix.europa.ec.MessageTypeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.MessageTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. I/O problems raise IOException and XML that cannot be parsed
            // raises XmlException.
            return (belmeNix.europa.ec.MessageTypeType) XmlBeans.getContextTypeLoader().parse(file,
                    belmeNix.europa.ec.MessageTypeType.type, null);
        }

        public static belmeNix.europa.ec.MessageTypeType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.MessageTypeType) XmlBeans.getContextTypeLoader().parse(file,
                    belmeNix.europa.ec.MessageTypeType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static belmeNix.europa.ec.MessageTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so the call can wait on the network and fail with
            // IOException.
            return (belmeNix.europa.ec.MessageTypeType) XmlBeans.getContextTypeLoader().parse(u,
                    belmeNix.europa.ec.MessageTypeType.type, null);
        }

        public static belmeNix.europa.ec.MessageTypeType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.MessageTypeType) XmlBeans.getContextTypeLoader().parse(u,
                    belmeNix.europa.ec.MessageTypeType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static belmeNix.europa.ec.MessageTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and lets the XML parser work out the character decoding.
            return (belmeNix.europa.ec.MessageTypeType) XmlBeans.getContextTypeLoader().parse(is,
                    belmeNix.europa.ec.MessageTypeType.type, null);
        }

        public static belmeNix.europa.ec.MessageTypeType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.MessageTypeType) XmlBeans.getContextTypeLoader().parse(is,
                    belmeNix.europa.ec.MessageTypeType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static belmeNix.europa.ec.MessageTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so an encoding declared in the XML does
            // not affect the input.
            return (belmeNix.europa.ec.MessageTypeType) XmlBeans.getContextTypeLoader().parse(r,
                    belmeNix.europa.ec.MessageTypeType.type, null);
        }

        public static belmeNix.europa.ec.MessageTypeType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.MessageTypeType) XmlBeans.getContextTypeLoader().parse(r,
                    belmeNix.europa.ec.MessageTypeType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static belmeNix.europa.ec.MessageTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes its events from a StAX reader supplied by the caller.
            return (belmeNix.europa.ec.MessageTypeType) XmlBeans.getContextTypeLoader().parse(sr,
                    belmeNix.europa.ec.MessageTypeType.type, null);
        }

        public static belmeNix.europa.ec.MessageTypeType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.MessageTypeType) XmlBeans.getContextTypeLoader().parse(sr,
                    belmeNix.europa.ec.MessageTypeType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static belmeNix.europa.ec.MessageTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the value from an existing DOM node.
            return (belmeNix.europa.ec.MessageTypeType) XmlBeans.getContextTypeLoader().parse(node,
                    belmeNix.europa.ec.MessageTypeType.type, null);
        }

        public static belmeNix.europa.ec.MessageTypeType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.MessageTypeType) XmlBeans.getContextTypeLoader().parse(node,
                    belmeNix.europa.ec.MessageTypeType.type, options);
        }

        /**
         * Uses the XmlBeans stream API, which adds XMLStreamException to the possible failures.
         */
        public static belmeNix.europa.ec.MessageTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (belmeNix.europa.ec.MessageTypeType) XmlBeans.getContextTypeLoader().parse(xis,
                    belmeNix.europa.ec.MessageTypeType.type, null);
        }

        public static belmeNix.europa.ec.MessageTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (belmeNix.europa.ec.MessageTypeType) XmlBeans.getContextTypeLoader().parse(xis,
                    belmeNix.europa.ec.MessageTypeType.type, options);
        }

        /**
         * Returns a wrapping stream that checks its events against this enumerated type as they
         * are read. No parsed value is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    belmeNix.europa.ec.MessageTypeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, belmeNix.europa.ec.MessageTypeType.type,
                    options);
        }

        /**
         * Private so that Factory is only a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The enumeration value class for belmeNix.europa.ec.MessageTypeType.
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run from 1 to 7 in the same order as the table entries below. They must stay
         * distinct, because forInt and readResolve find an instance by its code alone.
         */
        static final int INT_VAT_REFUND_APPLICATION = 1;
        static final int INT_APPLICATION_RECEIPT = 2;
        static final int INT_VAT_REFUND_DECISION = 3;
        static final int INT_PRO_RATA_RATE_ADJUSTMENT = 4;
        static final int INT_ADJUSTMENT_RECEIPT = 5;
        static final int INT_ADJUSTMENT_RESULT = 6;
        static final int INT_NETP_NOTIFICATION = 7;

        /**
         * Holds the only Enum instances, and forString and forInt both look values up here. Each
         * entry pairs a name with its code, for example "NETPNotification" with 7. Adding a value
         * therefore means adding a code, an entry here, and a matching Enum and int constant on
         * the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("VATRefundApplication", INT_VAT_REFUND_APPLICATION), new Enum("ApplicationReceipt", INT_APPLICATION_RECEIPT),
                new Enum("VATRefundDecision", INT_VAT_REFUND_DECISION), new Enum("ProRataRateAdjustment", INT_PRO_RATA_RATE_ADJUSTMENT),
                new Enum("AdjustmentReceipt", INT_ADJUSTMENT_RECEIPT), new Enum("AdjustmentResult", INT_ADJUSTMENT_RESULT),
                new Enum("NETPNotification", INT_NETP_NOTIFICATION),});
        /**
         * Fixes the serial form of enum values, while readResolve still swaps each deserialized
         * copy for its table instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks a value up by its exact name. For example, "AdjustmentResult" yields the instance
         * with code 6, but "adjustmentresult" in lower case finds no entry.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks a value up by its code. For example, forInt(4) yields the ProRataRateAdjustment
         * instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the table entries are the only instances, which is what makes ==
         * comparison between enum values reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after a copy has been read. Returning the table instance
         * for the copy's code keeps a deserialized value identical to its constant. For example, a
         * stored value with code 2 resolves to APPLICATION_RECEIPT.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
