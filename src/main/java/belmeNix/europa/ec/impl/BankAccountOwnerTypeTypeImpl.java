/*
 * Holds a BankAccountOwnerTypeType value, a string restricted to the enumeration that the given
 * schema type defines. The public constructor fixes the base-class flag to false, while the
 * protected one passes a chosen flag through for subclasses.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.BankAccountOwnerTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML BankAccountOwnerTypeType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is an atomic type.
 */
public class BankAccountOwnerTypeTypeImpl extends JavaStringEnumerationHolderEx implements BankAccountOwnerTypeType
{
    
    public BankAccountOwnerTypeTypeImpl( final SchemaType sType )
    {
        super( sType, false );
    }
    
    
    protected BankAccountOwnerTypeTypeImpl( final SchemaType sType, final boolean b )
    {
        super( sType, b );
    }
}
