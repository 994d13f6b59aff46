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

// This file is one section of a larger class. It holds row-execution methods that set the
// small business loan fixed eligibility and overdraft on demand eligibility values based on
// customer borrowing and purpose inputs. Members used here but declared elsewhere are:
//   public BigDecimal getCustomerBorrowingAmount()
//   public String getCustomerBorrowingAmountAndTermSelectionIndicator()
//   public Integer getCustomerBorrowingTermInMonths()
//   public String getCustomerBankingSegment()
//   public String getCustomerPurposeSelection()
//   public String getCustomerSubPurposeSelection()
//   public String getSmallBusinessLoanFixedEligibility()
//   private void setSmallBusinessLoanFixedEligibility(String smallBusinessLoanFixedEligibility)
//   private void setSmallBusinessLoanFixedEligibility(String smallBusinessLoanFixedEligibility, String rowId, String rowHash)
//   public void setSmallBusinessLoanFixedEligibility(FactType<String> smallBusinessLoanFixedEligibility)
//   public String getOverdraftOnDemandEligibility()
//   private void setOverdraftOnDemandEligibility(String overdraftOnDemandEligibility)
//   private void setOverdraftOnDemandEligibility(String overdraftOnDemandEligibility, String rowId, String rowHash)
//   public void setOverdraftOnDemandEligibility(FactType<String> overdraftOnDemandEligibility)
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

	/**
	 * Row 30326008: sets Small Business Loan Fixed Eligibility to "Eligible" for Business Banking
	 * trade purposes with no amount or term selected. clonedFact_current also receives the write
	 * when dereferencing is on. beforeExecutionRowHitCount_current is the hit count at execution
	 * start, used to detect a second hit.
	 */
	protected void executeRow30326008(FactType<String> clonedFact_current, int beforeExecutionRowHitCount_current) {
		boolean rowConflictCheck = true;

		// Eligible only when no amount and term were selected. The amount and term "Not Eligible"
		// rows require "Selected", and row 30325798 requires a purpose outside these two, so none
		// of them can hit together with this row.
		if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0
				&& Operators.isin(getCustomerSubPurposeSelection(), Lists.newArrayList(new String[] { "I require more certainty that my supplier will be paid", "I require finance post-shipment", "Requirements to win the contract", "I need a way to a means of settlement", "I need finance to bridge my cash flow gap or debtor period", "I am seeking to defer import duty", "I require more certainty that my stock will be supplied", "I need finance pre-shipment", "I require more certainty that I will be paid", "I need to collect money (not funding)" }))
				&& ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0
				&& Operators.isin(getCustomerPurposeSelection(), Lists.newArrayList(new String[] { "Buying/Importing", "Selling/Exporting" }))) {
			// The id and hash go into the fact's hit record and are repeated as literals in the
			// log lines below. All copies must match.
			String rowId = "30326008";
			String rowHash = "3bf8afd04f6169d8032f64e0767e5f87";
			// Read before either write so the conflict check and the trace compare against the
			// value this row found.
			String oldSmallBusinessLoanFixedEligibility = getSmallBusinessLoanFixedEligibility();

			// When facts are dereferenced after execution, this row's value, id and hash are also
			// written into clonedFact_current. The field is pointed at the clone, set, then
			// pointed back. The restore must come before the write below, or that write would land
			// on the clone instead of the live fact.
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> clonedFact_0 = this.smallBusinessLoanFixedEligibility;
				this.setSmallBusinessLoanFixedEligibility(clonedFact_current);
				this.setSmallBusinessLoanFixedEligibility("Eligible", rowId, rowHash);
				this.setSmallBusinessLoanFixedEligibility(clonedFact_0);
			}
			this.setSmallBusinessLoanFixedEligibility("Eligible", rowId, rowHash);
			FactType<String> fact = this.smallBusinessLoanFixedEligibility;
			String newSmallBusinessLoanFixedEligibility = this.getSmallBusinessLoanFixedEligibility();

			// Report a row conflict when more than one row has hit this RFV since execution
			// started and the value has changed.
			if (rowConflictCheck && fact.getRowHits() != null && fact.getRowHits().size() - beforeExecutionRowHitCount_current > 1
					&& ObjectUtils.notEqual(oldSmallBusinessLoanFixedEligibility, newSmallBusinessLoanFixedEligibility)) {
				// Example: with 3 hits recorded at execution start and 5 now, 5 - 3 = 2 > 1, so a
				// change such as "Not Eligible" to "Eligible" is reported. A difference of 1 (only
				// this row) or an unchanged value is not reported, and a null hit list skips the
				// check.
				this.notifyRowConflict(fact);
			}
			// The full message is built only at trace level. Otherwise debug gets just the id and
			// hash, so trace replaces the debug line rather than adding to it.
			if (this.rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'TradeInternationally', version:'1.3'\n");
				sb.append("    rowId:'30326008'\n");
				sb.append("    rowHash:'3bf8afd04f6169d8032f64e0767e5f87'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				// This text copies the condition above for the log only and is never evaluated.
				// Edit it together with the condition.
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I require finance post-shipment','Requirements to win the contract','I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I am seeking to defer import duty','I require more certainty that my stock will be supplied','I need finance pre-shipment','I require more certainty that I will be paid','I need to collect money (not funding)')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting'))        ){'\n");
				sb.append("    Output:'SmallBusinessLoanFixedEligibility', valueBefore:'").append(oldSmallBusinessLoanFixedEligibility).append("', newValue:'").append(getSmallBusinessLoanFixedEligibility())
						.append("\n");
				this.rowExecutionLogger.trace(sb.toString());
			} else if (this.rowExecutionLogger.isDebugEnabled()) {
				this.rowExecutionLogger.debug("Row Hit, rowId:'30326008', rowHash:'3bf8afd04f6169d8032f64e0767e5f87'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Row 30326038: sets Overdraft On Demand Eligibility to "Eligible" for Commercial Banking
	 * trade purposes with a positive amount and a 1 to 12 month term. Parameters are used as in
	 * row 30326008.
	 */
	protected void executeRow30326038(FactType<String> clonedFact_current, int beforeExecutionRowHitCount_current) {
		boolean rowConflictCheck = true;

		// Every input must match: amount strictly above 0, term from 1 to 12 months inclusive, and
		// segment "Commercial Banking". A null amount or term fails the row. Example: term 12 with
		// amount 0.01 passes, while term 13 or amount 0 does not.
		if (Operators.isin(getCustomerPurposeSelection(), Lists.newArrayList(new String[] { "Buying/Importing", "Selling/Exporting" }))
				&& ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
				&& (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) > 0)
				&& (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0))
				&& ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0
				&& Operators.isin(getCustomerSubPurposeSelection(),
						Lists.newArrayList(new String[] { "I need to collect money (not funding)", "I require more certainty that my supplier will be paid", "I require finance post-shipment", "Requirements to win the contract", "I need finance pre-shipment", "I need a way to a means of settlement", "I need finance to bridge my cash flow gap or debtor period", "I require more certainty that I will be paid", "I am seeking to defer import duty", "I require more certainty that my stock will be supplied" }))) {

			String rowId = "30326038";
			String rowHash = "bfaeb701bcf02a2a6fe5832673f0cc98";
			// Read before either write so the conflict check and the trace compare against the
			// value this row found.
			String oldOverdraftOnDemandEligibility = getOverdraftOnDemandEligibility();

			// Same clone write and restore as in row 30326008. The restore must precede the live
			// write for the same reason.
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> clonedFact_0 = this.overdraftOnDemandEligibility;
				this.setOverdraftOnDemandEligibility(clonedFact_current);
				this.setOverdraftOnDemandEligibility("Eligible", rowId, rowHash);
				this.setOverdraftOnDemandEligibility(clonedFact_0);
			}
			this.setOverdraftOnDemandEligibility("Eligible", rowId, rowHash);
			FactType<String> fact = this.overdraftOnDemandEligibility;
			String newOverdraftOnDemandEligibility = this.getOverdraftOnDemandEligibility();

			// Report a row conflict when more than one row has hit this RFV since execution
			// started and the value has changed.
			if (rowConflictCheck && fact.getRowHits() != null && fact.getRowHits().size() - beforeExecutionRowHitCount_current > 1
					&& ObjectUtils.notEqual(oldOverdraftOnDemandEligibility, newOverdraftOnDemandEligibility)) {
				this.notifyRowConflict(fact);
			}
			if (this.rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Overdraft On Demand Eligibility', modelMapping:'OverdraftOnDemandEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30326038'\n");
				sb.append("    rowHash:'bfaeb701bcf02a2a6fe5832673f0cc98'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
				sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				// Log-only copy of the condition above. Keep it in step when the condition
				// changes.
				sb.append("    Condition:'            if(                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) > 0) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need to collect money (not funding)','I require more certainty that my supplier will be paid','I require finance post-shipment','Requirements to win the contract','I need finance pre-shipment','I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I require more certainty that I will be paid','I am seeking to defer import duty','I require more certainty that my stock will be supplied'))        ){'\n");
				sb.append("    Output:'OverdraftOnDemandEligibility', valueBefore:'").append(oldOverdraftOnDemandEligibility).append("', newValue:'").append(getOverdraftOnDemandEligibility()).append("\n");
				this.rowExecutionLogger.trace(sb.toString());
			} else if (this.rowExecutionLogger.isDebugEnabled()) {
				this.rowExecutionLogger.debug("Row Hit, rowId:'30326038', rowHash:'bfaeb701bcf02a2a6fe5832673f0cc98'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Row 30325798: sets Small Business Loan Fixed Eligibility to "Not Eligible" when the purpose
	 * is neither buying nor selling. No other input is consulted.
	 */
	protected void executeRow30325798(FactType<String> clonedFact_current, int beforeExecutionRowHitCount_current) {
		boolean rowConflictCheck = true;

		// Mutually exclusive with rows 30326008 and 30326038, which both require one of these two
		// purposes.
		if (!Operators.isin(getCustomerPurposeSelection(), Lists.newArrayList(new String[] { "Buying/Importing", "Selling/Exporting" }))) {
			String rowId = "30325798";
			String rowHash = "f3613a0d68a0e0cde5fcb1de2f670dd2";
			String oldSmallBusinessLoanFixedEligibility = getSmallBusinessLoanFixedEligibility();

			if (isDereferenceFactsAfterExecution()) {
				FactType<String> clonedFact_0 = this.smallBusinessLoanFixedEligibility;
				this.setSmallBusinessLoanFixedEligibility(clonedFact_current);
				this.setSmallBusinessLoanFixedEligibility("Not Eligible", rowId, rowHash);
				this.setSmallBusinessLoanFixedEligibility(clonedFact_0);
			}
			// Written whether or not the clone was written above. The live fact always ends with
			// this value and this row's hit.
			this.setSmallBusinessLoanFixedEligibility("Not Eligible", rowId, rowHash);
			FactType<String> fact = this.smallBusinessLoanFixedEligibility;
			String newSmallBusinessLoanFixedEligibility = this.getSmallBusinessLoanFixedEligibility();

			// Report a row conflict when more than one row has hit this RFV since execution
			// started and the value has changed.
			if (rowConflictCheck && fact.getRowHits() != null && fact.getRowHits().size() - beforeExecutionRowHitCount_current > 1
					&& ObjectUtils.notEqual(oldSmallBusinessLoanFixedEligibility, newSmallBusinessLoanFixedEligibility)) {
				this.notifyRowConflict(fact);
			}
			if (this.rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'TradeInternationally', version:'1.3'\n");
				sb.append("    rowId:'30325798'\n");
				sb.append("    rowHash:'f3613a0d68a0e0cde5fcb1de2f670dd2'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting'))        ){'\n");
				sb.append("    Output:'SmallBusinessLoanFixedEligibility', valueBefore:'").append(oldSmallBusinessLoanFixedEligibility).append("', newValue:'").append(
						getSmallBusinessLoanFixedEligibility()).append("\n");
				this.rowExecutionLogger.trace(sb.toString());
			} else if (this.rowExecutionLogger.isDebugEnabled()) {
				this.rowExecutionLogger.debug("Row Hit, rowId:'30325798', rowHash:'f3613a0d68a0e0cde5fcb1de2f670dd2'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Row 30325786: sets Small Business Loan Fixed Eligibility to "Not Eligible" for a selected
	 * amount outside 1000 to 50000.
	 */
	protected void executeRow30325786(FactType<String> clonedFact_current, int beforeExecutionRowHitCount_current) {
		boolean rowConflictCheck = true;

		// Not Eligible when the amount is null or outside 1000 to 50000 inclusive, but only if
		// amount and term were selected. Example: 999.99 or 50000.01 hits the row; 1000 and 50000
		// do not.
		if ((getCustomerBorrowingAmount() == null
				|| !(ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("1000"), getCustomerBorrowingAmount()) <= 0 && ObjectUtils.compare(getCustomerBorrowingAmount(),
						BigDecimalFunctions.toBigDecimal("50000")) <= 0)) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) {
			String rowId = "30325786";
			String rowHash = "51cab15e7984a4f2be56e07e5aa69db3";
			String oldSmallBusinessLoanFixedEligibility = getSmallBusinessLoanFixedEligibility();

			if (isDereferenceFactsAfterExecution()) {
				FactType<String> clonedFact_0 = this.smallBusinessLoanFixedEligibility;
				this.setSmallBusinessLoanFixedEligibility(clonedFact_current);
				this.setSmallBusinessLoanFixedEligibility("Not Eligible", rowId, rowHash);
				this.setSmallBusinessLoanFixedEligibility(clonedFact_0);
			}
			this.setSmallBusinessLoanFixedEligibility("Not Eligible", rowId, rowHash);
			FactType<String> fact = this.smallBusinessLoanFixedEligibility;
			String newSmallBusinessLoanFixedEligibility = this.getSmallBusinessLoanFixedEligibility();

			// Report a row conflict when more than one row has hit this RFV since execution
			// started and the value has changed.
			if (rowConflictCheck && fact.getRowHits() != null && fact.getRowHits().size() - beforeExecutionRowHitCount_current > 1
					&& ObjectUtils.notEqual(oldSmallBusinessLoanFixedEligibility, newSmallBusinessLoanFixedEligibility)) {
				this.notifyRowConflict(fact);
			}
			if (this.rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'TradeInternationally', version:'1.3'\n");
				sb.append("    rowId:'30325786'\n");
				sb.append("    rowHash:'51cab15e7984a4f2be56e07e5aa69db3'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("    Condition:'            if(                (getCustomerBorrowingAmount() == null || !(ObjectUtils.compare(toBigDecimal('1000'), getCustomerBorrowingAmount()) <= 0 && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('50000')) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
				sb.append("    Output:'SmallBusinessLoanFixedEligibility', valueBefore:'").append(oldSmallBusinessLoanFixedEligibility).append("', newValue:'").append(
						getSmallBusinessLoanFixedEligibility()).append("\n");
				this.rowExecutionLogger.trace(sb.toString());
			} else if (this.rowExecutionLogger.isDebugEnabled()) {
				this.rowExecutionLogger.debug("Row Hit, rowId:'30325786', rowHash:'51cab15e7984a4f2be56e07e5aa69db3'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Row 30325792: sets Small Business Loan Fixed Eligibility to "Not Eligible" for a selected
	 * term outside 12 to 120 months. It can hit alongside row 30325786, and both write the same
	 * value.
	 */
	protected void executeRow30325792(FactType<String> clonedFact_current, int beforeExecutionRowHitCount_current) {
		boolean rowConflictCheck = true;

		// Not Eligible when the term is null or outside 12 to 120 months inclusive, but only if
		// amount and term were selected. Example: 11 or 121 hits the row; 12 and 120 do not.
		if ((getCustomerBorrowingTermInMonths() == null
				|| !(ObjectUtils.compare(12.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 120) <= 0))
				&& ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) {
			String rowId = "30325792";
			String rowHash = "6d4fe23ca846df31e611b6f0ffb3000f";
			String oldSmallBusinessLoanFixedEligibility = getSmallBusinessLoanFixedEligibility();

			if (isDereferenceFactsAfterExecution()) {
				FactType<String> clonedFact_0 = this.smallBusinessLoanFixedEligibility;
				this.setSmallBusinessLoanFixedEligibility(clonedFact_current);
				this.setSmallBusinessLoanFixedEligibility("Not Eligible", rowId, rowHash);
				this.setSmallBusinessLoanFixedEligibility(clonedFact_0);
			}
			this.setSmallBusinessLoanFixedEligibility("Not Eligible", rowId, rowHash);
			FactType<String> fact = this.smallBusinessLoanFixedEligibility;
			String newSmallBusinessLoanFixedEligibility = this.getSmallBusinessLoanFixedEligibility();

			// Report a row conflict when more than one row has hit this RFV since execution
			// started and the value has changed.
			if (rowConflictCheck && fact.getRowHits() != null && fact.getRowHits().size() - beforeExecutionRowHitCount_current > 1
					&& ObjectUtils.notEqual(oldSmallBusinessLoanFixedEligibility, newSmallBusinessLoanFixedEligibility)) {
				this.notifyRowConflict(fact);
			}
			if (this.rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'TradeInternationally', version:'1.3'\n");
				sb.append("    rowId:'30325792'\n");
				sb.append("    rowHash:'6d4fe23ca846df31e611b6f0ffb3000f'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("    Condition:'            if(                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 120) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
				sb.append("    Output:'SmallBusinessLoanFixedEligibility', valueBefore:'").append(oldSmallBusinessLoanFixedEligibility).append("', newValue:'").append(
						getSmallBusinessLoanFixedEligibility()).append("\n");
				this.rowExecutionLogger.trace(sb.toString());
			} else if (this.rowExecutionLogger.isDebugEnabled()) {
				this.rowExecutionLogger.debug("Row Hit, rowId:'30325792', rowHash:'6d4fe23ca846df31e611b6f0ffb3000f'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * The "decision.execution.row." prefix gives row-hit logging its own logger name. Row tracing
	 * can then be switched on without the class's other logging.
	 */
	private static final Logger rowExecutionLogger = LoggerFactory.getLogger(new StringBuilder().append("decision.execution.row.").append(ApplicableBankingProductsList.class.getName()).toString());
	/**
	 * Each output has its own FactType owned by this decision. The FactType setters replace this
	 * reference, which lets the row methods swap a clone in and out.
	 */
	private FactType<String> smallBusinessLoanFixedEligibility = new FactType<String>(this);
	private FactType<String> overdraftOnDemandEligibility = new FactType<String>(this);
}
