package com.miveto.bdms.event.type.impl;

import com.miveto.bdms.event.type.face.ExecutionEvent;

/**
 * The event that raised after row hit was found in the rule family view.
 * @see com.miveto.bdms.event.listener.face.EventListener
 */
public class RowHitEvent implements ExecutionEvent {
    private String rfvName;
    private String groupName;
    private Object value;
    private String ruleName;

    /**
     * The row id is stored as the rule name returned by getRuleName.
     */
    public RowHitEvent(String rfvName, String groupName, Object value, String rowId) {
        this.rfvName = rfvName;
        this.groupName = groupName;
        this.value = value;
        this.ruleName = rowId;
    }

    /**
     * Gets the name of rule family view where row hit was found.
     */
    public String getRfvName() {
        return rfvName;
    }

    /**
     * Gets the group name.
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Gets the value.
     */
    public Object getValue() {
        return value;
    }

    /**
     * Gets the rule name.
     */
    public String getRuleName() {
        return ruleName;
    }
}
