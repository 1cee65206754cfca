/*
 * Binds a bank account element with three text children: OwnerName, IBAN and BIC. Each child has
 * four accessors, and all of them lock the store monitor and check the object is still attached.
 * get and set read or write the element text as a String, while xget and xset exchange the
 * schema-typed node (AccountNameType, MSIBANType, BICType). Getters return null when the child is
 * absent. Setters create it first, so a setter can be called on an empty account without a prior
 * add.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.AccountNameType;
import belmeNix.europa.ec.BICType;
import belmeNix.europa.ec.BankAccountType;
import belmeNix.europa.ec.MSIBANType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BankAccountType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is a complex type.
 */
public class BankAccountTypeImpl extends XmlComplexContentImpl implements BankAccountType
{
    /**
     * These three QNames are the only keys linking the accessors to their elements, and all share
     * the vatrefund namespace.
     */
    private static final QName OWNERNAME$0 = 
      new QName( "urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "OwnerName" );
    private static final QName IBAN$2 = 
      new QName( "urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "IBAN" );
    private static final QName BIC$4 = 
      new QName( "urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "BIC" );
    
    
    public BankAccountTypeImpl( final SchemaType sType )
    {
        super( sType );
        
    }
    
    
    @Override
    public String getOwnerName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( OWNERNAME$0, 0 );
            if ( target == null )
            {
                return null;
            }
            // getStringValue returns the element's text content as a plain string, bypassing the
            // typed view.
            return target.getStringValue();
        }
    }
    
    
    @Override
    public AccountNameType xgetOwnerName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AccountNameType target = null;
            target = ( AccountNameType )get_store().find_element_user( OWNERNAME$0, 0 );
            // Returns null when OwnerName is absent, since no create step follows the lookup.
            return target;
        }
    }
    
    
    @Override
    public void setOwnerName( final String ownerName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( OWNERNAME$0, 0 );
            if ( target == null )
            {
                // A missing element is appended before the write, so a later get returns the value
                // just set.
                target = ( SimpleValue )get_store().add_element_user( OWNERNAME$0 );
            }
            target.setStringValue( ownerName );
        }
    }
    
    
    @Override
    public void xsetOwnerName( final AccountNameType ownerName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AccountNameType target = null;
            target = ( AccountNameType )get_store().find_element_user( OWNERNAME$0, 0 );
            if ( target == null )
            {
                target = ( AccountNameType )get_store().add_element_user( OWNERNAME$0 );
            }
            // Copies the typed node's content in; the passed object itself is not attached.
            target.set( ownerName );
        }
    }
    
    
    @Override
    public String getIBAN()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( IBAN$2, 0 );
            if ( target == null )
            {
                return null;
            }
            // The IBAN text comes back unchanged, with no formatting applied here.
            return target.getStringValue();
        }
    }
    
    
    @Override
    public MSIBANType xgetIBAN()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MSIBANType target = null;
            // Gives the MSIBANType node for callers that need the typed value rather than its
            // text; null if absent.
            target = ( MSIBANType )get_store().find_element_user( IBAN$2, 0 );
            return target;
        }
    }
    
    
    @Override
    public void setIBAN( final String iban )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( IBAN$2, 0 );
            if ( target == null )
            {
                // Find-then-add keeps this method to one IBAN element, so calling it twice
                // replaces the text.
                target = ( SimpleValue )get_store().add_element_user( IBAN$2 );
            }
            target.setStringValue( iban );
        }
    }
    
    
    @Override
    public void xsetIBAN( final MSIBANType iban )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MSIBANType target = null;
            target = ( MSIBANType )get_store().find_element_user( IBAN$2, 0 );
            if ( target == null )
            {
                target = ( MSIBANType )get_store().add_element_user( IBAN$2 );
            }
            target.set( iban );
        }
    }
    
    
    @Override
    public String getBIC()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( BIC$4, 0 );
            if ( target == null )
            {
                return null;
            }
            // Reads the text the same way as for OwnerName and IBAN, keyed by BIC$4.
            return target.getStringValue();
        }
    }
    
    
    @Override
    public BICType xgetBIC()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BICType target = null;
            target = ( BICType )get_store().find_element_user( BIC$4, 0 );
            // Returns the BICType node itself, so setting a value on it changes this account
            // directly.
            return target;
        }
    }
    
    
    @Override
    public void setBIC( final String bic )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( BIC$4, 0 );
            if ( target == null )
            {
                // Shares the element with xsetBIC, so mixing the two views never creates a second
                // BIC.
                target = ( SimpleValue )get_store().add_element_user( BIC$4 );
            }
            target.setStringValue( bic );
        }
    }
    
    
    @Override
    public void xsetBIC( final BICType bic )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BICType target = null;
            target = ( BICType )get_store().find_element_user( BIC$4, 0 );
            if ( target == null )
            {
                target = ( BICType )get_store().add_element_user( BIC$4 );
            }
            // Copies the given BICType's value into the existing or newly created BIC element.
            target.set( bic );
        }
    }
}
