/*
 * Declares a second schema type derived from IndividualType that, like its sibling types, adds no
 * Java methods of its own. Name, BirthDate, Address and IndivQlf are all reached through the
 * inherited accessors. Its static type field and nested Factory hide those of IndividualType, so
 * each Factory call here passes this type, not the base one, to the XMLBeans context type loader.
 * Whether this type constrains BirthDate differently is decided by the schema type behind the
 * handle, not by this interface. Objects made here are also IndividualType instances.
 */
package brataVik.europa.ec;

/**
 * An XML type describing an individual with a birth date.
 *
 * This is a complex type.
 */
public interface IndividualWithBirthDateType extends brataVik.europa.ec.IndividualType
{
    /**
     * Looks in the same type system as IndividualType.type but resolves a different handle. That
     * gives a separate SchemaType object from the base type's, and every Factory method below uses
     * it. Initialisation happens on first access, so any resolution failure shows up as an
     * ExceptionInInitializerError there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualWithBirthDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("individualwithbirthdatetypeda18type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh object of the derived type with nothing set; getBirthDate and the other
         * getters have no element to read until a setter runs.
         */
        public static brataVik.europa.ec.IndividualWithBirthDateType newInstance() {
          return (brataVik.europa.ec.IndividualWithBirthDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brataVik.europa.ec.IndividualWithBirthDateType.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static brataVik.europa.ec.IndividualWithBirthDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brataVik.europa.ec.IndividualWithBirthDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brataVik.europa.ec.IndividualWithBirthDateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brataVik.europa.ec.IndividualWithBirthDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML to parse. Malformed input raises XmlException, and a result
          // not implementing this interface would fail the cast with ClassCastException.
          return (brataVik.europa.ec.IndividualWithBirthDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brataVik.europa.ec.IndividualWithBirthDateType.type, null ); }
        
        /**
         * String parse with per-call options.
         */
        public static brataVik.europa.ec.IndividualWithBirthDateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.IndividualWithBirthDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brataVik.europa.ec.IndividualWithBirthDateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brataVik.europa.ec.IndividualWithBirthDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and binds it to the derived type. Reading failures and content
          // errors come back as different exception types.
          return (brataVik.europa.ec.IndividualWithBirthDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brataVik.europa.ec.IndividualWithBirthDateType.type, null ); }
        
        /**
         * File parse with options.
         */
        public static brataVik.europa.ec.IndividualWithBirthDateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.IndividualWithBirthDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brataVik.europa.ec.IndividualWithBirthDateType.type, options ); }
        
        /**
         * Retrieves the resource at the URL first, so an unreachable address fails with
         * IOException before any XML is examined.
         */
        public static brataVik.europa.ec.IndividualWithBirthDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.IndividualWithBirthDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brataVik.europa.ec.IndividualWithBirthDateType.type, null ); }
        
        /**
         * URL parse with options.
         */
        public static brataVik.europa.ec.IndividualWithBirthDateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.IndividualWithBirthDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brataVik.europa.ec.IndividualWithBirthDateType.type, options ); }
        
        /**
         * Byte input, so the parser, not the caller, works out the character encoding.
         */
        public static brataVik.europa.ec.IndividualWithBirthDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.IndividualWithBirthDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brataVik.europa.ec.IndividualWithBirthDateType.type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static brataVik.europa.ec.IndividualWithBirthDateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.IndividualWithBirthDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brataVik.europa.ec.IndividualWithBirthDateType.type, options ); }
        
        /**
         * Character input, already decoded by the Reader, so any encoding declared in the XML is
         * not used to turn bytes into text.
         */
        public static brataVik.europa.ec.IndividualWithBirthDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.IndividualWithBirthDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brataVik.europa.ec.IndividualWithBirthDateType.type, null ); }
        
        /**
         * Character-stream parse with options.
         */
        public static brataVik.europa.ec.IndividualWithBirthDateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.IndividualWithBirthDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brataVik.europa.ec.IndividualWithBirthDateType.type, options ); }
        
        /**
         * Binds from a StAX reader and declares no IOException.
         */
        public static brataVik.europa.ec.IndividualWithBirthDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.IndividualWithBirthDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brataVik.europa.ec.IndividualWithBirthDateType.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static brataVik.europa.ec.IndividualWithBirthDateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.IndividualWithBirthDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brataVik.europa.ec.IndividualWithBirthDateType.type, options ); }
        
        /**
         * Binds from an in-memory DOM node; no reading from a source takes place.
         */
        public static brataVik.europa.ec.IndividualWithBirthDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.IndividualWithBirthDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brataVik.europa.ec.IndividualWithBirthDateType.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static brataVik.europa.ec.IndividualWithBirthDateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.IndividualWithBirthDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brataVik.europa.ec.IndividualWithBirthDateType.type, options ); }
        
        /**
         * Accepts the XMLBeans stream type, whose errors surface as its own XMLStreamException.
         */
        public static brataVik.europa.ec.IndividualWithBirthDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brataVik.europa.ec.IndividualWithBirthDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brataVik.europa.ec.IndividualWithBirthDateType.type, null ); }
        
        /**
         * XMLBeans stream parse with options.
         */
        public static brataVik.europa.ec.IndividualWithBirthDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brataVik.europa.ec.IndividualWithBirthDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brataVik.europa.ec.IndividualWithBirthDateType.type, options ); }
        
        /**
         * Wraps xis so that its content is validated against the derived type as it is read; no
         * bound object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brataVik.europa.ec.IndividualWithBirthDateType.type, null ); }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brataVik.europa.ec.IndividualWithBirthDateType.type, options ); }
        
        /**
         * Factory methods hold no state between calls; each looks up the context type loader
         * afresh.
         */
        private Factory() { } // No instance of this class allowed
    }
}
