/*
 * Static helpers that turn timestamps, dates, calendar fields and numbers into strings, using
 * Joda-Time date patterns or DecimalFormat number patterns. Each single-value method returns an
 * empty string for null input. Each List overload keeps only elements of the types it accepts,
 * formats them with the single-value method and returns the list's toString, such as "[a, b]", so
 * a null or empty list gives "[]". Date values pass their millisecond time to the Long overload.
 * The day, month and year methods build a fixed date in which only the given field varies, so a
 * pattern for that field can be printed on its own.
 */
package com.miveto.bdms.drools.exe.helper;

import com.google.common.collect.Lists;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public class Formatter {

	/**
	 * The timestamp is read as epoch milliseconds in Joda's default time zone, so the printed date
	 * can differ between zones.
	 */
	public static String formatDate( Long timestamp, String pattern ){
		if ( timestamp == null ){ return ""; }

		return new DateTime( timestamp ).toString( DateTimeFormat.forPattern( pattern ) );
	}

	/**
	 * Elements that are neither Long nor Date are skipped without a placeholder, so output
	 * positions need not match input positions.
	 */
	public static String formatDate( List timestamps, String pattern ){
		List<String> result = Lists.newArrayList();

		if ( timestamps != null ){
			for ( Object timestamp : timestamps ) {
				if ( timestamp instanceof Long ){
					result.add( formatDate( (Long) timestamp, pattern ) );
				}else if ( timestamp instanceof Date ){
					result.add( formatDate( (Date) timestamp, pattern ) );
				}
			}
		}

		return result.toString();
	}

	public static String formatDate( Date date, String pattern ){
		if ( date == null ){ return ""; }
		// Routes through the Long overload so both share one formatting path.
		return formatDate( Long.valueOf( date.getTime() ), pattern );
	}

	public static String formatDay( Integer day, String pattern ){
		if ( day == null ){ return ""; }

		// Only the day varies in a fixed date; a day outside 1..31 makes Joda throw for March.
		return new DateTime( new DateTime( 1986, 3, day, 1, 1 ) ).toString( DateTimeFormat.forPattern( pattern ) );
	}

	public static String formatDay( List days, String pattern ){
		List<String> result = Lists.newArrayList();

		if ( days != null ){
			for ( Object day : days ) {
				if ( day instanceof Integer ){
					result.add( formatDay( (Integer) day, pattern ) );
				}
			}
		}

		return result.toString();
	}

	/**
	 * Day and time are fixed at the first at 01:01, so a pattern such as MMMM prints only the
	 * month name; a month outside 1..12 makes Joda throw.
	 */
	public static String formatMonth( Integer month, String pattern ){
		if ( month == null ){ return ""; }

		return new DateTime( new DateTime( 1986, month, 1, 1, 1 ) )
		    .toString( DateTimeFormat.forPattern( pattern ) );
	}

	public static String formatMonth( List months, String pattern ){
		List<String> result = Lists.newArrayList();

		if ( months != null ){
			for ( Object month : months ) {
				if ( month instanceof Integer ){
					result.add( formatMonth( (Integer) month, pattern ) );
				}
			}
		}

		return result.toString();
	}

	/**
	 * Only the year varies: with pattern yyyy, 2020 prints as 2020.
	 */
	public static String formatYear( Integer year, String pattern ){
		if ( year == null ){ return ""; }

		return new DateTime( new DateTime( year, 11, 1, 1, 1 ) ).toString( DateTimeFormat.forPattern( pattern ) );
	}

	public static String formatYear( List years, String pattern ){
		List<String> result = Lists.newArrayList();

		if ( years != null ){
			for ( Object year : years ) {
				if ( year instanceof Integer ){
					result.add( formatYear( (Integer) year, pattern ) );
				}
			}
		}

		return result.toString();
	}

	/**
	 * Any scaling comes from the pattern: with 0.0% DecimalFormat multiplies by 100, so 0.125
	 * prints as 12.5%, while a pattern without % prints the number unscaled.
	 */
	public static String formatPercent( Number frac, String pattern ){
		if ( frac == null ){ return ""; }

		return new DecimalFormat( pattern ).format( frac );
	}

	public static String formatPercent( List percents, String pattern ){
		List<String> result = Lists.newArrayList();

		if ( percents != null ){
			for ( Object percent : percents ) {
				if ( percent instanceof Number ){
					result.add( formatPercent( (Number) percent, pattern ) );
				}
			}
		}

		return result.toString();
	}

	public static String formatBasisPoint( Double frac, String pattern ){
		if ( frac == null ){ return ""; }

		// The {$BP} token becomes a quoted literal "BP" suffix in the DecimalFormat pattern; the
		// value is scaled by 10000, so 0.0125 formats as 125.
		return new DecimalFormat( pattern.replaceAll( Pattern.quote( "{$BP}" ), "BP" ) ).format( frac * 10000d );
	}

	/**
	 * Same as the Double overload, but the scaling by 10000 is done exactly in BigDecimal before
	 * formatting.
	 */
	public static String formatBasisPoint( BigDecimal frac, String pattern ){
		if ( frac == null ){ return ""; }

		return new DecimalFormat( pattern.replaceAll( Pattern.quote( "{$BP}" ), "BP" ) ).format( frac
		    .multiply( new BigDecimal( 10000 ) ) );
	}

	/**
	 * Plural alias that delegates to the List overload.
	 */
	public static String formatBasisPoints( List basisPoints, String pattern ){
		return formatBasisPoint( basisPoints, pattern );
	}

	public static String formatBasisPoint( List basisPoints, String pattern ){
		List<String> result = Lists.newArrayList();

		if ( basisPoints != null ){
			for ( Object basisPoint : basisPoints ) {
				// Only Double and BigDecimal elements are accepted; other Number types such as
				// Integer are skipped.
				if ( basisPoint instanceof Double ){
					result.add( formatBasisPoint( (Double) basisPoint, pattern ) );
				}
				if ( basisPoint instanceof BigDecimal ){
					result.add( formatBasisPoint( (BigDecimal) basisPoint, pattern ) );
				}
			}
		}

		return result.toString();
	}

	public static String formatAmount( Number amount, String pattern ){
		if ( amount == null ){ return ""; }

		return new DecimalFormat( pattern ).format( amount );
	}

	/**
	 * Plural alias that delegates to the List overload.
	 */
	public static String formatAmounts( List amounts, String pattern ){
		return formatAmount( amounts, pattern );
	}

	public static String formatAmount( List amounts, String pattern ){
		List<String> result = Lists.newArrayList();

		if ( amounts != null ){
			for ( Object basisPoint : amounts ) {
				// Any Number subtype is accepted here, unlike the basis-point list, which takes
				// only Double and BigDecimal.
				if ( basisPoint instanceof Number ){
					result.add( formatAmount( (Number) basisPoint, pattern ) );
				}
			}
		}

		return result.toString();
	}
}
