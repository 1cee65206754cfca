/*
 * Describes a typed XML object with three child elements: ReasonCode as an enumeration,
 * EffectiveVersion as a date-time, and AdditionalInformation as text that can be tested for with
 * isSet and removed with unset. Each element has a plain getter and setter pair working in Java
 * values, and an x-prefixed pair working in XmlBeans objects that keep the schema typing. The
 * static type field binds the interface to its compiled schema type. Every Factory method hands
 * that field to the context type loader, so creating and parsing both yield instances of this
 * schema type.
 */
package belmeNix.europa.ec;

/**
 * An XML UpdateRefusalType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is a complex type.
 */
public interface UpdateRefusalType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle then picks this type out of it.
     * Every Factory method below passes this field on, so an exception thrown here fails the
     * interface's initialization and leaves the whole type unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateRefusalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("updaterefusaltype13a1type");
    
    /**
     * Gets the "ReasonCode" element
     */
    belmeNix.europa.ec.UpdateRefusalReasonCodeType.Enum getReasonCode();
    
    /**
     * Gets (as xml) the "ReasonCode" element
     */
    belmeNix.europa.ec.UpdateRefusalReasonCodeType xgetReasonCode();
    
    /**
     * Sets the "ReasonCode" element
     */
    void setReasonCode(belmeNix.europa.ec.UpdateRefusalReasonCodeType.Enum reasonCode);
    
    /**
     * Sets (as xml) the "ReasonCode" element
     */
    void xsetReasonCode(belmeNix.europa.ec.UpdateRefusalReasonCodeType reasonCode);
    
    /**
     * Gets the "EffectiveVersion" element
     */
    java.util.Calendar getEffectiveVersion();
    
    /**
     * Gets (as xml) the "EffectiveVersion" element
     */
    belmeNix.europa.ec.RestrictedDateTimeType xgetEffectiveVersion();
    
    /**
     * Sets the "EffectiveVersion" element
     */
    void setEffectiveVersion(java.util.Calendar effectiveVersion);
    
    /**
     * Sets (as xml) the "EffectiveVersion" element
     */
    void xsetEffectiveVersion(belmeNix.europa.ec.RestrictedDateTimeType effectiveVersion);
    
    /**
     * Gets the "AdditionalInformation" element
     */
    java.lang.String getAdditionalInformation();
    
    /**
     * Gets (as xml) the "AdditionalInformation" element
     */
    org.apache.xmlbeans.XmlString xgetAdditionalInformation();
    
    /**
     * True if has "AdditionalInformation" element
     */
    boolean isSetAdditionalInformation();
    
    /**
     * Sets the "AdditionalInformation" element
     */
    void setAdditionalInformation(java.lang.String additionalInformation);
    
    /**
     * Sets (as xml) the "AdditionalInformation" element
     */
    void xsetAdditionalInformation(org.apache.xmlbeans.XmlString additionalInformation);
    
    /**
     * Unsets the "AdditionalInformation" element
     */
    void unsetAdditionalInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance through the loader tied to the current thread's context
         * class loader. The null argument means no XmlOptions are applied.
         */
        public static belmeNix.europa.ec.UpdateRefusalType newInstance() {
          return (belmeNix.europa.ec.UpdateRefusalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the supplied options steer how the loader
         * creates the instance.
         */
        public static belmeNix.europa.ec.UpdateRefusalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belmeNix.europa.ec.UpdateRefusalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.UpdateRefusalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text rather than as a simple value, and returns it
          // typed as this schema type. Malformed XML raises XmlException.
          return (belmeNix.europa.ec.UpdateRefusalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passes the options to the loader, so parser settings apply to this call only and not to
         * the other overloads.
         */
        public static belmeNix.europa.ec.UpdateRefusalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.UpdateRefusalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.UpdateRefusalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file, while XmlException reports trouble with
          // its XML content. A caller therefore has to handle both.
          return (belmeNix.europa.ec.UpdateRefusalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static belmeNix.europa.ec.UpdateRefusalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.UpdateRefusalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader itself opens and reads the URL, so network or access failures show up here as
         * IOException.
         */
        public static belmeNix.europa.ec.UpdateRefusalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.UpdateRefusalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static belmeNix.europa.ec.UpdateRefusalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.UpdateRefusalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With a byte stream, the XML parser works out the character encoding from the bytes
         * themselves. The Reader form below receives characters that are already decoded.
         */
        public static belmeNix.europa.ec.UpdateRefusalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.UpdateRefusalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static belmeNix.europa.ec.UpdateRefusalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.UpdateRefusalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Use this form when the text has already been decoded into characters, since any encoding
         * declaration inside the XML cannot change how those characters were read.
         */
        public static belmeNix.europa.ec.UpdateRefusalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.UpdateRefusalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static belmeNix.europa.ec.UpdateRefusalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belmeNix.europa.ec.UpdateRefusalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes input from a StAX reader supplied by the caller, so the reader's source and setup
         * stay with the caller.
         */
        public static belmeNix.europa.ec.UpdateRefusalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.UpdateRefusalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static belmeNix.europa.ec.UpdateRefusalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.UpdateRefusalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance of this type from an existing DOM node instead of raw text.
         */
        public static belmeNix.europa.ec.UpdateRefusalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.UpdateRefusalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static belmeNix.europa.ec.UpdateRefusalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.UpdateRefusalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static belmeNix.europa.ec.UpdateRefusalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XmlBeans stream API. Apart from the input kind, it
          // delegates exactly as the other parse methods do.
          return (belmeNix.europa.ec.UpdateRefusalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static belmeNix.europa.ec.UpdateRefusalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.UpdateRefusalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an object: the given stream is wrapped so that its events
          // are checked against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, because it only groups
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
