/*
 * Gives typed access to the single ApplicationReceipt root element of a document in the vatrefund
 * namespace. The element can be read, replaced or appended. Every accessor locks the shared store
 * monitor and checks the object is still attached. It then looks the child up by the QName
 * constant, which is the only link between the methods and the XML.
 */
package belmeNix.europa.ec.impl;

import seldaRia.europa.ec.impl.AbstractBodyDocumentImpl;

import belmeNix.europa.ec.ApplicationReceiptBodyType;
import belmeNix.europa.ec.ApplicationReceiptDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApplicationReceipt(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is a complex type.
 */
public class ApplicationReceiptDocumentImpl extends AbstractBodyDocumentImpl implements ApplicationReceiptDocument
{
    /**
     * Namespace and local name must match the schema exactly, or every lookup misses and the
     * getter returns null.
     */
    private static final QName APPLICATIONRECEIPT$0 = 
      new QName( "urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "ApplicationReceipt" );
    
    
    public ApplicationReceiptDocumentImpl( final SchemaType sType )
    {
        super( sType );
        
    }
    
    
    @Override
    public ApplicationReceiptBodyType getApplicationReceipt()
    {
        synchronized ( monitor() )
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            ApplicationReceiptBodyType target = null;
            // Index 0 picks the first matching child; null means the element is absent.
            target = ( ApplicationReceiptBodyType )get_store().find_element_user( APPLICATIONRECEIPT$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    @Override
    public void setApplicationReceipt( final ApplicationReceiptBodyType applicationReceipt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ApplicationReceiptBodyType target = null;
            target = ( ApplicationReceiptBodyType )get_store().find_element_user( APPLICATIONRECEIPT$0, 0 );
            if ( target == null )
            {
                // The element is created only when missing, so repeated calls overwrite one
                // element rather than adding more.
                target = ( ApplicationReceiptBodyType )get_store().add_element_user( APPLICATIONRECEIPT$0 );
            }
            target.set( applicationReceipt );
        }
    }
    
    
    @Override
    public ApplicationReceiptBodyType addNewApplicationReceipt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ApplicationReceiptBodyType target = null;
            // Appends without checking, so calling this when an element already exists leaves two,
            // and the getter still returns the first.
            target = ( ApplicationReceiptBodyType )get_store().add_element_user( APPLICATIONRECEIPT$0 );
            return target;
        }
    }
}
