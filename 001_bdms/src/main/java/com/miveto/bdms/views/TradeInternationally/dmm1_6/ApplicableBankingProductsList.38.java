package com.miveto.bdms.views.TradeInternationally.dmm1_6;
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
 * Holds the fact type fields for the applicable banking products decision, builds the map
 * of those fact types, resets them on clear, and writes the fact type and group
 * descriptions to the trace log.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

	/**
	 * The logger name is the class name with the "decision.facttype.model." prefix, so trace
	 * output for this model can be switched on for this class without enabling trace for the rest
	 * of the class's logging.
	 */
	private final static Logger factTypeModelLogger = LoggerFactory.getLogger("decision.facttype.model." + ApplicableBankingProductsList.class.getName());
	
	/**
	 * Each fact type is built with this decision as its owner. The field starts out as a new,
	 * empty holder and is replaced with another one on every clear().
	 */
	private FactType<String> cashflowEligibility = new FactType<String>(this);
	
	private FactType<String> sEPADDOriginationEligibility = new FactType<String>(this);
	
	private FactType<String> smallBusinessLoanFixedEligibility = new FactType<String>(this);
	
	private FactType<String> invoiceDiscountingRecourseEligibility = new FactType<String>(this);
	
	private FactType<String> shortTermCorporateTradeLoanEligibility = new FactType<String>(this);
	
	private FactType<String> sEPADDClaimsEligibility = new FactType<String>(this);
	
	private FactType<String> outwardPartnerBankingCountrySelection = new FactType<String>(this);
	
	private FactType<String> documentaryLettersOfCreditEligibility = new FactType<String>(this);
	
	private FactType<ArrayList<String>> outwardPartnerBankingBankList = new FactType<ArrayList<String>>(this);
	
	private FactType<String> factoringRecourseEligibility = new FactType<String>(this);
	
	private FactType<String> documentaryCollectionsEligibility = new FactType<String>(this);
	
	private FactType<String> customerSubPurposeSelection = new FactType<String>(this);
	
	private FactType<String> sEPACreditTransferEligibility = new FactType<String>(this);
	
	private FactType<String> bondsGuaranteesAndStandbyLettersOfCreditEligiblity = new FactType<String>(this);
	
	private FactType<Integer> customerBorrowingTermInYears = new FactType<Integer>(this);
	
	private FactType<String> customerCCARegulatedIndicator = new FactType<String>(this);
	
	private FactType<String> businessCreditCardVariableEligibility = new FactType<String>(this);
	
	private FactType<BigDecimal> customerTurnoverAmount = new FactType<BigDecimal>(this);
	
	private FactType<String> customerBankingSegment = new FactType<String>(this);
	
	private FactType<String> oneCardVariableEligibility = new FactType<String>(this);
	
	private FactType<ArrayList<String>> applicableBankingProductsList = new FactType<ArrayList<String>>(this);
	
	private FactType<String> customerSellingGoodOrServicesToOtherBusinessIndicator = new FactType<String>(this);
	
	private FactType<Integer> customerBorrowingTermInYearsRemainingMonths = new FactType<Integer>(this);
	
	private FactType<String> customerBorrowingAmountAndTermSelectionIndicator = new FactType<String>(this);
	
	private FactType<String> customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator = new FactType<String>(this);
	
	private FactType<String> fixedRateLoanEligibility = new FactType<String>(this);
	
	private FactType<Integer> customerBorrowingTermInMonths = new FactType<Integer>(this);
	
	private FactType<String> billsDiscountingEligibility = new FactType<String>(this);
	
	private FactType<String> overdraftOnDemandEligibility = new FactType<String>(this);
	
	private FactType<String> customerPurposeSelection = new FactType<String>(this);
	
	private FactType<String> overdraftCommittedEligibility = new FactType<String>(this);
	
	private FactType<BigDecimal> customerBorrowingAmount = new FactType<BigDecimal>(this);
	
	/**
	 * Returns a new map on every call with exactly one entry, keyed by this decision's id, whose
	 * inner map holds all 32 fact types under their model mapping names. The inner map holds the
	 * current field instances, so after clear() a map returned earlier still points at the old
	 * instances, and callers need to call this again. The keys are looked up by exact string and
	 * must stay spelled as in the modelMapping values written by logFactTypes(). The inner map is
	 * a HashMap, so entry order does not follow the order of these puts.
	 */
	public Map<Integer, Map<String, FactType>> getFactTypesRecursively () {
		Map<Integer, Map<String, FactType>> output = Maps.newHashMap();
		output.put(this.getId(), new HashMap<>());
		output.get(this.getId()).put("CashflowEligibility",cashflowEligibility);
		output.get(this.getId()).put("SEPADDOriginationEligibility",sEPADDOriginationEligibility);
		output.get(this.getId()).put("SmallBusinessLoanFixedEligibility",smallBusinessLoanFixedEligibility);
		output.get(this.getId()).put("InvoiceDiscountingRecourseEligibility",invoiceDiscountingRecourseEligibility);
		output.get(this.getId()).put("ShortTermCorporateTradeLoanEligibility",shortTermCorporateTradeLoanEligibility);
		output.get(this.getId()).put("SEPADDClaimsEligibility",sEPADDClaimsEligibility);
		output.get(this.getId()).put("OutwardPartnerBankingCountrySelection",outwardPartnerBankingCountrySelection);
		output.get(this.getId()).put("DocumentaryLettersOfCreditEligibility",documentaryLettersOfCreditEligibility);
		output.get(this.getId()).put("OutwardPartnerBankingBankList",outwardPartnerBankingBankList);
		output.get(this.getId()).put("FactoringRecourseEligibility",factoringRecourseEligibility);
		output.get(this.getId()).put("DocumentaryCollectionsEligibility",documentaryCollectionsEligibility);
		output.get(this.getId()).put("CustomerSubPurposeSelection",customerSubPurposeSelection);
		output.get(this.getId()).put("SEPACreditTransferEligibility",sEPACreditTransferEligibility);
		output.get(this.getId()).put("BondsGuaranteesAndStandbyLettersOfCreditEligiblity",bondsGuaranteesAndStandbyLettersOfCreditEligiblity);
		output.get(this.getId()).put("CustomerBorrowingTermInYears",customerBorrowingTermInYears);
		output.get(this.getId()).put("CustomerCCARegulatedIndicator",customerCCARegulatedIndicator);
		output.get(this.getId()).put("BusinessCreditCardVariableEligibility",businessCreditCardVariableEligibility);
		output.get(this.getId()).put("CustomerTurnoverAmount",customerTurnoverAmount);
		output.get(this.getId()).put("CustomerBankingSegment",customerBankingSegment);
		output.get(this.getId()).put("OneCardVariableEligibility",oneCardVariableEligibility);
		output.get(this.getId()).put("ApplicableBankingProductsList",applicableBankingProductsList);
		output.get(this.getId()).put("CustomerSellingGoodOrServicesToOtherBusinessIndicator",customerSellingGoodOrServicesToOtherBusinessIndicator);
		output.get(this.getId()).put("CustomerBorrowingTermInYearsRemainingMonths",customerBorrowingTermInYearsRemainingMonths);
		output.get(this.getId()).put("CustomerBorrowingAmountAndTermSelectionIndicator",customerBorrowingAmountAndTermSelectionIndicator);
		output.get(this.getId()).put("CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator",customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator);
		output.get(this.getId()).put("FixedRateLoanEligibility",fixedRateLoanEligibility);
		output.get(this.getId()).put("CustomerBorrowingTermInMonths",customerBorrowingTermInMonths);
		output.get(this.getId()).put("BillsDiscountingEligibility",billsDiscountingEligibility);
		output.get(this.getId()).put("OverdraftOnDemandEligibility",overdraftOnDemandEligibility);
		output.get(this.getId()).put("CustomerPurposeSelection",customerPurposeSelection);
		output.get(this.getId()).put("OverdraftCommittedEligibility",overdraftCommittedEligibility);
		output.get(this.getId()).put("CustomerBorrowingAmount",customerBorrowingAmount);
		return output;
	}
	
	@Override
	public void clear() {
		cashflowEligibility= new FactType<String>(this);
		sEPADDOriginationEligibility= new FactType<String>(this);
		smallBusinessLoanFixedEligibility= new FactType<String>(this);
		invoiceDiscountingRecourseEligibility= new FactType<String>(this);
		shortTermCorporateTradeLoanEligibility= new FactType<String>(this);
		sEPADDClaimsEligibility= new FactType<String>(this);
		outwardPartnerBankingCountrySelection= new FactType<String>(this);
		documentaryLettersOfCreditEligibility= new FactType<String>(this);
		outwardPartnerBankingBankList= new FactType<ArrayList<String>>(this);
		factoringRecourseEligibility= new FactType<String>(this);
		documentaryCollectionsEligibility= new FactType<String>(this);
		customerSubPurposeSelection= new FactType<String>(this);
		sEPACreditTransferEligibility= new FactType<String>(this);
		bondsGuaranteesAndStandbyLettersOfCreditEligiblity= new FactType<String>(this);
		customerBorrowingTermInYears= new FactType<Integer>(this);
		customerCCARegulatedIndicator= new FactType<String>(this);
		businessCreditCardVariableEligibility= new FactType<String>(this);
		customerTurnoverAmount= new FactType<BigDecimal>(this);
		customerBankingSegment= new FactType<String>(this);
		oneCardVariableEligibility= new FactType<String>(this);
		applicableBankingProductsList= new FactType<ArrayList<String>>(this);
		customerSellingGoodOrServicesToOtherBusinessIndicator= new FactType<String>(this);
		customerBorrowingTermInYearsRemainingMonths= new FactType<Integer>(this);
		customerBorrowingAmountAndTermSelectionIndicator= new FactType<String>(this);
		customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator= new FactType<String>(this);
		fixedRateLoanEligibility= new FactType<String>(this);
		customerBorrowingTermInMonths= new FactType<Integer>(this);
		billsDiscountingEligibility= new FactType<String>(this);
		overdraftOnDemandEligibility= new FactType<String>(this);
		customerPurposeSelection= new FactType<String>(this);
		overdraftCommittedEligibility= new FactType<String>(this);
		customerBorrowingAmount= new FactType<BigDecimal>(this);
		// Runs after every field has been replaced, so the inherited map is cleared only once the
		// new instances are in place.
		clearFactTypesMap();
	}
	
	private void logFactTypes() {
		// Building the full description string is skipped unless trace is on, so normal runs pay
		// nothing for these 32 appends.
		if (factTypeModelLogger.isTraceEnabled()) {
			StringBuilder sb = new StringBuilder();
			// The leading newline places the first entry on its own line after the message text,
			// because the builder fills the {} at the end of the trace message.
			sb.append("\n");
			// Each entry pairs the display name with the modelMapping key used in
			// getFactTypesRecursively(), plus the Java type and data type. The ftdId values are
			// recorded exactly as given and are not parsed anywhere in this class.
			sb.append("    {name:'Cashflow+ Eligibility', modelMapping:'CashflowEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,154,228'}\n"); 
			sb.append("    {name:'SEPA DD Origination Eligibility', modelMapping:'SEPADDOriginationEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,162,574'}\n"); 
			sb.append("    {name:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,145,474'}\n"); 
			sb.append("    {name:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,154,947'}\n"); 
			sb.append("    {name:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,154,268'}\n"); 
			sb.append("    {name:'SEPA DD Claims Eligibility', modelMapping:'SEPADDClaimsEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,162,584'}\n"); 
			sb.append("    {name:'Outward Partner Banking Country Selection', modelMapping:'OutwardPartnerBankingCountrySelection', type:'String', dataType:'CODE', group:'', ftdId:'30,305,502'}\n"); 
			sb.append("    {name:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,154,937'}\n"); 
			// Only this entry and the applicable products list entry are typed ArrayList<String>,
			// matching the two list-valued fields. The same type appears as the Decision type
			// argument.
			sb.append("    {name:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', type:'ArrayList<String>', dataType:'CODE', group:'', ftdId:'30,301,671'}\n"); 
			sb.append("    {name:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,155,283'}\n"); 
			sb.append("    {name:'Documentary Collections Eligibility', modelMapping:'DocumentaryCollectionsEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,158,071'}\n"); 
			sb.append("    {name:'Customer Sub-Purpose Selection', modelMapping:'CustomerSubPurposeSelection', type:'String', dataType:'CODE', group:'', ftdId:'30,141,930'}\n"); 
			sb.append("    {name:'SEPA Credit Transfer Eligibility', modelMapping:'SEPACreditTransferEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,162,564'}\n"); 
			sb.append("    {name:'Bonds, Guarantees and Standby Letters of Credit Eligiblity', modelMapping:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,158,061'}\n"); 
			// Years, remaining months and total months are three separate fact types. Nothing in
			// this class derives one from another or checks that they agree.
			sb.append("    {name:'Customer Borrowing Term in Years', modelMapping:'CustomerBorrowingTermInYears', type:'Integer', dataType:'QUANTITY', group:'', ftdId:'30,310,442'}\n"); 
			sb.append("    {name:'Customer CCA Regulated Indicator', modelMapping:'CustomerCCARegulatedIndicator', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,283,819'}\n"); 
			sb.append("    {name:'Business Credit Card Variable Eligibility', modelMapping:'BusinessCreditCardVariableEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,154,238'}\n"); 
			sb.append("    {name:'Customer Turnover Amount', modelMapping:'CustomerTurnoverAmount', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'30,128,998'}\n"); 
			sb.append("    {name:'Customer Banking Segment', modelMapping:'CustomerBankingSegment', type:'String', dataType:'CODE', group:'', ftdId:'30,145,252'}\n"); 
			sb.append("    {name:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,154,248'}\n"); 
			sb.append("    {name:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', type:'ArrayList<String>', dataType:'CODE', group:'', ftdId:'30,145,177'}\n"); 
			sb.append("    {name:'Customer Selling Good or Services To Other Business Indicator', modelMapping:'CustomerSellingGoodOrServicesToOtherBusinessIndicator', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,159,507'}\n"); 
			sb.append("    {name:'Customer Borrowing Term in Years Remaining Months', modelMapping:'CustomerBorrowingTermInYearsRemainingMonths', type:'Integer', dataType:'QUANTITY', group:'', ftdId:'30,310,432'}\n"); 
			sb.append("    {name:'Customer Borrowing Amount and Term Selection Indicator', modelMapping:'CustomerBorrowingAmountAndTermSelectionIndicator', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,298,391'}\n"); 
			sb.append("    {name:'Customer Sole Trader or Partnership with 3 or less partners Indicator', modelMapping:'CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,310,327'}\n"); 
			sb.append("    {name:'Fixed Rate Loan Eligibility', modelMapping:'FixedRateLoanEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,145,286'}\n"); 
			sb.append("    {name:'Customer Borrowing Term in Months', modelMapping:'CustomerBorrowingTermInMonths', type:'Integer', dataType:'QUANTITY', group:'', ftdId:'30,144,856'}\n"); 
			sb.append("    {name:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,154,957'}\n"); 
			sb.append("    {name:'Overdraft On Demand Eligibility', modelMapping:'OverdraftOnDemandEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,154,218'}\n"); 
			sb.append("    {name:'Customer Purpose Selection', modelMapping:'CustomerPurposeSelection', type:'String', dataType:'CODE', group:'', ftdId:'30,141,912'}\n"); 
			sb.append("    {name:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,154,691'}\n"); 
			sb.append("    {name:'Customer Borrowing Amount', modelMapping:'CustomerBorrowingAmount', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'30,144,846'}\n"); 
			// The decision view name, view name and version are fixed text in the message, so they
			// must be edited by hand together with the package if the view changes.
			factTypeModelLogger.trace("Fact Types for Decision View, dv:'ApplicableBankingProductsList', view:'Trade internationally', version:'1.6',{}", sb.toString());
		}
	}
	
	private void logGroups() {
		// Every fact type above has an empty group, so the groups log writes only its heading.
		if (factTypeModelLogger.isTraceEnabled()) {
			StringBuilder sb = new StringBuilder();
			sb.append("\n");
			sb.append("    Groups:\n");
			factTypeModelLogger.trace("Groups for Decision View, dv:'ApplicableBankingProductsList', view:'Trade internationally', version:'1.6',{}", sb.toString());
		}
	}
}
