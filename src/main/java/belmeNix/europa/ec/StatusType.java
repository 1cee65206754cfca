/*
 * Defines an XML string type whose value is limited to three status words, with a typed
 * enumeration and factory helpers. The static type handle is resolved from the compiled schema
 * type system, and every factory method hands it to an XmlBeans loader so that created or parsed
 * objects are typed against it. The nested Enum keeps one table mapping each word to an int code.
 * The interface constants, forString and forInt all read from that table, so a status can be
 * compared by identity, by string or by int in a switch.
 */
package belmeNix.europa.ec;

/**
 * <b>Status value: accepted, rejected or warning.</b>
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface StatusType extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved once, when the interface is first initialized, from the type system held by this
   * interface's own class loader; every Factory method below passes this handle on, so none of
   * them can work where that type system cannot be loaded.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("statustypea570type");
  
  // Enumeration values
  public static final Enum ACCEPTED = Enum.forString("accepted");
  /**
   * Each constant is looked up by its exact string in Enum.table rather than built here, so it is
   * the very instance the table returns; a string with no matching table entry would leave the
   * constant null.
   */
  public static final Enum REJECTED = Enum.forString("rejected");
  public static final Enum WARNING = Enum.forString("warning");
  
  /**
   * These copy compile-time int constants, so they are inlined and can serve as case labels when
   * switching on enumValue().intValue(); a value of "rejected", for example, yields 2, which
   * matches INT_REJECTED.
   */
  public static final int INT_ACCEPTED = Enum.INT_ACCEPTED;
  public static final int INT_REJECTED = Enum.INT_REJECTED;
  public static final int INT_WARNING = Enum.INT_WARNING;
  
  /**
   * Gets the enum value
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  
  /**
   * Sets the enum value
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds a value from a plain Java object through the schema type itself, not through the
     * context loader; passing "accepted", for example, gives a value whose enumValue() is
     * ACCEPTED.
     */
    public static belmeNix.europa.ec.StatusType newValue(Object obj) {
      return (belmeNix.europa.ec.StatusType) type.newValue( obj ); }
    
    public static belmeNix.europa.ec.StatusType newInstance() {
      // Creates an empty instance through the type loader of the current thread's context class
      // loader; null options mean the library defaults.
      return (belmeNix.europa.ec.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Each overload that takes options passes them straight through, and its twin without options
     * passes null instead.
     */
    public static belmeNix.europa.ec.StatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (belmeNix.europa.ec.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static belmeNix.europa.ec.StatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML with this type as the expected document type, which is what
      // the cast relies on; malformed input raises XmlException.
      return (belmeNix.europa.ec.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static belmeNix.europa.ec.StatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (belmeNix.europa.ec.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static belmeNix.europa.ec.StatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read before parsing, so an unreadable file raises IOException while bad
      // content raises XmlException.
      return (belmeNix.europa.ec.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static belmeNix.europa.ec.StatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (belmeNix.europa.ec.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static belmeNix.europa.ec.StatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (belmeNix.europa.ec.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static belmeNix.europa.ec.StatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (belmeNix.europa.ec.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static belmeNix.europa.ec.StatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the raw bytes itself and takes the character encoding from the XML
      // declaration or byte order mark.
      return (belmeNix.europa.ec.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static belmeNix.europa.ec.StatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (belmeNix.europa.ec.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static belmeNix.europa.ec.StatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader has already decoded the characters, so any encoding declaration in the text
      // plays no part in decoding.
      return (belmeNix.europa.ec.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static belmeNix.europa.ec.StatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (belmeNix.europa.ec.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static belmeNix.europa.ec.StatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (belmeNix.europa.ec.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static belmeNix.europa.ec.StatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (belmeNix.europa.ec.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static belmeNix.europa.ec.StatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (belmeNix.europa.ec.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static belmeNix.europa.ec.StatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (belmeNix.europa.ec.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static belmeNix.europa.ec.StatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (belmeNix.europa.ec.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static belmeNix.europa.ec.StatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (belmeNix.europa.ec.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Unlike parse, this returns a stream rather than an instance, and it checks the events of
      // xis against this type as the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Private, so that Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Enumeration of the statusType values.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Codes start at 1 and must stay distinct, because the table indexes its entries by them and
     * the INT_ constants on the interface copy them.
     */
    static final int INT_ACCEPTED = 1;
    static final int INT_REJECTED = 2;
    static final int INT_WARNING = 3;
    
    /**
     * These are the only Enum instances, since the constructor is private; forString("warning")
     * and forInt(3) return the same object, while forInt(4) returns null.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
     new Enum[]
       {
         new Enum("accepted", INT_ACCEPTED),
         new Enum("rejected", INT_REJECTED),
         new Enum("warning", INT_WARNING),
         }
    );
    /**
     * Fixed, so that serialized enum values stay compatible with this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
    { return (Enum) table.forString(s); }
    
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
    { return (Enum) table.forInt(i); }
    
    /**
     * Hands the name and the code to the base class, which keeps them for toString and intValue.
     */
    private Enum(java.lang.String s, int i)
    { super(s, i); }
    
    /**
     * On deserialization, swaps the copy just read for the table's instance with the same code, so
     * that == comparisons against ACCEPTED, REJECTED and WARNING still hold.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
}
