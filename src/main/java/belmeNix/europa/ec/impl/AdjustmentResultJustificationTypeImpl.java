/*
 * Maps the ReasonCode and AdditionalInformation child elements of a vat-refund XML complex type
 * onto typed Java accessors backed by an XMLBeans store. Every accessor takes the document's
 * monitor lock, checks that the node is still attached, and then looks up the first child with the
 * matching qualified name. Plain getters turn that child into a Java enum or String, x-getters
 * return the XML node itself, and setters reuse the first child or append one when none exists.
 * Only AdditionalInformation can be tested for and removed; ReasonCode has no unset here, so once
 * written it stays.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.AdjustmentResultJustificationType;
import belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdjustmentResultJustificationType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is a complex type.
 */
public class AdjustmentResultJustificationTypeImpl extends XmlComplexContentImpl implements AdjustmentResultJustificationType {

    /**
     * The schema type given here tells the inherited store which child elements it may hold and
     * how to type them.
     */
    public AdjustmentResultJustificationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every find, add, count and remove below keys on these qualified names, so a child stored
     * under another namespace is not found and its getter returns null.
     */
    private static final QName REASONCODE$0 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "ReasonCode");
    private static final QName ADDITIONALINFORMATION$2 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "AdditionalInformation");

    /**
     * Gets the "ReasonCode" element
     */
    @Override
    public ProRataRateAdjustmentJustificationReasonCodeType.Enum getReasonCode() {
        // Holding the monitor shared by the whole XML document keeps the find-then-add steps below
        // from interleaving with other threads that edit the same tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, instead of reading or
            // writing a node that no longer belongs to the tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first ReasonCode, and a missing element gives null rather
            // than an exception.
            target = (SimpleValue) get_store().find_element_user(REASONCODE$0, 0);
            if (target == null) {
                return null;
            }
            return (ProRataRateAdjustmentJustificationReasonCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ReasonCode" element
     */
    @Override
    public ProRataRateAdjustmentJustificationReasonCodeType xgetReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            ProRataRateAdjustmentJustificationReasonCodeType target = null;
            target = (ProRataRateAdjustmentJustificationReasonCodeType) get_store()
                    .find_element_user(REASONCODE$0, 0);
            // Returns the live node, or null if it is absent, so changes made through it edit the
            // document directly.
            return target;
        }
    }

    /**
     * Sets the "ReasonCode" element
     */
    @Override
    public void setReasonCode(ProRataRateAdjustmentJustificationReasonCodeType.Enum reasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking the child up before adding one means repeated calls overwrite a single
            // element: two calls with different codes leave one ReasonCode holding the second
            // code.
            target = (SimpleValue) get_store().find_element_user(REASONCODE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REASONCODE$0);
            }
            target.setEnumValue(reasonCode);
        }
    }

    /**
     * Sets (as xml) the "ReasonCode" element
     */
    @Override
    public void xsetReasonCode(ProRataRateAdjustmentJustificationReasonCodeType reasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            ProRataRateAdjustmentJustificationReasonCodeType target = null;
            target = (ProRataRateAdjustmentJustificationReasonCodeType) get_store()
                    .find_element_user(REASONCODE$0, 0);
            if (target == null) {
                target = (ProRataRateAdjustmentJustificationReasonCodeType) get_store()
                        .add_element_user(REASONCODE$0);
            }
            // The argument's value is copied into the stored node; the argument itself is not
            // inserted into the tree.
            target.set(reasonCode);
        }
    }

    /**
     * Gets the "AdditionalInformation" element
     */
    @Override
    public java.lang.String getAdditionalInformation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDITIONALINFORMATION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AdditionalInformation" element
     */
    @Override
    public XmlString xgetAdditionalInformation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDITIONALINFORMATION$2, 0);
            return target;
        }
    }

    /**
     * True if has "AdditionalInformation" element
     */
    @Override
    public boolean isSetAdditionalInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the occurrences instead of reading one, so the result is true for one or more
            // AdditionalInformation children.
            return get_store().count_elements(ADDITIONALINFORMATION$2) != 0;
        }
    }

    /**
     * Sets the "AdditionalInformation" element
     */
    @Override
    public void setAdditionalInformation(java.lang.String additionalInformation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
			// Uses the same find-then-append step as the ReasonCode setter, so the text goes into
			// the existing child when there is one.
			target = (SimpleValue) get_store().find_element_user(ADDITIONALINFORMATION$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDITIONALINFORMATION$2);
            }
            target.setStringValue(additionalInformation);
        }
    }

    /**
     * Sets (as xml) the "AdditionalInformation" element
     */
    @Override
    public void xsetAdditionalInformation(XmlString additionalInformation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDITIONALINFORMATION$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDITIONALINFORMATION$2);
            }
            target.set(additionalInformation);
        }
    }

    /**
     * Unsets the "AdditionalInformation" element
     */
    @Override
    public void unsetAdditionalInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AdditionalInformation child; isSetAdditionalInformation turns
            // false once none remain.
            get_store().remove_element(ADDITIONALINFORMATION$2, 0);
        }
    }
}
