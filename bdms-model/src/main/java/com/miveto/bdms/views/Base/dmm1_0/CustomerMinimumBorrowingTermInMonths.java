/*
 * Computes a customer's minimum borrowing term in months from a list of applicable banking product
 * names, as a two-stage rule table built on the Decision base class. The first stage runs five
 * rows. Each row tests the product list and appends a term (1, 3, 12, 36 or null) to an
 * intermediate integer list. The second stage stores the minimum of that list as the conclusion,
 * or 0 when Operators.isPopulated reports the list not populated. All three values sit in FactType
 * wrappers held in fields, which rows read through getters and write through private setters that
 * record row hits and notify the base class; the list stage must run before the minimum stage, and
 * every entry point here keeps that order.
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
 * The type argument of Decision is the conclusion type, so execute and getConclusion both hand
 * back the Integer minimum term, which can be null if the minimum stage has not run.
 */
public class CustomerMinimumBorrowingTermInMonths extends Decision<java.lang.Integer> {

    /**
     * Each logger name carries a category prefix ahead of the class name, so execution, per-row
     * hits, map initialisation and the fact-type model dump can be switched on or off separately
     * in the logging configuration.
     */
    private static final Logger executionLogger = LoggerFactory.getLogger("decision.execution."+CustomerMinimumBorrowingTermInMonths.class.getName());
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row."+CustomerMinimumBorrowingTermInMonths.class.getName());
    private static final Logger factTypeInitLogger = LoggerFactory.getLogger("decision.facttype.init."+CustomerMinimumBorrowingTermInMonths.class.getName());
    private static final Logger factTypeModelLogger = LoggerFactory.getLogger("decision.facttype.model."+CustomerMinimumBorrowingTermInMonths.class.getName());

    /**
     * Holds the conclusion; written only by the two rows of the minimum stage, or replaced
     * wholesale through setFactTypes or the public FactType setter.
     */
    private FactType<java.lang.Integer> customerMinimumBorrowingTermInMonths = new FactType<java.lang.Integer>(this);
    /**
     * Holds the input product names; no row in this class writes it, so it must be supplied before
     * execution for any list row to match.
     */
    private FactType<ArrayList<String>> applicableBankingProductsList = new FactType<ArrayList<String>>(this);
    /**
     * Holds the intermediate list of terms; the list-stage rows append to it, and the
     * minimum-stage rows read it.
     */
    private FactType<ArrayList<Integer>> customerMinimumBorrowingTermInMonthsList = new FactType<ArrayList<Integer>>(this);


    /**
     * These three constants identify the decision view and match the dv, view and version text
     * written by the execution and fact-type loggers.
     */
    public String getView() {
		return "Base";
    }

    public String getVersion() {
		return "1.0";
    }

    public String getName() {
		return "CustomerMinimumBorrowingTermInMonths";
    }

    // EXECUTION -------------------------------------------------------------------------------

    @Override
    public java.lang.Integer execute() {
		// Logging the fact-type model and groups happens before notifyExecutionStarted, so those
		// dumps appear even if a row later throws; the end notification is skipped when a row
		// throws, because nothing here catches the exception.
		executionLogger.debug("Start executing Decision View, dv:'CustomerMinimumBorrowingTermInMonths', view:'Base', version:'1.0'");

        logFactTypes();
        logGroups();

        notifyExecutionStarted();

        // A null or empty selection runs both stages. Otherwise only the stages whose display
        // names (with spaces) appear in the selection run, always list stage first whatever the
        // order in the collection. Example: selecting only "Customer Minimum Borrowing Term in
        // Months" skips the list stage, so the minimum is taken from whatever list was supplied or
        // left over.
        if (getRuleFamilyViewNamesToRun() != null && getRuleFamilyViewNamesToRun().size() > 0) {
            executeSingleRfvs();
        } else {
			executeAll();
        }
        notifyExecutionEnded();
        // When a selective run skips the minimum stage, this returns whatever value the conclusion
        // fact already held, which may be null.
        return getConclusion();
    }

    /**
     * The two independent ifs let a selection name both stages; the fixed order here, not the
     * selection's order, makes the list exist before its minimum is read.
     */
    private void executeSingleRfvs() {
        if (getRuleFamilyViewNamesToRun().contains("Customer Minimum Borrowing Term in Months List")) {
            executeCustomerMinimumBorrowingTermInMonthsList();
        }
        if (getRuleFamilyViewNamesToRun().contains("Customer Minimum Borrowing Term in Months")) {
            executeCustomerMinimumBorrowingTermInMonths();
        }
    }

	private void executeAll() {
		executeCustomerMinimumBorrowingTermInMonthsList();
		executeCustomerMinimumBorrowingTermInMonths();
	}

    @Override
    public java.lang.Integer getConclusion() {
		return getCustomerMinimumBorrowingTermInMonths();
    }

    
    /**
     * Runs only the list stage, so the conclusion is left as it was.
     */
    public void executeCustomerMinimumBorrowingTermInMonthsListBranch() {
          executeCustomerMinimumBorrowingTermInMonthsList();
    }
    
    /**
     * Reruns the list branch first because the minimum row reads the list; calling the minimum
     * stage alone would read a stale or missing list.
     */
    public void executeCustomerMinimumBorrowingTermInMonthsBranch() {
          executeCustomerMinimumBorrowingTermInMonthsListBranch();
          executeCustomerMinimumBorrowingTermInMonths();
    }
    

    /**
     * Executes only the related parts of the model with respect to
     * the given rule family view
     *
     * @param topRuleFamilyViewName Name of the rule family view to start
     *                              the execution from
     */
    public void executeBranch(String topRuleFamilyViewName) {

        // Names here are compared without spaces, unlike the display names matched in
        // executeSingleRfvs. A name matching neither string runs no rows, but start and end are
        // still notified. At most one branch runs, since one string cannot equal both constants.
        notifyExecutionStarted();

        if ("CustomerMinimumBorrowingTermInMonthsList".equals(topRuleFamilyViewName)) {
            executeCustomerMinimumBorrowingTermInMonthsListBranch();
        }
        if ("CustomerMinimumBorrowingTermInMonths".equals(topRuleFamilyViewName)) {
            executeCustomerMinimumBorrowingTermInMonthsBranch();
        }

        notifyExecutionEnded();
    }

    /**
     * Executes the rows of rule family view 'Customer Minimum Borrowing Term in Months'
     */
    private void executeCustomerMinimumBorrowingTermInMonths() {
        // In dereference mode every write of this stage is also applied to a separate FactType
        // built from the current value, and that clone becomes the field once both rows are done.
        FactType<java.lang.Integer> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<java.lang.Integer>(getCustomerMinimumBorrowingTermInMonths(), this);
        }
        // The row-hit count taken before any row runs is the baseline for conflict detection: a
        // conflict needs more than one new hit in this stage, not just more than one hit ever.
        int rowHitCountBeforeRFVExecution = (customerMinimumBorrowingTermInMonths == null) ? 0 : customerMinimumBorrowingTermInMonths.getRowHits().size();
        // The two rows test Operators.isPopulated and its negation on the same, unchanged list, so
        // one of them sets the value in each run unless the first throws.
        executeRow30305390(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30305556(traceClone, rowHitCountBeforeRFVExecution);
		// Replacing the field with the clone means the conclusion after execution is held by a
		// FactType this stage built, not by one the caller passed in through setFactTypes.
		if (isDereferenceFactsAfterExecution()) {
        	setCustomerMinimumBorrowingTermInMonths(traceClone);
		}
    }

    private void executeCustomerMinimumBorrowingTermInMonthsList() {
        FactType<ArrayList<Integer>> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            // The clone wraps a copy of the list, so the appends each row makes to the clone and
            // to the field go into two separate list objects that end up with the same sequence of
            // appended terms.
            traceClone = new FactType<ArrayList<Integer>>((getCustomerMinimumBorrowingTermInMonthsList() != null ? Lists.newArrayList(getCustomerMinimumBorrowingTermInMonthsList()) : getCustomerMinimumBorrowingTermInMonthsList()), this);
        }
        // Baseline row-hit count for this stage; the list rows take it as a parameter to keep one
        // row signature, but none of them runs a conflict check.
        int rowHitCountBeforeRFVExecution = (customerMinimumBorrowingTermInMonthsList == null) ? 0 : customerMinimumBorrowingTermInMonthsList.getRowHits().size();
        // Row order fixes the order of terms in the list. Example: products ["Overdraft (On
        // Demand)", "Variable Rate Loan"] make the first row append 1 and the third append 12,
        // giving [1, 12]. The minimum does not depend on this order.
        executeRow30305473(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30305478(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30305488(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30305493(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30305749(traceClone, rowHitCountBeforeRFVExecution);
		// Swapping in the clone replaces the list FactType, so any earlier reference to the old
		// FactType, such as an entry in a previously built fact-types map, no longer reflects this
		// field.
		if (isDereferenceFactsAfterExecution()) {
        	setCustomerMinimumBorrowingTermInMonthsList(traceClone);
		}
    }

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
     * Turns a BigDecimal arithmetic failure into a formula-specific message. "Division by zero" is
     * reported as an infinite result and "Division undefined" as Not a Number. Any other message,
     * including one mentioning neither phrase, rethrows the original exception unchanged.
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
     * Sets the conclusion to the minimum of the terms list when Operators.isPopulated reports it
     * populated. The list is converted to BigDecimal values, BIG_DECIMAL_MIN picks the smallest,
     * and intValue drops any fraction. Example: [1, 12] gives 1, and [36] gives 36.
     */
    protected void executeRow30305390(FactType<java.lang.Integer> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck;
    	try {
			// Conflict checking is always on for this row; the flag exists so the check below
			// reads the same way in every minimum-stage row.
			rowConflictCheck = true;
        	if (Operators.isPopulated(getCustomerMinimumBorrowingTermInMonthsList())) {
				String rowId = "30305390";
				String rowHash = "1fbd15ee96ce7090330d127a05417d9f";

				// The value before the write is kept for two uses: the conflict test compares it
				// with the value after, and the trace log prints both.
				java.lang.Integer valueBefore = getCustomerMinimumBorrowingTermInMonths();
            	// Temporarily pointing the field at the clone makes the row-id setter write into
            	// the clone; the original is restored before the main write, so that write lands
            	// on the field the caller sees during execution.
            	if (isDereferenceFactsAfterExecution()) {
					FactType<java.lang.Integer> original = customerMinimumBorrowingTermInMonths;
					setCustomerMinimumBorrowingTermInMonths(traceClone);
					setCustomerMinimumBorrowingTermInMonths(BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_MIN(BigDecimalFunctions.toBigDecimal(getCustomerMinimumBorrowingTermInMonthsList()))).intValue(), rowId, rowHash);
					setCustomerMinimumBorrowingTermInMonths(original);
            	}
            	setCustomerMinimumBorrowingTermInMonths(BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_MIN(BigDecimalFunctions.toBigDecimal(getCustomerMinimumBorrowingTermInMonthsList()))).intValue(), rowId, rowHash);
				// The FactType is re-read after the write because the row-id setter creates one
				// when the field was null.
				FactType<java.lang.Integer> factType = customerMinimumBorrowingTermInMonths;
				java.lang.Integer currentValue = getCustomerMinimumBorrowingTermInMonths();
				// A conflict is reported only when this stage has recorded more than one new hit
				// and the value changed. Example: a baseline of 2 hits rising to 3 is a difference
				// of 1, so no conflict even though the value changed.
				if (rowConflictCheck && factType.getRowHits() != null
						&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
						&& ObjectUtils.notEqual(valueBefore, currentValue)) {
					notifyRowConflict(factType);
				}
            	// Trace level builds the full row description with inputs, condition and
            	// before/after values, while debug prints only the row id and hash; the string is
            	// built only when trace is enabled.
            	if (rowExecutionLogger.isTraceEnabled()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Row Hit,\n");
                    sb.append("    rfv:'Customer Minimum Borrowing Term in Months', modelMapping:'CustomerMinimumBorrowingTermInMonths', view:'Base', version:'1.0'\n");
                    sb.append("    rowId:'30305390'\n");
                    sb.append("    rowHash:'1fbd15ee96ce7090330d127a05417d9f'\n");
                    sb.append("    Input:\n");
                    sb.append("        CustomerMinimumBorrowingTermInMonthsList:'").append(getCustomerMinimumBorrowingTermInMonthsList()).append("'\n");
                    sb.append("        Customer Minimum Borrowing Term in Months List:'").append(getCustomerMinimumBorrowingTermInMonthsList()).append("'\n");
                    sb.append("        Customer Minimum Borrowing Term in Months List:'").append(getCustomerMinimumBorrowingTermInMonthsList()).append("'\n");
                    sb.append("    Condition:'            if(                Operators.isPopulated(getCustomerMinimumBorrowingTermInMonthsList())        ){'\n");
                    sb.append("    Output:'CustomerMinimumBorrowingTermInMonths', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCustomerMinimumBorrowingTermInMonths()).append("\n");
                    rowExecutionLogger.trace(sb.toString());
                } else if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30305390', rowHash:'1fbd15ee96ce7090330d127a05417d9f'");
                }
            }
        } catch (ArithmeticException e) {
        	// The formula is evaluated again on its own so that an ArithmeticException it raises
        	// is translated into a formula-specific message by the handler. If this second
        	// evaluation succeeds, the exception came from elsewhere in the row and is rethrown as
        	// caught.
        	try {
				BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_MIN(BigDecimalFunctions.toBigDecimal(getCustomerMinimumBorrowingTermInMonthsList()))).intValue();
			} catch (ArithmeticException e1) {
				handleBigDecimalArithmeticException(e1, "((toBigDecimal(BIG_DECIMAL_MIN(((toBigDecimal(getCustomerMinimumBorrowingTermInMonthsList()))))))).intValue()");
			}
			throw e;
		}
    }
    /**
     * Sets the conclusion to 0 when the terms list is not populated, the exact complement of the
     * previous row's condition, so a missing or unpopulated list still yields a number rather than
     * null.
     */
    protected void executeRow30305556(FactType<java.lang.Integer> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
        if (!Operators.isPopulated(getCustomerMinimumBorrowingTermInMonthsList())) {
			String rowId = "30305556";
			String rowHash = "473957c2bcbd697ea4706005b4bd18c0";

			// Kept for the same conflict test and trace output as the minimum row.
			java.lang.Integer valueBefore = getCustomerMinimumBorrowingTermInMonths();
        	if (isDereferenceFactsAfterExecution()) {
				FactType<java.lang.Integer> original = customerMinimumBorrowingTermInMonths;
				setCustomerMinimumBorrowingTermInMonths(traceClone);
				setCustomerMinimumBorrowingTermInMonths(0, rowId, rowHash);
				setCustomerMinimumBorrowingTermInMonths(original);
	    	}
        	setCustomerMinimumBorrowingTermInMonths(0, rowId, rowHash);
			FactType<java.lang.Integer> factType = customerMinimumBorrowingTermInMonths;
			java.lang.Integer currentValue = getCustomerMinimumBorrowingTermInMonths();
			// Uses the same baseline and rule as the minimum row; since only one of the two rows
			// fires per run, this normally sees one new hit and reports nothing.
			if (rowConflictCheck && factType.getRowHits() != null
					&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
        	if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Minimum Borrowing Term in Months', modelMapping:'CustomerMinimumBorrowingTermInMonths', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30305556'\n");
                sb.append("    rowHash:'473957c2bcbd697ea4706005b4bd18c0'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerMinimumBorrowingTermInMonthsList:'").append(getCustomerMinimumBorrowingTermInMonthsList()).append("'\n");
                sb.append("    Condition:'            if(                !Operators.isPopulated(getCustomerMinimumBorrowingTermInMonthsList())        ){'\n");
                sb.append("    Output:'CustomerMinimumBorrowingTermInMonths', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCustomerMinimumBorrowingTermInMonths()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30305556', rowHash:'473957c2bcbd697ea4706005b4bd18c0'");
            }
        }
    }
    /**
     * Appends a term of 1 when containsAny finds at least one of these twelve product names in the
     * product list. It appends once, however many of the names are present.
     */
    protected void executeRow30305473(FactType<ArrayList<Integer>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (Operators.containsAny(getApplicableBankingProductsList(), Lists.<String>newArrayList("Documentary Letters of Credit","Invoice Discounting Recourse","CashFlow+","Documentary Collections","Short Term Corporate Trade Loan","Factoring Recourse","Business Credit Card (Variable)","Bonds Guarantees and Standby Letters of Credit","Bills Discounting","Overdraft (Committed)","Overdraft (On Demand)","One Card (Variable)"))) {
			String rowId = "30305473";
			String rowHash = "7ce5b62f1279eefa5abe7d7685a93c9a";

			// The trace log reads this as valueBefore, but it is the live list reference, so after
			// the append it prints the same contents as the new value.
			ArrayList<Integer> valueBefore = getCustomerMinimumBorrowingTermInMonthsList();
        	// Same clone swap as the minimum rows: the append goes into the clone's separate copy
        	// first, then the field is restored and appended to as well.
        	if (isDereferenceFactsAfterExecution()) {
				FactType<ArrayList<Integer>> original = customerMinimumBorrowingTermInMonthsList;
				setCustomerMinimumBorrowingTermInMonthsList(traceClone);
				addCustomerMinimumBorrowingTermInMonthsList(1, rowId, rowHash);
				setCustomerMinimumBorrowingTermInMonthsList(original);
	    	}
        	addCustomerMinimumBorrowingTermInMonthsList(1, rowId, rowHash);
        	if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Minimum Borrowing Term in Months List', modelMapping:'CustomerMinimumBorrowingTermInMonthsList', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30305473'\n");
                sb.append("    rowHash:'7ce5b62f1279eefa5abe7d7685a93c9a'\n");
                sb.append("    Input:\n");
                sb.append("        ApplicableBankingProductsList:'").append(getApplicableBankingProductsList()).append("'\n");
                sb.append("    Condition:'            if(                Operators.containsAny(getApplicableBankingProductsList(),Lists.<String>newArrayList('Documentary Letters of Credit','Invoice Discounting Recourse','CashFlow+','Documentary Collections','Short Term Corporate Trade Loan','Factoring Recourse','Business Credit Card (Variable)','Bonds Guarantees and Standby Letters of Credit','Bills Discounting','Overdraft (Committed)','Overdraft (On Demand)','One Card (Variable)'))        ){'\n");
                sb.append("    Output:'CustomerMinimumBorrowingTermInMonthsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCustomerMinimumBorrowingTermInMonthsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30305473', rowHash:'7ce5b62f1279eefa5abe7d7685a93c9a'");
            }
		}
    }
    /**
     * Appends a term of 3 when Operators.contains reports "Bridging Loan" present. Unlike the
     * other rows, this one tests a single name, through contains rather than containsAny.
     */
    protected void executeRow30305478(FactType<ArrayList<Integer>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (Operators.contains(getApplicableBankingProductsList(), Lists.<String>newArrayList("Bridging Loan"))) {
			String rowId = "30305478";
			String rowHash = "44daa7e47be45bb026ad9bf02c09483d";

			ArrayList<Integer> valueBefore = getCustomerMinimumBorrowingTermInMonthsList();
        	if (isDereferenceFactsAfterExecution()) {
				FactType<ArrayList<Integer>> original = customerMinimumBorrowingTermInMonthsList;
				setCustomerMinimumBorrowingTermInMonthsList(traceClone);
				addCustomerMinimumBorrowingTermInMonthsList(3, rowId, rowHash);
				setCustomerMinimumBorrowingTermInMonthsList(original);
	    	}
        	addCustomerMinimumBorrowingTermInMonthsList(3, rowId, rowHash);
        	if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Minimum Borrowing Term in Months List', modelMapping:'CustomerMinimumBorrowingTermInMonthsList', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30305478'\n");
                sb.append("    rowHash:'44daa7e47be45bb026ad9bf02c09483d'\n");
                sb.append("    Input:\n");
                sb.append("        ApplicableBankingProductsList:'").append(getApplicableBankingProductsList()).append("'\n");
                sb.append("    Condition:'            if(                Operators.contains(getApplicableBankingProductsList(),Lists.<String>newArrayList('Bridging Loan'))        ){'\n");
                sb.append("    Output:'CustomerMinimumBorrowingTermInMonthsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCustomerMinimumBorrowingTermInMonthsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30305478', rowHash:'44daa7e47be45bb026ad9bf02c09483d'");
            }
		}
    }
    /**
     * Appends a term of 12 when any of these six product names is present. A product list matching
     * this row and the first row ends with both 1 and 12, and the minimum stage then picks 1.
     */
    protected void executeRow30305488(FactType<ArrayList<Integer>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (Operators.containsAny(getApplicableBankingProductsList(), Lists.<String>newArrayList("Variable Rate Loan","Hire Purchase (Unreg)","Chattel Loan with Mortgage","Contract Hire (Fixed)","Small Business Loan (Fixed)","Conditional Sale"))) {
			String rowId = "30305488";
			String rowHash = "a49f08c0c374e9014e58c3c40790957c";

			ArrayList<Integer> valueBefore = getCustomerMinimumBorrowingTermInMonthsList();
        	if (isDereferenceFactsAfterExecution()) {
				FactType<ArrayList<Integer>> original = customerMinimumBorrowingTermInMonthsList;
				setCustomerMinimumBorrowingTermInMonthsList(traceClone);
				addCustomerMinimumBorrowingTermInMonthsList(12, rowId, rowHash);
				setCustomerMinimumBorrowingTermInMonthsList(original);
	    	}
        	addCustomerMinimumBorrowingTermInMonthsList(12, rowId, rowHash);
        	if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Minimum Borrowing Term in Months List', modelMapping:'CustomerMinimumBorrowingTermInMonthsList', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30305488'\n");
                sb.append("    rowHash:'a49f08c0c374e9014e58c3c40790957c'\n");
                sb.append("    Input:\n");
                sb.append("        ApplicableBankingProductsList:'").append(getApplicableBankingProductsList()).append("'\n");
                sb.append("    Condition:'            if(                Operators.containsAny(getApplicableBankingProductsList(),Lists.<String>newArrayList('Variable Rate Loan','Hire Purchase (Unreg)','Chattel Loan with Mortgage','Contract Hire (Fixed)','Small Business Loan (Fixed)','Conditional Sale'))        ){'\n");
                sb.append("    Output:'CustomerMinimumBorrowingTermInMonthsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCustomerMinimumBorrowingTermInMonthsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30305488', rowHash:'a49f08c0c374e9014e58c3c40790957c'");
            }
		}
    }
    /**
     * Appends a term of 36 for "Fixed Rate Loan" through Operators.contains. When this is the only
     * match, the list becomes [36] and the conclusion is 36.
     */
    protected void executeRow30305493(FactType<ArrayList<Integer>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (Operators.contains(getApplicableBankingProductsList(), Lists.<String>newArrayList("Fixed Rate Loan"))) {
			String rowId = "30305493";
			String rowHash = "6cff6712a1a2eba87763fb78e5705e86";

			ArrayList<Integer> valueBefore = getCustomerMinimumBorrowingTermInMonthsList();
        	if (isDereferenceFactsAfterExecution()) {
				FactType<ArrayList<Integer>> original = customerMinimumBorrowingTermInMonthsList;
				setCustomerMinimumBorrowingTermInMonthsList(traceClone);
				addCustomerMinimumBorrowingTermInMonthsList(36, rowId, rowHash);
				setCustomerMinimumBorrowingTermInMonthsList(original);
	    	}
        	addCustomerMinimumBorrowingTermInMonthsList(36, rowId, rowHash);
        	if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Minimum Borrowing Term in Months List', modelMapping:'CustomerMinimumBorrowingTermInMonthsList', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30305493'\n");
                sb.append("    rowHash:'6cff6712a1a2eba87763fb78e5705e86'\n");
                sb.append("    Input:\n");
                sb.append("        ApplicableBankingProductsList:'").append(getApplicableBankingProductsList()).append("'\n");
                sb.append("    Condition:'            if(                Operators.contains(getApplicableBankingProductsList(),Lists.<String>newArrayList('Fixed Rate Loan'))        ){'\n");
                sb.append("    Output:'CustomerMinimumBorrowingTermInMonthsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCustomerMinimumBorrowingTermInMonthsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30305493', rowHash:'6cff6712a1a2eba87763fb78e5705e86'");
            }
		}
    }
    /**
     * Appends null when containsAny finds none of these twenty names. The list here is the union
     * of the names tested by the four rows above, so this row fires only when none of those names
     * is present in the product list.
     */
    protected void executeRow30305749(FactType<ArrayList<Integer>> traceClone, int rowHitCountBeforeRFVExecution) {
        try {
			if (!Operators.containsAny(getApplicableBankingProductsList(), Lists.<String>newArrayList("Documentary Letters of Credit","Invoice Discounting Recourse","CashFlow+","Documentary Collections","Short Term Corporate Trade Loan","Factoring Recourse","Business Credit Card (Variable)","Bonds Guarantees and Standby Letters of Credit","Bills Discounting","Overdraft (Committed)","Overdraft (On Demand)","One Card (Variable)","Bridging Loan","Fixed Rate Loan","Variable Rate Loan","Hire Purchase (Unreg)","Conditional Sale","Chattel Loan with Mortgage","Contract Hire (Fixed)","Small Business Loan (Fixed)"))) {
				String rowId = "30305749";
				String rowHash = "8d9b9188d5a2ce89a2c7b9a2eabc22eb";

				ArrayList<Integer> valueBefore = getCustomerMinimumBorrowingTermInMonthsList();
            	if (isDereferenceFactsAfterExecution()) {
					FactType<ArrayList<Integer>> original = customerMinimumBorrowingTermInMonthsList;
					setCustomerMinimumBorrowingTermInMonthsList(traceClone);
					addCustomerMinimumBorrowingTermInMonthsList((Integer) null, rowId, rowHash);
					setCustomerMinimumBorrowingTermInMonthsList(original);
		    	}
            	// The cast to Integer selects the single-element append overload, because a bare
            	// null would also match the list overload.
            	addCustomerMinimumBorrowingTermInMonthsList((Integer) null, rowId, rowHash);
            	if (rowExecutionLogger.isTraceEnabled()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Row Hit,\n");
                    sb.append("    rfv:'Customer Minimum Borrowing Term in Months List', modelMapping:'CustomerMinimumBorrowingTermInMonthsList', view:'Base', version:'1.0'\n");
                    sb.append("    rowId:'30305749'\n");
                    sb.append("    rowHash:'8d9b9188d5a2ce89a2c7b9a2eabc22eb'\n");
                    sb.append("    Input:\n");
                    sb.append("        ApplicableBankingProductsList:'").append(getApplicableBankingProductsList()).append("'\n");
                    sb.append("    Condition:'            if(                !Operators.containsAny(getApplicableBankingProductsList(),Lists.<String>newArrayList('Documentary Letters of Credit','Invoice Discounting Recourse','CashFlow+','Documentary Collections','Short Term Corporate Trade Loan','Factoring Recourse','Business Credit Card (Variable)','Bonds Guarantees and Standby Letters of Credit','Bills Discounting','Overdraft (Committed)','Overdraft (On Demand)','One Card (Variable)','Bridging Loan','Fixed Rate Loan','Variable Rate Loan','Hire Purchase (Unreg)','Conditional Sale','Chattel Loan with Mortgage','Contract Hire (Fixed)','Small Business Loan (Fixed)'))        ){'\n");
                    sb.append("    Output:'CustomerMinimumBorrowingTermInMonthsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCustomerMinimumBorrowingTermInMonthsList()).append("\n");
                    rowExecutionLogger.trace(sb.toString());
                } else if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30305749', rowHash:'8d9b9188d5a2ce89a2c7b9a2eabc22eb'");
                }
            }
        } catch (ArithmeticException e) {
    		throw e;
    	}
    }

    // GETTERS AND SETTERS ---------------------------------------------------------------------

    public java.lang.Integer getCustomerMinimumBorrowingTermInMonths() {
        return (customerMinimumBorrowingTermInMonths == null ? null : customerMinimumBorrowingTermInMonths.getValue());
    }

    /**
     * Creates the FactType lazily with this decision as parent, then stores the value without
     * recording a row hit or notifying anyone; used to re-store a list after it was mutated in
     * place.
     */
    private void setCustomerMinimumBorrowingTermInMonths(java.lang.Integer customerMinimumBorrowingTermInMonths) {
        if (this.customerMinimumBorrowingTermInMonths == null) {
            this.customerMinimumBorrowingTermInMonths =  new FactType<java.lang.Integer>();
            this.customerMinimumBorrowingTermInMonths.setParent(this);
        }
		this.customerMinimumBorrowingTermInMonths.setValue(customerMinimumBorrowingTermInMonths);
    }
    
    
    /**
     * Same lazy creation, but the value is stored with the row id and hash and the base class is
     * told of the hit. This is the path rows use, so the conflict check can count the hits through
     * getRowHits.
     */
    private void setCustomerMinimumBorrowingTermInMonths(java.lang.Integer customerMinimumBorrowingTermInMonths, String rowId, String rowHash) {
        if (this.customerMinimumBorrowingTermInMonths == null) {
            this.customerMinimumBorrowingTermInMonths =  new FactType<java.lang.Integer>();
            this.customerMinimumBorrowingTermInMonths.setParent(this);
        }
        this.customerMinimumBorrowingTermInMonths.setValue(customerMinimumBorrowingTermInMonths, rowId, rowHash);
        notifyRowHit("customerMinimumBorrowingTermInMonths", null, customerMinimumBorrowingTermInMonths, rowId);
    }

    /**
     * Replaces the FactType reference itself, with no copy, no parent change and no row hit; the
     * dereference swaps and setFactTypes rely on it to install a given wrapper as is.
     */
    public void setCustomerMinimumBorrowingTermInMonths(FactType<java.lang.Integer> customerMinimumBorrowingTermInMonths) {
        this.customerMinimumBorrowingTermInMonths = customerMinimumBorrowingTermInMonths;
    }

    /**
     * Returns the live list held by the FactType, so appends made through it change the stored
     * fact directly.
     */
    public ArrayList<Integer> getCustomerMinimumBorrowingTermInMonthsList() {
		return (customerMinimumBorrowingTermInMonthsList == null ? null : customerMinimumBorrowingTermInMonthsList.getValue());
	}

    /**
     * Same lazy creation as the scalar setter. It is also called with the list it already holds,
     * so that FactType.setValue is handed the list again after each append.
     */
    private void setCustomerMinimumBorrowingTermInMonthsList(ArrayList<Integer> customerMinimumBorrowingTermInMonthsList) {
        if (this.customerMinimumBorrowingTermInMonthsList == null) {
            this.customerMinimumBorrowingTermInMonthsList =  new FactType<ArrayList<Integer>>();
            this.customerMinimumBorrowingTermInMonthsList.setParent(this);
        }
		this.customerMinimumBorrowingTermInMonthsList.setValue(customerMinimumBorrowingTermInMonthsList);
    }
    
    
    /**
     * Row-id variant of the list setter; it stores a whole list as one hit and notifies the base
     * class.
     */
    private void setCustomerMinimumBorrowingTermInMonthsList(ArrayList<Integer> customerMinimumBorrowingTermInMonthsList, String rowId, String rowHash) {
        if (this.customerMinimumBorrowingTermInMonthsList == null) {
            this.customerMinimumBorrowingTermInMonthsList =  new FactType<ArrayList<Integer>>();
            this.customerMinimumBorrowingTermInMonthsList.setParent(this);
        }
        this.customerMinimumBorrowingTermInMonthsList.setValue(customerMinimumBorrowingTermInMonthsList, rowId, rowHash);
        notifyRowHit("customerMinimumBorrowingTermInMonthsList", null, customerMinimumBorrowingTermInMonthsList, rowId);
    }

    /**
     * Installs a given list FactType without copying it, so later appends by the rows go into the
     * caller's list object.
     */
    public void setCustomerMinimumBorrowingTermInMonthsList(FactType<ArrayList<Integer>> customerMinimumBorrowingTermInMonthsList) {
        this.customerMinimumBorrowingTermInMonthsList = customerMinimumBorrowingTermInMonthsList;
    }

    private void addCustomerMinimumBorrowingTermInMonthsList(java.lang.Integer customerMinimumBorrowingTermInMonthsList){
	if (getCustomerMinimumBorrowingTermInMonthsList() == null)
		setCustomerMinimumBorrowingTermInMonthsList(new ArrayList<Integer>());
		Operators.append(getCustomerMinimumBorrowingTermInMonthsList(), customerMinimumBorrowingTermInMonthsList);
	}

    /**
     * Appends one term and records it as a row hit, creating an empty list first when none is
     * held. Example: list [1] and term 12 give a before-snapshot of [1] and a current list of [1,
     * 12].
     */
    private void addCustomerMinimumBorrowingTermInMonthsList(java.lang.Integer customerMinimumBorrowingTermInMonthsList, String rowId, String rowHash){
	    if (getCustomerMinimumBorrowingTermInMonthsList() == null)
    		setCustomerMinimumBorrowingTermInMonthsList(new ArrayList<Integer>());
        // The snapshot is copied before the append because the append mutates the held list in
        // place; without the copy, the before value passed to addRowHit would already contain the
        // new term.
        ArrayList<Integer> beforeValue = Lists.newArrayList();
        ArrayList<Integer> addedValues = getCustomerMinimumBorrowingTermInMonthsList();
        if (addedValues != null) {
            beforeValue.addAll(addedValues);
        }
		Operators.append(getCustomerMinimumBorrowingTermInMonthsList(), customerMinimumBorrowingTermInMonthsList);
		// Handing the mutated list back through the setter gives FactType.setValue the updated
		// contents before the hit is recorded.
		setCustomerMinimumBorrowingTermInMonthsList(getCustomerMinimumBorrowingTermInMonthsList());
        // The hit records the row id, the hash, the before-snapshot and the current list;
        // notifyRowHit then reports it to the base class under the fact's field name.
        this.customerMinimumBorrowingTermInMonthsList.addRowHit(rowId, rowHash, beforeValue, getCustomerMinimumBorrowingTermInMonthsList());
        notifyRowHit("customerMinimumBorrowingTermInMonthsList", null, getCustomerMinimumBorrowingTermInMonthsList(), rowId);
	}

    private void addCustomerMinimumBorrowingTermInMonthsList(ArrayList<Integer> customerMinimumBorrowingTermInMonthsList){
	if (getCustomerMinimumBorrowingTermInMonthsList() == null)
		setCustomerMinimumBorrowingTermInMonthsList(new ArrayList<Integer>());
		Operators.appendLists(getCustomerMinimumBorrowingTermInMonthsList(), customerMinimumBorrowingTermInMonthsList);
	}

    private void addCustomerMinimumBorrowingTermInMonthsList(ArrayList<Integer> customerMinimumBorrowingTermInMonthsList, String rowId, String rowHash){
	    if (getCustomerMinimumBorrowingTermInMonthsList() == null)
    		setCustomerMinimumBorrowingTermInMonthsList(new ArrayList<Integer>());
        ArrayList<Integer> beforeValue = Lists.newArrayList();
        ArrayList<Integer> addedValues = getCustomerMinimumBorrowingTermInMonthsList();
        if (addedValues != null) {
            beforeValue.addAll(addedValues);
        }
		Operators.appendLists(getCustomerMinimumBorrowingTermInMonthsList(), customerMinimumBorrowingTermInMonthsList);
		setCustomerMinimumBorrowingTermInMonthsList(getCustomerMinimumBorrowingTermInMonthsList());
        this.customerMinimumBorrowingTermInMonthsList.addRowHit(rowId, rowHash, beforeValue, getCustomerMinimumBorrowingTermInMonthsList());
        notifyRowHit("customerMinimumBorrowingTermInMonthsList", null, getCustomerMinimumBorrowingTermInMonthsList(), rowId);
	}


    /**
     * Returns the held product list, or null when the FactType itself is null; the list rows pass
     * this result straight to the Operators checks.
     */
    public ArrayList<String> getApplicableBankingProductsList() {
        return (applicableBankingProductsList == null ? null : applicableBankingProductsList.getValue());
    }

    /**
     * Public entry for supplying products without tracing; creates the FactType on first use and
     * stores the given list itself, not a copy.
     */
    public void setApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList) {
        if (this.applicableBankingProductsList == null) {
            this.applicableBankingProductsList =  new FactType<ArrayList<String>>();
            this.applicableBankingProductsList.setParent(this);
        }
		this.applicableBankingProductsList.setValue(applicableBankingProductsList);
    }
    
    
    /**
     * Stores the product list as a traced hit with the given row id and hash and notifies the base
     * class; nothing in this class calls it.
     */
    public void setApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList, String rowId, String rowHash) {
        if (this.applicableBankingProductsList == null) {
            this.applicableBankingProductsList =  new FactType<ArrayList<String>>();
            this.applicableBankingProductsList.setParent(this);
        }
        this.applicableBankingProductsList.setValue(applicableBankingProductsList, rowId, rowHash);
        notifyRowHit("applicableBankingProductsList", null, applicableBankingProductsList, rowId);
    }

    /**
     * Installs a caller's FactType directly, so the caller keeps sharing it with this decision.
     */
    public void setApplicableBankingProductsList(FactType<ArrayList<String>> applicableBankingProductsList) {
        this.applicableBankingProductsList = applicableBankingProductsList;
    }

    /**
     * Appends one product name without recording a hit, creating an empty list first when none is
     * held.
     */
    public void addApplicableBankingProductsList(java.lang.String applicableBankingProductsList){
	if (getApplicableBankingProductsList() == null)
		setApplicableBankingProductsList(new ArrayList<String>());
		Operators.append(getApplicableBankingProductsList(), applicableBankingProductsList);
	}

    /**
     * Appends one product name and records a hit, snapshotting the list before the append so the
     * hit holds distinct before and after contents.
     */
    public void addApplicableBankingProductsList(java.lang.String applicableBankingProductsList, String rowId, String rowHash){
	    if (getApplicableBankingProductsList() == null)
    		setApplicableBankingProductsList(new ArrayList<String>());
        ArrayList<String> beforeValue = Lists.newArrayList();
        ArrayList<String> addedValues = getApplicableBankingProductsList();
        if (addedValues != null) {
            beforeValue.addAll(addedValues);
        }
		Operators.append(getApplicableBankingProductsList(), applicableBankingProductsList);
		setApplicableBankingProductsList(getApplicableBankingProductsList());
        this.applicableBankingProductsList.addRowHit(rowId, rowHash, beforeValue, getApplicableBankingProductsList());
        notifyRowHit("applicableBankingProductsList", null, getApplicableBankingProductsList(), rowId);
	}

    private void addApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList){
	if (getApplicableBankingProductsList() == null)
		setApplicableBankingProductsList(new ArrayList<String>());
		Operators.appendLists(getApplicableBankingProductsList(), applicableBankingProductsList);
	}

    private void addApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList, String rowId, String rowHash){
	    if (getApplicableBankingProductsList() == null)
    		setApplicableBankingProductsList(new ArrayList<String>());
        ArrayList<String> beforeValue = Lists.newArrayList();
        ArrayList<String> addedValues = getApplicableBankingProductsList();
        if (addedValues != null) {
            beforeValue.addAll(addedValues);
        }
		Operators.appendLists(getApplicableBankingProductsList(), applicableBankingProductsList);
		setApplicableBankingProductsList(getApplicableBankingProductsList());
        this.applicableBankingProductsList.addRowHit(rowId, rowHash, beforeValue, getApplicableBankingProductsList());
        notifyRowHit("applicableBankingProductsList", null, getApplicableBankingProductsList(), rowId);
	}


    // FACTYPES MAP ----------------------------------------------------------------------------

    /**
     * This API method is used to initialize the fact type
     * instances of a decision view.
     * Values given as FactType<T> are only referenced; other values are
     * wrapped in new FactType instances (lists are copied first).
     * Only the facts present in the input map are set.
     *
     * @param input Map containing as keys facts names and values the content
     */
    @Override
    public void setFactTypes(Map<String, Object> input) {
        factTypeInitLogger.trace("Setting Fact Types through map, input:{}", input);
        // A plain value must be a Number and is narrowed with intValue, so 12.9 becomes 12. A null
        // value gives a FactType holding null, and a value of any other type throws
        // ClassCastException at the cast.
        if (input.containsKey("CustomerMinimumBorrowingTermInMonths")) {
            Object value = input.get("CustomerMinimumBorrowingTermInMonths");
            if (!(value instanceof FactType)) {
                FactType<java.lang.Integer> factType = new FactType<java.lang.Integer>(value==null?null:((Number)value).intValue(), this);
                value = factType;
            }
            setCustomerMinimumBorrowingTermInMonths((FactType<java.lang.Integer>) value);
        }
        if (input.containsKey("ApplicableBankingProductsList")) {
            Object value = input.get("ApplicableBankingProductsList");
            // In dereference mode a given FactType is unwrapped, so the code below copies its list
            // into a fresh wrapper and the caller's FactType is not shared with this decision.
            if (isDereferenceFactsAfterExecution() && value instanceof FactType) {
                value = ((FactType)value).getValue();
            }
            if (!(value instanceof FactType)) {
                // A non-null plain value must be a Collection and is copied into a new ArrayList,
                // so later changes to the caller's collection do not reach this fact; any other
                // type throws ClassCastException.
                if(value != null) {
                    ArrayList<ArrayList<String>> newList = Lists.newArrayList();
                    newList.addAll((Collection<ArrayList<String>>) value);
                    value = newList;
                }
                FactType<ArrayList<String>> factType = new FactType<ArrayList<String>>((ArrayList<String>)value, this);
                value = factType;
            }
            setApplicableBankingProductsList((FactType<ArrayList<String>>) value);
        }
        // Unlike the product list, a FactType given here is installed as is even in dereference
        // mode. Only plain collections are copied before the rows append terms to them.
        if (input.containsKey("CustomerMinimumBorrowingTermInMonthsList")) {
            Object value = input.get("CustomerMinimumBorrowingTermInMonthsList");
            if (!(value instanceof FactType)) {
                if(value != null) {
                    ArrayList<ArrayList<Integer>> newList = Lists.newArrayList();
                    newList.addAll((Collection<ArrayList<Integer>>) value);
                    value = newList;
                }
                FactType<ArrayList<Integer>> factType = new FactType<ArrayList<Integer>>((ArrayList<Integer>)value, this);
                value = factType;
            }
            setCustomerMinimumBorrowingTermInMonthsList((FactType<ArrayList<Integer>>) value);
        }
    }

    /**
     * Puts the fact types defined in the decision view inside a map
     * along with their name.
     */
    public Map<String, Object> buildFactTypesMap() {
        // Replaces the inherited map on every call and fills it with the current FactType objects
        // themselves. A FactType installed later, such as by the end-of-stage clone swap, is not
        // reflected until the map is rebuilt.
        factTypes = Maps.newHashMap();
        factTypes.put("CustomerMinimumBorrowingTermInMonths", customerMinimumBorrowingTermInMonths);
        factTypes.put("ApplicableBankingProductsList", applicableBankingProductsList);
        factTypes.put("CustomerMinimumBorrowingTermInMonthsList", customerMinimumBorrowingTermInMonthsList);
        return factTypes;
    }

    /**
     * Keys the result by this decision's id. Only this decision's own three facts are added, as no
     * nested decisions are referenced here.
     */
    public Map<Integer, Map<String, FactType>> getFactTypesRecursively() {
        Map<Integer, Map<String, FactType>> output = Maps.newHashMap();
        output.put(getId(), new HashMap<String, FactType>());
        output.get(getId()).put("CustomerMinimumBorrowingTermInMonths", customerMinimumBorrowingTermInMonths);
        output.get(getId()).put("ApplicableBankingProductsList", applicableBankingProductsList);
        output.get(getId()).put("CustomerMinimumBorrowingTermInMonthsList", customerMinimumBorrowingTermInMonthsList);
        return output;
    }

    @Override
    public void clear() {
        // Fresh FactTypes drop both the values and any recorded row hits, so a later run starts
        // with a zero baseline for conflict checks; the built fact-types map is cleared as well.
        customerMinimumBorrowingTermInMonths = new FactType<java.lang.Integer>(this);
        applicableBankingProductsList = new FactType<ArrayList<String>>(this);
        customerMinimumBorrowingTermInMonthsList = new FactType<ArrayList<Integer>>(this);
        clearFactTypesMap();
    }

    /**
     * Prints a fixed description of the three facts, with their display names, types, data types
     * and ids as given, and builds it only when trace logging is enabled.
     */
    private void logFactTypes() {
        if (factTypeModelLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb.append("\n");
            sb.append("    {name:'Customer Minimum Borrowing Term in Months', modelMapping:'CustomerMinimumBorrowingTermInMonths', type:'Integer', dataType:'QUANTITY', group:'', ftdId:'30,305,331'}\n");
            sb.append("    {name:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', type:'ArrayList<String>', dataType:'CODE', group:'', ftdId:'30,145,177'}\n");
            sb.append("    {name:'Customer Minimum Borrowing Term in Months List', modelMapping:'CustomerMinimumBorrowingTermInMonthsList', type:'ArrayList<Integer>', dataType:'QUANTITY', group:'', ftdId:'30,305,353'}\n");
            factTypeModelLogger.trace("Fact Types for Decision View, dv:'CustomerMinimumBorrowingTermInMonths', view:'Base', version:'1.0',{}", sb.toString());
        }
    }

    /**
     * This view defines no groups, so the trace output consists of an empty Groups heading.
     */
    private void logGroups() {
        if (factTypeModelLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb.append("\n");
            sb.append("    Groups:\n");
            factTypeModelLogger.trace("Groups for Decision View, dv:'CustomerMinimumBorrowingTermInMonths', view:'Base', version:'1.0',{}", sb.toString());
        }
    }

}
