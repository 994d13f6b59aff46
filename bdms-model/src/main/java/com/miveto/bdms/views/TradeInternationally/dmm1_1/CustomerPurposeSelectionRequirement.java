/*
 * Decides whether a customer still has to choose a trade purpose. Two rows test whether the
 * CustomerPurposeSelection input is populated. The unpopulated row sets the
 * CustomerPurposeSelectionRequirement output to "Required" and attaches the question text and
 * option messages; the populated row sets it to "Not Required". execute() logs the model, brackets
 * the run with start and end notifications, runs the rows and returns the output value as the
 * conclusion. Inputs arrive through setFactTypes or the setters, and both facts are FactType
 * wrappers shared by the getters, the row methods and the fact maps.
 */
package com.miveto.bdms.views.TradeInternationally.dmm1_1;

import com.google.common.collect.Maps;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.FactType;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomerPurposeSelectionRequirement extends com.miveto.bdms.java.exe.helper.base.Decision<String> {
	/**
	 * Each logger has its own category prefix, so run flow, per-row hits, input loading and model
	 * dumps can each be switched on separately.
	 */
	private static final Logger executionLogger = LoggerFactory.getLogger("decision.execution." + CustomerPurposeSelectionRequirement.class.getName());
	private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + CustomerPurposeSelectionRequirement.class.getName());
	private static final Logger factTypeInitLogger = LoggerFactory.getLogger("decision.facttype.init." + CustomerPurposeSelectionRequirement.class.getName());
	private static final Logger factTypeModelLogger = LoggerFactory.getLogger("decision.facttype.model." + CustomerPurposeSelectionRequirement.class.getName());

	/**
	 * The input fact is created with this decision as parent; clear() and setFactTypes can replace
	 * the instance.
	 */
	private com.miveto.bdms.java.exe.helper.base.FactType<String> customerPurposeSelection = new com.miveto.bdms.java.exe.helper.base.FactType<String>(this);
	/**
	 * The output fact; its value is what getConclusion returns.
	 */
	private com.miveto.bdms.java.exe.helper.base.FactType<String> customerPurposeSelectionRequirement = new com.miveto.bdms.java.exe.helper.base.FactType<String>(this);

	public String getView() {
		return "Trade internationally";
	}

	public String getVersion() {
		return "1.1";
	}

	public String getName() {
		return "CustomerPurposeSelectionRequirement";
	}

	/**
	 * A non-null, non-empty list of rule family view names limits the run to the named view. If
	 * that list lacks "Customer Purpose Selection Requirement", no row runs and the conclusion is
	 * whatever value the output already held.
	 */
	@Override
	public String execute() {
		executionLogger.debug("Start executing Decision View, dv:'CustomerPurposeSelectionRequirement', view:'Trade internationally', version:'1.1'");
		logFactTypes();
		logGroups();
		notifyExecutionStarted();
		if (getRuleFamilyViewNamesToRun() != null && getRuleFamilyViewNamesToRun().size() > 0) {
			executeSingleRfvs();
		} else {
			executeAll();
		}
		notifyExecutionEnded();
		return getConclusion();
	}

	private void executeSingleRfvs() {
		// This compares against the spaced display name, while executeBranch compares against the
		// unspaced model mapping name.
		if (getRuleFamilyViewNamesToRun().contains("Customer Purpose Selection Requirement")) executeCustomerPurposeSelectionRequirement();
	}

	private void executeAll() {
		executeCustomerPurposeSelectionRequirement();
	}

	@Override
	public String getConclusion() {
		return getCustomerPurposeSelectionRequirement();
	}
	public void executeCustomerPurposeSelectionRequirementBranch() {
		executeCustomerPurposeSelectionRequirement();
	}
	/**
	 * Only the exact name "CustomerPurposeSelectionRequirement" runs the rows; any other name
	 * still sends the start and end notifications with nothing in between. Unlike execute, nothing
	 * is logged and no value is returned.
	 */
	public void executeBranch(String topRuleFamilyViewName) {
		notifyExecutionStarted();
		if ("CustomerPurposeSelectionRequirement".equals(topRuleFamilyViewName)) executeCustomerPurposeSelectionRequirementBranch();
		notifyExecutionEnded();
	}
	/**
	 * Rows run in fixed order, 30142250 then 30142258. Their conditions are negations of the same
	 * isPopulated test on an input no row changes, so one of the two rows fires per run.
	 */
	private void executeCustomerPurposeSelectionRequirement() {
		com.miveto.bdms.java.exe.helper.base.FactType<String> traceClone = null;
		if (isDereferenceFactsAfterExecution()) {
			// With dereferencing on, a copy of the current output is built so the rows can write
			// to it alongside the live fact.
			traceClone = new com.miveto.bdms.java.exe.helper.base.FactType<String>(getCustomerPurposeSelectionRequirement(), this);
		}
		// The hit count taken here is the baseline for the conflict check, so only hits gained
		// during this run count. The null test is needed because the FactType setter can store
		// null.
		int rowHitCountBeforeRFVExecution = (customerPurposeSelectionRequirement == null) ? 0 : customerPurposeSelectionRequirement.getRowHits().size();
		executeRow30142250(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30142258(traceClone, rowHitCountBeforeRFVExecution);
		// The clone received the same writes as the live fact and now replaces it, so this
		// decision no longer references the instance that was live during the run.
		if (isDereferenceFactsAfterExecution()) {
			setCustomerPurposeSelectionRequirement(traceClone);
		}
	}

	/**
	 * A null value passes. Infinity and NaN each raise an ArithmeticException whose message names
	 * the formula text.
	 */
	private void assertDoubleFormulaNotEvaluatedAsNaNOrInf(Double formulaVal, String formulaString) {
		if (formulaVal != null) {
			if (formulaVal.isInfinite()) {
				throw new java.lang.ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
			} else if (formulaVal.isNaN()) {
				throw new java.lang.ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
			}
		}
	}

	/**
	 * Matches the message text of a BigDecimal ArithmeticException and rethrows it in the same two
	 * forms used for doubles; any other message is rethrown unchanged.
	 */
	private void handleBigDecimalArithmeticException(ArithmeticException e, String formulaString) {
		if (e.getMessage().contains("Division by zero")) {
			throw new java.lang.ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
		} else if (e.getMessage().contains("Division undefined")) {
			throw new java.lang.ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
		} else {
			throw e;
		}
	}
	/**
	 * This row fires when the selection is not populated.
	 */
	protected void executeRow30142250(com.miveto.bdms.java.exe.helper.base.FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;	
		if (!Operators.isPopulated(getCustomerPurposeSelection())) {
			String rowId = "30142250";
			// The row id and hash are passed to the setter, which records them on the fact and
			// reports the row hit.
			String rowHash = "e3ea292ac38c884a1b1aa40c4d898e61";
			String valueBefore = getCustomerPurposeSelectionRequirement();
			// While dereferencing, the clone is swapped in briefly so the same value and both
			// messages land on it. The original is then restored so the following lines write the
			// live fact.
			if (isDereferenceFactsAfterExecution()) {
				com.miveto.bdms.java.exe.helper.base.FactType<String> original = customerPurposeSelectionRequirement;
				setCustomerPurposeSelectionRequirement(traceClone);
				setCustomerPurposeSelectionRequirement("Required", rowId, rowHash);customerPurposeSelectionRequirement.addMessage("30142250", "UI Question Text", "Please select purpose");customerPurposeSelectionRequirement.addMessage("30142250", "Options", "Buying/Importing; Selling/Exporting; Certainty of payment purchase; Open a bank account overseas; Make/Receive international payments");setCustomerPurposeSelectionRequirement(original);
			}
			setCustomerPurposeSelectionRequirement("Required", rowId, rowHash);
			customerPurposeSelectionRequirement.addMessage("30142250", "UI Question Text", "Please select purpose");customerPurposeSelectionRequirement.addMessage("30142250", "Options", "Buying/Importing; Selling/Exporting; Certainty of payment purchase; Open a bank account overseas; Make/Receive international payments");
			FactType<String> factType = customerPurposeSelectionRequirement;
			String currentValue = getCustomerPurposeSelectionRequirement();
			// A conflict is reported only when more than one hit was gained since the baseline and
			// the value changed. For example, with baseline 2, hits now 4, and the value going
			// from "Required" to "Not Required", 4 - 2 = 2 > 1 and the values differ, so
			// notifyRowConflict runs. With baseline 0 and hits now 1, the check is skipped.
			if (!rowConflictCheck || factType.getRowHits() == null || factType.getRowHits().size() - rowHitCountBeforeRFVExecution <= 1 || !ObjectUtils.notEqual(valueBefore, currentValue)) {
				// skip if
			} else {
				notifyRowConflict(factType);
			}
			// Trace level writes the full input, condition and before/after dump; debug writes
			// only the id and hash. With both off, nothing is built.
			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Customer Purpose Selection Requirement', modelMapping:'CustomerPurposeSelectionRequirement', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'30142250'\n");
				sb.append("    rowHash:'e3ea292ac38c884a1b1aa40c4d898e61'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("    Condition:'            if(                !Operators.isPopulated(getCustomerPurposeSelection())        ){'\n");
				sb.append("    Output:'CustomerPurposeSelectionRequirement', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCustomerPurposeSelectionRequirement()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30142250', rowHash:'e3ea292ac38c884a1b1aa40c4d898e61'");
			}
		}
		rowConflictCheck = true;
	}
	/**
	 * This row fires when the selection is populated and writes "Not Required" without any
	 * messages.
	 */
	protected void executeRow30142258(com.miveto.bdms.java.exe.helper.base.FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;	
		if (Operators.isPopulated(getCustomerPurposeSelection())) {
			String rowId = "30142258";
			String rowHash = "fb45756867f4bc4460363e7c2115e65b";
			String valueBefore = getCustomerPurposeSelectionRequirement();
			if (isDereferenceFactsAfterExecution()) {
				com.miveto.bdms.java.exe.helper.base.FactType<String> original = customerPurposeSelectionRequirement;
				setCustomerPurposeSelectionRequirement(traceClone);
				// This uses the same brief swap to the clone and back as the other row.
				setCustomerPurposeSelectionRequirement("Not Required", rowId, rowHash);setCustomerPurposeSelectionRequirement(original);
			}
			setCustomerPurposeSelectionRequirement("Not Required", rowId, rowHash);
			FactType<String> factType = customerPurposeSelectionRequirement;
			String currentValue = getCustomerPurposeSelectionRequirement();
			if (!rowConflictCheck || factType.getRowHits() == null || factType.getRowHits().size() - rowHitCountBeforeRFVExecution <= 1 || !ObjectUtils.notEqual(valueBefore, currentValue)) {
				// skip if
			} else {
				notifyRowConflict(factType);
			}
			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Customer Purpose Selection Requirement', modelMapping:'CustomerPurposeSelectionRequirement', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'30142258'\n");
				sb.append("    rowHash:'fb45756867f4bc4460363e7c2115e65b'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("    Condition:'            if(                Operators.isPopulated(getCustomerPurposeSelection())        ){'\n");
				sb.append("    Output:'CustomerPurposeSelectionRequirement', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCustomerPurposeSelectionRequirement()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30142258', rowHash:'fb45756867f4bc4460363e7c2115e65b'");
			}
		}
		rowConflictCheck = true;
	}



	/**
	 * Returns null when the output fact reference itself is null, not only when its value is null.
	 */
	public String getCustomerPurposeSelectionRequirement() {
		return customerPurposeSelectionRequirement == null ? null : customerPurposeSelectionRequirement.getValue();
	}

	/**
	 * Lazily creates the wrapper and sets its parent. Unlike the three-argument form, it records
	 * no row id and sends no row hit notification.
	 */
	private void setCustomerPurposeSelectionRequirement(final String customerPurposeSelectionRequirement) {
		if (this.customerPurposeSelectionRequirement == null) {
			this.customerPurposeSelectionRequirement = new com.miveto.bdms.java.exe.helper.base.FactType<>();
			this.customerPurposeSelectionRequirement.setParent(this);
		}
		this.customerPurposeSelectionRequirement.setValue(customerPurposeSelectionRequirement);
	}

	/**
	 * Stores the value with its row id and hash, then reports the hit under the field name with
	 * null as the second argument.
	 */
	private void setCustomerPurposeSelectionRequirement(final String customerPurposeSelectionRequirement, String rowId, String rowHash) {
		if (this.customerPurposeSelectionRequirement == null) {
			this.customerPurposeSelectionRequirement = new com.miveto.bdms.java.exe.helper.base.FactType<>();
			this.customerPurposeSelectionRequirement.setParent(this);
		}
		this.customerPurposeSelectionRequirement.setValue(customerPurposeSelectionRequirement, rowId, rowHash);
		notifyRowHit("customerPurposeSelectionRequirement", null, customerPurposeSelectionRequirement, rowId);
	}

	/**
	 * Replaces the reference outright and may store null. Row execution uses this to swap the
	 * trace clone in and out.
	 */
	public void setCustomerPurposeSelectionRequirement(final com.miveto.bdms.java.exe.helper.base.FactType<String> customerPurposeSelectionRequirement) {
		this.customerPurposeSelectionRequirement = customerPurposeSelectionRequirement;
	}
	
	public String getCustomerPurposeSelection() {
		return customerPurposeSelection == null ? null : customerPurposeSelection.getValue();
	}

	/**
	 * Sets a plain input value and creates the wrapper on first use, without any row notification.
	 */
	public void setCustomerPurposeSelection(final String customerPurposeSelection) {
		if (this.customerPurposeSelection == null) {
			this.customerPurposeSelection = new com.miveto.bdms.java.exe.helper.base.FactType<>();
			this.customerPurposeSelection.setParent(this);
		}
		this.customerPurposeSelection.setValue(customerPurposeSelection);
	}

	/**
	 * Like the plain setter, but it also records the row id and hash and reports a row hit.
	 */
	public void setCustomerPurposeSelection(final String customerPurposeSelection, String rowId, String rowHash) {
		if (this.customerPurposeSelection == null) {
			this.customerPurposeSelection = new com.miveto.bdms.java.exe.helper.base.FactType<>();
			this.customerPurposeSelection.setParent(this);
		}
		this.customerPurposeSelection.setValue(customerPurposeSelection, rowId, rowHash);
		notifyRowHit("customerPurposeSelection", null, customerPurposeSelection, rowId);
	}

	/**
	 * Stores the caller's FactType instance as is, including null.
	 */
	public void setCustomerPurposeSelection(final com.miveto.bdms.java.exe.helper.base.FactType<String> customerPurposeSelection) {
		this.customerPurposeSelection = customerPurposeSelection;
	}

	@Override
	public void setFactTypes(Map<String, Object> input) {
		factTypeInitLogger.trace("Setting Fact Types through map, input:{}", input);
		// fill customerPurposeSelection fact type
				if (input.containsKey("CustomerPurposeSelection")) {
					Object value = input.get("CustomerPurposeSelection");
					// With dereferencing on, a FactType input is unwrapped and rewrapped, so the
					// caller's instance is not kept. The output key below has no such step and
					// keeps a passed FactType as is.
					if (isDereferenceFactsAfterExecution() && value instanceof com.miveto.bdms.java.exe.helper.base.FactType) {
						value = ((com.miveto.bdms.java.exe.helper.base.FactType) value).getValue();
					}
					if (!(value instanceof com.miveto.bdms.java.exe.helper.base.FactType)) {
						com.miveto.bdms.java.exe.helper.base.FactType<String> factType = new com.miveto.bdms.java.exe.helper.base.FactType<>((String) value, this);
						value = factType;
					}
					setCustomerPurposeSelection((com.miveto.bdms.java.exe.helper.base.FactType<String>) value);
				}
		// fill customerPurposeSelectionRequirement fact type
				if (input.containsKey("CustomerPurposeSelectionRequirement")) {
					Object value = input.get("CustomerPurposeSelectionRequirement");
					if (!(value instanceof com.miveto.bdms.java.exe.helper.base.FactType)) {
						com.miveto.bdms.java.exe.helper.base.FactType<String> factType = new com.miveto.bdms.java.exe.helper.base.FactType<>((String) value, this);
						value = factType;
					}
					setCustomerPurposeSelectionRequirement((com.miveto.bdms.java.exe.helper.base.FactType<String>) value);
				}
	}

	public Map<String, Object> buildFactTypesMap() {
		// Rebuilds the inherited map on each call. It holds references to the live facts, so later
		// writes show through it.
		factTypes = Maps.newHashMap();
		factTypes.put("CustomerPurposeSelection", customerPurposeSelection);
factTypes.put("CustomerPurposeSelectionRequirement", customerPurposeSelectionRequirement);	return factTypes;
	}

	public Map<Integer, Map<String, com.miveto.bdms.java.exe.helper.base.FactType>> getFactTypesRecursively() {
		// There is a single entry, keyed by this decision's id, that holds both facts.
		Map<Integer, Map<String, com.miveto.bdms.java.exe.helper.base.FactType>> output = Maps.newHashMap();
		output.put(getId(), new HashMap<>());
		output.get(getId()).put("CustomerPurposeSelection", customerPurposeSelection);
		output.get(getId()).put("CustomerPurposeSelectionRequirement", customerPurposeSelectionRequirement);
	return output;
	}

	@Override
	public void clear() {
		customerPurposeSelection = new com.miveto.bdms.java.exe.helper.base.FactType<String>(this);
		customerPurposeSelectionRequirement = new com.miveto.bdms.java.exe.helper.base.FactType<String>(this);
		clearFactTypesMap();
	}

	private void logFactTypes() {
		// The fact type dump is built only when trace is enabled on the model logger.
		if (factTypeModelLogger.isTraceEnabled()) {
			StringBuilder sb = new StringBuilder();
			sb.append("\n");
sb.append("    {name:'Customer Purpose Selection', modelMapping:'CustomerPurposeSelection', type:'String', dataType:'CODE', group:'', ftdId:'30,141,912'}\n");
sb.append("    {name:'Customer Purpose Selection Requirement', modelMapping:'CustomerPurposeSelectionRequirement', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,142,217'}\n");
			factTypeModelLogger.trace("Fact Types for Decision View, dv:'CustomerPurposeSelectionRequirement', view:'Trade internationally', version:'1.1',{}", sb.toString());
		}
	}
	private void logGroups() {
		// No groups are defined, so only the header is logged.
		if (factTypeModelLogger.isTraceEnabled()) {
			StringBuilder sb = new StringBuilder();
			sb.append("\n");
sb.append("    Groups:\n");
			factTypeModelLogger.trace("Groups for Decision View, dv:'CustomerPurposeSelectionRequirement', view:'Trade internationally', version:'1.1',{}", sb.toString());
		}
	}

}
