/*
 * Adds mixed-type numeric overloads to commons-lang3 ObjectUtils. An Integer is widened to double
 * or BigDecimal and the pair is then handed to the inherited null-safe compare. Primitive
 * overloads box their argument and reroute to the boxed versions.
 */
package com.miveto.bdms;

import java.math.BigDecimal;

public class ObjectUtils extends org.apache.commons.lang3.ObjectUtils{
    public static int compare(Integer c1, double c2) {
        if(c1==null){
            // The inherited compare puts null below any value, so a null Integer gives -1 here.
            return org.apache.commons.lang3.ObjectUtils.compare(null,c2);
        }
        // The int widens to double exactly, so 3 against 3.5 returns a negative result.
        return org.apache.commons.lang3.ObjectUtils.compare(c1.doubleValue(), c2);
    }

    public static int compare(double c1, Integer c2) {
        if(c2==null){
            // A null second argument ranks below c1, so this returns 1.
            return org.apache.commons.lang3.ObjectUtils.compare(c1,null);
        }
        // Both doubles are boxed and ordered by Double.compareTo, which puts NaN above every other
        // value and -0.0 below 0.0.
        return org.apache.commons.lang3.ObjectUtils.compare(c1, c2.doubleValue());
    }

    public static int compare(Integer c1, int c2) {
        if(c1==null){
            return org.apache.commons.lang3.ObjectUtils.compare(null,c2);
        }
        return org.apache.commons.lang3.ObjectUtils.compare(c1.intValue(), c2);
    }

    public static int compare(Double c1, int c2) {
        // Boxing c2 to Integer selects the compare(Double, Integer) overload.
        return compare(c1,new Integer(c2));
    }

    public static int compare(int c1, int c2) {
        return org.apache.commons.lang3.ObjectUtils.compare(c1, c2);
    }

    public static int compare(Double c1, Integer c2) {
        if(c2==null){
            return org.apache.commons.lang3.ObjectUtils.compare(c1,null);
        }
        return org.apache.commons.lang3.ObjectUtils.compare(c1, c2.doubleValue());
    }

    public static int compare(double c1, int c2) {
        return compare(c1,new Integer(c2));
    }

    public static int compare(int c1, double c2) {
        return compare(new Integer(c1),c2);
    }

    public static int compare(Integer c1, Double c2) {
        if(c1==null){
            return org.apache.commons.lang3.ObjectUtils.compare(null,c2);
        }
        // No Double/Double overload is declared, so this resolves to the inherited generic
        // compare.
        return compare(Double.valueOf(c1.doubleValue()),c2);
    }

    public static int compare(int c1, Double c2) {
        return compare(new Integer(c1),c2);
    }

    public static int compare(BigDecimal c1, int c2) {
        return compare(c1,new Integer(c2));
    }

    public static int compare(int c1, BigDecimal c2) {
        return compare(new Integer(c1),c2);
    }

    public static int compare(BigDecimal c1, Integer c2) {
        if(c2==null){
            return org.apache.commons.lang3.ObjectUtils.compare(c1,null);
        }
        // BigDecimal.compareTo ignores scale, so 2.0 against 2 returns 0.
        return org.apache.commons.lang3.ObjectUtils.compare(c1, new BigDecimal(c2));
    }

    public static int compare(Integer c1, BigDecimal c2) {
        if(c1==null){
            return org.apache.commons.lang3.ObjectUtils.compare(null,c2);
        }
        return compare(new BigDecimal(c1),c2);
    }

}
