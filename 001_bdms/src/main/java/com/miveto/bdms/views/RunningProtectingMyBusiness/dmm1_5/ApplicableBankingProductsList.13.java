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

// Row execution methods that set the cheques direct, BACS DC and direct cash in/out
// eligibility values from the customer's banking segment, sub-purpose and deposit figures.
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
	
	/**
	 * The "decision.execution.row." prefix puts row-hit logging under its own category, so its
	 * level can be set apart from other logging.
	 */
	private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());
		
	/**
	 * Each eligibility fact is bound to this decision. The row methods write these fields and read
	 * their row hits to detect conflicts.
	 */
	private FactType<String> directCashInOutEligibility  = new FactType<String>(this);
	private FactType<String> bACSDCEligibility  = new FactType<String>(this);
	private FactType<String> chequesDirectEligibility  = new FactType<String>(this);
		
	/**
	 * This is one table row. When its condition holds it records "Not Eligible" for cheques direct
	 * under its row id and hash, checks for a conflicting hit and logs the hit.
	 */
	@SuppressWarnings("unused")
	protected void executeRow30293617(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// This row hits only when the segment is neither listed value, and it then sets cheques
		// direct to "Not Eligible". Row 30293639 can hit as well and writes the same value.
		if (!Operators.isin(getCustomerBankingSegment(), Lists.<String>newArrayList("Commercial Banking", "Business Banking"))) {

			String rowId="30293617";
			String rowHash="25b84919a80124a8230c75e6aaea5ab7";
					
			// This is read before any write so the conflict check compares against the value the
			// row started from.
			String valueBefore = getChequesDirectEligibility();

			// When facts are dereferenced after execution, the hit is first recorded on traceClone
			// by swapping it into the field, writing, then putting the original back. The restore
			// must happen before the write below, or the real value would land on the clone
			// instead of this fact.
			if(isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.chequesDirectEligibility;
				setChequesDirectEligibility(traceClone);
		  		setChequesDirectEligibility("Not Eligible", rowId, rowHash);
		  		setChequesDirectEligibility(original);
			}
		  	setChequesDirectEligibility("Not Eligible", rowId, rowHash);
		FactType<String> factType = this.chequesDirectEligibility;
		String currentValue = getChequesDirectEligibility();
		// A conflict means more than one row has hit this fact since rowHitCountBeforeRFVExecution
		// was taken and this row changed the value. For example, with 2 hits before and 4 now, 4 -
		// 2 = 2 > 1, so it fires only if valueBefore differs; writing "Not Eligible" over "Not
		// Eligible" raises nothing.
		if (rowConflictCheck && factType.getRowHits()!= null && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue)) {
			notifyRowConflict(factType);
		}
		
		// The full message with inputs, condition and old and new values is built only at trace
		// level. Debug logs just the row id and hash.
		if (rowExecutionLogger.isTraceEnabled()) {
			StringBuilder sb = new StringBuilder();
			sb.append("Row Hit,\n"
			+ "    rfv:'Cheques Direct Eligibility', modelMapping:'ChequesDirectEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n"
			+ "    rowId:'30293617'\n"
			+ "    rowHash:'25b84919a80124a8230c75e6aaea5ab7'\n"
			+ "    Input:\n"
			+ "        CustomerBankingSegment:'")
					.append(getCustomerBankingSegment())
					.append("'\n");
			
			// This text repeats the if condition by hand, so keep it in step whenever the
			// condition changes.
			sb.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n"
			+ "    Output:'ChequesDirectEligibility', valueBefore:'")
					.append(valueBefore)
					.append("', newValue:'")
					.append(getChequesDirectEligibility())
					.append("\n");
			rowExecutionLogger.trace(sb.toString());
		} else if (rowExecutionLogger.isDebugEnabled()) {
			rowExecutionLogger.debug("Row Hit, rowId:'30293617', rowHash:'25b84919a80124a8230c75e6aaea5ab7'");
		}
	}
	rowConflictCheck=true;
}
		
	/**
	 * This row sets cheques direct to "Not Eligible" when the filter question is answered and the
	 * cheque volume is below 10000.
	 */
	@SuppressWarnings("unused")
	protected void executeRow30293639(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// The volume must be strictly below 10000, so a volume of exactly 10000 misses this row
		// while row 30293528 accepts it. A null volume fails the row through the explicit null
		// check.
		if (ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0 && (getCustomerChequeDepositVolume() != null && ObjectUtils.compare(getCustomerChequeDepositVolume(), 10000) < 0 )) {

			String rowId="30293639";
			String rowHash="9d1e2913e0095eedcba21237b4d9ed6c";
					
			String valueBefore = getChequesDirectEligibility();

			if(isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.chequesDirectEligibility;
				setChequesDirectEligibility(traceClone);
		  		setChequesDirectEligibility("Not Eligible", rowId, rowHash);
		  		setChequesDirectEligibility(original);
			}
		  	setChequesDirectEligibility("Not Eligible", rowId, rowHash);
		FactType<String> factType = this.chequesDirectEligibility;
		String currentValue = getChequesDirectEligibility();
		if (rowConflictCheck && factType.getRowHits()!= null && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue)) {
			notifyRowConflict(factType);
		}
		
		if (rowExecutionLogger.isTraceEnabled()) {
			StringBuilder sb = new StringBuilder();
			sb.append("Row Hit,\n"
			+ "    rfv:'Cheques Direct Eligibility', modelMapping:'ChequesDirectEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n"
			+ "    rowId:'30293639'\n"
			+ "    rowHash:'9d1e2913e0095eedcba21237b4d9ed6c'\n"
			+ "    Input:\n"
			+ "        FilterQuestionAnsweredIndicator:'")
					.append(getFilterQuestionAnsweredIndicator())
					.append("'\n")
					.append("        CustomerChequeDepositVolume:'")
					.append(getCustomerChequeDepositVolume())
					.append("'\n");
			
			sb.append("    Condition:'            if(                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 (getCustomerChequeDepositVolume() != null && ObjectUtils.compare(getCustomerChequeDepositVolume(), 10000) < 0)        ){'\n"
			+ "    Output:'ChequesDirectEligibility', valueBefore:'")
					.append(valueBefore)
					.append("', newValue:'")
					.append(getChequesDirectEligibility())
					.append("\n");
			rowExecutionLogger.trace(sb.toString());
		} else if (rowExecutionLogger.isDebugEnabled()) {
			rowExecutionLogger.debug("Row Hit, rowId:'30293639', rowHash:'9d1e2913e0095eedcba21237b4d9ed6c'");
		}
	}
	rowConflictCheck=true;
}
		
	/**
	 * This row sets BACS DC to "Eligible" for the two listed segments when the sub-purpose is
	 * electronic payments.
	 */
	@SuppressWarnings("unused")
	protected void executeRow30293416(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// This row is exclusive with row 30293421 on sub-purpose and with row 30293484 on segment.
		// For the same inputs, no other BACS row shown here can overwrite this "Eligible".
		if (Operators.isin(getCustomerBankingSegment(), Lists.<String>newArrayList("Commercial Banking", "Business Banking")) && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Make/Receive electronic payments") == 0) {

			String rowId="30293416";
			String rowHash="592d3198fb8c07acbd50c25f99127717";
					
			String valueBefore = getBACSDCEligibility();

			if(isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.bACSDCEligibility;
				setBACSDCEligibility(traceClone);
		  		setBACSDCEligibility("Eligible", rowId, rowHash);
		  		setBACSDCEligibility(original);
			}
		  	setBACSDCEligibility("Eligible", rowId, rowHash);
		FactType<String> factType = this.bACSDCEligibility;
		String currentValue = getBACSDCEligibility();
		if (rowConflictCheck && factType.getRowHits()!= null && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue)) {
			notifyRowConflict(factType);
		}
		
		if (rowExecutionLogger.isTraceEnabled()) {
			StringBuilder sb = new StringBuilder();
			sb.append("Row Hit,\n"
			+ "    rfv:'BACS DC Eligibility', modelMapping:'BACSDCEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n"
			+ "    rowId:'30293416'\n"
			+ "    rowHash:'592d3198fb8c07acbd50c25f99127717'\n"
			+ "    Input:\n"
			+ "        CustomerBankingSegment:'")
					.append(getCustomerBankingSegment())
					.append("'\n")
					.append("        CustomerSubPurposeSelection:'")
					.append(getCustomerSubPurposeSelection())
					.append("'\n");
			
			sb.append("    Condition:'            if(                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Make/Receive electronic payments') == 0        ){'\n"
			+ "    Output:'BACSDCEligibility', valueBefore:'")
					.append(valueBefore)
					.append("', newValue:'")
					.append(getBACSDCEligibility())
					.append("\n");
			rowExecutionLogger.trace(sb.toString());
		} else if (rowExecutionLogger.isDebugEnabled()) {
			rowExecutionLogger.debug("Row Hit, rowId:'30293416', rowHash:'592d3198fb8c07acbd50c25f99127717'");
		}
	}
	rowConflictCheck=true;
}
		
	@SuppressWarnings("unused")
	protected void executeRow30293421(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Row 30293484 can hit together with this one, but both write "Not Eligible", so the value
		// comparison keeps that overlap from raising a conflict.
		if (ObjectUtils.compare(getCustomerSubPurposeSelection(), "Make/Receive electronic payments") != 0) {

			String rowId="30293421";
			String rowHash="eb42a04d91976be9516b67e306c57d1b";
					
			String valueBefore = getBACSDCEligibility();

			if(isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.bACSDCEligibility;
				setBACSDCEligibility(traceClone);
		  		setBACSDCEligibility("Not Eligible", rowId, rowHash);
		  		setBACSDCEligibility(original);
			}
		  	setBACSDCEligibility("Not Eligible", rowId, rowHash);
		FactType<String> factType = this.bACSDCEligibility;
		String currentValue = getBACSDCEligibility();
		if (rowConflictCheck && factType.getRowHits()!= null && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue)) {
			notifyRowConflict(factType);
		}
		
		if (rowExecutionLogger.isTraceEnabled()) {
			StringBuilder sb = new StringBuilder();
			sb.append("Row Hit,\n"
			+ "    rfv:'BACS DC Eligibility', modelMapping:'BACSDCEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n"
			+ "    rowId:'30293421'\n"
			+ "    rowHash:'eb42a04d91976be9516b67e306c57d1b'\n"
			+ "    Input:\n"
			+ "        CustomerSubPurposeSelection:'")
					.append(getCustomerSubPurposeSelection())
					.append("'\n");
			
			sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Make/Receive electronic payments') != 0        ){'\n"
			+ "    Output:'BACSDCEligibility', valueBefore:'")
					.append(valueBefore)
					.append("', newValue:'")
					.append(getBACSDCEligibility())
					.append("\n");
			rowExecutionLogger.trace(sb.toString());
		} else if (rowExecutionLogger.isDebugEnabled()) {
			rowExecutionLogger.debug("Row Hit, rowId:'30293421', rowHash:'eb42a04d91976be9516b67e306c57d1b'");
		}
	}
	rowConflictCheck=true;
}
		
	/**
	 * This row sets BACS DC to "Not Eligible" for any segment outside the two listed.
	 */
	@SuppressWarnings("unused")
	protected void executeRow30293484(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// This is the same segment test as row 30293617, applied to the BACS DC fact.
		if (!Operators.isin(getCustomerBankingSegment(), Lists.<String>newArrayList("Commercial Banking", "Business Banking"))) {

			String rowId="30293484";
			String rowHash="cff9f30ff927272320cedc95f9d30234";
					
			String valueBefore = getBACSDCEligibility();

			if(isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.bACSDCEligibility;
				setBACSDCEligibility(traceClone);
		  		setBACSDCEligibility("Not Eligible", rowId, rowHash);
		  		setBACSDCEligibility(original);
			}
		  	setBACSDCEligibility("Not Eligible", rowId, rowHash);
		FactType<String> factType = this.bACSDCEligibility;
		String currentValue = getBACSDCEligibility();
		if (rowConflictCheck && factType.getRowHits()!= null && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue)) {
			notifyRowConflict(factType);
		}
		
		if (rowExecutionLogger.isTraceEnabled()) {
			StringBuilder sb = new StringBuilder();
			sb.append("Row Hit,\n"
			+ "    rfv:'BACS DC Eligibility', modelMapping:'BACSDCEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n"
			+ "    rowId:'30293484'\n"
			+ "    rowHash:'cff9f30ff927272320cedc95f9d30234'\n"
			+ "    Input:\n"
			+ "        CustomerBankingSegment:'")
					.append(getCustomerBankingSegment())
					.append("'\n");
			
			sb.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n"
			+ "    Output:'BACSDCEligibility', valueBefore:'")
					.append(valueBefore)
					.append("', newValue:'")
					.append(getBACSDCEligibility())
					.append("\n");
			rowExecutionLogger.trace(sb.toString());
		} else if (rowExecutionLogger.isDebugEnabled()) {
			rowExecutionLogger.debug("Row Hit, rowId:'30293484', rowHash:'cff9f30ff927272320cedc95f9d30234'");
		}
	}
	rowConflictCheck=true;
}
		
	/**
	 * This row sets direct cash in/out to "Eligible" when the sub-purpose is paying in cash or
	 * cheque in a listed segment and the filter question was not answered.
	 */
	@SuppressWarnings("unused")
	protected void executeRow30293513(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// This row needs "Not Answered" while row 30293528 needs "Answered", so the two Direct
		// Cash rows never both hit for the same inputs.
		if (ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0 && Operators.isin(getCustomerBankingSegment(), Lists.<String>newArrayList("Commercial Banking", "Business Banking")) && ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Not Answered") == 0) {

			String rowId="30293513";
			String rowHash="16e03613e47c730222bf20ee30f53063";
					
			String valueBefore = getDirectCashInOutEligibility();

			if(isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.directCashInOutEligibility;
				setDirectCashInOutEligibility(traceClone);
		  		setDirectCashInOutEligibility("Eligible", rowId, rowHash);
		  		setDirectCashInOutEligibility(original);
			}
		  	setDirectCashInOutEligibility("Eligible", rowId, rowHash);
		FactType<String> factType = this.directCashInOutEligibility;
		String currentValue = getDirectCashInOutEligibility();
		if (rowConflictCheck && factType.getRowHits()!= null && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue)) {
			notifyRowConflict(factType);
		}
		
		if (rowExecutionLogger.isTraceEnabled()) {
			StringBuilder sb = new StringBuilder();
			sb.append("Row Hit,\n"
			+ "    rfv:'Direct Cash In/Out Eligibility', modelMapping:'DirectCashInOutEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n"
			+ "    rowId:'30293513'\n"
			+ "    rowHash:'16e03613e47c730222bf20ee30f53063'\n"
			+ "    Input:\n"
			+ "        CustomerSubPurposeSelection:'")
					.append(getCustomerSubPurposeSelection())
					.append("'\n")
					.append("        CustomerBankingSegment:'")
					.append(getCustomerBankingSegment())
					.append("'\n")
					.append("        FilterQuestionAnsweredIndicator:'")
					.append(getFilterQuestionAnsweredIndicator())
					.append("'\n");
			
			sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Not Answered') == 0        ){'\n"
			+ "    Output:'DirectCashInOutEligibility', valueBefore:'")
					.append(valueBefore)
					.append("', newValue:'")
					.append(getDirectCashInOutEligibility())
					.append("\n");
			rowExecutionLogger.trace(sb.toString());
		} else if (rowExecutionLogger.isDebugEnabled()) {
			rowExecutionLogger.debug("Row Hit, rowId:'30293513', rowHash:'16e03613e47c730222bf20ee30f53063'");
		}
	}
	rowConflictCheck=true;
}
		
	/**
	 * This row sets direct cash in/out to "Eligible" for a listed segment paying in cash or cheque
	 * with the filter question answered, when coins, notes and cheque volume all fall in range.
	 */
	@SuppressWarnings("unused")
	protected void executeRow30293528(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// All bounds here are inclusive: coins 0 to 150, notes at least 500, cheque volume 0 to
		// 10000. For example, coins 150, notes 500 and volume 10000 hit this row, but coins 150.01
		// or notes 499.99 do not. A null in any of the three amounts fails the row before any
		// comparison is made.
		if ((getCustomerCoinsDepositAmount() != null && (ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerCoinsDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsDepositAmount(), BigDecimalFunctions.toBigDecimal("150")) <= 0 )) && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0 && (getCustomerNotesDepositAmount() != null && ObjectUtils.compare(getCustomerNotesDepositAmount(), BigDecimalFunctions.toBigDecimal("500")) >= 0) && (getCustomerChequeDepositVolume() != null && (ObjectUtils.compare(0.0, getCustomerChequeDepositVolume()) <= 0 && ObjectUtils.compare(getCustomerChequeDepositVolume(), 10000) <= 0 )) && ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0 && Operators.isin(getCustomerBankingSegment(), Lists.<String>newArrayList("Commercial Banking", "Business Banking"))) {

			String rowId="30293528";
			String rowHash="dfe6d441f1d3911e2cd03721ef6a14cc";
					
			String valueBefore = getDirectCashInOutEligibility();

			if(isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.directCashInOutEligibility;
				setDirectCashInOutEligibility(traceClone);
		  		setDirectCashInOutEligibility("Eligible", rowId, rowHash);
		  		setDirectCashInOutEligibility(original);
			}
		  	setDirectCashInOutEligibility("Eligible", rowId, rowHash);
		FactType<String> factType = this.directCashInOutEligibility;
		String currentValue = getDirectCashInOutEligibility();
		if (rowConflictCheck && factType.getRowHits()!= null && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue)) {
			notifyRowConflict(factType);
		}
		
		if (rowExecutionLogger.isTraceEnabled()) {
			StringBuilder sb = new StringBuilder();
			sb.append("Row Hit,\n"
			+ "    rfv:'Direct Cash In/Out Eligibility', modelMapping:'DirectCashInOutEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n"
			+ "    rowId:'30293528'\n"
			+ "    rowHash:'dfe6d441f1d3911e2cd03721ef6a14cc'\n"
			+ "    Input:\n"
			+ "        CustomerCoinsDepositAmount:'")
					.append(getCustomerCoinsDepositAmount())
					.append("'\n")
					.append("        CustomerSubPurposeSelection:'")
					.append(getCustomerSubPurposeSelection())
					.append("'\n")
					.append("        CustomerNotesDepositAmount:'")
					.append(getCustomerNotesDepositAmount())
					.append("'\n")
					.append("        CustomerChequeDepositVolume:'")
					.append(getCustomerChequeDepositVolume())
					.append("'\n")
					.append("        FilterQuestionAnsweredIndicator:'")
					.append(getFilterQuestionAnsweredIndicator())
					.append("'\n")
					.append("        CustomerBankingSegment:'")
					.append(getCustomerBankingSegment())
					.append("'\n");
			
			sb.append("    Condition:'            if(                (getCustomerCoinsDepositAmount() != null && (ObjectUtils.compare(toBigDecimal('0'), getCustomerCoinsDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsDepositAmount(), toBigDecimal('150')) <= 0 )) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 &&                 (getCustomerNotesDepositAmount() != null && ObjectUtils.compare(getCustomerNotesDepositAmount(), toBigDecimal('500')) >= 0) &&                 (getCustomerChequeDepositVolume() != null && (ObjectUtils.compare(0, getCustomerChequeDepositVolume()) <= 0 && ObjectUtils.compare(getCustomerChequeDepositVolume(), 10000) <= 0 )) &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n"
			+ "    Output:'DirectCashInOutEligibility', valueBefore:'")
					.append(valueBefore)
					.append("', newValue:'")
					.append(getDirectCashInOutEligibility())
					.append("\n");
			rowExecutionLogger.trace(sb.toString());
		} else if (rowExecutionLogger.isDebugEnabled()) {
			rowExecutionLogger.debug("Row Hit, rowId:'30293528', rowHash:'dfe6d441f1d3911e2cd03721ef6a14cc'");
		}
	}
	rowConflictCheck=true;
}

}
