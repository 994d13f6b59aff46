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
 * This decision sets two eligibility facts, conditional sale and unregulated hire purchase, one
 * row per method. Each method checks its own condition and writes a fixed value only on a hit.
 * Rows that write the same fact are checked against each other through the row-hit count passed
 * in.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());
    /************************************************
     * facts
     ***********************************************/
    private FactType<String> hirePurchaseUnregEligibility = new FactType<>(this);
    private FactType<String> conditionalSaleEligibility = new FactType<>(this);

    /**
     * rowHitListSize must be the fact's row-hit count taken before this row runs, because the
     * conflict test measures hits added since then. traced is the fact that receives the hit when
     * facts are dereferenced after execution.
     */
    protected void executeRow30302748(com.miveto.bdms.java.exe.helper.base.FactType<String> traced, int rowHitListSize) {
        // All three conditions must hold. A sub-purpose outside the listed six, or any segment
        // other than "Business Banking", leaves the fact untouched. The string comparisons are
        // exact, so case or spacing differences are a miss.
        boolean rowHit = (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0) && Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Stock", "Specialist plant machinery or warehouse equipment", "IT & office equipment", "Property refurbishments", "Cars & light commercial vehicles", "Marine")) && (ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0);

        // This flag is always true here, so the conflict check depends only on the row-hit count
        // and the value change. Resetting it at the end of the method has no effect.
        boolean rowConflictDetection = true;

        if (rowHit) {
            String rowId = "30302748";
            String rowHash = "d14479f17e2b774599310a338c731e69";

            String valueBefore = getConditionalSaleEligibility();

            // When facts are dereferenced after execution, the hit is first recorded on the traced
            // fact and then the field is swapped back, so the trace keeps its own row-hit record.
            // The field must be restored before the normal write below, or that write would land
            // on the traced fact.
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> factType = this.conditionalSaleEligibility;
                setConditionalSaleEligibility(traced);

                setConditionalSaleEligibility("Eligible", rowId, rowHash);

                setConditionalSaleEligibility(factType);
            }
            // This write always runs, whether or not the traced copy was written above, so the
            // live fact carries the result in both modes.
            setConditionalSaleEligibility("Eligible", rowId, rowHash);
            // The fact is read after the write so the conflict check sees the row hits this row
            // just added.
            FactType<String> factType = this.conditionalSaleEligibility;
            String afterValue = getConditionalSaleEligibility();

            // Conflict is reported only when more than one row hit was recorded on this fact since
            // rowHitListSize was captured and this row changed the value. A second row writing the
            // same value is never a conflict. For example, with 2 hits at capture and 4 now, 4 - 2
            // = 2 > 1, so it counts if the value changed.
            if (rowConflictDetection && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitListSize) > 1 && ObjectUtils.notEqual(valueBefore, afterValue)) {
                notifyRowConflict(factType);
            }

            // The trace branch builds the full input and condition dump only when trace is on.
            // Debug logs just the row id and hash, so the getters below are not called otherwise.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder log = new StringBuilder();

                log.append("Row Hit,\n");
                log.append("    rfv:'Conditional Sale Eligibility', modelMapping:'ConditionalSaleEligibility', view:'Base', version:'1.4'\n");
                log.append("    rowId:'30302748'\n");
                log.append("    rowHash:'d14479f17e2b774599310a338c731e69'\n");
                log.append("    Input:\n");
                log.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                log.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                log.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                // This condition text is a hand-kept copy of the rowHit expression, used only for
                // logging. It must be edited together with it or the trace will misreport the
                // rule.
                log.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Stock','Specialist plant machinery or warehouse equipment','IT & office equipment','Property refurbishments','Cars & light commercial vehicles','Marine')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0        ){'\n");
                log.append("    Output:'ConditionalSaleEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getConditionalSaleEligibility()).append("\n");
                rowExecutionLogger.trace(log.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30302748', rowHash:'d14479f17e2b774599310a338c731e69'");
            }
        }
        rowConflictDetection = true;
    }

    protected void executeRow30302762(com.miveto.bdms.java.exe.helper.base.FactType<String> traced, int rowHitListSize) {
        // This is the same rule shape as the Business Banking row, but for "Commercial Banking".
        // Its list also admits "Other vehicles/machinery purchase" and "Aircraft" and leaves out
        // "Stock". Both rows write "Eligible", so an overlap could never change the value.
        boolean rowHit = (ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0) && Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Property refurbishments", "Other vehicles/machinery purchase", "IT & office equipment", "Specialist plant machinery or warehouse equipment", "Cars & light commercial vehicles", "Marine", "Aircraft")) && (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0);

        boolean rowConflictDetection = true;

        if (rowHit) {
            String rowId = "30302762";
            String rowHash = "e9ef82979756df69504b54109f8d6e87";

            String valueBefore = getConditionalSaleEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> factType = this.conditionalSaleEligibility;
                setConditionalSaleEligibility(traced);

                setConditionalSaleEligibility("Eligible", rowId, rowHash);

                setConditionalSaleEligibility(factType);
            }
            setConditionalSaleEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = this.conditionalSaleEligibility;
            String afterValue = getConditionalSaleEligibility();

            if (rowConflictDetection && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitListSize) > 1 && ObjectUtils.notEqual(valueBefore, afterValue)) {
                notifyRowConflict(factType);
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder log = new StringBuilder();

                log.append("Row Hit,\n");
                log.append("    rfv:'Conditional Sale Eligibility', modelMapping:'ConditionalSaleEligibility', view:'Base', version:'1.4'\n");
                log.append("    rowId:'30302762'\n");
                log.append("    rowHash:'e9ef82979756df69504b54109f8d6e87'\n");
                log.append("    Input:\n");
                log.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                log.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                log.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                log.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Property refurbishments','Other vehicles/machinery purchase','IT & office equipment','Specialist plant machinery or warehouse equipment','Cars & light commercial vehicles','Marine','Aircraft')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0        ){'\n");
                log.append("    Output:'ConditionalSaleEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getConditionalSaleEligibility()).append("\n");
                rowExecutionLogger.trace(log.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30302762', rowHash:'e9ef82979756df69504b54109f8d6e87'");
            }
        }
        rowConflictDetection = true;
    }

    protected void executeRow30300367(com.miveto.bdms.java.exe.helper.base.FactType<String> traced, int rowHitListSize) {
        // Every condition must hold for "Eligible". The term must be non-null and within 12 to 300
        // months inclusive, and the amount must be non-null and at least 5000. For example, a
        // 12-month term with 5000 exactly qualifies, while 11 months or 4999.99 does not. The null
        // guards come first so a missing term or amount fails the row instead of reaching the
        // comparison.
        boolean rowHit = Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("IT & office equipment", "Specialist plant machinery or warehouse equipment", "Other vehicles/machinery purchase", "Cars & light commercial vehicles", "Marine")) && (ObjectUtils.compare(getCustomerCCARegulatedIndicator(), "Not CCA Regulated") == 0) && (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) && (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) && (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) >= 0) && (ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0);

        boolean rowConflictDetection = true;

        if (rowHit) {
            String rowId = "30300367";
            String rowHash = "3d3ade6bce3049f581ec7e2ed9f4864b";

            // valueBefore is captured before any write, so the conflict check can tell whether
            // this row actually changed the result.
            String valueBefore = getHirePurchaseUnregEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> factType = this.hirePurchaseUnregEligibility;
                setHirePurchaseUnregEligibility(traced);

                setHirePurchaseUnregEligibility("Eligible", rowId, rowHash);

                setHirePurchaseUnregEligibility(factType);
            }
            setHirePurchaseUnregEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = this.hirePurchaseUnregEligibility;
            String afterValue = getHirePurchaseUnregEligibility();

            if (rowConflictDetection && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitListSize) > 1 && ObjectUtils.notEqual(valueBefore, afterValue)) {
                notifyRowConflict(factType);
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder log = new StringBuilder();

                log.append("Row Hit,\n");
                log.append("    rfv:'Hire Purchase Unreg Eligibility', modelMapping:'HirePurchaseUnregEligibility', view:'Base', version:'1.4'\n");
                log.append("    rowId:'30300367'\n");
                log.append("    rowHash:'3d3ade6bce3049f581ec7e2ed9f4864b'\n");
                log.append("    Input:\n");
                log.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                log.append("        CustomerCCARegulatedIndicator:'").append(getCustomerCCARegulatedIndicator()).append("'\n");
                log.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                log.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                log.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                log.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                // The logged condition prints 12 where the executed expression compares against
                // 12.0. The text is for display only and is not evaluated.
                log.append("    Condition:'            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Specialist plant machinery or warehouse equipment','Other vehicles/machinery purchase','Cars & light commercial vehicles','Marine')) &&                 ObjectUtils.compare(getCustomerCCARegulatedIndicator(), 'Not CCA Regulated') == 0 &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) >= 0) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0        ){'\n");
                log.append("    Output:'HirePurchaseUnregEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getHirePurchaseUnregEligibility()).append("\n");
                rowExecutionLogger.trace(log.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30300367', rowHash:'3d3ade6bce3049f581ec7e2ed9f4864b'");
            }
        }
        rowConflictDetection = true;
    }

    protected void executeRow30300380(com.miveto.bdms.java.exe.helper.base.FactType<String> traced, int rowHitListSize) {
        // This is the complement of the sub-purpose list in the "Eligible" row, for the Business
        // Banking segment. It leaves out the amount, term and CCA conditions, so those cases fall
        // to the other "Not Eligible" rows.
        boolean rowHit = (ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0) && !Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("IT & office equipment", "Specialist plant machinery or warehouse equipment", "Other vehicles/machinery purchase", "Cars & light commercial vehicles", "Marine"));

        boolean rowConflictDetection = true;

        if (rowHit) {
            String rowId = "30300380";
            String rowHash = "5579778e1b39a0d7b0a673a6431cc200";

            String valueBefore = getHirePurchaseUnregEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> factType = this.hirePurchaseUnregEligibility;
                setHirePurchaseUnregEligibility(traced);

                setHirePurchaseUnregEligibility("Not Eligible", rowId, rowHash);

                setHirePurchaseUnregEligibility(factType);
            }
            // Several "Not Eligible" rows may hit on one input. Writing the same value again never
            // counts as a conflict because the value-change test fails.
            setHirePurchaseUnregEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.hirePurchaseUnregEligibility;
            String afterValue = getHirePurchaseUnregEligibility();

            if (rowConflictDetection && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitListSize) > 1 && ObjectUtils.notEqual(valueBefore, afterValue)) {
                notifyRowConflict(factType);
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder log = new StringBuilder();

                log.append("Row Hit,\n");
                log.append("    rfv:'Hire Purchase Unreg Eligibility', modelMapping:'HirePurchaseUnregEligibility', view:'Base', version:'1.4'\n");
                log.append("    rowId:'30300380'\n");
                log.append("    rowHash:'5579778e1b39a0d7b0a673a6431cc200'\n");
                log.append("    Input:\n");
                log.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                log.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                log.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Specialist plant machinery or warehouse equipment','Other vehicles/machinery purchase','Cars & light commercial vehicles','Marine'))        ){'\n");
                log.append("    Output:'HirePurchaseUnregEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getHirePurchaseUnregEligibility()).append("\n");
                rowExecutionLogger.trace(log.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30300380', rowHash:'5579778e1b39a0d7b0a673a6431cc200'");
            }
        }
        rowConflictDetection = true;
    }

    protected void executeRow30300385(com.miveto.bdms.java.exe.helper.base.FactType<String> traced, int rowHitListSize) {
        // This fires on any segment when the amounts were selected and the amount is below 5000,
        // for example 4999. A null amount never fires this row. It is the strict counterpart to
        // the ">= 5000" test in the "Eligible" row, so 5000 itself is excluded here.
        boolean rowHit = (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) && (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) < 0);

        boolean rowConflictDetection = true;

        if (rowHit) {
            String rowId = "30300385";
            String rowHash = "844072b4b7529a57a74808fed297b579";

            String valueBefore = getHirePurchaseUnregEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> factType = this.hirePurchaseUnregEligibility;
                setHirePurchaseUnregEligibility(traced);

                setHirePurchaseUnregEligibility("Not Eligible", rowId, rowHash);

                setHirePurchaseUnregEligibility(factType);
            }
            setHirePurchaseUnregEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.hirePurchaseUnregEligibility;
            String afterValue = getHirePurchaseUnregEligibility();

            if (rowConflictDetection && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitListSize) > 1 && ObjectUtils.notEqual(valueBefore, afterValue)) {
                notifyRowConflict(factType);
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder log = new StringBuilder();

                log.append("Row Hit,\n");
                log.append("    rfv:'Hire Purchase Unreg Eligibility', modelMapping:'HirePurchaseUnregEligibility', view:'Base', version:'1.4'\n");
                log.append("    rowId:'30300385'\n");
                log.append("    rowHash:'844072b4b7529a57a74808fed297b579'\n");
                log.append("    Input:\n");
                log.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                log.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                log.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) < 0)        ){'\n");
                log.append("    Output:'HirePurchaseUnregEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getHirePurchaseUnregEligibility()).append("\n");
                rowExecutionLogger.trace(log.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30300385', rowHash:'844072b4b7529a57a74808fed297b579'");
            }
        }
        rowConflictDetection = true;
    }

    protected void executeRow30300391(com.miveto.bdms.java.exe.helper.base.FactType<String> traced, int rowHitListSize) {
        // A null term fires this row, unlike the amount row, because the null test is OR-ed in.
        // Any term outside 12 to 300 inclusive also fires it, for example 11 or 301. It is the
        // negation of the term range in the "Eligible" row, so the two cannot both hit with the
        // same value.
        boolean rowHit = (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) && (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(12.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ));

        boolean rowConflictDetection = true;

        if (rowHit) {
            String rowId = "30300391";
            String rowHash = "ad405b57f16452d81dd5b4b8eafdd7ec";

            String valueBefore = getHirePurchaseUnregEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> factType = this.hirePurchaseUnregEligibility;
                setHirePurchaseUnregEligibility(traced);

                setHirePurchaseUnregEligibility("Not Eligible", rowId, rowHash);

                setHirePurchaseUnregEligibility(factType);
            }
            setHirePurchaseUnregEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.hirePurchaseUnregEligibility;
            String afterValue = getHirePurchaseUnregEligibility();

            if (rowConflictDetection && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitListSize) > 1 && ObjectUtils.notEqual(valueBefore, afterValue)) {
                notifyRowConflict(factType);
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder log = new StringBuilder();

                log.append("Row Hit,\n");
                log.append("    rfv:'Hire Purchase Unreg Eligibility', modelMapping:'HirePurchaseUnregEligibility', view:'Base', version:'1.4'\n");
                log.append("    rowId:'30300391'\n");
                log.append("    rowHash:'ad405b57f16452d81dd5b4b8eafdd7ec'\n");
                log.append("    Input:\n");
                log.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                log.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                log.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))        ){'\n");
                log.append("    Output:'HirePurchaseUnregEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getHirePurchaseUnregEligibility()).append("\n");
                rowExecutionLogger.trace(log.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30300391', rowHash:'ad405b57f16452d81dd5b4b8eafdd7ec'");
            }
        }
        rowConflictDetection = true;
    }
}
