/*
 * Handles the vatref root element and its content through Apache XMLBeans store calls.
 * VatrefDocumentImpl holds the single vatref child. VatrefImpl manages three kinds of children:
 * one appDescription from the vatref namespace, a repeatable VATRefundApplication list, and an
 * optional ProRataRateAdjustment, the last two from a second namespace. Each accessor takes the
 * monitor() lock, calls check_orphaned(), and then works on the store by qualified name. Single
 * elements use find-or-create when set; the list offers indexed get, set, insert, add and remove,
 * and the optional element adds isSet and unset.
 */
package gr.alranix.vatref.impl;

import belmeNix.europa.ec.ProRataRateAdjustmentBodyType;
import belmeNix.europa.ec.VATRefundApplicationBodyType;

import gr.alranix.vatref.AppDescriptionDocument;
import gr.alranix.vatref.VatrefDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vatref(@http://www.alranix.gr/vatref).
 *
 * This is a complex type.
 */
public class VatrefDocumentImpl extends XmlComplexContentImpl implements VatrefDocument
{
    
    /**
     * Root element name; it shares the vatref namespace with appDescription but not with the two
     * refund elements that VatrefImpl manages.
     */
    private static final QName VATREF$0 = 
        new QName("http://www.alranix.gr/vatref", "vatref");
    
    public VatrefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "vatref" element
     */
    public Vatref getVatref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Vatref target = null;
            // Returns the first vatref child, or null while the document is still empty, for
            // example before addNewVatref has been called.
            target = (Vatref)get_store().find_element_user(VATREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vatref" element
     */
    public void setVatref(Vatref vatref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Vatref target = null;
            target = (Vatref)get_store().find_element_user(VATREF$0, 0);
            if (target == null)
            {
                target = (Vatref)get_store().add_element_user(VATREF$0);
            }
            // Copies the argument's content into the document's own vatref element and does not
            // attach the argument object itself.
            target.set(vatref);
        }
    }
    
    /**
     * Appends and returns a new empty "vatref" element
     */
    public Vatref addNewVatref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Vatref target = null;
            // Always appends; on a new document this is how the root is created before its
            // children are filled in.
            target = (Vatref)get_store().add_element_user(VATREF$0);
            return target;
        }
    }
    /**
     * An XML vatref(@http://www.alranix.gr/vatref).
     *
     * This is a complex type.
     */
    public static class VatrefImpl extends XmlComplexContentImpl implements Vatref
    {
        
        /**
         * appDescription is in the vatref namespace, while the two refund elements use a separate
         * namespace; a lookup with the wrong namespace finds no element.
         */
        private static final QName APPDESCRIPTION$0 = 
            new QName("http://www.alranix.gr/vatref", "appDescription");
        private static final QName VATREFUNDAPPLICATION$2 = 
            new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "VATRefundApplication");
        private static final QName PRORATARATEADJUSTMENT$4 = 
            new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "ProRataRateAdjustment");
        
        public VatrefImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "appDescription" element
         */
        public AppDescriptionDocument.AppDescription getAppDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppDescriptionDocument.AppDescription target = null;
                // Same find-first lookup as AppDescriptionDocumentImpl.getAppDescription, but
                // limited to the children of this vatref element.
                target = (AppDescriptionDocument.AppDescription)get_store().find_element_user(APPDESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "appDescription" element
         */
        public void setAppDescription(AppDescriptionDocument.AppDescription appDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppDescriptionDocument.AppDescription target = null;
                target = (AppDescriptionDocument.AppDescription)get_store().find_element_user(APPDESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (AppDescriptionDocument.AppDescription)get_store().add_element_user(APPDESCRIPTION$0);
                }
                target.set(appDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "appDescription" element
         */
        public AppDescriptionDocument.AppDescription addNewAppDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppDescriptionDocument.AppDescription target = null;
                // Always appends, so a second call leaves two appDescription children, and the
                // getter and setter only see the first.
                target = (AppDescriptionDocument.AppDescription)get_store().add_element_user(APPDESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "VATRefundApplication" elements
         */
        public VATRefundApplicationBodyType[] getVATRefundApplicationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order, and copying it into a
                // typed array gives the caller a snapshot: later inserts or removals do not change
                // an array already returned, although its elements stay live; with no applications
                // the result is an empty array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(VATREFUNDAPPLICATION$2, targetList);
                VATRefundApplicationBodyType[] result = new VATRefundApplicationBodyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VATRefundApplication" element
         */
        public VATRefundApplicationBodyType getVATRefundApplicationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VATRefundApplicationBodyType target = null;
                // An index with no matching element is turned into IndexOutOfBoundsException,
                // unlike the single-element getters, which return null; with two applications, i =
                // 2 throws.
                target = (VATRefundApplicationBodyType)get_store().find_element_user(VATREFUNDAPPLICATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VATRefundApplication" element
         */
        public int sizeOfVATRefundApplicationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this qualified name, which defines the valid range 0
                // to size minus 1 for the indexed methods.
                return get_store().count_elements(VATREFUNDAPPLICATION$2);
            }
        }
        
        /**
         * Sets array of all "VATRefundApplication" element
         */
        public void setVATRefundApplicationArray(VATRefundApplicationBodyType[] vatRefundApplicationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole set of VATRefundApplication children with
                // the array's entries, so afterwards the count matches the array length.
                arraySetterHelper(vatRefundApplicationArray, VATREFUNDAPPLICATION$2);
            }
        }
        
        /**
         * Sets ith "VATRefundApplication" element
         */
        public void setVATRefundApplicationArray(int i, VATRefundApplicationBodyType vatRefundApplication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VATRefundApplicationBodyType target = null;
                // Setting by index never grows the list; a missing index throws, and
                // insertNewVATRefundApplication or addNewVATRefundApplication must be used to add
                // one.
                target = (VATRefundApplicationBodyType)get_store().find_element_user(VATREFUNDAPPLICATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(vatRefundApplication);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VATRefundApplication" element
         */
        public VATRefundApplicationBodyType insertNewVATRefundApplication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VATRefundApplicationBodyType target = null;
                // The new empty element takes position i and later ones shift up by one; with two
                // existing applications, inserting at 0 moves the old first element to index 1.
                target = (VATRefundApplicationBodyType)get_store().insert_element_user(VATREFUNDAPPLICATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VATRefundApplication" element
         */
        public VATRefundApplicationBodyType addNewVATRefundApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VATRefundApplicationBodyType target = null;
                // Appends after the existing applications, so the new element's index equals the
                // size before the call.
                target = (VATRefundApplicationBodyType)get_store().add_element_user(VATREFUNDAPPLICATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "VATRefundApplication" element
         */
        public void removeVATRefundApplication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later applications move down by one index after a removal, so removing several
                // in a loop should run from the highest index down.
                get_store().remove_element(VATREFUNDAPPLICATION$2, i);
            }
        }
        
        /**
         * Gets the "ProRataRateAdjustment" element
         */
        public ProRataRateAdjustmentBodyType getProRataRateAdjustment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProRataRateAdjustmentBodyType target = null;
                // Returns null when the optional element is missing; isSetProRataRateAdjustment
                // answers the same question without fetching the object.
                target = (ProRataRateAdjustmentBodyType)get_store().find_element_user(PRORATARATEADJUSTMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProRataRateAdjustment" element
         */
        public boolean isSetProRataRateAdjustment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, including duplicates appended through
                // addNewProRataRateAdjustment.
                return get_store().count_elements(PRORATARATEADJUSTMENT$4) != 0;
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
                target = (ProRataRateAdjustmentBodyType)get_store().find_element_user(PRORATARATEADJUSTMENT$4, 0);
                if (target == null)
                {
                    target = (ProRataRateAdjustmentBodyType)get_store().add_element_user(PRORATARATEADJUSTMENT$4);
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
                // Appends even when one already exists; getProRataRateAdjustment and
                // setProRataRateAdjustment act only on the first.
                target = (ProRataRateAdjustmentBodyType)get_store().add_element_user(PRORATARATEADJUSTMENT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ProRataRateAdjustment" element
         */
        public void unsetProRataRateAdjustment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ProRataRateAdjustment child, at index 0.
                get_store().remove_element(PRORATARATEADJUSTMENT$4, 0);
            }
        }
    }
}
