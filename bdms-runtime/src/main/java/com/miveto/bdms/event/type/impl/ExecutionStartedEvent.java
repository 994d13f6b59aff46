package com.miveto.bdms.event.type.impl;

import com.miveto.bdms.event.type.face.ExecutionEvent;

/**
 * The event that raised after java service started.
 * @see com.miveto.bdms.event.listener.face.EventListener
 */
public class ExecutionStartedEvent implements ExecutionEvent {

    private String dvName;
    private String version;
    private String view;

    /**
     * Argument order is name, view, version, unlike the field order.
     */
    public ExecutionStartedEvent(String dvName, String view, String version) {
        this.dvName = dvName;
        this.view = view;
        this.version = version;
    }

    /**
     * Gets the name of a decision which is running.
     */
    public String getDvName() {
        return dvName;
    }

    /**
     * Gets the version of a decision which is running.
     */
    public String getVersion() {
        return version;
    }

    public String getView() {
        return view;
    }
}
