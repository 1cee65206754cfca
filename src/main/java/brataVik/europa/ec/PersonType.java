/*
 * Declares the XMLBeans binding for a complex schema type with three child elements, Name,
 * IndivPersData and Address, each reached through its own get, set and addNew accessors. The
 * static type field resolves the matching SchemaType once, through this interface's class loader.
 * Every static Factory method hands that SchemaType to the thread's context type loader, so
 * objects it creates or parses come back bound to this type. Instances start from Factory, either
 * empty via newInstance or filled from XML via parse, and are then read or edited through the
 * accessors.
 */
package brataVik.europa.ec;

/**
 * Extending XmlObject gives instances the generic XMLBeans operations, such as validate, newCursor
 * and xmlText, alongside the typed accessors declared below.
 */
public interface PersonType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, which happens on first use of this field, for
     * example from any Factory call. resolveHandle picks this type out of the named type system by
     * its handle, so both strings must match schema resources reachable from this class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("persontype2951type");
    
    /**
     * Gets the "Name" element
     */
    brataVik.europa.ec.NameStructType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(brataVik.europa.ec.NameStructType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    brataVik.europa.ec.NameStructType addNewName();
    
    /**
     * Gets the "IndivPersData" element
     */
    brataVik.europa.ec.IndivPersDataType getIndivPersData();
    
    /**
     * Sets the "IndivPersData" element
     */
    void setIndivPersData(brataVik.europa.ec.IndivPersDataType indivPersData);
    
    /**
     * Appends and returns a new empty "IndivPersData" element
     */
    brataVik.europa.ec.IndivPersDataType addNewIndivPersData();
    
    /**
     * Gets the "Address" element
     */
    brataVik.europa.ec.AddressStructType getAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(brataVik.europa.ec.AddressStructType address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    brataVik.europa.ec.AddressStructType addNewAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty object of this type through the current thread's context type loader;
         * the null argument selects default options.
         */
        public static brataVik.europa.ec.PersonType newInstance() {
          return (brataVik.europa.ec.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brataVik.europa.ec.PersonType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static brataVik.europa.ec.PersonType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brataVik.europa.ec.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brataVik.europa.ec.PersonType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brataVik.europa.ec.PersonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be complete XML markup; text that is not well-formed raises
          // XmlException. The cast relies on the loader returning an object bound to this type.
          return (brataVik.europa.ec.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brataVik.europa.ec.PersonType.type, null );
        }
        
        public static brataVik.europa.ec.PersonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brataVik.europa.ec.PersonType.type, options );
           }
        
        /** @param file the file from which to load an xml document */
        public static brataVik.europa.ec.PersonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Reads the whole file before binding. IOException reports failures to open or read the
           // file, and XmlException reports content that is not well-formed.
           return (brataVik.europa.ec.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brataVik.europa.ec.PersonType.type, null );
        }
        
        public static brataVik.europa.ec.PersonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (brataVik.europa.ec.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brataVik.europa.ec.PersonType.type, options );
           }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the file overloads.
         */
        public static brataVik.europa.ec.PersonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (brataVik.europa.ec.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brataVik.europa.ec.PersonType.type, null );
           }
        
        public static brataVik.europa.ec.PersonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (brataVik.europa.ec.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brataVik.europa.ec.PersonType.type, options );
           }
        
        /**
         * The parser decodes these raw bytes itself, so the character encoding comes from the XML
         * content, unlike the Reader overloads below.
         */
        public static brataVik.europa.ec.PersonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (brataVik.europa.ec.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brataVik.europa.ec.PersonType.type, null );
           }
        
        public static brataVik.europa.ec.PersonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (brataVik.europa.ec.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brataVik.europa.ec.PersonType.type, options );
           }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how this text is decoded.
         */
        public static brataVik.europa.ec.PersonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (brataVik.europa.ec.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brataVik.europa.ec.PersonType.type, null );
           }
        
        public static brataVik.europa.ec.PersonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (brataVik.europa.ec.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brataVik.europa.ec.PersonType.type, options );
           }
        
        /**
         * Binds from events pulled from the given StAX reader; only XmlException is declared, with
         * no IOException.
         */
        public static brataVik.europa.ec.PersonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brataVik.europa.ec.PersonType.type, null );
        }
        
        public static brataVik.europa.ec.PersonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brataVik.europa.ec.PersonType.type, options );
        }
        
        /**
         * Accepts a W3C DOM node such as a Document or Element, so XML already held as a DOM tree
         * can be bound without first turning it back into text.
         */
        public static brataVik.europa.ec.PersonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brataVik.europa.ec.PersonType.type, null );
        }
        
        public static brataVik.europa.ec.PersonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brataVik.europa.ec.PersonType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * failures the caller must handle.
         */
        public static brataVik.europa.ec.PersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brataVik.europa.ec.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brataVik.europa.ec.PersonType.type, null );
        }
        
        public static brataVik.europa.ec.PersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brataVik.europa.ec.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brataVik.europa.ec.PersonType.type, options );
        }
        
        /**
         * Builds no object; it returns a stream wrapping the given one that checks its events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brataVik.europa.ec.PersonType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brataVik.europa.ec.PersonType.type, options );
        }
        
        /**
         * Because Factory is final and its only constructor is private, it can be neither
         * instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
