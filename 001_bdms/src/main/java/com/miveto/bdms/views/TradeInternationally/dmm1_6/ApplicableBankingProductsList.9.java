package com.miveto.bdms.views.TradeInternationally.dmm1_6;

import com.google.common.collect.Lists;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.BigDecimalFunctions;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Row execution methods that set the overdraft on demand eligibility based on
 * customer banking, purpose and borrowing details.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
	
	/**
	 * The logger name starts with "decision.execution.row.", so row-hit logging can be set to
	 * trace or debug for this class alone.
	 */
	private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row."+ApplicableBankingProductsList.class.getName());
	
	/**
	 * This is the fact the rows write. It is swapped out for the trace clone while a dereferenced
	 * copy is recorded.
	 */
	private FactType<String> overdraftOnDemandEligibility = new FactType<>(this);
	
	/**
	 * Row 30326058 sets "Not Eligible" when the purpose is importing or exporting but the
	 * sub-purpose is not one of the ten listed trade needs. traceClone receives a copy of the
	 * write when facts are dereferenced. rowHitCountBeforeRFVExecution is the hit count taken
	 * before this rule field ran and is used for conflict detection.
	 */
	protected void executeRow30326058(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if(!Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I need to collect money (not funding)","I require more certainty that my supplier will be paid","I require finance post-shipment","Requirements to win the contract","I need finance pre-shipment","I need a way to a means of settlement","I need finance to bridge my cash flow gap or debtor period","I require more certainty that I will be paid","I am seeking to defer import duty","I require more certainty that my stock will be supplied")) &&
				Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Buying/Importing","Selling/Exporting"))				){
			// The row id and hash are stored with the value as the row hit. They must match the
			// ids written to the log below.
			String rowId = "30326058";
			String rowHash = "e02dc7fa48ed6c6c9f596d610194a3f9";
			// Read before any write, so the conflict check and the trace line compare against the
			// value that earlier rows left.
			String valueBefore = getOverdraftOnDemandEligibility();
			// With dereferencing on, the value is first written into traceClone and the original
			// fact is put back before the real write below. If the restore were dropped or moved,
			// the live write would land on the clone and the fact this decision returns would keep
			// its old value.
			if(isDereferenceFactsAfterExecution()) {
				FactType<String> original = overdraftOnDemandEligibility;
				setOverdraftOnDemandEligibility(traceClone);
				setOverdraftOnDemandEligibility("Not Eligible",rowId,rowHash);
				setOverdraftOnDemandEligibility(original);
			}
			setOverdraftOnDemandEligibility("Not Eligible",rowId,rowHash);
			FactType<String> factType = overdraftOnDemandEligibility;
			String currentValue = getOverdraftOnDemandEligibility();
			// A conflict is reported only when this rule-field execution has more than one row hit
			// and this row changed the value. For example, with 3 hits before the execution and 5
			// now, there are 2 new hits; if the value went from "Eligible" to "Not Eligible",
			// notifyRowConflict fires. If the value is unchanged, or the hit list is null, nothing
			// is reported.
			if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)){notifyRowConflict(factType);}
			// Trace takes precedence: it logs inputs, condition and before/after values, while
			// debug logs only the row id and hash. The builder is only created when trace is
			// enabled.
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Overdraft On Demand Eligibility', modelMapping:'OverdraftOnDemandEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30326058'\n");
				sb.append("    rowHash:'e02dc7fa48ed6c6c9f596d610194a3f9'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				// The logged condition is literal text. If the test above is edited, this string
				// must be edited with it, or the trace will show a rule that did not run.
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need to collect money (not funding)','I require more certainty that my supplier will be paid','I require finance post-shipment','Requirements to win the contract','I need finance pre-shipment','I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I require more certainty that I will be paid','I am seeking to defer import duty','I require more certainty that my stock will be supplied')) &&                 Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting'))        ){'\n");
				sb.append("    Output:'OverdraftOnDemandEligibility', valueBefore:'") .append(valueBefore).append("', newValue:'").append(getOverdraftOnDemandEligibility()).append("\n"); 
				rowExecutionLogger.trace(sb.toString());
			}else if (rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30326058', rowHash:'e02dc7fa48ed6c6c9f596d610194a3f9'");
			}
		}
		rowConflictCheck = true;
	}
	
	/**
	 * Row 30326064 sets "Not Eligible" for any banking segment that does not compare equal to
	 * "Commercial Banking".
	 */
	protected void executeRow30326064(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if(ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") != 0			){
			String rowId = "30326064";
			String rowHash = "93b3dcb416f8e9251c6ceca7b1911d95";
			String valueBefore = getOverdraftOnDemandEligibility();
			if(isDereferenceFactsAfterExecution()) {
				FactType<String> original = overdraftOnDemandEligibility;
				setOverdraftOnDemandEligibility(traceClone);
				setOverdraftOnDemandEligibility("Not Eligible",rowId,rowHash);
				setOverdraftOnDemandEligibility(original);
			}
			setOverdraftOnDemandEligibility("Not Eligible",rowId,rowHash);
			FactType<String> factType = overdraftOnDemandEligibility;
			String currentValue = getOverdraftOnDemandEligibility();
			if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)){notifyRowConflict(factType);}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Overdraft On Demand Eligibility', modelMapping:'OverdraftOnDemandEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30326064'\n");
				sb.append("    rowHash:'93b3dcb416f8e9251c6ceca7b1911d95'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') != 0        ){'\n");
				sb.append("    Output:'OverdraftOnDemandEligibility', valueBefore:'") .append(valueBefore).append("', newValue:'").append(getOverdraftOnDemandEligibility()).append("\n"); 
				rowExecutionLogger.trace(sb.toString());
			}else if (rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30326064', rowHash:'93b3dcb416f8e9251c6ceca7b1911d95'");
			}
		}
		rowConflictCheck = true;
	}
	
	/**
	 * Row 30326069 applies only when amount and term were "Selected".
	 */
	protected void executeRow30326069(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// A null amount does not fire this row. Zero or a negative amount does: 0 gives "Not
		// Eligible", while 0.01 leaves the value as it was.
		if(ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&
				( getCustomerBorrowingAmount() != null  && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) <= 0 )				){
			String rowId = "30326069";
			String rowHash = "2b7e04072852b380d4f00173be9f1f6a";
			String valueBefore = getOverdraftOnDemandEligibility();
			if(isDereferenceFactsAfterExecution()) {
				FactType<String> original = overdraftOnDemandEligibility;
				setOverdraftOnDemandEligibility(traceClone);
				setOverdraftOnDemandEligibility("Not Eligible",rowId,rowHash);
				setOverdraftOnDemandEligibility(original);
			}
			setOverdraftOnDemandEligibility("Not Eligible",rowId,rowHash);
			FactType<String> factType = overdraftOnDemandEligibility;
			String currentValue = getOverdraftOnDemandEligibility();
			if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)){notifyRowConflict(factType);}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Overdraft On Demand Eligibility', modelMapping:'OverdraftOnDemandEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30326069'\n");
				sb.append("    rowHash:'2b7e04072852b380d4f00173be9f1f6a'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) <= 0)        ){'\n");
				sb.append("    Output:'OverdraftOnDemandEligibility', valueBefore:'") .append(valueBefore).append("', newValue:'").append(getOverdraftOnDemandEligibility()).append("\n"); 
				rowExecutionLogger.trace(sb.toString());
			}else if (rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30326069', rowHash:'2b7e04072852b380d4f00173be9f1f6a'");
			}
		}
		rowConflictCheck = true;
	}
	
	/**
	 * Row 30326075 applies only when amount and term were "Selected". It rejects a missing term or
	 * a term outside 1 to 12 months.
	 */
	protected void executeRow30326075(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// The range is inclusive at both ends. A null term fires the row, 0 and 13 fire it, and 1
		// and 12 do not.
		if(ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&
				( getCustomerBorrowingTermInMonths() == null  || !( ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0  ) )				){
			String rowId = "30326075";
			String rowHash = "434f89443cf7018402cae71df77b9cc3";
			String valueBefore = getOverdraftOnDemandEligibility();
			if(isDereferenceFactsAfterExecution()) {
				FactType<String> original = overdraftOnDemandEligibility;
				setOverdraftOnDemandEligibility(traceClone);
				setOverdraftOnDemandEligibility("Not Eligible",rowId,rowHash);
				setOverdraftOnDemandEligibility(original);
			}
			setOverdraftOnDemandEligibility("Not Eligible",rowId,rowHash);
			FactType<String> factType = overdraftOnDemandEligibility;
			String currentValue = getOverdraftOnDemandEligibility();
			if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)){notifyRowConflict(factType);}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Overdraft On Demand Eligibility', modelMapping:'OverdraftOnDemandEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30326075'\n");
				sb.append("    rowHash:'434f89443cf7018402cae71df77b9cc3'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 ))        ){'\n");
				sb.append("    Output:'OverdraftOnDemandEligibility', valueBefore:'") .append(valueBefore).append("', newValue:'").append(getOverdraftOnDemandEligibility()).append("\n"); 
				rowExecutionLogger.trace(sb.toString());
			}else if (rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30326075', rowHash:'434f89443cf7018402cae71df77b9cc3'");
			}
		}
		rowConflictCheck = true;
	}
	
	/**
	 * Row 30326081 sets "Not Eligible" for any purpose other than importing or exporting.
	 */
	protected void executeRow30326081(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if(!Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Buying/Importing","Selling/Exporting"))				){
			String rowId = "30326081";
			String rowHash = "34b0952eceaacad0f293ae2526fc2327";
			String valueBefore = getOverdraftOnDemandEligibility();
			if(isDereferenceFactsAfterExecution()) {
				FactType<String> original = overdraftOnDemandEligibility;
				setOverdraftOnDemandEligibility(traceClone);
				setOverdraftOnDemandEligibility("Not Eligible",rowId,rowHash);
				setOverdraftOnDemandEligibility(original);
			}
			setOverdraftOnDemandEligibility("Not Eligible",rowId,rowHash);
			FactType<String> factType = overdraftOnDemandEligibility;
			String currentValue = getOverdraftOnDemandEligibility();
			if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)){notifyRowConflict(factType);}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Overdraft On Demand Eligibility', modelMapping:'OverdraftOnDemandEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30326081'\n");
				sb.append("    rowHash:'34b0952eceaacad0f293ae2526fc2327'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting'))        ){'\n");
				sb.append("    Output:'OverdraftOnDemandEligibility', valueBefore:'") .append(valueBefore).append("', newValue:'").append(getOverdraftOnDemandEligibility()).append("\n"); 
				rowExecutionLogger.trace(sb.toString());
			}else if (rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30326081', rowHash:'34b0952eceaacad0f293ae2526fc2327'");
			}
		}
		rowConflictCheck = true;
	}
	
	/**
	 * Row 30327344 covers the "Not Selected" path only. With "Selected" and a valid amount and
	 * term, none of the rows in this class assigns a value.
	 */
	protected void executeRow30327344(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// This is the only row in this class that sets "Eligible", and all four inputs must match.
		// Every other row sets "Not Eligible", so a later row here can overwrite this result, and
		// the check above reports that as a conflict.
		if(ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 &&
				ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0 &&
				Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Buying/Importing","Selling/Exporting")) &&
				Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I need to collect money (not funding)","I require more certainty that my supplier will be paid","I require finance post-shipment","Requirements to win the contract","I need finance pre-shipment","I need a way to a means of settlement","I need finance to bridge my cash flow gap or debtor period","I require more certainty that I will be paid","I am seeking to defer import duty","I require more certainty that my stock will be supplied"))				){
			String rowId = "30327344";
			String rowHash = "cf4abc5754e76d88c57d9fb9c7a6a9d2";
			String valueBefore = getOverdraftOnDemandEligibility();
			if(isDereferenceFactsAfterExecution()) {
				FactType<String> original = overdraftOnDemandEligibility;
				setOverdraftOnDemandEligibility(traceClone);
				setOverdraftOnDemandEligibility("Eligible",rowId,rowHash);
				setOverdraftOnDemandEligibility(original);
			}
			setOverdraftOnDemandEligibility("Eligible",rowId,rowHash);
			FactType<String> factType = overdraftOnDemandEligibility;
			String currentValue = getOverdraftOnDemandEligibility();
			if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)){notifyRowConflict(factType);}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Overdraft On Demand Eligibility', modelMapping:'OverdraftOnDemandEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30327344'\n");
				sb.append("    rowHash:'cf4abc5754e76d88c57d9fb9c7a6a9d2'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting')) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need to collect money (not funding)','I require more certainty that my supplier will be paid','I require finance post-shipment','Requirements to win the contract','I need finance pre-shipment','I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I require more certainty that I will be paid','I am seeking to defer import duty','I require more certainty that my stock will be supplied'))        ){'\n");
				sb.append("    Output:'OverdraftOnDemandEligibility', valueBefore:'") .append(valueBefore).append("', newValue:'").append(getOverdraftOnDemandEligibility()).append("\n"); 
				rowExecutionLogger.trace(sb.toString());
			}else if (rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30327344', rowHash:'cf4abc5754e76d88c57d9fb9c7a6a9d2'");
			}
		}
		rowConflictCheck = true;
	}
	
}
