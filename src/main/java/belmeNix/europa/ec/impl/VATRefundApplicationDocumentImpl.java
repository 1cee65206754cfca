/*
 * Wraps the single VATRefundApplication root element of a document and gives typed access to the
 * VATRefundApplicationBodyType beneath it, using the store inherited from
 * AbstractBodyDocumentImpl. Reading, writing and creating the root all lock the object's monitor
 * and check that it is still attached before using the store.
 */
package belmeNix.europa.ec.impl;

import seldaRia.europa.ec.impl.AbstractBodyDocumentImpl;

import belmeNix.europa.ec.VATRefundApplicationBodyType;
import belmeNix.europa.ec.VATRefundApplicationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class VATRefundApplicationDocumentImpl extends AbstractBodyDocumentImpl implements VATRefundApplicationDocument {
    private static final QName VATREFUNDAPPLICATION$0 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "VATRefundApplication");

    public VATRefundApplicationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the root body, or null for a document whose root has not been created yet.
     */
    public VATRefundApplicationBodyType getVATRefundApplication() {
        synchronized (monitor()) {
            check_orphaned();
            VATRefundApplicationBodyType target = null;
            target = (VATRefundApplicationBodyType) get_store().find_element_user(VATREFUNDAPPLICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the existing root and creates the root first only if it is absent,
     * so the document keeps a single root.
     */
    public void setVATRefundApplication(VATRefundApplicationBodyType vatRefundApplication) {
        synchronized (monitor()) {
            check_orphaned();
            VATRefundApplicationBodyType target = null;
            target = (VATRefundApplicationBodyType) get_store().find_element_user(VATREFUNDAPPLICATION$0, 0);
            if (target == null) {
                target = (VATRefundApplicationBodyType) get_store().add_element_user(VATREFUNDAPPLICATION$0);
            }
            target.set(vatRefundApplication);
        }
    }

    /**
     * Appends a new empty body on every call, so use it on a document without a root and then fill
     * the returned object.
     */
    public VATRefundApplicationBodyType addNewVATRefundApplication() {
        VATRefundApplicationBodyType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (VATRefundApplicationBodyType) get_store().add_element_user(VATREFUNDAPPLICATION$0);
        }
        return target;
    }
}
