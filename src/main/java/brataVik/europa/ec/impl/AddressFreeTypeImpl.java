/*
 * Holds a string value whose rules come from the schema type supplied at construction.
 */
package brataVik.europa.ec.impl;

import brataVik.europa.ec.AddressFreeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AddressFreeTypeImpl extends JavaStringHolderEx implements AddressFreeType {
  public AddressFreeTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets subclasses choose the flag that the public constructor fixes to false.
   */
  protected AddressFreeTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
