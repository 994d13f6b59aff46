/*
 * Runs the SolutionFinderWithLimitedBorrowingRanges flow from the Flows registry with growing sets
 * of business answers, and checks which task nodes ran, in what order, and which facts they left
 * behind. business builds the base facts: a turnover of 500000, the sole trader indicator set to
 * "No", and an optional need. borrowing adds purpose, sub-purpose and term on top of those. run
 * loads the facts, executes the flow and hands back the same flow, so the trace and fact types can
 * be read afterwards. Each test supplies one more answer than the one before, and the expected
 * trace grows by the nodes that handle it.
 */
package com.miveto.bdms.flows;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.miveto.bdms.java.exe.helper.base.FactType;
import com.miveto.bdms.java.exe.helper.base.Flow;
import com.miveto.bdms.java.exe.helper.base.Flows;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SolutionFinderWithLimitedBorrowingRangesTest {

    private static final String FLOW = "SolutionFinderWithLimitedBorrowingRanges";

    /**
     * Returns a new mutable HashMap on each call so callers can add facts to it. A null need
     * leaves the CustomerNeedSelection key out entirely rather than mapping it to null, and
     * withoutANeedTheNeedIsAskedFor depends on that absence.
     */
    private static Map<String, Object> business(String need) {
        Map<String, Object> facts = Maps.newHashMap();
        facts.put("CustomerTurnoverAmount", new BigDecimal("500000"));
        facts.put("CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator", "No");
        if (need != null)
            facts.put("CustomerNeedSelection", need);
        return facts;
    }

    /**
     * The term arrives as whole years plus leftover months, both as int. Tests pass 0 and 0 when
     * they want the flow to treat the term as not yet given.
     */
    private static Map<String, Object> borrowing(String need, String purpose, String subPurpose, int years, int months) {
        Map<String, Object> facts = business(need);
        facts.put("CustomerPurposeSelection", purpose);
        facts.put("CustomerSubPurposeSelection", subPurpose);
        facts.put("CustomerBorrowingTermInYears", years);
        facts.put("CustomerBorrowingTermInYearsRemainingMonths", months);
        return facts;
    }

    /**
     * Returns the flow itself instead of what execute returns, so tests can read
     * getExecutablesTrace and getFactTypes after the run.
     */
    private static Flow run(Flow flow, Map<String, Object> facts) {
        flow.setFactTypes(facts);
        flow.execute();
        return flow;
    }

    /**
     * Result entries are FactType wrappers, so the value is unwrapped here. A name that is absent
     * makes getValue throw NullPointerException.
     */
    private static Object value(Map<String, Object> result, String name) {
        return ((FactType) result.get(name)).getValue();
    }

    @Test
    void turnoverAloneAsksForTheBusinessType() {
        Flow flow = Flows.newFlow(FLOW, "1.3");
        flow.setFactTypes(ImmutableMap.<String, Object>of("CustomerTurnoverAmount", new BigDecimal("500000")));
        Map<String, Object> result = flow.execute();

        // The assertion compares key order, so the trace must keep nodes in the order they ran.
        // With only turnover known, the first node asks for the business type and nothing else
        // runs.
        assertEquals(Lists.newArrayList("TaskNode_0_38"), Lists.newArrayList(flow.getExecutablesTrace().keySet()));
        assertEquals("Required", value(result, "CustomerTurnoverAmountAndBusinessTypeSelectionRequirement"));
    }

    @Test
    void withoutANeedTheNeedIsAskedFor() {
        Flow flow = run(Flows.newFlow(FLOW, "1.3"), business(null));

        assertEquals(Lists.newArrayList("TaskNode_0_38", "TaskNode_0_5"), Lists.newArrayList(flow.getExecutablesTrace().keySet()));
        assertEquals("Required", value(flow.getFactTypes(), "CustomerNeedSelectionRequirement"));
    }

    @Test
    void tradeInternationallyAsksForThePurpose() {
        Flow flow = run(Flows.newFlow(FLOW, "1.3"), business("Trade internationally"));

        assertEquals(Lists.newArrayList("TaskNode_0_38", "TaskNode_0_5", "TaskNode_0_17"), Lists.newArrayList(flow.getExecutablesTrace().keySet()));
        FactType requirement = (FactType) flow.getFactTypes().get("CustomerPurposeSelectionRequirement");
        assertEquals("Required", requirement.getValue());
        assertEquals(Lists.newArrayList("Please select purpose"), Lists.newArrayList(requirement.getMessagesCollection("UI Question Text")));
    }

    @Test
    void cashflowWithoutAmountAndTermRunsTheBorrowingRangesSubProcess() {
        // The flow is looked up by the current date instead of a named version string.
        Flow flow = run(Flows.newFlow(FLOW, new Date()),
                borrowing("Cashflow and long term funding", "Cashflow", "Pay suppliers quicker", 0, 0));

        List<String> trace = Lists.newArrayList(flow.getExecutablesTrace().keySet());
        // With no amount and a term of 0 years 0 months, the cashflow path goes through
        // TaskNode_0_11 and then runs the nodes numbered under 0_36, from _4 to _12.
        assertEquals(Lists.newArrayList("TaskNode_0_38", "TaskNode_0_5", "TaskNode_0_7", "TaskNode_0_9", "TaskNode_0_11", "TaskNode_0_36_4",
                "TaskNode_0_36_5", "TaskNode_0_36_6", "TaskNode_0_36_7", "TaskNode_0_36_8", "TaskNode_0_36_9", "TaskNode_0_36_10", "TaskNode_0_36_11",
                "TaskNode_0_36_12"), trace);
        // compareTo ignores scale, so a minimum amount of 1 and one of 1.00 both pass the check.
        assertEquals(25, value(flow.getFactTypes(), "CustomerMaximumBorrowingTermInYear"));
        assertEquals(0, BigDecimal.ONE.compareTo((BigDecimal) value(flow.getFactTypes(), "CustomerMinimumBorrowingAmount")));
    }

    @Test
    void cashflowWithAmountAndTermGoesOnToTheAdditionalQuestionAndTheProducts() {
        // A 3 year term, an amount and the selling indicator take the other branch, so the 0_36
        // nodes are skipped.
        Map<String, Object> facts = borrowing("Cashflow and long term funding", "Cashflow", "Pay suppliers quicker", 3, 0);
        facts.put("CustomerBorrowingAmount", new BigDecimal("50000"));
        facts.put("CustomerSellingGoodOrServicesToOtherBusinessIndicator", "Yes");
        Flow flow = run(Flows.newFlow(FLOW, "1.3"), facts);

        // After TaskNode_0_11 this path runs TaskNode_0_30 and then TaskNode_0_12, in place of the
        // 0_36 nodes.
        assertEquals(Lists.newArrayList("TaskNode_0_38", "TaskNode_0_5", "TaskNode_0_7", "TaskNode_0_9", "TaskNode_0_11", "TaskNode_0_30", "TaskNode_0_12"),
                Lists.newArrayList(flow.getExecutablesTrace().keySet()));
    }

    @Test
    void runningMyBusinessListsThePaymentProducts() {
        // The "Running & protecting my business" need branches at TaskNode_0_14 instead of
        // TaskNode_0_7.
        Flow flow = run(Flows.newFlow(FLOW, "1.3"),
                borrowing("Running & protecting my business", "Payments", "Make/Receive electronic payments", 0, 0));

        assertEquals(Lists.newArrayList("TaskNode_0_38", "TaskNode_0_5", "TaskNode_0_14", "TaskNode_0_18", "TaskNode_0_24", "TaskNode_0_35", "TaskNode_0_29"),
                Lists.newArrayList(flow.getExecutablesTrace().keySet()));
        // This is the same list that ApplicableBankingProductsListTest expects from that need's
        // view at version 1.5 when the decision is called on its own.
        assertEquals(Lists.newArrayList("BACS DD", "BACS DC", "Worldpay", "Business Debit Card", "Pay Away", "Bankline", "Online Banking"),
                value(flow.getFactTypes(), "ApplicableBankingProductsList"));
    }
}
