/*
 * Binds a report element to Java objects. The element holds at most one Status child, read either
 * as an enumeration constant or as a typed XML object, and a repeating list of Remark children.
 * Every accessor locks the shared monitor and checks that this object is still attached to its
 * document. It then reads or edits child elements through the XmlBeans store, using the qualified
 * names below as keys. Status setters reuse the first existing element or add one, so repeated
 * calls overwrite it rather than duplicate it. Remark positions are zero-based and shift as
 * elements are inserted or removed.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.RemarkType;
import belmeNix.europa.ec.ReportType;
import belmeNix.europa.ec.StatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReportType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is a complex type.
 */
public class ReportTypeImpl extends XmlComplexContentImpl implements ReportType {
    /**
     * Both names carry the vatrefund namespace, so a Status or Remark element written without that
     * namespace is not matched by any accessor.
     */
    private static final QName STATUS$0 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "Status");
    private static final QName REMARK$2 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "Remark");

    public ReportTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no Status element exists; otherwise converts the element's text to its
     * enumeration constant.
     */
    public StatusType.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                return null;
            }
            return (StatusType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the store's own Status object, so changes made through it edit the document; null
     * when the element is absent.
     */
    public StatusType xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType) get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }

    /**
     * Creates the Status element only when none exists, so a second call changes the same element
     * instead of adding another.
     */
    public void setStatus(StatusType.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS$0);
            }
            target.setEnumValue(status);
        }
    }

    /**
     * Copies the argument's value into the existing or newly added Status element; the argument
     * itself does not become part of this document.
     */
    public void xsetStatus(StatusType status) {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType) get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                target = (StatusType) get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }

    /**
     * Gets array of all "Remark" elements
     */
    public RemarkType[] getRemarkArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list in document order, so with three Remark children the array
            // has length 3 and index 0 is the first one; with none it is a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARK$2, targetList);
            RemarkType[] result = new RemarkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Remark" element
     */
    public RemarkType getRemarkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkType target = null;
            target = (RemarkType) get_store().find_element_user(REMARK$2, i);
            // A null lookup means i is negative or not below sizeOfRemarkArray(); for example, i =
            // 2 with two remarks throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Remark" element
     */
    public int sizeOfRemarkArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARK$2);
        }
    }

    /**
     * Sets array of all "Remark" element
     */
    public void setRemarkArray(RemarkType[] remarkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Remark sequence, so afterwards the number of Remark elements
            // equals the array length.
            arraySetterHelper(remarkArray, REMARK$2);
        }
    }

    /**
     * Sets ith "Remark" element
     */
    public void setRemarkArray(int i, RemarkType remark) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkType target = null;
            target = (RemarkType) get_store().find_element_user(REMARK$2, i);
            // Same index rule as the getter: the slot must already exist, because this method
            // never creates one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element at i, leaving the element count unchanged.
            target.set(remark);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remark" element
     */
    public RemarkType insertNewRemark(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkType target = null;
            // Remarks previously at i and later move up by one position; the returned element is
            // empty and already attached.
            target = (RemarkType) get_store().insert_element_user(REMARK$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Remark" element
     */
    public RemarkType addNewRemark() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkType target = null;
            target = (RemarkType) get_store().add_element_user(REMARK$2);
            return target;
        }
    }

    /**
     * Removes the ith "Remark" element
     */
    public void removeRemark(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Remark elements move down by one index, so a loop removing several elements
            // should run from the highest index downwards.
            get_store().remove_element(REMARK$2, i);
        }
    }
}
