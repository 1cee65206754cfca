/*
 * Gives typed access to three child elements (Name, BirthDate and Address) and one attribute
 * (indivQlf) of an individual complex type, all held in the XMLBeans store. Each accessor locks
 * the shared monitor and checks with check_orphaned that the object is still attached before it
 * touches the store. Elements are found and removed by QName at index 0, while the attribute goes
 * through the store's attribute calls, which take no index. Each of the four values has the same
 * six accessors: get, xget, isSet, set, xset and unset.
 */
package brataVik.europa.ec.impl;

import brataVik.europa.ec.AddressFreeType;
import brataVik.europa.ec.IndividualType;
import brataVik.europa.ec.NameFreeType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndividualType(@urn:ec.europa.eu:taxud:fiscalis:common:v1).
 *
 * This is a complex type.
 */
public class IndividualTypeImpl extends XmlComplexContentImpl implements IndividualType {

    /**
     * Passes the schema type to the XMLBeans base class; the two subclasses reuse this constructor
     * path and inherit every accessor below.
     */
    public IndividualTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three element names share one namespace URI, and each constant keys all six accessors of
     * its element.
     */
    private static final QName NAME$0 = new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "Name");
    private static final QName BIRTHDATE$2 = new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "BirthDate");
    private static final QName ADDRESS$4 = new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "Address");
    /**
     * The empty namespace URI means indivQlf is matched as an unqualified attribute, not in the
     * namespace used by the elements.
     */
    private static final QName INDIVQLF$6 = new QName("", "indivQlf");

    /**
     * Gets the "Name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NAME$0, 0);
            // Returns null when no Name element exists, so callers cannot tell an absent name from
            // one they must still read without testing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public NameFreeType xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            NameFreeType target = null;
            // Returns the Name element's NameFreeType object from the store, or null when absent;
            // changes made through it alter the document.
            target = (NameFreeType)this.get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // A Name element is added only when none is found, so repeated setName calls
                // rewrite the first one instead of appending.
                target = (SimpleValue)this.get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(final NameFreeType name) {
        synchronized (monitor()) {
            check_orphaned();
            NameFreeType target = null;
            target = (NameFreeType)this.get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (NameFreeType)this.get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Name element, after which getName returns null and isSetName
            // returns false.
            this.get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Gets the "BirthDate" element
     */
    public Calendar getBirthDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This class has its own BIRTHDATE$2 constant, but it names the same namespace and
            // local name as the person-data type's BirthDate.
            target = (SimpleValue)this.get_store().find_element_user(BIRTHDATE$2, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored date text to a Calendar on each call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "BirthDate" element
     */
    public XmlDate xgetBirthDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)this.get_store().find_element_user(BIRTHDATE$2, 0);
            return target;
        }
    }

    /**
     * True if has "BirthDate" element
     */
    public boolean isSetBirthDate() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(BIRTHDATE$2) != 0;
        }
    }

    /**
     * Sets the "BirthDate" element
     */
    public void setBirthDate(final Calendar birthDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BIRTHDATE$2, 0);
            if (target == null) {
                // Appended only when missing, so the date replaces any earlier first BirthDate
                // value.
                target = (SimpleValue)this.get_store().add_element_user(BIRTHDATE$2);
            }
            target.setCalendarValue(birthDate);
        }
    }

    /**
     * Sets (as xml) the "BirthDate" element
     */
    public void xsetBirthDate(final XmlDate birthDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)this.get_store().find_element_user(BIRTHDATE$2, 0);
            if (target == null) {
                target = (XmlDate)this.get_store().add_element_user(BIRTHDATE$2);
            }
            target.set(birthDate);
        }
    }

    /**
     * Unsets the "BirthDate" element
     */
    public void unsetBirthDate() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(BIRTHDATE$2, 0);
        }
    }

    /**
     * Gets the "Address" element
     */
    public String getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Address follows the same pattern: a first-match lookup by QName, with null returned
            // when absent.
            target = (SimpleValue)this.get_store().find_element_user(ADDRESS$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Address" element
     */
    public AddressFreeType xgetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressFreeType target = null;
            // Returns the AddressFreeType view of the first Address element, or null.
            target = (AddressFreeType)this.get_store().find_element_user(ADDRESS$4, 0);
            return target;
        }
    }

    /**
     * True if has "Address" element
     */
    public boolean isSetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(ADDRESS$4) != 0;
        }
    }

    /**
     * Sets the "Address" element
     */
    public void setAddress(final String address) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ADDRESS$4, 0);
            if (target == null) {
                // Added only when no Address exists, so a second setAddress overwrites rather than
                // duplicates.
                target = (SimpleValue)this.get_store().add_element_user(ADDRESS$4);
            }
            target.setStringValue(address);
        }
    }

    /**
     * Sets (as xml) the "Address" element
     */
    public void xsetAddress(final AddressFreeType address) {
        synchronized (monitor()) {
            check_orphaned();
            AddressFreeType target = null;
            target = (AddressFreeType)this.get_store().find_element_user(ADDRESS$4, 0);
            if (target == null) {
                target = (AddressFreeType)this.get_store().add_element_user(ADDRESS$4);
            }
            target.set(address);
        }
    }

    /**
     * Unsets the "Address" element
     */
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(ADDRESS$4, 0);
        }
    }

    /**
     * Gets the "indivQlf" attribute
     */
    public String getIndivQlf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone because an XML element cannot carry two
            // attributes with the same name, so no index is needed.
            target = (SimpleValue)this.get_store().find_attribute_user(INDIVQLF$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "indivQlf" attribute
     */
    public XmlString xgetIndivQlf() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(INDIVQLF$6);
            return target;
        }
    }

    /**
     * True if has "indivQlf" attribute
     */
    public boolean isSetIndivQlf() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a null lookup instead of a count, since at most one indivQlf
            // attribute can exist.
            return this.get_store().find_attribute_user(INDIVQLF$6) != null;
        }
    }

    /**
     * Sets the "indivQlf" attribute
     */
    public void setIndivQlf(final String indivQlf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(INDIVQLF$6);
            if (target == null) {
                // add_attribute_user runs only when the attribute is missing, so a second
                // setIndivQlf replaces the value in place.
                target = (SimpleValue)this.get_store().add_attribute_user(INDIVQLF$6);
            }
            target.setStringValue(indivQlf);
        }
    }

    /**
     * Sets (as xml) the "indivQlf" attribute
     */
    public void xsetIndivQlf(final XmlString indivQlf) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(INDIVQLF$6);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(INDIVQLF$6);
            }
            // Writes the given XmlString's value into the attribute found or added above.
            target.set(indivQlf);
        }
    }

    /**
     * Unsets the "indivQlf" attribute
     */
    public void unsetIndivQlf() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes no index, unlike the element removals, because only one indivQlf attribute can
            // be present.
            this.get_store().remove_attribute(INDIVQLF$6);
        }
    }
}
