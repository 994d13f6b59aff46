/*
 * Evaluates a three-row decision table that sets one String conclusion to "Not Required" or
 * "Required" from two input facts: a turnover amount and a sole-trader-or-small-partnership
 * indicator. execute either runs every row or only the named rule family, then returns the
 * conclusion read back from the output fact. Each row tests whether its inputs are populated,
 * writes the output through the row-tracking setter, attaches UI messages on "Required" rows, and
 * checks for a conflicting earlier hit. When dereferencing is on, each write is mirrored onto a
 * copy of the output fact, and that copy replaces the output fact at the end. Inputs arrive
 * through setFactTypes or the public setters and are read back as FactType objects through the two
 * map builders.
 */
package com.miveto.bdms.views.Base.dmm1_0;

import com.google.common.collect.Maps;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The three FactType fields below hold all of the decision's state; the rows only read the two
 * inputs and only write the output, so the output's value setters are private.
 */
public class CustomerTurnoverAmountAndBusinessTypeSelectionRequirement extends Decision<String> {

    /**
     * Each concern gets its own logger category, so table-level, per-row, input-loading and
     * model-metadata logging can be enabled separately for this one decision.
     */
    private static final Logger executionLogger = LoggerFactory.getLogger(new StringBuilder("decision.execution.").append(CustomerTurnoverAmountAndBusinessTypeSelectionRequirement.class.getName()).toString());
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger(new StringBuilder("decision.execution.row.").append(CustomerTurnoverAmountAndBusinessTypeSelectionRequirement.class.getName()).toString());
    private static final Logger factTypeInitLogger = LoggerFactory.getLogger(new StringBuilder("decision.facttype.init.").append(CustomerTurnoverAmountAndBusinessTypeSelectionRequirement.class.getName()).toString());
    private static final Logger factTypeModelLogger = LoggerFactory.getLogger(new StringBuilder("decision.facttype.model.").append(CustomerTurnoverAmountAndBusinessTypeSelectionRequirement.class.getName()).toString());
    /**
     * Every fact starts as an empty FactType owned by this decision, so the getters return null
     * values instead of failing; the setters still handle a null field because the FactType
     * overloads and setFactTypes can store null.
     */
    private FactType<BigDecimal> customerTurnoverAmount = new FactType<>(this);
    private FactType<String> customerTurnoverAmountAndBusinessTypeSelectionRequirement = new FactType<>(this);
    private FactType<String> customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator = new FactType<>(this);

    /**
     * View, version and name are fixed strings that match the text used in the log messages below.
     */
    public String getView() {
        return "Base";
    }

    public String getVersion() {
        return "1.0";
    }

    public String getName() {
        return "CustomerTurnoverAmountAndBusinessTypeSelectionRequirement";
    }

    @Override
    public String execute() {
        // The metadata is logged and the start is notified before any row runs, and the end is
        // notified before the conclusion is read, so listeners see the whole table run between the
        // two events.
        executionLogger.debug("Start executing Decision View, dv:'CustomerTurnoverAmountAndBusinessTypeSelectionRequirement', view:'Base', version:'1.0'");
        logFactTypes();
        logGroups();
        notifyExecutionStarted();
        // A null or empty list of rule family names means run everything; a non-empty list runs
        // only the families it names.
        if (getRuleFamilyViewNamesToRun() != null && getRuleFamilyViewNamesToRun().size() > 0) {
            executeSingleRfvs();
        } else {
            executeAll();
        }
        notifyExecutionEnded();
        return getConclusion();
    }

    private void executeSingleRfvs() {
        // The family is matched by its spaced display name, not the class name; if the list names
        // only other families, nothing runs and the conclusion keeps its incoming value.
        if (getRuleFamilyViewNamesToRun().contains("Customer Turnover Amount and Business Type Selection Requirement")) {
            executeCustomerTurnoverAmountAndBusinessTypeSelectionRequirement();
        }
    }

    /**
     * The decision has only one rule family, so running everything is the same as running that
     * family.
     */
    private void executeAll() {
        executeCustomerTurnoverAmountAndBusinessTypeSelectionRequirement();
    }

    /**
     * The conclusion is the current value of the output fact, which is null if no row hit and no
     * value was supplied.
     */
    @Override
    public String getConclusion() {
        return getCustomerTurnoverAmountAndBusinessTypeSelectionRequirement();
    }

    /**
     * Public entry point for running this single family when the caller manages the start and end
     * notifications itself.
     */
    public void executeCustomerTurnoverAmountAndBusinessTypeSelectionRequirementBranch() {
        executeCustomerTurnoverAmountAndBusinessTypeSelectionRequirement();
    }

    /**
     * Unlike execute, the branch name is compared with the camel-case name; any other name
     * produces only the start and end notifications, and no rows run.
     */
    public void executeBranch(String topRuleFamilyViewName) {
        notifyExecutionStarted();
        if ("CustomerTurnoverAmountAndBusinessTypeSelectionRequirement".equals(topRuleFamilyViewName)) {
            executeCustomerTurnoverAmountAndBusinessTypeSelectionRequirementBranch();
        }
        notifyExecutionEnded();
    }

    /**
     * Runs the three rows in a fixed order against the same output fact, so a later row's write
     * replaces an earlier one's value.
     */
    @SuppressWarnings("unchecked")
    private void executeCustomerTurnoverAmountAndBusinessTypeSelectionRequirement() {
        // The copy is built from the current output value only, not from the fact object, so it
        // starts without the original's row hits or messages.
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            traceClone = new FactType(getCustomerTurnoverAmountAndBusinessTypeSelectionRequirement(), this);
        }
        // Row hits already recorded on the output before this run are counted so the rows can tell
        // how many hits this run added. For example, 2 earlier hits plus 2 from this run give 4 -
        // 2 = 2, which passes the "more than one" test.
        int rowHitCountBeforeRFVExecution = (customerTurnoverAmountAndBusinessTypeSelectionRequirement == null) ? 0 : customerTurnoverAmountAndBusinessTypeSelectionRequirement.getRowHits().size();
        // Row 1 needs both inputs populated, while rows 2 and 3 each need one input unpopulated,
        // so row 1 never hits in the same run as either of the others; rows 2 and 3 can both hit
        // when both inputs are empty.
        executeRow30773798(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30773804(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30773809(traceClone, rowHitCountBeforeRFVExecution);
        // The copy becomes the output fact, so after a dereferenced run the caller sees a fact
        // that is no longer the FactType object passed in through setFactTypes.
        if (isDereferenceFactsAfterExecution()) {
            setCustomerTurnoverAmountAndBusinessTypeSelectionRequirement(traceClone);
        }
    }

    /**
     * Turns an infinite or NaN double result into an ArithmeticException that names the formula; a
     * null value passes without error.
     */
    private void assertDoubleFormulaNotEvaluatedAsNaNOrInf(Double formulaVal, String formulaString) {
        if (formulaVal != null && formulaVal.isInfinite()) {
            throw new java.lang.ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
        }
        if (formulaVal != null && formulaVal.isNaN()) {
            throw new java.lang.ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
        }
    }

    /**
     * Rewrites the two BigDecimal division errors into the same formula messages used for doubles:
     * "Division by zero" maps to the infinity text and "Division undefined" (zero divided by zero)
     * maps to the "Not a Number" text; any other ArithmeticException is rethrown unchanged.
     */
    @SuppressWarnings("unused")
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
     * Row 30773798 sets "Not Required" when both the turnover amount and the indicator are
     * populated, whatever their actual values are.
     */
    @SuppressWarnings("RedundantIfStatement")
    protected void executeRow30773798(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        // The flag is always true here, so the conflict test depends only on the hit count and the
        // value change.
        boolean rowConflictCheck = true;
        if (Operators.isPopulated(getCustomerTurnoverAmount()) && Operators.isPopulated(getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator())) {
            String rowId = "30773798";
            String rowHash = "1610e423808b69561098b3c594f00a49";
            // The value is captured before the write so the conflict test and the trace log can
            // compare old and new.
            String valueBefore = getCustomerTurnoverAmountAndBusinessTypeSelectionRequirement();
            // With dereferencing on, the field is temporarily pointed at the copy so the same
            // row-tracking setter records the hit there, and then the original is restored before
            // the main write.
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = customerTurnoverAmountAndBusinessTypeSelectionRequirement;
                setCustomerTurnoverAmountAndBusinessTypeSelectionRequirement(traceClone);
                setCustomerTurnoverAmountAndBusinessTypeSelectionRequirement("Not Required", rowId, rowHash);
                setCustomerTurnoverAmountAndBusinessTypeSelectionRequirement(original);
            }
            // The row-tracking setter stores the value together with the row id and hash, then
            // raises a row-hit notification.
            setCustomerTurnoverAmountAndBusinessTypeSelectionRequirement("Not Required", rowId, rowHash);
            FactType<String> factType = customerTurnoverAmountAndBusinessTypeSelectionRequirement;
            String currentValue = getCustomerTurnoverAmountAndBusinessTypeSelectionRequirement();
            // A conflict is reported only when this run has added more than one row hit and this
            // row changed the value. For example, if "Required" was already set and this row wrote
            // "Required" again, no conflict is reported.
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            // The multi-line trace message is built only when trace is enabled, because assembling
            // it costs string work on every hit; otherwise a one-line debug entry is written if
            // debug is enabled.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Turnover Amount and Business Type Selection Requirement', modelMapping:'CustomerTurnoverAmountAndBusinessTypeSelectionRequirement', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30773798'\n");
                sb.append("    rowHash:'1610e423808b69561098b3c594f00a49'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerTurnoverAmount:'");
                sb.append(getCustomerTurnoverAmount());
                sb.append("'\n");
                sb.append("        CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator:'");
                sb.append(getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator());
                sb.append("'\n");
                sb.append("    Condition:'            if(                Operators.isPopulated(getCustomerTurnoverAmount()) &&                 Operators.isPopulated(getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator())        ){'\n");
                sb.append("    Output:'CustomerTurnoverAmountAndBusinessTypeSelectionRequirement', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getCustomerTurnoverAmountAndBusinessTypeSelectionRequirement()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30773798', rowHash:'1610e423808b69561098b3c594f00a49'");
                }
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Row 30773804 sets "Required" whenever the turnover amount is not populated, whatever the
     * indicator holds.
     */
    @SuppressWarnings("RedundantIfStatement")
    protected void executeRow30773804(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The condition reads only the turnover amount, so this row can hit in the same run as row
        // 30773809.
        if (!Operators.isPopulated(getCustomerTurnoverAmount())) {
            String rowId = "30773804";
            String rowHash = "9532bf8aec63459db955d7e4ad80af99";
            String valueBefore = getCustomerTurnoverAmountAndBusinessTypeSelectionRequirement();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = customerTurnoverAmountAndBusinessTypeSelectionRequirement;
                setCustomerTurnoverAmountAndBusinessTypeSelectionRequirement(traceClone);
                setCustomerTurnoverAmountAndBusinessTypeSelectionRequirement("Required", rowId, rowHash);
                // The message is added after the write and while the field still points at the
                // copy, so the copy receives the same question text as the original.
                customerTurnoverAmountAndBusinessTypeSelectionRequirement.addMessage("30773804", "UI Question Text", "What's your annual turnover?");
                setCustomerTurnoverAmountAndBusinessTypeSelectionRequirement(original);
            }
            setCustomerTurnoverAmountAndBusinessTypeSelectionRequirement("Required", rowId, rowHash);
            // The question text is keyed by this row's id, so UI code can look up the prompt for
            // the missing turnover input.
            customerTurnoverAmountAndBusinessTypeSelectionRequirement.addMessage("30773804", "UI Question Text", "What's your annual turnover?");
            FactType<String> factType = customerTurnoverAmountAndBusinessTypeSelectionRequirement;
            String currentValue = getCustomerTurnoverAmountAndBusinessTypeSelectionRequirement();
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Turnover Amount and Business Type Selection Requirement', modelMapping:'CustomerTurnoverAmountAndBusinessTypeSelectionRequirement', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30773804'\n");
                sb.append("    rowHash:'9532bf8aec63459db955d7e4ad80af99'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerTurnoverAmount:'");
                sb.append(getCustomerTurnoverAmount());
                sb.append("'\n");
                sb.append("    Condition:'            if(                !Operators.isPopulated(getCustomerTurnoverAmount())        ){'\n");
                sb.append("    Output:'CustomerTurnoverAmountAndBusinessTypeSelectionRequirement', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getCustomerTurnoverAmountAndBusinessTypeSelectionRequirement()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30773804', rowHash:'9532bf8aec63459db955d7e4ad80af99'");
                }
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Row 30773809 sets "Required" whenever the indicator is not populated, and attaches both the
     * answer options and the question text.
     */
    @SuppressWarnings("RedundantIfStatement")
    protected void executeRow30773809(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // When both inputs are empty, row 30773804 has already written "Required", so valueBefore
        // equals the new value and no conflict is reported even though the hit count has risen by
        // two.
        if (!Operators.isPopulated(getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator())) {
            String rowId = "30773809";
            String rowHash = "a695a8c0164ee7086071a34651020388";
            String valueBefore = getCustomerTurnoverAmountAndBusinessTypeSelectionRequirement();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = customerTurnoverAmountAndBusinessTypeSelectionRequirement;
                setCustomerTurnoverAmountAndBusinessTypeSelectionRequirement(traceClone);
                setCustomerTurnoverAmountAndBusinessTypeSelectionRequirement("Required", rowId, rowHash);
                // Two messages are attached under the same row id, one listing the answer options
                // and one holding the question, so both reach whoever reads the output fact's
                // messages.
                customerTurnoverAmountAndBusinessTypeSelectionRequirement.addMessage("30773809", "Options", "Yes; No");
                customerTurnoverAmountAndBusinessTypeSelectionRequirement.addMessage("30773809", "UI Question Text", "Are you either a sole trader or in a partnership of up to three members?");
                setCustomerTurnoverAmountAndBusinessTypeSelectionRequirement(original);
            }
            setCustomerTurnoverAmountAndBusinessTypeSelectionRequirement("Required", rowId, rowHash);
            customerTurnoverAmountAndBusinessTypeSelectionRequirement.addMessage("30773809", "Options", "Yes; No");
            customerTurnoverAmountAndBusinessTypeSelectionRequirement.addMessage("30773809", "UI Question Text", "Are you either a sole trader or in a partnership of up to three members?");
            FactType<String> factType = customerTurnoverAmountAndBusinessTypeSelectionRequirement;
            String currentValue = getCustomerTurnoverAmountAndBusinessTypeSelectionRequirement();
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Turnover Amount and Business Type Selection Requirement', modelMapping:'CustomerTurnoverAmountAndBusinessTypeSelectionRequirement', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30773809'\n");
                sb.append("    rowHash:'a695a8c0164ee7086071a34651020388'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator:'");
                sb.append(getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator());
                sb.append("'\n");
                sb.append("    Condition:'            if(                !Operators.isPopulated(getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator())        ){'\n");
                sb.append("    Output:'CustomerTurnoverAmountAndBusinessTypeSelectionRequirement', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getCustomerTurnoverAmountAndBusinessTypeSelectionRequirement()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30773809', rowHash:'a695a8c0164ee7086071a34651020388'");
                }
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Returns the value held in the output fact, or null if the fact itself was set to null.
     */
    public String getCustomerTurnoverAmountAndBusinessTypeSelectionRequirement() {
        return (customerTurnoverAmountAndBusinessTypeSelectionRequirement == null) ? null : customerTurnoverAmountAndBusinessTypeSelectionRequirement.getValue();
    }

    /**
     * Plain write that records no row and sends no notification; a new fact is created first if
     * the field was nulled.
     */
    private void setCustomerTurnoverAmountAndBusinessTypeSelectionRequirement(String customerTurnoverAmountAndBusinessTypeSelectionRequirement) {
        if (this.customerTurnoverAmountAndBusinessTypeSelectionRequirement == null) {
            this.customerTurnoverAmountAndBusinessTypeSelectionRequirement = new FactType<>();
            this.customerTurnoverAmountAndBusinessTypeSelectionRequirement.setParent(this);
        }
        this.customerTurnoverAmountAndBusinessTypeSelectionRequirement.setValue(customerTurnoverAmountAndBusinessTypeSelectionRequirement);
    }

    /**
     * Row-tracking write used only by the rows. The notification passes null as its second
     * argument and reports the value and row id.
     */
    private void setCustomerTurnoverAmountAndBusinessTypeSelectionRequirement(String customerTurnoverAmountAndBusinessTypeSelectionRequirement, String rowId, String rowHash) {
        if (this.customerTurnoverAmountAndBusinessTypeSelectionRequirement == null) {
            this.customerTurnoverAmountAndBusinessTypeSelectionRequirement = new FactType<>();
            this.customerTurnoverAmountAndBusinessTypeSelectionRequirement.setParent(this);
        }
        this.customerTurnoverAmountAndBusinessTypeSelectionRequirement.setValue(customerTurnoverAmountAndBusinessTypeSelectionRequirement, rowId, rowHash);
        notifyRowHit("customerTurnoverAmountAndBusinessTypeSelectionRequirement", null, customerTurnoverAmountAndBusinessTypeSelectionRequirement, rowId);
    }

    /**
     * Replaces the whole output fact object, which the rows use to switch between the copy and the
     * original; passing null makes the getter return null.
     */
    public void setCustomerTurnoverAmountAndBusinessTypeSelectionRequirement(FactType<String> customerTurnoverAmountAndBusinessTypeSelectionRequirement) {
        this.customerTurnoverAmountAndBusinessTypeSelectionRequirement = customerTurnoverAmountAndBusinessTypeSelectionRequirement;
    }

    /**
     * Input facts have three setter forms: a plain value, a value with row id and hash that also
     * notifies, and a whole FactType that replaces the field.
     */
    public BigDecimal getCustomerTurnoverAmount() {
        return (customerTurnoverAmount == null) ? null : customerTurnoverAmount.getValue();
    }

    /**
     * A null field is replaced by a fresh fact owned by this decision before the value is stored.
     */
    public void setCustomerTurnoverAmount(BigDecimal customerTurnoverAmount) {
        if (this.customerTurnoverAmount == null) {
            this.customerTurnoverAmount = new FactType<>();
            this.customerTurnoverAmount.setParent(this);
        }
        this.customerTurnoverAmount.setValue(customerTurnoverAmount);
    }

    /**
     * Same as the plain setter, but the row id and hash are recorded and a row-hit notification is
     * raised.
     */
    public void setCustomerTurnoverAmount(BigDecimal customerTurnoverAmount, String rowId, String rowHash) {
        if (this.customerTurnoverAmount == null) {
            this.customerTurnoverAmount = new FactType<>();
            this.customerTurnoverAmount.setParent(this);
        }
        this.customerTurnoverAmount.setValue(customerTurnoverAmount, rowId, rowHash);
        notifyRowHit("customerTurnoverAmount", null, customerTurnoverAmount, rowId);
    }

    /**
     * Stores the caller's FactType object as given, so later changes made through either reference
     * are seen by both.
     */
    public void setCustomerTurnoverAmount(FactType<BigDecimal> customerTurnoverAmount) {
        this.customerTurnoverAmount = customerTurnoverAmount;
    }

    /**
     * Returns the indicator value, or null if the fact itself is null.
     */
    public String getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator() {
        return (customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator == null) ? null : customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator.getValue();
    }

    public void setCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator(String customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator) {
        if (this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator == null) {
            this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator = new FactType<>();
            this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator.setParent(this);
        }
        this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator.setValue(customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator);
    }

    public void setCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator(String customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator, String rowId, String rowHash) {
        if (this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator == null) {
            this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator = new FactType<>();
            this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator.setParent(this);
        }
        this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator.setValue(customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator, rowId, rowHash);
        notifyRowHit("customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator", null, customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator, rowId);
    }

    public void setCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator(FactType<String> customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator) {
        this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator = customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator;
    }

    /**
     * Only keys present in the map are applied; a missing key leaves that fact as it was. A
     * non-FactType value is cast to the fact's type, so a value of the wrong type throws
     * ClassCastException, while a null value becomes a fact holding null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setFactTypes(Map<String, Object> input) {
        factTypeInitLogger.trace("Setting Fact Types through map, input:{}", input);
        if (input.containsKey("CustomerTurnoverAmount")) {
            Object value = input.get("CustomerTurnoverAmount");
            // With dereferencing on, an input FactType is unwrapped to its bare value and
            // rewrapped in a new fact owned by this decision, so row hits on this decision do not
            // land on the caller's object.
            if (isDereferenceFactsAfterExecution() && value instanceof FactType) {
                value = ((FactType)value).getValue();
            }
            // This test also covers the value just unwrapped, and it leaves a passed FactType as
            // it is when dereferencing is off.
            if (!(value instanceof FactType)) {
                FactType<BigDecimal> factType = new FactType<>((BigDecimal)value, this);
                value = factType;
            }
            setCustomerTurnoverAmount((FactType<BigDecimal>)value);
        }
        // The output is never unwrapped here; in dereferencing mode the copy made in the table run
        // takes over its role instead.
        if (input.containsKey("CustomerTurnoverAmountAndBusinessTypeSelectionRequirement")) {
            Object value = input.get("CustomerTurnoverAmountAndBusinessTypeSelectionRequirement");
            // A plain String seeds the output fact, so an incoming value becomes the valueBefore
            // that the first hitting row compares against.
            if (!(value instanceof FactType)) {
                FactType<String> factType = new FactType<>((String)value, this);
                value = factType;
            }
            setCustomerTurnoverAmountAndBusinessTypeSelectionRequirement((FactType<String>)value);
        }
        if (input.containsKey("CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator")) {
            Object value = input.get("CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator");
            if (isDereferenceFactsAfterExecution() && value instanceof FactType) {
                value = ((FactType)value).getValue();
            }
            if (!(value instanceof FactType)) {
                FactType<String> factType = new FactType<>((String)value, this);
                value = factType;
            }
            setCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator((FactType<String>)value);
        }
    }

    /**
     * Returns the FactType objects themselves rather than their values, keyed by their model
     * names; an entry can be null if a fact was set to null.
     */
    public Map<String, Object> buildFactTypesMap() {
        // The inherited map is replaced on each call, so a map returned by an earlier call is not
        // updated by this one.
        factTypes = Maps.newHashMap();
        factTypes.put("CustomerTurnoverAmount", customerTurnoverAmount);
        factTypes.put("CustomerTurnoverAmountAndBusinessTypeSelectionRequirement", customerTurnoverAmountAndBusinessTypeSelectionRequirement);
        factTypes.put("CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator", customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator);
        return factTypes;
    }

    /**
     * Keys the same three facts by this decision's id, in a map that contains only this decision's
     * entry.
     */
    @SuppressWarnings({"TypeParameterExplicitlyExtendsObject", "unchecked"})
    public Map<Integer, Map<String, FactType>> getFactTypesRecursively() {
        Map<Integer, Map<String, FactType>> output = Maps.newHashMap();
        // The inner map is created and then looked up again by getId for each put, so getId must
        // return the same id across these calls.
        output.put(getId(), new HashMap());
        output.get(getId()).put("CustomerTurnoverAmount", customerTurnoverAmount);
        output.get(getId()).put("CustomerTurnoverAmountAndBusinessTypeSelectionRequirement", customerTurnoverAmountAndBusinessTypeSelectionRequirement);
        output.get(getId()).put("CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator", customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator);
        return output;
    }

    /**
     * Discards every value, row hit and message by replacing all three facts with fresh ones owned
     * by this decision, then clears the inherited map built by buildFactTypesMap.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void clear() {
        customerTurnoverAmount = new FactType<>(this);
        customerTurnoverAmountAndBusinessTypeSelectionRequirement = new FactType<>(this);
        customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator = new FactType<>(this);
        clearFactTypesMap();
    }

    /**
     * Logs the fixed model metadata for the three facts (name, model mapping, Java type, data type
     * and id) only when model trace logging is enabled.
     */
    private void logFactTypes() {
        if (factTypeModelLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb.append("\n");
            sb.append("    {name:'Customer Turnover Amount', modelMapping:'CustomerTurnoverAmount', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'30,128,998'}\n");
            sb.append("    {name:'Customer Turnover Amount and Business Type Selection Requirement', modelMapping:'CustomerTurnoverAmountAndBusinessTypeSelectionRequirement', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,773,766'}\n");
            sb.append("    {name:'Customer Sole Trader or Partnership with 3 or less partners Indicator', modelMapping:'CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,310,327'}\n");
            factTypeModelLogger.trace("Fact Types for Decision View, dv:'CustomerTurnoverAmountAndBusinessTypeSelectionRequirement', view:'Base', version:'1.0',{}", sb.toString());
        }
    }

    /**
     * The decision defines no groups, so only the header line is logged, and only when model trace
     * logging is enabled.
     */
    private void logGroups() {
        if (factTypeModelLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb.append("\n");
            sb.append("    Groups:\n");
            factTypeModelLogger.trace("Groups for Decision View, dv:'CustomerTurnoverAmountAndBusinessTypeSelectionRequirement', view:'Base', version:'1.0',{}", sb.toString());
        }
    }

}
