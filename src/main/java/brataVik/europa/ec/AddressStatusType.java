/*
 * Declares the XmlBeans binding for a string-valued schema type that is limited to two enumerated
 * values, "known" and "assumed". Each value is backed by a singleton Enum that pairs the string
 * with an int code, 1 or 2. The shared Table maps either form back to that singleton. The
 * interface constants expose both the singletons and their int codes, so callers can compare by
 * reference or switch on the int. Factory creates and parses instances through the same lazily
 * resolved type handle used by the other bindings in this package.
 */
package brataVik.europa.ec;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

//
// Definition of Type AddressStatusType
//
public interface AddressStatusType extends XmlString {

    /**
     * Resolved through AddressStatusTypeLoader's cached Class and the same type-system holder as
     * the free-text type, with its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AddressStatusTypeLoader.addressStatusTypeClass == null
                    ? (AddressStatusTypeLoader.addressStatusTypeClass = AddressStatusTypeLoader
                    .classForName("brataVik.europa.ec.AddressStatusType"))
                    : AddressStatusTypeLoader.addressStatusTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
            .resolveHandle("addressstatustypecd10type");

    /**
     * Returns the current value as the shared enum base type. Callers cast it to
     * AddressStatusType.Enum to reach forString, forInt and the singletons.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts the enum base type, so any Enum singleton, such as KNOWN, can be passed in directly.
     */
    void set(StringEnumAbstractBase e);

    /**
     * These interface fields are built by looking up the string in Enum's table. Touching them
     * first initialises Enum, which builds the table before forString runs, so the fields never
     * see an unfilled table. KNOWN is therefore the same object as Enum.forString("known").
     */
    public static final Enum KNOWN = Enum.forString("known");
    public static final Enum ASSUMED = Enum.forString("assumed");
    /**
     * These int constants are compile-time constants, so code that uses them gets 1 and 2 compiled
     * in. Renumbering Enum therefore requires recompiling every caller.
     */
    public static final int INT_KNOWN = Enum.INT_KNOWN;
    public static final int INT_ASSUMED = Enum.INT_ASSUMED;

    /**
     * Unlike AddressStructType's Factory, this one also has newValue, which converts an existing
     * value into this type.
     */
    public final static class Factory {
        public static AddressStatusType newValue(Object obj) {
            return (AddressStatusType) type.newValue(obj);
        }

        public static AddressStatusType newInstance() {
            return (AddressStatusType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AddressStatusType newInstance(XmlOptions options) {
            return (AddressStatusType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static AddressStatusType parse(java.lang.String xmlAsString) throws XmlException {
            return (AddressStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AddressStatusType parse(java.lang.String xmlAsString,
                                              XmlOptions options) throws XmlException {
            return (AddressStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static AddressStatusType parse(java.io.File file)
                throws XmlException, IOException {
            return (AddressStatusType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AddressStatusType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (AddressStatusType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AddressStatusType parse(java.net.URL u)
                throws XmlException, IOException {
            return (AddressStatusType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AddressStatusType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AddressStatusType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AddressStatusType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (AddressStatusType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AddressStatusType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AddressStatusType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AddressStatusType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (AddressStatusType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AddressStatusType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AddressStatusType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AddressStatusType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (AddressStatusType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AddressStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AddressStatusType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AddressStatusType parse(org.w3c.dom.Node node) throws XmlException {
            return (AddressStatusType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AddressStatusType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AddressStatusType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AddressStatusType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddressStatusType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AddressStatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddressStatusType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Each instance is a singleton, because its only constructor is private and used only when the
     * table is built, so instances can be compared with ==.
     */
    public final static class Enum extends StringEnumAbstractBase {
        static final int INT_KNOWN = 1;
        static final int INT_ASSUMED = 2;

        private static final long serialVersionUID = 1L;
        
        /**
         * Registers the two singletons, so that forString("assumed") and forInt(2) both return the
         * second entry. A new value must be added here, with a new INT_ constant and a matching
         * interface constant.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]
                {
                        new Enum("known", INT_KNOWN),
                        new Enum("assumed", INT_ASSUMED),
                });

        /**
         * Finds the singleton whose string matches s, using the two entries registered in table.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Finds the singleton by its int code, 1 for known and 2 for assumed.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after it reads an Enum back in. Swapping the new copy for
         * the table's singleton keeps == comparisons and switch logic correct after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

}
