/*
 * Wraps the single ProRataRateAdjustment root element of an XML document, whose content is a
 * ProRataRateAdjustmentBodyType. The class extends AbstractBodyDocumentImpl and passes the schema
 * type up to it. Its three accessors lock the instance monitor, check that the object is still
 * attached, and then get, set or append the root element in the XMLBeans store.
 */
package belmeNix.europa.ec.impl;

import seldaRia.europa.ec.impl.AbstractBodyDocumentImpl;

import belmeNix.europa.ec.ProRataRateAdjustmentBodyType;
import belmeNix.europa.ec.ProRataRateAdjustmentDocument;

/**
 * A document containing one ProRataRateAdjustment(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.
 *
 * This is a complex type.
 */
public class ProRataRateAdjustmentDocumentImpl extends AbstractBodyDocumentImpl implements ProRataRateAdjustmentDocument
{
    
    public ProRataRateAdjustmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRORATARATEADJUSTMENT$0 = 
        new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "ProRataRateAdjustment");
    
    
    /**
     * Gets the "ProRataRateAdjustment" element
     */
    public ProRataRateAdjustmentBodyType getProRataRateAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProRataRateAdjustmentBodyType target = null;
            // Looks up only the first ProRataRateAdjustment; null means the document has no body
            // yet.
            target = (ProRataRateAdjustmentBodyType)get_store().find_element_user(PRORATARATEADJUSTMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProRataRateAdjustment" element
     */
    public void setProRataRateAdjustment(ProRataRateAdjustmentBodyType proRataRateAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProRataRateAdjustmentBodyType target = null;
            target = (ProRataRateAdjustmentBodyType)get_store().find_element_user(PRORATARATEADJUSTMENT$0, 0);
            if (target == null)
            {
                // Creates the root only if it is absent, then copies the given body's content into
                // it.
                target = (ProRataRateAdjustmentBodyType)get_store().add_element_user(PRORATARATEADJUSTMENT$0);
            }
            target.set(proRataRateAdjustment);
        }
    }
    
    /**
     * Appends and returns a new empty "ProRataRateAdjustment" element
     */
    public ProRataRateAdjustmentBodyType addNewProRataRateAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProRataRateAdjustmentBodyType target = null;
            // Always appends, so calling this on a document that already has a body gives a second
            // root element, while the getter keeps returning the first.
            target = (ProRataRateAdjustmentBodyType)get_store().add_element_user(PRORATARATEADJUSTMENT$0);
            return target;
        }
    }
}
