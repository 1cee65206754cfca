/*
 * Describes an XML complex type whose instances may carry a free-text name, a structured name of
 * type NameStructType, and a name kind drawn from the fixed values of NameTypeType. Each of these
 * three elements is optional and has its own isSet and unset methods. The static type field
 * resolves this type's schema description once. The nested Factory passes that field to the
 * context type loader, so each newInstance and parse method returns a NameType. The name kind can
 * be read either as an Enum constant or as the underlying XML value, while NameStruct is read as a
 * nested NameStructType object.
 */
package brataVik.europa.ec;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML NameType.
 *
 * This is a complex type.
 */
public interface NameType extends XmlObject {
    /**
     * The schema type is looked up when the interface is first initialized.
     * NameTypeClassHelper.nameTypeClass is filled on first use with this interface's Class. That
     * class's loader finds the compiled type system by its fixed name, and resolveHandle picks
     * this type out of it. If the class cannot be loaded, classForName rethrows a
     * NoClassDefFoundError, so the interface fails to initialize and no Factory method can run.
     */
    org.apache.xmlbeans
            .SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NameTypeClassHelper.nameTypeClass == null ? NameTypeClassHelper.nameTypeClass = NameTypeClassHelper.classForName("brataVik.europa.ec.NameType") : NameTypeClassHelper.nameTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle("nametype4847type");

    /**
     * Gets the "NameFree" element
     */
    java.lang.String getNameFree();

    /**
     * Gets (as xml) the "NameFree" element
     */
    XmlString xgetNameFree();

    /**
     * True if has "NameFree" element
     */
    boolean isSetNameFree();

    /**
     * Sets the "NameFree" element
     */
    void setNameFree(java.lang.String nameFree);

    /**
     * Sets (as xml) the "NameFree" element
     */
    void xsetNameFree(XmlString nameFree);

    /**
     * Unsets the "NameFree" element
     */
    void unsetNameFree();

    /**
     * Gets the "NameStruct" element
     */
    brataVik.europa.ec.NameStructType getNameStruct();

    /**
     * True if has "NameStruct" element
     */
    boolean isSetNameStruct();

    /**
     * Sets the "NameStruct" element
     */
    void setNameStruct(brataVik.europa.ec.NameStructType nameStruct);

    /**
     * Appends and returns a new empty "NameStruct" element
     */
    brataVik.europa.ec.NameStructType addNewNameStruct();

    /**
     * Unsets the "NameStruct" element
     */
    void unsetNameStruct();

    /**
     * Gets the "NameType" element
     */
    NameTypeType.Enum getNameType();

    /**
     * Gets (as xml) the "NameType" element
     */
    NameTypeType xgetNameType();

    /**
     * True if has "NameType" element
     */
    boolean isSetNameType();

    /**
     * Sets the "NameType" element
     */
    void setNameType(NameTypeType.Enum nameType);

    /**
     * Sets (as xml) the "NameType" element
     */
    void xsetNameType(NameTypeType nameType);

    /**
     * Unsets the "NameType" element
     */
    void unsetNameType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a NameType with none of its three elements present, ready to be filled through
         * the set and addNew methods.
         */
        public static brataVik.europa.ec.NameType newInstance() {
            // The null argument means the loader applies its default options.
            return (brataVik.europa.ec.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brataVik.europa.ec.NameType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed through to the
         * loader.
         */
        public static brataVik.europa.ec.NameType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (brataVik.europa.ec.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(brataVik.europa.ec.NameType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static brataVik.europa.ec.NameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast holds because the loader is asked for NameType.type; text that is not
            // well-formed XML makes parse throw XmlException instead of returning.
            return (brataVik.europa.ec.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brataVik.europa.ec.NameType.type, null);
        }

        /**
         * Options given here reach the parser unchanged, so they govern how this string is read.
         */
        public static brataVik.europa.ec.NameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brataVik.europa.ec.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brataVik.europa.ec.NameType.type, options);
        }

        /**
         * @param file The file from which to load an xml document
         */
        public static brataVik.europa.ec.NameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File overloads can fail in two ways: IOException when the file cannot be read,
            // or XmlException when its content is not valid XML.
            return (brataVik.europa.ec.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brataVik.europa.ec.NameType.type, null);
        }

        /**
         * File variant that passes the caller's options through.
         */
        public static brataVik.europa.ec.NameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brataVik.europa.ec.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brataVik.europa.ec.NameType.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so access or network failures
         * surface as IOException.
         */
        public static brataVik.europa.ec.NameType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brataVik.europa.ec.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brataVik.europa.ec.NameType.type, null);
        }

        public static brataVik.europa.ec.NameType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brataVik.europa.ec.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brataVik.europa.ec.NameType.type, options);
        }

        /**
         * Reads the document as raw bytes from the stream.
         */
        public static brataVik.europa.ec.NameType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brataVik.europa.ec.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brataVik.europa.ec.NameType.type, null);
        }

        public static brataVik.europa.ec.NameType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brataVik.europa.ec.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brataVik.europa.ec.NameType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so this overload parses text
         * rather than bytes.
         */
        public static brataVik.europa.ec.NameType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brataVik.europa.ec.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brataVik.europa.ec.NameType.type, null);
        }

        public static brataVik.europa.ec.NameType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brataVik.europa.ec.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brataVik.europa.ec.NameType.type, options);
        }

        /**
         * Builds the NameType from the events of a javax.xml.stream reader instead of from raw
         * text.
         */
        public static brataVik.europa.ec.NameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (brataVik.europa.ec.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brataVik.europa.ec.NameType.type, null);
        }

        public static brataVik.europa.ec.NameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brataVik.europa.ec.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brataVik.europa.ec.NameType.type, options);
        }

        /**
         * Builds the NameType from an existing DOM tree.
         */
        public static brataVik.europa.ec.NameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (brataVik.europa.ec.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brataVik.europa.ec.NameType.type, null);
        }

        public static brataVik.europa.ec.NameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brataVik.europa.ec.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, brataVik.europa.ec.NameType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static brataVik.europa.ec.NameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brataVik.europa.ec.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brataVik.europa.ec.NameType.type, null);
        }

        public static brataVik.europa.ec.NameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brataVik.europa.ec.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brataVik.europa.ec.NameType.type, options);
        }

        /**
         * Returns a wrapper stream that checks the events of xis against NameType.type as they
         * pass through; null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brataVik.europa.ec.NameType.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brataVik.europa.ec.NameType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() {
        } // Not a java bean

    }
}
