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

/**
 * Decision whose rows each set the Branch Counter/Night Safe Eligibility output to "Not Eligible"
 * when their condition holds. No row here writes any other value, and a row whose condition fails
 * leaves the output untouched.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

    /**
     * The "decision.execution.row." prefix puts per-row hit logging under its own logger name, so
     * its level can be set apart from other logging in this class.
     */
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());

    /**
     * Output fact written by every row below. The dereference branches swap it out for a moment
     * and put it back.
     */
    private FactType<String> branchCounterNightSafeEligibility = new FactType<>(this);

    /**
     * Hits when the sub-purpose is anything other than the two cash options listed. Every row
     * method takes traceClone, the fact copy that mirrors the write when facts are dereferenced,
     * and the output's row-hit count taken before this output's rows began running.
     */
    protected void executeRow30296310(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if (!Operators.isin(getCustomerSubPurposeSelection(), Lists.newArrayList(new String[]{"Pay in cash/cheque", "Withdraw cash"}))) {
            String rowId = "30296310";
            String rowHash = "e1d0fcffd8aa83342e04c056f08efa26";

            // Read before any write, so the conflict check below can compare against the value as
            // it stood before this row.
            String valueBefore = getBranchCounterNightSafeEligibility();

            // The row is applied to traceClone first by swapping it into the field, then the real
            // fact is restored. If the restore were skipped, the write on the next line would land
            // on the clone and the real output would never change.
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = branchCounterNightSafeEligibility;
                setBranchCounterNightSafeEligibility(traceClone);
                setBranchCounterNightSafeEligibility("Not Eligible", rowId, rowHash);
                setBranchCounterNightSafeEligibility(original);
            }
            // This write must follow the restore above so it reaches the real output fact.
            setBranchCounterNightSafeEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = branchCounterNightSafeEligibility;
            String currentValue = getBranchCounterNightSafeEligibility();
            // A conflict needs more than one row hit since this output started, plus a changed
            // value. With a count of 3 taken before and 5 hits now, two rows have hit. That is a
            // conflict only if valueBefore differs from the new value.
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                    notifyRowConflict(factType);
                }
            }
            // The full message, with inputs and condition, is built only at trace level. Debug
            // logs just the row id and hash.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Branch Counter/Night Safe Eligibility', modelMapping:'BranchCounterNightSafeEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'").append(rowId).append("'\n");
                sb.append("    rowHash:'").append(rowHash).append("'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                // This is the rule text as logged, not executed code. If the condition above is
                // edited, this string must be edited to match or traces will mislead.
                sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Pay in cash/cheque','Withdraw cash'))        ){'\n");
                sb.append("    Output:'BranchCounterNightSafeEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBranchCounterNightSafeEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30296310', rowHash:'e1d0fcffd8aa83342e04c056f08efa26'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Hits for any banking segment other than the two named, using the same write, conflict and
     * logging steps as the row above.
     */
    protected void executeRow30296316(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Same test as the first row's, applied to the banking segment instead of the sub-purpose.
        if (!Operators.isin(getCustomerBankingSegment(), Lists.newArrayList(new String[]{"Commercial Banking", "Business Banking"}))) {
            String rowId = "30296316";
            String rowHash = "2c8a7490853aba54e9981afe060f3a5a";

            String valueBefore = getBranchCounterNightSafeEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = branchCounterNightSafeEligibility;
                setBranchCounterNightSafeEligibility(traceClone);
                setBranchCounterNightSafeEligibility("Not Eligible", rowId, rowHash);
                setBranchCounterNightSafeEligibility(original);
            }
            setBranchCounterNightSafeEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = branchCounterNightSafeEligibility;
            String currentValue = getBranchCounterNightSafeEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                    notifyRowConflict(factType);
                }
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Branch Counter/Night Safe Eligibility', modelMapping:'BranchCounterNightSafeEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'").append(rowId).append("'\n");
                sb.append("    rowHash:'").append(rowHash).append("'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                sb.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
                sb.append("    Output:'BranchCounterNightSafeEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBranchCounterNightSafeEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30296316', rowHash:'2c8a7490853aba54e9981afe060f3a5a'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Hits for an answered cash/cheque deposit whose notes amount is missing or outside 0 to 3000
     * inclusive.
     */
    protected void executeRow30296324(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The null test comes first, so a missing amount counts as a hit and is never handed to
        // the comparisons. 3000 does not hit, 3000.01 does, and -1 does. The logged condition
        // writes the same range as its negation.
        if (ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0 && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0 && (getCustomerNotesDepositAmount() == null || ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerNotesDepositAmount()) > 0 || ObjectUtils.compare(getCustomerNotesDepositAmount(), BigDecimalFunctions.toBigDecimal("3000")) > 0)) {
            String rowId = "30296324";
            String rowHash = "d39fde4c17163c707d148c6ac93dc11a";

            String valueBefore = getBranchCounterNightSafeEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = branchCounterNightSafeEligibility;
                setBranchCounterNightSafeEligibility(traceClone);
                setBranchCounterNightSafeEligibility("Not Eligible", rowId, rowHash);
                setBranchCounterNightSafeEligibility(original);
            }
            setBranchCounterNightSafeEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = branchCounterNightSafeEligibility;
            String currentValue = getBranchCounterNightSafeEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                    notifyRowConflict(factType);
                }
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Branch Counter/Night Safe Eligibility', modelMapping:'BranchCounterNightSafeEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'").append(rowId).append("'\n");
                sb.append("    rowHash:'").append(rowHash).append("'\n");
                sb.append("    Input:\n");
                sb.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerNotesDepositAmount:'").append(getCustomerNotesDepositAmount()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 &&                 (getCustomerNotesDepositAmount() == null || !(ObjectUtils.compare(toBigDecimal('0'), getCustomerNotesDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesDepositAmount(), toBigDecimal('3000')) <= 0 ))        ){'\n");
                sb.append("    Output:'BranchCounterNightSafeEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBranchCounterNightSafeEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30296324', rowHash:'d39fde4c17163c707d148c6ac93dc11a'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Hits for an answered cash/cheque deposit whose coins amount is missing or outside 0 to 5000
     * inclusive.
     */
    protected void executeRow30296334(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The clauses are ordered differently from the notes row but combine the same way. 5000
        // does not hit, 5000.5 does, and a null amount always does.
        if (ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0 && (getCustomerCoinsDepositAmount() == null || ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerCoinsDepositAmount()) > 0 || ObjectUtils.compare(getCustomerCoinsDepositAmount(), BigDecimalFunctions.toBigDecimal("5000")) > 0) && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0) {
            String rowId = "30296334";
            String rowHash = "155f7ee266db0fbe18cfaa33ff773daa";

            String valueBefore = getBranchCounterNightSafeEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = branchCounterNightSafeEligibility;
                setBranchCounterNightSafeEligibility(traceClone);
                setBranchCounterNightSafeEligibility("Not Eligible", rowId, rowHash);
                setBranchCounterNightSafeEligibility(original);
            }
            setBranchCounterNightSafeEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = branchCounterNightSafeEligibility;
            String currentValue = getBranchCounterNightSafeEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                    notifyRowConflict(factType);
                }
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Branch Counter/Night Safe Eligibility', modelMapping:'BranchCounterNightSafeEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'").append(rowId).append("'\n");
                sb.append("    rowHash:'").append(rowHash).append("'\n");
                sb.append("    Input:\n");
                sb.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
                sb.append("        CustomerCoinsDepositAmount:'").append(getCustomerCoinsDepositAmount()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 (getCustomerCoinsDepositAmount() == null || !(ObjectUtils.compare(toBigDecimal('0'), getCustomerCoinsDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsDepositAmount(), toBigDecimal('5000')) <= 0 )) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0        ){'\n");
                sb.append("    Output:'BranchCounterNightSafeEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBranchCounterNightSafeEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30296334', rowHash:'155f7ee266db0fbe18cfaa33ff773daa'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Hits for an answered cash/cheque deposit whose cheque volume is missing or outside the range
     * shown in the logged condition, 0 to 10000 inclusive.
     */
    protected void executeRow30296344(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Here the bounds are a double and an int literal rather than values from toBigDecimal, as
        // the getter's type requires. The logged text shows the lower bound as 0.
        if ((getCustomerChequeDepositVolume() == null || ObjectUtils.compare(0.0, getCustomerChequeDepositVolume()) > 0 || ObjectUtils.compare(getCustomerChequeDepositVolume(), 10000) > 0) && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0 && ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0) {
            String rowId = "30296344";
            String rowHash = "56cd416d37688bbe843386b0911842c1";

            String valueBefore = getBranchCounterNightSafeEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = branchCounterNightSafeEligibility;
                setBranchCounterNightSafeEligibility(traceClone);
                setBranchCounterNightSafeEligibility("Not Eligible", rowId, rowHash);
                setBranchCounterNightSafeEligibility(original);
            }
            setBranchCounterNightSafeEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = branchCounterNightSafeEligibility;
            String currentValue = getBranchCounterNightSafeEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                    notifyRowConflict(factType);
                }
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Branch Counter/Night Safe Eligibility', modelMapping:'BranchCounterNightSafeEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'").append(rowId).append("'\n");
                sb.append("    rowHash:'").append(rowHash).append("'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerChequeDepositVolume:'").append(getCustomerChequeDepositVolume()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
                sb.append("    Condition:'            if(                (getCustomerChequeDepositVolume() == null || !(ObjectUtils.compare(0, getCustomerChequeDepositVolume()) <= 0 && ObjectUtils.compare(getCustomerChequeDepositVolume(), 10000) <= 0 )) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0        ){'\n");
                sb.append("    Output:'BranchCounterNightSafeEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBranchCounterNightSafeEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30296344', rowHash:'56cd416d37688bbe843386b0911842c1'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Hits for an answered cash withdrawal whose notes amount is missing or outside 0 to 3000
     * inclusive.
     */
    protected void executeRow30296354(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Sub-purpose is tested first here and the amount last. A null amount always hits, while 0
        // and 3000 are both within range and do not.
        if (ObjectUtils.compare(getCustomerSubPurposeSelection(), "Withdraw cash") == 0 && ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0 && (getCustomerNotesWithdrawAmount() == null || ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerNotesWithdrawAmount()) > 0 || ObjectUtils.compare(getCustomerNotesWithdrawAmount(), BigDecimalFunctions.toBigDecimal("3000")) > 0)) {
            String rowId = "30296354";
            String rowHash = "54ca27c400e98669621aa1d4bd9dd2ee";

            String valueBefore = getBranchCounterNightSafeEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = branchCounterNightSafeEligibility;
                setBranchCounterNightSafeEligibility(traceClone);
                setBranchCounterNightSafeEligibility("Not Eligible", rowId, rowHash);
                setBranchCounterNightSafeEligibility(original);
            }
            setBranchCounterNightSafeEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = branchCounterNightSafeEligibility;
            String currentValue = getBranchCounterNightSafeEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                    notifyRowConflict(factType);
                }
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Branch Counter/Night Safe Eligibility', modelMapping:'BranchCounterNightSafeEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'").append(rowId).append("'\n");
                sb.append("    rowHash:'").append(rowHash).append("'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
                sb.append("        CustomerNotesWithdrawAmount:'").append(getCustomerNotesWithdrawAmount()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Withdraw cash') == 0 &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 (getCustomerNotesWithdrawAmount() == null || !(ObjectUtils.compare(toBigDecimal('0'), getCustomerNotesWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesWithdrawAmount(), toBigDecimal('3000')) <= 0 ))        ){'\n");
                sb.append("    Output:'BranchCounterNightSafeEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBranchCounterNightSafeEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30296354', rowHash:'54ca27c400e98669621aa1d4bd9dd2ee'");
            }
        }
        rowConflictCheck = true;
    }

}
