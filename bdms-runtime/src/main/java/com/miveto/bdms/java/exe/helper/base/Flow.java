/*
 * Base for flows, whose result is a map of names to values. A flow keeps an ordered trace of the
 * executables it ran, keyed by their id in the flow, plus two flags: one for decision tracing, off
 * by default, and one for running service tasks, on by default. Static helpers clear fact-type
 * values so the change is recorded as a row hit.
 */
package com.miveto.bdms.java.exe.helper.base;

import com.google.common.collect.Maps;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Flow extends Executable<Map<String, Object>> {

    private boolean enableDecisionTrace = false;
    private boolean runServiceTasks = true;


    /**
     * Insertion-ordered; putting an existing id replaces its executable but keeps the id's
     * original position.
     */
    private LinkedHashMap<String, Executable> executablesTrace = Maps.newLinkedHashMap();

    @Deprecated
    public LinkedHashMap<String, Decision> getDecisionsTrace() {
        LinkedHashMap<String, Decision> decisionsTrace = Maps.newLinkedHashMap();
        for (Map.Entry<String, Executable> executableEntry: executablesTrace.entrySet()) {
            // Each entry is cast to Decision, so this view only works while the trace holds
            // decisions alone.
            decisionsTrace.put(executableEntry.getKey(), (Decision)executableEntry.getValue());
        }

        return decisionsTrace;
    }

    @Deprecated
    public void addToDecisionsTrace(String idInFlow, Decision decision) {
        addToExecutablesTrace(idInFlow, decision);
    }

    public LinkedHashMap<String, Executable> getExecutablesTrace() {
        return executablesTrace;
    }

    public void addToExecutablesTrace(String idInFlow, Executable decision) {
        executablesTrace.put(idInFlow, decision);
    }

    protected static void setNull(FactType factType, String rowId, String rowHash) {
        if (factType != null) {
            // Goes through the row-aware setter, so the old value is kept as valueBefore of a new
            // row hit.
            factType.setValue(null, rowId, rowHash);
        }
    }

    protected static void setNull(FactType factType, String rowId) {
        setNull(factType, rowId, "");
    }

    protected static void addNull(FactType<? extends Collection> listFactType, String rowId) {
        if (listFactType != null) {
            // Appends a null element in place, without recording a row hit; a null fact type or
            // null collection leaves everything unchanged.
            Collection values = listFactType.getValue();
            if (values != null) {
                values.add(null);
            }
        }
    }

    @Override
    public ExecutableType getType() {
        return ExecutableType.FLOW;
    }

    @Override
    public String getView() {
        // Flows have no view.
        return null;
    }

    public void setRunServiceTasks(boolean runServiceTasks) {
        this.runServiceTasks = runServiceTasks;
    }

    public boolean isRunServiceTasks() {
        return runServiceTasks;
    }

    public boolean isEnableDecisionTrace() {
        return enableDecisionTrace;
    }

    public void setEnableDecisionTrace(boolean enableDecisionTrace) {
        this.enableDecisionTrace = enableDecisionTrace;
    }
}
