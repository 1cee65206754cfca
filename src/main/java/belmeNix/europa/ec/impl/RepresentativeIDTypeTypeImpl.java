/*
 * Holds a string restricted to the RepresentativeIDTypeType enumeration constants, as read and
 * written through the identificationType attribute. The type has no attributes or children, so the
 * public constructor passes false.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.RepresentativeIDTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RepresentativeIDTypeType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is an atomic type.
 */
public class RepresentativeIDTypeTypeImpl extends JavaStringEnumerationHolderEx implements RepresentativeIDTypeType {

    public RepresentativeIDTypeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RepresentativeIDTypeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
