package com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_5;

import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import java.util.ArrayList;

/**
 * A decision whose result is a list of strings. Each field below is a FactType bound to this
 * instance. The eligibility facts hold a single String, and the product-list facts hold an
 * ArrayList of String.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>>{

private FactType<String> businessQuickDepositEligibility  = new FactType<String>(this);

private FactType<String> worldpayEligibility  = new FactType<String>(this);

private FactType<ArrayList<String>> propositionApplicableBankingProductsList  = new FactType<ArrayList<String>>(this);

private FactType<String> bACSDDEligibility  = new FactType<String>(this);

private FactType<ArrayList<String>> payablesReceivablesApplicableBankingProductsList  = new FactType<ArrayList<String>>(this);

private FactType<ArrayList<String>> accountManagementAndPaymentsApplicableBankingProductsList  = new FactType<ArrayList<String>>(this);

private FactType<String> bulkCashEligibility  = new FactType<String>(this);

private FactType<String> branchCounterNightSafeEligibility  = new FactType<String>(this);

private FactType<String> bankToYouEligibility  = new FactType<String>(this);

private FactType<String> consolidatedCashEligibility  = new FactType<String>(this);

private FactType<String> chequesDirectEligibility  = new FactType<String>(this);

private FactType<ArrayList<String>> cashLiquidityApplicableBankingProductsList  = new FactType<ArrayList<String>>(this);

private FactType<ArrayList<String>> mentorApplicableBankingProductsList  = new FactType<ArrayList<String>>(this);

private FactType<String> businessCurrentAccountEligibility  = new FactType<String>(this);

private FactType<ArrayList<String>> applicableBankingProductsList  = new FactType<ArrayList<String>>(this);

private FactType<String> directCashInOutEligibility  = new FactType<String>(this);

private FactType<String> bACSDCEligibility  = new FactType<String>(this);

/**
 * Runs the branch whose name equals topRuleFamilyViewName exactly, case included, between the
 * start and end notifications. The literal is the receiver of equals, so a null name matches
 * nothing instead of throwing. A name that matches no literal runs no branch, but both
 * notifications still fire.
 */
public void executeBranch(String topRuleFamilyViewName) {
notifyExecutionStarted();
 // These are separate if statements, not an else-if chain, so every literal is tested on every
 // call. The literals are all distinct, so at most one branch runs per call, and the order of the
 // tests does not change the outcome.
 if("CustomerBankingSegment".equals(topRuleFamilyViewName)) {executeCustomerBankingSegmentBranch();}
 if("FilterQuestionAnsweredIndicator".equals(topRuleFamilyViewName)) {executeFilterQuestionAnsweredIndicatorBranch();}
 if("CustomerTotalDepositAmount".equals(topRuleFamilyViewName)) {executeCustomerTotalDepositAmountBranch();}
 if("PayAwayEligibility".equals(topRuleFamilyViewName)) {executePayAwayEligibilityBranch();}
 if("BusinessDebitCardEligibility".equals(topRuleFamilyViewName)) {executeBusinessDebitCardEligibilityBranch();}
 if("ConsolidatedCashEligibility".equals(topRuleFamilyViewName)) {executeConsolidatedCashEligibilityBranch();}
 if("BusinessQuickDepositEligibility".equals(topRuleFamilyViewName)) {executeBusinessQuickDepositEligibilityBranch();}
 if("BankToYouEligibility".equals(topRuleFamilyViewName)) {executeBankToYouEligibilityBranch();}
 if("BusinessCurrentAccountEligibility".equals(topRuleFamilyViewName)) {executeBusinessCurrentAccountEligibilityBranch();}
 if("DirectCashInOutEligibility".equals(topRuleFamilyViewName)) {executeDirectCashInOutEligibilityBranch();}
 if("BACSDCEligibility".equals(topRuleFamilyViewName)) {executeBACSDCEligibilityBranch();}
 if("ChequesDirectEligibility".equals(topRuleFamilyViewName)) {executeChequesDirectEligibilityBranch();}
 if("BulkCashEligibility".equals(topRuleFamilyViewName)) {executeBulkCashEligibilityBranch();}
 if("BranchCounterNightSafeEligibility".equals(topRuleFamilyViewName)) {executeBranchCounterNightSafeEligibilityBranch();}
 if("WorldpayEligibility".equals(topRuleFamilyViewName)) {executeWorldpayEligibilityBranch();}
 if("BACSDDEligibility".equals(topRuleFamilyViewName)) {executeBACSDDEligibilityBranch();}
 if("MentorApplicableBankingProductsList".equals(topRuleFamilyViewName)) {executeMentorApplicableBankingProductsListBranch();}
 if("PropositionApplicableBankingProductsList".equals(topRuleFamilyViewName)) {executePropositionApplicableBankingProductsListBranch();}
 if("AccountManagementAndPaymentsApplicableBankingProductsList".equals(topRuleFamilyViewName)) {executeAccountManagementAndPaymentsApplicableBankingProductsListBranch();}
 if("PayablesReceivablesApplicableBankingProductsList".equals(topRuleFamilyViewName)) {executePayablesReceivablesApplicableBankingProductsListBranch();}
 if("CashLiquidityApplicableBankingProductsList".equals(topRuleFamilyViewName)) {executeCashLiquidityApplicableBankingProductsListBranch();}
 if("ApplicableBankingProductsList".equals(topRuleFamilyViewName)) {executeApplicableBankingProductsListBranch();}
// Not reached if a branch throws, because there is no finally around the dispatch.
notifyExecutionEnded();
}

/**
 * Evaluates the top-level product list by running its five rows, one after another, in the order
 * listed.
 */
private void executeApplicableBankingProductsList() {
FactType<ArrayList<String>> traceClone = null;
// With dereferencing on, the current value is snapshotted before any row runs. With it off,
// traceClone stays null, every row receives null, and the setter at the end is skipped.
if (isDereferenceFactsAfterExecution()) {
// The list is copied into a new ArrayList, so the snapshot holds a separate list object from the
// fact's current one. A null list goes through the cast unchanged rather than to Guava's
// newArrayList, which throws NullPointerException on a null argument.
traceClone = new FactType<ArrayList<String>>( getApplicableBankingProductsList() != null  ? com.google.common.collect.Lists.newArrayList( getApplicableBankingProductsList()) : (ArrayList<String>) getApplicableBankingProductsList(), this);;}
// This count is taken once, before the first row runs, and every row gets the same baseline. For
// example, with 3 hits already recorded, all five rows receive 3, even if more hits are recorded
// while they run.
int rowHitCountBeforeRFVExecution  = applicableBankingProductsList.getRowHits().size();
// All rows share one traceClone object and one baseline count, and they run strictly in this
// order. Moving a call changes which rows run before it against that shared object.
executeRow30282754(traceClone, rowHitCountBeforeRFVExecution);
executeRow30283871(traceClone, rowHitCountBeforeRFVExecution);
executeRow30283987(traceClone, rowHitCountBeforeRFVExecution);
executeRow30284516(traceClone, rowHitCountBeforeRFVExecution);
executeRow30284540(traceClone, rowHitCountBeforeRFVExecution);
if (isDereferenceFactsAfterExecution()) {
// The object handed to the setter is the same traceClone passed to every row. Whatever the rows
// left in it is what the fact is set to.
setApplicableBankingProductsList(traceClone);
}
}

/**
 * Follows the same snapshot, baseline and set-back steps as the top-level list, over eleven rows.
 */
private void executeCashLiquidityApplicableBankingProductsList() {
FactType<ArrayList<String>> traceClone = null;
if (isDereferenceFactsAfterExecution()) {
traceClone = new FactType<ArrayList<String>>( getCashLiquidityApplicableBankingProductsList() != null  ? com.google.common.collect.Lists.newArrayList( getCashLiquidityApplicableBankingProductsList()) : (ArrayList<String>) getCashLiquidityApplicableBankingProductsList(), this);;}
int rowHitCountBeforeRFVExecution  = cashLiquidityApplicableBankingProductsList.getRowHits().size();
executeRow30776942(traceClone, rowHitCountBeforeRFVExecution);
executeRow30776952(traceClone, rowHitCountBeforeRFVExecution);
executeRow30776963(traceClone, rowHitCountBeforeRFVExecution);
executeRow30776972(traceClone, rowHitCountBeforeRFVExecution);
executeRow30776984(traceClone, rowHitCountBeforeRFVExecution);
executeRow30776996(traceClone, rowHitCountBeforeRFVExecution);
executeRow30777008(traceClone, rowHitCountBeforeRFVExecution);
executeRow30777017(traceClone, rowHitCountBeforeRFVExecution);
executeRow30777027(traceClone, rowHitCountBeforeRFVExecution);
executeRow30777035(traceClone, rowHitCountBeforeRFVExecution);
executeRow30777041(traceClone, rowHitCountBeforeRFVExecution);
if (isDereferenceFactsAfterExecution()) {
setCashLiquidityApplicableBankingProductsList(traceClone);
}
}

/**
 * Follows the same steps as the other list facts, over fourteen rows in the order listed.
 */
private void executePayablesReceivablesApplicableBankingProductsList() {
FactType<ArrayList<String>> traceClone = null;
if (isDereferenceFactsAfterExecution()) {
traceClone = new FactType<ArrayList<String>>( getPayablesReceivablesApplicableBankingProductsList() != null  ? com.google.common.collect.Lists.newArrayList( getPayablesReceivablesApplicableBankingProductsList()) : (ArrayList<String>) getPayablesReceivablesApplicableBankingProductsList(), this);;}
int rowHitCountBeforeRFVExecution  = payablesReceivablesApplicableBankingProductsList.getRowHits().size();
executeRow30383170(traceClone, rowHitCountBeforeRFVExecution);
executeRow30383175(traceClone, rowHitCountBeforeRFVExecution);
executeRow30383180(traceClone, rowHitCountBeforeRFVExecution);
executeRow30383185(traceClone, rowHitCountBeforeRFVExecution);
executeRow30383190(traceClone, rowHitCountBeforeRFVExecution);
executeRow30383195(traceClone, rowHitCountBeforeRFVExecution);
executeRow30383200(traceClone, rowHitCountBeforeRFVExecution);
executeRow30383205(traceClone, rowHitCountBeforeRFVExecution);
executeRow30383220(traceClone, rowHitCountBeforeRFVExecution);
executeRow30383235(traceClone, rowHitCountBeforeRFVExecution);
executeRow30383240(traceClone, rowHitCountBeforeRFVExecution);
executeRow30383245(traceClone, rowHitCountBeforeRFVExecution);
executeRow30383296(traceClone, rowHitCountBeforeRFVExecution);
executeRow30383385(traceClone, rowHitCountBeforeRFVExecution);
if (isDereferenceFactsAfterExecution()) {
setPayablesReceivablesApplicableBankingProductsList(traceClone);
}
}

/**
 * Follows the same steps as the other list facts, over seven rows.
 */
private void executeAccountManagementAndPaymentsApplicableBankingProductsList() {
FactType<ArrayList<String>> traceClone = null;
if (isDereferenceFactsAfterExecution()) {
traceClone = new FactType<ArrayList<String>>( getAccountManagementAndPaymentsApplicableBankingProductsList() != null  ? com.google.common.collect.Lists.newArrayList( getAccountManagementAndPaymentsApplicableBankingProductsList()) : (ArrayList<String>) getAccountManagementAndPaymentsApplicableBankingProductsList(), this);;}
int rowHitCountBeforeRFVExecution  = accountManagementAndPaymentsApplicableBankingProductsList.getRowHits().size();
executeRow30316218(traceClone, rowHitCountBeforeRFVExecution);
executeRow30316226(traceClone, rowHitCountBeforeRFVExecution);
executeRow30316235(traceClone, rowHitCountBeforeRFVExecution);
executeRow30316245(traceClone, rowHitCountBeforeRFVExecution);
executeRow30316253(traceClone, rowHitCountBeforeRFVExecution);
executeRow30316259(traceClone, rowHitCountBeforeRFVExecution);
executeRow30316266(traceClone, rowHitCountBeforeRFVExecution);
if (isDereferenceFactsAfterExecution()) {
setAccountManagementAndPaymentsApplicableBankingProductsList(traceClone);
}
}

/**
 * Follows the same steps as the other list facts, over three rows.
 */
private void executePropositionApplicableBankingProductsList() {
FactType<ArrayList<String>> traceClone = null;
if (isDereferenceFactsAfterExecution()) {
traceClone = new FactType<ArrayList<String>>( getPropositionApplicableBankingProductsList() != null  ? com.google.common.collect.Lists.newArrayList( getPropositionApplicableBankingProductsList()) : (ArrayList<String>) getPropositionApplicableBankingProductsList(), this);;}
int rowHitCountBeforeRFVExecution  = propositionApplicableBankingProductsList.getRowHits().size();
executeRow30316190(traceClone, rowHitCountBeforeRFVExecution);
executeRow30316196(traceClone, rowHitCountBeforeRFVExecution);
executeRow30316202(traceClone, rowHitCountBeforeRFVExecution);
if (isDereferenceFactsAfterExecution()) {
setPropositionApplicableBankingProductsList(traceClone);
}
}

/**
 * Follows the same steps as the other list facts, over five rows.
 */
private void executeMentorApplicableBankingProductsList() {
FactType<ArrayList<String>> traceClone = null;
if (isDereferenceFactsAfterExecution()) {
traceClone = new FactType<ArrayList<String>>( getMentorApplicableBankingProductsList() != null  ? com.google.common.collect.Lists.newArrayList( getMentorApplicableBankingProductsList()) : (ArrayList<String>) getMentorApplicableBankingProductsList(), this);;}
int rowHitCountBeforeRFVExecution  = mentorApplicableBankingProductsList.getRowHits().size();
executeRow30316054(traceClone, rowHitCountBeforeRFVExecution);
executeRow30316062(traceClone, rowHitCountBeforeRFVExecution);
executeRow30316070(traceClone, rowHitCountBeforeRFVExecution);
executeRow30316076(traceClone, rowHitCountBeforeRFVExecution);
executeRow30316082(traceClone, rowHitCountBeforeRFVExecution);
if (isDereferenceFactsAfterExecution()) {
setMentorApplicableBankingProductsList(traceClone);
}
}

/**
 * The eligibility facts use the same snapshot, baseline and set-back steps as the list facts, but
 * over a single String value.
 */
private void executeBACSDDEligibility() {
FactType<String> traceClone = null;
if (isDereferenceFactsAfterExecution()) {
// No copy is made here because a String cannot be changed. The snapshot shares the current value,
// which may be null.
traceClone = new FactType<String>( getBACSDDEligibility() ,this);;}
// As with the lists, this baseline is read once, and all three rows receive the same number.
int rowHitCountBeforeRFVExecution  = bACSDDEligibility.getRowHits().size();
executeRow30293402(traceClone, rowHitCountBeforeRFVExecution);
executeRow30293407(traceClone, rowHitCountBeforeRFVExecution);
executeRow30293472(traceClone, rowHitCountBeforeRFVExecution);
if (isDereferenceFactsAfterExecution()) {
setBACSDDEligibility(traceClone);
}
}

private void executeWorldpayEligibility() {
FactType<String> traceClone = null;
if (isDereferenceFactsAfterExecution()) {
traceClone = new FactType<String>( getWorldpayEligibility() ,this);;}
int rowHitCountBeforeRFVExecution  = worldpayEligibility.getRowHits().size();
executeRow30293435(traceClone, rowHitCountBeforeRFVExecution);
executeRow30293440(traceClone, rowHitCountBeforeRFVExecution);
executeRow30293496(traceClone, rowHitCountBeforeRFVExecution);
if (isDereferenceFactsAfterExecution()) {
setWorldpayEligibility(traceClone);
}
}

/**
 * Follows the same steps as the other eligibility facts, over eleven rows run in the order listed.
 */
private void executeBranchCounterNightSafeEligibility() {
FactType<String> traceClone = null;
if (isDereferenceFactsAfterExecution()) {
traceClone = new FactType<String>( getBranchCounterNightSafeEligibility() ,this);;}
int rowHitCountBeforeRFVExecution  = branchCounterNightSafeEligibility.getRowHits().size();
executeRow30296283(traceClone, rowHitCountBeforeRFVExecution);
executeRow30296299(traceClone, rowHitCountBeforeRFVExecution);
executeRow30296310(traceClone, rowHitCountBeforeRFVExecution);
executeRow30296316(traceClone, rowHitCountBeforeRFVExecution);
executeRow30296324(traceClone, rowHitCountBeforeRFVExecution);
executeRow30296334(traceClone, rowHitCountBeforeRFVExecution);
executeRow30296344(traceClone, rowHitCountBeforeRFVExecution);
executeRow30296354(traceClone, rowHitCountBeforeRFVExecution);
executeRow30296364(traceClone, rowHitCountBeforeRFVExecution);
executeRow30296378(traceClone, rowHitCountBeforeRFVExecution);
executeRow30296390(traceClone, rowHitCountBeforeRFVExecution);
if (isDereferenceFactsAfterExecution()) {
setBranchCounterNightSafeEligibility(traceClone);
}
}

private void executeBulkCashEligibility() {
FactType<String> traceClone = null;
if (isDereferenceFactsAfterExecution()) {
traceClone = new FactType<String>( getBulkCashEligibility() ,this);;}
int rowHitCountBeforeRFVExecution  = bulkCashEligibility.getRowHits().size();
executeRow30296198(traceClone, rowHitCountBeforeRFVExecution);
executeRow30296204(traceClone, rowHitCountBeforeRFVExecution);
executeRow30296212(traceClone, rowHitCountBeforeRFVExecution);
executeRow30296222(traceClone, rowHitCountBeforeRFVExecution);
executeRow30296235(traceClone, rowHitCountBeforeRFVExecution);
executeRow30296246(traceClone, rowHitCountBeforeRFVExecution);
if (isDereferenceFactsAfterExecution()) {
setBulkCashEligibility(traceClone);
}
}

private void executeChequesDirectEligibility() {
FactType<String> traceClone = null;
if (isDereferenceFactsAfterExecution()) {
traceClone = new FactType<String>( getChequesDirectEligibility() ,this);;}
int rowHitCountBeforeRFVExecution  = chequesDirectEligibility.getRowHits().size();
executeRow30293586(traceClone, rowHitCountBeforeRFVExecution);
executeRow30293601(traceClone, rowHitCountBeforeRFVExecution);
executeRow30293611(traceClone, rowHitCountBeforeRFVExecution);
executeRow30293617(traceClone, rowHitCountBeforeRFVExecution);
executeRow30293639(traceClone, rowHitCountBeforeRFVExecution);
if (isDereferenceFactsAfterExecution()) {
setChequesDirectEligibility(traceClone);
}
}

private void executeBACSDCEligibility() {
FactType<String> traceClone = null;
if (isDereferenceFactsAfterExecution()) {
traceClone = new FactType<String>( getBACSDCEligibility() ,this);;}
int rowHitCountBeforeRFVExecution  = bACSDCEligibility.getRowHits().size();
executeRow30293416(traceClone, rowHitCountBeforeRFVExecution);
executeRow30293421(traceClone, rowHitCountBeforeRFVExecution);
executeRow30293484(traceClone, rowHitCountBeforeRFVExecution);
if (isDereferenceFactsAfterExecution()) {
setBACSDCEligibility(traceClone);
}
}

private void executeDirectCashInOutEligibility() {
FactType<String> traceClone = null;
if (isDereferenceFactsAfterExecution()) {
traceClone = new FactType<String>( getDirectCashInOutEligibility() ,this);;}
int rowHitCountBeforeRFVExecution  = directCashInOutEligibility.getRowHits().size();
executeRow30293513(traceClone, rowHitCountBeforeRFVExecution);
executeRow30293528(traceClone, rowHitCountBeforeRFVExecution);
executeRow30293538(traceClone, rowHitCountBeforeRFVExecution);
executeRow30293544(traceClone, rowHitCountBeforeRFVExecution);
executeRow30293550(traceClone, rowHitCountBeforeRFVExecution);
executeRow30293558(traceClone, rowHitCountBeforeRFVExecution);
executeRow30293566(traceClone, rowHitCountBeforeRFVExecution);
if (isDereferenceFactsAfterExecution()) {
setDirectCashInOutEligibility(traceClone);
}
}

private void executeBusinessCurrentAccountEligibility() {
FactType<String> traceClone = null;
if (isDereferenceFactsAfterExecution()) {
traceClone = new FactType<String>( getBusinessCurrentAccountEligibility() ,this);;}
int rowHitCountBeforeRFVExecution  = businessCurrentAccountEligibility.getRowHits().size();
executeRow30293388(traceClone, rowHitCountBeforeRFVExecution);
executeRow30293393(traceClone, rowHitCountBeforeRFVExecution);
executeRow30293460(traceClone, rowHitCountBeforeRFVExecution);
if (isDereferenceFactsAfterExecution()) {
setBusinessCurrentAccountEligibility(traceClone);
}
}

/**
 * Follows the same steps as the other eligibility facts, over twelve rows run in the order listed.
 */
private void executeBankToYouEligibility() {
FactType<String> traceClone = null;
if (isDereferenceFactsAfterExecution()) {
traceClone = new FactType<String>( getBankToYouEligibility() ,this);;}
int rowHitCountBeforeRFVExecution  = bankToYouEligibility.getRowHits().size();
executeRow30294085(traceClone, rowHitCountBeforeRFVExecution);
executeRow30294101(traceClone, rowHitCountBeforeRFVExecution);
executeRow30294112(traceClone, rowHitCountBeforeRFVExecution);
executeRow30294118(traceClone, rowHitCountBeforeRFVExecution);
executeRow30294126(traceClone, rowHitCountBeforeRFVExecution);
executeRow30294136(traceClone, rowHitCountBeforeRFVExecution);
executeRow30294146(traceClone, rowHitCountBeforeRFVExecution);
executeRow30294156(traceClone, rowHitCountBeforeRFVExecution);
executeRow30294166(traceClone, rowHitCountBeforeRFVExecution);
executeRow30294180(traceClone, rowHitCountBeforeRFVExecution);
executeRow30294192(traceClone, rowHitCountBeforeRFVExecution);
executeRow30294224(traceClone, rowHitCountBeforeRFVExecution);
if (isDereferenceFactsAfterExecution()) {
setBankToYouEligibility(traceClone);
}
}

private void executeBusinessQuickDepositEligibility() {
FactType<String> traceClone = null;
if (isDereferenceFactsAfterExecution()) {
traceClone = new FactType<String>( getBusinessQuickDepositEligibility() ,this);;}
int rowHitCountBeforeRFVExecution  = businessQuickDepositEligibility.getRowHits().size();
executeRow30295192(traceClone, rowHitCountBeforeRFVExecution);
executeRow30295203(traceClone, rowHitCountBeforeRFVExecution);
executeRow30295211(traceClone, rowHitCountBeforeRFVExecution);
executeRow30295217(traceClone, rowHitCountBeforeRFVExecution);
executeRow30295223(traceClone, rowHitCountBeforeRFVExecution);
executeRow30295750(traceClone, rowHitCountBeforeRFVExecution);
executeRow30295753(traceClone, rowHitCountBeforeRFVExecution);
if (isDereferenceFactsAfterExecution()) {
setBusinessQuickDepositEligibility(traceClone);
}
}

private void executeConsolidatedCashEligibility() {
FactType<String> traceClone = null;
if (isDereferenceFactsAfterExecution()) {
traceClone = new FactType<String>( getConsolidatedCashEligibility() ,this);;}
int rowHitCountBeforeRFVExecution  = consolidatedCashEligibility.getRowHits().size();
executeRow30339502(traceClone, rowHitCountBeforeRFVExecution);
executeRow30339517(traceClone, rowHitCountBeforeRFVExecution);
executeRow30339527(traceClone, rowHitCountBeforeRFVExecution);
executeRow30339533(traceClone, rowHitCountBeforeRFVExecution);
executeRow30339540(traceClone, rowHitCountBeforeRFVExecution);
executeRow30339547(traceClone, rowHitCountBeforeRFVExecution);
executeRow30339555(traceClone, rowHitCountBeforeRFVExecution);
if (isDereferenceFactsAfterExecution()) {
setConsolidatedCashEligibility(traceClone);
}
}

}
