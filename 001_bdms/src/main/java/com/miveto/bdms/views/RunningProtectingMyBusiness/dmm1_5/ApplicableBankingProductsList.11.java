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
 * Row execution methods that set the bulk cash and branch counter/night safe eligibility
 * values based on the customer's banking segment, sub purpose and withdrawal amounts.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

    /**
     * The logger name is the class name prefixed with "decision.execution.row.", so row-hit
     * logging for this decision alone can be switched on through that category.
     */
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger(new StringBuilder("decision.execution.row.").append(ApplicableBankingProductsList.class.getName()).toString());

    // RFV attribute declarations
    private FactType<String> bulkCashEligibility = new FactType<String>(this);
    private FactType<String> branchCounterNightSafeEligibility = new FactType<String>(this);

    // Row Execution Methods
    protected void executeRow30296204(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        // Fixed at true, so the conflict branch below depends only on the fact having a row-hit
        // list.
        final boolean rowConflictCheck = true;

        if (!Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking"))
        ) {
            // The row id and hash here are repeated as literals in the trace and debug messages
            // below, so a change to one must be made to all of them.
            String rowId = "30296204";
            String rowHash = "cfce4aa2ec74e1fd0d12a65ff576fb43";
            // Read before the write below, so the conflict check and the trace can compare the old
            // and new values.
            String valueBefore = getBulkCashEligibility();

            // With dereferencing on, the fact field is pointed at traceClone, the same value, row
            // id and hash are written there, and the original fact is put back. The original must
            // be restored before the live write below, or that write would also land on the clone.
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> origValue = this.bulkCashEligibility;
                setBulkCashEligibility(traceClone);
                setBulkCashEligibility("Not Eligible", rowId, rowHash);
                setBulkCashEligibility(origValue);
            }
            setBulkCashEligibility("Not Eligible", rowId, rowHash);

            // Taken after the original fact is restored, so the conflict count uses the live
            // fact's hits and not the clone's.
            FactType<String> factType = bulkCashEligibility;
            String newValue=getBulkCashEligibility();
            // Check whether row execution will cause conflict
            if (rowConflictCheck && factType.getRowHits()!=null) {
                // This is the number of hits added since the baseline, this row's included. For
                // example, a baseline of 2 and 4 hits now gives 2, meaning another row also set
                // this attribute. Two rows that write the same value are not reported. Only a
                // changed value with more than one new hit calls notifyRowConflict.
                int conflicts = factType.getRowHits().size()-rowHitCountBeforeRFVExecution;
                if (conflicts>1 && (ObjectUtils.notEqual(valueBefore, newValue))) {
                    notifyRowConflict(factType);
                }
            }
            // The full message is built only when trace is enabled. At debug level just the row id
            // and hash are logged, and trace takes precedence when both are on.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder traceMessage = new StringBuilder();
                traceMessage.append("Row Hit,\n");
                traceMessage.append("    rfv:'Bulk Cash Eligibility', modelMapping:'BulkCashEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                traceMessage.append("    rowId:'30296204'\n");
                traceMessage.append("    rowHash:'cfce4aa2ec74e1fd0d12a65ff576fb43'\n");

                traceMessage.append("    Input:\n");
                traceMessage.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                // This is the row condition copied as text with double quotes turned into single
                // quotes. It is never evaluated, so a change to the if above must also be made
                // here or the trace will show the wrong rule.
                traceMessage.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
                traceMessage.append("    Output:'BulkCashEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBulkCashEligibility()).append("\n");
                rowExecutionLogger.trace(traceMessage.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30296204', rowHash:'cfce4aa2ec74e1fd0d12a65ff576fb43'");
            }
        }
    }

    /**
     * Row rule: an "Answered" filter question plus a notes amount that is null or outside 0 to
     * 1,000,000 inclusive sets Bulk Cash Eligibility to "Not Eligible". For example, null, -1 or
     * 1,000,000.01 match, while 0 and 1,000,000 do not.
     */
    protected void executeRow30296212(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        final boolean rowConflictCheck = true;

        // The null test comes first, so the range comparisons only run on a present amount.
        if (ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0 &&
            (getCustomerNotesWithdrawAmount() == null || !(ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerNotesWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesWithdrawAmount(), BigDecimalFunctions.toBigDecimal("1000000")) <= 0 ))
        ) {
            String rowId = "30296212";
            String rowHash = "58230d550f02b5bfad5fe7b7bd04a10d";
            String valueBefore = getBulkCashEligibility();

            if(isDereferenceFactsAfterExecution()) {
                FactType<String> origValue = this.bulkCashEligibility;
                setBulkCashEligibility(traceClone);
                setBulkCashEligibility("Not Eligible", rowId, rowHash);
                setBulkCashEligibility(origValue);
            }
            setBulkCashEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = bulkCashEligibility;
            String newValue=getBulkCashEligibility();
            // Check whether row execution will cause conflict
            if (rowConflictCheck && factType.getRowHits()!=null) {
                int conflicts = factType.getRowHits().size()-rowHitCountBeforeRFVExecution;
                if (conflicts>1 && (ObjectUtils.notEqual(valueBefore, newValue))) {
                    notifyRowConflict(factType);
                }
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder traceMessage = new StringBuilder();
                traceMessage.append("Row Hit,\n");
                traceMessage.append("    rfv:'Bulk Cash Eligibility', modelMapping:'BulkCashEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                traceMessage.append("    rowId:'30296212'\n");
                traceMessage.append("    rowHash:'58230d550f02b5bfad5fe7b7bd04a10d'\n");

                traceMessage.append("    Input:\n");
                traceMessage.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
                traceMessage.append("        CustomerNotesWithdrawAmount:'").append(getCustomerNotesWithdrawAmount()).append("'\n");
                traceMessage.append("    Condition:'            if(                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 (getCustomerNotesWithdrawAmount() == null || !(ObjectUtils.compare(toBigDecimal('0'), getCustomerNotesWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesWithdrawAmount(), toBigDecimal('1000000')) <= 0 ))        ){'\n");
                traceMessage.append("    Output:'BulkCashEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBulkCashEligibility()).append("\n");
                rowExecutionLogger.trace(traceMessage.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30296212', rowHash:'58230d550f02b5bfad5fe7b7bd04a10d'");
            }
        }
    }

    /**
     * Row rule: both coins and notes amounts present and each within 0 to 3,000 inclusive, with an
     * "Answered" filter question, segment "Commercial Banking" or "Business Banking", and sub
     * purpose "Withdraw cash", sets Branch Counter/Night Safe Eligibility to "Eligible". For
     * example, coins 3,000 and notes 0 match, while coins 3,000.01 does not.
     */
    protected void executeRow30296378(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        final boolean rowConflictCheck = true;

        // Each amount is checked for null before its range, and a null amount makes the whole row
        // miss.
        if ((getCustomerCoinsWithdrawAmount() != null && (ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerCoinsWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsWithdrawAmount(), BigDecimalFunctions.toBigDecimal("3000")) <= 0 )) &&
            (getCustomerNotesWithdrawAmount() != null && (ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerNotesWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesWithdrawAmount(), BigDecimalFunctions.toBigDecimal("3000")) <= 0 )) &&
            ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0 &&
            Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")) &&
            ObjectUtils.compare(getCustomerSubPurposeSelection(), "Withdraw cash") == 0
        ) {
            String rowId = "30296378";
            String rowHash = "21b6f9fddae23d84132d9111afca36b0";
            String valueBefore = getBranchCounterNightSafeEligibility();

            if(isDereferenceFactsAfterExecution()) {
                FactType<String> origValue = this.branchCounterNightSafeEligibility;
                setBranchCounterNightSafeEligibility(traceClone);
                setBranchCounterNightSafeEligibility("Eligible", rowId, rowHash);
                setBranchCounterNightSafeEligibility(origValue);
            }
            setBranchCounterNightSafeEligibility("Eligible", rowId, rowHash);

            FactType<String> factType = branchCounterNightSafeEligibility;
            String newValue=getBranchCounterNightSafeEligibility();
            // Check whether row execution will cause conflict
            if (rowConflictCheck && factType.getRowHits()!=null) {
                int conflicts = factType.getRowHits().size()-rowHitCountBeforeRFVExecution;
                if (conflicts>1 && (ObjectUtils.notEqual(valueBefore, newValue))) {
                    notifyRowConflict(factType);
                }
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder traceMessage = new StringBuilder();
                traceMessage.append("Row Hit,\n");
                traceMessage.append("    rfv:'Branch Counter/Night Safe Eligibility', modelMapping:'BranchCounterNightSafeEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                traceMessage.append("    rowId:'30296378'\n");
                traceMessage.append("    rowHash:'21b6f9fddae23d84132d9111afca36b0'\n");

                traceMessage.append("    Input:\n");
                traceMessage.append("        CustomerCoinsWithdrawAmount:'").append(getCustomerCoinsWithdrawAmount()).append("'\n");
                traceMessage.append("        CustomerNotesWithdrawAmount:'").append(getCustomerNotesWithdrawAmount()).append("'\n");
                traceMessage.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
                traceMessage.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                traceMessage.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                traceMessage.append("    Condition:'            if(                (getCustomerCoinsWithdrawAmount() != null && (ObjectUtils.compare(toBigDecimal('0'), getCustomerCoinsWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsWithdrawAmount(), toBigDecimal('3000')) <= 0 )) &&                 (getCustomerNotesWithdrawAmount() != null && (ObjectUtils.compare(toBigDecimal('0'), getCustomerNotesWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesWithdrawAmount(), toBigDecimal('3000')) <= 0 )) &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Withdraw cash') == 0        ){'\n");
                traceMessage.append("    Output:'BranchCounterNightSafeEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBranchCounterNightSafeEligibility()).append("\n");
                rowExecutionLogger.trace(traceMessage.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30296378', rowHash:'21b6f9fddae23d84132d9111afca36b0'");
            }
        }
    }

    /**
     * Row rule: a "Not Answered" filter question with segment "Commercial Banking" or "Business
     * Banking" and sub purpose "Withdraw cash" sets Branch Counter/Night Safe Eligibility to
     * "Eligible". No withdrawal amount is read.
     */
    protected void executeRow30296364(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        final boolean rowConflictCheck = true;

        // Only one of "Answered" and "Not Answered" can equal the indicator. That means this row
        // and the amount-based rows on the same attribute never both match.
        if (ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Not Answered") == 0 &&
            Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")) &&
            ObjectUtils.compare(getCustomerSubPurposeSelection(), "Withdraw cash") == 0
        ) {
            String rowId = "30296364";
            String rowHash = "8e38a0d048f23e293c1133d22d4ed0d2";
            String valueBefore = getBranchCounterNightSafeEligibility();

            if(isDereferenceFactsAfterExecution()) {
                FactType<String> origValue = this.branchCounterNightSafeEligibility;
                setBranchCounterNightSafeEligibility(traceClone);
                setBranchCounterNightSafeEligibility("Eligible", rowId, rowHash);
                setBranchCounterNightSafeEligibility(origValue);
            }
            setBranchCounterNightSafeEligibility("Eligible", rowId, rowHash);

            FactType<String> factType = branchCounterNightSafeEligibility;
            String newValue=getBranchCounterNightSafeEligibility();
            // Check whether row execution will cause conflict
            if (rowConflictCheck && factType.getRowHits()!=null) {
                int conflicts = factType.getRowHits().size()-rowHitCountBeforeRFVExecution;
                if (conflicts>1 && (ObjectUtils.notEqual(valueBefore, newValue))) {
                    notifyRowConflict(factType);
                }
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder traceMessage = new StringBuilder();
                traceMessage.append("Row Hit,\n");
                traceMessage.append("    rfv:'Branch Counter/Night Safe Eligibility', modelMapping:'BranchCounterNightSafeEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                traceMessage.append("    rowId:'30296364'\n");
                traceMessage.append("    rowHash:'8e38a0d048f23e293c1133d22d4ed0d2'\n");

                traceMessage.append("    Input:\n");
                traceMessage.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
                traceMessage.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                traceMessage.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                traceMessage.append("    Condition:'            if(                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Not Answered') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Withdraw cash') == 0        ){'\n");
                traceMessage.append("    Output:'BranchCounterNightSafeEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBranchCounterNightSafeEligibility()).append("\n");
                rowExecutionLogger.trace(traceMessage.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30296364', rowHash:'8e38a0d048f23e293c1133d22d4ed0d2'");
            }
        }
    }

    /**
     * Row rule: sub purpose "Withdraw cash", an "Answered" filter question, and a coins amount
     * that is null or outside 0 to 3,000 inclusive set Branch Counter/Night Safe Eligibility to
     * "Not Eligible". The notes amount and segment are not read.
     */
    protected void executeRow30296390(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        final boolean rowConflictCheck = true;

        // This is the opposite of the coins range test in row 30296378, so for a given coins
        // amount at most one of the two rows matches.
        if (ObjectUtils.compare(getCustomerSubPurposeSelection(), "Withdraw cash") == 0 &&
            (getCustomerCoinsWithdrawAmount() == null || !(ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerCoinsWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsWithdrawAmount(), BigDecimalFunctions.toBigDecimal("3000")) <= 0 )) &&
            ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0
        ) {
            String rowId = "30296390";
            String rowHash = "eb450e8ef3ecf0d2f5ed544c56076496";
            String valueBefore = getBranchCounterNightSafeEligibility();

            if(isDereferenceFactsAfterExecution()) {
                FactType<String> origValue = this.branchCounterNightSafeEligibility;
                setBranchCounterNightSafeEligibility(traceClone);
                setBranchCounterNightSafeEligibility("Not Eligible", rowId, rowHash);
                setBranchCounterNightSafeEligibility(origValue);
            }
            setBranchCounterNightSafeEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = branchCounterNightSafeEligibility;
            String newValue=getBranchCounterNightSafeEligibility();
            // Check whether row execution will cause conflict
            if (rowConflictCheck && factType.getRowHits()!=null) {
                int conflicts = factType.getRowHits().size()-rowHitCountBeforeRFVExecution;
                if (conflicts>1 && (ObjectUtils.notEqual(valueBefore, newValue))) {
                    notifyRowConflict(factType);
                }
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder traceMessage = new StringBuilder();
                traceMessage.append("Row Hit,\n");
                traceMessage.append("    rfv:'Branch Counter/Night Safe Eligibility', modelMapping:'BranchCounterNightSafeEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                traceMessage.append("    rowId:'30296390'\n");
                traceMessage.append("    rowHash:'eb450e8ef3ecf0d2f5ed544c56076496'\n");

                traceMessage.append("    Input:\n");
                traceMessage.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                traceMessage.append("        CustomerCoinsWithdrawAmount:'").append(getCustomerCoinsWithdrawAmount()).append("'\n");
                traceMessage.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
                traceMessage.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Withdraw cash') == 0 &&                 (getCustomerCoinsWithdrawAmount() == null || !(ObjectUtils.compare(toBigDecimal('0'), getCustomerCoinsWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsWithdrawAmount(), toBigDecimal('3000')) <= 0 )) &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0        ){'\n");
                traceMessage.append("    Output:'BranchCounterNightSafeEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBranchCounterNightSafeEligibility()).append("\n");
                rowExecutionLogger.trace(traceMessage.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30296390', rowHash:'eb450e8ef3ecf0d2f5ed544c56076496'");
            }
        }
    }

    /**
     * Row rule: any sub purpose other than "Withdraw cash" sets Bulk Cash Eligibility to "Not
     * Eligible", whatever the segment, indicator or amounts.
     */
    protected void executeRow30296198(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        final boolean rowConflictCheck = true;

        if (ObjectUtils.compare(getCustomerSubPurposeSelection(), "Withdraw cash") != 0
        ) {
            String rowId = "30296198";
            String rowHash = "47857b5304524e0e3c6dbe5fad444394";
            String valueBefore = getBulkCashEligibility();

            if(isDereferenceFactsAfterExecution()) {
                FactType<String> origValue = this.bulkCashEligibility;
                setBulkCashEligibility(traceClone);
                setBulkCashEligibility("Not Eligible", rowId, rowHash);
                setBulkCashEligibility(origValue);
            }
            setBulkCashEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = bulkCashEligibility;
            String newValue=getBulkCashEligibility();
            // Check whether row execution will cause conflict
            if (rowConflictCheck && factType.getRowHits()!=null) {
                int conflicts = factType.getRowHits().size()-rowHitCountBeforeRFVExecution;
                if (conflicts>1 && (ObjectUtils.notEqual(valueBefore, newValue))) {
                    notifyRowConflict(factType);
                }
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder traceMessage = new StringBuilder();
                traceMessage.append("Row Hit,\n");
                traceMessage.append("    rfv:'Bulk Cash Eligibility', modelMapping:'BulkCashEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                traceMessage.append("    rowId:'30296198'\n");
                traceMessage.append("    rowHash:'47857b5304524e0e3c6dbe5fad444394'\n");

                traceMessage.append("    Input:\n");
                traceMessage.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                traceMessage.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Withdraw cash') != 0        ){'\n");
                traceMessage.append("    Output:'BulkCashEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBulkCashEligibility()).append("\n");
                rowExecutionLogger.trace(traceMessage.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30296198', rowHash:'47857b5304524e0e3c6dbe5fad444394'");
            }
        }
    }

}
