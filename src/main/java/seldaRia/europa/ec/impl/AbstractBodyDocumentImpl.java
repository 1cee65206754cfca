/*
 * Implements an XmlBeans document that holds one AbstractBody element. Reads accept that name or
 * any of eight other element names, while new elements are always created under the AbstractBody
 * name. Every accessor locks the object's monitor and calls check_orphaned before touching the
 * store, so use of a node removed from its tree fails instead of reading stale data.
 */
package seldaRia.europa.ec.impl;

import seldaRia.europa.ec.AbstractBodyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractBodyDocumentImpl extends XmlComplexContentImpl implements AbstractBodyDocument {

    private static final QName ABSTRACTBODY$0 = new QName("urn:ec.europa.eu:taxud:fiscalis:message:v1", "AbstractBody");
    /**
     * Names accepted when looking up the existing body, so a document whose body is, for example,
     * a VATRefundDecision element is still found by getAbstractBody.
     */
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

    public AbstractBodyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public XmlObject getAbstractBody() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            // Index 0 takes the first matching element; the result is null when none is present.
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
                // With no body present, a new AbstractBody element is appended and set copies the
                // given value into it; an existing body of any accepted name is overwritten in
                // place.
                target = (XmlObject) this.get_store().add_element_user(ABSTRACTBODY$0);
            }
            target.set(abstractBody);
        }
    }

    public XmlObject addNewAbstractBody() {
        XmlObject target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Appends without checking for an existing body, so calling it twice leaves two body
            // elements.
            target = (XmlObject) this.get_store().add_element_user(ABSTRACTBODY$0);
            return target;
        }
    }
}
