/*
 * Stores a VATNumberOrTINType value as a Java string, with the restrictions of its SchemaType
 * enforced by the superclass. Only the protected constructor lets a caller choose the superclass
 * flag.
 */
package brataVik.europa.ec.impl;

import brataVik.europa.ec.VATNumberOrTINType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML VATNumberOrTINType.
 * <p/>
 * This is an atomic type.
 */
public class VATNumberOrTINTypeImpl extends JavaStringHolderEx implements VATNumberOrTINType {

    public VATNumberOrTINTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected VATNumberOrTINTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
