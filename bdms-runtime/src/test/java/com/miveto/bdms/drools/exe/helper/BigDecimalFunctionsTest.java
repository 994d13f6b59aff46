/*
 * Checks the BigDecimal versions of the spreadsheet-style functions: power, the rounding modes,
 * modulo, percent, aggregates that flatten list arguments, and parsing with a fallback.
 * assertEquals on BigDecimal also compares scale, so compareTo is used wherever only the numeric
 * value matters.
 */
package com.miveto.bdms.drools.exe.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.common.collect.Lists;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class BigDecimalFunctionsTest {

    private static BigDecimal big(String value) {
        return new BigDecimal(value);
    }

    @Test
    void powerWithANonIntegerExponentGoesThroughExpAndLn() {
        // The square root computed with the class's own MATH_CONTEXT is the reference value. A 0.5
        // exponent is not an integer, and the result is compared with compareTo so that scale is
        // ignored.
        BigDecimal squareRootOfTwo = new BigDecimal(2).sqrt(BigDecimalFunctions.MATH_CONTEXT);

        assertEquals(0, squareRootOfTwo.compareTo(BigDecimalFunctions.BIG_DECIMAL_POWER(new BigDecimal(2), new BigDecimal("0.5"))));
        // An exponent of 3.00 is integral, and the result is exactly 8 at scale 0. A -2 exponent
        // gives 0.25.
        assertEquals(big("8"), BigDecimalFunctions.BIG_DECIMAL_POWER(big("2"), big("3.00")));
        assertEquals(0, big("0.25").compareTo(BigDecimalFunctions.BIG_DECIMAL_POWER(big("2"), big("-2"))));
    }

    @Test
    void roundingFollowsItsMode() {
        // 2.675 rounded to 2 places gives 2.68. ROUNDUP moves away from zero, so -1.21 to 1 place
        // gives -1.3. ROUNDDOWN with no place count drops all the decimals.
        assertEquals(big("2.68"), BigDecimalFunctions.BIG_DECIMAL_ROUND(big("2.675"), big("2")));
        assertEquals(big("-1.3"), BigDecimalFunctions.BIG_DECIMAL_ROUNDUP(big("-1.21"), big("1")));
        assertEquals(big("2"), BigDecimalFunctions.BIG_DECIMAL_ROUNDDOWN(big("2.9")));
        // INT takes the floor, so -2.5 gives -3 rather than -2.
        assertEquals(Integer.valueOf(-3), BigDecimalFunctions.BIG_DECIMAL_INT(big("-2.5")));
        // The result takes the divisor's sign: -7 mod 3 is -7 - 3 times (-3), which is 2. A zero
        // divisor throws ArithmeticException.
        assertEquals(big("2"), BigDecimalFunctions.BIG_DECIMAL_MODULO(big("-7"), big("3")));
        assertThrows(ArithmeticException.class, () -> BigDecimalFunctions.BIG_DECIMAL_MODULO(big("1"), big("0")));
        assertEquals(big("0.125"), BigDecimalFunctions.BIG_DECIMAL_PERCENT("12.5"));
    }

    @Test
    void aggregatesFlattenListsAndRefuseNoArguments() {
        // SUM flattens the list and parses the string "2": 1 + 2 + 3 = 6.
        assertEquals(big("6"), BigDecimalFunctions.BIG_DECIMAL_SUM(1, Lists.newArrayList("2", big("3"))));
        assertEquals(big("2"), BigDecimalFunctions.BIG_DECIMAL_AVERAGE(Lists.newArrayList(1, 2, 3)));
        // With an even count of values, MEDIAN averages the two middle ones after sorting: (2 + 3)
        // / 2 = 2.5.
        assertEquals(big("2.5"), BigDecimalFunctions.BIG_DECIMAL_MEDIAN(4, 1, 3, 2));
        assertEquals(big("7"), BigDecimalFunctions.BIG_DECIMAL_MAX(Lists.newArrayList(1, 7), 3));
        // The two MIN calls differ only in the static type of the empty list, which selects
        // different overloads. Typed as Object, an empty list gives null; typed as a list, it
        // throws.
        assertNull(BigDecimalFunctions.BIG_DECIMAL_MIN((Object) Lists.newArrayList()));
        assertThrows(ArithmeticException.class, () -> BigDecimalFunctions.BIG_DECIMAL_MIN(Lists.newArrayList()));
        // 1 and 2 both appear twice, and the tie resolves to 2.
        assertEquals(big("2"), BigDecimalFunctions.BIG_DECIMAL_MODE(1, 2, 2, 1));
        assertThrows(ArithmeticException.class, () -> BigDecimalFunctions.BIG_DECIMAL_AVERAGE());
        // The scales add up, 1 + 1, so 0.5 times 3.0 is 1.50 rather than 1.5.
        assertEquals(big("1.50"), BigDecimalFunctions.BIG_DECIMAL_PRODUCT(big("0.5"), big("3.0")));
    }

    @Test
    void valuesParseOrFallBack() {
        assertEquals(big("1.5"), BigDecimalFunctions.BIG_DECIMAL_VALUE("1.5"));
        assertThrows(NumberFormatException.class, () -> BigDecimalFunctions.BIG_DECIMAL_VALUE("x"));
        // The two-argument VALUE returns its fallback when the string will not parse. The
        // one-argument form throws NumberFormatException.
        assertEquals(big("9"), BigDecimalFunctions.BIG_DECIMAL_VALUE("x", big("9")));
        assertNull(BigDecimalFunctions.toBigDecimal((Integer) null));
        // 5.000 counts as 0 decimal places while 1.50 counts as 2.
        assertEquals(Integer.valueOf(0), BigDecimalFunctions.getBigDecimalNumberOfDecimalPlace(big("5.000")));
        assertEquals(Integer.valueOf(2), BigDecimalFunctions.getBigDecimalNumberOfDecimalPlace(big("1.50")));
    }
}
