/*
 * Checks execution options on a Decision: running only named rule families, running one branch,
 * detaching shared FactType objects after a run, conclusion messages and row hits, recreating a
 * conclusion holder that was set to null, and ExternalTask keeping copies of its inputs. products
 * returns an ApplicableBankingProductsList decision (Base view, version 1.6) that has not been
 * executed. Its facts are cashflow answers with a term of 1 year and 6 months, and any entries in
 * extra replace these defaults.
 */
package com.miveto.bdms.views;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.Decisions;
import com.miveto.bdms.java.exe.helper.base.ExternalTask;
import com.miveto.bdms.java.exe.helper.base.FactType;
import com.miveto.bdms.views.Base.dmm1_0.CustomerTurnoverAmountAndBusinessTypeSelectionRequirement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ExecutionOptionsTest {

    /**
     * putAll runs after the defaults, so an entry in extra replaces the default for the same key.
     * dereferencedFactsAreNoLongerTheCallersFactTypes uses this to swap in a FactType for
     * turnover.
     */
    private static Decision<List<String>> products(Map<String, Object> extra) {
        Map<String, Object> facts = Maps.newHashMap();
        facts.put("CustomerTurnoverAmount", new BigDecimal("500000"));
        facts.put("CustomerPurposeSelection", "Cashflow");
        facts.put("CustomerSubPurposeSelection", "Pay suppliers quicker");
        facts.put("CustomerBorrowingTermInYears", 1);
        facts.put("CustomerBorrowingTermInYearsRemainingMonths", 6);
        facts.putAll(extra);
        Decision<List<String>> decision = Decisions.newDecision("ApplicableBankingProductsList", "Base", "1.6");
        decision.setFactTypes(facts);
        return decision;
    }

    @Test
    void onlyTheNamedRuleFamiliesRun() {
        Decision<List<String>> decision = products(Maps.<String, Object>newHashMap());
        // Only the "Customer Banking Segment" family runs here. The segment gets set, but the term
        // in months and the conclusion stay null because the families that would fill them are not
        // named.
        decision.setRuleFamilyViewNamesToRun(Lists.newArrayList("Customer Banking Segment"));
        decision.execute();

        assertEquals("Business Banking", decision.getFactTypeValue("customerBankingSegment"));
        assertNull(decision.getFactTypeValue("customerBorrowingTermInMonths"));
        assertNull(decision.getConclusion());
    }

    @Test
    void aBranchRunsItsFamilyWithWhatItNeeds() {
        Decision<List<String>> decision = products(Maps.<String, Object>newHashMap());
        // The branch for CustomerBankingSegment also fills customerBorrowingTermInMonths, 1 times
        // 12 plus 6 giving 18. cashflowEligibility stays null.
        decision.executeBranch("CustomerBankingSegment");

        assertEquals("Business Banking", decision.getFactTypeValue("customerBankingSegment"));
        assertEquals(18, decision.getFactTypeValue("customerBorrowingTermInMonths"));
        assertNull(decision.getFactTypeValue("cashflowEligibility"));
    }

    @Test
    void dereferencedFactsAreNoLongerTheCallersFactTypes() {
        // The sharing decision is handed caller-owned FactType objects. The same segment instance
        // is still in its map afterwards, so the later setValue on turnover shows through as
        // BigDecimal.ONE.
        FactType<BigDecimal> turnover = new FactType<BigDecimal>(new BigDecimal("500000"));
        FactType<String> segment = new FactType<String>();
        Decision<List<String>> sharing = products(Map.of("CustomerTurnoverAmount", turnover, "CustomerBankingSegment", segment));
        sharing.execute();
        Decision<List<String>> dereferencing = Decisions.newDecision("ApplicableBankingProductsList", "Base", "1.6");
        // The option is set before setFactTypes and execute. After the run, this decision holds
        // its own FactType instances, which keep 500000 even after the caller's turnover changes.
        dereferencing.setDereferenceFactsAfterExecution(true);
        dereferencing.setFactTypes(sharing.getFactTypes());
        dereferencing.execute();
        turnover.setValue(BigDecimal.ONE);

        assertSame(segment, sharing.getFactTypes().get("CustomerBankingSegment"));
        assertEquals(BigDecimal.ONE, sharing.getFactTypeValue("customerTurnoverAmount"));
        assertNotSame(segment, dereferencing.getFactTypes().get("CustomerBankingSegment"));
        assertEquals("Business Banking", dereferencing.getFactTypeValue("customerBankingSegment"));
        assertEquals(new BigDecimal("500000"), dereferencing.getFactTypeValue("customerTurnoverAmount"));
    }

    @Test
    void aRequiredConclusionCarriesItsQuestionAndRowHit() {
        Decision<String> decision = Decisions.newDecision("CustomerNeedSelectionRequirement", "Base", "1.1");
        // With no facts at all, the requirement concludes "Required", carries the UI question
        // text, and records exactly one row hit.
        decision.setFactTypes(Maps.<String, Object>newHashMap());

        assertEquals("Required", decision.execute());
        assertEquals(Lists.newArrayList("Please select need"), Lists.newArrayList(decision.getConclusionMessagesCollection("UI Question Text")));
        assertEquals(1, decision.getConclusionFactType().getRowHits().size());
    }

    @Test
    void aConclusionHolderSetToNullIsMadeAgainByItsRow() {
        CustomerTurnoverAmountAndBusinessTypeSelectionRequirement decision = (CustomerTurnoverAmountAndBusinessTypeSelectionRequirement)
                Decisions.<String>newDecision("CustomerTurnoverAmountAndBusinessTypeSelectionRequirement", "Base", "1.0");
        decision.setFactTypes(Map.of("CustomerTurnoverAmount", new BigDecimal("500000"),
                "CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator", "Yes"));
        // The conclusion holder is cleared before execute. The run still returns "Not Required"
        // for a turnover of 500000 with the sole trader indicator "Yes", so the row that fires
        // creates the holder again.
        decision.setCustomerTurnoverAmountAndBusinessTypeSelectionRequirement(null);

        assertEquals("Not Required", decision.execute());
    }

    @Test
    void externalTaskKeepsCopiesOfItsFactTypes() {
        ArrayList<String> products = Lists.newArrayList("Bankline");
        FactType<ArrayList<String>> input = new FactType<ArrayList<String>>(products);
        ExternalTask task = new ExternalTask();
        // The task stores a copy of what it is given. Adding to the list and nulling the input's
        // value afterwards leave the stored value as ["Bankline"], and the entry found under the
        // task's id is a different FactType instance from the input.
        task.addInputFactType("ApplicableBankingProductsList", input);
        products.add("Online Banking");
        input.setValue(null);

        assertEquals(Lists.newArrayList("Bankline"), task.getInputFactTypes().get("ApplicableBankingProductsList").getValue());
        assertNotSame(input, task.getFactTypesRecursively().get(task.getId()).get("ApplicableBankingProductsList"));
    }
}
