package com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_5;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;

import java.math.BigDecimal;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decision view "Running & protecting my business", version 1.5. It runs 22 rule families in one
 * fixed order and returns the applicableBankingProductsList fact as its conclusion.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

	/**
	 * Each logger name is a category prefix plus the fully qualified class name, so each stream
	 * can be switched on separately in the logging configuration. For example:
	 * "decision.execution.com.sapiens.bdms.views.RunningProtectingMyBusiness.dmm1_5.ApplicableBankingProductsList".
	 */
	private static final Logger executionLogger = LoggerFactory.getLogger("decision.execution." + ApplicableBankingProductsList.class.getName());
	private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());
	private static final Logger factTypeInitLogger = LoggerFactory.getLogger("decision.facttype.init." + ApplicableBankingProductsList.class.getName());
	private static final Logger factTypeModelLogger = LoggerFactory.getLogger("decision.facttype.model." + ApplicableBankingProductsList.class.getName());

	/**
	 * Every fact is built with this decision as its owner. The fields are per instance, so two
	 * decision objects never share fact values.
	 */
	private FactType<String> bulkCashEligibility = new FactType<>(this);
	private FactType<ArrayList<String>> payablesReceivablesApplicableBankingProductsList = new FactType<>(this);
	private FactType<String> worldpayEligibility = new FactType<>(this);
	private FactType<String> directCashInOutEligibility = new FactType<>(this);
	private FactType<BigDecimal> customerCoinsWithdrawAmount = new FactType<>(this);
	private FactType<String> businessDebitCardEligibility = new FactType<>(this);
	private FactType<String> customerSubPurposeSelection = new FactType<>(this);
	private FactType<BigDecimal> customerNotesWithdrawAmount = new FactType<>(this);
	private FactType<String> businessCurrentAccountEligibility = new FactType<>(this);
	private FactType<String> consolidatedCashEligibility = new FactType<>(this);
	private FactType<ArrayList<String>> propositionApplicableBankingProductsList = new FactType<>(this);
	private FactType<BigDecimal> customerTurnoverAmount = new FactType<>(this);
	private FactType<String> customerBankingSegment = new FactType<>(this);
	private FactType<String> bACSDDEligibility = new FactType<>(this);
	private FactType<ArrayList<String>> applicableBankingProductsList = new FactType<>(this);
	private FactType<String> businessQuickDepositEligibility = new FactType<>(this);
	private FactType<String> bACSDCEligibility = new FactType<>(this);
	private FactType<BigDecimal> customerTotalDepositAmount = new FactType<>(this);
	private FactType<Integer> customerChequeDepositVolume = new FactType<>(this);
	private FactType<String> branchCounterNightSafeEligibility = new FactType<>(this);
	private FactType<String> bankToYouEligibility = new FactType<>(this);
	private FactType<String> customerDepositCurrencySterlingIndicator = new FactType<>(this);
	private FactType<String> chequesDirectEligibility = new FactType<>(this);
	private FactType<BigDecimal> customerCoinsDepositAmount = new FactType<>(this);
	private FactType<BigDecimal> customerNotesDepositAmount = new FactType<>(this);
	private FactType<ArrayList<String>> cashLiquidityApplicableBankingProductsList = new FactType<>(this);
	private FactType<ArrayList<String>> accountManagementAndPaymentsApplicableBankingProductsList = new FactType<>(this);
	private FactType<String> customerPurposeSelection = new FactType<>(this);
	private FactType<String> filterQuestionAnsweredIndicator = new FactType<>(this);
	private FactType<String> payAwayEligibility = new FactType<>(this);
	private FactType<ArrayList<String>> mentorApplicableBankingProductsList = new FactType<>(this);


	/**
	 * The view, version and name strings are repeated literally in the debug message at the start
	 * of execute, so change them together.
	 */
	public String getView(){
		return "Running & protecting my business";
	}

	public String getVersion(){
		return "1.5";
	}

	public String getName() {
		return "ApplicableBankingProductsList";
	}

	/**
	 * Logging and the started notification happen before any rule family runs. There is no finally
	 * block, so an exception from a rule family skips notifyExecutionEnded and reaches the caller.
	 */
	@Override
	public ArrayList<String> execute(){

		executionLogger.debug("Start executing Decision View, dv:'ApplicableBankingProductsList', view:'Running & protecting my business', version:'1.5'");

		logFactTypes();

		logGroups();

		notifyExecutionStarted();

		// A null or empty selection runs all families. Any non-empty selection runs only the named
		// ones.
		if(getRuleFamilyViewNamesToRun() != null && getRuleFamilyViewNamesToRun().size() > 0){
			executeSingleRfvs();
		}else{
			executeAll();
		}
		notifyExecutionEnded();
		// If a selection leaves out "Applicable Banking Products List", that family does not run
		// here, and the returned list is whatever the fact already held.
		return getConclusion();
	}

	/**
	 * Names are matched as whole elements with exact spelling, including "&", "/" and spacing, and
	 * unknown names are ignored. Families run in the order below, not in the order of the
	 * selection, and a name listed twice still runs once. Unlike the Branch methods, this runs no
	 * preceding family first, so any facts a selected family reads must already be set. The
	 * selection is fetched again for every check and must not change during the run.
	 */
	private void executeSingleRfvs(){
		if(getRuleFamilyViewNamesToRun().contains("Customer Banking Segment")){
			executeCustomerBankingSegment();
		}
		if(getRuleFamilyViewNamesToRun().contains("Filter Question Answered Indicator")){
			executeFilterQuestionAnsweredIndicator();
		}
		if(getRuleFamilyViewNamesToRun().contains("Customer Total Deposit Amount")){
			executeCustomerTotalDepositAmount();
		}
		if(getRuleFamilyViewNamesToRun().contains("Pay Away Eligibility")){
			executePayAwayEligibility();
		}
		if(getRuleFamilyViewNamesToRun().contains("Business Debit Card Eligibility")){
			executeBusinessDebitCardEligibility();
		}
		if(getRuleFamilyViewNamesToRun().contains("Consolidated Cash Eligibility")){
			executeConsolidatedCashEligibility();
		}
		if(getRuleFamilyViewNamesToRun().contains("Business Quick Deposit Eligibility")){
			executeBusinessQuickDepositEligibility();
		}
		if(getRuleFamilyViewNamesToRun().contains("Bank To You Eligibility")){
			executeBankToYouEligibility();
		}
		if(getRuleFamilyViewNamesToRun().contains("Business Current Account Eligibility")){
			executeBusinessCurrentAccountEligibility();
		}
		if(getRuleFamilyViewNamesToRun().contains("Direct Cash In/Out Eligibility")){
			executeDirectCashInOutEligibility();
		}
		if(getRuleFamilyViewNamesToRun().contains("BACS DC Eligibility")){
			executeBACSDCEligibility();
		}
		if(getRuleFamilyViewNamesToRun().contains("Cheques Direct Eligibility")){
			executeChequesDirectEligibility();
		}
		if(getRuleFamilyViewNamesToRun().contains("Bulk Cash Eligibility")){
			executeBulkCashEligibility();
		}
		if(getRuleFamilyViewNamesToRun().contains("Branch Counter/Night Safe Eligibility")){
			executeBranchCounterNightSafeEligibility();
		}
		if(getRuleFamilyViewNamesToRun().contains("Worldpay Eligibility")){
			executeWorldpayEligibility();
		}
		if(getRuleFamilyViewNamesToRun().contains("BACS DD Eligibility")){
			executeBACSDDEligibility();
		}
		if(getRuleFamilyViewNamesToRun().contains("Mentor Applicable Banking Products List")){
			executeMentorApplicableBankingProductsList();
		}
		if(getRuleFamilyViewNamesToRun().contains("Proposition Applicable Banking Products List")){
			executePropositionApplicableBankingProductsList();
		}
		if(getRuleFamilyViewNamesToRun().contains("Account Management and Payments Applicable Banking Products List")){
			executeAccountManagementAndPaymentsApplicableBankingProductsList();
		}
		if(getRuleFamilyViewNamesToRun().contains("Payables & Receivables Applicable Banking Products List")){
			executePayablesReceivablesApplicableBankingProductsList();
		}
		if(getRuleFamilyViewNamesToRun().contains("Cash & Liquidity Applicable Banking Products List")){
			executeCashLiquidityApplicableBankingProductsList();
		}
		// This is an exact element match, so the five other names ending in "Applicable Banking
		// Products List" do not select this family.
		if(getRuleFamilyViewNamesToRun().contains("Applicable Banking Products List")){
			executeApplicableBankingProductsList();
		}
	}

	/**
	 * Each family runs exactly once here. Keep this sequence identical to executeSingleRfvs and to
	 * the Branch chains, since a family may read facts written by any family run before it.
	 */
	private void executeAll(){		
		executeCustomerBankingSegment();

		executeFilterQuestionAnsweredIndicator();

		executeCustomerTotalDepositAmount();

		executePayAwayEligibility();

		executeBusinessDebitCardEligibility();

		executeConsolidatedCashEligibility();

		executeBusinessQuickDepositEligibility();

		executeBankToYouEligibility();

		executeBusinessCurrentAccountEligibility();

		executeDirectCashInOutEligibility();

		executeBACSDCEligibility();

		executeChequesDirectEligibility();

		executeBulkCashEligibility();

		executeBranchCounterNightSafeEligibility();

		executeWorldpayEligibility();

		executeBACSDDEligibility();

		executeMentorApplicableBankingProductsList();

		executePropositionApplicableBankingProductsList();

		executeAccountManagementAndPaymentsApplicableBankingProductsList();

		executePayablesReceivablesApplicableBankingProductsList();

		executeCashLiquidityApplicableBankingProductsList();

		executeApplicableBankingProductsList();

	}

	/**
	 * Returns the fact as left by the last run; nothing is recomputed here.
	 */
	@Override 
	public ArrayList<String> getConclusion(){
		return getApplicableBankingProductsList();
	}

	// Each branch method first runs the branches of all rule families that precede it, then its own.
	public void executeCustomerBankingSegmentBranch(){
		executeCustomerBankingSegment();
	}

	/**
	 * Each nested Branch call reruns its own predecessors as well. So in a Branch run for the
	 * family at position n, the family at position k < n is executed 2^(n-k-1) times, and the run
	 * performs 2^(n-1) family executions in total. For executePayAwayEligibilityBranch (n = 4)
	 * that means Customer Banking Segment 4 times, Filter Question Answered Indicator 2, Customer
	 * Total Deposit Amount 1 and Pay Away Eligibility 1, which is 8 in total. The outcome matches
	 * executeAll only if rerunning a family with unchanged inputs writes the same facts.
	 */
	public void executeFilterQuestionAnsweredIndicatorBranch(){
		executeCustomerBankingSegmentBranch();
		executeFilterQuestionAnsweredIndicator();
	}

	public void executeCustomerTotalDepositAmountBranch(){
		executeCustomerBankingSegmentBranch();
		executeFilterQuestionAnsweredIndicatorBranch();
		executeCustomerTotalDepositAmount();
	}

	public void executePayAwayEligibilityBranch(){
		executeCustomerBankingSegmentBranch();
		executeFilterQuestionAnsweredIndicatorBranch();
		executeCustomerTotalDepositAmountBranch();
		executePayAwayEligibility();
	}

	public void executeBusinessDebitCardEligibilityBranch(){
		executeCustomerBankingSegmentBranch();
		executeFilterQuestionAnsweredIndicatorBranch();
		executeCustomerTotalDepositAmountBranch();
		executePayAwayEligibilityBranch();
		executeBusinessDebitCardEligibility();
	}

	public void executeConsolidatedCashEligibilityBranch(){
		executeCustomerBankingSegmentBranch();
		executeFilterQuestionAnsweredIndicatorBranch();
		executeCustomerTotalDepositAmountBranch();
		executePayAwayEligibilityBranch();
		executeBusinessDebitCardEligibilityBranch();
		executeConsolidatedCashEligibility();
	}

	public void executeBusinessQuickDepositEligibilityBranch(){
		executeCustomerBankingSegmentBranch();
		executeFilterQuestionAnsweredIndicatorBranch();
		executeCustomerTotalDepositAmountBranch();
		executePayAwayEligibilityBranch();
		executeBusinessDebitCardEligibilityBranch();
		executeConsolidatedCashEligibilityBranch();
		executeBusinessQuickDepositEligibility();
	}

	public void executeBankToYouEligibilityBranch(){
		executeCustomerBankingSegmentBranch();
		executeFilterQuestionAnsweredIndicatorBranch();
		executeCustomerTotalDepositAmountBranch();
		executePayAwayEligibilityBranch();
		executeBusinessDebitCardEligibilityBranch();
		executeConsolidatedCashEligibilityBranch();
		executeBusinessQuickDepositEligibilityBranch();
		executeBankToYouEligibility();
	}

	public void executeBusinessCurrentAccountEligibilityBranch(){
		executeCustomerBankingSegmentBranch();
		executeFilterQuestionAnsweredIndicatorBranch();
		executeCustomerTotalDepositAmountBranch();
		executePayAwayEligibilityBranch();
		executeBusinessDebitCardEligibilityBranch();
		executeConsolidatedCashEligibilityBranch();
		executeBusinessQuickDepositEligibilityBranch();
		executeBankToYouEligibilityBranch();
		executeBusinessCurrentAccountEligibility();
	}

	public void executeDirectCashInOutEligibilityBranch(){
		executeCustomerBankingSegmentBranch();
		executeFilterQuestionAnsweredIndicatorBranch();
		executeCustomerTotalDepositAmountBranch();
		executePayAwayEligibilityBranch();
		executeBusinessDebitCardEligibilityBranch();
		executeConsolidatedCashEligibilityBranch();
		executeBusinessQuickDepositEligibilityBranch();
		executeBankToYouEligibilityBranch();
		executeBusinessCurrentAccountEligibilityBranch();
		executeDirectCashInOutEligibility();
	}

	public void executeBACSDCEligibilityBranch(){
		executeCustomerBankingSegmentBranch();
		executeFilterQuestionAnsweredIndicatorBranch();
		executeCustomerTotalDepositAmountBranch();
		executePayAwayEligibilityBranch();
		executeBusinessDebitCardEligibilityBranch();
		executeConsolidatedCashEligibilityBranch();
		executeBusinessQuickDepositEligibilityBranch();
		executeBankToYouEligibilityBranch();
		executeBusinessCurrentAccountEligibilityBranch();
		executeDirectCashInOutEligibilityBranch();
		executeBACSDCEligibility();
	}

	public void executeChequesDirectEligibilityBranch(){
		executeCustomerBankingSegmentBranch();
		executeFilterQuestionAnsweredIndicatorBranch();
		executeCustomerTotalDepositAmountBranch();
		executePayAwayEligibilityBranch();
		executeBusinessDebitCardEligibilityBranch();
		executeConsolidatedCashEligibilityBranch();
		executeBusinessQuickDepositEligibilityBranch();
		executeBankToYouEligibilityBranch();
		executeBusinessCurrentAccountEligibilityBranch();
		executeDirectCashInOutEligibilityBranch();
		executeBACSDCEligibilityBranch();
		executeChequesDirectEligibility();
	}

	public void executeBulkCashEligibilityBranch(){
		executeCustomerBankingSegmentBranch();
		executeFilterQuestionAnsweredIndicatorBranch();
		executeCustomerTotalDepositAmountBranch();
		executePayAwayEligibilityBranch();
		executeBusinessDebitCardEligibilityBranch();
		executeConsolidatedCashEligibilityBranch();
		executeBusinessQuickDepositEligibilityBranch();
		executeBankToYouEligibilityBranch();
		executeBusinessCurrentAccountEligibilityBranch();
		executeDirectCashInOutEligibilityBranch();
		executeBACSDCEligibilityBranch();
		executeChequesDirectEligibilityBranch();
		executeBulkCashEligibility();
	}

	public void executeBranchCounterNightSafeEligibilityBranch(){
		executeCustomerBankingSegmentBranch();
		executeFilterQuestionAnsweredIndicatorBranch();
		executeCustomerTotalDepositAmountBranch();
		executePayAwayEligibilityBranch();
		executeBusinessDebitCardEligibilityBranch();
		executeConsolidatedCashEligibilityBranch();
		executeBusinessQuickDepositEligibilityBranch();
		executeBankToYouEligibilityBranch();
		executeBusinessCurrentAccountEligibilityBranch();
		executeDirectCashInOutEligibilityBranch();
		executeBACSDCEligibilityBranch();
		executeChequesDirectEligibilityBranch();
		executeBulkCashEligibilityBranch();
		executeBranchCounterNightSafeEligibility();
	}

	public void executeWorldpayEligibilityBranch(){
		executeCustomerBankingSegmentBranch();
		executeFilterQuestionAnsweredIndicatorBranch();
		executeCustomerTotalDepositAmountBranch();
		executePayAwayEligibilityBranch();
		executeBusinessDebitCardEligibilityBranch();
		executeConsolidatedCashEligibilityBranch();
		executeBusinessQuickDepositEligibilityBranch();
		executeBankToYouEligibilityBranch();
		executeBusinessCurrentAccountEligibilityBranch();
		executeDirectCashInOutEligibilityBranch();
		executeBACSDCEligibilityBranch();
		executeChequesDirectEligibilityBranch();
		executeBulkCashEligibilityBranch();
		executeBranchCounterNightSafeEligibilityBranch();
		executeWorldpayEligibility();
	}

	public void executeBACSDDEligibilityBranch(){
		executeCustomerBankingSegmentBranch();
		executeFilterQuestionAnsweredIndicatorBranch();
		executeCustomerTotalDepositAmountBranch();
		executePayAwayEligibilityBranch();
		executeBusinessDebitCardEligibilityBranch();
		executeConsolidatedCashEligibilityBranch();
		executeBusinessQuickDepositEligibilityBranch();
		executeBankToYouEligibilityBranch();
		executeBusinessCurrentAccountEligibilityBranch();
		executeDirectCashInOutEligibilityBranch();
		executeBACSDCEligibilityBranch();
		executeChequesDirectEligibilityBranch();
		executeBulkCashEligibilityBranch();
		executeBranchCounterNightSafeEligibilityBranch();
		executeWorldpayEligibilityBranch();
		executeBACSDDEligibility();
	}

	public void executeMentorApplicableBankingProductsListBranch(){
		executeCustomerBankingSegmentBranch();
		executeFilterQuestionAnsweredIndicatorBranch();
		executeCustomerTotalDepositAmountBranch();
		executePayAwayEligibilityBranch();
		executeBusinessDebitCardEligibilityBranch();
		executeConsolidatedCashEligibilityBranch();
		executeBusinessQuickDepositEligibilityBranch();
		executeBankToYouEligibilityBranch();
		executeBusinessCurrentAccountEligibilityBranch();
		executeDirectCashInOutEligibilityBranch();
		executeBACSDCEligibilityBranch();
		executeChequesDirectEligibilityBranch();
		executeBulkCashEligibilityBranch();
		executeBranchCounterNightSafeEligibilityBranch();
		executeWorldpayEligibilityBranch();
		executeBACSDDEligibilityBranch();
		executeMentorApplicableBankingProductsList();
	}

	public void executePropositionApplicableBankingProductsListBranch(){
		executeCustomerBankingSegmentBranch();
		executeFilterQuestionAnsweredIndicatorBranch();
		executeCustomerTotalDepositAmountBranch();
		executePayAwayEligibilityBranch();
		executeBusinessDebitCardEligibilityBranch();
		executeConsolidatedCashEligibilityBranch();
		executeBusinessQuickDepositEligibilityBranch();
		executeBankToYouEligibilityBranch();
		executeBusinessCurrentAccountEligibilityBranch();
		executeDirectCashInOutEligibilityBranch();
		executeBACSDCEligibilityBranch();
		executeChequesDirectEligibilityBranch();
		executeBulkCashEligibilityBranch();
		executeBranchCounterNightSafeEligibilityBranch();
		executeWorldpayEligibilityBranch();
		executeBACSDDEligibilityBranch();
		executeMentorApplicableBankingProductsListBranch();
		executePropositionApplicableBankingProductsList();
	}

	public void executeAccountManagementAndPaymentsApplicableBankingProductsListBranch(){
		executeCustomerBankingSegmentBranch();
		executeFilterQuestionAnsweredIndicatorBranch();
		executeCustomerTotalDepositAmountBranch();
		executePayAwayEligibilityBranch();
		executeBusinessDebitCardEligibilityBranch();
		executeConsolidatedCashEligibilityBranch();
		executeBusinessQuickDepositEligibilityBranch();
		executeBankToYouEligibilityBranch();
		executeBusinessCurrentAccountEligibilityBranch();
		executeDirectCashInOutEligibilityBranch();
		executeBACSDCEligibilityBranch();
		executeChequesDirectEligibilityBranch();
		executeBulkCashEligibilityBranch();
		executeBranchCounterNightSafeEligibilityBranch();
		executeWorldpayEligibilityBranch();
		executeBACSDDEligibilityBranch();
		executeMentorApplicableBankingProductsListBranch();
		executePropositionApplicableBankingProductsListBranch();
		executeAccountManagementAndPaymentsApplicableBankingProductsList();
	}

	public void executePayablesReceivablesApplicableBankingProductsListBranch(){
		executeCustomerBankingSegmentBranch();
		executeFilterQuestionAnsweredIndicatorBranch();
		executeCustomerTotalDepositAmountBranch();
		executePayAwayEligibilityBranch();
		executeBusinessDebitCardEligibilityBranch();
		executeConsolidatedCashEligibilityBranch();
		executeBusinessQuickDepositEligibilityBranch();
		executeBankToYouEligibilityBranch();
		executeBusinessCurrentAccountEligibilityBranch();
		executeDirectCashInOutEligibilityBranch();
		executeBACSDCEligibilityBranch();
		executeChequesDirectEligibilityBranch();
		executeBulkCashEligibilityBranch();
		executeBranchCounterNightSafeEligibilityBranch();
		executeWorldpayEligibilityBranch();
		executeBACSDDEligibilityBranch();
		executeMentorApplicableBankingProductsListBranch();
		executePropositionApplicableBankingProductsListBranch();
		executeAccountManagementAndPaymentsApplicableBankingProductsListBranch();
		executePayablesReceivablesApplicableBankingProductsList();
	}

	public void executeCashLiquidityApplicableBankingProductsListBranch(){
		executeCustomerBankingSegmentBranch();
		executeFilterQuestionAnsweredIndicatorBranch();
		executeCustomerTotalDepositAmountBranch();
		executePayAwayEligibilityBranch();
		executeBusinessDebitCardEligibilityBranch();
		executeConsolidatedCashEligibilityBranch();
		executeBusinessQuickDepositEligibilityBranch();
		executeBankToYouEligibilityBranch();
		executeBusinessCurrentAccountEligibilityBranch();
		executeDirectCashInOutEligibilityBranch();
		executeBACSDCEligibilityBranch();
		executeChequesDirectEligibilityBranch();
		executeBulkCashEligibilityBranch();
		executeBranchCounterNightSafeEligibilityBranch();
		executeWorldpayEligibilityBranch();
		executeBACSDDEligibilityBranch();
		executeMentorApplicableBankingProductsListBranch();
		executePropositionApplicableBankingProductsListBranch();
		executeAccountManagementAndPaymentsApplicableBankingProductsListBranch();
		executePayablesReceivablesApplicableBankingProductsListBranch();
		executeCashLiquidityApplicableBankingProductsList();
	}

	/**
	 * This is position 22 of 22. Customer Banking Segment is executed 2^20 = 1,048,576 times, and
	 * the whole call performs 2^21 = 2,097,152 family executions.
	 */
	public void executeApplicableBankingProductsListBranch(){
		executeCustomerBankingSegmentBranch();
		executeFilterQuestionAnsweredIndicatorBranch();
		executeCustomerTotalDepositAmountBranch();
		executePayAwayEligibilityBranch();
		executeBusinessDebitCardEligibilityBranch();
		executeConsolidatedCashEligibilityBranch();
		executeBusinessQuickDepositEligibilityBranch();
		executeBankToYouEligibilityBranch();
		executeBusinessCurrentAccountEligibilityBranch();
		executeDirectCashInOutEligibilityBranch();
		executeBACSDCEligibilityBranch();
		executeChequesDirectEligibilityBranch();
		executeBulkCashEligibilityBranch();
		executeBranchCounterNightSafeEligibilityBranch();
		executeWorldpayEligibilityBranch();
		executeBACSDDEligibilityBranch();
		executeMentorApplicableBankingProductsListBranch();
		executePropositionApplicableBankingProductsListBranch();
		executeAccountManagementAndPaymentsApplicableBankingProductsListBranch();
		executePayablesReceivablesApplicableBankingProductsListBranch();
		executeCashLiquidityApplicableBankingProductsListBranch();
		executeApplicableBankingProductsList();
	}

}
