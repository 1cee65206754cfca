/*
 * Binds a balance correction element with two children: Amount, a nested signed money value, and
 * Reason, an enumerated code. Each accessor takes the store monitor and checks attachment before
 * finding or creating the child by QName. Reason has two views. The plain get and set work with
 * the enum constant, while the x-variants exchange the schema-typed XML object itself.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.BalanceCorrectionType;
import belmeNix.europa.ec.CorrectionReasonType;
import belmeNix.europa.ec.SignedMoneyAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BalanceCorrectionType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is a complex type.
 */
public class BalanceCorrectionTypeImpl extends XmlComplexContentImpl implements BalanceCorrectionType
{
    private static final QName AMOUNT$0 = 
      new QName( "urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "Amount" );
    private static final QName REASON$2 = 
      new QName( "urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "Reason" );
    
    
    public BalanceCorrectionTypeImpl( final SchemaType sType )
    {
        super( sType );
        
    }
    
    
    @Override
    public SignedMoneyAmountType getAmount()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SignedMoneyAmountType target = null;
            // Returns the live child object, so changes made to it go straight into this document.
            target = ( SignedMoneyAmountType )get_store().find_element_user( AMOUNT$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    @Override
    public void setAmount( final SignedMoneyAmountType amount )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SignedMoneyAmountType target = null;
            target = ( SignedMoneyAmountType )get_store().find_element_user( AMOUNT$0, 0 );
            if ( target == null )
            {
                target = ( SignedMoneyAmountType )get_store().add_element_user( AMOUNT$0 );
            }
            // set copies the content of the passed value into the element held here; the passed
            // object itself is not attached.
            target.set( amount );
        }
    }
    
    
    @Override
    public SignedMoneyAmountType addNewAmount()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SignedMoneyAmountType target = null;
            // Always appends a new Amount even if one exists, and getAmount still sees only the
            // first.
            target = ( SignedMoneyAmountType )get_store().add_element_user( AMOUNT$0 );
            return target;
        }
    }
    
    
    @Override
    public CorrectionReasonType.Enum getReason()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( REASON$2, 0 );
            if ( target == null )
            {
                return null;
            }
            // getEnumValue maps the element text to the matching CorrectionReasonType.Enum
            // constant; the cast is needed because it returns the common enum base type.
            return ( CorrectionReasonType.Enum )target.getEnumValue();
        }
    }
    
    
    @Override
    public CorrectionReasonType xgetReason()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CorrectionReasonType target = null;
            // Unlike getReason, this hands back the typed XML node itself, or null when absent, so
            // callers can inspect or validate it.
            target = ( CorrectionReasonType )get_store().find_element_user( REASON$2, 0 );
            return target;
        }
    }
    
    
    @Override
    public void setReason( final CorrectionReasonType.Enum reason )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( REASON$2, 0 );
            if ( target == null )
            {
                target = ( SimpleValue )get_store().add_element_user( REASON$2 );
            }
            // Writes the enum constant's string form as the element text, creating the element
            // first if it is missing.
            target.setEnumValue( reason );
        }
    }
    
    
    @Override
    public void xsetReason( final CorrectionReasonType reason )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CorrectionReasonType target = null;
            target = ( CorrectionReasonType )get_store().find_element_user( REASON$2, 0 );
            if ( target == null )
            {
                target = ( CorrectionReasonType )get_store().add_element_user( REASON$2 );
            }
            // Copies the typed value in whole; callers use it instead of setReason when they
            // already hold a CorrectionReasonType node.
            target.set( reason );
        }
    }
}
