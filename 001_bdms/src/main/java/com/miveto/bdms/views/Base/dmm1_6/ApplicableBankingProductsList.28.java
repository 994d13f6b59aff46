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
 * Decision table whose rows each write "Eligible" or "Not Eligible" into
 * invoiceDiscountingRecourseEligibility. Each executeRow method tests one row's condition and, on
 * a hit, records the value with that row's id and hash. A row that misses leaves the output
 * untouched.
 */
@SuppressWarnings( "unused" )
public class ApplicableBankingProductsList
    extends Decision<ArrayList<String>> {

    /**
     * Logger names are prefixed "decision.execution.row." plus this class name, so row-hit tracing
     * can be switched on for this table alone.
     */
    private static final org.slf4j.Logger rowExecutionLogger = org.slf4j.LoggerFactory.getLogger(("decision.execution.row."+ApplicableBankingProductsList.class.getName()));

    //Outputs
    private FactType<String> invoiceDiscountingRecourseEligibility = new FactType<String>(this);

    /**
     * Eligible row for the middle turnover band, 300000 inclusive up to 2000000 exclusive. The
     * upper bound is tested before the lower one, but the result does not depend on order because
     * the terms are joined with &&. A null turnover, amount or term fails its guarded test, so the
     * row never hits on a missing number.
     */
    @SuppressWarnings( { "squid:ConstantMCSimplification", "squid:S3776", "squid:S134"})
    protected void executeRow30301730( FactType<String> rowFactTypeClone, int rowHitCountBeforeRFVExecution){
        boolean rowConflictCheck = true;
        // Example: compliance "Compliant", amount 50000, turnover 500000, sub-purpose "Debt
        // consolidation", term 6, indicator "Selected" is a hit. With turnover 2000000 the row
        // misses and only row 30301749 can apply. "Acquisition of a business" is not in this
        // six-item list, so in this band that purpose falls to row 30301765 instead.
        if((
            ObjectUtils.compare(getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(), "Compliant") == 0 &&
                    (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) > 0) &&
                    (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000")) < 0) &&
                    Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices", "Pay suppliers quicker", "Debt consolidation", "Grow or expand business", "Invest in a start up", "Management buy out")) &&
                    (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("300000")) >= 0) &&
                    (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0  && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&
                    ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
        )){
            String newValueString = "Eligible";
            String rowId = "30301730";
            String rowHash = "c7b7a217998d8c6e3dfa4ee5504c8784";

            // Captured before any write, so the conflict test can tell whether this row actually
            // changed the value.
            String valueBeforeExecution = getInvoiceDiscountingRecourseEligibility();

            // When facts are dereferenced after execution, the value is first written into the
            // per-row clone. The live instance is then put back. The restore must come before the
            // write on line 48, or that write would land in the clone instead of the shared
            // output.
            if(isDereferenceFactsAfterExecution()){
                FactType<String> currentRFVInstance = invoiceDiscountingRecourseEligibility;
                setInvoiceDiscountingRecourseEligibility(rowFactTypeClone);
                setInvoiceDiscountingRecourseEligibility(newValueString, rowId, rowHash);
                setInvoiceDiscountingRecourseEligibility(currentRFVInstance);
            }
            // Always writes to the live output. In the dereference case this is the second write
            // of the same value, this time to the restored instance.
            setInvoiceDiscountingRecourseEligibility(newValueString, rowId, rowHash);

            FactType<String> rowFactTypeCast = invoiceDiscountingRecourseEligibility;
            String valueAfterExecution =  getInvoiceDiscountingRecourseEligibility();

            // A conflict is reported only when more than one row has hit since the count was taken
            // and the value differs from before. Example: count before 3, hits now 5, value went
            // from "Not Eligible" to "Eligible" gives 5 - 3 = 2 > 1, so it is reported. Two rows
            // that agree on the value are never reported. A null hit list skips the check.
            if (rowConflictCheck && rowFactTypeCast.getRowHits() != null  && rowFactTypeCast.getRowHits().size()-rowHitCountBeforeRFVExecution > 1 &&  ObjectUtils.notEqual(valueBeforeExecution,valueAfterExecution)) {
                notifyRowConflict(rowFactTypeCast);
            }

            // The full trace message is built only when trace is enabled, because it re-reads
            // every input. Otherwise a single debug line identifies the row.
            if(rowExecutionLogger.isTraceEnabled()){
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Row Hit,\n");
                stringBuilder.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'Base', version:'1.4'\n");
                stringBuilder.append("    rowId:'30301730'\n");
                stringBuilder.append("    rowHash:'c7b7a217998d8c6e3dfa4ee5504c8784'\n");
                stringBuilder.append("    Input:\n");
                stringBuilder.append("        InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance:'").append(getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance()).append("'\n");
                stringBuilder.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                stringBuilder.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
                stringBuilder.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                stringBuilder.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
                stringBuilder.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                stringBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                stringBuilder.append("    Condition:'");
                stringBuilder.append("            if(                ObjectUtils.compare(getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(), \'Compliant\') == 0 && " );
                stringBuilder.append("                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal(\'0\')) > 0) && " );
                stringBuilder.append("                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal(\'2000000\')) < 0) && " );
                stringBuilder.append("                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList(\'Release cashflow from invoices\',\'Pay suppliers quicker\',\'Debt consolidation\',\'Grow or expand business\',\'Invest in a start up\',\'Management buy out\')) && " );
                stringBuilder.append("                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal(\'300000\')) >= 0) && " );
                stringBuilder.append("                (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) && " );
                stringBuilder.append("                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), \'Selected\') == 0        ){");
                stringBuilder.append("'\n");
                stringBuilder.append("    Output:'InvoiceDiscountingRecourseEligibility', valueBefore:'").append(valueBeforeExecution).append("', newValue:'").append(getInvoiceDiscountingRecourseEligibility()).append("\n");
                rowExecutionLogger.trace(stringBuilder.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled()){
                rowExecutionLogger.debug("Row Hit, rowId:'30301730', rowHash:'c7b7a217998d8c6e3dfa4ee5504c8784'");
            }
        }
        // Row-local flag, reset each call. No state carries to the next row.
        rowConflictCheck = true;
    }

    /**
     * Eligible row for turnover of 2000000 and above. It has no upper turnover bound, and its
     * purpose list adds "Acquisition of a business". It is exclusive with row 30301730 because the
     * turnover ranges do not overlap, and exclusive with row 30301784 because it needs an amount
     * above 0 where that row needs 0 or less.
     */
    @SuppressWarnings( { "squid:ConstantMCSimplification", "squid:S3776", "squid:S134"})
    protected void executeRow30301749( FactType<String> rowFactTypeClone, int rowHitCountBeforeRFVExecution){
        boolean rowConflictCheck = true;
        // Same guards as row 30301730: null turnover, amount or term fails the row, and the term
        // must be 1 to 12 inclusive.
        if((
            ObjectUtils.compare(getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(), "Compliant") == 0 &&
                    Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices", "Pay suppliers quicker", "Debt consolidation", "Grow or expand business", "Invest in a start up", "Management buy out", "Acquisition of a business")) &&
                    (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0  && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&
                    ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&
                    (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000")) >= 0) &&
                    (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) > 0)
        )){
            String newValueString = "Eligible";
            String rowId = "30301749";
            String rowHash = "8f3bce08b465499e9c121ebebf9b9ba5";

            // Prior value is kept for the changed-value part of the conflict test.
            String valueBeforeExecution = getInvoiceDiscountingRecourseEligibility();

            // Same clone-then-restore sequence as the other rows. The restore must precede the
            // live write on line 113.
            if(isDereferenceFactsAfterExecution()){
                FactType<String> currentRFVInstance = invoiceDiscountingRecourseEligibility;
                setInvoiceDiscountingRecourseEligibility(rowFactTypeClone);
                setInvoiceDiscountingRecourseEligibility(newValueString, rowId, rowHash);
                setInvoiceDiscountingRecourseEligibility(currentRFVInstance);
            }
            setInvoiceDiscountingRecourseEligibility(newValueString, rowId, rowHash);

            FactType<String> rowFactTypeCast = invoiceDiscountingRecourseEligibility;
            String valueAfterExecution =  getInvoiceDiscountingRecourseEligibility();

            // Reports only when more than one new hit is recorded and the value changed.
            if (rowConflictCheck && rowFactTypeCast.getRowHits() != null  && rowFactTypeCast.getRowHits().size()-rowHitCountBeforeRFVExecution > 1 &&  ObjectUtils.notEqual(valueBeforeExecution,valueAfterExecution)) {
                notifyRowConflict(rowFactTypeCast);
            }

            if(rowExecutionLogger.isTraceEnabled()){
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Row Hit,\n");
                stringBuilder.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'Base', version:'1.4'\n");
                stringBuilder.append("    rowId:'30301749'\n");
                stringBuilder.append("    rowHash:'8f3bce08b465499e9c121ebebf9b9ba5'\n");
                stringBuilder.append("    Input:\n");
                stringBuilder.append("        InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance:'").append(getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance()).append("'\n");
                stringBuilder.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                stringBuilder.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                stringBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                stringBuilder.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
                stringBuilder.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                stringBuilder.append("    Condition:'");
                stringBuilder.append("            if(                ObjectUtils.compare(getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(), \'Compliant\') == 0 && " );
                stringBuilder.append("                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList(\'Release cashflow from invoices\',\'Pay suppliers quicker\',\'Debt consolidation\',\'Grow or expand business\',\'Invest in a start up\',\'Management buy out\',\'Acquisition of a business\')) && " );
                stringBuilder.append("                (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) && " );
                stringBuilder.append("                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), \'Selected\') == 0 && " );
                stringBuilder.append("                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal(\'2000000\')) >= 0) && " );
                stringBuilder.append("                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal(\'0\')) > 0)        ){");
                stringBuilder.append("'\n");
                stringBuilder.append("    Output:'InvoiceDiscountingRecourseEligibility', valueBefore:'").append(valueBeforeExecution).append("', newValue:'").append(getInvoiceDiscountingRecourseEligibility()).append("\n");
                rowExecutionLogger.trace(stringBuilder.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled()){
                rowExecutionLogger.debug("Row Hit, rowId:'30301749', rowHash:'8f3bce08b465499e9c121ebebf9b9ba5'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Not Eligible row for the middle band, 300000 up to 2000000 exclusive, when the purpose is
     * outside the same six items row 30301730 accepts, listed in another order. Because of this,
     * the two rows can never both hit. Compliance, term and indicator are not tested, so this row
     * can hit where row 30301730 would fail on those inputs anyway.
     */
    @SuppressWarnings( { "squid:ConstantMCSimplification", "squid:S3776", "squid:S134"})
    protected void executeRow30301765( FactType<String> rowFactTypeClone, int rowHitCountBeforeRFVExecution){
        boolean rowConflictCheck = true;
        if((
            (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("300000")) >= 0) &&
                    !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices", "Grow or expand business", "Invest in a start up", "Pay suppliers quicker", "Management buy out", "Debt consolidation")) &&
                    (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000")) < 0)
        )){
            String newValueString = "Not Eligible";
            String rowId = "30301765";
            String rowHash = "3ced9beb58cf9d793763e87f56fead6b";

            // Prior value is kept for the conflict test.
            String valueBeforeExecution = getInvoiceDiscountingRecourseEligibility();

            // The restore must precede the live write on line 173, or that write goes to the
            // clone.
            if(isDereferenceFactsAfterExecution()){
                FactType<String> currentRFVInstance = invoiceDiscountingRecourseEligibility;
                setInvoiceDiscountingRecourseEligibility(rowFactTypeClone);
                setInvoiceDiscountingRecourseEligibility(newValueString, rowId, rowHash);
                setInvoiceDiscountingRecourseEligibility(currentRFVInstance);
            }
            setInvoiceDiscountingRecourseEligibility(newValueString, rowId, rowHash);

            FactType<String> rowFactTypeCast = invoiceDiscountingRecourseEligibility;
            String valueAfterExecution =  getInvoiceDiscountingRecourseEligibility();

            // A hit here after an "Eligible" from another row in the same pass counts as a
            // conflict, because the value changes and the hit count rises by 2.
            if (rowConflictCheck && rowFactTypeCast.getRowHits() != null  && rowFactTypeCast.getRowHits().size()-rowHitCountBeforeRFVExecution > 1 &&  ObjectUtils.notEqual(valueBeforeExecution,valueAfterExecution)) {
                notifyRowConflict(rowFactTypeCast);
            }

            if(rowExecutionLogger.isTraceEnabled()){
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Row Hit,\n");
                stringBuilder.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'Base', version:'1.4'\n");
                stringBuilder.append("    rowId:'30301765'\n");
                stringBuilder.append("    rowHash:'3ced9beb58cf9d793763e87f56fead6b'\n");
                stringBuilder.append("    Input:\n");
                stringBuilder.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
                stringBuilder.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                stringBuilder.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
                stringBuilder.append("    Condition:'");
                stringBuilder.append("            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal(\'300000\')) >= 0) && " );
                stringBuilder.append("                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList(\'Release cashflow from invoices\',\'Grow or expand business\',\'Invest in a start up\',\'Pay suppliers quicker\',\'Management buy out\',\'Debt consolidation\')) && " );
                stringBuilder.append("                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal(\'2000000\')) < 0)        ){");
                stringBuilder.append("'\n");
                stringBuilder.append("    Output:'InvoiceDiscountingRecourseEligibility', valueBefore:'").append(valueBeforeExecution).append("', newValue:'").append(getInvoiceDiscountingRecourseEligibility()).append("\n");
                rowExecutionLogger.trace(stringBuilder.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled()){
                rowExecutionLogger.debug("Row Hit, rowId:'30301765', rowHash:'3ced9beb58cf9d793763e87f56fead6b'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Not Eligible row for turnover of 2000000 and above, when the purpose is outside the seven
     * items row 30301749 accepts. The two rows are therefore mutually exclusive. Turnover below
     * 2000000 or null never hits this row.
     */
    @SuppressWarnings( { "squid:ConstantMCSimplification", "squid:S3776", "squid:S134"})
    protected void executeRow30301778( FactType<String> rowFactTypeClone, int rowHitCountBeforeRFVExecution){
        boolean rowConflictCheck = true;
        if((
            (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000")) >= 0) &&
                    !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices", "Grow or expand business", "Invest in a start up", "Pay suppliers quicker", "Management buy out", "Debt consolidation", "Acquisition of a business"))
        )){
            String newValueString = "Not Eligible";
            String rowId = "30301778";
            String rowHash = "a5f0590af21a4822ca9f5bb4dac866d4";

            // Prior value is kept for the conflict test.
            String valueBeforeExecution = getInvoiceDiscountingRecourseEligibility();

            // The restore must precede the live write on line 226.
            if(isDereferenceFactsAfterExecution()){
                FactType<String> currentRFVInstance = invoiceDiscountingRecourseEligibility;
                setInvoiceDiscountingRecourseEligibility(rowFactTypeClone);
                setInvoiceDiscountingRecourseEligibility(newValueString, rowId, rowHash);
                setInvoiceDiscountingRecourseEligibility(currentRFVInstance);
            }
            setInvoiceDiscountingRecourseEligibility(newValueString, rowId, rowHash);

            FactType<String> rowFactTypeCast = invoiceDiscountingRecourseEligibility;
            String valueAfterExecution =  getInvoiceDiscountingRecourseEligibility();

            // Same conflict rule: more than one new hit together with a changed value.
            if (rowConflictCheck && rowFactTypeCast.getRowHits() != null  && rowFactTypeCast.getRowHits().size()-rowHitCountBeforeRFVExecution > 1 &&  ObjectUtils.notEqual(valueBeforeExecution,valueAfterExecution)) {
                notifyRowConflict(rowFactTypeCast);
            }

            if(rowExecutionLogger.isTraceEnabled()){
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Row Hit,\n");
                stringBuilder.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'Base', version:'1.4'\n");
                stringBuilder.append("    rowId:'30301778'\n");
                stringBuilder.append("    rowHash:'a5f0590af21a4822ca9f5bb4dac866d4'\n");
                stringBuilder.append("    Input:\n");
                stringBuilder.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
                stringBuilder.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                stringBuilder.append("    Condition:'");
                stringBuilder.append("            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal(\'2000000\')) >= 0) && " );
                stringBuilder.append("                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList(\'Release cashflow from invoices\',\'Grow or expand business\',\'Invest in a start up\',\'Pay suppliers quicker\',\'Management buy out\',\'Debt consolidation\',\'Acquisition of a business\'))        ){");
                stringBuilder.append("'\n");
                stringBuilder.append("    Output:'InvoiceDiscountingRecourseEligibility', valueBefore:'").append(valueBeforeExecution).append("', newValue:'").append(getInvoiceDiscountingRecourseEligibility()).append("\n");
                rowExecutionLogger.trace(stringBuilder.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled()){
                rowExecutionLogger.debug("Row Hit, rowId:'30301778', rowHash:'a5f0590af21a4822ca9f5bb4dac866d4'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Not Eligible row for an amount of 0 or less when the indicator is "Selected". Every Eligible
     * row requires an amount above 0, so this row never agrees with them. A null amount misses
     * this row as well as the Eligible rows, so the output stays as it was.
     */
    @SuppressWarnings( { "squid:ConstantMCSimplification", "squid:S3776", "squid:S134"})
    protected void executeRow30301784( FactType<String> rowFactTypeClone, int rowHitCountBeforeRFVExecution){
        boolean rowConflictCheck = true;
        // Turnover and purpose are not tested, so this row applies in every turnover band,
        // including below 300000 where no other row here hits.
        if((
            ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&
                    (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) <= 0)
        )){
            String newValueString = "Not Eligible";
            String rowId = "30301784";
            String rowHash = "ce91f5dedb63a47244998663091b89be";

            // Prior value is kept for the conflict test.
            String valueBeforeExecution = getInvoiceDiscountingRecourseEligibility();

            // The restore must precede the live write on line 277.
            if(isDereferenceFactsAfterExecution()){
                FactType<String> currentRFVInstance = invoiceDiscountingRecourseEligibility;
                setInvoiceDiscountingRecourseEligibility(rowFactTypeClone);
                setInvoiceDiscountingRecourseEligibility(newValueString, rowId, rowHash);
                setInvoiceDiscountingRecourseEligibility(currentRFVInstance);
            }
            setInvoiceDiscountingRecourseEligibility(newValueString, rowId, rowHash);

            FactType<String> rowFactTypeCast = invoiceDiscountingRecourseEligibility;
            String valueAfterExecution =  getInvoiceDiscountingRecourseEligibility();

            // Same conflict rule as the other rows.
            if (rowConflictCheck && rowFactTypeCast.getRowHits() != null  && rowFactTypeCast.getRowHits().size()-rowHitCountBeforeRFVExecution > 1 &&  ObjectUtils.notEqual(valueBeforeExecution,valueAfterExecution)) {
                notifyRowConflict(rowFactTypeCast);
            }

            if(rowExecutionLogger.isTraceEnabled()){
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Row Hit,\n");
                stringBuilder.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'Base', version:'1.4'\n");
                stringBuilder.append("    rowId:'30301784'\n");
                stringBuilder.append("    rowHash:'ce91f5dedb63a47244998663091b89be'\n");
                stringBuilder.append("    Input:\n");
                stringBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                stringBuilder.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                stringBuilder.append("    Condition:'");
                stringBuilder.append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), \'Selected\') == 0 && " );
                stringBuilder.append("                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal(\'0\')) <= 0)        ){");
                stringBuilder.append("'\n");
                stringBuilder.append("    Output:'InvoiceDiscountingRecourseEligibility', valueBefore:'").append(valueBeforeExecution).append("', newValue:'").append(getInvoiceDiscountingRecourseEligibility()).append("\n");
                rowExecutionLogger.trace(stringBuilder.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled()){
                rowExecutionLogger.debug("Row Hit, rowId:'30301784', rowHash:'ce91f5dedb63a47244998663091b89be'");
            }
        }
        // Row-local flag, reset each call. No state carries to the next row.
        rowConflictCheck = true;
    }
}
