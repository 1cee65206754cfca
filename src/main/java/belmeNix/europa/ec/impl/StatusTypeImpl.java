/*
 * Holds a string restricted to the StatusType enumeration constants, which ReportTypeImpl reads
 * and writes for its Status element. The type has no attributes, so the constructor passes false.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.StatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML StatusType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is an atomic type.
 */
public class StatusTypeImpl extends JavaStringEnumerationHolderEx implements StatusType {

    public StatusTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected StatusTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
