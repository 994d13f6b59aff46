package com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_5;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;

import java.math.BigDecimal;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.google.common.collect.Lists;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.drools.exe.helper.BigDecimalFunctions;
import java.util.Collection;
import java.util.Map;
import com.google.common.collect.Maps;
import java.util.HashMap;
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
traceClone = new FactType<ArrayList<String>>( getApplicableBankingProductsList() != null  ? com.google.common.collect.Lists.newArrayList( getApplicableBankingProductsList()) : getApplicableBankingProductsList(), this);;}
// This count is taken once, before the first row runs, and every row gets the same baseline. For
// example, with 3 hits already recorded, all five rows receive 3, even if more hits are recorded
// while they run.
int rowHitCountBeforeRFVExecution  = (applicableBankingProductsList == null) ? 0 : applicableBankingProductsList.getRowHits().size();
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
traceClone = new FactType<ArrayList<String>>( getCashLiquidityApplicableBankingProductsList() != null  ? com.google.common.collect.Lists.newArrayList( getCashLiquidityApplicableBankingProductsList()) : getCashLiquidityApplicableBankingProductsList(), this);;}
int rowHitCountBeforeRFVExecution  = (cashLiquidityApplicableBankingProductsList == null) ? 0 : cashLiquidityApplicableBankingProductsList.getRowHits().size();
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
traceClone = new FactType<ArrayList<String>>( getPayablesReceivablesApplicableBankingProductsList() != null  ? com.google.common.collect.Lists.newArrayList( getPayablesReceivablesApplicableBankingProductsList()) : getPayablesReceivablesApplicableBankingProductsList(), this);;}
int rowHitCountBeforeRFVExecution  = (payablesReceivablesApplicableBankingProductsList == null) ? 0 : payablesReceivablesApplicableBankingProductsList.getRowHits().size();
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
traceClone = new FactType<ArrayList<String>>( getAccountManagementAndPaymentsApplicableBankingProductsList() != null  ? com.google.common.collect.Lists.newArrayList( getAccountManagementAndPaymentsApplicableBankingProductsList()) : getAccountManagementAndPaymentsApplicableBankingProductsList(), this);;}
int rowHitCountBeforeRFVExecution  = (accountManagementAndPaymentsApplicableBankingProductsList == null) ? 0 : accountManagementAndPaymentsApplicableBankingProductsList.getRowHits().size();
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
traceClone = new FactType<ArrayList<String>>( getPropositionApplicableBankingProductsList() != null  ? com.google.common.collect.Lists.newArrayList( getPropositionApplicableBankingProductsList()) : getPropositionApplicableBankingProductsList(), this);;}
int rowHitCountBeforeRFVExecution  = (propositionApplicableBankingProductsList == null) ? 0 : propositionApplicableBankingProductsList.getRowHits().size();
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
traceClone = new FactType<ArrayList<String>>( getMentorApplicableBankingProductsList() != null  ? com.google.common.collect.Lists.newArrayList( getMentorApplicableBankingProductsList()) : getMentorApplicableBankingProductsList(), this);;}
int rowHitCountBeforeRFVExecution  = (mentorApplicableBankingProductsList == null) ? 0 : mentorApplicableBankingProductsList.getRowHits().size();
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
int rowHitCountBeforeRFVExecution  = (bACSDDEligibility == null) ? 0 : bACSDDEligibility.getRowHits().size();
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
int rowHitCountBeforeRFVExecution  = (worldpayEligibility == null) ? 0 : worldpayEligibility.getRowHits().size();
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
int rowHitCountBeforeRFVExecution  = (branchCounterNightSafeEligibility == null) ? 0 : branchCounterNightSafeEligibility.getRowHits().size();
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
int rowHitCountBeforeRFVExecution  = (bulkCashEligibility == null) ? 0 : bulkCashEligibility.getRowHits().size();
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
int rowHitCountBeforeRFVExecution  = (chequesDirectEligibility == null) ? 0 : chequesDirectEligibility.getRowHits().size();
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
int rowHitCountBeforeRFVExecution  = (bACSDCEligibility == null) ? 0 : bACSDCEligibility.getRowHits().size();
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
int rowHitCountBeforeRFVExecution  = (directCashInOutEligibility == null) ? 0 : directCashInOutEligibility.getRowHits().size();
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
int rowHitCountBeforeRFVExecution  = (businessCurrentAccountEligibility == null) ? 0 : businessCurrentAccountEligibility.getRowHits().size();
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
int rowHitCountBeforeRFVExecution  = (bankToYouEligibility == null) ? 0 : bankToYouEligibility.getRowHits().size();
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
int rowHitCountBeforeRFVExecution  = (businessQuickDepositEligibility == null) ? 0 : businessQuickDepositEligibility.getRowHits().size();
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
int rowHitCountBeforeRFVExecution  = (consolidatedCashEligibility == null) ? 0 : consolidatedCashEligibility.getRowHits().size();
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

    /**
     * Runs the business debit card eligibility rows in a fixed order against the live fact, and
     * against a trace clone when facts are dereferenced after execution.
     */
    private void executeBusinessDebitCardEligibility() {
        FactType<String> traceClone = null;
        // The trace clone exists only in dereference mode and stays null otherwise, so rows may
        // touch it only under the same isDereferenceFactsAfterExecution() guard.
        if (isDereferenceFactsAfterExecution()) {
            // create the trace
            traceClone = new FactType<String>(getBusinessDebitCardEligibility(), this);
        }
        // The row-hit count is read once, before any row runs, so every row gets the same starting
        // count and not one raised by earlier rows.
        int rowHitCountBeforeRFVExecution = (businessDebitCardEligibility == null) ? 0 : businessDebitCardEligibility.getRowHits().size();
        // Rows run in this order; changing it changes the order in which their updates land on the
        // fact.
        executeRow30383323(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30383330(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30383335(traceClone, rowHitCountBeforeRFVExecution);
        // Once all rows have run, the fact is replaced by the trace clone that received the same
        // updates.
        if (isDereferenceFactsAfterExecution()) {
            // dereference the trace
            setBusinessDebitCardEligibility(traceClone);
        }
    }

    /**
     * Runs the pay away eligibility rows in a fixed order, with the same trace clone handling as
     * the other fact executors.
     */
    private void executePayAwayEligibility() {
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            // create the trace
            traceClone = new FactType<String>(getPayAwayEligibility(), this);
        }
        int rowHitCountBeforeRFVExecution = (payAwayEligibility == null) ? 0 : payAwayEligibility.getRowHits().size();
        executeRow30383400(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30383407(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30383412(traceClone, rowHitCountBeforeRFVExecution);
        if (isDereferenceFactsAfterExecution()) {
            // dereference the trace
            setPayAwayEligibility(traceClone);
        }
    }

    /**
     * Runs the single customer total deposit amount row, with the same trace clone handling as the
     * other fact executors.
     */
    private void executeCustomerTotalDepositAmount() {
        FactType<BigDecimal> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            // create the trace
            traceClone = new FactType<BigDecimal>(getCustomerTotalDepositAmount(), this);
        }
        int rowHitCountBeforeRFVExecution = (customerTotalDepositAmount == null) ? 0 : customerTotalDepositAmount.getRowHits().size();
        executeRow30828074(traceClone, rowHitCountBeforeRFVExecution);
        if (isDereferenceFactsAfterExecution()) {
            // dereference the trace
            setCustomerTotalDepositAmount(traceClone);
        }
    }

    /**
     * Runs the eight filter question answered indicator rows in a fixed order, with the same trace
     * clone handling.
     */
    private void executeFilterQuestionAnsweredIndicator() {
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            // create the trace
            traceClone = new FactType<String>(getFilterQuestionAnsweredIndicator(), this);
        }
        int rowHitCountBeforeRFVExecution = (filterQuestionAnsweredIndicator == null) ? 0 : filterQuestionAnsweredIndicator.getRowHits().size();
        executeRow30315984(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30315991(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30315998(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30316005(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30316014(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30316023(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30316031(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30316039(traceClone, rowHitCountBeforeRFVExecution);
        if (isDereferenceFactsAfterExecution()) {
            // dereference the trace
            setFilterQuestionAnsweredIndicator(traceClone);
        }
    }

    /**
     * Runs the two customer banking segment rows in a fixed order, with the same trace clone
     * handling.
     */
    private void executeCustomerBankingSegment() {
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            // create the trace
            traceClone = new FactType<String>(getCustomerBankingSegment(), this);
        }
        int rowHitCountBeforeRFVExecution = (customerBankingSegment == null) ? 0 : customerBankingSegment.getRowHits().size();
        executeRow30286728(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30286734(traceClone, rowHitCountBeforeRFVExecution);
        if (isDereferenceFactsAfterExecution()) {
            // dereference the trace
            setCustomerBankingSegment(traceClone);
        }
    }

    /**
     * Returns the messages of the given category held by the filter question answered indicator fact, as a string.
     * 
     * @return the messages as a string
     */
    protected String getMessageFromFTfilterQuestionAnsweredIndicatorToFTApplicableBankingProductsList(String category) {
        // Messages for the category are turned into one string and passed on as a message of the
        // applicable banking products list.
        return filterQuestionAnsweredIndicator.getMessages(category).toString();
    }

    /**
     * Asserts that a Double calculated value, obtained from a Decision Facts Formula, is not "Not a Number" (NaN) nor
     * infinite (INF). It is user responsibility to avoid the results above: check if there is a division by zero or
     * overflow in the Decision Facts Formula.
     * 
     * @param formulaVal The value obtained by the formula execution
     * @param formulaString The string representation of the formula, for debug purposes.
     */
    private void assertDoubleFormulaNotEvaluatedAsNaNOrInf(Double formulaVal, String formulaString) {
        // A null value means no result and passes without a check.
        if (formulaVal != null) {
            // A nonzero amount divided by zero gives infinity, for example 1.0 / 0.0.
            if (formulaVal.isInfinite()) {
                throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
            }
            // Zero divided by zero gives NaN, for example 0.0 / 0.0. NaN is never infinite, so it
            // only reaches this check.
            if (formulaVal.isNaN()) {
                throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
            }
        }
    }

    /**
     * Catches a BigDecimal ArithmeticException, and re-throws it with a user-friendly message.
     * 
     * @param e the exception caught in the formula
     * @param formulaString The string representation of the formula, for debug purposes.
     * @throws ArithmeticException the exception above with the high-level message
     */
    private void handleBigDecimalArithmeticException(ArithmeticException e, String formulaString) {
        // BigDecimal throws with this text for a nonzero amount divided by zero, for example
        // BigDecimal.ONE.divide(BigDecimal.ZERO). The message reuses the infinity wording used for
        // doubles.
        if (e.getMessage().contains("Division by zero")) {
            throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
        }
        // BigDecimal throws with this text for zero divided by zero. The message reuses the NaN
        // wording used for doubles.
        if (e.getMessage().contains("Division undefined")) {
            throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
        }
        // Any other arithmetic failure is rethrown as is, so this method never returns normally.
        throw e;
    };

    /**
     * Executes RowId 30282754
     * 
     */
    protected void executeRow30282754(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Update the Applicable Banking Products List.
        String rowId = "30282754";
        String rowHash = "d32bc1d3f52e637dd1f783ba0ed6ea46";
        // The value before the update is kept only for the trace log record.
        ArrayList<String> valueBefore = getApplicableBankingProductsList();
        // In dereference mode the row's update is applied twice: first to the trace clone, then to
        // the live fact below.
        if (isDereferenceFactsAfterExecution()) {
            // set the facts using clones, and then return the facts back to their original state
            FactType<ArrayList<String>> original = applicableBankingProductsList;
            setApplicableBankingProductsList(traceClone);
            addApplicableBankingProductsList(getCashLiquidityApplicableBankingProductsList(), rowId, rowHash);
            // The live fact is restored before the real update, so each of the two facts receives
            // the update once.
            setApplicableBankingProductsList(original);
        }
        // dereference the facts and execute
        addApplicableBankingProductsList(getCashLiquidityApplicableBankingProductsList(), rowId, rowHash);
        // logger
        if (rowExecutionLogger.isTraceEnabled()) {
            // Trace level logs the full record with inputs, condition and before and after values.
            // Debug level logs only the row id and hash. Trace takes precedence when both are
            // enabled.
            StringBuilder sb = new StringBuilder();
            sb .append("Row Hit,\n");
            sb .append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.2'\n");
            sb .append("    rowId:'").append("30282754").append("'\n");
            sb .append("    rowHash:'").append("d32bc1d3f52e637dd1f783ba0ed6ea46").append("'\n");
            sb .append("    Input:\n");
            sb .append("        Cash & Liquidity Applicable Banking Products List:'").append(getCashLiquidityApplicableBankingProductsList());
            sb .append("'\n");
            // The condition is empty because this row has none and always adds the cash and
            // liquidity list. Single quotes would be escaped, but the empty text yields an empty
            // string.
            sb .append("    Condition:'").append("".replaceAll("\'", "\\\\'")).append("'\n");
            sb .append("    Output:'").append("ApplicableBankingProductsList").append("', valueBefore:'").append(valueBefore);
            sb .append("', newValue:'").append(getApplicableBankingProductsList());
            sb .append("\n");
            rowExecutionLogger .trace(sb.toString());
        } else {
            if (rowExecutionLogger.isDebugEnabled()) {
                // The debug record is built only when debug is enabled and trace is not.
                rowExecutionLogger .debug("Row Hit, rowId:'30282754', rowHash:'d32bc1d3f52e637dd1f783ba0ed6ea46'");
            }
        }
    }

    /**
     * Executes RowId 30283871
     * 
     */
    protected void executeRow30283871(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Update the Applicable Banking Products List.
        String rowId = "30283871";
        String rowHash = "474bf9cf6b2c69321f4e4688e94e80ec";
        ArrayList<String> valueBefore = getApplicableBankingProductsList();
        if (isDereferenceFactsAfterExecution()) {
            // set the facts using clones, and then return the facts back to their original state
            FactType<ArrayList<String>> original = applicableBankingProductsList;
            setApplicableBankingProductsList(traceClone);
            addApplicableBankingProductsList(getPayablesReceivablesApplicableBankingProductsList(), rowId, rowHash);
            // The question text message is also added while the clone is set, so the trace keeps
            // the same message as the live fact.
            applicableBankingProductsList.addMessage("30283871", "UI Question Text", getMessageFromFTfilterQuestionAnsweredIndicatorToFTApplicableBankingProductsList("UI Question Text").toString());
            setApplicableBankingProductsList(original);
        }
        // dereference the facts and execute
        addApplicableBankingProductsList(getPayablesReceivablesApplicableBankingProductsList(), rowId, rowHash);
        // The message is filed under this row id and the "UI Question Text" category, copied from
        // the filter question answered indicator.
        applicableBankingProductsList.addMessage("30283871", "UI Question Text", getMessageFromFTfilterQuestionAnsweredIndicatorToFTApplicableBankingProductsList("UI Question Text").toString());
        // logger
        if (rowExecutionLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb .append("Row Hit,\n");
            sb .append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.2'\n");
            sb .append("    rowId:'").append("30283871").append("'\n");
            sb .append("    rowHash:'").append("474bf9cf6b2c69321f4e4688e94e80ec").append("'\n");
            sb .append("    Input:\n");
            sb .append("        Payables & Receivables Applicable Banking Products List:'").append(getPayablesReceivablesApplicableBankingProductsList());
            sb .append("'\n");
            sb .append("    Condition:'").append("".replaceAll("\'", "\\\\'")).append("'\n");
            sb .append("    Output:'").append("ApplicableBankingProductsList").append("', valueBefore:'").append(valueBefore);
            sb .append("', newValue:'").append(getApplicableBankingProductsList());
            sb .append("\n");
            rowExecutionLogger .trace(sb.toString());
        } else {
            if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger .debug("Row Hit, rowId:'30283871', rowHash:'474bf9cf6b2c69321f4e4688e94e80ec'");
            }
        }
    }

    /**
     * Executes RowId 30283987
     * 
     */
    protected void executeRow30283987(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Update the Applicable Banking Products List.
        String rowId = "30283987";
        String rowHash = "68200dcd66394b95904e175d2142ecfb";
        ArrayList<String> valueBefore = getApplicableBankingProductsList();
        if (isDereferenceFactsAfterExecution()) {
            // set the facts using clones, and then return the facts back to their original state
            FactType<ArrayList<String>> original = applicableBankingProductsList;
            setApplicableBankingProductsList(traceClone);
            // This row always adds the account management and payments list, with no condition.
            addApplicableBankingProductsList(getAccountManagementAndPaymentsApplicableBankingProductsList(), rowId, rowHash);
            setApplicableBankingProductsList(original);
        }
        // dereference the facts and execute
        addApplicableBankingProductsList(getAccountManagementAndPaymentsApplicableBankingProductsList(), rowId, rowHash);
        // logger
        if (rowExecutionLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb .append("Row Hit,\n");
            sb .append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.2'\n");
            sb .append("    rowId:'").append("30283987").append("'\n");
            sb .append("    rowHash:'").append("68200dcd66394b95904e175d2142ecfb").append("'\n");
            sb .append("    Input:\n");
            sb .append("        Account Management and Payments Applicable Banking Products List:'").append(getAccountManagementAndPaymentsApplicableBankingProductsList());
            sb .append("'\n");
            sb .append("    Condition:'").append("".replaceAll("\'", "\\\\'")).append("'\n");
            sb .append("    Output:'").append("ApplicableBankingProductsList").append("', valueBefore:'").append(valueBefore);
            sb .append("', newValue:'").append(getApplicableBankingProductsList());
            sb .append("\n");
            rowExecutionLogger .trace(sb.toString());
        } else {
            if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger .debug("Row Hit, rowId:'30283987', rowHash:'68200dcd66394b95904e175d2142ecfb'");
            }
        }
    }

    /**
     * Executes RowId 30284516
     * 
     */
    protected void executeRow30284516(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Update the Applicable Banking Products List.
        String rowId = "30284516";
        String rowHash = "18b7350eeccbe14024197056b9525181";
        ArrayList<String> valueBefore = getApplicableBankingProductsList();
        if (isDereferenceFactsAfterExecution()) {
            // set the facts using clones, and then return the facts back to their original state
            FactType<ArrayList<String>> original = applicableBankingProductsList;
            setApplicableBankingProductsList(traceClone);
            // This row always adds the proposition list, with no condition.
            addApplicableBankingProductsList(getPropositionApplicableBankingProductsList(), rowId, rowHash);
            setApplicableBankingProductsList(original);
        }
        // dereference the facts and execute
        addApplicableBankingProductsList(getPropositionApplicableBankingProductsList(), rowId, rowHash);
        // logger
        if (rowExecutionLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb .append("Row Hit,\n");
            sb .append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.2'\n");
            sb .append("    rowId:'").append("30284516").append("'\n");
            sb .append("    rowHash:'").append("18b7350eeccbe14024197056b9525181").append("'\n");
            sb .append("    Input:\n");
            sb .append("        Proposition Applicable Banking Products List:'").append(getPropositionApplicableBankingProductsList());
            sb .append("'\n");
            sb .append("    Condition:'").append("".replaceAll("\'", "\\\\'")).append("'\n");
            sb .append("    Output:'").append("ApplicableBankingProductsList").append("', valueBefore:'").append(valueBefore);
            sb .append("', newValue:'").append(getApplicableBankingProductsList());
            sb .append("\n");
            rowExecutionLogger .trace(sb.toString());
        } else {
            if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger .debug("Row Hit, rowId:'30284516', rowHash:'18b7350eeccbe14024197056b9525181'");
            }
        }
    }

    /**
     * Executes RowId 30284540
     * 
     */
    protected void executeRow30284540(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Update the Applicable Banking Products List.
        String rowId = "30284540";
        String rowHash = "9e7e0fae9833a2d86f84ae62350fbd6e";
        ArrayList<String> valueBefore = getApplicableBankingProductsList();
        if (isDereferenceFactsAfterExecution()) {
            // set the facts using clones, and then return the facts back to their original state
            FactType<ArrayList<String>> original = applicableBankingProductsList;
            setApplicableBankingProductsList(traceClone);
            // This row always adds the mentor list, with no condition.
            addApplicableBankingProductsList(getMentorApplicableBankingProductsList(), rowId, rowHash);
            setApplicableBankingProductsList(original);
        }
        // dereference the facts and execute
        addApplicableBankingProductsList(getMentorApplicableBankingProductsList(), rowId, rowHash);
        // logger
        if (rowExecutionLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb .append("Row Hit,\n");
            sb .append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.2'\n");
            sb .append("    rowId:'").append("30284540").append("'\n");
            sb .append("    rowHash:'").append("9e7e0fae9833a2d86f84ae62350fbd6e").append("'\n");
            sb .append("    Input:\n");
            sb .append("        Mentor Applicable Banking Products List:'").append(getMentorApplicableBankingProductsList());
            sb .append("'\n");
            sb .append("    Condition:'").append("".replaceAll("\'", "\\\\'")).append("'\n");
            sb .append("    Output:'").append("ApplicableBankingProductsList").append("', valueBefore:'").append(valueBefore);
            sb .append("', newValue:'").append(getApplicableBankingProductsList());
            sb .append("\n");
            rowExecutionLogger .trace(sb.toString());
        } else {
            if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger .debug("Row Hit, rowId:'30284540', rowHash:'9e7e0fae9833a2d86f84ae62350fbd6e'");
            }
        }
    }

    /**
     * Executes RowId 30776942
     * 
     */
    protected void executeRow30776942(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Condition
        if ((((ObjectUtils.compare(getCustomerDepositCurrencySterlingIndicator(), "Sterling") == 0)&&Operators.isin(getCustomerBankingSegment(), Lists.<String> newArrayList("Commercial Banking","Business Banking")))&&(ObjectUtils.compare(getCustomerSubPurposeSelection(), "Business Deposits") == 0))) {
            // Update the Cash & Liquidity Applicable Banking Products List.
            String rowId = "30776942";
            // This runs only when the deposit currency indicator equals "Sterling", the segment is
            // "Commercial Banking" or "Business Banking", and the sub-purpose equals "Business
            // Deposits". Because the checks use &&, later getters are not called once an earlier
            // check fails.
            String rowHash = "9f1e3576a22fb1607f6c46dce7fb6cca";
            ArrayList<String> valueBefore = getCashLiquidityApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                // set the facts using clones, and then return the facts back to their original state
                FactType<ArrayList<String>> original = cashLiquidityApplicableBankingProductsList;
                // The clone is swapped in for the cash and liquidity list in the same save, set
                // and restore order as the other rows.
                setCashLiquidityApplicableBankingProductsList(traceClone);
                addCashLiquidityApplicableBankingProductsList("Liquidity Manager 95", rowId, rowHash);
                setCashLiquidityApplicableBankingProductsList(original);
            }
            // dereference the facts and execute
            addCashLiquidityApplicableBankingProductsList("Liquidity Manager 95", rowId, rowHash);
            // logger
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb .append("Row Hit,\n");
                sb .append("    rfv:'Cash & Liquidity Applicable Banking Products List', modelMapping:'CashLiquidityApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
                sb .append("    rowId:'").append("30776942").append("'\n");
                sb .append("    rowHash:'").append("9f1e3576a22fb1607f6c46dce7fb6cca").append("'\n");
                sb .append("    Input:\n");
                sb .append("        CustomerDepositCurrencySterlingIndicator:'").append(getCustomerDepositCurrencySterlingIndicator());
                sb .append("'\n");
                sb .append("        CustomerBankingSegment:'").append(getCustomerBankingSegment());
                sb .append("'\n");
                sb .append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection());
                sb .append("'\n");
                // The logged condition text is fixed, with single quotes in place of the double
                // quotes used in the code. It must be edited by hand if the condition changes.
                sb .append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerDepositCurrencySterlingIndicator(), 'Sterling') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Business Deposits') == 0        ){").append("'\n");
                sb .append("    Output:'").append("CashLiquidityApplicableBankingProductsList").append("', valueBefore:'").append(valueBefore);
                sb .append("', newValue:'").append(getCashLiquidityApplicableBankingProductsList());
                sb .append("\n");
                rowExecutionLogger .trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger .debug("Row Hit, rowId:'30776942', rowHash:'9f1e3576a22fb1607f6c46dce7fb6cca'");
                }
            }
        }
    }

    /**
     * Executes RowId 30776952
     * 
     */
    protected void executeRow30776952(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Condition
        if ((((ObjectUtils.compare(getCustomerDepositCurrencySterlingIndicator(), "Sterling") == 0)&&(ObjectUtils.compare(getCustomerSubPurposeSelection(), "Business Deposits") == 0))&&Operators.isin(getCustomerBankingSegment(), Lists.<String> newArrayList("Commercial Banking","Business Banking")))) {
            // Update the Cash & Liquidity Applicable Banking Products List.
            String rowId = "30776952";
            // This row tests the same three checks as row 30776942 in a different order, so any
            // customer who gets "Liquidity Manager 95" also gets "Business Reserve".
            String rowHash = "c1ebafd32b7a78d8db386d9b5c03a7dd";
            ArrayList<String> valueBefore = getCashLiquidityApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                // set the facts using clones, and then return the facts back to their original state
                FactType<ArrayList<String>> original = cashLiquidityApplicableBankingProductsList;
                setCashLiquidityApplicableBankingProductsList(traceClone);
                addCashLiquidityApplicableBankingProductsList("Business Reserve", rowId, rowHash);
                setCashLiquidityApplicableBankingProductsList(original);
            }
            // dereference the facts and execute
            addCashLiquidityApplicableBankingProductsList("Business Reserve", rowId, rowHash);
            // logger
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb .append("Row Hit,\n");
                sb .append("    rfv:'Cash & Liquidity Applicable Banking Products List', modelMapping:'CashLiquidityApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
                sb .append("    rowId:'").append("30776952").append("'\n");
                sb .append("    rowHash:'").append("c1ebafd32b7a78d8db386d9b5c03a7dd").append("'\n");
                sb .append("    Input:\n");
                sb .append("        CustomerDepositCurrencySterlingIndicator:'").append(getCustomerDepositCurrencySterlingIndicator());
                sb .append("'\n");
                sb .append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection());
                sb .append("'\n");
                sb .append("        CustomerBankingSegment:'").append(getCustomerBankingSegment());
                sb .append("'\n");
                // The logged condition follows this row's own check order, which differs from row
                // 30776942.
                sb .append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerDepositCurrencySterlingIndicator(), 'Sterling') == 0 &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Business Deposits') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){").append("'\n");
                sb .append("    Output:'").append("CashLiquidityApplicableBankingProductsList").append("', valueBefore:'").append(valueBefore);
                sb .append("', newValue:'").append(getCashLiquidityApplicableBankingProductsList());
                sb .append("\n");
                rowExecutionLogger .trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger .debug("Row Hit, rowId:'30776952', rowHash:'c1ebafd32b7a78d8db386d9b5c03a7dd'");
                }
            }
        }
    }

		/**
		* RowId: 30776963
		*/
		protected void executeRow30776963(FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution) {
			// Needs all three conditions: sub-purpose is one of two values, the indicator is
			// exactly "Non-Sterling", and the segment is one of two values. This is the only row
			// that depends on "Non-Sterling" alone.
			if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Business Deposits","Client money")) && 
				ObjectUtils.compare(getCustomerDepositCurrencySterlingIndicator(), "Non-Sterling") == 0 && 
				Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking"))
			){
				String rowId = "30776963";
				String rowHash = "1544f5b6e1eba490eec9ab5e2156c811";
				// Read before any add so the trace can show the list as it was before this row.
				ArrayList<String> valueBefore = getCashLiquidityApplicableBankingProductsList();
				// When dereferencing is on, the product is first added to traceClone. The field is
				// pointed at the clone for one add and then restored, so the add below still goes
				// to the real fact. If the restore moved below that add, the real fact would never
				// receive the product.
				if(isDereferenceFactsAfterExecution())	{
					final FactType<ArrayList<String>> original = cashLiquidityApplicableBankingProductsList;
					setCashLiquidityApplicableBankingProductsList(traceClone);
					addCashLiquidityApplicableBankingProductsList("Currency Reserve(NW)/Call Deposit(RBS)", rowId, rowHash);
					setCashLiquidityApplicableBankingProductsList(original);
				}
				// Runs in both modes. With dereferencing on, the product ends up in both
				// traceClone and the real fact.
				addCashLiquidityApplicableBankingProductsList("Currency Reserve(NW)/Call Deposit(RBS)", rowId, rowHash);
				// The full trace message is built only when trace is enabled. Otherwise at most
				// the short debug line is written, and never both.
				if(rowExecutionLogger.isTraceEnabled()) {
					final StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,").append("\n");
					sb.append("    rfv:'Cash & Liquidity Applicable Banking Products List', modelMapping:'CashLiquidityApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'").append("\n");
					sb.append("    rowId:'").append(rowId).append("'").append("\n");
					sb.append("    rowHash:'").append(rowHash).append("'").append("\n");
					sb.append("    Input:").append("\n");
			sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'").append("\n");
			sb.append("        CustomerDepositCurrencySterlingIndicator:'").append(getCustomerDepositCurrencySterlingIndicator()).append("'").append("\n");
			sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'").append("\n");
					// Copy of the if condition with double quotes changed to single quotes. It is
					// plain text, so it must be edited by hand whenever the condition changes.
					sb.append("    Condition:'").append("            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Business Deposits','Client money')) &&                 ObjectUtils.compare(getCustomerDepositCurrencySterlingIndicator(), 'Non-Sterling') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){").append("'").append("\n");
					sb.append("    Output:'").append("CashLiquidityApplicableBankingProductsList").append("',")
					  .append(" valueBefore:'").append(valueBefore).append("',")
					  .append(" newValue:'").append(getCashLiquidityApplicableBankingProductsList()).append("\n");
					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
				}
			}
		}
		
		/**
		* RowId: 30776972
		*/
		protected void executeRow30776972(FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution) {
			// Only needs sub-purpose "Business Deposits" and a matching segment. The sterling
			// indicator is not tested, so any indicator value qualifies.
			if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), "Business Deposits") == 0 && 
				Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking"))
			){
				String rowId = "30776972";
				String rowHash = "e3c8de0b206865bddcd39bca83405d54";
				ArrayList<String> valueBefore = getCashLiquidityApplicableBankingProductsList();
				// Same swap, add to the clone, then restore sequence as the other rows. The
				// restore must happen before the real add.
				if(isDereferenceFactsAfterExecution())	{
					final FactType<ArrayList<String>> original = cashLiquidityApplicableBankingProductsList;
					setCashLiquidityApplicableBankingProductsList(traceClone);
					addCashLiquidityApplicableBankingProductsList("35 Day Notice Account", rowId, rowHash);
					setCashLiquidityApplicableBankingProductsList(original);
				}
				addCashLiquidityApplicableBankingProductsList("35 Day Notice Account", rowId, rowHash);
				if(rowExecutionLogger.isTraceEnabled()) {
					final StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,").append("\n");
					sb.append("    rfv:'Cash & Liquidity Applicable Banking Products List', modelMapping:'CashLiquidityApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'").append("\n");
					sb.append("    rowId:'").append(rowId).append("'").append("\n");
					sb.append("    rowHash:'").append(rowHash).append("'").append("\n");
					sb.append("    Input:").append("\n");
			sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'").append("\n");
			sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'").append("\n");
					// Trace text of the condition above. Keep it in step with the if when either
					// is edited.
					sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Business Deposits') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){").append("'").append("\n");
					sb.append("    Output:'").append("CashLiquidityApplicableBankingProductsList").append("',")
					  .append(" valueBefore:'").append(valueBefore).append("',")
					  .append(" newValue:'").append(getCashLiquidityApplicableBankingProductsList()).append("\n");
					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
				}
			}
		}
		
		/**
		* RowId: 30776984
		*/
		protected void executeRow30776984(FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution) {
			// The indicator must be one of the three listed values. Any value outside them fails
			// this row, even when the segment and sub-purpose match.
			if(                Operators.isin(getCustomerDepositCurrencySterlingIndicator(),Lists.<String>newArrayList("Non-Sterling","Sterling","Both")) && 
				Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")) && 
				Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Business Deposits","Client money"))
			){
				String rowId = "30776984";
				String rowHash = "181f46aa45543efdd6243149a2bcfac4";
				ArrayList<String> valueBefore = getCashLiquidityApplicableBankingProductsList();
				// Adds to traceClone with the field swapped, then restores the original before the
				// real add below.
				if(isDereferenceFactsAfterExecution())	{
					final FactType<ArrayList<String>> original = cashLiquidityApplicableBankingProductsList;
					setCashLiquidityApplicableBankingProductsList(traceClone);
					addCashLiquidityApplicableBankingProductsList("Treasury Reserve", rowId, rowHash);
					setCashLiquidityApplicableBankingProductsList(original);
				}
				addCashLiquidityApplicableBankingProductsList("Treasury Reserve", rowId, rowHash);
				if(rowExecutionLogger.isTraceEnabled()) {
					final StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,").append("\n");
					sb.append("    rfv:'Cash & Liquidity Applicable Banking Products List', modelMapping:'CashLiquidityApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'").append("\n");
					sb.append("    rowId:'").append(rowId).append("'").append("\n");
					sb.append("    rowHash:'").append(rowHash).append("'").append("\n");
					sb.append("    Input:").append("\n");
			sb.append("        CustomerDepositCurrencySterlingIndicator:'").append(getCustomerDepositCurrencySterlingIndicator()).append("'").append("\n");
			sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'").append("\n");
			sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'").append("\n");
					// Trace text of the condition above. Keep it in step with the if when either
					// is edited.
					sb.append("    Condition:'").append("            if(                Operators.isin(getCustomerDepositCurrencySterlingIndicator(),Lists.<String>newArrayList('Non-Sterling','Sterling','Both')) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Business Deposits','Client money'))        ){").append("'").append("\n");
					sb.append("    Output:'").append("CashLiquidityApplicableBankingProductsList").append("',")
					  .append(" valueBefore:'").append(valueBefore).append("',")
					  .append(" newValue:'").append(getCashLiquidityApplicableBankingProductsList()).append("\n");
					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
				}
			}
		}
		
		/**
		* RowId: 30776996
		*/
		protected void executeRow30776996(FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution) {
			// Same as row 30776984 except that the segment must be exactly "Commercial Banking".
			// Every input that hits this row therefore also hits 30776984 and collects both
			// products.
			if(                Operators.isin(getCustomerDepositCurrencySterlingIndicator(),Lists.<String>newArrayList("Non-Sterling","Sterling","Both")) && 
				Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Business Deposits","Client money")) && 
				ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0
			){
				String rowId = "30776996";
				String rowHash = "68ebdd1e12257e31aa440c2fba91f980";
				ArrayList<String> valueBefore = getCashLiquidityApplicableBankingProductsList();
				// Adds to traceClone with the field swapped, then restores the original before the
				// real add below.
				if(isDereferenceFactsAfterExecution())	{
					final FactType<ArrayList<String>> original = cashLiquidityApplicableBankingProductsList;
					setCashLiquidityApplicableBankingProductsList(traceClone);
					addCashLiquidityApplicableBankingProductsList("Treasury Reserve (Non Bank)", rowId, rowHash);
					setCashLiquidityApplicableBankingProductsList(original);
				}
				addCashLiquidityApplicableBankingProductsList("Treasury Reserve (Non Bank)", rowId, rowHash);
				if(rowExecutionLogger.isTraceEnabled()) {
					final StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,").append("\n");
					sb.append("    rfv:'Cash & Liquidity Applicable Banking Products List', modelMapping:'CashLiquidityApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'").append("\n");
					sb.append("    rowId:'").append(rowId).append("'").append("\n");
					sb.append("    rowHash:'").append(rowHash).append("'").append("\n");
					sb.append("    Input:").append("\n");
			sb.append("        CustomerDepositCurrencySterlingIndicator:'").append(getCustomerDepositCurrencySterlingIndicator()).append("'").append("\n");
			sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'").append("\n");
			sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'").append("\n");
					// Trace text of the condition above. Keep it in step with the if when either
					// is edited.
					sb.append("    Condition:'").append("            if(                Operators.isin(getCustomerDepositCurrencySterlingIndicator(),Lists.<String>newArrayList('Non-Sterling','Sterling','Both')) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Business Deposits','Client money')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0        ){").append("'").append("\n");
					sb.append("    Output:'").append("CashLiquidityApplicableBankingProductsList").append("',")
					  .append(" valueBefore:'").append(valueBefore).append("',")
					  .append(" newValue:'").append(getCashLiquidityApplicableBankingProductsList()).append("\n");
					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
				}
			}
		}
		
		/**
		* RowId: 30777008
		*/
		protected void executeRow30777008(FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution) {
			// Sub-purpose must be exactly "Client money". The indicator test accepts any of the
			// three listed values.
			if(                Operators.isin(getCustomerDepositCurrencySterlingIndicator(),Lists.<String>newArrayList("Non-Sterling","Sterling","Both")) && 
				ObjectUtils.compare(getCustomerSubPurposeSelection(), "Client money") == 0 && 
				Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking"))
			){
				String rowId = "30777008";
				String rowHash = "1e0803cffcdd96c06956d453e77ec12b";
				ArrayList<String> valueBefore = getCashLiquidityApplicableBankingProductsList();
				// Adds to traceClone with the field swapped, then restores the original before the
				// real add below.
				if(isDereferenceFactsAfterExecution())	{
					final FactType<ArrayList<String>> original = cashLiquidityApplicableBankingProductsList;
					setCashLiquidityApplicableBankingProductsList(traceClone);
					addCashLiquidityApplicableBankingProductsList("Client Monies Service", rowId, rowHash);
					setCashLiquidityApplicableBankingProductsList(original);
				}
				addCashLiquidityApplicableBankingProductsList("Client Monies Service", rowId, rowHash);
				if(rowExecutionLogger.isTraceEnabled()) {
					final StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,").append("\n");
					sb.append("    rfv:'Cash & Liquidity Applicable Banking Products List', modelMapping:'CashLiquidityApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'").append("\n");
					sb.append("    rowId:'").append(rowId).append("'").append("\n");
					sb.append("    rowHash:'").append(rowHash).append("'").append("\n");
					sb.append("    Input:").append("\n");
			sb.append("        CustomerDepositCurrencySterlingIndicator:'").append(getCustomerDepositCurrencySterlingIndicator()).append("'").append("\n");
			sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'").append("\n");
			sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'").append("\n");
					// Trace text of the condition above. Keep it in step with the if when either
					// is edited.
					sb.append("    Condition:'").append("            if(                Operators.isin(getCustomerDepositCurrencySterlingIndicator(),Lists.<String>newArrayList('Non-Sterling','Sterling','Both')) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Client money') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){").append("'").append("\n");
					sb.append("    Output:'").append("CashLiquidityApplicableBankingProductsList").append("',")
					  .append(" valueBefore:'").append(valueBefore).append("',")
					  .append(" newValue:'").append(getCashLiquidityApplicableBankingProductsList()).append("\n");
					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
				}
			}
		}
		
		/**
		* RowId: 30777017
		*/
		protected void executeRow30777017(FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution) {
			// All three inputs must match exactly: "Sterling", "Client money" and "Commercial
			// Banking". Any input that hits this row also hits rows 30777008 and 30777027.
			if(                ObjectUtils.compare(getCustomerDepositCurrencySterlingIndicator(), "Sterling") == 0 && 
				ObjectUtils.compare(getCustomerSubPurposeSelection(), "Client money") == 0 && 
				ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0
			){
				String rowId = "30777017";
				String rowHash = "33327c6c32a41624e2c282fdc725a5bb";
				ArrayList<String> valueBefore = getCashLiquidityApplicableBankingProductsList();
				// Adds to traceClone with the field swapped, then restores the original before the
				// real add below.
				if(isDereferenceFactsAfterExecution())	{
					final FactType<ArrayList<String>> original = cashLiquidityApplicableBankingProductsList;
					setCashLiquidityApplicableBankingProductsList(traceClone);
					addCashLiquidityApplicableBankingProductsList("Client Deposit Service", rowId, rowHash);
					setCashLiquidityApplicableBankingProductsList(original);
				}
				addCashLiquidityApplicableBankingProductsList("Client Deposit Service", rowId, rowHash);
				if(rowExecutionLogger.isTraceEnabled()) {
					final StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,").append("\n");
					sb.append("    rfv:'Cash & Liquidity Applicable Banking Products List', modelMapping:'CashLiquidityApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'").append("\n");
					sb.append("    rowId:'").append(rowId).append("'").append("\n");
					sb.append("    rowHash:'").append(rowHash).append("'").append("\n");
					sb.append("    Input:").append("\n");
			sb.append("        CustomerDepositCurrencySterlingIndicator:'").append(getCustomerDepositCurrencySterlingIndicator()).append("'").append("\n");
			sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'").append("\n");
			sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'").append("\n");
					// Trace text of the condition above. Keep it in step with the if when either
					// is edited.
					sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerDepositCurrencySterlingIndicator(), 'Sterling') == 0 &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Client money') == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0        ){").append("'").append("\n");
					sb.append("    Output:'").append("CashLiquidityApplicableBankingProductsList").append("',")
					  .append(" valueBefore:'").append(valueBefore).append("',")
					  .append(" newValue:'").append(getCashLiquidityApplicableBankingProductsList()).append("\n");
					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
				}
			}
		}
		
		/**
		* RowId: 30777027
		*/
		protected void executeRow30777027(FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution) {
			// Differs from row 30777017 only by also accepting "Business Banking". A Business
			// Banking customer gets "Client Deposit Manager" without "Client Deposit Service".
			if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), "Client money") == 0 && 
				ObjectUtils.compare(getCustomerDepositCurrencySterlingIndicator(), "Sterling") == 0 && 
				Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking"))
			){
				String rowId = "30777027";
				String rowHash = "5f5946067df9e234925876e1de306eed";
				ArrayList<String> valueBefore = getCashLiquidityApplicableBankingProductsList();
				// Adds to traceClone with the field swapped, then restores the original before the
				// real add below.
				if(isDereferenceFactsAfterExecution())	{
					final FactType<ArrayList<String>> original = cashLiquidityApplicableBankingProductsList;
					setCashLiquidityApplicableBankingProductsList(traceClone);
					addCashLiquidityApplicableBankingProductsList("Client Deposit Manager", rowId, rowHash);
					setCashLiquidityApplicableBankingProductsList(original);
				}
				addCashLiquidityApplicableBankingProductsList("Client Deposit Manager", rowId, rowHash);
				if(rowExecutionLogger.isTraceEnabled()) {
					final StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,").append("\n");
					sb.append("    rfv:'Cash & Liquidity Applicable Banking Products List', modelMapping:'CashLiquidityApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'").append("\n");
					sb.append("    rowId:'").append(rowId).append("'").append("\n");
					sb.append("    rowHash:'").append(rowHash).append("'").append("\n");
					sb.append("    Input:").append("\n");
			sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'").append("\n");
			sb.append("        CustomerDepositCurrencySterlingIndicator:'").append(getCustomerDepositCurrencySterlingIndicator()).append("'").append("\n");
			sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'").append("\n");
					// Trace text of the condition above. Keep it in step with the if when either
					// is edited.
					sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Client money') == 0 &&                 ObjectUtils.compare(getCustomerDepositCurrencySterlingIndicator(), 'Sterling') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){").append("'").append("\n");
					sb.append("    Output:'").append("CashLiquidityApplicableBankingProductsList").append("',")
					  .append(" valueBefore:'").append(valueBefore).append("',")
					  .append(" newValue:'").append(getCashLiquidityApplicableBankingProductsList()).append("\n");
					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
				}
			}
		}

	/**
	 * Row hit when the customer sub-purpose is neither "Business Deposits" nor "Client money". The
	 * hit adds a null entry to the cash liquidity list. initialDecisionAddCount is not read here.
	 */
	protected void executeRow30777035(FactType<ArrayList<String>> decisionReturnTrace,int initialDecisionAddCount){
		try{
			// The rule is coded as a negated guard: a match returns early, so the row fires for
			// every other value. The logged Condition shows the rule in its positive form.
			if(Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Business Deposits","Client money"))){
			return;
		}
		final String rowId="30777035";
		final String rowHash="cb60d4398e534ff75100671348dce85f";
			// Taken before either add, so the trace message can report valueBefore next to the
			// value after the hit.
			final ArrayList<String> valueBeforeExecution = (getCashLiquidityApplicableBankingProductsList());
		// When facts are dereferenced after execution, the add is first replayed against
		// decisionReturnTrace. The fact is pointed at the trace holder, the entry is added, and
		// the saved holder is put back. The restore must come before the add that follows, or that
		// add would also land in the trace holder.
		if(isDereferenceFactsAfterExecution()){
			FactType<ArrayList<String>> decisionReturn = cashLiquidityApplicableBankingProductsList /*Model Mapping */
;
			setCashLiquidityApplicableBankingProductsList(decisionReturnTrace);/*Model Mapping */
			addCashLiquidityApplicableBankingProductsList(((String)null),rowId,rowHash);/*Model Mapping */
			setCashLiquidityApplicableBankingProductsList(decisionReturn);
		}
		// This add runs on every hit, whether or not the trace copy was made. A dereferencing run
		// therefore adds the entry twice, once to each holder.
		addCashLiquidityApplicableBankingProductsList(((String)null),rowId,rowHash);/*Model Mapping */
			// The full message is built only at trace level, where it reads every input again. The
			// else-if means a trace-enabled logger writes only the long form, never the short
			// debug line as well.
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder message = new StringBuilder();
				message.append("Row Hit,\n");
				message.append("    rfv:'Cash & Liquidity Applicable Banking Products List', modelMapping:'CashLiquidityApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
				// These literals repeat rowId and rowHash. Keep them equal to the constants at the
				// top of the method when either changes, or the logs will point at the wrong row.
				message.append("    rowId:'30777035'\n");
				message.append("    rowHash:'cb60d4398e534ff75100671348dce85f'\n");
				message.append("    Input:\n");
				message.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection() /* Model Mapping */).append("'\n");
				message.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Business Deposits','Client money'))        ){'\n");
				message.append("    Output:'CashLiquidityApplicableBankingProductsList', valueBefore:'").append(valueBeforeExecution).append("', newValue:'").append(getCashLiquidityApplicableBankingProductsList()/* Model Mapping */).append("\n");
				rowExecutionLogger.trace(message.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30777035', rowHash:'cb60d4398e534ff75100671348dce85f'");
			}
		}catch(ArithmeticException e){
			throw e;
		}
	}
	/**
	 * Row hit when the banking segment is neither "Commercial Banking" nor "Business Banking". It
	 * adds a null entry to the cash liquidity list through the same trace-then-real sequence as
	 * the sub-purpose row.
	 */
	protected void executeRow30777041(FactType<ArrayList<String>> decisionReturnTrace,int initialDecisionAddCount){
		try{
			// Early return on a listed segment, so only other segments reach the add.
			if(Operators.isin(getCustomerBankingSegment(), Lists.<String>newArrayList("Commercial Banking","Business Banking"))){
			return;
		}
		final String rowId="30777041";
		final String rowHash="94c1f837aafe976ae60aa4df33b59fc0";
			// Taken before any add, for the valueBefore part of the trace message.
			final ArrayList<String> valueBeforeExecution = (getCashLiquidityApplicableBankingProductsList());
		if(isDereferenceFactsAfterExecution()){
			FactType<ArrayList<String>> decisionReturn = cashLiquidityApplicableBankingProductsList /*Model Mapping */
;
			setCashLiquidityApplicableBankingProductsList(decisionReturnTrace);/*Model Mapping */
			addCashLiquidityApplicableBankingProductsList(((String)null),rowId,rowHash);/*Model Mapping */
			setCashLiquidityApplicableBankingProductsList(decisionReturn);
		}
		addCashLiquidityApplicableBankingProductsList(((String)null),rowId,rowHash);/*Model Mapping */
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder message = new StringBuilder();
				message.append("Row Hit,\n");
				message.append("    rfv:'Cash & Liquidity Applicable Banking Products List', modelMapping:'CashLiquidityApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
				message.append("    rowId:'30777041'\n");
				message.append("    rowHash:'94c1f837aafe976ae60aa4df33b59fc0'\n");
				message.append("    Input:\n");
				message.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment() /* Model Mapping */).append("'\n");
				message.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
				message.append("    Output:'CashLiquidityApplicableBankingProductsList', valueBefore:'").append(valueBeforeExecution).append("', newValue:'").append(getCashLiquidityApplicableBankingProductsList()/* Model Mapping */).append("\n");
				rowExecutionLogger.trace(message.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30777041', rowHash:'94c1f837aafe976ae60aa4df33b59fc0'");
			}
		}catch(ArithmeticException e){
			throw e;
		}
	}
	/**
	 * Row hit when BACSDDEligibility compares equal to "Eligible". The hit adds "BACS DD" to the
	 * payables and receivables list. Unlike the cash liquidity rows, this method has no try block.
	 */
	protected void executeRow30383170(FactType<ArrayList<String>> decisionReturnTrace,int initialDecisionAddCount){
		// The row fires only when compare returns exactly 0. Any other result skips it, and
		// nothing is added.
		if(!(ObjectUtils.compare(getBACSDDEligibility(), "Eligible")==0)){
			return;
		}
		final String rowId="30383170";
		final String rowHash="5f94b4f6ac0e055a0d91944449fa766a";
			final ArrayList<String> valueBeforeExecution = (getPayablesReceivablesApplicableBankingProductsList());
		if(isDereferenceFactsAfterExecution()){
			FactType<ArrayList<String>> decisionReturn = payablesReceivablesApplicableBankingProductsList /*Model Mapping */
;
			// Same swap as in the cash liquidity rows, but on the payables and receivables fact.
			// The saved holder must be restored before the real add.
			setPayablesReceivablesApplicableBankingProductsList(decisionReturnTrace);/*Model Mapping */
			addPayablesReceivablesApplicableBankingProductsList("BACS DD",rowId,rowHash);/*Model Mapping */
			setPayablesReceivablesApplicableBankingProductsList(decisionReturn);
		}
		// Runs on every hit, so a dereferencing run adds "BACS DD" to both the trace holder and
		// the real list.
		addPayablesReceivablesApplicableBankingProductsList("BACS DD",rowId,rowHash);/*Model Mapping */
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder message = new StringBuilder();
				message.append("Row Hit,\n");
				message.append("    rfv:'Payables & Receivables Applicable Banking Products List', modelMapping:'PayablesReceivablesApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
				message.append("    rowId:'30383170'\n");
				message.append("    rowHash:'5f94b4f6ac0e055a0d91944449fa766a'\n");
				message.append("    Input:\n");
				message.append("        BACSDDEligibility:'").append(getBACSDDEligibility() /* Model Mapping */).append("'\n");
				message.append("    Condition:'            if(                ObjectUtils.compare(getBACSDDEligibility(), 'Eligible') == 0        ){'\n");
				message.append("    Output:'PayablesReceivablesApplicableBankingProductsList', valueBefore:'").append(valueBeforeExecution).append("', newValue:'").append(getPayablesReceivablesApplicableBankingProductsList()/* Model Mapping */).append("\n");
				rowExecutionLogger.trace(message.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30383170', rowHash:'5f94b4f6ac0e055a0d91944449fa766a'");
			}
		}
	/**
	 * Row hit when BACSDCEligibility compares equal to "Eligible". The hit adds "BACS DC" to the
	 * payables and receivables list.
	 */
	protected void executeRow30383175(FactType<ArrayList<String>> decisionReturnTrace,int initialDecisionAddCount){
		if(!(ObjectUtils.compare(getBACSDCEligibility(), "Eligible")==0)){
			return;
		}
		final String rowId="30383175";
		final String rowHash="7994bcf048e329aeb7e3c87806a9e660";
			final ArrayList<String> valueBeforeExecution = (getPayablesReceivablesApplicableBankingProductsList());
		if(isDereferenceFactsAfterExecution()){
			FactType<ArrayList<String>> decisionReturn = payablesReceivablesApplicableBankingProductsList /*Model Mapping */
;
			setPayablesReceivablesApplicableBankingProductsList(decisionReturnTrace);/*Model Mapping */
			addPayablesReceivablesApplicableBankingProductsList("BACS DC",rowId,rowHash);/*Model Mapping */
			setPayablesReceivablesApplicableBankingProductsList(decisionReturn);
		}
		addPayablesReceivablesApplicableBankingProductsList("BACS DC",rowId,rowHash);/*Model Mapping */
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder message = new StringBuilder();
				message.append("Row Hit,\n");
				message.append("    rfv:'Payables & Receivables Applicable Banking Products List', modelMapping:'PayablesReceivablesApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
				message.append("    rowId:'30383175'\n");
				message.append("    rowHash:'7994bcf048e329aeb7e3c87806a9e660'\n");
				message.append("    Input:\n");
				message.append("        BACSDCEligibility:'").append(getBACSDCEligibility() /* Model Mapping */).append("'\n");
				message.append("    Condition:'            if(                ObjectUtils.compare(getBACSDCEligibility(), 'Eligible') == 0        ){'\n");
				message.append("    Output:'PayablesReceivablesApplicableBankingProductsList', valueBefore:'").append(valueBeforeExecution).append("', newValue:'").append(getPayablesReceivablesApplicableBankingProductsList()/* Model Mapping */).append("\n");
				rowExecutionLogger.trace(message.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30383175', rowHash:'7994bcf048e329aeb7e3c87806a9e660'");
			}
		}
	/**
	 * Row hit when WorldpayEligibility compares equal to "Eligible". The hit adds "Worldpay" to
	 * the payables and receivables list.
	 */
	protected void executeRow30383180(FactType<ArrayList<String>> decisionReturnTrace,int initialDecisionAddCount){
		if(!(ObjectUtils.compare(getWorldpayEligibility(), "Eligible")==0)){
			return;
		}
		final String rowId="30383180";
		final String rowHash="e975591b30856a52dc15ec58e32db3e6";
			final ArrayList<String> valueBeforeExecution = (getPayablesReceivablesApplicableBankingProductsList());
		if(isDereferenceFactsAfterExecution()){
			FactType<ArrayList<String>> decisionReturn = payablesReceivablesApplicableBankingProductsList /*Model Mapping */
;
			setPayablesReceivablesApplicableBankingProductsList(decisionReturnTrace);/*Model Mapping */
			addPayablesReceivablesApplicableBankingProductsList("Worldpay",rowId,rowHash);/*Model Mapping */
			setPayablesReceivablesApplicableBankingProductsList(decisionReturn);
		}
		addPayablesReceivablesApplicableBankingProductsList("Worldpay",rowId,rowHash);/*Model Mapping */
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder message = new StringBuilder();
				message.append("Row Hit,\n");
				message.append("    rfv:'Payables & Receivables Applicable Banking Products List', modelMapping:'PayablesReceivablesApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
				message.append("    rowId:'30383180'\n");
				message.append("    rowHash:'e975591b30856a52dc15ec58e32db3e6'\n");
				message.append("    Input:\n");
				message.append("        WorldpayEligibility:'").append(getWorldpayEligibility() /* Model Mapping */).append("'\n");
				message.append("    Condition:'            if(                ObjectUtils.compare(getWorldpayEligibility(), 'Eligible') == 0        ){'\n");
				message.append("    Output:'PayablesReceivablesApplicableBankingProductsList', valueBefore:'").append(valueBeforeExecution).append("', newValue:'").append(getPayablesReceivablesApplicableBankingProductsList()/* Model Mapping */).append("\n");
				rowExecutionLogger.trace(message.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30383180', rowHash:'e975591b30856a52dc15ec58e32db3e6'");
			}
		}
	/**
	 * Row hit when DirectCashInOutEligibility compares equal to "Eligible". The hit adds "Direct
	 * Cash (in/out)" to the payables and receivables list.
	 */
	protected void executeRow30383185(FactType<ArrayList<String>> decisionReturnTrace,int initialDecisionAddCount){
		if(!(ObjectUtils.compare(getDirectCashInOutEligibility(), "Eligible")==0)){
			return;
		}
		final String rowId="30383185";
		final String rowHash="d8a0b2762d2153600cbc99ec3f8366c9";
			final ArrayList<String> valueBeforeExecution = (getPayablesReceivablesApplicableBankingProductsList());
		if(isDereferenceFactsAfterExecution()){
			FactType<ArrayList<String>> decisionReturn = payablesReceivablesApplicableBankingProductsList /*Model Mapping */
;
			setPayablesReceivablesApplicableBankingProductsList(decisionReturnTrace);/*Model Mapping */
			addPayablesReceivablesApplicableBankingProductsList("Direct Cash (in/out)",rowId,rowHash);/*Model Mapping */
			setPayablesReceivablesApplicableBankingProductsList(decisionReturn);
		}
		addPayablesReceivablesApplicableBankingProductsList("Direct Cash (in/out)",rowId,rowHash);/*Model Mapping */
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder message = new StringBuilder();
				message.append("Row Hit,\n");
				message.append("    rfv:'Payables & Receivables Applicable Banking Products List', modelMapping:'PayablesReceivablesApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
				message.append("    rowId:'30383185'\n");
				message.append("    rowHash:'d8a0b2762d2153600cbc99ec3f8366c9'\n");
				message.append("    Input:\n");
				message.append("        DirectCashInOutEligibility:'").append(getDirectCashInOutEligibility() /* Model Mapping */).append("'\n");
				message.append("    Condition:'            if(                ObjectUtils.compare(getDirectCashInOutEligibility(), 'Eligible') == 0        ){'\n");
				message.append("    Output:'PayablesReceivablesApplicableBankingProductsList', valueBefore:'").append(valueBeforeExecution).append("', newValue:'").append(getPayablesReceivablesApplicableBankingProductsList()/* Model Mapping */).append("\n");
				rowExecutionLogger.trace(message.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30383185', rowHash:'d8a0b2762d2153600cbc99ec3f8366c9'");
			}
		}
	/**
	 * Row hit when ChequesDirectEligibility compares equal to "Eligible". The hit adds "Cheques
	 * Direct" to the payables and receivables list.
	 */
	protected void executeRow30383190(FactType<ArrayList<String>> decisionReturnTrace,int initialDecisionAddCount){
		if(!(ObjectUtils.compare(getChequesDirectEligibility(), "Eligible")==0)){
			return;
		}
		final String rowId="30383190";
		final String rowHash="8e1ddadfde61a1926b1ec7edec171cfb";
			final ArrayList<String> valueBeforeExecution = (getPayablesReceivablesApplicableBankingProductsList());
		if(isDereferenceFactsAfterExecution()){
			FactType<ArrayList<String>> decisionReturn = payablesReceivablesApplicableBankingProductsList /*Model Mapping */
;
			setPayablesReceivablesApplicableBankingProductsList(decisionReturnTrace);/*Model Mapping */
			addPayablesReceivablesApplicableBankingProductsList("Cheques Direct",rowId,rowHash);/*Model Mapping */
			setPayablesReceivablesApplicableBankingProductsList(decisionReturn);
		}
		addPayablesReceivablesApplicableBankingProductsList("Cheques Direct",rowId,rowHash);/*Model Mapping */
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder message = new StringBuilder();
				message.append("Row Hit,\n");
				message.append("    rfv:'Payables & Receivables Applicable Banking Products List', modelMapping:'PayablesReceivablesApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
				message.append("    rowId:'30383190'\n");
				message.append("    rowHash:'8e1ddadfde61a1926b1ec7edec171cfb'\n");
				message.append("    Input:\n");
				message.append("        ChequesDirectEligibility:'").append(getChequesDirectEligibility() /* Model Mapping */).append("'\n");
				message.append("    Condition:'            if(                ObjectUtils.compare(getChequesDirectEligibility(), 'Eligible') == 0        ){'\n");
				message.append("    Output:'PayablesReceivablesApplicableBankingProductsList', valueBefore:'").append(valueBeforeExecution).append("', newValue:'").append(getPayablesReceivablesApplicableBankingProductsList()/* Model Mapping */).append("\n");
				rowExecutionLogger.trace(message.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30383190', rowHash:'8e1ddadfde61a1926b1ec7edec171cfb'");
			}
		}
	/**
	 * Row hit when BankToYouEligibility compares equal to "Eligible". The hit adds "Bank to you"
	 * to the payables and receivables list.
	 */
	protected void executeRow30383195(FactType<ArrayList<String>> decisionReturnTrace,int initialDecisionAddCount){
		if(!(ObjectUtils.compare(getBankToYouEligibility(), "Eligible")==0)){
			return;
		}
		final String rowId="30383195";
		final String rowHash="482e113eec66b50ce620ae2ebc4dff61";
			final ArrayList<String> valueBeforeExecution = (getPayablesReceivablesApplicableBankingProductsList());
		if(isDereferenceFactsAfterExecution()){
			FactType<ArrayList<String>> decisionReturn = payablesReceivablesApplicableBankingProductsList /*Model Mapping */
;
			setPayablesReceivablesApplicableBankingProductsList(decisionReturnTrace);/*Model Mapping */
			addPayablesReceivablesApplicableBankingProductsList("Bank to you",rowId,rowHash);/*Model Mapping */
			setPayablesReceivablesApplicableBankingProductsList(decisionReturn);
		}
		addPayablesReceivablesApplicableBankingProductsList("Bank to you",rowId,rowHash);/*Model Mapping */
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder message = new StringBuilder();
				message.append("Row Hit,\n");
				message.append("    rfv:'Payables & Receivables Applicable Banking Products List', modelMapping:'PayablesReceivablesApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
				message.append("    rowId:'30383195'\n");
				message.append("    rowHash:'482e113eec66b50ce620ae2ebc4dff61'\n");
				message.append("    Input:\n");
				message.append("        BankToYouEligibility:'").append(getBankToYouEligibility() /* Model Mapping */).append("'\n");
				message.append("    Condition:'            if(                ObjectUtils.compare(getBankToYouEligibility(), 'Eligible') == 0        ){'\n");
				message.append("    Output:'PayablesReceivablesApplicableBankingProductsList', valueBefore:'").append(valueBeforeExecution).append("', newValue:'").append(getPayablesReceivablesApplicableBankingProductsList()/* Model Mapping */).append("\n");
				rowExecutionLogger.trace(message.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30383195', rowHash:'482e113eec66b50ce620ae2ebc4dff61'");
			}
		}
	/**
	 * Row hit when BranchCounterNightSafeEligibility compares equal to "Eligible". The hit adds
	 * "Branch Counter/Night Safe" to the payables and receivables list.
	 */
	protected void executeRow30383200(FactType<ArrayList<String>> decisionReturnTrace,int initialDecisionAddCount){
		if(!(ObjectUtils.compare(getBranchCounterNightSafeEligibility(), "Eligible")==0)){
			return;
		}
		final String rowId="30383200";
		final String rowHash="b6a17892d3e109f11c15bf3edf236ad0";
			final ArrayList<String> valueBeforeExecution = (getPayablesReceivablesApplicableBankingProductsList());
		if(isDereferenceFactsAfterExecution()){
			FactType<ArrayList<String>> decisionReturn = payablesReceivablesApplicableBankingProductsList /*Model Mapping */
;
			setPayablesReceivablesApplicableBankingProductsList(decisionReturnTrace);/*Model Mapping */
			// The product string here must match the one in the real add that follows, or the
			// trace holder and the real list will disagree.
			addPayablesReceivablesApplicableBankingProductsList("Branch Counter/Night Safe",rowId,rowHash);/*Model Mapping */
			setPayablesReceivablesApplicableBankingProductsList(decisionReturn);
		}
		addPayablesReceivablesApplicableBankingProductsList("Branch Counter/Night Safe",rowId,rowHash);/*Model Mapping */
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder message = new StringBuilder();
				message.append("Row Hit,\n");
				message.append("    rfv:'Payables & Receivables Applicable Banking Products List', modelMapping:'PayablesReceivablesApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
				message.append("    rowId:'30383200'\n");
				message.append("    rowHash:'b6a17892d3e109f11c15bf3edf236ad0'\n");
				message.append("    Input:\n");
				message.append("        BranchCounterNightSafeEligibility:'").append(getBranchCounterNightSafeEligibility() /* Model Mapping */).append("'\n");
				message.append("    Condition:'            if(                ObjectUtils.compare(getBranchCounterNightSafeEligibility(), 'Eligible') == 0        ){'\n");
				// The valueBefore and newValue fields read the fact at two different times. The
				// second read happens after the restore, so it shows the real list, not the trace
				// holder.
				message.append("    Output:'PayablesReceivablesApplicableBankingProductsList', valueBefore:'").append(valueBeforeExecution).append("', newValue:'").append(getPayablesReceivablesApplicableBankingProductsList()/* Model Mapping */).append("\n");
				rowExecutionLogger.trace(message.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30383200', rowHash:'b6a17892d3e109f11c15bf3edf236ad0'");
			}
		}

    /**
     * Adds "Business Quick Deposit (BQD)" when BusinessQuickDepositEligibility compares equal to
     * "Eligible". rowHitCountBeforeRFVExecution is not read here.
     */
    protected void executeRow30383205(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Only a value that compares equal to "Eligible" adds the label. "Not Eligible" and any
        // other value leave the list unchanged.
        if (ObjectUtils.compare(getBusinessQuickDepositEligibility(), "Eligible") == 0) {
            // rowId and rowHash are also written out as literals in the trace and debug messages
            // below. Changing one means changing all of them.
            String rowId = "30383205";
            String rowHash = "a608d85c006c1fa73eceacf680832d85";
            // Read before the add so the trace can show the value before this row next to the
            // value after it.
            ArrayList<String> valueBefore = getPayablesReceivablesApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                // The clone has to get the same entry as the real fact, so the field is pointed at
                // traceClone, the add runs, and the field is put back before the real add below.
                // If the restore were dropped or moved after that add, the real fact would get
                // nothing and the clone would get the entry twice.
                FactType<ArrayList<String>> original = payablesReceivablesApplicableBankingProductsList;
                setPayablesReceivablesApplicableBankingProductsList(traceClone);
                addPayablesReceivablesApplicableBankingProductsList("Business Quick Deposit (BQD)", rowId, rowHash);
                setPayablesReceivablesApplicableBankingProductsList(original);
            }
            addPayablesReceivablesApplicableBankingProductsList("Business Quick Deposit (BQD)", rowId, rowHash);
            // Trace wins over debug. When trace is on, only the full message is written, with
            // inputs, condition text and before and after values. When only debug is on, only the
            // short row id and hash line is written.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Payables & Receivables Applicable Banking Products List', modelMapping:'PayablesReceivablesApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
                sb.append("    rowId:'30383205'\n");
                sb.append("    rowHash:'a608d85c006c1fa73eceacf680832d85'\n");
                sb.append("    Input:\n");
                sb.append("        BusinessQuickDepositEligibility:'");
                sb.append(getBusinessQuickDepositEligibility());
                sb.append("'\n");
                sb.append("    Condition:'");
                // This is literal text and is never evaluated. If the condition above changes,
                // this string must be edited by hand to match.
                sb.append("            if(                ObjectUtils.compare(getBusinessQuickDepositEligibility(), 'Eligible') == 0        ){'\n");
                // newValue is read after the add, so with trace on it shows the list including
                // this row's entry. valueBefore comes from the read taken before the add.
                sb.append("    Output:'PayablesReceivablesApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getPayablesReceivablesApplicableBankingProductsList()).append("\n");
                // The whole message goes out as one trace call, so the lines of one row hit stay
                // together in the log.
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30383205', rowHash:'a608d85c006c1fa73eceacf680832d85'");
            }
        }
    }

    /**
     * The fallback row adds a null entry when no product at all is eligible.
     */
    protected void executeRow30383220(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        try {
            // This row fires only when all thirteen inputs equal "Not Eligible". Seven of them
            // (BACSDD, Worldpay, BranchCounterNightSafe, BACSDC, BankToYou, ChequesDirect,
            // DirectCashInOut) have no "Eligible" row in this class. If any one input is
            // "Eligible" or any other value, this row adds nothing.
            if ((ObjectUtils.compare(getPayAwayEligibility(), "Not Eligible") == 0) && (ObjectUtils.compare(getBACSDDEligibility(), "Not Eligible") == 0) && (ObjectUtils.compare(getBulkCashEligibility(), "Not Eligible") == 0) && (ObjectUtils.compare(getBusinessCurrentAccountEligibility(), "Not Eligible") == 0) && (ObjectUtils.compare(getBusinessDebitCardEligibility(), "Not Eligible") == 0) && (ObjectUtils.compare(getWorldpayEligibility(), "Not Eligible") == 0) && (ObjectUtils.compare(getBusinessQuickDepositEligibility(), "Not Eligible") == 0) && (ObjectUtils.compare(getBranchCounterNightSafeEligibility(), "Not Eligible") == 0) && (ObjectUtils.compare(getBACSDCEligibility(), "Not Eligible") == 0) && (ObjectUtils.compare(getBankToYouEligibility(), "Not Eligible") == 0) && (ObjectUtils.compare(getChequesDirectEligibility(), "Not Eligible") == 0) && (ObjectUtils.compare(getDirectCashInOutEligibility(), "Not Eligible") == 0) && (ObjectUtils.compare(getConsolidatedCashEligibility(), "Not Eligible") == 0)) {
                String rowId = "30383220";
                String rowHash = "7af00511c7204e2798e2552c52dbcf5f";
                ArrayList<String> valueBefore = getPayablesReceivablesApplicableBankingProductsList();
                if (isDereferenceFactsAfterExecution()) {
                    FactType<ArrayList<String>> original = payablesReceivablesApplicableBankingProductsList;
                    setPayablesReceivablesApplicableBankingProductsList(traceClone);
                    // The cast gives the null the static type String, so overload resolution picks
                    // the add that takes a String. The list then gains a null element, not a
                    // product label.
                    addPayablesReceivablesApplicableBankingProductsList((String) null, rowId, rowHash);
                    setPayablesReceivablesApplicableBankingProductsList(original);
                }
                addPayablesReceivablesApplicableBankingProductsList((String) null, rowId, rowHash);
                // The trace lists all thirteen inputs in the same order as the condition, so a
                // miss can be traced to the first input that was not "Not Eligible".
                if (rowExecutionLogger.isTraceEnabled()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Row Hit,\n");
                    sb.append("    rfv:'Payables & Receivables Applicable Banking Products List', modelMapping:'PayablesReceivablesApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
                    sb.append("    rowId:'30383220'\n");
                    sb.append("    rowHash:'7af00511c7204e2798e2552c52dbcf5f'\n");
                    sb.append("    Input:\n");
                    sb.append("        PayAwayEligibility:'");
                    sb.append(getPayAwayEligibility());
                    sb.append("'\n");
                    sb.append("        BACSDDEligibility:'");
                    sb.append(getBACSDDEligibility());
                    sb.append("'\n");
                    sb.append("        BulkCashEligibility:'");
                    sb.append(getBulkCashEligibility());
                    sb.append("'\n");
                    sb.append("        BusinessCurrentAccountEligibility:'");
                    sb.append(getBusinessCurrentAccountEligibility());
                    sb.append("'\n");
                    sb.append("        BusinessDebitCardEligibility:'");
                    sb.append(getBusinessDebitCardEligibility());
                    sb.append("'\n");
                    sb.append("        WorldpayEligibility:'");
                    sb.append(getWorldpayEligibility());
                    sb.append("'\n");
                    sb.append("        BusinessQuickDepositEligibility:'");
                    sb.append(getBusinessQuickDepositEligibility());
                    sb.append("'\n");
                    sb.append("        BranchCounterNightSafeEligibility:'");
                    sb.append(getBranchCounterNightSafeEligibility());
                    sb.append("'\n");
                    sb.append("        BACSDCEligibility:'");
                    sb.append(getBACSDCEligibility());
                    sb.append("'\n");
                    sb.append("        BankToYouEligibility:'");
                    sb.append(getBankToYouEligibility());
                    sb.append("'\n");
                    sb.append("        ChequesDirectEligibility:'");
                    sb.append(getChequesDirectEligibility());
                    sb.append("'\n");
                    sb.append("        DirectCashInOutEligibility:'");
                    sb.append(getDirectCashInOutEligibility());
                    sb.append("'\n");
                    sb.append("        ConsolidatedCashEligibility:'");
                    sb.append(getConsolidatedCashEligibility());
                    sb.append("'\n");
                    sb.append("    Condition:'");
                    sb.append("            if(                ObjectUtils.compare(getPayAwayEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getBACSDDEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getBulkCashEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getBusinessCurrentAccountEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getBusinessDebitCardEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getWorldpayEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getBusinessQuickDepositEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getBranchCounterNightSafeEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getBACSDCEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getBankToYouEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getChequesDirectEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getDirectCashInOutEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getConsolidatedCashEligibility(), 'Not Eligible') == 0        ){'\n");
                    // newValue here shows the list after the null entry has been added.
                    sb.append("    Output:'PayablesReceivablesApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getPayablesReceivablesApplicableBankingProductsList()).append("\n");
                    rowExecutionLogger.trace(sb.toString());
                } else if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30383220', rowHash:'7af00511c7204e2798e2552c52dbcf5f'");
                }
            }
        } catch(ArithmeticException arithmeticException) {
        	throw arithmeticException;
        }
    }

    /**
     * Adds "Business Current Account" on an exact "Eligible" match. It follows the same
     * clone-then-real add pattern as the other rows.
     */
    protected void executeRow30383235(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (ObjectUtils.compare(getBusinessCurrentAccountEligibility(), "Eligible") == 0) {
            String rowId = "30383235";
            String rowHash = "4263bb4e1d0e9b4ba454078e9d37803b";
            ArrayList<String> valueBefore = getPayablesReceivablesApplicableBankingProductsList();
            // Same swap as in the BQD row: clone first, field restored, then the real add.
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = payablesReceivablesApplicableBankingProductsList;
                setPayablesReceivablesApplicableBankingProductsList(traceClone);
                addPayablesReceivablesApplicableBankingProductsList("Business Current Account", rowId, rowHash);
                setPayablesReceivablesApplicableBankingProductsList(original);
            }
            addPayablesReceivablesApplicableBankingProductsList("Business Current Account", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Payables & Receivables Applicable Banking Products List', modelMapping:'PayablesReceivablesApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
                sb.append("    rowId:'30383235'\n");
                sb.append("    rowHash:'4263bb4e1d0e9b4ba454078e9d37803b'\n");
                sb.append("    Input:\n");
                sb.append("        BusinessCurrentAccountEligibility:'");
                sb.append(getBusinessCurrentAccountEligibility());
                sb.append("'\n");
                sb.append("    Condition:'");
                sb.append("            if(                ObjectUtils.compare(getBusinessCurrentAccountEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'PayablesReceivablesApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getPayablesReceivablesApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30383235', rowHash:'4263bb4e1d0e9b4ba454078e9d37803b'");
            }
        }
    }

    /**
     * Adds "Bulk Cash" on an exact "Eligible" match for BulkCashEligibility.
     */
    protected void executeRow30383240(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (ObjectUtils.compare(getBulkCashEligibility(), "Eligible") == 0) {
            String rowId = "30383240";
            String rowHash = "2c3fee376eaa53cb1b58fcf7c05201d9";
            ArrayList<String> valueBefore = getPayablesReceivablesApplicableBankingProductsList();
            // Same swap as in the BQD row. The restore must come before the real add below.
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = payablesReceivablesApplicableBankingProductsList;
                setPayablesReceivablesApplicableBankingProductsList(traceClone);
                addPayablesReceivablesApplicableBankingProductsList("Bulk Cash", rowId, rowHash);
                setPayablesReceivablesApplicableBankingProductsList(original);
            }
            addPayablesReceivablesApplicableBankingProductsList("Bulk Cash", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Payables & Receivables Applicable Banking Products List', modelMapping:'PayablesReceivablesApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
                sb.append("    rowId:'30383240'\n");
                sb.append("    rowHash:'2c3fee376eaa53cb1b58fcf7c05201d9'\n");
                sb.append("    Input:\n");
                sb.append("        BulkCashEligibility:'");
                sb.append(getBulkCashEligibility());
                sb.append("'\n");
                sb.append("    Condition:'");
                sb.append("            if(                ObjectUtils.compare(getBulkCashEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'PayablesReceivablesApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getPayablesReceivablesApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30383240', rowHash:'2c3fee376eaa53cb1b58fcf7c05201d9'");
            }
        }
    }

    /**
     * Adds "Consolidated Cash" on an exact "Eligible" match for ConsolidatedCashEligibility.
     */
    protected void executeRow30383245(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (ObjectUtils.compare(getConsolidatedCashEligibility(), "Eligible") == 0) {
            String rowId = "30383245";
            String rowHash = "5662d2a420654bd83ec7f6f53c53a1ab";
            ArrayList<String> valueBefore = getPayablesReceivablesApplicableBankingProductsList();
            // Same swap as in the BQD row. The restore must come before the real add below.
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = payablesReceivablesApplicableBankingProductsList;
                setPayablesReceivablesApplicableBankingProductsList(traceClone);
                addPayablesReceivablesApplicableBankingProductsList("Consolidated Cash", rowId, rowHash);
                setPayablesReceivablesApplicableBankingProductsList(original);
            }
            addPayablesReceivablesApplicableBankingProductsList("Consolidated Cash", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Payables & Receivables Applicable Banking Products List', modelMapping:'PayablesReceivablesApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
                sb.append("    rowId:'30383245'\n");
                sb.append("    rowHash:'5662d2a420654bd83ec7f6f53c53a1ab'\n");
                sb.append("    Input:\n");
                sb.append("        ConsolidatedCashEligibility:'");
                sb.append(getConsolidatedCashEligibility());
                sb.append("'\n");
                sb.append("    Condition:'");
                sb.append("            if(                ObjectUtils.compare(getConsolidatedCashEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'PayablesReceivablesApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getPayablesReceivablesApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30383245', rowHash:'5662d2a420654bd83ec7f6f53c53a1ab'");
            }
        }
    }

    /**
     * Adds "Business Debit Card" on an exact "Eligible" match for BusinessDebitCardEligibility.
     */
    protected void executeRow30383296(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (ObjectUtils.compare(getBusinessDebitCardEligibility(), "Eligible") == 0) {
            String rowId = "30383296";
            String rowHash = "ae6447ece5e786e4ab3f8b7033bc346b";
            ArrayList<String> valueBefore = getPayablesReceivablesApplicableBankingProductsList();
            // Same swap as in the BQD row. The restore must come before the real add below.
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = payablesReceivablesApplicableBankingProductsList;
                setPayablesReceivablesApplicableBankingProductsList(traceClone);
                addPayablesReceivablesApplicableBankingProductsList("Business Debit Card", rowId, rowHash);
                setPayablesReceivablesApplicableBankingProductsList(original);
            }
            addPayablesReceivablesApplicableBankingProductsList("Business Debit Card", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Payables & Receivables Applicable Banking Products List', modelMapping:'PayablesReceivablesApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
                sb.append("    rowId:'30383296'\n");
                sb.append("    rowHash:'ae6447ece5e786e4ab3f8b7033bc346b'\n");
                sb.append("    Input:\n");
                sb.append("        BusinessDebitCardEligibility:'");
                sb.append(getBusinessDebitCardEligibility());
                sb.append("'\n");
                sb.append("    Condition:'");
                sb.append("            if(                ObjectUtils.compare(getBusinessDebitCardEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'PayablesReceivablesApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getPayablesReceivablesApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30383296', rowHash:'ae6447ece5e786e4ab3f8b7033bc346b'");
            }
        }
    }

    /**
     * Adds "Pay Away" on an exact "Eligible" match for PayAwayEligibility.
     */
    protected void executeRow30383385(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (ObjectUtils.compare(getPayAwayEligibility(), "Eligible") == 0) {
            String rowId = "30383385";
            String rowHash = "a01214836e00c78a5a86a8d6364436f7";
            ArrayList<String> valueBefore = getPayablesReceivablesApplicableBankingProductsList();
            // Same swap as in the BQD row. The restore must come before the real add below.
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = payablesReceivablesApplicableBankingProductsList;
                setPayablesReceivablesApplicableBankingProductsList(traceClone);
                addPayablesReceivablesApplicableBankingProductsList("Pay Away", rowId, rowHash);
                setPayablesReceivablesApplicableBankingProductsList(original);
            }
            addPayablesReceivablesApplicableBankingProductsList("Pay Away", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Payables & Receivables Applicable Banking Products List', modelMapping:'PayablesReceivablesApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
                sb.append("    rowId:'30383385'\n");
                sb.append("    rowHash:'a01214836e00c78a5a86a8d6364436f7'\n");
                sb.append("    Input:\n");
                sb.append("        PayAwayEligibility:'");
                sb.append(getPayAwayEligibility());
                sb.append("'\n");
                sb.append("    Condition:'");
                sb.append("            if(                ObjectUtils.compare(getPayAwayEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'PayablesReceivablesApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getPayablesReceivablesApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30383385', rowHash:'a01214836e00c78a5a86a8d6364436f7'");
            }
        }
    }

	/**
	 * Fires when the purpose is "Running my business online" and the segment is "Commercial
	 * Banking" or "Business Banking", and adds "Bankline". Row 30316226 tests the same condition
	 * in the other order and adds "Online Banking", so a matching customer gets both entries.
	 * rowHitCountBeforeRFVExecution is not read by any row here.
	 */
	protected void executeRow30316218(FactType<ArrayList<String>> traceFact, int rowHitCountBeforeRFVExecution) {
		if(	
		ObjectUtils.compare(getCustomerPurposeSelection(), "Running my business online") == 0 &&							
		Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList(
		"Commercial Banking",
		"Business Banking"
		)))
		{
			final String rowId = "30316218"; 
			final String rowHash = "ce23670e0e26a596081133e901e0b7b0"; 
			// Read before the add so the trace line can show the value before and after the row.
			final ArrayList<String> valueBefore = getAccountManagementAndPaymentsApplicableBankingProductsList();
			// When dereferencing is on, each value is added twice: once to traceFact and once to
			// the real fact.
			if(isDereferenceFactsAfterExecution()) {
				// Keeps the real fact so it can be put back after the add to traceFact.
				final FactType<ArrayList<String>> actualFact = accountManagementAndPaymentsApplicableBankingProductsList; 
				// traceFact is set in place of the real fact so that the next add goes to it.
				setAccountManagementAndPaymentsApplicableBankingProductsList(traceFact);
				addAccountManagementAndPaymentsApplicableBankingProductsList("Bankline",rowId, rowHash);
				// The real fact has to be put back before the add below. Otherwise that add would
				// also go to traceFact and the real list would not get the value.
				setAccountManagementAndPaymentsApplicableBankingProductsList(actualFact);
			}
			// This add runs whether or not dereferencing is on, and it is the one that changes the
			// decision's result.
			addAccountManagementAndPaymentsApplicableBankingProductsList("Bankline",rowId, rowHash);
			// At trace level the log shows the inputs, condition and values. At debug level, only
			// when trace is off, it shows just the row id and hash.
			if(rowExecutionLogger.isTraceEnabled()) {
				final StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Account Management and Payments Applicable Banking Products List', modelMapping:'AccountManagementAndPaymentsApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				// rowId and rowHash are repeated as literals here and in the debug line. Keep them
				// equal to the constants above.
				sb.append("    rowId:'30316218'\n");
				sb.append("    rowHash:'ce23670e0e26a596081133e901e0b7b0'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection() ).append(  "'\n") ;
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment() ).append(  "'\n") ;
				// This is a text copy of the if condition above, with double quotes changed to
				// single. Change it together with the condition, or the trace will show a rule
				// that is not the one applied.
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Running my business online') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){"  ).append(  "'\n") ;
				sb.append("    Output:'AccountManagementAndPaymentsApplicableBankingProductsList', valueBefore:'").append(valueBefore		  ).append(  "', newValue:'");
				sb.append(getAccountManagementAndPaymentsApplicableBankingProductsList()).append( "\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()) {
				// Only the id and hash are logged here, so building the full message is skipped
				// unless trace is on.
				rowExecutionLogger.debug("Row Hit, rowId:'30316218', rowHash:'ce23670e0e26a596081133e901e0b7b0'");
			}
	
	
		}
	
	}

	/**
	 * Same two tests as row 30316218 in the opposite order. This row adds "Online Banking".
	 */
	protected void executeRow30316226(FactType<ArrayList<String>> traceFact, int rowHitCountBeforeRFVExecution) {
		if(	
		Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList(
		"Commercial Banking",
		"Business Banking"
		)) &&							
		ObjectUtils.compare(getCustomerPurposeSelection(), "Running my business online") == 0)
		{
			final String rowId = "30316226"; 
			final String rowHash = "df200b0111b0b359949456775d3c3f15"; 
			final ArrayList<String> valueBefore = getAccountManagementAndPaymentsApplicableBankingProductsList();
			if(isDereferenceFactsAfterExecution()) {
				final FactType<ArrayList<String>> actualFact = accountManagementAndPaymentsApplicableBankingProductsList; 
				setAccountManagementAndPaymentsApplicableBankingProductsList(traceFact);
				addAccountManagementAndPaymentsApplicableBankingProductsList("Online Banking",rowId, rowHash);
				setAccountManagementAndPaymentsApplicableBankingProductsList(actualFact);
			}
			addAccountManagementAndPaymentsApplicableBankingProductsList("Online Banking",rowId, rowHash);
			if(rowExecutionLogger.isTraceEnabled()) {
				final StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Account Management and Payments Applicable Banking Products List', modelMapping:'AccountManagementAndPaymentsApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				sb.append("    rowId:'30316226'\n");
				sb.append("    rowHash:'df200b0111b0b359949456775d3c3f15'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment() ).append(  "'\n") ;
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection() ).append(  "'\n") ;
				sb.append("    Condition:'").append("            if(                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Running my business online') == 0        ){"  ).append(  "'\n") ;
				sb.append("    Output:'AccountManagementAndPaymentsApplicableBankingProductsList', valueBefore:'").append(valueBefore		  ).append(  "', newValue:'");
				sb.append(getAccountManagementAndPaymentsApplicableBankingProductsList()).append( "\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30316226', rowHash:'df200b0111b0b359949456775d3c3f15'");
			}
	
	
		}
	
	}

	/**
	 * Fires for purpose "Payments", sub-purpose "Make/Receive electronic payments" and either
	 * business segment, and adds "Bankline". Row 30316245 matches the same inputs and adds "Online
	 * Banking".
	 */
	protected void executeRow30316235(FactType<ArrayList<String>> traceFact, int rowHitCountBeforeRFVExecution) {
		if(	
		ObjectUtils.compare(getCustomerPurposeSelection(), "Payments") == 0 &&							
		Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList(
		"Commercial Banking",
		"Business Banking"
		)) &&							
		ObjectUtils.compare(getCustomerSubPurposeSelection(), "Make/Receive electronic payments") == 0)
		{
			final String rowId = "30316235"; 
			final String rowHash = "b2fb4ffab71d599d8eca2b864584c9cc"; 
			final ArrayList<String> valueBefore = getAccountManagementAndPaymentsApplicableBankingProductsList();
			if(isDereferenceFactsAfterExecution()) {
				final FactType<ArrayList<String>> actualFact = accountManagementAndPaymentsApplicableBankingProductsList; 
				setAccountManagementAndPaymentsApplicableBankingProductsList(traceFact);
				addAccountManagementAndPaymentsApplicableBankingProductsList("Bankline",rowId, rowHash);
				setAccountManagementAndPaymentsApplicableBankingProductsList(actualFact);
			}
			addAccountManagementAndPaymentsApplicableBankingProductsList("Bankline",rowId, rowHash);
			if(rowExecutionLogger.isTraceEnabled()) {
				final StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Account Management and Payments Applicable Banking Products List', modelMapping:'AccountManagementAndPaymentsApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				sb.append("    rowId:'30316235'\n");
				sb.append("    rowHash:'b2fb4ffab71d599d8eca2b864584c9cc'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection() ).append(  "'\n") ;
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment() ).append(  "'\n") ;
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection() ).append(  "'\n") ;
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Payments') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Make/Receive electronic payments') == 0        ){"  ).append(  "'\n") ;
				sb.append("    Output:'AccountManagementAndPaymentsApplicableBankingProductsList', valueBefore:'").append(valueBefore		  ).append(  "', newValue:'");
				sb.append(getAccountManagementAndPaymentsApplicableBankingProductsList()).append( "\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30316235', rowHash:'b2fb4ffab71d599d8eca2b864584c9cc'");
			}
	
	
		}
	
	}

	/**
	 * Same three tests as row 30316235 in a different order. This row adds "Online Banking".
	 */
	protected void executeRow30316245(FactType<ArrayList<String>> traceFact, int rowHitCountBeforeRFVExecution) {
		if(	
		ObjectUtils.compare(getCustomerPurposeSelection(), "Payments") == 0 &&							
		ObjectUtils.compare(getCustomerSubPurposeSelection(), "Make/Receive electronic payments") == 0 &&							
		Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList(
		"Commercial Banking",
		"Business Banking"
		)))
		{
			final String rowId = "30316245"; 
			final String rowHash = "afe78972af7d5f2b87323f10041d2767"; 
			final ArrayList<String> valueBefore = getAccountManagementAndPaymentsApplicableBankingProductsList();
			if(isDereferenceFactsAfterExecution()) {
				final FactType<ArrayList<String>> actualFact = accountManagementAndPaymentsApplicableBankingProductsList; 
				setAccountManagementAndPaymentsApplicableBankingProductsList(traceFact);
				addAccountManagementAndPaymentsApplicableBankingProductsList("Online Banking",rowId, rowHash);
				setAccountManagementAndPaymentsApplicableBankingProductsList(actualFact);
			}
			addAccountManagementAndPaymentsApplicableBankingProductsList("Online Banking",rowId, rowHash);
			if(rowExecutionLogger.isTraceEnabled()) {
				final StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Account Management and Payments Applicable Banking Products List', modelMapping:'AccountManagementAndPaymentsApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				sb.append("    rowId:'30316245'\n");
				sb.append("    rowHash:'afe78972af7d5f2b87323f10041d2767'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection() ).append(  "'\n") ;
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection() ).append(  "'\n") ;
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment() ).append(  "'\n") ;
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Payments') == 0 &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Make/Receive electronic payments') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){"  ).append(  "'\n") ;
				sb.append("    Output:'AccountManagementAndPaymentsApplicableBankingProductsList', valueBefore:'").append(valueBefore		  ).append(  "', newValue:'");
				sb.append(getAccountManagementAndPaymentsApplicableBankingProductsList()).append( "\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30316245', rowHash:'afe78972af7d5f2b87323f10041d2767'");
			}
	
	
		}
	
	}

	/**
	 * A negated membership test. Any purpose other than "Payments" or "Running my business online"
	 * hits this row, whatever the segment. The row passes null as the value.
	 */
	protected void executeRow30316253(FactType<ArrayList<String>> traceFact, int rowHitCountBeforeRFVExecution) {
		try{		
		
		
		if(	
		!Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList(
		"Payments",
		"Running my business online"
		)))
		{
			final String rowId = "30316253"; 
			final String rowHash = "68847704990b003f1547229f17b55581"; 
			final ArrayList<String> valueBefore = getAccountManagementAndPaymentsApplicableBankingProductsList();
			if(isDereferenceFactsAfterExecution()) {
				final FactType<ArrayList<String>> actualFact = accountManagementAndPaymentsApplicableBankingProductsList; 
				setAccountManagementAndPaymentsApplicableBankingProductsList(traceFact);
				// The cast gives the null the String parameter type of the adder.
				addAccountManagementAndPaymentsApplicableBankingProductsList((String) null,rowId, rowHash);
				setAccountManagementAndPaymentsApplicableBankingProductsList(actualFact);
			}
			addAccountManagementAndPaymentsApplicableBankingProductsList((String) null,rowId, rowHash);
			if(rowExecutionLogger.isTraceEnabled()) {
				final StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Account Management and Payments Applicable Banking Products List', modelMapping:'AccountManagementAndPaymentsApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				sb.append("    rowId:'30316253'\n");
				sb.append("    rowHash:'68847704990b003f1547229f17b55581'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection() ).append(  "'\n") ;
				sb.append("    Condition:'").append("            if(                !Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Payments','Running my business online'))        ){"  ).append(  "'\n") ;
				sb.append("    Output:'AccountManagementAndPaymentsApplicableBankingProductsList', valueBefore:'").append(valueBefore		  ).append(  "', newValue:'");
				sb.append(getAccountManagementAndPaymentsApplicableBankingProductsList()).append( "\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30316253', rowHash:'68847704990b003f1547229f17b55581'");
			}
	
	
		}
				
		}catch(java.lang.ArithmeticException exception){
			throw exception;
		}
	}

	/**
	 * Fires on purpose "Payments" with sub-purpose "Make/Receive electronic payments" in any
	 * segment, and passes null. For the two business segments it matches the same inputs as rows
	 * 30316235 and 30316245, so those customers get the null value along with "Bankline" and
	 * "Online Banking".
	 */
	protected void executeRow30316259(FactType<ArrayList<String>> traceFact, int rowHitCountBeforeRFVExecution) {
		try{		
		
		
		if(	
		ObjectUtils.compare(getCustomerSubPurposeSelection(), "Make/Receive electronic payments") == 0 &&							
		ObjectUtils.compare(getCustomerPurposeSelection(), "Payments") == 0)
		{
			final String rowId = "30316259"; 
			final String rowHash = "785f05ce076f57660fb8f49775674765"; 
			final ArrayList<String> valueBefore = getAccountManagementAndPaymentsApplicableBankingProductsList();
			if(isDereferenceFactsAfterExecution()) {
				final FactType<ArrayList<String>> actualFact = accountManagementAndPaymentsApplicableBankingProductsList; 
				setAccountManagementAndPaymentsApplicableBankingProductsList(traceFact);
				addAccountManagementAndPaymentsApplicableBankingProductsList((String) null,rowId, rowHash);
				setAccountManagementAndPaymentsApplicableBankingProductsList(actualFact);
			}
			addAccountManagementAndPaymentsApplicableBankingProductsList((String) null,rowId, rowHash);
			if(rowExecutionLogger.isTraceEnabled()) {
				final StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Account Management and Payments Applicable Banking Products List', modelMapping:'AccountManagementAndPaymentsApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				sb.append("    rowId:'30316259'\n");
				sb.append("    rowHash:'785f05ce076f57660fb8f49775674765'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection() ).append(  "'\n") ;
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection() ).append(  "'\n") ;
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Make/Receive electronic payments') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Payments') == 0        ){"  ).append(  "'\n") ;
				sb.append("    Output:'AccountManagementAndPaymentsApplicableBankingProductsList', valueBefore:'").append(valueBefore		  ).append(  "', newValue:'");
				sb.append(getAccountManagementAndPaymentsApplicableBankingProductsList()).append( "\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30316259', rowHash:'785f05ce076f57660fb8f49775674765'");
			}
	
	
		}
				
		}catch(java.lang.ArithmeticException exception){
			throw exception;
		}
	}

	/**
	 * Fires for any segment other than "Commercial Banking" or "Business Banking", whatever the
	 * purpose, and passes null. A customer outside those segments whose purpose is also not listed
	 * hits both this row and row 30316253.
	 */
	protected void executeRow30316266(FactType<ArrayList<String>> traceFact, int rowHitCountBeforeRFVExecution) {
		try{		
		
		
		if(	
		!Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList(
		"Commercial Banking",
		"Business Banking"
		)))
		{
			final String rowId = "30316266"; 
			final String rowHash = "7962a551693d3d3f9b505a365464bbad"; 
			final ArrayList<String> valueBefore = getAccountManagementAndPaymentsApplicableBankingProductsList();
			if(isDereferenceFactsAfterExecution()) {
				final FactType<ArrayList<String>> actualFact = accountManagementAndPaymentsApplicableBankingProductsList; 
				setAccountManagementAndPaymentsApplicableBankingProductsList(traceFact);
				addAccountManagementAndPaymentsApplicableBankingProductsList((String) null,rowId, rowHash);
				setAccountManagementAndPaymentsApplicableBankingProductsList(actualFact);
			}
			addAccountManagementAndPaymentsApplicableBankingProductsList((String) null,rowId, rowHash);
			if(rowExecutionLogger.isTraceEnabled()) {
				final StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Account Management and Payments Applicable Banking Products List', modelMapping:'AccountManagementAndPaymentsApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				sb.append("    rowId:'30316266'\n");
				sb.append("    rowHash:'7962a551693d3d3f9b505a365464bbad'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment() ).append(  "'\n") ;
				sb.append("    Condition:'").append("            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){"  ).append(  "'\n") ;
				sb.append("    Output:'AccountManagementAndPaymentsApplicableBankingProductsList', valueBefore:'").append(valueBefore		  ).append(  "', newValue:'");
				sb.append(getAccountManagementAndPaymentsApplicableBankingProductsList()).append( "\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30316266', rowHash:'7962a551693d3d3f9b505a365464bbad'");
			}
	
	
		}
				
		}catch(java.lang.ArithmeticException exception){
			throw exception;
		}
	}

	/**
	 * The only row here that writes the proposition list. It adds "Business Insurance" when the
	 * purpose is "Business Insurance" and the segment is either business segment.
	 */
	protected void executeRow30316190(FactType<ArrayList<String>> traceFact, int rowHitCountBeforeRFVExecution) {
		if(	
		ObjectUtils.compare(getCustomerPurposeSelection(), "Business Insurance") == 0 &&							
		Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList(
		"Commercial Banking",
		"Business Banking"
		)))
		{
			final String rowId = "30316190"; 
			final String rowHash = "adb72bdca5c64ad95ed353edb55037d9"; 
			// Reads the proposition list, not the account list, because this row's output is the
			// proposition fact. The trace output must name the same fact.
			final ArrayList<String> valueBefore = getPropositionApplicableBankingProductsList();
			if(isDereferenceFactsAfterExecution()) {
				final FactType<ArrayList<String>> actualFact = propositionApplicableBankingProductsList; 
				setPropositionApplicableBankingProductsList(traceFact);
				addPropositionApplicableBankingProductsList("Business Insurance",rowId, rowHash);
				setPropositionApplicableBankingProductsList(actualFact);
			}
			addPropositionApplicableBankingProductsList("Business Insurance",rowId, rowHash);
			if(rowExecutionLogger.isTraceEnabled()) {
				final StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Proposition Applicable Banking Products List', modelMapping:'PropositionApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				sb.append("    rowId:'30316190'\n");
				sb.append("    rowHash:'adb72bdca5c64ad95ed353edb55037d9'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection() ).append(  "'\n") ;
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment() ).append(  "'\n") ;
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Business Insurance') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){"  ).append(  "'\n") ;
				sb.append("    Output:'PropositionApplicableBankingProductsList', valueBefore:'").append(valueBefore		  ).append(  "', newValue:'");
				sb.append(getPropositionApplicableBankingProductsList()).append( "\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30316190', rowHash:'adb72bdca5c64ad95ed353edb55037d9'");
			}
	
	
		}
	
	}

	/**
	 * Hits when the purpose is anything other than "Business Insurance". It writes a null entry
	 * instead of a product, so the hit is still recorded with its rowId and hash while naming no
	 * product.
	 */
	protected void executeRow30316196(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (com.miveto.bdms.ObjectUtils.compare(this.getCustomerPurposeSelection(), "Business Insurance") != 0 ) {
            String rowId = "30316196";
            String rowHash = "c433b9664fa210bf4505b5a210343ed1";

            // Taken before any write so the trace log can show the value before and after this
            // row.
            ArrayList<String> valueBefore = this.getPropositionApplicableBankingProductsList();

            if (this.isDereferenceFactsAfterExecution()) {
                // We're using internal setters to add the rowId and hash for tracing result updates
                FactType<ArrayList<String>> $derefFactsAfterExecution = this.propositionApplicableBankingProductsList;
                // While the clone is in the field, the add below goes to the clone rather than the
                // live fact. The clone then carries this row's effect for tracing.
                this.setPropositionApplicableBankingProductsList(traceClone);

                // Uses the same value, rowId and hash as the live write below, so the clone and
                // the live fact record the same hit.
                this.addPropositionApplicableBankingProductsList((String) null, rowId, rowHash); 

                // Replace our temp value with the original
                this.setPropositionApplicableBankingProductsList($derefFactsAfterExecution);
            }

            // This must run after the original fact is restored. If it ran earlier, the live
            // result would miss this hit and the clone would get it twice.
            this.addPropositionApplicableBankingProductsList((String) null, rowId, rowHash);


            // Trace takes precedence over debug, and the long message is only built when trace is
            // enabled. The Condition text is hand-copied from the if above and must be edited with
            // it.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Proposition Applicable Banking Products List', modelMapping:'PropositionApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30316196'\n");
                sb.append("    rowHash:'c433b9664fa210bf4505b5a210343ed1'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Business Insurance') != 0        ){'\n");
                sb.append("    Output:'PropositionApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getPropositionApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30316196', rowHash:'c433b9664fa210bf4505b5a210343ed1'");
            }

        }
	}
	protected void executeRow30316202(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // The complement of the segment test in the mentor rows. For a segment outside both
        // banking segments, this adds a null entry to the proposition list.
        if (!Operators.isin(this.getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")) ) {
            String rowId = "30316202";
            String rowHash = "71838baf94ae8600a00987e3d5661c05";

            ArrayList<String> valueBefore = this.getPropositionApplicableBankingProductsList();

            if (this.isDereferenceFactsAfterExecution()) {
                // We're using internal setters to add the rowId and hash for tracing result updates
                FactType<ArrayList<String>> $derefFactsAfterExecution = this.propositionApplicableBankingProductsList;
                this.setPropositionApplicableBankingProductsList(traceClone);

                this.addPropositionApplicableBankingProductsList((String) null, rowId, rowHash); 

                // Replace our temp value with the original
                this.setPropositionApplicableBankingProductsList($derefFactsAfterExecution);
            }

            this.addPropositionApplicableBankingProductsList((String) null, rowId, rowHash);


            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Proposition Applicable Banking Products List', modelMapping:'PropositionApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30316202'\n");
                sb.append("    rowHash:'71838baf94ae8600a00987e3d5661c05'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n");
                sb.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
                sb.append("    Output:'PropositionApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getPropositionApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30316202', rowHash:'71838baf94ae8600a00987e3d5661c05'");
            }

        }
	}
	protected void executeRow30316054(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Rows 30316054, 30316062 and 30316070 test the same two conditions, only in a different
        // order. So for one input they all hit together, and each adds its own product to the
        // mentor list.
        if (   Operators.isin(this.getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")) &&     ObjectUtils.compare(this.getCustomerPurposeSelection(), "HR Employment Law Health and Safety (Mentor consultancy)") == 0        ) {
            String rowId = "30316054";
            String rowHash = "0b3be1e85ddb56647933d97fa5cc12ae";

            // This list result has no conflict check, so several rows may add to it in one pass;
            // only the single-valued eligibility row reports conflicts.
            ArrayList<String> valueBefore = this.getMentorApplicableBankingProductsList();

            if (this.isDereferenceFactsAfterExecution()) {
                // We're using internal setters to add the rowId and hash for tracing result updates
                FactType<ArrayList<String>> $derefFactsAfterExecution = this.mentorApplicableBankingProductsList;
                this.setMentorApplicableBankingProductsList(traceClone);

                this.addMentorApplicableBankingProductsList("Mentor EL& HR (inc Subscription & Consultancy)", rowId, rowHash); 

                // Replace our temp value with the original
                this.setMentorApplicableBankingProductsList($derefFactsAfterExecution);
            }

            this.addMentorApplicableBankingProductsList("Mentor EL& HR (inc Subscription & Consultancy)", rowId, rowHash);


            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Mentor Applicable Banking Products List', modelMapping:'MentorApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30316054'\n");
                sb.append("    rowHash:'0b3be1e85ddb56647933d97fa5cc12ae'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n");
                sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'            if(                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'HR Employment Law Health and Safety (Mentor consultancy)') == 0        ){'\n");
                sb.append("    Output:'MentorApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getMentorApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30316054', rowHash:'0b3be1e85ddb56647933d97fa5cc12ae'");
            }

        }
	}
	protected void executeRow30316062(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Same test as rows 30316054 and 30316070 with the operands swapped. The && result does
        // not depend on the order.
        if (   ObjectUtils.compare(this.getCustomerPurposeSelection(), "HR Employment Law Health and Safety (Mentor consultancy)") == 0 &&     Operators.isin(this.getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking"))        ) {
            String rowId = "30316062";
            String rowHash = "72dd7491f85e5fd04027299d8d46b0b0";

            ArrayList<String> valueBefore = this.getMentorApplicableBankingProductsList();

            if (this.isDereferenceFactsAfterExecution()) {
                // We're using internal setters to add the rowId and hash for tracing result updates
                FactType<ArrayList<String>> $derefFactsAfterExecution = this.mentorApplicableBankingProductsList;
                this.setMentorApplicableBankingProductsList(traceClone);

                this.addMentorApplicableBankingProductsList("Mentor SHE& EL& HR Training", rowId, rowHash); 

                // Replace our temp value with the original
                this.setMentorApplicableBankingProductsList($derefFactsAfterExecution);
            }

            this.addMentorApplicableBankingProductsList("Mentor SHE& EL& HR Training", rowId, rowHash);


            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Mentor Applicable Banking Products List', modelMapping:'MentorApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30316062'\n");
                sb.append("    rowHash:'72dd7491f85e5fd04027299d8d46b0b0'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                sb.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'HR Employment Law Health and Safety (Mentor consultancy)') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
                sb.append("    Output:'MentorApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getMentorApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30316062', rowHash:'72dd7491f85e5fd04027299d8d46b0b0'");
            }

        }
	}
	protected void executeRow30316070(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Third row with the shared mentor condition; it contributes the SHE subscription product.
        if (   Operators.isin(this.getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")) &&     ObjectUtils.compare(this.getCustomerPurposeSelection(), "HR Employment Law Health and Safety (Mentor consultancy)") == 0        ) {
            String rowId = "30316070";
            String rowHash = "9bb9cfdd8370700fe0b70e2b4079506e";

            ArrayList<String> valueBefore = this.getMentorApplicableBankingProductsList();

            if (this.isDereferenceFactsAfterExecution()) {
                // We're using internal setters to add the rowId and hash for tracing result updates
                FactType<ArrayList<String>> $derefFactsAfterExecution = this.mentorApplicableBankingProductsList;
                this.setMentorApplicableBankingProductsList(traceClone);

                this.addMentorApplicableBankingProductsList("Mentor SHE (inc Subscription & Consultancy)", rowId, rowHash); 

                // Replace our temp value with the original
                this.setMentorApplicableBankingProductsList($derefFactsAfterExecution);
            }

            this.addMentorApplicableBankingProductsList("Mentor SHE (inc Subscription & Consultancy)", rowId, rowHash);


            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Mentor Applicable Banking Products List', modelMapping:'MentorApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30316070'\n");
                sb.append("    rowHash:'9bb9cfdd8370700fe0b70e2b4079506e'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n");
                sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'            if(                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'HR Employment Law Health and Safety (Mentor consultancy)') == 0        ){'\n");
                sb.append("    Output:'MentorApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getMentorApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30316070', rowHash:'9bb9cfdd8370700fe0b70e2b4079506e'");
            }

        }
	}
	protected void executeRow30316076(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Hits whenever the purpose is not the mentor one. It can hit together with row 30316082
        // for the same input, and each then adds its own null entry.
        if (ObjectUtils.compare(this.getCustomerPurposeSelection(), "HR Employment Law Health and Safety (Mentor consultancy)") != 0 ) {
            String rowId = "30316076";
            String rowHash = "4ed7cab7d7842a4416f5d8e5719061fe";

            ArrayList<String> valueBefore = this.getMentorApplicableBankingProductsList();

            if (this.isDereferenceFactsAfterExecution()) {
                // We're using internal setters to add the rowId and hash for tracing result updates
                FactType<ArrayList<String>> $derefFactsAfterExecution = this.mentorApplicableBankingProductsList;
                this.setMentorApplicableBankingProductsList(traceClone);

                this.addMentorApplicableBankingProductsList((String) null, rowId, rowHash); 

                // Replace our temp value with the original
                this.setMentorApplicableBankingProductsList($derefFactsAfterExecution);
            }

            this.addMentorApplicableBankingProductsList((String) null, rowId, rowHash);


            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Mentor Applicable Banking Products List', modelMapping:'MentorApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30316076'\n");
                sb.append("    rowHash:'4ed7cab7d7842a4416f5d8e5719061fe'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'HR Employment Law Health and Safety (Mentor consultancy)') != 0        ){'\n");
                sb.append("    Output:'MentorApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getMentorApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30316076', rowHash:'4ed7cab7d7842a4416f5d8e5719061fe'");
            }

        }
	}
	protected void executeRow30316082(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Hits for segments outside the two banking segments, whatever the purpose. Together with
        // row 30316076 it covers every input the three mentor product rows skip.
        if (!Operators.isin(this.getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")) ) {
            String rowId = "30316082";
            String rowHash = "1f9eff8f4afc79f2c3f3b272e2b5fb24";

            ArrayList<String> valueBefore = this.getMentorApplicableBankingProductsList();

            if (this.isDereferenceFactsAfterExecution()) {
                // We're using internal setters to add the rowId and hash for tracing result updates
                FactType<ArrayList<String>> $derefFactsAfterExecution = this.mentorApplicableBankingProductsList;
                this.setMentorApplicableBankingProductsList(traceClone);

                this.addMentorApplicableBankingProductsList((String) null, rowId, rowHash); 

                // Replace our temp value with the original
                this.setMentorApplicableBankingProductsList($derefFactsAfterExecution);
            }

            this.addMentorApplicableBankingProductsList((String) null, rowId, rowHash);


            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Mentor Applicable Banking Products List', modelMapping:'MentorApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30316082'\n");
                sb.append("    rowHash:'1f9eff8f4afc79f2c3f3b272e2b5fb24'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n");
                sb.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
                sb.append("    Output:'MentorApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getMentorApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30316082', rowHash:'1f9eff8f4afc79f2c3f3b272e2b5fb24'");
            }

        }
	}
	/**
	 * Single-valued result, so unlike the list rows this one checks whether another row also set
	 * the value in this pass. rowHitCountBeforeRFVExecution is the size of the fact's row-hit list
	 * before this result's rows began.
	 */
	protected void executeRow30293402(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean candidateConflict = true;
        if (   ObjectUtils.compare(this.getCustomerSubPurposeSelection(), "Make/Receive electronic payments") == 0 &&     Operators.isin(this.getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking"))        ) {
            String rowId = "30293402";
            String rowHash = "e32d681906a61bae20cdbfe5b9bb055a";

            // Kept for the trace log and for the conflict test, which compares it with the value
            // after the set.
            String valueBefore = this.getBACSDDEligibility();

            if (this.isDereferenceFactsAfterExecution()) {
                // We're using internal setters to add the rowId and hash for tracing result updates
                FactType<String> $derefFactsAfterExecution = this.bACSDDEligibility;
                // The set below records its hit on the clone, not on the live fact. So the traced
                // write does not add to the hit count the conflict check reads.
                this.setBACSDDEligibility(traceClone);

                this.setBACSDDEligibility("Eligible", rowId, rowHash); 

                // Replace our temp value with the original
                this.setBACSDDEligibility($derefFactsAfterExecution);
            }

            // The only write that reaches the live fact's row hits in this method.
            this.setBACSDDEligibility("Eligible", rowId, rowHash);

            // Report a conflict when more than one row hit this result and changed its value
            FactType<String> fact = this.bACSDDEligibility;
            String newValue = this.getBACSDDEligibility();
            if (candidateConflict) {
                // With no row hits recorded there is nothing to count, and the check is skipped.
                if (fact.getRowHits() != null) {
                    // Counts only hits added since this result's rows began. Example: 3 hits
                    // before; if this row alone hit, the size is 4 and 4 - 3 = 1, so no conflict.
                    // If another row also hit, the size is 5 and 5 - 3 = 2, which is more than 1.
                    if (fact.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                        // Repeated hits that leave the value unchanged are not a conflict. If a
                        // row before this one already set "Eligible", nothing is reported.
                        if (ObjectUtils.notEqual(valueBefore, newValue)) {
                            notifyRowConflict(fact);
                        }
                    }
                }
            }
            

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'BACS DD Eligibility', modelMapping:'BACSDDEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30293402'\n");
                sb.append("    rowHash:'e32d681906a61bae20cdbfe5b9bb055a'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Make/Receive electronic payments') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
                sb.append("    Output:'BACSDDEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getBACSDDEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30293402', rowHash:'e32d681906a61bae20cdbfe5b9bb055a'");
            }

        }
        candidateConflict = true;
	}

    /**
     * BACS DD row: fires for any banking segment other than the two listed. Every BACS DD row in
     * this class writes "Not Eligible", so none of them grants eligibility.
     */
    protected void executeRow30293472(FactType<String> factTypeClone, int rowHitListSizeBeforeExecution) {
        boolean ruleflowConflictDetection = true;
        if( !Operators.isin( getCustomerBankingSegment(), Lists.<String>newArrayList( "Commercial Banking", "Business Banking" ) ) ) {
            String rowId = "30293472";
            String rowHash = "621066969bf5f3c43ce7f0b93486fba0";
            // Captured before either write below, so the conflict check compares against the value
            // this row found, not one it set.
            String previousValue = getBACSDDEligibility();
            // When facts are dereferenced after execution, the same value is first written through
            // the caller's clone and then the original fact is put back. Restoring the original
            // before the next write matters, because that write must land on the field's own fact,
            // which the conflict check and the trace read.
            if( isDereferenceFactsAfterExecution() ) {
                FactType<String> originalFactType = bACSDDEligibility;
                setBACSDDEligibility( factTypeClone );
                setBACSDDEligibility( "Not Eligible", rowId, rowHash );
                setBACSDDEligibility( originalFactType );
            }
            // This write always happens, whether or not the clone was also written.
            setBACSDDEligibility( "Not Eligible", rowId, rowHash );
            FactType<String> resultFactType = this.bACSDDEligibility;
            String newValue = getBACSDDEligibility();
            // A conflict is raised only when two things are both true. First, the row-hit list has
            // grown by more than one since the caller's snapshot. For example, with a snapshot of
            // 3 and a list of 5 now, the difference is 2. Second, this row actually changed the
            // value. A row that rewrites the value already present never conflicts. A null hit
            // list skips the check.
            if( ruleflowConflictDetection && resultFactType.getRowHits() != null && ( resultFactType.getRowHits().size() - rowHitListSizeBeforeExecution ) > 1 && ObjectUtils.notEqual( previousValue, newValue ) ) {
                notifyRowConflict( resultFactType );
            }
            // Trace is tested first, so trace level logs the full message with inputs and
            // before/after values, while debug level logs only the row id and hash. Neither builds
            // the string when disabled.
            if( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder traceMessage = new StringBuilder();
                traceMessage.append( "Row Hit,\n" );
                traceMessage.append( "    rfv:'BACS DD Eligibility', modelMapping:'BACSDDEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n" );
                traceMessage.append( "    rowId:'30293472'\n" );
                traceMessage.append( "    rowHash:'621066969bf5f3c43ce7f0b93486fba0'\n" );
                traceMessage.append( "    Input:\n" );
                traceMessage.append( "        CustomerBankingSegment:'" ).append( getCustomerBankingSegment() ).append( "'\n" );
                // The condition text is a fixed copy of the if-test above and is not evaluated.
                // Any change to the condition must be made here as well, and the same applies to
                // rowId and rowHash in both log calls.
                traceMessage.append( "    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n" );
                traceMessage.append( "    Output:'BACSDDEligibility', valueBefore:'" ).append( previousValue ).append( "', newValue:'" ).append( getBACSDDEligibility() ).append( "\n" );
                rowExecutionLogger.trace( traceMessage.toString() );
            }
            else if( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug( "Row Hit, rowId:'30293472', rowHash:'621066969bf5f3c43ce7f0b93486fba0'" );
            }
        }
        ruleflowConflictDetection = true;
    }

    /**
     * BACS DD row: fires whenever the sub-purpose differs from "Make/Receive electronic payments".
     * It can fire together with the segment row above; the second write finds "Not Eligible"
     * already set, so it raises no conflict.
     */
    protected void executeRow30293407(FactType<String> factTypeClone, int rowHitListSizeBeforeExecution) {
        boolean ruleflowConflictDetection = true;
        if( ObjectUtils.compare( getCustomerSubPurposeSelection(), "Make/Receive electronic payments" ) != 0 ) {
            String rowId = "30293407";
            String rowHash = "717a08aaea596b8d38bff7bc90a7bb83";
            String previousValue = getBACSDDEligibility();
            if( isDereferenceFactsAfterExecution() ) {
                FactType<String> originalFactType = bACSDDEligibility;
                setBACSDDEligibility( factTypeClone );
                setBACSDDEligibility( "Not Eligible", rowId, rowHash );
                setBACSDDEligibility( originalFactType );
            }
            setBACSDDEligibility( "Not Eligible", rowId, rowHash );
            FactType<String> resultFactType = this.bACSDDEligibility;
            String newValue = getBACSDDEligibility();
            if( ruleflowConflictDetection && resultFactType.getRowHits() != null && ( resultFactType.getRowHits().size() - rowHitListSizeBeforeExecution ) > 1 && ObjectUtils.notEqual( previousValue, newValue ) ) {
                notifyRowConflict( resultFactType );
            }
            if( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder traceMessage = new StringBuilder();
                traceMessage.append( "Row Hit,\n" );
                traceMessage.append( "    rfv:'BACS DD Eligibility', modelMapping:'BACSDDEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n" );
                traceMessage.append( "    rowId:'30293407'\n" );
                traceMessage.append( "    rowHash:'717a08aaea596b8d38bff7bc90a7bb83'\n" );
                traceMessage.append( "    Input:\n" );
                traceMessage.append( "        CustomerSubPurposeSelection:'" ).append( getCustomerSubPurposeSelection() ).append( "'\n" );
                traceMessage.append( "    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Make/Receive electronic payments') != 0        ){'\n" );
                traceMessage.append( "    Output:'BACSDDEligibility', valueBefore:'" ).append( previousValue ).append( "', newValue:'" ).append( getBACSDDEligibility() ).append( "\n" );
                rowExecutionLogger.trace( traceMessage.toString() );
            }
            else if( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug( "Row Hit, rowId:'30293407', rowHash:'717a08aaea596b8d38bff7bc90a7bb83'" );
            }
        }
        ruleflowConflictDetection = true;
    }

    /**
     * Worldpay row: same segment test and same "Not Eligible" value as the BACS DD segment row,
     * but written to the Worldpay fact.
     */
    protected void executeRow30293496(FactType<String> factTypeClone, int rowHitListSizeBeforeExecution) {
        boolean ruleflowConflictDetection = true;
        if( !Operators.isin( getCustomerBankingSegment(), Lists.<String>newArrayList( "Commercial Banking", "Business Banking" ) ) ) {
            String rowId = "30293496";
            String rowHash = "a992c77c89912b562a1d4b30e165b59b";
            String previousValue = getWorldpayEligibility();
            if( isDereferenceFactsAfterExecution() ) {
                FactType<String> originalFactType = worldpayEligibility;
                setWorldpayEligibility( factTypeClone );
                setWorldpayEligibility( "Not Eligible", rowId, rowHash );
                setWorldpayEligibility( originalFactType );
            }
            setWorldpayEligibility( "Not Eligible", rowId, rowHash );
            FactType<String> resultFactType = this.worldpayEligibility;
            String newValue = getWorldpayEligibility();
            if( ruleflowConflictDetection && resultFactType.getRowHits() != null && ( resultFactType.getRowHits().size() - rowHitListSizeBeforeExecution ) > 1 && ObjectUtils.notEqual( previousValue, newValue ) ) {
                notifyRowConflict( resultFactType );
            }
            if( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder traceMessage = new StringBuilder();
                traceMessage.append( "Row Hit,\n" );
                traceMessage.append( "    rfv:'Worldpay Eligibility', modelMapping:'WorldpayEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n" );
                traceMessage.append( "    rowId:'30293496'\n" );
                traceMessage.append( "    rowHash:'a992c77c89912b562a1d4b30e165b59b'\n" );
                traceMessage.append( "    Input:\n" );
                traceMessage.append( "        CustomerBankingSegment:'" ).append( getCustomerBankingSegment() ).append( "'\n" );
                traceMessage.append( "    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n" );
                traceMessage.append( "    Output:'WorldpayEligibility', valueBefore:'" ).append( previousValue ).append( "', newValue:'" ).append( getWorldpayEligibility() ).append( "\n" );
                rowExecutionLogger.trace( traceMessage.toString() );
            }
            else if( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug( "Row Hit, rowId:'30293496', rowHash:'a992c77c89912b562a1d4b30e165b59b'" );
            }
        }
        ruleflowConflictDetection = true;
    }

    /**
     * Worldpay row: same sub-purpose test as the BACS DD sub-purpose row. Like that pair, it can
     * fire alongside the segment row with the same value.
     */
    protected void executeRow30293440(FactType<String> factTypeClone, int rowHitListSizeBeforeExecution) {
        boolean ruleflowConflictDetection = true;
        if( ObjectUtils.compare( getCustomerSubPurposeSelection(), "Make/Receive electronic payments" ) != 0 ) {
            String rowId = "30293440";
            String rowHash = "e3537d5d8f6644d26da38c67d2eb757e";
            String previousValue = getWorldpayEligibility();
            if( isDereferenceFactsAfterExecution() ) {
                FactType<String> originalFactType = worldpayEligibility;
                setWorldpayEligibility( factTypeClone );
                setWorldpayEligibility( "Not Eligible", rowId, rowHash );
                setWorldpayEligibility( originalFactType );
            }
            setWorldpayEligibility( "Not Eligible", rowId, rowHash );
            FactType<String> resultFactType = this.worldpayEligibility;
            String newValue = getWorldpayEligibility();
            if( ruleflowConflictDetection && resultFactType.getRowHits() != null && ( resultFactType.getRowHits().size() - rowHitListSizeBeforeExecution ) > 1 && ObjectUtils.notEqual( previousValue, newValue ) ) {
                notifyRowConflict( resultFactType );
            }
            if( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder traceMessage = new StringBuilder();
                traceMessage.append( "Row Hit,\n" );
                traceMessage.append( "    rfv:'Worldpay Eligibility', modelMapping:'WorldpayEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n" );
                traceMessage.append( "    rowId:'30293440'\n" );
                traceMessage.append( "    rowHash:'e3537d5d8f6644d26da38c67d2eb757e'\n" );
                traceMessage.append( "    Input:\n" );
                traceMessage.append( "        CustomerSubPurposeSelection:'" ).append( getCustomerSubPurposeSelection() ).append( "'\n" );
                traceMessage.append( "    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Make/Receive electronic payments') != 0        ){'\n" );
                traceMessage.append( "    Output:'WorldpayEligibility', valueBefore:'" ).append( previousValue ).append( "', newValue:'" ).append( getWorldpayEligibility() ).append( "\n" );
                rowExecutionLogger.trace( traceMessage.toString() );
            }
            else if( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug( "Row Hit, rowId:'30293440', rowHash:'e3537d5d8f6644d26da38c67d2eb757e'" );
            }
        }
        ruleflowConflictDetection = true;
    }

    /**
     * The only row that sets Worldpay to "Eligible". Its condition is the exact complement of the
     * two Worldpay "Not Eligible" rows, which fire on a segment outside the list or on any other
     * sub-purpose. So for a given input either this row fires, or one or both of those do, never a
     * mix.
     */
    protected void executeRow30293435(FactType<String> factTypeClone, int rowHitListSizeBeforeExecution) {
        boolean ruleflowConflictDetection = true;
        if( ( ObjectUtils.compare( getCustomerSubPurposeSelection(), "Make/Receive electronic payments" ) == 0 && Operators.isin( getCustomerBankingSegment(), Lists.<String>newArrayList( "Commercial Banking", "Business Banking" ) ) ) ) {
            String rowId = "30293435";
            String rowHash = "b4a1f2e24c3f5067a3e83bde0b89036d";
            String previousValue = getWorldpayEligibility();
            if( isDereferenceFactsAfterExecution() ) {
                FactType<String> originalFactType = worldpayEligibility;
                setWorldpayEligibility( factTypeClone );
                setWorldpayEligibility( "Eligible", rowId, rowHash );
                setWorldpayEligibility( originalFactType );
            }
            setWorldpayEligibility( "Eligible", rowId, rowHash );
            FactType<String> resultFactType = this.worldpayEligibility;
            String newValue = getWorldpayEligibility();
            if( ruleflowConflictDetection && resultFactType.getRowHits() != null && ( resultFactType.getRowHits().size() - rowHitListSizeBeforeExecution ) > 1 && ObjectUtils.notEqual( previousValue, newValue ) ) {
                notifyRowConflict( resultFactType );
            }
            if( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder traceMessage = new StringBuilder();
                traceMessage.append( "Row Hit,\n" );
                traceMessage.append( "    rfv:'Worldpay Eligibility', modelMapping:'WorldpayEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n" );
                traceMessage.append( "    rowId:'30293435'\n" );
                traceMessage.append( "    rowHash:'b4a1f2e24c3f5067a3e83bde0b89036d'\n" );
                traceMessage.append( "    Input:\n" );
                traceMessage.append( "        CustomerSubPurposeSelection:'" ).append( getCustomerSubPurposeSelection() ).append( "'\n" );
                traceMessage.append( "        CustomerBankingSegment:'" ).append( getCustomerBankingSegment() ).append( "'\n" );
                traceMessage.append( "    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Make/Receive electronic payments') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n" );
                traceMessage.append( "    Output:'WorldpayEligibility', valueBefore:'" ).append( previousValue ).append( "', newValue:'" ).append( getWorldpayEligibility() ).append( "\n" );
                rowExecutionLogger.trace( traceMessage.toString() );
            }
            else if( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug( "Row Hit, rowId:'30293435', rowHash:'b4a1f2e24c3f5067a3e83bde0b89036d'" );
            }
        }
        ruleflowConflictDetection = true;
    }

    /**
     * Branch Counter/Night Safe row for "Pay in cash/cheque" in the two segments when the filter
     * question is "Not Answered". It grants "Eligible" without looking at any deposit amounts. The
     * row below covers "Answered", and the two never fire together.
     */
    protected void executeRow30296283(FactType<String> factTypeClone, int rowHitListSizeBeforeExecution) {
        boolean ruleflowConflictDetection = true;
        if( ( Operators.isin( getCustomerBankingSegment(), Lists.<String>newArrayList( "Commercial Banking", "Business Banking" ) ) && ObjectUtils.compare( getCustomerSubPurposeSelection(), "Pay in cash/cheque" ) == 0 && ObjectUtils.compare( getFilterQuestionAnsweredIndicator(), "Not Answered" ) == 0 ) ) {
            String rowId = "30296283";
            String rowHash = "7f8132d8c6bd93097f3c68307122bb8b";
            String previousValue = getBranchCounterNightSafeEligibility();
            if( isDereferenceFactsAfterExecution() ) {
                FactType<String> originalFactType = branchCounterNightSafeEligibility;
                setBranchCounterNightSafeEligibility( factTypeClone );
                setBranchCounterNightSafeEligibility( "Eligible", rowId, rowHash );
                setBranchCounterNightSafeEligibility( originalFactType );
            }
            setBranchCounterNightSafeEligibility( "Eligible", rowId, rowHash );
            FactType<String> resultFactType = this.branchCounterNightSafeEligibility;
            String newValue = getBranchCounterNightSafeEligibility();
            if( ruleflowConflictDetection && resultFactType.getRowHits() != null && ( resultFactType.getRowHits().size() - rowHitListSizeBeforeExecution ) > 1 && ObjectUtils.notEqual( previousValue, newValue ) ) {
                notifyRowConflict( resultFactType );
            }
            if( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder traceMessage = new StringBuilder();
                traceMessage.append( "Row Hit,\n" );
                traceMessage.append( "    rfv:'Branch Counter/Night Safe Eligibility', modelMapping:'BranchCounterNightSafeEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n" );
                traceMessage.append( "    rowId:'30296283'\n" );
                traceMessage.append( "    rowHash:'7f8132d8c6bd93097f3c68307122bb8b'\n" );
                traceMessage.append( "    Input:\n" );
                traceMessage.append( "        CustomerBankingSegment:'" ).append( getCustomerBankingSegment() ).append( "'\n" );
                traceMessage.append( "        CustomerSubPurposeSelection:'" ).append( getCustomerSubPurposeSelection() ).append( "'\n" );
                traceMessage.append( "        FilterQuestionAnsweredIndicator:'" ).append( getFilterQuestionAnsweredIndicator() ).append( "'\n" );
                traceMessage.append( "    Condition:'            if(                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Not Answered') == 0        ){'\n" );
                traceMessage.append( "    Output:'BranchCounterNightSafeEligibility', valueBefore:'" ).append( previousValue ).append( "', newValue:'" ).append( getBranchCounterNightSafeEligibility() ).append( "\n" );
                rowExecutionLogger.trace( traceMessage.toString() );
            }
            else if( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug( "Row Hit, rowId:'30296283', rowHash:'7f8132d8c6bd93097f3c68307122bb8b'" );
            }
        }
        ruleflowConflictDetection = true;
    }

    /**
     * Branch Counter/Night Safe row for the "Answered" case. It grants "Eligible" only when all
     * three deposit inputs fall inside their ranges and the segment and sub-purpose match.
     */
    protected void executeRow30296299(FactType<String> factTypeClone, int rowHitListSizeBeforeExecution) {
        boolean ruleflowConflictDetection = true;
        // Every range is inclusive at both ends, and a null input fails the row. Cheque volume
        // must be 0 to 10000 and is compared against the numbers 0.0 and 10000. Notes amount must
        // be 0 to 3000 and coins amount 0 to 5000, both compared as BigDecimal. For example, notes
        // of 3000 with coins of 5000 pass, but notes of 3000.01 fail, and then no row in this
        // class sets the value.
        if( ( getCustomerChequeDepositVolume() != null && ( ObjectUtils.compare( 0.0, getCustomerChequeDepositVolume() ) <= 0 && ObjectUtils.compare( getCustomerChequeDepositVolume(), 10000 ) <= 0 ) ) && Operators.isin( getCustomerBankingSegment(), Lists.<String>newArrayList( "Commercial Banking", "Business Banking" ) ) && ( getCustomerNotesDepositAmount() != null && ( ObjectUtils.compare( BigDecimalFunctions.toBigDecimal( "0" ), getCustomerNotesDepositAmount() ) <= 0 && ObjectUtils.compare( getCustomerNotesDepositAmount(), BigDecimalFunctions.toBigDecimal( "3000" ) ) <= 0 ) ) && ObjectUtils.compare( getCustomerSubPurposeSelection(), "Pay in cash/cheque" ) == 0 && ObjectUtils.compare( getFilterQuestionAnsweredIndicator(), "Answered" ) == 0 && ( getCustomerCoinsDepositAmount() != null && ( ObjectUtils.compare( BigDecimalFunctions.toBigDecimal( "0" ), getCustomerCoinsDepositAmount() ) <= 0 && ObjectUtils.compare( getCustomerCoinsDepositAmount(), BigDecimalFunctions.toBigDecimal( "5000" ) ) <= 0 ) ) ) {
            String rowId = "30296299";
            String rowHash = "78192f75c1aff1dfb46398e842ed320f";
            String previousValue = getBranchCounterNightSafeEligibility();
            if( isDereferenceFactsAfterExecution() ) {
                FactType<String> originalFactType = branchCounterNightSafeEligibility;
                setBranchCounterNightSafeEligibility( factTypeClone );
                setBranchCounterNightSafeEligibility( "Eligible", rowId, rowHash );
                setBranchCounterNightSafeEligibility( originalFactType );
            }
            setBranchCounterNightSafeEligibility( "Eligible", rowId, rowHash );
            FactType<String> resultFactType = this.branchCounterNightSafeEligibility;
            String newValue = getBranchCounterNightSafeEligibility();
            if( ruleflowConflictDetection && resultFactType.getRowHits() != null && ( resultFactType.getRowHits().size() - rowHitListSizeBeforeExecution ) > 1 && ObjectUtils.notEqual( previousValue, newValue ) ) {
                notifyRowConflict( resultFactType );
            }
            if( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder traceMessage = new StringBuilder();
                traceMessage.append( "Row Hit,\n" );
                traceMessage.append( "    rfv:'Branch Counter/Night Safe Eligibility', modelMapping:'BranchCounterNightSafeEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n" );
                traceMessage.append( "    rowId:'30296299'\n" );
                traceMessage.append( "    rowHash:'78192f75c1aff1dfb46398e842ed320f'\n" );
                traceMessage.append( "    Input:\n" );
                traceMessage.append( "        CustomerChequeDepositVolume:'" ).append( getCustomerChequeDepositVolume() ).append( "'\n" );
                traceMessage.append( "        CustomerBankingSegment:'" ).append( getCustomerBankingSegment() ).append( "'\n" );
                traceMessage.append( "        CustomerNotesDepositAmount:'" ).append( getCustomerNotesDepositAmount() ).append( "'\n" );
                traceMessage.append( "        CustomerSubPurposeSelection:'" ).append( getCustomerSubPurposeSelection() ).append( "'\n" );
                traceMessage.append( "        FilterQuestionAnsweredIndicator:'" ).append( getFilterQuestionAnsweredIndicator() ).append( "'\n" );
                traceMessage.append( "        CustomerCoinsDepositAmount:'" ).append( getCustomerCoinsDepositAmount() ).append( "'\n" );
                // The logged condition is fixed text written in a different form from the
                // executing test, for example 0 where the code uses 0.0. Edit both together when a
                // bound changes.
                traceMessage.append( "    Condition:'            if(                (getCustomerChequeDepositVolume() != null && (ObjectUtils.compare(0, getCustomerChequeDepositVolume()) <= 0 && ObjectUtils.compare(getCustomerChequeDepositVolume(), 10000) <= 0 )) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 (getCustomerNotesDepositAmount() != null && (ObjectUtils.compare(toBigDecimal('0'), getCustomerNotesDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesDepositAmount(), toBigDecimal('3000')) <= 0 )) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 (getCustomerCoinsDepositAmount() != null && (ObjectUtils.compare(toBigDecimal('0'), getCustomerCoinsDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsDepositAmount(), toBigDecimal('5000')) <= 0 ))        ){'\n" );
                traceMessage.append( "    Output:'BranchCounterNightSafeEligibility', valueBefore:'" ).append( previousValue ).append( "', newValue:'" ).append( getBranchCounterNightSafeEligibility() ).append( "\n" );
                rowExecutionLogger.trace( traceMessage.toString() );
            }
            else if( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug( "Row Hit, rowId:'30296299', rowHash:'78192f75c1aff1dfb46398e842ed320f'" );
            }
        }
        // The flag is a local that is read only inside the if-block above, so this assignment
        // changes nothing after the row has run.
        ruleflowConflictDetection = true;
    }

    /**
     * Hits when the sub-purpose is anything other than the two cash options listed. Every row
     * method takes traceClone, the fact copy that mirrors the write when facts are dereferenced,
     * and the output's row-hit count taken before this output's rows began running.
     */
    protected void executeRow30296310(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if (!Operators.isin(getCustomerSubPurposeSelection(), Lists.newArrayList(new String[]{"Pay in cash/cheque", "Withdraw cash"}))) {
            String rowId = "30296310";
            String rowHash = "e1d0fcffd8aa83342e04c056f08efa26";

            // Read before any write, so the conflict check below can compare against the value as
            // it stood before this row.
            String valueBefore = getBranchCounterNightSafeEligibility();

            // The row is applied to traceClone first by swapping it into the field, then the real
            // fact is restored. If the restore were skipped, the write on the next line would land
            // on the clone and the real output would never change.
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = branchCounterNightSafeEligibility;
                setBranchCounterNightSafeEligibility(traceClone);
                setBranchCounterNightSafeEligibility("Not Eligible", rowId, rowHash);
                setBranchCounterNightSafeEligibility(original);
            }
            // This write must follow the restore above so it reaches the real output fact.
            setBranchCounterNightSafeEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = branchCounterNightSafeEligibility;
            String currentValue = getBranchCounterNightSafeEligibility();
            // A conflict needs more than one row hit since this output started, plus a changed
            // value. With a count of 3 taken before and 5 hits now, two rows have hit. That is a
            // conflict only if valueBefore differs from the new value.
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                    notifyRowConflict(factType);
                }
            }
            // The full message, with inputs and condition, is built only at trace level. Debug
            // logs just the row id and hash.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Branch Counter/Night Safe Eligibility', modelMapping:'BranchCounterNightSafeEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'").append(rowId).append("'\n");
                sb.append("    rowHash:'").append(rowHash).append("'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                // This is the rule text as logged, not executed code. If the condition above is
                // edited, this string must be edited to match or traces will mislead.
                sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Pay in cash/cheque','Withdraw cash'))        ){'\n");
                sb.append("    Output:'BranchCounterNightSafeEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBranchCounterNightSafeEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30296310', rowHash:'e1d0fcffd8aa83342e04c056f08efa26'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Hits for any banking segment other than the two named, using the same write, conflict and
     * logging steps as the row above.
     */
    protected void executeRow30296316(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Same test as the first row's, applied to the banking segment instead of the sub-purpose.
        if (!Operators.isin(getCustomerBankingSegment(), Lists.newArrayList(new String[]{"Commercial Banking", "Business Banking"}))) {
            String rowId = "30296316";
            String rowHash = "2c8a7490853aba54e9981afe060f3a5a";

            String valueBefore = getBranchCounterNightSafeEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = branchCounterNightSafeEligibility;
                setBranchCounterNightSafeEligibility(traceClone);
                setBranchCounterNightSafeEligibility("Not Eligible", rowId, rowHash);
                setBranchCounterNightSafeEligibility(original);
            }
            setBranchCounterNightSafeEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = branchCounterNightSafeEligibility;
            String currentValue = getBranchCounterNightSafeEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                    notifyRowConflict(factType);
                }
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Branch Counter/Night Safe Eligibility', modelMapping:'BranchCounterNightSafeEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'").append(rowId).append("'\n");
                sb.append("    rowHash:'").append(rowHash).append("'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                sb.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
                sb.append("    Output:'BranchCounterNightSafeEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBranchCounterNightSafeEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30296316', rowHash:'2c8a7490853aba54e9981afe060f3a5a'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Hits for an answered cash/cheque deposit whose notes amount is missing or outside 0 to 3000
     * inclusive.
     */
    protected void executeRow30296324(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The null test comes first, so a missing amount counts as a hit and is never handed to
        // the comparisons. 3000 does not hit, 3000.01 does, and -1 does. The logged condition
        // writes the same range as its negation.
        if (ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0 && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0 && (getCustomerNotesDepositAmount() == null || ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerNotesDepositAmount()) > 0 || ObjectUtils.compare(getCustomerNotesDepositAmount(), BigDecimalFunctions.toBigDecimal("3000")) > 0)) {
            String rowId = "30296324";
            String rowHash = "d39fde4c17163c707d148c6ac93dc11a";

            String valueBefore = getBranchCounterNightSafeEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = branchCounterNightSafeEligibility;
                setBranchCounterNightSafeEligibility(traceClone);
                setBranchCounterNightSafeEligibility("Not Eligible", rowId, rowHash);
                setBranchCounterNightSafeEligibility(original);
            }
            setBranchCounterNightSafeEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = branchCounterNightSafeEligibility;
            String currentValue = getBranchCounterNightSafeEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                    notifyRowConflict(factType);
                }
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Branch Counter/Night Safe Eligibility', modelMapping:'BranchCounterNightSafeEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'").append(rowId).append("'\n");
                sb.append("    rowHash:'").append(rowHash).append("'\n");
                sb.append("    Input:\n");
                sb.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerNotesDepositAmount:'").append(getCustomerNotesDepositAmount()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 &&                 (getCustomerNotesDepositAmount() == null || !(ObjectUtils.compare(toBigDecimal('0'), getCustomerNotesDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesDepositAmount(), toBigDecimal('3000')) <= 0 ))        ){'\n");
                sb.append("    Output:'BranchCounterNightSafeEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBranchCounterNightSafeEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30296324', rowHash:'d39fde4c17163c707d148c6ac93dc11a'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Hits for an answered cash/cheque deposit whose coins amount is missing or outside 0 to 5000
     * inclusive.
     */
    protected void executeRow30296334(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The clauses are ordered differently from the notes row but combine the same way. 5000
        // does not hit, 5000.5 does, and a null amount always does.
        if (ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0 && (getCustomerCoinsDepositAmount() == null || ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerCoinsDepositAmount()) > 0 || ObjectUtils.compare(getCustomerCoinsDepositAmount(), BigDecimalFunctions.toBigDecimal("5000")) > 0) && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0) {
            String rowId = "30296334";
            String rowHash = "155f7ee266db0fbe18cfaa33ff773daa";

            String valueBefore = getBranchCounterNightSafeEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = branchCounterNightSafeEligibility;
                setBranchCounterNightSafeEligibility(traceClone);
                setBranchCounterNightSafeEligibility("Not Eligible", rowId, rowHash);
                setBranchCounterNightSafeEligibility(original);
            }
            setBranchCounterNightSafeEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = branchCounterNightSafeEligibility;
            String currentValue = getBranchCounterNightSafeEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                    notifyRowConflict(factType);
                }
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Branch Counter/Night Safe Eligibility', modelMapping:'BranchCounterNightSafeEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'").append(rowId).append("'\n");
                sb.append("    rowHash:'").append(rowHash).append("'\n");
                sb.append("    Input:\n");
                sb.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
                sb.append("        CustomerCoinsDepositAmount:'").append(getCustomerCoinsDepositAmount()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 (getCustomerCoinsDepositAmount() == null || !(ObjectUtils.compare(toBigDecimal('0'), getCustomerCoinsDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsDepositAmount(), toBigDecimal('5000')) <= 0 )) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0        ){'\n");
                sb.append("    Output:'BranchCounterNightSafeEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBranchCounterNightSafeEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30296334', rowHash:'155f7ee266db0fbe18cfaa33ff773daa'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Hits for an answered cash/cheque deposit whose cheque volume is missing or outside the range
     * shown in the logged condition, 0 to 10000 inclusive.
     */
    protected void executeRow30296344(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Here the bounds are a double and an int literal rather than values from toBigDecimal, as
        // the getter's type requires. The logged text shows the lower bound as 0.
        if ((getCustomerChequeDepositVolume() == null || ObjectUtils.compare(0.0, getCustomerChequeDepositVolume()) > 0 || ObjectUtils.compare(getCustomerChequeDepositVolume(), 10000) > 0) && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0 && ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0) {
            String rowId = "30296344";
            String rowHash = "56cd416d37688bbe843386b0911842c1";

            String valueBefore = getBranchCounterNightSafeEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = branchCounterNightSafeEligibility;
                setBranchCounterNightSafeEligibility(traceClone);
                setBranchCounterNightSafeEligibility("Not Eligible", rowId, rowHash);
                setBranchCounterNightSafeEligibility(original);
            }
            setBranchCounterNightSafeEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = branchCounterNightSafeEligibility;
            String currentValue = getBranchCounterNightSafeEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                    notifyRowConflict(factType);
                }
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Branch Counter/Night Safe Eligibility', modelMapping:'BranchCounterNightSafeEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'").append(rowId).append("'\n");
                sb.append("    rowHash:'").append(rowHash).append("'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerChequeDepositVolume:'").append(getCustomerChequeDepositVolume()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
                sb.append("    Condition:'            if(                (getCustomerChequeDepositVolume() == null || !(ObjectUtils.compare(0, getCustomerChequeDepositVolume()) <= 0 && ObjectUtils.compare(getCustomerChequeDepositVolume(), 10000) <= 0 )) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0        ){'\n");
                sb.append("    Output:'BranchCounterNightSafeEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBranchCounterNightSafeEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30296344', rowHash:'56cd416d37688bbe843386b0911842c1'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Hits for an answered cash withdrawal whose notes amount is missing or outside 0 to 3000
     * inclusive.
     */
    protected void executeRow30296354(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Sub-purpose is tested first here and the amount last. A null amount always hits, while 0
        // and 3000 are both within range and do not.
        if (ObjectUtils.compare(getCustomerSubPurposeSelection(), "Withdraw cash") == 0 && ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0 && (getCustomerNotesWithdrawAmount() == null || ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerNotesWithdrawAmount()) > 0 || ObjectUtils.compare(getCustomerNotesWithdrawAmount(), BigDecimalFunctions.toBigDecimal("3000")) > 0)) {
            String rowId = "30296354";
            String rowHash = "54ca27c400e98669621aa1d4bd9dd2ee";

            String valueBefore = getBranchCounterNightSafeEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = branchCounterNightSafeEligibility;
                setBranchCounterNightSafeEligibility(traceClone);
                setBranchCounterNightSafeEligibility("Not Eligible", rowId, rowHash);
                setBranchCounterNightSafeEligibility(original);
            }
            setBranchCounterNightSafeEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = branchCounterNightSafeEligibility;
            String currentValue = getBranchCounterNightSafeEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                if (ObjectUtils.notEqual(valueBefore, currentValue)) {
                    notifyRowConflict(factType);
                }
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Branch Counter/Night Safe Eligibility', modelMapping:'BranchCounterNightSafeEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'").append(rowId).append("'\n");
                sb.append("    rowHash:'").append(rowHash).append("'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
                sb.append("        CustomerNotesWithdrawAmount:'").append(getCustomerNotesWithdrawAmount()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Withdraw cash') == 0 &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 (getCustomerNotesWithdrawAmount() == null || !(ObjectUtils.compare(toBigDecimal('0'), getCustomerNotesWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesWithdrawAmount(), toBigDecimal('3000')) <= 0 ))        ){'\n");
                sb.append("    Output:'BranchCounterNightSafeEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBranchCounterNightSafeEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30296354', rowHash:'54ca27c400e98669621aa1d4bd9dd2ee'");
            }
        }
        rowConflictCheck = true;
    }

    // Row Execution Methods
    protected void executeRow30296204(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        // Fixed at true, so the conflict branch below depends only on the fact having a row-hit
        // list.
        final boolean rowConflictCheck = true;

        if (!Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking"))
        ) {
            // The row id and hash here are repeated as literals in the trace and debug messages
            // below, so a change to one must be made to all of them.
            String rowId = "30296204";
            String rowHash = "cfce4aa2ec74e1fd0d12a65ff576fb43";
            // Read before the write below, so the conflict check and the trace can compare the old
            // and new values.
            String valueBefore = getBulkCashEligibility();

            // With dereferencing on, the fact field is pointed at traceClone, the same value, row
            // id and hash are written there, and the original fact is put back. The original must
            // be restored before the live write below, or that write would also land on the clone.
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> origValue = this.bulkCashEligibility;
                setBulkCashEligibility(traceClone);
                setBulkCashEligibility("Not Eligible", rowId, rowHash);
                setBulkCashEligibility(origValue);
            }
            setBulkCashEligibility("Not Eligible", rowId, rowHash);

            // Taken after the original fact is restored, so the conflict count uses the live
            // fact's hits and not the clone's.
            FactType<String> factType = bulkCashEligibility;
            String newValue=getBulkCashEligibility();
            // Check whether row execution will cause conflict
            if (rowConflictCheck && factType.getRowHits()!=null) {
                // This is the number of hits added since the baseline, this row's included. For
                // example, a baseline of 2 and 4 hits now gives 2, meaning another row also set
                // this attribute. Two rows that write the same value are not reported. Only a
                // changed value with more than one new hit calls notifyRowConflict.
                int conflicts = factType.getRowHits().size()-rowHitCountBeforeRFVExecution;
                if (conflicts>1 && (ObjectUtils.notEqual(valueBefore, newValue))) {
                    notifyRowConflict(factType);
                }
            }
            // The full message is built only when trace is enabled. At debug level just the row id
            // and hash are logged, and trace takes precedence when both are on.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder traceMessage = new StringBuilder();
                traceMessage.append("Row Hit,\n");
                traceMessage.append("    rfv:'Bulk Cash Eligibility', modelMapping:'BulkCashEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                traceMessage.append("    rowId:'30296204'\n");
                traceMessage.append("    rowHash:'cfce4aa2ec74e1fd0d12a65ff576fb43'\n");

                traceMessage.append("    Input:\n");
                traceMessage.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                // This is the row condition copied as text with double quotes turned into single
                // quotes. It is never evaluated, so a change to the if above must also be made
                // here or the trace will show the wrong rule.
                traceMessage.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
                traceMessage.append("    Output:'BulkCashEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBulkCashEligibility()).append("\n");
                rowExecutionLogger.trace(traceMessage.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30296204', rowHash:'cfce4aa2ec74e1fd0d12a65ff576fb43'");
            }
        }
    }

    /**
     * Row rule: an "Answered" filter question plus a notes amount that is null or outside 0 to
     * 1,000,000 inclusive sets Bulk Cash Eligibility to "Not Eligible". For example, null, -1 or
     * 1,000,000.01 match, while 0 and 1,000,000 do not.
     */
    protected void executeRow30296212(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        final boolean rowConflictCheck = true;

        // The null test comes first, so the range comparisons only run on a present amount.
        if (ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0 &&
            (getCustomerNotesWithdrawAmount() == null || !(ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerNotesWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesWithdrawAmount(), BigDecimalFunctions.toBigDecimal("1000000")) <= 0 ))
        ) {
            String rowId = "30296212";
            String rowHash = "58230d550f02b5bfad5fe7b7bd04a10d";
            String valueBefore = getBulkCashEligibility();

            if(isDereferenceFactsAfterExecution()) {
                FactType<String> origValue = this.bulkCashEligibility;
                setBulkCashEligibility(traceClone);
                setBulkCashEligibility("Not Eligible", rowId, rowHash);
                setBulkCashEligibility(origValue);
            }
            setBulkCashEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = bulkCashEligibility;
            String newValue=getBulkCashEligibility();
            // Check whether row execution will cause conflict
            if (rowConflictCheck && factType.getRowHits()!=null) {
                int conflicts = factType.getRowHits().size()-rowHitCountBeforeRFVExecution;
                if (conflicts>1 && (ObjectUtils.notEqual(valueBefore, newValue))) {
                    notifyRowConflict(factType);
                }
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder traceMessage = new StringBuilder();
                traceMessage.append("Row Hit,\n");
                traceMessage.append("    rfv:'Bulk Cash Eligibility', modelMapping:'BulkCashEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                traceMessage.append("    rowId:'30296212'\n");
                traceMessage.append("    rowHash:'58230d550f02b5bfad5fe7b7bd04a10d'\n");

                traceMessage.append("    Input:\n");
                traceMessage.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
                traceMessage.append("        CustomerNotesWithdrawAmount:'").append(getCustomerNotesWithdrawAmount()).append("'\n");
                traceMessage.append("    Condition:'            if(                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 (getCustomerNotesWithdrawAmount() == null || !(ObjectUtils.compare(toBigDecimal('0'), getCustomerNotesWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesWithdrawAmount(), toBigDecimal('1000000')) <= 0 ))        ){'\n");
                traceMessage.append("    Output:'BulkCashEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBulkCashEligibility()).append("\n");
                rowExecutionLogger.trace(traceMessage.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30296212', rowHash:'58230d550f02b5bfad5fe7b7bd04a10d'");
            }
        }
    }

    /**
     * Row rule: both coins and notes amounts present and each within 0 to 3,000 inclusive, with an
     * "Answered" filter question, segment "Commercial Banking" or "Business Banking", and sub
     * purpose "Withdraw cash", sets Branch Counter/Night Safe Eligibility to "Eligible". For
     * example, coins 3,000 and notes 0 match, while coins 3,000.01 does not.
     */
    protected void executeRow30296378(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        final boolean rowConflictCheck = true;

        // Each amount is checked for null before its range, and a null amount makes the whole row
        // miss.
        if ((getCustomerCoinsWithdrawAmount() != null && (ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerCoinsWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsWithdrawAmount(), BigDecimalFunctions.toBigDecimal("3000")) <= 0 )) &&
            (getCustomerNotesWithdrawAmount() != null && (ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerNotesWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesWithdrawAmount(), BigDecimalFunctions.toBigDecimal("3000")) <= 0 )) &&
            ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0 &&
            Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")) &&
            ObjectUtils.compare(getCustomerSubPurposeSelection(), "Withdraw cash") == 0
        ) {
            String rowId = "30296378";
            String rowHash = "21b6f9fddae23d84132d9111afca36b0";
            String valueBefore = getBranchCounterNightSafeEligibility();

            if(isDereferenceFactsAfterExecution()) {
                FactType<String> origValue = this.branchCounterNightSafeEligibility;
                setBranchCounterNightSafeEligibility(traceClone);
                setBranchCounterNightSafeEligibility("Eligible", rowId, rowHash);
                setBranchCounterNightSafeEligibility(origValue);
            }
            setBranchCounterNightSafeEligibility("Eligible", rowId, rowHash);

            FactType<String> factType = branchCounterNightSafeEligibility;
            String newValue=getBranchCounterNightSafeEligibility();
            // Check whether row execution will cause conflict
            if (rowConflictCheck && factType.getRowHits()!=null) {
                int conflicts = factType.getRowHits().size()-rowHitCountBeforeRFVExecution;
                if (conflicts>1 && (ObjectUtils.notEqual(valueBefore, newValue))) {
                    notifyRowConflict(factType);
                }
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder traceMessage = new StringBuilder();
                traceMessage.append("Row Hit,\n");
                traceMessage.append("    rfv:'Branch Counter/Night Safe Eligibility', modelMapping:'BranchCounterNightSafeEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                traceMessage.append("    rowId:'30296378'\n");
                traceMessage.append("    rowHash:'21b6f9fddae23d84132d9111afca36b0'\n");

                traceMessage.append("    Input:\n");
                traceMessage.append("        CustomerCoinsWithdrawAmount:'").append(getCustomerCoinsWithdrawAmount()).append("'\n");
                traceMessage.append("        CustomerNotesWithdrawAmount:'").append(getCustomerNotesWithdrawAmount()).append("'\n");
                traceMessage.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
                traceMessage.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                traceMessage.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                traceMessage.append("    Condition:'            if(                (getCustomerCoinsWithdrawAmount() != null && (ObjectUtils.compare(toBigDecimal('0'), getCustomerCoinsWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsWithdrawAmount(), toBigDecimal('3000')) <= 0 )) &&                 (getCustomerNotesWithdrawAmount() != null && (ObjectUtils.compare(toBigDecimal('0'), getCustomerNotesWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesWithdrawAmount(), toBigDecimal('3000')) <= 0 )) &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Withdraw cash') == 0        ){'\n");
                traceMessage.append("    Output:'BranchCounterNightSafeEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBranchCounterNightSafeEligibility()).append("\n");
                rowExecutionLogger.trace(traceMessage.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30296378', rowHash:'21b6f9fddae23d84132d9111afca36b0'");
            }
        }
    }

    /**
     * Row rule: a "Not Answered" filter question with segment "Commercial Banking" or "Business
     * Banking" and sub purpose "Withdraw cash" sets Branch Counter/Night Safe Eligibility to
     * "Eligible". No withdrawal amount is read.
     */
    protected void executeRow30296364(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        final boolean rowConflictCheck = true;

        // Only one of "Answered" and "Not Answered" can equal the indicator. That means this row
        // and the amount-based rows on the same attribute never both match.
        if (ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Not Answered") == 0 &&
            Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")) &&
            ObjectUtils.compare(getCustomerSubPurposeSelection(), "Withdraw cash") == 0
        ) {
            String rowId = "30296364";
            String rowHash = "8e38a0d048f23e293c1133d22d4ed0d2";
            String valueBefore = getBranchCounterNightSafeEligibility();

            if(isDereferenceFactsAfterExecution()) {
                FactType<String> origValue = this.branchCounterNightSafeEligibility;
                setBranchCounterNightSafeEligibility(traceClone);
                setBranchCounterNightSafeEligibility("Eligible", rowId, rowHash);
                setBranchCounterNightSafeEligibility(origValue);
            }
            setBranchCounterNightSafeEligibility("Eligible", rowId, rowHash);

            FactType<String> factType = branchCounterNightSafeEligibility;
            String newValue=getBranchCounterNightSafeEligibility();
            // Check whether row execution will cause conflict
            if (rowConflictCheck && factType.getRowHits()!=null) {
                int conflicts = factType.getRowHits().size()-rowHitCountBeforeRFVExecution;
                if (conflicts>1 && (ObjectUtils.notEqual(valueBefore, newValue))) {
                    notifyRowConflict(factType);
                }
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder traceMessage = new StringBuilder();
                traceMessage.append("Row Hit,\n");
                traceMessage.append("    rfv:'Branch Counter/Night Safe Eligibility', modelMapping:'BranchCounterNightSafeEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                traceMessage.append("    rowId:'30296364'\n");
                traceMessage.append("    rowHash:'8e38a0d048f23e293c1133d22d4ed0d2'\n");

                traceMessage.append("    Input:\n");
                traceMessage.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
                traceMessage.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                traceMessage.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                traceMessage.append("    Condition:'            if(                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Not Answered') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Withdraw cash') == 0        ){'\n");
                traceMessage.append("    Output:'BranchCounterNightSafeEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBranchCounterNightSafeEligibility()).append("\n");
                rowExecutionLogger.trace(traceMessage.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30296364', rowHash:'8e38a0d048f23e293c1133d22d4ed0d2'");
            }
        }
    }

    /**
     * Row rule: sub purpose "Withdraw cash", an "Answered" filter question, and a coins amount
     * that is null or outside 0 to 3,000 inclusive set Branch Counter/Night Safe Eligibility to
     * "Not Eligible". The notes amount and segment are not read.
     */
    protected void executeRow30296390(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        final boolean rowConflictCheck = true;

        // This is the opposite of the coins range test in row 30296378, so for a given coins
        // amount at most one of the two rows matches.
        if (ObjectUtils.compare(getCustomerSubPurposeSelection(), "Withdraw cash") == 0 &&
            (getCustomerCoinsWithdrawAmount() == null || !(ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerCoinsWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsWithdrawAmount(), BigDecimalFunctions.toBigDecimal("3000")) <= 0 )) &&
            ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0
        ) {
            String rowId = "30296390";
            String rowHash = "eb450e8ef3ecf0d2f5ed544c56076496";
            String valueBefore = getBranchCounterNightSafeEligibility();

            if(isDereferenceFactsAfterExecution()) {
                FactType<String> origValue = this.branchCounterNightSafeEligibility;
                setBranchCounterNightSafeEligibility(traceClone);
                setBranchCounterNightSafeEligibility("Not Eligible", rowId, rowHash);
                setBranchCounterNightSafeEligibility(origValue);
            }
            setBranchCounterNightSafeEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = branchCounterNightSafeEligibility;
            String newValue=getBranchCounterNightSafeEligibility();
            // Check whether row execution will cause conflict
            if (rowConflictCheck && factType.getRowHits()!=null) {
                int conflicts = factType.getRowHits().size()-rowHitCountBeforeRFVExecution;
                if (conflicts>1 && (ObjectUtils.notEqual(valueBefore, newValue))) {
                    notifyRowConflict(factType);
                }
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder traceMessage = new StringBuilder();
                traceMessage.append("Row Hit,\n");
                traceMessage.append("    rfv:'Branch Counter/Night Safe Eligibility', modelMapping:'BranchCounterNightSafeEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                traceMessage.append("    rowId:'30296390'\n");
                traceMessage.append("    rowHash:'eb450e8ef3ecf0d2f5ed544c56076496'\n");

                traceMessage.append("    Input:\n");
                traceMessage.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                traceMessage.append("        CustomerCoinsWithdrawAmount:'").append(getCustomerCoinsWithdrawAmount()).append("'\n");
                traceMessage.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
                traceMessage.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Withdraw cash') == 0 &&                 (getCustomerCoinsWithdrawAmount() == null || !(ObjectUtils.compare(toBigDecimal('0'), getCustomerCoinsWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsWithdrawAmount(), toBigDecimal('3000')) <= 0 )) &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0        ){'\n");
                traceMessage.append("    Output:'BranchCounterNightSafeEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBranchCounterNightSafeEligibility()).append("\n");
                rowExecutionLogger.trace(traceMessage.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30296390', rowHash:'eb450e8ef3ecf0d2f5ed544c56076496'");
            }
        }
    }

    /**
     * Row rule: any sub purpose other than "Withdraw cash" sets Bulk Cash Eligibility to "Not
     * Eligible", whatever the segment, indicator or amounts.
     */
    protected void executeRow30296198(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        final boolean rowConflictCheck = true;

        if (ObjectUtils.compare(getCustomerSubPurposeSelection(), "Withdraw cash") != 0
        ) {
            String rowId = "30296198";
            String rowHash = "47857b5304524e0e3c6dbe5fad444394";
            String valueBefore = getBulkCashEligibility();

            if(isDereferenceFactsAfterExecution()) {
                FactType<String> origValue = this.bulkCashEligibility;
                setBulkCashEligibility(traceClone);
                setBulkCashEligibility("Not Eligible", rowId, rowHash);
                setBulkCashEligibility(origValue);
            }
            setBulkCashEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = bulkCashEligibility;
            String newValue=getBulkCashEligibility();
            // Check whether row execution will cause conflict
            if (rowConflictCheck && factType.getRowHits()!=null) {
                int conflicts = factType.getRowHits().size()-rowHitCountBeforeRFVExecution;
                if (conflicts>1 && (ObjectUtils.notEqual(valueBefore, newValue))) {
                    notifyRowConflict(factType);
                }
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder traceMessage = new StringBuilder();
                traceMessage.append("Row Hit,\n");
                traceMessage.append("    rfv:'Bulk Cash Eligibility', modelMapping:'BulkCashEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                traceMessage.append("    rowId:'30296198'\n");
                traceMessage.append("    rowHash:'47857b5304524e0e3c6dbe5fad444394'\n");

                traceMessage.append("    Input:\n");
                traceMessage.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                traceMessage.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Withdraw cash') != 0        ){'\n");
                traceMessage.append("    Output:'BulkCashEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBulkCashEligibility()).append("\n");
                rowExecutionLogger.trace(traceMessage.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30296198', rowHash:'47857b5304524e0e3c6dbe5fad444394'");
            }
        }
    }

    /**
     * For the bulk cash row where the filter question is not answered, the segment and the
     * "Withdraw cash" sub-purpose alone make the customer Eligible.
     */
    protected void executeRow30296222(FactType<String> beforeRfvDecisionFact, final int rfvDCRowHitCount) {
        boolean traceMsg = true;
        // All three tests must hold. The segment must be exactly one of the two listed names.
        if(ObjectUtils.compare(getFilterQuestionAnsweredIndicator(),"Not Answered") == 0 &&  ObjectUtils.compare(getCustomerSubPurposeSelection(),"Withdraw cash") == 0 &&  Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking"))){

                String ruleId = "30296222";
                String ruleHash = "b8a7bbc65e4fff5a702255b2c9938072";
                // This must be read before the setter runs, so the conflict check and trace can
                // see the value this row replaced.
                String oldDecisionVal = getBulkCashEligibility();

                // When facts are dereferenced after execution, the value is also written into
                // beforeRfvDecisionFact, so the fact from before this decision ran records the hit
                // too. The current fact is then swapped back, so the write below still lands on
                // it.
                if(isDereferenceFactsAfterExecution()){
                    FactType<String> localDecisionFact = bulkCashEligibility;
                    setBulkCashEligibility(beforeRfvDecisionFact);
                    setBulkCashEligibility("Eligible", ruleId, ruleHash);
                    setBulkCashEligibility(localDecisionFact);
                }

                // This is the write that sets the result seen by later rows and by the conflict
                // check.
                setBulkCashEligibility("Eligible", ruleId, ruleHash);
                // The field is read again here because the dereferencing block above swaps it and
                // restores it.
                FactType<String> localDecisionFact = bulkCashEligibility;
                // This is read after the setter, so it holds the value this row wrote and can be
                // compared with oldDecisionVal.
                String newDecisionVal = getBulkCashEligibility();

                // check for conflict
                if(traceMsg && localDecisionFact.getRowHits() != null && localDecisionFact.getRowHits().size() - rfvDCRowHitCount > 1 && ObjectUtils.notEqual(oldDecisionVal,newDecisionVal)){
                    // A conflict is raised only when getRowHits().size() minus rfvDCRowHitCount is
                    // above 1 and this row changed the value. With rfvDCRowHitCount 3, a fact
                    // holding 5 hits qualifies and one holding 4 does not. A row writing the value
                    // already held never counts, and a null hit list skips the check.
                    notifyRowConflict(localDecisionFact);
                }

                // The long message is built only when trace is on, so that ordinary runs do not
                // pay for the string building. Debug logs only the row id and hash.
                if(rowExecutionLogger.isTraceEnabled()){
                    StringBuilder traceBuider = new StringBuilder();
                    traceBuider
                        .append("Row Hit,\n")
                        .append("    rfv:'Bulk Cash Eligibility', modelMapping:'BulkCashEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n")
                        .append("    rowId:'30296222'\n")
                        .append("    rowHash:'b8a7bbc65e4fff5a702255b2c9938072'\n")
                        .append("    Input:\n")
                        .append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n")
                        .append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n")
                        .append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n")
                        .append("    Condition:'").append("            if(                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Not Answered') == 0 &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Withdraw cash') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){").append("'\n")
                        .append("    Output:'BulkCashEligibility'")
                        .append(", valueBefore:'").append(oldDecisionVal).append("'")
                        .append(", newValue:'").append(getBulkCashEligibility()).append("\n");
                    rowExecutionLogger.trace(traceBuider.toString());
                }else if(rowExecutionLogger.isDebugEnabled()){
                    // At debug level, the id and hash are enough to tell which row fired.
                    rowExecutionLogger.debug("Row Hit, rowId:'30296222', rowHash:'b8a7bbc65e4fff5a702255b2c9938072'");
                }
        }
        traceMsg = true;
     }

    /**
     * This is the answered counterpart of row 30296222. It grants Eligible only when the given
     * withdraw amounts are in range.
     */
    protected void executeRow30296235(FactType<String> beforeRfvDecisionFact, final int rfvDCRowHitCount) {
        boolean traceMsg = true;
        // Both amounts must be non-null. Coins must be 0 or more. Notes must lie in 0 to 1000000
        // with both ends included: 1000000 passes and 1000000.01 fails. A null amount fails the
        // row.
        if(Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")) &&  ObjectUtils.compare(getFilterQuestionAnsweredIndicator(),"Answered") == 0 &&  (getCustomerCoinsWithdrawAmount() != null && ObjectUtils.compare(getCustomerCoinsWithdrawAmount(), BigDecimalFunctions.toBigDecimal("0")) >= 0) &&  (getCustomerNotesWithdrawAmount() != null && (ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerNotesWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesWithdrawAmount(), BigDecimalFunctions.toBigDecimal("1000000")) <= 0 )) &&  ObjectUtils.compare(getCustomerSubPurposeSelection(),"Withdraw cash") == 0){

                String ruleId = "30296235";
                String ruleHash = "c7b5477c739437ea811354e9147f338c";
                String oldDecisionVal = getBulkCashEligibility();

                if(isDereferenceFactsAfterExecution()){
                    FactType<String> localDecisionFact = bulkCashEligibility;
                    setBulkCashEligibility(beforeRfvDecisionFact);
                    setBulkCashEligibility("Eligible", ruleId, ruleHash);
                    setBulkCashEligibility(localDecisionFact);
                }

                setBulkCashEligibility("Eligible", ruleId, ruleHash);
                FactType<String> localDecisionFact = bulkCashEligibility;
                String newDecisionVal = getBulkCashEligibility();

                // check for conflict
                if(traceMsg && localDecisionFact.getRowHits() != null && localDecisionFact.getRowHits().size() - rfvDCRowHitCount > 1 && ObjectUtils.notEqual(oldDecisionVal,newDecisionVal)){
                    notifyRowConflict(localDecisionFact);
                }

                if(rowExecutionLogger.isTraceEnabled()){
                    StringBuilder traceBuider = new StringBuilder();
                    traceBuider
                        .append("Row Hit,\n")
                        .append("    rfv:'Bulk Cash Eligibility', modelMapping:'BulkCashEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n")
                        .append("    rowId:'30296235'\n")
                        .append("    rowHash:'c7b5477c739437ea811354e9147f338c'\n")
                        .append("    Input:\n")
                        .append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n")
                        .append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n")
                        .append("        CustomerCoinsWithdrawAmount:'").append(getCustomerCoinsWithdrawAmount()).append("'\n")
                        .append("        CustomerNotesWithdrawAmount:'").append(getCustomerNotesWithdrawAmount()).append("'\n")
                        .append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n")
                        .append("    Condition:'").append("            if(                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 (getCustomerCoinsWithdrawAmount() != null && ObjectUtils.compare(getCustomerCoinsWithdrawAmount(), toBigDecimal('0')) >= 0) &&                 (getCustomerNotesWithdrawAmount() != null && (ObjectUtils.compare(toBigDecimal('0'), getCustomerNotesWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesWithdrawAmount(), toBigDecimal('1000000')) <= 0 )) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Withdraw cash') == 0        ){").append("'\n")
                        .append("    Output:'BulkCashEligibility'")
                        .append(", valueBefore:'").append(oldDecisionVal).append("'")
                        .append(", newValue:'").append(getBulkCashEligibility()).append("\n");
                    rowExecutionLogger.trace(traceBuider.toString());
                }else if(rowExecutionLogger.isDebugEnabled()){
                    rowExecutionLogger.debug("Row Hit, rowId:'30296235', rowHash:'c7b5477c739437ea811354e9147f338c'");
                }
        }
        traceMsg = true;
     }

    /**
     * Any negative coins amount with the question answered gives Not Eligible. This row does not
     * test the segment or the sub-purpose.
     */
    protected void executeRow30296246(FactType<String> beforeRfvDecisionFact, final int rfvDCRowHitCount) {
        boolean traceMsg = true;
        // A null coins amount fails the null guard, so this row does not fire for it.
        if((getCustomerCoinsWithdrawAmount() != null && ObjectUtils.compare(getCustomerCoinsWithdrawAmount(), BigDecimalFunctions.toBigDecimal("0")) < 0) &&  ObjectUtils.compare(getFilterQuestionAnsweredIndicator(),"Answered") == 0){

                String ruleId = "30296246";
                String ruleHash = "9a1dfbc39f0519c719bcc25ced81f29b";
                String oldDecisionVal = getBulkCashEligibility();

                if(isDereferenceFactsAfterExecution()){
                    FactType<String> localDecisionFact = bulkCashEligibility;
                    setBulkCashEligibility(beforeRfvDecisionFact);
                    setBulkCashEligibility("Not Eligible", ruleId, ruleHash);
                    setBulkCashEligibility(localDecisionFact);
                }

                setBulkCashEligibility("Not Eligible", ruleId, ruleHash);
                FactType<String> localDecisionFact = bulkCashEligibility;
                String newDecisionVal = getBulkCashEligibility();

                // check for conflict
                if(traceMsg && localDecisionFact.getRowHits() != null && localDecisionFact.getRowHits().size() - rfvDCRowHitCount > 1 && ObjectUtils.notEqual(oldDecisionVal,newDecisionVal)){
                    notifyRowConflict(localDecisionFact);
                }

                if(rowExecutionLogger.isTraceEnabled()){
                    StringBuilder traceBuider = new StringBuilder();
                    traceBuider
                        .append("Row Hit,\n")
                        .append("    rfv:'Bulk Cash Eligibility', modelMapping:'BulkCashEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n")
                        .append("    rowId:'30296246'\n")
                        .append("    rowHash:'9a1dfbc39f0519c719bcc25ced81f29b'\n")
                        .append("    Input:\n")
                        .append("        CustomerCoinsWithdrawAmount:'").append(getCustomerCoinsWithdrawAmount()).append("'\n")
                        .append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n")
                        .append("    Condition:'").append("            if(                (getCustomerCoinsWithdrawAmount() != null && ObjectUtils.compare(getCustomerCoinsWithdrawAmount(), toBigDecimal('0')) < 0) &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0        ){").append("'\n")
                        .append("    Output:'BulkCashEligibility'")
                        .append(", valueBefore:'").append(oldDecisionVal).append("'")
                        .append(", newValue:'").append(getBulkCashEligibility()).append("\n");
                    rowExecutionLogger.trace(traceBuider.toString());
                }else if(rowExecutionLogger.isDebugEnabled()){
                    rowExecutionLogger.debug("Row Hit, rowId:'30296246', rowHash:'9a1dfbc39f0519c719bcc25ced81f29b'");
                }
        }
        traceMsg = true;
     }

    /**
     * For the cheques row where the filter question is not answered, the "Pay in cash/cheque"
     * sub-purpose and the segment alone give Eligible.
     */
    protected void executeRow30293586(FactType<String> beforeRfvDecisionFact, final int rfvDCRowHitCount) {
        boolean traceMsg = true;
        if(ObjectUtils.compare(getCustomerSubPurposeSelection(),"Pay in cash/cheque") == 0 &&  ObjectUtils.compare(getFilterQuestionAnsweredIndicator(),"Not Answered") == 0 &&  Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking"))){

                String ruleId = "30293586";
                String ruleHash = "42a84acb47232d07cab1fc825833185d";
                String oldDecisionVal = getChequesDirectEligibility();

                if(isDereferenceFactsAfterExecution()){
                    FactType<String> localDecisionFact = chequesDirectEligibility;
                    setChequesDirectEligibility(beforeRfvDecisionFact);
                    setChequesDirectEligibility("Eligible", ruleId, ruleHash);
                    setChequesDirectEligibility(localDecisionFact);
                }

                setChequesDirectEligibility("Eligible", ruleId, ruleHash);
                FactType<String> localDecisionFact = chequesDirectEligibility;
                String newDecisionVal = getChequesDirectEligibility();

                // check for conflict
                if(traceMsg && localDecisionFact.getRowHits() != null && localDecisionFact.getRowHits().size() - rfvDCRowHitCount > 1 && ObjectUtils.notEqual(oldDecisionVal,newDecisionVal)){
                    notifyRowConflict(localDecisionFact);
                }

                if(rowExecutionLogger.isTraceEnabled()){
                    StringBuilder traceBuider = new StringBuilder();
                    traceBuider
                        .append("Row Hit,\n")
                        .append("    rfv:'Cheques Direct Eligibility', modelMapping:'ChequesDirectEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n")
                        .append("    rowId:'30293586'\n")
                        .append("    rowHash:'42a84acb47232d07cab1fc825833185d'\n")
                        .append("    Input:\n")
                        .append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n")
                        .append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n")
                        .append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n")
                        .append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Not Answered') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){").append("'\n")
                        .append("    Output:'ChequesDirectEligibility'")
                        .append(", valueBefore:'").append(oldDecisionVal).append("'")
                        .append(", newValue:'").append(getChequesDirectEligibility()).append("\n");
                    rowExecutionLogger.trace(traceBuider.toString());
                }else if(rowExecutionLogger.isDebugEnabled()){
                    rowExecutionLogger.debug("Row Hit, rowId:'30293586', rowHash:'42a84acb47232d07cab1fc825833185d'");
                }
        }
        traceMsg = true;
     }

    /**
     * This is the answered counterpart of row 30293586. It needs a cheque deposit volume of at
     * least 10000.
     */
    protected void executeRow30293601(FactType<String> beforeRfvDecisionFact, final int rfvDCRowHitCount) {
        boolean traceMsg = true;
        // The volume is compared against the int 10000, and the bound is inclusive: 9999 fails and
        // 10000 passes. A null volume fails the guard.
        if((getCustomerChequeDepositVolume() != null && ObjectUtils.compare(getCustomerChequeDepositVolume(), 10000) >= 0) &&  Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")) &&  ObjectUtils.compare(getFilterQuestionAnsweredIndicator(),"Answered") == 0 &&  ObjectUtils.compare(getCustomerSubPurposeSelection(),"Pay in cash/cheque") == 0){

                String ruleId = "30293601";
                String ruleHash = "1de8f84090da48581b00112237da7301";
                String oldDecisionVal = getChequesDirectEligibility();

                if(isDereferenceFactsAfterExecution()){
                    FactType<String> localDecisionFact = chequesDirectEligibility;
                    setChequesDirectEligibility(beforeRfvDecisionFact);
                    setChequesDirectEligibility("Eligible", ruleId, ruleHash);
                    setChequesDirectEligibility(localDecisionFact);
                }

                setChequesDirectEligibility("Eligible", ruleId, ruleHash);
                FactType<String> localDecisionFact = chequesDirectEligibility;
                String newDecisionVal = getChequesDirectEligibility();

                // check for conflict
                if(traceMsg && localDecisionFact.getRowHits() != null && localDecisionFact.getRowHits().size() - rfvDCRowHitCount > 1 && ObjectUtils.notEqual(oldDecisionVal,newDecisionVal)){
                    notifyRowConflict(localDecisionFact);
                }

                if(rowExecutionLogger.isTraceEnabled()){
                    StringBuilder traceBuider = new StringBuilder();
                    traceBuider
                        .append("Row Hit,\n")
                        .append("    rfv:'Cheques Direct Eligibility', modelMapping:'ChequesDirectEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n")
                        .append("    rowId:'30293601'\n")
                        .append("    rowHash:'1de8f84090da48581b00112237da7301'\n")
                        .append("    Input:\n")
                        .append("        CustomerChequeDepositVolume:'").append(getCustomerChequeDepositVolume()).append("'\n")
                        .append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n")
                        .append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n")
                        .append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n")
                        .append("    Condition:'").append("            if(                (getCustomerChequeDepositVolume() != null && ObjectUtils.compare(getCustomerChequeDepositVolume(), 10000) >= 0) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0        ){").append("'\n")
                        .append("    Output:'ChequesDirectEligibility'")
                        .append(", valueBefore:'").append(oldDecisionVal).append("'")
                        .append(", newValue:'").append(getChequesDirectEligibility()).append("\n");
                    rowExecutionLogger.trace(traceBuider.toString());
                }else if(rowExecutionLogger.isDebugEnabled()){
                    rowExecutionLogger.debug("Row Hit, rowId:'30293601', rowHash:'1de8f84090da48581b00112237da7301'");
                }
        }
        traceMsg = true;
     }

    /**
     * Every sub-purpose other than "Pay in cash/cheque" makes cheques Not Eligible, whatever the
     * segment or filter answer.
     */
    protected void executeRow30293611(FactType<String> beforeRfvDecisionFact, final int rfvDCRowHitCount) {
        boolean traceMsg = true;
        if(ObjectUtils.compare(getCustomerSubPurposeSelection(),"Pay in cash/cheque") != 0){

                String ruleId = "30293611";
                String ruleHash = "026d47bbd270c2c1e27bd1d8d314e845";
                String oldDecisionVal = getChequesDirectEligibility();

                if(isDereferenceFactsAfterExecution()){
                    FactType<String> localDecisionFact = chequesDirectEligibility;
                    setChequesDirectEligibility(beforeRfvDecisionFact);
                    setChequesDirectEligibility("Not Eligible", ruleId, ruleHash);
                    setChequesDirectEligibility(localDecisionFact);
                }

                setChequesDirectEligibility("Not Eligible", ruleId, ruleHash);
                FactType<String> localDecisionFact = chequesDirectEligibility;
                String newDecisionVal = getChequesDirectEligibility();

                // check for conflict
                if(traceMsg && localDecisionFact.getRowHits() != null && localDecisionFact.getRowHits().size() - rfvDCRowHitCount > 1 && ObjectUtils.notEqual(oldDecisionVal,newDecisionVal)){
                    notifyRowConflict(localDecisionFact);
                }

                if(rowExecutionLogger.isTraceEnabled()){
                    StringBuilder traceBuider = new StringBuilder();
                    traceBuider
                        .append("Row Hit,\n")
                        .append("    rfv:'Cheques Direct Eligibility', modelMapping:'ChequesDirectEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n")
                        .append("    rowId:'30293611'\n")
                        .append("    rowHash:'026d47bbd270c2c1e27bd1d8d314e845'\n")
                        .append("    Input:\n")
                        .append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n")
                        .append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') != 0        ){").append("'\n")
                        .append("    Output:'ChequesDirectEligibility'")
                        .append(", valueBefore:'").append(oldDecisionVal).append("'")
                        .append(", newValue:'").append(getChequesDirectEligibility()).append("\n");
                    rowExecutionLogger.trace(traceBuider.toString());
                }else if(rowExecutionLogger.isDebugEnabled()){
                    rowExecutionLogger.debug("Row Hit, rowId:'30293611', rowHash:'026d47bbd270c2c1e27bd1d8d314e845'");
                }
        }
        traceMsg = true;
     }
		
	/**
	 * This is one table row. When its condition holds it records "Not Eligible" for cheques direct
	 * under its row id and hash, checks for a conflicting hit and logs the hit.
	 */
	@SuppressWarnings("unused")
	protected void executeRow30293617(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// This row hits only when the segment is neither listed value, and it then sets cheques
		// direct to "Not Eligible". Row 30293639 can hit as well and writes the same value.
		if (!Operators.isin(getCustomerBankingSegment(), Lists.<String>newArrayList("Commercial Banking", "Business Banking"))) {

			String rowId="30293617";
			String rowHash="25b84919a80124a8230c75e6aaea5ab7";
					
			// This is read before any write so the conflict check compares against the value the
			// row started from.
			String valueBefore = getChequesDirectEligibility();

			// When facts are dereferenced after execution, the hit is first recorded on traceClone
			// by swapping it into the field, writing, then putting the original back. The restore
			// must happen before the write below, or the real value would land on the clone
			// instead of this fact.
			if(isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.chequesDirectEligibility;
				setChequesDirectEligibility(traceClone);
		  		setChequesDirectEligibility("Not Eligible", rowId, rowHash);
		  		setChequesDirectEligibility(original);
			}
		  	setChequesDirectEligibility("Not Eligible", rowId, rowHash);
		FactType<String> factType = this.chequesDirectEligibility;
		String currentValue = getChequesDirectEligibility();
		// A conflict means more than one row has hit this fact since rowHitCountBeforeRFVExecution
		// was taken and this row changed the value. For example, with 2 hits before and 4 now, 4 -
		// 2 = 2 > 1, so it fires only if valueBefore differs; writing "Not Eligible" over "Not
		// Eligible" raises nothing.
		if (rowConflictCheck && factType.getRowHits()!= null && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue)) {
			notifyRowConflict(factType);
		}
		
		// The full message with inputs, condition and old and new values is built only at trace
		// level. Debug logs just the row id and hash.
		if (rowExecutionLogger.isTraceEnabled()) {
			StringBuilder sb = new StringBuilder();
			sb.append("Row Hit,\n"
			+ "    rfv:'Cheques Direct Eligibility', modelMapping:'ChequesDirectEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n"
			+ "    rowId:'30293617'\n"
			+ "    rowHash:'25b84919a80124a8230c75e6aaea5ab7'\n"
			+ "    Input:\n"
			+ "        CustomerBankingSegment:'")
					.append(getCustomerBankingSegment())
					.append("'\n");
			
			// This text repeats the if condition by hand, so keep it in step whenever the
			// condition changes.
			sb.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n"
			+ "    Output:'ChequesDirectEligibility', valueBefore:'")
					.append(valueBefore)
					.append("', newValue:'")
					.append(getChequesDirectEligibility())
					.append("\n");
			rowExecutionLogger.trace(sb.toString());
		} else if (rowExecutionLogger.isDebugEnabled()) {
			rowExecutionLogger.debug("Row Hit, rowId:'30293617', rowHash:'25b84919a80124a8230c75e6aaea5ab7'");
		}
	}
	rowConflictCheck=true;
}
		
	/**
	 * This row sets cheques direct to "Not Eligible" when the filter question is answered and the
	 * cheque volume is below 10000.
	 */
	@SuppressWarnings("unused")
	protected void executeRow30293639(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// The volume must be strictly below 10000, so a volume of exactly 10000 misses this row
		// while row 30293528 accepts it. A null volume fails the row through the explicit null
		// check.
		if (ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0 && (getCustomerChequeDepositVolume() != null && ObjectUtils.compare(getCustomerChequeDepositVolume(), 10000) < 0 )) {

			String rowId="30293639";
			String rowHash="9d1e2913e0095eedcba21237b4d9ed6c";
					
			String valueBefore = getChequesDirectEligibility();

			if(isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.chequesDirectEligibility;
				setChequesDirectEligibility(traceClone);
		  		setChequesDirectEligibility("Not Eligible", rowId, rowHash);
		  		setChequesDirectEligibility(original);
			}
		  	setChequesDirectEligibility("Not Eligible", rowId, rowHash);
		FactType<String> factType = this.chequesDirectEligibility;
		String currentValue = getChequesDirectEligibility();
		if (rowConflictCheck && factType.getRowHits()!= null && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue)) {
			notifyRowConflict(factType);
		}
		
		if (rowExecutionLogger.isTraceEnabled()) {
			StringBuilder sb = new StringBuilder();
			sb.append("Row Hit,\n"
			+ "    rfv:'Cheques Direct Eligibility', modelMapping:'ChequesDirectEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n"
			+ "    rowId:'30293639'\n"
			+ "    rowHash:'9d1e2913e0095eedcba21237b4d9ed6c'\n"
			+ "    Input:\n"
			+ "        FilterQuestionAnsweredIndicator:'")
					.append(getFilterQuestionAnsweredIndicator())
					.append("'\n")
					.append("        CustomerChequeDepositVolume:'")
					.append(getCustomerChequeDepositVolume())
					.append("'\n");
			
			sb.append("    Condition:'            if(                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 (getCustomerChequeDepositVolume() != null && ObjectUtils.compare(getCustomerChequeDepositVolume(), 10000) < 0)        ){'\n"
			+ "    Output:'ChequesDirectEligibility', valueBefore:'")
					.append(valueBefore)
					.append("', newValue:'")
					.append(getChequesDirectEligibility())
					.append("\n");
			rowExecutionLogger.trace(sb.toString());
		} else if (rowExecutionLogger.isDebugEnabled()) {
			rowExecutionLogger.debug("Row Hit, rowId:'30293639', rowHash:'9d1e2913e0095eedcba21237b4d9ed6c'");
		}
	}
	rowConflictCheck=true;
}
		
	/**
	 * This row sets BACS DC to "Eligible" for the two listed segments when the sub-purpose is
	 * electronic payments.
	 */
	@SuppressWarnings("unused")
	protected void executeRow30293416(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// This row is exclusive with row 30293421 on sub-purpose and with row 30293484 on segment.
		// For the same inputs, no other BACS row shown here can overwrite this "Eligible".
		if (Operators.isin(getCustomerBankingSegment(), Lists.<String>newArrayList("Commercial Banking", "Business Banking")) && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Make/Receive electronic payments") == 0) {

			String rowId="30293416";
			String rowHash="592d3198fb8c07acbd50c25f99127717";
					
			String valueBefore = getBACSDCEligibility();

			if(isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.bACSDCEligibility;
				setBACSDCEligibility(traceClone);
		  		setBACSDCEligibility("Eligible", rowId, rowHash);
		  		setBACSDCEligibility(original);
			}
		  	setBACSDCEligibility("Eligible", rowId, rowHash);
		FactType<String> factType = this.bACSDCEligibility;
		String currentValue = getBACSDCEligibility();
		if (rowConflictCheck && factType.getRowHits()!= null && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue)) {
			notifyRowConflict(factType);
		}
		
		if (rowExecutionLogger.isTraceEnabled()) {
			StringBuilder sb = new StringBuilder();
			sb.append("Row Hit,\n"
			+ "    rfv:'BACS DC Eligibility', modelMapping:'BACSDCEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n"
			+ "    rowId:'30293416'\n"
			+ "    rowHash:'592d3198fb8c07acbd50c25f99127717'\n"
			+ "    Input:\n"
			+ "        CustomerBankingSegment:'")
					.append(getCustomerBankingSegment())
					.append("'\n")
					.append("        CustomerSubPurposeSelection:'")
					.append(getCustomerSubPurposeSelection())
					.append("'\n");
			
			sb.append("    Condition:'            if(                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Make/Receive electronic payments') == 0        ){'\n"
			+ "    Output:'BACSDCEligibility', valueBefore:'")
					.append(valueBefore)
					.append("', newValue:'")
					.append(getBACSDCEligibility())
					.append("\n");
			rowExecutionLogger.trace(sb.toString());
		} else if (rowExecutionLogger.isDebugEnabled()) {
			rowExecutionLogger.debug("Row Hit, rowId:'30293416', rowHash:'592d3198fb8c07acbd50c25f99127717'");
		}
	}
	rowConflictCheck=true;
}
		
	@SuppressWarnings("unused")
	protected void executeRow30293421(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Row 30293484 can hit together with this one, but both write "Not Eligible", so the value
		// comparison keeps that overlap from raising a conflict.
		if (ObjectUtils.compare(getCustomerSubPurposeSelection(), "Make/Receive electronic payments") != 0) {

			String rowId="30293421";
			String rowHash="eb42a04d91976be9516b67e306c57d1b";
					
			String valueBefore = getBACSDCEligibility();

			if(isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.bACSDCEligibility;
				setBACSDCEligibility(traceClone);
		  		setBACSDCEligibility("Not Eligible", rowId, rowHash);
		  		setBACSDCEligibility(original);
			}
		  	setBACSDCEligibility("Not Eligible", rowId, rowHash);
		FactType<String> factType = this.bACSDCEligibility;
		String currentValue = getBACSDCEligibility();
		if (rowConflictCheck && factType.getRowHits()!= null && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue)) {
			notifyRowConflict(factType);
		}
		
		if (rowExecutionLogger.isTraceEnabled()) {
			StringBuilder sb = new StringBuilder();
			sb.append("Row Hit,\n"
			+ "    rfv:'BACS DC Eligibility', modelMapping:'BACSDCEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n"
			+ "    rowId:'30293421'\n"
			+ "    rowHash:'eb42a04d91976be9516b67e306c57d1b'\n"
			+ "    Input:\n"
			+ "        CustomerSubPurposeSelection:'")
					.append(getCustomerSubPurposeSelection())
					.append("'\n");
			
			sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Make/Receive electronic payments') != 0        ){'\n"
			+ "    Output:'BACSDCEligibility', valueBefore:'")
					.append(valueBefore)
					.append("', newValue:'")
					.append(getBACSDCEligibility())
					.append("\n");
			rowExecutionLogger.trace(sb.toString());
		} else if (rowExecutionLogger.isDebugEnabled()) {
			rowExecutionLogger.debug("Row Hit, rowId:'30293421', rowHash:'eb42a04d91976be9516b67e306c57d1b'");
		}
	}
	rowConflictCheck=true;
}
		
	/**
	 * This row sets BACS DC to "Not Eligible" for any segment outside the two listed.
	 */
	@SuppressWarnings("unused")
	protected void executeRow30293484(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// This is the same segment test as row 30293617, applied to the BACS DC fact.
		if (!Operators.isin(getCustomerBankingSegment(), Lists.<String>newArrayList("Commercial Banking", "Business Banking"))) {

			String rowId="30293484";
			String rowHash="cff9f30ff927272320cedc95f9d30234";
					
			String valueBefore = getBACSDCEligibility();

			if(isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.bACSDCEligibility;
				setBACSDCEligibility(traceClone);
		  		setBACSDCEligibility("Not Eligible", rowId, rowHash);
		  		setBACSDCEligibility(original);
			}
		  	setBACSDCEligibility("Not Eligible", rowId, rowHash);
		FactType<String> factType = this.bACSDCEligibility;
		String currentValue = getBACSDCEligibility();
		if (rowConflictCheck && factType.getRowHits()!= null && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue)) {
			notifyRowConflict(factType);
		}
		
		if (rowExecutionLogger.isTraceEnabled()) {
			StringBuilder sb = new StringBuilder();
			sb.append("Row Hit,\n"
			+ "    rfv:'BACS DC Eligibility', modelMapping:'BACSDCEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n"
			+ "    rowId:'30293484'\n"
			+ "    rowHash:'cff9f30ff927272320cedc95f9d30234'\n"
			+ "    Input:\n"
			+ "        CustomerBankingSegment:'")
					.append(getCustomerBankingSegment())
					.append("'\n");
			
			sb.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n"
			+ "    Output:'BACSDCEligibility', valueBefore:'")
					.append(valueBefore)
					.append("', newValue:'")
					.append(getBACSDCEligibility())
					.append("\n");
			rowExecutionLogger.trace(sb.toString());
		} else if (rowExecutionLogger.isDebugEnabled()) {
			rowExecutionLogger.debug("Row Hit, rowId:'30293484', rowHash:'cff9f30ff927272320cedc95f9d30234'");
		}
	}
	rowConflictCheck=true;
}
		
	/**
	 * This row sets direct cash in/out to "Eligible" when the sub-purpose is paying in cash or
	 * cheque in a listed segment and the filter question was not answered.
	 */
	@SuppressWarnings("unused")
	protected void executeRow30293513(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// This row needs "Not Answered" while row 30293528 needs "Answered", so the two Direct
		// Cash rows never both hit for the same inputs.
		if (ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0 && Operators.isin(getCustomerBankingSegment(), Lists.<String>newArrayList("Commercial Banking", "Business Banking")) && ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Not Answered") == 0) {

			String rowId="30293513";
			String rowHash="16e03613e47c730222bf20ee30f53063";
					
			String valueBefore = getDirectCashInOutEligibility();

			if(isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.directCashInOutEligibility;
				setDirectCashInOutEligibility(traceClone);
		  		setDirectCashInOutEligibility("Eligible", rowId, rowHash);
		  		setDirectCashInOutEligibility(original);
			}
		  	setDirectCashInOutEligibility("Eligible", rowId, rowHash);
		FactType<String> factType = this.directCashInOutEligibility;
		String currentValue = getDirectCashInOutEligibility();
		if (rowConflictCheck && factType.getRowHits()!= null && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue)) {
			notifyRowConflict(factType);
		}
		
		if (rowExecutionLogger.isTraceEnabled()) {
			StringBuilder sb = new StringBuilder();
			sb.append("Row Hit,\n"
			+ "    rfv:'Direct Cash In/Out Eligibility', modelMapping:'DirectCashInOutEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n"
			+ "    rowId:'30293513'\n"
			+ "    rowHash:'16e03613e47c730222bf20ee30f53063'\n"
			+ "    Input:\n"
			+ "        CustomerSubPurposeSelection:'")
					.append(getCustomerSubPurposeSelection())
					.append("'\n")
					.append("        CustomerBankingSegment:'")
					.append(getCustomerBankingSegment())
					.append("'\n")
					.append("        FilterQuestionAnsweredIndicator:'")
					.append(getFilterQuestionAnsweredIndicator())
					.append("'\n");
			
			sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Not Answered') == 0        ){'\n"
			+ "    Output:'DirectCashInOutEligibility', valueBefore:'")
					.append(valueBefore)
					.append("', newValue:'")
					.append(getDirectCashInOutEligibility())
					.append("\n");
			rowExecutionLogger.trace(sb.toString());
		} else if (rowExecutionLogger.isDebugEnabled()) {
			rowExecutionLogger.debug("Row Hit, rowId:'30293513', rowHash:'16e03613e47c730222bf20ee30f53063'");
		}
	}
	rowConflictCheck=true;
}
		
	/**
	 * This row sets direct cash in/out to "Eligible" for a listed segment paying in cash or cheque
	 * with the filter question answered, when coins, notes and cheque volume all fall in range.
	 */
	@SuppressWarnings("unused")
	protected void executeRow30293528(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// All bounds here are inclusive: coins 0 to 150, notes at least 500, cheque volume 0 to
		// 10000. For example, coins 150, notes 500 and volume 10000 hit this row, but coins 150.01
		// or notes 499.99 do not. A null in any of the three amounts fails the row before any
		// comparison is made.
		if ((getCustomerCoinsDepositAmount() != null && (ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerCoinsDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsDepositAmount(), BigDecimalFunctions.toBigDecimal("150")) <= 0 )) && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0 && (getCustomerNotesDepositAmount() != null && ObjectUtils.compare(getCustomerNotesDepositAmount(), BigDecimalFunctions.toBigDecimal("500")) >= 0) && (getCustomerChequeDepositVolume() != null && (ObjectUtils.compare(0.0, getCustomerChequeDepositVolume()) <= 0 && ObjectUtils.compare(getCustomerChequeDepositVolume(), 10000) <= 0 )) && ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0 && Operators.isin(getCustomerBankingSegment(), Lists.<String>newArrayList("Commercial Banking", "Business Banking"))) {

			String rowId="30293528";
			String rowHash="dfe6d441f1d3911e2cd03721ef6a14cc";
					
			String valueBefore = getDirectCashInOutEligibility();

			if(isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.directCashInOutEligibility;
				setDirectCashInOutEligibility(traceClone);
		  		setDirectCashInOutEligibility("Eligible", rowId, rowHash);
		  		setDirectCashInOutEligibility(original);
			}
		  	setDirectCashInOutEligibility("Eligible", rowId, rowHash);
		FactType<String> factType = this.directCashInOutEligibility;
		String currentValue = getDirectCashInOutEligibility();
		if (rowConflictCheck && factType.getRowHits()!= null && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue)) {
			notifyRowConflict(factType);
		}
		
		if (rowExecutionLogger.isTraceEnabled()) {
			StringBuilder sb = new StringBuilder();
			sb.append("Row Hit,\n"
			+ "    rfv:'Direct Cash In/Out Eligibility', modelMapping:'DirectCashInOutEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n"
			+ "    rowId:'30293528'\n"
			+ "    rowHash:'dfe6d441f1d3911e2cd03721ef6a14cc'\n"
			+ "    Input:\n"
			+ "        CustomerCoinsDepositAmount:'")
					.append(getCustomerCoinsDepositAmount())
					.append("'\n")
					.append("        CustomerSubPurposeSelection:'")
					.append(getCustomerSubPurposeSelection())
					.append("'\n")
					.append("        CustomerNotesDepositAmount:'")
					.append(getCustomerNotesDepositAmount())
					.append("'\n")
					.append("        CustomerChequeDepositVolume:'")
					.append(getCustomerChequeDepositVolume())
					.append("'\n")
					.append("        FilterQuestionAnsweredIndicator:'")
					.append(getFilterQuestionAnsweredIndicator())
					.append("'\n")
					.append("        CustomerBankingSegment:'")
					.append(getCustomerBankingSegment())
					.append("'\n");
			
			sb.append("    Condition:'            if(                (getCustomerCoinsDepositAmount() != null && (ObjectUtils.compare(toBigDecimal('0'), getCustomerCoinsDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsDepositAmount(), toBigDecimal('150')) <= 0 )) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 &&                 (getCustomerNotesDepositAmount() != null && ObjectUtils.compare(getCustomerNotesDepositAmount(), toBigDecimal('500')) >= 0) &&                 (getCustomerChequeDepositVolume() != null && (ObjectUtils.compare(0, getCustomerChequeDepositVolume()) <= 0 && ObjectUtils.compare(getCustomerChequeDepositVolume(), 10000) <= 0 )) &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n"
			+ "    Output:'DirectCashInOutEligibility', valueBefore:'")
					.append(valueBefore)
					.append("', newValue:'")
					.append(getDirectCashInOutEligibility())
					.append("\n");
			rowExecutionLogger.trace(sb.toString());
		} else if (rowExecutionLogger.isDebugEnabled()) {
			rowExecutionLogger.debug("Row Hit, rowId:'30293528', rowHash:'dfe6d441f1d3911e2cd03721ef6a14cc'");
		}
	}
	rowConflictCheck=true;
}
	
	/**
	 * traceClone receives a copy of the row hit when facts are dereferenced;
	 * rowHitCountBeforeRFVExecution is the fact's hit count taken before its rows ran, which the
	 * conflict test below compares against.
	 */
	protected void executeRow30293388(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
				boolean rowConflictCheck = true;
		// Both inputs must match; a purpose of "Open a bank account" with any other segment
		// matches neither this row nor 30293393, so no row here sets the fact.
		if(    
            ObjectUtils.compare(getCustomerPurposeSelection(), "Open a bank account") == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking"))        ){
			
			String rowId = "30293388";
			String rowHash = "c7f3f7c4892c65efd3e398aa5b7fe07e";
			// Read before any set, so the conflict test compares against the value other rows
			// left, not this row's own write.
			String valueBefore = getBusinessCurrentAccountEligibility();
			
			// When facts are dereferenced, the trace clone records the row hit as well
			if(isDereferenceFactsAfterExecution()){
				FactType<String> factTypeRef = businessCurrentAccountEligibility;
				setBusinessCurrentAccountEligibility(traceClone);
				setBusinessCurrentAccountEligibility("Eligible", rowId, rowHash);
				// The field must point back at the live fact before the set below; otherwise that
				// set would also land on the trace clone and the live fact would keep its old
				// value.
				setBusinessCurrentAccountEligibility(factTypeRef);
			}
			setBusinessCurrentAccountEligibility("Eligible", rowId, rowHash);
			FactType<String> factType = businessCurrentAccountEligibility;
			String currentValue = getBusinessCurrentAccountEligibility();
			// A conflict needs two things: more than one hit since the count was taken, and a
			// changed value. For example, with 3 hits before, a fourth hit gives 4 - 3 = 1 and no
			// conflict. A fifth hit gives 2, but it only conflicts if it writes a different value.
			// Rows that agree on the value never report a conflict.
			if (rowConflictCheck && factType.getRowHits() != null
					&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			// The isTraceEnabled/isDebugEnabled guards keep the string building off the normal
			// path; trace logs the inputs, condition and both values, while debug logs only the
			// row id and hash.
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder builder = new StringBuilder();
				builder.append("Row Hit,\n");
				builder.append("    rfv:'Business Current Account Eligibility', modelMapping:'BusinessCurrentAccountEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				builder.append("    rowId:'30293388'\n");
				builder.append("    rowHash:'c7f3f7c4892c65efd3e398aa5b7fe07e'\n");
				builder.append("    Input:\n");
				builder.append("        CustomerPurposeSelection:\'").append(getCustomerPurposeSelection()).append("\'\n");
				builder.append("        CustomerBankingSegment:\'").append(getCustomerBankingSegment()).append("\'\n");
				builder.append("    Condition:\'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), \'Open a bank account\') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList(\'Commercial Banking\',\'Business Banking\'))        ){\'\n");
				builder.append("    Output:\'BusinessCurrentAccountEligibility\', valueBefore:\'").append(valueBefore).append("\', newValue:\'");
				builder.append(getBusinessCurrentAccountEligibility()).append("\n");
				rowExecutionLogger.trace(builder.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30293388', rowHash:'c7f3f7c4892c65efd3e398aa5b7fe07e'");
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30293393(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
				boolean rowConflictCheck = true;
		// This is the exact negation of the purpose test in 30293388, so for a given purpose at
		// most one of the two rows sets the fact.
		if(    
            ObjectUtils.compare(getCustomerPurposeSelection(), "Open a bank account") != 0        ){
			
			String rowId = "30293393";
			String rowHash = "c05125a9ca6957b6de663a5109dc50e0";
			String valueBefore = getBusinessCurrentAccountEligibility();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> factTypeRef = businessCurrentAccountEligibility;
				setBusinessCurrentAccountEligibility(traceClone);
				setBusinessCurrentAccountEligibility("Not Eligible", rowId, rowHash);
				setBusinessCurrentAccountEligibility(factTypeRef);
			}
			setBusinessCurrentAccountEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = businessCurrentAccountEligibility;
			String currentValue = getBusinessCurrentAccountEligibility();
			if (rowConflictCheck && factType.getRowHits() != null
					&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder builder = new StringBuilder();
				builder.append("Row Hit,\n");
				builder.append("    rfv:'Business Current Account Eligibility', modelMapping:'BusinessCurrentAccountEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				builder.append("    rowId:'30293393'\n");
				builder.append("    rowHash:'c05125a9ca6957b6de663a5109dc50e0'\n");
				builder.append("    Input:\n");
				builder.append("        CustomerPurposeSelection:\'").append(getCustomerPurposeSelection()).append("\'\n");
				builder.append("    Condition:\'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), \'Open a bank account\') != 0        ){\'\n");
				builder.append("    Output:\'BusinessCurrentAccountEligibility\', valueBefore:\'").append(valueBefore).append("\', newValue:\'");
				builder.append(getBusinessCurrentAccountEligibility()).append("\n");
				rowExecutionLogger.trace(builder.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30293393', rowHash:'c05125a9ca6957b6de663a5109dc50e0'");
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30293538(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
				boolean rowConflictCheck = true;
		// This row and 30293544 can both hit in the same run. Both write "Not Eligible", so the
		// second leaves currentValue equal to valueBefore and raises no conflict.
		if(    
            ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") != 0        ){
			
			String rowId = "30293538";
			String rowHash = "9f71eca084d1f295df6831fe20d01080";
			String valueBefore = getDirectCashInOutEligibility();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> factTypeRef = directCashInOutEligibility;
				setDirectCashInOutEligibility(traceClone);
				setDirectCashInOutEligibility("Not Eligible", rowId, rowHash);
				setDirectCashInOutEligibility(factTypeRef);
			}
			setDirectCashInOutEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = directCashInOutEligibility;
			String currentValue = getDirectCashInOutEligibility();
			if (rowConflictCheck && factType.getRowHits() != null
					&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder builder = new StringBuilder();
				builder.append("Row Hit,\n");
				builder.append("    rfv:'Direct Cash In/Out Eligibility', modelMapping:'DirectCashInOutEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				builder.append("    rowId:'30293538'\n");
				builder.append("    rowHash:'9f71eca084d1f295df6831fe20d01080'\n");
				builder.append("    Input:\n");
				builder.append("        CustomerSubPurposeSelection:\'").append(getCustomerSubPurposeSelection()).append("\'\n");
				builder.append("    Condition:\'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), \'Pay in cash/cheque\') != 0        ){\'\n");
				builder.append("    Output:\'DirectCashInOutEligibility\', valueBefore:\'").append(valueBefore).append("\', newValue:\'");
				builder.append(getDirectCashInOutEligibility()).append("\n");
				rowExecutionLogger.trace(builder.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30293538', rowHash:'9f71eca084d1f295df6831fe20d01080'");
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30293544(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
				boolean rowConflictCheck = true;
		// The segment list matches the one in 30293388; changing one without the other lets the
		// two facts drift apart for the same segment.
		if(    
            !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking"))        ){
			
			String rowId = "30293544";
			String rowHash = "962a0d87ff8ecc7d59272767ac924a73";
			String valueBefore = getDirectCashInOutEligibility();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> factTypeRef = directCashInOutEligibility;
				setDirectCashInOutEligibility(traceClone);
				setDirectCashInOutEligibility("Not Eligible", rowId, rowHash);
				setDirectCashInOutEligibility(factTypeRef);
			}
			setDirectCashInOutEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = directCashInOutEligibility;
			String currentValue = getDirectCashInOutEligibility();
			if (rowConflictCheck && factType.getRowHits() != null
					&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder builder = new StringBuilder();
				builder.append("Row Hit,\n");
				builder.append("    rfv:'Direct Cash In/Out Eligibility', modelMapping:'DirectCashInOutEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				builder.append("    rowId:'30293544'\n");
				builder.append("    rowHash:'962a0d87ff8ecc7d59272767ac924a73'\n");
				builder.append("    Input:\n");
				builder.append("        CustomerBankingSegment:\'").append(getCustomerBankingSegment()).append("\'\n");
				builder.append("    Condition:\'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList(\'Commercial Banking\',\'Business Banking\'))        ){\'\n");
				builder.append("    Output:\'DirectCashInOutEligibility\', valueBefore:\'").append(valueBefore).append("\', newValue:\'");
				builder.append(getDirectCashInOutEligibility()).append("\n");
				rowExecutionLogger.trace(builder.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30293544', rowHash:'962a0d87ff8ecc7d59272767ac924a73'");
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30293550(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
				boolean rowConflictCheck = true;
		// A null deposit amount is checked first and never matches, so the comparison below only
		// sees a value. The bound is strict: 499.99 matches, 500 does not.
		if(    
            ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0 &&                 (getCustomerNotesDepositAmount() != null && ObjectUtils.compare(getCustomerNotesDepositAmount(), BigDecimalFunctions.toBigDecimal("500")) < 0)        ){
			
			String rowId = "30293550";
			String rowHash = "8e1c798234122298c63cc839aa14bbb7";
			String valueBefore = getDirectCashInOutEligibility();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> factTypeRef = directCashInOutEligibility;
				setDirectCashInOutEligibility(traceClone);
				setDirectCashInOutEligibility("Not Eligible", rowId, rowHash);
				setDirectCashInOutEligibility(factTypeRef);
			}
			setDirectCashInOutEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = directCashInOutEligibility;
			String currentValue = getDirectCashInOutEligibility();
			if (rowConflictCheck && factType.getRowHits() != null
					&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder builder = new StringBuilder();
				builder.append("Row Hit,\n");
				builder.append("    rfv:'Direct Cash In/Out Eligibility', modelMapping:'DirectCashInOutEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				builder.append("    rowId:'30293550'\n");
				builder.append("    rowHash:'8e1c798234122298c63cc839aa14bbb7'\n");
				builder.append("    Input:\n");
				builder.append("        FilterQuestionAnsweredIndicator:\'").append(getFilterQuestionAnsweredIndicator()).append("\'\n");
				builder.append("        CustomerNotesDepositAmount:\'").append(getCustomerNotesDepositAmount()).append("\'\n");
				builder.append("    Condition:\'            if(                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), \'Answered\') == 0 &&                 (getCustomerNotesDepositAmount() != null && ObjectUtils.compare(getCustomerNotesDepositAmount(), toBigDecimal(\'500\')) < 0)        ){\'\n");
				builder.append("    Output:\'DirectCashInOutEligibility\', valueBefore:\'").append(valueBefore).append("\', newValue:\'");
				builder.append(getDirectCashInOutEligibility()).append("\n");
				rowExecutionLogger.trace(builder.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30293550', rowHash:'8e1c798234122298c63cc839aa14bbb7'");
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30293558(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
				boolean rowConflictCheck = true;
		// The test is inverted: the row fires when the coin amount is null or outside the
		// inclusive range 0 to 150. For example, -1 and 150.01 match; 0, 75 and 150 do not. The
		// null test comes first so the range compare never runs on null.
		if(    
            ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0 &&                 (getCustomerCoinsDepositAmount() == null || !(ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerCoinsDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsDepositAmount(), BigDecimalFunctions.toBigDecimal("150")) <= 0 ))        ){
			
			String rowId = "30293558";
			String rowHash = "822085560fb0ad4cbcbb1f8cec7aa605";
			String valueBefore = getDirectCashInOutEligibility();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> factTypeRef = directCashInOutEligibility;
				setDirectCashInOutEligibility(traceClone);
				setDirectCashInOutEligibility("Not Eligible", rowId, rowHash);
				setDirectCashInOutEligibility(factTypeRef);
			}
			setDirectCashInOutEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = directCashInOutEligibility;
			String currentValue = getDirectCashInOutEligibility();
			if (rowConflictCheck && factType.getRowHits() != null
					&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder builder = new StringBuilder();
				builder.append("Row Hit,\n");
				builder.append("    rfv:'Direct Cash In/Out Eligibility', modelMapping:'DirectCashInOutEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				builder.append("    rowId:'30293558'\n");
				builder.append("    rowHash:'822085560fb0ad4cbcbb1f8cec7aa605'\n");
				builder.append("    Input:\n");
				builder.append("        FilterQuestionAnsweredIndicator:\'").append(getFilterQuestionAnsweredIndicator()).append("\'\n");
				builder.append("        CustomerCoinsDepositAmount:\'").append(getCustomerCoinsDepositAmount()).append("\'\n");
				builder.append("    Condition:\'            if(                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), \'Answered\') == 0 &&                 (getCustomerCoinsDepositAmount() == null || !(ObjectUtils.compare(toBigDecimal(\'0\'), getCustomerCoinsDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsDepositAmount(), toBigDecimal(\'150\')) <= 0 ))        ){\'\n");
				builder.append("    Output:\'DirectCashInOutEligibility\', valueBefore:\'").append(valueBefore).append("\', newValue:\'");
				builder.append(getDirectCashInOutEligibility()).append("\n");
				rowExecutionLogger.trace(builder.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30293558', rowHash:'822085560fb0ad4cbcbb1f8cec7aa605'");
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30293566(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
				boolean rowConflictCheck = true;
		// Same inverted inclusive-range pattern as 30293558, with bounds 0 and 10000: null, -0.01
		// or 10000.01 match, while 0 and 10000 do not. The answered-indicator test comes second
		// here, but because of && the result is the same as with it first.
		if(    
            (getCustomerChequeDepositVolume() == null || !(ObjectUtils.compare(0.0, getCustomerChequeDepositVolume()) <= 0 && ObjectUtils.compare(getCustomerChequeDepositVolume(), 10000) <= 0 )) &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0        ){
			
			String rowId = "30293566";
			String rowHash = "2a311761e3b73ac380e75409bbebc1d3";
			String valueBefore = getDirectCashInOutEligibility();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> factTypeRef = directCashInOutEligibility;
				setDirectCashInOutEligibility(traceClone);
				setDirectCashInOutEligibility("Not Eligible", rowId, rowHash);
				setDirectCashInOutEligibility(factTypeRef);
			}
			setDirectCashInOutEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = directCashInOutEligibility;
			String currentValue = getDirectCashInOutEligibility();
			if (rowConflictCheck && factType.getRowHits() != null
					&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder builder = new StringBuilder();
				builder.append("Row Hit,\n");
				builder.append("    rfv:'Direct Cash In/Out Eligibility', modelMapping:'DirectCashInOutEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				builder.append("    rowId:'30293566'\n");
				builder.append("    rowHash:'2a311761e3b73ac380e75409bbebc1d3'\n");
				builder.append("    Input:\n");
				builder.append("        CustomerChequeDepositVolume:\'").append(getCustomerChequeDepositVolume()).append("\'\n");
				builder.append("        FilterQuestionAnsweredIndicator:\'").append(getFilterQuestionAnsweredIndicator()).append("\'\n");
				builder.append("    Condition:\'            if(                (getCustomerChequeDepositVolume() == null || !(ObjectUtils.compare(0, getCustomerChequeDepositVolume()) <= 0 && ObjectUtils.compare(getCustomerChequeDepositVolume(), 10000) <= 0 )) &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), \'Answered\') == 0        ){\'\n");
				builder.append("    Output:\'DirectCashInOutEligibility\', valueBefore:\'").append(valueBefore).append("\', newValue:\'");
				builder.append(getDirectCashInOutEligibility()).append("\n");
				rowExecutionLogger.trace(builder.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30293566', rowHash:'2a311761e3b73ac380e75409bbebc1d3'");
			}
		}
		rowConflictCheck = true;
	}
	
	protected void executeRow30293460(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
			// The segment list must match the one in row 30294118. Both rows mean "outside the
			// business segments", one for each eligibility fact.
			if ((!Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")))) {
				String rowId = "30293460";
				String rowHash = "90bc690d4bb6549a3a8dd13cab347ea6";
				// Read before the write so the conflict check and the log can compare old and new
				// values.
				String valueBefore = getBusinessCurrentAccountEligibility();
				// When facts are dereferenced after execution, the hit is written twice. First the
				// field is pointed at traceClone and the row writes into it. Then the original
				// reference is put back. The real write below must come after that restore, or the
				// clone would receive both writes and the decision's own fact none.
				if (isDereferenceFactsAfterExecution()) {
					FactType<String> original = businessCurrentAccountEligibility;
					setBusinessCurrentAccountEligibility(traceClone);
					// Carries the same value, row id and hash as the real write below, so the
					// clone records an identical hit.
					setBusinessCurrentAccountEligibility("Not Eligible", rowId, rowHash);
					setBusinessCurrentAccountEligibility(original);
				}
				// This is the write that counts. It runs whether or not the clone was written
				// above.
				setBusinessCurrentAccountEligibility("Not Eligible", rowId, rowHash);
				FactType<String> factType = businessCurrentAccountEligibility; String currentValue = getBusinessCurrentAccountEligibility();
				// A conflict is reported only if two things hold. This fact's row-hit list must
				// have grown by more than one since this RFV began, so an earlier row also hit it.
				// And this row must have changed the value. For example, 3 hits before and 5 now
				// gives 2 > 1, but "Not Eligible" written over "Not Eligible" is not reported.
				if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution>1 &&  ObjectUtils.notEqual(valueBefore, currentValue)) {
					notifyRowConflict(factType);
				}
				// Trace gives inputs, condition and before/after values. Debug, checked only when
				// trace is off, gives only the row id and hash, so each hit logs at most once.
				if (rowExecutionLogger.isTraceEnabled()) {
					StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,\n");
					sb.append("    rfv:'Business Current Account Eligibility', modelMapping:'BusinessCurrentAccountEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
					sb.append("    rowId:'30293460'\n");
					sb.append("    rowHash:'90bc690d4bb6549a3a8dd13cab347ea6'\n");
					sb.append("    Input:\n");
					sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
					// This condition text is a fixed literal and does not follow the code. When
					// the if above changes, the log must be edited by hand to match.
					sb.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
					sb.append("    Output:'BusinessCurrentAccountEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");sb.append(getBusinessCurrentAccountEligibility()).append("\n");
					rowExecutionLogger.trace(sb.toString());
					
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30293460', rowHash:'90bc690d4bb6549a3a8dd13cab347ea6'");
				}
			}
	    rowConflictCheck = true;
	}
	
	protected void executeRow30294085(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
			// Only for the "Not Answered" indicator. Row 30294101 covers "Answered" with the
			// deposit limits. The segment test is the negation of row 30294118, so these two never
			// both set the fact.
			if (((ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0) && Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")) && (ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Not Answered") == 0))) {
				String rowId = "30294085";
				String rowHash = "8bd97f7210c645728f8a553a39e7ca71";
				String valueBefore = getBankToYouEligibility();
				if (isDereferenceFactsAfterExecution()) {
					FactType<String> original = bankToYouEligibility;
					setBankToYouEligibility(traceClone);
					setBankToYouEligibility("Eligible", rowId, rowHash);
					setBankToYouEligibility(original);
				}
				setBankToYouEligibility("Eligible", rowId, rowHash);
				FactType<String> factType = bankToYouEligibility; String currentValue = getBankToYouEligibility();
				// Same conflict rule as the other rows. A second row writing "Eligible" over
				// "Eligible" is not reported, only a change of value.
				if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution>1 &&  ObjectUtils.notEqual(valueBefore, currentValue)) {
					notifyRowConflict(factType);
				}
				if (rowExecutionLogger.isTraceEnabled()) {
					StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,\n");
					sb.append("    rfv:'Bank To You Eligibility', modelMapping:'BankToYouEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
					sb.append("    rowId:'30294085'\n");
					sb.append("    rowHash:'8bd97f7210c645728f8a553a39e7ca71'\n");
					sb.append("    Input:\n");
					sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
					sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
					sb.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
					sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Not Answered') == 0        ){'\n");
					sb.append("    Output:'BankToYouEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");sb.append(getBankToYouEligibility()).append("\n");
					rowExecutionLogger.trace(sb.toString());
					
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30294085', rowHash:'8bd97f7210c645728f8a553a39e7ca71'");
				}
			}
	    rowConflictCheck = true;
	}
	
	protected void executeRow30294101(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
			// All ranges here are inclusive at both ends: cheque volume 0 to 500, coins 0 to 250,
			// and notes 0 to 15000. Total has only an upper bound of 15000, so a negative total
			// passes. Each null test comes first, so a missing input fails the row instead of
			// reaching compare. For example, notes of exactly 15000 qualify, while 15000.01 does
			// not.
			if ((((getCustomerChequeDepositVolume() != null) && ((ObjectUtils.compare(0.0, getCustomerChequeDepositVolume()) <= 0) && (ObjectUtils.compare(getCustomerChequeDepositVolume(), 500) <= 0))) && (ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0) && ((getCustomerCoinsDepositAmount() != null) && ((ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerCoinsDepositAmount()) <= 0) && (ObjectUtils.compare(getCustomerCoinsDepositAmount(), BigDecimalFunctions.toBigDecimal("250")) <= 0))) && ((getCustomerNotesDepositAmount() != null) && ((ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerNotesDepositAmount()) <= 0) && (ObjectUtils.compare(getCustomerNotesDepositAmount(), BigDecimalFunctions.toBigDecimal("15000")) <= 0))) && Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")) && (ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0) && ((getCustomerTotalDepositAmount() != null) && (ObjectUtils.compare(getCustomerTotalDepositAmount(), BigDecimalFunctions.toBigDecimal("15000")) <= 0)))) {
				String rowId = "30294101";
				String rowHash = "26743ff490421a8868c9f77986b68a8f";
				String valueBefore = getBankToYouEligibility();
				if (isDereferenceFactsAfterExecution()) {
					FactType<String> original = bankToYouEligibility;
					setBankToYouEligibility(traceClone);
					setBankToYouEligibility("Eligible", rowId, rowHash);
					setBankToYouEligibility(original);
				}
				setBankToYouEligibility("Eligible", rowId, rowHash);
				FactType<String> factType = bankToYouEligibility; String currentValue = getBankToYouEligibility();
				if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution>1 &&  ObjectUtils.notEqual(valueBefore, currentValue)) {
					notifyRowConflict(factType);
				}
				if (rowExecutionLogger.isTraceEnabled()) {
					StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,\n");
					sb.append("    rfv:'Bank To You Eligibility', modelMapping:'BankToYouEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
					sb.append("    rowId:'30294101'\n");
					sb.append("    rowHash:'26743ff490421a8868c9f77986b68a8f'\n");
					sb.append("    Input:\n");
					sb.append("        CustomerChequeDepositVolume:'").append(getCustomerChequeDepositVolume()).append("'\n");
					sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
					sb.append("        CustomerCoinsDepositAmount:'").append(getCustomerCoinsDepositAmount()).append("'\n");
					sb.append("        CustomerNotesDepositAmount:'").append(getCustomerNotesDepositAmount()).append("'\n");
					// Inputs are appended as their string form, so a null shows as the text null
					// between the quotes.
					sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
					sb.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
					sb.append("        CustomerTotalDepositAmount:'").append(getCustomerTotalDepositAmount()).append("'\n");
					// The logged condition is a literal kept next to the code. Update it with any
					// change to the bounds in the if above, or traces will show the old rule.
					sb.append("    Condition:'            if(                (getCustomerChequeDepositVolume() != null && (ObjectUtils.compare(0, getCustomerChequeDepositVolume()) <= 0 && ObjectUtils.compare(getCustomerChequeDepositVolume(), 500) <= 0 )) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 &&                 (getCustomerCoinsDepositAmount() != null && (ObjectUtils.compare(toBigDecimal('0'), getCustomerCoinsDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsDepositAmount(), toBigDecimal('250')) <= 0 )) &&                 (getCustomerNotesDepositAmount() != null && (ObjectUtils.compare(toBigDecimal('0'), getCustomerNotesDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesDepositAmount(), toBigDecimal('15000')) <= 0 )) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 (getCustomerTotalDepositAmount() != null && ObjectUtils.compare(getCustomerTotalDepositAmount(), toBigDecimal('15000')) <= 0)        ){'\n");
					sb.append("    Output:'BankToYouEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");sb.append(getBankToYouEligibility()).append("\n");
					rowExecutionLogger.trace(sb.toString());
					
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30294101', rowHash:'26743ff490421a8868c9f77986b68a8f'");
				}
			}
	    rowConflictCheck = true;
	}
	
	protected void executeRow30294112(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
			// Any sub-purpose other than the two listed sets "Not Eligible". Rows 30294085,
			// 30294101 and 30294126 all require "Pay in cash/cheque", so none of them can also hit
			// here.
			if ((!Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Pay in cash/cheque","Withdraw cash")))) {
				String rowId = "30294112";
				String rowHash = "f962d4ddcaf094e2878805100cd9ad56";
				String valueBefore = getBankToYouEligibility();
				if (isDereferenceFactsAfterExecution()) {
					FactType<String> original = bankToYouEligibility;
					setBankToYouEligibility(traceClone);
					setBankToYouEligibility("Not Eligible", rowId, rowHash);
					setBankToYouEligibility(original);
				}
				setBankToYouEligibility("Not Eligible", rowId, rowHash);
				FactType<String> factType = bankToYouEligibility; String currentValue = getBankToYouEligibility();
				if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution>1 &&  ObjectUtils.notEqual(valueBefore, currentValue)) {
					notifyRowConflict(factType);
				}
				if (rowExecutionLogger.isTraceEnabled()) {
					StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,\n");
					sb.append("    rfv:'Bank To You Eligibility', modelMapping:'BankToYouEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
					sb.append("    rowId:'30294112'\n");
					sb.append("    rowHash:'f962d4ddcaf094e2878805100cd9ad56'\n");
					sb.append("    Input:\n");
					sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
					sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Pay in cash/cheque','Withdraw cash'))        ){'\n");
					sb.append("    Output:'BankToYouEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");sb.append(getBankToYouEligibility()).append("\n");
					rowExecutionLogger.trace(sb.toString());
					
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30294112', rowHash:'f962d4ddcaf094e2878805100cd9ad56'");
				}
			}
	    rowConflictCheck = true;
	}
	
	protected void executeRow30294118(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
			// Same segment test as row 30293460, but written to BankToYouEligibility. Outside the
			// two segments, both facts get "Not Eligible". Row 30294085 and row 30294101 both
			// require one of these segments, so neither conflicts with this row.
			if ((!Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")))) {
				String rowId = "30294118";
				String rowHash = "56dd4ae15dd8d026d40518f0bf7f7094";
				String valueBefore = getBankToYouEligibility();
				if (isDereferenceFactsAfterExecution()) {
					FactType<String> original = bankToYouEligibility;
					setBankToYouEligibility(traceClone);
					setBankToYouEligibility("Not Eligible", rowId, rowHash);
					setBankToYouEligibility(original);
				}
				setBankToYouEligibility("Not Eligible", rowId, rowHash);
				FactType<String> factType = bankToYouEligibility; String currentValue = getBankToYouEligibility();
				if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution>1 &&  ObjectUtils.notEqual(valueBefore, currentValue)) {
					notifyRowConflict(factType);
				}
				if (rowExecutionLogger.isTraceEnabled()) {
					StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,\n");
					sb.append("    rfv:'Bank To You Eligibility', modelMapping:'BankToYouEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
					sb.append("    rowId:'30294118'\n");
					sb.append("    rowHash:'56dd4ae15dd8d026d40518f0bf7f7094'\n");
					sb.append("    Input:\n");
					sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
					sb.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
					sb.append("    Output:'BankToYouEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");sb.append(getBankToYouEligibility()).append("\n");
					rowExecutionLogger.trace(sb.toString());
					
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30294118', rowHash:'56dd4ae15dd8d026d40518f0bf7f7094'");
				}
			}
	    rowConflictCheck = true;
	}
	
	protected void executeRow30294126(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
			// Notes here are the exact complement of the notes range in row 30294101: null, below
			// 0, or above 15000. With the same sub-purpose and "Answered", that row and this one
			// cannot both fire. Keep the two bounds identical, or a customer could get both values
			// or neither.
			if (((((getCustomerNotesDepositAmount() == null) || !((ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerNotesDepositAmount()) <= 0) && (ObjectUtils.compare(getCustomerNotesDepositAmount(), BigDecimalFunctions.toBigDecimal("15000")) <= 0))) && (ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0) && (ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0)))) {
				String rowId = "30294126";
				String rowHash = "db12ea328fc0a89b36c81300bf15494b";
				String valueBefore = getBankToYouEligibility();
				if (isDereferenceFactsAfterExecution()) {
					FactType<String> original = bankToYouEligibility;
					setBankToYouEligibility(traceClone);
					setBankToYouEligibility("Not Eligible", rowId, rowHash);
					setBankToYouEligibility(original);
				}
				setBankToYouEligibility("Not Eligible", rowId, rowHash);
				FactType<String> factType = bankToYouEligibility; String currentValue = getBankToYouEligibility();
				if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution>1 &&  ObjectUtils.notEqual(valueBefore, currentValue)) {
					notifyRowConflict(factType);
				}
				if (rowExecutionLogger.isTraceEnabled()) {
					StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,\n");
					sb.append("    rfv:'Bank To You Eligibility', modelMapping:'BankToYouEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
					sb.append("    rowId:'30294126'\n");
					sb.append("    rowHash:'db12ea328fc0a89b36c81300bf15494b'\n");
					sb.append("    Input:\n");
					sb.append("        CustomerNotesDepositAmount:'").append(getCustomerNotesDepositAmount()).append("'\n");
					sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
					sb.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
					sb.append("    Condition:'            if(                (getCustomerNotesDepositAmount() == null || !(ObjectUtils.compare(toBigDecimal('0'), getCustomerNotesDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesDepositAmount(), toBigDecimal('15000')) <= 0 )) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0        ){'\n");
					sb.append("    Output:'BankToYouEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");sb.append(getBankToYouEligibility()).append("\n");
					rowExecutionLogger.trace(sb.toString());
					
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30294126', rowHash:'db12ea328fc0a89b36c81300bf15494b'");
				}
			}
	    rowConflictCheck = true;
	}

    /**
     * Sets "Not Eligible" when the filter question is "Answered", the sub-purpose is "Pay in
     * cash/cheque", and the coins deposit amount is missing or out of range. traceClone receives
     * the same write when dereferencing is on. rowHitCountBeforeRFVExecution is the hit count the
     * conflict check measures from.
     */
    protected void executeRow30294136(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Fires when the coins deposit amount is null or outside 0..250 inclusive. 250 is inside
        // and does not fire; 250.01, -1 and null fire. The null test comes first, so the range
        // comparisons are only reached with a value.
        if (ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0 && (getCustomerCoinsDepositAmount() == null || !(ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerCoinsDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsDepositAmount(), BigDecimalFunctions.toBigDecimal("250")) <= 0)) && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0) {
            String rowId = "30294136";
            String rowHash = "82c8c71131b6494d0081fb15ab155ebf";
            // Read before any write so the conflict check and the trace line can compare the old
            // and new value.
            String rfv_bankToYouEligibility_valueBefore = getBankToYouEligibility();
            // The value is written twice when dereferencing is on: once into traceClone, then into
            // the real fact. The original reference must be put back before the write below, or
            // that write and the conflict check would land on the clone.
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> rfv_bankToYouEligibility_dereferenceBackup = bankToYouEligibility;
                setBankToYouEligibility(traceClone);
                setBankToYouEligibility("Not Eligible", rowId, rowHash);
                setBankToYouEligibility(rfv_bankToYouEligibility_dereferenceBackup);
            }
            // The write that counts. It also records this row's id and hash against the fact,
            // which the conflict check and trace depend on.
            setBankToYouEligibility("Not Eligible", rowId, rowHash);
            // Taken after the write so the check reads the row hits of the fact that was just
            // updated, not the clone.
            FactType<String> rfv_bankToYouEligibility = bankToYouEligibility;
            String rfv_bankToYouEligibility_valueAfter = getBankToYouEligibility();
            // A conflict needs two things: more than one hit recorded since the caller took
            // rowHitCountBeforeRFVExecution, and a changed value. With a baseline of 3 and 5 hits
            // now, the difference is 2, which counts. If an earlier row already set "Not
            // Eligible", before and after are equal and no conflict is raised.
            if (rowConflictCheck && (rfv_bankToYouEligibility.getRowHits() != null && rfv_bankToYouEligibility.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(rfv_bankToYouEligibility_valueBefore, rfv_bankToYouEligibility_valueAfter))) {
                notifyRowConflict(rfv_bankToYouEligibility);
            }
            // Trace gives the full record with inputs, condition and both values. Debug logs only
            // the row id and hash, and only when trace is off. Both builders run only if their
            // level is enabled, so rows that hit cost nothing extra when logging is quiet.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder rowTraceLogSBuilder = new StringBuilder();
                rowTraceLogSBuilder.append("Row Hit,\n");
                rowTraceLogSBuilder.append("    rfv:'Bank To You Eligibility', modelMapping:'BankToYouEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                rowTraceLogSBuilder.append("    rowId:'30294136'\n");
                rowTraceLogSBuilder.append("    rowHash:'82c8c71131b6494d0081fb15ab155ebf'\n");
                rowTraceLogSBuilder.append("    Input:\n");
                rowTraceLogSBuilder.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
                rowTraceLogSBuilder.append("        CustomerCoinsDepositAmount:'").append(getCustomerCoinsDepositAmount()).append("'\n");
                rowTraceLogSBuilder.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                // The condition text is a fixed copy of the if above. It is not derived from the
                // code, so a change to the condition must be repeated here by hand or the trace
                // will mislead.
                rowTraceLogSBuilder.append("    Condition:'            if(                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 (getCustomerCoinsDepositAmount() == null || !(ObjectUtils.compare(toBigDecimal('0'), getCustomerCoinsDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsDepositAmount(), toBigDecimal('250')) <= 0 )) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0        ){'\n");
                // newValue is read again after the write, so the line shows what the fact now
                // holds.
                rowTraceLogSBuilder.append("    Output:'BankToYouEligibility', valueBefore:'").append(rfv_bankToYouEligibility_valueBefore).append("', newValue:'").append(getBankToYouEligibility()).append("\n");
                rowExecutionLogger.trace(rowTraceLogSBuilder.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30294136', rowHash:'82c8c71131b6494d0081fb15ab155ebf'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Sets "Not Eligible" for "Pay in cash/cheque" when the cheque deposit volume is missing or
     * out of range. The parameters work as in the other row methods.
     */
    protected void executeRow30294146(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Fires when the cheque volume is null or outside 0..500 inclusive. This row and the coins
        // deposit row can both hit on "Pay in cash/cheque". Both write "Not Eligible", so the
        // second hit leaves the value unchanged and raises no conflict.
        if (ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0 && (getCustomerChequeDepositVolume() == null || !(ObjectUtils.compare(0.0, getCustomerChequeDepositVolume()) <= 0 && ObjectUtils.compare(getCustomerChequeDepositVolume(), 500) <= 0)) && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0) {
            String rowId = "30294146";
            String rowHash = "bcee54652ec9590f07cfd8f49a52b311";
            String rfv_bankToYouEligibility_valueBefore = getBankToYouEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> rfv_bankToYouEligibility_dereferenceBackup = bankToYouEligibility;
                setBankToYouEligibility(traceClone);
                // The clone receives the same value and row identity as the real write below.
                setBankToYouEligibility("Not Eligible", rowId, rowHash);
                setBankToYouEligibility(rfv_bankToYouEligibility_dereferenceBackup);
            }
            setBankToYouEligibility("Not Eligible", rowId, rowHash);
            FactType<String> rfv_bankToYouEligibility = bankToYouEligibility;
            String rfv_bankToYouEligibility_valueAfter = getBankToYouEligibility();
            if (rowConflictCheck && (rfv_bankToYouEligibility.getRowHits() != null && rfv_bankToYouEligibility.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(rfv_bankToYouEligibility_valueBefore, rfv_bankToYouEligibility_valueAfter))) {
                notifyRowConflict(rfv_bankToYouEligibility);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder rowTraceLogSBuilder = new StringBuilder();
                rowTraceLogSBuilder.append("Row Hit,\n");
                rowTraceLogSBuilder.append("    rfv:'Bank To You Eligibility', modelMapping:'BankToYouEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                rowTraceLogSBuilder.append("    rowId:'30294146'\n");
                rowTraceLogSBuilder.append("    rowHash:'bcee54652ec9590f07cfd8f49a52b311'\n");
                rowTraceLogSBuilder.append("    Input:\n");
                rowTraceLogSBuilder.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
                rowTraceLogSBuilder.append("        CustomerChequeDepositVolume:'").append(getCustomerChequeDepositVolume()).append("'\n");
                rowTraceLogSBuilder.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                rowTraceLogSBuilder.append("    Condition:'            if(                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 (getCustomerChequeDepositVolume() == null || !(ObjectUtils.compare(0, getCustomerChequeDepositVolume()) <= 0 && ObjectUtils.compare(getCustomerChequeDepositVolume(), 500) <= 0 )) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0        ){'\n");
                rowTraceLogSBuilder.append("    Output:'BankToYouEligibility', valueBefore:'").append(rfv_bankToYouEligibility_valueBefore).append("', newValue:'").append(getBankToYouEligibility()).append("\n");
                rowExecutionLogger.trace(rowTraceLogSBuilder.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30294146', rowHash:'bcee54652ec9590f07cfd8f49a52b311'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Sets "Not Eligible" for "Withdraw cash" when the notes withdraw amount is missing or out of
     * range.
     */
    protected void executeRow30294156(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Fires when the notes withdraw amount is null or outside 0..500 inclusive. Row 30294180
        // requires the same amount to be present and in range, so the two rows never hit on the
        // same inputs.
        if ((getCustomerNotesWithdrawAmount() == null || !(ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerNotesWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesWithdrawAmount(), BigDecimalFunctions.toBigDecimal("500")) <= 0)) && ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0 && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Withdraw cash") == 0) {
            String rowId = "30294156";
            String rowHash = "39004751564042c83e9b58f746d46b68";
            String rfv_bankToYouEligibility_valueBefore = getBankToYouEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> rfv_bankToYouEligibility_dereferenceBackup = bankToYouEligibility;
                setBankToYouEligibility(traceClone);
                setBankToYouEligibility("Not Eligible", rowId, rowHash);
                setBankToYouEligibility(rfv_bankToYouEligibility_dereferenceBackup);
            }
            setBankToYouEligibility("Not Eligible", rowId, rowHash);
            FactType<String> rfv_bankToYouEligibility = bankToYouEligibility;
            String rfv_bankToYouEligibility_valueAfter = getBankToYouEligibility();
            if (rowConflictCheck && (rfv_bankToYouEligibility.getRowHits() != null && rfv_bankToYouEligibility.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(rfv_bankToYouEligibility_valueBefore, rfv_bankToYouEligibility_valueAfter))) {
                notifyRowConflict(rfv_bankToYouEligibility);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder rowTraceLogSBuilder = new StringBuilder();
                rowTraceLogSBuilder.append("Row Hit,\n");
                rowTraceLogSBuilder.append("    rfv:'Bank To You Eligibility', modelMapping:'BankToYouEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                rowTraceLogSBuilder.append("    rowId:'30294156'\n");
                rowTraceLogSBuilder.append("    rowHash:'39004751564042c83e9b58f746d46b68'\n");
                rowTraceLogSBuilder.append("    Input:\n");
                rowTraceLogSBuilder.append("        CustomerNotesWithdrawAmount:'").append(getCustomerNotesWithdrawAmount()).append("'\n");
                rowTraceLogSBuilder.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
                rowTraceLogSBuilder.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                rowTraceLogSBuilder.append("    Condition:'            if(                (getCustomerNotesWithdrawAmount() == null || !(ObjectUtils.compare(toBigDecimal('0'), getCustomerNotesWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesWithdrawAmount(), toBigDecimal('500')) <= 0 )) &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Withdraw cash') == 0        ){'\n");
                rowTraceLogSBuilder.append("    Output:'BankToYouEligibility', valueBefore:'").append(rfv_bankToYouEligibility_valueBefore).append("', newValue:'").append(getBankToYouEligibility()).append("\n");
                rowExecutionLogger.trace(rowTraceLogSBuilder.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30294156', rowHash:'39004751564042c83e9b58f746d46b68'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Sets "Eligible" for "Withdraw cash" when the filter question was not answered and the
     * customer is in one of the two listed segments.
     */
    protected void executeRow30294166(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Applies only to "Not Answered" and checks no amount, so it cannot hit together with the
        // "Answered" rows. The segment must be one of the two listed names exactly.
        if (ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Not Answered") == 0 && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Withdraw cash") == 0 && Operators.isin(getCustomerBankingSegment(), Lists.<String>newArrayList("Commercial Banking", "Business Banking"))) {
            String rowId = "30294166";
            String rowHash = "445c81f327dfc8984bd0c8cea2e5c941";
            String rfv_bankToYouEligibility_valueBefore = getBankToYouEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> rfv_bankToYouEligibility_dereferenceBackup = bankToYouEligibility;
                setBankToYouEligibility(traceClone);
                // The clone receives the same value and row identity as the real write below.
                setBankToYouEligibility("Eligible", rowId, rowHash);
                setBankToYouEligibility(rfv_bankToYouEligibility_dereferenceBackup);
            }
            setBankToYouEligibility("Eligible", rowId, rowHash);
            FactType<String> rfv_bankToYouEligibility = bankToYouEligibility;
            String rfv_bankToYouEligibility_valueAfter = getBankToYouEligibility();
            if (rowConflictCheck && (rfv_bankToYouEligibility.getRowHits() != null && rfv_bankToYouEligibility.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(rfv_bankToYouEligibility_valueBefore, rfv_bankToYouEligibility_valueAfter))) {
                notifyRowConflict(rfv_bankToYouEligibility);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder rowTraceLogSBuilder = new StringBuilder();
                rowTraceLogSBuilder.append("Row Hit,\n");
                rowTraceLogSBuilder.append("    rfv:'Bank To You Eligibility', modelMapping:'BankToYouEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                rowTraceLogSBuilder.append("    rowId:'30294166'\n");
                rowTraceLogSBuilder.append("    rowHash:'445c81f327dfc8984bd0c8cea2e5c941'\n");
                rowTraceLogSBuilder.append("    Input:\n");
                rowTraceLogSBuilder.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
                rowTraceLogSBuilder.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                rowTraceLogSBuilder.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                rowTraceLogSBuilder.append("    Condition:'            if(                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Not Answered') == 0 &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Withdraw cash') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
                rowTraceLogSBuilder.append("    Output:'BankToYouEligibility', valueBefore:'").append(rfv_bankToYouEligibility_valueBefore).append("', newValue:'").append(getBankToYouEligibility()).append("\n");
                rowExecutionLogger.trace(rowTraceLogSBuilder.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30294166', rowHash:'445c81f327dfc8984bd0c8cea2e5c941'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Sets "Eligible" for "Withdraw cash" in the listed segments when both withdraw amounts are
     * present and within their limits.
     */
    protected void executeRow30294180(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The only "Answered" row that gives "Eligible". It needs both the notes amount in 0..500
        // and the coins amount in 0..1000, and neither may be null. Example: notes 500 with coins
        // 1000 qualifies; notes 500 with coins 1000.01 does not, and row 30294192 gives "Not
        // Eligible" instead.
        if (ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0 && (getCustomerNotesWithdrawAmount() != null && (ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerNotesWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesWithdrawAmount(), BigDecimalFunctions.toBigDecimal("500")) <= 0)) && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Withdraw cash") == 0 && Operators.isin(getCustomerBankingSegment(), Lists.<String>newArrayList("Commercial Banking", "Business Banking")) && (getCustomerCoinsWithdrawAmount() != null && (ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerCoinsWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsWithdrawAmount(), BigDecimalFunctions.toBigDecimal("1000")) <= 0))) {
            String rowId = "30294180";
            String rowHash = "5814ad11d8aa7f2ff3895a494ffce9d3";
            String rfv_bankToYouEligibility_valueBefore = getBankToYouEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> rfv_bankToYouEligibility_dereferenceBackup = bankToYouEligibility;
                setBankToYouEligibility(traceClone);
                setBankToYouEligibility("Eligible", rowId, rowHash);
                setBankToYouEligibility(rfv_bankToYouEligibility_dereferenceBackup);
            }
            setBankToYouEligibility("Eligible", rowId, rowHash);
            FactType<String> rfv_bankToYouEligibility = bankToYouEligibility;
            String rfv_bankToYouEligibility_valueAfter = getBankToYouEligibility();
            if (rowConflictCheck && (rfv_bankToYouEligibility.getRowHits() != null && rfv_bankToYouEligibility.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(rfv_bankToYouEligibility_valueBefore, rfv_bankToYouEligibility_valueAfter))) {
                notifyRowConflict(rfv_bankToYouEligibility);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder rowTraceLogSBuilder = new StringBuilder();
                rowTraceLogSBuilder.append("Row Hit,\n");
                rowTraceLogSBuilder.append("    rfv:'Bank To You Eligibility', modelMapping:'BankToYouEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                rowTraceLogSBuilder.append("    rowId:'30294180'\n");
                rowTraceLogSBuilder.append("    rowHash:'5814ad11d8aa7f2ff3895a494ffce9d3'\n");
                rowTraceLogSBuilder.append("    Input:\n");
                rowTraceLogSBuilder.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
                rowTraceLogSBuilder.append("        CustomerNotesWithdrawAmount:'").append(getCustomerNotesWithdrawAmount()).append("'\n");
                rowTraceLogSBuilder.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                rowTraceLogSBuilder.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                rowTraceLogSBuilder.append("        CustomerCoinsWithdrawAmount:'").append(getCustomerCoinsWithdrawAmount()).append("'\n");
                rowTraceLogSBuilder.append("    Condition:'            if(                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 (getCustomerNotesWithdrawAmount() != null && (ObjectUtils.compare(toBigDecimal('0'), getCustomerNotesWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesWithdrawAmount(), toBigDecimal('500')) <= 0 )) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Withdraw cash') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 (getCustomerCoinsWithdrawAmount() != null && (ObjectUtils.compare(toBigDecimal('0'), getCustomerCoinsWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsWithdrawAmount(), toBigDecimal('1000')) <= 0 ))        ){'\n");
                rowTraceLogSBuilder.append("    Output:'BankToYouEligibility', valueBefore:'").append(rfv_bankToYouEligibility_valueBefore).append("', newValue:'").append(getBankToYouEligibility()).append("\n");
                rowExecutionLogger.trace(rowTraceLogSBuilder.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30294180', rowHash:'5814ad11d8aa7f2ff3895a494ffce9d3'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Sets "Not Eligible" for "Withdraw cash" when the coins withdraw amount is missing or over
     * its limit.
     */
    protected void executeRow30294192(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Fires when the coins withdraw amount is null or outside 0..1000 inclusive. This is the
        // exact complement of the coins test in row 30294180, so those two rows cannot conflict.
        if (ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0 && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Withdraw cash") == 0 && (getCustomerCoinsWithdrawAmount() == null || !(ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerCoinsWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsWithdrawAmount(), BigDecimalFunctions.toBigDecimal("1000")) <= 0))) {
            String rowId = "30294192";
            String rowHash = "96ad71d3d138bcc58d472e1a6f5c5dbc";
            String rfv_bankToYouEligibility_valueBefore = getBankToYouEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> rfv_bankToYouEligibility_dereferenceBackup = bankToYouEligibility;
                setBankToYouEligibility(traceClone);
                setBankToYouEligibility("Not Eligible", rowId, rowHash);
                setBankToYouEligibility(rfv_bankToYouEligibility_dereferenceBackup);
            }
            setBankToYouEligibility("Not Eligible", rowId, rowHash);
            FactType<String> rfv_bankToYouEligibility = bankToYouEligibility;
            String rfv_bankToYouEligibility_valueAfter = getBankToYouEligibility();
            if (rowConflictCheck && (rfv_bankToYouEligibility.getRowHits() != null && rfv_bankToYouEligibility.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(rfv_bankToYouEligibility_valueBefore, rfv_bankToYouEligibility_valueAfter))) {
                notifyRowConflict(rfv_bankToYouEligibility);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder rowTraceLogSBuilder = new StringBuilder();
                rowTraceLogSBuilder.append("Row Hit,\n");
                rowTraceLogSBuilder.append("    rfv:'Bank To You Eligibility', modelMapping:'BankToYouEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                rowTraceLogSBuilder.append("    rowId:'30294192'\n");
                rowTraceLogSBuilder.append("    rowHash:'96ad71d3d138bcc58d472e1a6f5c5dbc'\n");
                rowTraceLogSBuilder.append("    Input:\n");
                rowTraceLogSBuilder.append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n");
                rowTraceLogSBuilder.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                rowTraceLogSBuilder.append("        CustomerCoinsWithdrawAmount:'").append(getCustomerCoinsWithdrawAmount()).append("'\n");
                rowTraceLogSBuilder.append("    Condition:'            if(                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Withdraw cash') == 0 &&                 (getCustomerCoinsWithdrawAmount() == null || !(ObjectUtils.compare(toBigDecimal('0'), getCustomerCoinsWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsWithdrawAmount(), toBigDecimal('1000')) <= 0 ))        ){'\n");
                rowTraceLogSBuilder.append("    Output:'BankToYouEligibility', valueBefore:'").append(rfv_bankToYouEligibility_valueBefore).append("', newValue:'").append(getBankToYouEligibility()).append("\n");
                rowExecutionLogger.trace(rowTraceLogSBuilder.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30294192', rowHash:'96ad71d3d138bcc58d472e1a6f5c5dbc'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Evaluates one row and, on a match, writes "Not Eligible" to Bank To You Eligibility. The
     * traceClone is written only when facts are dereferenced after execution.
     * rowHitCountBeforeRFVExecution is the hit count this fact had before the current pass and is
     * the baseline for the conflict check. Every executeRow method below follows the same pattern
     * and differs only in its condition, target fact and value.
     */
    protected void executeRow30294224(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The null test comes first, so compare never receives a null amount. The bound is strict:
        // an amount of 15000 does not match this row, while 15000.01 does.
        if (((((getCustomerTotalDepositAmount()!= null)&&(ObjectUtils.compare(getCustomerTotalDepositAmount(), BigDecimalFunctions.toBigDecimal("15000")) > 0))&&(ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0))&&(ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0))) {
            String rowId = "30294224";
            String rowHash = "f42c20f7c4177d508714a54900dc38e4";
            // This value is read before either write below, so the conflict check compares against
            // the value as it stood before this row ran.
            String valueBefore = getBankToYouEligibility();
            // When facts are dereferenced, the hit is written once to the trace clone and once to
            // the real fact. The original must be put back before the write below; otherwise that
            // write would land on the clone and the real fact would keep its old value.
            if (this.isDereferenceFactsAfterExecution()) {
                // record the hit on the trace clone, then restore the original fact
                FactType<String> original = this.bankToYouEligibility;
                this.setBankToYouEligibility(traceClone);
                this.setBankToYouEligibility("Not Eligible", rowId, rowHash);
                this.setBankToYouEligibility(original);
            }
            // This write runs on every match, whether or not the clone was written above.
            this.setBankToYouEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.bankToYouEligibility;
            String currentValue = getBankToYouEligibility();
            // A conflict is raised only when this fact has gained more than one hit since the
            // baseline and this row changed its value. For example, with a baseline of 3 and 5
            // hits now, 5 - 3 = 2 > 1, so an earlier row already hit in this pass. If that row
            // left "Eligible" and this one writes "Not Eligible", a conflict is reported. A second
            // row writing the same value passes without notice.
            if ((((rowConflictCheck && (factType.getRowHits()!= null))&&((factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1))&&ObjectUtils.notEqual(valueBefore, currentValue))) {
                this.notifyRowConflict(factType);
            }
            // The trace check comes first, so at trace level only the full message is written and
            // the short debug line is skipped. The getters here are read after the write, so
            // newValue shows the value this row set.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bank To You Eligibility', modelMapping:'BankToYouEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30294224'\n");
                sb.append("    rowHash:'f42c20f7c4177d508714a54900dc38e4'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerTotalDepositAmount:'");
                sb.append(getCustomerTotalDepositAmount());
                sb.append("'\n");
                sb.append("        FilterQuestionAnsweredIndicator:'");
                sb.append(getFilterQuestionAnsweredIndicator());
                sb.append("'\n");
                sb.append("        CustomerSubPurposeSelection:'");
                sb.append(getCustomerSubPurposeSelection());
                sb.append("'\n");
                sb.append("    Condition:'            if(                (getCustomerTotalDepositAmount() != null && ObjectUtils.compare(getCustomerTotalDepositAmount(), toBigDecimal('15000')) > 0) &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0        ){'\n");
                sb.append("    Output:'BankToYouEligibility', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getBankToYouEligibility());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30294224', rowHash:'f42c20f7c4177d508714a54900dc38e4'");
                }
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30295192(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // This is the only "Eligible" row for an unanswered filter question. It cannot match
        // together with row 30295223, because that row needs "Answered". It cannot match together
        // with row 30295217 either, because that row needs a segment outside these two.
        if (((Operators.isin(getCustomerBankingSegment(), Lists.newArrayList("Commercial Banking", "Business Banking"))&&(ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0))&&(ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Not Answered") == 0))) {
            String rowId = "30295192";
            String rowHash = "5819176974215485a55d52e3ec5840c4";
            String valueBefore = getBusinessQuickDepositEligibility();
            if (this.isDereferenceFactsAfterExecution()) {
                // record the hit on the trace clone, then restore the original fact
                FactType<String> original = this.businessQuickDepositEligibility;
                this.setBusinessQuickDepositEligibility(traceClone);
                this.setBusinessQuickDepositEligibility("Eligible", rowId, rowHash);
                this.setBusinessQuickDepositEligibility(original);
            }
            this.setBusinessQuickDepositEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = this.businessQuickDepositEligibility;
            String currentValue = getBusinessQuickDepositEligibility();
            if ((((rowConflictCheck && (factType.getRowHits()!= null))&&((factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1))&&ObjectUtils.notEqual(valueBefore, currentValue))) {
                this.notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Business Quick Deposit Eligibility', modelMapping:'BusinessQuickDepositEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30295192'\n");
                sb.append("    rowHash:'5819176974215485a55d52e3ec5840c4'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'");
                sb.append(getCustomerBankingSegment());
                sb.append("'\n");
                sb.append("        CustomerSubPurposeSelection:'");
                sb.append(getCustomerSubPurposeSelection());
                sb.append("'\n");
                sb.append("        FilterQuestionAnsweredIndicator:'");
                sb.append(getFilterQuestionAnsweredIndicator());
                sb.append("'\n");
                sb.append("    Condition:'            if(                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Not Answered') == 0        ){'\n");
                sb.append("    Output:'BusinessQuickDepositEligibility', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getBusinessQuickDepositEligibility());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30295192', rowHash:'5819176974215485a55d52e3ec5840c4'");
                }
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30295203(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // All three ranges include both ends: coins 0 to 100, cheque volume 0 to 150, notes 0 to
        // 3000. A null in any of these inputs fails the row. For example, coins 100, volume 150
        // and notes 3000 match, but notes 3000.01 does not. The cheque-volume test here is the
        // exact opposite of the one in row 30295223, so the two rows never both match.
        if ((((((((getCustomerCoinsDepositAmount()!= null)&&((ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerCoinsDepositAmount()) <= 0)&&(ObjectUtils.compare(getCustomerCoinsDepositAmount(), BigDecimalFunctions.toBigDecimal("100")) <= 0)))&&(ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0))&&(ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0))&&Operators.isin(getCustomerBankingSegment(), Lists.newArrayList("Commercial Banking", "Business Banking")))&&((getCustomerChequeDepositVolume()!= null)&&((ObjectUtils.compare(0.0, getCustomerChequeDepositVolume()) <= 0)&&(ObjectUtils.compare(getCustomerChequeDepositVolume(), 150) <= 0))))&&((getCustomerNotesDepositAmount()!= null)&&((ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerNotesDepositAmount()) <= 0)&&(ObjectUtils.compare(getCustomerNotesDepositAmount(), BigDecimalFunctions.toBigDecimal("3000")) <= 0))))) {
            String rowId = "30295203";
            String rowHash = "febe70ade55e1d28e18efd1bad9d88a9";
            String valueBefore = getBusinessQuickDepositEligibility();
            if (this.isDereferenceFactsAfterExecution()) {
                // record the hit on the trace clone, then restore the original fact
                FactType<String> original = this.businessQuickDepositEligibility;
                this.setBusinessQuickDepositEligibility(traceClone);
                this.setBusinessQuickDepositEligibility("Eligible", rowId, rowHash);
                this.setBusinessQuickDepositEligibility(original);
            }
            this.setBusinessQuickDepositEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = this.businessQuickDepositEligibility;
            String currentValue = getBusinessQuickDepositEligibility();
            if ((((rowConflictCheck && (factType.getRowHits()!= null))&&((factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1))&&ObjectUtils.notEqual(valueBefore, currentValue))) {
                this.notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Business Quick Deposit Eligibility', modelMapping:'BusinessQuickDepositEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30295203'\n");
                sb.append("    rowHash:'febe70ade55e1d28e18efd1bad9d88a9'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerCoinsDepositAmount:'");
                sb.append(getCustomerCoinsDepositAmount());
                sb.append("'\n");
                sb.append("        CustomerSubPurposeSelection:'");
                sb.append(getCustomerSubPurposeSelection());
                sb.append("'\n");
                sb.append("        FilterQuestionAnsweredIndicator:'");
                sb.append(getFilterQuestionAnsweredIndicator());
                sb.append("'\n");
                sb.append("        CustomerBankingSegment:'");
                sb.append(getCustomerBankingSegment());
                sb.append("'\n");
                sb.append("        CustomerChequeDepositVolume:'");
                sb.append(getCustomerChequeDepositVolume());
                sb.append("'\n");
                sb.append("        CustomerNotesDepositAmount:'");
                sb.append(getCustomerNotesDepositAmount());
                sb.append("'\n");
                sb.append("    Condition:'            if(                (getCustomerCoinsDepositAmount() != null && (ObjectUtils.compare(toBigDecimal('0'), getCustomerCoinsDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsDepositAmount(), toBigDecimal('100')) <= 0 )) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 (getCustomerChequeDepositVolume() != null && (ObjectUtils.compare(0, getCustomerChequeDepositVolume()) <= 0 && ObjectUtils.compare(getCustomerChequeDepositVolume(), 150) <= 0 )) &&                 (getCustomerNotesDepositAmount() != null && (ObjectUtils.compare(toBigDecimal('0'), getCustomerNotesDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesDepositAmount(), toBigDecimal('3000')) <= 0 ))        ){'\n");
                sb.append("    Output:'BusinessQuickDepositEligibility', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getBusinessQuickDepositEligibility());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30295203', rowHash:'febe70ade55e1d28e18efd1bad9d88a9'");
                }
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30295211(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // This matches any sub-purpose other than "Pay in cash/cheque". Both "Eligible" rows
        // require that sub-purpose, so this row never overlaps them.
        if ((ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") != 0)) {
            String rowId = "30295211";
            String rowHash = "9b1b1686513f1a9cf7238d7c011b6cee";
            String valueBefore = getBusinessQuickDepositEligibility();
            if (this.isDereferenceFactsAfterExecution()) {
                // record the hit on the trace clone, then restore the original fact
                FactType<String> original = this.businessQuickDepositEligibility;
                this.setBusinessQuickDepositEligibility(traceClone);
                this.setBusinessQuickDepositEligibility("Not Eligible", rowId, rowHash);
                this.setBusinessQuickDepositEligibility(original);
            }
            this.setBusinessQuickDepositEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.businessQuickDepositEligibility;
            String currentValue = getBusinessQuickDepositEligibility();
            if ((((rowConflictCheck && (factType.getRowHits()!= null))&&((factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1))&&ObjectUtils.notEqual(valueBefore, currentValue))) {
                this.notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Business Quick Deposit Eligibility', modelMapping:'BusinessQuickDepositEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30295211'\n");
                sb.append("    rowHash:'9b1b1686513f1a9cf7238d7c011b6cee'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'");
                sb.append(getCustomerSubPurposeSelection());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') != 0        ){'\n");
                sb.append("    Output:'BusinessQuickDepositEligibility', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getBusinessQuickDepositEligibility());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30295211', rowHash:'9b1b1686513f1a9cf7238d7c011b6cee'");
                }
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30295217(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // This matches any segment outside "Commercial Banking" and "Business Banking". Both
        // "Eligible" rows require one of those two segments.
        if (!Operators.isin(getCustomerBankingSegment(), Lists.newArrayList("Commercial Banking", "Business Banking"))) {
            String rowId = "30295217";
            String rowHash = "de00d511946f6acc75051e691cdc07dd";
            String valueBefore = getBusinessQuickDepositEligibility();
            if (this.isDereferenceFactsAfterExecution()) {
                // record the hit on the trace clone, then restore the original fact
                FactType<String> original = this.businessQuickDepositEligibility;
                this.setBusinessQuickDepositEligibility(traceClone);
                this.setBusinessQuickDepositEligibility("Not Eligible", rowId, rowHash);
                this.setBusinessQuickDepositEligibility(original);
            }
            this.setBusinessQuickDepositEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.businessQuickDepositEligibility;
            String currentValue = getBusinessQuickDepositEligibility();
            if ((((rowConflictCheck && (factType.getRowHits()!= null))&&((factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1))&&ObjectUtils.notEqual(valueBefore, currentValue))) {
                this.notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Business Quick Deposit Eligibility', modelMapping:'BusinessQuickDepositEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30295217'\n");
                sb.append("    rowHash:'de00d511946f6acc75051e691cdc07dd'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'");
                sb.append(getCustomerBankingSegment());
                sb.append("'\n");
                sb.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
                sb.append("    Output:'BusinessQuickDepositEligibility', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getBusinessQuickDepositEligibility());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30295217', rowHash:'de00d511946f6acc75051e691cdc07dd'");
                }
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30295223(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The second operand is the complement of the cheque-volume range in row 30295203, and a
        // null volume counts as outside it. With the question answered, a volume of 151 or -1
        // matches this row, while 0 or 150 does not. A null volume always matches.
        if (((ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0)&&((getCustomerChequeDepositVolume() == null)||!((ObjectUtils.compare(0.0, getCustomerChequeDepositVolume()) <= 0)&&(ObjectUtils.compare(getCustomerChequeDepositVolume(), 150) <= 0))))) {
            String rowId = "30295223";
            String rowHash = "a88016dd06e54a2c8a4f4879649ccbc4";
            String valueBefore = getBusinessQuickDepositEligibility();
            if (this.isDereferenceFactsAfterExecution()) {
                // record the hit on the trace clone, then restore the original fact
                FactType<String> original = this.businessQuickDepositEligibility;
                this.setBusinessQuickDepositEligibility(traceClone);
                this.setBusinessQuickDepositEligibility("Not Eligible", rowId, rowHash);
                this.setBusinessQuickDepositEligibility(original);
            }
            this.setBusinessQuickDepositEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.businessQuickDepositEligibility;
            String currentValue = getBusinessQuickDepositEligibility();
            if ((((rowConflictCheck && (factType.getRowHits()!= null))&&((factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1))&&ObjectUtils.notEqual(valueBefore, currentValue))) {
                this.notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Business Quick Deposit Eligibility', modelMapping:'BusinessQuickDepositEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30295223'\n");
                sb.append("    rowHash:'a88016dd06e54a2c8a4f4879649ccbc4'\n");
                sb.append("    Input:\n");
                sb.append("        FilterQuestionAnsweredIndicator:'");
                sb.append(getFilterQuestionAnsweredIndicator());
                sb.append("'\n");
                sb.append("        CustomerChequeDepositVolume:'");
                sb.append(getCustomerChequeDepositVolume());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 (getCustomerChequeDepositVolume() == null || !(ObjectUtils.compare(0, getCustomerChequeDepositVolume()) <= 0 && ObjectUtils.compare(getCustomerChequeDepositVolume(), 150) <= 0 ))        ){'\n");
                sb.append("    Output:'BusinessQuickDepositEligibility', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getBusinessQuickDepositEligibility());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30295223', rowHash:'a88016dd06e54a2c8a4f4879649ccbc4'");
                }
            }
        }
        rowConflictCheck = true;
    }

  /**
   * Sets Business Quick Deposit to "Not Eligible" when the filter question is answered and the
   * coins amount is missing or outside 0..100.
   */
  protected void executeRow30295750(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
     boolean rowConflictCheck = true;
     // A null coins amount counts as out of range, so it hits this row. Both bounds are inclusive:
     // 0 and 100 do not hit, while 100.01 and -1 do.
     if((ObjectUtils.compare(getFilterQuestionAnsweredIndicator(),"Answered") == 0 &&  (getCustomerCoinsDepositAmount() == null || !(ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"),getCustomerCoinsDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsDepositAmount(),BigDecimalFunctions.toBigDecimal("100")) <= 0  )))){
      // The same id and hash are repeated in the trace and debug text below, so a change here has
      // to be made there too.
      String rowId = "30295750";
      String rowHash = "409dd7a3c3df66ccdd3bc27b8f1caf10";
      // Read before either write, so the conflict check and the trace both see the value from
      // before this row ran.
      String valueBefore = getBusinessQuickDepositEligibility();
      // The field is swapped to traceClone, written, and then restored before the real write
      // below. If the restore were skipped, the write below would land on the clone instead of the
      // real fact.
      if (isDereferenceFactsAfterExecution()) {
        FactType<String> original = this.businessQuickDepositEligibility;
        setBusinessQuickDepositEligibility(traceClone);
        setBusinessQuickDepositEligibility("Not Eligible", rowId, rowHash);
        setBusinessQuickDepositEligibility(original);
      }
      setBusinessQuickDepositEligibility("Not Eligible", rowId, rowHash);
      FactType<String> factType = this.businessQuickDepositEligibility;
      String currentValue = getBusinessQuickDepositEligibility();
      // Subtracting the count passed in leaves the hits recorded on this fact during this
      // evaluation. A conflict needs more than one such hit and a changed value. For example, a
      // count of 2 before and 4 now gives 2, and going from "Eligible" to "Not Eligible" then
      // notifies. Two rows writing the same value never notify.
      if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore,currentValue)) {
        notifyRowConflict(factType);
      }

      // The full input and condition text is only built at trace level. Debug logs just the id and
      // hash, and other levels build nothing.
      if (rowExecutionLogger.isTraceEnabled()) {
        StringBuilder sb = new StringBuilder();
        sb.append("Row Hit,\n");
        sb.append("    rfv:'Business Quick Deposit Eligibility', modelMapping:'BusinessQuickDepositEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
        sb.append("    rowId:'30295750'\n");
        sb.append("    rowHash:'409dd7a3c3df66ccdd3bc27b8f1caf10'\n");
        sb.append("    Input:\n");
        sb.append("        FilterQuestionAnsweredIndicator:'");
        sb.append(getFilterQuestionAnsweredIndicator());
        sb.append("'\n");
        sb.append("        CustomerCoinsDepositAmount:'");
        sb.append(getCustomerCoinsDepositAmount());
        sb.append("'\n");
        sb.append("    Condition:'");
        sb.append("            if( ");
        sb.append("               ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 && ");
        sb.append("                (getCustomerCoinsDepositAmount() == null || !(ObjectUtils.compare(toBigDecimal('0'), getCustomerCoinsDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsDepositAmount(), toBigDecimal('100')) <= 0 )) ");
        sb.append("       ){");
        sb.append("'\n");
        sb.append("    Output:'BusinessQuickDepositEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
        sb.append(getBusinessQuickDepositEligibility());
        sb.append("\n");
        rowExecutionLogger.trace(sb.toString()); 
      } else if (rowExecutionLogger.isDebugEnabled()) {
        rowExecutionLogger.debug("Row Hit, rowId:'30295750', rowHash:'409dd7a3c3df66ccdd3bc27b8f1caf10'");
      }
    } 

    rowConflictCheck = true;
  }

  /**
   * Same output as row 30295750, but for notes: a missing amount or one outside 0..3000 gives "Not
   * Eligible". Both rows can hit together, but since both write "Not Eligible", the second sees no
   * change and raises no conflict.
   */
  protected void executeRow30295753(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
     boolean rowConflictCheck = true;
     // A null notes amount hits this row. 3000 does not, and 3000.01 does.
     if((   (getCustomerNotesDepositAmount() == null || !(ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"),getCustomerNotesDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesDepositAmount(),BigDecimalFunctions.toBigDecimal("3000")) <= 0  )) &&  ObjectUtils.compare(getFilterQuestionAnsweredIndicator(),"Answered") == 0)){
      String rowId = "30295753";
      String rowHash = "09a649f98a641b4c5b997c18da416019";
      String valueBefore = getBusinessQuickDepositEligibility();
      if (isDereferenceFactsAfterExecution()) {
        FactType<String> original = this.businessQuickDepositEligibility;
        setBusinessQuickDepositEligibility(traceClone);
        setBusinessQuickDepositEligibility("Not Eligible", rowId, rowHash);
        setBusinessQuickDepositEligibility(original);
      }
      setBusinessQuickDepositEligibility("Not Eligible", rowId, rowHash);
      FactType<String> factType = this.businessQuickDepositEligibility;
      String currentValue = getBusinessQuickDepositEligibility();
      if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore,currentValue)) {
        notifyRowConflict(factType);
      }

      if (rowExecutionLogger.isTraceEnabled()) {
        StringBuilder sb = new StringBuilder();
        sb.append("Row Hit,\n");
        sb.append("    rfv:'Business Quick Deposit Eligibility', modelMapping:'BusinessQuickDepositEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
        sb.append("    rowId:'30295753'\n");
        sb.append("    rowHash:'09a649f98a641b4c5b997c18da416019'\n");
        sb.append("    Input:\n");
        sb.append("        CustomerNotesDepositAmount:'");
        sb.append(getCustomerNotesDepositAmount());
        sb.append("'\n");
        sb.append("        FilterQuestionAnsweredIndicator:'");
        sb.append(getFilterQuestionAnsweredIndicator());
        sb.append("'\n");
        sb.append("    Condition:'");
        sb.append("            if( ");
        sb.append("               (getCustomerNotesDepositAmount() == null || !(ObjectUtils.compare(toBigDecimal('0'), getCustomerNotesDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesDepositAmount(), toBigDecimal('3000')) <= 0 )) && ");
        sb.append("                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 ");
        sb.append("       ){");
        sb.append("'\n");
        sb.append("    Output:'BusinessQuickDepositEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
        sb.append(getBusinessQuickDepositEligibility());
        sb.append("\n");
        rowExecutionLogger.trace(sb.toString()); 
      } else if (rowExecutionLogger.isDebugEnabled()) {
        rowExecutionLogger.debug("Row Hit, rowId:'30295753', rowHash:'09a649f98a641b4c5b997c18da416019'");
      }
    } 

    rowConflictCheck = true;
  }

  /**
   * "Eligible" for the two listed segments when the sub-purpose is "Pay in cash/cheque" and the
   * filter question is "Not Answered". No amounts are checked on this path.
   */
  protected void executeRow30339502(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
     boolean rowConflictCheck = true;
     // This row needs "Not Answered" and row 30339517 needs "Answered", so the two never hit for
     // the same input.
     if((Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")) &&  ObjectUtils.compare(getFilterQuestionAnsweredIndicator(),"Not Answered") == 0 &&  ObjectUtils.compare(getCustomerSubPurposeSelection(),"Pay in cash/cheque") == 0)){
      String rowId = "30339502";
      String rowHash = "21a9099cc9522c70ef246f96f1d80b60";
      String valueBefore = getConsolidatedCashEligibility();
      if (isDereferenceFactsAfterExecution()) {
        FactType<String> original = this.consolidatedCashEligibility;
        setConsolidatedCashEligibility(traceClone);
        setConsolidatedCashEligibility("Eligible", rowId, rowHash);
        setConsolidatedCashEligibility(original);
      }
      setConsolidatedCashEligibility("Eligible", rowId, rowHash);
      FactType<String> factType = this.consolidatedCashEligibility;
      String currentValue = getConsolidatedCashEligibility();
      if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore,currentValue)) {
        notifyRowConflict(factType);
      }

      if (rowExecutionLogger.isTraceEnabled()) {
        StringBuilder sb = new StringBuilder();
        sb.append("Row Hit,\n");
        sb.append("    rfv:'Consolidated Cash Eligibility', modelMapping:'ConsolidatedCashEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
        sb.append("    rowId:'30339502'\n");
        sb.append("    rowHash:'21a9099cc9522c70ef246f96f1d80b60'\n");
        sb.append("    Input:\n");
        sb.append("        CustomerBankingSegment:'");
        sb.append(getCustomerBankingSegment());
        sb.append("'\n");
        sb.append("        FilterQuestionAnsweredIndicator:'");
        sb.append(getFilterQuestionAnsweredIndicator());
        sb.append("'\n");
        sb.append("        CustomerSubPurposeSelection:'");
        sb.append(getCustomerSubPurposeSelection());
        sb.append("'\n");
        sb.append("    Condition:'");
        sb.append("            if( ");
        sb.append("               Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) && ");
        sb.append("                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Not Answered') == 0 && ");
        sb.append("                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 ");
        sb.append("       ){");
        sb.append("'\n");
        sb.append("    Output:'ConsolidatedCashEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
        sb.append(getConsolidatedCashEligibility());
        sb.append("\n");
        rowExecutionLogger.trace(sb.toString()); 
      } else if (rowExecutionLogger.isDebugEnabled()) {
        rowExecutionLogger.debug("Row Hit, rowId:'30339502', rowHash:'21a9099cc9522c70ef246f96f1d80b60'");
      }
    } 

    rowConflictCheck = true;
  }

  /**
   * "Eligible" on the answered path only when every amount check passes. A null coins, cheque or
   * notes value fails the row here, unlike the quick deposit rows where null hits.
   */
  protected void executeRow30339517(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
     boolean rowConflictCheck = true;
     // Coins must be strictly above 150, so 150 fails and 150.01 passes. Cheque volume must be in
     // 0..10000 and notes in 0..500, both inclusive.
     if((ObjectUtils.compare(getCustomerSubPurposeSelection(),"Pay in cash/cheque") == 0 &&  ObjectUtils.compare(getFilterQuestionAnsweredIndicator(),"Answered") == 0 && (getCustomerCoinsDepositAmount() != null && ObjectUtils.compare(getCustomerCoinsDepositAmount(),BigDecimalFunctions.toBigDecimal("150")) > 0 ) &&  Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")) && (getCustomerChequeDepositVolume() != null && (ObjectUtils.compare(0.0,getCustomerChequeDepositVolume()) <= 0 && ObjectUtils.compare(getCustomerChequeDepositVolume(),10000) <= 0 )) && (getCustomerNotesDepositAmount() != null && (ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"),getCustomerNotesDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesDepositAmount(),BigDecimalFunctions.toBigDecimal("500")) <= 0 )))){
      String rowId = "30339517";
      String rowHash = "58e12342150073a4e113c5cc79e5a8cc";
      String valueBefore = getConsolidatedCashEligibility();
      if (isDereferenceFactsAfterExecution()) {
        FactType<String> original = this.consolidatedCashEligibility;
        setConsolidatedCashEligibility(traceClone);
        setConsolidatedCashEligibility("Eligible", rowId, rowHash);
        setConsolidatedCashEligibility(original);
      }
      setConsolidatedCashEligibility("Eligible", rowId, rowHash);
      FactType<String> factType = this.consolidatedCashEligibility;
      String currentValue = getConsolidatedCashEligibility();
      if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore,currentValue)) {
        notifyRowConflict(factType);
      }

      if (rowExecutionLogger.isTraceEnabled()) {
        StringBuilder sb = new StringBuilder();
        sb.append("Row Hit,\n");
        sb.append("    rfv:'Consolidated Cash Eligibility', modelMapping:'ConsolidatedCashEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
        sb.append("    rowId:'30339517'\n");
        sb.append("    rowHash:'58e12342150073a4e113c5cc79e5a8cc'\n");
        sb.append("    Input:\n");
        sb.append("        CustomerSubPurposeSelection:'");
        sb.append(getCustomerSubPurposeSelection());
        sb.append("'\n");
        sb.append("        FilterQuestionAnsweredIndicator:'");
        sb.append(getFilterQuestionAnsweredIndicator());
        sb.append("'\n");
        sb.append("        CustomerCoinsDepositAmount:'");
        sb.append(getCustomerCoinsDepositAmount());
        sb.append("'\n");
        sb.append("        CustomerBankingSegment:'");
        sb.append(getCustomerBankingSegment());
        sb.append("'\n");
        sb.append("        CustomerChequeDepositVolume:'");
        sb.append(getCustomerChequeDepositVolume());
        sb.append("'\n");
        sb.append("        CustomerNotesDepositAmount:'");
        sb.append(getCustomerNotesDepositAmount());
        sb.append("'\n");
        sb.append("    Condition:'");
        sb.append("            if( ");
        sb.append("               ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 && ");
        sb.append("                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 && ");
        sb.append("                (getCustomerCoinsDepositAmount() != null && ObjectUtils.compare(getCustomerCoinsDepositAmount(), toBigDecimal('150')) > 0) && ");
        sb.append("                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) && ");
        sb.append("                (getCustomerChequeDepositVolume() != null && (ObjectUtils.compare(0, getCustomerChequeDepositVolume()) <= 0 && ObjectUtils.compare(getCustomerChequeDepositVolume(), 10000) <= 0 )) && ");
        sb.append("                (getCustomerNotesDepositAmount() != null && (ObjectUtils.compare(toBigDecimal('0'), getCustomerNotesDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesDepositAmount(), toBigDecimal('500')) <= 0 )) ");
        sb.append("       ){");
        sb.append("'\n");
        sb.append("    Output:'ConsolidatedCashEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
        sb.append(getConsolidatedCashEligibility());
        sb.append("\n");
        rowExecutionLogger.trace(sb.toString()); 
      } else if (rowExecutionLogger.isDebugEnabled()) {
        rowExecutionLogger.debug("Row Hit, rowId:'30339517', rowHash:'58e12342150073a4e113c5cc79e5a8cc'");
      }
    } 

    rowConflictCheck = true;
  }

  /**
   * "Not Eligible" for any sub-purpose other than "Pay in cash/cheque". Both "Eligible" rows
   * require that sub-purpose, so this row cannot hit alongside them.
   */
  protected void executeRow30339527(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
     boolean rowConflictCheck = true;
     // This is the exact negation of the sub-purpose test in rows 30339502 and 30339517. Changing
     // the text in one place means changing it in all three.
     if((  ObjectUtils.compare(getCustomerSubPurposeSelection(),"Pay in cash/cheque") != 0)){
      String rowId = "30339527";
      String rowHash = "6bcf171cc4ca66974413f2a8f641bb07";
      String valueBefore = getConsolidatedCashEligibility();
      if (isDereferenceFactsAfterExecution()) {
        FactType<String> original = this.consolidatedCashEligibility;
        setConsolidatedCashEligibility(traceClone);
        setConsolidatedCashEligibility("Not Eligible", rowId, rowHash);
        setConsolidatedCashEligibility(original);
      }
      setConsolidatedCashEligibility("Not Eligible", rowId, rowHash);
      FactType<String> factType = this.consolidatedCashEligibility;
      String currentValue = getConsolidatedCashEligibility();
      if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore,currentValue)) {
        notifyRowConflict(factType);
      }

      if (rowExecutionLogger.isTraceEnabled()) {
        StringBuilder sb = new StringBuilder();
        sb.append("Row Hit,\n");
        sb.append("    rfv:'Consolidated Cash Eligibility', modelMapping:'ConsolidatedCashEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
        sb.append("    rowId:'30339527'\n");
        sb.append("    rowHash:'6bcf171cc4ca66974413f2a8f641bb07'\n");
        sb.append("    Input:\n");
        sb.append("        CustomerSubPurposeSelection:'");
        sb.append(getCustomerSubPurposeSelection());
        sb.append("'\n");
        sb.append("    Condition:'");
        sb.append("            if( ");
        sb.append("               ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') != 0 ");
        sb.append("       ){");
        sb.append("'\n");
        sb.append("    Output:'ConsolidatedCashEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
        sb.append(getConsolidatedCashEligibility());
        sb.append("\n");
        rowExecutionLogger.trace(sb.toString()); 
      } else if (rowExecutionLogger.isDebugEnabled()) {
        rowExecutionLogger.debug("Row Hit, rowId:'30339527', rowHash:'6bcf171cc4ca66974413f2a8f641bb07'");
      }
    } 

    rowConflictCheck = true;
  }

  /**
   * "Not Eligible" for any segment outside the two listed. Both "Eligible" rows require a listed
   * segment, so they exclude this row.
   */
  protected void executeRow30339533(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
     boolean rowConflictCheck = true;
     // This row and row 30339527 can both hit. Both write "Not Eligible", so the later one sees no
     // value change and raises no conflict.
     if((  !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")))){
      String rowId = "30339533";
      String rowHash = "a1a53f2b2f62eb11cba806ab84ab3d49";
      String valueBefore = getConsolidatedCashEligibility();
      if (isDereferenceFactsAfterExecution()) {
        FactType<String> original = this.consolidatedCashEligibility;
        setConsolidatedCashEligibility(traceClone);
        setConsolidatedCashEligibility("Not Eligible", rowId, rowHash);
        setConsolidatedCashEligibility(original);
      }
      setConsolidatedCashEligibility("Not Eligible", rowId, rowHash);
      FactType<String> factType = this.consolidatedCashEligibility;
      String currentValue = getConsolidatedCashEligibility();
      if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore,currentValue)) {
        notifyRowConflict(factType);
      }

      if (rowExecutionLogger.isTraceEnabled()) {
        StringBuilder sb = new StringBuilder();
        sb.append("Row Hit,\n");
        sb.append("    rfv:'Consolidated Cash Eligibility', modelMapping:'ConsolidatedCashEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
        sb.append("    rowId:'30339533'\n");
        sb.append("    rowHash:'a1a53f2b2f62eb11cba806ab84ab3d49'\n");
        sb.append("    Input:\n");
        sb.append("        CustomerBankingSegment:'");
        sb.append(getCustomerBankingSegment());
        sb.append("'\n");
        sb.append("    Condition:'");
        sb.append("            if( ");
        sb.append("               !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) ");
        sb.append("       ){");
        sb.append("'\n");
        sb.append("    Output:'ConsolidatedCashEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
        sb.append(getConsolidatedCashEligibility());
        sb.append("\n");
        rowExecutionLogger.trace(sb.toString()); 
      } else if (rowExecutionLogger.isDebugEnabled()) {
        rowExecutionLogger.debug("Row Hit, rowId:'30339533', rowHash:'a1a53f2b2f62eb11cba806ab84ab3d49'");
      }
    } 

    rowConflictCheck = true;
  }

    protected void executeRow30339547(FactType<String> traceDeepCloneConsolidatedCashEligibility, int rfvExecutionRowHitCount) {
        String valBeforeConsolidatedCashEligibility = null;
        String valAfterConsolidatedCashEligibility = null;
        boolean enableRowConflictLogging = true;
        // Hits only when the indicator compares equal to "Answered" and the coins amount is
        // present and at most 150. The bound is inclusive: 150 hits, 150.01 does not. A null
        // amount never hits this row.
        if (ObjectUtils.compare(getFilterQuestionAnsweredIndicator(),"Answered")  == 0 &&  (getCustomerCoinsDepositAmount() != null && ObjectUtils.compare(getCustomerCoinsDepositAmount(),BigDecimalFunctions.toBigDecimal("150")) <= 0)
            ){
            String rowId = "30339547";
            String rowHash = "24d86068f03c33efb7b344654796b5ce";
            valBeforeConsolidatedCashEligibility = getConsolidatedCashEligibility();
            // In this mode the row's write is first applied to the trace clone. The clone is
            // swapped into the field, written, and then the held real reference is put back. The
            // restore must come before the next write, or that write would land on the clone and
            // the real fact would keep its old value.
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> factTypeRealRef = consolidatedCashEligibility;
                setConsolidatedCashEligibility(traceDeepCloneConsolidatedCashEligibility);
                // Execute Row
                setConsolidatedCashEligibility("Not Eligible", rowId, rowHash);
                setConsolidatedCashEligibility(factTypeRealRef);
            }
            // This write to the real fact happens whether or not the clone branch ran. The rowId
            // and rowHash go with it so the write can be tied to this row.
            setConsolidatedCashEligibility("Not Eligible", rowId, rowHash);
            FactType<String> conflictingFactType = consolidatedCashEligibility;
            valAfterConsolidatedCashEligibility = getConsolidatedCashEligibility();
            // A conflict is flagged only when both of these hold: more than one row has hit this
            // fact since the baseline count, and this row changed the value. For example, with a
            // baseline of 3 and a current list of 5, the difference is 2, so the row is notified
            // if the value changed. Two rows that write the same value never trigger it. A null
            // hit list skips the check.
            if (enableRowConflictLogging && conflictingFactType.getRowHits()!=null && (conflictingFactType.getRowHits().size() - rfvExecutionRowHitCount) > 1 && ObjectUtils.notEqual(valBeforeConsolidatedCashEligibility, valAfterConsolidatedCashEligibility)) {
                notifyRowConflict(conflictingFactType);
            }
            // The detailed message is built only at trace level, so its string work costs nothing
            // otherwise. At trace level the short debug line is not written.
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Consolidated Cash Eligibility', modelMapping:'ConsolidatedCashEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30339547'\n");
                sb.append("    rowHash:'24d86068f03c33efb7b344654796b5ce'\n");
                sb.append("    Input:\n");
                sb.append("        FilterQuestionAnsweredIndicator:'");
                sb.append(getFilterQuestionAnsweredIndicator());
                sb.append("'\n");
                sb.append("        CustomerCoinsDepositAmount:'");
                sb.append(getCustomerCoinsDepositAmount());
                sb.append("'\n");
                sb.append("    Condition:'" +
                        "            if(" +
                        "                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&" +
                        " " +
                        "                (getCustomerCoinsDepositAmount() != null && ObjectUtils.compare(getCustomerCoinsDepositAmount(), toBigDecimal('150')) <= 0)" +
                        "        ){" +
                        "'\n");
                // Both values are read around the write. valueBefore shows what this row replaced,
                // and newValue is read fresh from the real fact.
                sb.append("    Output:'ConsolidatedCashEligibility', valueBefore:'").append(valBeforeConsolidatedCashEligibility).append("', newValue:'");
                sb.append(getConsolidatedCashEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30339547', rowHash:'24d86068f03c33efb7b344654796b5ce'");
            }
        }
        enableRowConflictLogging = true;
    }

    protected void executeRow30339555(FactType<String> traceDeepCloneConsolidatedCashEligibility, int rfvExecutionRowHitCount) {
        String valBeforeConsolidatedCashEligibility = null;
        String valAfterConsolidatedCashEligibility = null;
        boolean enableRowConflictLogging = true;
        // Hits when the indicator compares equal to "Answered" and the cheque volume is null or
        // outside the closed range 0 to 10000. For example, -1 and 10001 hit, while 0 and 10000 do
        // not. A missing volume therefore also yields "Not Eligible".
        if (   (getCustomerChequeDepositVolume() == null || !(ObjectUtils.compare(0.0,getCustomerChequeDepositVolume()) <= 0 && ObjectUtils.compare(getCustomerChequeDepositVolume(),10000) <= 0 )) &&
                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(),"Answered")  == 0
            ){
            String rowId = "30339555";
            String rowHash = "11710a63a6e86c7d5b3b157b7b01adc6";
            valBeforeConsolidatedCashEligibility = getConsolidatedCashEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> factTypeRealRef = consolidatedCashEligibility;
                setConsolidatedCashEligibility(traceDeepCloneConsolidatedCashEligibility);
                // Execute Row
                setConsolidatedCashEligibility("Not Eligible", rowId, rowHash);
                setConsolidatedCashEligibility(factTypeRealRef);
            }
            setConsolidatedCashEligibility("Not Eligible", rowId, rowHash);
            // The field is read after the writes above, so this is the real fact again rather than
            // the trace clone.
            FactType<String> conflictingFactType = consolidatedCashEligibility;
            valAfterConsolidatedCashEligibility = getConsolidatedCashEligibility();
            if (enableRowConflictLogging && conflictingFactType.getRowHits()!=null && (conflictingFactType.getRowHits().size() - rfvExecutionRowHitCount) > 1 && ObjectUtils.notEqual(valBeforeConsolidatedCashEligibility, valAfterConsolidatedCashEligibility)) {
                notifyRowConflict(conflictingFactType);
            }
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Consolidated Cash Eligibility', modelMapping:'ConsolidatedCashEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30339555'\n");
                sb.append("    rowHash:'11710a63a6e86c7d5b3b157b7b01adc6'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerChequeDepositVolume:'");
                sb.append(getCustomerChequeDepositVolume());
                sb.append("'\n");
                sb.append("        FilterQuestionAnsweredIndicator:'");
                sb.append(getFilterQuestionAnsweredIndicator());
                sb.append("'\n");
                sb.append("    Condition:'" +
                        "            if(" +
                        "                (getCustomerChequeDepositVolume() == null || !(ObjectUtils.compare(0, getCustomerChequeDepositVolume()) <= 0 && ObjectUtils.compare(getCustomerChequeDepositVolume(), 10000) <= 0 )) &&" +
                        " " +
                        "                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0" +
                        "        ){" +
                        "'\n");
                sb.append("    Output:'ConsolidatedCashEligibility', valueBefore:'").append(valBeforeConsolidatedCashEligibility).append("', newValue:'");
                sb.append(getConsolidatedCashEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30339555', rowHash:'11710a63a6e86c7d5b3b157b7b01adc6'");
            }
        }
        enableRowConflictLogging = true;
    }

    protected void executeRow30383323(FactType<String> traceDeepCloneBusinessDebitCardEligibility, int rfvExecutionRowHitCount) {
        String valBeforeBusinessDebitCardEligibility = null;
        String valAfterBusinessDebitCardEligibility = null;
        boolean enableRowConflictLogging = true;
        // Hits when the segment is one of the two listed and the sub-purpose compares equal to the
        // electronic payments text. This is the exact negation of the union of the two "Not
        // Eligible" rows for this fact. So this row's "Eligible" never meets them in the same run,
        // assuming isin and compare give stable answers.
        if (Operators.isin(getCustomerBankingSegment(), Lists.newArrayList(new String[] { "Commercial Banking", "Business Banking" })) &&
                ObjectUtils.compare(getCustomerSubPurposeSelection(), "Make/Receive electronic payments") == 0) {
            String rowId = "30383323";
            String rowHash = "79c8a129fd5113b25e46b42db2d87ea4";
            valBeforeBusinessDebitCardEligibility = getBusinessDebitCardEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> factTypeRealRef = businessDebitCardEligibility;
                setBusinessDebitCardEligibility(traceDeepCloneBusinessDebitCardEligibility);
                // Execute Row
                setBusinessDebitCardEligibility("Eligible", rowId, rowHash);
                setBusinessDebitCardEligibility(factTypeRealRef);
            }
            setBusinessDebitCardEligibility("Eligible", rowId, rowHash);
            FactType<String> conflictingFactType = businessDebitCardEligibility;
            valAfterBusinessDebitCardEligibility = getBusinessDebitCardEligibility();
            if (enableRowConflictLogging && conflictingFactType.getRowHits()!=null && (conflictingFactType.getRowHits().size() - rfvExecutionRowHitCount) > 1 && ObjectUtils.notEqual(valBeforeBusinessDebitCardEligibility, valAfterBusinessDebitCardEligibility)) {
                notifyRowConflict(conflictingFactType);
            }
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Business Debit Card Eligibility', modelMapping:'BusinessDebitCardEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30383323'\n");
                sb.append("    rowHash:'79c8a129fd5113b25e46b42db2d87ea4'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'");
                sb.append(getCustomerBankingSegment());
                sb.append("'\n");
                sb.append("        CustomerSubPurposeSelection:'");
                sb.append(getCustomerSubPurposeSelection());
                sb.append("'\n");
                sb.append("    Condition:'" +
                        "            if(" +
                        "                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&" +
                        " " +
                        "                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Make/Receive electronic payments') == 0" +
                        "        ){" +
                        "'\n");
                sb.append("    Output:'BusinessDebitCardEligibility', valueBefore:'").append(valBeforeBusinessDebitCardEligibility).append("', newValue:'");
                sb.append(getBusinessDebitCardEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30383323', rowHash:'79c8a129fd5113b25e46b42db2d87ea4'");
            }
        }
        enableRowConflictLogging = true;
    }

    protected void executeRow30383330(FactType<String> traceDeepCloneBusinessDebitCardEligibility, int rfvExecutionRowHitCount) {
        String valBeforeBusinessDebitCardEligibility = null;
        String valAfterBusinessDebitCardEligibility = null;
        boolean enableRowConflictLogging = true;
        // Hits for any segment not in the list, in either order of the same two names. This row
        // can hit together with the sub-purpose row, because both write "Not Eligible". The second
        // of the two sees no change and so does not flag a conflict.
        if (!Operators.isin(getCustomerBankingSegment(),   Lists.newArrayList(new String[] { "Business Banking", "Commercial Banking" }))) {
            String rowId = "30383330";
            String rowHash = "766a2e9adc0f80867aec07b0097c7eab";
            valBeforeBusinessDebitCardEligibility = getBusinessDebitCardEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> factTypeRealRef = businessDebitCardEligibility;
                setBusinessDebitCardEligibility(traceDeepCloneBusinessDebitCardEligibility);
                // Execute Row
                setBusinessDebitCardEligibility("Not Eligible", rowId, rowHash);
                setBusinessDebitCardEligibility(factTypeRealRef);
            }
            setBusinessDebitCardEligibility("Not Eligible", rowId, rowHash);
            FactType<String> conflictingFactType = businessDebitCardEligibility;
            valAfterBusinessDebitCardEligibility = getBusinessDebitCardEligibility();
            if (enableRowConflictLogging && conflictingFactType.getRowHits()!=null && (conflictingFactType.getRowHits().size() - rfvExecutionRowHitCount) > 1 && ObjectUtils.notEqual(valBeforeBusinessDebitCardEligibility, valAfterBusinessDebitCardEligibility)) {
                notifyRowConflict(conflictingFactType);
            }
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Business Debit Card Eligibility', modelMapping:'BusinessDebitCardEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30383330'\n");
                sb.append("    rowHash:'766a2e9adc0f80867aec07b0097c7eab'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'");
                sb.append(getCustomerBankingSegment());
                sb.append("'\n");
                sb.append("    Condition:'" +
                        "            if(" +
                        "                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking'))" +
                        "        ){" +
                        "'\n");
                sb.append("    Output:'BusinessDebitCardEligibility', valueBefore:'").append(valBeforeBusinessDebitCardEligibility).append("', newValue:'");
                sb.append(getBusinessDebitCardEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30383330', rowHash:'766a2e9adc0f80867aec07b0097c7eab'");
            }
        }
        enableRowConflictLogging = true;
    }

    protected void executeRow30383335(FactType<String> traceDeepCloneBusinessDebitCardEligibility, int rfvExecutionRowHitCount) {
        String valBeforeBusinessDebitCardEligibility = null;
        String valAfterBusinessDebitCardEligibility = null;
        boolean enableRowConflictLogging = true;
        // Hits for any sub-purpose that does not compare equal to the electronic payments text,
        // whatever the segment.
        if (ObjectUtils.compare(getCustomerSubPurposeSelection(), "Make/Receive electronic payments") != 0) {
            String rowId = "30383335";
            String rowHash = "f11710117f201109fc830a87dde58925";
            valBeforeBusinessDebitCardEligibility = getBusinessDebitCardEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> factTypeRealRef = businessDebitCardEligibility;
                setBusinessDebitCardEligibility(traceDeepCloneBusinessDebitCardEligibility);
                // Execute Row
                setBusinessDebitCardEligibility("Not Eligible", rowId, rowHash);
                setBusinessDebitCardEligibility(factTypeRealRef);
            }
            setBusinessDebitCardEligibility("Not Eligible", rowId, rowHash);
            FactType<String> conflictingFactType = businessDebitCardEligibility;
            valAfterBusinessDebitCardEligibility = getBusinessDebitCardEligibility();
            if (enableRowConflictLogging && conflictingFactType.getRowHits()!=null && (conflictingFactType.getRowHits().size() - rfvExecutionRowHitCount) > 1 && ObjectUtils.notEqual(valBeforeBusinessDebitCardEligibility, valAfterBusinessDebitCardEligibility)) {
                notifyRowConflict(conflictingFactType);
            }
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Business Debit Card Eligibility', modelMapping:'BusinessDebitCardEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30383335'\n");
                sb.append("    rowHash:'f11710117f201109fc830a87dde58925'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'");
                sb.append(getCustomerSubPurposeSelection());
                sb.append("'\n");
                sb.append("    Condition:'" +
                        "            if(" +
                        "                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Make/Receive electronic payments') != 0" +
                        "        ){" +
                        "'\n");
                sb.append("    Output:'BusinessDebitCardEligibility', valueBefore:'").append(valBeforeBusinessDebitCardEligibility).append("', newValue:'");
                sb.append(getBusinessDebitCardEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30383335', rowHash:'f11710117f201109fc830a87dde58925'");
            }
        }
        enableRowConflictLogging = true;
    }

    protected void executeRow30339540(FactType<String> traceDeepCloneConsolidatedCashEligibility, int rfvExecutionRowHitCount) {
        String valBeforeConsolidatedCashEligibility = null;
        String valAfterConsolidatedCashEligibility = null;
        boolean enableRowConflictLogging = true;
        // Hits when the indicator compares equal to "Answered" and the notes amount is null or
        // outside the closed range 0 to 500. For example, 500 does not hit and 500.01 does. This
        // row, and the cheque and coins rows, all write "Not Eligible". When several of them hit
        // in one run, the later ones see no change in value and do not flag a conflict.
        if (   ObjectUtils.compare(getFilterQuestionAnsweredIndicator(),"Answered")  == 0 &&  (getCustomerNotesDepositAmount() == null || !(ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"),getCustomerNotesDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesDepositAmount(),BigDecimalFunctions.toBigDecimal("500")) <= 0 ))
            ){
            String rowId = "30339540";
            String rowHash = "0196536d3e432db2df508ad0babf9db3";
            valBeforeConsolidatedCashEligibility = getConsolidatedCashEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> factTypeRealRef = consolidatedCashEligibility;
                setConsolidatedCashEligibility(traceDeepCloneConsolidatedCashEligibility);
                // Execute Row
                setConsolidatedCashEligibility("Not Eligible", rowId, rowHash);
                setConsolidatedCashEligibility(factTypeRealRef);
            }
            setConsolidatedCashEligibility("Not Eligible", rowId, rowHash);
            FactType<String> conflictingFactType = consolidatedCashEligibility;
            valAfterConsolidatedCashEligibility = getConsolidatedCashEligibility();
            if (enableRowConflictLogging && conflictingFactType.getRowHits()!=null && (conflictingFactType.getRowHits().size() - rfvExecutionRowHitCount) > 1 && ObjectUtils.notEqual(valBeforeConsolidatedCashEligibility, valAfterConsolidatedCashEligibility)) {
                notifyRowConflict(conflictingFactType);
            }
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Consolidated Cash Eligibility', modelMapping:'ConsolidatedCashEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30339540'\n");
                sb.append("    rowHash:'0196536d3e432db2df508ad0babf9db3'\n");
                sb.append("    Input:\n");
                sb.append("        FilterQuestionAnsweredIndicator:'");
                sb.append(getFilterQuestionAnsweredIndicator());
                sb.append("'\n");
                sb.append("        CustomerNotesDepositAmount:'");
                sb.append(getCustomerNotesDepositAmount());
                sb.append("'\n");
                sb.append("    Condition:'" +
                        "            if(" +
                        "                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&" +
                        " " +
                        "                (getCustomerNotesDepositAmount() == null || !(ObjectUtils.compare(toBigDecimal('0'), getCustomerNotesDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesDepositAmount(), toBigDecimal('500')) <= 0 ))" +
                        "        ){" +
                        "'\n");
                sb.append("    Output:'ConsolidatedCashEligibility', valueBefore:'").append(valBeforeConsolidatedCashEligibility).append("', newValue:'");
                sb.append(getConsolidatedCashEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30339540', rowHash:'0196536d3e432db2df508ad0babf9db3'");
            }
        }
        enableRowConflictLogging = true;
    }

    /**
     * Only the hit branch writes here. With no row for the other case, the pay away fact keeps
     * whatever value it held before when this condition misses.
     */
    protected void executeRow30383400(FactType<String> traceDeepClonePayAwayEligibility, int rfvExecutionRowHitCount) {
        String valBeforePayAwayEligibility = null;
        String valAfterPayAwayEligibility = null;
        boolean enableRowConflictLogging = true;
        // Same two tests as the "Eligible" debit card row, in the other order, but written to the
        // pay away fact. If either condition changes, the debit card row may need the same change
        // to keep the two facts in step.
        if (ObjectUtils.compare(getCustomerSubPurposeSelection(), "Make/Receive electronic payments") == 0 && Operators.isin(getCustomerBankingSegment(),       Lists.newArrayList(new String[] { "Commercial Banking", "Business Banking" }))) {
            String rowId = "30383400";
            String rowHash = "c7f93fee7b7834f2dd91ba93b8389f77";
            valBeforePayAwayEligibility = getPayAwayEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> factTypeRealRef = payAwayEligibility;
                setPayAwayEligibility(traceDeepClonePayAwayEligibility);
                // Execute Row
                setPayAwayEligibility("Eligible", rowId, rowHash);
                setPayAwayEligibility(factTypeRealRef);
            }
            setPayAwayEligibility("Eligible", rowId, rowHash);
            FactType<String> conflictingFactType = payAwayEligibility;
            valAfterPayAwayEligibility = getPayAwayEligibility();
            if (enableRowConflictLogging && conflictingFactType.getRowHits()!=null && (conflictingFactType.getRowHits().size() - rfvExecutionRowHitCount) > 1 && ObjectUtils.notEqual(valBeforePayAwayEligibility, valAfterPayAwayEligibility)) {
                notifyRowConflict(conflictingFactType);
            }
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Pay Away Eligibility', modelMapping:'PayAwayEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30383400'\n");
                sb.append("    rowHash:'c7f93fee7b7834f2dd91ba93b8389f77'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'");
                sb.append(getCustomerSubPurposeSelection());
                sb.append("'\n");
                sb.append("        CustomerBankingSegment:'");
                sb.append(getCustomerBankingSegment());
                sb.append("'\n");
                sb.append("    Condition:'" +
                        "            if(" +
                        "                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Make/Receive electronic payments') == 0 &&" +
                        " " +
                        "                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))" +
                        "        ){" +
                        "'\n");
                sb.append("    Output:'PayAwayEligibility', valueBefore:'").append(valBeforePayAwayEligibility).append("', newValue:'");
                sb.append(getPayAwayEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30383400', rowHash:'c7f93fee7b7834f2dd91ba93b8389f77'");
            }
        }
        enableRowConflictLogging = true;
    }

  // Pay away is "Not Eligible" when the banking segment is neither Business nor Commercial Banking.
  protected void executeRow30383407(FactType<String> fact30383407, final int aggregatePayAwayEligibilityBaselineSize ) {
    // This local is always true, so the per-row conflict check below always applies in this
    // method.
    boolean isEachRowConflictCheckEnabled =  true;   //Each Row Conflict Check
    // The membership test is negated, so every segment except the two listed gets "Not Eligible".
    if(   !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Business Banking","Commercial Banking"))
    ){
      final String rowId = "30383407";
      final String rowHash = "92fa1bee3a5aa93c08c50f9a61a23ca1";
      // This is read before either write, so the conflict check compares the aggregate value from
      // before this row ran. It does not compare the value between the two writes.
      String valueBefore_PayAwayEligibility = getPayAwayEligibility();
      
      if(isDereferenceFactsAfterExecution()){
        FactType<String> payAwayEligibility_Orig = payAwayEligibility;  // save facttype
        // While the shared field is swapped out, the result and this row's id and hash go into the
        // fact handle the caller passed in. This branch runs only when
        // isDereferenceFactsAfterExecution() is true.
        setPayAwayEligibility(fact30383407);        // set the facttype
        setPayAwayEligibility("Not Eligible",rowId, rowHash);
        // The shared handle has to be restored before the write below. Otherwise that write would
        // also land in the row's own fact, and the aggregate fact would never get the value.
        setPayAwayEligibility(payAwayEligibility_Orig); // revert to old fact type
      }
      // This write to the shared fact always happens, whether or not the row-local write above
      // ran. The conflict check and the logs below read this value.
      setPayAwayEligibility("Not Eligible",rowId, rowHash);     // set the value with the rowid and rowhash
      
      //Each Row Check for Aggregate Facts --- when more than one row hit the aggregate fact and its value changed, register a row conflict
      {
        FactType<String> factHandle = payAwayEligibility; //aggregate fact
        String valueAfter = getPayAwayEligibility(); //aggregate fact      
        // A conflict needs two things: more than one hit since the caller's baseline, and a
        // changed value. For example, a baseline of 4 with 6 hits now gives 2, which is more than
        // 1. A single hit since the baseline (5 - 4 = 1) never raises a conflict.
        if(  isEachRowConflictCheckEnabled  // check flag for Each row check
          && factHandle.getRowHits() != null     // aggregate fact row hits has been initialized
          && ( factHandle.getRowHits().size() - aggregatePayAwayEligibilityBaselineSize ) > 1  // current # of hits - baseline is > 1
          && ObjectUtils.notEqual( valueBefore_PayAwayEligibility,valueAfter) // compare the aggregate fact valueBefore vs valueAfter
        ) {
          notifyRowConflict(factHandle);  
        }
      }//end check 
      // The full record is built only at trace level. At debug level only the row id and hash are
      // logged, and a hit never produces both.
      if ( rowExecutionLogger.isTraceEnabled() ) {
        StringBuilder sb = new StringBuilder( );
        sb.append("Row Hit,\n");
        sb.append("    rfv:'Pay Away Eligibility', modelMapping:'PayAwayEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
        // The row id and hash in the trace repeat the final locals above by hand. Keep them
        // identical to those locals.
        sb.append("    rowId:'30383407'\n");
        sb.append("    rowHash:'92fa1bee3a5aa93c08c50f9a61a23ca1'\n");
        sb.append("    Input:\n");
        sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
        // This condition text mirrors the if above, with single quotes in place of double quotes.
        // Update it whenever the condition changes, or the trace will describe a rule that did not
        // run.
        sb.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking'))        ){'\n");
        sb.append("    Output:'PayAwayEligibility', valueBefore:'" ).append(valueBefore_PayAwayEligibility).append("', newValue:'").append(getPayAwayEligibility()).append("\n"); 
        rowExecutionLogger.trace( sb.toString());
      }
      else {
        if (rowExecutionLogger.isDebugEnabled()) {
          rowExecutionLogger.debug("Row Hit, rowId:'30383407', rowHash:'92fa1bee3a5aa93c08c50f9a61a23ca1'" );
        }
      }
    }//end if check
    isEachRowConflictCheckEnabled = true;
  }//end method

  // Pay away is "Not Eligible" unless the sub-purpose is making/receiving electronic payments.
  protected void executeRow30383412(FactType<String> fact30383412, final int aggregatePayAwayEligibilityBaselineSize ) {
    boolean isEachRowConflictCheckEnabled =  true;   //Each Row Conflict Check
    // Any selection that does not compare equal to this exact text gives "Not Eligible". If both
    // pay-away rows match, they write the same value, and the second finds nothing changed.
    if(   ObjectUtils.compare(getCustomerSubPurposeSelection(), "Make/Receive electronic payments") != 0
    ){
      final String rowId = "30383412";
      final String rowHash = "84c6d0e388729700bf3b8535348543cd";
      String valueBefore_PayAwayEligibility = getPayAwayEligibility();
      
      if(isDereferenceFactsAfterExecution()){
        FactType<String> payAwayEligibility_Orig = payAwayEligibility;  // save facttype
        setPayAwayEligibility(fact30383412);        // set the facttype
        setPayAwayEligibility("Not Eligible",rowId, rowHash);
        setPayAwayEligibility(payAwayEligibility_Orig); // revert to old fact type
      }
      setPayAwayEligibility("Not Eligible",rowId, rowHash);     // set the value with the rowid and rowhash
      
      //Each Row Check for Aggregate Facts --- when more than one row hit the aggregate fact and its value changed, register a row conflict
      {
        FactType<String> factHandle = payAwayEligibility; //aggregate fact
        String valueAfter = getPayAwayEligibility(); //aggregate fact      
        if(  isEachRowConflictCheckEnabled  // check flag for Each row check
          && factHandle.getRowHits() != null     // aggregate fact row hits has been initialized
          && ( factHandle.getRowHits().size() - aggregatePayAwayEligibilityBaselineSize ) > 1  // current # of hits - baseline is > 1
          && ObjectUtils.notEqual( valueBefore_PayAwayEligibility,valueAfter) // compare the aggregate fact valueBefore vs valueAfter
        ) {
          notifyRowConflict(factHandle);  
        }
      }//end check 
      if ( rowExecutionLogger.isTraceEnabled() ) {
        StringBuilder sb = new StringBuilder( );
        sb.append("Row Hit,\n");
        sb.append("    rfv:'Pay Away Eligibility', modelMapping:'PayAwayEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
        sb.append("    rowId:'30383412'\n");
        sb.append("    rowHash:'84c6d0e388729700bf3b8535348543cd'\n");
        sb.append("    Input:\n");
        sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
        sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Make/Receive electronic payments') != 0        ){'\n");
        sb.append("    Output:'PayAwayEligibility', valueBefore:'" ).append(valueBefore_PayAwayEligibility).append("', newValue:'").append(getPayAwayEligibility()).append("\n"); 
        rowExecutionLogger.trace( sb.toString());
      }
      else {
        if (rowExecutionLogger.isDebugEnabled()) {
          rowExecutionLogger.debug("Row Hit, rowId:'30383412', rowHash:'84c6d0e388729700bf3b8535348543cd'" );
        }
      }
    }//end if check
    isEachRowConflictCheckEnabled = true;
  }//end method

  // Total deposit amount is the sum of notes and coins deposit amounts when both are populated.
  protected void executeRow30828074(FactType<BigDecimal> fact30828074, final int aggregateCustomerTotalDepositAmountBaselineSize ) {
    boolean isEachRowConflictCheckEnabled =  true;   //Each Row Conflict Check
    // The try covers the condition, both writes, the conflict check and the logging, so an
    // ArithmeticException from any of them reaches the catch.
    try {
      // Both amounts must be populated, because a total built from only one amount is never
      // written by this row.
      if(   Operators.isPopulated(getCustomerCoinsDepositAmount())
        && Operators.isPopulated(getCustomerNotesDepositAmount())
      ){
        final String rowId = "30828074";
        final String rowHash = "59fc28f08917442ce75f0d4a69c72631";
        BigDecimal valueBefore_CustomerTotalDepositAmount = getCustomerTotalDepositAmount();
        
        if(isDereferenceFactsAfterExecution()){
          FactType<BigDecimal> customerTotalDepositAmount_Orig = customerTotalDepositAmount;  // save facttype
          setCustomerTotalDepositAmount(fact30828074);        // set the facttype
          setCustomerTotalDepositAmount(BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_SUM(new Object[]{getCustomerNotesDepositAmount(),getCustomerCoinsDepositAmount()})),rowId, rowHash);
          setCustomerTotalDepositAmount(customerTotalDepositAmount_Orig); // revert to old fact type
        }
        // For example, notes 120.50 and coins 3.25 give a total of 123.75. This runs only when
        // both amounts are populated; if either is not, the total keeps whatever value it had.
        setCustomerTotalDepositAmount(BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_SUM(new Object[]{getCustomerNotesDepositAmount(),getCustomerCoinsDepositAmount()})),rowId, rowHash);     // set the value with the rowid and rowhash
        
        //Each Row Check for Aggregate Facts --- when more than one row hit the aggregate fact and its value changed, register a row conflict
        {
          FactType<BigDecimal> factHandle = customerTotalDepositAmount; //aggregate fact
          BigDecimal valueAfter = getCustomerTotalDepositAmount(); //aggregate fact      
          if(  isEachRowConflictCheckEnabled  // check flag for Each row check
            && factHandle.getRowHits() != null     // aggregate fact row hits has been initialized
            && ( factHandle.getRowHits().size() - aggregateCustomerTotalDepositAmountBaselineSize ) > 1  // current # of hits - baseline is > 1
            && ObjectUtils.notEqual( valueBefore_CustomerTotalDepositAmount,valueAfter) // compare the aggregate fact valueBefore vs valueAfter
          ) {
            notifyRowConflict(factHandle);  
          }
        }//end check 
        if ( rowExecutionLogger.isTraceEnabled() ) {
          StringBuilder sb = new StringBuilder( );
          sb.append("Row Hit,\n");
          sb.append("    rfv:'Customer Total Deposit Amount', modelMapping:'CustomerTotalDepositAmount', view:'RunningProtectingMyBusiness', version:'1.1'\n");
          sb.append("    rowId:'30828074'\n");
          sb.append("    rowHash:'59fc28f08917442ce75f0d4a69c72631'\n");
          sb.append("    Input:\n");
          sb.append("        CustomerCoinsDepositAmount:'").append(getCustomerCoinsDepositAmount()).append("'\n");
          sb.append("        CustomerNotesDepositAmount:'").append(getCustomerNotesDepositAmount()).append("'\n");
          sb.append("        Customer Notes Deposit Amount:'").append(getCustomerNotesDepositAmount()).append("'\n");
          sb.append("        Customer Coins Deposit Amount:'").append(getCustomerCoinsDepositAmount()).append("'\n");
          sb.append("        Customer Notes Deposit Amount:'").append(getCustomerNotesDepositAmount()).append("'\n");
          sb.append("        Customer Coins Deposit Amount:'").append(getCustomerCoinsDepositAmount()).append("'\n");
          sb.append("    Condition:'            if(                Operators.isPopulated(getCustomerCoinsDepositAmount()) &&                 Operators.isPopulated(getCustomerNotesDepositAmount())        ){'\n");
          sb.append("    Output:'CustomerTotalDepositAmount', valueBefore:'" ).append(valueBefore_CustomerTotalDepositAmount).append("', newValue:'").append(getCustomerTotalDepositAmount()).append("\n"); 
          rowExecutionLogger.trace( sb.toString());
        }
        else {
          if (rowExecutionLogger.isDebugEnabled()) {
            rowExecutionLogger.debug("Row Hit, rowId:'30828074', rowHash:'59fc28f08917442ce75f0d4a69c72631'" );
          }
        }
      }//end if check
    }    //end try
    catch (ArithmeticException e) {
      // re-evaluate the formula alone so the failing expression can be reported
      try {
        BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_SUM(new Object[]{getCustomerNotesDepositAmount(),getCustomerCoinsDepositAmount()}));
      } catch(ArithmeticException handledArithmeticException) {
        // This expression text describes the sum used by both setters above. Change it whenever
        // that formula changes, so the reported expression matches what ran.
        handleBigDecimalArithmeticException(handledArithmeticException, "((toBigDecimal(BIG_DECIMAL_SUM(((getCustomerNotesDepositAmount())),((getCustomerCoinsDepositAmount()))))))");
      }      
      // The original exception is always rethrown, whether or not the re-evaluation failed. If the
      // formula succeeds on its own, the exception came from elsewhere in the try, and the handler
      // is not called.
      throw(e);
    }
    isEachRowConflictCheckEnabled = true;
  }//end method

  // Filter question is "Answered" when paying in cash/cheque with a notes deposit amount.
  protected void executeRow30315984(FactType<String> fact30315984, final int aggregateFilterQuestionAnsweredIndicatorBaselineSize ) {
    boolean isEachRowConflictCheckEnabled =  true;   //Each Row Conflict Check
    // Several rows set "Answered". With "Pay in cash/cheque" and both notes and coins amounts
    // populated, this row and the coins row both hit. Whichever runs second sees "Answered" before
    // and after, so no conflict is raised.
    if(   Operators.isPopulated(getCustomerNotesDepositAmount())
        && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0
    ){
      final String rowId = "30315984";
      final String rowHash = "ccb6afc5b0fb5e49b6c509a972d23d3c";
      String valueBefore_FilterQuestionAnsweredIndicator = getFilterQuestionAnsweredIndicator();
      
      if(isDereferenceFactsAfterExecution()){
        FactType<String> filterQuestionAnsweredIndicator_Orig = filterQuestionAnsweredIndicator;  // save facttype
        setFilterQuestionAnsweredIndicator(fact30315984);        // set the facttype
        setFilterQuestionAnsweredIndicator("Answered",rowId, rowHash);
        setFilterQuestionAnsweredIndicator(filterQuestionAnsweredIndicator_Orig); // revert to old fact type
      }
      setFilterQuestionAnsweredIndicator("Answered",rowId, rowHash);     // set the value with the rowid and rowhash
      
      //Each Row Check for Aggregate Facts --- when more than one row hit the aggregate fact and its value changed, register a row conflict
      {
        FactType<String> factHandle = filterQuestionAnsweredIndicator; //aggregate fact
        String valueAfter = getFilterQuestionAnsweredIndicator(); //aggregate fact      
        if(  isEachRowConflictCheckEnabled  // check flag for Each row check
          && factHandle.getRowHits() != null     // aggregate fact row hits has been initialized
          && ( factHandle.getRowHits().size() - aggregateFilterQuestionAnsweredIndicatorBaselineSize ) > 1  // current # of hits - baseline is > 1
          && ObjectUtils.notEqual( valueBefore_FilterQuestionAnsweredIndicator,valueAfter) // compare the aggregate fact valueBefore vs valueAfter
        ) {
          notifyRowConflict(factHandle);  
        }
      }//end check 
      if ( rowExecutionLogger.isTraceEnabled() ) {
        StringBuilder sb = new StringBuilder( );
        sb.append("Row Hit,\n");
        sb.append("    rfv:'Filter Question Answered Indicator', modelMapping:'FilterQuestionAnsweredIndicator', view:'RunningProtectingMyBusiness', version:'1.0'\n");
        sb.append("    rowId:'30315984'\n");
        sb.append("    rowHash:'ccb6afc5b0fb5e49b6c509a972d23d3c'\n");
        sb.append("    Input:\n");
        sb.append("        CustomerNotesDepositAmount:'").append(getCustomerNotesDepositAmount()).append("'\n");
        sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
        sb.append("    Condition:'            if(                Operators.isPopulated(getCustomerNotesDepositAmount()) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0        ){'\n");
        sb.append("    Output:'FilterQuestionAnsweredIndicator', valueBefore:'" ).append(valueBefore_FilterQuestionAnsweredIndicator).append("', newValue:'").append(getFilterQuestionAnsweredIndicator()).append("\n"); 
        rowExecutionLogger.trace( sb.toString());
      }
      else {
        if (rowExecutionLogger.isDebugEnabled()) {
          rowExecutionLogger.debug("Row Hit, rowId:'30315984', rowHash:'ccb6afc5b0fb5e49b6c509a972d23d3c'" );
        }
      }
    }//end if check
    isEachRowConflictCheckEnabled = true;
  }//end method

  // Filter question is "Answered" when withdrawing cash with a notes withdraw amount.
  protected void executeRow30315991(FactType<String> fact30315991, final int aggregateFilterQuestionAnsweredIndicatorBaselineSize ) {
    boolean isEachRowConflictCheckEnabled =  true;   //Each Row Conflict Check
    // Only "Withdraw cash" with a populated notes withdraw amount qualifies; deposit amounts play
    // no part in this row.
    if(   ObjectUtils.compare(getCustomerSubPurposeSelection(), "Withdraw cash") == 0
        && Operators.isPopulated(getCustomerNotesWithdrawAmount())
    ){
      final String rowId = "30315991";
      final String rowHash = "85769c4158202fb96181670b0b67582f";
      String valueBefore_FilterQuestionAnsweredIndicator = getFilterQuestionAnsweredIndicator();
      
      if(isDereferenceFactsAfterExecution()){
        FactType<String> filterQuestionAnsweredIndicator_Orig = filterQuestionAnsweredIndicator;  // save facttype
        setFilterQuestionAnsweredIndicator(fact30315991);        // set the facttype
        setFilterQuestionAnsweredIndicator("Answered",rowId, rowHash);
        setFilterQuestionAnsweredIndicator(filterQuestionAnsweredIndicator_Orig); // revert to old fact type
      }
      setFilterQuestionAnsweredIndicator("Answered",rowId, rowHash);     // set the value with the rowid and rowhash
      
      //Each Row Check for Aggregate Facts --- when more than one row hit the aggregate fact and its value changed, register a row conflict
      {
        FactType<String> factHandle = filterQuestionAnsweredIndicator; //aggregate fact
        String valueAfter = getFilterQuestionAnsweredIndicator(); //aggregate fact      
        if(  isEachRowConflictCheckEnabled  // check flag for Each row check
          && factHandle.getRowHits() != null     // aggregate fact row hits has been initialized
          && ( factHandle.getRowHits().size() - aggregateFilterQuestionAnsweredIndicatorBaselineSize ) > 1  // current # of hits - baseline is > 1
          && ObjectUtils.notEqual( valueBefore_FilterQuestionAnsweredIndicator,valueAfter) // compare the aggregate fact valueBefore vs valueAfter
        ) {
          notifyRowConflict(factHandle);  
        }
      }//end check 
      if ( rowExecutionLogger.isTraceEnabled() ) {
        StringBuilder sb = new StringBuilder( );
        sb.append("Row Hit,\n");
        sb.append("    rfv:'Filter Question Answered Indicator', modelMapping:'FilterQuestionAnsweredIndicator', view:'RunningProtectingMyBusiness', version:'1.0'\n");
        sb.append("    rowId:'30315991'\n");
        sb.append("    rowHash:'85769c4158202fb96181670b0b67582f'\n");
        sb.append("    Input:\n");
        sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
        sb.append("        CustomerNotesWithdrawAmount:'").append(getCustomerNotesWithdrawAmount()).append("'\n");
        sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Withdraw cash') == 0 &&                 Operators.isPopulated(getCustomerNotesWithdrawAmount())        ){'\n");
        sb.append("    Output:'FilterQuestionAnsweredIndicator', valueBefore:'" ).append(valueBefore_FilterQuestionAnsweredIndicator).append("', newValue:'").append(getFilterQuestionAnsweredIndicator()).append("\n"); 
        rowExecutionLogger.trace( sb.toString());
      }
      else {
        if (rowExecutionLogger.isDebugEnabled()) {
          rowExecutionLogger.debug("Row Hit, rowId:'30315991', rowHash:'85769c4158202fb96181670b0b67582f'" );
        }
      }
    }//end if check
    isEachRowConflictCheckEnabled = true;
  }//end method

  // Filter question is "Answered" when paying in cash/cheque with a coins deposit amount.
  protected void executeRow30315998(FactType<String> fact30315998, final int aggregateFilterQuestionAnsweredIndicatorBaselineSize ) {
    boolean isEachRowConflictCheckEnabled =  true;   //Each Row Conflict Check
    // This is the same selection as the notes row, so a populated coins deposit amount alone is
    // enough to mark the question answered.
    if(   ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0
        && Operators.isPopulated(getCustomerCoinsDepositAmount())
    ){
      final String rowId = "30315998";
      final String rowHash = "8a8335a63b539b0541d8a5f3f5ffe488";
      String valueBefore_FilterQuestionAnsweredIndicator = getFilterQuestionAnsweredIndicator();
      
      if(isDereferenceFactsAfterExecution()){
        FactType<String> filterQuestionAnsweredIndicator_Orig = filterQuestionAnsweredIndicator;  // save facttype
        setFilterQuestionAnsweredIndicator(fact30315998);        // set the facttype
        setFilterQuestionAnsweredIndicator("Answered",rowId, rowHash);
        setFilterQuestionAnsweredIndicator(filterQuestionAnsweredIndicator_Orig); // revert to old fact type
      }
      setFilterQuestionAnsweredIndicator("Answered",rowId, rowHash);     // set the value with the rowid and rowhash
      
      //Each Row Check for Aggregate Facts --- when more than one row hit the aggregate fact and its value changed, register a row conflict
      {
        FactType<String> factHandle = filterQuestionAnsweredIndicator; //aggregate fact
        String valueAfter = getFilterQuestionAnsweredIndicator(); //aggregate fact      
        if(  isEachRowConflictCheckEnabled  // check flag for Each row check
          && factHandle.getRowHits() != null     // aggregate fact row hits has been initialized
          && ( factHandle.getRowHits().size() - aggregateFilterQuestionAnsweredIndicatorBaselineSize ) > 1  // current # of hits - baseline is > 1
          && ObjectUtils.notEqual( valueBefore_FilterQuestionAnsweredIndicator,valueAfter) // compare the aggregate fact valueBefore vs valueAfter
        ) {
          notifyRowConflict(factHandle);  
        }
      }//end check 
      if ( rowExecutionLogger.isTraceEnabled() ) {
        StringBuilder sb = new StringBuilder( );
        sb.append("Row Hit,\n");
        sb.append("    rfv:'Filter Question Answered Indicator', modelMapping:'FilterQuestionAnsweredIndicator', view:'RunningProtectingMyBusiness', version:'1.0'\n");
        sb.append("    rowId:'30315998'\n");
        sb.append("    rowHash:'8a8335a63b539b0541d8a5f3f5ffe488'\n");
        sb.append("    Input:\n");
        sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
        sb.append("        CustomerCoinsDepositAmount:'").append(getCustomerCoinsDepositAmount()).append("'\n");
        sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 &&                 Operators.isPopulated(getCustomerCoinsDepositAmount())        ){'\n");
        sb.append("    Output:'FilterQuestionAnsweredIndicator', valueBefore:'" ).append(valueBefore_FilterQuestionAnsweredIndicator).append("', newValue:'").append(getFilterQuestionAnsweredIndicator()).append("\n"); 
        rowExecutionLogger.trace( sb.toString());
      }
      else {
        if (rowExecutionLogger.isDebugEnabled()) {
          rowExecutionLogger.debug("Row Hit, rowId:'30315998', rowHash:'8a8335a63b539b0541d8a5f3f5ffe488'" );
        }
      }
    }//end if check
    isEachRowConflictCheckEnabled = true;
  }//end method

  // Filter question is "Answered" when paying in cash/cheque with a cheque deposit volume.
  protected void executeRow30316005(FactType<String> fact30316005, final int aggregateFilterQuestionAnsweredIndicatorBaselineSize ) {
    boolean isEachRowConflictCheckEnabled =  true;   //Each Row Conflict Check
    // A populated cheque deposit volume alone is enough here; neither cash amount needs to be
    // present.
    if(   ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0
        && Operators.isPopulated(getCustomerChequeDepositVolume())
    ){
      final String rowId = "30316005";
      final String rowHash = "007ca76fe57bf6cf8d8b2870a5702f33";
      String valueBefore_FilterQuestionAnsweredIndicator = getFilterQuestionAnsweredIndicator();
      
      if(isDereferenceFactsAfterExecution()){
        FactType<String> filterQuestionAnsweredIndicator_Orig = filterQuestionAnsweredIndicator;  // save facttype
        setFilterQuestionAnsweredIndicator(fact30316005);        // set the facttype
        setFilterQuestionAnsweredIndicator("Answered",rowId, rowHash);
        setFilterQuestionAnsweredIndicator(filterQuestionAnsweredIndicator_Orig); // revert to old fact type
      }
      setFilterQuestionAnsweredIndicator("Answered",rowId, rowHash);     // set the value with the rowid and rowhash
      
      //Each Row Check for Aggregate Facts --- when more than one row hit the aggregate fact and its value changed, register a row conflict
      {
        FactType<String> factHandle = filterQuestionAnsweredIndicator; //aggregate fact
        String valueAfter = getFilterQuestionAnsweredIndicator(); //aggregate fact      
        if(  isEachRowConflictCheckEnabled  // check flag for Each row check
          && factHandle.getRowHits() != null     // aggregate fact row hits has been initialized
          && ( factHandle.getRowHits().size() - aggregateFilterQuestionAnsweredIndicatorBaselineSize ) > 1  // current # of hits - baseline is > 1
          && ObjectUtils.notEqual( valueBefore_FilterQuestionAnsweredIndicator,valueAfter) // compare the aggregate fact valueBefore vs valueAfter
        ) {
          notifyRowConflict(factHandle);  
        }
      }//end check 
      if ( rowExecutionLogger.isTraceEnabled() ) {
        StringBuilder sb = new StringBuilder( );
        sb.append("Row Hit,\n");
        sb.append("    rfv:'Filter Question Answered Indicator', modelMapping:'FilterQuestionAnsweredIndicator', view:'RunningProtectingMyBusiness', version:'1.0'\n");
        sb.append("    rowId:'30316005'\n");
        sb.append("    rowHash:'007ca76fe57bf6cf8d8b2870a5702f33'\n");
        sb.append("    Input:\n");
        sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
        sb.append("        CustomerChequeDepositVolume:'").append(getCustomerChequeDepositVolume()).append("'\n");
        sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 &&                 Operators.isPopulated(getCustomerChequeDepositVolume())        ){'\n");
        sb.append("    Output:'FilterQuestionAnsweredIndicator', valueBefore:'" ).append(valueBefore_FilterQuestionAnsweredIndicator).append("', newValue:'").append(getFilterQuestionAnsweredIndicator()).append("\n"); 
        rowExecutionLogger.trace( sb.toString());
      }
      else {
        if (rowExecutionLogger.isDebugEnabled()) {
          rowExecutionLogger.debug("Row Hit, rowId:'30316005', rowHash:'007ca76fe57bf6cf8d8b2870a5702f33'" );
        }
      }
    }//end if check
    isEachRowConflictCheckEnabled = true;
  }//end method



	/**
	 * traceClone receives a copy of this row's write when dereferencing is on.
	 * rowHitCountBeforeRFVExecution is the fact's hit count taken before any row of this pass ran.
	 */
	protected void executeRow30316014(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

		boolean rowConflictCheck = true;

		// Hits only when all three deposit inputs are unpopulated. If any one of them is
		// populated, this row sets nothing.
		if (ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0
				&& !Operators.isPopulated(getCustomerNotesDepositAmount())
				&& !Operators.isPopulated(getCustomerChequeDepositVolume())
				&& !Operators.isPopulated(getCustomerCoinsDepositAmount())) {

			String rowId = "30316014";
			String rowHash = "ac4b6fac4793647cb8ec2b162892374c";

			// Captured before either write so the conflict check and the trace line compare
			// against the value from before this row.
			String valueBefore = getFilterQuestionAnsweredIndicator();

			// With dereferencing on, the same write is first replayed on traceClone so the clone
			// keeps its own record of this row hit. The field is then pointed back at the
			// original. This must finish before the real write below, or that write would land on
			// the clone.
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.filterQuestionAnsweredIndicator;

				setFilterQuestionAnsweredIndicator(traceClone);
				setFilterQuestionAnsweredIndicator("Not Answered", rowId, rowHash);
				filterQuestionAnsweredIndicator.addMessage("30316014", "UI Question Text",
						"How much are you looking to deposit in each transaction?");

				// Restores the live holder. Skipping this would leave the clone as the fact for
				// all later rows and getters.
				setFilterQuestionAnsweredIndicator(original);

			}

			setFilterQuestionAnsweredIndicator("Not Answered", rowId, rowHash);
			// The message is attached under this row's id after the value is set, so it stays with
			// the "Not Answered" result it explains.
			filterQuestionAnsweredIndicator.addMessage("30316014", "UI Question Text",
					"How much are you looking to deposit in each transaction?");

			FactType<String> factType = filterQuestionAnsweredIndicator;
			String currentValue = getFilterQuestionAnsweredIndicator();

			// Conflict rule: more than one row hit recorded for this fact since the pass began,
			// and this row changed the value. For example, 3 hits before and 5 now gives 2 > 1, so
			// a conflict is reported if valueBefore differs. A second row writing the same value
			// is not a conflict.
			if (rowConflictCheck && factType.getRowHits() != null
					&& (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				this.notifyRowConflict(factType);
			}

			// The full input, condition and output report is built only at trace level. At debug
			// level just the row id and hash are logged.
			if (rowExecutionLogger.isTraceEnabled()) {

				StringBuilder sb = new StringBuilder();

				sb.append("Row Hit,\n");
				sb.append(
						"    rfv:'Filter Question Answered Indicator', modelMapping:'FilterQuestionAnsweredIndicator', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				sb.append("    rowId:'30316014'\n");
				sb.append("    rowHash:'ac4b6fac4793647cb8ec2b162892374c'\n");

				sb.append("    Input:\n");

				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection())
						.append("'\n");
				sb.append("        CustomerNotesDepositAmount:'").append(getCustomerNotesDepositAmount())
						.append("'\n");
				sb.append("        CustomerChequeDepositVolume:'").append(getCustomerChequeDepositVolume())
						.append("'\n");
				sb.append("        CustomerCoinsDepositAmount:'").append(getCustomerCoinsDepositAmount())
						.append("'\n");

				sb.append(
						"    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 &&                 !Operators.isPopulated(getCustomerNotesDepositAmount()) &&                 !Operators.isPopulated(getCustomerChequeDepositVolume()) &&                 !Operators.isPopulated(getCustomerCoinsDepositAmount())        ){'\n");

				// newValue is read again here, after the write, so it shows the value this row
				// left.
				sb.append("    Output:'FilterQuestionAnsweredIndicator', valueBefore:'").append(valueBefore)
						.append("', newValue:'").append(getFilterQuestionAnsweredIndicator()).append("\n");

				rowExecutionLogger.trace(sb.toString());

			}

			else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30316014', rowHash:'ac4b6fac4793647cb8ec2b162892374c'");
			}

		}

		rowConflictCheck = true;
	}

	protected void executeRow30316023(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

		boolean rowConflictCheck = true;

		// Only the coins amount decides "Answered". The notes amount is not consulted by this row.
		if (ObjectUtils.compare(getCustomerSubPurposeSelection(), "Withdraw cash") == 0
				&& Operators.isPopulated(getCustomerCoinsWithdrawAmount())) {

			String rowId = "30316023";
			String rowHash = "999c1715d1b9c67a5dc6e89e38270fcb";

			String valueBefore = getFilterQuestionAnsweredIndicator();

			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.filterQuestionAnsweredIndicator;

				setFilterQuestionAnsweredIndicator(traceClone);
				setFilterQuestionAnsweredIndicator("Answered", rowId, rowHash);

				setFilterQuestionAnsweredIndicator(original);

			}

			setFilterQuestionAnsweredIndicator("Answered", rowId, rowHash);

			FactType<String> factType = filterQuestionAnsweredIndicator;
			String currentValue = getFilterQuestionAnsweredIndicator();

			if (rowConflictCheck && factType.getRowHits() != null
					&& (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				this.notifyRowConflict(factType);
			}

			if (rowExecutionLogger.isTraceEnabled()) {

				StringBuilder sb = new StringBuilder();

				sb.append("Row Hit,\n");
				sb.append(
						"    rfv:'Filter Question Answered Indicator', modelMapping:'FilterQuestionAnsweredIndicator', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				sb.append("    rowId:'30316023'\n");
				sb.append("    rowHash:'999c1715d1b9c67a5dc6e89e38270fcb'\n");

				sb.append("    Input:\n");

				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection())
						.append("'\n");
				sb.append("        CustomerCoinsWithdrawAmount:'").append(getCustomerCoinsWithdrawAmount())
						.append("'\n");

				sb.append(
						"    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Withdraw cash') == 0 &&                 Operators.isPopulated(getCustomerCoinsWithdrawAmount())        ){'\n");

				sb.append("    Output:'FilterQuestionAnsweredIndicator', valueBefore:'").append(valueBefore)
						.append("', newValue:'").append(getFilterQuestionAnsweredIndicator()).append("\n");

				rowExecutionLogger.trace(sb.toString());

			}

			else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30316023', rowHash:'999c1715d1b9c67a5dc6e89e38270fcb'");
			}

		}

		rowConflictCheck = true;
	}

	protected void executeRow30316031(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

		boolean rowConflictCheck = true;

		// With "Withdraw cash", an empty coins amount and a populated notes amount, neither this
		// row nor row 30316023 matches, and the indicator is left unchanged here.
		if (ObjectUtils.compare(getCustomerSubPurposeSelection(), "Withdraw cash") == 0
				&& !Operators.isPopulated(getCustomerCoinsWithdrawAmount())
				&& !Operators.isPopulated(getCustomerNotesWithdrawAmount())) {

			String rowId = "30316031";
			String rowHash = "cb82f45049d8e6e84288c6df3f4830fc";

			String valueBefore = getFilterQuestionAnsweredIndicator();

			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.filterQuestionAnsweredIndicator;

				setFilterQuestionAnsweredIndicator(traceClone);
				setFilterQuestionAnsweredIndicator("Not Answered", rowId, rowHash);
				filterQuestionAnsweredIndicator.addMessage("30316031", "UI Question Text",
						"How much are you looking to withdraw in each transaction?");

				setFilterQuestionAnsweredIndicator(original);

			}

			setFilterQuestionAnsweredIndicator("Not Answered", rowId, rowHash);
			filterQuestionAnsweredIndicator.addMessage("30316031", "UI Question Text",
					"How much are you looking to withdraw in each transaction?");

			FactType<String> factType = filterQuestionAnsweredIndicator;
			String currentValue = getFilterQuestionAnsweredIndicator();

			if (rowConflictCheck && factType.getRowHits() != null
					&& (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				this.notifyRowConflict(factType);
			}

			if (rowExecutionLogger.isTraceEnabled()) {

				StringBuilder sb = new StringBuilder();

				sb.append("Row Hit,\n");
				sb.append(
						"    rfv:'Filter Question Answered Indicator', modelMapping:'FilterQuestionAnsweredIndicator', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				sb.append("    rowId:'30316031'\n");
				sb.append("    rowHash:'cb82f45049d8e6e84288c6df3f4830fc'\n");

				sb.append("    Input:\n");

				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection())
						.append("'\n");
				sb.append("        CustomerCoinsWithdrawAmount:'").append(getCustomerCoinsWithdrawAmount())
						.append("'\n");
				sb.append("        CustomerNotesWithdrawAmount:'").append(getCustomerNotesWithdrawAmount())
						.append("'\n");

				sb.append(
						"    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Withdraw cash') == 0 &&                 !Operators.isPopulated(getCustomerCoinsWithdrawAmount()) &&                 !Operators.isPopulated(getCustomerNotesWithdrawAmount())        ){'\n");

				sb.append("    Output:'FilterQuestionAnsweredIndicator', valueBefore:'").append(valueBefore)
						.append("', newValue:'").append(getFilterQuestionAnsweredIndicator()).append("\n");

				rowExecutionLogger.trace(sb.toString());

			}

			else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30316031', rowHash:'cb82f45049d8e6e84288c6df3f4830fc'");
			}

		}

		rowConflictCheck = true;
	}

	protected void executeRow30316039(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

		boolean rowConflictCheck = true;

		// Matches every selection other than the two listed, so it never overlaps rows 30316014,
		// 30316023 or 30316031.
		if (!Operators.isin(getCustomerSubPurposeSelection(),
				Lists.newArrayList(new String[] { "Withdraw cash", "Pay in cash/cheque" }))) {

			String rowId = "30316039";
			String rowHash = "525f5040490e2595515268c750ec30f6";

			String valueBefore = getFilterQuestionAnsweredIndicator();

			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.filterQuestionAnsweredIndicator;

				setFilterQuestionAnsweredIndicator(traceClone);
				setFilterQuestionAnsweredIndicator("Not Applicable", rowId, rowHash);

				setFilterQuestionAnsweredIndicator(original);

			}

			setFilterQuestionAnsweredIndicator("Not Applicable", rowId, rowHash);

			FactType<String> factType = filterQuestionAnsweredIndicator;
			String currentValue = getFilterQuestionAnsweredIndicator();

			if (rowConflictCheck && factType.getRowHits() != null
					&& (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				this.notifyRowConflict(factType);
			}

			if (rowExecutionLogger.isTraceEnabled()) {

				StringBuilder sb = new StringBuilder();

				sb.append("Row Hit,\n");
				sb.append(
						"    rfv:'Filter Question Answered Indicator', modelMapping:'FilterQuestionAnsweredIndicator', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				sb.append("    rowId:'30316039'\n");
				sb.append("    rowHash:'525f5040490e2595515268c750ec30f6'\n");

				sb.append("    Input:\n");

				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection())
						.append("'\n");

				sb.append(
						"    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Withdraw cash','Pay in cash/cheque'))        ){'\n");

				sb.append("    Output:'FilterQuestionAnsweredIndicator', valueBefore:'").append(valueBefore)
						.append("', newValue:'").append(getFilterQuestionAnsweredIndicator()).append("\n");

				rowExecutionLogger.trace(sb.toString());

			}

			else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30316039', rowHash:'525f5040490e2595515268c750ec30f6'");
			}

		}

		rowConflictCheck = true;
	}

	protected void executeRow30286728(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

		boolean rowConflictCheck = true;

		// The null check comes first because ObjectUtils.compare is not called on a null turnover.
		// Below 2000000 means Business Banking, for example 1500000.
		if (getCustomerTurnoverAmount() != null
				&& (ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000")) < 0)) {

			String rowId = "30286728";
			String rowHash = "de0bb5ee28a4bbb28371bbc1b1cbbf8e";

			String valueBefore = getCustomerBankingSegment();

			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.customerBankingSegment;

				setCustomerBankingSegment(traceClone);
				setCustomerBankingSegment("Business Banking", rowId, rowHash);

				setCustomerBankingSegment(original);

			}

			setCustomerBankingSegment("Business Banking", rowId, rowHash);

			FactType<String> factType = customerBankingSegment;
			String currentValue = getCustomerBankingSegment();

			if (rowConflictCheck && factType.getRowHits() != null
					&& (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				this.notifyRowConflict(factType);
			}

			if (rowExecutionLogger.isTraceEnabled()) {

				StringBuilder sb = new StringBuilder();

				sb.append("Row Hit,\n");
				sb.append(
						"    rfv:'Customer Banking Segment', modelMapping:'CustomerBankingSegment', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30286728'\n");
				sb.append("    rowHash:'de0bb5ee28a4bbb28371bbc1b1cbbf8e'\n");

				sb.append("    Input:\n");

				sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");

				sb.append(
						"    Condition:'            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000')) < 0)        ){'\n");

				sb.append("    Output:'CustomerBankingSegment', valueBefore:'").append(valueBefore)
						.append("', newValue:'").append(getCustomerBankingSegment()).append("\n");

				rowExecutionLogger.trace(sb.toString());

			}

			else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30286728', rowHash:'de0bb5ee28a4bbb28371bbc1b1cbbf8e'");
			}

		}

		rowConflictCheck = true;
	}

	protected void executeRow30286734(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

		boolean rowConflictCheck = true;

		// Complement of row 30286728: exactly 2000000 falls here, while 1999999.99 falls there. A
		// null turnover matches neither row, so the segment keeps whatever value it had.
		if (getCustomerTurnoverAmount() != null
				&& (ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000")) >= 0)) {

			String rowId = "30286734";
			String rowHash = "5010d6dffdd8ca8de87de574b673cc44";

			String valueBefore = getCustomerBankingSegment();

			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.customerBankingSegment;

				setCustomerBankingSegment(traceClone);
				setCustomerBankingSegment("Commercial Banking", rowId, rowHash);

				setCustomerBankingSegment(original);

			}

			setCustomerBankingSegment("Commercial Banking", rowId, rowHash);

			FactType<String> factType = customerBankingSegment;
			String currentValue = getCustomerBankingSegment();

			if (rowConflictCheck && factType.getRowHits() != null
					&& (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				this.notifyRowConflict(factType);
			}

			if (rowExecutionLogger.isTraceEnabled()) {

				StringBuilder sb = new StringBuilder();

				sb.append("Row Hit,\n");
				sb.append(
						"    rfv:'Customer Banking Segment', modelMapping:'CustomerBankingSegment', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30286734'\n");
				sb.append("    rowHash:'5010d6dffdd8ca8de87de574b673cc44'\n");

				sb.append("    Input:\n");

				sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");

				sb.append(
						"    Condition:'            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000')) >= 0)        ){'\n");

				sb.append("    Output:'CustomerBankingSegment', valueBefore:'").append(valueBefore)
						.append("', newValue:'").append(getCustomerBankingSegment()).append("\n");

				rowExecutionLogger.trace(sb.toString());

			}

			else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30286734', rowHash:'5010d6dffdd8ca8de87de574b673cc44'");
			}

		}

		rowConflictCheck = true;
	}

	public ArrayList<String> getApplicableBankingProductsList() {
		// Returns null both when no holder exists and when the holder has no value.
		return (this.applicableBankingProductsList == null) ? null : this.applicableBankingProductsList.getValue();
	}

	@SuppressWarnings({ "unused", "unchecked" })
	private void setApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList) {
		// Creates the holder lazily, because the public FactType setter may have replaced it with
		// null.
		if (this.applicableBankingProductsList == null) {
			this.applicableBankingProductsList = new FactType<ArrayList<String>>();
			this.applicableBankingProductsList.setParent(this);
		}
		this.applicableBankingProductsList.setValue(applicableBankingProductsList);

	}

	@SuppressWarnings({ "unused", "unchecked" })
	private void setApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList, String rowId,
			String rowHash) {
		if (this.applicableBankingProductsList == null) {
			this.applicableBankingProductsList = new FactType<ArrayList<String>>();
			this.applicableBankingProductsList.setParent(this);
		}
		this.applicableBankingProductsList.setValue(applicableBankingProductsList, rowId, rowHash);
		// Reports the row hit with a null prior value, whatever the fact held before.
		this.notifyRowHit("applicableBankingProductsList", null, applicableBankingProductsList, rowId);
	}

	/**
	 * Replaces the holder itself rather than its value. The setters and getters that follow all
	 * act on whichever holder was set last.
	 */
	public void setApplicableBankingProductsList(FactType<ArrayList<String>> applicableBankingProductsList) {
		this.applicableBankingProductsList = applicableBankingProductsList;
	}

	@SuppressWarnings({ "unused", "unchecked" })
	private void addApplicableBankingProductsList(String applicableBankingProductsList) {

		// Starts an empty list so the append always has a target. This holds even when the holder
		// exists but carries no value.
		if (getApplicableBankingProductsList() == null) {
			setApplicableBankingProductsList(new ArrayList<String>());
		}
		Operators.append(getApplicableBankingProductsList(), applicableBankingProductsList);
	}

	@SuppressWarnings({ "unused", "unchecked" })
	private void addApplicableBankingProductsList(String applicableBankingProductsList, String rowId, String rowHash) {
		if (getApplicableBankingProductsList() == null) {
			setApplicableBankingProductsList(new ArrayList<String>());
		}

		// Copies the current elements instead of keeping the reference. The append below mutates
		// the same list in place, so a shared reference would show the row hit's before and after
		// values as identical.
		ArrayList<String> beforeValue = Lists.newArrayList();
		ArrayList<String> _applicableBankingProductsList_ = getApplicableBankingProductsList();
		if (_applicableBankingProductsList_ != null) {
			beforeValue.addAll(_applicableBankingProductsList_);
		}

		Operators.append(getApplicableBankingProductsList(), applicableBankingProductsList);
		// Stores the same list again through setValue after the in-place append.
		setApplicableBankingProductsList(getApplicableBankingProductsList());
		// Records the row hit with the copied prior contents and the list after the append.
		this.applicableBankingProductsList.addRowHit(rowId, rowHash, beforeValue, getApplicableBankingProductsList());
		notifyRowHit("applicableBankingProductsList", null, getApplicableBankingProductsList(), rowId);
	}

	@SuppressWarnings({ "unused", "unchecked" })
	private void addApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList) {

		if (getApplicableBankingProductsList() == null) {
			setApplicableBankingProductsList(new ArrayList<String>());
		}
		Operators.appendLists(getApplicableBankingProductsList(), applicableBankingProductsList);
	}

	@SuppressWarnings({ "unused", "unchecked" })
	private void addApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList, String rowId,
			String rowHash) {
		if (getApplicableBankingProductsList() == null) {
			setApplicableBankingProductsList(new ArrayList<String>());
		}

		// Copies the elements first for the same reason: appendLists changes the held list in
		// place.
		ArrayList<String> beforeValue = Lists.newArrayList();
		ArrayList<String> _applicableBankingProductsList_ = getApplicableBankingProductsList();
		if (_applicableBankingProductsList_ != null) {
			beforeValue.addAll(_applicableBankingProductsList_);
		}

		Operators.appendLists(getApplicableBankingProductsList(), applicableBankingProductsList);
		setApplicableBankingProductsList(getApplicableBankingProductsList());
		this.applicableBankingProductsList.addRowHit(rowId, rowHash, beforeValue, getApplicableBankingProductsList());
		notifyRowHit("applicableBankingProductsList", null, getApplicableBankingProductsList(), rowId);
	}

	/**
	 * Returns null both when no holder exists and when the holder has no value.
	 */
	public String getCustomerBankingSegment() {
		return (this.customerBankingSegment == null) ? null : this.customerBankingSegment.getValue();
	}

	@SuppressWarnings({ "unused", "unchecked" })
	private void setCustomerBankingSegment(String customerBankingSegment) {
		// Creates the holder lazily, setting this decision as its parent.
		if (this.customerBankingSegment == null) {
			this.customerBankingSegment = new FactType<String>();
			this.customerBankingSegment.setParent(this);
		}
		this.customerBankingSegment.setValue(customerBankingSegment);

	}

			    
			/**
			 * Always goes through the tracked path, so every write of the segment by this method
			 * records rid and hash and fires a notification.
			 */
			private void setCustomerBankingSegment(String customerBankingSegment, String rid, String hash) {

				// The public FactType setter can leave this field null, so create the holder on
				// demand. Link it to this decision before any value is stored.
				if (this.customerBankingSegment ==  null) {
				this.customerBankingSegment = new FactType();
				this.customerBankingSegment.setParent(this);
				}

				this.customerBankingSegment.setValue(customerBankingSegment, rid, hash);

				// The old value passed to notifyRowHit is always null, even when this call
				// overwrites an earlier segment value.
				notifyRowHit("customerBankingSegment", null, customerBankingSegment, rid);
			}

			/**
			 * Replaces the whole holder with the caller's FactType, which is then shared rather
			 * than copied. Nothing is notified, and this method does not set the parent. Passing
			 * null is allowed, and the private setters rebuild the holder on their next call.
			 */
			public void setCustomerBankingSegment(FactType<String> customerBankingSegment){
				this.customerBankingSegment = customerBankingSegment;
			}

			public ArrayList<String> getCashLiquidityApplicableBankingProductsList() {
				// Returns null both when the holder is null and when it holds no value, so callers
				// cannot tell the two cases apart.
				return (cashLiquidityApplicableBankingProductsList == null)? null: cashLiquidityApplicableBankingProductsList.getValue();
			}

			/**
			 * Stores the value without a row id or hash and without notifying. The add methods use
			 * this form to put an empty list in place.
			 */
			private void setCashLiquidityApplicableBankingProductsList(ArrayList<String> cashLiquidityApplicableBankingProductsList) {
				if (this.cashLiquidityApplicableBankingProductsList ==  null) {
					this.cashLiquidityApplicableBankingProductsList = new FactType();
					this.cashLiquidityApplicableBankingProductsList.setParent(this);
				}
				this.cashLiquidityApplicableBankingProductsList.setValue(cashLiquidityApplicableBankingProductsList);
			}

			/**
			 * Stores the value under the given row id and hash, then reports the whole new list as
			 * the hit value with a null old value.
			 */
			private void setCashLiquidityApplicableBankingProductsList(ArrayList<String> cashLiquidityApplicableBankingProductsList, String rid, String hash) {
				if (this.cashLiquidityApplicableBankingProductsList ==  null) {
				this.cashLiquidityApplicableBankingProductsList = new FactType();
				this.cashLiquidityApplicableBankingProductsList.setParent(this);
				}

				this.cashLiquidityApplicableBankingProductsList.setValue(cashLiquidityApplicableBankingProductsList, rid, hash);

				notifyRowHit("cashLiquidityApplicableBankingProductsList", null, cashLiquidityApplicableBankingProductsList, rid);
			}

			public void setCashLiquidityApplicableBankingProductsList(FactType<ArrayList<String>> cashLiquidityApplicableBankingProductsList){
				this.cashLiquidityApplicableBankingProductsList = cashLiquidityApplicableBankingProductsList;
			}

			/**
			 * Appends one element with no row hit and no notification. When the fact has no list
			 * yet, an empty one is created first, so the append always has a target.
			 */
			private void addCashLiquidityApplicableBankingProductsList(String cashLiquidityApplicableBankingProductsList) {
				if (getCashLiquidityApplicableBankingProductsList() == null) {
					setCashLiquidityApplicableBankingProductsList(new ArrayList<String>());
				}

				Operators.append(getCashLiquidityApplicableBankingProductsList(), cashLiquidityApplicableBankingProductsList);

			}

			/**
			 * Tracked form of the single-element add. The order matters: ensure a list exists,
			 * snapshot it, append, store, record the row hit, then notify.
			 */
			private void addCashLiquidityApplicableBankingProductsList(String cashLiquidityApplicableBankingProductsList, String rid, String hash) {
				if (getCashLiquidityApplicableBankingProductsList() == null) {
					setCashLiquidityApplicableBankingProductsList(new ArrayList<String>());
				}
				// Copy the current elements into a separate list before appending. The row hit
				// then records the contents as they were before this add, even if the append
				// changes the held list in place. Without the copy, the before and after values
				// given to addRowHit could be the same object.
				ArrayList<String> beforeValue =  Lists.newArrayList();
				ArrayList<String> addedValues = getCashLiquidityApplicableBankingProductsList();
				if(addedValues != null) {
					beforeValue.addAll(addedValues);
				}

				Operators.append(getCashLiquidityApplicableBankingProductsList(), cashLiquidityApplicableBankingProductsList);

				// This stores the list already held back into the fact. It uses the overload
				// without rid and hash, so it fires no notification of its own; the single
				// notification for this add comes after the row hit is recorded.
				setCashLiquidityApplicableBankingProductsList(getCashLiquidityApplicableBankingProductsList());

				// The field is non-null here. Either it already held a FactType, or the setter
				// called at line 91 created one and set this object as its parent.
				this.cashLiquidityApplicableBankingProductsList.addRowHit(rid, hash, beforeValue, getCashLiquidityApplicableBankingProductsList());

				notifyRowHit("cashLiquidityApplicableBankingProductsList", null, getCashLiquidityApplicableBankingProductsList(), rid);
			}

			/**
			 * Appends all elements of the given list with appendLists instead of append. Like the
			 * other untracked add, it records nothing.
			 */
			private void addCashLiquidityApplicableBankingProductsList(ArrayList<String> cashLiquidityApplicableBankingProductsList) {
				if (getCashLiquidityApplicableBankingProductsList() == null) {
					setCashLiquidityApplicableBankingProductsList(new ArrayList<String>());
				}

				Operators.appendLists(getCashLiquidityApplicableBankingProductsList(), cashLiquidityApplicableBankingProductsList);

			}

			/**
			 * Tracked form of the list add. It follows the same order as the single-element
			 * version: ensure, snapshot, append, store, record, notify.
			 */
			private void addCashLiquidityApplicableBankingProductsList(ArrayList<String> cashLiquidityApplicableBankingProductsList, String rid, String hash) {
				if (getCashLiquidityApplicableBankingProductsList() == null) {
					setCashLiquidityApplicableBankingProductsList(new ArrayList<String>());
				}
				ArrayList<String> beforeValue =  Lists.newArrayList();
				ArrayList<String> addedValues = getCashLiquidityApplicableBankingProductsList();
				if(addedValues != null) {
					beforeValue.addAll(addedValues);
				}

				Operators.appendLists(getCashLiquidityApplicableBankingProductsList(), cashLiquidityApplicableBankingProductsList);

				setCashLiquidityApplicableBankingProductsList(getCashLiquidityApplicableBankingProductsList());

				// The before copy and the current list follow the same rules as the single-element
				// add. Appending an empty list still records a row hit and notifies, with equal
				// before and after contents.
				this.cashLiquidityApplicableBankingProductsList.addRowHit(rid, hash, beforeValue, getCashLiquidityApplicableBankingProductsList());

				notifyRowHit("cashLiquidityApplicableBankingProductsList", null, getCashLiquidityApplicableBankingProductsList(), rid);
			}

			/**
			 * The same null rule applies as for the other list getters.
			 */
			public ArrayList<String> getPayablesReceivablesApplicableBankingProductsList() {
				return (payablesReceivablesApplicableBankingProductsList == null)? null: payablesReceivablesApplicableBankingProductsList.getValue();
			}

			private void setPayablesReceivablesApplicableBankingProductsList(ArrayList<String> payablesReceivablesApplicableBankingProductsList) {
				if (this.payablesReceivablesApplicableBankingProductsList ==  null) {
					this.payablesReceivablesApplicableBankingProductsList = new FactType();
					this.payablesReceivablesApplicableBankingProductsList.setParent(this);
				}
				this.payablesReceivablesApplicableBankingProductsList.setValue(payablesReceivablesApplicableBankingProductsList);
			}

			private void setPayablesReceivablesApplicableBankingProductsList(ArrayList<String> payablesReceivablesApplicableBankingProductsList, String rid, String hash) {
				if (this.payablesReceivablesApplicableBankingProductsList ==  null) {
				this.payablesReceivablesApplicableBankingProductsList = new FactType();
				this.payablesReceivablesApplicableBankingProductsList.setParent(this);
				}

				this.payablesReceivablesApplicableBankingProductsList.setValue(payablesReceivablesApplicableBankingProductsList, rid, hash);

				notifyRowHit("payablesReceivablesApplicableBankingProductsList", null, payablesReceivablesApplicableBankingProductsList, rid);
			}

			public void setPayablesReceivablesApplicableBankingProductsList(FactType<ArrayList<String>> payablesReceivablesApplicableBankingProductsList){
				this.payablesReceivablesApplicableBankingProductsList = payablesReceivablesApplicableBankingProductsList;
			}

			private void addPayablesReceivablesApplicableBankingProductsList(String payablesReceivablesApplicableBankingProductsList) {
				if (getPayablesReceivablesApplicableBankingProductsList() == null) {
					setPayablesReceivablesApplicableBankingProductsList(new ArrayList<String>());
				}

				Operators.append(getPayablesReceivablesApplicableBankingProductsList(), payablesReceivablesApplicableBankingProductsList);

			}

			/**
			 * Same order as the other tracked adds: the snapshot must be taken before the append,
			 * or the before value of the row hit would already include the new element.
			 */
			private void addPayablesReceivablesApplicableBankingProductsList(String payablesReceivablesApplicableBankingProductsList, String rid, String hash) {
				if (getPayablesReceivablesApplicableBankingProductsList() == null) {
					setPayablesReceivablesApplicableBankingProductsList(new ArrayList<String>());
				}
				ArrayList<String> beforeValue =  Lists.newArrayList();
				ArrayList<String> addedValues = getPayablesReceivablesApplicableBankingProductsList();
				if(addedValues != null) {
					beforeValue.addAll(addedValues);
				}

				Operators.append(getPayablesReceivablesApplicableBankingProductsList(), payablesReceivablesApplicableBankingProductsList);

				setPayablesReceivablesApplicableBankingProductsList(getPayablesReceivablesApplicableBankingProductsList());

				this.payablesReceivablesApplicableBankingProductsList.addRowHit(rid, hash, beforeValue, getPayablesReceivablesApplicableBankingProductsList());

				notifyRowHit("payablesReceivablesApplicableBankingProductsList", null, getPayablesReceivablesApplicableBankingProductsList(), rid);
			}

			private void addPayablesReceivablesApplicableBankingProductsList(ArrayList<String> payablesReceivablesApplicableBankingProductsList) {
				if (getPayablesReceivablesApplicableBankingProductsList() == null) {
					setPayablesReceivablesApplicableBankingProductsList(new ArrayList<String>());
				}

				Operators.appendLists(getPayablesReceivablesApplicableBankingProductsList(), payablesReceivablesApplicableBankingProductsList);

			}

			/**
			 * Tracked list add for this fact. An empty argument still produces a row hit and a
			 * notification.
			 */
			private void addPayablesReceivablesApplicableBankingProductsList(ArrayList<String> payablesReceivablesApplicableBankingProductsList, String rid, String hash) {
				if (getPayablesReceivablesApplicableBankingProductsList() == null) {
					setPayablesReceivablesApplicableBankingProductsList(new ArrayList<String>());
				}
				ArrayList<String> beforeValue =  Lists.newArrayList();
				ArrayList<String> addedValues = getPayablesReceivablesApplicableBankingProductsList();
				if(addedValues != null) {
					beforeValue.addAll(addedValues);
				}

				Operators.appendLists(getPayablesReceivablesApplicableBankingProductsList(), payablesReceivablesApplicableBankingProductsList);

				setPayablesReceivablesApplicableBankingProductsList(getPayablesReceivablesApplicableBankingProductsList());

				this.payablesReceivablesApplicableBankingProductsList.addRowHit(rid, hash, beforeValue, getPayablesReceivablesApplicableBankingProductsList());

				notifyRowHit("payablesReceivablesApplicableBankingProductsList", null, getPayablesReceivablesApplicableBankingProductsList(), rid);
			}

			public ArrayList<String> getAccountManagementAndPaymentsApplicableBankingProductsList() {
				return (accountManagementAndPaymentsApplicableBankingProductsList == null)? null: accountManagementAndPaymentsApplicableBankingProductsList.getValue();
			}

			private void setAccountManagementAndPaymentsApplicableBankingProductsList(ArrayList<String> accountManagementAndPaymentsApplicableBankingProductsList) {
				if (this.accountManagementAndPaymentsApplicableBankingProductsList ==  null) {
					this.accountManagementAndPaymentsApplicableBankingProductsList = new FactType();
					this.accountManagementAndPaymentsApplicableBankingProductsList.setParent(this);
				}
				this.accountManagementAndPaymentsApplicableBankingProductsList.setValue(accountManagementAndPaymentsApplicableBankingProductsList);
			}

			private void setAccountManagementAndPaymentsApplicableBankingProductsList(ArrayList<String> accountManagementAndPaymentsApplicableBankingProductsList, String rid, String hash) {
				if (this.accountManagementAndPaymentsApplicableBankingProductsList ==  null) {
				this.accountManagementAndPaymentsApplicableBankingProductsList = new FactType();
				this.accountManagementAndPaymentsApplicableBankingProductsList.setParent(this);
				}

				this.accountManagementAndPaymentsApplicableBankingProductsList.setValue(accountManagementAndPaymentsApplicableBankingProductsList, rid, hash);

				notifyRowHit("accountManagementAndPaymentsApplicableBankingProductsList", null, accountManagementAndPaymentsApplicableBankingProductsList, rid);
			}

			public void setAccountManagementAndPaymentsApplicableBankingProductsList(FactType<ArrayList<String>> accountManagementAndPaymentsApplicableBankingProductsList){
				this.accountManagementAndPaymentsApplicableBankingProductsList = accountManagementAndPaymentsApplicableBankingProductsList;
			}

			private void addAccountManagementAndPaymentsApplicableBankingProductsList(String accountManagementAndPaymentsApplicableBankingProductsList) {
				if (getAccountManagementAndPaymentsApplicableBankingProductsList() == null) {
					setAccountManagementAndPaymentsApplicableBankingProductsList(new ArrayList<String>());
				}

				Operators.append(getAccountManagementAndPaymentsApplicableBankingProductsList(), accountManagementAndPaymentsApplicableBankingProductsList);

			}

			/**
			 * The snapshot is taken before the append so the row hit can show what this add
			 * contributed.
			 */
			private void addAccountManagementAndPaymentsApplicableBankingProductsList(String accountManagementAndPaymentsApplicableBankingProductsList, String rid, String hash) {
				if (getAccountManagementAndPaymentsApplicableBankingProductsList() == null) {
					setAccountManagementAndPaymentsApplicableBankingProductsList(new ArrayList<String>());
				}
				ArrayList<String> beforeValue =  Lists.newArrayList();
				ArrayList<String> addedValues = getAccountManagementAndPaymentsApplicableBankingProductsList();
				if(addedValues != null) {
					beforeValue.addAll(addedValues);
				}

				Operators.append(getAccountManagementAndPaymentsApplicableBankingProductsList(), accountManagementAndPaymentsApplicableBankingProductsList);

				setAccountManagementAndPaymentsApplicableBankingProductsList(getAccountManagementAndPaymentsApplicableBankingProductsList());

				this.accountManagementAndPaymentsApplicableBankingProductsList.addRowHit(rid, hash, beforeValue, getAccountManagementAndPaymentsApplicableBankingProductsList());

				notifyRowHit("accountManagementAndPaymentsApplicableBankingProductsList", null, getAccountManagementAndPaymentsApplicableBankingProductsList(), rid);
			}

			private void addAccountManagementAndPaymentsApplicableBankingProductsList(ArrayList<String> accountManagementAndPaymentsApplicableBankingProductsList) {
				if (getAccountManagementAndPaymentsApplicableBankingProductsList() == null) {
					setAccountManagementAndPaymentsApplicableBankingProductsList(new ArrayList<String>());
				}

				Operators.appendLists(getAccountManagementAndPaymentsApplicableBankingProductsList(), accountManagementAndPaymentsApplicableBankingProductsList);

			}

			/**
			 * The row hit gets the pre-append copy and the current list. The notification reports
			 * only the current list.
			 */
			private void addAccountManagementAndPaymentsApplicableBankingProductsList(ArrayList<String> accountManagementAndPaymentsApplicableBankingProductsList, String rid, String hash) {
				if (getAccountManagementAndPaymentsApplicableBankingProductsList() == null) {
					setAccountManagementAndPaymentsApplicableBankingProductsList(new ArrayList<String>());
				}
				ArrayList<String> beforeValue =  Lists.newArrayList();
				ArrayList<String> addedValues = getAccountManagementAndPaymentsApplicableBankingProductsList();
				if(addedValues != null) {
					beforeValue.addAll(addedValues);
				}

				Operators.appendLists(getAccountManagementAndPaymentsApplicableBankingProductsList(), accountManagementAndPaymentsApplicableBankingProductsList);

				setAccountManagementAndPaymentsApplicableBankingProductsList(getAccountManagementAndPaymentsApplicableBankingProductsList());

				this.accountManagementAndPaymentsApplicableBankingProductsList.addRowHit(rid, hash, beforeValue, getAccountManagementAndPaymentsApplicableBankingProductsList());

				notifyRowHit("accountManagementAndPaymentsApplicableBankingProductsList", null, getAccountManagementAndPaymentsApplicableBankingProductsList(), rid);
			}

			public ArrayList<String> getPropositionApplicableBankingProductsList() {
				return (propositionApplicableBankingProductsList == null)? null: propositionApplicableBankingProductsList.getValue();
			}

			private void setPropositionApplicableBankingProductsList(ArrayList<String> propositionApplicableBankingProductsList) {
				if (this.propositionApplicableBankingProductsList ==  null) {
					this.propositionApplicableBankingProductsList = new FactType();
					this.propositionApplicableBankingProductsList.setParent(this);
				}
				this.propositionApplicableBankingProductsList.setValue(propositionApplicableBankingProductsList);
			}

			private void setPropositionApplicableBankingProductsList(ArrayList<String> propositionApplicableBankingProductsList, String rid, String hash) {
				if (this.propositionApplicableBankingProductsList ==  null) {
				this.propositionApplicableBankingProductsList = new FactType();
				this.propositionApplicableBankingProductsList.setParent(this);
				}

				this.propositionApplicableBankingProductsList.setValue(propositionApplicableBankingProductsList, rid, hash);

				notifyRowHit("propositionApplicableBankingProductsList", null, propositionApplicableBankingProductsList, rid);
			}

			public void setPropositionApplicableBankingProductsList(FactType<ArrayList<String>> propositionApplicableBankingProductsList){
				this.propositionApplicableBankingProductsList = propositionApplicableBankingProductsList;
			}

			private void addPropositionApplicableBankingProductsList(String propositionApplicableBankingProductsList) {
				if (getPropositionApplicableBankingProductsList() == null) {
					setPropositionApplicableBankingProductsList(new ArrayList<String>());
				}

				Operators.append(getPropositionApplicableBankingProductsList(), propositionApplicableBankingProductsList);

			}

			/**
			 * Same ensure, snapshot, append, store, record, notify order as the other tracked
			 * single-element adds.
			 */
			private void addPropositionApplicableBankingProductsList(String propositionApplicableBankingProductsList, String rid, String hash) {
				if (getPropositionApplicableBankingProductsList() == null) {
					setPropositionApplicableBankingProductsList(new ArrayList<String>());
				}
				ArrayList<String> beforeValue =  Lists.newArrayList();
				ArrayList<String> addedValues = getPropositionApplicableBankingProductsList();
				if(addedValues != null) {
					beforeValue.addAll(addedValues);
				}

				Operators.append(getPropositionApplicableBankingProductsList(), propositionApplicableBankingProductsList);

				setPropositionApplicableBankingProductsList(getPropositionApplicableBankingProductsList());

				this.propositionApplicableBankingProductsList.addRowHit(rid, hash, beforeValue, getPropositionApplicableBankingProductsList());

				notifyRowHit("propositionApplicableBankingProductsList", null, getPropositionApplicableBankingProductsList(), rid);
			}

			private void addPropositionApplicableBankingProductsList(ArrayList<String> propositionApplicableBankingProductsList) {
				if (getPropositionApplicableBankingProductsList() == null) {
					setPropositionApplicableBankingProductsList(new ArrayList<String>());
				}

				Operators.appendLists(getPropositionApplicableBankingProductsList(), propositionApplicableBankingProductsList);

			}

			/**
			 * Tracked list add for this fact. The holder is non-null by the time addRowHit is
			 * called because the setter creates it on demand.
			 */
			private void addPropositionApplicableBankingProductsList(ArrayList<String> propositionApplicableBankingProductsList, String rid, String hash) {
				if (getPropositionApplicableBankingProductsList() == null) {
					setPropositionApplicableBankingProductsList(new ArrayList<String>());
				}
				ArrayList<String> beforeValue =  Lists.newArrayList();
				ArrayList<String> addedValues = getPropositionApplicableBankingProductsList();
				if(addedValues != null) {
					beforeValue.addAll(addedValues);
				}

				Operators.appendLists(getPropositionApplicableBankingProductsList(), propositionApplicableBankingProductsList);

				setPropositionApplicableBankingProductsList(getPropositionApplicableBankingProductsList());

				this.propositionApplicableBankingProductsList.addRowHit(rid, hash, beforeValue, getPropositionApplicableBankingProductsList());

				notifyRowHit("propositionApplicableBankingProductsList", null, getPropositionApplicableBankingProductsList(), rid);
			}

			public ArrayList<String> getMentorApplicableBankingProductsList() {
				return (mentorApplicableBankingProductsList == null)? null: mentorApplicableBankingProductsList.getValue();
			}

			private void setMentorApplicableBankingProductsList(ArrayList<String> mentorApplicableBankingProductsList) {
				if (this.mentorApplicableBankingProductsList ==  null) {
					this.mentorApplicableBankingProductsList = new FactType();
					this.mentorApplicableBankingProductsList.setParent(this);
				}
				this.mentorApplicableBankingProductsList.setValue(mentorApplicableBankingProductsList);
			}

			private void setMentorApplicableBankingProductsList(ArrayList<String> mentorApplicableBankingProductsList, String rid, String hash) {
				if (this.mentorApplicableBankingProductsList ==  null) {
				this.mentorApplicableBankingProductsList = new FactType();
				this.mentorApplicableBankingProductsList.setParent(this);
				}

				this.mentorApplicableBankingProductsList.setValue(mentorApplicableBankingProductsList, rid, hash);

				notifyRowHit("mentorApplicableBankingProductsList", null, mentorApplicableBankingProductsList, rid);
			}

			public void setMentorApplicableBankingProductsList(FactType<ArrayList<String>> mentorApplicableBankingProductsList){
				this.mentorApplicableBankingProductsList = mentorApplicableBankingProductsList;
			}

			/**
			 * Untracked single-element add. The element lands in the held list and nothing is
			 * notified.
			 */
			private void addMentorApplicableBankingProductsList(String mentorApplicableBankingProductsList) {
				if (getMentorApplicableBankingProductsList() == null) {
					setMentorApplicableBankingProductsList(new ArrayList<String>());
				}

				Operators.append(getMentorApplicableBankingProductsList(), mentorApplicableBankingProductsList);

			}

			/**
			 * The snapshot is taken before the append, so the before and after values of the row
			 * hit differ by exactly the appended element.
			 */
			private void addMentorApplicableBankingProductsList(String mentorApplicableBankingProductsList, String rid, String hash) {
				if (getMentorApplicableBankingProductsList() == null) {
					setMentorApplicableBankingProductsList(new ArrayList<String>());
				}
				ArrayList<String> beforeValue =  Lists.newArrayList();
				ArrayList<String> addedValues = getMentorApplicableBankingProductsList();
				if(addedValues != null) {
					beforeValue.addAll(addedValues);
				}

				Operators.append(getMentorApplicableBankingProductsList(), mentorApplicableBankingProductsList);

				setMentorApplicableBankingProductsList(getMentorApplicableBankingProductsList());

				this.mentorApplicableBankingProductsList.addRowHit(rid, hash, beforeValue, getMentorApplicableBankingProductsList());

				notifyRowHit("mentorApplicableBankingProductsList", null, getMentorApplicableBankingProductsList(), rid);
			}

  /**
   * Untraced append: no row hit is recorded and no listener is notified.
   */
  private void addMentorApplicableBankingProductsList(ArrayList<String> mentorApplicableBankingProductsList) {
    // Creates an empty list on first use so the append has a target.
    if (getMentorApplicableBankingProductsList() == null)
      setMentorApplicableBankingProductsList(new ArrayList<String>());
    
      // The return value is discarded, so any effect of the append has to come through the list
      // passed as the first argument.
      Operators.appendLists(getMentorApplicableBankingProductsList(), mentorApplicableBankingProductsList);
  }
  
  /**
   * Traced append. It records the list's contents before and after the append against rowId and
   * rowHash, then notifies listeners.
   */
  private void addMentorApplicableBankingProductsList(ArrayList<String> mentorApplicableBankingProductsList, String rowId, String rowHash) {
    if (getMentorApplicableBankingProductsList() == null)
      setMentorApplicableBankingProductsList(new ArrayList<String>());
    
    // beforeValue is a separate copy, so the row hit keeps the old contents even if the append
    // changes the held list in place. For example, if "B" is appended to a held ["A"], the row hit
    // gets ["A"] as before and ["A", "B"] as after.
    ArrayList<String> beforeValue = Lists.newArrayList();
    ArrayList<String> addedValues = getMentorApplicableBankingProductsList();
    // Skips the copy if the getter returns null, leaving beforeValue empty.
    if(addedValues != null){
    	beforeValue.addAll(addedValues);
    }
      Operators.appendLists(getMentorApplicableBankingProductsList(), mentorApplicableBankingProductsList);
      // Passes the same list back through the setter after the append and before the row hit is
      // recorded.
      setMentorApplicableBankingProductsList(getMentorApplicableBankingProductsList());
      // Must come after the append so the after value includes the appended entries.
      this.mentorApplicableBankingProductsList.addRowHit(rowId, rowHash, beforeValue, getMentorApplicableBankingProductsList());
      // The string must match the field name. Renaming the field without changing this literal
      // breaks the link between the notification and the field.
      notifyRowHit("mentorApplicableBankingProductsList", null, getMentorApplicableBankingProductsList(), rowId);
  }
  

  /**
   * Returns null both when the holder is null and when it holds null, so callers cannot tell the
   * two apart.
   */
  public String getFilterQuestionAnsweredIndicator() {
      return filterQuestionAnsweredIndicator == null ? null : filterQuestionAnsweredIndicator.getValue();
  }
  
  /**
   * Untraced setter: it stores the value without recording a row hit or notifying anyone.
   */
  private void setFilterQuestionAnsweredIndicator(String filterQuestionAnsweredIndicator) {
	     // The holder may have been nulled through the public FactType setter. A fresh one is
	     // built with the no-argument constructor, so setParent is needed to bind it to this
	     // instance again.
	     if (this.filterQuestionAnsweredIndicator == null) {
	        this.filterQuestionAnsweredIndicator = new FactType<String>();
	        this.filterQuestionAnsweredIndicator.setParent(this);
	      }
	     this.filterQuestionAnsweredIndicator.setValue(filterQuestionAnsweredIndicator);
	 }

  /**
   * Traced setter: it stores the value together with the rowId and rowHash of the rule row that
   * produced it.
   */
  private void setFilterQuestionAnsweredIndicator(String filterQuestionAnsweredIndicator, String rowId, String rowHash) {
      if (this.filterQuestionAnsweredIndicator == null) {
          this.filterQuestionAnsweredIndicator = new FactType<String>();
          this.filterQuestionAnsweredIndicator.setParent(this);
      }
      // The value is stored before notifyRowHit runs, so a listener reacting to the notification
      // reads the new value.
      this.filterQuestionAnsweredIndicator.setValue(filterQuestionAnsweredIndicator, rowId, rowHash);
      // The field-name literal must stay in step with the field, as with every notifyRowHit call
      // below.
      notifyRowHit("filterQuestionAnsweredIndicator", null, filterQuestionAnsweredIndicator, rowId);
  }

  /**
   * Replaces the whole holder as given, including null. setParent is not called here, so the new
   * holder keeps whatever parent the caller gave it. A later private set only creates a new holder
   * if this one is null.
   */
  public void setFilterQuestionAnsweredIndicator(FactType<String> filterQuestionAnsweredIndicator) {
    this.filterQuestionAnsweredIndicator = filterQuestionAnsweredIndicator;
  }

  /**
   * customerTotalDepositAmount follows the same getter and three-setter pattern as the filter
   * indicator. The amount is held as BigDecimal.
   */
  public BigDecimal getCustomerTotalDepositAmount() {
      return customerTotalDepositAmount == null ? null : customerTotalDepositAmount.getValue();
  }
  
  /**
   * Untraced; recreates and re-parents the holder if it was nulled.
   */
  private void setCustomerTotalDepositAmount(BigDecimal customerTotalDepositAmount) {
     if (this.customerTotalDepositAmount == null) {
        this.customerTotalDepositAmount = new FactType<BigDecimal>();
        this.customerTotalDepositAmount.setParent(this);
      }
     this.customerTotalDepositAmount.setValue(customerTotalDepositAmount);
 }

  /**
   * Traced; stores rowId and rowHash, then notifies under "customerTotalDepositAmount".
   */
  private void setCustomerTotalDepositAmount(BigDecimal customerTotalDepositAmount, String rowId, String rowHash) {
      if (this.customerTotalDepositAmount == null) {
          this.customerTotalDepositAmount = new FactType<BigDecimal>();
          this.customerTotalDepositAmount.setParent(this);
      }
      this.customerTotalDepositAmount.setValue(customerTotalDepositAmount, rowId, rowHash);
      notifyRowHit("customerTotalDepositAmount", null, customerTotalDepositAmount, rowId);
  }

  /**
   * Assigns the holder as given, null included.
   */
  public void setCustomerTotalDepositAmount(FactType<BigDecimal> customerTotalDepositAmount) {
    this.customerTotalDepositAmount = customerTotalDepositAmount;
  }

  /**
   * bACSDDEligibility: same pattern, with a private untraced setter, a private traced setter and a
   * public holder setter.
   */
  public String getBACSDDEligibility() {
      return bACSDDEligibility == null ? null : bACSDDEligibility.getValue();
  }
  
  private void setBACSDDEligibility(String bACSDDEligibility) {
     if (this.bACSDDEligibility == null) {
        this.bACSDDEligibility = new FactType<String>();
        this.bACSDDEligibility.setParent(this);
      }
     this.bACSDDEligibility.setValue(bACSDDEligibility);
 }

  private void setBACSDDEligibility(String bACSDDEligibility, String rowId, String rowHash) {
      if (this.bACSDDEligibility == null) {
          this.bACSDDEligibility = new FactType<String>();
          this.bACSDDEligibility.setParent(this);
      }
      this.bACSDDEligibility.setValue(bACSDDEligibility, rowId, rowHash);
      notifyRowHit("bACSDDEligibility", null, bACSDDEligibility, rowId);
  }

  public void setBACSDDEligibility(FactType<String> bACSDDEligibility) {
    this.bACSDDEligibility = bACSDDEligibility;
  }

  /**
   * worldpayEligibility: same pattern as above.
   */
  public String getWorldpayEligibility() {
      return worldpayEligibility == null ? null : worldpayEligibility.getValue();
  }
  
  private void setWorldpayEligibility(String worldpayEligibility) {
     if (this.worldpayEligibility == null) {
        this.worldpayEligibility = new FactType<String>();
        this.worldpayEligibility.setParent(this);
      }
     this.worldpayEligibility.setValue(worldpayEligibility);
 }

  private void setWorldpayEligibility(String worldpayEligibility, String rowId, String rowHash) {
      if (this.worldpayEligibility == null) {
          this.worldpayEligibility = new FactType<String>();
          this.worldpayEligibility.setParent(this);
      }
      this.worldpayEligibility.setValue(worldpayEligibility, rowId, rowHash);
      notifyRowHit("worldpayEligibility", null, worldpayEligibility, rowId);
  }

  public void setWorldpayEligibility(FactType<String> worldpayEligibility) {
    this.worldpayEligibility = worldpayEligibility;
  }

  /**
   * branchCounterNightSafeEligibility: same pattern as above.
   */
  public String getBranchCounterNightSafeEligibility() {
      return branchCounterNightSafeEligibility == null ? null : branchCounterNightSafeEligibility.getValue();
  }
  
  private void setBranchCounterNightSafeEligibility(String branchCounterNightSafeEligibility) {
     if (this.branchCounterNightSafeEligibility == null) {
        this.branchCounterNightSafeEligibility = new FactType<String>();
        this.branchCounterNightSafeEligibility.setParent(this);
      }
     this.branchCounterNightSafeEligibility.setValue(branchCounterNightSafeEligibility);
 }

  private void setBranchCounterNightSafeEligibility(String branchCounterNightSafeEligibility, String rowId, String rowHash) {
      if (this.branchCounterNightSafeEligibility == null) {
          this.branchCounterNightSafeEligibility = new FactType<String>();
          this.branchCounterNightSafeEligibility.setParent(this);
      }
      this.branchCounterNightSafeEligibility.setValue(branchCounterNightSafeEligibility, rowId, rowHash);
      notifyRowHit("branchCounterNightSafeEligibility", null, branchCounterNightSafeEligibility, rowId);
  }

  public void setBranchCounterNightSafeEligibility(FactType<String> branchCounterNightSafeEligibility) {
    this.branchCounterNightSafeEligibility = branchCounterNightSafeEligibility;
  }

  /**
   * bulkCashEligibility: same pattern as above.
   */
  public String getBulkCashEligibility() {
      return bulkCashEligibility == null ? null : bulkCashEligibility.getValue();
  }
  
  private void setBulkCashEligibility(String bulkCashEligibility) {
     if (this.bulkCashEligibility == null) {
        this.bulkCashEligibility = new FactType<String>();
        this.bulkCashEligibility.setParent(this);
      }
     this.bulkCashEligibility.setValue(bulkCashEligibility);
 }

  private void setBulkCashEligibility(String bulkCashEligibility, String rowId, String rowHash) {
      if (this.bulkCashEligibility == null) {
          this.bulkCashEligibility = new FactType<String>();
          this.bulkCashEligibility.setParent(this);
      }
      this.bulkCashEligibility.setValue(bulkCashEligibility, rowId, rowHash);
      notifyRowHit("bulkCashEligibility", null, bulkCashEligibility, rowId);
  }

  public void setBulkCashEligibility(FactType<String> bulkCashEligibility) {
    this.bulkCashEligibility = bulkCashEligibility;
  }

  /**
   * chequesDirectEligibility: same pattern as above.
   */
  public String getChequesDirectEligibility() {
      return chequesDirectEligibility == null ? null : chequesDirectEligibility.getValue();
  }
  
  private void setChequesDirectEligibility(String chequesDirectEligibility) {
     if (this.chequesDirectEligibility == null) {
        this.chequesDirectEligibility = new FactType<String>();
        this.chequesDirectEligibility.setParent(this);
      }
     this.chequesDirectEligibility.setValue(chequesDirectEligibility);
 }

  private void setChequesDirectEligibility(String chequesDirectEligibility, String rowId, String rowHash) {
      if (this.chequesDirectEligibility == null) {
          this.chequesDirectEligibility = new FactType<String>();
          this.chequesDirectEligibility.setParent(this);
      }
      this.chequesDirectEligibility.setValue(chequesDirectEligibility, rowId, rowHash);
      notifyRowHit("chequesDirectEligibility", null, chequesDirectEligibility, rowId);
  }

  public void setChequesDirectEligibility(FactType<String> chequesDirectEligibility) {
    this.chequesDirectEligibility = chequesDirectEligibility;
  }

  /**
   * bACSDCEligibility: same pattern as above.
   */
  public String getBACSDCEligibility() {
      return bACSDCEligibility == null ? null : bACSDCEligibility.getValue();
  }
  
  private void setBACSDCEligibility(String bACSDCEligibility) {
     if (this.bACSDCEligibility == null) {
        this.bACSDCEligibility = new FactType<String>();
        this.bACSDCEligibility.setParent(this);
      }
     this.bACSDCEligibility.setValue(bACSDCEligibility);
 }

  private void setBACSDCEligibility(String bACSDCEligibility, String rowId, String rowHash) {
      if (this.bACSDCEligibility == null) {
          this.bACSDCEligibility = new FactType<String>();
          this.bACSDCEligibility.setParent(this);
      }
      this.bACSDCEligibility.setValue(bACSDCEligibility, rowId, rowHash);
      notifyRowHit("bACSDCEligibility", null, bACSDCEligibility, rowId);
  }

  public void setBACSDCEligibility(FactType<String> bACSDCEligibility) {
    this.bACSDCEligibility = bACSDCEligibility;
  }

  /**
   * directCashInOutEligibility: same pattern as above.
   */
  public String getDirectCashInOutEligibility() {
      return directCashInOutEligibility == null ? null : directCashInOutEligibility.getValue();
  }
  
  private void setDirectCashInOutEligibility(String directCashInOutEligibility) {
     if (this.directCashInOutEligibility == null) {
        this.directCashInOutEligibility = new FactType<String>();
        this.directCashInOutEligibility.setParent(this);
      }
     this.directCashInOutEligibility.setValue(directCashInOutEligibility);
 }

  private void setDirectCashInOutEligibility(String directCashInOutEligibility, String rowId, String rowHash) {
      if (this.directCashInOutEligibility == null) {
          this.directCashInOutEligibility = new FactType<String>();
          this.directCashInOutEligibility.setParent(this);
      }
      this.directCashInOutEligibility.setValue(directCashInOutEligibility, rowId, rowHash);
      notifyRowHit("directCashInOutEligibility", null, directCashInOutEligibility, rowId);
  }

  public void setDirectCashInOutEligibility(FactType<String> directCashInOutEligibility) {
    this.directCashInOutEligibility = directCashInOutEligibility;
  }

  /**
   * businessCurrentAccountEligibility: same pattern as above.
   */
  public String getBusinessCurrentAccountEligibility() {
      return businessCurrentAccountEligibility == null ? null : businessCurrentAccountEligibility.getValue();
  }
  
  private void setBusinessCurrentAccountEligibility(String businessCurrentAccountEligibility) {
     if (this.businessCurrentAccountEligibility == null) {
        this.businessCurrentAccountEligibility = new FactType<String>();
        this.businessCurrentAccountEligibility.setParent(this);
      }
     this.businessCurrentAccountEligibility.setValue(businessCurrentAccountEligibility);
 }

  private void setBusinessCurrentAccountEligibility(String businessCurrentAccountEligibility, String rowId, String rowHash) {
      if (this.businessCurrentAccountEligibility == null) {
          this.businessCurrentAccountEligibility = new FactType<String>();
          this.businessCurrentAccountEligibility.setParent(this);
      }
      this.businessCurrentAccountEligibility.setValue(businessCurrentAccountEligibility, rowId, rowHash);
      notifyRowHit("businessCurrentAccountEligibility", null, businessCurrentAccountEligibility, rowId);
  }

  public void setBusinessCurrentAccountEligibility(FactType<String> businessCurrentAccountEligibility) {
    this.businessCurrentAccountEligibility = businessCurrentAccountEligibility;
  }

  /**
   * bankToYouEligibility: same pattern as above.
   */
  public String getBankToYouEligibility() {
      return bankToYouEligibility == null ? null : bankToYouEligibility.getValue();
  }
  
  private void setBankToYouEligibility(String bankToYouEligibility) {
     if (this.bankToYouEligibility == null) {
        this.bankToYouEligibility = new FactType<String>();
        this.bankToYouEligibility.setParent(this);
      }
     this.bankToYouEligibility.setValue(bankToYouEligibility);
 }

  private void setBankToYouEligibility(String bankToYouEligibility, String rowId, String rowHash) {
      if (this.bankToYouEligibility == null) {
          this.bankToYouEligibility = new FactType<String>();
          this.bankToYouEligibility.setParent(this);
      }
      this.bankToYouEligibility.setValue(bankToYouEligibility, rowId, rowHash);
      notifyRowHit("bankToYouEligibility", null, bankToYouEligibility, rowId);
  }

  public void setBankToYouEligibility(FactType<String> bankToYouEligibility) {
    this.bankToYouEligibility = bankToYouEligibility;
  }

  /**
   * businessQuickDepositEligibility: same pattern as above.
   */
  public String getBusinessQuickDepositEligibility() {
      return businessQuickDepositEligibility == null ? null : businessQuickDepositEligibility.getValue();
  }
  
  private void setBusinessQuickDepositEligibility(String businessQuickDepositEligibility) {
     if (this.businessQuickDepositEligibility == null) {
        this.businessQuickDepositEligibility = new FactType<String>();
        this.businessQuickDepositEligibility.setParent(this);
      }
     this.businessQuickDepositEligibility.setValue(businessQuickDepositEligibility);
 }

  private void setBusinessQuickDepositEligibility(String businessQuickDepositEligibility, String rowId, String rowHash) {
      if (this.businessQuickDepositEligibility == null) {
          this.businessQuickDepositEligibility = new FactType<String>();
          this.businessQuickDepositEligibility.setParent(this);
      }
      this.businessQuickDepositEligibility.setValue(businessQuickDepositEligibility, rowId, rowHash);
      notifyRowHit("businessQuickDepositEligibility", null, businessQuickDepositEligibility, rowId);
  }

  public void setBusinessQuickDepositEligibility(FactType<String> businessQuickDepositEligibility) {
    this.businessQuickDepositEligibility = businessQuickDepositEligibility;
  }

  /**
   * consolidatedCashEligibility: same pattern as above.
   */
  public String getConsolidatedCashEligibility() {
      return consolidatedCashEligibility == null ? null : consolidatedCashEligibility.getValue();
  }
  
  private void setConsolidatedCashEligibility(String consolidatedCashEligibility) {
     if (this.consolidatedCashEligibility == null) {
        this.consolidatedCashEligibility = new FactType<String>();
        this.consolidatedCashEligibility.setParent(this);
      }
     this.consolidatedCashEligibility.setValue(consolidatedCashEligibility);
 }

  private void setConsolidatedCashEligibility(String consolidatedCashEligibility, String rowId, String rowHash) {
      if (this.consolidatedCashEligibility == null) {
          this.consolidatedCashEligibility = new FactType<String>();
          this.consolidatedCashEligibility.setParent(this);
      }
      this.consolidatedCashEligibility.setValue(consolidatedCashEligibility, rowId, rowHash);
      notifyRowHit("consolidatedCashEligibility", null, consolidatedCashEligibility, rowId);
  }

  public void setConsolidatedCashEligibility(FactType<String> consolidatedCashEligibility) {
    this.consolidatedCashEligibility = consolidatedCashEligibility;
  }

  /**
   * businessDebitCardEligibility: same pattern as above.
   */
  public String getBusinessDebitCardEligibility() {
      return businessDebitCardEligibility == null ? null : businessDebitCardEligibility.getValue();
  }
  
  private void setBusinessDebitCardEligibility(String businessDebitCardEligibility) {
     if (this.businessDebitCardEligibility == null) {
        this.businessDebitCardEligibility = new FactType<String>();
        this.businessDebitCardEligibility.setParent(this);
      }
     this.businessDebitCardEligibility.setValue(businessDebitCardEligibility);
 }

  private void setBusinessDebitCardEligibility(String businessDebitCardEligibility, String rowId, String rowHash) {
      if (this.businessDebitCardEligibility == null) {
          this.businessDebitCardEligibility = new FactType<String>();
          this.businessDebitCardEligibility.setParent(this);
      }
      this.businessDebitCardEligibility.setValue(businessDebitCardEligibility, rowId, rowHash);
      notifyRowHit("businessDebitCardEligibility", null, businessDebitCardEligibility, rowId);
  }

  public void setBusinessDebitCardEligibility(FactType<String> businessDebitCardEligibility) {
    this.businessDebitCardEligibility = businessDebitCardEligibility;
  }

  /**
   * payAwayEligibility: same pattern as above.
   */
  public String getPayAwayEligibility() {
      return payAwayEligibility == null ? null : payAwayEligibility.getValue();
  }
  
  private void setPayAwayEligibility(String payAwayEligibility) {
     if (this.payAwayEligibility == null) {
        this.payAwayEligibility = new FactType<String>();
        this.payAwayEligibility.setParent(this);
      }
     this.payAwayEligibility.setValue(payAwayEligibility);
 }

  private void setPayAwayEligibility(String payAwayEligibility, String rowId, String rowHash) {
      if (this.payAwayEligibility == null) {
          this.payAwayEligibility = new FactType<String>();
          this.payAwayEligibility.setParent(this);
      }
      this.payAwayEligibility.setValue(payAwayEligibility, rowId, rowHash);
      notifyRowHit("payAwayEligibility", null, payAwayEligibility, rowId);
  }

  public void setPayAwayEligibility(FactType<String> payAwayEligibility) {
    this.payAwayEligibility = payAwayEligibility;
  }

  /**
   * The deposit inputs from here on have public value setters, unlike the eligibility facts. Code
   * outside this class can set them with or without a trace.
   */
  public Integer getCustomerChequeDepositVolume() {
      return customerChequeDepositVolume == null ? null : customerChequeDepositVolume.getValue();
  }
  
  /**
   * Public untraced setter. It recreates and re-parents the holder if it was nulled, and records
   * no row hit.
   */
  public void setCustomerChequeDepositVolume(Integer customerChequeDepositVolume) {
     if (this.customerChequeDepositVolume == null) {
        this.customerChequeDepositVolume = new FactType<Integer>();
        this.customerChequeDepositVolume.setParent(this);
      }
     this.customerChequeDepositVolume.setValue(customerChequeDepositVolume);
 }

  /**
   * Public traced setter. It stores rowId and rowHash, then notifies under
   * "customerChequeDepositVolume".
   */
  public void setCustomerChequeDepositVolume(Integer customerChequeDepositVolume, String rowId, String rowHash) {
      if (this.customerChequeDepositVolume == null) {
          this.customerChequeDepositVolume = new FactType<Integer>();
          this.customerChequeDepositVolume.setParent(this);
      }
      this.customerChequeDepositVolume.setValue(customerChequeDepositVolume, rowId, rowHash);
      notifyRowHit("customerChequeDepositVolume", null, customerChequeDepositVolume, rowId);
  }

  /**
   * Assigns the holder as given, null included, without setting its parent.
   */
  public void setCustomerChequeDepositVolume(FactType<Integer> customerChequeDepositVolume) {
    this.customerChequeDepositVolume = customerChequeDepositVolume;
  }

  /**
   * Notes amount held as BigDecimal. Returns null if either the holder or its value is null.
   */
  public BigDecimal getCustomerNotesDepositAmount() {
      return customerNotesDepositAmount == null ? null : customerNotesDepositAmount.getValue();
  }
  
  /**
   * Public untraced setter with the same lazy holder creation.
   */
  public void setCustomerNotesDepositAmount(BigDecimal customerNotesDepositAmount) {
     if (this.customerNotesDepositAmount == null) {
        this.customerNotesDepositAmount = new FactType<BigDecimal>();
        this.customerNotesDepositAmount.setParent(this);
      }
     this.customerNotesDepositAmount.setValue(customerNotesDepositAmount);
 }

  /**
   * Public traced setter. It notifies under "customerNotesDepositAmount" after storing the value.
   */
  public void setCustomerNotesDepositAmount(BigDecimal customerNotesDepositAmount, String rowId, String rowHash) {
      if (this.customerNotesDepositAmount == null) {
          this.customerNotesDepositAmount = new FactType<BigDecimal>();
          this.customerNotesDepositAmount.setParent(this);
      }
      this.customerNotesDepositAmount.setValue(customerNotesDepositAmount, rowId, rowHash);
      notifyRowHit("customerNotesDepositAmount", null, customerNotesDepositAmount, rowId);
  }

  /**
   * Assigns the holder as given, null included.
   */
  public void setCustomerNotesDepositAmount(FactType<BigDecimal> customerNotesDepositAmount) {
    this.customerNotesDepositAmount = customerNotesDepositAmount;
  }

  /**
   * Coins amount held as BigDecimal. Returns null if either the holder or its value is null.
   */
  public BigDecimal getCustomerCoinsDepositAmount() {
      return customerCoinsDepositAmount == null ? null : customerCoinsDepositAmount.getValue();
  }
  
  /**
   * Public untraced setter. It creates and re-parents the holder if needed, and records no row
   * hit.
   */
  public void setCustomerCoinsDepositAmount(BigDecimal customerCoinsDepositAmount) {
     if (this.customerCoinsDepositAmount == null) {
        this.customerCoinsDepositAmount = new FactType<BigDecimal>();
        this.customerCoinsDepositAmount.setParent(this);
      }
     this.customerCoinsDepositAmount.setValue(customerCoinsDepositAmount);
 }

	/**
	 * Stores the value with its sheet and cell origin, then reports it through notifyRowHit. The
	 * string passed there matches the field name, so change both together if the field is renamed.
	 */
	public void setCustomerCoinsDepositAmount(BigDecimal customerCoinsDepositAmount, String sheetId, String cellId) {
		if (this.customerCoinsDepositAmount == null) {
			// Re-creation uses the no-arg constructor plus setParent, giving the same parent the
			// field initializer sets.
			this.customerCoinsDepositAmount = new FactType<>();
			this.customerCoinsDepositAmount.setParent(this);
		}
		this.customerCoinsDepositAmount.setValue(customerCoinsDepositAmount, sheetId, cellId);
		notifyRowHit("customerCoinsDepositAmount", null, customerCoinsDepositAmount, sheetId);
	}

        /**
         * Replaces the wrapper itself rather than its value, so the caller's FactType instance
         * becomes this decision's fact. No notification is sent and the parent is not reset here.
         * Passing null leaves the fact null until a value setter re-creates it.
         */
        public void setCustomerCoinsDepositAmount(FactType<BigDecimal> customerCoinsDepositAmount) {
		this.customerCoinsDepositAmount = customerCoinsDepositAmount;
	}

	/**
	 * Returns null both when the wrapper is null and when it holds null; callers cannot tell the
	 * two apart.
	 */
	public BigDecimal getCustomerNotesWithdrawAmount() {
		return customerNotesWithdrawAmount==null?null:customerNotesWithdrawAmount.getValue();
	}
		/**
		 * Unlike the sheet and cell overload, this records no origin and sends no notification.
		 */
		public void setCustomerNotesWithdrawAmount(BigDecimal customerNotesWithdrawAmount) {
		if (this.customerNotesWithdrawAmount == null) {
			this.customerNotesWithdrawAmount = new FactType<>();
			this.customerNotesWithdrawAmount.setParent(this);
		}
		this.customerNotesWithdrawAmount.setValue(customerNotesWithdrawAmount);
	}

	/**
	 * Same pattern as the coins deposit setter: store with origin, then notify under the field
	 * name.
	 */
	public void setCustomerNotesWithdrawAmount(BigDecimal customerNotesWithdrawAmount, String sheetId, String cellId) {
		if (this.customerNotesWithdrawAmount == null) {
			this.customerNotesWithdrawAmount = new FactType<>();
			this.customerNotesWithdrawAmount.setParent(this);
		}
		this.customerNotesWithdrawAmount.setValue(customerNotesWithdrawAmount, sheetId, cellId);
		notifyRowHit("customerNotesWithdrawAmount", null, customerNotesWithdrawAmount, sheetId);
	}

        public void setCustomerNotesWithdrawAmount(FactType<BigDecimal> customerNotesWithdrawAmount) {
		this.customerNotesWithdrawAmount = customerNotesWithdrawAmount;
	}

	public BigDecimal getCustomerTurnoverAmount() {
		return customerTurnoverAmount==null?null:customerTurnoverAmount.getValue();
	}
		public void setCustomerTurnoverAmount(BigDecimal customerTurnoverAmount) {
		if (this.customerTurnoverAmount == null) {
			this.customerTurnoverAmount = new FactType<>();
			this.customerTurnoverAmount.setParent(this);
		}
		this.customerTurnoverAmount.setValue(customerTurnoverAmount);
	}

	public void setCustomerTurnoverAmount(BigDecimal customerTurnoverAmount, String sheetId, String cellId) {
		if (this.customerTurnoverAmount == null) {
			this.customerTurnoverAmount = new FactType<>();
			this.customerTurnoverAmount.setParent(this);
		}
		this.customerTurnoverAmount.setValue(customerTurnoverAmount, sheetId, cellId);
		notifyRowHit("customerTurnoverAmount", null, customerTurnoverAmount, sheetId);
	}

        public void setCustomerTurnoverAmount(FactType<BigDecimal> customerTurnoverAmount) {
		this.customerTurnoverAmount = customerTurnoverAmount;
	}

	public String getCustomerPurposeSelection() {
		return customerPurposeSelection==null?null:customerPurposeSelection.getValue();
	}
		public void setCustomerPurposeSelection(String customerPurposeSelection) {
		if (this.customerPurposeSelection == null) {
			this.customerPurposeSelection = new FactType<>();
			this.customerPurposeSelection.setParent(this);
		}
		this.customerPurposeSelection.setValue(customerPurposeSelection);
	}

	public void setCustomerPurposeSelection(String customerPurposeSelection, String sheetId, String cellId) {
		if (this.customerPurposeSelection == null) {
			this.customerPurposeSelection = new FactType<>();
			this.customerPurposeSelection.setParent(this);
		}
		this.customerPurposeSelection.setValue(customerPurposeSelection, sheetId, cellId);
		notifyRowHit("customerPurposeSelection", null, customerPurposeSelection, sheetId);
	}

        public void setCustomerPurposeSelection(FactType<String> customerPurposeSelection) {
		this.customerPurposeSelection = customerPurposeSelection;
	}

	public String getCustomerDepositCurrencySterlingIndicator() {
		return customerDepositCurrencySterlingIndicator==null?null:customerDepositCurrencySterlingIndicator.getValue();
	}
		public void setCustomerDepositCurrencySterlingIndicator(String customerDepositCurrencySterlingIndicator) {
		if (this.customerDepositCurrencySterlingIndicator == null) {
			this.customerDepositCurrencySterlingIndicator = new FactType<>();
			this.customerDepositCurrencySterlingIndicator.setParent(this);
		}
		this.customerDepositCurrencySterlingIndicator.setValue(customerDepositCurrencySterlingIndicator);
	}

	public void setCustomerDepositCurrencySterlingIndicator(String customerDepositCurrencySterlingIndicator, String sheetId, String cellId) {
		if (this.customerDepositCurrencySterlingIndicator == null) {
			this.customerDepositCurrencySterlingIndicator = new FactType<>();
			this.customerDepositCurrencySterlingIndicator.setParent(this);
		}
		this.customerDepositCurrencySterlingIndicator.setValue(customerDepositCurrencySterlingIndicator, sheetId, cellId);
		notifyRowHit("customerDepositCurrencySterlingIndicator", null, customerDepositCurrencySterlingIndicator, sheetId);
	}

        public void setCustomerDepositCurrencySterlingIndicator(FactType<String> customerDepositCurrencySterlingIndicator) {
		this.customerDepositCurrencySterlingIndicator = customerDepositCurrencySterlingIndicator;
	}

	public BigDecimal getCustomerCoinsWithdrawAmount() {
		return customerCoinsWithdrawAmount==null?null:customerCoinsWithdrawAmount.getValue();
	}
		public void setCustomerCoinsWithdrawAmount(BigDecimal customerCoinsWithdrawAmount) {
		if (this.customerCoinsWithdrawAmount == null) {
			this.customerCoinsWithdrawAmount = new FactType<>();
			this.customerCoinsWithdrawAmount.setParent(this);
		}
		this.customerCoinsWithdrawAmount.setValue(customerCoinsWithdrawAmount);
	}

	public void setCustomerCoinsWithdrawAmount(BigDecimal customerCoinsWithdrawAmount, String sheetId, String cellId) {
		if (this.customerCoinsWithdrawAmount == null) {
			this.customerCoinsWithdrawAmount = new FactType<>();
			this.customerCoinsWithdrawAmount.setParent(this);
		}
		this.customerCoinsWithdrawAmount.setValue(customerCoinsWithdrawAmount, sheetId, cellId);
		notifyRowHit("customerCoinsWithdrawAmount", null, customerCoinsWithdrawAmount, sheetId);
	}

        public void setCustomerCoinsWithdrawAmount(FactType<BigDecimal> customerCoinsWithdrawAmount) {
		this.customerCoinsWithdrawAmount = customerCoinsWithdrawAmount;
	}

	public String getCustomerSubPurposeSelection() {
		return customerSubPurposeSelection==null?null:customerSubPurposeSelection.getValue();
	}
		public void setCustomerSubPurposeSelection(String customerSubPurposeSelection) {
		if (this.customerSubPurposeSelection == null) {
			this.customerSubPurposeSelection = new FactType<>();
			this.customerSubPurposeSelection.setParent(this);
		}
		this.customerSubPurposeSelection.setValue(customerSubPurposeSelection);
	}

	public void setCustomerSubPurposeSelection(String customerSubPurposeSelection, String sheetId, String cellId) {
		if (this.customerSubPurposeSelection == null) {
			this.customerSubPurposeSelection = new FactType<>();
			this.customerSubPurposeSelection.setParent(this);
		}
		this.customerSubPurposeSelection.setValue(customerSubPurposeSelection, sheetId, cellId);
		notifyRowHit("customerSubPurposeSelection", null, customerSubPurposeSelection, sheetId);
	}

        public void setCustomerSubPurposeSelection(FactType<String> customerSubPurposeSelection) {
		this.customerSubPurposeSelection = customerSubPurposeSelection;
	}

	// Inputs may be raw values or already wrapped in a FactType; raw values are wrapped before being set.
	@Override
	public void setFactTypes(Map<String,Object> map) {
		// Logs the whole input map at trace level, including every value.
		factTypeInitLogger.trace("Setting Fact Types through map, input:{}",map);
		// Keys are the field names with an initial capital. Only keys present in the map are
		// applied. A key mapped to null still runs its setter with a FactType holding null,
		// replacing any earlier value. Keys are applied one by one, so a failing cast part way
		// through leaves the earlier keys already set.
		if(map.containsKey("BulkCashEligibility"))
		{
			Object value = map.get("BulkCashEligibility");
			if (!(value instanceof FactType)) {
			FactType<String> factType = new FactType<String>((String) value,this);
			value = factType;
			}
			// The cast to FactType<String> is unchecked, so a passed-in FactType holding another
			// type gets through here and fails only when its value is read as a String.
			setBulkCashEligibility((FactType<String>) value);
		}
		if(map.containsKey("PayablesReceivablesApplicableBankingProductsList"))
		{
			Object value = map.get("PayablesReceivablesApplicableBankingProductsList");
			if (!(value instanceof FactType)) {
			if(value != null)
			{
			// Any Collection is copied into a fresh list, so later changes to the caller's
			// collection do not reach this decision. The copy is shallow and the element objects
			// stay shared. These casts are unchecked, so element types are not verified here.
			ArrayList<ArrayList<String>> newList = Lists.newArrayList();
			newList.addAll((Collection<ArrayList<String>>)value);
			value = newList;		
			}
			// A null value skips the copy and is wrapped as a FactType holding null.
			FactType<ArrayList<String>> factType = new FactType<ArrayList<String>>((ArrayList<String>) value,this);
			value = factType;
			}
			setPayablesReceivablesApplicableBankingProductsList((FactType<ArrayList<String>>) value);
		}
		if(map.containsKey("WorldpayEligibility"))
		{
			Object value = map.get("WorldpayEligibility");
			if (!(value instanceof FactType)) {
			FactType<String> factType = new FactType<String>((String) value,this);
			value = factType;
			}
			setWorldpayEligibility((FactType<String>) value);
		}
		if(map.containsKey("DirectCashInOutEligibility"))
		{
			Object value = map.get("DirectCashInOutEligibility");
			if (!(value instanceof FactType)) {
			FactType<String> factType = new FactType<String>((String) value,this);
			value = factType;
			}
			setDirectCashInOutEligibility((FactType<String>) value);
		}
		if(map.containsKey("CustomerCoinsWithdrawAmount"))
		{
			Object value = map.get("CustomerCoinsWithdrawAmount");
			// When isDereferenceFactsAfterExecution() is true, a passed-in FactType is unwrapped.
			// Its value is then re-wrapped below with this decision as parent instead of sharing
			// the caller's wrapper. Keys without this step, such as the eligibility keys, always
			// keep a passed-in FactType as is.
			if(isDereferenceFactsAfterExecution() && value instanceof FactType)
			{
			  value = ((FactType<BigDecimal>)value).getValue();
			}
			if (!(value instanceof FactType)) {
			// Only a BigDecimal is accepted here, and an Integer or Double throws
			// ClassCastException. CustomerChequeDepositVolume differs because it takes any Number.
			FactType<BigDecimal> factType = new FactType<BigDecimal>((BigDecimal) value,this);
			value = factType;
			}
			setCustomerCoinsWithdrawAmount((FactType<BigDecimal>) value);
		}
		if(map.containsKey("BusinessDebitCardEligibility"))
		{
			Object value = map.get("BusinessDebitCardEligibility");
			if (!(value instanceof FactType)) {
			FactType<String> factType = new FactType<String>((String) value,this);
			value = factType;
			}
			setBusinessDebitCardEligibility((FactType<String>) value);
		}
		if(map.containsKey("CustomerSubPurposeSelection"))
		{
			Object value = map.get("CustomerSubPurposeSelection");
			if(isDereferenceFactsAfterExecution() && value instanceof FactType)
			{
			  value = ((FactType<String>)value).getValue();
			}
			if (!(value instanceof FactType)) {
			FactType<String> factType = new FactType<String>((String) value,this);
			value = factType;
			}
			setCustomerSubPurposeSelection((FactType<String>) value);
		}
		if(map.containsKey("CustomerNotesWithdrawAmount"))
		{
			Object value = map.get("CustomerNotesWithdrawAmount");
			if(isDereferenceFactsAfterExecution() && value instanceof FactType)
			{
			  value = ((FactType<BigDecimal>)value).getValue();
			}
			if (!(value instanceof FactType)) {
			FactType<BigDecimal> factType = new FactType<BigDecimal>((BigDecimal) value,this);
			value = factType;
			}
			setCustomerNotesWithdrawAmount((FactType<BigDecimal>) value);
		}
		if(map.containsKey("BusinessCurrentAccountEligibility"))
		{
			Object value = map.get("BusinessCurrentAccountEligibility");
			if (!(value instanceof FactType)) {
			FactType<String> factType = new FactType<String>((String) value,this);
			value = factType;
			}
			setBusinessCurrentAccountEligibility((FactType<String>) value);
		}
		if(map.containsKey("ConsolidatedCashEligibility"))
		{
			Object value = map.get("ConsolidatedCashEligibility");
			if (!(value instanceof FactType)) {
			FactType<String> factType = new FactType<String>((String) value,this);
			value = factType;
			}
			setConsolidatedCashEligibility((FactType<String>) value);
		}
		if(map.containsKey("PropositionApplicableBankingProductsList"))
		{
			Object value = map.get("PropositionApplicableBankingProductsList");
			if (!(value instanceof FactType)) {
			if(value != null)
			{
			ArrayList<ArrayList<String>> newList = Lists.newArrayList();
			newList.addAll((Collection<ArrayList<String>>)value);
			value = newList;		
			}
			FactType<ArrayList<String>> factType = new FactType<ArrayList<String>>((ArrayList<String>) value,this);
			value = factType;
			}
			setPropositionApplicableBankingProductsList((FactType<ArrayList<String>>) value);
		}
		if(map.containsKey("CustomerTurnoverAmount"))
		{
			Object value = map.get("CustomerTurnoverAmount");
			if(isDereferenceFactsAfterExecution() && value instanceof FactType)
			{
			  value = ((FactType<BigDecimal>)value).getValue();
			}
			if (!(value instanceof FactType)) {
			FactType<BigDecimal> factType = new FactType<BigDecimal>((BigDecimal) value,this);
			value = factType;
			}
			setCustomerTurnoverAmount((FactType<BigDecimal>) value);
		}
		if(map.containsKey("CustomerBankingSegment"))
		{
			Object value = map.get("CustomerBankingSegment");
			if (!(value instanceof FactType)) {
			FactType<String> factType = new FactType<String>((String) value,this);
			value = factType;
			}
			setCustomerBankingSegment((FactType<String>) value);
		}
		if(map.containsKey("BACSDDEligibility"))
		{
			Object value = map.get("BACSDDEligibility");
			if (!(value instanceof FactType)) {
			FactType<String> factType = new FactType<String>((String) value,this);
			value = factType;
			}
			setBACSDDEligibility((FactType<String>) value);
		}
		if(map.containsKey("ApplicableBankingProductsList"))
		{
			Object value = map.get("ApplicableBankingProductsList");
			if (!(value instanceof FactType)) {
			if(value != null)
			{
			ArrayList<ArrayList<String>> newList = Lists.newArrayList();
			newList.addAll((Collection<ArrayList<String>>)value);
			value = newList;		
			}
			FactType<ArrayList<String>> factType = new FactType<ArrayList<String>>((ArrayList<String>) value,this);
			value = factType;
			}
			setApplicableBankingProductsList((FactType<ArrayList<String>>) value);
		}
		if(map.containsKey("BusinessQuickDepositEligibility"))
		{
			Object value = map.get("BusinessQuickDepositEligibility");
			if (!(value instanceof FactType)) {
			FactType<String> factType = new FactType<String>((String) value,this);
			value = factType;
			}
			setBusinessQuickDepositEligibility((FactType<String>) value);
		}
		if(map.containsKey("BACSDCEligibility"))
		{
			Object value = map.get("BACSDCEligibility");
			if (!(value instanceof FactType)) {
			FactType<String> factType = new FactType<String>((String) value,this);
			value = factType;
			}
			setBACSDCEligibility((FactType<String>) value);
		}
		if(map.containsKey("CustomerTotalDepositAmount"))
		{
			Object value = map.get("CustomerTotalDepositAmount");
			if (!(value instanceof FactType)) {
			FactType<BigDecimal> factType = new FactType<BigDecimal>((BigDecimal) value,this);
			value = factType;
			}
			setCustomerTotalDepositAmount((FactType<BigDecimal>) value);
		}
		if(map.containsKey("CustomerChequeDepositVolume"))
		{
			Object value = map.get("CustomerChequeDepositVolume");
			if(isDereferenceFactsAfterExecution() && value instanceof FactType)
			{
			  value = ((FactType<Integer>)value).getValue();
			}
			if (!(value instanceof FactType)) {
			// Any Number is narrowed with intValue(). For example, a Double 3.9 becomes 3, and a
			// Long 4294967297 becomes 1 because the high 32 bits are dropped. A value that is not
			// a Number throws ClassCastException.
			FactType<Integer> factType = new FactType<Integer>(value==null?null:((Number)value).intValue(),this);
			value = factType;
			}
			setCustomerChequeDepositVolume((FactType<Integer>) value);
		}
		if(map.containsKey("BranchCounterNightSafeEligibility"))
		{
			Object value = map.get("BranchCounterNightSafeEligibility");
			if (!(value instanceof FactType)) {
			FactType<String> factType = new FactType<String>((String) value,this);
			value = factType;
			}
			setBranchCounterNightSafeEligibility((FactType<String>) value);
		}
		if(map.containsKey("BankToYouEligibility"))
		{
			Object value = map.get("BankToYouEligibility");
			if (!(value instanceof FactType)) {
			FactType<String> factType = new FactType<String>((String) value,this);
			value = factType;
			}
			setBankToYouEligibility((FactType<String>) value);
		}
		if(map.containsKey("CustomerDepositCurrencySterlingIndicator"))
		{
			Object value = map.get("CustomerDepositCurrencySterlingIndicator");
			if(isDereferenceFactsAfterExecution() && value instanceof FactType)
			{
			  value = ((FactType<String>)value).getValue();
			}
			if (!(value instanceof FactType)) {
			FactType<String> factType = new FactType<String>((String) value,this);
			value = factType;
			}
			setCustomerDepositCurrencySterlingIndicator((FactType<String>) value);
		}
		if(map.containsKey("ChequesDirectEligibility"))
		{
			Object value = map.get("ChequesDirectEligibility");
			if (!(value instanceof FactType)) {
			FactType<String> factType = new FactType<String>((String) value,this);
			value = factType;
			}
			setChequesDirectEligibility((FactType<String>) value);
		}
		if(map.containsKey("CustomerCoinsDepositAmount"))
		{
			Object value = map.get("CustomerCoinsDepositAmount");
			// Same unwrap step as the other customer amounts, so the stored wrapper is parented to
			// this decision when dereferencing is on.
			if(isDereferenceFactsAfterExecution() && value instanceof FactType)
			{
			  value = ((FactType<BigDecimal>)value).getValue();
			}
			if (!(value instanceof FactType)) {
			FactType<BigDecimal> factType = new FactType<BigDecimal>((BigDecimal) value,this);
			value = factType;
			}
			setCustomerCoinsDepositAmount((FactType<BigDecimal>) value);
		}
		if(map.containsKey("CustomerNotesDepositAmount"))
		{
			Object value = map.get("CustomerNotesDepositAmount");
			if(isDereferenceFactsAfterExecution() && value instanceof FactType)
			{
			  value = ((FactType<BigDecimal>)value).getValue();
			}
			if (!(value instanceof FactType)) {
			FactType<BigDecimal> factType = new FactType<BigDecimal>((BigDecimal) value,this);
			value = factType;
			}
			setCustomerNotesDepositAmount((FactType<BigDecimal>) value);
		}
		if(map.containsKey("CashLiquidityApplicableBankingProductsList"))
		{
			Object value = map.get("CashLiquidityApplicableBankingProductsList");
			if (!(value instanceof FactType)) {
			if(value != null)
			{
			ArrayList<ArrayList<String>> newList = Lists.newArrayList();
			newList.addAll((Collection<ArrayList<String>>)value);
			value = newList;		
			}
			FactType<ArrayList<String>> factType = new FactType<ArrayList<String>>((ArrayList<String>) value,this);
			value = factType;
			}
			setCashLiquidityApplicableBankingProductsList((FactType<ArrayList<String>>) value);
		}
		if(map.containsKey("AccountManagementAndPaymentsApplicableBankingProductsList"))
		{
			Object value = map.get("AccountManagementAndPaymentsApplicableBankingProductsList");
			if (!(value instanceof FactType)) {
			if(value != null)
			{
			ArrayList<ArrayList<String>> newList = Lists.newArrayList();
			newList.addAll((Collection<ArrayList<String>>)value);
			value = newList;		
			}
			FactType<ArrayList<String>> factType = new FactType<ArrayList<String>>((ArrayList<String>) value,this);
			value = factType;
			}
			setAccountManagementAndPaymentsApplicableBankingProductsList((FactType<ArrayList<String>>) value);
		}
		if(map.containsKey("CustomerPurposeSelection"))
		{
			Object value = map.get("CustomerPurposeSelection");
			if(isDereferenceFactsAfterExecution() && value instanceof FactType)
			{
			  value = ((FactType<String>)value).getValue();
			}
			if (!(value instanceof FactType)) {
			FactType<String> factType = new FactType<String>((String) value,this);
			value = factType;
			}
			setCustomerPurposeSelection((FactType<String>) value);
		}
		if(map.containsKey("FilterQuestionAnsweredIndicator"))
		{
			Object value = map.get("FilterQuestionAnsweredIndicator");
			if (!(value instanceof FactType)) {
			FactType<String> factType = new FactType<String>((String) value,this);
			value = factType;
			}
			setFilterQuestionAnsweredIndicator((FactType<String>) value);
		}
		if(map.containsKey("PayAwayEligibility"))
		{
			Object value = map.get("PayAwayEligibility");
			if (!(value instanceof FactType)) {
			FactType<String> factType = new FactType<String>((String) value,this);
			value = factType;
			}
			setPayAwayEligibility((FactType<String>) value);
		}
		if(map.containsKey("MentorApplicableBankingProductsList"))
		{
			Object value = map.get("MentorApplicableBankingProductsList");
			if (!(value instanceof FactType)) {
			if(value != null)
			{
			ArrayList<ArrayList<String>> newList = Lists.newArrayList();
			newList.addAll((Collection<ArrayList<String>>)value);
			value = newList;		
			}
			FactType<ArrayList<String>> factType = new FactType<ArrayList<String>>((ArrayList<String>) value,this);
			value = factType;
			}
			setMentorApplicableBankingProductsList((FactType<ArrayList<String>>) value);
		}
	}
	
	
	
	/**
	 * Rebuilds the inherited factTypes map on each call, replacing any earlier map rather than
	 * adding to it. Keys are the modelMapping names used in logFactTypes. A key that differs from
	 * the model name is stored under that wrong key without any error. The map is a HashMap, so
	 * iteration order does not follow the order of the put calls.
	 */
	public Map<String, Object> buildFactTypesMap(){
		factTypes = Maps.newHashMap();

		// Each name appears once. A repeated put would silently overwrite the earlier entry,
		// leaving one fact type unregistered. The 31 entries here must stay in step with the
		// fields, clear() and getFactTypesRecursively.
		factTypes.put("BulkCashEligibility",bulkCashEligibility);
		factTypes.put("PayablesReceivablesApplicableBankingProductsList",payablesReceivablesApplicableBankingProductsList);
		factTypes.put("WorldpayEligibility",worldpayEligibility);
		factTypes.put("DirectCashInOutEligibility",directCashInOutEligibility);
		factTypes.put("CustomerCoinsWithdrawAmount",customerCoinsWithdrawAmount);
		factTypes.put("BusinessDebitCardEligibility",businessDebitCardEligibility);
		factTypes.put("CustomerSubPurposeSelection",customerSubPurposeSelection);
		factTypes.put("CustomerNotesWithdrawAmount",customerNotesWithdrawAmount);
		factTypes.put("BusinessCurrentAccountEligibility",businessCurrentAccountEligibility);
		factTypes.put("ConsolidatedCashEligibility",consolidatedCashEligibility);
		factTypes.put("PropositionApplicableBankingProductsList",propositionApplicableBankingProductsList);
		factTypes.put("CustomerTurnoverAmount",customerTurnoverAmount);
		factTypes.put("CustomerBankingSegment",customerBankingSegment);
		factTypes.put("BACSDDEligibility",bACSDDEligibility);
		factTypes.put("ApplicableBankingProductsList",applicableBankingProductsList);
		factTypes.put("BusinessQuickDepositEligibility",businessQuickDepositEligibility);
		factTypes.put("BACSDCEligibility",bACSDCEligibility);
		factTypes.put("CustomerTotalDepositAmount",customerTotalDepositAmount);
		factTypes.put("CustomerChequeDepositVolume",customerChequeDepositVolume);
		factTypes.put("BranchCounterNightSafeEligibility",branchCounterNightSafeEligibility);
		factTypes.put("BankToYouEligibility",bankToYouEligibility);
		factTypes.put("CustomerDepositCurrencySterlingIndicator",customerDepositCurrencySterlingIndicator);
		factTypes.put("ChequesDirectEligibility",chequesDirectEligibility);
		factTypes.put("CustomerCoinsDepositAmount",customerCoinsDepositAmount);
		factTypes.put("CustomerNotesDepositAmount",customerNotesDepositAmount);
		factTypes.put("CashLiquidityApplicableBankingProductsList",cashLiquidityApplicableBankingProductsList);
		factTypes.put("AccountManagementAndPaymentsApplicableBankingProductsList",accountManagementAndPaymentsApplicableBankingProductsList);
		factTypes.put("CustomerPurposeSelection",customerPurposeSelection);
		factTypes.put("FilterQuestionAnsweredIndicator",filterQuestionAnsweredIndicator);
		factTypes.put("PayAwayEligibility",payAwayEligibility);
		factTypes.put("MentorApplicableBankingProductsList",mentorApplicableBankingProductsList);

		return factTypes;
	}
	
	/**
	 * FactType is used without a type argument in the map's value type, so the raw-type warning is
	 * suppressed. The values themselves have mixed type arguments (String, Integer, BigDecimal,
	 * ArrayList<String>).
	 */
	@SuppressWarnings("rawtypes")
    public Map<Integer, Map<String, FactType>> getFactTypesRecursively(){
		
		// The result has exactly one entry, keyed by this decision's id. No nested decision's fact
		// types are added, so the map goes one level deep.
		Map<Integer, Map<String, FactType>> output = Maps.newHashMap();
		
		// Every later line looks the inner map up again with getId(). This relies on getId()
		// returning the same value on each call. Otherwise get would return null and the put would
		// throw a NullPointerException.
		output.put(getId(), new HashMap<String, FactType>());
		// Same names and fields as in buildFactTypesMap. A fact type added there must also be
		// added here, or callers of this method will not see it.
		output.get(getId()).put("BulkCashEligibility",bulkCashEligibility);
		output.get(getId()).put("PayablesReceivablesApplicableBankingProductsList",payablesReceivablesApplicableBankingProductsList);
		output.get(getId()).put("WorldpayEligibility",worldpayEligibility);
		output.get(getId()).put("DirectCashInOutEligibility",directCashInOutEligibility);
		output.get(getId()).put("CustomerCoinsWithdrawAmount",customerCoinsWithdrawAmount);
		output.get(getId()).put("BusinessDebitCardEligibility",businessDebitCardEligibility);
		output.get(getId()).put("CustomerSubPurposeSelection",customerSubPurposeSelection);
		output.get(getId()).put("CustomerNotesWithdrawAmount",customerNotesWithdrawAmount);
		output.get(getId()).put("BusinessCurrentAccountEligibility",businessCurrentAccountEligibility);
		output.get(getId()).put("ConsolidatedCashEligibility",consolidatedCashEligibility);
		output.get(getId()).put("PropositionApplicableBankingProductsList",propositionApplicableBankingProductsList);
		output.get(getId()).put("CustomerTurnoverAmount",customerTurnoverAmount);
		output.get(getId()).put("CustomerBankingSegment",customerBankingSegment);
		output.get(getId()).put("BACSDDEligibility",bACSDDEligibility);
		output.get(getId()).put("ApplicableBankingProductsList",applicableBankingProductsList);
		output.get(getId()).put("BusinessQuickDepositEligibility",businessQuickDepositEligibility);
		output.get(getId()).put("BACSDCEligibility",bACSDCEligibility);
		output.get(getId()).put("CustomerTotalDepositAmount",customerTotalDepositAmount);
		output.get(getId()).put("CustomerChequeDepositVolume",customerChequeDepositVolume);
		output.get(getId()).put("BranchCounterNightSafeEligibility",branchCounterNightSafeEligibility);
		output.get(getId()).put("BankToYouEligibility",bankToYouEligibility);
		output.get(getId()).put("CustomerDepositCurrencySterlingIndicator",customerDepositCurrencySterlingIndicator);
		output.get(getId()).put("ChequesDirectEligibility",chequesDirectEligibility);
		output.get(getId()).put("CustomerCoinsDepositAmount",customerCoinsDepositAmount);
		output.get(getId()).put("CustomerNotesDepositAmount",customerNotesDepositAmount);
		output.get(getId()).put("CashLiquidityApplicableBankingProductsList",cashLiquidityApplicableBankingProductsList);
		output.get(getId()).put("AccountManagementAndPaymentsApplicableBankingProductsList",accountManagementAndPaymentsApplicableBankingProductsList);
		output.get(getId()).put("CustomerPurposeSelection",customerPurposeSelection);
		output.get(getId()).put("FilterQuestionAnsweredIndicator",filterQuestionAnsweredIndicator);
		output.get(getId()).put("PayAwayEligibility",payAwayEligibility);
		output.get(getId()).put("MentorApplicableBankingProductsList",mentorApplicableBankingProductsList);

		return output;
	}
	
	/**
	 * Each field is replaced by a new FactType bound to this decision, so no value from a previous
	 * run carries over. The new instances must keep the same type arguments as the declarations
	 * above.
	 */
	@Override
	public void clear(){
		bulkCashEligibility = new FactType<String>(this);
		payablesReceivablesApplicableBankingProductsList = new FactType<ArrayList<String>>(this);
		worldpayEligibility = new FactType<String>(this);
		directCashInOutEligibility = new FactType<String>(this);
		customerCoinsWithdrawAmount = new FactType<BigDecimal>(this);
		businessDebitCardEligibility = new FactType<String>(this);
		customerSubPurposeSelection = new FactType<String>(this);
		customerNotesWithdrawAmount = new FactType<BigDecimal>(this);
		businessCurrentAccountEligibility = new FactType<String>(this);
		consolidatedCashEligibility = new FactType<String>(this);
		propositionApplicableBankingProductsList = new FactType<ArrayList<String>>(this);
		customerTurnoverAmount = new FactType<BigDecimal>(this);
		customerBankingSegment = new FactType<String>(this);
		bACSDDEligibility = new FactType<String>(this);
		applicableBankingProductsList = new FactType<ArrayList<String>>(this);
		businessQuickDepositEligibility = new FactType<String>(this);
		bACSDCEligibility = new FactType<String>(this);
		customerTotalDepositAmount = new FactType<BigDecimal>(this);
		customerChequeDepositVolume = new FactType<Integer>(this);
		branchCounterNightSafeEligibility = new FactType<String>(this);
		bankToYouEligibility = new FactType<String>(this);
		customerDepositCurrencySterlingIndicator = new FactType<String>(this);
		chequesDirectEligibility = new FactType<String>(this);
		customerCoinsDepositAmount = new FactType<BigDecimal>(this);
		customerNotesDepositAmount = new FactType<BigDecimal>(this);
		cashLiquidityApplicableBankingProductsList = new FactType<ArrayList<String>>(this);
		accountManagementAndPaymentsApplicableBankingProductsList = new FactType<ArrayList<String>>(this);
		customerPurposeSelection = new FactType<String>(this);
		filterQuestionAnsweredIndicator = new FactType<String>(this);
		payAwayEligibility = new FactType<String>(this);
		mentorApplicableBankingProductsList = new FactType<ArrayList<String>>(this);
		// This runs after every field is replaced. A map built earlier by buildFactTypesMap or
		// getFactTypesRecursively still holds the old instances, not the ones just assigned.
		clearFactTypesMap();
	}
	
	
	/**
	 * The isTraceEnabled check keeps the description string from being built at all when trace is
	 * off. Each entry starts with four spaces and ends with a newline, giving one fact type per
	 * line.
	 */
	private void logFactTypes() {
        if(factTypeModelLogger.isTraceEnabled()){
            StringBuilder sb = new StringBuilder();
            sb.append("\n");
            
            // The quoted fields are fixed text copied from the model. Only modelMapping and type
            // have to match the code above. group is empty for every entry, which agrees with
            // logGroups listing no groups.
            sb.append("    {name:'Bulk Cash Eligibility', modelMapping:'BulkCashEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,293,228'}").append("\n");
            sb.append("    {name:'Payables & Receivables Applicable Banking Products List', modelMapping:'PayablesReceivablesApplicableBankingProductsList', type:'ArrayList<String>', dataType:'CODE', group:'', ftdId:'30,283,861'}").append("\n");
            sb.append("    {name:'Worldpay Eligibility', modelMapping:'WorldpayEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,293,208'}").append("\n");
            sb.append("    {name:'Direct Cash In/Out Eligibility', modelMapping:'DirectCashInOutEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,293,258'}").append("\n");
            sb.append("    {name:'Customer Coins Withdraw Amount', modelMapping:'CustomerCoinsWithdrawAmount', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'30,292,911'}").append("\n");
            sb.append("    {name:'Business Debit Card Eligibility', modelMapping:'BusinessDebitCardEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,381,860'}").append("\n");
            sb.append("    {name:'Customer Sub-Purpose Selection', modelMapping:'CustomerSubPurposeSelection', type:'String', dataType:'CODE', group:'', ftdId:'30,141,930'}").append("\n");
            sb.append("    {name:'Customer Notes Withdraw Amount', modelMapping:'CustomerNotesWithdrawAmount', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'30,292,901'}").append("\n");
            sb.append("    {name:'Business Current Account Eligibility', modelMapping:'BusinessCurrentAccountEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,293,268'}").append("\n");
            sb.append("    {name:'Consolidated Cash Eligibility', modelMapping:'ConsolidatedCashEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,339,453'}").append("\n");
            sb.append("    {name:'Proposition Applicable Banking Products List', modelMapping:'PropositionApplicableBankingProductsList', type:'ArrayList<String>', dataType:'CODE', group:'', ftdId:'30,284,519'}").append("\n");
            sb.append("    {name:'Customer Turnover Amount', modelMapping:'CustomerTurnoverAmount', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'30,128,998'}").append("\n");
            sb.append("    {name:'Customer Banking Segment', modelMapping:'CustomerBankingSegment', type:'String', dataType:'CODE', group:'', ftdId:'30,145,252'}").append("\n");
            sb.append("    {name:'BACS DD Eligibility', modelMapping:'BACSDDEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,293,198'}").append("\n");
            sb.append("    {name:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', type:'ArrayList<String>', dataType:'CODE', group:'', ftdId:'30,145,177'}").append("\n");
            sb.append("    {name:'Business Quick Deposit Eligibility', modelMapping:'BusinessQuickDepositEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,293,288'}").append("\n");
            sb.append("    {name:'BACS DC Eligibility', modelMapping:'BACSDCEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,293,248'}").append("\n");
            sb.append("    {name:'Customer Total Deposit Amount', modelMapping:'CustomerTotalDepositAmount', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'30,293,094'}").append("\n");
            sb.append("    {name:'Customer Cheque Deposit Volume', modelMapping:'CustomerChequeDepositVolume', type:'Integer', dataType:'QUANTITY', group:'', ftdId:'30,292,836'}").append("\n");
            sb.append("    {name:'Branch Counter/Night Safe Eligibility', modelMapping:'BranchCounterNightSafeEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,293,218'}").append("\n");
            sb.append("    {name:'Bank To You Eligibility', modelMapping:'BankToYouEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,293,278'}").append("\n");
            sb.append("    {name:'Customer Deposit Currency Sterling Indicator', modelMapping:'CustomerDepositCurrencySterlingIndicator', type:'String', dataType:'CODE', group:'', ftdId:'30,282,392'}").append("\n");
            sb.append("    {name:'Cheques Direct Eligibility', modelMapping:'ChequesDirectEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,293,238'}").append("\n");
            sb.append("    {name:'Customer Coins Deposit Amount', modelMapping:'CustomerCoinsDepositAmount', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'30,292,825'}").append("\n");
            sb.append("    {name:'Customer Notes Deposit Amount', modelMapping:'CustomerNotesDepositAmount', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'30,292,813'}").append("\n");
            sb.append("    {name:'Cash & Liquidity Applicable Banking Products List', modelMapping:'CashLiquidityApplicableBankingProductsList', type:'ArrayList<String>', dataType:'CODE', group:'', ftdId:'30,282,488'}").append("\n");
            sb.append("    {name:'Account Management and Payments Applicable Banking Products List', modelMapping:'AccountManagementAndPaymentsApplicableBankingProductsList', type:'ArrayList<String>', dataType:'CODE', group:'', ftdId:'30,283,977'}").append("\n");
            sb.append("    {name:'Customer Purpose Selection', modelMapping:'CustomerPurposeSelection', type:'String', dataType:'CODE', group:'', ftdId:'30,141,912'}").append("\n");
            sb.append("    {name:'Filter Question Answered Indicator', modelMapping:'FilterQuestionAnsweredIndicator', type:'String', dataType:'CODE', group:'', ftdId:'30,292,847'}").append("\n");
            sb.append("    {name:'Pay Away Eligibility', modelMapping:'PayAwayEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,383,357'}").append("\n");
            sb.append("    {name:'Mentor Applicable Banking Products List', modelMapping:'MentorApplicableBankingProductsList', type:'ArrayList<String>', dataType:'CODE', group:'', ftdId:'30,284,530'}").append("\n");
            
            // The single {} placeholder receives the whole block. The leading newline in sb puts
            // the first entry on a new line after the header.
            factTypeModelLogger.trace("Fact Types for Decision View, dv:'ApplicableBankingProductsList', view:'Running & protecting my business', version:'1.5',{}", sb.toString());
        }
	}	
	
	/**
	 * Follows the same trace guard and layout as logFactTypes. With no groups defined, only the
	 * "Groups:" heading is logged.
	 */
	private void logGroups() {
        if(factTypeModelLogger.isTraceEnabled()){
            StringBuilder sb = new StringBuilder();
            sb.append("\n");
            
            sb.append("    Groups:\n");
            
            // Uses the same decision name, view and version text as the fact type trace, so the
            // two entries can be matched in the log.
            factTypeModelLogger.trace("Groups for Decision View, dv:'ApplicableBankingProductsList', view:'Running & protecting my business', version:'1.5',{}", sb.toString());
        }
	}}
