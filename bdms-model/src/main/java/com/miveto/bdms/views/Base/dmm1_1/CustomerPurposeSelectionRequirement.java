/*
 * A two-row decision table reads one input fact, the customer purpose selection, and sets one
 * output fact to "Required" when that input is not populated, or to "Not Required" when it is. For
 * the "Required" result it also attaches an options list and question text as messages. The two
 * row conditions are exact negations of each other, so one row fires on each run of the table.
 * execute() logs the model, brackets the run with start and end notifications, runs either the
 * named rule families or all of them, and returns the output value. Inputs arrive through
 * setFactTypes or the setters. When dereference mode is on, the rows also write into a trace
 * clone, which replaces the live output fact at the end of the run.
 */
package com.miveto.bdms.views.Base.dmm1_1;

import com.google.common.collect.Maps;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomerPurposeSelectionRequirement extends Decision<String> {

    /**
     * Each logger's category is a fixed prefix plus the class name, so execution, per-row,
     * initialisation and model logging can be switched on separately.
     */
    private static final Logger executionLogger = LoggerFactory.getLogger("decision.execution." + CustomerPurposeSelectionRequirement.class.getName());
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + CustomerPurposeSelectionRequirement.class.getName());
    private static final Logger factTypeInitLogger = LoggerFactory.getLogger("decision.facttype.init." + CustomerPurposeSelectionRequirement.class.getName());
    private static final Logger factTypeModelLogger = LoggerFactory.getLogger("decision.facttype.model." + CustomerPurposeSelectionRequirement.class.getName());
    /**
     * Both facts start as empty facts parented to this decision, and clear() rebuilds them the
     * same way, so the getters return null values rather than failing on a null fact.
     */
    private FactType<String> customerPurposeSelection = new FactType<>(this);
    private FactType<String> customerPurposeSelectionRequirement = new FactType<>(this);

    public String getView() {
        return "Base";
    }

    public String getVersion() {
        return "1.1";
    }

    public String getName() {
        return "CustomerPurposeSelectionRequirement";
    }

    @Override
    public String execute() {
        executionLogger.debug("Start executing Decision View, dv:'CustomerPurposeSelectionRequirement', view:'Base', version:'1.1'");
        logFactTypes();
        logGroups();
        notifyExecutionStarted();
        // A non-empty name set restricts the run to those rule families. Null or empty runs
        // everything.
        if (getRuleFamilyViewNamesToRun() != null && getRuleFamilyViewNamesToRun().size() > 0) {
            executeSingleRfvs();
        } else {
            executeAll();
        }
        notifyExecutionEnded();
        return getConclusion();
    }

    private void executeSingleRfvs() {
        // This match uses the spaced display name. executeBranch compares against the unspaced
        // name instead, so the two entry points need different strings.
        if (getRuleFamilyViewNamesToRun().contains("Customer Purpose Selection Requirement")) {
            executeCustomerPurposeSelectionRequirement();
        }
    }

    private void executeAll() {
        executeCustomerPurposeSelectionRequirement();
    }

    /**
     * The conclusion is the output fact's current value. It is null if the fact object itself has
     * been set to null.
     */
    @Override
    public String getConclusion() {
        return getCustomerPurposeSelectionRequirement();
    }

    public void executeCustomerPurposeSelectionRequirementBranch() {
        executeCustomerPurposeSelectionRequirement();
    }

    /**
     * Unlike execute(), this brackets only the named branch with notifications and does no model
     * or group logging. An unknown name still sends both notifications but runs nothing.
     */
    public void executeBranch(String topRuleFamilyViewName) {
        notifyExecutionStarted();
        if ("CustomerPurposeSelectionRequirement".equals(topRuleFamilyViewName)) {
            executeCustomerPurposeSelectionRequirementBranch();
        }
        notifyExecutionEnded();
    }

    /**
     * In dereference mode, a new fact holding only the current output value is built before any
     * row runs, and each row writes into it as well as into the live fact.
     */
    private void executeCustomerPurposeSelectionRequirement() {
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<>(getCustomerPurposeSelectionRequirement(), this);
        }
        // The hit count taken here is the baseline for the conflict check. Each row subtracts it,
        // so only hits from this run count. A null fact counts as zero.
        int rowHitCountBeforeRFVExecution = (customerPurposeSelectionRequirement == null) ? 0 : customerPurposeSelectionRequirement.getRowHits().size();
        executeRow30142250(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30142258(traceClone, rowHitCountBeforeRFVExecution);
        // The clone replaces the live fact, so the fact object that received the live writes
        // during this run is no longer referenced by the field.
        if (isDereferenceFactsAfterExecution()) {
            setCustomerPurposeSelectionRequirement(traceClone);
        }
    }

    /**
     * A null result passes. Infinity and NaN are turned into ArithmeticExceptions that name the
     * formula text.
     */
    private void assertDoubleFormulaNotEvaluatedAsNaNOrInf(Double formulaVal, String formulaString) {
        if (formulaVal != null) {
            if (formulaVal.isInfinite()) {
                throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
            }
            if (formulaVal.isNaN()) {
                throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
            }
        }
    }

    /**
     * BigDecimal reports x/0 as "Division by zero" and 0/0 as "Division undefined". These are
     * mapped to the same messages the Double check uses, and any other exception is rethrown
     * unchanged.
     */
    private void handleBigDecimalArithmeticException(ArithmeticException e, String formulaString) {
        if (e.getMessage().contains("Division by zero")) {
            throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
        }
        if (e.getMessage().contains("Division undefined")) {
            throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
        }
        throw e;
    }

    /**
     * This row fires when the input is not populated. The row-aware setter records the row id and
     * hash on the fact and notifies the row hit, and the two messages are keyed by that row id.
     */
    protected void executeRow30142250(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if (!Operators.isPopulated(getCustomerPurposeSelection()) /* row:'30142250', rowHash:'e3ea292ac38c884a1b1aa40c4d898e61' */) {
            String rowId = "30142250";
            String rowHash = "e3ea292ac38c884a1b1aa40c4d898e61";
            String valueBefore = getCustomerPurposeSelectionRequirement();
            // The setter and addMessage both act on the field, so the clone is swapped into the
            // field briefly and the original restored afterwards. In this mode notifyRowHit runs
            // twice per fired row, once for the clone and once for the live fact.
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = customerPurposeSelectionRequirement;
                setCustomerPurposeSelectionRequirement(traceClone);
                setCustomerPurposeSelectionRequirement("Required", rowId, rowHash);
                customerPurposeSelectionRequirement.addMessage("30142250", "Options", "Property; Cash release (personal cash secured against business); Asset Purchase; Cashflow; Investment");
                customerPurposeSelectionRequirement.addMessage("30142250", "UI Question Text", "Please select purpose");
                setCustomerPurposeSelectionRequirement(original);
            }
            setCustomerPurposeSelectionRequirement("Required", rowId, rowHash);
            customerPurposeSelectionRequirement.addMessage("30142250", "Options", "Property; Cash release (personal cash secured against business); Asset Purchase; Cashflow; Investment");
            customerPurposeSelectionRequirement.addMessage("30142250", "UI Question Text", "Please select purpose");
            // A conflict is reported only when more than one hit has landed since the baseline and
            // the value changed. With a baseline of 0, a single hit gives 1 - 0 = 1, which is not
            // above 1, so no conflict is raised.
            FactType<String> factType = customerPurposeSelectionRequirement;
            String currentValue = getCustomerPurposeSelectionRequirement();
            if (rowConflictCheck) {
                if (factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                    if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                        notifyRowConflict(factType);
                    }
                }
            }
            // Trace level logs the input, the condition text, and the before and after values.
            // Debug level logs only the row id and hash, and nothing is built when both levels are
            // off.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Purpose Selection Requirement', modelMapping:'CustomerPurposeSelectionRequirement', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30142250'\n");
                sb.append("    rowHash:'e3ea292ac38c884a1b1aa40c4d898e61'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'");
                sb.append(getCustomerPurposeSelection());
                sb.append("'\n");
                sb.append("    Condition:'            if(                !Operators.isPopulated(getCustomerPurposeSelection())        ){'\n");
                sb.append("    Output:'CustomerPurposeSelectionRequirement', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getCustomerPurposeSelectionRequirement()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30142250', rowHash:'e3ea292ac38c884a1b1aa40c4d898e61'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * This is the complementary row, firing when the input is populated. It sets "Not Required"
     * and attaches no messages.
     */
    protected void executeRow30142258(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if (Operators.isPopulated(getCustomerPurposeSelection()) /* row:'30142258', rowHash:'fb45756867f4bc4460363e7c2115e65b' */) {
            String rowId = "30142258";
            String rowHash = "fb45756867f4bc4460363e7c2115e65b";
            String valueBefore = getCustomerPurposeSelectionRequirement();
            // The same swap-in and restore of the trace clone is used as in the other row,
            // applying only the value write.
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = customerPurposeSelectionRequirement;
                setCustomerPurposeSelectionRequirement(traceClone);
                setCustomerPurposeSelectionRequirement("Not Required", rowId, rowHash);
                setCustomerPurposeSelectionRequirement(original);
            }
            setCustomerPurposeSelectionRequirement("Not Required", rowId, rowHash);
            FactType<String> factType = customerPurposeSelectionRequirement;
            String currentValue = getCustomerPurposeSelectionRequirement();
            // The check mirrors the other row: it needs more than one hit since the baseline and a
            // change from valueBefore to the new value.
            if (rowConflictCheck) {
                if (factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                    if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                        notifyRowConflict(factType);
                    }
                }
            }
            // The row trace uses the same layout as the other row, with the unnegated condition
            // text.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Purpose Selection Requirement', modelMapping:'CustomerPurposeSelectionRequirement', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30142258'\n");
                sb.append("    rowHash:'fb45756867f4bc4460363e7c2115e65b'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'");
                sb.append(getCustomerPurposeSelection());
                sb.append("'\n");
                sb.append("    Condition:'            if(                Operators.isPopulated(getCustomerPurposeSelection())        ){'\n");
                sb.append("    Output:'CustomerPurposeSelectionRequirement', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getCustomerPurposeSelectionRequirement()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30142258', rowHash:'fb45756867f4bc4460363e7c2115e65b'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * The getter is null-safe because setCustomerPurposeSelectionRequirement(FactType) can store
     * null.
     */
    public String getCustomerPurposeSelectionRequirement() {
        return (customerPurposeSelectionRequirement == null) ? null : customerPurposeSelectionRequirement.getValue();
    }

    /**
     * If the field is null, a fact is created and parented before the value is written. This
     * variant records no row and sends no notification.
     */
    private void setCustomerPurposeSelectionRequirement(String customerPurposeSelectionRequirement) {
        if (this.customerPurposeSelectionRequirement == null) {
            this.customerPurposeSelectionRequirement = new FactType<>();
            this.customerPurposeSelectionRequirement.setParent(this);
        }
        this.customerPurposeSelectionRequirement.setValue(customerPurposeSelectionRequirement);
    }

    /**
     * Passing the row id and hash lets the fact record which row produced the value. The
     * notification carries the field name, a null second argument, the new value and the row id.
     */
    private void setCustomerPurposeSelectionRequirement(String customerPurposeSelectionRequirement, String rowId, String rowHash) {
        if (this.customerPurposeSelectionRequirement == null) {
            this.customerPurposeSelectionRequirement = new FactType<>();
            this.customerPurposeSelectionRequirement.setParent(this);
        }
        this.customerPurposeSelectionRequirement.setValue(customerPurposeSelectionRequirement, rowId, rowHash);
        notifyRowHit("customerPurposeSelectionRequirement", null, customerPurposeSelectionRequirement, rowId);
    }

    /**
     * The caller's fact object is stored directly and may be null. A later string setter then
     * recreates a fresh fact.
     */
    public void setCustomerPurposeSelectionRequirement(FactType<String> customerPurposeSelectionRequirement) {
        this.customerPurposeSelectionRequirement = customerPurposeSelectionRequirement;
    }

    public String getCustomerPurposeSelection() {
        return (customerPurposeSelection == null) ? null : customerPurposeSelection.getValue();
    }

    /**
     * This is the plain input setter used when no row is involved. It lazily creates a parented
     * fact, as the output setter does.
     */
    public void setCustomerPurposeSelection(String customerPurposeSelection) {
        if (this.customerPurposeSelection == null) {
            this.customerPurposeSelection = new FactType<>();
            this.customerPurposeSelection.setParent(this);
        }
        this.customerPurposeSelection.setValue(customerPurposeSelection);
    }

    /**
     * The row-aware input setter records row id and hash and notifies the hit under the input's
     * field name.
     */
    public void setCustomerPurposeSelection(String customerPurposeSelection, String rowId, String rowHash) {
        if (this.customerPurposeSelection == null) {
            this.customerPurposeSelection = new FactType<>();
            this.customerPurposeSelection.setParent(this);
        }
        this.customerPurposeSelection.setValue(customerPurposeSelection, rowId, rowHash);
        notifyRowHit("customerPurposeSelection", null, customerPurposeSelection, rowId);
    }

    public void setCustomerPurposeSelection(FactType<String> customerPurposeSelection) {
        this.customerPurposeSelection = customerPurposeSelection;
    }

    /**
     * Only these two keys are read, and an absent key leaves the current fact untouched. A
     * non-FactType value is cast to String, so a null value becomes a fact holding null.
     */
    @Override
    public void setFactTypes(Map<String, Object> input) {
        factTypeInitLogger.trace("Setting Fact Types through map, input:{}", input);
        if (input.containsKey("CustomerPurposeSelection")) {
            Object value = input.get("CustomerPurposeSelection");
            // In dereference mode, an incoming input fact is unwrapped and rewrapped in a new fact
            // parented to this decision, so the caller's fact object is not stored. The output key
            // gets no such unwrapping.
            if (isDereferenceFactsAfterExecution()) {
                if (value instanceof FactType) {
                    value = ((FactType<Object>) value).getValue();
                }
            }
            if (!(value instanceof FactType)) {
                FactType<String> factType = new FactType<String>((String) value, this);
                value = factType;
            }
            setCustomerPurposeSelection((FactType) value);
        }
        if (input.containsKey("CustomerPurposeSelectionRequirement")) {
            Object value = input.get("CustomerPurposeSelectionRequirement");
            if (!(value instanceof FactType)) {
                FactType<String> factType = new FactType<String>((String) value, this);
                value = factType;
            }
            setCustomerPurposeSelectionRequirement((FactType) value);
        }
    }

    /**
     * A fresh map replaces the inherited factTypes field on every call. It holds the live fact
     * objects, possibly null, under their model names.
     */
    public Map<String, Object> buildFactTypesMap() {
        factTypes = Maps.newHashMap();
        Map<String, Object> map = factTypes;
        map.put("CustomerPurposeSelection", customerPurposeSelection);
        map.put("CustomerPurposeSelectionRequirement", customerPurposeSelectionRequirement);
        return map;
    }

    /**
     * The single outer entry is keyed by this decision's id and maps model names to the live fact
     * objects.
     */
    public Map<Integer, Map<String, FactType>> getFactTypesRecursively() {
        Map<Integer, Map<String, FactType>> output = Maps.newHashMap();
        output.put(getId(), new HashMap<>());
        output.get(getId()).put("CustomerPurposeSelection", customerPurposeSelection);
        output.get(getId()).put("CustomerPurposeSelectionRequirement", customerPurposeSelectionRequirement);
        return output;
    }

    /**
     * Both facts are replaced with new empty facts parented to this decision, and the cached fact
     * map is cleared as well.
     */
    @Override
    public void clear() {
        customerPurposeSelection = new FactType<>(this);
        customerPurposeSelectionRequirement = new FactType<>(this);
        clearFactTypesMap();
    }

    /**
     * The fact metadata is emitted only at trace level, so nothing is built otherwise.
     */
    private void logFactTypes() {
        if (factTypeModelLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb.append("\n");
            sb.append("    {name:'Customer Purpose Selection', modelMapping:'CustomerPurposeSelection', type:'String', dataType:'CODE', group:'', ftdId:'30,141,912'}\n");
            sb.append("    {name:'Customer Purpose Selection Requirement', modelMapping:'CustomerPurposeSelectionRequirement', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,142,217'}\n");
            factTypeModelLogger.trace("Fact Types for Decision View, dv:'CustomerPurposeSelectionRequirement', view:'Base', version:'1.1',{}", sb.toString());
        }
    }

    /**
     * At trace level this emits a "Groups:" header with no entries listed under it.
     */
    private void logGroups() {
        if (factTypeModelLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb.append("\n");
            sb.append("    Groups:\n");
            factTypeModelLogger.trace("Groups for Decision View, dv:'CustomerPurposeSelectionRequirement', view:'Base', version:'1.1',{}", sb.toString());
        }
    }
}
