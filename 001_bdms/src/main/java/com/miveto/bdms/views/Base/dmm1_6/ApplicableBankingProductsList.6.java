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

public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

    /**
     * The logger name is the class name prefixed with "decision.execution.row.", so row-hit
     * logging can be switched on for this decision without changing the level of its other
     * loggers.
     */
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row.".concat(ApplicableBankingProductsList.class.getName()));
    
    /**
     * This output collects product names and is only ever added to here, never overwritten. That
     * is why the rows that write it have no conflict check.
     */
    private FactType<ArrayList<String>> applicableBankingProductsList = new FactType<>(this);
    /**
     * This output is single-valued and several rows can set it. The rows that write it compare hit
     * counts to detect when more than one row fired with different results.
     */
    private FactType<String> fixedRateLoanEligibility = new FactType<>(this);

    /**
     * Adds "Invoice Discounting Recourse" when the recourse eligibility equals "Eligible". Any
     * other value, including null, skips the row, and nothing is logged.
     */
    protected void executeRow30363102(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if ((ObjectUtils.compare(getInvoiceDiscountingRecourseEligibility(), "Eligible") == 0)) {
            String rowId = "30363102";
            String rowHash = "c5e0efe7d4e663211e086a41498adaaf";
            // This is taken before any write so the trace can show the list as it was before this
            // row added to it.
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            // When dereferencing is on, the same addition is also applied to traceClone. The field
            // is pointed at the clone for one call and then restored. The restore must happen
            // before the real write below, or the real write would go to the clone and the live
            // fact would miss the entry.
            if (isDereferenceFactsAfterExecution()) {
                    FactType<ArrayList<String>> original = this.applicableBankingProductsList;
                    this.setApplicableBankingProductsList(traceClone);
                    this.addApplicableBankingProductsList("Invoice Discounting Recourse", rowId, rowHash);
                    this.setApplicableBankingProductsList(original);
            }
            
            // The live list gets its entry only here. It is separate from the clone update above,
            // so each of the two copies receives exactly one addition.
            this.addApplicableBankingProductsList("Invoice Discounting Recourse", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                // These strings identify the rule and its version in the trace only. They have no
                // effect on how the row is evaluated.
                sb.append("    rfv:'").append("Applicable Banking Products List").append("', modelMapping:'").append("ApplicableBankingProductsList").append("', view:'Base', version:'1.1'\n");
                sb.append("    rowId:'").append(rowId).append("'\n");
                sb.append("    rowHash:'").append(rowHash).append("'\n");
                sb.append("    Input:\n");
                
                sb.append("        InvoiceDiscountingRecourseEligibility:'");
                sb.append(this.getInvoiceDiscountingRecourseEligibility());
                sb.append("'\n");
                
                
                sb.append("    Condition:'");
                // This is a text copy of the condition above, used only for the trace. If the
                // condition changes, this must be edited by hand to match, or the logs will
                // describe a different rule.
                sb.append("            if(                ObjectUtils.compare(getInvoiceDiscountingRecourseEligibility(), 'Eligible') == 0        ){");
                sb.append("'\n");
                sb.append("    Output:'");
                sb.append("ApplicableBankingProductsList', valueBefore:'").append(valueBefore);
                sb.append("', newValue:'");
                // This is read after the write, so it shows the list including the entry this row
                // just added.
                sb.append(this.getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                // avoid building the full trace text when only debug is enabled
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'".concat(rowId).concat("', rowHash:'").concat(rowHash).concat("'"));
                }
            }
        }
    }

    /**
     * This is the same pattern as the invoice discounting row, but for "Factoring Recourse", and
     * it is gated on the factoring recourse eligibility.
     */
    protected void executeRow30363107(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if ((ObjectUtils.compare(getFactoringRecourseEligibility(), "Eligible") == 0)) {
            String rowId = "30363107";
            String rowHash = "1a3779e1f63e9bf6d7368acbe122f9c7";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            // The clone is written through a temporary swap and the original field is restored
            // before the live write, exactly as in the other rows.
            if (isDereferenceFactsAfterExecution()) {
                    FactType<ArrayList<String>> original = this.applicableBankingProductsList;
                    this.setApplicableBankingProductsList(traceClone);
                    this.addApplicableBankingProductsList("Factoring Recourse", rowId, rowHash);
                    this.setApplicableBankingProductsList(original);
            }
            
            this.addApplicableBankingProductsList("Factoring Recourse", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'").append("Applicable Banking Products List").append("', modelMapping:'").append("ApplicableBankingProductsList").append("', view:'Base', version:'1.1'\n");
                sb.append("    rowId:'").append(rowId).append("'\n");
                sb.append("    rowHash:'").append(rowHash).append("'\n");
                sb.append("    Input:\n");
                
                sb.append("        FactoringRecourseEligibility:'");
                sb.append(this.getFactoringRecourseEligibility());
                sb.append("'\n");
                
                
                sb.append("    Condition:'");
                sb.append("            if(                ObjectUtils.compare(getFactoringRecourseEligibility(), 'Eligible') == 0        ){");
                sb.append("'\n");
                sb.append("    Output:'");
                sb.append("ApplicableBankingProductsList', valueBefore:'").append(valueBefore);
                sb.append("', newValue:'");
                sb.append(this.getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                // avoid building the full trace text when only debug is enabled
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'".concat(rowId).concat("', rowHash:'").concat(rowHash).concat("'"));
                }
            }
        }
    }

    /**
     * Sets the outcome to "Eligible" only when every listed test holds. The term must be between
     * 36 and 300 months, both ends included. The amount must be above 35000 and at most 10000000.
     * The indicator must be "Selected", the segment "Commercial Banking", and both the purpose and
     * the sub-purpose must be in their lists. For example, a term of 36 and an amount of 35000.01
     * qualify, while an amount of exactly 35000 does not.
     */
    protected void executeRow30300914(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The amount is null-checked before each comparison, so a missing amount or term stops the
        // row from firing instead of being compared. The term is compared against 36.0 here, while
        // the trace text shows 36.
        if ((((getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(36.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))) && ((getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("10000000")) <= 0)) && (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) && (Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList("Cashflow","Asset Purchase","Investment"))) && (ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0) && ((getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("35000")) > 0)) && (Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("IT & office equipment","Grow or expand business","Cars & light commercial vehicles","Utilisation of existing assets to release investment funds","Bridging finance (inc. VAT refunds)","Invest in a start up","Property refurbishments","Management buy out","Specialist plant machinery or warehouse equipment","Other vehicles/machinery purchase","Acquisition of a business","Buy out or into a partnership","Stock","Debt consolidation","Marine","Aircraft"))))) {
            String rowId = "30300914";
            String rowHash = "c11049c6a8098ff5a875a43200cbc302";
            // This is captured before the write so the conflict test can tell whether this row
            // actually changed the value.
            String valueBefore = getFixedRateLoanEligibility();
            // Under dereferencing, the clone receives the same value through a temporary field
            // swap. The original field is restored before the live set.
            if (isDereferenceFactsAfterExecution()) {
                    FactType<String> original = this.fixedRateLoanEligibility;
                    this.setFixedRateLoanEligibility(traceClone);
                    this.setFixedRateLoanEligibility("Eligible", rowId, rowHash);
                    this.setFixedRateLoanEligibility(original);
            }
            
            this.setFixedRateLoanEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = this.fixedRateLoanEligibility;
            String currentValue = getFixedRateLoanEligibility();
            // A conflict is reported only when more than one row hit was recorded since this
            // output started evaluating and this row changed the value. For example, with 3 hits
            // before and 5 now, the difference is 2, so a move from "Not Eligible" to "Eligible"
            // is reported. Setting the same value again is not reported.
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'").append("Fixed Rate Loan Eligibility").append("', modelMapping:'").append("FixedRateLoanEligibility").append("', view:'Base', version:'1.4'\n");
                sb.append("    rowId:'").append(rowId).append("'\n");
                sb.append("    rowHash:'").append(rowHash).append("'\n");
                sb.append("    Input:\n");
                
                sb.append("        CustomerBorrowingTermInMonths:'");
                sb.append(this.getCustomerBorrowingTermInMonths());
                sb.append("'\n");
                
                sb.append("        CustomerBorrowingAmount:'");
                sb.append(this.getCustomerBorrowingAmount());
                sb.append("'\n");
                
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
                sb.append(this.getCustomerBorrowingAmountAndTermSelectionIndicator());
                sb.append("'\n");
                
                sb.append("        CustomerPurposeSelection:'");
                sb.append(this.getCustomerPurposeSelection());
                sb.append("'\n");
                
                sb.append("        CustomerBankingSegment:'");
                sb.append(this.getCustomerBankingSegment());
                sb.append("'\n");
                
                sb.append("        CustomerBorrowingAmount:'");
                sb.append(this.getCustomerBorrowingAmount());
                sb.append("'\n");
                
                sb.append("        CustomerSubPurposeSelection:'");
                sb.append(this.getCustomerSubPurposeSelection());
                sb.append("'\n");
                
                
                sb.append("    Condition:'");
                // This mirrors the condition for the trace and must be kept in step with it by
                // hand.
                sb.append("            if(                (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(36, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('10000000')) <= 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Asset Purchase','Investment')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('35000')) > 0) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Grow or expand business','Cars & light commercial vehicles','Utilisation of existing assets to release investment funds','Bridging finance (inc. VAT refunds)','Invest in a start up','Property refurbishments','Management buy out','Specialist plant machinery or warehouse equipment','Other vehicles/machinery purchase','Acquisition of a business','Buy out or into a partnership','Stock','Debt consolidation','Marine','Aircraft'))        ){");
                sb.append("'\n");
                sb.append("    Output:'");
                sb.append("FixedRateLoanEligibility', valueBefore:'").append(valueBefore);
                sb.append("', newValue:'");
                sb.append(this.getFixedRateLoanEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                // avoid building the full trace text when only debug is enabled
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'".concat(rowId).concat("', rowHash:'").concat(rowHash).concat("'"));
                }
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Sets "Not Eligible" for a Commercial Banking customer whose purpose is listed but whose
     * sub-purpose is not in the list that the "Eligible" row accepts. The two rows use the same
     * sub-purpose list, so a change to one list must be made to the other as well, or a
     * sub-purpose could match neither row or both.
     */
    protected void executeRow30300943(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if (((!Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("IT & office equipment","Grow or expand business","Cars & light commercial vehicles","Utilisation of existing assets to release investment funds","Bridging finance (inc. VAT refunds)","Invest in a start up","Property refurbishments","Management buy out","Specialist plant machinery or warehouse equipment","Other vehicles/machinery purchase","Acquisition of a business","Buy out or into a partnership","Stock","Debt consolidation","Marine","Aircraft"))) && (Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList("Cashflow","Asset Purchase","Investment"))) && (ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0))) {
            String rowId = "30300943";
            String rowHash = "93028c1fc2c8a97d6fbf522b95ce47e5";
            // This is the value before this row's write, used by the conflict test below.
            String valueBefore = getFixedRateLoanEligibility();
            if (isDereferenceFactsAfterExecution()) {
                    FactType<String> original = this.fixedRateLoanEligibility;
                    this.setFixedRateLoanEligibility(traceClone);
                    this.setFixedRateLoanEligibility("Not Eligible", rowId, rowHash);
                    this.setFixedRateLoanEligibility(original);
            }
            
            this.setFixedRateLoanEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.fixedRateLoanEligibility;
            String currentValue = getFixedRateLoanEligibility();
            // This is the same conflict rule as the other rows. A second hit that leaves the value
            // as it was is not flagged.
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'").append("Fixed Rate Loan Eligibility").append("', modelMapping:'").append("FixedRateLoanEligibility").append("', view:'Base', version:'1.4'\n");
                sb.append("    rowId:'").append(rowId).append("'\n");
                sb.append("    rowHash:'").append(rowHash).append("'\n");
                sb.append("    Input:\n");
                
                sb.append("        CustomerSubPurposeSelection:'");
                sb.append(this.getCustomerSubPurposeSelection());
                sb.append("'\n");
                
                sb.append("        CustomerPurposeSelection:'");
                sb.append(this.getCustomerPurposeSelection());
                sb.append("'\n");
                
                sb.append("        CustomerBankingSegment:'");
                sb.append(this.getCustomerBankingSegment());
                sb.append("'\n");
                
                
                sb.append("    Condition:'");
                sb.append("            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Grow or expand business','Cars & light commercial vehicles','Utilisation of existing assets to release investment funds','Bridging finance (inc. VAT refunds)','Invest in a start up','Property refurbishments','Management buy out','Specialist plant machinery or warehouse equipment','Other vehicles/machinery purchase','Acquisition of a business','Buy out or into a partnership','Stock','Debt consolidation','Marine','Aircraft')) &&                 Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Asset Purchase','Investment')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0        ){");
                sb.append("'\n");
                sb.append("    Output:'");
                sb.append("FixedRateLoanEligibility', valueBefore:'").append(valueBefore);
                sb.append("', newValue:'");
                sb.append(this.getFixedRateLoanEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                // avoid building the full trace text when only debug is enabled
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'".concat(rowId).concat("', rowHash:'").concat(rowHash).concat("'"));
                }
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Covers the lower end of the range that the "Eligible" row leaves out. An amount of 35000 or
     * less, with the indicator "Selected", is "Not Eligible". Here 35000 itself is included, and
     * that same boundary is excluded by the "Eligible" row, so the two rows never both match on
     * amount alone.
     */
    protected void executeRow30300950(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // A null amount fails this row as well, so with no amount none of the amount-based rows
        // fire.
        if ((((getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("35000")) <= 0)) && (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0))) {
            String rowId = "30300950";
            String rowHash = "a4b49fd20b0d48a0b80edf1445f463fb";
            String valueBefore = getFixedRateLoanEligibility();
            if (isDereferenceFactsAfterExecution()) {
                    FactType<String> original = this.fixedRateLoanEligibility;
                    this.setFixedRateLoanEligibility(traceClone);
                    this.setFixedRateLoanEligibility("Not Eligible", rowId, rowHash);
                    this.setFixedRateLoanEligibility(original);
            }
            
            this.setFixedRateLoanEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.fixedRateLoanEligibility;
            String currentValue = getFixedRateLoanEligibility();
            // If the "Eligible" row also fired in this pass, the hit-count difference exceeds 1
            // and the value changed, so a conflict is reported.
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'").append("Fixed Rate Loan Eligibility").append("', modelMapping:'").append("FixedRateLoanEligibility").append("', view:'Base', version:'1.4'\n");
                sb.append("    rowId:'").append(rowId).append("'\n");
                sb.append("    rowHash:'").append(rowHash).append("'\n");
                sb.append("    Input:\n");
                
                sb.append("        CustomerBorrowingAmount:'");
                sb.append(this.getCustomerBorrowingAmount());
                sb.append("'\n");
                
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
                sb.append(this.getCustomerBorrowingAmountAndTermSelectionIndicator());
                sb.append("'\n");
                
                
                sb.append("    Condition:'");
                sb.append("            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('35000')) <= 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){");
                sb.append("'\n");
                sb.append("    Output:'");
                sb.append("FixedRateLoanEligibility', valueBefore:'").append(valueBefore);
                sb.append("', newValue:'");
                sb.append(this.getFixedRateLoanEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                // avoid building the full trace text when only debug is enabled
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'".concat(rowId).concat("', rowHash:'").concat(rowHash).concat("'"));
                }
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Covers the upper end of the range. Above 10000000 with "Selected" gives "Not Eligible". An
     * amount of exactly 10000000 is still allowed by the "Eligible" row, because that row uses at
     * most and this one uses strictly more.
     */
    protected void executeRow30300955(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The indicator check comes first here. The && operator still requires both tests to pass,
        // so the order only affects which one is evaluated first.
        if (((ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) && ((getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("10000000")) > 0)))) {
            String rowId = "30300955";
            String rowHash = "616769889b23745d2ab76994994590f3";
            String valueBefore = getFixedRateLoanEligibility();
            if (isDereferenceFactsAfterExecution()) {
                    FactType<String> original = this.fixedRateLoanEligibility;
                    this.setFixedRateLoanEligibility(traceClone);
                    this.setFixedRateLoanEligibility("Not Eligible", rowId, rowHash);
                    this.setFixedRateLoanEligibility(original);
            }
            
            this.setFixedRateLoanEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.fixedRateLoanEligibility;
            String currentValue = getFixedRateLoanEligibility();
            // Reports a conflict when another row in the same pass already set a different value.
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'").append("Fixed Rate Loan Eligibility").append("', modelMapping:'").append("FixedRateLoanEligibility").append("', view:'Base', version:'1.4'\n");
                sb.append("    rowId:'").append(rowId).append("'\n");
                sb.append("    rowHash:'").append(rowHash).append("'\n");
                sb.append("    Input:\n");
                
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
                sb.append(this.getCustomerBorrowingAmountAndTermSelectionIndicator());
                sb.append("'\n");
                
                sb.append("        CustomerBorrowingAmount:'");
                sb.append(this.getCustomerBorrowingAmount());
                sb.append("'\n");
                
                
                sb.append("    Condition:'");
                sb.append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('10000000')) > 0)        ){");
                sb.append("'\n");
                sb.append("    Output:'");
                sb.append("FixedRateLoanEligibility', valueBefore:'").append(valueBefore);
                sb.append("', newValue:'");
                sb.append(this.getFixedRateLoanEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                // avoid building the full trace text when only debug is enabled
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'".concat(rowId).concat("', rowHash:'").concat(rowHash).concat("'"));
                }
            }
        }
        rowConflictCheck = true;
    }

}
