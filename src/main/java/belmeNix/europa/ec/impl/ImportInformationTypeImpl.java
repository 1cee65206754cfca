/*
 * Gives typed read and write access to the child elements of one import-information XML element: a
 * sequence number, reference number and information, issuing date, supplier, a repeating list of
 * goods descriptions, a transaction description and a deduction. Each method locks the monitor
 * shared with its document, confirms the object is still attached, and then reads or edits the
 * backing store by element QName. Single-valued children are addressed at index 0; their setters
 * fill the first match and create it only when missing, while addNew methods always append.
 * GoodsDescription is the one repeating child, with indexed get, set, insert and remove plus
 * whole-array replacement.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.DeductionType;
import belmeNix.europa.ec.GoodsDescriptionType;
import belmeNix.europa.ec.ImportInformationType;
import belmeNix.europa.ec.ReferenceNumber18Type;
import belmeNix.europa.ec.RestrictedDateType;
import belmeNix.europa.ec.SequenceNumberType;
import belmeNix.europa.ec.TraderType;
import belmeNix.europa.ec.TransactionDescriptionType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ImportInformationTypeImpl
  extends XmlComplexContentImpl
  implements ImportInformationType
{
  /**
   * Each QName pairs the vatrefund namespace with an element's local name; the store finds
   * children by the full pair.
   */
  private static final QName SEQUENCENUMBER$0 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "SequenceNumber");
  private static final QName REFERENCENUMBER$2 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "ReferenceNumber");
  private static final QName REFERENCEINFORMATION$4 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "ReferenceInformation");
  private static final QName ISSUINGDATE$6 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "IssuingDate");
  private static final QName SUPPLIER$8 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "Supplier");
  private static final QName GOODSDESCRIPTION$10 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "GoodsDescription");
  private static final QName TRANSACTIONDESCRIPTION$12 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "TransactionDescription");
  private static final QName DEDUCTION$14 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "Deduction");
  
  public ImportInformationTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Converts the first SequenceNumber child to an int; 0 is returned when the element is missing,
   * which a caller cannot tell apart from a stored 0, because this class has no isSet method for
   * this element.
   */
  public int getSequenceNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SEQUENCENUMBER$0, 0);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Returns the typed SequenceNumber element itself, or null when absent; this is the way to
   * detect a missing sequence number.
   */
  public SequenceNumberType xgetSequenceNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SequenceNumberType target = null;
      target = (SequenceNumberType)get_store().find_element_user(SEQUENCENUMBER$0, 0);
      return target;
    }
  }
  
  /**
   * Writes the int into the first SequenceNumber child; for example, on an element with no
   * SequenceNumber, setSequenceNumber(3) appends one holding 3, and a second call with 5
   * overwrites that same child.
   */
  public void setSequenceNumber(int sequenceNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SEQUENCENUMBER$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SEQUENCENUMBER$0);
      }
      target.setIntValue(sequenceNumber);
    }
  }
  
  /**
   * Copies the typed value into the first SequenceNumber child through set, adding the child when
   * none exists.
   */
  public void xsetSequenceNumber(SequenceNumberType sequenceNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SequenceNumberType target = null;
      target = (SequenceNumberType)get_store().find_element_user(SEQUENCENUMBER$0, 0);
      if (target == null) {
        target = (SequenceNumberType)get_store().add_element_user(SEQUENCENUMBER$0);
      }
      target.set(sequenceNumber);
    }
  }
  
  /**
   * Returns the text of the first ReferenceNumber child, or null when there is none.
   */
  public String getReferenceNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REFERENCENUMBER$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Returns the typed ReferenceNumber element from the store, or null when absent.
   */
  public ReferenceNumber18Type xgetReferenceNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceNumber18Type target = null;
      target = (ReferenceNumber18Type)get_store().find_element_user(REFERENCENUMBER$2, 0);
      return target;
    }
  }
  
  /**
   * Presence test for ReferenceNumber: true when the store counts one or more such children.
   */
  public boolean isSetReferenceNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REFERENCENUMBER$2) != 0;
    }
  }
  
  /**
   * Stores the string in the first ReferenceNumber child, creating it when missing, so repeated
   * calls keep a single child.
   */
  public void setReferenceNumber(String referenceNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REFERENCENUMBER$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(REFERENCENUMBER$2);
      }
      target.setStringValue(referenceNumber);
    }
  }
  
  /**
   * Typed counterpart of setReferenceNumber; the argument's value is copied in, rather than the
   * argument being attached.
   */
  public void xsetReferenceNumber(ReferenceNumber18Type referenceNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceNumber18Type target = null;
      target = (ReferenceNumber18Type)get_store().find_element_user(REFERENCENUMBER$2, 0);
      if (target == null) {
        target = (ReferenceNumber18Type)get_store().add_element_user(REFERENCENUMBER$2);
      }
      target.set(referenceNumber);
    }
  }
  
  /**
   * Deletes the first ReferenceNumber child; afterwards getReferenceNumber returns null unless
   * another such child remains.
   */
  public void unsetReferenceNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(REFERENCENUMBER$2, 0);
    }
  }
  
  /**
   * Returns the ReferenceInformation text, or null when the element is absent; its typed form
   * below is a plain XmlString rather than a schema-specific type.
   */
  public String getReferenceInformation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REFERENCEINFORMATION$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Returns the live XmlString for ReferenceInformation, or null when absent.
   */
  public XmlString xgetReferenceInformation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(REFERENCEINFORMATION$4, 0);
      return target;
    }
  }
  
  /**
   * True when at least one ReferenceInformation child exists.
   */
  public boolean isSetReferenceInformation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REFERENCEINFORMATION$4) != 0;
    }
  }
  
  /**
   * Writes the string into the first ReferenceInformation child, appending one only when none
   * exists.
   */
  public void setReferenceInformation(String referenceInformation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REFERENCEINFORMATION$4, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(REFERENCEINFORMATION$4);
      }
      target.setStringValue(referenceInformation);
    }
  }
  
  /**
   * Copies an XmlString's value into the first ReferenceInformation child, appending one when
   * missing.
   */
  public void xsetReferenceInformation(XmlString referenceInformation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(REFERENCEINFORMATION$4, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(REFERENCEINFORMATION$4);
      }
      target.set(referenceInformation);
    }
  }
  
  /**
   * Removes only the first ReferenceInformation child.
   */
  public void unsetReferenceInformation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(REFERENCEINFORMATION$4, 0);
    }
  }
  
  /**
   * Converts the first IssuingDate child to a Calendar through the store's date value, returning
   * null when the element is missing.
   */
  public Calendar getIssuingDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ISSUINGDATE$6, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }
  
  /**
   * Returns the typed RestrictedDateType element for the issuing date, or null when absent.
   */
  public RestrictedDateType xgetIssuingDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RestrictedDateType target = null;
      target = (RestrictedDateType)get_store().find_element_user(ISSUINGDATE$6, 0);
      return target;
    }
  }
  
  /**
   * Writes the Calendar into the first IssuingDate child, creating it first when needed; this
   * class has no unset for the date, so once written it can only be replaced.
   */
  public void setIssuingDate(Calendar issuingDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ISSUINGDATE$6, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ISSUINGDATE$6);
      }
      target.setCalendarValue(issuingDate);
    }
  }
  
  /**
   * Copies a typed date into the first IssuingDate child, adding the child when none exists.
   */
  public void xsetIssuingDate(RestrictedDateType issuingDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RestrictedDateType target = null;
      target = (RestrictedDateType)get_store().find_element_user(ISSUINGDATE$6, 0);
      if (target == null) {
        target = (RestrictedDateType)get_store().add_element_user(ISSUINGDATE$6);
      }
      target.set(issuingDate);
    }
  }
  
  /**
   * Returns the first Supplier child as a live TraderType, so edits made to it change this
   * document; null when absent.
   */
  public TraderType getSupplier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TraderType target = null;
      target = (TraderType)get_store().find_element_user(SUPPLIER$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Copies the given trader's content into the first Supplier child, creating that child when
   * missing.
   */
  public void setSupplier(TraderType supplier)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TraderType target = null;
      target = (TraderType)get_store().find_element_user(SUPPLIER$8, 0);
      if (target == null) {
        target = (TraderType)get_store().add_element_user(SUPPLIER$8);
      }
      target.set(supplier);
    }
  }
  
  /**
   * Appends a new empty Supplier child and returns it; if a Supplier is already present this adds
   * a second one, and getSupplier keeps returning the first.
   */
  public TraderType addNewSupplier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TraderType target = null;
      target = (TraderType)get_store().add_element_user(SUPPLIER$8);
      return target;
    }
  }
  
  /**
   * Returns every GoodsDescription child in document order; the array is new on each call, but its
   * entries are the live elements.
   */
  public GoodsDescriptionType[] getGoodsDescriptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills this list with all matching children before it is copied into an array of
      // exactly that size, so an element without goods descriptions yields a zero-length array,
      // never null.
      List<GoodsDescriptionType> targetList = new ArrayList();
      get_store().find_all_element_users(GOODSDESCRIPTION$10, targetList);
      GoodsDescriptionType[] result = new GoodsDescriptionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Returns the GoodsDescription at position i, counting GoodsDescription children only; for
   * example, with three present, i = 2 gives the last one and i = 3 throws
   * IndexOutOfBoundsException.
   */
  public GoodsDescriptionType getGoodsDescriptionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GoodsDescriptionType target = null;
      target = (GoodsDescriptionType)get_store().find_element_user(GOODSDESCRIPTION$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Counts GoodsDescription children; valid indexes for the indexed methods run from 0 to this
   * count minus one.
   */
  public int sizeOfGoodsDescriptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(GOODSDESCRIPTION$10);
    }
  }
  
  /**
   * Replaces the whole GoodsDescription list with the given array through the base class helper,
   * under the same lock as the other accessors.
   */
  public void setGoodsDescriptionArray(GoodsDescriptionType[] goodsDescriptionArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(goodsDescriptionArray, GOODSDESCRIPTION$10);
    }
  }
  
  /**
   * Overwrites the content of the existing GoodsDescription at index i by copying from the
   * argument; it never adds an element, so an index equal to the current count throws
   * IndexOutOfBoundsException.
   */
  public void setGoodsDescriptionArray(int i, GoodsDescriptionType goodsDescription)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GoodsDescriptionType target = null;
      target = (GoodsDescriptionType)get_store().find_element_user(GOODSDESCRIPTION$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(goodsDescription);
    }
  }
  
  /**
   * Inserts a new empty GoodsDescription at position i and returns it; with two present, inserting
   * at 1 places it between them, and the former index 1 moves to 2.
   */
  public GoodsDescriptionType insertNewGoodsDescription(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GoodsDescriptionType target = null;
      target = (GoodsDescriptionType)get_store().insert_element_user(GOODSDESCRIPTION$10, i);
      return target;
    }
  }
  
  /**
   * Appends a new empty GoodsDescription after all existing ones, so its index equals the count
   * before the call.
   */
  public GoodsDescriptionType addNewGoodsDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GoodsDescriptionType target = null;
      target = (GoodsDescriptionType)get_store().add_element_user(GOODSDESCRIPTION$10);
      return target;
    }
  }
  
  /**
   * Removes the GoodsDescription at index i and later entries shift down by one; removing several
   * by ascending index therefore skips items unless the index is adjusted.
   */
  public void removeGoodsDescription(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(GOODSDESCRIPTION$10, i);
    }
  }
  
  /**
   * Returns the first TransactionDescription child as a live object, or null when absent.
   */
  public TransactionDescriptionType getTransactionDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TransactionDescriptionType target = null;
      target = (TransactionDescriptionType)get_store().find_element_user(TRANSACTIONDESCRIPTION$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Copies the argument into the first TransactionDescription child, creating that child when none
   * exists.
   */
  public void setTransactionDescription(TransactionDescriptionType transactionDescription)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TransactionDescriptionType target = null;
      target = (TransactionDescriptionType)get_store().find_element_user(TRANSACTIONDESCRIPTION$12, 0);
      if (target == null) {
        target = (TransactionDescriptionType)get_store().add_element_user(TRANSACTIONDESCRIPTION$12);
      }
      target.set(transactionDescription);
    }
  }
  
  /**
   * Always appends a new TransactionDescription, even when one exists, while
   * getTransactionDescription still reads index 0.
   */
  public TransactionDescriptionType addNewTransactionDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TransactionDescriptionType target = null;
      target = (TransactionDescriptionType)get_store().add_element_user(TRANSACTIONDESCRIPTION$12);
      return target;
    }
  }
  
  /**
   * Returns the first Deduction child, or null when absent; like the other complex children in
   * this class, it has no isSet or unset method.
   */
  public DeductionType getDeduction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeductionType target = null;
      target = (DeductionType)get_store().find_element_user(DEDUCTION$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Copies the given deduction into the first Deduction child, creating that child when missing.
   */
  public void setDeduction(DeductionType deduction)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeductionType target = null;
      target = (DeductionType)get_store().find_element_user(DEDUCTION$14, 0);
      if (target == null) {
        target = (DeductionType)get_store().add_element_user(DEDUCTION$14);
      }
      target.set(deduction);
    }
  }
  
  /**
   * Appends and returns a new empty Deduction child without checking for an existing one.
   */
  public DeductionType addNewDeduction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeductionType target = null;
      target = (DeductionType)get_store().add_element_user(DEDUCTION$14);
      return target;
    }
  }
}
