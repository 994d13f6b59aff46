/*
 * Gives rule expressions BigDecimal versions of spreadsheet-style functions, all as static methods
 * with no state beyond two constants. The aggregates (sum, average, max, min, mode, median,
 * product) take mixed arguments, open List arguments one level deep, and turn every element into a
 * BigDecimal by parsing its toString() through getBigDecimal. Date, text and count helpers narrow
 * BigDecimal arguments to int with intValue() and pass them to the same-named methods of
 * Functions, or wrap what Functions returns in a new BigDecimal. Division uses MATH_CONTEXT, and
 * rounding is done with setScale.
 */
package com.miveto.bdms.drools.exe.helper;

import com.decision.BigFunctions;
import com.google.common.collect.Lists;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.joda.time.DateTime;

public class BigDecimalFunctions
{

	/**
	 * DECIMAL64 gives 16 significant digits with HALF_EVEN rounding; it bounds AVERAGE and PERCENT
	 * quotients and sets the working and final precision of POWER.
	 */
	public static final MathContext MATH_CONTEXT = MathContext.DECIMAL64;
	/**
	 * Upper bound of the exponents that POWER raises exactly with BigDecimal.pow.
	 */
	private static final BigDecimal MAX_INTEGER_VALUE = new BigDecimal( Integer.MAX_VALUE );

	public static BigDecimal toBigDecimal(Integer value)
	{
		return value == null ? null : new BigDecimal( value );
	}

	public static BigDecimal toBigDecimal(String value)
	{
		return value == null ? null : new BigDecimal(value);
	}

	public static BigDecimal toBigDecimal(BigDecimal bigDecimal)
	{
		return bigDecimal;
	}

	/**
	 * Converts in the collection's iteration order, so the array lines up with that order; a null
	 * collection or null element throws NullPointerException.
	 */
	public static BigDecimal[] toBigDecimal(Collection numbers)
	{
		BigDecimal[] result;
		result = new BigDecimal[numbers.size()];
		int i = 0;
		for (Object number : numbers)
		{
			result[i] = getBigDecimal( number );
			i++;
		}
		return result;
	}

	/**
	 * Rewraps the parse failure so the message carries the bad input; a null value fails inside
	 * the BigDecimal constructor with NullPointerException, which is not caught here.
	 */
	@OverrideCoreHelperFunction(name = "VALUE", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_VALUE(String value)
	{
		try
		{
			return new BigDecimal( value );
		}
		catch (NumberFormatException e)
		{
			throw new NumberFormatException( "Invalid big decimal parsing input value: " + value );
		}
	}

	/**
	 * Only NumberFormatException is replaced by defaultValue, so "abc" gives the default but a
	 * null value still throws NullPointerException.
	 */
	@OverrideCoreHelperFunction(name = "VALUE", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_VALUE(String value,BigDecimal defaultValue)
	{
		try
		{
			return new BigDecimal( value );
		}
		catch (NumberFormatException e)
		{
			return defaultValue;
		}
	}

	/**
	 * Starts from exact zero, so no arguments give 0, and each addition is exact with the larger
	 * scale kept: SUM(1, [2, 3.5]) = 6.5. Lists are opened one level only; a list inside a list
	 * reaches getBigDecimal as its toString() and fails to parse.
	 */
	@OverrideCoreHelperFunction(name = "SUM", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_SUM(Object... numbers)
	{
		BigDecimal sum = new BigDecimal( 0 );
		for (Object number : numbers)
		{
			if ( number instanceof List )
			{
				for (Object listNum : ( List ) number)
				{
					sum = sum.add( getBigDecimal( listNum ) );
				}

			} else
			{
				sum = sum.add( getBigDecimal( number ) );
			}
		}
		return sum;
	}

	/**
	 * toArray() spreads the list's elements into the varargs form, so a list element that is
	 * itself a List is opened there.
	 */
	@OverrideCoreHelperFunction(name = "SUM", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_SUM(List list)
	{
		return BIG_DECIMAL_SUM( list.toArray() );
	}

	/**
	 * BigDecimal.remainder keeps the dividend's sign, so when the signs differ and the remainder
	 * is nonzero, adding the divisor moves it into the divisor's range: -7 mod 3 gives -1 + 3 = 2,
	 * and 7 mod -3 gives 1 - 3 = -2. A zero operand never triggers the shift.
	 */
	@OverrideCoreHelperFunction(name = "MODULO", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_MODULO(BigDecimal leftOperand,
												BigDecimal rightOperand)
	{
		try
		{
			BigDecimal remainder = leftOperand.remainder( rightOperand );
			// the result takes the sign of the divisor
			if ( remainder.signum() != 0 && isOneOperandNegativeAndTheOtherPositive( leftOperand, rightOperand ) )
			{
				remainder = remainder.add( rightOperand );
			}
			return remainder;
		}
		catch ( ArithmeticException e )
		{
			// A zero divisor makes remainder throw; the exception is rethrown with both operands
			// in the message.
			throw new ArithmeticException( "Invalid modulo inputs: " + leftOperand + ", " + rightOperand + " caused division by zero." );
		}
	}

	/**
	 * Floors before narrowing, so -2.5 gives -3 rather than -2; values outside the int range keep
	 * only the low 32 bits, as intValue does.
	 */
	@OverrideCoreHelperFunction(name = "INT", clazz = Functions.class)
	public static Integer BIG_DECIMAL_INT(BigDecimal number)
	{
		return number.setScale( 0, RoundingMode.FLOOR ).intValue();
	}

	/**
	 * The divisor comes from Functions.COUNT on the same arguments while the sum opens List
	 * arguments, so the mean is right only when COUNT counts the same elements. AVERAGE(1, 2, 2) =
	 * 5 / 3 = 1.666666666666667 with 16 digits. No arguments at all throw.
	 */
	@OverrideCoreHelperFunction(name = "AVERAGE", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_AVERAGE(Object... numbers)
	{
		if ( numbers.length > 0 )
		{
			int count = Functions.COUNT( numbers );
			BigDecimal sum = BIG_DECIMAL_SUM( numbers );
			return sum.divide( new BigDecimal( count ), MATH_CONTEXT );
		} else
		{
			throw new ArithmeticException( "unable to calculate AVERAGE on empty list " );
		}
	}

	@OverrideCoreHelperFunction(name = "AVERAGE", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_AVERAGE(List numbers)
	{
		return BIG_DECIMAL_AVERAGE( numbers.toArray() );
	}

	/**
	 * BigDecimal.max returns the current value when two compare equal, so for 2.0 and 2.00 the
	 * earlier one, with its scale, is kept. A call whose only argument is an empty List finds no
	 * element and returns null.
	 */
	@OverrideCoreHelperFunction(name = "MAX", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_MAX(Object... numbers)
	{
		BigDecimal maxSoFar = null;
		if ( numbers.length > 0 )
		{
			for (Object number : numbers)
			{
				if ( number instanceof List )
				{
					for (Object listNum : ( List ) number)
					{
						maxSoFar = maxUpdate( maxSoFar, listNum );
					}

				} else
				{
					maxSoFar = maxUpdate( maxSoFar, number );
				}
			}
			return maxSoFar;
		} else
		{
			throw new ArithmeticException( "unable to calculate MAX on empty list " );
		}
	}

	@OverrideCoreHelperFunction(name = "MAX", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_MAX(List list)
	{
		return BIG_DECIMAL_MAX( list.toArray() );
	}

	/**
	 * Same walk as MAX with min; the earlier of two equal values is kept, and only empty List
	 * arguments give null.
	 */
	@OverrideCoreHelperFunction(name = "MIN", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_MIN(Object... numbers)
	{
		BigDecimal minSoFar = null;
		if ( numbers.length > 0 )
		{
			for (Object number : numbers)
			{
				if ( number instanceof List )
				{
					for (Object listNum : ( List ) number)
					{
						minSoFar = minUpdate( minSoFar, listNum );
					}

				} else
				{
					minSoFar = minUpdate( minSoFar, number );
				}
			}
			return minSoFar;
		} else
		{
			throw new ArithmeticException( "unable to calculate MIN on empty list " );
		}
	}

	@OverrideCoreHelperFunction(name = "MIN", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_MIN(List list)
	{
		return BIG_DECIMAL_MIN( list.toArray() );
	}

	/**
	 * Keys are compared with BigDecimal.equals, which counts scale, so 2 and 2.0 are tallied
	 * apart. The strict comparison keeps the first value to reach a new highest count: for 1, 2,
	 * 2, 1 the count of 2 reaches 2 first and the later 1 only ties it, so the result is 2.
	 */
	@OverrideCoreHelperFunction(name = "MODE", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_MODE(Object... objects)
	{
		HashMap<BigDecimal, Integer> frequencyMap = new HashMap<BigDecimal, Integer>();
		int maxFrequency = 0;
		BigDecimal mostFrequentVal = null;
		for (Object object : objects)
		{
			if ( object instanceof List )
			{
				for (Object obj : ( List ) object)
				{
					BigDecimal val = getBigDecimal( obj );
					int valFrequency = updateModeFrequency( frequencyMap, val );
					if ( maxFrequency < valFrequency )
					{
						maxFrequency = valFrequency;
						mostFrequentVal = val;
					}
				}
			} else
			{
				BigDecimal val = getBigDecimal( object );
				int valFrequency = updateModeFrequency( frequencyMap, val );
				if ( maxFrequency < valFrequency )
				{
					maxFrequency = valFrequency;
					mostFrequentVal = val;
				}
			}
		}

		// A count of zero means no element was seen, for example with no arguments or only empty
		// lists.
		if ( maxFrequency < 1 )
		{
			throw new RuntimeException( "no Mode value" );
		}
		return mostFrequentVal;
	}

	@OverrideCoreHelperFunction(name = "MODE", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_MODE(List list)
	{
		return BIG_DECIMAL_MODE( list.toArray() );
	}

	/**
	 * Elements are opened and sorted ascending. With an odd size of 5, (5 + 1) / 2 - 1 = 2 picks
	 * the middle index; with an even size of 4, indexes 1 and 2 are averaged through
	 * BIG_DECIMAL_AVERAGE.
	 */
	@OverrideCoreHelperFunction(name = "MEDIAN", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_MEDIAN(Object... numbers)
	{
		if ( numbers.length > 0 )
		{
			List<BigDecimal> sorted = getSortedBigDecimals( numbers );

			int size = sorted.size();
			if ( size % 2 == 1 )
			{
				return sorted.get( ( size + 1 ) / 2 - 1 );
			} else
			{
				return BIG_DECIMAL_AVERAGE( sorted.get( size / 2 - 1 ), sorted.get( size / 2 ) );
			}
		} else
		{
			throw new ArithmeticException( "unable to calculate MEDIAN on empty list " );
		}
	}

	@OverrideCoreHelperFunction(name = "MEDIAN", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_MEDIAN(List list)
	{
		return BIG_DECIMAL_MEDIAN( list.toArray() );
	}

	/**
	 * DecimalFormat is built fresh on each call, so patterns may differ per call; a bad pattern is
	 * rethrown with the value and pattern in the message. The output follows DecimalFormat's
	 * default locale symbols and HALF_EVEN rounding, so "#,##0.00" turns 1234.5 into 1,234.50
	 * under an English locale.
	 */
	@OverrideCoreHelperFunction(name = "TEXT", clazz = Functions.class)
	public static String BIG_DECIMAL_TEXT(BigDecimal value, String textFormat)
	{
		try
		{
			DecimalFormat decimalFormat = new DecimalFormat( textFormat );
			return decimalFormat.format( value );
		}
		catch (IllegalArgumentException e)
		{
			throw new IllegalArgumentException( "Unable to format given number: " + value + " with format pattern: " + textFormat + ". " + e.getMessage() );
		}
	}


	/**
	 * The only function here that passes null through instead of failing on it.
	 */
	@OverrideCoreHelperFunction(name = "ABS", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_ABS(BigDecimal value)
	{
		if (value == null)
		{
			return null;
		}
		return value.abs();
	}

	/**
	 * Starts from ONE and multiplies exactly, so scales add: 1.5 × 2.25 = 3.375 with scale 3. A
	 * null element throws NullPointerException.
	 */
	@OverrideCoreHelperFunction(name = "PRODUCT", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_PRODUCT(BigDecimal... numbers)
	{
		if (numbers.length > 0)
		{
			BigDecimal result = BigDecimal.ONE;
			for (BigDecimal number : numbers)
			{
				result = result.multiply( number );
			}
			return result;
		} else
		{
			throw new ArithmeticException("unable to calculate PRODUCT on empty list ");
		}
	}

	/**
	 * Each element is parsed one by one without opening nested lists; an empty list yields an
	 * empty array and so the empty-input exception.
	 */
	@OverrideCoreHelperFunction(name = "PRODUCT", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_PRODUCT(List list)
	{
		BigDecimal[] bigDecimals = new BigDecimal[list.size()];
		for (int i = 0; i < list.size(); i++)
		{
			bigDecimals[i] = getBigDecimal(list.get(i));
		}
		return BIG_DECIMAL_PRODUCT(bigDecimals);
	}

	/**
	 * The digit count is cut to an int toward zero, so 1.9 means 1 place. A negative count rounds
	 * left of the point: ROUND(1250, -2) gives 1.3E+3. HALF_UP rounds halves away from zero: 2.5
	 * gives 3 and -2.5 gives -3.
	 */
	@OverrideCoreHelperFunction(name = "ROUND", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_ROUND(BigDecimal number,BigDecimal decimalPoint)
	{
		return round(number, decimalPoint.intValue(), RoundingMode.HALF_UP);
	}

	@OverrideCoreHelperFunction(name = "ROUND", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_ROUND(BigDecimal number )
	{
		return round(number, 0, RoundingMode.HALF_UP);
	}

	/**
	 * UP rounds away from zero: ROUNDUP(1.21, 1) gives 1.3 and ROUNDUP(-1.21, 1) gives -1.3.
	 */
	@OverrideCoreHelperFunction(name = "ROUNDUP", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_ROUNDUP(BigDecimal number,BigDecimal decimalPoint)
	{
		return round(number, decimalPoint.intValue(), RoundingMode.UP);
	}

	@OverrideCoreHelperFunction(name = "ROUNDUP", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_ROUNDUP(BigDecimal number )
	{
		return round(number, 0, RoundingMode.UP);
	}


	/**
	 * DOWN cuts toward zero: ROUNDDOWN(1.29, 1) gives 1.2 and ROUNDDOWN(-1.29, 1) gives -1.2.
	 */
	@OverrideCoreHelperFunction(name = "ROUNDDOWN", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_ROUNDDOWN(BigDecimal number,BigDecimal decimalPoint)
	{
		return round(number, decimalPoint.intValue(), RoundingMode.DOWN);
	}

	@OverrideCoreHelperFunction(name = "ROUNDDOWN", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_ROUNDDOWN(BigDecimal number )
	{
		return round(number, 0, RoundingMode.DOWN);
	}

	/**
	 * Only whole exponents from 0 to Integer.MAX_VALUE take the exact pow path, so 2 ^ 3.00 gives
	 * exactly 8. Negative whole exponents such as -1 fall to the other path with the fractional
	 * ones, because BigDecimal.pow(int) rejects negative exponents. That path passes 16 + 4 = 20
	 * to both BigFunctions calls and rounds the product HALF_UP to 16 decimal places.
	 */
	@OverrideCoreHelperFunction(name = "POWER", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_POWER(BigDecimal number,BigDecimal power)
	{
		// non-integer or out-of-range exponents go through exp(ln(x) * power)
		return isIntegerValue( power ) && isInPositivIntegerScale( power ) ? number.pow( power.intValue() ) :
				round( BigFunctions.exp( BigFunctions.ln( number, MATH_CONTEXT.getPrecision() + 4 ).multiply( power ), MATH_CONTEXT.getPrecision() + 4 ), MATH_CONTEXT.getPrecision(), RoundingMode.HALF_UP );
	}

	/**
	 * compareTo on BigDecimal returns -1, 0 or 1, so the two tests mean 0 <= bd and bd <=
	 * Integer.MAX_VALUE; zero is accepted.
	 */
	private static boolean isInPositivIntegerScale(BigDecimal bd)
	{
		return BigDecimal.ZERO.compareTo( bd ) != 1 && MAX_INTEGER_VALUE.compareTo( bd ) != -1;
	}

	/**
	 * Zero and non-positive scales are whole at once; otherwise trailing zeros are stripped first,
	 * so 3.00 counts as whole while 2.5 does not.
	 */
	private static boolean isIntegerValue(BigDecimal bd)
	{
		return bd.signum() == 0 || bd.scale() <= 0 || 0 >= bd.stripTrailingZeros().scale();
	}

	/**
	 * A value with no fractional part reports 0 even with a positive scale (2.00 gives 0);
	 * otherwise the raw scale is returned, trailing zeros included, so 2.50 gives 2.
	 */
	@OverrideCoreHelperFunction(name="getNumberOfDecimalPlace",clazz = Functions.class)
	public static Integer getBigDecimalNumberOfDecimalPlace(BigDecimal value)
	{
		if (isBigDecimalHasNoDecimalPart(value))
		{
			return 0;
		}
		return value.scale();
	}

	/**
	 * Takes any object through its toString(), then divides by 100 to 16 digits: 25 gives 0.25.
	 */
	@OverrideCoreHelperFunction(name = "PERCENT", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_PERCENT(Object value)
	{
		return getBigDecimal(value).divide(new BigDecimal(100), MATH_CONTEXT);
	}

	/**
	 * These adding helpers narrow the amount with intValue(), which cuts toward zero, so 1.9 days
	 * adds 1 and -1.9 adds -1; a null amount throws NullPointerException.
	 */
	@OverrideCoreHelperFunction(name = "DATE_ADD", clazz = Functions.class)
	public static Long BIG_DECIMAL_DATE_ADD(Long instant, BigDecimal daysToAdd)
	{
		return Functions.DATE_ADD(instant, daysToAdd.intValue());
	}

	@OverrideCoreHelperFunction(name = "DATE_ADD", clazz = Functions.class)
	public static Date BIG_DECIMAL_DATE_ADD(Date instant, BigDecimal daysToAdd)
	{
		return Functions.DATE_ADD(instant, daysToAdd.intValue());
	}

	@OverrideCoreHelperFunction(name = "DAY_ADD", clazz = Functions.class)
	public static Long BIG_DECIMAL_DAY_ADD(Long instant, BigDecimal daysToAdd)
	{
		return Functions.DAY_ADD(instant, daysToAdd.intValue());
	}

	@OverrideCoreHelperFunction(name = "DAY_ADD", clazz = Functions.class)
	public static Date BIG_DECIMAL_DAY_ADD(Date instant, BigDecimal daysToAdd)
	{
		return Functions.DAY_ADD(instant, daysToAdd.intValue());
	}

	@OverrideCoreHelperFunction(name = "MONTH_ADD", clazz = Functions.class)
	public static Long BIG_DECIMAL_MONTH_ADD(Long instant, BigDecimal monthsToAdd)
	{
		return Functions.MONTH_ADD(instant, monthsToAdd.intValue());
	}

	@OverrideCoreHelperFunction(name = "MONTH_ADD", clazz = Functions.class)
	public static Date BIG_DECIMAL_MONTH_ADD(Date instant, BigDecimal monthsToAdd)
	{
		return Functions.MONTH_ADD(instant, monthsToAdd.intValue());
	}

	@OverrideCoreHelperFunction(name = "YEAR_ADD", clazz = Functions.class)
	public static Date BIG_DECIMAL_YEAR_ADD(Date instant, BigDecimal yearsToAdd)
	{
		return Functions.YEAR_ADD(instant, yearsToAdd.intValue());
	}

	@OverrideCoreHelperFunction(name = "YEAR_ADD", clazz = Functions.class)
	public static Long BIG_DECIMAL_YEAR_ADD(Long instant, BigDecimal yearsToAdd)
	{
		return Functions.YEAR_ADD(instant, yearsToAdd.intValue());
	}

	/**
	 * Both positions are cut to ints toward zero before Functions.MID sees them.
	 */
	@OverrideCoreHelperFunction(name = "MID", clazz = Functions.class)
	public static String BIG_DECIMAL_MID(String text, BigDecimal beginIndex, BigDecimal length)
	{
		return Functions.MID(text, beginIndex.intValue(), length.intValue());
	}

	@OverrideCoreHelperFunction(name = "LEFT", clazz = Functions.class)
	public static String BIG_DECIMAL_LEFT(String text, BigDecimal num_chars)
	{
		return Functions.LEFT(text, num_chars.intValue());
	}

	@OverrideCoreHelperFunction(name = "RIGHT", clazz = Functions.class)
	public static String BIG_DECIMAL_RIGHT(String text, BigDecimal num_of_chars)
	{
		return Functions.RIGHT(text, num_of_chars.intValue());
	}

	/**
	 * The helpers from here to TEXT_OCCURRENCES wrap the result of the same-named Functions method
	 * so that rule code gets a BigDecimal back.
	 */
	@OverrideCoreHelperFunction(name = "WEEKDAY", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_WEEKDAY(Long instant)
	{
		return new BigDecimal(Functions.WEEKDAY(instant));
	}

	@OverrideCoreHelperFunction(name = "WEEKDAY", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_WEEKDAY(Date instant)
	{
		return new BigDecimal(Functions.WEEKDAY(instant));
	}

	@OverrideCoreHelperFunction(name = "MONTH", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_MONTH(Long instant)
	{
		return new BigDecimal(Functions.MONTH(instant));
	}

	@OverrideCoreHelperFunction(name = "MONTH", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_MONTH(Date instant)
	{
		return new BigDecimal(Functions.MONTH(instant));
	}

	@OverrideCoreHelperFunction(name = "DAY", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_DAY(Long instant)
	{
		return new BigDecimal(Functions.DAY(instant));
	}

	@OverrideCoreHelperFunction(name = "DAY", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_DAY(Date instant)
	{
		return new BigDecimal(Functions.DAY(instant));
	}

	@OverrideCoreHelperFunction(name = "YEAR", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_YEAR(Long instant)
	{
		return new BigDecimal(Functions.YEAR(instant));
	}

	@OverrideCoreHelperFunction(name = "YEAR", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_YEAR(Date instant)
	{
		return new BigDecimal(Functions.YEAR(instant));
	}

	@OverrideCoreHelperFunction(name = "LEN", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_LEN(String text)
	{
		return new BigDecimal(Functions.LEN(text));
	}

	/**
	 * Counting is left entirely to Functions.COUNT; this only changes the result type.
	 */
	@OverrideCoreHelperFunction(name = "COUNT", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_COUNT(Object... objects)
	{
		return new BigDecimal(Functions.COUNT(objects));
	}

	@OverrideCoreHelperFunction(name = "COUNT", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_COUNT(List list)
	{
		return new BigDecimal(Functions.COUNT(list));
	}

	@OverrideCoreHelperFunction(name = "YEAR_DIFF", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_YEAR_DIFF(long end, long start)
	{
		return new BigDecimal(Functions.YEAR_DIFF(end, start));
	}

	@OverrideCoreHelperFunction(name = "YEAR_DIFF", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_YEAR_DIFF(Date end, Date start)
	{
		return new BigDecimal(Functions.YEAR_DIFF(end, start));
	}

	@OverrideCoreHelperFunction(name = "MONTH_DIFF", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_MONTH_DIFF(long end, long start)
	{
		return new BigDecimal(Functions.MONTH_DIFF(end, start));
	}

	@OverrideCoreHelperFunction(name = "MONTH_DIFF", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_MONTH_DIFF(Date end, Date start)
	{
		return new BigDecimal(Functions.MONTH_DIFF(end, start));
	}

	@OverrideCoreHelperFunction(name = "DAY_DIFF", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_DAY_DIFF(long end, long start)
	{
		return new BigDecimal(Functions.DAY_DIFF(end, start));
	}

	@OverrideCoreHelperFunction(name = "DAY_DIFF", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_DAY_DIFF(Date end, Date start)
	{
		return new BigDecimal(Functions.DAY_DIFF(end, start));
	}

	@OverrideCoreHelperFunction(name = "HOUR_DIFF", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_HOUR_DIFF(long end, long start)
	{
		return new BigDecimal(Functions.HOUR_DIFF(end, start));
	}

	@OverrideCoreHelperFunction(name = "HOUR_DIFF", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_HOUR_DIFF(Date end, Date start)
	{
		return new BigDecimal(Functions.HOUR_DIFF(end, start));
	}

	@OverrideCoreHelperFunction(name = "monthDiff", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_monthDiff(DateTime end, DateTime start)
	{
		return new BigDecimal(Functions.monthDiff(end, start));
	}

	@OverrideCoreHelperFunction(name = "HOUR", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_HOUR(long date)
	{
		return new BigDecimal(Functions.HOUR(date));
	}

	@OverrideCoreHelperFunction(name = "HOUR", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_HOUR(Date date)
	{
		return new BigDecimal(Functions.HOUR(date));
	}

	@OverrideCoreHelperFunction(name = "TEXT_OCCURRENCES", clazz = Functions.class)
	public static BigDecimal BIG_DECIMAL_TEXT_OCCURRENCES(String find_text, String within_text)
	{
		return new BigDecimal(Functions.TEXT_OCCURRENCES(find_text, within_text));
	}

	/**
	 * A null running maximum means no element has been seen yet, so the first candidate is taken
	 * as it is.
	 */
	private static BigDecimal maxUpdate(BigDecimal maxSoFar, Object candidate)
	{
		BigDecimal decimal = getBigDecimal(candidate);
		maxSoFar = maxSoFar == null ? decimal : maxSoFar.max( decimal );
		return maxSoFar;
	}

	/**
	 * Mirror of maxUpdate: null means no element yet, and after that the smaller by compareTo is
	 * kept.
	 */
	private static BigDecimal minUpdate(BigDecimal minSoFar, Object candidate)
	{
		BigDecimal decimal = getBigDecimal(candidate);
		minSoFar = minSoFar == null ? decimal : minSoFar.min( decimal );
		return minSoFar;
	}

	/**
	 * setScale adds zeros when widening and rounds with the given mode when narrowing; a null
	 * number or digit count throws NullPointerException.
	 */
	private static BigDecimal round(BigDecimal number, Integer decimalPoint, RoundingMode roundingMode)
	{
		return number.setScale(decimalPoint,roundingMode);
	}

	/**
	 * Compares with the value truncated to scale 0 by compareTo, which ignores scale, so 2.00
	 * equals 2 while 2.5 differs from 2.
	 */
	private static boolean isBigDecimalHasNoDecimalPart(BigDecimal number) {
		return (number.compareTo(BigDecimalFunctions.round(number, 0, RoundingMode.DOWN)) == 0);
	}

	/**
	 * Opens List arguments one level, like SUM, and sorts ascending by compareTo; Collections.sort
	 * is stable, so values that compare equal keep their input order.
	 */
	private static List<BigDecimal> getSortedBigDecimals(Object[] numbers)
	{
		List<BigDecimal> sorted = Lists.newArrayList();
		for (Object number : numbers)
		{
			if ( number instanceof List )
			{
				for (Object listNum : ( List ) number)
				{
					sorted.add( getBigDecimal( listNum ) );
				}

			} else
			{
				sorted.add( getBigDecimal( number ) );
			}
		}
		Collections.sort( sorted );
		return sorted;
	}

	/**
	 * Returns the count including this occurrence, so the caller can compare it with the best
	 * count so far at once.
	 */
	private static Integer updateModeFrequency(HashMap<BigDecimal, Integer> frequencyMap, BigDecimal val)
	{
		Integer currentFrequency = frequencyMap.get( val );
		int newFrequency = currentFrequency == null ? 1 : currentFrequency + 1;
		frequencyMap.put( val, newFrequency );
		return newFrequency;
	}

	/**
	 * A zero operand on either side gives false, so no sign correction is made then.
	 */
	private static boolean isOneOperandNegativeAndTheOtherPositive(BigDecimal leftOperand, BigDecimal rightOperand)
	{
		return leftOperand.compareTo( BigDecimal.ZERO ) < 0 && rightOperand.compareTo( BigDecimal.ZERO ) > 0 || leftOperand.compareTo( BigDecimal.ZERO ) > 0 && rightOperand.compareTo( BigDecimal.ZERO ) < 0;
	}

	/**
	 * Any object is read through its toString(), so an Integer 5 becomes 5 and a Double becomes
	 * its decimal text; a null element throws NullPointerException, and non-numeric text throws
	 * NumberFormatException with the text in the message.
	 */
	private static BigDecimal getBigDecimal(Object value)
	{
		return BIG_DECIMAL_VALUE(value.toString());
	}
}
