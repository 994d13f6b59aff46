package com.miveto.bdms.views.TradeInternationally.dmm1_6;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.BigDecimalFunctions;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Row-evaluation methods that check customer inputs and set the factoring recourse eligibility
 * when a row matches.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

	private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row."+ApplicableBankingProductsList.class.getName());

	// ------------------------------------------------------------------------------------------------
	// Outputs (Customer)
	// ------------------------------------------------------------------------------------------------
	private FactType<String> factoringRecourseEligibility = new FactType<>(this);

	// ------------------------------------------------------------------------------------------------
	// Execute rows
	// ------------------------------------------------------------------------------------------------

	protected void executeRow30335194(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		// Matches whenever the sub-purpose is anything other than "Requirements to win the
		// contract". That makes it the opposite of the sub-purpose clause in row 30335439, so the
		// two rows never both hit.
		boolean rowConflictCheck = true;
		if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), "Requirements to win the contract") != 0        ){
			String rowId = "30335194";
			String rowHash = "b1c17139620c6d36524106ad0f73cd2e";

			// Captured before any write so the conflict check below can tell whether this row
			// changed the output value.
			String valueBefore = getFactoringRecourseEligibility();

			// When facts are dereferenced after execution, the hit is first recorded on
			// traceClone. The field is swapped to the clone, written, then swapped back. The swap
			// back must come before the live write below, or the live fact would never receive the
			// value.
			if (isDereferenceFactsAfterExecution()) {						// Facts dereference on demand
				FactType<String> original = factoringRecourseEligibility;
				setFactoringRecourseEligibility(traceClone);
				setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
				setFactoringRecourseEligibility(original);
			}

			setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);

			FactType<String> factType = factoringRecourseEligibility;
			String currentValue = getFactoringRecourseEligibility();
			// A growth of more than one in row hits since rowHitCountBeforeRFVExecution means at
			// least two hits for this output, and a conflict is reported only if the value
			// actually changed. Example: count before 2, rowHits now 4, so 2 > 1; "Eligible"
			// before and "Not Eligible" now notifies, while two "Not Eligible" hits do not. A null
			// hit list skips the check.
			if(rowConflictCheck) if(factType.getRowHits() != null && (factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);

			// Log row handled
			if(rowExecutionLogger.isTraceEnabled()) {
				// The full trace text is built only when trace is enabled, and debug gets just the
				// row id and hash, so disabled logging costs no string building.
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'TradeInternationally', version:'1.4'\n");
				sb.append("    rowId:'30335194'\n");
				sb.append("    rowHash:'b1c17139620c6d36524106ad0f73cd2e'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("    Condition:'");
				sb.append("            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Requirements to win the contract') != 0        ){");
				sb.append("'\n");
				sb.append("    Output:'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getFactoringRecourseEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30335194', rowHash:'b1c17139620c6d36524106ad0f73cd2e'");
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30335199(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Matches only for a "Selected" indicator with a non-null amount of zero or less. For
		// example, 0 or -100 gives "Not Eligible", while 0.01 or a null amount is no hit.
		if(                (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&                (getCustomerBorrowingAmount() != null &&                ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0"))  <= 0))        ){
			String rowId = "30335199";
			String rowHash = "9b33c3da78c1e585beb08f486353633c";

			String valueBefore = getFactoringRecourseEligibility();

			// Same clone-then-live write order as in row 30335194; the live fact must be restored
			// before the second write.
			if (isDereferenceFactsAfterExecution()) {						// Facts dereference on demand
				FactType<String> original = factoringRecourseEligibility;
				setFactoringRecourseEligibility(traceClone);
				setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
				setFactoringRecourseEligibility(original);
			}

			setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);

			FactType<String> factType = factoringRecourseEligibility;
			String currentValue = getFactoringRecourseEligibility();
			if(rowConflictCheck) if(factType.getRowHits() != null && (factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);

			// Log row handled
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'TradeInternationally', version:'1.4'\n");
				sb.append("    rowId:'30335199'\n");
				sb.append("    rowHash:'9b33c3da78c1e585beb08f486353633c'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
				sb.append("    Condition:'");
				sb.append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 ");
				sb.append("(getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) <= 0)        ){");
				sb.append("'\n");
				sb.append("    Output:'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getFactoringRecourseEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30335199', rowHash:'9b33c3da78c1e585beb08f486353633c'");
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30335205(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// A null term counts as out of range and matches. Otherwise the term must fall outside
		// 1..12 inclusive: 0 or 13 hit, 1 and 12 do not. The indicator must also be "Selected".
		if(                (getCustomerBorrowingTermInMonths() == null ||                !(ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 &&                ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0        ){
			String rowId = "30335205";
			String rowHash = "df5bb4a3624e23f0a23f78120becdfbb";

			String valueBefore = getFactoringRecourseEligibility();

			if (isDereferenceFactsAfterExecution()) {						// Facts dereference on demand
				FactType<String> original = factoringRecourseEligibility;
				setFactoringRecourseEligibility(traceClone);
				setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
				setFactoringRecourseEligibility(original);
			}

			setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);

			FactType<String> factType = factoringRecourseEligibility;
			String currentValue = getFactoringRecourseEligibility();
			if(rowConflictCheck) if(factType.getRowHits() != null && (factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);

			// Log row handled
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'TradeInternationally', version:'1.4'\n");
				sb.append("    rowId:'30335205'\n");
				sb.append("    rowHash:'df5bb4a3624e23f0a23f78120becdfbb'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("    Condition:'");
				sb.append("            if(                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ");
				sb.append("ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&                 ");
				sb.append("ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){");
				sb.append("'\n");
				sb.append("    Output:'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getFactoringRecourseEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30335205', rowHash:'df5bb4a3624e23f0a23f78120becdfbb'");
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30335211(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Strictly below 250000, and a null turnover never matches. Row 30335439 starts at exactly
		// 250000, so 249999.99 is "Not Eligible" here while 250000 can qualify there.
		if(                (getCustomerTurnoverAmount() != null &&                ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("250000"))  < 0)        ){
			String rowId = "30335211";
			String rowHash = "2c19a440f0b3be37f56b9fad7836dbc2";

			String valueBefore = getFactoringRecourseEligibility();

			if (isDereferenceFactsAfterExecution()) {						// Facts dereference on demand
				FactType<String> original = factoringRecourseEligibility;
				setFactoringRecourseEligibility(traceClone);
				setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
				setFactoringRecourseEligibility(original);
			}

			setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);

			FactType<String> factType = factoringRecourseEligibility;
			String currentValue = getFactoringRecourseEligibility();
			// A second hit with the same "Not Eligible" value passes silently. Only a change from
			// a different earlier value, such as "Eligible", is reported.
			if(rowConflictCheck) if(factType.getRowHits() != null && (factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);

			// Log row handled
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'TradeInternationally', version:'1.4'\n");
				sb.append("    rowId:'30335211'\n");
				sb.append("    rowHash:'2c19a440f0b3be37f56b9fad7836dbc2'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
				sb.append("    Condition:'");
				sb.append("            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('250000')) < 0)        ){");
				sb.append("'\n");
				sb.append("    Output:'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getFactoringRecourseEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30335211', rowHash:'2c19a440f0b3be37f56b9fad7836dbc2'");
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30335217(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Requires both "No" for selling to other businesses and a "Selected" indicator; either
		// alone does not hit.
		if(                ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), "No") == 0 &&                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0        ){
			String rowId = "30335217";
			String rowHash = "56c9eaff5ae6c9adfad1d2b795d9467d";

			String valueBefore = getFactoringRecourseEligibility();

			if (isDereferenceFactsAfterExecution()) {						// Facts dereference on demand
				FactType<String> original = factoringRecourseEligibility;
				setFactoringRecourseEligibility(traceClone);
				setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
				setFactoringRecourseEligibility(original);
			}

			setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);

			FactType<String> factType = factoringRecourseEligibility;
			String currentValue = getFactoringRecourseEligibility();
			if(rowConflictCheck) if(factType.getRowHits() != null && (factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);

			// Log row handled
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'TradeInternationally', version:'1.4'\n");
				sb.append("    rowId:'30335217'\n");
				sb.append("    rowHash:'56c9eaff5ae6c9adfad1d2b795d9467d'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSellingGoodOrServicesToOtherBusinessIndicator:'").append(getCustomerSellingGoodOrServicesToOtherBusinessIndicator()).append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("    Condition:'");
				sb.append("            if(                ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), 'No') == 0 &&                 ");
				sb.append("ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){");
				sb.append("'\n");
				sb.append("    Output:'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getFactoringRecourseEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30335217', rowHash:'56c9eaff5ae6c9adfad1d2b795d9467d'");
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30335439(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Only row here that sets "Eligible". It requires "Not Selected", while rows 30335199,
		// 30335205 and 30335217 require "Selected". Its sub-purpose test is the opposite of row
		// 30335194's, and its turnover band of 250000..6500000 inclusive sits between rows
		// 30335211 and 30335747. So it never hits together with any of those rows. Turnover is
		// null-checked in each clause, so a null turnover never matches.
		if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 &&                ObjectUtils.compare(getCustomerSubPurposeSelection(), "Requirements to win the contract") == 0 &&                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("250000"))  >= 0) &&                (getCustomerTurnoverAmount() != null &&                ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("6500000"))  <= 0) &&                ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0        ){
			String rowId = "30335439";
			String rowHash = "71bb931b9dc2b5029c26e6cfc97e28e7";

			String valueBefore = getFactoringRecourseEligibility();

			// Same clone-then-live order as the other rows, writing "Eligible" to the clone before
			// restoring the live fact.
			if (isDereferenceFactsAfterExecution()) {						// Facts dereference on demand
				FactType<String> original = factoringRecourseEligibility;
				setFactoringRecourseEligibility(traceClone);
				setFactoringRecourseEligibility("Eligible", rowId, rowHash);
				setFactoringRecourseEligibility(original);
			}

			setFactoringRecourseEligibility("Eligible", rowId, rowHash);

			FactType<String> factType = factoringRecourseEligibility;
			String currentValue = getFactoringRecourseEligibility();
			if(rowConflictCheck) if(factType.getRowHits() != null && (factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);

			// Log row handled
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'TradeInternationally', version:'1.4'\n");
				sb.append("    rowId:'30335439'\n");
				sb.append("    rowHash:'71bb931b9dc2b5029c26e6cfc97e28e7'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
				// Turnover is logged twice because the condition tests it in two separate clauses,
				// one for each bound.
				sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("    Condition:'");
				sb.append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 ");
				sb.append("ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Requirements to win the contract') == 0 &&                 ");
				sb.append("(getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('250000')) >= 0) &&                 ");
				sb.append("(getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('6500000')) <= 0) &&                 ");
				sb.append("ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0        ){");
				sb.append("'\n");
				sb.append("    Output:'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getFactoringRecourseEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30335439', rowHash:'71bb931b9dc2b5029c26e6cfc97e28e7'");
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30335747(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Strictly above 6500000. Exactly 6500000 stays within row 30335439's band, and a null
		// turnover never matches.
		if(                (getCustomerTurnoverAmount() != null &&                ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("6500000"))  > 0)        ){
			String rowId = "30335747";
			String rowHash = "11e9f2b79daa689a60c592497566ece0";

			String valueBefore = getFactoringRecourseEligibility();

			if (isDereferenceFactsAfterExecution()) {						// Facts dereference on demand
				FactType<String> original = factoringRecourseEligibility;
				setFactoringRecourseEligibility(traceClone);
				setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
				setFactoringRecourseEligibility(original);
			}

			setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);

			FactType<String> factType = factoringRecourseEligibility;
			String currentValue = getFactoringRecourseEligibility();
			if(rowConflictCheck) if(factType.getRowHits() != null && (factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);

			// Log row handled
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'TradeInternationally', version:'1.4'\n");
				sb.append("    rowId:'30335747'\n");
				sb.append("    rowHash:'11e9f2b79daa689a60c592497566ece0'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
				sb.append("    Condition:'");
				sb.append("            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('6500000')) > 0)        ){");
				sb.append("'\n");
				sb.append("    Output:'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getFactoringRecourseEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30335747', rowHash:'11e9f2b79daa689a60c592497566ece0'");
			}
		}
		rowConflictCheck = true;
	}

}
