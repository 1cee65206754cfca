/*
 * Declares the XML-bound view of another string-based schema simple type, along with a nested
 * Factory for building, parsing and validating its values. The static type field is resolved when
 * the interface is initialized, using VATNumberTypeClassLookup to find this interface's class
 * loader. newValue converts a Java object through type directly, and every other Factory method
 * passes type to the current thread's context type loader, which binds the result to that schema
 * type.
 */
package brataVik.europa.ec;

import org.apache.xmlbeans.XmlString;

public interface VATNumberType
    extends XmlString
{
    /**
     * Resolution reuses VATNumberTypeClassLookup.cachedClass, or loads this interface by name and
     * stores it there when the field is null. It then takes that class's loader, finds the named
     * XmlBeans type system in it and resolves the handle to the SchemaType. A failed lookup
     * surfaces as NoClassDefFoundError while this interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (brataVik.europa.ec.VATNumberTypeClassLookup.cachedClass == null ? (brataVik.europa.ec.VATNumberTypeClassLookup.cachedClass = brataVik.europa.ec.VATNumberTypeClassLookup.lookupClass( "brataVik.europa.ec.VATNumberType" )) : brataVik.europa.ec.VATNumberTypeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B" ).resolveHandle( "vatnumbertype825ctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static brataVik.europa.ec.VATNumberType newValue( java.lang.Object obj )
        {
            // Converts a Java object such as a String into a value of this type through
            // type.newValue, with no XML text and no type loader involved.
            return (brataVik.europa.ec.VATNumberType) type.newValue( obj );
        }
        
        public static brataVik.europa.ec.VATNumberType newInstance()
        {
            // Creates an empty value bound to type through the type loader of the current thread's
            // context class loader; null options select the defaults.
            return (brataVik.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static brataVik.europa.ec.VATNumberType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Same as newInstance(), except that the given XmlOptions go straight through to the
            // loader.
            return (brataVik.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brataVik.europa.ec.VATNumberType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as an XML document, not as the bare value, and binds it to type;
            // text that cannot be parsed raises XmlException.
            return (brataVik.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static brataVik.europa.ec.VATNumberType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // In this and the later option-taking overloads the options are forwarded unchanged,
            // while the one-argument forms pass null.
            return (brataVik.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brataVik.europa.ec.VATNumberType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file; I/O failures raise IOException, and problems with
            // its XML raise XmlException.
            return (brataVik.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static brataVik.europa.ec.VATNumberType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the file parse.
            return (brataVik.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static brataVik.europa.ec.VATNumberType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document at the URL and parses it; errors while opening or reading the
            // connection surface as IOException.
            return (brataVik.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static brataVik.europa.ec.VATNumberType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the URL parse.
            return (brataVik.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static brataVik.europa.ec.VATNumberType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, leaving encoding detection to the XML parser.
            return (brataVik.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static brataVik.europa.ec.VATNumberType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the byte-stream parse.
            return (brataVik.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static brataVik.europa.ec.VATNumberType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters from the reader, so byte decoding is the Reader's job.
            return (brataVik.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static brataVik.europa.ec.VATNumberType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the Reader parse.
            return (brataVik.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static brataVik.europa.ec.VATNumberType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds the events of a StAX XMLStreamReader to type instead of reading text.
            return (brataVik.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static brataVik.europa.ec.VATNumberType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the StAX parse.
            return (brataVik.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static brataVik.europa.ec.VATNumberType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node to type without reading any text.
            return (brataVik.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static brataVik.europa.ec.VATNumberType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the DOM parse.
            return (brataVik.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static brataVik.europa.ec.VATNumberType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from XMLBeans' own XMLInputStream, whose reading can also raise its
            // XMLStreamException.
            return (brataVik.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static brataVik.europa.ec.VATNumberType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the XMLInputStream parse.
            return (brataVik.europa.ec.VATNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no value; it wraps xis so that the events it delivers are checked against
            // type.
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
