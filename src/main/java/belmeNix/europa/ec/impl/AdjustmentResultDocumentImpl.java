/*
 * Wraps the document whose single top-level element is AdjustmentResult, and reads or writes it
 * through the XMLBeans store under monitor() after check_orphaned(). The getter returns null when
 * the element is absent.
 */
package belmeNix.europa.ec.impl;

import seldaRia.europa.ec.impl.AbstractBodyDocumentImpl;

import belmeNix.europa.ec.AdjustmentResultBodyType;
import belmeNix.europa.ec.AdjustmentResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AdjustmentResultDocumentImpl extends AbstractBodyDocumentImpl implements AdjustmentResultDocument {
	private static final QName ADJUSTMENTRESULT$0 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "AdjustmentResult");

	public AdjustmentResultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public AdjustmentResultBodyType getAdjustmentResult() {
		synchronized (monitor()) {
			check_orphaned();
			AdjustmentResultBodyType target = null;
			target = (AdjustmentResultBodyType) get_store().find_element_user(ADJUSTMENTRESULT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-add at index 0, then copies the argument's content into it, so the document keeps
	 * one AdjustmentResult.
	 */
	public void setAdjustmentResult(AdjustmentResultBodyType adjustmentResult) {
		synchronized (monitor()) {
			check_orphaned();
			AdjustmentResultBodyType target = null;
			target = (AdjustmentResultBodyType) get_store().find_element_user(ADJUSTMENTRESULT$0, 0);
			if (target == null) {
				target = (AdjustmentResultBodyType) get_store().add_element_user(ADJUSTMENTRESULT$0);
			}
			target.set(adjustmentResult);
		}
	}

	/**
	 * Appends a new empty AdjustmentResult without checking for an existing one, and returns it
	 * for the caller to fill in.
	 */
	public AdjustmentResultBodyType addNewAdjustmentResult() {
		synchronized (monitor()) {
			check_orphaned();
			AdjustmentResultBodyType target = null;
			target = (AdjustmentResultBodyType) get_store().add_element_user(ADJUSTMENTRESULT$0);
			return target;
		}
	}
}
