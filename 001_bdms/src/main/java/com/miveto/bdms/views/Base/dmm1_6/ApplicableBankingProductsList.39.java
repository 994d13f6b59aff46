package com.miveto.bdms.views.Base.dmm1_6;
import com.google.common.collect.Maps;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* Decision for the applicable banking products list. Holds the fact type fields
* of the decision view, builds the map of those fact types, resets them, and
* writes their trace logs.
*/
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

	/**
	 * Fact Types logger
	 */
	private static final Logger factTypeModelLogger = LoggerFactory.getLogger("decision.facttype.model." + ApplicableBankingProductsList.class
			.getName());

	/**
	 * Stores the fact type values
	 */
	private FactType<String> cashflowEligibility = new FactType<String>(this);
	/**
	 * Every fact type is created with this decision as its owner, and clear() recreates each one
	 * the same way, so both declarations and resets must use the same generic type per field.
	 */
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
	/**
	 * The term is split across three integer fact types: whole years, remaining months, and total
	 * months. For example, a term of 2 years and 3 months would be 2, 3 and 27 if the model keeps
	 * them consistent; nothing in this class enforces that.
	 */
	private FactType<Integer> customerBorrowingTermInYears = new FactType<Integer>(this);
	private FactType<String> customerCCARegulatedIndicator = new FactType<String>(this);
	private FactType<String> businessCreditCardVariableEligibility = new FactType<String>(this);
	private FactType<String> customerRaisingFinanceAgainstCompanyAssetsIndicator = new FactType<String>(this);
	/**
	 * Monetary values use BigDecimal to avoid binary rounding of amounts.
	 */
	private FactType<BigDecimal> customerTurnoverAmount = new FactType<BigDecimal>(this);
	private FactType<String> customerBankingSegment = new FactType<String>(this);
	private FactType<String> oneCardVariableEligibility = new FactType<String>(this);
	/**
	 * Holds the decision's own output, of the same ArrayList<String> type as the Decision type
	 * parameter; the remaining fields are its inputs and intermediate eligibility results.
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
	}

}
