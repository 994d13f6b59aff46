/*
 * Decides whether a customer still has to pick a purpose: when the purpose-selection input is not
 * populated the output becomes "Required" with a UI question and option list attached, otherwise
 * it becomes "Not Required". Callers load inputs through setFactTypes or the public setters, then
 * call execute, which runs the rule rows and returns the output value as the conclusion. The two
 * rows have complementary conditions on the same input, so exactly one of them fires per run. In
 * dereference mode, row writes go to a fresh trace copy of the output fact, which replaces the
 * field once the rows finish.
 */
package com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_1;

import com.google.common.collect.Maps;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * View:           Running & protecting my business
 * Version:        1.1
 * Decision View:  CustomerPurposeSelectionRequirement
 *
 */
public class CustomerPurposeSelectionRequirement extends Decision<String> {

	/**
	 * Each logger has its own category prefix, so whole-run, per-row, input-loading and
	 * model-description logging can be switched on separately.
	 */
	private static final Logger executionLogger = LoggerFactory.getLogger("decision.execution."+CustomerPurposeSelectionRequirement.class.getName());
	private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row."+CustomerPurposeSelectionRequirement.class.getName());
	private static final Logger factTypeInitLogger = LoggerFactory.getLogger("decision.facttype.init."+CustomerPurposeSelectionRequirement.class.getName());

	private static final Logger factTypeModelLogger = LoggerFactory.getLogger("decision.facttype.model."+CustomerPurposeSelectionRequirement.class.getName());

	/**
	 * Input fact read by both rows; created with this decision as its parent, and rebuilt empty by
	 * clear.
	 */
	private FactType<String> customerPurposeSelection = 
			              new FactType<String>(this);

	/**
	 * Output fact written by whichever row fires; its value is what getConclusion returns.
	 */
	private FactType<String> customerPurposeSelectionRequirement = 
			              new FactType<String>(this);

	public CustomerPurposeSelectionRequirement(){
		super();
	}

	public String getView(){
		return "Running & protecting my business";
	}

	public String getVersion(){
		return "1.1";
	}

	public String getName(){
		return "CustomerPurposeSelectionRequirement";
	}

	public String execute(){
		executionLogger.debug("Start executing Decision View, dv:'CustomerPurposeSelectionRequirement', view:'Running & protecting my business', version:'1.1'");
		logFactTypes();
		logGroups();
		notifyExecutionStarted();
		// A null or empty list of rule family view names means no subset was requested, so every
		// rule family view runs.
		if ((getRuleFamilyViewNamesToRun() != null) && (getRuleFamilyViewNamesToRun().size() > 0)){
			executeSingleRfvs();
		}
		else{
			executeAll();
		}
		notifyExecutionEnded();
		return getConclusion();
	}

	private void executeSingleRfvs(){
		// The match here is on the spaced display name, while executeBranch matches the
		// run-together decision name.
		if (getRuleFamilyViewNamesToRun().contains("Customer Purpose Selection Requirement")){
			executeCustomerPurposeSelectionRequirement();
		}
	}

	private void executeAll(){
		executeCustomerPurposeSelectionRequirement();
	}

	public String getConclusion(){
		return getCustomerPurposeSelectionRequirement();
	}

	public void executeCustomerPurposeSelectionRequirementBranch(){
		executeCustomerPurposeSelectionRequirement();
	}

	/**
	 * The started and ended notifications are sent even when the name matches nothing and no rows
	 * run.
	 */
	public void executeBranch(String topRuleFamilyViewName){
		notifyExecutionStarted();
		if ("CustomerPurposeSelectionRequirement".equals(topRuleFamilyViewName)){
			executeCustomerPurposeSelectionRequirementBranch();
		}
		notifyExecutionEnded();
	}

	/**
	 * Runs both rows in order against the current input, sharing one trace copy and one baseline
	 * hit count so the rows can detect conflicting writes.
	 */
	private void executeCustomerPurposeSelectionRequirement(){

		FactType<String> traceClone = null;

		// The trace copy starts with the output's current value, so rows that do not fire leave
		// that value in place when the copy is swapped in.
		if (isDereferenceFactsAfterExecution()){
			traceClone = new FactType(getCustomerPurposeSelectionRequirement(), this);
		}

		// Baseline hit count taken before any row runs; the rows subtract it so earlier hits on a
		// reused output fact do not count as a conflict.
		int rowHitCountBeforeRFVExecution = (customerPurposeSelectionRequirement == null) ? 0 : customerPurposeSelectionRequirement.getRowHits().size();
// Row 30142250 fires only when the selection is unpopulated and row 30142258 only when it is
// populated; neither changes the selection, so exactly one row writes.
executeRow30142250(traceClone,rowHitCountBeforeRFVExecution);
executeRow30142258(traceClone,rowHitCountBeforeRFVExecution);
		// In dereference mode the output field ends up holding the trace copy rather than the fact
		// object it held before.
		if (isDereferenceFactsAfterExecution()){
			setCustomerPurposeSelectionRequirement(traceClone);
		}
	}

	/**
	 * A null result passes without a check; for example 1.0/0.0 gives Infinity and 0.0/0.0 gives
	 * NaN, and each is turned into an ArithmeticException naming the formula.
	 */
	private void assertDoubleFormulaNotEvaluatedAsNaNOrInf(Double formulaVal, String formulaString){
		if(formulaVal != null){
			if(formulaVal.isInfinite()){
				throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
			}
			else if(formulaVal.isNaN()){
				throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
			}
		}
	}

	/**
	 * Translates BigDecimal division failures into the same two messages used for doubles, matched
	 * by message text; any other arithmetic failure is rethrown unchanged.
	 */
	private void handleBigDecimalArithmeticException(ArithmeticException e, String formulaString){
		if(e.getMessage().contains("Division by zero")){
			throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
		}
		else if (e.getMessage().contains("Division undefined")){
			throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
		}
		else {
			throw e;
		}
	}

	//CustomerPurposeSelection=
	//CustomerPurposeSelectionRequirement=Required
	//CustomerPurposeSelectionRequirement#UI Question Text=Please select purpose
	//CustomerPurposeSelectionRequirement#Options=Open a bank account; Business Insurance; HR, Employment Law, Health and Safety (Mentor consultancy); Running my business online; Savings; Payments
	protected void executeRow30142250(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
		boolean rowConflictCheck = true;
		// Row condition: fires when the customer purpose selection is not populated.
		if ((!Operators.isPopulated(getCustomerPurposeSelection()))){
			FactType<String> factType;
	String currentValue;
	String valueBefore;

	String rowId = "30142250";
	String rowHash = "e3ea292ac38c884a1b1aa40c4d898e61";

	// Captured before the write so the conflict check and the trace log can compare old and new
	// values.
	valueBefore = getCustomerPurposeSelectionRequirement();

	// Writes the value and messages into the trace copy first, then restores the original fact and
	// writes the value there as well, so both objects record this row.
	if(isDereferenceFactsAfterExecution()){
		FactType<String> original = customerPurposeSelectionRequirement;
		setCustomerPurposeSelectionRequirement(traceClone);
		setCustomerPurposeSelectionRequirement("Required",rowId,rowHash);
				customerPurposeSelectionRequirement.addMessage("30142250", "UI Question Text", "Please select purpose");
		customerPurposeSelectionRequirement.addMessage("30142250", "Options", "Open a bank account; Business Insurance; HR, Employment Law, Health and Safety (Mentor consultancy); Running my business online; Savings; Payments");
		setCustomerPurposeSelectionRequirement(original);		setCustomerPurposeSelectionRequirement("Required",rowId,rowHash);
	} else {
		setCustomerPurposeSelectionRequirement("Required",rowId,rowHash);
	}

			// These messages land on whichever object the field now holds, which in dereference
			// mode is the restored original.
			customerPurposeSelectionRequirement.addMessage("30142250", "UI Question Text", "Please select purpose");
			customerPurposeSelectionRequirement.addMessage("30142250", "Options", "Open a bank account; Business Insurance; HR, Employment Law, Health and Safety (Mentor consultancy); Running my business online; Savings; Payments");
			
			factType = customerPurposeSelectionRequirement;
			currentValue = getCustomerPurposeSelectionRequirement();
			// Reports a conflict only when more than one hit was added since the baseline and this
			// row changed the value; for example baseline 0, this row adds one hit, 1 - 0 = 1 is
			// not above 1, so nothing is reported.
			if(rowConflictCheck && (factType.getRowHits() != null) && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue))
					notifyRowConflict(factType);
			// Trace level logs the full row with its input, condition and values; debug logs just
			// the row id and hash.
			if (rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Customer Purpose Selection Requirement', modelMapping:'CustomerPurposeSelectionRequirement', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'30142250'\n");
				sb.append("    rowHash:'e3ea292ac38c884a1b1aa40c4d898e61'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("    Condition:'            if(                !Operators.isPopulated(getCustomerPurposeSelection())"
+
"        ){'\n");
				sb.append("    Output:'CustomerPurposeSelectionRequirement', valueBefore:'").append(valueBefore).append("', newValue:'")             .append(getCustomerPurposeSelectionRequirement()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30142250', rowHash:'e3ea292ac38c884a1b1aa40c4d898e61'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Mirror of row 30142250 for a populated selection: writes "Not Required" and attaches no UI
	 * messages.
	 */
	protected void executeRow30142258(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
		boolean rowConflictCheck = true;
		// Row condition: fires when the customer purpose selection is populated.
		if ((Operators.isPopulated(getCustomerPurposeSelection()))){
			FactType<String> factType;
	String currentValue;
	String valueBefore;

	String rowId = "30142258";
	String rowHash = "fb45756867f4bc4460363e7c2115e65b";

	valueBefore = getCustomerPurposeSelectionRequirement();

	if(isDereferenceFactsAfterExecution()){
		FactType<String> original = customerPurposeSelectionRequirement;
		setCustomerPurposeSelectionRequirement(traceClone);
		setCustomerPurposeSelectionRequirement("Not Required",rowId,rowHash);
			
		setCustomerPurposeSelectionRequirement(original);		setCustomerPurposeSelectionRequirement("Not Required",rowId,rowHash);
	} else {
		setCustomerPurposeSelectionRequirement("Not Required",rowId,rowHash);
	}

			

			factType = customerPurposeSelectionRequirement;
			currentValue = getCustomerPurposeSelectionRequirement();
			if(rowConflictCheck && (factType.getRowHits() != null) && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue))
					notifyRowConflict(factType);
			if (rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Customer Purpose Selection Requirement', modelMapping:'CustomerPurposeSelectionRequirement', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'30142258'\n");
				sb.append("    rowHash:'fb45756867f4bc4460363e7c2115e65b'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("    Condition:'            if(                Operators.isPopulated(getCustomerPurposeSelection())"
+
"        ){'\n");
				sb.append("    Output:'CustomerPurposeSelectionRequirement', valueBefore:'").append(valueBefore).append("', newValue:'")             .append(getCustomerPurposeSelectionRequirement()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30142258', rowHash:'fb45756867f4bc4460363e7c2115e65b'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Returns null when the output fact object itself is absent, not only when its value is null.
	 */
	public String getCustomerPurposeSelectionRequirement(){
		return customerPurposeSelectionRequirement == null ? null : customerPurposeSelectionRequirement.getValue();
	}

	@SuppressWarnings("unused")
	private void setCustomerPurposeSelectionRequirement(String customerPurposeSelectionRequirement){
		if (this.customerPurposeSelectionRequirement == null){
			this.customerPurposeSelectionRequirement = new FactType<String>();
		this.customerPurposeSelectionRequirement.setParent(this);

		}
		this.customerPurposeSelectionRequirement.setValue(customerPurposeSelectionRequirement);
	}

	/**
	 * Row-aware setter: passes the row id and hash to the fact, then sends a row hit notification
	 * with a null second argument.
	 */
	private void setCustomerPurposeSelectionRequirement(String customerPurposeSelectionRequirement, String rowId, String rowHash){
		if (this.customerPurposeSelectionRequirement == null){
			this.customerPurposeSelectionRequirement = new FactType<String>();
		this.customerPurposeSelectionRequirement.setParent(this);

		}
		this.customerPurposeSelectionRequirement.setValue(customerPurposeSelectionRequirement, rowId, rowHash);
		notifyRowHit("customerPurposeSelectionRequirement", null, customerPurposeSelectionRequirement, rowId);
				
	}

	/**
	 * Replaces the whole fact object; the row code uses this to swap the trace copy and the
	 * original in and out.
	 */
	public void setCustomerPurposeSelectionRequirement(FactType<String> customerPurposeSelectionRequirement){
		this.customerPurposeSelectionRequirement = customerPurposeSelectionRequirement;
	}

	/**
	 * Null-safe read of the input value used by both row conditions.
	 */
	public String getCustomerPurposeSelection(){
		return customerPurposeSelection == null ? null : customerPurposeSelection.getValue();
	}

	/**
	 * Plain input setter; creates the fact lazily so it works after the field has been set to
	 * null.
	 */
	public void setCustomerPurposeSelection(String customerPurposeSelection){
		if (this.customerPurposeSelection == null){
			this.customerPurposeSelection = new FactType<String>();
		this.customerPurposeSelection.setParent(this);

		}
		this.customerPurposeSelection.setValue(customerPurposeSelection);
	}

	/**
	 * Same row-aware pattern as the output setter, with a hit notification under the input's name.
	 */
	public void setCustomerPurposeSelection(String customerPurposeSelection, String rowId, String rowHash){
		if (this.customerPurposeSelection == null){
			this.customerPurposeSelection = new FactType<String>();
		this.customerPurposeSelection.setParent(this);

		}
		this.customerPurposeSelection.setValue(customerPurposeSelection, rowId, rowHash);
		notifyRowHit("customerPurposeSelection", null, customerPurposeSelection, rowId);
				
	}

	/**
	 * Replaces the input fact object, as setFactTypes does after wrapping raw values.
	 */
	public void setCustomerPurposeSelection(FactType<String> customerPurposeSelection){
		this.customerPurposeSelection = customerPurposeSelection;
	}

	@SuppressWarnings("unchecked")
	public void  setFactTypes(Map<String, Object> input){ 
		factTypeInitLogger.trace("Setting Fact Types through map, input:{}", input);
		if (input.containsKey("CustomerPurposeSelection")){
			Object value = input.get("CustomerPurposeSelection");
			// In dereference mode an incoming FactType is unwrapped to its value and rewrapped
			// below, so this decision owns a new fact object instead of the caller's.
			if (isDereferenceFactsAfterExecution() && (value instanceof FactType)){
				value = ((FactType<String>)value).getValue();
			}
			// Raw values are cast to String, so a non-String value here throws ClassCastException.
			if (!(value instanceof FactType)){
				FactType<String> factType = new FactType<String>((String)value, this);
				value = factType;
			}
			setCustomerPurposeSelection((FactType<String>)value);
		}
		if (input.containsKey("CustomerPurposeSelectionRequirement")){
			// Unlike the input, an incoming FactType for the output is kept as-is even in
			// dereference mode.
			Object value = input.get("CustomerPurposeSelectionRequirement");
			if (!(value instanceof FactType)){
				FactType<String> factType = new FactType<String>((String)value, this);
				value = factType;
			}
			setCustomerPurposeSelectionRequirement((FactType<String>)value);
		}
	} 

	@SuppressWarnings("rawtypes")
	public Map<String, Object>  buildFactTypesMap(){ 
		factTypes = Maps.newHashMap();
		factTypes.put("CustomerPurposeSelection", customerPurposeSelection);
		factTypes.put("CustomerPurposeSelectionRequirement", customerPurposeSelectionRequirement);
		return factTypes;
	} 


	@SuppressWarnings("rawtypes")
	public Map<Integer, Map<String, FactType>> getFactTypesRecursively(){ 
		Map<Integer, Map<String, FactType>> output = Maps.newHashMap();
		output.put(getId(), new HashMap<String, FactType>());
		output.get(getId()).put("CustomerPurposeSelection", customerPurposeSelection);
		output.get(getId()).put("CustomerPurposeSelectionRequirement", customerPurposeSelectionRequirement);
		return output;
	} 

	/**
	 * Resets both facts to fresh empty objects parented to this decision and clears the cached
	 * fact types map.
	 */
	public void clear(){ 
		customerPurposeSelection = new FactType<String>(this);
		customerPurposeSelectionRequirement = new FactType<String>(this);
		clearFactTypesMap();
	} 

	/**
	 * Describes both facts' model metadata, and only at trace level, so the string is not built
	 * otherwise.
	 */
	private void logFactTypes(){
		if (factTypeModelLogger.isTraceEnabled()){
			StringBuilder sb = new StringBuilder();
			sb.append("\n");
			sb.append("    {name:'Customer Purpose Selection', modelMapping:'CustomerPurposeSelection', type:'String', dataType:'CODE', group:'', ftdId:'30,141,912'}\n");
			sb.append("    {name:'Customer Purpose Selection Requirement', modelMapping:'CustomerPurposeSelectionRequirement', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,142,217'}\n");
			factTypeModelLogger.trace("Fact Types for Decision View, dv:'CustomerPurposeSelectionRequirement', view:'Running & protecting my business', version:'1.1',{}", sb.toString());
		}
	}

	/**
	 * No groups are defined, so at trace level only the header is logged.
	 */
	private void logGroups(){
		if (factTypeModelLogger.isTraceEnabled()){
			StringBuilder sb = new StringBuilder();
			sb.append("\n");
			
			sb.append("    Groups:\n");
			
			factTypeModelLogger.trace("Groups for Decision View, dv:'CustomerPurposeSelectionRequirement', view:'Running & protecting my business', version:'1.1',{}", sb.toString());
		}
	}
}
