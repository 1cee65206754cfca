/*
 * Gives access to the Name, IndivPersData and Address child elements of a PersonType node, each as
 * the element's own XmlBeans object. Each accessor synchronizes on the store's monitor and calls
 * check_orphaned before it looks anything up. Getters return the first element with that name or
 * null, setters overwrite the first one or append it when there is none, and the addNew methods
 * always append a fresh empty element. Mixing addNew with a setter can therefore leave two
 * elements with one name, and only the first of them is ever read or replaced.
 */
package brataVik.europa.ec.impl;

import brataVik.europa.ec.AddressStructType;
import brataVik.europa.ec.IndivPersDataType;
import brataVik.europa.ec.NameStructType;
import brataVik.europa.ec.PersonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonType(@urn:ec.europa.eu:taxud:fiscalis:common:v1).
 * <p/>
 * This is a complex type.
 */
public class PersonTypeImpl extends XmlComplexContentImpl implements PersonType {
    private static final QName NAME = new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "Name");
    private static final QName INDIV_PERS_DATA = new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "IndivPersData");
    private static final QName ADDRESS = new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "Address");

    public PersonTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public NameStructType getName() {
        synchronized (monitor()) {
            check_orphaned();
            NameStructType target = null;
            target = (NameStructType) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            // The returned object is the element stored in this document, so editing it changes
            // the person directly, without any call to setName.
            return target;
        }
    }

    public void setName(NameStructType name) {
        synchronized (monitor()) {
            check_orphaned();
            NameStructType target = null;
            target = (NameStructType) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (NameStructType) get_store().add_element_user(NAME);
            }
            // Copies the contents of the given name into the existing or new element, and the
            // argument itself is not attached, so later edits to it do not reach this document.
            target.set(name);
        }
    }

    public NameStructType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            NameStructType target = null;
            // Appends even when a Name already exists, so after two calls there are two Name
            // elements and getName still reads the first.
            target = (NameStructType) get_store().add_element_user(NAME);
            return target;
        }
    }

    public IndivPersDataType getIndivPersData() {
        synchronized (monitor()) {
            check_orphaned();
            IndivPersDataType target = null;
            target = (IndivPersDataType) get_store().find_element_user(INDIV_PERS_DATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setIndivPersData(IndivPersDataType indivPersData) {
        synchronized (monitor()) {
            check_orphaned();
            IndivPersDataType target = null;
            target = (IndivPersDataType) get_store().find_element_user(INDIV_PERS_DATA, 0);
            if (target == null) {
                target = (IndivPersDataType) get_store().add_element_user(INDIV_PERS_DATA);
            }
            target.set(indivPersData);
        }
    }

    public IndivPersDataType addNewIndivPersData() {
        synchronized (monitor()) {
            check_orphaned();
            IndivPersDataType target = null;
            target = (IndivPersDataType) get_store().add_element_user(INDIV_PERS_DATA);
            return target;
        }
    }

    public AddressStructType getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressStructType target = null;
            target = (AddressStructType) get_store().find_element_user(ADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAddress(AddressStructType address) {
        synchronized (monitor()) {
            check_orphaned();
            AddressStructType target = null;
            target = (AddressStructType) get_store().find_element_user(ADDRESS, 0);
            if (target == null) {
                target = (AddressStructType) get_store().add_element_user(ADDRESS);
            }
            target.set(address);
        }
    }

    public AddressStructType addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressStructType target = null;
            // Returns an empty element for the caller to fill in, and until then the document
            // holds an Address with no content.
            target = (AddressStructType) get_store().add_element_user(ADDRESS);
            return target;
        }
    }
}
