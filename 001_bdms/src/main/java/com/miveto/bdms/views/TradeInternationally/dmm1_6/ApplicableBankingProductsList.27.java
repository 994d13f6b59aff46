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
 * Holds the rows of the decision that sets Documentary Collections Eligibility. Each executeRow
 * method tests one row's conditions and, on a match, writes that row's value together with its row
 * id and hash, then checks for a conflict with earlier hits.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

    /**
     * The "decision.execution.row." prefix lets row-level trace and debug output be switched on
     * separately from the rest of the application's logging.
     */
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());

    // **** Facts ****
    private FactType<String> documentaryCollectionsEligibility = new FactType<String>(this);

    /**
     * Row 30331423: Buying/Importing with a settlement-related sub-purpose, in the Commercial or
     * Business Banking segment, gives "Eligible". rowHitCountBeforeRFVExecution is the hit count
     * the caller recorded before running the rows. traceClone receives a copy of the write only
     * when dereferencing is on.
     */
    protected void executeRow30331423(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        // The amount must be strictly above 5000, so exactly 5000 fails the row. The term range is
        // inclusive, 1 to 300 months, so both 1 and 300 pass. The null checks come first so that a
        // missing amount or term fails the row rather than reaching the comparison.
        if ((((getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) > 0))
                && ((getCustomerBorrowingTermInMonths() != null && 
            (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))))
                && (Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")))
                && (Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I require more certainty that my supplier will be paid","I need a way to a means of settlement")))
                && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
                && ObjectUtils.compare(getCustomerPurposeSelection(), "Buying/Importing") == 0) {
            String rowId = "30331423";
            String rowHash = "0d8bdb58a6445bd225e753bf81e2eac1";
            // Read before any write, so that the conflict check and the trace can report the value
            // this row replaced.
            String documentaryCollectionsEligibilityBefore = getDocumentaryCollectionsEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> overriddenRFVSnapshot = documentaryCollectionsEligibility;
                // With dereferencing on, the same "Eligible" write is first replayed against
                // traceClone by swapping the clone into the field for one call. The original fact
                // must be put back before the real write below, or the row's actual result would
                // land in the clone and the live fact would stay unchanged.
                setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);
                setDocumentaryCollectionsEligibility(overriddenRFVSnapshot);
            }
            setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);
            // Taken after the write, so the hit list read below already includes this row's hit.
            FactType<String> documentaryCollectionsEligibilityRFV = documentaryCollectionsEligibility;
            // This local shadows the field of the same name. From here to the end of the block the
            // plain name means the String value, so anything that needs the fact itself must go
            // through documentaryCollectionsEligibilityRFV.
            String documentaryCollectionsEligibility = getDocumentaryCollectionsEligibility();
            if (rowConflictCheck) {
                // A conflict needs two things: more than one row hit since the caller took its
                // count, and a value that differs from the one read before this row wrote. For
                // example, a count of 3 before and 5 hits now gives 2, which passes the size test.
                // Two rows writing the same value never raise a conflict. A null hit list skips
                // the check entirely.
                if (documentaryCollectionsEligibilityRFV.getRowHits() != null && documentaryCollectionsEligibilityRFV.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                    if (ObjectUtils.notEqual(documentaryCollectionsEligibilityBefore, documentaryCollectionsEligibility)) {
                        notifyRowConflict(documentaryCollectionsEligibilityRFV);
                    }
                }
            }
            // Trace builds the full message with inputs, condition and before/after values. Debug
            // logs only the row id and hash. Neither level affects the result, and the guards keep
            // the string building off when both are disabled.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder traceLogMessage = new StringBuilder();
                traceLogMessage.append("Row Hit,\n");
                traceLogMessage.append("    rfv:'").append("Documentary Collections Eligibility").append("', ").append("modelMapping:'").append("DocumentaryCollectionsEligibility").append("', ").append("view:'").append("TradeInternationally").append("', ").append("version:'").append("1.2").append("'").append("\n");
                traceLogMessage.append("    rowId:'").append("30331423").append("'").append("\n");
                traceLogMessage.append("    rowHash:'").append("0d8bdb58a6445bd225e753bf81e2eac1").append("'").append("\n");
                traceLogMessage.append("    Input:").append("\n");
                traceLogMessage.append("        ").append("CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'").append("\n");
                // This condition text is a fixed copy of the test above, not built from it. It
                // must be edited by hand whenever the if statement changes, or the trace will
                // describe a different rule from the one applied.
                traceLogMessage.append("    Condition:'").append("            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) > 0) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I need a way to a means of settlement')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0        ){").append("'").append("\n");
                // newValue is read again through the getter. It matches the shadowing local above,
                // since nothing writes in between.
                traceLogMessage.append("    Output:'").append("DocumentaryCollectionsEligibility").append("', valueBefore:'").append(documentaryCollectionsEligibilityBefore).append("', newValue:'").append(getDocumentaryCollectionsEligibility()).append("\n");
                rowExecutionLogger.trace(traceLogMessage.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30331423', rowHash:'0d8bdb58a6445bd225e753bf81e2eac1'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Row 30331440: the Selling/Exporting counterpart of row 30331423. It uses the same amount,
     * term, indicator and segment tests, with its own three sub-purposes, and also writes
     * "Eligible".
     */
    protected void executeRow30331440(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        if (ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0
                && (Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I need to collect money (not funding)","I require finance post-shipment","I require more certainty that I will be paid")))
                && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
                && ((getCustomerBorrowingTermInMonths() != null && 
            (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )))
                && ((getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) > 0))
                && (Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")))) {
            String rowId = "30331440";
            String rowHash = "a847c1808c2589449000ff9a7cfdb139";
            String documentaryCollectionsEligibilityBefore = getDocumentaryCollectionsEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> overriddenRFVSnapshot = documentaryCollectionsEligibility;
                setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);
                setDocumentaryCollectionsEligibility(overriddenRFVSnapshot);
            }
            setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);
            FactType<String> documentaryCollectionsEligibilityRFV = documentaryCollectionsEligibility;
            String documentaryCollectionsEligibility = getDocumentaryCollectionsEligibility();
            if (rowConflictCheck) {
                if (documentaryCollectionsEligibilityRFV.getRowHits() != null && documentaryCollectionsEligibilityRFV.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                    if (ObjectUtils.notEqual(documentaryCollectionsEligibilityBefore, documentaryCollectionsEligibility)) {
                        notifyRowConflict(documentaryCollectionsEligibilityRFV);
                    }
                }
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder traceLogMessage = new StringBuilder();
                traceLogMessage.append("Row Hit,\n");
                traceLogMessage.append("    rfv:'").append("Documentary Collections Eligibility").append("', ").append("modelMapping:'").append("DocumentaryCollectionsEligibility").append("', ").append("view:'").append("TradeInternationally").append("', ").append("version:'").append("1.2").append("'").append("\n");
                traceLogMessage.append("    rowId:'").append("30331440").append("'").append("\n");
                traceLogMessage.append("    rowHash:'").append("a847c1808c2589449000ff9a7cfdb139").append("'").append("\n");
                traceLogMessage.append("    Input:").append("\n");
                traceLogMessage.append("        ").append("CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'").append("\n");
                traceLogMessage.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need to collect money (not funding)','I require finance post-shipment','I require more certainty that I will be paid')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) > 0) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){").append("'").append("\n");
                traceLogMessage.append("    Output:'").append("DocumentaryCollectionsEligibility").append("', valueBefore:'").append(documentaryCollectionsEligibilityBefore).append("', newValue:'").append(getDocumentaryCollectionsEligibility()).append("\n");
                rowExecutionLogger.trace(traceLogMessage.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30331440', rowHash:'a847c1808c2589449000ff9a7cfdb139'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Row 30331456: limited to Business Banking under the purpose "Certainty of payment purchase".
     * Its sub-purpose list takes wording from both the import and the export rows. The amount and
     * term limits match the other "Eligible" rows.
     */
    protected void executeRow30331456(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        // The segment list has a single entry, so Commercial Banking never matches this row.
        if ((Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I require finance post-shipment","I need a way to a means of settlement","I require more certainty that I will be paid")))
                && (Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Business Banking")))
                && ((getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) > 0))
                && ((getCustomerBorrowingTermInMonths() != null && 
            (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )))
                && ObjectUtils.compare(getCustomerPurposeSelection(), "Certainty of payment purchase") == 0
                && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) {
            String rowId = "30331456";
            String rowHash = "67ada91a00fb0b5de3264140782a20f7";
            String documentaryCollectionsEligibilityBefore = getDocumentaryCollectionsEligibility();
            // Same swap-and-restore as in row 30331423: the clone must be swapped out again before
            // the real write that follows.
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> overriddenRFVSnapshot = documentaryCollectionsEligibility;
                setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);
                setDocumentaryCollectionsEligibility(overriddenRFVSnapshot);
            }
            setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);
            FactType<String> documentaryCollectionsEligibilityRFV = documentaryCollectionsEligibility;
            String documentaryCollectionsEligibility = getDocumentaryCollectionsEligibility();
            if (rowConflictCheck) {
                if (documentaryCollectionsEligibilityRFV.getRowHits() != null && documentaryCollectionsEligibilityRFV.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                    if (ObjectUtils.notEqual(documentaryCollectionsEligibilityBefore, documentaryCollectionsEligibility)) {
                        notifyRowConflict(documentaryCollectionsEligibilityRFV);
                    }
                }
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder traceLogMessage = new StringBuilder();
                traceLogMessage.append("Row Hit,\n");
                traceLogMessage.append("    rfv:'").append("Documentary Collections Eligibility").append("', ").append("modelMapping:'").append("DocumentaryCollectionsEligibility").append("', ").append("view:'").append("TradeInternationally").append("', ").append("version:'").append("1.2").append("'").append("\n");
                traceLogMessage.append("    rowId:'").append("30331456").append("'").append("\n");
                traceLogMessage.append("    rowHash:'").append("67ada91a00fb0b5de3264140782a20f7").append("'").append("\n");
                traceLogMessage.append("    Input:").append("\n");
                traceLogMessage.append("        ").append("CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'").append("\n");
                traceLogMessage.append("    Condition:'").append("            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require finance post-shipment','I need a way to a means of settlement','I require more certainty that I will be paid')) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking')) &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) > 0) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){").append("'").append("\n");
                traceLogMessage.append("    Output:'").append("DocumentaryCollectionsEligibility").append("', valueBefore:'").append(documentaryCollectionsEligibilityBefore).append("', newValue:'").append(getDocumentaryCollectionsEligibility()).append("\n");
                rowExecutionLogger.trace(traceLogMessage.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30331456', rowHash:'67ada91a00fb0b5de3264140782a20f7'");
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30331469(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        // This is the "Not Eligible" counterpart of row 30331423. It uses the same purpose and
        // segments, but the sub-purpose must fall outside that row's list, so the two rows never
        // both match one input. No amount, term or selection indicator is tested here. The row
        // therefore fires even when those are missing or out of range.
        if (ObjectUtils.compare(getCustomerPurposeSelection(), "Buying/Importing") == 0
                && (!Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I require more certainty that my supplier will be paid","I need a way to a means of settlement")))
                && (Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")))) {
            String rowId = "30331469";
            String rowHash = "ad88b78285f17aad68ee4cc4c17a343b";
            String documentaryCollectionsEligibilityBefore = getDocumentaryCollectionsEligibility();
            // Same swap-and-restore as the other rows, here replaying "Not Eligible" into the
            // clone.
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> overriddenRFVSnapshot = documentaryCollectionsEligibility;
                setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
                setDocumentaryCollectionsEligibility(overriddenRFVSnapshot);
            }
            setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
            FactType<String> documentaryCollectionsEligibilityRFV = documentaryCollectionsEligibility;
            String documentaryCollectionsEligibility = getDocumentaryCollectionsEligibility();
            if (rowConflictCheck) {
                // Because this row writes "Not Eligible", a hit after an "Eligible" row with a
                // larger hit count is exactly the case the value comparison flags as a conflict.
                if (documentaryCollectionsEligibilityRFV.getRowHits() != null && documentaryCollectionsEligibilityRFV.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                    if (ObjectUtils.notEqual(documentaryCollectionsEligibilityBefore, documentaryCollectionsEligibility)) {
                        notifyRowConflict(documentaryCollectionsEligibilityRFV);
                    }
                }
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder traceLogMessage = new StringBuilder();
                traceLogMessage.append("Row Hit,\n");
                traceLogMessage.append("    rfv:'").append("Documentary Collections Eligibility").append("', ").append("modelMapping:'").append("DocumentaryCollectionsEligibility").append("', ").append("view:'").append("TradeInternationally").append("', ").append("version:'").append("1.2").append("'").append("\n");
                traceLogMessage.append("    rowId:'").append("30331469").append("'").append("\n");
                traceLogMessage.append("    rowHash:'").append("ad88b78285f17aad68ee4cc4c17a343b").append("'").append("\n");
                traceLogMessage.append("    Input:").append("\n");
                traceLogMessage.append("        ").append("CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'").append("\n");
                traceLogMessage.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0 &&                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I need a way to a means of settlement')) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){").append("'").append("\n");
                traceLogMessage.append("    Output:'").append("DocumentaryCollectionsEligibility").append("', valueBefore:'").append(documentaryCollectionsEligibilityBefore).append("', newValue:'").append(getDocumentaryCollectionsEligibility()).append("\n");
                rowExecutionLogger.trace(traceLogMessage.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30331469', rowHash:'ad88b78285f17aad68ee4cc4c17a343b'");
            }
        }
        rowConflictCheck = true;
    }

}
