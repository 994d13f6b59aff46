/*
 * Works out a customer's maximum borrowing amount from the list of applicable banking products. A
 * first rule family appends a fixed amount to a list fact for each product row that matches. A
 * second rule family then either sets the single amount fact to the maximum of that list or clears
 * it when any product from a second group is present. execute runs the list family before the
 * amount family, or only the families named, and returns the amount fact as the conclusion. Facts
 * sit in FactType wrappers that are exchanged with the Decision base through setFactTypes,
 * buildFactTypesMap and row-hit notifications, and an optional dereference mode also mirrors each
 * write into cloned wrappers.
 */
package com.miveto.bdms.views.Base.dmm1_0;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.BigDecimalFunctions;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each instance holds its own three fact wrappers, so one object evaluates one set of inputs at a
 * time, and clear resets them for reuse. The BigDecimal type argument is the type that execute and
 * getConclusion return.
 */
public class CustomerMaximumBorrowingAmount extends Decision<BigDecimal> {
/**
 * The four loggers share the class name but use different prefixes, so execution flow, per-row
 * hits, map initialisation and the fact model listing can each be switched on separately in the
 * logging configuration.
 */
private static final Logger executionLogger = LoggerFactory.getLogger("decision.execution." + CustomerMaximumBorrowingAmount.class.getName());
private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + CustomerMaximumBorrowingAmount.class.getName());
private static final Logger factTypeInitLogger = LoggerFactory.getLogger("decision.facttype.init." + CustomerMaximumBorrowingAmount.class.getName());
private static final Logger factTypeModelLogger = LoggerFactory.getLogger("decision.facttype.model." + CustomerMaximumBorrowingAmount.class.getName());

   
   
         /**
    * Fact Type name: Customer Maximum Borrowing Amount List
    * Description: 
    * Type: ArrayList<BigDecimal>
    * Data Type: AMOUNT
    * FTD ID: 30,304,718
    * Model Mapping: CustomerMaximumBorrowingAmountList
    * Group:  
    */
   
      private FactType<ArrayList<BigDecimal>> customerMaximumBorrowingAmountList = new FactType<ArrayList<BigDecimal>>(this);
         /**
    * Fact Type name: Applicable Banking Products List
    * Description: 
    * Type: ArrayList<String>
    * Data Type: CODE
    * FTD ID: 30,145,177
    * Model Mapping: ApplicableBankingProductsList
    * Group:  
    */
   
      private FactType<ArrayList<String>> applicableBankingProductsList = new FactType<ArrayList<String>>(this);
         /**
    * Fact Type name: Customer Maximum Borrowing Amount
    * Description: 
    * Type: BigDecimal
    * Data Type: AMOUNT
    * FTD ID: 30,304,698
    * Model Mapping: CustomerMaximumBorrowingAmount
    * Group:  
    */
   
      private FactType<BigDecimal> customerMaximumBorrowingAmount = new FactType<BigDecimal>(this);
      /**
       * View, version and name return the same constants that appear in this class's log messages,
       * which identify it as the Base view, version 1.0.
       */
      public String getView() {
        return "Base";
    }

    public String getVersion() {
        return "1.0";
    }

    public String getName() {
        return "CustomerMaximumBorrowingAmount";
    }
    @Override
    public java.math.BigDecimal execute() {
        executionLogger.debug("Start executing Decision View, dv:'CustomerMaximumBorrowingAmount', view:'Base', version:'1.0'");
        // Both logging helpers build output only when the model logger has trace enabled, so at
        // normal levels each costs one level check.
        logFactTypes();
        logGroups();
        // The start and end notifications bracket all rule execution. An exception from a row
        // propagates out before notifyExecutionEnded runs, so the end notification is sent only
        // when execution completes normally.
        notifyExecutionStarted();
                // A non-empty set of rule family view names selects a partial run, and a null or
                // empty set runs every family.
                if(getRuleFamilyViewNamesToRun() != null && getRuleFamilyViewNamesToRun().size() > 0) {
            executeSingleRfvs();
        } else {
            executeAll();
        }
        notifyExecutionEnded();
        // The result is read back from the amount fact after the rows ran. When no amount row
        // matched, it is whatever the fact already held, including a value supplied through
        // setFactTypes.
        return getConclusion();
    }

    private void executeSingleRfvs() {
        // Matching uses display names with spaces, unlike executeBranch, which expects model
        // mapping names. The list family is checked first, so when both are selected the maximum
        // is taken over the freshly built list. Selecting only the amount family uses whatever
        // list is already held, for example one supplied in the input map.
        if(getRuleFamilyViewNamesToRun().contains("Customer Maximum Borrowing Amount List")) {
            executeCustomerMaximumBorrowingAmountList();
        }
        if(getRuleFamilyViewNamesToRun().contains("Customer Maximum Borrowing Amount")) {
            executeCustomerMaximumBorrowingAmount();
        }
        }
        
    private void executeAll() {
                // Order matters here: the amount family reads the list, so running it first would
                // take the maximum of an empty or stale list.
                executeCustomerMaximumBorrowingAmountList();
                        executeCustomerMaximumBorrowingAmount();
            }
    @Override
    public java.math.BigDecimal getConclusion() {
        // The conclusion is only the single amount fact. The list is an intermediate fact that
        // callers can still reach through buildFactTypesMap.
        return getCustomerMaximumBorrowingAmount();
    }

   public void executeCustomerMaximumBorrowingAmountListBranch() {
                executeCustomerMaximumBorrowingAmountList();
            }
    /**
     * Asking for the amount branch always runs the list rows first, so the maximum is taken after
     * they apply. On an instance whose list already holds values, those rows append to the values
     * rather than replace them.
     */
    public void executeCustomerMaximumBorrowingAmountBranch() {
                executeCustomerMaximumBorrowingAmountListBranch();
                       executeCustomerMaximumBorrowingAmount();
                   }
    /**
     * Names here are model mapping names without spaces. An unknown name runs no rows but still
     * sends both notifications. Unlike execute, this returns nothing and skips the fact type and
     * group trace logs.
     */
    public void executeBranch(String topRuleFamilyViewName) {
        notifyExecutionStarted();
                if("CustomerMaximumBorrowingAmountList".equals(topRuleFamilyViewName)) {
            executeCustomerMaximumBorrowingAmountListBranch();
        }
        if("CustomerMaximumBorrowingAmount".equals(topRuleFamilyViewName)) {
            executeCustomerMaximumBorrowingAmountBranch();
        }
                notifyExecutionEnded();
    }
    private void executeCustomerMaximumBorrowingAmount() {
                // In dereference mode a fresh wrapper is seeded with the current amount. Each
                // matching row writes to it as well as to the held wrapper, and at the end the
                // field is pointed at the clone. BigDecimal is immutable, so sharing the reference
                // is enough, whereas the list family must copy its list.
                FactType<BigDecimal> traceClone = null;
                    if(isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<>(getCustomerMaximumBorrowingAmount(), this);
        }
        // The baseline row-hit count lets a row tell whether it is the second or later hit during
        // this run, ignoring hits recorded earlier. Example: with a baseline of 3, one hit makes
        // the size 4, a difference of 1, so no conflict is raised.
        int rowHitCountBeforeRFVExecution = (customerMaximumBorrowingAmount == null) ? 0 : customerMaximumBorrowingAmount.getRowHits().size();
                // The second condition of the max row is the exact negation of the clearing row's
                // condition over the same sixteen products, so for one product list at most one of
                // these two rows matches.
                executeRow30304763(traceClone, rowHitCountBeforeRFVExecution);
                        executeRow30304768(traceClone, rowHitCountBeforeRFVExecution);
                                        // The swap happens after both rows, so in dereference mode
                                        // the decision ends up holding the clone. It no longer
                                        // references the wrapper it held before this family ran,
                                        // although that wrapper received the same writes.
                                        if(isDereferenceFactsAfterExecution()) {
                setCustomerMaximumBorrowingAmount(traceClone);
            }
        }
                                
                            
    private void executeCustomerMaximumBorrowingAmountList() {
                FactType<ArrayList<BigDecimal>> traceClone = null;
                    if(isDereferenceFactsAfterExecution()) {
            // The list is copied before wrapping so that appends to the clone do not also land in
            // the held list. Without the copy, both wrappers would share one ArrayList and each
            // matching row would append its amount to it twice. A null list is passed through
            // without copying.
            traceClone = new FactType<ArrayList<BigDecimal>>(getCustomerMaximumBorrowingAmountList() != null ? Lists.newArrayList(getCustomerMaximumBorrowingAmountList()) : getCustomerMaximumBorrowingAmountList(), this);
        }
        // The list rows receive this baseline but run no conflict check. Several list rows can
        // match together, and each simply appends its own amount.
        int rowHitCountBeforeRFVExecution = (customerMaximumBorrowingAmountList == null) ? 0 : customerMaximumBorrowingAmountList.getRowHits().size();
                // Rows run and append in this fixed order, so list order follows row order rather
                // than the order of the product list. Example: the products Overdraft (Committed)
                // and Fixed Rate Loan make the first row append 500000 and the fourth append
                // 10000000, giving [500000, 10000000].
                executeRow30305048(traceClone, rowHitCountBeforeRFVExecution);
                        executeRow30305053(traceClone, rowHitCountBeforeRFVExecution);
                        executeRow30305056(traceClone, rowHitCountBeforeRFVExecution);
                        executeRow30305078(traceClone, rowHitCountBeforeRFVExecution);
                        executeRow30305087(traceClone, rowHitCountBeforeRFVExecution);
                                        if(isDereferenceFactsAfterExecution()) {
                setCustomerMaximumBorrowingAmountList(traceClone);
            }
        }
    private void assertDoubleFormulaNotEvaluatedAsNaNOrInf(Double formulaVal, String formulaString) {
        if(formulaVal != null) {
            if(formulaVal.isInfinite()) {
                throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));            
            } else if (formulaVal.isNaN()) {
                throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));            
            }
        }
    }
    
    /**
     * Maps the messages that BigDecimal division throws, Division by zero for a zero divisor and
     * Division undefined for zero divided by zero, to messages that quote the formula text. Any
     * other arithmetic error is rethrown unchanged, so this method never returns normally.
     */
    private void handleBigDecimalArithmeticException(ArithmeticException e, String formulaString) {
        if(e.getMessage().contains("Division by zero")) {
            throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));            
        } else if (e.getMessage().contains("Division undefined")) {
            throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));            
        } else {
            throw e;
        }
    }

                	    /**
                	     * Sets the amount to the largest value in the list when at least one of
                	     * four products is present and none of the sixteen products handled by the
                	     * clearing row. Example: the list [500000, 10000000] gives 10000000.
                	     * rowConflictCheck is a local constant set to true.
                	     */
                	    protected void executeRow30304763(FactType<BigDecimal> traceClone, int rowHitCountBeforeRFVExecution) {
                boolean rowConflictCheck = true;
        try {
                            // containsAny on the four-product list needs at least one of them to
                            // be present. The negated containsAny on the sixteen-product list
                            // excludes every product that the clearing row reacts to.
                            if(Operators.containsAny(getApplicableBankingProductsList(), Lists.<String>newArrayList("Business Credit Card (Variable)","Overdraft (Committed)","Small Business Loan (Fixed)","Fixed Rate Loan")) &&                 !Operators.containsAny(getApplicableBankingProductsList(), Lists.<String>newArrayList("Documentary Letters of Credit","Invoice Discounting Recourse","Variable Rate Loan","CashFlow+","Documentary Collections","Short Term Corporate Trade Loan","Bridging Loan","Factoring Recourse","Hire Purchase (Unreg)","Bonds Guarantees and Standby Letters of Credit","Conditional Sale","Chattel Loan with Mortgage","Bills Discounting","Contract Hire (Fixed)","Overdraft (On Demand)","One Card (Variable)"))) {
                                        final String rowId = "30304763";
                    final String rowHash = "b831d00e432aeb66aad1fedefb932154";
                    // The value before this row is kept for the conflict test and for the trace
                    // output.
                    final java.math.BigDecimal valueBefore = getCustomerMaximumBorrowingAmount();
                                                                        if(isDereferenceFactsAfterExecution()) {
                                                // In dereference mode the same write first goes to
                                                // the clone by briefly pointing the field at it. The
                                                // field is then restored so the write below reaches
                                                // the held wrapper. The row-tracked setter works on
                                                // whatever the field currently holds, which is why
                                                // the swap is needed.
                                                final FactType<BigDecimal> original = customerMaximumBorrowingAmount;
                        setCustomerMaximumBorrowingAmount(traceClone);
                        setCustomerMaximumBorrowingAmount(BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_MAX(getCustomerMaximumBorrowingAmountList())),rowId, rowHash);
                        setCustomerMaximumBorrowingAmount(original);
                    }
                                        setCustomerMaximumBorrowingAmount(BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_MAX(getCustomerMaximumBorrowingAmountList())),rowId,rowHash);
                                        final FactType<BigDecimal> factType = customerMaximumBorrowingAmount;
                    final BigDecimal currentValue = getCustomerMaximumBorrowingAmount();
                    // A conflict needs both conditions: this row is at least the second hit on the
                    // fact since the family started, and it changed the value. A repeated hit that
                    // writes the same value is ignored, and with a baseline of 0 a first hit
                    // leaves a difference of 1 and never conflicts.
                    if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                        notifyRowConflict(factType);
                    }
                    // Trace output repeats the inputs, the condition text and the before and after
                    // values. With only debug enabled, a single line with the row id and hash is
                    // logged, and at other levels nothing is built.
                    if(rowExecutionLogger.isTraceEnabled()) {
                        final StringBuilder sb = new StringBuilder();
                        sb.append("Row Hit,\n");
                        sb.append("    rfv:'Customer Maximum Borrowing Amount', modelMapping:'CustomerMaximumBorrowingAmount', view:'Base', version:'1.0'\n");
                        sb.append("    rowId:'30304763'\n");
                        sb.append("    rowHash:'b831d00e432aeb66aad1fedefb932154'\n");
                        sb.append("    Input:\n");
                        sb.append("        ApplicableBankingProductsList:'").append(getApplicableBankingProductsList()).append("'\n");
                        sb.append("        ApplicableBankingProductsList:'").append(getApplicableBankingProductsList()).append("'\n");
                        sb.append("        Customer Maximum Borrowing Amount List:'").append(getCustomerMaximumBorrowingAmountList()).append("'\n");
                        sb.append("        Customer Maximum Borrowing Amount List:'").append(getCustomerMaximumBorrowingAmountList()).append("'\n");
                        sb.append("    Condition:'").append("            if(                Operators.containsAny(getApplicableBankingProductsList(),Lists.<String>newArrayList('Business Credit Card (Variable)','Overdraft (Committed)','Small Business Loan (Fixed)','Fixed Rate Loan')) &&                 !Operators.containsAny(getApplicableBankingProductsList(),Lists.<String>newArrayList('Documentary Letters of Credit','Invoice Discounting Recourse','Variable Rate Loan','CashFlow+','Documentary Collections','Short Term Corporate Trade Loan','Bridging Loan','Factoring Recourse','Hire Purchase (Unreg)','Bonds Guarantees and Standby Letters of Credit','Conditional Sale','Chattel Loan with Mortgage','Bills Discounting','Contract Hire (Fixed)','Overdraft (On Demand)','One Card (Variable)'))        ){").append("'\n");
                                                sb.append("    Output:'CustomerMaximumBorrowingAmount', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCustomerMaximumBorrowingAmount()).append("\n");
                        rowExecutionLogger.trace(sb.toString());
                    } else if(rowExecutionLogger.isDebugEnabled()) {
                        rowExecutionLogger.debug("Row Hit, rowId:'30304763', rowHash:'b831d00e432aeb66aad1fedefb932154'");
                    }
                                                        }
        } catch (ArithmeticException e) {
                        // On an arithmetic failure the action formula is evaluated again on its
                        // own. If that throws, the error is reported with the formula text. If it
                        // succeeds, the failure came from elsewhere, such as the condition, and
                        // the original exception is rethrown.
                        try {
                                                               BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_MAX(getCustomerMaximumBorrowingAmountList()));
                            }
                            catch(ArithmeticException e1) {
                handleBigDecimalArithmeticException(e1, "((toBigDecimal(BIG_DECIMAL_MAX(((getCustomerMaximumBorrowingAmountList()))))))");
            }
            throw e;
        }
    }
                    	    /**
                    	     * Clears the amount when any of the sixteen listed products is
                    	     * present, whatever the list holds. Because the max row excludes all
                    	     * of these products, a product list holding, say, Fixed Rate Loan and
                    	     * Bridging Loan ends with the amount cleared rather than set to
                    	     * 10000000.
                    	     */
                    	    protected void executeRow30304768(FactType<BigDecimal> traceClone, int rowHitCountBeforeRFVExecution) {
                boolean rowConflictCheck = true;
        try {
                            if(Operators.containsAny(getApplicableBankingProductsList(), Lists.<String>newArrayList("Documentary Letters of Credit","Invoice Discounting Recourse","Variable Rate Loan","CashFlow+","Documentary Collections","Short Term Corporate Trade Loan","Bridging Loan","Factoring Recourse","Hire Purchase (Unreg)","Bonds Guarantees and Standby Letters of Credit","Conditional Sale","Chattel Loan with Mortgage","Bills Discounting","Contract Hire (Fixed)","Overdraft (On Demand)","One Card (Variable)"))) {
                                        final String rowId = "30304768";
                    final String rowHash = "ebf1952a3269f622ea823b88a2cd0df6";
                    final java.math.BigDecimal valueBefore = getCustomerMaximumBorrowingAmount();
                                                                        if(isDereferenceFactsAfterExecution()) {
                                                final FactType<BigDecimal> original = customerMaximumBorrowingAmount;
                        setCustomerMaximumBorrowingAmount(traceClone);
                        // setNull is handed the field, which points at the clone at this moment,
                        // so the clone is cleared here and the held wrapper is cleared after the
                        // field is restored.
                        setNull(customerMaximumBorrowingAmount, rowId, rowHash);
                        setCustomerMaximumBorrowingAmount(original);
                    }
                                        setNull(customerMaximumBorrowingAmount, rowId, rowHash);
                    final FactType<BigDecimal> factType = customerMaximumBorrowingAmount;
                    final BigDecimal currentValue = getCustomerMaximumBorrowingAmount();
                    // Unlike the max row, this check allows for a null wrapper, because setNull
                    // receives the field directly instead of going through the setter that creates
                    // a wrapper when none exists.
                    if(rowConflictCheck && factType != null && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                        notifyRowConflict(factType);
                    }
                    if(rowExecutionLogger.isTraceEnabled()) {
                        final StringBuilder sb = new StringBuilder();
                        sb.append("Row Hit,\n");
                        sb.append("    rfv:'Customer Maximum Borrowing Amount', modelMapping:'CustomerMaximumBorrowingAmount', view:'Base', version:'1.0'\n");
                        sb.append("    rowId:'30304768'\n");
                        sb.append("    rowHash:'ebf1952a3269f622ea823b88a2cd0df6'\n");
                        sb.append("    Input:\n");
                        sb.append("        ApplicableBankingProductsList:'").append(getApplicableBankingProductsList()).append("'\n");
                        sb.append("    Condition:'").append("            if(                Operators.containsAny(getApplicableBankingProductsList(),Lists.<String>newArrayList('Documentary Letters of Credit','Invoice Discounting Recourse','Variable Rate Loan','CashFlow+','Documentary Collections','Short Term Corporate Trade Loan','Bridging Loan','Factoring Recourse','Hire Purchase (Unreg)','Bonds Guarantees and Standby Letters of Credit','Conditional Sale','Chattel Loan with Mortgage','Bills Discounting','Contract Hire (Fixed)','Overdraft (On Demand)','One Card (Variable)'))        ){").append("'\n");
                                                sb.append("    Output:'CustomerMaximumBorrowingAmount', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCustomerMaximumBorrowingAmount()).append("\n");
                        rowExecutionLogger.trace(sb.toString());
                    } else if(rowExecutionLogger.isDebugEnabled()) {
                        rowExecutionLogger.debug("Row Hit, rowId:'30304768', rowHash:'ebf1952a3269f622ea823b88a2cd0df6'");
                    }
                                                        }
        } catch (ArithmeticException e) {
                        // This row evaluates no formula, so an arithmetic failure is passed on
                        // without the formula-specific message.
                        throw e;
        }
    }
        	    /**
        	     * Each list row appends one fixed amount when its product is present. None
        	     * replaces the list, so amounts from several matching rows add to any list
        	     * supplied as input.
        	     */
        	    protected void executeRow30305048(FactType<ArrayList<BigDecimal>> traceClone, int rowHitCountBeforeRFVExecution) {
                                    if(Operators.contains(getApplicableBankingProductsList(), Lists.<String>newArrayList("Overdraft (Committed)"))) {
                                        final String rowId = "30305048";
                    final String rowHash = "c9111ad07ea519382b78c1ebe9bc35e7";
                    final ArrayList<BigDecimal> valueBefore = getCustomerMaximumBorrowingAmountList();
                                                                        if(isDereferenceFactsAfterExecution()) {
                                                final FactType<ArrayList<BigDecimal>> original = customerMaximumBorrowingAmountList;
                        setCustomerMaximumBorrowingAmountList(traceClone);
                        // The append reaches the clone first. Because the clone wraps a copy, the
                        // append below adds to the held list separately, and each ends up with one
                        // new element.
                        addCustomerMaximumBorrowingAmountList(BigDecimalFunctions.toBigDecimal("500000"),rowId, rowHash);
                        setCustomerMaximumBorrowingAmountList(original);
                    }
                                        // Amounts are parsed from decimal strings, so the value is
                                        // exact. This row appends 500000 for Overdraft
                                        // (Committed).
                                        addCustomerMaximumBorrowingAmountList(BigDecimalFunctions.toBigDecimal("500000"),rowId, rowHash);
                                        if(rowExecutionLogger.isTraceEnabled()) {
                        final StringBuilder sb = new StringBuilder();
                        sb.append("Row Hit,\n");
                        sb.append("    rfv:'Customer Maximum Borrowing Amount List', modelMapping:'CustomerMaximumBorrowingAmountList', view:'Base', version:'1.0'\n");
                        sb.append("    rowId:'30305048'\n");
                        sb.append("    rowHash:'c9111ad07ea519382b78c1ebe9bc35e7'\n");
                        sb.append("    Input:\n");
                        sb.append("        ApplicableBankingProductsList:'").append(getApplicableBankingProductsList()).append("'\n");
                        sb.append("    Condition:'").append("            if(                Operators.contains(getApplicableBankingProductsList(),Lists.<String>newArrayList('Overdraft (Committed)'))        ){").append("'\n");
                                                sb.append("    Output:'CustomerMaximumBorrowingAmountList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCustomerMaximumBorrowingAmountList()).append("\n");
                        rowExecutionLogger.trace(sb.toString());
                    } else if(rowExecutionLogger.isDebugEnabled()) {
                        rowExecutionLogger.debug("Row Hit, rowId:'30305048', rowHash:'c9111ad07ea519382b78c1ebe9bc35e7'");
                    }
                                                        }
        }
                    	    /**
                    	     * Appends 10000 when Business Credit Card (Variable) is present. It
                    	     * follows the same steps as the Overdraft (Committed) row, including
                    	     * the dereference double write and the before and after trace.
                    	     */
                    	    protected void executeRow30305053(FactType<ArrayList<BigDecimal>> traceClone, int rowHitCountBeforeRFVExecution) {
                                    if(Operators.contains(getApplicableBankingProductsList(), Lists.<String>newArrayList("Business Credit Card (Variable)"))) {
                                        final String rowId = "30305053";
                    final String rowHash = "a34113f0b6a156d97cf117ffdb43b396";
                    final ArrayList<BigDecimal> valueBefore = getCustomerMaximumBorrowingAmountList();
                                                                        if(isDereferenceFactsAfterExecution()) {
                                                final FactType<ArrayList<BigDecimal>> original = customerMaximumBorrowingAmountList;
                        setCustomerMaximumBorrowingAmountList(traceClone);
                        addCustomerMaximumBorrowingAmountList(BigDecimalFunctions.toBigDecimal("10000"),rowId, rowHash);
                        setCustomerMaximumBorrowingAmountList(original);
                    }
                                        addCustomerMaximumBorrowingAmountList(BigDecimalFunctions.toBigDecimal("10000"),rowId, rowHash);
                                        if(rowExecutionLogger.isTraceEnabled()) {
                        final StringBuilder sb = new StringBuilder();
                        sb.append("Row Hit,\n");
                        sb.append("    rfv:'Customer Maximum Borrowing Amount List', modelMapping:'CustomerMaximumBorrowingAmountList', view:'Base', version:'1.0'\n");
                        sb.append("    rowId:'30305053'\n");
                        sb.append("    rowHash:'a34113f0b6a156d97cf117ffdb43b396'\n");
                        sb.append("    Input:\n");
                        sb.append("        ApplicableBankingProductsList:'").append(getApplicableBankingProductsList()).append("'\n");
                        sb.append("    Condition:'").append("            if(                Operators.contains(getApplicableBankingProductsList(),Lists.<String>newArrayList('Business Credit Card (Variable)'))        ){").append("'\n");
                                                sb.append("    Output:'CustomerMaximumBorrowingAmountList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCustomerMaximumBorrowingAmountList()).append("\n");
                        rowExecutionLogger.trace(sb.toString());
                    } else if(rowExecutionLogger.isDebugEnabled()) {
                        rowExecutionLogger.debug("Row Hit, rowId:'30305053', rowHash:'a34113f0b6a156d97cf117ffdb43b396'");
                    }
                                                        }
        }
                    	    /**
                    	     * Appends 50000 when Small Business Loan (Fixed) is present. The
                    	     * amount lands after any values appended by the two earlier rows.
                    	     */
                    	    protected void executeRow30305056(FactType<ArrayList<BigDecimal>> traceClone, int rowHitCountBeforeRFVExecution) {
                                    if(Operators.contains(getApplicableBankingProductsList(), Lists.<String>newArrayList("Small Business Loan (Fixed)"))) {
                                        final String rowId = "30305056";
                    final String rowHash = "f68a131c7fb1bbf6e88aee83fb583c84";
                    final ArrayList<BigDecimal> valueBefore = getCustomerMaximumBorrowingAmountList();
                                                                        if(isDereferenceFactsAfterExecution()) {
                                                final FactType<ArrayList<BigDecimal>> original = customerMaximumBorrowingAmountList;
                        setCustomerMaximumBorrowingAmountList(traceClone);
                        addCustomerMaximumBorrowingAmountList(BigDecimalFunctions.toBigDecimal("50000"),rowId, rowHash);
                        setCustomerMaximumBorrowingAmountList(original);
                    }
                                        addCustomerMaximumBorrowingAmountList(BigDecimalFunctions.toBigDecimal("50000"),rowId, rowHash);
                                        if(rowExecutionLogger.isTraceEnabled()) {
                        final StringBuilder sb = new StringBuilder();
                        sb.append("Row Hit,\n");
                        sb.append("    rfv:'Customer Maximum Borrowing Amount List', modelMapping:'CustomerMaximumBorrowingAmountList', view:'Base', version:'1.0'\n");
                        sb.append("    rowId:'30305056'\n");
                        sb.append("    rowHash:'f68a131c7fb1bbf6e88aee83fb583c84'\n");
                        sb.append("    Input:\n");
                        sb.append("        ApplicableBankingProductsList:'").append(getApplicableBankingProductsList()).append("'\n");
                        sb.append("    Condition:'").append("            if(                Operators.contains(getApplicableBankingProductsList(),Lists.<String>newArrayList('Small Business Loan (Fixed)'))        ){").append("'\n");
                                                sb.append("    Output:'CustomerMaximumBorrowingAmountList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCustomerMaximumBorrowingAmountList()).append("\n");
                        rowExecutionLogger.trace(sb.toString());
                    } else if(rowExecutionLogger.isDebugEnabled()) {
                        rowExecutionLogger.debug("Row Hit, rowId:'30305056', rowHash:'f68a131c7fb1bbf6e88aee83fb583c84'");
                    }
                                                        }
        }
                    	    /**
                    	     * Appends 10000000 for Fixed Rate Loan. With all four product rows
                    	     * matching, the list gains [500000, 10000, 50000, 10000000], whose
                    	     * maximum of 10000000 is what the max row then picks.
                    	     */
                    	    protected void executeRow30305078(FactType<ArrayList<BigDecimal>> traceClone, int rowHitCountBeforeRFVExecution) {
                                    if(Operators.contains(getApplicableBankingProductsList(), Lists.<String>newArrayList("Fixed Rate Loan"))) {
                                        final String rowId = "30305078";
                    final String rowHash = "4db02aef10780cb40a5ebb56220579e3";
                    final ArrayList<BigDecimal> valueBefore = getCustomerMaximumBorrowingAmountList();
                                                                        if(isDereferenceFactsAfterExecution()) {
                                                final FactType<ArrayList<BigDecimal>> original = customerMaximumBorrowingAmountList;
                        setCustomerMaximumBorrowingAmountList(traceClone);
                        addCustomerMaximumBorrowingAmountList(BigDecimalFunctions.toBigDecimal("10000000"),rowId, rowHash);
                        setCustomerMaximumBorrowingAmountList(original);
                    }
                                        addCustomerMaximumBorrowingAmountList(BigDecimalFunctions.toBigDecimal("10000000"),rowId, rowHash);
                                        if(rowExecutionLogger.isTraceEnabled()) {
                        final StringBuilder sb = new StringBuilder();
                        sb.append("Row Hit,\n");
                        sb.append("    rfv:'Customer Maximum Borrowing Amount List', modelMapping:'CustomerMaximumBorrowingAmountList', view:'Base', version:'1.0'\n");
                        sb.append("    rowId:'30305078'\n");
                        sb.append("    rowHash:'4db02aef10780cb40a5ebb56220579e3'\n");
                        sb.append("    Input:\n");
                        sb.append("        ApplicableBankingProductsList:'").append(getApplicableBankingProductsList()).append("'\n");
                        sb.append("    Condition:'").append("            if(                Operators.contains(getApplicableBankingProductsList(),Lists.<String>newArrayList('Fixed Rate Loan'))        ){").append("'\n");
                                                sb.append("    Output:'CustomerMaximumBorrowingAmountList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCustomerMaximumBorrowingAmountList()).append("\n");
                        rowExecutionLogger.trace(sb.toString());
                    } else if(rowExecutionLogger.isDebugEnabled()) {
                        rowExecutionLogger.debug("Row Hit, rowId:'30305078', rowHash:'4db02aef10780cb40a5ebb56220579e3'");
                    }
                                                        }
        }
                    	    /**
                    	     * When Operators.contains reports that the product list does not
                    	     * contain the four-product list passed in, this row hands a null
                    	     * amount to the list append instead of a number.
                    	     */
                    	    protected void executeRow30305087(FactType<ArrayList<BigDecimal>> traceClone, int rowHitCountBeforeRFVExecution) {
                                    try {
                                                                                                if(!Operators.contains(getApplicableBankingProductsList(), Lists.<String>newArrayList("Business Credit Card (Variable)","Fixed Rate Loan","Overdraft (Committed)","Small Business Loan (Fixed)"))) {
                                                final String rowId = "30305087";
                        final String rowHash = "1df75dcb37bddf7756c16ce3c00452cb";
                        final ArrayList<BigDecimal> valueBefore = getCustomerMaximumBorrowingAmountList();
                                                                                if(isDereferenceFactsAfterExecution()) {
                                                        final FactType<ArrayList<BigDecimal>> original = customerMaximumBorrowingAmountList;
                            setCustomerMaximumBorrowingAmountList(traceClone);
                            // The cast selects the single-value add overload. A bare null would
                            // match both the BigDecimal and the ArrayList overloads and would not
                            // compile.
                            addCustomerMaximumBorrowingAmountList((BigDecimal) null,rowId, rowHash);
                            setCustomerMaximumBorrowingAmountList(original);
                        }
                                                addCustomerMaximumBorrowingAmountList((BigDecimal) null,rowId, rowHash);
                                                if(rowExecutionLogger.isTraceEnabled()) {
                            final StringBuilder sb = new StringBuilder();
                            sb.append("Row Hit,\n");
                            sb.append("    rfv:'Customer Maximum Borrowing Amount List', modelMapping:'CustomerMaximumBorrowingAmountList', view:'Base', version:'1.0'\n");
                            sb.append("    rowId:'30305087'\n");
                            sb.append("    rowHash:'1df75dcb37bddf7756c16ce3c00452cb'\n");
                            sb.append("    Input:\n");
                            sb.append("        ApplicableBankingProductsList:'").append(getApplicableBankingProductsList()).append("'\n");
                            sb.append("    Condition:'").append("            if(                !Operators.contains(getApplicableBankingProductsList(),Lists.<String>newArrayList('Business Credit Card (Variable)','Fixed Rate Loan','Overdraft (Committed)','Small Business Loan (Fixed)'))        ){").append("'\n");
                                                        sb.append("    Output:'CustomerMaximumBorrowingAmountList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCustomerMaximumBorrowingAmountList()).append("\n");
                            rowExecutionLogger.trace(sb.toString());
                        } else if(rowExecutionLogger.isDebugEnabled()) {
                            rowExecutionLogger.debug("Row Hit, rowId:'30305087', rowHash:'1df75dcb37bddf7756c16ce3c00452cb'");
                        }
                                                                }
            } catch (ArithmeticException e) {
                throw e;
            }
        }

   
   
            /**
    *  Getters and Setters
    *
    */
   
      /**
    * Fact Type name: Customer Maximum Borrowing Amount
    * Description: 
    * Type: BigDecimal
    * Data Type: AMOUNT
    * FTD ID: 30,304,698
    * Model Mapping: CustomerMaximumBorrowingAmount
    * Group:  
    */

   public BigDecimal getCustomerMaximumBorrowingAmount() {
      // Returns null both when there is no wrapper and when the wrapper holds no value, so callers
      // cannot tell these two cases apart.
      return customerMaximumBorrowingAmount == null ? null : customerMaximumBorrowingAmount.getValue();
   }
   /**
    * Changes the value without recording a row or notifying anyone, and creates a wrapper whose
    * parent is this decision if none exists yet.
    */
   private void setCustomerMaximumBorrowingAmount(BigDecimal customerMaximumBorrowingAmount) {
      if(this.customerMaximumBorrowingAmount == null) {
         this.customerMaximumBorrowingAmount = new FactType<>();
               this.customerMaximumBorrowingAmount.setParent(this);
      }
      this.customerMaximumBorrowingAmount.setValue(customerMaximumBorrowingAmount);
   }
   /**
    * The row-tracked variant passes the row id and hash to the wrapper's setValue and then reports
    * the hit through notifyRowHit with the new value. The second notifyRowHit argument is passed
    * as null.
    */
   private void setCustomerMaximumBorrowingAmount(BigDecimal customerMaximumBorrowingAmount, String rowId, String rowHash) {
      if(this.customerMaximumBorrowingAmount == null) {
         this.customerMaximumBorrowingAmount = new FactType<>();
               this.customerMaximumBorrowingAmount.setParent(this);
      }
      this.customerMaximumBorrowingAmount.setValue(customerMaximumBorrowingAmount,rowId,rowHash);
      notifyRowHit("customerMaximumBorrowingAmount", null, customerMaximumBorrowingAmount, rowId);
   }
   /**
    * Replaces the whole wrapper without copying it. The rows use this to swap the dereference
    * clone in and out, and setFactTypes uses it to install wrappers built from the input map.
    * Passing null leaves the fact absent until a value setter creates a new wrapper.
    */
   public void setCustomerMaximumBorrowingAmount(FactType<BigDecimal> customerMaximumBorrowingAmount) {
      this.customerMaximumBorrowingAmount = customerMaximumBorrowingAmount;
   }

      /**
    * Fact Type name: Customer Maximum Borrowing Amount List
    * Description: 
    * Type: ArrayList<BigDecimal>
    * Data Type: AMOUNT
    * FTD ID: 30,304,718
    * Model Mapping: CustomerMaximumBorrowingAmountList
    * Group:  
    */

   public ArrayList<BigDecimal> getCustomerMaximumBorrowingAmountList() {
      return customerMaximumBorrowingAmountList == null ? null : customerMaximumBorrowingAmountList.getValue();
   }
   /**
    * Like the amount setter, this replaces the held list reference in the wrapper, lazily creating
    * the wrapper with this decision as parent, and records no row hit.
    */
   private void setCustomerMaximumBorrowingAmountList(ArrayList<BigDecimal> customerMaximumBorrowingAmountList) {
      if(this.customerMaximumBorrowingAmountList == null) {
         this.customerMaximumBorrowingAmountList = new FactType<>();
               this.customerMaximumBorrowingAmountList.setParent(this);
      }
      this.customerMaximumBorrowingAmountList.setValue(customerMaximumBorrowingAmountList);
   }
   private void setCustomerMaximumBorrowingAmountList(ArrayList<BigDecimal> customerMaximumBorrowingAmountList, String rowId, String rowHash) {
      if(this.customerMaximumBorrowingAmountList == null) {
         this.customerMaximumBorrowingAmountList = new FactType<>();
               this.customerMaximumBorrowingAmountList.setParent(this);
      }
      // The wrapper's row-tracked setValue receives the row id and hash, and listeners are then
      // told about the new list through notifyRowHit.
      this.customerMaximumBorrowingAmountList.setValue(customerMaximumBorrowingAmountList,rowId,rowHash);
      notifyRowHit("customerMaximumBorrowingAmountList", null, customerMaximumBorrowingAmountList, rowId);
   }
   public void setCustomerMaximumBorrowingAmountList(FactType<ArrayList<BigDecimal>> customerMaximumBorrowingAmountList) {
      this.customerMaximumBorrowingAmountList = customerMaximumBorrowingAmountList;
   }
         /**
          * This untracked append creates an empty list on first use and then appends in place,
          * recording no row and sending no notification.
          */
         private void addCustomerMaximumBorrowingAmountList(BigDecimal customerMaximumBorrowingAmountList) {
      if(getCustomerMaximumBorrowingAmountList() == null) {
         setCustomerMaximumBorrowingAmountList(new ArrayList<BigDecimal>());
      }
      Operators.append(getCustomerMaximumBorrowingAmountList(),customerMaximumBorrowingAmountList);
   }
         /**
          * The before snapshot is a copy because the append below changes the held list in place.
          * Without the copy, the recorded before and after values would be the same list. Example:
          * for the list [500000], appending 10000 records before [500000] and after [500000,
          * 10000].
          */
         private void addCustomerMaximumBorrowingAmountList(BigDecimal customerMaximumBorrowingAmountList, String rowId, String rowHash) {
      if(getCustomerMaximumBorrowingAmountList() == null) {
         setCustomerMaximumBorrowingAmountList(new ArrayList<BigDecimal>());
      }
      ArrayList<BigDecimal> beforeValue = Lists.newArrayList();
      final ArrayList<BigDecimal> addedValues = getCustomerMaximumBorrowingAmountList();
                     if(addedValues != null) {
               beforeValue.addAll(addedValues);
               }
      Operators.append(getCustomerMaximumBorrowingAmountList(),customerMaximumBorrowingAmountList);
      // Setting the list to itself passes the changed list through the wrapper's setValue again.
      // The row hit is then added to whichever wrapper the field points at, which in dereference
      // mode is the clone the row has swapped in.
      setCustomerMaximumBorrowingAmountList(getCustomerMaximumBorrowingAmountList());
      this.customerMaximumBorrowingAmountList.addRowHit(rowId, rowHash, beforeValue, getCustomerMaximumBorrowingAmountList());
      notifyRowHit("customerMaximumBorrowingAmountList", null, getCustomerMaximumBorrowingAmountList(), rowId);
   }
         private void addCustomerMaximumBorrowingAmountList(ArrayList<BigDecimal> customerMaximumBorrowingAmountList) {
      if(getCustomerMaximumBorrowingAmountList() == null) {
         setCustomerMaximumBorrowingAmountList(new ArrayList<BigDecimal>());
      }
      Operators.appendLists(getCustomerMaximumBorrowingAmountList(),customerMaximumBorrowingAmountList);
   }
         /**
          * Works like the single-value overload but appends every element of the given list
          * through appendLists, with the same before-copy and row-hit recording.
          */
         private void addCustomerMaximumBorrowingAmountList(ArrayList<BigDecimal> customerMaximumBorrowingAmountList, String rowId, String rowHash) {
      if(getCustomerMaximumBorrowingAmountList() == null) {
         setCustomerMaximumBorrowingAmountList(new ArrayList<BigDecimal>());
      }
      ArrayList<BigDecimal> beforeValue = Lists.newArrayList();
      final ArrayList<BigDecimal> addedValues = getCustomerMaximumBorrowingAmountList();
                     if(addedValues != null) {
               beforeValue.addAll(addedValues);
               }
      Operators.appendLists(getCustomerMaximumBorrowingAmountList(),customerMaximumBorrowingAmountList);
      setCustomerMaximumBorrowingAmountList(getCustomerMaximumBorrowingAmountList());
      this.customerMaximumBorrowingAmountList.addRowHit(rowId, rowHash, beforeValue, getCustomerMaximumBorrowingAmountList());
      notifyRowHit("customerMaximumBorrowingAmountList", null, getCustomerMaximumBorrowingAmountList(), rowId);
   }

      /**
    * Fact Type name: Applicable Banking Products List
    * Description: 
    * Type: ArrayList<String>
    * Data Type: CODE
    * FTD ID: 30,145,177
    * Model Mapping: ApplicableBankingProductsList
    * Group:  
    */

   public ArrayList<String> getApplicableBankingProductsList() {
      return applicableBankingProductsList == null ? null : applicableBankingProductsList.getValue();
   }
   /**
    * The product list is the only input the rows read, and this public setter lets callers supply
    * it directly, creating a wrapper parented to this decision when needed.
    */
   public void setApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList) {
      if(this.applicableBankingProductsList == null) {
         this.applicableBankingProductsList = new FactType<>();
               this.applicableBankingProductsList.setParent(this);
      }
      this.applicableBankingProductsList.setValue(applicableBankingProductsList);
   }
   /**
    * The tracked variant also sends a row-hit notification carrying the row id, which the plain
    * setter above does not.
    */
   public void setApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList, String rowId, String rowHash) {
      if(this.applicableBankingProductsList == null) {
         this.applicableBankingProductsList = new FactType<>();
               this.applicableBankingProductsList.setParent(this);
      }
      this.applicableBankingProductsList.setValue(applicableBankingProductsList,rowId,rowHash);
      notifyRowHit("applicableBankingProductsList", null, applicableBankingProductsList, rowId);
   }
   /**
    * Installs the caller's wrapper as it is, so later changes made through that wrapper are
    * visible to the rows.
    */
   public void setApplicableBankingProductsList(FactType<ArrayList<String>> applicableBankingProductsList) {
      this.applicableBankingProductsList = applicableBankingProductsList;
   }
            /**
             * Public so callers can build the product input one code at a time. An empty list is
             * created on first use.
             */
            public void addApplicableBankingProductsList(String applicableBankingProductsList) {
      if(getApplicableBankingProductsList() == null) {
         setApplicableBankingProductsList(new ArrayList<String>());
      }
      Operators.append(getApplicableBankingProductsList(),applicableBankingProductsList);
   }
            /**
             * Copies the list before appending so the recorded row hit holds distinct before and
             * after states, as in the amount list's tracked append.
             */
            public void addApplicableBankingProductsList(String applicableBankingProductsList, String rowId, String rowHash) {
      if(getApplicableBankingProductsList() == null) {
         setApplicableBankingProductsList(new ArrayList<String>());
      }
      ArrayList<String> beforeValue = Lists.newArrayList();
      final ArrayList<String> addedValues = getApplicableBankingProductsList();
                     if(addedValues != null) {
               beforeValue.addAll(addedValues);
               }
      Operators.append(getApplicableBankingProductsList(),applicableBankingProductsList);
      setApplicableBankingProductsList(getApplicableBankingProductsList());
      this.applicableBankingProductsList.addRowHit(rowId, rowHash, beforeValue, getApplicableBankingProductsList());
      notifyRowHit("applicableBankingProductsList", null, getApplicableBankingProductsList(), rowId);
   }
            /**
             * Appends a whole list of product codes in place without recording a row hit.
             */
            private void addApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList) {
      if(getApplicableBankingProductsList() == null) {
         setApplicableBankingProductsList(new ArrayList<String>());
      }
      Operators.appendLists(getApplicableBankingProductsList(),applicableBankingProductsList);
   }
            /**
             * Tracked bulk append: the snapshot, in-place appendLists, re-set and addRowHit follow
             * the same order as the single-code variant.
             */
            private void addApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList, String rowId, String rowHash) {
      if(getApplicableBankingProductsList() == null) {
         setApplicableBankingProductsList(new ArrayList<String>());
      }
      ArrayList<String> beforeValue = Lists.newArrayList();
      final ArrayList<String> addedValues = getApplicableBankingProductsList();
                     if(addedValues != null) {
               beforeValue.addAll(addedValues);
               }
      Operators.appendLists(getApplicableBankingProductsList(),applicableBankingProductsList);
      setApplicableBankingProductsList(getApplicableBankingProductsList());
      this.applicableBankingProductsList.addRowHit(rowId, rowHash, beforeValue, getApplicableBankingProductsList());
      notifyRowHit("applicableBankingProductsList", null, getApplicableBankingProductsList(), rowId);
   }

    @Override
    public void setFactTypes(final Map<String, Object> input) {
        // use map to init fields
        factTypeInitLogger.trace("Setting Fact Types through map, input:{}", input);
                // Only keys present in the map change a fact. Absent keys leave the current
                // wrapper in place, and a key mapped to null installs a wrapper that holds null.
                if(input.containsKey("CustomerMaximumBorrowingAmountList")) {
            Object value = input.get("CustomerMaximumBorrowingAmountList");
                        // A raw collection is copied into a new ArrayList and wrapped with this
                        // decision as parent, so later appends by the list rows do not change the
                        // caller's collection. A value that is neither a FactType nor a Collection
                        // fails with a ClassCastException, and a FactType passed in is installed
                        // and shared as it is.
                        if(!(value instanceof FactType)) {
                if(value != null) {
                   final ArrayList<ArrayList<BigDecimal>> newList = Lists.newArrayList();
                              newList.addAll((Collection<? extends ArrayList<BigDecimal>>)value);
                              value = newList;
                }
                FactType<ArrayList<BigDecimal>> factType = new FactType<ArrayList<BigDecimal>>((ArrayList<BigDecimal>)value,this);
                value = factType;
            }
            setCustomerMaximumBorrowingAmountList((FactType<ArrayList<BigDecimal>>)value);
        }
        if(input.containsKey("ApplicableBankingProductsList")) {
            Object value = input.get("ApplicableBankingProductsList");
                        // In dereference mode a FactType supplied for the products is unwrapped
                        // and its list copied into a new wrapper, so the decision does not keep
                        // the caller's wrapper. Outside that mode the supplied wrapper is
                        // installed as it is.
                        if(isDereferenceFactsAfterExecution() && value  instanceof FactType) {
                value = ((FactType<?>)value).getValue();
            }
            if(!(value instanceof FactType)) {
                if(value != null) {
                   final ArrayList<ArrayList<String>> newList = Lists.newArrayList();
                              newList.addAll((Collection<? extends ArrayList<String>>)value);
                              value = newList;
                }
                FactType<ArrayList<String>> factType = new FactType<ArrayList<String>>((ArrayList<String>)value,this);
                value = factType;
            }
            setApplicableBankingProductsList((FactType<ArrayList<String>>)value);
        }
        if(input.containsKey("CustomerMaximumBorrowingAmount")) {
            Object value = input.get("CustomerMaximumBorrowingAmount");
                        // A value that is not a FactType must be a BigDecimal or null, otherwise
                        // the cast throws a ClassCastException.
                        if(!(value instanceof FactType)) {
                FactType<BigDecimal> factType = new FactType<BigDecimal>((BigDecimal)value,this);
                value = factType;
            }
            setCustomerMaximumBorrowingAmount((FactType<BigDecimal>)value);
        }
            }

    /**
     * creates a map between Parameter names and values
     *
     * @return map of field names and values
     */
    public Map<String, Object> buildFactTypesMap() {
        // A new map is built on each call and stored in the inherited factTypes field. It holds
        // the wrappers rather than their values, so later value changes show through, but a
        // wrapper replaced afterwards by clear, setFactTypes or the dereference swap does not.
        factTypes = Maps.newHashMap();
                factTypes.put("CustomerMaximumBorrowingAmountList", customerMaximumBorrowingAmountList);
        factTypes.put("ApplicableBankingProductsList", applicableBankingProductsList);
        factTypes.put("CustomerMaximumBorrowingAmount", customerMaximumBorrowingAmount);
        return factTypes;
    }
    public Map<Integer, Map<String,FactType>> getFactTypesRecursively() {
        // The outer map has one entry, keyed by this decision's id, whose inner map names the same
        // three wrappers as buildFactTypesMap.
        final Map<Integer, Map<String,FactType>> output = Maps.newHashMap();
        output.put(getId(), new HashMap<String,FactType>());
        output.get(getId()).put("CustomerMaximumBorrowingAmountList", customerMaximumBorrowingAmountList);
        output.get(getId()).put("ApplicableBankingProductsList", applicableBankingProductsList);
        output.get(getId()).put("CustomerMaximumBorrowingAmount", customerMaximumBorrowingAmount);
        return output;
    }

    @Override
    public void clear() {
               // Fresh wrappers leave behind the values and recorded row hits of a previous run,
               // and clearFactTypesMap resets the map built by buildFactTypesMap, so the instance
               // can be reused for new input.
               customerMaximumBorrowingAmountList = new FactType<ArrayList<BigDecimal>>(this);
               applicableBankingProductsList = new FactType<ArrayList<String>>(this);
               customerMaximumBorrowingAmount = new FactType<BigDecimal>(this);
               clearFactTypesMap();
    }
    private void logFactTypes() {
        // Lists the three facts with their names, model mappings, types, data types and ids.
        // Nothing is built unless trace is enabled for the model logger.
        if(factTypeModelLogger.isTraceEnabled()) {
            final StringBuilder sb = new StringBuilder();
            sb.append("\n");

            sb.append("    {name:'Customer Maximum Borrowing Amount List', modelMapping:'CustomerMaximumBorrowingAmountList', type:'ArrayList<BigDecimal>', dataType:'AMOUNT', group:'', ftdId:'30,304,718'}\n");
            sb.append("    {name:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', type:'ArrayList<String>', dataType:'CODE', group:'', ftdId:'30,145,177'}\n");
            sb.append("    {name:'Customer Maximum Borrowing Amount', modelMapping:'CustomerMaximumBorrowingAmount', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'30,304,698'}\n");            factTypeModelLogger.trace("Fact Types for Decision View, dv:'CustomerMaximumBorrowingAmount', view:'Base', version:'1.0',{}", sb.toString());
        }
    }
    
    private void logGroups() {
        // The group section is written with no entries, because every fact here has an empty
        // group.
        if(factTypeModelLogger.isTraceEnabled()) {
            final StringBuilder sb = new StringBuilder();
            sb.append("\n");

            
            sb.append("    Groups:\n");            factTypeModelLogger.trace("Groups for Decision View, dv:'CustomerMaximumBorrowingAmount', view:'Base', version:'1.0',{}", sb.toString());
        }
    }
}
