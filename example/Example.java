/*
 * Reads an XML file named by the first argument, or builds a sample refund application in memory
 * when no argument is given. Either way, it reports which Java interface the document's schema
 * type maps to and then validates it. Because main takes its document from either
 * XmlObject.Factory.parse or sample, everything after that first line runs the same on both.
 * sample fills an application description first and then copies its dates into the refund
 * application. money gives every amount the same decimal handling and currency, and only the built
 * sample is printed back as XML.
 */
import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import belmeNix.europa.ec.ApplicantType;
import belmeNix.europa.ec.BankAccountOwnerTypeType;
import belmeNix.europa.ec.DetailedBankAccountType;
import belmeNix.europa.ec.FileTypeType;
import belmeNix.europa.ec.GoodsDescriptionCodeType;
import belmeNix.europa.ec.ImportInformationType;
import belmeNix.europa.ec.PurchaseInformationType;
import belmeNix.europa.ec.SignedMoneyAmountType;
import belmeNix.europa.ec.TextualDescriptionType;
import belmeNix.europa.ec.TraderType;
import belmeNix.europa.ec.VATRefundApplicationBodyType;
import brataVik.europa.ec.EULanguageCodeType;
import brataVik.europa.ec.MSCountryCodeType;
import brataVik.europa.ec.MSCurrCodeType;
import gr.alranix.vatref.AppDescriptionDocument.AppDescription;
import gr.alranix.vatref.VatrefDocument;

/**
 * Given an XML file: parses it, prints the interface it was bound to and its validation errors.
 * Given nothing: builds a small vatref document, validates it and prints its XML.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // A file that cannot be read or parsed makes parse throw, and main lets that exception
        // escape, so nothing at all is printed for it.
        XmlObject doc = args.length > 0 ? XmlObject.Factory.parse(new File(args[0])) : sample();
        // When the schema type reports no Java class, the next line prints XmlObject's name
        // instead of failing on a null class.
        Class<?> bound = doc.schemaType().getJavaClass();
        System.out.println("bound to " + (bound == null ? XmlObject.class : bound).getName());
        // The list is handed to validate as its error listener and gathers every message validate
        // reports. An invalid document gets no "valid" line but still has its messages printed by
        // the loop below, which prints whatever was collected either way.
        List<XmlError> errors = new ArrayList<XmlError>();
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        }
        for (XmlError error : errors) {
            System.out.println(error);
        }
        // Only the built sample is echoed back, pretty printed. A parsed file is only reported and
        // validated.
        if (args.length == 0) {
            System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
        }
    }

    /**
     * Builds the document top down. Each addNew call creates a child element and returns it, and
     * each following get call relies on the element added just before it, so moving a get above
     * its addNew would lose that element. The description's transaction date and its from and to
     * dates are read back and reused for the reference version, the refund period and both issuing
     * dates, so changing one of them here moves every copy.
     */
    static VatrefDocument sample() {
        VatrefDocument doc = VatrefDocument.Factory.newInstance();
        VatrefDocument.Vatref vatref = doc.addNewVatref();
        AppDescription description = vatref.addNewAppDescription();
        description.setDisclaimer(true);
        description.setTransId(BigInteger.ONE);
        description.setTransDate(new GDate("2026-04-01T08:00:00").getCalendar());
        description.setAppName(AppDescription.AppName.VAT_REF_APP);
        description.setApplAfm("094014201");
        description.setDateFrom(new GDate("2026-01-01").getCalendar());
        description.setDateTo(new GDate("2026-03-31").getCalendar());
        description.setAppType(AppDescription.AppType.INITIAL);

        VATRefundApplicationBodyType app = vatref.addNewVATRefundApplication();
        app.addNewApplicationReference().setReferenceNumber("EL-2026-0001");
        app.getApplicationReference().setRefundingCountryCode(MSCountryCodeType.DE);
        app.getApplicationReference().setVersion(description.getTransDate());
        ApplicantType applicant = app.addNewApplicant();
        applicant.addNewName().setNameFree("Alranix Trading");
        applicant.setCountryCode("EL");
        applicant.addNewEUTraderID().addNewVATIdentificationNumber().setStringValue("EL094014201");
        applicant.getEUTraderID().getVATIdentificationNumber().setIssuedBy(MSCountryCodeType.EL);
        applicant.setEmailAddress("refunds@alranix.gr");
        app.addNewRefundPeriod().setStartDate(description.getDateFrom());
        app.getRefundPeriod().setEndDate(description.getDateTo());
        app.addNewBusinessDescription().addBusinessActivity("4690");
        TextualDescriptionType text = app.getBusinessDescription().addNewTextualDescription();
        text.setStringValue("wholesale of goods");
        text.setLanguage(EULanguageCodeType.EN);
        DetailedBankAccountType account = app.addNewDetailedBankAccount();
        account.setOwnerName("Alranix Trading");
        account.setOwnerType(BankAccountOwnerTypeType.APPLICANT);
        account.setIBAN("GR1601101250000000012300695");
        account.setBIC("ETHNGRAA");
        account.setCurrency(MSCurrCodeType.EUR);
        ImportInformationType imported = app.addNewImportInformation();
        imported.setSequenceNumber(1);
        imported.setIssuingDate(description.getDateFrom());
        TraderType supplier = imported.addNewSupplier();
        supplier.addNewName().setNameFree("Importer Inc");
        supplier.setCountryCode("US");
        imported.addNewGoodsDescription().setCode(GoodsDescriptionCodeType.X_1);
        money(imported.addNewTransactionDescription().addNewTaxableAmount(), "100.00");
        money(imported.getTransactionDescription().addNewVATAmount(), "19.00");
        money(imported.addNewDeduction().addNewDeductibleVATAmount(), "19.00");
        PurchaseInformationType purchase = app.addNewPurchaseInformation();
        // Import entries and purchase entries each carry their own sequence number, and each
        // starts at 1 here.
        purchase.setSequenceNumber(1);
        purchase.setReferenceNumber("INV-1");
        purchase.setIssuingDate(description.getDateTo());
        purchase.addNewEUSupplier().addNewName().setNameFree("Lieferant GmbH");
        purchase.getEUSupplier().setCountryCode("DE");
        purchase.addNewGoodsDescription().setCode(GoodsDescriptionCodeType.X_2);
        money(purchase.addNewTransactionDescription().addNewTaxableAmount(), "50.00");
        money(purchase.getTransactionDescription().addNewVATAmount(), "9.50");
        money(purchase.addNewDeduction().addNewDeductibleVATAmount(), "9.50");
        purchase.setSimplifiedInvoice(false);
        app.addNewDocumentCopy().setFileType(FileTypeType.APPLICATION_PDF);
        // Index 0 is the document copy added on the line before, which is the only one in the
        // list.
        app.getDocumentCopyArray(0).setFileName("invoice-1.pdf");
        return doc;
    }

    /**
     * Every amount goes through here so the value and the currency are always set together, and
     * each uses the same currency constant as the bank account. Building the BigDecimal from a
     * string keeps the written scale, so "9.50" is stored as 950 with scale 2 rather than as a
     * binary double approximation.
     */
    private static void money(SignedMoneyAmountType amount, String value) {
        amount.setBigDecimalValue(new BigDecimal(value));
        amount.setCurrency(MSCurrCodeType.EUR);
    }
}
