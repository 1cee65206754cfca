/*
 * Holds the SubCode value of a goods description as an XMLBeans string holder bound to a schema
 * type; the public constructor fixes the superclass complex-content flag to false, while the
 * protected one lets subclasses choose it.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.GoodsDescriptionSubCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class GoodsDescriptionSubCodeTypeImpl
  extends JavaStringHolderEx
  implements GoodsDescriptionSubCodeType
{
  public GoodsDescriptionSubCodeTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  protected GoodsDescriptionSubCodeTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
