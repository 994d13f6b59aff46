package com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_5;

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
 * Decision table whose rows write two string facts, Business Current Account Eligibility and
 * Direct Cash In/Out Eligibility; each row is one executeRow method that does nothing unless its
 * condition holds. No row here sets Direct Cash In/Out Eligibility to "Eligible"; its rows only
 * set "Not Eligible".
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
	
	/**
	 * The "decision.execution.row." prefix gives row hits their own logger name, so row tracing
	 * can be switched on without the rest of the decision logging.
	 */
	private final static Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row."+ApplicableBankingProductsList.class.getName());
	
	private FactType<String> directCashInOutEligibility = new FactType<String>(this);
	
	private FactType<String> businessCurrentAccountEligibility = new FactType<String>(this);
	
	/**
	 * traceClone receives a copy of the row hit when facts are dereferenced;
	 * rowHitCountBeforeRFVExecution is the fact's hit count taken before its rows ran, which the
	 * conflict test below compares against.
	 */
	protected void executeRow30293388(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
				boolean rowConflictCheck = true;
		// Both inputs must match; a purpose of "Open a bank account" with any other segment
		// matches neither this row nor 30293393, so no row here sets the fact.
		if(    
            ObjectUtils.compare(getCustomerPurposeSelection(), "Open a bank account") == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking"))        ){
			
			String rowId = "30293388";
			String rowHash = "c7f3f7c4892c65efd3e398aa5b7fe07e";
			// Read before any set, so the conflict test compares against the value other rows
			// left, not this row's own write.
			String valueBefore = getBusinessCurrentAccountEligibility();
			
			// When facts are dereferenced, the trace clone records the row hit as well
			if(isDereferenceFactsAfterExecution()){
				FactType<String> factTypeRef = businessCurrentAccountEligibility;
				setBusinessCurrentAccountEligibility(traceClone);
				setBusinessCurrentAccountEligibility("Eligible", rowId, rowHash);
				// The field must point back at the live fact before the set below; otherwise that
				// set would also land on the trace clone and the live fact would keep its old
				// value.
				setBusinessCurrentAccountEligibility(factTypeRef);
			}
			setBusinessCurrentAccountEligibility("Eligible", rowId, rowHash);
			FactType<String> factType = businessCurrentAccountEligibility;
			String currentValue = getBusinessCurrentAccountEligibility();
			// A conflict needs two things: more than one hit since the count was taken, and a
			// changed value. For example, with 3 hits before, a fourth hit gives 4 - 3 = 1 and no
			// conflict. A fifth hit gives 2, but it only conflicts if it writes a different value.
			// Rows that agree on the value never report a conflict.
			if (rowConflictCheck && factType.getRowHits() != null
					&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			// The isTraceEnabled/isDebugEnabled guards keep the string building off the normal
			// path; trace logs the inputs, condition and both values, while debug logs only the
			// row id and hash.
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder builder = new StringBuilder();
				builder.append("Row Hit,\n");
				builder.append("    rfv:'Business Current Account Eligibility', modelMapping:'BusinessCurrentAccountEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				builder.append("    rowId:'30293388'\n");
				builder.append("    rowHash:'c7f3f7c4892c65efd3e398aa5b7fe07e'\n");
				builder.append("    Input:\n");
				builder.append("        CustomerPurposeSelection:\'").append(getCustomerPurposeSelection()).append("\'\n");
				builder.append("        CustomerBankingSegment:\'").append(getCustomerBankingSegment()).append("\'\n");
				builder.append("    Condition:\'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), \'Open a bank account\') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList(\'Commercial Banking\',\'Business Banking\'))        ){\'\n");
				builder.append("    Output:\'BusinessCurrentAccountEligibility\', valueBefore:\'").append(valueBefore).append("\', newValue:\'");
				builder.append(getBusinessCurrentAccountEligibility()).append("\n");
				rowExecutionLogger.trace(builder.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30293388', rowHash:'c7f3f7c4892c65efd3e398aa5b7fe07e'");
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30293393(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
				boolean rowConflictCheck = true;
		// This is the exact negation of the purpose test in 30293388, so for a given purpose at
		// most one of the two rows sets the fact.
		if(    
            ObjectUtils.compare(getCustomerPurposeSelection(), "Open a bank account") != 0        ){
			
			String rowId = "30293393";
			String rowHash = "c05125a9ca6957b6de663a5109dc50e0";
			String valueBefore = getBusinessCurrentAccountEligibility();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> factTypeRef = businessCurrentAccountEligibility;
				setBusinessCurrentAccountEligibility(traceClone);
				setBusinessCurrentAccountEligibility("Not Eligible", rowId, rowHash);
				setBusinessCurrentAccountEligibility(factTypeRef);
			}
			setBusinessCurrentAccountEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = businessCurrentAccountEligibility;
			String currentValue = getBusinessCurrentAccountEligibility();
			if (rowConflictCheck && factType.getRowHits() != null
					&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder builder = new StringBuilder();
				builder.append("Row Hit,\n");
				builder.append("    rfv:'Business Current Account Eligibility', modelMapping:'BusinessCurrentAccountEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				builder.append("    rowId:'30293393'\n");
				builder.append("    rowHash:'c05125a9ca6957b6de663a5109dc50e0'\n");
				builder.append("    Input:\n");
				builder.append("        CustomerPurposeSelection:\'").append(getCustomerPurposeSelection()).append("\'\n");
				builder.append("    Condition:\'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), \'Open a bank account\') != 0        ){\'\n");
				builder.append("    Output:\'BusinessCurrentAccountEligibility\', valueBefore:\'").append(valueBefore).append("\', newValue:\'");
				builder.append(getBusinessCurrentAccountEligibility()).append("\n");
				rowExecutionLogger.trace(builder.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30293393', rowHash:'c05125a9ca6957b6de663a5109dc50e0'");
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30293538(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
				boolean rowConflictCheck = true;
		// This row and 30293544 can both hit in the same run. Both write "Not Eligible", so the
		// second leaves currentValue equal to valueBefore and raises no conflict.
		if(    
            ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") != 0        ){
			
			String rowId = "30293538";
			String rowHash = "9f71eca084d1f295df6831fe20d01080";
			String valueBefore = getDirectCashInOutEligibility();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> factTypeRef = directCashInOutEligibility;
				setDirectCashInOutEligibility(traceClone);
				setDirectCashInOutEligibility("Not Eligible", rowId, rowHash);
				setDirectCashInOutEligibility(factTypeRef);
			}
			setDirectCashInOutEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = directCashInOutEligibility;
			String currentValue = getDirectCashInOutEligibility();
			if (rowConflictCheck && factType.getRowHits() != null
					&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder builder = new StringBuilder();
				builder.append("Row Hit,\n");
				builder.append("    rfv:'Direct Cash In/Out Eligibility', modelMapping:'DirectCashInOutEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				builder.append("    rowId:'30293538'\n");
				builder.append("    rowHash:'9f71eca084d1f295df6831fe20d01080'\n");
				builder.append("    Input:\n");
				builder.append("        CustomerSubPurposeSelection:\'").append(getCustomerSubPurposeSelection()).append("\'\n");
				builder.append("    Condition:\'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), \'Pay in cash/cheque\') != 0        ){\'\n");
				builder.append("    Output:\'DirectCashInOutEligibility\', valueBefore:\'").append(valueBefore).append("\', newValue:\'");
				builder.append(getDirectCashInOutEligibility()).append("\n");
				rowExecutionLogger.trace(builder.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30293538', rowHash:'9f71eca084d1f295df6831fe20d01080'");
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30293544(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
				boolean rowConflictCheck = true;
		// The segment list matches the one in 30293388; changing one without the other lets the
		// two facts drift apart for the same segment.
		if(    
            !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking"))        ){
			
			String rowId = "30293544";
			String rowHash = "962a0d87ff8ecc7d59272767ac924a73";
			String valueBefore = getDirectCashInOutEligibility();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> factTypeRef = directCashInOutEligibility;
				setDirectCashInOutEligibility(traceClone);
				setDirectCashInOutEligibility("Not Eligible", rowId, rowHash);
				setDirectCashInOutEligibility(factTypeRef);
			}
			setDirectCashInOutEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = directCashInOutEligibility;
			String currentValue = getDirectCashInOutEligibility();
			if (rowConflictCheck && factType.getRowHits() != null
					&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder builder = new StringBuilder();
				builder.append("Row Hit,\n");
				builder.append("    rfv:'Direct Cash In/Out Eligibility', modelMapping:'DirectCashInOutEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				builder.append("    rowId:'30293544'\n");
				builder.append("    rowHash:'962a0d87ff8ecc7d59272767ac924a73'\n");
				builder.append("    Input:\n");
				builder.append("        CustomerBankingSegment:\'").append(getCustomerBankingSegment()).append("\'\n");
				builder.append("    Condition:\'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList(\'Commercial Banking\',\'Business Banking\'))        ){\'\n");
				builder.append("    Output:\'DirectCashInOutEligibility\', valueBefore:\'").append(valueBefore).append("\', newValue:\'");
				builder.append(getDirectCashInOutEligibility()).append("\n");
				rowExecutionLogger.trace(builder.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30293544', rowHash:'962a0d87ff8ecc7d59272767ac924a73'");
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30293550(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
				boolean rowConflictCheck = true;
		// A null deposit amount is checked first and never matches, so the comparison below only
		// sees a value. The bound is strict: 499.99 matches, 500 does not.
		if(    
            ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0 &&                 (getCustomerNotesDepositAmount() != null && ObjectUtils.compare(getCustomerNotesDepositAmount(), BigDecimalFunctions.toBigDecimal("500")) < 0)        ){
			
			String rowId = "30293550";
			String rowHash = "8e1c798234122298c63cc839aa14bbb7";
			String valueBefore = getDirectCashInOutEligibility();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> factTypeRef = directCashInOutEligibility;
				setDirectCashInOutEligibility(traceClone);
				setDirectCashInOutEligibility("Not Eligible", rowId, rowHash);
				setDirectCashInOutEligibility(factTypeRef);
			}
			setDirectCashInOutEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = directCashInOutEligibility;
			String currentValue = getDirectCashInOutEligibility();
			if (rowConflictCheck && factType.getRowHits() != null
					&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder builder = new StringBuilder();
				builder.append("Row Hit,\n");
				builder.append("    rfv:'Direct Cash In/Out Eligibility', modelMapping:'DirectCashInOutEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				builder.append("    rowId:'30293550'\n");
				builder.append("    rowHash:'8e1c798234122298c63cc839aa14bbb7'\n");
				builder.append("    Input:\n");
				builder.append("        FilterQuestionAnsweredIndicator:\'").append(getFilterQuestionAnsweredIndicator()).append("\'\n");
				builder.append("        CustomerNotesDepositAmount:\'").append(getCustomerNotesDepositAmount()).append("\'\n");
				builder.append("    Condition:\'            if(                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), \'Answered\') == 0 &&                 (getCustomerNotesDepositAmount() != null && ObjectUtils.compare(getCustomerNotesDepositAmount(), toBigDecimal(\'500\')) < 0)        ){\'\n");
				builder.append("    Output:\'DirectCashInOutEligibility\', valueBefore:\'").append(valueBefore).append("\', newValue:\'");
				builder.append(getDirectCashInOutEligibility()).append("\n");
				rowExecutionLogger.trace(builder.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30293550', rowHash:'8e1c798234122298c63cc839aa14bbb7'");
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30293558(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
				boolean rowConflictCheck = true;
		// The test is inverted: the row fires when the coin amount is null or outside the
		// inclusive range 0 to 150. For example, -1 and 150.01 match; 0, 75 and 150 do not. The
		// null test comes first so the range compare never runs on null.
		if(    
            ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0 &&                 (getCustomerCoinsDepositAmount() == null || !(ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerCoinsDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsDepositAmount(), BigDecimalFunctions.toBigDecimal("150")) <= 0 ))        ){
			
			String rowId = "30293558";
			String rowHash = "822085560fb0ad4cbcbb1f8cec7aa605";
			String valueBefore = getDirectCashInOutEligibility();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> factTypeRef = directCashInOutEligibility;
				setDirectCashInOutEligibility(traceClone);
				setDirectCashInOutEligibility("Not Eligible", rowId, rowHash);
				setDirectCashInOutEligibility(factTypeRef);
			}
			setDirectCashInOutEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = directCashInOutEligibility;
			String currentValue = getDirectCashInOutEligibility();
			if (rowConflictCheck && factType.getRowHits() != null
					&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder builder = new StringBuilder();
				builder.append("Row Hit,\n");
				builder.append("    rfv:'Direct Cash In/Out Eligibility', modelMapping:'DirectCashInOutEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				builder.append("    rowId:'30293558'\n");
				builder.append("    rowHash:'822085560fb0ad4cbcbb1f8cec7aa605'\n");
				builder.append("    Input:\n");
				builder.append("        FilterQuestionAnsweredIndicator:\'").append(getFilterQuestionAnsweredIndicator()).append("\'\n");
				builder.append("        CustomerCoinsDepositAmount:\'").append(getCustomerCoinsDepositAmount()).append("\'\n");
				builder.append("    Condition:\'            if(                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), \'Answered\') == 0 &&                 (getCustomerCoinsDepositAmount() == null || !(ObjectUtils.compare(toBigDecimal(\'0\'), getCustomerCoinsDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsDepositAmount(), toBigDecimal(\'150\')) <= 0 ))        ){\'\n");
				builder.append("    Output:\'DirectCashInOutEligibility\', valueBefore:\'").append(valueBefore).append("\', newValue:\'");
				builder.append(getDirectCashInOutEligibility()).append("\n");
				rowExecutionLogger.trace(builder.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30293558', rowHash:'822085560fb0ad4cbcbb1f8cec7aa605'");
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30293566(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
				boolean rowConflictCheck = true;
		// Same inverted inclusive-range pattern as 30293558, with bounds 0 and 10000: null, -0.01
		// or 10000.01 match, while 0 and 10000 do not. The answered-indicator test comes second
		// here, but because of && the result is the same as with it first.
		if(    
            (getCustomerChequeDepositVolume() == null || !(ObjectUtils.compare(0.0, getCustomerChequeDepositVolume()) <= 0 && ObjectUtils.compare(getCustomerChequeDepositVolume(), 10000) <= 0 )) &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0        ){
			
			String rowId = "30293566";
			String rowHash = "2a311761e3b73ac380e75409bbebc1d3";
			String valueBefore = getDirectCashInOutEligibility();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> factTypeRef = directCashInOutEligibility;
				setDirectCashInOutEligibility(traceClone);
				setDirectCashInOutEligibility("Not Eligible", rowId, rowHash);
				setDirectCashInOutEligibility(factTypeRef);
			}
			setDirectCashInOutEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = directCashInOutEligibility;
			String currentValue = getDirectCashInOutEligibility();
			if (rowConflictCheck && factType.getRowHits() != null
					&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder builder = new StringBuilder();
				builder.append("Row Hit,\n");
				builder.append("    rfv:'Direct Cash In/Out Eligibility', modelMapping:'DirectCashInOutEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				builder.append("    rowId:'30293566'\n");
				builder.append("    rowHash:'2a311761e3b73ac380e75409bbebc1d3'\n");
				builder.append("    Input:\n");
				builder.append("        CustomerChequeDepositVolume:\'").append(getCustomerChequeDepositVolume()).append("\'\n");
				builder.append("        FilterQuestionAnsweredIndicator:\'").append(getFilterQuestionAnsweredIndicator()).append("\'\n");
				builder.append("    Condition:\'            if(                (getCustomerChequeDepositVolume() == null || !(ObjectUtils.compare(0, getCustomerChequeDepositVolume()) <= 0 && ObjectUtils.compare(getCustomerChequeDepositVolume(), 10000) <= 0 )) &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), \'Answered\') == 0        ){\'\n");
				builder.append("    Output:\'DirectCashInOutEligibility\', valueBefore:\'").append(valueBefore).append("\', newValue:\'");
				builder.append(getDirectCashInOutEligibility()).append("\n");
				rowExecutionLogger.trace(builder.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30293566', rowHash:'2a311761e3b73ac380e75409bbebc1d3'");
			}
		}
		rowConflictCheck = true;
	}

}
