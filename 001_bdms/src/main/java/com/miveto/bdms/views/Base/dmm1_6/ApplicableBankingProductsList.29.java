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
 * Row-execution methods that set the invoice discounting recourse eligibility and the bills
 * discounting eligibility from customer inputs.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());
    private FactType<String> invoiceDiscountingRecourseEligibility = new FactType<String>(this);
    private FactType<String> billsDiscountingEligibility = new FactType<String>(this);

    /**
     * Row 30301790
     * rfv:Invoice Discounting Recourse Eligibility
     * rowHash = [8c8d485f0ed5a856c7e4a0c6591d325a]
     *            if(                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&
     *                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0
     *        ){
     *                          Select Value: Not Eligible
     *
     *            }
     */
    protected void executeRow30301790(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        // A null term counts as outside 1..12, so a missing term with the indicator "Selected"
        // still yields "Not Eligible". The range is inclusive at both ends: terms 1 and 12 pass
        // the inner test, while 0.5 or 13 fail it and let the row fire. The literal 1.0 differs
        // from the 1 shown in the row header, so a fractional term such as 0.5 is compared
        // numerically against it.
        if ((getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0)) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) { // Row Cond
            String rowId = "30301790";
            String rowHash = "8c8d485f0ed5a856c7e4a0c6591d325a";
            // The value is read before the write so that a later comparison can tell whether this
            // row changed an earlier row's result.
            String valueBefore = getInvoiceDiscountingRecourseEligibility();
            // When facts are dereferenced after execution, the same value is first written into
            // traceClone so the trace copy records this row hit. The field is then pointed back at
            // the original fact, so the real write below lands on the live fact and not on the
            // clone.
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = invoiceDiscountingRecourseEligibility;
                setInvoiceDiscountingRecourseEligibility(traceClone);
                setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);
                // This restore must come before the next write; skipping it would leave the live
                // field pointing at traceClone and lose the real result.
                setInvoiceDiscountingRecourseEligibility(original);
            }
            setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = invoiceDiscountingRecourseEligibility;
            String currentValue = getInvoiceDiscountingRecourseEligibility();
            if (rowConflictCheck) {
                // Conflict occurs when more than one rows hit and the values are different
                if (factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                    // Two rows that both write the same value are not a conflict. Only a changed
                    // value is reported, so two "Not Eligible" hits in a row stay silent.
                    if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                        notifyRowConflict(factType);
                    }
                }
            }

            // The full trace message lists each input and the condition text, and it is built only
            // when trace is on. Debug level gets just the row id and hash, so the cost is paid
            // only when that detail is wanted.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'Base', version:'1.4'\n");
                sb.append("    rowId:'").append("30301790").append("'\n");
                sb.append("    rowHash:'").append("8c8d485f0ed5a856c7e4a0c6591d325a").append("'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                // The condition text is the row header form, with 1 and quoted literals; it is for
                // reading and is not evaluated.
                sb.append("    Condition:'").append("            if(                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){").append("'\n");
                sb.append("    Output:'").append("InvoiceDiscountingRecourseEligibility").append("', ");
                sb.append("valueBefore:'").append(valueBefore).append("', ");
                sb.append("newValue:'").append(getInvoiceDiscountingRecourseEligibility()).append("").append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'" + "30301790" + "', rowHash:'" + "8c8d485f0ed5a856c7e4a0c6591d325a" + "'");
            }
        }
        // The reset to true has no effect on the checks above, which already ran earlier in the
        // method.
        rowConflictCheck = true;
    }

    /**
     * Row 30301878
     * rfv:Invoice Discounting Recourse Eligibility
     * rowHash = [43688a18071e481f857531246bb71b49]
     *            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&
     *                 ObjectUtils.compare(getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(), 'Not Compliant') == 0
     *        ){
     *                          Select Value: Not Eligible
     *
     *            }
     */
    protected void executeRow30301878(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        // Both inputs are compared as exact strings, so a null or differently spelled indicator or
        // compliance answer does not match and leaves the value unchanged.
        if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && ObjectUtils.compare(getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(), "Not Compliant") == 0) { // Row Cond
            String rowId = "30301878";
            String rowHash = "43688a18071e481f857531246bb71b49";
            String valueBefore = getInvoiceDiscountingRecourseEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = invoiceDiscountingRecourseEligibility;
                setInvoiceDiscountingRecourseEligibility(traceClone);
                setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);
                setInvoiceDiscountingRecourseEligibility(original);
            }
            setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = invoiceDiscountingRecourseEligibility;
            String currentValue = getInvoiceDiscountingRecourseEligibility();
            if (rowConflictCheck) {
                // Conflict occurs when more than one rows hit and the values are different
                if (factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                    if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                        notifyRowConflict(factType);
                    }
                }
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'Base', version:'1.4'\n");
                sb.append("    rowId:'").append("30301878").append("'\n");
                sb.append("    rowHash:'").append("43688a18071e481f857531246bb71b49").append("'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("        InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance:'").append(getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance()).append("'\n");
                sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 ObjectUtils.compare(getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(), 'Not Compliant') == 0        ){").append("'\n");
                sb.append("    Output:'").append("InvoiceDiscountingRecourseEligibility").append("', ");
                sb.append("valueBefore:'").append(valueBefore).append("', ");
                sb.append("newValue:'").append(getInvoiceDiscountingRecourseEligibility()).append("").append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'" + "30301878" + "', rowHash:'" + "43688a18071e481f857531246bb71b49" + "'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Row 30301885
     * rfv:Invoice Discounting Recourse Eligibility
     * rowHash = [53691eb78754deb6a3b44404e8297be7]
     *            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('300000')) < 0)
     *        ){
     *                          Select Value: Not Eligible
     *
     *            }
     */
    protected void executeRow30301885(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        // A null turnover never fires this row. Only turnover strictly below 300000 gives "Not
        // Eligible", so exactly 300000 falls through to the eligible rows.
        if ((getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("300000")) < 0)) { // Row Cond
            String rowId = "30301885";
            String rowHash = "53691eb78754deb6a3b44404e8297be7";
            String valueBefore = getInvoiceDiscountingRecourseEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = invoiceDiscountingRecourseEligibility;
                setInvoiceDiscountingRecourseEligibility(traceClone);
                setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);
                setInvoiceDiscountingRecourseEligibility(original);
            }
            setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = invoiceDiscountingRecourseEligibility;
            String currentValue = getInvoiceDiscountingRecourseEligibility();
            if (rowConflictCheck) {
                // Conflict occurs when more than one rows hit and the values are different
                if (factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                    if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                        notifyRowConflict(factType);
                    }
                }
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'Base', version:'1.4'\n");
                sb.append("    rowId:'").append("30301885").append("'\n");
                sb.append("    rowHash:'").append("53691eb78754deb6a3b44404e8297be7").append("'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
                sb.append("    Condition:'").append("            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('300000')) < 0)        ){").append("'\n");
                sb.append("    Output:'").append("InvoiceDiscountingRecourseEligibility").append("', ");
                sb.append("valueBefore:'").append(valueBefore).append("', ");
                sb.append("newValue:'").append(getInvoiceDiscountingRecourseEligibility()).append("").append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'" + "30301885" + "', rowHash:'" + "53691eb78754deb6a3b44404e8297be7" + "'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Row 30304692
     * rfv:Invoice Discounting Recourse Eligibility
     * rowHash = [601af74387d755803aab17eaa3e96183]
     *            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('300000')) >= 0) &&
     *                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Pay suppliers quicker','Debt consolidation','Grow or expand business','Invest in a start up','Management buy out')) &&
     *                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000')) < 0) &&
     *                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0
     *        ){
     *                          Select Value: Eligible
     *
     *            }
     */
    protected void executeRow30304692(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        // Turnover must lie in the half-open range [300000, 2000000). For example, 300000 matches
        // and 1999999.99 matches, but 2000000 goes to row 30307377 instead. The sub-purpose must
        // be one of six listed values, and the indicator must be "Not Selected", which keeps this
        // row apart from the "Selected" rows that set "Not Eligible".
        if ((getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("300000")) >= 0) && Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Release cashflow from invoices","Pay suppliers quicker","Debt consolidation","Grow or expand business","Invest in a start up","Management buy out")) && (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000")) < 0) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0) { // Row Cond
            String rowId = "30304692";
            String rowHash = "601af74387d755803aab17eaa3e96183";
            String valueBefore = getInvoiceDiscountingRecourseEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = invoiceDiscountingRecourseEligibility;
                setInvoiceDiscountingRecourseEligibility(traceClone);
                setInvoiceDiscountingRecourseEligibility("Eligible", rowId, rowHash);
                setInvoiceDiscountingRecourseEligibility(original);
            }
            // Because the indicator is "Not Selected" here while the "Not Eligible" rows on the
            // indicator need "Selected", those rows cannot both hit. Row 30301885 cannot overlap
            // either, since its turnover range is below 300000.
            setInvoiceDiscountingRecourseEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = invoiceDiscountingRecourseEligibility;
            String currentValue = getInvoiceDiscountingRecourseEligibility();
            if (rowConflictCheck) {
                // Conflict occurs when more than one rows hit and the values are different
                if (factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                    if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                        notifyRowConflict(factType);
                    }
                }
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'Base', version:'1.4'\n");
                sb.append("    rowId:'").append("30304692").append("'\n");
                sb.append("    rowHash:'").append("601af74387d755803aab17eaa3e96183").append("'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                // Turnover is logged twice because it appears twice in the condition, once for
                // each bound.
                sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("    Condition:'").append("            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('300000')) >= 0) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Pay suppliers quicker','Debt consolidation','Grow or expand business','Invest in a start up','Management buy out')) &&                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000')) < 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0        ){").append("'\n");
                sb.append("    Output:'").append("InvoiceDiscountingRecourseEligibility").append("', ");
                sb.append("valueBefore:'").append(valueBefore).append("', ");
                sb.append("newValue:'").append(getInvoiceDiscountingRecourseEligibility()).append("").append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'" + "30304692" + "', rowHash:'" + "601af74387d755803aab17eaa3e96183" + "'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Row 30307377
     * rfv:Invoice Discounting Recourse Eligibility
     * rowHash = [a326a18a354197549ce36c31ad7aa674]
     *            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000')) >= 0) &&
     *                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Pay suppliers quicker','Debt consolidation','Grow or expand business','Invest in a start up','Management buy out','Acquisition of a business')) &&
     *                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0
     *        ){
     *                          Select Value: Eligible
     *
     *            }
     */
    protected void executeRow30307377(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        // This row covers turnover of 2000000 or more with no upper limit, and it takes the inner
        // six sub-purposes plus "Acquisition of a business". For example, "Acquisition of a
        // business" with turnover 2500000 is eligible here, but the same purpose with turnover
        // 1000000 is not eligible under row 30304692.
        if ((getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000")) >= 0) && Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Release cashflow from invoices","Pay suppliers quicker","Debt consolidation","Grow or expand business","Invest in a start up","Management buy out","Acquisition of a business")) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0) { // Row Cond
            String rowId = "30307377";
            String rowHash = "a326a18a354197549ce36c31ad7aa674";
            String valueBefore = getInvoiceDiscountingRecourseEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = invoiceDiscountingRecourseEligibility;
                setInvoiceDiscountingRecourseEligibility(traceClone);
                setInvoiceDiscountingRecourseEligibility("Eligible", rowId, rowHash);
                setInvoiceDiscountingRecourseEligibility(original);
            }
            setInvoiceDiscountingRecourseEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = invoiceDiscountingRecourseEligibility;
            String currentValue = getInvoiceDiscountingRecourseEligibility();
            if (rowConflictCheck) {
                // Conflict occurs when more than one rows hit and the values are different
                if (factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                    if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                        notifyRowConflict(factType);
                    }
                }
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'Base', version:'1.4'\n");
                sb.append("    rowId:'").append("30307377").append("'\n");
                sb.append("    rowHash:'").append("a326a18a354197549ce36c31ad7aa674").append("'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("    Condition:'").append("            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000')) >= 0) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Pay suppliers quicker','Debt consolidation','Grow or expand business','Invest in a start up','Management buy out','Acquisition of a business')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0        ){").append("'\n");
                sb.append("    Output:'").append("InvoiceDiscountingRecourseEligibility").append("', ");
                sb.append("valueBefore:'").append(valueBefore).append("', ");
                sb.append("newValue:'").append(getInvoiceDiscountingRecourseEligibility()).append("").append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'" + "30307377" + "', rowHash:'" + "a326a18a354197549ce36c31ad7aa674" + "'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Row 30298050
     * rfv:Bills Discounting Eligibility
     * rowHash = [2485db0b53c46e071d31c96ada37d9cf]
     *            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) > 0) &&
     *                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&
     *                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Manufacturing goods for sale','Pay suppliers quicker')) &&
     *                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking')) &&
     *                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))
     *        ){
     *                          Select Value: Eligible
     *
     *            }
     */
    protected void executeRow30298050(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        // Every clause must hold for the row to fire. The borrowing amount must be strictly above
        // 5000, so exactly 5000 fails. The indicator must be "Selected", the sub-purpose one of
        // three listed values, and the segment business or commercial banking. The term must be
        // non-null and lie inclusively within 1..300 months, so a term of 300 passes and 301
        // fails. No row shown here sets this output to "Not Eligible", so when the row does not
        // fire, the output keeps whatever value it had before.
        if ((getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) > 0) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Release cashflow from invoices","Manufacturing goods for sale","Pay suppliers quicker")) && Operators.isin(getCustomerBankingSegment(), Lists.<String>newArrayList("Business Banking","Commercial Banking")) && (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))) { // Row Cond
            String rowId = "30298050";
            String rowHash = "2485db0b53c46e071d31c96ada37d9cf";
            String valueBefore = getBillsDiscountingEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = billsDiscountingEligibility;
                setBillsDiscountingEligibility(traceClone);
                setBillsDiscountingEligibility("Eligible", rowId, rowHash);
                setBillsDiscountingEligibility(original);
            }
            // The write must happen before currentValue is read; otherwise the conflict check
            // would compare the old value with itself.
            setBillsDiscountingEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = billsDiscountingEligibility;
            String currentValue = getBillsDiscountingEligibility();
            if (rowConflictCheck) {
                // Conflict occurs when more than one rows hit and the values are different
                if (factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                    if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                        notifyRowConflict(factType);
                    }
                }
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'").append("30298050").append("'\n");
                sb.append("    rowHash:'").append("2485db0b53c46e071d31c96ada37d9cf").append("'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                sb.append("    Condition:'").append("            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) > 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Manufacturing goods for sale','Pay suppliers quicker')) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking')) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))        ){").append("'\n");
                sb.append("    Output:'").append("BillsDiscountingEligibility").append("', ");
                sb.append("valueBefore:'").append(valueBefore).append("', ");
                sb.append("newValue:'").append(getBillsDiscountingEligibility()).append("").append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'" + "30298050" + "', rowHash:'" + "2485db0b53c46e071d31c96ada37d9cf" + "'");
            }
        }
        rowConflictCheck = true;
    }


}
