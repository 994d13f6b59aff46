/*
 * Checks the static membership, list-building, conversion and comparison helpers of Operators,
 * BpmnOperators and ObjectUtils by asserting their results on fixed inputs. Each test method
 * stands alone: the only shared value is PURPOSES, which is read but never changed, so the order
 * the tests run in does not matter.
 */
package com.miveto.bdms.drools.exe.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Lists;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.bpmn.exe.helper.BpmnOperators;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class OperatorsTest {

    private static final List<String> PURPOSES = Lists.newArrayList("Cashflow", "Asset Purchase", "Investment");

    @Test
    void membershipComparesValuesAcrossNumberTypes() {
        assertTrue(Operators.isin("Cashflow", PURPOSES));
        assertFalse(Operators.isin("Property", PURPOSES));
        assertFalse(Operators.isin(null, PURPOSES));
        // BigDecimal.equals would treat 2.0 and 2 as different because their scales differ, so
        // expecting true here means isin compares numbers by value.
        assertTrue(Operators.isin(new BigDecimal("2.0"), new Object[]{new BigDecimal("1"), new BigDecimal("2")}));
        // contains is expected to hold only when every element of the second list is in the first;
        // with an empty second list it gives false rather than true.
        assertTrue(Operators.contains(PURPOSES, Lists.newArrayList("Cashflow", "Investment")));
        assertFalse(Operators.contains(PURPOSES, Lists.newArrayList("Cashflow", "Property")));
        assertFalse(Operators.contains(PURPOSES, Lists.newArrayList()));
        assertTrue(Operators.containsAny(PURPOSES, new Object[]{"Property", "Investment"}));
        // containsAny accepts either an array or a single value, and a null collection gives
        // false.
        assertFalse(Operators.containsAny(null, "Cashflow"));
    }

    @Test
    void ignoreCaseMembershipComparesText() {
        assertTrue(Operators.isInIgnoreCase("CASHFLOW", PURPOSES));
        assertFalse(Operators.isInIgnoreCase(null, PURPOSES));
        assertTrue(Operators.containsIgnoreCase(PURPOSES, Lists.newArrayList("cashflow", "INVESTMENT")));
        assertFalse(Operators.containsIgnoreCase(PURPOSES, Lists.newArrayList("cashflow", "property")));
        assertTrue(Operators.containsAnyIgnoreCase(PURPOSES, "asset purchase"));
        assertTrue(BpmnOperators.isInIgnoreCase("investment", PURPOSES));
        assertTrue(BpmnOperators.containsAny(PURPOSES, "Investment"));
    }

    @Test
    void appendFlattensCollectionsAndSkipsNulls() {
        List<String> list = Lists.newArrayList("a");
        Operators.append(list, "b");
        // The append calls drop null elements, and arrays are flattened element by element, so the
        // list ends as a, b, c, d.
        Operators.append(list, (String) null);
        Operators.append(list, new String[]{"c", null});
        Operators.appendLists(list, Lists.newArrayList("d", null));

        assertEquals(Lists.newArrayList("a", "b", "c", "d"), list);
        assertTrue(Operators.isPopulated(list));
        assertFalse(Operators.isPopulated(Lists.newArrayList()));
        assertFalse(Operators.isPopulated(null));
    }

    @Test
    void bpmnHelpersConvertAndBuildLists() {
        // The expected -2 for -2.9 shows truncation toward zero, where flooring or rounding would
        // give -3.
        assertEquals(Integer.valueOf(-2), BpmnOperators.convertToInt(-2.9));
        assertEquals(Lists.newArrayList("a", "b"), BpmnOperators.newArrayList("a", "b"));
    }

    @Test
    void mixedNumberComparisonsOrderNullFirst() {
        assertEquals(0, ObjectUtils.compare(3, 3.0));
        // Scale is ignored, so 5.00 equals 5, and a null operand sorts before any number on either
        // side.
        assertEquals(0, ObjectUtils.compare(new BigDecimal("5.00"), 5));
        assertTrue(ObjectUtils.compare(12, new BigDecimal("300")) < 0);
        assertTrue(ObjectUtils.compare((Integer) null, 1) < 0);
        assertTrue(ObjectUtils.compare(new BigDecimal("1"), (Integer) null) > 0);
        assertTrue(ObjectUtils.compare(Double.valueOf(2.5), 2) > 0);
    }
}
