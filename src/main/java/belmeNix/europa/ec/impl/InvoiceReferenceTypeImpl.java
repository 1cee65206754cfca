package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.EUTraderIDType;
import belmeNix.europa.ec.InvoiceReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *	@brief
 *	An XML InvoiceReference(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 *	This is a complex type.
 */
public class InvoiceReferenceTypeImpl extends XmlComplexContentImpl implements InvoiceReferenceType {

    /*
     *	@brief
     *	The element for InvoiceReferenceNumber
     */
    private static final javax.xml.namespace.QName INVOICEREFERENCENUMBER$0 = new javax.xml.namespace.QName(
            "urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "InvoiceReferenceNumber");

    /*
     *	@brief
     *	The element for EUTraderID
     */
    private static final javax.xml.namespace.QName EUTRADERID$2 = new javax.xml.namespace.QName(
            "urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "EUTraderID");

    /**
     * sType is the bound schema type. Storage and locking come from the base class.
     */
    public InvoiceReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     *	@brief
     *	Gets the InvoiceReferenceNumber(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.
     *
     *	@return String
     *	InvoiceReferenceNumber element value
     */
    @Override
    public String getInvoiceReferenceNumber()
    {
        // Lock the shared document monitor so concurrent access through other views of the same
        // document is serialized.
        synchronized (monitor()) {
            // Throws here if this object was detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first InvoiceReferenceNumber. An absent element gives null, not an
            // empty string.
            target = (SimpleValue) get_store().find_element_user(INVOICEREFERENCENUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     *	@brief
     *	Gets (as xml) the InvoiceReferenceNumber(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.
     *
     *	@return XmlToken
     *	XMLBeans' InvoiceReferenceNumber element
     */
    @Override
    public XmlToken xgetInvoiceReferenceNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            // Live node typed as XmlToken, so edits through it change the document. Null when the
            // element is absent.
            target = (XmlToken) get_store().find_element_user(INVOICEREFERENCENUMBER$0, 0);
            return target;
        }
    }

    /**
     *	@brief
     *	True if has InvoiceReferenceNumber(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.
     *
     *	@return boolean
     *	Is InvoiceReferenceNumber element exists
     */
    @Override
    public boolean isSetInvoiceReferenceNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(INVOICEREFERENCENUMBER$0) != 0;
        }
    }

    /**
     *	@brief
     *	Sets the InvoiceReferenceNumber(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.@param invoiceReferenceNumber InvoiceReferenceNumber element value to set
     */
    @Override
    public void setInvoiceReferenceNumber(String invoiceReferenceNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add, so calling this twice overwrites rather than appends a second
            // element.
            target = (SimpleValue) get_store().find_element_user(INVOICEREFERENCENUMBER$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INVOICEREFERENCENUMBER$0);
            }
            target.setStringValue(invoiceReferenceNumber);
        }
    }

    /**
     *	@brief
     *	Sets (as xml) the InvoiceReferenceNumber(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.@param invoiceReferenceNumber XMLBeans' InvoiceReferenceNumber element value to set
     */
    @Override
    public void xsetInvoiceReferenceNumber(XmlToken invoiceReferenceNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_element_user(INVOICEREFERENCENUMBER$0, 0);
            if (target == null) {
                target = (XmlToken) get_store().add_element_user(INVOICEREFERENCENUMBER$0);
            }
            target.set(invoiceReferenceNumber);
        }
    }

    /**
     *	@brief
     *	Unsets the InvoiceReferenceNumber(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.
     */
    @Override
    public void unsetInvoiceReferenceNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVOICEREFERENCENUMBER$0, 0);
        }
    }

    /**
     *	@brief
     *	Gets the EUTraderID(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.
     *
     *	@return EUTraderIDType
     *	EUTraderID element object
     */
    @Override
    public EUTraderIDType getEUTraderID()
    {
        synchronized (monitor()) {
            check_orphaned();
            EUTraderIDType target = null;
            // Returns the live child element, and edits to it write into the document. Null when
            // EUTraderID is absent.
            target = (EUTraderIDType) get_store().find_element_user(EUTRADERID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     *	@brief
     *	True if has EUTraderID(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.
     *
     *	@return boolean
     *	Is EUTraderID element exists
     */
    @Override
    public boolean isSetEUTraderID()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EUTRADERID$2) != 0;
        }
    }

    /**
     *	@brief
     *	Sets the EUTraderID(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.@param EUTraderID EUTraderID element object to set
     */
    @Override
    public void setEUTraderID(EUTraderIDType EUTraderID)
    {
        synchronized (monitor()) {
            check_orphaned();
            EUTraderIDType target = null;
            target = (EUTraderIDType) get_store().find_element_user(EUTRADERID$2, 0);
            if (target == null) {
                // The child is created only when absent, and its whole content is then overwritten
                // from the argument.
                target = (EUTraderIDType) get_store().add_element_user(EUTRADERID$2);
            }
            target.set(EUTraderID);
        }
    }

    /**
     *	@brief
     *	Appends a new EUTraderID(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.*
     *	@return EUTraderIDType
     *	appended EUTraderID element
     */
    @Override
    public EUTraderIDType addNewEUTraderID()
    {
        synchronized (monitor()) {
            check_orphaned();
            EUTraderIDType target = null;
            // Always appends, even when an EUTraderID already exists. The getter and setter keep
            // acting on the first one only.
            target = (EUTraderIDType) get_store().add_element_user(EUTRADERID$2);
            return target;
        }
    }

    /**
     *	@brief
     *	Unsets the EUTraderID(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.
     */
    @Override
    public void unsetEUTraderID()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EUTraderID.
            get_store().remove_element(EUTRADERID$2, 0);
        }
    }

}
