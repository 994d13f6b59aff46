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
 * Rule rows for the documentary letters of credit eligibility outcome. Each executeRow method
 * tests one row and, on a hit, writes "Eligible" or "Not Eligible" with its row id and hash. Every
 * row requires the amount-and-term indicator to be "Selected", so without it no row fires and the
 * fact keeps its earlier value.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
	
	/**
	 * The "decision.execution.row." prefix lets row-hit logging be switched to trace or debug
	 * apart from this class's other logging.
	 */
	private static final Logger rowExecutionLogger = LoggerFactory.getLogger(new StringBuilder("decision.execution.row.").append(ApplicableBankingProductsList.class.getName()).toString());
	
	private FactType<String> documentaryLettersOfCreditEligibility = new FactType<String>(this);

	/**
	 * Eligible when the amount is over 5000, the term is 1 to 300 months inclusive, the purpose is
	 * "Certainty of payment purchase" and the segment is "Business Banking". Every "Eligible" row
	 * needs a non-null amount above 5000 and a term in range, while both "Not Eligible" rows need
	 * the opposite, so one input never hits both outcomes.
	 */
	protected void executeRow30328289(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if(
				(getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) > 0) &&
				Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I need finance pre-shipment","I require finance post-shipment","I need a way to a means of settlement","I require more certainty that I will be paid")) &&
				(getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&
				ObjectUtils.compare(getCustomerPurposeSelection(), "Certainty of payment purchase") == 0 &&
				ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0 &&
				ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0

		){
			String rowId = "30328289";
			String rowHash = "a80aa81489b8bf8586fbd30b28fb8cb5";
			// Read before the write so the conflict check and the log can compare the old value
			// with the new one.
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			// When facts are dereferenced after execution, the same hit is also recorded on
			// traceClone. The original must be put back before the real write below, or that write
			// would land on the clone.
			if(isDereferenceFactsAfterExecution()){
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}
			setDocumentaryLettersOfCreditEligibility("Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			// A conflict is reported only if more than one hit has been added since
			// rowHitCountBeforeRFVExecution and this row changed the value. For example, 2 hits
			// before and 4 now is 2 new hits. Repeating the same value never counts as a conflict.
			if(rowConflictCheck && (factType.getRowHits() != null) && ((factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue)){
				notifyRowConflict(factType);
			}
			// The full trace string is built only at trace level. Debug level logs just the row id
			// and hash, and neither level changes the decision.
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30328289'\n");
				sb.append("    rowHash:'a80aa81489b8bf8586fbd30b28fb8cb5'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("    Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) > 0) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I require finance post-shipment','I need a way to a means of settlement','I require more certainty that I will be paid')) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30328289', rowHash:'a80aa81489b8bf8586fbd30b28fb8cb5'");
			}
		}
		rowConflictCheck = true;
	}


	/**
	 * Not Eligible when the amount is 5000 or less. 5000 itself lands here, and the Eligible rows
	 * start just above it, so 5000.01 can qualify. A null amount fails this row and every Eligible
	 * row alike.
	 */
	protected void executeRow30328298(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if(
				(getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) <= 0) &&
				ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0

		){
			String rowId = "30328298";
			String rowHash = "cec015cc6522454ceee459ece71ce07f";
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			if(isDereferenceFactsAfterExecution()){
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}
			setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			// With amount 4000 and term 400 months, this row and row 30328304 both hit. They write
			// the same value, so notEqual is false and no conflict is reported.
			if(rowConflictCheck && (factType.getRowHits() != null) && ((factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue)){
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30328298'\n");
				sb.append("    rowHash:'cec015cc6522454ceee459ece71ce07f'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("    Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) <= 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30328298', rowHash:'cec015cc6522454ceee459ece71ce07f'");
			}
		}
		rowConflictCheck = true;
	}


	/**
	 * Not Eligible when the term is missing or outside 1 to 300 months. A null term fails every
	 * Eligible row, so this row is the only one that gives a null term an outcome. Terms of 0, 0.5
	 * or 301 all land here.
	 */
	protected void executeRow30328304(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if(
				ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&
				(getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))

		){
			String rowId = "30328304";
			String rowHash = "7bd99c294179362893af3f62e0922459";
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			if(isDereferenceFactsAfterExecution()){
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}
			setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			if(rowConflictCheck && (factType.getRowHits() != null) && ((factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue)){
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30328304'\n");
				sb.append("    rowHash:'7bd99c294179362893af3f62e0922459'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30328304', rowHash:'7bd99c294179362893af3f62e0922459'");
			}
		}
		rowConflictCheck = true;
	}


	protected void executeRow30328319(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if(
				ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0 &&
				Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")) &&
				ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&
				(getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) > 0) &&
				Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I need to collect money (not funding)","I require finance post-shipment","Requirements to win the contract","I need finance pre-shipment","I require more certainty that I will be paid")) &&
				(getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))

		){
			String rowId = "30328319";
			String rowHash = "0175eff5afddd4c8b6a1232eb9daaaa0";
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			if(isDereferenceFactsAfterExecution()){
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}
			setDocumentaryLettersOfCreditEligibility("Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			if(rowConflictCheck && (factType.getRowHits() != null) && ((factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue)){
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30328319'\n");
				sb.append("    rowHash:'0175eff5afddd4c8b6a1232eb9daaaa0'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) > 0) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need to collect money (not funding)','I require finance post-shipment','Requirements to win the contract','I need finance pre-shipment','I require more certainty that I will be paid')) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30328319', rowHash:'0175eff5afddd4c8b6a1232eb9daaaa0'");
			}
		}
		rowConflictCheck = true;
	}


	protected void executeRow30328334(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if(
				(getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) > 0) &&
				(getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&
				ObjectUtils.compare(getCustomerPurposeSelection(), "Certainty of payment purchase") == 0 &&
				Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I need finance pre-shipment","I need a way to a means of settlement")) &&
				ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&
				ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0

		){
			String rowId = "30328334";
			String rowHash = "20564f858f787552eba3018528bfd91b";
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			if(isDereferenceFactsAfterExecution()){
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}
			setDocumentaryLettersOfCreditEligibility("Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			if(rowConflictCheck && (factType.getRowHits() != null) && ((factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue)){
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30328334'\n");
				sb.append("    rowHash:'20564f858f787552eba3018528bfd91b'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
				sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				sb.append("    Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) > 0) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I need a way to a means of settlement')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30328334', rowHash:'20564f858f787552eba3018528bfd91b'");
			}
		}
		rowConflictCheck = true;
	}


}
