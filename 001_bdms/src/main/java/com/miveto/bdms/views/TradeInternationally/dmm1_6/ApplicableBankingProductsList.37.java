package com.miveto.bdms.views.TradeInternationally.dmm1_6;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decision whose facts are each held in a FactType owned by this instance. setFactTypes reads the
 * same string keys that buildFactTypesMap writes, so a map built by one can be passed to the
 * other.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>>{


	/**
	 * The logger name is prefixed with "decision.facttype.init." so trace output from fact loading
	 * can be switched on for this decision alone, apart from its other logging.
	 */
	private static final Logger factTypeInitLogger = LoggerFactory.getLogger("decision.facttype.init."+ApplicableBankingProductsList.class.getName());
			/**
		 * Supply the Cashflow Eligibility
		 * must Determine whether the customer can be approved for Cashflow based on their individual business attributes
		 */
	private FactType<String> cashflowEligibility = new FactType<String>(this);

			/**
		 * Supply SEPA DD Origination Eligibility
		 * must Determine whether the customer would be eligible for an SEPA DD Origination Product based on their Business attributes
		 */
	private FactType<String> sEPADDOriginationEligibility = new FactType<String>(this);

			/**
		 * Supply SmallBusinessLoanFixedEligibility
		 * must Determine whether the customer would be eligible for the Small Business Loan Fixed Rate product based on their Business attributes
		 */
	private FactType<String> smallBusinessLoanFixedEligibility = new FactType<String>(this);

			/**
		 * Supply Invoice Discounting Recourse Eligibility
		 * must Determine whether the customer would be eligible for an Invoice Discounting Recourse product based on their Business attributes
		 */
	private FactType<String> invoiceDiscountingRecourseEligibility = new FactType<String>(this);

			/**
		 * Supply Short Term Corporate Trade Loan Eligibility
		 * must Determine whether the customer would be eligible for an  Short Term Corporate Trade Loan product based on their Business attributes
		 */
	private FactType<String> shortTermCorporateTradeLoanEligibility = new FactType<String>(this);

			/**
		 * Supply SEPA DD Claims Eligibility
		 * must Determine whether the customer would be eligible for an SEPA DD Claims product based on their Business attributes
		 */
	private FactType<String> sEPADDClaimsEligibility = new FactType<String>(this);

			/**
		 * Supply OutwardPartnerBankingCountrySelection
		 * must Provide the value required from the Outward Partner Banking Decision Models
		 */
	private FactType<String> outwardPartnerBankingCountrySelection = new FactType<String>(this);

			/**
		 * Supply DocumentaryLettersOfCreditEligibility
		 * must Determine whether the customer would be eligible for a  Documentary Letters of Credit product based on their Business attributes
		 */
	private FactType<String> documentaryLettersOfCreditEligibility = new FactType<String>(this);

	/**
	 * Starts out parented to this decision like the other facts. When loaded through setFactTypes,
	 * any Collection is accepted and copied into a new list.
	 */
	private FactType<ArrayList<String>> outwardPartnerBankingBankList = new FactType<ArrayList<String>>(this);

			/**
		 * Supply Factoring Recourse Eligibility
		 * must Determine whether the customer would be eligible for a Factoring Recourse product based on their Business attributes
		 */
	private FactType<String> factoringRecourseEligibility = new FactType<String>(this);

			/**
		 * Supply Documentary Collections Eligibility
		 * must Determine whether the customer would be eligible for a Documentary Collections product based on their Business attributes
		 */
	private FactType<String> documentaryCollectionsEligibility = new FactType<String>(this);

			/**
		 * Supply the customer's purpose represented as a Credit Card or Financing purpose of Automobile Financing, Business Financing, Credit Card Borrowing
		 * must Customer purpose for facility
		 */
	private FactType<String> customerSubPurposeSelection = new FactType<String>(this);

			/**
		 * Supply SEPA Credit Transfer Eligibility
		 * must Determine whether the customer would be eligible for an SEPA Credit Transfer product based on their Business attributes
		 */
	private FactType<String> sEPACreditTransferEligibility = new FactType<String>(this);

			/**
		 * Supply Bonds, Guarantees and Standby Letters of Credit Eligiblity
		 * must Determine whether the customer would be eligible for a  Bonds, Guarantees and Standby Letters of Credit product based on their Business attributes
		 */
	private FactType<String> bondsGuaranteesAndStandbyLettersOfCreditEligiblity = new FactType<String>(this);

			/**
		 * Supply the customer's term in years required for the facility
		 * must Customer term in years for borrowing
		 */
	private FactType<Integer> customerBorrowingTermInYears = new FactType<Integer>(this);

			/**
		 * Supply the CCA regulated indicator
		 * must Determines if the facility covered by the Consumer Credit act.
		 */
	private FactType<String> customerCCARegulatedIndicator = new FactType<String>(this);

			/**
		 * Supply the Business Credit Card Variable Eligibility
		 */
	private FactType<String> businessCreditCardVariableEligibility = new FactType<String>(this);

			/**
		 * Supply Customer Turnover Amount
		 * must Customer annual turnover for the business
		 */
	private FactType<BigDecimal> customerTurnoverAmount = new FactType<BigDecimal>(this);

			/**
		 * Supply the Customer Banking Segment
		 * must Determine whether the customer would be eligible to receive corporate banking products based on their Business attributes
		 */
	private FactType<String> customerBankingSegment = new FactType<String>(this);

			/**
		 * Supply OneCardVariableEligibility
		 * must Determine whether the customer would be eligible for a ONE Card Variable based on their Business attributes
		 */
	private FactType<String> oneCardVariableEligibility = new FactType<String>(this);

	/**
	 * Carries the class name and the ArrayList<String> type that the class is parameterised with.
	 * setFactTypes can preset it like any input.
	 */
	private FactType<ArrayList<String>> applicableBankingProductsList = new FactType<ArrayList<String>>(this);

			/**
		 * Supply CustomerSellingGoodOrServicesToOtherBusinessIndicator
		 * must Does the customer provide goods or services to another business?
		 */
	private FactType<String> customerSellingGoodOrServicesToOtherBusinessIndicator = new FactType<String>(this);

			/**
		 * Supply the customer's term in remaining months required for the facility
		 * must Customer term in months remaining to be applied for borrowing generally less than 12 months.
		 */
	private FactType<Integer> customerBorrowingTermInYearsRemainingMonths = new FactType<Integer>(this);

			/**
		 * Supply the business owner entered the amount and borrowing term
		 * must Customer entered the amount being borrowed and term.
		 */
	private FactType<String> customerBorrowingAmountAndTermSelectionIndicator = new FactType<String>(this);

			/**
		 * Supply the Customer Sole Trader Or Partnership With 3 Or Less Partners Indicator
		 * must Is the customer a sole trader or a partnership between 3 or less partners or more?
		 */
	private FactType<String> customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator = new FactType<String>(this);

			/**
		 * Supply Fixed Rate Loan Eligibility
		 * must Determine whether the customer would be eligible for the Fixed Rate Loan product based on their Business attributes
		 */
	private FactType<String> fixedRateLoanEligibility = new FactType<String>(this);

			/**
		 * Supply the customer's term in months required for the facility
		 * must Customer term in months remaining to be applied for borrowing
		 */
	private FactType<Integer> customerBorrowingTermInMonths = new FactType<Integer>(this);

			/**
		 * Supply Bills Discounting Eligibility
		 * must Determine whether the customer would be eligible for a  Bills Discounting product based on their Business attributes
		 */
	private FactType<String> billsDiscountingEligibility = new FactType<String>(this);

			/**
		 * Supply OD on demand eligibility
		 * must Determines if the customer is eligible for an on-demand overdraft facility
		 */
	private FactType<String> overdraftOnDemandEligibility = new FactType<String>(this);

			/**
		 * Supply the customer's purpose represented as the Customer Main Purpose,s in other words, the Customer Main category of Trade Finance, Financing or Credit Card
		 * must Customer purpose for facility
		 */
	private FactType<String> customerPurposeSelection = new FactType<String>(this);

			/**
		 * Supply OD committed eligibility
		 * must Determines if the customer is eligible for a committed overdraft facility
		 */
	private FactType<String> overdraftCommittedEligibility = new FactType<String>(this);

			/**
		 * Supply the customer's required amount to borrow
		 * must Customer amount required for borrowing
		 */
	private FactType<BigDecimal> customerBorrowingAmount = new FactType<BigDecimal>(this);
		
			/**
		 * Supply the Customer Sole Trader or Partnership with 3 or less partners Indicator
		 * must Is the customer a sole trader or a partnership between 3 or less partners?
		 */
		public void setCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator(String customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator) {
			// The field is null only after the FactType overload below was given null. In that
			// case a fresh fact is created and parented here, so the value is not lost.
			if(this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator == null) {
				this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator = new FactType<String>();
				this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator.setParent(this);
			}
			this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator.setValue(customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator);
		}
		
		/**
		 * Same as the single-argument setter, but the value is stored together with the row that
		 * produced it. notifyRowHit runs only after the value is stored, with null as its second
		 * argument.
		 */
		public void setCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator(String customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator, String rowId, String rowHash) {
			if(this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator == null) {
				this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator = new FactType<String>();
				this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator.setParent(this);
			}
			this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator.setValue(customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator,rowId, rowHash);
			notifyRowHit("customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator",null,customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator,rowId);
		}
		
		/**
		 * Replaces the whole fact object without calling setParent, so the object keeps whatever
		 * parent it already had. Passing null empties the field until one of the String setters
		 * recreates it.
		 */
		public void setCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator(FactType<String> customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator) {
			this.customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator = customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator;
		}
	
	
/**
 * 
 *  With this method you can set all the values at once.
 **/
@Override
public void setFactTypes(Map<String, Object> input) {
	// Trace level only, because the whole input map, with every value, is written to the log.
	factTypeInitLogger.trace("Setting Fact Types through map, input:{}",input);
		// containsKey rather than a null check: a key present with a null value still replaces the
		// fact with one wrapping null. A key that is absent leaves the current fact untouched.
		if (input.containsKey("CashflowEligibility")) {
				Object value = input.get("CashflowEligibility");
				// A FactType is used as given and shared with the caller. Any other value is
				// wrapped. A non-String value here fails the cast with ClassCastException, and the
				// keys after it are left unprocessed.
				if(!( value instanceof FactType)) {
					FactType<String> factType = new FactType<String>((String)value,this);
					value = factType;
				}
				setCashflowEligibility((FactType<String>)value);
		}
		if (input.containsKey("SEPADDOriginationEligibility")) {
				Object value = input.get("SEPADDOriginationEligibility");
				if(!( value instanceof FactType)) {
					FactType<String> factType = new FactType<String>((String)value,this);
					value = factType;
				}
				setSEPADDOriginationEligibility((FactType<String>)value);
		}
		if (input.containsKey("SmallBusinessLoanFixedEligibility")) {
				Object value = input.get("SmallBusinessLoanFixedEligibility");
				if(!( value instanceof FactType)) {
					FactType<String> factType = new FactType<String>((String)value,this);
					value = factType;
				}
				setSmallBusinessLoanFixedEligibility((FactType<String>)value);
		}
		if (input.containsKey("InvoiceDiscountingRecourseEligibility")) {
				Object value = input.get("InvoiceDiscountingRecourseEligibility");
				if(!( value instanceof FactType)) {
					FactType<String> factType = new FactType<String>((String)value,this);
					value = factType;
				}
				setInvoiceDiscountingRecourseEligibility((FactType<String>)value);
		}
		if (input.containsKey("ShortTermCorporateTradeLoanEligibility")) {
				Object value = input.get("ShortTermCorporateTradeLoanEligibility");
				if(!( value instanceof FactType)) {
					FactType<String> factType = new FactType<String>((String)value,this);
					value = factType;
				}
				setShortTermCorporateTradeLoanEligibility((FactType<String>)value);
		}
		if (input.containsKey("SEPADDClaimsEligibility")) {
				Object value = input.get("SEPADDClaimsEligibility");
				if(!( value instanceof FactType)) {
					FactType<String> factType = new FactType<String>((String)value,this);
					value = factType;
				}
				setSEPADDClaimsEligibility((FactType<String>)value);
		}
		if (input.containsKey("OutwardPartnerBankingCountrySelection")) {
				Object value = input.get("OutwardPartnerBankingCountrySelection");
			// This unwrap runs only for the customer and selection inputs that carry this step.
			// When dereferencing is on, the caller's FactType is replaced by its bare value, which
			// the next check wraps in a new fact owned by this decision. Keys without this step
			// always share the FactType passed in.
			if (isDereferenceFactsAfterExecution() && value instanceof FactType) {
				value = ((FactType)value).getValue();
			}
				if(!( value instanceof FactType)) {
					FactType<String> factType = new FactType<String>((String)value,this);
					value = factType;
				}
				setOutwardPartnerBankingCountrySelection((FactType<String>)value);
		}
		if (input.containsKey("DocumentaryLettersOfCreditEligibility")) {
				Object value = input.get("DocumentaryLettersOfCreditEligibility");
				if(!( value instanceof FactType)) {
					FactType<String> factType = new FactType<String>((String)value,this);
					value = factType;
				}
				setDocumentaryLettersOfCreditEligibility((FactType<String>)value);
		}
		if (input.containsKey("OutwardPartnerBankingBankList")) {
				Object value = input.get("OutwardPartnerBankingBankList");
				if(!( value instanceof FactType)) {
					// A null value skips the copy and is wrapped as a fact holding null. Any other
					// Collection is copied, so later changes to the caller's collection do not
					// reach this fact. Element types are not checked because of erasure.
					if (value != null) {
						ArrayList<ArrayList<String>> _items = Lists.newArrayList();
						_items.addAll((Collection<ArrayList<String>>)value);
						value = _items;
					}
					FactType<ArrayList<String>> factType = new FactType<ArrayList<String>>((ArrayList<String>)value,this);
					value = factType;
				}
				setOutwardPartnerBankingBankList((FactType<ArrayList<String>>)value);
		}
		if (input.containsKey("FactoringRecourseEligibility")) {
				Object value = input.get("FactoringRecourseEligibility");
				if(!( value instanceof FactType)) {
					FactType<String> factType = new FactType<String>((String)value,this);
					value = factType;
				}
				setFactoringRecourseEligibility((FactType<String>)value);
		}
		if (input.containsKey("DocumentaryCollectionsEligibility")) {
				Object value = input.get("DocumentaryCollectionsEligibility");
				if(!( value instanceof FactType)) {
					FactType<String> factType = new FactType<String>((String)value,this);
					value = factType;
				}
				setDocumentaryCollectionsEligibility((FactType<String>)value);
		}
		if (input.containsKey("CustomerSubPurposeSelection")) {
				Object value = input.get("CustomerSubPurposeSelection");
			if (isDereferenceFactsAfterExecution() && value instanceof FactType) {
				value = ((FactType)value).getValue();
			}
				if(!( value instanceof FactType)) {
					FactType<String> factType = new FactType<String>((String)value,this);
					value = factType;
				}
				setCustomerSubPurposeSelection((FactType<String>)value);
		}
		if (input.containsKey("SEPACreditTransferEligibility")) {
				Object value = input.get("SEPACreditTransferEligibility");
				if(!( value instanceof FactType)) {
					FactType<String> factType = new FactType<String>((String)value,this);
					value = factType;
				}
				setSEPACreditTransferEligibility((FactType<String>)value);
		}
		// The key must be spelled exactly as written here and in buildFactTypesMap. A differently
		// spelled key is ignored without any error.
		if (input.containsKey("BondsGuaranteesAndStandbyLettersOfCreditEligiblity")) {
				Object value = input.get("BondsGuaranteesAndStandbyLettersOfCreditEligiblity");
				if(!( value instanceof FactType)) {
					FactType<String> factType = new FactType<String>((String)value,this);
					value = factType;
				}
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity((FactType<String>)value);
		}
		if (input.containsKey("CustomerBorrowingTermInYears")) {
				Object value = input.get("CustomerBorrowingTermInYears");
			if (isDereferenceFactsAfterExecution() && value instanceof FactType) {
				value = ((FactType)value).getValue();
			}
				if(!( value instanceof FactType)) {
					// Any Number is accepted and narrowed with intValue(). A Double 2.9 becomes 2,
					// and a Long 3000000000 wraps to -1294967296. A String value throws
					// ClassCastException.
					FactType<Integer> factType = new FactType<Integer>(value == null ? null : ((Number)value).intValue(),this);
					value = factType;
				}
				setCustomerBorrowingTermInYears((FactType<Integer>)value);
		}
		if (input.containsKey("CustomerCCARegulatedIndicator")) {
				Object value = input.get("CustomerCCARegulatedIndicator");
				if(!( value instanceof FactType)) {
					FactType<String> factType = new FactType<String>((String)value,this);
					value = factType;
				}
				setCustomerCCARegulatedIndicator((FactType<String>)value);
		}
		if (input.containsKey("BusinessCreditCardVariableEligibility")) {
				Object value = input.get("BusinessCreditCardVariableEligibility");
				if(!( value instanceof FactType)) {
					FactType<String> factType = new FactType<String>((String)value,this);
					value = factType;
				}
				setBusinessCreditCardVariableEligibility((FactType<String>)value);
		}
		if (input.containsKey("CustomerTurnoverAmount")) {
				Object value = input.get("CustomerTurnoverAmount");
			if (isDereferenceFactsAfterExecution() && value instanceof FactType) {
				value = ((FactType)value).getValue();
			}
				if(!( value instanceof FactType)) {
					// Only a BigDecimal is accepted here. An Integer or Double fails the cast,
					// unlike the Integer facts, which take any Number.
					FactType<java.math.BigDecimal> factType = new FactType<java.math.BigDecimal>((java.math.BigDecimal)value,this);
					value = factType;
				}
				setCustomerTurnoverAmount((FactType<java.math.BigDecimal>)value);
		}
		if (input.containsKey("CustomerBankingSegment")) {
				Object value = input.get("CustomerBankingSegment");
				if(!( value instanceof FactType)) {
					FactType<String> factType = new FactType<String>((String)value,this);
					value = factType;
				}
				setCustomerBankingSegment((FactType<String>)value);
		}
		if (input.containsKey("OneCardVariableEligibility")) {
				Object value = input.get("OneCardVariableEligibility");
				if(!( value instanceof FactType)) {
					FactType<String> factType = new FactType<String>((String)value,this);
					value = factType;
				}
				setOneCardVariableEligibility((FactType<String>)value);
		}
		// The decision's own result can be preloaded like an input. It uses the same null and
		// collection copy rules as OutwardPartnerBankingBankList.
		if (input.containsKey("ApplicableBankingProductsList")) {
				Object value = input.get("ApplicableBankingProductsList");
				if(!( value instanceof FactType)) {
					if (value != null) {
						ArrayList<ArrayList<String>> _items = Lists.newArrayList();
						_items.addAll((Collection<ArrayList<String>>)value);
						value = _items;
					}
					FactType<ArrayList<String>> factType = new FactType<ArrayList<String>>((ArrayList<String>)value,this);
					value = factType;
				}
				setApplicableBankingProductsList((FactType<ArrayList<String>>)value);
		}
		if (input.containsKey("CustomerSellingGoodOrServicesToOtherBusinessIndicator")) {
				Object value = input.get("CustomerSellingGoodOrServicesToOtherBusinessIndicator");
			if (isDereferenceFactsAfterExecution() && value instanceof FactType) {
				value = ((FactType)value).getValue();
			}
				if(!( value instanceof FactType)) {
					FactType<String> factType = new FactType<String>((String)value,this);
					value = factType;
				}
				setCustomerSellingGoodOrServicesToOtherBusinessIndicator((FactType<String>)value);
		}
		// Holds only the months beyond whole years, per its field comment. It is loaded
		// independently of CustomerBorrowingTermInYears, and nothing here combines the two.
		if (input.containsKey("CustomerBorrowingTermInYearsRemainingMonths")) {
				Object value = input.get("CustomerBorrowingTermInYearsRemainingMonths");
			if (isDereferenceFactsAfterExecution() && value instanceof FactType) {
				value = ((FactType)value).getValue();
			}
				if(!( value instanceof FactType)) {
					FactType<Integer> factType = new FactType<Integer>(value == null ? null : ((Number)value).intValue(),this);
					value = factType;
				}
				setCustomerBorrowingTermInYearsRemainingMonths((FactType<Integer>)value);
		}
		if (input.containsKey("CustomerBorrowingAmountAndTermSelectionIndicator")) {
				Object value = input.get("CustomerBorrowingAmountAndTermSelectionIndicator");
				if(!( value instanceof FactType)) {
					FactType<String> factType = new FactType<String>((String)value,this);
					value = factType;
				}
				setCustomerBorrowingAmountAndTermSelectionIndicator((FactType<String>)value);
		}
		if (input.containsKey("CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator")) {
				Object value = input.get("CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator");
			if (isDereferenceFactsAfterExecution() && value instanceof FactType) {
				value = ((FactType)value).getValue();
			}
				if(!( value instanceof FactType)) {
					FactType<String> factType = new FactType<String>((String)value,this);
					value = factType;
				}
				setCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator((FactType<String>)value);
		}
		if (input.containsKey("FixedRateLoanEligibility")) {
				Object value = input.get("FixedRateLoanEligibility");
				if(!( value instanceof FactType)) {
					FactType<String> factType = new FactType<String>((String)value,this);
					value = factType;
				}
				setFixedRateLoanEligibility((FactType<String>)value);
		}
		// Unlike the other Integer inputs, this key has no dereference step. An incoming FactType
		// is kept and shared even when dereferencing is on.
		if (input.containsKey("CustomerBorrowingTermInMonths")) {
				Object value = input.get("CustomerBorrowingTermInMonths");
				if(!( value instanceof FactType)) {
					FactType<Integer> factType = new FactType<Integer>(value == null ? null : ((Number)value).intValue(),this);
					value = factType;
				}
				setCustomerBorrowingTermInMonths((FactType<Integer>)value);
		}
		if (input.containsKey("BillsDiscountingEligibility")) {
				Object value = input.get("BillsDiscountingEligibility");
				if(!( value instanceof FactType)) {
					FactType<String> factType = new FactType<String>((String)value,this);
					value = factType;
				}
				setBillsDiscountingEligibility((FactType<String>)value);
		}
		if (input.containsKey("OverdraftOnDemandEligibility")) {
				Object value = input.get("OverdraftOnDemandEligibility");
				if(!( value instanceof FactType)) {
					FactType<String> factType = new FactType<String>((String)value,this);
					value = factType;
				}
				setOverdraftOnDemandEligibility((FactType<String>)value);
		}
		if (input.containsKey("CustomerPurposeSelection")) {
				Object value = input.get("CustomerPurposeSelection");
			if (isDereferenceFactsAfterExecution() && value instanceof FactType) {
				value = ((FactType)value).getValue();
			}
				if(!( value instanceof FactType)) {
					FactType<String> factType = new FactType<String>((String)value,this);
					value = factType;
				}
				setCustomerPurposeSelection((FactType<String>)value);
		}
		if (input.containsKey("OverdraftCommittedEligibility")) {
				Object value = input.get("OverdraftCommittedEligibility");
				if(!( value instanceof FactType)) {
					FactType<String> factType = new FactType<String>((String)value,this);
					value = factType;
				}
				setOverdraftCommittedEligibility((FactType<String>)value);
		}
		// Last key handled. The keys are independent, so their order only matters when one of the
		// casts above throws partway through.
		if (input.containsKey("CustomerBorrowingAmount")) {
				Object value = input.get("CustomerBorrowingAmount");
			if (isDereferenceFactsAfterExecution() && value instanceof FactType) {
				value = ((FactType)value).getValue();
			}
				if(!( value instanceof FactType)) {
					FactType<java.math.BigDecimal> factType = new FactType<java.math.BigDecimal>((java.math.BigDecimal)value,this);
					value = factType;
				}
				setCustomerBorrowingAmount((FactType<java.math.BigDecimal>)value);
		}
}

/**
 * 
 *  With this method you can get all the {@link com.miveto.bdms.java.exe.helper.base.FactType} set.
 *  
 **/
public Map<String, Object> buildFactTypesMap() {
		// A new map is assigned to the inherited field on every call, so a map returned earlier is
		// not changed by later calls. The entries are the live FactType objects, not copies of
		// their values, so reading or setting through them acts on this decision.
		factTypes = Maps.newHashMap();
	factTypes.put("CashflowEligibility", cashflowEligibility);
	factTypes.put("SEPADDOriginationEligibility", sEPADDOriginationEligibility);
	factTypes.put("SmallBusinessLoanFixedEligibility", smallBusinessLoanFixedEligibility);
	factTypes.put("InvoiceDiscountingRecourseEligibility", invoiceDiscountingRecourseEligibility);
	factTypes.put("ShortTermCorporateTradeLoanEligibility", shortTermCorporateTradeLoanEligibility);
	factTypes.put("SEPADDClaimsEligibility", sEPADDClaimsEligibility);
	factTypes.put("OutwardPartnerBankingCountrySelection", outwardPartnerBankingCountrySelection);
	factTypes.put("DocumentaryLettersOfCreditEligibility", documentaryLettersOfCreditEligibility);
	factTypes.put("OutwardPartnerBankingBankList", outwardPartnerBankingBankList);
	factTypes.put("FactoringRecourseEligibility", factoringRecourseEligibility);
	factTypes.put("DocumentaryCollectionsEligibility", documentaryCollectionsEligibility);
	factTypes.put("CustomerSubPurposeSelection", customerSubPurposeSelection);
	factTypes.put("SEPACreditTransferEligibility", sEPACreditTransferEligibility);
	factTypes.put("BondsGuaranteesAndStandbyLettersOfCreditEligiblity", bondsGuaranteesAndStandbyLettersOfCreditEligiblity);
	factTypes.put("CustomerBorrowingTermInYears", customerBorrowingTermInYears);
	factTypes.put("CustomerCCARegulatedIndicator", customerCCARegulatedIndicator);
	factTypes.put("BusinessCreditCardVariableEligibility", businessCreditCardVariableEligibility);
	factTypes.put("CustomerTurnoverAmount", customerTurnoverAmount);
	factTypes.put("CustomerBankingSegment", customerBankingSegment);
	factTypes.put("OneCardVariableEligibility", oneCardVariableEligibility);
	factTypes.put("ApplicableBankingProductsList", applicableBankingProductsList);
	factTypes.put("CustomerSellingGoodOrServicesToOtherBusinessIndicator", customerSellingGoodOrServicesToOtherBusinessIndicator);
	factTypes.put("CustomerBorrowingTermInYearsRemainingMonths", customerBorrowingTermInYearsRemainingMonths);
	factTypes.put("CustomerBorrowingAmountAndTermSelectionIndicator", customerBorrowingAmountAndTermSelectionIndicator);
	// Together with setFactTypes, this is where the field is read back. After the FactType setter
	// was given null, the entry is null rather than an empty fact.
	factTypes.put("CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator", customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator);
	factTypes.put("FixedRateLoanEligibility", fixedRateLoanEligibility);
	factTypes.put("CustomerBorrowingTermInMonths", customerBorrowingTermInMonths);
	factTypes.put("BillsDiscountingEligibility", billsDiscountingEligibility);
	factTypes.put("OverdraftOnDemandEligibility", overdraftOnDemandEligibility);
	factTypes.put("CustomerPurposeSelection", customerPurposeSelection);
	factTypes.put("OverdraftCommittedEligibility", overdraftCommittedEligibility);
	factTypes.put("CustomerBorrowingAmount", customerBorrowingAmount);
	return factTypes;
}

}
