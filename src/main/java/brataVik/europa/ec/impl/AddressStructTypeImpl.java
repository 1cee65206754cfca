/*
 * Wraps one XML node that holds ten child string elements of an address, all in one namespace, and
 * gives typed access to each child. Every accessor locks the store's monitor, checks that the
 * object is still attached, and then works on the first child whose qualified name matches a
 * static constant. The plain get and set methods convert to and from Java strings. The x-prefixed
 * methods return or accept XmlString objects. Setters create the child on first use, so callers
 * need no particular call order. Nine elements also have a presence test and a removal method;
 * City has neither.
 */
package brataVik.europa.ec.impl;

import brataVik.europa.ec.AddressStructType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddressStructTypeImpl extends XmlComplexContentImpl implements AddressStructType {
    /**
     * Elements are matched by namespace URI plus local name, so every constant must carry exactly
     * the schema's namespace string. A mismatch in either part makes find, count and remove miss
     * elements that are present, and makes add create elements under the wrong name.
     */
    private static final QName STREET = new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "Street");

    private static final QName BUILDINGIDENTIFIER = new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "BuildingIdentifier");

    private static final QName SUITEIDENTIFIER = new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "SuiteIdentifier");

    private static final QName FLOORIDENTIFIER = new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "FloorIdentifier");

    private static final QName DISTRICTNAME = new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "DistrictName");

    private static final QName POB = new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "POB");

    private static final QName POSTCODE = new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "PostCode");

    private static final QName CITY = new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "City");

    private static final QName COUNTRYSUBENTITY = new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "CountrySubentity");

    private static final QName OTHERLOCALID = new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "OtherLocalId");

    /**
     * The XmlBeans type system calls this with the schema type of the node. The base class keeps
     * that type and backs the store operations used by every accessor below.
     */
    public AddressStructTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first Street child, or null when there is none. An empty element
     * yields an empty string, so only null means the element is absent.
     */
    public String getStreet() {
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // threads working on the same document.
        synchronized (monitor()) {
            // Throws if this wrapper has been detached from its document. A stale object therefore
            // fails at once instead of reading orphaned data.
            check_orphaned();
            SimpleValue simpleValue = null;
            // Index 0 means only the first Street child is ever seen; duplicates that came in with
            // parsed input are ignored by every Street accessor.
            simpleValue = (SimpleValue) get_store().find_element_user(STREET, 0);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString node itself, or null when it is absent. Callers can then work
     * with the typed value instead of its text.
     */
    public XmlString xgetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(STREET, 0);
            return xmlString;
        }
    }

    /**
     * True for one or more Street children. A document holding two copies still reports true,
     * although the getters read only the first.
     */
    public boolean isSetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(STREET) != 0);
        }
    }

    /**
     * Looks up the first Street child and adds one only when none exists. Calling this twice
     * therefore updates a single element rather than appending a second.
     */
    public void setStreet(String street) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(STREET, 0);
            // Creating the element only when the lookup returned null is what stops repeated sets
            // from piling up extra Street elements.
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_element_user(STREET);
            simpleValue.setStringValue(street);
        }
    }

    /**
     * Uses the same find-or-create steps as setStreet, but assigns the value from an XmlString
     * through set instead of from a Java string.
     */
    public void xsetStreet(XmlString street) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(STREET, 0);
            if (xmlString == null)
                xmlString = (XmlString) get_store().add_element_user(STREET);
            xmlString.set(street);
        }
    }

    /**
     * Removes only the first Street child. With exactly one present, isSetStreet turns false
     * afterwards; with two present, it stays true after a single call.
     */
    public void unsetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STREET, 0);
        }
    }

    /**
     * BuildingIdentifier follows the Street pattern: only the first child is read, and the result
     * is null when none exists.
     */
    public String getBuildingIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(BUILDINGIDENTIFIER, 0);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetBuildingIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(BUILDINGIDENTIFIER, 0);
            return xmlString;
        }
    }

    /**
     * Counts every BuildingIdentifier child, so two stored copies still answer true.
     */
    public boolean isSetBuildingIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(BUILDINGIDENTIFIER) != 0);
        }
    }

    /**
     * Reuses the first BuildingIdentifier element when one exists and adds one only when none is
     * present.
     */
    public void setBuildingIdentifier(String buildingIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(BUILDINGIDENTIFIER, 0);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_element_user(BUILDINGIDENTIFIER);
            simpleValue.setStringValue(buildingIdentifier);
        }
    }

    public void xsetBuildingIdentifier(XmlString buildingIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(BUILDINGIDENTIFIER, 0);
            if (xmlString == null)
                xmlString = (XmlString) get_store().add_element_user(BUILDINGIDENTIFIER);
            xmlString.set(buildingIdentifier);
        }
    }

    /**
     * Deletes index 0 only; any remaining duplicates keep isSetBuildingIdentifier true.
     */
    public void unsetBuildingIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUILDINGIDENTIFIER, 0);
        }
    }

    /**
     * Null means no SuiteIdentifier child exists; an empty element still yields an empty string.
     */
    public String getSuiteIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(SUITEIDENTIFIER, 0);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetSuiteIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(SUITEIDENTIFIER, 0);
            return xmlString;
        }
    }

    public boolean isSetSuiteIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(SUITEIDENTIFIER) != 0);
        }
    }

    /**
     * Find-or-create means this method never adds a second SuiteIdentifier element.
     */
    public void setSuiteIdentifier(String suiteIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(SUITEIDENTIFIER, 0);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_element_user(SUITEIDENTIFIER);
            simpleValue.setStringValue(suiteIdentifier);
        }
    }

    /**
     * The typed counterpart of setSuiteIdentifier: the element is created if missing, then
     * assigned from the given XmlString.
     */
    public void xsetSuiteIdentifier(XmlString suiteIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(SUITEIDENTIFIER, 0);
            if (xmlString == null)
                xmlString = (XmlString) get_store().add_element_user(SUITEIDENTIFIER);
            xmlString.set(suiteIdentifier);
        }
    }

    /**
     * Removes only the first SuiteIdentifier child.
     */
    public void unsetSuiteIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUITEIDENTIFIER, 0);
        }
    }

    /**
     * Reads the first FloorIdentifier child's text, or returns null when none is present.
     */
    public String getFloorIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(FLOORIDENTIFIER, 0);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetFloorIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(FLOORIDENTIFIER, 0);
            return xmlString;
        }
    }

    /**
     * Any positive count of FloorIdentifier elements counts as set.
     */
    public boolean isSetFloorIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(FLOORIDENTIFIER) != 0);
        }
    }

    /**
     * Adds a FloorIdentifier element only on the first call; later calls overwrite its text.
     */
    public void setFloorIdentifier(String floorIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(FLOORIDENTIFIER, 0);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_element_user(FLOORIDENTIFIER);
            simpleValue.setStringValue(floorIdentifier);
        }
    }

    public void xsetFloorIdentifier(XmlString floorIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(FLOORIDENTIFIER, 0);
            if (xmlString == null)
                xmlString = (XmlString) get_store().add_element_user(FLOORIDENTIFIER);
            xmlString.set(floorIdentifier);
        }
    }

    /**
     * Removes the first FloorIdentifier element only.
     */
    public void unsetFloorIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLOORIDENTIFIER, 0);
        }
    }

    /**
     * DistrictName is read from the first matching child only; null means none exists.
     */
    public String getDistrictName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(DISTRICTNAME, 0);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetDistrictName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(DISTRICTNAME, 0);
            return xmlString;
        }
    }

    public boolean isSetDistrictName() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(DISTRICTNAME) != 0);
        }
    }

    /**
     * Updates the existing DistrictName element in place, or adds one when none is present.
     */
    public void setDistrictName(String districtName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(DISTRICTNAME, 0);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_element_user(DISTRICTNAME);
            simpleValue.setStringValue(districtName);
        }
    }

    public void xsetDistrictName(XmlString districtName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(DISTRICTNAME, 0);
            if (xmlString == null)
                xmlString = (XmlString) get_store().add_element_user(DISTRICTNAME);
            xmlString.set(districtName);
        }
    }

    /**
     * Removes one DistrictName element, the first.
     */
    public void unsetDistrictName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISTRICTNAME, 0);
        }
    }

    /**
     * Returns the first POB child's text, or null when that element is absent.
     */
    public String getPOB() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(POB, 0);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetPOB() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(POB, 0);
            return xmlString;
        }
    }

    /**
     * True when at least one POB element is present.
     */
    public boolean isSetPOB() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(POB) != 0);
        }
    }

    /**
     * Find-or-create keeps at most one POB element added through this method.
     */
    public void setPOB(String pob) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(POB, 0);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_element_user(POB);
            simpleValue.setStringValue(pob);
        }
    }

    public void xsetPOB(XmlString pob) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(POB, 0);
            if (xmlString == null)
                xmlString = (XmlString) get_store().add_element_user(POB);
            xmlString.set(pob);
        }
    }

    /**
     * Removes only the first POB element.
     */
    public void unsetPOB() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POB, 0);
        }
    }

    /**
     * Returns the first PostCode child's text; null when no PostCode element exists.
     */
    public String getPostCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(POSTCODE, 0);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetPostCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(POSTCODE, 0);
            return xmlString;
        }
    }

    /**
     * True for any positive number of PostCode children.
     */
    public boolean isSetPostCode() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(POSTCODE) != 0);
        }
    }

    /**
     * Adds a PostCode element only when the lookup finds none, then writes the text into it.
     */
    public void setPostCode(String postCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(POSTCODE, 0);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_element_user(POSTCODE);
            simpleValue.setStringValue(postCode);
        }
    }

    public void xsetPostCode(XmlString postCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(POSTCODE, 0);
            if (xmlString == null)
                xmlString = (XmlString) get_store().add_element_user(POSTCODE);
            xmlString.set(postCode);
        }
    }

    /**
     * Removes only the first PostCode element.
     */
    public void unsetPostCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTCODE, 0);
        }
    }

    /**
     * City has get, set, xget and xset but no isSet or unset method, unlike the nine other
     * elements. A null result here, or from xgetCity, is the only presence test the class offers.
     */
    public String getCity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(CITY, 0);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(CITY, 0);
            return xmlString;
        }
    }

    /**
     * This class offers no way to remove City, so the element exists from the first call onward;
     * later calls only replace its text.
     */
    public void setCity(String city) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(CITY, 0);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_element_user(CITY);
            simpleValue.setStringValue(city);
        }
    }

    /**
     * Creates City if it is missing, then assigns it from the given XmlString.
     */
    public void xsetCity(XmlString city) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(CITY, 0);
            if (xmlString == null)
                xmlString = (XmlString) get_store().add_element_user(CITY);
            xmlString.set(city);
        }
    }

    /**
     * Reads the first CountrySubentity child's text, or returns null when none is present.
     */
    public String getCountrySubentity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(COUNTRYSUBENTITY, 0);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetCountrySubentity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(COUNTRYSUBENTITY, 0);
            return xmlString;
        }
    }

    /**
     * Any count above zero makes CountrySubentity count as set.
     */
    public boolean isSetCountrySubentity() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(COUNTRYSUBENTITY) != 0);
        }
    }

    /**
     * Reuses the first CountrySubentity element or adds one, so repeated calls keep a single
     * element.
     */
    public void setCountrySubentity(String countrySubentity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(COUNTRYSUBENTITY, 0);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_element_user(COUNTRYSUBENTITY);
            simpleValue.setStringValue(countrySubentity);
        }
    }

    public void xsetCountrySubentity(XmlString countrySubentity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(COUNTRYSUBENTITY, 0);
            if (xmlString == null)
                xmlString = (XmlString) get_store().add_element_user(COUNTRYSUBENTITY);
            xmlString.set(countrySubentity);
        }
    }

    /**
     * Removes the first CountrySubentity element only.
     */
    public void unsetCountrySubentity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNTRYSUBENTITY, 0);
        }
    }

    /**
     * Returns the first OtherLocalId child's text, or null when there is none.
     */
    public String getOtherLocalId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(OTHERLOCALID, 0);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetOtherLocalId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(OTHERLOCALID, 0);
            return xmlString;
        }
    }

    /**
     * True when one or more OtherLocalId elements exist.
     */
    public boolean isSetOtherLocalId() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(OTHERLOCALID) != 0);
        }
    }

    /**
     * Adds an OtherLocalId element only when none is found, then sets its text.
     */
    public void setOtherLocalId(String otherLocalId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(OTHERLOCALID, 0);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_element_user(OTHERLOCALID);
            simpleValue.setStringValue(otherLocalId);
        }
    }

    public void xsetOtherLocalId(XmlString otherLocalId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(OTHERLOCALID, 0);
            if (xmlString == null)
                xmlString = (XmlString) get_store().add_element_user(OTHERLOCALID);
            xmlString.set(otherLocalId);
        }
    }

    /**
     * Removes only the first OtherLocalId element; any later copies remain.
     */
    public void unsetOtherLocalId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERLOCALID, 0);
        }
    }
}
