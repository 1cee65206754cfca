/*
 * Holds a string restricted to the enumerated values of the schema type supplied at construction.
 */
package brataVik.europa.ec.impl;

import brataVik.europa.ec.AddressStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AddressStatusTypeImpl extends JavaStringEnumerationHolderEx implements AddressStatusType {
  public AddressStatusTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Subclasses may pass their own flag, while the public constructor always passes false.
   */
  protected AddressStatusTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
