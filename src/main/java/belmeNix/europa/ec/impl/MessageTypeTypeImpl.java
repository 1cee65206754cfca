/*
 * Holds one value of a string enumeration schema type, with storage and enumeration checks
 * inherited from the XMLBeans holder base class.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.MessageTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 *	@brief
 *	An XML MessageTypeType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 *	This is an atomic string enumeration type.
 */
public class MessageTypeTypeImpl extends JavaStringEnumerationHolderEx implements MessageTypeType {

    public MessageTypeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected so that subclasses can choose the base class flag, which the public constructor
     * fixes at false.
     */
    protected MessageTypeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
