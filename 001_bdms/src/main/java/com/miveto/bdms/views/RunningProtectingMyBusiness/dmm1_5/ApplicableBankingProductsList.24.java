package com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_5;

import com.google.common.collect.Lists;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decision whose result is a list of strings. It holds seven customer facts, each wrapped in a
 * FactType whose parent is this decision.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

	/**
	 * The logger name is the class name prefixed with "decision.facttype.init.". Trace output from
	 * setFactTypes can be turned on through that prefix without raising the level of this class's
	 * other loggers.
	 */
	private static final Logger factTypeInitLogger = LoggerFactory.getLogger(new StringBuilder("decision.facttype.init.").append(ApplicableBankingProductsList.class.getName()).toString());
	/**
	 * Each fact starts as a FactType already parented to this decision. The FactType-taking
	 * setters can later replace it with null, so every getter checks for null and every value
	 * setter re-creates the wrapper before writing.
	 */
	private FactType<String> customerPurposeSelection = new FactType<>(this);
	private FactType<String> customerSubPurposeSelection = new FactType<>(this);
	private FactType<BigDecimal> customerTurnoverAmount = new FactType<>(this);
	private FactType<BigDecimal> customerCoinsDepositAmount = new FactType<>(this);
	private FactType<String> customerDepositCurrencySterlingIndicator = new FactType<>(this);
	private FactType<BigDecimal> customerNotesWithdrawAmount = new FactType<>(this);
	private FactType<BigDecimal> customerCoinsWithdrawAmount = new FactType<>(this);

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

}
