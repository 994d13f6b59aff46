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
 * Decision whose result type is a list of strings. Each executeRow method is one rule row that
 * writes a single fact, records the hit with its row id and hash, checks for conflicts with other
 * rows, and logs the hit.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

    /**
     * The logger name is prefixed, so row-hit logging can be turned on for this decision apart
     * from other logging.
     */
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());

    /**
     * Holds "Selected" or "Not Selected", as written by the rows below.
     */
    private FactType<String> customerBorrowingAmountAndTermSelectionIndicator = new FactType<String>(this);

    private FactType<Integer> customerBorrowingTermInMonths = new FactType<Integer>(this);

    private FactType<String> factoringRecourseAdditionalQuestionAnswerCompliance = new FactType<String>(this);

    /**
     * Row with no condition: it always computes the borrowing term in months. traceClone receives
     * the traced copy of the write, and rowHitCountBeforeRFVExecution is the fact's hit count
     * before this pass began.
     */
    protected void executeRow30310522(FactType<Integer> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        try {
            String rowId = "30310522";
            String rowHash = "782ecfe7adbcb43be53dca8f4f83ac16";
            // Captured before any write, so the conflict check can tell whether this row changed a
            // value that an earlier row in the same pass had already set.
            Integer factValueBeforeEvaluation = getCustomerBorrowingTermInMonths();
            // When facts are dereferenced after execution, the same assignment is first replayed
            // into the trace clone, so the row hit is recorded there too. The live fact is swapped
            // out, written through the clone, and then put back before the real write below.
            if (isDereferenceFactsAfterExecution()) {
                FactType<Integer> backup = this.customerBorrowingTermInMonths;
                setCustomerBorrowingTermInMonths(traceClone);
                setCustomerBorrowingTermInMonths(BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_SUM((BigDecimalFunctions.toBigDecimal(getCustomerBorrowingTermInYears()).multiply(BigDecimalFunctions.toBigDecimal("12"))), BigDecimalFunctions.toBigDecimal(getCustomerBorrowingTermInYearsRemainingMonths()))).intValue(), rowId, rowHash);
                // Restoring the backup must come before the real write, or the value would land in
                // the clone and not in the live fact.
                setCustomerBorrowingTermInMonths(backup);
            }
            // Writes the fact as years * 12 plus remaining months, computed in BigDecimal and cut
            // to int only at the end. Example: 2 years and 5 remaining months gives 2 * 12 + 5 =
            // 29 months.
            setCustomerBorrowingTermInMonths(BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_SUM((BigDecimalFunctions.toBigDecimal(getCustomerBorrowingTermInYears()).multiply(BigDecimalFunctions.toBigDecimal("12"))), BigDecimalFunctions.toBigDecimal(getCustomerBorrowingTermInYearsRemainingMonths()))).intValue(), rowId, rowHash);
            FactType<Integer> valueToTrace = customerBorrowingTermInMonths;
            Integer factValueAfterEvaluation = getCustomerBorrowingTermInMonths();
            // A conflict is reported only when this fact has gained more than one row hit since
            // the count passed in by the caller, and this row changed its value. A second row
            // writing the same value is not treated as a conflict.
            if (rowConflictCheck && valueToTrace.getRowHits() != null
                    && valueToTrace.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    && ObjectUtils.notEqual(factValueBeforeEvaluation, factValueAfterEvaluation)) {
                notifyRowConflict(valueToTrace);
            }
            // The full input and output dump is built only at trace level, and the debug line is
            // written only when trace is off, so at most one of the two is logged for each hit.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Borrowing Term in Months', modelMapping:'CustomerBorrowingTermInMonths', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30310522'\n");
                sb.append("    rowHash:'782ecfe7adbcb43be53dca8f4f83ac16'\n");
                sb.append("    Input:\n");
                sb.append("        Customer Borrowing Term in Years:'").append(getCustomerBorrowingTermInYears()).append("'\n");
                sb.append("        Customer Borrowing Term in Years Remaining Months:'").append(getCustomerBorrowingTermInYearsRemainingMonths()).append("'\n");
                // The inputs appear twice because each input is listed once for each place it is
                // used in the formula.
                sb.append("        Customer Borrowing Term in Years:'").append(getCustomerBorrowingTermInYears()).append("'\n");
                sb.append("        Customer Borrowing Term in Years Remaining Months:'").append(getCustomerBorrowingTermInYearsRemainingMonths()).append("'\n");
                sb.append("    Condition:''\n");
                // valueBefore is the value captured before the write, while newValue is read again
                // after it, so the two can differ when the row changed the fact.
                sb.append("    Output:'CustomerBorrowingTermInMonths', valueBefore:'").append(factValueBeforeEvaluation).append("', newValue:'").append(getCustomerBorrowingTermInMonths()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30310522', rowHash:'782ecfe7adbcb43be53dca8f4f83ac16'");
                }
            }
        } catch (ArithmeticException ae) {
            // The formula is evaluated again outside the assignment, so
            // handleBigDecimalArithmeticException receives the failing expression text. The
            // original exception is always rethrown afterwards, whether or not this second
            // evaluation fails.
            try {
                Integer.valueOf(BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_SUM((BigDecimalFunctions.toBigDecimal(getCustomerBorrowingTermInYears()).multiply(BigDecimalFunctions.toBigDecimal("12"))), BigDecimalFunctions.toBigDecimal(getCustomerBorrowingTermInYearsRemainingMonths()))).intValue());
            } catch (ArithmeticException e) {
                // The string is the readable form of the formula, used only to describe the
                // failure, and has to be kept in step with the expression above if the formula
                // changes.
                handleBigDecimalArithmeticException(e, "((toBigDecimal(BIG_DECIMAL_SUM((((((toBigDecimal(getCustomerBorrowingTermInYears())).multiply(toBigDecimal(\"12\")))))),((toBigDecimal(getCustomerBorrowingTermInYearsRemainingMonths()))))))).intValue()");
            }
            throw ae;
        }
    }

    /**
     * Sets the selection indicator to "Selected" when both the remaining months and the borrowing
     * amount are populated.
     */
    protected void executeRow30298409(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Both checks must hold, so a missing amount skips the row even when the term is given.
        // The row executeRow30336336 covers that case.
        if ((Operators.isPopulated(getCustomerBorrowingTermInYearsRemainingMonths()) && Operators.isPopulated(getCustomerBorrowingAmount()))) {
            String rowId = "30298409";
            String rowHash = "6d24dc2912446b9a79781e38e33bc499";
            String factValueBeforeEvaluation = getCustomerBorrowingAmountAndTermSelectionIndicator();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> backup = this.customerBorrowingAmountAndTermSelectionIndicator;
                setCustomerBorrowingAmountAndTermSelectionIndicator(traceClone);
                setCustomerBorrowingAmountAndTermSelectionIndicator("Selected", rowId, rowHash);
                setCustomerBorrowingAmountAndTermSelectionIndicator(backup);
            }
            setCustomerBorrowingAmountAndTermSelectionIndicator("Selected", rowId, rowHash);
            FactType<String> valueToTrace = customerBorrowingAmountAndTermSelectionIndicator;
            String factValueAfterEvaluation = getCustomerBorrowingAmountAndTermSelectionIndicator();
            if (rowConflictCheck && valueToTrace.getRowHits() != null
                    && valueToTrace.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    && ObjectUtils.notEqual(factValueBeforeEvaluation, factValueAfterEvaluation)) {
                notifyRowConflict(valueToTrace);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Borrowing Amount and Term Selection Indicator', modelMapping:'CustomerBorrowingAmountAndTermSelectionIndicator', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30298409'\n");
                sb.append("    rowHash:'6d24dc2912446b9a79781e38e33bc499'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingTermInYearsRemainingMonths:'").append(getCustomerBorrowingTermInYearsRemainingMonths()).append("'\n");
                sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                sb.append("    Condition:'            if(                Operators.isPopulated(getCustomerBorrowingTermInYearsRemainingMonths()) &&                 Operators.isPopulated(getCustomerBorrowingAmount())        ){'\n");
                sb.append("    Output:'CustomerBorrowingAmountAndTermSelectionIndicator', valueBefore:'").append(factValueBeforeEvaluation).append("', newValue:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30298409', rowHash:'6d24dc2912446b9a79781e38e33bc499'");
                }
            }
        }
    }

    /**
     * Sets the indicator to "Not Selected" when neither term field is populated, whatever the
     * amount is. If the amount is present, this can disagree with the "Selected" rows, and the
     * conflict check catches it.
     */
    protected void executeRow30298414(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if ((!Operators.isPopulated(getCustomerBorrowingTermInYearsRemainingMonths()) && !Operators.isPopulated(getCustomerBorrowingTermInYears()))) {
            String rowId = "30298414";
            String rowHash = "2731f07b7eb968bb2a45e7dbf1dd1227";
            String factValueBeforeEvaluation = getCustomerBorrowingAmountAndTermSelectionIndicator();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> backup = this.customerBorrowingAmountAndTermSelectionIndicator;
                setCustomerBorrowingAmountAndTermSelectionIndicator(traceClone);
                setCustomerBorrowingAmountAndTermSelectionIndicator("Not Selected", rowId, rowHash);
                setCustomerBorrowingAmountAndTermSelectionIndicator(backup);
            }
            setCustomerBorrowingAmountAndTermSelectionIndicator("Not Selected", rowId, rowHash);
            FactType<String> valueToTrace = customerBorrowingAmountAndTermSelectionIndicator;
            String factValueAfterEvaluation = getCustomerBorrowingAmountAndTermSelectionIndicator();
            if (rowConflictCheck && valueToTrace.getRowHits() != null
                    && valueToTrace.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    && ObjectUtils.notEqual(factValueBeforeEvaluation, factValueAfterEvaluation)) {
                notifyRowConflict(valueToTrace);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Borrowing Amount and Term Selection Indicator', modelMapping:'CustomerBorrowingAmountAndTermSelectionIndicator', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30298414'\n");
                sb.append("    rowHash:'2731f07b7eb968bb2a45e7dbf1dd1227'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingTermInYearsRemainingMonths:'").append(getCustomerBorrowingTermInYearsRemainingMonths()).append("'\n");
                sb.append("        CustomerBorrowingTermInYears:'").append(getCustomerBorrowingTermInYears()).append("'\n");
                sb.append("    Condition:'            if(                !Operators.isPopulated(getCustomerBorrowingTermInYearsRemainingMonths()) &&                 !Operators.isPopulated(getCustomerBorrowingTermInYears())        ){'\n");
                sb.append("    Output:'CustomerBorrowingAmountAndTermSelectionIndicator', valueBefore:'").append(factValueBeforeEvaluation).append("', newValue:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30298414', rowHash:'2731f07b7eb968bb2a45e7dbf1dd1227'");
                }
            }
        }
    }

    /**
     * Sets the indicator to "Not Selected" whenever the borrowing amount is missing. The term
     * fields are not looked at here.
     */
    protected void executeRow30336336(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if ((!Operators.isPopulated(getCustomerBorrowingAmount()))) {
            String rowId = "30336336";
            String rowHash = "80f4c13c3fb4c623204f7ff7b73554fb";
            String factValueBeforeEvaluation = getCustomerBorrowingAmountAndTermSelectionIndicator();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> backup = this.customerBorrowingAmountAndTermSelectionIndicator;
                setCustomerBorrowingAmountAndTermSelectionIndicator(traceClone);
                setCustomerBorrowingAmountAndTermSelectionIndicator("Not Selected", rowId, rowHash);
                setCustomerBorrowingAmountAndTermSelectionIndicator(backup);
            }
            setCustomerBorrowingAmountAndTermSelectionIndicator("Not Selected", rowId, rowHash);
            FactType<String> valueToTrace = customerBorrowingAmountAndTermSelectionIndicator;
            String factValueAfterEvaluation = getCustomerBorrowingAmountAndTermSelectionIndicator();
            if (rowConflictCheck && valueToTrace.getRowHits() != null
                    && valueToTrace.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    && ObjectUtils.notEqual(factValueBeforeEvaluation, factValueAfterEvaluation)) {
                notifyRowConflict(valueToTrace);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Borrowing Amount and Term Selection Indicator', modelMapping:'CustomerBorrowingAmountAndTermSelectionIndicator', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30336336'\n");
                sb.append("    rowHash:'80f4c13c3fb4c623204f7ff7b73554fb'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                sb.append("    Condition:'            if(                !Operators.isPopulated(getCustomerBorrowingAmount())        ){'\n");
                sb.append("    Output:'CustomerBorrowingAmountAndTermSelectionIndicator', valueBefore:'").append(factValueBeforeEvaluation).append("', newValue:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30336336', rowHash:'80f4c13c3fb4c623204f7ff7b73554fb'");
                }
            }
        }
    }

    /**
     * Sets the indicator to "Selected" when both the term in years and the amount are populated.
     * This overlaps with executeRow30298409 when both term fields are present, but both write the
     * same value, so no conflict is raised.
     */
    protected void executeRow30336345(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if ((Operators.isPopulated(getCustomerBorrowingTermInYears()) && Operators.isPopulated(getCustomerBorrowingAmount()))) {
            String rowId = "30336345";
            String rowHash = "81bc501741b13627b5d817475eabf7ba";
            String factValueBeforeEvaluation = getCustomerBorrowingAmountAndTermSelectionIndicator();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> backup = this.customerBorrowingAmountAndTermSelectionIndicator;
                setCustomerBorrowingAmountAndTermSelectionIndicator(traceClone);
                setCustomerBorrowingAmountAndTermSelectionIndicator("Selected", rowId, rowHash);
                setCustomerBorrowingAmountAndTermSelectionIndicator(backup);
            }
            setCustomerBorrowingAmountAndTermSelectionIndicator("Selected", rowId, rowHash);
            FactType<String> valueToTrace = customerBorrowingAmountAndTermSelectionIndicator;
            String factValueAfterEvaluation = getCustomerBorrowingAmountAndTermSelectionIndicator();
            if (rowConflictCheck && valueToTrace.getRowHits() != null
                    && valueToTrace.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    && ObjectUtils.notEqual(factValueBeforeEvaluation, factValueAfterEvaluation)) {
                notifyRowConflict(valueToTrace);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Borrowing Amount and Term Selection Indicator', modelMapping:'CustomerBorrowingAmountAndTermSelectionIndicator', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30336345'\n");
                sb.append("    rowHash:'81bc501741b13627b5d817475eabf7ba'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingTermInYears:'").append(getCustomerBorrowingTermInYears()).append("'\n");
                sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                sb.append("    Condition:'            if(                Operators.isPopulated(getCustomerBorrowingTermInYears()) &&                 Operators.isPopulated(getCustomerBorrowingAmount())        ){'\n");
                sb.append("    Output:'CustomerBorrowingAmountAndTermSelectionIndicator', valueBefore:'").append(factValueBeforeEvaluation).append("', newValue:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30336345', rowHash:'81bc501741b13627b5d817475eabf7ba'");
                }
            }
        }
    }

    /**
     * Marks factoring recourse as "Compliant" only when the customer sells to other businesses and
     * the sub-purpose is one of the three listed. The row leaves the fact untouched otherwise.
     */
    protected void executeRow30302392(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The indicator must compare equal to "Yes" exactly, and the sub-purpose must match one of
        // the listed strings exactly.
        if ((ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), "Yes") == 0 && Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Release cashflow from invoices", "Pay suppliers quicker", "Debt consolidation")))) {
            String rowId = "30302392";
            String rowHash = "b7442ca985acaf6b90bc244a1b740452";
            String factValueBeforeEvaluation = getFactoringRecourseAdditionalQuestionAnswerCompliance();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> backup = this.factoringRecourseAdditionalQuestionAnswerCompliance;
                setFactoringRecourseAdditionalQuestionAnswerCompliance(traceClone);
                setFactoringRecourseAdditionalQuestionAnswerCompliance("Compliant", rowId, rowHash);
                setFactoringRecourseAdditionalQuestionAnswerCompliance(backup);
            }
            setFactoringRecourseAdditionalQuestionAnswerCompliance("Compliant", rowId, rowHash);
            FactType<String> valueToTrace = factoringRecourseAdditionalQuestionAnswerCompliance;
            String factValueAfterEvaluation = getFactoringRecourseAdditionalQuestionAnswerCompliance();
            if (rowConflictCheck && valueToTrace.getRowHits() != null
                    && valueToTrace.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    && ObjectUtils.notEqual(factValueBeforeEvaluation, factValueAfterEvaluation)) {
                notifyRowConflict(valueToTrace);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Factoring Recourse Additional Question Answer Compliance', modelMapping:'FactoringRecourseAdditionalQuestionAnswerCompliance', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30302392'\n");
                sb.append("    rowHash:'b7442ca985acaf6b90bc244a1b740452'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSellingGoodOrServicesToOtherBusinessIndicator:'").append(getCustomerSellingGoodOrServicesToOtherBusinessIndicator()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                // Single quotes stand in for the double quotes of the condition, so the logged
                // text can sit inside the quoted Condition field.
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), 'Yes') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Pay suppliers quicker','Debt consolidation'))        ){'\n");
                sb.append("    Output:'FactoringRecourseAdditionalQuestionAnswerCompliance', valueBefore:'").append(factValueBeforeEvaluation).append("', newValue:'").append(getFactoringRecourseAdditionalQuestionAnswerCompliance()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30302392', rowHash:'b7442ca985acaf6b90bc244a1b740452'");
                }
            }
        }
    }
}
