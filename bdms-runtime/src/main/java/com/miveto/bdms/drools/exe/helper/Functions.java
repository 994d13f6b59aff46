/*
 * Static formula functions in the style of spreadsheet functions, for use in rule expressions:
 * text slicing and tests, number parsing and rounding, statistics over mixed arguments, list set
 * operations and date arithmetic. Aggregates take varargs in which any List argument is expanded
 * one level. Each element is turned into a double through its toString text, so numbers and
 * numeric strings can be mixed. Date functions come in a Long form (epoch milliseconds) and a Date
 * form, and Joda-Time does the calendar work in the JVM's default time zone. Overloads that take a
 * count or position as Double truncate it with intValue and delegate to the int form. Many
 * functions replace a low-level exception with a RuntimeException, and predicates return the
 * strings "true" or "false" rather than booleans.
 */
package com.miveto.bdms.drools.exe.helper;

import com.google.common.collect.Lists;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.math.stat.descriptive.DescriptiveStatistics;
import org.apache.commons.math.util.MathUtils;
import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.Hours;
import org.joda.time.Months;
import org.joda.time.Years;

/*+--------------------------------------------------------------------------
 ||
 ||  Description -  This is utility class which consists of custom functions 
 ||                to access in drools system.
 ||
 |+-------------------------------------------------------------------------*/
public class Functions {

    /**
     * Returns "true" only when the first token reads as an int or double and the string holds
     * exactly one whitespace-separated token: "12" gives "true", "12 34" gives "false" because the
     * split finds two tokens, and "" gives "false" because Scanner finds no token.
     */
    public static String IS_NUMERIC(String string) {
        return Boolean.toString((isInt(string) || isDouble(string)) && StringUtils.split(string).length == 1);
    }

    /**
     * Scanner applies default-locale number rules to the first token only and ignores the rest of
     * the string, so callers add their own whole-string checks.
     */
    private static Boolean isInt(String string) {
        return new Scanner(string).hasNextInt();
    }

    private static Boolean isDouble(String string) {
        return new Scanner(string).hasNextDouble();
    }

    /**
     * Stricter counterpart to the Scanner checks: Double.parseDouble must accept the whole string,
     * so text that Scanner's locale rules accept, such as grouped digits, fails here.
     */
    private static boolean isParsableDouble(String string) {
        try {
            Double.parseDouble(string);
            return true;
        } catch (NumberFormatException exception) {
            return false;
        }
    }

    // Sunday = 1 ... Saturday = 7
    public static Integer WEEKDAY(Long instant) {
        Integer result = null;
        if (instant != null) {
            // Joda numbers Monday 1 through Sunday 7; taking modulo 7 and adding 1 shifts that, so
            // Sunday 7 becomes 1, Monday 1 becomes 2 and Saturday 6 becomes 7. A null instant
            // returns null.
            result = new DateTime(instant).getDayOfWeek() % 7 + 1;
        }
        return result;
    }

    /**
     * Non-numeric text throws "Invalid input value."; text whose first token is numeric but which
     * parseDouble rejects as a whole, such as "1 2", leaves with parseDouble's
     * NumberFormatException instead.
     */
    public static Double VALUE(String string) {
        if (isDouble(string)) {
            return Double.parseDouble(string);
        } else {
            throw new RuntimeException("Invalid input value.");
        }

    }

    /**
     * Both checks must pass, so VALUE("abc", 5) and VALUE("", 5) give 5.0; any RuntimeException
     * inside, including a null default failing on unboxing, is rethrown as "Invalid input value.".
     */
    public static Double VALUE(String string, Integer defaultval) {
        try {
            if (isDouble(string) && isParsableDouble(string)) {
                return Double.parseDouble(string);
            } else {
                return Double.parseDouble(Integer.toString(defaultval));
            }
        } catch (RuntimeException exception) {
            throw new RuntimeException("Invalid input value.");
        }
    }

    public static Integer MONTH(Date instant) {
        // The Date form unwraps to epoch milliseconds, and a null Date stays null.
        return instant != null ? MONTH(instant.getTime()) : null;
    }

    public static Integer MONTH(Long instant) {
        Integer result = null;
        if (instant != null) {
            // Month runs from 1 for January to 12, read in the default time zone, as are DAY's day
            // of month and YEAR's year below.
            result = new DateTime(instant).getMonthOfYear();
        }
        return result;
    }

    public static Integer DAY(Date instant) {
        return instant != null ? DAY(instant.getTime()) : null;
    }

    public static Integer DAY(Long instant) {
        Integer result = null;
        if (instant != null) {
            result = new DateTime(instant).getDayOfMonth();
        }
        return result;
    }

    public static Integer YEAR(Date instant) {
        return instant != null ? YEAR(instant.getTime()) : null;
    }

    public static Integer YEAR(Long instant) {
        Integer result = null;
        if (instant != null) {
            result = new DateTime(instant).getYear();
        }
        return result;
    }

    public static Date DATE_ADD(Date instant, Integer daysToAdd) {
        // A null instant returns null without reading daysToAdd.
        return instant != null ? new Date(DATE_ADD(instant.getTime(), daysToAdd)) : null;
    }

    public static Long DATE_ADD(Long instant, Integer daysToAdd) {
        // For epoch milliseconds, DATE_ADD and DAY_ADD are the same operation.
        return DAY_ADD(instant, daysToAdd);
    }

    public static Long DAY_ADD(Long instant, Integer daysToAdd) {
        Long result = null;
        List<String> x = Lists.newArrayList();
        for(String string : x){
        	
        }
        if (instant != null) {
            // plusDays moves by calendar days in the default zone and keeps the local time of day,
            // so across a daylight-saving change the millisecond gap is not a multiple of 24
            // hours; a null daysToAdd with a non-null instant fails on unboxing.
            result = new DateTime(instant).plusDays(daysToAdd).getMillis();
        }
        return result;
    }

    public static Date DAY_ADD(Date instant, Integer daysToAdd) {
        return instant != null ? new Date(DAY_ADD(instant.getTime(), daysToAdd)) : null;
    }

    public static Long DAY_ADD(Long instant, Long daysToAdd) {
        Long result = null;
        List<String> x = Lists.newArrayList();
        for(String string : x){
        	
        }
        if (instant != null) {
            // The Long count is narrowed with intValue, so values outside int range wrap rather
            // than fail.
            result = new DateTime(instant).plusDays(daysToAdd.intValue()).getMillis();
        }
        return result;
    }

    public static Long MONTH_ADD(Long instant, Integer monthsToAdd) {
        Long result = null;
        if (instant != null) {
            // plusMonths clamps to the last valid day, so the 31st plus one month lands on the
            // last day of a 30-day month.
            result = new DateTime(instant).plusMonths(monthsToAdd).getMillis();
        }
        return result;
    }

    public static Date MONTH_ADD(Date instant, Integer monthsToAdd) {
        return instant != null ? new Date(MONTH_ADD(instant.getTime(), monthsToAdd)) : null;
    }

    public static Date YEAR_ADD(Date instant, Integer yearsToAdd) {
        return instant != null ? new Date(YEAR_ADD(instant.getTime(), yearsToAdd)) : null;
    }

    public static Long YEAR_ADD(Long instant, Integer yearsToAdd) {
        Long result = null;
        if (instant != null) {
            // plusYears clamps the same way, so the 29th of February plus one year lands on the
            // 28th.
            result = new DateTime(instant).plusYears(yearsToAdd).getMillis();
        }
        return result;
    }

    /**
     * start_num counts from 1, as in a spreadsheet: MID("abcdef", 2, 3) takes substring(1, 4) and
     * gives "bcd".
     */
    public static String MID(String text, int start_num, int num_Chars) {
        try {
            // A start one past the end is rejected, while a start on the last character still
            // returns it; the message thrown here is caught below, so callers see only "Invalid
            // input value.".
            if (start_num > text.length()) {
                throw new RuntimeException("unable to calculate MID since begin index greater than text length");
            }
            // A count running past the end stops at the end: MID("abcdef", 5, 4) gives "ef".
            if (start_num - 1 + num_Chars > text.length()) {
                return text.substring(start_num - 1, text.length());
            }
            // A zero or negative start, or a negative count, makes substring throw, and the catch
            // turns that into "Invalid input value." as well.
            return text.substring(start_num - 1, start_num - 1 + num_Chars);
        } catch (RuntimeException exception) {
            throw new RuntimeException("Invalid input value.");
        }

    }

    public static Long NOW() {
        return new DateTime().getMillis();
    }

    public static Date NOW_DATE() {
        return new Date(NOW());
    }

    public static Long TODAY() {
        try {
            // Formats the current time in the default locale's date-only style and parses it back,
            // which drops the time of day and yields midnight at the start of today in the default
            // time zone.
            Long result = SimpleDateFormat.getDateInstance()
                    .parse(SimpleDateFormat.getDateInstance().format(Calendar.getInstance().getTime())).getTime();
            return result;
        } catch (ParseException e) {
            throw new RuntimeException("Couldn't parse date", e);
        }
    }

    public static Date TODAY_DATE() {
        return new Date(TODAY());
    }

    /**
     * A List argument adds its elements one level deep, and everything else, numeric strings
     * included, goes through getDouble: SUM(1, "2", [3, 4]) is 10.0, no arguments give 0.0, and a
     * null element throws NullPointerException.
     */
    public static Double SUM(Object... numbers) {
        Double sum = 0.0;
        for (Object num : numbers) {
            if (num instanceof List) {
                for (Object num1 : (List) num) {
                    sum += getDouble(num1);
                }
            } else {
                sum += getDouble(num);
            }
        }
        return sum;
    }

    public static Double SUM(List numbers) {
        // toArray turns the list into the varargs array, so List elements inside it are again
        // expanded one level.
        return SUM(numbers.toArray());
    }

    // The result takes the sign of the divisor
    public static double MODULO(BigDecimal left, BigDecimal right) {
        try {
            // BigDecimal.remainder keeps the dividend's sign, and adding the divisor to a nonzero
            // remainder of opposite-signed operands moves it to the divisor's sign: MODULO(-7, 3)
            // gets -1 and returns 2, and MODULO(7, -3) gets 1 and returns -2. A zero divisor
            // throws ArithmeticException, rethrown as "Invalid input value.".
            BigDecimal rem = left.remainder(right);
            double temp = rem.doubleValue();
            if (temp != 0 && ((left.doubleValue() < 0 && right.doubleValue() > 0)
                    || (left.doubleValue() > 0 && right.doubleValue() < 0))) {
                temp += right.doubleValue();
            }
            return temp;
        } catch (ArithmeticException exception) {
            throw new RuntimeException("Invalid input value.");
        }

    }

    public static double MODULO(double left, double right) {
        // Building the BigDecimal from String.valueOf uses the printed decimal rather than the
        // binary expansion, so 0.1 stays exactly 0.1 and MODULO(5.5, 2) is 1.5.
        BigDecimal leftOperand = new BigDecimal(String.valueOf(left));
        BigDecimal rightOperand = new BigDecimal(String.valueOf(right));
        return MODULO(leftOperand, rightOperand);
    }

    public static double MODULO(int left, int right) {
        BigDecimal leftOperand = new BigDecimal(String.valueOf(left));
        BigDecimal rightOperand = new BigDecimal(String.valueOf(right));
        return MODULO(leftOperand, rightOperand);
    }

    public static double MODULO(double left, int right) {
        BigDecimal leftOperand = new BigDecimal(String.valueOf(left));
        BigDecimal rightOperand = new BigDecimal(String.valueOf(right));
        return MODULO(leftOperand, rightOperand);
    }

    public static double MODULO(int left, double right) {
        BigDecimal leftOperand = new BigDecimal(String.valueOf(left));
        BigDecimal rightOperand = new BigDecimal(String.valueOf(right));
        return MODULO(leftOperand, rightOperand);
    }

    public static Integer INT(double number) {
        // Floor, not truncation: INT(2.5) is 2 but INT(-2.5) is -3.
        return (int) Math.floor(number);
    }

    /**
     * Lists are expanded one level and pieces are joined with no separator; null becomes the text
     * "null", so CONCATENATE("a", [1, 2], null) gives "a12null".
     */
    public static String CONCATENATE(Object... args) {
        String result = "";
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof List) {
                for (Object obj : (List) args[i]) {
                    result += obj;
                }
            } else {
                result += args[i];
            }
        }
        return result;
    }

    public static String CONCATENATE(List args) {
        return CONCATENATE(args.toArray());
    }

    public static ArrayList<String> REMOVE_DUPLICATES(Object... args) {
        // The arguments are wrapped in a list, and any List among them is unpacked by
        // flattenNestedList.
        return REMOVE_DUPLICATES(Arrays.asList(args));
    }

    public static ArrayList<String> REMOVE_DUPLICATES(List val) {
        // Values are compared by their text, so 1 and "1" merge while 1 and 1.0 stay separate; the
        // HashSet gives the result no defined order, and a null is kept once.
        return new ArrayList<String>(new HashSet(flattenNestedList(val)));
    }

    /**
     * Recurses through lists of any depth, turns leaves into strings with toString and keeps null
     * elements as null; a null list yields an empty list.
     */
    private static ArrayList flattenNestedList(List val) {
        if (val == null) {
            return new ArrayList<>();
        }
        ArrayList<String> result = new ArrayList<>();
        for (int i = 0; i < val.size(); i++) {
            if (val.get(i) instanceof List) {
                result.addAll(flattenNestedList((List) val.get(i)));
            } else if (val.get(i) != null) {
                result.add(val.get(i).toString());
            } else {
                result.add(null);
            }
        }
        return result;
    }

    /**
     * Keeps list1's order, and each match removes one occurrence from the copy of list2, so
     * repeats count as a multiset: [a, a, b] and [a, b, b] give [a, b].
     */
    public static ArrayList<String> INTERSECT(List list1, List list2) {
        List<String> collection1 = flattenNestedList(list1);
        List<String> collection2 = flattenNestedList(list2);
        ArrayList<String> resultList = Lists.newArrayList();
        for (int i = 0; i < collection1.size(); i++) {
            String element = collection1.get(i);
            if (collection2.contains(element)) {
                resultList.add(element);
                collection2.remove(element);
            }
        }
        return resultList;
    }

    /**
     * Each occurrence in list2 removes at most one equal occurrence from list1, the earliest
     * first, so [a, a, b] excluding [a] leaves [a, b] in list1's order.
     */
    public static ArrayList<String> EXCLUDE_MATCHING(List list1, List list2) {
        ArrayList<String> collection1 = flattenNestedList(list1);
        ArrayList<String> collection2 = flattenNestedList(list2);
        for (int i = 0; i < collection2.size(); i++) {
            String element = collection2.get(i);
            if (collection1.contains(element)) {
                collection1.remove(element);
            }
        }
        return collection1;
    }

    public static Integer LEN(String text) {
        // Null text throws NullPointerException here, as it does in LOWER and UPPER.
        return text.length();
    }

    public static String LOWER(String text) {
        return text.toLowerCase();
    }

    public static Object NO_VALUE() {
        return null;// this function return a none present value
    }

    public static String LEFT(String text, int num_chars) {
        try {
            // A count above the length returns the whole text; a negative count makes substring
            // throw, reported as "Invalid input value.".
            if (num_chars > text.length()) {
                return text;
            }
            return text.substring(0, num_chars);
        } catch (RuntimeException exception) {
            throw new RuntimeException("Invalid input value.");
        }
    }

    public static String TRIM(String string) {
        // Each run of whitespace, tabs and line breaks included, becomes one space before the ends
        // are trimmed, so " a\t\tb " becomes "a b".
        string = string.replaceAll("\\s+", " ");
        string = string.trim();
        return string;
    }

    public static String UPPER(String text) {
        return text.toUpperCase();
    }

    public static Double VALUE(String string, Double defaultval) {
        try {
            // Unlike the Integer-default form, the default is returned as given, so a null default
            // yields null.
            if (!isDouble(string) || !isParsableDouble(string)) {
                return defaultval;
            }

            return Double.parseDouble(string);
        } catch (RuntimeException exception) {
            throw new RuntimeException("Invalid input value.");
        }

    }

    public static String RIGHT(String text, int num_of_chars) {
        try {
            // RIGHT("abcdef", 2) takes substring(4, 6) and gives "ef"; a count above the length
            // returns the whole text, and a negative count is reported as "Invalid input value.".
            if (num_of_chars > text.length()) {
                return text;
            }
            return text.substring(text.length() - num_of_chars, text.length());
        } catch (RuntimeException exception) {
            throw new RuntimeException("Invalid input value.");
        }

    }

    public static Double AVERAGE(Object... doubles) {
        // Values are gathered the way SUM gathers them; any exception along the way, such as an
        // element whose text does not parse, is rethrown with the empty-list message.
        try {
            DescriptiveStatistics stat = new DescriptiveStatistics();
            for (Object number : doubles) {
                if (number instanceof List) {
                    for (Object obj : (List) number) {
                        stat.addValue(getDouble(obj));
                    }
                } else {
                    stat.addValue(getDouble(number));
                }
            }
            return stat.getMean();
        } catch (Exception exception) {
            throw new RuntimeException("unable to calculate AVERAGE on empty list ");
        }
    }

    public static Double AVERAGE(List val) {
        return AVERAGE(val.toArray());
    }

    public static Integer COUNT(Object... objects) {
        // Elements are counted without being read, so nulls and non-numeric values count too, a
        // List adds its size, and no arguments give 0.
        int result = 0;
        for (Object num : objects) {
            if (num instanceof List) {
                for (Object num1 : (List) num) {
                    result++;
                }
            } else {
                result++;
            }
        }
        return result;

    }

    public static Integer COUNT(List val) {
        return COUNT(val.toArray());
    }

    public static Double MAX(Object... objects) {
        Double max = null;
        // An empty argument array throws before any statistics are built; an unparsable element
        // throws from getDouble unchanged. MIN follows the same rules.
        if (objects.length != 0) {
            DescriptiveStatistics stat = new DescriptiveStatistics();
            for (Object number : objects) {
                if (number instanceof List) {
                    for (Object obj : (List) number) {
                        stat.addValue(getDouble(obj));
                    }
                } else {
                    stat.addValue(getDouble(number));
                }
            }
            return stat.getMax();
        }

        throw new RuntimeException("MAX on empty list is unsupported");
    }

    public static Double MAX(List val) {
        return MAX(val.toArray());
    }

    public static Double MIN(Object... objects) {
        Double min = null;
        if (objects.length != 0) {

            DescriptiveStatistics stat = new DescriptiveStatistics();
            for (Object number : objects) {
                if (number instanceof List) {
                    for (Object num1 : (List) number) {
                        stat.addValue(getDouble(num1));
                    }
                } else {
                    stat.addValue(getDouble(number));
                }
            }
            return stat.getMin();
        }
        throw new RuntimeException("MIN on empty list is unsupported");
    }

    public static Double MIN(List val) {
        return MIN(val.toArray());
    }

    /**
     * Counts each value in a map keyed by its parsed double and remembers the first value to reach
     * a new highest count, so ties go to whichever got there first: MODE(1, 2, 2, 1) has 2 reach
     * count 2 before 1 does and returns 2.0. No values leave max at 0, which throws.
     */
    public static Double MODE(Object... objects) {
        HashMap<Double, Double> map = new HashMap<>();
        int max = 0;
        Double maxValue = null;
        for (int i = 0; i < objects.length; i++) {
            if (objects[i] instanceof List) {
                for (Object obj : (List) objects[i]) {
                    Double val = getDouble(obj);
                    updateModeFrequency(map, val);
                    if (max < map.get(val)) {
                        max = map.get(val).intValue();
                        maxValue = val;
                    }
                }
            } else {
                Double val = getDouble(objects[i]);
                updateModeFrequency(map, val);
                if (max < map.get(val)) {
                    max = map.get(val).intValue();
                    maxValue = val;
                }
            }
        }
        if (max >= 1) {
            return maxValue;
        }
        throw new RuntimeException("no Mode value");
    }

    private static void updateModeFrequency(HashMap<Double, Double> map, Double val) {
        // Counts are kept as Double values and incremented through intValue.
        Double current = map.get(val);
        if (current == null) {
            map.put(val, new Double(1));
        } else {
            map.put(val, new Double(current.intValue() + 1));
        }

    }

    public static Double MODE(List val) {
        return MODE(val.toArray());
    }

    public static Double MEDIAN(Object... objects) {
        try {
            DescriptiveStatistics stat = new DescriptiveStatistics();
            for (Object number : objects) {
                if (number instanceof List) {
                    List listVal = (List)number;
                    for (Object val : listVal) {
                        stat.addValue(getDouble(val));
                    }
                } else {
                    stat.addValue(getDouble(number));
                }
            }
            // The 50th percentile interpolates between the two middle values when the count is
            // even, so MEDIAN(1, 2, 3, 4) is 2.5; any failure while collecting is reported with
            // the empty-list message.
            return stat.getPercentile(50.0);
        } catch (Exception exception) {
            throw new RuntimeException("MEDIAN on empty list is unsupported");
        }
    }

    public static Double MEDIAN(List val) {
        return MEDIAN(val.toArray());
    }

    public static String TEXT(Double value, String textFormat) {
        try {
            // DecimalFormat uses the default locale's symbols and half-even rounding, so TEXT(2.5,
            // "0") gives "2" and TEXT(3.5, "0") gives "4"; a bad pattern or a null value is
            // reported as "Unable to format the text".
            DecimalFormat decimalFormat = new DecimalFormat(textFormat);
            String formattedAmount = decimalFormat.format(value);
            return formattedAmount;
        } catch (Exception exception) {

            throw new RuntimeException("Unable to format the text");

        }

    }

    public static double ABS(double v) {
        return Math.abs(v);
    }

    public static double PRODUCT(double... number) {
        // With no arguments the product is 1.
        double res = 1;
        for (double v : number) {
            res *= v;
        }

        return res;
    }

    public static double ROUND(Double number, Integer decimalPoint) {
        // MathUtils.round rounds half up at the given number of decimal places, so ROUND(2.5) is
        // 3.0 and ROUND(1.25, 1) is 1.3.
        return MathUtils.round(number, decimalPoint);
    }

    public static double ROUND(Double number) {
        return ROUND(number, 0);
    }

    public static double ROUNDUP(Double number, Integer decimalPoint) {
        // toString keeps the printed decimal digits, and RoundingMode.UP moves away from zero:
        // ROUNDUP(1.21, 1) is 1.3, ROUNDUP(-1.21, 1) is -1.3, and a negative decimalPoint rounds
        // left of the point, so ROUNDUP(123.0, -1) is 130.0.
        BigDecimal round = new BigDecimal(number.toString());
        return round.setScale(decimalPoint, RoundingMode.UP).doubleValue();
    }

    public static double ROUNDUP(Double number) {
        return ROUNDUP(number, 0);
    }

    public static double ROUNDDOWN(Double number, Integer decimalPoint) {
        BigDecimal round = new BigDecimal(number.toString());
        // RoundingMode.DOWN drops digits toward zero: ROUNDDOWN(1.29, 1) is 1.2 and
        // ROUNDDOWN(-1.29, 1) is -1.2.
        return round.setScale(decimalPoint, RoundingMode.DOWN).doubleValue();
    }

    public static double ROUNDDOWN(Double number) {
        return ROUNDDOWN(number, 0);
    }

    public static double POWER(double number, double power) {
        return Math.pow(number, power);
    }

    public static Integer YEAR_DIFF(long end, long start) {
        // Counts whole years from start to end, so a span one day short of a year gives 0, and the
        // result is negative when end comes first.
        return Years.yearsBetween(new DateTime(start), new DateTime(end)).getYears();
    }

    public static Integer YEAR_DIFF(Date end, Date start) {
        // Null dates are not checked here and throw NullPointerException, while the month, day and
        // hour differences return 0 for null.
        return YEAR_DIFF(end.getTime(), start.getTime());

    }

    public static Integer MONTH_DIFF(long end, long start) {
        // Passes end and start through in the same order; monthDiff hands them to Joda as start
        // then end.
        return monthDiff(new DateTime(end), new DateTime(start));
    }

    public static Integer MONTH_DIFF(Date end, Date start) {
        if ((end != null) && (start != null)) {
            return MONTH_DIFF(end.getTime(), start.getTime());
        }
        return 0;

    }

    public static Integer DAY_DIFF(long end, long start) {
        // Counts whole days from start to end with the time of day taken into account, so a
        // 36-hour gap gives 1.
        return Days.daysBetween(new DateTime((start)), new DateTime((end))).getDays();
    }

    public static Integer DAY_DIFF(Date end, Date start) {
        if ((end != null) && (start != null)) {
            return DAY_DIFF(end.getTime(), start.getTime());
        }
        return 0;

    }

    public static Integer HOUR_DIFF(long date1, long date2) {
        // date1 plays the part of end, so HOUR_DIFF(later, earlier) is positive and a 90-minute
        // gap gives 1.
        return Hours.hoursBetween(new DateTime((date2)), new DateTime((date1))).getHours();
    }

    public static Integer HOUR_DIFF(Date date1, Date date2) {
        if ((date1 != null) && (date2 != null)) {
            return HOUR_DIFF(date1.getTime(), date2.getTime());
        }
        return 0;

    }

    public static Integer monthDiff(DateTime end, DateTime start) {
        if ((end != null) && (start != null)) {
            // A null on either side yields 0 instead of throwing.
            return Months.monthsBetween(start, end).getMonths();
        }
        return 0;

    }

    public static Integer HOUR(long date) {
        // Hour of day from 0 to 23 in the default time zone.
        return new DateTime(date).getHourOfDay();
    }

    public static Integer HOUR(Date date) {
        return new DateTime(date).getHourOfDay();
    }

    public static String IS_ALPHA(String parameter) {
        // matches() requires the whole string to fit, so "" gives "false"; only ASCII letters
        // count, so an accented letter gives "false".
        Pattern p = Pattern.compile("[a-zA-Z]+");
        Matcher m = p.matcher(parameter);
        boolean match = m.matches();
        if (match) {
            return "true";
        }
        return "false";
    }

    public static String IS_ALPHANUMERIC(String parameter) {
        // Digits are allowed as well, so "abc123" gives "true" and "abc 123" gives "false".
        Pattern p = Pattern.compile("[a-zA-Z0-9]+");
        Matcher m = p.matcher(parameter);
        boolean match = m.matches();
        if (match) {
            return "true";
        }
        return "false";

    }

    public static String IS_SPACES(String parameter) {
        // Only the space character counts, so a tab or "" gives "false".
        Pattern p = Pattern.compile("[ ]+");
        Matcher m = p.matcher(parameter);
        boolean match = m.matches();
        if (match) {
            return "true";
        }
        return "false";

    }

    public static String IS_ZEROES(String parameter) {
        // "000" gives "true", while "0.0" and "" give "false".
        Pattern p = Pattern.compile("[0]+");
        Matcher m = p.matcher(parameter);
        boolean match = m.matches();
        if (match) {
            return "true";
        }
        return "false";

    }

    public static Integer TEXT_OCCURRENCES(String find_text, String within_text) {
        // The arguments go to countMatches in reverse order, and matches are counted without
        // overlap: "aa" in "aaaa" gives 2 and in "aaa" gives 1; a null or empty string on either
        // side gives 0.
        return StringUtils.countMatches(within_text, find_text);
    }

    private static Double getDouble(Object object) {

        // Any object is read through its toString text, so Integer, BigDecimal and numeric String
        // all work; null throws NullPointerException and non-numeric text throws
        // NumberFormatException.
        return Double.parseDouble(object.toString());
    }

    public static Integer getNumberOfDecimalPlace(double value) {
        // Whole values return 0; otherwise the characters after the point in Double.toString are
        // counted, so 1.25 prints as "1.25", the point is at index 1, and the result is 4 - 1 - 1
        // = 2.
        if (Math.round(value) == value) {
            return 0;
        }
        String string = Double.toString(value);
        int index = string.indexOf('.');
        if (index < 0) {
            return 0;
        } else {
            return (string.length() - 1) - index;
        }
    }

    public static Double PERCENT(Object obj) {
        // Parses the object's text and divides by 100, so PERCENT("25") is 0.25.
        return Double.parseDouble(obj.toString()) / 100;
    }

    public static Long DATE_ADD(Long instant, Double daysToAdd) {
        // intValue truncates toward zero, so 2.9 adds 2 days and -2.9 adds -2, and a null Double
        // throws NullPointerException.
        return DATE_ADD(instant, daysToAdd.intValue());
    }

    public static Long DAY_ADD(Long instant, Double daysToAdd) {
        return DAY_ADD(instant, daysToAdd.intValue());
    }

    public static Date DAY_ADD(Date instant, Double daysToAdd) {
        return DAY_ADD(instant, daysToAdd.intValue());
    }

    public static Long MONTH_ADD(Long instant, Double monthsToAdd) {
        return MONTH_ADD(instant, monthsToAdd.intValue());
    }

    public static Date MONTH_ADD(Date instant, Double monthsToAdd) {
        return MONTH_ADD(instant, monthsToAdd.intValue());
    }

    public static Date YEAR_ADD(Date instant, Double yearsToAdd) {
        return YEAR_ADD(instant, yearsToAdd.intValue());
    }

    public static Long YEAR_ADD(Long instant, Double yearsToAdd) {
        return YEAR_ADD(instant, yearsToAdd.intValue());
    }

    public static String MID(String text, Double start_num, Double num_Chars) {
        // Both Double arguments are truncated, so MID("abcdef", 2.7, 3.0) acts as MID("abcdef", 2,
        // 3).
        return MID(text, start_num.intValue(), num_Chars.intValue());
    }

    public static String MID(String text, Double start_num, int num_Chars) {
        return MID(text, start_num.intValue(), num_Chars);
    }

    public static String MID(String text, int start_num, Double num_Chars) {
        return MID(text, start_num, num_Chars.intValue());
    }
    
    
    public static String LEFT(String text, Double num_chars) {
        return LEFT(text, num_chars.intValue());
    }

    public static String RIGHT(String text, Double num_of_chars) {
        return RIGHT(text, num_of_chars.intValue());
    }
    
    public static double ROUND(Double number, Double decimalPoint) {
    	// Only the number of decimal places is truncated; the number itself is rounded half up as
    	// usual.
    	return ROUND(number, decimalPoint.intValue());
    }
    
    public static double ROUND(Integer number, Integer decimalPoint) {
    	// The Integer is boxed into a Double before rounding, so a null number throws
    	// NullPointerException.
    	return ROUND(new Double(number), decimalPoint);
    }
    
    public static double ROUND(Integer number, Double decimalPoint) {
    	return ROUND(new Double(number), decimalPoint.intValue());
    }
    
    public static double ROUND(Integer number) {
    	return ROUND(new Double(number));
    }
    
    public static double ROUNDUP(Double number, Double decimalPoint) {
    	return ROUNDUP(number, decimalPoint.intValue());
    }
    
    public static double ROUNDUP(Integer number, Double decimalPoint) {
    	return ROUNDUP(new Double(number), decimalPoint.intValue());
    }
    
    public static double ROUNDUP(Integer number, Integer decimalPoint) {
    	return ROUNDUP(new Double(number), decimalPoint);
    }
    
    public static double ROUNDDOWN(Double number, Double decimalPoint) {
    	return ROUNDDOWN(number, decimalPoint.intValue());
    }
    
    public static double ROUNDDOWN(Integer number, Double decimalPoint) {
    	return ROUNDDOWN(new Double(number), decimalPoint.intValue());
    }
    
    public static double ROUNDDOWN(Integer number, Integer decimalPoint) {
    	return ROUNDDOWN(new Double(number), decimalPoint);
    }
    public static String TEXT(Integer value, String textFormat) {
    	return TEXT(new Double(value), textFormat);
    }
    
    public static Date DATE_ADD(Date instant, Double daysToAdd) {
    	return DATE_ADD(instant, daysToAdd.intValue());
    }
    
    public static Integer WEEKDAY(Date instant) {
    	// Unlike the Long form, a null Date throws NullPointerException here.
    	return WEEKDAY(instant.getTime());
    }
    
	public static Double ABS(Double v) {
		// Null passes through as null, unlike the primitive overload.
		if(v== null) {
			return null;
		}
        return Math.abs(v);
	}
	
	/**
	 * Each element is parsed from its text with no list expansion, and an empty list gives 1.
	 */
	public static double PRODUCT(List number) {
        double res = 1;
        for (Object obj : number) {
        	double val = Double.parseDouble(obj.toString());
            res *= val;
        }

        return res;
    }
	
	 public static double ROUNDUP(Integer number) {
	    	return ROUNDUP(new Double(number), 0);
	 }
	 
	 public static double ROUNDDOWN(Integer number) {
		    return ROUNDDOWN(new Double(number), 0);
	}    

}
