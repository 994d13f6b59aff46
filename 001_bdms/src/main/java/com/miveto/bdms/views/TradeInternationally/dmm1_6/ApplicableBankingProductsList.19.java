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
 * Decision whose rows each test one set of customer inputs and mark one eligibility fact as
 * "Eligible". Rows never write any other value, and a row whose condition fails leaves the facts
 * untouched.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

	
	/**
	 * The logger name is the row-execution prefix plus this class name. Row hit logging can
	 * therefore be switched on for this decision alone.
	 */
	private static final Logger rowExecutionLogger = LoggerFactory.getLogger (new StringBuilder("decision.execution.row.").append(ApplicableBankingProductsList.class.getName ()).toString());
	/**
	 * Both facts are bound to this decision. Rows replace them only for the duration of a trace
	 * write and then put them back.
	 */
	private FactType<String> invoiceDiscountingRecourseEligibility = new FactType<String>(this);
	private FactType<String> documentaryLettersOfCreditEligibility = new FactType<String>(this);
	/**
	 * traceClone receives a copy of the write when facts are dereferenced after execution.
	 * rowHitCountBeforeRFVExecution is the number of hits the output fact already had before this
	 * result field ran. It is the baseline for the conflict check.
	 */
	protected void executeRow30328619(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
		boolean rowConflictCheck = true;
		// Every clause must hold. Segment and sub-purpose must equal one of the listed strings
		// exactly, and the other inputs must equal their literal exactly.
		if (Operators.<String> isin(getCustomerBankingSegment(), Lists.<String> newArrayList("Commercial Banking", "Business Banking")) && ObjectUtils.compare(getCustomerPurposeSelection(), "Buying/Importing") == 0 && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 && Operators.<String> isin(getCustomerSubPurposeSelection(), Lists.<String> newArrayList("I need a way to a means of settlement", "I need finance to bridge my cash flow gap or debtor period", "I require more certainty that my supplier will be paid", "I need finance pre-shipment", "I require more certainty that my stock will be supplied"))) {
			String traceRowId = "30328619";
			String traceRowHash = "14f8e903a9544f221ff57f69d54f51a1";
			// The value is captured before the write so the conflict check and the trace can
			// compare it with the value afterwards.
			String valueBeforeExecution = getDocumentaryLettersOfCreditEligibility();	
			// When dereferencing is on, the row's write is also recorded on traceClone. The live
			// fact is parked in a local, the setter is pointed at traceClone for one write, and
			// the live fact is restored. The restore must come before the write below, or that
			// write would land on the clone.
			if(isDereferenceFactsAfterExecution()){
					FactType<String> documentaryLettersOfCreditEligibilityToStore = documentaryLettersOfCreditEligibility;
					setDocumentaryLettersOfCreditEligibility(traceClone);
					setDocumentaryLettersOfCreditEligibility("Eligible", traceRowId, traceRowHash);
					setDocumentaryLettersOfCreditEligibility(documentaryLettersOfCreditEligibilityToStore);	
			}
					// This write to the live fact happens whether or not dereferencing is on. It
					// is the write the decision result is based on.
					setDocumentaryLettersOfCreditEligibility("Eligible", traceRowId, traceRowHash);
			FactType<String> documentaryLettersOfCreditEligibilityyTemp = documentaryLettersOfCreditEligibility;
			String valueAfterExecution = getDocumentaryLettersOfCreditEligibility();
			// A conflict needs more than one new row hit on this fact since evaluation started,
			// plus a changed value. For example, 2 hits before and 4 now gives 4 - 2 = 2 > 1. A
			// lone hit gives 1 and is never a conflict. A later row writing the same "Eligible"
			// leaves before equal to after and is not reported. A null hit list skips the check.
			if(rowConflictCheck && documentaryLettersOfCreditEligibilityyTemp.getRowHits() != null && (documentaryLettersOfCreditEligibilityyTemp.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBeforeExecution, valueAfterExecution) ){
				notifyRowConflict(documentaryLettersOfCreditEligibilityyTemp);	
			}
			// The full message is built only when trace is enabled, so the string building costs
			// nothing otherwise. At debug level, only the row id and hash are logged.
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder rowHitTraceMessage = new StringBuilder();
				rowHitTraceMessage.append("Row Hit,\n");
				rowHitTraceMessage.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n");
				rowHitTraceMessage.append("    rowId:'30328619'\n");
				rowHitTraceMessage.append("    rowHash:'14f8e903a9544f221ff57f69d54f51a1'\n");
				rowHitTraceMessage.append("    Input:\n");
				rowHitTraceMessage.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				rowHitTraceMessage.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				rowHitTraceMessage.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				rowHitTraceMessage.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				// This condition text is a literal copy for the log and is not evaluated. Any
				// change to the condition above must be repeated here by hand, or the trace will
				// show a rule that did not run.
				rowHitTraceMessage.append("    Condition:'            if(                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I require more certainty that my supplier will be paid','I need finance pre-shipment','I require more certainty that my stock will be supplied'))        ){'\n");
				rowHitTraceMessage.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBeforeExecution).append("', newValue:'");
				rowHitTraceMessage.append(getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(rowHitTraceMessage.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30328619', rowHash:'14f8e903a9544f221ff57f69d54f51a1'");   
				}		
		}
		rowConflictCheck =true;
	}
	protected void executeRow30328635(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
		boolean rowConflictCheck = true;
		if (ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0 && Operators.<String> isin(getCustomerBankingSegment(), Lists.<String> newArrayList("Commercial Banking", "Business Banking")) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 && Operators.<String> isin(getCustomerSubPurposeSelection(), Lists.<String> newArrayList("I need to collect money (not funding)", "I require finance post-shipment", "Requirements to win the contract", "I need finance pre-shipment", "I require more certainty that I will be paid"))) {
			String traceRowId = "30328635";
			String traceRowHash = "ed217b1dfb94c7b246cf11161548f667";
			String valueBeforeExecution = getDocumentaryLettersOfCreditEligibility();	
			// Same clone-then-restore sequence as the buying row. The live fact must be back in
			// place before the next write.
			if(isDereferenceFactsAfterExecution()){
					FactType<String> documentaryLettersOfCreditEligibilityToStore = documentaryLettersOfCreditEligibility;
					setDocumentaryLettersOfCreditEligibility(traceClone);
					setDocumentaryLettersOfCreditEligibility("Eligible", traceRowId, traceRowHash);
					setDocumentaryLettersOfCreditEligibility(documentaryLettersOfCreditEligibilityToStore);	
			}
					setDocumentaryLettersOfCreditEligibility("Eligible", traceRowId, traceRowHash);
			FactType<String> documentaryLettersOfCreditEligibilityyTemp = documentaryLettersOfCreditEligibility;
			String valueAfterExecution = getDocumentaryLettersOfCreditEligibility();
			// Same threshold as the other rows: more than one new hit and a changed value.
			// Repeated "Eligible" writes never count as a conflict.
			if(rowConflictCheck && documentaryLettersOfCreditEligibilityyTemp.getRowHits() != null && (documentaryLettersOfCreditEligibilityyTemp.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBeforeExecution, valueAfterExecution) ){
				notifyRowConflict(documentaryLettersOfCreditEligibilityyTemp);	
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder rowHitTraceMessage = new StringBuilder();
				rowHitTraceMessage.append("Row Hit,\n");
				rowHitTraceMessage.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n");
				rowHitTraceMessage.append("    rowId:'30328635'\n");
				rowHitTraceMessage.append("    rowHash:'ed217b1dfb94c7b246cf11161548f667'\n");
				rowHitTraceMessage.append("    Input:\n");
				rowHitTraceMessage.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				rowHitTraceMessage.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				rowHitTraceMessage.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				rowHitTraceMessage.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				rowHitTraceMessage.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need to collect money (not funding)','I require finance post-shipment','Requirements to win the contract','I need finance pre-shipment','I require more certainty that I will be paid'))        ){'\n");
				rowHitTraceMessage.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBeforeExecution).append("', newValue:'");
				rowHitTraceMessage.append(getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(rowHitTraceMessage.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30328635', rowHash:'ed217b1dfb94c7b246cf11161548f667'");   
				}		
		}
		rowConflictCheck =true;
	}
	protected void executeRow30328647(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
		boolean rowConflictCheck = true;
		// Limited to Commercial Banking. The next row covers Business Banking for the same
		// purpose, so the two cannot hit together. Their sub-purpose lists differ, and only this
		// row's two entries are shared.
		if (ObjectUtils.compare(getCustomerPurposeSelection(), "Certainty of payment purchase") == 0 && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 && Operators.<String> isin(getCustomerSubPurposeSelection(), Lists.<String> newArrayList("I need finance pre-shipment", "I need a way to a means of settlement")) && ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0) {
			String traceRowId = "30328647";
			String traceRowHash = "de4dfb7120492c1c72144567d51f1d18";
			String valueBeforeExecution = getDocumentaryLettersOfCreditEligibility();	
			if(isDereferenceFactsAfterExecution()){
					FactType<String> documentaryLettersOfCreditEligibilityToStore = documentaryLettersOfCreditEligibility;
					setDocumentaryLettersOfCreditEligibility(traceClone);
					setDocumentaryLettersOfCreditEligibility("Eligible", traceRowId, traceRowHash);
					setDocumentaryLettersOfCreditEligibility(documentaryLettersOfCreditEligibilityToStore);	
			}
					setDocumentaryLettersOfCreditEligibility("Eligible", traceRowId, traceRowHash);
			FactType<String> documentaryLettersOfCreditEligibilityyTemp = documentaryLettersOfCreditEligibility;
			String valueAfterExecution = getDocumentaryLettersOfCreditEligibility();
			if(rowConflictCheck && documentaryLettersOfCreditEligibilityyTemp.getRowHits() != null && (documentaryLettersOfCreditEligibilityyTemp.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBeforeExecution, valueAfterExecution) ){
				notifyRowConflict(documentaryLettersOfCreditEligibilityyTemp);	
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder rowHitTraceMessage = new StringBuilder();
				rowHitTraceMessage.append("Row Hit,\n");
				rowHitTraceMessage.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n");
				rowHitTraceMessage.append("    rowId:'30328647'\n");
				rowHitTraceMessage.append("    rowHash:'de4dfb7120492c1c72144567d51f1d18'\n");
				rowHitTraceMessage.append("    Input:\n");
				rowHitTraceMessage.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				rowHitTraceMessage.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				rowHitTraceMessage.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				rowHitTraceMessage.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				rowHitTraceMessage.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I need a way to a means of settlement')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0        ){'\n");
				rowHitTraceMessage.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBeforeExecution).append("', newValue:'");
				rowHitTraceMessage.append(getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(rowHitTraceMessage.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30328647', rowHash:'de4dfb7120492c1c72144567d51f1d18'");   
				}		
		}
		rowConflictCheck =true;
	}
	protected void executeRow30328661(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
		boolean rowConflictCheck = true;
		// Business Banking also accepts the post-shipment and certainty-of-payment sub-purposes,
		// which the Commercial Banking row above does not.
		if (ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0 && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 && ObjectUtils.compare(getCustomerPurposeSelection(), "Certainty of payment purchase") == 0 && Operators.<String> isin(getCustomerSubPurposeSelection(), Lists.<String> newArrayList("I need finance pre-shipment", "I require finance post-shipment", "I need a way to a means of settlement", "I require more certainty that I will be paid"))) {
			String traceRowId = "30328661";
			String traceRowHash = "7c804dc6241c81a05412175bb8c7899f";
			String valueBeforeExecution = getDocumentaryLettersOfCreditEligibility();	
			if(isDereferenceFactsAfterExecution()){
					FactType<String> documentaryLettersOfCreditEligibilityToStore = documentaryLettersOfCreditEligibility;
					setDocumentaryLettersOfCreditEligibility(traceClone);
					setDocumentaryLettersOfCreditEligibility("Eligible", traceRowId, traceRowHash);
					setDocumentaryLettersOfCreditEligibility(documentaryLettersOfCreditEligibilityToStore);	
			}
					setDocumentaryLettersOfCreditEligibility("Eligible", traceRowId, traceRowHash);
			FactType<String> documentaryLettersOfCreditEligibilityyTemp = documentaryLettersOfCreditEligibility;
			String valueAfterExecution = getDocumentaryLettersOfCreditEligibility();
			if(rowConflictCheck && documentaryLettersOfCreditEligibilityyTemp.getRowHits() != null && (documentaryLettersOfCreditEligibilityyTemp.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBeforeExecution, valueAfterExecution) ){
				notifyRowConflict(documentaryLettersOfCreditEligibilityyTemp);	
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder rowHitTraceMessage = new StringBuilder();
				rowHitTraceMessage.append("Row Hit,\n");
				rowHitTraceMessage.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n");
				rowHitTraceMessage.append("    rowId:'30328661'\n");
				rowHitTraceMessage.append("    rowHash:'7c804dc6241c81a05412175bb8c7899f'\n");
				rowHitTraceMessage.append("    Input:\n");
				rowHitTraceMessage.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				rowHitTraceMessage.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				rowHitTraceMessage.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				rowHitTraceMessage.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				rowHitTraceMessage.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I require finance post-shipment','I need a way to a means of settlement','I require more certainty that I will be paid'))        ){'\n");
				rowHitTraceMessage.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBeforeExecution).append("', newValue:'");
				rowHitTraceMessage.append(getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(rowHitTraceMessage.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30328661', rowHash:'7c804dc6241c81a05412175bb8c7899f'");   
				}		
		}
		rowConflictCheck =true;
	}
	protected void executeRow30333430(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
		boolean rowConflictCheck = true;
		// Each numeric input is null-checked before it is compared, so a missing value makes the
		// row fail rather than reach the comparison. Turnover must be at least 300000, and exactly
		// 300000 passes. The term must be from 1 to 12 months inclusive: 12 passes, while 0 and 13
		// fail. The amount must be strictly above 0, so a zero amount fails.
		if (ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), "Yes") == 0 && (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("300000")) >= 0) && (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0)) && (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) > 0) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Requirements to win the contract") == 0 && ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0) {
			String traceRowId = "30333430";
			String traceRowHash = "de41bb5dd398fc7bac2993fb084c4624";
			// This row writes the invoice discounting fact, not the letters of credit fact. Its
			// conflict check therefore counts hits on that fact only.
			String valueBeforeExecution = getInvoiceDiscountingRecourseEligibility();	
			if(isDereferenceFactsAfterExecution()){
					FactType<String> invoiceDiscountingRecourseEligibilityToStore = invoiceDiscountingRecourseEligibility;
					// The clone write and restore follow the same order as the other rows, applied
					// to the invoice discounting fact.
					setInvoiceDiscountingRecourseEligibility(traceClone);
					setInvoiceDiscountingRecourseEligibility("Eligible", traceRowId, traceRowHash);
					setInvoiceDiscountingRecourseEligibility(invoiceDiscountingRecourseEligibilityToStore);	
			}
					setInvoiceDiscountingRecourseEligibility("Eligible", traceRowId, traceRowHash);
			FactType<String> invoiceDiscountingRecourseEligibilityyTemp = invoiceDiscountingRecourseEligibility;
			String valueAfterExecution = getInvoiceDiscountingRecourseEligibility();
			// The baseline passed in must be the hit count of the invoice discounting fact.
			// Otherwise the difference would be measured against the wrong list.
			if(rowConflictCheck && invoiceDiscountingRecourseEligibilityyTemp.getRowHits() != null && (invoiceDiscountingRecourseEligibilityyTemp.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBeforeExecution, valueAfterExecution) ){
				notifyRowConflict(invoiceDiscountingRecourseEligibilityyTemp);	
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder rowHitTraceMessage = new StringBuilder();
				rowHitTraceMessage.append("Row Hit,\n");
				rowHitTraceMessage.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'TradeInternationally', version:'1.2'\n");
				rowHitTraceMessage.append("    rowId:'30333430'\n");
				rowHitTraceMessage.append("    rowHash:'de41bb5dd398fc7bac2993fb084c4624'\n");
				rowHitTraceMessage.append("    Input:\n");
				rowHitTraceMessage.append("        CustomerSellingGoodOrServicesToOtherBusinessIndicator:'").append(getCustomerSellingGoodOrServicesToOtherBusinessIndicator()).append("'\n");
				// Null inputs are appended as they are, so a missing value shows up in the trace
				// instead of failing the log line.
				rowHitTraceMessage.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
				rowHitTraceMessage.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
				rowHitTraceMessage.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
				rowHitTraceMessage.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				rowHitTraceMessage.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				rowHitTraceMessage.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				rowHitTraceMessage.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), 'Yes') == 0 &&                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('300000')) >= 0) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) > 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Requirements to win the contract') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0        ){'\n");
				rowHitTraceMessage.append("    Output:'InvoiceDiscountingRecourseEligibility', valueBefore:'").append(valueBeforeExecution).append("', newValue:'");
				rowHitTraceMessage.append(getInvoiceDiscountingRecourseEligibility()).append("\n");
				rowExecutionLogger.trace(rowHitTraceMessage.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30333430', rowHash:'de41bb5dd398fc7bac2993fb084c4624'");   
				}		
		}
		rowConflictCheck =true;
	}
}
