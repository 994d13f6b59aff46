package com.miveto.bdms.views.TradeInternationally.dmm1_6;

import com.google.common.collect.Lists;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import java.util.ArrayList;

/**
 * Decision that works out the list of applicable banking products. Each branch runner first runs the
 * rule families it depends on, in order, and then the rows of its own rule family; the dispatcher picks
 * a branch by its rule family view name.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
	/**
	 * Each fact is created with this decision as its owner. The list fact has the decision's
	 * result type ArrayList<String>, while every eligibility fact holds a single String.
	 */
	private FactType<String> cashflowEligibility = new FactType<String>(this);
	private FactType<String> smallBusinessLoanFixedEligibility = new FactType<String>(this);
	private FactType<String> shortTermCorporateTradeLoanEligibility = new FactType<String>(this);
	private FactType<String> documentaryLettersOfCreditEligibility = new FactType<String>(this);
	private FactType<String> businessCreditCardVariableEligibility = new FactType<String>(this);
	private FactType<String> oneCardVariableEligibility = new FactType<String>(this);
	private FactType<ArrayList<String>> applicableBankingProductsList = new FactType<ArrayList<String>>(this);
	private FactType<String> fixedRateLoanEligibility = new FactType<String>(this);
	private FactType<String> overdraftOnDemandEligibility = new FactType<String>(this);
	private FactType<String> overdraftCommittedEligibility = new FactType<String>(this);

	

	

	/**
	 * The prerequisite sequence here is repeated verbatim in the three larger branch runners
	 * below. A family added or moved here has to be added or moved there too, or the branches will
	 * run different prerequisites.
	 */
	public void executeOverdraftOnDemandEligibilityBranch() {

		
		executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
		
		executeCustomerBankingSegmentBranch();
		
		executeCustomerBorrowingTermInMonthsBranch();
		
		executeCustomerCCARegulatedIndicatorBranch();
		
		executeOutwardPartnerBankingBankListBranch();
		
		executeSEPADDClaimsEligibilityBranch();
		
		executeSEPADDOriginationEligibilityBranch();
		
		executeSEPACreditTransferEligibilityBranch();
		
		executeDocumentaryCollectionsEligibilityBranch();
		
		executeBondsGuaranteesAndStandbyLettersOfCreditEligiblityBranch();
		
		executeFactoringRecourseEligibilityBranch();
		
		executeBillsDiscountingEligibilityBranch();
		
		executeInvoiceDiscountingRecourseEligibilityBranch();
		
		executeDocumentaryLettersOfCreditEligibilityBranch();
		
		executeOverdraftCommittedEligibilityBranch();
		
		executeShortTermCorporateTradeLoanEligibilityBranch();
		
		executeOneCardVariableEligibilityBranch();
		
		executeBusinessCreditCardVariableEligibilityBranch();
		
		executeCashflowEligibilityBranch();
		
		// Keep this call last; the families above run first, in this order, each through its own
		// branch runner.
		executeOverdraftOnDemandEligibility();
		


	}
	
	/**
	 * The nested overdraft-on-demand branch runs every prerequisite above a second time. So this
	 * branch executes the earlier families twice and the overdraft-on-demand rows once before its
	 * own rows.
	 */
	public void executeSmallBusinessLoanFixedEligibilityBranch() {

		
		executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
		
		executeCustomerBankingSegmentBranch();
		
		executeCustomerBorrowingTermInMonthsBranch();
		
		executeCustomerCCARegulatedIndicatorBranch();
		
		executeOutwardPartnerBankingBankListBranch();
		
		executeSEPADDClaimsEligibilityBranch();
		
		executeSEPADDOriginationEligibilityBranch();
		
		executeSEPACreditTransferEligibilityBranch();
		
		executeDocumentaryCollectionsEligibilityBranch();
		
		executeBondsGuaranteesAndStandbyLettersOfCreditEligiblityBranch();
		
		executeFactoringRecourseEligibilityBranch();
		
		executeBillsDiscountingEligibilityBranch();
		
		executeInvoiceDiscountingRecourseEligibilityBranch();
		
		executeDocumentaryLettersOfCreditEligibilityBranch();
		
		executeOverdraftCommittedEligibilityBranch();
		
		executeShortTermCorporateTradeLoanEligibilityBranch();
		
		executeOneCardVariableEligibilityBranch();
		
		executeBusinessCreditCardVariableEligibilityBranch();
		
		executeCashflowEligibilityBranch();
		
		executeOverdraftOnDemandEligibilityBranch();
		
		// Keep this call last, after the overdraft-on-demand branch.
		executeSmallBusinessLoanFixedEligibility();
		


	}
	
	/**
	 * Through the nested overdraft-on-demand and small-business loan branches, the prerequisite
	 * families run four times here. The overdraft-on-demand rows run twice, and the small-business
	 * loan rows once before the fixed-rate loan rows.
	 */
	public void executeFixedRateLoanEligibilityBranch() {

		
		executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
		
		executeCustomerBankingSegmentBranch();
		
		executeCustomerBorrowingTermInMonthsBranch();
		
		executeCustomerCCARegulatedIndicatorBranch();
		
		executeOutwardPartnerBankingBankListBranch();
		
		executeSEPADDClaimsEligibilityBranch();
		
		executeSEPADDOriginationEligibilityBranch();
		
		executeSEPACreditTransferEligibilityBranch();
		
		executeDocumentaryCollectionsEligibilityBranch();
		
		executeBondsGuaranteesAndStandbyLettersOfCreditEligiblityBranch();
		
		executeFactoringRecourseEligibilityBranch();
		
		executeBillsDiscountingEligibilityBranch();
		
		executeInvoiceDiscountingRecourseEligibilityBranch();
		
		executeDocumentaryLettersOfCreditEligibilityBranch();
		
		executeOverdraftCommittedEligibilityBranch();
		
		executeShortTermCorporateTradeLoanEligibilityBranch();
		
		executeOneCardVariableEligibilityBranch();
		
		executeBusinessCreditCardVariableEligibilityBranch();
		
		executeCashflowEligibilityBranch();
		
		executeOverdraftOnDemandEligibilityBranch();
		
		executeSmallBusinessLoanFixedEligibilityBranch();
		
		// Keep this call last, after the small-business loan branch it follows.
		executeFixedRateLoanEligibility();
		


	}
	
	/**
	 * Through the nested branch runners this branch reaches every prerequisite family above eight
	 * times. It runs the overdraft-on-demand rows four times: once directly, once inside the
	 * small-business loan branch and twice inside the fixed-rate loan branch. It runs the
	 * small-business loan rows twice and the fixed-rate loan rows once. Adding a call to another
	 * nested branch multiplies these counts again.
	 */
	public void executeApplicableBankingProductsListBranch() {

		
		executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
		
		executeCustomerBankingSegmentBranch();
		
		executeCustomerBorrowingTermInMonthsBranch();
		
		executeCustomerCCARegulatedIndicatorBranch();
		
		executeOutwardPartnerBankingBankListBranch();
		
		executeSEPADDClaimsEligibilityBranch();
		
		executeSEPADDOriginationEligibilityBranch();
		
		executeSEPACreditTransferEligibilityBranch();
		
		executeDocumentaryCollectionsEligibilityBranch();
		
		executeBondsGuaranteesAndStandbyLettersOfCreditEligiblityBranch();
		
		executeFactoringRecourseEligibilityBranch();
		
		executeBillsDiscountingEligibilityBranch();
		
		executeInvoiceDiscountingRecourseEligibilityBranch();
		
		executeDocumentaryLettersOfCreditEligibilityBranch();
		
		executeOverdraftCommittedEligibilityBranch();
		
		executeShortTermCorporateTradeLoanEligibilityBranch();
		
		executeOneCardVariableEligibilityBranch();
		
		executeBusinessCreditCardVariableEligibilityBranch();
		
		executeCashflowEligibilityBranch();
		
		executeOverdraftOnDemandEligibilityBranch();
		
		executeSmallBusinessLoanFixedEligibilityBranch();
		
		executeFixedRateLoanEligibilityBranch();
		
		// Keep this call last so every family above has run before the list rows read their
		// results.
		executeApplicableBankingProductsList();
		


	}
	

	/**
	 * Runs the branch whose rule family view name equals the argument exactly, case included. The
	 * literal is the receiver of equals, so a null or unrecognised name runs no branch and only
	 * the start and end notifications fire. The names are all distinct, so at most one branch runs
	 * even though the checks are not chained with else.
	 */
	public void executeBranch(String topRuleFamilyViewName) {
		notifyExecutionStarted();
				
		if ("CustomerBorrowingAmountAndTermSelectionIndicator".equals(topRuleFamilyViewName)) {
			executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
		}

		if ("CustomerBankingSegment".equals(topRuleFamilyViewName)) {
			executeCustomerBankingSegmentBranch();
		}

		if ("CustomerBorrowingTermInMonths".equals(topRuleFamilyViewName)) {
			executeCustomerBorrowingTermInMonthsBranch();
		}

		if ("CustomerCCARegulatedIndicator".equals(topRuleFamilyViewName)) {
			executeCustomerCCARegulatedIndicatorBranch();
		}

		if ("OutwardPartnerBankingBankList".equals(topRuleFamilyViewName)) {
			executeOutwardPartnerBankingBankListBranch();
		}

		if ("SEPADDClaimsEligibility".equals(topRuleFamilyViewName)) {
			executeSEPADDClaimsEligibilityBranch();
		}

		if ("SEPADDOriginationEligibility".equals(topRuleFamilyViewName)) {
			executeSEPADDOriginationEligibilityBranch();
		}

		if ("SEPACreditTransferEligibility".equals(topRuleFamilyViewName)) {
			executeSEPACreditTransferEligibilityBranch();
		}

		if ("DocumentaryCollectionsEligibility".equals(topRuleFamilyViewName)) {
			executeDocumentaryCollectionsEligibilityBranch();
		}

		if ("BondsGuaranteesAndStandbyLettersOfCreditEligiblity".equals(topRuleFamilyViewName)) {
			executeBondsGuaranteesAndStandbyLettersOfCreditEligiblityBranch();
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

		if ("SmallBusinessLoanFixedEligibility".equals(topRuleFamilyViewName)) {
			executeSmallBusinessLoanFixedEligibilityBranch();
		}

		if ("FixedRateLoanEligibility".equals(topRuleFamilyViewName)) {
			executeFixedRateLoanEligibilityBranch();
		}

		if ("ApplicableBankingProductsList".equals(topRuleFamilyViewName)) {
			executeApplicableBankingProductsListBranch();
		}

		
		notifyExecutionEnded();
	}
	
	/**
	 * Runs the rows of the applicable banking products list family in the listed order against the
	 * current list fact. This is the last family in the chain and is reached only from
	 * executeApplicableBankingProductsListBranch.
	 */
	private void executeApplicableBankingProductsList() {
		// This stays null when facts are not dereferenced after execution, and every row then
		// receives null.
		FactType<ArrayList<String>> traceClone = null;
		if (isDereferenceFactsAfterExecution()) {
			// Lists.newArrayList copies the elements into a new list, so the snapshot does not
			// share a list object with the fact. It rejects a null argument, so a null list is
			// passed through as null instead.
			traceClone = new FactType<ArrayList<String>>(getApplicableBankingProductsList() != null ? Lists.newArrayList(getApplicableBankingProductsList()) : getApplicableBankingProductsList(), this);
		}

		// The count is read once, before any row of this family runs, and the same number goes to
		// every row. Each row therefore sees the size from the start of this pass, not one raised
		// by earlier rows of the same pass. Repeated passes from nested branches each take a fresh
		// baseline.
		int rowHitCountBeforeRFVExecution = this.applicableBankingProductsList.getRowHits().size();
		executeRow30335772(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335777(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335799(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335821(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335826(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335831(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335836(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335841(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335846(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335851(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335856(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335861(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335866(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335871(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335876(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335886(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335891(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335896(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335900(traceClone, rowHitCountBeforeRFVExecution);

				
		// With dereferencing on, the FactType that was handed to the rows replaces the fact. The
		// wrapper held before this pass is then no longer the one the getter sees.
		if (isDereferenceFactsAfterExecution()) {
			setApplicableBankingProductsList(traceClone);
		}
	}

	private void executeFixedRateLoanEligibility() {
		FactType<String> traceClone = null;
		if (isDereferenceFactsAfterExecution()) {
			// A String is immutable, so wrapping the current value without copying still gives an
			// independent snapshot. The list family must copy its ArrayList.
			traceClone = new FactType<String>(getFixedRateLoanEligibility(), this);
		}

		// Same rule as the list family: one baseline taken before the first row and shared by all
		// eight rows.
		int rowHitCountBeforeRFVExecution = this.fixedRateLoanEligibility.getRowHits().size();
		executeRow30325478(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325499(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325505(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325510(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325516(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325521(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325527(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325718(traceClone, rowHitCountBeforeRFVExecution);

				
		if (isDereferenceFactsAfterExecution()) {
			setFixedRateLoanEligibility(traceClone);
		}
	}

	private void executeSmallBusinessLoanFixedEligibility() {
		FactType<String> traceClone = null;
		if (isDereferenceFactsAfterExecution()) {
			// Same snapshot-and-restore pattern as the fixed-rate loan family, over a String fact.
			// This method runs twice per pass of the full list branch.
			traceClone = new FactType<String>(getSmallBusinessLoanFixedEligibility(), this);
		}

		int rowHitCountBeforeRFVExecution = this.smallBusinessLoanFixedEligibility.getRowHits().size();
		executeRow30325738(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325759(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325779(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325786(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325792(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325798(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30326008(traceClone, rowHitCountBeforeRFVExecution);

				
		if (isDereferenceFactsAfterExecution()) {
			setSmallBusinessLoanFixedEligibility(traceClone);
		}
	}

	private void executeOverdraftOnDemandEligibility() {
		FactType<String> traceClone = null;
		if (isDereferenceFactsAfterExecution()) {
			// This family is the most repeated one: up to four passes per full list branch, each
			// with its own snapshot and baseline.
			traceClone = new FactType<String>(getOverdraftOnDemandEligibility(), this);
		}

		int rowHitCountBeforeRFVExecution = this.overdraftOnDemandEligibility.getRowHits().size();
		executeRow30326038(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30326058(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30326064(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30326069(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30326075(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30326081(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327344(traceClone, rowHitCountBeforeRFVExecution);

				
		if (isDereferenceFactsAfterExecution()) {
			setOverdraftOnDemandEligibility(traceClone);
		}
	}

	private void executeCashflowEligibility() {
		FactType<String> traceClone = null;
		if (isDereferenceFactsAfterExecution()) {
			traceClone = new FactType<String>(getCashflowEligibility(), this);
		}

		// The baseline is taken before the first of the eight rows and shared by all of them.
		int rowHitCountBeforeRFVExecution = this.cashflowEligibility.getRowHits().size();
		executeRow30333019(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30333029(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30333034(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30333040(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30333045(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30333050(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30333055(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30333409(traceClone, rowHitCountBeforeRFVExecution);

				
		if (isDereferenceFactsAfterExecution()) {
			setCashflowEligibility(traceClone);
		}
	}

	private void executeBusinessCreditCardVariableEligibility() {
		FactType<String> traceClone = null;
		if (isDereferenceFactsAfterExecution()) {
			traceClone = new FactType<String>(getBusinessCreditCardVariableEligibility(), this);
		}

		int rowHitCountBeforeRFVExecution = this.businessCreditCardVariableEligibility.getRowHits().size();
		executeRow30327367(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327377(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327383(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327389(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327395(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327400(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327597(traceClone, rowHitCountBeforeRFVExecution);

				
		if (isDereferenceFactsAfterExecution()) {
			setBusinessCreditCardVariableEligibility(traceClone);
		}
	}

	private void executeOneCardVariableEligibility() {
		FactType<String> traceClone = null;
		if (isDereferenceFactsAfterExecution()) {
			traceClone = new FactType<String>(getOneCardVariableEligibility(), this);
		}

		int rowHitCountBeforeRFVExecution = this.oneCardVariableEligibility.getRowHits().size();
		executeRow30325204(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325214(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325219(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325224(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325229(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325235(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325240(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325431(traceClone, rowHitCountBeforeRFVExecution);

				
		if (isDereferenceFactsAfterExecution()) {
			setOneCardVariableEligibility(traceClone);
		}
	}

	private void executeShortTermCorporateTradeLoanEligibility() {
		FactType<String> traceClone = null;
		if (isDereferenceFactsAfterExecution()) {
			traceClone = new FactType<String>(getShortTermCorporateTradeLoanEligibility(), this);
		}

		// Ten rows share this single baseline, taken before the first of them runs.
		int rowHitCountBeforeRFVExecution = this.shortTermCorporateTradeLoanEligibility.getRowHits().size();
		executeRow30327643(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327653(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327658(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327664(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327675(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327686(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327694(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327700(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327929(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327941(traceClone, rowHitCountBeforeRFVExecution);

				
		if (isDereferenceFactsAfterExecution()) {
			setShortTermCorporateTradeLoanEligibility(traceClone);
		}
	}

	private void executeOverdraftCommittedEligibility() {
		FactType<String> traceClone = null;
		if (isDereferenceFactsAfterExecution()) {
			traceClone = new FactType<String>(getOverdraftCommittedEligibility(), this);
		}

		int rowHitCountBeforeRFVExecution = this.overdraftCommittedEligibility.getRowHits().size();
		executeRow30327997(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328018(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328024(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328029(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328034(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328040(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328046(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328249(traceClone, rowHitCountBeforeRFVExecution);

				
		if (isDereferenceFactsAfterExecution()) {
			setOverdraftCommittedEligibility(traceClone);
		}
	}

	private void executeDocumentaryLettersOfCreditEligibility() {
		FactType<String> traceClone = null;
		if (isDereferenceFactsAfterExecution()) {
			traceClone = new FactType<String>(getDocumentaryLettersOfCreditEligibility(), this);
		}

		// All sixteen rows share this single baseline, taken before the first of them runs.
		int rowHitCountBeforeRFVExecution = this.documentaryLettersOfCreditEligibility.getRowHits().size();
		executeRow30328272(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328289(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328298(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328304(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328319(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328334(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328345(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328353(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328365(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328377(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328388(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328395(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328619(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328635(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328647(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328661(traceClone, rowHitCountBeforeRFVExecution);

				
		// With dereferencing on, the fact is replaced by the wrapper the rows were given, as in
		// the other families.
		if (isDereferenceFactsAfterExecution()) {
			setDocumentaryLettersOfCreditEligibility(traceClone);
		}
	}
}
