/*
 * Decides whether a customer trading internationally must answer one extra question, using a
 * four-row decision table over three string input facts held in FactType wrappers. Callers load
 * the inputs through setFactTypes or the public setters, then call execute. execute runs the table
 * between started and ended notifications, or runs only the named rule family when a filter list
 * is set, and returns the output fact's value. Each matching row writes the output through the
 * row-aware setter, checks for conflicting hits and logs the hit. When facts are dereferenced
 * after execution, every write is also mirrored into a separate FactType, which replaces the
 * output field at the end.
 */
package com.miveto.bdms.views.TradeInternationally.dmm1_4;

import com.google.common.collect.Maps;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decision whose conclusion is the String value of the output fact. The other three facts are
 * inputs: the rows only read them and never write them.
 */
public class AdditionalQuestionAnswerRequirement extends Decision<String>
{
    /**
     * Four loggers with separate category prefixes, so execution, per-row hits, input loading and
     * the model description can each be given their own level; every log call below goes through
     * one of them.
     */
    private static final Logger executionLogger = LoggerFactory.getLogger("decision.execution." + AdditionalQuestionAnswerRequirement.class.getName());
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + AdditionalQuestionAnswerRequirement.class.getName());
    private static final Logger factTypeInitLogger = LoggerFactory.getLogger("decision.facttype.init." + AdditionalQuestionAnswerRequirement.class.getName());
    private static final Logger factTypeModelLogger = LoggerFactory.getLogger("decision.facttype.model." + AdditionalQuestionAnswerRequirement.class.getName());

    /**
     * Input fact that rows 30317760, 30317769 and 30317782 compare against the contract
     * sub-purpose text.
     */
    private FactType<String> customerSubPurposeSelection = new FactType(this);
    /**
     * Input indicator. Only whether it is populated matters, and only once purpose and sub-purpose
     * both match, where it chooses between rows 30317760 and 30317769.
     */
    private FactType<String> customerSellingGoodOrServicesToOtherBusinessIndicator = new FactType(this);
    /**
     * Input fact tested by every row; any value the compare does not report as equal to the
     * selling/exporting text leads to row 30317776.
     */
    private FactType<String> customerPurposeSelection = new FactType(this);
    /**
     * Output fact and conclusion of the decision. Each field starts as an empty FactType tied to
     * this decision, and clear resets all four the same way.
     */
    private FactType<String> additionalQuestionAnswerRequirement = new FactType(this);

    /**
     * View name and version that identify this decision; the same strings are repeated in the
     * execution and model log texts.
     */
    public String getView() { return "Trade internationally"; }

    public String getVersion() { return "1.4"; }

    public String getName() { return "AdditionalQuestionAnswerRequirement"; }

    @Override
    public String execute()
    {
        // Logged before any fact is read, so this line appears even when a row later throws.
        executionLogger.debug("Start executing Decision View, dv:'AdditionalQuestionAnswerRequirement', view:'Trade internationally', version:'1.4'");

        // Both model logs build their text only when trace is enabled on the model logger, so at
        // lower levels they cost only the level check.
        logFactTypes();

        
        logGroups();
        
        // The started and ended notifications bracket the row runs, and the conclusion is read
        // only after the ended notification.
        notifyExecutionStarted();

        // A non-null, non-empty list of rule family names restricts the run; a null or empty list
        // runs every rule family. Example: a list that holds only some other name runs no row, so
        // the conclusion stays at whatever the output fact already held.
        if (getRuleFamilyViewNamesToRun() != null && getRuleFamilyViewNamesToRun().size() > 0)
        {
            executeSingleRfvs();
        }
        else
        {
            executeAll();
        }

        notifyExecutionEnded();

        // Read after the rows have run, so it is the value written by the row that fired, or the
        // output fact's previous value if no row matched.
        return getConclusion();
    }

    private void executeSingleRfvs()
    {
        // Matches the display name with spaces. executeBranch instead compares against the
        // model-mapping name without spaces.
        if (getRuleFamilyViewNamesToRun().contains("Additional Question Answer Requirement"))
        {
            executeAdditionalQuestionAnswerRequirement();
        }
    }

    private void executeAll()
    {
        executeAdditionalQuestionAnswerRequirement();
    }

    @Override
    public String getConclusion()
    {
        return getAdditionalQuestionAnswerRequirement();
    }

    /**
     * Public entry that runs the rows directly, with no started or ended notification and none of
     * the logging done by execute.
     */
    public void executeAdditionalQuestionAnswerRequirementBranch()
    {
        executeAdditionalQuestionAnswerRequirement();
    }

    /**
     * Runs a rule family chosen by its model-mapping name, between started and ended
     * notifications; any other name only fires the two notifications. Nothing is returned, so
     * callers read getAdditionalQuestionAnswerRequirement afterwards.
     */
    public void executeBranch(final String topRuleFamilyViewName)
    {
        this.notifyExecutionStarted();
        
        if ("AdditionalQuestionAnswerRequirement".equals(topRuleFamilyViewName)) this.executeAdditionalQuestionAnswerRequirementBranch();

        this.notifyExecutionEnded();
    }

    /**
     * Runs the four rows in a fixed order. Their conditions split every input: a purpose other
     * than selling/exporting goes to row 30317776; otherwise a sub-purpose other than the contract
     * text goes to 30317782; otherwise the indicator chooses 30317760 (empty, answer required) or
     * 30317769 (populated, not required). One row therefore fires per run, provided
     * ObjectUtils.compare gives the same result for the same arguments.
     */
    private void executeAdditionalQuestionAnswerRequirement()
    {
        // Trace
        FactType<String> traceClone = null;
        // In dereference mode a new FactType is built from the current output value. Every row
        // that hits writes into it as well, and it replaces the output field at the end.
        if (isDereferenceFactsAfterExecution())
        {
            traceClone = new FactType(getAdditionalQuestionAnswerRequirement(), this);
        }

        // Hit count taken before any row runs. The rows subtract it, so that only hits from this
        // run count toward a conflict; a null output field counts as zero hits.
        int rowHitCountBeforeRFVExecution = (additionalQuestionAnswerRequirement == null) ? 0 : additionalQuestionAnswerRequirement.getRowHits().size();

        // The order matters only for logging and for which row's hit is counted first; with the
        // split conditions above, the final value does not depend on it.
        executeRow30317760(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30317769(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30317776(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30317782(traceClone, rowHitCountBeforeRFVExecution);
        // Dereference
        if (isDereferenceFactsAfterExecution())
        {
            // After this swap the field holds the mirror, not the FactType the caller supplied.
            // The caller's object still keeps the value and hits written to it during the run.
            setAdditionalQuestionAnswerRequirement(traceClone);
        }
    }

    /**
     * Formula guard. A null value passes, while an infinite or NaN double throws
     * ArithmeticException naming the formula text. Example: 1.0 / 0.0 is infinite and gives the
     * infinity message; 0.0 / 0.0 is NaN and gives the Not a Number message.
     */
    private void assertDoubleFormulaNotEvaluatedAsNaNOrInf(Double formulaVal, String formulaString)
    {
        if (formulaVal != null)
        {
            if (formulaVal.isInfinite())
            {
                throw new java.lang.ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
            }
            if (formulaVal.isNaN())
            {
                throw new java.lang.ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
            }
        }
    }

    /**
     * Maps BigDecimal division errors onto the same formula messages as the double guard. A
     * message containing 'Division by zero' (for example 1 divided by 0) becomes the infinity
     * text, 'Division undefined' (0 divided by 0) becomes the Not a Number text, and any other
     * exception is rethrown unchanged.
     */
    private void handleBigDecimalArithmeticException(ArithmeticException e, String formulaString)
    {
        if (e.getMessage().contains("Division by zero"))
        {
            // Formula evaluate to infinity
            throw new java.lang.ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
        }
        else if (e.getMessage().contains("Division undefined"))
        {
            // Formula evaluate to NaN
            throw new java.lang.ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
        }
        throw e;
    }

    /**
     * Row 30317760: purpose is selling/exporting, sub-purpose is the contract text and the
     * indicator is empty, so the extra question must be asked. The row sets 'Answer Required' and
     * attaches the question text and its options as messages keyed by this row id.
     */
    protected void executeRow30317760(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
    {
        boolean rowConflictCheck = true;
        if (
                !Operators.isPopulated(getCustomerSellingGoodOrServicesToOtherBusinessIndicator())
                        && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Requirements to win the contract") == 0
                        && ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0
           )

        {
            String rowId = "30317760";
            String rowHash = "9aaa93faed5859cecb1c82dafecd24ee";
            // Value before this row writes, kept for the conflict check and for the trace log.
            String valueBefore = getAdditionalQuestionAnswerRequirement();

            // Trace
            if (isDereferenceFactsAfterExecution())
            {
                // Points the field at the mirror for a moment, so that the row-aware setter and
                // addMessage below write into it, and then restores the original. Without the
                // restore, the main assignment further down would also land on the mirror.
                FactType<String> original = additionalQuestionAnswerRequirement;
                setAdditionalQuestionAnswerRequirement(traceClone);
                 
                this.setAdditionalQuestionAnswerRequirement("Answer Required",rowId,rowHash);
 // While the swap is in place these messages go to the mirror, so the mirror ends up with the same
 // messages as the original.
 additionalQuestionAnswerRequirement.addMessage("30317760", "UI Question Text","Do you mainly sell your goods and services to other businesses?");
additionalQuestionAnswerRequirement.addMessage("30317760", "Options","Yes; No");
 
                setAdditionalQuestionAnswerRequirement(original);
            }

            // Assign values
             
            this.setAdditionalQuestionAnswerRequirement("Answer Required",rowId,rowHash);
 // These messages go to the restored original, or to the FactType the setter just created if the
 // field was null.
 additionalQuestionAnswerRequirement.addMessage("30317760", "UI Question Text","Do you mainly sell your goods and services to other businesses?");
additionalQuestionAnswerRequirement.addMessage("30317760", "Options","Yes; No");
 

            // Check for conflicts with previous row execution
            FactType<String> factType = additionalQuestionAnswerRequirement;
            String currentValue = getAdditionalQuestionAnswerRequirement();
            // A conflict needs at least two hits on the output in this run and a changed value.
            // Example: before count 0, an earlier row set 'Answer Not Required' and this hit makes
            // 2; 2 - 0 > 1 and the values differ, so notifyRowConflict fires. A first hit gives 1
            // - 0 = 1 and never conflicts.
            if (rowConflictCheck && factType.getRowHits() != null
                    && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    && ObjectUtils.notEqual(valueBefore, currentValue))
            {
                notifyRowConflict(factType);
            }

            // Trace Execution
            if (rowExecutionLogger.isTraceEnabled())
            {
                // The full dump of inputs and condition is built only at trace level. The
                // condition text is a copy of the if above, so it must be edited together with it.
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Additional Question Answer Requirement', modelMapping:'AdditionalQuestionAnswerRequirement', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30317760'\n");
                sb.append("    rowHash:'9aaa93faed5859cecb1c82dafecd24ee'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSellingGoodOrServicesToOtherBusinessIndicator:'").append(getCustomerSellingGoodOrServicesToOtherBusinessIndicator()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'            if(                !Operators.isPopulated(getCustomerSellingGoodOrServicesToOtherBusinessIndicator()) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Requirements to win the contract') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0        ){'\n");
                sb.append("    Output:'AdditionalQuestionAnswerRequirement', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getAdditionalQuestionAnswerRequirement()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            }

            else if (rowExecutionLogger.isDebugEnabled())
            {
                // At debug level, without trace, only the row id and hash are logged.
                rowExecutionLogger.debug("Row Hit, rowId:'30317760', rowHash:'9aaa93faed5859cecb1c82dafecd24ee'");
            }
        }

        rowConflictCheck = true;
    }

    /**
     * Row 30317769: same purpose and sub-purpose as row 30317760, but a populated indicator, so it
     * sets 'Answer Not Required' and attaches no messages.
     */
    protected void executeRow30317769(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
    {
        boolean rowConflictCheck = true;
        // Tests the same purpose and sub-purpose conditions as row 30317760, in the other order;
        // only the isPopulated test is negated, which makes the two rows exclusive.
        if (
                Operators.isPopulated(getCustomerSellingGoodOrServicesToOtherBusinessIndicator())
                        && ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0
                        && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Requirements to win the contract") == 0
           )

        {
            String rowId = "30317769";
            String rowHash = "32bc8fcedf0cca7eb6ca4b6afa5e6776";
            String valueBefore = getAdditionalQuestionAnswerRequirement();

            // Trace
            if (isDereferenceFactsAfterExecution())
            {
                FactType<String> original = additionalQuestionAnswerRequirement;
                setAdditionalQuestionAnswerRequirement(traceClone);
                 
                // The mirror write carries no messages, matching the main assignment below.
                this.setAdditionalQuestionAnswerRequirement("Answer Not Required",rowId,rowHash);
 
                setAdditionalQuestionAnswerRequirement(original);
            }

            // Assign values
             
            this.setAdditionalQuestionAnswerRequirement("Answer Not Required",rowId,rowHash);
 

            // Check for conflicts with previous row execution
            FactType<String> factType = additionalQuestionAnswerRequirement;
            String currentValue = getAdditionalQuestionAnswerRequirement();
            // Same two-hits-and-changed-value rule as in row 30317760, measured against the count
            // taken before the run.
            if (rowConflictCheck && factType.getRowHits() != null
                    && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    && ObjectUtils.notEqual(valueBefore, currentValue))
            {
                notifyRowConflict(factType);
            }

            // Trace Execution
            if (rowExecutionLogger.isTraceEnabled())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Additional Question Answer Requirement', modelMapping:'AdditionalQuestionAnswerRequirement', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30317769'\n");
                sb.append("    rowHash:'32bc8fcedf0cca7eb6ca4b6afa5e6776'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSellingGoodOrServicesToOtherBusinessIndicator:'").append(getCustomerSellingGoodOrServicesToOtherBusinessIndicator()).append("'\n");
                // Inputs are listed in this row's condition order, so purpose comes before
                // sub-purpose here.
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("    Condition:'            if(                Operators.isPopulated(getCustomerSellingGoodOrServicesToOtherBusinessIndicator()) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0 &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Requirements to win the contract') == 0        ){'\n");
                sb.append("    Output:'AdditionalQuestionAnswerRequirement', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getAdditionalQuestionAnswerRequirement()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            }

            else if (rowExecutionLogger.isDebugEnabled())
            {
                rowExecutionLogger.debug("Row Hit, rowId:'30317769', rowHash:'32bc8fcedf0cca7eb6ca4b6afa5e6776'");
            }
        }

        rowConflictCheck = true;
    }

    /**
     * Row 30317776: any purpose other than selling/exporting, so the sub-purpose and the indicator
     * are ignored and 'Answer Not Required' is set.
     */
    protected void executeRow30317776(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
    {
        boolean rowConflictCheck = true;
        if (
                ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") != 0
           )

        {
            String rowId = "30317776";
            String rowHash = "059f666dcd5a95a3dd8d3a435467f5e5";
            String valueBefore = getAdditionalQuestionAnswerRequirement();

            // Trace
            if (isDereferenceFactsAfterExecution())
            {
                FactType<String> original = additionalQuestionAnswerRequirement;
                setAdditionalQuestionAnswerRequirement(traceClone);
                 
                // Mirror write while the swap is in place; the original is restored on the next
                // step.
                this.setAdditionalQuestionAnswerRequirement("Answer Not Required",rowId,rowHash);
 
                setAdditionalQuestionAnswerRequirement(original);
            }

            // Assign values
             
            this.setAdditionalQuestionAnswerRequirement("Answer Not Required",rowId,rowHash);
 

            // Check for conflicts with previous row execution
            FactType<String> factType = additionalQuestionAnswerRequirement;
            String currentValue = getAdditionalQuestionAnswerRequirement();
            // On a typical run this is the only hit, giving 1 - 0 = 1, so no conflict is reported.
            if (rowConflictCheck && factType.getRowHits() != null
                    && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    && ObjectUtils.notEqual(valueBefore, currentValue))
            {
                notifyRowConflict(factType);
            }

            // Trace Execution
            if (rowExecutionLogger.isTraceEnabled())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Additional Question Answer Requirement', modelMapping:'AdditionalQuestionAnswerRequirement', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30317776'\n");
                sb.append("    rowHash:'059f666dcd5a95a3dd8d3a435467f5e5'\n");
                sb.append("    Input:\n");
                // Only the purpose is logged, because it is this row's only input.
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') != 0        ){'\n");
                sb.append("    Output:'AdditionalQuestionAnswerRequirement', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getAdditionalQuestionAnswerRequirement()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            }

            else if (rowExecutionLogger.isDebugEnabled())
            {
                rowExecutionLogger.debug("Row Hit, rowId:'30317776', rowHash:'059f666dcd5a95a3dd8d3a435467f5e5'");
            }
        }

        rowConflictCheck = true;
    }

    /**
     * Row 30317782: purpose is selling/exporting but the sub-purpose is anything other than the
     * contract text, so the indicator is ignored and 'Answer Not Required' is set.
     */
    protected void executeRow30317782(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
    {
        boolean rowConflictCheck = true;
        // This row and row 30317776 together take every input that is not the contract case,
        // leaving that case to the two indicator rows.
        if (
                ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0
                        && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Requirements to win the contract") != 0
           )

        {
            String rowId = "30317782";
            String rowHash = "dbeee11e8f9216ed579b788852e8224e";
            String valueBefore = getAdditionalQuestionAnswerRequirement();

            // Trace
            if (isDereferenceFactsAfterExecution())
            {
                FactType<String> original = additionalQuestionAnswerRequirement;
                setAdditionalQuestionAnswerRequirement(traceClone);
                 
                this.setAdditionalQuestionAnswerRequirement("Answer Not Required",rowId,rowHash);
 
                setAdditionalQuestionAnswerRequirement(original);
            }

            // Assign values
             
            this.setAdditionalQuestionAnswerRequirement("Answer Not Required",rowId,rowHash);
 

            // Check for conflicts with previous row execution
            FactType<String> factType = additionalQuestionAnswerRequirement;
            String currentValue = getAdditionalQuestionAnswerRequirement();
            // Conflict rule as in the rows above; with the split conditions, a second hit in one
            // run can only come from an output fact that already held hits recorded after the
            // count was taken.
            if (rowConflictCheck && factType.getRowHits() != null
                    && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    && ObjectUtils.notEqual(valueBefore, currentValue))
            {
                notifyRowConflict(factType);
            }

            // Trace Execution
            if (rowExecutionLogger.isTraceEnabled())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Additional Question Answer Requirement', modelMapping:'AdditionalQuestionAnswerRequirement', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30317782'\n");
                sb.append("    rowHash:'dbeee11e8f9216ed579b788852e8224e'\n");
                sb.append("    Input:\n");
                // Logs both inputs of the condition in the order they are tested.
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0 &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Requirements to win the contract') != 0        ){'\n");
                sb.append("    Output:'AdditionalQuestionAnswerRequirement', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getAdditionalQuestionAnswerRequirement()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            }

            else if (rowExecutionLogger.isDebugEnabled())
            {
                rowExecutionLogger.debug("Row Hit, rowId:'30317782', rowHash:'dbeee11e8f9216ed579b788852e8224e'");
            }
        }

        rowConflictCheck = true;
    }

    /**
     * Returns null when the field itself is null, for example after the FactType setter was given
     * null; otherwise returns the wrapped value, which may also be null.
     */
    public String getAdditionalQuestionAnswerRequirement() { 
        return additionalQuestionAnswerRequirement == null? null : additionalQuestionAnswerRequirement.getValue(); }

    /**
     * Plain value write with no row id and no notifyRowHit. It creates the FactType on first use,
     * so the field is never null afterwards.
     */
    private void setAdditionalQuestionAnswerRequirement(String additionalQuestionAnswerRequirement)
    { 
        if(this.additionalQuestionAnswerRequirement == null) {
             this.additionalQuestionAnswerRequirement = new FactType();
             this.additionalQuestionAnswerRequirement.setParent(this); 
            }
        this.additionalQuestionAnswerRequirement.setValue(additionalQuestionAnswerRequirement); 
        
    }

    /**
     * Row-aware write used by every row. It stores the value together with the row id and hash,
     * then reports the hit to the decision, passing null as the second argument.
     */
    private void setAdditionalQuestionAnswerRequirement(String additionalQuestionAnswerRequirement, String rowId, String rowHash)
    { 
        if(this.additionalQuestionAnswerRequirement == null) {
             this.additionalQuestionAnswerRequirement = new FactType();
             this.additionalQuestionAnswerRequirement.setParent(this); 
            }
        this.additionalQuestionAnswerRequirement.setValue(additionalQuestionAnswerRequirement, rowId, rowHash); 
        notifyRowHit("additionalQuestionAnswerRequirement",null,additionalQuestionAnswerRequirement, rowId);
    }

    /**
     * Replaces the fact object itself, so the caller and this decision share it. Used both by
     * setFactTypes and by the dereference swap during the rows.
     */
    public void setAdditionalQuestionAnswerRequirement(FactType<String> additionalQuestionAnswerRequirement) { this.additionalQuestionAnswerRequirement = additionalQuestionAnswerRequirement; }

    public String getCustomerSellingGoodOrServicesToOtherBusinessIndicator() { 
        return customerSellingGoodOrServicesToOtherBusinessIndicator == null? null : customerSellingGoodOrServicesToOtherBusinessIndicator.getValue(); }

    /**
     * Public value setter, so callers can load this input without a map; like the output setter,
     * it creates the FactType on first use.
     */
    public void setCustomerSellingGoodOrServicesToOtherBusinessIndicator(String customerSellingGoodOrServicesToOtherBusinessIndicator)
    { 
        if(this.customerSellingGoodOrServicesToOtherBusinessIndicator == null) {
             this.customerSellingGoodOrServicesToOtherBusinessIndicator = new FactType();
             this.customerSellingGoodOrServicesToOtherBusinessIndicator.setParent(this); 
            }
        this.customerSellingGoodOrServicesToOtherBusinessIndicator.setValue(customerSellingGoodOrServicesToOtherBusinessIndicator); 
        
    }

    /**
     * Row-aware variant that records the row and notifies the hit; no row in this decision calls
     * it.
     */
    public void setCustomerSellingGoodOrServicesToOtherBusinessIndicator(String customerSellingGoodOrServicesToOtherBusinessIndicator, String rowId, String rowHash)
    { 
        if(this.customerSellingGoodOrServicesToOtherBusinessIndicator == null) {
             this.customerSellingGoodOrServicesToOtherBusinessIndicator = new FactType();
             this.customerSellingGoodOrServicesToOtherBusinessIndicator.setParent(this); 
            }
        this.customerSellingGoodOrServicesToOtherBusinessIndicator.setValue(customerSellingGoodOrServicesToOtherBusinessIndicator, rowId, rowHash); 
        notifyRowHit("customerSellingGoodOrServicesToOtherBusinessIndicator",null,customerSellingGoodOrServicesToOtherBusinessIndicator, rowId);
    }

    /**
     * Stores the given object directly; passing null makes the getter return null.
     */
    public void setCustomerSellingGoodOrServicesToOtherBusinessIndicator(FactType<String> customerSellingGoodOrServicesToOtherBusinessIndicator) { this.customerSellingGoodOrServicesToOtherBusinessIndicator = customerSellingGoodOrServicesToOtherBusinessIndicator; }

    public String getCustomerPurposeSelection() { 
        return customerPurposeSelection == null? null : customerPurposeSelection.getValue(); }

    /**
     * Same three setter forms as the indicator above: plain value, row-aware value, and whole
     * FactType.
     */
    public void setCustomerPurposeSelection(String customerPurposeSelection)
    { 
        if(this.customerPurposeSelection == null) {
             this.customerPurposeSelection = new FactType();
             this.customerPurposeSelection.setParent(this); 
            }
        this.customerPurposeSelection.setValue(customerPurposeSelection); 
        
    }

    public void setCustomerPurposeSelection(String customerPurposeSelection, String rowId, String rowHash)
    { 
        if(this.customerPurposeSelection == null) {
             this.customerPurposeSelection = new FactType();
             this.customerPurposeSelection.setParent(this); 
            }
        this.customerPurposeSelection.setValue(customerPurposeSelection, rowId, rowHash); 
        notifyRowHit("customerPurposeSelection",null,customerPurposeSelection, rowId);
    }

    public void setCustomerPurposeSelection(FactType<String> customerPurposeSelection) { this.customerPurposeSelection = customerPurposeSelection; }

    public String getCustomerSubPurposeSelection() { 
        return customerSubPurposeSelection == null? null : customerSubPurposeSelection.getValue(); }

    /**
     * Same pattern for the sub-purpose input: the value is written into the existing FactType or
     * into one created on first use.
     */
    public void setCustomerSubPurposeSelection(String customerSubPurposeSelection)
    { 
        if(this.customerSubPurposeSelection == null) {
             this.customerSubPurposeSelection = new FactType();
             this.customerSubPurposeSelection.setParent(this); 
            }
        this.customerSubPurposeSelection.setValue(customerSubPurposeSelection); 
        
    }

    public void setCustomerSubPurposeSelection(String customerSubPurposeSelection, String rowId, String rowHash)
    { 
        if(this.customerSubPurposeSelection == null) {
             this.customerSubPurposeSelection = new FactType();
             this.customerSubPurposeSelection.setParent(this); 
            }
        this.customerSubPurposeSelection.setValue(customerSubPurposeSelection, rowId, rowHash); 
        notifyRowHit("customerSubPurposeSelection",null,customerSubPurposeSelection, rowId);
    }

    /**
     * Whole-object replacement, shared with the caller.
     */
    public void setCustomerSubPurposeSelection(FactType<String> customerSubPurposeSelection) { this.customerSubPurposeSelection = customerSubPurposeSelection; }

    /**
     * Loads only the keys present in the map; absent keys keep their current fact. A value that is
     * not a FactType must be a String or null, otherwise the cast throws ClassCastException, and
     * it is wrapped in a new FactType tied to this decision.
     */
    @Override
    public void setFactTypes(Map<String,Object> input) {
        factTypeInitLogger.trace("Setting Fact Types through map, input:{}", input);
        //Set FactType 'CustomerSubPurposeSelection'
                if(input.containsKey("CustomerSubPurposeSelection")) {
                    Object value = input.get("CustomerSubPurposeSelection");
            // In dereference mode an incoming FactType is unwrapped to its value and rewrapped
            // just below, so this decision gets its own FactType instead of the caller's.
            if (isDereferenceFactsAfterExecution() && value instanceof FactType) {
                        value = ((FactType) value).getValue(); }
                    if(!(value instanceof FactType)) {
                    FactType<String> f = new FactType(((String) value), this);
                    value = f;
            	      }
                    setCustomerSubPurposeSelection((FactType) value); }
        //Set FactType 'CustomerSellingGoodOrServicesToOtherBusinessIndicator'
                if(input.containsKey("CustomerSellingGoodOrServicesToOtherBusinessIndicator")) {
                    Object value = input.get("CustomerSellingGoodOrServicesToOtherBusinessIndicator");
            if (isDereferenceFactsAfterExecution() && value instanceof FactType) {
                        value = ((FactType) value).getValue(); }
                    if(!(value instanceof FactType)) {
                    FactType<String> f = new FactType(((String) value), this);
                    value = f;
            	      }
                    setCustomerSellingGoodOrServicesToOtherBusinessIndicator((FactType) value); }
        //Set FactType 'CustomerPurposeSelection'
                if(input.containsKey("CustomerPurposeSelection")) {
                    Object value = input.get("CustomerPurposeSelection");
            if (isDereferenceFactsAfterExecution() && value instanceof FactType) {
                        value = ((FactType) value).getValue(); }
                    if(!(value instanceof FactType)) {
                    FactType<String> f = new FactType(((String) value), this);
                    value = f;
            	      }
                    setCustomerPurposeSelection((FactType) value); }
        //Set FactType 'AdditionalQuestionAnswerRequirement'
                if(input.containsKey("AdditionalQuestionAnswerRequirement")) {
                    Object value = input.get("AdditionalQuestionAnswerRequirement");
                    // The output key is never unwrapped, so a supplied FactType is stored as is;
                    // in dereference mode execution swaps it for the mirror at the end.
                    if(!(value instanceof FactType)) {
                    FactType<String> f = new FactType(((String) value), this);
                    value = f;
            	      }
                    setAdditionalQuestionAnswerRequirement((FactType) value); }
    }

    /**
     * Rebuilds the inherited factTypes map on every call. It stores the live FactType objects
     * under their model-mapping names, including nulls.
     */
    public Map<String, Object> buildFactTypesMap() {
        factTypes = Maps.newHashMap();
        factTypes.put("CustomerSubPurposeSelection", this.customerSubPurposeSelection);
        factTypes.put("CustomerSellingGoodOrServicesToOtherBusinessIndicator", this.customerSellingGoodOrServicesToOtherBusinessIndicator);
        factTypes.put("CustomerPurposeSelection", this.customerPurposeSelection);
        factTypes.put("AdditionalQuestionAnswerRequirement", this.additionalQuestionAnswerRequirement);
        return factTypes;
    }

    /**
     * Returns one entry keyed by getId(), whose inner map holds the same four facts under the same
     * names as buildFactTypesMap.
     */
    public Map<Integer, Map<String, FactType>> getFactTypesRecursively(){
        Map<Integer, Map<String, FactType>> output = Maps.newHashMap();
        
        // Put in your own FacttypesMap 
        output.put(getId(), new HashMap<>());
        output.get(getId()).put("CustomerSubPurposeSelection", this.customerSubPurposeSelection);
        output.get(getId()).put("CustomerSellingGoodOrServicesToOtherBusinessIndicator", this.customerSellingGoodOrServicesToOtherBusinessIndicator);
        output.get(getId()).put("CustomerPurposeSelection", this.customerPurposeSelection);
        output.get(getId()).put("AdditionalQuestionAnswerRequirement", this.additionalQuestionAnswerRequirement);

        return output;
        
    }

    @Override
    public void clear() {
                // Fresh FactTypes rather than nulls, so the row-aware and plain setters find an
                // existing fact after a clear.
                this.customerSubPurposeSelection = new FactType(this);                this.customerSellingGoodOrServicesToOtherBusinessIndicator = new FactType(this);                this.customerPurposeSelection = new FactType(this);                this.additionalQuestionAnswerRequirement = new FactType(this);
        // Also clears the inherited map, so a map built before the clear is not kept.
        clearFactTypesMap();
    }

    /**
     * Describes the four facts with display name, model mapping, type, data type and id, on one
     * line each; the text is built only when trace is on.
     */
    private void logFactTypes()
    {
        if (factTypeModelLogger.isTraceEnabled())
        {
            StringBuilder sb = new StringBuilder();
            sb.append("\n");

            sb.append("    {name:'Customer Sub-Purpose Selection', modelMapping:'CustomerSubPurposeSelection', type:'String', dataType:'CODE', group:'', ftdId:'30,141,930'}").append("\n");
            sb.append("    {name:'Customer Selling Good or Services To Other Business Indicator', modelMapping:'CustomerSellingGoodOrServicesToOtherBusinessIndicator', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,159,507'}").append("\n");
            sb.append("    {name:'Customer Purpose Selection', modelMapping:'CustomerPurposeSelection', type:'String', dataType:'CODE', group:'', ftdId:'30,141,912'}").append("\n");
            sb.append("    {name:'Additional Question Answer Requirement', modelMapping:'AdditionalQuestionAnswerRequirement', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,159,482'}").append("\n");


            factTypeModelLogger.trace("Fact Types for Decision View, dv:'AdditionalQuestionAnswerRequirement', view:'Trade internationally', version:'1.4',{}", sb.toString());
        }
    }

    /**
     * Emits the groups header with an empty list, because this view defines no groups.
     */
    private void logGroups()
    {
        if (factTypeModelLogger.isTraceEnabled())
        {
            StringBuilder sb = new StringBuilder();
            sb.append("\n");
            sb.append("    Groups:\n");
            
            factTypeModelLogger.trace("Groups for Decision View, dv:'AdditionalQuestionAnswerRequirement', view:'Trade internationally', version:'1.4',{}", sb.toString());
        }
    }
}
