package com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_5;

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
 * Fact type declarations, the maps that register and expose them, the reset logic
 * and the trace logging for the applicable banking products decision.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>>{
	
	/**
	 * The logger name is the fixed prefix followed by the fully qualified class name. Trace output
	 * for this decision can therefore be switched on by itself, or together with all decisions
	 * under the prefix.
	 */
	private static final Logger factTypeModelLogger = LoggerFactory.getLogger("decision.facttype.model." + ApplicableBankingProductsList.class.getName());
	
	
	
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
	 * Each field's type argument matches the type column in logFactTypes. String holds INDICATOR
	 * and CODE values, BigDecimal holds AMOUNT, Integer holds QUANTITY, and ArrayList<String>
	 * holds the product lists.
	 */
	private FactType<String> customerDepositCurrencySterlingIndicator = new FactType<String>(this);
	private FactType<String> customerSubPurposeSelection = new FactType<String>(this);
	private FactType<Integer> customerChequeDepositVolume = new FactType<Integer>(this);
	private FactType<String> customerPurposeSelection = new FactType<String>(this);
	private FactType<String> customerBankingSegment = new FactType<String>(this);
	private FactType<BigDecimal> customerTotalDepositAmount = new FactType<BigDecimal>(this);
	private FactType<BigDecimal> customerNotesDepositAmount = new FactType<BigDecimal>(this);
	private FactType<BigDecimal> customerCoinsDepositAmount = new FactType<BigDecimal>(this);
	private FactType<BigDecimal> customerNotesWithdrawAmount = new FactType<BigDecimal>(this);
	private FactType<String> filterQuestionAnsweredIndicator = new FactType<String>(this);
	private FactType<BigDecimal> customerCoinsWithdrawAmount = new FactType<BigDecimal>(this);
	private FactType<BigDecimal> customerTurnoverAmount = new FactType<BigDecimal>(this);
	private FactType<ArrayList<String>> payablesReceivablesApplicableBankingProductsList = new FactType<ArrayList<String>>(this);
	private FactType<ArrayList<String>> mentorApplicableBankingProductsList = new FactType<ArrayList<String>>(this);
	private FactType<ArrayList<String>> cashLiquidityApplicableBankingProductsList = new FactType<ArrayList<String>>(this);
	/**
	 * Holds the list this decision produces. Its type matches the Decision<ArrayList<String>> type
	 * argument and the ApplicableBankingProductsList map key.
	 */
	private FactType<ArrayList<String>> applicableBankingProductsList = new FactType<ArrayList<String>>(this);
	private FactType<ArrayList<String>> propositionApplicableBankingProductsList = new FactType<ArrayList<String>>(this);
	private FactType<ArrayList<String>> accountManagementAndPaymentsApplicableBankingProductsList = new FactType<ArrayList<String>>(this);
	private FactType<String> worldpayEligibility = new FactType<String>(this);
	private FactType<String> payAwayEligibility = new FactType<String>(this);
	private FactType<String> consolidatedCashEligibility = new FactType<String>(this);
	private FactType<String> chequesDirectEligibility = new FactType<String>(this);
	private FactType<String> bankToYouEligibility = new FactType<String>(this);
	private FactType<String> branchCounterNightSafeEligibility = new FactType<String>(this);
	private FactType<String> businessCurrentAccountEligibility = new FactType<String>(this);
	private FactType<String> bACSDCEligibility = new FactType<String>(this);
	private FactType<String> businessDebitCardEligibility = new FactType<String>(this);
	private FactType<String> directCashInOutEligibility = new FactType<String>(this);
	private FactType<String> businessQuickDepositEligibility = new FactType<String>(this);
	private FactType<String> bACSDDEligibility = new FactType<String>(this);
	private FactType<String> bulkCashEligibility = new FactType<String>(this);
	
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
	}	
}
