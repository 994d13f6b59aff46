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
 * One rule table over customer purpose, sub-purpose, segment, amounts and term. Each executeRow
 * method is one row that writes either billsDiscountingEligibility or factoringRecourseEligibility
 * when its condition holds. A row whose condition fails changes nothing.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
    /**
     * The "decision.execution.row." prefix gives row-hit logging its own logger name, so it can be
     * set to trace or debug apart from the rest of the class.
     */
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row."
            + ApplicableBankingProductsList.class.getName());

    /**
     * Both facts are built with this decision as owner. Rows write them only through the
     * three-argument setters, so the row id and hash go with each value.
     */
    private FactType<String> factoringRecourseEligibility = new FactType<String>(this);
    private FactType<String> billsDiscountingEligibility = new FactType<String>(this);

    /**
     * Row for importing customers. It sets bills discounting to "Not Eligible" when the
     * sub-purpose is outside the two listed values. Row 30328936 requires the sub-purpose to be
     * inside the same list, so for one input the two rows never both write this fact.
     */
    protected void executeRow30328757(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        // conflict check flag, enabled for every row
        boolean rowConflictCheck = true;

        if ((ObjectUtils.compare(this.getCustomerPurposeSelection(),  "Buying/Importing") == 0) && (!Operators.isin(this.getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I need finance pre-shipment", "I need finance to bridge my cash flow gap or debtor period")))) {
            String rowId = "30328757";
            String rowHash = "a48ad53232d11c65922fcb95bf98485a";

            // Read before any write, so the conflict check below compares against the value this
            // row found, not the value it set.
            String valueBefore = this.getBillsDiscountingEligibility();


            // When facts are to be dereferenced after execution, the same write is first made into
            // traceClone so the trace copy records this row hit. The field is swapped to the
            // clone, written, then swapped back.
            if (this.isDereferenceFactsAfterExecution()) {
                FactType<String> original = billsDiscountingEligibility;
                this.setBillsDiscountingEligibility(traceClone);

                this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);

                // This must run before the real write below. Otherwise that write would land on
                // the clone and the owned fact would keep its old value.
                this.setBillsDiscountingEligibility(original);
            }

            // The real write, made on every hit whether or not the trace copy was written above.
            this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.billsDiscountingEligibility;
            String currentValue = this.getBillsDiscountingEligibility();
            // A conflict is raised only when all of these hold: the check is on, row hits exist,
            // getRowHits() has grown by more than one since rowHitCountBeforeRFVExecution was
            // taken, and the value differs from valueBefore. For example, with a count of 2 passed
            // in and 4 hits now, a change from "Eligible" to "Not Eligible" is reported. The same
            // value written again, or a first hit, never is. The empty branch is the no-conflict
            // case.
            if (!rowConflictCheck || factType.getRowHits() == null
                    || factType.getRowHits().size() - rowHitCountBeforeRFVExecution <= 1 || !ObjectUtils.notEqual(valueBefore, currentValue)) {
            } else {
                notifyRowConflict(factType);
            }

            // The full input and condition dump is built only at trace level. At debug level only
            // the row id and hash are logged, and at higher levels nothing is logged.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,").append("\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'TradeInternationally', version:'1.2'").append("\n");
                sb.append("    rowId:'30328757'").append("\n");
                sb.append("    rowHash:'a48ad53232d11c65922fcb95bf98485a'").append("\n");
                sb.append("    Input:").append("\n");
                sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n");
                // This text mirrors the condition above for reading in logs. It is not evaluated,
                // so a change to the condition must be copied here by hand.
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0 &&                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I need finance to bridge my cash flow gap or debtor period'))        ){'\n");
                sb.append("    Output:'BillsDiscountingEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(this.getBillsDiscountingEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30328757', rowHash:'a48ad53232d11c65922fcb95bf98485a'");
            }

        }
        rowConflictCheck = true;
    }

    /**
     * Row for exporting customers. It sets bills discounting to "Not Eligible" when the
     * sub-purpose is outside the two listed values. Row 30328948 requires the same list, so the
     * two rows never both fire for one input.
     */
    protected void executeRow30328765(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        // conflict check flag, enabled for every row
        boolean rowConflictCheck = true;

        if ((!Operators.isin(this.getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I require finance post-shipment", "I need finance pre-shipment"))) && (ObjectUtils.compare(this.getCustomerPurposeSelection(),  "Selling/Exporting") == 0)) {
            String rowId = "30328765";
            String rowHash = "be97623e6968819c8da9068560185a69";

            String valueBefore = this.getBillsDiscountingEligibility();


            if (this.isDereferenceFactsAfterExecution()) {
                FactType<String> original = billsDiscountingEligibility;
                this.setBillsDiscountingEligibility(traceClone);

                this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);

                this.setBillsDiscountingEligibility(original);
            }

            this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.billsDiscountingEligibility;
            String currentValue = this.getBillsDiscountingEligibility();
            if (!rowConflictCheck || factType.getRowHits() == null
                    || factType.getRowHits().size() - rowHitCountBeforeRFVExecution <= 1 || !ObjectUtils.notEqual(valueBefore, currentValue)) {
            } else {
                notifyRowConflict(factType);
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,").append("\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'TradeInternationally', version:'1.2'").append("\n");
                sb.append("    rowId:'30328765'").append("\n");
                sb.append("    rowHash:'be97623e6968819c8da9068560185a69'").append("\n");
                sb.append("    Input:").append("\n");
                sb.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require finance post-shipment','I need finance pre-shipment')) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0        ){'\n");
                sb.append("    Output:'BillsDiscountingEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(this.getBillsDiscountingEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30328765', rowHash:'be97623e6968819c8da9068560185a69'");
            }

        }
        rowConflictCheck = true;
    }

    /**
     * Importing, Commercial Banking customers who have not selected an amount and term and whose
     * sub-purpose is in the pre-shipment / cash-flow list are set to "Eligible" for bills
     * discounting. These are the inputs excluded by row 30328757.
     */
    protected void executeRow30328936(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        // conflict check flag, enabled for every row
        boolean rowConflictCheck = true;

        if ((Operators.isin(this.getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I need finance pre-shipment", "I need finance to bridge my cash flow gap or debtor period"))) && (ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(),  "Not Selected") == 0) && (ObjectUtils.compare(this.getCustomerBankingSegment(),  "Commercial Banking") == 0) && (ObjectUtils.compare(this.getCustomerPurposeSelection(),  "Buying/Importing") == 0)) {
            String rowId = "30328936";
            String rowHash = "0e3062d1f2598fea3fc610edeb4dfb23";

            String valueBefore = this.getBillsDiscountingEligibility();


            if (this.isDereferenceFactsAfterExecution()) {
                FactType<String> original = billsDiscountingEligibility;
                this.setBillsDiscountingEligibility(traceClone);

                this.setBillsDiscountingEligibility("Eligible", rowId, rowHash);

                this.setBillsDiscountingEligibility(original);
            }

            this.setBillsDiscountingEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = this.billsDiscountingEligibility;
            String currentValue = this.getBillsDiscountingEligibility();
            if (!rowConflictCheck || factType.getRowHits() == null
                    || factType.getRowHits().size() - rowHitCountBeforeRFVExecution <= 1 || !ObjectUtils.notEqual(valueBefore, currentValue)) {
            } else {
                notifyRowConflict(factType);
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,").append("\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'TradeInternationally', version:'1.2'").append("\n");
                sb.append("    rowId:'30328936'").append("\n");
                sb.append("    rowHash:'0e3062d1f2598fea3fc610edeb4dfb23'").append("\n");
                sb.append("    Input:").append("\n");
                sb.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n");
                sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I need finance to bridge my cash flow gap or debtor period')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0        ){'\n");
                sb.append("    Output:'BillsDiscountingEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(this.getBillsDiscountingEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30328936', rowHash:'0e3062d1f2598fea3fc610edeb4dfb23'");
            }

        }
        rowConflictCheck = true;
    }

    /**
     * Exporting, Commercial Banking customers who have not selected an amount and term and whose
     * sub-purpose is post-shipment or pre-shipment are set to "Eligible" for bills discounting.
     * These are the inputs excluded by row 30328765.
     */
    protected void executeRow30328948(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        // conflict check flag, enabled for every row
        boolean rowConflictCheck = true;

        if ((Operators.isin(this.getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I require finance post-shipment", "I need finance pre-shipment"))) && (ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(),  "Not Selected") == 0) && (ObjectUtils.compare(this.getCustomerBankingSegment(),  "Commercial Banking") == 0) && (ObjectUtils.compare(this.getCustomerPurposeSelection(),  "Selling/Exporting") == 0)) {
            String rowId = "30328948";
            String rowHash = "7fad8d01449ec5ad046fe2c5a877332e";

            String valueBefore = this.getBillsDiscountingEligibility();


            if (this.isDereferenceFactsAfterExecution()) {
                FactType<String> original = billsDiscountingEligibility;
                this.setBillsDiscountingEligibility(traceClone);

                this.setBillsDiscountingEligibility("Eligible", rowId, rowHash);

                this.setBillsDiscountingEligibility(original);
            }

            this.setBillsDiscountingEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = this.billsDiscountingEligibility;
            String currentValue = this.getBillsDiscountingEligibility();
            if (!rowConflictCheck || factType.getRowHits() == null
                    || factType.getRowHits().size() - rowHitCountBeforeRFVExecution <= 1 || !ObjectUtils.notEqual(valueBefore, currentValue)) {
            } else {
                notifyRowConflict(factType);
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,").append("\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'TradeInternationally', version:'1.2'").append("\n");
                sb.append("    rowId:'30328948'").append("\n");
                sb.append("    rowHash:'7fad8d01449ec5ad046fe2c5a877332e'").append("\n");
                sb.append("    Input:").append("\n");
                sb.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n");
                sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require finance post-shipment','I need finance pre-shipment')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0        ){'\n");
                sb.append("    Output:'BillsDiscountingEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(this.getBillsDiscountingEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30328948', rowHash:'7fad8d01449ec5ad046fe2c5a877332e'");
            }

        }
        rowConflictCheck = true;
    }

    /**
     * The only row that sets factoring recourse to "Eligible". Every clause must hold: exporting,
     * sub-purpose "Requirements to win the contract", amount and term selected, and selling to
     * other businesses.
     */
    protected void executeRow30335178(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        // conflict check flag, enabled for every row
        boolean rowConflictCheck = true;

        // Null amounts, turnover or term make the row fail, because each null check comes before
        // its comparison and && stops there. The bounds are inclusive except the borrowing amount,
        // which must be above 0. Turnover must be from 250000 to 6500000, so 250000 and 6500000
        // pass and 249999 fails. Term must be from 1 to 12 months, so 12 passes and 13 fails.
        if ((ObjectUtils.compare(this.getCustomerPurposeSelection(),  "Selling/Exporting") == 0) && (ObjectUtils.compare(this.getCustomerSubPurposeSelection(),  "Requirements to win the contract") == 0) && ((this.getCustomerBorrowingAmount() != null) && (ObjectUtils.compare(this.getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) > 0)) && ((this.getCustomerTurnoverAmount() != null) && (ObjectUtils.compare(this.getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("250000")) >= 0)) && (ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(),  "Selected") == 0) && (ObjectUtils.compare(this.getCustomerSellingGoodOrServicesToOtherBusinessIndicator(),  "Yes") == 0) && ((this.getCustomerBorrowingTermInMonths() != null) && ((ObjectUtils.compare(1.0, this.getCustomerBorrowingTermInMonths()) <= 0) && (ObjectUtils.compare(this.getCustomerBorrowingTermInMonths(), 12) <= 0))) && ((this.getCustomerTurnoverAmount() != null) && (ObjectUtils.compare(this.getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("6500000")) <= 0))) {
            String rowId = "30335178";
            String rowHash = "a21bb902a9ef4163910fce5b80edca0f";

            String valueBefore = this.getFactoringRecourseEligibility();


            if (this.isDereferenceFactsAfterExecution()) {
                FactType<String> original = factoringRecourseEligibility;
                this.setFactoringRecourseEligibility(traceClone);

                this.setFactoringRecourseEligibility("Eligible", rowId, rowHash);

                this.setFactoringRecourseEligibility(original);
            }

            this.setFactoringRecourseEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = this.factoringRecourseEligibility;
            String currentValue = this.getFactoringRecourseEligibility();
            if (!rowConflictCheck || factType.getRowHits() == null
                    || factType.getRowHits().size() - rowHitCountBeforeRFVExecution <= 1 || !ObjectUtils.notEqual(valueBefore, currentValue)) {
            } else {
                notifyRowConflict(factType);
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,").append("\n");
                sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'TradeInternationally', version:'1.4'").append("\n");
                sb.append("    rowId:'30335178'").append("\n");
                sb.append("    rowHash:'a21bb902a9ef4163910fce5b80edca0f'").append("\n");
                sb.append("    Input:").append("\n");
                sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerBorrowingAmount:'").append(this.getCustomerBorrowingAmount()).append("'\n");
                sb.append("        CustomerTurnoverAmount:'").append(this.getCustomerTurnoverAmount()).append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("        CustomerSellingGoodOrServicesToOtherBusinessIndicator:'").append(this.getCustomerSellingGoodOrServicesToOtherBusinessIndicator()).append("'\n");
                // Turnover appears twice in this dump because the condition tests it twice, once
                // for each bound.
                sb.append("        CustomerBorrowingTermInMonths:'").append(this.getCustomerBorrowingTermInMonths()).append("'\n");
                sb.append("        CustomerTurnoverAmount:'").append(this.getCustomerTurnoverAmount()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0 &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Requirements to win the contract') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) > 0) &&                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('250000')) >= 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), 'Yes') == 0 &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('6500000')) <= 0)        ){'\n");
                sb.append("    Output:'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(this.getFactoringRecourseEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30335178', rowHash:'a21bb902a9ef4163910fce5b80edca0f'");
            }

        }
        rowConflictCheck = true;
    }

    /**
     * Every purpose other than "Selling/Exporting" sets factoring recourse to "Not Eligible". This
     * is the exact opposite of the first clause of row 30335178, so the two rows never write this
     * fact for the same input. Exporting customers who miss any clause of that row get no write
     * from either row.
     */
    protected void executeRow30335189(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        // conflict check flag, enabled for every row
        boolean rowConflictCheck = true;

        // Inputs that are not exactly "Selling/Exporting" also take this row, including inputs
        // that differ only in case or spacing, because the test is a comparison not equal to zero.
        if ((ObjectUtils.compare(this.getCustomerPurposeSelection(),  "Selling/Exporting") != 0)) {
            String rowId = "30335189";
            String rowHash = "7e7a725d1a5dd07aae78918d6a7b8194";

            String valueBefore = this.getFactoringRecourseEligibility();


            if (this.isDereferenceFactsAfterExecution()) {
                FactType<String> original = factoringRecourseEligibility;
                this.setFactoringRecourseEligibility(traceClone);

                this.setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);

                this.setFactoringRecourseEligibility(original);
            }

            this.setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.factoringRecourseEligibility;
            String currentValue = this.getFactoringRecourseEligibility();
            if (!rowConflictCheck || factType.getRowHits() == null
                    || factType.getRowHits().size() - rowHitCountBeforeRFVExecution <= 1 || !ObjectUtils.notEqual(valueBefore, currentValue)) {
            } else {
                notifyRowConflict(factType);
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,").append("\n");
                sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'TradeInternationally', version:'1.4'").append("\n");
                sb.append("    rowId:'30335189'").append("\n");
                sb.append("    rowHash:'7e7a725d1a5dd07aae78918d6a7b8194'").append("\n");
                sb.append("    Input:").append("\n");
                sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') != 0        ){'\n");
                sb.append("    Output:'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(this.getFactoringRecourseEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30335189', rowHash:'7e7a725d1a5dd07aae78918d6a7b8194'");
            }

        }
        rowConflictCheck = true;
    }

}
