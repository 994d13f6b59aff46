package com.miveto.bdms.views.Base.dmm1_6;

import com.google.common.collect.Lists;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import java.util.ArrayList;

/**
 * Decision whose result is the applicable banking products list. Each eligibility view is computed
 * by a branch method that first runs every view listed before it, in a fixed order.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

  /**
   * Every fact is built with this decision as its owner, and each one records the row hits of its
   * own view.
   */
  private FactType<String> hirePurchaseUnregEligibility = new FactType(this);
  private FactType<String> smallBusinessLoanFixedEligibility = new FactType(this);
  private FactType<String> conditionalSaleEligibility = new FactType(this);
  private FactType<String> variableRateLoanEligibility = new FactType(this);
  /**
   * The one list-valued fact. It is copied element by element before tracing, because a reference
   * copy would change along with the live list.
   */
  private FactType<ArrayList<String>> applicableBankingProductsList = new FactType(this);
  private FactType<String> fixedRateLoanEligibility = new FactType(this);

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
    int rowHitCountBeforeRFVExecution = applicableBankingProductsList.getRowHits().size();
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
    int rowHitCountBeforeRFVExecution = fixedRateLoanEligibility.getRowHits().size();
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
    int rowHitCountBeforeRFVExecution = smallBusinessLoanFixedEligibility.getRowHits().size();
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
    int rowHitCountBeforeRFVExecution = variableRateLoanEligibility.getRowHits().size();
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
    int rowHitCountBeforeRFVExecution = conditionalSaleEligibility.getRowHits().size();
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
    int rowHitCountBeforeRFVExecution = hirePurchaseUnregEligibility.getRowHits().size();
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

}
