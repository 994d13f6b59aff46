package com.miveto.bdms.event.type.impl;

import com.miveto.bdms.event.type.face.ExecutionEvent;
import com.miveto.bdms.java.exe.helper.base.RowHit;

import java.util.Collection;

/**
 * The event that raised after row conflict was found in the rule family view.
 * @see com.miveto.bdms.event.listener.face.EventListener
 */
public class RowConflictEvent implements ExecutionEvent {

    private Collection<RowHit> rowHits;

    /**
     * The collection is kept as passed, not copied.
     */
    public RowConflictEvent(Collection<RowHit> rowHits) {
        this.rowHits = rowHits;
    }

    public Collection<RowHit> getRowHits() {
        return rowHits;
    }
}
