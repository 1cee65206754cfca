/*
 * Declares the XmlBeans binding for a structured address made of ten string child elements:
 * street, building, suite, floor, district, post office box, post code, city, country subentity
 * and an extra local identifier. Each element is reached through a family of accessors. The get
 * and set methods work with plain Java strings, the xget and xset methods work with the typed
 * XmlString node, and isSet and unset test for or remove the element. City is the only one of the
 * ten with no isSet or unset in this interface. Factory creates or parses instances by passing the
 * lazily resolved type handle to the context loader.
 */
package brataVik.europa.ec;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

//
// Definition of Type AddressStructType
//
public interface AddressStructType extends XmlObject {

    /**
     * Resolved like the other bindings, but through AddressStructTypeLoader's own cache field and
     * its own handle in the shared type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AddressStructTypeLoader.addressStructTypeClass == null
                    ? (AddressStructTypeLoader.addressStructTypeClass = AddressStructTypeLoader
                    .classForName("brataVik.europa.ec.AddressStructType"))
                    : AddressStructTypeLoader.addressStructTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B")
            .resolveHandle("addressstructtype33b3type");

    /**
     * The street accessors show the pattern that every property below repeats. getStreet returns
     * the element's text as a plain Java String.
     */
    java.lang.String getStreet();

    /**
     * Returns the street as an XmlString node rather than as a copied string, so schema-aware
     * operations can be used on it.
     */
    XmlString xgetStreet();

    /**
     * Reports whether the element is present, which lets a caller tell an element that is missing
     * from one that is present but empty.
     */
    boolean isSetStreet();

    void setStreet(java.lang.String street);

    /**
     * Sets the street from another XmlString, keeping its typed value, instead of from a plain
     * Java string.
     */
    void xsetStreet(XmlString street);

    /**
     * Removes the street element, after which isSetStreet reports false.
     */
    void unsetStreet();

    java.lang.String getBuildingIdentifier();

    XmlString xgetBuildingIdentifier();

    boolean isSetBuildingIdentifier();

    void setBuildingIdentifier(java.lang.String buildingIdentifier);

    void xsetBuildingIdentifier(XmlString buildingIdentifier);

    void unsetBuildingIdentifier();

    java.lang.String getSuiteIdentifier();

    XmlString xgetSuiteIdentifier();

    boolean isSetSuiteIdentifier();

    void setSuiteIdentifier(java.lang.String suiteIdentifier);

    void xsetSuiteIdentifier(XmlString suiteIdentifier);

    void unsetSuiteIdentifier();

    java.lang.String getFloorIdentifier();

    XmlString xgetFloorIdentifier();

    boolean isSetFloorIdentifier();

    void setFloorIdentifier(java.lang.String floorIdentifier);

    void xsetFloorIdentifier(XmlString floorIdentifier);

    void unsetFloorIdentifier();

    java.lang.String getDistrictName();

    XmlString xgetDistrictName();

    boolean isSetDistrictName();

    void setDistrictName(java.lang.String districtName);

    void xsetDistrictName(XmlString districtName);

    void unsetDistrictName();

    java.lang.String getPOB();

    XmlString xgetPOB();

    boolean isSetPOB();

    void setPOB(java.lang.String pob);

    void xsetPOB(XmlString pob);

    void unsetPOB();

    java.lang.String getPostCode();

    XmlString xgetPostCode();

    boolean isSetPostCode();

    void setPostCode(java.lang.String postCode);

    void xsetPostCode(XmlString postCode);

    void unsetPostCode();

    /**
     * City has only get, xget, set and xset. Code written against this interface cannot test
     * whether a city element is present or remove it the way it can for the other nine properties.
     */
    java.lang.String getCity();

    XmlString xgetCity();

    void setCity(java.lang.String city);

    void xsetCity(XmlString city);

    java.lang.String getCountrySubentity();

    XmlString xgetCountrySubentity();

    boolean isSetCountrySubentity();

    void setCountrySubentity(java.lang.String countrySubentity);

    void xsetCountrySubentity(XmlString countrySubentity);

    void unsetCountrySubentity();

    java.lang.String getOtherLocalId();

    XmlString xgetOtherLocalId();

    boolean isSetOtherLocalId();

    void setOtherLocalId(java.lang.String otherLocalId);

    void xsetOtherLocalId(XmlString otherLocalId);

    void unsetOtherLocalId();

    /**
     * This Factory has no newValue, so an AddressStructType can only be created empty or parsed
     * from XML. It cannot be converted from an existing value.
     */
    public final static class Factory {
        public static AddressStructType newInstance() {
            return (AddressStructType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AddressStructType newInstance(XmlOptions options) {
            return (AddressStructType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type. The no-options form passes null so the loader uses its
         * defaults, and the options form passes the caller's options through.
         */
        public static AddressStructType parse(java.lang.String xmlAsString) throws XmlException {
            return (AddressStructType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AddressStructType parse(java.lang.String xmlAsString,
                                              XmlOptions options) throws XmlException {
            return (AddressStructType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static AddressStructType parse(java.io.File file)
                throws XmlException, IOException {
            return (AddressStructType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AddressStructType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (AddressStructType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AddressStructType parse(java.net.URL u)
                throws XmlException, IOException {
            return (AddressStructType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AddressStructType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AddressStructType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AddressStructType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (AddressStructType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AddressStructType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AddressStructType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AddressStructType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (AddressStructType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AddressStructType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AddressStructType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AddressStructType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (AddressStructType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AddressStructType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AddressStructType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AddressStructType parse(org.w3c.dom.Node node) throws XmlException {
            return (AddressStructType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AddressStructType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AddressStructType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AddressStructType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddressStructType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AddressStructType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddressStructType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events read through it against this address structure,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
