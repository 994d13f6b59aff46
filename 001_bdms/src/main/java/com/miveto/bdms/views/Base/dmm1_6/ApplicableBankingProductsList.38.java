package com.miveto.bdms.views.Base.dmm1_6;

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
 * Decision whose result type is a list of product names. It holds one FactType per named input or
 * output, all owned by this instance, and exchanges them with callers through string-keyed maps.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
    /**
     * The logger name is the class name with a fixed prefix, so trace output from fact setup can
     * be switched on or off apart from other logging for this class.
     */
    private static final Logger factTypeInitLogger = LoggerFactory.getLogger("decision.facttype.init." + ApplicableBankingProductsList.class.getName());

    /**
     * Each fact starts as an empty FactType bound to this decision. buildFactTypesMap therefore
     * never stores a null entry, even for keys that setFactTypes never received.
     */
    private FactType<String> cashflowEligibility = new FactType<String>(this);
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
    private FactType<Integer> customerBorrowingTermInYears = new FactType<Integer>(this);
    private FactType<String> customerCCARegulatedIndicator = new FactType<String>(this);
    private FactType<String> businessCreditCardVariableEligibility = new FactType<String>(this);
    private FactType<String> customerRaisingFinanceAgainstCompanyAssetsIndicator = new FactType<String>(this);
    private FactType<BigDecimal> customerTurnoverAmount = new FactType<BigDecimal>(this);
    private FactType<String> customerBankingSegment = new FactType<String>(this);
    private FactType<String> oneCardVariableEligibility = new FactType<String>(this);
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

    // Wraps plain map values in FactType instances; some inputs are unwrapped first when facts are dereferenced after execution.
    @Override
    public void setFactTypes(Map<String, Object> input) {
        factTypeInitLogger.trace("Setting Fact Types through map, input:{}", input);
        // Only keys present in the map are applied; an absent key leaves the current fact as it
        // is. A key that is present with a null value is still applied and replaces the fact with
        // a FactType holding null, so callers must leave keys out rather than send nulls if they
        // want the defaults kept.
        if (input.containsKey("CashflowEligibility")) {
            Object value = input.get("CashflowEligibility");
            if (!(value instanceof FactType<?>)) {
                // A value that is already a FactType is stored as that same instance, shared with
                // the caller, and is not rewrapped. Any other value is cast to String, so a number
                // or boolean under this key throws ClassCastException, while null becomes an empty
                // fact.
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setCashflowEligibility((FactType<String>) value);
        }
        if (input.containsKey("HirePurchaseUnregEligibility")) {
            Object value = input.get("HirePurchaseUnregEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setHirePurchaseUnregEligibility((FactType<String>) value);
        }
        if (input.containsKey("ContractHireFixedEligibility")) {
            Object value = input.get("ContractHireFixedEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setContractHireFixedEligibility((FactType<String>) value);
        }
        if (input.containsKey("SmallBusinessLoanFixedEligibility")) {
            Object value = input.get("SmallBusinessLoanFixedEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setSmallBusinessLoanFixedEligibility((FactType<String>) value);
        }
        if (input.containsKey("InvoiceDiscountingRecourseEligibility")) {
            Object value = input.get("InvoiceDiscountingRecourseEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setInvoiceDiscountingRecourseEligibility((FactType<String>) value);
        }
        if (input.containsKey("ShortTermCorporateTradeLoanEligibility")) {
            Object value = input.get("ShortTermCorporateTradeLoanEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setShortTermCorporateTradeLoanEligibility((FactType<String>) value);
        }
        if (input.containsKey("ConditionalSaleEligibility")) {
            Object value = input.get("ConditionalSaleEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setConditionalSaleEligibility((FactType<String>) value);
        }
        if (input.containsKey("DocumentaryLettersOfCreditEligibility")) {
            Object value = input.get("DocumentaryLettersOfCreditEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setDocumentaryLettersOfCreditEligibility((FactType<String>) value);
        }
        if (input.containsKey("FactoringRecourseEligibility")) {
            Object value = input.get("FactoringRecourseEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setFactoringRecourseEligibility((FactType<String>) value);
        }
        if (input.containsKey("CustomerSubPurposeSelection")) {
            Object value = input.get("CustomerSubPurposeSelection");
            // This unwrapping is applied only to the subset of keys that carry it. When
            // isDereferenceFactsAfterExecution() is on, a FactType passed in is replaced by its
            // plain value, and the next step wraps that value in a new FactType owned by this
            // decision. The caller's instance is then never shared. Keys without this step, such
            // as the eligibility facts, keep sharing the caller's FactType whatever the flag says.
            if(isDereferenceFactsAfterExecution() && value instanceof FactType<?>)
                value = ((FactType<String>)value).getValue();

            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setCustomerSubPurposeSelection((FactType<String>) value);
        }
        if (input.containsKey("ChattelLoanWithMortgageEligibility")) {
            Object value = input.get("ChattelLoanWithMortgageEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setChattelLoanWithMortgageEligibility((FactType<String>) value);
        }
        if (input.containsKey("VariableRateLoanEligibility")) {
            Object value = input.get("VariableRateLoanEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setVariableRateLoanEligibility((FactType<String>) value);
        }
        if (input.containsKey("CustomerBorrowingTermInYears")) {
            Object value = input.get("CustomerBorrowingTermInYears");
            if(isDereferenceFactsAfterExecution() && value instanceof FactType<?>)
                value = ((FactType<Integer>)value).getValue();

            if (!(value instanceof FactType<?>)) {
                // Any Number is accepted and narrowed with intValue(). For example, Long 5 gives
                // 5, Double 2.9 gives 2 because the fraction is truncated, and a Long above
                // Integer.MAX_VALUE wraps around. Null stays null. A String such as "5" is not a
                // Number and throws ClassCastException.
                FactType<Integer> factType = new FactType<Integer>((value == null) ? null : ((Number) value).intValue(), this);
                value = factType;
            }

            setCustomerBorrowingTermInYears((FactType<Integer>) value);
        }
        if (input.containsKey("CustomerCCARegulatedIndicator")) {
            Object value = input.get("CustomerCCARegulatedIndicator");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setCustomerCCARegulatedIndicator((FactType<String>) value);
        }
        if (input.containsKey("BusinessCreditCardVariableEligibility")) {
            Object value = input.get("BusinessCreditCardVariableEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setBusinessCreditCardVariableEligibility((FactType<String>) value);
        }
        if (input.containsKey("CustomerRaisingFinanceAgainstCompanyAssetsIndicator")) {
            Object value = input.get("CustomerRaisingFinanceAgainstCompanyAssetsIndicator");
            if(isDereferenceFactsAfterExecution() && value instanceof FactType<?>)
                value = ((FactType<String>)value).getValue();

            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setCustomerRaisingFinanceAgainstCompanyAssetsIndicator((FactType<String>) value);
        }
        if (input.containsKey("CustomerTurnoverAmount")) {
            Object value = input.get("CustomerTurnoverAmount");
            if(isDereferenceFactsAfterExecution() && value instanceof FactType<?>)
                value = ((FactType<BigDecimal>)value).getValue();

            if (!(value instanceof FactType<?>)) {
                // This is a direct cast, not a conversion. A Double or Integer turnover throws
                // ClassCastException, so callers must pass BigDecimal or null here.
                FactType<BigDecimal> factType = new FactType<BigDecimal>((BigDecimal)value, this);
                value = factType;
            }

            setCustomerTurnoverAmount((FactType<BigDecimal>) value);
        }
        if (input.containsKey("CustomerBankingSegment")) {
            Object value = input.get("CustomerBankingSegment");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setCustomerBankingSegment((FactType<String>) value);
        }
        if (input.containsKey("OneCardVariableEligibility")) {
            Object value = input.get("OneCardVariableEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setOneCardVariableEligibility((FactType<String>) value);
        }
        if (input.containsKey("ApplicableBankingProductsList")) {
            Object value = input.get("ApplicableBankingProductsList");
            if (!(value instanceof FactType<?>)) {
                // The input is copied into a new ArrayList, so any Collection is accepted,
                // including a Set or an immutable list. Changes the decision makes to its result
                // list then never reach the caller's collection. The copy goes through a raw
                // Collection, so element types are not checked here. A non-String element only
                // fails later, when it is read as a String.
                if (value != null) {
                    ArrayList<java.lang.String> newList = Lists.newArrayList();
                    newList.addAll((Collection)value);
                    value = newList;
                }

                // Null skips the copy above and becomes a FactType holding a null list, not an
                // empty one.
                FactType<ArrayList<String>> factType = new FactType<ArrayList<String>>((ArrayList<String>)value, this);
                value = factType;
            }

            setApplicableBankingProductsList((FactType<ArrayList<String>>) value);
        }
        if (input.containsKey("BridgingLoanEligibility")) {
            Object value = input.get("BridgingLoanEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setBridgingLoanEligibility((FactType<String>) value);
        }
        if (input.containsKey("CustomerSellingGoodOrServicesToOtherBusinessIndicator")) {
            Object value = input.get("CustomerSellingGoodOrServicesToOtherBusinessIndicator");
            if(isDereferenceFactsAfterExecution() && value instanceof FactType<?>)
                value = ((FactType<String>)value).getValue();

            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setCustomerSellingGoodOrServicesToOtherBusinessIndicator((FactType<String>) value);
        }
        if (input.containsKey("CustomerBorrowingTermInYearsRemainingMonths")) {
            Object value = input.get("CustomerBorrowingTermInYearsRemainingMonths");
            if(isDereferenceFactsAfterExecution() && value instanceof FactType<?>)
                value = ((FactType<Integer>)value).getValue();

            if (!(value instanceof FactType<?>)) {
                // The same narrowing applies as for the term in years. For example, a Double 6.0
                // gives 6 and a Double 11.5 gives 11.
                FactType<Integer> factType = new FactType<Integer>((value == null) ? null : ((Number) value).intValue(), this);
                value = factType;
            }

            setCustomerBorrowingTermInYearsRemainingMonths((FactType<Integer>) value);
        }
        if (input.containsKey("CustomerBorrowingAmountAndTermSelectionIndicator")) {
            Object value = input.get("CustomerBorrowingAmountAndTermSelectionIndicator");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setCustomerBorrowingAmountAndTermSelectionIndicator((FactType<String>) value);
        }
        if (input.containsKey("CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator")) {
            Object value = input.get("CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator");
            if(isDereferenceFactsAfterExecution() && value instanceof FactType<?>)
                value = ((FactType<String>)value).getValue();

            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator((FactType<String>) value);
        }
        if (input.containsKey("InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance")) {
            Object value = input.get("InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance((FactType<String>) value);
        }
        if (input.containsKey("FixedRateLoanEligibility")) {
            Object value = input.get("FixedRateLoanEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setFixedRateLoanEligibility((FactType<String>) value);
        }
        if (input.containsKey("CustomerBorrowingTermInMonths")) {
            Object value = input.get("CustomerBorrowingTermInMonths");
            if (!(value instanceof FactType<?>)) {
                // This numeric key is converted like the other integer terms but is not unwrapped
                // when isDereferenceFactsAfterExecution() is on. A FactType passed here is always
                // stored as the caller's instance.
                FactType<Integer> factType = new FactType<Integer>((value == null) ? null : ((Number) value).intValue(), this);
                value = factType;
            }

            setCustomerBorrowingTermInMonths((FactType<Integer>) value);
        }
        if (input.containsKey("FactoringRecourseAdditionalQuestionAnswerCompliance")) {
            Object value = input.get("FactoringRecourseAdditionalQuestionAnswerCompliance");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setFactoringRecourseAdditionalQuestionAnswerCompliance((FactType<String>) value);
        }
        if (input.containsKey("BillsDiscountingEligibility")) {
            Object value = input.get("BillsDiscountingEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setBillsDiscountingEligibility((FactType<String>) value);
        }
        if (input.containsKey("OverdraftOnDemandEligibility")) {
            Object value = input.get("OverdraftOnDemandEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setOverdraftOnDemandEligibility((FactType<String>) value);
        }
        if (input.containsKey("CustomerPurposeSelection")) {
            Object value = input.get("CustomerPurposeSelection");
            if(isDereferenceFactsAfterExecution() && value instanceof FactType<?>)
                value = ((FactType<String>)value).getValue();

            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setCustomerPurposeSelection((FactType<String>) value);
        }
        if (input.containsKey("OverdraftCommittedEligibility")) {
            Object value = input.get("OverdraftCommittedEligibility");
            if (!(value instanceof FactType<?>)) {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }

            setOverdraftCommittedEligibility((FactType<String>) value);
        }
        if (input.containsKey("CustomerBorrowingAmount")) {
            Object value = input.get("CustomerBorrowingAmount");
            if(isDereferenceFactsAfterExecution() && value instanceof FactType<?>)
                value = ((FactType<BigDecimal>)value).getValue();

            if (!(value instanceof FactType<?>)) {
                // The cast rules match the turnover amount: only BigDecimal or null is accepted.
                // When dereferencing is on, a passed FactType is unwrapped and rewrapped so it is
                // owned by this decision.
                FactType<BigDecimal> factType = new FactType<BigDecimal>((BigDecimal)value, this);
                value = factType;
            }

            setCustomerBorrowingAmount((FactType<BigDecimal>) value);
        }
    }

    /**
     * Exposes every fact under the same keys that setFactTypes reads. The map holds the live
     * FactType instances, not copies of their values, so a caller that changes a fact through the
     * map changes this decision's state.
     */
    public Map<String, Object> buildFactTypesMap() {

    	// A new map is built on every call and assigned to the inherited factTypes field,
    	// replacing any earlier map. Maps returned before still reference the same FactType
    	// objects but no longer track setter calls made since. Each key must match its
    	// setFactTypes counterpart character for character, including the "Additonal" spelling, or
    	// the value set by name will not appear under the expected key here.
    	factTypes = Maps.newHashMap();
        factTypes.put("CashflowEligibility", cashflowEligibility);
        factTypes.put("HirePurchaseUnregEligibility", hirePurchaseUnregEligibility);
        factTypes.put("ContractHireFixedEligibility", contractHireFixedEligibility);
        factTypes.put("SmallBusinessLoanFixedEligibility", smallBusinessLoanFixedEligibility);
        factTypes.put("InvoiceDiscountingRecourseEligibility", invoiceDiscountingRecourseEligibility);
        factTypes.put("ShortTermCorporateTradeLoanEligibility", shortTermCorporateTradeLoanEligibility);
        factTypes.put("ConditionalSaleEligibility", conditionalSaleEligibility);
        factTypes.put("DocumentaryLettersOfCreditEligibility", documentaryLettersOfCreditEligibility);
        factTypes.put("FactoringRecourseEligibility", factoringRecourseEligibility);
        factTypes.put("CustomerSubPurposeSelection", customerSubPurposeSelection);
        factTypes.put("ChattelLoanWithMortgageEligibility", chattelLoanWithMortgageEligibility);
        factTypes.put("VariableRateLoanEligibility", variableRateLoanEligibility);
        factTypes.put("CustomerBorrowingTermInYears", customerBorrowingTermInYears);
        factTypes.put("CustomerCCARegulatedIndicator", customerCCARegulatedIndicator);
        factTypes.put("BusinessCreditCardVariableEligibility", businessCreditCardVariableEligibility);
        factTypes.put("CustomerRaisingFinanceAgainstCompanyAssetsIndicator", customerRaisingFinanceAgainstCompanyAssetsIndicator);
        factTypes.put("CustomerTurnoverAmount", customerTurnoverAmount);
        factTypes.put("CustomerBankingSegment", customerBankingSegment);
        factTypes.put("OneCardVariableEligibility", oneCardVariableEligibility);
        factTypes.put("ApplicableBankingProductsList", applicableBankingProductsList);
        factTypes.put("BridgingLoanEligibility", bridgingLoanEligibility);
        factTypes.put("CustomerSellingGoodOrServicesToOtherBusinessIndicator", customerSellingGoodOrServicesToOtherBusinessIndicator);
        factTypes.put("CustomerBorrowingTermInYearsRemainingMonths", customerBorrowingTermInYearsRemainingMonths);
        factTypes.put("CustomerBorrowingAmountAndTermSelectionIndicator", customerBorrowingAmountAndTermSelectionIndicator);
        factTypes.put("CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator", customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator);
        factTypes.put("InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance", invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance);
        factTypes.put("FixedRateLoanEligibility", fixedRateLoanEligibility);
        factTypes.put("CustomerBorrowingTermInMonths", customerBorrowingTermInMonths);
        factTypes.put("FactoringRecourseAdditionalQuestionAnswerCompliance", factoringRecourseAdditionalQuestionAnswerCompliance);
        factTypes.put("BillsDiscountingEligibility", billsDiscountingEligibility);
        factTypes.put("OverdraftOnDemandEligibility", overdraftOnDemandEligibility);
        factTypes.put("CustomerPurposeSelection", customerPurposeSelection);
        factTypes.put("OverdraftCommittedEligibility", overdraftCommittedEligibility);
        factTypes.put("CustomerBorrowingAmount", customerBorrowingAmount);
        return factTypes;

    }
}
