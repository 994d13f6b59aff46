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
 * Each executeRow method tests one rule row and, on a match, writes "Eligible" or "Not Eligible"
 * into the chattel loan with mortgage eligibility fact, recording the row id and hash. Several
 * rows can match the same input, so the last matching row that runs decides the value, and
 * disagreements are reported through notifyRowConflict.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>>
{
    /**
     * The logger name is the row-execution prefix followed by this class name, so row tracing can
     * be switched on for this decision alone.
     */
    private static final Logger rowExecutionLogger = LoggerFactory
        .getLogger(new StringBuilder().append("decision.execution.row.").append(ApplicableBankingProductsList.class
        .getName()).toString());
    /**
     * The fact is created with this decision as its owner; the trace-clone swap in each row
     * temporarily replaces it and always restores it.
     */
    private FactType<String> chattelLoanWithMortgageEligibility = new FactType(this);

    /**
     * traceClone receives a copy of the assignment when dereferencing is enabled;
     * rowHitCountBeforeRFVExecution is the number of hits recorded before this evaluation and
     * serves as the baseline for conflict detection.
     */
    protected void executeRow30302778(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The amount is null-checked before comparison, so a missing amount never matches; the
        // term bounds are inclusive, so 12 and 300 months both pass while 11 or 301 do not.
        if(getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) >= 0 && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Marine") == 0 && (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) && ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0 && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0){
            String rowId = "30302778";
            String rowHash = "fbaf55c2d99e58b8ab711a5c5745a792";
            // The value is captured before any write so that the conflict check and the trace
            // output can compare the old value with the new one.
            String valueBefore = getChattelLoanWithMortgageEligibility();
            // When facts are dereferenced after execution, the same result is first written into
            // the trace clone, and the original fact is then restored, so the clone keeps a record
            // of this hit while the live fact is still updated below.
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = chattelLoanWithMortgageEligibility;
                setChattelLoanWithMortgageEligibility(traceClone);
                setChattelLoanWithMortgageEligibility("Eligible", rowId, rowHash);
                // The original fact must be put back before the live assignment that follows;
                // otherwise the live write would land on the trace clone.
                setChattelLoanWithMortgageEligibility(original);
            }
            // This live assignment runs in both modes, so the outcome never depends on whether
            // dereferencing is enabled.
            setChattelLoanWithMortgageEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = chattelLoanWithMortgageEligibility;
            String currentValue = getChattelLoanWithMortgageEligibility();
            // A conflict is reported only when this evaluation has already recorded more than one
            // row hit since the count passed in, and this row changed the value. Example: with 3
            // hits before and 5 now, the difference is 2, so a change from "Not Eligible" to
            // "Eligible" is reported; a row that rewrites the same value is not.
            if (rowConflictCheck &&  factType.getRowHits()!=null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore,currentValue)) {
                notifyRowConflict(factType);
            }
            // The full trace message lists the inputs this row read, the condition text and the
            // value before and after. It is only built when trace is enabled; at debug level only
            // the row id and hash are logged.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    " + "rfv:'Chattel Loan with Mortgage Eligibility', modelMapping:'ChattelLoanWithMortgageEligibility', view:'Base', version:'1.4'\n");// NOSONAR
                sb.append("    " + "rowId:'30302778'\n");// NOSONAR
                sb.append("    " + "rowHash:'fbaf55c2d99e58b8ab711a5c5745a792'\n");// NOSONAR
                sb.append("    " + "Input:\n");// NOSONAR
                sb.append("        " + "CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");// NOSONAR
                sb.append("        " + "CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");// NOSONAR
                sb.append("        " + "CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");// NOSONAR
                sb.append("        " + "CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");// NOSONAR
                sb.append("        " + "CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");// NOSONAR
                // The condition text here is for display only and is not evaluated; changing the
                // real condition above does not update it.
                sb.append("    " + "Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) >= 0) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Marine') == 0 &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");// NOSONAR
                sb.append("    " + "Output:'ChattelLoanWithMortgageEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getChattelLoanWithMortgageEligibility()).append("\n");// NOSONAR
                rowExecutionLogger.trace(sb.toString());// NOSONAR
            }else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30302778', rowHash:'fbaf55c2d99e58b8ab711a5c5745a792'");// NOSONAR
            }
        }
        // Reassigning the local flag has no effect after the method returns; conflict checking is
        // always on for each row.
        rowConflictCheck = true;
    }

    protected void executeRow30302786(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Any sub-purpose outside Marine and Aircraft, including a missing one, can match this
        // row, depending on how Operators.isin treats null.
        if(!Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Marine","Aircraft"))){
            String rowId = "30302786";
            String rowHash = "d6287d26c996b3be48d10ddf0d7d8920";
            String valueBefore = getChattelLoanWithMortgageEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = chattelLoanWithMortgageEligibility;
                setChattelLoanWithMortgageEligibility(traceClone);
                setChattelLoanWithMortgageEligibility("Not Eligible", rowId, rowHash);
                setChattelLoanWithMortgageEligibility(original);
            }
            setChattelLoanWithMortgageEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = chattelLoanWithMortgageEligibility;
            String currentValue = getChattelLoanWithMortgageEligibility();
            if (rowConflictCheck &&  factType.getRowHits()!=null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore,currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    " + "rfv:'Chattel Loan with Mortgage Eligibility', modelMapping:'ChattelLoanWithMortgageEligibility', view:'Base', version:'1.4'\n");// NOSONAR
                sb.append("    " + "rowId:'30302786'\n");// NOSONAR
                sb.append("    " + "rowHash:'d6287d26c996b3be48d10ddf0d7d8920'\n");// NOSONAR
                sb.append("    " + "Input:\n");// NOSONAR
                sb.append("        " + "CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");// NOSONAR
                sb.append("    " + "Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),").append("Lists.<String>newArrayList(").append("'Marine','Aircraft'").append("))        ){'\n");// NOSONAR
                sb.append("    " + "Output:'ChattelLoanWithMortgageEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getChattelLoanWithMortgageEligibility()).append("\n");// NOSONAR
                rowExecutionLogger.trace(sb.toString());// NOSONAR
            }else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30302786', rowHash:'d6287d26c996b3be48d10ddf0d7d8920'");// NOSONAR
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30302791(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Amounts below 5000 make the loan ineligible only when the amount and term were selected;
        // a null amount never matches. This row does not overlap row 30302778, which needs 5000 or
        // more.
        if(getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) < 0 && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0){
            String rowId = "30302791";
            String rowHash = "cf41f74623d2d1ffbb69205872607b58";
            String valueBefore = getChattelLoanWithMortgageEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = chattelLoanWithMortgageEligibility;
                setChattelLoanWithMortgageEligibility(traceClone);
                setChattelLoanWithMortgageEligibility("Not Eligible", rowId, rowHash);
                setChattelLoanWithMortgageEligibility(original);
            }
            setChattelLoanWithMortgageEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = chattelLoanWithMortgageEligibility;
            String currentValue = getChattelLoanWithMortgageEligibility();
            if (rowConflictCheck &&  factType.getRowHits()!=null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore,currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    " + "rfv:'Chattel Loan with Mortgage Eligibility', modelMapping:'ChattelLoanWithMortgageEligibility', view:'Base', version:'1.4'\n");// NOSONAR
                sb.append("    " + "rowId:'30302791'\n");// NOSONAR
                sb.append("    " + "rowHash:'cf41f74623d2d1ffbb69205872607b58'\n");// NOSONAR
                sb.append("    " + "Input:\n");// NOSONAR
                sb.append("        " + "CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");// NOSONAR
                sb.append("        " + "CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");// NOSONAR
                sb.append("    " + "Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) < 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");// NOSONAR
                sb.append("    " + "Output:'ChattelLoanWithMortgageEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getChattelLoanWithMortgageEligibility()).append("\n");// NOSONAR
                rowExecutionLogger.trace(sb.toString());// NOSONAR
            }else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30302791', rowHash:'cf41f74623d2d1ffbb69205872607b58'");// NOSONAR
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30302797(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // This is the complement of the term range in row 30302778: a missing term, or one below
        // 12 or above 300, leads to "Not Eligible" when the amount and term were selected.
        // Example: 6 months or 360 months both match, 12 months does not.
        if(ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(12.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))){
            String rowId = "30302797";
            String rowHash = "0cc39330e6be20087958ffb9e8997051";
            String valueBefore = getChattelLoanWithMortgageEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = chattelLoanWithMortgageEligibility;
                setChattelLoanWithMortgageEligibility(traceClone);
                setChattelLoanWithMortgageEligibility("Not Eligible", rowId, rowHash);
                setChattelLoanWithMortgageEligibility(original);
            }
            setChattelLoanWithMortgageEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = chattelLoanWithMortgageEligibility;
            String currentValue = getChattelLoanWithMortgageEligibility();
            if (rowConflictCheck &&  factType.getRowHits()!=null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore,currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    " + "rfv:'Chattel Loan with Mortgage Eligibility', modelMapping:'ChattelLoanWithMortgageEligibility', view:'Base', version:'1.4'\n");// NOSONAR
                sb.append("    " + "rowId:'30302797'\n");// NOSONAR
                sb.append("    " + "rowHash:'0cc39330e6be20087958ffb9e8997051'\n");// NOSONAR
                sb.append("    " + "Input:\n");// NOSONAR
                sb.append("        " + "CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");// NOSONAR
                sb.append("        " + "CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");// NOSONAR
                sb.append("    " + "Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))        ){'\n");// NOSONAR
                sb.append("    " + "Output:'ChattelLoanWithMortgageEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getChattelLoanWithMortgageEligibility()).append("\n");// NOSONAR
                rowExecutionLogger.trace(sb.toString());// NOSONAR
            }else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30302797', rowHash:'0cc39330e6be20087958ffb9e8997051'");// NOSONAR
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30302803(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Segments other than Business Banking and Commercial Banking are excluded here, so the
        // only segments that can end as "Eligible" are those matched by rows 30302778 and
        // 30303103.
        if(!Operators.isin(getCustomerBankingSegment(), Lists.<String>newArrayList("Business Banking","Commercial Banking"))){
            String rowId = "30302803";
            String rowHash = "d2dbe4ea2c3a8c2338ead054dc59dfc3";
            String valueBefore = getChattelLoanWithMortgageEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = chattelLoanWithMortgageEligibility;
                setChattelLoanWithMortgageEligibility(traceClone);
                setChattelLoanWithMortgageEligibility("Not Eligible", rowId, rowHash);
                setChattelLoanWithMortgageEligibility(original);
            }
            setChattelLoanWithMortgageEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = chattelLoanWithMortgageEligibility;
            String currentValue = getChattelLoanWithMortgageEligibility();
            if (rowConflictCheck &&  factType.getRowHits()!=null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore,currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    " + "rfv:'Chattel Loan with Mortgage Eligibility', modelMapping:'ChattelLoanWithMortgageEligibility', view:'Base', version:'1.4'\n");// NOSONAR
                sb.append("    " + "rowId:'30302803'\n");// NOSONAR
                sb.append("    " + "rowHash:'d2dbe4ea2c3a8c2338ead054dc59dfc3'\n");// NOSONAR
                sb.append("    " + "Input:\n");// NOSONAR
                sb.append("        " + "CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");// NOSONAR
                sb.append("    " + "Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),").append("Lists.<String>newArrayList(").append("'Business Banking','Commercial Banking'").append("))        ){'\n");// NOSONAR
                sb.append("    " + "Output:'ChattelLoanWithMortgageEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getChattelLoanWithMortgageEligibility()).append("\n");// NOSONAR
                rowExecutionLogger.trace(sb.toString());// NOSONAR
            }else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30302803', rowHash:'d2dbe4ea2c3a8c2338ead054dc59dfc3'");// NOSONAR
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30303103(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // This row gives eligibility without any amount or term check, but only for Commercial
        // Banking with Marine or Aircraft when the amount and term were not selected. It cannot
        // overlap row 30302778, which needs Business Banking and "Selected".
        if(Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Marine","Aircraft")) && ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0 && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0){
            String rowId = "30303103";
            String rowHash = "67b4384cde0c35bdbf67ba27349c0fcb";
            String valueBefore = getChattelLoanWithMortgageEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = chattelLoanWithMortgageEligibility;
                setChattelLoanWithMortgageEligibility(traceClone);
                setChattelLoanWithMortgageEligibility("Eligible", rowId, rowHash);
                setChattelLoanWithMortgageEligibility(original);
            }
            setChattelLoanWithMortgageEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = chattelLoanWithMortgageEligibility;
            String currentValue = getChattelLoanWithMortgageEligibility();
            if (rowConflictCheck &&  factType.getRowHits()!=null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore,currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    " + "rfv:'Chattel Loan with Mortgage Eligibility', modelMapping:'ChattelLoanWithMortgageEligibility', view:'Base', version:'1.4'\n");// NOSONAR
                sb.append("    " + "rowId:'30303103'\n");// NOSONAR
                sb.append("    " + "rowHash:'67b4384cde0c35bdbf67ba27349c0fcb'\n");// NOSONAR
                sb.append("    " + "Input:\n");// NOSONAR
                sb.append("        " + "CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");// NOSONAR
                sb.append("        " + "CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");// NOSONAR
                sb.append("        " + "CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");// NOSONAR
                sb.append("    " + "Condition:'            if(                Operators.isin(getCustomerSubPurposeSelection(),").append("Lists.<String>newArrayList(").append("'Marine','Aircraft'").append(")) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0        ){'\n");// NOSONAR
                sb.append("    " + "Output:'ChattelLoanWithMortgageEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getChattelLoanWithMortgageEligibility()).append("\n");// NOSONAR
                rowExecutionLogger.trace(sb.toString());// NOSONAR
            }else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30303103', rowHash:'67b4384cde0c35bdbf67ba27349c0fcb'");// NOSONAR
            }
        }
        rowConflictCheck = true;
    }
    
}
