package com.miveto.bdms.flows.dmm1_3;

import com.google.common.collect.Maps;
import com.miveto.bdms.java.exe.helper.base.FactType;
import com.miveto.bdms.java.exe.helper.base.Flow;
import java.util.Map;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SolutionFinderWithLimitedBorrowingRanges extends Flow  {

	private static final Logger factTypeLogger = LoggerFactory.getLogger("flow.facttype.init." + SolutionFinderWithLimitedBorrowingRanges.class.getName());

	private Map<String, FactType> factTypeMembers = Maps.newHashMap();

	
	public void setFactTypes(Map<String, Object> input){
		factTypeLogger.trace("Setting Fact Types through map, input:{}", input);
		
		setFactTypes0(input);
	}
	
	public Map<String, Object> buildFactTypesMap() {
		this.factTypes = Maps.newHashMap();
		
		buildFactTypesMap0();
		
		return this.factTypes;
	}
	
	public void buildFactTypesMap0() {
		this.factTypes.put("CustomerMaximumBorrowingAmountList", factTypeMembers.get("customerMaximumBorrowingAmountList"));
		this.factTypes.put("BACSDDEligibility", factTypeMembers.get("bACSDDEligibility"));
		this.factTypes.put("BillsDiscountingEligibility", factTypeMembers.get("billsDiscountingEligibility"));
		this.factTypes.put("CustomerBorrowingAmountAndTermSelectionRequirementIndicator", factTypeMembers.get("customerBorrowingAmountAndTermSelectionRequirementIndicator"));
		this.factTypes.put("CustomerNotesDepositAmount", factTypeMembers.get("customerNotesDepositAmount"));
		this.factTypes.put("CustomerBorrowingAmount", factTypeMembers.get("customerBorrowingAmount"));
		this.factTypes.put("ChattelLoanWithMortgageEligibility", factTypeMembers.get("chattelLoanWithMortgageEligibility"));
		this.factTypes.put("ConditionalSaleEligibility", factTypeMembers.get("conditionalSaleEligibility"));
		this.factTypes.put("CustomerMinimumBorrowingTermInMonthsList", factTypeMembers.get("customerMinimumBorrowingTermInMonthsList"));
		this.factTypes.put("AccountManagementAndPaymentsApplicableBankingProductsList", factTypeMembers.get("accountManagementAndPaymentsApplicableBankingProductsList"));
		this.factTypes.put("SmallBusinessLoanFixedEligibility", factTypeMembers.get("smallBusinessLoanFixedEligibility"));
		this.factTypes.put("CustomerNeedSelection", factTypeMembers.get("customerNeedSelection"));
		this.factTypes.put("CustomerSubPurposeSelectionRequirement", factTypeMembers.get("customerSubPurposeSelectionRequirement"));
		this.factTypes.put("InvoiceDiscountingRecourseEligibility", factTypeMembers.get("invoiceDiscountingRecourseEligibility"));
		this.factTypes.put("OverdraftCommittedEligibility", factTypeMembers.get("overdraftCommittedEligibility"));
		this.factTypes.put("FactoringRecourseAdditionalQuestionAnswerCompliance", factTypeMembers.get("factoringRecourseAdditionalQuestionAnswerCompliance"));
		this.factTypes.put("OutwardPartnerBankingCountrySelection", factTypeMembers.get("outwardPartnerBankingCountrySelection"));
		this.factTypes.put("CustomerNeedSelectionRequirement", factTypeMembers.get("customerNeedSelectionRequirement"));
		this.factTypes.put("CustomerBorrowingTermInMonths", factTypeMembers.get("customerBorrowingTermInMonths"));
		this.factTypes.put("CustomerPurposeSelection", factTypeMembers.get("customerPurposeSelection"));
		this.factTypes.put("CustomerMaximumBorrowingTermInMonths", factTypeMembers.get("customerMaximumBorrowingTermInMonths"));
		this.factTypes.put("WorldpayEligibility", factTypeMembers.get("worldpayEligibility"));
		this.factTypes.put("CustomerCoinsDepositAmount", factTypeMembers.get("customerCoinsDepositAmount"));
		this.factTypes.put("PayablesReceivablesApplicableBankingProductsList", factTypeMembers.get("payablesReceivablesApplicableBankingProductsList"));
		this.factTypes.put("CustomerMinimumBorrowingAmountList", factTypeMembers.get("customerMinimumBorrowingAmountList"));
		this.factTypes.put("BondsGuaranteesAndStandbyLettersOfCreditEligiblity", factTypeMembers.get("bondsGuaranteesAndStandbyLettersOfCreditEligiblity"));
		this.factTypes.put("CustomerSubPurposeSelection", factTypeMembers.get("customerSubPurposeSelection"));
		this.factTypes.put("FilterQuestionAnsweredIndicator", factTypeMembers.get("filterQuestionAnsweredIndicator"));
		this.factTypes.put("BulkCashEligibility", factTypeMembers.get("bulkCashEligibility"));
		this.factTypes.put("OverdraftOnDemandEligibility", factTypeMembers.get("overdraftOnDemandEligibility"));
		this.factTypes.put("CustomerTotalDepositAmount", factTypeMembers.get("customerTotalDepositAmount"));
		this.factTypes.put("OutwardPartnerBankingBankList", factTypeMembers.get("outwardPartnerBankingBankList"));
		this.factTypes.put("PropositionApplicableBankingProductsList", factTypeMembers.get("propositionApplicableBankingProductsList"));
		this.factTypes.put("CustomerChequeDepositVolume", factTypeMembers.get("customerChequeDepositVolume"));
		this.factTypes.put("BranchCounterNightSafeEligibility", factTypeMembers.get("branchCounterNightSafeEligibility"));
		this.factTypes.put("BridgingLoanEligibility", factTypeMembers.get("bridgingLoanEligibility"));
		this.factTypes.put("CustomerTurnoverAmount", factTypeMembers.get("customerTurnoverAmount"));
		this.factTypes.put("CustomerBankingSegment", factTypeMembers.get("customerBankingSegment"));
		this.factTypes.put("BusinessCreditCardVariableEligibility", factTypeMembers.get("businessCreditCardVariableEligibility"));
		this.factTypes.put("CustomerMaximumBorrowingTermInMonthsList", factTypeMembers.get("customerMaximumBorrowingTermInMonthsList"));
		this.factTypes.put("PayAwayEligibility", factTypeMembers.get("payAwayEligibility"));
		this.factTypes.put("ConsolidatedCashEligibility", factTypeMembers.get("consolidatedCashEligibility"));
		this.factTypes.put("CashLiquidityApplicableBankingProductsList", factTypeMembers.get("cashLiquidityApplicableBankingProductsList"));
		this.factTypes.put("AdditionalQuestionAnswerRequirement", factTypeMembers.get("additionalQuestionAnswerRequirement"));
		this.factTypes.put("ChequesDirectEligibility", factTypeMembers.get("chequesDirectEligibility"));
		this.factTypes.put("CashflowEligibility", factTypeMembers.get("cashflowEligibility"));
		this.factTypes.put("DocumentaryCollectionsEligibility", factTypeMembers.get("documentaryCollectionsEligibility"));
		this.factTypes.put("MentorApplicableBankingProductsList", factTypeMembers.get("mentorApplicableBankingProductsList"));
		this.factTypes.put("CustomerMaximumBorrowingTermInYearRemainingMonths", factTypeMembers.get("customerMaximumBorrowingTermInYearRemainingMonths"));
		this.factTypes.put("VariableRateLoanEligibility", factTypeMembers.get("variableRateLoanEligibility"));
		this.factTypes.put("CustomerPurposeSelectionRequirement", factTypeMembers.get("customerPurposeSelectionRequirement"));
		this.factTypes.put("SEPADDOriginationEligibility", factTypeMembers.get("sEPADDOriginationEligibility"));
		this.factTypes.put("OneCardVariableEligibility", factTypeMembers.get("oneCardVariableEligibility"));
		this.factTypes.put("DirectCashInOutEligibility", factTypeMembers.get("directCashInOutEligibility"));
		this.factTypes.put("CustomerRaisingFinanceAgainstCompanyAssetsIndicator", factTypeMembers.get("customerRaisingFinanceAgainstCompanyAssetsIndicator"));
		this.factTypes.put("SEPACreditTransferEligibility", factTypeMembers.get("sEPACreditTransferEligibility"));
		this.factTypes.put("InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance", factTypeMembers.get("invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance"));
		this.factTypes.put("FixedRateLoanEligibility", factTypeMembers.get("fixedRateLoanEligibility"));
		this.factTypes.put("BACSDCEligibility", factTypeMembers.get("bACSDCEligibility"));
		this.factTypes.put("ShortTermCorporateTradeLoanEligibility", factTypeMembers.get("shortTermCorporateTradeLoanEligibility"));
		this.factTypes.put("BankToYouEligibility", factTypeMembers.get("bankToYouEligibility"));
		this.factTypes.put("ApplicableBankingProductsList", factTypeMembers.get("applicableBankingProductsList"));
		this.factTypes.put("CustomerTurnoverAmountAndBusinessTypeSelectionRequirement", factTypeMembers.get("customerTurnoverAmountAndBusinessTypeSelectionRequirement"));
		this.factTypes.put("SEPADDClaimsEligibility", factTypeMembers.get("sEPADDClaimsEligibility"));
		this.factTypes.put("CustomerDepositCurrencySterlingIndicator", factTypeMembers.get("customerDepositCurrencySterlingIndicator"));
		this.factTypes.put("CustomerBorrowingAmountAndTermSelectionIndicator", factTypeMembers.get("customerBorrowingAmountAndTermSelectionIndicator"));
		this.factTypes.put("BusinessCurrentAccountEligibility", factTypeMembers.get("businessCurrentAccountEligibility"));
		this.factTypes.put("CustomerMinimumBorrowingTermInYear", factTypeMembers.get("customerMinimumBorrowingTermInYear"));
		this.factTypes.put("CustomerMaximumBorrowingTermInYear", factTypeMembers.get("customerMaximumBorrowingTermInYear"));
		this.factTypes.put("HirePurchaseUnregEligibility", factTypeMembers.get("hirePurchaseUnregEligibility"));
		this.factTypes.put("ContractHireFixedEligibility", factTypeMembers.get("contractHireFixedEligibility"));
		this.factTypes.put("FactoringRecourseEligibility", factTypeMembers.get("factoringRecourseEligibility"));
		this.factTypes.put("CustomerSellingGoodOrServicesToOtherBusinessIndicator", factTypeMembers.get("customerSellingGoodOrServicesToOtherBusinessIndicator"));
		this.factTypes.put("CustomerCoinsWithdrawAmount", factTypeMembers.get("customerCoinsWithdrawAmount"));
		this.factTypes.put("CustomerBorrowingTermInYears", factTypeMembers.get("customerBorrowingTermInYears"));
		this.factTypes.put("CustomerCCARegulatedIndicator", factTypeMembers.get("customerCCARegulatedIndicator"));
		this.factTypes.put("BusinessQuickDepositEligibility", factTypeMembers.get("businessQuickDepositEligibility"));
		this.factTypes.put("CustomerMinimumBorrowingTermInYearRemainingMonths", factTypeMembers.get("customerMinimumBorrowingTermInYearRemainingMonths"));
		this.factTypes.put("BusinessDebitCardEligibility", factTypeMembers.get("businessDebitCardEligibility"));
		this.factTypes.put("CustomerNotesWithdrawAmount", factTypeMembers.get("customerNotesWithdrawAmount"));
		this.factTypes.put("CustomerBorrowingTermInYearsRemainingMonths", factTypeMembers.get("customerBorrowingTermInYearsRemainingMonths"));
		this.factTypes.put("CustomerBorrowingAmountAndTermSelectionRequirement", factTypeMembers.get("customerBorrowingAmountAndTermSelectionRequirement"));
		this.factTypes.put("CustomerMaximumBorrowingAmount", factTypeMembers.get("customerMaximumBorrowingAmount"));
		this.factTypes.put("DocumentaryLettersOfCreditEligibility", factTypeMembers.get("documentaryLettersOfCreditEligibility"));
		this.factTypes.put("CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator", factTypeMembers.get("customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator"));
		this.factTypes.put("CustomerMinimumBorrowingAmount", factTypeMembers.get("customerMinimumBorrowingAmount"));
		this.factTypes.put("CustomerMinimumBorrowingTermInMonths", factTypeMembers.get("customerMinimumBorrowingTermInMonths"));

	}
}
