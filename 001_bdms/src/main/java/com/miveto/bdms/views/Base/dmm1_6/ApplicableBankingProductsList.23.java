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
 * This decision is built from row methods. Each row tests customer inputs and, on a hit, writes
 * "Eligible" or "Not Eligible" into one of the two facts below, recording the row that set the
 * value.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
	private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row."
								+ ApplicableBankingProductsList.class.getName());

	/**
	 * This fact is written by rows 30303680, 30303688 and 30303693.
	 */
	private FactType<String> contractHireFixedEligibility = new FactType<String>(this);
	/**
	 * This fact is written by rows 30300703, 30300708, 30300713 and 30300877.
	 */
	private FactType<String> oneCardVariableEligibility = new FactType<String>(this);

	/**
	 * The trace clone receives the same write when facts are dereferenced. The hit count is the
	 * fact's row-hit total taken before this rule family value ran, and the conflict test measures
	 * from it.
	 */
	protected void executeRow30300703(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		@SuppressWarnings("unused")
		boolean rowConflictCheck = true;
		// A null amount makes this row miss. A zero amount hits, because the bound is inclusive
		// (<= 0).
		if (((((ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) &&
				(getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) <= 0)))))
		{
			{
				// The row's id and hash are passed with the value so that the fact records which
				// row set it. The trace and debug output below repeat the same pair.
				String rowId = "30300703";
				String rowHash = "793fabc46962b1c5ec55511daddb3b5b";
				// This is read before any write so that the conflict check and the log can compare
				// the old value against the new one.
				String valueBefore = this.getOneCardVariableEligibility();
				// When facts are dereferenced after execution, the same write goes first to the
				// trace clone. The field is swapped to the clone, written, then swapped back. The
				// clone therefore keeps this row's hit even after the live fact is let go. The
				// restore must come before the live write below, or that write would land on the
				// clone too.
				if (this.isDereferenceFactsAfterExecution()) {
					FactType<String> original = this.oneCardVariableEligibility;
					this.setOneCardVariableEligibility(traceClone);
					this.setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
					this.setOneCardVariableEligibility(original);
				}
				this.setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
				FactType<String> factType = this.oneCardVariableEligibility;
				String newValue = this.getOneCardVariableEligibility();
				// A conflict is raised only when more than one row has hit this fact since the
				// rule family value started and this row changed the value. For example, with 3
				// hits before execution and 5 now, 5 - 3 = 2 > 1. If the value changed, the
				// conflict is reported. Two rows that agree on the value never raise it.
				if (rowConflictCheck
						&& factType.getRowHits() != null
						&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
						&& ObjectUtils.notEqual(valueBefore, newValue))
				{
					this.notifyRowConflict(factType);
				}
				// The full trace message is built only when trace is enabled, so normal runs skip
				// the string work. Debug logs just the row id and hash.
				if (rowExecutionLogger.isTraceEnabled()) {
					StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,\n");
					sb.append("    rfv:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', view:'Base', version:'1.4'\n");
					sb.append("    rowId:'30300703'\n");
					sb.append("    rowHash:'793fabc46962b1c5ec55511daddb3b5b'\n");
					sb.append("    Input:\n");
					sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
					sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
					sb.append("    Condition:'")
							.append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) <= 0)        ){")
							.append("'\n");
					// The new value is read again after the write, so the log shows what the fact
					// now holds.
					sb.append("    Output:'OneCardVariableEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
					sb.append(getOneCardVariableEligibility()).append("\n");
					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30300703', rowHash:'793fabc46962b1c5ec55511daddb3b5b'");
				}
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30300708(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		@SuppressWarnings("unused")
		boolean rowConflictCheck = true;
		// This row hits whenever the term compares unequal to 1, together with the "Selected"
		// indicator.
		if (((((ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) &&
				(ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 1) != 0)))))
		{
			{
				String rowId = "30300708";
				String rowHash = "4053a1037d0745b132c4e2a067b4d3af";
				String valueBefore = this.getOneCardVariableEligibility();
				if (this.isDereferenceFactsAfterExecution()) {
					FactType<String> original = this.oneCardVariableEligibility;
					this.setOneCardVariableEligibility(traceClone);
					this.setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
					this.setOneCardVariableEligibility(original);
				}
				this.setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
				FactType<String> factType = this.oneCardVariableEligibility;
				String newValue = this.getOneCardVariableEligibility();
				if (rowConflictCheck
						&& factType.getRowHits() != null
						&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
						&& ObjectUtils.notEqual(valueBefore, newValue))
				{
					this.notifyRowConflict(factType);
				}
				if (rowExecutionLogger.isTraceEnabled()) {
					StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,\n");
					sb.append("    rfv:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', view:'Base', version:'1.4'\n");
					sb.append("    rowId:'30300708'\n");
					sb.append("    rowHash:'4053a1037d0745b132c4e2a067b4d3af'\n");
					sb.append("    Input:\n");
					sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
					sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
					sb.append("    Condition:'")
							.append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 1) != 0        ){")
							.append("'\n");
					sb.append("    Output:'OneCardVariableEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
					sb.append(getOneCardVariableEligibility()).append("\n");
					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30300708', rowHash:'4053a1037d0745b132c4e2a067b4d3af'");
				}
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30300713(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		@SuppressWarnings("unused")
		boolean rowConflictCheck = true;
		// This row depends only on the regulated indicator. It can hit together with any other row
		// that writes the same fact, and the conflict check below then decides whether to report
		// it.
		if (((((ObjectUtils.compare(getCustomerCCARegulatedIndicator(), "CCA Regulated") == 0)))))
		{
			{
				String rowId = "30300713";
				String rowHash = "adfc1854ce2d997f87d837d5ffee468b";
				String valueBefore = this.getOneCardVariableEligibility();
				if (this.isDereferenceFactsAfterExecution()) {
					FactType<String> original = this.oneCardVariableEligibility;
					this.setOneCardVariableEligibility(traceClone);
					this.setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
					this.setOneCardVariableEligibility(original);
				}
				this.setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
				FactType<String> factType = this.oneCardVariableEligibility;
				String newValue = this.getOneCardVariableEligibility();
				if (rowConflictCheck
						&& factType.getRowHits() != null
						&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
						&& ObjectUtils.notEqual(valueBefore, newValue))
				{
					this.notifyRowConflict(factType);
				}
				if (rowExecutionLogger.isTraceEnabled()) {
					StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,\n");
					sb.append("    rfv:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', view:'Base', version:'1.4'\n");
					sb.append("    rowId:'30300713'\n");
					sb.append("    rowHash:'adfc1854ce2d997f87d837d5ffee468b'\n");
					sb.append("    Input:\n");
					sb.append("        CustomerCCARegulatedIndicator:'").append(getCustomerCCARegulatedIndicator()).append("'\n");
					sb.append("    Condition:'")
							.append("            if(                ObjectUtils.compare(getCustomerCCARegulatedIndicator(), 'CCA Regulated') == 0        ){")
							.append("'\n");
					sb.append("    Output:'OneCardVariableEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
					sb.append(getOneCardVariableEligibility()).append("\n");
					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30300713', rowHash:'adfc1854ce2d997f87d837d5ffee468b'");
				}
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30300877(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		@SuppressWarnings("unused")
		boolean rowConflictCheck = true;
		// All four tests must hold. The sub-purpose must be exactly one of the three listed
		// strings.
		if (((((ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0) &&
				(ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0) &&
				(Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("IT & office equipment","Pay suppliers quicker","Day to day business expenses"))) &&
				(ObjectUtils.compare(getCustomerCCARegulatedIndicator(), "Not CCA Regulated") == 0)))))
		{
			{
				String rowId = "30300877";
				String rowHash = "bb56ce4862659996d4a1a0c2db010ebe";
				String valueBefore = this.getOneCardVariableEligibility();
				if (this.isDereferenceFactsAfterExecution()) {
					FactType<String> original = this.oneCardVariableEligibility;
					this.setOneCardVariableEligibility(traceClone);
					this.setOneCardVariableEligibility("Eligible", rowId, rowHash);
					this.setOneCardVariableEligibility(original);
				}
				this.setOneCardVariableEligibility("Eligible", rowId, rowHash);
				FactType<String> factType = this.oneCardVariableEligibility;
				String newValue = this.getOneCardVariableEligibility();
				if (rowConflictCheck
						&& factType.getRowHits() != null
						&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
						&& ObjectUtils.notEqual(valueBefore, newValue))
				{
					this.notifyRowConflict(factType);
				}
				if (rowExecutionLogger.isTraceEnabled()) {
					StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,\n");
					sb.append("    rfv:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', view:'Base', version:'1.4'\n");
					sb.append("    rowId:'30300877'\n");
					sb.append("    rowHash:'bb56ce4862659996d4a1a0c2db010ebe'\n");
					sb.append("    Input:\n");
					sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
					sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
					sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
					sb.append("        CustomerCCARegulatedIndicator:'").append(getCustomerCCARegulatedIndicator()).append("'\n");
					sb.append("    Condition:'")
							.append("            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Pay suppliers quicker','Day to day business expenses')) &&                 ObjectUtils.compare(getCustomerCCARegulatedIndicator(), 'Not CCA Regulated') == 0        ){")
							.append("'\n");
					sb.append("    Output:'OneCardVariableEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
					sb.append(getOneCardVariableEligibility()).append("\n");
					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30300877', rowHash:'bb56ce4862659996d4a1a0c2db010ebe'");
				}
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * This is the only row here that marks the contract hire fact "Eligible". The other two rows
	 * for that fact set "Not Eligible".
	 */
	protected void executeRow30303680(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		@SuppressWarnings("unused")
		boolean rowConflictCheck = true;
		// Both term bounds are inclusive: terms of 12 and 300 months hit, 11 and 301 do not. A
		// null term or a null amount makes the row miss. Any amount of 5000 or more hits.
		if (((((Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Business Banking","Commercial Banking"))) &&
				(getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12.0, getCustomerBorrowingTermInMonths()) <= 0 &&
						ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&
				(ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) &&
				(getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) >= 0) &&
				(ObjectUtils.compare(getCustomerSubPurposeSelection(), "Cars & light commercial vehicles") == 0)))))
		{
			{
				String rowId = "30303680";
				String rowHash = "3ae3754d54d5833751e4d31681f5d12c";
				String valueBefore = this.getContractHireFixedEligibility();
				if (this.isDereferenceFactsAfterExecution()) {
					FactType<String> original = this.contractHireFixedEligibility;
					this.setContractHireFixedEligibility(traceClone);
					this.setContractHireFixedEligibility("Eligible", rowId, rowHash);
					this.setContractHireFixedEligibility(original);
				}
				this.setContractHireFixedEligibility("Eligible", rowId, rowHash);
				FactType<String> factType = this.contractHireFixedEligibility;
				String newValue = this.getContractHireFixedEligibility();
				if (rowConflictCheck
						&& factType.getRowHits() != null
						&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
						&& ObjectUtils.notEqual(valueBefore, newValue))
				{
					this.notifyRowConflict(factType);
				}
				if (rowExecutionLogger.isTraceEnabled()) {
					StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,\n");
					sb.append("    rfv:'Contract Hire Fixed Eligibility', modelMapping:'ContractHireFixedEligibility', view:'Base', version:'1.3'\n");
					sb.append("    rowId:'30303680'\n");
					sb.append("    rowHash:'3ae3754d54d5833751e4d31681f5d12c'\n");
					sb.append("    Input:\n");
					sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
					sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
					sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
					sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
					sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
					sb.append("    Condition:'")
							.append("            if(                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking')) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) >= 0) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Cars & light commercial vehicles') == 0        ){")
							.append("'\n");
					sb.append("    Output:'ContractHireFixedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
					sb.append(getContractHireFixedEligibility()).append("\n");
					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30303680', rowHash:'3ae3754d54d5833751e4d31681f5d12c'");
				}
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30303688(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		@SuppressWarnings("unused")
		boolean rowConflictCheck = true;
		// This row hits for every sub-purpose other than the one that row 30303680 requires. The
		// two rows therefore write to the same fact only when both conditions hold.
		if (((((ObjectUtils.compare(getCustomerSubPurposeSelection(), "Cars & light commercial vehicles") != 0)))))
		{
			{
				String rowId = "30303688";
				String rowHash = "9b7ce9bfe5426a6181ad13314cd3a749";
				String valueBefore = this.getContractHireFixedEligibility();
				if (this.isDereferenceFactsAfterExecution()) {
					FactType<String> original = this.contractHireFixedEligibility;
					this.setContractHireFixedEligibility(traceClone);
					this.setContractHireFixedEligibility("Not Eligible", rowId, rowHash);
					this.setContractHireFixedEligibility(original);
				}
				this.setContractHireFixedEligibility("Not Eligible", rowId, rowHash);
				FactType<String> factType = this.contractHireFixedEligibility;
				String newValue = this.getContractHireFixedEligibility();
				if (rowConflictCheck
						&& factType.getRowHits() != null
						&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
						&& ObjectUtils.notEqual(valueBefore, newValue))
				{
					this.notifyRowConflict(factType);
				}
				if (rowExecutionLogger.isTraceEnabled()) {
					StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,\n");
					sb.append("    rfv:'Contract Hire Fixed Eligibility', modelMapping:'ContractHireFixedEligibility', view:'Base', version:'1.3'\n");
					sb.append("    rowId:'30303688'\n");
					sb.append("    rowHash:'9b7ce9bfe5426a6181ad13314cd3a749'\n");
					sb.append("    Input:\n");
					sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
					sb.append("    Condition:'")
							.append("            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Cars & light commercial vehicles') != 0        ){")
							.append("'\n");
					sb.append("    Output:'ContractHireFixedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
					sb.append(getContractHireFixedEligibility()).append("\n");
					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30303688', rowHash:'9b7ce9bfe5426a6181ad13314cd3a749'");
				}
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30303693(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		@SuppressWarnings("unused")
		boolean rowConflictCheck = true;
		// A null amount makes this row miss. The bound is strict, so an amount of exactly 5000
		// does not hit here; it falls under the >= 5000 test of row 30303680 instead.
		if (((((getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) < 0) &&
				(ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0)))))
		{
			{
				String rowId = "30303693";
				String rowHash = "80dd8f67c654e3c88739070e32e5e027";
				String valueBefore = this.getContractHireFixedEligibility();
				if (this.isDereferenceFactsAfterExecution()) {
					FactType<String> original = this.contractHireFixedEligibility;
					this.setContractHireFixedEligibility(traceClone);
					this.setContractHireFixedEligibility("Not Eligible", rowId, rowHash);
					this.setContractHireFixedEligibility(original);
				}
				this.setContractHireFixedEligibility("Not Eligible", rowId, rowHash);
				FactType<String> factType = this.contractHireFixedEligibility;
				String newValue = this.getContractHireFixedEligibility();
				if (rowConflictCheck
						&& factType.getRowHits() != null
						&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
						&& ObjectUtils.notEqual(valueBefore, newValue))
				{
					this.notifyRowConflict(factType);
				}
				if (rowExecutionLogger.isTraceEnabled()) {
					StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,\n");
					sb.append("    rfv:'Contract Hire Fixed Eligibility', modelMapping:'ContractHireFixedEligibility', view:'Base', version:'1.3'\n");
					sb.append("    rowId:'30303693'\n");
					sb.append("    rowHash:'80dd8f67c654e3c88739070e32e5e027'\n");
					sb.append("    Input:\n");
					sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
					sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
					sb.append("    Condition:'")
							.append("            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) < 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){")
							.append("'\n");
					sb.append("    Output:'ContractHireFixedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
					sb.append(getContractHireFixedEligibility()).append("\n");
					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30303693', rowHash:'80dd8f67c654e3c88739070e32e5e027'");
				}
			}
		}
		rowConflictCheck = true;
	}

}
