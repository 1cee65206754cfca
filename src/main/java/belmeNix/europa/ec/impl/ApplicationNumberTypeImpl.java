package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.ApplicationNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ApplicationNumberType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is an atomic type holding a string value.
 */
public class ApplicationNumberTypeImpl extends JavaStringHolderEx implements ApplicationNumberType {

    /**
     * Plain string holder. The public constructor passes false, and subclasses choose the flag
     * through the protected one.
     */
    public ApplicationNumberTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ApplicationNumberTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
