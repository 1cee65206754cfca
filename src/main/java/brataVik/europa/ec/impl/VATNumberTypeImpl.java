/*
 * Keeps a VATNumberType value as a Java string, and the superclass checks it against its
 * SchemaType. The public constructor always passes false as the superclass flag.
 */
package brataVik.europa.ec.impl;

import brataVik.europa.ec.VATNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML VATNumberType.
 * <p/>
 * This is an atomic type.
 */
public class VATNumberTypeImpl extends JavaStringHolderEx implements VATNumberType {

    public VATNumberTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected VATNumberTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
