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

// Row handlers that set the cashflow and business credit card eligibility values.
public class ApplicableBankingProductsList extends Decision<ArrayList<String>>
{
    /**
     * The logger name is "decision.execution.row." followed by the class name, so row-hit logging
     * for this decision can be switched on by itself through logger configuration.
     */
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger(new StringBuilder("decision.execution.row.")
            .append(ApplicableBankingProductsList.class.getName()).toString());
    /**
     * These facts belong to this decision. The row methods briefly swap these fields for the trace
     * clone and put them back before returning.
     */
    private FactType<String> cashflowEligibility = new FactType<String>(this);
    private FactType<String> businessCreditCardVariableEligibility = new FactType<String>(this);

    /**
     * Sets cashflow eligibility to "Eligible" when all of the row's conditions match, and leaves
     * the fact untouched otherwise. When facts are dereferenced after execution, traceClone also
     * records the hit. rowHitCountBeforeRFVExecution is the fact's hit count before this decision
     * ran, and the conflict check measures new hits against it.
     */
    protected void executeRow30333409(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
    {
        boolean rowConflictCheck = true;
        // Turnover is checked for null before it is compared. The threshold is inclusive, so a
        // turnover of exactly 250000 qualifies and 249999.99 does not.
        if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0
                && ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0
                && getCustomerTurnoverAmount() != null
                && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("250000")) >= 0
                && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Requirements to win the contract") == 0)
        {
            // The id and hash are passed with each write so the fact records which row set it. The
            // same values are repeated as literals in the log messages below and must be kept
            // matching.
            final String rowId = "30333409";
            final String rowHash = "371eeea1216507f1e251a43af15486a8";

            // This is taken before either write. The conflict check and the trace line therefore
            // compare against the value this row found, not one left by its own clone write.
            String valueBefore = getCashflowEligibility();
            // Record the hit on the trace clone as well, then restore the original fact
            if (isDereferenceFactsAfterExecution())
            {
                FactType<String> original = cashflowEligibility;
                setCashflowEligibility(traceClone);
                setCashflowEligibility("Eligible", rowId, rowHash);
                // The original fact must be back in place before the write below. Otherwise the
                // real result would land on the trace clone, and the decision's own fact would
                // miss this row.
                setCashflowEligibility(original);
            }
            // This write updates the decision's own fact and adds its row hit before the conflict
            // check reads the hit list.
            setCashflowEligibility("Eligible", rowId, rowHash);

            // This is read after the original was restored, so the hit count comes from the
            // decision's own fact rather than from the trace clone.
            FactType<String> factType = cashflowEligibility;
            String currentValue = getCashflowEligibility();
            // A conflict is raised only when at least two rows of this decision have hit the fact
            // since rowHitCountBeforeRFVExecution was taken, and this row changed the value. For
            // example, a count of 3 before execution and 5 now means 2 hits. A change from "Not
            // Eligible" to "Eligible" is then notified, but if the value stayed the same nothing
            // is reported.
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue))
            {
                notifyRowConflict(factType);
            }

            // At trace level the full input and condition dump is written and the debug line is
            // skipped, so each hit is logged once.
            if(rowExecutionLogger.isTraceEnabled())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Cashflow+ Eligibility', modelMapping:'CashflowEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30333409'\n");
                sb.append("    rowHash:'371eeea1216507f1e251a43af15486a8'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());sb.append("'\n");
                sb.append("        CustomerPurposeSelection:'");sb.append(getCustomerPurposeSelection());sb.append("'\n");
                sb.append("        CustomerTurnoverAmount:'");sb.append(getCustomerTurnoverAmount());sb.append("'\n");
                sb.append("        CustomerSubPurposeSelection:'");sb.append(getCustomerSubPurposeSelection());sb.append("'\n");
                // The logged condition is a fixed string and is not derived from the if above. Any
                // change to the condition must be copied here by hand for the trace to stay
                // accurate.
                sb.append("    Condition:'" + "            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), \'Not Selected\') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), \'Selling/Exporting\') == 0 &&                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal(\'250000\')) >= 0) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), \'Requirements to win the contract\') == 0        ){" + "'\n");
                // newValue is read after the write, so it shows the result of this row rather than
                // the earlier value.
                sb.append("    Output:'CashflowEligibility', valueBefore:'");sb.append(valueBefore);sb.append("', newValue:'");sb.append(getCashflowEligibility());sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled())
            {
                rowExecutionLogger.debug("Row Hit, rowId:'30333409', rowHash:'371eeea1216507f1e251a43af15486a8'");
            }
        }
        rowConflictCheck = true;
    }


    /**
     * Sets business credit card eligibility to "Eligible". Each of the following row methods
     * writes "Not Eligible" for the opposite of one of these conditions.
     */
    protected void executeRow30327367(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
    {
        boolean rowConflictCheck = true;
        // Every condition must hold for "Eligible". Both ranges are inclusive: the amount runs
        // from 500 to 10000 and the term from 1 to 12 months. The null checks come first, so a
        // missing amount or term fails the row before any comparison runs.
        if (Operators.isin(getCustomerSubPurposeSelection(),
                Lists.newArrayList(new String[]{"I require more certainty that my supplier will be paid",
                "I require more certainty that my stock will be supplied"}))
                && Operators.isin(getCustomerBankingSegment(),
                Lists.newArrayList(new String[]{"Business Banking", "Commercial Banking"}))
                && getCustomerBorrowingAmount() != null
                && ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("500"), getCustomerBorrowingAmount()) <= 0
                && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("10000")) <= 0
                && getCustomerBorrowingTermInMonths() != null
                && ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0
                && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0
                && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
                && ObjectUtils.compare(getCustomerPurposeSelection(), "Buying/Importing") == 0)
        {
            final String rowId = "30327367";
            final String rowHash = "9d01aa61a5ef537160dd8d1084a2e905";

            String valueBefore = getBusinessCreditCardVariableEligibility();
            // Record the hit on the trace clone as well, then restore the original fact
            if (isDereferenceFactsAfterExecution())
            {
                FactType<String> original = businessCreditCardVariableEligibility;
                setBusinessCreditCardVariableEligibility(traceClone);
                setBusinessCreditCardVariableEligibility("Eligible", rowId, rowHash);
                setBusinessCreditCardVariableEligibility(original);
            }
            setBusinessCreditCardVariableEligibility("Eligible", rowId, rowHash);

            FactType<String> factType = businessCreditCardVariableEligibility;
            String currentValue = getBusinessCreditCardVariableEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue))
            {
                notifyRowConflict(factType);
            }

            if(rowExecutionLogger.isTraceEnabled())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Business Credit Card Variable Eligibility', modelMapping:'BusinessCreditCardVariableEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30327367'\n");
                sb.append("    rowHash:'9d01aa61a5ef537160dd8d1084a2e905'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'");sb.append(getCustomerSubPurposeSelection());sb.append("'\n");
                sb.append("        CustomerBankingSegment:'");sb.append(getCustomerBankingSegment());sb.append("'\n");
                sb.append("        CustomerBorrowingAmount:'");sb.append(getCustomerBorrowingAmount());sb.append("'\n");
                sb.append("        CustomerBorrowingTermInMonths:'");sb.append(getCustomerBorrowingTermInMonths());sb.append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());sb.append("'\n");
                sb.append("        CustomerPurposeSelection:'");sb.append(getCustomerPurposeSelection());sb.append("'\n");
                sb.append("    Condition:'" + "            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I require more certainty that my stock will be supplied')) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking')) &&                 (getCustomerBorrowingAmount() != null && (ObjectUtils.compare(toBigDecimal('500'), getCustomerBorrowingAmount()) <= 0 && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('10000')) <= 0 )) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0        ){" + "'\n");
                sb.append("    Output:'BusinessCreditCardVariableEligibility', valueBefore:'");sb.append(valueBefore);sb.append("', newValue:'");sb.append(getBusinessCreditCardVariableEligibility());sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled())
            {
                rowExecutionLogger.debug("Row Hit, rowId:'30327367', rowHash:'9d01aa61a5ef537160dd8d1084a2e905'");
            }
        }
        rowConflictCheck = true;
    }


    /**
     * This follows the same write, trace-clone and conflict pattern as the row above, but writes
     * "Not Eligible".
     */
    protected void executeRow30327377(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
    {
        boolean rowConflictCheck = true;
        // This is the complement of the sub-purpose list in row 30327367. It can hit in the same
        // run as the other "Not Eligible" rows. Because they all write the same value, that
        // overlap does not trigger a conflict.
        if (!Operators.isin(getCustomerSubPurposeSelection(),
                Lists.newArrayList(new String[]{"I require more certainty that my supplier will be paid",
                "I require more certainty that my stock will be supplied"})))
        {
            final String rowId = "30327377";
            final String rowHash = "34735e1b6b6fc6f2ef12d8110b976627";

            String valueBefore = getBusinessCreditCardVariableEligibility();
            // Record the hit on the trace clone as well, then restore the original fact
            if (isDereferenceFactsAfterExecution())
            {
                FactType<String> original = businessCreditCardVariableEligibility;
                setBusinessCreditCardVariableEligibility(traceClone);
                setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);
                setBusinessCreditCardVariableEligibility(original);
            }
            setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = businessCreditCardVariableEligibility;
            String currentValue = getBusinessCreditCardVariableEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue))
            {
                notifyRowConflict(factType);
            }

            if(rowExecutionLogger.isTraceEnabled())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Business Credit Card Variable Eligibility', modelMapping:'BusinessCreditCardVariableEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30327377'\n");
                sb.append("    rowHash:'34735e1b6b6fc6f2ef12d8110b976627'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'");sb.append(getCustomerSubPurposeSelection());sb.append("'\n");
                sb.append("    Condition:'" + "            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I require more certainty that my stock will be supplied'))        ){" + "'\n");
                sb.append("    Output:'BusinessCreditCardVariableEligibility', valueBefore:'");sb.append(valueBefore);sb.append("', newValue:'");sb.append(getBusinessCreditCardVariableEligibility());sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled())
            {
                rowExecutionLogger.debug("Row Hit, rowId:'30327377', rowHash:'34735e1b6b6fc6f2ef12d8110b976627'");
            }
        }
        rowConflictCheck = true;
    }


    protected void executeRow30327383(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
    {
        boolean rowConflictCheck = true;
        // This is the complement of the amount range in row 30327367, applied only when the
        // indicator is "Selected". A missing amount, 499.99 or 10000.01 gives "Not Eligible",
        // while 500 and 10000 are inside the range and do not.
        if ((getCustomerBorrowingAmount() == null
                || ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("500"), getCustomerBorrowingAmount()) > 0
                || ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("10000")) > 0)
                && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0)
        {
            final String rowId = "30327383";
            final String rowHash = "b20dbc2b4028356d341f970c805cd9be";

            String valueBefore = getBusinessCreditCardVariableEligibility();
            // Record the hit on the trace clone as well, then restore the original fact
            if (isDereferenceFactsAfterExecution())
            {
                FactType<String> original = businessCreditCardVariableEligibility;
                setBusinessCreditCardVariableEligibility(traceClone);
                setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);
                setBusinessCreditCardVariableEligibility(original);
            }
            setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = businessCreditCardVariableEligibility;
            String currentValue = getBusinessCreditCardVariableEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue))
            {
                notifyRowConflict(factType);
            }

            if(rowExecutionLogger.isTraceEnabled())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Business Credit Card Variable Eligibility', modelMapping:'BusinessCreditCardVariableEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30327383'\n");
                sb.append("    rowHash:'b20dbc2b4028356d341f970c805cd9be'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingAmount:'");sb.append(getCustomerBorrowingAmount());sb.append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());sb.append("'\n");
                sb.append("    Condition:'" + "            if(                (getCustomerBorrowingAmount() == null || !(ObjectUtils.compare(toBigDecimal('500'), getCustomerBorrowingAmount()) <= 0 && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('10000')) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){" + "'\n");
                sb.append("    Output:'BusinessCreditCardVariableEligibility', valueBefore:'");sb.append(valueBefore);sb.append("', newValue:'");sb.append(getBusinessCreditCardVariableEligibility());sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled())
            {
                rowExecutionLogger.debug("Row Hit, rowId:'30327383', rowHash:'b20dbc2b4028356d341f970c805cd9be'");
            }
        }
        rowConflictCheck = true;
    }


    protected void executeRow30327389(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
    {
        boolean rowConflictCheck = true;
        // This is the complement of the 1 to 12 month term range in row 30327367, again only when
        // the indicator is "Selected". A missing term, 0 or 13 months gives "Not Eligible".
        if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
                && (getCustomerBorrowingTermInMonths() == null
                || ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) > 0
                || ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) > 0))
        {
            final String rowId = "30327389";
            final String rowHash = "218e24d9d8e24f67355acbb721d664a1";

            String valueBefore = getBusinessCreditCardVariableEligibility();
            // Record the hit on the trace clone as well, then restore the original fact
            if (isDereferenceFactsAfterExecution())
            {
                FactType<String> original = businessCreditCardVariableEligibility;
                setBusinessCreditCardVariableEligibility(traceClone);
                setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);
                setBusinessCreditCardVariableEligibility(original);
            }
            setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = businessCreditCardVariableEligibility;
            String currentValue = getBusinessCreditCardVariableEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue))
            {
                notifyRowConflict(factType);
            }

            if(rowExecutionLogger.isTraceEnabled())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Business Credit Card Variable Eligibility', modelMapping:'BusinessCreditCardVariableEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30327389'\n");
                sb.append("    rowHash:'218e24d9d8e24f67355acbb721d664a1'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());sb.append("'\n");
                sb.append("        CustomerBorrowingTermInMonths:'");sb.append(getCustomerBorrowingTermInMonths());sb.append("'\n");
                sb.append("    Condition:'" + "            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 ))        ){" + "'\n");
                sb.append("    Output:'BusinessCreditCardVariableEligibility', valueBefore:'");sb.append(valueBefore);sb.append("', newValue:'");sb.append(getBusinessCreditCardVariableEligibility());sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled())
            {
                rowExecutionLogger.debug("Row Hit, rowId:'30327389', rowHash:'218e24d9d8e24f67355acbb721d664a1'");
            }
        }
        rowConflictCheck = true;
    }


    protected void executeRow30327395(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
    {
        boolean rowConflictCheck = true;
        // This is the complement of the banking segment list in row 30327367, so any segment
        // outside those two gives "Not Eligible".
        if (!Operators.isin(getCustomerBankingSegment(),
                Lists.newArrayList(new String[]{"Business Banking", "Commercial Banking"})))
        {
            final String rowId = "30327395";
            final String rowHash = "de997c99fe41587641a592900e3fd0da";

            String valueBefore = getBusinessCreditCardVariableEligibility();
            // Record the hit on the trace clone as well, then restore the original fact
            if (isDereferenceFactsAfterExecution())
            {
                FactType<String> original = businessCreditCardVariableEligibility;
                setBusinessCreditCardVariableEligibility(traceClone);
                setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);
                setBusinessCreditCardVariableEligibility(original);
            }
            setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = businessCreditCardVariableEligibility;
            String currentValue = getBusinessCreditCardVariableEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue))
            {
                notifyRowConflict(factType);
            }

            if(rowExecutionLogger.isTraceEnabled())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Business Credit Card Variable Eligibility', modelMapping:'BusinessCreditCardVariableEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30327395'\n");
                sb.append("    rowHash:'de997c99fe41587641a592900e3fd0da'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'");sb.append(getCustomerBankingSegment());sb.append("'\n");
                sb.append("    Condition:'" + "            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking'))        ){" + "'\n");
                sb.append("    Output:'BusinessCreditCardVariableEligibility', valueBefore:'");sb.append(valueBefore);sb.append("', newValue:'");sb.append(getBusinessCreditCardVariableEligibility());sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled())
            {
                rowExecutionLogger.debug("Row Hit, rowId:'30327395', rowHash:'de997c99fe41587641a592900e3fd0da'");
            }
        }
        rowConflictCheck = true;
    }

}
