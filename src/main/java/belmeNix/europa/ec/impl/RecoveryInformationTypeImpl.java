/*
 * Exposes a recovery-information element's BankAccount, PaymentType and PaymentReference children
 * as Java accessors backed by the XMLBeans store. Each method locks the shared monitor, calls
 * check_orphaned, and then reads or creates the first child with the matching qualified name.
 * Setters add the child only when it is missing, so they overwrite rather than duplicate. Plain
 * getters convert the element text to a String or an enum value and return null when the child is
 * absent. The x-prefixed methods return or fill the typed schema nodes.
 */
package belmeNix.europa.ec.impl;

import belmeNix.europa.ec.BankAccountType;
import belmeNix.europa.ec.PaymentInfoType;
import belmeNix.europa.ec.PaymentTypeType;
import belmeNix.europa.ec.RecoveryInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecoveryInformationTypeImpl extends XmlComplexContentImpl implements RecoveryInformationType
{
    /**
     * Lookups match on namespace plus local name, so these three names decide which children the
     * accessors below touch.
     */
    private static final QName BANKACCOUNT$0 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "BankAccount");
    private static final QName PAYMENTTYPE$2 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "PaymentType");
    private static final QName PAYMENTREFERENCE$4 = new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "PaymentReference");
    
    public RecoveryInformationTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the live BankAccount node, or null when absent; edits made through it change the
     * document.
     */
    public BankAccountType getBankAccount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BankAccountType target = null;
            target = (BankAccountType)this.get_store().find_element_user(RecoveryInformationTypeImpl.BANKACCOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Adds BankAccount if missing, then copies the argument's content over it.
     */
    public void setBankAccount(final BankAccountType bankAccount) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BankAccountType target = null;
            target = (BankAccountType)this.get_store().find_element_user(RecoveryInformationTypeImpl.BANKACCOUNT$0, 0);
            if (target == null) {
                target = (BankAccountType)this.get_store().add_element_user(RecoveryInformationTypeImpl.BANKACCOUNT$0);
            }
            target.set(bankAccount);
        }
    }
    
    /**
     * Appends a new empty BankAccount every call, even when one already exists.
     */
    public BankAccountType addNewBankAccount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BankAccountType target = null;
            target = (BankAccountType)this.get_store().add_element_user(RecoveryInformationTypeImpl.BANKACCOUNT$0);
            return target;
        }
    }
    
    /**
     * Returns null when PaymentType is absent; otherwise the element text is mapped to its
     * PaymentTypeType.Enum constant.
     */
    public PaymentTypeType.Enum getPaymentType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RecoveryInformationTypeImpl.PAYMENTTYPE$2, 0);
            if (target == null) {
                return null;
            }
            return (PaymentTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed PaymentTypeType node, or null when absent, so the raw value can be checked
     * against the schema.
     */
    public PaymentTypeType xgetPaymentType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PaymentTypeType target = null;
            target = (PaymentTypeType)this.get_store().find_element_user(RecoveryInformationTypeImpl.PAYMENTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Creates PaymentType on the first set; setEnumValue writes the enum constant's string form as
     * the element text.
     */
    public void setPaymentType(final PaymentTypeType.Enum paymentType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RecoveryInformationTypeImpl.PAYMENTTYPE$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(RecoveryInformationTypeImpl.PAYMENTTYPE$2);
            }
            target.setEnumValue(paymentType);
        }
    }
    
    /**
     * Copies the given node's value into the stored PaymentType, creating the element first if
     * needed.
     */
    public void xsetPaymentType(final PaymentTypeType paymentType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PaymentTypeType target = null;
            target = (PaymentTypeType)this.get_store().find_element_user(RecoveryInformationTypeImpl.PAYMENTTYPE$2, 0);
            if (target == null) {
                target = (PaymentTypeType)this.get_store().add_element_user(RecoveryInformationTypeImpl.PAYMENTTYPE$2);
            }
            target.set(paymentType);
        }
    }
    
    /**
     * Returns null rather than an empty string when PaymentReference is absent.
     */
    public String getPaymentReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RecoveryInformationTypeImpl.PAYMENTREFERENCE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The node is typed as PaymentInfoType, the schema type behind the PaymentReference element.
     */
    public PaymentInfoType xgetPaymentReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PaymentInfoType target = null;
            target = (PaymentInfoType)this.get_store().find_element_user(RecoveryInformationTypeImpl.PAYMENTREFERENCE$4, 0);
            return target;
        }
    }
    
    /**
     * Find-then-add: the first call creates PaymentReference, and later calls replace its text.
     */
    public void setPaymentReference(final String paymentReference) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RecoveryInformationTypeImpl.PAYMENTREFERENCE$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(RecoveryInformationTypeImpl.PAYMENTREFERENCE$4);
            }
            target.setStringValue(paymentReference);
        }
    }
    
    /**
     * Copies the argument's content into the stored element instead of inserting the argument
     * itself.
     */
    public void xsetPaymentReference(final PaymentInfoType paymentReference) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PaymentInfoType target = null;
            target = (PaymentInfoType)this.get_store().find_element_user(RecoveryInformationTypeImpl.PAYMENTREFERENCE$4, 0);
            if (target == null) {
                target = (PaymentInfoType)this.get_store().add_element_user(RecoveryInformationTypeImpl.PAYMENTREFERENCE$4);
            }
            target.set(paymentReference);
        }
    }
}
