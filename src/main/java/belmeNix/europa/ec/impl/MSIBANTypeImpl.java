package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.MSIBANType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 *	@brief
 *	An XML MSIBANType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 *	This is an atomic type that restricts a string type.
 */
public class MSIBANTypeImpl extends JavaStringHolderEx implements MSIBANType {

    public MSIBANTypeImpl(SchemaType sType) {
        // false binds plain simple content. Subtypes needing complex content pass true through the
        // protected constructor.
        super(sType, false);
    }

    protected MSIBANTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
