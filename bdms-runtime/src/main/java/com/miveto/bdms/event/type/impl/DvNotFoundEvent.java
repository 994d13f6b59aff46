package com.miveto.bdms.event.type.impl;

import com.miveto.bdms.event.type.face.ExecutionEvent;

import java.util.Calendar;

/**
 * The event that raised in not found rule family view.
 *
 */
public class DvNotFoundEvent implements ExecutionEvent {
    private String viewName;
    private Calendar effectiveDate;

    private String version;

    /**
     * Lookup by effective date leaves the version null.
     */
    public DvNotFoundEvent(String viewName, Calendar effectiveDate) {
        this.viewName = viewName;
        this.effectiveDate = effectiveDate;
    }

    /**
     * Lookup by version leaves the effective date null.
     */
    public DvNotFoundEvent(String viewName, String version) {
        this.viewName = viewName;
        this.version = version;
    }

    /**
     * Gets the rule family view name.
     */
    public String getViewName() {
        return viewName;
    }

    /**
     * Gets effective date.
     * This date used to find a version of rule family view which has to be effective.
     */
    public Calendar getEffectiveDate() {
        return effectiveDate;
    }

    public String getVersion() {
        return version;
    }
}
