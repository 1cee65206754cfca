/*
 * Round-trip tests for each message type of the refund schema. Every test builds a document from a
 * Factory.newInstance root and fills it through addNew calls, the describe method below and the
 * Fill builders. It then serializes the document with xmlText, parses that text back with the same
 * document Factory, validates the parsed copy and reads chosen fields from it. Only the parsed
 * copy is checked, so each assertion shows a value that survived serialization, parsing and
 * binding rather than one still held in memory. Enumerated values are compared with assertSame,
 * which relies on the binding returning its shared Enum constants.
 */
package gr.alranix.vatref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import belmeNix.europa.ec.AcceptedRefundType;
import belmeNix.europa.ec.AdjustmentDecisionType;
import belmeNix.europa.ec.AdjustmentReceiptBodyType;
import belmeNix.europa.ec.AdjustmentReceiptDocument;
import belmeNix.europa.ec.AdjustmentResultBodyType;
import belmeNix.europa.ec.AdjustmentResultDocument;
import belmeNix.europa.ec.AdjustmentResultJustificationType;
import belmeNix.europa.ec.ApplicationReceiptBodyType;
import belmeNix.europa.ec.ApplicationReceiptDocument;
import belmeNix.europa.ec.BankAccountOwnerTypeType;
import belmeNix.europa.ec.BankAccountType;
import belmeNix.europa.ec.CorrectionReasonType;
import belmeNix.europa.ec.DiscloseType;
import belmeNix.europa.ec.FileTypeType;
import belmeNix.europa.ec.GoodsDescriptionCodeType;
import belmeNix.europa.ec.InvoiceReferenceType;
import belmeNix.europa.ec.MessageTypeType;
import belmeNix.europa.ec.NETPNotificationBodyType;
import belmeNix.europa.ec.NETPNotificationDocument;
import belmeNix.europa.ec.NETPNotificationTypeType;
import belmeNix.europa.ec.OfficialCopyFileTypeType;
import belmeNix.europa.ec.PaymentTypeType;
import belmeNix.europa.ec.ProRataRateAdjustmentBodyType;
import belmeNix.europa.ec.ProRataRateAdjustmentDocument;
import belmeNix.europa.ec.ProRataRateAdjustmentJustificationReasonCodeType;
import belmeNix.europa.ec.RecoveryInformationType;
import belmeNix.europa.ec.RefundDecisionJustificationReasonCodeType;
import belmeNix.europa.ec.RefundDecisionJustificationType;
import belmeNix.europa.ec.RefundDecisionType;
import belmeNix.europa.ec.RefundInformationType;
import belmeNix.europa.ec.RemarkType;
import belmeNix.europa.ec.ReportType;
import belmeNix.europa.ec.StatusType;
import belmeNix.europa.ec.UpdateRefusalReasonCodeType;
import belmeNix.europa.ec.UpdateRefusalType;
import belmeNix.europa.ec.VATRefundApplicationBodyType;
import belmeNix.europa.ec.VATRefundApplicationDocument;
import belmeNix.europa.ec.VATRefundDecisionBodyType;
import belmeNix.europa.ec.VATRefundDecisionDocument;
import belmeNix.europa.ec.ValidationReportBodyType;
import belmeNix.europa.ec.ValidationReportDocument;
import brataVik.europa.ec.EULanguageCodeType;
import brataVik.europa.ec.MSCountryCodeType;
import brataVik.europa.ec.MSCurrCodeType;
import gr.alranix.vatref.AppDescriptionDocument.AppDescription;
import gr.alranix.vatref.AppDescriptionDocument.AppDescription.AppName;
import gr.alranix.vatref.AppDescriptionDocument.AppDescription.AppType;
import seldaRia.europa.ec.BodyType;
import seldaRia.europa.ec.FiscalisMessageDocument;
import seldaRia.europa.ec.HeaderType;

/** Each document type created, filled, saved, parsed back through its own Factory, read and validated. */
public class DocumentRoundTripTest {

    /**
     * Fills every AppDescription field the tests read back and leaves only the application name to
     * the caller. The transaction id 42, the AFM text and the MODIFIER type are fixed here and
     * asserted verbatim in appDescriptionRoundTrips, so changing one here means changing that test
     * too.
     */
    static void describe(AppDescription description, AppName.Enum name) {
        description.setDisclaimer(true);
        description.setTransId(BigInteger.valueOf(42));
        description.setTransDate(Fill.time("2026-04-01T08:00:00"));
        description.setAppName(name);
        description.setApplAfm("094014201");
        description.setDateFrom(Fill.time("2026-01-01"));
        description.setDateTo(Fill.time("2026-03-31"));
        description.setAppType(AppType.MODIFIER);
    }

    @Test
    public void vatrefWrapsApplicationsAndAnAdjustment() throws Exception {
        // Runs the same build and check twice. With false, the root carries only the two
        // applications and is named VAT_REF_APP. With true, it also gets a pro rata adjustment and
        // is named PRO_RATA_ADJ, so the optional adjustment is exercised both absent and present.
        for (boolean withAdjustment : new boolean[] {false, true}) {
            VatrefDocument doc = VatrefDocument.Factory.newInstance();
            VatrefDocument.Vatref vatref = doc.addNewVatref();
            describe(vatref.addNewAppDescription(), withAdjustment ? AppName.PRO_RATA_ADJ : AppName.VAT_REF_APP);
            Fill.application(vatref.addNewVATRefundApplication(), "EL-2026-0001");
            // Two applications are added so the repeated element can be read by index; index 1
            // must return the second reference number, which shows that document order is kept.
            Fill.application(vatref.addNewVATRefundApplication(), "EL-2026-0002");
            if (withAdjustment) {
                Fill.proRataAdjustment(vatref.addNewProRataRateAdjustment(), "EL-2025-0007");
            }

            VatrefDocument parsed = VatrefDocument.Factory.parse(doc.xmlText());
            Fill.assertValid(parsed);
            VatrefDocument.Vatref back = parsed.getVatref();
            // The expected name is picked by the same condition used when building, so each pass
            // checks its own value.
            assertSame(withAdjustment ? AppName.PRO_RATA_ADJ : AppName.VAT_REF_APP, back.getAppDescription().getAppName());
            assertEquals(2, back.sizeOfVATRefundApplicationArray());
            assertEquals("EL-2026-0002", back.getVATRefundApplicationArray(1).getApplicationReference().getReferenceNumber());
            // isSetProRataRateAdjustment must follow the loop flag exactly; false on the first
            // pass shows the optional element is not emitted when it was never added.
            assertEquals(withAdjustment, back.isSetProRataRateAdjustment());
            if (withAdjustment) {
                // -5 is the fixed value that Fill.proRataAdjustment stores.
                assertEquals(-5, back.getProRataRateAdjustment().getAdjustedValue());
            }
        }
    }

    @Test
    public void appDescriptionRoundTrips() throws Exception {
        AppDescriptionDocument doc = AppDescriptionDocument.Factory.newInstance();
        describe(doc.addNewAppDescription(), AppName.VAT_REF_APP);

        AppDescriptionDocument parsed = AppDescriptionDocument.Factory.parse(doc.xmlText());
        Fill.assertValid(parsed);
        AppDescription back = parsed.getAppDescription();
        assertSame(AppName.VAT_REF_APP, back.getAppName());
        assertSame(AppType.MODIFIER, back.getAppType());
        assertTrue(back.getDisclaimer());
        assertEquals(BigInteger.valueOf(42), back.getTransId());
        assertEquals("094014201", back.getApplAfm());
        // Compared as lexical text through xgetDateTo rather than as a Calendar, so the test
        // expects a date-only value to read back with no time part added.
        assertEquals("2026-03-31", back.xgetDateTo().getStringValue());
    }

    @Test
    public void vatRefundApplicationRoundTrips() throws Exception {
        VATRefundApplicationDocument doc = VATRefundApplicationDocument.Factory.newInstance();
        Fill.application(doc.addNewVATRefundApplication(), "EL-2026-0001");

        VATRefundApplicationDocument parsed = VATRefundApplicationDocument.Factory.parse(doc.xmlText());
        Fill.assertValid(parsed);
        VATRefundApplicationBodyType back = parsed.getVATRefundApplication();
        assertEquals("EL-2026-0001", back.getApplicationReference().getReferenceNumber());
        assertSame(MSCountryCodeType.DE, back.getApplicationReference().getRefundingCountryCode());
        assertEquals("refunds@alranix.gr", back.getApplicant().getEmailAddress());
        assertSame(MSCountryCodeType.EL, back.getApplicant().getEUTraderID().getVATIdentificationNumber().getIssuedBy());
        // getBusinessActivityArray returns an array; wrapping it with Arrays.asList makes the
        // comparison element by element, which also checks the order of the two codes added by
        // Fill.application.
        assertEquals(Arrays.asList("4690", "4711"), Arrays.asList(back.getBusinessDescription().getBusinessActivityArray()));
        assertSame(EULanguageCodeType.EN, back.getBusinessDescription().getTextualDescriptionArray(1).getLanguage());
        assertSame(BankAccountOwnerTypeType.APPLICANT, back.getDetailedBankAccount().getOwnerType());
        assertSame(MSCurrCodeType.EUR, back.getDetailedBankAccount().getCurrency());
        assertEquals(2, back.sizeOfImportInformationArray());
        // Sequence numbers are the loop counter in Fill.application, so the entry at index 1
        // carries 2.
        assertEquals(2, back.getImportInformationArray(1).getSequenceNumber());
        assertEquals("US", back.getImportInformationArray(1).getSupplier().getCountryCode());
        // Each purchase gets two goods descriptions, X_1 then X_10, so index 1 must be X_10.
        assertSame(GoodsDescriptionCodeType.X_10, back.getPurchaseInformationArray(0).getGoodsDescriptionArray(1).getCode());
        // Only the second purchase is marked simplified, because Fill.application sets the flag to
        // i == 2.
        assertTrue(back.getPurchaseInformationArray(1).getSimplifiedInvoice());
        // BigDecimal.equals compares scale as well as value, so matching 19.00 also shows that
        // both decimal places survive the round trip; a value read back as 19.0 would not be
        // equal.
        assertEquals(new BigDecimal("19.00"), back.getPurchaseInformationArray(1).getTransactionDescription().getVATAmount().getBigDecimalValue());
        assertSame(FileTypeType.APPLICATION_PDF, back.getDocumentCopyArray(1).getFileType());
        assertEquals("invoice-2.pdf", back.getDocumentCopyArray(1).getFileName());
    }

    @Test
    public void proRataRateAdjustmentRoundTrips() throws Exception {
        ProRataRateAdjustmentDocument doc = ProRataRateAdjustmentDocument.Factory.newInstance();
        Fill.proRataAdjustment(doc.addNewProRataRateAdjustment(), "EL-2025-0007");

        ProRataRateAdjustmentDocument parsed = ProRataRateAdjustmentDocument.Factory.parse(doc.xmlText());
        Fill.assertValid(parsed);
        ProRataRateAdjustmentBodyType back = parsed.getProRataRateAdjustment();
        assertEquals("EL-2025-0007", back.getReferenceNumber());
        assertEquals(-5, back.getAdjustedValue());
        assertEquals("2026-03-31", back.getPeriod().xgetEndDate().getStringValue());
        assertEquals("Alranix Trading", back.getApplicant().getName().getNameFree());
    }

    @Test
    public void applicationReceiptRoundTrips() throws Exception {
        ApplicationReceiptDocument doc = ApplicationReceiptDocument.Factory.newInstance();
        ApplicationReceiptBodyType receipt = doc.addNewApplicationReceipt();
        // versionedReference sets the reference number, a fixed refunding country and a fixed
        // version timestamp; the version read back below must equal that hard-coded timestamp.
        Fill.versionedReference(receipt.addNewReceiptReference(), "EL-2026-0001");
        receipt.setReceiptDate(Fill.time("2026-02-02"));
        UpdateRefusalType refusal = receipt.addNewUpdateRefusal();
        refusal.setReasonCode(UpdateRefusalReasonCodeType.X_02);
        refusal.setEffectiveVersion(Fill.time("2026-02-01T09:30:00"));
        refusal.setAdditionalInformation("a later version exists");
        receipt.setDisclose(DiscloseType.YES);

        ApplicationReceiptDocument parsed = ApplicationReceiptDocument.Factory.parse(doc.xmlText());
        Fill.assertValid(parsed);
        ApplicationReceiptBodyType back = parsed.getApplicationReceipt();
        assertEquals("2026-02-01T09:30:00", back.getReceiptReference().xgetVersion().getStringValue());
        assertEquals("2026-02-02", back.xgetReceiptDate().getStringValue());
        assertSame(UpdateRefusalReasonCodeType.X_02, back.getUpdateRefusal().getReasonCode());
        assertEquals("a later version exists", back.getUpdateRefusal().getAdditionalInformation());
        assertSame(DiscloseType.YES, back.getDisclose());
    }

    @Test
    public void vatRefundDecisionRoundTrips() throws Exception {
        VATRefundDecisionDocument doc = VATRefundDecisionDocument.Factory.newInstance();
        VATRefundDecisionBodyType decision = doc.addNewVATRefundDecision();
        Fill.versionedReference(decision.addNewDecisionReference(), "EL-2026-0001");
        decision.setApplicationVersion(Fill.time("2026-02-01T09:30:00"));
        decision.setDecision(RefundDecisionType.PARTIALLY_ACCEPTED);
        decision.setDecisionDate(Fill.time("2026-05-15"));
        RefundInformationType refund = decision.addNewRefundInformation();
        // Both amounts get currency EUR from Fill.money; only the accepted one is asserted after
        // parsing.
        Fill.money(refund.addNewRequestedAmount(), "38.00");
        Fill.money(refund.addNewAcceptedAmount(), "19.00");
        // Fill.debitBalance creates the DebitBalance element with an amount due and two
        // corrections. It must run before the next line, because getDebitBalance only reaches an
        // element that already exists.
        Fill.debitBalance(refund.addNewDebitBalance());
        RecoveryInformationType recovery = refund.getDebitBalance().addNewRecoveryInformation();
        BankAccountType account = recovery.addNewBankAccount();
        account.setOwnerName("Bundeszentralamt");
        account.setIBAN("DE89370400440532013000");
        account.setBIC("COBADEFF");
        recovery.setPaymentType(PaymentTypeType.REIMBURSEMENT);
        recovery.setPaymentReference("REF-77");
        // Two justifications are added. The first holds only a reason code, while the second also
        // gets a transaction reference with an invoice reference, so index 1 is the one read back
        // with nested content.
        decision.addNewJustification().setReasonCode(RefundDecisionJustificationReasonCodeType.X_01);
        RefundDecisionJustificationType second = decision.addNewJustification();
        second.setReasonCode(RefundDecisionJustificationReasonCodeType.X_99);
        second.addNewTransactionReference().setSequenceNumber(2);
        // getTransactionReference reaches the element created by addNewTransactionReference on the
        // previous line, so the invoice reference can only be attached after that call.
        InvoiceReferenceType invoice = second.getTransactionReference().addNewInvoiceReference();
        invoice.setInvoiceReferenceNumber("INV-2");
        decision.addNewOfficialCopy().setFileType(OfficialCopyFileTypeType.IMAGE_TIFF);
        // The official copy is created and typed in one chained call, then fetched again with
        // getOfficialCopy to set its file name.
        decision.getOfficialCopy().setFileName("decision.tiff");
        decision.setDisclose(DiscloseType.NO);

        VATRefundDecisionDocument parsed = VATRefundDecisionDocument.Factory.parse(doc.xmlText());
        Fill.assertValid(parsed);
        VATRefundDecisionBodyType back = parsed.getVATRefundDecision();
        assertSame(RefundDecisionType.PARTIALLY_ACCEPTED, back.getDecision());
        assertEquals(new BigDecimal("19.00"), back.getRefundInformation().getAcceptedAmount().getBigDecimalValue());
        // Index 1 is the second correction, which Fill.debitBalance gives the BANK_FEES reason;
        // the first correction gets PENALTY.
        assertSame(CorrectionReasonType.BANK_FEES, back.getRefundInformation().getDebitBalance().getBalanceCorrectionArray(1).getReason());
        assertSame(PaymentTypeType.REIMBURSEMENT, back.getRefundInformation().getDebitBalance().getRecoveryInformation().getPaymentType());
        assertEquals(2, back.sizeOfJustificationArray());
        assertSame(RefundDecisionJustificationReasonCodeType.X_99, back.getJustificationArray(1).getReasonCode());
        assertEquals("INV-2", back.getJustificationArray(1).getTransactionReference().getInvoiceReference().getInvoiceReferenceNumber());
        assertSame(OfficialCopyFileTypeType.IMAGE_TIFF, back.getOfficialCopy().getFileType());
        assertSame(DiscloseType.NO, back.getDisclose());
    }

    @Test
    public void adjustmentReceiptRoundTrips() throws Exception {
        AdjustmentReceiptDocument doc = AdjustmentReceiptDocument.Factory.newInstance();
        AdjustmentReceiptBodyType receipt = doc.addNewAdjustmentReceipt();
        receipt.setReferenceNumber("EL-2025-0007");
        receipt.setReceiptDate(Fill.time("2026-04-03"));
        receipt.setRefundingCountryCode(MSCountryCodeType.FR);

        AdjustmentReceiptDocument parsed = AdjustmentReceiptDocument.Factory.parse(doc.xmlText());
        Fill.assertValid(parsed);
        AdjustmentReceiptBodyType back = parsed.getAdjustmentReceipt();
        assertEquals("EL-2025-0007", back.getReferenceNumber());
        assertEquals("2026-04-03", back.xgetReceiptDate().getStringValue());
        assertSame(MSCountryCodeType.FR, back.getRefundingCountryCode());
        // Disclose is never set in this test, so after parsing isSetDisclose must be false,
        // meaning the unset optional element did not appear in the serialized text.
        assertFalse(back.isSetDisclose());
    }

    @Test
    public void adjustmentResultRoundTrips() throws Exception {
        AdjustmentResultDocument doc = AdjustmentResultDocument.Factory.newInstance();
        AdjustmentResultBodyType result = doc.addNewAdjustmentResult();
        result.setReferenceNumber("EL-2025-0007");
        result.setRefundingCountryCode(MSCountryCodeType.FR);
        result.setDecision(AdjustmentDecisionType.ACCEPTED);
        result.setDecisionDate(Fill.time("2026-06-01"));
        // Each pass adds one accepted refund and one justification, so both arrays end with two
        // entries in matching order. Pass 1 gives reference suffix 1, adjusted amount 91 and
        // reason X_01; pass 2 gives suffix 2, amount 92 and reason X_20.
        for (int i = 1; i <= 2; i++) {
            AcceptedRefundType refund = result.addNewAcceptedRefund();
            Fill.reference(refund.addNewApplicationReference(), "EL-2025-000" + i);
            Fill.money(refund.addNewEstimatedTotalAmount(), "100");
            Fill.money(refund.addNewAdjustedTotalAmount(), "9" + i);
            AdjustmentResultJustificationType justification = result.addNewJustification();
            justification.setReasonCode(i == 1 ? ProRataRateAdjustmentJustificationReasonCodeType.X_01
                    : ProRataRateAdjustmentJustificationReasonCodeType.X_20);
            justification.setAdditionalInformation("note " + i);
        }
        // The total is negative, and Fill.money writes into a signed money type, so -17 is
        // expected to validate and read back unchanged.
        Fill.money(result.addNewAdjustmentInformation().addNewTotalAmount(), "-17");
        // getAdjustmentInformation reaches the element created on the previous line, which must
        // exist before a debit balance can be added to it.
        Fill.debitBalance(result.getAdjustmentInformation().addNewDebitBalance());
        result.addNewOfficialCopy().setFileType(OfficialCopyFileTypeType.APPLICATION_PDF);
        result.getOfficialCopy().setFileName("result.pdf");

        AdjustmentResultDocument parsed = AdjustmentResultDocument.Factory.parse(doc.xmlText());
        Fill.assertValid(parsed);
        AdjustmentResultBodyType back = parsed.getAdjustmentResult();
        assertSame(AdjustmentDecisionType.ACCEPTED, back.getDecision());
        assertEquals("EL-2025-0002", back.getAcceptedRefundArray(1).getApplicationReference().getReferenceNumber());
        // new BigDecimal("92") has scale 0, matching the text built as 9 followed by i for i = 2,
        // so equals holds only if no decimal places were added on the way.
        assertEquals(new BigDecimal("92"), back.getAcceptedRefundArray(1).getAdjustedTotalAmount().getBigDecimalValue());
        assertSame(ProRataRateAdjustmentJustificationReasonCodeType.X_20, back.getJustificationArray(1).getReasonCode());
        assertEquals(new BigDecimal("-17"), back.getAdjustmentInformation().getTotalAmount().getBigDecimalValue());
        // The currency of the due amount comes from Fill.money, which always writes EUR.
        assertSame(MSCurrCodeType.EUR, back.getAdjustmentInformation().getDebitBalance().getAmountDue().getCurrency());
        assertEquals("result.pdf", back.getOfficialCopy().getFileName());
    }

    @Test
    public void netpNotificationRoundTrips() throws Exception {
        NETPNotificationDocument doc = NETPNotificationDocument.Factory.newInstance();
        NETPNotificationBodyType notification = doc.addNewNETPNotification();
        Fill.versionedReference(notification.addNewVersionedReference(), "EL-2026-0001");
        notification.setNotificationDate(Fill.time("2026-05-20"));
        notification.setNotifiedType(NETPNotificationTypeType.VAT_REFUND_DECISION);

        NETPNotificationDocument parsed = NETPNotificationDocument.Factory.parse(doc.xmlText());
        Fill.assertValid(parsed);
        NETPNotificationBodyType back = parsed.getNETPNotification();
        assertSame(MessageTypeType.VAT_REFUND_DECISION, back.getNotifiedType());
        assertEquals("EL-2026-0001", back.getVersionedReference().getReferenceNumber());
        assertEquals("2026-05-20", back.xgetNotificationDate().getStringValue());
        // Only the versioned reference is set, not the plain reference number, so the optional
        // ReferenceNumber must stay absent after parsing.
        assertFalse(back.isSetReferenceNumber());
    }

    @Test
    public void validationReportRoundTrips() throws Exception {
        ValidationReportDocument doc = ValidationReportDocument.Factory.newInstance();
        ValidationReportBodyType report = doc.addNewValidationReport();
        // The reference is asserted later as a string, so its leading zeros must survive the round
        // trip unchanged.
        report.setReferenceNumber("000000000000000042");
        ReportType content = report.addNewReport();
        content.setStatus(StatusType.WARNING);
        // Each remark gets type i and subtype 10 + i, so the second has type 2 and subtype 12;
        // only that second remark is then given details.
        for (int i = 1; i <= 2; i++) {
            RemarkType remark = content.addNewRemark();
            remark.setType(i);
            remark.setSubType(10 + i);
        }
        content.getRemarkArray(1).setDetails("IBAN checksum");
        report.setValidatedType(MessageTypeType.VAT_REFUND_APPLICATION);

        ValidationReportDocument parsed = ValidationReportDocument.Factory.parse(doc.xmlText());
        Fill.assertValid(parsed);
        ValidationReportBodyType back = parsed.getValidationReport();
        assertSame(MessageTypeType.VAT_REFUND_APPLICATION, back.getValidatedType());
        assertSame(StatusType.WARNING, back.getReport().getStatus());
        assertEquals(12, back.getReport().getRemarkArray(1).getSubType());
        assertEquals("IBAN checksum", back.getReport().getRemarkArray(1).getDetails());
        // The first remark was never given details, so its optional element must be absent after
        // parsing.
        assertFalse(back.getReport().getRemarkArray(0).isSetDetails());
        assertEquals("000000000000000042", back.getReferenceNumber());
    }

    @Test
    public void fiscalisMessageCarriesABodyBySubstitution() throws Exception {
        FiscalisMessageDocument doc = FiscalisMessageDocument.Factory.newInstance();
        FiscalisMessageDocument.FiscalisMessage message = doc.addNewFiscalisMessage();
        HeaderType header = message.addNewHeader();
        header.setOriginatingCountry(MSCountryCodeType.EL);
        // Destination countries are a list-typed value set from a Java list; they are read back as
        // a list and copied into an ArrayList for an element-wise comparison.
        header.setDestinationCountries(Arrays.asList("DE", "FR"));
        header.setMessageId("MSG-0001");
        header.setTimestamp(Fill.time("2026-04-01T12:00:00Z"));
        BodyType body = message.addNewBody();
        body.addNewApplicationId().setStringValue("ecommerce");
        // The abstract body placeholder is replaced by the application element, named by the
        // VATRefundApplication document type and typed as its body type. The object returned by
        // substitute is the one filled afterwards, which is why it is cast and handed to
        // Fill.application.
        XmlObject substituted = body.addNewAbstractBody()
                .substitute(VATRefundApplicationDocument.type.getDocumentElementName(), VATRefundApplicationBodyType.type);
        Fill.application((VATRefundApplicationBodyType) substituted, "EL-2026-0001");

        FiscalisMessageDocument parsed = FiscalisMessageDocument.Factory.parse(doc.xmlText());
        Fill.assertValid(parsed);
        HeaderType backHeader = parsed.getFiscalisMessage().getHeader();
        assertSame(MSCountryCodeType.EL, backHeader.getOriginatingCountry());
        assertEquals(Arrays.asList("DE", "FR"), new ArrayList<Object>(backHeader.getDestinationCountries()));
        assertEquals("MSG-0001", backHeader.getMessageId());
        // After parsing, the body element is bound by its substituted name, so getAbstractBody is
        // expected to return a VATRefundApplicationBodyType; the class name serves as the failure
        // message to show what was bound instead.
        XmlObject content = parsed.getFiscalisMessage().getBody().getAbstractBody();
        assertTrue(content.getClass().getName(), content instanceof VATRefundApplicationBodyType);
        assertEquals("EL-2026-0001", ((VATRefundApplicationBodyType) content).getApplicationReference().getReferenceNumber());
        assertEquals("ecommerce", parsed.getFiscalisMessage().getBody().getApplicationId().getStringValue());
    }
}
