/*
 * Describes an XML simple type for two-letter country codes as an XmlBeans interface. It narrows
 * MSCountryCodeType, looks up its SchemaType once when the interface is initialised, and repeats
 * the parent's enumeration constants under its own name. The nested Factory is the way to obtain
 * values. Every one of its methods relies on the shared type field, so creating and parsing values
 * both depend on that lookup having succeeded. The type itself is found through this interface's
 * own class loader, while creation and parsing go through XmlBeans' context type loader.
 */
package brataVik.europa.ec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EUCountryIsoCodeAlpha2Type extends MSCountryCodeType {
    /**
     * Runs when the interface is first initialised. The helper's cached Class is filled on the
     * first pass through Class.forName and reused afterwards. Its class loader is asked for the
     * named schema type system, and resolveHandle then picks this type out of it by handle. If the
     * class cannot be loaded, the helper rethrows as NoClassDefFoundError with the original cause
     * attached, so the interface fails to initialise and later uses of it fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (Alpha2TypeHelper.alpha2Class == null ? (Alpha2TypeHelper.alpha2Class =
            Alpha2TypeHelper.classForName("brataVik.europa.ec.EUCountryIsoCodeAlpha2Type")) :
            Alpha2TypeHelper.alpha2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B").resolveHandle(
        "eucountryisocodealpha2type9ebctype");

    /**
     * Each Enum field holds the same object reference as the parent's constant, so a value
     * obtained through either interface compares equal with == to the one obtained through the
     * other.
     */
    Enum AT = MSCountryCodeType.AT;

    Enum BE = MSCountryCodeType.BE;

    Enum BG = MSCountryCodeType.BG;

    Enum CY = MSCountryCodeType.CY;

    Enum CZ = MSCountryCodeType.CZ;

    Enum DK = MSCountryCodeType.DK;

    Enum EE = MSCountryCodeType.EE;

    Enum FI = MSCountryCodeType.FI;

    Enum FR = MSCountryCodeType.FR;

    Enum DE = MSCountryCodeType.DE;

    Enum EL = MSCountryCodeType.EL;

    Enum HR = MSCountryCodeType.HR;

    Enum HU = MSCountryCodeType.HU;

    Enum IE = MSCountryCodeType.IE;

    Enum IT = MSCountryCodeType.IT;

    Enum LV = MSCountryCodeType.LV;

    Enum LT = MSCountryCodeType.LT;

    Enum LU = MSCountryCodeType.LU;

    Enum MT = MSCountryCodeType.MT;

    Enum NL = MSCountryCodeType.NL;

    Enum PL = MSCountryCodeType.PL;

    Enum PT = MSCountryCodeType.PT;

    Enum RO = MSCountryCodeType.RO;

    Enum SK = MSCountryCodeType.SK;

    Enum SI = MSCountryCodeType.SI;

    Enum ES = MSCountryCodeType.ES;

    Enum SE = MSCountryCodeType.SE;

    Enum GB = MSCountryCodeType.GB;

    Enum IC = MSCountryCodeType.IC;

    Enum XI = MSCountryCodeType.XI;

    Enum XJ = MSCountryCodeType.XJ;

    Enum MC = MSCountryCodeType.MC;

    /**
     * As compile-time constants they can be used as switch labels.
     */
    int INT_AT = MSCountryCodeType.INT_AT;

    /**
     * Like the Enum fields, each int is copied from the parent, so int codes read from a value
     * match these constants exactly as they match the parent's.
     */
    int INT_BE = MSCountryCodeType.INT_BE;

    int INT_BG = MSCountryCodeType.INT_BG;

    int INT_CY = MSCountryCodeType.INT_CY;

    int INT_CZ = MSCountryCodeType.INT_CZ;

    int INT_DK = MSCountryCodeType.INT_DK;

    int INT_EE = MSCountryCodeType.INT_EE;

    int INT_FI = MSCountryCodeType.INT_FI;

    int INT_FR = MSCountryCodeType.INT_FR;

    int INT_DE = MSCountryCodeType.INT_DE;

    int INT_EL = MSCountryCodeType.INT_EL;

    int INT_HR = MSCountryCodeType.INT_HR;

    int INT_HU = MSCountryCodeType.INT_HU;

    int INT_IE = MSCountryCodeType.INT_IE;

    int INT_IT = MSCountryCodeType.INT_IT;

    int INT_LV = MSCountryCodeType.INT_LV;

    int INT_LT = MSCountryCodeType.INT_LT;

    int INT_LU = MSCountryCodeType.INT_LU;

    int INT_MT = MSCountryCodeType.INT_MT;

    int INT_NL = MSCountryCodeType.INT_NL;

    int INT_PL = MSCountryCodeType.INT_PL;

    int INT_PT = MSCountryCodeType.INT_PT;

    int INT_RO = MSCountryCodeType.INT_RO;

    int INT_SK = MSCountryCodeType.INT_SK;

    int INT_SI = MSCountryCodeType.INT_SI;

    int INT_ES = MSCountryCodeType.INT_ES;

    int INT_SE = MSCountryCodeType.INT_SE;

    int INT_GB = MSCountryCodeType.INT_GB;

    int INT_IC = MSCountryCodeType.INT_IC;

    int INT_XI = MSCountryCodeType.INT_XI;

    int INT_XJ = MSCountryCodeType.INT_XJ;

    int INT_MC = MSCountryCodeType.INT_MC;

    /**
     * Holds only static construction and parsing methods. Each one passes this interface's type,
     * so the result is produced as this schema type, then casts the result to the interface. The
     * overloads without options pass null, which leaves the loader's defaults in force.
     */
    public static final class Factory {
        public static EUCountryIsoCodeAlpha2Type newValue(Object obj) {
            // Converts a plain Java object into a value of this type through the SchemaType itself
            // rather than through a loader, following XmlBeans' conversion rules for that object.
            return (EUCountryIsoCodeAlpha2Type) EUCountryIsoCodeAlpha2Type.type.newValue(obj);
        }

        public static EUCountryIsoCodeAlpha2Type newInstance() {
            // Creates an empty instance through the context type loader with default options.
            return (EUCountryIsoCodeAlpha2Type) XmlBeans.getContextTypeLoader().newInstance(
                EUCountryIsoCodeAlpha2Type.type, null);
        }

        public static EUCountryIsoCodeAlpha2Type newInstance(XmlOptions options) {
            return (EUCountryIsoCodeAlpha2Type) XmlBeans.getContextTypeLoader().newInstance(
                EUCountryIsoCodeAlpha2Type.type, options);
        }

        /**
         * Parses XML text as this type; malformed XML is reported by XmlException.
         */
        public static EUCountryIsoCodeAlpha2Type parse(String xmlAsString) throws XmlException {
            return (EUCountryIsoCodeAlpha2Type) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                EUCountryIsoCodeAlpha2Type.type, null);
        }

        public static EUCountryIsoCodeAlpha2Type parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (EUCountryIsoCodeAlpha2Type) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                EUCountryIsoCodeAlpha2Type.type, options);
        }

        /**
         * The File and URL variants also declare IOException, because the loader reads the source
         * itself.
         */
        public static EUCountryIsoCodeAlpha2Type parse(File file) throws XmlException, IOException {
            return (EUCountryIsoCodeAlpha2Type) XmlBeans.getContextTypeLoader().parse(file,
                EUCountryIsoCodeAlpha2Type.type, null);
        }

        public static EUCountryIsoCodeAlpha2Type parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (EUCountryIsoCodeAlpha2Type) XmlBeans.getContextTypeLoader().parse(file,
                EUCountryIsoCodeAlpha2Type.type, options);
        }

        public static EUCountryIsoCodeAlpha2Type parse(URL u) throws XmlException, IOException {
            return (EUCountryIsoCodeAlpha2Type) XmlBeans.getContextTypeLoader().parse(u,
                EUCountryIsoCodeAlpha2Type.type, null);
        }

        public static EUCountryIsoCodeAlpha2Type parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (EUCountryIsoCodeAlpha2Type) XmlBeans.getContextTypeLoader().parse(u,
                EUCountryIsoCodeAlpha2Type.type, options);
        }

        /**
         * The InputStream and Reader variants differ from the others only in the kind of source
         * handed to the loader.
         */
        public static EUCountryIsoCodeAlpha2Type parse(InputStream is) throws XmlException,
            IOException {
            return (EUCountryIsoCodeAlpha2Type) XmlBeans.getContextTypeLoader().parse(is,
                EUCountryIsoCodeAlpha2Type.type, null);
        }

        public static EUCountryIsoCodeAlpha2Type parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (EUCountryIsoCodeAlpha2Type) XmlBeans.getContextTypeLoader().parse(is,
                EUCountryIsoCodeAlpha2Type.type, options);
        }

        public static EUCountryIsoCodeAlpha2Type parse(Reader r) throws XmlException, IOException {
            return (EUCountryIsoCodeAlpha2Type) XmlBeans.getContextTypeLoader().parse(r,
                EUCountryIsoCodeAlpha2Type.type, null);
        }

        public static EUCountryIsoCodeAlpha2Type parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (EUCountryIsoCodeAlpha2Type) XmlBeans.getContextTypeLoader().parse(r,
                EUCountryIsoCodeAlpha2Type.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node variants take input that is already tokenised, so they
         * declare only XmlException.
         */
        public static EUCountryIsoCodeAlpha2Type parse(XMLStreamReader sr) throws XmlException {
            return (EUCountryIsoCodeAlpha2Type) XmlBeans.getContextTypeLoader().parse(sr,
                EUCountryIsoCodeAlpha2Type.type, null);
        }

        public static EUCountryIsoCodeAlpha2Type parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (EUCountryIsoCodeAlpha2Type) XmlBeans.getContextTypeLoader().parse(sr,
                EUCountryIsoCodeAlpha2Type.type, options);
        }

        public static EUCountryIsoCodeAlpha2Type parse(Node node) throws XmlException {
            return (EUCountryIsoCodeAlpha2Type) XmlBeans.getContextTypeLoader().parse(node,
                EUCountryIsoCodeAlpha2Type.type, null);
        }

        public static EUCountryIsoCodeAlpha2Type parse(Node node, XmlOptions options)
            throws XmlException {
            return (EUCountryIsoCodeAlpha2Type) XmlBeans.getContextTypeLoader().parse(node,
                EUCountryIsoCodeAlpha2Type.type, options);
        }

        /**
         * The variants over XmlBeans' own XMLInputStream also declare that library's
         * XMLStreamException.
         */
        public static EUCountryIsoCodeAlpha2Type parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (EUCountryIsoCodeAlpha2Type) XmlBeans.getContextTypeLoader().parse(xis,
                EUCountryIsoCodeAlpha2Type.type, null);
        }

        public static EUCountryIsoCodeAlpha2Type parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (EUCountryIsoCodeAlpha2Type) XmlBeans.getContextTypeLoader().parse(xis,
                EUCountryIsoCodeAlpha2Type.type, options);
        }

        /**
         * Does not build an object; instead it wraps the given stream so that events read from it
         * are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                EUCountryIsoCodeAlpha2Type.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                EUCountryIsoCodeAlpha2Type.type, options);
        }

        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() {
        } 
    }
}
