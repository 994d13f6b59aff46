/*
 * Computes one integer output fact, the months left after taking whole years out of a month count,
 * as months minus twelve times years: for example 30 months and 2 years give 30 - 24 = 6. Callers
 * load the two input facts through setFactTypes or the setters, then call execute or
 * executeBranch. Execution runs the single row, which stores the result in the output FactType,
 * records a row hit and checks for a conflict before the value is returned as the conclusion. All
 * three facts live in FactType fields that the execution methods read and replace, so
 * buildFactTypesMap and getFactTypesRecursively expose whatever objects are current. When
 * dereference mode is on, the result is also written to a fresh FactType, and that fresh object
 * replaces the field at the end.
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

/**
 * A Decision whose conclusion is the Integer held in the output fact
 * customerMinimumBorrowingTermInYearRemainingMonths.
 */
public class CustomerMinimumBorrowingTermInYearRemainingMonths extends Decision<Integer> {

    /**
     * Each logger name carries a prefix for the logging concern plus this class name, so each kind
     * of output can be switched on separately.
     */
    private static final Logger executionLogger = LoggerFactory.getLogger("decision.execution." + CustomerMinimumBorrowingTermInYearRemainingMonths.class.getName());
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + CustomerMinimumBorrowingTermInYearRemainingMonths.class.getName());
    private static final Logger factTypeInitLogger = LoggerFactory.getLogger("decision.facttype.init." + CustomerMinimumBorrowingTermInYearRemainingMonths.class.getName());
    private static final Logger factTypeModelLogger = LoggerFactory.getLogger("decision.facttype.model." + CustomerMinimumBorrowingTermInYearRemainingMonths.class.getName());

    /**
     * Input holding the total month count; it is the minuend in the row formula.
     */
    private FactType<Integer> customerMinimumBorrowingTermInMonths = new FactType<>(this);
    /**
     * Output fact; its value is what getConclusion returns, and its row-hit list feeds the
     * conflict check.
     */
    private FactType<Integer> customerMinimumBorrowingTermInYearRemainingMonths = new FactType<>(this);
    /**
     * Input holding the year count, which the row formula multiplies by 12.
     */
    private FactType<Integer> customerMinimumBorrowingTermInYear = new FactType<>(this);

    public String getView() {
        return "Base";
    }

    public String getVersion() {
        return "1.0";
    }

    public String getName() {
        return "CustomerMinimumBorrowingTermInYearRemainingMonths";
    }

    @Override
    public Integer execute() {
        executionLogger.debug("Start executing Decision View, dv:'CustomerMinimumBorrowingTermInYearRemainingMonths', view:'Base', version:'1.0'");
        logFactTypes();
        logGroups();
        // Start and end notifications bracket the row run, so listeners see them even when the
        // name filter skips the row.
        notifyExecutionStarted();
        // A null or empty filter runs every rule family; otherwise only names in the filter run.
        if(getRuleFamilyViewNamesToRun() != null && getRuleFamilyViewNamesToRun().size() > 0)
            executeSingleRfvs();
        else
            executeAll();
        notifyExecutionEnded();
        return getConclusion();
    }
    
    private void executeSingleRfvs(){
        // The filter is matched against the spaced display name, not the model-mapping name, so
        // any other spelling skips the row and leaves the output unchanged.
        if(getRuleFamilyViewNamesToRun().contains("Customer Minimum Borrowing Term in Year Remaining Months"))
            executeCustomerMinimumBorrowingTermInYearRemainingMonths();
    }

    private void executeAll() {
        executeCustomerMinimumBorrowingTermInYearRemainingMonths();
    }

    @Override
    public Integer getConclusion() {
        return getCustomerMinimumBorrowingTermInYearRemainingMonths();
    }

    /**
     * Public entry that runs the row without the start and end notifications; executeBranch adds
     * them.
     */
    public void executeCustomerMinimumBorrowingTermInYearRemainingMonthsBranch() {
        executeCustomerMinimumBorrowingTermInYearRemainingMonths();
    }

    public void executeBranch(String topRuleFamilyViewName) {
        notifyExecutionStarted();
        // Matches the unspaced model-mapping name; any other name still sends both notifications
        // but computes nothing.
        if("CustomerMinimumBorrowingTermInYearRemainingMonths".equals(topRuleFamilyViewName))
            executeCustomerMinimumBorrowingTermInYearRemainingMonthsBranch();
        notifyExecutionEnded();
    }

    private void executeCustomerMinimumBorrowingTermInYearRemainingMonths() {
        // In dereference mode the clone is built from the output's current value and becomes the
        // field after the row runs. The FactType the field held before, which may have come from
        // the caller's input map, is then no longer referenced.
        FactType<Integer> traceClone = null;
        if(isDereferenceFactsAfterExecution()) {
            traceClone = new FactType(getCustomerMinimumBorrowingTermInYearRemainingMonths(), this);
        }
        // The hit count is taken before the row runs, so the conflict check in the row counts only
        // hits from this run.
        int rowHitCountBeforeRFVExecution = (customerMinimumBorrowingTermInYearRemainingMonths == null) ? 0 : customerMinimumBorrowingTermInYearRemainingMonths.getRowHits().size();
        executeRow30308627(traceClone, rowHitCountBeforeRFVExecution);
        if(isDereferenceFactsAfterExecution()) {
            setCustomerMinimumBorrowingTermInYearRemainingMonths(traceClone);
        }
    }

    /**
     * A null value passes. An infinite value and a NaN value each throw an ArithmeticException
     * whose message names the formula text.
     */
    private void assertDoubleFormulaNotEvaluatedAsNaNOrInf(Double formulaVal, String formulaString) {
        if(formulaVal != null){
            if(formulaVal.isInfinite()){
                throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
            } else if(formulaVal.isNaN()){
                throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
            }
        }
    }

    /**
     * Every branch throws. The two known BigDecimal division messages are rewritten into the same
     * wording as the double check, and any other exception is rethrown unchanged.
     */
    private void handleBigDecimalArithmeticException(ArithmeticException e, String formulaString) {
        if(e.getMessage().contains("Division by zero")){
            throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
        } else if(e.getMessage().contains("Division undefined")){
            throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
        } else {
            throw e;
        }
    }

    /**
     * Runs the single unconditional row. It subtracts 12 * years from months in BigDecimal
     * arithmetic, converts the result with intValue, stores it with this row's id and hash, and
     * then logs. Example: months 25 and years 2 give 25 - 24 = 1.
     */
    protected void executeRow30308627(FactType<Integer> traceClone, int rowHitCountBeforeRFVExecution) {
        try {
            // Fixed to true, so the conflict test depends only on the hit count and the value
            // change.
            boolean rowConflictCheck = true;
            String rowId = "30308627";
            String rowHash = "db1a28688dbaccb69e1f253901f947b4";
            // The value before the row is saved so it can be compared for the conflict test and
            // shown in the trace log.
            Integer valueBefore = getCustomerMinimumBorrowingTermInYearRemainingMonths();
            if(isDereferenceFactsAfterExecution()) {
                // The field is pointed at traceClone only long enough for the three-argument
                // setter to record the hit there. It is then restored, so the write that follows
                // and the conflict check act on the original.
                FactType<Integer> original = customerMinimumBorrowingTermInYearRemainingMonths;
                setCustomerMinimumBorrowingTermInYearRemainingMonths(traceClone);
                // Because this call goes through the three-argument setter, notifyRowHit fires
                // here as well as for the write that follows.
                setCustomerMinimumBorrowingTermInYearRemainingMonths(BigDecimalFunctions.toBigDecimal(getCustomerMinimumBorrowingTermInMonths()).subtract((BigDecimalFunctions.toBigDecimal("12").multiply(BigDecimalFunctions.toBigDecimal(getCustomerMinimumBorrowingTermInYear())))).intValue(), rowId, rowHash);
                setCustomerMinimumBorrowingTermInYearRemainingMonths(original);
            }
            setCustomerMinimumBorrowingTermInYearRemainingMonths(BigDecimalFunctions.toBigDecimal(getCustomerMinimumBorrowingTermInMonths()).subtract((BigDecimalFunctions.toBigDecimal("12").multiply(BigDecimalFunctions.toBigDecimal(getCustomerMinimumBorrowingTermInYear())))).intValue(), rowId, rowHash);
            // The conflict check is read after the field was restored, so in dereference mode it
            // inspects the original FactType, not the clone.
            FactType factType = customerMinimumBorrowingTermInYearRemainingMonths;
            Integer currentValue = getCustomerMinimumBorrowingTermInYearRemainingMonths();
            // A conflict needs more than one new hit since the run began and a changed value.
            // Example: 4 hits before and 5 after is a difference of 1, so nothing is reported.
            if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            // The full input and output dump is built only at trace level; at debug level only the
            // row id and hash are logged.
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Minimum Borrowing Term in Year Remaining Months', modelMapping:'CustomerMinimumBorrowingTermInYearRemainingMonths', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30308627'\n");
                sb.append("    rowHash:'db1a28688dbaccb69e1f253901f947b4'\n");

                sb.append("    Input:\n");
                sb.append("        Customer Minimum Borrowing Term in Months:'");
                sb.append(getCustomerMinimumBorrowingTermInMonths());
                sb.append("'\n");
                sb.append("        Customer Minimum Borrowing Term in Year:'");
                sb.append(getCustomerMinimumBorrowingTermInYear());
                sb.append("'\n");
                sb.append("        Customer Minimum Borrowing Term in Months:'");
                sb.append(getCustomerMinimumBorrowingTermInMonths());
                sb.append("'\n");
                sb.append("        Customer Minimum Borrowing Term in Year:'");
                sb.append(getCustomerMinimumBorrowingTermInYear());
                sb.append("'\n");
                sb.append("    Condition:''\n");

                sb.append("    Output:");
                sb.append("'CustomerMinimumBorrowingTermInYearRemainingMonths', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getCustomerMinimumBorrowingTermInYearRemainingMonths());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30308627', rowHash:'db1a28688dbaccb69e1f253901f947b4'");
            }
        } catch (ArithmeticException e) {
            // Re-evaluate the formula to report a clearer division error
            try {
                // If this second evaluation succeeds, the original exception e is rethrown below.
                // If it fails, handleBigDecimalArithmeticException throws, so that throw is never
                // reached.
                BigDecimalFunctions.toBigDecimal(getCustomerMinimumBorrowingTermInMonths()).subtract((BigDecimalFunctions.toBigDecimal("12").multiply(BigDecimalFunctions.toBigDecimal(getCustomerMinimumBorrowingTermInYear())))).intValue();
            } catch (ArithmeticException e1) {
                handleBigDecimalArithmeticException(e1, "((toBigDecimal(getCustomerMinimumBorrowingTermInMonths()))).subtract(((((toBigDecimal(\"12\")).multiply(toBigDecimal(getCustomerMinimumBorrowingTermInYear())))))).intValue()");
            }
            throw e;
        }
    }
    /**
     * Returns null when the FactType reference itself is null, for example after the FactType
     * setter was given null.
     */
    public Integer getCustomerMinimumBorrowingTermInYearRemainingMonths() {
        return (customerMinimumBorrowingTermInYearRemainingMonths == null) ? null : customerMinimumBorrowingTermInYearRemainingMonths.getValue();
    }
    /**
     * Creates the holder on first use and sets its parent, then stores the value without a row id
     * or a hit notification.
     */
    private void setCustomerMinimumBorrowingTermInYearRemainingMonths(Integer customerMinimumBorrowingTermInYearRemainingMonths) {
        if(this.customerMinimumBorrowingTermInYearRemainingMonths == null) {
            this.customerMinimumBorrowingTermInYearRemainingMonths = new FactType<>();
            this.customerMinimumBorrowingTermInYearRemainingMonths.setParent(this);
        }
        this.customerMinimumBorrowingTermInYearRemainingMonths.setValue(customerMinimumBorrowingTermInYearRemainingMonths);
    }
    /**
     * Like the plain setter, but it also stores the row id and hash and notifies listeners of the
     * row hit. The row uses this form for both of its writes.
     */
    private void setCustomerMinimumBorrowingTermInYearRemainingMonths(Integer customerMinimumBorrowingTermInYearRemainingMonths, String rowId, String rowHash) {
        if(this.customerMinimumBorrowingTermInYearRemainingMonths == null) {
            this.customerMinimumBorrowingTermInYearRemainingMonths = new FactType<>();
            this.customerMinimumBorrowingTermInYearRemainingMonths.setParent(this);
        }
        this.customerMinimumBorrowingTermInYearRemainingMonths.setValue(customerMinimumBorrowingTermInYearRemainingMonths, rowId, rowHash);
        notifyRowHit("customerMinimumBorrowingTermInYearRemainingMonths", null , customerMinimumBorrowingTermInYearRemainingMonths, rowId);
    }
    /**
     * Replaces the holder object itself, discarding any row hits it held; the row uses this form
     * to swap in the trace clone.
     */
    public void setCustomerMinimumBorrowingTermInYearRemainingMonths(FactType<Integer> customerMinimumBorrowingTermInYearRemainingMonths) {
        this.customerMinimumBorrowingTermInYearRemainingMonths = customerMinimumBorrowingTermInYearRemainingMonths;
    }

    /**
     * Same null-tolerant read as the output getter, for the month input.
     */
    public Integer getCustomerMinimumBorrowingTermInMonths() {
        return (customerMinimumBorrowingTermInMonths == null) ? null : customerMinimumBorrowingTermInMonths.getValue();
    }
    public void setCustomerMinimumBorrowingTermInMonths(Integer customerMinimumBorrowingTermInMonths) {
        if(this.customerMinimumBorrowingTermInMonths == null) {
            this.customerMinimumBorrowingTermInMonths = new FactType<>();
            this.customerMinimumBorrowingTermInMonths.setParent(this);
        }
        this.customerMinimumBorrowingTermInMonths.setValue(customerMinimumBorrowingTermInMonths);
    }
    /**
     * Records a row id and hash and fires a hit notification for an input fact, in the same way as
     * the output's three-argument setter.
     */
    public void setCustomerMinimumBorrowingTermInMonths(Integer customerMinimumBorrowingTermInMonths, String rowId, String rowHash) {
        if(this.customerMinimumBorrowingTermInMonths == null) {
            this.customerMinimumBorrowingTermInMonths = new FactType<>();
            this.customerMinimumBorrowingTermInMonths.setParent(this);
        }
        this.customerMinimumBorrowingTermInMonths.setValue(customerMinimumBorrowingTermInMonths, rowId, rowHash);
        notifyRowHit("customerMinimumBorrowingTermInMonths", null , customerMinimumBorrowingTermInMonths, rowId);
    }
    /**
     * Stores the given FactType object itself; setFactTypes uses this form for every key it finds.
     */
    public void setCustomerMinimumBorrowingTermInMonths(FactType<Integer> customerMinimumBorrowingTermInMonths) {
        this.customerMinimumBorrowingTermInMonths = customerMinimumBorrowingTermInMonths;
    }

    /**
     * Returns null if the year holder was replaced with null.
     */
    public Integer getCustomerMinimumBorrowingTermInYear() {
        return (customerMinimumBorrowingTermInYear == null) ? null : customerMinimumBorrowingTermInYear.getValue();
    }
    public void setCustomerMinimumBorrowingTermInYear(Integer customerMinimumBorrowingTermInYear) {
        if(this.customerMinimumBorrowingTermInYear == null) {
            this.customerMinimumBorrowingTermInYear = new FactType<>();
            this.customerMinimumBorrowingTermInYear.setParent(this);
        }
        this.customerMinimumBorrowingTermInYear.setValue(customerMinimumBorrowingTermInYear);
    }
    public void setCustomerMinimumBorrowingTermInYear(Integer customerMinimumBorrowingTermInYear, String rowId, String rowHash) {
        if(this.customerMinimumBorrowingTermInYear == null) {
            this.customerMinimumBorrowingTermInYear = new FactType<>();
            this.customerMinimumBorrowingTermInYear.setParent(this);
        }
        this.customerMinimumBorrowingTermInYear.setValue(customerMinimumBorrowingTermInYear, rowId, rowHash);
        notifyRowHit("customerMinimumBorrowingTermInYear", null , customerMinimumBorrowingTermInYear, rowId);
    }
    /**
     * Replaces the year holder; passing null makes later reads return null.
     */
    public void setCustomerMinimumBorrowingTermInYear(FactType<Integer> customerMinimumBorrowingTermInYear) {
        this.customerMinimumBorrowingTermInYear = customerMinimumBorrowingTermInYear;
    }

    @Override
    public void setFactTypes(Map<String, Object> input) {
        factTypeInitLogger.trace("Setting Fact Types through map, input:{}", input);
        Object obj;

        if(input.containsKey("CustomerMinimumBorrowingTermInMonths")) {
            obj = input.get("CustomerMinimumBorrowingTermInMonths");
            // In dereference mode a FactType passed in is unwrapped and rewrapped in a new
            // FactType whose parent is this decision, so the caller's object is not kept.
            if(isDereferenceFactsAfterExecution() && obj instanceof FactType){
                obj = ((FactType)obj).getValue();
            }
            if(!(obj instanceof FactType)) {
                // Numbers are narrowed with intValue, so 7L becomes 7 and 2.9 becomes 2; a null
                // value becomes a holder with a null value.
                FactType factType = new FactType((obj == null) ? null : ((Number) obj).intValue(), this);
                obj = factType;
            }
            setCustomerMinimumBorrowingTermInMonths((FactType<Integer>)obj);
        }
        if(input.containsKey("CustomerMinimumBorrowingTermInYearRemainingMonths")) {
            // The output key skips the dereference unwrapping, so a FactType passed here is stored
            // as given even in dereference mode.
            obj = input.get("CustomerMinimumBorrowingTermInYearRemainingMonths");
            if(!(obj instanceof FactType)) {
                FactType factType = new FactType((obj == null) ? null : ((Number) obj).intValue(), this);
                obj = factType;
            }
            setCustomerMinimumBorrowingTermInYearRemainingMonths((FactType<Integer>)obj);
        }
        if(input.containsKey("CustomerMinimumBorrowingTermInYear")) {
            obj = input.get("CustomerMinimumBorrowingTermInYear");
            if(isDereferenceFactsAfterExecution() && obj instanceof FactType){
                obj = ((FactType)obj).getValue();
            }
            if(!(obj instanceof FactType)) {
                FactType factType = new FactType((obj == null) ? null : ((Number) obj).intValue(), this);
                obj = factType;
            }
            setCustomerMinimumBorrowingTermInYear((FactType<Integer>)obj);
        }
    }
    /**
     * Rebuilds the inherited factTypes map on each call with the same keys that setFactTypes
     * reads, so the map can be fed straight back in.
     */
    public Map<String, Object> buildFactTypesMap() {
        factTypes = Maps.newHashMap();
        factTypes.put("CustomerMinimumBorrowingTermInMonths", customerMinimumBorrowingTermInMonths);
        factTypes.put("CustomerMinimumBorrowingTermInYearRemainingMonths", customerMinimumBorrowingTermInYearRemainingMonths);
        factTypes.put("CustomerMinimumBorrowingTermInYear", customerMinimumBorrowingTermInYear);
        return factTypes;
    }
    /**
     * Returns a one-entry map keyed by this decision's id, holding the three current FactType
     * references, including any null ones.
     */
    public Map<Integer, Map<String, FactType>> getFactTypesRecursively() {
        Map<Integer, Map<String, FactType>> output = Maps.newHashMap();
        output.put(getId(), new HashMap<String, FactType>());
        output.get(getId()).put("CustomerMinimumBorrowingTermInMonths", customerMinimumBorrowingTermInMonths);
        output.get(getId()).put("CustomerMinimumBorrowingTermInYearRemainingMonths", customerMinimumBorrowingTermInYearRemainingMonths);
        output.get(getId()).put("CustomerMinimumBorrowingTermInYear", customerMinimumBorrowingTermInYear);
        return output;
    }

    @Override
    public void clear() {
        this.customerMinimumBorrowingTermInMonths = new FactType<>(this);
        this.customerMinimumBorrowingTermInYearRemainingMonths = new FactType<>(this);
        this.customerMinimumBorrowingTermInYear = new FactType<>(this);
        clearFactTypesMap();
    }

    /**
     * Logs the static metadata for the three facts, only when trace is enabled for the model
     * logger.
     */
    private void logFactTypes() {
        if(factTypeModelLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb.append("\n");
            sb.append("    {name:'Customer Minimum Borrowing Term in Months', modelMapping:'CustomerMinimumBorrowingTermInMonths', type:'Integer', dataType:'QUANTITY', group:'', ftdId:'30,305,331'}\n");
            sb.append("    {name:'Customer Minimum Borrowing Term in Year Remaining Months', modelMapping:'CustomerMinimumBorrowingTermInYearRemainingMonths', type:'Integer', dataType:'QUANTITY', group:'', ftdId:'30,308,519'}\n");
            sb.append("    {name:'Customer Minimum Borrowing Term in Year', modelMapping:'CustomerMinimumBorrowingTermInYear', type:'Integer', dataType:'QUANTITY', group:'', ftdId:'30,308,499'}\n");
            factTypeModelLogger.trace("Fact Types for Decision View, dv:'CustomerMinimumBorrowingTermInYearRemainingMonths', view:'Base', version:'1.0',{}", sb.toString());
        }
    }

    /**
     * The group list is empty for this decision, so the trace output holds only the header.
     */
    private void logGroups() {
        if(factTypeModelLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb.append("\n");
            sb.append("    Groups:\n");
            factTypeModelLogger.trace("Groups for Decision View, dv:'CustomerMinimumBorrowingTermInYearRemainingMonths', view:'Base', version:'1.0',{}", sb.toString());
        }
    }
}
