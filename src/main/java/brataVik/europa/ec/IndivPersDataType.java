package brataVik.europa.ec;

/**
 * An XML IndivPersDataType(@urn:ec.europa.eu:taxud:fiscalis:common:v1).
 *
 * This is a complex type.
 */
public interface IndivPersDataType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndivPersDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("indivpersdatatyped6b6type");
    
    /**
     * Gets the "Gender" element
     */
    brataVik.europa.ec.GenderType.Enum getGender();
    
    /**
     * Gets (as xml) the "Gender" element
     */
    brataVik.europa.ec.GenderType xgetGender();
    
    /**
     * True if has "Gender" element
     */
    boolean isSetGender();
    
    /**
     * Sets the "Gender" element
     */
    void setGender(brataVik.europa.ec.GenderType.Enum gender);
    
    /**
     * Sets (as xml) the "Gender" element
     */
    void xsetGender(brataVik.europa.ec.GenderType gender);
    
    /**
     * Unsets the "Gender" element
     */
    void unsetGender();
    
    /**
     * Gets the "Nationality" element
     */
    java.lang.String getNationality();
    
    /**
     * Gets (as xml) the "Nationality" element
     */
    brataVik.europa.ec.CountryIsoCodeAlpha2Type xgetNationality();
    
    /**
     * True if has "Nationality" element
     */
    boolean isSetNationality();
    
    /**
     * Sets the "Nationality" element
     */
    void setNationality(java.lang.String nationality);
    
    /**
     * Sets (as xml) the "Nationality" element
     */
    void xsetNationality(brataVik.europa.ec.CountryIsoCodeAlpha2Type nationality);
    
    /**
     * Unsets the "Nationality" element
     */
    void unsetNationality();
    
    /**
     * Gets the "BirthDate" element
     */
    java.util.Calendar getBirthDate();
    
    /**
     * Gets (as xml) the "BirthDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBirthDate();
    
    /**
     * True if has "BirthDate" element
     */
    boolean isSetBirthDate();
    
    /**
     * Sets the "BirthDate" element
     */
    void setBirthDate(java.util.Calendar birthDate);
    
    /**
     * Sets (as xml) the "BirthDate" element
     */
    void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate);
    
    /**
     * Unsets the "BirthDate" element
     */
    void unsetBirthDate();
    
    /**
     * Gets the "BirthCity" element
     */
    java.lang.String getBirthCity();
    
    /**
     * Gets (as xml) the "BirthCity" element
     */
    org.apache.xmlbeans.XmlString xgetBirthCity();
    
    /**
     * True if has "BirthCity" element
     */
    boolean isSetBirthCity();
    
    /**
     * Sets the "BirthCity" element
     */
    void setBirthCity(java.lang.String birthCity);
    
    /**
     * Sets (as xml) the "BirthCity" element
     */
    void xsetBirthCity(org.apache.xmlbeans.XmlString birthCity);
    
    /**
     * Unsets the "BirthCity" element
     */
    void unsetBirthCity();
    
    /**
     * Gets the "BirthCitySubentity" element
     */
    java.lang.String getBirthCitySubentity();
    
    /**
     * Gets (as xml) the "BirthCitySubentity" element
     */
    org.apache.xmlbeans.XmlString xgetBirthCitySubentity();
    
    /**
     * True if has "BirthCitySubentity" element
     */
    boolean isSetBirthCitySubentity();
    
    /**
     * Sets the "BirthCitySubentity" element
     */
    void setBirthCitySubentity(java.lang.String birthCitySubentity);
    
    /**
     * Sets (as xml) the "BirthCitySubentity" element
     */
    void xsetBirthCitySubentity(org.apache.xmlbeans.XmlString birthCitySubentity);
    
    /**
     * Unsets the "BirthCitySubentity" element
     */
    void unsetBirthCitySubentity();
    
    /**
     * Gets the "BirthCountryCode" element
     */
    java.lang.String getBirthCountryCode();
    
    /**
     * Gets (as xml) the "BirthCountryCode" element
     */
    org.apache.xmlbeans.XmlString xgetBirthCountryCode();
    
    /**
     * True if has "BirthCountryCode" element
     */
    boolean isSetBirthCountryCode();
    
    /**
     * Sets the "BirthCountryCode" element
     */
    void setBirthCountryCode(java.lang.String birthCountryCode);
    
    /**
     * Sets (as xml) the "BirthCountryCode" element
     */
    void xsetBirthCountryCode(org.apache.xmlbeans.XmlString birthCountryCode);
    
    /**
     * Unsets the "BirthCountryCode" element
     */
    void unsetBirthCountryCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static brataVik.europa.ec.IndivPersDataType newInstance() {
          return (brataVik.europa.ec.IndivPersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static brataVik.europa.ec.IndivPersDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brataVik.europa.ec.IndivPersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brataVik.europa.ec.IndivPersDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.IndivPersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static brataVik.europa.ec.IndivPersDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.IndivPersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brataVik.europa.ec.IndivPersDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.IndivPersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static brataVik.europa.ec.IndivPersDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.IndivPersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static brataVik.europa.ec.IndivPersDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.IndivPersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static brataVik.europa.ec.IndivPersDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.IndivPersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static brataVik.europa.ec.IndivPersDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.IndivPersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static brataVik.europa.ec.IndivPersDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.IndivPersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static brataVik.europa.ec.IndivPersDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.IndivPersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static brataVik.europa.ec.IndivPersDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brataVik.europa.ec.IndivPersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static brataVik.europa.ec.IndivPersDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.IndivPersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static brataVik.europa.ec.IndivPersDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.IndivPersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static brataVik.europa.ec.IndivPersDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.IndivPersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static brataVik.europa.ec.IndivPersDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brataVik.europa.ec.IndivPersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static brataVik.europa.ec.IndivPersDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brataVik.europa.ec.IndivPersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static brataVik.europa.ec.IndivPersDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brataVik.europa.ec.IndivPersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
