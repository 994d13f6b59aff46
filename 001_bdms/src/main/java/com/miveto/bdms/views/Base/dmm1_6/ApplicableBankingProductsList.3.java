package com.miveto.bdms.views.Base.dmm1_6;

import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import java.util.ArrayList;

/**
 * Decision whose result is a list of strings, evaluated from the eligibility, indicator and
 * segment facts declared below. Each fact is resolved by its own execute method, and each of those
 * runs that fact's rows in a fixed order.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
    /**
     * Every fact is constructed with this decision as its owner, so row hits and values recorded
     * on it belong to this decision's evaluation.
     */
    private FactType<String> cashflowEligibility = new FactType<String>(this);
    private FactType<String> contractHireFixedEligibility = new FactType<String>(this);
    private FactType<String> invoiceDiscountingRecourseEligibility = new FactType<String>(this);
    private FactType<String> shortTermCorporateTradeLoanEligibility = new FactType<String>(this);
    private FactType<String> documentaryLettersOfCreditEligibility = new FactType<String>(this);
    private FactType<String> factoringRecourseEligibility = new FactType<String>(this);
    private FactType<String> chattelLoanWithMortgageEligibility = new FactType<String>(this);
    private FactType<String> customerCCARegulatedIndicator = new FactType<String>(this);
    private FactType<String> businessCreditCardVariableEligibility = new FactType<String>(this);
    private FactType<String> customerBankingSegment = new FactType<String>(this);
    private FactType<String> oneCardVariableEligibility = new FactType<String>(this);
    private FactType<String> bridgingLoanEligibility = new FactType<String>(this);
    private FactType<String> customerBorrowingAmountAndTermSelectionIndicator = new FactType<String>(this);
    private FactType<String> invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance = new FactType<String>(this);
    private FactType<Integer> customerBorrowingTermInMonths = new FactType<Integer>(this);
    private FactType<String> factoringRecourseAdditionalQuestionAnswerCompliance = new FactType<String>(this);
    private FactType<String> billsDiscountingEligibility = new FactType<String>(this);
    private FactType<String> overdraftOnDemandEligibility = new FactType<String>(this);
    private FactType<String> overdraftCommittedEligibility = new FactType<String>(this);

    /**
     * Runs every row of the chattel-loan-with-mortgage eligibility fact in the listed order and
     * publishes the traced copy when dereferencing is on. The other execute methods below follow
     * the same shape for their own fact and rows.
     */
    private void executeChattelLoanWithMortgageEligibility() {
        // Stays null unless facts are dereferenced after execution, so rows must accept a null
        // trace target.
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            // Copy of the current fact made before any row runs. Rows record into this copy, which
            // replaces the field at the end instead of the shared fact being edited in place.
            traceClone = new FactType<String>(getChattelLoanWithMortgageEligibility(), this);
        }
        // Hit count taken before any row runs. Every row gets the same baseline, so each can tell
        // whether an earlier row in this method already hit by comparing against it. Example: with
        // 2 hits before and 3 now, one row of this run has hit.
        int rowHitCountBeforeRFVExecution = chattelLoanWithMortgageEligibility.getRowHits().size();
        
        // Row order matters, because a row can behave differently once an earlier row has hit.
        // Reordering these calls can change which row decides the fact.
        executeRow30302778(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30302786(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30302791(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30302797(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30302803(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303103(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30381674(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30381687(traceClone, rowHitCountBeforeRFVExecution);
        // Checks the same flag as at the start, so the copy is only written back when it was
        // actually created. If the flag changed in between, a null copy would be set.
        if (isDereferenceFactsAfterExecution()) {
            // Swaps the traced copy in as the fact, so later readers see this run's result through
            // the getter.
            setChattelLoanWithMortgageEligibility(traceClone);
        }
    }

    private void executeBridgingLoanEligibility() {
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<String>(getBridgingLoanEligibility(), this);
        }
        // The baseline is read from the field, not from the copy. Both hold the same hits at this
        // point, because the copy was just made from the getter.
        int rowHitCountBeforeRFVExecution = bridgingLoanEligibility.getRowHits().size();
        
        executeRow30303119(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303137(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303152(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303159(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303164(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303171(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303181(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303199(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303209(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303216(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303442(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303458(traceClone, rowHitCountBeforeRFVExecution);
        if (isDereferenceFactsAfterExecution()) {
            setBridgingLoanEligibility(traceClone);
        }
    }

    private void executeOverdraftOnDemandEligibility() {
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<String>(getOverdraftOnDemandEligibility(), this);
        }
        int rowHitCountBeforeRFVExecution = overdraftOnDemandEligibility.getRowHits().size();
        
        executeRow30298239(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30298253(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30298258(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30298263(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30298269(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30298457(traceClone, rowHitCountBeforeRFVExecution);
        if (isDereferenceFactsAfterExecution()) {
            setOverdraftOnDemandEligibility(traceClone);
        }
    }

    private void executeCashflowEligibility() {
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<String>(getCashflowEligibility(), this);
        }
        int rowHitCountBeforeRFVExecution = cashflowEligibility.getRowHits().size();
        
        executeRow30304820(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304834(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304839(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304845(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304850(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304855(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30305041(traceClone, rowHitCountBeforeRFVExecution);
        if (isDereferenceFactsAfterExecution()) {
            setCashflowEligibility(traceClone);
        }
    }

    private void executeBusinessCreditCardVariableEligibility() {
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<String>(getBusinessCreditCardVariableEligibility(), this);
        }
        int rowHitCountBeforeRFVExecution = businessCreditCardVariableEligibility.getRowHits().size();
        
        executeRow30303484(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303494(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303500(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303506(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303512(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303664(traceClone, rowHitCountBeforeRFVExecution);
        if (isDereferenceFactsAfterExecution()) {
            setBusinessCreditCardVariableEligibility(traceClone);
        }
    }

    private void executeOneCardVariableEligibility() {
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<String>(getOneCardVariableEligibility(), this);
        }
        int rowHitCountBeforeRFVExecution = oneCardVariableEligibility.getRowHits().size();
        
        executeRow30300682(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30300693(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30300698(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30300703(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30300708(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30300713(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30300877(traceClone, rowHitCountBeforeRFVExecution);
        if (isDereferenceFactsAfterExecution()) {
            setOneCardVariableEligibility(traceClone);
        }
    }

    private void executeContractHireFixedEligibility() {
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<String>(getContractHireFixedEligibility(), this);
        }
        int rowHitCountBeforeRFVExecution = contractHireFixedEligibility.getRowHits().size();
        
        executeRow30303680(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303688(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303693(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303699(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303705(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303739(traceClone, rowHitCountBeforeRFVExecution);
        if (isDereferenceFactsAfterExecution()) {
            setContractHireFixedEligibility(traceClone);
        }
    }

    private void executeShortTermCorporateTradeLoanEligibility() {
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<String>(getShortTermCorporateTradeLoanEligibility(), this);
        }
        int rowHitCountBeforeRFVExecution = shortTermCorporateTradeLoanEligibility.getRowHits().size();
        
        executeRow30303758(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303769(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303774(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303780(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303786(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303826(traceClone, rowHitCountBeforeRFVExecution);
        if (isDereferenceFactsAfterExecution()) {
            setShortTermCorporateTradeLoanEligibility(traceClone);
        }
    }

    private void executeOverdraftCommittedEligibility() {
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<String>(getOverdraftCommittedEligibility(), this);
        }
        int rowHitCountBeforeRFVExecution = overdraftCommittedEligibility.getRowHits().size();
        
        executeRow30303849(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303864(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303869(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303874(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303879(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30303885(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304082(traceClone, rowHitCountBeforeRFVExecution);
        if (isDereferenceFactsAfterExecution()) {
            setOverdraftCommittedEligibility(traceClone);
        }
    }

    private void executeDocumentaryLettersOfCreditEligibility() {
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<String>(getDocumentaryLettersOfCreditEligibility(), this);
        }
        int rowHitCountBeforeRFVExecution = documentaryLettersOfCreditEligibility.getRowHits().size();
        
        executeRow30304098(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304112(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304122(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304131(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304137(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304143(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304149(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304323(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304334(traceClone, rowHitCountBeforeRFVExecution);
        if (isDereferenceFactsAfterExecution()) {
            setDocumentaryLettersOfCreditEligibility(traceClone);
        }
    }

    private void executeInvoiceDiscountingRecourseEligibility() {
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<String>(getInvoiceDiscountingRecourseEligibility(), this);
        }
        int rowHitCountBeforeRFVExecution = invoiceDiscountingRecourseEligibility.getRowHits().size();
        
        executeRow30301730(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30301749(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30301765(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30301778(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30301784(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30301790(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30301878(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30301885(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304692(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30307377(traceClone, rowHitCountBeforeRFVExecution);
        if (isDereferenceFactsAfterExecution()) {
            setInvoiceDiscountingRecourseEligibility(traceClone);
        }
    }

    private void executeBillsDiscountingEligibility() {
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<String>(getBillsDiscountingEligibility(), this);
        }
        int rowHitCountBeforeRFVExecution = billsDiscountingEligibility.getRowHits().size();
        
        executeRow30298050(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30298060(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30298065(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30298071(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30298077(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30298218(traceClone, rowHitCountBeforeRFVExecution);
        if (isDereferenceFactsAfterExecution()) {
            setBillsDiscountingEligibility(traceClone);
        }
    }

    private void executeFactoringRecourseEligibility() {
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<String>(getFactoringRecourseEligibility(), this);
        }
        int rowHitCountBeforeRFVExecution = factoringRecourseEligibility.getRowHits().size();
        
        executeRow30299950(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30299970(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30299988(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30300000(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30300006(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30300012(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30300018(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30300109(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30301221(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30301239(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30336314(traceClone, rowHitCountBeforeRFVExecution);
        if (isDereferenceFactsAfterExecution()) {
            setFactoringRecourseEligibility(traceClone);
        }
    }

    private void executeCustomerCCARegulatedIndicator() {
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<String>(getCustomerCCARegulatedIndicator(), this);
        }
        int rowHitCountBeforeRFVExecution = customerCCARegulatedIndicator.getRowHits().size();
        
        // Only two rows decide the CCA-regulated indicator. An input that matches neither adds no
        // row hit.
        executeRow30310279(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30310287(traceClone, rowHitCountBeforeRFVExecution);
        if (isDereferenceFactsAfterExecution()) {
            setCustomerCCARegulatedIndicator(traceClone);
        }
    }

    private void executeInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance() {
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<String>(getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(), this);
        }
        int rowHitCountBeforeRFVExecution = invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance.getRowHits().size();
        
        executeRow30304348(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304357(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304366(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304376(traceClone, rowHitCountBeforeRFVExecution);
        if (isDereferenceFactsAfterExecution()) {
            setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(traceClone);
        }
    }

    private void executeCustomerBankingSegment() {
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<String>(getCustomerBankingSegment(), this);
        }
        int rowHitCountBeforeRFVExecution = customerBankingSegment.getRowHits().size();
        
        // The customer segment comes from two rows alone, and they run in this order.
        executeRow30286728(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30286734(traceClone, rowHitCountBeforeRFVExecution);
        if (isDereferenceFactsAfterExecution()) {
            setCustomerBankingSegment(traceClone);
        }
    }

    /**
     * Integer-valued fact, the only one here, so its trace copy is typed to Integer as well.
     */
    private void executeCustomerBorrowingTermInMonths() {
        FactType<Integer> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<Integer>(getCustomerBorrowingTermInMonths(), this);
        }
        int rowHitCountBeforeRFVExecution = customerBorrowingTermInMonths.getRowHits().size();
        
        // A single row sets the borrowing term. If it does not hit, the fact keeps whatever value
        // it held before.
        executeRow30310522(traceClone, rowHitCountBeforeRFVExecution);
        if (isDereferenceFactsAfterExecution()) {
            setCustomerBorrowingTermInMonths(traceClone);
        }
    }

    private void executeCustomerBorrowingAmountAndTermSelectionIndicator() {
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<String>(getCustomerBorrowingAmountAndTermSelectionIndicator(), this);
        }
        int rowHitCountBeforeRFVExecution = customerBorrowingAmountAndTermSelectionIndicator.getRowHits().size();
        
        // The last two rows have much higher ids than the first two, but they still run after them
        // in the listed order.
        executeRow30298409(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30298414(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30336336(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30336345(traceClone, rowHitCountBeforeRFVExecution);
        if (isDereferenceFactsAfterExecution()) {
            setCustomerBorrowingAmountAndTermSelectionIndicator(traceClone);
        }
    }

    private void executeFactoringRecourseAdditionalQuestionAnswerCompliance() {
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<String>(getFactoringRecourseAdditionalQuestionAnswerCompliance(), this);
        }
        int rowHitCountBeforeRFVExecution = factoringRecourseAdditionalQuestionAnswerCompliance.getRowHits().size();
        
        executeRow30302392(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30302402(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30302411(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30302421(traceClone, rowHitCountBeforeRFVExecution);
        if (isDereferenceFactsAfterExecution()) {
            setFactoringRecourseAdditionalQuestionAnswerCompliance(traceClone);
        }
    }

    /**
     * Turns a double formula result that is infinite or NaN into an ArithmeticException naming the
     * formula. A null result passes without error, and so does any finite value.
     */
    private void assertDoubleFormulaNotEvaluatedAsNaNOrInf(Double formulaVal, String formulaString){
        if (formulaVal != null){
            // Floating-point division by zero yields infinity rather than throwing, so it has to
            // be detected after the fact. Example: 1.0 / 0.0 gives Infinity.
            if(formulaVal.isInfinite()){
                throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
            }
            else if(formulaVal.isNaN()){
                throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
            }
        }
    }

    /**
     * Rewrites a BigDecimal ArithmeticException into the same messages used for double formulas,
     * so both numeric paths report a zero divisor the same way. Every path throws.
     */
    private void handleBigDecimalArithmeticException(ArithmeticException e, String formulaString){
        // Reads the exception's message text. A null message would throw NullPointerException
        // here, and if the library's wording changes, the exception falls through to being
        // rethrown unchanged.
        if(e.getMessage().contains("Division by zero")){
            // A nonzero value divided by zero is reported as infinity, matching the double path.
            throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
        }else if(e.getMessage().contains("Division undefined")){
            throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
        }else{
            // Any other arithmetic failure is rethrown as the original exception, with its stack
            // trace kept.
            throw e;
        }
    }

}
