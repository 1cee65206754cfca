/*
 * Holds a schema string enumeration through XmlBeans' enumeration holder. Neither constructor adds
 * anything beyond passing the schema type and flag to the base class.
 */
package brataVik.europa.ec.impl;

import brataVik.europa.ec.CountryCodeExMSType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CountryCodeExMSTypeImpl extends JavaStringEnumerationHolderEx implements CountryCodeExMSType {
    public CountryCodeExMSTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CountryCodeExMSTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
