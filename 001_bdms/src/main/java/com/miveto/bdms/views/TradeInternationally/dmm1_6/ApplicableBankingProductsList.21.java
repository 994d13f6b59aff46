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
 * Decision-table rows that set Bills Discounting Eligibility to "Eligible" or "Not Eligible". Each
 * row method writes only when its own condition holds and leaves the fact untouched otherwise.
 * Eligible rows need Commercial Banking, an amount above 5000 and a term of 1 to 300 months. Each
 * Not Eligible row tests one such requirement failing, or a purpose other than Buying/Importing or
 * Selling/Exporting.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
    /**
     * The logger name is "decision.execution.row." plus this class name, so row-hit logging can be
     * switched on for this decision alone.
     */
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger(new StringBuilder("decision.execution.row.").append(ApplicableBankingProductsList.class.getName()).toString());



    // variable(s) representing rate finding variable(s).
    private FactType<String> billsDiscountingEligibility = new FactType<>(this);

    /**
     * findVarValue also receives the value when facts are dereferenced after execution.
     * rowHitCountBeforeRFVExecution is the hit count the caller recorded for this variable before
     * its rows ran; the conflict check measures new hits against it.
     */
    protected void executeRow30328709(FactType<String> findVarValue, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        // Term bounds are inclusive: 1 and 300 pass, 0 and 301 fail and are caught by row
        // 30328724. The amount must be strictly above 5000, so exactly 5000 goes to row 30328718.
        // A null amount matches neither this row nor 30328718.
        if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && 
ObjectUtils.compare(getCustomerPurposeSelection(), "Buying/Importing") == 0 && 
Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I need finance pre-shipment", "I need finance to bridge my cash flow gap or debtor period")) && 
ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0 && 
(getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) && 
(getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) > 0)
        ) {
            String rowId = "30328709";
            // rowId and rowHash are passed to the setter and repeated as literals in the log text
            // below; change them together.
            String rowHash = "a30d3ce554ded7f79946dfaf1bf63bdd";

            // Read before any write so the conflict check compares against the value prior to this
            // row.
            String valueBefore = getBillsDiscountingEligibility();

            // In dereference mode the value is written twice: first into findVarValue by swapping
            // it into the field, then into the field's own fact after the original is restored.
            // Restoring before the second write keeps that write and the conflict check on the
            // original fact.
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = billsDiscountingEligibility;

                this.setBillsDiscountingEligibility(findVarValue);

                this.setBillsDiscountingEligibility("Eligible", rowId, rowHash);

                this.setBillsDiscountingEligibility(original);
            }
            this.setBillsDiscountingEligibility("Eligible", rowId, rowHash);

            FactType<String> factType = billsDiscountingEligibility;

            String currentValue = getBillsDiscountingEligibility();

            // A conflict is reported only when more than one hit has been recorded since the
            // caller's count and this row changed the value. For example, amount 4000 with term
            // 400 hits rows 30328718 and 30328724. Both write "Not Eligible", so the second sees
            // no change and no conflict is raised.
            if (rowConflictCheck
                    && factType.getRowHits() != null
                    && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1
                    && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }

            // trace logging
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30328709'\n");
                sb.append("    rowHash:'a30d3ce554ded7f79946dfaf1bf63bdd'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                // This condition text is a fixed literal, not produced from the if above, so it
                // must be edited whenever that condition changes.
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), \'Selected\') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), \'Buying/Importing\') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList(\'I need finance pre-shipment\',\'I need finance to bridge my cash flow gap or debtor period\')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), \'Commercial Banking\') == 0 &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal(\'5000\')) > 0)        ){\'\n");
                sb.append("    Output:'BillsDiscountingEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBillsDiscountingEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30328709', rowHash:'a30d3ce554ded7f79946dfaf1bf63bdd'");
            }

        }
        rowConflictCheck = true;
    }

    protected void executeRow30328718(FactType<String> findVarValue, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        // Only the indicator and amount are tested, so an amount of 5000 or less gives "Not
        // Eligible" whatever the purpose, segment or term. An amount of exactly 5000 lands here.
        if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && 
(getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) <= 0)
        ) {
            String rowId = "30328718";
            String rowHash = "8490c6d1151e4d0722a128cc076e228b";

            String valueBefore = getBillsDiscountingEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = billsDiscountingEligibility;

                this.setBillsDiscountingEligibility(findVarValue);

                this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);

                this.setBillsDiscountingEligibility(original);
            }
            this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = billsDiscountingEligibility;

            String currentValue = getBillsDiscountingEligibility();

            if (rowConflictCheck
                    && factType.getRowHits() != null
                    && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1
                    && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }

            // trace logging
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30328718'\n");
                sb.append("    rowHash:'8490c6d1151e4d0722a128cc076e228b'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), \'Selected\') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal(\'5000\')) <= 0)        ){\'\n");
                sb.append("    Output:'BillsDiscountingEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBillsDiscountingEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30328718', rowHash:'8490c6d1151e4d0722a128cc076e228b'");
            }

        }
        rowConflictCheck = true;
    }

    protected void executeRow30328724(FactType<String> findVarValue, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        // This is the negation of the eligible rows' term test: a null term, or one below 1 or
        // above 300 months (e.g. 0 or 301), lands here.
        if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && 
(getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))
        ) {
            String rowId = "30328724";
            String rowHash = "ca6a94e19c7a89d45e557f5fc1fa8603";

            String valueBefore = getBillsDiscountingEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = billsDiscountingEligibility;

                this.setBillsDiscountingEligibility(findVarValue);

                this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);

                this.setBillsDiscountingEligibility(original);
            }
            this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = billsDiscountingEligibility;

            String currentValue = getBillsDiscountingEligibility();

            if (rowConflictCheck
                    && factType.getRowHits() != null
                    && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1
                    && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }

            // trace logging
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30328724'\n");
                sb.append("    rowHash:'ca6a94e19c7a89d45e557f5fc1fa8603'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), \'Selected\') == 0 &&                 (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))        ){\'\n");
                sb.append("    Output:'BillsDiscountingEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBillsDiscountingEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30328724', rowHash:'ca6a94e19c7a89d45e557f5fc1fa8603'");
            }

        }
        rowConflictCheck = true;
    }

    protected void executeRow30328735(FactType<String> findVarValue, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        if (ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0 && 
(getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) > 0) && 
ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0 && 
Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I require finance post-shipment", "I need finance pre-shipment")) && 
ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && 
(getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))
        ) {
            String rowId = "30328735";
            String rowHash = "a67ae8a7c6ad266f0f5f998c7f237d9b";

            String valueBefore = getBillsDiscountingEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = billsDiscountingEligibility;

                this.setBillsDiscountingEligibility(findVarValue);

                this.setBillsDiscountingEligibility("Eligible", rowId, rowHash);

                this.setBillsDiscountingEligibility(original);
            }
            this.setBillsDiscountingEligibility("Eligible", rowId, rowHash);

            FactType<String> factType = billsDiscountingEligibility;

            String currentValue = getBillsDiscountingEligibility();

            if (rowConflictCheck
                    && factType.getRowHits() != null
                    && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1
                    && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }

            // trace logging
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30328735'\n");
                sb.append("    rowHash:'a67ae8a7c6ad266f0f5f998c7f237d9b'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBankingSegment(), \'Commercial Banking\') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal(\'5000\')) > 0) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), \'Selling/Exporting\') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList(\'I require finance post-shipment\',\'I need finance pre-shipment\')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), \'Selected\') == 0 &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))        ){\'\n");
                sb.append("    Output:'BillsDiscountingEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBillsDiscountingEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30328735', rowHash:'a67ae8a7c6ad266f0f5f998c7f237d9b'");
            }

        }
        rowConflictCheck = true;
    }

    protected void executeRow30328745(FactType<String> findVarValue, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Any purpose outside the two trade purposes gives "Not Eligible" regardless of the other
        // inputs, including when the selection indicator is not "Selected".
        if (!Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Buying/Importing", "Selling/Exporting"))) {
            String rowId = "30328745";
            String rowHash = "fec168f1fa17abdbcdbb78c5d5f7d5f5";

            String valueBefore = getBillsDiscountingEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = billsDiscountingEligibility;

                this.setBillsDiscountingEligibility(findVarValue);

                this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);

                this.setBillsDiscountingEligibility(original);
            }
            this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = billsDiscountingEligibility;

            String currentValue = getBillsDiscountingEligibility();

            if (rowConflictCheck
                    && factType.getRowHits() != null
                    && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1
                    && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }

            // trace logging
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30328745'\n");
                sb.append("    rowHash:'fec168f1fa17abdbcdbb78c5d5f7d5f5'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'            if(                !Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList(\'Buying/Importing\',\'Selling/Exporting\'))        ){\'\n");
                sb.append("    Output:'BillsDiscountingEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBillsDiscountingEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30328745', rowHash:'fec168f1fa17abdbcdbb78c5d5f7d5f5'");
            }

        }
        rowConflictCheck = true;
    }

    protected void executeRow30328750(FactType<String> findVarValue, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Any segment other than Commercial Banking gives "Not Eligible". Both eligible rows
        // require that segment, so neither can hit together with this row.
        if (ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") != 0) {
            String rowId = "30328750";
            String rowHash = "250732311770a85328cd4271ac820d8e";

            String valueBefore = getBillsDiscountingEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = billsDiscountingEligibility;

                this.setBillsDiscountingEligibility(findVarValue);

                this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);

                this.setBillsDiscountingEligibility(original);
            }
            this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = billsDiscountingEligibility;

            String currentValue = getBillsDiscountingEligibility();

            if (rowConflictCheck
                    && factType.getRowHits() != null
                    && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1
                    && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }

            // trace logging
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30328750'\n");
                sb.append("    rowHash:'250732311770a85328cd4271ac820d8e'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBankingSegment(), \'Commercial Banking\') != 0        ){\'\n");
                sb.append("    Output:'BillsDiscountingEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBillsDiscountingEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30328750', rowHash:'250732311770a85328cd4271ac820d8e'");
            }

        }
        rowConflictCheck = true;
    }

}
