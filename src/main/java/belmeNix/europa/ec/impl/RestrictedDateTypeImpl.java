/*
 * Holds a date value through the inherited Gregorian date holder, with any restrictions taken from
 * the SchemaType given. It has no attributes, so the public constructor passes false.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.RestrictedDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML RestrictedDateType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is an atomic type.
 */
public class RestrictedDateTypeImpl extends JavaGDateHolderEx implements RestrictedDateType {

    public RestrictedDateTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RestrictedDateTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
