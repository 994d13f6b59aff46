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
 * Decision table whose rows each test customer inputs and, on a hit, write an eligibility string
 * to one of two facts. Each row method records its row id and hash with the value and reports a
 * conflict when a later hit in the same pass changes the value.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

    /**
     * Logger name carries a fixed prefix so row-hit tracing can be enabled for decisions on its
     * own, apart from the class's package logging.
     */
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());

    private FactType<String> factoringRecourseEligibility = new FactType<>(this);

    private FactType<String> billsDiscountingEligibility = new FactType<>(this);

    /**
     * Row 30298060: any sub-purpose outside the three listed forces Bills Discounting to "Not
     * Eligible". This is the complement of the sub-purpose test in row 30298218, so a customer
     * meets exactly one of the two on this input.
     */
    protected void executeRow30298060(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if (
                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices","Manufacturing goods for sale","Pay suppliers quicker"))
        ) {
            String rowId = "30298060";
            String rowHash = "0a7057ca7df33903bcf56714075fa4b2";
            // Captured before either setter runs so the conflict test below compares against the
            // value left by earlier rows, not against this row's own write.
            String valueBefore = getBillsDiscountingEligibility();

            // When facts are dereferenced after execution, the hit is first recorded on traceClone
            // by swapping it in, setting and swapping the original back. Restoring must happen
            // before the real set below, or the live fact would stay pointing at the clone.
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = this.billsDiscountingEligibility;
                this.setBillsDiscountingEligibility(traceClone);
                this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);
                this.setBillsDiscountingEligibility(original);
            }

            // The real write always happens, whether or not the clone was updated above.
            // getRowHits() read next therefore includes this row.
            this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.billsDiscountingEligibility;
            String currentValue = this.getBillsDiscountingEligibility();
            // A conflict needs two things. First, more than one row must have hit this fact since
            // the caller took rowHitCountBeforeRFVExecution: the first hit makes the difference 1,
            // so it never reports. Second, this row's value must differ from the value already
            // there. A second row writing the same "Not Eligible" is allowed silently.
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                this.notifyRowConflict(factType);
            }

            // Only the trace level builds the full row description with inputs, condition and
            // before/after values. The debug level logs just the id and hash, and nothing is built
            // when both are off.
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30298060'\n");
                sb.append("    rowHash:'0a7057ca7df33903bcf56714075fa4b2'\n");

                sb.append("    ").append("Input:").append("\n");
                sb.append("        ").append("CustomerSubPurposeSelection:").append("'").append(getCustomerSubPurposeSelection()).append("'\n");

                // The condition text is a fixed copy of the if-test above for the trace log. It is
                // not evaluated, so it must be edited by hand when the test changes.
                sb.append("    ").append("Condition:").append("'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Manufacturing goods for sale','Pay suppliers quicker'))        ){").append("'\n");

                sb.append("    ").append("Output:").append("'BillsDiscountingEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBillsDiscountingEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30298060', rowHash:'0a7057ca7df33903bcf56714075fa4b2'");
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30298065(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Row 30298065 applies only when amount and term were "Selected". An amount of 5000 or
        // less, such as exactly 5000, makes Bills Discounting "Not Eligible". 5000.01 does not
        // hit, and a null amount never hits.
        if (
                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && (
                getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) <= 0)
        ) {
            String rowId = "30298065";
            String rowHash = "8490c6d1151e4d0722a128cc076e228b";
            String valueBefore = getBillsDiscountingEligibility();

            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = this.billsDiscountingEligibility;
                this.setBillsDiscountingEligibility(traceClone);
                this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);
                this.setBillsDiscountingEligibility(original);
            }

            this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.billsDiscountingEligibility;
            String currentValue = this.getBillsDiscountingEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                this.notifyRowConflict(factType);
            }

            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30298065'\n");
                sb.append("    rowHash:'8490c6d1151e4d0722a128cc076e228b'\n");

                sb.append("    ").append("Input:").append("\n");
                sb.append("        ").append("CustomerBorrowingAmountAndTermSelectionIndicator:").append("'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("        ").append("CustomerBorrowingAmount:").append("'").append(getCustomerBorrowingAmount()).append("'\n");

                sb.append("    ").append("Condition:").append("'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) <= 0)        ){").append("'\n");

                sb.append("    ").append("Output:").append("'BillsDiscountingEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBillsDiscountingEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30298065', rowHash:'8490c6d1151e4d0722a128cc076e228b'");
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30298071(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Row 30298071: with amount and term "Selected", a missing term or one outside 1 to 300
        // months inclusive gives "Not Eligible". For example, null, 0 or 301 hit, while 1 and 300
        // do not. The lower bound is compared as 1.0, so a fractional term such as 0.5 also hits.
        if (
                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) && 
                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
        ) {
            String rowId = "30298071";
            String rowHash = "ca6a94e19c7a89d45e557f5fc1fa8603";
            String valueBefore = getBillsDiscountingEligibility();

            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = this.billsDiscountingEligibility;
                this.setBillsDiscountingEligibility(traceClone);
                this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);
                this.setBillsDiscountingEligibility(original);
            }

            this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.billsDiscountingEligibility;
            String currentValue = this.getBillsDiscountingEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                this.notifyRowConflict(factType);
            }

            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30298071'\n");
                sb.append("    rowHash:'ca6a94e19c7a89d45e557f5fc1fa8603'\n");

                sb.append("    ").append("Input:").append("\n");
                sb.append("        ").append("CustomerBorrowingTermInMonths:").append("'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                sb.append("        ").append("CustomerBorrowingAmountAndTermSelectionIndicator:").append("'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");

                sb.append("    ").append("Condition:").append("'            if(                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){").append("'\n");

                sb.append("    ").append("Output:").append("'BillsDiscountingEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBillsDiscountingEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30298071', rowHash:'ca6a94e19c7a89d45e557f5fc1fa8603'");
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30298077(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Row 30298077: any banking segment other than "Business Banking" or "Commercial Banking"
        // makes Bills Discounting "Not Eligible". This is the complement of the segment test in
        // row 30298218.
        if (
                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Business Banking","Commercial Banking"))
        ) {
            String rowId = "30298077";
            String rowHash = "289db5c05ad1e22002a6c1f62428a364";
            String valueBefore = getBillsDiscountingEligibility();

            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = this.billsDiscountingEligibility;
                this.setBillsDiscountingEligibility(traceClone);
                this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);
                this.setBillsDiscountingEligibility(original);
            }

            this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.billsDiscountingEligibility;
            String currentValue = this.getBillsDiscountingEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                this.notifyRowConflict(factType);
            }

            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30298077'\n");
                sb.append("    rowHash:'289db5c05ad1e22002a6c1f62428a364'\n");

                sb.append("    ").append("Input:").append("\n");
                sb.append("        ").append("CustomerBankingSegment:").append("'").append(getCustomerBankingSegment()).append("'\n");

                sb.append("    ").append("Condition:").append("'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking'))        ){").append("'\n");

                sb.append("    ").append("Output:").append("'BillsDiscountingEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBillsDiscountingEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30298077', rowHash:'289db5c05ad1e22002a6c1f62428a364'");
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30298218(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Row 30298218 is the only row here that sets Bills Discounting to "Eligible". It needs
        // one of the three sub-purposes, one of the two segments, and the indicator exactly "Not
        // Selected". The amount and term rows all require "Selected", so none of them can fire
        // together with this one for the same input.
        if (
                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices","Manufacturing goods for sale","Pay suppliers quicker")) && 
                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Business Banking","Commercial Banking")) && 

                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0
        ) {
            String rowId = "30298218";
            String rowHash = "eae0c798e8563c0b47e923f80f610acb";
            String valueBefore = getBillsDiscountingEligibility();

            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = this.billsDiscountingEligibility;
                this.setBillsDiscountingEligibility(traceClone);
                this.setBillsDiscountingEligibility("Eligible", rowId, rowHash);
                this.setBillsDiscountingEligibility(original);
            }

            // If an earlier "Not Eligible" row has already hit in this pass, this differing value
            // is what the conflict check below reports.
            this.setBillsDiscountingEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = this.billsDiscountingEligibility;
            String currentValue = this.getBillsDiscountingEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                this.notifyRowConflict(factType);
            }

            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30298218'\n");
                sb.append("    rowHash:'eae0c798e8563c0b47e923f80f610acb'\n");

                sb.append("    ").append("Input:").append("\n");
                sb.append("        ").append("CustomerSubPurposeSelection:").append("'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        ").append("CustomerBankingSegment:").append("'").append(getCustomerBankingSegment()).append("'\n");
                sb.append("        ").append("CustomerBorrowingAmountAndTermSelectionIndicator:").append("'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");

                sb.append("    ").append("Condition:").append("'            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Manufacturing goods for sale','Pay suppliers quicker')) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0        ){").append("'\n");

                sb.append("    ").append("Output:").append("'BillsDiscountingEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBillsDiscountingEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30298218', rowHash:'eae0c798e8563c0b47e923f80f610acb'");
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30299950(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Row 30299950 sets Factoring Recourse to "Eligible" only if every clause holds. The term
        // must be non-null and 1 to 12 months inclusive. Turnover must be non-null and between
        // 2,000,000.00 and 6,500,000.00 inclusive. The indicator must be "Selected", and the
        // amount must be non-null and strictly above 0. Compliance must be "Compliant", and the
        // sub-purpose must be one of the seven listed. For example, a term of 12, turnover of
        // 2,000,000.00 and an amount of 0.01 qualify, while an amount of 0 does not.
        if (
                getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 ) && 
                getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000.00")) >= 0 && 
                getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("6500000.00")) <= 0 && 
                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && 
                getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) > 0 && 
                ObjectUtils.compare(getFactoringRecourseAdditionalQuestionAnswerCompliance(), "Compliant") == 0 && 

                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices","Pay suppliers quicker","Debt consolidation","Grow or expand business","Invest in a start up","Management buy out","Acquisition of a business"))
        ) {
            String rowId = "30299950";
            String rowHash = "c1a680073e2aa0a79d05d6b092dad9ba";
            // This row works on factoringRecourseEligibility, so traceClone and the hit count
            // passed in must belong to that fact, not to Bills Discounting.
            String valueBefore = getFactoringRecourseEligibility();

            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = this.factoringRecourseEligibility;
                this.setFactoringRecourseEligibility(traceClone);
                this.setFactoringRecourseEligibility("Eligible", rowId, rowHash);
                this.setFactoringRecourseEligibility(original);
            }

            this.setFactoringRecourseEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = this.factoringRecourseEligibility;
            String currentValue = this.getFactoringRecourseEligibility();
            // Same conflict rule as the Bills Discounting rows, counted on this fact's own hit
            // list.
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                this.notifyRowConflict(factType);
            }

            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'Base', version:'1.5'\n");
                sb.append("    rowId:'30299950'\n");
                sb.append("    rowHash:'c1a680073e2aa0a79d05d6b092dad9ba'\n");

                sb.append("    ").append("Input:").append("\n");
                sb.append("        ").append("CustomerBorrowingTermInMonths:").append("'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                sb.append("        ").append("CustomerTurnoverAmount:").append("'").append(getCustomerTurnoverAmount()).append("'\n");
                // Turnover is listed twice because the condition tests it in two clauses, one for
                // each bound.
                sb.append("        ").append("CustomerTurnoverAmount:").append("'").append(getCustomerTurnoverAmount()).append("'\n");
                sb.append("        ").append("CustomerBorrowingAmountAndTermSelectionIndicator:").append("'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("        ").append("CustomerBorrowingAmount:").append("'").append(getCustomerBorrowingAmount()).append("'\n");
                sb.append("        ").append("FactoringRecourseAdditionalQuestionAnswerCompliance:").append("'").append(getFactoringRecourseAdditionalQuestionAnswerCompliance()).append("'\n");
                sb.append("        ").append("CustomerSubPurposeSelection:").append("'").append(getCustomerSubPurposeSelection()).append("'\n");

                sb.append("    ").append("Condition:").append("'            if(                (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000.00')) >= 0) &&                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('6500000.00')) <= 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) > 0) &&                 ObjectUtils.compare(getFactoringRecourseAdditionalQuestionAnswerCompliance(), 'Compliant') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Pay suppliers quicker','Debt consolidation','Grow or expand business','Invest in a start up','Management buy out','Acquisition of a business'))        ){").append("'\n");

                sb.append("    ").append("Output:").append("'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getFactoringRecourseEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30299950', rowHash:'c1a680073e2aa0a79d05d6b092dad9ba'");
            }
        }
        rowConflictCheck = true;
    }

}
