package belmeNix.europa.ec.impl;

import brataVik.europa.ec.CountryCodeExMSType;

import belmeNix.europa.ec.NonEUTraderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 *	@brief
 *	An XML NonEUTrader(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 *	This is a complex type.
 */
public class NonEUTraderTypeImpl extends BaseTraderTypeImpl implements NonEUTraderType {

    /*
     *	@brief
     *	The element for CountryCode
     */
    private static final javax.xml.namespace.QName COUNTRYCODE$0 = new javax.xml.namespace.QName(
            "urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "CountryCode");

    /**
     * sType is the bound schema type. The trader elements of BaseTraderTypeImpl share this
     * object's store.
     */
    public NonEUTraderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     *	@brief
     *	Gets the CountryCode(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.
     *
     *	@return Enum
     *	CountryCode element value
     */
    @Override
    public CountryCodeExMSType.Enum getCountryCode()
    {
        // Lock the shared document monitor, matching every other accessor on this document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first CountryCode. An absent element gives null.
            target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null) {
                return null;
            }
            // The stored enumeration value is cast to CountryCodeExMSType.Enum.
            return (CountryCodeExMSType.Enum) target.getEnumValue();
        }
    }

    /**
     *	@brief
     *	Gets (as xml) the CountryCode(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.
     *
     *	@return CountryCodeExMSType
     *	XMLBeans' CountryCode element
     */
    @Override
    public CountryCodeExMSType xgetCountryCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            CountryCodeExMSType target = null;
            // Live typed node, or null when CountryCode is absent.
            target = (CountryCodeExMSType) get_store().find_element_user(COUNTRYCODE$0, 0);
            return target;
        }
    }

    /**
     *	@brief
     *	Sets the CountryCode(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.@param countryCode CountryCode element value to set
     */
    @Override
    public void setCountryCode(CountryCodeExMSType.Enum countryCode)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null) {
                // The element is created only when missing, so repeated sets rewrite one
                // CountryCode.
                target = (SimpleValue) get_store().add_element_user(COUNTRYCODE$0);
            }
            // Stores the enum as the element's string value.
            target.setEnumValue(countryCode);
        }
    }

    /**
     *	@brief
     *	Sets (as xml) the CountryCode(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.@param countryCode XMLBeans' CountryCode element value to set
     */
    @Override
    public void xsetCountryCode(CountryCodeExMSType countryCode)
    {
        synchronized (monitor()) {
            check_orphaned();
            CountryCodeExMSType target = null;
            target = (CountryCodeExMSType) get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null) {
                target = (CountryCodeExMSType) get_store().add_element_user(COUNTRYCODE$0);
            }
            target.set(countryCode);
        }
    }

}
