/*
 * Holds the adjustment decision as a string limited to the schema's enumerated values; the public
 * constructor passes false, the protected one lets subclasses choose the base flag.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.AdjustmentDecisionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AdjustmentDecisionTypeImpl extends JavaStringEnumerationHolderEx
    implements AdjustmentDecisionType {
    public AdjustmentDecisionTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AdjustmentDecisionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
