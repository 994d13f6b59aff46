package com.miveto.bdms.views.Base.dmm1_6;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;

import java.math.BigDecimal;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.google.common.collect.Lists;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.BigDecimalFunctions;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.google.common.collect.Maps;
import java.util.Collection;
import java.util.Map;
import java.util.HashMap;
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



  /**
   * The checks are independent ifs rather than else-ifs, but the names are all distinct, so at
   * most one branch runs. A null or unknown name runs no branch, yet the started and ended
   * notifications are still sent in pairs.
   */
  public void executeBranch(String topRuleFamilyViewName) {
    notifyExecutionStarted();
if ("FactoringRecourseAdditionalQuestionAnswerCompliance".equals(topRuleFamilyViewName)) {
      executeFactoringRecourseAdditionalQuestionAnswerComplianceBranch();
    }
if ("CustomerBorrowingAmountAndTermSelectionIndicator".equals(topRuleFamilyViewName)) {
      executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
    }
if ("CustomerBorrowingTermInMonths".equals(topRuleFamilyViewName)) {
      executeCustomerBorrowingTermInMonthsBranch();
    }
if ("CustomerBankingSegment".equals(topRuleFamilyViewName)) {
      executeCustomerBankingSegmentBranch();
    }
if ("InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance".equals(topRuleFamilyViewName)) {
      executeInvoiceDiscountingRecourseAdditonalQuestionAnswerComplianceBranch();
    }
if ("CustomerCCARegulatedIndicator".equals(topRuleFamilyViewName)) {
      executeCustomerCCARegulatedIndicatorBranch();
    }
if ("FactoringRecourseEligibility".equals(topRuleFamilyViewName)) {
      executeFactoringRecourseEligibilityBranch();
    }
if ("BillsDiscountingEligibility".equals(topRuleFamilyViewName)) {
      executeBillsDiscountingEligibilityBranch();
    }
if ("InvoiceDiscountingRecourseEligibility".equals(topRuleFamilyViewName)) {
      executeInvoiceDiscountingRecourseEligibilityBranch();
    }
if ("DocumentaryLettersOfCreditEligibility".equals(topRuleFamilyViewName)) {
      executeDocumentaryLettersOfCreditEligibilityBranch();
    }
if ("OverdraftCommittedEligibility".equals(topRuleFamilyViewName)) {
      executeOverdraftCommittedEligibilityBranch();
    }
if ("ShortTermCorporateTradeLoanEligibility".equals(topRuleFamilyViewName)) {
      executeShortTermCorporateTradeLoanEligibilityBranch();
    }
if ("ContractHireFixedEligibility".equals(topRuleFamilyViewName)) {
      executeContractHireFixedEligibilityBranch();
    }
if ("OneCardVariableEligibility".equals(topRuleFamilyViewName)) {
      executeOneCardVariableEligibilityBranch();
    }
if ("BusinessCreditCardVariableEligibility".equals(topRuleFamilyViewName)) {
      executeBusinessCreditCardVariableEligibilityBranch();
    }
if ("CashflowEligibility".equals(topRuleFamilyViewName)) {
      executeCashflowEligibilityBranch();
    }
if ("OverdraftOnDemandEligibility".equals(topRuleFamilyViewName)) {
      executeOverdraftOnDemandEligibilityBranch();
    }
if ("BridgingLoanEligibility".equals(topRuleFamilyViewName)) {
      executeBridgingLoanEligibilityBranch();
    }
if ("ChattelLoanWithMortgageEligibility".equals(topRuleFamilyViewName)) {
      executeChattelLoanWithMortgageEligibilityBranch();
    }
if ("HirePurchaseUnregEligibility".equals(topRuleFamilyViewName)) {
      executeHirePurchaseUnregEligibilityBranch();
    }
if ("ConditionalSaleEligibility".equals(topRuleFamilyViewName)) {
      executeConditionalSaleEligibilityBranch();
    }
if ("VariableRateLoanEligibility".equals(topRuleFamilyViewName)) {
      executeVariableRateLoanEligibilityBranch();
    }
if ("SmallBusinessLoanFixedEligibility".equals(topRuleFamilyViewName)) {
      executeSmallBusinessLoanFixedEligibilityBranch();
    }
if ("FixedRateLoanEligibility".equals(topRuleFamilyViewName)) {
      executeFixedRateLoanEligibilityBranch();
    }
// The product list is the last view in the order, so choosing it runs every other view first.
if ("ApplicableBankingProductsList".equals(topRuleFamilyViewName)) {
      executeApplicableBankingProductsListBranch();
    }
    notifyExecutionEnded();
  }

  /**
   * This branch runs the eighteen views listed before it, then its own rows. Changing this order
   * changes which facts exist when the rows are evaluated.
   */
  public void executeChattelLoanWithMortgageEligibilityBranch() {

    // Execute any sub-views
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
    executeBridgingLoanEligibilityBranch();

    // This runs only after all the views listed above, so its rows can read the facts those views
    // produce.
    executeChattelLoanWithMortgageEligibility();

  }

  /**
   * Each branch from here on also calls the branch directly before it. Because of that, the views
   * already run above are run again inside that nested call.
   */
  public void executeHirePurchaseUnregEligibilityBranch() {

    // Execute any sub-views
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
    executeBridgingLoanEligibilityBranch();
    // This call runs Chattel's full branch again. Every Chattel sub-view is repeated inside it,
    // even though this method has just run them.
    executeChattelLoanWithMortgageEligibilityBranch();

    executeHirePurchaseUnregEligibility();

  }

  /**
   * Chattel runs twice within this branch: once directly and once through the HirePurchase branch.
   * The repeat count doubles with each later branch.
   */
  public void executeConditionalSaleEligibilityBranch() {

    // Execute any sub-views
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
    executeBridgingLoanEligibilityBranch();
    executeChattelLoanWithMortgageEligibilityBranch();
    executeHirePurchaseUnregEligibilityBranch();

    executeConditionalSaleEligibility();

  }

  /**
   * Within this branch, Chattel's own rows run 4 times: 1 directly, 1 through HirePurchase, and 2
   * through ConditionalSale.
   */
  public void executeVariableRateLoanEligibilityBranch() {

    // Execute any sub-views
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
    executeBridgingLoanEligibilityBranch();
    executeChattelLoanWithMortgageEligibilityBranch();
    executeHirePurchaseUnregEligibilityBranch();
    executeConditionalSaleEligibilityBranch();

    executeVariableRateLoanEligibility();

  }

  /**
   * Continuing the doubling, Chattel's rows run 8 times within this branch. Any row logic that is
   * not idempotent gets applied that many times.
   */
  public void executeSmallBusinessLoanFixedEligibilityBranch() {

    // Execute any sub-views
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
    executeBridgingLoanEligibilityBranch();
    executeChattelLoanWithMortgageEligibilityBranch();
    executeHirePurchaseUnregEligibilityBranch();
    executeConditionalSaleEligibilityBranch();
    executeVariableRateLoanEligibilityBranch();

    executeSmallBusinessLoanFixedEligibility();

  }

  /**
   * Chattel's rows run 16 times within this branch, and HirePurchase's rows run 8 times.
   */
  public void executeFixedRateLoanEligibilityBranch() {

    // Execute any sub-views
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
    executeBridgingLoanEligibilityBranch();
    executeChattelLoanWithMortgageEligibilityBranch();
    executeHirePurchaseUnregEligibilityBranch();
    executeConditionalSaleEligibilityBranch();
    executeVariableRateLoanEligibilityBranch();
    executeSmallBusinessLoanFixedEligibilityBranch();

    executeFixedRateLoanEligibility();

  }

  /**
   * Chattel's rows run 32 times within this branch, and FixedRateLoan's rows run once. Each
   * eligibility view is therefore recomputed before the list rows read it.
   */
  public void executeApplicableBankingProductsListBranch() {

    // Execute any sub-views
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
    executeBridgingLoanEligibilityBranch();
    executeChattelLoanWithMortgageEligibilityBranch();
    executeHirePurchaseUnregEligibilityBranch();
    executeConditionalSaleEligibilityBranch();
    executeVariableRateLoanEligibilityBranch();
    executeSmallBusinessLoanFixedEligibilityBranch();
    executeFixedRateLoanEligibilityBranch();

    // This runs last, after every eligibility fact it may read has been set.
    executeApplicableBankingProductsList();

  }

  /**
   * Runs the list rows in the order given. When facts are dereferenced after execution, the rows
   * receive a separate copy of the list and that copy replaces the fact at the end.
   */
  private void executeApplicableBankingProductsList() {
    // Snapshot of the fact, copied so the trace keeps its own list
    FactType<ArrayList<String>> traceClone = null;
    // Without the dereference flag, traceClone stays null and each row receives null in its place.
    if (isDereferenceFactsAfterExecution()) {
      // A null list stays null rather than becoming an empty list. A non-null list is
      // shallow-copied, so the strings themselves are shared.
      traceClone = new FactType(getApplicableBankingProductsList() != null
          ? Lists.newArrayList(getApplicableBankingProductsList()) : getApplicableBankingProductsList(), this);
    }
    // The hit count is taken before any row runs, so every row compares against the same baseline
    // rather than a count that grows as earlier rows hit.
    int rowHitCountBeforeRFVExecution = (applicableBankingProductsList == null) ? 0 : applicableBankingProductsList.getRowHits().size();
    // Row order matters: a later row sees any changes an earlier row made to the fact and to the
    // hit list.
    executeRow30362983(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30362988(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30362993(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30362998(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30363003(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30363008(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30363030(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30363052(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30363057(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30363062(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30363067(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30363072(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30363077(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30363082(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30363087(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30363092(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30363097(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30363102(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30363107(traceClone, rowHitCountBeforeRFVExecution);
    // Swaps in the copy that the rows worked on, which replaces the fact object held by this
    // decision.
    if (isDereferenceFactsAfterExecution()) {
      setApplicableBankingProductsList(traceClone);
    }
  }

  /**
   * Runs the fixed-rate loan rows in the order listed. Under the dereference flag, a wrapper
   * around the current value is handed to the rows and then set as the fact.
   */
  private void executeFixedRateLoanEligibility() {
    FactType<String> traceClone = null;
    if (isDereferenceFactsAfterExecution()) {
      // No list copy is needed for String facts because strings are immutable, so wrapping the
      // current value in a new FactType is enough.
      traceClone = new FactType(getFixedRateLoanEligibility(), this);
    }
    // This baseline is shared by all thirteen rows, measured before the first of them runs.
    int rowHitCountBeforeRFVExecution = (fixedRateLoanEligibility == null) ? 0 : fixedRateLoanEligibility.getRowHits().size();
    executeRow30300914(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30300943(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30300950(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30300955(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30300961(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30300970(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30300982(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30300992(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30301319(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30301346(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30381406(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30381437(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30381466(traceClone, rowHitCountBeforeRFVExecution);
    // Runs only when traceClone was created above, so null is never set as the fact.
    if (isDereferenceFactsAfterExecution()) {
      setFixedRateLoanEligibility(traceClone);
    }
  }

  /**
   * Same pattern for the small business fixed loan view: snapshot, fixed baseline, the rows in
   * order, then write-back.
   */
  private void executeSmallBusinessLoanFixedEligibility() {
    FactType<String> traceClone = null;
    if (isDereferenceFactsAfterExecution()) {
      traceClone = new FactType(getSmallBusinessLoanFixedEligibility(), this);
    }
    // Measured once, so each row sees how many hits existed before this view started.
    int rowHitCountBeforeRFVExecution = (smallBusinessLoanFixedEligibility == null) ? 0 : smallBusinessLoanFixedEligibility.getRowHits().size();
    executeRow30301428(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30301455(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30301481(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30301488(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30301494(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30301505(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30301517(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30302127(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30302153(traceClone, rowHitCountBeforeRFVExecution);
    if (isDereferenceFactsAfterExecution()) {
      setSmallBusinessLoanFixedEligibility(traceClone);
    }
  }

  /**
   * Same pattern for the variable rate loan view. When reached through later branches, it runs
   * once per call of its branch.
   */
  private void executeVariableRateLoanEligibility() {
    FactType<String> traceClone = null;
    if (isDereferenceFactsAfterExecution()) {
      traceClone = new FactType(getVariableRateLoanEligibility(), this);
    }
    int rowHitCountBeforeRFVExecution = (variableRateLoanEligibility == null) ? 0 : variableRateLoanEligibility.getRowHits().size();
    executeRow30302188(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30302213(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30302219(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30302225(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30302236(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30302248(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30302352(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30302378(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30305097(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30381039(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30381068(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30381094(traceClone, rowHitCountBeforeRFVExecution);
    if (isDereferenceFactsAfterExecution()) {
      setVariableRateLoanEligibility(traceClone);
    }
  }

  /**
   * Same pattern for the conditional sale view. Its branch runs HirePurchase first, so those
   * results already exist here.
   */
  private void executeConditionalSaleEligibility() {
    FactType<String> traceClone = null;
    if (isDereferenceFactsAfterExecution()) {
      traceClone = new FactType(getConditionalSaleEligibility(), this);
    }
    int rowHitCountBeforeRFVExecution = (conditionalSaleEligibility == null) ? 0 : conditionalSaleEligibility.getRowHits().size();
    executeRow30302444(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30302461(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30302475(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30302487(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30302493(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30302499(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30302505(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30302748(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30302762(traceClone, rowHitCountBeforeRFVExecution);
    if (isDereferenceFactsAfterExecution()) {
      setConditionalSaleEligibility(traceClone);
    }
  }

  /**
   * Same pattern for the unregulated hire purchase view. The Chattel branch runs before it, so
   * Chattel's result is available to these rows.
   */
  private void executeHirePurchaseUnregEligibility() {
    FactType<String> traceClone = null;
    if (isDereferenceFactsAfterExecution()) {
      traceClone = new FactType(getHirePurchaseUnregEligibility(), this);
    }
    int rowHitCountBeforeRFVExecution = (hirePurchaseUnregEligibility == null) ? 0 : hirePurchaseUnregEligibility.getRowHits().size();
    executeRow30300367(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30300380(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30300385(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30300391(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30300397(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30300402(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30300580(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30381733(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30381752(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30381768(traceClone, rowHitCountBeforeRFVExecution);
    // The write-back is guarded by the same flag that created traceClone, so the two checks have
    // to stay in step.
    if (isDereferenceFactsAfterExecution()) {
      setHirePurchaseUnregEligibility(traceClone);
    }
  }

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
        int rowHitCountBeforeRFVExecution = (chattelLoanWithMortgageEligibility == null) ? 0 : chattelLoanWithMortgageEligibility.getRowHits().size();
        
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
        int rowHitCountBeforeRFVExecution = (bridgingLoanEligibility == null) ? 0 : bridgingLoanEligibility.getRowHits().size();
        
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
        int rowHitCountBeforeRFVExecution = (overdraftOnDemandEligibility == null) ? 0 : overdraftOnDemandEligibility.getRowHits().size();
        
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
        int rowHitCountBeforeRFVExecution = (cashflowEligibility == null) ? 0 : cashflowEligibility.getRowHits().size();
        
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
        int rowHitCountBeforeRFVExecution = (businessCreditCardVariableEligibility == null) ? 0 : businessCreditCardVariableEligibility.getRowHits().size();
        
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
        int rowHitCountBeforeRFVExecution = (oneCardVariableEligibility == null) ? 0 : oneCardVariableEligibility.getRowHits().size();
        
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
        int rowHitCountBeforeRFVExecution = (contractHireFixedEligibility == null) ? 0 : contractHireFixedEligibility.getRowHits().size();
        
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
        int rowHitCountBeforeRFVExecution = (shortTermCorporateTradeLoanEligibility == null) ? 0 : shortTermCorporateTradeLoanEligibility.getRowHits().size();
        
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
        int rowHitCountBeforeRFVExecution = (overdraftCommittedEligibility == null) ? 0 : overdraftCommittedEligibility.getRowHits().size();
        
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
        int rowHitCountBeforeRFVExecution = (documentaryLettersOfCreditEligibility == null) ? 0 : documentaryLettersOfCreditEligibility.getRowHits().size();
        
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
        int rowHitCountBeforeRFVExecution = (invoiceDiscountingRecourseEligibility == null) ? 0 : invoiceDiscountingRecourseEligibility.getRowHits().size();
        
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
        int rowHitCountBeforeRFVExecution = (billsDiscountingEligibility == null) ? 0 : billsDiscountingEligibility.getRowHits().size();
        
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
        int rowHitCountBeforeRFVExecution = (factoringRecourseEligibility == null) ? 0 : factoringRecourseEligibility.getRowHits().size();
        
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
        int rowHitCountBeforeRFVExecution = (customerCCARegulatedIndicator == null) ? 0 : customerCCARegulatedIndicator.getRowHits().size();
        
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
        int rowHitCountBeforeRFVExecution = (invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance == null) ? 0 : invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance.getRowHits().size();
        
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
        int rowHitCountBeforeRFVExecution = (customerBankingSegment == null) ? 0 : customerBankingSegment.getRowHits().size();
        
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
        int rowHitCountBeforeRFVExecution = (customerBorrowingTermInMonths == null) ? 0 : customerBorrowingTermInMonths.getRowHits().size();
        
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
        int rowHitCountBeforeRFVExecution = (customerBorrowingAmountAndTermSelectionIndicator == null) ? 0 : customerBorrowingAmountAndTermSelectionIndicator.getRowHits().size();
        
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
        int rowHitCountBeforeRFVExecution = (factoringRecourseAdditionalQuestionAnswerCompliance == null) ? 0 : factoringRecourseAdditionalQuestionAnswerCompliance.getRowHits().size();
        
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


/**
 * rowHitCountBeforeRFVExecution is not read in this method; traceClone is written to only when
 * isDereferenceFactsAfterExecution() is true.
 */
protected void executeRow30362983(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution){

			// ObjectUtils.compare is used instead of equals, so no dereference is written here on
			// the eligibility value; the row fires only when the value compares equal to
			// "Eligible", and any other value, such as "Not Eligible", skips the row.
			if(
                ObjectUtils.compare(getFixedRateLoanEligibility(), "Eligible") == 0
        ){
		// rowId and rowHash are passed to the add call and repeated verbatim in the trace and
		// debug text, so they must be changed together with the literals below.
		String rowId = "30362983";
		String rowHash = "9218f48facaf3658f8628ef240817391";
		// Captured before any add so the trace line can show the list both before and after this
		// row's addition.
		ArrayList<String> valueBefore = getApplicableBankingProductsList();
                        if (isDereferenceFactsAfterExecution()) {
                // The live fact is swapped out for traceClone, the same value is added to the
                // clone, and the live fact is put back. The clone therefore records this row's
                // addition separately from the live result. The restore must follow the add, or
                // the second add below would write into the clone instead of the live fact.
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                		addApplicableBankingProductsList("Fixed Rate Loan", rowId, rowHash);
                setApplicableBankingProductsList(original);
                      } 
	    // This add runs whether or not the clone branch ran, so the live list always receives the
	    // value exactly once per hit; the clone branch never replaces it.
	    addApplicableBankingProductsList("Fixed Rate Loan", rowId, rowHash);
			    // The full multi-line trace is built only when trace is enabled; otherwise a
			    // one-line debug entry is written, and neither is written when both levels are
			    // off. The trace shows the input, the condition text and the list before and after
			    // this row.
			    if (rowExecutionLogger.isTraceEnabled()) { 
		        StringBuilder sb = new StringBuilder();
		        sb.append("Row Hit,\n");
	        // The condition text in the trace is a literal copy of the if above with double quotes
	        // turned into single quotes, so editing the condition does not update it.
	        sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");	        sb.append("    rowId:'30362983'\n");
        sb.append("    rowHash:'9218f48facaf3658f8628ef240817391'\n");
        sb.append("    Input:\n");        sb.append("        FixedRateLoanEligibility:'").append(getFixedRateLoanEligibility()).append("'\n");        sb.append("    Condition:'            if(                ObjectUtils.compare(getFixedRateLoanEligibility(), 'Eligible') == 0        ){'\n");
                        {
			    sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");
                        }
		
		rowExecutionLogger.trace(sb.toString());
	} else if (rowExecutionLogger.isDebugEnabled()) { 
    	
    	rowExecutionLogger.debug("Row Hit, rowId:'30362983', rowHash:'9218f48facaf3658f8628ef240817391'");
    	}
	    }
}
/**
 * Same pattern as the first row: the row fires when SmallBusinessLoanFixedEligibility compares
 * equal to "Eligible" and then appends "Small Business Loan (Fixed)".
 */
protected void executeRow30362988(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution){

			if(
                ObjectUtils.compare(getSmallBusinessLoanFixedEligibility(), "Eligible") == 0
        ){
		String rowId = "30362988";
		String rowHash = "eccfa16bb96ec152d0b8dc2d533d892d";
		ArrayList<String> valueBefore = getApplicableBankingProductsList();
                        if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                		addApplicableBankingProductsList("Small Business Loan (Fixed)", rowId, rowHash);
                setApplicableBankingProductsList(original);
                      } 
	    addApplicableBankingProductsList("Small Business Loan (Fixed)", rowId, rowHash);
			    if (rowExecutionLogger.isTraceEnabled()) { 
		        StringBuilder sb = new StringBuilder();
		        sb.append("Row Hit,\n");
	        sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");	        sb.append("    rowId:'30362988'\n");
        sb.append("    rowHash:'eccfa16bb96ec152d0b8dc2d533d892d'\n");
        sb.append("    Input:\n");        sb.append("        SmallBusinessLoanFixedEligibility:'").append(getSmallBusinessLoanFixedEligibility()).append("'\n");        sb.append("    Condition:'            if(                ObjectUtils.compare(getSmallBusinessLoanFixedEligibility(), 'Eligible') == 0        ){'\n");
                        {
			    sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");
                        }
		
		rowExecutionLogger.trace(sb.toString());
	} else if (rowExecutionLogger.isDebugEnabled()) { 
    	
    	rowExecutionLogger.debug("Row Hit, rowId:'30362988', rowHash:'eccfa16bb96ec152d0b8dc2d533d892d'");
    	}
	    }
}
/**
 * The row fires when VariableRateLoanEligibility compares equal to "Eligible" and then appends
 * "Variable Rate Loan".
 */
protected void executeRow30362993(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution){

			if(
                ObjectUtils.compare(getVariableRateLoanEligibility(), "Eligible") == 0
        ){
		String rowId = "30362993";
		String rowHash = "6d8c89395219afac7d4b6e834e450535";
		ArrayList<String> valueBefore = getApplicableBankingProductsList();
                        if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                		addApplicableBankingProductsList("Variable Rate Loan", rowId, rowHash);
                setApplicableBankingProductsList(original);
                      } 
	    addApplicableBankingProductsList("Variable Rate Loan", rowId, rowHash);
			    if (rowExecutionLogger.isTraceEnabled()) { 
		        StringBuilder sb = new StringBuilder();
		        sb.append("Row Hit,\n");
	        sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");	        sb.append("    rowId:'30362993'\n");
        sb.append("    rowHash:'6d8c89395219afac7d4b6e834e450535'\n");
        sb.append("    Input:\n");        sb.append("        VariableRateLoanEligibility:'").append(getVariableRateLoanEligibility()).append("'\n");        sb.append("    Condition:'            if(                ObjectUtils.compare(getVariableRateLoanEligibility(), 'Eligible') == 0        ){'\n");
                        {
			    sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");
                        }
		
		rowExecutionLogger.trace(sb.toString());
	} else if (rowExecutionLogger.isDebugEnabled()) { 
    	
    	rowExecutionLogger.debug("Row Hit, rowId:'30362993', rowHash:'6d8c89395219afac7d4b6e834e450535'");
    	}
	    }
}
/**
 * The row fires when ConditionalSaleEligibility compares equal to "Eligible" and then appends
 * "Conditional Sale".
 */
protected void executeRow30362998(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution){

			if(
                ObjectUtils.compare(getConditionalSaleEligibility(), "Eligible") == 0
        ){
		String rowId = "30362998";
		String rowHash = "ed9a8c5ed75e6a3450acd15e2d24b6fc";
		ArrayList<String> valueBefore = getApplicableBankingProductsList();
                        if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                		addApplicableBankingProductsList("Conditional Sale", rowId, rowHash);
                setApplicableBankingProductsList(original);
                      } 
	    addApplicableBankingProductsList("Conditional Sale", rowId, rowHash);
			    if (rowExecutionLogger.isTraceEnabled()) { 
		        StringBuilder sb = new StringBuilder();
		        sb.append("Row Hit,\n");
	        sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");	        sb.append("    rowId:'30362998'\n");
        sb.append("    rowHash:'ed9a8c5ed75e6a3450acd15e2d24b6fc'\n");
        sb.append("    Input:\n");        sb.append("        ConditionalSaleEligibility:'").append(getConditionalSaleEligibility()).append("'\n");        sb.append("    Condition:'            if(                ObjectUtils.compare(getConditionalSaleEligibility(), 'Eligible') == 0        ){'\n");
                        {
			    sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");
                        }
		
		rowExecutionLogger.trace(sb.toString());
	} else if (rowExecutionLogger.isDebugEnabled()) { 
    	
    	rowExecutionLogger.debug("Row Hit, rowId:'30362998', rowHash:'ed9a8c5ed75e6a3450acd15e2d24b6fc'");
    	}
	    }
}
/**
 * The row fires when HirePurchaseUnregEligibility compares equal to "Eligible" and then appends
 * "Hire Purchase (Unreg)".
 */
protected void executeRow30363003(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution){

			if(
                ObjectUtils.compare(getHirePurchaseUnregEligibility(), "Eligible") == 0
        ){
		String rowId = "30363003";
		String rowHash = "6ff41b3d614345eed810cbace89c135e";
		ArrayList<String> valueBefore = getApplicableBankingProductsList();
                        if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                		addApplicableBankingProductsList("Hire Purchase (Unreg)", rowId, rowHash);
                setApplicableBankingProductsList(original);
                      } 
	    addApplicableBankingProductsList("Hire Purchase (Unreg)", rowId, rowHash);
			    if (rowExecutionLogger.isTraceEnabled()) { 
		        StringBuilder sb = new StringBuilder();
		        sb.append("Row Hit,\n");
	        sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");	        sb.append("    rowId:'30363003'\n");
        sb.append("    rowHash:'6ff41b3d614345eed810cbace89c135e'\n");
        sb.append("    Input:\n");        sb.append("        HirePurchaseUnregEligibility:'").append(getHirePurchaseUnregEligibility()).append("'\n");        sb.append("    Condition:'            if(                ObjectUtils.compare(getHirePurchaseUnregEligibility(), 'Eligible') == 0        ){'\n");
                        {
			    sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");
                        }
		
		rowExecutionLogger.trace(sb.toString());
	} else if (rowExecutionLogger.isDebugEnabled()) { 
    	
    	rowExecutionLogger.debug("Row Hit, rowId:'30363003', rowHash:'6ff41b3d614345eed810cbace89c135e'");
    	}
	    }
}
/**
 * The row fires when ChattelLoanWithMortgageEligibility compares equal to "Eligible" and then
 * appends "Chattel Loan with Mortgage".
 */
protected void executeRow30363008(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution){

			if(
                ObjectUtils.compare(getChattelLoanWithMortgageEligibility(), "Eligible") == 0
        ){
		String rowId = "30363008";
		String rowHash = "92d8f3925c3a04e7ece86f52d43da2f2";
		ArrayList<String> valueBefore = getApplicableBankingProductsList();
                        if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                		addApplicableBankingProductsList("Chattel Loan with Mortgage", rowId, rowHash);
                setApplicableBankingProductsList(original);
                      } 
	    addApplicableBankingProductsList("Chattel Loan with Mortgage", rowId, rowHash);
			    if (rowExecutionLogger.isTraceEnabled()) { 
		        StringBuilder sb = new StringBuilder();
		        sb.append("Row Hit,\n");
	        sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");	        sb.append("    rowId:'30363008'\n");
        sb.append("    rowHash:'92d8f3925c3a04e7ece86f52d43da2f2'\n");
        sb.append("    Input:\n");        sb.append("        ChattelLoanWithMortgageEligibility:'").append(getChattelLoanWithMortgageEligibility()).append("'\n");        sb.append("    Condition:'            if(                ObjectUtils.compare(getChattelLoanWithMortgageEligibility(), 'Eligible') == 0        ){'\n");
                        {
			    sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");
                        }
		
		rowExecutionLogger.trace(sb.toString());
	} else if (rowExecutionLogger.isDebugEnabled()) { 
    	
    	rowExecutionLogger.debug("Row Hit, rowId:'30363008', rowHash:'92d8f3925c3a04e7ece86f52d43da2f2'");
    	}
	    }
}
/**
 * Row whose condition needs every listed eligibility fact to equal "Not Eligible"; a single fact
 * with any other value stops the row. When it fires it appends a null entry instead of a product
 * name, so the result list gains one null element, not an empty list.
 */
protected void executeRow30363030(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution){

		// An ArithmeticException is rethrown unchanged. Other exceptions are not caught here and
		// pass up the same way.
		try {
			if(
                ObjectUtils.compare(getOverdraftOnDemandEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getDocumentaryLettersOfCreditEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getContractHireFixedEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getInvoiceDiscountingRecourseEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getBillsDiscountingEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getOverdraftCommittedEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getCashflowEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getSmallBusinessLoanFixedEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getChattelLoanWithMortgageEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getBridgingLoanEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getShortTermCorporateTradeLoanEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getHirePurchaseUnregEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getVariableRateLoanEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getOneCardVariableEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getFixedRateLoanEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getBusinessCreditCardVariableEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getConditionalSaleEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getFactoringRecourseEligibility(), "Not Eligible") == 0
        ){
		String rowId = "30363030";
		String rowHash = "2d4edfd16dabc01c3fa785c7a3c131a4";
		ArrayList<String> valueBefore = getApplicableBankingProductsList();
                        if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                		// The (String) cast picks the add overload that takes a single String
                		// value; the null entry is added to the clone and to the live fact in the
                		// same way as the named products in the other rows.
                		addApplicableBankingProductsList((String) null, rowId, rowHash);
                setApplicableBankingProductsList(original);
                      } 
	    addApplicableBankingProductsList((String) null, rowId, rowHash);
			    if (rowExecutionLogger.isTraceEnabled()) { 
		        StringBuilder sb = new StringBuilder();
		        sb.append("Row Hit,\n");
	        sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");	        sb.append("    rowId:'30363030'\n");
        sb.append("    rowHash:'2d4edfd16dabc01c3fa785c7a3c131a4'\n");
        sb.append("    Input:\n");        sb.append("        OverdraftOnDemandEligibility:'").append(getOverdraftOnDemandEligibility()).append("'\n");        sb.append("        DocumentaryLettersOfCreditEligibility:'").append(getDocumentaryLettersOfCreditEligibility()).append("'\n");        sb.append("        ContractHireFixedEligibility:'").append(getContractHireFixedEligibility()).append("'\n");        sb.append("        InvoiceDiscountingRecourseEligibility:'").append(getInvoiceDiscountingRecourseEligibility()).append("'\n");        sb.append("        BillsDiscountingEligibility:'").append(getBillsDiscountingEligibility()).append("'\n");        sb.append("        OverdraftCommittedEligibility:'").append(getOverdraftCommittedEligibility()).append("'\n");        sb.append("        CashflowEligibility:'").append(getCashflowEligibility()).append("'\n");        sb.append("        SmallBusinessLoanFixedEligibility:'").append(getSmallBusinessLoanFixedEligibility()).append("'\n");        sb.append("        ChattelLoanWithMortgageEligibility:'").append(getChattelLoanWithMortgageEligibility()).append("'\n");        sb.append("        BridgingLoanEligibility:'").append(getBridgingLoanEligibility()).append("'\n");        sb.append("        ShortTermCorporateTradeLoanEligibility:'").append(getShortTermCorporateTradeLoanEligibility()).append("'\n");        sb.append("        HirePurchaseUnregEligibility:'").append(getHirePurchaseUnregEligibility()).append("'\n");        sb.append("        VariableRateLoanEligibility:'").append(getVariableRateLoanEligibility()).append("'\n");        sb.append("        OneCardVariableEligibility:'").append(getOneCardVariableEligibility()).append("'\n");        sb.append("        FixedRateLoanEligibility:'").append(getFixedRateLoanEligibility()).append("'\n");        sb.append("        BusinessCreditCardVariableEligibility:'").append(getBusinessCreditCardVariableEligibility()).append("'\n");        sb.append("        ConditionalSaleEligibility:'").append(getConditionalSaleEligibility()).append("'\n");        sb.append("        FactoringRecourseEligibility:'").append(getFactoringRecourseEligibility()).append("'\n");        sb.append("    Condition:'            if(                ObjectUtils.compare(getOverdraftOnDemandEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getDocumentaryLettersOfCreditEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getContractHireFixedEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getInvoiceDiscountingRecourseEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getBillsDiscountingEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getOverdraftCommittedEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getCashflowEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getSmallBusinessLoanFixedEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getChattelLoanWithMortgageEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getBridgingLoanEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getShortTermCorporateTradeLoanEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getHirePurchaseUnregEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getVariableRateLoanEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getOneCardVariableEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getFixedRateLoanEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getBusinessCreditCardVariableEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getConditionalSaleEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getFactoringRecourseEligibility(), 'Not Eligible') == 0        ){'\n");
                        {
			    sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");
                        }
		
		rowExecutionLogger.trace(sb.toString());
	} else if (rowExecutionLogger.isDebugEnabled()) { 
    	
    	rowExecutionLogger.debug("Row Hit, rowId:'30363030', rowHash:'2d4edfd16dabc01c3fa785c7a3c131a4'");
    	}
	    }
}
 catch (ArithmeticException e) {
			throw e;
		}
}
		

    /**
     * Row "Short Term Corporate Trade Loan". traceClone receives the same append as the real
     * output, but only while dereferencing is enabled.
     */
    protected void executeRow30363052(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Only an exact match with "Eligible", where compare returns 0, counts as a hit. Any other
        // value skips the row and leaves the output as it was.
        if (
            ObjectUtils.compare(getShortTermCorporateTradeLoanEligibility(), "Eligible") == 0
        ){
            // rowId and rowHash go with each append and into the log lines. They must match the
            // literals repeated in the trace text below, or the log will not agree with what was
            // recorded.
            String rowId = "30363052";
            String rowHash = "16dd70820ed4fba8405e600594cc0969";

            // Taken before either append so the trace can show the list as it was before this row.
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            // With dereferencing on, the same entry is written to traceClone first. The field is
            // pointed at the clone so that the normal add path, with its row id and hash, is
            // reused.
            if (isDereferenceFactsAfterExecution()) {
            	FactType<ArrayList<String>> original = applicableBankingProductsList;
            	// From here until the restore below, every add goes to traceClone and not to the
            	// real output.
            	setApplicableBankingProductsList(traceClone);
            	addApplicableBankingProductsList("Short Term Corporate Trade Loan", rowId, rowHash); 
            	// The original holder must be restored before the real add on the next line. If
            	// the order were swapped, the real add would land in the clone and the decision's
            	// output would miss this product.
            	setApplicableBankingProductsList(original);
            }
            // The real output always gets the entry when the row hits, whether or not
            // dereferencing is on.
            addApplicableBankingProductsList("Short Term Corporate Trade Loan", rowId, rowHash);
            // The trace level builds the full message: inputs, condition text, and the values
            // before and after. The debug level logs only the id and hash. At most one of the two
            // is written, and trace wins when both levels are enabled.
            if (rowExecutionLogger.isTraceEnabled()) {
            	StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit,\n");
            	sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30363052'\n");
				sb.append("    rowHash:'16dd70820ed4fba8405e600594cc0969'\n");
				sb.append("    Input:\n");
				// The input is read again here, so the log shows the value as it is now, after the
				// add.
				sb.append("        ShortTermCorporateTradeLoanEligibility:'").append(getShortTermCorporateTradeLoanEligibility()).append("'\n");
            	// The condition is written as text and must be edited by hand to match the if
            	// above. A change to one without the other makes the trace misleading.
            	sb.append("    Condition:'            if(")
					.append("                ObjectUtils.compare(getShortTermCorporateTradeLoanEligibility(), \'Eligible\') == 0")
					.append("        ){'\n");
				sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore);
				// newValue is read after the real add, never from traceClone.
				sb.append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");  
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {    
    			rowExecutionLogger.debug("Row Hit, rowId:\'30363052\', rowHash:\'16dd70820ed4fba8405e600594cc0969\'");
            }
        }
    }
    /**
     * Row "CashFlow+", driven by the cashflow eligibility input. It follows the same
     * clone-then-restore order as the first row.
     */
    protected void executeRow30363057(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (
            ObjectUtils.compare(getCashflowEligibility(), "Eligible") == 0
        ){
            String rowId = "30363057";
            String rowHash = "32e2348a77273276c381d197b0c9c888";

            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            // Write to traceClone while the field points at it, then restore the field before the
            // real add.
            if (isDereferenceFactsAfterExecution()) {
            	FactType<ArrayList<String>> original = applicableBankingProductsList;
            	setApplicableBankingProductsList(traceClone);
            	addApplicableBankingProductsList("CashFlow+", rowId, rowHash); 
            	setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("CashFlow+", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
            	StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit,\n");
            	sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30363057'\n");
				sb.append("    rowHash:'32e2348a77273276c381d197b0c9c888'\n");
				sb.append("    Input:\n");
				sb.append("        CashflowEligibility:'").append(getCashflowEligibility()).append("'\n");
            	sb.append("    Condition:'            if(")
					.append("                ObjectUtils.compare(getCashflowEligibility(), \'Eligible\') == 0")
					.append("        ){'\n");
				sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore);
				sb.append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");  
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {    
    			rowExecutionLogger.debug("Row Hit, rowId:\'30363057\', rowHash:\'32e2348a77273276c381d197b0c9c888\'");
            }
        }
    }
    /**
     * Row "Overdraft (On Demand)". The same rules apply; the row hits only on an exact "Eligible".
     */
    protected void executeRow30363062(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (
            ObjectUtils.compare(getOverdraftOnDemandEligibility(), "Eligible") == 0
        ){
            String rowId = "30363062";
            String rowHash = "6b141664b67f76c6b701b41317aafbb0";

            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            // The clone write must come before the real add, with the field restored in between.
            if (isDereferenceFactsAfterExecution()) {
            	FactType<ArrayList<String>> original = applicableBankingProductsList;
            	setApplicableBankingProductsList(traceClone);
            	addApplicableBankingProductsList("Overdraft (On Demand)", rowId, rowHash); 
            	setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("Overdraft (On Demand)", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
            	StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit,\n");
            	sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30363062'\n");
				sb.append("    rowHash:'6b141664b67f76c6b701b41317aafbb0'\n");
				sb.append("    Input:\n");
				sb.append("        OverdraftOnDemandEligibility:'").append(getOverdraftOnDemandEligibility()).append("'\n");
            	sb.append("    Condition:'            if(")
					.append("                ObjectUtils.compare(getOverdraftOnDemandEligibility(), \'Eligible\') == 0")
					.append("        ){'\n");
				sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore);
				sb.append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");  
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {    
    			rowExecutionLogger.debug("Row Hit, rowId:\'30363062\', rowHash:\'6b141664b67f76c6b701b41317aafbb0\'");
            }
        }
    }
    /**
     * Row "One Card (Variable)", driven by the one card variable eligibility input.
     */
    protected void executeRow30363067(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (
            ObjectUtils.compare(getOneCardVariableEligibility(), "Eligible") == 0
        ){
            String rowId = "30363067";
            String rowHash = "0e07129e5cb3f33c2eafcdc284e3d266";

            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            // Temporary swap to traceClone. The field has to be back to the original before the
            // add below.
            if (isDereferenceFactsAfterExecution()) {
            	FactType<ArrayList<String>> original = applicableBankingProductsList;
            	setApplicableBankingProductsList(traceClone);
            	addApplicableBankingProductsList("One Card (Variable)", rowId, rowHash); 
            	setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("One Card (Variable)", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
            	StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit,\n");
            	sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30363067'\n");
				sb.append("    rowHash:'0e07129e5cb3f33c2eafcdc284e3d266'\n");
				sb.append("    Input:\n");
				sb.append("        OneCardVariableEligibility:'").append(getOneCardVariableEligibility()).append("'\n");
            	sb.append("    Condition:'            if(")
					.append("                ObjectUtils.compare(getOneCardVariableEligibility(), \'Eligible\') == 0")
					.append("        ){'\n");
				sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore);
				sb.append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");  
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {    
    			rowExecutionLogger.debug("Row Hit, rowId:\'30363067\', rowHash:\'0e07129e5cb3f33c2eafcdc284e3d266\'");
            }
        }
    }
    /**
     * Row "Business Credit Card (Variable)". The entry is appended, not replaced, so earlier hits
     * in the same run are kept.
     */
    protected void executeRow30363072(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (
            ObjectUtils.compare(getBusinessCreditCardVariableEligibility(), "Eligible") == 0
        ){
            String rowId = "30363072";
            String rowHash = "7b7ded20551602a6ff9980cc82ab1ea1";

            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            // Mirror the append into traceClone only when dereferencing is enabled.
            if (isDereferenceFactsAfterExecution()) {
            	FactType<ArrayList<String>> original = applicableBankingProductsList;
            	setApplicableBankingProductsList(traceClone);
            	addApplicableBankingProductsList("Business Credit Card (Variable)", rowId, rowHash); 
            	setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("Business Credit Card (Variable)", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
            	StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit,\n");
            	sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30363072'\n");
				sb.append("    rowHash:'7b7ded20551602a6ff9980cc82ab1ea1'\n");
				sb.append("    Input:\n");
				sb.append("        BusinessCreditCardVariableEligibility:'").append(getBusinessCreditCardVariableEligibility()).append("'\n");
            	sb.append("    Condition:'            if(")
					.append("                ObjectUtils.compare(getBusinessCreditCardVariableEligibility(), \'Eligible\') == 0")
					.append("        ){'\n");
				sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore);
				sb.append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");  
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {    
    			rowExecutionLogger.debug("Row Hit, rowId:\'30363072\', rowHash:\'7b7ded20551602a6ff9980cc82ab1ea1\'");
            }
        }
    }
    /**
     * Row "Contract Hire (Fixed)", driven by the contract hire fixed eligibility input.
     */
    protected void executeRow30363077(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (
            ObjectUtils.compare(getContractHireFixedEligibility(), "Eligible") == 0
        ){
            String rowId = "30363077";
            String rowHash = "7a5aa57bebb9349eb34e2147a1b33db8";

            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            // Swap, add and restore. The order matters for the same reason as in the first row.
            if (isDereferenceFactsAfterExecution()) {
            	FactType<ArrayList<String>> original = applicableBankingProductsList;
            	setApplicableBankingProductsList(traceClone);
            	addApplicableBankingProductsList("Contract Hire (Fixed)", rowId, rowHash); 
            	setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("Contract Hire (Fixed)", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
            	StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit,\n");
            	sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30363077'\n");
				sb.append("    rowHash:'7a5aa57bebb9349eb34e2147a1b33db8'\n");
				sb.append("    Input:\n");
				sb.append("        ContractHireFixedEligibility:'").append(getContractHireFixedEligibility()).append("'\n");
            	sb.append("    Condition:'            if(")
					.append("                ObjectUtils.compare(getContractHireFixedEligibility(), \'Eligible\') == 0")
					.append("        ){'\n");
				sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore);
				sb.append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");  
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {    
    			rowExecutionLogger.debug("Row Hit, rowId:\'30363077\', rowHash:\'7a5aa57bebb9349eb34e2147a1b33db8\'");
            }
        }
    }
    /**
     * Row "Bridging Loan", driven by the bridging loan eligibility input.
     */
    protected void executeRow30363082(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (
            ObjectUtils.compare(getBridgingLoanEligibility(), "Eligible") == 0
        ){
            String rowId = "30363082";
            String rowHash = "953680067efa48085050c13b4ac0db59";

            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            // The clone gets its copy of the entry while the real holder is set aside.
            if (isDereferenceFactsAfterExecution()) {
            	FactType<ArrayList<String>> original = applicableBankingProductsList;
            	setApplicableBankingProductsList(traceClone);
            	addApplicableBankingProductsList("Bridging Loan", rowId, rowHash); 
            	setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("Bridging Loan", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
            	StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit,\n");
            	sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30363082'\n");
				sb.append("    rowHash:'953680067efa48085050c13b4ac0db59'\n");
				sb.append("    Input:\n");
				sb.append("        BridgingLoanEligibility:'").append(getBridgingLoanEligibility()).append("'\n");
            	sb.append("    Condition:'            if(")
					.append("                ObjectUtils.compare(getBridgingLoanEligibility(), \'Eligible\') == 0")
					.append("        ){'\n");
				sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore);
				sb.append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");  
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {    
    			rowExecutionLogger.debug("Row Hit, rowId:\'30363082\', rowHash:\'953680067efa48085050c13b4ac0db59\'");
            }
        }
    }
    /**
     * Row "Overdraft (Committed)". Its product string is distinct from the on-demand overdraft
     * row, so both can appear in the list.
     */
    protected void executeRow30363087(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (
            ObjectUtils.compare(getOverdraftCommittedEligibility(), "Eligible") == 0
        ){
            String rowId = "30363087";
            String rowHash = "e365c2b9b3a4592893d7768d1ef40d8e";

            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            // Restore the original holder before the real add below.
            if (isDereferenceFactsAfterExecution()) {
            	FactType<ArrayList<String>> original = applicableBankingProductsList;
            	setApplicableBankingProductsList(traceClone);
            	addApplicableBankingProductsList("Overdraft (Committed)", rowId, rowHash); 
            	setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("Overdraft (Committed)", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
            	StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit,\n");
            	sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30363087'\n");
				sb.append("    rowHash:'e365c2b9b3a4592893d7768d1ef40d8e'\n");
				sb.append("    Input:\n");
				sb.append("        OverdraftCommittedEligibility:'").append(getOverdraftCommittedEligibility()).append("'\n");
            	sb.append("    Condition:'            if(")
					.append("                ObjectUtils.compare(getOverdraftCommittedEligibility(), \'Eligible\') == 0")
					.append("        ){'\n");
				sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore);
				sb.append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");  
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {    
    			rowExecutionLogger.debug("Row Hit, rowId:\'30363087\', rowHash:\'e365c2b9b3a4592893d7768d1ef40d8e\'");
            }
        }
    }
    /**
     * Row "Documentary Letters of Credit", driven by its own eligibility input.
     */
    protected void executeRow30363092(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (
            ObjectUtils.compare(getDocumentaryLettersOfCreditEligibility(), "Eligible") == 0
        ){
            String rowId = "30363092";
            String rowHash = "c079e1e14345be0ea1a5f73674300c79";

            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            // Mirror into traceClone under the dereference setting, then put the original holder
            // back.
            if (isDereferenceFactsAfterExecution()) {
            	FactType<ArrayList<String>> original = applicableBankingProductsList;
            	setApplicableBankingProductsList(traceClone);
            	addApplicableBankingProductsList("Documentary Letters of Credit", rowId, rowHash); 
            	setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("Documentary Letters of Credit", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
            	StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit,\n");
            	sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30363092'\n");
				sb.append("    rowHash:'c079e1e14345be0ea1a5f73674300c79'\n");
				sb.append("    Input:\n");
				sb.append("        DocumentaryLettersOfCreditEligibility:'").append(getDocumentaryLettersOfCreditEligibility()).append("'\n");
            	sb.append("    Condition:'            if(")
					.append("                ObjectUtils.compare(getDocumentaryLettersOfCreditEligibility(), \'Eligible\') == 0")
					.append("        ){'\n");
				sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore);
				sb.append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");  
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {    
    			rowExecutionLogger.debug("Row Hit, rowId:\'30363092\', rowHash:\'c079e1e14345be0ea1a5f73674300c79\'");
            }
        }
    }
    /**
     * Row "Bills Discounting", the last row shown. It follows the same pattern and ordering rules
     * as the others.
     */
    protected void executeRow30363097(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (
            ObjectUtils.compare(getBillsDiscountingEligibility(), "Eligible") == 0
        ){
            String rowId = "30363097";
            String rowHash = "b141faaf339c9eddb8c074c8b9f589b0";

            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            // The field points at traceClone only for the one add inside this block.
            if (isDereferenceFactsAfterExecution()) {
            	FactType<ArrayList<String>> original = applicableBankingProductsList;
            	setApplicableBankingProductsList(traceClone);
            	addApplicableBankingProductsList("Bills Discounting", rowId, rowHash); 
            	setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("Bills Discounting", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
            	StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit,\n");
            	sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30363097'\n");
				sb.append("    rowHash:'b141faaf339c9eddb8c074c8b9f589b0'\n");
				sb.append("    Input:\n");
				sb.append("        BillsDiscountingEligibility:'").append(getBillsDiscountingEligibility()).append("'\n");
            	sb.append("    Condition:'            if(")
					.append("                ObjectUtils.compare(getBillsDiscountingEligibility(), \'Eligible\') == 0")
					.append("        ){'\n");
				sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore);
				sb.append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");  
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {    
    			rowExecutionLogger.debug("Row Hit, rowId:\'30363097\', rowHash:\'b141faaf339c9eddb8c074c8b9f589b0\'");
            }
        }
    }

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

	/**
	 * Evaluates one decision-table row for FixedRateLoanEligibility. The
	 * rowHitCountBeforeRFVExecution value is the hit count on the fact before this field's rows
	 * started, and it is used to detect a second differing hit. When nothing matches, the fact is
	 * left untouched.
	 */
	protected void executeRow30381406(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Fires only for the Business Banking segment with a purpose and sub-purpose in the listed
		// sets while the borrowing amount and term selection is "Not Selected". When a selection
		// was made, the amount and term bounds of the next row apply instead.
		if (Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("IT & office equipment", "Grow or expand business", "Cars & light commercial vehicles", "Utilisation of existing assets to release investment funds", "Bridging finance (inc. VAT refunds)", "Invest in a start up", "Property refurbishments", "Management buy out", "Specialist plant machinery or warehouse equipment", "Other vehicles/machinery purchase", "Acquisition of a business", "Buy out or into a partnership", "Stock", "Debt consolidation", "Marine")) && ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0 && Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Cashflow", "Asset Purchase", "Investment")) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0) {
			String rowId = "30381406";
			String rowHash = "91afec854af033cd84068afefec6f75f";

			// Captured before any write so the conflict check and the trace output can compare old
			// and new values.
			String valueBefore = getFixedRateLoanEligibility();

			// Apply the row to the trace clone too, then restore the original fact
			if (isDereferenceFactsAfterExecution()) {
				// The field is swapped to the trace clone so the same setter records the row hit
				// there too. The original must be put back before the real set below, or the
				// result would land only on the clone.
				FactType<String> original = fixedRateLoanEligibility;
				setFixedRateLoanEligibility(traceClone);
				setFixedRateLoanEligibility("Eligible", rowId, rowHash);
				setFixedRateLoanEligibility(original);
			}
			setFixedRateLoanEligibility("Eligible", rowId, rowHash);

			FactType<String> factType = fixedRateLoanEligibility;
			String currentValue = getFixedRateLoanEligibility();
			// Raises a conflict only when this fact gained more than one row hit since the count
			// taken before this field's rows ran, and this row actually changed the value. A
			// second row writing the same value is not a conflict. With a count of 2 before and 4
			// hits now, the difference is 2, so a changed value is reported.
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}


			// The full trace message is built only at trace level. At debug level only the row id
			// and hash are logged, which avoids string building on every hit.
			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Fixed Rate Loan Eligibility', modelMapping:'FixedRateLoanEligibility', view:'Base', version:'1.4'\n");
				sb.append("    rowId:'30381406'\n").append("    rowHash:'91afec854af033cd84068afefec6f75f'\n");

				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'").append((getCustomerSubPurposeSelection())).append("'\n");
				sb.append("        CustomerBankingSegment:'").append((getCustomerBankingSegment())).append("'\n");
				sb.append("        CustomerPurposeSelection:'").append((getCustomerPurposeSelection())).append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append((getCustomerBorrowingAmountAndTermSelectionIndicator())).append("'\n");

				// The condition text is kept in step with the if above so traces show the rule
				// that fired. Edit both together.
				sb.append("    Condition:'")
					.append("            if(")
					.append("                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Grow or expand business','Cars & light commercial vehicles','Utilisation of existing assets to release investment funds','Bridging finance (inc. VAT refunds)','Invest in a start up','Property refurbishments','Management buy out','Specialist plant machinery or warehouse equipment','Other vehicles/machinery purchase','Acquisition of a business','Buy out or into a partnership','Stock','Debt consolidation','Marine')) &&")
					.append(" ")
					.append("                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&")
					.append(" ")
					.append("                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Asset Purchase','Investment')) &&")
					.append(" ")
					.append("                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0")
					.append("        ){")
					.append("'\n");
				sb.append("    Output:").append("'FixedRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append((getFixedRateLoanEligibility())).append("\n");

				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30381406', rowHash:'91afec854af033cd84068afefec6f75f'");
			}

		}
		;
		// This assignment has no effect because the local variable goes out of scope right after.
		rowConflictCheck = true;
	}

	protected void executeRow30381437(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Term must be non-null and within 36 to 300 months inclusive. Amount must be non-null,
		// strictly above 35000 and at most 10000000. For example, 35000 itself fails and 10000000
		// passes. The explicit null checks keep a missing term or amount from matching.
		if (Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Cashflow", "Asset Purchase", "Investment")) && Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("IT & office equipment", "Grow or expand business", "Cars & light commercial vehicles", "Utilisation of existing assets to release investment funds", "Bridging finance (inc. VAT refunds)", "Invest in a start up", "Property refurbishments", "Management buy out", "Specialist plant machinery or warehouse equipment", "Other vehicles/machinery purchase", "Acquisition of a business", "Buy out or into a partnership", "Stock", "Debt consolidation", "Marine")) && (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(36.0, getCustomerBorrowingTermInMonths())) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0) && ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0 && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("35000")) > 0) && (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("10000000")) <= 0)) {
			String rowId = "30381437";
			String rowHash = "4ad1ad09596e7e83a805f26aac805a5b";

			String valueBefore = getFixedRateLoanEligibility();

			// Apply the row to the trace clone too, then restore the original fact
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = fixedRateLoanEligibility;
				setFixedRateLoanEligibility(traceClone);
				setFixedRateLoanEligibility("Eligible", rowId, rowHash);
				setFixedRateLoanEligibility(original);
			}
			setFixedRateLoanEligibility("Eligible", rowId, rowHash);

			FactType<String> factType = fixedRateLoanEligibility;
			String currentValue = getFixedRateLoanEligibility();
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}


			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Fixed Rate Loan Eligibility', modelMapping:'FixedRateLoanEligibility', view:'Base', version:'1.4'\n");
				sb.append("    rowId:'30381437'\n").append("    rowHash:'4ad1ad09596e7e83a805f26aac805a5b'\n");

				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append((getCustomerPurposeSelection())).append("'\n");
				sb.append("        CustomerSubPurposeSelection:'").append((getCustomerSubPurposeSelection())).append("'\n");
				sb.append("        CustomerBorrowingTermInMonths:'").append((getCustomerBorrowingTermInMonths())).append("'\n");
				sb.append("        CustomerBankingSegment:'").append((getCustomerBankingSegment())).append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append((getCustomerBorrowingAmountAndTermSelectionIndicator())).append("'\n");
				sb.append("        CustomerBorrowingAmount:'").append((getCustomerBorrowingAmount())).append("'\n");
				// The amount input appears twice because it is used by two separate bound checks
				// in the condition.
				sb.append("        CustomerBorrowingAmount:'").append((getCustomerBorrowingAmount())).append("'\n");

				sb.append("    Condition:'")
					.append("            if(")
					.append("                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Asset Purchase','Investment')) &&")
					.append(" ")
					.append("                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Grow or expand business','Cars & light commercial vehicles','Utilisation of existing assets to release investment funds','Bridging finance (inc. VAT refunds)','Invest in a start up','Property refurbishments','Management buy out','Specialist plant machinery or warehouse equipment','Other vehicles/machinery purchase','Acquisition of a business','Buy out or into a partnership','Stock','Debt consolidation','Marine')) &&")
					.append(" ")
					.append("                (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(36, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&")
					.append(" ")
					.append("                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&")
					.append(" ")
					.append("                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&")
					.append(" ")
					.append("                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('35000')) > 0) &&")
					.append(" ")
					.append("                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('10000000')) <= 0)")
					.append("        ){")
					.append("'\n");
				sb.append("    Output:").append("'FixedRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append((getFixedRateLoanEligibility())).append("\n");

				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30381437', rowHash:'4ad1ad09596e7e83a805f26aac805a5b'");
			}

		}
		;
		rowConflictCheck = true;
	}

	protected void executeRow30381466(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Covers every sub-purpose outside the list the Eligible rows accept, including a null
		// sub-purpose if isin rejects null. Eligible rows and this row can therefore never both
		// match for the same purpose and segment.
		if (ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0 && Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Cashflow", "Asset Purchase", "Investment")) && !Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("IT & office equipment", "Grow or expand business", "Cars & light commercial vehicles", "Utilisation of existing assets to release investment funds", "Bridging finance (inc. VAT refunds)", "Invest in a start up", "Property refurbishments", "Management buy out", "Specialist plant machinery or warehouse equipment", "Other vehicles/machinery purchase", "Acquisition of a business", "Buy out or into a partnership", "Stock", "Debt consolidation", "Marine"))) {
			String rowId = "30381466";
			String rowHash = "5316dc9c3aceff399fab5f8a5c4e86fe";

			String valueBefore = getFixedRateLoanEligibility();

			// Apply the row to the trace clone too, then restore the original fact
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = fixedRateLoanEligibility;
				setFixedRateLoanEligibility(traceClone);
				setFixedRateLoanEligibility("Not Eligible", rowId, rowHash);
				setFixedRateLoanEligibility(original);
			}
			setFixedRateLoanEligibility("Not Eligible", rowId, rowHash);

			FactType<String> factType = fixedRateLoanEligibility;
			String currentValue = getFixedRateLoanEligibility();
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}


			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Fixed Rate Loan Eligibility', modelMapping:'FixedRateLoanEligibility', view:'Base', version:'1.4'\n");
				sb.append("    rowId:'30381466'\n").append("    rowHash:'5316dc9c3aceff399fab5f8a5c4e86fe'\n");

				sb.append("    Input:\n");
				sb.append("        CustomerBankingSegment:'").append((getCustomerBankingSegment())).append("'\n");
				sb.append("        CustomerPurposeSelection:'").append((getCustomerPurposeSelection())).append("'\n");
				sb.append("        CustomerSubPurposeSelection:'").append((getCustomerSubPurposeSelection())).append("'\n");

				sb.append("    Condition:'")
					.append("            if(")
					.append("                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&")
					.append(" ")
					.append("                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Asset Purchase','Investment')) &&")
					.append(" ")
					.append("                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Grow or expand business','Cars & light commercial vehicles','Utilisation of existing assets to release investment funds','Bridging finance (inc. VAT refunds)','Invest in a start up','Property refurbishments','Management buy out','Specialist plant machinery or warehouse equipment','Other vehicles/machinery purchase','Acquisition of a business','Buy out or into a partnership','Stock','Debt consolidation','Marine'))")
					.append("        ){")
					.append("'\n");
				sb.append("    Output:").append("'FixedRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append((getFixedRateLoanEligibility())).append("\n");

				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30381466', rowHash:'5316dc9c3aceff399fab5f8a5c4e86fe'");
			}

		}
		;
		rowConflictCheck = true;
	}

	protected void executeRow30301428(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Any segment other than Business Banking makes the small business fixed loan Not
		// Eligible. A null segment also matches here unless compare treats null as equal to the
		// string.
		if (ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") != 0) {
			String rowId = "30301428";
			String rowHash = "363a8d2aad60cc0f88bcf8ff0fa1904c";

			String valueBefore = getSmallBusinessLoanFixedEligibility();

			// Apply the row to the trace clone too, then restore the original fact
			if (isDereferenceFactsAfterExecution()) {
				// The same clone-swap-restore sequence as the other rows, applied to the small
				// business fact. The restore must precede the real set.
				FactType<String> original = smallBusinessLoanFixedEligibility;
				setSmallBusinessLoanFixedEligibility(traceClone);
				setSmallBusinessLoanFixedEligibility("Not Eligible", rowId, rowHash);
				setSmallBusinessLoanFixedEligibility(original);
			}
			setSmallBusinessLoanFixedEligibility("Not Eligible", rowId, rowHash);

			FactType<String> factType = smallBusinessLoanFixedEligibility;
			String currentValue = getSmallBusinessLoanFixedEligibility();
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}


			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'Base', version:'1.4'\n");
				sb.append("    rowId:'30301428'\n").append("    rowHash:'363a8d2aad60cc0f88bcf8ff0fa1904c'\n");

				sb.append("    Input:\n");
				sb.append("        CustomerBankingSegment:'").append((getCustomerBankingSegment())).append("'\n");

				sb.append("    Condition:'")
					.append("            if(")
					.append("                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') != 0")
					.append("        ){")
					.append("'\n");
				sb.append("    Output:").append("'SmallBusinessLoanFixedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append((getSmallBusinessLoanFixedEligibility())).append("\n");

				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30301428', rowHash:'363a8d2aad60cc0f88bcf8ff0fa1904c'");
			}

		}
		;
		rowConflictCheck = true;
	}

	/**
	 * Eligible when the segment is "Business Banking", the amount and term are in range, the
	 * selection indicator is "Selected", and both purpose and sub-purpose are in the lists. The
	 * hits parameter is the size of the row-hit list taken by the caller before this row ran.
	 */
	protected void executeRow30301455(FactType<String> clonedDereferencedSmallBusinessLoanFixedEligibility,int smallBusinessLoanFixedEligibilityHits) {
		boolean condition=true ;
		if(condition) {
			condition=(ObjectUtils.compare(this.getCustomerBankingSegment(),"Business Banking") == 0);
			if(condition) {
				// Inclusive range 1000..50000 on a BigDecimal. A null amount fails this row, and
				// row 30301488 treats null as out of range. For example, 1000 and 50000 pass,
				// while 999.99 and 50000.01 do not.
				condition=(this.getCustomerBorrowingAmount() != null && (ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("1000"),this.getCustomerBorrowingAmount())<=0 && ObjectUtils.compare(this.getCustomerBorrowingAmount(),BigDecimalFunctions.toBigDecimal("50000"))<=0 )) ;
				if(condition) {
					// Inclusive term range 12..120 months. The lower bound is written as 12.0 and
					// the upper as 120, so the result depends on how ObjectUtils.compare handles
					// mixed numeric types. A null term fails here and is caught by row 30301494.
					condition=(this.getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12.0,this.getCustomerBorrowingTermInMonths())<=0 && ObjectUtils.compare(this.getCustomerBorrowingTermInMonths(),120)<=0 )) ;
					if(condition) {
					condition=(ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(),"Selected") == 0);
						if(condition) {
						// The purpose list here must stay in step with row 30301481, which uses
						// the same three purposes with the sub-purpose test negated.
						condition=(Operators.isin(this.getCustomerPurposeSelection(),Lists.<String>newArrayList("Cashflow","Asset Purchase","Investment")));
							if(condition) {
							// The sub-purpose must be one of these exact strings, including case
							// and punctuation, and this list must match the one in row 30301481.
							condition=(Operators.isin(this.getCustomerSubPurposeSelection(),Lists.<String>newArrayList("IT & office equipment","Grow or expand business","Cars & light commercial vehicles","Utilisation of existing assets to release investment funds","Bridging finance (inc. VAT refunds)","Invest in a start up","Property refurbishments","Management buy out","Other vehicles/machinery purchase","Acquisition of a business","Buy out or into a partnership","Stock","Debt consolidation","Specialist plant machinery or warehouse equipment","Marine")));
							}
						}
					}
				}
			}
		}
		if(condition) {
			final String rowId = "30301455";
			final String rowHash = "96b5f99eb15f0d9ff62326c00979aae8";

			final String output = "Eligible";
			// Captured before any write so the conflict check and the trace can compare the before
			// and after values.
			final String oldValue=getSmallBusinessLoanFixedEligibility();
			// When dereferencing is on, the output is first written into the cloned fact passed in
			// by the caller. The field is then restored to the original fact. The write on the
			// live fact below happens in either case.
			if(isDereferenceFactsAfterExecution())
			{

				// Keep the live fact reference, because the setter on the next line replaces the
				// field. Without this the original fact could not be put back after the clone is
				// written.
				FactType<String> clonedOriginalSmallBusinessLoanFixedEligibility = smallBusinessLoanFixedEligibility;

				setSmallBusinessLoanFixedEligibility(clonedDereferencedSmallBusinessLoanFixedEligibility);

				setSmallBusinessLoanFixedEligibility(output, rowId, rowHash);

				// Restore the original fact so the unconditional set below records on it and not
				// on the clone.
				setSmallBusinessLoanFixedEligibility(clonedOriginalSmallBusinessLoanFixedEligibility);
			}

			// This always writes to the live fact, whether or not the dereferenced copy was also
			// written, so the row hit is recorded on the live fact in both modes.
			setSmallBusinessLoanFixedEligibility(output, rowId, rowHash);
			final FactType<String> factType2 = smallBusinessLoanFixedEligibility;
			final String newValue=getSmallBusinessLoanFixedEligibility();
			if(condition)
			{
				// another row already hit in this run and the value changed
				if(factType2.getRowHits() != null && (factType2.getRowHits().size() - smallBusinessLoanFixedEligibilityHits) > 1 && (ObjectUtils.notEqual(oldValue,newValue)))
				{
					notifyRowConflict(factType2);
				}
			}
			// The full trace entry is built only when trace is enabled. Otherwise only the row id
			// and hash are logged at debug level, so the costly string work is skipped.
			if(rowExecutionLogger.isTraceEnabled())
			{
				StringBuilder b = new StringBuilder();
				b.append("Row Hit,\n");
				b.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'Base', version:'1.4'\n");
				b.append("    rowId:'30301455'\n");
				b.append("    rowHash:'96b5f99eb15f0d9ff62326c00979aae8'\n");


				b.append("    Input:\n");
						b.append("        CustomerBankingSegment:'");
						b.append(getCustomerBankingSegment());
						b.append("'\n");
						b.append("        CustomerBorrowingAmount:'");
						b.append(getCustomerBorrowingAmount());
						b.append("'\n");
						b.append("        CustomerBorrowingTermInMonths:'");
						b.append(getCustomerBorrowingTermInMonths());
						b.append("'\n");
						b.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
						b.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
						b.append("'\n");
						b.append("        CustomerPurposeSelection:'");
						b.append(getCustomerPurposeSelection());
						b.append("'\n");
						b.append("        CustomerSubPurposeSelection:'");
						b.append(getCustomerSubPurposeSelection());
						b.append("'\n");
				// This is a fixed text copy of the condition for the log only. If the condition
				// above is edited, this text must be updated by hand to match.
				b.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 (getCustomerBorrowingAmount() != null && (ObjectUtils.compare(toBigDecimal('1000'), getCustomerBorrowingAmount()) <= 0 && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('50000')) <= 0 )) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 120) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Asset Purchase','Investment')) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Grow or expand business','Cars & light commercial vehicles','Utilisation of existing assets to release investment funds','Bridging finance (inc. VAT refunds)','Invest in a start up','Property refurbishments','Management buy out','Other vehicles/machinery purchase','Acquisition of a business','Buy out or into a partnership','Stock','Debt consolidation','Specialist plant machinery or warehouse equipment','Marine'))        ){'\n");
				b.append("    Output:'SmallBusinessLoanFixedEligibility', valueBefore:'").append(oldValue).append("', newValue:'");
				b.append(getSmallBusinessLoanFixedEligibility());
				b.append("\n");
				rowExecutionLogger.trace(b.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())
			{
				rowExecutionLogger.debug("Row Hit, rowId:'30301455', rowHash:'96b5f99eb15f0d9ff62326c00979aae8'");
			}
		}
		// This reset has no effect because condition is a local that is not read again.
		condition=true ;
	}

	/**
	 * Not Eligible when the purpose is a listed one but the sub-purpose is not in the accepted
	 * list. This row does not check the segment, amount or term.
	 */
	protected void executeRow30301481(FactType<String> clonedDereferencedSmallBusinessLoanFixedEligibility,int smallBusinessLoanFixedEligibilityHits) {
		boolean condition=true ;
		if(condition) {
			condition=(Operators.isin(this.getCustomerPurposeSelection(),Lists.<String>newArrayList("Cashflow","Asset Purchase","Investment")));
			if(condition) {
			// Negated sub-purpose test. This row matches any purpose in the list whose sub-purpose
			// is not one of the fifteen that row 30301455 accepts. The two lists must be kept
			// identical, or some inputs would get neither outcome or both.
			condition= ! (Operators.isin(this.getCustomerSubPurposeSelection(),Lists.<String>newArrayList("IT & office equipment","Grow or expand business","Cars & light commercial vehicles","Utilisation of existing assets to release investment funds","Bridging finance (inc. VAT refunds)","Invest in a start up","Property refurbishments","Management buy out","Other vehicles/machinery purchase","Acquisition of a business","Buy out or into a partnership","Stock","Debt consolidation","Specialist plant machinery or warehouse equipment","Marine")));
			}
		}
		if(condition) {
			final String rowId = "30301481";
			final String rowHash = "8f967ae8053d9391af0a632dcf5ccc86";

			final String output = "Not Eligible";
			final String oldValue=getSmallBusinessLoanFixedEligibility();
			if(isDereferenceFactsAfterExecution())
			{

				FactType<String> clonedOriginalSmallBusinessLoanFixedEligibility = smallBusinessLoanFixedEligibility;

				setSmallBusinessLoanFixedEligibility(clonedDereferencedSmallBusinessLoanFixedEligibility);

				setSmallBusinessLoanFixedEligibility(output, rowId, rowHash);

				setSmallBusinessLoanFixedEligibility(clonedOriginalSmallBusinessLoanFixedEligibility);
			}

			setSmallBusinessLoanFixedEligibility(output, rowId, rowHash);
			final FactType<String> factType2 = smallBusinessLoanFixedEligibility;
			final String newValue=getSmallBusinessLoanFixedEligibility();
			if(condition)
			{
				// another row already hit in this run and the value changed
				if(factType2.getRowHits() != null && (factType2.getRowHits().size() - smallBusinessLoanFixedEligibilityHits) > 1 && (ObjectUtils.notEqual(oldValue,newValue)))
				{
					notifyRowConflict(factType2);
				}
			}
			if(rowExecutionLogger.isTraceEnabled())
			{
				StringBuilder b = new StringBuilder();
				b.append("Row Hit,\n");
				b.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'Base', version:'1.4'\n");
				b.append("    rowId:'30301481'\n");
				b.append("    rowHash:'8f967ae8053d9391af0a632dcf5ccc86'\n");


				b.append("    Input:\n");
						b.append("        CustomerPurposeSelection:'");
						b.append(getCustomerPurposeSelection());
						b.append("'\n");
						b.append("        CustomerSubPurposeSelection:'");
						b.append(getCustomerSubPurposeSelection());
						b.append("'\n");
				b.append("    Condition:'            if(                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Asset Purchase','Investment')) &&                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Grow or expand business','Cars & light commercial vehicles','Utilisation of existing assets to release investment funds','Bridging finance (inc. VAT refunds)','Invest in a start up','Property refurbishments','Management buy out','Other vehicles/machinery purchase','Acquisition of a business','Buy out or into a partnership','Stock','Debt consolidation','Specialist plant machinery or warehouse equipment','Marine'))        ){'\n");
				b.append("    Output:'SmallBusinessLoanFixedEligibility', valueBefore:'").append(oldValue).append("', newValue:'");
				b.append(getSmallBusinessLoanFixedEligibility());
				b.append("\n");
				rowExecutionLogger.trace(b.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())
			{
				rowExecutionLogger.debug("Row Hit, rowId:'30301481', rowHash:'8f967ae8053d9391af0a632dcf5ccc86'");
			}
		}
		condition=true ;
	}

	/**
	 * Not Eligible when the amount is missing or out of range and the selection indicator is
	 * "Selected". Without "Selected" this row never fires, even for a missing amount.
	 */
	protected void executeRow30301488(FactType<String> clonedDereferencedSmallBusinessLoanFixedEligibility,int smallBusinessLoanFixedEligibilityHits) {
		boolean condition=true ;
		if(condition) {
			// Mirror of the amount range used by the eligible rows. It matches when the amount is
			// null or lies outside 1000..50000, so 0, 999 and 50001 all match.
			condition=(this.getCustomerBorrowingAmount() == null || !(ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("1000"),this.getCustomerBorrowingAmount())<=0 && ObjectUtils.compare(this.getCustomerBorrowingAmount(),BigDecimalFunctions.toBigDecimal("50000"))<=0 )) ;
				if(condition) {
				condition=(ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(),"Selected") == 0);
			}
		}
		if(condition) {
			final String rowId = "30301488";
			final String rowHash = "51cab15e7984a4f2be56e07e5aa69db3";

			final String output = "Not Eligible";
			final String oldValue=getSmallBusinessLoanFixedEligibility();
			if(isDereferenceFactsAfterExecution())
			{

				FactType<String> clonedOriginalSmallBusinessLoanFixedEligibility = smallBusinessLoanFixedEligibility;

				setSmallBusinessLoanFixedEligibility(clonedDereferencedSmallBusinessLoanFixedEligibility);

				setSmallBusinessLoanFixedEligibility(output, rowId, rowHash);

				setSmallBusinessLoanFixedEligibility(clonedOriginalSmallBusinessLoanFixedEligibility);
			}

			setSmallBusinessLoanFixedEligibility(output, rowId, rowHash);
			final FactType<String> factType2 = smallBusinessLoanFixedEligibility;
			final String newValue=getSmallBusinessLoanFixedEligibility();
			if(condition)
			{
				// another row already hit in this run and the value changed
				if(factType2.getRowHits() != null && (factType2.getRowHits().size() - smallBusinessLoanFixedEligibilityHits) > 1 && (ObjectUtils.notEqual(oldValue,newValue)))
				{
					notifyRowConflict(factType2);
				}
			}
			if(rowExecutionLogger.isTraceEnabled())
			{
				StringBuilder b = new StringBuilder();
				b.append("Row Hit,\n");
				b.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'Base', version:'1.4'\n");
				b.append("    rowId:'30301488'\n");
				b.append("    rowHash:'51cab15e7984a4f2be56e07e5aa69db3'\n");


				b.append("    Input:\n");
						b.append("        CustomerBorrowingAmount:'");
						b.append(getCustomerBorrowingAmount());
						b.append("'\n");
						b.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
						b.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
						b.append("'\n");
				b.append("    Condition:'            if(                (getCustomerBorrowingAmount() == null || !(ObjectUtils.compare(toBigDecimal('1000'), getCustomerBorrowingAmount()) <= 0 && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('50000')) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
				b.append("    Output:'SmallBusinessLoanFixedEligibility', valueBefore:'").append(oldValue).append("', newValue:'");
				b.append(getSmallBusinessLoanFixedEligibility());
				b.append("\n");
				rowExecutionLogger.trace(b.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())
			{
				rowExecutionLogger.debug("Row Hit, rowId:'30301488', rowHash:'51cab15e7984a4f2be56e07e5aa69db3'");
			}
		}
		condition=true ;
	}

	/**
	 * Not Eligible when the selection indicator is "Selected" and the term is missing or out of
	 * range.
	 */
	protected void executeRow30301494(FactType<String> clonedDereferencedSmallBusinessLoanFixedEligibility,int smallBusinessLoanFixedEligibilityHits) {
		boolean condition=true ;
		if(condition) {
			condition=(ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(),"Selected") == 0);
			if(condition) {
			// Mirror of the term range used by the eligible rows. It matches when the term is null
			// or lies outside 12..120, for example 6 or 121 months.
			condition=(this.getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(12.0,this.getCustomerBorrowingTermInMonths())<=0 && ObjectUtils.compare(this.getCustomerBorrowingTermInMonths(),120)<=0 )) ;
			}
		}
		if(condition) {
			final String rowId = "30301494";
			final String rowHash = "6d4fe23ca846df31e611b6f0ffb3000f";

			final String output = "Not Eligible";
			final String oldValue=getSmallBusinessLoanFixedEligibility();
			if(isDereferenceFactsAfterExecution())
			{

				FactType<String> clonedOriginalSmallBusinessLoanFixedEligibility = smallBusinessLoanFixedEligibility;

				setSmallBusinessLoanFixedEligibility(clonedDereferencedSmallBusinessLoanFixedEligibility);

				setSmallBusinessLoanFixedEligibility(output, rowId, rowHash);

				setSmallBusinessLoanFixedEligibility(clonedOriginalSmallBusinessLoanFixedEligibility);
			}

			setSmallBusinessLoanFixedEligibility(output, rowId, rowHash);
			final FactType<String> factType2 = smallBusinessLoanFixedEligibility;
			final String newValue=getSmallBusinessLoanFixedEligibility();
			if(condition)
			{
				// another row already hit in this run and the value changed
				if(factType2.getRowHits() != null && (factType2.getRowHits().size() - smallBusinessLoanFixedEligibilityHits) > 1 && (ObjectUtils.notEqual(oldValue,newValue)))
				{
					notifyRowConflict(factType2);
				}
			}
			if(rowExecutionLogger.isTraceEnabled())
			{
				StringBuilder b = new StringBuilder();
				b.append("Row Hit,\n");
				b.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'Base', version:'1.4'\n");
				b.append("    rowId:'30301494'\n");
				b.append("    rowHash:'6d4fe23ca846df31e611b6f0ffb3000f'\n");


				b.append("    Input:\n");
						b.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
						b.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
						b.append("'\n");
						b.append("        CustomerBorrowingTermInMonths:'");
						b.append(getCustomerBorrowingTermInMonths());
						b.append("'\n");
				b.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 120) <= 0 ))        ){'\n");
				b.append("    Output:'SmallBusinessLoanFixedEligibility', valueBefore:'").append(oldValue).append("', newValue:'");
				b.append(getSmallBusinessLoanFixedEligibility());
				b.append("\n");
				rowExecutionLogger.trace(b.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())
			{
				rowExecutionLogger.debug("Row Hit, rowId:'30301494', rowHash:'6d4fe23ca846df31e611b6f0ffb3000f'");
			}
		}
		condition=true ;
	}

	/**
	 * Eligible for property and cash-release purposes under the same segment, selection, amount
	 * and term rules as row 30301455.
	 */
	protected void executeRow30301505(FactType<String> clonedDereferencedSmallBusinessLoanFixedEligibility,int smallBusinessLoanFixedEligibilityHits) {
		boolean condition=true ;
		if(condition) {
			// Same inclusive 12..120 term rule as row 30301455, only checked first. The order of
			// the checks does not change the result because each step simply short-circuits the
			// next.
			condition=(this.getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12.0,this.getCustomerBorrowingTermInMonths())<=0 && ObjectUtils.compare(this.getCustomerBorrowingTermInMonths(),120)<=0 )) ;
			if(condition) {
			condition=(ObjectUtils.compare(this.getCustomerBankingSegment(),"Business Banking") == 0);
				if(condition) {
				condition=(ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(),"Selected") == 0);
					if(condition) {
					condition=(this.getCustomerBorrowingAmount() != null && (ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("1000"),this.getCustomerBorrowingAmount())<=0 && ObjectUtils.compare(this.getCustomerBorrowingAmount(),BigDecimalFunctions.toBigDecimal("50000"))<=0 )) ;
						if(condition) {
						// Property-type purposes are eligible on the segment, selection, amount
						// and term checks alone, with no sub-purpose test. These purposes never
						// appear in the list of row 30301481, so that row cannot override them.
						condition=(Operators.isin(this.getCustomerPurposeSelection(),Lists.<String>newArrayList("Property","Cash release (personal cash secured against business)")));
						}
					}
				}
			}
		}
		if(condition) {
			final String rowId = "30301505";
			final String rowHash = "0865b9d51410cba773fb4e530b3f97f4";

			final String output = "Eligible";
			final String oldValue=getSmallBusinessLoanFixedEligibility();
			if(isDereferenceFactsAfterExecution())
			{

				FactType<String> clonedOriginalSmallBusinessLoanFixedEligibility = smallBusinessLoanFixedEligibility;

				setSmallBusinessLoanFixedEligibility(clonedDereferencedSmallBusinessLoanFixedEligibility);

				setSmallBusinessLoanFixedEligibility(output, rowId, rowHash);

				setSmallBusinessLoanFixedEligibility(clonedOriginalSmallBusinessLoanFixedEligibility);
			}

			setSmallBusinessLoanFixedEligibility(output, rowId, rowHash);
			final FactType<String> factType2 = smallBusinessLoanFixedEligibility;
			final String newValue=getSmallBusinessLoanFixedEligibility();
			if(condition)
			{
				// another row already hit in this run and the value changed
				if(factType2.getRowHits() != null && (factType2.getRowHits().size() - smallBusinessLoanFixedEligibilityHits) > 1 && (ObjectUtils.notEqual(oldValue,newValue)))
				{
					notifyRowConflict(factType2);
				}
			}
			if(rowExecutionLogger.isTraceEnabled())
			{
				StringBuilder b = new StringBuilder();
				b.append("Row Hit,\n");
				b.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'Base', version:'1.4'\n");
				b.append("    rowId:'30301505'\n");
				b.append("    rowHash:'0865b9d51410cba773fb4e530b3f97f4'\n");


				b.append("    Input:\n");
						b.append("        CustomerBorrowingTermInMonths:'");
						b.append(getCustomerBorrowingTermInMonths());
						b.append("'\n");
						b.append("        CustomerBankingSegment:'");
						b.append(getCustomerBankingSegment());
						b.append("'\n");
						b.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
						b.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
						b.append("'\n");
						b.append("        CustomerBorrowingAmount:'");
						b.append(getCustomerBorrowingAmount());
						b.append("'\n");
						b.append("        CustomerPurposeSelection:'");
						b.append(getCustomerPurposeSelection());
						b.append("'\n");
				b.append("    Condition:'            if(                (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 120) <= 0 )) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && (ObjectUtils.compare(toBigDecimal('1000'), getCustomerBorrowingAmount()) <= 0 && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('50000')) <= 0 )) &&                 Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Property','Cash release (personal cash secured against business)'))        ){'\n");
				b.append("    Output:'SmallBusinessLoanFixedEligibility', valueBefore:'").append(oldValue).append("', newValue:'");
				b.append(getSmallBusinessLoanFixedEligibility());
				b.append("\n");
				rowExecutionLogger.trace(b.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())
			{
				rowExecutionLogger.debug("Row Hit, rowId:'30301505', rowHash:'0865b9d51410cba773fb4e530b3f97f4'");
			}
		}
		condition=true ;
	}

    /**
     * Every executeRow method follows the same sequence: test the row condition, write the output
     * fact, check for a conflict against earlier hits, then log the hit. Nothing happens when the
     * condition is false. traceClone only receives a write when isDereferenceFactsAfterExecution()
     * is true. rowHitCountBeforeRFVExecution is the size of the fact's row-hit list, taken before
     * any row for this output ran.
     */
    protected void executeRow30301517(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

        boolean rowConflictCheck=true;

        // This row fires for any purpose outside the five listed, including a purpose value that
        // matches none of them. Operators.isin decides how a null purpose is treated.
        if (
                !Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Cashflow","Asset Purchase","Property","Cash release (personal cash secured against business)","Investment"))
        ) {
            final String rowId = "30301517";
            final String rowHash = "39eb4bd8b21002b4ede4d50352e4b70d";
            // Captured before either write so the conflict check and the trace log can both show
            // the value that earlier rows left behind.
            String valueBefore = getSmallBusinessLoanFixedEligibility();

            // While this flag is set, the fact field is pointed at traceClone for one write and
            // then restored. The row's value and its rowId and rowHash are therefore recorded on
            // the clone as well as on the live fact. If the restore on the following line were
            // skipped, the main write below would go to the clone instead of the fact.
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = smallBusinessLoanFixedEligibility;
                setSmallBusinessLoanFixedEligibility(traceClone);
                setSmallBusinessLoanFixedEligibility("Not Eligible", rowId, rowHash);
                setSmallBusinessLoanFixedEligibility(original);
            }

            // This write happens whether or not the flag is set. It must come before currentValue
            // is read, or the conflict check would compare valueBefore with itself.
            setSmallBusinessLoanFixedEligibility("Not Eligible", rowId, rowHash);

            //row conflict check
            FactType<String> factType = smallBusinessLoanFixedEligibility;
            String currentValue = getSmallBusinessLoanFixedEligibility();
            // A conflict is reported only when more than one row has hit this fact since
            // rowHitCountBeforeRFVExecution was captured, and the value has changed. A second row
            // that writes the same value is not reported.
            if(rowConflictCheck && factType.getRowHits()!=null && factType.getRowHits().size()-rowHitCountBeforeRFVExecution>1) {
                if(ObjectUtils.notEqual(valueBefore, currentValue)) {
                    notifyRowConflict(factType);
                }
            }

            // The full condition and inputs are built only when trace is enabled. Debug logs just
            // the row id and hash, so the cost of building the StringBuilder is paid only at trace
            // level.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'Base', version:'1.4'\n");
                sb.append("    rowId:'30301517'\n");
                sb.append("    rowHash:'39eb4bd8b21002b4ede4d50352e4b70d'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'");
                sb.append(getCustomerPurposeSelection());
                sb.append("'\n");
                // This text is a copy of the condition above for logging only. Editing the
                // condition does not update it, so change both together.
                sb.append("    Condition:'            if(                !Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Asset Purchase','Property','Cash release (personal cash secured against business)','Investment'))        ){'\n");
                sb.append("    Output:'SmallBusinessLoanFixedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");

                sb.append(getSmallBusinessLoanFixedEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30301517', rowHash:'39eb4bd8b21002b4ede4d50352e4b70d'");
            }
        }
        // The flag is reset after the row, but it is local to this call, so every call starts from
        // true anyway.
        rowConflictCheck=true;
    }

    protected void executeRow30302127(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

        boolean rowConflictCheck=true;

        // Eligible only when Business Banking customers chose Property or Cash release and the
        // amount/term indicator is exactly "Not Selected". ObjectUtils.compare returns 0 only for
        // an exact match, so case or spacing differences fail the row.
        if (
                Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Property","Cash release (personal cash secured against business)")) &&
                        ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 &&
                        ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0
        ) {
            final String rowId = "30302127";
            final String rowHash = "23ae2cc79c1890f23f3d7fa6bfa61fb1";
            String valueBefore = getSmallBusinessLoanFixedEligibility();

            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = smallBusinessLoanFixedEligibility;
                setSmallBusinessLoanFixedEligibility(traceClone);
                setSmallBusinessLoanFixedEligibility("Eligible", rowId, rowHash);
                setSmallBusinessLoanFixedEligibility(original);
            }

            setSmallBusinessLoanFixedEligibility("Eligible", rowId, rowHash);

            //row conflict check
            FactType<String> factType = smallBusinessLoanFixedEligibility;
            String currentValue = getSmallBusinessLoanFixedEligibility();
            if(rowConflictCheck && factType.getRowHits()!=null && factType.getRowHits().size()-rowHitCountBeforeRFVExecution>1) {
                if(ObjectUtils.notEqual(valueBefore, currentValue)) {
                    notifyRowConflict(factType);
                }
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'Base', version:'1.4'\n");
                sb.append("    rowId:'30302127'\n");
                sb.append("    rowHash:'23ae2cc79c1890f23f3d7fa6bfa61fb1'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'");
                sb.append(getCustomerPurposeSelection());
                sb.append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
                sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
                sb.append("'\n");
                sb.append("        CustomerBankingSegment:'");
                sb.append(getCustomerBankingSegment());
                sb.append("'\n");
                sb.append("    Condition:'            if(                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Property','Cash release (personal cash secured against business)')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0        ){'\n");
                sb.append("    Output:'SmallBusinessLoanFixedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");

                sb.append(getSmallBusinessLoanFixedEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30302127', rowHash:'23ae2cc79c1890f23f3d7fa6bfa61fb1'");
            }
        }
        rowConflictCheck=true;
    }

    protected void executeRow30302153(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

        boolean rowConflictCheck=true;

        // The sub-purpose list here includes "Stock" but not "Aircraft". The variable-rate rows
        // below use the reverse. Keep each list aligned with its own table, not with the other
        // one.
        if (
                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 &&
                        ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0 &&
                        Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("IT & office equipment","Grow or expand business","Cars & light commercial vehicles","Utilisation of existing assets to release investment funds","Bridging finance (inc. VAT refunds)","Invest in a start up","Property refurbishments","Management buy out","Other vehicles/machinery purchase","Acquisition of a business","Buy out or into a partnership","Stock","Debt consolidation","Specialist plant machinery or warehouse equipment","Marine")) &&
                        Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Cashflow","Asset Purchase","Investment"))
        ) {
            final String rowId = "30302153";
            final String rowHash = "a163e9bd237e384eb00458f58bab47bf";
            String valueBefore = getSmallBusinessLoanFixedEligibility();

            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = smallBusinessLoanFixedEligibility;
                setSmallBusinessLoanFixedEligibility(traceClone);
                setSmallBusinessLoanFixedEligibility("Eligible", rowId, rowHash);
                setSmallBusinessLoanFixedEligibility(original);
            }

            setSmallBusinessLoanFixedEligibility("Eligible", rowId, rowHash);

            //row conflict check
            FactType<String> factType = smallBusinessLoanFixedEligibility;
            String currentValue = getSmallBusinessLoanFixedEligibility();
            if(rowConflictCheck && factType.getRowHits()!=null && factType.getRowHits().size()-rowHitCountBeforeRFVExecution>1) {
                if(ObjectUtils.notEqual(valueBefore, currentValue)) {
                    notifyRowConflict(factType);
                }
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'Base', version:'1.4'\n");
                sb.append("    rowId:'30302153'\n");
                sb.append("    rowHash:'a163e9bd237e384eb00458f58bab47bf'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
                sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
                sb.append("'\n");
                sb.append("        CustomerBankingSegment:'");
                sb.append(getCustomerBankingSegment());
                sb.append("'\n");
                sb.append("        CustomerSubPurposeSelection:'");
                sb.append(getCustomerSubPurposeSelection());
                sb.append("'\n");
                sb.append("        CustomerPurposeSelection:'");
                sb.append(getCustomerPurposeSelection());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Grow or expand business','Cars & light commercial vehicles','Utilisation of existing assets to release investment funds','Bridging finance (inc. VAT refunds)','Invest in a start up','Property refurbishments','Management buy out','Other vehicles/machinery purchase','Acquisition of a business','Buy out or into a partnership','Stock','Debt consolidation','Specialist plant machinery or warehouse equipment','Marine')) &&                 Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Asset Purchase','Investment'))        ){'\n");
                sb.append("    Output:'SmallBusinessLoanFixedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");

                sb.append(getSmallBusinessLoanFixedEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30302153', rowHash:'a163e9bd237e384eb00458f58bab47bf'");
            }
        }
        rowConflictCheck=true;
    }

    protected void executeRow30302188(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

        boolean rowConflictCheck=true;

        // The term must lie from 12 to 300 months inclusive. The amount must be strictly above
        // 35000, so exactly 35000 does not qualify while 35000.01 does. Both values are
        // null-checked before comparing, so a missing term or amount fails the row rather than
        // reaching compare with null.
        if (
                ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0 &&
                        (getCustomerBorrowingTermInMonths() != null && (
                                (ObjectUtils.compare(12.0, getCustomerBorrowingTermInMonths()) <= 0)
                                        && (ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0)
                        )) &&
                        ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&
                        (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("35000")) > 0) &&
                        Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Cashflow","Asset Purchase","Investment")) &&
                        Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("IT & office equipment","Grow or expand business","Cars & light commercial vehicles","Utilisation of existing assets to release investment funds","Bridging finance (inc. VAT refunds)","Invest in a start up","Property refurbishments","Management buy out","Other vehicles/machinery purchase","Acquisition of a business","Buy out or into a partnership","Debt consolidation","Specialist plant machinery or warehouse equipment","Marine","Aircraft"))
        ) {
            final String rowId = "30302188";
            final String rowHash = "de07e8894ff92b559bc4b0513fbc3120";
            // This row and the next one write variableRateLoanEligibility, not
            // smallBusinessLoanFixedEligibility. The conflict check and the trace clone must use
            // that same fact.
            String valueBefore = getVariableRateLoanEligibility();

            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = variableRateLoanEligibility;
                setVariableRateLoanEligibility(traceClone);
                setVariableRateLoanEligibility("Eligible", rowId, rowHash);
                setVariableRateLoanEligibility(original);
            }

            setVariableRateLoanEligibility("Eligible", rowId, rowHash);

            //row conflict check
            FactType<String> factType = variableRateLoanEligibility;
            String currentValue = getVariableRateLoanEligibility();
            if(rowConflictCheck && factType.getRowHits()!=null && factType.getRowHits().size()-rowHitCountBeforeRFVExecution>1) {
                if(ObjectUtils.notEqual(valueBefore, currentValue)) {
                    notifyRowConflict(factType);
                }
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Variable Rate Loan Eligibility', modelMapping:'VariableRateLoanEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30302188'\n");
                sb.append("    rowHash:'de07e8894ff92b559bc4b0513fbc3120'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'");
                sb.append(getCustomerBankingSegment());
                sb.append("'\n");
                sb.append("        CustomerBorrowingTermInMonths:'");
                sb.append(getCustomerBorrowingTermInMonths());
                sb.append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
                sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
                sb.append("'\n");
                sb.append("        CustomerBorrowingAmount:'");
                sb.append(getCustomerBorrowingAmount());
                sb.append("'\n");
                sb.append("        CustomerPurposeSelection:'");
                sb.append(getCustomerPurposeSelection());
                sb.append("'\n");
                sb.append("        CustomerSubPurposeSelection:'");
                sb.append(getCustomerSubPurposeSelection());
                sb.append("'\n");
                // The logged condition shows 12 where the code compares with 12.0. The text is not
                // evaluated.
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('35000')) > 0) &&                 Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Asset Purchase','Investment')) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Grow or expand business','Cars & light commercial vehicles','Utilisation of existing assets to release investment funds','Bridging finance (inc. VAT refunds)','Invest in a start up','Property refurbishments','Management buy out','Other vehicles/machinery purchase','Acquisition of a business','Buy out or into a partnership','Debt consolidation','Specialist plant machinery or warehouse equipment','Marine','Aircraft'))        ){'\n");
                sb.append("    Output:'VariableRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");

                sb.append(getVariableRateLoanEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30302188', rowHash:'de07e8894ff92b559bc4b0513fbc3120'");
            }
        }
        rowConflictCheck=true;
    }

    protected void executeRow30302213(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

        boolean rowConflictCheck=true;

        // Not Eligible for Commercial Banking customers with an eligible purpose whose sub-purpose
        // falls outside the 15 listed. A null sub-purpose therefore depends on how isin treats
        // null. If this list differs from the one in executeRow30302188, a sub-purpose could
        // satisfy neither row or both.
        if (
                !Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("IT & office equipment","Grow or expand business","Cars & light commercial vehicles","Utilisation of existing assets to release investment funds","Bridging finance (inc. VAT refunds)","Invest in a start up","Property refurbishments","Management buy out","Other vehicles/machinery purchase","Acquisition of a business","Buy out or into a partnership","Debt consolidation","Specialist plant machinery or warehouse equipment","Marine","Aircraft")) &&
                        Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Cashflow","Asset Purchase","Investment")) &&
                        ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0
        ) {
            final String rowId = "30302213";
            final String rowHash = "3dd0caff8254a1cd2c9400500fbf7dd6";
            String valueBefore = getVariableRateLoanEligibility();

            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = variableRateLoanEligibility;
                setVariableRateLoanEligibility(traceClone);
                setVariableRateLoanEligibility("Not Eligible", rowId, rowHash);
                setVariableRateLoanEligibility(original);
            }

            setVariableRateLoanEligibility("Not Eligible", rowId, rowHash);

            //row conflict check
            FactType<String> factType = variableRateLoanEligibility;
            String currentValue = getVariableRateLoanEligibility();
            if(rowConflictCheck && factType.getRowHits()!=null && factType.getRowHits().size()-rowHitCountBeforeRFVExecution>1) {
                if(ObjectUtils.notEqual(valueBefore, currentValue)) {
                    notifyRowConflict(factType);
                }
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Variable Rate Loan Eligibility', modelMapping:'VariableRateLoanEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30302213'\n");
                sb.append("    rowHash:'3dd0caff8254a1cd2c9400500fbf7dd6'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'");
                sb.append(getCustomerSubPurposeSelection());
                sb.append("'\n");
                sb.append("        CustomerPurposeSelection:'");
                sb.append(getCustomerPurposeSelection());
                sb.append("'\n");
                sb.append("        CustomerBankingSegment:'");
                sb.append(getCustomerBankingSegment());
                sb.append("'\n");
                sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Grow or expand business','Cars & light commercial vehicles','Utilisation of existing assets to release investment funds','Bridging finance (inc. VAT refunds)','Invest in a start up','Property refurbishments','Management buy out','Other vehicles/machinery purchase','Acquisition of a business','Buy out or into a partnership','Debt consolidation','Specialist plant machinery or warehouse equipment','Marine','Aircraft')) &&                 Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Asset Purchase','Investment')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0        ){'\n");

                sb.append("    Output:'VariableRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");

                sb.append(getVariableRateLoanEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30302213', rowHash:'3dd0caff8254a1cd2c9400500fbf7dd6'");
            }
        }
        rowConflictCheck=true;
    }

	/**
	 * Row: indicator is "Selected" and the amount is at most 35000, giving "Not Eligible". An
	 * amount of exactly 35000 hits this row, while 35000.01 falls to the "greater than" test of
	 * row 30302236, so the two rows never both match on amount.
	 */
	protected void executeRow30302219(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) 
	{
        boolean rowConflictCheck = true;
        // The leading true only lets every condition start with &&. The null check must come
        // before the compare so that a missing amount simply fails the row.
        if (true
            && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
            && getCustomerBorrowingAmount() != null
            && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("35000")) <= 0
           )
        {
        	String rowId = "30302219";
        	String rowHash = "94e31772f2cdba6e2cb19270bf9c94ba";
            String valueBefore = getVariableRateLoanEligibility();
            // When facts are dereferenced after execution, the same write is first replayed on the
            // trace clone so the trace keeps the hit; the original fact is put back before the
            // real write below.
            if(isDereferenceFactsAfterExecution())
            {
            	FactType<String> original = variableRateLoanEligibility;
	            setVariableRateLoanEligibility(traceClone);
	            setVariableRateLoanEligibility("Not Eligible", rowId, rowHash);
	            setVariableRateLoanEligibility(original);
            }
            setVariableRateLoanEligibility("Not Eligible", rowId, rowHash);            
            FactType<String> factType = variableRateLoanEligibility;
            String currentValue = getVariableRateLoanEligibility();
            // A conflict needs more than one hit on this fact since the baseline count, and a
            // value that actually changed. For example, with a baseline of 2 and 4 hits now, 4 - 2
            // = 2 > 1, so a write that turns "Eligible" into "Not Eligible" is reported. A second
            // row writing the same value is not.
            if(rowConflictCheck
            && factType.getRowHits() != null
            && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
            && ObjectUtils.notEqual(valueBefore, currentValue))
            {
                notifyRowConflict(factType);
            }
			// The full dump is built only at trace level, so the getters and string building cost
			// nothing otherwise. At debug level only the row id and hash are logged.
			if(rowExecutionLogger.isTraceEnabled())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Variable Rate Loan Eligibility', modelMapping:'VariableRateLoanEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30302219'\n");
                sb.append("    rowHash:'94e31772f2cdba6e2cb19270bf9c94ba'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                // This text mirrors the condition above for the trace output only. Keep it in step
                // when the condition changes, because nothing checks that they match.
                sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('35000')) <= 0)        ){").append("'\n");
                sb.append("    Output:'VariableRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getVariableRateLoanEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled())
            {
                rowExecutionLogger.debug("Row Hit, rowId:'30302219', rowHash:'94e31772f2cdba6e2cb19270bf9c94ba'");
            }
        }
        rowConflictCheck = true;
    }
	/**
	 * Row: indicator is "Selected" and the term is missing or outside 12..300 months inclusive,
	 * giving "Not Eligible". A term of 11 or 301 hits here, while 12 and 300 do not.
	 */
	protected void executeRow30302225(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) 
	{
        boolean rowConflictCheck = true;
        // A null term counts as out of range on purpose, which is why the null test sits first
        // inside the negation. The lower bound is compared as 12.0 and the upper as 300, and both
        // ends are inclusive.
        if (true
            && (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(12.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))
            && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
           )
        {
        	String rowId = "30302225";
        	String rowHash = "3e117367c2e342fa92baaa996dbf3334";
            String valueBefore = getVariableRateLoanEligibility();
            if(isDereferenceFactsAfterExecution())
            {
            	FactType<String> original = variableRateLoanEligibility;
	            setVariableRateLoanEligibility(traceClone);
	            setVariableRateLoanEligibility("Not Eligible", rowId, rowHash);
	            setVariableRateLoanEligibility(original);
            }
            setVariableRateLoanEligibility("Not Eligible", rowId, rowHash);            
            FactType<String> factType = variableRateLoanEligibility;
            String currentValue = getVariableRateLoanEligibility();
            if(rowConflictCheck
            && factType.getRowHits() != null
            && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
            && ObjectUtils.notEqual(valueBefore, currentValue))
            {
                notifyRowConflict(factType);
            }
			if(rowExecutionLogger.isTraceEnabled())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Variable Rate Loan Eligibility', modelMapping:'VariableRateLoanEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30302225'\n");
                sb.append("    rowHash:'3e117367c2e342fa92baaa996dbf3334'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("    Condition:'").append("            if(                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){").append("'\n");
                sb.append("    Output:'VariableRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getVariableRateLoanEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled())
            {
                rowExecutionLogger.debug("Row Hit, rowId:'30302225', rowHash:'3e117367c2e342fa92baaa996dbf3334'");
            }
        }
        rowConflictCheck = true;
    }
	/**
	 * Row: purpose is Property or Cash release, segment is Business or Commercial Banking,
	 * indicator is "Selected", amount is above 35000, and term is within 12..300 months, giving
	 * "Eligible". Each bound is the exact complement of rows 30302219 and 30302225, so none of
	 * those rows can both hit for the same input.
	 */
	protected void executeRow30302236(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) 
	{
        boolean rowConflictCheck = true;
        // Operators.isin matches against the listed literals, so the spelling and punctuation of
        // each label must match the input values exactly.
        if (true
            && Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList("Property","Cash release (personal cash secured against business)"))
            && Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Business Banking","Commercial Banking"))
            && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
            && getCustomerBorrowingAmount() != null
            && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("35000")) > 0
            && getCustomerBorrowingTermInMonths() != null
            && ObjectUtils.compare(12.0, getCustomerBorrowingTermInMonths()) <= 0
            && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0
           )
        {
        	String rowId = "30302236";
        	String rowHash = "a276d2851e86c2210be0302b8ac1fdeb";
            String valueBefore = getVariableRateLoanEligibility();
            if(isDereferenceFactsAfterExecution())
            {
            	FactType<String> original = variableRateLoanEligibility;
	            setVariableRateLoanEligibility(traceClone);
	            setVariableRateLoanEligibility("Eligible", rowId, rowHash);
	            setVariableRateLoanEligibility(original);
            }
            setVariableRateLoanEligibility("Eligible", rowId, rowHash);            
            FactType<String> factType = variableRateLoanEligibility;
            String currentValue = getVariableRateLoanEligibility();
            if(rowConflictCheck
            && factType.getRowHits() != null
            && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
            && ObjectUtils.notEqual(valueBefore, currentValue))
            {
                notifyRowConflict(factType);
            }
			if(rowExecutionLogger.isTraceEnabled())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Variable Rate Loan Eligibility', modelMapping:'VariableRateLoanEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30302236'\n");
                sb.append("    rowHash:'a276d2851e86c2210be0302b8ac1fdeb'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                sb.append("    Condition:'").append("            if(                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Property','Cash release (personal cash secured against business)')) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('35000')) > 0) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))        ){").append("'\n");
                sb.append("    Output:'VariableRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getVariableRateLoanEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled())
            {
                rowExecutionLogger.debug("Row Hit, rowId:'30302236', rowHash:'a276d2851e86c2210be0302b8ac1fdeb'");
            }
        }
        rowConflictCheck = true;
    }
	/**
	 * Row: purpose is none of the five known purposes, giving "Not Eligible". Whether a null or
	 * unknown purpose hits depends on how Operators.isin treats it, because this row negates the
	 * result.
	 */
	protected void executeRow30302248(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) 
	{
        boolean rowConflictCheck = true;
        if (true
            && !Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList("Property","Cashflow","Asset Purchase","Investment","Cash release (personal cash secured against business)"))
           )
        {
        	String rowId = "30302248";
        	String rowHash = "fa4a848a63e369c2bb0ce32b74af66c2";
            String valueBefore = getVariableRateLoanEligibility();
            if(isDereferenceFactsAfterExecution())
            {
            	FactType<String> original = variableRateLoanEligibility;
	            setVariableRateLoanEligibility(traceClone);
	            setVariableRateLoanEligibility("Not Eligible", rowId, rowHash);
	            setVariableRateLoanEligibility(original);
            }
            setVariableRateLoanEligibility("Not Eligible", rowId, rowHash);            
            FactType<String> factType = variableRateLoanEligibility;
            String currentValue = getVariableRateLoanEligibility();
            if(rowConflictCheck
            && factType.getRowHits() != null
            && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
            && ObjectUtils.notEqual(valueBefore, currentValue))
            {
                notifyRowConflict(factType);
            }
			if(rowExecutionLogger.isTraceEnabled())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Variable Rate Loan Eligibility', modelMapping:'VariableRateLoanEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30302248'\n");
                sb.append("    rowHash:'fa4a848a63e369c2bb0ce32b74af66c2'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'").append("            if(                !Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Property','Cashflow','Asset Purchase','Investment','Cash release (personal cash secured against business)'))        ){").append("'\n");
                sb.append("    Output:'VariableRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getVariableRateLoanEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled())
            {
                rowExecutionLogger.debug("Row Hit, rowId:'30302248', rowHash:'fa4a848a63e369c2bb0ce32b74af66c2'");
            }
        }
        rowConflictCheck = true;
    }
	/**
	 * Row: purpose is Property or Cash release, segment is Business or Commercial Banking, and
	 * indicator is "Not Selected", giving "Eligible". Amount and term are not checked here, since
	 * the customer has not chosen them.
	 */
	protected void executeRow30302352(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) 
	{
        boolean rowConflictCheck = true;
        if (true
            && Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList("Property","Cash release (personal cash secured against business)"))
            && Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Business Banking","Commercial Banking"))
            && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0
           )
        {
        	String rowId = "30302352";
        	String rowHash = "9ce7355e5aaadfde38594f9a7de3a006";
            String valueBefore = getVariableRateLoanEligibility();
            if(isDereferenceFactsAfterExecution())
            {
            	FactType<String> original = variableRateLoanEligibility;
	            setVariableRateLoanEligibility(traceClone);
	            setVariableRateLoanEligibility("Eligible", rowId, rowHash);
	            setVariableRateLoanEligibility(original);
            }
            setVariableRateLoanEligibility("Eligible", rowId, rowHash);            
            FactType<String> factType = variableRateLoanEligibility;
            String currentValue = getVariableRateLoanEligibility();
            if(rowConflictCheck
            && factType.getRowHits() != null
            && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
            && ObjectUtils.notEqual(valueBefore, currentValue))
            {
                notifyRowConflict(factType);
            }
			if(rowExecutionLogger.isTraceEnabled())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Variable Rate Loan Eligibility', modelMapping:'VariableRateLoanEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30302352'\n");
                sb.append("    rowHash:'9ce7355e5aaadfde38594f9a7de3a006'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("    Condition:'").append("            if(                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Property','Cash release (personal cash secured against business)')) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0        ){").append("'\n");
                sb.append("    Output:'VariableRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getVariableRateLoanEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled())
            {
                rowExecutionLogger.debug("Row Hit, rowId:'30302352', rowHash:'9ce7355e5aaadfde38594f9a7de3a006'");
            }
        }
        rowConflictCheck = true;
    }
	/**
	 * Row: Commercial Banking only, indicator is "Not Selected", purpose is Cashflow, Asset
	 * Purchase or Investment, and the sub-purpose is one of the listed options, giving "Eligible".
	 * Business Banking is left out, unlike the Property rows.
	 */
	protected void executeRow30302378(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) 
	{
        boolean rowConflictCheck = true;
        if (true
            && Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("IT & office equipment","Grow or expand business","Cars & light commercial vehicles","Utilisation of existing assets to release investment funds","Bridging finance (inc. VAT refunds)","Invest in a start up","Property refurbishments","Management buy out","Other vehicles/machinery purchase","Acquisition of a business","Buy out or into a partnership","Debt consolidation","Specialist plant machinery or warehouse equipment","Marine","Aircraft"))
            && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0
            && ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0
            && Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList("Cashflow","Asset Purchase","Investment"))
           )
        {
        	String rowId = "30302378";
        	String rowHash = "4540dd8c58e939e89196eae54c2ec06a";
            String valueBefore = getVariableRateLoanEligibility();
            if(isDereferenceFactsAfterExecution())
            {
            	FactType<String> original = variableRateLoanEligibility;
	            setVariableRateLoanEligibility(traceClone);
	            setVariableRateLoanEligibility("Eligible", rowId, rowHash);
	            setVariableRateLoanEligibility(original);
            }
            setVariableRateLoanEligibility("Eligible", rowId, rowHash);            
            FactType<String> factType = variableRateLoanEligibility;
            String currentValue = getVariableRateLoanEligibility();
            if(rowConflictCheck
            && factType.getRowHits() != null
            && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
            && ObjectUtils.notEqual(valueBefore, currentValue))
            {
                notifyRowConflict(factType);
            }
			if(rowExecutionLogger.isTraceEnabled())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Variable Rate Loan Eligibility', modelMapping:'VariableRateLoanEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30302378'\n");
                sb.append("    rowHash:'4540dd8c58e939e89196eae54c2ec06a'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'").append("            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Grow or expand business','Cars & light commercial vehicles','Utilisation of existing assets to release investment funds','Bridging finance (inc. VAT refunds)','Invest in a start up','Property refurbishments','Management buy out','Other vehicles/machinery purchase','Acquisition of a business','Buy out or into a partnership','Debt consolidation','Specialist plant machinery or warehouse equipment','Marine','Aircraft')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Asset Purchase','Investment'))        ){").append("'\n");
                sb.append("    Output:'VariableRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getVariableRateLoanEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled())
            {
                rowExecutionLogger.debug("Row Hit, rowId:'30302378', rowHash:'4540dd8c58e939e89196eae54c2ec06a'");
            }
        }
        rowConflictCheck = true;
    }


    /**
     * This row applies to every customer whose banking segment is neither "Business Banking" nor
     * "Commercial Banking", and it sets variable rate loan eligibility to "Not Eligible". How a
     * null segment is treated depends on Operators.isin.
     */
    protected void executeRow30305097(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        // rowConflictCheck is true on every path, so only the other three terms below decide
        // whether a conflict is reported; the reset at the end of the method has no effect on
        // later rows because the variable is local.
        boolean rowConflictCheck = true;
        if( !Operators.isin(getCustomerBankingSegment(), Lists.newArrayList("Business Banking", "Commercial Banking")) ) {
            final String rowId = "30305097";
            final String rowHash = "3a94529b01e2cbfa9ebf51003c86fcb9";
            // valueBefore is read before any write, so the conflict check and the log can tell
            // whether this row changed the outcome.
            final String valueBefore = getVariableRateLoanEligibility();
            // When facts are dereferenced after execution, the same write is first replayed into
            // traceClone so the clone keeps its own record of the hit. The original fact is then
            // put back, so the real write below lands on the live fact and not on the clone.
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = variableRateLoanEligibility;
                setVariableRateLoanEligibility(traceClone);
                setVariableRateLoanEligibility("Not Eligible", rowId, rowHash);
                // The original fact must be restored before the live write on the next statement.
                // Without this step the outcome and its row hit would go only to traceClone.
                setVariableRateLoanEligibility(original);
            }
            // The write carries rowId and rowHash, so the fact records which row produced "Not
            // Eligible". The conflict check below counts those recorded hits.
            setVariableRateLoanEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = variableRateLoanEligibility;
            final String currentValue = getVariableRateLoanEligibility();
            // A conflict is reported only when more than one row hit was added to this fact since
            // rowHitCountBeforeRFVExecution was taken and this row changed the value. For example,
            // a count of 3 before and 5 hits now gives 5 - 3 = 2, which is more than 1. A second
            // row that writes the value already held is not a conflict. If getRowHits() is null,
            // no conflict is checked at all.
            if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);
            // Trace level writes the full inputs, condition and before and after values, while
            // debug level writes only the row id and hash. The level checks keep the string
            // building off the path when neither level is on.
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Variable Rate Loan Eligibility', modelMapping:'VariableRateLoanEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30305097'\n");
                sb.append("    rowHash:'3a94529b01e2cbfa9ebf51003c86fcb9'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'"); sb.append(getCustomerBankingSegment()); sb.append("'\n");
                // This condition text is written into the log only and is never evaluated. If the
                // test above changes, this text must be changed with it, or the log will describe
                // a different rule.
                sb.append("    Condition:'"); sb.append("            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking'))        ){"); sb.append("'\n");
                sb.append("    Output:'VariableRateLoanEligibility', valueBefore:'"); sb.append(valueBefore); sb.append("', newValue:'"); sb.append(getVariableRateLoanEligibility()); sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit, rowId:'30305097', rowHash:'3a94529b01e2cbfa9ebf51003c86fcb9'");
                rowExecutionLogger.debug(sb.toString());
            }
        }
        rowConflictCheck = true;
    }

    /**
     * This row sets "Eligible" for a Business Banking customer with a listed purpose and sub
     * purpose who has not selected an amount and term, so amount and term are not checked here.
     * The sub purpose list must match the one in executeRow30381068 and executeRow30381094,
     * because those rows give the opposite or matching outcome for the same inputs.
     */
    protected void executeRow30381039(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if( ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 &&  Operators.isin(getCustomerSubPurposeSelection(), Lists.newArrayList("IT & office equipment","Grow or expand business","Cars & light commercial vehicles","Utilisation of existing assets to release investment funds","Bridging finance (inc. VAT refunds)","Invest in a start up","Property refurbishments","Management buy out","Other vehicles/machinery purchase","Acquisition of a business","Buy out or into a partnership","Debt consolidation","Specialist plant machinery or warehouse equipment","Marine")) &&  ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0 &&  Operators.isin(getCustomerPurposeSelection(), Lists.newArrayList("Cashflow","Asset Purchase","Investment"))) {
            final String rowId = "30381039";
            final String rowHash = "5547723d53e5c8771e7d69c4b5148a75";
            final String valueBefore = getVariableRateLoanEligibility();
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = variableRateLoanEligibility;
                setVariableRateLoanEligibility(traceClone);
                setVariableRateLoanEligibility("Eligible", rowId, rowHash);
                setVariableRateLoanEligibility(original);
            }
            setVariableRateLoanEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = variableRateLoanEligibility;
            final String currentValue = getVariableRateLoanEligibility();
            if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Variable Rate Loan Eligibility', modelMapping:'VariableRateLoanEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30381039'\n");
                sb.append("    rowHash:'5547723d53e5c8771e7d69c4b5148a75'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'"); sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator()); sb.append("'\n");
                sb.append("        CustomerSubPurposeSelection:'"); sb.append(getCustomerSubPurposeSelection()); sb.append("'\n");
                sb.append("        CustomerBankingSegment:'"); sb.append(getCustomerBankingSegment()); sb.append("'\n");
                sb.append("        CustomerPurposeSelection:'"); sb.append(getCustomerPurposeSelection()); sb.append("'\n");
                sb.append("    Condition:'"); sb.append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Grow or expand business','Cars & light commercial vehicles','Utilisation of existing assets to release investment funds','Bridging finance (inc. VAT refunds)','Invest in a start up','Property refurbishments','Management buy out','Other vehicles/machinery purchase','Acquisition of a business','Buy out or into a partnership','Debt consolidation','Specialist plant machinery or warehouse equipment','Marine')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Asset Purchase','Investment'))        ){"); sb.append("'\n");
                sb.append("    Output:'VariableRateLoanEligibility', valueBefore:'"); sb.append(valueBefore); sb.append("', newValue:'"); sb.append(getVariableRateLoanEligibility()); sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit, rowId:'30381039', rowHash:'5547723d53e5c8771e7d69c4b5148a75'");
                rowExecutionLogger.debug(sb.toString());
            }
        }
        rowConflictCheck = true;
    }

    /**
     * This row sets "Eligible" for a Business Banking customer with a listed purpose and sub
     * purpose who selected an amount above 35000 and a term of 12 to 300 months. The rule has no
     * row for 35000 or less, so such a customer keeps whatever value the fact already holds.
     */
    protected void executeRow30381068(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The term must be between 12 and 300 months inclusive, and the amount must be strictly
        // greater than 35000. For example, 35000 exactly fails and 35000.01 passes. The null
        // checks come first so that a missing amount or term makes the row not match instead of
        // reaching compare.
        if( Operators.isin(getCustomerPurposeSelection(), Lists.newArrayList("Cashflow","Asset Purchase","Investment")) &&  ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0 &&  ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&  (getCustomerBorrowingTermInMonths() != null&& (ObjectUtils.compare(12.0, getCustomerBorrowingTermInMonths()) <= 0&& ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0)) &&  Operators.isin(getCustomerSubPurposeSelection(), Lists.newArrayList("IT & office equipment","Grow or expand business","Cars & light commercial vehicles","Utilisation of existing assets to release investment funds","Bridging finance (inc. VAT refunds)","Invest in a start up","Property refurbishments","Management buy out","Other vehicles/machinery purchase","Acquisition of a business","Buy out or into a partnership","Debt consolidation","Specialist plant machinery or warehouse equipment","Marine")) &&  (getCustomerBorrowingAmount() != null&& ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("35000")) > 0)) {
            final String rowId = "30381068";
            final String rowHash = "821e57575fce250edd0531487d0c2167";
            final String valueBefore = getVariableRateLoanEligibility();
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = variableRateLoanEligibility;
                setVariableRateLoanEligibility(traceClone);
                setVariableRateLoanEligibility("Eligible", rowId, rowHash);
                setVariableRateLoanEligibility(original);
            }
            setVariableRateLoanEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = variableRateLoanEligibility;
            final String currentValue = getVariableRateLoanEligibility();
            if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Variable Rate Loan Eligibility', modelMapping:'VariableRateLoanEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30381068'\n");
                sb.append("    rowHash:'821e57575fce250edd0531487d0c2167'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'"); sb.append(getCustomerPurposeSelection()); sb.append("'\n");
                sb.append("        CustomerBankingSegment:'"); sb.append(getCustomerBankingSegment()); sb.append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'"); sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator()); sb.append("'\n");
                sb.append("        CustomerBorrowingTermInMonths:'"); sb.append(getCustomerBorrowingTermInMonths()); sb.append("'\n");
                sb.append("        CustomerSubPurposeSelection:'"); sb.append(getCustomerSubPurposeSelection()); sb.append("'\n");
                sb.append("        CustomerBorrowingAmount:'"); sb.append(getCustomerBorrowingAmount()); sb.append("'\n");
                // The logged condition shows 12 where the live test above uses 12.0. Both describe
                // the same lower bound of 12 months.
                sb.append("    Condition:'"); sb.append("            if(                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Asset Purchase','Investment')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Grow or expand business','Cars & light commercial vehicles','Utilisation of existing assets to release investment funds','Bridging finance (inc. VAT refunds)','Invest in a start up','Property refurbishments','Management buy out','Other vehicles/machinery purchase','Acquisition of a business','Buy out or into a partnership','Debt consolidation','Specialist plant machinery or warehouse equipment','Marine')) &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('35000')) > 0)        ){"); sb.append("'\n");
                sb.append("    Output:'VariableRateLoanEligibility', valueBefore:'"); sb.append(valueBefore); sb.append("', newValue:'"); sb.append(getVariableRateLoanEligibility()); sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit, rowId:'30381068', rowHash:'821e57575fce250edd0531487d0c2167'");
                rowExecutionLogger.debug(sb.toString());
            }
        }
        rowConflictCheck = true;
    }

    /**
     * This row sets "Not Eligible" for a Business Banking customer with a listed purpose whose sub
     * purpose is outside the list used by the "Eligible" rows. Its sub purpose list must stay
     * identical to theirs, so that no single input can match both outcomes.
     */
    protected void executeRow30381094(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if( Operators.isin(getCustomerPurposeSelection(), Lists.newArrayList("Cashflow","Asset Purchase","Investment")) &&  !Operators.isin(getCustomerSubPurposeSelection(), Lists.newArrayList("IT & office equipment","Grow or expand business","Cars & light commercial vehicles","Utilisation of existing assets to release investment funds","Bridging finance (inc. VAT refunds)","Invest in a start up","Property refurbishments","Management buy out","Other vehicles/machinery purchase","Acquisition of a business","Buy out or into a partnership","Debt consolidation","Specialist plant machinery or warehouse equipment","Marine")) &&  ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0) {
            final String rowId = "30381094";
            final String rowHash = "f6818b55f0762ca57370cede505d27c8";
            final String valueBefore = getVariableRateLoanEligibility();
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = variableRateLoanEligibility;
                setVariableRateLoanEligibility(traceClone);
                setVariableRateLoanEligibility("Not Eligible", rowId, rowHash);
                setVariableRateLoanEligibility(original);
            }
            setVariableRateLoanEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = variableRateLoanEligibility;
            final String currentValue = getVariableRateLoanEligibility();
            if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Variable Rate Loan Eligibility', modelMapping:'VariableRateLoanEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30381094'\n");
                sb.append("    rowHash:'f6818b55f0762ca57370cede505d27c8'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'"); sb.append(getCustomerPurposeSelection()); sb.append("'\n");
                sb.append("        CustomerSubPurposeSelection:'"); sb.append(getCustomerSubPurposeSelection()); sb.append("'\n");
                sb.append("        CustomerBankingSegment:'"); sb.append(getCustomerBankingSegment()); sb.append("'\n");
                sb.append("    Condition:'"); sb.append("            if(                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Asset Purchase','Investment')) &&                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Grow or expand business','Cars & light commercial vehicles','Utilisation of existing assets to release investment funds','Bridging finance (inc. VAT refunds)','Invest in a start up','Property refurbishments','Management buy out','Other vehicles/machinery purchase','Acquisition of a business','Buy out or into a partnership','Debt consolidation','Specialist plant machinery or warehouse equipment','Marine')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0        ){"); sb.append("'\n");
                sb.append("    Output:'VariableRateLoanEligibility', valueBefore:'"); sb.append(valueBefore); sb.append("', newValue:'"); sb.append(getVariableRateLoanEligibility()); sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit, rowId:'30381094', rowHash:'f6818b55f0762ca57370cede505d27c8'");
                rowExecutionLogger.debug(sb.toString());
            }
        }
        rowConflictCheck = true;
    }

    /**
     * This row sets conditional sale eligibility, not variable rate loan eligibility. It uses its
     * own sub purpose list, which includes "Stock", and it logs under version '1.4'. Its conflict
     * check still relies on the rowHitCountBeforeRFVExecution that the caller passes in for this
     * fact.
     */
    protected void executeRow30302444(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The amount here is inclusive: 5000 itself passes, while the loan rule requires more than
        // 35000. The term has the same 12 to 300 month bound as the loan rule. The amount and term
        // must both be present and the indicator must be "Selected", otherwise the row does not
        // match.
        if( ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0 &&  (getCustomerBorrowingAmount() != null&& ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) >= 0) &&  (getCustomerBorrowingTermInMonths() != null&& (ObjectUtils.compare(12.0, getCustomerBorrowingTermInMonths()) <= 0&& ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0)) &&  ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&  Operators.isin(getCustomerSubPurposeSelection(), Lists.newArrayList("Stock","Specialist plant machinery or warehouse equipment","IT & office equipment","Property refurbishments","Cars & light commercial vehicles","Marine"))) {
            final String rowId = "30302444";
            final String rowHash = "65e55a02185007f9beb159670e309890";
            final String valueBefore = getConditionalSaleEligibility();
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = conditionalSaleEligibility;
                // traceClone is a FactType<String> that is swapped in for the conditional sale
                // fact here. The caller must pass the clone that belongs to this fact, or the
                // replayed hit will be recorded on another fact.
                setConditionalSaleEligibility(traceClone);
                setConditionalSaleEligibility("Eligible", rowId, rowHash);
                setConditionalSaleEligibility(original);
            }
            setConditionalSaleEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = conditionalSaleEligibility;
            final String currentValue = getConditionalSaleEligibility();
            if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Conditional Sale Eligibility', modelMapping:'ConditionalSaleEligibility', view:'Base', version:'1.4'\n");
                sb.append("    rowId:'30302444'\n");
                sb.append("    rowHash:'65e55a02185007f9beb159670e309890'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'"); sb.append(getCustomerBankingSegment()); sb.append("'\n");
                sb.append("        CustomerBorrowingAmount:'"); sb.append(getCustomerBorrowingAmount()); sb.append("'\n");
                sb.append("        CustomerBorrowingTermInMonths:'"); sb.append(getCustomerBorrowingTermInMonths()); sb.append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'"); sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator()); sb.append("'\n");
                sb.append("        CustomerSubPurposeSelection:'"); sb.append(getCustomerSubPurposeSelection()); sb.append("'\n");
                sb.append("    Condition:'"); sb.append("            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) >= 0) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Stock','Specialist plant machinery or warehouse equipment','IT & office equipment','Property refurbishments','Cars & light commercial vehicles','Marine'))        ){"); sb.append("'\n");
                sb.append("    Output:'ConditionalSaleEligibility', valueBefore:'"); sb.append(valueBefore); sb.append("', newValue:'"); sb.append(getConditionalSaleEligibility()); sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit, rowId:'30302444', rowHash:'65e55a02185007f9beb159670e309890'");
                rowExecutionLogger.debug(sb.toString());
            }
        }
        rowConflictCheck = true;
    }
	
	/**
	 * Sets "Eligible" only when every Commercial Banking condition holds. Each "Not Eligible" row
	 * below covers the opposite of one of these conditions, so a matching case should reach only
	 * one of them.
	 */
	protected void executeRow30302461(FactType<String> returnNull, int rowHitCountBeforeRFVExecution)
	{
		boolean rowConflictCheck = true;
		// The null checks must stay ahead of the comparisons, so a missing amount or term makes
		// the row fail instead of being compared. The amount must be at least 5000. The term must
		// be from 12 to 300 months inclusive, so 12 and 300 match but 11 and 301 do not. The lower
		// bound is written as 12.0 here.
		if(ObjectUtils.compare(this.getCustomerBankingSegment(), "Commercial Banking") == 0 && ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && (Operators.isin(this.getCustomerSubPurposeSelection(), Lists.newArrayList("Property refurbishments", "Other vehicles/machinery purchase", "IT & office equipment", "Specialist plant machinery or warehouse equipment", "Cars & light commercial vehicles", "Marine", "Aircraft")) && this.getCustomerBorrowingAmount() != null && ObjectUtils.compare(this.getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) >= 0) && (this.getCustomerBorrowingTermInMonths() != null && ObjectUtils.compare(12.0, this.getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(this.getCustomerBorrowingTermInMonths(), 300) <= 0))
		{
			String rowHash = "2e4b74351f8f64132b58e7ed794b2684";
			String rowId = "30302461";
			// Read before any write in this row. The conflict check compares against this value,
			// so it must stay above the setters.
			String valueBefore = this.getConditionalSaleEligibility();
			// With dereferencing on, the row's output is first written into the returnNull fact
			// with this row's id and hash. The owned fact is then put back before the real write
			// below. The original must be restored, or the write below and the conflict check
			// would act on returnNull.
			if(this.isDereferenceFactsAfterExecution())
			{
				FactType<String> originalConditionalSaleEligibility = this.conditionalSaleEligibility;
				this.setConditionalSaleEligibility(returnNull);
				this.setConditionalSaleEligibility("Eligible", rowId, rowHash);
				this.setConditionalSaleEligibility(originalConditionalSaleEligibility);
			}
			// The real write onto the owned fact. It records this row's id and hash as a hit.
			this.setConditionalSaleEligibility("Eligible", rowId, rowHash);
			// Taken after the write so the row-hit count includes this row.
			FactType<String> factType = this.conditionalSaleEligibility;
			String currentValue = this.getConditionalSaleEligibility();
			// Row Conflict Checks
			if(rowConflictCheck && factType.getRowHits() != null)
			{
				// Conflict when more than one row hit since the RFV started executing
				if((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1)
				{
					// Two matching rows that give the same value are not a conflict. For example,
					// a count of 3 before the pass and 5 now is a difference of 2. If the earlier
					// row gave "Eligible" and this one "Not Eligible", a conflict is reported. If
					// both gave "Not Eligible", nothing is reported.
					if(ObjectUtils.notEqual(valueBefore, currentValue))
					{
						this.notifyRowConflict(factType);
					}
				}	
			}
			// At trace level, a full record of inputs, condition and output is built. At debug
			// level only the row id and hash are logged. Building the record only inside this
			// check avoids the string work when tracing is off.
			if(rowExecutionLogger.isTraceEnabled())
			{
				StringBuilder rowTraceLog = new StringBuilder();
				rowTraceLog.append("Row Hit,").append("\n");
				rowTraceLog.append("    rfv:'Conditional Sale Eligibility', modelMapping:'ConditionalSaleEligibility', view:'Base', version:'1.4'").append("\n");
				rowTraceLog.append("    rowId:'30302461'").append("\n");
				rowTraceLog.append("    rowHash:'2e4b74351f8f64132b58e7ed794b2684'").append("\n");
				rowTraceLog.append("    Input:").append("\n");
				rowTraceLog.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'").append("\n");
				rowTraceLog.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'").append("\n");
				rowTraceLog.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'").append("\n");
				rowTraceLog.append("        CustomerBorrowingAmount:'").append(this.getCustomerBorrowingAmount()).append("'").append("\n");
				rowTraceLog.append("        CustomerBorrowingTermInMonths:'").append(this.getCustomerBorrowingTermInMonths()).append("'").append("\n");
				// This is a text copy of the condition above, kept for the log only. If the
				// condition changes, this text must be changed with it, or traces will show a rule
				// that did not run.
				rowTraceLog.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Property refurbishments','Other vehicles/machinery purchase','IT & office equipment','Specialist plant machinery or warehouse equipment','Cars & light commercial vehicles','Marine','Aircraft')) &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) >= 0) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))        ){'").append("\n");
				rowTraceLog.append("    Output:'ConditionalSaleEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getConditionalSaleEligibility()).append("\n");
				rowExecutionLogger.trace(rowTraceLog.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())
			{
				rowExecutionLogger.debug("Row Hit, rowId:'30302461', rowHash:'2e4b74351f8f64132b58e7ed794b2684'");
			}
		}
		rowConflictCheck = true;
	}
	
	/**
	 * Business Banking with a sub-purpose outside its own list gives "Not Eligible". This list
	 * differs from the Commercial Banking one: it includes "Stock" and leaves out "Other
	 * vehicles/machinery purchase" and "Aircraft".
	 */
	protected void executeRow30302475(FactType<String> returnNull, int rowHitCountBeforeRFVExecution)
	{
		boolean rowConflictCheck = true;
		// There is no amount or term condition here. Any sub-purpose not in the list matches,
		// whatever the borrowing details are.
		if(ObjectUtils.compare(this.getCustomerBankingSegment(), "Business Banking") == 0 && (!Operators.isin(this.getCustomerSubPurposeSelection(), Lists.newArrayList("Stock", "Specialist plant machinery or warehouse equipment", "IT & office equipment", "Property refurbishments", "Cars & light commercial vehicles", "Marine"))))
		{
			String rowHash = "d4468db573341ec805c6b55e64f95de5";
			String rowId = "30302475";
			String valueBefore = this.getConditionalSaleEligibility();
			if(this.isDereferenceFactsAfterExecution())
			{
				FactType<String> originalConditionalSaleEligibility = this.conditionalSaleEligibility;
				this.setConditionalSaleEligibility(returnNull);
				this.setConditionalSaleEligibility("Not Eligible", rowId, rowHash);
				this.setConditionalSaleEligibility(originalConditionalSaleEligibility);
			}
			this.setConditionalSaleEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = this.conditionalSaleEligibility;
			String currentValue = this.getConditionalSaleEligibility();
			// Row Conflict Checks
			if(rowConflictCheck && factType.getRowHits() != null)
			{
				// Conflict when more than one row hit since the RFV started executing
				if((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1)
				{
					if(ObjectUtils.notEqual(valueBefore, currentValue))
					{
						this.notifyRowConflict(factType);
					}
				}	
			}
			if(rowExecutionLogger.isTraceEnabled())
			{
				StringBuilder rowTraceLog = new StringBuilder();
				rowTraceLog.append("Row Hit,").append("\n");
				rowTraceLog.append("    rfv:'Conditional Sale Eligibility', modelMapping:'ConditionalSaleEligibility', view:'Base', version:'1.4'").append("\n");
				rowTraceLog.append("    rowId:'30302475'").append("\n");
				rowTraceLog.append("    rowHash:'d4468db573341ec805c6b55e64f95de5'").append("\n");
				rowTraceLog.append("    Input:").append("\n");
				rowTraceLog.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'").append("\n");
				rowTraceLog.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'").append("\n");
				rowTraceLog.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Stock','Specialist plant machinery or warehouse equipment','IT & office equipment','Property refurbishments','Cars & light commercial vehicles','Marine'))        ){'").append("\n");
				rowTraceLog.append("    Output:'ConditionalSaleEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getConditionalSaleEligibility()).append("\n");
				rowExecutionLogger.trace(rowTraceLog.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())
			{
				rowExecutionLogger.debug("Row Hit, rowId:'30302475', rowHash:'d4468db573341ec805c6b55e64f95de5'");
			}
		}
		rowConflictCheck = true;
	}
	
	/**
	 * This row is the opposite of the sub-purpose condition in the "Eligible" row. Both rows must
	 * use the same list, or some Commercial Banking purposes would match both rows or neither.
	 */
	protected void executeRow30302487(FactType<String> returnNull, int rowHitCountBeforeRFVExecution)
	{
		boolean rowConflictCheck = true;
		// The list must match the one in the "Eligible" Commercial Banking row entry for entry.
		if(ObjectUtils.compare(this.getCustomerBankingSegment(), "Commercial Banking") == 0 && (!Operators.isin(this.getCustomerSubPurposeSelection(), Lists.newArrayList("Property refurbishments", "Other vehicles/machinery purchase", "IT & office equipment", "Specialist plant machinery or warehouse equipment", "Cars & light commercial vehicles", "Marine", "Aircraft"))))
		{
			String rowHash = "708cc1602cefc4bceffba3a46e6710b2";
			String rowId = "30302487";
			String valueBefore = this.getConditionalSaleEligibility();
			if(this.isDereferenceFactsAfterExecution())
			{
				FactType<String> originalConditionalSaleEligibility = this.conditionalSaleEligibility;
				this.setConditionalSaleEligibility(returnNull);
				this.setConditionalSaleEligibility("Not Eligible", rowId, rowHash);
				this.setConditionalSaleEligibility(originalConditionalSaleEligibility);
			}
			this.setConditionalSaleEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = this.conditionalSaleEligibility;
			String currentValue = this.getConditionalSaleEligibility();
			// Row Conflict Checks
			if(rowConflictCheck && factType.getRowHits() != null)
			{
				// Conflict when more than one row hit since the RFV started executing
				if((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1)
				{
					if(ObjectUtils.notEqual(valueBefore, currentValue))
					{
						this.notifyRowConflict(factType);
					}
				}	
			}
			if(rowExecutionLogger.isTraceEnabled())
			{
				StringBuilder rowTraceLog = new StringBuilder();
				rowTraceLog.append("Row Hit,").append("\n");
				rowTraceLog.append("    rfv:'Conditional Sale Eligibility', modelMapping:'ConditionalSaleEligibility', view:'Base', version:'1.4'").append("\n");
				rowTraceLog.append("    rowId:'30302487'").append("\n");
				rowTraceLog.append("    rowHash:'708cc1602cefc4bceffba3a46e6710b2'").append("\n");
				rowTraceLog.append("    Input:").append("\n");
				rowTraceLog.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'").append("\n");
				rowTraceLog.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'").append("\n");
				rowTraceLog.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Property refurbishments','Other vehicles/machinery purchase','IT & office equipment','Specialist plant machinery or warehouse equipment','Cars & light commercial vehicles','Marine','Aircraft'))        ){'").append("\n");
				rowTraceLog.append("    Output:'ConditionalSaleEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getConditionalSaleEligibility()).append("\n");
				rowExecutionLogger.trace(rowTraceLog.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())
			{
				rowExecutionLogger.debug("Row Hit, rowId:'30302487', rowHash:'708cc1602cefc4bceffba3a46e6710b2'");
			}
		}
		rowConflictCheck = true;
	}
	
	/**
	 * Covers an amount below 5000 when the amount and term were selected. This is the opposite of
	 * the "at least 5000" condition in the "Eligible" row. An amount of exactly 5000 does not
	 * match here.
	 */
	protected void executeRow30302493(FactType<String> returnNull, int rowHitCountBeforeRFVExecution)
	{
		boolean rowConflictCheck = true;
		// A null amount fails this row because of the null check, so a missing amount does not by
		// itself give "Not Eligible".
		if((this.getCustomerBorrowingAmount() != null && ObjectUtils.compare(this.getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) < 0) && ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0)
		{
			String rowHash = "905797fa5d164a95679f85bb9cf30abb";
			String rowId = "30302493";
			String valueBefore = this.getConditionalSaleEligibility();
			if(this.isDereferenceFactsAfterExecution())
			{
				FactType<String> originalConditionalSaleEligibility = this.conditionalSaleEligibility;
				this.setConditionalSaleEligibility(returnNull);
				this.setConditionalSaleEligibility("Not Eligible", rowId, rowHash);
				this.setConditionalSaleEligibility(originalConditionalSaleEligibility);
			}
			this.setConditionalSaleEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = this.conditionalSaleEligibility;
			String currentValue = this.getConditionalSaleEligibility();
			// Row Conflict Checks
			if(rowConflictCheck && factType.getRowHits() != null)
			{
				// Conflict when more than one row hit since the RFV started executing
				if((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1)
				{
					if(ObjectUtils.notEqual(valueBefore, currentValue))
					{
						this.notifyRowConflict(factType);
					}
				}	
			}
			if(rowExecutionLogger.isTraceEnabled())
			{
				StringBuilder rowTraceLog = new StringBuilder();
				rowTraceLog.append("Row Hit,").append("\n");
				rowTraceLog.append("    rfv:'Conditional Sale Eligibility', modelMapping:'ConditionalSaleEligibility', view:'Base', version:'1.4'").append("\n");
				rowTraceLog.append("    rowId:'30302493'").append("\n");
				rowTraceLog.append("    rowHash:'905797fa5d164a95679f85bb9cf30abb'").append("\n");
				rowTraceLog.append("    Input:").append("\n");
				rowTraceLog.append("        CustomerBorrowingAmount:'").append(this.getCustomerBorrowingAmount()).append("'").append("\n");
				rowTraceLog.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'").append("\n");
				rowTraceLog.append("    Condition:'").append("            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) < 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'").append("\n");
				rowTraceLog.append("    Output:'ConditionalSaleEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getConditionalSaleEligibility()).append("\n");
				rowExecutionLogger.trace(rowTraceLog.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())
			{
				rowExecutionLogger.debug("Row Hit, rowId:'30302493', rowHash:'905797fa5d164a95679f85bb9cf30abb'");
			}
		}
		rowConflictCheck = true;
	}
	
	/**
	 * Covers a missing term or one outside 12 to 300 months, when the amount and term were
	 * selected. This is the opposite of the term condition in the "Eligible" row.
	 */
	protected void executeRow30302499(FactType<String> returnNull, int rowHitCountBeforeRFVExecution)
	{
		boolean rowConflictCheck = true;
		// Unlike the amount row, a null term matches here. For example, a null term, 11 or 301 all
		// give "Not Eligible", while 12 and 300 do not match.
		if(ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && (this.getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(12.0, this.getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(this.getCustomerBorrowingTermInMonths(), 300) <= 0)))
		{
			String rowHash = "5d3d8e0a5d88a33d64f5ebc575358dc4";
			String rowId = "30302499";
			String valueBefore = this.getConditionalSaleEligibility();
			if(this.isDereferenceFactsAfterExecution())
			{
				FactType<String> originalConditionalSaleEligibility = this.conditionalSaleEligibility;
				this.setConditionalSaleEligibility(returnNull);
				this.setConditionalSaleEligibility("Not Eligible", rowId, rowHash);
				this.setConditionalSaleEligibility(originalConditionalSaleEligibility);
			}
			this.setConditionalSaleEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = this.conditionalSaleEligibility;
			String currentValue = this.getConditionalSaleEligibility();
			// Row Conflict Checks
			if(rowConflictCheck && factType.getRowHits() != null)
			{
				// Conflict when more than one row hit since the RFV started executing
				if((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1)
				{
					if(ObjectUtils.notEqual(valueBefore, currentValue))
					{
						this.notifyRowConflict(factType);
					}
				}	
			}
			if(rowExecutionLogger.isTraceEnabled())
			{
				StringBuilder rowTraceLog = new StringBuilder();
				rowTraceLog.append("Row Hit,").append("\n");
				rowTraceLog.append("    rfv:'Conditional Sale Eligibility', modelMapping:'ConditionalSaleEligibility', view:'Base', version:'1.4'").append("\n");
				rowTraceLog.append("    rowId:'30302499'").append("\n");
				rowTraceLog.append("    rowHash:'5d3d8e0a5d88a33d64f5ebc575358dc4'").append("\n");
				rowTraceLog.append("    Input:").append("\n");
				rowTraceLog.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'").append("\n");
				rowTraceLog.append("        CustomerBorrowingTermInMonths:'").append(this.getCustomerBorrowingTermInMonths()).append("'").append("\n");
				rowTraceLog.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))        ){'").append("\n");
				rowTraceLog.append("    Output:'ConditionalSaleEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getConditionalSaleEligibility()).append("\n");
				rowExecutionLogger.trace(rowTraceLog.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())
			{
				rowExecutionLogger.debug("Row Hit, rowId:'30302499', rowHash:'5d3d8e0a5d88a33d64f5ebc575358dc4'");
			}
		}
		rowConflictCheck = true;
	}
	
	/**
	 * Any banking segment other than Commercial Banking or Business Banking gives "Not Eligible",
	 * with no other condition.
	 */
	protected void executeRow30302505(FactType<String> returnNull, int rowHitCountBeforeRFVExecution)
	{
		boolean rowConflictCheck = true;
		// Adding a new segment to the other rows also needs it added to this list, or that segment
		// would be marked "Not Eligible" here as well.
		if(!Operators.isin(this.getCustomerBankingSegment(), Lists.newArrayList("Commercial Banking", "Business Banking")))
		{
			String rowHash = "b752a467db06b5f323f1ea9e1e13b990";
			String rowId = "30302505";
			String valueBefore = this.getConditionalSaleEligibility();
			if(this.isDereferenceFactsAfterExecution())
			{
				FactType<String> originalConditionalSaleEligibility = this.conditionalSaleEligibility;
				this.setConditionalSaleEligibility(returnNull);
				this.setConditionalSaleEligibility("Not Eligible", rowId, rowHash);
				this.setConditionalSaleEligibility(originalConditionalSaleEligibility);
			}
			this.setConditionalSaleEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = this.conditionalSaleEligibility;
			String currentValue = this.getConditionalSaleEligibility();
			// Row Conflict Checks
			if(rowConflictCheck && factType.getRowHits() != null)
			{
				// Conflict when more than one row hit since the RFV started executing
				if((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1)
				{
					if(ObjectUtils.notEqual(valueBefore, currentValue))
					{
						this.notifyRowConflict(factType);
					}
				}	
			}
			if(rowExecutionLogger.isTraceEnabled())
			{
				StringBuilder rowTraceLog = new StringBuilder();
				rowTraceLog.append("Row Hit,").append("\n");
				rowTraceLog.append("    rfv:'Conditional Sale Eligibility', modelMapping:'ConditionalSaleEligibility', view:'Base', version:'1.4'").append("\n");
				rowTraceLog.append("    rowId:'30302505'").append("\n");
				rowTraceLog.append("    rowHash:'b752a467db06b5f323f1ea9e1e13b990'").append("\n");
				rowTraceLog.append("    Input:").append("\n");
				rowTraceLog.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'").append("\n");
				rowTraceLog.append("    Condition:'").append("            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'").append("\n");
				rowTraceLog.append("    Output:'ConditionalSaleEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getConditionalSaleEligibility()).append("\n");
				rowExecutionLogger.trace(rowTraceLog.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())
			{
				rowExecutionLogger.debug("Row Hit, rowId:'30302505', rowHash:'b752a467db06b5f323f1ea9e1e13b990'");
			}
		}
		rowConflictCheck = true;
	}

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
	
	
	/**
	 * Row 30300397: sets Hire Purchase Unreg Eligibility to "Not Eligible" when the banking segment
	 * is neither Business Banking nor Commercial Banking.
	 */
	protected void executeRow30300397(FactType<String> __ALL__DEC_FACTS__,  int rowHitCountAtStartRFVS) {
		
		boolean rfvsCountChanged0 = true;
		
		
		
		// Fires for every segment other than the two listed, so it never overlaps the "Eligible"
		// rows below, which each require Business Banking or Commercial Banking.
		if( !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Business Banking","Commercial Banking")) ){
			String rowId  = "30300397";
			String rowHash= "48e9ea6c5e658bbd81c94dec9292e199";
			// Read before either write below. If it were taken after line 45, it would always
			// equal the new value and the conflict check could never fire.
			String HirePurchaseUnregEligibility_BEFORE_oldValue = getHirePurchaseUnregEligibility();

			// In this mode the same write first goes to the trace clone passed in, so it also
			// records the expected value. The field is then put back before the real write on line
			// 45; without that step, line 45 would land on the clone.
			if( isDereferenceFactsAfterExecution() ){
				FactType<String> __ORIGINAL_FOR_RFV__ = this.hirePurchaseUnregEligibility;
				/*	switch to the trace clone	*/
				setHirePurchaseUnregEligibility(__ALL__DEC_FACTS__);
				/*	set expected value of RFV	*/
				setHirePurchaseUnregEligibility("Not Eligible", rowId, rowHash);
				/*	re-set facts to original	*/
				setHirePurchaseUnregEligibility(__ORIGINAL_FOR_RFV__);
			}
			setHirePurchaseUnregEligibility("Not Eligible", rowId, rowHash);
			// Captured after the real write, so the row-hit list read below already includes this
			// row's hit.
			FactType<String> HirePurchaseUnregEligibility = this.hirePurchaseUnregEligibility;
			String HirePurchaseUnregEligibility_AFTER_newValue= getHirePurchaseUnregEligibility();

			// A conflict needs two things. First, more than one row hit on this fact since the
			// count passed in. For example, a start count of 3 and a size of 5 now gives 2, which
			// is a conflict, while a size of 4 gives 1, which is only this row. Second, this row
			// must have changed the value, so rows that agree never count as a conflict.
			if( 
				rfvsCountChanged0 && 
				HirePurchaseUnregEligibility.getRowHits() != null &&
				((HirePurchaseUnregEligibility.getRowHits().size() - rowHitCountAtStartRFVS) > 1) &&
				ObjectUtils.notEqual(HirePurchaseUnregEligibility_BEFORE_oldValue, HirePurchaseUnregEligibility_AFTER_newValue)
			){
				// The conflict is reported against this fact's own holder, so the report can draw
				// on the full row-hit list gathered since the count passed in.
				notifyRowConflict(HirePurchaseUnregEligibility);
			}
			// The message is built only when trace is on, because it runs the getters and joins
			// every input. Debug logs a single line only when trace is off, so the two never both
			// appear for one hit.
			if( rowExecutionLogger.isTraceEnabled() ){
				StringBuilder sb = new StringBuilder();
				sb.append	("Row Hit,\n");
				sb.append	("    rfv:'Hire Purchase Unreg Eligibility', modelMapping:'HirePurchaseUnregEligibility', view:'Base', version:'1.4'\n");
				sb.append	("    rowId:'30300397'\n");
				sb.append	("    rowHash:'48e9ea6c5e658bbd81c94dec9292e199'\n");
				sb.append	("    Input:\n");
				sb.append	(		"        CustomerBankingSegment:'"+getCustomerBankingSegment()+"'\n");
				// The Condition text copies the if on line 31 by hand. Change it whenever the
				// condition changes, or trace logs will describe a rule that no longer runs.
				sb.append	(	"    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking'))        ){'\n");sb.append	("    Output:'HirePurchaseUnregEligibility', valueBefore:'"+HirePurchaseUnregEligibility_BEFORE_oldValue+"', newValue:'"+getHirePurchaseUnregEligibility()+"\n");
				rowExecutionLogger.trace(sb.toString());
			}else if( rowExecutionLogger.isDebugEnabled() ){
				rowExecutionLogger.debug("Row Hit, rowId:'30300397', rowHash:'48e9ea6c5e658bbd81c94dec9292e199'");
			}
		}
		rfvsCountChanged0 = true;
	}/** 30300397  END**/
	
	
	/**
	 * Row 30300402: sets Hire Purchase Unreg Eligibility to "Not Eligible" when the customer is CCA regulated.
	 */
	protected void executeRow30300402(FactType<String> __ALL__DEC_FACTS__,  int rowHitCountAtStartRFVS) {
		
		boolean rfvsCountChanged0 = true;
		
		
		
		// Matches only the exact value "CCA Regulated". Every "Eligible" row requires "Not CCA
		// Regulated", so this row and those rows can't both hit with the same inputs.
		if( ObjectUtils.compare(getCustomerCCARegulatedIndicator(), "CCA Regulated") == 0 ){
			String rowId  = "30300402";
			String rowHash= "c6158b76a32d6b837e4b2621081e6c18";
			String HirePurchaseUnregEligibility_BEFORE_oldValue = getHirePurchaseUnregEligibility();

			if( isDereferenceFactsAfterExecution() ){
				FactType<String> __ORIGINAL_FOR_RFV__ = this.hirePurchaseUnregEligibility;
				/*	switch to the trace clone	*/
				setHirePurchaseUnregEligibility(__ALL__DEC_FACTS__);
				/*	set expected value of RFV	*/
				setHirePurchaseUnregEligibility("Not Eligible", rowId, rowHash);
				/*	re-set facts to original	*/
				setHirePurchaseUnregEligibility(__ORIGINAL_FOR_RFV__);
			}
			setHirePurchaseUnregEligibility("Not Eligible", rowId, rowHash);
			FactType<String> HirePurchaseUnregEligibility = this.hirePurchaseUnregEligibility;
			String HirePurchaseUnregEligibility_AFTER_newValue= getHirePurchaseUnregEligibility();

			if( 
				rfvsCountChanged0 && 
				HirePurchaseUnregEligibility.getRowHits() != null &&
				((HirePurchaseUnregEligibility.getRowHits().size() - rowHitCountAtStartRFVS) > 1) &&
				ObjectUtils.notEqual(HirePurchaseUnregEligibility_BEFORE_oldValue, HirePurchaseUnregEligibility_AFTER_newValue)
			){
				notifyRowConflict(HirePurchaseUnregEligibility);
			}
			if( rowExecutionLogger.isTraceEnabled() ){
				StringBuilder sb = new StringBuilder();
				sb.append	("Row Hit,\n");
				sb.append	("    rfv:'Hire Purchase Unreg Eligibility', modelMapping:'HirePurchaseUnregEligibility', view:'Base', version:'1.4'\n");
				sb.append	("    rowId:'30300402'\n");
				sb.append	("    rowHash:'c6158b76a32d6b837e4b2621081e6c18'\n");
				sb.append	("    Input:\n");
				sb.append	(		"        CustomerCCARegulatedIndicator:'"+getCustomerCCARegulatedIndicator()+"'\n");
				// The Condition text copies the if on line 84; keep the two in step.
				sb.append	(	"    Condition:'            if(                ObjectUtils.compare(getCustomerCCARegulatedIndicator(), 'CCA Regulated') == 0        ){'\n");sb.append	("    Output:'HirePurchaseUnregEligibility', valueBefore:'"+HirePurchaseUnregEligibility_BEFORE_oldValue+"', newValue:'"+getHirePurchaseUnregEligibility()+"\n");
				rowExecutionLogger.trace(sb.toString());
			}else if( rowExecutionLogger.isDebugEnabled() ){
				rowExecutionLogger.debug("Row Hit, rowId:'30300402', rowHash:'c6158b76a32d6b837e4b2621081e6c18'");
			}
		}
		rfvsCountChanged0 = true;
	}/** 30300402  END**/
	
	
	/**
	 * Row 30300580: sets Hire Purchase Unreg Eligibility to "Eligible" for Business Banking customers
	 * with a listed sub-purpose, no amount and term selected and not CCA regulated.
	 */
	protected void executeRow30300580(FactType<String> __ALL__DEC_FACTS__,  int rowHitCountAtStartRFVS) {
		
		boolean rfvsCountChanged0 = true;
		
		
		
		// All four tests must hold. This sub-purpose list has five entries and leaves out
		// "Aircraft", which the Commercial Banking rows include, so a Business Banking aircraft
		// purchase doesn't become eligible through this row.
		if( 	Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("IT & office equipment","Specialist plant machinery or warehouse equipment","Other vehicles/machinery purchase","Cars & light commercial vehicles","Marine")) &&		ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0 &&		ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 &&		ObjectUtils.compare(getCustomerCCARegulatedIndicator(), "Not CCA Regulated") == 0){
			String rowId  = "30300580";
			String rowHash= "d2859ff08c2a997c57c232eb509df4ec";
			String HirePurchaseUnregEligibility_BEFORE_oldValue = getHirePurchaseUnregEligibility();

			if( isDereferenceFactsAfterExecution() ){
				FactType<String> __ORIGINAL_FOR_RFV__ = this.hirePurchaseUnregEligibility;
				/*	switch to the trace clone	*/
				setHirePurchaseUnregEligibility(__ALL__DEC_FACTS__);
				/*	set expected value of RFV	*/
				setHirePurchaseUnregEligibility("Eligible", rowId, rowHash);
				/*	re-set facts to original	*/
				setHirePurchaseUnregEligibility(__ORIGINAL_FOR_RFV__);
			}
			setHirePurchaseUnregEligibility("Eligible", rowId, rowHash);
			FactType<String> HirePurchaseUnregEligibility = this.hirePurchaseUnregEligibility;
			String HirePurchaseUnregEligibility_AFTER_newValue= getHirePurchaseUnregEligibility();

			if( 
				rfvsCountChanged0 && 
				HirePurchaseUnregEligibility.getRowHits() != null &&
				((HirePurchaseUnregEligibility.getRowHits().size() - rowHitCountAtStartRFVS) > 1) &&
				ObjectUtils.notEqual(HirePurchaseUnregEligibility_BEFORE_oldValue, HirePurchaseUnregEligibility_AFTER_newValue)
			){
				notifyRowConflict(HirePurchaseUnregEligibility);
			}
			if( rowExecutionLogger.isTraceEnabled() ){
				StringBuilder sb = new StringBuilder();
				sb.append	("Row Hit,\n");
				sb.append	("    rfv:'Hire Purchase Unreg Eligibility', modelMapping:'HirePurchaseUnregEligibility', view:'Base', version:'1.4'\n");
				sb.append	("    rowId:'30300580'\n");
				sb.append	("    rowHash:'d2859ff08c2a997c57c232eb509df4ec'\n");
				sb.append	("    Input:\n");
				sb.append	(		"        CustomerSubPurposeSelection:'"+getCustomerSubPurposeSelection()+"'\n");
				sb.append	(		"        CustomerBankingSegment:'"+getCustomerBankingSegment()+"'\n");
				sb.append	(		"        CustomerBorrowingAmountAndTermSelectionIndicator:'"+getCustomerBorrowingAmountAndTermSelectionIndicator()+"'\n");
				sb.append	(		"        CustomerCCARegulatedIndicator:'"+getCustomerCCARegulatedIndicator()+"'\n");
				// The Condition text copies the if on line 138, including its list; keep the two
				// in step.
				sb.append	(	"    Condition:'            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Specialist plant machinery or warehouse equipment','Other vehicles/machinery purchase','Cars & light commercial vehicles','Marine')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 ObjectUtils.compare(getCustomerCCARegulatedIndicator(), 'Not CCA Regulated') == 0        ){'\n");sb.append	("    Output:'HirePurchaseUnregEligibility', valueBefore:'"+HirePurchaseUnregEligibility_BEFORE_oldValue+"', newValue:'"+getHirePurchaseUnregEligibility()+"\n");
				rowExecutionLogger.trace(sb.toString());
			}else if( rowExecutionLogger.isDebugEnabled() ){
				rowExecutionLogger.debug("Row Hit, rowId:'30300580', rowHash:'d2859ff08c2a997c57c232eb509df4ec'");
			}
		}
		rfvsCountChanged0 = true;
	}/** 30300580  END**/
	
	
	/**
	 * Row 30381733: sets Hire Purchase Unreg Eligibility to "Eligible" for Commercial Banking customers
	 * with no amount and term selected, not CCA regulated and a listed sub-purpose.
	 */
	protected void executeRow30381733(FactType<String> __ALL__DEC_FACTS__,  int rowHitCountAtStartRFVS) {
		
		boolean rfvsCountChanged0 = true;
		
		
		
		// This is the "Not Selected" case for Commercial Banking. Row 30381752 covers "Selected"
		// with amount and term limits, so together they split Commercial Banking on the indicator.
		// Both rows use the same six sub-purposes as row 30381768.
		if( 	ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 &&		ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0 &&		ObjectUtils.compare(getCustomerCCARegulatedIndicator(), "Not CCA Regulated") == 0 &&		Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("IT & office equipment","Specialist plant machinery or warehouse equipment","Other vehicles/machinery purchase","Cars & light commercial vehicles","Marine","Aircraft"))){
			String rowId  = "30381733";
			String rowHash= "8f696183af18d3d5ac57491c894f45f9";
			String HirePurchaseUnregEligibility_BEFORE_oldValue = getHirePurchaseUnregEligibility();

			if( isDereferenceFactsAfterExecution() ){
				FactType<String> __ORIGINAL_FOR_RFV__ = this.hirePurchaseUnregEligibility;
				/*	switch to the trace clone	*/
				setHirePurchaseUnregEligibility(__ALL__DEC_FACTS__);
				/*	set expected value of RFV	*/
				setHirePurchaseUnregEligibility("Eligible", rowId, rowHash);
				/*	re-set facts to original	*/
				setHirePurchaseUnregEligibility(__ORIGINAL_FOR_RFV__);
			}
			setHirePurchaseUnregEligibility("Eligible", rowId, rowHash);
			FactType<String> HirePurchaseUnregEligibility = this.hirePurchaseUnregEligibility;
			String HirePurchaseUnregEligibility_AFTER_newValue= getHirePurchaseUnregEligibility();

			if( 
				rfvsCountChanged0 && 
				HirePurchaseUnregEligibility.getRowHits() != null &&
				((HirePurchaseUnregEligibility.getRowHits().size() - rowHitCountAtStartRFVS) > 1) &&
				ObjectUtils.notEqual(HirePurchaseUnregEligibility_BEFORE_oldValue, HirePurchaseUnregEligibility_AFTER_newValue)
			){
				notifyRowConflict(HirePurchaseUnregEligibility);
			}
			if( rowExecutionLogger.isTraceEnabled() ){
				StringBuilder sb = new StringBuilder();
				sb.append	("Row Hit,\n");
				sb.append	("    rfv:'Hire Purchase Unreg Eligibility', modelMapping:'HirePurchaseUnregEligibility', view:'Base', version:'1.4'\n");
				sb.append	("    rowId:'30381733'\n");
				sb.append	("    rowHash:'8f696183af18d3d5ac57491c894f45f9'\n");
				sb.append	("    Input:\n");
				sb.append	(		"        CustomerBorrowingAmountAndTermSelectionIndicator:'"+getCustomerBorrowingAmountAndTermSelectionIndicator()+"'\n");
				sb.append	(		"        CustomerBankingSegment:'"+getCustomerBankingSegment()+"'\n");
				sb.append	(		"        CustomerCCARegulatedIndicator:'"+getCustomerCCARegulatedIndicator()+"'\n");
				sb.append	(		"        CustomerSubPurposeSelection:'"+getCustomerSubPurposeSelection()+"'\n");
				// The Condition text copies the if on line 195; keep the two in step.
				sb.append	(	"    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 ObjectUtils.compare(getCustomerCCARegulatedIndicator(), 'Not CCA Regulated') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Specialist plant machinery or warehouse equipment','Other vehicles/machinery purchase','Cars & light commercial vehicles','Marine','Aircraft'))        ){'\n");sb.append	("    Output:'HirePurchaseUnregEligibility', valueBefore:'"+HirePurchaseUnregEligibility_BEFORE_oldValue+"', newValue:'"+getHirePurchaseUnregEligibility()+"\n");
				rowExecutionLogger.trace(sb.toString());
			}else if( rowExecutionLogger.isDebugEnabled() ){
				rowExecutionLogger.debug("Row Hit, rowId:'30381733', rowHash:'8f696183af18d3d5ac57491c894f45f9'");
			}
		}
		rfvsCountChanged0 = true;
	}/** 30381733  END**/
	
	
	/**
	 * Row 30381752: sets Hire Purchase Unreg Eligibility to "Eligible" for Commercial Banking customers
	 * with a listed sub-purpose, not CCA regulated, amount and term selected, an amount of at least 5000
	 * and a term between 12 and 300 months.
	 */
	protected void executeRow30381752(FactType<String> __ALL__DEC_FACTS__,  int rowHitCountAtStartRFVS) {
		
		boolean rfvsCountChanged0 = true;
		
		
		
		// The null checks run before each compare, so a missing amount or term simply fails the
		// row. Both limits are inclusive: an amount of 5000 passes and 4999.99 fails, and terms of
		// 12 and 300 months pass while 11 and 301 fail. A missing amount or term never reaches
		// this row's "Eligible" result.
		if( 	Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("IT & office equipment","Specialist plant machinery or warehouse equipment","Other vehicles/machinery purchase","Cars & light commercial vehicles","Marine","Aircraft")) &&		ObjectUtils.compare(getCustomerCCARegulatedIndicator(), "Not CCA Regulated") == 0 &&		(getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) >= 0) &&		ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0 &&		ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&		(getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))){
			String rowId  = "30381752";
			String rowHash= "2ed1c9435dca18f5a216fa5ecd099891";
			String HirePurchaseUnregEligibility_BEFORE_oldValue = getHirePurchaseUnregEligibility();

			if( isDereferenceFactsAfterExecution() ){
				FactType<String> __ORIGINAL_FOR_RFV__ = this.hirePurchaseUnregEligibility;
				/*	switch to the trace clone	*/
				setHirePurchaseUnregEligibility(__ALL__DEC_FACTS__);
				/*	set expected value of RFV	*/
				setHirePurchaseUnregEligibility("Eligible", rowId, rowHash);
				/*	re-set facts to original	*/
				setHirePurchaseUnregEligibility(__ORIGINAL_FOR_RFV__);
			}
			setHirePurchaseUnregEligibility("Eligible", rowId, rowHash);
			FactType<String> HirePurchaseUnregEligibility = this.hirePurchaseUnregEligibility;
			String HirePurchaseUnregEligibility_AFTER_newValue= getHirePurchaseUnregEligibility();

			if( 
				rfvsCountChanged0 && 
				HirePurchaseUnregEligibility.getRowHits() != null &&
				((HirePurchaseUnregEligibility.getRowHits().size() - rowHitCountAtStartRFVS) > 1) &&
				ObjectUtils.notEqual(HirePurchaseUnregEligibility_BEFORE_oldValue, HirePurchaseUnregEligibility_AFTER_newValue)
			){
				notifyRowConflict(HirePurchaseUnregEligibility);
			}
			if( rowExecutionLogger.isTraceEnabled() ){
				StringBuilder sb = new StringBuilder();
				sb.append	("Row Hit,\n");
				sb.append	("    rfv:'Hire Purchase Unreg Eligibility', modelMapping:'HirePurchaseUnregEligibility', view:'Base', version:'1.4'\n");
				sb.append	("    rowId:'30381752'\n");
				sb.append	("    rowHash:'2ed1c9435dca18f5a216fa5ecd099891'\n");
				sb.append	("    Input:\n");
				sb.append	(		"        CustomerSubPurposeSelection:'"+getCustomerSubPurposeSelection()+"'\n");
				sb.append	(		"        CustomerCCARegulatedIndicator:'"+getCustomerCCARegulatedIndicator()+"'\n");
				sb.append	(		"        CustomerBorrowingAmount:'"+getCustomerBorrowingAmount()+"'\n");
				sb.append	(		"        CustomerBankingSegment:'"+getCustomerBankingSegment()+"'\n");
				sb.append	(		"        CustomerBorrowingAmountAndTermSelectionIndicator:'"+getCustomerBorrowingAmountAndTermSelectionIndicator()+"'\n");
				sb.append	(		"        CustomerBorrowingTermInMonths:'"+getCustomerBorrowingTermInMonths()+"'\n");
				// The Condition text copies the if on line 253 and is meant to track it when the
				// limits change. It already differs in small ways: it writes 12 where the code
				// uses 12.0, and toBigDecimal without its class name.
				sb.append	(	"    Condition:'            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Specialist plant machinery or warehouse equipment','Other vehicles/machinery purchase','Cars & light commercial vehicles','Marine','Aircraft')) &&                 ObjectUtils.compare(getCustomerCCARegulatedIndicator(), 'Not CCA Regulated') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) >= 0) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))        ){'\n");sb.append	("    Output:'HirePurchaseUnregEligibility', valueBefore:'"+HirePurchaseUnregEligibility_BEFORE_oldValue+"', newValue:'"+getHirePurchaseUnregEligibility()+"\n");
				rowExecutionLogger.trace(sb.toString());
			}else if( rowExecutionLogger.isDebugEnabled() ){
				rowExecutionLogger.debug("Row Hit, rowId:'30381752', rowHash:'2ed1c9435dca18f5a216fa5ecd099891'");
			}
		}
		rfvsCountChanged0 = true;
	}/** 30381752  END**/
	
	
	/**
	 * Row 30381768: sets Hire Purchase Unreg Eligibility to "Not Eligible" for Commercial Banking customers
	 * whose sub-purpose is not in the listed ones.
	 */
	protected void executeRow30381768(FactType<String> __ALL__DEC_FACTS__,  int rowHitCountAtStartRFVS) {
		
		boolean rfvsCountChanged0 = true;
		
		
		
		// This is the opposite of the sub-purpose test in rows 30381733 and 30381752, limited to
		// Commercial Banking. The six-entry list must stay the same in all three rows. If it
		// doesn't, a sub-purpose could be matched by both an "Eligible" row and this row, which is
		// a conflict, or by neither row.
		if( 	!Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("IT & office equipment","Specialist plant machinery or warehouse equipment","Other vehicles/machinery purchase","Cars & light commercial vehicles","Marine","Aircraft")) &&		ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0){
			String rowId  = "30381768";
			String rowHash= "c03238c9ecf7c3833b361310f978e624";
			String HirePurchaseUnregEligibility_BEFORE_oldValue = getHirePurchaseUnregEligibility();

			if( isDereferenceFactsAfterExecution() ){
				FactType<String> __ORIGINAL_FOR_RFV__ = this.hirePurchaseUnregEligibility;
				/*	switch to the trace clone	*/
				setHirePurchaseUnregEligibility(__ALL__DEC_FACTS__);
				/*	set expected value of RFV	*/
				setHirePurchaseUnregEligibility("Not Eligible", rowId, rowHash);
				/*	re-set facts to original	*/
				setHirePurchaseUnregEligibility(__ORIGINAL_FOR_RFV__);
			}
			setHirePurchaseUnregEligibility("Not Eligible", rowId, rowHash);
			FactType<String> HirePurchaseUnregEligibility = this.hirePurchaseUnregEligibility;
			String HirePurchaseUnregEligibility_AFTER_newValue= getHirePurchaseUnregEligibility();

			if( 
				rfvsCountChanged0 && 
				HirePurchaseUnregEligibility.getRowHits() != null &&
				((HirePurchaseUnregEligibility.getRowHits().size() - rowHitCountAtStartRFVS) > 1) &&
				ObjectUtils.notEqual(HirePurchaseUnregEligibility_BEFORE_oldValue, HirePurchaseUnregEligibility_AFTER_newValue)
			){
				notifyRowConflict(HirePurchaseUnregEligibility);
			}
			if( rowExecutionLogger.isTraceEnabled() ){
				StringBuilder sb = new StringBuilder();
				sb.append	("Row Hit,\n");
				sb.append	("    rfv:'Hire Purchase Unreg Eligibility', modelMapping:'HirePurchaseUnregEligibility', view:'Base', version:'1.4'\n");
				sb.append	("    rowId:'30381768'\n");
				sb.append	("    rowHash:'c03238c9ecf7c3833b361310f978e624'\n");
				sb.append	("    Input:\n");
				sb.append	(		"        CustomerSubPurposeSelection:'"+getCustomerSubPurposeSelection()+"'\n");
				sb.append	(		"        CustomerBankingSegment:'"+getCustomerBankingSegment()+"'\n");
				// The Condition text copies the if on line 312; keep the two in step.
				sb.append	(	"    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Specialist plant machinery or warehouse equipment','Other vehicles/machinery purchase','Cars & light commercial vehicles','Marine','Aircraft')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0        ){'\n");sb.append	("    Output:'HirePurchaseUnregEligibility', valueBefore:'"+HirePurchaseUnregEligibility_BEFORE_oldValue+"', newValue:'"+getHirePurchaseUnregEligibility()+"\n");
				rowExecutionLogger.trace(sb.toString());
			}else if( rowExecutionLogger.isDebugEnabled() ){
				rowExecutionLogger.debug("Row Hit, rowId:'30381768', rowHash:'c03238c9ecf7c3833b361310f978e624'");
			}
		}
		rfvsCountChanged0 = true;
	}/** 30381768  END**/
	
	


    /**
     * traceClone receives a copy of the assignment when dereferencing is enabled;
     * rowHitCountBeforeRFVExecution is the number of hits recorded before this evaluation and
     * serves as the baseline for conflict detection.
     */
    protected void executeRow30302778(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The amount is null-checked before comparison, so a missing amount never matches; the
        // term bounds are inclusive, so 12 and 300 months both pass while 11 or 301 do not.
        if(getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) >= 0 && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Marine") == 0 && (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) && ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0 && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0){
            String rowId = "30302778";
            String rowHash = "fbaf55c2d99e58b8ab711a5c5745a792";
            // The value is captured before any write so that the conflict check and the trace
            // output can compare the old value with the new one.
            String valueBefore = getChattelLoanWithMortgageEligibility();
            // When facts are dereferenced after execution, the same result is first written into
            // the trace clone, and the original fact is then restored, so the clone keeps a record
            // of this hit while the live fact is still updated below.
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = chattelLoanWithMortgageEligibility;
                setChattelLoanWithMortgageEligibility(traceClone);
                setChattelLoanWithMortgageEligibility("Eligible", rowId, rowHash);
                // The original fact must be put back before the live assignment that follows;
                // otherwise the live write would land on the trace clone.
                setChattelLoanWithMortgageEligibility(original);
            }
            // This live assignment runs in both modes, so the outcome never depends on whether
            // dereferencing is enabled.
            setChattelLoanWithMortgageEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = chattelLoanWithMortgageEligibility;
            String currentValue = getChattelLoanWithMortgageEligibility();
            // A conflict is reported only when this evaluation has already recorded more than one
            // row hit since the count passed in, and this row changed the value. Example: with 3
            // hits before and 5 now, the difference is 2, so a change from "Not Eligible" to
            // "Eligible" is reported; a row that rewrites the same value is not.
            if (rowConflictCheck &&  factType.getRowHits()!=null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore,currentValue)) {
                notifyRowConflict(factType);
            }
            // The full trace message lists the inputs this row read, the condition text and the
            // value before and after. It is only built when trace is enabled; at debug level only
            // the row id and hash are logged.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    " + "rfv:'Chattel Loan with Mortgage Eligibility', modelMapping:'ChattelLoanWithMortgageEligibility', view:'Base', version:'1.4'\n");// NOSONAR
                sb.append("    " + "rowId:'30302778'\n");// NOSONAR
                sb.append("    " + "rowHash:'fbaf55c2d99e58b8ab711a5c5745a792'\n");// NOSONAR
                sb.append("    " + "Input:\n");// NOSONAR
                sb.append("        " + "CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");// NOSONAR
                sb.append("        " + "CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");// NOSONAR
                sb.append("        " + "CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");// NOSONAR
                sb.append("        " + "CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");// NOSONAR
                sb.append("        " + "CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");// NOSONAR
                // The condition text here is for display only and is not evaluated; changing the
                // real condition above does not update it.
                sb.append("    " + "Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) >= 0) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Marine') == 0 &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");// NOSONAR
                sb.append("    " + "Output:'ChattelLoanWithMortgageEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getChattelLoanWithMortgageEligibility()).append("\n");// NOSONAR
                rowExecutionLogger.trace(sb.toString());// NOSONAR
            }else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30302778', rowHash:'fbaf55c2d99e58b8ab711a5c5745a792'");// NOSONAR
            }
        }
        // Reassigning the local flag has no effect after the method returns; conflict checking is
        // always on for each row.
        rowConflictCheck = true;
    }

    protected void executeRow30302786(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Any sub-purpose outside Marine and Aircraft, including a missing one, can match this
        // row, depending on how Operators.isin treats null.
        if(!Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Marine","Aircraft"))){
            String rowId = "30302786";
            String rowHash = "d6287d26c996b3be48d10ddf0d7d8920";
            String valueBefore = getChattelLoanWithMortgageEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = chattelLoanWithMortgageEligibility;
                setChattelLoanWithMortgageEligibility(traceClone);
                setChattelLoanWithMortgageEligibility("Not Eligible", rowId, rowHash);
                setChattelLoanWithMortgageEligibility(original);
            }
            setChattelLoanWithMortgageEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = chattelLoanWithMortgageEligibility;
            String currentValue = getChattelLoanWithMortgageEligibility();
            if (rowConflictCheck &&  factType.getRowHits()!=null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore,currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    " + "rfv:'Chattel Loan with Mortgage Eligibility', modelMapping:'ChattelLoanWithMortgageEligibility', view:'Base', version:'1.4'\n");// NOSONAR
                sb.append("    " + "rowId:'30302786'\n");// NOSONAR
                sb.append("    " + "rowHash:'d6287d26c996b3be48d10ddf0d7d8920'\n");// NOSONAR
                sb.append("    " + "Input:\n");// NOSONAR
                sb.append("        " + "CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");// NOSONAR
                sb.append("    " + "Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),").append("Lists.<String>newArrayList(").append("'Marine','Aircraft'").append("))        ){'\n");// NOSONAR
                sb.append("    " + "Output:'ChattelLoanWithMortgageEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getChattelLoanWithMortgageEligibility()).append("\n");// NOSONAR
                rowExecutionLogger.trace(sb.toString());// NOSONAR
            }else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30302786', rowHash:'d6287d26c996b3be48d10ddf0d7d8920'");// NOSONAR
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30302791(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Amounts below 5000 make the loan ineligible only when the amount and term were selected;
        // a null amount never matches. This row does not overlap row 30302778, which needs 5000 or
        // more.
        if(getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) < 0 && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0){
            String rowId = "30302791";
            String rowHash = "cf41f74623d2d1ffbb69205872607b58";
            String valueBefore = getChattelLoanWithMortgageEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = chattelLoanWithMortgageEligibility;
                setChattelLoanWithMortgageEligibility(traceClone);
                setChattelLoanWithMortgageEligibility("Not Eligible", rowId, rowHash);
                setChattelLoanWithMortgageEligibility(original);
            }
            setChattelLoanWithMortgageEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = chattelLoanWithMortgageEligibility;
            String currentValue = getChattelLoanWithMortgageEligibility();
            if (rowConflictCheck &&  factType.getRowHits()!=null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore,currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    " + "rfv:'Chattel Loan with Mortgage Eligibility', modelMapping:'ChattelLoanWithMortgageEligibility', view:'Base', version:'1.4'\n");// NOSONAR
                sb.append("    " + "rowId:'30302791'\n");// NOSONAR
                sb.append("    " + "rowHash:'cf41f74623d2d1ffbb69205872607b58'\n");// NOSONAR
                sb.append("    " + "Input:\n");// NOSONAR
                sb.append("        " + "CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");// NOSONAR
                sb.append("        " + "CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");// NOSONAR
                sb.append("    " + "Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) < 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");// NOSONAR
                sb.append("    " + "Output:'ChattelLoanWithMortgageEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getChattelLoanWithMortgageEligibility()).append("\n");// NOSONAR
                rowExecutionLogger.trace(sb.toString());// NOSONAR
            }else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30302791', rowHash:'cf41f74623d2d1ffbb69205872607b58'");// NOSONAR
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30302797(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // This is the complement of the term range in row 30302778: a missing term, or one below
        // 12 or above 300, leads to "Not Eligible" when the amount and term were selected.
        // Example: 6 months or 360 months both match, 12 months does not.
        if(ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(12.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))){
            String rowId = "30302797";
            String rowHash = "0cc39330e6be20087958ffb9e8997051";
            String valueBefore = getChattelLoanWithMortgageEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = chattelLoanWithMortgageEligibility;
                setChattelLoanWithMortgageEligibility(traceClone);
                setChattelLoanWithMortgageEligibility("Not Eligible", rowId, rowHash);
                setChattelLoanWithMortgageEligibility(original);
            }
            setChattelLoanWithMortgageEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = chattelLoanWithMortgageEligibility;
            String currentValue = getChattelLoanWithMortgageEligibility();
            if (rowConflictCheck &&  factType.getRowHits()!=null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore,currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    " + "rfv:'Chattel Loan with Mortgage Eligibility', modelMapping:'ChattelLoanWithMortgageEligibility', view:'Base', version:'1.4'\n");// NOSONAR
                sb.append("    " + "rowId:'30302797'\n");// NOSONAR
                sb.append("    " + "rowHash:'0cc39330e6be20087958ffb9e8997051'\n");// NOSONAR
                sb.append("    " + "Input:\n");// NOSONAR
                sb.append("        " + "CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");// NOSONAR
                sb.append("        " + "CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");// NOSONAR
                sb.append("    " + "Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))        ){'\n");// NOSONAR
                sb.append("    " + "Output:'ChattelLoanWithMortgageEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getChattelLoanWithMortgageEligibility()).append("\n");// NOSONAR
                rowExecutionLogger.trace(sb.toString());// NOSONAR
            }else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30302797', rowHash:'0cc39330e6be20087958ffb9e8997051'");// NOSONAR
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30302803(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Segments other than Business Banking and Commercial Banking are excluded here, so the
        // only segments that can end as "Eligible" are those matched by rows 30302778 and
        // 30303103.
        if(!Operators.isin(getCustomerBankingSegment(), Lists.<String>newArrayList("Business Banking","Commercial Banking"))){
            String rowId = "30302803";
            String rowHash = "d2dbe4ea2c3a8c2338ead054dc59dfc3";
            String valueBefore = getChattelLoanWithMortgageEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = chattelLoanWithMortgageEligibility;
                setChattelLoanWithMortgageEligibility(traceClone);
                setChattelLoanWithMortgageEligibility("Not Eligible", rowId, rowHash);
                setChattelLoanWithMortgageEligibility(original);
            }
            setChattelLoanWithMortgageEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = chattelLoanWithMortgageEligibility;
            String currentValue = getChattelLoanWithMortgageEligibility();
            if (rowConflictCheck &&  factType.getRowHits()!=null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore,currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    " + "rfv:'Chattel Loan with Mortgage Eligibility', modelMapping:'ChattelLoanWithMortgageEligibility', view:'Base', version:'1.4'\n");// NOSONAR
                sb.append("    " + "rowId:'30302803'\n");// NOSONAR
                sb.append("    " + "rowHash:'d2dbe4ea2c3a8c2338ead054dc59dfc3'\n");// NOSONAR
                sb.append("    " + "Input:\n");// NOSONAR
                sb.append("        " + "CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");// NOSONAR
                sb.append("    " + "Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),").append("Lists.<String>newArrayList(").append("'Business Banking','Commercial Banking'").append("))        ){'\n");// NOSONAR
                sb.append("    " + "Output:'ChattelLoanWithMortgageEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getChattelLoanWithMortgageEligibility()).append("\n");// NOSONAR
                rowExecutionLogger.trace(sb.toString());// NOSONAR
            }else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30302803', rowHash:'d2dbe4ea2c3a8c2338ead054dc59dfc3'");// NOSONAR
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30303103(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // This row gives eligibility without any amount or term check, but only for Commercial
        // Banking with Marine or Aircraft when the amount and term were not selected. It cannot
        // overlap row 30302778, which needs Business Banking and "Selected".
        if(Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Marine","Aircraft")) && ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0 && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0){
            String rowId = "30303103";
            String rowHash = "67b4384cde0c35bdbf67ba27349c0fcb";
            String valueBefore = getChattelLoanWithMortgageEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = chattelLoanWithMortgageEligibility;
                setChattelLoanWithMortgageEligibility(traceClone);
                setChattelLoanWithMortgageEligibility("Eligible", rowId, rowHash);
                setChattelLoanWithMortgageEligibility(original);
            }
            setChattelLoanWithMortgageEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = chattelLoanWithMortgageEligibility;
            String currentValue = getChattelLoanWithMortgageEligibility();
            if (rowConflictCheck &&  factType.getRowHits()!=null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore,currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    " + "rfv:'Chattel Loan with Mortgage Eligibility', modelMapping:'ChattelLoanWithMortgageEligibility', view:'Base', version:'1.4'\n");// NOSONAR
                sb.append("    " + "rowId:'30303103'\n");// NOSONAR
                sb.append("    " + "rowHash:'67b4384cde0c35bdbf67ba27349c0fcb'\n");// NOSONAR
                sb.append("    " + "Input:\n");// NOSONAR
                sb.append("        " + "CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");// NOSONAR
                sb.append("        " + "CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");// NOSONAR
                sb.append("        " + "CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");// NOSONAR
                sb.append("    " + "Condition:'            if(                Operators.isin(getCustomerSubPurposeSelection(),").append("Lists.<String>newArrayList(").append("'Marine','Aircraft'").append(")) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0        ){'\n");// NOSONAR
                sb.append("    " + "Output:'ChattelLoanWithMortgageEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getChattelLoanWithMortgageEligibility()).append("\n");// NOSONAR
                rowExecutionLogger.trace(sb.toString());// NOSONAR
            }else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30303103', rowHash:'67b4384cde0c35bdbf67ba27349c0fcb'");// NOSONAR
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Applies row 30381674, which sets the chattel loan with mortgage eligibility to "Eligible"
     * for Business Banking, Marine, with amount and term "Not Selected". traceClone receives a
     * copy of the assignment. rowHitCountBeforeRFVExecution is the fact's row-hit count taken
     * before this result value started executing.
     */
    protected void executeRow30381674(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if(((ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0) && (ObjectUtils.compare(getCustomerSubPurposeSelection(), "Marine") == 0)) && (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0)){
            String rowId = "30381674";
            String rowHash = "8c7954162e100842b30a12f38f4d181e";
            String valueBefore = getChattelLoanWithMortgageEligibility();
            // When facts are dereferenced after execution, the same assignment is first recorded
            // on traceClone. The field is pointed at the clone, written, and then pointed back at
            // the original. Keep this order, or the write lands on the wrong object or the
            // original stays detached.
            if(isDereferenceFactsAfterExecution()){

                    FactType<String> original = chattelLoanWithMortgageEligibility;
                    setChattelLoanWithMortgageEligibility(traceClone);
                    setChattelLoanWithMortgageEligibility("Eligible", rowId, rowHash);
                    setChattelLoanWithMortgageEligibility(original);
                }
            // This write always happens when the row matches, whether or not the clone was written
            // above. It records the row id and hash on the live fact.
            setChattelLoanWithMortgageEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = chattelLoanWithMortgageEligibility;
            String currentValue = getChattelLoanWithMortgageEligibility();
            // A conflict needs both conditions: more than one row has hit this fact since the
            // result value began, and this row changed the value. For example, a count of 3 before
            // and 5 after gives 2 new hits. That is a conflict only if valueBefore differs from
            // the new value. A second row that sets the same "Eligible" value is not a conflict.
            if(rowConflictCheck && factType.getRowHits()!=null
                && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution)>1
                && ObjectUtils.notEqual(valueBefore, currentValue)){
                notifyRowConflict(factType);
            }
        // The full trace text is built only when trace is enabled, so the many string appends cost
        // nothing otherwise. At debug level only the row id and hash are logged.
        if(rowExecutionLogger.isTraceEnabled()){
            StringBuilder sb = new StringBuilder();
            sb.append("Row Hit,\n");
            sb.append("    rfv:'Chattel Loan with Mortgage Eligibility', modelMapping:'ChattelLoanWithMortgageEligibility', view:'Base', version:'1.4'\n");sb.append("    rowId:'30381674'\n");
            sb.append("    rowHash:'8c7954162e100842b30a12f38f4d181e'\n");
                        sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'");sb.append(getCustomerBankingSegment());sb.append("'\n");
                sb.append("        CustomerSubPurposeSelection:'");sb.append(getCustomerSubPurposeSelection());sb.append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());sb.append("'\n");
                        sb.append("    Condition:'");
                sb.append("            if(");
                sb.append("                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 && ");
                sb.append("                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Marine') == 0 && ");
                sb.append("                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0");
                sb.append("        ){");
                sb.append("'\n");
                        sb.append("    Output:");sb.append("'ChattelLoanWithMortgageEligibility', valueBefore:'");sb.append(valueBefore);sb.append("', newValue:'");sb.append(getChattelLoanWithMortgageEligibility());sb.append("\n");
            rowExecutionLogger.trace(sb.toString());
        }else if(rowExecutionLogger.isDebugEnabled()){
            rowExecutionLogger.debug("Row Hit, rowId:'30381674', rowHash:'8c7954162e100842b30a12f38f4d181e'");
        }
        }
rowConflictCheck = true;
    }
    /**
     * Applies row 30381687, which sets the chattel loan with mortgage eligibility to "Eligible".
     * It matches Marine or Aircraft in Commercial Banking, with amount and term "Selected", a term
     * from 12 to 300 months inclusive, and an amount of at least 5000.
     */
    protected void executeRow30381687(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The term and amount are tested for null before they are compared, so a missing value
        // makes the row not match instead of reaching the comparison. Both term bounds are
        // inclusive: 12 and 300 match, 11 and 301 do not. An amount of exactly 5000 matches.
        if((((((Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Marine", "Aircraft"))) && (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0))) && (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0)) && (ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0)) && (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) >= 0))){
            String rowId = "30381687";
            String rowHash = "fd93e408f0d6139bcd143557d47b1292";
            String valueBefore = getChattelLoanWithMortgageEligibility();
            if(isDereferenceFactsAfterExecution()){

                    FactType<String> original = chattelLoanWithMortgageEligibility;
                    setChattelLoanWithMortgageEligibility(traceClone);
                    setChattelLoanWithMortgageEligibility("Eligible", rowId, rowHash);
                    setChattelLoanWithMortgageEligibility(original);
                }
            // This is the live assignment. The dereference block above only writes the trace clone
            // and then restores the original field.
            setChattelLoanWithMortgageEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = chattelLoanWithMortgageEligibility;
            String currentValue = getChattelLoanWithMortgageEligibility();
            if(rowConflictCheck && factType.getRowHits()!=null
                && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution)>1
                && ObjectUtils.notEqual(valueBefore, currentValue)){
                notifyRowConflict(factType);
            }
        if(rowExecutionLogger.isTraceEnabled()){
            StringBuilder sb = new StringBuilder();
            sb.append("Row Hit,\n");
            sb.append("    rfv:'Chattel Loan with Mortgage Eligibility', modelMapping:'ChattelLoanWithMortgageEligibility', view:'Base', version:'1.4'\n");sb.append("    rowId:'30381687'\n");
            sb.append("    rowHash:'fd93e408f0d6139bcd143557d47b1292'\n");
                        sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'");sb.append(getCustomerSubPurposeSelection());sb.append("'\n");
                sb.append("        CustomerBorrowingTermInMonths:'");sb.append(getCustomerBorrowingTermInMonths());sb.append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());sb.append("'\n");
                sb.append("        CustomerBankingSegment:'");sb.append(getCustomerBankingSegment());sb.append("'\n");
                sb.append("        CustomerBorrowingAmount:'");sb.append(getCustomerBorrowingAmount());sb.append("'\n");
                        sb.append("    Condition:'");
                sb.append("            if(");
                sb.append("                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Marine','Aircraft')) && ");
                sb.append("                (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) && ");
                sb.append("                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 && ");
                sb.append("                ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 && ");
                sb.append("                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) >= 0)");
                sb.append("        ){");
                sb.append("'\n");
                        sb.append("    Output:");sb.append("'ChattelLoanWithMortgageEligibility', valueBefore:'");sb.append(valueBefore);sb.append("', newValue:'");sb.append(getChattelLoanWithMortgageEligibility());sb.append("\n");
            rowExecutionLogger.trace(sb.toString());
        }else if(rowExecutionLogger.isDebugEnabled()){
            rowExecutionLogger.debug("Row Hit, rowId:'30381687', rowHash:'fd93e408f0d6139bcd143557d47b1292'");
        }
        }
rowConflictCheck = true;
    }
    /**
     * Applies row 30303119, which sets the bridging loan eligibility to "Eligible". It matches a
     * Property purpose in Commercial Banking, with amount and term "Selected", a term from 3 to 12
     * months inclusive, and an amount of at least 1000.
     */
    protected void executeRow30303119(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // A null term or amount fails the row through the explicit null checks. The bounds are
        // inclusive, so 3 and 12 months both match and an amount of exactly 1000 matches.
        if(((((((getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(3.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 ))) && (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0)) && (ObjectUtils.compare(getCustomerPurposeSelection(), "Property") == 0)) && (ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0)) && (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("1000")) >= 0))){
            String rowId = "30303119";
            String rowHash = "0648f79768bfa33ca8eadfed592875cf";
            // valueBefore is read before any write, so the conflict check below compares against
            // the value this row found.
            String valueBefore = getBridgingLoanEligibility();
            if(isDereferenceFactsAfterExecution()){

                    FactType<String> original = bridgingLoanEligibility;
                    setBridgingLoanEligibility(traceClone);
                    setBridgingLoanEligibility("Eligible", rowId, rowHash);
                    setBridgingLoanEligibility(original);
                }
            setBridgingLoanEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = bridgingLoanEligibility;
            String currentValue = getBridgingLoanEligibility();
            if(rowConflictCheck && factType.getRowHits()!=null
                && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution)>1
                && ObjectUtils.notEqual(valueBefore, currentValue)){
                notifyRowConflict(factType);
            }
        if(rowExecutionLogger.isTraceEnabled()){
            StringBuilder sb = new StringBuilder();
            sb.append("Row Hit,\n");
            sb.append("    rfv:'Bridging Loan Eligibility', modelMapping:'BridgingLoanEligibility', view:'Base', version:'1.3'\n");sb.append("    rowId:'30303119'\n");
            sb.append("    rowHash:'0648f79768bfa33ca8eadfed592875cf'\n");
                        sb.append("    Input:\n");
                sb.append("        CustomerBorrowingTermInMonths:'");sb.append(getCustomerBorrowingTermInMonths());sb.append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());sb.append("'\n");
                sb.append("        CustomerPurposeSelection:'");sb.append(getCustomerPurposeSelection());sb.append("'\n");
                sb.append("        CustomerBankingSegment:'");sb.append(getCustomerBankingSegment());sb.append("'\n");
                sb.append("        CustomerBorrowingAmount:'");sb.append(getCustomerBorrowingAmount());sb.append("'\n");
                        sb.append("    Condition:'");
                sb.append("            if(");
                sb.append("                (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(3, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) && ");
                sb.append("                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 && ");
                sb.append("                ObjectUtils.compare(getCustomerPurposeSelection(), 'Property') == 0 && ");
                sb.append("                ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 && ");
                sb.append("                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('1000')) >= 0)");
                sb.append("        ){");
                sb.append("'\n");
                        sb.append("    Output:");sb.append("'BridgingLoanEligibility', valueBefore:'");sb.append(valueBefore);sb.append("', newValue:'");sb.append(getBridgingLoanEligibility());sb.append("\n");
            rowExecutionLogger.trace(sb.toString());
        }else if(rowExecutionLogger.isDebugEnabled()){
            rowExecutionLogger.debug("Row Hit, rowId:'30303119', rowHash:'0648f79768bfa33ca8eadfed592875cf'");
        }
        }
rowConflictCheck = true;
    }
    /**
     * Applies row 30303137, which sets the bridging loan eligibility to "Eligible". It matches a
     * Cashflow purpose in Commercial Banking, with one of the six listed sub-purposes, amount and
     * term "Selected", a term from 3 to 12 months, and an amount of at least 1000.
     */
    protected void executeRow30303137(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The sub-purpose list here is the same list that row 30303152 negates. Edit both
        // together, or a Cashflow sub-purpose could match both rows or neither.
        if((((((((getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(3.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 ))) && (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("1000")) >= 0)) && (ObjectUtils.compare(getCustomerPurposeSelection(), "Cashflow") == 0)) && (ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0)) && (Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Release cashflow from invoices", "Manufacturing goods for sale", "Pay suppliers quicker", "Day to day business expenses", "Debt consolidation", "Bridging Finance")))) && (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0))){
            String rowId = "30303137";
            String rowHash = "832d1d27c1a9e4121132d3c7ef201a7e";
            String valueBefore = getBridgingLoanEligibility();
            if(isDereferenceFactsAfterExecution()){

                    FactType<String> original = bridgingLoanEligibility;
                    setBridgingLoanEligibility(traceClone);
                    setBridgingLoanEligibility("Eligible", rowId, rowHash);
                    setBridgingLoanEligibility(original);
                }
            setBridgingLoanEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = bridgingLoanEligibility;
            String currentValue = getBridgingLoanEligibility();
            if(rowConflictCheck && factType.getRowHits()!=null
                && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution)>1
                && ObjectUtils.notEqual(valueBefore, currentValue)){
                notifyRowConflict(factType);
            }
        if(rowExecutionLogger.isTraceEnabled()){
            StringBuilder sb = new StringBuilder();
            sb.append("Row Hit,\n");
            sb.append("    rfv:'Bridging Loan Eligibility', modelMapping:'BridgingLoanEligibility', view:'Base', version:'1.3'\n");sb.append("    rowId:'30303137'\n");
            sb.append("    rowHash:'832d1d27c1a9e4121132d3c7ef201a7e'\n");
                        sb.append("    Input:\n");
                sb.append("        CustomerBorrowingTermInMonths:'");sb.append(getCustomerBorrowingTermInMonths());sb.append("'\n");
                sb.append("        CustomerBorrowingAmount:'");sb.append(getCustomerBorrowingAmount());sb.append("'\n");
                sb.append("        CustomerPurposeSelection:'");sb.append(getCustomerPurposeSelection());sb.append("'\n");
                sb.append("        CustomerBankingSegment:'");sb.append(getCustomerBankingSegment());sb.append("'\n");
                sb.append("        CustomerSubPurposeSelection:'");sb.append(getCustomerSubPurposeSelection());sb.append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());sb.append("'\n");
                        sb.append("    Condition:'");
                sb.append("            if(");
                sb.append("                (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(3, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) && ");
                sb.append("                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('1000')) >= 0) && ");
                sb.append("                ObjectUtils.compare(getCustomerPurposeSelection(), 'Cashflow') == 0 && ");
                sb.append("                ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 && ");
                sb.append("                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Manufacturing goods for sale','Pay suppliers quicker','Day to day business expenses','Debt consolidation','Bridging Finance')) && ");
                sb.append("                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0");
                sb.append("        ){");
                sb.append("'\n");
                        sb.append("    Output:");sb.append("'BridgingLoanEligibility', valueBefore:'");sb.append(valueBefore);sb.append("', newValue:'");sb.append(getBridgingLoanEligibility());sb.append("\n");
            rowExecutionLogger.trace(sb.toString());
        }else if(rowExecutionLogger.isDebugEnabled()){
            rowExecutionLogger.debug("Row Hit, rowId:'30303137', rowHash:'832d1d27c1a9e4121132d3c7ef201a7e'");
        }
        }
rowConflictCheck = true;
    }
    /**
     * Applies row 30303152, which sets the bridging loan eligibility to "Not Eligible" for a
     * Cashflow purpose whose sub-purpose is outside the six listed values. The segment, term and
     * amount are not tested here.
     */
    protected void executeRow30303152(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // This is the negation of the sub-purpose test in row 30303137. For a Cashflow purpose,
        // the two rows split on sub-purpose alone.
        if((((!(Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Release cashflow from invoices", "Manufacturing goods for sale", "Pay suppliers quicker", "Day to day business expenses", "Debt consolidation", "Bridging Finance")))) && (ObjectUtils.compare(getCustomerPurposeSelection(), "Cashflow") == 0)))){
            String rowId = "30303152";
            String rowHash = "a006d2a278f18d093d8ede1331088466";
            String valueBefore = getBridgingLoanEligibility();
            if(isDereferenceFactsAfterExecution()){

                    FactType<String> original = bridgingLoanEligibility;
                    setBridgingLoanEligibility(traceClone);
                    setBridgingLoanEligibility("Not Eligible", rowId, rowHash);
                    setBridgingLoanEligibility(original);
                }
            // Both this row and row 30303137 write the same fact. If both hit within one result
            // value and the value changes, the check below reports a row conflict.
            setBridgingLoanEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = bridgingLoanEligibility;
            String currentValue = getBridgingLoanEligibility();
            // valueBefore is taken before this row writes "Not Eligible". If an earlier row in the
            // same run had set "Eligible" and the hit count rose by more than one, this reports a
            // conflict.
            if(rowConflictCheck && factType.getRowHits()!=null
                && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution)>1
                && ObjectUtils.notEqual(valueBefore, currentValue)){
                notifyRowConflict(factType);
            }
        if(rowExecutionLogger.isTraceEnabled()){
            StringBuilder sb = new StringBuilder();
            sb.append("Row Hit,\n");
            sb.append("    rfv:'Bridging Loan Eligibility', modelMapping:'BridgingLoanEligibility', view:'Base', version:'1.3'\n");sb.append("    rowId:'30303152'\n");
            sb.append("    rowHash:'a006d2a278f18d093d8ede1331088466'\n");
                        sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'");sb.append(getCustomerSubPurposeSelection());sb.append("'\n");
                sb.append("        CustomerPurposeSelection:'");sb.append(getCustomerPurposeSelection());sb.append("'\n");
                        sb.append("    Condition:'");
                sb.append("            if(");
                sb.append("                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Manufacturing goods for sale','Pay suppliers quicker','Day to day business expenses','Debt consolidation','Bridging Finance')) && ");
                sb.append("                ObjectUtils.compare(getCustomerPurposeSelection(), 'Cashflow') == 0");
                sb.append("        ){");
                sb.append("'\n");
                        sb.append("    Output:");sb.append("'BridgingLoanEligibility', valueBefore:'");sb.append(valueBefore);sb.append("', newValue:'");sb.append(getBridgingLoanEligibility());sb.append("\n");
            rowExecutionLogger.trace(sb.toString());
        }else if(rowExecutionLogger.isDebugEnabled()){
            rowExecutionLogger.debug("Row Hit, rowId:'30303152', rowHash:'a006d2a278f18d093d8ede1331088466'");
        }
        }
rowConflictCheck = true;
    }

    /**
     * This row sets "Not Eligible" when the purpose is neither "Cashflow" nor "Property". The rfv
     * argument is an extra fact that gets the same assignment when facts are dereferenced after
     * execution. The preRowCount argument is the number of row hits recorded before this row ran,
     * and the conflict check uses it.
     */
    protected void executeRow30303159(FactType<String> rfv, int preRowCount) {
        boolean rowConflictsCheck = true;
        if (!(Operators.isin(getCustomerPurposeSelection(), Lists.<String> newArrayList("Cashflow", "Property")))) {
            String rowId = "30303159";
            String rowHash = "9b71d7af4fac7fcf6944c8313a5dac24";
            // The value is captured before either write, so the conflict check below compares
            // against the value before this row and not against the dereferenced copy.
            String valueBefore = getBridgingLoanEligibility();
            // Output assignment 1
            if (isDereferenceFactsAfterExecution()) {
                // Dereference Facts After Execution of Row
                FactType<String> factTypeDup = this.bridgingLoanEligibility;
                // The field is pointed at rfv, the value is written into rfv with this row's id
                // and hash, and then the original fact is restored. The restore has to come before
                // the write on line 37, or the row's own fact would never be set and the field
                // would stay pointed at rfv.
                setBridgingLoanEligibility(rfv);
                setBridgingLoanEligibility("Not Eligible", rowId, rowHash);
                setBridgingLoanEligibility(factTypeDup);
            }
            // This write lands on the restored fact, so the row's result is recorded here whether
            // or not dereferencing is enabled.
            setBridgingLoanEligibility("Not Eligible", rowId, rowHash);
            // Post Row Action, Condition, Row Hit and Output Logging
            FactType<String> factType = this.bridgingLoanEligibility;
            String fact = getBridgingLoanEligibility();
            // A conflict is raised only when more than one row hit has been recorded since
            // preRowCount and this row changed the value. For example, with preRowCount 2 and 4
            // hits now, the difference is 2, so a conflict is reported if the value moved from
            // "Eligible" to "Not Eligible". Re-assigning the same value is not a conflict.
            if (((rowConflictsCheck&&(factType.getRowHits()!= null))&&((factType.getRowHits().size()-preRowCount) > 1))&&ObjectUtils.notEqual(valueBefore, fact)) {
                notifyRowConflict(factType);
            }
            // The full dump of inputs and condition is built only when trace is on. Debug gets
            // just the id and hash, and only when trace is off, so one line is never logged twice.
            if (this.rowExecutionLogger.isTraceEnabled()) {
                StringBuilder msg = new StringBuilder();
                msg.append("Row Hit,\n");
                // The text in this message is fixed. It does not follow changes to the condition
                // above, so the two must be edited together.
                msg.append("    rfv:'Bridging Loan Eligibility', modelMapping:'BridgingLoanEligibility', view:'Base', version:'1.3'\n");
                msg.append("    rowId:'30303159'\n");
                msg.append("    rowHash:'9b71d7af4fac7fcf6944c8313a5dac24'\n");
                msg.append("    Input:\n");
                msg.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                msg.append("    Condition:'            if(                !Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Property'))        ){'\n");
                msg.append("    Output:'BridgingLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                msg.append(getBridgingLoanEligibility()).append("\n");
                this.rowExecutionLogger.trace(msg.toString());
            } else {
                if (this.rowExecutionLogger.isDebugEnabled()) {
                    this.rowExecutionLogger.debug("Row Hit, rowId:'30303159', rowHash:'9b71d7af4fac7fcf6944c8313a5dac24'");
                }
            }
        }
        rowConflictsCheck = true;
    }

    /**
     * This row sets "Not Eligible" for a selected amount below 1000. A null amount never hits this
     * row. The cut-off of 1000 matches the ">= 1000" rows below: 999.99 hits here, while 1000 can
     * only hit those rows.
     */
    protected void executeRow30303164(FactType<String> rfv, int preRowCount) {
        boolean rowConflictsCheck = true;
        // The null test comes before the compare, so a missing amount fails the condition and is
        // never compared.
        if (((ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0)&&(getCustomerBorrowingAmount()!= null))&&(ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("1000")) < 0)) {
            String rowId = "30303164";
            String rowHash = "8929399977e79f34f20e82c32d8aed9d";
            String valueBefore = getBridgingLoanEligibility();
            // Output assignment 1
            if (isDereferenceFactsAfterExecution()) {
                // Dereference Facts After Execution of Row
                FactType<String> factTypeDup = this.bridgingLoanEligibility;
                // The dereference swap works as in the first row. rfv gets the assignment, and the
                // field is restored before the row writes its own fact.
                setBridgingLoanEligibility(rfv);
                setBridgingLoanEligibility("Not Eligible", rowId, rowHash);
                setBridgingLoanEligibility(factTypeDup);
            }
            setBridgingLoanEligibility("Not Eligible", rowId, rowHash);
            // Post Row Action, Condition, Row Hit and Output Logging
            FactType<String> factType = this.bridgingLoanEligibility;
            String fact = getBridgingLoanEligibility();
            // This is the same conflict rule as the first row: more than one hit since
            // preRowCount, and a changed value.
            if (((rowConflictsCheck&&(factType.getRowHits()!= null))&&((factType.getRowHits().size()-preRowCount) > 1))&&ObjectUtils.notEqual(valueBefore, fact)) {
                notifyRowConflict(factType);
            }
            if (this.rowExecutionLogger.isTraceEnabled()) {
                StringBuilder msg = new StringBuilder();
                msg.append("Row Hit,\n");
                msg.append("    rfv:'Bridging Loan Eligibility', modelMapping:'BridgingLoanEligibility', view:'Base', version:'1.3'\n");
                msg.append("    rowId:'30303164'\n");
                msg.append("    rowHash:'8929399977e79f34f20e82c32d8aed9d'\n");
                msg.append("    Input:\n");
                msg.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                msg.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                // This logged condition mirrors the condition on line 67 by hand.
                msg.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('1000')) < 0)        ){'\n");
                msg.append("    Output:'BridgingLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                msg.append(getBridgingLoanEligibility()).append("\n");
                this.rowExecutionLogger.trace(msg.toString());
            } else {
                if (this.rowExecutionLogger.isDebugEnabled()) {
                    this.rowExecutionLogger.debug("Row Hit, rowId:'30303164', rowHash:'8929399977e79f34f20e82c32d8aed9d'");
                }
            }
        }
        rowConflictsCheck = true;
    }

    /**
     * This row sets "Not Eligible" for Commercial Banking with a selected amount and term when the
     * term is missing or outside 3 to 12 months inclusive. A null term counts as out of range. A
     * term of 12 does not hit this row, and 13 does.
     */
    protected void executeRow30303171(FactType<String> rfv, int preRowCount) {
        boolean rowConflictsCheck = true;
        // The null check is OR-ed ahead of the range test, so the compares run only when a term is
        // present.
        if (((((getCustomerBorrowingTermInMonths() == null)||(!(((ObjectUtils.compare(3.0, getCustomerBorrowingTermInMonths()) <= 0)&&(ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0)))))&&(ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0))&&(ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0))) {
            String rowId = "30303171";
            String rowHash = "9e23ceb099af08f5beefeb2cbd13851d";
            String valueBefore = getBridgingLoanEligibility();
            // Output assignment 1
            if (isDereferenceFactsAfterExecution()) {
                // Dereference Facts After Execution of Row
                FactType<String> factTypeDup = this.bridgingLoanEligibility;
                // The dereference swap works as in the first row. Restoring the field before line
                // 122 is what lets the row's own fact receive the value.
                setBridgingLoanEligibility(rfv);
                setBridgingLoanEligibility("Not Eligible", rowId, rowHash);
                setBridgingLoanEligibility(factTypeDup);
            }
            setBridgingLoanEligibility("Not Eligible", rowId, rowHash);
            // Post Row Action, Condition, Row Hit and Output Logging
            FactType<String> factType = this.bridgingLoanEligibility;
            String fact = getBridgingLoanEligibility();
            // This is the same conflict rule: more than one hit since preRowCount, and a changed
            // value.
            if (((rowConflictsCheck&&(factType.getRowHits()!= null))&&((factType.getRowHits().size()-preRowCount) > 1))&&ObjectUtils.notEqual(valueBefore, fact)) {
                notifyRowConflict(factType);
            }
            if (this.rowExecutionLogger.isTraceEnabled()) {
                StringBuilder msg = new StringBuilder();
                msg.append("Row Hit,\n");
                msg.append("    rfv:'Bridging Loan Eligibility', modelMapping:'BridgingLoanEligibility', view:'Base', version:'1.3'\n");
                msg.append("    rowId:'30303171'\n");
                msg.append("    rowHash:'9e23ceb099af08f5beefeb2cbd13851d'\n");
                msg.append("    Input:\n");
                msg.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                msg.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                msg.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                // The logged condition shows 3 where the code compares against 3.0. This text is
                // for the log only and is not evaluated.
                msg.append("    Condition:'            if(                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(3, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
                msg.append("    Output:'BridgingLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                msg.append(getBridgingLoanEligibility()).append("\n");
                this.rowExecutionLogger.trace(msg.toString());
            } else {
                if (this.rowExecutionLogger.isDebugEnabled()) {
                    this.rowExecutionLogger.debug("Row Hit, rowId:'30303171', rowHash:'9e23ceb099af08f5beefeb2cbd13851d'");
                }
            }
        }
        rowConflictsCheck = true;
    }

    /**
     * This row sets "Eligible" for Business Banking with a "Property" purpose, a selected amount
     * of at least 1000, and a term of 3 to 11 months inclusive. Its upper bound is 11 where the
     * Commercial row uses 12.
     */
    protected void executeRow30303181(FactType<String> rfv, int preRowCount) {
        boolean rowConflictsCheck = true;
        // The amount and the term are each null-checked before they are compared. A missing amount
        // or term therefore fails this row instead of being compared.
        if ((((((((ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0)&&(ObjectUtils.compare(getCustomerPurposeSelection(), "Property") == 0))&&(getCustomerBorrowingAmount()!= null))&&(ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("1000")) >= 0))&&(getCustomerBorrowingTermInMonths()!= null))&&(ObjectUtils.compare(3.0, getCustomerBorrowingTermInMonths()) <= 0))&&(ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 11) <= 0))&&(ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0)) {
            String rowId = "30303181";
            String rowHash = "b59ee094b8b8f37145d94d24be6e8425";
            String valueBefore = getBridgingLoanEligibility();
            // Output assignment 1
            if (isDereferenceFactsAfterExecution()) {
                // Dereference Facts After Execution of Row
                FactType<String> factTypeDup = this.bridgingLoanEligibility;
                // The dereference swap works as in the first row, here carrying "Eligible" into
                // rfv.
                setBridgingLoanEligibility(rfv);
                setBridgingLoanEligibility("Eligible", rowId, rowHash);
                setBridgingLoanEligibility(factTypeDup);
            }
            setBridgingLoanEligibility("Eligible", rowId, rowHash);
            // Post Row Action, Condition, Row Hit and Output Logging
            FactType<String> factType = this.bridgingLoanEligibility;
            String fact = getBridgingLoanEligibility();
            // Since this row can change an earlier "Not Eligible" to "Eligible", a second hit
            // since preRowCount with a different value reports a conflict.
            if (((rowConflictsCheck&&(factType.getRowHits()!= null))&&((factType.getRowHits().size()-preRowCount) > 1))&&ObjectUtils.notEqual(valueBefore, fact)) {
                notifyRowConflict(factType);
            }
            if (this.rowExecutionLogger.isTraceEnabled()) {
                StringBuilder msg = new StringBuilder();
                msg.append("Row Hit,\n");
                msg.append("    rfv:'Bridging Loan Eligibility', modelMapping:'BridgingLoanEligibility', view:'Base', version:'1.3'\n");
                msg.append("    rowId:'30303181'\n");
                msg.append("    rowHash:'b59ee094b8b8f37145d94d24be6e8425'\n");
                msg.append("    Input:\n");
                msg.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                msg.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                msg.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                msg.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                msg.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                msg.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Property') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('1000')) >= 0) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(3, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 11) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
                msg.append("    Output:'BridgingLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                msg.append(getBridgingLoanEligibility()).append("\n");
                this.rowExecutionLogger.trace(msg.toString());
            } else {
                if (this.rowExecutionLogger.isDebugEnabled()) {
                    this.rowExecutionLogger.debug("Row Hit, rowId:'30303181', rowHash:'b59ee094b8b8f37145d94d24be6e8425'");
                }
            }
        }
        rowConflictsCheck = true;
    }

    /**
     * This row sets "Eligible" for Business Banking "Cashflow" with a selected amount of at least
     * 1000, a term of 3 to 11 months, and a sub-purpose from the listed six. The sub-purpose must
     * match one of those strings exactly as written.
     */
    protected void executeRow30303199(FactType<String> rfv, int preRowCount) {
        boolean rowConflictsCheck = true;
        // Every input is tested in the one condition, and the amount and term are null-checked
        // before they are compared.
        if ((((((((((getCustomerBorrowingAmount()!= null)&&(ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("1000")) >= 0))&&(ObjectUtils.compare(getCustomerPurposeSelection(), "Cashflow") == 0))&&(ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0))&&Operators.isin(getCustomerSubPurposeSelection(), Lists.<String> newArrayList("Release cashflow from invoices", "Manufacturing goods for sale", "Pay suppliers quicker", "Day to day business expenses", "Debt consolidation", "Bridging Finance")))&&(ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0))&&(getCustomerBorrowingTermInMonths()!= null))&&(ObjectUtils.compare(3.0, getCustomerBorrowingTermInMonths()) <= 0))&&(ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 11) <= 0))) {
            String rowId = "30303199";
            String rowHash = "61cd162418647938c8dbcf490abd7456";
            String valueBefore = getBridgingLoanEligibility();
            // Output assignment 1
            if (isDereferenceFactsAfterExecution()) {
                // Dereference Facts After Execution of Row
                FactType<String> factTypeDup = this.bridgingLoanEligibility;
                // The dereference swap works as in the first row, carrying "Eligible" into rfv.
                setBridgingLoanEligibility(rfv);
                setBridgingLoanEligibility("Eligible", rowId, rowHash);
                setBridgingLoanEligibility(factTypeDup);
            }
            setBridgingLoanEligibility("Eligible", rowId, rowHash);
            // Post Row Action, Condition, Row Hit and Output Logging
            FactType<String> factType = this.bridgingLoanEligibility;
            String fact = getBridgingLoanEligibility();
            // This is the same conflict rule: more than one hit since preRowCount, and a changed
            // value.
            if (((rowConflictsCheck&&(factType.getRowHits()!= null))&&((factType.getRowHits().size()-preRowCount) > 1))&&ObjectUtils.notEqual(valueBefore, fact)) {
                notifyRowConflict(factType);
            }
            if (this.rowExecutionLogger.isTraceEnabled()) {
                StringBuilder msg = new StringBuilder();
                msg.append("Row Hit,\n");
                msg.append("    rfv:'Bridging Loan Eligibility', modelMapping:'BridgingLoanEligibility', view:'Base', version:'1.3'\n");
                msg.append("    rowId:'30303199'\n");
                msg.append("    rowHash:'61cd162418647938c8dbcf490abd7456'\n");
                msg.append("    Input:\n");
                msg.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                msg.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                msg.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                msg.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                msg.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                msg.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                msg.append("    Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('1000')) >= 0) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Cashflow') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Manufacturing goods for sale','Pay suppliers quicker','Day to day business expenses','Debt consolidation','Bridging Finance')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(3, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 11) <= 0 ))        ){'\n");
                msg.append("    Output:'BridgingLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                msg.append(getBridgingLoanEligibility()).append("\n");
                this.rowExecutionLogger.trace(msg.toString());
            } else {
                if (this.rowExecutionLogger.isDebugEnabled()) {
                    this.rowExecutionLogger.debug("Row Hit, rowId:'30303199', rowHash:'61cd162418647938c8dbcf490abd7456'");
                }
            }
        }
        rowConflictsCheck = true;
    }

    /**
     * This row sets "Not Eligible" when the segment is neither "Commercial Banking" nor "Business
     * Banking". Such a segment can also fail every segment-specific row above.
     */
    protected void executeRow30303209(FactType<String> rfv, int preRowCount) {
        boolean rowConflictsCheck = true;
        if (!(Operators.isin(getCustomerBankingSegment(), Lists.<String> newArrayList("Commercial Banking", "Business Banking")))) {
            String rowId = "30303209";
            String rowHash = "e635d5269680e841f1ed3c30a5c79063";
            String valueBefore = getBridgingLoanEligibility();
            // Output assignment 1
            if (isDereferenceFactsAfterExecution()) {
                // Dereference Facts After Execution of Row
                FactType<String> factTypeDup = this.bridgingLoanEligibility;
                // The dereference swap works as in the first row. The field is restored before
                // line 259 writes the row's own fact.
                setBridgingLoanEligibility(rfv);
                setBridgingLoanEligibility("Not Eligible", rowId, rowHash);
                setBridgingLoanEligibility(factTypeDup);
            }
            setBridgingLoanEligibility("Not Eligible", rowId, rowHash);
            // Post Row Action, Condition, Row Hit and Output Logging
            FactType<String> factType = this.bridgingLoanEligibility;
            String fact = getBridgingLoanEligibility();
            // This is the same conflict rule: more than one hit since preRowCount, and a changed
            // value.
            if (((rowConflictsCheck&&(factType.getRowHits()!= null))&&((factType.getRowHits().size()-preRowCount) > 1))&&ObjectUtils.notEqual(valueBefore, fact)) {
                notifyRowConflict(factType);
            }
            if (this.rowExecutionLogger.isTraceEnabled()) {
                StringBuilder msg = new StringBuilder();
                msg.append("Row Hit,\n");
                msg.append("    rfv:'Bridging Loan Eligibility', modelMapping:'BridgingLoanEligibility', view:'Base', version:'1.3'\n");
                msg.append("    rowId:'30303209'\n");
                msg.append("    rowHash:'e635d5269680e841f1ed3c30a5c79063'\n");
                msg.append("    Input:\n");
                msg.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                msg.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
                msg.append("    Output:'BridgingLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                msg.append(getBridgingLoanEligibility()).append("\n");
                this.rowExecutionLogger.trace(msg.toString());
            } else {
                if (this.rowExecutionLogger.isDebugEnabled()) {
                    this.rowExecutionLogger.debug("Row Hit, rowId:'30303209', rowHash:'e635d5269680e841f1ed3c30a5c79063'");
                }
            }
        }
        rowConflictsCheck = true;
    }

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

  
  /**
   * Marks overdraft "Not Eligible" when the borrowing amount is zero or negative and the indicator
   * is "Selected". A null amount fails the null guard, so the row does not match.
   */
  protected void executeRow30298263(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
    
    boolean rowConflictCheck = true;
    
    // Condition - if( (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal("0")) <= 0) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 ){
    if ( (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) <= 0) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 ) {
      
      // The id and hash passed to the setters must match the ones written in this row's log lines,
      // so log entries can be traced back to the recorded hit.
      final String rowId = "30298263";
      final String rowHash = "2b7e04072852b380d4f00173be9f1f6a";
      // Captured before any setter runs, so both the conflict comparison and the log show the
      // value from before this row.
      final String valueBefore = getOverdraftOnDemandEligibility();
      
      // Consequence - overdraftOnDemandEligibility = "Not Eligible";
      if (isDereferenceFactsAfterExecution()) {
        // Order matters here. The live fact is held aside, traceClone is swapped in so this
        // assignment is recorded on the clone, and then the live fact is restored. If the restore
        // were dropped or moved below the next assignment, the real write would land on the clone
        // and the live fact would keep its old value.
        FactType<String> factType = overdraftOnDemandEligibility;
        setOverdraftOnDemandEligibility(traceClone);
        setOverdraftOnDemandEligibility("Not Eligible", rowId, rowHash);
        setOverdraftOnDemandEligibility(factType);
      }
      // This is the real assignment on the live fact. It runs in both modes, so the result never
      // depends on isDereferenceFactsAfterExecution.
      setOverdraftOnDemandEligibility("Not Eligible", rowId, rowHash);
      
      // Check for row conflicts
      FactType<String> factType = overdraftOnDemandEligibility;
      String currentValue = getOverdraftOnDemandEligibility();
      
      // Counts the row hits added to this fact since the caller took
      // rowHitCountBeforeRFVExecution. A result above 1 means another row in this run also set the
      // fact. For example, a count of 3 before and 5 now gives 2, so the check goes on. A null hit
      // list skips the check.
      if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) {
        // Two rows that agree on the value are not reported. A conflict is raised only when this
        // write changed the value captured before it.
        if (ObjectUtils.notEqual(valueBefore, currentValue)) {
          notifyRowConflict(factType);
        }
      }

      // The full trace text is built only when trace is enabled. Otherwise debug gets just the row
      // id and hash, and with neither level enabled nothing is built.
      if (rowExecutionLogger.isTraceEnabled()) {
        StringBuilder sb = new StringBuilder();
        sb.append("Row Hit,\n").
            append("    rfv:'Overdraft On Demand Eligibility', modelMapping:'OverdraftOnDemandEligibility', view:'Base', version:'1.3'\n").
            append("    rowId:'30298263'\n").
            append("    rowHash:'2b7e04072852b380d4f00173be9f1f6a'\n").
            append("    Input:\n").
            append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n").
            append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n").
            append("    Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) <= 0) &&" +
                                      "                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0" +
                                      "        ){").append("'\n").
            append("    Output:'OverdraftOnDemandEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOverdraftOnDemandEligibility()).append("\n");
        rowExecutionLogger.trace(sb.toString());
      }
      else if (rowExecutionLogger.isDebugEnabled()) {
        rowExecutionLogger.debug("Row Hit, rowId:'30298263', rowHash:'2b7e04072852b380d4f00173be9f1f6a'");
      }
    }

    rowConflictCheck = true;
  }

  
  /**
   * The term must lie in the inclusive range 1 to 12 months. This row marks overdraft "Not
   * Eligible" when the indicator is "Selected" and the term is null or outside that range. For
   * example, terms 0 and 13 match, while 1 and 12 do not. The null test comes first, so a missing
   * term matches without being compared.
   */
  protected void executeRow30298269(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
    
    boolean rowConflictCheck = true;
    
    // Condition - if( ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) ){
    if ( ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) ) {
      
      final String rowId = "30298269";
      final String rowHash = "434f89443cf7018402cae71df77b9cc3";
      // Read before the setters, so it holds the prior value for the conflict check and the log.
      final String valueBefore = getOverdraftOnDemandEligibility();
      
      // Consequence - overdraftOnDemandEligibility = "Not Eligible";
      if (isDereferenceFactsAfterExecution()) {
        // Same swap-record-restore sequence as in row 30298263. The restore must come before the
        // live assignment below.
        FactType<String> factType = overdraftOnDemandEligibility;
        setOverdraftOnDemandEligibility(traceClone);
        setOverdraftOnDemandEligibility("Not Eligible", rowId, rowHash);
        setOverdraftOnDemandEligibility(factType);
      }
      setOverdraftOnDemandEligibility("Not Eligible", rowId, rowHash);
      
      // Check for row conflicts
      FactType<String> factType = overdraftOnDemandEligibility;
      String currentValue = getOverdraftOnDemandEligibility();
      
      // Same conflict rule: more than one hit in this run and a changed value.
      if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) {
        if (ObjectUtils.notEqual(valueBefore, currentValue)) {
          notifyRowConflict(factType);
        }
      }

      // Trace gets the inputs, condition and before/after values. Debug gets only the id and hash.
      if (rowExecutionLogger.isTraceEnabled()) {
        StringBuilder sb = new StringBuilder();
        sb.append("Row Hit,\n").
            append("    rfv:'Overdraft On Demand Eligibility', modelMapping:'OverdraftOnDemandEligibility', view:'Base', version:'1.3'\n").
            append("    rowId:'30298269'\n").
            append("    rowHash:'434f89443cf7018402cae71df77b9cc3'\n").
            append("    Input:\n").
            append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n").
            append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n").
            append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&" +
                                      "                 (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 ))" +
                                      "        ){").append("'\n").
            append("    Output:'OverdraftOnDemandEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOverdraftOnDemandEligibility()).append("\n");
        rowExecutionLogger.trace(sb.toString());
      }
      else if (rowExecutionLogger.isDebugEnabled()) {
        rowExecutionLogger.debug("Row Hit, rowId:'30298269', rowHash:'434f89443cf7018402cae71df77b9cc3'");
      }
    }

    rowConflictCheck = true;
  }

  
  /**
   * Marks overdraft "Eligible" only when the indicator is "Not Selected", the sub-purpose is one
   * of the seven listed values, and the segment is "Commercial Banking". Any other indicator value
   * leaves the fact to other rows.
   */
  protected void executeRow30298457(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
    
    boolean rowConflictCheck = true;
    
    // Condition - if( ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 && Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Manufacturing goods for sale","Grow or expand business","Bridging Finance","Invest in a start up","Day to day business expenses","Stock","Pay suppliers quicker")) && ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0 ){
    if ( ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 && Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Manufacturing goods for sale","Grow or expand business","Bridging Finance","Invest in a start up","Day to day business expenses","Stock","Pay suppliers quicker")) && ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0 ) {
      
      final String rowId = "30298457";
      final String rowHash = "56e7ebed97ff6d746181594d09550301";
      // Read before the setters, so it holds the prior value for the conflict check and the log.
      final String valueBefore = getOverdraftOnDemandEligibility();
      
      // Consequence - overdraftOnDemandEligibility = "Eligible";
      if (isDereferenceFactsAfterExecution()) {
        // Same swap-record-restore sequence. The clone gets the "Eligible" hit first, then the
        // live fact is put back.
        FactType<String> factType = overdraftOnDemandEligibility;
        setOverdraftOnDemandEligibility(traceClone);
        setOverdraftOnDemandEligibility("Eligible", rowId, rowHash);
        setOverdraftOnDemandEligibility(factType);
      }
      setOverdraftOnDemandEligibility("Eligible", rowId, rowHash);
      
      // Check for row conflicts
      FactType<String> factType = overdraftOnDemandEligibility;
      String currentValue = getOverdraftOnDemandEligibility();
      
      // Same conflict rule: more than one hit in this run and a changed value.
      if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) {
        if (ObjectUtils.notEqual(valueBefore, currentValue)) {
          notifyRowConflict(factType);
        }
      }

      // Trace gets the inputs, condition and before/after values. Debug gets only the id and hash.
      if (rowExecutionLogger.isTraceEnabled()) {
        StringBuilder sb = new StringBuilder();
        sb.append("Row Hit,\n").
            append("    rfv:'Overdraft On Demand Eligibility', modelMapping:'OverdraftOnDemandEligibility', view:'Base', version:'1.3'\n").
            append("    rowId:'30298457'\n").
            append("    rowHash:'56e7ebed97ff6d746181594d09550301'\n").
            append("    Input:\n").
            append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n").
            append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n").
            append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n").
            append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&" +
                                      "                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Manufacturing goods for sale','Grow or expand business','Bridging Finance','Invest in a start up','Day to day business expenses','Stock','Pay suppliers quicker')) &&" +
                                      "                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0" +
                                      "        ){").append("'\n").
            append("    Output:'OverdraftOnDemandEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOverdraftOnDemandEligibility()).append("\n");
        rowExecutionLogger.trace(sb.toString());
      }
      else if (rowExecutionLogger.isDebugEnabled()) {
        rowExecutionLogger.debug("Row Hit, rowId:'30298457', rowHash:'56e7ebed97ff6d746181594d09550301'");
      }
    }

    rowConflictCheck = true;
  }

  
  /**
   * Every clause must hold for "Eligible". The indicator must be "Yes", turnover at least 250000,
   * the term from 1 to 12, the indicator "Selected", the sub-purpose one of the five listed, and
   * the amount strictly above 1. A null turnover, term or amount fails its guard, so the row does
   * not match.
   */
  protected void executeRow30304820(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
    
    boolean rowConflictCheck = true;
    
    // Condition - if( ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), "Yes") == 0 && (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal("250000")) >= 0) && (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices","Manufacturing goods for sale","Pay suppliers quicker","Day to day business expenses","Debt consolidation")) && (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal("1")) > 0) ){
    if ( ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), "Yes") == 0 && (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("250000")) >= 0) && (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices","Manufacturing goods for sale","Pay suppliers quicker","Day to day business expenses","Debt consolidation")) && (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("1")) > 0) ) {
      
      final String rowId = "30304820";
      final String rowHash = "fc0b3c77ee4790539aa518b92f7f63db";
      // Read before the setters, so it holds the prior cashflowEligibility value.
      final String valueBefore = getCashflowEligibility();
      
      // Consequence - cashflowEligibility = "Eligible";
      if (isDereferenceFactsAfterExecution()) {
        // Same swap-record-restore sequence on cashflowEligibility. Keep the restore ahead of the
        // live assignment.
        FactType<String> factType = cashflowEligibility;
        setCashflowEligibility(traceClone);
        setCashflowEligibility("Eligible", rowId, rowHash);
        setCashflowEligibility(factType);
      }
      setCashflowEligibility("Eligible", rowId, rowHash);
      
      // Check for row conflicts
      FactType<String> factType = cashflowEligibility;
      String currentValue = getCashflowEligibility();
      
      // Same conflict rule, applied to cashflowEligibility hits.
      if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) {
        if (ObjectUtils.notEqual(valueBefore, currentValue)) {
          notifyRowConflict(factType);
        }
      }

      // Trace gets the inputs, condition and before/after values. Debug gets only the id and hash.
      if (rowExecutionLogger.isTraceEnabled()) {
        StringBuilder sb = new StringBuilder();
        sb.append("Row Hit,\n").
            append("    rfv:'Cashflow+ Eligibility', modelMapping:'CashflowEligibility', view:'Base', version:'1.4'\n").
            append("    rowId:'30304820'\n").
            append("    rowHash:'fc0b3c77ee4790539aa518b92f7f63db'\n").
            append("    Input:\n").
            append("        CustomerSellingGoodOrServicesToOtherBusinessIndicator:'").append(getCustomerSellingGoodOrServicesToOtherBusinessIndicator()).append("'\n").
            append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n").
            append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n").
            append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n").
            append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n").
            append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n").
            append("    Condition:'            if(                ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), 'Yes') == 0 &&" +
                                      "                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('250000')) >= 0) &&" +
                                      "                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&" +
                                      "                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&" +
                                      "                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Manufacturing goods for sale','Pay suppliers quicker','Day to day business expenses','Debt consolidation')) &&" +
                                      "                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('1')) > 0)" +
                                      "        ){").append("'\n").
            append("    Output:'CashflowEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCashflowEligibility()).append("\n");
        rowExecutionLogger.trace(sb.toString());
      }
      else if (rowExecutionLogger.isDebugEnabled()) {
        rowExecutionLogger.debug("Row Hit, rowId:'30304820', rowHash:'fc0b3c77ee4790539aa518b92f7f63db'");
      }
    }

    rowConflictCheck = true;
  }

  
  /**
   * Uses the same five sub-purposes as row 30304820, negated. A sub-purpose outside that list is
   * "Not Eligible" whatever the other inputs are. Editing one list without the other changes which
   * cases reach neither row.
   */
  protected void executeRow30304834(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
    
    boolean rowConflictCheck = true;
    
    // Condition - if( !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices","Manufacturing goods for sale","Pay suppliers quicker","Day to day business expenses","Debt consolidation")) ){
    if ( !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices","Manufacturing goods for sale","Pay suppliers quicker","Day to day business expenses","Debt consolidation")) ) {
      
      final String rowId = "30304834";
      final String rowHash = "5dfc919d0392c7b0345f4f76e190ee7b";
      // Read before the setters, so it holds the prior cashflowEligibility value.
      final String valueBefore = getCashflowEligibility();
      
      // Consequence - cashflowEligibility = "Not Eligible";
      if (isDereferenceFactsAfterExecution()) {
        // Same swap-record-restore sequence on cashflowEligibility.
        FactType<String> factType = cashflowEligibility;
        setCashflowEligibility(traceClone);
        setCashflowEligibility("Not Eligible", rowId, rowHash);
        setCashflowEligibility(factType);
      }
      setCashflowEligibility("Not Eligible", rowId, rowHash);
      
      // Check for row conflicts
      FactType<String> factType = cashflowEligibility;
      String currentValue = getCashflowEligibility();
      
      // Same conflict rule, applied to cashflowEligibility hits.
      if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) {
        if (ObjectUtils.notEqual(valueBefore, currentValue)) {
          notifyRowConflict(factType);
        }
      }

      // Trace gets the inputs, condition and before/after values. Debug gets only the id and hash.
      if (rowExecutionLogger.isTraceEnabled()) {
        StringBuilder sb = new StringBuilder();
        sb.append("Row Hit,\n").
            append("    rfv:'Cashflow+ Eligibility', modelMapping:'CashflowEligibility', view:'Base', version:'1.4'\n").
            append("    rowId:'30304834'\n").
            append("    rowHash:'5dfc919d0392c7b0345f4f76e190ee7b'\n").
            append("    Input:\n").
            append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n").
            append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Manufacturing goods for sale','Pay suppliers quicker','Day to day business expenses','Debt consolidation'))" +
                                      "        ){").append("'\n").
            append("    Output:'CashflowEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCashflowEligibility()).append("\n");
        rowExecutionLogger.trace(sb.toString());
      }
      else if (rowExecutionLogger.isDebugEnabled()) {
        rowExecutionLogger.debug("Row Hit, rowId:'30304834', rowHash:'5dfc919d0392c7b0345f4f76e190ee7b'");
      }
    }

    rowConflictCheck = true;
  }

  
  /**
   * Its amount bound, at most 1, is the exact complement of row 30304820's "greater than 1". For
   * example, an amount of 1 gives "Not Eligible" here, while 1.01 can reach "Eligible" there.
   */
  protected void executeRow30304839(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
    
    boolean rowConflictCheck = true;
    
    // Condition - if( (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal("1")) <= 0) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 ){
    if ( (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("1")) <= 0) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 ) {
      
      final String rowId = "30304839";
      final String rowHash = "62f2f162510a7e62bf2c3f630d616d2f";
      // Read before the setters, so it holds the prior cashflowEligibility value.
      final String valueBefore = getCashflowEligibility();
      
      // Consequence - cashflowEligibility = "Not Eligible";
      if (isDereferenceFactsAfterExecution()) {
        // Same swap-record-restore sequence on cashflowEligibility.
        FactType<String> factType = cashflowEligibility;
        setCashflowEligibility(traceClone);
        setCashflowEligibility("Not Eligible", rowId, rowHash);
        setCashflowEligibility(factType);
      }
      setCashflowEligibility("Not Eligible", rowId, rowHash);
      
      // Check for row conflicts
      FactType<String> factType = cashflowEligibility;
      String currentValue = getCashflowEligibility();
      
      // Same conflict rule, applied to cashflowEligibility hits.
      if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) {
        if (ObjectUtils.notEqual(valueBefore, currentValue)) {
          notifyRowConflict(factType);
        }
      }

      // Trace gets the inputs, condition and before/after values. Debug gets only the id and hash.
      if (rowExecutionLogger.isTraceEnabled()) {
        StringBuilder sb = new StringBuilder();
        sb.append("Row Hit,\n").
            append("    rfv:'Cashflow+ Eligibility', modelMapping:'CashflowEligibility', view:'Base', version:'1.4'\n").
            append("    rowId:'30304839'\n").
            append("    rowHash:'62f2f162510a7e62bf2c3f630d616d2f'\n").
            append("    Input:\n").
            append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n").
            append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n").
            append("    Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('1')) <= 0) &&" +
                                      "                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0" +
                                      "        ){").append("'\n").
            append("    Output:'CashflowEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCashflowEligibility()).append("\n");
        rowExecutionLogger.trace(sb.toString());
      }
      else if (rowExecutionLogger.isDebugEnabled()) {
        rowExecutionLogger.debug("Row Hit, rowId:'30304839', rowHash:'62f2f162510a7e62bf2c3f630d616d2f'");
      }
    }

    rowConflictCheck = true;
  }



   /**
    * The caller passes traceClone and the row-hit count taken before this result field ran. The
    * conflict check below measures hits against that count.
    */
   protected void executeRow30304845(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
   {


      boolean rowConflictCheck = true;

      // The row fires when the indicator is exactly "Selected" and the term is missing or outside
      // 1 to 12 months inclusive. Examples: null, 0.5 and 13 all hit, while 1 and 12 do not. A
      // null term counts as a hit, not a skip.
      if ((ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) && ((getCustomerBorrowingTermInMonths() == null) || !((ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0) && (ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0)))) {

         java.lang.String rowId = "30304845";
         java.lang.String rowHash = "e3f87a505af9f3a9bb3fa25534bc00f0";
         // This read must come before any setter below, because the conflict check compares it
         // with the value after this row's write.
         java.lang.String valueBefore = getCashflowEligibility();

         //Set value with Trace information
         if (isDereferenceFactsAfterExecution()) {
            // The trace clone is swapped in so the hit is recorded on it, and then the original
            // fact is put back. The restore must happen before the actual set below, or the real
            // value and its row hit would land on the clone.
            FactType<java.lang.String> original = cashflowEligibility;
            setCashflowEligibility(traceClone);

            // This write goes to the clone swapped in above, so the trace gets its own row-hit
            // record.
            setCashflowEligibility("Not Eligible", rowId, rowHash);
            setCashflowEligibility(original);
         }

         //Set the actual value
         setCashflowEligibility("Not Eligible", rowId, rowHash);


         //Check for conflicts
         FactType<java.lang.String> factType = cashflowEligibility;
         // The value is read again after the write so the check compares the value before and
         // after this row.
         java.lang.String currentValue = getCashflowEligibility();
         // A conflict is raised only when three things hold. Row hits must be tracked at all,
         // since a null list skips the check. This fact must have gained more than one hit since
         // rowHitCountBeforeRFVExecution was taken. And the value must differ from the one read
         // before this row wrote. Example: count before is 3, and this is the second row to hit,
         // so size is 5 and 5 - 3 = 2 > 1. If the value went from "Eligible" to "Not Eligible", it
         // is a conflict. The first hit gives 4 - 3 = 1, which is never a conflict.
         if ((rowConflictCheck && (factType.getRowHits() != null)) && (((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue))) {
            notifyRowConflict(factType);
         }

         //Log
         if (rowExecutionLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();

            sb.append("Row Hit,\n");
            String rfvMetaData_rfvAlias = "Cashflow+ Eligibility";
            String rfvMetaData_modelMapping = "CashflowEligibility";
            String rfvMetaData_view = "Base";
            String rfvMetaData_version = "1.4";
            sb.append("    rfv:'");
            sb.append(rfvMetaData_rfvAlias);
            sb.append("', modelMapping:'");
            sb.append(rfvMetaData_modelMapping);
            sb.append("', view:'");
            sb.append(rfvMetaData_view);
            sb.append("', version:'");
            sb.append(rfvMetaData_version);
            sb.append("'\n");
            String rowMetaData_rowId = "30304845";
            String rowMetaData_rowHash = "e3f87a505af9f3a9bb3fa25534bc00f0";
            sb.append("    rowId:'");
            sb.append(rowMetaData_rowId);
            sb.append("'\n");
            sb.append("    rowHash:'");
            sb.append(rowMetaData_rowHash);
            sb.append("'\n");
            sb.append("    Input:\n");
            sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
            sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
            sb.append("'\n");

            sb.append("        CustomerBorrowingTermInMonths:'");
            sb.append(getCustomerBorrowingTermInMonths());
            sb.append("'\n");
            sb.append("    Condition:'");
            // This condition text is used only for the trace log and does not take part in
            // evaluation. It has to be kept in step with the real test above by hand.
            sb.append("            if(                "
                  + "ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 && "
                  + "                "
                  + "(getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 ))"
                  + "        ){");
            sb.append("'\n");

            sb.append("    Output:'CashflowEligibility', valueBefore:'");
            sb.append(valueBefore);
            sb.append("', newValue:'");
            sb.append(getCashflowEligibility());
            sb.append("\n");
            rowExecutionLogger.trace(sb.toString());
         } else if (rowExecutionLogger.isDebugEnabled()) {
            rowExecutionLogger.debug("Row Hit, rowId:'30304845', rowHash:'e3f87a505af9f3a9bb3fa25534bc00f0'");
         }
      }
      rowConflictCheck = true;
   }

   /**
    * Row for Cashflow eligibility on turnover alone, with no indicator test.
    */
   protected void executeRow30304850(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
   {


      boolean rowConflictCheck = true;

      // A null turnover never hits this row. The bound is strict, so 249999.99 hits and 250000
      // does not.
      if (((getCustomerTurnoverAmount() != null) && (ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("250000")) < 0))) {

         java.lang.String rowId = "30304850";
         java.lang.String rowHash = "c504ac25643d1b1feac21effc1db84dd";
         java.lang.String valueBefore = getCashflowEligibility();

         //Set value with Trace information
         if (isDereferenceFactsAfterExecution()) {
            FactType<java.lang.String> original = cashflowEligibility;
            // The clone is swapped in and restored before the real set, as in the other rows.
            setCashflowEligibility(traceClone);

            setCashflowEligibility("Not Eligible", rowId, rowHash);
            setCashflowEligibility(original);
         }

         //Set the actual value
         setCashflowEligibility("Not Eligible", rowId, rowHash);


         //Check for conflicts
         FactType<java.lang.String> factType = cashflowEligibility;
         java.lang.String currentValue = getCashflowEligibility();
         if ((rowConflictCheck && (factType.getRowHits() != null)) && (((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue))) {
            notifyRowConflict(factType);
         }

         //Log
         if (rowExecutionLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();

            sb.append("Row Hit,\n");
            String rfvMetaData_rfvAlias = "Cashflow+ Eligibility";
            String rfvMetaData_modelMapping = "CashflowEligibility";
            String rfvMetaData_view = "Base";
            String rfvMetaData_version = "1.4";
            sb.append("    rfv:'");
            sb.append(rfvMetaData_rfvAlias);
            sb.append("', modelMapping:'");
            sb.append(rfvMetaData_modelMapping);
            sb.append("', view:'");
            sb.append(rfvMetaData_view);
            sb.append("', version:'");
            sb.append(rfvMetaData_version);
            sb.append("'\n");
            String rowMetaData_rowId = "30304850";
            String rowMetaData_rowHash = "c504ac25643d1b1feac21effc1db84dd";
            sb.append("    rowId:'");
            sb.append(rowMetaData_rowId);
            sb.append("'\n");
            sb.append("    rowHash:'");
            sb.append(rowMetaData_rowHash);
            sb.append("'\n");
            sb.append("    Input:\n");
            sb.append("        CustomerTurnoverAmount:'");
            sb.append(getCustomerTurnoverAmount());
            sb.append("'\n");
            sb.append("    Condition:'");
            // The logged text only mirrors the real test. Changing the threshold above does not
            // change this string.
            sb.append("            if(                "
                                   + "(getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('250000')) < 0)        "
                                   + "){");
            sb.append("'\n");

            sb.append("    Output:'CashflowEligibility', valueBefore:'");
            sb.append(valueBefore);
            sb.append("', newValue:'");
            sb.append(getCashflowEligibility());
            sb.append("\n");
            rowExecutionLogger.trace(sb.toString());
         } else if (rowExecutionLogger.isDebugEnabled()) {
            rowExecutionLogger.debug("Row Hit, rowId:'30304850', rowHash:'c504ac25643d1b1feac21effc1db84dd'");
         }
      }
      rowConflictCheck = true;
   }

   /**
    * Row that sets Cashflow eligibility to "Not Eligible" when amount and term were selected and
    * the customer does not sell to other businesses.
    */
   protected void executeRow30304855(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
   {


      boolean rowConflictCheck = true;

      // Both comparisons need an exact value match: "Selected" for the indicator and "No" for the
      // selling indicator. Any other value, including a different spelling, leaves the row
      // unfired.
      if ((ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) && (ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), "No") == 0)) {

         java.lang.String rowId = "30304855";
         java.lang.String rowHash = "bd327d5e832c5395cbef0498bbbc9fc4";
         java.lang.String valueBefore = getCashflowEligibility();

         //Set value with Trace information
         if (isDereferenceFactsAfterExecution()) {
            FactType<java.lang.String> original = cashflowEligibility;
            setCashflowEligibility(traceClone);

            setCashflowEligibility("Not Eligible", rowId, rowHash);
            setCashflowEligibility(original);
         }

         //Set the actual value
         setCashflowEligibility("Not Eligible", rowId, rowHash);


         //Check for conflicts
         FactType<java.lang.String> factType = cashflowEligibility;
         java.lang.String currentValue = getCashflowEligibility();
         if ((rowConflictCheck && (factType.getRowHits() != null)) && (((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue))) {
            notifyRowConflict(factType);
         }

         //Log
         if (rowExecutionLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();

            sb.append("Row Hit,\n");
            String rfvMetaData_rfvAlias = "Cashflow+ Eligibility";
            String rfvMetaData_modelMapping = "CashflowEligibility";
            String rfvMetaData_view = "Base";
            String rfvMetaData_version = "1.4";
            sb.append("    rfv:'");
            sb.append(rfvMetaData_rfvAlias);
            sb.append("', modelMapping:'");
            sb.append(rfvMetaData_modelMapping);
            sb.append("', view:'");
            sb.append(rfvMetaData_view);
            sb.append("', version:'");
            sb.append(rfvMetaData_version);
            sb.append("'\n");
            String rowMetaData_rowId = "30304855";
            String rowMetaData_rowHash = "bd327d5e832c5395cbef0498bbbc9fc4";
            sb.append("    rowId:'");
            sb.append(rowMetaData_rowId);
            sb.append("'\n");
            sb.append("    rowHash:'");
            sb.append(rowMetaData_rowHash);
            sb.append("'\n");
            sb.append("    Input:\n");
            sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
            sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
            sb.append("'\n");

            sb.append("        CustomerSellingGoodOrServicesToOtherBusinessIndicator:'");
            sb.append(getCustomerSellingGoodOrServicesToOtherBusinessIndicator());
            sb.append("'\n");
            sb.append("    Condition:'");
            sb.append("            if(                "
                                   + "ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 && "
                                   + "                "
                                   + "ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), 'No') == 0        ){");
            sb.append("'\n");

            sb.append("    Output:'CashflowEligibility', valueBefore:'");
            sb.append(valueBefore);
            sb.append("', newValue:'");
            sb.append(getCashflowEligibility());
            sb.append("\n");
            rowExecutionLogger.trace(sb.toString());
         } else if (rowExecutionLogger.isDebugEnabled()) {
            rowExecutionLogger.debug("Row Hit, rowId:'30304855', rowHash:'bd327d5e832c5395cbef0498bbbc9fc4'");
         }
      }
      rowConflictCheck = true;
   }

   /**
    * Row that sets Cashflow eligibility to "Eligible" and can conflict with the three "Not
    * Eligible" rows if they also hit on one run.
    */
   protected void executeRow30305041(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
   {


      boolean rowConflictCheck = true;

      // Row 30305041 is the only shown row that sets Cashflow eligibility to "Eligible". It needs
      // four things: a non-null turnover of at least 250000, the indicator exactly "Not Selected",
      // and a sub-purpose in the five-item list. Its turnover test is the exact complement of row
      // 30304850's for non-null amounts, so those two rows can never both hit on the same
      // turnover.
      if ((((getCustomerTurnoverAmount() != null) && (ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("250000")) >= 0)) && (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0)) && Operators.isin(getCustomerSubPurposeSelection(), Lists.<java.lang.String> newArrayList("Release cashflow from invoices", "Manufacturing goods for sale", "Pay suppliers quicker", "Day to day business expenses", "Debt consolidation"))) {

         java.lang.String rowId = "30305041";
         java.lang.String rowHash = "e42688257373bb62788b9be85f610200";
         java.lang.String valueBefore = getCashflowEligibility();

         //Set value with Trace information
         if (isDereferenceFactsAfterExecution()) {
            FactType<java.lang.String> original = cashflowEligibility;
            setCashflowEligibility(traceClone);

            setCashflowEligibility("Eligible", rowId, rowHash);
            setCashflowEligibility(original);
         }

         //Set the actual value
         setCashflowEligibility("Eligible", rowId, rowHash);


         //Check for conflicts
         FactType<java.lang.String> factType = cashflowEligibility;
         java.lang.String currentValue = getCashflowEligibility();
         // If any "Not Eligible" row has already hit in this run, this write changes the value and
         // may be reported as a conflict.
         if ((rowConflictCheck && (factType.getRowHits() != null)) && (((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue))) {
            notifyRowConflict(factType);
         }

         //Log
         if (rowExecutionLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();

            sb.append("Row Hit,\n");
            String rfvMetaData_rfvAlias = "Cashflow+ Eligibility";
            String rfvMetaData_modelMapping = "CashflowEligibility";
            String rfvMetaData_view = "Base";
            String rfvMetaData_version = "1.4";
            sb.append("    rfv:'");
            sb.append(rfvMetaData_rfvAlias);
            sb.append("', modelMapping:'");
            sb.append(rfvMetaData_modelMapping);
            sb.append("', view:'");
            sb.append(rfvMetaData_view);
            sb.append("', version:'");
            sb.append(rfvMetaData_version);
            sb.append("'\n");
            String rowMetaData_rowId = "30305041";
            String rowMetaData_rowHash = "e42688257373bb62788b9be85f610200";
            sb.append("    rowId:'");
            sb.append(rowMetaData_rowId);
            sb.append("'\n");
            sb.append("    rowHash:'");
            sb.append(rowMetaData_rowHash);
            sb.append("'\n");
            sb.append("    Input:\n");
            sb.append("        CustomerTurnoverAmount:'");
            sb.append(getCustomerTurnoverAmount());
            sb.append("'\n");

            sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
            sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
            sb.append("'\n");

            sb.append("        CustomerSubPurposeSelection:'");
            sb.append(getCustomerSubPurposeSelection());
            sb.append("'\n");
            sb.append("    Condition:'");
            sb.append("            if(                "
                                   + "(getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('250000')) >= 0) && "
                                   + "                "
                                   + "ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 && "
                                   + "                "
                                   + "Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Manufacturing goods for sale','Pay suppliers quicker','Day to day business expenses','Debt consolidation'))        "
                                   + "){");
            sb.append("'\n");

            sb.append("    Output:'CashflowEligibility', valueBefore:'");
            sb.append(valueBefore);
            sb.append("', newValue:'");
            sb.append(getCashflowEligibility());
            sb.append("\n");
            rowExecutionLogger.trace(sb.toString());
         } else if (rowExecutionLogger.isDebugEnabled()) {
            rowExecutionLogger.debug("Row Hit, rowId:'30305041', rowHash:'e42688257373bb62788b9be85f610200'");
         }
      }
      rowConflictCheck = true;
   }

   /**
    * Row that sets Business Credit Card Variable eligibility to "Eligible".
    */
   protected void executeRow30303484(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
   {


      boolean rowConflictCheck = true;

      // Every clause must hold for "Eligible". All range bounds are inclusive. The term must be
      // non-null and within 1 to 12, and the amount non-null and within 500 to 10000. So an amount
      // of 500 or 10000 qualifies and 10000.01 does not. A null term or amount stops the row
      // before its range compare runs.
      if (Operators.isin(getCustomerSubPurposeSelection(), Lists.<java.lang.String> newArrayList("IT & office equipment", "Pay suppliers quicker", "Day to day business expenses")) && (getCustomerBorrowingTermInMonths() != null) && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0) && (ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0) && Operators.isin(getCustomerBankingSegment(), Lists.<java.lang.String> newArrayList("Business Banking", "Commercial Banking")) && (getCustomerBorrowingAmount() != null) && (ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("500"), getCustomerBorrowingAmount()) <= 0) && (ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("10000")) <= 0) && (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0)) {

         java.lang.String rowId = "30303484";
         java.lang.String rowHash = "764b07af266b1517e00c512ddd051a45";
         java.lang.String valueBefore = getBusinessCreditCardVariableEligibility();

         //Set value with Trace information
         if (isDereferenceFactsAfterExecution()) {
            FactType<java.lang.String> original = businessCreditCardVariableEligibility;
            setBusinessCreditCardVariableEligibility(traceClone);

            setBusinessCreditCardVariableEligibility("Eligible", rowId, rowHash);
            setBusinessCreditCardVariableEligibility(original);
         }

         //Set the actual value
         setBusinessCreditCardVariableEligibility("Eligible", rowId, rowHash);


         //Check for conflicts
         FactType<java.lang.String> factType = businessCreditCardVariableEligibility;
         java.lang.String currentValue = getBusinessCreditCardVariableEligibility();
         // The fact's row hits are counted against the count the caller passed in, as in the
         // Cashflow rows.
         if ((rowConflictCheck && (factType.getRowHits() != null)) && (((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue))) {
            notifyRowConflict(factType);
         }

         //Log
         if (rowExecutionLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();

            sb.append("Row Hit,\n");
            // The alias and version here belong to this fact's result field, which differs from
            // the Cashflow rows' "1.4".
            String rfvMetaData_rfvAlias = "Business Credit Card Variable Eligibility";
            String rfvMetaData_modelMapping = "BusinessCreditCardVariableEligibility";
            String rfvMetaData_view = "Base";
            String rfvMetaData_version = "1.3";
            sb.append("    rfv:'");
            sb.append(rfvMetaData_rfvAlias);
            sb.append("', modelMapping:'");
            sb.append(rfvMetaData_modelMapping);
            sb.append("', view:'");
            sb.append(rfvMetaData_view);
            sb.append("', version:'");
            sb.append(rfvMetaData_version);
            sb.append("'\n");
            String rowMetaData_rowId = "30303484";
            String rowMetaData_rowHash = "764b07af266b1517e00c512ddd051a45";
            sb.append("    rowId:'");
            sb.append(rowMetaData_rowId);
            sb.append("'\n");
            sb.append("    rowHash:'");
            sb.append(rowMetaData_rowHash);
            sb.append("'\n");
            sb.append("    Input:\n");
            sb.append("        CustomerSubPurposeSelection:'");
            sb.append(getCustomerSubPurposeSelection());
            sb.append("'\n");

            sb.append("        CustomerBorrowingTermInMonths:'");
            sb.append(getCustomerBorrowingTermInMonths());
            sb.append("'\n");

            sb.append("        CustomerBankingSegment:'");
            sb.append(getCustomerBankingSegment());
            sb.append("'\n");

            sb.append("        CustomerBorrowingAmount:'");
            sb.append(getCustomerBorrowingAmount());
            sb.append("'\n");

            sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
            sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
            sb.append("'\n");
            sb.append("    Condition:'");
            sb.append("            if(                "
                                   + "Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Pay suppliers quicker','Day to day business expenses')) && "
                                   + "                "
                                   + "(getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) && "
                                   + "                "
                                   + "Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking')) && "
                                   + "                "
                                   + "(getCustomerBorrowingAmount() != null && (ObjectUtils.compare(toBigDecimal('500'), getCustomerBorrowingAmount()) <= 0 && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('10000')) <= 0 )) && "
                                   + "                "
                                   + "ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        "
                                   + "){");
            sb.append("'\n");

            sb.append("    Output:'BusinessCreditCardVariableEligibility', valueBefore:'");
            sb.append(valueBefore);
            sb.append("', newValue:'");
            sb.append(getBusinessCreditCardVariableEligibility());
            sb.append("\n");
            rowExecutionLogger.trace(sb.toString());
         } else if (rowExecutionLogger.isDebugEnabled()) {
            rowExecutionLogger.debug("Row Hit, rowId:'30303484', rowHash:'764b07af266b1517e00c512ddd051a45'");
         }
      }
      rowConflictCheck = true;
   }

   /**
    * Row that sets Business Credit Card Variable eligibility to "Not Eligible" on sub-purpose
    * alone.
    */
   protected void executeRow30303494(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
   {


      boolean rowConflictCheck = true;

      // This list matches the sub-purpose list in row 30303484 and is negated. So for any given
      // sub-purpose this row and that one cannot both set the credit-card fact. The two lists must
      // be edited together.
      if (!Operators.isin(getCustomerSubPurposeSelection(), Lists.<java.lang.String> newArrayList("IT & office equipment", "Pay suppliers quicker", "Day to day business expenses"))) {

         java.lang.String rowId = "30303494";
         java.lang.String rowHash = "7593ad3fbd99cad9a9339c146e567aa2";
         java.lang.String valueBefore = getBusinessCreditCardVariableEligibility();

         //Set value with Trace information
         if (isDereferenceFactsAfterExecution()) {
            FactType<java.lang.String> original = businessCreditCardVariableEligibility;
            setBusinessCreditCardVariableEligibility(traceClone);

            setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);
            setBusinessCreditCardVariableEligibility(original);
         }

         //Set the actual value
         setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);


         //Check for conflicts
         FactType<java.lang.String> factType = businessCreditCardVariableEligibility;
         java.lang.String currentValue = getBusinessCreditCardVariableEligibility();
         if ((rowConflictCheck && (factType.getRowHits() != null)) && (((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue))) {
            notifyRowConflict(factType);
         }

         //Log
         if (rowExecutionLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();

            sb.append("Row Hit,\n");
            String rfvMetaData_rfvAlias = "Business Credit Card Variable Eligibility";
            String rfvMetaData_modelMapping = "BusinessCreditCardVariableEligibility";
            String rfvMetaData_view = "Base";
            String rfvMetaData_version = "1.3";
            sb.append("    rfv:'");
            sb.append(rfvMetaData_rfvAlias);
            sb.append("', modelMapping:'");
            sb.append(rfvMetaData_modelMapping);
            sb.append("', view:'");
            sb.append(rfvMetaData_view);
            sb.append("', version:'");
            sb.append(rfvMetaData_version);
            sb.append("'\n");
            String rowMetaData_rowId = "30303494";
            String rowMetaData_rowHash = "7593ad3fbd99cad9a9339c146e567aa2";
            sb.append("    rowId:'");
            sb.append(rowMetaData_rowId);
            sb.append("'\n");
            sb.append("    rowHash:'");
            sb.append(rowMetaData_rowHash);
            sb.append("'\n");
            sb.append("    Input:\n");
            sb.append("        CustomerSubPurposeSelection:'");
            sb.append(getCustomerSubPurposeSelection());
            sb.append("'\n");
            sb.append("    Condition:'");
            sb.append("            if(                "
                                   + "!Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Pay suppliers quicker','Day to day business expenses'))        "
                                   + "){");
            sb.append("'\n");

            sb.append("    Output:'BusinessCreditCardVariableEligibility', valueBefore:'");
            sb.append(valueBefore);
            sb.append("', newValue:'");
            sb.append(getBusinessCreditCardVariableEligibility());
            sb.append("\n");
            rowExecutionLogger.trace(sb.toString());
         } else if (rowExecutionLogger.isDebugEnabled()) {
            rowExecutionLogger.debug("Row Hit, rowId:'30303494', rowHash:'7593ad3fbd99cad9a9339c146e567aa2'");
         }
      }
      rowConflictCheck = true;
   }
	
	
	/**
	 * Fires when the amount is null or outside 500..10000 inclusive while the indicator is
	 * "Selected". For example, 499 or 10001 fires, while 500 and 10000 do not. A null amount fires
	 * too, because the null test comes first and short-circuits the range compares.
	 */
	protected void executeRow30303500(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		// Always true in this method. The assignment at the end of the method has no effect after
		// it, so conflict checking is never turned off here.
		boolean rowConflictCheck = true;	
		if((getCustomerBorrowingAmount() == null || !(ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("500"), getCustomerBorrowingAmount()) <= 0 && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("10000")) <= 0 )) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0){

			String rowId = "30303500";
			String rowHash = "b20dbc2b4028356d341f970c805cd9be";
			// Read before any write so the conflict test can tell whether this row actually
			// changed the value.
			String valueBefore = getBusinessCreditCardVariableEligibility();
			// When dereferencing is on, the same write is first replayed on traceClone so the
			// clone keeps the row-hit record. The original fact object is then put back, so the
			// write after this block lands on it.
			if(isDereferenceFactsAfterExecution()) {
				FactType<String> originalFactValue = this.businessCreditCardVariableEligibility;
				setBusinessCreditCardVariableEligibility(traceClone);
				setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);
				setBusinessCreditCardVariableEligibility(originalFactValue); 
			}
			setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = this.businessCreditCardVariableEligibility;
			String currentValue = getBusinessCreditCardVariableEligibility();
			// A conflict needs two things: more than one hit recorded on this fact since
			// rowHitCountBeforeRFVExecution was taken, and a value change. With a count of 3
			// before, 5 hits now gives 5-3=2>1, which is a conflict only if valueBefore differs. A
			// second row writing the same value is not reported.
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore,currentValue)) {
				notifyRowConflict(factType);
			}

			// The full trace is built only at TRACE level. DEBUG gets just the row id and hash, so
			// the StringBuilder work is skipped unless tracing is on.
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder outputLogBuilder = new StringBuilder();
				outputLogBuilder.append("Row Hit,\n");
				outputLogBuilder.append("    rfv:'Business Credit Card Variable Eligibility', modelMapping:'BusinessCreditCardVariableEligibility', view:'Base', version:'1.3'\n");
				outputLogBuilder.append("    rowId:'30303500'\n");
				outputLogBuilder.append("    rowHash:'b20dbc2b4028356d341f970c805cd9be'\n");
				outputLogBuilder.append("    Input:\n");
				outputLogBuilder.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
				outputLogBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				// This condition text is hand-kept display text, not the executed expression. It
				// must be updated along with the if above, or traces will show a stale rule.
				outputLogBuilder.append("    Condition:'").append("            if(                (getCustomerBorrowingAmount() == null || !(ObjectUtils.compare(toBigDecimal('500'), getCustomerBorrowingAmount()) <= 0 && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('10000')) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){").append("'\n");
				// The newValue is read after the write, so it shows the value this row set.
				outputLogBuilder.append("    Output:'BusinessCreditCardVariableEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBusinessCreditCardVariableEligibility()).append("\n");
				rowExecutionLogger.trace(outputLogBuilder.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30303500', rowHash:'b20dbc2b4028356d341f970c805cd9be'");
			}
			

		}				
		rowConflictCheck = true;
	}
	
	
	
	
	/**
	 * Same pattern for the term: fires when the term is null or outside 1..12 months inclusive
	 * while the indicator is "Selected". A term of 0 or 13 fires; 1 and 12 do not. The lower bound
	 * is compared as 1.0 here, but the trace text shows 1.
	 */
	protected void executeRow30303506(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;	
		if((getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0){

			String rowId = "30303506";
			String rowHash = "218e24d9d8e24f67355acbb721d664a1";
			String valueBefore = getBusinessCreditCardVariableEligibility();
			if(isDereferenceFactsAfterExecution()) {
				FactType<String> originalFactValue = this.businessCreditCardVariableEligibility;
				setBusinessCreditCardVariableEligibility(traceClone);
				setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);
				setBusinessCreditCardVariableEligibility(originalFactValue); 
			}
			setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = this.businessCreditCardVariableEligibility;
			String currentValue = getBusinessCreditCardVariableEligibility();
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore,currentValue)) {
				notifyRowConflict(factType);
			}

			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder outputLogBuilder = new StringBuilder();
				outputLogBuilder.append("Row Hit,\n");
				outputLogBuilder.append("    rfv:'Business Credit Card Variable Eligibility', modelMapping:'BusinessCreditCardVariableEligibility', view:'Base', version:'1.3'\n");
				outputLogBuilder.append("    rowId:'30303506'\n");
				outputLogBuilder.append("    rowHash:'218e24d9d8e24f67355acbb721d664a1'\n");
				outputLogBuilder.append("    Input:\n");
				outputLogBuilder.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
				outputLogBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				outputLogBuilder.append("    Condition:'").append("            if(                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){").append("'\n");
				outputLogBuilder.append("    Output:'BusinessCreditCardVariableEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBusinessCreditCardVariableEligibility()).append("\n");
				rowExecutionLogger.trace(outputLogBuilder.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30303506', rowHash:'218e24d9d8e24f67355acbb721d664a1'");
			}
			

		}				
		rowConflictCheck = true;
	}
	
	
	
	
	/**
	 * Marks business cards "Not Eligible" for any segment outside "Business Banking" and
	 * "Commercial Banking". Whether a null segment fires depends on Operators.isin's handling of
	 * null.
	 */
	protected void executeRow30303512(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;	
		// The negation wraps the whole isin call, so every value not in the list fires, whatever
		// the other inputs are.
		if(!(Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Business Banking","Commercial Banking")))){

			String rowId = "30303512";
			String rowHash = "de997c99fe41587641a592900e3fd0da";
			String valueBefore = getBusinessCreditCardVariableEligibility();
			if(isDereferenceFactsAfterExecution()) {
				FactType<String> originalFactValue = this.businessCreditCardVariableEligibility;
				setBusinessCreditCardVariableEligibility(traceClone);
				setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);
				setBusinessCreditCardVariableEligibility(originalFactValue); 
			}
			setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = this.businessCreditCardVariableEligibility;
			String currentValue = getBusinessCreditCardVariableEligibility();
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore,currentValue)) {
				notifyRowConflict(factType);
			}

			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder outputLogBuilder = new StringBuilder();
				outputLogBuilder.append("Row Hit,\n");
				outputLogBuilder.append("    rfv:'Business Credit Card Variable Eligibility', modelMapping:'BusinessCreditCardVariableEligibility', view:'Base', version:'1.3'\n");
				outputLogBuilder.append("    rowId:'30303512'\n");
				outputLogBuilder.append("    rowHash:'de997c99fe41587641a592900e3fd0da'\n");
				outputLogBuilder.append("    Input:\n");
				outputLogBuilder.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				outputLogBuilder.append("    Condition:'").append("            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking'))        ){").append("'\n");
				outputLogBuilder.append("    Output:'BusinessCreditCardVariableEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBusinessCreditCardVariableEligibility()).append("\n");
				rowExecutionLogger.trace(outputLogBuilder.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30303512', rowHash:'de997c99fe41587641a592900e3fd0da'");
			}
			

		}				
		rowConflictCheck = true;
	}
	
	
	
	
	/**
	 * The only row here that sets business cards to "Eligible". It needs "Not Selected", an
	 * allowed sub-purpose and an allowed segment. The "Not Eligible" rows above only fire when
	 * "Selected" or when the segment is outside the list. So on the indicator alone, this row and
	 * the amount and term rows cannot both fire for one input.
	 */
	protected void executeRow30303664(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;	
		if((ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 && Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("IT & office equipment","Pay suppliers quicker","Day to day business expenses")) && Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Business Banking","Commercial Banking")))){

			String rowId = "30303664";
			String rowHash = "6917e27ebd32cea8bfb0d28c868cc6e9";
			String valueBefore = getBusinessCreditCardVariableEligibility();
			if(isDereferenceFactsAfterExecution()) {
				FactType<String> originalFactValue = this.businessCreditCardVariableEligibility;
				setBusinessCreditCardVariableEligibility(traceClone);
				setBusinessCreditCardVariableEligibility("Eligible", rowId, rowHash);
				setBusinessCreditCardVariableEligibility(originalFactValue); 
			}
			setBusinessCreditCardVariableEligibility("Eligible", rowId, rowHash);
			FactType<String> factType = this.businessCreditCardVariableEligibility;
			String currentValue = getBusinessCreditCardVariableEligibility();
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore,currentValue)) {
				notifyRowConflict(factType);
			}

			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder outputLogBuilder = new StringBuilder();
				outputLogBuilder.append("Row Hit,\n");
				outputLogBuilder.append("    rfv:'Business Credit Card Variable Eligibility', modelMapping:'BusinessCreditCardVariableEligibility', view:'Base', version:'1.3'\n");
				outputLogBuilder.append("    rowId:'30303664'\n");
				outputLogBuilder.append("    rowHash:'6917e27ebd32cea8bfb0d28c868cc6e9'\n");
				outputLogBuilder.append("    Input:\n");
				outputLogBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				outputLogBuilder.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				outputLogBuilder.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				outputLogBuilder.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Pay suppliers quicker','Day to day business expenses')) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking'))        ){").append("'\n");
				outputLogBuilder.append("    Output:'BusinessCreditCardVariableEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBusinessCreditCardVariableEligibility()).append("\n");
				rowExecutionLogger.trace(outputLogBuilder.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30303664', rowHash:'6917e27ebd32cea8bfb0d28c868cc6e9'");
			}
			

		}				
		rowConflictCheck = true;
	}
	
	
	
	
	/**
	 * One card is "Eligible" only when all six tests hold: amount > 0, term exactly 1, "Commercial
	 * Banking", "Not CCA Regulated", an allowed sub-purpose, and "Selected". Dropping any one test
	 * widens who qualifies.
	 */
	protected void executeRow30300682(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;	
		// The explicit null check keeps a missing amount from reaching the greater-than-zero
		// compare, so a null amount never qualifies. An amount of 0 fails as well.
		if((getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) > 0) && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 1) == 0 && ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0 && ObjectUtils.compare(getCustomerCCARegulatedIndicator(), "Not CCA Regulated") == 0 && Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("IT & office equipment","Pay suppliers quicker","Day to day business expenses")) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0){

			String rowId = "30300682";
			String rowHash = "e76202aad64fb3668c4258dccefc9f22";
			String valueBefore = getOneCardVariableEligibility();
			if(isDereferenceFactsAfterExecution()) {
				FactType<String> originalFactValue = this.oneCardVariableEligibility;
				setOneCardVariableEligibility(traceClone);
				setOneCardVariableEligibility("Eligible", rowId, rowHash);
				setOneCardVariableEligibility(originalFactValue); 
			}
			setOneCardVariableEligibility("Eligible", rowId, rowHash);
			FactType<String> factType = this.oneCardVariableEligibility;
			String currentValue = getOneCardVariableEligibility();
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore,currentValue)) {
				notifyRowConflict(factType);
			}

			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder outputLogBuilder = new StringBuilder();
				outputLogBuilder.append("Row Hit,\n");
				outputLogBuilder.append("    rfv:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', view:'Base', version:'1.4'\n");
				outputLogBuilder.append("    rowId:'30300682'\n");
				outputLogBuilder.append("    rowHash:'e76202aad64fb3668c4258dccefc9f22'\n");
				outputLogBuilder.append("    Input:\n");
				outputLogBuilder.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
				outputLogBuilder.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
				outputLogBuilder.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				outputLogBuilder.append("        CustomerCCARegulatedIndicator:'").append(getCustomerCCARegulatedIndicator()).append("'\n");
				outputLogBuilder.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				outputLogBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				outputLogBuilder.append("    Condition:'").append("            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) > 0) &&                 ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 1) == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 ObjectUtils.compare(getCustomerCCARegulatedIndicator(), 'Not CCA Regulated') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Pay suppliers quicker','Day to day business expenses')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){").append("'\n");
				outputLogBuilder.append("    Output:'OneCardVariableEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOneCardVariableEligibility()).append("\n");
				rowExecutionLogger.trace(outputLogBuilder.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30300682', rowHash:'e76202aad64fb3668c4258dccefc9f22'");
			}
			

		}				
		rowConflictCheck = true;
	}
	
	
	
	
	/**
	 * Marks one card "Not Eligible" whenever the sub-purpose is outside the three allowed values.
	 * It uses the same list as the eligible row, so the two lists must be changed together.
	 */
	protected void executeRow30300693(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;	
		// If the eligible row's six tests hold, the sub-purpose is in this list, so this row and
		// the eligible row never both fire on the same input.
		if(!(Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("IT & office equipment","Pay suppliers quicker","Day to day business expenses")))){

			String rowId = "30300693";
			String rowHash = "b532ecc38efa764a92090cac76b1379c";
			String valueBefore = getOneCardVariableEligibility();
			if(isDereferenceFactsAfterExecution()) {
				FactType<String> originalFactValue = this.oneCardVariableEligibility;
				setOneCardVariableEligibility(traceClone);
				setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
				setOneCardVariableEligibility(originalFactValue); 
			}
			setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = this.oneCardVariableEligibility;
			String currentValue = getOneCardVariableEligibility();
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore,currentValue)) {
				notifyRowConflict(factType);
			}

			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder outputLogBuilder = new StringBuilder();
				outputLogBuilder.append("Row Hit,\n");
				outputLogBuilder.append("    rfv:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', view:'Base', version:'1.4'\n");
				outputLogBuilder.append("    rowId:'30300693'\n");
				outputLogBuilder.append("    rowHash:'b532ecc38efa764a92090cac76b1379c'\n");
				outputLogBuilder.append("    Input:\n");
				outputLogBuilder.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				outputLogBuilder.append("    Condition:'").append("            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Pay suppliers quicker','Day to day business expenses'))        ){").append("'\n");
				outputLogBuilder.append("    Output:'OneCardVariableEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOneCardVariableEligibility()).append("\n");
				rowExecutionLogger.trace(outputLogBuilder.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30300693', rowHash:'b532ecc38efa764a92090cac76b1379c'");
			}
			

		}				
		rowConflictCheck = true;
	}
	
	
	
	
	/**
	 * Marks one card "Not Eligible" for any segment other than "Commercial Banking". This is the
	 * negation of the eligible row's segment test, so the two are exclusive.
	 */
	protected void executeRow30300698(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;	
		// Written as a negated equality compare, while the trace text shows it as != 0. Both give
		// the same result.
		if(!(ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0)){

			String rowId = "30300698";
			String rowHash = "fc740bf650343498d0c574288fe51e84";
			String valueBefore = getOneCardVariableEligibility();
			if(isDereferenceFactsAfterExecution()) {
				FactType<String> originalFactValue = this.oneCardVariableEligibility;
				setOneCardVariableEligibility(traceClone);
				setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
				setOneCardVariableEligibility(originalFactValue); 
			}
			setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = this.oneCardVariableEligibility;
			String currentValue = getOneCardVariableEligibility();
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore,currentValue)) {
				notifyRowConflict(factType);
			}

			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder outputLogBuilder = new StringBuilder();
				outputLogBuilder.append("Row Hit,\n");
				outputLogBuilder.append("    rfv:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', view:'Base', version:'1.4'\n");
				outputLogBuilder.append("    rowId:'30300698'\n");
				outputLogBuilder.append("    rowHash:'fc740bf650343498d0c574288fe51e84'\n");
				outputLogBuilder.append("    Input:\n");
				outputLogBuilder.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				// Display text only. It must be kept in step with the negated compare above.
				outputLogBuilder.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') != 0        ){").append("'\n");
				outputLogBuilder.append("    Output:'OneCardVariableEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOneCardVariableEligibility()).append("\n");
				rowExecutionLogger.trace(outputLogBuilder.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30300698', rowHash:'fc740bf650343498d0c574288fe51e84'");
			}
			

		}				
		rowConflictCheck = true;
	}

	/**
	 * The trace clone receives the same write when facts are dereferenced. The hit count is the
	 * fact's row-hit total taken before this rule family value ran, and the conflict test measures
	 * from it.
	 */
	protected void executeRow30300703(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		@SuppressWarnings("unused")
		boolean rowConflictCheck = true;
		// A null amount makes this row miss. A zero amount hits, because the bound is inclusive
		// (<= 0).
		if (((((ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) &&
				(getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) <= 0)))))
		{
			{
				// The row's id and hash are passed with the value so that the fact records which
				// row set it. The trace and debug output below repeat the same pair.
				String rowId = "30300703";
				String rowHash = "793fabc46962b1c5ec55511daddb3b5b";
				// This is read before any write so that the conflict check and the log can compare
				// the old value against the new one.
				String valueBefore = this.getOneCardVariableEligibility();
				// When facts are dereferenced after execution, the same write goes first to the
				// trace clone. The field is swapped to the clone, written, then swapped back. The
				// clone therefore keeps this row's hit even after the live fact is let go. The
				// restore must come before the live write below, or that write would land on the
				// clone too.
				if (this.isDereferenceFactsAfterExecution()) {
					FactType<String> original = this.oneCardVariableEligibility;
					this.setOneCardVariableEligibility(traceClone);
					this.setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
					this.setOneCardVariableEligibility(original);
				}
				this.setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
				FactType<String> factType = this.oneCardVariableEligibility;
				String newValue = this.getOneCardVariableEligibility();
				// A conflict is raised only when more than one row has hit this fact since the
				// rule family value started and this row changed the value. For example, with 3
				// hits before execution and 5 now, 5 - 3 = 2 > 1. If the value changed, the
				// conflict is reported. Two rows that agree on the value never raise it.
				if (rowConflictCheck
						&& factType.getRowHits() != null
						&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
						&& ObjectUtils.notEqual(valueBefore, newValue))
				{
					this.notifyRowConflict(factType);
				}
				// The full trace message is built only when trace is enabled, so normal runs skip
				// the string work. Debug logs just the row id and hash.
				if (rowExecutionLogger.isTraceEnabled()) {
					StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,\n");
					sb.append("    rfv:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', view:'Base', version:'1.4'\n");
					sb.append("    rowId:'30300703'\n");
					sb.append("    rowHash:'793fabc46962b1c5ec55511daddb3b5b'\n");
					sb.append("    Input:\n");
					sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
					sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
					sb.append("    Condition:'")
							.append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) <= 0)        ){")
							.append("'\n");
					// The new value is read again after the write, so the log shows what the fact
					// now holds.
					sb.append("    Output:'OneCardVariableEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
					sb.append(getOneCardVariableEligibility()).append("\n");
					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30300703', rowHash:'793fabc46962b1c5ec55511daddb3b5b'");
				}
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30300708(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		@SuppressWarnings("unused")
		boolean rowConflictCheck = true;
		// This row hits whenever the term compares unequal to 1, together with the "Selected"
		// indicator.
		if (((((ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) &&
				(ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 1) != 0)))))
		{
			{
				String rowId = "30300708";
				String rowHash = "4053a1037d0745b132c4e2a067b4d3af";
				String valueBefore = this.getOneCardVariableEligibility();
				if (this.isDereferenceFactsAfterExecution()) {
					FactType<String> original = this.oneCardVariableEligibility;
					this.setOneCardVariableEligibility(traceClone);
					this.setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
					this.setOneCardVariableEligibility(original);
				}
				this.setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
				FactType<String> factType = this.oneCardVariableEligibility;
				String newValue = this.getOneCardVariableEligibility();
				if (rowConflictCheck
						&& factType.getRowHits() != null
						&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
						&& ObjectUtils.notEqual(valueBefore, newValue))
				{
					this.notifyRowConflict(factType);
				}
				if (rowExecutionLogger.isTraceEnabled()) {
					StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,\n");
					sb.append("    rfv:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', view:'Base', version:'1.4'\n");
					sb.append("    rowId:'30300708'\n");
					sb.append("    rowHash:'4053a1037d0745b132c4e2a067b4d3af'\n");
					sb.append("    Input:\n");
					sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
					sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
					sb.append("    Condition:'")
							.append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 1) != 0        ){")
							.append("'\n");
					sb.append("    Output:'OneCardVariableEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
					sb.append(getOneCardVariableEligibility()).append("\n");
					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30300708', rowHash:'4053a1037d0745b132c4e2a067b4d3af'");
				}
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30300713(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		@SuppressWarnings("unused")
		boolean rowConflictCheck = true;
		// This row depends only on the regulated indicator. It can hit together with any other row
		// that writes the same fact, and the conflict check below then decides whether to report
		// it.
		if (((((ObjectUtils.compare(getCustomerCCARegulatedIndicator(), "CCA Regulated") == 0)))))
		{
			{
				String rowId = "30300713";
				String rowHash = "adfc1854ce2d997f87d837d5ffee468b";
				String valueBefore = this.getOneCardVariableEligibility();
				if (this.isDereferenceFactsAfterExecution()) {
					FactType<String> original = this.oneCardVariableEligibility;
					this.setOneCardVariableEligibility(traceClone);
					this.setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
					this.setOneCardVariableEligibility(original);
				}
				this.setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
				FactType<String> factType = this.oneCardVariableEligibility;
				String newValue = this.getOneCardVariableEligibility();
				if (rowConflictCheck
						&& factType.getRowHits() != null
						&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
						&& ObjectUtils.notEqual(valueBefore, newValue))
				{
					this.notifyRowConflict(factType);
				}
				if (rowExecutionLogger.isTraceEnabled()) {
					StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,\n");
					sb.append("    rfv:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', view:'Base', version:'1.4'\n");
					sb.append("    rowId:'30300713'\n");
					sb.append("    rowHash:'adfc1854ce2d997f87d837d5ffee468b'\n");
					sb.append("    Input:\n");
					sb.append("        CustomerCCARegulatedIndicator:'").append(getCustomerCCARegulatedIndicator()).append("'\n");
					sb.append("    Condition:'")
							.append("            if(                ObjectUtils.compare(getCustomerCCARegulatedIndicator(), 'CCA Regulated') == 0        ){")
							.append("'\n");
					sb.append("    Output:'OneCardVariableEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
					sb.append(getOneCardVariableEligibility()).append("\n");
					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30300713', rowHash:'adfc1854ce2d997f87d837d5ffee468b'");
				}
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30300877(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		@SuppressWarnings("unused")
		boolean rowConflictCheck = true;
		// All four tests must hold. The sub-purpose must be exactly one of the three listed
		// strings.
		if (((((ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0) &&
				(ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0) &&
				(Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("IT & office equipment","Pay suppliers quicker","Day to day business expenses"))) &&
				(ObjectUtils.compare(getCustomerCCARegulatedIndicator(), "Not CCA Regulated") == 0)))))
		{
			{
				String rowId = "30300877";
				String rowHash = "bb56ce4862659996d4a1a0c2db010ebe";
				String valueBefore = this.getOneCardVariableEligibility();
				if (this.isDereferenceFactsAfterExecution()) {
					FactType<String> original = this.oneCardVariableEligibility;
					this.setOneCardVariableEligibility(traceClone);
					this.setOneCardVariableEligibility("Eligible", rowId, rowHash);
					this.setOneCardVariableEligibility(original);
				}
				this.setOneCardVariableEligibility("Eligible", rowId, rowHash);
				FactType<String> factType = this.oneCardVariableEligibility;
				String newValue = this.getOneCardVariableEligibility();
				if (rowConflictCheck
						&& factType.getRowHits() != null
						&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
						&& ObjectUtils.notEqual(valueBefore, newValue))
				{
					this.notifyRowConflict(factType);
				}
				if (rowExecutionLogger.isTraceEnabled()) {
					StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,\n");
					sb.append("    rfv:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', view:'Base', version:'1.4'\n");
					sb.append("    rowId:'30300877'\n");
					sb.append("    rowHash:'bb56ce4862659996d4a1a0c2db010ebe'\n");
					sb.append("    Input:\n");
					sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
					sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
					sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
					sb.append("        CustomerCCARegulatedIndicator:'").append(getCustomerCCARegulatedIndicator()).append("'\n");
					sb.append("    Condition:'")
							.append("            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Pay suppliers quicker','Day to day business expenses')) &&                 ObjectUtils.compare(getCustomerCCARegulatedIndicator(), 'Not CCA Regulated') == 0        ){")
							.append("'\n");
					sb.append("    Output:'OneCardVariableEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
					sb.append(getOneCardVariableEligibility()).append("\n");
					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30300877', rowHash:'bb56ce4862659996d4a1a0c2db010ebe'");
				}
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * This is the only row here that marks the contract hire fact "Eligible". The other two rows
	 * for that fact set "Not Eligible".
	 */
	protected void executeRow30303680(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		@SuppressWarnings("unused")
		boolean rowConflictCheck = true;
		// Both term bounds are inclusive: terms of 12 and 300 months hit, 11 and 301 do not. A
		// null term or a null amount makes the row miss. Any amount of 5000 or more hits.
		if (((((Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Business Banking","Commercial Banking"))) &&
				(getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12.0, getCustomerBorrowingTermInMonths()) <= 0 &&
						ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&
				(ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) &&
				(getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) >= 0) &&
				(ObjectUtils.compare(getCustomerSubPurposeSelection(), "Cars & light commercial vehicles") == 0)))))
		{
			{
				String rowId = "30303680";
				String rowHash = "3ae3754d54d5833751e4d31681f5d12c";
				String valueBefore = this.getContractHireFixedEligibility();
				if (this.isDereferenceFactsAfterExecution()) {
					FactType<String> original = this.contractHireFixedEligibility;
					this.setContractHireFixedEligibility(traceClone);
					this.setContractHireFixedEligibility("Eligible", rowId, rowHash);
					this.setContractHireFixedEligibility(original);
				}
				this.setContractHireFixedEligibility("Eligible", rowId, rowHash);
				FactType<String> factType = this.contractHireFixedEligibility;
				String newValue = this.getContractHireFixedEligibility();
				if (rowConflictCheck
						&& factType.getRowHits() != null
						&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
						&& ObjectUtils.notEqual(valueBefore, newValue))
				{
					this.notifyRowConflict(factType);
				}
				if (rowExecutionLogger.isTraceEnabled()) {
					StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,\n");
					sb.append("    rfv:'Contract Hire Fixed Eligibility', modelMapping:'ContractHireFixedEligibility', view:'Base', version:'1.3'\n");
					sb.append("    rowId:'30303680'\n");
					sb.append("    rowHash:'3ae3754d54d5833751e4d31681f5d12c'\n");
					sb.append("    Input:\n");
					sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
					sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
					sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
					sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
					sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
					sb.append("    Condition:'")
							.append("            if(                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking')) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) >= 0) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Cars & light commercial vehicles') == 0        ){")
							.append("'\n");
					sb.append("    Output:'ContractHireFixedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
					sb.append(getContractHireFixedEligibility()).append("\n");
					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30303680', rowHash:'3ae3754d54d5833751e4d31681f5d12c'");
				}
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30303688(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		@SuppressWarnings("unused")
		boolean rowConflictCheck = true;
		// This row hits for every sub-purpose other than the one that row 30303680 requires. The
		// two rows therefore write to the same fact only when both conditions hold.
		if (((((ObjectUtils.compare(getCustomerSubPurposeSelection(), "Cars & light commercial vehicles") != 0)))))
		{
			{
				String rowId = "30303688";
				String rowHash = "9b7ce9bfe5426a6181ad13314cd3a749";
				String valueBefore = this.getContractHireFixedEligibility();
				if (this.isDereferenceFactsAfterExecution()) {
					FactType<String> original = this.contractHireFixedEligibility;
					this.setContractHireFixedEligibility(traceClone);
					this.setContractHireFixedEligibility("Not Eligible", rowId, rowHash);
					this.setContractHireFixedEligibility(original);
				}
				this.setContractHireFixedEligibility("Not Eligible", rowId, rowHash);
				FactType<String> factType = this.contractHireFixedEligibility;
				String newValue = this.getContractHireFixedEligibility();
				if (rowConflictCheck
						&& factType.getRowHits() != null
						&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
						&& ObjectUtils.notEqual(valueBefore, newValue))
				{
					this.notifyRowConflict(factType);
				}
				if (rowExecutionLogger.isTraceEnabled()) {
					StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,\n");
					sb.append("    rfv:'Contract Hire Fixed Eligibility', modelMapping:'ContractHireFixedEligibility', view:'Base', version:'1.3'\n");
					sb.append("    rowId:'30303688'\n");
					sb.append("    rowHash:'9b7ce9bfe5426a6181ad13314cd3a749'\n");
					sb.append("    Input:\n");
					sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
					sb.append("    Condition:'")
							.append("            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Cars & light commercial vehicles') != 0        ){")
							.append("'\n");
					sb.append("    Output:'ContractHireFixedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
					sb.append(getContractHireFixedEligibility()).append("\n");
					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30303688', rowHash:'9b7ce9bfe5426a6181ad13314cd3a749'");
				}
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30303693(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		@SuppressWarnings("unused")
		boolean rowConflictCheck = true;
		// A null amount makes this row miss. The bound is strict, so an amount of exactly 5000
		// does not hit here; it falls under the >= 5000 test of row 30303680 instead.
		if (((((getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) < 0) &&
				(ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0)))))
		{
			{
				String rowId = "30303693";
				String rowHash = "80dd8f67c654e3c88739070e32e5e027";
				String valueBefore = this.getContractHireFixedEligibility();
				if (this.isDereferenceFactsAfterExecution()) {
					FactType<String> original = this.contractHireFixedEligibility;
					this.setContractHireFixedEligibility(traceClone);
					this.setContractHireFixedEligibility("Not Eligible", rowId, rowHash);
					this.setContractHireFixedEligibility(original);
				}
				this.setContractHireFixedEligibility("Not Eligible", rowId, rowHash);
				FactType<String> factType = this.contractHireFixedEligibility;
				String newValue = this.getContractHireFixedEligibility();
				if (rowConflictCheck
						&& factType.getRowHits() != null
						&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
						&& ObjectUtils.notEqual(valueBefore, newValue))
				{
					this.notifyRowConflict(factType);
				}
				if (rowExecutionLogger.isTraceEnabled()) {
					StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,\n");
					sb.append("    rfv:'Contract Hire Fixed Eligibility', modelMapping:'ContractHireFixedEligibility', view:'Base', version:'1.3'\n");
					sb.append("    rowId:'30303693'\n");
					sb.append("    rowHash:'80dd8f67c654e3c88739070e32e5e027'\n");
					sb.append("    Input:\n");
					sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
					sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
					sb.append("    Condition:'")
							.append("            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) < 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){")
							.append("'\n");
					sb.append("    Output:'ContractHireFixedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
					sb.append(getContractHireFixedEligibility()).append("\n");
					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30303693', rowHash:'80dd8f67c654e3c88739070e32e5e027'");
				}
			}
		}
		rowConflictCheck = true;
	}

    /**
     * Row-hit counts are taken relative to rowHitCountBeforeRFVExecution, which the caller must
     * read from the fact's row hits before any row for this fact runs. traceClone receives the
     * same write when facts are dereferenced after execution.
     */
    protected void executeRow30303699(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
    boolean rowConflictCheck = true;
    // A null term counts as out of range. The range 12 to 300 is inclusive at both ends. With
    // "Selected", a term of 6 or 301 matches, and a term of 12 or 300 does not.
    if (
        (
            (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(12.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))
            && 
            ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 
        )
    ) {
            String rowId = "30303699";
	        String rowHash = "457ffaabfc126390935774d5cea8821f";
	        FactType<String> factType;
	        String currentValue;
        	// The value is read before any write so the conflict check below compares against the
        	// state before this row ran.
        	String valueBefore = this.getContractHireFixedEligibility();
        	// When facts are dereferenced after execution, the same write is first recorded on
        	// traceClone. The real fact is then put back, so the write below still lands on the
        	// original fact.
        	if(this.isDereferenceFactsAfterExecution()){
        		FactType<String> original = this.contractHireFixedEligibility;
        		this.setContractHireFixedEligibility(traceClone);
	        	this.setContractHireFixedEligibility("Not Eligible", rowId, rowHash);
        		this.setContractHireFixedEligibility(original);
        	}
        	// This write must come after the original fact is restored. Otherwise the result would
        	// stay only on traceClone.
        	this.setContractHireFixedEligibility("Not Eligible", rowId, rowHash);
        	factType = this.contractHireFixedEligibility;
        	currentValue = this.getContractHireFixedEligibility(); 
            // A conflict is raised only when more than one row for this fact has hit in this pass
            // and the value actually changed. Two matching rows that both give "Not Eligible" are
            // not reported. For example, a segment outside the list combined with a term of 6 and
            // "Selected" matches both row 30303699 and row 30303705, and the second write leaves
            // the value unchanged.
            if(rowConflictCheck
                    && factType.getRowHits() != null
                    && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    // Not value of a single row (but multiple rows)
                    && ObjectUtils.notEqual(valueBefore , currentValue)) {
                 // Row is hitting and assigning rule flow variable.
                 notifyRowConflict(factType);
            }

            // The full trace text is built only when trace is enabled. Debug logs just the row id
            // and hash.
            if (rowExecutionLogger.isTraceEnabled()) {
        	   StringBuilder sb = new StringBuilder();
        	   sb.append("Row Hit,\n");
        	   sb.append("    rfv:'Contract Hire Fixed Eligibility', modelMapping:'ContractHireFixedEligibility', view:'Base', version:'1.3'\n");
        	   sb.append("    rowId:'30303699'\n");
        	   sb.append("    rowHash:'457ffaabfc126390935774d5cea8821f'\n");
        	   sb.append("    Input:\n");
        	   sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
        	   sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
        	   // This condition text is log output only. Changing it does not change what the row
        	   // matches.
        	   sb.append("    Condition:'            if(                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
               sb.append("    Output:'ContractHireFixedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getContractHireFixedEligibility()).append("\n");
        	   rowExecutionLogger.trace(sb.toString());
           }
           else if (rowExecutionLogger.isDebugEnabled()) {
            	rowExecutionLogger.debug("Row Hit, rowId:'30303699', rowHash:'457ffaabfc126390935774d5cea8821f'");
           }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30303705(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
    boolean rowConflictCheck = true;
    // Row 30303739 requires one of these same two segments. This row and that one therefore never
    // both match, and the fact cannot flip between "Not Eligible" and "Eligible" through these two
    // rows.
    if (
        (
            !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Business Banking", "Commercial Banking"))
        )
    ) {
            String rowId = "30303705";
	        String rowHash = "ea1525d835e1748487964324490cfcd6";
	        FactType<String> factType;
	        String currentValue;
        	String valueBefore = this.getContractHireFixedEligibility();
        	if(this.isDereferenceFactsAfterExecution()){
        		FactType<String> original = this.contractHireFixedEligibility;
        		this.setContractHireFixedEligibility(traceClone);
	        	this.setContractHireFixedEligibility("Not Eligible", rowId, rowHash);
        		this.setContractHireFixedEligibility(original);
        	}
        	this.setContractHireFixedEligibility("Not Eligible", rowId, rowHash);
        	factType = this.contractHireFixedEligibility;
        	currentValue = this.getContractHireFixedEligibility(); 
            if(rowConflictCheck
                    && factType.getRowHits() != null
                    && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    // Not value of a single row (but multiple rows)
                    && ObjectUtils.notEqual(valueBefore , currentValue)) {
                 // Row is hitting and assigning rule flow variable.
                 notifyRowConflict(factType);
            }

            if (rowExecutionLogger.isTraceEnabled()) {
        	   StringBuilder sb = new StringBuilder();
        	   sb.append("Row Hit,\n");
        	   sb.append("    rfv:'Contract Hire Fixed Eligibility', modelMapping:'ContractHireFixedEligibility', view:'Base', version:'1.3'\n");
        	   sb.append("    rowId:'30303705'\n");
        	   sb.append("    rowHash:'ea1525d835e1748487964324490cfcd6'\n");
        	   sb.append("    Input:\n");
        	   sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
        	   sb.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking'))        ){'\n");
               sb.append("    Output:'ContractHireFixedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getContractHireFixedEligibility()).append("\n");
        	   rowExecutionLogger.trace(sb.toString());
           }
           else if (rowExecutionLogger.isDebugEnabled()) {
            	rowExecutionLogger.debug("Row Hit, rowId:'30303705', rowHash:'ea1525d835e1748487964324490cfcd6'");
           }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30303739(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
    boolean rowConflictCheck = true;
    // Requires "Not Selected", while row 30303699 requires "Selected", so the two cannot both
    // match. This is the only path to "Eligible" for contract hire.
    if (
        (
            ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0
            && 
            Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Business Banking", "Commercial Banking"))
            && 
            ObjectUtils.compare(getCustomerSubPurposeSelection(), "Cars & light commercial vehicles") == 0 
        )
    ) {
            String rowId = "30303739";
	        String rowHash = "50672f0f59ace0c5a18e8bb3866172d3";
	        FactType<String> factType;
	        String currentValue;
        	String valueBefore = this.getContractHireFixedEligibility();
        	if(this.isDereferenceFactsAfterExecution()){
        		FactType<String> original = this.contractHireFixedEligibility;
        		this.setContractHireFixedEligibility(traceClone);
	        	this.setContractHireFixedEligibility("Eligible", rowId, rowHash);
        		this.setContractHireFixedEligibility(original);
        	}
        	// Same order as the other rows: valueBefore is taken first, then the traceClone write
        	// with the original restored, then the real write.
        	this.setContractHireFixedEligibility("Eligible", rowId, rowHash);
        	factType = this.contractHireFixedEligibility;
        	currentValue = this.getContractHireFixedEligibility(); 
            if(rowConflictCheck
                    && factType.getRowHits() != null
                    && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    // Not value of a single row (but multiple rows)
                    && ObjectUtils.notEqual(valueBefore , currentValue)) {
                 // Row is hitting and assigning rule flow variable.
                 notifyRowConflict(factType);
            }

            if (rowExecutionLogger.isTraceEnabled()) {
        	   StringBuilder sb = new StringBuilder();
        	   sb.append("Row Hit,\n");
        	   sb.append("    rfv:'Contract Hire Fixed Eligibility', modelMapping:'ContractHireFixedEligibility', view:'Base', version:'1.3'\n");
        	   sb.append("    rowId:'30303739'\n");
        	   sb.append("    rowHash:'50672f0f59ace0c5a18e8bb3866172d3'\n");
        	   sb.append("    Input:\n");
        	   sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
        	   sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
        	   sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
        	   sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking')) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Cars & light commercial vehicles') == 0        ){'\n");
               sb.append("    Output:'ContractHireFixedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getContractHireFixedEligibility()).append("\n");
        	   rowExecutionLogger.trace(sb.toString());
           }
           else if (rowExecutionLogger.isDebugEnabled()) {
            	rowExecutionLogger.debug("Row Hit, rowId:'30303739', rowHash:'50672f0f59ace0c5a18e8bb3866172d3'");
           }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30303758(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
    boolean rowConflictCheck = true;
    // All five conditions must hold. The term range 1 to 300 is inclusive and a null term fails.
    // The amount threshold is inclusive: 250000 itself matches, 249999.99 does not, and a null
    // amount fails.
    if (
        (
            ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
            && 
            Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices", "Manufacturing goods for sale", "Pay suppliers quicker", "Stock"))
            && 
            (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))
            && 
            Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Business Banking", "Commercial Banking"))
            && 
            (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("250000")) >= 0)
        )
    ) {
            String rowId = "30303758";
	        String rowHash = "6c24a3cf6a966ca1de0c417671654e1e";
	        FactType<String> factType;
	        String currentValue;
        	// Captured before the writes so that a later row giving a different value can be
        	// detected as a conflict.
        	String valueBefore = this.getShortTermCorporateTradeLoanEligibility();
        	if(this.isDereferenceFactsAfterExecution()){
        		FactType<String> original = this.shortTermCorporateTradeLoanEligibility;
        		this.setShortTermCorporateTradeLoanEligibility(traceClone);
	        	this.setShortTermCorporateTradeLoanEligibility("Eligible", rowId, rowHash);
        		this.setShortTermCorporateTradeLoanEligibility(original);
        	}
        	this.setShortTermCorporateTradeLoanEligibility("Eligible", rowId, rowHash);
        	factType = this.shortTermCorporateTradeLoanEligibility;
        	currentValue = this.getShortTermCorporateTradeLoanEligibility(); 
            if(rowConflictCheck
                    && factType.getRowHits() != null
                    && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    // Not value of a single row (but multiple rows)
                    && ObjectUtils.notEqual(valueBefore , currentValue)) {
                 // Row is hitting and assigning rule flow variable.
                 notifyRowConflict(factType);
            }

            if (rowExecutionLogger.isTraceEnabled()) {
        	   StringBuilder sb = new StringBuilder();
        	   sb.append("Row Hit,\n");
        	   sb.append("    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'Base', version:'1.3'\n");
        	   sb.append("    rowId:'30303758'\n");
        	   sb.append("    rowHash:'6c24a3cf6a966ca1de0c417671654e1e'\n");
        	   sb.append("    Input:\n");
        	   sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
        	   sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
        	   sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
        	   sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
        	   sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
        	   sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Manufacturing goods for sale','Pay suppliers quicker','Stock')) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking')) &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('250000')) >= 0)        ){'\n");
               sb.append("    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getShortTermCorporateTradeLoanEligibility()).append("\n");
        	   rowExecutionLogger.trace(sb.toString());
           }
           else if (rowExecutionLogger.isDebugEnabled()) {
            	rowExecutionLogger.debug("Row Hit, rowId:'30303758', rowHash:'6c24a3cf6a966ca1de0c417671654e1e'");
           }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30303769(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
    boolean rowConflictCheck = true;
    if (
        (
            !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices", "Manufacturing goods for sale", "Pay suppliers quicker", "Stock"))
        )
    ) {
            String rowId = "30303769";
	        String rowHash = "680f0040f54cec4481314aa7526f5eff";
	        FactType<String> factType;
	        String currentValue;
        	String valueBefore = this.getShortTermCorporateTradeLoanEligibility();
        	if(this.isDereferenceFactsAfterExecution()){
        		FactType<String> original = this.shortTermCorporateTradeLoanEligibility;
        		this.setShortTermCorporateTradeLoanEligibility(traceClone);
	        	this.setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
        		this.setShortTermCorporateTradeLoanEligibility(original);
        	}
        	this.setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
        	factType = this.shortTermCorporateTradeLoanEligibility;
        	currentValue = this.getShortTermCorporateTradeLoanEligibility(); 
            // This row and row 30303774 can both match, for example for an unlisted sub-purpose
            // with an amount of 1000 under "Selected". Both give "Not Eligible", so the unchanged
            // value raises no conflict.
            if(rowConflictCheck
                    && factType.getRowHits() != null
                    && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    // Not value of a single row (but multiple rows)
                    && ObjectUtils.notEqual(valueBefore , currentValue)) {
                 // Row is hitting and assigning rule flow variable.
                 notifyRowConflict(factType);
            }

            if (rowExecutionLogger.isTraceEnabled()) {
        	   StringBuilder sb = new StringBuilder();
        	   sb.append("Row Hit,\n");
        	   sb.append("    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'Base', version:'1.3'\n");
        	   sb.append("    rowId:'30303769'\n");
        	   sb.append("    rowHash:'680f0040f54cec4481314aa7526f5eff'\n");
        	   sb.append("    Input:\n");
        	   sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
        	   sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Manufacturing goods for sale','Pay suppliers quicker','Stock'))        ){'\n");
               sb.append("    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getShortTermCorporateTradeLoanEligibility()).append("\n");
        	   rowExecutionLogger.trace(sb.toString());
           }
           else if (rowExecutionLogger.isDebugEnabled()) {
            	rowExecutionLogger.debug("Row Hit, rowId:'30303769', rowHash:'680f0040f54cec4481314aa7526f5eff'");
           }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30303774(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
    boolean rowConflictCheck = true;
    if (
        (
            ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
            && 
            (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("250000")) < 0)
        )
    ) {
            String rowId = "30303774";
	        String rowHash = "a98ce073f8c6c9733ffd8aff52539a48";
	        FactType<String> factType;
	        String currentValue;
        	String valueBefore = this.getShortTermCorporateTradeLoanEligibility();
        	if(this.isDereferenceFactsAfterExecution()){
        		FactType<String> original = this.shortTermCorporateTradeLoanEligibility;
        		this.setShortTermCorporateTradeLoanEligibility(traceClone);
	        	this.setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
        		this.setShortTermCorporateTradeLoanEligibility(original);
        	}
        	// Because this row gives "Not Eligible", a hit after row 30303758 would change the
        	// value and be reported as a conflict. The amount split prevents that hit.
        	this.setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
        	factType = this.shortTermCorporateTradeLoanEligibility;
        	currentValue = this.getShortTermCorporateTradeLoanEligibility(); 
            if(rowConflictCheck
                    && factType.getRowHits() != null
                    && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    // Not value of a single row (but multiple rows)
                    && ObjectUtils.notEqual(valueBefore , currentValue)) {
                 // Row is hitting and assigning rule flow variable.
                 notifyRowConflict(factType);
            }

            if (rowExecutionLogger.isTraceEnabled()) {
        	   StringBuilder sb = new StringBuilder();
        	   sb.append("Row Hit,\n");
        	   sb.append("    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'Base', version:'1.3'\n");
        	   sb.append("    rowId:'30303774'\n");
        	   sb.append("    rowHash:'a98ce073f8c6c9733ffd8aff52539a48'\n");
        	   sb.append("    Input:\n");
        	   sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
        	   sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
        	   sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('250000')) < 0)        ){'\n");
               sb.append("    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getShortTermCorporateTradeLoanEligibility()).append("\n");
        	   rowExecutionLogger.trace(sb.toString());
           }
           else if (rowExecutionLogger.isDebugEnabled()) {
            	rowExecutionLogger.debug("Row Hit, rowId:'30303774', rowHash:'a98ce073f8c6c9733ffd8aff52539a48'");
           }
        }
        rowConflictCheck = true;
    }



	/*
	 * Row#30303780
	 * Hash:88275f244204862ab643cfe75d3b9edd
	 */

	/** Execute row 'Row#30303780' of RFV 'Short Term Corporate Trade Loan Eligibility'  */
	@SuppressWarnings("unused")
	protected void executeRow30303780(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		

		// The conflict check below reads this flag. Set it to false to skip the conflict check for
		// this row.
		boolean checkForRowConflict = true;
		
	    //if(
	    if((this.getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1.0, this.getCustomerBorrowingTermInMonths())<=0 && ObjectUtils.compare(this.getCustomerBorrowingTermInMonths(), 300)<=0 )) && 
	            //Match 'and'
	                    ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 ) {
	        //then
	        //beginning activity
	        String rowId = "30303780";
	        // The row id and hash are passed to the setter so the hit is recorded against this
	        // row. They also appear in the log lines below.
	        String rowHash = "88275f244204862ab643cfe75d3b9edd";


		//Capture value of the RFV being set before it is set.
		String valueBefore = this.getShortTermCorporateTradeLoanEligibility();
		
		//Capture the trace on that RFV before the row is executed. This is used to put it back after the execution.
		FactType<String> traceBefore = this.shortTermCorporateTradeLoanEligibility;
		
		// With dereferencing on, the action runs twice: first against the cloned trace passed in,
		// so this row's hit is recorded there, and then against the live fact below. The live fact
		// must be restored before the second call, or that call would write into the clone
		// instead.
		if (this.isDereferenceFactsAfterExecution() ) { 
			//Point the RFV at the cloned trace so the effect of this row is recorded on it.
			this.setShortTermCorporateTradeLoanEligibility(traceClone);

			//Now execute the action.
			this.setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);

			//Put the original trace back.
			this.setShortTermCorporateTradeLoanEligibility(traceBefore);
		}
	        // This is the write that counts. It runs whether or not the clone was updated above,
	        // so every matching row records a hit on the live fact with this row's id and hash.
	        this.setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
		//Capture after value of RFV too
		
		FactType<String> trace = this.shortTermCorporateTradeLoanEligibility;
		// This is read after the setter, so it reflects this row's output for the conflict
		// comparison.
		String valueAfter = this.getShortTermCorporateTradeLoanEligibility();
		// This flag is set to true just above and never changes before this test, so the conflict
		// check always runs.
		if(checkForRowConflict) {
			// A conflict needs two things. More than one hit must be recorded on this fact since
			// the RFV began executing, and this row must change the value. For example, with 3
			// hits before execution and 5 now, the difference is 2, so a change from "Eligible" to
			// "Not Eligible" is reported. Setting the same value again is not.
			if(trace.getRowHits() != null && (trace.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1){
				if(ObjectUtils.notEqual(valueBefore, valueAfter)){
					this.notifyRowConflict(trace);
				}
			}
		}
		
		//Logging
		if(rowExecutionLogger.isTraceEnabled()) {
			StringBuilder log = new StringBuilder();
			log.append("Row Hit,\n").
		    append("    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'Base', version:'1.3'\n").
		    append("    rowId:'30303780'\n").
		    append("    rowHash:'88275f244204862ab643cfe75d3b9edd'\n").
			append("    Input:\n").
			append( "        CustomerBorrowingTermInMonths:'").append(this.getCustomerBorrowingTermInMonths()).append("'\n").
				append( "        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n").
				append( "    Condition:'").
				append("            if(                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) && ").
				append( "                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        )").
				 append("{'").
				append( "\n").
			append("    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").
			append(this.getShortTermCorporateTradeLoanEligibility()).append("\n");
		
			rowExecutionLogger.trace(log.toString());
	    
		} else if(rowExecutionLogger.isDebugEnabled()) {
			rowExecutionLogger.debug("Row Hit, rowId:'30303780', rowHash:'88275f244204862ab643cfe75d3b9edd'");
        }

		//end of if-condition
		}
		checkForRowConflict = true;
	}
	        
	//***** Completed execution of row Row#30303780 hash:88275f244204862ab643cfe75d3b9edd *****
	//***********************************************************************************************
	/*
	 * Row#30303786
	 * Hash:85c5fcd770bf2b44cceb6c316fd9eca6
	 */

	/** Execute row 'Row#30303786' of RFV 'Short Term Corporate Trade Loan Eligibility'  */
	@SuppressWarnings("unused")
	protected void executeRow30303786(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		

		boolean checkForRowConflict = true;
		
	    //if(
	    if(!Operators.isin(this.getCustomerBankingSegment(), Lists.newArrayList("Business Banking","Commercial Banking")) ) {
	        //then
	        //beginning activity
	        String rowId = "30303786";
	        String rowHash = "85c5fcd770bf2b44cceb6c316fd9eca6";


		//Capture value of the RFV being set before it is set.
		String valueBefore = this.getShortTermCorporateTradeLoanEligibility();
		
		//Capture the trace on that RFV before the row is executed. This is used to put it back after the execution.
		FactType<String> traceBefore = this.shortTermCorporateTradeLoanEligibility;
		
		if (this.isDereferenceFactsAfterExecution() ) { 
			//Point the RFV at the cloned trace so the effect of this row is recorded on it.
			this.setShortTermCorporateTradeLoanEligibility(traceClone);

			//Now execute the action.
			this.setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);

			//Put the original trace back.
			this.setShortTermCorporateTradeLoanEligibility(traceBefore);
		}
	        this.setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
		//Capture after value of RFV too
		
		FactType<String> trace = this.shortTermCorporateTradeLoanEligibility;
		String valueAfter = this.getShortTermCorporateTradeLoanEligibility();
		if(checkForRowConflict) {
			if(trace.getRowHits() != null && (trace.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1){
				if(ObjectUtils.notEqual(valueBefore, valueAfter)){
					this.notifyRowConflict(trace);
				}
			}
		}
		
		//Logging
		if(rowExecutionLogger.isTraceEnabled()) {
			StringBuilder log = new StringBuilder();
			log.append("Row Hit,\n").
		    append("    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'Base', version:'1.3'\n").
		    append("    rowId:'30303786'\n").
		    append("    rowHash:'85c5fcd770bf2b44cceb6c316fd9eca6'\n").
			append("    Input:\n").
			append( "        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n").
				append( "    Condition:'").
				append("            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking'))        )").
				 append("{'").
				append( "\n").
			append("    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").
			append(this.getShortTermCorporateTradeLoanEligibility()).append("\n");
		
			rowExecutionLogger.trace(log.toString());
	    
		} else if(rowExecutionLogger.isDebugEnabled()) {
			rowExecutionLogger.debug("Row Hit, rowId:'30303786', rowHash:'85c5fcd770bf2b44cceb6c316fd9eca6'");
        }

		//end of if-condition
		}
		checkForRowConflict = true;
	}
	        
	//***** Completed execution of row Row#30303786 hash:85c5fcd770bf2b44cceb6c316fd9eca6 *****
	//***********************************************************************************************
	/*
	 * Row#30303826
	 * Hash:e1e4a65dd24e22552d65dc112b7d775e
	 */

	/** Execute row 'Row#30303826' of RFV 'Short Term Corporate Trade Loan Eligibility'  */
	@SuppressWarnings("unused")
	protected void executeRow30303826(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		

		boolean checkForRowConflict = true;
		
	    //if(
	    if(ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 && 
	            //Match 'and'
	                    Operators.isin(this.getCustomerBankingSegment(), Lists.newArrayList("Business Banking","Commercial Banking")) && 
	            //Match 'and'
	                    Operators.isin(this.getCustomerSubPurposeSelection(), Lists.newArrayList("Release cashflow from invoices","Manufacturing goods for sale","Pay suppliers quicker","Stock")) ) {
	        //then
	        //beginning activity
	        String rowId = "30303826";
	        String rowHash = "e1e4a65dd24e22552d65dc112b7d775e";


		//Capture value of the RFV being set before it is set.
		String valueBefore = this.getShortTermCorporateTradeLoanEligibility();
		
		//Capture the trace on that RFV before the row is executed. This is used to put it back after the execution.
		FactType<String> traceBefore = this.shortTermCorporateTradeLoanEligibility;
		
		if (this.isDereferenceFactsAfterExecution() ) { 
			//Point the RFV at the cloned trace so the effect of this row is recorded on it.
			this.setShortTermCorporateTradeLoanEligibility(traceClone);

			//Now execute the action.
			this.setShortTermCorporateTradeLoanEligibility("Eligible", rowId, rowHash);

			//Put the original trace back.
			this.setShortTermCorporateTradeLoanEligibility(traceBefore);
		}
	        this.setShortTermCorporateTradeLoanEligibility("Eligible", rowId, rowHash);
		//Capture after value of RFV too
		
		FactType<String> trace = this.shortTermCorporateTradeLoanEligibility;
		String valueAfter = this.getShortTermCorporateTradeLoanEligibility();
		if(checkForRowConflict) {
			if(trace.getRowHits() != null && (trace.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1){
				if(ObjectUtils.notEqual(valueBefore, valueAfter)){
					this.notifyRowConflict(trace);
				}
			}
		}
		
		//Logging
		if(rowExecutionLogger.isTraceEnabled()) {
			StringBuilder log = new StringBuilder();
			log.append("Row Hit,\n").
		    append("    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'Base', version:'1.3'\n").
		    append("    rowId:'30303826'\n").
		    append("    rowHash:'e1e4a65dd24e22552d65dc112b7d775e'\n").
			append("    Input:\n").
			append( "        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n").
				append( "        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n").
				append( "        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n").
				append( "    Condition:'").
				append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 && ").
				append( "                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking')) && ").
				append( "                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Manufacturing goods for sale','Pay suppliers quicker','Stock'))        )").
				 append("{'").
				append( "\n").
			append("    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").
			append(this.getShortTermCorporateTradeLoanEligibility()).append("\n");
		
			rowExecutionLogger.trace(log.toString());
	    
		} else if(rowExecutionLogger.isDebugEnabled()) {
			rowExecutionLogger.debug("Row Hit, rowId:'30303826', rowHash:'e1e4a65dd24e22552d65dc112b7d775e'");
        }

		//end of if-condition
		}
		checkForRowConflict = true;
	}
	        
	//***** Completed execution of row Row#30303826 hash:e1e4a65dd24e22552d65dc112b7d775e *****
	//***********************************************************************************************
	/*
	 * Row#30303849
	 * Hash:1ae29a0be8aa38306ee129104cc3445c
	 */

	/** Execute row 'Row#30303849' of RFV 'Overdraft Committed Eligibility'  */
	@SuppressWarnings("unused")
	protected void executeRow30303849(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		

		boolean checkForRowConflict = true;
		
	    //if(
	    if((this.getCustomerBorrowingAmount() != null && ObjectUtils.compare(this.getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("500000"))<=0) && 
	            //Match 'and'
	                    ObjectUtils.compare(this.getCustomerBankingSegment(), "Business Banking") == 0 && 
	            //Match 'and'
	                    Operators.isin(this.getCustomerSubPurposeSelection(), Lists.newArrayList("Manufacturing goods for sale","Grow or expand business","Bridging Finance","Invest in a start up","Pay suppliers quicker","Day to day business expenses","Stock")) && 
	            //Match 'and'
	                    (this.getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, this.getCustomerBorrowingTermInMonths())<=0 && ObjectUtils.compare(this.getCustomerBorrowingTermInMonths(), 12)<=0 )) && 
	            //Match 'and'
	                    (this.getCustomerBorrowingAmount() != null && ObjectUtils.compare(this.getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0"))>0) && 
	            //Match 'and'
	                    ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 ) {
	        //then
	        //beginning activity
	        String rowId = "30303849";
	        String rowHash = "1ae29a0be8aa38306ee129104cc3445c";


		//Capture value of the RFV being set before it is set.
		String valueBefore = this.getOverdraftCommittedEligibility();
		
		//Capture the trace on that RFV before the row is executed. This is used to put it back after the execution.
		FactType<String> traceBefore = this.overdraftCommittedEligibility;
		
		if (this.isDereferenceFactsAfterExecution() ) { 
			//Point the RFV at the cloned trace so the effect of this row is recorded on it.
			this.setOverdraftCommittedEligibility(traceClone);

			//Now execute the action.
			this.setOverdraftCommittedEligibility("Eligible", rowId, rowHash);

			//Put the original trace back.
			this.setOverdraftCommittedEligibility(traceBefore);
		}
	        this.setOverdraftCommittedEligibility("Eligible", rowId, rowHash);
		//Capture after value of RFV too
		
		FactType<String> trace = this.overdraftCommittedEligibility;
		String valueAfter = this.getOverdraftCommittedEligibility();
		if(checkForRowConflict) {
			if(trace.getRowHits() != null && (trace.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1){
				if(ObjectUtils.notEqual(valueBefore, valueAfter)){
					this.notifyRowConflict(trace);
				}
			}
		}
		
		//Logging
		if(rowExecutionLogger.isTraceEnabled()) {
			StringBuilder log = new StringBuilder();
			log.append("Row Hit,\n").
		    append("    rfv:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', view:'Base', version:'1.3'\n").
		    append("    rowId:'30303849'\n").
		    append("    rowHash:'1ae29a0be8aa38306ee129104cc3445c'\n").
			append("    Input:\n").
			append( "        CustomerBorrowingAmount:'").append(this.getCustomerBorrowingAmount()).append("'\n").
				append( "        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n").
				append( "        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n").
				append( "        CustomerBorrowingTermInMonths:'").append(this.getCustomerBorrowingTermInMonths()).append("'\n").
				append( "        CustomerBorrowingAmount:'").append(this.getCustomerBorrowingAmount()).append("'\n").
				append( "        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n").
				append( "    Condition:'").
				append("            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('500000')) <= 0) && ").
				append( "                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 && ").
				append( "                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Manufacturing goods for sale','Grow or expand business','Bridging Finance','Invest in a start up','Pay suppliers quicker','Day to day business expenses','Stock')) && ").
				append( "                (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) && ").
				append( "                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) > 0) && ").
				append( "                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        )").
				 append("{'").
				append( "\n").
			append("    Output:'OverdraftCommittedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").
			append(this.getOverdraftCommittedEligibility()).append("\n");
		
			rowExecutionLogger.trace(log.toString());
	    
		} else if(rowExecutionLogger.isDebugEnabled()) {
			rowExecutionLogger.debug("Row Hit, rowId:'30303849', rowHash:'1ae29a0be8aa38306ee129104cc3445c'");
        }

		//end of if-condition
		}
		checkForRowConflict = true;
	}
	        
	//***** Completed execution of row Row#30303849 hash:1ae29a0be8aa38306ee129104cc3445c *****
	//***********************************************************************************************
	/*
	 * Row#30303864
	 * Hash:dae455a56a45f4d475bc7b681cec424b
	 */

	/** Execute row 'Row#30303864' of RFV 'Overdraft Committed Eligibility'  */
	@SuppressWarnings("unused")
	protected void executeRow30303864(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		

		boolean checkForRowConflict = true;
		
	    //if(
	    if(!Operators.isin(this.getCustomerSubPurposeSelection(), Lists.newArrayList("Manufacturing goods for sale","Grow or expand business","Bridging Finance","Invest in a start up","Pay suppliers quicker","Day to day business expenses","Stock")) ) {
	        //then
	        //beginning activity
	        String rowId = "30303864";
	        String rowHash = "dae455a56a45f4d475bc7b681cec424b";


		//Capture value of the RFV being set before it is set.
		String valueBefore = this.getOverdraftCommittedEligibility();
		
		//Capture the trace on that RFV before the row is executed. This is used to put it back after the execution.
		FactType<String> traceBefore = this.overdraftCommittedEligibility;
		
		if (this.isDereferenceFactsAfterExecution() ) { 
			//Point the RFV at the cloned trace so the effect of this row is recorded on it.
			this.setOverdraftCommittedEligibility(traceClone);

			//Now execute the action.
			this.setOverdraftCommittedEligibility("Not Eligible", rowId, rowHash);

			//Put the original trace back.
			this.setOverdraftCommittedEligibility(traceBefore);
		}
	        this.setOverdraftCommittedEligibility("Not Eligible", rowId, rowHash);
		//Capture after value of RFV too
		
		FactType<String> trace = this.overdraftCommittedEligibility;
		String valueAfter = this.getOverdraftCommittedEligibility();
		if(checkForRowConflict) {
			if(trace.getRowHits() != null && (trace.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1){
				if(ObjectUtils.notEqual(valueBefore, valueAfter)){
					this.notifyRowConflict(trace);
				}
			}
		}
		
		//Logging
		if(rowExecutionLogger.isTraceEnabled()) {
			StringBuilder log = new StringBuilder();
			log.append("Row Hit,\n").
		    append("    rfv:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', view:'Base', version:'1.3'\n").
		    append("    rowId:'30303864'\n").
		    append("    rowHash:'dae455a56a45f4d475bc7b681cec424b'\n").
			append("    Input:\n").
			append( "        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n").
				append( "    Condition:'").
				append("            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Manufacturing goods for sale','Grow or expand business','Bridging Finance','Invest in a start up','Pay suppliers quicker','Day to day business expenses','Stock'))        )").
				 append("{'").
				append( "\n").
			append("    Output:'OverdraftCommittedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").
			append(this.getOverdraftCommittedEligibility()).append("\n");
		
			rowExecutionLogger.trace(log.toString());
	    
		} else if(rowExecutionLogger.isDebugEnabled()) {
			rowExecutionLogger.debug("Row Hit, rowId:'30303864', rowHash:'dae455a56a45f4d475bc7b681cec424b'");
        }

		//end of if-condition
		}
		checkForRowConflict = true;
	}
	        
	//***** Completed execution of row Row#30303864 hash:dae455a56a45f4d475bc7b681cec424b *****
	//***********************************************************************************************
	/*
	 * Row#30303869
	 * Hash:c3ca276f72c94b071b05b8e25096fc01
	 */

	/** Execute row 'Row#30303869' of RFV 'Overdraft Committed Eligibility'  */
	@SuppressWarnings("unused")
	protected void executeRow30303869(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		

		boolean checkForRowConflict = true;
		
	    //if(
	    if(ObjectUtils.compare(this.getCustomerBankingSegment(), "Business Banking") != 0 ) {
	        //then
	        //beginning activity
	        String rowId = "30303869";
	        String rowHash = "c3ca276f72c94b071b05b8e25096fc01";


		//Capture value of the RFV being set before it is set.
		String valueBefore = this.getOverdraftCommittedEligibility();
		
		//Capture the trace on that RFV before the row is executed. This is used to put it back after the execution.
		FactType<String> traceBefore = this.overdraftCommittedEligibility;
		
		if (this.isDereferenceFactsAfterExecution() ) { 
			//Point the RFV at the cloned trace so the effect of this row is recorded on it.
			this.setOverdraftCommittedEligibility(traceClone);

			//Now execute the action.
			this.setOverdraftCommittedEligibility("Not Eligible", rowId, rowHash);

			//Put the original trace back.
			this.setOverdraftCommittedEligibility(traceBefore);
		}
	        this.setOverdraftCommittedEligibility("Not Eligible", rowId, rowHash);
		//Capture after value of RFV too
		
		FactType<String> trace = this.overdraftCommittedEligibility;
		String valueAfter = this.getOverdraftCommittedEligibility();
		if(checkForRowConflict) {
			if(trace.getRowHits() != null && (trace.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1){
				if(ObjectUtils.notEqual(valueBefore, valueAfter)){
					this.notifyRowConflict(trace);
				}
			}
		}
		
		//Logging
		if(rowExecutionLogger.isTraceEnabled()) {
			StringBuilder log = new StringBuilder();
			log.append("Row Hit,\n").
		    append("    rfv:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', view:'Base', version:'1.3'\n").
		    append("    rowId:'30303869'\n").
		    append("    rowHash:'c3ca276f72c94b071b05b8e25096fc01'\n").
			append("    Input:\n").
			append( "        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n").
				append( "    Condition:'").
				append("            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') != 0        )").
				 append("{'").
				append( "\n").
			append("    Output:'OverdraftCommittedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").
			append(this.getOverdraftCommittedEligibility()).append("\n");
		
			rowExecutionLogger.trace(log.toString());
	    
		} else if(rowExecutionLogger.isDebugEnabled()) {
			rowExecutionLogger.debug("Row Hit, rowId:'30303869', rowHash:'c3ca276f72c94b071b05b8e25096fc01'");
        }

		//end of if-condition
		}
		checkForRowConflict = true;
	}
	        
	//***** Completed execution of row Row#30303869 hash:c3ca276f72c94b071b05b8e25096fc01 *****
	//***********************************************************************************************


	/**
	 * Generated row execution code for:
	 * <pre>
	 * <b>30303874</b>  Overdraft Committed Eligibility  rfv:OverdraftCommittedEligibility  view:Base version:1.3
	 * 	If: Customer Borrowing Amount And Term Selection Indicator 	is 	'Selected' and
	 * 		Customer Borrowing Amount 			is not 	'null' and 	* is at most 	'0'* 
	 * 	Then: Overdraft Committed Eligibility = 'Not Eligible'
	 * </pre>
	 */
	protected void executeRow30303874(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// This row fires only for "Selected", and a null amount never matches it. Zero and
		// negative amounts both satisfy <= 0, so an amount of 0 is "Not Eligible".
		if((ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected")==0) && (this.getCustomerBorrowingAmount() != null && ObjectUtils.compare(this.getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0"))<=0)){
			String rowId = "30303874";
			String rowHash = "64ebbd1cc8f749c0c6a21b73295e5409";
			// The value is captured before the set so the conflict check and the trace log can
			// compare the old value with the new one.
			String overdraftCommittedEligibilityBeforeRowHit = this.getOverdraftCommittedEligibility();
			if (this.isDereferenceFactsAfterExecution()) {
				// Record the hit on the trace clone first. The holder is swapped to traceClone,
				// the value is set with the row id and hash, and then the original holder is put
				// back. The restore has to happen before the set at line 42, or the real hit would
				// land on the clone and the live fact would keep its old value.
				FactType<String> factTypeBackup = this.overdraftCommittedEligibility;
				this.setOverdraftCommittedEligibility(traceClone);
				this.setOverdraftCommittedEligibility("Not Eligible", rowId, rowHash);
				this.setOverdraftCommittedEligibility(factTypeBackup);
			}
			// This is the real assignment. It runs whether or not the trace clone was written, so
			// the live fact always ends up "Not Eligible" when the condition holds.
			this.setOverdraftCommittedEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = overdraftCommittedEligibility;

			// The value is read back after the set rather than assumed to be "Not Eligible". This
			// way the comparison reflects whatever the setter actually stored.
			String overdraftCommittedEligibilityAfterRowHit = this.getOverdraftCommittedEligibility();
			// A conflict means another row already hit this output during the same run and left a
			// different value. The count of row hits from before the run is subtracted from the
			// current count. For example, with 3 hits before and 5 now, 5 - 3 = 2 > 1, so this row
			// is at least the second hit. If two rows set the same value, notEqual is false and no
			// conflict is raised.
			if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(overdraftCommittedEligibilityBeforeRowHit, overdraftCommittedEligibilityAfterRowHit)){
				this.notifyRowConflict(factType);
			}
			// Trace builds the full input, condition and output record. Debug logs only the row id
			// and hash. When trace is on, the debug line is skipped so the hit is not logged
			// twice.
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder logBuilder = new StringBuilder();
				logBuilder.append("Row Hit,\n");
				logBuilder.append("    rfv:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', view:'Base', version:'1.3'\n");
				logBuilder.append("    rowId:'30303874'\n");
				logBuilder.append("    rowHash:'64ebbd1cc8f749c0c6a21b73295e5409'\n");
				logBuilder.append("    Input:\n");
				logBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				logBuilder.append("        CustomerBorrowingAmount:'").append(this.getCustomerBorrowingAmount()).append("'\n");
				// The condition text is written out by hand for the log and is not evaluated. Any
				// change to the if at line 32 has to be copied here as well, or the trace will
				// show a rule that differs from the one that ran.
				logBuilder.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 && " + 
					"                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) <= 0)" + 
					"        ){").append("'\n");
				logBuilder.append("    Output:'OverdraftCommittedEligibility', valueBefore:'").append(overdraftCommittedEligibilityBeforeRowHit).append("', newValue:'").append(this.getOverdraftCommittedEligibility()).append("\n");
				rowExecutionLogger.trace(logBuilder.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30303874', rowHash:'64ebbd1cc8f749c0c6a21b73295e5409'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Generated row execution code for:
	 * <pre>
	 * <b>30303879</b>  Overdraft Committed Eligibility  rfv:OverdraftCommittedEligibility  view:Base version:1.3
	 * 	If: Customer Borrowing Amount 			is not 	'null' and * is more than 	'500000'* 
	 * 		and Customer Borrowing Amount And Term Selection Indicator 	is 	'Selected'
	 * 	Then: Overdraft Committed Eligibility = 'Not Eligible'
	 * </pre>
	 */
	protected void executeRow30303879(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// The test is strictly greater than 500000. An amount of exactly 500000 does not fire this
		// row, but 500000.01 does. A null amount is checked first and never matches.
		if(((this.getCustomerBorrowingAmount() != null && ObjectUtils.compare(this.getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("500000"))>0)) && ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected")==0){
			String rowId = "30303879";
			String rowHash = "73cce9b8a95a5bae09174f259d0b2455";
			String overdraftCommittedEligibilityBeforeRowHit = this.getOverdraftCommittedEligibility();
			if (this.isDereferenceFactsAfterExecution()) {
				FactType<String> factTypeBackup = this.overdraftCommittedEligibility;
				this.setOverdraftCommittedEligibility(traceClone);
				this.setOverdraftCommittedEligibility("Not Eligible", rowId, rowHash);
				this.setOverdraftCommittedEligibility(factTypeBackup);
			}
			this.setOverdraftCommittedEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = overdraftCommittedEligibility;

			String overdraftCommittedEligibilityAfterRowHit = this.getOverdraftCommittedEligibility();
			// Same rule as in the other overdraft rows. The hits since the run began must exceed
			// one, and the value must have changed.
			if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(overdraftCommittedEligibilityBeforeRowHit, overdraftCommittedEligibilityAfterRowHit)){
				this.notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder logBuilder = new StringBuilder();
				logBuilder.append("Row Hit,\n");
				logBuilder.append("    rfv:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', view:'Base', version:'1.3'\n");
				logBuilder.append("    rowId:'30303879'\n");
				logBuilder.append("    rowHash:'73cce9b8a95a5bae09174f259d0b2455'\n");
				logBuilder.append("    Input:\n");
				logBuilder.append("        CustomerBorrowingAmount:'").append(this.getCustomerBorrowingAmount()).append("'\n");
				logBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				// This text must be kept in step with the condition at line 81.
				logBuilder.append("    Condition:'").append("            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('500000')) > 0) && " + 
					"                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0" + 
					"        ){").append("'\n");
				logBuilder.append("    Output:'OverdraftCommittedEligibility', valueBefore:'").append(overdraftCommittedEligibilityBeforeRowHit).append("', newValue:'").append(this.getOverdraftCommittedEligibility()).append("\n");
				rowExecutionLogger.trace(logBuilder.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30303879', rowHash:'73cce9b8a95a5bae09174f259d0b2455'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Generated row execution code for:
	 * <pre>
	 * <b>30303885</b>  Overdraft Committed Eligibility  rfv:OverdraftCommittedEligibility  view:Base version:1.3
	 * 	If: Customer Borrowing Amount And Term Selection Indicator 	is 	'Selected' and
	 * 		Customer Borrowing Term In Months 			is 	'null' or 	* NOT(is between 	'1' and 	'12')* 
	 * 	Then: Overdraft Committed Eligibility = 'Not Eligible'
	 * </pre>
	 */
	protected void executeRow30303885(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// A null term fires this row, so a missing term counts as "Not Eligible". The range 1..12
		// is inclusive at both ends. Terms of 1 and 12 pass, while 0 and 13 fire the row.
		if((ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected")==0) && (this.getCustomerBorrowingTermInMonths() == null || !((ObjectUtils.compare(1.0, this.getCustomerBorrowingTermInMonths())<=0) && (ObjectUtils.compare(this.getCustomerBorrowingTermInMonths(), 12)<=0)))){
			String rowId = "30303885";
			String rowHash = "5dda658f98b15b6f8c194b0ff72f3760";
			String overdraftCommittedEligibilityBeforeRowHit = this.getOverdraftCommittedEligibility();
			if (this.isDereferenceFactsAfterExecution()) {
				FactType<String> factTypeBackup = this.overdraftCommittedEligibility;
				this.setOverdraftCommittedEligibility(traceClone);
				this.setOverdraftCommittedEligibility("Not Eligible", rowId, rowHash);
				this.setOverdraftCommittedEligibility(factTypeBackup);
			}
			this.setOverdraftCommittedEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = overdraftCommittedEligibility;

			String overdraftCommittedEligibilityAfterRowHit = this.getOverdraftCommittedEligibility();
			// The row can fire on a null term alone. Even so, a conflict is still raised only when
			// an earlier row in the same run left a different value.
			if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(overdraftCommittedEligibilityBeforeRowHit, overdraftCommittedEligibilityAfterRowHit)){
				this.notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder logBuilder = new StringBuilder();
				logBuilder.append("Row Hit,\n");
				logBuilder.append("    rfv:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', view:'Base', version:'1.3'\n");
				logBuilder.append("    rowId:'30303885'\n");
				logBuilder.append("    rowHash:'5dda658f98b15b6f8c194b0ff72f3760'\n");
				logBuilder.append("    Input:\n");
				logBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				logBuilder.append("        CustomerBorrowingTermInMonths:'").append(this.getCustomerBorrowingTermInMonths()).append("'\n");
				// This text must be kept in step with the condition at line 130.
				logBuilder.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 && " + 
					"                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 ))" + 
					"        ){").append("'\n");
				logBuilder.append("    Output:'OverdraftCommittedEligibility', valueBefore:'").append(overdraftCommittedEligibilityBeforeRowHit).append("', newValue:'").append(this.getOverdraftCommittedEligibility()).append("\n");
				rowExecutionLogger.trace(logBuilder.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30303885', rowHash:'5dda658f98b15b6f8c194b0ff72f3760'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Generated row execution code for:
	 * <pre>
	 * <b>30304082</b>  Overdraft Committed Eligibility  rfv:OverdraftCommittedEligibility  view:Base version:1.3
	 * 	If: Customer Banking Segment 			is 	'Business Banking' and
	 * 		Customer Borrowing Amount And Term Selection Indicator 	is 	'Not Selected' and
	 * 		Customer Sub Purpose Selection 			is 	in 	["Manufacturing goods for sale", "Grow or expand business", "Bridging Finance", "Invest in a start up", "Pay suppliers quicker", "Day to day business expenses", "Stock"]
	 * 	Then: Overdraft Committed Eligibility = 'Eligible'
	 * </pre>
	 */
	protected void executeRow30304082(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// There are no amount or term checks here because the indicator must be "Not Selected".
		// The sub purpose must exactly match one of the seven listed strings.
		if((ObjectUtils.compare(this.getCustomerBankingSegment(), "Business Banking")==0) && (ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected")==0) && (Operators.isin(this.getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Manufacturing goods for sale", "Grow or expand business", "Bridging Finance", "Invest in a start up", "Pay suppliers quicker", "Day to day business expenses", "Stock")))){
			String rowId = "30304082";
			String rowHash = "cbd311357ec57cec2038c2d155c78bde";
			String overdraftCommittedEligibilityBeforeRowHit = this.getOverdraftCommittedEligibility();
			if (this.isDereferenceFactsAfterExecution()) {
				FactType<String> factTypeBackup = this.overdraftCommittedEligibility;
				this.setOverdraftCommittedEligibility(traceClone);
				this.setOverdraftCommittedEligibility("Eligible", rowId, rowHash);
				this.setOverdraftCommittedEligibility(factTypeBackup);
			}
			this.setOverdraftCommittedEligibility("Eligible", rowId, rowHash);
			FactType<String> factType = overdraftCommittedEligibility;

			String overdraftCommittedEligibilityAfterRowHit = this.getOverdraftCommittedEligibility();
			// This row writes "Eligible" while the other overdraft rows write "Not Eligible". A
			// conflict is therefore likely if one of them also hit in the same run.
			if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(overdraftCommittedEligibilityBeforeRowHit, overdraftCommittedEligibilityAfterRowHit)){
				this.notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder logBuilder = new StringBuilder();
				logBuilder.append("Row Hit,\n");
				logBuilder.append("    rfv:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', view:'Base', version:'1.3'\n");
				logBuilder.append("    rowId:'30304082'\n");
				logBuilder.append("    rowHash:'cbd311357ec57cec2038c2d155c78bde'\n");
				logBuilder.append("    Input:\n");
				logBuilder.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n");
				logBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				logBuilder.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n");
				logBuilder.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 && " + 
					"                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 && " + 
					"                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Manufacturing goods for sale','Grow or expand business','Bridging Finance','Invest in a start up','Pay suppliers quicker','Day to day business expenses','Stock'))" + 
					"        ){").append("'\n");
				logBuilder.append("    Output:'OverdraftCommittedEligibility', valueBefore:'").append(overdraftCommittedEligibilityBeforeRowHit).append("', newValue:'").append(this.getOverdraftCommittedEligibility()).append("\n");
				rowExecutionLogger.trace(logBuilder.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30304082', rowHash:'cbd311357ec57cec2038c2d155c78bde'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Generated row execution code for:
	 * <pre>
	 * <b>30304098</b>  Documentary Letters of Credit Eligibility  rfv:DocumentaryLettersOfCreditEligibility  view:Base version:1.3
	 * 	If: Customer Sub Purpose Selection 			is 	in 	["Pay suppliers quicker", "Manufacturing goods for sale"] and
	 * 		Customer Borrowing Amount And Term Selection Indicator 	is 	'Selected' and
	 * 		Customer Borrowing Term In Months 			is not 	'null' and 	* is between 	'1' and 	'300'* and
	 * 		Customer Borrowing Amount 			is not 	'null' and * is more than 	'5000'* and
	 * 		Customer Banking Segment 			is 	'Commercial Banking'
	 * 	Then: Documentary Letters of Credit Eligibility = 'Eligible'
	 * </pre>
	 */
	protected void executeRow30304098(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// All five conditions must hold. The term must be non-null and within 1..300 inclusive.
		// The amount must be non-null and strictly above 5000, so exactly 5000 fails. Only
		// "Commercial Banking" qualifies in this row.
		if((Operators.isin(this.getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Pay suppliers quicker", "Manufacturing goods for sale"))) && (ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected")==0) && (this.getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, this.getCustomerBorrowingTermInMonths())<=0) && (ObjectUtils.compare(this.getCustomerBorrowingTermInMonths(), 300)<=0)) && (this.getCustomerBorrowingAmount() != null && ObjectUtils.compare(this.getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000"))>0) && (ObjectUtils.compare(this.getCustomerBankingSegment(), "Commercial Banking")==0)){
			String rowId = "30304098";
			String rowHash = "bb89010ca13c35acc4eec75ea6687055";
			String documentaryLettersOfCreditEligibilityBeforeRowHit = this.getDocumentaryLettersOfCreditEligibility();
			if (this.isDereferenceFactsAfterExecution()) {
				FactType<String> factTypeBackup = this.documentaryLettersOfCreditEligibility;
				// Same trace-clone swap as in the overdraft rows. The original holder must be
				// restored before the live set below.
				this.setDocumentaryLettersOfCreditEligibility(traceClone);
				this.setDocumentaryLettersOfCreditEligibility("Eligible", rowId, rowHash);
				this.setDocumentaryLettersOfCreditEligibility(factTypeBackup);
			}
			this.setDocumentaryLettersOfCreditEligibility("Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;

			String documentaryLettersOfCreditEligibilityAfterRowHit = this.getDocumentaryLettersOfCreditEligibility();
			// Both letters-of-credit rows write "Eligible". With this value, notEqual fails after
			// a first hit, so no conflict is raised between them.
			if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(documentaryLettersOfCreditEligibilityBeforeRowHit, documentaryLettersOfCreditEligibilityAfterRowHit)){
				this.notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder logBuilder = new StringBuilder();
				logBuilder.append("Row Hit,\n");
				logBuilder.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'Base', version:'1.3'\n");
				logBuilder.append("    rowId:'30304098'\n");
				logBuilder.append("    rowHash:'bb89010ca13c35acc4eec75ea6687055'\n");
				logBuilder.append("    Input:\n");
				logBuilder.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n");
				logBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				logBuilder.append("        CustomerBorrowingTermInMonths:'").append(this.getCustomerBorrowingTermInMonths()).append("'\n");
				logBuilder.append("        CustomerBorrowingAmount:'").append(this.getCustomerBorrowingAmount()).append("'\n");
				logBuilder.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n");
				logBuilder.append("    Condition:'").append("            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Pay suppliers quicker','Manufacturing goods for sale')) && " + 
					"                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 && " + 
					"                (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) && " + 
					"                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) > 0) && " + 
					"                ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0" + 
					"        ){").append("'\n");
				logBuilder.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(documentaryLettersOfCreditEligibilityBeforeRowHit).append("', newValue:'").append(this.getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(logBuilder.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30304098', rowHash:'bb89010ca13c35acc4eec75ea6687055'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Generated row execution code for:
	 * <pre>
	 * <b>30304112</b>  Documentary Letters of Credit Eligibility  rfv:DocumentaryLettersOfCreditEligibility  view:Base version:1.3
	 * 	If: Customer Banking Segment 			is 	'Business Banking' and
	 * 		Customer Borrowing Term In Months 			is not 	'null' and 	* is between 	'1' and 	'300'* and
	 * 		Customer Sub Purpose Selection 			is 	in 	["Pay suppliers quicker", "Manufacturing goods for sale", "Stock"] and
	 * 		Customer Borrowing Amount 			is not 	'null' and * is more than 	'5000'* and
	 * 		Customer Borrowing Amount And Term Selection Indicator 	is 	'Selected'
	 * 	Then: Documentary Letters of Credit Eligibility = 'Eligible'
	 * </pre>
	 */
	protected void executeRow30304112(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// This row repeats the limits of row 30304098 for "Business Banking". It also admits
		// "Stock" as a sub purpose. Either row sets the same "Eligible" value, so they never
		// change the fact to a different value.
		if((ObjectUtils.compare(this.getCustomerBankingSegment(), "Business Banking")==0) && (this.getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, this.getCustomerBorrowingTermInMonths())<=0) && (ObjectUtils.compare(this.getCustomerBorrowingTermInMonths(), 300)<=0)) && (Operators.isin(this.getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Pay suppliers quicker", "Manufacturing goods for sale", "Stock"))) && (this.getCustomerBorrowingAmount() != null && ObjectUtils.compare(this.getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000"))>0) && (ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected")==0)){
			String rowId = "30304112";
			String rowHash = "c41b808b5831fca1d6fb17995951d77d";
			String documentaryLettersOfCreditEligibilityBeforeRowHit = this.getDocumentaryLettersOfCreditEligibility();
			if (this.isDereferenceFactsAfterExecution()) {
				FactType<String> factTypeBackup = this.documentaryLettersOfCreditEligibility;
				// The original holder must be restored before the live set below, or the live fact
				// would not get the value.
				this.setDocumentaryLettersOfCreditEligibility(traceClone);
				this.setDocumentaryLettersOfCreditEligibility("Eligible", rowId, rowHash);
				this.setDocumentaryLettersOfCreditEligibility(factTypeBackup);
			}
			this.setDocumentaryLettersOfCreditEligibility("Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;

			String documentaryLettersOfCreditEligibilityAfterRowHit = this.getDocumentaryLettersOfCreditEligibility();
			// A conflict is only raised if some other row left a value other than "Eligible" on
			// this fact during the run.
			if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(documentaryLettersOfCreditEligibilityBeforeRowHit, documentaryLettersOfCreditEligibilityAfterRowHit)){
				this.notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder logBuilder = new StringBuilder();
				logBuilder.append("Row Hit,\n");
				logBuilder.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'Base', version:'1.3'\n");
				logBuilder.append("    rowId:'30304112'\n");
				logBuilder.append("    rowHash:'c41b808b5831fca1d6fb17995951d77d'\n");
				logBuilder.append("    Input:\n");
				logBuilder.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n");
				logBuilder.append("        CustomerBorrowingTermInMonths:'").append(this.getCustomerBorrowingTermInMonths()).append("'\n");
				logBuilder.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n");
				logBuilder.append("        CustomerBorrowingAmount:'").append(this.getCustomerBorrowingAmount()).append("'\n");
				logBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				logBuilder.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 && " + 
					"                (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) && " + 
					"                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Pay suppliers quicker','Manufacturing goods for sale','Stock')) && " + 
					"                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) > 0) && " + 
					"                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0" + 
					"        ){").append("'\n");
				logBuilder.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(documentaryLettersOfCreditEligibilityBeforeRowHit).append("', newValue:'").append(this.getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(logBuilder.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30304112', rowHash:'c41b808b5831fca1d6fb17995951d77d'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * -----------------------------------
	 * RFV --- Documentary Letters of Credit Eligibility
	 * Row Id --- 30304137
	 * Row Hash --- cec015cc6522454ceee459ece71ce07f
	 * -----------------------------------
	 */
	protected void executeRow30304137(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// The null check on the amount comes before the comparison, so a missing amount never
		// meets the 5000 limit and the row does not hit. The limit includes 5000 itself: exactly
		// 5000 gives "Not Eligible", and 5000.01 does not hit.
		if ((ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) && ((getCustomerBorrowingAmount() != null) && (ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) <= 0))) {
			String rowId = "30304137";
			String rowHash = "cec015cc6522454ceee459ece71ce07f";
			// The value is read before any write so the conflict test can tell whether this row
			// changed it. A null here means no earlier row had set the fact.
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			// When facts are dereferenced after execution, the hit is first recorded on the trace
			// clone passed in by the caller, and the live fact is then put back. The unconditional
			// set below still runs afterwards, so the live fact gets the value and its row hit in
			// either mode.
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
				// The original fact must be restored before the set below, or the live value and
				// its row hits would land on the clone.
				setDocumentaryLettersOfCreditEligibility(original);
			}
			setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
			// The field is re-read after the set, so the conflict check sees the live fact with
			// this row's hit already counted.
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			// Flags a conflict only when this evaluation pass has recorded more than one row hit
			// on the fact and this row changed its value. Example: 3 hits before the pass and 5
			// now gives a difference of 2, so if the value went from "Eligible" to "Not Eligible"
			// the conflict is reported. A row that rewrites the same value never triggers it.
			if (rowConflictCheck && ((factType.getRowHits() != null) && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1)) && (ObjectUtils.notEqual(valueBefore, currentValue))) {
				notifyRowConflict(factType);
			}
			// The trace message is built only when trace is enabled, so the string building costs
			// nothing otherwise. The trace output contains the row's inputs, condition text, and
			// before/after values. Debug logs just the row id and hash.
			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'Base', version:'1.3'\n");
				sb.append("    rowId:'30304137'\n");
				sb.append("    rowHash:'cec015cc6522454ceee459ece71ce07f'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
				sb.append(this.getCustomerBorrowingAmountAndTermSelectionIndicator());
				sb.append("'\n");
				sb.append("        CustomerBorrowingAmount:'");
				sb.append(this.getCustomerBorrowingAmount());
				sb.append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) <= 0)        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				// The closing quote after newValue is not written, so the output value in the
				// trace line is left open.
				sb.append(this.getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304137', rowHash:'cec015cc6522454ceee459ece71ce07f'");
			}
		}
		// Resetting the flag at the end of the method has no effect, because the local goes out of
		// scope straight after.
		rowConflictCheck = true;
	}

	/**
	 * -----------------------------------
	 * RFV --- Documentary Letters of Credit Eligibility
	 * Row Id --- 30304122
	 * Row Hash --- 19b65533f5f75a2100a2b5f874560366
	 * -----------------------------------
	 */
	protected void executeRow30304122(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Hits for Commercial Banking customers whose sub-purpose is outside the two-item list. A
		// null sub-purpose counts as not in the list wherever isin returns false for it.
		if ((!Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Pay suppliers quicker", "Manufacturing goods for sale"))) && (ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0)) {
			String rowId = "30304122";
			String rowHash = "19b65533f5f75a2100a2b5f874560366";
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}
			setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			if (rowConflictCheck && ((factType.getRowHits() != null) && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1)) && (ObjectUtils.notEqual(valueBefore, currentValue))) {
				notifyRowConflict(factType);
			}
			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'Base', version:'1.3'\n");
				sb.append("    rowId:'30304122'\n");
				sb.append("    rowHash:'19b65533f5f75a2100a2b5f874560366'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'");
				sb.append(this.getCustomerSubPurposeSelection());
				sb.append("'\n");
				sb.append("        CustomerBankingSegment:'");
				sb.append(this.getCustomerBankingSegment());
				sb.append("'\n");
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Pay suppliers quicker','Manufacturing goods for sale')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(this.getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304122', rowHash:'19b65533f5f75a2100a2b5f874560366'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * -----------------------------------
	 * RFV --- Documentary Letters of Credit Eligibility
	 * Row Id --- 30304131
	 * Row Hash --- a359ff97814dbde43f488be5ac621606
	 * -----------------------------------
	 */
	protected void executeRow30304131(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Same shape as row 30304122, but for Business Banking, and "Stock" is also accepted. Keep
		// this list the same as the one in row 30304334, or some sub-purposes would match neither
		// rule or both.
		if ((!Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Pay suppliers quicker", "Manufacturing goods for sale", "Stock"))) && (ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0)) {
			String rowId = "30304131";
			String rowHash = "a359ff97814dbde43f488be5ac621606";
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}
			setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			if (rowConflictCheck && ((factType.getRowHits() != null) && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1)) && (ObjectUtils.notEqual(valueBefore, currentValue))) {
				notifyRowConflict(factType);
			}
			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'Base', version:'1.3'\n");
				sb.append("    rowId:'30304131'\n");
				sb.append("    rowHash:'a359ff97814dbde43f488be5ac621606'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'");
				sb.append(this.getCustomerSubPurposeSelection());
				sb.append("'\n");
				sb.append("        CustomerBankingSegment:'");
				sb.append(this.getCustomerBankingSegment());
				sb.append("'\n");
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Pay suppliers quicker','Manufacturing goods for sale','Stock')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(this.getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304131', rowHash:'a359ff97814dbde43f488be5ac621606'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * -----------------------------------
	 * RFV --- Documentary Letters of Credit Eligibility
	 * Row Id --- 30304143
	 * Row Hash --- 7bd99c294179362893af3f62e0922459
	 * -----------------------------------
	 */
	protected void executeRow30304143(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Matches when the term is missing or falls outside the closed range 1 to 300 months, and
		// only when amount and term were marked "Selected". Terms of 1 and 300 are in range, so
		// this row skips them. A term of 0 or 301, or a null term, makes the row hit.
		if (((getCustomerBorrowingTermInMonths() == null) || (!((ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0) && (ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0)))) && (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0)) {
			String rowId = "30304143";
			String rowHash = "7bd99c294179362893af3f62e0922459";
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}
			setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			if (rowConflictCheck && ((factType.getRowHits() != null) && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1)) && (ObjectUtils.notEqual(valueBefore, currentValue))) {
				notifyRowConflict(factType);
			}
			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'Base', version:'1.3'\n");
				sb.append("    rowId:'30304143'\n");
				sb.append("    rowHash:'7bd99c294179362893af3f62e0922459'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingTermInMonths:'");
				sb.append(this.getCustomerBorrowingTermInMonths());
				sb.append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
				sb.append(this.getCustomerBorrowingAmountAndTermSelectionIndicator());
				sb.append("'\n");
				sb.append("    Condition:'            if(                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(this.getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304143', rowHash:'7bd99c294179362893af3f62e0922459'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * -----------------------------------
	 * RFV --- Documentary Letters of Credit Eligibility
	 * Row Id --- 30304149
	 * Row Hash --- 2c50861ca1c566832d3d11fbe1bab3bc
	 * -----------------------------------
	 */
	protected void executeRow30304149(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Any segment other than the two named ones, including a null segment when isin is false
		// for null, makes the product "Not Eligible".
		if (!Operators.isin(getCustomerBankingSegment(), Lists.<String>newArrayList("Commercial Banking", "Business Banking"))) {
			String rowId = "30304149";
			String rowHash = "2c50861ca1c566832d3d11fbe1bab3bc";
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}
			setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			if (rowConflictCheck && ((factType.getRowHits() != null) && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1)) && (ObjectUtils.notEqual(valueBefore, currentValue))) {
				notifyRowConflict(factType);
			}
			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'Base', version:'1.3'\n");
				sb.append("    rowId:'30304149'\n");
				sb.append("    rowHash:'2c50861ca1c566832d3d11fbe1bab3bc'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBankingSegment:'");
				sb.append(this.getCustomerBankingSegment());
				sb.append("'\n");
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(this.getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304149', rowHash:'2c50861ca1c566832d3d11fbe1bab3bc'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * -----------------------------------
	 * RFV --- Documentary Letters of Credit Eligibility
	 * Row Id --- 30304323
	 * Row Hash --- 788fe3163144367c41d5c73f5bc6b4cf
	 * -----------------------------------
	 */
	protected void executeRow30304323(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Positive counterpart of row 30304122 for Commercial Banking. It also needs "Not
		// Selected", so a listed sub-purpose with "Selected" leaves the fact unchanged by this
		// row.
		if ((Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Pay suppliers quicker", "Manufacturing goods for sale")) && (ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0) && (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0))) {
			String rowId = "30304323";
			String rowHash = "788fe3163144367c41d5c73f5bc6b4cf";
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}
			setDocumentaryLettersOfCreditEligibility("Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			if (rowConflictCheck && ((factType.getRowHits() != null) && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1)) && (ObjectUtils.notEqual(valueBefore, currentValue))) {
				notifyRowConflict(factType);
			}
			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'Base', version:'1.3'\n");
				sb.append("    rowId:'30304323'\n");
				sb.append("    rowHash:'788fe3163144367c41d5c73f5bc6b4cf'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'");
				sb.append(this.getCustomerSubPurposeSelection());
				sb.append("'\n");
				sb.append("        CustomerBankingSegment:'");
				sb.append(this.getCustomerBankingSegment());
				sb.append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
				sb.append(this.getCustomerBorrowingAmountAndTermSelectionIndicator());
				sb.append("'\n");
				sb.append("    Condition:'            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Pay suppliers quicker','Manufacturing goods for sale')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(this.getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304323', rowHash:'788fe3163144367c41d5c73f5bc6b4cf'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * -----------------------------------
	 * RFV --- Documentary Letters of Credit Eligibility
	 * Row Id --- 30304334
	 * Row Hash --- 08d6695bfba892d6cb96c494ed933f6e
	 * -----------------------------------
	 */
	protected void executeRow30304334(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// The trailing "== true" does not change the result. All three conditions must hold,
		// namely "Not Selected", "Business Banking", and a sub-purpose in the three-item list,
		// before the fact becomes "Eligible".
		if (((ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0) && (ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0) && (Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Pay suppliers quicker", "Manufacturing goods for sale", "Stock")))) == true) {
			String rowId = "30304334";
			String rowHash = "08d6695bfba892d6cb96c494ed933f6e";
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}
			setDocumentaryLettersOfCreditEligibility("Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			if (rowConflictCheck && ((factType.getRowHits() != null) && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1)) && (ObjectUtils.notEqual(valueBefore, currentValue))) {
				notifyRowConflict(factType);
			}
			if (rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'Base', version:'1.3'\n");
				sb.append("    rowId:'30304334'\n");
				sb.append("    rowHash:'08d6695bfba892d6cb96c494ed933f6e'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
				sb.append(this.getCustomerBorrowingAmountAndTermSelectionIndicator());
				sb.append("'\n");
				sb.append("        CustomerBankingSegment:'");
				sb.append(this.getCustomerBankingSegment());
				sb.append("'\n");
				sb.append("        CustomerSubPurposeSelection:'");
				sb.append(this.getCustomerSubPurposeSelection());
				sb.append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Pay suppliers quicker','Manufacturing goods for sale','Stock'))        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(this.getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304334', rowHash:'08d6695bfba892d6cb96c494ed933f6e'");
			}
		}
		rowConflictCheck = true;
	}

    /**
     * Eligible row for the middle turnover band, 300000 inclusive up to 2000000 exclusive. The
     * upper bound is tested before the lower one, but the result does not depend on order because
     * the terms are joined with &&. A null turnover, amount or term fails its guarded test, so the
     * row never hits on a missing number.
     */
    @SuppressWarnings( { "squid:ConstantMCSimplification", "squid:S3776", "squid:S134"})
    protected void executeRow30301730( FactType<String> rowFactTypeClone, int rowHitCountBeforeRFVExecution){
        boolean rowConflictCheck = true;
        // Example: compliance "Compliant", amount 50000, turnover 500000, sub-purpose "Debt
        // consolidation", term 6, indicator "Selected" is a hit. With turnover 2000000 the row
        // misses and only row 30301749 can apply. "Acquisition of a business" is not in this
        // six-item list, so in this band that purpose falls to row 30301765 instead.
        if((
            ObjectUtils.compare(getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(), "Compliant") == 0 &&
                    (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) > 0) &&
                    (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000")) < 0) &&
                    Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices", "Pay suppliers quicker", "Debt consolidation", "Grow or expand business", "Invest in a start up", "Management buy out")) &&
                    (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("300000")) >= 0) &&
                    (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0  && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&
                    ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
        )){
            String newValueString = "Eligible";
            String rowId = "30301730";
            String rowHash = "c7b7a217998d8c6e3dfa4ee5504c8784";

            // Captured before any write, so the conflict test can tell whether this row actually
            // changed the value.
            String valueBeforeExecution = getInvoiceDiscountingRecourseEligibility();

            // When facts are dereferenced after execution, the value is first written into the
            // per-row clone. The live instance is then put back. The restore must come before the
            // write on line 48, or that write would land in the clone instead of the shared
            // output.
            if(isDereferenceFactsAfterExecution()){
                FactType<String> currentRFVInstance = invoiceDiscountingRecourseEligibility;
                setInvoiceDiscountingRecourseEligibility(rowFactTypeClone);
                setInvoiceDiscountingRecourseEligibility(newValueString, rowId, rowHash);
                setInvoiceDiscountingRecourseEligibility(currentRFVInstance);
            }
            // Always writes to the live output. In the dereference case this is the second write
            // of the same value, this time to the restored instance.
            setInvoiceDiscountingRecourseEligibility(newValueString, rowId, rowHash);

            FactType<String> rowFactTypeCast = invoiceDiscountingRecourseEligibility;
            String valueAfterExecution =  getInvoiceDiscountingRecourseEligibility();

            // A conflict is reported only when more than one row has hit since the count was taken
            // and the value differs from before. Example: count before 3, hits now 5, value went
            // from "Not Eligible" to "Eligible" gives 5 - 3 = 2 > 1, so it is reported. Two rows
            // that agree on the value are never reported. A null hit list skips the check.
            if (rowConflictCheck && rowFactTypeCast.getRowHits() != null  && rowFactTypeCast.getRowHits().size()-rowHitCountBeforeRFVExecution > 1 &&  ObjectUtils.notEqual(valueBeforeExecution,valueAfterExecution)) {
                notifyRowConflict(rowFactTypeCast);
            }

            // The full trace message is built only when trace is enabled, because it re-reads
            // every input. Otherwise a single debug line identifies the row.
            if(rowExecutionLogger.isTraceEnabled()){
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Row Hit,\n");
                stringBuilder.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'Base', version:'1.4'\n");
                stringBuilder.append("    rowId:'30301730'\n");
                stringBuilder.append("    rowHash:'c7b7a217998d8c6e3dfa4ee5504c8784'\n");
                stringBuilder.append("    Input:\n");
                stringBuilder.append("        InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance:'").append(getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance()).append("'\n");
                stringBuilder.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                stringBuilder.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
                stringBuilder.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                stringBuilder.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
                stringBuilder.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                stringBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                stringBuilder.append("    Condition:'");
                stringBuilder.append("            if(                ObjectUtils.compare(getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(), \'Compliant\') == 0 && " );
                stringBuilder.append("                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal(\'0\')) > 0) && " );
                stringBuilder.append("                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal(\'2000000\')) < 0) && " );
                stringBuilder.append("                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList(\'Release cashflow from invoices\',\'Pay suppliers quicker\',\'Debt consolidation\',\'Grow or expand business\',\'Invest in a start up\',\'Management buy out\')) && " );
                stringBuilder.append("                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal(\'300000\')) >= 0) && " );
                stringBuilder.append("                (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) && " );
                stringBuilder.append("                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), \'Selected\') == 0        ){");
                stringBuilder.append("'\n");
                stringBuilder.append("    Output:'InvoiceDiscountingRecourseEligibility', valueBefore:'").append(valueBeforeExecution).append("', newValue:'").append(getInvoiceDiscountingRecourseEligibility()).append("\n");
                rowExecutionLogger.trace(stringBuilder.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled()){
                rowExecutionLogger.debug("Row Hit, rowId:'30301730', rowHash:'c7b7a217998d8c6e3dfa4ee5504c8784'");
            }
        }
        // Row-local flag, reset each call. No state carries to the next row.
        rowConflictCheck = true;
    }

    /**
     * Eligible row for turnover of 2000000 and above. It has no upper turnover bound, and its
     * purpose list adds "Acquisition of a business". It is exclusive with row 30301730 because the
     * turnover ranges do not overlap, and exclusive with row 30301784 because it needs an amount
     * above 0 where that row needs 0 or less.
     */
    @SuppressWarnings( { "squid:ConstantMCSimplification", "squid:S3776", "squid:S134"})
    protected void executeRow30301749( FactType<String> rowFactTypeClone, int rowHitCountBeforeRFVExecution){
        boolean rowConflictCheck = true;
        // Same guards as row 30301730: null turnover, amount or term fails the row, and the term
        // must be 1 to 12 inclusive.
        if((
            ObjectUtils.compare(getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(), "Compliant") == 0 &&
                    Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices", "Pay suppliers quicker", "Debt consolidation", "Grow or expand business", "Invest in a start up", "Management buy out", "Acquisition of a business")) &&
                    (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0  && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&
                    ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&
                    (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000")) >= 0) &&
                    (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) > 0)
        )){
            String newValueString = "Eligible";
            String rowId = "30301749";
            String rowHash = "8f3bce08b465499e9c121ebebf9b9ba5";

            // Prior value is kept for the changed-value part of the conflict test.
            String valueBeforeExecution = getInvoiceDiscountingRecourseEligibility();

            // Same clone-then-restore sequence as the other rows. The restore must precede the
            // live write on line 113.
            if(isDereferenceFactsAfterExecution()){
                FactType<String> currentRFVInstance = invoiceDiscountingRecourseEligibility;
                setInvoiceDiscountingRecourseEligibility(rowFactTypeClone);
                setInvoiceDiscountingRecourseEligibility(newValueString, rowId, rowHash);
                setInvoiceDiscountingRecourseEligibility(currentRFVInstance);
            }
            setInvoiceDiscountingRecourseEligibility(newValueString, rowId, rowHash);

            FactType<String> rowFactTypeCast = invoiceDiscountingRecourseEligibility;
            String valueAfterExecution =  getInvoiceDiscountingRecourseEligibility();

            // Reports only when more than one new hit is recorded and the value changed.
            if (rowConflictCheck && rowFactTypeCast.getRowHits() != null  && rowFactTypeCast.getRowHits().size()-rowHitCountBeforeRFVExecution > 1 &&  ObjectUtils.notEqual(valueBeforeExecution,valueAfterExecution)) {
                notifyRowConflict(rowFactTypeCast);
            }

            if(rowExecutionLogger.isTraceEnabled()){
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Row Hit,\n");
                stringBuilder.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'Base', version:'1.4'\n");
                stringBuilder.append("    rowId:'30301749'\n");
                stringBuilder.append("    rowHash:'8f3bce08b465499e9c121ebebf9b9ba5'\n");
                stringBuilder.append("    Input:\n");
                stringBuilder.append("        InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance:'").append(getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance()).append("'\n");
                stringBuilder.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                stringBuilder.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                stringBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                stringBuilder.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
                stringBuilder.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                stringBuilder.append("    Condition:'");
                stringBuilder.append("            if(                ObjectUtils.compare(getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(), \'Compliant\') == 0 && " );
                stringBuilder.append("                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList(\'Release cashflow from invoices\',\'Pay suppliers quicker\',\'Debt consolidation\',\'Grow or expand business\',\'Invest in a start up\',\'Management buy out\',\'Acquisition of a business\')) && " );
                stringBuilder.append("                (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) && " );
                stringBuilder.append("                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), \'Selected\') == 0 && " );
                stringBuilder.append("                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal(\'2000000\')) >= 0) && " );
                stringBuilder.append("                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal(\'0\')) > 0)        ){");
                stringBuilder.append("'\n");
                stringBuilder.append("    Output:'InvoiceDiscountingRecourseEligibility', valueBefore:'").append(valueBeforeExecution).append("', newValue:'").append(getInvoiceDiscountingRecourseEligibility()).append("\n");
                rowExecutionLogger.trace(stringBuilder.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled()){
                rowExecutionLogger.debug("Row Hit, rowId:'30301749', rowHash:'8f3bce08b465499e9c121ebebf9b9ba5'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Not Eligible row for the middle band, 300000 up to 2000000 exclusive, when the purpose is
     * outside the same six items row 30301730 accepts, listed in another order. Because of this,
     * the two rows can never both hit. Compliance, term and indicator are not tested, so this row
     * can hit where row 30301730 would fail on those inputs anyway.
     */
    @SuppressWarnings( { "squid:ConstantMCSimplification", "squid:S3776", "squid:S134"})
    protected void executeRow30301765( FactType<String> rowFactTypeClone, int rowHitCountBeforeRFVExecution){
        boolean rowConflictCheck = true;
        if((
            (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("300000")) >= 0) &&
                    !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices", "Grow or expand business", "Invest in a start up", "Pay suppliers quicker", "Management buy out", "Debt consolidation")) &&
                    (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000")) < 0)
        )){
            String newValueString = "Not Eligible";
            String rowId = "30301765";
            String rowHash = "3ced9beb58cf9d793763e87f56fead6b";

            // Prior value is kept for the conflict test.
            String valueBeforeExecution = getInvoiceDiscountingRecourseEligibility();

            // The restore must precede the live write on line 173, or that write goes to the
            // clone.
            if(isDereferenceFactsAfterExecution()){
                FactType<String> currentRFVInstance = invoiceDiscountingRecourseEligibility;
                setInvoiceDiscountingRecourseEligibility(rowFactTypeClone);
                setInvoiceDiscountingRecourseEligibility(newValueString, rowId, rowHash);
                setInvoiceDiscountingRecourseEligibility(currentRFVInstance);
            }
            setInvoiceDiscountingRecourseEligibility(newValueString, rowId, rowHash);

            FactType<String> rowFactTypeCast = invoiceDiscountingRecourseEligibility;
            String valueAfterExecution =  getInvoiceDiscountingRecourseEligibility();

            // A hit here after an "Eligible" from another row in the same pass counts as a
            // conflict, because the value changes and the hit count rises by 2.
            if (rowConflictCheck && rowFactTypeCast.getRowHits() != null  && rowFactTypeCast.getRowHits().size()-rowHitCountBeforeRFVExecution > 1 &&  ObjectUtils.notEqual(valueBeforeExecution,valueAfterExecution)) {
                notifyRowConflict(rowFactTypeCast);
            }

            if(rowExecutionLogger.isTraceEnabled()){
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Row Hit,\n");
                stringBuilder.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'Base', version:'1.4'\n");
                stringBuilder.append("    rowId:'30301765'\n");
                stringBuilder.append("    rowHash:'3ced9beb58cf9d793763e87f56fead6b'\n");
                stringBuilder.append("    Input:\n");
                stringBuilder.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
                stringBuilder.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                stringBuilder.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
                stringBuilder.append("    Condition:'");
                stringBuilder.append("            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal(\'300000\')) >= 0) && " );
                stringBuilder.append("                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList(\'Release cashflow from invoices\',\'Grow or expand business\',\'Invest in a start up\',\'Pay suppliers quicker\',\'Management buy out\',\'Debt consolidation\')) && " );
                stringBuilder.append("                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal(\'2000000\')) < 0)        ){");
                stringBuilder.append("'\n");
                stringBuilder.append("    Output:'InvoiceDiscountingRecourseEligibility', valueBefore:'").append(valueBeforeExecution).append("', newValue:'").append(getInvoiceDiscountingRecourseEligibility()).append("\n");
                rowExecutionLogger.trace(stringBuilder.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled()){
                rowExecutionLogger.debug("Row Hit, rowId:'30301765', rowHash:'3ced9beb58cf9d793763e87f56fead6b'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Not Eligible row for turnover of 2000000 and above, when the purpose is outside the seven
     * items row 30301749 accepts. The two rows are therefore mutually exclusive. Turnover below
     * 2000000 or null never hits this row.
     */
    @SuppressWarnings( { "squid:ConstantMCSimplification", "squid:S3776", "squid:S134"})
    protected void executeRow30301778( FactType<String> rowFactTypeClone, int rowHitCountBeforeRFVExecution){
        boolean rowConflictCheck = true;
        if((
            (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000")) >= 0) &&
                    !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices", "Grow or expand business", "Invest in a start up", "Pay suppliers quicker", "Management buy out", "Debt consolidation", "Acquisition of a business"))
        )){
            String newValueString = "Not Eligible";
            String rowId = "30301778";
            String rowHash = "a5f0590af21a4822ca9f5bb4dac866d4";

            // Prior value is kept for the conflict test.
            String valueBeforeExecution = getInvoiceDiscountingRecourseEligibility();

            // The restore must precede the live write on line 226.
            if(isDereferenceFactsAfterExecution()){
                FactType<String> currentRFVInstance = invoiceDiscountingRecourseEligibility;
                setInvoiceDiscountingRecourseEligibility(rowFactTypeClone);
                setInvoiceDiscountingRecourseEligibility(newValueString, rowId, rowHash);
                setInvoiceDiscountingRecourseEligibility(currentRFVInstance);
            }
            setInvoiceDiscountingRecourseEligibility(newValueString, rowId, rowHash);

            FactType<String> rowFactTypeCast = invoiceDiscountingRecourseEligibility;
            String valueAfterExecution =  getInvoiceDiscountingRecourseEligibility();

            // Same conflict rule: more than one new hit together with a changed value.
            if (rowConflictCheck && rowFactTypeCast.getRowHits() != null  && rowFactTypeCast.getRowHits().size()-rowHitCountBeforeRFVExecution > 1 &&  ObjectUtils.notEqual(valueBeforeExecution,valueAfterExecution)) {
                notifyRowConflict(rowFactTypeCast);
            }

            if(rowExecutionLogger.isTraceEnabled()){
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Row Hit,\n");
                stringBuilder.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'Base', version:'1.4'\n");
                stringBuilder.append("    rowId:'30301778'\n");
                stringBuilder.append("    rowHash:'a5f0590af21a4822ca9f5bb4dac866d4'\n");
                stringBuilder.append("    Input:\n");
                stringBuilder.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
                stringBuilder.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                stringBuilder.append("    Condition:'");
                stringBuilder.append("            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal(\'2000000\')) >= 0) && " );
                stringBuilder.append("                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList(\'Release cashflow from invoices\',\'Grow or expand business\',\'Invest in a start up\',\'Pay suppliers quicker\',\'Management buy out\',\'Debt consolidation\',\'Acquisition of a business\'))        ){");
                stringBuilder.append("'\n");
                stringBuilder.append("    Output:'InvoiceDiscountingRecourseEligibility', valueBefore:'").append(valueBeforeExecution).append("', newValue:'").append(getInvoiceDiscountingRecourseEligibility()).append("\n");
                rowExecutionLogger.trace(stringBuilder.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled()){
                rowExecutionLogger.debug("Row Hit, rowId:'30301778', rowHash:'a5f0590af21a4822ca9f5bb4dac866d4'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Not Eligible row for an amount of 0 or less when the indicator is "Selected". Every Eligible
     * row requires an amount above 0, so this row never agrees with them. A null amount misses
     * this row as well as the Eligible rows, so the output stays as it was.
     */
    @SuppressWarnings( { "squid:ConstantMCSimplification", "squid:S3776", "squid:S134"})
    protected void executeRow30301784( FactType<String> rowFactTypeClone, int rowHitCountBeforeRFVExecution){
        boolean rowConflictCheck = true;
        // Turnover and purpose are not tested, so this row applies in every turnover band,
        // including below 300000 where no other row here hits.
        if((
            ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&
                    (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) <= 0)
        )){
            String newValueString = "Not Eligible";
            String rowId = "30301784";
            String rowHash = "ce91f5dedb63a47244998663091b89be";

            // Prior value is kept for the conflict test.
            String valueBeforeExecution = getInvoiceDiscountingRecourseEligibility();

            // The restore must precede the live write on line 277.
            if(isDereferenceFactsAfterExecution()){
                FactType<String> currentRFVInstance = invoiceDiscountingRecourseEligibility;
                setInvoiceDiscountingRecourseEligibility(rowFactTypeClone);
                setInvoiceDiscountingRecourseEligibility(newValueString, rowId, rowHash);
                setInvoiceDiscountingRecourseEligibility(currentRFVInstance);
            }
            setInvoiceDiscountingRecourseEligibility(newValueString, rowId, rowHash);

            FactType<String> rowFactTypeCast = invoiceDiscountingRecourseEligibility;
            String valueAfterExecution =  getInvoiceDiscountingRecourseEligibility();

            // Same conflict rule as the other rows.
            if (rowConflictCheck && rowFactTypeCast.getRowHits() != null  && rowFactTypeCast.getRowHits().size()-rowHitCountBeforeRFVExecution > 1 &&  ObjectUtils.notEqual(valueBeforeExecution,valueAfterExecution)) {
                notifyRowConflict(rowFactTypeCast);
            }

            if(rowExecutionLogger.isTraceEnabled()){
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Row Hit,\n");
                stringBuilder.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'Base', version:'1.4'\n");
                stringBuilder.append("    rowId:'30301784'\n");
                stringBuilder.append("    rowHash:'ce91f5dedb63a47244998663091b89be'\n");
                stringBuilder.append("    Input:\n");
                stringBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                stringBuilder.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                stringBuilder.append("    Condition:'");
                stringBuilder.append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), \'Selected\') == 0 && " );
                stringBuilder.append("                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal(\'0\')) <= 0)        ){");
                stringBuilder.append("'\n");
                stringBuilder.append("    Output:'InvoiceDiscountingRecourseEligibility', valueBefore:'").append(valueBeforeExecution).append("', newValue:'").append(getInvoiceDiscountingRecourseEligibility()).append("\n");
                rowExecutionLogger.trace(stringBuilder.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled()){
                rowExecutionLogger.debug("Row Hit, rowId:'30301784', rowHash:'ce91f5dedb63a47244998663091b89be'");
            }
        }
        // Row-local flag, reset each call. No state carries to the next row.
        rowConflictCheck = true;
    }

    /**
     * Row 30301790
     * rfv:Invoice Discounting Recourse Eligibility
     * rowHash = [8c8d485f0ed5a856c7e4a0c6591d325a]
     *            if(                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&
     *                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0
     *        ){
     *                          Select Value: Not Eligible
     *
     *            }
     */
    protected void executeRow30301790(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        // A null term counts as outside 1..12, so a missing term with the indicator "Selected"
        // still yields "Not Eligible". The range is inclusive at both ends: terms 1 and 12 pass
        // the inner test, while 0.5 or 13 fail it and let the row fire. The literal 1.0 differs
        // from the 1 shown in the row header, so a fractional term such as 0.5 is compared
        // numerically against it.
        if ((getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0)) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) { // Row Cond
            String rowId = "30301790";
            String rowHash = "8c8d485f0ed5a856c7e4a0c6591d325a";
            // The value is read before the write so that a later comparison can tell whether this
            // row changed an earlier row's result.
            String valueBefore = getInvoiceDiscountingRecourseEligibility();
            // When facts are dereferenced after execution, the same value is first written into
            // traceClone so the trace copy records this row hit. The field is then pointed back at
            // the original fact, so the real write below lands on the live fact and not on the
            // clone.
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = invoiceDiscountingRecourseEligibility;
                setInvoiceDiscountingRecourseEligibility(traceClone);
                setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);
                // This restore must come before the next write; skipping it would leave the live
                // field pointing at traceClone and lose the real result.
                setInvoiceDiscountingRecourseEligibility(original);
            }
            setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = invoiceDiscountingRecourseEligibility;
            String currentValue = getInvoiceDiscountingRecourseEligibility();
            if (rowConflictCheck) {
                // Conflict occurs when more than one rows hit and the values are different
                if (factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                    // Two rows that both write the same value are not a conflict. Only a changed
                    // value is reported, so two "Not Eligible" hits in a row stay silent.
                    if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                        notifyRowConflict(factType);
                    }
                }
            }

            // The full trace message lists each input and the condition text, and it is built only
            // when trace is on. Debug level gets just the row id and hash, so the cost is paid
            // only when that detail is wanted.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'Base', version:'1.4'\n");
                sb.append("    rowId:'").append("30301790").append("'\n");
                sb.append("    rowHash:'").append("8c8d485f0ed5a856c7e4a0c6591d325a").append("'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                // The condition text is the row header form, with 1 and quoted literals; it is for
                // reading and is not evaluated.
                sb.append("    Condition:'").append("            if(                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){").append("'\n");
                sb.append("    Output:'").append("InvoiceDiscountingRecourseEligibility").append("', ");
                sb.append("valueBefore:'").append(valueBefore).append("', ");
                sb.append("newValue:'").append(getInvoiceDiscountingRecourseEligibility()).append("").append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'" + "30301790" + "', rowHash:'" + "8c8d485f0ed5a856c7e4a0c6591d325a" + "'");
            }
        }
        // The reset to true has no effect on the checks above, which already ran earlier in the
        // method.
        rowConflictCheck = true;
    }

    /**
     * Row 30301878
     * rfv:Invoice Discounting Recourse Eligibility
     * rowHash = [43688a18071e481f857531246bb71b49]
     *            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&
     *                 ObjectUtils.compare(getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(), 'Not Compliant') == 0
     *        ){
     *                          Select Value: Not Eligible
     *
     *            }
     */
    protected void executeRow30301878(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        // Both inputs are compared as exact strings, so a null or differently spelled indicator or
        // compliance answer does not match and leaves the value unchanged.
        if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && ObjectUtils.compare(getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(), "Not Compliant") == 0) { // Row Cond
            String rowId = "30301878";
            String rowHash = "43688a18071e481f857531246bb71b49";
            String valueBefore = getInvoiceDiscountingRecourseEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = invoiceDiscountingRecourseEligibility;
                setInvoiceDiscountingRecourseEligibility(traceClone);
                setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);
                setInvoiceDiscountingRecourseEligibility(original);
            }
            setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = invoiceDiscountingRecourseEligibility;
            String currentValue = getInvoiceDiscountingRecourseEligibility();
            if (rowConflictCheck) {
                // Conflict occurs when more than one rows hit and the values are different
                if (factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                    if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                        notifyRowConflict(factType);
                    }
                }
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'Base', version:'1.4'\n");
                sb.append("    rowId:'").append("30301878").append("'\n");
                sb.append("    rowHash:'").append("43688a18071e481f857531246bb71b49").append("'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("        InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance:'").append(getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance()).append("'\n");
                sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 ObjectUtils.compare(getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(), 'Not Compliant') == 0        ){").append("'\n");
                sb.append("    Output:'").append("InvoiceDiscountingRecourseEligibility").append("', ");
                sb.append("valueBefore:'").append(valueBefore).append("', ");
                sb.append("newValue:'").append(getInvoiceDiscountingRecourseEligibility()).append("").append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'" + "30301878" + "', rowHash:'" + "43688a18071e481f857531246bb71b49" + "'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Row 30301885
     * rfv:Invoice Discounting Recourse Eligibility
     * rowHash = [53691eb78754deb6a3b44404e8297be7]
     *            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('300000')) < 0)
     *        ){
     *                          Select Value: Not Eligible
     *
     *            }
     */
    protected void executeRow30301885(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        // A null turnover never fires this row. Only turnover strictly below 300000 gives "Not
        // Eligible", so exactly 300000 falls through to the eligible rows.
        if ((getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("300000")) < 0)) { // Row Cond
            String rowId = "30301885";
            String rowHash = "53691eb78754deb6a3b44404e8297be7";
            String valueBefore = getInvoiceDiscountingRecourseEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = invoiceDiscountingRecourseEligibility;
                setInvoiceDiscountingRecourseEligibility(traceClone);
                setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);
                setInvoiceDiscountingRecourseEligibility(original);
            }
            setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = invoiceDiscountingRecourseEligibility;
            String currentValue = getInvoiceDiscountingRecourseEligibility();
            if (rowConflictCheck) {
                // Conflict occurs when more than one rows hit and the values are different
                if (factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                    if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                        notifyRowConflict(factType);
                    }
                }
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'Base', version:'1.4'\n");
                sb.append("    rowId:'").append("30301885").append("'\n");
                sb.append("    rowHash:'").append("53691eb78754deb6a3b44404e8297be7").append("'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
                sb.append("    Condition:'").append("            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('300000')) < 0)        ){").append("'\n");
                sb.append("    Output:'").append("InvoiceDiscountingRecourseEligibility").append("', ");
                sb.append("valueBefore:'").append(valueBefore).append("', ");
                sb.append("newValue:'").append(getInvoiceDiscountingRecourseEligibility()).append("").append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'" + "30301885" + "', rowHash:'" + "53691eb78754deb6a3b44404e8297be7" + "'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Row 30304692
     * rfv:Invoice Discounting Recourse Eligibility
     * rowHash = [601af74387d755803aab17eaa3e96183]
     *            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('300000')) >= 0) &&
     *                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Pay suppliers quicker','Debt consolidation','Grow or expand business','Invest in a start up','Management buy out')) &&
     *                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000')) < 0) &&
     *                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0
     *        ){
     *                          Select Value: Eligible
     *
     *            }
     */
    protected void executeRow30304692(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        // Turnover must lie in the half-open range [300000, 2000000). For example, 300000 matches
        // and 1999999.99 matches, but 2000000 goes to row 30307377 instead. The sub-purpose must
        // be one of six listed values, and the indicator must be "Not Selected", which keeps this
        // row apart from the "Selected" rows that set "Not Eligible".
        if ((getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("300000")) >= 0) && Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Release cashflow from invoices","Pay suppliers quicker","Debt consolidation","Grow or expand business","Invest in a start up","Management buy out")) && (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000")) < 0) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0) { // Row Cond
            String rowId = "30304692";
            String rowHash = "601af74387d755803aab17eaa3e96183";
            String valueBefore = getInvoiceDiscountingRecourseEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = invoiceDiscountingRecourseEligibility;
                setInvoiceDiscountingRecourseEligibility(traceClone);
                setInvoiceDiscountingRecourseEligibility("Eligible", rowId, rowHash);
                setInvoiceDiscountingRecourseEligibility(original);
            }
            // Because the indicator is "Not Selected" here while the "Not Eligible" rows on the
            // indicator need "Selected", those rows cannot both hit. Row 30301885 cannot overlap
            // either, since its turnover range is below 300000.
            setInvoiceDiscountingRecourseEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = invoiceDiscountingRecourseEligibility;
            String currentValue = getInvoiceDiscountingRecourseEligibility();
            if (rowConflictCheck) {
                // Conflict occurs when more than one rows hit and the values are different
                if (factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                    if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                        notifyRowConflict(factType);
                    }
                }
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'Base', version:'1.4'\n");
                sb.append("    rowId:'").append("30304692").append("'\n");
                sb.append("    rowHash:'").append("601af74387d755803aab17eaa3e96183").append("'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                // Turnover is logged twice because it appears twice in the condition, once for
                // each bound.
                sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("    Condition:'").append("            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('300000')) >= 0) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Pay suppliers quicker','Debt consolidation','Grow or expand business','Invest in a start up','Management buy out')) &&                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000')) < 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0        ){").append("'\n");
                sb.append("    Output:'").append("InvoiceDiscountingRecourseEligibility").append("', ");
                sb.append("valueBefore:'").append(valueBefore).append("', ");
                sb.append("newValue:'").append(getInvoiceDiscountingRecourseEligibility()).append("").append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'" + "30304692" + "', rowHash:'" + "601af74387d755803aab17eaa3e96183" + "'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Row 30307377
     * rfv:Invoice Discounting Recourse Eligibility
     * rowHash = [a326a18a354197549ce36c31ad7aa674]
     *            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000')) >= 0) &&
     *                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Pay suppliers quicker','Debt consolidation','Grow or expand business','Invest in a start up','Management buy out','Acquisition of a business')) &&
     *                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0
     *        ){
     *                          Select Value: Eligible
     *
     *            }
     */
    protected void executeRow30307377(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        // This row covers turnover of 2000000 or more with no upper limit, and it takes the inner
        // six sub-purposes plus "Acquisition of a business". For example, "Acquisition of a
        // business" with turnover 2500000 is eligible here, but the same purpose with turnover
        // 1000000 is not eligible under row 30304692.
        if ((getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000")) >= 0) && Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Release cashflow from invoices","Pay suppliers quicker","Debt consolidation","Grow or expand business","Invest in a start up","Management buy out","Acquisition of a business")) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0) { // Row Cond
            String rowId = "30307377";
            String rowHash = "a326a18a354197549ce36c31ad7aa674";
            String valueBefore = getInvoiceDiscountingRecourseEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = invoiceDiscountingRecourseEligibility;
                setInvoiceDiscountingRecourseEligibility(traceClone);
                setInvoiceDiscountingRecourseEligibility("Eligible", rowId, rowHash);
                setInvoiceDiscountingRecourseEligibility(original);
            }
            setInvoiceDiscountingRecourseEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = invoiceDiscountingRecourseEligibility;
            String currentValue = getInvoiceDiscountingRecourseEligibility();
            if (rowConflictCheck) {
                // Conflict occurs when more than one rows hit and the values are different
                if (factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                    if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                        notifyRowConflict(factType);
                    }
                }
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'Base', version:'1.4'\n");
                sb.append("    rowId:'").append("30307377").append("'\n");
                sb.append("    rowHash:'").append("a326a18a354197549ce36c31ad7aa674").append("'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("    Condition:'").append("            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000')) >= 0) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Pay suppliers quicker','Debt consolidation','Grow or expand business','Invest in a start up','Management buy out','Acquisition of a business')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0        ){").append("'\n");
                sb.append("    Output:'").append("InvoiceDiscountingRecourseEligibility").append("', ");
                sb.append("valueBefore:'").append(valueBefore).append("', ");
                sb.append("newValue:'").append(getInvoiceDiscountingRecourseEligibility()).append("").append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'" + "30307377" + "', rowHash:'" + "a326a18a354197549ce36c31ad7aa674" + "'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Row 30298050
     * rfv:Bills Discounting Eligibility
     * rowHash = [2485db0b53c46e071d31c96ada37d9cf]
     *            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) > 0) &&
     *                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&
     *                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Manufacturing goods for sale','Pay suppliers quicker')) &&
     *                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking')) &&
     *                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))
     *        ){
     *                          Select Value: Eligible
     *
     *            }
     */
    protected void executeRow30298050(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        // Every clause must hold for the row to fire. The borrowing amount must be strictly above
        // 5000, so exactly 5000 fails. The indicator must be "Selected", the sub-purpose one of
        // three listed values, and the segment business or commercial banking. The term must be
        // non-null and lie inclusively within 1..300 months, so a term of 300 passes and 301
        // fails. No row shown here sets this output to "Not Eligible", so when the row does not
        // fire, the output keeps whatever value it had before.
        if ((getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) > 0) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Release cashflow from invoices","Manufacturing goods for sale","Pay suppliers quicker")) && Operators.isin(getCustomerBankingSegment(), Lists.<String>newArrayList("Business Banking","Commercial Banking")) && (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))) { // Row Cond
            String rowId = "30298050";
            String rowHash = "2485db0b53c46e071d31c96ada37d9cf";
            String valueBefore = getBillsDiscountingEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = billsDiscountingEligibility;
                setBillsDiscountingEligibility(traceClone);
                setBillsDiscountingEligibility("Eligible", rowId, rowHash);
                setBillsDiscountingEligibility(original);
            }
            // The write must happen before currentValue is read; otherwise the conflict check
            // would compare the old value with itself.
            setBillsDiscountingEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = billsDiscountingEligibility;
            String currentValue = getBillsDiscountingEligibility();
            if (rowConflictCheck) {
                // Conflict occurs when more than one rows hit and the values are different
                if (factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                    if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                        notifyRowConflict(factType);
                    }
                }
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'").append("30298050").append("'\n");
                sb.append("    rowHash:'").append("2485db0b53c46e071d31c96ada37d9cf").append("'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                sb.append("    Condition:'").append("            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) > 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Manufacturing goods for sale','Pay suppliers quicker')) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking')) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))        ){").append("'\n");
                sb.append("    Output:'").append("BillsDiscountingEligibility").append("', ");
                sb.append("valueBefore:'").append(valueBefore).append("', ");
                sb.append("newValue:'").append(getBillsDiscountingEligibility()).append("").append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'" + "30298050" + "', rowHash:'" + "2485db0b53c46e071d31c96ada37d9cf" + "'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Row 30298060: any sub-purpose outside the three listed forces Bills Discounting to "Not
     * Eligible". This is the complement of the sub-purpose test in row 30298218, so a customer
     * meets exactly one of the two on this input.
     */
    protected void executeRow30298060(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if (
                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices","Manufacturing goods for sale","Pay suppliers quicker"))
        ) {
            String rowId = "30298060";
            String rowHash = "0a7057ca7df33903bcf56714075fa4b2";
            // Captured before either setter runs so the conflict test below compares against the
            // value left by earlier rows, not against this row's own write.
            String valueBefore = getBillsDiscountingEligibility();

            // When facts are dereferenced after execution, the hit is first recorded on traceClone
            // by swapping it in, setting and swapping the original back. Restoring must happen
            // before the real set below, or the live fact would stay pointing at the clone.
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = this.billsDiscountingEligibility;
                this.setBillsDiscountingEligibility(traceClone);
                this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);
                this.setBillsDiscountingEligibility(original);
            }

            // The real write always happens, whether or not the clone was updated above.
            // getRowHits() read next therefore includes this row.
            this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.billsDiscountingEligibility;
            String currentValue = this.getBillsDiscountingEligibility();
            // A conflict needs two things. First, more than one row must have hit this fact since
            // the caller took rowHitCountBeforeRFVExecution: the first hit makes the difference 1,
            // so it never reports. Second, this row's value must differ from the value already
            // there. A second row writing the same "Not Eligible" is allowed silently.
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                this.notifyRowConflict(factType);
            }

            // Only the trace level builds the full row description with inputs, condition and
            // before/after values. The debug level logs just the id and hash, and nothing is built
            // when both are off.
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30298060'\n");
                sb.append("    rowHash:'0a7057ca7df33903bcf56714075fa4b2'\n");

                sb.append("    ").append("Input:").append("\n");
                sb.append("        ").append("CustomerSubPurposeSelection:").append("'").append(getCustomerSubPurposeSelection()).append("'\n");

                // The condition text is a fixed copy of the if-test above for the trace log. It is
                // not evaluated, so it must be edited by hand when the test changes.
                sb.append("    ").append("Condition:").append("'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Manufacturing goods for sale','Pay suppliers quicker'))        ){").append("'\n");

                sb.append("    ").append("Output:").append("'BillsDiscountingEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBillsDiscountingEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30298060', rowHash:'0a7057ca7df33903bcf56714075fa4b2'");
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30298065(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Row 30298065 applies only when amount and term were "Selected". An amount of 5000 or
        // less, such as exactly 5000, makes Bills Discounting "Not Eligible". 5000.01 does not
        // hit, and a null amount never hits.
        if (
                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && (
                getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) <= 0)
        ) {
            String rowId = "30298065";
            String rowHash = "8490c6d1151e4d0722a128cc076e228b";
            String valueBefore = getBillsDiscountingEligibility();

            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = this.billsDiscountingEligibility;
                this.setBillsDiscountingEligibility(traceClone);
                this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);
                this.setBillsDiscountingEligibility(original);
            }

            this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.billsDiscountingEligibility;
            String currentValue = this.getBillsDiscountingEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                this.notifyRowConflict(factType);
            }

            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30298065'\n");
                sb.append("    rowHash:'8490c6d1151e4d0722a128cc076e228b'\n");

                sb.append("    ").append("Input:").append("\n");
                sb.append("        ").append("CustomerBorrowingAmountAndTermSelectionIndicator:").append("'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("        ").append("CustomerBorrowingAmount:").append("'").append(getCustomerBorrowingAmount()).append("'\n");

                sb.append("    ").append("Condition:").append("'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) <= 0)        ){").append("'\n");

                sb.append("    ").append("Output:").append("'BillsDiscountingEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBillsDiscountingEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30298065', rowHash:'8490c6d1151e4d0722a128cc076e228b'");
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30298071(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Row 30298071: with amount and term "Selected", a missing term or one outside 1 to 300
        // months inclusive gives "Not Eligible". For example, null, 0 or 301 hit, while 1 and 300
        // do not. The lower bound is compared as 1.0, so a fractional term such as 0.5 also hits.
        if (
                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) && 
                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
        ) {
            String rowId = "30298071";
            String rowHash = "ca6a94e19c7a89d45e557f5fc1fa8603";
            String valueBefore = getBillsDiscountingEligibility();

            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = this.billsDiscountingEligibility;
                this.setBillsDiscountingEligibility(traceClone);
                this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);
                this.setBillsDiscountingEligibility(original);
            }

            this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.billsDiscountingEligibility;
            String currentValue = this.getBillsDiscountingEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                this.notifyRowConflict(factType);
            }

            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30298071'\n");
                sb.append("    rowHash:'ca6a94e19c7a89d45e557f5fc1fa8603'\n");

                sb.append("    ").append("Input:").append("\n");
                sb.append("        ").append("CustomerBorrowingTermInMonths:").append("'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                sb.append("        ").append("CustomerBorrowingAmountAndTermSelectionIndicator:").append("'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");

                sb.append("    ").append("Condition:").append("'            if(                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){").append("'\n");

                sb.append("    ").append("Output:").append("'BillsDiscountingEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBillsDiscountingEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30298071', rowHash:'ca6a94e19c7a89d45e557f5fc1fa8603'");
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30298077(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Row 30298077: any banking segment other than "Business Banking" or "Commercial Banking"
        // makes Bills Discounting "Not Eligible". This is the complement of the segment test in
        // row 30298218.
        if (
                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Business Banking","Commercial Banking"))
        ) {
            String rowId = "30298077";
            String rowHash = "289db5c05ad1e22002a6c1f62428a364";
            String valueBefore = getBillsDiscountingEligibility();

            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = this.billsDiscountingEligibility;
                this.setBillsDiscountingEligibility(traceClone);
                this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);
                this.setBillsDiscountingEligibility(original);
            }

            this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.billsDiscountingEligibility;
            String currentValue = this.getBillsDiscountingEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                this.notifyRowConflict(factType);
            }

            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30298077'\n");
                sb.append("    rowHash:'289db5c05ad1e22002a6c1f62428a364'\n");

                sb.append("    ").append("Input:").append("\n");
                sb.append("        ").append("CustomerBankingSegment:").append("'").append(getCustomerBankingSegment()).append("'\n");

                sb.append("    ").append("Condition:").append("'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking'))        ){").append("'\n");

                sb.append("    ").append("Output:").append("'BillsDiscountingEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBillsDiscountingEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30298077', rowHash:'289db5c05ad1e22002a6c1f62428a364'");
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30298218(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Row 30298218 is the only row here that sets Bills Discounting to "Eligible". It needs
        // one of the three sub-purposes, one of the two segments, and the indicator exactly "Not
        // Selected". The amount and term rows all require "Selected", so none of them can fire
        // together with this one for the same input.
        if (
                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices","Manufacturing goods for sale","Pay suppliers quicker")) && 
                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Business Banking","Commercial Banking")) && 

                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0
        ) {
            String rowId = "30298218";
            String rowHash = "eae0c798e8563c0b47e923f80f610acb";
            String valueBefore = getBillsDiscountingEligibility();

            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = this.billsDiscountingEligibility;
                this.setBillsDiscountingEligibility(traceClone);
                this.setBillsDiscountingEligibility("Eligible", rowId, rowHash);
                this.setBillsDiscountingEligibility(original);
            }

            // If an earlier "Not Eligible" row has already hit in this pass, this differing value
            // is what the conflict check below reports.
            this.setBillsDiscountingEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = this.billsDiscountingEligibility;
            String currentValue = this.getBillsDiscountingEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                this.notifyRowConflict(factType);
            }

            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30298218'\n");
                sb.append("    rowHash:'eae0c798e8563c0b47e923f80f610acb'\n");

                sb.append("    ").append("Input:").append("\n");
                sb.append("        ").append("CustomerSubPurposeSelection:").append("'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        ").append("CustomerBankingSegment:").append("'").append(getCustomerBankingSegment()).append("'\n");
                sb.append("        ").append("CustomerBorrowingAmountAndTermSelectionIndicator:").append("'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");

                sb.append("    ").append("Condition:").append("'            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Manufacturing goods for sale','Pay suppliers quicker')) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0        ){").append("'\n");

                sb.append("    ").append("Output:").append("'BillsDiscountingEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBillsDiscountingEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30298218', rowHash:'eae0c798e8563c0b47e923f80f610acb'");
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30299950(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Row 30299950 sets Factoring Recourse to "Eligible" only if every clause holds. The term
        // must be non-null and 1 to 12 months inclusive. Turnover must be non-null and between
        // 2,000,000.00 and 6,500,000.00 inclusive. The indicator must be "Selected", and the
        // amount must be non-null and strictly above 0. Compliance must be "Compliant", and the
        // sub-purpose must be one of the seven listed. For example, a term of 12, turnover of
        // 2,000,000.00 and an amount of 0.01 qualify, while an amount of 0 does not.
        if (
                getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 ) && 
                getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000.00")) >= 0 && 
                getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("6500000.00")) <= 0 && 
                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && 
                getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) > 0 && 
                ObjectUtils.compare(getFactoringRecourseAdditionalQuestionAnswerCompliance(), "Compliant") == 0 && 

                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices","Pay suppliers quicker","Debt consolidation","Grow or expand business","Invest in a start up","Management buy out","Acquisition of a business"))
        ) {
            String rowId = "30299950";
            String rowHash = "c1a680073e2aa0a79d05d6b092dad9ba";
            // This row works on factoringRecourseEligibility, so traceClone and the hit count
            // passed in must belong to that fact, not to Bills Discounting.
            String valueBefore = getFactoringRecourseEligibility();

            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = this.factoringRecourseEligibility;
                this.setFactoringRecourseEligibility(traceClone);
                this.setFactoringRecourseEligibility("Eligible", rowId, rowHash);
                this.setFactoringRecourseEligibility(original);
            }

            this.setFactoringRecourseEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = this.factoringRecourseEligibility;
            String currentValue = this.getFactoringRecourseEligibility();
            // Same conflict rule as the Bills Discounting rows, counted on this fact's own hit
            // list.
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                this.notifyRowConflict(factType);
            }

            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'Base', version:'1.5'\n");
                sb.append("    rowId:'30299950'\n");
                sb.append("    rowHash:'c1a680073e2aa0a79d05d6b092dad9ba'\n");

                sb.append("    ").append("Input:").append("\n");
                sb.append("        ").append("CustomerBorrowingTermInMonths:").append("'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                sb.append("        ").append("CustomerTurnoverAmount:").append("'").append(getCustomerTurnoverAmount()).append("'\n");
                // Turnover is listed twice because the condition tests it in two clauses, one for
                // each bound.
                sb.append("        ").append("CustomerTurnoverAmount:").append("'").append(getCustomerTurnoverAmount()).append("'\n");
                sb.append("        ").append("CustomerBorrowingAmountAndTermSelectionIndicator:").append("'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("        ").append("CustomerBorrowingAmount:").append("'").append(getCustomerBorrowingAmount()).append("'\n");
                sb.append("        ").append("FactoringRecourseAdditionalQuestionAnswerCompliance:").append("'").append(getFactoringRecourseAdditionalQuestionAnswerCompliance()).append("'\n");
                sb.append("        ").append("CustomerSubPurposeSelection:").append("'").append(getCustomerSubPurposeSelection()).append("'\n");

                sb.append("    ").append("Condition:").append("'            if(                (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000.00')) >= 0) &&                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('6500000.00')) <= 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) > 0) &&                 ObjectUtils.compare(getFactoringRecourseAdditionalQuestionAnswerCompliance(), 'Compliant') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Pay suppliers quicker','Debt consolidation','Grow or expand business','Invest in a start up','Management buy out','Acquisition of a business'))        ){").append("'\n");

                sb.append("    ").append("Output:").append("'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getFactoringRecourseEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30299950', rowHash:'c1a680073e2aa0a79d05d6b092dad9ba'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Sets Factoring Recourse Eligibility to "Eligible" for a selected amount and term, a listed
     * sub-purpose, turnover from 250000 up to but not including 2000000, a term of 1 to 12 months
     * and a compliant answer to the additional question.
     */
    protected void executeRow30299970(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Only row in this table that yields "Eligible"; every clause must hold, and each numeric
        // clause checks for null first so a missing input simply means the row does not fire.
        if(
            ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && 
            Operators.isin(getCustomerSubPurposeSelection(),Lists.newArrayList("Release cashflow from invoices","Pay suppliers quicker","Debt consolidation","Grow or expand business","Invest in a start up","Management buy out")) && 
            (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) > 0) && 
            (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000")) < 0) && 
            (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("250000")) >= 0) && 
            (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) && 
            ObjectUtils.compare(getFactoringRecourseAdditionalQuestionAnswerCompliance(), "Compliant") == 0
        ) {
            String rowId = "30299970";
            String rowHash = "5ed15ee2caf94b78a976251fb01cd9d8";
            // Captured before any assignment so the conflict check and the log can compare the
            // value left by earlier rows with the value this row sets.
            String valueBefore = getFactoringRecourseEligibility();
            if(isDereferenceFactsAfterExecution()) {
                // When facts are dereferenced after execution, the fact is pointed at the trace
                // clone, the row's value is written there so the trace keeps this hit, and the
                // original holder is put back before the real assignment below; swapping the order
                // would record the hit on the wrong object.
                FactType<String> original = factoringRecourseEligibility;
                // apply the value to the trace clone as well
                setFactoringRecourseEligibility(traceClone);
                setFactoringRecourseEligibility("Eligible", rowId, rowHash);
                setFactoringRecourseEligibility(original); // restore original value trace
            }
            // This write happens whether or not the trace clone was updated, so the working fact
            // always ends holding this row's result and its row hit list grows by one.
            setFactoringRecourseEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = factoringRecourseEligibility;
            String currentValue = getFactoringRecourseEligibility();
            
            // The conflict test counts only row hits recorded on this fact since the caller took
            // its snapshot, so a difference above one means another row of this table already
            // fired in the same pass; it is reported only when that earlier hit left a different
            // value, so two rows agreeing on the same result never raise a conflict.
            if (rowConflictCheck && factType.getRowHits() != null
            		&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
            		&& ObjectUtils.notEqual(valueBefore, currentValue)) {
            	notifyRowConflict(factType);
            }
        	// The full trace string is built only when trace logging is on, since it evaluates
        	// every input getter again; with only debug on, just the row id and hash are logged.
        	if(rowExecutionLogger.isTraceEnabled()) {
    			StringBuilder sb = new StringBuilder();
    			sb.append("Row Hit,\n");
    			sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'Base', version:'1.5'\n");
    			sb.append("    rowId:'30299970'\n");
    			sb.append("    rowHash:'5ed15ee2caf94b78a976251fb01cd9d8'\n");
    			sb.append("    Input:\n");
    			sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
    			sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
    			sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
    			sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
    			sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
    			sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
    			sb.append("        FactoringRecourseAdditionalQuestionAnswerCompliance:'").append(getFactoringRecourseAdditionalQuestionAnswerCompliance()).append("'\n");
    			// This text mirrors the condition above for log readers; it is not evaluated, so
    			// editing the condition without editing this string leaves traces showing the old
    			// rule.
    			sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Pay suppliers quicker','Debt consolidation','Grow or expand business','Invest in a start up','Management buy out')) &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) > 0) &&                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000')) < 0) &&                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('250000')) >= 0) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&                 ObjectUtils.compare(getFactoringRecourseAdditionalQuestionAnswerCompliance(), 'Compliant') == 0        ){'\n");
    			sb.append("    Output:'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getFactoringRecourseEligibility()).append("\n");
    			rowExecutionLogger.trace(sb.toString());
    		} else if(rowExecutionLogger.isDebugEnabled()) {
    			rowExecutionLogger.debug("Row Hit, rowId:'30299970', rowHash:'5ed15ee2caf94b78a976251fb01cd9d8'");
    		}     
        }
        rowConflictCheck = true;
    }

    /**
     * Sets Factoring Recourse Eligibility to "Not Eligible" when turnover lies between 2000000 and
     * 6500000 inclusive and the sub-purpose is outside the listed set.
     */
    protected void executeRow30299988(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if(
            (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("6500000.00")) <= 0) && 
            (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000.00")) >= 0) && 
            !Operators.isin(getCustomerSubPurposeSelection(),Lists.newArrayList("Release cashflow from invoices","Grow or expand business","Invest in a start up","Pay suppliers quicker","Management buy out","Acquisition of a business","Debt consolidation"))
        ) {
            String rowId = "30299988";
            String rowHash = "bcb981f7e58ea27119910608e4207d06";
            String valueBefore = getFactoringRecourseEligibility();
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = factoringRecourseEligibility;
                // apply the value to the trace clone as well
                setFactoringRecourseEligibility(traceClone);
                setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
                setFactoringRecourseEligibility(original); // restore original value trace
            }
            setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = factoringRecourseEligibility;
            String currentValue = getFactoringRecourseEligibility();
            
            if (rowConflictCheck && factType.getRowHits() != null
            		&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
            		&& ObjectUtils.notEqual(valueBefore, currentValue)) {
            	notifyRowConflict(factType);
            }
        	if(rowExecutionLogger.isTraceEnabled()) {
    			StringBuilder sb = new StringBuilder();
    			sb.append("Row Hit,\n");
    			sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'Base', version:'1.5'\n");
    			sb.append("    rowId:'30299988'\n");
    			sb.append("    rowHash:'bcb981f7e58ea27119910608e4207d06'\n");
    			sb.append("    Input:\n");
    			sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
    			sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
    			sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
    			sb.append("    Condition:'            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('6500000.00')) <= 0) &&                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000.00')) >= 0) &&                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Grow or expand business','Invest in a start up','Pay suppliers quicker','Management buy out','Acquisition of a business','Debt consolidation'))        ){'\n");
    			sb.append("    Output:'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getFactoringRecourseEligibility()).append("\n");
    			rowExecutionLogger.trace(sb.toString());
    		} else if(rowExecutionLogger.isDebugEnabled()) {
    			rowExecutionLogger.debug("Row Hit, rowId:'30299988', rowHash:'bcb981f7e58ea27119910608e4207d06'");
    		}     
        }
        rowConflictCheck = true;
    }

    /**
     * Sets Factoring Recourse Eligibility to "Not Eligible" for turnover in the same 250000 to
     * under 2000000 band as the eligible row when the sub-purpose is not one of the listed ones.
     */
    protected void executeRow30300000(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if(
            (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("250000")) >= 0) && 
            !Operators.isin(getCustomerSubPurposeSelection(),Lists.newArrayList("Release cashflow from invoices","Grow or expand business","Invest in a start up","Pay suppliers quicker","Management buy out","Debt consolidation")) && 
            (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000")) < 0)
        ) {
            String rowId = "30300000";
            String rowHash = "0902499760271f918e35c25563e086fe";
            String valueBefore = getFactoringRecourseEligibility();
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = factoringRecourseEligibility;
                // apply the value to the trace clone as well
                setFactoringRecourseEligibility(traceClone);
                setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
                setFactoringRecourseEligibility(original); // restore original value trace
            }
            setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = factoringRecourseEligibility;
            String currentValue = getFactoringRecourseEligibility();
            
            if (rowConflictCheck && factType.getRowHits() != null
            		&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
            		&& ObjectUtils.notEqual(valueBefore, currentValue)) {
            	notifyRowConflict(factType);
            }
        	if(rowExecutionLogger.isTraceEnabled()) {
    			StringBuilder sb = new StringBuilder();
    			sb.append("Row Hit,\n");
    			sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'Base', version:'1.5'\n");
    			sb.append("    rowId:'30300000'\n");
    			sb.append("    rowHash:'0902499760271f918e35c25563e086fe'\n");
    			sb.append("    Input:\n");
    			sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
    			sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
    			sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
    			sb.append("    Condition:'            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('250000')) >= 0) &&                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Grow or expand business','Invest in a start up','Pay suppliers quicker','Management buy out','Debt consolidation')) &&                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000')) < 0)        ){'\n");
    			sb.append("    Output:'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getFactoringRecourseEligibility()).append("\n");
    			rowExecutionLogger.trace(sb.toString());
    		} else if(rowExecutionLogger.isDebugEnabled()) {
    			rowExecutionLogger.debug("Row Hit, rowId:'30300000', rowHash:'0902499760271f918e35c25563e086fe'");
    		}     
        }
        rowConflictCheck = true;
    }

    /**
     * Sets Factoring Recourse Eligibility to "Not Eligible" when an amount was selected but is
     * zero or negative, the case the eligible row excludes with its strictly positive test.
     */
    protected void executeRow30300006(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if(
            (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) <= 0) && 
            ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
        ) {
            String rowId = "30300006";
            String rowHash = "9b33c3da78c1e585beb08f486353633c";
            String valueBefore = getFactoringRecourseEligibility();
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = factoringRecourseEligibility;
                // apply the value to the trace clone as well
                setFactoringRecourseEligibility(traceClone);
                setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
                setFactoringRecourseEligibility(original); // restore original value trace
            }
            setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = factoringRecourseEligibility;
            String currentValue = getFactoringRecourseEligibility();
            
            if (rowConflictCheck && factType.getRowHits() != null
            		&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
            		&& ObjectUtils.notEqual(valueBefore, currentValue)) {
            	notifyRowConflict(factType);
            }
        	if(rowExecutionLogger.isTraceEnabled()) {
    			StringBuilder sb = new StringBuilder();
    			sb.append("Row Hit,\n");
    			sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'Base', version:'1.5'\n");
    			sb.append("    rowId:'30300006'\n");
    			sb.append("    rowHash:'9b33c3da78c1e585beb08f486353633c'\n");
    			sb.append("    Input:\n");
    			sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
    			sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
    			sb.append("    Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) <= 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
    			sb.append("    Output:'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getFactoringRecourseEligibility()).append("\n");
    			rowExecutionLogger.trace(sb.toString());
    		} else if(rowExecutionLogger.isDebugEnabled()) {
    			rowExecutionLogger.debug("Row Hit, rowId:'30300006', rowHash:'9b33c3da78c1e585beb08f486353633c'");
    		}     
        }
        rowConflictCheck = true;
    }

    /**
     * Sets Factoring Recourse Eligibility to "Not Eligible" when an amount and term were selected
     * but the term is missing or outside 1 to 12 months.
     */
    protected void executeRow30300012(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if(
            ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && 
            (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 ))
        ) {
            String rowId = "30300012";
            String rowHash = "df5bb4a3624e23f0a23f78120becdfbb";
            String valueBefore = getFactoringRecourseEligibility();
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = factoringRecourseEligibility;
                // apply the value to the trace clone as well
                setFactoringRecourseEligibility(traceClone);
                setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
                setFactoringRecourseEligibility(original); // restore original value trace
            }
            setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = factoringRecourseEligibility;
            String currentValue = getFactoringRecourseEligibility();
            
            if (rowConflictCheck && factType.getRowHits() != null
            		&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
            		&& ObjectUtils.notEqual(valueBefore, currentValue)) {
            	notifyRowConflict(factType);
            }
        	if(rowExecutionLogger.isTraceEnabled()) {
    			StringBuilder sb = new StringBuilder();
    			sb.append("Row Hit,\n");
    			sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'Base', version:'1.5'\n");
    			sb.append("    rowId:'30300012'\n");
    			sb.append("    rowHash:'df5bb4a3624e23f0a23f78120becdfbb'\n");
    			sb.append("    Input:\n");
    			sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
    			sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
    			sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 ))        ){'\n");
    			sb.append("    Output:'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getFactoringRecourseEligibility()).append("\n");
    			rowExecutionLogger.trace(sb.toString());
    		} else if(rowExecutionLogger.isDebugEnabled()) {
    			rowExecutionLogger.debug("Row Hit, rowId:'30300012', rowHash:'df5bb4a3624e23f0a23f78120becdfbb'");
    		}     
        }
        rowConflictCheck = true;
    }

    /**
     * Sets Factoring Recourse Eligibility to "Not Eligible" when turnover is below 250000, the
     * lower edge the other rows leave uncovered; 249999.99 matches and 250000 does not.
     */
    protected void executeRow30300018(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if(
            (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("250000")) < 0)
        ) {
            String rowId = "30300018";
            String rowHash = "2c19a440f0b3be37f56b9fad7836dbc2";
            String valueBefore = getFactoringRecourseEligibility();
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = factoringRecourseEligibility;
                // apply the value to the trace clone as well
                setFactoringRecourseEligibility(traceClone);
                setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
                setFactoringRecourseEligibility(original); // restore original value trace
            }
            setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = factoringRecourseEligibility;
            String currentValue = getFactoringRecourseEligibility();
            
            if (rowConflictCheck && factType.getRowHits() != null
            		&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
            		&& ObjectUtils.notEqual(valueBefore, currentValue)) {
            	notifyRowConflict(factType);
            }
        	if(rowExecutionLogger.isTraceEnabled()) {
    			StringBuilder sb = new StringBuilder();
    			sb.append("Row Hit,\n");
    			sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'Base', version:'1.5'\n");
    			sb.append("    rowId:'30300018'\n");
    			sb.append("    rowHash:'2c19a440f0b3be37f56b9fad7836dbc2'\n");
    			sb.append("    Input:\n");
    			sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
    			sb.append("    Condition:'            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('250000')) < 0)        ){'\n");
    			sb.append("    Output:'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getFactoringRecourseEligibility()).append("\n");
    			rowExecutionLogger.trace(sb.toString());
    		} else if(rowExecutionLogger.isDebugEnabled()) {
    			rowExecutionLogger.debug("Row Hit, rowId:'30300018', rowHash:'2c19a440f0b3be37f56b9fad7836dbc2'");
    		}     
        }
        rowConflictCheck = true;
    }


    /**
     * Sets factoring recourse eligibility to "Not Eligible" when the borrowing amount and term
     * indicator is "Selected" and the additional question answer is "Not Compliant";
     * rowHitCountBeforeRFVExecution is the row hit count taken before this fact's rows began, and
     * the conflict check depends on it.
     */
    protected void executeRow30300109( FactType<String> traceClone, final int rowHitCountBeforeRFVExecution ) {
        // Stays true in every row here, so the conflict check is decided only by the hit count and
        // the value change.
        boolean rowConflictCheck = true;
        if ( ObjectUtils.compare( getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&
             ObjectUtils.compare( getFactoringRecourseAdditionalQuestionAnswerCompliance(), "Not Compliant") == 0) {
            final String rowId = "30300109";
            final String rowHash = "8a0d73a199380390bdc54740ebc55708";

            // Taken before any write so the conflict check and the trace can compare the old value
            // with the new one.
            String valueBefore = getFactoringRecourseEligibility();

            // When facts are to be dereferenced, the same write is first made on traceClone and
            // the real fact is then put back, so the clone holds its own record of this hit; the
            // original must be restored before the main write, or that write would land on the
            // clone.
            if ( isDereferenceFactsAfterExecution() ) {
                final FactType<String> original = this.factoringRecourseEligibility;
                this.setFactoringRecourseEligibility( traceClone );
                this.setFactoringRecourseEligibility( "Not Eligible", rowId, rowHash );
                this.setFactoringRecourseEligibility( original );
            }
            // Main write, made whether or not the clone branch ran.
            this.setFactoringRecourseEligibility( "Not Eligible", rowId, rowHash );

            FactType<String> factType = this.factoringRecourseEligibility;
            String currentValue = getFactoringRecourseEligibility();
            // A conflict is reported only when more than one row has hit this fact since the count
            // was taken and this row changed its value; for example, a count of 3 before and 5
            // after is a difference of 2, so a change of value is reported, while a second row
            // writing the same value is not.
            if( rowConflictCheck &&
                factType.getRowHits() != null &&
                factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 &&
                ObjectUtils.notEqual( valueBefore, currentValue ) ) {
                notifyRowConflict( factType );
            }

            // Trace builds the full record of inputs, condition and values; debug logs only the
            // row id and hash, and the level checks keep the string building off when neither is
            // enabled.
            if ( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder sb = new StringBuilder();
                sb.append( "Row Hit,\n" );
                sb.append( "    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'Base', version:'1.5'\n" );
                sb.append( "    rowId:'30300109'\n" );
                sb.append( "    rowHash:'8a0d73a199380390bdc54740ebc55708'\n" );                sb.append( "    Input:\n" );                sb.append( "        CustomerBorrowingAmountAndTermSelectionIndicator:'" );
                sb.append( getCustomerBorrowingAmountAndTermSelectionIndicator() );
                sb.append( "'\n" );                sb.append( "        FactoringRecourseAdditionalQuestionAnswerCompliance:'" );
                sb.append( getFactoringRecourseAdditionalQuestionAnswerCompliance() );
                sb.append( "'\n" );                        sb.append( "    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 ObjectUtils.compare(getFactoringRecourseAdditionalQuestionAnswerCompliance(), 'Not Compliant') == 0        ){'" );
                sb.append( "\n" );                sb.append( "    Output:'FactoringRecourseEligibility', valueBefore:'" )
                        .append( valueBefore )
                        .append( "', newValue:'" );
                sb.append( getFactoringRecourseEligibility() ).append("\n");
                rowExecutionLogger.trace( sb.toString() );
            }
            else if ( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug( "Row Hit, rowId:'30300109', rowHash:'8a0d73a199380390bdc54740ebc55708'" );
            }
        }
        // Reset after the row; it has no effect on later rows because the flag is local.
        rowConflictCheck = true;
    }

    /**
     * Sets factoring recourse eligibility to "Eligible" when the indicator is "Not Selected", the
     * sub purpose is one of seven listed values, and turnover lies from 2,000,000.00 to
     * 6,500,000.00, both ends included; a null turnover never matches.
     */
    protected void executeRow30301221( FactType<String> traceClone, final int rowHitCountBeforeRFVExecution ) {
        boolean rowConflictCheck = true;
        // Turnover is checked for null before each compare, so a missing amount makes the row fail
        // rather than reach the BigDecimal comparison.
        if ( ObjectUtils.compare( getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 &&
             Operators.isin( getCustomerSubPurposeSelection(), com.google.common.collect.Lists.<String>newArrayList("Release cashflow from invoices","Pay suppliers quicker","Debt consolidation","Grow or expand business","Invest in a start up","Management buy out","Acquisition of a business")) &&
             (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000.00")) >= 0) &&
             (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("6500000.00")) <= 0)) {
            final String rowId = "30301221";
            final String rowHash = "8ff25cf9438ec026a11c4db25ca0c403";

            // Taken before any write so the conflict check and the trace can compare the old value
            // with the new one.
            String valueBefore = getFactoringRecourseEligibility();

            // Same clone-then-restore order as the other rows: the write goes to traceClone, then
            // the original fact is put back before the main write.
            if ( isDereferenceFactsAfterExecution() ) {
                final FactType<String> original = this.factoringRecourseEligibility;
                this.setFactoringRecourseEligibility( traceClone );
                this.setFactoringRecourseEligibility( "Eligible", rowId, rowHash );
                this.setFactoringRecourseEligibility( original );
            }
            this.setFactoringRecourseEligibility( "Eligible", rowId, rowHash );

            FactType<String> factType = this.factoringRecourseEligibility;
            String currentValue = getFactoringRecourseEligibility();
            // Reported only when more than one row hit since the count and the value changed; a
            // second "Eligible" on top of "Eligible" is not a conflict.
            if( rowConflictCheck &&
                factType.getRowHits() != null &&
                factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 &&
                ObjectUtils.notEqual( valueBefore, currentValue ) ) {
                notifyRowConflict( factType );
            }

            if ( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder sb = new StringBuilder();
                sb.append( "Row Hit,\n" );
                sb.append( "    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'Base', version:'1.5'\n" );
                sb.append( "    rowId:'30301221'\n" );
                sb.append( "    rowHash:'8ff25cf9438ec026a11c4db25ca0c403'\n" );                sb.append( "    Input:\n" );                sb.append( "        CustomerBorrowingAmountAndTermSelectionIndicator:'" );
                sb.append( getCustomerBorrowingAmountAndTermSelectionIndicator() );
                sb.append( "'\n" );                sb.append( "        CustomerSubPurposeSelection:'" );
                sb.append( getCustomerSubPurposeSelection() );
                // Turnover is logged twice because the trace lists one input per condition term,
                // and turnover appears in two terms.
                sb.append( "'\n" );                sb.append( "        CustomerTurnoverAmount:'" );
                sb.append( getCustomerTurnoverAmount() );
                sb.append( "'\n" );                sb.append( "        CustomerTurnoverAmount:'" );
                sb.append( getCustomerTurnoverAmount() );
                sb.append( "'\n" );                        sb.append( "    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Pay suppliers quicker','Debt consolidation','Grow or expand business','Invest in a start up','Management buy out','Acquisition of a business')) &&                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000.00')) >= 0) &&                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('6500000.00')) <= 0)        ){'" );
                sb.append( "\n" );                sb.append( "    Output:'FactoringRecourseEligibility', valueBefore:'" )
                        .append( valueBefore )
                        .append( "', newValue:'" );
                sb.append( getFactoringRecourseEligibility() ).append("\n");
                rowExecutionLogger.trace( sb.toString() );
            }
            else if ( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug( "Row Hit, rowId:'30301221', rowHash:'8ff25cf9438ec026a11c4db25ca0c403'" );
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Sets "Eligible" for turnover from 250,000 up to but not including 2,000,000 with the
     * indicator "Not Selected"; its purpose list has six entries, leaving out "Acquisition of a
     * business", which the row for 2,000,000.00 to 6,500,000.00 includes.
     */
    protected void executeRow30301239( FactType<String> traceClone, final int rowHitCountBeforeRFVExecution ) {
        boolean rowConflictCheck = true;
        // The upper bound here is strict while the next band's lower bound is inclusive, so a
        // turnover of exactly 2,000,000 matches only the higher band and the two rows never both
        // hit on turnover.
        if ( (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000")) < 0) &&
             ObjectUtils.compare( getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 &&
             Operators.isin( getCustomerSubPurposeSelection(), com.google.common.collect.Lists.<String>newArrayList("Release cashflow from invoices","Pay suppliers quicker","Debt consolidation","Grow or expand business","Invest in a start up","Management buy out")) &&
             (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("250000")) >= 0)) {
            final String rowId = "30301239";
            final String rowHash = "bf8fb261ea1f5ed9ef3dc048a1a57fe3";

            String valueBefore = getFactoringRecourseEligibility();

            // Same clone-then-restore order as the other rows.
            if ( isDereferenceFactsAfterExecution() ) {
                final FactType<String> original = this.factoringRecourseEligibility;
                this.setFactoringRecourseEligibility( traceClone );
                this.setFactoringRecourseEligibility( "Eligible", rowId, rowHash );
                this.setFactoringRecourseEligibility( original );
            }
            this.setFactoringRecourseEligibility( "Eligible", rowId, rowHash );

            FactType<String> factType = this.factoringRecourseEligibility;
            String currentValue = getFactoringRecourseEligibility();
            // Reported only when more than one row hit since the count and the value changed.
            if( rowConflictCheck &&
                factType.getRowHits() != null &&
                factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 &&
                ObjectUtils.notEqual( valueBefore, currentValue ) ) {
                notifyRowConflict( factType );
            }

            if ( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder sb = new StringBuilder();
                sb.append( "Row Hit,\n" );
                sb.append( "    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'Base', version:'1.5'\n" );
                sb.append( "    rowId:'30301239'\n" );
                sb.append( "    rowHash:'bf8fb261ea1f5ed9ef3dc048a1a57fe3'\n" );                sb.append( "    Input:\n" );                sb.append( "        CustomerTurnoverAmount:'" );
                sb.append( getCustomerTurnoverAmount() );
                sb.append( "'\n" );                sb.append( "        CustomerBorrowingAmountAndTermSelectionIndicator:'" );
                sb.append( getCustomerBorrowingAmountAndTermSelectionIndicator() );
                sb.append( "'\n" );                sb.append( "        CustomerSubPurposeSelection:'" );
                sb.append( getCustomerSubPurposeSelection() );
                sb.append( "'\n" );                sb.append( "        CustomerTurnoverAmount:'" );
                sb.append( getCustomerTurnoverAmount() );
                sb.append( "'\n" );                        sb.append( "    Condition:'            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000')) < 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Pay suppliers quicker','Debt consolidation','Grow or expand business','Invest in a start up','Management buy out')) &&                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('250000')) >= 0)        ){'" );
                sb.append( "\n" );                sb.append( "    Output:'FactoringRecourseEligibility', valueBefore:'" )
                        .append( valueBefore )
                        .append( "', newValue:'" );
                sb.append( getFactoringRecourseEligibility() ).append("\n");
                rowExecutionLogger.trace( sb.toString() );
            }
            else if ( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug( "Row Hit, rowId:'30301239', rowHash:'bf8fb261ea1f5ed9ef3dc048a1a57fe3'" );
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Sets "Not Eligible" for any turnover above 6,500,000.00, whatever the other inputs; exactly
     * 6,500,000.00 falls in the inclusive upper end of the "Eligible" band, not here.
     */
    protected void executeRow30336314( FactType<String> traceClone, final int rowHitCountBeforeRFVExecution ) {
        boolean rowConflictCheck = true;
        // A null turnover does not match, so this row cannot set the fact when the amount is
        // missing.
        if ( getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("6500000.00")) > 0) {
            final String rowId = "30336314";
            final String rowHash = "49c9836a7800537e15b95e28d86394ae";

            String valueBefore = getFactoringRecourseEligibility();

            // Same clone-then-restore order as the other rows.
            if ( isDereferenceFactsAfterExecution() ) {
                final FactType<String> original = this.factoringRecourseEligibility;
                this.setFactoringRecourseEligibility( traceClone );
                this.setFactoringRecourseEligibility( "Not Eligible", rowId, rowHash );
                this.setFactoringRecourseEligibility( original );
            }
            this.setFactoringRecourseEligibility( "Not Eligible", rowId, rowHash );

            FactType<String> factType = this.factoringRecourseEligibility;
            String currentValue = getFactoringRecourseEligibility();
            // Reported only when more than one row hit since the count and the value changed.
            if( rowConflictCheck &&
                factType.getRowHits() != null &&
                factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 &&
                ObjectUtils.notEqual( valueBefore, currentValue ) ) {
                notifyRowConflict( factType );
            }

            if ( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder sb = new StringBuilder();
                sb.append( "Row Hit,\n" );
                sb.append( "    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'Base', version:'1.5'\n" );
                sb.append( "    rowId:'30336314'\n" );
                sb.append( "    rowHash:'49c9836a7800537e15b95e28d86394ae'\n" );                sb.append( "    Input:\n" );                sb.append( "        CustomerTurnoverAmount:'" );
                sb.append( getCustomerTurnoverAmount() );
                sb.append( "'\n" );                        sb.append( "    Condition:'            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('6500000.00')) > 0)        ){'" );
                sb.append( "\n" );                sb.append( "    Output:'FactoringRecourseEligibility', valueBefore:'" )
                        .append( valueBefore )
                        .append( "', newValue:'" );
                sb.append( getFactoringRecourseEligibility() ).append("\n");
                rowExecutionLogger.trace( sb.toString() );
            }
            else if ( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug( "Row Hit, rowId:'30336314', rowHash:'49c9836a7800537e15b95e28d86394ae'" );
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Sets the CCA regulated indicator to "CCA Regulated" only on an exact match of the sole
     * trader or partnership text; any other value, null included, leaves this row unhit.
     */
    protected void executeRow30310279( FactType<String> traceClone, final int rowHitCountBeforeRFVExecution ) {
        boolean rowConflictCheck = true;
        if ( ObjectUtils.compare( getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator(), "Sole Trader or Partnership with 3 or less partners") == 0) {
            final String rowId = "30310279";
            final String rowHash = "a11a89f30927cf83442ad8e52d5d6711";

            // Reads the CCA fact, not the eligibility fact, so conflicts are tracked per output
            // fact.
            String valueBefore = getCustomerCCARegulatedIndicator();

            // Same clone-then-restore order, applied to the CCA fact.
            if ( isDereferenceFactsAfterExecution() ) {
                final FactType<String> original = this.customerCCARegulatedIndicator;
                this.setCustomerCCARegulatedIndicator( traceClone );
                this.setCustomerCCARegulatedIndicator( "CCA Regulated", rowId, rowHash );
                this.setCustomerCCARegulatedIndicator( original );
            }
            this.setCustomerCCARegulatedIndicator( "CCA Regulated", rowId, rowHash );

            FactType<String> factType = this.customerCCARegulatedIndicator;
            String currentValue = getCustomerCCARegulatedIndicator();
            // Reported only when more than one row hit since the count and the value changed.
            if( rowConflictCheck &&
                factType.getRowHits() != null &&
                factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 &&
                ObjectUtils.notEqual( valueBefore, currentValue ) ) {
                notifyRowConflict( factType );
            }

            if ( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder sb = new StringBuilder();
                sb.append( "Row Hit,\n" );
                sb.append( "    rfv:'Customer CCA Regulated Indicator', modelMapping:'CustomerCCARegulatedIndicator', view:'Base', version:'1.1'\n" );
                sb.append( "    rowId:'30310279'\n" );
                sb.append( "    rowHash:'a11a89f30927cf83442ad8e52d5d6711'\n" );                sb.append( "    Input:\n" );                sb.append( "        CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator:'" );
                sb.append( getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator() );
                sb.append( "'\n" );                        sb.append( "    Condition:'            if(                ObjectUtils.compare(getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator(), 'Sole Trader or Partnership with 3 or less partners') == 0        ){'" );
                sb.append( "\n" );                sb.append( "    Output:'CustomerCCARegulatedIndicator', valueBefore:'" )
                        .append( valueBefore )
                        .append( "', newValue:'" );
                sb.append( getCustomerCCARegulatedIndicator() ).append("\n");
                rowExecutionLogger.trace( sb.toString() );
            }
            else if ( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug( "Row Hit, rowId:'30310279', rowHash:'a11a89f30927cf83442ad8e52d5d6711'" );
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Counterpart of the "CCA Regulated" row; the two match different exact texts, so for one
     * input at most one of them hits, and a value matching neither leaves the indicator unset by
     * these rows.
     */
    protected void executeRow30310287( FactType<String> traceClone, final int rowHitCountBeforeRFVExecution ) {
        boolean rowConflictCheck = true;
        if ( ObjectUtils.compare( getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator(), "Not Sole Trader or Partnership with 3 or less partners") == 0) {
            final String rowId = "30310287";
            final String rowHash = "ca8077bcd5bde3cf69dcd41e5ac07984";

            String valueBefore = getCustomerCCARegulatedIndicator();

            // Same clone-then-restore order, applied to the CCA fact.
            if ( isDereferenceFactsAfterExecution() ) {
                final FactType<String> original = this.customerCCARegulatedIndicator;
                this.setCustomerCCARegulatedIndicator( traceClone );
                this.setCustomerCCARegulatedIndicator( "Not CCA Regulated", rowId, rowHash );
                this.setCustomerCCARegulatedIndicator( original );
            }
            this.setCustomerCCARegulatedIndicator( "Not CCA Regulated", rowId, rowHash );

            FactType<String> factType = this.customerCCARegulatedIndicator;
            String currentValue = getCustomerCCARegulatedIndicator();
            // Reported only when more than one row hit since the count and the value changed.
            if( rowConflictCheck &&
                factType.getRowHits() != null &&
                factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 &&
                ObjectUtils.notEqual( valueBefore, currentValue ) ) {
                notifyRowConflict( factType );
            }

            if ( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder sb = new StringBuilder();
                sb.append( "Row Hit,\n" );
                sb.append( "    rfv:'Customer CCA Regulated Indicator', modelMapping:'CustomerCCARegulatedIndicator', view:'Base', version:'1.1'\n" );
                sb.append( "    rowId:'30310287'\n" );
                sb.append( "    rowHash:'ca8077bcd5bde3cf69dcd41e5ac07984'\n" );                sb.append( "    Input:\n" );                sb.append( "        CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator:'" );
                sb.append( getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator() );
                sb.append( "'\n" );                        sb.append( "    Condition:'            if(                ObjectUtils.compare(getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator(), 'Not Sole Trader or Partnership with 3 or less partners') == 0        ){'" );
                sb.append( "\n" );                sb.append( "    Output:'CustomerCCARegulatedIndicator', valueBefore:'" )
                        .append( valueBefore )
                        .append( "', newValue:'" );
                sb.append( getCustomerCCARegulatedIndicator() ).append("\n");
                rowExecutionLogger.trace( sb.toString() );
            }
            else if ( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug( "Row Hit, rowId:'30310287', rowHash:'ca8077bcd5bde3cf69dcd41e5ac07984'" );
            }
        }
        rowConflictCheck = true;
    }

	/**
	 * This row and row 30304376 share one purpose list and differ only on the assets indicator
	 * being "Yes" or "No". At most one of them hits for a given input. Any other indicator value,
	 * or a null one, hits neither.
	 */
	protected void executeRow30304348(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// The indicator must equal "Yes" exactly under ObjectUtils.compare. The sub-purpose must
		// be one of the four listed strings.
		if(        ObjectUtils.compare(getCustomerRaisingFinanceAgainstCompanyAssetsIndicator(), "Yes") == 0 && 	        Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Grow or expand business","Invest in a start up","Management buy out","Acquisition of a business"))        ){
			String rowId = "30304348";
			// The rowHash travels with the rowId into the fact's hit record and the log lines, so
			// these must stay in step with the ones repeated in the log text below.
			String rowHash = "f322d1c94278390378bd2c610e03160b";
			//check conflict only if there if more than 1 value is getting
			String valueBefore = this.getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance();
			
			// When dereferencing is on, the write is first replayed into traceClone and the live
			// fact is then put back. This order lets the trace copy record this row's hit with its
			// rowId and rowHash. The live fact is restored before the real write below, so the
			// trace write never replaces it.
			if(isDereferenceFactsAfterExecution()){
				FactType<String> cloned=invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance;
				this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(traceClone);
				this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance("Compliant", rowId, rowHash);
				this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(cloned);
			}
			
			// The live write happens on every hit, whether or not the trace replay above ran. The
			// row-hit list read next therefore always includes this row.
			this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance("Compliant", rowId, rowHash);
			
			// rfv is read after the write, so its row hits include this row.
			FactType<String> rfv = this.invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance;
			String currentValue = this.getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance();
			if(rowConflictCheck && rfv.getRowHits()!=null){
				// This counts only the hits added since the caller took its snapshot. For example,
				// a snapshot of 3 and a list of 5 now give 2, meaning another row in the same pass
				// already hit this fact.
				int newRowHitCount = rfv.getRowHits().size()-rowHitCountBeforeRFVExecution;
				// A count of 1 is this row alone, so there is nothing to conflict with.
				if(newRowHitCount>1){
					// Two rows writing the same value are not a conflict. Only a different value
					// is reported, compared with the value captured before this row's write, so
					// null against a value also counts.
					boolean isConflict = ObjectUtils.notEqual(valueBefore, currentValue);
					if(isConflict){
						notifyRowConflict(rfv);
					}
				}
			}
			// Trace level logs the full inputs, condition and before and after values. Debug logs
			// only the row id and hash. The trace branch takes precedence, so both are never
			// written for one hit.
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				// The rfv name, mapping, view and version here are fixed text. They have to be
				// edited by hand to stay matched with the fact this row writes.
				sb.append("    rfv:'Invoice Discounting Recourse Additonal Question Answer Compliance', modelMapping:'InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'30304348'\n");
				sb.append("    rowHash:'f322d1c94278390378bd2c610e03160b'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerRaisingFinanceAgainstCompanyAssetsIndicator:'");
				sb.append(getCustomerRaisingFinanceAgainstCompanyAssetsIndicator());
				sb.append("'\n");
				sb.append("        CustomerSubPurposeSelection:'");
				sb.append(getCustomerSubPurposeSelection());
				sb.append("'\n");
				// The condition is logged with single quotes in place of double quotes so it sits
				// inside the quoted log field.
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerRaisingFinanceAgainstCompanyAssetsIndicator(), 'Yes') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Grow or expand business','Invest in a start up','Management buy out','Acquisition of a business'))        ){'\n");
				sb.append("    Output:'InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance());
				sb.append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30304348', rowHash:'f322d1c94278390378bd2c610e03160b'");
			}
		}
		rowConflictCheck = true;
	}	

	/**
	 * This row and row 30304366 share the cashflow purpose list and differ only on the selling
	 * indicator, "Yes" giving Compliant. Because the purpose lists of the two pairs do not
	 * overlap, at most one row per pair writes the compliance fact in a pass.
	 */
	protected void executeRow30304357(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if(        ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), "Yes") == 0 && 	        Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices","Pay suppliers quicker","Debt consolidation"))        ){
			String rowId = "30304357";
			String rowHash = "2bbba9534052851d62181334c8e465f0";
			//check conflict only if there if more than 1 value is getting
			String valueBefore = this.getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> cloned=invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance;
				this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(traceClone);
				this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance("Compliant", rowId, rowHash);
				this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(cloned);
			}
			
			this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance("Compliant", rowId, rowHash);
			
			FactType<String> rfv = this.invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance;
			String currentValue = this.getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance();
			if(rowConflictCheck && rfv.getRowHits()!=null){
				int newRowHitCount = rfv.getRowHits().size()-rowHitCountBeforeRFVExecution;
				if(newRowHitCount>1){
					boolean isConflict = ObjectUtils.notEqual(valueBefore, currentValue);
					if(isConflict){
						notifyRowConflict(rfv);
					}
				}
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Invoice Discounting Recourse Additonal Question Answer Compliance', modelMapping:'InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'30304357'\n");
				sb.append("    rowHash:'2bbba9534052851d62181334c8e465f0'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSellingGoodOrServicesToOtherBusinessIndicator:'");
				sb.append(getCustomerSellingGoodOrServicesToOtherBusinessIndicator());
				sb.append("'\n");
				sb.append("        CustomerSubPurposeSelection:'");
				sb.append(getCustomerSubPurposeSelection());
				sb.append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), 'Yes') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Pay suppliers quicker','Debt consolidation'))        ){'\n");
				sb.append("    Output:'InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance());
				sb.append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30304357', rowHash:'2bbba9534052851d62181334c8e465f0'");
			}
		}
		rowConflictCheck = true;
	}	

	protected void executeRow30304366(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// A "No" for selling to other businesses with a cashflow purpose sets Not Compliant.
		if(        ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), "No") == 0 && 	        Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices","Pay suppliers quicker","Debt consolidation"))        ){
			String rowId = "30304366";
			String rowHash = "bb54e238bb67da0f61af74cbc2cdb629";
			//check conflict only if there if more than 1 value is getting
			String valueBefore = this.getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> cloned=invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance;
				this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(traceClone);
				this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance("Not Compliant", rowId, rowHash);
				this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(cloned);
			}
			
			this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance("Not Compliant", rowId, rowHash);
			
			FactType<String> rfv = this.invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance;
			String currentValue = this.getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance();
			if(rowConflictCheck && rfv.getRowHits()!=null){
				int newRowHitCount = rfv.getRowHits().size()-rowHitCountBeforeRFVExecution;
				if(newRowHitCount>1){
					boolean isConflict = ObjectUtils.notEqual(valueBefore, currentValue);
					if(isConflict){
						notifyRowConflict(rfv);
					}
				}
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Invoice Discounting Recourse Additonal Question Answer Compliance', modelMapping:'InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'30304366'\n");
				sb.append("    rowHash:'bb54e238bb67da0f61af74cbc2cdb629'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSellingGoodOrServicesToOtherBusinessIndicator:'");
				sb.append(getCustomerSellingGoodOrServicesToOtherBusinessIndicator());
				sb.append("'\n");
				sb.append("        CustomerSubPurposeSelection:'");
				sb.append(getCustomerSubPurposeSelection());
				sb.append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), 'No') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Pay suppliers quicker','Debt consolidation'))        ){'\n");
				sb.append("    Output:'InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance());
				sb.append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30304366', rowHash:'bb54e238bb67da0f61af74cbc2cdb629'");
			}
		}
		rowConflictCheck = true;
	}	

	protected void executeRow30304376(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// A "No" for raising finance against assets with a growth or acquisition purpose sets Not
		// Compliant.
		if(        ObjectUtils.compare(getCustomerRaisingFinanceAgainstCompanyAssetsIndicator(), "No") == 0 && 	        Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Grow or expand business","Invest in a start up","Management buy out","Acquisition of a business"))        ){
			String rowId = "30304376";
			String rowHash = "721693b751fff0ef0d2e513e2bfc89b6";
			//check conflict only if there if more than 1 value is getting
			String valueBefore = this.getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> cloned=invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance;
				this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(traceClone);
				this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance("Not Compliant", rowId, rowHash);
				this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(cloned);
			}
			
			this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance("Not Compliant", rowId, rowHash);
			
			FactType<String> rfv = this.invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance;
			String currentValue = this.getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance();
			if(rowConflictCheck && rfv.getRowHits()!=null){
				int newRowHitCount = rfv.getRowHits().size()-rowHitCountBeforeRFVExecution;
				if(newRowHitCount>1){
					boolean isConflict = ObjectUtils.notEqual(valueBefore, currentValue);
					if(isConflict){
						notifyRowConflict(rfv);
					}
				}
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Invoice Discounting Recourse Additonal Question Answer Compliance', modelMapping:'InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'30304376'\n");
				sb.append("    rowHash:'721693b751fff0ef0d2e513e2bfc89b6'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerRaisingFinanceAgainstCompanyAssetsIndicator:'");
				sb.append(getCustomerRaisingFinanceAgainstCompanyAssetsIndicator());
				sb.append("'\n");
				sb.append("        CustomerSubPurposeSelection:'");
				sb.append(getCustomerSubPurposeSelection());
				sb.append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerRaisingFinanceAgainstCompanyAssetsIndicator(), 'No') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Grow or expand business','Invest in a start up','Management buy out','Acquisition of a business'))        ){'\n");
				sb.append("    Output:'InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance());
				sb.append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30304376', rowHash:'721693b751fff0ef0d2e513e2bfc89b6'");
			}
		}
		rowConflictCheck = true;
	}	

	protected void executeRow30286728(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// This row and row 30286734 split turnover at 2000000: 1999999.99 gives Business Banking
		// and 2000000 gives Commercial Banking. A null turnover matches neither row, so the
		// segment keeps its earlier value.
		if(        (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000")) < 0)        ){
			String rowId = "30286728";
			String rowHash = "de0bb5ee28a4bbb28371bbc1b1cbbf8e";
			//check conflict only if there if more than 1 value is getting
			String valueBefore = this.getCustomerBankingSegment();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> cloned=customerBankingSegment;
				this.setCustomerBankingSegment(traceClone);
				this.setCustomerBankingSegment("Business Banking", rowId, rowHash);
				this.setCustomerBankingSegment(cloned);
			}
			
			this.setCustomerBankingSegment("Business Banking", rowId, rowHash);
			
			FactType<String> rfv = this.customerBankingSegment;
			String currentValue = this.getCustomerBankingSegment();
			if(rowConflictCheck && rfv.getRowHits()!=null){
				int newRowHitCount = rfv.getRowHits().size()-rowHitCountBeforeRFVExecution;
				if(newRowHitCount>1){
					boolean isConflict = ObjectUtils.notEqual(valueBefore, currentValue);
					if(isConflict){
						notifyRowConflict(rfv);
					}
				}
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				// The segment rows report version 1.1, while the compliance rows report 1.0.
				sb.append("    rfv:'Customer Banking Segment', modelMapping:'CustomerBankingSegment', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30286728'\n");
				sb.append("    rowHash:'de0bb5ee28a4bbb28371bbc1b1cbbf8e'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerTurnoverAmount:'");
				sb.append(getCustomerTurnoverAmount());
				sb.append("'\n");
				// The logged condition shows toBigDecimal without its class prefix. The comparison
				// itself is the one in the if statement above.
				sb.append("    Condition:'            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000')) < 0)        ){'\n");
				sb.append("    Output:'CustomerBankingSegment', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getCustomerBankingSegment());
				sb.append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30286728', rowHash:'de0bb5ee28a4bbb28371bbc1b1cbbf8e'");
			}
		}
		rowConflictCheck = true;
	}	

	protected void executeRow30286734(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// This uses >= so the boundary 2000000 falls here and not in row 30286728. The two rows
		// never both hit one input.
		if(        (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000")) >= 0)        ){
			String rowId = "30286734";
			String rowHash = "5010d6dffdd8ca8de87de574b673cc44";
			//check conflict only if there if more than 1 value is getting
			String valueBefore = this.getCustomerBankingSegment();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> cloned=customerBankingSegment;
				this.setCustomerBankingSegment(traceClone);
				this.setCustomerBankingSegment("Commercial Banking", rowId, rowHash);
				this.setCustomerBankingSegment(cloned);
			}
			
			this.setCustomerBankingSegment("Commercial Banking", rowId, rowHash);
			
			FactType<String> rfv = this.customerBankingSegment;
			String currentValue = this.getCustomerBankingSegment();
			if(rowConflictCheck && rfv.getRowHits()!=null){
				int newRowHitCount = rfv.getRowHits().size()-rowHitCountBeforeRFVExecution;
				if(newRowHitCount>1){
					boolean isConflict = ObjectUtils.notEqual(valueBefore, currentValue);
					if(isConflict){
						notifyRowConflict(rfv);
					}
				}
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Customer Banking Segment', modelMapping:'CustomerBankingSegment', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30286734'\n");
				sb.append("    rowHash:'5010d6dffdd8ca8de87de574b673cc44'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerTurnoverAmount:'");
				sb.append(getCustomerTurnoverAmount());
				sb.append("'\n");
				sb.append("    Condition:'            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000')) >= 0)        ){'\n");
				sb.append("    Output:'CustomerBankingSegment', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getCustomerBankingSegment());
				sb.append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30286734', rowHash:'5010d6dffdd8ca8de87de574b673cc44'");
			}
		}
		rowConflictCheck = true;
	}

    /**
     * Row with no condition: it always computes the borrowing term in months. traceClone receives
     * the traced copy of the write, and rowHitCountBeforeRFVExecution is the fact's hit count
     * before this pass began.
     */
    protected void executeRow30310522(FactType<Integer> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        try {
            String rowId = "30310522";
            String rowHash = "782ecfe7adbcb43be53dca8f4f83ac16";
            // Captured before any write, so the conflict check can tell whether this row changed a
            // value that an earlier row in the same pass had already set.
            Integer factValueBeforeEvaluation = getCustomerBorrowingTermInMonths();
            // When facts are dereferenced after execution, the same assignment is first replayed
            // into the trace clone, so the row hit is recorded there too. The live fact is swapped
            // out, written through the clone, and then put back before the real write below.
            if (isDereferenceFactsAfterExecution()) {
                FactType<Integer> backup = this.customerBorrowingTermInMonths;
                setCustomerBorrowingTermInMonths(traceClone);
                setCustomerBorrowingTermInMonths(BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_SUM((BigDecimalFunctions.toBigDecimal(getCustomerBorrowingTermInYears()).multiply(BigDecimalFunctions.toBigDecimal("12"))), BigDecimalFunctions.toBigDecimal(getCustomerBorrowingTermInYearsRemainingMonths()))).intValue(), rowId, rowHash);
                // Restoring the backup must come before the real write, or the value would land in
                // the clone and not in the live fact.
                setCustomerBorrowingTermInMonths(backup);
            }
            // Writes the fact as years * 12 plus remaining months, computed in BigDecimal and cut
            // to int only at the end. Example: 2 years and 5 remaining months gives 2 * 12 + 5 =
            // 29 months.
            setCustomerBorrowingTermInMonths(BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_SUM((BigDecimalFunctions.toBigDecimal(getCustomerBorrowingTermInYears()).multiply(BigDecimalFunctions.toBigDecimal("12"))), BigDecimalFunctions.toBigDecimal(getCustomerBorrowingTermInYearsRemainingMonths()))).intValue(), rowId, rowHash);
            FactType<Integer> valueToTrace = customerBorrowingTermInMonths;
            Integer factValueAfterEvaluation = getCustomerBorrowingTermInMonths();
            // A conflict is reported only when this fact has gained more than one row hit since
            // the count passed in by the caller, and this row changed its value. A second row
            // writing the same value is not treated as a conflict.
            if (rowConflictCheck && valueToTrace.getRowHits() != null
                    && valueToTrace.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    && ObjectUtils.notEqual(factValueBeforeEvaluation, factValueAfterEvaluation)) {
                notifyRowConflict(valueToTrace);
            }
            // The full input and output dump is built only at trace level, and the debug line is
            // written only when trace is off, so at most one of the two is logged for each hit.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Borrowing Term in Months', modelMapping:'CustomerBorrowingTermInMonths', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30310522'\n");
                sb.append("    rowHash:'782ecfe7adbcb43be53dca8f4f83ac16'\n");
                sb.append("    Input:\n");
                sb.append("        Customer Borrowing Term in Years:'").append(getCustomerBorrowingTermInYears()).append("'\n");
                sb.append("        Customer Borrowing Term in Years Remaining Months:'").append(getCustomerBorrowingTermInYearsRemainingMonths()).append("'\n");
                // The inputs appear twice because each input is listed once for each place it is
                // used in the formula.
                sb.append("        Customer Borrowing Term in Years:'").append(getCustomerBorrowingTermInYears()).append("'\n");
                sb.append("        Customer Borrowing Term in Years Remaining Months:'").append(getCustomerBorrowingTermInYearsRemainingMonths()).append("'\n");
                sb.append("    Condition:''\n");
                // valueBefore is the value captured before the write, while newValue is read again
                // after it, so the two can differ when the row changed the fact.
                sb.append("    Output:'CustomerBorrowingTermInMonths', valueBefore:'").append(factValueBeforeEvaluation).append("', newValue:'").append(getCustomerBorrowingTermInMonths()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30310522', rowHash:'782ecfe7adbcb43be53dca8f4f83ac16'");
                }
            }
        } catch (ArithmeticException ae) {
            // The formula is evaluated again outside the assignment, so
            // handleBigDecimalArithmeticException receives the failing expression text. The
            // original exception is always rethrown afterwards, whether or not this second
            // evaluation fails.
            try {
                Integer.valueOf(BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_SUM((BigDecimalFunctions.toBigDecimal(getCustomerBorrowingTermInYears()).multiply(BigDecimalFunctions.toBigDecimal("12"))), BigDecimalFunctions.toBigDecimal(getCustomerBorrowingTermInYearsRemainingMonths()))).intValue());
            } catch (ArithmeticException e) {
                // The string is the readable form of the formula, used only to describe the
                // failure, and has to be kept in step with the expression above if the formula
                // changes.
                handleBigDecimalArithmeticException(e, "((toBigDecimal(BIG_DECIMAL_SUM((((((toBigDecimal(getCustomerBorrowingTermInYears())).multiply(toBigDecimal(\"12\")))))),((toBigDecimal(getCustomerBorrowingTermInYearsRemainingMonths()))))))).intValue()");
            }
            throw ae;
        }
    }

    /**
     * Sets the selection indicator to "Selected" when both the remaining months and the borrowing
     * amount are populated.
     */
    protected void executeRow30298409(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Both checks must hold, so a missing amount skips the row even when the term is given.
        // The row executeRow30336336 covers that case.
        if ((Operators.isPopulated(getCustomerBorrowingTermInYearsRemainingMonths()) && Operators.isPopulated(getCustomerBorrowingAmount()))) {
            String rowId = "30298409";
            String rowHash = "6d24dc2912446b9a79781e38e33bc499";
            String factValueBeforeEvaluation = getCustomerBorrowingAmountAndTermSelectionIndicator();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> backup = this.customerBorrowingAmountAndTermSelectionIndicator;
                setCustomerBorrowingAmountAndTermSelectionIndicator(traceClone);
                setCustomerBorrowingAmountAndTermSelectionIndicator("Selected", rowId, rowHash);
                setCustomerBorrowingAmountAndTermSelectionIndicator(backup);
            }
            setCustomerBorrowingAmountAndTermSelectionIndicator("Selected", rowId, rowHash);
            FactType<String> valueToTrace = customerBorrowingAmountAndTermSelectionIndicator;
            String factValueAfterEvaluation = getCustomerBorrowingAmountAndTermSelectionIndicator();
            if (rowConflictCheck && valueToTrace.getRowHits() != null
                    && valueToTrace.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    && ObjectUtils.notEqual(factValueBeforeEvaluation, factValueAfterEvaluation)) {
                notifyRowConflict(valueToTrace);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Borrowing Amount and Term Selection Indicator', modelMapping:'CustomerBorrowingAmountAndTermSelectionIndicator', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30298409'\n");
                sb.append("    rowHash:'6d24dc2912446b9a79781e38e33bc499'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingTermInYearsRemainingMonths:'").append(getCustomerBorrowingTermInYearsRemainingMonths()).append("'\n");
                sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                sb.append("    Condition:'            if(                Operators.isPopulated(getCustomerBorrowingTermInYearsRemainingMonths()) &&                 Operators.isPopulated(getCustomerBorrowingAmount())        ){'\n");
                sb.append("    Output:'CustomerBorrowingAmountAndTermSelectionIndicator', valueBefore:'").append(factValueBeforeEvaluation).append("', newValue:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30298409', rowHash:'6d24dc2912446b9a79781e38e33bc499'");
                }
            }
        }
    }

    /**
     * Sets the indicator to "Not Selected" when neither term field is populated, whatever the
     * amount is. If the amount is present, this can disagree with the "Selected" rows, and the
     * conflict check catches it.
     */
    protected void executeRow30298414(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if ((!Operators.isPopulated(getCustomerBorrowingTermInYearsRemainingMonths()) && !Operators.isPopulated(getCustomerBorrowingTermInYears()))) {
            String rowId = "30298414";
            String rowHash = "2731f07b7eb968bb2a45e7dbf1dd1227";
            String factValueBeforeEvaluation = getCustomerBorrowingAmountAndTermSelectionIndicator();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> backup = this.customerBorrowingAmountAndTermSelectionIndicator;
                setCustomerBorrowingAmountAndTermSelectionIndicator(traceClone);
                setCustomerBorrowingAmountAndTermSelectionIndicator("Not Selected", rowId, rowHash);
                setCustomerBorrowingAmountAndTermSelectionIndicator(backup);
            }
            setCustomerBorrowingAmountAndTermSelectionIndicator("Not Selected", rowId, rowHash);
            FactType<String> valueToTrace = customerBorrowingAmountAndTermSelectionIndicator;
            String factValueAfterEvaluation = getCustomerBorrowingAmountAndTermSelectionIndicator();
            if (rowConflictCheck && valueToTrace.getRowHits() != null
                    && valueToTrace.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    && ObjectUtils.notEqual(factValueBeforeEvaluation, factValueAfterEvaluation)) {
                notifyRowConflict(valueToTrace);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Borrowing Amount and Term Selection Indicator', modelMapping:'CustomerBorrowingAmountAndTermSelectionIndicator', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30298414'\n");
                sb.append("    rowHash:'2731f07b7eb968bb2a45e7dbf1dd1227'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingTermInYearsRemainingMonths:'").append(getCustomerBorrowingTermInYearsRemainingMonths()).append("'\n");
                sb.append("        CustomerBorrowingTermInYears:'").append(getCustomerBorrowingTermInYears()).append("'\n");
                sb.append("    Condition:'            if(                !Operators.isPopulated(getCustomerBorrowingTermInYearsRemainingMonths()) &&                 !Operators.isPopulated(getCustomerBorrowingTermInYears())        ){'\n");
                sb.append("    Output:'CustomerBorrowingAmountAndTermSelectionIndicator', valueBefore:'").append(factValueBeforeEvaluation).append("', newValue:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30298414', rowHash:'2731f07b7eb968bb2a45e7dbf1dd1227'");
                }
            }
        }
    }

    /**
     * Sets the indicator to "Not Selected" whenever the borrowing amount is missing. The term
     * fields are not looked at here.
     */
    protected void executeRow30336336(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if ((!Operators.isPopulated(getCustomerBorrowingAmount()))) {
            String rowId = "30336336";
            String rowHash = "80f4c13c3fb4c623204f7ff7b73554fb";
            String factValueBeforeEvaluation = getCustomerBorrowingAmountAndTermSelectionIndicator();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> backup = this.customerBorrowingAmountAndTermSelectionIndicator;
                setCustomerBorrowingAmountAndTermSelectionIndicator(traceClone);
                setCustomerBorrowingAmountAndTermSelectionIndicator("Not Selected", rowId, rowHash);
                setCustomerBorrowingAmountAndTermSelectionIndicator(backup);
            }
            setCustomerBorrowingAmountAndTermSelectionIndicator("Not Selected", rowId, rowHash);
            FactType<String> valueToTrace = customerBorrowingAmountAndTermSelectionIndicator;
            String factValueAfterEvaluation = getCustomerBorrowingAmountAndTermSelectionIndicator();
            if (rowConflictCheck && valueToTrace.getRowHits() != null
                    && valueToTrace.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    && ObjectUtils.notEqual(factValueBeforeEvaluation, factValueAfterEvaluation)) {
                notifyRowConflict(valueToTrace);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Borrowing Amount and Term Selection Indicator', modelMapping:'CustomerBorrowingAmountAndTermSelectionIndicator', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30336336'\n");
                sb.append("    rowHash:'80f4c13c3fb4c623204f7ff7b73554fb'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                sb.append("    Condition:'            if(                !Operators.isPopulated(getCustomerBorrowingAmount())        ){'\n");
                sb.append("    Output:'CustomerBorrowingAmountAndTermSelectionIndicator', valueBefore:'").append(factValueBeforeEvaluation).append("', newValue:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30336336', rowHash:'80f4c13c3fb4c623204f7ff7b73554fb'");
                }
            }
        }
    }

    /**
     * Sets the indicator to "Selected" when both the term in years and the amount are populated.
     * This overlaps with executeRow30298409 when both term fields are present, but both write the
     * same value, so no conflict is raised.
     */
    protected void executeRow30336345(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if ((Operators.isPopulated(getCustomerBorrowingTermInYears()) && Operators.isPopulated(getCustomerBorrowingAmount()))) {
            String rowId = "30336345";
            String rowHash = "81bc501741b13627b5d817475eabf7ba";
            String factValueBeforeEvaluation = getCustomerBorrowingAmountAndTermSelectionIndicator();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> backup = this.customerBorrowingAmountAndTermSelectionIndicator;
                setCustomerBorrowingAmountAndTermSelectionIndicator(traceClone);
                setCustomerBorrowingAmountAndTermSelectionIndicator("Selected", rowId, rowHash);
                setCustomerBorrowingAmountAndTermSelectionIndicator(backup);
            }
            setCustomerBorrowingAmountAndTermSelectionIndicator("Selected", rowId, rowHash);
            FactType<String> valueToTrace = customerBorrowingAmountAndTermSelectionIndicator;
            String factValueAfterEvaluation = getCustomerBorrowingAmountAndTermSelectionIndicator();
            if (rowConflictCheck && valueToTrace.getRowHits() != null
                    && valueToTrace.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    && ObjectUtils.notEqual(factValueBeforeEvaluation, factValueAfterEvaluation)) {
                notifyRowConflict(valueToTrace);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Borrowing Amount and Term Selection Indicator', modelMapping:'CustomerBorrowingAmountAndTermSelectionIndicator', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30336345'\n");
                sb.append("    rowHash:'81bc501741b13627b5d817475eabf7ba'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingTermInYears:'").append(getCustomerBorrowingTermInYears()).append("'\n");
                sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                sb.append("    Condition:'            if(                Operators.isPopulated(getCustomerBorrowingTermInYears()) &&                 Operators.isPopulated(getCustomerBorrowingAmount())        ){'\n");
                sb.append("    Output:'CustomerBorrowingAmountAndTermSelectionIndicator', valueBefore:'").append(factValueBeforeEvaluation).append("', newValue:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30336345', rowHash:'81bc501741b13627b5d817475eabf7ba'");
                }
            }
        }
    }

    /**
     * Marks factoring recourse as "Compliant" only when the customer sells to other businesses and
     * the sub-purpose is one of the three listed. The row leaves the fact untouched otherwise.
     */
    protected void executeRow30302392(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The indicator must compare equal to "Yes" exactly, and the sub-purpose must match one of
        // the listed strings exactly.
        if ((ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), "Yes") == 0 && Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Release cashflow from invoices", "Pay suppliers quicker", "Debt consolidation")))) {
            String rowId = "30302392";
            String rowHash = "b7442ca985acaf6b90bc244a1b740452";
            String factValueBeforeEvaluation = getFactoringRecourseAdditionalQuestionAnswerCompliance();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> backup = this.factoringRecourseAdditionalQuestionAnswerCompliance;
                setFactoringRecourseAdditionalQuestionAnswerCompliance(traceClone);
                setFactoringRecourseAdditionalQuestionAnswerCompliance("Compliant", rowId, rowHash);
                setFactoringRecourseAdditionalQuestionAnswerCompliance(backup);
            }
            setFactoringRecourseAdditionalQuestionAnswerCompliance("Compliant", rowId, rowHash);
            FactType<String> valueToTrace = factoringRecourseAdditionalQuestionAnswerCompliance;
            String factValueAfterEvaluation = getFactoringRecourseAdditionalQuestionAnswerCompliance();
            if (rowConflictCheck && valueToTrace.getRowHits() != null
                    && valueToTrace.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    && ObjectUtils.notEqual(factValueBeforeEvaluation, factValueAfterEvaluation)) {
                notifyRowConflict(valueToTrace);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Factoring Recourse Additional Question Answer Compliance', modelMapping:'FactoringRecourseAdditionalQuestionAnswerCompliance', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30302392'\n");
                sb.append("    rowHash:'b7442ca985acaf6b90bc244a1b740452'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSellingGoodOrServicesToOtherBusinessIndicator:'").append(getCustomerSellingGoodOrServicesToOtherBusinessIndicator()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                // Single quotes stand in for the double quotes of the condition, so the logged
                // text can sit inside the quoted Condition field.
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), 'Yes') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Pay suppliers quicker','Debt consolidation'))        ){'\n");
                sb.append("    Output:'FactoringRecourseAdditionalQuestionAnswerCompliance', valueBefore:'").append(factValueBeforeEvaluation).append("', newValue:'").append(getFactoringRecourseAdditionalQuestionAnswerCompliance()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30302392', rowHash:'b7442ca985acaf6b90bc244a1b740452'");
                }
            }
        }
    }
    /**
     * This method evaluates one decision-table row that sets the factoring recourse compliance
     * fact to "Compliant". rowHitCountBeforeRFVExecution must be the fact's row-hit count taken
     * before any row for this fact ran, because the conflict check measures new hits against it.
     */
    protected void executeRow30302402(final FactType<String> traceClone, final int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // This row fires only when the assets indicator compares equal to "Yes" and the
        // sub-purpose is one of the four growth or acquisition purposes. Row 30302421 covers the
        // same purposes for "No", so the two rows are meant not to overlap on the indicator.
        if((ObjectUtils.compare(getCustomerRaisingFinanceAgainstCompanyAssetsIndicator(),"Yes") == 0) && (Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Grow or expand business","Invest in a start up","Management buy out","Acquisition of a business")))) {
            final String rowId = "30302402";
            final String rowHash = "3a3267ebcdd421d3352914c155abfb4c";
            // The value is captured before any write so the conflict check and the trace log can
            // compare old against new.
            final String valueBefore = getFactoringRecourseAdditionalQuestionAnswerCompliance();
            // When facts are dereferenced after execution, the value is first written through the
            // trace clone so the clone records this row's hit. The live fact is then put back and
            // written again below, so both objects see the same assignment.
            if(isDereferenceFactsAfterExecution()) {
                final FactType<String> factType = factoringRecourseAdditionalQuestionAnswerCompliance;
                setFactoringRecourseAdditionalQuestionAnswerCompliance(traceClone);
                setFactoringRecourseAdditionalQuestionAnswerCompliance("Compliant", rowId, rowHash);
                // The original fact object must be restored before the main write below, or that
                // write and the conflict check would act on the trace clone instead of the live
                // fact.
                setFactoringRecourseAdditionalQuestionAnswerCompliance(factType);
            }
            setFactoringRecourseAdditionalQuestionAnswerCompliance("Compliant", rowId, rowHash);
            final FactType<String> factType = factoringRecourseAdditionalQuestionAnswerCompliance;
            final String currentValue = getFactoringRecourseAdditionalQuestionAnswerCompliance();
            // A conflict is only reported when this fact gained more than one row hit since the
            // caller took its count and this row changed the value. For example, a count of 3
            // before and 5 now gives a difference of 2, which reports only if the value before
            // differs from the one just set; two rows that agree never report.
            if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            // The full trace message is only built when trace is enabled, and debug gets a
            // one-line summary instead. At any level below debug, no string work is done.
            if(rowExecutionLogger.isTraceEnabled()) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Factoring Recourse Additional Question Answer Compliance', modelMapping:'FactoringRecourseAdditionalQuestionAnswerCompliance', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30302402'\n");
                sb.append("    rowHash:'3a3267ebcdd421d3352914c155abfb4c'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerRaisingFinanceAgainstCompanyAssetsIndicator:'").append(getCustomerRaisingFinanceAgainstCompanyAssetsIndicator()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerRaisingFinanceAgainstCompanyAssetsIndicator(), 'Yes') == 0 && "+ 
                "                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Grow or expand business','Invest in a start up','Management buy out','Acquisition of a business'))"+
                "        ){'\n");
                // newValue is read back through the getter rather than taken from the constant, so
                // it shows what the fact holds after the write.
                sb.append("    Output:'FactoringRecourseAdditionalQuestionAnswerCompliance', valueBefore:'").append(valueBefore).append("', newValue:'").append(getFactoringRecourseAdditionalQuestionAnswerCompliance()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30302402', rowHash:'3a3267ebcdd421d3352914c155abfb4c'");
            }
        }
        // rowConflictCheck is always true in this method, so the conflict test depends only on the
        // hit count and the value change.
        rowConflictCheck = true;
    }

    /**
     * This method evaluates the row that sets compliance to "Not Compliant" when the customer does
     * not sell to other businesses and the sub-purpose is invoice, supplier-payment or
     * debt-consolidation related. The write and conflict steps follow the same order as row
     * 30302402.
     */
    protected void executeRow30302411(final FactType<String> traceClone, final int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if((ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(),"No") == 0) && (Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices","Pay suppliers quicker","Debt consolidation")))) {
            final String rowId = "30302411";
            final String rowHash = "fcfbd405c1e4e4482681377465fb9f1e";
            final String valueBefore = getFactoringRecourseAdditionalQuestionAnswerCompliance();
            if(isDereferenceFactsAfterExecution()) {
                final FactType<String> factType = factoringRecourseAdditionalQuestionAnswerCompliance;
                setFactoringRecourseAdditionalQuestionAnswerCompliance(traceClone);
                setFactoringRecourseAdditionalQuestionAnswerCompliance("Not Compliant", rowId, rowHash);
                setFactoringRecourseAdditionalQuestionAnswerCompliance(factType);
            }
            setFactoringRecourseAdditionalQuestionAnswerCompliance("Not Compliant", rowId, rowHash);
            final FactType<String> factType = factoringRecourseAdditionalQuestionAnswerCompliance;
            final String currentValue = getFactoringRecourseAdditionalQuestionAnswerCompliance();
            if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            if(rowExecutionLogger.isTraceEnabled()) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Factoring Recourse Additional Question Answer Compliance', modelMapping:'FactoringRecourseAdditionalQuestionAnswerCompliance', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30302411'\n");
                sb.append("    rowHash:'fcfbd405c1e4e4482681377465fb9f1e'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSellingGoodOrServicesToOtherBusinessIndicator:'").append(getCustomerSellingGoodOrServicesToOtherBusinessIndicator()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), 'No') == 0 && "+ 
                "                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Pay suppliers quicker','Debt consolidation'))"+
                "        ){'\n");
                sb.append("    Output:'FactoringRecourseAdditionalQuestionAnswerCompliance', valueBefore:'").append(valueBefore).append("', newValue:'").append(getFactoringRecourseAdditionalQuestionAnswerCompliance()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30302411', rowHash:'fcfbd405c1e4e4482681377465fb9f1e'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * This method evaluates the row that sets compliance to "Not Compliant" when the assets
     * indicator is "No" for the same four purposes as row 30302402. Any other indicator value,
     * including null if compare does not match it, leaves the fact untouched.
     */
    protected void executeRow30302421(final FactType<String> traceClone, final int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if((ObjectUtils.compare(getCustomerRaisingFinanceAgainstCompanyAssetsIndicator(),"No") == 0) && (Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Grow or expand business","Invest in a start up","Management buy out","Acquisition of a business")))) {
            final String rowId = "30302421";
            final String rowHash = "60ed7bbd7cebe408c5604892024d918f";
            final String valueBefore = getFactoringRecourseAdditionalQuestionAnswerCompliance();
            if(isDereferenceFactsAfterExecution()) {
                final FactType<String> factType = factoringRecourseAdditionalQuestionAnswerCompliance;
                setFactoringRecourseAdditionalQuestionAnswerCompliance(traceClone);
                setFactoringRecourseAdditionalQuestionAnswerCompliance("Not Compliant", rowId, rowHash);
                setFactoringRecourseAdditionalQuestionAnswerCompliance(factType);
            }
            setFactoringRecourseAdditionalQuestionAnswerCompliance("Not Compliant", rowId, rowHash);
            final FactType<String> factType = factoringRecourseAdditionalQuestionAnswerCompliance;
            final String currentValue = getFactoringRecourseAdditionalQuestionAnswerCompliance();
            if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            if(rowExecutionLogger.isTraceEnabled()) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Factoring Recourse Additional Question Answer Compliance', modelMapping:'FactoringRecourseAdditionalQuestionAnswerCompliance', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30302421'\n");
                sb.append("    rowHash:'60ed7bbd7cebe408c5604892024d918f'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerRaisingFinanceAgainstCompanyAssetsIndicator:'").append(getCustomerRaisingFinanceAgainstCompanyAssetsIndicator()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerRaisingFinanceAgainstCompanyAssetsIndicator(), 'No') == 0 && "+ 
                "                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Grow or expand business','Invest in a start up','Management buy out','Acquisition of a business'))"+
                "        ){'\n");
                sb.append("    Output:'FactoringRecourseAdditionalQuestionAnswerCompliance', valueBefore:'").append(valueBefore).append("', newValue:'").append(getFactoringRecourseAdditionalQuestionAnswerCompliance()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30302421', rowHash:'60ed7bbd7cebe408c5604892024d918f'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * This getter returns null both when the fact field is null and when the fact holds no value.
     */
    public Integer getCustomerBorrowingTermInMonths() {
        return customerBorrowingTermInMonths == null ? null: customerBorrowingTermInMonths.getValue();
    }

    private void setCustomerBorrowingTermInMonths(Integer customerBorrowingTermInMonths) {
        if(this.customerBorrowingTermInMonths == null) {
            this.customerBorrowingTermInMonths = new FactType<Integer>();
            this.customerBorrowingTermInMonths.setParent(this);
        }
        this.customerBorrowingTermInMonths.setValue(customerBorrowingTermInMonths);
    }

    /**
     * The overloads that take rowId and rowHash record the row as the source of the value and
     * notify listeners. The plain overloads only store the value.
     */
    private void setCustomerBorrowingTermInMonths(Integer customerBorrowingTermInMonths, String rowId, String rowHash) {
        if(this.customerBorrowingTermInMonths == null) {
            this.customerBorrowingTermInMonths = new FactType<Integer>();
            this.customerBorrowingTermInMonths.setParent(this);
        }
        this.customerBorrowingTermInMonths.setValue(customerBorrowingTermInMonths, rowId, rowHash);
        notifyRowHit("customerBorrowingTermInMonths", null, customerBorrowingTermInMonths, rowId);
    }

    /**
     * This setter swaps the whole fact object and sends no row-hit notice. The conflict steps
     * above rely on it to switch between the trace clone and the live fact.
     */
    public void setCustomerBorrowingTermInMonths(FactType<Integer> customerBorrowingTermInMonths) {
        this.customerBorrowingTermInMonths = customerBorrowingTermInMonths;
    }

    public ArrayList<String> getApplicableBankingProductsList() {
        return applicableBankingProductsList == null ? null: applicableBankingProductsList.getValue();
    }

    private void setApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList) {
        if(this.applicableBankingProductsList == null) {
            this.applicableBankingProductsList = new FactType<ArrayList<String>>();
            this.applicableBankingProductsList.setParent(this);
        }
        this.applicableBankingProductsList.setValue(applicableBankingProductsList);
    }

    private void setApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList, String rowId, String rowHash) {
        if(this.applicableBankingProductsList == null) {
            this.applicableBankingProductsList = new FactType<ArrayList<String>>();
            this.applicableBankingProductsList.setParent(this);
        }
        this.applicableBankingProductsList.setValue(applicableBankingProductsList, rowId, rowHash);
        notifyRowHit("applicableBankingProductsList", null, applicableBankingProductsList, rowId);
    }

    public void setApplicableBankingProductsList(FactType<ArrayList<String>> applicableBankingProductsList) {
        this.applicableBankingProductsList = applicableBankingProductsList;
    }

    /**
     * If the list is absent it is created empty first, so the first append never works on null.
     */
    private void addApplicableBankingProductsList(String applicableBankingProductsList) {
        if(getApplicableBankingProductsList() == null) {
            setApplicableBankingProductsList(Lists.<String>newArrayList());
        }
        Operators.append(getApplicableBankingProductsList(), applicableBankingProductsList);
    }

    /**
     * This overload snapshots the list before appending because the append changes the same list
     * object in place. Without the copy, the row hit would record identical before and after
     * values.
     */
    private void addApplicableBankingProductsList(String applicableBankingProductsList, String rowId, String rowHash) {
        if(getApplicableBankingProductsList() == null) {
            setApplicableBankingProductsList(Lists.<String>newArrayList());
        }
        ArrayList<String> beforeValue = Lists.newArrayList();
        final ArrayList<String> addedValues = getApplicableBankingProductsList();
        if(addedValues != null) {
            beforeValue.addAll(addedValues);
        }
        Operators.append(getApplicableBankingProductsList(), applicableBankingProductsList);
        // The list is written back into itself so the fact goes through setValue after the
        // in-place change. The row hit is then added with the before and after lists.
        setApplicableBankingProductsList(getApplicableBankingProductsList());
        this.applicableBankingProductsList.addRowHit(rowId, rowHash, beforeValue, getApplicableBankingProductsList());
        notifyRowHit("applicableBankingProductsList", null, getApplicableBankingProductsList(), rowId);
    }

    private void addApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList) {
        if(getApplicableBankingProductsList() == null) {
            setApplicableBankingProductsList(Lists.<String>newArrayList());
        }
        Operators.appendLists(getApplicableBankingProductsList(), applicableBankingProductsList);
    }

    /**
     * This is the list form of the row-tracked add. It merges every element of the given list
     * through appendLists and records one row hit covering the whole merge.
     */
    private void addApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList, String rowId, String rowHash) {
        if(getApplicableBankingProductsList() == null) {
            setApplicableBankingProductsList(Lists.<String>newArrayList());
        }
        ArrayList<String> beforeValue = Lists.newArrayList();
        final ArrayList<String> addedValues = getApplicableBankingProductsList();
        if(addedValues != null) {
            beforeValue.addAll(addedValues);
        }
        Operators.appendLists(getApplicableBankingProductsList(), applicableBankingProductsList);
        setApplicableBankingProductsList(getApplicableBankingProductsList());
        this.applicableBankingProductsList.addRowHit(rowId, rowHash, beforeValue, getApplicableBankingProductsList());
        notifyRowHit("applicableBankingProductsList", null, getApplicableBankingProductsList(), rowId);
    }

    public String getCustomerBankingSegment() {
        return customerBankingSegment == null ? null: customerBankingSegment.getValue();
    }

    private void setCustomerBankingSegment(String customerBankingSegment) {
        if(this.customerBankingSegment == null) {
            this.customerBankingSegment = new FactType<String>();
            this.customerBankingSegment.setParent(this);
        }
        this.customerBankingSegment.setValue(customerBankingSegment);
    }

    private void setCustomerBankingSegment(String customerBankingSegment, String rowId, String rowHash) {
        if(this.customerBankingSegment == null) {
            this.customerBankingSegment = new FactType<String>();
            this.customerBankingSegment.setParent(this);
        }
        this.customerBankingSegment.setValue(customerBankingSegment, rowId, rowHash);
        notifyRowHit("customerBankingSegment", null, customerBankingSegment, rowId);
    }

    public void setCustomerBankingSegment(FactType<String> customerBankingSegment) {
        this.customerBankingSegment = customerBankingSegment;
    }

    public String getFixedRateLoanEligibility() {
        return fixedRateLoanEligibility == null ? null: fixedRateLoanEligibility.getValue();
    }

    private void setFixedRateLoanEligibility(String fixedRateLoanEligibility) {
        if(this.fixedRateLoanEligibility == null) {
            this.fixedRateLoanEligibility = new FactType<String>();
            this.fixedRateLoanEligibility.setParent(this);
        }
        this.fixedRateLoanEligibility.setValue(fixedRateLoanEligibility);
    }

    private void setFixedRateLoanEligibility(String fixedRateLoanEligibility, String rowId, String rowHash) {
        if(this.fixedRateLoanEligibility == null) {
            this.fixedRateLoanEligibility = new FactType<String>();
            this.fixedRateLoanEligibility.setParent(this);
        }
        this.fixedRateLoanEligibility.setValue(fixedRateLoanEligibility, rowId, rowHash);
        notifyRowHit("fixedRateLoanEligibility", null, fixedRateLoanEligibility, rowId);
    }

    public void setFixedRateLoanEligibility(FactType<String> fixedRateLoanEligibility) {
        this.fixedRateLoanEligibility = fixedRateLoanEligibility;
    }

    public String getSmallBusinessLoanFixedEligibility() {
        return smallBusinessLoanFixedEligibility == null ? null: smallBusinessLoanFixedEligibility.getValue();
    }

    private void setSmallBusinessLoanFixedEligibility(String smallBusinessLoanFixedEligibility) {
        if(this.smallBusinessLoanFixedEligibility == null) {
            this.smallBusinessLoanFixedEligibility = new FactType<String>();
            this.smallBusinessLoanFixedEligibility.setParent(this);
        }
        this.smallBusinessLoanFixedEligibility.setValue(smallBusinessLoanFixedEligibility);
    }

    private void setSmallBusinessLoanFixedEligibility(String smallBusinessLoanFixedEligibility, String rowId, String rowHash) {
        if(this.smallBusinessLoanFixedEligibility == null) {
            this.smallBusinessLoanFixedEligibility = new FactType<String>();
            this.smallBusinessLoanFixedEligibility.setParent(this);
        }
        this.smallBusinessLoanFixedEligibility.setValue(smallBusinessLoanFixedEligibility, rowId, rowHash);
        notifyRowHit("smallBusinessLoanFixedEligibility", null, smallBusinessLoanFixedEligibility, rowId);
    }

    public void setSmallBusinessLoanFixedEligibility(FactType<String> smallBusinessLoanFixedEligibility) {
        this.smallBusinessLoanFixedEligibility = smallBusinessLoanFixedEligibility;
    }

    public String getVariableRateLoanEligibility() {
        return variableRateLoanEligibility == null ? null: variableRateLoanEligibility.getValue();
    }

    private void setVariableRateLoanEligibility(String variableRateLoanEligibility) {
        if(this.variableRateLoanEligibility == null) {
            this.variableRateLoanEligibility = new FactType<String>();
            this.variableRateLoanEligibility.setParent(this);
        }
        this.variableRateLoanEligibility.setValue(variableRateLoanEligibility);
    }

    private void setVariableRateLoanEligibility(String variableRateLoanEligibility, String rowId, String rowHash) {
        if(this.variableRateLoanEligibility == null) {
            this.variableRateLoanEligibility = new FactType<String>();
            this.variableRateLoanEligibility.setParent(this);
        }
        this.variableRateLoanEligibility.setValue(variableRateLoanEligibility, rowId, rowHash);
        notifyRowHit("variableRateLoanEligibility", null, variableRateLoanEligibility, rowId);
    }

    public void setVariableRateLoanEligibility(FactType<String> variableRateLoanEligibility) {
        this.variableRateLoanEligibility = variableRateLoanEligibility;
    }

    public String getConditionalSaleEligibility() {
        return conditionalSaleEligibility == null ? null: conditionalSaleEligibility.getValue();
    }

    private void setConditionalSaleEligibility(String conditionalSaleEligibility) {
        if(this.conditionalSaleEligibility == null) {
            this.conditionalSaleEligibility = new FactType<String>();
            this.conditionalSaleEligibility.setParent(this);
        }
        this.conditionalSaleEligibility.setValue(conditionalSaleEligibility);
    }

    private void setConditionalSaleEligibility(String conditionalSaleEligibility, String rowId, String rowHash) {
        if(this.conditionalSaleEligibility == null) {
            this.conditionalSaleEligibility = new FactType<String>();
            this.conditionalSaleEligibility.setParent(this);
        }
        this.conditionalSaleEligibility.setValue(conditionalSaleEligibility, rowId, rowHash);
        notifyRowHit("conditionalSaleEligibility", null, conditionalSaleEligibility, rowId);
    }

    public void setConditionalSaleEligibility(FactType<String> conditionalSaleEligibility) {
        this.conditionalSaleEligibility = conditionalSaleEligibility;
    }

    public String getHirePurchaseUnregEligibility() {
        return hirePurchaseUnregEligibility == null ? null: hirePurchaseUnregEligibility.getValue();
    }

    private void setHirePurchaseUnregEligibility(String hirePurchaseUnregEligibility) {
        if(this.hirePurchaseUnregEligibility == null) {
            this.hirePurchaseUnregEligibility = new FactType<String>();
            this.hirePurchaseUnregEligibility.setParent(this);
        }
        this.hirePurchaseUnregEligibility.setValue(hirePurchaseUnregEligibility);
    }
    

    /**
     * Row-tracked setter: stores the value together with the rowId and rowHash of the decision row
     * that produced it, then reports that row hit under this fact's name.
     */
    private void setHirePurchaseUnregEligibility(String hirePurchaseUnregEligibility, String rowId, String rowHash) {
        // The holder is rebuilt lazily here because a public FactType setter may have cleared the
        // field. A new holder is created without a constructor argument, so setParent is needed to
        // link it back to this decision, as the field initialisers do.
        if (this.hirePurchaseUnregEligibility == null) {
            this.hirePurchaseUnregEligibility = new FactType<String>();
            this.hirePurchaseUnregEligibility.setParent(this);
        }
        // The value is stored with its rowId and rowHash before the hit is reported. The
        // notification always carries the same value that was just stored.
        this.hirePurchaseUnregEligibility.setValue(hirePurchaseUnregEligibility, rowId, rowHash);
        // The name string must match the field name exactly, because it is the only thing that
        // tells the hit apart from the other seventeen facts. The null argument is passed
        // unchanged by every setter in this class.
        this.notifyRowHit("hirePurchaseUnregEligibility", null, hirePurchaseUnregEligibility, rowId);
    }

    /**
     * Replaces the whole holder with the one given, which may be null or may be shared with
     * another decision. The parent of the incoming holder is not changed here. After a null is
     * passed, the next private setter call builds a fresh holder.
     */
    public void setHirePurchaseUnregEligibility(FactType<String> hirePurchaseUnregEligibility) {
        this.hirePurchaseUnregEligibility = hirePurchaseUnregEligibility;
    }

    /**
     * Returns null both when the holder is absent and when it holds no value, so callers cannot
     * tell the two cases apart.
     */
    public String getChattelLoanWithMortgageEligibility() {
        return chattelLoanWithMortgageEligibility == null ? null : chattelLoanWithMortgageEligibility.getValue();
    }

    /**
     * Plain setter: stores the value without a rowId, rowHash or row-hit notification. It is used
     * where no table row is the source of the value.
     */
    private void setChattelLoanWithMortgageEligibility(String chattelLoanWithMortgageEligibility) {
        if (this.chattelLoanWithMortgageEligibility == null) {
            this.chattelLoanWithMortgageEligibility = new FactType<String>();
            this.chattelLoanWithMortgageEligibility.setParent(this);
        }
        this.chattelLoanWithMortgageEligibility.setValue(chattelLoanWithMortgageEligibility);
    }

    /**
     * Same as the plain setter, but also records the source row and reports the hit. The order is:
     * ensure the holder exists, store the value, then notify.
     */
    private void setChattelLoanWithMortgageEligibility(String chattelLoanWithMortgageEligibility, String rowId, String rowHash) {
        if (this.chattelLoanWithMortgageEligibility == null) {
            this.chattelLoanWithMortgageEligibility = new FactType<String>();
            this.chattelLoanWithMortgageEligibility.setParent(this);
        }
        this.chattelLoanWithMortgageEligibility.setValue(chattelLoanWithMortgageEligibility, rowId, rowHash);
        this.notifyRowHit("chattelLoanWithMortgageEligibility", null, chattelLoanWithMortgageEligibility, rowId);
    }

    /**
     * Accepts a null holder; the getter and the private setters both handle that case.
     */
    public void setChattelLoanWithMortgageEligibility(FactType<String> chattelLoanWithMortgageEligibility) {
        this.chattelLoanWithMortgageEligibility = chattelLoanWithMortgageEligibility;
    }

    /**
     * Null when the holder is null; otherwise the holder's value.
     */
    public String getBridgingLoanEligibility() {
        return bridgingLoanEligibility == null ? null : bridgingLoanEligibility.getValue();
    }

    /**
     * Stores the value without row tracking; it creates and parents the holder first if the field
     * is null.
     */
    private void setBridgingLoanEligibility(String bridgingLoanEligibility) {
        if (this.bridgingLoanEligibility == null) {
            this.bridgingLoanEligibility = new FactType<String>();
            this.bridgingLoanEligibility.setParent(this);
        }
        this.bridgingLoanEligibility.setValue(bridgingLoanEligibility);
    }

    /**
     * Stores the value with its source row, then reports the hit as "bridgingLoanEligibility".
     */
    private void setBridgingLoanEligibility(String bridgingLoanEligibility, String rowId, String rowHash) {
        if (this.bridgingLoanEligibility == null) {
            this.bridgingLoanEligibility = new FactType<String>();
            this.bridgingLoanEligibility.setParent(this);
        }
        this.bridgingLoanEligibility.setValue(bridgingLoanEligibility, rowId, rowHash);
        this.notifyRowHit("bridgingLoanEligibility", null, bridgingLoanEligibility, rowId);
    }

    /**
     * Replaces the holder as given, and may leave the field null.
     */
    public void setBridgingLoanEligibility(FactType<String> bridgingLoanEligibility) {
        this.bridgingLoanEligibility = bridgingLoanEligibility;
    }

    /**
     * Null when the holder is null; otherwise the holder's value.
     */
    public String getOverdraftOnDemandEligibility() {
        return overdraftOnDemandEligibility == null ? null : overdraftOnDemandEligibility.getValue();
    }

    /**
     * Stores the value without row tracking; it creates and parents the holder first if the field
     * is null.
     */
    private void setOverdraftOnDemandEligibility(String overdraftOnDemandEligibility) {
        if (this.overdraftOnDemandEligibility == null) {
            this.overdraftOnDemandEligibility = new FactType<String>();
            this.overdraftOnDemandEligibility.setParent(this);
        }
        this.overdraftOnDemandEligibility.setValue(overdraftOnDemandEligibility);
    }

    /**
     * Row-tracked variant. The reported name must stay in step with the field name if either is
     * renamed.
     */
    private void setOverdraftOnDemandEligibility(String overdraftOnDemandEligibility, String rowId, String rowHash) {
        if (this.overdraftOnDemandEligibility == null) {
            this.overdraftOnDemandEligibility = new FactType<String>();
            this.overdraftOnDemandEligibility.setParent(this);
        }
        this.overdraftOnDemandEligibility.setValue(overdraftOnDemandEligibility, rowId, rowHash);
        this.notifyRowHit("overdraftOnDemandEligibility", null, overdraftOnDemandEligibility, rowId);
    }

    /**
     * Replaces the holder as given, and may leave the field null.
     */
    public void setOverdraftOnDemandEligibility(FactType<String> overdraftOnDemandEligibility) {
        this.overdraftOnDemandEligibility = overdraftOnDemandEligibility;
    }

    /**
     * Null when the holder is null; otherwise the holder's value.
     */
    public String getCashflowEligibility() {
        return cashflowEligibility == null ? null : cashflowEligibility.getValue();
    }

    /**
     * Stores the value without row tracking; it creates and parents the holder first if the field
     * is null.
     */
    private void setCashflowEligibility(String cashflowEligibility) {
        if (this.cashflowEligibility == null) {
            this.cashflowEligibility = new FactType<String>();
            this.cashflowEligibility.setParent(this);
        }
        this.cashflowEligibility.setValue(cashflowEligibility);
    }

    /**
     * Row-tracked variant. The value is stored before "cashflowEligibility" is reported.
     */
    private void setCashflowEligibility(String cashflowEligibility, String rowId, String rowHash) {
        if (this.cashflowEligibility == null) {
            this.cashflowEligibility = new FactType<String>();
            this.cashflowEligibility.setParent(this);
        }
        this.cashflowEligibility.setValue(cashflowEligibility, rowId, rowHash);
        this.notifyRowHit("cashflowEligibility", null, cashflowEligibility, rowId);
    }

    /**
     * Replaces the holder as given, and may leave the field null.
     */
    public void setCashflowEligibility(FactType<String> cashflowEligibility) {
        this.cashflowEligibility = cashflowEligibility;
    }

    public String getBusinessCreditCardVariableEligibility() {
        return businessCreditCardVariableEligibility == null ? null : businessCreditCardVariableEligibility.getValue();
    }

    /**
     * Stores the value without row tracking; it creates and parents the holder first if the field
     * is null.
     */
    private void setBusinessCreditCardVariableEligibility(String businessCreditCardVariableEligibility) {
        if (this.businessCreditCardVariableEligibility == null) {
            this.businessCreditCardVariableEligibility = new FactType<String>();
            this.businessCreditCardVariableEligibility.setParent(this);
        }
        this.businessCreditCardVariableEligibility.setValue(businessCreditCardVariableEligibility);
    }

    /**
     * Row-tracked variant. The value is stored before the hit is reported under the field name.
     */
    private void setBusinessCreditCardVariableEligibility(String businessCreditCardVariableEligibility, String rowId, String rowHash) {
        if (this.businessCreditCardVariableEligibility == null) {
            this.businessCreditCardVariableEligibility = new FactType<String>();
            this.businessCreditCardVariableEligibility.setParent(this);
        }
        this.businessCreditCardVariableEligibility.setValue(businessCreditCardVariableEligibility, rowId, rowHash);
        this.notifyRowHit("businessCreditCardVariableEligibility", null, businessCreditCardVariableEligibility, rowId);
    }

    public void setBusinessCreditCardVariableEligibility(FactType<String> businessCreditCardVariableEligibility) {
        this.businessCreditCardVariableEligibility = businessCreditCardVariableEligibility;
    }

    public String getOneCardVariableEligibility() {
        return oneCardVariableEligibility == null ? null : oneCardVariableEligibility.getValue();
    }

    /**
     * Stores the value without row tracking; it creates and parents the holder first if the field
     * is null.
     */
    private void setOneCardVariableEligibility(String oneCardVariableEligibility) {
        if (this.oneCardVariableEligibility == null) {
            this.oneCardVariableEligibility = new FactType<String>();
            this.oneCardVariableEligibility.setParent(this);
        }
        this.oneCardVariableEligibility.setValue(oneCardVariableEligibility);
    }

    /**
     * Row-tracked variant. The value is stored before the hit is reported under the field name.
     */
    private void setOneCardVariableEligibility(String oneCardVariableEligibility, String rowId, String rowHash) {
        if (this.oneCardVariableEligibility == null) {
            this.oneCardVariableEligibility = new FactType<String>();
            this.oneCardVariableEligibility.setParent(this);
        }
        this.oneCardVariableEligibility.setValue(oneCardVariableEligibility, rowId, rowHash);
        this.notifyRowHit("oneCardVariableEligibility", null, oneCardVariableEligibility, rowId);
    }

    public void setOneCardVariableEligibility(FactType<String> oneCardVariableEligibility) {
        this.oneCardVariableEligibility = oneCardVariableEligibility;
    }

    public String getContractHireFixedEligibility() {
        return contractHireFixedEligibility == null ? null : contractHireFixedEligibility.getValue();
    }

    /**
     * Stores the value without row tracking; it creates and parents the holder first if the field
     * is null.
     */
    private void setContractHireFixedEligibility(String contractHireFixedEligibility) {
        if (this.contractHireFixedEligibility == null) {
            this.contractHireFixedEligibility = new FactType<String>();
            this.contractHireFixedEligibility.setParent(this);
        }
        this.contractHireFixedEligibility.setValue(contractHireFixedEligibility);
    }

    /**
     * Row-tracked variant. The value is stored before the hit is reported under the field name.
     */
    private void setContractHireFixedEligibility(String contractHireFixedEligibility, String rowId, String rowHash) {
        if (this.contractHireFixedEligibility == null) {
            this.contractHireFixedEligibility = new FactType<String>();
            this.contractHireFixedEligibility.setParent(this);
        }
        this.contractHireFixedEligibility.setValue(contractHireFixedEligibility, rowId, rowHash);
        this.notifyRowHit("contractHireFixedEligibility", null, contractHireFixedEligibility, rowId);
    }

    public void setContractHireFixedEligibility(FactType<String> contractHireFixedEligibility) {
        this.contractHireFixedEligibility = contractHireFixedEligibility;
    }

    public String getShortTermCorporateTradeLoanEligibility() {
        return shortTermCorporateTradeLoanEligibility == null ? null : shortTermCorporateTradeLoanEligibility.getValue();
    }

    /**
     * Stores the value without row tracking; it creates and parents the holder first if the field
     * is null.
     */
    private void setShortTermCorporateTradeLoanEligibility(String shortTermCorporateTradeLoanEligibility) {
        if (this.shortTermCorporateTradeLoanEligibility == null) {
            this.shortTermCorporateTradeLoanEligibility = new FactType<String>();
            this.shortTermCorporateTradeLoanEligibility.setParent(this);
        }
        this.shortTermCorporateTradeLoanEligibility.setValue(shortTermCorporateTradeLoanEligibility);
    }

    /**
     * Row-tracked variant. The value is stored before the hit is reported under the field name.
     */
    private void setShortTermCorporateTradeLoanEligibility(String shortTermCorporateTradeLoanEligibility, String rowId, String rowHash) {
        if (this.shortTermCorporateTradeLoanEligibility == null) {
            this.shortTermCorporateTradeLoanEligibility = new FactType<String>();
            this.shortTermCorporateTradeLoanEligibility.setParent(this);
        }
        this.shortTermCorporateTradeLoanEligibility.setValue(shortTermCorporateTradeLoanEligibility, rowId, rowHash);
        this.notifyRowHit("shortTermCorporateTradeLoanEligibility", null, shortTermCorporateTradeLoanEligibility, rowId);
    }

    public void setShortTermCorporateTradeLoanEligibility(FactType<String> shortTermCorporateTradeLoanEligibility) {
        this.shortTermCorporateTradeLoanEligibility = shortTermCorporateTradeLoanEligibility;
    }

    public String getOverdraftCommittedEligibility() {
        return overdraftCommittedEligibility == null ? null : overdraftCommittedEligibility.getValue();
    }

    /**
     * Stores the value without row tracking; it creates and parents the holder first if the field
     * is null.
     */
    private void setOverdraftCommittedEligibility(String overdraftCommittedEligibility) {
        if (this.overdraftCommittedEligibility == null) {
            this.overdraftCommittedEligibility = new FactType<String>();
            this.overdraftCommittedEligibility.setParent(this);
        }
        this.overdraftCommittedEligibility.setValue(overdraftCommittedEligibility);
    }

    /**
     * Row-tracked variant. The value is stored before the hit is reported under the field name.
     */
    private void setOverdraftCommittedEligibility(String overdraftCommittedEligibility, String rowId, String rowHash) {
        if (this.overdraftCommittedEligibility == null) {
            this.overdraftCommittedEligibility = new FactType<String>();
            this.overdraftCommittedEligibility.setParent(this);
        }
        this.overdraftCommittedEligibility.setValue(overdraftCommittedEligibility, rowId, rowHash);
        this.notifyRowHit("overdraftCommittedEligibility", null, overdraftCommittedEligibility, rowId);
    }

    public void setOverdraftCommittedEligibility(FactType<String> overdraftCommittedEligibility) {
        this.overdraftCommittedEligibility = overdraftCommittedEligibility;
    }

    public String getDocumentaryLettersOfCreditEligibility() {
        return documentaryLettersOfCreditEligibility == null ? null : documentaryLettersOfCreditEligibility.getValue();
    }

    /**
     * Stores the value without row tracking; it creates and parents the holder first if the field
     * is null.
     */
    private void setDocumentaryLettersOfCreditEligibility(String documentaryLettersOfCreditEligibility) {
        if (this.documentaryLettersOfCreditEligibility == null) {
            this.documentaryLettersOfCreditEligibility = new FactType<String>();
            this.documentaryLettersOfCreditEligibility.setParent(this);
        }
        this.documentaryLettersOfCreditEligibility.setValue(documentaryLettersOfCreditEligibility);
    }

    /**
     * Row-tracked variant. The value is stored before the hit is reported under the field name.
     */
    private void setDocumentaryLettersOfCreditEligibility(String documentaryLettersOfCreditEligibility, String rowId, String rowHash) {
        if (this.documentaryLettersOfCreditEligibility == null) {
            this.documentaryLettersOfCreditEligibility = new FactType<String>();
            this.documentaryLettersOfCreditEligibility.setParent(this);
        }
        this.documentaryLettersOfCreditEligibility.setValue(documentaryLettersOfCreditEligibility, rowId, rowHash);
        this.notifyRowHit("documentaryLettersOfCreditEligibility", null, documentaryLettersOfCreditEligibility, rowId);
    }

    public void setDocumentaryLettersOfCreditEligibility(FactType<String> documentaryLettersOfCreditEligibility) {
        this.documentaryLettersOfCreditEligibility = documentaryLettersOfCreditEligibility;
    }

    public String getInvoiceDiscountingRecourseEligibility() {
        return invoiceDiscountingRecourseEligibility == null ? null : invoiceDiscountingRecourseEligibility.getValue();
    }

    /**
     * Stores the value without row tracking; it creates and parents the holder first if the field
     * is null.
     */
    private void setInvoiceDiscountingRecourseEligibility(String invoiceDiscountingRecourseEligibility) {
        if (this.invoiceDiscountingRecourseEligibility == null) {
            this.invoiceDiscountingRecourseEligibility = new FactType<String>();
            this.invoiceDiscountingRecourseEligibility.setParent(this);
        }
        this.invoiceDiscountingRecourseEligibility.setValue(invoiceDiscountingRecourseEligibility);
    }

    /**
     * Row-tracked variant. The value is stored before the hit is reported under the field name.
     */
    private void setInvoiceDiscountingRecourseEligibility(String invoiceDiscountingRecourseEligibility, String rowId, String rowHash) {
        if (this.invoiceDiscountingRecourseEligibility == null) {
            this.invoiceDiscountingRecourseEligibility = new FactType<String>();
            this.invoiceDiscountingRecourseEligibility.setParent(this);
        }
        this.invoiceDiscountingRecourseEligibility.setValue(invoiceDiscountingRecourseEligibility, rowId, rowHash);
        this.notifyRowHit("invoiceDiscountingRecourseEligibility", null, invoiceDiscountingRecourseEligibility, rowId);
    }

    public void setInvoiceDiscountingRecourseEligibility(FactType<String> invoiceDiscountingRecourseEligibility) {
        this.invoiceDiscountingRecourseEligibility = invoiceDiscountingRecourseEligibility;
    }

    public String getBillsDiscountingEligibility() {
        return billsDiscountingEligibility == null ? null : billsDiscountingEligibility.getValue();
    }

    /**
     * Stores the value without row tracking; it creates and parents the holder first if the field
     * is null.
     */
    private void setBillsDiscountingEligibility(String billsDiscountingEligibility) {
        if (this.billsDiscountingEligibility == null) {
            this.billsDiscountingEligibility = new FactType<String>();
            this.billsDiscountingEligibility.setParent(this);
        }
        this.billsDiscountingEligibility.setValue(billsDiscountingEligibility);
    }

    /**
     * Row-tracked variant. The value is stored before the hit is reported under the field name.
     */
    private void setBillsDiscountingEligibility(String billsDiscountingEligibility, String rowId, String rowHash) {
        if (this.billsDiscountingEligibility == null) {
            this.billsDiscountingEligibility = new FactType<String>();
            this.billsDiscountingEligibility.setParent(this);
        }
        this.billsDiscountingEligibility.setValue(billsDiscountingEligibility, rowId, rowHash);
        this.notifyRowHit("billsDiscountingEligibility", null, billsDiscountingEligibility, rowId);
    }

    public void setBillsDiscountingEligibility(FactType<String> billsDiscountingEligibility) {
        this.billsDiscountingEligibility = billsDiscountingEligibility;
    }

    public String getFactoringRecourseEligibility() {
        return factoringRecourseEligibility == null ? null : factoringRecourseEligibility.getValue();
    }

    /**
     * Stores the value without row tracking; it creates and parents the holder first if the field
     * is null.
     */
    private void setFactoringRecourseEligibility(String factoringRecourseEligibility) {
        if (this.factoringRecourseEligibility == null) {
            this.factoringRecourseEligibility = new FactType<String>();
            this.factoringRecourseEligibility.setParent(this);
        }
        this.factoringRecourseEligibility.setValue(factoringRecourseEligibility);
    }

    /**
     * Row-tracked variant. The value is stored before the hit is reported under the field name.
     */
    private void setFactoringRecourseEligibility(String factoringRecourseEligibility, String rowId, String rowHash) {
        if (this.factoringRecourseEligibility == null) {
            this.factoringRecourseEligibility = new FactType<String>();
            this.factoringRecourseEligibility.setParent(this);
        }
        this.factoringRecourseEligibility.setValue(factoringRecourseEligibility, rowId, rowHash);
        this.notifyRowHit("factoringRecourseEligibility", null, factoringRecourseEligibility, rowId);
    }

    public void setFactoringRecourseEligibility(FactType<String> factoringRecourseEligibility) {
        this.factoringRecourseEligibility = factoringRecourseEligibility;
    }

    /**
     * Null when the holder is null; otherwise the holder's value.
     */
    public String getCustomerCCARegulatedIndicator() {
        return customerCCARegulatedIndicator == null ? null : customerCCARegulatedIndicator.getValue();
    }

    /**
     * Stores the value without row tracking; it creates and parents the holder first if the field
     * is null.
     */
    private void setCustomerCCARegulatedIndicator(String customerCCARegulatedIndicator) {
        if (this.customerCCARegulatedIndicator == null) {
            this.customerCCARegulatedIndicator = new FactType<String>();
            this.customerCCARegulatedIndicator.setParent(this);
        }
        this.customerCCARegulatedIndicator.setValue(customerCCARegulatedIndicator);
    }

    /**
     * Row-tracked variant. The value is stored before the hit is reported as
     * "customerCCARegulatedIndicator".
     */
    private void setCustomerCCARegulatedIndicator(String customerCCARegulatedIndicator, String rowId, String rowHash) {
        if (this.customerCCARegulatedIndicator == null) {
            this.customerCCARegulatedIndicator = new FactType<String>();
            this.customerCCARegulatedIndicator.setParent(this);
        }
        this.customerCCARegulatedIndicator.setValue(customerCCARegulatedIndicator, rowId, rowHash);
        this.notifyRowHit("customerCCARegulatedIndicator", null, customerCCARegulatedIndicator, rowId);
    }

    /**
     * Replaces the holder as given, and may leave the field null.
     */
    public void setCustomerCCARegulatedIndicator(FactType<String> customerCCARegulatedIndicator) {
        this.customerCCARegulatedIndicator = customerCCARegulatedIndicator;
    }

    /**
     * Null when the holder is null; otherwise the holder's value.
     */
    public String getCustomerBorrowingAmountAndTermSelectionIndicator() {
        return customerBorrowingAmountAndTermSelectionIndicator == null ? null : customerBorrowingAmountAndTermSelectionIndicator.getValue();
    }

    /**
     * Stores the value without row tracking; it creates and parents the holder first if the field
     * is null.
     */
    private void setCustomerBorrowingAmountAndTermSelectionIndicator(String customerBorrowingAmountAndTermSelectionIndicator) {
        if (this.customerBorrowingAmountAndTermSelectionIndicator == null) {
            this.customerBorrowingAmountAndTermSelectionIndicator = new FactType<String>();
            this.customerBorrowingAmountAndTermSelectionIndicator.setParent(this);
        }
        this.customerBorrowingAmountAndTermSelectionIndicator.setValue(customerBorrowingAmountAndTermSelectionIndicator);
    }

    /**
     * Row-tracked variant. The value is stored before the hit is reported under the field name.
     */
    private void setCustomerBorrowingAmountAndTermSelectionIndicator(String customerBorrowingAmountAndTermSelectionIndicator, String rowId, String rowHash) {
        if (this.customerBorrowingAmountAndTermSelectionIndicator == null) {
            this.customerBorrowingAmountAndTermSelectionIndicator = new FactType<String>();
            this.customerBorrowingAmountAndTermSelectionIndicator.setParent(this);
        }
        this.customerBorrowingAmountAndTermSelectionIndicator.setValue(customerBorrowingAmountAndTermSelectionIndicator, rowId, rowHash);
        this.notifyRowHit("customerBorrowingAmountAndTermSelectionIndicator", null, customerBorrowingAmountAndTermSelectionIndicator, rowId);
    }

    /**
     * Replaces the holder as given, and may leave the field null.
     */
    public void setCustomerBorrowingAmountAndTermSelectionIndicator(FactType<String> customerBorrowingAmountAndTermSelectionIndicator) {
        this.customerBorrowingAmountAndTermSelectionIndicator = customerBorrowingAmountAndTermSelectionIndicator;
    }

    /**
     * Null when the holder is null; otherwise the holder's value.
     */
    public String getFactoringRecourseAdditionalQuestionAnswerCompliance() {
        return factoringRecourseAdditionalQuestionAnswerCompliance == null ? null : factoringRecourseAdditionalQuestionAnswerCompliance.getValue();
    }

    /**
     * Stores the value without row tracking; it creates and parents the holder first if the field
     * is null.
     */
    private void setFactoringRecourseAdditionalQuestionAnswerCompliance(String factoringRecourseAdditionalQuestionAnswerCompliance) {
        if (this.factoringRecourseAdditionalQuestionAnswerCompliance == null) {
            this.factoringRecourseAdditionalQuestionAnswerCompliance = new FactType<String>();
            this.factoringRecourseAdditionalQuestionAnswerCompliance.setParent(this);
        }
        this.factoringRecourseAdditionalQuestionAnswerCompliance.setValue(factoringRecourseAdditionalQuestionAnswerCompliance);
    }

    /**
     * Row-tracked variant. The value is stored before the hit is reported under the field name.
     */
    private void setFactoringRecourseAdditionalQuestionAnswerCompliance(String factoringRecourseAdditionalQuestionAnswerCompliance, String rowId, String rowHash) {
        if (this.factoringRecourseAdditionalQuestionAnswerCompliance == null) {
            this.factoringRecourseAdditionalQuestionAnswerCompliance = new FactType<String>();
            this.factoringRecourseAdditionalQuestionAnswerCompliance.setParent(this);
        }
        this.factoringRecourseAdditionalQuestionAnswerCompliance.setValue(factoringRecourseAdditionalQuestionAnswerCompliance, rowId, rowHash);
        this.notifyRowHit("factoringRecourseAdditionalQuestionAnswerCompliance", null, factoringRecourseAdditionalQuestionAnswerCompliance, rowId);
    }


	/**
	 * Replaces the whole holder, not just its value. This class offers no String setter,
	 * row-tracked setter or getter for this fact.
	 */
	public void setFactoringRecourseAdditionalQuestionAnswerCompliance(FactType<String> factoringRecourseAdditionalQuestionAnswerCompliance) {
		this.factoringRecourseAdditionalQuestionAnswerCompliance = factoringRecourseAdditionalQuestionAnswerCompliance;
	}
	/**
	 * Returns null both when the holder has been replaced by null and when it holds no value, so
	 * callers cannot tell the two apart.
	 */
	public String getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance() {
		return (invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance == null ? null : invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance.getValue());
	}
	/**
	 * Private, so outside code can set this fact only by passing a whole FactType. If the holder
	 * was nulled through the FactType setter, a fresh one is built and linked back to this
	 * decision before the value is stored.
	 */
	private void setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(String invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance) {
		if (this.invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance == null) {
			this.invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance = new FactType<String>();
			this.invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance.setParent(this);
		}
		this.invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance.setValue(invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance);
	}

	/**
	 * Row-tracked form: stores the value with the id and hash of the rule row that produced it,
	 * then reports the hit under the field name. The second argument to notifyRowHit is always
	 * null here. Private like the plain setter above.
	 */
	private void setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(String invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance, String rowId, String rowHash) {
		if (this.invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance == null) {
			this.invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance = new FactType<String>();
			this.invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance.setParent(this);
		}
		this.invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance.setValue(invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance, rowId, rowHash);
		notifyRowHit("invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance", null, invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance, rowId);
	}

	/**
	 * Swaps in the caller's holder as given. No parent is set on it, unlike the holders these
	 * setters build themselves, so linking it to this decision is up to the caller. Passing null
	 * is allowed; the next String setter then builds a new holder.
	 */
	public void setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(FactType<String> invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance) {
		this.invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance = invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance;
	}
	public String getCustomerSellingGoodOrServicesToOtherBusinessIndicator() {
		return (customerSellingGoodOrServicesToOtherBusinessIndicator == null ? null : customerSellingGoodOrServicesToOtherBusinessIndicator.getValue());
	}
	/**
	 * Plain setter. It keeps the existing holder and only changes its value, so anything holding a
	 * reference to that holder sees the new value. A holder is built only when the field is null.
	 */
	public void setCustomerSellingGoodOrServicesToOtherBusinessIndicator(String customerSellingGoodOrServicesToOtherBusinessIndicator) {
		if (this.customerSellingGoodOrServicesToOtherBusinessIndicator == null) {
			this.customerSellingGoodOrServicesToOtherBusinessIndicator = new FactType<String>();
			this.customerSellingGoodOrServicesToOtherBusinessIndicator.setParent(this);
		}
		this.customerSellingGoodOrServicesToOtherBusinessIndicator.setValue(customerSellingGoodOrServicesToOtherBusinessIndicator);
	}

	/**
	 * Same as the plain setter, but records which rule row set the value and calls notifyRowHit
	 * afterwards. The order matters: the value is stored before the hit is reported. The string
	 * passed to notifyRowHit must match the field name exactly.
	 */
	public void setCustomerSellingGoodOrServicesToOtherBusinessIndicator(String customerSellingGoodOrServicesToOtherBusinessIndicator, String rowId, String rowHash) {
		if (this.customerSellingGoodOrServicesToOtherBusinessIndicator == null) {
			this.customerSellingGoodOrServicesToOtherBusinessIndicator = new FactType<String>();
			this.customerSellingGoodOrServicesToOtherBusinessIndicator.setParent(this);
		}
		this.customerSellingGoodOrServicesToOtherBusinessIndicator.setValue(customerSellingGoodOrServicesToOtherBusinessIndicator, rowId, rowHash);
		notifyRowHit("customerSellingGoodOrServicesToOtherBusinessIndicator", null, customerSellingGoodOrServicesToOtherBusinessIndicator, rowId);
	}

	/**
	 * Direct holder replacement, with no parent wiring and no notification.
	 */
	public void setCustomerSellingGoodOrServicesToOtherBusinessIndicator(FactType<String> customerSellingGoodOrServicesToOtherBusinessIndicator) {
		this.customerSellingGoodOrServicesToOtherBusinessIndicator = customerSellingGoodOrServicesToOtherBusinessIndicator;
	}
	/**
	 * Holds the months part of the borrowing term, alongside the years in
	 * customerBorrowingTermInYears. The two parts are kept as separate facts and are not combined
	 * here.
	 */
	public Integer getCustomerBorrowingTermInYearsRemainingMonths() {
		return (customerBorrowingTermInYearsRemainingMonths == null ? null : customerBorrowingTermInYearsRemainingMonths.getValue());
	}
	public void setCustomerBorrowingTermInYearsRemainingMonths(Integer customerBorrowingTermInYearsRemainingMonths) {
		if (this.customerBorrowingTermInYearsRemainingMonths == null) {
			this.customerBorrowingTermInYearsRemainingMonths = new FactType<Integer>();
			this.customerBorrowingTermInYearsRemainingMonths.setParent(this);
		}
		this.customerBorrowingTermInYearsRemainingMonths.setValue(customerBorrowingTermInYearsRemainingMonths);
	}

	/**
	 * Row-tracked setter for the remaining months. It lazily rebuilds a null holder the same way
	 * as the plain setter.
	 */
	public void setCustomerBorrowingTermInYearsRemainingMonths(Integer customerBorrowingTermInYearsRemainingMonths, String rowId, String rowHash) {
		if (this.customerBorrowingTermInYearsRemainingMonths == null) {
			this.customerBorrowingTermInYearsRemainingMonths = new FactType<Integer>();
			this.customerBorrowingTermInYearsRemainingMonths.setParent(this);
		}
		this.customerBorrowingTermInYearsRemainingMonths.setValue(customerBorrowingTermInYearsRemainingMonths, rowId, rowHash);
		notifyRowHit("customerBorrowingTermInYearsRemainingMonths", null, customerBorrowingTermInYearsRemainingMonths, rowId);
	}

	public void setCustomerBorrowingTermInYearsRemainingMonths(FactType<Integer> customerBorrowingTermInYearsRemainingMonths) {
		this.customerBorrowingTermInYearsRemainingMonths = customerBorrowingTermInYearsRemainingMonths;
	}
	/**
	 * Amounts are BigDecimal, so values keep their exact scale. Nothing here rounds them or checks
	 * their sign or range.
	 */
	public BigDecimal getCustomerTurnoverAmount() {
		return (customerTurnoverAmount == null ? null : customerTurnoverAmount.getValue());
	}
	public void setCustomerTurnoverAmount(BigDecimal customerTurnoverAmount) {
		if (this.customerTurnoverAmount == null) {
			this.customerTurnoverAmount = new FactType<BigDecimal>();
			this.customerTurnoverAmount.setParent(this);
		}
		this.customerTurnoverAmount.setValue(customerTurnoverAmount);
	}

	/**
	 * Records the row id and hash with the turnover value and reports the hit under
	 * "customerTurnoverAmount".
	 */
	public void setCustomerTurnoverAmount(BigDecimal customerTurnoverAmount, String rowId, String rowHash) {
		if (this.customerTurnoverAmount == null) {
			this.customerTurnoverAmount = new FactType<BigDecimal>();
			this.customerTurnoverAmount.setParent(this);
		}
		this.customerTurnoverAmount.setValue(customerTurnoverAmount, rowId, rowHash);
		notifyRowHit("customerTurnoverAmount", null, customerTurnoverAmount, rowId);
	}

	public void setCustomerTurnoverAmount(FactType<BigDecimal> customerTurnoverAmount) {
		this.customerTurnoverAmount = customerTurnoverAmount;
	}
	/**
	 * Returns null if either the holder or its value is absent.
	 */
	public BigDecimal getCustomerBorrowingAmount() {
		return (customerBorrowingAmount == null ? null : customerBorrowingAmount.getValue());
	}
	public void setCustomerBorrowingAmount(BigDecimal customerBorrowingAmount) {
		if (this.customerBorrowingAmount == null) {
			this.customerBorrowingAmount = new FactType<BigDecimal>();
			this.customerBorrowingAmount.setParent(this);
		}
		this.customerBorrowingAmount.setValue(customerBorrowingAmount);
	}

	/**
	 * Row-tracked setter for the borrowing amount, reported as "customerBorrowingAmount".
	 */
	public void setCustomerBorrowingAmount(BigDecimal customerBorrowingAmount, String rowId, String rowHash) {
		if (this.customerBorrowingAmount == null) {
			this.customerBorrowingAmount = new FactType<BigDecimal>();
			this.customerBorrowingAmount.setParent(this);
		}
		this.customerBorrowingAmount.setValue(customerBorrowingAmount, rowId, rowHash);
		notifyRowHit("customerBorrowingAmount", null, customerBorrowingAmount, rowId);
	}

	public void setCustomerBorrowingAmount(FactType<BigDecimal> customerBorrowingAmount) {
		this.customerBorrowingAmount = customerBorrowingAmount;
	}
	public String getCustomerPurposeSelection() {
		return (customerPurposeSelection == null ? null : customerPurposeSelection.getValue());
	}
	/**
	 * A null value is passed through to the holder unchanged; nothing here rejects it.
	 */
	public void setCustomerPurposeSelection(String customerPurposeSelection) {
		if (this.customerPurposeSelection == null) {
			this.customerPurposeSelection = new FactType<String>();
			this.customerPurposeSelection.setParent(this);
		}
		this.customerPurposeSelection.setValue(customerPurposeSelection);
	}

	/**
	 * Row-tracked setter for the purpose selection. The value is stored before notifyRowHit is
	 * called.
	 */
	public void setCustomerPurposeSelection(String customerPurposeSelection, String rowId, String rowHash) {
		if (this.customerPurposeSelection == null) {
			this.customerPurposeSelection = new FactType<String>();
			this.customerPurposeSelection.setParent(this);
		}
		this.customerPurposeSelection.setValue(customerPurposeSelection, rowId, rowHash);
		notifyRowHit("customerPurposeSelection", null, customerPurposeSelection, rowId);
	}

	public void setCustomerPurposeSelection(FactType<String> customerPurposeSelection) {
		this.customerPurposeSelection = customerPurposeSelection;
	}
	/**
	 * Whole years of the borrowing term. Pair it with
	 * getCustomerBorrowingTermInYearsRemainingMonths for the full term.
	 */
	public Integer getCustomerBorrowingTermInYears() {
		return (customerBorrowingTermInYears == null ? null : customerBorrowingTermInYears.getValue());
	}
	public void setCustomerBorrowingTermInYears(Integer customerBorrowingTermInYears) {
		if (this.customerBorrowingTermInYears == null) {
			this.customerBorrowingTermInYears = new FactType<Integer>();
			this.customerBorrowingTermInYears.setParent(this);
		}
		this.customerBorrowingTermInYears.setValue(customerBorrowingTermInYears);
	}

	/**
	 * Row-tracked setter for the term years, reported under its field name.
	 */
	public void setCustomerBorrowingTermInYears(Integer customerBorrowingTermInYears, String rowId, String rowHash) {
		if (this.customerBorrowingTermInYears == null) {
			this.customerBorrowingTermInYears = new FactType<Integer>();
			this.customerBorrowingTermInYears.setParent(this);
		}
		this.customerBorrowingTermInYears.setValue(customerBorrowingTermInYears, rowId, rowHash);
		notifyRowHit("customerBorrowingTermInYears", null, customerBorrowingTermInYears, rowId);
	}

	public void setCustomerBorrowingTermInYears(FactType<Integer> customerBorrowingTermInYears) {
		this.customerBorrowingTermInYears = customerBorrowingTermInYears;
	}
	public String getCustomerSubPurposeSelection() {
		return (customerSubPurposeSelection == null ? null : customerSubPurposeSelection.getValue());
	}
	/**
	 * Plain setter for the sub-purpose. It creates a parented holder only when the field is null.
	 */
	public void setCustomerSubPurposeSelection(String customerSubPurposeSelection) {
		if (this.customerSubPurposeSelection == null) {
			this.customerSubPurposeSelection = new FactType<String>();
			this.customerSubPurposeSelection.setParent(this);
		}
		this.customerSubPurposeSelection.setValue(customerSubPurposeSelection);
	}

	/**
	 * Row-tracked setter for the sub-purpose.
	 */
	public void setCustomerSubPurposeSelection(String customerSubPurposeSelection, String rowId, String rowHash) {
		if (this.customerSubPurposeSelection == null) {
			this.customerSubPurposeSelection = new FactType<String>();
			this.customerSubPurposeSelection.setParent(this);
		}
		this.customerSubPurposeSelection.setValue(customerSubPurposeSelection, rowId, rowHash);
		notifyRowHit("customerSubPurposeSelection", null, customerSubPurposeSelection, rowId);
	}

	public void setCustomerSubPurposeSelection(FactType<String> customerSubPurposeSelection) {
		this.customerSubPurposeSelection = customerSubPurposeSelection;
	}
	public String getCustomerRaisingFinanceAgainstCompanyAssetsIndicator() {
		return (customerRaisingFinanceAgainstCompanyAssetsIndicator == null ? null : customerRaisingFinanceAgainstCompanyAssetsIndicator.getValue());
	}
	/**
	 * Indicator facts are kept as free strings, so this class does not restrict which values are
	 * allowed.
	 */
	public void setCustomerRaisingFinanceAgainstCompanyAssetsIndicator(String customerRaisingFinanceAgainstCompanyAssetsIndicator) {
		if (this.customerRaisingFinanceAgainstCompanyAssetsIndicator == null) {
			this.customerRaisingFinanceAgainstCompanyAssetsIndicator = new FactType<String>();
			this.customerRaisingFinanceAgainstCompanyAssetsIndicator.setParent(this);
		}
		this.customerRaisingFinanceAgainstCompanyAssetsIndicator.setValue(customerRaisingFinanceAgainstCompanyAssetsIndicator);
	}

	/**
	 * Row-tracked setter for the company-assets indicator.
	 */
	public void setCustomerRaisingFinanceAgainstCompanyAssetsIndicator(String customerRaisingFinanceAgainstCompanyAssetsIndicator, String rowId, String rowHash) {
		if (this.customerRaisingFinanceAgainstCompanyAssetsIndicator == null) {
			this.customerRaisingFinanceAgainstCompanyAssetsIndicator = new FactType<String>();
			this.customerRaisingFinanceAgainstCompanyAssetsIndicator.setParent(this);
		}
		this.customerRaisingFinanceAgainstCompanyAssetsIndicator.setValue(customerRaisingFinanceAgainstCompanyAssetsIndicator, rowId, rowHash);
		notifyRowHit("customerRaisingFinanceAgainstCompanyAssetsIndicator", null, customerRaisingFinanceAgainstCompanyAssetsIndicator, rowId);
	}

	public void setCustomerRaisingFinanceAgainstCompanyAssetsIndicator(FactType<String> customerRaisingFinanceAgainstCompanyAssetsIndicator) {
		this.customerRaisingFinanceAgainstCompanyAssetsIndicator = customerRaisingFinanceAgainstCompanyAssetsIndicator;
	}
	public String getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator() {
		return (customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator == null ? null : customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator.getValue());
	}
	/**
	 * Plain setter for the sole-trader or small-partnership indicator.
	 */
	public void setCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator(String customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator) {
		if (this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator == null) {
			this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator = new FactType<String>();
			this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator.setParent(this);
		}
		this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator.setValue(customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator);
	}

	/**
	 * Row-tracked setter; the name given to notifyRowHit is the full field name.
	 */
	public void setCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator(String customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator, String rowId, String rowHash) {
		if (this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator == null) {
			this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator = new FactType<String>();
			this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator.setParent(this);
		}
		this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator.setValue(customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator, rowId, rowHash);
		notifyRowHit("customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator", null, customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator, rowId);
	}

	public void setCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator(FactType<String> customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator) {
		this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator = customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator;
	}

    // Wraps plain map values in FactType instances; some inputs are unwrapped first when facts are dereferenced after execution.
    @Override
    public void setFactTypes(Map<String, Object> input) {
        factTypeInitLogger.trace("Setting Fact Types through map, input:{}", input);
        // Only keys present in the map are applied; an absent key leaves the current fact as it
        // is. A key that is present with a null value is still applied and replaces the fact with
        // a FactType holding null, so callers must leave keys out rather than send nulls if they
        // want the defaults kept.
        if (input.containsKey("CashflowEligibility")) {
            Object value = input.get("CashflowEligibility");
            if (!(value instanceof FactType<?>)) {
                // A value that is already a FactType is stored as that same instance, shared with
                // the caller, and is not rewrapped. Any other value is cast to String, so a number
                // or boolean under this key throws ClassCastException, while null becomes an empty
                // fact.
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setCashflowEligibility((FactType<String>) value);
        }
        if (input.containsKey("HirePurchaseUnregEligibility")) {
            Object value = input.get("HirePurchaseUnregEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setHirePurchaseUnregEligibility((FactType<String>) value);
        }
        if (input.containsKey("ContractHireFixedEligibility")) {
            Object value = input.get("ContractHireFixedEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setContractHireFixedEligibility((FactType<String>) value);
        }
        if (input.containsKey("SmallBusinessLoanFixedEligibility")) {
            Object value = input.get("SmallBusinessLoanFixedEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setSmallBusinessLoanFixedEligibility((FactType<String>) value);
        }
        if (input.containsKey("InvoiceDiscountingRecourseEligibility")) {
            Object value = input.get("InvoiceDiscountingRecourseEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setInvoiceDiscountingRecourseEligibility((FactType<String>) value);
        }
        if (input.containsKey("ShortTermCorporateTradeLoanEligibility")) {
            Object value = input.get("ShortTermCorporateTradeLoanEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setShortTermCorporateTradeLoanEligibility((FactType<String>) value);
        }
        if (input.containsKey("ConditionalSaleEligibility")) {
            Object value = input.get("ConditionalSaleEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setConditionalSaleEligibility((FactType<String>) value);
        }
        if (input.containsKey("DocumentaryLettersOfCreditEligibility")) {
            Object value = input.get("DocumentaryLettersOfCreditEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setDocumentaryLettersOfCreditEligibility((FactType<String>) value);
        }
        if (input.containsKey("FactoringRecourseEligibility")) {
            Object value = input.get("FactoringRecourseEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setFactoringRecourseEligibility((FactType<String>) value);
        }
        if (input.containsKey("CustomerSubPurposeSelection")) {
            Object value = input.get("CustomerSubPurposeSelection");
            // This unwrapping is applied only to the subset of keys that carry it. When
            // isDereferenceFactsAfterExecution() is on, a FactType passed in is replaced by its
            // plain value, and the next step wraps that value in a new FactType owned by this
            // decision. The caller's instance is then never shared. Keys without this step, such
            // as the eligibility facts, keep sharing the caller's FactType whatever the flag says.
            if(isDereferenceFactsAfterExecution() && value instanceof FactType<?>)
                value = ((FactType<String>)value).getValue();

            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setCustomerSubPurposeSelection((FactType<String>) value);
        }
        if (input.containsKey("ChattelLoanWithMortgageEligibility")) {
            Object value = input.get("ChattelLoanWithMortgageEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setChattelLoanWithMortgageEligibility((FactType<String>) value);
        }
        if (input.containsKey("VariableRateLoanEligibility")) {
            Object value = input.get("VariableRateLoanEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setVariableRateLoanEligibility((FactType<String>) value);
        }
        if (input.containsKey("CustomerBorrowingTermInYears")) {
            Object value = input.get("CustomerBorrowingTermInYears");
            if(isDereferenceFactsAfterExecution() && value instanceof FactType<?>)
                value = ((FactType<Integer>)value).getValue();

            if (!(value instanceof FactType<?>)) {
                // Any Number is accepted and narrowed with intValue(). For example, Long 5 gives
                // 5, Double 2.9 gives 2 because the fraction is truncated, and a Long above
                // Integer.MAX_VALUE wraps around. Null stays null. A String such as "5" is not a
                // Number and throws ClassCastException.
                FactType<Integer> factType = new FactType<Integer>((value == null) ? null : ((Number) value).intValue(), this);
                value = factType;
            }

            setCustomerBorrowingTermInYears((FactType<Integer>) value);
        }
        if (input.containsKey("CustomerCCARegulatedIndicator")) {
            Object value = input.get("CustomerCCARegulatedIndicator");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setCustomerCCARegulatedIndicator((FactType<String>) value);
        }
        if (input.containsKey("BusinessCreditCardVariableEligibility")) {
            Object value = input.get("BusinessCreditCardVariableEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setBusinessCreditCardVariableEligibility((FactType<String>) value);
        }
        if (input.containsKey("CustomerRaisingFinanceAgainstCompanyAssetsIndicator")) {
            Object value = input.get("CustomerRaisingFinanceAgainstCompanyAssetsIndicator");
            if(isDereferenceFactsAfterExecution() && value instanceof FactType<?>)
                value = ((FactType<String>)value).getValue();

            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setCustomerRaisingFinanceAgainstCompanyAssetsIndicator((FactType<String>) value);
        }
        if (input.containsKey("CustomerTurnoverAmount")) {
            Object value = input.get("CustomerTurnoverAmount");
            if(isDereferenceFactsAfterExecution() && value instanceof FactType<?>)
                value = ((FactType<BigDecimal>)value).getValue();

            if (!(value instanceof FactType<?>)) {
                // This is a direct cast, not a conversion. A Double or Integer turnover throws
                // ClassCastException, so callers must pass BigDecimal or null here.
                FactType<BigDecimal> factType = new FactType<BigDecimal>((BigDecimal)value, this);
                value = factType;
            }

            setCustomerTurnoverAmount((FactType<BigDecimal>) value);
        }
        if (input.containsKey("CustomerBankingSegment")) {
            Object value = input.get("CustomerBankingSegment");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setCustomerBankingSegment((FactType<String>) value);
        }
        if (input.containsKey("OneCardVariableEligibility")) {
            Object value = input.get("OneCardVariableEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setOneCardVariableEligibility((FactType<String>) value);
        }
        if (input.containsKey("ApplicableBankingProductsList")) {
            Object value = input.get("ApplicableBankingProductsList");
            if (!(value instanceof FactType<?>)) {
                // The input is copied into a new ArrayList, so any Collection is accepted,
                // including a Set or an immutable list. Changes the decision makes to its result
                // list then never reach the caller's collection. The copy goes through a raw
                // Collection, so element types are not checked here. A non-String element only
                // fails later, when it is read as a String.
                if (value != null) {
                    ArrayList<java.lang.String> newList = Lists.newArrayList();
                    newList.addAll((Collection)value);
                    value = newList;
                }

                // Null skips the copy above and becomes a FactType holding a null list, not an
                // empty one.
                FactType<ArrayList<String>> factType = new FactType<ArrayList<String>>((ArrayList<String>)value, this);
                value = factType;
            }

            setApplicableBankingProductsList((FactType<ArrayList<String>>) value);
        }
        if (input.containsKey("BridgingLoanEligibility")) {
            Object value = input.get("BridgingLoanEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setBridgingLoanEligibility((FactType<String>) value);
        }
        if (input.containsKey("CustomerSellingGoodOrServicesToOtherBusinessIndicator")) {
            Object value = input.get("CustomerSellingGoodOrServicesToOtherBusinessIndicator");
            if(isDereferenceFactsAfterExecution() && value instanceof FactType<?>)
                value = ((FactType<String>)value).getValue();

            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setCustomerSellingGoodOrServicesToOtherBusinessIndicator((FactType<String>) value);
        }
        if (input.containsKey("CustomerBorrowingTermInYearsRemainingMonths")) {
            Object value = input.get("CustomerBorrowingTermInYearsRemainingMonths");
            if(isDereferenceFactsAfterExecution() && value instanceof FactType<?>)
                value = ((FactType<Integer>)value).getValue();

            if (!(value instanceof FactType<?>)) {
                // The same narrowing applies as for the term in years. For example, a Double 6.0
                // gives 6 and a Double 11.5 gives 11.
                FactType<Integer> factType = new FactType<Integer>((value == null) ? null : ((Number) value).intValue(), this);
                value = factType;
            }

            setCustomerBorrowingTermInYearsRemainingMonths((FactType<Integer>) value);
        }
        if (input.containsKey("CustomerBorrowingAmountAndTermSelectionIndicator")) {
            Object value = input.get("CustomerBorrowingAmountAndTermSelectionIndicator");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setCustomerBorrowingAmountAndTermSelectionIndicator((FactType<String>) value);
        }
        if (input.containsKey("CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator")) {
            Object value = input.get("CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator");
            if(isDereferenceFactsAfterExecution() && value instanceof FactType<?>)
                value = ((FactType<String>)value).getValue();

            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator((FactType<String>) value);
        }
        if (input.containsKey("InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance")) {
            Object value = input.get("InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance((FactType<String>) value);
        }
        if (input.containsKey("FixedRateLoanEligibility")) {
            Object value = input.get("FixedRateLoanEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setFixedRateLoanEligibility((FactType<String>) value);
        }
        if (input.containsKey("CustomerBorrowingTermInMonths")) {
            Object value = input.get("CustomerBorrowingTermInMonths");
            if (!(value instanceof FactType<?>)) {
                // This numeric key is converted like the other integer terms but is not unwrapped
                // when isDereferenceFactsAfterExecution() is on. A FactType passed here is always
                // stored as the caller's instance.
                FactType<Integer> factType = new FactType<Integer>((value == null) ? null : ((Number) value).intValue(), this);
                value = factType;
            }

            setCustomerBorrowingTermInMonths((FactType<Integer>) value);
        }
        if (input.containsKey("FactoringRecourseAdditionalQuestionAnswerCompliance")) {
            Object value = input.get("FactoringRecourseAdditionalQuestionAnswerCompliance");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setFactoringRecourseAdditionalQuestionAnswerCompliance((FactType<String>) value);
        }
        if (input.containsKey("BillsDiscountingEligibility")) {
            Object value = input.get("BillsDiscountingEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setBillsDiscountingEligibility((FactType<String>) value);
        }
        if (input.containsKey("OverdraftOnDemandEligibility")) {
            Object value = input.get("OverdraftOnDemandEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setOverdraftOnDemandEligibility((FactType<String>) value);
        }
        if (input.containsKey("CustomerPurposeSelection")) {
            Object value = input.get("CustomerPurposeSelection");
            if(isDereferenceFactsAfterExecution() && value instanceof FactType<?>)
                value = ((FactType<String>)value).getValue();

            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setCustomerPurposeSelection((FactType<String>) value);
        }
        if (input.containsKey("OverdraftCommittedEligibility")) {
            Object value = input.get("OverdraftCommittedEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setOverdraftCommittedEligibility((FactType<String>) value);
        }
        if (input.containsKey("CustomerBorrowingAmount")) {
            Object value = input.get("CustomerBorrowingAmount");
            if(isDereferenceFactsAfterExecution() && value instanceof FactType<?>)
                value = ((FactType<BigDecimal>)value).getValue();

            if (!(value instanceof FactType<?>)) {
                // The cast rules match the turnover amount: only BigDecimal or null is accepted.
                // When dereferencing is on, a passed FactType is unwrapped and rewrapped so it is
                // owned by this decision.
                FactType<BigDecimal> factType = new FactType<BigDecimal>((BigDecimal)value, this);
                value = factType;
            }

            setCustomerBorrowingAmount((FactType<BigDecimal>) value);
        }
    }

    /**
     * Exposes every fact under the same keys that setFactTypes reads. The map holds the live
     * FactType instances, not copies of their values, so a caller that changes a fact through the
     * map changes this decision's state.
     */
    public Map<String, Object> buildFactTypesMap() {

    	// A new map is built on every call and assigned to the inherited factTypes field,
    	// replacing any earlier map. Maps returned before still reference the same FactType
    	// objects but no longer track setter calls made since. Each key must match its
    	// setFactTypes counterpart character for character, including the "Additonal" spelling, or
    	// the value set by name will not appear under the expected key here.
    	factTypes = Maps.newHashMap();
        factTypes.put("CashflowEligibility", cashflowEligibility);
        factTypes.put("HirePurchaseUnregEligibility", hirePurchaseUnregEligibility);
        factTypes.put("ContractHireFixedEligibility", contractHireFixedEligibility);
        factTypes.put("SmallBusinessLoanFixedEligibility", smallBusinessLoanFixedEligibility);
        factTypes.put("InvoiceDiscountingRecourseEligibility", invoiceDiscountingRecourseEligibility);
        factTypes.put("ShortTermCorporateTradeLoanEligibility", shortTermCorporateTradeLoanEligibility);
        factTypes.put("ConditionalSaleEligibility", conditionalSaleEligibility);
        factTypes.put("DocumentaryLettersOfCreditEligibility", documentaryLettersOfCreditEligibility);
        factTypes.put("FactoringRecourseEligibility", factoringRecourseEligibility);
        factTypes.put("CustomerSubPurposeSelection", customerSubPurposeSelection);
        factTypes.put("ChattelLoanWithMortgageEligibility", chattelLoanWithMortgageEligibility);
        factTypes.put("VariableRateLoanEligibility", variableRateLoanEligibility);
        factTypes.put("CustomerBorrowingTermInYears", customerBorrowingTermInYears);
        factTypes.put("CustomerCCARegulatedIndicator", customerCCARegulatedIndicator);
        factTypes.put("BusinessCreditCardVariableEligibility", businessCreditCardVariableEligibility);
        factTypes.put("CustomerRaisingFinanceAgainstCompanyAssetsIndicator", customerRaisingFinanceAgainstCompanyAssetsIndicator);
        factTypes.put("CustomerTurnoverAmount", customerTurnoverAmount);
        factTypes.put("CustomerBankingSegment", customerBankingSegment);
        factTypes.put("OneCardVariableEligibility", oneCardVariableEligibility);
        factTypes.put("ApplicableBankingProductsList", applicableBankingProductsList);
        factTypes.put("BridgingLoanEligibility", bridgingLoanEligibility);
        factTypes.put("CustomerSellingGoodOrServicesToOtherBusinessIndicator", customerSellingGoodOrServicesToOtherBusinessIndicator);
        factTypes.put("CustomerBorrowingTermInYearsRemainingMonths", customerBorrowingTermInYearsRemainingMonths);
        factTypes.put("CustomerBorrowingAmountAndTermSelectionIndicator", customerBorrowingAmountAndTermSelectionIndicator);
        factTypes.put("CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator", customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator);
        factTypes.put("InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance", invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance);
        factTypes.put("FixedRateLoanEligibility", fixedRateLoanEligibility);
        factTypes.put("CustomerBorrowingTermInMonths", customerBorrowingTermInMonths);
        factTypes.put("FactoringRecourseAdditionalQuestionAnswerCompliance", factoringRecourseAdditionalQuestionAnswerCompliance);
        factTypes.put("BillsDiscountingEligibility", billsDiscountingEligibility);
        factTypes.put("OverdraftOnDemandEligibility", overdraftOnDemandEligibility);
        factTypes.put("CustomerPurposeSelection", customerPurposeSelection);
        factTypes.put("OverdraftCommittedEligibility", overdraftCommittedEligibility);
        factTypes.put("CustomerBorrowingAmount", customerBorrowingAmount);
        return factTypes;

    }

	/**
	 * Returns a fresh map keyed by this decision's id, whose value maps each model mapping name to
	 * its fact type field. The keys must match the modelMapping values written by logFactTypes, so
	 * renaming a field means updating both places. A new map is built on every call, so callers
	 * never share or mutate the decision's own state through it.
	 */
	public Map<Integer, Map<String, FactType>> getFactTypesRecursively() {
		final Map<Integer, Map<String, FactType>> output = Maps.newHashMap();
		// The inner map is created before any put, because each following line looks it up again
		// with get(this.getId()) and would fail on a missing entry. Every put after this relies on
		// getId() returning the same value throughout the call.
		output.put(this.getId(), new HashMap<String, FactType>());
		output.get(this.getId()).put("CashflowEligibility", cashflowEligibility);
		output.get(this.getId()).put("HirePurchaseUnregEligibility", hirePurchaseUnregEligibility);
		output.get(this.getId()).put("ContractHireFixedEligibility", contractHireFixedEligibility);
		output.get(this.getId()).put("SmallBusinessLoanFixedEligibility", smallBusinessLoanFixedEligibility);
		output.get(this.getId()).put("InvoiceDiscountingRecourseEligibility", invoiceDiscountingRecourseEligibility);
		output.get(this.getId()).put("ShortTermCorporateTradeLoanEligibility", shortTermCorporateTradeLoanEligibility);
		output.get(this.getId()).put("ConditionalSaleEligibility", conditionalSaleEligibility);
		output.get(this.getId()).put("DocumentaryLettersOfCreditEligibility", documentaryLettersOfCreditEligibility);
		output.get(this.getId()).put("FactoringRecourseEligibility", factoringRecourseEligibility);
		output.get(this.getId()).put("CustomerSubPurposeSelection", customerSubPurposeSelection);
		output.get(this.getId()).put("ChattelLoanWithMortgageEligibility", chattelLoanWithMortgageEligibility);
		output.get(this.getId()).put("VariableRateLoanEligibility", variableRateLoanEligibility);
		output.get(this.getId()).put("CustomerBorrowingTermInYears", customerBorrowingTermInYears);
		output.get(this.getId()).put("CustomerCCARegulatedIndicator", customerCCARegulatedIndicator);
		output.get(this.getId()).put("BusinessCreditCardVariableEligibility", businessCreditCardVariableEligibility);
		output.get(this.getId()).put("CustomerRaisingFinanceAgainstCompanyAssetsIndicator",
				customerRaisingFinanceAgainstCompanyAssetsIndicator);
		output.get(this.getId()).put("CustomerTurnoverAmount", customerTurnoverAmount);
		output.get(this.getId()).put("CustomerBankingSegment", customerBankingSegment);
		output.get(this.getId()).put("OneCardVariableEligibility", oneCardVariableEligibility);
		output.get(this.getId()).put("ApplicableBankingProductsList", applicableBankingProductsList);
		output.get(this.getId()).put("BridgingLoanEligibility", bridgingLoanEligibility);
		output.get(this.getId()).put("CustomerSellingGoodOrServicesToOtherBusinessIndicator",
				customerSellingGoodOrServicesToOtherBusinessIndicator);
		output.get(this.getId()).put("CustomerBorrowingTermInYearsRemainingMonths",
				customerBorrowingTermInYearsRemainingMonths);
		output.get(this.getId()).put("CustomerBorrowingAmountAndTermSelectionIndicator",
				customerBorrowingAmountAndTermSelectionIndicator);
		output.get(this.getId()).put("CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator",
				customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator);
		output.get(this.getId()).put("InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance",
				invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance);
		output.get(this.getId()).put("FixedRateLoanEligibility", fixedRateLoanEligibility);
		output.get(this.getId()).put("CustomerBorrowingTermInMonths", customerBorrowingTermInMonths);
		output.get(this.getId()).put("FactoringRecourseAdditionalQuestionAnswerCompliance",
				factoringRecourseAdditionalQuestionAnswerCompliance);
		output.get(this.getId()).put("BillsDiscountingEligibility", billsDiscountingEligibility);
		output.get(this.getId()).put("OverdraftOnDemandEligibility", overdraftOnDemandEligibility);
		output.get(this.getId()).put("CustomerPurposeSelection", customerPurposeSelection);
		output.get(this.getId()).put("OverdraftCommittedEligibility", overdraftCommittedEligibility);
		output.get(this.getId()).put("CustomerBorrowingAmount", customerBorrowingAmount);
		return output;
	}

	/**
	 * Replaces every fact type with a new, empty instance bound to this decision instead of
	 * resetting values in place. Any reference obtained earlier, including maps returned by
	 * getFactTypesRecursively, keeps pointing at the old instances and will not see later values.
	 */
	@Override
	public void clear() {
		// The set of fields reset here must stay identical to the declared fields and to the
		// entries in getFactTypesRecursively; a field left out would carry its value over into the
		// next evaluation.
		cashflowEligibility = new FactType<String>(this);
		hirePurchaseUnregEligibility = new FactType<String>(this);
		contractHireFixedEligibility = new FactType<String>(this);
		smallBusinessLoanFixedEligibility = new FactType<String>(this);
		invoiceDiscountingRecourseEligibility = new FactType<String>(this);
		shortTermCorporateTradeLoanEligibility = new FactType<String>(this);
		conditionalSaleEligibility = new FactType<String>(this);
		documentaryLettersOfCreditEligibility = new FactType<String>(this);
		factoringRecourseEligibility = new FactType<String>(this);
		customerSubPurposeSelection = new FactType<String>(this);
		chattelLoanWithMortgageEligibility = new FactType<String>(this);
		variableRateLoanEligibility = new FactType<String>(this);
		customerBorrowingTermInYears = new FactType<Integer>(this);
		customerCCARegulatedIndicator = new FactType<String>(this);
		businessCreditCardVariableEligibility = new FactType<String>(this);
		customerRaisingFinanceAgainstCompanyAssetsIndicator = new FactType<String>(this);
		customerTurnoverAmount = new FactType<BigDecimal>(this);
		customerBankingSegment = new FactType<String>(this);
		oneCardVariableEligibility = new FactType<String>(this);
		applicableBankingProductsList = new FactType<ArrayList<String>>(this);
		bridgingLoanEligibility = new FactType<String>(this);
		customerSellingGoodOrServicesToOtherBusinessIndicator = new FactType<String>(this);
		customerBorrowingTermInYearsRemainingMonths = new FactType<Integer>(this);
		customerBorrowingAmountAndTermSelectionIndicator = new FactType<String>(this);
		customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator = new FactType<String>(this);
		invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance = new FactType<String>(this);
		fixedRateLoanEligibility = new FactType<String>(this);
		customerBorrowingTermInMonths = new FactType<Integer>(this);
		factoringRecourseAdditionalQuestionAnswerCompliance = new FactType<String>(this);
		billsDiscountingEligibility = new FactType<String>(this);
		overdraftOnDemandEligibility = new FactType<String>(this);
		customerPurposeSelection = new FactType<String>(this);
		overdraftCommittedEligibility = new FactType<String>(this);
		customerBorrowingAmount = new FactType<BigDecimal>(this);
		// Runs after all fields are reassigned so that any cached fact type map is dropped and
		// rebuilt from the new instances rather than the discarded ones.
		clearFactTypesMap();
	}

	/**
	 * Logs a generated list of Fact Types that are part of the model
	 */
	private void logFactTypes() {
		// The whole listing is built only when trace logging is on, so the string building costs
		// nothing in normal runs.
		if (factTypeModelLogger.isTraceEnabled()) {
			StringBuilder sb = new StringBuilder();
			sb.append("\n");
			// Each line records the display name, the model mapping key used in
			// getFactTypesRecursively, the Java type of the field and the model data type. These
			// must agree with the field declarations, for example CustomerBorrowingTermInYears is
			// declared as FactType<Integer> and logged as type 'Integer'.
			sb.append("    {name:'Cashflow+ Eligibility', modelMapping:'CashflowEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,154,228'}\n");
			sb.append("    {name:'Hire Purchase Unreg Eligibility', modelMapping:'HirePurchaseUnregEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,145,685'}\n");
			sb.append("    {name:'Contract Hire Fixed Eligibility', modelMapping:'ContractHireFixedEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,154,258'}\n");
			sb.append("    {name:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,145,474'}\n");
			sb.append("    {name:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,154,947'}\n");
			sb.append("    {name:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,154,268'}\n");
			sb.append("    {name:'Conditional Sale Eligibility', modelMapping:'ConditionalSaleEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,145,613'}\n");
			sb.append("    {name:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,154,937'}\n");
			sb.append("    {name:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,155,283'}\n");
			sb.append("    {name:'Customer Sub-Purpose Selection', modelMapping:'CustomerSubPurposeSelection', type:'String', dataType:'CODE', group:'', ftdId:'30,141,930'}\n");
			sb.append("    {name:'Chattel Loan with Mortgage Eligibility', modelMapping:'ChattelLoanWithMortgageEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,145,741'}\n");
			sb.append("    {name:'Variable Rate Loan Eligibility', modelMapping:'VariableRateLoanEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,145,546'}\n");
			sb.append("    {name:'Customer Borrowing Term in Years', modelMapping:'CustomerBorrowingTermInYears', type:'Integer', dataType:'QUANTITY', group:'', ftdId:'30,310,442'}\n");
			sb.append("    {name:'Customer CCA Regulated Indicator', modelMapping:'CustomerCCARegulatedIndicator', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,283,819'}\n");
			sb.append("    {name:'Business Credit Card Variable Eligibility', modelMapping:'BusinessCreditCardVariableEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,154,238'}\n");
			sb.append("    {name:'Customer Raising Finance Against Company Assets Indicator', modelMapping:'CustomerRaisingFinanceAgainstCompanyAssetsIndicator', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,159,497'}\n");
			sb.append("    {name:'Customer Turnover Amount', modelMapping:'CustomerTurnoverAmount', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'30,128,998'}\n");
			sb.append("    {name:'Customer Banking Segment', modelMapping:'CustomerBankingSegment', type:'String', dataType:'CODE', group:'', ftdId:'30,145,252'}\n");
			sb.append("    {name:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,154,248'}\n");
			// This is the only fact type whose value is a list, matching the ArrayList<String>
			// result type of the decision itself.
			sb.append("    {name:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', type:'ArrayList<String>', dataType:'CODE', group:'', ftdId:'30,145,177'}\n");
			sb.append("    {name:'Bridging Loan Eligibility', modelMapping:'BridgingLoanEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,154,208'}\n");
			sb.append("    {name:'Customer Selling Good or Services To Other Business Indicator', modelMapping:'CustomerSellingGoodOrServicesToOtherBusinessIndicator', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,159,507'}\n");
			sb.append("    {name:'Customer Borrowing Term in Years Remaining Months', modelMapping:'CustomerBorrowingTermInYearsRemainingMonths', type:'Integer', dataType:'QUANTITY', group:'', ftdId:'30,310,432'}\n");
			sb.append("    {name:'Customer Borrowing Amount and Term Selection Indicator', modelMapping:'CustomerBorrowingAmountAndTermSelectionIndicator', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,298,391'}\n");
			sb.append("    {name:'Customer Sole Trader or Partnership with 3 or less partners Indicator', modelMapping:'CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,310,327'}\n");
			sb.append("    {name:'Invoice Discounting Recourse Additonal Question Answer Compliance', modelMapping:'InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,304,007'}\n");
			sb.append("    {name:'Fixed Rate Loan Eligibility', modelMapping:'FixedRateLoanEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,145,286'}\n");
			sb.append("    {name:'Customer Borrowing Term in Months', modelMapping:'CustomerBorrowingTermInMonths', type:'Integer', dataType:'QUANTITY', group:'', ftdId:'30,144,856'}\n");
			sb.append("    {name:'Factoring Recourse Additional Question Answer Compliance', modelMapping:'FactoringRecourseAdditionalQuestionAnswerCompliance', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,302,273'}\n");
			sb.append("    {name:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,154,957'}\n");
			sb.append("    {name:'Overdraft On Demand Eligibility', modelMapping:'OverdraftOnDemandEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,154,218'}\n");
			sb.append("    {name:'Customer Purpose Selection', modelMapping:'CustomerPurposeSelection', type:'String', dataType:'CODE', group:'', ftdId:'30,141,912'}\n");
			sb.append("    {name:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,154,691'}\n");
			sb.append("    {name:'Customer Borrowing Amount', modelMapping:'CustomerBorrowingAmount', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'30,144,846'}\n");
			// The single placeholder receives the newline-prefixed listing, so each fact type
			// appears on its own indented line after the header naming the decision view, view and
			// version.
			factTypeModelLogger.trace("Fact Types for Decision View, dv:'ApplicableBankingProductsList', view:'Base', version:'1.6',{}", sb
					.toString());
		}
	}

	/**
	 * Logs a generated list of Groups that are part of the model
	 */
	private void logGroups() {
		// Only the header is logged because no group lines are appended; the output is the label
		// followed by an empty group list.
		if (factTypeModelLogger.isTraceEnabled()) {
			StringBuilder sb = new StringBuilder();
			sb.append("\n");
			sb.append("    Groups:\n");
			factTypeModelLogger.trace("Groups for Decision View, dv:'ApplicableBankingProductsList', view:'Base', version:'1.6',{}", sb.toString());
		}
	}}
