package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.AmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML AmountType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is an atomic type holding a decimal value.
 */
public class AmountTypeImpl extends JavaDecimalHolderEx implements AmountType {

    /**
     * The public form passes false. The protected constructor lets subclasses pass their own flag
     * to the decimal holder.
     */
    public AmountTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AmountTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
