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
 * Decision producing the applicable banking products list. Each executeRow method applies one
 * table row to a single eligibility fact. It records the row id and hash and logs the hit.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

	private static final Logger rowExecutionLogger = LoggerFactory.getLogger(
		new StringBuilder().append("decision.execution.row.")
			.append(ApplicableBankingProductsList.class.getName())
			.toString()
	);

	/**
	 * Output fact filled by executeRow30301428. Rows tag it with a row id and hash through the
	 * three-argument setter.
	 */
	private FactType<String> smallBusinessLoanFixedEligibility = new FactType<String>(this);

	/**
	 * Output fact shared by three rows. Two set it to Eligible and one to Not Eligible, so
	 * overlapping matches are reported as conflicts.
	 */
	private FactType<String> fixedRateLoanEligibility = new FactType<String>(this);

	/**
	 * Evaluates one decision-table row for FixedRateLoanEligibility. The
	 * rowHitCountBeforeRFVExecution value is the hit count on the fact before this field's rows
	 * started, and it is used to detect a second differing hit. When nothing matches, the fact is
	 * left untouched.
	 */
	protected void executeRow30381406(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Fires only for the Business Banking segment with a purpose and sub-purpose in the listed
		// sets while the borrowing amount and term selection is "Not Selected". When a selection
		// was made, the amount and term bounds of the next row apply instead.
		if (Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("IT & office equipment", "Grow or expand business", "Cars & light commercial vehicles", "Utilisation of existing assets to release investment funds", "Bridging finance (inc. VAT refunds)", "Invest in a start up", "Property refurbishments", "Management buy out", "Specialist plant machinery or warehouse equipment", "Other vehicles/machinery purchase", "Acquisition of a business", "Buy out or into a partnership", "Stock", "Debt consolidation", "Marine")) && ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0 && Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Cashflow", "Asset Purchase", "Investment")) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0) {
			String rowId = "30381406";
			String rowHash = "91afec854af033cd84068afefec6f75f";

			// Captured before any write so the conflict check and the trace output can compare old
			// and new values.
			String valueBefore = getFixedRateLoanEligibility();

			// Apply the row to the trace clone too, then restore the original fact
			if (isDereferenceFactsAfterExecution()) {
				// The field is swapped to the trace clone so the same setter records the row hit
				// there too. The original must be put back before the real set below, or the
				// result would land only on the clone.
				FactType<String> original = fixedRateLoanEligibility;
				setFixedRateLoanEligibility(traceClone);
				setFixedRateLoanEligibility("Eligible", rowId, rowHash);
				setFixedRateLoanEligibility(original);
			}
			setFixedRateLoanEligibility("Eligible", rowId, rowHash);

			FactType<String> factType = fixedRateLoanEligibility;
			String currentValue = getFixedRateLoanEligibility();
			// Raises a conflict only when this fact gained more than one row hit since the count
			// taken before this field's rows ran, and this row actually changed the value. A
			// second row writing the same value is not a conflict. With a count of 2 before and 4
			// hits now, the difference is 2, so a changed value is reported.
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}


			// The full trace message is built only at trace level. At debug level only the row id
			// and hash are logged, which avoids string building on every hit.
			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Fixed Rate Loan Eligibility', modelMapping:'FixedRateLoanEligibility', view:'Base', version:'1.4'\n");
				sb.append("    rowId:'30381406'\n").append("    rowHash:'91afec854af033cd84068afefec6f75f'\n");

				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'").append((getCustomerSubPurposeSelection())).append("'\n");
				sb.append("        CustomerBankingSegment:'").append((getCustomerBankingSegment())).append("'\n");
				sb.append("        CustomerPurposeSelection:'").append((getCustomerPurposeSelection())).append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append((getCustomerBorrowingAmountAndTermSelectionIndicator())).append("'\n");

				// The condition text is kept in step with the if above so traces show the rule
				// that fired. Edit both together.
				sb.append("    Condition:'")
					.append("            if(")
					.append("                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Grow or expand business','Cars & light commercial vehicles','Utilisation of existing assets to release investment funds','Bridging finance (inc. VAT refunds)','Invest in a start up','Property refurbishments','Management buy out','Specialist plant machinery or warehouse equipment','Other vehicles/machinery purchase','Acquisition of a business','Buy out or into a partnership','Stock','Debt consolidation','Marine')) &&")
					.append(" ")
					.append("                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&")
					.append(" ")
					.append("                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Asset Purchase','Investment')) &&")
					.append(" ")
					.append("                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0")
					.append("        ){")
					.append("'\n");
				sb.append("    Output:").append("'FixedRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append((getFixedRateLoanEligibility())).append("\n");

				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30381406', rowHash:'91afec854af033cd84068afefec6f75f'");
			}

		}
		;
		// This assignment has no effect because the local variable goes out of scope right after.
		rowConflictCheck = true;
	}

	protected void executeRow30381437(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Term must be non-null and within 36 to 300 months inclusive. Amount must be non-null,
		// strictly above 35000 and at most 10000000. For example, 35000 itself fails and 10000000
		// passes. The explicit null checks keep a missing term or amount from matching.
		if (Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Cashflow", "Asset Purchase", "Investment")) && Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("IT & office equipment", "Grow or expand business", "Cars & light commercial vehicles", "Utilisation of existing assets to release investment funds", "Bridging finance (inc. VAT refunds)", "Invest in a start up", "Property refurbishments", "Management buy out", "Specialist plant machinery or warehouse equipment", "Other vehicles/machinery purchase", "Acquisition of a business", "Buy out or into a partnership", "Stock", "Debt consolidation", "Marine")) && (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(36.0, getCustomerBorrowingTermInMonths())) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0) && ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0 && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("35000")) > 0) && (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("10000000")) <= 0)) {
			String rowId = "30381437";
			String rowHash = "4ad1ad09596e7e83a805f26aac805a5b";

			String valueBefore = getFixedRateLoanEligibility();

			// Apply the row to the trace clone too, then restore the original fact
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = fixedRateLoanEligibility;
				setFixedRateLoanEligibility(traceClone);
				setFixedRateLoanEligibility("Eligible", rowId, rowHash);
				setFixedRateLoanEligibility(original);
			}
			setFixedRateLoanEligibility("Eligible", rowId, rowHash);

			FactType<String> factType = fixedRateLoanEligibility;
			String currentValue = getFixedRateLoanEligibility();
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}


			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Fixed Rate Loan Eligibility', modelMapping:'FixedRateLoanEligibility', view:'Base', version:'1.4'\n");
				sb.append("    rowId:'30381437'\n").append("    rowHash:'4ad1ad09596e7e83a805f26aac805a5b'\n");

				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append((getCustomerPurposeSelection())).append("'\n");
				sb.append("        CustomerSubPurposeSelection:'").append((getCustomerSubPurposeSelection())).append("'\n");
				sb.append("        CustomerBorrowingTermInMonths:'").append((getCustomerBorrowingTermInMonths())).append("'\n");
				sb.append("        CustomerBankingSegment:'").append((getCustomerBankingSegment())).append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append((getCustomerBorrowingAmountAndTermSelectionIndicator())).append("'\n");
				sb.append("        CustomerBorrowingAmount:'").append((getCustomerBorrowingAmount())).append("'\n");
				// The amount input appears twice because it is used by two separate bound checks
				// in the condition.
				sb.append("        CustomerBorrowingAmount:'").append((getCustomerBorrowingAmount())).append("'\n");

				sb.append("    Condition:'")
					.append("            if(")
					.append("                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Asset Purchase','Investment')) &&")
					.append(" ")
					.append("                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Grow or expand business','Cars & light commercial vehicles','Utilisation of existing assets to release investment funds','Bridging finance (inc. VAT refunds)','Invest in a start up','Property refurbishments','Management buy out','Specialist plant machinery or warehouse equipment','Other vehicles/machinery purchase','Acquisition of a business','Buy out or into a partnership','Stock','Debt consolidation','Marine')) &&")
					.append(" ")
					.append("                (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(36, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&")
					.append(" ")
					.append("                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&")
					.append(" ")
					.append("                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&")
					.append(" ")
					.append("                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('35000')) > 0) &&")
					.append(" ")
					.append("                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('10000000')) <= 0)")
					.append("        ){")
					.append("'\n");
				sb.append("    Output:").append("'FixedRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append((getFixedRateLoanEligibility())).append("\n");

				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30381437', rowHash:'4ad1ad09596e7e83a805f26aac805a5b'");
			}

		}
		;
		rowConflictCheck = true;
	}

	protected void executeRow30381466(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Covers every sub-purpose outside the list the Eligible rows accept, including a null
		// sub-purpose if isin rejects null. Eligible rows and this row can therefore never both
		// match for the same purpose and segment.
		if (ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0 && Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Cashflow", "Asset Purchase", "Investment")) && !Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("IT & office equipment", "Grow or expand business", "Cars & light commercial vehicles", "Utilisation of existing assets to release investment funds", "Bridging finance (inc. VAT refunds)", "Invest in a start up", "Property refurbishments", "Management buy out", "Specialist plant machinery or warehouse equipment", "Other vehicles/machinery purchase", "Acquisition of a business", "Buy out or into a partnership", "Stock", "Debt consolidation", "Marine"))) {
			String rowId = "30381466";
			String rowHash = "5316dc9c3aceff399fab5f8a5c4e86fe";

			String valueBefore = getFixedRateLoanEligibility();

			// Apply the row to the trace clone too, then restore the original fact
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = fixedRateLoanEligibility;
				setFixedRateLoanEligibility(traceClone);
				setFixedRateLoanEligibility("Not Eligible", rowId, rowHash);
				setFixedRateLoanEligibility(original);
			}
			setFixedRateLoanEligibility("Not Eligible", rowId, rowHash);

			FactType<String> factType = fixedRateLoanEligibility;
			String currentValue = getFixedRateLoanEligibility();
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}


			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Fixed Rate Loan Eligibility', modelMapping:'FixedRateLoanEligibility', view:'Base', version:'1.4'\n");
				sb.append("    rowId:'30381466'\n").append("    rowHash:'5316dc9c3aceff399fab5f8a5c4e86fe'\n");

				sb.append("    Input:\n");
				sb.append("        CustomerBankingSegment:'").append((getCustomerBankingSegment())).append("'\n");
				sb.append("        CustomerPurposeSelection:'").append((getCustomerPurposeSelection())).append("'\n");
				sb.append("        CustomerSubPurposeSelection:'").append((getCustomerSubPurposeSelection())).append("'\n");

				sb.append("    Condition:'")
					.append("            if(")
					.append("                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&")
					.append(" ")
					.append("                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Asset Purchase','Investment')) &&")
					.append(" ")
					.append("                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Grow or expand business','Cars & light commercial vehicles','Utilisation of existing assets to release investment funds','Bridging finance (inc. VAT refunds)','Invest in a start up','Property refurbishments','Management buy out','Specialist plant machinery or warehouse equipment','Other vehicles/machinery purchase','Acquisition of a business','Buy out or into a partnership','Stock','Debt consolidation','Marine'))")
					.append("        ){")
					.append("'\n");
				sb.append("    Output:").append("'FixedRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append((getFixedRateLoanEligibility())).append("\n");

				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30381466', rowHash:'5316dc9c3aceff399fab5f8a5c4e86fe'");
			}

		}
		;
		rowConflictCheck = true;
	}

	protected void executeRow30301428(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Any segment other than Business Banking makes the small business fixed loan Not
		// Eligible. A null segment also matches here unless compare treats null as equal to the
		// string.
		if (ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") != 0) {
			String rowId = "30301428";
			String rowHash = "363a8d2aad60cc0f88bcf8ff0fa1904c";

			String valueBefore = getSmallBusinessLoanFixedEligibility();

			// Apply the row to the trace clone too, then restore the original fact
			if (isDereferenceFactsAfterExecution()) {
				// The same clone-swap-restore sequence as the other rows, applied to the small
				// business fact. The restore must precede the real set.
				FactType<String> original = smallBusinessLoanFixedEligibility;
				setSmallBusinessLoanFixedEligibility(traceClone);
				setSmallBusinessLoanFixedEligibility("Not Eligible", rowId, rowHash);
				setSmallBusinessLoanFixedEligibility(original);
			}
			setSmallBusinessLoanFixedEligibility("Not Eligible", rowId, rowHash);

			FactType<String> factType = smallBusinessLoanFixedEligibility;
			String currentValue = getSmallBusinessLoanFixedEligibility();
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}


			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'Base', version:'1.4'\n");
				sb.append("    rowId:'30301428'\n").append("    rowHash:'363a8d2aad60cc0f88bcf8ff0fa1904c'\n");

				sb.append("    Input:\n");
				sb.append("        CustomerBankingSegment:'").append((getCustomerBankingSegment())).append("'\n");

				sb.append("    Condition:'")
					.append("            if(")
					.append("                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') != 0")
					.append("        ){")
					.append("'\n");
				sb.append("    Output:").append("'SmallBusinessLoanFixedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append((getSmallBusinessLoanFixedEligibility())).append("\n");

				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30301428', rowHash:'363a8d2aad60cc0f88bcf8ff0fa1904c'");
			}

		}
		;
		rowConflictCheck = true;
	}
}
