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
 * Decision over the "Documentary Letters of Credit Eligibility" fact. Each executeRow method is
 * one decision-table row: when its condition matches, it writes "Eligible" or "Not Eligible",
 * records the row id and hash as a hit, and may report a conflict. Rows that do not match leave
 * the fact untouched.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

	private static final Logger rowExecutionLogger;

	static {
		// The logger name is prefixed with "decision.execution.row." plus the class name. This
		// lets row-hit logging be turned on per decision without enabling the class's other
		// logging.
		rowExecutionLogger = LoggerFactory.getLogger(new StringBuilder("decision.execution.row.").append(ApplicableBankingProductsList.class.getName()).toString());
	}

	/**
	 * -----------------------------------
	 * RFV --- Documentary Letters of Credit Eligibility
	 * Row Id --- 30304137
	 * Row Hash --- cec015cc6522454ceee459ece71ce07f
	 * -----------------------------------
	 */
	protected void executeRow30304137(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// The null check on the amount comes before the comparison, so a missing amount never
		// meets the 5000 limit and the row does not hit. The limit includes 5000 itself: exactly
		// 5000 gives "Not Eligible", and 5000.01 does not hit.
		if ((ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) && ((getCustomerBorrowingAmount() != null) && (ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) <= 0))) {
			String rowId = "30304137";
			String rowHash = "cec015cc6522454ceee459ece71ce07f";
			// The value is read before any write so the conflict test can tell whether this row
			// changed it. A null here means no earlier row had set the fact.
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			// When facts are dereferenced after execution, the hit is first recorded on the trace
			// clone passed in by the caller, and the live fact is then put back. The unconditional
			// set below still runs afterwards, so the live fact gets the value and its row hit in
			// either mode.
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
				// The original fact must be restored before the set below, or the live value and
				// its row hits would land on the clone.
				setDocumentaryLettersOfCreditEligibility(original);
			}
			setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
			// The field is re-read after the set, so the conflict check sees the live fact with
			// this row's hit already counted.
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			// Flags a conflict only when this evaluation pass has recorded more than one row hit
			// on the fact and this row changed its value. Example: 3 hits before the pass and 5
			// now gives a difference of 2, so if the value went from "Eligible" to "Not Eligible"
			// the conflict is reported. A row that rewrites the same value never triggers it.
			if (rowConflictCheck && ((factType.getRowHits() != null) && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1)) && (ObjectUtils.notEqual(valueBefore, currentValue))) {
				notifyRowConflict(factType);
			}
			// The trace message is built only when trace is enabled, so the string building costs
			// nothing otherwise. The trace output contains the row's inputs, condition text, and
			// before/after values. Debug logs just the row id and hash.
			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'Base', version:'1.3'\n");
				sb.append("    rowId:'30304137'\n");
				sb.append("    rowHash:'cec015cc6522454ceee459ece71ce07f'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
				sb.append(this.getCustomerBorrowingAmountAndTermSelectionIndicator());
				sb.append("'\n");
				sb.append("        CustomerBorrowingAmount:'");
				sb.append(this.getCustomerBorrowingAmount());
				sb.append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) <= 0)        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				// The closing quote after newValue is not written, so the output value in the
				// trace line is left open.
				sb.append(this.getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304137', rowHash:'cec015cc6522454ceee459ece71ce07f'");
			}
		}
		// Resetting the flag at the end of the method has no effect, because the local goes out of
		// scope straight after.
		rowConflictCheck = true;
	}

	/**
	 * -----------------------------------
	 * RFV --- Documentary Letters of Credit Eligibility
	 * Row Id --- 30304122
	 * Row Hash --- 19b65533f5f75a2100a2b5f874560366
	 * -----------------------------------
	 */
	protected void executeRow30304122(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Hits for Commercial Banking customers whose sub-purpose is outside the two-item list. A
		// null sub-purpose counts as not in the list wherever isin returns false for it.
		if ((!Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Pay suppliers quicker", "Manufacturing goods for sale"))) && (ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0)) {
			String rowId = "30304122";
			String rowHash = "19b65533f5f75a2100a2b5f874560366";
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}
			setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			if (rowConflictCheck && ((factType.getRowHits() != null) && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1)) && (ObjectUtils.notEqual(valueBefore, currentValue))) {
				notifyRowConflict(factType);
			}
			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'Base', version:'1.3'\n");
				sb.append("    rowId:'30304122'\n");
				sb.append("    rowHash:'19b65533f5f75a2100a2b5f874560366'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'");
				sb.append(this.getCustomerSubPurposeSelection());
				sb.append("'\n");
				sb.append("        CustomerBankingSegment:'");
				sb.append(this.getCustomerBankingSegment());
				sb.append("'\n");
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Pay suppliers quicker','Manufacturing goods for sale')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(this.getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304122', rowHash:'19b65533f5f75a2100a2b5f874560366'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * -----------------------------------
	 * RFV --- Documentary Letters of Credit Eligibility
	 * Row Id --- 30304131
	 * Row Hash --- a359ff97814dbde43f488be5ac621606
	 * -----------------------------------
	 */
	protected void executeRow30304131(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Same shape as row 30304122, but for Business Banking, and "Stock" is also accepted. Keep
		// this list the same as the one in row 30304334, or some sub-purposes would match neither
		// rule or both.
		if ((!Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Pay suppliers quicker", "Manufacturing goods for sale", "Stock"))) && (ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0)) {
			String rowId = "30304131";
			String rowHash = "a359ff97814dbde43f488be5ac621606";
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}
			setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			if (rowConflictCheck && ((factType.getRowHits() != null) && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1)) && (ObjectUtils.notEqual(valueBefore, currentValue))) {
				notifyRowConflict(factType);
			}
			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'Base', version:'1.3'\n");
				sb.append("    rowId:'30304131'\n");
				sb.append("    rowHash:'a359ff97814dbde43f488be5ac621606'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'");
				sb.append(this.getCustomerSubPurposeSelection());
				sb.append("'\n");
				sb.append("        CustomerBankingSegment:'");
				sb.append(this.getCustomerBankingSegment());
				sb.append("'\n");
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Pay suppliers quicker','Manufacturing goods for sale','Stock')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(this.getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304131', rowHash:'a359ff97814dbde43f488be5ac621606'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * -----------------------------------
	 * RFV --- Documentary Letters of Credit Eligibility
	 * Row Id --- 30304143
	 * Row Hash --- 7bd99c294179362893af3f62e0922459
	 * -----------------------------------
	 */
	protected void executeRow30304143(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Matches when the term is missing or falls outside the closed range 1 to 300 months, and
		// only when amount and term were marked "Selected". Terms of 1 and 300 are in range, so
		// this row skips them. A term of 0 or 301, or a null term, makes the row hit.
		if (((getCustomerBorrowingTermInMonths() == null) || (!((ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0) && (ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0)))) && (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0)) {
			String rowId = "30304143";
			String rowHash = "7bd99c294179362893af3f62e0922459";
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}
			setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			if (rowConflictCheck && ((factType.getRowHits() != null) && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1)) && (ObjectUtils.notEqual(valueBefore, currentValue))) {
				notifyRowConflict(factType);
			}
			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'Base', version:'1.3'\n");
				sb.append("    rowId:'30304143'\n");
				sb.append("    rowHash:'7bd99c294179362893af3f62e0922459'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingTermInMonths:'");
				sb.append(this.getCustomerBorrowingTermInMonths());
				sb.append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
				sb.append(this.getCustomerBorrowingAmountAndTermSelectionIndicator());
				sb.append("'\n");
				sb.append("    Condition:'            if(                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(this.getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304143', rowHash:'7bd99c294179362893af3f62e0922459'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * -----------------------------------
	 * RFV --- Documentary Letters of Credit Eligibility
	 * Row Id --- 30304149
	 * Row Hash --- 2c50861ca1c566832d3d11fbe1bab3bc
	 * -----------------------------------
	 */
	protected void executeRow30304149(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Any segment other than the two named ones, including a null segment when isin is false
		// for null, makes the product "Not Eligible".
		if (!Operators.isin(getCustomerBankingSegment(), Lists.<String>newArrayList("Commercial Banking", "Business Banking"))) {
			String rowId = "30304149";
			String rowHash = "2c50861ca1c566832d3d11fbe1bab3bc";
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}
			setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			if (rowConflictCheck && ((factType.getRowHits() != null) && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1)) && (ObjectUtils.notEqual(valueBefore, currentValue))) {
				notifyRowConflict(factType);
			}
			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'Base', version:'1.3'\n");
				sb.append("    rowId:'30304149'\n");
				sb.append("    rowHash:'2c50861ca1c566832d3d11fbe1bab3bc'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBankingSegment:'");
				sb.append(this.getCustomerBankingSegment());
				sb.append("'\n");
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(this.getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304149', rowHash:'2c50861ca1c566832d3d11fbe1bab3bc'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * -----------------------------------
	 * RFV --- Documentary Letters of Credit Eligibility
	 * Row Id --- 30304323
	 * Row Hash --- 788fe3163144367c41d5c73f5bc6b4cf
	 * -----------------------------------
	 */
	protected void executeRow30304323(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Positive counterpart of row 30304122 for Commercial Banking. It also needs "Not
		// Selected", so a listed sub-purpose with "Selected" leaves the fact unchanged by this
		// row.
		if ((Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Pay suppliers quicker", "Manufacturing goods for sale")) && (ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0) && (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0))) {
			String rowId = "30304323";
			String rowHash = "788fe3163144367c41d5c73f5bc6b4cf";
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}
			setDocumentaryLettersOfCreditEligibility("Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			if (rowConflictCheck && ((factType.getRowHits() != null) && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1)) && (ObjectUtils.notEqual(valueBefore, currentValue))) {
				notifyRowConflict(factType);
			}
			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'Base', version:'1.3'\n");
				sb.append("    rowId:'30304323'\n");
				sb.append("    rowHash:'788fe3163144367c41d5c73f5bc6b4cf'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'");
				sb.append(this.getCustomerSubPurposeSelection());
				sb.append("'\n");
				sb.append("        CustomerBankingSegment:'");
				sb.append(this.getCustomerBankingSegment());
				sb.append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
				sb.append(this.getCustomerBorrowingAmountAndTermSelectionIndicator());
				sb.append("'\n");
				sb.append("    Condition:'            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Pay suppliers quicker','Manufacturing goods for sale')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(this.getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304323', rowHash:'788fe3163144367c41d5c73f5bc6b4cf'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * -----------------------------------
	 * RFV --- Documentary Letters of Credit Eligibility
	 * Row Id --- 30304334
	 * Row Hash --- 08d6695bfba892d6cb96c494ed933f6e
	 * -----------------------------------
	 */
	protected void executeRow30304334(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// The trailing "== true" does not change the result. All three conditions must hold,
		// namely "Not Selected", "Business Banking", and a sub-purpose in the three-item list,
		// before the fact becomes "Eligible".
		if (((ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0) && (ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0) && (Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Pay suppliers quicker", "Manufacturing goods for sale", "Stock")))) == true) {
			String rowId = "30304334";
			String rowHash = "08d6695bfba892d6cb96c494ed933f6e";
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}
			setDocumentaryLettersOfCreditEligibility("Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			if (rowConflictCheck && ((factType.getRowHits() != null) && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1)) && (ObjectUtils.notEqual(valueBefore, currentValue))) {
				notifyRowConflict(factType);
			}
			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'Base', version:'1.3'\n");
				sb.append("    rowId:'30304334'\n");
				sb.append("    rowHash:'08d6695bfba892d6cb96c494ed933f6e'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
				sb.append(this.getCustomerBorrowingAmountAndTermSelectionIndicator());
				sb.append("'\n");
				sb.append("        CustomerBankingSegment:'");
				sb.append(this.getCustomerBankingSegment());
				sb.append("'\n");
				sb.append("        CustomerSubPurposeSelection:'");
				sb.append(this.getCustomerSubPurposeSelection());
				sb.append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Pay suppliers quicker','Manufacturing goods for sale','Stock'))        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(this.getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304334', rowHash:'08d6695bfba892d6cb96c494ed933f6e'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * There is one fact instance per decision object, created with this decision as its owner. The
	 * row methods swap it out temporarily but always restore it.
	 */
	private FactType<String> documentaryLettersOfCreditEligibility = new FactType<String>(this);
}
