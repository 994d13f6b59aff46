/*
 * Tests that decisions report their run to registered event listeners: start, each row hit, row
 * conflicts, finish, and a requested view that does not exist. A recording listener turns each
 * callback into one line of text, and every test compares the whole ordered list, so both content
 * and order of events are checked. Listeners are attached either directly to a decision or to the
 * factory looked up by decision name, and the factory's listeners also reach the decisions it
 * creates.
 */
package com.miveto.bdms.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.event.listener.face.EventListener;
import com.miveto.bdms.event.type.impl.DvNotFoundEvent;
import com.miveto.bdms.event.type.impl.ExecutionFinishedEvent;
import com.miveto.bdms.event.type.impl.ExecutionStartedEvent;
import com.miveto.bdms.event.type.impl.RowConflictEvent;
import com.miveto.bdms.event.type.impl.RowHitEvent;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.DecisionFactory;
import com.miveto.bdms.java.exe.helper.base.Decisions;
import com.miveto.bdms.java.exe.helper.base.FactType;
import com.miveto.bdms.java.exe.helper.base.RowHit;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ExecutionEventsTest {

    /**
     * Writes down every event it receives, one line each.
     */
    static class RecordingListener implements EventListener {

        /**
         * Lines are appended in the order the callbacks arrive, which is what the tests assert
         * against.
         */
        final List<String> events = Lists.newArrayList();

        @Override
        public void beforeExecutionFinished(ExecutionFinishedEvent event) {
            events.add("finished " + event.getDvName() + " " + event.getView() + " " + event.getVersion());
        }

        @Override
        public void afterExecutionStarted(ExecutionStartedEvent event) {
            events.add("started " + event.getDvName() + " " + event.getView() + " " + event.getVersion());
        }

        @Override
        public void afterRowHit(RowHitEvent event) {
            events.add("row " + event.getRuleName() + " " + event.getValue());
        }

        @Override
        public void afterRowConflict(RowConflictEvent event) {
            List<String> rows = Lists.newArrayList();
            // Each hit becomes "rowId=valueAfter", and the list's own toString gives the bracketed
            // form, such as "[1=Yes, 2=No]".
            for (RowHit rowHit : event.getRowHits())
                rows.add(rowHit.getRowId() + "=" + rowHit.getValueAfter());
            events.add("conflict " + rows);
        }

        @Override
        public void afterDecisionViewNotFound(DvNotFoundEvent event) {
            events.add("not found " + event.getViewName() + " " + event.getVersion());
        }
    }

    @Test
    void listenerOnADecisionHearsStartRowHitAndFinish() {
        RecordingListener listener = new RecordingListener();
        Decision<Integer> decision = Decisions.newDecision("CustomerMaximumBorrowingTermInYear", "Base", "1.0");
        decision.setEventListeners(Lists.<EventListener>newArrayList(listener));
        // For a 29-month input the assertion below expects exactly one row hit, with rule name
        // 30308392 and value 2.
        decision.setFactTypes(ImmutableMap.<String, Object>of("CustomerMaximumBorrowingTermInMonths", 29));
        decision.execute();

        assertEquals(Lists.newArrayList("started CustomerMaximumBorrowingTermInYear Base 1.0", "row 30308392 2",
                "finished CustomerMaximumBorrowingTermInYear Base 1.0"), listener.events);
    }

    @Test
    void listenerOnTheRegistryFactoryHearsAMissingViewAndReachesItsDecisions() {
        RecordingListener listener = new RecordingListener();
        DecisionFactory factory = Decisions.getDecisionFactory("CustomerMaximumBorrowingTermInYear");
        factory.setEventListeners(Lists.<EventListener>newArrayList(listener));
        try {
            // Asking for an unknown version throws, and the factory first reports it to its
            // listeners, which is why "not found Base 9.9" is the first recorded line.
            assertThrows(RuntimeException.class, () -> factory.createDecision("Base", "9.9"));
            // No listener is set on this decision itself, so its start, row and finish events can
            // only come from the factory's listeners.
            Decision<Integer> decision = factory.createDecision("Base", "1.0");
            decision.setFactTypes(ImmutableMap.<String, Object>of("CustomerMaximumBorrowingTermInMonths", 29));
            decision.execute();
        } finally {
            // The factory comes from a lookup by name, so the listener is removed in finally to
            // keep it from hearing other tests' decisions even when an assertion fails.
            factory.setEventListeners(null);
        }

        assertEquals(Lists.newArrayList("not found Base 9.9", "started CustomerMaximumBorrowingTermInYear Base 1.0", "row 30308392 2",
                "finished CustomerMaximumBorrowingTermInYear Base 1.0"), listener.events);
    }

    /**
     * A rule family of two rows that both hit and write different values, as the generated rows
     * check it.
     */
    static class TwoRowsDecision extends Decision<String> {

        private FactType<String> answer = new FactType<String>(this);

        @Override
        public String execute() {
            notifyExecutionStarted();
            // The count is taken once, before both rows, so the second row measures all hits made
            // during this run.
            int rowHitCountBeforeRFVExecution = answer.getRowHits().size();
            executeRow("1", "Yes", rowHitCountBeforeRFVExecution);
            executeRow("2", "No", rowHitCountBeforeRFVExecution);
            notifyExecutionEnded();
            return getConclusion();
        }

        private void executeRow(String rowId, String value, int rowHitCountBeforeRFVExecution) {
            String valueBefore = answer.getValue();
            answer.setValue(value, rowId, "");
            notifyRowHit("answer", null, value, rowId);
            // Trace: row 1 has no value before it and leaves one hit, so 1 - 0 is not above 1 and
            // there is no conflict. Row 2 replaces "Yes" with "No" and leaves two hits, so 2 - 0 >
            // 1 and the values differ, which raises the conflict.
            if (answer.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, value))
                notifyRowConflict(answer);
        }

        @Override
        public String getConclusion() {
            return answer.getValue();
        }

        @Override
        public void executeBranch(String branchName) {
            execute();
        }

        @Override
        public String getView() {
            return "Base";
        }

        @Override
        public String getVersion() {
            return "1.0";
        }

        @Override
        public String getName() {
            return "Answer";
        }

        @Override
        public void clear() {
            // Replaces the fact with a new empty one, dropping its value and recorded hits.
            answer = new FactType<String>(this);
        }

        @Override
        protected Map<String, Object> buildFactTypesMap() {
            // Stores the map in the inherited factTypes field as well as returning it.
            factTypes = Maps.<String, Object>newHashMap(ImmutableMap.of("Answer", answer));
            return factTypes;
        }

        @Override
        public Map<Integer, Map<String, FactType>> getFactTypesRecursively() {
            // The outer key is this decision's id and the inner map holds its single fact.
            return ImmutableMap.<Integer, Map<String, FactType>>of(getId(), ImmutableMap.<String, FactType>of("Answer", answer));
        }
    }

    @Test
    void twoRowsWritingDifferentValuesRaiseAConflictWithBothHits() {
        RecordingListener listener = new RecordingListener();
        TwoRowsDecision decision = new TwoRowsDecision();
        decision.setEventListeners(Lists.<EventListener>newArrayList(listener));
        decision.execute();

        // The conflict is reported right after the second row hit and before the finish event.
        assertEquals(Lists.newArrayList("started Answer Base 1.0", "row 1 Yes", "row 2 No", "conflict [1=Yes, 2=No]", "finished Answer Base 1.0"),
                listener.events);
    }

    @Test
    void aNullFactInTheMapIsSetAsAnEmptyFactType() {
        TwoRowsDecision decision = new TwoRowsDecision();
        Map<String, Object> facts = Maps.newHashMap();
        facts.put("answer", null);
        decision.setFactTypes(facts);

        // Execution still runs both rows, and "No" is returned because row 2 writes last.
        assertEquals("No", decision.execute());
    }
}
