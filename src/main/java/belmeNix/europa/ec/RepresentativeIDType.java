/*
 * Binds an element whose text is a token and which carries three attributes. IssuedBy is typed by
 * CountryCodeType; IdentificationType is limited to RepresentativeIDTypeType's enumeration;
 * OtherQlf is a token. Each attribute has a plain getter and setter, plus an x-prefixed pair that
 * works with the typed XmlObject. Only OtherQlf has isSet and unset methods, so its presence alone
 * can be tested and removed. The static type field is resolved once, and every Factory method
 * passes it to the context type loader, so created or parsed objects have this schema type.
 */
package belmeNix.europa.ec;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extending XmlToken makes the element's own text an xs:token value, whose schema value has
 * whitespace collapsed. Leading and trailing spaces are dropped and inner runs become one space,
 * so "  AB   12 " has the value "AB 12". The three attributes sit alongside that text.
 */
public interface RepresentativeIDType extends XmlToken
{
    /**
     * Resolved like ReportType's field. The holder's cached RepresentativeIDType class is loaded
     * by name only while that field is null. Its class loader then locates the named XMLBeans type
     * system, and resolveHandle picks this type out of it. Every Factory method below passes this
     * constant on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((belmeNix.europa.ec.RepresentativeIDTypeClassHolder.representativeIDTypeClass == null ? (belmeNix.europa.ec.RepresentativeIDTypeClassHolder.representativeIDTypeClass = belmeNix.europa.ec.RepresentativeIDTypeClassHolder.loadClass("belmeNix.europa.ec.RepresentativeIDType")) : belmeNix.europa.ec.RepresentativeIDTypeClassHolder.representativeIDTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("representativeidtyped9eatype");
    
    /**
     * Gets the "IssuedBy" attribute
     */
    java.lang.String getIssuedBy();
    
    /**
     * Gets (as xml) the "IssuedBy" attribute
     */
    brataVik.europa.ec.CountryCodeType xgetIssuedBy();
    
    /**
     * Sets the "IssuedBy" attribute
     */
    void setIssuedBy(java.lang.String issuedBy);
    
    /**
     * Sets (as xml) the "IssuedBy" attribute
     */
    void xsetIssuedBy(brataVik.europa.ec.CountryCodeType issuedBy);
    
    /**
     * Gets the "IdentificationType" attribute
     */
    belmeNix.europa.ec.RepresentativeIDTypeType.Enum getIdentificationType();
    
    /**
     * Gets (as xml) the "IdentificationType" attribute
     */
    belmeNix.europa.ec.RepresentativeIDTypeType xgetIdentificationType();
    
    /**
     * Sets the "IdentificationType" attribute
     */
    void setIdentificationType(belmeNix.europa.ec.RepresentativeIDTypeType.Enum identificationType);
    
    /**
     * Sets (as xml) the "IdentificationType" attribute
     */
    void xsetIdentificationType(belmeNix.europa.ec.RepresentativeIDTypeType identificationType);
    
    /**
     * Gets the "OtherQlf" attribute
     */
    java.lang.String getOtherQlf();
    
    /**
     * Gets (as xml) the "OtherQlf" attribute
     */
    org.apache.xmlbeans.XmlToken xgetOtherQlf();
    
    /**
     * True if has "OtherQlf" attribute
     */
    boolean isSetOtherQlf();
    
    /**
     * Sets the "OtherQlf" attribute
     */
    void setOtherQlf(java.lang.String otherQlf);
    
    /**
     * Sets (as xml) the "OtherQlf" attribute
     */
    void xsetOtherQlf(org.apache.xmlbeans.XmlToken otherQlf);
    
    /**
     * Unsets the "OtherQlf" attribute
     */
    void unsetOtherQlf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; an attribute appears only once its setter runs.
         */
        public static belmeNix.europa.ec.RepresentativeIDType newInstance() {
          // Passing null for options selects the loader's default settings.
          return (belmeNix.europa.ec.RepresentativeIDType) XmlBeans.getContextTypeLoader().newInstance( belmeNix.europa.ec.RepresentativeIDType.type, null );
        }
        
        public static belmeNix.europa.ec.RepresentativeIDType newInstance( XmlOptions options ) {
          return (belmeNix.europa.ec.RepresentativeIDType) XmlBeans.getContextTypeLoader().newInstance( belmeNix.europa.ec.RepresentativeIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static belmeNix.europa.ec.RepresentativeIDType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup such as a serialized element, not the token text
          // alone. A bare value like TIN is not well-formed XML and fails with XmlException; to
          // set only the text, create an instance and call setStringValue.
          return (belmeNix.europa.ec.RepresentativeIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, belmeNix.europa.ec.RepresentativeIDType.type, null );
        }
        
        public static belmeNix.europa.ec.RepresentativeIDType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.RepresentativeIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, belmeNix.europa.ec.RepresentativeIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static belmeNix.europa.ec.RepresentativeIDType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader reads the whole file: read errors are IOException, and malformed content is
          // XmlException.
          return (belmeNix.europa.ec.RepresentativeIDType) XmlBeans.getContextTypeLoader().parse( file, belmeNix.europa.ec.RepresentativeIDType.type, null );
        }
        
        public static belmeNix.europa.ec.RepresentativeIDType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (belmeNix.europa.ec.RepresentativeIDType) XmlBeans.getContextTypeLoader().parse( file, belmeNix.europa.ec.RepresentativeIDType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static belmeNix.europa.ec.RepresentativeIDType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Content is fetched through the URL's protocol handler, so connection failures come
          // back as IOException.
          return (belmeNix.europa.ec.RepresentativeIDType) XmlBeans.getContextTypeLoader().parse( u, belmeNix.europa.ec.RepresentativeIDType.type, null );
        }
        
        public static belmeNix.europa.ec.RepresentativeIDType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (belmeNix.europa.ec.RepresentativeIDType) XmlBeans.getContextTypeLoader().parse( u, belmeNix.europa.ec.RepresentativeIDType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static belmeNix.europa.ec.RepresentativeIDType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte input: the parser detects the encoding from a byte order mark or the XML
          // declaration.
          return (belmeNix.europa.ec.RepresentativeIDType) XmlBeans.getContextTypeLoader().parse( is, belmeNix.europa.ec.RepresentativeIDType.type, null );
        }
        
        public static belmeNix.europa.ec.RepresentativeIDType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Same byte input with caller options. A null options value is acceptable, since the
          // one-argument form passes null itself.
          return (belmeNix.europa.ec.RepresentativeIDType) XmlBeans.getContextTypeLoader().parse( is, belmeNix.europa.ec.RepresentativeIDType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static belmeNix.europa.ec.RepresentativeIDType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Character input: the Reader has already done the decoding, whatever encoding the
          // declaration names.
          return (belmeNix.europa.ec.RepresentativeIDType) XmlBeans.getContextTypeLoader().parse( r, belmeNix.europa.ec.RepresentativeIDType.type, null );
        }
        
        public static belmeNix.europa.ec.RepresentativeIDType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (belmeNix.europa.ec.RepresentativeIDType) XmlBeans.getContextTypeLoader().parse( r, belmeNix.europa.ec.RepresentativeIDType.type, options );
        }
        
        public static belmeNix.europa.ec.RepresentativeIDType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX source. Because only XmlException is declared, every checked failure from reading
          // sr is reported through it.
          return (belmeNix.europa.ec.RepresentativeIDType) XmlBeans.getContextTypeLoader().parse( sr, belmeNix.europa.ec.RepresentativeIDType.type, null );
        }
        
        public static belmeNix.europa.ec.RepresentativeIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.RepresentativeIDType) XmlBeans.getContextTypeLoader().parse( sr, belmeNix.europa.ec.RepresentativeIDType.type, options );
        }
        
        public static belmeNix.europa.ec.RepresentativeIDType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM source: the tree is already parsed, so only binding it to this type remains.
          return (belmeNix.europa.ec.RepresentativeIDType) XmlBeans.getContextTypeLoader().parse( node, belmeNix.europa.ec.RepresentativeIDType.type, null );
        }
        
        public static belmeNix.europa.ec.RepresentativeIDType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (belmeNix.europa.ec.RepresentativeIDType) XmlBeans.getContextTypeLoader().parse( node, belmeNix.europa.ec.RepresentativeIDType.type, options );
        }
        
        public static belmeNix.europa.ec.RepresentativeIDType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The source is XMLBeans' own XMLInputStream, so its XMLStreamException may propagate
          // alongside XmlException.
          return (belmeNix.europa.ec.RepresentativeIDType) XmlBeans.getContextTypeLoader().parse( xis, belmeNix.europa.ec.RepresentativeIDType.type, null );
        }
        
        public static belmeNix.europa.ec.RepresentativeIDType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belmeNix.europa.ec.RepresentativeIDType) XmlBeans.getContextTypeLoader().parse( xis, belmeNix.europa.ec.RepresentativeIDType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that reading from the returned stream also checks the events against
          // RepresentativeIDType, attributes included.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belmeNix.europa.ec.RepresentativeIDType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the loader together with the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belmeNix.europa.ec.RepresentativeIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
