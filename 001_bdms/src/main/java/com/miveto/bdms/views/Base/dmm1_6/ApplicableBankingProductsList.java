package com.miveto.bdms.views.Base.dmm1_6;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;

import java.math.BigDecimal;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

    /**
     * Each logger name carries its own "decision.execution", "decision.facttype" style prefix, so
     * logging config can enable row, init and model output for this decision on their own.
     */
    private static final Logger executionLogger = LoggerFactory.getLogger("decision.execution." + ApplicableBankingProductsList.class.getName());
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());
    private static final Logger factTypeInitLogger = LoggerFactory.getLogger("decision.facttype.init." + ApplicableBankingProductsList.class.getName());
    private static final Logger factTypeModelLogger = LoggerFactory.getLogger("decision.facttype.model." + ApplicableBankingProductsList.class.getName());

    /**
     * One FactType per input or derived value, all tied to this decision. Eligibility results and
     * the final list are stored here between rule family runs, so a later step can see an earlier
     * step's result.
     */
    private FactType<String> cashflowEligibility = new FactType<String>(this);
    private FactType<String> hirePurchaseUnregEligibility = new FactType<String>(this);
    private FactType<String> contractHireFixedEligibility = new FactType<String>(this);
    private FactType<String> smallBusinessLoanFixedEligibility = new FactType<String>(this);
    private FactType<String> invoiceDiscountingRecourseEligibility = new FactType<String>(this);
    private FactType<String> shortTermCorporateTradeLoanEligibility = new FactType<String>(this);
    private FactType<String> conditionalSaleEligibility = new FactType<String>(this);
    private FactType<String> documentaryLettersOfCreditEligibility = new FactType<String>(this);
    private FactType<String> factoringRecourseEligibility = new FactType<String>(this);
    private FactType<String> customerSubPurposeSelection = new FactType<String>(this);
    private FactType<String> chattelLoanWithMortgageEligibility = new FactType<String>(this);
    private FactType<String> variableRateLoanEligibility = new FactType<String>(this);
    private FactType<Integer> customerBorrowingTermInYears = new FactType<Integer>(this);
    private FactType<String> customerCCARegulatedIndicator = new FactType<String>(this);
    private FactType<String> businessCreditCardVariableEligibility = new FactType<String>(this);
    private FactType<String> customerRaisingFinanceAgainstCompanyAssetsIndicator = new FactType<String>(this);
    private FactType<BigDecimal> customerTurnoverAmount = new FactType<BigDecimal>(this);
    private FactType<String> customerBankingSegment = new FactType<String>(this);
    private FactType<String> oneCardVariableEligibility = new FactType<String>(this);
    /**
     * Holds the conclusion that getConclusion returns.
     */
    private FactType<ArrayList<String>> applicableBankingProductsList = new FactType<ArrayList<String>>(this);
    private FactType<String> bridgingLoanEligibility = new FactType<String>(this);
    private FactType<String> customerSellingGoodOrServicesToOtherBusinessIndicator = new FactType<String>(this);
    private FactType<Integer> customerBorrowingTermInYearsRemainingMonths = new FactType<Integer>(this);
    private FactType<String> customerBorrowingAmountAndTermSelectionIndicator = new FactType<String>(this);
    private FactType<String> customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator = new FactType<String>(this);
    private FactType<String> invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance = new FactType<String>(this);
    private FactType<String> fixedRateLoanEligibility = new FactType<String>(this);
    private FactType<Integer> customerBorrowingTermInMonths = new FactType<Integer>(this);
    private FactType<String> factoringRecourseAdditionalQuestionAnswerCompliance = new FactType<String>(this);
    private FactType<String> billsDiscountingEligibility = new FactType<String>(this);
    private FactType<String> overdraftOnDemandEligibility = new FactType<String>(this);
    private FactType<String> customerPurposeSelection = new FactType<String>(this);
    private FactType<String> overdraftCommittedEligibility = new FactType<String>(this);
    private FactType<BigDecimal> customerBorrowingAmount = new FactType<BigDecimal>(this);

    /**
     * View name, version and decision name are fixed strings and must agree with the values
     * written in the start-of-execution debug message.
     */
    public String getView() {
        return "Base";
    }

    public String getVersion() {
        return "1.6";
    }

    public String getName() {
        return "ApplicableBankingProductsList";
    }

    /**
     * Runs the decision and returns the applicable product list. If a non-empty set of rule family
     * view names was given, only those rule families run. A null or empty set runs every rule
     * family.
     */
    @Override
    public ArrayList<String> execute() {
        // log info about decision
        executionLogger.debug("Start executing Decision View, dv:'ApplicableBankingProductsList', view:'Base', version:'1.6'");
        // log all facttypes
        logFactTypes();
        logGroups();
        // The started and ended notifications wrap both run paths. An exception from a rule family
        // skips notifyExecutionEnded.
        notifyExecutionStarted();
        if (this.getRuleFamilyViewNamesToRun() != null && this.getRuleFamilyViewNamesToRun().size() > 0) {
            executeSingleRfvs();
        } else {
            executeAll();
        }
        notifyExecutionEnded();
        // The list is read back from its FactType after the run. When only some rule families were
        // selected and "Applicable Banking Products List" was not among them, this is whatever the
        // fact already held.
        return this.getConclusion();
    }

    /**
     * Runs only the selected rule families, always in the same order as executeAll, whatever order
     * the names were given in. Each name must match exactly, including the "Additonal" spelling
     * and the "+" in "Cashflow+ Eligibility". A name that matches nothing is ignored without any
     * error. A selected step runs without its predecessors, so it sees only the facts already set.
     */
    private void executeSingleRfvs() {

        if (getRuleFamilyViewNamesToRun().contains("Factoring Recourse Additional Question Answer Compliance")) {
            executeFactoringRecourseAdditionalQuestionAnswerCompliance();
        }

        if (getRuleFamilyViewNamesToRun().contains("Customer Borrowing Amount and Term Selection Indicator")) {
            executeCustomerBorrowingAmountAndTermSelectionIndicator();
        }

        if (getRuleFamilyViewNamesToRun().contains("Customer Borrowing Term in Months")) {
            executeCustomerBorrowingTermInMonths();
        }

        if (getRuleFamilyViewNamesToRun().contains("Customer Banking Segment")) {
            executeCustomerBankingSegment();
        }

        if (getRuleFamilyViewNamesToRun().contains("Invoice Discounting Recourse Additonal Question Answer Compliance")) {
            executeInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance();
        }

        if (getRuleFamilyViewNamesToRun().contains("Customer CCA Regulated Indicator")) {
            executeCustomerCCARegulatedIndicator();
        }

        if (getRuleFamilyViewNamesToRun().contains("Factoring Recourse Eligibility")) {
            executeFactoringRecourseEligibility();
        }

        if (getRuleFamilyViewNamesToRun().contains("Bills Discounting Eligibility")) {
            executeBillsDiscountingEligibility();
        }

        if (getRuleFamilyViewNamesToRun().contains("Invoice Discounting Recourse Eligibility")) {
            executeInvoiceDiscountingRecourseEligibility();
        }

        if (getRuleFamilyViewNamesToRun().contains("Documentary Letters of Credit Eligibility")) {
            executeDocumentaryLettersOfCreditEligibility();
        }

        if (getRuleFamilyViewNamesToRun().contains("Overdraft Committed Eligibility")) {
            executeOverdraftCommittedEligibility();
        }

        if (getRuleFamilyViewNamesToRun().contains("Short Term Corporate Trade Loan Eligibility")) {
            executeShortTermCorporateTradeLoanEligibility();
        }

        if (getRuleFamilyViewNamesToRun().contains("Contract Hire Fixed Eligibility")) {
            executeContractHireFixedEligibility();
        }

        if (getRuleFamilyViewNamesToRun().contains("One Card Variable Eligibility")) {
            executeOneCardVariableEligibility();
        }

        if (getRuleFamilyViewNamesToRun().contains("Business Credit Card Variable Eligibility")) {
            executeBusinessCreditCardVariableEligibility();
        }

        if (getRuleFamilyViewNamesToRun().contains("Cashflow+ Eligibility")) {
            executeCashflowEligibility();
        }

        if (getRuleFamilyViewNamesToRun().contains("Overdraft On Demand Eligibility")) {
            executeOverdraftOnDemandEligibility();
        }

        if (getRuleFamilyViewNamesToRun().contains("Bridging Loan Eligibility")) {
            executeBridgingLoanEligibility();
        }

        if (getRuleFamilyViewNamesToRun().contains("Chattel Loan with Mortgage Eligibility")) {
            executeChattelLoanWithMortgageEligibility();
        }

        if (getRuleFamilyViewNamesToRun().contains("Hire Purchase Unreg Eligibility")) {
            executeHirePurchaseUnregEligibility();
        }

        if (getRuleFamilyViewNamesToRun().contains("Conditional Sale Eligibility")) {
            executeConditionalSaleEligibility();
        }

        if (getRuleFamilyViewNamesToRun().contains("Variable Rate Loan Eligibility")) {
            executeVariableRateLoanEligibility();
        }

        if (getRuleFamilyViewNamesToRun().contains("Small Business Loan Fixed Eligibility")) {
            executeSmallBusinessLoanFixedEligibility();
        }

        if (getRuleFamilyViewNamesToRun().contains("Fixed Rate Loan Eligibility")) {
            executeFixedRateLoanEligibility();
        }

        // The product list step comes last so that every eligibility selected in the same run has
        // already been set.
        if (getRuleFamilyViewNamesToRun().contains("Applicable Banking Products List")) {
            executeApplicableBankingProductsList();
        }

    }

    /**
     * Fixed order. Each rule family runs exactly once, and the product list is built last, after
     * all eligibility facts. Keep this order in step with executeSingleRfvs and the Branch chains
     * when adding a rule family.
     */
    private void executeAll() {

        executeFactoringRecourseAdditionalQuestionAnswerCompliance();

        executeCustomerBorrowingAmountAndTermSelectionIndicator();

        executeCustomerBorrowingTermInMonths();

        executeCustomerBankingSegment();

        executeInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance();

        executeCustomerCCARegulatedIndicator();

        executeFactoringRecourseEligibility();

        executeBillsDiscountingEligibility();

        executeInvoiceDiscountingRecourseEligibility();

        executeDocumentaryLettersOfCreditEligibility();

        executeOverdraftCommittedEligibility();

        executeShortTermCorporateTradeLoanEligibility();

        executeContractHireFixedEligibility();

        executeOneCardVariableEligibility();

        executeBusinessCreditCardVariableEligibility();

        executeCashflowEligibility();

        executeOverdraftOnDemandEligibility();

        executeBridgingLoanEligibility();

        executeChattelLoanWithMortgageEligibility();

        executeHirePurchaseUnregEligibility();

        executeConditionalSaleEligibility();

        executeVariableRateLoanEligibility();

        executeSmallBusinessLoanFixedEligibility();

        executeFixedRateLoanEligibility();

        executeApplicableBankingProductsList();
    }

    /**
     * The conclusion is the applicable product list fact, not a separately computed value.
     */
    @Override
    public ArrayList<String> getConclusion() {
        return this.getApplicableBankingProductsList();
    }

    //region Branch Methods

    public void executeFactoringRecourseAdditionalQuestionAnswerComplianceBranch() {
        executeFactoringRecourseAdditionalQuestionAnswerCompliance();
    }

    /**
     * Two executions: the first compliance step once, then this step.
     */
    public void executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch() {
        executeFactoringRecourseAdditionalQuestionAnswerComplianceBranch();
        executeCustomerBorrowingAmountAndTermSelectionIndicator();
    }

    /**
     * Four executions. The first compliance step runs twice, because
     * executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch runs it again.
     */
    public void executeCustomerBorrowingTermInMonthsBranch() {
        executeFactoringRecourseAdditionalQuestionAnswerComplianceBranch();
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBorrowingTermInMonths();
    }

    /**
     * Eight executions in total. Every rule family ahead of this one is re-run through the nested
     * Branch calls.
     */
    public void executeCustomerBankingSegmentBranch() {
        executeFactoringRecourseAdditionalQuestionAnswerComplianceBranch();
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerBankingSegment();
    }

    public void executeInvoiceDiscountingRecourseAdditonalQuestionAnswerComplianceBranch() {
        executeFactoringRecourseAdditionalQuestionAnswerComplianceBranch();
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerBankingSegmentBranch();
        executeInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance();
    }

    public void executeCustomerCCARegulatedIndicatorBranch() {
        executeFactoringRecourseAdditionalQuestionAnswerComplianceBranch();
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerBankingSegmentBranch();
        executeInvoiceDiscountingRecourseAdditonalQuestionAnswerComplianceBranch();
        executeCustomerCCARegulatedIndicator();
    }

    /**
     * Branch index 6, so 64 executions. A rule family with side effects beyond setting its own
     * fact would repeat them each time.
     */
    public void executeFactoringRecourseEligibilityBranch() {
        executeFactoringRecourseAdditionalQuestionAnswerComplianceBranch();
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerBankingSegmentBranch();
        executeInvoiceDiscountingRecourseAdditonalQuestionAnswerComplianceBranch();
        executeCustomerCCARegulatedIndicatorBranch();
        executeFactoringRecourseEligibility();
    }

    public void executeBillsDiscountingEligibilityBranch() {
        executeFactoringRecourseAdditionalQuestionAnswerComplianceBranch();
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerBankingSegmentBranch();
        executeInvoiceDiscountingRecourseAdditonalQuestionAnswerComplianceBranch();
        executeCustomerCCARegulatedIndicatorBranch();
        executeFactoringRecourseEligibilityBranch();
        executeBillsDiscountingEligibility();
    }

    public void executeInvoiceDiscountingRecourseEligibilityBranch() {
        executeFactoringRecourseAdditionalQuestionAnswerComplianceBranch();
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerBankingSegmentBranch();
        executeInvoiceDiscountingRecourseAdditonalQuestionAnswerComplianceBranch();
        executeCustomerCCARegulatedIndicatorBranch();
        executeFactoringRecourseEligibilityBranch();
        executeBillsDiscountingEligibilityBranch();
        executeInvoiceDiscountingRecourseEligibility();
    }

    public void executeDocumentaryLettersOfCreditEligibilityBranch() {
        executeFactoringRecourseAdditionalQuestionAnswerComplianceBranch();
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerBankingSegmentBranch();
        executeInvoiceDiscountingRecourseAdditonalQuestionAnswerComplianceBranch();
        executeCustomerCCARegulatedIndicatorBranch();
        executeFactoringRecourseEligibilityBranch();
        executeBillsDiscountingEligibilityBranch();
        executeInvoiceDiscountingRecourseEligibilityBranch();
        executeDocumentaryLettersOfCreditEligibility();
    }

    /**
     * Branch index 10, so 1024 rule family executions.
     */
    public void executeOverdraftCommittedEligibilityBranch() {
        executeFactoringRecourseAdditionalQuestionAnswerComplianceBranch();
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerBankingSegmentBranch();
        executeInvoiceDiscountingRecourseAdditonalQuestionAnswerComplianceBranch();
        executeCustomerCCARegulatedIndicatorBranch();
        executeFactoringRecourseEligibilityBranch();
        executeBillsDiscountingEligibilityBranch();
        executeInvoiceDiscountingRecourseEligibilityBranch();
        executeDocumentaryLettersOfCreditEligibilityBranch();
        executeOverdraftCommittedEligibility();
    }

    public void executeShortTermCorporateTradeLoanEligibilityBranch() {
        executeFactoringRecourseAdditionalQuestionAnswerComplianceBranch();
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerBankingSegmentBranch();
        executeInvoiceDiscountingRecourseAdditonalQuestionAnswerComplianceBranch();
        executeCustomerCCARegulatedIndicatorBranch();
        executeFactoringRecourseEligibilityBranch();
        executeBillsDiscountingEligibilityBranch();
        executeInvoiceDiscountingRecourseEligibilityBranch();
        executeDocumentaryLettersOfCreditEligibilityBranch();
        executeOverdraftCommittedEligibilityBranch();
        executeShortTermCorporateTradeLoanEligibility();
    }

    public void executeContractHireFixedEligibilityBranch() {
        executeFactoringRecourseAdditionalQuestionAnswerComplianceBranch();
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerBankingSegmentBranch();
        executeInvoiceDiscountingRecourseAdditonalQuestionAnswerComplianceBranch();
        executeCustomerCCARegulatedIndicatorBranch();
        executeFactoringRecourseEligibilityBranch();
        executeBillsDiscountingEligibilityBranch();
        executeInvoiceDiscountingRecourseEligibilityBranch();
        executeDocumentaryLettersOfCreditEligibilityBranch();
        executeOverdraftCommittedEligibilityBranch();
        executeShortTermCorporateTradeLoanEligibilityBranch();
        executeContractHireFixedEligibility();
    }

    public void executeOneCardVariableEligibilityBranch() {
        executeFactoringRecourseAdditionalQuestionAnswerComplianceBranch();
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerBankingSegmentBranch();
        executeInvoiceDiscountingRecourseAdditonalQuestionAnswerComplianceBranch();
        executeCustomerCCARegulatedIndicatorBranch();
        executeFactoringRecourseEligibilityBranch();
        executeBillsDiscountingEligibilityBranch();
        executeInvoiceDiscountingRecourseEligibilityBranch();
        executeDocumentaryLettersOfCreditEligibilityBranch();
        executeOverdraftCommittedEligibilityBranch();
        executeShortTermCorporateTradeLoanEligibilityBranch();
        executeContractHireFixedEligibilityBranch();
        executeOneCardVariableEligibility();
    }

    public void executeBusinessCreditCardVariableEligibilityBranch() {
        executeFactoringRecourseAdditionalQuestionAnswerComplianceBranch();
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerBankingSegmentBranch();
        executeInvoiceDiscountingRecourseAdditonalQuestionAnswerComplianceBranch();
        executeCustomerCCARegulatedIndicatorBranch();
        executeFactoringRecourseEligibilityBranch();
        executeBillsDiscountingEligibilityBranch();
        executeInvoiceDiscountingRecourseEligibilityBranch();
        executeDocumentaryLettersOfCreditEligibilityBranch();
        executeOverdraftCommittedEligibilityBranch();
        executeShortTermCorporateTradeLoanEligibilityBranch();
        executeContractHireFixedEligibilityBranch();
        executeOneCardVariableEligibilityBranch();
        executeBusinessCreditCardVariableEligibility();
    }

    /**
     * Branch index 15, so 32768 executions. The first compliance step runs 16384 of them.
     */
    public void executeCashflowEligibilityBranch() {
        executeFactoringRecourseAdditionalQuestionAnswerComplianceBranch();
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerBankingSegmentBranch();
        executeInvoiceDiscountingRecourseAdditonalQuestionAnswerComplianceBranch();
        executeCustomerCCARegulatedIndicatorBranch();
        executeFactoringRecourseEligibilityBranch();
        executeBillsDiscountingEligibilityBranch();
        executeInvoiceDiscountingRecourseEligibilityBranch();
        executeDocumentaryLettersOfCreditEligibilityBranch();
        executeOverdraftCommittedEligibilityBranch();
        executeShortTermCorporateTradeLoanEligibilityBranch();
        executeContractHireFixedEligibilityBranch();
        executeOneCardVariableEligibilityBranch();
        executeBusinessCreditCardVariableEligibilityBranch();
        executeCashflowEligibility();
    }

    public void executeOverdraftOnDemandEligibilityBranch() {
        executeFactoringRecourseAdditionalQuestionAnswerComplianceBranch();
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerBankingSegmentBranch();
        executeInvoiceDiscountingRecourseAdditonalQuestionAnswerComplianceBranch();
        executeCustomerCCARegulatedIndicatorBranch();
        executeFactoringRecourseEligibilityBranch();
        executeBillsDiscountingEligibilityBranch();
        executeInvoiceDiscountingRecourseEligibilityBranch();
        executeDocumentaryLettersOfCreditEligibilityBranch();
        executeOverdraftCommittedEligibilityBranch();
        executeShortTermCorporateTradeLoanEligibilityBranch();
        executeContractHireFixedEligibilityBranch();
        executeOneCardVariableEligibilityBranch();
        executeBusinessCreditCardVariableEligibilityBranch();
        executeCashflowEligibilityBranch();
        executeOverdraftOnDemandEligibility();
    }

    /**
     * Last Branch shown, at index 17. It makes 131072 rule family executions, and
     * executeFactoringRecourseAdditionalQuestionAnswerCompliance runs 65536 times. No Branch
     * method builds the product list.
     */
    public void executeBridgingLoanEligibilityBranch() {
        executeFactoringRecourseAdditionalQuestionAnswerComplianceBranch();
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerBankingSegmentBranch();
        executeInvoiceDiscountingRecourseAdditonalQuestionAnswerComplianceBranch();
        executeCustomerCCARegulatedIndicatorBranch();
        executeFactoringRecourseEligibilityBranch();
        executeBillsDiscountingEligibilityBranch();
        executeInvoiceDiscountingRecourseEligibilityBranch();
        executeDocumentaryLettersOfCreditEligibilityBranch();
        executeOverdraftCommittedEligibilityBranch();
        executeShortTermCorporateTradeLoanEligibilityBranch();
        executeContractHireFixedEligibilityBranch();
        executeOneCardVariableEligibilityBranch();
        executeBusinessCreditCardVariableEligibilityBranch();
        executeCashflowEligibilityBranch();
        executeOverdraftOnDemandEligibilityBranch();
        executeBridgingLoanEligibility();
    }

    //endregion

}
