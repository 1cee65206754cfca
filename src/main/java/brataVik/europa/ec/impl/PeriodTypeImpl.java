/*
 * Reads and writes the StartDate and EndDate child elements of a PeriodType value held in an
 * XmlBeans store, each either as a Calendar or as the XmlDate node itself. Every accessor locks
 * the store's monitor and calls check_orphaned first, so a value that has been detached from its
 * document fails before the store is touched. Getters look only at the first element with the
 * name, and setters reuse that first element or append one, so repeating a setter never adds a
 * second element.
 */
package brataVik.europa.ec.impl;

import brataVik.europa.ec.PeriodType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PeriodType(@urn:ec.europa.eu:taxud:fiscalis:common:v1).
 * <p/>
 * This is a complex type.
 */
public class PeriodTypeImpl extends XmlComplexContentImpl implements PeriodType {
    /**
     * Both names are in the fiscalis common namespace, so a child element with another namespace,
     * or with none, is not found by the lookups below.
     */
    private static final QName START_DATE = new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "StartDate");
    private static final QName END_DATE = new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "EndDate");

    public PeriodTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public Calendar getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(START_DATE, 0);
            // StartDate is required, but while it is absent this gives null, not an exception.
            if (target == null) {
                return null;
            }
            // Converts the element's date text to a Calendar, while xgetStartDate hands back the
            // stored node itself, whose changes go straight into this document.
            return target.getCalendarValue();
        }
    }

    public XmlDate xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(START_DATE, 0);
            return target;
        }
    }

    public void setStartDate(Calendar startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(START_DATE, 0);
            // The element is created only when absent, so if the store already holds several
            // StartDate elements, only the first is changed.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(START_DATE);
            }
            target.setCalendarValue(startDate);
        }
    }

    public void xsetStartDate(XmlDate startDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(START_DATE, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(START_DATE);
            }
            // set copies the value of the given XmlDate into this element instead of linking the
            // two objects.
            target.set(startDate);
        }
    }

    public Calendar getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(END_DATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDate xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(END_DATE, 0);
            // Null here means that no EndDate element exists yet, and only a setter creates one.
            return target;
        }
    }

    public void setEndDate(Calendar endDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(END_DATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(END_DATE);
            }
            target.setCalendarValue(endDate);
        }
    }

    public void xsetEndDate(XmlDate endDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(END_DATE, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(END_DATE);
            }
            target.set(endDate);
        }
    }
}
