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
 * Decision table whose rows each set one eligibility fact to "Eligible" when all of their
 * conditions match. Rows only write "Eligible"; none here sets any other value.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

    /**
     * Both facts are bound to this decision through the constructor argument. The row methods swap
     * these fields temporarily, so they are not final.
     */
    private FactType<String> documentaryCollectionsEligibility = new FactType<String>(this);
    private FactType<String> bondsGuaranteesAndStandbyLettersOfCreditEligiblity = new FactType<String>(this);


    /**
     * The "decision.execution.row." prefix lets row-level logging be switched on apart from other
     * loggers for this class.
     */
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());


    /**
     * Row for an importing purpose in the Commercial or Business Banking segments with borrowing
     * amount and term "Not Selected". traceClone must be a clone of the bonds, guarantees and
     * standby letters of credit fact, because it is swapped into that field.
     * rowHitCountBeforeRFVExecution must be that fact's hit count taken before the row run began.
     */
    @SuppressWarnings("rawtypes")
    protected void executeRow30331360(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        if (ObjectUtils.compare(getCustomerPurposeSelection(), "Buying/Importing") == 0
        &&
                Operators.isin(getCustomerBankingSegment(), Lists.<String> newArrayList("Commercial Banking", "Business Banking"))
        &&
                Operators.isin(getCustomerSubPurposeSelection(), Lists.<String> newArrayList("I require more certainty that my supplier will be paid", "I am seeking to defer import duty", "I require more certainty that my stock will be supplied"))
        &&
                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0
        ) {
            String rowId = "30331360";
            String rowHash = "f08e3c719fbdc085c4e4b7c7f9b33292";

            // Captured before any set so the conflict check and the log can compare old against
            // new.
            String valueBefore = getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();

            // Also record the hit on the trace clone, then restore the original fact
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
                setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(traceClone);
                setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Eligible", rowId, rowHash);
                // The original fact must be restored before the real set below. Otherwise the
                // actual result would be written into the trace clone and the field would keep
                // pointing at it.
                setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(original);
            }
            // Runs whether or not the trace clone was updated, so the live fact always receives
            // the hit.
            setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Eligible", rowId, rowHash);

            FactType<String> factType = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
            String currentValue =  getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
            // Flags a conflict only when more than one hit has been recorded on this fact since
            // the count was taken and the value actually changed. Example: count taken at 3, now
            // 5, so 5 - 3 = 2 > 1, and valueBefore was null, so it is reported. Because every row
            // writes "Eligible", a fact that already held "Eligible" never reports, however many
            // rows hit.
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 &&
                    (ObjectUtils.notEqual(valueBefore, currentValue))) {
                notifyRowConflict(factType);
            }



            // The full message is built only when trace is on. Because of the else, debug gets
            // just the row id and hash, and never both.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bonds, Guarantees and Standby Letters of Credit Eligiblity', modelMapping:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30331360'\n");
                sb.append("    rowHash:'f08e3c719fbdc085c4e4b7c7f9b33292'\n");

                sb.append("    Input:\n");
                // Inputs are read again at log time rather than captured with the condition.
                sb.append("        CustomerPurposeSelection:'"+getCustomerPurposeSelection()+"'\n");
                sb.append("        CustomerBankingSegment:'"+getCustomerBankingSegment()+"'\n");
                sb.append("        CustomerSubPurposeSelection:'"+getCustomerSubPurposeSelection()+"'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'"+getCustomerBorrowingAmountAndTermSelectionIndicator()+"'\n");

                // This is fixed text, not generated from the if above. Changing the condition
                // leaves it unchanged, so it must be edited by hand to stay accurate.
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I am seeking to defer import duty','I require more certainty that my stock will be supplied')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0        ){'\n");
                // newValue is read after the set, so for a hit it always shows "Eligible".
                sb.append("    Output:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', valueBefore:'"+valueBefore+"', newValue:'"+getBondsGuaranteesAndStandbyLettersOfCreditEligiblity()+"\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30331360', rowHash:'f08e3c719fbdc085c4e4b7c7f9b33292'");
            }
        }

        // Local flag; resetting it here has no effect beyond this call.
        rowConflictCheck = true;
    }

    /**
     * Same as the importing row but for a selling or exporting purpose with its own sub-purposes.
     * Writes the same bonds, guarantees and standby letters of credit fact with the same value.
     */
    @SuppressWarnings("rawtypes")
    protected void executeRow30331373(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        if (ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0
        &&
                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0
        &&
                Operators.isin(getCustomerBankingSegment(), Lists.<String> newArrayList("Commercial Banking", "Business Banking"))
        &&
                Operators.isin(getCustomerSubPurposeSelection(), Lists.<String> newArrayList("Requirements to win the contract", "I require more certainty that I will be paid"))
        ) {
            String rowId = "30331373";
            String rowHash = "b871b89346536e4640edaa0816fe954b";

            String valueBefore = getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
                setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(traceClone);
                setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Eligible", rowId, rowHash);
                setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(original);
            }
            setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Eligible", rowId, rowHash);

            FactType<String> factType = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
            String currentValue =  getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 &&
                    (ObjectUtils.notEqual(valueBefore, currentValue))) {
                notifyRowConflict(factType);
            }



            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bonds, Guarantees and Standby Letters of Credit Eligiblity', modelMapping:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30331373'\n");
                sb.append("    rowHash:'b871b89346536e4640edaa0816fe954b'\n");

                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'"+getCustomerPurposeSelection()+"'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'"+getCustomerBorrowingAmountAndTermSelectionIndicator()+"'\n");
                sb.append("        CustomerBankingSegment:'"+getCustomerBankingSegment()+"'\n");
                sb.append("        CustomerSubPurposeSelection:'"+getCustomerSubPurposeSelection()+"'\n");

                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Requirements to win the contract','I require more certainty that I will be paid'))        ){'\n");
                sb.append("    Output:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', valueBefore:'"+valueBefore+"', newValue:'"+getBondsGuaranteesAndStandbyLettersOfCreditEligiblity()+"\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30331373', rowHash:'b871b89346536e4640edaa0816fe954b'");
            }
        }

        rowConflictCheck = true;
    }

    /**
     * Certainty-of-payment purchase with four accepted sub-purposes and no borrowing amount or
     * term selected. Writes the bonds, guarantees and standby letters of credit fact.
     */
    @SuppressWarnings("rawtypes")
    protected void executeRow30331388(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        if (ObjectUtils.compare(getCustomerPurposeSelection(), "Certainty of payment purchase") == 0
        &&
                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0
        &&
                Operators.isin(getCustomerSubPurposeSelection(), Lists.<String> newArrayList("I need finance pre-shipment", "I require more certainty that I will be paid", "I am entering a bid or tender process", "I require more certainty that my buyer will be satisfied with performance"))
        &&
                Operators.isin(getCustomerBankingSegment(), Lists.<String> newArrayList("Commercial Banking", "Business Banking"))
        ) {
            String rowId = "30331388";
            String rowHash = "f64388dede18f904df028d0c4d225844";

            String valueBefore = getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
                setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(traceClone);
                setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Eligible", rowId, rowHash);
                setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(original);
            }
            setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Eligible", rowId, rowHash);

            FactType<String> factType = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
            String currentValue =  getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 &&
                    (ObjectUtils.notEqual(valueBefore, currentValue))) {
                notifyRowConflict(factType);
            }



            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bonds, Guarantees and Standby Letters of Credit Eligiblity', modelMapping:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30331388'\n");
                sb.append("    rowHash:'f64388dede18f904df028d0c4d225844'\n");

                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'"+getCustomerPurposeSelection()+"'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'"+getCustomerBorrowingAmountAndTermSelectionIndicator()+"'\n");
                sb.append("        CustomerSubPurposeSelection:'"+getCustomerSubPurposeSelection()+"'\n");
                sb.append("        CustomerBankingSegment:'"+getCustomerBankingSegment()+"'\n");

                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I require more certainty that I will be paid','I am entering a bid or tender process','I require more certainty that my buyer will be satisfied with performance')) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
                sb.append("    Output:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', valueBefore:'"+valueBefore+"', newValue:'"+getBondsGuaranteesAndStandbyLettersOfCreditEligiblity()+"\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30331388', rowHash:'f64388dede18f904df028d0c4d225844'");
            }
        }

        rowConflictCheck = true;
    }

    /**
     * The only row here that writes the documentary collections fact. Its traceClone must
     * therefore be a clone of that fact, not of the bonds fact.
     */
    @SuppressWarnings("rawtypes")
    protected void executeRow30331407(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        // Both bounds are inclusive, so a term of 1 or 300 months matches and 0 or 301 does not.
        // The amount test is strict, so exactly 5000 does not match but 5000.01 does. The null
        // checks come first so the comparisons never see a missing term or amount. Only the
        // Commercial Banking segment qualifies here.
        if (ObjectUtils.compare(getCustomerPurposeSelection(), "Certainty of payment purchase") == 0
        &&
                getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )
        &&
                Operators.isin(getCustomerSubPurposeSelection(), Lists.<String> newArrayList("I need a way to a means of settlement"))
        &&
                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
        &&
                getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) > 0
        &&
                Operators.isin(getCustomerBankingSegment(), Lists.<String> newArrayList("Commercial Banking"))
        ) {
            String rowId = "30331407";
            String rowHash = "8cbd5ad04c496fdabb962085994cc40f";

            // Reads the documentary collections fact, matching the fact this row sets. Reading the
            // bonds fact here would make the conflict check compare unrelated values.
            String valueBefore = getDocumentaryCollectionsEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = documentaryCollectionsEligibility;
                setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);
                setDocumentaryCollectionsEligibility(original);
            }
            setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);

            FactType<String> factType = documentaryCollectionsEligibility;
            String currentValue =  getDocumentaryCollectionsEligibility();
            // Counts hits on the documentary collections fact, the one this row writes.
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 &&
                    (ObjectUtils.notEqual(valueBefore, currentValue))) {
                notifyRowConflict(factType);
            }



            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Documentary Collections Eligibility', modelMapping:'DocumentaryCollectionsEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30331407'\n");
                sb.append("    rowHash:'8cbd5ad04c496fdabb962085994cc40f'\n");

                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'"+getCustomerPurposeSelection()+"'\n");
                sb.append("        CustomerBorrowingTermInMonths:'"+getCustomerBorrowingTermInMonths()+"'\n");
                sb.append("        CustomerSubPurposeSelection:'"+getCustomerSubPurposeSelection()+"'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'"+getCustomerBorrowingAmountAndTermSelectionIndicator()+"'\n");
                sb.append("        CustomerBorrowingAmount:'"+getCustomerBorrowingAmount()+"'\n");
                sb.append("        CustomerBankingSegment:'"+getCustomerBankingSegment()+"'\n");

                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0 &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need a way to a means of settlement')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) > 0) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking'))        ){'\n");
                sb.append("    Output:'DocumentaryCollectionsEligibility', valueBefore:'"+valueBefore+"', newValue:'"+getDocumentaryCollectionsEligibility()+"\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30331407', rowHash:'8cbd5ad04c496fdabb962085994cc40f'");
            }
        }

        rowConflictCheck = true;
    }

}
