/*
 * Defines a typed view over an XML element of one schema type, which holds a required Code value,
 * an optional SubCode string and an optional FreeText child. Each value is read and written
 * through accessor pairs that either convert it to a Java value or expose the underlying XML
 * object. The static type handle is resolved once, from a compiled type system, through this
 * interface's class loader. Every Factory method passes that handle to the context type loader, so
 * creation and parsing both yield instances bound to the same schema type.
 */
package belmeNix.europa.ec;

import org.apache.xmlbeans.XmlObject;

/**
 * Code has no isSet or unset pair, so it is treated as always present, while SubCode and FreeText
 * can be tested with isSet and removed with unset. The plain getters return converted Java values,
 * an enum constant or a String, and the x-prefixed ones return the XML-typed objects, which can be
 * checked against their own schema types.
 */
public interface GoodsDescriptionType extends XmlObject
{
    /**
     * The schema type.
     */
    @SuppressWarnings("deprecation")
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GoodsDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("goodsdescriptiontype845ctype");
    
    /**
     * Gets the "Code" element
     */
    GoodsDescriptionCodeType.Enum getCode();
    
    /**
     * Gets (as xml) the "Code" element
     */
    GoodsDescriptionCodeType xgetCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(GoodsDescriptionCodeType.Enum code);
    
    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(GoodsDescriptionCodeType code);
    
    /**
     * Gets the "SubCode" element
     */
    java.lang.String getSubCode();
    
    /**
     * Gets (as xml) the "SubCode" element
     */
    GoodsDescriptionSubCodeType xgetSubCode();
    
    /**
     * True if has "SubCode" element
     */
    boolean isSetSubCode();
    
    /**
     * Sets the "SubCode" element
     */
    void setSubCode(java.lang.String subCode);
    
    /**
     * Sets (as xml) the "SubCode" element
     */
    void xsetSubCode(GoodsDescriptionSubCodeType subCode);
    
    /**
     * Unsets the "SubCode" element
     */
    void unsetSubCode();
    
    /**
     * Gets the "FreeText" element
     */
    TextualDescriptionType getFreeText();
    
    /**
     * True if has "FreeText" element
     */
    boolean isSetFreeText();
    
    /**
     * Sets the "FreeText" element
     */
    void setFreeText(TextualDescriptionType freeText);
    
    /**
     * Appends and returns a new empty "FreeText" element
     */
    TextualDescriptionType addNewFreeText();
    
    /**
     * Unsets the "FreeText" element
     */
    void unsetFreeText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options tells the loader to use its defaults. The new instance starts with
         * no child elements, so callers must fill in Code and any optional parts afterwards.
         */
        public static GoodsDescriptionType newInstance() {
          return (GoodsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded to the loader for this one call only, since Factory has no fields
         * in which to keep them.
         */
        public static GoodsDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GoodsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GoodsDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its content to this schema type. Text that is
          // not well-formed raises XmlException, and the cast relies on the loader returning an
          // object of this interface for the given type handle.
          return (GoodsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static GoodsDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options apply only to this parse; a null value behaves exactly like the
          // single-argument form, which itself passes null.
          return (GoodsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GoodsDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the XML parser decides the encoding; a read failure
          // surfaces as IOException, separate from XmlException for bad content.
          return (GoodsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GoodsDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GoodsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so the call may block while loading, and a failure to
         * open or read it is reported as IOException.
         */
        public static GoodsDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GoodsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GoodsDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GoodsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is consumed as raw bytes, so the character encoding comes from the XML
         * declaration or byte-order mark rather than from the caller.
         */
        public static GoodsDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GoodsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GoodsDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GoodsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static GoodsDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GoodsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GoodsDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GoodsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader instead of raw text, for callers that already hold an
         * open stream reader.
         */
        public static GoodsDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GoodsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GoodsDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GoodsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds content from a DOM node already in memory, which avoids serializing it back to
         * text first.
         */
        public static GoodsDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GoodsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GoodsDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GoodsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream rather than StAX, so stream errors arrive
         * as its own XMLStreamException.
         */
        public static GoodsDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GoodsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static GoodsDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GoodsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance at all; it returns a stream that checks events against this schema
         * type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, because every method
         * works from the shared type handle and needs no instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
