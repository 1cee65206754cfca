/*
 * Wraps one XML Schema string type so callers can build, parse and validate values of it through
 * the XmlBeans runtime. The constant type is resolved once, when the interface is initialized. The
 * helper's cached class supplies a class loader, XmlBeans loads the schema type system held in
 * that loader, and a handle picks this type out of it. Every Factory method then hands that same
 * SchemaType to the context type loader, together with either null or the caller's options, and
 * casts the result back to this interface.
 */
package belmeNix.europa.ec;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extending XmlString lets instances go anywhere an XmlString or a simple schema value is
 * accepted, on top of the typed creation and parsing below.
 */
public interface BusinessActivityType extends org.apache.xmlbeans.XmlString {
    /**
     * The conditional stores the Class object in the helper on first use, so later reads skip
     * Class.forName. If the class cannot be found, classForName throws NoClassDefFoundError and
     * initializing this interface fails with it. The two string arguments name the type system and
     * this type within it, and must match the schema resources shipped with the classes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (BusinessActivityTypeHelper.businessActivityTypeClass == null
                            ? (BusinessActivityTypeHelper.businessActivityTypeClass = BusinessActivityTypeHelper.classForName("belmeNix.europa.ec.BusinessActivityType"))
                            : BusinessActivityTypeHelper.businessActivityTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
                    .resolveHandle("businessactivitytype0b53type");

    /**
     * Holds static entry points only. Each one reads type, so the first call forces the lookup
     * above if nothing has triggered it yet.
     */
    final class Factory {
        public static belmeNix.europa.ec.BusinessActivityType newValue(java.lang.Object obj) {
            // Unlike the other methods here, this builds the value through the SchemaType itself
            // rather than the context type loader, starting from an arbitrary Java object instead
            // of XML text.
            return (belmeNix.europa.ec.BusinessActivityType) type.newValue(obj);
        }

        public static belmeNix.europa.ec.BusinessActivityType newInstance() {
            // Creates a new, empty instance of this type; passing null as options means the loader
            // uses its defaults.
            return (belmeNix.europa.ec.BusinessActivityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static belmeNix.europa.ec.BusinessActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance(), with the caller's options forwarded unchanged.
            return (belmeNix.europa.ec.BusinessActivityType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static belmeNix.europa.ec.BusinessActivityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as content of this type; malformed input surfaces as XmlException.
            // Every overload below has the same pair shape: the form without options passes null,
            // and the form with options forwards them untouched.
            return (belmeNix.europa.ec.BusinessActivityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static belmeNix.europa.ec.BusinessActivityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.BusinessActivityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static belmeNix.europa.ec.BusinessActivityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file, so two failure kinds exist: IOException for reading and
            // XmlException for parsing.
            return (belmeNix.europa.ec.BusinessActivityType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static belmeNix.europa.ec.BusinessActivityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.BusinessActivityType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static belmeNix.europa.ec.BusinessActivityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL, so the call does whatever I/O the URL's scheme requires before
            // parsing starts.
            return (belmeNix.europa.ec.BusinessActivityType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static belmeNix.europa.ec.BusinessActivityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.BusinessActivityType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static belmeNix.europa.ec.BusinessActivityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, unlike the Reader overloads, which take characters that are already
            // decoded.
            return (belmeNix.europa.ec.BusinessActivityType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static belmeNix.europa.ec.BusinessActivityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.BusinessActivityType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static belmeNix.europa.ec.BusinessActivityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.BusinessActivityType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static belmeNix.europa.ec.BusinessActivityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.BusinessActivityType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static belmeNix.europa.ec.BusinessActivityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM overloads declare only XmlException, because their input is already
            // being read by another API or is already in memory.
            return (belmeNix.europa.ec.BusinessActivityType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static belmeNix.europa.ec.BusinessActivityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.BusinessActivityType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static belmeNix.europa.ec.BusinessActivityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node rather than from serialized text.
            return (belmeNix.europa.ec.BusinessActivityType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static belmeNix.europa.ec.BusinessActivityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.BusinessActivityType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static belmeNix.europa.ec.BusinessActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XmlBeans streaming type, so errors from the stream itself
            // arrive as XMLStreamException, separate from parse errors.
            return (belmeNix.europa.ec.BusinessActivityType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static belmeNix.europa.ec.BusinessActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (belmeNix.europa.ec.BusinessActivityType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream whose events are checked against this type as they are
            // read; null options selects the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
