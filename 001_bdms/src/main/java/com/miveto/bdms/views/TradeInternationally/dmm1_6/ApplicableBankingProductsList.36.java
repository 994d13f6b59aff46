package com.miveto.bdms.views.TradeInternationally.dmm1_6;

import com.google.common.collect.Lists;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Holds the fact fields and the accessor and setter methods for the banking
 * product eligibility, customer borrowing and purpose values, and the outward
 * partner banking selections.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>>
{
	private FactType<String> sEPADDOriginationEligibility = new FactType<String>(
					this);

	/**
	 * Setters that take a rule id and row id store the value with them and then notify a row hit
	 * under the field name. The holder is rebuilt only when the field is null.
	 */
	private void setSEPACreditTransferEligibility(String sEPACreditTransferEligibility, String ruleId, String rowId)
	{
		if (this.sEPACreditTransferEligibility == null) {
			// The holder can be null only after the public FactType setter was given null. The
			// no-argument constructor is used here, so setParent has to restore the link to this
			// decision that the field initializer gives.
			this.sEPACreditTransferEligibility = new FactType<String>();
			this.sEPACreditTransferEligibility.setParent(this);
		}
		this.sEPACreditTransferEligibility.setValue(sEPACreditTransferEligibility,
				ruleId, rowId);
		// The second argument of notifyRowHit is always null in this class.
		notifyRowHit("sEPACreditTransferEligibility", null, sEPACreditTransferEligibility, ruleId);	}

	/**
	 * Replaces the whole holder, parent link included, and accepts null; the getters then return
	 * null and the value setters build a new holder.
	 */
	public void setSEPACreditTransferEligibility(
			FactType<String> sEPACreditTransferEligibility)
	{
		this.sEPACreditTransferEligibility = sEPACreditTransferEligibility;
	}
	private FactType<String> sEPACreditTransferEligibility = new FactType<String>(
					this);

	public String getSEPADDOriginationEligibility()
	{
		// Returns null both when the holder is missing and when it holds no value, so callers
		// cannot tell the two cases apart.
		return sEPADDOriginationEligibility == null ? null :sEPADDOriginationEligibility.getValue();
	}

	/**
	 * Plain value setters store the value with no rule or row id and notify nothing. Use the
	 * three-argument form when the change must appear as a row hit.
	 */
	private void setSEPADDOriginationEligibility(String sEPADDOriginationEligibility)
	{
		if (this.sEPADDOriginationEligibility == null) {
			this.sEPADDOriginationEligibility = new FactType<String>();
			this.sEPADDOriginationEligibility.setParent(this);
		}
		this.sEPADDOriginationEligibility.setValue(sEPADDOriginationEligibility);
	}
	private void setSEPADDOriginationEligibility(String sEPADDOriginationEligibility, String ruleId, String rowId)
	{
		if (this.sEPADDOriginationEligibility == null) {
			this.sEPADDOriginationEligibility = new FactType<String>();
			this.sEPADDOriginationEligibility.setParent(this);
		}
		this.sEPADDOriginationEligibility.setValue(sEPADDOriginationEligibility,
				ruleId, rowId);
		notifyRowHit("sEPADDOriginationEligibility", null, sEPADDOriginationEligibility, ruleId);	}
	public void setSEPADDOriginationEligibility(
			FactType<String> sEPADDOriginationEligibility)
	{
		this.sEPADDOriginationEligibility = sEPADDOriginationEligibility;
	}

	private FactType<String> sEPADDClaimsEligibility = new FactType<String>(
					this);

	public String getSEPADDClaimsEligibility()
	{
		return sEPADDClaimsEligibility == null ? null :sEPADDClaimsEligibility.getValue();
	}

	private void setSEPADDClaimsEligibility(String sEPADDClaimsEligibility)
	{
		if (this.sEPADDClaimsEligibility == null) {
			this.sEPADDClaimsEligibility = new FactType<String>();
			this.sEPADDClaimsEligibility.setParent(this);
		}
		this.sEPADDClaimsEligibility.setValue(sEPADDClaimsEligibility);
	}
	private void setSEPADDClaimsEligibility(String sEPADDClaimsEligibility, String ruleId, String rowId)
	{
		if (this.sEPADDClaimsEligibility == null) {
			this.sEPADDClaimsEligibility = new FactType<String>();
			this.sEPADDClaimsEligibility.setParent(this);
		}
		this.sEPADDClaimsEligibility.setValue(sEPADDClaimsEligibility,
				ruleId, rowId);
		notifyRowHit("sEPADDClaimsEligibility", null, sEPADDClaimsEligibility, ruleId);	}
	public void setSEPADDClaimsEligibility(
			FactType<String> sEPADDClaimsEligibility)
	{
		this.sEPADDClaimsEligibility = sEPADDClaimsEligibility;
	}

	private FactType<String> outwardPartnerBankingCountrySelection = new FactType<String>(
					this);

	private FactType<String> customerCCARegulatedIndicator = new FactType<String>(
					this);

	public String getCustomerCCARegulatedIndicator()
	{
		return customerCCARegulatedIndicator == null ? null :customerCCARegulatedIndicator.getValue();
	}

	private void setCustomerCCARegulatedIndicator(String customerCCARegulatedIndicator)
	{
		if (this.customerCCARegulatedIndicator == null) {
			this.customerCCARegulatedIndicator = new FactType<String>();
			this.customerCCARegulatedIndicator.setParent(this);
		}
		this.customerCCARegulatedIndicator.setValue(customerCCARegulatedIndicator);
	}
	private void setCustomerCCARegulatedIndicator(String customerCCARegulatedIndicator, String ruleId, String rowId)
	{
		if (this.customerCCARegulatedIndicator == null) {
			this.customerCCARegulatedIndicator = new FactType<String>();
			this.customerCCARegulatedIndicator.setParent(this);
		}
		this.customerCCARegulatedIndicator.setValue(customerCCARegulatedIndicator,
				ruleId, rowId);
		notifyRowHit("customerCCARegulatedIndicator", null, customerCCARegulatedIndicator, ruleId);	}
	public void setCustomerCCARegulatedIndicator(
			FactType<String> customerCCARegulatedIndicator)
	{
		this.customerCCARegulatedIndicator = customerCCARegulatedIndicator;
	}

	private FactType<String> customerBorrowingAmountAndTermSelectionIndicator = new FactType<String>(
					this);

	public String getCustomerBorrowingAmountAndTermSelectionIndicator()
	{
		return customerBorrowingAmountAndTermSelectionIndicator == null ? null :customerBorrowingAmountAndTermSelectionIndicator.getValue();
	}

	private void setCustomerBorrowingAmountAndTermSelectionIndicator(String customerBorrowingAmountAndTermSelectionIndicator)
	{
		if (this.customerBorrowingAmountAndTermSelectionIndicator == null) {
			this.customerBorrowingAmountAndTermSelectionIndicator = new FactType<String>();
			this.customerBorrowingAmountAndTermSelectionIndicator.setParent(this);
		}
		this.customerBorrowingAmountAndTermSelectionIndicator.setValue(customerBorrowingAmountAndTermSelectionIndicator);
	}
	private void setCustomerBorrowingAmountAndTermSelectionIndicator(String customerBorrowingAmountAndTermSelectionIndicator, String ruleId, String rowId)
	{
		if (this.customerBorrowingAmountAndTermSelectionIndicator == null) {
			this.customerBorrowingAmountAndTermSelectionIndicator = new FactType<String>();
			this.customerBorrowingAmountAndTermSelectionIndicator.setParent(this);
		}
		this.customerBorrowingAmountAndTermSelectionIndicator.setValue(customerBorrowingAmountAndTermSelectionIndicator,
				ruleId, rowId);
		notifyRowHit("customerBorrowingAmountAndTermSelectionIndicator", null, customerBorrowingAmountAndTermSelectionIndicator, ruleId);	}
	public void setCustomerBorrowingAmountAndTermSelectionIndicator(
			FactType<String> customerBorrowingAmountAndTermSelectionIndicator)
	{
		this.customerBorrowingAmountAndTermSelectionIndicator = customerBorrowingAmountAndTermSelectionIndicator;
	}

	private FactType<ArrayList<String>> outwardPartnerBankingBankList = new FactType<ArrayList<String>>(
			this);

	/**
	 * Returns the list object held by the fact, which the add methods then append to.
	 */
	public ArrayList<String> getOutwardPartnerBankingBankList()
	{
		return outwardPartnerBankingBankList == null ? null :outwardPartnerBankingBankList.getValue();
	}

	/**
	 * Replaces the whole list with no row hit. The add methods call this overload to start an
	 * empty list and to store the list again after an append.
	 */
	private void setOutwardPartnerBankingBankList(ArrayList<String> outwardPartnerBankingBankList)
	{
		if (this.outwardPartnerBankingBankList == null) {
			this.outwardPartnerBankingBankList = new FactType<ArrayList<String>>();
			this.outwardPartnerBankingBankList.setParent(this);
		}
		this.outwardPartnerBankingBankList.setValue(outwardPartnerBankingBankList);
	}
	/**
	 * Records the new list as the value for the given rule and row. Unlike the add methods, this
	 * passes no before value.
	 */
	private void setOutwardPartnerBankingBankList(ArrayList<String> outwardPartnerBankingBankList, String ruleId, String rowId)
	{
		if (this.outwardPartnerBankingBankList == null) {
			this.outwardPartnerBankingBankList = new FactType<ArrayList<String>>();
			this.outwardPartnerBankingBankList.setParent(this);
		}
		this.outwardPartnerBankingBankList.setValue(outwardPartnerBankingBankList,
				ruleId, rowId);
		notifyRowHit("outwardPartnerBankingBankList", null, outwardPartnerBankingBankList, ruleId);	}
	public void setOutwardPartnerBankingBankList(
			FactType<ArrayList<String>> outwardPartnerBankingBankList)
	{
		this.outwardPartnerBankingBankList = outwardPartnerBankingBankList;
	}
	/**
	 * Appends one bank without recording a rule or row and without notifying a row hit.
	 */
	private void addOutwardPartnerBankingBankList(String outwardPartnerBankingBankList)
	{
		if(getOutwardPartnerBankingBankList() == null)
		{
			setOutwardPartnerBankingBankList(new ArrayList<String>());
		}
		
		Operators.append(getOutwardPartnerBankingBankList(), outwardPartnerBankingBankList);
	}

	/**
	 * Appends one bank and records the change against the rule and row. Creates an empty list
	 * first, so the first append on a null list still works.
	 */
	private void addOutwardPartnerBankingBankList(String outwardPartnerBankingBankList, String ruleId, String rowId){
		if (getOutwardPartnerBankingBankList() == null) {
			setOutwardPartnerBankingBankList(new ArrayList<String>());
		}
		
		// Copies the elements before appending, because the append works on the same list object
		// the getter returns; without this copy the before and after values given to addRowHit
		// would be the same list.
		java.util.ArrayList<String> beforeValue = Lists.newArrayList();
		java.util.ArrayList<String> addedValues = getOutwardPartnerBankingBankList();
		// Guards against the holder still giving back null after the empty list was stored, so the
		// snapshot is then simply empty.
		if (addedValues != null)
			beforeValue.addAll(addedValues);
		
		Operators.append(getOutwardPartnerBankingBankList(),outwardPartnerBankingBankList);
		// Passes the appended list back through the plain ArrayList setter, which stores it
		// without a rule or row id; the row hit for this change is recorded only by the next two
		// calls.
		setOutwardPartnerBankingBankList(getOutwardPartnerBankingBankList());
		
		// The before value is the copied snapshot, while the after value is the live list held by
		// the fact, so later appends also change what this hit points to.
		this.outwardPartnerBankingBankList.addRowHit(ruleId, rowId, beforeValue, getOutwardPartnerBankingBankList());
		notifyRowHit("outwardPartnerBankingBankList", null, getOutwardPartnerBankingBankList(), ruleId);
	}

	/**
	 * Appends a whole list without recording a rule or row and without notifying a row hit.
	 */
	private void addOutwardPartnerBankingBankList(java.util.ArrayList<String> outwardPartnerBankingBankList)
	{
		if ( getOutwardPartnerBankingBankList() == null )
		{
			setOutwardPartnerBankingBankList(new java.util.ArrayList<String>());
		}

		Operators.appendLists(getOutwardPartnerBankingBankList(), outwardPartnerBankingBankList);
	}

	/**
	 * Same as the single-bank overload, but appends every element of the given list through
	 * appendLists.
	 */
	private void addOutwardPartnerBankingBankList(java.util.ArrayList<String> outwardPartnerBankingBankList, String ruleId, String rowId){
		if (getOutwardPartnerBankingBankList() == null) {
			setOutwardPartnerBankingBankList(new ArrayList<String>());
		}
		
		// Snapshot taken before appendLists for the same reason as in the single-item overload:
		// the append changes the held list in place.
		java.util.ArrayList<String> beforeValue = Lists.newArrayList();
		java.util.ArrayList<String> addedValues = getOutwardPartnerBankingBankList();
		if (addedValues != null)
			beforeValue.addAll(addedValues);
		
		Operators.appendLists(getOutwardPartnerBankingBankList(),outwardPartnerBankingBankList);
		// Stores the same appended list again without a rule id; the rule and row are recorded
		// only through addRowHit below.
		setOutwardPartnerBankingBankList(getOutwardPartnerBankingBankList());
		
		this.outwardPartnerBankingBankList.addRowHit(ruleId, rowId, beforeValue, getOutwardPartnerBankingBankList());
		notifyRowHit("outwardPartnerBankingBankList", null, getOutwardPartnerBankingBankList(), ruleId);
	}

	private FactType<String> customerSellingGoodOrServicesToOtherBusinessIndicator = new FactType<String>(
					this);

	public String getCustomerSellingGoodOrServicesToOtherBusinessIndicator()
	{
		return customerSellingGoodOrServicesToOtherBusinessIndicator == null ? null :customerSellingGoodOrServicesToOtherBusinessIndicator.getValue();
	}

	/**
	 * From this field on, the value setters are public, so code outside the decision can set these
	 * facts directly.
	 */
	public void setCustomerSellingGoodOrServicesToOtherBusinessIndicator(String customerSellingGoodOrServicesToOtherBusinessIndicator)
	{
		if (this.customerSellingGoodOrServicesToOtherBusinessIndicator == null) {
			this.customerSellingGoodOrServicesToOtherBusinessIndicator = new FactType<String>();
			this.customerSellingGoodOrServicesToOtherBusinessIndicator.setParent(this);
		}
		this.customerSellingGoodOrServicesToOtherBusinessIndicator.setValue(customerSellingGoodOrServicesToOtherBusinessIndicator);
	}
	public void setCustomerSellingGoodOrServicesToOtherBusinessIndicator(String customerSellingGoodOrServicesToOtherBusinessIndicator, String ruleId, String rowId)
	{
		if (this.customerSellingGoodOrServicesToOtherBusinessIndicator == null) {
			this.customerSellingGoodOrServicesToOtherBusinessIndicator = new FactType<String>();
			this.customerSellingGoodOrServicesToOtherBusinessIndicator.setParent(this);
		}
		this.customerSellingGoodOrServicesToOtherBusinessIndicator.setValue(customerSellingGoodOrServicesToOtherBusinessIndicator,
				ruleId, rowId);
		notifyRowHit("customerSellingGoodOrServicesToOtherBusinessIndicator", null, customerSellingGoodOrServicesToOtherBusinessIndicator, ruleId);	}
	public void setCustomerSellingGoodOrServicesToOtherBusinessIndicator(
			FactType<String> customerSellingGoodOrServicesToOtherBusinessIndicator)
	{
		this.customerSellingGoodOrServicesToOtherBusinessIndicator = customerSellingGoodOrServicesToOtherBusinessIndicator;
	}

	/**
	 * Integer values may be null, and the getter returns a boxed Integer, so unboxing it without a
	 * null check throws NullPointerException.
	 */
	private FactType<Integer> customerBorrowingTermInYearsRemainingMonths = new FactType<Integer>(
					this);

	public Integer getCustomerBorrowingTermInYearsRemainingMonths()
	{
		return customerBorrowingTermInYearsRemainingMonths == null ? null :customerBorrowingTermInYearsRemainingMonths.getValue();
	}

	public void setCustomerBorrowingTermInYearsRemainingMonths(Integer customerBorrowingTermInYearsRemainingMonths)
	{
		if (this.customerBorrowingTermInYearsRemainingMonths == null) {
			this.customerBorrowingTermInYearsRemainingMonths = new FactType<Integer>();
			this.customerBorrowingTermInYearsRemainingMonths.setParent(this);
		}
		this.customerBorrowingTermInYearsRemainingMonths.setValue(customerBorrowingTermInYearsRemainingMonths);
	}
	public void setCustomerBorrowingTermInYearsRemainingMonths(Integer customerBorrowingTermInYearsRemainingMonths, String ruleId, String rowId)
	{
		if (this.customerBorrowingTermInYearsRemainingMonths == null) {
			this.customerBorrowingTermInYearsRemainingMonths = new FactType<Integer>();
			this.customerBorrowingTermInYearsRemainingMonths.setParent(this);
		}
		this.customerBorrowingTermInYearsRemainingMonths.setValue(customerBorrowingTermInYearsRemainingMonths,
				ruleId, rowId);
		notifyRowHit("customerBorrowingTermInYearsRemainingMonths", null, customerBorrowingTermInYearsRemainingMonths, ruleId);	}
	public void setCustomerBorrowingTermInYearsRemainingMonths(
			FactType<Integer> customerBorrowingTermInYearsRemainingMonths)
	{
		this.customerBorrowingTermInYearsRemainingMonths = customerBorrowingTermInYearsRemainingMonths;
	}

	/**
	 * Amounts are held as BigDecimal and stored as given; this class applies no scale or rounding.
	 */
	private FactType<BigDecimal> customerTurnoverAmount = new FactType<BigDecimal>(
					this);

	public BigDecimal getCustomerTurnoverAmount()
	{
		return customerTurnoverAmount == null ? null :customerTurnoverAmount.getValue();
	}

	public void setCustomerTurnoverAmount(BigDecimal customerTurnoverAmount)
	{
		if (this.customerTurnoverAmount == null) {
			this.customerTurnoverAmount = new FactType<BigDecimal>();
			this.customerTurnoverAmount.setParent(this);
		}
		this.customerTurnoverAmount.setValue(customerTurnoverAmount);
	}
	public void setCustomerTurnoverAmount(BigDecimal customerTurnoverAmount, String ruleId, String rowId)
	{
		if (this.customerTurnoverAmount == null) {
			this.customerTurnoverAmount = new FactType<BigDecimal>();
			this.customerTurnoverAmount.setParent(this);
		}
		this.customerTurnoverAmount.setValue(customerTurnoverAmount,
				ruleId, rowId);
		notifyRowHit("customerTurnoverAmount", null, customerTurnoverAmount, ruleId);	}
	public void setCustomerTurnoverAmount(
			FactType<BigDecimal> customerTurnoverAmount)
	{
		this.customerTurnoverAmount = customerTurnoverAmount;
	}

	private FactType<Integer> customerBorrowingTermInYears = new FactType<Integer>(
					this);

	public Integer getCustomerBorrowingTermInYears()
	{
		return customerBorrowingTermInYears == null ? null :customerBorrowingTermInYears.getValue();
	}

	public void setCustomerBorrowingTermInYears(Integer customerBorrowingTermInYears)
	{
		if (this.customerBorrowingTermInYears == null) {
			this.customerBorrowingTermInYears = new FactType<Integer>();
			this.customerBorrowingTermInYears.setParent(this);
		}
		this.customerBorrowingTermInYears.setValue(customerBorrowingTermInYears);
	}
	public void setCustomerBorrowingTermInYears(Integer customerBorrowingTermInYears, String ruleId, String rowId)
	{
		if (this.customerBorrowingTermInYears == null) {
			this.customerBorrowingTermInYears = new FactType<Integer>();
			this.customerBorrowingTermInYears.setParent(this);
		}
		this.customerBorrowingTermInYears.setValue(customerBorrowingTermInYears,
				ruleId, rowId);
		notifyRowHit("customerBorrowingTermInYears", null, customerBorrowingTermInYears, ruleId);	}
	public void setCustomerBorrowingTermInYears(
			FactType<Integer> customerBorrowingTermInYears)
	{
		this.customerBorrowingTermInYears = customerBorrowingTermInYears;
	}

	private FactType<String> customerPurposeSelection = new FactType<String>(
					this);

	public String getCustomerPurposeSelection()
	{
		return customerPurposeSelection == null ? null :customerPurposeSelection.getValue();
	}

	public void setCustomerPurposeSelection(String customerPurposeSelection)
	{
		if (this.customerPurposeSelection == null) {
			this.customerPurposeSelection = new FactType<String>();
			this.customerPurposeSelection.setParent(this);
		}
		this.customerPurposeSelection.setValue(customerPurposeSelection);
	}
	public void setCustomerPurposeSelection(String customerPurposeSelection, String ruleId, String rowId)
	{
		if (this.customerPurposeSelection == null) {
			this.customerPurposeSelection = new FactType<String>();
			this.customerPurposeSelection.setParent(this);
		}
		this.customerPurposeSelection.setValue(customerPurposeSelection,
				ruleId, rowId);
		notifyRowHit("customerPurposeSelection", null, customerPurposeSelection, ruleId);	}
	public void setCustomerPurposeSelection(
			FactType<String> customerPurposeSelection)
	{
		this.customerPurposeSelection = customerPurposeSelection;
	}

	/**
	 * Stored as given, like the turnover amount, with no check on sign or scale here.
	 */
	private FactType<BigDecimal> customerBorrowingAmount = new FactType<BigDecimal>(
					this);

	public BigDecimal getCustomerBorrowingAmount()
	{
		return customerBorrowingAmount == null ? null :customerBorrowingAmount.getValue();
	}

	public void setCustomerBorrowingAmount(BigDecimal customerBorrowingAmount)
	{
		if (this.customerBorrowingAmount == null) {
			this.customerBorrowingAmount = new FactType<BigDecimal>();
			this.customerBorrowingAmount.setParent(this);
		}
		this.customerBorrowingAmount.setValue(customerBorrowingAmount);
	}
	public void setCustomerBorrowingAmount(BigDecimal customerBorrowingAmount, String ruleId, String rowId)
	{
		if (this.customerBorrowingAmount == null) {
			this.customerBorrowingAmount = new FactType<BigDecimal>();
			this.customerBorrowingAmount.setParent(this);
		}
		this.customerBorrowingAmount.setValue(customerBorrowingAmount,
				ruleId, rowId);
		notifyRowHit("customerBorrowingAmount", null, customerBorrowingAmount, ruleId);	}
	public void setCustomerBorrowingAmount(
			FactType<BigDecimal> customerBorrowingAmount)
	{
		this.customerBorrowingAmount = customerBorrowingAmount;
	}

	/**
	 * The getter and setters for this field sit apart from its declaration near the SEPA fields.
	 * It has only public setters and no add method.
	 */
	public String getOutwardPartnerBankingCountrySelection()
	{
		return outwardPartnerBankingCountrySelection == null ? null :outwardPartnerBankingCountrySelection.getValue();
	}

	public void setOutwardPartnerBankingCountrySelection(String outwardPartnerBankingCountrySelection)
	{
		if (this.outwardPartnerBankingCountrySelection == null) {
			this.outwardPartnerBankingCountrySelection = new FactType<String>();
			this.outwardPartnerBankingCountrySelection.setParent(this);
		}
		this.outwardPartnerBankingCountrySelection.setValue(outwardPartnerBankingCountrySelection);
	}
	public void setOutwardPartnerBankingCountrySelection(String outwardPartnerBankingCountrySelection, String ruleId, String rowId)
	{
		if (this.outwardPartnerBankingCountrySelection == null) {
			this.outwardPartnerBankingCountrySelection = new FactType<String>();
			this.outwardPartnerBankingCountrySelection.setParent(this);
		}
		this.outwardPartnerBankingCountrySelection.setValue(outwardPartnerBankingCountrySelection,
				ruleId, rowId);
		notifyRowHit("outwardPartnerBankingCountrySelection", null, outwardPartnerBankingCountrySelection, ruleId);	}
	public void setOutwardPartnerBankingCountrySelection(
			FactType<String> outwardPartnerBankingCountrySelection)
	{
		this.outwardPartnerBankingCountrySelection = outwardPartnerBankingCountrySelection;
	}

	private FactType<String> customerSubPurposeSelection = new FactType<String>(
					this);

	public String getCustomerSubPurposeSelection()
	{
		return customerSubPurposeSelection == null ? null :customerSubPurposeSelection.getValue();
	}

	public void setCustomerSubPurposeSelection(String customerSubPurposeSelection)
	{
		if (this.customerSubPurposeSelection == null) {
			this.customerSubPurposeSelection = new FactType<String>();
			this.customerSubPurposeSelection.setParent(this);
		}
		this.customerSubPurposeSelection.setValue(customerSubPurposeSelection);
	}
	public void setCustomerSubPurposeSelection(String customerSubPurposeSelection, String ruleId, String rowId)
	{
		if (this.customerSubPurposeSelection == null) {
			this.customerSubPurposeSelection = new FactType<String>();
			this.customerSubPurposeSelection.setParent(this);
		}
		this.customerSubPurposeSelection.setValue(customerSubPurposeSelection,
				ruleId, rowId);
		notifyRowHit("customerSubPurposeSelection", null, customerSubPurposeSelection, ruleId);	}
	public void setCustomerSubPurposeSelection(
			FactType<String> customerSubPurposeSelection)
	{
		this.customerSubPurposeSelection = customerSubPurposeSelection;
	}

	/**
	 * This field has only a getter here. No setter in this class writes it, so it keeps whatever
	 * value the holder created in the initializer carries unless the holder itself is replaced.
	 */
	private FactType<String> customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator = new FactType<String>(
					this);

	public String getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator()
	{
		return customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator == null ? null :customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator.getValue();
	}

}
