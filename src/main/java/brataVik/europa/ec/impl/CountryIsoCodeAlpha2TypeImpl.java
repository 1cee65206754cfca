/*
 * Keeps a schema-restricted string value in XmlBeans' string holder; both constructors only pass
 * the schema type and flag to the base class.
 */
package brataVik.europa.ec.impl;

import brataVik.europa.ec.CountryIsoCodeAlpha2Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CountryIsoCodeAlpha2TypeImpl extends JavaStringHolderEx implements CountryIsoCodeAlpha2Type {
    public CountryIsoCodeAlpha2TypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CountryIsoCodeAlpha2TypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
