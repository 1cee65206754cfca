/*
 * Checks three shared types from the common namespace as standalone values. Each is built through
 * its own Factory, serialized with xmlText, parsed back through that same Factory,
 * schema-validated with Fill.assertValid, and then compared field by field with what was set. The
 * money amount and the name-value pair are filled through setters on a new instance, while the
 * language list is created directly from a Java list with newValue.
 */
package gr.alranix.vatref;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import brataVik.europa.ec.EULanguageListType;
import brataVik.europa.ec.MoneyAmountType;
import brataVik.europa.ec.NVPairType;

/** Common types that no document uses, made, saved, parsed and validated through their own Factory. */
public class CommonTypesTest {

    @Test
    public void commonTypesRoundTripOnTheirOwn() throws Exception {
        MoneyAmountType amount = MoneyAmountType.Factory.newInstance();
        amount.setBigDecimalValue(new BigDecimal("10.25"));
        amount.setCurrency("USD");
        MoneyAmountType amountBack = MoneyAmountType.Factory.parse(amount.xmlText());
        Fill.assertValid(amountBack);
        assertEquals(new BigDecimal("10.25"), amountBack.getBigDecimalValue());
        assertEquals("USD", amountBack.getCurrency());

        NVPairType pair = NVPairType.Factory.newInstance();
        pair.setName("channel");
        pair.setStringValue("portal");
        NVPairType pairBack = NVPairType.Factory.parse(pair.xmlText());
        Fill.assertValid(pairBack);
        assertEquals("channel", pairBack.getName());
        assertEquals("portal", pairBack.getStringValue());

        EULanguageListType languages = EULanguageListType.Factory.newValue(Arrays.asList("el", "en"));
        EULanguageListType languagesBack = EULanguageListType.Factory.parse(languages.xmlText());
        Fill.assertValid(languagesBack);
        // getListValue is copied into an ArrayList so that assertEquals compares the elements in
        // order through List.equals, whatever list class the binding returns.
        assertEquals(Arrays.asList("el", "en"), new ArrayList<Object>(languagesBack.getListValue()));
    }
}
