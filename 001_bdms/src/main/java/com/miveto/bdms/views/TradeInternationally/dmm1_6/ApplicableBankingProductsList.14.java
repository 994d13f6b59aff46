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
 * Decision table rows for Short Term Corporate Trade Loan Eligibility. Each row method tests its
 * own condition and, on a hit, writes "Eligible" or "Not Eligible" into
 * shortTermCorporateTradeLoanEligibility. It tags the write with the row id and hash and checks
 * for a conflict with earlier hits. A row that does not match changes nothing.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>>{

	/**
	 * Row hits are logged under a dedicated "decision.execution.row." logger name, so row tracing
	 * can be turned on without enabling the class's other logging.
	 */
	private static final Logger rowExecutionLogger  = LoggerFactory.getLogger("decision.execution.row."+ApplicableBankingProductsList.class.getName());

	/**
	 * The one output fact of these rows. Row methods may briefly point this field at a trace
	 * clone, but always point it back before their main write.
	 */
	private FactType<String> shortTermCorporateTradeLoanEligibility = new FactType<String>(this);

	/**
	 * "Not Eligible" when a borrowing amount is selected and is below 250000. A null amount never
	 * matches. For example, 249999.99 hits but 250000 does not, because 250000 and above belong to
	 * the "Eligible" row.
	 */
	protected void executeRow30327658(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if ((getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(),BigDecimalFunctions.toBigDecimal("250000")) < 0) 
			&& ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) {
			String rowId = "30327658";
			String rowHash = "a98ce073f8c6c9733ffd8aff52539a48";
			// Read before any write so the conflict check below can tell whether this row changed
			// the value.
			String valueBefore = getShortTermCorporateTradeLoanEligibility();
			// The trace clone gets its own copy of this hit with the same row id and hash. The
			// field must be restored to the original before the main write, or that write and the
			// conflict check would act on the clone.
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.shortTermCorporateTradeLoanEligibility;
				setShortTermCorporateTradeLoanEligibility(traceClone);
				setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
				setShortTermCorporateTradeLoanEligibility(original);
			}
			setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.shortTermCorporateTradeLoanEligibility;
            String currentValue = getShortTermCorporateTradeLoanEligibility();
			// A conflict needs more than one row hit recorded since the count taken before this
			// table ran, and a changed value. For example, with a count of 3 before and 5 now, 5 -
			// 3 = 2 > 1, so a differing value is reported. Rows that repeat the same value never
			// conflict.
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 
				&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			// The full message is built only when trace is on; debug gets just the id and hash.
			// The Condition text is a fixed copy of the if above and must be edited by hand when
			// the condition changes.
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30327658'\n");
				sb.append("    rowHash:'a98ce073f8c6c9733ffd8aff52539a48'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmount:'"+getCustomerBorrowingAmount()+"'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'"+getCustomerBorrowingAmountAndTermSelectionIndicator()+"'\n");
				sb.append("    Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('250000')) < 0) && "
						+ "                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
				sb.append("    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'"+valueBefore+"', newValue:'"+getShortTermCorporateTradeLoanEligibility()+"\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30327658', rowHash:'a98ce073f8c6c9733ffd8aff52539a48'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * "Not Eligible" when a term is selected but is null or outside 1 to 300 months. Both ends are
	 * inclusive, so 1 and 300 pass while 0 and 301 hit this row.
	 */
	protected void executeRow30327664(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && 
			(getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 
			&& ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))) {
			String rowId = "30327664";
			String rowHash = "88275f244204862ab643cfe75d3b9edd";
			String valueBefore = getShortTermCorporateTradeLoanEligibility();
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.shortTermCorporateTradeLoanEligibility;
				setShortTermCorporateTradeLoanEligibility(traceClone);
				setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
				setShortTermCorporateTradeLoanEligibility(original);
			}
			setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.shortTermCorporateTradeLoanEligibility;
            String currentValue = getShortTermCorporateTradeLoanEligibility();
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 
				&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30327664'\n");
				sb.append("    rowHash:'88275f244204862ab643cfe75d3b9edd'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'"+getCustomerBorrowingAmountAndTermSelectionIndicator()+"'\n");
				sb.append("        CustomerBorrowingTermInMonths:'"+getCustomerBorrowingTermInMonths()+"'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 && "
						+ "                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))        ){'\n");
				sb.append("    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'"+valueBefore+"', newValue:'"+getShortTermCorporateTradeLoanEligibility()+"\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30327664', rowHash:'88275f244204862ab643cfe75d3b9edd'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * The only row that gives "Eligible". Every test must hold. Sub-purpose is pre-shipment or
	 * post-shipment, term is 1 to 300 months, and amount is at least 250000, with neither null.
	 * Segment is "Commercial Banking", purpose is "Selling/Exporting", and the indicator is
	 * "Selected". Each of these tests excludes at least one "Not Eligible" row, so no "Not
	 * Eligible" row can hit in the same run.
	 */
	protected void executeRow30327675(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if (Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I need finance pre-shipment","I require finance post-shipment")) 
			&& (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 
			&& ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) 
			&& (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("250000")) >= 0) 
			&& ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0 && ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0 
			&& ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) {
			String rowId = "30327675";
			String rowHash = "e40c2c49754fa55eccf885a0122c5d57";
			String valueBefore = getShortTermCorporateTradeLoanEligibility();
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.shortTermCorporateTradeLoanEligibility;
				setShortTermCorporateTradeLoanEligibility(traceClone);
				setShortTermCorporateTradeLoanEligibility("Eligible", rowId, rowHash);
				setShortTermCorporateTradeLoanEligibility(original);
			}
			setShortTermCorporateTradeLoanEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = this.shortTermCorporateTradeLoanEligibility;
            String currentValue = getShortTermCorporateTradeLoanEligibility();
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 
				&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30327675'\n");
				sb.append("    rowHash:'e40c2c49754fa55eccf885a0122c5d57'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'"+getCustomerSubPurposeSelection()+"'\n");
				sb.append("        CustomerBorrowingTermInMonths:'"+getCustomerBorrowingTermInMonths()+"'\n");
				sb.append("        CustomerBorrowingAmount:'"+getCustomerBorrowingAmount()+"'\n");
				sb.append("        CustomerBankingSegment:'"+getCustomerBankingSegment()+"'\n");
				sb.append("        CustomerPurposeSelection:'"+getCustomerPurposeSelection()+"'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'"+getCustomerBorrowingAmountAndTermSelectionIndicator()+"'\n");
				sb.append("    Condition:'            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I require finance post-shipment')) && "
						+ "                (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) && "
						+ "                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('250000')) >= 0) && "
						+ "                ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 && "
						+ "                ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0 && "
						+ "                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
				sb.append("    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'"+valueBefore+"', newValue:'"+getShortTermCorporateTradeLoanEligibility()+"\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30327675', rowHash:'e40c2c49754fa55eccf885a0122c5d57'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * "Not Eligible" for "Buying/Importing" when the sub-purpose is not in this row's own list.
	 * This list differs from the one used by the exporting rows, so keep the two lists separate
	 * when editing.
	 */
	protected void executeRow30327686(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if (!Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I need finance pre-shipment","I need finance to bridge my cash flow gap or debtor period")) 
			&& ObjectUtils.compare(getCustomerPurposeSelection(), "Buying/Importing") == 0) {
			String rowId = "30327686";
			String rowHash = "363e609d8e8466e6558241ba4d26a372";
			String valueBefore = getShortTermCorporateTradeLoanEligibility();
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.shortTermCorporateTradeLoanEligibility;
				setShortTermCorporateTradeLoanEligibility(traceClone);
				setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
				setShortTermCorporateTradeLoanEligibility(original);
			}
			setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.shortTermCorporateTradeLoanEligibility;
            String currentValue = getShortTermCorporateTradeLoanEligibility();
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 
				&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30327686'\n");
				sb.append("    rowHash:'363e609d8e8466e6558241ba4d26a372'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'"+getCustomerSubPurposeSelection()+"'\n");
				sb.append("        CustomerPurposeSelection:'"+getCustomerPurposeSelection()+"'\n");
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I need finance to bridge my cash flow gap or debtor period')) && "
						+ "                ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0        ){'\n");
				sb.append("    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'"+valueBefore+"', newValue:'"+getShortTermCorporateTradeLoanEligibility()+"\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30327686', rowHash:'363e609d8e8466e6558241ba4d26a372'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * "Not Eligible" for "Selling/Exporting" when the sub-purpose is neither pre-shipment nor
	 * post-shipment. This is the exact negation of the sub-purpose test in the "Eligible" row, so
	 * exactly one of the two sub-purpose outcomes applies to an exporter.
	 */
	protected void executeRow30327694(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if (!Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I need finance pre-shipment","I require finance post-shipment")) 
			&& ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0) {
			String rowId = "30327694";
			String rowHash = "da70c1ea36ec7505ebc29ed4b462b877";
			String valueBefore = getShortTermCorporateTradeLoanEligibility();
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.shortTermCorporateTradeLoanEligibility;
				setShortTermCorporateTradeLoanEligibility(traceClone);
				setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
				setShortTermCorporateTradeLoanEligibility(original);
			}
			setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.shortTermCorporateTradeLoanEligibility;
            String currentValue = getShortTermCorporateTradeLoanEligibility();
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 
				&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30327694'\n");
				sb.append("    rowHash:'da70c1ea36ec7505ebc29ed4b462b877'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'"+getCustomerSubPurposeSelection()+"'\n");
				sb.append("        CustomerPurposeSelection:'"+getCustomerPurposeSelection()+"'\n");
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I require finance post-shipment')) && "
						+ "                ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0        ){'\n");
				sb.append("    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'"+valueBefore+"', newValue:'"+getShortTermCorporateTradeLoanEligibility()+"\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30327694', rowHash:'da70c1ea36ec7505ebc29ed4b462b877'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * "Not Eligible" for any banking segment other than "Commercial Banking". This row does not
	 * check purpose, amount or term.
	 */
	protected void executeRow30327700(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if (ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") != 0) {
			String rowId = "30327700";
			String rowHash = "4d5cb619d21380b80bef7c0b3c24f25a";
			String valueBefore = getShortTermCorporateTradeLoanEligibility();
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.shortTermCorporateTradeLoanEligibility;
				setShortTermCorporateTradeLoanEligibility(traceClone);
				setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
				setShortTermCorporateTradeLoanEligibility(original);
			}
			setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.shortTermCorporateTradeLoanEligibility;
            String currentValue = getShortTermCorporateTradeLoanEligibility();
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 
				&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30327700'\n");
				sb.append("    rowHash:'4d5cb619d21380b80bef7c0b3c24f25a'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBankingSegment:'"+getCustomerBankingSegment()+"'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') != 0        ){'\n");
				sb.append("    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'"+valueBefore+"', newValue:'"+getShortTermCorporateTradeLoanEligibility()+"\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30327700', rowHash:'4d5cb619d21380b80bef7c0b3c24f25a'");
			}
		}
		rowConflictCheck = true;
	}

}
