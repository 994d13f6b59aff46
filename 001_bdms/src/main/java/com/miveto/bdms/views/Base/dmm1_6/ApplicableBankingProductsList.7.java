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
 * Evaluates banking product eligibility rules and records the results.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

    /**
     * The logger name is prefixed with "decision.execution.row." so row-hit tracing can be enabled
     * separately from other logging for this class.
     */
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row."+ApplicableBankingProductsList.class.getName());
    /**
     * This is the single fact that every row writes. Each row replaces its value, and conflicts
     * between rows are detected through its row-hit list.
     */
    private FactType<String> fixedRateLoanEligibility = new FactType<String>(this);

    /* ====================================================================== */
    /* ====== Row Execution Sub-Methods ===================================== */
    /* ====================================================================== */
    protected void executeRow30300961(FactType<String> prevFixedRateLoanEligibility, int prevRowHitsCnt_fixedRateLoanEligibility) {
        boolean faultTolerant = true;
        // Fires when the indicator is "Selected" and the term is missing or outside 36 to 300
        // months inclusive. A null term counts as out of range, so a selected application with no
        // term is marked "Not Eligible". A term of 35 or 301 fires, while 36 and 300 do not.
        if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && ((getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(36.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )))) {

// deferred
            final String rowId = "30300961";
            final String rowHash = "1fd1e994b5bd460301548dfeff4ac73a";
            // Captured before any write, so the conflict check and the trace can compare the value
            // before and after this row.
            String deferredFixedRateLoanEligibility = getFixedRateLoanEligibility();

            // When facts are dereferenced after execution, the result is also written into the
            // fact the caller passed in. The current reference is held in origREF and restored
            // straight after, so the non-deferred write below still lands on the instance's own
            // fact. Reordering these three calls would move the later write onto the caller's
            // fact.
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> origREF = fixedRateLoanEligibility;
                setFixedRateLoanEligibility(prevFixedRateLoanEligibility);
                // rowId and rowHash go with the value so that the hit is recorded against this
                // row.
                setFixedRateLoanEligibility("Not Eligible", rowId, rowHash);
                setFixedRateLoanEligibility(origREF);
            }
// non-deferred
            setFixedRateLoanEligibility("Not Eligible", rowId, rowHash);

// deferred - and row-hit COS
            FactType<String> newRFV_fixedRateLoanEligibility = fixedRateLoanEligibility;
            // Read after the write so it holds the value this row left behind. The conflict check
            // compares it with the captured earlier value.
            String newDeferredFixedRateLoanEligibility = getFixedRateLoanEligibility();
            // A conflict is reported only when this fact gained more than one row hit since the
            // count passed in and its value changed across this row. Two rows that agree, such as
            // both setting "Not Eligible", do not raise a conflict. A null hit list skips the
            // check entirely.
            if ( faultTolerant && newRFV_fixedRateLoanEligibility.getRowHits() != null ) {
                // Example: with a passed-in count of 2 and 4 hits now, the difference is 2, so a
                // conflict is checked. With 3 hits the difference is 1, meaning this row alone, so
                // none is checked.
                if ((newRFV_fixedRateLoanEligibility.getRowHits().size() - prevRowHitsCnt_fixedRateLoanEligibility) > 1) {
                    if (ObjectUtils.notEqual(deferredFixedRateLoanEligibility, newDeferredFixedRateLoanEligibility)) {
                        notifyRowConflict(newRFV_fixedRateLoanEligibility);
                    }
                }
            }

// trace logging
            if ( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder logMsg =  new StringBuilder();
                logMsg.append("Row Hit,\n");
                logMsg.append("    rfv:'Fixed Rate Loan Eligibility', modelMapping:'FixedRateLoanEligibility', view:'Base', version:'1.4'\n");
                logMsg.append("    rowId:'30300961'\n");
                logMsg.append("    rowHash:'1fd1e994b5bd460301548dfeff4ac73a'\n");
                logMsg.append("    Input:\n");
                logMsg.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");logMsg.append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                logMsg.append("        CustomerBorrowingTermInMonths:'");logMsg.append(getCustomerBorrowingTermInMonths()).append("'\n");
                // This condition text is a hand-written copy used only for the log. It is not
                // evaluated, so edits to the real condition above must be repeated here to keep
                // the trace accurate.
                logMsg.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(36, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))        ){'\n");
                logMsg.append("    Output:'FixedRateLoanEligibility', ");
                // newValue is read after the write, so it shows the value this row set, or the
                // value left by the dereference path.
                logMsg.append("valueBefore:'").append(deferredFixedRateLoanEligibility).append("', newValue:'"); logMsg.append(getFixedRateLoanEligibility()).append("").append("\n");
                rowExecutionLogger.trace(logMsg.toString());
            }
// debug logging
            else if ( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug("Row Hit, rowId:'30300961', rowHash:'1fd1e994b5bd460301548dfeff4ac73a'");
            }
        }
        // faultTolerant is always true throughout these methods, so the conflict check is never
        // skipped on its account.
        faultTolerant = true;
    }
    protected void executeRow30300970(FactType<String> prevFixedRateLoanEligibility, int prevRowHitsCnt_fixedRateLoanEligibility) {
        boolean faultTolerant = true;
        // Fires when the purpose is in none of the five listed purposes, including when the
        // purpose is absent, as far as Operators.isin treats that as not in the list. Any unlisted
        // purpose makes the fact "Not Eligible".
        if (!( Operators.isin(getCustomerPurposeSelection(), Lists.newArrayList("Cashflow", "Asset Purchase", "Property", "Cash release (personal cash secured against business)", "Investment")) )) {

// deferred
            final String rowId = "30300970";
            final String rowHash = "52300626ff62834714e51e52377c331b";
            String deferredFixedRateLoanEligibility = getFixedRateLoanEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> origREF = fixedRateLoanEligibility;
                setFixedRateLoanEligibility(prevFixedRateLoanEligibility);
                setFixedRateLoanEligibility("Not Eligible", rowId, rowHash);
                setFixedRateLoanEligibility(origREF);
            }
// non-deferred
            setFixedRateLoanEligibility("Not Eligible", rowId, rowHash);

// deferred - and row-hit COS
            FactType<String> newRFV_fixedRateLoanEligibility = fixedRateLoanEligibility;
            String newDeferredFixedRateLoanEligibility = getFixedRateLoanEligibility();
            if ( faultTolerant && newRFV_fixedRateLoanEligibility.getRowHits() != null ) {
                if ((newRFV_fixedRateLoanEligibility.getRowHits().size() - prevRowHitsCnt_fixedRateLoanEligibility) > 1) {
                    if (ObjectUtils.notEqual(deferredFixedRateLoanEligibility, newDeferredFixedRateLoanEligibility)) {
                        notifyRowConflict(newRFV_fixedRateLoanEligibility);
                    }
                }
            }

// trace logging
            if ( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder logMsg =  new StringBuilder();
                logMsg.append("Row Hit,\n");
                logMsg.append("    rfv:'Fixed Rate Loan Eligibility', modelMapping:'FixedRateLoanEligibility', view:'Base', version:'1.4'\n");
                logMsg.append("    rowId:'30300970'\n");
                logMsg.append("    rowHash:'52300626ff62834714e51e52377c331b'\n");
                logMsg.append("    Input:\n");
                logMsg.append("        CustomerPurposeSelection:'");logMsg.append(getCustomerPurposeSelection()).append("'\n");
                logMsg.append("    Condition:'            if(                !Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Asset Purchase','Property','Cash release (personal cash secured against business)','Investment'))        ){'\n");
                logMsg.append("    Output:'FixedRateLoanEligibility', ");
                logMsg.append("valueBefore:'").append(deferredFixedRateLoanEligibility).append("', newValue:'"); logMsg.append(getFixedRateLoanEligibility()).append("").append("\n");
                rowExecutionLogger.trace(logMsg.toString());
            }
// debug logging
            else if ( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug("Row Hit, rowId:'30300970', rowHash:'52300626ff62834714e51e52377c331b'");
            }
        }
        faultTolerant = true;
    }
    protected void executeRow30300982(FactType<String> prevFixedRateLoanEligibility, int prevRowHitsCnt_fixedRateLoanEligibility) {
        boolean faultTolerant = true;
        // "Eligible" needs every clause at once: segment Business or Commercial Banking, amount
        // above 35000 and at most 10000000, purpose Property or Cash release, term 36 to 300
        // months, and indicator "Selected". A null amount or term fails its null check first, so a
        // row with a missing number is never eligible. The amount is checked for null twice
        // because each bound carries its own guard; drop either guard and the comparison meets a
        // null amount.
        if (Operators.isin(getCustomerBankingSegment(), Lists.newArrayList("Business Banking", "Commercial Banking")) && getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("35000")) > 0 && getCustomerBorrowingAmount() != null && !(ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("10000000")) > 0) && Operators.isin(getCustomerPurposeSelection(), Lists.newArrayList("Property", "Cash release (personal cash secured against business)")) && getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(36.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) {

// deferred
            final String rowId = "30300982";
            final String rowHash = "93823a500574959a77405b9c12e0af12";
            String deferredFixedRateLoanEligibility = getFixedRateLoanEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> origREF = fixedRateLoanEligibility;
                setFixedRateLoanEligibility(prevFixedRateLoanEligibility);
                setFixedRateLoanEligibility("Eligible", rowId, rowHash);
                setFixedRateLoanEligibility(origREF);
            }
// non-deferred
            setFixedRateLoanEligibility("Eligible", rowId, rowHash);

// deferred - and row-hit COS
            FactType<String> newRFV_fixedRateLoanEligibility = fixedRateLoanEligibility;
            String newDeferredFixedRateLoanEligibility = getFixedRateLoanEligibility();
            if ( faultTolerant && newRFV_fixedRateLoanEligibility.getRowHits() != null ) {
                if ((newRFV_fixedRateLoanEligibility.getRowHits().size() - prevRowHitsCnt_fixedRateLoanEligibility) > 1) {
                    if (ObjectUtils.notEqual(deferredFixedRateLoanEligibility, newDeferredFixedRateLoanEligibility)) {
                        notifyRowConflict(newRFV_fixedRateLoanEligibility);
                    }
                }
            }

// trace logging
            if ( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder logMsg =  new StringBuilder();
                logMsg.append("Row Hit,\n");
                logMsg.append("    rfv:'Fixed Rate Loan Eligibility', modelMapping:'FixedRateLoanEligibility', view:'Base', version:'1.4'\n");
                logMsg.append("    rowId:'30300982'\n");
                logMsg.append("    rowHash:'93823a500574959a77405b9c12e0af12'\n");
                logMsg.append("    Input:\n");
                logMsg.append("        CustomerBankingSegment:'");logMsg.append(getCustomerBankingSegment()).append("'\n");
                logMsg.append("        CustomerBorrowingAmount:'");logMsg.append(getCustomerBorrowingAmount()).append("'\n");
                logMsg.append("        CustomerBorrowingAmount:'");logMsg.append(getCustomerBorrowingAmount()).append("'\n");
                logMsg.append("        CustomerPurposeSelection:'");logMsg.append(getCustomerPurposeSelection()).append("'\n");
                logMsg.append("        CustomerBorrowingTermInMonths:'");logMsg.append(getCustomerBorrowingTermInMonths()).append("'\n");
                logMsg.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");logMsg.append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                logMsg.append("    Condition:'            if(                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking')) &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('35000')) > 0) &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('10000000')) <= 0) &&                 Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Property','Cash release (personal cash secured against business)')) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(36, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
                logMsg.append("    Output:'FixedRateLoanEligibility', ");
                logMsg.append("valueBefore:'").append(deferredFixedRateLoanEligibility).append("', newValue:'"); logMsg.append(getFixedRateLoanEligibility()).append("").append("\n");
                rowExecutionLogger.trace(logMsg.toString());
            }
// debug logging
            else if ( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug("Row Hit, rowId:'30300982', rowHash:'93823a500574959a77405b9c12e0af12'");
            }
        }
        faultTolerant = true;
    }
    protected void executeRow30300992(FactType<String> prevFixedRateLoanEligibility, int prevRowHitsCnt_fixedRateLoanEligibility) {
        boolean faultTolerant = true;
        // Any segment other than Business Banking or Commercial Banking sets "Not Eligible". This
        // is the negation of the segment test in the "Eligible" rows, so for a given segment it
        // cannot fire together with them.
        if (!(Operators.isin(getCustomerBankingSegment(), Lists.newArrayList("Business Banking", "Commercial Banking")))) {

// deferred
            final String rowId = "30300992";
            final String rowHash = "8b95121e9ad4edb950b9319414655b6a";
            String deferredFixedRateLoanEligibility = getFixedRateLoanEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> origREF = fixedRateLoanEligibility;
                setFixedRateLoanEligibility(prevFixedRateLoanEligibility);
                setFixedRateLoanEligibility("Not Eligible", rowId, rowHash);
                setFixedRateLoanEligibility(origREF);
            }
// non-deferred
            setFixedRateLoanEligibility("Not Eligible", rowId, rowHash);

// deferred - and row-hit COS
            FactType<String> newRFV_fixedRateLoanEligibility = fixedRateLoanEligibility;
            String newDeferredFixedRateLoanEligibility = getFixedRateLoanEligibility();
            if ( faultTolerant && newRFV_fixedRateLoanEligibility.getRowHits() != null ) {
                if ((newRFV_fixedRateLoanEligibility.getRowHits().size() - prevRowHitsCnt_fixedRateLoanEligibility) > 1) {
                    if (ObjectUtils.notEqual(deferredFixedRateLoanEligibility, newDeferredFixedRateLoanEligibility)) {
                        notifyRowConflict(newRFV_fixedRateLoanEligibility);
                    }
                }
            }

// trace logging
            if ( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder logMsg =  new StringBuilder();
                logMsg.append("Row Hit,\n");
                logMsg.append("    rfv:'Fixed Rate Loan Eligibility', modelMapping:'FixedRateLoanEligibility', view:'Base', version:'1.4'\n");
                logMsg.append("    rowId:'30300992'\n");
                logMsg.append("    rowHash:'8b95121e9ad4edb950b9319414655b6a'\n");
                logMsg.append("    Input:\n");
                logMsg.append("        CustomerBankingSegment:'");logMsg.append(getCustomerBankingSegment()).append("'\n");
                logMsg.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking'))        ){'\n");
                logMsg.append("    Output:'FixedRateLoanEligibility', ");
                logMsg.append("valueBefore:'").append(deferredFixedRateLoanEligibility).append("', newValue:'"); logMsg.append(getFixedRateLoanEligibility()).append("").append("\n");
                rowExecutionLogger.trace(logMsg.toString());
            }
// debug logging
            else if ( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug("Row Hit, rowId:'30300992', rowHash:'8b95121e9ad4edb950b9319414655b6a'");
            }
        }
        faultTolerant = true;
    }
    protected void executeRow30301319(FactType<String> prevFixedRateLoanEligibility, int prevRowHitsCnt_fixedRateLoanEligibility) {
        boolean faultTolerant = true;
        // This covers the "Not Selected" path, where amount and term are not checked at all. The
        // segment must be Business or Commercial Banking and the purpose Property or Cash release,
        // and the result is "Eligible".
        if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 && Operators.isin(getCustomerBankingSegment(), Lists.newArrayList("Business Banking", "Commercial Banking")) && Operators.isin(getCustomerPurposeSelection(), Lists.newArrayList("Property", "Cash release (personal cash secured against business)"))) {

// deferred
            final String rowId = "30301319";
            final String rowHash = "084d1eaef9627baa2d4df1899997c50a";
            String deferredFixedRateLoanEligibility = getFixedRateLoanEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> origREF = fixedRateLoanEligibility;
                setFixedRateLoanEligibility(prevFixedRateLoanEligibility);
                setFixedRateLoanEligibility("Eligible", rowId, rowHash);
                setFixedRateLoanEligibility(origREF);
            }
// non-deferred
            setFixedRateLoanEligibility("Eligible", rowId, rowHash);

// deferred - and row-hit COS
            FactType<String> newRFV_fixedRateLoanEligibility = fixedRateLoanEligibility;
            String newDeferredFixedRateLoanEligibility = getFixedRateLoanEligibility();
            if ( faultTolerant && newRFV_fixedRateLoanEligibility.getRowHits() != null ) {
                if ((newRFV_fixedRateLoanEligibility.getRowHits().size() - prevRowHitsCnt_fixedRateLoanEligibility) > 1) {
                    if (ObjectUtils.notEqual(deferredFixedRateLoanEligibility, newDeferredFixedRateLoanEligibility)) {
                        notifyRowConflict(newRFV_fixedRateLoanEligibility);
                    }
                }
            }

// trace logging
            if ( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder logMsg =  new StringBuilder();
                logMsg.append("Row Hit,\n");
                logMsg.append("    rfv:'Fixed Rate Loan Eligibility', modelMapping:'FixedRateLoanEligibility', view:'Base', version:'1.4'\n");
                logMsg.append("    rowId:'30301319'\n");
                logMsg.append("    rowHash:'084d1eaef9627baa2d4df1899997c50a'\n");
                logMsg.append("    Input:\n");
                logMsg.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");logMsg.append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                logMsg.append("        CustomerBankingSegment:'");logMsg.append(getCustomerBankingSegment()).append("'\n");
                logMsg.append("        CustomerPurposeSelection:'");logMsg.append(getCustomerPurposeSelection()).append("'\n");
                logMsg.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking')) &&                 Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Property','Cash release (personal cash secured against business)'))        ){'\n");
                logMsg.append("    Output:'FixedRateLoanEligibility', ");
                logMsg.append("valueBefore:'").append(deferredFixedRateLoanEligibility).append("', newValue:'"); logMsg.append(getFixedRateLoanEligibility()).append("").append("\n");
                rowExecutionLogger.trace(logMsg.toString());
            }
// debug logging
            else if ( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug("Row Hit, rowId:'30301319', rowHash:'084d1eaef9627baa2d4df1899997c50a'");
            }
        }
        faultTolerant = true;
    }
    protected void executeRow30301346(FactType<String> prevFixedRateLoanEligibility, int prevRowHitsCnt_fixedRateLoanEligibility) {
        boolean faultTolerant = true;
        // The "Not Selected" path for Commercial Banking only. It needs a purpose of Cashflow,
        // Asset Purchase or Investment, together with a sub-purpose from the listed set. Business
        // Banking never matches this row. Matching is exact string comparison, so any change to a
        // listed label must also be made in the trace condition text.
        if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 && Operators.isin(getCustomerPurposeSelection(), Lists.newArrayList("Cashflow", "Asset Purchase", "Investment")) && ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0 && Operators.isin(getCustomerSubPurposeSelection(), Lists.newArrayList("IT & office equipment", "Grow or expand business", "Cars & light commercial vehicles", "Utilisation of existing assets to release investment funds", "Bridging finance (inc. VAT refunds)", "Invest in a start up", "Property refurbishments", "Management buy out", "Specialist plant machinery or warehouse equipment", "Other vehicles/machinery purchase", "Acquisition of a business", "Buy out or into a partnership", "Stock", "Debt consolidation", "Marine", "Aircraft"))) {

// deferred
            final String rowId = "30301346";
            final String rowHash = "216f8d09a265b67d64b627e3379f5b8a";
            String deferredFixedRateLoanEligibility = getFixedRateLoanEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> origREF = fixedRateLoanEligibility;
                setFixedRateLoanEligibility(prevFixedRateLoanEligibility);
                setFixedRateLoanEligibility("Eligible", rowId, rowHash);
                setFixedRateLoanEligibility(origREF);
            }
// non-deferred
            setFixedRateLoanEligibility("Eligible", rowId, rowHash);

// deferred - and row-hit COS
            FactType<String> newRFV_fixedRateLoanEligibility = fixedRateLoanEligibility;
            String newDeferredFixedRateLoanEligibility = getFixedRateLoanEligibility();
            if ( faultTolerant && newRFV_fixedRateLoanEligibility.getRowHits() != null ) {
                if ((newRFV_fixedRateLoanEligibility.getRowHits().size() - prevRowHitsCnt_fixedRateLoanEligibility) > 1) {
                    if (ObjectUtils.notEqual(deferredFixedRateLoanEligibility, newDeferredFixedRateLoanEligibility)) {
                        notifyRowConflict(newRFV_fixedRateLoanEligibility);
                    }
                }
            }

// trace logging
            if ( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder logMsg =  new StringBuilder();
                logMsg.append("Row Hit,\n");
                logMsg.append("    rfv:'Fixed Rate Loan Eligibility', modelMapping:'FixedRateLoanEligibility', view:'Base', version:'1.4'\n");
                logMsg.append("    rowId:'30301346'\n");
                logMsg.append("    rowHash:'216f8d09a265b67d64b627e3379f5b8a'\n");
                logMsg.append("    Input:\n");
                logMsg.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");logMsg.append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                logMsg.append("        CustomerPurposeSelection:'");logMsg.append(getCustomerPurposeSelection()).append("'\n");
                logMsg.append("        CustomerBankingSegment:'");logMsg.append(getCustomerBankingSegment()).append("'\n");
                logMsg.append("        CustomerSubPurposeSelection:'");logMsg.append(getCustomerSubPurposeSelection()).append("'\n");
                logMsg.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Asset Purchase','Investment')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Grow or expand business','Cars & light commercial vehicles','Utilisation of existing assets to release investment funds','Bridging finance (inc. VAT refunds)','Invest in a start up','Property refurbishments','Management buy out','Specialist plant machinery or warehouse equipment','Other vehicles/machinery purchase','Acquisition of a business','Buy out or into a partnership','Stock','Debt consolidation','Marine','Aircraft'))        ){'\n");
                logMsg.append("    Output:'FixedRateLoanEligibility', ");
                logMsg.append("valueBefore:'").append(deferredFixedRateLoanEligibility).append("', newValue:'"); logMsg.append(getFixedRateLoanEligibility()).append("").append("\n");
                rowExecutionLogger.trace(logMsg.toString());
            }
// debug logging
            else if ( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug("Row Hit, rowId:'30301346', rowHash:'216f8d09a265b67d64b627e3379f5b8a'");
            }
        }
        faultTolerant = true;
    }
}
