/*
 * Replacement for the outside class com.decision.BigFunctions, which no registry serves.
 * Only the members that the runtime calls are here; the work is handed on to the served package
 * ch.obermuhlner:big-math, and each result is returned at the scale asked for.
 */
package com.decision;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

import ch.obermuhlner.math.big.BigDecimalMath;

public class BigFunctions {

    /**
     * e to the power x, with scale digits after the decimal point.
     */
    public static BigDecimal exp(BigDecimal x, int scale) {
        return BigDecimalMath.exp(x, mathContext(Math.ceil(x.doubleValue() / Math.log(10)), scale)).setScale(scale, RoundingMode.HALF_UP);
    }

    /**
     * The natural logarithm of x, with scale digits after the decimal point.
     */
    public static BigDecimal ln(BigDecimal x, int scale) {
        return BigDecimalMath.log(x, mathContext(Math.ceil(Math.log10(Math.abs(Math.log(x.doubleValue())) + 1)), scale)).setScale(scale, RoundingMode.HALF_UP);
    }

    /**
     * Enough significant digits for a result with the given count of integer digits and scale.
     */
    private static MathContext mathContext(double integerDigits, int scale) {
        return new MathContext(scale + 2 + (int) Math.max(0, integerDigits));
    }
}
