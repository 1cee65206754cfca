package brataVik.europa.ec;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML NameStructType.
 *
 * This is a complex type.
 */
public interface NameStructType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * finds the named schema type system, and the handle picks this complex type out of it, so the
     * interface and its compiled schema must load from the same loader. The helper field is filled
     * on first use. A repeated check-and-store only stores the same Class again, so no lock is
     * taken. If the class cannot be loaded, the NoClassDefFoundError escapes initialization and
     * the interface stays unusable.
     */
    org.apache.xmlbeans
            .SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NameStructTypeClassHelper.nameStructTypeClass == null ? NameStructTypeClassHelper.nameStructTypeClass = NameStructTypeClassHelper.classForName("brataVik.europa.ec.NameStructType") : NameStructTypeClassHelper.nameStructTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("namestructtype9c7ctype");

    /**
     * Gets the "PrecedingTitle" element
     */
    java.lang.String getPrecedingTitle();

    /**
     * Gets (as xml) the "PrecedingTitle" element
     */
    XmlString xgetPrecedingTitle();

    /**
     * True if has "PrecedingTitle" element
     */
    boolean isSetPrecedingTitle();

    /**
     * Sets the "PrecedingTitle" element
     */
    void setPrecedingTitle(java.lang.String precedingTitle);

    /**
     * Sets (as xml) the "PrecedingTitle" element
     */
    void xsetPrecedingTitle(XmlString precedingTitle);

    /**
     * Unsets the "PrecedingTitle" element
     */
    void unsetPrecedingTitle();

    /**
     * Gets array of all "Title" elements
     */
    java.lang.String[] getTitleArray();

    /**
     * Gets ith "Title" element
     */
    java.lang.String getTitleArray(int i);

    /**
     * Gets (as xml) array of all "Title" elements
     */
    XmlString[] xgetTitleArray();

    /**
     * Gets (as xml) ith "Title" element
     */
    XmlString xgetTitleArray(int i);

    /**
     * Returns number of "Title" element
     */
    int sizeOfTitleArray();

    /**
     * Sets array of all "Title" element
     */
    void setTitleArray(java.lang.String[] titleArray);

    /**
     * Sets ith "Title" element
     */
    void setTitleArray(int i, java.lang.String title);

    /**
     * Sets (as xml) array of all "Title" element
     */
    void xsetTitleArray(XmlString[] titleArray);

    /**
     * Sets (as xml) ith "Title" element
     */
    void xsetTitleArray(int i, XmlString title);

    /**
     * Inserts the value as the ith "Title" element
     */
    void insertTitle(int i, java.lang.String title);

    /**
     * Appends the value as the last "Title" element
     */
    void addTitle(java.lang.String title);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title" element
     */
    XmlString insertNewTitle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Title" element
     */
    XmlString addNewTitle();

    /**
     * Removes the ith "Title" element
     */
    void removeTitle(int i);

    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();

    /**
     * Gets (as xml) the "FirstName" element
     */
    XmlString xgetFirstName();

    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);

    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(XmlString firstName);

    /**
     * Gets array of all "MiddleName" elements
     */
    java.lang.String[] getMiddleNameArray();

    /**
     * Gets ith "MiddleName" element
     */
    java.lang.String getMiddleNameArray(int i);

    /**
     * Gets (as xml) array of all "MiddleName" elements
     */
    XmlString[] xgetMiddleNameArray();

    /**
     * Gets (as xml) ith "MiddleName" element
     */
    XmlString xgetMiddleNameArray(int i);

    /**
     * Returns number of "MiddleName" element
     */
    int sizeOfMiddleNameArray();

    /**
     * Sets array of all "MiddleName" element
     */
    void setMiddleNameArray(java.lang.String[] middleNameArray);

    /**
     * Sets ith "MiddleName" element
     */
    void setMiddleNameArray(int i, java.lang.String middleName);

    /**
     * Sets (as xml) array of all "MiddleName" element
     */
    void xsetMiddleNameArray(XmlString[] middleNameArray);

    /**
     * Sets (as xml) ith "MiddleName" element
     */
    void xsetMiddleNameArray(int i, XmlString middleName);

    /**
     * Inserts the value as the ith "MiddleName" element
     */
    void insertMiddleName(int i, java.lang.String middleName);

    /**
     * Appends the value as the last "MiddleName" element
     */
    void addMiddleName(java.lang.String middleName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiddleName" element
     */
    XmlString insertNewMiddleName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiddleName" element
     */
    XmlString addNewMiddleName();

    /**
     * Removes the ith "MiddleName" element
     */
    void removeMiddleName(int i);

    /**
     * Gets the "NamePrefix" element
     */
    java.lang.String getNamePrefix();

    /**
     * Gets (as xml) the "NamePrefix" element
     */
    XmlString xgetNamePrefix();

    /**
     * True if has "NamePrefix" element
     */
    boolean isSetNamePrefix();

    /**
     * Sets the "NamePrefix" element
     */
    void setNamePrefix(java.lang.String namePrefix);

    /**
     * Sets (as xml) the "NamePrefix" element
     */
    void xsetNamePrefix(XmlString namePrefix);

    /**
     * Unsets the "NamePrefix" element
     */
    void unsetNamePrefix();

    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();

    /**
     * Gets (as xml) the "LastName" element
     */
    XmlString xgetLastName();

    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);

    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(XmlString lastName);

    /**
     * Gets array of all "GenerationIdentifier" elements
     */
    java.lang.String[] getGenerationIdentifierArray();

    /**
     * Gets ith "GenerationIdentifier" element
     */
    java.lang.String getGenerationIdentifierArray(int i);

    /**
     * Gets (as xml) array of all "GenerationIdentifier" elements
     */
    XmlString[] xgetGenerationIdentifierArray();

    /**
     * Gets (as xml) ith "GenerationIdentifier" element
     */
    XmlString xgetGenerationIdentifierArray(int i);

    /**
     * Returns number of "GenerationIdentifier" element
     */
    int sizeOfGenerationIdentifierArray();

    /**
     * Sets array of all "GenerationIdentifier" element
     */
    void setGenerationIdentifierArray(java.lang.String[] generationIdentifierArray);

    /**
     * Sets ith "GenerationIdentifier" element
     */
    void setGenerationIdentifierArray(int i, java.lang.String generationIdentifier);

    /**
     * Sets (as xml) array of all "GenerationIdentifier" element
     */
    void xsetGenerationIdentifierArray(XmlString[] generationIdentifierArray);

    /**
     * Sets (as xml) ith "GenerationIdentifier" element
     */
    void xsetGenerationIdentifierArray(int i, XmlString generationIdentifier);

    /**
     * Inserts the value as the ith "GenerationIdentifier" element
     */
    void insertGenerationIdentifier(int i, java.lang.String generationIdentifier);

    /**
     * Appends the value as the last "GenerationIdentifier" element
     */
    void addGenerationIdentifier(java.lang.String generationIdentifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GenerationIdentifier" element
     */
    XmlString insertNewGenerationIdentifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GenerationIdentifier" element
     */
    XmlString addNewGenerationIdentifier();

    /**
     * Removes the ith "GenerationIdentifier" element
     */
    void removeGenerationIdentifier(int i);

    /**
     * Gets array of all "Suffix" elements
     */
    java.lang.String[] getSuffixArray();

    /**
     * Gets ith "Suffix" element
     */
    java.lang.String getSuffixArray(int i);

    /**
     * Gets (as xml) array of all "Suffix" elements
     */
    XmlString[] xgetSuffixArray();

    /**
     * Gets (as xml) ith "Suffix" element
     */
    XmlString xgetSuffixArray(int i);

    /**
     * Returns number of "Suffix" element
     */
    int sizeOfSuffixArray();

    /**
     * Sets array of all "Suffix" element
     */
    void setSuffixArray(java.lang.String[] suffixArray);

    /**
     * Sets ith "Suffix" element
     */
    void setSuffixArray(int i, java.lang.String suffix);

    /**
     * Sets (as xml) array of all "Suffix" element
     */
    void xsetSuffixArray(XmlString[] suffixArray);

    /**
     * Sets (as xml) ith "Suffix" element
     */
    void xsetSuffixArray(int i, XmlString suffix);

    /**
     * Inserts the value as the ith "Suffix" element
     */
    void insertSuffix(int i, java.lang.String suffix);

    /**
     * Appends the value as the last "Suffix" element
     */
    void addSuffix(java.lang.String suffix);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Suffix" element
     */
    XmlString insertNewSuffix(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Suffix" element
     */
    XmlString addNewSuffix();

    /**
     * Removes the ith "Suffix" element
     */
    void removeSuffix(int i);

    /**
     * Gets the "GeneralSuffix" element
     */
    java.lang.String getGeneralSuffix();

    /**
     * Gets (as xml) the "GeneralSuffix" element
     */
    XmlString xgetGeneralSuffix();

    /**
     * True if has "GeneralSuffix" element
     */
    boolean isSetGeneralSuffix();

    /**
     * Sets the "GeneralSuffix" element
     */
    void setGeneralSuffix(java.lang.String generalSuffix);

    /**
     * Sets (as xml) the "GeneralSuffix" element
     */
    void xsetGeneralSuffix(XmlString generalSuffix);

    /**
     * Unsets the "GeneralSuffix" element
     */
    void unsetGeneralSuffix();

    /**
     * Gets the "MaidenName" element
     */
    java.lang.String getMaidenName();

    /**
     * Gets (as xml) the "MaidenName" element
     */
    XmlString xgetMaidenName();

    /**
     * True if has "MaidenName" element
     */
    boolean isSetMaidenName();

    /**
     * Sets the "MaidenName" element
     */
    void setMaidenName(java.lang.String maidenName);

    /**
     * Sets (as xml) the "MaidenName" element
     */
    void xsetMaidenName(XmlString maidenName);

    /**
     * Unsets the "MaidenName" element
     */
    void unsetMaidenName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty NameStructType through the type loader of the current thread's context
         * class loader. FirstName and LastName have no isSet or unset here, unlike PrecedingTitle,
         * NamePrefix, GeneralSuffix and MaidenName, so a new instance has neither until they are
         * set. All repeating lists (Title, MiddleName, GenerationIdentifier, Suffix) start with
         * size 0.
         */
        public static brataVik.europa.ec.NameStructType newInstance() {
            return (brataVik.europa.ec.NameStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brataVik.europa.ec.NameStructType.type, null);
        }

        /**
         * Same as newInstance() but passes options to the loader; a null argument gives exactly
         * the no-argument form, which passes null itself.
         */
        public static brataVik.europa.ec.NameStructType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (brataVik.europa.ec.NameStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brataVik.europa.ec.NameStructType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static brataVik.europa.ec.NameStructType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML content of this type; malformed input raises
            // XmlException. Parsing alone is not full schema validation, so call validate() on the
            // result where content must be checked, for example that FirstName and LastName are
            // present.
            return (brataVik.europa.ec.NameStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brataVik.europa.ec.NameStructType.type, null);
        }

        /**
         * The options are handed to the loader as load options; null gives the same result as the
         * one-argument form.
         */
        public static brataVik.europa.ec.NameStructType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brataVik.europa.ec.NameStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brataVik.europa.ec.NameStructType.type, options);
        }

        /**
         * @param file The file from which to load an xml document
         */
        public static brataVik.europa.ec.NameStructType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; a file that cannot be read raises IOException, and bad
            // XML content raises XmlException.
            return (brataVik.europa.ec.NameStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brataVik.europa.ec.NameStructType.type, null);
        }

        /**
         * Like parse(File) with load options; null options match the one-argument form.
         */
        public static brataVik.europa.ec.NameStructType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brataVik.europa.ec.NameStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brataVik.europa.ec.NameStructType.type, options);
        }

        /**
         * The loader opens and reads the URL, so network or resource failures surface as
         * IOException rather than XmlException.
         */
        public static brataVik.europa.ec.NameStructType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brataVik.europa.ec.NameStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brataVik.europa.ec.NameStructType.type, null);
        }

        /**
         * Like parse(URL) with load options; null options match the one-argument form.
         */
        public static brataVik.europa.ec.NameStructType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brataVik.europa.ec.NameStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brataVik.europa.ec.NameStructType.type, options);
        }

        /**
         * The stream supplies bytes, so the parser decodes them according to the XML declaration
         * or the XML default encoding.
         */
        public static brataVik.europa.ec.NameStructType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brataVik.europa.ec.NameStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brataVik.europa.ec.NameStructType.type, null);
        }

        /**
         * Like parse(InputStream) with load options; null options match the one-argument form.
         */
        public static brataVik.europa.ec.NameStructType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brataVik.europa.ec.NameStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brataVik.europa.ec.NameStructType.type, options);
        }

        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration is not
         * used to decode them.
         */
        public static brataVik.europa.ec.NameStructType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brataVik.europa.ec.NameStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brataVik.europa.ec.NameStructType.type, null);
        }

        /**
         * Like parse(Reader) with load options; null options match the one-argument form.
         */
        public static brataVik.europa.ec.NameStructType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brataVik.europa.ec.NameStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brataVik.europa.ec.NameStructType.type, options);
        }

        /**
         * Parses from a StAX reader; the reader is advanced as content is consumed.
         */
        public static brataVik.europa.ec.NameStructType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (brataVik.europa.ec.NameStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brataVik.europa.ec.NameStructType.type, null);
        }

        public static brataVik.europa.ec.NameStructType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brataVik.europa.ec.NameStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brataVik.europa.ec.NameStructType.type, options);
        }

        /**
         * Parses the content of an existing DOM node as this type.
         */
        public static brataVik.europa.ec.NameStructType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (brataVik.europa.ec.NameStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brataVik.europa.ec.NameStructType.type, null);
        }

        public static brataVik.europa.ec.NameStructType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brataVik.europa.ec.NameStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brataVik.europa.ec.NameStructType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, distinct from StAX; its read
         * failures surface as XMLStreamException.
         */
        public static brataVik.europa.ec.NameStructType parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brataVik.europa.ec.NameStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brataVik.europa.ec.NameStructType.type, null);
        }

        public static brataVik.europa.ec.NameStructType parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brataVik.europa.ec.NameStructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brataVik.europa.ec.NameStructType.type, options);
        }

        /**
         * Returns a stream that delivers the events of xis while validating them against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brataVik.europa.ec.NameStructType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brataVik.europa.ec.NameStructType.type, options);
        }

        /**
         * Private so Factory is never instantiated; every member is static.
         */
        private Factory() {
        } // Not a java bean

    }
}
