/*
 * Implements the Body complex type. It holds one AbstractBody child element, looked up under any
 * of the nine names in ABSTRACTBODY$1 and created under the AbstractBody name. It also holds an
 * unqualified applicationId attribute, kept as XmlAnySimpleType. Element handling matches
 * AbstractBodyDocumentImpl, and the attribute accessors follow the same find-then-add pattern
 * through the attribute store calls. Each method synchronizes on monitor() and calls
 * check_orphaned first.
 */
package seldaRia.europa.ec.impl;

import seldaRia.europa.ec.BodyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BodyTypeImpl extends XmlComplexContentImpl implements BodyType {

    private static final QName ABSTRACTBODY$0 = new QName("urn:ec.europa.eu:taxud:fiscalis:message:v1", "AbstractBody");
    private static final QNameSet ABSTRACTBODY$1 = QNameSet.forArray(new QName[]{
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "ProRataRateAdjustment"),
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "VATRefundDecision"),
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "AdjustmentResult"),
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "VATRefundApplication"),
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "ValidationReport"),
        new QName("urn:ec.europa.eu:taxud:fiscalis:message:v1", "AbstractBody"),
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "NETPNotification"),
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "ApplicationReceipt"),
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "AdjustmentReceipt")
    });
    /**
     * The empty namespace means the attribute is matched without a prefix, unlike the child
     * elements, which use the message namespace.
     */
    private static final QName APPLICATIONID$2 = new QName("", "applicationId");

    public BodyTypeImpl(SchemaType sType) {
        super(sType);
    }

    public XmlObject getAbstractBody() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            // Returns the first child whose name is in the set, or null.
            target = (XmlObject) this.get_store().find_element_user(ABSTRACTBODY$1, 0);
            return target;
        }
    }

    public void setAbstractBody(XmlObject abstractBody) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject) this.get_store().find_element_user(ABSTRACTBODY$1, 0);
            if (target == null) {
                // Reached only when no accepted body exists; the new child always uses the
                // AbstractBody name.
                target = (XmlObject) this.get_store().add_element_user(ABSTRACTBODY$0);
            }

            target.set(abstractBody);
        }
    }

    public XmlObject addNewAbstractBody() {
        XmlObject target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = (XmlObject) this.get_store().add_element_user(ABSTRACTBODY$0);
            return target;
        }
    }

    public XmlAnySimpleType getApplicationId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            // Null when the attribute is absent.
            target = (XmlAnySimpleType) this.get_store().find_attribute_user(APPLICATIONID$2);
            return target;
        }
    }

    public void setApplicationId(XmlAnySimpleType applicationId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) this.get_store().find_attribute_user(APPLICATIONID$2);
            if (target == null) {
                // An element carries at most one attribute of a given name, so the find step
                // decides between reusing it and adding it; set then copies the value.
                target = (XmlAnySimpleType) this.get_store().add_attribute_user(APPLICATIONID$2);
            }

            target.set(applicationId);
        }
    }

    public XmlAnySimpleType addNewApplicationId() {
        XmlAnySimpleType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Adds the attribute unconditionally and returns the new value holder for the caller
            // to fill.
            target = (XmlAnySimpleType) this.get_store().add_attribute_user(APPLICATIONID$2);
            return target;
        }
    }
}
