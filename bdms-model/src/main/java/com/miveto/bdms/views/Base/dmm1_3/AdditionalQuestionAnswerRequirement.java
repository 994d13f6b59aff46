/*
 * Evaluates one decision table that decides whether an extra question must be answered, producing
 * "Answer Required" or "Answer Not Required" from a customer's sub-purpose selection and two
 * indicators. Inputs arrive through setFactTypes or the public setters, then execute (or
 * executeBranch) runs five row methods in a fixed order against the same inputs. Each row tests
 * its own condition, writes the outcome and any question messages through the row-aware setter,
 * checks for a conflicting earlier hit and logs the hit. getConclusion reads the outcome back from
 * the additionalQuestionAnswerRequirement fact. The four FactType fields are the shared state:
 * clear resets them, and buildFactTypesMap and getFactTypesRecursively expose them.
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
 * Decision<String> subclass whose String conclusion is the value held in the
 * additionalQuestionAnswerRequirement fact; the notify hooks, the run-selection list, the
 * dereference flag, getId and the factTypes map used below are all inherited.
 */
public class AdditionalQuestionAnswerRequirement extends Decision<String> {
	/**
	 * Each logger's category is a fixed prefix plus the class name, so execution summaries,
	 * per-row hits, input mapping and model listing can be switched on separately.
	 */
	private static final Logger executionLogger = LoggerFactory.getLogger("decision.execution."+AdditionalQuestionAnswerRequirement.class.getName());
	private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row."+AdditionalQuestionAnswerRequirement.class.getName());
	private static final Logger factTypeInitLogger = LoggerFactory.getLogger("decision.facttype.init."+AdditionalQuestionAnswerRequirement.class.getName());
	private static final Logger factTypeModelLogger = LoggerFactory.getLogger("decision.facttype.model."+AdditionalQuestionAnswerRequirement.class.getName());

	/**
	 * Every fact starts as an empty wrapper bound to this decision, so the getters read the
	 * wrapped value rather than hitting their null branch, until clear or a FactType setter
	 * replaces the wrapper.
	 */
	private FactType<String> customerRaisingFinanceAgainstCompanyAssetsIndicator = new FactType<String>(this);
	private FactType<String> customerSubPurposeSelection = new FactType<String>(this);
	private FactType<String> customerSellingGoodOrServicesToOtherBusinessIndicator = new FactType<String>(this);
	/**
	 * Output fact: the rows write into it and getConclusion reads from it; during dereferenced
	 * runs it is temporarily swapped with a trace clone and finally replaced by it.
	 */
	private FactType<String> additionalQuestionAnswerRequirement = new FactType<String>(this);
	
	/**
	 * View, version and name are constants and must agree with the text hard-coded in the log
	 * lines of execute, logFactTypes and logGroups.
	 */
	public String getView() {
		return "Base";
	}

	public String getVersion() {
		return "1.3";
	}

	public String getName() {
		return "AdditionalQuestionAnswerRequirement";
	}

	/**
	 * Runs the table once: logs the model at trace level, brackets the run with start and end
	 * notifications, and returns the resulting value. A non-null, non-empty run list restricts
	 * execution to the rule families named in it; a null or empty list runs everything, which here
	 * is the single table.
	 */
	@Override
	public String execute() {
		executionLogger.debug("Start executing Decision View, dv:'AdditionalQuestionAnswerRequirement', view:'Base', version:'1.3'");
		
		logFactTypes();
		logGroups();

		// The notifications surround only the row work, so a run list that names no matching
		// family still sends both.
		notifyExecutionStarted();

		if (getRuleFamilyViewNamesToRun() != null && getRuleFamilyViewNamesToRun().size()>0) {
			executeSingleRfvs();
		} else {
			executeAll();
		}

		notifyExecutionEnded();

		// With no row hit, this is the value the fact held before the run.
		return getConclusion();
	}

	/**
	 * Matches the spaced rule-family name; if the list names only other families, no row runs and
	 * the previous conclusion is returned unchanged.
	 */
	private  void executeSingleRfvs() {
		if (getRuleFamilyViewNamesToRun().contains("Additional Question Answer Requirement")) {
			executeAdditionalQuestionAnswerRequirement();
		}		
	}

	private void executeAll() {
		executeAdditionalQuestionAnswerRequirement();
	}

	@Override
	public String getConclusion() {
		// Reads the output fact's value directly; after a dereferenced run this value comes from
		// the trace clone.
		return getAdditionalQuestionAnswerRequirement();
	}
	
	
	/**
	 * Public entry that runs the rows without the start and end notifications that execute and
	 * executeBranch add around them.
	 */
	public void executeAdditionalQuestionAnswerRequirementBranch() {
		executeAdditionalQuestionAnswerRequirement();
	}

	/**
	 * Runs the table only when the given name equals the camel-case decision name, which differs
	 * from the spaced name executeSingleRfvs looks for; any other name yields just the start and
	 * end notifications.
	 */
	public void executeBranch(String topRuleFamilyViewName) {
		notifyExecutionStarted();

		if ("AdditionalQuestionAnswerRequirement".equals(topRuleFamilyViewName)) {
			executeAdditionalQuestionAnswerRequirementBranch();
		}

		notifyExecutionEnded();
	}

	/**
	 * Fires the five rows in order. When dereferencing is on, a fresh wrapper seeded with the
	 * current value is built first; each hit row writes into both it and the existing wrapper, and
	 * at the end the clone replaces the field, so the fact left on this decision is a new object
	 * rather than the one passed in.
	 */
	private void executeAdditionalQuestionAnswerRequirement() {
		FactType<String> traceClone = null;
		// traceClone stays null when dereferencing is off; the rows receive it but only touch it
		// inside their own dereference branch.
		if (isDereferenceFactsAfterExecution()) {
			traceClone = new FactType<String>(getAdditionalQuestionAnswerRequirement(), this);
		}
		// The row-hit baseline is taken once, before any row runs, so each row's conflict check
		// counts only hits recorded during this call; a null wrapper gives a baseline of 0.
		// Example: a fact arriving with 3 recorded hits gives a baseline of 3.
		int rowHitCountBeforeRFVExecution = (additionalQuestionAnswerRequirement == null) ? 0 : additionalQuestionAnswerRequirement.getRowHits().size();


		// Later rows overwrite the value written by earlier ones, so if several rows hit, the last
		// one in this order decides the conclusion.
		executeRow30159532(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30159536(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30159562(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30159573(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30159587(traceClone, rowHitCountBeforeRFVExecution);

		// Swapping in the clone last means getConclusion reads the clone's value; without this the
		// original wrapper would stay in place.
		if (isDereferenceFactsAfterExecution()) {
			setAdditionalQuestionAnswerRequirement(traceClone);
		}
	}

	/**
	 * Rejects a computed Double that is infinite or NaN by throwing ArithmeticException that names
	 * the formula text; null passes unchecked. Example: 1.0/0.0 is infinite and gets the
	 * division-by-zero message.
	 */
	private void assertDoubleFormulaNotEvaluatedAsNaNOrInf(Double formulaVal, String formulaString) {
		if (formulaVal!=null) {
			if (formulaVal.isInfinite()) {
				throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
			} else if (formulaVal.isNaN()) {
				throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
			}
		}
	}

	/**
	 * Translates a BigDecimal ArithmeticException by its message text: one containing "Division by
	 * zero" becomes the infinity message, "Division undefined" the Not a Number message, and
	 * anything else is rethrown unchanged, so the method always throws.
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
	 * Row: a sub-purpose among the five cash-flow style options while the selling-to-businesses
	 * indicator is not populated gives "Answer Required", with the Yes/No options and the question
	 * text attached as messages.
	 */
	protected void executeRow30159532(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		// rowConflictCheck is local and set true, so the conflict block below always performs its
		// check.
		boolean rowConflictCheck = true;
		// Complement of row 30159573: same sub-purpose list, opposite isPopulated result, so for
		// given inputs these two rows cannot both hit.
		if(					!Operators.isPopulated(getCustomerSellingGoodOrServicesToOtherBusinessIndicator()) && 
					Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices","Manufacturing goods for sale","Pay suppliers quicker","Day to day business expenses","Debt consolidation"))
			){
			// rowId and rowHash travel with the written value into the fact and the row-hit
			// notification, and are repeated verbatim in the log text.
			String rowId = "30159532";
			String rowHash = "229319725e2e40c3f7cb9056897e4656";
			// Captured before any write so the conflict check can tell whether this row changed
			// the value.
			String valueBefore = getAdditionalQuestionAnswerRequirement();
			// Writes go to the trace clone first: the field is pointed at the clone so the same
			// setter and addMessage calls land on it, then restored; without the restore the
			// writes below would also go to the clone.
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = additionalQuestionAnswerRequirement;
				setAdditionalQuestionAnswerRequirement(traceClone);
				setAdditionalQuestionAnswerRequirement("Answer Required", rowId, rowHash);
				additionalQuestionAnswerRequirement.addMessage("30159532", "Options", "Yes; No");
				additionalQuestionAnswerRequirement.addMessage("30159532", "UI Question Text", "Do you mainly sell your goods or services to other businesses (i.e. do your customers owe you money) and have the option to release cash from invoices?");
				setAdditionalQuestionAnswerRequirement(original);
			}
			// Second, unconditional write to whichever wrapper the field now holds; with
			// dereferencing on, each hit is therefore written and notified twice, once per
			// wrapper.
			setAdditionalQuestionAnswerRequirement("Answer Required", rowId, rowHash);
			// The same messages appear in the clone branch above, so changing the options or
			// question text means editing both copies.
			additionalQuestionAnswerRequirement.addMessage("30159532", "Options", "Yes; No");
			additionalQuestionAnswerRequirement.addMessage("30159532", "UI Question Text", "Do you mainly sell your goods or services to other businesses (i.e. do your customers owe you money) and have the option to release cash from invoices?");
	
			{
				// Conflict means more than one hit since the baseline, with this row's value
				// differing from what was there before it. Example, if each row-aware write adds
				// one entry to getRowHits: baseline 0, an earlier row hit once and this one once
				// gives 2 - 0 = 2 > 1; if the earlier value was "Answer Not Required", the change
				// triggers notifyRowConflict. The first hit of a run never reports, since its
				// difference is at most 1.
				FactType<String> factType = additionalQuestionAnswerRequirement;
				String currentValue = getAdditionalQuestionAnswerRequirement();
				if (rowConflictCheck) {
					if(factType.getRowHits() != null && (factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1 ) {
						if (ObjectUtils.notEqual(valueBefore, currentValue)) {
							notifyRowConflict(factType);
						}
					}
				}
			}
			// Trace builds a multi-line record with inputs, condition text and before/after
			// values; otherwise debug logs just the ids. The string is only built when trace is
			// on.
			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Additional Question Answer Requirement', modelMapping:'AdditionalQuestionAnswerRequirement', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'30159532'\n");
				sb.append("    rowHash:'229319725e2e40c3f7cb9056897e4656'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSellingGoodOrServicesToOtherBusinessIndicator:'").append(getCustomerSellingGoodOrServicesToOtherBusinessIndicator()).append("'\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("    Condition:'            if(                !Operators.isPopulated(getCustomerSellingGoodOrServicesToOtherBusinessIndicator()) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Manufacturing goods for sale','Pay suppliers quicker','Day to day business expenses','Debt consolidation'))        ){'\n");
				sb.append("    Output:'AdditionalQuestionAnswerRequirement', valueBefore:'").append(valueBefore).append("', newValue:'");sb.append(getAdditionalQuestionAnswerRequirement()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30159532', rowHash:'229319725e2e40c3f7cb9056897e4656'");
			}
		}
		rowConflictCheck = true;
	}
	
	/**
	 * Row: a sub-purpose among the four growth and acquisition options with the asset-finance
	 * indicator not populated gives "Answer Required" with the assets question; row 30159562 is
	 * its complement on isPopulated.
	 */
	protected void executeRow30159536(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if(					!Operators.isPopulated(getCustomerRaisingFinanceAgainstCompanyAssetsIndicator()) && 
					Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Grow or expand business","Invest in a start up","Management buy out","Acquisition of a business"))
			){
			String rowId = "30159536";
			String rowHash = "fb4629d87028675db5da581bfeb27d34";
			String valueBefore = getAdditionalQuestionAnswerRequirement();
			// Same clone-then-original write order as row 30159532, with this row's question text.
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = additionalQuestionAnswerRequirement;
				setAdditionalQuestionAnswerRequirement(traceClone);
				setAdditionalQuestionAnswerRequirement("Answer Required", rowId, rowHash);
				additionalQuestionAnswerRequirement.addMessage("30159536", "Options", "Yes; No");
				additionalQuestionAnswerRequirement.addMessage("30159536", "UI Question Text", "Are you raising finance against either existing or target company assets?");
				setAdditionalQuestionAnswerRequirement(original);
			}
			setAdditionalQuestionAnswerRequirement("Answer Required", rowId, rowHash);
			additionalQuestionAnswerRequirement.addMessage("30159536", "Options", "Yes; No");
			additionalQuestionAnswerRequirement.addMessage("30159536", "UI Question Text", "Are you raising finance against either existing or target company assets?");
	
			{
				FactType<String> factType = additionalQuestionAnswerRequirement;
				String currentValue = getAdditionalQuestionAnswerRequirement();
				if (rowConflictCheck) {
					// Same conflict rule as row 30159532, measured against the single baseline
					// taken before the first row ran.
					if(factType.getRowHits() != null && (factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1 ) {
						if (ObjectUtils.notEqual(valueBefore, currentValue)) {
							notifyRowConflict(factType);
						}
					}
				}
			}
			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Additional Question Answer Requirement', modelMapping:'AdditionalQuestionAnswerRequirement', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'30159536'\n");
				sb.append("    rowHash:'fb4629d87028675db5da581bfeb27d34'\n");
				sb.append("    Input:\n");
				// Only the two inputs this row's condition reads are logged.
				sb.append("        CustomerRaisingFinanceAgainstCompanyAssetsIndicator:'").append(getCustomerRaisingFinanceAgainstCompanyAssetsIndicator()).append("'\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("    Condition:'            if(                !Operators.isPopulated(getCustomerRaisingFinanceAgainstCompanyAssetsIndicator()) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Grow or expand business','Invest in a start up','Management buy out','Acquisition of a business'))        ){'\n");
				sb.append("    Output:'AdditionalQuestionAnswerRequirement', valueBefore:'").append(valueBefore).append("', newValue:'");sb.append(getAdditionalQuestionAnswerRequirement()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30159536', rowHash:'fb4629d87028675db5da581bfeb27d34'");
			}
		}
		rowConflictCheck = true;
	}
	
	/**
	 * Row: the same four options with the asset-finance indicator populated give "Answer Not
	 * Required"; unlike the required rows, no options or question messages are written.
	 */
	protected void executeRow30159562(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if(					Operators.isPopulated(getCustomerRaisingFinanceAgainstCompanyAssetsIndicator()) && 
					Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Grow or expand business","Invest in a start up","Management buy out","Acquisition of a business"))
			){
			String rowId = "30159562";
			String rowHash = "e634bd4560ca39b23d020b5e333f1bf4";
			String valueBefore = getAdditionalQuestionAnswerRequirement();
			// The clone receives only the value here, matching the single write to the original
			// below.
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = additionalQuestionAnswerRequirement;
				setAdditionalQuestionAnswerRequirement(traceClone);
				setAdditionalQuestionAnswerRequirement("Answer Not Required", rowId, rowHash);
				setAdditionalQuestionAnswerRequirement(original);
			}
			setAdditionalQuestionAnswerRequirement("Answer Not Required", rowId, rowHash);
	
			{
				FactType<String> factType = additionalQuestionAnswerRequirement;
				String currentValue = getAdditionalQuestionAnswerRequirement();
				if (rowConflictCheck) {
					if(factType.getRowHits() != null && (factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1 ) {
						if (ObjectUtils.notEqual(valueBefore, currentValue)) {
							notifyRowConflict(factType);
						}
					}
				}
			}
			// Trace output shows valueBefore and the new value, which makes an overwrite by this
			// row visible in the log.
			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Additional Question Answer Requirement', modelMapping:'AdditionalQuestionAnswerRequirement', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'30159562'\n");
				sb.append("    rowHash:'e634bd4560ca39b23d020b5e333f1bf4'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerRaisingFinanceAgainstCompanyAssetsIndicator:'").append(getCustomerRaisingFinanceAgainstCompanyAssetsIndicator()).append("'\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("    Condition:'            if(                Operators.isPopulated(getCustomerRaisingFinanceAgainstCompanyAssetsIndicator()) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Grow or expand business','Invest in a start up','Management buy out','Acquisition of a business'))        ){'\n");
				sb.append("    Output:'AdditionalQuestionAnswerRequirement', valueBefore:'").append(valueBefore).append("', newValue:'");sb.append(getAdditionalQuestionAnswerRequirement()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30159562', rowHash:'e634bd4560ca39b23d020b5e333f1bf4'");
			}
		}
		rowConflictCheck = true;
	}
	
	/**
	 * Row: one of the five cash-flow style options with the selling indicator populated gives
	 * "Answer Not Required". The isin test comes first here, the reverse of row 30159532, which
	 * only changes evaluation order under the short-circuit &&.
	 */
	protected void executeRow30159573(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if(					Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices","Manufacturing goods for sale","Pay suppliers quicker","Day to day business expenses","Debt consolidation")) && 
					Operators.isPopulated(getCustomerSellingGoodOrServicesToOtherBusinessIndicator())
			){
			String rowId = "30159573";
			String rowHash = "498558e4f84c885e96ba23dc4dcf0d3d";
			String valueBefore = getAdditionalQuestionAnswerRequirement();
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = additionalQuestionAnswerRequirement;
				setAdditionalQuestionAnswerRequirement(traceClone);
				setAdditionalQuestionAnswerRequirement("Answer Not Required", rowId, rowHash);
				setAdditionalQuestionAnswerRequirement(original);
			}
			// No messages are written, so the wrapper keeps whatever messages it already carried
			// from earlier writes.
			setAdditionalQuestionAnswerRequirement("Answer Not Required", rowId, rowHash);
	
			{
				FactType<String> factType = additionalQuestionAnswerRequirement;
				String currentValue = getAdditionalQuestionAnswerRequirement();
				if (rowConflictCheck) {
					if(factType.getRowHits() != null && (factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1 ) {
						if (ObjectUtils.notEqual(valueBefore, currentValue)) {
							notifyRowConflict(factType);
						}
					}
				}
			}
			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Additional Question Answer Requirement', modelMapping:'AdditionalQuestionAnswerRequirement', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'30159573'\n");
				sb.append("    rowHash:'498558e4f84c885e96ba23dc4dcf0d3d'\n");
				sb.append("    Input:\n");
				// Inputs are logged in the order the condition tests them, sub-purpose first.
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("        CustomerSellingGoodOrServicesToOtherBusinessIndicator:'").append(getCustomerSellingGoodOrServicesToOtherBusinessIndicator()).append("'\n");
				sb.append("    Condition:'            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Manufacturing goods for sale','Pay suppliers quicker','Day to day business expenses','Debt consolidation')) &&                 Operators.isPopulated(getCustomerSellingGoodOrServicesToOtherBusinessIndicator())        ){'\n");
				sb.append("    Output:'AdditionalQuestionAnswerRequirement', valueBefore:'").append(valueBefore).append("', newValue:'");sb.append(getAdditionalQuestionAnswerRequirement()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30159573', rowHash:'498558e4f84c885e96ba23dc4dcf0d3d'");
			}
		}
		rowConflictCheck = true;
	}
	
	/**
	 * Fallback row: fires when isin reports the sub-purpose absent from the union of both lists
	 * (all nine options) and ignores both indicators. Example: if isin reports a sub-purpose
	 * absent from each of its lists, rows 30159532 to 30159573 all fail their isin tests and only
	 * this row sets "Answer Not Required".
	 */
	protected void executeRow30159587(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if(					!Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices","Grow or expand business","Invest in a start up","Management buy out","Acquisition of a business","Manufacturing goods for sale","Pay suppliers quicker","Day to day business expenses","Debt consolidation"))
			){
			String rowId = "30159587";
			String rowHash = "1ca89072e3cc131d8fe1b817d2903f74";
			String valueBefore = getAdditionalQuestionAnswerRequirement();
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = additionalQuestionAnswerRequirement;
				setAdditionalQuestionAnswerRequirement(traceClone);
				setAdditionalQuestionAnswerRequirement("Answer Not Required", rowId, rowHash);
				setAdditionalQuestionAnswerRequirement(original);
			}
			setAdditionalQuestionAnswerRequirement("Answer Not Required", rowId, rowHash);
	
			{
				FactType<String> factType = additionalQuestionAnswerRequirement;
				String currentValue = getAdditionalQuestionAnswerRequirement();
				if (rowConflictCheck) {
					if(factType.getRowHits() != null && (factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1 ) {
						// A hit here counts as a conflict only if an earlier row also hit in this
						// run and left a different value.
						if (ObjectUtils.notEqual(valueBefore, currentValue)) {
							notifyRowConflict(factType);
						}
					}
				}
			}
			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Additional Question Answer Requirement', modelMapping:'AdditionalQuestionAnswerRequirement', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'30159587'\n");
				sb.append("    rowHash:'1ca89072e3cc131d8fe1b817d2903f74'\n");
				sb.append("    Input:\n");
				// Only sub-purpose is logged, as this condition reads no indicator.
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Grow or expand business','Invest in a start up','Management buy out','Acquisition of a business','Manufacturing goods for sale','Pay suppliers quicker','Day to day business expenses','Debt consolidation'))        ){'\n");
				sb.append("    Output:'AdditionalQuestionAnswerRequirement', valueBefore:'").append(valueBefore).append("', newValue:'");sb.append(getAdditionalQuestionAnswerRequirement()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30159587', rowHash:'1ca89072e3cc131d8fe1b817d2903f74'");
			}
		}
		rowConflictCheck = true;
	}
	
	
	
	
	// Decision Model Java Getters and Setters methods of:
	//    Name: Additional Question Answer Requirement; FactType: AdditionalQuestionAnswerRequirement; DataType: INDICATOR  ftdId:30,159,482
	public String getAdditionalQuestionAnswerRequirement() {
		// A null wrapper yields null; otherwise the wrapped value, which is also the decision's
		// conclusion.
		return additionalQuestionAnswerRequirement == null ? null : additionalQuestionAnswerRequirement.getValue();
	}

  
	/**
	 * Value-only write: creates and parents a wrapper if missing, records no row and sends no
	 * notification. It is private, so outside code sets the output only through setFactTypes or
	 * the FactType overload.
	 */
	private void setAdditionalQuestionAnswerRequirement(String additionalQuestionAnswerRequirement) {
		if (this.additionalQuestionAnswerRequirement == null) {
			this.additionalQuestionAnswerRequirement = new FactType<String>();
			this.additionalQuestionAnswerRequirement.setParent(this);
		}
		this.additionalQuestionAnswerRequirement.setValue(additionalQuestionAnswerRequirement);
	}

	/**
	 * Row-aware write used by every hit row: stores the value with rowId and rowHash, then calls
	 * notifyRowHit with the field name, null as the second argument, the new value and the row id.
	 */
	private void setAdditionalQuestionAnswerRequirement(String additionalQuestionAnswerRequirement, String rowId, String rowHash) {
		if (this.additionalQuestionAnswerRequirement == null) {
			this.additionalQuestionAnswerRequirement = new FactType<String>();
			this.additionalQuestionAnswerRequirement.setParent(this);
		}
		this.additionalQuestionAnswerRequirement.setValue(additionalQuestionAnswerRequirement, rowId, rowHash);
		notifyRowHit("additionalQuestionAnswerRequirement", null, additionalQuestionAnswerRequirement, rowId);
	}
  	
	
	/**
	 * Replaces the wrapper itself with no copy; passing null makes the getter return null and the
	 * next write create a fresh wrapper. The row methods and
	 * executeAdditionalQuestionAnswerRequirement use it to swap the trace clone in and out.
	 */
	public void setAdditionalQuestionAnswerRequirement(FactType<String> additionalQuestionAnswerRequirement) {
		this.additionalQuestionAnswerRequirement = additionalQuestionAnswerRequirement;
	}
  	
	
	
	// Decision Model Java Getters and Setters methods of:
	//    Name: Customer Selling Good or Services To Other Business Indicator; FactType: CustomerSellingGoodOrServicesToOtherBusinessIndicator; DataType: INDICATOR  ftdId:30,159,507
	public String getCustomerSellingGoodOrServicesToOtherBusinessIndicator() {
		// Returns null for a null wrapper; rows 30159532 and 30159573 split on whether this value
		// is populated.
		return customerSellingGoodOrServicesToOtherBusinessIndicator == null ? null : customerSellingGoodOrServicesToOtherBusinessIndicator.getValue();
	}

  
	/**
	 * Public input setter: lazily creates a parented wrapper, then writes the value without a row
	 * id or notification.
	 */
	public void setCustomerSellingGoodOrServicesToOtherBusinessIndicator(String customerSellingGoodOrServicesToOtherBusinessIndicator) {
		if (this.customerSellingGoodOrServicesToOtherBusinessIndicator == null) {
			this.customerSellingGoodOrServicesToOtherBusinessIndicator = new FactType<String>();
			this.customerSellingGoodOrServicesToOtherBusinessIndicator.setParent(this);
		}
		this.customerSellingGoodOrServicesToOtherBusinessIndicator.setValue(customerSellingGoodOrServicesToOtherBusinessIndicator);
	}

	/**
	 * Records rowId and rowHash with the value and calls notifyRowHit, like the output's row-aware
	 * setter.
	 */
	public void setCustomerSellingGoodOrServicesToOtherBusinessIndicator(String customerSellingGoodOrServicesToOtherBusinessIndicator, String rowId, String rowHash) {
		if (this.customerSellingGoodOrServicesToOtherBusinessIndicator == null) {
			this.customerSellingGoodOrServicesToOtherBusinessIndicator = new FactType<String>();
			this.customerSellingGoodOrServicesToOtherBusinessIndicator.setParent(this);
		}
		this.customerSellingGoodOrServicesToOtherBusinessIndicator.setValue(customerSellingGoodOrServicesToOtherBusinessIndicator, rowId, rowHash);
		notifyRowHit("customerSellingGoodOrServicesToOtherBusinessIndicator", null, customerSellingGoodOrServicesToOtherBusinessIndicator, rowId);
	}
  	
	
	/**
	 * Stores the given wrapper as is, so later writes through it are visible to any other holder
	 * of the same object.
	 */
	public void setCustomerSellingGoodOrServicesToOtherBusinessIndicator(FactType<String> customerSellingGoodOrServicesToOtherBusinessIndicator) {
		this.customerSellingGoodOrServicesToOtherBusinessIndicator = customerSellingGoodOrServicesToOtherBusinessIndicator;
	}
  	
	
	
	// Decision Model Java Getters and Setters methods of:
	//    Name: Customer Raising Finance Against Company Assets Indicator; FactType: CustomerRaisingFinanceAgainstCompanyAssetsIndicator; DataType: INDICATOR  ftdId:30,159,497
	public String getCustomerRaisingFinanceAgainstCompanyAssetsIndicator() {
		// Read by rows 30159536 and 30159562, which split on whether it is populated.
		return customerRaisingFinanceAgainstCompanyAssetsIndicator == null ? null : customerRaisingFinanceAgainstCompanyAssetsIndicator.getValue();
	}

  
	/**
	 * Same lazy-wrapper, no-notification write as the other input setters.
	 */
	public void setCustomerRaisingFinanceAgainstCompanyAssetsIndicator(String customerRaisingFinanceAgainstCompanyAssetsIndicator) {
		if (this.customerRaisingFinanceAgainstCompanyAssetsIndicator == null) {
			this.customerRaisingFinanceAgainstCompanyAssetsIndicator = new FactType<String>();
			this.customerRaisingFinanceAgainstCompanyAssetsIndicator.setParent(this);
		}
		this.customerRaisingFinanceAgainstCompanyAssetsIndicator.setValue(customerRaisingFinanceAgainstCompanyAssetsIndicator);
	}

	/**
	 * Row-aware variant: value plus rowId and rowHash, followed by notifyRowHit.
	 */
	public void setCustomerRaisingFinanceAgainstCompanyAssetsIndicator(String customerRaisingFinanceAgainstCompanyAssetsIndicator, String rowId, String rowHash) {
		if (this.customerRaisingFinanceAgainstCompanyAssetsIndicator == null) {
			this.customerRaisingFinanceAgainstCompanyAssetsIndicator = new FactType<String>();
			this.customerRaisingFinanceAgainstCompanyAssetsIndicator.setParent(this);
		}
		this.customerRaisingFinanceAgainstCompanyAssetsIndicator.setValue(customerRaisingFinanceAgainstCompanyAssetsIndicator, rowId, rowHash);
		notifyRowHit("customerRaisingFinanceAgainstCompanyAssetsIndicator", null, customerRaisingFinanceAgainstCompanyAssetsIndicator, rowId);
	}
  	
	
	/**
	 * Stores the wrapper without copying; null here makes the getter return null.
	 */
	public void setCustomerRaisingFinanceAgainstCompanyAssetsIndicator(FactType<String> customerRaisingFinanceAgainstCompanyAssetsIndicator) {
		this.customerRaisingFinanceAgainstCompanyAssetsIndicator = customerRaisingFinanceAgainstCompanyAssetsIndicator;
	}
  	
	
	
	// Decision Model Java Getters and Setters methods of:
	//    Name: Customer Sub-Purpose Selection; FactType: CustomerSubPurposeSelection; DataType: CODE  ftdId:30,141,930
	public String getCustomerSubPurposeSelection() {
		// Read by every row; it alone decides whether row 30159587 fires.
		return customerSubPurposeSelection == null ? null : customerSubPurposeSelection.getValue();
	}

  
	/**
	 * Lazily creates a parented wrapper, then writes the value without row tracking.
	 */
	public void setCustomerSubPurposeSelection(String customerSubPurposeSelection) {
		if (this.customerSubPurposeSelection == null) {
			this.customerSubPurposeSelection = new FactType<String>();
			this.customerSubPurposeSelection.setParent(this);
		}
		this.customerSubPurposeSelection.setValue(customerSubPurposeSelection);
	}

	/**
	 * Row-aware variant: value plus rowId and rowHash, followed by notifyRowHit.
	 */
	public void setCustomerSubPurposeSelection(String customerSubPurposeSelection, String rowId, String rowHash) {
		if (this.customerSubPurposeSelection == null) {
			this.customerSubPurposeSelection = new FactType<String>();
			this.customerSubPurposeSelection.setParent(this);
		}
		this.customerSubPurposeSelection.setValue(customerSubPurposeSelection, rowId, rowHash);
		notifyRowHit("customerSubPurposeSelection", null, customerSubPurposeSelection, rowId);
	}
  	
	
	/**
	 * Stores the wrapper without copying, shared with whoever supplied it.
	 */
	public void setCustomerSubPurposeSelection(FactType<String> customerSubPurposeSelection) {
		this.customerSubPurposeSelection = customerSubPurposeSelection;
	}



 
  
	/**
	 * Loads facts from a map keyed by modelMapping names; an absent key leaves the current wrapper
	 * untouched, while a key present with null installs a wrapper holding null. A raw value is
	 * cast to String and wrapped in a new FactType bound to this decision, so a value that is
	 * neither String nor FactType throws ClassCastException.
	 */
	@Override
	public void setFactTypes(Map<String, Object> input) {
		factTypeInitLogger.trace("Setting Fact Types through map, input:{}", input);	
		if (input.containsKey("CustomerRaisingFinanceAgainstCompanyAssetsIndicator")) {
			Object value = input.get("CustomerRaisingFinanceAgainstCompanyAssetsIndicator");
			// When dereferencing, an incoming FactType is unwrapped to its value and rewrapped
			// below, so this decision does not store the caller's input wrapper; otherwise the
			// caller's wrapper is stored and shared.
			if (isDereferenceFactsAfterExecution() && value instanceof FactType) {
				value = ((FactType<?>)value).getValue();
			}
			if (!(value instanceof FactType<?>)) {
				FactType<String> factType = new FactType<String>((String)value, this);
				value = factType;
			}
		  	setCustomerRaisingFinanceAgainstCompanyAssetsIndicator((FactType<String>)value);
		}
		if (input.containsKey("CustomerSubPurposeSelection")) {
			Object value = input.get("CustomerSubPurposeSelection");
			if (isDereferenceFactsAfterExecution() && value instanceof FactType) {
				value = ((FactType<?>)value).getValue();
			}
			if (!(value instanceof FactType<?>)) {
				FactType<String> factType = new FactType<String>((String)value, this);
				value = factType;
			}
		  	setCustomerSubPurposeSelection((FactType<String>)value);
		}
		if (input.containsKey("CustomerSellingGoodOrServicesToOtherBusinessIndicator")) {
			Object value = input.get("CustomerSellingGoodOrServicesToOtherBusinessIndicator");
			if (isDereferenceFactsAfterExecution() && value instanceof FactType) {
				value = ((FactType<?>)value).getValue();
			}
			if (!(value instanceof FactType<?>)) {
				FactType<String> factType = new FactType<String>((String)value, this);
				value = factType;
			}
		  	setCustomerSellingGoodOrServicesToOtherBusinessIndicator((FactType<String>)value);
		}
		// The output key skips the unwrap step, so a FactType given for it is stored as is even
		// when dereferencing; in that mode execute later replaces it with the trace clone.
		if (input.containsKey("AdditionalQuestionAnswerRequirement")) {
			Object value = input.get("AdditionalQuestionAnswerRequirement");
			if (!(value instanceof FactType<?>)) {
				FactType<String> factType = new FactType<String>((String)value, this);
				value = factType;
			}
		  	setAdditionalQuestionAnswerRequirement((FactType<String>)value);
		}
	}
  	
	
	
	/**
	 * Rebuilds the inherited factTypes map on every call and returns it; values are the live
	 * wrappers, so callers see later writes, and a null wrapper appears as a null value.
	 */
	public Map<String, Object> buildFactTypesMap() {	
		factTypes = Maps.newHashMap();
	  	factTypes.put("CustomerRaisingFinanceAgainstCompanyAssetsIndicator", customerRaisingFinanceAgainstCompanyAssetsIndicator);
	  	factTypes.put("CustomerSubPurposeSelection", customerSubPurposeSelection);
	  	factTypes.put("CustomerSellingGoodOrServicesToOtherBusinessIndicator", customerSellingGoodOrServicesToOtherBusinessIndicator);
	  	factTypes.put("AdditionalQuestionAnswerRequirement", additionalQuestionAnswerRequirement);
	
	
		return factTypes;		
	}	
	
	
	public Map<Integer, Map<String,FactType>> getFactTypesRecursively() {	
		// returns a map of: this decision's ID and: (FactTypeName and its Fact Type Object)
		Map<Integer, Map<String, FactType>> output = Maps.newHashMap();
		// The inner map is created once under getId() and each put looks it up again by the same
		// id, so getId() must return the same value across these calls.
		output.put(getId(), new HashMap<String,FactType>());
	  	output.get(getId()).put("CustomerRaisingFinanceAgainstCompanyAssetsIndicator", customerRaisingFinanceAgainstCompanyAssetsIndicator);
	  	output.get(getId()).put("CustomerSubPurposeSelection", customerSubPurposeSelection);
	  	output.get(getId()).put("CustomerSellingGoodOrServicesToOtherBusinessIndicator", customerSellingGoodOrServicesToOtherBusinessIndicator);
	  	output.get(getId()).put("AdditionalQuestionAnswerRequirement", additionalQuestionAnswerRequirement);
	
	
		return output;		
	}
	
  	
	
	/**
	 * Replaces all four facts with empty wrappers bound to this decision, then clears the
	 * inherited map; wrappers handed out earlier by buildFactTypesMap are not touched and keep
	 * their old contents.
	 */
	@Override
	public void clear() {	
	  	
		
	  	customerRaisingFinanceAgainstCompanyAssetsIndicator = new FactType<String>(this);
	  	customerSubPurposeSelection = new FactType<String>(this);
	  	customerSellingGoodOrServicesToOtherBusinessIndicator = new FactType<String>(this);
	  	additionalQuestionAnswerRequirement = new FactType<String>(this);
	
	
		clearFactTypesMap();
	}

	/**
	 * Trace-level listing of the four facts with display name, mapping, data type and id; built
	 * only when trace is on, and called at the start of execute.
	 */
	private void logFactTypes() {
		if (factTypeModelLogger.isTraceEnabled()) {
			StringBuilder sb = new StringBuilder();
			sb.append("\n");
			sb.append("    {name:'Customer Raising Finance Against Company Assets Indicator', modelMapping:'CustomerRaisingFinanceAgainstCompanyAssetsIndicator', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,159,497'}\n");
			sb.append("    {name:'Customer Sub-Purpose Selection', modelMapping:'CustomerSubPurposeSelection', type:'String', dataType:'CODE', group:'', ftdId:'30,141,930'}\n");
			sb.append("    {name:'Customer Selling Good or Services To Other Business Indicator', modelMapping:'CustomerSellingGoodOrServicesToOtherBusinessIndicator', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,159,507'}\n");
			sb.append("    {name:'Additional Question Answer Requirement', modelMapping:'AdditionalQuestionAnswerRequirement', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,159,482'}\n");
			factTypeModelLogger.trace("Fact Types for Decision View, dv:'AdditionalQuestionAnswerRequirement', view:'Base', version:'1.3',{}", sb.toString());
		}
	}
	
 	/**
 	 * Logs a Groups header with no entries, matching the empty group of every fact listed in
 	 * logFactTypes; it uses the same trace guard as logFactTypes.
 	 */
 	private void logGroups() {
		if (factTypeModelLogger.isTraceEnabled()) {
			StringBuilder sb = new StringBuilder();
			sb.append("\n");
			sb.append("    Groups:\n");
			
			factTypeModelLogger.trace("Groups for Decision View, dv:'AdditionalQuestionAnswerRequirement', view:'Base', version:'1.3',{}", sb.toString());
		}
	}
}
