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
 * Decision table for the TradeInternationally view. Each executeRow method is one row. It tests
 * its inputs and, only when all of them match, writes a fixed string to one of two eligibility
 * facts, checks for a conflicting earlier hit and logs the hit. A row that does not match changes
 * nothing.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

    /**
     * Row hits are logged under the category "decision.execution.row." followed by this class's
     * full name, so trace or debug output for this decision's rows can be switched on there alone.
     */
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger(new StringBuilder("decision.execution.row.").append(ApplicableBankingProductsList.class.getName()).toString());

    /**
     * Written only by rows 30327400 ("Not Eligible") and 30327597 ("Eligible"). If neither row
     * matches, the value is left as it was.
     */
    private FactType<String> businessCreditCardVariableEligibility = new FactType<>(this);

    /**
     * Written by rows 30325204, 30325214, 30325219 and 30325224. Only 30325204 sets "Eligible";
     * the other three set "Not Eligible".
     */
    private FactType<String> oneCardVariableEligibility = new FactType<>(this);

    /**
     * Sets Business Credit Card eligibility to "Not Eligible" whenever the purpose is anything
     * other than "Buying/Importing". traceClone gets a mirrored write when facts are dereferenced
     * after execution. rowHitCountBeforeRFVExecution is the hit count that conflicts are measured
     * against.
     */
    protected void executeRow30327400(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // This test is the exact negation of the purpose test in row 30327597, so for one purpose
        // value at most one of the two business credit card rows writes.
        if ( ObjectUtils.compare(getCustomerPurposeSelection(), "Buying/Importing") != 0        ) {
            String rowId = "30327400";
            String rowHash = "cd12b15a6665067c200b45f3f6284b5f";
            // Captured before either write, so the conflict check compares against the value this
            // row found, not the value it set.
            String valueBefore = getBusinessCreditCardVariableEligibility();

            if(isDereferenceFactsAfterExecution()) {
                // Record the update on the trace clone, then put the original fact back.
                FactType<String> cloned = businessCreditCardVariableEligibility;
                setBusinessCreditCardVariableEligibility(traceClone);
                setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);
                // The restore must come before the live write below. Without it the real update
                // would land on the trace clone and the owned fact would keep its old value.
                setBusinessCreditCardVariableEligibility(cloned);
            }
            setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);
            // Read after the write so that its row hits include this row.
            FactType<String> factType = businessCreditCardVariableEligibility;
            // Example: with rowHitCountBeforeRFVExecution 2 and 4 hits now, 4 - 2 = 2 > 1, so a
            // conflict is raised if this row changed the value. Writing a value equal to the one
            // found never raises one.
            String newValue = getBusinessCreditCardVariableEligibility();

            // Check if conflicts should be calculated or not.
            if(rowConflictCheck) {
                // A conflict is more than one row hit for this variable since
                // execution began, together with a changed value.
                if(factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, newValue)) {
                    // Notify engine of conflict
                    notifyRowConflict(factType);
                }
            }
            // Log the row hit if enabled.
            if(rowExecutionLogger.isTraceEnabled()) {
               // The full dump is built only at trace level. At debug level only rowId and rowHash
               // are logged, and at other levels nothing is built.
               StringBuilder sb = new StringBuilder();
               sb.append("Row Hit,\n");
               sb.append("    rfv:'Business Credit Card Variable Eligibility', modelMapping:'BusinessCreditCardVariableEligibility', view:'TradeInternationally', version:'1.2'\n");
               sb.append("    rowId:'30327400'\n");
               sb.append("    rowHash:'cd12b15a6665067c200b45f3f6284b5f'\n");
               sb.append("    Input:\n");
               sb.append("        CustomerPurposeSelection:'");
               sb.append(getCustomerPurposeSelection());
               sb.append("'\n");
               sb.append("    Condition:'");
               // Hand-kept copy of the if above, with single quotes. It is never evaluated, so
               // editing the condition means editing this text too.
               sb.append("            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') != 0        ){'\n");
               sb.append("    Output:'BusinessCreditCardVariableEligibility', valueBefore:'");
               sb.append(valueBefore);
               sb.append("', newValue:'");
               sb.append(getBusinessCreditCardVariableEligibility());
               sb.append("\n");
               rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
               // rowId and rowHash are repeated as literals here and must match the locals set
               // above.
               rowExecutionLogger.debug("Row Hit, rowId:'30327400', rowHash:'cd12b15a6665067c200b45f3f6284b5f'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Sets Business Credit Card eligibility to "Eligible" only when all of these hold: purpose
     * "Buying/Importing", one of the two listed sub-purposes, amount and term "Not Selected", and
     * segment Business or Commercial Banking. Any other combination with that purpose leaves the
     * fact unchanged.
     */
    protected void executeRow30327597(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The same two sub-purpose strings appear in row 30325204, so a change to the list belongs
        // in both rows.
        if ( Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I require more certainty that my supplier will be paid","I require more certainty that my stock will be supplied")) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 && ObjectUtils.compare(getCustomerPurposeSelection(), "Buying/Importing") == 0 && Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Business Banking","Commercial Banking"))        ) {
            String rowId = "30327597";
            String rowHash = "7e24bd1a567e2c88ca80de70eb9f9ed9";
            String valueBefore = getBusinessCreditCardVariableEligibility();

            if(isDereferenceFactsAfterExecution()) {
                // Record the update on the trace clone, then put the original fact back.
                FactType<String> cloned = businessCreditCardVariableEligibility;
                setBusinessCreditCardVariableEligibility(traceClone);
                setBusinessCreditCardVariableEligibility("Eligible", rowId, rowHash);
                setBusinessCreditCardVariableEligibility(cloned);
            }
            setBusinessCreditCardVariableEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = businessCreditCardVariableEligibility;
            String newValue = getBusinessCreditCardVariableEligibility();

            // Check if conflicts should be calculated or not.
            if(rowConflictCheck) {
                // A conflict is more than one row hit for this variable since
                // execution began, together with a changed value.
                if(factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, newValue)) {
                    // Notify engine of conflict
                    notifyRowConflict(factType);
                }
            }
            // Log the row hit if enabled.
            if(rowExecutionLogger.isTraceEnabled()) {
               StringBuilder sb = new StringBuilder();
               sb.append("Row Hit,\n");
               sb.append("    rfv:'Business Credit Card Variable Eligibility', modelMapping:'BusinessCreditCardVariableEligibility', view:'TradeInternationally', version:'1.2'\n");
               sb.append("    rowId:'30327597'\n");
               sb.append("    rowHash:'7e24bd1a567e2c88ca80de70eb9f9ed9'\n");
               sb.append("    Input:\n");
               sb.append("        CustomerSubPurposeSelection:'");
               sb.append(getCustomerSubPurposeSelection());
               sb.append("'\n");
               sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
               sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
               sb.append("'\n");
               sb.append("        CustomerPurposeSelection:'");
               sb.append(getCustomerPurposeSelection());
               sb.append("'\n");
               sb.append("        CustomerBankingSegment:'");
               sb.append(getCustomerBankingSegment());
               sb.append("'\n");
               sb.append("    Condition:'");
               // Same hand-kept copy of the condition as in the other rows; keep it in step with
               // the if.
               sb.append("            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I require more certainty that my stock will be supplied')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking'))        ){'\n");
               sb.append("    Output:'BusinessCreditCardVariableEligibility', valueBefore:'");
               sb.append(valueBefore);
               sb.append("', newValue:'");
               sb.append(getBusinessCreditCardVariableEligibility());
               sb.append("\n");
               rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
               rowExecutionLogger.debug("Row Hit, rowId:'30327597', rowHash:'7e24bd1a567e2c88ca80de70eb9f9ed9'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * The only row that sets One Card eligibility to "Eligible". It needs all of the following:
     * Commercial Banking, "Buying/Importing", "Not CCA Regulated", a borrowing amount above zero,
     * a listed sub-purpose, amount and term "Selected", and a term of exactly 1 month.
     */
    protected void executeRow30325204(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The null test comes first, so a missing amount fails the row before compare is reached.
        // Three clauses are each the opposite of one "Not Eligible" row: segment against 30325219,
        // CCA indicator against 30325214, amount > 0 against 30325224. So this row never hits on
        // the same inputs as those three. The term is compared with the int 1, so 0 or 12 months
        // fails.
        if ( ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0 && ObjectUtils.compare(getCustomerPurposeSelection(), "Buying/Importing") == 0 && ObjectUtils.compare(getCustomerCCARegulatedIndicator(), "Not CCA Regulated") == 0 && ( getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) > 0 ) && Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I require more certainty that my supplier will be paid","I require more certainty that my stock will be supplied")) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 1) == 0        ) {
            String rowId = "30325204";
            String rowHash = "7e74ab37840f096c20a9bcb805f1c0f3";
            String valueBefore = getOneCardVariableEligibility();

            if(isDereferenceFactsAfterExecution()) {
                // Record the update on the trace clone, then put the original fact back.
                FactType<String> cloned = oneCardVariableEligibility;
                setOneCardVariableEligibility(traceClone);
                setOneCardVariableEligibility("Eligible", rowId, rowHash);
                setOneCardVariableEligibility(cloned);
            }
            setOneCardVariableEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = oneCardVariableEligibility;
            String newValue = getOneCardVariableEligibility();

            // Check if conflicts should be calculated or not.
            if(rowConflictCheck) {
                // A conflict is more than one row hit for this variable since
                // execution began, together with a changed value.
                if(factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, newValue)) {
                    // Notify engine of conflict
                    notifyRowConflict(factType);
                }
            }
            // Log the row hit if enabled.
            if(rowExecutionLogger.isTraceEnabled()) {
               StringBuilder sb = new StringBuilder();
               sb.append("Row Hit,\n");
               sb.append("    rfv:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', view:'TradeInternationally', version:'1.2'\n");
               sb.append("    rowId:'30325204'\n");
               sb.append("    rowHash:'7e74ab37840f096c20a9bcb805f1c0f3'\n");
               sb.append("    Input:\n");
               sb.append("        CustomerBankingSegment:'");
               sb.append(getCustomerBankingSegment());
               sb.append("'\n");
               sb.append("        CustomerPurposeSelection:'");
               sb.append(getCustomerPurposeSelection());
               sb.append("'\n");
               sb.append("        CustomerCCARegulatedIndicator:'");
               sb.append(getCustomerCCARegulatedIndicator());
               sb.append("'\n");
               sb.append("        CustomerBorrowingAmount:'");
               sb.append(getCustomerBorrowingAmount());
               sb.append("'\n");
               sb.append("        CustomerSubPurposeSelection:'");
               sb.append(getCustomerSubPurposeSelection());
               sb.append("'\n");
               sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
               sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
               sb.append("'\n");
               sb.append("        CustomerBorrowingTermInMonths:'");
               sb.append(getCustomerBorrowingTermInMonths());
               sb.append("'\n");
               sb.append("    Condition:'");
               sb.append("            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0 &&                 ObjectUtils.compare(getCustomerCCARegulatedIndicator(), 'Not CCA Regulated') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) > 0) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I require more certainty that my stock will be supplied')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 1) == 0        ){'\n");
               sb.append("    Output:'OneCardVariableEligibility', valueBefore:'");
               sb.append(valueBefore);
               sb.append("', newValue:'");
               sb.append(getOneCardVariableEligibility());
               sb.append("\n");
               rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
               rowExecutionLogger.debug("Row Hit, rowId:'30325204', rowHash:'7e74ab37840f096c20a9bcb805f1c0f3'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Sets One Card eligibility to "Not Eligible" when the CCA indicator is "CCA Regulated",
     * whatever the other inputs are. This row, 30325219 and 30325224 can all hit in one run. They
     * write the same string, so only the first of them can change the value, and only a changed
     * value counts as a conflict.
     */
    protected void executeRow30325214(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if ( ObjectUtils.compare(getCustomerCCARegulatedIndicator(), "CCA Regulated") == 0        ) {
            String rowId = "30325214";
            String rowHash = "adfc1854ce2d997f87d837d5ffee468b";
            String valueBefore = getOneCardVariableEligibility();

            if(isDereferenceFactsAfterExecution()) {
                // Record the update on the trace clone, then put the original fact back.
                FactType<String> cloned = oneCardVariableEligibility;
                setOneCardVariableEligibility(traceClone);
                setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
                setOneCardVariableEligibility(cloned);
            }
            setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = oneCardVariableEligibility;
            String newValue = getOneCardVariableEligibility();

            // Check if conflicts should be calculated or not.
            if(rowConflictCheck) {
                // A conflict is more than one row hit for this variable since
                // execution began, together with a changed value.
                if(factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, newValue)) {
                    // Notify engine of conflict
                    notifyRowConflict(factType);
                }
            }
            // Log the row hit if enabled.
            if(rowExecutionLogger.isTraceEnabled()) {
               StringBuilder sb = new StringBuilder();
               sb.append("Row Hit,\n");
               sb.append("    rfv:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', view:'TradeInternationally', version:'1.2'\n");
               sb.append("    rowId:'30325214'\n");
               sb.append("    rowHash:'adfc1854ce2d997f87d837d5ffee468b'\n");
               sb.append("    Input:\n");
               sb.append("        CustomerCCARegulatedIndicator:'");
               sb.append(getCustomerCCARegulatedIndicator());
               sb.append("'\n");
               sb.append("    Condition:'");
               sb.append("            if(                ObjectUtils.compare(getCustomerCCARegulatedIndicator(), 'CCA Regulated') == 0        ){'\n");
               sb.append("    Output:'OneCardVariableEligibility', valueBefore:'");
               sb.append(valueBefore);
               sb.append("', newValue:'");
               sb.append(getOneCardVariableEligibility());
               sb.append("\n");
               rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
               rowExecutionLogger.debug("Row Hit, rowId:'30325214', rowHash:'adfc1854ce2d997f87d837d5ffee468b'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Sets One Card eligibility to "Not Eligible" for any segment other than "Commercial Banking".
     */
    protected void executeRow30325219(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if ( ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") != 0        ) {
            String rowId = "30325219";
            String rowHash = "fc740bf650343498d0c574288fe51e84";
            String valueBefore = getOneCardVariableEligibility();

            if(isDereferenceFactsAfterExecution()) {
                // Record the update on the trace clone, then put the original fact back.
                FactType<String> cloned = oneCardVariableEligibility;
                setOneCardVariableEligibility(traceClone);
                setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
                setOneCardVariableEligibility(cloned);
            }
            setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = oneCardVariableEligibility;
            String newValue = getOneCardVariableEligibility();

            // Check if conflicts should be calculated or not.
            if(rowConflictCheck) {
                // A conflict is more than one row hit for this variable since
                // execution began, together with a changed value.
                if(factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, newValue)) {
                    // Notify engine of conflict
                    notifyRowConflict(factType);
                }
            }
            // Log the row hit if enabled.
            if(rowExecutionLogger.isTraceEnabled()) {
               StringBuilder sb = new StringBuilder();
               sb.append("Row Hit,\n");
               sb.append("    rfv:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', view:'TradeInternationally', version:'1.2'\n");
               sb.append("    rowId:'30325219'\n");
               sb.append("    rowHash:'fc740bf650343498d0c574288fe51e84'\n");
               sb.append("    Input:\n");
               sb.append("        CustomerBankingSegment:'");
               sb.append(getCustomerBankingSegment());
               sb.append("'\n");
               sb.append("    Condition:'");
               sb.append("            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') != 0        ){'\n");
               sb.append("    Output:'OneCardVariableEligibility', valueBefore:'");
               sb.append(valueBefore);
               sb.append("', newValue:'");
               sb.append(getOneCardVariableEligibility());
               sb.append("\n");
               rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
               rowExecutionLogger.debug("Row Hit, rowId:'30325219', rowHash:'fc740bf650343498d0c574288fe51e84'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Sets One Card eligibility to "Not Eligible" when amount and term are "Selected" but the
     * amount is zero or negative, for example 0 or -500.
     */
    protected void executeRow30325224(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // A null amount matches neither this row nor 30325204. With no amount, neither of the
        // amount-based rows writes the fact.
        if ( ( getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) <= 0 ) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0        ) {
            String rowId = "30325224";
            String rowHash = "793fabc46962b1c5ec55511daddb3b5b";
            String valueBefore = getOneCardVariableEligibility();

            if(isDereferenceFactsAfterExecution()) {
                // Record the update on the trace clone, then put the original fact back.
                FactType<String> cloned = oneCardVariableEligibility;
                setOneCardVariableEligibility(traceClone);
                setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
                setOneCardVariableEligibility(cloned);
            }
            setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = oneCardVariableEligibility;
            String newValue = getOneCardVariableEligibility();

            // Check if conflicts should be calculated or not.
            if(rowConflictCheck) {
                // A conflict is more than one row hit for this variable since
                // execution began, together with a changed value.
                if(factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, newValue)) {
                    // Notify engine of conflict
                    notifyRowConflict(factType);
                }
            }
            // Log the row hit if enabled.
            if(rowExecutionLogger.isTraceEnabled()) {
               StringBuilder sb = new StringBuilder();
               sb.append("Row Hit,\n");
               sb.append("    rfv:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', view:'TradeInternationally', version:'1.2'\n");
               sb.append("    rowId:'30325224'\n");
               sb.append("    rowHash:'793fabc46962b1c5ec55511daddb3b5b'\n");
               sb.append("    Input:\n");
               sb.append("        CustomerBorrowingAmount:'");
               sb.append(getCustomerBorrowingAmount());
               sb.append("'\n");
               sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
               sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
               sb.append("'\n");
               sb.append("    Condition:'");
               sb.append("            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) <= 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
               sb.append("    Output:'OneCardVariableEligibility', valueBefore:'");
               sb.append(valueBefore);
               sb.append("', newValue:'");
               sb.append(getOneCardVariableEligibility());
               sb.append("\n");
               rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
               rowExecutionLogger.debug("Row Hit, rowId:'30325224', rowHash:'793fabc46962b1c5ec55511daddb3b5b'");
            }
        }
        rowConflictCheck = true;
    }

}
