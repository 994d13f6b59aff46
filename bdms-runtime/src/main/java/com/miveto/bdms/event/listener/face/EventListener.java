package com.miveto.bdms.event.listener.face;

import com.miveto.bdms.event.type.impl.DvNotFoundEvent;
import com.miveto.bdms.event.type.impl.ExecutionFinishedEvent;
import com.miveto.bdms.event.type.impl.ExecutionStartedEvent;
import com.miveto.bdms.event.type.impl.RowConflictEvent;
import com.miveto.bdms.event.type.impl.RowHitEvent;

/**
 * The implementation interface of java service events.
 *
 */
public interface EventListener {
    /**
     * Implement this method to do an action when the execution of the decision is finishing.
     *
     * @param executionFinishedEvent
     */
    void beforeExecutionFinished( ExecutionFinishedEvent executionFinishedEvent );

    /**
     * Implement this method to do an action after the execution of the decision started.
     *
     * @param executionStartedEvent
     */
    void afterExecutionStarted( ExecutionStartedEvent executionStartedEvent );

    /**
     * Implement this method to do an action after the row hit in the rule family view.
     *
     * @param rowHitEvent
     */
    void afterRowHit( RowHitEvent rowHitEvent );

    /**
     * Implement this method to do an action after the row conflict in the rule family view.
     *
     * @param rowConflictEvent
     */
    void afterRowConflict( RowConflictEvent rowConflictEvent );

    /**
     * Implement this method to do an action if rule family view is not found.
     *
     * @param dvNotFoundEvent
     */
    void afterDecisionViewNotFound( DvNotFoundEvent dvNotFoundEvent);

}
