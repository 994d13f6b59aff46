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
 * One rule row of the decision table becomes one executeRowNNNNNNNN method, and the Javadoc above
 * each keeps the row source. Each method sets one of two String facts, BridgingLoanEligibility or
 * OverdraftOnDemandEligibility, and only when its whole condition holds.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
    /**
     * The logger name is "decision.execution.row." plus this class's full name, so row-hit tracing
     * for this table can be switched on by name without turning on the other loggers of the class.
     */
    private static final Logger rowExecutionLogger = LoggerFactory
            .getLogger(new StringBuilder("decision.execution.row.").append(ApplicableBankingProductsList.class.getName())
                    .toString());

    /**
     * This field is read back after each write to find the rows that hit this fact. The
     * trace-clone branch swaps the field out for a moment and must always put the original back.
     */
    private FactType<String> bridgingLoanEligibility = new FactType<String>(this);
    private FactType<String> overdraftOnDemandEligibility = new FactType<String>(this);

    /**
     * <pre>
     * {@code <row id="30303216" hash="9adc526d925510d4440703835f232509" version="1.3">
     *   <condition>
     *     <![CDATA[
     *             if(
     *                 ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0 &&
     *                 (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(3, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 11) <= 0 )) &&
     *                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
     *         ){
     *     ]]>
     *   </condition>
     *   <out ref="Not Eligible" out="BridgingLoanEligibility"/>
     * </row>}
     * </pre>
     */
    protected void executeRow30303216(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        // The flag is set to true here and again at the end and is never cleared, so the conflict
        // check below always runs.
        boolean rowConflictCheck = true;
        // The term check is negated, so this row fires when the term is null or outside 3..11
        // months inclusive. With a term of 12 the check is true, and with 3 or 11 it is false. The
        // lower bound is written as 3.0 in the code and as 3 in the stored condition text.
        if (ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0
                && (getCustomerBorrowingTermInMonths() == null
                        || !(ObjectUtils.compare(3.0, getCustomerBorrowingTermInMonths()) <= 0
                                && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 11) <= 0))
                && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) {
            String rowId = "30303216";
            String rowHash = "9adc526d925510d4440703835f232509";
            // This value is captured before the write because the conflict test compares it with
            // the value after this row sets it.
            String valueBefore = getBridgingLoanEligibility();
            // With dereferencing on, the row result is also written to the caller's traceClone.
            // The field is swapped in for one call and the original put back, so the live fact
            // below still gets the write.
            if (isDereferenceFactsAfterExecution()) {
                // apply the row to the trace clone too, then put the original fact back
                FactType<String> ft = bridgingLoanEligibility;
                setBridgingLoanEligibility(traceClone);
                setBridgingLoanEligibility("Not Eligible", rowId, rowHash);
                // The original is restored before the live write. If these three calls were
                // reordered, the live result would land in the clone and the real fact would keep
                // its old value.
                setBridgingLoanEligibility(ft);
            }
            setBridgingLoanEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = bridgingLoanEligibility;
            String currentValue = getBridgingLoanEligibility();
            // A conflict needs more than one row hit recorded on this fact since the caller's
            // count was taken, and a value different from the one this row found. Example: with 3
            // hits before and 5 now, the gap is 2, so a change from "Eligible" to "Not Eligible"
            // is reported. A second row that writes the same value is not reported.
            if (rowConflictCheck && factType.getRowHits() != null
                    && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            // The full row dump, with inputs, the condition text and both values, is built only at
            // TRACE. DEBUG logs just the row id and hash, so the string building costs nothing
            // when neither level is on.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,");
                sb.append("\n    ");
                sb.append(
                        "rfv:'Bridging Loan Eligibility', modelMapping:'BridgingLoanEligibility', view:'Base', version:'1.3'");
                sb.append("\n    ");
                sb.append("rowId:'30303216'");
                sb.append("\n    ");
                sb.append("rowHash:'9adc526d925510d4440703835f232509'");
                sb.append("\n    ");
                sb.append("Input:");
                sb.append("\n        ");
                sb.append("CustomerBankingSegment:'");
                sb.append(getCustomerBankingSegment());
                sb.append("'");
                sb.append("\n        ");
                sb.append("CustomerBorrowingTermInMonths:'");
                sb.append(getCustomerBorrowingTermInMonths());
                sb.append("'");
                sb.append("\n        ");
                sb.append("CustomerBorrowingAmountAndTermSelectionIndicator:'");
                sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
                sb.append("'");
                sb.append("\n    ");
                // The condition is kept as text with single quotes in place of double quotes. It
                // is a copy of the rule source and is never evaluated, so it has to be edited by
                // hand to stay in step with the if above.
                sb.append(
                        "Condition:'            if(                ObjectUtils.compare(getCustomerBankingSegment(), \'Business Banking\') == 0 &&                 (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(3, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 11) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), \'Selected\') == 0        ){'");
                sb.append("\n    ");
                // The newValue quote is never closed, unlike the input fields above.
                sb.append("Output:'BridgingLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getBridgingLoanEligibility());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30303216', rowHash:'9adc526d925510d4440703835f232509'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * <pre>
     * {@code <row id="30303442" hash="20cc21a7632e6c21b4ea83bae3ba1755" version="1.3">
     *   <condition>
     *     <![CDATA[
     *             if(
     *                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")) &&
     *                 ObjectUtils.compare(getCustomerPurposeSelection(), "Property") == 0 &&
     *                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0
     *         ){
     *     ]]>
     *   </condition>
     *   <out ref="Eligible" out="BridgingLoanEligibility"/>
     * </row>}
     * </pre>
     */
    protected void executeRow30303442(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // This fires for either of the two segments, but only when the purpose is "Property" and
        // the amount-and-term indicator is "Not Selected".
        if (Operators.isin(getCustomerBankingSegment(),
                Lists.<String> newArrayList("Commercial Banking", "Business Banking"))
                && ObjectUtils.compare(getCustomerPurposeSelection(), "Property") == 0
                && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0) {
            String rowId = "30303442";
            String rowHash = "20cc21a7632e6c21b4ea83bae3ba1755";
            // The before-value for the conflict test is read before this row writes.
            String valueBefore = getBridgingLoanEligibility();
            // This keeps the same swap, write and restore order as the other rows, so the clone
            // and the live fact each get one write.
            if (isDereferenceFactsAfterExecution()) {
                // apply the row to the trace clone too, then put the original fact back
                FactType<String> ft = bridgingLoanEligibility;
                setBridgingLoanEligibility(traceClone);
                setBridgingLoanEligibility("Eligible", rowId, rowHash);
                setBridgingLoanEligibility(ft);
            }
            // This is the live write. It must come after the swap block, so the field once again
            // holds the original fact.
            setBridgingLoanEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = bridgingLoanEligibility;
            String currentValue = getBridgingLoanEligibility();
            // The before-hit count is supplied by the caller. This row only reports a conflict
            // when it overwrites a different value set by another row in the same pass.
            if (rowConflictCheck && factType.getRowHits() != null
                    && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,");
                sb.append("\n    ");
                sb.append(
                        "rfv:'Bridging Loan Eligibility', modelMapping:'BridgingLoanEligibility', view:'Base', version:'1.3'");
                sb.append("\n    ");
                sb.append("rowId:'30303442'");
                sb.append("\n    ");
                sb.append("rowHash:'20cc21a7632e6c21b4ea83bae3ba1755'");
                sb.append("\n    ");
                sb.append("Input:");
                sb.append("\n        ");
                sb.append("CustomerBankingSegment:'");
                sb.append(getCustomerBankingSegment());
                sb.append("'");
                sb.append("\n        ");
                sb.append("CustomerPurposeSelection:'");
                sb.append(getCustomerPurposeSelection());
                sb.append("'");
                sb.append("\n        ");
                sb.append("CustomerBorrowingAmountAndTermSelectionIndicator:'");
                sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
                sb.append("'");
                sb.append("\n    ");
                sb.append(
                        "Condition:'            if(                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList(\'Commercial Banking\',\'Business Banking\')) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), \'Property\') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), \'Not Selected\') == 0        ){'");
                sb.append("\n    ");
                sb.append("Output:'BridgingLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getBridgingLoanEligibility());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30303442', rowHash:'20cc21a7632e6c21b4ea83bae3ba1755'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * <pre>
     * {@code <row id="30303458" hash="f289facbf238718f6daaa5d7a4ed378a" version="1.3">
     *   <condition>
     *     <![CDATA[
     *             if(
     *                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 &&
     *                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")) &&
     *                 ObjectUtils.compare(getCustomerPurposeSelection(), "Cashflow") == 0 &&
     *                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices","Manufacturing goods for sale","Pay suppliers quicker","Day to day business expenses","Debt consolidation","Bridging Finance"))
     *         ){
     *     ]]>
     *   </condition>
     *   <out ref="Eligible" out="BridgingLoanEligibility"/>
     * </row>}
     * </pre>
     */
    protected void executeRow30303458(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Every condition here must hold: "Not Selected", one of the two segments, the "Cashflow"
        // purpose, and a sub-purpose in the six-item list. Changing an item in the list also means
        // changing the text copy in the Javadoc and in the trace string.
        if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0
                && Operators.isin(getCustomerBankingSegment(),
                        Lists.<String> newArrayList("Commercial Banking", "Business Banking"))
                && ObjectUtils.compare(getCustomerPurposeSelection(), "Cashflow") == 0
                && Operators.isin(getCustomerSubPurposeSelection(),
                        Lists.<String> newArrayList("Release cashflow from invoices", "Manufacturing goods for sale",
                                "Pay suppliers quicker", "Day to day business expenses", "Debt consolidation",
                                "Bridging Finance"))) {
            String rowId = "30303458";
            String rowHash = "f289facbf238718f6daaa5d7a4ed378a";
            // This is read before the write so that the conflict test can see a change made by
            // this row.
            String valueBefore = getBridgingLoanEligibility();
            // This is the same swap, write and restore of the trace clone as in the other rows.
            if (isDereferenceFactsAfterExecution()) {
                // apply the row to the trace clone too, then put the original fact back
                FactType<String> ft = bridgingLoanEligibility;
                setBridgingLoanEligibility(traceClone);
                setBridgingLoanEligibility("Eligible", rowId, rowHash);
                setBridgingLoanEligibility(ft);
            }
            setBridgingLoanEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = bridgingLoanEligibility;
            String currentValue = getBridgingLoanEligibility();
            // A second hit on BridgingLoanEligibility is reported only if it changed the value.
            if (rowConflictCheck && factType.getRowHits() != null
                    && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,");
                sb.append("\n    ");
                sb.append(
                        "rfv:'Bridging Loan Eligibility', modelMapping:'BridgingLoanEligibility', view:'Base', version:'1.3'");
                sb.append("\n    ");
                sb.append("rowId:'30303458'");
                sb.append("\n    ");
                sb.append("rowHash:'f289facbf238718f6daaa5d7a4ed378a'");
                sb.append("\n    ");
                sb.append("Input:");
                sb.append("\n        ");
                sb.append("CustomerBorrowingAmountAndTermSelectionIndicator:'");
                sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
                sb.append("'");
                sb.append("\n        ");
                sb.append("CustomerBankingSegment:'");
                sb.append(getCustomerBankingSegment());
                sb.append("'");
                sb.append("\n        ");
                sb.append("CustomerPurposeSelection:'");
                sb.append(getCustomerPurposeSelection());
                sb.append("'");
                sb.append("\n        ");
                sb.append("CustomerSubPurposeSelection:'");
                sb.append(getCustomerSubPurposeSelection());
                sb.append("'");
                sb.append("\n    ");
                sb.append(
                        "Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), \'Not Selected\') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList(\'Commercial Banking\',\'Business Banking\')) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), \'Cashflow\') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList(\'Release cashflow from invoices\',\'Manufacturing goods for sale\',\'Pay suppliers quicker\',\'Day to day business expenses\',\'Debt consolidation\',\'Bridging Finance\'))        ){'");
                sb.append("\n    ");
                sb.append("Output:'BridgingLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getBridgingLoanEligibility());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30303458', rowHash:'f289facbf238718f6daaa5d7a4ed378a'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * <pre>
     * {@code <row id="30298239" hash="8fc786374961d6c8077f415ef42dd627" version="1.3">
     *   <condition>
     *     <![CDATA[
     *             if(
     *                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&
     *                 ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0 &&
     *                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&
     *                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal("0")) > 0) &&
     *                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Manufacturing goods for sale","Grow or expand business","Bridging Finance","Invest in a start up","Day to day business expenses","Stock","Pay suppliers quicker"))
     *         ){
     *     ]]>
     *   </condition>
     *   <out ref="Eligible" out="OverdraftOnDemandEligibility"/>
     * </row>}
     * </pre>
     */
    protected void executeRow30298239(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The null check comes first, so the range test never gets a null term. The bounds 1.0 and
        // 12 are both inclusive: a term of 1 or 12 passes and 13 fails. The amount must be
        // strictly above zero, so an amount of 0 fails, and so does a null amount.
        if (getCustomerBorrowingTermInMonths() != null
                && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0
                        && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0)
                && ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0
                && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
                && (getCustomerBorrowingAmount() != null
                        && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) > 0)
                && Operators.isin(getCustomerSubPurposeSelection(),
                        Lists.<String> newArrayList("Manufacturing goods for sale", "Grow or expand business",
                                "Bridging Finance", "Invest in a start up", "Day to day business expenses", "Stock",
                                "Pay suppliers quicker"))) {
            String rowId = "30298239";
            String rowHash = "8fc786374961d6c8077f415ef42dd627";
            // This is read before the write for the conflict test.
            String valueBefore = getOverdraftOnDemandEligibility();
            // This does the same swap as the other rows, but on the overdraft fact, with a
            // different field and setters.
            if (isDereferenceFactsAfterExecution()) {
                // apply the row to the trace clone too, then put the original fact back
                FactType<String> ft = overdraftOnDemandEligibility;
                setOverdraftOnDemandEligibility(traceClone);
                setOverdraftOnDemandEligibility("Eligible", rowId, rowHash);
                setOverdraftOnDemandEligibility(ft);
            }
            setOverdraftOnDemandEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = overdraftOnDemandEligibility;
            String currentValue = getOverdraftOnDemandEligibility();
            // If row 30298258 or 30298253 also hit in the same pass and left a different value,
            // this write is reported as a conflict.
            if (rowConflictCheck && factType.getRowHits() != null
                    && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,");
                sb.append("\n    ");
                sb.append(
                        "rfv:'Overdraft On Demand Eligibility', modelMapping:'OverdraftOnDemandEligibility', view:'Base', version:'1.3'");
                sb.append("\n    ");
                sb.append("rowId:'30298239'");
                sb.append("\n    ");
                sb.append("rowHash:'8fc786374961d6c8077f415ef42dd627'");
                sb.append("\n    ");
                sb.append("Input:");
                sb.append("\n        ");
                sb.append("CustomerBorrowingTermInMonths:'");
                sb.append(getCustomerBorrowingTermInMonths());
                sb.append("'");
                sb.append("\n        ");
                sb.append("CustomerBankingSegment:'");
                sb.append(getCustomerBankingSegment());
                sb.append("'");
                sb.append("\n        ");
                sb.append("CustomerBorrowingAmountAndTermSelectionIndicator:'");
                sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
                sb.append("'");
                sb.append("\n        ");
                sb.append("CustomerBorrowingAmount:'");
                sb.append(getCustomerBorrowingAmount());
                sb.append("'");
                sb.append("\n        ");
                sb.append("CustomerSubPurposeSelection:'");
                sb.append(getCustomerSubPurposeSelection());
                sb.append("'");
                sb.append("\n    ");
                sb.append(
                        "Condition:'            if(                (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&                 ObjectUtils.compare(getCustomerBankingSegment(), \'Commercial Banking\') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), \'Selected\') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal(\'0\')) > 0) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList(\'Manufacturing goods for sale\',\'Grow or expand business\',\'Bridging Finance\',\'Invest in a start up\',\'Day to day business expenses\',\'Stock\',\'Pay suppliers quicker\'))        ){'");
                sb.append("\n    ");
                sb.append("Output:'OverdraftOnDemandEligibility', valueBefore:'").append(valueBefore)
                        .append("', newValue:'");
                sb.append(getOverdraftOnDemandEligibility());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30298239', rowHash:'8fc786374961d6c8077f415ef42dd627'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * <pre>
     * {@code <row id="30298253" hash="c3af27742db0ac45ad03ed8a1bf46a32" version="1.3">
     *   <condition>
     *     <![CDATA[
     *             if(
     *                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Manufacturing goods for sale","Grow or expand business","Bridging Finance","Invest in a start up","Day to day business expenses","Stock","Pay suppliers quicker"))
     *         ){
     *     ]]>
     *   </condition>
     *   <out ref="Not Eligible" out="OverdraftOnDemandEligibility"/>
     * </row>}
     * </pre>
     */
    protected void executeRow30298253(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // A null or unlisted sub-purpose gives "Not Eligible" on its own, whatever the segment or
        // the amount. This also overlaps with row 30298258.
        if (!Operators.isin(getCustomerSubPurposeSelection(),
                Lists.<String> newArrayList("Manufacturing goods for sale", "Grow or expand business",
                        "Bridging Finance", "Invest in a start up", "Day to day business expenses", "Stock",
                        "Pay suppliers quicker"))) {
            String rowId = "30298253";
            String rowHash = "c3af27742db0ac45ad03ed8a1bf46a32";
            // This is read before the write for the conflict test.
            String valueBefore = getOverdraftOnDemandEligibility();
            // This does the same swap, write and restore on the overdraft fact.
            if (isDereferenceFactsAfterExecution()) {
                // apply the row to the trace clone too, then put the original fact back
                FactType<String> ft = overdraftOnDemandEligibility;
                setOverdraftOnDemandEligibility(traceClone);
                setOverdraftOnDemandEligibility("Not Eligible", rowId, rowHash);
                setOverdraftOnDemandEligibility(ft);
            }
            setOverdraftOnDemandEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = overdraftOnDemandEligibility;
            String currentValue = getOverdraftOnDemandEligibility();
            // When the sub-purpose is outside the list and the segment also differs, both "Not
            // Eligible" rows hit. They write the same value, so no conflict is reported.
            if (rowConflictCheck && factType.getRowHits() != null
                    && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,");
                sb.append("\n    ");
                sb.append(
                        "rfv:'Overdraft On Demand Eligibility', modelMapping:'OverdraftOnDemandEligibility', view:'Base', version:'1.3'");
                sb.append("\n    ");
                sb.append("rowId:'30298253'");
                sb.append("\n    ");
                sb.append("rowHash:'c3af27742db0ac45ad03ed8a1bf46a32'");
                sb.append("\n    ");
                sb.append("Input:");
                sb.append("\n        ");
                sb.append("CustomerSubPurposeSelection:'");
                sb.append(getCustomerSubPurposeSelection());
                sb.append("'");
                sb.append("\n    ");
                sb.append(
                        "Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList(\'Manufacturing goods for sale\',\'Grow or expand business\',\'Bridging Finance\',\'Invest in a start up\',\'Day to day business expenses\',\'Stock\',\'Pay suppliers quicker\'))        ){'");
                sb.append("\n    ");
                sb.append("Output:'OverdraftOnDemandEligibility', valueBefore:'").append(valueBefore)
                        .append("', newValue:'");
                sb.append(getOverdraftOnDemandEligibility());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30298253', rowHash:'c3af27742db0ac45ad03ed8a1bf46a32'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * <pre>
     * {@code <row id="30298258" hash="93b3dcb416f8e9251c6ceca7b1911d95" version="1.3">
     *   <condition>
     *     <![CDATA[
     *             if(
     *                 ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") != 0
     *         ){
     *     ]]>
     *   </condition>
     *   <out ref="Not Eligible" out="OverdraftOnDemandEligibility"/>
     * </row>}
     * </pre>
     */
    protected void executeRow30298258(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Any segment other than "Commercial Banking" gives "Not Eligible" here, so the only way
        // to get "Eligible" is through row 30298239.
        if (ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") != 0) {
            String rowId = "30298258";
            String rowHash = "93b3dcb416f8e9251c6ceca7b1911d95";
            // This is read before the write for the conflict test.
            String valueBefore = getOverdraftOnDemandEligibility();
            // This does the same swap, write and restore on the overdraft fact.
            if (isDereferenceFactsAfterExecution()) {
                // apply the row to the trace clone too, then put the original fact back
                FactType<String> ft = overdraftOnDemandEligibility;
                setOverdraftOnDemandEligibility(traceClone);
                setOverdraftOnDemandEligibility("Not Eligible", rowId, rowHash);
                setOverdraftOnDemandEligibility(ft);
            }
            setOverdraftOnDemandEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = overdraftOnDemandEligibility;
            String currentValue = getOverdraftOnDemandEligibility();
            // This condition never overlaps with row 30298239, which needs "Commercial Banking",
            // so a conflict here can only involve row 30298253, and that row writes the same
            // value.
            if (rowConflictCheck && factType.getRowHits() != null
                    && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,");
                sb.append("\n    ");
                sb.append(
                        "rfv:'Overdraft On Demand Eligibility', modelMapping:'OverdraftOnDemandEligibility', view:'Base', version:'1.3'");
                sb.append("\n    ");
                sb.append("rowId:'30298258'");
                sb.append("\n    ");
                sb.append("rowHash:'93b3dcb416f8e9251c6ceca7b1911d95'");
                sb.append("\n    ");
                sb.append("Input:");
                sb.append("\n        ");
                sb.append("CustomerBankingSegment:'");
                sb.append(getCustomerBankingSegment());
                sb.append("'");
                sb.append("\n    ");
                sb.append(
                        "Condition:'            if(                ObjectUtils.compare(getCustomerBankingSegment(), \'Commercial Banking\') != 0        ){'");
                sb.append("\n    ");
                sb.append("Output:'OverdraftOnDemandEligibility', valueBefore:'").append(valueBefore)
                        .append("', newValue:'");
                sb.append(getOverdraftOnDemandEligibility());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30298258', rowHash:'93b3dcb416f8e9251c6ceca7b1911d95'");
            }
        }
        rowConflictCheck = true;
    }
}
