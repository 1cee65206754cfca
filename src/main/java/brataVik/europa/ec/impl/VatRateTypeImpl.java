package brataVik.europa.ec.impl;

import brataVik.europa.ec.VatRateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML VatRateType.
 * <p/>
 * This is an atomic type.
 */
public class VatRateTypeImpl extends JavaDecimalHolderEx implements VatRateType {

    public VatRateTypeImpl(SchemaType sType) {
        // Passing false marks a plain decimal value. Digit facets of sType are applied on set.
        super(sType, false);
    }

    protected VatRateTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
