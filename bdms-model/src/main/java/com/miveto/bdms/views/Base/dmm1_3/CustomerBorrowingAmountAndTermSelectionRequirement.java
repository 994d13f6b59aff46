/*
 * Decides whether a customer still has to be asked for a borrowing amount and term, and returns
 * the string "Required" or "Not Required" as its conclusion. Three inputs (the amount, the term in
 * years and the remaining months) feed four indicator rows, which set an intermediate indicator
 * fact. Two requirement rows then copy that indicator into the concluding fact, and add a UI
 * question message when it is "Required". The indicator family must run before the requirement
 * family, because the requirement rows only read the indicator, and every execution path here
 * keeps that order. All facts live in FactType holders owned by this object and are filled through
 * setFactTypes or the public setters; an optional dereference mode sends each row write through a
 * copy that replaces the field once its family finishes.
 */
package com.miveto.bdms.views.Base.dmm1_3;

import com.google.common.collect.Maps;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * Decision View: CustomerBorrowingAmountAndTermSelectionRequirement
 *
 */
@SuppressWarnings("unchecked")
public class CustomerBorrowingAmountAndTermSelectionRequirement extends Decision<java.lang.String> {

	/**
	 * Four loggers with separate name prefixes, so the level for execution flow, per-row hits,
	 * input mapping and the fact-type model can each be set on its own; the row logger's level
	 * decides between the multi-line trace record and the one-line debug record of each hit.
	 */
	private final static org.slf4j.Logger executionLogger = org.slf4j.LoggerFactory.getLogger("decision.execution."+CustomerBorrowingAmountAndTermSelectionRequirement.class.getName());
	private final static org.slf4j.Logger rowExecutionLogger = org.slf4j.LoggerFactory.getLogger("decision.execution.row."+CustomerBorrowingAmountAndTermSelectionRequirement.class.getName());
	private final static org.slf4j.Logger factTypeInitLogger = org.slf4j.LoggerFactory.getLogger("decision.facttype.init."+CustomerBorrowingAmountAndTermSelectionRequirement.class.getName());
	private final static org.slf4j.Logger factTypeModelLogger = org.slf4j.LoggerFactory.getLogger("decision.facttype.model."+CustomerBorrowingAmountAndTermSelectionRequirement.class.getName());

	// Fact Types Instances Declarations
	private FactType<java.lang.String> customerBorrowingAmountAndTermSelectionRequirement = new FactType<java.lang.String>(this);
	/**
	 * The conclusion fact declared just above and the four facts here each start as an empty
	 * FactType parented to this decision, so their getters return null values instead of failing
	 * until something is set. The remaining-months input is read only by rows 30774701 and
	 * 30774715.
	 */
	private FactType<java.lang.Integer> customerBorrowingTermInYearsRemainingMonths = new FactType<java.lang.Integer>(this);
	/**
	 * Term-in-years input, read by rows 30774701 and 30774708.
	 */
	private FactType<java.lang.Integer> customerBorrowingTermInYears = new FactType<java.lang.Integer>(this);
	/**
	 * Intermediate fact: written only by the four indicator rows, and read only by the two
	 * requirement rows.
	 */
	private FactType<java.lang.String> customerBorrowingAmountAndTermSelectionRequirementIndicator = new FactType<java.lang.String>(this);
	/**
	 * Amount input, read by rows 30774695, 30774708 and 30774715; it is the only BigDecimal fact.
	 */
	private FactType<java.math.BigDecimal> customerBorrowingAmount = new FactType<java.math.BigDecimal>(this);

	/**
	 * Nothing to set up: the facts come from the field initializers, and callers supply inputs
	 * afterwards through setFactTypes or the setters.
	 */
	public CustomerBorrowingAmountAndTermSelectionRequirement() {

	}

	/**
	 * The view, version and name are fixed strings, and match the view, version and dv values
	 * written into this class's execution and model log lines.
	 */
	public java.lang.String getView() {
		return "Base";
	}

	public java.lang.String getVersion() {
		return "1.3";
	}

	public java.lang.String getName() {
		return "CustomerBorrowingAmountAndTermSelectionRequirement";
	}

	/**
	 * Runs the families and returns the requirement value. A null or empty list of names to run
	 * means both families run. Start and end notifications bracket the work, and the conclusion is
	 * read after them. If no family runs or no requirement row matches, the method returns
	 * whatever value the requirement fact already held, which may be null.
	 */
	@Override
	public java.lang.String execute() {
		executionLogger.debug("Start executing Decision View, dv:'CustomerBorrowingAmountAndTermSelectionRequirement', view:'Base', version:'1.3'");
		logFactTypes();
		logGroups();
		notifyExecutionStarted();
		// An empty list is treated the same as no list, so an empty selection runs everything
		// rather than nothing.
		if (getRuleFamilyViewNamesToRun() != null && getRuleFamilyViewNamesToRun().size() > 0) {
			executeSingleRfvs();
		}
		else {
			executeAll();
		}
		notifyExecutionEnded();
		return getConclusion();
	}

	/**
	 * Matches the display names, which contain spaces. The checks run indicator first, so when
	 * both families are named the requirement rows see a fresh indicator. If only the requirement
	 * family is named, it reads whatever indicator came from input or an earlier run.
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
	 * The fixed order matters: reversing it would let the requirement rows read a stale or null
	 * indicator and leave the conclusion unset or out of date.
	 */
	private void executeAll() {
				executeCustomerBorrowingAmountAndTermSelectionRequirementIndicator();
		executeCustomerBorrowingAmountAndTermSelectionRequirement();
	}

	/**
	 * The conclusion is the requirement fact's current value, read live. It is null until a row
	 * sets it or an input supplies it.
	 */
	public java.lang.String getConclusion() {
		return getCustomerBorrowingAmountAndTermSelectionRequirement();
	}

	//Branches Common Function
	public void executeCustomerBorrowingAmountAndTermSelectionRequirementIndicatorBranch(){
				executeCustomerBorrowingAmountAndTermSelectionRequirementIndicator();
	}

	/**
	 * The dependency comes first: the indicator branch must run before the requirement rows that
	 * read its result.
	 */
	public void executeCustomerBorrowingAmountAndTermSelectionRequirementBranch(){
		executeCustomerBorrowingAmountAndTermSelectionRequirementIndicatorBranch();
		executeCustomerBorrowingAmountAndTermSelectionRequirement();
	}

	/**
	 * Expects the model-mapping names, without spaces, unlike the display names checked in
	 * executeSingleRfvs. A name that matches neither still sends the start and end notifications
	 * and runs nothing. Nothing is returned, so callers read getConclusion afterwards.
	 */
	public void executeBranch(java.lang.String topRuleFamilyViewName) {
		notifyExecutionStarted();
		if ("CustomerBorrowingAmountAndTermSelectionRequirementIndicator".equals(topRuleFamilyViewName)) {
			executeCustomerBorrowingAmountAndTermSelectionRequirementIndicatorBranch();
		}
		if ("CustomerBorrowingAmountAndTermSelectionRequirement".equals(topRuleFamilyViewName)) {
			executeCustomerBorrowingAmountAndTermSelectionRequirementBranch();
		}
		notifyExecutionEnded();
		return;
	}

	/**
	 * Runs the requirement rows against the indicator as it stands now. The local copy and the
	 * starting hit count are shared by both rows, so each row judges conflicts against the state
	 * this family began with.
	 */
	private void executeCustomerBorrowingAmountAndTermSelectionRequirement() {
		FactType<java.lang.String> traceClone = null;
		// In dereference mode the copy is built from the current value only, and every row writes
		// to it as well as to the live field.
		if (isDereferenceFactsAfterExecution()) {
			traceClone = new FactType<java.lang.String>(getCustomerBorrowingAmountAndTermSelectionRequirement(), this);
		}
		// The hit count on entry is subtracted later so the conflict check counts only this run's
		// hits. For example, if the fact already carries 3 hits and one row hits now, the size
		// becomes 4, and 4 - 3 = 1 does not exceed 1, so there is no conflict. A null field counts
		// as 0.
		int rowHitCountBeforeRFVExecution = (this.customerBorrowingAmountAndTermSelectionRequirement == null) ? 0 : this.customerBorrowingAmountAndTermSelectionRequirement.getRowHits().size();
		// These two rows cannot both match, because the indicator cannot equal both strings. If
		// the indicator is neither string, neither row writes and the requirement keeps its
		// previous value.
		executeRow30774236(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30774242(traceClone, rowHitCountBeforeRFVExecution);
		// Swapping in the copy means that afterwards this decision no longer points at the
		// FactType that was in the field before, which may be one handed in through setFactTypes.
		// That earlier object has still received the same value writes.
		if (isDereferenceFactsAfterExecution()) {
			setCustomerBorrowingAmountAndTermSelectionRequirement(traceClone);
		}
	}

	/**
	 * Runs the four indicator rows in order. A later hit overwrites an earlier one, and all rows
	 * share the starting hit count taken below.
	 */
	private void executeCustomerBorrowingAmountAndTermSelectionRequirementIndicator() {
		FactType<java.lang.String> traceClone = null;
		if (isDereferenceFactsAfterExecution()) {
			traceClone = new FactType<java.lang.String>(getCustomerBorrowingAmountAndTermSelectionRequirementIndicator(), this);
		}
		int rowHitCountBeforeRFVExecution = (this.customerBorrowingAmountAndTermSelectionRequirementIndicator == null) ? 0 : this.customerBorrowingAmountAndTermSelectionRequirementIndicator.getRowHits().size();
		// Every input combination makes at least one row hit. If the amount is not populated, row
		// 30774695 hits. If it is populated, row 30774701 hits when neither term part is
		// populated, row 30774708 when the years are populated, and row 30774715 when the months
		// are. The only rows that can hit together (30774695 with 30774701, and 30774708 with
		// 30774715) write the same value, so within this family the conflict notice never fires.
		// Example: amount 10000, years 5, months 6 makes both of the last two rows set "Not
		// Required".
		executeRow30774695(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30774701(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30774708(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30774715(traceClone, rowHitCountBeforeRFVExecution);
		if (isDereferenceFactsAfterExecution()) {
			setCustomerBorrowingAmountAndTermSelectionRequirementIndicator(traceClone);
		}
	}

	/**
	 * Rejects a Double formula result that is infinite or NaN by throwing ArithmeticException with
	 * the formula text in the message. A null result passes without a check.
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
	 * BigDecimal.divide reports a nonzero value divided by zero as "Division by zero" and zero
	 * divided by zero as "Division undefined". Those two cases are rethrown with the same wording
	 * as the Double check, so both number types report division errors alike. Any other
	 * ArithmeticException is rethrown unchanged.
	 */
	private void handleBigDecimalArithmeticException(ArithmeticException e, String formulaString) {
		if (e.getMessage().contains("Division by zero") ) {
			throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
		}
		else if (e.getMessage().contains("Division undefined")) {
			throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
		}
		throw e;
	}

	
	/**
	 * Matches when ObjectUtils.compare finds the indicator equal to "Not Required", and then sets
	 * the requirement to "Not Required".
	 */
	protected void executeRow30774236(FactType<java.lang.String> traceClone, int rowHitCountBeforeRFVExecution) {
		// The flag starts true and nothing in this method clears it before the check, so only the
		// hit count and the change of value decide whether a conflict is reported.
		boolean rowConflictCheck = true;
		if((ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionRequirementIndicator(),"Not Required") == 0)			) {
			String rowId = "30774236";
			String rowHash = "2507ab300e893252e41f9585957391e9";
			// Captured before any write, so both the conflict check and the log compare against
			// the value this row found on entry.
			String valueBefore = getCustomerBorrowingAmountAndTermSelectionRequirement();
			// Swap, write, restore: with the field pointing at the copy, the write and its row hit
			// land on the copy. Restoring before the second write sends that write to the live
			// fact. Without the restore, both writes would land on the copy.
			if (isDereferenceFactsAfterExecution()) {
				FactType<java.lang.String> original = customerBorrowingAmountAndTermSelectionRequirement;
				setCustomerBorrowingAmountAndTermSelectionRequirement(traceClone);
				setCustomerBorrowingAmountAndTermSelectionRequirement("Not Required", rowId, rowHash);
				setCustomerBorrowingAmountAndTermSelectionRequirement(original);
			}
			setCustomerBorrowingAmountAndTermSelectionRequirement("Not Required", rowId, rowHash);

			{
				// Reports a conflict only when this family has recorded more than one hit on the
				// fact since it started and this row changed the value. Example: an earlier row
				// set "Required" and this one sets "Not Required", so the hit count difference is
				// 2, the values differ, and notifyRowConflict is called.
				FactType<java.lang.String> factType = this.customerBorrowingAmountAndTermSelectionRequirement;
				String currentValue = getCustomerBorrowingAmountAndTermSelectionRequirement();
				if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
					notifyRowConflict(factType);
				}
			}

			// The full record (inputs, condition, value before and new value) is built only when
			// trace is on, so its string work costs nothing at lower levels.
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
							// The condition here is logging text only and is never evaluated; when
							// the if condition above is edited, this string has to be edited to
							// match.
							sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionRequirementIndicator(), 'Not Required') == 0        ){'\n");
							sb.append("    Output:'CustomerBorrowingAmountAndTermSelectionRequirement', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getCustomerBorrowingAmountAndTermSelectionRequirement());
				sb.append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30774236', rowHash:'2507ab300e893252e41f9585957391e9'");
			}

											}
	            rowConflictCheck = true;
		}

	/**
	 * Matches when the indicator compares equal to "Required". It sets the requirement to
	 * "Required" and attaches the UI question message under this row's id.
	 */
	protected void executeRow30774242(FactType<java.lang.String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if((ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionRequirementIndicator(),"Required") == 0)			) {
			String rowId = "30774242";
			String rowHash = "8d8fb5d28f6f7df515d0c528d9a28bfd";
			String valueBefore = getCustomerBorrowingAmountAndTermSelectionRequirement();
			if (isDereferenceFactsAfterExecution()) {
				FactType<java.lang.String> original = customerBorrowingAmountAndTermSelectionRequirement;
				setCustomerBorrowingAmountAndTermSelectionRequirement(traceClone);
				setCustomerBorrowingAmountAndTermSelectionRequirement("Required", rowId, rowHash);
				// While the field temporarily points at the copy, the message lands on the copy.
				// It is added again to the restored live fact below, so both carry it.
				customerBorrowingAmountAndTermSelectionRequirement.addMessage("30774242", "UI Question Text", "How much do you want to borrow and for how long?");
				setCustomerBorrowingAmountAndTermSelectionRequirement(original);
			}
			// The message is added after the value is set, so it is attached to whatever FactType
			// the field holds at that moment, including one created lazily by the setter.
			setCustomerBorrowingAmountAndTermSelectionRequirement("Required", rowId, rowHash);			// rule level messages
			customerBorrowingAmountAndTermSelectionRequirement.addMessage("30774242", "UI Question Text", "How much do you want to borrow and for how long?");

			{
				FactType<java.lang.String> factType = this.customerBorrowingAmountAndTermSelectionRequirement;
				String currentValue = getCustomerBorrowingAmountAndTermSelectionRequirement();
				// The two requirement rows exclude each other, so the hit count difference
				// normally stays at 1 here and no conflict is reported.
				if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
					notifyRowConflict(factType);
				}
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
							sb.append("    Output:'CustomerBorrowingAmountAndTermSelectionRequirement', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getCustomerBorrowingAmountAndTermSelectionRequirement());
				sb.append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30774242', rowHash:'8d8fb5d28f6f7df515d0c528d9a28bfd'");
			}

											}
	            rowConflictCheck = true;
		}

	/**
	 * Matches when the amount is not populated, as judged by Operators.isPopulated, and sets the
	 * indicator to "Required" whatever the term inputs hold.
	 */
	protected void executeRow30774695(FactType<java.lang.String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if(!Operators.isPopulated(getCustomerBorrowingAmount())		) {
			String rowId = "30774695";
			String rowHash = "348e5f05fe8c63002bee6f580463eb6b";
			// The indicator value before this row, used for the conflict check and the trace
			// record.
			String valueBefore = getCustomerBorrowingAmountAndTermSelectionRequirementIndicator();
			if (isDereferenceFactsAfterExecution()) {
				FactType<java.lang.String> original = customerBorrowingAmountAndTermSelectionRequirementIndicator;
				// Same swap, write and restore as the requirement rows, applied to the indicator
				// fact.
				setCustomerBorrowingAmountAndTermSelectionRequirementIndicator(traceClone);
				setCustomerBorrowingAmountAndTermSelectionRequirementIndicator("Required", rowId, rowHash);
				setCustomerBorrowingAmountAndTermSelectionRequirementIndicator(original);
			}
			setCustomerBorrowingAmountAndTermSelectionRequirementIndicator("Required", rowId, rowHash);

			{
				FactType<java.lang.String> factType = this.customerBorrowingAmountAndTermSelectionRequirementIndicator;
				String currentValue = getCustomerBorrowingAmountAndTermSelectionRequirementIndicator();
				// Within this family, rows that can hit together write equal values, so this
				// condition's value-change test is what normally keeps it silent.
				if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
					notifyRowConflict(factType);
				}
			}

			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Customer Borrowing Amount and Term Selection Requirement Indicator', modelMapping:'CustomerBorrowingAmountAndTermSelectionRequirementIndicator', view:'Base', version:'1.0'\n");
				
				sb.append("    rowId:'30774695'\n");
				sb.append("    rowHash:'348e5f05fe8c63002bee6f580463eb6b'\n");
				
							sb.append("    Input:\n");
											sb.append("        CustomerBorrowingAmount:'");
				sb.append(getCustomerBorrowingAmount());
				sb.append("'\n");
							// Logging text only; keep it in step with the condition above.
							sb.append("    Condition:'            if(                !Operators.isPopulated(getCustomerBorrowingAmount())        ){'\n");
							sb.append("    Output:'CustomerBorrowingAmountAndTermSelectionRequirementIndicator', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getCustomerBorrowingAmountAndTermSelectionRequirementIndicator());
				sb.append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30774695', rowHash:'348e5f05fe8c63002bee6f580463eb6b'");
			}

			}
		rowConflictCheck = true;
	}

	/**
	 * Matches when neither term part is populated, whatever the amount, and sets "Required".
	 * Example: amount 5000 with no years and no months hits only this row, because row 30774695
	 * needs the amount to be missing.
	 */
	protected void executeRow30774701(FactType<java.lang.String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if( (!Operators.isPopulated(getCustomerBorrowingTermInYears())) 
		&& (!Operators.isPopulated(getCustomerBorrowingTermInYearsRemainingMonths())) 			) {
			String rowId = "30774701";
			String rowHash = "93a3575ecf34918b8972cb30c38d8834";
			// The value before this row can already be "Required" from row 30774695 when the
			// amount is also missing; rewriting the same value adds a hit but no conflict.
			String valueBefore = getCustomerBorrowingAmountAndTermSelectionRequirementIndicator();
			if (isDereferenceFactsAfterExecution()) {
				FactType<java.lang.String> original = customerBorrowingAmountAndTermSelectionRequirementIndicator;
				setCustomerBorrowingAmountAndTermSelectionRequirementIndicator(traceClone);
				setCustomerBorrowingAmountAndTermSelectionRequirementIndicator("Required", rowId, rowHash);
				setCustomerBorrowingAmountAndTermSelectionRequirementIndicator(original);
			}
			setCustomerBorrowingAmountAndTermSelectionRequirementIndicator("Required", rowId, rowHash);

			{
				FactType<java.lang.String> factType = this.customerBorrowingAmountAndTermSelectionRequirementIndicator;
				String currentValue = getCustomerBorrowingAmountAndTermSelectionRequirementIndicator();
				if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
					notifyRowConflict(factType);
				}
			}

			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Customer Borrowing Amount and Term Selection Requirement Indicator', modelMapping:'CustomerBorrowingAmountAndTermSelectionRequirementIndicator', view:'Base', version:'1.0'\n");
				
				sb.append("    rowId:'30774701'\n");
				sb.append("    rowHash:'93a3575ecf34918b8972cb30c38d8834'\n");
				
							sb.append("    Input:\n");
											sb.append("        CustomerBorrowingTermInYears:'");
				sb.append(getCustomerBorrowingTermInYears());
				sb.append("'\n");
											sb.append("        CustomerBorrowingTermInYearsRemainingMonths:'");
				sb.append(getCustomerBorrowingTermInYearsRemainingMonths());
				sb.append("'\n");
							sb.append("    Condition:'            if(                !Operators.isPopulated(getCustomerBorrowingTermInYears()) &&                 !Operators.isPopulated(getCustomerBorrowingTermInYearsRemainingMonths())        ){'\n");
							sb.append("    Output:'CustomerBorrowingAmountAndTermSelectionRequirementIndicator', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getCustomerBorrowingAmountAndTermSelectionRequirementIndicator());
				sb.append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30774701', rowHash:'93a3575ecf34918b8972cb30c38d8834'");
			}

			}
		rowConflictCheck = true;
	}

	/**
	 * Matches when both the years and the amount are populated, and sets "Not Required"; the
	 * months are not consulted. Example: years 3, no months, amount 20000 hits only this row.
	 */
	protected void executeRow30774708(FactType<java.lang.String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if( Operators.isPopulated(getCustomerBorrowingTermInYears())
				&& Operators.isPopulated(getCustomerBorrowingAmount()) 			) {
			String rowId = "30774708";
			String rowHash = "91d061b20734b9e1a075a0cd65fc50fc";
			String valueBefore = getCustomerBorrowingAmountAndTermSelectionRequirementIndicator();
			if (isDereferenceFactsAfterExecution()) {
				FactType<java.lang.String> original = customerBorrowingAmountAndTermSelectionRequirementIndicator;
				setCustomerBorrowingAmountAndTermSelectionRequirementIndicator(traceClone);
				setCustomerBorrowingAmountAndTermSelectionRequirementIndicator("Not Required", rowId, rowHash);
				setCustomerBorrowingAmountAndTermSelectionRequirementIndicator(original);
			}
			// When row 30774715 also matches later, it writes the same "Not Required", so the
			// value stays stable.
			setCustomerBorrowingAmountAndTermSelectionRequirementIndicator("Not Required", rowId, rowHash);

			{
				FactType<java.lang.String> factType = this.customerBorrowingAmountAndTermSelectionRequirementIndicator;
				String currentValue = getCustomerBorrowingAmountAndTermSelectionRequirementIndicator();
				if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
					notifyRowConflict(factType);
				}
			}

			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Customer Borrowing Amount and Term Selection Requirement Indicator', modelMapping:'CustomerBorrowingAmountAndTermSelectionRequirementIndicator', view:'Base', version:'1.0'\n");
				
				sb.append("    rowId:'30774708'\n");
				sb.append("    rowHash:'91d061b20734b9e1a075a0cd65fc50fc'\n");
				
							sb.append("    Input:\n");
											sb.append("        CustomerBorrowingTermInYears:'");
				sb.append(getCustomerBorrowingTermInYears());
				sb.append("'\n");
											sb.append("        CustomerBorrowingAmount:'");
				sb.append(getCustomerBorrowingAmount());
				sb.append("'\n");
							sb.append("    Condition:'            if(                Operators.isPopulated(getCustomerBorrowingTermInYears()) &&                 Operators.isPopulated(getCustomerBorrowingAmount())        ){'\n");
							sb.append("    Output:'CustomerBorrowingAmountAndTermSelectionRequirementIndicator', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getCustomerBorrowingAmountAndTermSelectionRequirementIndicator());
				sb.append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30774708', rowHash:'91d061b20734b9e1a075a0cd65fc50fc'");
			}

			}
		rowConflictCheck = true;
	}

	/**
	 * Matches when both the months and the amount are populated, and sets "Not Required". This
	 * covers a term given only in months: no years, months 18 and amount 8000 hits only this row.
	 */
	protected void executeRow30774715(FactType<java.lang.String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if( Operators.isPopulated(getCustomerBorrowingTermInYearsRemainingMonths())
				&& Operators.isPopulated(getCustomerBorrowingAmount()) 			) {
			String rowId = "30774715";
			String rowHash = "efce0b39cd10574fd6eec638bcbcabd2";
			String valueBefore = getCustomerBorrowingAmountAndTermSelectionRequirementIndicator();
			if (isDereferenceFactsAfterExecution()) {
				FactType<java.lang.String> original = customerBorrowingAmountAndTermSelectionRequirementIndicator;
				setCustomerBorrowingAmountAndTermSelectionRequirementIndicator(traceClone);
				setCustomerBorrowingAmountAndTermSelectionRequirementIndicator("Not Required", rowId, rowHash);
				setCustomerBorrowingAmountAndTermSelectionRequirementIndicator(original);
			}
			// The last indicator row, so when it matches its "Not Required" is the value the
			// requirement rows read.
			setCustomerBorrowingAmountAndTermSelectionRequirementIndicator("Not Required", rowId, rowHash);

			{
				FactType<java.lang.String> factType = this.customerBorrowingAmountAndTermSelectionRequirementIndicator;
				String currentValue = getCustomerBorrowingAmountAndTermSelectionRequirementIndicator();
				if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
					notifyRowConflict(factType);
				}
			}

			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Customer Borrowing Amount and Term Selection Requirement Indicator', modelMapping:'CustomerBorrowingAmountAndTermSelectionRequirementIndicator', view:'Base', version:'1.0'\n");
				
				sb.append("    rowId:'30774715'\n");
				sb.append("    rowHash:'efce0b39cd10574fd6eec638bcbcabd2'\n");
				
							sb.append("    Input:\n");
											sb.append("        CustomerBorrowingTermInYearsRemainingMonths:'");
				sb.append(getCustomerBorrowingTermInYearsRemainingMonths());
				sb.append("'\n");
											sb.append("        CustomerBorrowingAmount:'");
				sb.append(getCustomerBorrowingAmount());
				sb.append("'\n");
							sb.append("    Condition:'            if(                Operators.isPopulated(getCustomerBorrowingTermInYearsRemainingMonths()) &&                 Operators.isPopulated(getCustomerBorrowingAmount())        ){'\n");
							sb.append("    Output:'CustomerBorrowingAmountAndTermSelectionRequirementIndicator', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getCustomerBorrowingAmountAndTermSelectionRequirementIndicator());
				sb.append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30774715', rowHash:'efce0b39cd10574fd6eec638bcbcabd2'");
			}

			}
		rowConflictCheck = true;
	}

				/**
				 * Returns null both when the field itself is null (possible after the FactType
				 * setter was given null) and when the fact holds no value.
				 */
				public java.lang.String getCustomerBorrowingAmountAndTermSelectionRequirement() {
				return customerBorrowingAmountAndTermSelectionRequirement == null ? null : customerBorrowingAmountAndTermSelectionRequirement.getValue();
	}
	/**
	 * Writes a value without row metadata and without any row-hit notification. It creates and
	 * parents a FactType first if the field is null.
	 */
	private void setCustomerBorrowingAmountAndTermSelectionRequirement(java.lang.String customerBorrowingAmountAndTermSelectionRequirement){
		if(this.customerBorrowingAmountAndTermSelectionRequirement == null){
			this.customerBorrowingAmountAndTermSelectionRequirement = new FactType<java.lang.String>();
			this.customerBorrowingAmountAndTermSelectionRequirement.setParent(this);
		}
		this.customerBorrowingAmountAndTermSelectionRequirement.setValue(customerBorrowingAmountAndTermSelectionRequirement);
	}
	/**
	 * The overload used by the rows: it records the row id and hash on the fact and then calls
	 * notifyRowHit with the field name, a null second argument, the value and the row id.
	 */
	private void setCustomerBorrowingAmountAndTermSelectionRequirement(java.lang.String customerBorrowingAmountAndTermSelectionRequirement, String rowId, String rowHash){
		if(this.customerBorrowingAmountAndTermSelectionRequirement == null){
			this.customerBorrowingAmountAndTermSelectionRequirement = new FactType<java.lang.String>();
			this.customerBorrowingAmountAndTermSelectionRequirement.setParent(this);
		}
		this.customerBorrowingAmountAndTermSelectionRequirement.setValue(customerBorrowingAmountAndTermSelectionRequirement, rowId, rowHash);
		notifyRowHit("customerBorrowingAmountAndTermSelectionRequirement", null, customerBorrowingAmountAndTermSelectionRequirement, rowId);
	}

	/**
	 * Replaces the holder reference itself, without copying. The rows and the dereference mode use
	 * it to swap holders. A null argument is accepted, and the next value write then creates a
	 * fresh FactType.
	 */
	public void setCustomerBorrowingAmountAndTermSelectionRequirement(FactType<java.lang.String> customerBorrowingAmountAndTermSelectionRequirement){
		this.customerBorrowingAmountAndTermSelectionRequirement = customerBorrowingAmountAndTermSelectionRequirement;
	}

		

									/**
									 * Null-safe read of the indicator, which the requirement rows
									 * compare against "Required" and "Not Required".
									 */
									public java.lang.String getCustomerBorrowingAmountAndTermSelectionRequirementIndicator() {
				return customerBorrowingAmountAndTermSelectionRequirementIndicator == null ? null : customerBorrowingAmountAndTermSelectionRequirementIndicator.getValue();
	}
	private void setCustomerBorrowingAmountAndTermSelectionRequirementIndicator(java.lang.String customerBorrowingAmountAndTermSelectionRequirementIndicator){
		if(this.customerBorrowingAmountAndTermSelectionRequirementIndicator == null){
			this.customerBorrowingAmountAndTermSelectionRequirementIndicator = new FactType<java.lang.String>();
			this.customerBorrowingAmountAndTermSelectionRequirementIndicator.setParent(this);
		}
		this.customerBorrowingAmountAndTermSelectionRequirementIndicator.setValue(customerBorrowingAmountAndTermSelectionRequirementIndicator);
	}
	/**
	 * Same pattern as the requirement's row setter: it creates the holder if needed, records the
	 * row id and hash, and then notifies the hit.
	 */
	private void setCustomerBorrowingAmountAndTermSelectionRequirementIndicator(java.lang.String customerBorrowingAmountAndTermSelectionRequirementIndicator, String rowId, String rowHash){
		if(this.customerBorrowingAmountAndTermSelectionRequirementIndicator == null){
			this.customerBorrowingAmountAndTermSelectionRequirementIndicator = new FactType<java.lang.String>();
			this.customerBorrowingAmountAndTermSelectionRequirementIndicator.setParent(this);
		}
		this.customerBorrowingAmountAndTermSelectionRequirementIndicator.setValue(customerBorrowingAmountAndTermSelectionRequirementIndicator, rowId, rowHash);
		notifyRowHit("customerBorrowingAmountAndTermSelectionRequirementIndicator", null, customerBorrowingAmountAndTermSelectionRequirementIndicator, rowId);
	}

	/**
	 * Replaces the indicator holder by reference; setFactTypes and the dereference mode both go
	 * through here.
	 */
	public void setCustomerBorrowingAmountAndTermSelectionRequirementIndicator(FactType<java.lang.String> customerBorrowingAmountAndTermSelectionRequirementIndicator){
		this.customerBorrowingAmountAndTermSelectionRequirementIndicator = customerBorrowingAmountAndTermSelectionRequirementIndicator;
	}

				/**
				 * Null-safe read of the remaining-months input.
				 */
				public java.lang.Integer getCustomerBorrowingTermInYearsRemainingMonths() {
				return customerBorrowingTermInYearsRemainingMonths == null ? null : customerBorrowingTermInYearsRemainingMonths.getValue();
	}
	/**
	 * Public because this is an input: callers may set it directly before execute instead of going
	 * through setFactTypes.
	 */
	public void setCustomerBorrowingTermInYearsRemainingMonths(java.lang.Integer customerBorrowingTermInYearsRemainingMonths){
		if(this.customerBorrowingTermInYearsRemainingMonths == null){
			this.customerBorrowingTermInYearsRemainingMonths = new FactType<java.lang.Integer>();
			this.customerBorrowingTermInYearsRemainingMonths.setParent(this);
		}
		this.customerBorrowingTermInYearsRemainingMonths.setValue(customerBorrowingTermInYearsRemainingMonths);
	}
	public void setCustomerBorrowingTermInYearsRemainingMonths(java.lang.Integer customerBorrowingTermInYearsRemainingMonths, String rowId, String rowHash){
		if(this.customerBorrowingTermInYearsRemainingMonths == null){
			this.customerBorrowingTermInYearsRemainingMonths = new FactType<java.lang.Integer>();
			this.customerBorrowingTermInYearsRemainingMonths.setParent(this);
		}
		this.customerBorrowingTermInYearsRemainingMonths.setValue(customerBorrowingTermInYearsRemainingMonths, rowId, rowHash);
		notifyRowHit("customerBorrowingTermInYearsRemainingMonths", null, customerBorrowingTermInYearsRemainingMonths, rowId);
	}

		
	/**
	 * Stores the given holder by reference, so later changes made by the caller through it are
	 * visible to this decision.
	 */
	public void setCustomerBorrowingTermInYearsRemainingMonths(FactType<java.lang.Integer> customerBorrowingTermInYearsRemainingMonths){
		this.customerBorrowingTermInYearsRemainingMonths = customerBorrowingTermInYearsRemainingMonths;
	}

		

				/**
				 * Null-safe read of the amount input.
				 */
				public java.math.BigDecimal getCustomerBorrowingAmount() {
				return customerBorrowingAmount == null ? null : customerBorrowingAmount.getValue();
	}
	public void setCustomerBorrowingAmount(java.math.BigDecimal customerBorrowingAmount){
		if(this.customerBorrowingAmount == null){
			this.customerBorrowingAmount = new FactType<java.math.BigDecimal>();
			this.customerBorrowingAmount.setParent(this);
		}
		this.customerBorrowingAmount.setValue(customerBorrowingAmount);
	}
	/**
	 * The row-tracking overload for the amount; no row in this decision writes the amount.
	 */
	public void setCustomerBorrowingAmount(java.math.BigDecimal customerBorrowingAmount, String rowId, String rowHash){
		if(this.customerBorrowingAmount == null){
			this.customerBorrowingAmount = new FactType<java.math.BigDecimal>();
			this.customerBorrowingAmount.setParent(this);
		}
		this.customerBorrowingAmount.setValue(customerBorrowingAmount, rowId, rowHash);
		notifyRowHit("customerBorrowingAmount", null, customerBorrowingAmount, rowId);
	}

		
	public void setCustomerBorrowingAmount(FactType<java.math.BigDecimal> customerBorrowingAmount){
		this.customerBorrowingAmount = customerBorrowingAmount;
	}

																	/**
																	 * Null-safe read of the term-in-years input.
																	 */
																	public java.lang.Integer getCustomerBorrowingTermInYears() {
				return customerBorrowingTermInYears == null ? null : customerBorrowingTermInYears.getValue();
	}
	public void setCustomerBorrowingTermInYears(java.lang.Integer customerBorrowingTermInYears){
		if(this.customerBorrowingTermInYears == null){
			this.customerBorrowingTermInYears = new FactType<java.lang.Integer>();
			this.customerBorrowingTermInYears.setParent(this);
		}
		this.customerBorrowingTermInYears.setValue(customerBorrowingTermInYears);
	}
	/**
	 * The row-tracking overload for the years; no row in this decision writes it.
	 */
	public void setCustomerBorrowingTermInYears(java.lang.Integer customerBorrowingTermInYears, String rowId, String rowHash){
		if(this.customerBorrowingTermInYears == null){
			this.customerBorrowingTermInYears = new FactType<java.lang.Integer>();
			this.customerBorrowingTermInYears.setParent(this);
		}
		this.customerBorrowingTermInYears.setValue(customerBorrowingTermInYears, rowId, rowHash);
		notifyRowHit("customerBorrowingTermInYears", null, customerBorrowingTermInYears, rowId);
	}

		
	public void setCustomerBorrowingTermInYears(FactType<java.lang.Integer> customerBorrowingTermInYears){
		this.customerBorrowingTermInYears = customerBorrowingTermInYears;
	}

		
	/**
	 * Keys that are missing leave their fact untouched. A present key with a null value yields a
	 * FactType holding null, which is different from leaving the previous value.
	 */
	@Override
	public void setFactTypes(Map<String, Object> input){
			
		factTypeInitLogger.trace("Setting Fact Types through map, input:{}", input);
				
		// For both string facts, a value that is not a FactType must be a String or null, or the
		// cast throws ClassCastException. A FactType is stored as is and shared with the caller,
		// even in dereference mode.
		if(input.containsKey("CustomerBorrowingAmountAndTermSelectionRequirement")){
			Object value = input.get("CustomerBorrowingAmountAndTermSelectionRequirement");
			if (!(value instanceof FactType<?>)) {
		        FactType<java.lang.String> factType = new FactType<java.lang.String>((java.lang.String)value, this);
					        value = factType;
	        }
								setCustomerBorrowingAmountAndTermSelectionRequirement((FactType<java.lang.String>)value);
					}

				
		if(input.containsKey("CustomerBorrowingTermInYearsRemainingMonths")){
			Object value = input.get("CustomerBorrowingTermInYearsRemainingMonths");
						// In dereference mode a passed FactType is unwrapped to its value and
						// wrapped again in a new holder below, so this decision does not share the
						// caller's object. Outside that mode the caller's holder is stored
						// directly.
						if (isDereferenceFactsAfterExecution() && value instanceof FactType<?>){
				value = ((FactType<?>)value).getValue();
			}
			if (!(value instanceof FactType<?>)) {
		        // Any Number is accepted and converted with intValue, which drops the fraction:
		        // 5.9 becomes 5 and a BigDecimal 12.75 becomes 12. A value that is not a Number
		        // throws ClassCastException.
		        FactType<java.lang.Integer> factType = new FactType<java.lang.Integer>(value == null ? null : ((Number)value).intValue(), this);
					        value = factType;
	        }
								setCustomerBorrowingTermInYearsRemainingMonths((FactType<java.lang.Integer>)value);
					}

				
		if(input.containsKey("CustomerBorrowingTermInYears")){
			Object value = input.get("CustomerBorrowingTermInYears");
						if (isDereferenceFactsAfterExecution() && value instanceof FactType<?>){
				value = ((FactType<?>)value).getValue();
			}
			if (!(value instanceof FactType<?>)) {
		        // The same Number-to-int conversion as for the remaining months: a Long 3 becomes
		        // 3, and a Double 2.5 becomes 2.
		        FactType<java.lang.Integer> factType = new FactType<java.lang.Integer>(value == null ? null : ((Number)value).intValue(), this);
					        value = factType;
	        }
								setCustomerBorrowingTermInYears((FactType<java.lang.Integer>)value);
					}

				
		// Treated like the requirement fact: a String is wrapped, and a FactType is stored
		// unchanged.
		if(input.containsKey("CustomerBorrowingAmountAndTermSelectionRequirementIndicator")){
			Object value = input.get("CustomerBorrowingAmountAndTermSelectionRequirementIndicator");
			if (!(value instanceof FactType<?>)) {
		        FactType<java.lang.String> factType = new FactType<java.lang.String>((java.lang.String)value, this);
					        value = factType;
	        }
								setCustomerBorrowingAmountAndTermSelectionRequirementIndicator((FactType<java.lang.String>)value);
					}

				
		if(input.containsKey("CustomerBorrowingAmount")){
			Object value = input.get("CustomerBorrowingAmount");
						// The amount is unwrapped in dereference mode, the same way as the integer
						// inputs.
						if (isDereferenceFactsAfterExecution() && value instanceof FactType<?>){
				value = ((FactType<?>)value).getValue();
			}
			if (!(value instanceof FactType<?>)) {
		        // Only a BigDecimal or null is accepted. An Integer or Double is cast, not
		        // converted, so it throws ClassCastException.
		        FactType<java.math.BigDecimal> factType = new FactType<java.math.BigDecimal>((java.math.BigDecimal)value, this);
					        value = factType;
	        }
								setCustomerBorrowingAmount((FactType<java.math.BigDecimal>)value);
					}

		
	}


	/**
	 * Each call replaces the inherited map with a new one keyed by the same model-mapping names
	 * that setFactTypes reads. The values are the live holders, not snapshots, so later writes
	 * show through them, and a null field gives a null entry.
	 */
	public Map<String, Object> buildFactTypesMap(){
		this.factTypes = Maps.newHashMap();
		this.factTypes.put("CustomerBorrowingAmountAndTermSelectionRequirement", customerBorrowingAmountAndTermSelectionRequirement);
		this.factTypes.put("CustomerBorrowingTermInYearsRemainingMonths", customerBorrowingTermInYearsRemainingMonths);
		this.factTypes.put("CustomerBorrowingTermInYears", customerBorrowingTermInYears);
		this.factTypes.put("CustomerBorrowingAmountAndTermSelectionRequirementIndicator", customerBorrowingAmountAndTermSelectionRequirementIndicator);
		this.factTypes.put("CustomerBorrowingAmount", customerBorrowingAmount);
	
		return this.factTypes;
	}

	/**
	 * Returns a single entry keyed by this decision's id, whose inner map holds the same five
	 * holders under the same keys as buildFactTypesMap.
	 */
	public Map<Integer, Map<String, FactType>> getFactTypesRecursively(){
		Map<Integer, Map<String, FactType>> output = Maps.newHashMap();
		output.put(this.getId(), new HashMap<String, FactType>());
		output.get(this.getId()).put("CustomerBorrowingAmountAndTermSelectionRequirement", this.customerBorrowingAmountAndTermSelectionRequirement);
		output.get(this.getId()).put("CustomerBorrowingTermInYearsRemainingMonths", this.customerBorrowingTermInYearsRemainingMonths);
		output.get(this.getId()).put("CustomerBorrowingTermInYears", this.customerBorrowingTermInYears);
		output.get(this.getId()).put("CustomerBorrowingAmountAndTermSelectionRequirementIndicator", this.customerBorrowingAmountAndTermSelectionRequirementIndicator);
		output.get(this.getId()).put("CustomerBorrowingAmount", this.customerBorrowingAmount);
		return output;
	}
	


	@Override
	public void clear() {
		this.customerBorrowingAmountAndTermSelectionRequirement = new FactType<java.lang.String>(this);
		this.customerBorrowingTermInYearsRemainingMonths = new FactType<java.lang.Integer>(this);
		this.customerBorrowingTermInYears = new FactType<java.lang.Integer>(this);
		this.customerBorrowingAmountAndTermSelectionRequirementIndicator = new FactType<java.lang.String>(this);
		this.customerBorrowingAmount = new FactType<java.math.BigDecimal>(this);
		clearFactTypesMap();
	}

	/**
	 * At trace level, logs one line per fact with its display name, mapping key, Java type and
	 * data kind. The mapping keys match the input keys that setFactTypes accepts.
	 */
	private void logFactTypes() {
		if(factTypeModelLogger.isTraceEnabled()){
			StringBuilder sb = new StringBuilder();
			sb.append("\n");
				sb.append("    {name:'Customer Borrowing Amount and Term Selection Requirement', modelMapping:'CustomerBorrowingAmountAndTermSelectionRequirement', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,144,831'}\n");
			sb.append("    {name:'Customer Borrowing Term in Years Remaining Months', modelMapping:'CustomerBorrowingTermInYearsRemainingMonths', type:'Integer', dataType:'QUANTITY', group:'', ftdId:'30,310,432'}\n");
			sb.append("    {name:'Customer Borrowing Term in Years', modelMapping:'CustomerBorrowingTermInYears', type:'Integer', dataType:'QUANTITY', group:'', ftdId:'30,310,442'}\n");
			sb.append("    {name:'Customer Borrowing Amount and Term Selection Requirement Indicator', modelMapping:'CustomerBorrowingAmountAndTermSelectionRequirementIndicator', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,774,615'}\n");
			sb.append("    {name:'Customer Borrowing Amount', modelMapping:'CustomerBorrowingAmount', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'30,144,846'}\n");
			factTypeModelLogger.trace("Fact Types for Decision View, dv:'CustomerBorrowingAmountAndTermSelectionRequirement', view:'Base', version:'1.3',{}", sb.toString());
		}
	
	}
	/**
	 * This decision defines no groups, so at trace level only the header is logged.
	 */
	private void logGroups() {
		if(factTypeModelLogger.isTraceEnabled()){
			StringBuilder sb = new StringBuilder();
			sb.append("\n");
			sb.append("    Groups:\n");
			factTypeModelLogger.trace("Groups for Decision View, dv:'CustomerBorrowingAmountAndTermSelectionRequirement', view:'Base', version:'1.3',{}", sb.toString());
		}
			}
		 
}
