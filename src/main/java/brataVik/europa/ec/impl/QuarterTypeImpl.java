package brataVik.europa.ec.impl;

import brataVik.europa.ec.QuarterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML QuarterType.
 * <p/>
 * This is an atomic type.
 */
public class QuarterTypeImpl extends JavaIntHolderEx implements QuarterType {

    public QuarterTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected QuarterTypeImpl(SchemaType sType, boolean b) {
        // Subclasses with simple content use this constructor to pass true. Integer facets come
        // from sType.
        super(sType, b);
    }
}
