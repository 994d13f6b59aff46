package com.miveto.bdms.java.exe.helper.base;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.miveto.bdms.event.listener.face.EventListener;
import com.miveto.bdms.event.type.impl.ExecutionFinishedEvent;
import com.miveto.bdms.event.type.impl.ExecutionStartedEvent;
import com.miveto.bdms.event.type.impl.RowConflictEvent;
import com.miveto.bdms.event.type.impl.RowHitEvent;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;

/**
 * The main class for executing decisions..
 */
public abstract class Decision<T> extends Executable<T> {

    protected static final String DECISION_EXECUTION_LOGGER_PREFIX = "decision.execution.";
    protected static final String DECISION_ROW_EXECUTION_LOGGER_PREFIX = "decision.execution.row.";
    protected static final String DECISION_FACT_TYPE_INIT_LOGGER_PREFIX = "decision.facttype.init.";
    protected static final String DECISION_FACT_TYPE_MODEL_LOGGER_PREFIX = "decision.facttype.model.";

    private Collection<String> ruleFamilyViewNamesToRun;

    private boolean dereferenceFactsAfterExecution;

    @Deprecated
    private static Collection<String> ruleFamilyViewsToRun_DEPRECATED;

    /**
     * returns collection of rule family view names to pick only for these if not null.
     *
     * @return rule family view names
     */
    public Collection<String> getRuleFamilyViewNamesToRun() {
        return ruleFamilyViewNamesToRun;
    }

    /**
     * sets collection of rule family view names to pick only for these if not null.
     *
     * @param ruleFamilyViewNamesToRun
     */
    public void setRuleFamilyViewNamesToRun( Collection<String> ruleFamilyViewNamesToRun ) {
        this.ruleFamilyViewNamesToRun = ruleFamilyViewNamesToRun;
    }

    /**
     * Search fact type with specific name and return its value.
     * If fact type not found or cannot be read the {@link RuntimeException} is thrown.
     *
     * @param factType the fact type name
     * @return the value which is a value of the fact type.
     */
    public Object getFactTypeValue( String factType ) {
        try {
            // Only fields declared on the concrete class are found, not inherited ones; the field
            // must hold a FactType.
            Field declaredField = getClass().getDeclaredField( factType );
            declaredField.setAccessible( true );
            return ((FactType) declaredField.get( this )).getValue();
        } catch (NoSuchFieldException e) {
            throw new RuntimeException( "No such Fact Type: " + factType, e );
        } catch (IllegalAccessException e) {
            throw new RuntimeException( "Unable to access Fact Type " + factType, e );
        }
    }

    /**
     * Gets a version of the decision.
     *
     * @return the version of the decision.
     */
    @Override
    public abstract String getVersion();

    /**
     * Executes decision or it's branch. Decision can have multiple branches to which belong distinct set of fact types.
     *
     * @param branchName the branch name or null for main.
     */
    public abstract void executeBranch( String branchName );

    /**
     * Gets value of the fact type which correspond to the decision conclusion fact type
     */
    public abstract T getConclusion();

    /**
     * Gets conclusion fact type of the decision.
     *
     * @return the conclusion fact type.
     */
    @SuppressWarnings( "unchecked" )
    public FactType<T> getConclusionFactType() {
        // Fact types are nested by decision id, then by name; the conclusion is the one named like
        // the decision. A missing id entry throws instead of returning null.
        return (FactType<T>) ((Map) getFactTypesRecursively().get( getId() )).get( getName() );
    }

    /**
     * Call {@link com.miveto.bdms.event.listener.face.EventListener#beforeExecutionFinished(ExecutionFinishedEvent)} on already registered event listeners.
     */
    protected void notifyExecutionEnded() {
        // No event object is built when there are no listeners.
        if (getEventListeners() != null && !getEventListeners().isEmpty()) {
            ExecutionFinishedEvent executionFinishedEvent = new ExecutionFinishedEvent( getName(), getView(), getVersion() );
            for (EventListener eventListener : getEventListeners()) {
                eventListener.beforeExecutionFinished( executionFinishedEvent );
            }
        }
    }

    /**
     * Call {@link com.miveto.bdms.event.listener.face.EventListener#afterExecutionStarted(ExecutionStartedEvent)} on already registered event listeners.
     */
    protected void notifyExecutionStarted() {
        if (getEventListeners() != null && !getEventListeners().isEmpty()) {
            ExecutionStartedEvent executionStartedEvent = new ExecutionStartedEvent( getName(), getView(), this.getVersion() );
            for (EventListener eventListener : getEventListeners()) {
                eventListener.afterExecutionStarted( executionStartedEvent );
            }
        }
    }

    /**
     * Creates {@link RowHitEvent} and Call {@link com.miveto.bdms.event.listener.face.EventListener#afterRowHit(RowHitEvent)} on already registered event listeners.
     *
     * @param ruleFamilyViewName the name of rule family view where row hit was found.
     * @param groupName the rule group name which contains row hit.
     * @param value     the value
     * @param ruleId    the rule identifier
     */
    protected void notifyRowHit( String ruleFamilyViewName, String groupName, Object value, String ruleId ) {
        if (getEventListeners() != null && !getEventListeners().isEmpty()) {
            RowHitEvent rowHitEvent = new RowHitEvent( ruleFamilyViewName, groupName, value, ruleId );
            for (EventListener eventListener : getEventListeners()) {
                eventListener.afterRowHit( rowHitEvent );
            }
        }
    }

    /**
     * Creates {@link RowConflictEvent} and Call {@link com.miveto.bdms.event.listener.face.EventListener#afterRowConflict(RowConflictEvent)} on already registered event listeners.
     *
     * @param factType the fact type.
     * @param <E>      the fact type value type.
     */
    protected <E> void notifyRowConflict( FactType<E> factType ) {
        if (getEventListeners() != null && !getEventListeners().isEmpty()) {
            // Listeners receive the hits of all groups in one flat collection.
            Collection<RowHit> rowHits = flattenRowHits( factType.getRowHits() );
            RowConflictEvent rowConflictEvent = new RowConflictEvent( rowHits );
            for (EventListener eventListener : getEventListeners()) {
                eventListener.afterRowConflict( rowConflictEvent );
            }
        }
    }

    /**
     * Flatten row hits.
     * This method used for avoiding from multilevel Map while collecting of fact type row hits.
     *
     * @param hierarchicRowHits the row hits per rule group.
     * @return the one collection of row hits gathered from collection of groups.
     */
    private Collection<RowHit> flattenRowHits( Map<String, List<RowHit>> hierarchicRowHits ) {
        Collection<RowHit> flatRowHits = Lists.newArrayList();
        // Null or empty maps and null group lists are skipped, so the result is never null.
        if (!MapUtils.isEmpty( hierarchicRowHits )) {
            for (List<RowHit> rowHitsOfRow : hierarchicRowHits.values()) {
                if (!CollectionUtils.isEmpty( rowHitsOfRow )) {
                    flatRowHits.addAll( rowHitsOfRow );
                }
            }
        }
        return flatRowHits;
    }

    /**
     * Gets dereferenceFactsAfterExecution.
     *
     * @return the dereferenceFactsAfterExecution
     */
    public boolean isDereferenceFactsAfterExecution() {
        return dereferenceFactsAfterExecution;
    }

    /**
     * Sets the dereferenceFactsAfterExecution.
     *
     * @param dereferenceFactsAfterExecution the dereferenceFactsAfterExecution to set
     */
    public void setDereferenceFactsAfterExecution( boolean dereferenceFactsAfterExecution ) {
        this.dereferenceFactsAfterExecution = dereferenceFactsAfterExecution;
    }

    /**
     * @return ruleFamilyViewsToRun_DEPRECATED
     * @deprecated use {@link #getRuleFamilyViewNamesToRun} instead.
     */
    @Deprecated
    public static Collection<String> getRuleFamilyViewsToRun() {
        return ruleFamilyViewsToRun_DEPRECATED;
    }

    /**
     * @param ruleFamilyViewsToRun the RuleFamilyViewsToRun to set
     * @deprecated use {@link #setRuleFamilyViewNamesToRun} instead.
     */
    @Deprecated
    public static void setRuleFamilyViewsToRun( Collection<String> ruleFamilyViewsToRun ) {
        ruleFamilyViewsToRun_DEPRECATED = ruleFamilyViewsToRun;
    }


    @Override
    public ExecutableType getType() {
        return ExecutableType.DECISION;
    }

    public Collection<String> getConclusionMessagesCollection( String category ){
	    // Looks up the conclusion fact type on each call; empty result when it is absent.
	    if (getConclusionFactType() != null) {
            return getConclusionFactType().getMessagesCollection(category);
        }else{
            return Lists.newArrayList();
        }
    }
    public Map<String, Collection<String>> getConclusionMessagesCollection(){
        if (getConclusionFactType() != null) {
            return getConclusionFactType().getMessagesCollection();
        }else{
            return Maps.newHashMap();
        }
    }
}
