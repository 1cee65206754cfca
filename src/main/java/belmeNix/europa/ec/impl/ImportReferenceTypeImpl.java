package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.ImportReferenceType;
import belmeNix.europa.ec.ReferenceNumber18Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *	@brief
 *	An XML ImportReference(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 *	This is a complex type.
 */
public class ImportReferenceTypeImpl extends XmlComplexContentImpl implements ImportReferenceType {

    /*
     *	@brief
     *	The element for ReferenceNumber
     */
    private static final javax.xml.namespace.QName REFERENCENUMBER$0 = new javax.xml.namespace.QName(
            "urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "ReferenceNumber");

    /*
     *	@brief
     *	The element for ReferenceInformation
     */
    private static final javax.xml.namespace.QName REFERENCEINFORMATION$2 = new javax.xml.namespace.QName(
            "urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "ReferenceInformation");

    /**
     * sType is the schema type this instance is bound to. The store and monitor come from the base
     * class, so no field is set here.
     */
    public ImportReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     *	@brief
     *	Gets the ReferenceNumber(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.
     *
     *	@return String
     *	ReferenceNumber element value
     */
    @Override
    public String getReferenceNumber()
    {
        // Every accessor locks the document's shared monitor, so reads and writes through
        // different views of one document never interleave.
        synchronized (monitor()) {
            // Fails before the store is touched when this object has been detached from its
            // document, instead of acting on a stale node.
            check_orphaned();
            SimpleValue target = null;
            // Only the first ReferenceNumber occurrence is read, by index 0.
            target = (SimpleValue) get_store().find_element_user(REFERENCENUMBER$0, 0);
            if (target == null) {
                // An absent element gives null, which is distinct from an element holding an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     *	@brief
     *	Gets (as xml) the ReferenceNumber(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.
     *
     *	@return ReferenceNumber18Type
     *	XMLBeans' ReferenceNumber element
     */
    @Override
    public ReferenceNumber18Type xgetReferenceNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceNumber18Type target = null;
            // Returns the live ReferenceNumber18Type node, so changes made through it land
            // directly in the document. Returns null when the element is absent.
            target = (ReferenceNumber18Type) get_store().find_element_user(REFERENCENUMBER$0, 0);
            return target;
        }
    }

    /**
     *	@brief
     *	True if has ReferenceNumber(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.
     *
     *	@return boolean
     *	Is ReferenceNumber element exists
     */
    @Override
    public boolean isSetReferenceNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more occurrences, not only for exactly one.
            return get_store().count_elements(REFERENCENUMBER$0) != 0;
        }
    }

    /**
     *	@brief
     *	Sets the ReferenceNumber(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.@param referenceNumber ReferenceNumber element value to set
     */
    @Override
    public void setReferenceNumber(String referenceNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add, so repeated calls overwrite the first element instead of appending
            // duplicates.
            target = (SimpleValue) get_store().find_element_user(REFERENCENUMBER$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REFERENCENUMBER$0);
            }
            target.setStringValue(referenceNumber);
        }
    }

    /**
     *	@brief
     *	Sets (as xml) the ReferenceNumber(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.@param referenceNumber XMLBeans' ReferenceNumber element value to set
     */
    @Override
    public void xsetReferenceNumber(ReferenceNumber18Type referenceNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceNumber18Type target = null;
            target = (ReferenceNumber18Type) get_store().find_element_user(REFERENCENUMBER$0, 0);
            // Same find-or-add rule as the string setter. The typed node is created only when none
            // exists yet.
            if (target == null) {
                target = (ReferenceNumber18Type) get_store().add_element_user(REFERENCENUMBER$0);
            }
            target.set(referenceNumber);
        }
    }

    /**
     *	@brief
     *	Unsets the ReferenceNumber(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.
     */
    @Override
    public void unsetReferenceNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ReferenceNumber. Any later occurrences stay in place.
            get_store().remove_element(REFERENCENUMBER$0, 0);
        }
    }

    /**
     *	@brief
     *	Gets the ReferenceInformation(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.
     *
     *	@return String
     *	ReferenceInformation element value
     */
    @Override
    public String getReferenceInformation()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same first-occurrence rule applies as for ReferenceNumber. A missing element
            // yields null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(REFERENCEINFORMATION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     *	@brief
     *	Gets (as xml) the ReferenceInformation(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.
     *
     *	@return XmlString
     *	XMLBeans' ReferenceInformation element
     */
    @Override
    public XmlString xgetReferenceInformation()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The live node is typed as XmlString here, unlike the ReferenceNumber18Type used for
            // ReferenceNumber.
            target = (XmlString) get_store().find_element_user(REFERENCEINFORMATION$2, 0);
            return target;
        }
    }

    /**
     *	@brief
     *	True if has ReferenceInformation(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.
     *
     *	@return boolean
     *	Is ReferenceInformation element exists
     */
    @Override
    public boolean isSetReferenceInformation()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCEINFORMATION$2) != 0;
        }
    }

    /**
     *	@brief
     *	Sets the ReferenceInformation(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.@param referenceInformation ReferenceInformation element value to set
     */
    @Override
    public void setReferenceInformation(String referenceInformation)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps a single ReferenceInformation on repeated sets.
            target = (SimpleValue) get_store().find_element_user(REFERENCEINFORMATION$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REFERENCEINFORMATION$2);
            }
            target.setStringValue(referenceInformation);
        }
    }

    /**
     *	@brief
     *	Sets (as xml) the ReferenceInformation(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.@param referenceInformation XMLBeans' ReferenceInformation element value to set
     */
    @Override
    public void xsetReferenceInformation(XmlString referenceInformation)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REFERENCEINFORMATION$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REFERENCEINFORMATION$2);
            }
            target.set(referenceInformation);
        }
    }

    /**
     *	@brief
     *	Unsets the ReferenceInformation(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.
     */
    @Override
    public void unsetReferenceInformation()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ReferenceInformation is removed.
            get_store().remove_element(REFERENCEINFORMATION$2, 0);
        }
    }

}
