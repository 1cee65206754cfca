/*
 * Holds a schema union value through XmlBeans' union holder. It also implements the two other
 * country code interfaces, so one instance can serve as any of the three types; both constructors
 * only forward their arguments.
 */
package brataVik.europa.ec.impl;

import brataVik.europa.ec.CountryCodeExMSType;
import brataVik.europa.ec.CountryCodeType;
import brataVik.europa.ec.MSCountryCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CountryCodeTypeImpl extends XmlUnionImpl implements CountryCodeType, CountryCodeExMSType, MSCountryCodeType {
    public CountryCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CountryCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
