/*
 * Derives a whole-year borrowing term from a month count by dividing the months by 12 in
 * BigDecimal, passing the result through BIG_DECIMAL_ROUNDDOWN and taking its int value. Inputs
 * arrive through setFactTypes or the public setters, and execute() then runs the single rule row
 * and returns the year fact as the conclusion. Both facts live in FactType wrappers parented to
 * this decision, and row writes record a rowId and rowHash and fire a row-hit notification. When
 * dereferencing is on, a trace clone of the year fact gets its own row write and then replaces the
 * live fact.
 */
package com.miveto.bdms.views.Base.dmm1_0;

import com.google.common.collect.Maps;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.BigDecimalFunctions;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomerMinimumBorrowingTermInYear extends Decision<Integer> {

    /**
     * Separate logger categories let execution, per-row, fact-initialisation and fact-model
     * tracing be switched on independently by name prefix.
     */
    private static final Logger executionLogger = LoggerFactory.getLogger("decision.execution." + CustomerMinimumBorrowingTermInYear.class.getName());
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + CustomerMinimumBorrowingTermInYear.class.getName());
    private static final Logger factTypeInitLogger = LoggerFactory.getLogger("decision.facttype.init." + CustomerMinimumBorrowingTermInYear.class.getName());
    private static final Logger factTypeModelLogger = LoggerFactory.getLogger("decision.facttype.model." + CustomerMinimumBorrowingTermInYear.class.getName());
    /**
     * Both facts start as empty wrappers parented to this decision, and clear() resets them the
     * same way.
     */
    private FactType<Integer> customerMinimumBorrowingTermInMonths = new FactType<>(this);
    private FactType<Integer> customerMinimumBorrowingTermInYear = new FactType<>(this);

    public String getView() {
        return "Base";
    }

    public String getVersion() {
        return "1.0";
    }

    public String getName() {
        return "CustomerMinimumBorrowingTermInYear";
    }

    @Override
    public Integer execute() {
        executionLogger.debug("Start executing Decision View, dv:'CustomerMinimumBorrowingTermInYear', view:'Base', version:'1.0'");
        logFactTypes();
        logGroups();
        notifyExecutionStarted();
        // A non-empty run list selects rule family views by display name, while a null or empty
        // list runs everything.
        if (getRuleFamilyViewNamesToRun() != null && getRuleFamilyViewNamesToRun().size() > 0) {
            executeSingleRfvs();
        } else {
            executeAll();
        }
        notifyExecutionEnded();
        // The conclusion is read after the end notification, so it is the year value as left by
        // the row or the clone swap.
        return getConclusion();
    }

    private void executeSingleRfvs() {
        // Matching uses the display name with spaces, exactly as written, so any other spelling
        // skips the row and the conclusion keeps its prior value.
        if (getRuleFamilyViewNamesToRun().contains("Customer Minimum Borrowing Term in Year")) {
            executeCustomerMinimumBorrowingTermInYear();
        }
    }

    private void executeAll() {
        executeCustomerMinimumBorrowingTermInYear();
    }

    @Override
    public Integer getConclusion() {
        return getCustomerMinimumBorrowingTermInYear();
    }

    public void executeCustomerMinimumBorrowingTermInYearBranch() {
        executeCustomerMinimumBorrowingTermInYear();
    }

    /**
     * This matches the model name without spaces, unlike executeSingleRfvs. Any other name still
     * fires the started and ended notifications but computes nothing.
     */
    public void executeBranch(String topRuleFamilyViewName) {
        notifyExecutionStarted();
        if ("CustomerMinimumBorrowingTermInYear".equals(topRuleFamilyViewName)) {
            executeCustomerMinimumBorrowingTermInYearBranch();
        }
        notifyExecutionEnded();
    }

    /**
     * RuleFamilyView: Customer Minimum Borrowing Term in Year
     */
    
    
    private void executeCustomerMinimumBorrowingTermInYear() {
        // The clone copies the current year fact only when dereferencing is on and stays null
        // otherwise, which is safe because every later use is behind the same check.
        FactType<Integer> traceClone = null;
                if (isDereferenceFactsAfterExecution()) {
                    traceClone = new FactType<>(this.getCustomerMinimumBorrowingTermInYear(), this);
                }
                // Hits are counted before the row runs so the row can tell how many hits this run
                // added, with a null fact counting as zero.
                int rowHitCountBeforeRFVExecution = (customerMinimumBorrowingTermInYear == null) ? 0 : customerMinimumBorrowingTermInYear.getRowHits().size();
                executeRow30308540(traceClone, rowHitCountBeforeRFVExecution);
        if (isDereferenceFactsAfterExecution()) {
            // The live field is then pointed at the clone, which received its own write of the
            // same expression during the row, so the wrapper written at the unconditional step is
            // dropped.
            this.setCustomerMinimumBorrowingTermInYear(traceClone);
        }
    }

    /**
     * A null result passes. An infinite or NaN Double is turned into an ArithmeticException that
     * names the formula text.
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
     * BigDecimal division failures are mapped onto the same formula-level messages as the Double
     * check by matching message text. Any other ArithmeticException is rethrown unchanged.
     */
    private void handleBigDecimalArithmeticException(ArithmeticException e, String formulaString) {
        if (e.getMessage().contains("Division by zero")) {
            throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
        } else if (e.getMessage().contains("Division undefined")) {
            throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
        } else {
            throw e;
        }
    }

    /**
     * The one row has no condition, so each run writes the year value from the month value.
     */
    protected void executeRow30308540(FactType<Integer> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck;
        try {
            rowConflictCheck = true;
            String rowId = "30308540";
            String rowHash = "8afb7360e00c976e85b03479517f0200";
            Integer valueBefore = getCustomerMinimumBorrowingTermInYear();
            if (isDereferenceFactsAfterExecution()) {
                // The live field is swapped to the clone so the three-argument setter records this
                // write in the clone. The original is then restored before the main write.
                FactType<Integer> original = customerMinimumBorrowingTermInYear;
                setCustomerMinimumBorrowingTermInYear(traceClone);
                this.setCustomerMinimumBorrowingTermInYear(BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_ROUNDDOWN(BigDecimalFunctions.toBigDecimal(getCustomerMinimumBorrowingTermInMonths()).divide(BigDecimalFunctions.toBigDecimal("12"), BigDecimalFunctions.MATH_CONTEXT))).intValue(), rowId, rowHash);
                setCustomerMinimumBorrowingTermInYear(original);
            }
            // For example, 30 months gives 30/12 = 2.5 under MATH_CONTEXT, and intValue drops the
            // fraction to give 2. 24 gives 2 and 11 gives 0.
            this.setCustomerMinimumBorrowingTermInYear(BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_ROUNDDOWN(BigDecimalFunctions.toBigDecimal(getCustomerMinimumBorrowingTermInMonths()).divide(BigDecimalFunctions.toBigDecimal("12"), BigDecimalFunctions.MATH_CONTEXT))).intValue(), rowId, rowHash);
            FactType<Integer> factType = customerMinimumBorrowingTermInYear;
            Integer currentValue = getCustomerMinimumBorrowingTermInYear();
            // A conflict is reported only when this rule family view added more than one hit and
            // the value differs from the one before the row. rowConflictCheck is always true here.
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }

            // Trace level builds the full report with inputs and before and after values, while
            // debug level logs only the row identifiers.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Minimum Borrowing Term in Year', modelMapping:'CustomerMinimumBorrowingTermInYear', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30308540'\n");
                sb.append("    rowHash:'8afb7360e00c976e85b03479517f0200'\n");
                sb.append("    Input:\n");
                sb.append("        Customer Minimum Borrowing Term in Months:'");
                sb.append(getCustomerMinimumBorrowingTermInMonths());
                sb.append("'\n");
                sb.append("        Customer Minimum Borrowing Term in Months:'");
                sb.append(getCustomerMinimumBorrowingTermInMonths());
                sb.append("'\n");
                sb.append("    Condition:''\n");
                sb.append("    Output:'CustomerMinimumBorrowingTermInYear', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getCustomerMinimumBorrowingTermInYear()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30308540', rowHash:'8afb7360e00c976e85b03479517f0200'");
            }
        } catch (ArithmeticException e) {
            // The failed expression is evaluated again only so a division failure can be routed
            // through handleBigDecimalArithmeticException for a formula-level message. If that
            // second evaluation succeeds, the original exception is rethrown.
            try {
                BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_ROUNDDOWN(BigDecimalFunctions.toBigDecimal(getCustomerMinimumBorrowingTermInMonths()).divide(BigDecimalFunctions.toBigDecimal("12"), BigDecimalFunctions.MATH_CONTEXT))).intValue();
            } catch (ArithmeticException e1) {
                handleBigDecimalArithmeticException(e1, "((toBigDecimal(BIG_DECIMAL_ROUNDDOWN(((toBigDecimal(getCustomerMinimumBorrowingTermInMonths())).divide(toBigDecimal(\"12\"), MATH_CONTEXT)))))).intValue()");
            }
            throw e;
        }
        rowConflictCheck = true;
    }    
    
    
  
    /**
     * Returns null both when the wrapper is absent and when it holds no value.
     */
    public Integer getCustomerMinimumBorrowingTermInYear() {
        return customerMinimumBorrowingTermInYear == null ? null : customerMinimumBorrowingTermInYear.getValue();
    }

    /**
     * Creates the wrapper if it is missing and stores a plain value, with no row record and no
     * notification.
     */
    private void setCustomerMinimumBorrowingTermInYear(Integer customerMinimumBorrowingTermInYear) {
        if (this.customerMinimumBorrowingTermInYear == null) {
            this.customerMinimumBorrowingTermInYear = new FactType<>();
            this.customerMinimumBorrowingTermInYear.setParent(this);
        }
        this.customerMinimumBorrowingTermInYear.setValue(customerMinimumBorrowingTermInYear);
    }    
    
    
    /**
     * Records which row produced the value and notifies the hit, passing null as the previous
     * value.
     */
    private void setCustomerMinimumBorrowingTermInYear(Integer customerMinimumBorrowingTermInYear, String rowId, String rowHash) {
        if (this.customerMinimumBorrowingTermInYear == null) {
            this.customerMinimumBorrowingTermInYear = new FactType<>();
            this.customerMinimumBorrowingTermInYear.setParent(this);
        }
        this.customerMinimumBorrowingTermInYear.setValue(customerMinimumBorrowingTermInYear, rowId, rowHash);
        notifyRowHit("customerMinimumBorrowingTermInYear", null, customerMinimumBorrowingTermInYear, rowId);
    }

    /**
     * Replaces the wrapper object itself. Null is accepted, and the getter then returns null.
     */
    public void setCustomerMinimumBorrowingTermInYear(FactType<Integer> customerMinimumBorrowingTermInYear) {
        this.customerMinimumBorrowingTermInYear = customerMinimumBorrowingTermInYear;
    }
    
    public Integer getCustomerMinimumBorrowingTermInMonths() {
        return customerMinimumBorrowingTermInMonths == null ? null : customerMinimumBorrowingTermInMonths.getValue();
    }

    /**
     * Plain input path with no row attribution, for callers setting the month count directly.
     */
    public void setCustomerMinimumBorrowingTermInMonths(Integer customerMinimumBorrowingTermInMonths) {
        if (this.customerMinimumBorrowingTermInMonths == null) {
            this.customerMinimumBorrowingTermInMonths = new FactType<>();
            this.customerMinimumBorrowingTermInMonths.setParent(this);
        }
        this.customerMinimumBorrowingTermInMonths.setValue(customerMinimumBorrowingTermInMonths);
    }
        

    public void setCustomerMinimumBorrowingTermInMonths(Integer customerMinimumBorrowingTermInMonths, String rowId, String rowHash) {
        if (this.customerMinimumBorrowingTermInMonths == null) {
            this.customerMinimumBorrowingTermInMonths = new FactType<>();
            this.customerMinimumBorrowingTermInMonths.setParent(this);
        }
        this.customerMinimumBorrowingTermInMonths.setValue(customerMinimumBorrowingTermInMonths, rowId, rowHash);
        notifyRowHit("customerMinimumBorrowingTermInMonths", null, customerMinimumBorrowingTermInMonths, rowId);
    }


    /**
     * Stores the caller's wrapper as-is, so later changes made through either reference are
     * visible to both.
     */
    public void setCustomerMinimumBorrowingTermInMonths(FactType<Integer> customerMinimumBorrowingTermInMonths) {
        this.customerMinimumBorrowingTermInMonths = customerMinimumBorrowingTermInMonths;
    }
        
    
    @Override
    public void setFactTypes(Map<String, Object> input) {
        factTypeInitLogger.trace("Setting Fact Types through map, input:{}", input);
        // With dereferencing on, an incoming FactType is unwrapped and rewrapped in a new wrapper
        // owned by this decision; otherwise it is stored as given. Other values must be a Number
        // or null, so 36.9 becomes 36, and any other type throws ClassCastException.
        if (input.containsKey("CustomerMinimumBorrowingTermInMonths")) {
            Object value = input.get("CustomerMinimumBorrowingTermInMonths");
            if (isDereferenceFactsAfterExecution() && value instanceof FactType) {
                value = ((FactType<Integer>) value).getValue();
            }
            if (!(value instanceof FactType)) {
                FactType<Integer> factType = new FactType<>(value == null ? null : ((Number) value).intValue(), this);
                value = factType;
            }
            setCustomerMinimumBorrowingTermInMonths((FactType<Integer>) value);
        }
        // The year key is never unwrapped, so an incoming FactType is stored as-is even with
        // dereferencing on.
        if (input.containsKey("CustomerMinimumBorrowingTermInYear")) {
            Object value = input.get("CustomerMinimumBorrowingTermInYear");
            if (!(value instanceof FactType)) {
                FactType<Integer> factType = new FactType<>(value == null ? null : ((Number) value).intValue(), this);
                value = factType;
            }
            setCustomerMinimumBorrowingTermInYear((FactType<Integer>) value);
        }
    }

    /**
     * Rebuilds the inherited map on every call, with the live wrappers as values, so entries can
     * be null after a null wrapper was set.
     */
    public Map<String, Object> buildFactTypesMap() {
        factTypes = Maps.newHashMap();
        factTypes.put("CustomerMinimumBorrowingTermInMonths", customerMinimumBorrowingTermInMonths);
        factTypes.put("CustomerMinimumBorrowingTermInYear", customerMinimumBorrowingTermInYear);
        return factTypes;
    }

    /**
     * Keyed by this decision's id, with a single level because no sub-decisions are held.
     */
    public Map<Integer, Map<String, FactType>> getFactTypesRecursively() {
        Map<Integer, Map<String, FactType>> output = Maps.newHashMap();
        output.put(this.getId(), new HashMap<>());
        output.get(this.getId()).put("CustomerMinimumBorrowingTermInMonths", customerMinimumBorrowingTermInMonths);
        output.get(this.getId()).put("CustomerMinimumBorrowingTermInYear", customerMinimumBorrowingTermInYear);
        return output;
    }

    @Override
    public void clear() {
        // Fresh wrappers discard both the values and the recorded row hits before the inherited
        // fact map is cleared.
        this.customerMinimumBorrowingTermInMonths = new FactType<>(this);
        this.customerMinimumBorrowingTermInYear = new FactType<>(this);        
         this.clearFactTypesMap();
     }

    /**
     * Logs static metadata for the two facts, and only when model tracing is enabled.
     */
    private void logFactTypes() {
        if (factTypeModelLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb.append("\n");
            sb.append("    {name:'Customer Minimum Borrowing Term in Months', modelMapping:'CustomerMinimumBorrowingTermInMonths', type:'Integer', dataType:'QUANTITY', group:'', ftdId:'30,305,331'}\n");
            sb.append("    {name:'Customer Minimum Borrowing Term in Year', modelMapping:'CustomerMinimumBorrowingTermInYear', type:'Integer', dataType:'QUANTITY', group:'', ftdId:'30,308,499'}\n");
            factTypeModelLogger.trace("Fact Types for Decision View, dv:'CustomerMinimumBorrowingTermInYear', view:'Base', version:'1.0',{}", sb.toString());
        }
    }

    /**
     * No groups are defined, so only the header line is logged.
     */
    private void logGroups() {
        if (factTypeModelLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb.append("\n");
            sb.append("    Groups:\n");
            factTypeModelLogger.trace("Groups for Decision View, dv:'CustomerMinimumBorrowingTermInYear', view:'Base', version:'1.0',{}", sb.toString());
        }
    }

}
