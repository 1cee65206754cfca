/*
 * Stores one string value restricted to its schema type's enumeration; parsing, checking and
 * mapping to enum constants come from the XMLBeans enumeration holder base class.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.NETPNotificationTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 *	@brief
 *	An XML NETPNotificationTypeType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 *	This is an atomic string enumeration type.
 */
public class NETPNotificationTypeTypeImpl extends JavaStringEnumerationHolderEx implements NETPNotificationTypeType {

    /**
     * Passes false for the base class's flag.
     */
    public NETPNotificationTypeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NETPNotificationTypeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
