/*
 * Binds an XML schema string type, limited to 36 two-digit codes, to Java through Apache XmlBeans.
 * Each allowed code has one shared Enum instance and an int constant. The int constants number the
 * codes 1 to 36 in listing order, not by their digits. The schema type handle is resolved once,
 * when the interface loads. Factory routes all creation and parsing through XmlBeans against that
 * handle, while reading and writing a value goes through enumValue and set with the Enum
 * instances.
 */
package belmeNix.europa.ec;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RefundDecisionJustificationReasonCodeType extends XmlString
{
    /**
     * Looks up the compiled schema type by its handle inside the named type system, loaded from
     * this interface's class loader. Every Factory method depends on this field, so the schema
     * resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RefundDecisionJustificationReasonCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
            .resolveHandle("refunddecisionjustificationreasoncodetype10a5type");
    /**
     * Each constant is fetched from Enum.table by its exact text. The first access triggers Enum's
     * static setup, so these fields hold the very instances stored in the table.
     */
    public static final Enum X_01 = Enum.forString("01");
    public static final Enum X_02 = Enum.forString("02");
    public static final Enum X_03 = Enum.forString("03");
    public static final Enum X_04 = Enum.forString("04");
    public static final Enum X_05 = Enum.forString("05");
    public static final Enum X_06 = Enum.forString("06");
    public static final Enum X_07 = Enum.forString("07");
    public static final Enum X_08 = Enum.forString("08");
    public static final Enum X_09 = Enum.forString("09");
    public static final Enum X_20 = Enum.forString("20");
    public static final Enum X_21 = Enum.forString("21");
    public static final Enum X_22 = Enum.forString("22");
    public static final Enum X_23 = Enum.forString("23");
    public static final Enum X_24 = Enum.forString("24");
    public static final Enum X_25 = Enum.forString("25");
    public static final Enum X_40 = Enum.forString("40");
    public static final Enum X_41 = Enum.forString("41");
    public static final Enum X_42 = Enum.forString("42");
    public static final Enum X_60 = Enum.forString("60");
    public static final Enum X_61 = Enum.forString("61");
    public static final Enum X_62 = Enum.forString("62");
    public static final Enum X_63 = Enum.forString("63");
    public static final Enum X_64 = Enum.forString("64");
    public static final Enum X_65 = Enum.forString("65");
    public static final Enum X_66 = Enum.forString("66");
    public static final Enum X_67 = Enum.forString("67");
    public static final Enum X_68 = Enum.forString("68");
    public static final Enum X_70 = Enum.forString("70");
    public static final Enum X_80 = Enum.forString("80");
    public static final Enum X_81 = Enum.forString("81");
    public static final Enum X_82 = Enum.forString("82");
    public static final Enum X_83 = Enum.forString("83");
    public static final Enum X_84 = Enum.forString("84");
    public static final Enum X_85 = Enum.forString("85");
    public static final Enum X_95 = Enum.forString("95");
    public static final Enum X_99 = Enum.forString("99");
    /**
     * These re-export the Enum's int codes so callers can switch on enumValue().intValue() without
     * naming the nested class. For example, X_20 has int code 10, so a case label must be INT_X_20
     * and never the literal 20.
     */
    public static final int INT_X_01 = Enum.INT_X_01;
    public static final int INT_X_02 = Enum.INT_X_02;
    public static final int INT_X_03 = Enum.INT_X_03;
    public static final int INT_X_04 = Enum.INT_X_04;
    public static final int INT_X_05 = Enum.INT_X_05;
    public static final int INT_X_06 = Enum.INT_X_06;
    public static final int INT_X_07 = Enum.INT_X_07;
    public static final int INT_X_08 = Enum.INT_X_08;
    public static final int INT_X_09 = Enum.INT_X_09;
    public static final int INT_X_20 = Enum.INT_X_20;
    public static final int INT_X_21 = Enum.INT_X_21;
    public static final int INT_X_22 = Enum.INT_X_22;
    public static final int INT_X_23 = Enum.INT_X_23;
    public static final int INT_X_24 = Enum.INT_X_24;
    public static final int INT_X_25 = Enum.INT_X_25;
    public static final int INT_X_40 = Enum.INT_X_40;
    public static final int INT_X_41 = Enum.INT_X_41;
    public static final int INT_X_42 = Enum.INT_X_42;
    public static final int INT_X_60 = Enum.INT_X_60;
    public static final int INT_X_61 = Enum.INT_X_61;
    public static final int INT_X_62 = Enum.INT_X_62;
    public static final int INT_X_63 = Enum.INT_X_63;
    public static final int INT_X_64 = Enum.INT_X_64;
    public static final int INT_X_65 = Enum.INT_X_65;
    public static final int INT_X_66 = Enum.INT_X_66;
    public static final int INT_X_67 = Enum.INT_X_67;
    public static final int INT_X_68 = Enum.INT_X_68;
    public static final int INT_X_70 = Enum.INT_X_70;
    public static final int INT_X_80 = Enum.INT_X_80;
    public static final int INT_X_81 = Enum.INT_X_81;
    public static final int INT_X_82 = Enum.INT_X_82;
    public static final int INT_X_83 = Enum.INT_X_83;
    public static final int INT_X_84 = Enum.INT_X_84;
    public static final int INT_X_85 = Enum.INT_X_85;
    public static final int INT_X_95 = Enum.INT_X_95;
    public static final int INT_X_99 = Enum.INT_X_99;
    
    /**
     * Returns the current text as one of the shared Enum instances, so it can be compared with ==
     * against X_01 and the other constants.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored text with the code text of the given Enum instance.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Holds one instance per allowed code. The constructor is private, so instances are only
     * created in the table below, and each code text maps to exactly one object.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * These are sequence numbers, not the code digits: 01..09 take 1..9, then 20 continues at
         * 10, up to 99 at 36. Each code needs its own number, because forInt finds instances by
         * it.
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
         * Registers every instance under both its text and its int code. forString and forInt both
         * read from here, and the interface constants above come from it, so a new code must be
         * added both here and as a constant.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (new Enum[]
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
         * Kept fixed so that deserialization accepts streams written by this class. readResolve
         * then swaps in the table's instance.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up the table by exact text, so "1" does not match "01". The cast holds because the
         * table contains only Enum instances.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Looks up by int code. For example, forInt(10) gives the instance for "20", the same
         * object as X_20.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Java serialization calls this after reading an instance, and it returns the table's
         * instance with the same int code. A deserialized value is therefore the same object as
         * the constant, and == comparisons keep working.
         */
        private Object readResolve()
            { return forInt(intValue()); }
    }
    
    /**
     * Static entry points for making and reading values of this type. Each delegates to XmlBeans
     * with type, and the overloads without options pass null, which means default behaviour.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java value into an instance of this type through the schema type
         * itself, not through the context type loader.
         */
        public static RefundDecisionJustificationReasonCodeType newValue(Object obj)
            { return (RefundDecisionJustificationReasonCodeType) type.newValue(obj); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader.
         */
        public static RefundDecisionJustificationReasonCodeType newInstance()
            { return (RefundDecisionJustificationReasonCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static RefundDecisionJustificationReasonCodeType newInstance(XmlOptions options)
            { return (RefundDecisionJustificationReasonCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Parses XML text and casts the result to this interface. XmlException signals input that
         * cannot be parsed as this type.
         */
        public static RefundDecisionJustificationReasonCodeType parse(java.lang.String xmlAsString)
            throws XmlException
            { return (RefundDecisionJustificationReasonCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static RefundDecisionJustificationReasonCodeType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
            { return (RefundDecisionJustificationReasonCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /**
         * File, URL, stream and reader sources also declare IOException, because reading them can
         * fail before parsing starts.
         */
        public static RefundDecisionJustificationReasonCodeType parse(java.io.File file)
            throws XmlException, java.io.IOException
            { return (RefundDecisionJustificationReasonCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static RefundDecisionJustificationReasonCodeType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
            { return (RefundDecisionJustificationReasonCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static RefundDecisionJustificationReasonCodeType parse(java.net.URL u)
            throws XmlException, java.io.IOException
            { return (RefundDecisionJustificationReasonCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static RefundDecisionJustificationReasonCodeType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
            { return (RefundDecisionJustificationReasonCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static RefundDecisionJustificationReasonCodeType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
            { return (RefundDecisionJustificationReasonCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static RefundDecisionJustificationReasonCodeType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
            { return (RefundDecisionJustificationReasonCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static RefundDecisionJustificationReasonCodeType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
            { return (RefundDecisionJustificationReasonCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static RefundDecisionJustificationReasonCodeType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
            { return (RefundDecisionJustificationReasonCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * A StAX reader supplies events directly, so only XmlException is declared.
         */
        public static RefundDecisionJustificationReasonCodeType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
            { return (RefundDecisionJustificationReasonCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static RefundDecisionJustificationReasonCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
            { return (RefundDecisionJustificationReasonCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Parses from an existing DOM node instead of from raw text.
         */
        public static RefundDecisionJustificationReasonCodeType parse(org.w3c.dom.Node node)
            throws XmlException
            { return (RefundDecisionJustificationReasonCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static RefundDecisionJustificationReasonCodeType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
            { return (RefundDecisionJustificationReasonCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, which can also raise XMLStreamException.
         */
        public static RefundDecisionJustificationReasonCodeType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return (RefundDecisionJustificationReasonCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static RefundDecisionJustificationReasonCodeType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            { return (RefundDecisionJustificationReasonCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
