/*
 * Represents one value of a string enumeration schema type; all behaviour lives in the XMLBeans
 * base class, and this class only binds it to its interface and schema type.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.OfficialCopyFileTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 *	@brief
 *	An XML OfficialCopyFileTypeType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 *	This is an atomic string enumeration type.
 */
public class OfficialCopyFileTypeTypeImpl extends JavaStringEnumerationHolderEx implements OfficialCopyFileTypeType {

    public OfficialCopyFileTypeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OfficialCopyFileTypeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
