/*
 * Turns Name=value command-line arguments into a fact map and runs version 1.3 of the
 * SolutionFinderWithLimitedBorrowingRanges flow on it. It prints each resulting fact's value and
 * messages in name order, then the keys of the flow's executables trace. The facts are set on the
 * flow before execute is called.
 */
package com.miveto.bdms.example;

import com.google.common.collect.Maps;
import com.miveto.bdms.java.exe.helper.base.FactType;
import com.miveto.bdms.java.exe.helper.base.Flow;
import com.miveto.bdms.java.exe.helper.base.Flows;

import java.math.BigDecimal;
import java.util.Map;
import java.util.TreeMap;

/**
 * Runs the solution-finder flow on facts given as Name=value arguments and prints what it concluded.
 */
public class SolutionFinderExample {

    public static void main(String[] args) {
        Map<String, Object> facts = Maps.newHashMap();
        for (String arg : args) {
            // The split is at the first '=', so "Note=a=b" gives name Note and value "a=b"; an
            // argument without '=' makes substring(0, -1) throw.
            String name = arg.substring(0, arg.indexOf('='));
            String value = arg.substring(arg.indexOf('=') + 1);
            // Non-numeric text stays a String. Numbers become BigDecimal when the name ends in
            // Amount, so "TurnoverAmount=1500.50" gives 1500.50. Otherwise Integer.valueOf rejects
            // decimals and values outside the int range.
            if (!value.matches("-?\\d+(\\.\\d+)?"))
                facts.put(name, value);
            else if (name.endsWith("Amount"))
                facts.put(name, new BigDecimal(value));
            else
                facts.put(name, Integer.valueOf(value));
        }

        Flow flow = Flows.newFlow("SolutionFinderWithLimitedBorrowingRanges", "1.3");
        flow.setFactTypes(facts);
        // Copying into a TreeMap prints facts sorted by name; the cast needs every result value to
        // be a FactType.
        for (Map.Entry<String, Object> fact : new TreeMap<String, Object>(flow.execute()).entrySet()) {
            FactType factType = (FactType) fact.getValue();
            // A fact with a null value is not printed, but its messages still are.
            if (factType.getValue() != null)
                System.out.println(fact.getKey() + " = " + factType.getValue());
            if (!factType.getMessagesCollection().isEmpty())
                System.out.println("    messages: " + factType.getMessagesCollection());
        }
        System.out.println("Executed: " + flow.getExecutablesTrace().keySet());
    }
}
