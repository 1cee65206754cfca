/*
 * Gives typed access to three child elements: one AmountDue, a repeating list of
 * BalanceCorrection, and an optional RecoveryInformation. All three are stored in the XmlBeans
 * store, and each method locks the store's monitor and checks attachment before use. The
 * single-element getters read the first match and return null when there is none. Their setters
 * find the first match, or add one if there is none, and then copy the value in. The list methods
 * work by index and throw IndexOutOfBoundsException where no element exists.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.DebitBalanceType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DebitBalanceType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is a complex type.
 */
public class DebitBalanceTypeImpl extends XmlComplexContentImpl implements DebitBalanceType
{
    public DebitBalanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three names key every store lookup in this class; a mismatch with the document's
     * namespace makes the getters report nothing.
     */
    private static final javax.xml.namespace.QName AMOUNTDUE$0 =
        new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "AmountDue");
    private static final javax.xml.namespace.QName BALANCECORRECTION$2 =
        new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "BalanceCorrection");
    private static final javax.xml.namespace.QName RECOVERYINFORMATION$4 =
        new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "RecoveryInformation");
    
    
    /**
     * Gets the "AmountDue" element
     */
    @Override
    public belmeNix.europa.ec.SignedMoneyAmountType getAmountDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belmeNix.europa.ec.SignedMoneyAmountType target = null;
            // Only the first AmountDue is ever read, so if the document holds several, the rest
            // are invisible here.
            target = (belmeNix.europa.ec.SignedMoneyAmountType)get_store().find_element_user(AMOUNTDUE$0, 0);
            if (target == null)
            {
                // An absent AmountDue is reported as null rather than as an exception, unlike the
                // indexed list getters.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AmountDue" element
     */
    @Override
    public void setAmountDue(belmeNix.europa.ec.SignedMoneyAmountType amountDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belmeNix.europa.ec.SignedMoneyAmountType target = null;
            // Find-or-add means repeated calls overwrite the one AmountDue instead of appending
            // more.
            target = (belmeNix.europa.ec.SignedMoneyAmountType)get_store().find_element_user(AMOUNTDUE$0, 0);
            if (target == null)
            {
                target = (belmeNix.europa.ec.SignedMoneyAmountType)get_store().add_element_user(AMOUNTDUE$0);
            }
            // Copies the argument's value into the stored element; the argument itself is not
            // attached.
            target.set(amountDue);
        }
    }
    
    /**
     * Appends and returns a new empty "AmountDue" element
     */
    @Override
    public belmeNix.europa.ec.SignedMoneyAmountType addNewAmountDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belmeNix.europa.ec.SignedMoneyAmountType target = null;
            // Appends without checking for an existing AmountDue, so calling this when one exists
            // leaves two, and getAmountDue still returns the first.
            target = (belmeNix.europa.ec.SignedMoneyAmountType)get_store().add_element_user(AMOUNTDUE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "BalanceCorrection" elements
     */
    @Override
    public belmeNix.europa.ec.BalanceCorrectionType[] getBalanceCorrectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<belmeNix.europa.ec.BalanceCorrectionType> targetList = new java.util.ArrayList<belmeNix.europa.ec.BalanceCorrectionType>();
            // Returns a zero-length array when there are no BalanceCorrection children.
            get_store().find_all_element_users(BALANCECORRECTION$2, targetList);
            belmeNix.europa.ec.BalanceCorrectionType[] result = new belmeNix.europa.ec.BalanceCorrectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BalanceCorrection" element
     */
    @Override
    public belmeNix.europa.ec.BalanceCorrectionType getBalanceCorrectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belmeNix.europa.ec.BalanceCorrectionType target = null;
            // Null from the store means fewer than i+1 BalanceCorrection elements, e.g. i = 1 with
            // only one present.
            target = (belmeNix.europa.ec.BalanceCorrectionType)get_store().find_element_user(BALANCECORRECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BalanceCorrection" element
     */
    @Override
    public int sizeOfBalanceCorrectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the BalanceCorrection methods are 0 through this count minus 1.
            return get_store().count_elements(BALANCECORRECTION$2);
        }
    }
    
    /**
     * Sets array of all "BalanceCorrection" element
     */
    @Override
    public void setBalanceCorrectionArray(belmeNix.europa.ec.BalanceCorrectionType[] balanceCorrectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of BalanceCorrection elements with the array's contents.
            arraySetterHelper(balanceCorrectionArray, BALANCECORRECTION$2);
        }
    }
    
    /**
     * Sets ith "BalanceCorrection" element
     */
    @Override
    public void setBalanceCorrectionArray(int i, belmeNix.europa.ec.BalanceCorrectionType balanceCorrection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belmeNix.europa.ec.BalanceCorrectionType target = null;
            // Writing is only allowed into an element that already exists at i; use insertNew or
            // addNew to create one.
            target = (belmeNix.europa.ec.BalanceCorrectionType)get_store().find_element_user(BALANCECORRECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(balanceCorrection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BalanceCorrection" element
     */
    @Override
    public belmeNix.europa.ec.BalanceCorrectionType insertNewBalanceCorrection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belmeNix.europa.ec.BalanceCorrectionType target = null;
            // The new empty element takes position i and moves later ones up by one.
            target = (belmeNix.europa.ec.BalanceCorrectionType)get_store().insert_element_user(BALANCECORRECTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BalanceCorrection" element
     */
    @Override
    public belmeNix.europa.ec.BalanceCorrectionType addNewBalanceCorrection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belmeNix.europa.ec.BalanceCorrectionType target = null;
            // Appends an empty BalanceCorrection after the existing ones for the caller to fill.
            target = (belmeNix.europa.ec.BalanceCorrectionType)get_store().add_element_user(BALANCECORRECTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BalanceCorrection" element
     */
    @Override
    public void removeBalanceCorrection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BalanceCorrection elements shift down one index.
            get_store().remove_element(BALANCECORRECTION$2, i);
        }
    }
    
    /**
     * Gets the "RecoveryInformation" element
     */
    @Override
    public belmeNix.europa.ec.RecoveryInformationType getRecoveryInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belmeNix.europa.ec.RecoveryInformationType target = null;
            // RecoveryInformation is optional, so a null result is normal;
            // isSetRecoveryInformation answers the same question without fetching.
            target = (belmeNix.europa.ec.RecoveryInformationType)get_store().find_element_user(RECOVERYINFORMATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecoveryInformation" element
     */
    @Override
    public boolean isSetRecoveryInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RecoveryInformation exists, whether it is empty or not.
            return get_store().count_elements(RECOVERYINFORMATION$4) != 0;
        }
    }
    
    /**
     * Sets the "RecoveryInformation" element
     */
    @Override
    public void setRecoveryInformation(belmeNix.europa.ec.RecoveryInformationType recoveryInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belmeNix.europa.ec.RecoveryInformationType target = null;
            target = (belmeNix.europa.ec.RecoveryInformationType)get_store().find_element_user(RECOVERYINFORMATION$4, 0);
            if (target == null)
            {
                // Created only when absent, so the optional element is never duplicated by this
                // setter.
                target = (belmeNix.europa.ec.RecoveryInformationType)get_store().add_element_user(RECOVERYINFORMATION$4);
            }
            target.set(recoveryInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "RecoveryInformation" element
     */
    @Override
    public belmeNix.europa.ec.RecoveryInformationType addNewRecoveryInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belmeNix.europa.ec.RecoveryInformationType target = null;
            // Appends unconditionally; calling it when RecoveryInformation already exists adds a
            // second one.
            target = (belmeNix.europa.ec.RecoveryInformationType)get_store().add_element_user(RECOVERYINFORMATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RecoveryInformation" element
     */
    @Override
    public void unsetRecoveryInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecoveryInformation; with exactly one present,
            // isSetRecoveryInformation then returns false.
            get_store().remove_element(RECOVERYINFORMATION$4, 0);
        }
    }
}
