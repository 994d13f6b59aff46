package com.miveto.bdms.views.TradeInternationally.dmm1_6;

import com.google.common.collect.Lists;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decision that evaluates banking product eligibility rows and builds the
 * applicable banking products list.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

    /**
     * The logger name is the class name with a row-execution prefix, so per-row hit logging can be
     * switched on for this decision alone without raising the level of other loggers.
     */
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());

    /**
     * Each fact is bound to this decision through the constructor argument. The String and Integer
     * facts hold immutable values, which is why only the list-valued facts need a copied value
     * when a trace clone is made.
     */
    private FactType<String> sEPADDOriginationEligibility = new FactType<String>(this);
    private FactType<String> invoiceDiscountingRecourseEligibility = new FactType<String>(this);
    private FactType<String> sEPADDClaimsEligibility = new FactType<String>(this);
    private FactType<ArrayList<String>> outwardPartnerBankingBankList = new FactType<ArrayList<String>>(this);
    private FactType<String> factoringRecourseEligibility = new FactType<String>(this);
    private FactType<String> documentaryCollectionsEligibility = new FactType<String>(this);
    private FactType<String> sEPACreditTransferEligibility = new FactType<String>(this);
    private FactType<String> bondsGuaranteesAndStandbyLettersOfCreditEligiblity = new FactType<String>(this);
    private FactType<String> customerCCARegulatedIndicator = new FactType<String>(this);
    private FactType<String> customerBankingSegment = new FactType<String>(this);
    private FactType<ArrayList<String>> applicableBankingProductsList = new FactType<ArrayList<String>>(this);
    private FactType<String> customerBorrowingAmountAndTermSelectionIndicator = new FactType<String>(this);
    private FactType<Integer> customerBorrowingTermInMonths = new FactType<Integer>(this);
    private FactType<String> billsDiscountingEligibility = new FactType<String>(this);

    /**
     * Runs every row of the invoice discounting recourse table in the listed order. When
     * isDereferenceFactsAfterExecution is true, rows also write into a clone seeded with the
     * current value, and that clone then replaces the fact.
     */
    private void executeInvoiceDiscountingRecourseEligibility() {
        // Do the trace only when isDereferenceFactsAfterExecution == true
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution())
            traceClone = new FactType<String>(getInvoiceDiscountingRecourseEligibility(), this);

        // The hit count is read once, before any row runs, so every row receives the same starting
        // count however many earlier rows in this call have already hit.
        int rowHitCountBeforeRFVExecution = this.invoiceDiscountingRecourseEligibility.getRowHits().size();
        // Rows are called unconditionally and each checks its own condition. Reordering these
        // calls changes which hit is applied last, and for list facts it changes the order of
        // entries.
        executeRow30333430(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30333440(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30333445(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30333450(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30333456(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30333461(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30333466(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30334978(traceClone, rowHitCountBeforeRFVExecution);

        // This step is skipped when tracing is off. In that case traceClone is still null, and
        // rows must touch it only inside their own isDereferenceFactsAfterExecution branch.
        if (isDereferenceFactsAfterExecution())
            setInvoiceDiscountingRecourseEligibility(traceClone);
    }

    private void executeBillsDiscountingEligibility() {
        // Do the trace only when isDereferenceFactsAfterExecution == true
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution())
            traceClone = new FactType<String>(getBillsDiscountingEligibility(), this);

        int rowHitCountBeforeRFVExecution = this.billsDiscountingEligibility.getRowHits().size();
        executeRow30328709(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30328718(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30328724(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30328735(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30328745(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30328750(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30328757(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30328765(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30328936(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30328948(traceClone, rowHitCountBeforeRFVExecution);

        if (isDereferenceFactsAfterExecution())
            setBillsDiscountingEligibility(traceClone);
    }

    private void executeFactoringRecourseEligibility() {
        // Do the trace only when isDereferenceFactsAfterExecution == true
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution())
            traceClone = new FactType<String>(getFactoringRecourseEligibility(), this);

        int rowHitCountBeforeRFVExecution = this.factoringRecourseEligibility.getRowHits().size();
        executeRow30335178(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30335189(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30335194(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30335199(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30335205(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30335211(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30335217(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30335439(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30335747(traceClone, rowHitCountBeforeRFVExecution);

        if (isDereferenceFactsAfterExecution())
            setFactoringRecourseEligibility(traceClone);
    }

    private void executeBondsGuaranteesAndStandbyLettersOfCreditEligiblity() {
        // Do the trace only when isDereferenceFactsAfterExecution == true
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution())
            traceClone = new FactType<String>(getBondsGuaranteesAndStandbyLettersOfCreditEligiblity(), this);

        int rowHitCountBeforeRFVExecution = this.bondsGuaranteesAndStandbyLettersOfCreditEligiblity.getRowHits().size();
        executeRow30328970(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30328987(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30329003(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30329014(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30329022(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30329030(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30329040(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30329047(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30329052(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30329058(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331360(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331373(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331388(traceClone, rowHitCountBeforeRFVExecution);

        if (isDereferenceFactsAfterExecution())
            setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(traceClone);
    }

    private void executeDocumentaryCollectionsEligibility() {
        // Do the trace only when isDereferenceFactsAfterExecution == true
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution())
            traceClone = new FactType<String>(getDocumentaryCollectionsEligibility(), this);

        int rowHitCountBeforeRFVExecution = this.documentaryCollectionsEligibility.getRowHits().size();
        executeRow30331407(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331423(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331440(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331456(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331469(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331481(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331492(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331501(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331510(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331515(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331521(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331527(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331772(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331786(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331799(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331810(traceClone, rowHitCountBeforeRFVExecution);

        if (isDereferenceFactsAfterExecution())
            setDocumentaryCollectionsEligibility(traceClone);
    }

    private void executeSEPACreditTransferEligibility() {
        // Do the trace only when isDereferenceFactsAfterExecution == true
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution())
            traceClone = new FactType<String>(getSEPACreditTransferEligibility(), this);

        int rowHitCountBeforeRFVExecution = this.sEPACreditTransferEligibility.getRowHits().size();
        executeRow30162714(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30162719(traceClone, rowHitCountBeforeRFVExecution);

        if (isDereferenceFactsAfterExecution())
            setSEPACreditTransferEligibility(traceClone);
    }

    private void executeSEPADDOriginationEligibility() {
        // Do the trace only when isDereferenceFactsAfterExecution == true
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution())
            traceClone = new FactType<String>(getSEPADDOriginationEligibility(), this);

        int rowHitCountBeforeRFVExecution = this.sEPADDOriginationEligibility.getRowHits().size();
        executeRow30162697(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30162702(traceClone, rowHitCountBeforeRFVExecution);

        if (isDereferenceFactsAfterExecution())
            setSEPADDOriginationEligibility(traceClone);
    }

    private void executeSEPADDClaimsEligibility() {
        // Do the trace only when isDereferenceFactsAfterExecution == true
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution())
            traceClone = new FactType<String>(getSEPADDClaimsEligibility(), this);

        int rowHitCountBeforeRFVExecution = this.sEPADDClaimsEligibility.getRowHits().size();
        executeRow30162683(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30162688(traceClone, rowHitCountBeforeRFVExecution);

        if (isDereferenceFactsAfterExecution())
            setSEPADDClaimsEligibility(traceClone);
    }

    private void executeOutwardPartnerBankingBankList() {
        // Do the trace only when isDereferenceFactsAfterExecution == true
        FactType<ArrayList<String>> traceClone = null;
        if (isDereferenceFactsAfterExecution())
            traceClone = new FactType<ArrayList<String>>(getOutwardPartnerBankingBankList() != null ? Lists.newArrayList(getOutwardPartnerBankingBankList())
                    : getOutwardPartnerBankingBankList(), this);

        int rowHitCountBeforeRFVExecution = this.outwardPartnerBankingBankList.getRowHits().size();
        executeRow30302267(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304386(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304391(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304396(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304401(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304406(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304411(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304416(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304421(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304426(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304436(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304441(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304446(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304451(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304456(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304461(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304466(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304471(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304476(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304481(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304506(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304511(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304521(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304526(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304531(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304536(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304541(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304602(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304662(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30305755(traceClone, rowHitCountBeforeRFVExecution);

        if (isDereferenceFactsAfterExecution())
            setOutwardPartnerBankingBankList(traceClone);
    }

    private void executeCustomerCCARegulatedIndicator() {
        // Do the trace only when isDereferenceFactsAfterExecution == true
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution())
            traceClone = new FactType<String>(getCustomerCCARegulatedIndicator(), this);

        int rowHitCountBeforeRFVExecution = this.customerCCARegulatedIndicator.getRowHits().size();
        executeRow30310279(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30310287(traceClone, rowHitCountBeforeRFVExecution);

        if (isDereferenceFactsAfterExecution())
            setCustomerCCARegulatedIndicator(traceClone);
    }

    private void executeCustomerBorrowingTermInMonths() {
        // Do the trace only when isDereferenceFactsAfterExecution == true
        FactType<Integer> traceClone = null;
        if (isDereferenceFactsAfterExecution())
            traceClone = new FactType<Integer>(getCustomerBorrowingTermInMonths(), this);

        int rowHitCountBeforeRFVExecution = this.customerBorrowingTermInMonths.getRowHits().size();
        // This fact has a single row, so it keeps its incoming value unless that row hits.
        executeRow30310522(traceClone, rowHitCountBeforeRFVExecution);

        if (isDereferenceFactsAfterExecution())
            setCustomerBorrowingTermInMonths(traceClone);
    }

    private void executeCustomerBankingSegment() {
        // Do the trace only when isDereferenceFactsAfterExecution == true
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution())
            traceClone = new FactType<String>(getCustomerBankingSegment(), this);

        int rowHitCountBeforeRFVExecution = this.customerBankingSegment.getRowHits().size();
        executeRow30286728(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30286734(traceClone, rowHitCountBeforeRFVExecution);

        if (isDereferenceFactsAfterExecution())
            setCustomerBankingSegment(traceClone);
    }

    private void executeCustomerBorrowingAmountAndTermSelectionIndicator() {
        // Do the trace only when isDereferenceFactsAfterExecution == true
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution())
            traceClone = new FactType<String>(getCustomerBorrowingAmountAndTermSelectionIndicator(), this);

        int rowHitCountBeforeRFVExecution = this.customerBorrowingAmountAndTermSelectionIndicator.getRowHits().size();
        executeRow30298409(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30298414(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30336336(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30336345(traceClone, rowHitCountBeforeRFVExecution);

        if (isDereferenceFactsAfterExecution())
            setCustomerBorrowingAmountAndTermSelectionIndicator(traceClone);
    }

    /**
     * Checks if the formula value is NaN or infinity.
     * 
     * @throws ArithmeticException
     *             if the result is NaN or infinity.
     */
    private void assertDoubleFormulaNotEvaluatedAsNaNOrInf(Double formulaVal, String formulaString) {
        // A null formula value passes without error. Only non-null Doubles are checked.
        if (formulaVal != null) {
            // Infinity is tested first. NaN is not infinite, so the two branches never both apply,
            // and each gets its own message.
            if (formulaVal.isInfinite()) {
                throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
            } else if (formulaVal.isNaN()) {
                throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
            }
        }
    }

    /**
     * Checks arithmetic exception and rethrows it with a proper information message.
     */
    private void handleBigDecimalArithmeticException(ArithmeticException e, String formulaString) {
        // These substrings are the JDK messages BigDecimal division uses for a nonzero value
        // divided by zero ("Division by zero") and for zero divided by zero ("Division
        // undefined"). They are mapped to the same infinity and NaN messages used for Double
        // formulas.
        if (e.getMessage().contains("Division by zero")) {
            throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
        } else if (e.getMessage().contains("Division undefined")) {
            throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
        } else {
            // This method never returns normally. Any other arithmetic failure is rethrown
            // unchanged, keeping its original message and stack trace.
            throw e;
        }
    }

    /**
     * Adds "Fixed Rate Loan" to the applicable products list when fixed rate loan eligibility
     * compares equal to "Eligible". When the row does not hit, it leaves both the real fact and
     * the trace clone untouched.
     */
    protected void executeRow30335772(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (ObjectUtils.compare(getFixedRateLoanEligibility(), "Eligible") == 0) {
            String rowId = "30335772";
            String rowHash = "9218f48facaf3658f8628ef240817391";
            // The value is captured before either add, so the trace line can show the before and
            // after values of this row.
            ArrayList<String> valueBefore = getApplicableBankingProductsList();

            // clone a prefilled rfv and set on it
            if (isDereferenceFactsAfterExecution()) {
                // The field is pointed at the trace clone only for the duration of one add call.
                // The next line must restore it before the real add below, or the real value would
                // be written into the clone and the decision's own fact would miss this product.
                FactType<ArrayList<String>> original = this.applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("Fixed Rate Loan", rowId, rowHash);
                // This restore has to come before the real add that follows. The clone and the
                // real fact each receive "Fixed Rate Loan" exactly once per hit.
                setApplicableBankingProductsList(original);
            }

            // set the real rfv in the decision
            addApplicableBankingProductsList("Fixed Rate Loan", rowId, rowHash);

            // log trace message if necessary
            if (rowExecutionLogger.isTraceEnabled()) {
                // The full message is built only when trace is enabled, so the string work costs
                // nothing at lower levels. Trace takes precedence, and debug logs only the row id
                // and hash.
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                // The row id and hash literals in these messages must stay in step with rowId and
                // rowHash above, since the log is the only record of which row hit.
                sb.append("    rowId:'30335772'\n");
                sb.append("    rowHash:'9218f48facaf3658f8628ef240817391'\n");

                sb.append("    Input:\n");
                sb.append("        FixedRateLoanEligibility:'");
                sb.append(getFixedRateLoanEligibility());
                sb.append("'\n");

                // This text mirrors the if condition of this row. Change it together with the
                // condition so traces do not describe a different rule.
                sb.append("    Condition:'            if(                ObjectUtils.compare(getFixedRateLoanEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                // This is the short form used when debug is enabled but trace is not.
                rowExecutionLogger.debug("Row Hit, rowId:'30335772', rowHash:'9218f48facaf3658f8628ef240817391'");
            }
        }
    }

    /**
     * Same pattern as the Fixed Rate Loan row: adds "Small Business Loan (Fixed)" to both the
     * trace clone and the real fact when small business loan fixed eligibility compares equal to
     * "Eligible".
     */
    protected void executeRow30335777(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (ObjectUtils.compare(getSmallBusinessLoanFixedEligibility(), "Eligible") == 0) {
            String rowId = "30335777";
            String rowHash = "eccfa16bb96ec152d0b8dc2d533d892d";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();

            // clone a prefilled rfv and set on it
            if (isDereferenceFactsAfterExecution()) {
                // As in the row above, the field is swapped to the clone only for one add and
                // restored on the next line, before the real add.
                FactType<ArrayList<String>> original = this.applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("Small Business Loan (Fixed)", rowId, rowHash);
                setApplicableBankingProductsList(original);
            }

            // set the real rfv in the decision
            addApplicableBankingProductsList("Small Business Loan (Fixed)", rowId, rowHash);

            // log trace message if necessary
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'30335777'\n");
                sb.append("    rowHash:'eccfa16bb96ec152d0b8dc2d533d892d'\n");

                sb.append("    Input:\n");
                sb.append("        SmallBusinessLoanFixedEligibility:'");
                sb.append(getSmallBusinessLoanFixedEligibility());
                sb.append("'\n");

                sb.append("    Condition:'            if(                ObjectUtils.compare(getSmallBusinessLoanFixedEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30335777', rowHash:'eccfa16bb96ec152d0b8dc2d533d892d'");
            }
        }
    }

}
