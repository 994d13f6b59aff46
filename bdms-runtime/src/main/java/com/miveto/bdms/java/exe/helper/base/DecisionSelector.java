package com.miveto.bdms.java.exe.helper.base;

import java.util.Date;

/**
 *
 *         The abstract method selects the {@link Decision} from the available
 *         Decisions
 */

public interface DecisionSelector extends ExecutableSelector {
    /**
     * This method selects the appropriate Decision as {@link String} based on
     * Decision and Version
     *
     * @param view
     * @param version
     * @return
     */
    String selectDecision(String view, String version);

    /**
     * This method selects the appropriate Decision as {@link String} based on
     * Decision and effective date
     *
     * @param view
     * @param effectiveDate
     * @return
     */
    String selectDecision(String view, Date effectiveDate);

}
