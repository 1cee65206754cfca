/*
 * Wraps a document whose root element is an AdjustmentReceipt body and builds on the shared
 * body-document base. Each method locks the store monitor and checks that the document is still
 * attached before it touches the tree. Callers can fetch the existing body, copy a whole body in
 * with the setter, or append a new empty one and fill it field by field through the body type's
 * setters.
 */
package belmeNix.europa.ec.impl;

import seldaRia.europa.ec.impl.AbstractBodyDocumentImpl;

import belmeNix.europa.ec.AdjustmentReceiptBodyType;
import belmeNix.europa.ec.AdjustmentReceiptDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AdjustmentReceiptDocument(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 * 
 * This is a complex type.
 */
public class AdjustmentReceiptDocumentImpl extends AbstractBodyDocumentImpl implements AdjustmentReceiptDocument {

    /**
     * The root element name sits in the vatrefund namespace, and lookups and additions both use
     * this exact qualified name.
     */
    private static final QName ADJUSTMENT_RECEIPT = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1",
            "AdjustmentReceipt");

    /**
     * Creates a new AdjustmentReceiptDocumentImpl instance.
     */
    public AdjustmentReceiptDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AdjustmentReceipt" element.
     */
    @Override
    public AdjustmentReceiptBodyType getAdjustmentReceipt() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustmentReceiptBodyType target = null;
            target = (AdjustmentReceiptBodyType) this.get_store().find_element_user(
                    AdjustmentReceiptDocumentImpl.ADJUSTMENT_RECEIPT, 0);
            // Null means the document has no AdjustmentReceipt element yet; otherwise the live
            // node is returned, so edits through it change this document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AdjustmentReceipt" element.
     */
    @Override
    public void setAdjustmentReceipt(final AdjustmentReceiptBodyType adjustmentReceipt) {
        synchronized (monitor()) {
            check_orphaned();
            AdjustmentReceiptBodyType target = null;
            target = (AdjustmentReceiptBodyType) this.get_store().find_element_user(
                    AdjustmentReceiptDocumentImpl.ADJUSTMENT_RECEIPT, 0);
            // The element is created only when it is missing, and set then copies the argument's
            // content into it, so the caller's object stays separate.
            if (target == null) {
                target = (AdjustmentReceiptBodyType) this.get_store().add_element_user(
                        AdjustmentReceiptDocumentImpl.ADJUSTMENT_RECEIPT);
            }
            target.set(adjustmentReceipt);
        }
    }

    /**
     * Appends and returns a new empty "AdjustmentReceipt" element.
     */
    @Override
    public AdjustmentReceiptBodyType addNewAdjustmentReceipt() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustmentReceiptBodyType target = null;
            // Unlike setAdjustmentReceipt, this appends without looking for an existing element,
            // so each call adds another AdjustmentReceipt child while getAdjustmentReceipt keeps
            // returning the first.
            target = (AdjustmentReceiptBodyType) this.get_store().add_element_user(
                    AdjustmentReceiptDocumentImpl.ADJUSTMENT_RECEIPT);
            return target;
        }
    }
}
