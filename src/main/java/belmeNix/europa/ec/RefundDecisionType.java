/*
 * Binds the schema's refund decision, a string limited to three values, to Java through XMLBeans.
 * The type field finds the compiled schema type. The nested Enum gives each allowed string one
 * shared object with an int code. Factory turns objects, strings, files, URLs, streams, readers
 * and DOM nodes into typed instances, handing the same type field to the loader every time.
 * Callers read a decision with enumValue and compare it with the ACCEPTED, PARTIALLY_ACCEPTED or
 * REFUSED constants, or switch on its int code against the INT_ constants; set writes one of those
 * constants back.
 */
package belmeNix.europa.ec;

/**
 * An XML RefundDecisionType, a string restricted to the values of {@link RefundDecisionType.Enum}.
 */
public interface RefundDecisionType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader, and the handle picks this one type out of that system. Every Factory method passes
     * this field on, which is how the loader knows what to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefundDecisionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("refunddecisiontype6f2etype");
    
    /**
     * Gives the current text as one of the shared Enum objects, which is why the constants below
     * can be compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table rather than built anew, so it is the very object
     * the table holds. Reading one first initializes Enum, which fills the table.
     */
    static final Enum ACCEPTED = Enum.forString("Accepted");
    static final Enum PARTIALLY_ACCEPTED = Enum.forString("PartiallyAccepted");
    static final Enum REFUSED = Enum.forString("Refused");
    
    /**
     * Copies of the Enum codes, so a switch on enumValue().intValue() can use them without naming
     * the nested class. For example, "PartiallyAccepted" gives 2, which matches
     * INT_PARTIALLY_ACCEPTED.
     */
    static final int INT_ACCEPTED = Enum.INT_ACCEPTED;
    static final int INT_PARTIALLY_ACCEPTED = Enum.INT_PARTIALLY_ACCEPTED;
    static final int INT_REFUSED = Enum.INT_REFUSED;
    
    /**
     * Enumeration of the RefundDecisionType values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum type for a String value.
         */
        public static RefundDecisionType.Enum forString(java.lang.String s) {
            // Looks the exact text up in the table built below, so "Accepted" finds ACCEPTED. The
            // cast holds because the table is filled only with Enum objects.
            return (RefundDecisionType.Enum)table.forString(s);
        }
        
        /**
         * Returns the enum type for an int value.
         */
        public static RefundDecisionType.Enum forInt(int i) {
            // Looks the code up in the same table, so 1, 2 and 3 give ACCEPTED, PARTIALLY_ACCEPTED
            // and REFUSED.
            return (RefundDecisionType.Enum)table.forInt(i);
        }
        
        /**
         * Private, so the three rows of the table are the only instances there are; the superclass
         * keeps both the string and the code.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance back. It swaps the fresh copy
         * for the table's object with the same code, which keeps == comparisons with the constants
         * true after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * The codes must stay distinct, since forInt and readResolve find an object by this number
         * alone.
         */
        static final int INT_ACCEPTED = 1;
        static final int INT_PARTIALLY_ACCEPTED = 2;
        static final int INT_REFUSED = 3;
        
        /**
         * The single registry of allowed values. Each string and code pair here is what forString,
         * forInt and the interface constants resolve to, and a value missing from this array
         * cannot be looked up by either method.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Accepted", INT_ACCEPTED),
                new Enum("PartiallyAccepted", INT_PARTIALLY_ACCEPTED),
                new Enum("Refused", INT_REFUSED),
            }
        );
        /**
         * Fixed serialization version; together with readResolve, a deserialized instance always
         * ends up as the table's own object.
         */
        private static final long serialVersionUID = 1L;
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object, such as the string "Refused", through the
         * schema type itself rather than the context type loader.
         */
        public static belmeNix.europa.ec.RefundDecisionType newValue(java.lang.Object obj) {
          return (belmeNix.europa.ec.RefundDecisionType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with the loader for the current thread's context; the null
         * argument means default options.
         */
        public static belmeNix.europa.ec.RefundDecisionType newInstance() {
          return (belmeNix.europa.ec.RefundDecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static belmeNix.europa.ec.RefundDecisionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belmeNix.europa.ec.RefundDecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.RefundDecisionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload follows one pattern. The context type loader reads the input with
          // this type as the expected type, a null options argument means defaults, and XML the
          // loader cannot read as this type ends in XmlException. The cast holds because the
          // loader was asked for this type.
          return (belmeNix.europa.ec.RefundDecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.RefundDecisionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.RefundDecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.RefundDecisionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader sources also declare IOException, for failures in
          // reading the source itself.
          return (belmeNix.europa.ec.RefundDecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.RefundDecisionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.RefundDecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static belmeNix.europa.ec.RefundDecisionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.RefundDecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static belmeNix.europa.ec.RefundDecisionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.RefundDecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static belmeNix.europa.ec.RefundDecisionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.RefundDecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static belmeNix.europa.ec.RefundDecisionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.RefundDecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static belmeNix.europa.ec.RefundDecisionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.RefundDecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static belmeNix.europa.ec.RefundDecisionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.RefundDecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node overloads take input that is already open or parsed, so
         * they declare only XmlException.
         */
        public static belmeNix.europa.ec.RefundDecisionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.RefundDecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static belmeNix.europa.ec.RefundDecisionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.RefundDecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static belmeNix.europa.ec.RefundDecisionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.RefundDecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static belmeNix.europa.ec.RefundDecisionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.RefundDecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans stream interface rather than StAX, and so may also fail with that
         * interface's XMLStreamException.
         */
        public static belmeNix.europa.ec.RefundDecisionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.RefundDecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static belmeNix.europa.ec.RefundDecisionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.RefundDecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they pass
         * through, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
