package com.miveto.bdms.java.exe.helper.base;

import java.util.Date;
import java.util.Map;

/**
 * 
 * API for Decision operations settings
 *
 */

public class Decisions extends Assets {

    static{
        // Scans factories when the class loads; a failure only prints its message, leaving
        // factoryMap possibly empty and later lookups throwing.
        try{
            clearAndRescan();
        }
        catch(Exception e){
            System.out.println(e.getMessage());
        }
    }


    /**
     * Clear all decision factory cache and rescan them automatically
     */
    public static void clearAndRescan() {
        clearAndRescan(DecisionFactory.class);
    }

    /**
     * Instantiate an executable of type conclusion, with the given descriptors
     *
     * @param conclusion
     * @param descriptors
     * @param <T>
     * @return
     */
    public static <T> Decision<T> newDecision(String conclusion, Map<String, Object> descriptors) {
        // Goes through descriptor selection, so a blank selection does not notify DvNotFound
        // listeners, unlike the view-based overloads.
        DecisionFactory<T> decisionFactory = getDecisionFactory(conclusion);
        return decisionFactory.create(descriptors);
    }

    /**
     * Instantiate an executable of type conclusion, yielded by the given view and version
     *
     * @param conclusion
     * @param view
     * @param version
     * @param <T>
     * @return
     */
    public static <T> Decision<T> newDecision(String conclusion, String view, String version) {
        DecisionFactory decisionFactory = getDecisionFactory(conclusion);
        return decisionFactory.createDecision(view, version);
    }

    /**
     * Instantiate an executable of type conclusion, yielded by the given view and effective date
     *
     * @param conclusion
     * @param view
     * @param effectiveDate
     * @param <T>
     * @return
     */
    public static <T> Decision<T> newDecision(String conclusion, String view, Date effectiveDate) {
        DecisionFactory decisionFactory = getDecisionFactory(conclusion);
        return decisionFactory.createDecision(view, effectiveDate);
    }

    /**
     * The conclusion must match a key in factoryMap exactly; the exception lists the available
     * factories to help diagnose a mismatch.
     */
    public static DecisionFactory getDecisionFactory(String conclusion) {
        DecisionFactory decisionFactory = (DecisionFactory) factoryMap.get(conclusion);
        if (decisionFactory == null)
            throw new RuntimeException("Could not find a Decision Factory for " + conclusion + ". Factories are available for " + factoryMap);
        return decisionFactory;
    }


}
