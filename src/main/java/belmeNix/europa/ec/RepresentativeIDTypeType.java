/*
 * Binds a string-based schema simple type restricted to three values, NVAT, TIN and other; it is
 * the type of RepresentativeIDType's IdentificationType attribute. Each value exists as a single
 * Enum instance held in Enum.table, which maps both its string and its int code to that instance.
 * The interface's constants are looked up from that table, and readResolve keeps deserialized
 * values pointing at the same instances. The static type field locates the schema type, and
 * Factory converts objects or parses XML into instances.
 */
package belmeNix.europa.ec;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extending XmlString means the value is stored as text; enumValue and set translate between that
 * text and the Enum constants.
 */
public interface RepresentativeIDTypeType extends XmlString
{
    /**
     * Resolved like the other type fields here: cached class, then its loader, the named type
     * system, and finally this type's handle. Factory.newValue calls newValue on this constant
     * directly rather than going through a loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((belmeNix.europa.ec.RepresentativeIDTypeTypeClassHolder.representativeIDTypeTypeClass == null ? (belmeNix.europa.ec.RepresentativeIDTypeTypeClassHolder.representativeIDTypeTypeClass = belmeNix.europa.ec.RepresentativeIDTypeTypeClassHolder.loadClass("belmeNix.europa.ec.RepresentativeIDTypeType")) : belmeNix.europa.ec.RepresentativeIDTypeTypeClassHolder.representativeIDTypeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("representativeidtypetype7650type");
    
    /**
     * Returns the current text as one of the Enum constants. Cast the result to
     * RepresentativeIDTypeType.Enum to compare it with NVAT, TIN or OTHER using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string; for example, set(TIN) makes the text TIN.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum.table rather than constructed, so NVAT is the same object that
     * forString("NVAT") and forInt(1) return.
     */
    static final Enum NVAT = Enum.forString( "NVAT" );
    static final Enum TIN = Enum.forString( "TIN" );
    /**
     * The Java name OTHER maps to the lowercase schema string "other", so forString("OTHER") finds
     * no entry and returns null.
     */
    static final Enum OTHER = Enum.forString( "other" );

    /**
     * Interface-level copies of Enum's int codes; they are constant expressions, so they work as
     * case labels when switching on enumValue().intValue().
     */
    static final int INT_NVAT = Enum.INT_NVAT;
    static final int INT_TIN = Enum.INT_TIN;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for belmeNix.europa.ec.representativeIDTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NVAT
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
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the only instances are the three built in the table initializer below; other
         * code reaches values only through forString, forInt or the constants.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 3, so forInt with any other int, such as 0 or 4, finds no entry and
         * returns null.
         */
        static final int INT_NVAT = 1;
        static final int INT_TIN = 2;
        static final int INT_OTHER = 3;
        
        /**
         * Built when Enum initializes, which happens before any interface constant such as NVAT
         * calls forString, because touching Enum runs its static initializer first. Each entry
         * pairs a schema string with its int code. An entry added here without matching constants
         * is reachable only through forString or forInt.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "NVAT", INT_NVAT ),
            new Enum( "TIN", INT_TIN ),
            new Enum( "other", INT_OTHER ),
            }
        );
        /**
         * Deserialization requires the id in the serialized stream to match this one.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. It swaps the freshly built copy for
         * the table's singleton with the same int code, so a deserialized TIN (code 2) becomes the
         * TIN constant and == comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj into a value of this schema type through type.newValue, with no type loader
         * involved; for example, newValue("TIN") gives an instance whose enumValue() is TIN.
         */
        public static belmeNix.europa.ec.RepresentativeIDTypeType newValue( java.lang.Object obj ) {
          return (belmeNix.europa.ec.RepresentativeIDTypeType) type.newValue( obj ); }
        
        public static belmeNix.europa.ec.RepresentativeIDTypeType newInstance() {
          // Returns an empty instance from the context type loader, using default options.
          return (belmeNix.europa.ec.RepresentativeIDTypeType) XmlBeans.getContextTypeLoader().newInstance( belmeNix.europa.ec.RepresentativeIDTypeType.type, null ); }
        
        public static belmeNix.europa.ec.RepresentativeIDTypeType newInstance( XmlOptions options ) {
          return (belmeNix.europa.ec.RepresentativeIDTypeType) XmlBeans.getContextTypeLoader().newInstance( belmeNix.europa.ec.RepresentativeIDTypeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.RepresentativeIDTypeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, such as an element wrapping the value. For a plain string such as
          // NVAT, newValue or Enum.forString fit instead.
          return (belmeNix.europa.ec.RepresentativeIDTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, belmeNix.europa.ec.RepresentativeIDTypeType.type, null ); }
        
        public static belmeNix.europa.ec.RepresentativeIDTypeType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.RepresentativeIDTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, belmeNix.europa.ec.RepresentativeIDTypeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.RepresentativeIDTypeType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          return (belmeNix.europa.ec.RepresentativeIDTypeType) XmlBeans.getContextTypeLoader().parse( file, belmeNix.europa.ec.RepresentativeIDTypeType.type, null ); }
        
        public static belmeNix.europa.ec.RepresentativeIDTypeType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (belmeNix.europa.ec.RepresentativeIDTypeType) XmlBeans.getContextTypeLoader().parse( file, belmeNix.europa.ec.RepresentativeIDTypeType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static belmeNix.europa.ec.RepresentativeIDTypeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (belmeNix.europa.ec.RepresentativeIDTypeType) XmlBeans.getContextTypeLoader().parse( u, belmeNix.europa.ec.RepresentativeIDTypeType.type, null ); }
        
        public static belmeNix.europa.ec.RepresentativeIDTypeType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (belmeNix.europa.ec.RepresentativeIDTypeType) XmlBeans.getContextTypeLoader().parse( u, belmeNix.europa.ec.RepresentativeIDTypeType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static belmeNix.europa.ec.RepresentativeIDTypeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (belmeNix.europa.ec.RepresentativeIDTypeType) XmlBeans.getContextTypeLoader().parse( is, belmeNix.europa.ec.RepresentativeIDTypeType.type, null ); }
        
        public static belmeNix.europa.ec.RepresentativeIDTypeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (belmeNix.europa.ec.RepresentativeIDTypeType) XmlBeans.getContextTypeLoader().parse( is, belmeNix.europa.ec.RepresentativeIDTypeType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static belmeNix.europa.ec.RepresentativeIDTypeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (belmeNix.europa.ec.RepresentativeIDTypeType) XmlBeans.getContextTypeLoader().parse( r, belmeNix.europa.ec.RepresentativeIDTypeType.type, null ); }
        
        public static belmeNix.europa.ec.RepresentativeIDTypeType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (belmeNix.europa.ec.RepresentativeIDTypeType) XmlBeans.getContextTypeLoader().parse( r, belmeNix.europa.ec.RepresentativeIDTypeType.type, options ); }
        
        public static belmeNix.europa.ec.RepresentativeIDTypeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.RepresentativeIDTypeType) XmlBeans.getContextTypeLoader().parse( sr, belmeNix.europa.ec.RepresentativeIDTypeType.type, null ); }
        
        public static belmeNix.europa.ec.RepresentativeIDTypeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.RepresentativeIDTypeType) XmlBeans.getContextTypeLoader().parse( sr, belmeNix.europa.ec.RepresentativeIDTypeType.type, options ); }
        
        public static belmeNix.europa.ec.RepresentativeIDTypeType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.RepresentativeIDTypeType) XmlBeans.getContextTypeLoader().parse( node, belmeNix.europa.ec.RepresentativeIDTypeType.type, null ); }
        
        public static belmeNix.europa.ec.RepresentativeIDTypeType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.RepresentativeIDTypeType) XmlBeans.getContextTypeLoader().parse( node, belmeNix.europa.ec.RepresentativeIDTypeType.type, options ); }
        
        public static belmeNix.europa.ec.RepresentativeIDTypeType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.RepresentativeIDTypeType) XmlBeans.getContextTypeLoader().parse( xis, belmeNix.europa.ec.RepresentativeIDTypeType.type, null ); }
        
        public static belmeNix.europa.ec.RepresentativeIDTypeType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.RepresentativeIDTypeType) XmlBeans.getContextTypeLoader().parse( xis, belmeNix.europa.ec.RepresentativeIDTypeType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this enumeration type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belmeNix.europa.ec.RepresentativeIDTypeType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belmeNix.europa.ec.RepresentativeIDTypeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
