/*
 * Gives typed read and write access to six child elements of a person-data complex type: Gender,
 * Nationality, BirthDate, BirthCity, BirthCitySubentity and BirthCountryCode. The values live in
 * the XMLBeans store reached through get_store, not in Java fields. Every accessor first locks the
 * shared monitor and confirms with check_orphaned that this object is still attached. It then
 * finds, adds, counts or removes the element by its QName. Each element has a plain-value getter
 * and setter, an x-pair that works on the XMLBeans value object, an isSet test and an unset.
 */
package brataVik.europa.ec.impl;

import brataVik.europa.ec.CountryIsoCodeAlpha2Type;
import brataVik.europa.ec.GenderType;
import brataVik.europa.ec.IndivPersDataType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndivPersDataType(@urn:ec.europa.eu:taxud:fiscalis:common:v1).
 *
 * This is a complex type.
 */
public class IndivPersDataTypeImpl extends XmlComplexContentImpl implements IndivPersDataType {

    /**
     * Only hands the schema type to the XMLBeans base class; the element values are read from and
     * written to the store, so this class keeps no per-instance state of its own.
     */
    public IndivPersDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All six element names share one namespace URI. Each constant keys every find, add, count and
     * remove for its property, so changing one here changes which XML element all six accessors of
     * that property touch.
     */
    private static final QName GENDER$0 = new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "Gender");
    private static final QName NATIONALITY$2 = new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "Nationality");
    private static final QName BIRTHDATE$4 = new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "BirthDate");
    private static final QName BIRTHCITY$6 = new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "BirthCity");
    private static final QName BIRTHCITYSUBENTITY$8 = new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "BirthCitySubentity");
    private static final QName BIRTHCOUNTRYCODE$10 = new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "BirthCountryCode");

    /**
     * Gets the "Gender" element
     */
    public GenderType.Enum getGender() {
        // Locking monitor() makes the lookup and the value read one step with respect to writers
        // that share the monitor, so a concurrent set cannot slip between them.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its document, so no
            // accessor reads or writes a detached value.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Gender child only; every accessor in this class uses that
            // same first match, and any later Gender children are left alone.
            target = (SimpleValue)this.get_store().find_element_user(GENDER$0, 0);
            // An absent element yields null rather than a default enum value, so callers must test
            // for null or call isSetGender first.
            if (target == null) {
                return null;
            }
            return (GenderType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Gender" element
     */
    public GenderType xgetGender() {
        synchronized (monitor()) {
            check_orphaned();
            GenderType target = null;
            // Unlike getGender, this returns the element's value object from the store itself, so
            // changes made through it alter the document; null means no Gender element exists.
            target = (GenderType)this.get_store().find_element_user(GENDER$0, 0);
            return target;
        }
    }

    /**
     * True if has "Gender" element
     */
    public boolean isSetGender() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting Gender elements, not by their content, so an element
            // with an empty value still counts as set.
            return this.get_store().count_elements(GENDER$0) != 0;
        }
    }

    /**
     * Sets the "Gender" element
     */
    public void setGender(final GenderType.Enum gender) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding makes the setter overwrite the first existing Gender
            // instead of appending another; for example, two setGender calls leave one element
            // holding the later value.
            target = (SimpleValue)this.get_store().find_element_user(GENDER$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(GENDER$0);
            }
            target.setEnumValue(gender);
        }
    }

    /**
     * Sets (as xml) the "Gender" element
     */
    public void xsetGender(final GenderType gender) {
        synchronized (monitor()) {
            check_orphaned();
            GenderType target = null;
            // Same find-then-add order as setGender, so the x-setter also reuses an existing
            // element rather than adding a duplicate.
            target = (GenderType)this.get_store().find_element_user(GENDER$0, 0);
            if (target == null) {
                target = (GenderType)this.get_store().add_element_user(GENDER$0);
            }
            target.set(gender);
        }
    }

    /**
     * Unsets the "Gender" element
     */
    public void unsetGender() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, the same one that the getters and setters use.
            this.get_store().remove_element(GENDER$0, 0);
        }
    }

    /**
     * Gets the "Nationality" element
     */
    public String getNationality() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NATIONALITY$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored text as a plain String; use xgetNationality to get the
            // CountryIsoCodeAlpha2Type view of the same element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nationality" element
     */
    public CountryIsoCodeAlpha2Type xgetNationality() {
        synchronized (monitor()) {
            check_orphaned();
            CountryIsoCodeAlpha2Type target = null;
            target = (CountryIsoCodeAlpha2Type)this.get_store().find_element_user(NATIONALITY$2, 0);
            return target;
        }
    }

    /**
     * True if has "Nationality" element
     */
    public boolean isSetNationality() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Nationality elements by QName only, so this stays true after setNationality
            // with any string until unsetNationality removes the element.
            return this.get_store().count_elements(NATIONALITY$2) != 0;
        }
    }

    /**
     * Sets the "Nationality" element
     */
    public void setNationality(final String nationality) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NATIONALITY$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(NATIONALITY$2);
            }
            // The string is written through the generic SimpleValue view, the same path used by
            // the plain string elements below, even though the x-accessors type this element as
            // CountryIsoCodeAlpha2Type.
            target.setStringValue(nationality);
        }
    }

    /**
     * Sets (as xml) the "Nationality" element
     */
    public void xsetNationality(final CountryIsoCodeAlpha2Type nationality) {
        synchronized (monitor()) {
            check_orphaned();
            CountryIsoCodeAlpha2Type target = null;
            target = (CountryIsoCodeAlpha2Type)this.get_store().find_element_user(NATIONALITY$2, 0);
            if (target == null) {
                target = (CountryIsoCodeAlpha2Type)this.get_store().add_element_user(NATIONALITY$2);
            }
            target.set(nationality);
        }
    }

    /**
     * Unsets the "Nationality" element
     */
    public void unsetNationality() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element makes getNationality and xgetNationality return null again and
            // isSetNationality return false.
            this.get_store().remove_element(NATIONALITY$2, 0);
        }
    }

    /**
     * Gets the "BirthDate" element
     */
    public Calendar getBirthDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BIRTHDATE$4, 0);
            // With no BirthDate element the getter returns null instead of a Calendar, so callers
            // must not assume a date is present.
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored date text to a Calendar on each call, so the
            // result reflects the document at the time of the call.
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
            // Returns the XmlDate object held in the store, or null when the element is absent; it
            // is the typed counterpart of getBirthDate.
            target = (XmlDate)this.get_store().find_element_user(BIRTHDATE$4, 0);
            return target;
        }
    }

    /**
     * True if has "BirthDate" element
     */
    public boolean isSetBirthDate() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(BIRTHDATE$4) != 0;
        }
    }

    /**
     * Sets the "BirthDate" element
     */
    public void setBirthDate(final Calendar birthDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BIRTHDATE$4, 0);
            if (target == null) {
                // The element is appended only when no BirthDate exists, so repeated setBirthDate
                // calls replace the date instead of adding more BirthDate elements.
                target = (SimpleValue)this.get_store().add_element_user(BIRTHDATE$4);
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
            target = (XmlDate)this.get_store().find_element_user(BIRTHDATE$4, 0);
            if (target == null) {
                target = (XmlDate)this.get_store().add_element_user(BIRTHDATE$4);
            }
            // Writes the given XmlDate's value into the element found or added just above.
            target.set(birthDate);
        }
    }

    /**
     * Unsets the "BirthDate" element
     */
    public void unsetBirthDate() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(BIRTHDATE$4, 0);
        }
    }

    /**
     * Gets the "BirthCity" element
     */
    public String getBirthCity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // BirthCity is looked up by its own QName, so its value is independent of
            // BirthCitySubentity and BirthCountryCode even though all three are plain strings.
            target = (SimpleValue)this.get_store().find_element_user(BIRTHCITY$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BirthCity" element
     */
    public XmlString xgetBirthCity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Exposed as a plain XmlString, with no narrower schema type in its x-accessors.
            target = (XmlString)this.get_store().find_element_user(BIRTHCITY$6, 0);
            return target;
        }
    }

    /**
     * True if has "BirthCity" element
     */
    public boolean isSetBirthCity() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(BIRTHCITY$6) != 0;
        }
    }

    /**
     * Sets the "BirthCity" element
     */
    public void setBirthCity(final String birthCity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BIRTHCITY$6, 0);
            if (target == null) {
                // Added only when missing, as in every setter here; the string then replaces
                // whatever the first BirthCity held.
                target = (SimpleValue)this.get_store().add_element_user(BIRTHCITY$6);
            }
            target.setStringValue(birthCity);
        }
    }

    /**
     * Sets (as xml) the "BirthCity" element
     */
    public void xsetBirthCity(final XmlString birthCity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BIRTHCITY$6, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(BIRTHCITY$6);
            }
            target.set(birthCity);
        }
    }

    /**
     * Unsets the "BirthCity" element
     */
    public void unsetBirthCity() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(BIRTHCITY$6, 0);
        }
    }

    /**
     * Gets the "BirthCitySubentity" element
     */
    public String getBirthCitySubentity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as BirthCity but keyed by BIRTHCITYSUBENTITY$8, so setting
            // one city value never touches the other.
            target = (SimpleValue)this.get_store().find_element_user(BIRTHCITYSUBENTITY$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BirthCitySubentity" element
     */
    public XmlString xgetBirthCitySubentity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BIRTHCITYSUBENTITY$8, 0);
            return target;
        }
    }

    /**
     * True if has "BirthCitySubentity" element
     */
    public boolean isSetBirthCitySubentity() {
        synchronized (monitor()) {
            check_orphaned();
            // A present but empty BirthCitySubentity element still returns true here, because only
            // the element count is checked.
            return this.get_store().count_elements(BIRTHCITYSUBENTITY$8) != 0;
        }
    }

    /**
     * Sets the "BirthCitySubentity" element
     */
    public void setBirthCitySubentity(final String birthCitySubentity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BIRTHCITYSUBENTITY$8, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BIRTHCITYSUBENTITY$8);
            }
            // Writes into the existing first element when there is one, otherwise into the element
            // added on the line above.
            target.setStringValue(birthCitySubentity);
        }
    }

    /**
     * Sets (as xml) the "BirthCitySubentity" element
     */
    public void xsetBirthCitySubentity(final XmlString birthCitySubentity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BIRTHCITYSUBENTITY$8, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(BIRTHCITYSUBENTITY$8);
            }
            target.set(birthCitySubentity);
        }
    }

    /**
     * Unsets the "BirthCitySubentity" element
     */
    public void unsetBirthCitySubentity() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(BIRTHCITYSUBENTITY$8, 0);
        }
    }

    /**
     * Gets the "BirthCountryCode" element
     */
    public String getBirthCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BIRTHCOUNTRYCODE$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BirthCountryCode" element
     */
    public XmlString xgetBirthCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // BirthCountryCode is typed as XmlString in its x-accessors, unlike Nationality's
            // CountryIsoCodeAlpha2Type, so the x-getter returns no country-code type.
            target = (XmlString)this.get_store().find_element_user(BIRTHCOUNTRYCODE$10, 0);
            return target;
        }
    }

    /**
     * True if has "BirthCountryCode" element
     */
    public boolean isSetBirthCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(BIRTHCOUNTRYCODE$10) != 0;
        }
    }

    /**
     * Sets the "BirthCountryCode" element
     */
    public void setBirthCountryCode(final String birthCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BIRTHCOUNTRYCODE$10, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BIRTHCOUNTRYCODE$10);
            }
            // Stores the code as given through setStringValue, the same way the other string
            // setters do.
            target.setStringValue(birthCountryCode);
        }
    }

    /**
     * Sets (as xml) the "BirthCountryCode" element
     */
    public void xsetBirthCountryCode(final XmlString birthCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BIRTHCOUNTRYCODE$10, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(BIRTHCOUNTRYCODE$10);
            }
            target.set(birthCountryCode);
        }
    }

    /**
     * Unsets the "BirthCountryCode" element
     */
    public void unsetBirthCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other five unset methods, this removes only the first match and leaves the
            // remaining elements untouched.
            this.get_store().remove_element(BIRTHCOUNTRYCODE$10, 0);
        }
    }
}
