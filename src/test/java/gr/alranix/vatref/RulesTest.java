/*
 * Tests the binding behaviour that the round-trip tests depend on. receipt builds a small
 * adjustment receipt that is valid only with its date, giving one valid document and two ways to
 * break it: changing the country code text, or leaving out the date. The other tests check three
 * things: the generic XmlObject.Factory.parse returns the generated document class for each root,
 * optional members can be set and unset alone, and insert and remove on repeated elements shift
 * the remaining entries in order.
 */
package gr.alranix.vatref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import belmeNix.europa.ec.AdjustmentReceiptBodyType;
import belmeNix.europa.ec.AdjustmentReceiptDocument;
import belmeNix.europa.ec.ApplicationReceiptBodyType;
import belmeNix.europa.ec.BusinessDescriptionType;
import belmeNix.europa.ec.DiscloseType;
import belmeNix.europa.ec.VATRefundApplicationBodyType;
import brataVik.europa.ec.MSCountryCodeType;
import seldaRia.europa.ec.FiscalisMessageDocument;

/** The binding rules the document tests rest on: validation errors, binding on parse, optional and repeated elements. */
public class RulesTest {

    /**
     * With withDate false the receipt date is left out, which produces the invalid case;
     * everything else is the same valid content.
     */
    private static AdjustmentReceiptDocument receipt(boolean withDate) {
        AdjustmentReceiptDocument doc = AdjustmentReceiptDocument.Factory.newInstance();
        AdjustmentReceiptBodyType receipt = doc.addNewAdjustmentReceipt();
        receipt.setReferenceNumber("EL-2025-0007");
        if (withDate) {
            receipt.setReceiptDate(Fill.time("2026-04-03"));
        }
        receipt.setRefundingCountryCode(MSCountryCodeType.FR);
        return doc;
    }

    /**
     * errors.get(0) runs only after assertFalse(doc.validate()) has shown the document is invalid;
     * without that order, an unexpectedly valid document would end in IndexOutOfBoundsException
     * instead of a clear assertion. Only the first error is checked for the expected text.
     */
    private static void assertInvalidNaming(XmlObject doc, String name) {
        List<XmlError> errors = Fill.errors(doc);
        assertFalse(doc.validate());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains(name));
    }

    @Test
    public void aDocumentBreakingItsSchemaOnceFailsValidationNamingTheFault() throws Exception {
        Fill.assertValid(receipt(true));
        // Parsing does not validate, so the text with the country code swapped to US still parses,
        // and validation then has to report US.
        assertInvalidNaming(AdjustmentReceiptDocument.Factory.parse(receipt(true).xmlText().replace(">FR<", ">US<")), "US");
        // Leaving out the date makes the receipt invalid, and the first error must mention
        // ReceiptDate.
        assertInvalidNaming(receipt(false), "ReceiptDate");
    }

    @Test
    public void xmlObjectParseBindsEachNamespacesDocumentToItsInterface() throws Exception {
        VatrefDocument vatref = VatrefDocument.Factory.newInstance();
        vatref.addNewVatref();
        FiscalisMessageDocument message = FiscalisMessageDocument.Factory.newInstance();
        message.addNewFiscalisMessage();
        // Each root is parsed with the generic factory; the instanceof checks pass only if its
        // element name is mapped to its generated document class.
        assertTrue(XmlObject.Factory.parse(vatref.xmlText()) instanceof VatrefDocument);
        assertTrue(XmlObject.Factory.parse(receipt(true).xmlText()) instanceof AdjustmentReceiptDocument);
        assertTrue(XmlObject.Factory.parse(message.xmlText()) instanceof FiscalisMessageDocument);
    }

    @Test
    public void optionalElementsAndAttributesAreSetAndUnsetAlone() {
        VATRefundApplicationBodyType app = VATRefundApplicationBodyType.Factory.newInstance();
        Fill.application(app, "EL-2026-0001");
        // Fill.application never adds a representative, so the optional element starts unset.
        assertFalse(app.isSetRepresentative());
        Fill.trader(app.addNewRepresentative(), "Tax Agents SA");
        assertTrue(app.isSetRepresentative());
        app.unsetRepresentative();
        assertFalse(app.isSetRepresentative());
        Fill.assertValid(app);

        ApplicationReceiptBodyType receipt = ApplicationReceiptBodyType.Factory.newInstance();
        receipt.setDisclose(DiscloseType.YES);
        assertTrue(receipt.isSetDisclose());
        receipt.unsetDisclose();
        assertFalse(receipt.isSetDisclose());
        // After unsetDisclose the getter returns null, not a default value.
        assertNull(receipt.getDisclose());
    }

    @Test
    public void repeatedElementsKeepTheirOrderOnInsertAndRemove() {
        VatrefDocument.Vatref vatref = VatrefDocument.Vatref.Factory.newInstance();
        Fill.application(vatref.addNewVATRefundApplication(), "A");
        Fill.application(vatref.addNewVATRefundApplication(), "C");
        // Inserting at index 1 between A and C gives A, B, C; removing index 0 then leaves B and
        // C, which the assertions check.
        Fill.application(vatref.insertNewVATRefundApplication(1), "B");
        vatref.removeVATRefundApplication(0);
        assertEquals(2, vatref.sizeOfVATRefundApplicationArray());
        assertEquals("B", vatref.getVATRefundApplicationArray(0).getApplicationReference().getReferenceNumber());
        assertEquals("C", vatref.getVATRefundApplicationArray(1).getApplicationReference().getReferenceNumber());
        try {
            // Index 2 equals the size, one past the last element.
            vatref.getVATRefundApplicationArray(2);
            throw new AssertionError("index past the end was accepted");
        } catch (IndexOutOfBoundsException expected) {
            // get and set by index reach existing elements only
        }

        BusinessDescriptionType business = BusinessDescriptionType.Factory.newInstance();
        business.addBusinessActivity("4690");
        business.addBusinessActivity("4711");
        // Inserting at index 1 gives 4690, 4700, 4711; removing index 2 then drops 4711.
        business.insertBusinessActivity(1, "4700");
        business.removeBusinessActivity(2);
        assertEquals(Arrays.asList("4690", "4700"), Arrays.asList(business.getBusinessActivityArray()));
    }
}
