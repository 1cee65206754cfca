/*
 * Keeps a schema-restricted integer value in XmlBeans' int holder; both constructors only forward
 * the schema type and flag to the base class.
 */
package brataVik.europa.ec.impl;

import brataVik.europa.ec.CountryIsoCodeNum3Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class CountryIsoCodeNum3TypeImpl extends JavaIntHolderEx implements CountryIsoCodeNum3Type {
    public CountryIsoCodeNum3TypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CountryIsoCodeNum3TypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
