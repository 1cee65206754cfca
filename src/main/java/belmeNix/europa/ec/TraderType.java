/*
 * Extends the base trader type with a CountryCode value whose schema type comes from another
 * package. getCountryCode and setCountryCode work with a plain String, while xgetCountryCode and
 * xsetCountryCode work with the schema-typed CountryCodeType object; every other member of a
 * trader is inherited. The static type handle binds the interface to its compiled schema. Each
 * Factory method passes that handle to the context type loader, so new or parsed objects are of
 * this derived type rather than the base one, and the CountryCode accessors are available on them.
 */
package belmeNix.europa.ec;

/**
 * <b>Trader type extending BaseTraderType with a country code.</b>
 *
 * This is a complex type.
 */
public interface TraderType extends belmeNix.europa.ec.BaseTraderType
{
  /**
   * Resolved once, at interface initialization, from the type system on this interface's class
   * loader; because it names the derived type, objects from this Factory expose CountryCode as
   * well as the inherited members.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("tradertyped554type");
  
  /**
   * Gets the "CountryCode" value
   */
  java.lang.String getCountryCode();
  
  /**
   * Gets (as xml) the "CountryCode" value
   */
  brataVik.europa.ec.CountryCodeType xgetCountryCode();
  
  /**
   * Sets the "CountryCode" value
   */
  void setCountryCode(java.lang.String countryCode);
  
  /**
   * Sets (as xml) the "CountryCode" value
   */
  void xsetCountryCode(brataVik.europa.ec.CountryCodeType countryCode);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static belmeNix.europa.ec.TraderType newInstance() {
      // Creates an empty instance through the type loader of the current thread's context class
      // loader; null options mean the library defaults.
      return (belmeNix.europa.ec.TraderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( belmeNix.europa.ec.TraderType.type, null ); }
    
    public static belmeNix.europa.ec.TraderType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as above, but passes the caller's options through unchanged.
      return (belmeNix.europa.ec.TraderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( belmeNix.europa.ec.TraderType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static belmeNix.europa.ec.TraderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string with this type as the expected document type, which the cast relies on;
      // bad XML raises XmlException.
      return (belmeNix.europa.ec.TraderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, belmeNix.europa.ec.TraderType.type, null ); }
    
    public static belmeNix.europa.ec.TraderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (belmeNix.europa.ec.TraderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, belmeNix.europa.ec.TraderType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static belmeNix.europa.ec.TraderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read first, so an I/O failure surfaces as IOException alongside XmlException
      // for content errors.
      return (belmeNix.europa.ec.TraderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, belmeNix.europa.ec.TraderType.type, null ); }
    
    public static belmeNix.europa.ec.TraderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (belmeNix.europa.ec.TraderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, belmeNix.europa.ec.TraderType.type, options ); }
    
    public static belmeNix.europa.ec.TraderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL, so connection or access failures also arrive as
      // IOException.
      return (belmeNix.europa.ec.TraderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, belmeNix.europa.ec.TraderType.type, null ); }
    
    public static belmeNix.europa.ec.TraderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (belmeNix.europa.ec.TraderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, belmeNix.europa.ec.TraderType.type, options ); }
    
    public static belmeNix.europa.ec.TraderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes this byte input itself, using the XML declaration or byte order mark
      // for the encoding.
      return (belmeNix.europa.ec.TraderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, belmeNix.europa.ec.TraderType.type, null ); }
    
    public static belmeNix.europa.ec.TraderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (belmeNix.europa.ec.TraderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, belmeNix.europa.ec.TraderType.type, options ); }
    
    public static belmeNix.europa.ec.TraderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This character input arrives already decoded by the reader, so the declared encoding is
      // not used to decode it.
      return (belmeNix.europa.ec.TraderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, belmeNix.europa.ec.TraderType.type, null ); }
    
    public static belmeNix.europa.ec.TraderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (belmeNix.europa.ec.TraderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, belmeNix.europa.ec.TraderType.type, options ); }
    
    public static belmeNix.europa.ec.TraderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the StAX reader's events rather than from text.
      return (belmeNix.europa.ec.TraderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, belmeNix.europa.ec.TraderType.type, null ); }
    
    public static belmeNix.europa.ec.TraderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (belmeNix.europa.ec.TraderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, belmeNix.europa.ec.TraderType.type, options ); }
    
    public static belmeNix.europa.ec.TraderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes an existing DOM node as input, so no text is parsed.
      return (belmeNix.europa.ec.TraderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, belmeNix.europa.ec.TraderType.type, null ); }
    
    public static belmeNix.europa.ec.TraderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (belmeNix.europa.ec.TraderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, belmeNix.europa.ec.TraderType.type, options ); }
    
    public static belmeNix.europa.ec.TraderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's own event stream, which may also raise XMLStreamException.
      return (belmeNix.europa.ec.TraderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, belmeNix.europa.ec.TraderType.type, null ); }
    
    public static belmeNix.europa.ec.TraderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (belmeNix.europa.ec.TraderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, belmeNix.europa.ec.TraderType.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a validating wrapper around xis rather than an instance; events are checked
      // against this type as the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belmeNix.europa.ec.TraderType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belmeNix.europa.ec.TraderType.type, options ); }
    
    /**
     * Private, so that Factory is only a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
}
