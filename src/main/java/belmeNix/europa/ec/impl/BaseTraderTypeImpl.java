/*
 * Binds a trader element holding a structured Name, an address in free-text or structured form,
 * and an optional telephone number. Accessors lock the store monitor, check attachment, then find,
 * add or remove children by QName. Name and AddressStruct are complex children with get, set and
 * addNew. AddressFree and TelephoneNumber are text children with both string and typed views. The
 * address and telephone members also have isSet and unset, which count and remove children, so
 * code can test presence before reading and can clear a value instead of setting it to empty.
 */
package belmeNix.europa.ec.impl;

import brataVik.europa.ec.AddressFreeType;
import brataVik.europa.ec.AddressStructType;
import brataVik.europa.ec.NameType;
import brataVik.europa.ec.PhoneNumberType;

import belmeNix.europa.ec.BaseTraderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseTraderType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is a complex type.
 */
public class BaseTraderTypeImpl extends XmlComplexContentImpl implements BaseTraderType
{
    /**
     * Name uses a NameType from another package but sits in the vatrefund namespace like the other
     * children.
     */
    private static final QName NAME$0 = 
      new QName( "urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "Name" );
    private static final QName ADDRESSFREE$2 = 
      new QName( "urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "AddressFree" );
    private static final QName ADDRESSSTRUCT$4 = 
      new QName( "urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "AddressStruct" );
    private static final QName TELEPHONENUMBER$6 = 
      new QName( "urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "TelephoneNumber" );
    
    
    public BaseTraderTypeImpl( final SchemaType sType )
    {
        super( sType );
        
    }
    
    
    @Override
    public NameType getName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            NameType target = null;
            // Returns the live NameType child, so edits made through it change this trader.
            target = ( NameType )get_store().find_element_user( NAME$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    @Override
    public void setName( final NameType name )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            NameType target = null;
            target = ( NameType )get_store().find_element_user( NAME$0, 0 );
            if ( target == null )
            {
                // The element is created only if missing, so setName replaces the content of a
                // single Name element.
                target = ( NameType )get_store().add_element_user( NAME$0 );
            }
            target.set( name );
        }
    }
    
    
    @Override
    public NameType addNewName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            NameType target = null;
            // Appends without checking for an existing Name, so a second call leaves two, and
            // getName reads the first.
            target = ( NameType )get_store().add_element_user( NAME$0 );
            return target;
        }
    }
    
    
    @Override
    public String getAddressFree()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( ADDRESSFREE$2, 0 );
            if ( target == null )
            {
                return null;
            }
            // Returns the free-text address, or null when AddressFree is absent, whether or not
            // AddressStruct is set.
            return target.getStringValue();
        }
    }
    
    
    @Override
    public AddressFreeType xgetAddressFree()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AddressFreeType target = null;
            target = ( AddressFreeType )get_store().find_element_user( ADDRESSFREE$2, 0 );
            // Typed view of the same element, which is also null when absent.
            return target;
        }
    }
    
    
    @Override
    public boolean isSetAddressFree()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Any count above zero reads as set, so duplicates added through other paths still
            // give true.
            return get_store().count_elements( ADDRESSFREE$2 ) != 0;
        }
    }
    
    
    @Override
    public void setAddressFree( final String addressFree )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( ADDRESSFREE$2, 0 );
            if ( target == null )
            {
                target = ( SimpleValue )get_store().add_element_user( ADDRESSFREE$2 );
            }
            // Writes the text, appending the element first if it is missing.
            target.setStringValue( addressFree );
        }
    }
    
    
    @Override
    public void xsetAddressFree( final AddressFreeType addressFree )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AddressFreeType target = null;
            target = ( AddressFreeType )get_store().find_element_user( ADDRESSFREE$2, 0 );
            if ( target == null )
            {
                target = ( AddressFreeType )get_store().add_element_user( ADDRESSFREE$2 );
            }
            target.set( addressFree );
        }
    }
    
    
    @Override
    public void unsetAddressFree()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first AddressFree child, at index 0, and does no presence check of
            // its own.
            get_store().remove_element( ADDRESSFREE$2, 0 );
        }
    }
    
    
    @Override
    public AddressStructType getAddressStruct()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AddressStructType target = null;
            target = ( AddressStructType )get_store().find_element_user( ADDRESSSTRUCT$4, 0 );
            if ( target == null )
            {
                // Null when AddressStruct is absent; the free-text address is not consulted.
                return null;
            }
            return target;
        }
    }
    
    
    @Override
    public boolean isSetAddressStruct()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True if at least one AddressStruct child exists.
            return get_store().count_elements( ADDRESSSTRUCT$4 ) != 0;
        }
    }
    
    
    @Override
    public void setAddressStruct( final AddressStructType addressStruct )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AddressStructType target = null;
            target = ( AddressStructType )get_store().find_element_user( ADDRESSSTRUCT$4, 0 );
            if ( target == null )
            {
                // Setting a structured address leaves any AddressFree element in place; clearing
                // the other form is up to the caller.
                target = ( AddressStructType )get_store().add_element_user( ADDRESSSTRUCT$4 );
            }
            target.set( addressStruct );
        }
    }
    
    
    @Override
    public AddressStructType addNewAddressStruct()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AddressStructType target = null;
            // Appends a fresh, empty AddressStruct for the caller to fill. An existing one is
            // kept, so a second call leaves two.
            target = ( AddressStructType )get_store().add_element_user( ADDRESSSTRUCT$4 );
            return target;
        }
    }
    
    
    @Override
    public void unsetAddressStruct()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first AddressStruct, with no presence check here.
            get_store().remove_element( ADDRESSSTRUCT$4, 0 );
        }
    }
    
    
    @Override
    public String getTelephoneNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( TELEPHONENUMBER$6, 0 );
            if ( target == null )
            {
                return null;
            }
            // Telephone number text, or null when the optional element is absent.
            return target.getStringValue();
        }
    }
    
    
    @Override
    public PhoneNumberType xgetTelephoneNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PhoneNumberType target = null;
            target = ( PhoneNumberType )get_store().find_element_user( TELEPHONENUMBER$6, 0 );
            // Typed node for the telephone number, null if absent.
            return target;
        }
    }
    
    
    @Override
    public boolean isSetTelephoneNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence test for the optional telephone element.
            return get_store().count_elements( TELEPHONENUMBER$6 ) != 0;
        }
    }
    
    
    @Override
    public void setTelephoneNumber( final String telephoneNumber )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( TELEPHONENUMBER$6, 0 );
            if ( target == null )
            {
                target = ( SimpleValue )get_store().add_element_user( TELEPHONENUMBER$6 );
            }
            // Creates the element if missing, so afterwards isSetTelephoneNumber returns true.
            target.setStringValue( telephoneNumber );
        }
    }
    
    
    @Override
    public void xsetTelephoneNumber( final PhoneNumberType telephoneNumber )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PhoneNumberType target = null;
            target = ( PhoneNumberType )get_store().find_element_user( TELEPHONENUMBER$6, 0 );
            if ( target == null )
            {
                target = ( PhoneNumberType )get_store().add_element_user( TELEPHONENUMBER$6 );
            }
            // Copies the PhoneNumberType content into the existing or new element.
            target.set( telephoneNumber );
        }
    }
    
    
    @Override
    public void unsetTelephoneNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first TelephoneNumber child; if there was only one, getTelephoneNumber
            // then returns null.
            get_store().remove_element( TELEPHONENUMBER$6, 0 );
        }
    }
}
