/*
 * Models an XML string value that also carries a Language attribute, whose values come from an
 * enumerated language-code type in another package. The accessors come in two forms. getLanguage
 * and setLanguage work with the plain Enum, while xgetLanguage and xsetLanguage work with the
 * schema-typed XML object, which keeps the attribute's XML form. The static type handle ties the
 * interface to its compiled schema, and each Factory method passes that handle to the context type
 * loader. As a result, every instance it creates or parses is of this type, so the text content
 * and the Language attribute are both reachable.
 */
package belmeNix.europa.ec;

/**
 * <b>Textual description with explicit indication of language.</b>
 *
 * This is a complex type.
 */
public interface TextualDescriptionType extends org.apache.xmlbeans.XmlString
{
  /**
   * Looked up once, at interface initialization, from the type system held by this interface's own
   * class loader; each Factory method reads it through the fully qualified name, which refers to
   * this same field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextualDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("textualdescriptiontype74d9type");
  
  /**
   * Gets the "Language" attribute
   */
  brataVik.europa.ec.EULanguageCodeType.Enum getLanguage();
  
  /**
   * Gets (as xml) the "Language" attribute
   */
  brataVik.europa.ec.EULanguageCodeType xgetLanguage();
  
  /**
   * Sets the "Language" attribute
   */
  void setLanguage(brataVik.europa.ec.EULanguageCodeType.Enum language);
  
  /**
   * Sets (as xml) the "Language" attribute
   */
  void xsetLanguage(brataVik.europa.ec.EULanguageCodeType language);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static belmeNix.europa.ec.TextualDescriptionType newInstance() {
      // Returns a new empty instance made by the type loader of the current thread's context class
      // loader; passing null selects the library's default options.
      return (belmeNix.europa.ec.TextualDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( belmeNix.europa.ec.TextualDescriptionType.type, null ); }
    
    public static belmeNix.europa.ec.TextualDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The options object goes to the loader unchanged, while each overload without options
      // passes null in its place.
      return (belmeNix.europa.ec.TextualDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( belmeNix.europa.ec.TextualDescriptionType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static belmeNix.europa.ec.TextualDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as an XML document expected to be of this type; the result is then cast
      // with no check of its own, relying on the loader having parsed it against type. Malformed
      // text raises XmlException.
      return (belmeNix.europa.ec.TextualDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, belmeNix.europa.ec.TextualDescriptionType.type, null ); }
    
    public static belmeNix.europa.ec.TextualDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (belmeNix.europa.ec.TextualDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, belmeNix.europa.ec.TextualDescriptionType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static belmeNix.europa.ec.TextualDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read from disk first, so an unreadable file shows up as IOException and bad
      // content as XmlException.
      return (belmeNix.europa.ec.TextualDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, belmeNix.europa.ec.TextualDescriptionType.type, null ); }
    
    public static belmeNix.europa.ec.TextualDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (belmeNix.europa.ec.TextualDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, belmeNix.europa.ec.TextualDescriptionType.type, options ); }
    
    public static belmeNix.europa.ec.TextualDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL, so network or access failures also show up as
      // IOException.
      return (belmeNix.europa.ec.TextualDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, belmeNix.europa.ec.TextualDescriptionType.type, null ); }
    
    public static belmeNix.europa.ec.TextualDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (belmeNix.europa.ec.TextualDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, belmeNix.europa.ec.TextualDescriptionType.type, options ); }
    
    public static belmeNix.europa.ec.TextualDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the raw bytes itself and takes the encoding from the XML declaration or
      // byte order mark.
      return (belmeNix.europa.ec.TextualDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, belmeNix.europa.ec.TextualDescriptionType.type, null ); }
    
    public static belmeNix.europa.ec.TextualDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (belmeNix.europa.ec.TextualDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, belmeNix.europa.ec.TextualDescriptionType.type, options ); }
    
    public static belmeNix.europa.ec.TextualDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Here the reader has already decoded the characters, so the declared encoding plays no part
      // in decoding.
      return (belmeNix.europa.ec.TextualDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, belmeNix.europa.ec.TextualDescriptionType.type, null ); }
    
    public static belmeNix.europa.ec.TextualDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (belmeNix.europa.ec.TextualDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, belmeNix.europa.ec.TextualDescriptionType.type, options ); }
    
    public static belmeNix.europa.ec.TextualDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes its input as StAX events from the reader instead of as text.
      return (belmeNix.europa.ec.TextualDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, belmeNix.europa.ec.TextualDescriptionType.type, null ); }
    
    public static belmeNix.europa.ec.TextualDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (belmeNix.europa.ec.TextualDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, belmeNix.europa.ec.TextualDescriptionType.type, options ); }
    
    public static belmeNix.europa.ec.TextualDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an in-memory DOM node, so there is no text parsing step.
      return (belmeNix.europa.ec.TextualDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, belmeNix.europa.ec.TextualDescriptionType.type, null ); }
    
    public static belmeNix.europa.ec.TextualDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (belmeNix.europa.ec.TextualDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, belmeNix.europa.ec.TextualDescriptionType.type, options ); }
    
    public static belmeNix.europa.ec.TextualDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the library's own XMLInputStream, which can also raise XMLStreamException.
      return (belmeNix.europa.ec.TextualDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, belmeNix.europa.ec.TextualDescriptionType.type, null ); }
    
    public static belmeNix.europa.ec.TextualDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (belmeNix.europa.ec.TextualDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, belmeNix.europa.ec.TextualDescriptionType.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream rather than an instance; each event of xis is checked against this type
      // while the caller reads it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belmeNix.europa.ec.TextualDescriptionType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the overload above, with caller options passed through in place of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belmeNix.europa.ec.TextualDescriptionType.type, options ); }
    
    /**
     * Private, so that Factory serves only as a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
}
