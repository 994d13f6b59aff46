/*
 * Checks the Decisions registry: fetching a decision by name, view and version and running it,
 * throwing on an unknown view or version, and whether rescanning one registry leaves the other
 * registry's factories available.
 */
package com.miveto.bdms.views;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.common.collect.ImmutableMap;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.Decisions;
import com.miveto.bdms.java.exe.helper.base.Flows;

import org.junit.jupiter.api.Test;

class DecisionViewTest {

    @Test
    void decisionFromTheRegistryConcludesItsValue() {
        Decision<Integer> decision = Decisions.newDecision("CustomerMaximumBorrowingTermInYear", "Base", "1.0");
        decision.setFactTypes(ImmutableMap.<String, Object>of("CustomerMaximumBorrowingTermInMonths", 29));

        // 29 months gives 2 years. Only whole years count and the 5 leftover months are dropped.
        assertEquals(Integer.valueOf(2), decision.execute());
    }

    @Test
    void unknownViewOrVersionThrows() {
        assertThrows(RuntimeException.class, () -> Decisions.newDecision("CustomerMaximumBorrowingTermInYear", "Trade internationally", "1.0"));
        assertThrows(RuntimeException.class, () -> Decisions.newDecision("CustomerMaximumBorrowingTermInYear", "Base", "9.9"));
    }

    @Test
    void rescanningOneRegistryKeepsTheOthersFactories() {
        // Rescans Decisions, then Flows, then Decisions again. The test has no assertions, so it
        // passes as long as neither lookup below throws.
        Decisions.clearAndRescan();
        Flows.clearAndRescan();
        Decisions.clearAndRescan();

        Decisions.getDecisionFactory("CustomerMaximumBorrowingTermInYear");
        Flows.getFlowFactory("SolutionFinderWithLimitedBorrowingRanges");
    }
}
