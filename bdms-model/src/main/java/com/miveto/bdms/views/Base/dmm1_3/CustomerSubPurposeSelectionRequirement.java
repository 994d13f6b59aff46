/*
 * Decides whether a customer must be asked to pick a sub-purpose, producing "Required" or "Not
 * Required" from two string inputs: the chosen purpose and the chosen sub-purpose. Inputs arrive
 * through setFactTypes or the public setters. execute then runs five condition rows in a fixed
 * order. Each matching row writes the output fact, records its row id and hash, and for "Required"
 * attaches a question text and an option list as messages. The value left after the last matching
 * row is the conclusion; if no row matches, the output keeps the value it held before, and in
 * dereference mode every write is also mirrored onto a separate copy that replaces the output fact
 * at the end.
 */
package com.miveto.bdms.views.Base.dmm1_3;

import com.google.common.collect.Lists;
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
 * Holds one output fact and two input facts, each a FactType whose parent is this decision.
 * Listener notification, rule-family filtering, the dereference flag, getId and the factTypes map
 * are inherited, since they are not declared here.
 */
public class CustomerSubPurposeSelectionRequirement extends Decision<String> {

        /**
         * Four loggers with distinct name prefixes, so that execution, per-row hits, fact loading
         * and the fact model description can be switched on separately in the logging
         * configuration.
         */
        private static final Logger executionLogger = LoggerFactory.getLogger("decision.execution." + CustomerSubPurposeSelectionRequirement.class.getName());
        private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + CustomerSubPurposeSelectionRequirement.class.getName());
        private static final Logger factTypeInitLogger = LoggerFactory.getLogger("decision.facttype.init." + CustomerSubPurposeSelectionRequirement.class.getName());
        private static final Logger factTypeModelLogger = LoggerFactory.getLogger("decision.facttype.model." + CustomerSubPurposeSelectionRequirement.class.getName());
        /**
         * Input fact read by row 1, which needs it populated, and by rows 3 to 5, which need it
         * unpopulated.
         */
        private FactType<String> customerSubPurposeSelection = new FactType<String>(this);
        /**
         * Input fact compared against fixed purpose strings by rows 2 to 5.
         */
        private FactType<String> customerPurposeSelection = new FactType<String>(this);
        /**
         * Output fact written by every matching row and returned by getConclusion; clear and the
         * FactType setter can replace the object itself.
         */
        private FactType<String> customerSubPurposeSelectionRequirement = new FactType<String>(this);



  /**
   * Fixed identity strings; the same view, version and name are repeated literally in the log
   * messages of execute, logFactTypes and logGroups, so a change here needs the same change there.
   */
  public String getView() {
    return "Base";
  }

  public String getVersion() {
    return "1.3";
  }

  public String getName() {
    return "CustomerSubPurposeSelectionRequirement";
  }

    /**
     * Logs the fact model and groups (at trace level only), notifies listeners, runs either the
     * requested rule family views or all of them, notifies completion and returns the current
     * output value.
     */
    @Override
    public String execute() {

        executionLogger.debug("Start executing Decision View, dv:'CustomerSubPurposeSelectionRequirement', view:'Base', version:'1.3'");
        logFactTypes();
        logGroups();
        notifyExecutionStarted();

        // A null or empty name list means no filter, so everything runs. A non-empty list that
        // lacks this view's name runs no rows, and the conclusion is then the output's prior
        // value.
        if (getRuleFamilyViewNamesToRun() != null && getRuleFamilyViewNamesToRun().size() > 0) {
            // decision view executed only with some rule family views
            executeSingleRfvs();

        } else {
            // decision view executed with all its rule family views
            executeAll();
        }

        // notify listeners of the end of the execution.
        notifyExecutionEnded();

        return getConclusion();
    }

    private void executeSingleRfvs() {

        // Matches the display name, with spaces and a hyphen, whereas executeBranch matches the
        // joined model-mapping name, so the two entry points expect different strings for the same
        // rule family view.
        if (getRuleFamilyViewNamesToRun().contains("Customer Sub-Purpose Selection Requirement")) {
            executeCustomerSubPurposeSelectionRequirement();
        }

    }

    /**
     * Only one rule family view exists in this decision, so running all of them means running this
     * one.
     */
    private void executeAll() {

            executeCustomerSubPurposeSelectionRequirement();

        
    }

    /**
     * The conclusion is simply the current output value, so calling this before execute returns
     * whatever setFactTypes or a setter left in the output fact.
     */
    @Override
    public String getConclusion() {
        
        return getCustomerSubPurposeSelectionRequirement();        


    }

    
      /**
       * Runs the branch below this top node without the start and end notifications that
       * executeBranch wraps around it.
       */
      public void executeCustomerSubPurposeSelectionRequirementBranch() {
    this.executeCustomerSubPurposeSelectionRequirement();
    }
	

    
    /**
     * Execute rule family views in the branch having as top node the rule family view whose name is the input topRuleFamilyName.
     *
     * @param topRuleFamilyViewName the rule family view to execute
     */
    public void executeBranch(String topRuleFamilyViewName) {

        // notify listeners of the start of the execution.
        notifyExecutionStarted();

        /*
         * Depending on the input, executes the branch which contains the rule family view having topRuleFamilyViewName as the name.
         */
                        if ("CustomerSubPurposeSelectionRequirement".equals(topRuleFamilyViewName)) {
                            // Any other name runs nothing, yet listeners still receive both the
                            // start and end notifications around the empty branch.
                            executeCustomerSubPurposeSelectionRequirementBranch();
                        }
                
        // notify listeners of the end of the execution.
        notifyExecutionEnded();
    }

    
    /**
     * Runs the five rows in a fixed order, and a later matching row overwrites an earlier one, so
     * the last hit decides the output. The order also matters for the conflict check, which
     * compares each row's result with the value the preceding rows left.
     */
    private void executeCustomerSubPurposeSelectionRequirement() {

	// In dereference mode a separate FactType is built from the current output value, and each
	// matching row repeats its write on it. At the end it replaces the output field, so writes
	// reach both the object that was in place at the start, possibly one the caller passed through
	// setFactTypes, and this copy, but only the copy stays attached afterwards.
	FactType<String> traceClone = null;
	if (isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<String>(getCustomerSubPurposeSelectionRequirement(), this);
        }

        // Baseline of row hits already on the output, so the conflict check counts only hits from
        // this run. For example, with 3 earlier hits, a count of 5 later means two rows of this
        // run matched. A null field counts as 0, and the row setter creates the fact before it is
        // read again.
        int rowHitCountBeforeRFVExecution = (customerSubPurposeSelectionRequirement == null) ? 0 : customerSubPurposeSelectionRequirement.getRowHits().size();
        executeRow30142497(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30142514(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30142520(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30142529(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30142538(traceClone, rowHitCountBeforeRFVExecution);

        // The copy is swapped in only after all rows, because each row briefly points the field at
        // the copy itself and restores the original before its main write.
        if (isDereferenceFactsAfterExecution()) {
            setCustomerSubPurposeSelectionRequirement(traceClone);
        }
    }
    
    /**
     * Turns an infinite or NaN double result into an ArithmeticException naming the formula text,
     * reporting both as a possible division by zero; a null result passes without error.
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
     * Maps BigDecimal's own division messages onto the same wording as the double check: "Division
     * by zero" (non-zero divided by zero) becomes the infinity message, and "Division undefined"
     * (zero divided by zero) becomes the Not a Number message.
     */
    private void handleBigDecimalArithmeticException(ArithmeticException e, String formulaString) {
        if (e.getMessage().contains("Division by zero")) {
            throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
        }
        if (e.getMessage().contains("Division undefined")) {
            throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
        }
        // Any other arithmetic failure is rethrown unchanged, so callers see the original message
        // and stack.
        throw e;
    }
    

    /**
     * Row 1: any populated sub-purpose makes the requirement "Not Required", whatever the purpose
     * is. What counts as populated is decided by Operators.isPopulated.
     */
    protected void executeRow30142497(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        if (Operators.isPopulated(getCustomerSubPurposeSelection()) 
        ) {

            String rowId = "30142497";
            String rowHash = "9a8565c382a26821c89d0335473b6d0b";

            // valueBefore is saved for the executionLog
            String valueBefore = getCustomerSubPurposeSelectionRequirement();

            // Replays the write on the trace copy by pointing the field at it, writing, then
            // pointing back. The String setters always act on whatever object the field currently
            // holds, which is why this swap is needed.
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = customerSubPurposeSelectionRequirement;
                setCustomerSubPurposeSelectionRequirement(traceClone);
                setCustomerSubPurposeSelectionRequirement("Not Required", rowId, rowHash);
                setCustomerSubPurposeSelectionRequirement(original);
            }

            // Main write on the live output fact. The row-aware setter also records the row id and
            // hash and raises a row-hit notification.
            setCustomerSubPurposeSelectionRequirement("Not Required", rowId, rowHash);

            // rowHashes and rowIds for the executionLog
            FactType<String> factType = customerSubPurposeSelectionRequirement;

            // newValue is saved for the executionLog
            String currentValue = getCustomerSubPurposeSelectionRequirement();

            // Row conflict check
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) {
                // A conflict is raised only when at least two rows of this run have hit and this
                // row changed the value the earlier rows left. For example, when rows 1 and 2 both
                // match, both write "Not Required", so the second hit passes the count test but
                // raises no conflict.
                if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                    notifyRowConflict(factType);
                }
            }

            // At trace level the row's inputs, condition text and before and after values are
            // logged; otherwise only the row id and hash are logged at debug level. The
            // StringBuilder is built only when trace is on.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Sub-Purpose Selection Requirement', modelMapping:'CustomerSubPurposeSelectionRequirement', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30142497'\n");
                sb.append("    rowHash:'9a8565c382a26821c89d0335473b6d0b'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'");
                sb.append(getCustomerSubPurposeSelection());
                sb.append("'\n");
                sb.append("    Condition:'");
                sb.append("            if(");
                sb.append("                Operators.isPopulated(getCustomerSubPurposeSelection())");
                sb.append("        ){'\n");
                sb.append("    Output:'CustomerSubPurposeSelectionRequirement'");
                sb.append(", valueBefore:'").append(valueBefore).append("'");
                sb.append(", newValue:'");
                sb.append(getCustomerSubPurposeSelectionRequirement());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30142497', rowHash:'9a8565c382a26821c89d0335473b6d0b'");
                }
            }
            
           
        }

        // reset row conflict check
        rowConflictCheck = true;

    }


    /**
     * Row 2: a purpose of "Property" or the listed cash-release purpose makes the requirement "Not
     * Required". List membership is decided by Operators.isin.
     */
    protected void executeRow30142514(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        if (Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Property", "Cash release (personal cash secured against business)"))
        ) {

            String rowId = "30142514";
            String rowHash = "d36b93a0194caade77a381cc9c8ec7e4";

            // valueBefore is saved for the executionLog
            String valueBefore = getCustomerSubPurposeSelectionRequirement();

            // Same trace-copy replay as row 1, writing the same value this row writes to the live
            // fact.
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = customerSubPurposeSelectionRequirement;
                setCustomerSubPurposeSelectionRequirement(traceClone);
                setCustomerSubPurposeSelectionRequirement("Not Required", rowId, rowHash);
                setCustomerSubPurposeSelectionRequirement(original);
            }

            setCustomerSubPurposeSelectionRequirement("Not Required", rowId, rowHash);

            // rowHashes and rowIds for the executionLog
            FactType<String> factType = customerSubPurposeSelectionRequirement;

            // newValue is saved for the executionLog
            String currentValue = getCustomerSubPurposeSelectionRequirement();

            // Row conflict check
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) {
                if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                    notifyRowConflict(factType);
                }
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Sub-Purpose Selection Requirement', modelMapping:'CustomerSubPurposeSelectionRequirement', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30142514'\n");
                sb.append("    rowHash:'d36b93a0194caade77a381cc9c8ec7e4'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'");
                sb.append(getCustomerPurposeSelection());
                sb.append("'\n");
                sb.append("    Condition:'");
                sb.append("            if(");
                sb.append("                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Property','Cash release (personal cash secured against business)'))");
                sb.append("        ){'\n");
                sb.append("    Output:'CustomerSubPurposeSelectionRequirement'");
                sb.append(", valueBefore:'").append(valueBefore).append("'");
                sb.append(", newValue:'");
                sb.append(getCustomerSubPurposeSelectionRequirement());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30142514', rowHash:'d36b93a0194caade77a381cc9c8ec7e4'");
                }
            }
            
           
        }

        // reset row conflict check
        rowConflictCheck = true;

    }


    /**
     * Row 3: no sub-purpose yet and a purpose of "Asset Purchase" makes the requirement
     * "Required". Its negated isPopulated test rules out row 1 on the same input, and "Asset
     * Purchase" is not among row 2's listed purposes.
     */
    protected void executeRow30142520(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        if (!Operators.isPopulated(getCustomerSubPurposeSelection()) &&
            ObjectUtils.compare(getCustomerPurposeSelection(), "Asset Purchase") == 0
        ) {

            String rowId = "30142520";
            String rowHash = "13d59cb293d00537e5c0ebb1af7ccab6";

            // valueBefore is saved for the executionLog
            String valueBefore = getCustomerSubPurposeSelectionRequirement();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = customerSubPurposeSelectionRequirement;
                setCustomerSubPurposeSelectionRequirement(traceClone);
                setCustomerSubPurposeSelectionRequirement("Required", rowId, rowHash);
                // Messages are keyed by this row's id and carry the question text and a
                // semicolon-separated option list. They follow the value write so that they land
                // on the object just written, which is the trace copy here.
                customerSubPurposeSelectionRequirement.addMessage("30142520", "UI Question Text", "Please select sub-purpose");
                customerSubPurposeSelectionRequirement.addMessage("30142520", "Options", "Aircraft; Marine; Cars & light commercial vehicles; Bridging finance (inc VAT refunds); IT & office equipment; Property refurbishments; Specialist plant, machinery or warehouse equipment; Other vehicles/machinery purchase");
                setCustomerSubPurposeSelectionRequirement(original);
            }

            // Same value and messages on the live fact, so both objects carry an identical result
            // for this row.
            setCustomerSubPurposeSelectionRequirement("Required", rowId, rowHash);
            customerSubPurposeSelectionRequirement.addMessage("30142520", "UI Question Text", "Please select sub-purpose");
            customerSubPurposeSelectionRequirement.addMessage("30142520", "Options", "Aircraft; Marine; Cars & light commercial vehicles; Bridging finance (inc VAT refunds); IT & office equipment; Property refurbishments; Specialist plant, machinery or warehouse equipment; Other vehicles/machinery purchase");

            // rowHashes and rowIds for the executionLog
            FactType<String> factType = customerSubPurposeSelectionRequirement;

            // newValue is saved for the executionLog
            String currentValue = getCustomerSubPurposeSelectionRequirement();

            // Row conflict check
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) {
                if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                    notifyRowConflict(factType);
                }
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Sub-Purpose Selection Requirement', modelMapping:'CustomerSubPurposeSelectionRequirement', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30142520'\n");
                sb.append("    rowHash:'13d59cb293d00537e5c0ebb1af7ccab6'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'");
                sb.append(getCustomerSubPurposeSelection());
                sb.append("'\n");
                sb.append("        CustomerPurposeSelection:'");
                sb.append(getCustomerPurposeSelection());
                sb.append("'\n");
                sb.append("    Condition:'");
                sb.append("            if(");
                sb.append("                !Operators.isPopulated(getCustomerSubPurposeSelection()) &&");
                sb.append("                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Asset Purchase') == 0");
                sb.append("        ){'\n");
                sb.append("    Output:'CustomerSubPurposeSelectionRequirement'");
                sb.append(", valueBefore:'").append(valueBefore).append("'");
                sb.append(", newValue:'");
                sb.append(getCustomerSubPurposeSelectionRequirement());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30142520', rowHash:'13d59cb293d00537e5c0ebb1af7ccab6'");
                }
            }
            
           
        }

        // reset row conflict check
        rowConflictCheck = true;

    }


    /**
     * Row 4: no sub-purpose yet and a purpose of "Cashflow" makes the requirement "Required", with
     * its own option list. It is exclusive of row 1 by the negated populated test and of rows 3
     * and 5 by its different purpose string.
     */
    protected void executeRow30142529(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        // The isPopulated test is negated here, the reverse of row 1.
        if (!Operators.isPopulated(getCustomerSubPurposeSelection()) &&
            ObjectUtils.compare(getCustomerPurposeSelection(), "Cashflow") == 0
        ) {

            String rowId = "30142529";
            String rowHash = "60722ee966fda2d1a81d5ccee2d2cd97";

            // valueBefore is saved for the executionLog
            String valueBefore = getCustomerSubPurposeSelectionRequirement();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = customerSubPurposeSelectionRequirement;
                setCustomerSubPurposeSelectionRequirement(traceClone);
                setCustomerSubPurposeSelectionRequirement("Required", rowId, rowHash);
                customerSubPurposeSelectionRequirement.addMessage("30142529", "UI Question Text", "Please select sub-purpose");
                customerSubPurposeSelectionRequirement.addMessage("30142529", "Options", "Bridging Finance; Day to day business expenses; Debt consolidation; Manufacturing goods for sale; Pay suppliers quicker; Release cash flow from invoices; Stock");
                setCustomerSubPurposeSelectionRequirement(original);
            }

            setCustomerSubPurposeSelectionRequirement("Required", rowId, rowHash);
            customerSubPurposeSelectionRequirement.addMessage("30142529", "UI Question Text", "Please select sub-purpose");
            customerSubPurposeSelectionRequirement.addMessage("30142529", "Options", "Bridging Finance; Day to day business expenses; Debt consolidation; Manufacturing goods for sale; Pay suppliers quicker; Release cash flow from invoices; Stock");

            // rowHashes and rowIds for the executionLog
            FactType<String> factType = customerSubPurposeSelectionRequirement;

            // newValue is saved for the executionLog
            String currentValue = getCustomerSubPurposeSelectionRequirement();

            // Row conflict check
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) {
                if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                    notifyRowConflict(factType);
                }
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Sub-Purpose Selection Requirement', modelMapping:'CustomerSubPurposeSelectionRequirement', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30142529'\n");
                sb.append("    rowHash:'60722ee966fda2d1a81d5ccee2d2cd97'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'");
                sb.append(getCustomerSubPurposeSelection());
                sb.append("'\n");
                sb.append("        CustomerPurposeSelection:'");
                sb.append(getCustomerPurposeSelection());
                sb.append("'\n");
                sb.append("    Condition:'");
                sb.append("            if(");
                sb.append("                !Operators.isPopulated(getCustomerSubPurposeSelection()) &&");
                sb.append("                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Cashflow') == 0");
                sb.append("        ){'\n");
                sb.append("    Output:'CustomerSubPurposeSelectionRequirement'");
                sb.append(", valueBefore:'").append(valueBefore).append("'");
                sb.append(", newValue:'");
                sb.append(getCustomerSubPurposeSelectionRequirement());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30142529', rowHash:'60722ee966fda2d1a81d5ccee2d2cd97'");
                }
            }
            
           
        }

        // reset row conflict check
        rowConflictCheck = true;

    }


    /**
     * Row 5: no sub-purpose yet and a purpose of "Investment" makes the requirement "Required",
     * with an investment-related option list.
     */
    protected void executeRow30142538(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        if (!Operators.isPopulated(getCustomerSubPurposeSelection()) &&
            ObjectUtils.compare(getCustomerPurposeSelection(), "Investment") == 0
        ) {

            String rowId = "30142538";
            String rowHash = "86b807ec7f8bcd965015ac09c4fc676f";

            // valueBefore is saved for the executionLog
            String valueBefore = getCustomerSubPurposeSelectionRequirement();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = customerSubPurposeSelectionRequirement;
                setCustomerSubPurposeSelectionRequirement(traceClone);
                setCustomerSubPurposeSelectionRequirement("Required", rowId, rowHash);
                // Adds the two messages in the opposite order to rows 3 and 4, so Options comes
                // before UI Question Text for this row.
                customerSubPurposeSelectionRequirement.addMessage("30142538", "Options", "Acquisition of a business; Buy out or into a partnership; Utilisation of existing assets to release investment funds; Grow or expand business; Management buy out; Invest in a start up");
                customerSubPurposeSelectionRequirement.addMessage("30142538", "UI Question Text", "Please select sub-purpose");
                setCustomerSubPurposeSelectionRequirement(original);
            }

            setCustomerSubPurposeSelectionRequirement("Required", rowId, rowHash);
            customerSubPurposeSelectionRequirement.addMessage("30142538", "Options", "Acquisition of a business; Buy out or into a partnership; Utilisation of existing assets to release investment funds; Grow or expand business; Management buy out; Invest in a start up");
            customerSubPurposeSelectionRequirement.addMessage("30142538", "UI Question Text", "Please select sub-purpose");

            // rowHashes and rowIds for the executionLog
            FactType<String> factType = customerSubPurposeSelectionRequirement;

            // newValue is saved for the executionLog
            String currentValue = getCustomerSubPurposeSelectionRequirement();

            // Row conflict check
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) {
                if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                    notifyRowConflict(factType);
                }
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Sub-Purpose Selection Requirement', modelMapping:'CustomerSubPurposeSelectionRequirement', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30142538'\n");
                sb.append("    rowHash:'86b807ec7f8bcd965015ac09c4fc676f'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'");
                sb.append(getCustomerSubPurposeSelection());
                sb.append("'\n");
                sb.append("        CustomerPurposeSelection:'");
                sb.append(getCustomerPurposeSelection());
                sb.append("'\n");
                sb.append("    Condition:'");
                sb.append("            if(");
                sb.append("                !Operators.isPopulated(getCustomerSubPurposeSelection()) &&");
                sb.append("                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Investment') == 0");
                sb.append("        ){'\n");
                sb.append("    Output:'CustomerSubPurposeSelectionRequirement'");
                sb.append(", valueBefore:'").append(valueBefore).append("'");
                sb.append(", newValue:'");
                sb.append(getCustomerSubPurposeSelectionRequirement());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30142538', rowHash:'86b807ec7f8bcd965015ac09c4fc676f'");
                }
            }
            
           
        }

        // reset row conflict check
        rowConflictCheck = true;

    }

    /**
     * Null-safe read that returns null when the fact itself is null, for instance after the
     * FactType setter was given null.
     */
    public String getCustomerSubPurposeSelectionRequirement() {
        return customerSubPurposeSelectionRequirement == null ? null : customerSubPurposeSelectionRequirement.getValue();
    }

    /**
     * Creates the fact lazily with this as parent, then sets the value without a row id, hash or
     * notification, unlike the three-argument overload.
     */
    private void setCustomerSubPurposeSelectionRequirement(String customerSubPurposeSelectionRequirement) {
        if (this.customerSubPurposeSelectionRequirement == null) {
            this.customerSubPurposeSelectionRequirement = new FactType<String>();
            this.customerSubPurposeSelectionRequirement.setParent(this);
        }
        this.customerSubPurposeSelectionRequirement.setValue(customerSubPurposeSelectionRequirement);
    }

    /**
     * Row-aware write: passes the row id and hash to the fact along with the value, then notifies
     * listeners with the field name, a null old value, the new value and the row id.
     */
    private void setCustomerSubPurposeSelectionRequirement(String customerSubPurposeSelectionRequirement, String rowId, String rowHash) {
        if (this.customerSubPurposeSelectionRequirement == null) {
            this.customerSubPurposeSelectionRequirement = new FactType<String>();
            this.customerSubPurposeSelectionRequirement.setParent(this);
        }
        this.customerSubPurposeSelectionRequirement.setValue(customerSubPurposeSelectionRequirement, rowId, rowHash);
        notifyRowHit("customerSubPurposeSelectionRequirement", null, customerSubPurposeSelectionRequirement, rowId);
    }

    /**
     * Replaces the fact object itself rather than its value. After null, the getter returns null
     * and the next String write creates a fresh fact.
     */
    public void setCustomerSubPurposeSelectionRequirement(FactType<String> customerSubPurposeSelectionRequirement) {
        this.customerSubPurposeSelectionRequirement = customerSubPurposeSelectionRequirement;
    }
    public String getCustomerPurposeSelection() {
        return customerPurposeSelection == null ? null : customerPurposeSelection.getValue();
    }

    /**
     * The input setters follow the same three forms as the output's, letting callers set the
     * purpose directly instead of through a map.
     */
    public void setCustomerPurposeSelection(String customerPurposeSelection) {
        if (this.customerPurposeSelection == null) {
            this.customerPurposeSelection = new FactType<String>();
            this.customerPurposeSelection.setParent(this);
        }
        this.customerPurposeSelection.setValue(customerPurposeSelection);
    }
    
    /**
     * Row-aware form that records a row id and hash and notifies listeners, matching the output's
     * three-argument setter.
     */
    public void setCustomerPurposeSelection(String customerPurposeSelection, String rowId, String rowHash) {
        if (this.customerPurposeSelection == null) {
            this.customerPurposeSelection = new FactType<String>();
            this.customerPurposeSelection.setParent(this);
        }
        this.customerPurposeSelection.setValue(customerPurposeSelection, rowId, rowHash);
        notifyRowHit("customerPurposeSelection", null, customerPurposeSelection, rowId);
    }

    /**
     * Stores the caller's FactType object, so later changes made through either reference are seen
     * by both.
     */
    public void setCustomerPurposeSelection(FactType<String> customerPurposeSelection) {
        this.customerPurposeSelection = customerPurposeSelection;
    }
    public String getCustomerSubPurposeSelection() {
        return customerSubPurposeSelection == null ? null : customerSubPurposeSelection.getValue();
    }

    /**
     * Creates the fact lazily with this as parent before setting the value, so a null field never
     * causes a failure here.
     */
    public void setCustomerSubPurposeSelection(String customerSubPurposeSelection) {
        if (this.customerSubPurposeSelection == null) {
            this.customerSubPurposeSelection = new FactType<String>();
            this.customerSubPurposeSelection.setParent(this);
        }
        this.customerSubPurposeSelection.setValue(customerSubPurposeSelection);
    }
    
    public void setCustomerSubPurposeSelection(String customerSubPurposeSelection, String rowId, String rowHash) {
        if (this.customerSubPurposeSelection == null) {
            this.customerSubPurposeSelection = new FactType<String>();
            this.customerSubPurposeSelection.setParent(this);
        }
        this.customerSubPurposeSelection.setValue(customerSubPurposeSelection, rowId, rowHash);
        notifyRowHit("customerSubPurposeSelection", null, customerSubPurposeSelection, rowId);
    }

    /**
     * Stores the given object as is; null makes getCustomerSubPurposeSelection return null, which
     * rows 1 and 3 to 5 then pass to Operators.isPopulated.
     */
    public void setCustomerSubPurposeSelection(FactType<String> customerSubPurposeSelection) {
        this.customerSubPurposeSelection = customerSubPurposeSelection;
    }
    /**
     * Loads any of the three facts present in the map, keyed by model-mapping name; an absent key
     * leaves the current fact untouched. Values may be raw strings or FactTypes, and a raw value
     * of another type fails the String cast.
     */
    @Override
    public void setFactTypes(Map<String, Object> input) {
        factTypeInitLogger.trace("Setting Fact Types through map, input:{}", input);

        if (input.containsKey("CustomerSubPurposeSelection")) {
            Object value = input.get("CustomerSubPurposeSelection");
            // In dereference mode an incoming FactType is unwrapped to its value and rewrapped
            // below, so this decision works on its own object rather than the caller's. Otherwise
            // the caller's FactType is stored as is.
            if(isDereferenceFactsAfterExecution() && value instanceof FactType){
                value = ((FactType)value).getValue();
            }

            // A raw value, including null, is wrapped in a new FactType whose parent is this
            // decision, so a null map value gives a fact object rather than a null field.
            if (!(value instanceof FactType)) {
                FactType<String> factType = new FactType<String>((String) value, this);
                value = factType;
            }

            
            setCustomerSubPurposeSelection((FactType<String>)value);
        }

        if (input.containsKey("CustomerPurposeSelection")) {
            Object value = input.get("CustomerPurposeSelection");
            if(isDereferenceFactsAfterExecution() && value instanceof FactType){
                value = ((FactType)value).getValue();
            }

            if (!(value instanceof FactType)) {
                FactType<String> factType = new FactType<String>((String) value, this);
                value = factType;
            }

            
            setCustomerPurposeSelection((FactType<String>)value);
        }

        // The output key has no unwrap step, so even in dereference mode an incoming FactType is
        // stored as the caller's own object. The row pass later swaps in its trace copy.
        if (input.containsKey("CustomerSubPurposeSelectionRequirement")) {
            Object value = input.get("CustomerSubPurposeSelectionRequirement");


            if (!(value instanceof FactType)) {
                FactType<String> factType = new FactType<String>((String) value, this);
                value = factType;
            }

            
            setCustomerSubPurposeSelectionRequirement((FactType<String>)value);
        }
     }
    
    /**
     * Rebuilds the inherited factTypes map on each call with the current fact objects themselves,
     * so value changes are seen through it until a field is replaced by clear or a setter.
     */
    public Map<String, Object> buildFactTypesMap() {
        factTypes = Maps.newHashMap();

        factTypes.put("CustomerSubPurposeSelection", customerSubPurposeSelection);
        factTypes.put("CustomerPurposeSelection", customerPurposeSelection);
        factTypes.put("CustomerSubPurposeSelectionRequirement", customerSubPurposeSelectionRequirement);

        return factTypes;
    }

    /**
     * Nests the same three facts under this decision's id, so the outer map here has exactly one
     * entry.
     */
    public Map<Integer, Map<String, FactType>> getFactTypesRecursively() {
        Map<Integer, Map<String, FactType>> output = Maps.newHashMap();;

        // Decision View Node
        output.put(this.getId(), new HashMap<>());

        // Keys match those used by setFactTypes and buildFactTypesMap, so maps from either can be
        // fed back in.
        output.get(this.getId()).put("CustomerSubPurposeSelection", customerSubPurposeSelection);
        output.get(this.getId()).put("CustomerPurposeSelection", customerPurposeSelection);
        output.get(this.getId()).put("CustomerSubPurposeSelectionRequirement", customerSubPurposeSelectionRequirement);

        return output;
    }

    /**
     * Resets the decision for reuse by giving each field a fresh fact bound to this, which also
     * detaches any FactType a caller passed in. It then calls the inherited clearFactTypesMap.
     */
    @Override
    public void clear() {
        customerSubPurposeSelection = new FactType<String>(this);
        customerPurposeSelection = new FactType<String>(this);
        customerSubPurposeSelectionRequirement = new FactType<String>(this);
        clearFactTypesMap();
    }

    // Log fact types.
    private void logFactTypes() {
        // Describes each fact's name, mapping, type, data type and id at trace level only, once
        // per execute call.
        if (factTypeModelLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb.append("\n");
            sb.append("    {name:'Customer Sub-Purpose Selection', modelMapping:'CustomerSubPurposeSelection', type:'String', dataType:'CODE', group:'', ftdId:'30,141,930'}\n");
            sb.append("    {name:'Customer Purpose Selection', modelMapping:'CustomerPurposeSelection', type:'String', dataType:'CODE', group:'', ftdId:'30,141,912'}\n");
            sb.append("    {name:'Customer Sub-Purpose Selection Requirement', modelMapping:'CustomerSubPurposeSelectionRequirement', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,142,021'}\n");

            factTypeModelLogger.trace("Fact Types for Decision View, dv:'CustomerSubPurposeSelectionRequirement', view:'Base', version:'1.3',{}", sb.toString());
        }
    }
    
    /**
     * Logs the group section at trace level with no entries, since every fact listed above has an
     * empty group.
     */
    private void logGroups() {
        if (factTypeModelLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb.append("\n");
            sb.append("    Groups:\n");
    
            factTypeModelLogger.trace("Groups for Decision View, dv:'CustomerSubPurposeSelectionRequirement', view:'Base', version:'1.3',{}", sb.toString());
        }
    }
}
