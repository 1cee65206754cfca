/*
 * Holds a document whose root child is the VATRefundDecision element and gives typed get, set and
 * add access to that body through the XMLBeans store, under monitor() and check_orphaned() like
 * the body accessors. Document-level behaviour comes from AbstractBodyDocumentImpl; this class
 * adds only the accessors for this one root name.
 */
package belmeNix.europa.ec.impl;

import seldaRia.europa.ec.impl.AbstractBodyDocumentImpl;

import belmeNix.europa.ec.VATRefundDecisionBodyType;
import belmeNix.europa.ec.VATRefundDecisionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VATRefundDecision(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1)
 * element.
 *
 * This is a complex type.
 */
public class VATRefundDecisionDocumentImpl extends AbstractBodyDocumentImpl implements VATRefundDecisionDocument
{
    public VATRefundDecisionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VATREFUNDDECISION$0 = 
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "VATRefundDecision");
    
    
    /**
     * Gets the "VATRefundDecision" element
     */
    public VATRefundDecisionBodyType getVATRefundDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VATRefundDecisionBodyType target = null;
            // Returns the first VATRefundDecision child, or null while the document has none.
            target = (VATRefundDecisionBodyType)get_store().find_element_user(VATREFUNDDECISION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VATRefundDecision" element
     */
    public void setVATRefundDecision(VATRefundDecisionBodyType vatRefundDecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VATRefundDecisionBodyType target = null;
            // Reuses an existing root so the document keeps a single VATRefundDecision; set then
            // copies the argument's content into it.
            target = (VATRefundDecisionBodyType)get_store().find_element_user(VATREFUNDDECISION$0, 0);
            if (target == null)
            {
                target = (VATRefundDecisionBodyType)get_store().add_element_user(VATREFUNDDECISION$0);
            }
            target.set(vatRefundDecision);
        }
    }
    
    /**
     * Appends and returns a new empty "VATRefundDecision" element
     */
    public VATRefundDecisionBodyType addNewVATRefundDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VATRefundDecisionBodyType target = null;
            // Appends unconditionally; called on a document that already has a root, it leaves two
            // VATRefundDecision elements.
            target = (VATRefundDecisionBodyType)get_store().add_element_user(VATREFUNDDECISION$0);
            return target;
        }
    }
}
