/*
 * Holds a PhoneNumberType value as a Java string, and the superclass enforces the restrictions of
 * its SchemaType. The public constructor fixes the superclass flag at false.
 */
package brataVik.europa.ec.impl;

import brataVik.europa.ec.PhoneNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PhoneNumberType.
 * <p/>
 * This is an atomic type.
 */
public class PhoneNumberTypeImpl extends JavaStringHolderEx implements PhoneNumberType {

    public PhoneNumberTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PhoneNumberTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
