/*
 * Maps a purchase-information XML element onto typed Java getters and setters that work through
 * the XMLBeans store behind this object. Each accessor locks the shared monitor and calls
 * check_orphaned. It then finds, adds, inserts or removes children in the store by qualified name.
 * The single-valued elements are created on the first set, so repeated sets overwrite the first
 * child instead of appending. GoodsDescription is repeatable and is reached through indexed and
 * whole-array accessors. simplifiedInvoice is stored as an attribute rather than a child element.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.DeductionType;
import belmeNix.europa.ec.EUSupplierType;
import belmeNix.europa.ec.GoodsDescriptionType;
import belmeNix.europa.ec.PurchaseInformationType;
import belmeNix.europa.ec.RestrictedDateType;
import belmeNix.europa.ec.SequenceNumberType;
import belmeNix.europa.ec.TransactionDescriptionType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PurchaseInformationTypeImpl extends XmlComplexContentImpl implements PurchaseInformationType
{
    /**
     * All child element names share one namespace URI, and the store matches on namespace plus
     * local name. Changing a URI or local name here changes which XML children every accessor
     * reads and writes.
     */
    private static final QName SEQUENCENUMBER$0 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "SequenceNumber");
    private static final QName REFERENCENUMBER$2 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "ReferenceNumber");
    private static final QName ISSUINGDATE$4 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "IssuingDate");
    private static final QName EUSUPPLIER$6 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "EUSupplier");
    private static final QName GOODSDESCRIPTION$8 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "GoodsDescription");
    private static final QName TRANSACTIONDESCRIPTION$10 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "TransactionDescription");
    private static final QName DEDUCTION$12 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "Deduction");
    /**
     * The empty namespace URI means only an attribute with no namespace is matched; the
     * find_attribute_user and add_attribute_user calls below use this name.
     */
    private static final QName SIMPLIFIEDINVOICE$14 = new QName("", "simplifiedInvoice");
    
    /**
     * The schema type passed to the base class fixes which schema definition this instance and its
     * children are typed and validated against.
     */
    public PurchaseInformationTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns 0 when SequenceNumber is absent, so a missing element looks the same as an explicit
     * 0; xgetSequenceNumber returns null in that case and can tell them apart.
     */
    public int getSequenceNumber() {
        // Every accessor synchronizes on the monitor shared with the rest of the document, so
        // reads and writes made through different objects of the same document do not interleave.
        synchronized (this.monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading or writing a disconnected store.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first SequenceNumber child; any later duplicates are not seen by
            // this getter.
            target = (SimpleValue)this.get_store().find_element_user(PurchaseInformationTypeImpl.SEQUENCENUMBER$0, 0);
            if (target == null) {
                return 0;
            }
            // The element text is converted to int here, so text that is not a valid int fails at
            // this call rather than yielding a default.
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the typed schema node itself, or null when absent; values set on the returned node
     * go straight into the document.
     */
    public SequenceNumberType xgetSequenceNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SequenceNumberType target = null;
            target = (SequenceNumberType)this.get_store().find_element_user(PurchaseInformationTypeImpl.SEQUENCENUMBER$0, 0);
            return target;
        }
    }
    
    public void setSequenceNumber(final int sequenceNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PurchaseInformationTypeImpl.SEQUENCENUMBER$0, 0);
            // Find-then-add keeps this setter to a single child: the first call appends
            // SequenceNumber, and later calls overwrite that same element.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PurchaseInformationTypeImpl.SEQUENCENUMBER$0);
            }
            // The int is written as element text, e.g. 7 becomes the text 7.
            target.setIntValue(sequenceNumber);
        }
    }
    
    /**
     * XmlObject.set copies the argument's content into the stored element, so the caller's object
     * is not inserted into this document.
     */
    public void xsetSequenceNumber(final SequenceNumberType sequenceNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SequenceNumberType target = null;
            target = (SequenceNumberType)this.get_store().find_element_user(PurchaseInformationTypeImpl.SEQUENCENUMBER$0, 0);
            if (target == null) {
                target = (SequenceNumberType)this.get_store().add_element_user(PurchaseInformationTypeImpl.SEQUENCENUMBER$0);
            }
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Returns null rather than an empty string when ReferenceNumber is absent.
     */
    public String getReferenceNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PurchaseInformationTypeImpl.REFERENCENUMBER$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Exposes the element as an XmlToken node, or null when absent, so its lexical value and
     * validity can be inspected.
     */
    public XmlToken xgetReferenceNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlToken target = null;
            target = (XmlToken)this.get_store().find_element_user(PurchaseInformationTypeImpl.REFERENCENUMBER$2, 0);
            return target;
        }
    }
    
    public void setReferenceNumber(final String referenceNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PurchaseInformationTypeImpl.REFERENCENUMBER$2, 0);
            // Creates ReferenceNumber on the first set only; later calls replace its text.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PurchaseInformationTypeImpl.REFERENCENUMBER$2);
            }
            target.setStringValue(referenceNumber);
        }
    }
    
    public void xsetReferenceNumber(final XmlToken referenceNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlToken target = null;
            target = (XmlToken)this.get_store().find_element_user(PurchaseInformationTypeImpl.REFERENCENUMBER$2, 0);
            if (target == null) {
                target = (XmlToken)this.get_store().add_element_user(PurchaseInformationTypeImpl.REFERENCENUMBER$2);
            }
            target.set(referenceNumber);
        }
    }
    
    /**
     * Returns null when IssuingDate is absent; otherwise the element text is converted to a
     * Calendar.
     */
    public Calendar getIssuingDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PurchaseInformationTypeImpl.ISSUINGDATE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the node as RestrictedDateType, the schema's own date type, so the stored value can
     * be checked against that type's restrictions.
     */
    public RestrictedDateType xgetIssuingDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RestrictedDateType target = null;
            target = (RestrictedDateType)this.get_store().find_element_user(PurchaseInformationTypeImpl.ISSUINGDATE$4, 0);
            return target;
        }
    }
    
    public void setIssuingDate(final Calendar issuingDate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PurchaseInformationTypeImpl.ISSUINGDATE$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PurchaseInformationTypeImpl.ISSUINGDATE$4);
            }
            // setCalendarValue writes the calendar as the element's date text.
            target.setCalendarValue(issuingDate);
        }
    }
    
    public void xsetIssuingDate(final RestrictedDateType issuingDate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RestrictedDateType target = null;
            target = (RestrictedDateType)this.get_store().find_element_user(PurchaseInformationTypeImpl.ISSUINGDATE$4, 0);
            if (target == null) {
                target = (RestrictedDateType)this.get_store().add_element_user(PurchaseInformationTypeImpl.ISSUINGDATE$4);
            }
            target.set(issuingDate);
        }
    }
    
    /**
     * Returns the live EUSupplier node, or null when absent; changes made through it edit the
     * document directly.
     */
    public EUSupplierType getEUSupplier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EUSupplierType target = null;
            target = (EUSupplierType)this.get_store().find_element_user(PurchaseInformationTypeImpl.EUSUPPLIER$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates EUSupplier if missing, then copies the argument's whole content into it, replacing
     * whatever the existing element held.
     */
    public void setEUSupplier(final EUSupplierType euSupplier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EUSupplierType target = null;
            target = (EUSupplierType)this.get_store().find_element_user(PurchaseInformationTypeImpl.EUSUPPLIER$6, 0);
            if (target == null) {
                target = (EUSupplierType)this.get_store().add_element_user(PurchaseInformationTypeImpl.EUSUPPLIER$6);
            }
            target.set(euSupplier);
        }
    }
    
    /**
     * Always appends a new empty EUSupplier without looking for an existing one, so two calls
     * leave two EUSupplier elements. getEUSupplier and setEUSupplier reach only the first of them.
     */
    public EUSupplierType addNewEUSupplier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EUSupplierType target = null;
            target = (EUSupplierType)this.get_store().add_element_user(PurchaseInformationTypeImpl.EUSUPPLIER$6);
            return target;
        }
    }
    
    /**
     * Gathers every GoodsDescription child in document order into a new array, which is empty when
     * none exist. Reordering the array does not touch the document, but changing its elements
     * does.
     */
    public GoodsDescriptionType[] getGoodsDescriptionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(PurchaseInformationTypeImpl.GOODSDESCRIPTION$8, targetList);
            final GoodsDescriptionType[] result = new GoodsDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no child exists at i; for example, with two elements
     * present, i = 2 fails.
     */
    public GoodsDescriptionType getGoodsDescriptionArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GoodsDescriptionType target = null;
            target = (GoodsDescriptionType)this.get_store().find_element_user(PurchaseInformationTypeImpl.GOODSDESCRIPTION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfGoodsDescriptionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // count_elements counts only GoodsDescription children; other siblings do not affect
            // the result.
            return this.get_store().count_elements(PurchaseInformationTypeImpl.GOODSDESCRIPTION$8);
        }
    }
    
    public void setGoodsDescriptionArray(final GoodsDescriptionType[] goodsDescriptionArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // arraySetterHelper makes the GoodsDescription children match the given array, copying
            // each entry and adding or removing elements so the counts agree. For example, three
            // existing children and a two-entry array leave two children.
            this.arraySetterHelper(goodsDescriptionArray, PurchaseInformationTypeImpl.GOODSDESCRIPTION$8);
        }
    }
    
    /**
     * Unlike the single-valued setters, this never creates an element; i must already name an
     * existing child or the call throws.
     */
    public void setGoodsDescriptionArray(final int i, final GoodsDescriptionType goodsDescription) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GoodsDescriptionType target = null;
            target = (GoodsDescriptionType)this.get_store().find_element_user(PurchaseInformationTypeImpl.GOODSDESCRIPTION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(goodsDescription);
        }
    }
    
    public GoodsDescriptionType insertNewGoodsDescription(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GoodsDescriptionType target = null;
            // Inserts a new empty element at position i and shifts the children from i onward up
            // by one; the caller fills the returned node.
            target = (GoodsDescriptionType)this.get_store().insert_element_user(PurchaseInformationTypeImpl.GOODSDESCRIPTION$8, i);
            return target;
        }
    }
    
    public GoodsDescriptionType addNewGoodsDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GoodsDescriptionType target = null;
            // Appends a new empty GoodsDescription after the existing ones and returns it for
            // filling.
            target = (GoodsDescriptionType)this.get_store().add_element_user(PurchaseInformationTypeImpl.GOODSDESCRIPTION$8);
            return target;
        }
    }
    
    public void removeGoodsDescription(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the i-th GoodsDescription; later children move down by one index.
            this.get_store().remove_element(PurchaseInformationTypeImpl.GOODSDESCRIPTION$8, i);
        }
    }
    
    /**
     * Returns the live TransactionDescription node, or null when it is absent.
     */
    public TransactionDescriptionType getTransactionDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TransactionDescriptionType target = null;
            target = (TransactionDescriptionType)this.get_store().find_element_user(PurchaseInformationTypeImpl.TRANSACTIONDESCRIPTION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first TransactionDescription if present, otherwise adds one, then copies the
     * argument's content into it.
     */
    public void setTransactionDescription(final TransactionDescriptionType transactionDescription) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TransactionDescriptionType target = null;
            target = (TransactionDescriptionType)this.get_store().find_element_user(PurchaseInformationTypeImpl.TRANSACTIONDESCRIPTION$10, 0);
            if (target == null) {
                target = (TransactionDescriptionType)this.get_store().add_element_user(PurchaseInformationTypeImpl.TRANSACTIONDESCRIPTION$10);
            }
            target.set(transactionDescription);
        }
    }
    
    /**
     * Always appends a new element, even when one already exists.
     */
    public TransactionDescriptionType addNewTransactionDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TransactionDescriptionType target = null;
            target = (TransactionDescriptionType)this.get_store().add_element_user(PurchaseInformationTypeImpl.TRANSACTIONDESCRIPTION$10);
            return target;
        }
    }
    
    /**
     * Returns the live Deduction node, or null when absent.
     */
    public DeductionType getDeduction() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DeductionType target = null;
            target = (DeductionType)this.get_store().find_element_user(PurchaseInformationTypeImpl.DEDUCTION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Same find-or-add-then-copy pattern as setTransactionDescription, for Deduction.
     */
    public void setDeduction(final DeductionType deduction) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DeductionType target = null;
            target = (DeductionType)this.get_store().find_element_user(PurchaseInformationTypeImpl.DEDUCTION$12, 0);
            if (target == null) {
                target = (DeductionType)this.get_store().add_element_user(PurchaseInformationTypeImpl.DEDUCTION$12);
            }
            target.set(deduction);
        }
    }
    
    /**
     * Appends unconditionally; a second call leaves two Deduction elements.
     */
    public DeductionType addNewDeduction() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DeductionType target = null;
            target = (DeductionType)this.get_store().add_element_user(PurchaseInformationTypeImpl.DEDUCTION$12);
            return target;
        }
    }
    
    /**
     * Returns false when the attribute is absent, the same as an explicit false;
     * xgetSimplifiedInvoice returns null in that case.
     */
    public boolean getSimplifiedInvoice() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Attributes take no index because an element carries a given attribute at most once.
            target = (SimpleValue)this.get_store().find_attribute_user(PurchaseInformationTypeImpl.SIMPLIFIEDINVOICE$14);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetSimplifiedInvoice() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(PurchaseInformationTypeImpl.SIMPLIFIEDINVOICE$14);
            return target;
        }
    }
    
    /**
     * Adds the attribute on the first set; later calls overwrite its value.
     */
    public void setSimplifiedInvoice(final boolean simplifiedInvoice) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PurchaseInformationTypeImpl.SIMPLIFIEDINVOICE$14);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PurchaseInformationTypeImpl.SIMPLIFIEDINVOICE$14);
            }
            target.setBooleanValue(simplifiedInvoice);
        }
    }
    
    /**
     * Copies the XmlBoolean's value into the attribute, creating the attribute first if needed.
     */
    public void xsetSimplifiedInvoice(final XmlBoolean simplifiedInvoice) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(PurchaseInformationTypeImpl.SIMPLIFIEDINVOICE$14);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(PurchaseInformationTypeImpl.SIMPLIFIEDINVOICE$14);
            }
            target.set(simplifiedInvoice);
        }
    }
}
