package com.miveto.bdms.views.Base.dmm1_6;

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
 * Each executeRow method is one decision-table row: when its condition holds it writes a fixed
 * value into one of two output facts, tags the write with the row id and hash, and checks for a
 * conflicting hit. Rows 30303500–30303664 write BusinessCreditCardVariableEligibility; rows
 * 30300682–30300698 write OneCardVariableEligibility.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

	
	/**
	 * Row-hit logging goes to its own logger name, "decision.execution.row." plus this class name,
	 * so row tracing can be switched on or off without touching the rest of the decision's
	 * logging.
	 */
	private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row."+ApplicableBankingProductsList.class.getName());
	
	/**
	 * Output fact written only by the business-credit-card rows; its row-hit list is what the
	 * conflict check counts.
	 */
	private FactType<String> businessCreditCardVariableEligibility = new FactType<String>(this);
	
	/**
	 * Output fact written only by the one-card rows, kept apart so hits on one output never count
	 * as conflicts on the other.
	 */
	private FactType<String> oneCardVariableEligibility = new FactType<String>(this);
	
	
	/**
	 * Fires when the amount is null or outside 500..10000 inclusive while the indicator is
	 * "Selected". For example, 499 or 10001 fires, while 500 and 10000 do not. A null amount fires
	 * too, because the null test comes first and short-circuits the range compares.
	 */
	protected void executeRow30303500(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		// Always true in this method. The assignment at the end of the method has no effect after
		// it, so conflict checking is never turned off here.
		boolean rowConflictCheck = true;	
		if((getCustomerBorrowingAmount() == null || !(ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("500"), getCustomerBorrowingAmount()) <= 0 && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("10000")) <= 0 )) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0){

			String rowId = "30303500";
			String rowHash = "b20dbc2b4028356d341f970c805cd9be";
			// Read before any write so the conflict test can tell whether this row actually
			// changed the value.
			String valueBefore = getBusinessCreditCardVariableEligibility();
			// When dereferencing is on, the same write is first replayed on traceClone so the
			// clone keeps the row-hit record. The original fact object is then put back, so the
			// write after this block lands on it.
			if(isDereferenceFactsAfterExecution()) {
				FactType<String> originalFactValue = this.businessCreditCardVariableEligibility;
				setBusinessCreditCardVariableEligibility(traceClone);
				setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);
				setBusinessCreditCardVariableEligibility(originalFactValue); 
			}
			setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = this.businessCreditCardVariableEligibility;
			String currentValue = getBusinessCreditCardVariableEligibility();
			// A conflict needs two things: more than one hit recorded on this fact since
			// rowHitCountBeforeRFVExecution was taken, and a value change. With a count of 3
			// before, 5 hits now gives 5-3=2>1, which is a conflict only if valueBefore differs. A
			// second row writing the same value is not reported.
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore,currentValue)) {
				notifyRowConflict(factType);
			}

			// The full trace is built only at TRACE level. DEBUG gets just the row id and hash, so
			// the StringBuilder work is skipped unless tracing is on.
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder outputLogBuilder = new StringBuilder();
				outputLogBuilder.append("Row Hit,\n");
				outputLogBuilder.append("    rfv:'Business Credit Card Variable Eligibility', modelMapping:'BusinessCreditCardVariableEligibility', view:'Base', version:'1.3'\n");
				outputLogBuilder.append("    rowId:'30303500'\n");
				outputLogBuilder.append("    rowHash:'b20dbc2b4028356d341f970c805cd9be'\n");
				outputLogBuilder.append("    Input:\n");
				outputLogBuilder.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
				outputLogBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				// This condition text is hand-kept display text, not the executed expression. It
				// must be updated along with the if above, or traces will show a stale rule.
				outputLogBuilder.append("    Condition:'").append("            if(                (getCustomerBorrowingAmount() == null || !(ObjectUtils.compare(toBigDecimal('500'), getCustomerBorrowingAmount()) <= 0 && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('10000')) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){").append("'\n");
				// The newValue is read after the write, so it shows the value this row set.
				outputLogBuilder.append("    Output:'BusinessCreditCardVariableEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBusinessCreditCardVariableEligibility()).append("\n");
				rowExecutionLogger.trace(outputLogBuilder.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30303500', rowHash:'b20dbc2b4028356d341f970c805cd9be'");
			}
			

		}				
		rowConflictCheck = true;
	}
	
	
	
	
	/**
	 * Same pattern for the term: fires when the term is null or outside 1..12 months inclusive
	 * while the indicator is "Selected". A term of 0 or 13 fires; 1 and 12 do not. The lower bound
	 * is compared as 1.0 here, but the trace text shows 1.
	 */
	protected void executeRow30303506(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;	
		if((getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0){

			String rowId = "30303506";
			String rowHash = "218e24d9d8e24f67355acbb721d664a1";
			String valueBefore = getBusinessCreditCardVariableEligibility();
			if(isDereferenceFactsAfterExecution()) {
				FactType<String> originalFactValue = this.businessCreditCardVariableEligibility;
				setBusinessCreditCardVariableEligibility(traceClone);
				setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);
				setBusinessCreditCardVariableEligibility(originalFactValue); 
			}
			setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = this.businessCreditCardVariableEligibility;
			String currentValue = getBusinessCreditCardVariableEligibility();
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore,currentValue)) {
				notifyRowConflict(factType);
			}

			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder outputLogBuilder = new StringBuilder();
				outputLogBuilder.append("Row Hit,\n");
				outputLogBuilder.append("    rfv:'Business Credit Card Variable Eligibility', modelMapping:'BusinessCreditCardVariableEligibility', view:'Base', version:'1.3'\n");
				outputLogBuilder.append("    rowId:'30303506'\n");
				outputLogBuilder.append("    rowHash:'218e24d9d8e24f67355acbb721d664a1'\n");
				outputLogBuilder.append("    Input:\n");
				outputLogBuilder.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
				outputLogBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				outputLogBuilder.append("    Condition:'").append("            if(                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){").append("'\n");
				outputLogBuilder.append("    Output:'BusinessCreditCardVariableEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBusinessCreditCardVariableEligibility()).append("\n");
				rowExecutionLogger.trace(outputLogBuilder.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30303506', rowHash:'218e24d9d8e24f67355acbb721d664a1'");
			}
			

		}				
		rowConflictCheck = true;
	}
	
	
	
	
	/**
	 * Marks business cards "Not Eligible" for any segment outside "Business Banking" and
	 * "Commercial Banking". Whether a null segment fires depends on Operators.isin's handling of
	 * null.
	 */
	protected void executeRow30303512(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;	
		// The negation wraps the whole isin call, so every value not in the list fires, whatever
		// the other inputs are.
		if(!(Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Business Banking","Commercial Banking")))){

			String rowId = "30303512";
			String rowHash = "de997c99fe41587641a592900e3fd0da";
			String valueBefore = getBusinessCreditCardVariableEligibility();
			if(isDereferenceFactsAfterExecution()) {
				FactType<String> originalFactValue = this.businessCreditCardVariableEligibility;
				setBusinessCreditCardVariableEligibility(traceClone);
				setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);
				setBusinessCreditCardVariableEligibility(originalFactValue); 
			}
			setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = this.businessCreditCardVariableEligibility;
			String currentValue = getBusinessCreditCardVariableEligibility();
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore,currentValue)) {
				notifyRowConflict(factType);
			}

			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder outputLogBuilder = new StringBuilder();
				outputLogBuilder.append("Row Hit,\n");
				outputLogBuilder.append("    rfv:'Business Credit Card Variable Eligibility', modelMapping:'BusinessCreditCardVariableEligibility', view:'Base', version:'1.3'\n");
				outputLogBuilder.append("    rowId:'30303512'\n");
				outputLogBuilder.append("    rowHash:'de997c99fe41587641a592900e3fd0da'\n");
				outputLogBuilder.append("    Input:\n");
				outputLogBuilder.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				outputLogBuilder.append("    Condition:'").append("            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking'))        ){").append("'\n");
				outputLogBuilder.append("    Output:'BusinessCreditCardVariableEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBusinessCreditCardVariableEligibility()).append("\n");
				rowExecutionLogger.trace(outputLogBuilder.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30303512', rowHash:'de997c99fe41587641a592900e3fd0da'");
			}
			

		}				
		rowConflictCheck = true;
	}
	
	
	
	
	/**
	 * The only row here that sets business cards to "Eligible". It needs "Not Selected", an
	 * allowed sub-purpose and an allowed segment. The "Not Eligible" rows above only fire when
	 * "Selected" or when the segment is outside the list. So on the indicator alone, this row and
	 * the amount and term rows cannot both fire for one input.
	 */
	protected void executeRow30303664(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;	
		if((ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 && Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("IT & office equipment","Pay suppliers quicker","Day to day business expenses")) && Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Business Banking","Commercial Banking")))){

			String rowId = "30303664";
			String rowHash = "6917e27ebd32cea8bfb0d28c868cc6e9";
			String valueBefore = getBusinessCreditCardVariableEligibility();
			if(isDereferenceFactsAfterExecution()) {
				FactType<String> originalFactValue = this.businessCreditCardVariableEligibility;
				setBusinessCreditCardVariableEligibility(traceClone);
				setBusinessCreditCardVariableEligibility("Eligible", rowId, rowHash);
				setBusinessCreditCardVariableEligibility(originalFactValue); 
			}
			setBusinessCreditCardVariableEligibility("Eligible", rowId, rowHash);
			FactType<String> factType = this.businessCreditCardVariableEligibility;
			String currentValue = getBusinessCreditCardVariableEligibility();
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore,currentValue)) {
				notifyRowConflict(factType);
			}

			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder outputLogBuilder = new StringBuilder();
				outputLogBuilder.append("Row Hit,\n");
				outputLogBuilder.append("    rfv:'Business Credit Card Variable Eligibility', modelMapping:'BusinessCreditCardVariableEligibility', view:'Base', version:'1.3'\n");
				outputLogBuilder.append("    rowId:'30303664'\n");
				outputLogBuilder.append("    rowHash:'6917e27ebd32cea8bfb0d28c868cc6e9'\n");
				outputLogBuilder.append("    Input:\n");
				outputLogBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				outputLogBuilder.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				outputLogBuilder.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				outputLogBuilder.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Pay suppliers quicker','Day to day business expenses')) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking'))        ){").append("'\n");
				outputLogBuilder.append("    Output:'BusinessCreditCardVariableEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBusinessCreditCardVariableEligibility()).append("\n");
				rowExecutionLogger.trace(outputLogBuilder.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30303664', rowHash:'6917e27ebd32cea8bfb0d28c868cc6e9'");
			}
			

		}				
		rowConflictCheck = true;
	}
	
	
	
	
	/**
	 * One card is "Eligible" only when all six tests hold: amount > 0, term exactly 1, "Commercial
	 * Banking", "Not CCA Regulated", an allowed sub-purpose, and "Selected". Dropping any one test
	 * widens who qualifies.
	 */
	protected void executeRow30300682(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;	
		// The explicit null check keeps a missing amount from reaching the greater-than-zero
		// compare, so a null amount never qualifies. An amount of 0 fails as well.
		if((getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) > 0) && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 1) == 0 && ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0 && ObjectUtils.compare(getCustomerCCARegulatedIndicator(), "Not CCA Regulated") == 0 && Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("IT & office equipment","Pay suppliers quicker","Day to day business expenses")) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0){

			String rowId = "30300682";
			String rowHash = "e76202aad64fb3668c4258dccefc9f22";
			String valueBefore = getOneCardVariableEligibility();
			if(isDereferenceFactsAfterExecution()) {
				FactType<String> originalFactValue = this.oneCardVariableEligibility;
				setOneCardVariableEligibility(traceClone);
				setOneCardVariableEligibility("Eligible", rowId, rowHash);
				setOneCardVariableEligibility(originalFactValue); 
			}
			setOneCardVariableEligibility("Eligible", rowId, rowHash);
			FactType<String> factType = this.oneCardVariableEligibility;
			String currentValue = getOneCardVariableEligibility();
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore,currentValue)) {
				notifyRowConflict(factType);
			}

			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder outputLogBuilder = new StringBuilder();
				outputLogBuilder.append("Row Hit,\n");
				outputLogBuilder.append("    rfv:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', view:'Base', version:'1.4'\n");
				outputLogBuilder.append("    rowId:'30300682'\n");
				outputLogBuilder.append("    rowHash:'e76202aad64fb3668c4258dccefc9f22'\n");
				outputLogBuilder.append("    Input:\n");
				outputLogBuilder.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
				outputLogBuilder.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
				outputLogBuilder.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				outputLogBuilder.append("        CustomerCCARegulatedIndicator:'").append(getCustomerCCARegulatedIndicator()).append("'\n");
				outputLogBuilder.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				outputLogBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				outputLogBuilder.append("    Condition:'").append("            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) > 0) &&                 ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 1) == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 ObjectUtils.compare(getCustomerCCARegulatedIndicator(), 'Not CCA Regulated') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Pay suppliers quicker','Day to day business expenses')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){").append("'\n");
				outputLogBuilder.append("    Output:'OneCardVariableEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOneCardVariableEligibility()).append("\n");
				rowExecutionLogger.trace(outputLogBuilder.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30300682', rowHash:'e76202aad64fb3668c4258dccefc9f22'");
			}
			

		}				
		rowConflictCheck = true;
	}
	
	
	
	
	/**
	 * Marks one card "Not Eligible" whenever the sub-purpose is outside the three allowed values.
	 * It uses the same list as the eligible row, so the two lists must be changed together.
	 */
	protected void executeRow30300693(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;	
		// If the eligible row's six tests hold, the sub-purpose is in this list, so this row and
		// the eligible row never both fire on the same input.
		if(!(Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("IT & office equipment","Pay suppliers quicker","Day to day business expenses")))){

			String rowId = "30300693";
			String rowHash = "b532ecc38efa764a92090cac76b1379c";
			String valueBefore = getOneCardVariableEligibility();
			if(isDereferenceFactsAfterExecution()) {
				FactType<String> originalFactValue = this.oneCardVariableEligibility;
				setOneCardVariableEligibility(traceClone);
				setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
				setOneCardVariableEligibility(originalFactValue); 
			}
			setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = this.oneCardVariableEligibility;
			String currentValue = getOneCardVariableEligibility();
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore,currentValue)) {
				notifyRowConflict(factType);
			}

			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder outputLogBuilder = new StringBuilder();
				outputLogBuilder.append("Row Hit,\n");
				outputLogBuilder.append("    rfv:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', view:'Base', version:'1.4'\n");
				outputLogBuilder.append("    rowId:'30300693'\n");
				outputLogBuilder.append("    rowHash:'b532ecc38efa764a92090cac76b1379c'\n");
				outputLogBuilder.append("    Input:\n");
				outputLogBuilder.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				outputLogBuilder.append("    Condition:'").append("            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Pay suppliers quicker','Day to day business expenses'))        ){").append("'\n");
				outputLogBuilder.append("    Output:'OneCardVariableEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOneCardVariableEligibility()).append("\n");
				rowExecutionLogger.trace(outputLogBuilder.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30300693', rowHash:'b532ecc38efa764a92090cac76b1379c'");
			}
			

		}				
		rowConflictCheck = true;
	}
	
	
	
	
	/**
	 * Marks one card "Not Eligible" for any segment other than "Commercial Banking". This is the
	 * negation of the eligible row's segment test, so the two are exclusive.
	 */
	protected void executeRow30300698(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;	
		// Written as a negated equality compare, while the trace text shows it as != 0. Both give
		// the same result.
		if(!(ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0)){

			String rowId = "30300698";
			String rowHash = "fc740bf650343498d0c574288fe51e84";
			String valueBefore = getOneCardVariableEligibility();
			if(isDereferenceFactsAfterExecution()) {
				FactType<String> originalFactValue = this.oneCardVariableEligibility;
				setOneCardVariableEligibility(traceClone);
				setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
				setOneCardVariableEligibility(originalFactValue); 
			}
			setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = this.oneCardVariableEligibility;
			String currentValue = getOneCardVariableEligibility();
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore,currentValue)) {
				notifyRowConflict(factType);
			}

			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder outputLogBuilder = new StringBuilder();
				outputLogBuilder.append("Row Hit,\n");
				outputLogBuilder.append("    rfv:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', view:'Base', version:'1.4'\n");
				outputLogBuilder.append("    rowId:'30300698'\n");
				outputLogBuilder.append("    rowHash:'fc740bf650343498d0c574288fe51e84'\n");
				outputLogBuilder.append("    Input:\n");
				outputLogBuilder.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				// Display text only. It must be kept in step with the negated compare above.
				outputLogBuilder.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') != 0        ){").append("'\n");
				outputLogBuilder.append("    Output:'OneCardVariableEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOneCardVariableEligibility()).append("\n");
				rowExecutionLogger.trace(outputLogBuilder.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30300698', rowHash:'fc740bf650343498d0c574288fe51e84'");
			}
			

		}				
		rowConflictCheck = true;
	}
	
	
	
	

}
