/*
 * Holds a BusinessActivityType string value bounded by the schema type given at construction. The
 * public constructor fixes the base-class flag to false, and the protected one forwards a chosen
 * flag for subclasses.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.BusinessActivityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML BusinessActivityType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is an atomic type.
 */
public class BusinessActivityTypeImpl extends JavaStringHolderEx implements BusinessActivityType
{
    
    public BusinessActivityTypeImpl( final SchemaType sType )
    {
        super( sType, false );
    }
    
    
    protected BusinessActivityTypeImpl( final SchemaType sType, final boolean b )
    {
        super( sType, b );
    }
}
