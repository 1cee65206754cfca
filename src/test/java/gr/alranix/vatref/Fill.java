/*
 * Static helpers that put schema-valid content into the generated binding types, plus a validation
 * check that the tests run on each parsed document. Builders take an element the caller has
 * already created with an addNew method and fill it in place, calling smaller builders for shared
 * parts. For example, application uses versionedReference, applicant, period, trader, money and
 * goodsAndAmounts, and proRataAdjustment reuses applicant and period. Fixed values such as the EUR
 * currency, the DE refunding country and the version timestamp are what the tests assert after
 * parsing, so edits here must follow those assertions.
 */
package gr.alranix.vatref;

import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import belmeNix.europa.ec.ApplicantType;
import belmeNix.europa.ec.BankAccountOwnerTypeType;
import belmeNix.europa.ec.BaseTraderType;
import belmeNix.europa.ec.BusinessDescriptionType;
import belmeNix.europa.ec.CorrectionReasonType;
import belmeNix.europa.ec.DebitBalanceType;
import belmeNix.europa.ec.DetailedBankAccountType;
import belmeNix.europa.ec.FileAttachmentType;
import belmeNix.europa.ec.FileTypeType;
import belmeNix.europa.ec.GoodsDescriptionCodeType;
import belmeNix.europa.ec.GoodsDescriptionType;
import belmeNix.europa.ec.ImportInformationType;
import belmeNix.europa.ec.ProRataRateAdjustmentBodyType;
import belmeNix.europa.ec.PurchaseInformationType;
import belmeNix.europa.ec.ReferenceType;
import belmeNix.europa.ec.SignedMoneyAmountType;
import belmeNix.europa.ec.TextualDescriptionType;
import belmeNix.europa.ec.TransactionDescriptionType;
import belmeNix.europa.ec.VATNumberType;
import belmeNix.europa.ec.VATRefundApplicationBodyType;
import belmeNix.europa.ec.VersionedReferenceType;
import brataVik.europa.ec.EULanguageCodeType;
import brataVik.europa.ec.MSCountryCodeType;
import brataVik.europa.ec.MSCurrCodeType;
import brataVik.europa.ec.PeriodType;

/** Builders of valid content shared by the document tests, with two entries wherever an element repeats. */
final class Fill {

    /**
     * Private so the class is used only through its static methods.
     */
    private Fill() {
    }

    /**
     * Turns an XML Schema lexical date or date-time into a Calendar through GDate, so the test
     * data is written in the same lexical form the documents carry.
     */
    static Calendar time(String lexical) {
        return new GDate(lexical).getCalendar();
    }

    /** The schema errors of a value, empty when it is valid. */
    static List<XmlError> errors(XmlObject value) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate adds each error it finds to the list passed as error listener; its boolean
        // result is not used here, because an empty list means the same thing.
        value.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    static void assertValid(XmlObject value) {
        List<XmlError> errors = errors(value);
        // The error list is the failure message, so a failing test prints each schema error.
        assertTrue(errors.toString(), errors.isEmpty());
    }

    static void reference(ReferenceType ref, String number) {
        ref.setReferenceNumber(number);
        // Every reference gets refunding country DE, which the application round-trip test
        // asserts.
        ref.setRefundingCountryCode(MSCountryCodeType.DE);
    }

    static void versionedReference(VersionedReferenceType ref, String number) {
        // Passing ref here compiles because VersionedReferenceType is a ReferenceType, so the
        // number and country are set first and the fixed version timestamp is added after.
        reference(ref, number);
        ref.setVersion(time("2026-02-01T09:30:00"));
    }

    static void money(SignedMoneyAmountType amount, String value) {
        // The amount text is parsed with BigDecimal, which keeps its scale, so 19.00 stays at two
        // decimal places; text that is not a decimal number throws NumberFormatException.
        amount.setBigDecimalValue(new BigDecimal(value));
        amount.setCurrency(MSCurrCodeType.EUR);
    }

    static void trader(BaseTraderType trader, String name) {
        trader.addNewName().setNameFree(name);
    }

    static void applicant(ApplicantType applicant) {
        trader(applicant, "Alranix Trading");
        applicant.setCountryCode("EL");
        VATNumberType vat = applicant.addNewEUTraderID().addNewVATIdentificationNumber();
        vat.setStringValue("EL094014201");
        vat.setIssuedBy(MSCountryCodeType.EL);
        applicant.setEmailAddress("refunds@alranix.gr");
    }

    static void period(PeriodType period) {
        period.setStartDate(time("2026-01-01"));
        period.setEndDate(time("2026-03-31"));
    }

    /**
     * Fills an amount due of 12.50 and two corrections. The loop adds a correction with amount -i,
     * then fetches it again by index i - 1 to set its reason, giving -1 with PENALTY and -2 with
     * BANK_FEES. The index lines up only because the balance starts with no corrections.
     */
    static void debitBalance(DebitBalanceType balance) {
        money(balance.addNewAmountDue(), "12.50");
        for (int i = 1; i <= 2; i++) {
            money(balance.addNewBalanceCorrection().addNewAmount(), "-" + i);
            balance.getBalanceCorrectionArray(i - 1).setReason(i == 1 ? CorrectionReasonType.PENALTY : CorrectionReasonType.BANK_FEES);
        }
    }

    static void transaction(TransactionDescriptionType transaction, String taxable, String vat) {
        money(transaction.addNewTaxableAmount(), taxable);
        money(transaction.addNewVATAmount(), vat);
    }

    /**
     * Fills the application with two of each repeated part the tests read: two activity codes and
     * two textual descriptions, then, in the loop, two imports, two purchases and two document
     * copies, each numbered by i.
     */
    static void application(VATRefundApplicationBodyType app, String number) {
        versionedReference(app.addNewApplicationReference(), number);
        applicant(app.addNewApplicant());
        period(app.addNewRefundPeriod());
        BusinessDescriptionType business = app.addNewBusinessDescription();
        business.addBusinessActivity("4690");
        business.addBusinessActivity("4711");
        // One description per language, EL then EN, so index 1 carries EN; the text embeds the
        // string form of the Enum constant.
        for (EULanguageCodeType.Enum language : new EULanguageCodeType.Enum[] {EULanguageCodeType.EL, EULanguageCodeType.EN}) {
            TextualDescriptionType text = business.addNewTextualDescription();
            text.setStringValue("wholesale " + language);
            text.setLanguage(language);
        }
        DetailedBankAccountType account = app.addNewDetailedBankAccount();
        account.setOwnerName("Alranix Trading");
        account.setOwnerType(BankAccountOwnerTypeType.APPLICANT);
        account.setIBAN("GR1601101250000000012300695");
        account.setBIC("ETHNGRAA");
        account.setCurrency(MSCurrCodeType.EUR);
        for (int i = 1; i <= 2; i++) {
            ImportInformationType imp = app.addNewImportInformation();
            imp.setSequenceNumber(i);
            // The date string is a fixed prefix followed by the single digit i, so the loop bound
            // must stay below 10 for the text to remain a valid lexical date.
            imp.setIssuingDate(time("2026-02-1" + i));
            trader(imp.addNewSupplier(), "Importer " + i);
            imp.getSupplier().setCountryCode("US");
            // Each import and each purchase gets two goods descriptions and one transaction
            // description, all filled together by goodsAndAmounts.
            goodsAndAmounts(imp.addNewGoodsDescription(), imp.addNewGoodsDescription(), imp.addNewTransactionDescription());
            money(imp.addNewDeduction().addNewDeductibleVATAmount(), "19.00");
            PurchaseInformationType purchase = app.addNewPurchaseInformation();
            purchase.setSequenceNumber(i);
            purchase.setReferenceNumber("INV-" + i);
            purchase.setIssuingDate(time("2026-03-0" + i));
            trader(purchase.addNewEUSupplier(), "Supplier " + i);
            purchase.getEUSupplier().setCountryCode("DE");
            goodsAndAmounts(purchase.addNewGoodsDescription(), purchase.addNewGoodsDescription(), purchase.addNewTransactionDescription());
            money(purchase.addNewDeduction().addNewDeductibleVATAmount(), "19.00");
            // Only the second purchase is a simplified invoice.
            purchase.setSimplifiedInvoice(i == 2);
            FileAttachmentType copy = app.addNewDocumentCopy();
            copy.setFileType(FileTypeType.APPLICATION_PDF);
            copy.setFileName("invoice-" + i + ".pdf");
        }
    }

    /**
     * Writes codes X_1 then X_10 and a taxable amount of 100.00 with VAT 19.00, identical for
     * every import and purchase.
     */
    private static void goodsAndAmounts(GoodsDescriptionType first, GoodsDescriptionType second, TransactionDescriptionType transaction) {
        first.setCode(GoodsDescriptionCodeType.X_1);
        second.setCode(GoodsDescriptionCodeType.X_10);
        transaction(transaction, "100.00", "19.00");
    }

    /**
     * Sets the reference number, applicant, period and an adjusted value of -5; the result is used
     * both inside a vatref root and as a standalone document.
     */
    static void proRataAdjustment(ProRataRateAdjustmentBodyType adjustment, String number) {
        adjustment.setReferenceNumber(number);
        applicant(adjustment.addNewApplicant());
        period(adjustment.addNewPeriod());
        adjustment.setAdjustedValue(-5);
    }
}
