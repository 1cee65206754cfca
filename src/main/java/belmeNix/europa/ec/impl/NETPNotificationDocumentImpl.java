/*
 * Gives access to the single NETPNotification root element of a document, reading, replacing or
 * appending it through the XMLBeans store held by the base class. Every accessor locks the
 * object's monitor and calls check_orphaned before touching the store, so store operations on one
 * document do not interleave. The getter returns null when no such element exists yet.
 */
package belmeNix.europa.ec.impl;

import seldaRia.europa.ec.impl.AbstractBodyDocumentImpl;

import belmeNix.europa.ec.NETPNotificationBodyType;
import belmeNix.europa.ec.NETPNotificationDocument;

import org.apache.xmlbeans.SchemaType;

/**
 *	@brief
 *	An XML NETPNotification(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 *	This is a complex type.
 */
public class NETPNotificationDocumentImpl extends AbstractBodyDocumentImpl implements NETPNotificationDocument {

    /*
     *	@brief
     *	The element for NETPNotification
     */
    private static final javax.xml.namespace.QName NETPNOTIFICATION$0 = new javax.xml.namespace.QName(
            "urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "NETPNotification");

    public NETPNotificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     *	@brief
     *	Gets the NETPNotification(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.
     *
     *	@return NETPNotificationBodyType
     *	NETPNotification element object
     */
    @Override
    public NETPNotificationBodyType getNETPNotification()
    {
        synchronized (monitor()) {
            check_orphaned();
            NETPNotificationBodyType target = null;
            target = (NETPNotificationBodyType) get_store().find_element_user(NETPNOTIFICATION$0, 0);
            // Null here means the document has no NETPNotification element yet, so callers must
            // check the result, or call the setter or addNewNETPNotification first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     *	@brief
     *	Sets the NETPNotification(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.@param netpNotification NETPNotification element object to set
     */
    @Override
    public void setNETPNotification(NETPNotificationBodyType netpNotification)
    {
        synchronized (monitor()) {
            check_orphaned();
            NETPNotificationBodyType target = null;
            target = (NETPNotificationBodyType) get_store().find_element_user(NETPNOTIFICATION$0, 0);
            // Looking for an existing element first means repeated calls overwrite that one
            // element instead of adding more of them.
            if (target == null) {
                target = (NETPNotificationBodyType) get_store().add_element_user(NETPNOTIFICATION$0);
            }
            target.set(netpNotification);
        }
    }

    /**
     *	@brief
     *	Appends a new NETPNotification(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1) element.*
     *	@return NETPNotificationBodyType
     *	appended NETPNotification element
     */
    @Override
    public NETPNotificationBodyType addNewNETPNotification()
    {
        synchronized (monitor()) {
            check_orphaned();
            NETPNotificationBodyType target = null;
            // There is no lookup beforehand, so each call adds another NETPNotification element
            // even when one already exists, and returns the new empty element for the caller to
            // fill.
            target = (NETPNotificationBodyType) get_store().add_element_user(NETPNOTIFICATION$0);
            return target;
        }
    }

}
