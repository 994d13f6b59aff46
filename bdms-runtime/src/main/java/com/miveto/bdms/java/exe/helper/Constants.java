/*
 * Message texts for division failures in decision execution.
 */
package com.miveto.bdms.java.exe.helper;

/**
 * The constants..
 */
public class Constants {
    public static final String BIG_DECIMAL_DIV_BY_ZERO_EXCEPTION_MSG = "Division by zero";
    public static final String BIG_DECIMAL_NAN_EXCEPTION_MSG = "Division undefined";
    /**
     * Both result formats take two %s placeholders, filled in order.
     */
    public final static String DIV_BY_ZERO_EXEC_RESULT_ERROR_MSG = "%s: %s returns infinity as a result. Check if there is a division by zero.";
    public final static String NAN_EXEC_RESULT_ERROR_MSG = "%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.";
}
