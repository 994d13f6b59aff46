/*
 * Looks up a FlowFactory by asset name in the inherited factoryMap and has it create a flow from a
 * descriptor map, a version string or an effective date.
 */
package com.miveto.bdms.java.exe.helper.base;

import java.util.Date;
import java.util.Map;

public class Flows extends Assets {

    static {
        // Runs clearAndRescan when the class loads; any failure only prints its message, so class
        // loading itself still succeeds.
        try {
            clearAndRescan();
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    public static void clearAndRescan() {
        clearAndRescan(FlowFactory.class);
    }

    public static <T> Flow newFlow(String conclusion, Map<String, Object> descriptors) {
        FlowFactory flowFactory = getFlowFactory(conclusion);
        return flowFactory.create(descriptors);
    }

    public static <T> Flow newFlow(String assetName, String version) {
        FlowFactory flowFactory = getFlowFactory(assetName);
        return flowFactory.createFlow(version);
    }

    public static <T> Flow newFlow(String assetName, Date effectiveDate) {
        FlowFactory flowFactory = getFlowFactory(assetName);
        return flowFactory.createFlow(effectiveDate);
    }

    public static FlowFactory getFlowFactory(String assetName) {
        FlowFactory flowFactory = (FlowFactory) factoryMap.get(assetName);
        // An unknown name fails at once, with the available factories listed in the message.
        if (flowFactory == null) {
            throw new RuntimeException("Could not find a Flow Factory for " + assetName + ". Factories are available for " + factoryMap);
        }
        return flowFactory;
    }
}
