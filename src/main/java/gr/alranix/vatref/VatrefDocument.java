/*
 * Declares the typed XMLBeans view of a document whose root is one vatref element, along with
 * static factories that create or parse such documents. The outer interface holds that root. The
 * nested Vatref interface exposes the root's children: a single appDescription, a repeated
 * VATRefundApplication sequence addressed by index, and an optional ProRataRateAdjustment with
 * isSet and unset. Both type constants come from the same compiled schema type system, loaded
 * through the interface's own class loader. Each factory method passes its enclosing interface's
 * constant to the context type loader, so the result can be cast to that interface.
 */
package gr.alranix.vatref;

/**
 * A document containing one vatref(@http://www.alranix.gr/vatref) element.
 *
 * This is a complex type.
 */
public interface VatrefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the named type system is loaded through
     * the class loader that loaded VatrefDocument, and the handle selects the document type. Every
     * factory method in the outer Factory passes this one SchemaType, so all documents created or
     * parsed here share it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VatrefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("vatrefe7b7doctype");
    
    /**
     * Gets the "vatref" element
     */
    gr.alranix.vatref.VatrefDocument.Vatref getVatref();
    
    /**
     * Sets the "vatref" element
     */
    void setVatref(gr.alranix.vatref.VatrefDocument.Vatref vatref);
    
    /**
     * Appends and returns a new empty "vatref" element
     */
    gr.alranix.vatref.VatrefDocument.Vatref addNewVatref();
    
    /**
     * An XML vatref(@http://www.alranix.gr/vatref).
     *
     * This is a complex type.
     */
    public interface Vatref extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document constant but a different handle, which selects
         * the element's own complex type. Inside the nested Factory the name type refers to this
         * constant, not the document's, so those factories yield bare vatref elements rather than
         * whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vatref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("vatref969delemtype");
        
        /**
         * Gets the "appDescription" element
         */
        gr.alranix.vatref.AppDescriptionDocument.AppDescription getAppDescription();
        
        /**
         * Sets the "appDescription" element
         */
        void setAppDescription(gr.alranix.vatref.AppDescriptionDocument.AppDescription appDescription);
        
        /**
         * Appends and returns a new empty "appDescription" element
         */
        gr.alranix.vatref.AppDescriptionDocument.AppDescription addNewAppDescription();
        
        /**
         * Gets array of all "VATRefundApplication" elements
         */
        belmeNix.europa.ec.VATRefundApplicationBodyType[] getVATRefundApplicationArray();
        
        /**
         * Gets ith "VATRefundApplication" element
         */
        belmeNix.europa.ec.VATRefundApplicationBodyType getVATRefundApplicationArray(int i);
        
        /**
         * Returns number of "VATRefundApplication" element
         */
        int sizeOfVATRefundApplicationArray();
        
        /**
         * Sets array of all "VATRefundApplication" element
         */
        void setVATRefundApplicationArray(belmeNix.europa.ec.VATRefundApplicationBodyType[] vatRefundApplicationArray);
        
        /**
         * Sets ith "VATRefundApplication" element
         */
        void setVATRefundApplicationArray(int i, belmeNix.europa.ec.VATRefundApplicationBodyType vatRefundApplication);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VATRefundApplication" element
         */
        belmeNix.europa.ec.VATRefundApplicationBodyType insertNewVATRefundApplication(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VATRefundApplication" element
         */
        belmeNix.europa.ec.VATRefundApplicationBodyType addNewVATRefundApplication();
        
        /**
         * Removes the ith "VATRefundApplication" element
         */
        void removeVATRefundApplication(int i);
        
        /**
         * Gets the "ProRataRateAdjustment" element
         */
        belmeNix.europa.ec.ProRataRateAdjustmentBodyType getProRataRateAdjustment();
        
        /**
         * True if has "ProRataRateAdjustment" element
         */
        boolean isSetProRataRateAdjustment();
        
        /**
         * Sets the "ProRataRateAdjustment" element
         */
        void setProRataRateAdjustment(belmeNix.europa.ec.ProRataRateAdjustmentBodyType proRataRateAdjustment);
        
        /**
         * Appends and returns a new empty "ProRataRateAdjustment" element
         */
        belmeNix.europa.ec.ProRataRateAdjustmentBodyType addNewProRataRateAdjustment();
        
        /**
         * Unsets the "ProRataRateAdjustment" element
         */
        void unsetProRataRateAdjustment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty vatref element. The null options argument lets the
             * loader use its defaults. The cast holds because the instance is built for this
             * interface's schema type.
             */
            public static gr.alranix.vatref.VatrefDocument.Vatref newInstance() {
              return (gr.alranix.vatref.VatrefDocument.Vatref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed to the loader and
             * may change how the new instance is built.
             */
            public static gr.alranix.vatref.VatrefDocument.Vatref newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gr.alranix.vatref.VatrefDocument.Vatref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means the class only groups static methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no vatref root yet; call addNewVatref or
         * setVatref afterwards to fill it.
         */
        public static gr.alranix.vatref.VatrefDocument newInstance() {
          return (gr.alranix.vatref.VatrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document factory; null options would behave like the
         * no-argument form.
         */
        public static gr.alranix.vatref.VatrefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.vatref.VatrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.vatref.VatrefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into this document type. XmlException reports text that
          // cannot be loaded as a VatrefDocument.
          return (gr.alranix.vatref.VatrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with caller-supplied options passed through to the loader.
         */
        public static gr.alranix.vatref.VatrefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.vatref.VatrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.vatref.VatrefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. IOException covers read failures and
          // XmlException covers parse failures, so callers must handle both.
          return (gr.alranix.vatref.VatrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options; the error cases are the same as the plain file variant.
         */
        public static gr.alranix.vatref.VatrefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.vatref.VatrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and then parses it, so network or access problems
         * surface as IOException rather than XmlException.
         */
        public static gr.alranix.vatref.VatrefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.vatref.VatrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.vatref.VatrefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.vatref.VatrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream the caller has already opened; reading bytes leaves the
         * character decoding to the parser.
         */
        public static gr.alranix.vatref.VatrefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.vatref.VatrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.vatref.VatrefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.vatref.VatrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader, so the characters arrive already decoded before the XML
         * is read.
         */
        public static gr.alranix.vatref.VatrefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.vatref.VatrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.vatref.VatrefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.vatref.VatrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader instead of raw text; only
         * XmlException is declared here.
         */
        public static gr.alranix.vatref.VatrefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.vatref.VatrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.vatref.VatrefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.vatref.VatrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static gr.alranix.vatref.VatrefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.vatref.VatrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.vatref.VatrefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.vatref.VatrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gr.alranix.vatref.VatrefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API; newer callers have the StAX and stream
          // overloads above.
          return (gr.alranix.vatref.VatrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gr.alranix.vatref.VatrefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (gr.alranix.vatref.VatrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read through it are checked against this
          // document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options go to the loader along with the
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this a static-only holder, like the nested Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
