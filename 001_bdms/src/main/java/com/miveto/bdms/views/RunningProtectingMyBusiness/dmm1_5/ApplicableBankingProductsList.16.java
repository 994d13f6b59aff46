package com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_5;

import com.google.common.collect.Lists;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.BigDecimalFunctions;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Row execution methods that set the bank-to-you eligibility value from customer inputs.
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
    /**
     * The logger name is "decision.execution.row." plus the class name, so row-hit logging can be
     * switched on for this decision alone.
     */
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger(new StringBuilder("decision.execution.row.").append(ApplicableBankingProductsList.class.getName()).toString());
    /**
     * Holds the eligibility fact. Each dereference block swaps this reference to the trace clone
     * and back, so code running between those steps sees the clone.
     */
    private FactType<String> bankToYouEligibility = new FactType<>(this);

    /**
     * Sets "Not Eligible" when the filter question is "Answered", the sub-purpose is "Pay in
     * cash/cheque", and the coins deposit amount is missing or out of range. traceClone receives
     * the same write when dereferencing is on. rowHitCountBeforeRFVExecution is the hit count the
     * conflict check measures from.
     */
    protected void executeRow30294136(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Fires when the coins deposit amount is null or outside 0..250 inclusive. 250 is inside
        // and does not fire; 250.01, -1 and null fire. The null test comes first, so the range
        // comparisons are only reached with a value.
        if (ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0 && (getCustomerCoinsDepositAmount() == null || !(ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerCoinsDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsDepositAmount(), BigDecimalFunctions.toBigDecimal("250")) <= 0)) && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0) {
            String rowId = "30294136";
            String rowHash = "82c8c71131b6494d0081fb15ab155ebf";
            // Read before any write so the conflict check and the trace line can compare the old
            // and new value.
            String rfv_bankToYouEligibility_valueBefore = getBankToYouEligibility();
            // The value is written twice when dereferencing is on: once into traceClone, then into
            // the real fact. The original reference must be put back before the write below, or
            // that write and the conflict check would land on the clone.
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> rfv_bankToYouEligibility_dereferenceBackup = bankToYouEligibility;
                setBankToYouEligibility(traceClone);
                setBankToYouEligibility("Not Eligible", rowId, rowHash);
                setBankToYouEligibility(rfv_bankToYouEligibility_dereferenceBackup);
            }
            // The write that counts. It also records this row's id and hash against the fact,
            // which the conflict check and trace depend on.
            setBankToYouEligibility("Not Eligible", rowId, rowHash);
            // Taken after the write so the check reads the row hits of the fact that was just
            // updated, not the clone.
            FactType<String> rfv_bankToYouEligibility = bankToYouEligibility;
            String rfv_bankToYouEligibility_valueAfter = getBankToYouEligibility();
            // A conflict needs two things: more than one hit recorded since the caller took
            // rowHitCountBeforeRFVExecution, and a changed value. With a baseline of 3 and 5 hits
            // now, the difference is 2, which counts. If an earlier row already set "Not
            // Eligible", before and after are equal and no conflict is raised.
            if (rowConflictCheck && (rfv_bankToYouEligibility.getRowHits() != null && rfv_bankToYouEligibility.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(rfv_bankToYouEligibility_valueBefore, rfv_bankToYouEligibility_valueAfter))) {
                notifyRowConflict(rfv_bankToYouEligibility);
            }
            // Trace gives the full record with inputs, condition and both values. Debug logs only
            // the row id and hash, and only when trace is off. Both builders run only if their
            // level is enabled, so rows that hit cost nothing extra when logging is quiet.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder rowTraceLogSBuilder = new StringBuilder();
                rowTraceLogSBuilder.append("Row Hit,\n");
                rowTraceLogSBuilder.append("    rfv:'Bank To You Eligibility', modelMapping:'BankToYouEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                rowTraceLogSBuilder.append("    rowId:'30294136'\n");
                rowTraceLogSBuilder.append("    rowHash:'82c8c71131b6494d0081fb15ab155ebf'\n");
                rowTraceLogSBuilder.append("    Input:\n");
                rowTraceLogSBuilder.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
                rowTraceLogSBuilder.append("        CustomerCoinsDepositAmount:'").append(getCustomerCoinsDepositAmount()).append("'\n");
                rowTraceLogSBuilder.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                // The condition text is a fixed copy of the if above. It is not derived from the
                // code, so a change to the condition must be repeated here by hand or the trace
                // will mislead.
                rowTraceLogSBuilder.append("    Condition:'            if(                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 (getCustomerCoinsDepositAmount() == null || !(ObjectUtils.compare(toBigDecimal('0'), getCustomerCoinsDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsDepositAmount(), toBigDecimal('250')) <= 0 )) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0        ){'\n");
                // newValue is read again after the write, so the line shows what the fact now
                // holds.
                rowTraceLogSBuilder.append("    Output:'BankToYouEligibility', valueBefore:'").append(rfv_bankToYouEligibility_valueBefore).append("', newValue:'").append(getBankToYouEligibility()).append("\n");
                rowExecutionLogger.trace(rowTraceLogSBuilder.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30294136', rowHash:'82c8c71131b6494d0081fb15ab155ebf'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Sets "Not Eligible" for "Pay in cash/cheque" when the cheque deposit volume is missing or
     * out of range. The parameters work as in the other row methods.
     */
    protected void executeRow30294146(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Fires when the cheque volume is null or outside 0..500 inclusive. This row and the coins
        // deposit row can both hit on "Pay in cash/cheque". Both write "Not Eligible", so the
        // second hit leaves the value unchanged and raises no conflict.
        if (ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0 && (getCustomerChequeDepositVolume() == null || !(ObjectUtils.compare(0.0, getCustomerChequeDepositVolume()) <= 0 && ObjectUtils.compare(getCustomerChequeDepositVolume(), 500) <= 0)) && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0) {
            String rowId = "30294146";
            String rowHash = "bcee54652ec9590f07cfd8f49a52b311";
            String rfv_bankToYouEligibility_valueBefore = getBankToYouEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> rfv_bankToYouEligibility_dereferenceBackup = bankToYouEligibility;
                setBankToYouEligibility(traceClone);
                // The clone receives the same value and row identity as the real write below.
                setBankToYouEligibility("Not Eligible", rowId, rowHash);
                setBankToYouEligibility(rfv_bankToYouEligibility_dereferenceBackup);
            }
            setBankToYouEligibility("Not Eligible", rowId, rowHash);
            FactType<String> rfv_bankToYouEligibility = bankToYouEligibility;
            String rfv_bankToYouEligibility_valueAfter = getBankToYouEligibility();
            if (rowConflictCheck && (rfv_bankToYouEligibility.getRowHits() != null && rfv_bankToYouEligibility.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(rfv_bankToYouEligibility_valueBefore, rfv_bankToYouEligibility_valueAfter))) {
                notifyRowConflict(rfv_bankToYouEligibility);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder rowTraceLogSBuilder = new StringBuilder();
                rowTraceLogSBuilder.append("Row Hit,\n");
                rowTraceLogSBuilder.append("    rfv:'Bank To You Eligibility', modelMapping:'BankToYouEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                rowTraceLogSBuilder.append("    rowId:'30294146'\n");
                rowTraceLogSBuilder.append("    rowHash:'bcee54652ec9590f07cfd8f49a52b311'\n");
                rowTraceLogSBuilder.append("    Input:\n");
                rowTraceLogSBuilder.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
                rowTraceLogSBuilder.append("        CustomerChequeDepositVolume:'").append(getCustomerChequeDepositVolume()).append("'\n");
                rowTraceLogSBuilder.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                rowTraceLogSBuilder.append("    Condition:'            if(                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 (getCustomerChequeDepositVolume() == null || !(ObjectUtils.compare(0, getCustomerChequeDepositVolume()) <= 0 && ObjectUtils.compare(getCustomerChequeDepositVolume(), 500) <= 0 )) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0        ){'\n");
                rowTraceLogSBuilder.append("    Output:'BankToYouEligibility', valueBefore:'").append(rfv_bankToYouEligibility_valueBefore).append("', newValue:'").append(getBankToYouEligibility()).append("\n");
                rowExecutionLogger.trace(rowTraceLogSBuilder.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30294146', rowHash:'bcee54652ec9590f07cfd8f49a52b311'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Sets "Not Eligible" for "Withdraw cash" when the notes withdraw amount is missing or out of
     * range.
     */
    protected void executeRow30294156(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Fires when the notes withdraw amount is null or outside 0..500 inclusive. Row 30294180
        // requires the same amount to be present and in range, so the two rows never hit on the
        // same inputs.
        if ((getCustomerNotesWithdrawAmount() == null || !(ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerNotesWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesWithdrawAmount(), BigDecimalFunctions.toBigDecimal("500")) <= 0)) && ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0 && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Withdraw cash") == 0) {
            String rowId = "30294156";
            String rowHash = "39004751564042c83e9b58f746d46b68";
            String rfv_bankToYouEligibility_valueBefore = getBankToYouEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> rfv_bankToYouEligibility_dereferenceBackup = bankToYouEligibility;
                setBankToYouEligibility(traceClone);
                setBankToYouEligibility("Not Eligible", rowId, rowHash);
                setBankToYouEligibility(rfv_bankToYouEligibility_dereferenceBackup);
            }
            setBankToYouEligibility("Not Eligible", rowId, rowHash);
            FactType<String> rfv_bankToYouEligibility = bankToYouEligibility;
            String rfv_bankToYouEligibility_valueAfter = getBankToYouEligibility();
            if (rowConflictCheck && (rfv_bankToYouEligibility.getRowHits() != null && rfv_bankToYouEligibility.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(rfv_bankToYouEligibility_valueBefore, rfv_bankToYouEligibility_valueAfter))) {
                notifyRowConflict(rfv_bankToYouEligibility);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder rowTraceLogSBuilder = new StringBuilder();
                rowTraceLogSBuilder.append("Row Hit,\n");
                rowTraceLogSBuilder.append("    rfv:'Bank To You Eligibility', modelMapping:'BankToYouEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                rowTraceLogSBuilder.append("    rowId:'30294156'\n");
                rowTraceLogSBuilder.append("    rowHash:'39004751564042c83e9b58f746d46b68'\n");
                rowTraceLogSBuilder.append("    Input:\n");
                rowTraceLogSBuilder.append("        CustomerNotesWithdrawAmount:'").append(getCustomerNotesWithdrawAmount()).append("'\n");
                rowTraceLogSBuilder.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
                rowTraceLogSBuilder.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                rowTraceLogSBuilder.append("    Condition:'            if(                (getCustomerNotesWithdrawAmount() == null || !(ObjectUtils.compare(toBigDecimal('0'), getCustomerNotesWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesWithdrawAmount(), toBigDecimal('500')) <= 0 )) &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Withdraw cash') == 0        ){'\n");
                rowTraceLogSBuilder.append("    Output:'BankToYouEligibility', valueBefore:'").append(rfv_bankToYouEligibility_valueBefore).append("', newValue:'").append(getBankToYouEligibility()).append("\n");
                rowExecutionLogger.trace(rowTraceLogSBuilder.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30294156', rowHash:'39004751564042c83e9b58f746d46b68'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Sets "Eligible" for "Withdraw cash" when the filter question was not answered and the
     * customer is in one of the two listed segments.
     */
    protected void executeRow30294166(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Applies only to "Not Answered" and checks no amount, so it cannot hit together with the
        // "Answered" rows. The segment must be one of the two listed names exactly.
        if (ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Not Answered") == 0 && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Withdraw cash") == 0 && Operators.isin(getCustomerBankingSegment(), Lists.<String>newArrayList("Commercial Banking", "Business Banking"))) {
            String rowId = "30294166";
            String rowHash = "445c81f327dfc8984bd0c8cea2e5c941";
            String rfv_bankToYouEligibility_valueBefore = getBankToYouEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> rfv_bankToYouEligibility_dereferenceBackup = bankToYouEligibility;
                setBankToYouEligibility(traceClone);
                // The clone receives the same value and row identity as the real write below.
                setBankToYouEligibility("Eligible", rowId, rowHash);
                setBankToYouEligibility(rfv_bankToYouEligibility_dereferenceBackup);
            }
            setBankToYouEligibility("Eligible", rowId, rowHash);
            FactType<String> rfv_bankToYouEligibility = bankToYouEligibility;
            String rfv_bankToYouEligibility_valueAfter = getBankToYouEligibility();
            if (rowConflictCheck && (rfv_bankToYouEligibility.getRowHits() != null && rfv_bankToYouEligibility.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(rfv_bankToYouEligibility_valueBefore, rfv_bankToYouEligibility_valueAfter))) {
                notifyRowConflict(rfv_bankToYouEligibility);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder rowTraceLogSBuilder = new StringBuilder();
                rowTraceLogSBuilder.append("Row Hit,\n");
                rowTraceLogSBuilder.append("    rfv:'Bank To You Eligibility', modelMapping:'BankToYouEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                rowTraceLogSBuilder.append("    rowId:'30294166'\n");
                rowTraceLogSBuilder.append("    rowHash:'445c81f327dfc8984bd0c8cea2e5c941'\n");
                rowTraceLogSBuilder.append("    Input:\n");
                rowTraceLogSBuilder.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
                rowTraceLogSBuilder.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                rowTraceLogSBuilder.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                rowTraceLogSBuilder.append("    Condition:'            if(                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Not Answered') == 0 &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Withdraw cash') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
                rowTraceLogSBuilder.append("    Output:'BankToYouEligibility', valueBefore:'").append(rfv_bankToYouEligibility_valueBefore).append("', newValue:'").append(getBankToYouEligibility()).append("\n");
                rowExecutionLogger.trace(rowTraceLogSBuilder.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30294166', rowHash:'445c81f327dfc8984bd0c8cea2e5c941'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Sets "Eligible" for "Withdraw cash" in the listed segments when both withdraw amounts are
     * present and within their limits.
     */
    protected void executeRow30294180(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The only "Answered" row that gives "Eligible". It needs both the notes amount in 0..500
        // and the coins amount in 0..1000, and neither may be null. Example: notes 500 with coins
        // 1000 qualifies; notes 500 with coins 1000.01 does not, and row 30294192 gives "Not
        // Eligible" instead.
        if (ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0 && (getCustomerNotesWithdrawAmount() != null && (ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerNotesWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesWithdrawAmount(), BigDecimalFunctions.toBigDecimal("500")) <= 0)) && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Withdraw cash") == 0 && Operators.isin(getCustomerBankingSegment(), Lists.<String>newArrayList("Commercial Banking", "Business Banking")) && (getCustomerCoinsWithdrawAmount() != null && (ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerCoinsWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsWithdrawAmount(), BigDecimalFunctions.toBigDecimal("1000")) <= 0))) {
            String rowId = "30294180";
            String rowHash = "5814ad11d8aa7f2ff3895a494ffce9d3";
            String rfv_bankToYouEligibility_valueBefore = getBankToYouEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> rfv_bankToYouEligibility_dereferenceBackup = bankToYouEligibility;
                setBankToYouEligibility(traceClone);
                setBankToYouEligibility("Eligible", rowId, rowHash);
                setBankToYouEligibility(rfv_bankToYouEligibility_dereferenceBackup);
            }
            setBankToYouEligibility("Eligible", rowId, rowHash);
            FactType<String> rfv_bankToYouEligibility = bankToYouEligibility;
            String rfv_bankToYouEligibility_valueAfter = getBankToYouEligibility();
            if (rowConflictCheck && (rfv_bankToYouEligibility.getRowHits() != null && rfv_bankToYouEligibility.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(rfv_bankToYouEligibility_valueBefore, rfv_bankToYouEligibility_valueAfter))) {
                notifyRowConflict(rfv_bankToYouEligibility);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder rowTraceLogSBuilder = new StringBuilder();
                rowTraceLogSBuilder.append("Row Hit,\n");
                rowTraceLogSBuilder.append("    rfv:'Bank To You Eligibility', modelMapping:'BankToYouEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                rowTraceLogSBuilder.append("    rowId:'30294180'\n");
                rowTraceLogSBuilder.append("    rowHash:'5814ad11d8aa7f2ff3895a494ffce9d3'\n");
                rowTraceLogSBuilder.append("    Input:\n");
                rowTraceLogSBuilder.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
                rowTraceLogSBuilder.append("        CustomerNotesWithdrawAmount:'").append(getCustomerNotesWithdrawAmount()).append("'\n");
                rowTraceLogSBuilder.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                rowTraceLogSBuilder.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                rowTraceLogSBuilder.append("        CustomerCoinsWithdrawAmount:'").append(getCustomerCoinsWithdrawAmount()).append("'\n");
                rowTraceLogSBuilder.append("    Condition:'            if(                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 (getCustomerNotesWithdrawAmount() != null && (ObjectUtils.compare(toBigDecimal('0'), getCustomerNotesWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesWithdrawAmount(), toBigDecimal('500')) <= 0 )) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Withdraw cash') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 (getCustomerCoinsWithdrawAmount() != null && (ObjectUtils.compare(toBigDecimal('0'), getCustomerCoinsWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsWithdrawAmount(), toBigDecimal('1000')) <= 0 ))        ){'\n");
                rowTraceLogSBuilder.append("    Output:'BankToYouEligibility', valueBefore:'").append(rfv_bankToYouEligibility_valueBefore).append("', newValue:'").append(getBankToYouEligibility()).append("\n");
                rowExecutionLogger.trace(rowTraceLogSBuilder.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30294180', rowHash:'5814ad11d8aa7f2ff3895a494ffce9d3'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Sets "Not Eligible" for "Withdraw cash" when the coins withdraw amount is missing or over
     * its limit.
     */
    protected void executeRow30294192(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Fires when the coins withdraw amount is null or outside 0..1000 inclusive. This is the
        // exact complement of the coins test in row 30294180, so those two rows cannot conflict.
        if (ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0 && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Withdraw cash") == 0 && (getCustomerCoinsWithdrawAmount() == null || !(ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerCoinsWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsWithdrawAmount(), BigDecimalFunctions.toBigDecimal("1000")) <= 0))) {
            String rowId = "30294192";
            String rowHash = "96ad71d3d138bcc58d472e1a6f5c5dbc";
            String rfv_bankToYouEligibility_valueBefore = getBankToYouEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> rfv_bankToYouEligibility_dereferenceBackup = bankToYouEligibility;
                setBankToYouEligibility(traceClone);
                setBankToYouEligibility("Not Eligible", rowId, rowHash);
                setBankToYouEligibility(rfv_bankToYouEligibility_dereferenceBackup);
            }
            setBankToYouEligibility("Not Eligible", rowId, rowHash);
            FactType<String> rfv_bankToYouEligibility = bankToYouEligibility;
            String rfv_bankToYouEligibility_valueAfter = getBankToYouEligibility();
            if (rowConflictCheck && (rfv_bankToYouEligibility.getRowHits() != null && rfv_bankToYouEligibility.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(rfv_bankToYouEligibility_valueBefore, rfv_bankToYouEligibility_valueAfter))) {
                notifyRowConflict(rfv_bankToYouEligibility);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder rowTraceLogSBuilder = new StringBuilder();
                rowTraceLogSBuilder.append("Row Hit,\n");
                rowTraceLogSBuilder.append("    rfv:'Bank To You Eligibility', modelMapping:'BankToYouEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                rowTraceLogSBuilder.append("    rowId:'30294192'\n");
                rowTraceLogSBuilder.append("    rowHash:'96ad71d3d138bcc58d472e1a6f5c5dbc'\n");
                rowTraceLogSBuilder.append("    Input:\n");
                rowTraceLogSBuilder.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
                rowTraceLogSBuilder.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                rowTraceLogSBuilder.append("        CustomerCoinsWithdrawAmount:'").append(getCustomerCoinsWithdrawAmount()).append("'\n");
                rowTraceLogSBuilder.append("    Condition:'            if(                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Withdraw cash') == 0 &&                 (getCustomerCoinsWithdrawAmount() == null || !(ObjectUtils.compare(toBigDecimal('0'), getCustomerCoinsWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsWithdrawAmount(), toBigDecimal('1000')) <= 0 ))        ){'\n");
                rowTraceLogSBuilder.append("    Output:'BankToYouEligibility', valueBefore:'").append(rfv_bankToYouEligibility_valueBefore).append("', newValue:'").append(getBankToYouEligibility()).append("\n");
                rowExecutionLogger.trace(rowTraceLogSBuilder.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30294192', rowHash:'96ad71d3d138bcc58d472e1a6f5c5dbc'");
            }
        }
        rowConflictCheck = true;
    }
}
