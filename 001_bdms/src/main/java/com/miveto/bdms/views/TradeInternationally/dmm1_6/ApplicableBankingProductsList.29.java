package com.miveto.bdms.views.TradeInternationally.dmm1_6;

import com.google.common.collect.Lists;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decision rows for two outputs, Documentary Collections Eligibility and SEPA Credit Transfer
 * Eligibility. Each executeRow method tests one row's condition and, on a match, writes that row's
 * value to its output fact.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

	/**
	 * The logger name is "decision.execution.row." plus this class name, so row-hit logging can be
	 * switched on for this decision alone.
	 */
	private static final Logger rowExecutionLogger = LoggerFactory.getLogger(new StringBuilder("decision.execution.row.").append(ApplicableBankingProductsList.class.getName()).toString());
	/**
	 * Both output facts are created with this decision as owner.
	 */
	private FactType<String> documentaryCollectionsEligibility = new FactType<>(this);
	private FactType<String> sEPACreditTransferEligibility = new FactType<>(this);

	/**
	 * traceClone takes the same write as the live fact when isDereferenceFactsAfterExecution() is
	 * true. rowHitCountBeforeRFVExecution is the output's row-hit count from before its rows ran,
	 * used for the conflict rule.
	 */
	protected void executeRow30331772(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Every literal must equal the input value exactly as written, wording included, for the
		// row to match. All four tests must hold.
		if ((Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList(
					"I require more certainty that my supplier will be paid",
					"I need a way to a means of settlement")) &&
				ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 &&
				ObjectUtils.compare(getCustomerPurposeSelection(), "Buying/Importing") == 0 &&
				Operators.isin(getCustomerBankingSegment(), Lists.<String>newArrayList(
						"Commercial Banking",
						"Business Banking"))
		)) {
			// rowId and rowHash are recorded with the hit and repeat as literals in the log lines
			// below. Any change must be made in all places.
			final String rowId = "30331772";
			final String rowHash = "ee85af06187312d70f1fd8f4d415e18a";
			// Read before any write, so both the conflict check and the trace compare against the
			// value from before this row.
			final String valueBefore = getDocumentaryCollectionsEligibility();
			// When dereferencing is on, the same write is made first on traceClone. The live fact
			// is parked in `original`, the clone is swapped in to take the write, and then the
			// live fact is put back. The restore must come before the write on line 40, or that
			// write would land on the clone.
			if (this.isDereferenceFactsAfterExecution()) {
				FactType<String> original = documentaryCollectionsEligibility;
				setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);
				setDocumentaryCollectionsEligibility(original);
			}
			setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);
			// Read the field only after the restore above, so the check sees the live fact's row
			// hits and not the clone's.
			FactType<String> factType = documentaryCollectionsEligibility;
			String newValue = getDocumentaryCollectionsEligibility();
			// Conflict rule: flag only when this output has gained more than one row hit since
			// rowHitCountBeforeRFVExecution was taken and this row changed the value. For example,
			// with a count of 4 before and 6 now, the difference is 2 > 1, so another row also
			// hit. If that row had already set "Eligible", valueBefore equals newValue and no
			// conflict is raised. When getRowHits() is null, the check is skipped.
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, newValue)) { notifyRowConflict(factType); }
			// Trace builds the full row report. Debug logs only the ids. At neither level no
			// string is built.
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Collections Eligibility', modelMapping:'DocumentaryCollectionsEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'").append("30331772").append("'\n");
				sb.append("    rowHash:'").append("ee85af06187312d70f1fd8f4d415e18a").append("'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				// This is a hand-kept copy of the condition above, used only for the log. It does
				// not update when the if changes.
				sb.append("    Condition:'").append("            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I need a way to a means of settlement')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){").append("'\n");
				sb.append("    Output:'DocumentaryCollectionsEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getDocumentaryCollectionsEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30331772', rowHash:'ee85af06187312d70f1fd8f4d415e18a'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Same steps as executeRow30331772, for the Selling/Exporting side with three sub-purposes and
	 * the same two segments.
	 */
	protected void executeRow30331786(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if ((Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList(
					"I need to collect money (not funding)",
					"I require finance post-shipment",
					"I require more certainty that I will be paid")) &&
				ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 &&
				Operators.isin(getCustomerBankingSegment(), Lists.<String>newArrayList(
						"Commercial Banking",
						"Business Banking")) &&
				ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0
		)) {
			final String rowId = "30331786";
			final String rowHash = "e0f81ec1ce0cc686d420bb7b241768d5";
			final String valueBefore = getDocumentaryCollectionsEligibility();
			// The clone write comes first and the original is restored before the live write, as
			// in executeRow30331772.
			if (this.isDereferenceFactsAfterExecution()) {
				FactType<String> original = documentaryCollectionsEligibility;
				setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);
				setDocumentaryCollectionsEligibility(original);
			}
			setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);
			FactType<String> factType = documentaryCollectionsEligibility;
			String newValue = getDocumentaryCollectionsEligibility();
			// Same conflict rule: more than one new hit and a changed value.
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, newValue)) { notifyRowConflict(factType); }
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Collections Eligibility', modelMapping:'DocumentaryCollectionsEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'").append("30331786").append("'\n");
				sb.append("    rowHash:'").append("e0f81ec1ce0cc686d420bb7b241768d5").append("'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("    Condition:'").append("            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need to collect money (not funding)','I require finance post-shipment','I require more certainty that I will be paid')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0        ){").append("'\n");
				sb.append("    Output:'DocumentaryCollectionsEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getDocumentaryCollectionsEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30331786', rowHash:'e0f81ec1ce0cc686d420bb7b241768d5'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * This row matches only the Business Banking segment. The Commercial Banking case under the
	 * same purpose is a separate, narrower row.
	 */
	protected void executeRow30331799(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if ((ObjectUtils.compare(getCustomerPurposeSelection(), "Certainty of payment purchase") == 0 &&
				ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 &&
				Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList(
					"I require finance post-shipment",
					"I need a way to a means of settlement",
					"I require more certainty that I will be paid")) &&
				Operators.isin(getCustomerBankingSegment(), Lists.<String>newArrayList(
						"Business Banking"))
		)) {
			final String rowId = "30331799";
			final String rowHash = "6569ea071365555dace508da74c2cfa7";
			final String valueBefore = getDocumentaryCollectionsEligibility();
			// The clone write comes first and the original is restored before the live write.
			if (this.isDereferenceFactsAfterExecution()) {
				FactType<String> original = documentaryCollectionsEligibility;
				setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);
				setDocumentaryCollectionsEligibility(original);
			}
			setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);
			FactType<String> factType = documentaryCollectionsEligibility;
			String newValue = getDocumentaryCollectionsEligibility();
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, newValue)) { notifyRowConflict(factType); }
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Collections Eligibility', modelMapping:'DocumentaryCollectionsEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'").append("30331799").append("'\n");
				sb.append("    rowHash:'").append("6569ea071365555dace508da74c2cfa7").append("'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require finance post-shipment','I need a way to a means of settlement','I require more certainty that I will be paid')) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking'))        ){").append("'\n");
				sb.append("    Output:'DocumentaryCollectionsEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getDocumentaryCollectionsEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30331799', rowHash:'6569ea071365555dace508da74c2cfa7'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Commercial Banking under "Certainty of payment purchase" qualifies only for the settlement
	 * sub-purpose. The two other sub-purposes of executeRow30331799 are left out here.
	 */
	protected void executeRow30331810(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Conditions are written in a different order from the rows above. The && chain has no
		// side effects, so the order does not change the result.
		if ((ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 &&
				ObjectUtils.compare(getCustomerPurposeSelection(), "Certainty of payment purchase") == 0 &&
				Operators.isin(getCustomerBankingSegment(), Lists.<String>newArrayList(
						"Commercial Banking")) &&
				Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList(
					"I need a way to a means of settlement"))
		)) {
			final String rowId = "30331810";
			final String rowHash = "f9c4dab4b622d2d6c38ccda1b7ce5359";
			final String valueBefore = getDocumentaryCollectionsEligibility();
			// The clone write comes first and the original is restored before the live write.
			if (this.isDereferenceFactsAfterExecution()) {
				FactType<String> original = documentaryCollectionsEligibility;
				setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);
				setDocumentaryCollectionsEligibility(original);
			}
			setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);
			FactType<String> factType = documentaryCollectionsEligibility;
			String newValue = getDocumentaryCollectionsEligibility();
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, newValue)) { notifyRowConflict(factType); }
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Collections Eligibility', modelMapping:'DocumentaryCollectionsEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'").append("30331810").append("'\n");
				sb.append("    rowHash:'").append("f9c4dab4b622d2d6c38ccda1b7ce5359").append("'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking')) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need a way to a means of settlement'))        ){").append("'\n");
				sb.append("    Output:'DocumentaryCollectionsEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getDocumentaryCollectionsEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30331810', rowHash:'f9c4dab4b622d2d6c38ccda1b7ce5359'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * SEPA rows: this row and executeRow30162719 test the same comparison with == 0 and != 0. For
	 * any one purpose value exactly one of them writes, so SEPA output gains a single hit per
	 * evaluation from these two rows.
	 */
	protected void executeRow30162714(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if ((ObjectUtils.compare(getCustomerPurposeSelection(), "Make/Receive international payments") == 0
		)) {
			final String rowId = "30162714";
			final String rowHash = "9b2217ac0020aec9c7ab951fcceafd64";
			final String valueBefore = getSEPACreditTransferEligibility();
			// The clone write comes first and the original is restored before the live write, as
			// with the documentary rows.
			if (this.isDereferenceFactsAfterExecution()) {
				FactType<String> original = sEPACreditTransferEligibility;
				setSEPACreditTransferEligibility(traceClone);
                setSEPACreditTransferEligibility("Eligible", rowId, rowHash);
				setSEPACreditTransferEligibility(original);
			}
			setSEPACreditTransferEligibility("Eligible", rowId, rowHash);
			FactType<String> factType = sEPACreditTransferEligibility;
			String newValue = getSEPACreditTransferEligibility();
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, newValue)) { notifyRowConflict(factType); }
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				// The SEPA output logs its own rfv name and version, which differ from the
				// documentary output's.
				sb.append("    rfv:'SEPA Credit Transfer Eligibility', modelMapping:'SEPACreditTransferEligibility', view:'TradeInternationally', version:'1.0'\n");
				sb.append("    rowId:'").append("30162714").append("'\n");
				sb.append("    rowHash:'").append("9b2217ac0020aec9c7ab951fcceafd64").append("'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Make/Receive international payments') == 0        ){").append("'\n");
				sb.append("    Output:'SEPACreditTransferEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getSEPACreditTransferEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30162714', rowHash:'9b2217ac0020aec9c7ab951fcceafd64'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * This is the complement of executeRow30162714. Every purpose other than "Make/Receive
	 * international payments" gets "Not Eligible".
	 */
	protected void executeRow30162719(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if ((ObjectUtils.compare(getCustomerPurposeSelection(), "Make/Receive international payments") != 0
		)) {
			final String rowId = "30162719";
			final String rowHash = "8f5f2f7429b8ca121fb945f9155569bf";
			final String valueBefore = getSEPACreditTransferEligibility();
			// The clone write comes first and the original is restored before the live write.
			if (this.isDereferenceFactsAfterExecution()) {
				FactType<String> original = sEPACreditTransferEligibility;
				setSEPACreditTransferEligibility(traceClone);
                setSEPACreditTransferEligibility("Not Eligible", rowId, rowHash);
				setSEPACreditTransferEligibility(original);
			}
			setSEPACreditTransferEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = sEPACreditTransferEligibility;
			String newValue = getSEPACreditTransferEligibility();
			// Because only one of the two SEPA rows matches, a conflict here needs another hit on
			// this output from outside these two rows.
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, newValue)) { notifyRowConflict(factType); }
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'SEPA Credit Transfer Eligibility', modelMapping:'SEPACreditTransferEligibility', view:'TradeInternationally', version:'1.0'\n");
				sb.append("    rowId:'").append("30162719").append("'\n");
				sb.append("    rowHash:'").append("8f5f2f7429b8ca121fb945f9155569bf").append("'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Make/Receive international payments') != 0        ){").append("'\n");
				sb.append("    Output:'SEPACreditTransferEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getSEPACreditTransferEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30162719', rowHash:'8f5f2f7429b8ca121fb945f9155569bf'");
			}
		}
		rowConflictCheck = true;
	}

}
