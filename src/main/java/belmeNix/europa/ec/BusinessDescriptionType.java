/*
 * Models a schema complex type with two repeated child elements, businessActivity and
 * textualDescription, plus a typed Factory for creating and parsing it. businessActivity entries
 * can be handled as Java strings (get, set, insert, add) or as BusinessActivityType XML values
 * (xget, xset, insertNew, addNew). Both views cover the one sequence that
 * sizeOfBusinessActivityArray counts. textualDescription entries exist only in XML form as
 * TextualDescriptionType. Indexed methods address positions in a sequence, so inserting or
 * removing at i moves every later entry by one position.
 */
package belmeNix.europa.ec;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlObject rather than XmlString: values have element children, not a single text value,
 * which is why this Factory has no newValue. For example, after addBusinessActivity("x") or after
 * addNewBusinessActivity(), sizeOfBusinessActivityArray is one larger. addNewTextualDescription
 * hands back the new child so it can be filled in place.
 */
public interface BusinessDescriptionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Same lookup pattern as BusinessActivityType, with its own helper cache but the same
     * type-system name, so both types come from one compiled schema and differ only in the handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (BusinessDescriptionTypeHelper.businessDescriptionTypeClass == null
                            ? (BusinessDescriptionTypeHelper.businessDescriptionTypeClass = BusinessDescriptionTypeHelper.classForName("belmeNix.europa.ec.BusinessDescriptionType"))
                            : BusinessDescriptionTypeHelper.businessDescriptionTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
                    .resolveHandle("businessdescriptiontype7138type");

    /**
     * Gets array of all "businessActivity" elements
     */
    java.lang.String[] getBusinessActivityArray();

    /**
     * Gets ith "businessActivity" element
     */
    java.lang.String getBusinessActivityArray(int i);

    /**
     * Gets (as xml) array of all "businessActivity" elements
     */
    belmeNix.europa.ec.BusinessActivityType[] xgetBusinessActivityArray();

    /**
     * Gets (as xml) ith "businessActivity" element
     */
    belmeNix.europa.ec.BusinessActivityType xgetBusinessActivityArray(int i);

    /**
     * Returns number of "businessActivity" element
     */
    int sizeOfBusinessActivityArray();

    /**
     * Sets array of all "businessActivity" element
     */
    void setBusinessActivityArray(java.lang.String[] businessActivityArray);

    /**
     * Sets ith "businessActivity" element
     */
    void setBusinessActivityArray(int i, java.lang.String businessActivity);

    /**
     * Sets (as xml) array of all "businessActivity" element
     */
    void xsetBusinessActivityArray(belmeNix.europa.ec.BusinessActivityType[] businessActivityArray);

    /**
     * Sets (as xml) ith "businessActivity" element
     */
    void xsetBusinessActivityArray(int i, belmeNix.europa.ec.BusinessActivityType businessActivity);

    /**
     * Inserts the value as the ith "businessActivity" element
     */
    void insertBusinessActivity(int i, java.lang.String businessActivity);

    /**
     * Appends the value as the last "businessActivity" element
     */
    void addBusinessActivity(java.lang.String businessActivity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessActivity" element
     */
    belmeNix.europa.ec.BusinessActivityType insertNewBusinessActivity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "businessActivity" element
     */
    belmeNix.europa.ec.BusinessActivityType addNewBusinessActivity();

    /**
     * Removes the ith "businessActivity" element
     */
    void removeBusinessActivity(int i);

    /**
     * Gets array of all "textualDescription" elements
     */
    belmeNix.europa.ec.TextualDescriptionType[] getTextualDescriptionArray();

    /**
     * Gets ith "textualDescription" element
     */
    belmeNix.europa.ec.TextualDescriptionType getTextualDescriptionArray(int i);

    /**
     * Returns number of "textualDescription" element
     */
    int sizeOfTextualDescriptionArray();

    /**
     * Sets array of all "textualDescription" element
     */
    void setTextualDescriptionArray(belmeNix.europa.ec.TextualDescriptionType[] textualDescriptionArray);

    /**
     * Sets ith "textualDescription" element
     */
    void setTextualDescriptionArray(int i, belmeNix.europa.ec.TextualDescriptionType textualDescription);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "textualDescription" element
     */
    belmeNix.europa.ec.TextualDescriptionType insertNewTextualDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "textualDescription" element
     */
    belmeNix.europa.ec.TextualDescriptionType addNewTextualDescription();

    /**
     * Removes the ith "textualDescription" element
     */
    void removeTextualDescription(int i);

    /**
     * Each method names the type by its full path, BusinessDescriptionType.type. That is the same
     * field the bare name type refers to inside this interface.
     */
    final class Factory {
        public static belmeNix.europa.ec.BusinessDescriptionType newInstance() {
            // A new instance starts with no businessActivity or textualDescription children, so
            // both size methods report 0 until entries are added.
            return (belmeNix.europa.ec.BusinessDescriptionType) XmlBeans.getContextTypeLoader().newInstance(belmeNix.europa.ec.BusinessDescriptionType.type, null);
        }

        public static belmeNix.europa.ec.BusinessDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance(), with the options passed straight to the loader.
            return (belmeNix.europa.ec.BusinessDescriptionType) XmlBeans.getContextTypeLoader().newInstance(belmeNix.europa.ec.BusinessDescriptionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static belmeNix.europa.ec.BusinessDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text; the child elements found become the entries the array accessors
            // read, and malformed text raises XmlException.
            return (belmeNix.europa.ec.BusinessDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, belmeNix.europa.ec.BusinessDescriptionType.type, null);
        }

        public static belmeNix.europa.ec.BusinessDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(String); options such as load settings reach the loader unchanged.
            return (belmeNix.europa.ec.BusinessDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, belmeNix.europa.ec.BusinessDescriptionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static belmeNix.europa.ec.BusinessDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file: IOException covers reading failures, XmlException covers content
            // that does not parse.
            return (belmeNix.europa.ec.BusinessDescriptionType) XmlBeans.getContextTypeLoader().parse(file, belmeNix.europa.ec.BusinessDescriptionType.type, null);
        }

        public static belmeNix.europa.ec.BusinessDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with options forwarded as given.
            return (belmeNix.europa.ec.BusinessDescriptionType) XmlBeans.getContextTypeLoader().parse(file, belmeNix.europa.ec.BusinessDescriptionType.type, options);
        }

        public static belmeNix.europa.ec.BusinessDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches through the URL, so the I/O performed depends on its scheme.
            return (belmeNix.europa.ec.BusinessDescriptionType) XmlBeans.getContextTypeLoader().parse(u, belmeNix.europa.ec.BusinessDescriptionType.type, null);
        }

        public static belmeNix.europa.ec.BusinessDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.BusinessDescriptionType) XmlBeans.getContextTypeLoader().parse(u, belmeNix.europa.ec.BusinessDescriptionType.type, options);
        }

        public static belmeNix.europa.ec.BusinessDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, as opposed to the Reader overloads, which receive characters that are
            // already decoded.
            return (belmeNix.europa.ec.BusinessDescriptionType) XmlBeans.getContextTypeLoader().parse(is, belmeNix.europa.ec.BusinessDescriptionType.type, null);
        }

        public static belmeNix.europa.ec.BusinessDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.BusinessDescriptionType) XmlBeans.getContextTypeLoader().parse(is, belmeNix.europa.ec.BusinessDescriptionType.type, options);
        }

        public static belmeNix.europa.ec.BusinessDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already characters, so no byte decoding takes place in this call.
            return (belmeNix.europa.ec.BusinessDescriptionType) XmlBeans.getContextTypeLoader().parse(r, belmeNix.europa.ec.BusinessDescriptionType.type, null);
        }

        public static belmeNix.europa.ec.BusinessDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belmeNix.europa.ec.BusinessDescriptionType) XmlBeans.getContextTypeLoader().parse(r, belmeNix.europa.ec.BusinessDescriptionType.type, options);
        }

        public static belmeNix.europa.ec.BusinessDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader; no IOException is declared because the reader owns the
            // underlying input.
            return (belmeNix.europa.ec.BusinessDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, belmeNix.europa.ec.BusinessDescriptionType.type, null);
        }

        public static belmeNix.europa.ec.BusinessDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.BusinessDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, belmeNix.europa.ec.BusinessDescriptionType.type, options);
        }

        public static belmeNix.europa.ec.BusinessDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node already held in memory.
            return (belmeNix.europa.ec.BusinessDescriptionType) XmlBeans.getContextTypeLoader().parse(node, belmeNix.europa.ec.BusinessDescriptionType.type, null);
        }

        public static belmeNix.europa.ec.BusinessDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belmeNix.europa.ec.BusinessDescriptionType) XmlBeans.getContextTypeLoader().parse(node, belmeNix.europa.ec.BusinessDescriptionType.type, options);
        }

        public static belmeNix.europa.ec.BusinessDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream; stream-level failures come as XMLStreamException,
            // distinct from parse errors.
            return (belmeNix.europa.ec.BusinessDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, belmeNix.europa.ec.BusinessDescriptionType.type, null);
        }

        public static belmeNix.europa.ec.BusinessDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (belmeNix.europa.ec.BusinessDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, belmeNix.europa.ec.BusinessDescriptionType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, belmeNix.europa.ec.BusinessDescriptionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, belmeNix.europa.ec.BusinessDescriptionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
