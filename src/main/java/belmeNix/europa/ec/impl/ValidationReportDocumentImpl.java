/*
 * Wraps a single ValidationReport element in the urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1
 * namespace and stores it through XMLBeans. Each accessor first locks the object's monitor and
 * calls check_orphaned before touching the store. It then finds, creates or appends the child
 * whose qualified name is held in VALIDATIONREPORT$0.
 */
package belmeNix.europa.ec.impl;

import seldaRia.europa.ec.impl.AbstractBodyDocumentImpl;

import belmeNix.europa.ec.ValidationReportBodyType;
import belmeNix.europa.ec.ValidationReportDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ValidationReportDocumentImpl extends AbstractBodyDocumentImpl implements ValidationReportDocument
{
    /**
     * Each accessor passes this name to the store, so changing the namespace or local name changes
     * which child element is read and written.
     */
    private static final QName VALIDATIONREPORT$0 = 
        new QName("urn:ec.europa.eu:taxud:fiscalis:vatrefund:v1", "ValidationReport");
    
    public ValidationReportDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public ValidationReportBodyType getValidationReport()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ValidationReportBodyType target = null;
            // Index 0 selects the first matching child, and a document without one gives null.
            target = (ValidationReportBodyType)this.get_store().find_element_user(ValidationReportDocumentImpl.VALIDATIONREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setValidationReport(final ValidationReportBodyType validationReport)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ValidationReportBodyType target = null;
            target = (ValidationReportBodyType)this.get_store().find_element_user(ValidationReportDocumentImpl.VALIDATIONREPORT$0, 0);
            // The element is created only when it is absent, so repeated calls overwrite the same
            // child instead of adding more.
            if (target == null)
            {
                target = (ValidationReportBodyType)this.get_store().add_element_user(ValidationReportDocumentImpl.VALIDATIONREPORT$0);
            }
            target.set(validationReport);
        }
    }
    
    @Override
    public ValidationReportBodyType addNewValidationReport()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ValidationReportBodyType target = null;
            // Unlike the setter, this appends a new element on every call without looking for an
            // existing one, and hands it back for the caller to fill.
            target = (ValidationReportBodyType)this.get_store().add_element_user(ValidationReportDocumentImpl.VALIDATIONREPORT$0);
            return target;
        }
    }
}
