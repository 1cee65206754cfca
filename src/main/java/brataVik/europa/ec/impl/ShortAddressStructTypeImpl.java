/*
 * Extends the address type with a status attribute that has no namespace, read and written either
 * as an AddressStatusType.Enum constant or as the AddressStatusType node. Like the element
 * accessors, each method locks the store's monitor and checks that the value is not orphaned.
 * Getters give null while the attribute is absent, and setters create it on first use.
 */
package brataVik.europa.ec.impl;

import brataVik.europa.ec.AddressStatusType;
import brataVik.europa.ec.ShortAddressStructType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ShortAddressStructType(@urn:ec.europa.eu:taxud:fiscalis:common:v1).
 * <p/>
 * This is a complex type.
 */
public class ShortAddressStructTypeImpl extends AddressStructTypeImpl implements ShortAddressStructType {
    /**
     * The empty namespace URI means only a status attribute with no namespace is matched.
     */
    private static final QName STATUS = new QName("", "status");


    public ShortAddressStructTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public AddressStatusType.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the generic enum base type, so the cast narrows it to the
            // address status constant.
            return (AddressStatusType.Enum) target.getEnumValue();
        }
    }

    public AddressStatusType xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            AddressStatusType target = null;
            target = (AddressStatusType) get_store().find_attribute_user(STATUS);
            return target;
        }
    }

    public void setStatus(AddressStatusType.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATUS);
            }
            target.setEnumValue(status);
        }
    }

    public void xsetStatus(AddressStatusType status) {
        synchronized (monitor()) {
            check_orphaned();
            AddressStatusType target = null;
            target = (AddressStatusType) get_store().find_attribute_user(STATUS);
            if (target == null) {
                target = (AddressStatusType) get_store().add_attribute_user(STATUS);
            }
            target.set(status);
        }
    }
}
