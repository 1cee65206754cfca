package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.RefundDecisionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Enumeration holder with no logic of its own. The protected constructor lets subclasses pass
 * their own flag.
 */
public class RefundDecisionTypeImpl extends JavaStringEnumerationHolderEx implements RefundDecisionType {

	public RefundDecisionTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected RefundDecisionTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
