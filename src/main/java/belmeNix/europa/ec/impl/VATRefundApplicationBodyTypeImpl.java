/*
 * Exposes the child elements of a VAT refund application body, held in an XMLBeans store, as typed
 * getters, setters and list operations. Each element is located by one of the qualified names
 * declared below, all in one namespace. Every method takes the object's monitor and checks that
 * the object is still attached before touching the store. The six single-valued elements follow a
 * find-first-else-add pattern. Import information, purchase information and document copies are
 * repeating elements addressed by zero-based position. Objects handed back by the store are live
 * XMLBeans objects, so changing them changes the underlying XML.
 */
package belmeNix.europa.ec.impl;

import brataVik.europa.ec.PeriodType;

import belmeNix.europa.ec.ApplicantType;
import belmeNix.europa.ec.BusinessDescriptionType;
import belmeNix.europa.ec.DetailedBankAccountType;
import belmeNix.europa.ec.FileAttachmentType;
import belmeNix.europa.ec.ImportInformationType;
import belmeNix.europa.ec.PurchaseInformationType;
import belmeNix.europa.ec.RepresentativeType;
import belmeNix.europa.ec.VATRefundApplicationBodyType;
import belmeNix.europa.ec.VersionedReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VATRefundApplicationBodyTypeImpl extends XmlComplexContentImpl implements VATRefundApplicationBodyType {
    /**
     * Element names used as store keys. Each group of accessors below shares one of these names,
     * so changing a local name or the namespace here changes which XML element every related
     * method reads and writes.
     */
    private static final QName APPLICATIONREFERENCE$0 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "ApplicationReference");
    private static final QName APPLICANT$2 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "Applicant");
    private static final QName REPRESENTATIVE$4 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "Representative");
    private static final QName REFUNDPERIOD$6 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "RefundPeriod");
    private static final QName BUSINESSDESCRIPTION$8 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "BusinessDescription");
    private static final QName DETAILEDBANKACCOUNT$10 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "DetailedBankAccount");
    private static final QName IMPORTINFORMATION$12 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "ImportInformation");
    private static final QName PURCHASEINFORMATION$14 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "PurchaseInformation");
    private static final QName DOCUMENTCOPY$16 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "DocumentCopy");

    /**
     * Binds the instance to its schema type through the XMLBeans base class, which also supplies
     * the store and monitor that every accessor uses.
     */
    public VATRefundApplicationBodyTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first ApplicationReference element in the store, or null when none is present.
     * If more than one has been added, this getter only ever sees index 0.
     */
    public VersionedReferenceType getApplicationReference() {
        synchronized (monitor()) {
            check_orphaned();
            VersionedReferenceType target = null;
            target = (VersionedReferenceType) get_store().find_element_user(APPLICATIONREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first ApplicationReference in place and appends a new element only when none
     * exists, so repeated calls keep a single element instead of adding copies. The argument's
     * content is copied into the stored element by set.
     */
    public void setApplicationReference(VersionedReferenceType applicationReference) {
        synchronized (monitor()) {
            check_orphaned();
            VersionedReferenceType target = null;
            target = (VersionedReferenceType) get_store().find_element_user(APPLICATIONREFERENCE$0, 0);
            if (target == null) {
                target = (VersionedReferenceType) get_store().add_element_user(APPLICATIONREFERENCE$0);
            }
            target.set(applicationReference);
        }
    }

    /**
     * Always appends a fresh, empty ApplicationReference and returns it for the caller to fill.
     * Calling it when one already exists yields two elements, and the getter keeps returning the
     * first.
     */
    public VersionedReferenceType addNewApplicationReference() {
        VersionedReferenceType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (VersionedReferenceType) get_store().add_element_user(APPLICATIONREFERENCE$0);
        }
        return target;
    }

    /**
     * Uses the same lookup as the reference getter: the first Applicant, or null when absent.
     */
    public ApplicantType getApplicant() {
        synchronized (monitor()) {
            check_orphaned();
            ApplicantType target = null;
            target = (ApplicantType) get_store().find_element_user(APPLICANT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses an existing Applicant or appends one, then copies the argument's content into it.
     */
    public void setApplicant(ApplicantType applicant) {
        synchronized (monitor()) {
            check_orphaned();
            ApplicantType target = null;
            target = (ApplicantType) get_store().find_element_user(APPLICANT$2, 0);
            if (target == null) {
                target = (ApplicantType) get_store().add_element_user(APPLICANT$2);
            }
            target.set(applicant);
        }
    }

    /**
     * Appends a new empty Applicant without checking whether one already exists.
     */
    public ApplicantType addNewApplicant() {
        ApplicantType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (ApplicantType) get_store().add_element_user(APPLICANT$2);
        }
        return target;
    }

    /**
     * Returns the first Representative or null. Use isSetRepresentative to test whether one is
     * present without fetching it.
     */
    public RepresentativeType getRepresentative() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentativeType target = null;
            target = (RepresentativeType) get_store().find_element_user(REPRESENTATIVE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts Representative elements rather than fetching one, so the result is true for a count
     * of one or more; two added elements still report simply true.
     */
    public boolean isSetRepresentative() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPRESENTATIVE$4) != 0;
        }
    }

    /**
     * Same find-or-append rule as the other single-valued setters, so it never creates a second
     * Representative.
     */
    public void setRepresentative(RepresentativeType representative) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentativeType target = null;
            target = (RepresentativeType) get_store().find_element_user(REPRESENTATIVE$4, 0);
            if (target == null) {
                target = (RepresentativeType) get_store().add_element_user(REPRESENTATIVE$4);
            }
            target.set(representative);
        }
    }

    /**
     * Appends unconditionally; pairing it with an existing Representative produces two.
     */
    public RepresentativeType addNewRepresentative() {
        RepresentativeType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (RepresentativeType) get_store().add_element_user(REPRESENTATIVE$4);
        }
        return target;
    }

    /**
     * Removes only the element at index 0. After addNewRepresentative was called twice, one
     * Representative remains and isSetRepresentative still returns true.
     */
    public void unsetRepresentative() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPRESENTATIVE$4, 0);
        }
    }

    /**
     * Returns the first RefundPeriod, typed as the PeriodType imported from a separate package, or
     * null when absent.
     */
    public PeriodType getRefundPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType) get_store().find_element_user(REFUNDPERIOD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or appends the RefundPeriod, then copies the given period into it.
     */
    public void setRefundPeriod(PeriodType refundPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType) get_store().find_element_user(REFUNDPERIOD$6, 0);
            if (target == null) {
                target = (PeriodType) get_store().add_element_user(REFUNDPERIOD$6);
            }
            target.set(refundPeriod);
        }
    }

    /**
     * Appends an empty RefundPeriod for the caller to populate.
     */
    public PeriodType addNewRefundPeriod() {
        PeriodType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (PeriodType) get_store().add_element_user(REFUNDPERIOD$6);
        }
        return target;
    }

    /**
     * Returns the first BusinessDescription, or null if none has been set or added.
     */
    public BusinessDescriptionType getBusinessDescription() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessDescriptionType target = null;
            target = (BusinessDescriptionType) get_store().find_element_user(BUSINESSDESCRIPTION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Keeps one BusinessDescription by reusing the first match before appending.
     */
    public void setBusinessDescription(BusinessDescriptionType businessDescription) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessDescriptionType target = null;
            target = (BusinessDescriptionType) get_store().find_element_user(BUSINESSDESCRIPTION$8, 0);
            if (target == null) {
                target = (BusinessDescriptionType) get_store().add_element_user(BUSINESSDESCRIPTION$8);
            }
            target.set(businessDescription);
        }
    }

    /**
     * Appends a new empty BusinessDescription regardless of existing ones.
     */
    public BusinessDescriptionType addNewBusinessDescription() {
        BusinessDescriptionType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (BusinessDescriptionType) get_store().add_element_user(BUSINESSDESCRIPTION$8);
        }
        return target;
    }

    /**
     * Returns the first DetailedBankAccount, or null when missing.
     */
    public DetailedBankAccountType getDetailedBankAccount() {
        synchronized (monitor()) {
            check_orphaned();
            DetailedBankAccountType target = null;
            target = (DetailedBankAccountType) get_store().find_element_user(DETAILEDBANKACCOUNT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses or creates the DetailedBankAccount element, then copies the argument's content into
     * it.
     */
    public void setDetailedBankAccount(DetailedBankAccountType detailedBankAccount) {
        synchronized (monitor()) {
            check_orphaned();
            DetailedBankAccountType target = null;
            target = (DetailedBankAccountType) get_store().find_element_user(DETAILEDBANKACCOUNT$10, 0);
            if (target == null) {
                target = (DetailedBankAccountType) get_store().add_element_user(DETAILEDBANKACCOUNT$10);
            }
            target.set(detailedBankAccount);
        }
    }

    /**
     * Appends an empty DetailedBankAccount and returns it.
     */
    public DetailedBankAccountType addNewDetailedBankAccount() {
        DetailedBankAccountType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (DetailedBankAccountType) get_store().add_element_user(DETAILEDBANKACCOUNT$10);
        }
        return target;
    }

    /**
     * Collects every ImportInformation element in document order into a list, then copies the list
     * into a new array of the same size. This all happens under the lock, so the length matches
     * the count at that moment. With no elements the result is an empty array, never null.
     */
    public ImportInformationType[] getImportInformationArray() {
        ImportInformationType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List<ImportInformationType> targetList = new ArrayList<>();
            get_store().find_all_element_users(IMPORTINFORMATION$12, targetList);
            result = new ImportInformationType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Looks up the element at zero-based position i and turns the store's null past the end into
     * IndexOutOfBoundsException. With three elements, i = 2 returns the last one and i = 3 throws.
     */
    public ImportInformationType getImportInformationArray(int i) {
        ImportInformationType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (ImportInformationType) get_store().find_element_user(IMPORTINFORMATION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Counts matching elements in the store on each call. The value can be out of date once the
     * lock is released if another thread modifies the object.
     */
    public int sizeOfImportInformationArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(IMPORTINFORMATION$12);
        }
        return count;
    }

    /**
     * Replaces the whole ImportInformation sequence with the array's contents through the base
     * helper, so the element count afterwards follows the array length.
     */
    public void setImportInformationArray(ImportInformationType[] importInformationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(importInformationArray, IMPORTINFORMATION$12);
        }
    }

    /**
     * Unlike the single-valued setters, this never appends. A position at or past the end throws
     * IndexOutOfBoundsException, so grow the list with addNewImportInformation or
     * insertNewImportInformation first.
     */
    public void setImportInformationArray(int i, ImportInformationType importInformation) {
        synchronized (monitor()) {
            check_orphaned();
            ImportInformationType target = null;
            target = (ImportInformationType) get_store().find_element_user(IMPORTINFORMATION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(importInformation);
        }
    }

    /**
     * Inserts an empty element at position i and shifts the later ones up. With elements at 0 and
     * 1, inserting at 1 puts the new one at 1 and moves the old second element to 2.
     */
    public ImportInformationType insertNewImportInformation(int i) {
        ImportInformationType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (ImportInformationType) get_store().insert_element_user(IMPORTINFORMATION$12, i);
        }
        return target;
    }

    /**
     * Appends an empty element at the end, so its index equals the size before the call.
     */
    public ImportInformationType addNewImportInformation() {
        ImportInformationType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (ImportInformationType) get_store().add_element_user(IMPORTINFORMATION$12);
        }
        return target;
    }

    /**
     * Deletes the element at position i, and later elements shift down by one. Removing index 0
     * twice from a three-element list leaves only the original last element.
     */
    public void removeImportInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMPORTINFORMATION$12, i);
        }
    }

    /**
     * Builds a fresh array of PurchaseInformation elements the same way as the import list; it is
     * empty, not null, when there are none.
     */
    public PurchaseInformationType[] getPurchaseInformationArray() {
        PurchaseInformationType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List<PurchaseInformationType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PURCHASEINFORMATION$14, targetList);
            result = new PurchaseInformationType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Throws IndexOutOfBoundsException when i is at or past the count, as the import accessor
     * does.
     */
    public PurchaseInformationType getPurchaseInformationArray(int i) {
        PurchaseInformationType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (PurchaseInformationType) get_store().find_element_user(PURCHASEINFORMATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Counts PurchaseInformation elements at call time under the lock.
     */
    public int sizeOfPurchaseInformationArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(PURCHASEINFORMATION$14);
        }
        return count;
    }

    /**
     * Replaces all PurchaseInformation elements with the array's contents.
     */
    public void setPurchaseInformationArray(PurchaseInformationType[] purchaseInformationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(purchaseInformationArray, PURCHASEINFORMATION$14);
        }
    }

    /**
     * Changes only an existing position; it cannot extend the list.
     */
    public void setPurchaseInformationArray(int i, PurchaseInformationType purchaseInformation) {
        synchronized (monitor()) {
            check_orphaned();
            PurchaseInformationType target = null;
            target = (PurchaseInformationType) get_store().find_element_user(PURCHASEINFORMATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(purchaseInformation);
        }
    }

    /**
     * Shifts the element at i and those after it up by one to make room for the new empty entry.
     */
    public PurchaseInformationType insertNewPurchaseInformation(int i) {
        PurchaseInformationType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (PurchaseInformationType) get_store().insert_element_user(PURCHASEINFORMATION$14, i);
        }
        return target;
    }

    /**
     * Appends at the end; the new index is the previous size.
     */
    public PurchaseInformationType addNewPurchaseInformation() {
        PurchaseInformationType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (PurchaseInformationType) get_store().add_element_user(PURCHASEINFORMATION$14);
        }
        return target;
    }

    /**
     * Later positions move down by one after the removal.
     */
    public void removePurchaseInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PURCHASEINFORMATION$14, i);
        }
    }

    /**
     * DocumentCopy elements are typed as FileAttachmentType. The array is built the same way and
     * is empty when no copies are present.
     */
    public FileAttachmentType[] getDocumentCopyArray() {
        FileAttachmentType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List<FileAttachmentType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DOCUMENTCOPY$16, targetList);
            result = new FileAttachmentType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Positional read that throws IndexOutOfBoundsException instead of returning null for a
     * missing index.
     */
    public FileAttachmentType getDocumentCopyArray(int i) {
        FileAttachmentType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (FileAttachmentType) get_store().find_element_user(DOCUMENTCOPY$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Gives the bound for valid positions: indexes run from 0 to this value minus one.
     */
    public int sizeOfDocumentCopyArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(DOCUMENTCOPY$16);
        }
        return count;
    }

    /**
     * Replaces the whole attachment list to match the given array.
     */
    public void setDocumentCopyArray(FileAttachmentType[] documentCopyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(documentCopyArray, DOCUMENTCOPY$16);
        }
    }

    /**
     * Modifies an existing attachment only, so the position must be below sizeOfDocumentCopyArray.
     */
    public void setDocumentCopyArray(int i, FileAttachmentType documentCopy) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentType target = null;
            target = (FileAttachmentType) get_store().find_element_user(DOCUMENTCOPY$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentCopy);
        }
    }

    /**
     * Inserts an empty attachment at position i and pushes the existing ones back.
     */
    public FileAttachmentType insertNewDocumentCopy(int i) {
        FileAttachmentType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (FileAttachmentType) get_store().insert_element_user(DOCUMENTCOPY$16, i);
        }
        return target;
    }

    /**
     * Appends an empty attachment to fill in.
     */
    public FileAttachmentType addNewDocumentCopy() {
        FileAttachmentType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (FileAttachmentType) get_store().add_element_user(DOCUMENTCOPY$16);
        }
        return target;
    }

    /**
     * Removes the attachment at i, and the following indexes shift down.
     */
    public void removeDocumentCopy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTCOPY$16, i);
        }
    }
}
