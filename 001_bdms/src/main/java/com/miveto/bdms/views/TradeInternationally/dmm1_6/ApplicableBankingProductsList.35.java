package com.miveto.bdms.views.TradeInternationally.dmm1_6;

import com.google.common.collect.Lists;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import java.util.ArrayList;

/**
 * This decision's result is a list of strings held in the applicableBankingProductsList fact. Each
 * input below is a String fact owned by this decision. Every fact has a getter that tolerates a
 * null holder. It also has a private plain setter, a private setter that records and notifies, and
 * a public setter that swaps the whole FactType.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

	/**
	 * Every fact is created at construction with this decision as its parent. The getters
	 * therefore return the fact's value rather than null, unless a public FactType setter has
	 * replaced the holder with null.
	 */
	private FactType<String> customerBankingSegment = new FactType<String>(
			this);
	private FactType<String> fixedRateLoanEligibility = new FactType<String>(
			this);
	private FactType<String> smallBusinessLoanFixedEligibility = new FactType<String>(
			this);
	private FactType<String> overdraftOnDemandEligibility = new FactType<String>(
			this);
	private FactType<String> cashflowEligibility = new FactType<String>(this);
	private FactType<String> businessCreditCardVariableEligibility = new FactType<String>(
			this);
	private FactType<String> oneCardVariableEligibility = new FactType<String>(
			this);
	private FactType<String> shortTermCorporateTradeLoanEligibility = new FactType<String>(
			this);
	private FactType<String> overdraftCommittedEligibility = new FactType<String>(
			this);
	private FactType<String> documentaryLettersOfCreditEligibility = new FactType<String>(
			this);
	private FactType<String> invoiceDiscountingRecourseEligibility = new FactType<String>(
			this);
	private FactType<String> billsDiscountingEligibility = new FactType<String>(
			this);
	private FactType<String> factoringRecourseEligibility = new FactType<String>(
			this);
	private FactType<String> bondsGuaranteesAndStandbyLettersOfCreditEligiblity = new FactType<String>(
			this);
	private FactType<String> documentaryCollectionsEligibility = new FactType<String>(
			this);
	private FactType<String> sEPACreditTransferEligibility = new FactType<String>(
			this);
	/**
	 * This holds the decision result. It is only grown through addApplicableBankingProductsList,
	 * which appends and never clears.
	 */
	private FactType<ArrayList<String>> applicableBankingProductsList = new FactType<ArrayList<String>>(
			this);

	// Appends the given values to the list and records the row hit with the list's previous content.
	private void addApplicableBankingProductsList(
			ArrayList<String> applicableBankingProductsList,
			String objectInstance, String uid) {

		// The list is created on first use, so appendLists always gets a list to append into.
		// addRowHit and notifyRowHit also always get a list, never null.
		if (getApplicableBankingProductsList() == null) {
			setApplicableBankingProductsList(new ArrayList<String>());
		}

		// beforeValue is a separate copy of the current list. It keeps the row hit's "before"
		// state fixed even if the list object is changed in place by the append below.
		ArrayList<String> beforeValue = Lists.newArrayList();
		ArrayList<String> oldValue = getApplicableBankingProductsList();
		if (oldValue != null)
			beforeValue.addAll(oldValue);

		// The values are appended to the existing result, not put in its place. Rows that fire one
		// after another add to the list, and duplicates are kept.
		Operators.appendLists(getApplicableBankingProductsList(),
				applicableBankingProductsList);

		// The same list is passed back through the setter after the append. Whatever the setter
		// does on assignment therefore runs with the appended content.
		setApplicableBankingProductsList(getApplicableBankingProductsList());

		// The row hit is recorded on the result fact with the snapshot from before the append and
		// the list as it is after it.
		this.applicableBankingProductsList.addRowHit(objectInstance, uid,
				beforeValue, getApplicableBankingProductsList());
		// notifyRowHit is given null as the previous value, not beforeValue. Listeners see only
		// the new list.
		notifyRowHit("applicableBankingProductsList", null,
				getApplicableBankingProductsList(), objectInstance);
	}

	/**
	 * This returns null both when the holder is null and when the holder carries a null value.
	 * Callers cannot tell those two cases apart.
	 */
	public String getCustomerBankingSegment() {
		return customerBankingSegment == null ? null : customerBankingSegment
				.getValue();
	}

	/**
	 * This plain setter only stores the value. No row hit is recorded and no listener is notified.
	 */
	private void setCustomerBankingSegment(String customerBankingSegment) {
		// The holder may have been set to null through the public FactType setter. It is recreated
		// here and attached to this decision before use, so setValue never runs on null.
		if (this.customerBankingSegment == null) {
			this.customerBankingSegment = new FactType<String>();
			this.customerBankingSegment.setParent(this);
		}

		this.customerBankingSegment.setValue(customerBankingSegment);

	}

	/**
	 * This setter passes objectInstance and uid to the fact with the value, then notifies
	 * listeners under the field's name. It is the traced form of the plain setter above.
	 */
	private void setCustomerBankingSegment(String customerBankingSegment,
			String objectInstance, String uid) {
		if (this.customerBankingSegment == null) {
			this.customerBankingSegment = new FactType<String>();
			this.customerBankingSegment.setParent(this);
		}

		// The fact's value is set before notifyRowHit runs. A listener reading the getter during
		// notification sees the new value.
		this.customerBankingSegment.setValue(customerBankingSegment,
				objectInstance, uid);

		// The first argument is the fact's name as a string. It must stay equal to the field name
		// used elsewhere, or listeners get a key that matches no fact. The previous value is
		// passed as null, not the old value.
		notifyRowHit("customerBankingSegment", null, customerBankingSegment,
				objectInstance);

	}

	/**
	 * This replaces the holder object itself, and null is accepted. setParent is not called here,
	 * so the passed FactType keeps whatever parent it already had.
	 */
	public void setCustomerBankingSegment(
			FactType<String> customerBankingSegment) {
		this.customerBankingSegment = customerBankingSegment;
	}

	/**
	 * The methods from here on repeat the customerBankingSegment pattern for each eligibility
	 * fact. The null-holder, parent and notification rules above apply to each of them.
	 */
	public String getFixedRateLoanEligibility() {
		return fixedRateLoanEligibility == null ? null
				: fixedRateLoanEligibility.getValue();
	}

	private void setFixedRateLoanEligibility(String fixedRateLoanEligibility) {
		if (this.fixedRateLoanEligibility == null) {
			this.fixedRateLoanEligibility = new FactType<String>();
			this.fixedRateLoanEligibility.setParent(this);
		}

		this.fixedRateLoanEligibility.setValue(fixedRateLoanEligibility);

	}

	private void setFixedRateLoanEligibility(String fixedRateLoanEligibility,
			String objectInstance, String uid) {
		if (this.fixedRateLoanEligibility == null) {
			this.fixedRateLoanEligibility = new FactType<String>();
			this.fixedRateLoanEligibility.setParent(this);
		}

		this.fixedRateLoanEligibility.setValue(fixedRateLoanEligibility,
				objectInstance, uid);

		// As with every traced setter, the string key passed to notifyRowHit is the field name
		// spelled exactly.
		notifyRowHit("fixedRateLoanEligibility", null,
				fixedRateLoanEligibility, objectInstance);

	}

	public void setFixedRateLoanEligibility(
			FactType<String> fixedRateLoanEligibility) {
		this.fixedRateLoanEligibility = fixedRateLoanEligibility;
	}

	public String getSmallBusinessLoanFixedEligibility() {
		return smallBusinessLoanFixedEligibility == null ? null
				: smallBusinessLoanFixedEligibility.getValue();
	}

	private void setSmallBusinessLoanFixedEligibility(
			String smallBusinessLoanFixedEligibility) {
		if (this.smallBusinessLoanFixedEligibility == null) {
			this.smallBusinessLoanFixedEligibility = new FactType<String>();
			this.smallBusinessLoanFixedEligibility.setParent(this);
		}

		this.smallBusinessLoanFixedEligibility
				.setValue(smallBusinessLoanFixedEligibility);

	}

	private void setSmallBusinessLoanFixedEligibility(
			String smallBusinessLoanFixedEligibility, String objectInstance,
			String uid) {
		if (this.smallBusinessLoanFixedEligibility == null) {
			this.smallBusinessLoanFixedEligibility = new FactType<String>();
			this.smallBusinessLoanFixedEligibility.setParent(this);
		}

		this.smallBusinessLoanFixedEligibility.setValue(
				smallBusinessLoanFixedEligibility, objectInstance, uid);

		notifyRowHit("smallBusinessLoanFixedEligibility", null,
				smallBusinessLoanFixedEligibility, objectInstance);

	}

	public void setSmallBusinessLoanFixedEligibility(
			FactType<String> smallBusinessLoanFixedEligibility) {
		this.smallBusinessLoanFixedEligibility = smallBusinessLoanFixedEligibility;
	}

	public String getOverdraftOnDemandEligibility() {
		return overdraftOnDemandEligibility == null ? null
				: overdraftOnDemandEligibility.getValue();
	}

	private void setOverdraftOnDemandEligibility(
			String overdraftOnDemandEligibility) {
		if (this.overdraftOnDemandEligibility == null) {
			this.overdraftOnDemandEligibility = new FactType<String>();
			this.overdraftOnDemandEligibility.setParent(this);
		}

		this.overdraftOnDemandEligibility
				.setValue(overdraftOnDemandEligibility);

	}

	private void setOverdraftOnDemandEligibility(
			String overdraftOnDemandEligibility, String objectInstance,
			String uid) {
		if (this.overdraftOnDemandEligibility == null) {
			this.overdraftOnDemandEligibility = new FactType<String>();
			this.overdraftOnDemandEligibility.setParent(this);
		}

		this.overdraftOnDemandEligibility.setValue(
				overdraftOnDemandEligibility, objectInstance, uid);

		notifyRowHit("overdraftOnDemandEligibility", null,
				overdraftOnDemandEligibility, objectInstance);

	}

	public void setOverdraftOnDemandEligibility(
			FactType<String> overdraftOnDemandEligibility) {
		this.overdraftOnDemandEligibility = overdraftOnDemandEligibility;
	}

	public String getCashflowEligibility() {
		return cashflowEligibility == null ? null : cashflowEligibility
				.getValue();
	}

	private void setCashflowEligibility(String cashflowEligibility) {
		if (this.cashflowEligibility == null) {
			this.cashflowEligibility = new FactType<String>();
			this.cashflowEligibility.setParent(this);
		}

		this.cashflowEligibility.setValue(cashflowEligibility);

	}

	private void setCashflowEligibility(String cashflowEligibility,
			String objectInstance, String uid) {
		if (this.cashflowEligibility == null) {
			this.cashflowEligibility = new FactType<String>();
			this.cashflowEligibility.setParent(this);
		}

		this.cashflowEligibility.setValue(cashflowEligibility, objectInstance,
				uid);

		notifyRowHit("cashflowEligibility", null, cashflowEligibility,
				objectInstance);

	}

	public void setCashflowEligibility(FactType<String> cashflowEligibility) {
		this.cashflowEligibility = cashflowEligibility;
	}

	public String getBusinessCreditCardVariableEligibility() {
		return businessCreditCardVariableEligibility == null ? null
				: businessCreditCardVariableEligibility.getValue();
	}

	private void setBusinessCreditCardVariableEligibility(
			String businessCreditCardVariableEligibility) {
		if (this.businessCreditCardVariableEligibility == null) {
			this.businessCreditCardVariableEligibility = new FactType<String>();
			this.businessCreditCardVariableEligibility.setParent(this);
		}

		this.businessCreditCardVariableEligibility
				.setValue(businessCreditCardVariableEligibility);

	}

	private void setBusinessCreditCardVariableEligibility(
			String businessCreditCardVariableEligibility,
			String objectInstance, String uid) {
		if (this.businessCreditCardVariableEligibility == null) {
			this.businessCreditCardVariableEligibility = new FactType<String>();
			this.businessCreditCardVariableEligibility.setParent(this);
		}

		this.businessCreditCardVariableEligibility.setValue(
				businessCreditCardVariableEligibility, objectInstance, uid);

		notifyRowHit("businessCreditCardVariableEligibility", null,
				businessCreditCardVariableEligibility, objectInstance);

	}

	public void setBusinessCreditCardVariableEligibility(
			FactType<String> businessCreditCardVariableEligibility) {
		this.businessCreditCardVariableEligibility = businessCreditCardVariableEligibility;
	}

	public String getOneCardVariableEligibility() {
		return oneCardVariableEligibility == null ? null
				: oneCardVariableEligibility.getValue();
	}

	private void setOneCardVariableEligibility(
			String oneCardVariableEligibility) {
		if (this.oneCardVariableEligibility == null) {
			this.oneCardVariableEligibility = new FactType<String>();
			this.oneCardVariableEligibility.setParent(this);
		}

		this.oneCardVariableEligibility.setValue(oneCardVariableEligibility);

	}

	private void setOneCardVariableEligibility(
			String oneCardVariableEligibility, String objectInstance, String uid) {
		if (this.oneCardVariableEligibility == null) {
			this.oneCardVariableEligibility = new FactType<String>();
			this.oneCardVariableEligibility.setParent(this);
		}

		this.oneCardVariableEligibility.setValue(oneCardVariableEligibility,
				objectInstance, uid);

		notifyRowHit("oneCardVariableEligibility", null,
				oneCardVariableEligibility, objectInstance);

	}

	public void setOneCardVariableEligibility(
			FactType<String> oneCardVariableEligibility) {
		this.oneCardVariableEligibility = oneCardVariableEligibility;
	}

	public String getShortTermCorporateTradeLoanEligibility() {
		return shortTermCorporateTradeLoanEligibility == null ? null
				: shortTermCorporateTradeLoanEligibility.getValue();
	}

	private void setShortTermCorporateTradeLoanEligibility(
			String shortTermCorporateTradeLoanEligibility) {
		if (this.shortTermCorporateTradeLoanEligibility == null) {
			this.shortTermCorporateTradeLoanEligibility = new FactType<String>();
			this.shortTermCorporateTradeLoanEligibility.setParent(this);
		}

		this.shortTermCorporateTradeLoanEligibility
				.setValue(shortTermCorporateTradeLoanEligibility);

	}

	private void setShortTermCorporateTradeLoanEligibility(
			String shortTermCorporateTradeLoanEligibility,
			String objectInstance, String uid) {
		if (this.shortTermCorporateTradeLoanEligibility == null) {
			this.shortTermCorporateTradeLoanEligibility = new FactType<String>();
			this.shortTermCorporateTradeLoanEligibility.setParent(this);
		}

		this.shortTermCorporateTradeLoanEligibility.setValue(
				shortTermCorporateTradeLoanEligibility, objectInstance, uid);

		notifyRowHit("shortTermCorporateTradeLoanEligibility", null,
				shortTermCorporateTradeLoanEligibility, objectInstance);

	}

	public void setShortTermCorporateTradeLoanEligibility(
			FactType<String> shortTermCorporateTradeLoanEligibility) {
		this.shortTermCorporateTradeLoanEligibility = shortTermCorporateTradeLoanEligibility;
	}

	public String getOverdraftCommittedEligibility() {
		return overdraftCommittedEligibility == null ? null
				: overdraftCommittedEligibility.getValue();
	}

	private void setOverdraftCommittedEligibility(
			String overdraftCommittedEligibility) {
		if (this.overdraftCommittedEligibility == null) {
			this.overdraftCommittedEligibility = new FactType<String>();
			this.overdraftCommittedEligibility.setParent(this);
		}

		this.overdraftCommittedEligibility
				.setValue(overdraftCommittedEligibility);

	}

	private void setOverdraftCommittedEligibility(
			String overdraftCommittedEligibility, String objectInstance,
			String uid) {
		if (this.overdraftCommittedEligibility == null) {
			this.overdraftCommittedEligibility = new FactType<String>();
			this.overdraftCommittedEligibility.setParent(this);
		}

		this.overdraftCommittedEligibility.setValue(
				overdraftCommittedEligibility, objectInstance, uid);

		notifyRowHit("overdraftCommittedEligibility", null,
				overdraftCommittedEligibility, objectInstance);

	}

	public void setOverdraftCommittedEligibility(
			FactType<String> overdraftCommittedEligibility) {
		this.overdraftCommittedEligibility = overdraftCommittedEligibility;
	}

	public String getDocumentaryLettersOfCreditEligibility() {
		return documentaryLettersOfCreditEligibility == null ? null
				: documentaryLettersOfCreditEligibility.getValue();
	}

	private void setDocumentaryLettersOfCreditEligibility(
			String documentaryLettersOfCreditEligibility) {
		if (this.documentaryLettersOfCreditEligibility == null) {
			this.documentaryLettersOfCreditEligibility = new FactType<String>();
			this.documentaryLettersOfCreditEligibility.setParent(this);
		}

		this.documentaryLettersOfCreditEligibility
				.setValue(documentaryLettersOfCreditEligibility);

	}

	private void setDocumentaryLettersOfCreditEligibility(
			String documentaryLettersOfCreditEligibility,
			String objectInstance, String uid) {
		if (this.documentaryLettersOfCreditEligibility == null) {
			this.documentaryLettersOfCreditEligibility = new FactType<String>();
			this.documentaryLettersOfCreditEligibility.setParent(this);
		}

		this.documentaryLettersOfCreditEligibility.setValue(
				documentaryLettersOfCreditEligibility, objectInstance, uid);

		notifyRowHit("documentaryLettersOfCreditEligibility", null,
				documentaryLettersOfCreditEligibility, objectInstance);

	}

	public void setDocumentaryLettersOfCreditEligibility(
			FactType<String> documentaryLettersOfCreditEligibility) {
		this.documentaryLettersOfCreditEligibility = documentaryLettersOfCreditEligibility;
	}

	public String getInvoiceDiscountingRecourseEligibility() {
		return invoiceDiscountingRecourseEligibility == null ? null
				: invoiceDiscountingRecourseEligibility.getValue();
	}

	private void setInvoiceDiscountingRecourseEligibility(
			String invoiceDiscountingRecourseEligibility) {
		if (this.invoiceDiscountingRecourseEligibility == null) {
			this.invoiceDiscountingRecourseEligibility = new FactType<String>();
			this.invoiceDiscountingRecourseEligibility.setParent(this);
		}

		this.invoiceDiscountingRecourseEligibility
				.setValue(invoiceDiscountingRecourseEligibility);

	}

	private void setInvoiceDiscountingRecourseEligibility(
			String invoiceDiscountingRecourseEligibility,
			String objectInstance, String uid) {
		if (this.invoiceDiscountingRecourseEligibility == null) {
			this.invoiceDiscountingRecourseEligibility = new FactType<String>();
			this.invoiceDiscountingRecourseEligibility.setParent(this);
		}

		this.invoiceDiscountingRecourseEligibility.setValue(
				invoiceDiscountingRecourseEligibility, objectInstance, uid);

		notifyRowHit("invoiceDiscountingRecourseEligibility", null,
				invoiceDiscountingRecourseEligibility, objectInstance);

	}

	public void setInvoiceDiscountingRecourseEligibility(
			FactType<String> invoiceDiscountingRecourseEligibility) {
		this.invoiceDiscountingRecourseEligibility = invoiceDiscountingRecourseEligibility;
	}

	public String getBillsDiscountingEligibility() {
		return billsDiscountingEligibility == null ? null
				: billsDiscountingEligibility.getValue();
	}

	private void setBillsDiscountingEligibility(
			String billsDiscountingEligibility) {
		if (this.billsDiscountingEligibility == null) {
			this.billsDiscountingEligibility = new FactType<String>();
			this.billsDiscountingEligibility.setParent(this);
		}

		this.billsDiscountingEligibility.setValue(billsDiscountingEligibility);

	}

	private void setBillsDiscountingEligibility(
			String billsDiscountingEligibility, String objectInstance, String uid) {
		if (this.billsDiscountingEligibility == null) {
			this.billsDiscountingEligibility = new FactType<String>();
			this.billsDiscountingEligibility.setParent(this);
		}

		this.billsDiscountingEligibility.setValue(billsDiscountingEligibility,
				objectInstance, uid);

		notifyRowHit("billsDiscountingEligibility", null,
				billsDiscountingEligibility, objectInstance);

	}

	public void setBillsDiscountingEligibility(
			FactType<String> billsDiscountingEligibility) {
		this.billsDiscountingEligibility = billsDiscountingEligibility;
	}

	public String getFactoringRecourseEligibility() {
		return factoringRecourseEligibility == null ? null
				: factoringRecourseEligibility.getValue();
	}

	private void setFactoringRecourseEligibility(
			String factoringRecourseEligibility) {
		if (this.factoringRecourseEligibility == null) {
			this.factoringRecourseEligibility = new FactType<String>();
			this.factoringRecourseEligibility.setParent(this);
		}

		this.factoringRecourseEligibility.setValue(factoringRecourseEligibility);

	}

	private void setFactoringRecourseEligibility(
			String factoringRecourseEligibility, String objectInstance,
			String uid) {
		if (this.factoringRecourseEligibility == null) {
			this.factoringRecourseEligibility = new FactType<String>();
			this.factoringRecourseEligibility.setParent(this);
		}

		this.factoringRecourseEligibility.setValue(
				factoringRecourseEligibility, objectInstance, uid);

		notifyRowHit("factoringRecourseEligibility", null,
				factoringRecourseEligibility, objectInstance);

	}

	public void setFactoringRecourseEligibility(
			FactType<String> factoringRecourseEligibility) {
		this.factoringRecourseEligibility = factoringRecourseEligibility;
	}

	/**
	 * The spelling "Eligiblity" is used the same way in the field, the accessors and the
	 * notifyRowHit key. Any rename has to change all of them together.
	 */
	public String getBondsGuaranteesAndStandbyLettersOfCreditEligiblity() {
		return bondsGuaranteesAndStandbyLettersOfCreditEligiblity == null ? null
				: bondsGuaranteesAndStandbyLettersOfCreditEligiblity.getValue();
	}

	private void setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(
			String bondsGuaranteesAndStandbyLettersOfCreditEligiblity) {
		if (this.bondsGuaranteesAndStandbyLettersOfCreditEligiblity == null) {
			this.bondsGuaranteesAndStandbyLettersOfCreditEligiblity = new FactType<String>();
			this.bondsGuaranteesAndStandbyLettersOfCreditEligiblity
					.setParent(this);
		}

		this.bondsGuaranteesAndStandbyLettersOfCreditEligiblity
				.setValue(bondsGuaranteesAndStandbyLettersOfCreditEligiblity);

	}

	private void setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(
			String bondsGuaranteesAndStandbyLettersOfCreditEligiblity,
			String objectInstance, String uid) {
		if (this.bondsGuaranteesAndStandbyLettersOfCreditEligiblity == null) {
			this.bondsGuaranteesAndStandbyLettersOfCreditEligiblity = new FactType<String>();
			this.bondsGuaranteesAndStandbyLettersOfCreditEligiblity
					.setParent(this);
		}

		this.bondsGuaranteesAndStandbyLettersOfCreditEligiblity.setValue(
				bondsGuaranteesAndStandbyLettersOfCreditEligiblity,
				objectInstance, uid);

		// This key carries the same spelling as the field. Listeners that match on "Eligibility"
		// would not match it.
		notifyRowHit("bondsGuaranteesAndStandbyLettersOfCreditEligiblity",
				null, bondsGuaranteesAndStandbyLettersOfCreditEligiblity,
				objectInstance);

	}

	public void setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(
			FactType<String> bondsGuaranteesAndStandbyLettersOfCreditEligiblity) {
		this.bondsGuaranteesAndStandbyLettersOfCreditEligiblity = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
	}

	public String getDocumentaryCollectionsEligibility() {
		return documentaryCollectionsEligibility == null ? null
				: documentaryCollectionsEligibility.getValue();
	}

	private void setDocumentaryCollectionsEligibility(
			String documentaryCollectionsEligibility) {
		if (this.documentaryCollectionsEligibility == null) {
			this.documentaryCollectionsEligibility = new FactType<String>();
			this.documentaryCollectionsEligibility.setParent(this);
		}

		this.documentaryCollectionsEligibility
				.setValue(documentaryCollectionsEligibility);

	}

	private void setDocumentaryCollectionsEligibility(
			String documentaryCollectionsEligibility, String objectInstance,
			String uid) {
		if (this.documentaryCollectionsEligibility == null) {
			this.documentaryCollectionsEligibility = new FactType<String>();
			this.documentaryCollectionsEligibility.setParent(this);
		}

		this.documentaryCollectionsEligibility.setValue(
				documentaryCollectionsEligibility, objectInstance, uid);

		notifyRowHit("documentaryCollectionsEligibility", null,
				documentaryCollectionsEligibility, objectInstance);

	}

	public void setDocumentaryCollectionsEligibility(
			FactType<String> documentaryCollectionsEligibility) {
		this.documentaryCollectionsEligibility = documentaryCollectionsEligibility;
	}

	/**
	 * This getter follows the same rule as the others: a null holder gives null.
	 */
	public String getSEPACreditTransferEligibility() {
		return sEPACreditTransferEligibility == null ? null
				: sEPACreditTransferEligibility.getValue();
	}

	/**
	 * This plain setter stores the value with no row hit and no notification, like the other plain
	 * setters.
	 */
	private void setSEPACreditTransferEligibility(
			String sEPACreditTransferEligibility) {
		if (this.sEPACreditTransferEligibility == null) {
			this.sEPACreditTransferEligibility = new FactType<String>();
			this.sEPACreditTransferEligibility.setParent(this);
		}

		this.sEPACreditTransferEligibility
				.setValue(sEPACreditTransferEligibility);

	}

}
