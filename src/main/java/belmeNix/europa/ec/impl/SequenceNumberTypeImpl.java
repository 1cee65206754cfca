/*
 * Holds an integer sequence number through the inherited int holder, with any bounds taken from
 * the SchemaType given. It has no attributes, so the public constructor passes false.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.SequenceNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML SequenceNumberType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is an atomic type.
 */
public class SequenceNumberTypeImpl extends JavaIntHolderEx implements SequenceNumberType {

    public SequenceNumberTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SequenceNumberTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
