package com.miveto.bdms.java.exe.helper.base;

import java.util.Date;

/**
 * The interface Flow selector.
 */
public interface FlowSelector extends ExecutableSelector {

    /**
     * Select flow string.
     *
     * @param assetName the asset name
     * @return the string
     */
    String selectFlow(String assetName);

    /**
     * Select flow string.
     *
     * @param effectiveDate the effective date
     * @return the string
     */
    String selectFlow(Date effectiveDate);

}
