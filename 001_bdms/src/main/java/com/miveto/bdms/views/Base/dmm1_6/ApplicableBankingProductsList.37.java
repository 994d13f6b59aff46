package com.miveto.bdms.views.Base.dmm1_6;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Decision whose result is a list of strings, fed by eleven fact inputs, each held in a FactType
 * created with this decision as its parent.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
	private FactType<String> customerSubPurposeSelection = new FactType<String>(this);
	private FactType<Integer> customerBorrowingTermInYears = new FactType<Integer>(this);
	private FactType<String> customerRaisingFinanceAgainstCompanyAssetsIndicator = new FactType<String>(this);
	private FactType<BigDecimal> customerTurnoverAmount = new FactType<BigDecimal>(this);
	private FactType<String> customerSellingGoodOrServicesToOtherBusinessIndicator = new FactType<String>(this);
	private FactType<Integer> customerBorrowingTermInYearsRemainingMonths = new FactType<Integer>(this);
	private FactType<String> customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator = new FactType<String>(this);
	private FactType<String> invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance = new FactType<String>(this);
	private FactType<String> factoringRecourseAdditionalQuestionAnswerCompliance = new FactType<String>(this);
	private FactType<String> customerPurposeSelection = new FactType<String>(this);
	private FactType<BigDecimal> customerBorrowingAmount = new FactType<BigDecimal>(this);


	/**
	 * Replaces the whole holder, not just its value. This class offers no String setter,
	 * row-tracked setter or getter for this fact.
	 */
	public void setFactoringRecourseAdditionalQuestionAnswerCompliance(FactType<String> factoringRecourseAdditionalQuestionAnswerCompliance) {
		this.factoringRecourseAdditionalQuestionAnswerCompliance = factoringRecourseAdditionalQuestionAnswerCompliance;
	}
	/**
	 * Returns null both when the holder has been replaced by null and when it holds no value, so
	 * callers cannot tell the two apart.
	 */
	public String getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance() {
		return (invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance == null ? null : invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance.getValue());
	}
	/**
	 * Private, so outside code can set this fact only by passing a whole FactType. If the holder
	 * was nulled through the FactType setter, a fresh one is built and linked back to this
	 * decision before the value is stored.
	 */
	private void setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(String invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance) {
		if (this.invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance == null) {
			this.invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance = new FactType<String>();
			this.invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance.setParent(this);
		}
		this.invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance.setValue(invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance);
	}

	/**
	 * Row-tracked form: stores the value with the id and hash of the rule row that produced it,
	 * then reports the hit under the field name. The second argument to notifyRowHit is always
	 * null here. Private like the plain setter above.
	 */
	private void setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(String invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance, String rowId, String rowHash) {
		if (this.invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance == null) {
			this.invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance = new FactType<String>();
			this.invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance.setParent(this);
		}
		this.invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance.setValue(invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance, rowId, rowHash);
		notifyRowHit("invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance", null, invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance, rowId);
	}

	/**
	 * Swaps in the caller's holder as given. No parent is set on it, unlike the holders these
	 * setters build themselves, so linking it to this decision is up to the caller. Passing null
	 * is allowed; the next String setter then builds a new holder.
	 */
	public void setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(FactType<String> invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance) {
		this.invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance = invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance;
	}
	public String getCustomerSellingGoodOrServicesToOtherBusinessIndicator() {
		return (customerSellingGoodOrServicesToOtherBusinessIndicator == null ? null : customerSellingGoodOrServicesToOtherBusinessIndicator.getValue());
	}
	/**
	 * Plain setter. It keeps the existing holder and only changes its value, so anything holding a
	 * reference to that holder sees the new value. A holder is built only when the field is null.
	 */
	public void setCustomerSellingGoodOrServicesToOtherBusinessIndicator(String customerSellingGoodOrServicesToOtherBusinessIndicator) {
		if (this.customerSellingGoodOrServicesToOtherBusinessIndicator == null) {
			this.customerSellingGoodOrServicesToOtherBusinessIndicator = new FactType<String>();
			this.customerSellingGoodOrServicesToOtherBusinessIndicator.setParent(this);
		}
		this.customerSellingGoodOrServicesToOtherBusinessIndicator.setValue(customerSellingGoodOrServicesToOtherBusinessIndicator);
	}

	/**
	 * Same as the plain setter, but records which rule row set the value and calls notifyRowHit
	 * afterwards. The order matters: the value is stored before the hit is reported. The string
	 * passed to notifyRowHit must match the field name exactly.
	 */
	public void setCustomerSellingGoodOrServicesToOtherBusinessIndicator(String customerSellingGoodOrServicesToOtherBusinessIndicator, String rowId, String rowHash) {
		if (this.customerSellingGoodOrServicesToOtherBusinessIndicator == null) {
			this.customerSellingGoodOrServicesToOtherBusinessIndicator = new FactType<String>();
			this.customerSellingGoodOrServicesToOtherBusinessIndicator.setParent(this);
		}
		this.customerSellingGoodOrServicesToOtherBusinessIndicator.setValue(customerSellingGoodOrServicesToOtherBusinessIndicator, rowId, rowHash);
		notifyRowHit("customerSellingGoodOrServicesToOtherBusinessIndicator", null, customerSellingGoodOrServicesToOtherBusinessIndicator, rowId);
	}

	/**
	 * Direct holder replacement, with no parent wiring and no notification.
	 */
	public void setCustomerSellingGoodOrServicesToOtherBusinessIndicator(FactType<String> customerSellingGoodOrServicesToOtherBusinessIndicator) {
		this.customerSellingGoodOrServicesToOtherBusinessIndicator = customerSellingGoodOrServicesToOtherBusinessIndicator;
	}
	/**
	 * Holds the months part of the borrowing term, alongside the years in
	 * customerBorrowingTermInYears. The two parts are kept as separate facts and are not combined
	 * here.
	 */
	public Integer getCustomerBorrowingTermInYearsRemainingMonths() {
		return (customerBorrowingTermInYearsRemainingMonths == null ? null : customerBorrowingTermInYearsRemainingMonths.getValue());
	}
	public void setCustomerBorrowingTermInYearsRemainingMonths(Integer customerBorrowingTermInYearsRemainingMonths) {
		if (this.customerBorrowingTermInYearsRemainingMonths == null) {
			this.customerBorrowingTermInYearsRemainingMonths = new FactType<Integer>();
			this.customerBorrowingTermInYearsRemainingMonths.setParent(this);
		}
		this.customerBorrowingTermInYearsRemainingMonths.setValue(customerBorrowingTermInYearsRemainingMonths);
	}

	/**
	 * Row-tracked setter for the remaining months. It lazily rebuilds a null holder the same way
	 * as the plain setter.
	 */
	public void setCustomerBorrowingTermInYearsRemainingMonths(Integer customerBorrowingTermInYearsRemainingMonths, String rowId, String rowHash) {
		if (this.customerBorrowingTermInYearsRemainingMonths == null) {
			this.customerBorrowingTermInYearsRemainingMonths = new FactType<Integer>();
			this.customerBorrowingTermInYearsRemainingMonths.setParent(this);
		}
		this.customerBorrowingTermInYearsRemainingMonths.setValue(customerBorrowingTermInYearsRemainingMonths, rowId, rowHash);
		notifyRowHit("customerBorrowingTermInYearsRemainingMonths", null, customerBorrowingTermInYearsRemainingMonths, rowId);
	}

	public void setCustomerBorrowingTermInYearsRemainingMonths(FactType<Integer> customerBorrowingTermInYearsRemainingMonths) {
		this.customerBorrowingTermInYearsRemainingMonths = customerBorrowingTermInYearsRemainingMonths;
	}
	/**
	 * Amounts are BigDecimal, so values keep their exact scale. Nothing here rounds them or checks
	 * their sign or range.
	 */
	public BigDecimal getCustomerTurnoverAmount() {
		return (customerTurnoverAmount == null ? null : customerTurnoverAmount.getValue());
	}
	public void setCustomerTurnoverAmount(BigDecimal customerTurnoverAmount) {
		if (this.customerTurnoverAmount == null) {
			this.customerTurnoverAmount = new FactType<BigDecimal>();
			this.customerTurnoverAmount.setParent(this);
		}
		this.customerTurnoverAmount.setValue(customerTurnoverAmount);
	}

	/**
	 * Records the row id and hash with the turnover value and reports the hit under
	 * "customerTurnoverAmount".
	 */
	public void setCustomerTurnoverAmount(BigDecimal customerTurnoverAmount, String rowId, String rowHash) {
		if (this.customerTurnoverAmount == null) {
			this.customerTurnoverAmount = new FactType<BigDecimal>();
			this.customerTurnoverAmount.setParent(this);
		}
		this.customerTurnoverAmount.setValue(customerTurnoverAmount, rowId, rowHash);
		notifyRowHit("customerTurnoverAmount", null, customerTurnoverAmount, rowId);
	}

	public void setCustomerTurnoverAmount(FactType<BigDecimal> customerTurnoverAmount) {
		this.customerTurnoverAmount = customerTurnoverAmount;
	}
	/**
	 * Returns null if either the holder or its value is absent.
	 */
	public BigDecimal getCustomerBorrowingAmount() {
		return (customerBorrowingAmount == null ? null : customerBorrowingAmount.getValue());
	}
	public void setCustomerBorrowingAmount(BigDecimal customerBorrowingAmount) {
		if (this.customerBorrowingAmount == null) {
			this.customerBorrowingAmount = new FactType<BigDecimal>();
			this.customerBorrowingAmount.setParent(this);
		}
		this.customerBorrowingAmount.setValue(customerBorrowingAmount);
	}

	/**
	 * Row-tracked setter for the borrowing amount, reported as "customerBorrowingAmount".
	 */
	public void setCustomerBorrowingAmount(BigDecimal customerBorrowingAmount, String rowId, String rowHash) {
		if (this.customerBorrowingAmount == null) {
			this.customerBorrowingAmount = new FactType<BigDecimal>();
			this.customerBorrowingAmount.setParent(this);
		}
		this.customerBorrowingAmount.setValue(customerBorrowingAmount, rowId, rowHash);
		notifyRowHit("customerBorrowingAmount", null, customerBorrowingAmount, rowId);
	}

	public void setCustomerBorrowingAmount(FactType<BigDecimal> customerBorrowingAmount) {
		this.customerBorrowingAmount = customerBorrowingAmount;
	}
	public String getCustomerPurposeSelection() {
		return (customerPurposeSelection == null ? null : customerPurposeSelection.getValue());
	}
	/**
	 * A null value is passed through to the holder unchanged; nothing here rejects it.
	 */
	public void setCustomerPurposeSelection(String customerPurposeSelection) {
		if (this.customerPurposeSelection == null) {
			this.customerPurposeSelection = new FactType<String>();
			this.customerPurposeSelection.setParent(this);
		}
		this.customerPurposeSelection.setValue(customerPurposeSelection);
	}

	/**
	 * Row-tracked setter for the purpose selection. The value is stored before notifyRowHit is
	 * called.
	 */
	public void setCustomerPurposeSelection(String customerPurposeSelection, String rowId, String rowHash) {
		if (this.customerPurposeSelection == null) {
			this.customerPurposeSelection = new FactType<String>();
			this.customerPurposeSelection.setParent(this);
		}
		this.customerPurposeSelection.setValue(customerPurposeSelection, rowId, rowHash);
		notifyRowHit("customerPurposeSelection", null, customerPurposeSelection, rowId);
	}

	public void setCustomerPurposeSelection(FactType<String> customerPurposeSelection) {
		this.customerPurposeSelection = customerPurposeSelection;
	}
	/**
	 * Whole years of the borrowing term. Pair it with
	 * getCustomerBorrowingTermInYearsRemainingMonths for the full term.
	 */
	public Integer getCustomerBorrowingTermInYears() {
		return (customerBorrowingTermInYears == null ? null : customerBorrowingTermInYears.getValue());
	}
	public void setCustomerBorrowingTermInYears(Integer customerBorrowingTermInYears) {
		if (this.customerBorrowingTermInYears == null) {
			this.customerBorrowingTermInYears = new FactType<Integer>();
			this.customerBorrowingTermInYears.setParent(this);
		}
		this.customerBorrowingTermInYears.setValue(customerBorrowingTermInYears);
	}

	/**
	 * Row-tracked setter for the term years, reported under its field name.
	 */
	public void setCustomerBorrowingTermInYears(Integer customerBorrowingTermInYears, String rowId, String rowHash) {
		if (this.customerBorrowingTermInYears == null) {
			this.customerBorrowingTermInYears = new FactType<Integer>();
			this.customerBorrowingTermInYears.setParent(this);
		}
		this.customerBorrowingTermInYears.setValue(customerBorrowingTermInYears, rowId, rowHash);
		notifyRowHit("customerBorrowingTermInYears", null, customerBorrowingTermInYears, rowId);
	}

	public void setCustomerBorrowingTermInYears(FactType<Integer> customerBorrowingTermInYears) {
		this.customerBorrowingTermInYears = customerBorrowingTermInYears;
	}
	public String getCustomerSubPurposeSelection() {
		return (customerSubPurposeSelection == null ? null : customerSubPurposeSelection.getValue());
	}
	/**
	 * Plain setter for the sub-purpose. It creates a parented holder only when the field is null.
	 */
	public void setCustomerSubPurposeSelection(String customerSubPurposeSelection) {
		if (this.customerSubPurposeSelection == null) {
			this.customerSubPurposeSelection = new FactType<String>();
			this.customerSubPurposeSelection.setParent(this);
		}
		this.customerSubPurposeSelection.setValue(customerSubPurposeSelection);
	}

	/**
	 * Row-tracked setter for the sub-purpose.
	 */
	public void setCustomerSubPurposeSelection(String customerSubPurposeSelection, String rowId, String rowHash) {
		if (this.customerSubPurposeSelection == null) {
			this.customerSubPurposeSelection = new FactType<String>();
			this.customerSubPurposeSelection.setParent(this);
		}
		this.customerSubPurposeSelection.setValue(customerSubPurposeSelection, rowId, rowHash);
		notifyRowHit("customerSubPurposeSelection", null, customerSubPurposeSelection, rowId);
	}

	public void setCustomerSubPurposeSelection(FactType<String> customerSubPurposeSelection) {
		this.customerSubPurposeSelection = customerSubPurposeSelection;
	}
	public String getCustomerRaisingFinanceAgainstCompanyAssetsIndicator() {
		return (customerRaisingFinanceAgainstCompanyAssetsIndicator == null ? null : customerRaisingFinanceAgainstCompanyAssetsIndicator.getValue());
	}
	/**
	 * Indicator facts are kept as free strings, so this class does not restrict which values are
	 * allowed.
	 */
	public void setCustomerRaisingFinanceAgainstCompanyAssetsIndicator(String customerRaisingFinanceAgainstCompanyAssetsIndicator) {
		if (this.customerRaisingFinanceAgainstCompanyAssetsIndicator == null) {
			this.customerRaisingFinanceAgainstCompanyAssetsIndicator = new FactType<String>();
			this.customerRaisingFinanceAgainstCompanyAssetsIndicator.setParent(this);
		}
		this.customerRaisingFinanceAgainstCompanyAssetsIndicator.setValue(customerRaisingFinanceAgainstCompanyAssetsIndicator);
	}

	/**
	 * Row-tracked setter for the company-assets indicator.
	 */
	public void setCustomerRaisingFinanceAgainstCompanyAssetsIndicator(String customerRaisingFinanceAgainstCompanyAssetsIndicator, String rowId, String rowHash) {
		if (this.customerRaisingFinanceAgainstCompanyAssetsIndicator == null) {
			this.customerRaisingFinanceAgainstCompanyAssetsIndicator = new FactType<String>();
			this.customerRaisingFinanceAgainstCompanyAssetsIndicator.setParent(this);
		}
		this.customerRaisingFinanceAgainstCompanyAssetsIndicator.setValue(customerRaisingFinanceAgainstCompanyAssetsIndicator, rowId, rowHash);
		notifyRowHit("customerRaisingFinanceAgainstCompanyAssetsIndicator", null, customerRaisingFinanceAgainstCompanyAssetsIndicator, rowId);
	}

	public void setCustomerRaisingFinanceAgainstCompanyAssetsIndicator(FactType<String> customerRaisingFinanceAgainstCompanyAssetsIndicator) {
		this.customerRaisingFinanceAgainstCompanyAssetsIndicator = customerRaisingFinanceAgainstCompanyAssetsIndicator;
	}
	public String getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator() {
		return (customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator == null ? null : customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator.getValue());
	}
	/**
	 * Plain setter for the sole-trader or small-partnership indicator.
	 */
	public void setCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator(String customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator) {
		if (this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator == null) {
			this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator = new FactType<String>();
			this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator.setParent(this);
		}
		this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator.setValue(customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator);
	}

	/**
	 * Row-tracked setter; the name given to notifyRowHit is the full field name.
	 */
	public void setCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator(String customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator, String rowId, String rowHash) {
		if (this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator == null) {
			this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator = new FactType<String>();
			this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator.setParent(this);
		}
		this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator.setValue(customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator, rowId, rowHash);
		notifyRowHit("customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator", null, customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator, rowId);
	}

	public void setCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator(FactType<String> customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator) {
		this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator = customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator;
	}


}
