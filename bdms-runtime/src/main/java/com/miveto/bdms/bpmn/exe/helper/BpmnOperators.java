/*
 * Gives BPMN code the collection-membership checks of Operators by straight delegation. It also
 * adds a Number-to-Integer narrowing helper and a varargs list builder.
 */
package com.miveto.bdms.bpmn.exe.helper;

import com.google.common.collect.Lists;
import com.miveto.bdms.drools.exe.helper.Operators;

import java.util.ArrayList;
import java.util.Collection;

public class BpmnOperators {
    public static boolean contains(Collection<?> c1, Object o) {
        return Operators.contains(c1, o);
    }

    public static boolean containsIgnoreCase(Collection<?> c1, Object obj) {
        return Operators.containsIgnoreCase(c1, obj);
    }

    public static boolean containsAny(Collection<?> c1, Object o) {
        return Operators.containsAny(c1, o);
    }

    public static boolean containsAnyIgnoreCase(Collection<?> c1, Object obj) {
        return Operators.containsAnyIgnoreCase(c1, obj);
    }

    public static boolean isin(Object obj, Object list) {
        return Operators.isin(obj, list);
    }

    public static boolean isInIgnoreCase(Object obj, Object list) {
        return Operators.isInIgnoreCase(obj, list);
    }

    public static Integer convertToInt(Number number) {
        // A null number throws a NullPointerException. A fractional value such as 3.9 is narrowed
        // by intValue, which gives 3 for a Double.
        return number.intValue();
    }

    public static <E> ArrayList<E> newArrayList(E... elements){
        // Returns a new mutable ArrayList holding the elements in argument order.
        return Lists.newArrayList(elements);
    }

}
