/*
 * Exposes the ten child elements of a name structure, all in the
 * urn:ec.europa.eu:taxud:fiscalis:common:v1 namespace, as string properties backed by the XMLBeans
 * store inherited from XmlComplexContentImpl. Each accessor takes the object's monitor, runs
 * check_orphaned, and then reads or writes child elements through get_store(), keyed by one of the
 * QName constants. The XML tree therefore holds the only copy of the data. The elements come in
 * three shapes: four optional single elements with isSet and unset, two single elements with only
 * get and set, and four repeating elements with array, indexed, insert, add and remove methods.
 * String forms convert through SimpleValue, while the x-forms hand out, or copy into, XmlString
 * objects that stay attached to the tree.
 */
package brataVik.europa.ec.impl;

import brataVik.europa.ec.NameStructType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NameStructType(@urn:ec.europa.eu:taxud:fiscalis:common:v1).
 *
 * This is a complex type.
 */
public class NameStructTypeImpl extends XmlComplexContentImpl implements NameStructType
{
  /**
   * These are the element names looked up in the store. Each property's methods use only their own
   * constant, and matching is by namespace URI plus local name, so an element with the right local
   * name in another namespace is not found.
   */
  private static final QName PRECEDING_TITLE$0 =
      new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "PrecedingTitle");
  private static final QName TITLE$2 =
      new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "Title");
  private static final QName FIRSTNAME$4 =
      new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "FirstName");
  private static final QName MIDDLENAME$6 =
      new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "MiddleName");
  private static final QName NAMEPREFIX$8 =
      new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "NamePrefix");
  private static final QName LASTNAME$10 =
      new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "LastName");
  private static final QName GENERATIONIDENTIFIER$12 =
      new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "GenerationIdentifier");
  private static final QName SUFFIX$14 =
      new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "Suffix");
  private static final QName GENERALSUFFIX$16 =
      new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "GeneralSuffix");
  private static final QName MAIDENNAME$18 =
      new QName("urn:ec.europa.eu:taxud:fiscalis:common:v1", "MaidenName");

  /**
   * Binds the object to the given schema type through the superclass. The class declares no
   * instance fields, so all state lives in the store reached through get_store().
   */
  public NameStructTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Returns the text of the first PrecedingTitle child, or null when there is none, which lets
   * callers tell a missing element apart from one that is present.
   */
  @Override
  public String getPrecedingTitle()
  {
    // Every method here takes this same monitor before touching the store, so a read, or a
    // find-then-add sequence, cannot interleave with another call that locks the same monitor.
    synchronized (monitor())
    {
      // Runs before get_store(), so an object already detached from its document fails here
      // instead of working on a disconnected store.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first matching child; any later PrecedingTitle children the document may
      // hold are ignored by the get, set and unset methods for this property.
      target = (SimpleValue) get_store().find_element_user(PRECEDING_TITLE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Hands back the live XmlString in the tree rather than a copy, so edits made through it change
   * the document. Returns null, without throwing, when the element is missing.
   */
  @Override
  public XmlString xgetPrecedingTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PRECEDING_TITLE$0, 0);
      return target;
    }
  }

  /**
   * Counts every PrecedingTitle child, so one or more gives true and zero gives false. Checking
   * this first avoids a null from xgetPrecedingTitle.
   */
  @Override
  public boolean isSetPrecedingTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PRECEDING_TITLE$0) != 0;
    }
  }

  /**
   * Overwrites the first PrecedingTitle if it is present, otherwise creates one and then writes
   * it. Calling it with "A" and then with "B" leaves a single element holding "B".
   */
  @Override
  public void setPrecedingTitle(String precedingTitle)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PRECEDING_TITLE$0, 0);
      // Creation happens only on this branch. Because the lookup and the add run under one
      // monitor, two setters locking that monitor cannot both see null and add two elements.
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(PRECEDING_TITLE$0);
      }
      target.setStringValue(precedingTitle);
    }
  }

  /**
   * Copies the content of the given XmlString into the tree's element through set(). The argument
   * object itself is not inserted, so later edits to it do not reach the document.
   */
  @Override
  public void xsetPrecedingTitle(XmlString precedingTitle)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PRECEDING_TITLE$0, 0);
      if (target == null)
      {
        target = (XmlString) get_store().add_element_user(PRECEDING_TITLE$0);
      }
      target.set(precedingTitle);
    }
  }

  /**
   * Removes only the first PrecedingTitle child, matching the index 0 used by the getter and
   * setter.
   */
  @Override
  public void unsetPrecedingTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PRECEDING_TITLE$0, 0);
    }
  }

  /**
   * Gathers all Title children in document order into a list, then converts each one through
   * SimpleValue. With no Title children the result is a zero-length array, not null.
   */
  @Override
  public String[] getTitleArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(TITLE$2, targetList);
      // The array is sized from the list, so three Title elements give a three-slot array that the
      // loop fills at indexes 0 to 2.
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
      {
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  /**
   * Reads one Title by position. Unlike the single-element getters, it throws instead of returning
   * null: with two titles, a call with i = 2 finds nothing and raises IndexOutOfBoundsException.
   */
  @Override
  public String getTitleArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TITLE$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the live XmlString objects for all Title children. The array is new on each call, but
   * its entries are the tree's own elements.
   */
  @Override
  public XmlString[] xgetTitleArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(TITLE$2, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      // Filling the presized XmlString array keeps the element type that the return type needs;
      // toArray() with no argument would give an Object array.
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public XmlString xgetTitleArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TITLE$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts Title children without building an array. A result of n means the indexed methods
   * accept positions 0 to n - 1.
   */
  @Override
  public int sizeOfTitleArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TITLE$2);
    }
  }

  /**
   * Replaces the whole Title sequence with the given values through the inherited
   * arraySetterHelper, so the count afterwards equals the array length. For example, three
   * existing titles and a one-element array leave one title.
   */
  @Override
  public void setTitleArray(String[] titleArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(titleArray, TITLE$2);
    }
  }

  /**
   * Changes an existing Title only. Unlike setPrecedingTitle it never creates an element, so with
   * no titles a call with index 0 throws IndexOutOfBoundsException.
   */
  @Override
  public void setTitleArray(int i, String title)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TITLE$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(title);
    }
  }

  /**
   * Array form of xset: the length of the given XmlString array decides how many Title elements
   * remain, and each position takes the matching value.
   */
  @Override
  public void xsetTitleArray(XmlString[] titleArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(titleArray, TITLE$2);
    }
  }

  /**
   * Follows the same bounds rule as setTitleArray(int, String), but copies a whole XmlString into
   * the i-th Title.
   */
  @Override
  public void xsetTitleArray(int i, XmlString title)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TITLE$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(title);
    }
  }

  /**
   * The new element becomes the i-th Title and later ones move up by one. For example, titles [a,
   * b] with insertTitle(1, "x") become [a, x, b].
   */
  @Override
  public void insertTitle(int i, String title)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().insert_element_user(TITLE$2, i);
      target.setStringValue(title);
    }
  }

  /**
   * Appends a Title after the existing ones, so [a, b] becomes [a, b, c] with addTitle("c"). No
   * index is taken, so this call has no bounds check to fail.
   */
  @Override
  public void addTitle(String title)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(TITLE$2);
      target.setStringValue(title);
    }
  }

  /**
   * Inserts an empty Title at position i and returns it still attached, so the caller fills it in
   * afterwards through the XmlString.
   */
  @Override
  public XmlString insertNewTitle(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(TITLE$2, i);
      return target;
    }
  }

  /**
   * Works like addTitle, but hands back the new empty element instead of writing a string into it.
   */
  @Override
  public XmlString addNewTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(TITLE$2);
      return target;
    }
  }

  /**
   * Deletes the i-th Title, and the ones after it shift down by one, so removing index 0 from [a,
   * b] leaves [b].
   */
  @Override
  public void removeTitle(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TITLE$2, i);
    }
  }

  /**
   * FirstName has get and set methods but no isSet or unset. Through this class it can be read,
   * created and overwritten but not removed, and the getter returns null while it is absent.
   */
  @Override
  public String getFirstName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FIRSTNAME$4, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetFirstName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FIRSTNAME$4, 0);
      return target;
    }
  }

  /**
   * Uses the same find-or-create step as setPrecedingTitle, so the first call on a structure
   * without a FirstName adds the element.
   */
  @Override
  public void setFirstName(String firstName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FIRSTNAME$4, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(FIRSTNAME$4);
      }
      target.setStringValue(firstName);
    }
  }

  /**
   * Copies the given value into the first FirstName, creating that element first when it is
   * missing.
   */
  @Override
  public void xsetFirstName(XmlString firstName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FIRSTNAME$4, 0);
      if (target == null)
      {
        target = (XmlString) get_store().add_element_user(FIRSTNAME$4);
      }
      target.set(firstName);
    }
  }

  /**
   * Follows the same list pattern as the Title methods, bound to MIDDLENAME$6; two middle names
   * yield a two-element array in document order.
   */
  @Override
  public String[] getMiddleNameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(MIDDLENAME$6, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
      {
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  /**
   * Throws when fewer than i + 1 MiddleName elements exist, for example i = 0 on a structure
   * without middle names.
   */
  @Override
  public String getMiddleNameArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MIDDLENAME$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the tree's own MiddleName objects, so editing an entry edits the document.
   */
  @Override
  public XmlString[] xgetMiddleNameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(MIDDLENAME$6, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public XmlString xgetMiddleNameArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(MIDDLENAME$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts MiddleName children; callers can use the result to keep indexed calls in range.
   */
  @Override
  public int sizeOfMiddleNameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MIDDLENAME$6);
    }
  }

  /**
   * Replaces every MiddleName with the array's values; an empty array leaves no MiddleName
   * elements.
   */
  @Override
  public void setMiddleNameArray(String[] middleNameArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(middleNameArray, MIDDLENAME$6);
    }
  }

  /**
   * Overwrites an existing MiddleName only; use addMiddleName or insertMiddleName to grow the
   * list.
   */
  @Override
  public void setMiddleNameArray(int i, String middleName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MIDDLENAME$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(middleName);
    }
  }

  @Override
  public void xsetMiddleNameArray(XmlString[] middleNameArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(middleNameArray, MIDDLENAME$6);
    }
  }

  @Override
  public void xsetMiddleNameArray(int i, XmlString middleName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(MIDDLENAME$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(middleName);
    }
  }

  /**
   * Places the new MiddleName so that it is found at index i afterwards: with [a] and i = 0, the
   * list becomes [x, a].
   */
  @Override
  public void insertMiddleName(int i, String middleName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().insert_element_user(MIDDLENAME$6, i);
      target.setStringValue(middleName);
    }
  }

  @Override
  public void addMiddleName(String middleName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(MIDDLENAME$6);
      target.setStringValue(middleName);
    }
  }

  /**
   * Returns the newly inserted, still empty MiddleName so the caller can set its value or
   * attributes.
   */
  @Override
  public XmlString insertNewMiddleName(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(MIDDLENAME$6, i);
      return target;
    }
  }

  @Override
  public XmlString addNewMiddleName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(MIDDLENAME$6);
      return target;
    }
  }

  /**
   * Removes one MiddleName by position, so sizeOfMiddleNameArray drops by one.
   */
  @Override
  public void removeMiddleName(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(MIDDLENAME$6, i);
    }
  }

  /**
   * NamePrefix is optional and single like PrecedingTitle, with the same getter that returns null
   * when the element is absent.
   */
  @Override
  public String getNamePrefix()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NAMEPREFIX$8, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetNamePrefix()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NAMEPREFIX$8, 0);
      return target;
    }
  }

  /**
   * True when at least one NamePrefix child exists.
   */
  @Override
  public boolean isSetNamePrefix()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(NAMEPREFIX$8) != 0;
    }
  }

  /**
   * Writes the first NamePrefix, adding it first when it is missing.
   */
  @Override
  public void setNamePrefix(String namePrefix)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NAMEPREFIX$8, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(NAMEPREFIX$8);
      }
      target.setStringValue(namePrefix);
    }
  }

  @Override
  public void xsetNamePrefix(XmlString namePrefix)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NAMEPREFIX$8, 0);
      if (target == null)
      {
        target = (XmlString) get_store().add_element_user(NAMEPREFIX$8);
      }
      target.set(namePrefix);
    }
  }

  /**
   * Removes the first NamePrefix. Afterwards isSetNamePrefix returns false unless a second
   * NamePrefix was present, because it counts all of them.
   */
  @Override
  public void unsetNamePrefix()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(NAMEPREFIX$8, 0);
    }
  }

  /**
   * LastName follows the FirstName pattern: it can be read, created and overwritten, with no
   * method here to remove it.
   */
  @Override
  public String getLastName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LASTNAME$10, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns null rather than throwing when no LastName exists, so callers must check the result
   * before use.
   */
  @Override
  public XmlString xgetLastName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LASTNAME$10, 0);
      return target;
    }
  }

  /**
   * Find-or-create: a structure with no LastName gains one, and one that has a LastName keeps a
   * single element with the new text.
   */
  @Override
  public void setLastName(String lastName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LASTNAME$10, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(LASTNAME$10);
      }
      target.setStringValue(lastName);
    }
  }

  @Override
  public void xsetLastName(XmlString lastName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LASTNAME$10, 0);
      if (target == null)
      {
        target = (XmlString) get_store().add_element_user(LASTNAME$10);
      }
      target.set(lastName);
    }
  }

  /**
   * GenerationIdentifier uses the same repeating-element pattern as Title and MiddleName, keyed by
   * GENERATIONIDENTIFIER$12.
   */
  @Override
  public String[] getGenerationIdentifierArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(GENERATIONIDENTIFIER$12, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
      {
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  /**
   * With one identifier present, only i = 0 succeeds; i = 1 finds null and throws
   * IndexOutOfBoundsException.
   */
  @Override
  public String getGenerationIdentifierArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(GENERATIONIDENTIFIER$12, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString[] xgetGenerationIdentifierArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(GENERATIONIDENTIFIER$12, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public XmlString xgetGenerationIdentifierArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(GENERATIONIDENTIFIER$12, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfGenerationIdentifierArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(GENERATIONIDENTIFIER$12);
    }
  }

  /**
   * Brings the GenerationIdentifier count to the array length, so one existing identifier and a
   * three-element array give three.
   */
  @Override
  public void setGenerationIdentifierArray(String[] generationIdentifierArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(generationIdentifierArray, GENERATIONIDENTIFIER$12);
    }
  }

  /**
   * Replaces the text at an existing position and leaves the count unchanged.
   */
  @Override
  public void setGenerationIdentifierArray(int i, String generationIdentifier)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(GENERATIONIDENTIFIER$12, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(generationIdentifier);
    }
  }

  @Override
  public void xsetGenerationIdentifierArray(XmlString[] generationIdentifierArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(generationIdentifierArray, GENERATIONIDENTIFIER$12);
    }
  }

  @Override
  public void xsetGenerationIdentifierArray(int i, XmlString generationIdentifier)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(GENERATIONIDENTIFIER$12, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(generationIdentifier);
    }
  }

  /**
   * Shifts identifiers at position i and later up by one to make room for the new value.
   */
  @Override
  public void insertGenerationIdentifier(int i, String generationIdentifier)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().insert_element_user(GENERATIONIDENTIFIER$12, i);
      target.setStringValue(generationIdentifier);
    }
  }

  @Override
  public void addGenerationIdentifier(String generationIdentifier)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(GENERATIONIDENTIFIER$12);
      target.setStringValue(generationIdentifier);
    }
  }

  @Override
  public XmlString insertNewGenerationIdentifier(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(GENERATIONIDENTIFIER$12, i);
      return target;
    }
  }

  /**
   * Appends an empty GenerationIdentifier and returns it for the caller to fill in.
   */
  @Override
  public XmlString addNewGenerationIdentifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(GENERATIONIDENTIFIER$12);
      return target;
    }
  }

  /**
   * Removes the identifier at position i; the ones after it move down by one.
   */
  @Override
  public void removeGenerationIdentifier(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(GENERATIONIDENTIFIER$12, i);
    }
  }

  /**
   * Suffix is a repeating list, kept apart from GeneralSuffix, which is a single optional element;
   * an empty list yields a zero-length array.
   */
  @Override
  public String[] getSuffixArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(SUFFIX$14, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
      {
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  /**
   * Indexed read with the same rule as the other lists: a missing position throws instead of
   * returning null.
   */
  @Override
  public String getSuffixArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUFFIX$14, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString[] xgetSuffixArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(SUFFIX$14, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public XmlString xgetSuffixArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SUFFIX$14, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts Suffix children only; a GeneralSuffix element does not add to this number.
   */
  @Override
  public int sizeOfSuffixArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SUFFIX$14);
    }
  }

  /**
   * Makes the Suffix children match the array in count and order.
   */
  @Override
  public void setSuffixArray(String[] suffixArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(suffixArray, SUFFIX$14);
    }
  }

  /**
   * Overwrites the Suffix at an existing position; a position beyond the count throws instead of
   * growing the list.
   */
  @Override
  public void setSuffixArray(int i, String suffix)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUFFIX$14, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(suffix);
    }
  }

  @Override
  public void xsetSuffixArray(XmlString[] suffixArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(suffixArray, SUFFIX$14);
    }
  }

  @Override
  public void xsetSuffixArray(int i, XmlString suffix)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SUFFIX$14, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(suffix);
    }
  }

  /**
   * Inserts so that the new Suffix sits at index i, as insertTitle does for titles.
   */
  @Override
  public void insertSuffix(int i, String suffix)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().insert_element_user(SUFFIX$14, i);
      target.setStringValue(suffix);
    }
  }

  /**
   * Appends a Suffix after the existing ones.
   */
  @Override
  public void addSuffix(String suffix)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(SUFFIX$14);
      target.setStringValue(suffix);
    }
  }

  @Override
  public XmlString insertNewSuffix(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(SUFFIX$14, i);
      return target;
    }
  }

  @Override
  public XmlString addNewSuffix()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(SUFFIX$14);
      return target;
    }
  }

  /**
   * Removes the Suffix at position i.
   */
  @Override
  public void removeSuffix(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SUFFIX$14, i);
    }
  }

  /**
   * GeneralSuffix is a single optional element, unlike the repeating Suffix list above; its getter
   * returns null when it is absent.
   */
  @Override
  public String getGeneralSuffix()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(GENERALSUFFIX$16, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetGeneralSuffix()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(GENERALSUFFIX$16, 0);
      return target;
    }
  }

  /**
   * Counts GeneralSuffix children, so any count above zero gives true.
   */
  @Override
  public boolean isSetGeneralSuffix()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(GENERALSUFFIX$16) != 0;
    }
  }

  /**
   * Updates the first GeneralSuffix, or adds one when none exists.
   */
  @Override
  public void setGeneralSuffix(String generalSuffix)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(GENERALSUFFIX$16, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(GENERALSUFFIX$16);
      }
      target.setStringValue(generalSuffix);
    }
  }

  @Override
  public void xsetGeneralSuffix(XmlString generalSuffix)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(GENERALSUFFIX$16, 0);
      if (target == null)
      {
        target = (XmlString) get_store().add_element_user(GENERALSUFFIX$16);
      }
      target.set(generalSuffix);
    }
  }

  /**
   * Removes the first GeneralSuffix, after which getGeneralSuffix returns null unless another one
   * follows.
   */
  @Override
  public void unsetGeneralSuffix()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(GENERALSUFFIX$16, 0);
    }
  }

  /**
   * MaidenName is a single optional element handled like PrecedingTitle: the getter returns null
   * when it is absent.
   */
  @Override
  public String getMaidenName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MAIDENNAME$18, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetMaidenName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(MAIDENNAME$18, 0);
      return target;
    }
  }

  /**
   * Reports whether any MaidenName child exists.
   */
  @Override
  public boolean isSetMaidenName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MAIDENNAME$18) != 0;
    }
  }

  /**
   * Writes the first MaidenName, creating it when it is missing, so repeated calls never add a
   * second one.
   */
  @Override
  public void setMaidenName(String maidenName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MAIDENNAME$18, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(MAIDENNAME$18);
      }
      target.setStringValue(maidenName);
    }
  }

  /**
   * Copies the XmlString's content into the first MaidenName, creating that element first if
   * needed.
   */
  @Override
  public void xsetMaidenName(XmlString maidenName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(MAIDENNAME$18, 0);
      if (target == null)
      {
        target = (XmlString) get_store().add_element_user(MAIDENNAME$18);
      }
      target.set(maidenName);
    }
  }

  /**
   * Removes the first MaidenName; getMaidenName then returns null unless another MaidenName
   * follows it.
   */
  @Override
  public void unsetMaidenName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(MAIDENNAME$18, 0);
    }
  }
}
