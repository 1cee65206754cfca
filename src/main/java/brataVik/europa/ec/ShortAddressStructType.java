/*
 * Declares the XML-bound view of a schema complex type that extends AddressStructType with a
 * single status value, along with a nested Factory that creates and parses instances of it. The
 * static type field is resolved when the interface is initialized, and every Factory method hands
 * it to the current thread's context type loader, so each result is bound to that schema type.
 * Resolving type depends on ShortAddressStructTypeClassLookup, which finds this interface by name
 * and caches the Class it returns.
 */
package brataVik.europa.ec;

public interface ShortAddressStructType
    extends AddressStructType
{
    /**
     * Resolution takes three steps. First it reuses ShortAddressStructTypeClassLookup.cachedClass,
     * or loads this interface by name and stores it there while the field is still null. Next it
     * asks XmlBeans for the named type system within that class's loader. Finally it resolves the
     * handle to the SchemaType. A failed name lookup surfaces as NoClassDefFoundError during this
     * interface's initialization, so the first use of type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (brataVik.europa.ec.ShortAddressStructTypeClassLookup.cachedClass == null ? (brataVik.europa.ec.ShortAddressStructTypeClassLookup.cachedClass = brataVik.europa.ec.ShortAddressStructTypeClassLookup.lookupClass( "brataVik.europa.ec.ShortAddressStructType" )) : brataVik.europa.ec.ShortAddressStructTypeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B" ).resolveHandle( "shortaddressstructtype5849type" );
    
    /**
     * Reads the status as a constant of AddressStatusType.Enum, the plain Java form of the value.
     */
    brataVik.europa.ec.AddressStatusType.Enum getStatus();
    
    /**
     * Returns the same status as an AddressStatusType XML object instead of an Enum constant,
     * giving access to the schema-typed value.
     */
    brataVik.europa.ec.AddressStatusType xgetStatus();
    
    /**
     * Writes the status from an Enum constant and is the counterpart of getStatus.
     */
    void setStatus( brataVik.europa.ec.AddressStatusType.Enum status );
    
    /**
     * Writes the status from an AddressStatusType XML object and is the counterpart of xgetStatus.
     */
    void xsetStatus( brataVik.europa.ec.AddressStatusType status );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static brataVik.europa.ec.ShortAddressStructType newInstance()
        {
            // Creates an empty instance bound to type through the type loader of the current
            // thread's context class loader; passing null options selects the defaults.
            return (brataVik.europa.ec.ShortAddressStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static brataVik.europa.ec.ShortAddressStructType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Same as newInstance(), except that the caller's XmlOptions go straight through to
            // the loader.
            return (brataVik.europa.ec.ShortAddressStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brataVik.europa.ec.ShortAddressStructType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and binds the result to type; text that cannot be
            // parsed raises XmlException.
            return (brataVik.europa.ec.ShortAddressStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static brataVik.europa.ec.ShortAddressStructType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // In this and the later option-taking overloads the options are forwarded unchanged,
            // while the one-argument forms pass null for the defaults.
            return (brataVik.europa.ec.ShortAddressStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brataVik.europa.ec.ShortAddressStructType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file; failures opening or reading it raise IOException,
            // and problems with its XML raise XmlException.
            return (brataVik.europa.ec.ShortAddressStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static brataVik.europa.ec.ShortAddressStructType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the file parse above.
            return (brataVik.europa.ec.ShortAddressStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static brataVik.europa.ec.ShortAddressStructType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document at the URL and parses it; errors while opening or reading the
            // connection surface as IOException.
            return (brataVik.europa.ec.ShortAddressStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static brataVik.europa.ec.ShortAddressStructType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the URL parse above.
            return (brataVik.europa.ec.ShortAddressStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static brataVik.europa.ec.ShortAddressStructType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, leaving character-encoding detection to the XML parser.
            return (brataVik.europa.ec.ShortAddressStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static brataVik.europa.ec.ShortAddressStructType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the byte-stream parse.
            return (brataVik.europa.ec.ShortAddressStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static brataVik.europa.ec.ShortAddressStructType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters from the reader, so decoding bytes to text is the Reader's job and
            // not the parser's.
            return (brataVik.europa.ec.ShortAddressStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static brataVik.europa.ec.ShortAddressStructType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the Reader parse.
            return (brataVik.europa.ec.ShortAddressStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static brataVik.europa.ec.ShortAddressStructType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds the events delivered by a StAX XMLStreamReader to type instead of reading
            // text.
            return (brataVik.europa.ec.ShortAddressStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static brataVik.europa.ec.ShortAddressStructType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the StAX parse.
            return (brataVik.europa.ec.ShortAddressStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static brataVik.europa.ec.ShortAddressStructType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node to type, so no text is read at all.
            return (brataVik.europa.ec.ShortAddressStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static brataVik.europa.ec.ShortAddressStructType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the DOM parse.
            return (brataVik.europa.ec.ShortAddressStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static brataVik.europa.ec.ShortAddressStructType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from XMLBeans' own XMLInputStream, whose reading can also raise its
            // XMLStreamException.
            return (brataVik.europa.ec.ShortAddressStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static brataVik.europa.ec.ShortAddressStructType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the XMLInputStream parse.
            return (brataVik.europa.ec.ShortAddressStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no instance; it wraps xis in a stream that checks the events it delivers
            // against type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
