/*
 * Checks the double-based Functions helpers for text, rounding, lists and dates, plus the
 * conversions in DateTimestampHelper. Dates are epoch milliseconds built with Joda at 10:00 on 31
 * January 2020. That is the last day of a month in a leap year, so adding days or months crosses
 * month ends.
 */
package com.miveto.bdms.drools.exe.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.common.collect.Lists;
import com.miveto.bdms.DateTimestampHelper;

import java.util.Date;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

class FunctionsTest {

    /**
     * Joda builds this in the default time zone, and every expected value is built the same way,
     * so the offsets cancel out.
     */
    private static final long JAN_31_2020 = new DateTime(2020, 1, 31, 10, 0).getMillis();

    @Test
    void textFunctionsCountFromOneAndStopAtTheEnd() {
        // MID counts from 1, so start 2 with length 3 gives "bcd". A length past the end is cut
        // short to "ef", and a start past the end throws.
        assertEquals("bcd", Functions.MID("abcdef", 2, 3));
        assertEquals("ef", Functions.MID("abcdef", 5, 4));
        assertThrows(RuntimeException.class, () -> Functions.MID("abcdef", 7, 1));
        assertEquals("ab", Functions.LEFT("abcdef", 2));
        assertEquals("ef", Functions.RIGHT("abcdef", 2));
        // A count larger than the length returns the whole string.
        assertEquals("abcdef", Functions.RIGHT("abcdef", 9));
        // TRIM removes the outer whitespace and collapses the inner run of tab, newline and spaces
        // into a single space.
        assertEquals("a b", Functions.TRIM(" a\t\n b "));
        // Matches do not overlap: "aa" occurs in "aaaa" twice, not three times.
        assertEquals(Integer.valueOf(2), Functions.TEXT_OCCURRENCES("aa", "aaaa"));
        // These predicates return the strings "true" and "false", not Boolean values.
        assertEquals("true", Functions.IS_NUMERIC("12"));
        assertEquals("false", Functions.IS_NUMERIC("12 abc"));
        // Text that is not a number returns the fallback, and an int fallback of 3 comes back as
        // 3.0.
        assertEquals(Double.valueOf(0.5), Functions.VALUE("12 abc", 0.5));
        assertEquals(Double.valueOf(3), Functions.VALUE("12 abc", 3));
        assertEquals("false", Functions.IS_ALPHA("ab1"));
    }

    @Test
    void roundingFollowsItsMode() {
        assertEquals(2.68, Functions.ROUND(2.675, 2));
        assertEquals(-1.3, Functions.ROUNDUP(-1.21, 1));
        assertEquals(-1.2, Functions.ROUNDDOWN(-1.29, 1));
        // INT takes the floor, so -1.5 gives -2.
        assertEquals(Integer.valueOf(-2), Functions.INT(-1.5));
        // The result takes the divisor's sign: -7 mod 3 is 2, and 7 mod -3 is -2.
        assertEquals(2.0, Functions.MODULO(-7, 3));
        assertEquals(-2.0, Functions.MODULO(7, -3));
        assertEquals(0.15, Functions.PERCENT("15"));
    }

    @Test
    void listFunctionsFlattenTheirArguments() {
        // Nested lists are flattened and numeric strings parsed, so SUM gives 1 + 2 + 3 = 6.0 and
        // COUNT counts 3 values.
        assertEquals(6.0, Functions.SUM(1, Lists.newArrayList(2, "3")));
        assertEquals(Integer.valueOf(3), Functions.COUNT(1, Lists.newArrayList(2, 3)));
        assertEquals(2.5, Functions.MEDIAN(Lists.newArrayList(1, 2, 3, 4)));
        assertEquals(2.0, Functions.MODE(1, 2, 2, 1));
        assertEquals(4.0, Functions.MAX(Lists.newArrayList(1, 4), 2));
        assertEquals("a1b", Functions.CONCATENATE("a", Lists.newArrayList(1, "b")));
        // INTERSECT returns "a" once even though the first list holds it twice. EXCLUDE_MATCHING
        // removes just one "a" for the single "a" it is given.
        assertEquals(Lists.newArrayList("a"), Functions.INTERSECT(Lists.newArrayList("a", "a", "b"), Lists.newArrayList("a", "c")));
        assertEquals(Lists.newArrayList("a", "b"), Functions.EXCLUDE_MATCHING(Lists.newArrayList("a", "a", "b"), Lists.newArrayList("a")));
        assertEquals(2, Functions.REMOVE_DUPLICATES(Lists.newArrayList("a", Lists.newArrayList("a", "b"))).size());
        assertEquals(6.0, Functions.PRODUCT(Lists.newArrayList(2, "3")));
        // The js variant takes plain numbers, and with no arguments its product is 1.0.
        assertEquals(6.0, com.miveto.bdms.drools.exe.helper.js.Functions.PRODUCT(2, 3));
        assertEquals(1.0, com.miveto.bdms.drools.exe.helper.js.Functions.PRODUCT());
    }

    @Test
    void dateFunctionsAddAndDiffCalendarUnits() {
        Date end = new DateTime(2021, 3, 1, 10, 0).toDate();

        // 31 January plus 3 days is 3 February, and the int and long overloads agree. A null
        // timestamp gives null.
        assertEquals(new DateTime(2020, 2, 3, 10, 0).getMillis(), Functions.DAY_ADD(JAN_31_2020, 3));
        assertEquals(new DateTime(2020, 2, 3, 10, 0).getMillis(), Functions.DAY_ADD(JAN_31_2020, 3L));
        assertNull(Functions.DAY_ADD((Long) null, 3L));
        // Adding one month to 31 January clamps to the month's last day, 29 February, since 2020
        // is a leap year.
        assertEquals(new DateTime(2020, 2, 29, 10, 0).getMillis(), Functions.MONTH_ADD(JAN_31_2020, 1));
        // From 31 January 2020 to 1 March 2021 there are 13 whole months and 1 whole year. A null
        // date gives a difference of 0.
        assertEquals(Integer.valueOf(13), Functions.MONTH_DIFF(end, new Date(JAN_31_2020)));
        assertEquals(Integer.valueOf(0), Functions.MONTH_DIFF(end, null));
        assertEquals(Integer.valueOf(1), Functions.YEAR_DIFF(end, new Date(JAN_31_2020)));
        // 31 January 2020 was a Friday, and 6 matches counting from Sunday as 1.
        assertEquals(Integer.valueOf(6), Functions.WEEKDAY(JAN_31_2020));
        assertEquals(Integer.valueOf(1), Functions.MONTH(new Date(JAN_31_2020)));
    }

    @Test
    void timestampsConvertBothWaysAndKeepNulls() {
        Date date = new Date(JAN_31_2020);

        // Conversions go both ways and keep nulls, for single values and for lists alike.
        assertEquals(Long.valueOf(JAN_31_2020), DateTimestampHelper.toTimestamp(date));
        assertEquals(date, DateTimestampHelper.toDate(JAN_31_2020));
        assertNull(DateTimestampHelper.toDate((Long) null));
        assertEquals(Lists.newArrayList(date), DateTimestampHelper.toDate(DateTimestampHelper.toTimestamp(Lists.newArrayList(date))));
        assertNull(DateTimestampHelper.toTimestamp((java.util.List<Date>) null));
    }
}
