/*
 * Holds a BICType string value, with its restrictions coming from the schema type passed in. The
 * public constructor fixes the base-class flag to false; the protected one lets subclasses choose
 * it.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.BICType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML BICType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is an atomic type.
 */
public class BICTypeImpl extends JavaStringHolderEx implements BICType
{
    
    public BICTypeImpl( final SchemaType sType )
    {
        super( sType, false );
    }
    
    
    protected BICTypeImpl( final SchemaType sType, final boolean b )
    {
        super( sType, b );
    }
}
