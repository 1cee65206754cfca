/*
 * Binds a string-valued XML schema type to Java through Apache XmlBeans, with the values this code
 * enumerates as Payment and Reimbursement. The schema type is resolved once from the same type
 * system resource name that PaymentInfoType uses, with PaymentTypeTypeLoader supplying the class
 * whose loader is searched, and every Factory method creates or parses against it. The nested Enum
 * keeps one instance per value in a table keyed by both string and int code, and the interface
 * constants are taken from that table, so values can be compared by identity or by int code.
 * Enum-style access goes through enumValue and set, while the inherited XmlString accessors still
 * work with the raw text.
 */
package belmeNix.europa.ec;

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
 * Extends XmlString, so besides the enum accessors below the value can also be read or written as
 * plain text.
 */
public interface PaymentTypeType extends XmlString {
    /**
     * Resolved once at interface initialization by the same lazy lookup as the other bindings. If
     * the class cannot be loaded, NoClassDefFoundError is thrown, and the interface then cannot be
     * used.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PaymentTypeTypeLoader.paymentTypeTypeClass == null ? (PaymentTypeTypeLoader.paymentTypeTypeClass = PaymentTypeTypeLoader.classForName("belmeNix.europa.ec.PaymentTypeType")) : PaymentTypeTypeLoader.paymentTypeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("paymenttypetypebc74type");
    /**
     * Obtained through the Enum table, which forces Enum's static block to run first, so these
     * constants are the very instances that forString and forInt return.
     */
    public static final Enum PAYMENT = Enum.forString("Payment");
    public static final Enum REIMBURSEMENT = Enum.forString("Reimbursement");
    /**
     * Compile-time int constants copied from Enum, so callers can switch on enumValue().intValue()
     * without naming the nested class.
     */
    public static final int INT_PAYMENT = Enum.INT_PAYMENT;
    public static final int INT_REIMBURSEMENT = Enum.INT_REIMBURSEMENT;
    
    /**
     * Declared with the base enum type, so callers cast the result to PaymentTypeType.Enum before
     * comparing it with PAYMENT or REIMBURSEMENT.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Takes the base enum type; PAYMENT and REIMBURSEMENT are the instances this interface defines
     * for it.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Same creation and parsing entry points as for the other bindings, each typed by
     * PaymentTypeType.type and cast to this interface.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a value of this type through the schema type itself rather
         * than through the context type loader.
         */
        public static belmeNix.europa.ec.PaymentTypeType newValue(final Object o) {
            return (belmeNix.europa.ec.PaymentTypeType)belmeNix.europa.ec.PaymentTypeType.type.newValue(o);
        }
        
        /**
         * Creates an empty instance with default options through the thread context type loader.
         */
        public static belmeNix.europa.ec.PaymentTypeType newInstance() {
            return (belmeNix.europa.ec.PaymentTypeType)XmlBeans.getContextTypeLoader().newInstance(belmeNix.europa.ec.PaymentTypeType.type, null);
        }
        
        public static belmeNix.europa.ec.PaymentTypeType newInstance(final XmlOptions xmlOptions) {
            return (belmeNix.europa.ec.PaymentTypeType)XmlBeans.getContextTypeLoader().newInstance(belmeNix.europa.ec.PaymentTypeType.type, xmlOptions);
        }
        
        /**
         * Parses XML text; malformed input, or input XmlBeans cannot take as this type, raises
         * XmlException.
         */
        public static belmeNix.europa.ec.PaymentTypeType parse(final String s) throws XmlException {
            return (belmeNix.europa.ec.PaymentTypeType)XmlBeans.getContextTypeLoader().parse(s, belmeNix.europa.ec.PaymentTypeType.type, null);
        }
        
        public static belmeNix.europa.ec.PaymentTypeType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (belmeNix.europa.ec.PaymentTypeType)XmlBeans.getContextTypeLoader().parse(s, belmeNix.europa.ec.PaymentTypeType.type, xmlOptions);
        }
        
        /**
         * Reads the file itself, so I/O failures appear as IOException.
         */
        public static belmeNix.europa.ec.PaymentTypeType parse(final File file) throws XmlException, IOException {
            return (belmeNix.europa.ec.PaymentTypeType)XmlBeans.getContextTypeLoader().parse(file, belmeNix.europa.ec.PaymentTypeType.type, null);
        }
        
        public static belmeNix.europa.ec.PaymentTypeType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (belmeNix.europa.ec.PaymentTypeType)XmlBeans.getContextTypeLoader().parse(file, belmeNix.europa.ec.PaymentTypeType.type, xmlOptions);
        }
        
        /**
         * Fetches and reads the URL, so access failures appear as IOException.
         */
        public static belmeNix.europa.ec.PaymentTypeType parse(final URL url) throws XmlException, IOException {
            return (belmeNix.europa.ec.PaymentTypeType)XmlBeans.getContextTypeLoader().parse(url, belmeNix.europa.ec.PaymentTypeType.type, null);
        }
        
        public static belmeNix.europa.ec.PaymentTypeType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (belmeNix.europa.ec.PaymentTypeType)XmlBeans.getContextTypeLoader().parse(url, belmeNix.europa.ec.PaymentTypeType.type, xmlOptions);
        }
        
        public static belmeNix.europa.ec.PaymentTypeType parse(final InputStream inputStream) throws XmlException, IOException {
            return (belmeNix.europa.ec.PaymentTypeType)XmlBeans.getContextTypeLoader().parse(inputStream, belmeNix.europa.ec.PaymentTypeType.type, null);
        }
        
        public static belmeNix.europa.ec.PaymentTypeType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (belmeNix.europa.ec.PaymentTypeType)XmlBeans.getContextTypeLoader().parse(inputStream, belmeNix.europa.ec.PaymentTypeType.type, xmlOptions);
        }
        
        public static belmeNix.europa.ec.PaymentTypeType parse(final Reader reader) throws XmlException, IOException {
            return (belmeNix.europa.ec.PaymentTypeType)XmlBeans.getContextTypeLoader().parse(reader, belmeNix.europa.ec.PaymentTypeType.type, null);
        }
        
        public static belmeNix.europa.ec.PaymentTypeType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (belmeNix.europa.ec.PaymentTypeType)XmlBeans.getContextTypeLoader().parse(reader, belmeNix.europa.ec.PaymentTypeType.type, xmlOptions);
        }
        
        /**
         * Continues from the StAX reader's current event; only XmlException is declared.
         */
        public static belmeNix.europa.ec.PaymentTypeType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (belmeNix.europa.ec.PaymentTypeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, belmeNix.europa.ec.PaymentTypeType.type, null);
        }
        
        public static belmeNix.europa.ec.PaymentTypeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (belmeNix.europa.ec.PaymentTypeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, belmeNix.europa.ec.PaymentTypeType.type, xmlOptions);
        }
        
        /**
         * Builds the object from an existing DOM Node.
         */
        public static belmeNix.europa.ec.PaymentTypeType parse(final Node node) throws XmlException {
            return (belmeNix.europa.ec.PaymentTypeType)XmlBeans.getContextTypeLoader().parse(node, belmeNix.europa.ec.PaymentTypeType.type, null);
        }
        
        public static belmeNix.europa.ec.PaymentTypeType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (belmeNix.europa.ec.PaymentTypeType)XmlBeans.getContextTypeLoader().parse(node, belmeNix.europa.ec.PaymentTypeType.type, xmlOptions);
        }
        
        public static belmeNix.europa.ec.PaymentTypeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (belmeNix.europa.ec.PaymentTypeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, belmeNix.europa.ec.PaymentTypeType.type, null);
        }
        
        public static belmeNix.europa.ec.PaymentTypeType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (belmeNix.europa.ec.PaymentTypeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, belmeNix.europa.ec.PaymentTypeType.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates events against this type as they are read; nothing is
         * checked until the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, belmeNix.europa.ec.PaymentTypeType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, belmeNix.europa.ec.PaymentTypeType.type, xmlOptions);
        }
        
        /**
         * Private so Factory stays a static-only holder.
         */
        private Factory() {
        }
    }
    
    /**
     * Fixed set of schema values; the private constructor and the table keep one instance per
     * value, so identity comparison works.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1, and forInt relies on them matching the numbers given to the table
         * entries in the static block.
         */
        static final int INT_PAYMENT = 1;
        static final int INT_REIMBURSEMENT = 2;
        /**
         * Assigned only in the static block at the end of Enum, which runs before any outside code
         * can call forString or forInt.
         */
        public static final StringEnumAbstractBase.Table table;
        /**
         * Fixed so that serialized enum values keep matching this class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Exact, case-sensitive lookup by schema string: "Reimbursement" yields REIMBURSEMENT,
         * while "reimbursement" or any string not in the table yields null.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Lookup by int code: 1 gives PAYMENT and 2 gives REIMBURSEMENT.
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        /**
         * Private, so the only instances are the two created for the table.
         */
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Deserialization would otherwise make a new object with the right name that is not
         * identical to PAYMENT or REIMBURSEMENT. Looking up the int code swaps in the table's
         * instance, so == still holds. For example, a serialized value with code 2 resolves to
         * REIMBURSEMENT.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Lists each value once with its int code. Table indexes them by string for forString
            // and by int for forInt, so adding a schema value needs both a new INT_ code and an
            // entry here.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Payment", INT_PAYMENT), new Enum("Reimbursement", INT_REIMBURSEMENT) });
        }
    }
}
