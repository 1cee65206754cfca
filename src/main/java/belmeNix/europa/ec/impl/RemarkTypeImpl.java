/*
 * Reads and writes three child elements of a remark: integer Type and SubType and an optional
 * string Details. Plain accessors convert between Java values and element text. The x-accessors
 * return or set the schema-typed XmlInt or XmlString object itself. Setters reuse the first
 * existing child or append one, and only Details has isSet and unset methods. Each method locks
 * the store monitor and checks that the object is still attached before using the store.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.RemarkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemarkTypeImpl extends XmlComplexContentImpl implements RemarkType {

	private static final QName TYPE_QNAME = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "Type");
	private static final QName SUBTYPE_QNAME = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "SubType");
	private static final QName DETAILS_QNAME = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "Details");

	public RemarkTypeImpl(SchemaType sType) {
		super(sType);
	}

	public int getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
			// An absent Type reads as 0, the same as a stored 0; xgetType returns null when the
			// child is missing and so tells the two apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns the XmlInt child itself, or null when there is no Type element.
			target = (XmlInt) get_store().find_element_user(TYPE_QNAME, 0);
			return target;
		}
	}

	public void setType(int type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPE_QNAME);
			}
			// Example: setType(3) on a remark without Type appends a Type child holding 3;
			// setType(5) afterwards rewrites that child, so getType returns 5 and one Type element
			// exists.
			target.setIntValue(type);
		}
	}

	public void xsetType(XmlInt type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(TYPE_QNAME, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(TYPE_QNAME);
			}
			target.set(type);
		}
	}

	public int getSubType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUBTYPE_QNAME, 0);
			// As with getType, a missing SubType yields 0, which cannot be told from a stored 0
			// here.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetSubType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(SUBTYPE_QNAME, 0);
			return target;
		}
	}

	public void setSubType(int subType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUBTYPE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SUBTYPE_QNAME);
			}
			target.setIntValue(subType);
		}
	}

	public void xsetSubType(XmlInt subType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(SUBTYPE_QNAME, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(SUBTYPE_QNAME);
			}
			// Copies the argument's value into the child, so the argument itself is not attached
			// to this document.
			target.set(subType);
		}
	}

	public String getDetails() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DETAILS_QNAME, 0);
			if (target == null) {
				// A missing Details gives null, whereas an empty Details element gives an empty
				// string.
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDetails() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DETAILS_QNAME, 0);
			return target;
		}
	}

	public boolean isSetDetails() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the Details children; true for one or more, including an empty one.
			return get_store().count_elements(DETAILS_QNAME) != 0;
		}
	}

	public void setDetails(String details) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DETAILS_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DETAILS_QNAME);
			}
			target.setStringValue(details);
		}
	}

	public void xsetDetails(XmlString details) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DETAILS_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DETAILS_QNAME);
			}
			target.set(details);
		}
	}

	public void unsetDetails() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Details child only; afterwards getDetails returns null when just
			// one was present.
			get_store().remove_element(DETAILS_QNAME, 0);
		}
	}
}
