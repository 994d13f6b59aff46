/*
 * Calls the ApplicableBankingProductsList decision directly. It picks a view by "Base" or by a
 * need name, plus a version, and checks the product list in order along with intermediate facts
 * the decision derives. facts always supplies turnover, purpose, sub-purpose and term. run
 * creates, fills and executes the decision and returns it, so both getConclusion and
 * getFactTypeValue can be read. The boundary tests run the same inputs on either side of a
 * turnover threshold.
 */
package com.miveto.bdms.views;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.Decisions;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApplicableBankingProductsListTest {

    /**
     * Turnover is passed as a string so the BigDecimal holds exactly the digits given, such as
     * "299999", with no conversion through double.
     */
    private static Map<String, Object> facts(String turnover, String purpose, String subPurpose, int years, int months) {
        Map<String, Object> facts = Maps.newHashMap();
        facts.put("CustomerTurnoverAmount", new BigDecimal(turnover));
        facts.put("CustomerPurposeSelection", purpose);
        facts.put("CustomerSubPurposeSelection", subPurpose);
        facts.put("CustomerBorrowingTermInYears", years);
        facts.put("CustomerBorrowingTermInYearsRemainingMonths", months);
        return facts;
    }

    /**
     * The views do not all share one version: "Running & protecting my business" is requested at
     * 1.5, the others at 1.6.
     */
    private static Decision<List<String>> run(String view, String version, Map<String, Object> facts) {
        Decision<List<String>> decision = Decisions.newDecision("ApplicableBankingProductsList", view, version);
        decision.setFactTypes(facts);
        decision.execute();
        return decision;
    }

    @Test
    void baseViewListsTheCashflowProducts() {
        Decision<List<String>> decision = run("Base", "1.6", facts("500000", "Cashflow", "Pay suppliers quicker", 0, 0));

        // assertEquals on lists checks order as well as contents, so the rule order that builds
        // the list is part of what is tested.
        assertEquals(Lists.newArrayList("Short Term Corporate Trade Loan", "CashFlow+", "Business Credit Card (Variable)", "Bridging Loan",
                "Overdraft (Committed)", "Documentary Letters of Credit", "Bills Discounting", "Invoice Discounting Recourse", "Factoring Recourse"),
                decision.getConclusion());
    }

    @Test
    void tradeInternationallyViewListsTheTradeProducts() {
        Decision<List<String>> decision = run("Trade internationally", "1.6",
                facts("500000", "Buying/Importing", "I require more certainty that my supplier will be paid", 0, 0));

        assertEquals(Lists.newArrayList("Fixed Rate Loan", "Small Business Loan (Fixed)", "Overdraft (Committed)", "Documentary Letters of Credit",
                "Documentary Collections", "Business Credit Card (Variable)", "Bonds Guarantees and Standby Letters of Credit"),
                decision.getConclusion());
    }

    @Test
    void runningMyBusinessViewListsThePaymentProducts() {
        Decision<List<String>> decision = run("Running & protecting my business", "1.5",
                facts("500000", "Payments", "Make/Receive electronic payments", 0, 0));

        assertEquals(Lists.newArrayList("BACS DD", "BACS DC", "Worldpay", "Business Debit Card", "Pay Away", "Bankline", "Online Banking"),
                decision.getConclusion());
    }

    @Test
    void invoiceDiscountingNeedsATurnoverOfAtLeast300000() {
        // A turnover of 299999 excludes Invoice Discounting Recourse and 300000 includes it, so
        // the threshold is inclusive at 300000.
        List<String> below = run("Base", "1.6", facts("299999", "Cashflow", "Pay suppliers quicker", 0, 0)).getConclusion();
        List<String> at = run("Base", "1.6", facts("300000", "Cashflow", "Pay suppliers quicker", 0, 0)).getConclusion();

        assertFalse(below.contains("Invoice Discounting Recourse"));
        assertTrue(at.contains("Invoice Discounting Recourse"));
    }

    @Test
    void turnoverOfTwoMillionMakesTheCustomerCommercial() {
        // 1999999 and 2000000 fall on either side of the segment threshold. The inclusive bound of
        // 2000000 gives Commercial Banking.
        Decision<List<String>> business = run("Trade internationally", "1.6",
                facts("1999999", "Buying/Importing", "I require more certainty that my supplier will be paid", 0, 0));
        Decision<List<String>> commercial = run("Trade internationally", "1.6",
                facts("2000000", "Buying/Importing", "I require more certainty that my supplier will be paid", 0, 0));

        // Inputs are keyed in upper camel case, such as CustomerTurnoverAmount, while
        // getFactTypeValue is called here with lower camel names.
        assertEquals("Business Banking", business.getFactTypeValue("customerBankingSegment"));
        assertEquals("Commercial Banking", commercial.getFactTypeValue("customerBankingSegment"));
        // The commercial segment swaps Overdraft (Committed) for Overdraft (On Demand).
        assertTrue(commercial.getConclusion().contains("Overdraft (On Demand)"));
        assertFalse(commercial.getConclusion().contains("Overdraft (Committed)"));
    }

    @Test
    void borrowingTermInMonthsIsComputedFromYearsAndRemainingMonths() {
        Decision<List<String>> decision = run("Base", "1.6", facts("500000", "Cashflow", "Pay suppliers quicker", 2, 3));

        // 2 years times 12, plus 3 remaining months, gives 27.
        assertEquals(27, decision.getFactTypeValue("customerBorrowingTermInMonths"));
    }
}
