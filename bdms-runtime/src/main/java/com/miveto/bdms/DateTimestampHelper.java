/*
 * Converts between Date and epoch-millisecond Long values, one at a time or as whole lists; a null
 * argument gives back null rather than throwing.
 */
package com.miveto.bdms;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DateTimestampHelper {
    public static Long toTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }

    public static Date toDate(Long timestamp) {
        return timestamp == null ? null : new Date(timestamp);
    }

    public static List<Long> toTimestamp(List<Date> dates) {
        if (dates == null)
            return null;
        // The result is a new list in the same order, so the caller's list is left unchanged.
        ArrayList<Long> timestamps = Lists.newArrayList();
        for (Date date : dates) {
            // A null element is not skipped: its getTime call throws a NullPointerException.
            timestamps.add(date.getTime());
        }
        return timestamps;
    }

    public static List<Date> toDate(List<Long> timestamps) {
        if (timestamps == null)
            return null;
        ArrayList<Date> dates = Lists.newArrayList();
        for (Long timestamp : timestamps) {
            // A null Long element is unboxed for the Date constructor and throws a
            // NullPointerException.
            dates.add(new Date(timestamp));
        }
        return dates;
    }
}
