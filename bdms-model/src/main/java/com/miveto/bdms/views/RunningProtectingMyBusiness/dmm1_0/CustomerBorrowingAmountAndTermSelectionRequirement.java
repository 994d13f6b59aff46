/*
 * Evaluates a decision view with one String fact and one rule row that has no condition and sets
 * the fact to "Not Required". execute logs the fact model, notifies start, runs the requested rule
 * family views or all of them, notifies end, and returns the fact's value as the conclusion. When
 * facts are dereferenced after execution, the row also writes into a separate FactType built from
 * the current value, and that copy replaces the live fact once the rule family finishes. All reads
 * and writes go through the single FactType field, which the row-hit counting and conflict check
 * inspect.
 */
package com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_0;

import com.google.common.collect.Maps;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomerBorrowingAmountAndTermSelectionRequirement
		extends Decision<String> {

	private static final Logger executionLogger = LoggerFactory
			.getLogger("decision.execution." + CustomerBorrowingAmountAndTermSelectionRequirement.class.getName());
	private static final Logger rowExecutionLogger = LoggerFactory
			.getLogger("decision.execution.row." + CustomerBorrowingAmountAndTermSelectionRequirement.class.getName());
	private static final Logger factTypeInitLogger = LoggerFactory
			.getLogger("decision.facttype.init." + CustomerBorrowingAmountAndTermSelectionRequirement.class.getName());

	private static final Logger factTypeModelLogger = LoggerFactory
			.getLogger("decision.facttype.model." + CustomerBorrowingAmountAndTermSelectionRequirement.class.getName());

	/**
	 * Created in the constructor and in clear with this decision as parent; the FactType setter
	 * and setFactTypes can replace it, and the public setter accepts null, which the getters and
	 * the hit count guard against.
	 */
	private FactType<String> customerBorrowingAmountAndTermSelectionRequirement;

	public CustomerBorrowingAmountAndTermSelectionRequirement() {
		customerBorrowingAmountAndTermSelectionRequirement = new FactType<String>(this);
	}

	public String getView() {
		return "Running & protecting my business";
	}

	public String getVersion() {
		return "1.0";
	}

	public String getName() {
		return "CustomerBorrowingAmountAndTermSelectionRequirement";
	}

	@Override
	public String execute() {
		executionLogger.debug(
				"Start executing Decision View, dv:'CustomerBorrowingAmountAndTermSelectionRequirement', view:'Running & protecting my business', version:'1.0'");
		logFactTypes();
		logGroups();
		notifyExecutionStarted();
		// A null or empty list of requested views means every rule family runs.
		if (this.getRuleFamilyViewNamesToRun() != null && this.getRuleFamilyViewNamesToRun().size() > 0) {
			executeSingleRfvs();
		} else {
			executeAll();
		}
		notifyExecutionEnded();
		return getConclusion();
	}

	private void executeSingleRfvs() {
		// Matches the display name with spaces, unlike executeBranch, which expects the
		// model-mapping name without spaces.
		if (this.getRuleFamilyViewNamesToRun().contains("Customer Borrowing Amount and Term Selection Requirement")) {
			executeCustomerBorrowingAmountAndTermSelectionRequirement();
		}
	}

	private void executeAll() {
		executeCustomerBorrowingAmountAndTermSelectionRequirement();
	}

	@Override
	public String getConclusion() {
		return getCustomerBorrowingAmountAndTermSelectionRequirement();
	}

	public void executeCustomerBorrowingAmountAndTermSelectionRequirementBranch() {
		executeCustomerBorrowingAmountAndTermSelectionRequirement();
	}

	public void executeBranch(String topRuleFamilyViewName) {
		notifyExecutionStarted();
		// Any other name only fires the start and end notifications without running a row.
		if (("CustomerBorrowingAmountAndTermSelectionRequirement").equals(topRuleFamilyViewName)) {
			executeCustomerBorrowingAmountAndTermSelectionRequirementBranch();
		}
		notifyExecutionEnded();
	}

	/**
	 * Captures the hit count before the row so the conflict check in the row counts only hits made
	 * during this run.
	 */
	private void executeCustomerBorrowingAmountAndTermSelectionRequirement() {
		FactType<String> traceClone = null;
		if (isDereferenceFactsAfterExecution()) {
			// The copy is built from the current String value with this decision as parent, before
			// the row writes anything.
			traceClone = new FactType<String>(this.getCustomerBorrowingAmountAndTermSelectionRequirement(), this);
		}
		int rowHitCountBeforeRFVExecution = (customerBorrowingAmountAndTermSelectionRequirement == null) ? 0 : customerBorrowingAmountAndTermSelectionRequirement.getRowHits().size();
		executeRow30152908(traceClone, rowHitCountBeforeRFVExecution);
		// Swapping in the copy last means callers afterwards see the copy, not the FactType the
		// row counted hits on.
		if (isDereferenceFactsAfterExecution()) {
			this.setCustomerBorrowingAmountAndTermSelectionRequirement(traceClone);
		}
	}

	/**
	 * A null value passes; an infinite or NaN result becomes an ArithmeticException whose message
	 * names the formula text.
	 */
	private void assertDoubleFormulaNotEvaluatedAsNaNOrInf(Double formulaVal, String formulaString) {
		if (formulaVal != null) {
			if (formulaVal.isInfinite()) {
				throw new ArithmeticException(
						String.format("%s: %s returns infinity as a result. Check if there is a division by zero.",
								"Formula", formulaString));
			} else if (formulaVal.isNaN()) {
				throw new ArithmeticException(String.format(
						"%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula",
						formulaString));
			}
		}
	}

	/**
	 * Translates BigDecimal's division messages into the same two messages used for doubles; any
	 * other ArithmeticException is rethrown unchanged.
	 */
	private void handleBigDecimalArithmeticException(ArithmeticException e, String formulaString) {
		if (e.getMessage().contains("Division by zero")) {
			throw new ArithmeticException(
					String.format("%s: %s returns infinity as a result. Check if there is a division by zero.",
							"Formula", formulaString));
		} else if (e.getMessage().contains("Division undefined")) {
			throw new ArithmeticException(String.format(
					"%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula",
					formulaString));

		}
		throw e;
	}

	protected void executeRow30152908(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		// Always true here, so the conflict check below always runs.
		boolean rowConflictCheck = true;
		String rowId = "30152908";
		String rowHash = "ab98077e622ba2410784ac3eb2f31242";
		// Read before any write, so a conflict is judged against the value the fact held before
		// this row.
		String valueBefore = getCustomerBorrowingAmountAndTermSelectionRequirement();
		if (isDereferenceFactsAfterExecution()) {
			// The three-argument setter always writes to the field, so the field is pointed at the
			// copy for one write and then restored, letting the live fact receive its own write at
			// the next step.
			FactType<String> original = customerBorrowingAmountAndTermSelectionRequirement;
			this.setCustomerBorrowingAmountAndTermSelectionRequirement(traceClone);
			this.setCustomerBorrowingAmountAndTermSelectionRequirement("Not Required", rowId, rowHash);
			this.setCustomerBorrowingAmountAndTermSelectionRequirement(original);
		}
		this.setCustomerBorrowingAmountAndTermSelectionRequirement("Not Required", rowId, rowHash);
		FactType<String> factType = customerBorrowingAmountAndTermSelectionRequirement;
		String currentValue = getCustomerBorrowingAmountAndTermSelectionRequirement();
		if (rowConflictCheck) {
			// A conflict needs more than one new hit during this rule family and a changed value;
			// for example, 0 hits before and 2 after gives 2 > 1, while 0 before and 1 after is
			// not a conflict.
			if (factType.getRowHits() != null
					&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
				if (ObjectUtils.notEqual(valueBefore, currentValue)) {
					notifyRowConflict(factType);
				}
			}
		}
		// The full message with input, condition and before and after values is built only at
		// trace level; debug level logs just the row id and hash.
		if (rowExecutionLogger.isTraceEnabled()) {
			StringBuilder sb = new StringBuilder();
			sb.append("Row Hit,\n");
			sb.append(
					"    rfv:'Customer Borrowing Amount and Term Selection Requirement', modelMapping:'CustomerBorrowingAmountAndTermSelectionRequirement', view:'RunningProtectingMyBusiness', version:'1.0'\n");
			sb.append("    rowId:'30152908'\n");
			sb.append("    rowHash:'ab98077e622ba2410784ac3eb2f31242'\n");
			sb.append("    Input:\n");
			sb.append("    Condition:''\n");
			sb.append("    Output:'CustomerBorrowingAmountAndTermSelectionRequirement', valueBefore:'")
					.append(valueBefore).append("', newValue:'");
			sb.append(getCustomerBorrowingAmountAndTermSelectionRequirement()).append("\n");
			rowExecutionLogger.trace(sb.toString());
		} else if (rowExecutionLogger.isDebugEnabled()) {
			rowExecutionLogger.debug("Row Hit, rowId:'30152908', rowHash:'ab98077e622ba2410784ac3eb2f31242'");
		}
		rowConflictCheck = true;
	}

	public String getCustomerBorrowingAmountAndTermSelectionRequirement() {
		return customerBorrowingAmountAndTermSelectionRequirement == null ? null
				: customerBorrowingAmountAndTermSelectionRequirement.getValue();
	}

	/**
	 * Creates the fact with this decision as parent if it is missing, then sets the value without
	 * row details or a row-hit notification.
	 */
	private void setCustomerBorrowingAmountAndTermSelectionRequirement(String customerBorrowingAmountAndTermSelectionRequirement) {
		if (this.customerBorrowingAmountAndTermSelectionRequirement == null) {
			this.customerBorrowingAmountAndTermSelectionRequirement = new FactType<String>();
			this.customerBorrowingAmountAndTermSelectionRequirement.setParent(this);
		}
		this.customerBorrowingAmountAndTermSelectionRequirement.setValue(customerBorrowingAmountAndTermSelectionRequirement);
	}

	/**
	 * Same lazy creation, but records the row id and hash with the value and notifies a row hit,
	 * passing null as the second argument.
	 */
	private void setCustomerBorrowingAmountAndTermSelectionRequirement(String customerBorrowingAmountAndTermSelectionRequirement, String rowId, String rowHash) {
		if (this.customerBorrowingAmountAndTermSelectionRequirement == null) {
			this.customerBorrowingAmountAndTermSelectionRequirement = new FactType<String>();
			this.customerBorrowingAmountAndTermSelectionRequirement.setParent(this);
		}
		this.customerBorrowingAmountAndTermSelectionRequirement.setValue(customerBorrowingAmountAndTermSelectionRequirement, rowId, rowHash);
		notifyRowHit("customerBorrowingAmountAndTermSelectionRequirement", null, customerBorrowingAmountAndTermSelectionRequirement, rowId);
	}

	public void setCustomerBorrowingAmountAndTermSelectionRequirement(FactType<String> customerBorrowingAmountAndTermSelectionRequirement) {
		this.customerBorrowingAmountAndTermSelectionRequirement = customerBorrowingAmountAndTermSelectionRequirement;
	}

	@Override
	public void setFactTypes(Map<String, Object> input) {
		factTypeInitLogger.trace("Setting Fact Types through map, input:{}", input);
		if (input.containsKey("CustomerBorrowingAmountAndTermSelectionRequirement")) {
			Object value = input.get("CustomerBorrowingAmountAndTermSelectionRequirement");
			if (!(value instanceof FactType)) {
				FactType<String> factType = new FactType<String>((String) value, this);
				value = factType;
			}
			this.setCustomerBorrowingAmountAndTermSelectionRequirement((FactType<String>) value);
		}
	}

	public Map<String, Object> buildFactTypesMap() {
		// Replaces the inherited map on every call, so it holds only the current fact under its
		// model-mapping name.
		factTypes = Maps.newHashMap();
		factTypes.put("CustomerBorrowingAmountAndTermSelectionRequirement", customerBorrowingAmountAndTermSelectionRequirement);
		return factTypes;
	}

	public Map<Integer, Map<String, FactType>> getFactTypesRecursively() {
		// Keyed by this decision's id, with a single inner entry for its only fact.
		Map<Integer, Map<String, FactType>> output = Maps.newHashMap();
		output.put(getId(), new HashMap<String, FactType>());
		output.get(getId()).put("CustomerBorrowingAmountAndTermSelectionRequirement", customerBorrowingAmountAndTermSelectionRequirement);
		return output;
	}

	@Override
	public void clear() {
		// Gives a fresh fact with this decision as parent instead of null, so later reads and
		// writes keep working after a clear.
		customerBorrowingAmountAndTermSelectionRequirement = new FactType<String>(this);
		clearFactTypesMap();
	}

	private void logFactTypes() {
		// The description string is built only when trace logging is on.
		if (factTypeModelLogger.isTraceEnabled()) {
			StringBuilder sb = new StringBuilder();
			sb.append("\n");
			sb.append(
					"    {name:'Customer Borrowing Amount and Term Selection Requirement', modelMapping:'CustomerBorrowingAmountAndTermSelectionRequirement', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,144,831'}\n");
			factTypeModelLogger.trace(
					"Fact Types for Decision View, dv:'CustomerBorrowingAmountAndTermSelectionRequirement', view:'Running & protecting my business', version:'1.0',{}",
					sb.toString());
		}
	}

	private void logGroups() {
		if (factTypeModelLogger.isTraceEnabled()) {
			StringBuilder sb = new StringBuilder();
			sb.append("\n");
			// This view defines no groups, so only the header is logged.
			sb.append("    Groups:\n");
			factTypeModelLogger.trace(
					"Groups for Decision View, dv:'CustomerBorrowingAmountAndTermSelectionRequirement', view:'Running & protecting my business', version:'1.0',{}",
					sb.toString());
		}
	}

}
