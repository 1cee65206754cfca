/*
 * Holds a date-time value through the inherited Gregorian date holder, with any restrictions taken
 * from the SchemaType it receives. The type has no attributes, so the public constructor passes
 * false.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.RestrictedDateTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML RestrictedDateTimeType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is an atomic type.
 */
public class RestrictedDateTimeTypeImpl extends JavaGDateHolderEx implements RestrictedDateTimeType {

    public RestrictedDateTimeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RestrictedDateTimeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
