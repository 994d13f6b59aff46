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
 * Decision over two eligibility facts. Each executeRow method evaluates one rule row and writes
 * "Eligible" or "Not Eligible" to one fact only when the row's condition holds. When no row fires,
 * the fact keeps whatever value it already had.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
/**
 * The logger is named per class under "decision.execution.row.", so row-hit logging for this
 * decision can be switched on or off on its own.
 */
private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());

	/**
	 * Both facts are created with this decision as owner. The row methods may swap them out for a
	 * trace clone, but always restore the original.
	 */
	private FactType<String> smallBusinessLoanFixedEligibility = new FactType<String>(this);
	private FactType<String> fixedRateLoanEligibility = new FactType<String>(this);

	/**
	 * The caller passes rowHitCountBeforeRFVExecution, which is the hit count recorded before the
	 * rows for this output ran, and it is the baseline for the conflict check.
	 */
	protected void executeRow30325527(final FactType<String> traceClone, final int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Sets FixedRateLoanEligibility to "Not Eligible" when the purpose is neither
		// "Buying/Importing" nor "Selling/Exporting". Row 30325718 requires one of those two
		// purposes, so the two rows never both fire.
		if(!(Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Buying/Importing","Selling/Exporting")))) {
			final String rowId = "30325527";
			final String rowHash = "c8bbd14314ba77bf705c921881f1ed3d";
			final String valueBefore = getFixedRateLoanEligibility();
			// When facts are dereferenced, the write is first replayed on traceClone so the clone
			// also holds this row's hit. The original fact must be restored before the real write
			// below, or that write would land on the clone.
			if(isDereferenceFactsAfterExecution()) {
				final FactType<String> original = fixedRateLoanEligibility;
				setFixedRateLoanEligibility(traceClone);
				setFixedRateLoanEligibility("Not Eligible", rowId, rowHash);
				setFixedRateLoanEligibility(original);
			}
			setFixedRateLoanEligibility("Not Eligible", rowId, rowHash);
			final FactType<String> factType = fixedRateLoanEligibility;
			final String currentValue = getFixedRateLoanEligibility();
			// A conflict means two or more rows hit this output in one pass and this row changed
			// its value. For example, with 3 hits recorded before the pass, the first row hit
			// brings the count to 4 (4 - 3 = 1), so it is never a conflict, even if it replaced a
			// default. A second hit brings it to 5 (5 - 3 = 2), which counts only if the value
			// really changed.
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			// The detailed message is built only when trace is enabled. Debug logs just the row id
			// and hash, and only when trace is off.
			if(rowExecutionLogger.isTraceEnabled()) {
				final StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Fixed Rate Loan Eligibility', modelMapping:'FixedRateLoanEligibility', view:'TradeInternationally', version:'1.3'\n");
				sb.append("    rowId:'30325527'\n");
				sb.append("    rowHash:'c8bbd14314ba77bf705c921881f1ed3d'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'"); sb.append(getCustomerPurposeSelection()); sb.append("'\n");
				// The Condition text is only logged and is never evaluated, so changing it does
				// not change the rule.
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting'))        ){'\n");
				sb.append("    Output:'FixedRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'"); sb.append(getFixedRateLoanEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30325527', rowHash:'c8bbd14314ba77bf705c921881f1ed3d'");
			}
		}
		rowConflictCheck = true;
	}

	// Row 30325718
	protected void executeRow30325718(final FactType<String> traceClone, final int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Grants FixedRateLoanEligibility only when no borrowing amount and term have been chosen
		// ("Not Selected"). Row 30325759 handles the "Selected" case for the small business loan
		// output.
		if((ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0) && (Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I require more certainty that my supplier will be paid","I require finance post-shipment","Requirements to win the contract","I need finance pre-shipment","I need a way to a means of settlement","I need finance to bridge my cash flow gap or debtor period","I require more certainty that I will be paid","I am seeking to defer import duty","I require more certainty that my stock will be supplied","I need to collect money (not funding)"))) && (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0) && (Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Buying/Importing","Selling/Exporting")))) {
			final String rowId = "30325718";
			final String rowHash = "91deb42e2cdaf27a0474d03396d49d74";
			// valueBefore is read before either write, so the conflict check compares against the
			// value before this row ran, not after the clone write.
			final String valueBefore = getFixedRateLoanEligibility();
			if(isDereferenceFactsAfterExecution()) {
				final FactType<String> original = fixedRateLoanEligibility;
				setFixedRateLoanEligibility(traceClone);
				setFixedRateLoanEligibility("Eligible", rowId, rowHash);
				setFixedRateLoanEligibility(original);
			}
			setFixedRateLoanEligibility("Eligible", rowId, rowHash);
			final FactType<String> factType = fixedRateLoanEligibility;
			final String currentValue = getFixedRateLoanEligibility();
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				final StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Fixed Rate Loan Eligibility', modelMapping:'FixedRateLoanEligibility', view:'TradeInternationally', version:'1.3'\n");
				sb.append("    rowId:'30325718'\n");
				sb.append("    rowHash:'91deb42e2cdaf27a0474d03396d49d74'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBankingSegment:'"); sb.append(getCustomerBankingSegment()); sb.append("'\n");
				sb.append("        CustomerSubPurposeSelection:'"); sb.append(getCustomerSubPurposeSelection()); sb.append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'"); sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator()); sb.append("'\n");
				sb.append("        CustomerPurposeSelection:'"); sb.append(getCustomerPurposeSelection()); sb.append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 && "); sb.append("                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I require finance post-shipment','Requirements to win the contract','I need finance pre-shipment','I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I require more certainty that I will be paid','I am seeking to defer import duty','I require more certainty that my stock will be supplied','I need to collect money (not funding)')) && "); sb.append("                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 && "); sb.append("                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting'))        ){'\n");
				sb.append("    Output:'FixedRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'"); sb.append(getFixedRateLoanEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30325718', rowHash:'91deb42e2cdaf27a0474d03396d49d74'");
			}
		}
		rowConflictCheck = true;
	}

	// Row 30325738
	protected void executeRow30325738(final FactType<String> traceClone, final int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Only one of this row and row 30325759 can fire, because that row requires "Business
		// Banking" and this one requires anything else.
		if(!(ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0)) {
			final String rowId = "30325738";
			final String rowHash = "363a8d2aad60cc0f88bcf8ff0fa1904c";
			// Captured before any write, so the conflict check sees the value that this row's hit
			// may overwrite.
			final String valueBefore = getSmallBusinessLoanFixedEligibility();
			if(isDereferenceFactsAfterExecution()) {
				final FactType<String> original = smallBusinessLoanFixedEligibility;
				setSmallBusinessLoanFixedEligibility(traceClone);
				setSmallBusinessLoanFixedEligibility("Not Eligible", rowId, rowHash);
				setSmallBusinessLoanFixedEligibility(original);
			}
			setSmallBusinessLoanFixedEligibility("Not Eligible", rowId, rowHash);
			final FactType<String> factType = smallBusinessLoanFixedEligibility;
			final String currentValue = getSmallBusinessLoanFixedEligibility();
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				final StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'TradeInternationally', version:'1.3'\n");
				sb.append("    rowId:'30325738'\n");
				sb.append("    rowHash:'363a8d2aad60cc0f88bcf8ff0fa1904c'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBankingSegment:'"); sb.append(getCustomerBankingSegment()); sb.append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') != 0        ){'\n");
				sb.append("    Output:'SmallBusinessLoanFixedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'"); sb.append(getSmallBusinessLoanFixedEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30325738', rowHash:'363a8d2aad60cc0f88bcf8ff0fa1904c'");
			}
		}
		rowConflictCheck = true;
	}

	// Row 30325759
	protected void executeRow30325759(final FactType<String> traceClone, final int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Both ranges are inclusive, and a null term or amount makes this row not fire. For
		// example, a 12-month term and an amount of exactly 50000 pass. A term of 121 months or an
		// amount of 999 fails.
		if((ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0) && (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) && (Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I require more certainty that my supplier will be paid","I require finance post-shipment","Requirements to win the contract","I need a way to a means of settlement","I need finance to bridge my cash flow gap or debtor period","I am seeking to defer import duty","I require more certainty that my stock will be supplied","I need finance pre-shipment","I require more certainty that I will be paid","I need to collect money (not funding)"))) && (Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Buying/Importing","Selling/Exporting"))) && ((getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 120) <= 0 ))) && ((getCustomerBorrowingAmount() != null && (ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("1000"), getCustomerBorrowingAmount()) <= 0 && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("50000")) <= 0 )))) {
			final String rowId = "30325759";
			final String rowHash = "a52313b11b6b9de0991eb1ad2a7d7776";
			// Captured before any write, so the conflict check compares this row's result with the
			// value any earlier row left.
			final String valueBefore = getSmallBusinessLoanFixedEligibility();
			if(isDereferenceFactsAfterExecution()) {
				final FactType<String> original = smallBusinessLoanFixedEligibility;
				setSmallBusinessLoanFixedEligibility(traceClone);
				setSmallBusinessLoanFixedEligibility("Eligible", rowId, rowHash);
				setSmallBusinessLoanFixedEligibility(original);
			}
			setSmallBusinessLoanFixedEligibility("Eligible", rowId, rowHash);
			final FactType<String> factType = smallBusinessLoanFixedEligibility;
			final String currentValue = getSmallBusinessLoanFixedEligibility();
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				final StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'TradeInternationally', version:'1.3'\n");
				sb.append("    rowId:'30325759'\n");
				sb.append("    rowHash:'a52313b11b6b9de0991eb1ad2a7d7776'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBankingSegment:'"); sb.append(getCustomerBankingSegment()); sb.append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'"); sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator()); sb.append("'\n");
				sb.append("        CustomerSubPurposeSelection:'"); sb.append(getCustomerSubPurposeSelection()); sb.append("'\n");
				sb.append("        CustomerPurposeSelection:'"); sb.append(getCustomerPurposeSelection()); sb.append("'\n");
				sb.append("        CustomerBorrowingTermInMonths:'"); sb.append(getCustomerBorrowingTermInMonths()); sb.append("'\n");
				sb.append("        CustomerBorrowingAmount:'"); sb.append(getCustomerBorrowingAmount()); sb.append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 && "); sb.append("                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 && "); sb.append("                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I require finance post-shipment','Requirements to win the contract','I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I am seeking to defer import duty','I require more certainty that my stock will be supplied','I need finance pre-shipment','I require more certainty that I will be paid','I need to collect money (not funding)')) && "); sb.append("                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting')) && "); sb.append("                (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 120) <= 0 )) && "); sb.append("                (getCustomerBorrowingAmount() != null && (ObjectUtils.compare(toBigDecimal('1000'), getCustomerBorrowingAmount()) <= 0 && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('50000')) <= 0 ))        ){'\n");
				sb.append("    Output:'SmallBusinessLoanFixedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'"); sb.append(getSmallBusinessLoanFixedEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30325759', rowHash:'a52313b11b6b9de0991eb1ad2a7d7776'");
			}
		}
		rowConflictCheck = true;
	}

	// Row 30325779
	protected void executeRow30325779(final FactType<String> traceClone, final int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// This tests the same ten sub-purposes as row 30325759, but negated, so the two rows never
		// both fire. This row can overlap with row 30325738, but both write "Not Eligible", so the
		// later hit sees no change and raises no conflict.
		if(!(Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I require more certainty that my supplier will be paid","I require finance post-shipment","Requirements to win the contract","I need a way to a means of settlement","I need finance to bridge my cash flow gap or debtor period","I am seeking to defer import duty","I require more certainty that my stock will be supplied","I need finance pre-shipment","I require more certainty that I will be paid","I need to collect money (not funding)"))) && (Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Buying/Importing","Selling/Exporting")))) {
			final String rowId = "30325779";
			final String rowHash = "eee60784acfc212a8a20ed07337bcd10";
			final String valueBefore = getSmallBusinessLoanFixedEligibility();
			if(isDereferenceFactsAfterExecution()) {
				final FactType<String> original = smallBusinessLoanFixedEligibility;
				setSmallBusinessLoanFixedEligibility(traceClone);
				setSmallBusinessLoanFixedEligibility("Not Eligible", rowId, rowHash);
				setSmallBusinessLoanFixedEligibility(original);
			}
			setSmallBusinessLoanFixedEligibility("Not Eligible", rowId, rowHash);
			final FactType<String> factType = smallBusinessLoanFixedEligibility;
			final String currentValue = getSmallBusinessLoanFixedEligibility();
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				final StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'TradeInternationally', version:'1.3'\n");
				sb.append("    rowId:'30325779'\n");
				sb.append("    rowHash:'eee60784acfc212a8a20ed07337bcd10'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'"); sb.append(getCustomerSubPurposeSelection()); sb.append("'\n");
				sb.append("        CustomerPurposeSelection:'"); sb.append(getCustomerPurposeSelection()); sb.append("'\n");
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I require finance post-shipment','Requirements to win the contract','I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I am seeking to defer import duty','I require more certainty that my stock will be supplied','I need finance pre-shipment','I require more certainty that I will be paid','I need to collect money (not funding)')) && "); sb.append("                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting'))        ){'\n");
				sb.append("    Output:'SmallBusinessLoanFixedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'"); sb.append(getSmallBusinessLoanFixedEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30325779', rowHash:'eee60784acfc212a8a20ed07337bcd10'");
			}
		}
		rowConflictCheck = true;
	}

}
