/*
 * Gives typed read and write access to the BusinessActivity and TextualDescription child elements
 * of one XML element in the vatrefund namespace, keeping the element data in the XmlBeans store
 * rather than in fields. Every method takes the store's monitor lock, checks that this object is
 * still attached, then calls get_store() keyed by one of the two QName constants. BusinessActivity
 * can be reached as plain strings or as typed BusinessActivityType objects. TextualDescription can
 * be reached only as typed objects. The indexed getters and setters throw
 * IndexOutOfBoundsException when no element exists at the index, while the insert and add methods
 * create new elements.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.BusinessDescriptionType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusinessDescriptionType(@urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1).
 *
 * This is a complex type.
 */
public class BusinessDescriptionTypeImpl extends XmlComplexContentImpl implements BusinessDescriptionType
{
    /**
     * Hands the schema type to the XmlComplexContentImpl base, which then reports it as this
     * object's type; the class holds no other state.
     */
    public BusinessDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every BusinessActivity method looks up children by this namespace plus local name, so
     * editing it changes which elements all of them read and write.
     */
    private static final javax.xml.namespace.QName BUSINESSACTIVITY$0 = 
        new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "BusinessActivity");
    /**
     * Used the same way for each TextualDescription method; the namespace string must match the
     * one the document's elements carry.
     */
    private static final javax.xml.namespace.QName TEXTUALDESCRIPTION$2 = 
        new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "TextualDescription");
    
    
    /**
     * Gets array of all "BusinessActivity" elements
     */
    @Override
    public java.lang.String[] getBusinessActivityArray()
    {
        // The lock belongs to the document's store, and it is held across check_orphaned and the
        // store calls, so a lookup and the action on its result run as one step.
        synchronized (monitor())
        {
            // Fails before any store access if this object no longer belongs to a document.
            check_orphaned();
            // Collects the matching children as SimpleValue and then reads each one's text; with
            // no matches the result is a zero-length array, never null. For example, two children
            // with texts "A" and "B" give {"A", "B"}.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(BUSINESSACTIVITY$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "BusinessActivity" element
     */
    @Override
    public java.lang.String getBusinessActivityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when there are fewer than i+1 matching children; with two
            // BusinessActivity elements, i = 2 yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSACTIVITY$0, i);
            if (target == null)
            {
                // Turns the missing element into an exception, so the indexed getter never returns
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "BusinessActivity" elements
     */
    @Override
    public belmeNix.europa.ec.BusinessActivityType[] xgetBusinessActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<belmeNix.europa.ec.BusinessActivityType> targetList = new java.util.ArrayList<belmeNix.europa.ec.BusinessActivityType>();
            get_store().find_all_element_users(BUSINESSACTIVITY$0, targetList);
            belmeNix.europa.ec.BusinessActivityType[] result = new belmeNix.europa.ec.BusinessActivityType[targetList.size()];
            // Filling the presized array hands back the store's own element objects, not the text,
            // so schema-typed operations stay available.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "BusinessActivity" element
     */
    @Override
    public belmeNix.europa.ec.BusinessActivityType xgetBusinessActivityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belmeNix.europa.ec.BusinessActivityType target = null;
            target = (belmeNix.europa.ec.BusinessActivityType)get_store().find_element_user(BUSINESSACTIVITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BusinessActivity" element
     */
    @Override
    public int sizeOfBusinessActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count fixes the valid indexes for the indexed methods: 0 through count minus 1.
            return get_store().count_elements(BUSINESSACTIVITY$0);
        }
    }
    
    /**
     * Sets array of all "BusinessActivity" element
     */
    @Override
    public void setBusinessActivityArray(java.lang.String[] businessActivityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the existing run of BusinessActivity elements with the
            // given strings.
            arraySetterHelper(businessActivityArray, BUSINESSACTIVITY$0);
        }
    }
    
    /**
     * Sets ith "BusinessActivity" element
     */
    @Override
    public void setBusinessActivityArray(int i, java.lang.String businessActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSACTIVITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes only the text of an element that already exists; it never creates one,
            // unlike insertBusinessActivity and addBusinessActivity.
            target.setStringValue(businessActivity);
        }
    }
    
    /**
     * Sets (as xml) array of all "BusinessActivity" element
     */
    @Override
    public void xsetBusinessActivityArray(belmeNix.europa.ec.BusinessActivityType[] businessActivityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of the string array setter: the run of BusinessActivity elements
            // is replaced from the given objects.
            arraySetterHelper(businessActivityArray, BUSINESSACTIVITY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "BusinessActivity" element
     */
    @Override
    public void xsetBusinessActivityArray(int i, belmeNix.europa.ec.BusinessActivityType businessActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belmeNix.europa.ec.BusinessActivityType target = null;
            target = (belmeNix.europa.ec.BusinessActivityType)get_store().find_element_user(BUSINESSACTIVITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given object's value into the existing ith element; the argument
            // itself is not attached to this document.
            target.set(businessActivity);
        }
    }
    
    /**
     * Inserts the value as the ith "BusinessActivity" element
     */
    @Override
    public void insertBusinessActivity(int i, java.lang.String businessActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates a new element at position i and moves later ones up by one. There is no null
            // check here, so an out-of-range index is handled by the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BUSINESSACTIVITY$0, i);
            target.setStringValue(businessActivity);
        }
    }
    
    /**
     * Appends the value as the last "BusinessActivity" element
     */
    @Override
    public void addBusinessActivity(java.lang.String businessActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after all existing BusinessActivity children; with three
            // present, it becomes index 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSINESSACTIVITY$0);
            target.setStringValue(businessActivity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BusinessActivity" element
     */
    @Override
    public belmeNix.europa.ec.BusinessActivityType insertNewBusinessActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belmeNix.europa.ec.BusinessActivityType target = null;
            // Returns the new element empty, so the caller fills it through the returned object.
            target = (belmeNix.europa.ec.BusinessActivityType)get_store().insert_element_user(BUSINESSACTIVITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessActivity" element
     */
    @Override
    public belmeNix.europa.ec.BusinessActivityType addNewBusinessActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belmeNix.europa.ec.BusinessActivityType target = null;
            target = (belmeNix.europa.ec.BusinessActivityType)get_store().add_element_user(BUSINESSACTIVITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BusinessActivity" element
     */
    @Override
    public void removeBusinessActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index; after removing index 0 of three, the old index 1
            // becomes index 0.
            get_store().remove_element(BUSINESSACTIVITY$0, i);
        }
    }
    
    /**
     * Gets array of all "TextualDescription" elements
     */
    @Override
    public belmeNix.europa.ec.TextualDescriptionType[] getTextualDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<belmeNix.europa.ec.TextualDescriptionType> targetList = new java.util.ArrayList<belmeNix.europa.ec.TextualDescriptionType>();
            // TextualDescription has no string view; callers always receive TextualDescriptionType
            // objects, and an absent element gives an empty array.
            get_store().find_all_element_users(TEXTUALDESCRIPTION$2, targetList);
            belmeNix.europa.ec.TextualDescriptionType[] result = new belmeNix.europa.ec.TextualDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TextualDescription" element
     */
    @Override
    public belmeNix.europa.ec.TextualDescriptionType getTextualDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belmeNix.europa.ec.TextualDescriptionType target = null;
            // A null from the store means there is no ith TextualDescription, and it is reported
            // as an exception below.
            target = (belmeNix.europa.ec.TextualDescriptionType)get_store().find_element_user(TEXTUALDESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TextualDescription" element
     */
    @Override
    public int sizeOfTextualDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXTUALDESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "TextualDescription" element
     */
    @Override
    public void setTextualDescriptionArray(belmeNix.europa.ec.TextualDescriptionType[] textualDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of TextualDescription elements with the given objects.
            arraySetterHelper(textualDescriptionArray, TEXTUALDESCRIPTION$2);
        }
    }
    
    /**
     * Sets ith "TextualDescription" element
     */
    @Override
    public void setTextualDescriptionArray(int i, belmeNix.europa.ec.TextualDescriptionType textualDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belmeNix.europa.ec.TextualDescriptionType target = null;
            target = (belmeNix.europa.ec.TextualDescriptionType)get_store().find_element_user(TEXTUALDESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing ith element rather than attaching the
            // argument.
            target.set(textualDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TextualDescription" element
     */
    @Override
    public belmeNix.europa.ec.TextualDescriptionType insertNewTextualDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belmeNix.europa.ec.TextualDescriptionType target = null;
            // Inserts an empty TextualDescription at i, moving later ones up; the caller fills the
            // returned object.
            target = (belmeNix.europa.ec.TextualDescriptionType)get_store().insert_element_user(TEXTUALDESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TextualDescription" element
     */
    @Override
    public belmeNix.europa.ec.TextualDescriptionType addNewTextualDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belmeNix.europa.ec.TextualDescriptionType target = null;
            target = (belmeNix.europa.ec.TextualDescriptionType)get_store().add_element_user(TEXTUALDESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TextualDescription" element
     */
    @Override
    public void removeTextualDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later TextualDescription elements drop by one after the removal.
            get_store().remove_element(TEXTUALDESCRIPTION$2, i);
        }
    }
}
