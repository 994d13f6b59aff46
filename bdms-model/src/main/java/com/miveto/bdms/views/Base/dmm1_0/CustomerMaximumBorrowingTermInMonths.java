/*
 * Works out a customer's maximum borrowing term in months from the applicable banking products
 * list and the customer banking segment, and returns it as the Integer conclusion of a Decision. A
 * first rule family appends one candidate term per matching product group to an integer list. A
 * second family then takes the largest entry of that list, or sets null when the products list is
 * not populated, so the list family has to run first. All four facts live in FactType holders that
 * the row methods and accessors share. When facts are dereferenced after execution, each row also
 * writes into a trace clone, and that clone replaces the holder when its family ends.
 */
package com.miveto.bdms.views.Base.dmm1_0;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.BigDecimalFunctions;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Extending Decision<Integer> makes execute and getConclusion both yield the final term. The base
 * class supplies the run-control flags, the notification hooks, setNull and the factTypes map that
 * the methods below use.
 */
public class CustomerMaximumBorrowingTermInMonths extends Decision<Integer> {

     /**
      * Four loggers use separate name prefixes, so whole-run messages, per-row hits, fact
      * initialisation from a map and the static fact model can each be switched on independently.
      */
     private static final Logger executionLogger = LoggerFactory.getLogger("decision.execution." + CustomerMaximumBorrowingTermInMonths.class.getName());
     private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + CustomerMaximumBorrowingTermInMonths.class.getName());
     private static final Logger factTypeInitLogger = LoggerFactory.getLogger("decision.facttype.init." + CustomerMaximumBorrowingTermInMonths.class.getName());
     private static final Logger factTypeModelLogger = LoggerFactory.getLogger("decision.facttype.model." + CustomerMaximumBorrowingTermInMonths.class.getName());
     /**
      * Input fact: the segment is read only by the two bridging-loan rows, while the products list
      * is read by every row of both families.
      */
     private FactType<String> customerBankingSegment = new FactType<String>(this);
     private FactType<ArrayList<String>> applicableBankingProductsList = new FactType<ArrayList<String>>(this);
     /**
      * Output fact returned by getConclusion. Among the row methods, only the two rows of the
      * scalar family write it.
      */
     private FactType<Integer> customerMaximumBorrowingTermInMonths = new FactType<Integer>(this);
     /**
      * Intermediate list of candidate terms, appended by the first family and reduced to its
      * maximum by the second. The family method itself does not empty it before appending.
      */
     private FactType<ArrayList<Integer>> customerMaximumBorrowingTermInMonthsList = new FactType<ArrayList<Integer>>(this);

    /**
     * View, version and name identify this decision, and the same literals are repeated in every
     * log message the class writes.
     */
    public String getView() {
        return "Base";
    }

    public String getVersion() {
        return "1.0";
    }

    public String getName() {
        return "CustomerMaximumBorrowingTermInMonths";
    }

    /**
     * A non-null, non-empty set of rule family view names limits the run to the named families;
     * otherwise both run, list first. The returned value is whatever the scalar fact holds
     * afterwards, which is its earlier value when only the list family was named.
     */
    @Override
    public Integer execute() {
        executionLogger.debug("Start executing Decision View, dv:'CustomerMaximumBorrowingTermInMonths', view:'Base', version:'1.0'");
         // Both dumps are built only when the fact-model logger has trace enabled, so they cost
         // nothing otherwise.
         logFactTypes();
         logGroups();
        // The start and end notifications bracket all row-hit and conflict notifications sent by
        // the families in between.
        notifyExecutionStarted();
        if (getRuleFamilyViewNamesToRun() != null && getRuleFamilyViewNamesToRun().size() > 0) {
            executeSingleRfvs();
        } else {
            executeAll();
        }
        notifyExecutionEnded();
        return getConclusion();
    }

    /**
     * Matches display names with spaces, unlike the camel-case keys that executeBranch accepts.
     * The list test comes first, so the maximum sees freshly appended terms when both are named.
     * Naming only the scalar family takes the maximum of whatever list is already held.
     */
    private void executeSingleRfvs() {
        if (getRuleFamilyViewNamesToRun().contains("Customer Maximum Borrowing Term in Months List")) {
            executeCustomerMaximumBorrowingTermInMonthsList();
        }
        if (getRuleFamilyViewNamesToRun().contains("Customer Maximum Borrowing Term in Months")) {
            executeCustomerMaximumBorrowingTermInMonths();
        }
    }

    /**
     * The order is fixed because the scalar family's maximum reads the list that the first call
     * fills.
     */
    private void executeAll() {
         executeCustomerMaximumBorrowingTermInMonthsList();
         executeCustomerMaximumBorrowingTermInMonths();
    }

    /**
     * Null when the output holder is missing or was never given a value.
     */
    @Override
    public Integer getConclusion() {
        return getCustomerMaximumBorrowingTermInMonths();
    }

    /**
     * Branch entry points run a family together with the families it depends on; the list family
     * depends on none, so it runs alone.
     */
    public void executeCustomerMaximumBorrowingTermInMonthsListBranch() {
        executeCustomerMaximumBorrowingTermInMonthsList();
    }

    /**
     * Runs the list family before the scalar one, the same dependency order that executeAll uses.
     */
    public void executeCustomerMaximumBorrowingTermInMonthsBranch() {
        executeCustomerMaximumBorrowingTermInMonthsListBranch();
        executeCustomerMaximumBorrowingTermInMonths();
    }

    /**
     * Accepts camel-case family keys. An unknown or null key runs nothing but still sends both
     * notifications, and unlike execute this path skips the fact and group logging.
     */
    public void executeBranch(String topRuleFamilyViewName) {
        notifyExecutionStarted();
        if ("CustomerMaximumBorrowingTermInMonthsList".equals(topRuleFamilyViewName)) {
             executeCustomerMaximumBorrowingTermInMonthsListBranch();
        }
        if ("CustomerMaximumBorrowingTermInMonths".equals(topRuleFamilyViewName)) {
             executeCustomerMaximumBorrowingTermInMonthsBranch();
        }
        notifyExecutionEnded();
    }

    /**
     * Two rows whose conditions are exact opposites on whether the products list is populated, so
     * a pass that completes has exactly one of them hit. The result is either the list maximum or
     * null.
     */
    private void executeCustomerMaximumBorrowingTermInMonths() {
        FactType<Integer> traceClone = null;
        // In dereference mode the clone starts from the current value and receives the same row
        // writes as the live holder. It then replaces that holder at the end of the pass.
        if (isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<Integer>(getCustomerMaximumBorrowingTermInMonths(), this);
        }
        // Baseline hit count, so that each row's conflict test counts only hits made during this
        // pass. For example, with 2 earlier hits and 1 new one, 3 - 2 = 1, which is no conflict.
        int rowHitCountBeforeRFVExecution = (customerMaximumBorrowingTermInMonths == null) ? 0 : customerMaximumBorrowingTermInMonths.getRowHits().size();
        executeRow30305393(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30305426(traceClone, rowHitCountBeforeRFVExecution);
        // The clone takes over only after both rows have run, so within the pass both rows read
        // and write the live holder.
        if (isDereferenceFactsAfterExecution()) {
            setCustomerMaximumBorrowingTermInMonths(traceClone);
        }
    }

    /**
     * Seven rows each append one term when their product condition holds, so products from several
     * groups give several entries in row order. For example, one product from the 12-month group
     * and one from the 300-month group give [12, 300].
     */
    private void executeCustomerMaximumBorrowingTermInMonthsList() {
        FactType<ArrayList<Integer>> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            // The clone receives a copy of the current list, so appends through the live holder
            // and through the clone land in different lists. A null list stays null, and the first
            // append through the clone creates the clone's own list.
            traceClone = new FactType<ArrayList<Integer>>(getCustomerMaximumBorrowingTermInMonthsList() != null ? Lists.newArrayList(getCustomerMaximumBorrowingTermInMonthsList()) : getCustomerMaximumBorrowingTermInMonthsList(), this);
        }
        // Baseline hit count handed to each row, computed the same way as in the scalar family.
        int rowHitCountBeforeRFVExecution = (customerMaximumBorrowingTermInMonthsList == null) ? 0 : customerMaximumBorrowingTermInMonthsList.getRowHits().size();
        // Call order fixes the order of entries in the list; the catch-all row for unlisted
        // products runs last.
        executeRow30305437(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30305440(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30305454(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30305457(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30305532(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30305539(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30305599(traceClone, rowHitCountBeforeRFVExecution);
        // Swaps the clone in as the list holder only after all seven rows have run.
        if (isDereferenceFactsAfterExecution()) {
            setCustomerMaximumBorrowingTermInMonthsList(traceClone);
        }
    }


    /**
     * A null value passes unchecked. Infinity is tested before NaN, so 1.0/0.0 gets the infinity
     * message and 0.0/0.0 the Not a Number message; both throw ArithmeticException quoting the
     * formula text.
     */
    private void assertDoubleFormulaNotEvaluatedAsNaNOrInf(Double formulaVal, String formulaString) {
        if (formulaVal != null) {
            if (formulaVal.isInfinite()) {
                throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
            } else if (formulaVal.isNaN()) {
                throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
            }
        }
    }

    /**
     * Turns the texts that BigDecimal division uses for a zero divisor into the same formula
     * messages as the Double check. "Division by zero" becomes the infinity message and "Division
     * undefined" (zero over zero) the Not a Number message. Any other ArithmeticException is
     * rethrown unchanged.
     */
    private void handleBigDecimalArithmeticException(ArithmeticException e, String formulaString) {
        if (e.getMessage().contains("Division by zero")) {
            throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
        } if (e.getMessage().contains("Division undefined")) {
            throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
        }
        throw e;
    }

    /**
     * When the products list is populated, sets the term to the largest entry of the candidate
     * list. The entries are converted to BigDecimal, maximised, and narrowed back with intValue;
     * for example [12, 300, 120] gives 300.
     */
    protected void executeRow30305393(FactType<Integer> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck;
        try {
        // Set to true before any work, so the conflict test below depends only on the hit count
        // and the value change.
        rowConflictCheck = true;
        if(Operators.isPopulated(getApplicableBankingProductsList())){
            String rowId = "30305393";
            String rowHash = "3f0b2065046a28e5db3dfdbfbc58971f";
            // Captured before any write, for the conflict test and for the trace output.
            Integer valueBefore = getCustomerMaximumBorrowingTermInMonths();
            // In dereference mode the clone is swapped in as the field so that the row-tagged
            // setter applies the same write to it, and then the live holder is restored. The
            // formula is evaluated twice in this mode and listeners receive two row-hit
            // notifications.
            if (isDereferenceFactsAfterExecution()) {
                FactType<Integer> original = this.customerMaximumBorrowingTermInMonths;
                setCustomerMaximumBorrowingTermInMonths(traceClone);
                setCustomerMaximumBorrowingTermInMonths(BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_MAX(BigDecimalFunctions.toBigDecimal(getCustomerMaximumBorrowingTermInMonthsList()))).intValue(), rowId, rowHash);
                setCustomerMaximumBorrowingTermInMonths(original);
            }
            // The live write goes through the row-tagged setter, which creates the holder if it is
            // missing, so factType below is non-null.
            setCustomerMaximumBorrowingTermInMonths(BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_MAX(BigDecimalFunctions.toBigDecimal(getCustomerMaximumBorrowingTermInMonthsList()))).intValue(), rowId, rowHash);
            FactType<Integer> factType = customerMaximumBorrowingTermInMonths;
            Integer currentValue = getCustomerMaximumBorrowingTermInMonths();
            // Reports a conflict only when more than one hit landed on this fact during the
            // current pass and this row changed the value. For example, with baseline 0, two
            // recorded hits and a change from 120 to 300, a conflict is notified.
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            // Trace prints the full row context with inputs, condition and before and after
            // values. Debug prints only the row id and hash, and nothing is built when both levels
            // are off.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Maximum Borrowing Term in Months', modelMapping:'CustomerMaximumBorrowingTermInMonths', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30305393'\n");
                sb.append("    rowHash:'3f0b2065046a28e5db3dfdbfbc58971f'\n");
                sb.append("    Input:\n");
                sb.append("        ApplicableBankingProductsList:'");
                sb.append(getApplicableBankingProductsList());
                sb.append("'\n");
                sb.append("        Customer Maximum Borrowing Term in Months List:'");
                sb.append(getCustomerMaximumBorrowingTermInMonthsList());
                sb.append("'\n");
                sb.append("        Customer Maximum Borrowing Term in Months List:'");
                sb.append(getCustomerMaximumBorrowingTermInMonthsList());
                sb.append("'\n");
                sb.append("    Condition:'            if(                Operators.isPopulated(getApplicableBankingProductsList())        ){'\n");
                sb.append("    Output:'CustomerMaximumBorrowingTermInMonths', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getCustomerMaximumBorrowingTermInMonths());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30305393', rowHash:'3f0b2065046a28e5db3dfdbfbc58971f'");
            }
        }
        } catch (ArithmeticException e) {
            // On an arithmetic failure the formula is evaluated again on its own. If that fails
            // too, the error is rethrown with the formula text; if it succeeds, the first
            // exception is rethrown as it was.
            try {
                        Integer formulaEvalCheck = BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_MAX(BigDecimalFunctions.toBigDecimal(getCustomerMaximumBorrowingTermInMonthsList()))).intValue();
                    } catch (ArithmeticException e1) {
                        handleBigDecimalArithmeticException(e1, "((toBigDecimal(BIG_DECIMAL_MAX(((toBigDecimal(getCustomerMaximumBorrowingTermInMonthsList()))))))).intValue()");
                    }
            rowConflictCheck = true;
            throw e;
        }
    }

    /**
     * The complement of the max row: when the products list is not populated the term becomes null
     * through setNull, which receives the holder itself rather than a value.
     */
    protected void executeRow30305426(FactType<Integer> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck;
        try {
        rowConflictCheck = true;
        if(!Operators.isPopulated(getApplicableBankingProductsList())){
            String rowId = "30305426";
            String rowHash = "bd9ccd88b5fdcce3d59cc1ff0d6866dc";
            Integer valueBefore = getCustomerMaximumBorrowingTermInMonths();
            // The field is read after the swap, so in dereference mode setNull first receives the
            // clone and then, after the restore, the live holder.
            if (isDereferenceFactsAfterExecution()) {
                FactType<Integer> original = this.customerMaximumBorrowingTermInMonths;
                setCustomerMaximumBorrowingTermInMonths(traceClone);
                setNull(customerMaximumBorrowingTermInMonths, rowId, rowHash);
                setCustomerMaximumBorrowingTermInMonths(original);
            }
            setNull(customerMaximumBorrowingTermInMonths, rowId, rowHash);
            FactType<Integer> factType = customerMaximumBorrowingTermInMonths;
            Integer currentValue = getCustomerMaximumBorrowingTermInMonths();
            // This row goes through no creating setter, so the field may still be null here, which
            // is why it has the extra null check that the max row does not need.
            if (rowConflictCheck && factType != null && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Maximum Borrowing Term in Months', modelMapping:'CustomerMaximumBorrowingTermInMonths', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30305426'\n");
                sb.append("    rowHash:'bd9ccd88b5fdcce3d59cc1ff0d6866dc'\n");
                sb.append("    Input:\n");
                sb.append("        ApplicableBankingProductsList:'");
                sb.append(getApplicableBankingProductsList());
                sb.append("'\n");
                sb.append("    Condition:'            if(                !Operators.isPopulated(getApplicableBankingProductsList())        ){'\n");
                sb.append("    Output:'CustomerMaximumBorrowingTermInMonths', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getCustomerMaximumBorrowingTermInMonths());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30305426', rowHash:'bd9ccd88b5fdcce3d59cc1ff0d6866dc'");
            }
        }
        } catch (ArithmeticException e) {
            rowConflictCheck = true;
            throw e;
        }
    }

    /**
     * Appends 12 when Operators.containsAny reports a match against the six-name group. There is
     * one append per hit, however many of the group's products are present.
     */
    protected void executeRow30305437(FactType<ArrayList<Integer>> traceClone, int rowHitCountBeforeRFVExecution) {
        if(Operators.containsAny(getApplicableBankingProductsList(),Lists.<String>newArrayList("Invoice Discounting Recourse","CashFlow+","Factoring Recourse","Business Credit Card (Variable)","Overdraft (Committed)","Overdraft (On Demand)"))){
            String rowId = "30305437";
            String rowHash = "4794a2e6544bae3d9f3e8fd424064793";
            ArrayList<Integer> valueBefore = getCustomerMaximumBorrowingTermInMonthsList();
            // The same dereference pattern as the scalar rows, but on the list clone, so the
            // clone's separate list receives the same entry.
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<Integer>> original = this.customerMaximumBorrowingTermInMonthsList;
                setCustomerMaximumBorrowingTermInMonthsList(traceClone);
                addCustomerMaximumBorrowingTermInMonthsList(12, rowId, rowHash);
                setCustomerMaximumBorrowingTermInMonthsList(original);
            }
            // The row-tagged add records a row hit on the list holder and notifies the base, once
            // for the clone in dereference mode and once here.
            addCustomerMaximumBorrowingTermInMonthsList(12, rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Maximum Borrowing Term in Months List', modelMapping:'CustomerMaximumBorrowingTermInMonthsList', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30305437'\n");
                sb.append("    rowHash:'4794a2e6544bae3d9f3e8fd424064793'\n");
                sb.append("    Input:\n");
                sb.append("        ApplicableBankingProductsList:'");
                sb.append(getApplicableBankingProductsList());
                sb.append("'\n");
                sb.append("    Condition:'            if(                Operators.containsAny(getApplicableBankingProductsList(),Lists.<String>newArrayList('Invoice Discounting Recourse','CashFlow+','Factoring Recourse','Business Credit Card (Variable)','Overdraft (Committed)','Overdraft (On Demand)'))        ){'\n");
                sb.append("    Output:'CustomerMaximumBorrowingTermInMonthsList', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getCustomerMaximumBorrowingTermInMonthsList());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30305437', rowHash:'4794a2e6544bae3d9f3e8fd424064793'");
            }
        }
    }

    protected void executeRow30305440(FactType<ArrayList<Integer>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Appends 1 for the single-product group; Operators.contains is given a one-element list.
        if(Operators.contains(getApplicableBankingProductsList(),Lists.<String>newArrayList("One Card (Variable)"))){
            String rowId = "30305440";
            String rowHash = "ff0cecffb3b1fae2a9dac6c18fe7f569";
            ArrayList<Integer> valueBefore = getCustomerMaximumBorrowingTermInMonthsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<Integer>> original = this.customerMaximumBorrowingTermInMonthsList;
                setCustomerMaximumBorrowingTermInMonthsList(traceClone);
                addCustomerMaximumBorrowingTermInMonthsList(1, rowId, rowHash);
                setCustomerMaximumBorrowingTermInMonthsList(original);
            }
            addCustomerMaximumBorrowingTermInMonthsList(1, rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Maximum Borrowing Term in Months List', modelMapping:'CustomerMaximumBorrowingTermInMonthsList', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30305440'\n");
                sb.append("    rowHash:'ff0cecffb3b1fae2a9dac6c18fe7f569'\n");
                sb.append("    Input:\n");
                sb.append("        ApplicableBankingProductsList:'");
                sb.append(getApplicableBankingProductsList());
                sb.append("'\n");
                sb.append("    Condition:'            if(                Operators.contains(getApplicableBankingProductsList(),Lists.<String>newArrayList('One Card (Variable)'))        ){'\n");
                sb.append("    Output:'CustomerMaximumBorrowingTermInMonthsList', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getCustomerMaximumBorrowingTermInMonthsList());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30305440', rowHash:'ff0cecffb3b1fae2a9dac6c18fe7f569'");
            }
        }
    }

    protected void executeRow30305454(FactType<ArrayList<Integer>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Appends 300 for the eleven-name group. Together with the 12-month row, a customer
        // holding products from both groups gets both entries, and the maximum later picks 300.
        if(Operators.containsAny(getApplicableBankingProductsList(),Lists.<String>newArrayList("Documentary Letters of Credit","Documentary Collections","Short Term Corporate Trade Loan","Bonds Guarantees and Standby Letters of Credit","Bills Discounting","Variable Rate Loan","Fixed Rate Loan","Hire Purchase (Unreg)","Conditional Sale","Chattel Loan with Mortgage","Contract Hire (Fixed)"))){
            String rowId = "30305454";
            String rowHash = "5c456e60c8f5862a6ca6e56db482a794";
            ArrayList<Integer> valueBefore = getCustomerMaximumBorrowingTermInMonthsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<Integer>> original = this.customerMaximumBorrowingTermInMonthsList;
                setCustomerMaximumBorrowingTermInMonthsList(traceClone);
                addCustomerMaximumBorrowingTermInMonthsList(300, rowId, rowHash);
                setCustomerMaximumBorrowingTermInMonthsList(original);
            }
            addCustomerMaximumBorrowingTermInMonthsList(300, rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Maximum Borrowing Term in Months List', modelMapping:'CustomerMaximumBorrowingTermInMonthsList', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30305454'\n");
                sb.append("    rowHash:'5c456e60c8f5862a6ca6e56db482a794'\n");
                sb.append("    Input:\n");
                sb.append("        ApplicableBankingProductsList:'");
                sb.append(getApplicableBankingProductsList());
                sb.append("'\n");
                sb.append("    Condition:'            if(                Operators.containsAny(getApplicableBankingProductsList(),Lists.<String>newArrayList('Documentary Letters of Credit','Documentary Collections','Short Term Corporate Trade Loan','Bonds Guarantees and Standby Letters of Credit','Bills Discounting','Variable Rate Loan','Fixed Rate Loan','Hire Purchase (Unreg)','Conditional Sale','Chattel Loan with Mortgage','Contract Hire (Fixed)'))        ){'\n");
                sb.append("    Output:'CustomerMaximumBorrowingTermInMonthsList', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getCustomerMaximumBorrowingTermInMonthsList());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30305454', rowHash:'5c456e60c8f5862a6ca6e56db482a794'");
            }
        }
    }

    protected void executeRow30305457(FactType<ArrayList<Integer>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Appends 120 for its single product. Alongside a 300 entry it does not change the
        // maximum, but on its own it gives 120.
        if(Operators.contains(getApplicableBankingProductsList(),Lists.<String>newArrayList("Small Business Loan (Fixed)"))){
            String rowId = "30305457";
            String rowHash = "d9c1d6388c825792f9a217f4c67c22c6";
            ArrayList<Integer> valueBefore = getCustomerMaximumBorrowingTermInMonthsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<Integer>> original = this.customerMaximumBorrowingTermInMonthsList;
                setCustomerMaximumBorrowingTermInMonthsList(traceClone);
                addCustomerMaximumBorrowingTermInMonthsList(120, rowId, rowHash);
                setCustomerMaximumBorrowingTermInMonthsList(original);
            }
            addCustomerMaximumBorrowingTermInMonthsList(120, rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Maximum Borrowing Term in Months List', modelMapping:'CustomerMaximumBorrowingTermInMonthsList', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30305457'\n");
                sb.append("    rowHash:'d9c1d6388c825792f9a217f4c67c22c6'\n");
                sb.append("    Input:\n");
                sb.append("        ApplicableBankingProductsList:'");
                sb.append(getApplicableBankingProductsList());
                sb.append("'\n");
                sb.append("    Condition:'            if(                Operators.contains(getApplicableBankingProductsList(),Lists.<String>newArrayList('Small Business Loan (Fixed)'))        ){'\n");
                sb.append("    Output:'CustomerMaximumBorrowingTermInMonthsList', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getCustomerMaximumBorrowingTermInMonthsList());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30305457', rowHash:'d9c1d6388c825792f9a217f4c67c22c6'");
            }
        }
    }

    protected void executeRow30305532(FactType<ArrayList<Integer>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Both bridging rows test the same product, and the segment chooses between them: 11 for
        // this segment and 12 for the next. A bridging loan under any other segment adds no entry
        // from either row.
        if(Operators.contains(getApplicableBankingProductsList(),Lists.<String>newArrayList("Bridging Loan")) && ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0){
            String rowId = "30305532";
            String rowHash = "4672211afcbfeda2f7c57949db40aad8";
            ArrayList<Integer> valueBefore = getCustomerMaximumBorrowingTermInMonthsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<Integer>> original = this.customerMaximumBorrowingTermInMonthsList;
                setCustomerMaximumBorrowingTermInMonthsList(traceClone);
                addCustomerMaximumBorrowingTermInMonthsList(11, rowId, rowHash);
                setCustomerMaximumBorrowingTermInMonthsList(original);
            }
            addCustomerMaximumBorrowingTermInMonthsList(11, rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Maximum Borrowing Term in Months List', modelMapping:'CustomerMaximumBorrowingTermInMonthsList', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30305532'\n");
                sb.append("    rowHash:'4672211afcbfeda2f7c57949db40aad8'\n");
                sb.append("    Input:\n");
                sb.append("        ApplicableBankingProductsList:'");
                sb.append(getApplicableBankingProductsList());
                sb.append("'\n");
                sb.append("        CustomerBankingSegment:'");
                sb.append(getCustomerBankingSegment());
                sb.append("'\n");
                sb.append("    Condition:'            if(                Operators.contains(getApplicableBankingProductsList(),Lists.<String>newArrayList('Bridging Loan')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0        ){'\n");
                sb.append("    Output:'CustomerMaximumBorrowingTermInMonthsList', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getCustomerMaximumBorrowingTermInMonthsList());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30305532', rowHash:'4672211afcbfeda2f7c57949db40aad8'");
            }
        }
    }

    protected void executeRow30305539(FactType<ArrayList<Integer>> traceClone, int rowHitCountBeforeRFVExecution) {
        if(Operators.contains(getApplicableBankingProductsList(),Lists.<String>newArrayList("Bridging Loan")) && ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0){
            String rowId = "30305539";
            String rowHash = "8275d3f99d34df435f35eecc8c8d2678";
            ArrayList<Integer> valueBefore = getCustomerMaximumBorrowingTermInMonthsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<Integer>> original = this.customerMaximumBorrowingTermInMonthsList;
                setCustomerMaximumBorrowingTermInMonthsList(traceClone);
                addCustomerMaximumBorrowingTermInMonthsList(12, rowId, rowHash);
                setCustomerMaximumBorrowingTermInMonthsList(original);
            }
            addCustomerMaximumBorrowingTermInMonthsList(12, rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Maximum Borrowing Term in Months List', modelMapping:'CustomerMaximumBorrowingTermInMonthsList', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30305539'\n");
                sb.append("    rowHash:'8275d3f99d34df435f35eecc8c8d2678'\n");
                sb.append("    Input:\n");
                sb.append("        ApplicableBankingProductsList:'");
                sb.append(getApplicableBankingProductsList());
                sb.append("'\n");
                sb.append("        CustomerBankingSegment:'");
                sb.append(getCustomerBankingSegment());
                sb.append("'\n");
                sb.append("    Condition:'            if(                Operators.contains(getApplicableBankingProductsList(),Lists.<String>newArrayList('Bridging Loan')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0        ){'\n");
                sb.append("    Output:'CustomerMaximumBorrowingTermInMonthsList', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getCustomerMaximumBorrowingTermInMonthsList());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30305539', rowHash:'8275d3f99d34df435f35eecc8c8d2678'");
            }
        }
    }

    /**
     * Appends null when none of the twenty products named by the rows above is present, so an
     * unrelated product list still leaves a single null entry. A bridging loan with an untested
     * segment matches neither this row nor the segment rows, so the list can end up empty.
     */
    protected void executeRow30305599(FactType<ArrayList<Integer>> traceClone, int rowHitCountBeforeRFVExecution) {
        try {
            if(!Operators.containsAny(getApplicableBankingProductsList(),Lists.<String>newArrayList("Documentary Letters of Credit","Invoice Discounting Recourse","Variable Rate Loan","CashFlow+","Documentary Collections","Short Term Corporate Trade Loan","Bridging Loan","Factoring Recourse","Hire Purchase (Unreg)","Business Credit Card (Variable)","Bonds Guarantees and Standby Letters of Credit","Conditional Sale","Chattel Loan with Mortgage","Fixed Rate Loan","Bills Discounting","Overdraft (Committed)","Contract Hire (Fixed)","Overdraft (On Demand)","One Card (Variable)","Small Business Loan (Fixed)"))){
            String rowId = "30305599";
            String rowHash = "8ecee8cac4e9ff32a7f8be5cf842b4e9";
            ArrayList<Integer> valueBefore = getCustomerMaximumBorrowingTermInMonthsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<Integer>> original = this.customerMaximumBorrowingTermInMonthsList;
                setCustomerMaximumBorrowingTermInMonthsList(traceClone);
                // The cast selects the single-element add overload; an uncast null would fit both
                // the Integer and the ArrayList parameter.
                addCustomerMaximumBorrowingTermInMonthsList((Integer) null, rowId, rowHash);
                setCustomerMaximumBorrowingTermInMonthsList(original);
            }
            addCustomerMaximumBorrowingTermInMonthsList((Integer) null, rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Maximum Borrowing Term in Months List', modelMapping:'CustomerMaximumBorrowingTermInMonthsList', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30305599'\n");
                sb.append("    rowHash:'8ecee8cac4e9ff32a7f8be5cf842b4e9'\n");
                sb.append("    Input:\n");
                sb.append("        ApplicableBankingProductsList:'");
                sb.append(getApplicableBankingProductsList());
                sb.append("'\n");
                sb.append("    Condition:'            if(                !Operators.containsAny(getApplicableBankingProductsList(),Lists.<String>newArrayList('Documentary Letters of Credit','Invoice Discounting Recourse','Variable Rate Loan','CashFlow+','Documentary Collections','Short Term Corporate Trade Loan','Bridging Loan','Factoring Recourse','Hire Purchase (Unreg)','Business Credit Card (Variable)','Bonds Guarantees and Standby Letters of Credit','Conditional Sale','Chattel Loan with Mortgage','Fixed Rate Loan','Bills Discounting','Overdraft (Committed)','Contract Hire (Fixed)','Overdraft (On Demand)','One Card (Variable)','Small Business Loan (Fixed)'))        ){'\n");
                sb.append("    Output:'CustomerMaximumBorrowingTermInMonthsList', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getCustomerMaximumBorrowingTermInMonthsList());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30305599', rowHash:'8ecee8cac4e9ff32a7f8be5cf842b4e9'");
            }
        }
        } catch (ArithmeticException e) {
            throw e;
        }
    }

    /**
     * Returns null both when the holder is missing and when it holds null, so callers cannot tell
     * the two apart.
     */
    public Integer getCustomerMaximumBorrowingTermInMonths() {
        return customerMaximumBorrowingTermInMonths == null ? null : customerMaximumBorrowingTermInMonths.getValue();
    }
    /**
     * Creates the holder with this decision as parent on first use, then stores the value without
     * any row information or notification.
     */
    private void setCustomerMaximumBorrowingTermInMonths(Integer customerMaximumBorrowingTermInMonths) {
        if(this.customerMaximumBorrowingTermInMonths == null){
            this.customerMaximumBorrowingTermInMonths = new FactType<Integer>();
            this.customerMaximumBorrowingTermInMonths.setParent(this);
        }
        this.customerMaximumBorrowingTermInMonths.setValue(customerMaximumBorrowingTermInMonths);
    }
    /**
     * Row-tagged write: creates the holder if needed, stores the value with its row id and hash,
     * and notifies the base with the field name and new value.
     */
    private void setCustomerMaximumBorrowingTermInMonths(Integer customerMaximumBorrowingTermInMonths, String rowId, String rowHash) {
        if(this.customerMaximumBorrowingTermInMonths == null){
            this.customerMaximumBorrowingTermInMonths = new FactType<Integer>();
            this.customerMaximumBorrowingTermInMonths.setParent(this);
        }
        this.customerMaximumBorrowingTermInMonths.setValue(customerMaximumBorrowingTermInMonths, rowId, rowHash);
        notifyRowHit("customerMaximumBorrowingTermInMonths", null, customerMaximumBorrowingTermInMonths, rowId);
    }
    /**
     * Replaces the holder outright, and null is accepted. The dereference swaps and setFactTypes
     * rely on this to install clones and incoming holders.
     */
    public void setCustomerMaximumBorrowingTermInMonths(FactType<Integer> customerMaximumBorrowingTermInMonths) {
        this.customerMaximumBorrowingTermInMonths = customerMaximumBorrowingTermInMonths;
    }

    /**
     * Same null rule as the scalar getter. The list returned is the live one, so appending to it
     * changes the fact.
     */
    public ArrayList<Integer> getCustomerMaximumBorrowingTermInMonthsList() {
        return customerMaximumBorrowingTermInMonthsList == null ? null : customerMaximumBorrowingTermInMonthsList.getValue();
    }
    /**
     * Creates the list holder on demand and stores the list without recording a row hit.
     */
    private void setCustomerMaximumBorrowingTermInMonthsList(ArrayList<Integer> customerMaximumBorrowingTermInMonthsList) {
        if(this.customerMaximumBorrowingTermInMonthsList == null){
            this.customerMaximumBorrowingTermInMonthsList = new FactType<ArrayList<Integer>>();
            this.customerMaximumBorrowingTermInMonthsList.setParent(this);
        }
        this.customerMaximumBorrowingTermInMonthsList.setValue(customerMaximumBorrowingTermInMonthsList);
    }
    /**
     * Row-tagged list write that records the row and notifies, mirroring the scalar variant.
     */
    private void setCustomerMaximumBorrowingTermInMonthsList(ArrayList<Integer> customerMaximumBorrowingTermInMonthsList, String rowId, String rowHash) {
        if(this.customerMaximumBorrowingTermInMonthsList == null){
            this.customerMaximumBorrowingTermInMonthsList = new FactType<ArrayList<Integer>>();
            this.customerMaximumBorrowingTermInMonthsList.setParent(this);
        }
        this.customerMaximumBorrowingTermInMonthsList.setValue(customerMaximumBorrowingTermInMonthsList, rowId, rowHash);
        notifyRowHit("customerMaximumBorrowingTermInMonthsList", null, customerMaximumBorrowingTermInMonthsList, rowId);
    }
    /**
     * Installs the given holder as is, including the clones built by the list family.
     */
    public void setCustomerMaximumBorrowingTermInMonthsList(FactType<ArrayList<Integer>> customerMaximumBorrowingTermInMonthsList) {
        this.customerMaximumBorrowingTermInMonthsList = customerMaximumBorrowingTermInMonthsList;
    }
    /**
     * Creates an empty list when none is held, then appends in place through Operators.append,
     * with no row hit.
     */
    private void addCustomerMaximumBorrowingTermInMonthsList(Integer customerMaximumBorrowingTermInMonthsList) {
        if(getCustomerMaximumBorrowingTermInMonthsList() == null){
            setCustomerMaximumBorrowingTermInMonthsList(new ArrayList<Integer>());
        }
        Operators.append(getCustomerMaximumBorrowingTermInMonthsList(), customerMaximumBorrowingTermInMonthsList);
    }
    /**
     * Copies the current entries before appending so the row hit keeps the old contents, for
     * example [12] before and [12, 300] after. The same list is then passed back through setValue
     * before the hit is recorded and notified.
     */
    private void addCustomerMaximumBorrowingTermInMonthsList(Integer customerMaximumBorrowingTermInMonthsList, String rowId, String rowHash) {
        if(getCustomerMaximumBorrowingTermInMonthsList() == null){
            setCustomerMaximumBorrowingTermInMonthsList(new ArrayList<Integer>());
        }
        ArrayList<Integer> beforeValue = Lists.newArrayList();
        ArrayList<Integer> addedValues = getCustomerMaximumBorrowingTermInMonthsList();
        if(addedValues != null){
            beforeValue.addAll(addedValues);
        }
        Operators.append(getCustomerMaximumBorrowingTermInMonthsList(), customerMaximumBorrowingTermInMonthsList);
        setCustomerMaximumBorrowingTermInMonthsList(getCustomerMaximumBorrowingTermInMonthsList());
        this.customerMaximumBorrowingTermInMonthsList.addRowHit(rowId, rowHash, beforeValue, getCustomerMaximumBorrowingTermInMonthsList());
        notifyRowHit("customerMaximumBorrowingTermInMonthsList", null, getCustomerMaximumBorrowingTermInMonthsList(), rowId);
    }
    /**
     * Merges a whole list through Operators.appendLists rather than adding one element, with no
     * row tracking.
     */
    private void addCustomerMaximumBorrowingTermInMonthsList(ArrayList<Integer> customerMaximumBorrowingTermInMonthsList) {
        if(getCustomerMaximumBorrowingTermInMonthsList() == null){
            setCustomerMaximumBorrowingTermInMonthsList(new ArrayList<Integer>());
        }
        Operators.appendLists(getCustomerMaximumBorrowingTermInMonthsList(), customerMaximumBorrowingTermInMonthsList);
    }
    /**
     * List-merging counterpart of the row-tagged single add, with the same before-copy, re-set,
     * row hit and notification.
     */
    private void addCustomerMaximumBorrowingTermInMonthsList(ArrayList<Integer> customerMaximumBorrowingTermInMonthsList, String rowId, String rowHash) {
        if(getCustomerMaximumBorrowingTermInMonthsList() == null){
            setCustomerMaximumBorrowingTermInMonthsList(new ArrayList<Integer>());
        }
        ArrayList<Integer> beforeValue = Lists.newArrayList();
        ArrayList<Integer> addedValues = getCustomerMaximumBorrowingTermInMonthsList();
        if(addedValues != null){
            beforeValue.addAll(addedValues);
        }
        Operators.appendLists(getCustomerMaximumBorrowingTermInMonthsList(), customerMaximumBorrowingTermInMonthsList);
        setCustomerMaximumBorrowingTermInMonthsList(getCustomerMaximumBorrowingTermInMonthsList());
        this.customerMaximumBorrowingTermInMonthsList.addRowHit(rowId, rowHash, beforeValue, getCustomerMaximumBorrowingTermInMonthsList());
        notifyRowHit("customerMaximumBorrowingTermInMonthsList", null, getCustomerMaximumBorrowingTermInMonthsList(), rowId);
    }

    /**
     * Null when the segment holder is missing or empty. In that case the two bridging comparisons
     * get null as their left operand.
     */
    public String getCustomerBankingSegment() {
        return customerBankingSegment == null ? null : customerBankingSegment.getValue();
    }
    /**
     * Public, so callers can supply the segment directly; the holder is created with this decision
     * as parent on first use.
     */
    public void setCustomerBankingSegment(String customerBankingSegment){
        if(this.customerBankingSegment == null){
            this.customerBankingSegment = new FactType<String>();
            this.customerBankingSegment.setParent(this);
        }
        this.customerBankingSegment.setValue(customerBankingSegment);
    }
    /**
     * Row-tagged variant that also notifies the base under the segment's field name.
     */
    public void setCustomerBankingSegment(String customerBankingSegment, String rowId, String rowHash){
        if(this.customerBankingSegment == null){
            this.customerBankingSegment = new FactType<String>();
            this.customerBankingSegment.setParent(this);
        }
        this.customerBankingSegment.setValue(customerBankingSegment, rowId, rowHash);
        notifyRowHit("customerBankingSegment", null, customerBankingSegment, rowId);
    }
    /**
     * Adopts a holder supplied from outside, which may be shared with another decision.
     */
    public void setCustomerBankingSegment(FactType<String> customerBankingSegment) {
        this.customerBankingSegment = customerBankingSegment;
    }

    /**
     * The list every row tests. It is read again on each call, so changes made between rows would
     * be seen by later rows.
     */
    public ArrayList<String> getApplicableBankingProductsList() {
        return applicableBankingProductsList == null ? null : applicableBankingProductsList.getValue();
    }
    /**
     * Lazily creates the holder and stores the caller's list itself, not a copy.
     */
    public void setApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList){
        if(this.applicableBankingProductsList == null){
            this.applicableBankingProductsList = new FactType<ArrayList<String>>();
            this.applicableBankingProductsList.setParent(this);
        }
        this.applicableBankingProductsList.setValue(applicableBankingProductsList);
    }
    /**
     * Row-tagged products write that records the row and notifies the base.
     */
    public void setApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList, String rowId, String rowHash){
        if(this.applicableBankingProductsList == null){
            this.applicableBankingProductsList = new FactType<ArrayList<String>>();
            this.applicableBankingProductsList.setParent(this);
        }
        this.applicableBankingProductsList.setValue(applicableBankingProductsList, rowId, rowHash);
        notifyRowHit("applicableBankingProductsList", null, applicableBankingProductsList, rowId);
    }
    /**
     * Adopts the given holder as is, and null is allowed.
     */
    public void setApplicableBankingProductsList(FactType<ArrayList<String>> applicableBankingProductsList) {
        this.applicableBankingProductsList = applicableBankingProductsList;
    }
    /**
     * Adds one product, creating an empty list first when none is held; no row hit is recorded.
     */
    public void addApplicableBankingProductsList(String applicableBankingProductsList) {
        if(getApplicableBankingProductsList() == null){
            setApplicableBankingProductsList(new ArrayList<String>());
        }
        Operators.append(getApplicableBankingProductsList(), applicableBankingProductsList);
    }
    /**
     * Snapshots the previous products before appending so the recorded row hit holds both states.
     */
    public void addApplicableBankingProductsList(String applicableBankingProductsList, String rowId, String rowHash) {
        if(getApplicableBankingProductsList() == null){
            setApplicableBankingProductsList(new ArrayList<String>());
        }
        ArrayList<String> beforeValue = Lists.newArrayList();
        ArrayList<String> addedValues = getApplicableBankingProductsList();
        if(addedValues != null){
            beforeValue.addAll(addedValues);
        }
        Operators.append(getApplicableBankingProductsList(), applicableBankingProductsList);
        setApplicableBankingProductsList(getApplicableBankingProductsList());
        this.applicableBankingProductsList.addRowHit(rowId, rowHash, beforeValue, getApplicableBankingProductsList());
        notifyRowHit("applicableBankingProductsList", null, getApplicableBankingProductsList(), rowId);
    }
    /**
     * Merges several products at once without row tracking.
     */
    private void addApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList) {
        if(getApplicableBankingProductsList() == null){
            setApplicableBankingProductsList(new ArrayList<String>());
        }
        Operators.appendLists(getApplicableBankingProductsList(), applicableBankingProductsList);
    }
    /**
     * Row-tagged merge of several products, with the same snapshot and notification steps as the
     * single add.
     */
    private void addApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList, String rowId, String rowHash) {
        if(getApplicableBankingProductsList() == null){
            setApplicableBankingProductsList(new ArrayList<String>());
        }
        ArrayList<String> beforeValue = Lists.newArrayList();
        ArrayList<String> addedValues = getApplicableBankingProductsList();
        if(addedValues != null){
            beforeValue.addAll(addedValues);
        }
        Operators.appendLists(getApplicableBankingProductsList(), applicableBankingProductsList);
        setApplicableBankingProductsList(getApplicableBankingProductsList());
        this.applicableBankingProductsList.addRowHit(rowId, rowHash, beforeValue, getApplicableBankingProductsList());
        notifyRowHit("applicableBankingProductsList", null, getApplicableBankingProductsList(), rowId);
    }


    /**
     * Only keys present in the map are touched, and a present key with a null value yields a
     * holder containing null.
     */
    @Override
    public void setFactTypes(Map<String, Object> input) {
        factTypeInitLogger.trace("Setting Fact Types through map, input:{}", input);
        if (input.containsKey("CustomerBankingSegment")) {
            Object value = input.get("CustomerBankingSegment");
            // In dereference mode an incoming input holder is unwrapped and rewrapped, so this
            // decision gets its own holder with itself as parent. Otherwise a supplied holder is
            // shared as it is.
            if (isDereferenceFactsAfterExecution() && value instanceof FactType) {
                value = ((FactType)value).getValue();
            }
            // A raw value must be a String or null; anything else fails the cast with
            // ClassCastException.
            if (!(value instanceof FactType)) {
                FactType factType = new FactType<String>(((String) value), this);
                value = factType;
            }
            setCustomerBankingSegment((FactType)value);
        }
        if (input.containsKey("ApplicableBankingProductsList")) {
            Object value = input.get("ApplicableBankingProductsList");
            if (isDereferenceFactsAfterExecution() && value instanceof FactType) {
                value = ((FactType)value).getValue();
            }
            if (!(value instanceof FactType)) {
                // A non-null value is copied into a new list so that later appends do not reach
                // the caller's collection. The value must be a Collection, or the cast fails.
                if (value != null) {
                    ArrayList<ArrayList<String>> newList = Lists.newArrayList();
                    newList.addAll((Collection<? extends ArrayList<String>>)value);
                    value = newList;
                }
                FactType factType = new FactType<ArrayList<String>>(((ArrayList<String>) value), this);
                value = factType;
            }
            setApplicableBankingProductsList((FactType)value);
        }
        // Output keys are not unwrapped in dereference mode, so a supplied holder is always
        // adopted. A raw Number is narrowed with intValue, so 120L gives 120 and 12.9 gives 12.
        if (input.containsKey("CustomerMaximumBorrowingTermInMonths")) {
            Object value = input.get("CustomerMaximumBorrowingTermInMonths");
            if (!(value instanceof FactType)) {
                FactType factType = new FactType<Integer>((value == null ? null : ((Number)value).intValue()), this);
                value = factType;
            }
            setCustomerMaximumBorrowingTermInMonths((FactType)value);
        }
        if (input.containsKey("CustomerMaximumBorrowingTermInMonthsList")) {
            Object value = input.get("CustomerMaximumBorrowingTermInMonthsList");
            if (!(value instanceof FactType)) {
                // The same copy as for the products list, so a seeded candidate list can be
                // appended to without touching the caller's collection.
                if (value != null) {
                    ArrayList<ArrayList<Integer>> newList = Lists.newArrayList();
                    newList.addAll((Collection<? extends ArrayList<Integer>>)value);
                    value = newList;
                }
                FactType factType = new FactType<ArrayList<Integer>>(((ArrayList<Integer>) value), this);
                value = factType;
            }
            setCustomerMaximumBorrowingTermInMonthsList((FactType)value);
        }
    }

    /**
     * Rebuilds the inherited factTypes map on every call. The values are the holder objects
     * themselves, so later writes through those holders show in the map, but a later holder
     * replacement by a dereference swap or clear does not.
     */
    public Map<String, Object> buildFactTypesMap() {
        factTypes = Maps.newHashMap();
        FactType customerBankingSegmentFactType = customerBankingSegment;
        factTypes.put("CustomerBankingSegment", customerBankingSegmentFactType);
        FactType applicableBankingProductsListFactType = applicableBankingProductsList;
        factTypes.put("ApplicableBankingProductsList", applicableBankingProductsListFactType);
        FactType customerMaximumBorrowingTermInMonthsFactType = customerMaximumBorrowingTermInMonths;
        factTypes.put("CustomerMaximumBorrowingTermInMonths", customerMaximumBorrowingTermInMonthsFactType);
        FactType customerMaximumBorrowingTermInMonthsListFactType = customerMaximumBorrowingTermInMonthsList;
        factTypes.put("CustomerMaximumBorrowingTermInMonthsList", customerMaximumBorrowingTermInMonthsListFactType);
        return factTypes;
    }

    /**
     * A single entry keyed by this decision's id, holding the same four holders under their
     * model-mapping names.
     */
    public Map<Integer, Map<String, FactType>> getFactTypesRecursively() {
        Map<Integer, Map<String, FactType>> output = Maps.newHashMap();
        output.put(getId(), new HashMap<String, FactType>());
        output.get(getId()).put("CustomerBankingSegment", customerBankingSegment);
        output.get(getId()).put("ApplicableBankingProductsList", applicableBankingProductsList);
        output.get(getId()).put("CustomerMaximumBorrowingTermInMonths", customerMaximumBorrowingTermInMonths);
        output.get(getId()).put("CustomerMaximumBorrowingTermInMonthsList", customerMaximumBorrowingTermInMonthsList);
        return output;
    }

    /**
     * Fresh holders with this decision as parent replace all four facts, dropping inputs,
     * candidate entries, the term and their row hits, and the built map is then cleared.
     */
    @Override
    public void clear() {
        customerBankingSegment = new FactType<String>(this);
        applicableBankingProductsList = new FactType<ArrayList<String>>(this);
        customerMaximumBorrowingTermInMonths = new FactType<Integer>(this);
        customerMaximumBorrowingTermInMonthsList = new FactType<ArrayList<Integer>>(this);
        clearFactTypesMap();
    }

    /**
     * Writes only fixed descriptions of the four facts, and only when the fact-model logger
     * traces; the fact values are not included.
     */
    private void logFactTypes() {
        if (factTypeModelLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb.append("\n");
            sb.append("    {name:'Customer Banking Segment', modelMapping:'CustomerBankingSegment', type:'String', dataType:'CODE', group:'', ftdId:'30,145,252'}\n");
            sb.append("    {name:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', type:'ArrayList<String>', dataType:'CODE', group:'', ftdId:'30,145,177'}\n");
            sb.append("    {name:'Customer Maximum Borrowing Term in Months', modelMapping:'CustomerMaximumBorrowingTermInMonths', type:'Integer', dataType:'QUANTITY', group:'', ftdId:'30,305,368'}\n");
            sb.append("    {name:'Customer Maximum Borrowing Term in Months List', modelMapping:'CustomerMaximumBorrowingTermInMonthsList', type:'ArrayList<Integer>', dataType:'QUANTITY', group:'', ftdId:'30,305,404'}\n");
            factTypeModelLogger.trace("Fact Types for Decision View, dv:'CustomerMaximumBorrowingTermInMonths', view:'Base', version:'1.0',{}", sb.toString());
        }
    }

    /**
     * Writes only the header, because no group lines are appended before it is logged.
     */
    private void logGroups() {
        if (factTypeModelLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb.append("\n");
            sb.append("    Groups:\n");
            factTypeModelLogger.trace("Groups for Decision View, dv:'CustomerMaximumBorrowingTermInMonths', view:'Base', version:'1.0',{}", sb.toString());
        }
    }
}
