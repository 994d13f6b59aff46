/*
 * Decides whether a customer must still be asked how much they want to borrow and for how long,
 * using two rule families evaluated in sequence over facts held on this Decision. The first family
 * sets an indicator to "Required" or "Not Required" from the sub-purpose selection, the borrowing
 * amount, the term in years and the remaining months. The second family copies that indicator into
 * the conclusion fact and, when the indicator is "Required", attaches a question-text message.
 * Callers load input facts through the setters or setFactTypes, then call execute or
 * executeBranch. The indicator family must run before the requirement family, because the
 * requirement rows read only the indicator. Every row writes through a row-id setter that records
 * the row, notifies the base class, checks for conflicting hits and logs the hit.
 */
package com.miveto.bdms.views.TradeInternationally.dmm1_6;

import com.google.common.collect.Lists;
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
 * The fields of this class hold the state of a single run and keep it after the run; clear
 * replaces all of them with fresh FactTypes. getConclusion exposes the one output the base class
 * treats as the result.
 */
public class CustomerBorrowingAmountAndTermSelectionRequirement extends Decision<String>  {
    
    /**
     * The category prefix lets the start-of-run message be turned on separately from per-row
     * detail. Only execute writes to this logger.
     */
    private static final Logger executionLogger = LoggerFactory.getLogger("decision.execution." + CustomerBorrowingAmountAndTermSelectionRequirement.class.getName());
    
    /**
     * Every executeRow method writes here. At trace level a row logs a full record of its inputs,
     * condition and output; at debug level it logs a one-line row id and hash.
     */
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + CustomerBorrowingAmountAndTermSelectionRequirement.class.getName());
    
    /**
     * setFactTypes is the only method that uses this logger, and it traces the raw input map
     * before any conversion.
     */
    private static final Logger factTypeInitLogger = LoggerFactory.getLogger("decision.facttype.init." + CustomerBorrowingAmountAndTermSelectionRequirement.class.getName());
    
    /**
     * logFactTypes and logGroups use this logger. They build their text only when trace is
     * enabled, so at other levels they do nothing beyond a level check.
     */
    private static final Logger factTypeModelLogger = LoggerFactory.getLogger("decision.facttype.model." + CustomerBorrowingAmountAndTermSelectionRequirement.class.getName());
    
    /**
     * Conclusion fact. Only rows 30774236 and 30774242 write it. Each fact field starts as a
     * FactType whose parent is this decision, so a getter returns null only when the fact's value
     * is null or a FactType setter stored null.
     */
    private FactType<String> customerBorrowingAmountAndTermSelectionRequirement = new FactType<>(this);

    /**
     * Input fact. Rows 30774749, 30774767 and 30774784 test it with Operators.isin against the
     * same eleven literal sub-purpose strings. Those lists, and their copies in the trace text,
     * must stay identical, or the "Required" rows and the "Not Required" row stop being
     * complementary.
     */
    private FactType<String> customerSubPurposeSelection = new FactType<>(this);

    /**
     * Input fact. Only rows 30774767 and 30774790 read it, and only through Operators.isPopulated;
     * the number itself is never compared.
     */
    private FactType<Integer> customerBorrowingTermInYearsRemainingMonths = new FactType<>(this);

    /**
     * Input fact. Only rows 30774732 and 30774767 read it, and only through Operators.isPopulated.
     */
    private FactType<Integer> customerBorrowingTermInYears = new FactType<>(this);

    /**
     * Intermediate fact. The indicator family writes it and the requirement family reads it.
     * Because it can also be supplied through setFactTypes, a preset value survives when no
     * indicator row hits.
     */
    private FactType<String> customerBorrowingAmountAndTermSelectionRequirementIndicator = new FactType<>(this);

    /**
     * Input fact, read by rows 30774732, 30774749 and 30774790. Those rows test only whether it is
     * populated, so a zero amount counts the same as any other populated value.
     */
    private FactType<BigDecimal> customerBorrowingAmount = new FactType<>(this);

 
    /**
     * Constant view label. The same text is hard-coded in the log messages of execute,
     * logFactTypes and logGroups, so a change here must be made there as well.
     */
    public String getView() {
      return "Trade internationally";
    }
    
    
    /**
     * Constant view version. It is repeated as literal text in the same log messages as the view
     * label.
     */
    public String getVersion() {
      return "1.6";
    }
    
        
    /**
     * Returns the class's simple name, which is also the model-mapping name of the conclusion
     * fact.
     */
    public String getName() {
      return "CustomerBorrowingAmountAndTermSelectionRequirement";
    }
    
      
    /**
    * Start the execution flow for this decision view.
    * Facts in decision used during the execution flow should be set on the decision, prior to calling this method.
    * When rule family view names to run are given, only those are executed; otherwise all are executed.
    *
    * @return conclusion.String
    */

     @Override
    public String execute(){
        // The debug message carries only static identifiers, so it is built without reading any
        // fact.
        executionLogger.debug("Start executing Decision View, dv:'CustomerBorrowingAmountAndTermSelectionRequirement', view:'Trade internationally', version:'1.6'");
        // Both helpers return at once unless the model logger is at trace level.
        logFactTypes();
        logGroups();
       
       // notifyExecutionStarted is paired with notifyExecutionEnded further down. No try/finally
       // surrounds the rows, so an exception thrown by a row skips the end notification.
       notifyExecutionStarted();
       
       // A null or empty list of family names means every family runs. A non-empty list runs only
       // the families whose display names, with spaces, appear in it.
       if (getRuleFamilyViewNamesToRun () != null && getRuleFamilyViewNamesToRun ().size() > 0) {
         executeSingleRfvs();
       } else {
         executeAll();
       }
       
       notifyExecutionEnded();
        
     	// The result is whatever the requirement fact holds after the rows. If the indicator
     	// matched neither "Required" nor "Not Required", no requirement row writes, and the
     	// earlier or preset value (possibly null) is returned.
     	return getConclusion();
    }
    
    /**
     * Checks the indicator family first and the requirement family second, whatever order the
     * caller's list uses, so the dependency order is kept. contains compares whole names. The
     * requirement family's name is a prefix of the indicator family's name, but listing only the
     * indicator family does not trigger the requirement family. If only the requirement family is
     * listed, it reads the indicator value left by input or by an earlier run.
     */
    private void executeSingleRfvs() {
      
        if (getRuleFamilyViewNamesToRun().contains("Customer Borrowing Amount and Term Selection Requirement Indicator")) {
            executeCustomerBorrowingAmountAndTermSelectionRequirementIndicator();
        }
        if (getRuleFamilyViewNamesToRun().contains("Customer Borrowing Amount and Term Selection Requirement")) {
            executeCustomerBorrowingAmountAndTermSelectionRequirement();
        }
    }
    
    /**
     * Runs the indicator family first because the requirement rows only read the indicator.
     * Reversing the two calls would make the conclusion reflect the previous indicator value.
     */
    private void executeAll() {
        executeCustomerBorrowingAmountAndTermSelectionRequirementIndicator();
        executeCustomerBorrowingAmountAndTermSelectionRequirement();
    }
    
     /**
      * Take result value for this decision view. Presuming execute method has already run.
      */
     @Override
     public String getConclusion() {
        // Reads the live field, which in dereference mode is the trace clone that was swapped in
        // at the end of the requirement family.
        return getCustomerBorrowingAmountAndTermSelectionRequirement();
     }
    
    /**
     * Executes automatic generated versions of all rules from the rule family customerBorrowingAmountAndTermSelectionRequirementIndicator
     */ 
    public void executeCustomerBorrowingAmountAndTermSelectionRequirementIndicatorBranch() {
    
         // The indicator family depends on no other family in this class, so its branch is just
         // its own rows. Unlike executeBranch, this method sends no start or end notification.
         executeCustomerBorrowingAmountAndTermSelectionRequirementIndicator();
   }

    /**
     * Executes automatic generated versions of all rules from the rule family customerBorrowingAmountAndTermSelectionRequirement
     */ 
    public void executeCustomerBorrowingAmountAndTermSelectionRequirementBranch() {
        // Recomputes the upstream indicator branch before the requirement rows, so calling this
        // branch alone still yields a conclusion based on the current inputs.
        executeCustomerBorrowingAmountAndTermSelectionRequirementIndicatorBranch();
        executeCustomerBorrowingAmountAndTermSelectionRequirement();
   }



    /**
    * Executes execution flow for given rule family view.
    * Start the execution flow from top of the execution tree of given rule family view.
    * Facts in decision used during the execution flow should be set on the decision, prior to calling this method.
    * @param topRuleFamilyViewName The execution starts from top of execution tree of rule family view with this name.
    */
    public void executeBranch(String topRuleFamilyViewName){
        // Unlike execute, this method matches names without spaces and returns nothing; callers
        // read the result with getConclusion. A name that matches neither family runs no rows but
        // still sends the start and end notifications.
        notifyExecutionStarted();
        // The two ifs are independent. Passing the requirement name runs the indicator rows once,
        // as part of the requirement branch, not twice.
        if ("CustomerBorrowingAmountAndTermSelectionRequirementIndicator".equals(topRuleFamilyViewName)) {
           executeCustomerBorrowingAmountAndTermSelectionRequirementIndicatorBranch();
        }
        if ("CustomerBorrowingAmountAndTermSelectionRequirement".equals(topRuleFamilyViewName)) {
           executeCustomerBorrowingAmountAndTermSelectionRequirementBranch();
        }
        notifyExecutionEnded();
    }



 

    
    /**
     * Runs the requirement rows against the current indicator. The two row conditions test
     * different exact strings, so at most one of them hits per run.
     */
    private void executeCustomerBorrowingAmountAndTermSelectionRequirement() {
        FactType<String> traceClone = null;
        // In dereference mode, a fresh FactType owned by this decision is built from the current
        // conclusion value. Each hitting row writes to it as well as to the live field, and it
        // replaces the field after the rows.
        if (isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<String>(getCustomerBorrowingAmountAndTermSelectionRequirement(), this);
        }
        // Baseline for conflict checks, so only hits from this run count. For example, if the fact
        // already lists 3 row hits from an earlier run, a row here reports a conflict only once
        // the list has grown past 4. The baseline is 0 when the field is null, which the public
        // FactType setter allows.
        int rowHitCountBeforeRFVExecution = (customerBorrowingAmountAndTermSelectionRequirement == null) ? 0 : customerBorrowingAmountAndTermSelectionRequirement.getRowHits().size();
        // Rows run in a fixed order and each overwrites the fact, so if several rows hit, the last
        // one to hit decides the value.
        executeRow30774236(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30774242(traceClone, rowHitCountBeforeRFVExecution);
        if (isDereferenceFactsAfterExecution()) {
            // From here on the decision holds the clone. The FactType that was in the field
            // before, possibly one passed in through setFactTypes, is no longer referenced,
            // although it received the same writes during the rows.
            setCustomerBorrowingAmountAndTermSelectionRequirement(traceClone);
        }
   }
    
    
  
 

    
    /**
     * Runs the indicator rows. Each row overwrites the indicator, so the value after the last row
     * is the result, and it keeps its prior value when no row hits.
     */
    private void executeCustomerBorrowingAmountAndTermSelectionRequirementIndicator() {
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<String>(getCustomerBorrowingAmountAndTermSelectionRequirementIndicator(), this);
        }
        // Same baseline rule as the requirement family. Here the count is taken on the indicator
        // fact.
        int rowHitCountBeforeRFVExecution = (customerBorrowingAmountAndTermSelectionRequirementIndicator == null) ? 0 : customerBorrowingAmountAndTermSelectionRequirementIndicator.getRowHits().size();
        executeRow30774732(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30774749(traceClone, rowHitCountBeforeRFVExecution);
        // Example: sub-purpose in the list, amount 50000, term null, remaining months null. Rows
        // 30774732 and 30774749 miss, and this row writes "Required". Row 30774784 misses, and row
        // 30774790 misses because the months are empty, so "Required" stands after a single hit.
        executeRow30774767(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30774784(traceClone, rowHitCountBeforeRFVExecution);
        // Example: a sub-purpose outside the list, amount 1000, term 3. Row 30774732 writes "Not
        // Required" and row 30774784 writes it again. The second hit raises the hit count above
        // the baseline by 2, but its value equals its valueBefore, so no conflict is notified.
        executeRow30774790(traceClone, rowHitCountBeforeRFVExecution);
        if (isDereferenceFactsAfterExecution()) {
            setCustomerBorrowingAmountAndTermSelectionRequirementIndicator(traceClone);
        }
   }
    
    
  
    
    /**
     * Guard for Double formula results. A null result passes unchanged, an infinite result raises
     * ArithmeticException with the infinity text, and NaN raises the "Not a Number" text. Both
     * messages embed the formula text so that the failing rule can be identified.
     */
    private void assertDoubleFormulaNotEvaluatedAsNaNOrInf(Double formulaVal, String formulaString) {
         if (formulaVal != null) {
             if (formulaVal.isInfinite()) throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
             if (formulaVal.isNaN()) throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
         }
     }


     /**
      * Converts BigDecimal division failures into the same messages the Double guard produces.
      * BigDecimal.divide reports a nonzero value divided by zero as "Division by zero" and 0/0 as
      * "Division undefined". Any other ArithmeticException is rethrown unchanged.
      */
     private void handleBigDecimalArithmeticException(ArithmeticException e, String formulaString){
         if (e.getMessage().contains("Division by zero")){
             throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
         } else if (e.getMessage().contains("Division undefined")){
             throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
         } else {
             throw e;
         }
    }
    
    /**
     * Requirement row: when the indicator equals "Not Required", the conclusion becomes "Not
     * Required". Every row method follows the same sequence: test the condition, capture the prior
     * value, write the clone in dereference mode, write the live fact, check for a conflict, then
     * log.
     */
    protected void executeRow30774236(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        // Always true in this row, so whether a conflict is reported depends only on the hit count
        // and on the value change.
        boolean rowConflictCheck = true;
        if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionRequirementIndicator(), "Not Required") == 0) {
            // The row id and hash are passed to the setter, which records them on the fact, and
            // they are repeated in the log text; keep all copies in step.
            String rowId =  "30774236";
            String rowHash =  "2507ab300e893252e41f9585957391e9";
            // Captured before either write, so the conflict test compares this row's output with
            // what earlier rows or the input left.
            String valueBefore = getCustomerBorrowingAmountAndTermSelectionRequirement();
            if (isDereferenceFactsAfterExecution()) {
                // Temporarily points the field at the clone so that the row-id setter records the
                // hit on the clone, then restores the live FactType. Each row-id setter call also
                // calls notifyRowHit, so in this mode listeners receive two notifications per hit.
                FactType<String> original = customerBorrowingAmountAndTermSelectionRequirement;
                setCustomerBorrowingAmountAndTermSelectionRequirement(traceClone);
                setCustomerBorrowingAmountAndTermSelectionRequirement("Not Required", rowId, rowHash);
                setCustomerBorrowingAmountAndTermSelectionRequirement(original);
            }
            // Live write. It also records the row id and hash and notifies the base class.
            setCustomerBorrowingAmountAndTermSelectionRequirement("Not Required", rowId, rowHash);
            FactType<String> factType = customerBorrowingAmountAndTermSelectionRequirement;
            String currentValue = getCustomerBorrowingAmountAndTermSelectionRequirement();
            // A conflict needs at least two hits recorded since the family began and a value
            // different from the one this row found. For example, with baseline 0, a second hit
            // that turns "Required" into "Not Required" is reported, while a second hit that
            // writes the same value is not.
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            // The full record is built only at trace level. At debug level a single line with the
            // id and hash is logged instead.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Borrowing Amount and Term Selection Requirement', modelMapping:'CustomerBorrowingAmountAndTermSelectionRequirement', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30774236'\n");
                sb.append("    rowHash:'2507ab300e893252e41f9585957391e9'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionRequirementIndicator:'");
                sb.append(getCustomerBorrowingAmountAndTermSelectionRequirementIndicator());
                sb.append("'\n");
                // The condition is kept as literal text; it must be edited together with the if
                // expression above, or the trace will describe a different test.
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionRequirementIndicator(), 'Not Required') == 0        ){'\n");
                sb.append("    Output:'CustomerBorrowingAmountAndTermSelectionRequirement', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getCustomerBorrowingAmountAndTermSelectionRequirement()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30774236', rowHash:'2507ab300e893252e41f9585957391e9'");
            }
        }
    }
    
    /**
     * Requirement row: when the indicator equals "Required", the conclusion becomes "Required",
     * and a message keyed by this row id, under the label "UI Question Text", carries the question
     * to show.
     */
    protected void executeRow30774242(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionRequirementIndicator(), "Required") == 0) {
            String rowId =  "30774242";
            String rowHash =  "8d8fb5d28f6f7df515d0c528d9a28bfd";
            String valueBefore = getCustomerBorrowingAmountAndTermSelectionRequirement();
            // The message is added to the clone while it is swapped into the field, so that a
            // clone which later replaces the field carries the question too.
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = customerBorrowingAmountAndTermSelectionRequirement;
                setCustomerBorrowingAmountAndTermSelectionRequirement(traceClone);
                setCustomerBorrowingAmountAndTermSelectionRequirement("Required", rowId, rowHash);
                customerBorrowingAmountAndTermSelectionRequirement.addMessage("30774242", "UI Question Text", "How much do you want to borrow and for how long?");
                setCustomerBorrowingAmountAndTermSelectionRequirement(original);
            }
            setCustomerBorrowingAmountAndTermSelectionRequirement("Required", rowId, rowHash);
            // The same message goes onto the live fact, so in dereference mode both FactTypes hold
            // it.
            customerBorrowingAmountAndTermSelectionRequirement.addMessage("30774242", "UI Question Text", "How much do you want to borrow and for how long?");
            FactType<String> factType = customerBorrowingAmountAndTermSelectionRequirement;
            String currentValue = getCustomerBorrowingAmountAndTermSelectionRequirement();
            // Same conflict rule as the other rows. Since the two requirement rows test different
            // exact indicator strings, this branch sees at most one hit from this family per run.
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Borrowing Amount and Term Selection Requirement', modelMapping:'CustomerBorrowingAmountAndTermSelectionRequirement', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30774242'\n");
                sb.append("    rowHash:'8d8fb5d28f6f7df515d0c528d9a28bfd'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionRequirementIndicator:'");
                sb.append(getCustomerBorrowingAmountAndTermSelectionRequirementIndicator());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionRequirementIndicator(), 'Required') == 0        ){'\n");
                sb.append("    Output:'CustomerBorrowingAmountAndTermSelectionRequirement', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getCustomerBorrowingAmountAndTermSelectionRequirement()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30774242', rowHash:'8d8fb5d28f6f7df515d0c528d9a28bfd'");
            }
        }
    }
   
    /**
     * Indicator row: a populated amount together with a populated term in years means nothing more
     * is needed, so the indicator becomes "Not Required". It runs first, so any later hitting row
     * can overwrite it.
     */
    protected void executeRow30774732(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Only populated-ness is tested. Example: amount 0 and term 0 still hit, as long as
        // Operators.isPopulated treats them as present.
        if (Operators.isPopulated(getCustomerBorrowingAmount()) && Operators.isPopulated(getCustomerBorrowingTermInYears())) {
            String rowId =  "30774732";
            String rowHash =  "91d061b20734b9e1a075a0cd65fc50fc";
            // Value left by the input or by an earlier run, because this is the first indicator
            // row.
            String valueBefore = getCustomerBorrowingAmountAndTermSelectionRequirementIndicator();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = customerBorrowingAmountAndTermSelectionRequirementIndicator;
                setCustomerBorrowingAmountAndTermSelectionRequirementIndicator(traceClone);
                setCustomerBorrowingAmountAndTermSelectionRequirementIndicator("Not Required", rowId, rowHash);
                setCustomerBorrowingAmountAndTermSelectionRequirementIndicator(original);
            }
            setCustomerBorrowingAmountAndTermSelectionRequirementIndicator("Not Required", rowId, rowHash);
            FactType<String> factType = customerBorrowingAmountAndTermSelectionRequirementIndicator;
            String currentValue = getCustomerBorrowingAmountAndTermSelectionRequirementIndicator();
            // As the first row of its family, this row can only add the first hit since the
            // baseline, so it never reports a conflict on its own.
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                // The family label, view and version in this text are static, and differ from this
                // class's own view and version.
                sb.append("    rfv:'Customer Borrowing Amount and Term Selection Requirement Indicator', modelMapping:'CustomerBorrowingAmountAndTermSelectionRequirementIndicator', view:'TradeInternationally', version:'1.0'\n");
                sb.append("    rowId:'30774732'\n");
                sb.append("    rowHash:'91d061b20734b9e1a075a0cd65fc50fc'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingAmount:'");
                sb.append(getCustomerBorrowingAmount());
                sb.append("'\n");
                sb.append("        CustomerBorrowingTermInYears:'");
                sb.append(getCustomerBorrowingTermInYears());
                sb.append("'\n");
                sb.append("    Condition:'            if(                Operators.isPopulated(getCustomerBorrowingAmount()) &&                 Operators.isPopulated(getCustomerBorrowingTermInYears())        ){'\n");
                sb.append("    Output:'CustomerBorrowingAmountAndTermSelectionRequirementIndicator', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getCustomerBorrowingAmountAndTermSelectionRequirementIndicator()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30774732', rowHash:'91d061b20734b9e1a075a0cd65fc50fc'");
            }
        }
    }
    
    /**
     * Indicator row: a sub-purpose from the eleven-entry list with no amount yet means the
     * question must be asked, so the indicator becomes "Required".
     */
    protected void executeRow30774749(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if (Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I require finance post-shipment","I require more certainty that I will be paid","I am entering a bid or tender process","I require more certainty that my buyer will be satisfied with performance","Requirements to win the contract","I need finance pre-shipment","I require more certainty that my supplier will be paid","I need a way to a means of settlement","I need finance to bridge my cash flow gap or debtor period","I am seeking to defer import duty","I require more certainty that my stock will be supplied")) && !Operators.isPopulated(getCustomerBorrowingAmount())) {
            String rowId =  "30774749";
            String rowHash =  "f6cdb06941969644070aed9f97603601";
            // If row 30774732 hit earlier in this run, the value captured here is "Not Required",
            // and a hit here would count as a changed value for the conflict test.
            String valueBefore = getCustomerBorrowingAmountAndTermSelectionRequirementIndicator();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = customerBorrowingAmountAndTermSelectionRequirementIndicator;
                setCustomerBorrowingAmountAndTermSelectionRequirementIndicator(traceClone);
                setCustomerBorrowingAmountAndTermSelectionRequirementIndicator("Required", rowId, rowHash);
                setCustomerBorrowingAmountAndTermSelectionRequirementIndicator(original);
            }
            setCustomerBorrowingAmountAndTermSelectionRequirementIndicator("Required", rowId, rowHash);
            FactType<String> factType = customerBorrowingAmountAndTermSelectionRequirementIndicator;
            String currentValue = getCustomerBorrowingAmountAndTermSelectionRequirementIndicator();
            // A conflict is reported only when this row hits after an earlier row in this run and
            // its "Required" differs from the value found.
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Borrowing Amount and Term Selection Requirement Indicator', modelMapping:'CustomerBorrowingAmountAndTermSelectionRequirementIndicator', view:'TradeInternationally', version:'1.0'\n");
                sb.append("    rowId:'30774749'\n");
                sb.append("    rowHash:'f6cdb06941969644070aed9f97603601'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'");
                sb.append(getCustomerSubPurposeSelection());
                sb.append("'\n");
                sb.append("        CustomerBorrowingAmount:'");
                sb.append(getCustomerBorrowingAmount());
                sb.append("'\n");
                sb.append("    Condition:'            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require finance post-shipment','I require more certainty that I will be paid','I am entering a bid or tender process','I require more certainty that my buyer will be satisfied with performance','Requirements to win the contract','I need finance pre-shipment','I require more certainty that my supplier will be paid','I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I am seeking to defer import duty','I require more certainty that my stock will be supplied')) &&                 !Operators.isPopulated(getCustomerBorrowingAmount())        ){'\n");
                sb.append("    Output:'CustomerBorrowingAmountAndTermSelectionRequirementIndicator', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getCustomerBorrowingAmountAndTermSelectionRequirementIndicator()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30774749', rowHash:'f6cdb06941969644070aed9f97603601'");
            }
        }
    }
    
    /**
     * Indicator row: a listed sub-purpose with neither the term in years nor the remaining months
     * populated means the term is still missing, so the indicator becomes "Required".
     */
    protected void executeRow30774767(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // All three parts must hold. Example: a listed sub-purpose with term null but remaining
        // months 6 misses, because a months-only term counts as given.
        if (!Operators.isPopulated(getCustomerBorrowingTermInYears()) && Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I require finance post-shipment","I require more certainty that I will be paid","I am entering a bid or tender process","I require more certainty that my buyer will be satisfied with performance","Requirements to win the contract","I need finance pre-shipment","I require more certainty that my supplier will be paid","I need a way to a means of settlement","I need finance to bridge my cash flow gap or debtor period","I am seeking to defer import duty","I require more certainty that my stock will be supplied")) && !Operators.isPopulated(getCustomerBorrowingTermInYearsRemainingMonths())) {
            String rowId =  "30774767";
            String rowHash =  "4fde2f21da41dfb261d3c78fb12bb403";
            // May already be "Required" from row 30774749 in this run; writing the same value
            // again adds a hit but does not count as a conflict.
            String valueBefore = getCustomerBorrowingAmountAndTermSelectionRequirementIndicator();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = customerBorrowingAmountAndTermSelectionRequirementIndicator;
                setCustomerBorrowingAmountAndTermSelectionRequirementIndicator(traceClone);
                setCustomerBorrowingAmountAndTermSelectionRequirementIndicator("Required", rowId, rowHash);
                setCustomerBorrowingAmountAndTermSelectionRequirementIndicator(original);
            }
            setCustomerBorrowingAmountAndTermSelectionRequirementIndicator("Required", rowId, rowHash);
            FactType<String> factType = customerBorrowingAmountAndTermSelectionRequirementIndicator;
            String currentValue = getCustomerBorrowingAmountAndTermSelectionRequirementIndicator();
            // Example: a listed sub-purpose with amount, term and months all empty makes row
            // 30774749 and this row both hit with "Required", so the count rises by 2 but no
            // conflict is reported.
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Borrowing Amount and Term Selection Requirement Indicator', modelMapping:'CustomerBorrowingAmountAndTermSelectionRequirementIndicator', view:'TradeInternationally', version:'1.0'\n");
                sb.append("    rowId:'30774767'\n");
                sb.append("    rowHash:'4fde2f21da41dfb261d3c78fb12bb403'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingTermInYears:'");
                sb.append(getCustomerBorrowingTermInYears());
                sb.append("'\n");
                sb.append("        CustomerSubPurposeSelection:'");
                sb.append(getCustomerSubPurposeSelection());
                sb.append("'\n");
                sb.append("        CustomerBorrowingTermInYearsRemainingMonths:'");
                sb.append(getCustomerBorrowingTermInYearsRemainingMonths());
                sb.append("'\n");
                sb.append("    Condition:'            if(                !Operators.isPopulated(getCustomerBorrowingTermInYears()) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require finance post-shipment','I require more certainty that I will be paid','I am entering a bid or tender process','I require more certainty that my buyer will be satisfied with performance','Requirements to win the contract','I need finance pre-shipment','I require more certainty that my supplier will be paid','I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I am seeking to defer import duty','I require more certainty that my stock will be supplied')) &&                 !Operators.isPopulated(getCustomerBorrowingTermInYearsRemainingMonths())        ){'\n");
                sb.append("    Output:'CustomerBorrowingAmountAndTermSelectionRequirementIndicator', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getCustomerBorrowingAmountAndTermSelectionRequirementIndicator()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30774767', rowHash:'4fde2f21da41dfb261d3c78fb12bb403'");
            }
        }
    }
    
    /**
     * Indicator row: a sub-purpose outside the eleven-entry list means the question does not
     * apply, so the indicator becomes "Not Required" whatever the amount and term hold.
     */
    protected void executeRow30774784(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Negation of the same list test used by rows 30774749 and 30774767, so for a given
        // sub-purpose value either this row can hit or those rows can, not both.
        if (!Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I require finance post-shipment","I require more certainty that I will be paid","I am entering a bid or tender process","I require more certainty that my buyer will be satisfied with performance","Requirements to win the contract","I need finance pre-shipment","I require more certainty that my supplier will be paid","I need a way to a means of settlement","I need finance to bridge my cash flow gap or debtor period","I am seeking to defer import duty","I require more certainty that my stock will be supplied"))) {
            String rowId =  "30774784";
            String rowHash =  "3ab998a27e46dfc3f0d1b780af1bcbdb";
            // May hold "Not Required" from row 30774732, in which case this second hit does not
            // count as a conflict.
            String valueBefore = getCustomerBorrowingAmountAndTermSelectionRequirementIndicator();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = customerBorrowingAmountAndTermSelectionRequirementIndicator;
                setCustomerBorrowingAmountAndTermSelectionRequirementIndicator(traceClone);
                setCustomerBorrowingAmountAndTermSelectionRequirementIndicator("Not Required", rowId, rowHash);
                setCustomerBorrowingAmountAndTermSelectionRequirementIndicator(original);
            }
            setCustomerBorrowingAmountAndTermSelectionRequirementIndicator("Not Required", rowId, rowHash);
            FactType<String> factType = customerBorrowingAmountAndTermSelectionRequirementIndicator;
            String currentValue = getCustomerBorrowingAmountAndTermSelectionRequirementIndicator();
            // For a sub-purpose outside the list, rows 30774749 and 30774767 cannot hit, so a
            // change of value here can only come from a value that was preset or left by an
            // earlier run.
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Borrowing Amount and Term Selection Requirement Indicator', modelMapping:'CustomerBorrowingAmountAndTermSelectionRequirementIndicator', view:'TradeInternationally', version:'1.0'\n");
                sb.append("    rowId:'30774784'\n");
                sb.append("    rowHash:'3ab998a27e46dfc3f0d1b780af1bcbdb'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'");
                sb.append(getCustomerSubPurposeSelection());
                sb.append("'\n");
                sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require finance post-shipment','I require more certainty that I will be paid','I am entering a bid or tender process','I require more certainty that my buyer will be satisfied with performance','Requirements to win the contract','I need finance pre-shipment','I require more certainty that my supplier will be paid','I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I am seeking to defer import duty','I require more certainty that my stock will be supplied'))        ){'\n");
                sb.append("    Output:'CustomerBorrowingAmountAndTermSelectionRequirementIndicator', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getCustomerBorrowingAmountAndTermSelectionRequirementIndicator()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30774784', rowHash:'3ab998a27e46dfc3f0d1b780af1bcbdb'");
            }
        }
    }
    
    /**
     * Indicator row: a populated amount with a populated remaining-months count means the term was
     * given in months only, so the indicator becomes "Not Required". This mirrors row 30774732,
     * which covers a term given in years.
     */
    protected void executeRow30774790(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Example: amount 10000 with term years null and months 8 hits here, while row 30774732
        // missed earlier because the term in years was empty.
        if (Operators.isPopulated(getCustomerBorrowingAmount()) && Operators.isPopulated(getCustomerBorrowingTermInYearsRemainingMonths())) {
            String rowId =  "30774790";
            String rowHash =  "efce0b39cd10574fd6eec638bcbcabd2";
            // As the last row, this one sees the result of every earlier hit, so its comparison
            // covers the whole family up to this point.
            String valueBefore = getCustomerBorrowingAmountAndTermSelectionRequirementIndicator();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = customerBorrowingAmountAndTermSelectionRequirementIndicator;
                setCustomerBorrowingAmountAndTermSelectionRequirementIndicator(traceClone);
                setCustomerBorrowingAmountAndTermSelectionRequirementIndicator("Not Required", rowId, rowHash);
                setCustomerBorrowingAmountAndTermSelectionRequirementIndicator(original);
            }
            setCustomerBorrowingAmountAndTermSelectionRequirementIndicator("Not Required", rowId, rowHash);
            FactType<String> factType = customerBorrowingAmountAndTermSelectionRequirementIndicator;
            String currentValue = getCustomerBorrowingAmountAndTermSelectionRequirementIndicator();
            // Example: amount, term in years and months all populated, with a listed sub-purpose.
            // Row 30774732 and this row both write "Not Required", so the hit count reaches 2 with
            // no change and no conflict.
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Borrowing Amount and Term Selection Requirement Indicator', modelMapping:'CustomerBorrowingAmountAndTermSelectionRequirementIndicator', view:'TradeInternationally', version:'1.0'\n");
                sb.append("    rowId:'30774790'\n");
                sb.append("    rowHash:'efce0b39cd10574fd6eec638bcbcabd2'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingAmount:'");
                sb.append(getCustomerBorrowingAmount());
                sb.append("'\n");
                sb.append("        CustomerBorrowingTermInYearsRemainingMonths:'");
                sb.append(getCustomerBorrowingTermInYearsRemainingMonths());
                sb.append("'\n");
                sb.append("    Condition:'            if(                Operators.isPopulated(getCustomerBorrowingAmount()) &&                 Operators.isPopulated(getCustomerBorrowingTermInYearsRemainingMonths())        ){'\n");
                sb.append("    Output:'CustomerBorrowingAmountAndTermSelectionRequirementIndicator', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getCustomerBorrowingAmountAndTermSelectionRequirementIndicator()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30774790', rowHash:'efce0b39cd10574fd6eec638bcbcabd2'");
            }
        }
    }
    

    
    /**
     * Null-safe read of the conclusion. It returns null both when the field is null and when the
     * fact holds no value.
     */
    public String getCustomerBorrowingAmountAndTermSelectionRequirement()    {
        return customerBorrowingAmountAndTermSelectionRequirement == null ? null :  customerBorrowingAmountAndTermSelectionRequirement.getValue();
    }
    
    /**
     * Lazily creates the FactType when the field is null and then sets a plain value. No row id is
     * recorded and notifyRowHit is not called, so this write leaves no trace as a rule hit.
     */
    private void setCustomerBorrowingAmountAndTermSelectionRequirement(String customerBorrowingAmountAndTermSelectionRequirement)  {
        if (this.customerBorrowingAmountAndTermSelectionRequirement == null) {
            this.customerBorrowingAmountAndTermSelectionRequirement = new FactType<String>();
            this.customerBorrowingAmountAndTermSelectionRequirement.setParent(this);
        }
        this.customerBorrowingAmountAndTermSelectionRequirement.setValue(customerBorrowingAmountAndTermSelectionRequirement);
    }
    
    
    
    /**
     * Rule-path writer: it records the row id and hash on the fact and then notifies the base
     * class with the field name and new value. It creates the FactType first if a FactType setter
     * stored null.
     */
    private void setCustomerBorrowingAmountAndTermSelectionRequirement(String customerBorrowingAmountAndTermSelectionRequirement, String rowId, String rowHash)  {
        if (this.customerBorrowingAmountAndTermSelectionRequirement == null) {
            this.customerBorrowingAmountAndTermSelectionRequirement = new FactType<String>();
            this.customerBorrowingAmountAndTermSelectionRequirement.setParent(this);
        }
        this.customerBorrowingAmountAndTermSelectionRequirement.setValue(customerBorrowingAmountAndTermSelectionRequirement, rowId, rowHash);
        notifyRowHit("customerBorrowingAmountAndTermSelectionRequirement", null, customerBorrowingAmountAndTermSelectionRequirement, rowId);
    }
    
   
    /**
     * Replaces the whole FactType without copying or wrapping it. The execute paths use this to
     * swap in the trace clone, and setFactTypes uses it for caller-supplied facts; a null argument
     * is stored as given.
     */
    public  void setCustomerBorrowingAmountAndTermSelectionRequirement(FactType<String> customerBorrowingAmountAndTermSelectionRequirement)  {
        this.customerBorrowingAmountAndTermSelectionRequirement = customerBorrowingAmountAndTermSelectionRequirement;
    }
    
    
    /**
     * Null-safe read of the indicator, which the requirement rows compare against "Required" and
     * "Not Required".
     */
    public String getCustomerBorrowingAmountAndTermSelectionRequirementIndicator()    {
        return customerBorrowingAmountAndTermSelectionRequirementIndicator == null ? null :  customerBorrowingAmountAndTermSelectionRequirementIndicator.getValue();
    }
    
    /**
     * Plain-value writer for the indicator. Like the plain setter of the conclusion, it records no
     * row and sends no notification.
     */
    private void setCustomerBorrowingAmountAndTermSelectionRequirementIndicator(String customerBorrowingAmountAndTermSelectionRequirementIndicator)  {
        if (this.customerBorrowingAmountAndTermSelectionRequirementIndicator == null) {
            this.customerBorrowingAmountAndTermSelectionRequirementIndicator = new FactType<String>();
            this.customerBorrowingAmountAndTermSelectionRequirementIndicator.setParent(this);
        }
        this.customerBorrowingAmountAndTermSelectionRequirementIndicator.setValue(customerBorrowingAmountAndTermSelectionRequirementIndicator);
    }
    
    
    
    /**
     * Rule-path writer used by every indicator row. It records the row and notifies the base class
     * under the field name.
     */
    private void setCustomerBorrowingAmountAndTermSelectionRequirementIndicator(String customerBorrowingAmountAndTermSelectionRequirementIndicator, String rowId, String rowHash)  {
        if (this.customerBorrowingAmountAndTermSelectionRequirementIndicator == null) {
            this.customerBorrowingAmountAndTermSelectionRequirementIndicator = new FactType<String>();
            this.customerBorrowingAmountAndTermSelectionRequirementIndicator.setParent(this);
        }
        this.customerBorrowingAmountAndTermSelectionRequirementIndicator.setValue(customerBorrowingAmountAndTermSelectionRequirementIndicator, rowId, rowHash);
        notifyRowHit("customerBorrowingAmountAndTermSelectionRequirementIndicator", null, customerBorrowingAmountAndTermSelectionRequirementIndicator, rowId);
    }
    
   
    /**
     * Stores the given FactType as the indicator directly, which is how a preset indicator enters
     * the decision.
     */
    public  void setCustomerBorrowingAmountAndTermSelectionRequirementIndicator(FactType<String> customerBorrowingAmountAndTermSelectionRequirementIndicator)  {
        this.customerBorrowingAmountAndTermSelectionRequirementIndicator = customerBorrowingAmountAndTermSelectionRequirementIndicator;
    }
    
    
    /**
     * Null-safe read of the remaining months.
     */
    public Integer getCustomerBorrowingTermInYearsRemainingMonths()    {
        return customerBorrowingTermInYearsRemainingMonths == null ? null :  customerBorrowingTermInYearsRemainingMonths.getValue();
    }
    
    /**
     * Public plain setter for callers who load facts one by one before execute; it creates the
     * FactType if the field is null.
     */
    public void setCustomerBorrowingTermInYearsRemainingMonths(Integer customerBorrowingTermInYearsRemainingMonths)  {
        if (this.customerBorrowingTermInYearsRemainingMonths == null) {
            this.customerBorrowingTermInYearsRemainingMonths = new FactType<Integer>();
            this.customerBorrowingTermInYearsRemainingMonths.setParent(this);
        }
        this.customerBorrowingTermInYearsRemainingMonths.setValue(customerBorrowingTermInYearsRemainingMonths);
    }
    
    
    
    /**
     * Public row-id variant. It records the row and notifies the base class, the same as the
     * private writers of the output facts.
     */
    public void setCustomerBorrowingTermInYearsRemainingMonths(Integer customerBorrowingTermInYearsRemainingMonths, String rowId, String rowHash)  {
        if (this.customerBorrowingTermInYearsRemainingMonths == null) {
            this.customerBorrowingTermInYearsRemainingMonths = new FactType<Integer>();
            this.customerBorrowingTermInYearsRemainingMonths.setParent(this);
        }
        this.customerBorrowingTermInYearsRemainingMonths.setValue(customerBorrowingTermInYearsRemainingMonths, rowId, rowHash);
        notifyRowHit("customerBorrowingTermInYearsRemainingMonths", null, customerBorrowingTermInYearsRemainingMonths, rowId);
    }
    
   
    /**
     * Stores the caller's FactType as is; in non-dereference mode the rows then read that same
     * object.
     */
    public  void setCustomerBorrowingTermInYearsRemainingMonths(FactType<Integer> customerBorrowingTermInYearsRemainingMonths)  {
        this.customerBorrowingTermInYearsRemainingMonths = customerBorrowingTermInYearsRemainingMonths;
    }
    
    
    /**
     * Null-safe read of the amount, which the rows only test with Operators.isPopulated.
     */
    public BigDecimal getCustomerBorrowingAmount()    {
        return customerBorrowingAmount == null ? null :  customerBorrowingAmount.getValue();
    }
    
    /**
     * Plain setter for the amount; the FactType is created lazily when the field is null.
     */
    public void setCustomerBorrowingAmount(BigDecimal customerBorrowingAmount)  {
        if (this.customerBorrowingAmount == null) {
            this.customerBorrowingAmount = new FactType<BigDecimal>();
            this.customerBorrowingAmount.setParent(this);
        }
        this.customerBorrowingAmount.setValue(customerBorrowingAmount);
    }
    
    
    
    /**
     * Row-id variant for the amount, with row recording and notification.
     */
    public void setCustomerBorrowingAmount(BigDecimal customerBorrowingAmount, String rowId, String rowHash)  {
        if (this.customerBorrowingAmount == null) {
            this.customerBorrowingAmount = new FactType<BigDecimal>();
            this.customerBorrowingAmount.setParent(this);
        }
        this.customerBorrowingAmount.setValue(customerBorrowingAmount, rowId, rowHash);
        notifyRowHit("customerBorrowingAmount", null, customerBorrowingAmount, rowId);
    }
    
   
    /**
     * Direct FactType assignment for the amount.
     */
    public  void setCustomerBorrowingAmount(FactType<BigDecimal> customerBorrowingAmount)  {
        this.customerBorrowingAmount = customerBorrowingAmount;
    }
    
    
    /**
     * Null-safe read of the term in years.
     */
    public Integer getCustomerBorrowingTermInYears()    {
        return customerBorrowingTermInYears == null ? null :  customerBorrowingTermInYears.getValue();
    }
    
    /**
     * Plain setter for the term in years; the FactType is created lazily when the field is null.
     */
    public void setCustomerBorrowingTermInYears(Integer customerBorrowingTermInYears)  {
        if (this.customerBorrowingTermInYears == null) {
            this.customerBorrowingTermInYears = new FactType<Integer>();
            this.customerBorrowingTermInYears.setParent(this);
        }
        this.customerBorrowingTermInYears.setValue(customerBorrowingTermInYears);
    }
    
    
    
    /**
     * Row-id variant for the term in years.
     */
    public void setCustomerBorrowingTermInYears(Integer customerBorrowingTermInYears, String rowId, String rowHash)  {
        if (this.customerBorrowingTermInYears == null) {
            this.customerBorrowingTermInYears = new FactType<Integer>();
            this.customerBorrowingTermInYears.setParent(this);
        }
        this.customerBorrowingTermInYears.setValue(customerBorrowingTermInYears, rowId, rowHash);
        notifyRowHit("customerBorrowingTermInYears", null, customerBorrowingTermInYears, rowId);
    }
    
   
    /**
     * Direct FactType assignment for the term in years.
     */
    public  void setCustomerBorrowingTermInYears(FactType<Integer> customerBorrowingTermInYears)  {
        this.customerBorrowingTermInYears = customerBorrowingTermInYears;
    }
    
    
    /**
     * Null-safe read of the sub-purpose text, which the rows match exactly against the literal
     * list.
     */
    public String getCustomerSubPurposeSelection()    {
        return customerSubPurposeSelection == null ? null :  customerSubPurposeSelection.getValue();
    }
    
    /**
     * Plain setter for the sub-purpose; the FactType is created lazily when the field is null.
     */
    public void setCustomerSubPurposeSelection(String customerSubPurposeSelection)  {
        if (this.customerSubPurposeSelection == null) {
            this.customerSubPurposeSelection = new FactType<String>();
            this.customerSubPurposeSelection.setParent(this);
        }
        this.customerSubPurposeSelection.setValue(customerSubPurposeSelection);
    }
    
    
    
    /**
     * Row-id variant for the sub-purpose.
     */
    public void setCustomerSubPurposeSelection(String customerSubPurposeSelection, String rowId, String rowHash)  {
        if (this.customerSubPurposeSelection == null) {
            this.customerSubPurposeSelection = new FactType<String>();
            this.customerSubPurposeSelection.setParent(this);
        }
        this.customerSubPurposeSelection.setValue(customerSubPurposeSelection, rowId, rowHash);
        notifyRowHit("customerSubPurposeSelection", null, customerSubPurposeSelection, rowId);
    }
    
   
    /**
     * Direct FactType assignment for the sub-purpose.
     */
    public  void setCustomerSubPurposeSelection(FactType<String> customerSubPurposeSelection)  {
        this.customerSubPurposeSelection = customerSubPurposeSelection;
    }
    
    
    @Override
    public void setFactTypes(Map<String,Object> input) {
      factTypeInitLogger.trace("Setting Fact Types through map, input:{}", input);
        // Output facts are never unwrapped, even in dereference mode, so a FactType passed here
        // becomes the field itself until the family's clone replaces it.
        if (input.containsKey("CustomerBorrowingAmountAndTermSelectionRequirement")) {
            Object value = input.get("CustomerBorrowingAmountAndTermSelectionRequirement");
            // A non-FactType value must already be a String; any other type fails the cast with
            // ClassCastException.
            if (!(value instanceof FactType)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }
            setCustomerBorrowingAmountAndTermSelectionRequirement((FactType<String>) value);
        }
        if (input.containsKey("CustomerSubPurposeSelection")) {
            Object value = input.get("CustomerSubPurposeSelection");
            // For input facts in dereference mode, a FactType from the caller is reduced to its
            // value and rewrapped below, so the decision never holds the caller's object for
            // inputs.
            if (isDereferenceFactsAfterExecution() && value instanceof FactType) { value = ((FactType<?>)value).getValue(); }
            if (!(value instanceof FactType)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }
            setCustomerSubPurposeSelection((FactType<String>) value);
        }
        if (input.containsKey("CustomerBorrowingTermInYearsRemainingMonths")) {
            Object value = input.get("CustomerBorrowingTermInYearsRemainingMonths");
            if (isDereferenceFactsAfterExecution() && value instanceof FactType) { value = ((FactType<?>)value).getValue(); }
            if (!(value instanceof FactType)) {
                // Any Number is accepted and truncated by intValue. For example, 24L gives 24 and
                // 2.9 gives 2, while a String such as "2" fails the cast with ClassCastException.
                FactType<Integer> factType = new FactType<Integer>(value == null ? null : ((Number)value).intValue(), this);
                value = factType;
            }
            setCustomerBorrowingTermInYearsRemainingMonths((FactType<Integer>) value);
        }
        if (input.containsKey("CustomerBorrowingTermInYears")) {
            Object value = input.get("CustomerBorrowingTermInYears");
            if (isDereferenceFactsAfterExecution() && value instanceof FactType) { value = ((FactType<?>)value).getValue(); }
            if (!(value instanceof FactType)) {
                // Same Number conversion as for the months fact: a Double of 3.7 becomes a term of
                // 3 years.
                FactType<Integer> factType = new FactType<Integer>(value == null ? null : ((Number)value).intValue(), this);
                value = factType;
            }
            setCustomerBorrowingTermInYears((FactType<Integer>) value);
        }
        if (input.containsKey("CustomerBorrowingAmountAndTermSelectionRequirementIndicator")) {
            Object value = input.get("CustomerBorrowingAmountAndTermSelectionRequirementIndicator");
            // Same handling as the conclusion key, so a preset indicator can be injected to drive
            // the requirement family alone.
            if (!(value instanceof FactType)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }
            setCustomerBorrowingAmountAndTermSelectionRequirementIndicator((FactType<String>) value);
        }
        if (input.containsKey("CustomerBorrowingAmount")) {
            Object value = input.get("CustomerBorrowingAmount");
            if (isDereferenceFactsAfterExecution() && value instanceof FactType) { value = ((FactType<?>)value).getValue(); }
            if (!(value instanceof FactType)) {
                // Unlike the integer facts, the value is cast straight to BigDecimal, so an
                // Integer or Double amount fails with ClassCastException.
                FactType<BigDecimal> factType = new FactType<BigDecimal>((BigDecimal)value, this);
                value = factType;
            }
            setCustomerBorrowingAmount((FactType<BigDecimal>) value);
        }
    }
    
    public Map<String, Object> buildFactTypesMap() {
        // Replaces the inherited factTypes map on every call. The entries are the FactType objects
        // the fields hold at the time of the call, and in dereference mode that includes the
        // clones swapped in by the last run.
        factTypes = Maps.newHashMap();
        // The keys match those read by setFactTypes, so this map can be passed back into
        // setFactTypes to restore the same facts.
        factTypes.put("CustomerBorrowingAmountAndTermSelectionRequirement", customerBorrowingAmountAndTermSelectionRequirement);
        factTypes.put("CustomerSubPurposeSelection", customerSubPurposeSelection);
        factTypes.put("CustomerBorrowingTermInYearsRemainingMonths", customerBorrowingTermInYearsRemainingMonths);
        factTypes.put("CustomerBorrowingTermInYears", customerBorrowingTermInYears);
        factTypes.put("CustomerBorrowingAmountAndTermSelectionRequirementIndicator", customerBorrowingAmountAndTermSelectionRequirementIndicator);
        factTypes.put("CustomerBorrowingAmount", customerBorrowingAmount);
        return factTypes;
    }
    
    public Map<Integer, Map<String,FactType>> getFactTypesRecursively() {
        // Returns a single entry keyed by this decision's id, whose inner map holds the same six
        // FactType objects.
        Map<Integer, Map<String,FactType>> output =  Maps.newHashMap();
        output.put(getId(), new HashMap<>());
        output.get(getId()).put("CustomerBorrowingAmountAndTermSelectionRequirement",customerBorrowingAmountAndTermSelectionRequirement);
        output.get(getId()).put("CustomerSubPurposeSelection",customerSubPurposeSelection);
        output.get(getId()).put("CustomerBorrowingTermInYearsRemainingMonths",customerBorrowingTermInYearsRemainingMonths);
        output.get(getId()).put("CustomerBorrowingTermInYears",customerBorrowingTermInYears);
        output.get(getId()).put("CustomerBorrowingAmountAndTermSelectionRequirementIndicator",customerBorrowingAmountAndTermSelectionRequirementIndicator);
        output.get(getId()).put("CustomerBorrowingAmount",customerBorrowingAmount);
        
        return output;
    }
    
    @Override
    public void clear()  {
        // Every field gets a new empty FactType parented to this decision, so FactType objects
        // handed in earlier are no longer referenced, and row-hit baselines start again from an
        // empty fact.
        customerBorrowingAmountAndTermSelectionRequirement = new FactType<String>(this);
        customerSubPurposeSelection = new FactType<String>(this);
        customerBorrowingTermInYearsRemainingMonths = new FactType<Integer>(this);
        customerBorrowingTermInYears = new FactType<Integer>(this);
        customerBorrowingAmountAndTermSelectionRequirementIndicator = new FactType<String>(this);
        customerBorrowingAmount = new FactType<BigDecimal>(this);
        // Also resets the inherited fact-type map that buildFactTypesMap fills.
        clearFactTypesMap();
    }
        
    /**
     * Writes the static metadata of the six facts at trace level. The entries are fixed text and
     * do not reflect current values, so they must be edited by hand if a fact is added or renamed.
     */
    private void logFactTypes() {
        if (factTypeModelLogger.isTraceEnabled()) {
          StringBuilder sb = new StringBuilder();
          sb.append("\n");
            sb.append("    {name:'Customer Borrowing Amount and Term Selection Requirement', modelMapping:'CustomerBorrowingAmountAndTermSelectionRequirement', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,144,831'}\n");
            sb.append("    {name:'Customer Sub-Purpose Selection', modelMapping:'CustomerSubPurposeSelection', type:'String', dataType:'CODE', group:'', ftdId:'30,141,930'}\n");
            sb.append("    {name:'Customer Borrowing Term in Years Remaining Months', modelMapping:'CustomerBorrowingTermInYearsRemainingMonths', type:'Integer', dataType:'QUANTITY', group:'', ftdId:'30,310,432'}\n");
            sb.append("    {name:'Customer Borrowing Term in Years', modelMapping:'CustomerBorrowingTermInYears', type:'Integer', dataType:'QUANTITY', group:'', ftdId:'30,310,442'}\n");
            sb.append("    {name:'Customer Borrowing Amount and Term Selection Requirement Indicator', modelMapping:'CustomerBorrowingAmountAndTermSelectionRequirementIndicator', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,774,615'}\n");
            sb.append("    {name:'Customer Borrowing Amount', modelMapping:'CustomerBorrowingAmount', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'30,144,846'}\n");
            factTypeModelLogger.trace("Fact Types for Decision View, dv:'CustomerBorrowingAmountAndTermSelectionRequirement', view:'Trade internationally', version:'1.6',{}", sb.toString());
        }
    }

    /**
     * At trace level it logs only the "Groups:" header, because this decision view defines no
     * groups.
     */
    private void logGroups() {
        if (factTypeModelLogger.isTraceEnabled()) {
          StringBuilder sb = new StringBuilder();
          sb.append("\n");
            sb.append("    Groups:\n");
            factTypeModelLogger.trace("Groups for Decision View, dv:'CustomerBorrowingAmountAndTermSelectionRequirement', view:'Trade internationally', version:'1.6',{}", sb.toString());
        }
    }
}
