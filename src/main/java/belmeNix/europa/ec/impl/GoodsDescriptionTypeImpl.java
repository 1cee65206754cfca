/*
 * Reads and writes the Code, SubCode and FreeText child elements of one goods-description XML
 * element, each found by a QName in the vatrefund namespace. Every accessor takes the object's
 * monitor, checks that the object is still attached, and then works on the first child of that
 * name through the backing store. Plain getters convert to Java values and return null when the
 * child is absent, while x-prefixed accessors return or overwrite the typed XML object itself.
 * Setters reuse the first existing child and create one only when none exists, so repeated calls
 * never add duplicates; SubCode and FreeText also have presence tests and removal.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.GoodsDescriptionCodeType;
import belmeNix.europa.ec.GoodsDescriptionSubCodeType;
import belmeNix.europa.ec.GoodsDescriptionType;
import belmeNix.europa.ec.TextualDescriptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GoodsDescriptionTypeImpl
  extends XmlComplexContentImpl
  implements GoodsDescriptionType
{
  /**
   * Element names looked up in the store; the store matches the full namespace and local-name
   * pair, so both parts must match the XML exactly.
   */
  private static final QName CODE$0 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "Code");
  private static final QName SUBCODE$2 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "SubCode");
  private static final QName FREETEXT$4 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "FreeText");
  
  public GoodsDescriptionTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Returns the Code child's value as an enumeration constant, or null when no Code child exists;
   * only index 0 is read, so any later Code children are ignored.
   */
  public GoodsDescriptionCodeType.Enum getCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
      if (target == null) {
        return null;
      }
      return (GoodsDescriptionCodeType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Returns the live typed Code element rather than its converted value, or null when absent;
   * changes made through the returned object alter this document.
   */
  public GoodsDescriptionCodeType xgetCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GoodsDescriptionCodeType target = null;
      target = (GoodsDescriptionCodeType)get_store().find_element_user(CODE$0, 0);
      return target;
    }
  }
  
  /**
   * Writes the enumeration value into the first Code child, creating that child first when there
   * is none.
   */
  public void setCode(GoodsDescriptionCodeType.Enum code)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CODE$0);
      }
      target.setEnumValue(code);
    }
  }
  
  /**
   * Like setCode but takes a typed element; set copies its value into the stored child, so the
   * argument object itself is not attached to the document.
   */
  public void xsetCode(GoodsDescriptionCodeType code)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GoodsDescriptionCodeType target = null;
      target = (GoodsDescriptionCodeType)get_store().find_element_user(CODE$0, 0);
      if (target == null) {
        target = (GoodsDescriptionCodeType)get_store().add_element_user(CODE$0);
      }
      target.set(code);
    }
  }
  
  /**
   * Returns the text of the first SubCode child, or null when there is none; isSetSubCode tests
   * presence without reading the value.
   */
  public String getSubCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SUBCODE$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public GoodsDescriptionSubCodeType xgetSubCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GoodsDescriptionSubCodeType target = null;
      target = (GoodsDescriptionSubCodeType)get_store().find_element_user(SUBCODE$2, 0);
      return target;
    }
  }
  
  /**
   * True when the store counts at least one SubCode child.
   */
  public boolean isSetSubCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SUBCODE$2) != 0;
    }
  }
  
  /**
   * Stores the string in the first SubCode child, appending one only when missing.
   */
  public void setSubCode(String subCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SUBCODE$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SUBCODE$2);
      }
      target.setStringValue(subCode);
    }
  }
  
  /**
   * Typed counterpart of setSubCode; the argument's value is copied into the first SubCode child,
   * which is created when absent.
   */
  public void xsetSubCode(GoodsDescriptionSubCodeType subCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GoodsDescriptionSubCodeType target = null;
      target = (GoodsDescriptionSubCodeType)get_store().find_element_user(SUBCODE$2, 0);
      if (target == null) {
        target = (GoodsDescriptionSubCodeType)get_store().add_element_user(SUBCODE$2);
      }
      target.set(subCode);
    }
  }
  
  /**
   * Removes only the first SubCode child, leaving any later SubCode children in place.
   */
  public void unsetSubCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SUBCODE$2, 0);
    }
  }
  
  /**
   * Returns the first FreeText child as a live typed object; the store's result is passed through
   * unchanged, so this is null when absent.
   */
  public TextualDescriptionType getFreeText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TextualDescriptionType target = null;
      target = (TextualDescriptionType)get_store().find_element_user(FREETEXT$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetFreeText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FREETEXT$4) != 0;
    }
  }
  
  /**
   * Copies the given description into the first FreeText child, creating that child when missing,
   * so the caller's object stays separate from the document.
   */
  public void setFreeText(TextualDescriptionType freeText)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TextualDescriptionType target = null;
      target = (TextualDescriptionType)get_store().find_element_user(FREETEXT$4, 0);
      if (target == null) {
        target = (TextualDescriptionType)get_store().add_element_user(FREETEXT$4);
      }
      target.set(freeText);
    }
  }
  
  /**
   * Always appends a fresh, empty FreeText child and returns it for filling in; unlike setFreeText
   * it does not reuse an existing child, so calling it when one exists leaves two, and getFreeText
   * still returns the first.
   */
  public TextualDescriptionType addNewFreeText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TextualDescriptionType target = null;
      target = (TextualDescriptionType)get_store().add_element_user(FREETEXT$4);
      return target;
    }
  }
  
  /**
   * Removes the first FreeText child; afterwards isSetFreeText reports false unless another
   * FreeText child remains.
   */
  public void unsetFreeText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FREETEXT$4, 0);
    }
  }
}
