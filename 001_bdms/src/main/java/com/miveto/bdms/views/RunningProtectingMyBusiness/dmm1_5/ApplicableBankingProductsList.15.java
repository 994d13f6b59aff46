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

@SuppressWarnings("all")
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
	
	/**
	 * The "decision.execution.row." prefix gives row logging its own logger names, so it can be
	 * raised to trace or debug apart from other logging.
	 */
	private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());
	
	/**
	 * Filled only by row 30293460 among the rows here.
	 */
	private FactType<String> businessCurrentAccountEligibility = new FactType<String>(this);
	
	/**
	 * Written by several rows in this class. They are split so that, for one input, they give a
	 * single value or repeat the same one.
	 */
	private FactType<String> bankToYouEligibility = new FactType<String>(this);
	
	protected void executeRow30293460(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
			// The segment list must match the one in row 30294118. Both rows mean "outside the
			// business segments", one for each eligibility fact.
			if ((!Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")))) {
				String rowId = "30293460";
				String rowHash = "90bc690d4bb6549a3a8dd13cab347ea6";
				// Read before the write so the conflict check and the log can compare old and new
				// values.
				String valueBefore = getBusinessCurrentAccountEligibility();
				// When facts are dereferenced after execution, the hit is written twice. First the
				// field is pointed at traceClone and the row writes into it. Then the original
				// reference is put back. The real write below must come after that restore, or the
				// clone would receive both writes and the decision's own fact none.
				if (isDereferenceFactsAfterExecution()) {
					FactType<String> original = businessCurrentAccountEligibility;
					setBusinessCurrentAccountEligibility(traceClone);
					// Carries the same value, row id and hash as the real write below, so the
					// clone records an identical hit.
					setBusinessCurrentAccountEligibility("Not Eligible", rowId, rowHash);
					setBusinessCurrentAccountEligibility(original);
				}
				// This is the write that counts. It runs whether or not the clone was written
				// above.
				setBusinessCurrentAccountEligibility("Not Eligible", rowId, rowHash);
				FactType<String> factType = businessCurrentAccountEligibility; String currentValue = getBusinessCurrentAccountEligibility();
				// A conflict is reported only if two things hold. This fact's row-hit list must
				// have grown by more than one since this RFV began, so an earlier row also hit it.
				// And this row must have changed the value. For example, 3 hits before and 5 now
				// gives 2 > 1, but "Not Eligible" written over "Not Eligible" is not reported.
				if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution>1 &&  ObjectUtils.notEqual(valueBefore, currentValue)) {
					notifyRowConflict(factType);
				}
				// Trace gives inputs, condition and before/after values. Debug, checked only when
				// trace is off, gives only the row id and hash, so each hit logs at most once.
				if (rowExecutionLogger.isTraceEnabled()) {
					StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,\n");
					sb.append("    rfv:'Business Current Account Eligibility', modelMapping:'BusinessCurrentAccountEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
					sb.append("    rowId:'30293460'\n");
					sb.append("    rowHash:'90bc690d4bb6549a3a8dd13cab347ea6'\n");
					sb.append("    Input:\n");
					sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
					// This condition text is a fixed literal and does not follow the code. When
					// the if above changes, the log must be edited by hand to match.
					sb.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
					sb.append("    Output:'BusinessCurrentAccountEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");sb.append(getBusinessCurrentAccountEligibility()).append("\n");
					rowExecutionLogger.trace(sb.toString());
					
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30293460', rowHash:'90bc690d4bb6549a3a8dd13cab347ea6'");
				}
			}
	    rowConflictCheck = true;
	}
	
	protected void executeRow30294085(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
			// Only for the "Not Answered" indicator. Row 30294101 covers "Answered" with the
			// deposit limits. The segment test is the negation of row 30294118, so these two never
			// both set the fact.
			if (((ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0) && Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")) && (ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Not Answered") == 0))) {
				String rowId = "30294085";
				String rowHash = "8bd97f7210c645728f8a553a39e7ca71";
				String valueBefore = getBankToYouEligibility();
				if (isDereferenceFactsAfterExecution()) {
					FactType<String> original = bankToYouEligibility;
					setBankToYouEligibility(traceClone);
					setBankToYouEligibility("Eligible", rowId, rowHash);
					setBankToYouEligibility(original);
				}
				setBankToYouEligibility("Eligible", rowId, rowHash);
				FactType<String> factType = bankToYouEligibility; String currentValue = getBankToYouEligibility();
				// Same conflict rule as the other rows. A second row writing "Eligible" over
				// "Eligible" is not reported, only a change of value.
				if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution>1 &&  ObjectUtils.notEqual(valueBefore, currentValue)) {
					notifyRowConflict(factType);
				}
				if (rowExecutionLogger.isTraceEnabled()) {
					StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,\n");
					sb.append("    rfv:'Bank To You Eligibility', modelMapping:'BankToYouEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
					sb.append("    rowId:'30294085'\n");
					sb.append("    rowHash:'8bd97f7210c645728f8a553a39e7ca71'\n");
					sb.append("    Input:\n");
					sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
					sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
					sb.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
					sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Not Answered') == 0        ){'\n");
					sb.append("    Output:'BankToYouEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");sb.append(getBankToYouEligibility()).append("\n");
					rowExecutionLogger.trace(sb.toString());
					
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30294085', rowHash:'8bd97f7210c645728f8a553a39e7ca71'");
				}
			}
	    rowConflictCheck = true;
	}
	
	protected void executeRow30294101(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
			// All ranges here are inclusive at both ends: cheque volume 0 to 500, coins 0 to 250,
			// and notes 0 to 15000. Total has only an upper bound of 15000, so a negative total
			// passes. Each null test comes first, so a missing input fails the row instead of
			// reaching compare. For example, notes of exactly 15000 qualify, while 15000.01 does
			// not.
			if ((((getCustomerChequeDepositVolume() != null) && ((ObjectUtils.compare(0.0, getCustomerChequeDepositVolume()) <= 0) && (ObjectUtils.compare(getCustomerChequeDepositVolume(), 500) <= 0))) && (ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0) && ((getCustomerCoinsDepositAmount() != null) && ((ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerCoinsDepositAmount()) <= 0) && (ObjectUtils.compare(getCustomerCoinsDepositAmount(), BigDecimalFunctions.toBigDecimal("250")) <= 0))) && ((getCustomerNotesDepositAmount() != null) && ((ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerNotesDepositAmount()) <= 0) && (ObjectUtils.compare(getCustomerNotesDepositAmount(), BigDecimalFunctions.toBigDecimal("15000")) <= 0))) && Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")) && (ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0) && ((getCustomerTotalDepositAmount() != null) && (ObjectUtils.compare(getCustomerTotalDepositAmount(), BigDecimalFunctions.toBigDecimal("15000")) <= 0)))) {
				String rowId = "30294101";
				String rowHash = "26743ff490421a8868c9f77986b68a8f";
				String valueBefore = getBankToYouEligibility();
				if (isDereferenceFactsAfterExecution()) {
					FactType<String> original = bankToYouEligibility;
					setBankToYouEligibility(traceClone);
					setBankToYouEligibility("Eligible", rowId, rowHash);
					setBankToYouEligibility(original);
				}
				setBankToYouEligibility("Eligible", rowId, rowHash);
				FactType<String> factType = bankToYouEligibility; String currentValue = getBankToYouEligibility();
				if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution>1 &&  ObjectUtils.notEqual(valueBefore, currentValue)) {
					notifyRowConflict(factType);
				}
				if (rowExecutionLogger.isTraceEnabled()) {
					StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,\n");
					sb.append("    rfv:'Bank To You Eligibility', modelMapping:'BankToYouEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
					sb.append("    rowId:'30294101'\n");
					sb.append("    rowHash:'26743ff490421a8868c9f77986b68a8f'\n");
					sb.append("    Input:\n");
					sb.append("        CustomerChequeDepositVolume:'").append(getCustomerChequeDepositVolume()).append("'\n");
					sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
					sb.append("        CustomerCoinsDepositAmount:'").append(getCustomerCoinsDepositAmount()).append("'\n");
					sb.append("        CustomerNotesDepositAmount:'").append(getCustomerNotesDepositAmount()).append("'\n");
					// Inputs are appended as their string form, so a null shows as the text null
					// between the quotes.
					sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
					sb.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
					sb.append("        CustomerTotalDepositAmount:'").append(getCustomerTotalDepositAmount()).append("'\n");
					// The logged condition is a literal kept next to the code. Update it with any
					// change to the bounds in the if above, or traces will show the old rule.
					sb.append("    Condition:'            if(                (getCustomerChequeDepositVolume() != null && (ObjectUtils.compare(0, getCustomerChequeDepositVolume()) <= 0 && ObjectUtils.compare(getCustomerChequeDepositVolume(), 500) <= 0 )) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 &&                 (getCustomerCoinsDepositAmount() != null && (ObjectUtils.compare(toBigDecimal('0'), getCustomerCoinsDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsDepositAmount(), toBigDecimal('250')) <= 0 )) &&                 (getCustomerNotesDepositAmount() != null && (ObjectUtils.compare(toBigDecimal('0'), getCustomerNotesDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesDepositAmount(), toBigDecimal('15000')) <= 0 )) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 (getCustomerTotalDepositAmount() != null && ObjectUtils.compare(getCustomerTotalDepositAmount(), toBigDecimal('15000')) <= 0)        ){'\n");
					sb.append("    Output:'BankToYouEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");sb.append(getBankToYouEligibility()).append("\n");
					rowExecutionLogger.trace(sb.toString());
					
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30294101', rowHash:'26743ff490421a8868c9f77986b68a8f'");
				}
			}
	    rowConflictCheck = true;
	}
	
	protected void executeRow30294112(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
			// Any sub-purpose other than the two listed sets "Not Eligible". Rows 30294085,
			// 30294101 and 30294126 all require "Pay in cash/cheque", so none of them can also hit
			// here.
			if ((!Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Pay in cash/cheque","Withdraw cash")))) {
				String rowId = "30294112";
				String rowHash = "f962d4ddcaf094e2878805100cd9ad56";
				String valueBefore = getBankToYouEligibility();
				if (isDereferenceFactsAfterExecution()) {
					FactType<String> original = bankToYouEligibility;
					setBankToYouEligibility(traceClone);
					setBankToYouEligibility("Not Eligible", rowId, rowHash);
					setBankToYouEligibility(original);
				}
				setBankToYouEligibility("Not Eligible", rowId, rowHash);
				FactType<String> factType = bankToYouEligibility; String currentValue = getBankToYouEligibility();
				if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution>1 &&  ObjectUtils.notEqual(valueBefore, currentValue)) {
					notifyRowConflict(factType);
				}
				if (rowExecutionLogger.isTraceEnabled()) {
					StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,\n");
					sb.append("    rfv:'Bank To You Eligibility', modelMapping:'BankToYouEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
					sb.append("    rowId:'30294112'\n");
					sb.append("    rowHash:'f962d4ddcaf094e2878805100cd9ad56'\n");
					sb.append("    Input:\n");
					sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
					sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Pay in cash/cheque','Withdraw cash'))        ){'\n");
					sb.append("    Output:'BankToYouEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");sb.append(getBankToYouEligibility()).append("\n");
					rowExecutionLogger.trace(sb.toString());
					
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30294112', rowHash:'f962d4ddcaf094e2878805100cd9ad56'");
				}
			}
	    rowConflictCheck = true;
	}
	
	protected void executeRow30294118(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
			// Same segment test as row 30293460, but written to BankToYouEligibility. Outside the
			// two segments, both facts get "Not Eligible". Row 30294085 and row 30294101 both
			// require one of these segments, so neither conflicts with this row.
			if ((!Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")))) {
				String rowId = "30294118";
				String rowHash = "56dd4ae15dd8d026d40518f0bf7f7094";
				String valueBefore = getBankToYouEligibility();
				if (isDereferenceFactsAfterExecution()) {
					FactType<String> original = bankToYouEligibility;
					setBankToYouEligibility(traceClone);
					setBankToYouEligibility("Not Eligible", rowId, rowHash);
					setBankToYouEligibility(original);
				}
				setBankToYouEligibility("Not Eligible", rowId, rowHash);
				FactType<String> factType = bankToYouEligibility; String currentValue = getBankToYouEligibility();
				if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution>1 &&  ObjectUtils.notEqual(valueBefore, currentValue)) {
					notifyRowConflict(factType);
				}
				if (rowExecutionLogger.isTraceEnabled()) {
					StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,\n");
					sb.append("    rfv:'Bank To You Eligibility', modelMapping:'BankToYouEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
					sb.append("    rowId:'30294118'\n");
					sb.append("    rowHash:'56dd4ae15dd8d026d40518f0bf7f7094'\n");
					sb.append("    Input:\n");
					sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
					sb.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
					sb.append("    Output:'BankToYouEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");sb.append(getBankToYouEligibility()).append("\n");
					rowExecutionLogger.trace(sb.toString());
					
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30294118', rowHash:'56dd4ae15dd8d026d40518f0bf7f7094'");
				}
			}
	    rowConflictCheck = true;
	}
	
	protected void executeRow30294126(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
			// Notes here are the exact complement of the notes range in row 30294101: null, below
			// 0, or above 15000. With the same sub-purpose and "Answered", that row and this one
			// cannot both fire. Keep the two bounds identical, or a customer could get both values
			// or neither.
			if (((((getCustomerNotesDepositAmount() == null) || !((ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerNotesDepositAmount()) <= 0) && (ObjectUtils.compare(getCustomerNotesDepositAmount(), BigDecimalFunctions.toBigDecimal("15000")) <= 0))) && (ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0) && (ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0)))) {
				String rowId = "30294126";
				String rowHash = "db12ea328fc0a89b36c81300bf15494b";
				String valueBefore = getBankToYouEligibility();
				if (isDereferenceFactsAfterExecution()) {
					FactType<String> original = bankToYouEligibility;
					setBankToYouEligibility(traceClone);
					setBankToYouEligibility("Not Eligible", rowId, rowHash);
					setBankToYouEligibility(original);
				}
				setBankToYouEligibility("Not Eligible", rowId, rowHash);
				FactType<String> factType = bankToYouEligibility; String currentValue = getBankToYouEligibility();
				if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution>1 &&  ObjectUtils.notEqual(valueBefore, currentValue)) {
					notifyRowConflict(factType);
				}
				if (rowExecutionLogger.isTraceEnabled()) {
					StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,\n");
					sb.append("    rfv:'Bank To You Eligibility', modelMapping:'BankToYouEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
					sb.append("    rowId:'30294126'\n");
					sb.append("    rowHash:'db12ea328fc0a89b36c81300bf15494b'\n");
					sb.append("    Input:\n");
					sb.append("        CustomerNotesDepositAmount:'").append(getCustomerNotesDepositAmount()).append("'\n");
					sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
					sb.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
					sb.append("    Condition:'            if(                (getCustomerNotesDepositAmount() == null || !(ObjectUtils.compare(toBigDecimal('0'), getCustomerNotesDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesDepositAmount(), toBigDecimal('15000')) <= 0 )) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0        ){'\n");
					sb.append("    Output:'BankToYouEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");sb.append(getBankToYouEligibility()).append("\n");
					rowExecutionLogger.trace(sb.toString());
					
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30294126', rowHash:'db12ea328fc0a89b36c81300bf15494b'");
				}
			}
	    rowConflictCheck = true;
	}

}
