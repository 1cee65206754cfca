/*
 * Holds a decimal amount through the inherited decimal holder, with any facets taken from the
 * SchemaType given. It has no attributes, so the public constructor passes false.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.SignedAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML SignedAmountType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is an atomic type.
 */
public class SignedAmountTypeImpl extends JavaDecimalHolderEx implements SignedAmountType {

    public SignedAmountTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SignedAmountTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
