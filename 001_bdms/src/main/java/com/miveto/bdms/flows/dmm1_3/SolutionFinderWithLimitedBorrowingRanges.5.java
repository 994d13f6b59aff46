package com.miveto.bdms.flows.dmm1_3;
import com.google.common.collect.Maps;
import com.miveto.bdms.java.exe.helper.base.FactType;
import com.miveto.bdms.java.exe.helper.base.Flow;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Map;

public class SolutionFinderWithLimitedBorrowingRanges extends Flow {

    private Map<String, FactType> factTypeMembers = Maps.newHashMap();

    /**
     * Reads input values by name and stores each one in the fact-type map, wrapping it in a
     * FactType when it is not one already.
     */
    private void setFactTypes0(Map<String, Object> input) {
        if (input.containsKey("CustomerMaximumBorrowingAmountList")) {

            Object customerMaximumBorrowingAmountList_1Object = input.get("CustomerMaximumBorrowingAmountList");


            if (!(customerMaximumBorrowingAmountList_1Object instanceof FactType)) {
                FactType<ArrayList<BigDecimal>> customerMaximumBorrowingAmountList_1FactType = new FactType((ArrayList) customerMaximumBorrowingAmountList_1Object);
                customerMaximumBorrowingAmountList_1FactType.setParent(this);
                customerMaximumBorrowingAmountList_1Object = customerMaximumBorrowingAmountList_1FactType;
            }
            factTypeMembers.put("customerMaximumBorrowingAmountList", (FactType) customerMaximumBorrowingAmountList_1Object);

        }
        if (input.containsKey("BACSDDEligibility")) {

            Object bACSDDEligibility_1Object = input.get("BACSDDEligibility");


            if (!(bACSDDEligibility_1Object instanceof FactType)) {
                FactType<String> bACSDDEligibility_1FactType = new FactType((String) bACSDDEligibility_1Object);
                bACSDDEligibility_1FactType.setParent(this);
                bACSDDEligibility_1Object = bACSDDEligibility_1FactType;
            }
            factTypeMembers.put("bACSDDEligibility", (FactType) bACSDDEligibility_1Object);

        }
        if (input.containsKey("BillsDiscountingEligibility")) {

            Object billsDiscountingEligibility_1Object = input.get("BillsDiscountingEligibility");


            if (!(billsDiscountingEligibility_1Object instanceof FactType)) {
                FactType<String> billsDiscountingEligibility_1FactType = new FactType((String) billsDiscountingEligibility_1Object);
                billsDiscountingEligibility_1FactType.setParent(this);
                billsDiscountingEligibility_1Object = billsDiscountingEligibility_1FactType;
            }
            factTypeMembers.put("billsDiscountingEligibility", (FactType) billsDiscountingEligibility_1Object);

        }
        if (input.containsKey("CustomerBorrowingAmountAndTermSelectionRequirementIndicator")) {

            Object customerBorrowingAmountAndTermSelectionRequirementIndicator_1Object = input.get("CustomerBorrowingAmountAndTermSelectionRequirementIndicator");


            if (!(customerBorrowingAmountAndTermSelectionRequirementIndicator_1Object instanceof FactType)) {
                FactType<String> customerBorrowingAmountAndTermSelectionRequirementIndicator_1FactType = new FactType((String) customerBorrowingAmountAndTermSelectionRequirementIndicator_1Object);
                customerBorrowingAmountAndTermSelectionRequirementIndicator_1FactType.setParent(this);
                customerBorrowingAmountAndTermSelectionRequirementIndicator_1Object = customerBorrowingAmountAndTermSelectionRequirementIndicator_1FactType;
            }
            factTypeMembers.put("customerBorrowingAmountAndTermSelectionRequirementIndicator", (FactType) customerBorrowingAmountAndTermSelectionRequirementIndicator_1Object);

        }
        if (input.containsKey("CustomerNotesDepositAmount")) {

            Object customerNotesDepositAmount_1Object = input.get("CustomerNotesDepositAmount");


            if (!(customerNotesDepositAmount_1Object instanceof FactType)) {
                FactType<BigDecimal> customerNotesDepositAmount_1FactType = new FactType((BigDecimal) customerNotesDepositAmount_1Object);
                customerNotesDepositAmount_1FactType.setParent(this);
                customerNotesDepositAmount_1Object = customerNotesDepositAmount_1FactType;
            }
            factTypeMembers.put("customerNotesDepositAmount", (FactType) customerNotesDepositAmount_1Object);

        }
        if (input.containsKey("CustomerBorrowingAmount")) {

            Object customerBorrowingAmount_1Object = input.get("CustomerBorrowingAmount");


            if (!(customerBorrowingAmount_1Object instanceof FactType)) {
                FactType<BigDecimal> customerBorrowingAmount_1FactType = new FactType((BigDecimal) customerBorrowingAmount_1Object);
                customerBorrowingAmount_1FactType.setParent(this);
                customerBorrowingAmount_1Object = customerBorrowingAmount_1FactType;
            }
            factTypeMembers.put("customerBorrowingAmount", (FactType) customerBorrowingAmount_1Object);

        }
        if (input.containsKey("ChattelLoanWithMortgageEligibility")) {

            Object chattelLoanWithMortgageEligibility_1Object = input.get("ChattelLoanWithMortgageEligibility");


            if (!(chattelLoanWithMortgageEligibility_1Object instanceof FactType)) {
                FactType<String> chattelLoanWithMortgageEligibility_1FactType = new FactType((String) chattelLoanWithMortgageEligibility_1Object);
                chattelLoanWithMortgageEligibility_1FactType.setParent(this);
                chattelLoanWithMortgageEligibility_1Object = chattelLoanWithMortgageEligibility_1FactType;
            }
            factTypeMembers.put("chattelLoanWithMortgageEligibility", (FactType) chattelLoanWithMortgageEligibility_1Object);

        }
        if (input.containsKey("ConditionalSaleEligibility")) {

            Object conditionalSaleEligibility_1Object = input.get("ConditionalSaleEligibility");


            if (!(conditionalSaleEligibility_1Object instanceof FactType)) {
                FactType<String> conditionalSaleEligibility_1FactType = new FactType((String) conditionalSaleEligibility_1Object);
                conditionalSaleEligibility_1FactType.setParent(this);
                conditionalSaleEligibility_1Object = conditionalSaleEligibility_1FactType;
            }
            factTypeMembers.put("conditionalSaleEligibility", (FactType) conditionalSaleEligibility_1Object);

        }
        if (input.containsKey("CustomerMinimumBorrowingTermInMonthsList")) {

            Object customerMinimumBorrowingTermInMonthsList_1Object = input.get("CustomerMinimumBorrowingTermInMonthsList");


            if (!(customerMinimumBorrowingTermInMonthsList_1Object instanceof FactType)) {
                FactType<ArrayList<Integer>> customerMinimumBorrowingTermInMonthsList_1FactType = new FactType((ArrayList) customerMinimumBorrowingTermInMonthsList_1Object);
                customerMinimumBorrowingTermInMonthsList_1FactType.setParent(this);
                customerMinimumBorrowingTermInMonthsList_1Object = customerMinimumBorrowingTermInMonthsList_1FactType;
            }
            factTypeMembers.put("customerMinimumBorrowingTermInMonthsList", (FactType) customerMinimumBorrowingTermInMonthsList_1Object);

        }
        if (input.containsKey("AccountManagementAndPaymentsApplicableBankingProductsList")) {

            Object accountManagementAndPaymentsApplicableBankingProductsList_1Object = input.get("AccountManagementAndPaymentsApplicableBankingProductsList");


            if (!(accountManagementAndPaymentsApplicableBankingProductsList_1Object instanceof FactType)) {
                FactType<ArrayList<String>> accountManagementAndPaymentsApplicableBankingProductsList_1FactType = new FactType((ArrayList) accountManagementAndPaymentsApplicableBankingProductsList_1Object);
                accountManagementAndPaymentsApplicableBankingProductsList_1FactType.setParent(this);
                accountManagementAndPaymentsApplicableBankingProductsList_1Object = accountManagementAndPaymentsApplicableBankingProductsList_1FactType;
            }
            factTypeMembers.put("accountManagementAndPaymentsApplicableBankingProductsList", (FactType) accountManagementAndPaymentsApplicableBankingProductsList_1Object);

        }
        if (input.containsKey("SmallBusinessLoanFixedEligibility")) {

            Object smallBusinessLoanFixedEligibility_1Object = input.get("SmallBusinessLoanFixedEligibility");


            if (!(smallBusinessLoanFixedEligibility_1Object instanceof FactType)) {
                FactType<String> smallBusinessLoanFixedEligibility_1FactType = new FactType((String) smallBusinessLoanFixedEligibility_1Object);
                smallBusinessLoanFixedEligibility_1FactType.setParent(this);
                smallBusinessLoanFixedEligibility_1Object = smallBusinessLoanFixedEligibility_1FactType;
            }
            factTypeMembers.put("smallBusinessLoanFixedEligibility", (FactType) smallBusinessLoanFixedEligibility_1Object);

        }
        if (input.containsKey("CustomerNeedSelection")) {

            Object customerNeedSelection_1Object = input.get("CustomerNeedSelection");


            if (!(customerNeedSelection_1Object instanceof FactType)) {
                FactType<String> customerNeedSelection_1FactType = new FactType((String) customerNeedSelection_1Object);
                customerNeedSelection_1FactType.setParent(this);
                customerNeedSelection_1Object = customerNeedSelection_1FactType;
            }
            factTypeMembers.put("customerNeedSelection", (FactType) customerNeedSelection_1Object);

        }
        if (input.containsKey("CustomerSubPurposeSelectionRequirement")) {

            Object customerSubPurposeSelectionRequirement_1Object = input.get("CustomerSubPurposeSelectionRequirement");


            if (!(customerSubPurposeSelectionRequirement_1Object instanceof FactType)) {
                FactType<String> customerSubPurposeSelectionRequirement_1FactType = new FactType((String) customerSubPurposeSelectionRequirement_1Object);
                customerSubPurposeSelectionRequirement_1FactType.setParent(this);
                customerSubPurposeSelectionRequirement_1Object = customerSubPurposeSelectionRequirement_1FactType;
            }
            factTypeMembers.put("customerSubPurposeSelectionRequirement", (FactType) customerSubPurposeSelectionRequirement_1Object);

        }
        if (input.containsKey("InvoiceDiscountingRecourseEligibility")) {

            Object invoiceDiscountingRecourseEligibility_1Object = input.get("InvoiceDiscountingRecourseEligibility");


            if (!(invoiceDiscountingRecourseEligibility_1Object instanceof FactType)) {
                FactType<String> invoiceDiscountingRecourseEligibility_1FactType = new FactType((String) invoiceDiscountingRecourseEligibility_1Object);
                invoiceDiscountingRecourseEligibility_1FactType.setParent(this);
                invoiceDiscountingRecourseEligibility_1Object = invoiceDiscountingRecourseEligibility_1FactType;
            }
            factTypeMembers.put("invoiceDiscountingRecourseEligibility", (FactType) invoiceDiscountingRecourseEligibility_1Object);

        }
        if (input.containsKey("OverdraftCommittedEligibility")) {

            Object overdraftCommittedEligibility_1Object = input.get("OverdraftCommittedEligibility");


            if (!(overdraftCommittedEligibility_1Object instanceof FactType)) {
                FactType<String> overdraftCommittedEligibility_1FactType = new FactType((String) overdraftCommittedEligibility_1Object);
                overdraftCommittedEligibility_1FactType.setParent(this);
                overdraftCommittedEligibility_1Object = overdraftCommittedEligibility_1FactType;
            }
            factTypeMembers.put("overdraftCommittedEligibility", (FactType) overdraftCommittedEligibility_1Object);

        }
        if (input.containsKey("FactoringRecourseAdditionalQuestionAnswerCompliance")) {

            Object factoringRecourseAdditionalQuestionAnswerCompliance_1Object = input.get("FactoringRecourseAdditionalQuestionAnswerCompliance");


            if (!(factoringRecourseAdditionalQuestionAnswerCompliance_1Object instanceof FactType)) {
                FactType<String> factoringRecourseAdditionalQuestionAnswerCompliance_1FactType = new FactType((String) factoringRecourseAdditionalQuestionAnswerCompliance_1Object);
                factoringRecourseAdditionalQuestionAnswerCompliance_1FactType.setParent(this);
                factoringRecourseAdditionalQuestionAnswerCompliance_1Object = factoringRecourseAdditionalQuestionAnswerCompliance_1FactType;
            }
            factTypeMembers.put("factoringRecourseAdditionalQuestionAnswerCompliance", (FactType) factoringRecourseAdditionalQuestionAnswerCompliance_1Object);

        }
        if (input.containsKey("OutwardPartnerBankingCountrySelection")) {

            Object outwardPartnerBankingCountrySelection_1Object = input.get("OutwardPartnerBankingCountrySelection");


            if (!(outwardPartnerBankingCountrySelection_1Object instanceof FactType)) {
                FactType<String> outwardPartnerBankingCountrySelection_1FactType = new FactType((String) outwardPartnerBankingCountrySelection_1Object);
                outwardPartnerBankingCountrySelection_1FactType.setParent(this);
                outwardPartnerBankingCountrySelection_1Object = outwardPartnerBankingCountrySelection_1FactType;
            }
            factTypeMembers.put("outwardPartnerBankingCountrySelection", (FactType) outwardPartnerBankingCountrySelection_1Object);

        }
        if (input.containsKey("CustomerNeedSelectionRequirement")) {

            Object customerNeedSelectionRequirement_1Object = input.get("CustomerNeedSelectionRequirement");


            if (!(customerNeedSelectionRequirement_1Object instanceof FactType)) {
                FactType<String> customerNeedSelectionRequirement_1FactType = new FactType((String) customerNeedSelectionRequirement_1Object);
                customerNeedSelectionRequirement_1FactType.setParent(this);
                customerNeedSelectionRequirement_1Object = customerNeedSelectionRequirement_1FactType;
            }
            factTypeMembers.put("customerNeedSelectionRequirement", (FactType) customerNeedSelectionRequirement_1Object);

        }
        if (input.containsKey("CustomerBorrowingTermInMonths")) {

            Object customerBorrowingTermInMonths_1Object = input.get("CustomerBorrowingTermInMonths");


            if (!(customerBorrowingTermInMonths_1Object instanceof FactType)) {
                FactType<Integer> customerBorrowingTermInMonths_1FactType = new FactType((Integer) customerBorrowingTermInMonths_1Object);
                customerBorrowingTermInMonths_1FactType.setParent(this);
                customerBorrowingTermInMonths_1Object = customerBorrowingTermInMonths_1FactType;
            }
            factTypeMembers.put("customerBorrowingTermInMonths", (FactType) customerBorrowingTermInMonths_1Object);

        }
        if (input.containsKey("CustomerPurposeSelection")) {

            Object customerPurposeSelection_1Object = input.get("CustomerPurposeSelection");


            if (!(customerPurposeSelection_1Object instanceof FactType)) {
                FactType<String> customerPurposeSelection_1FactType = new FactType((String) customerPurposeSelection_1Object);
                customerPurposeSelection_1FactType.setParent(this);
                customerPurposeSelection_1Object = customerPurposeSelection_1FactType;
            }
            factTypeMembers.put("customerPurposeSelection", (FactType) customerPurposeSelection_1Object);

        }
        if (input.containsKey("CustomerMaximumBorrowingTermInMonths")) {

            Object customerMaximumBorrowingTermInMonths_1Object = input.get("CustomerMaximumBorrowingTermInMonths");


            if (!(customerMaximumBorrowingTermInMonths_1Object instanceof FactType)) {
                FactType<Integer> customerMaximumBorrowingTermInMonths_1FactType = new FactType((Integer) customerMaximumBorrowingTermInMonths_1Object);
                customerMaximumBorrowingTermInMonths_1FactType.setParent(this);
                customerMaximumBorrowingTermInMonths_1Object = customerMaximumBorrowingTermInMonths_1FactType;
            }
            factTypeMembers.put("customerMaximumBorrowingTermInMonths", (FactType) customerMaximumBorrowingTermInMonths_1Object);

        }
        if (input.containsKey("WorldpayEligibility")) {

            Object worldpayEligibility_1Object = input.get("WorldpayEligibility");


            if (!(worldpayEligibility_1Object instanceof FactType)) {
                FactType<String> worldpayEligibility_1FactType = new FactType((String) worldpayEligibility_1Object);
                worldpayEligibility_1FactType.setParent(this);
                worldpayEligibility_1Object = worldpayEligibility_1FactType;
            }
            factTypeMembers.put("worldpayEligibility", (FactType) worldpayEligibility_1Object);

        }
        if (input.containsKey("CustomerCoinsDepositAmount")) {

            Object customerCoinsDepositAmount_1Object = input.get("CustomerCoinsDepositAmount");


            if (!(customerCoinsDepositAmount_1Object instanceof FactType)) {
                FactType<BigDecimal> customerCoinsDepositAmount_1FactType = new FactType((BigDecimal) customerCoinsDepositAmount_1Object);
                customerCoinsDepositAmount_1FactType.setParent(this);
                customerCoinsDepositAmount_1Object = customerCoinsDepositAmount_1FactType;
            }
            factTypeMembers.put("customerCoinsDepositAmount", (FactType) customerCoinsDepositAmount_1Object);

        }
        if (input.containsKey("PayablesReceivablesApplicableBankingProductsList")) {

            Object payablesReceivablesApplicableBankingProductsList_1Object = input.get("PayablesReceivablesApplicableBankingProductsList");


            if (!(payablesReceivablesApplicableBankingProductsList_1Object instanceof FactType)) {
                FactType<ArrayList<String>> payablesReceivablesApplicableBankingProductsList_1FactType = new FactType((ArrayList) payablesReceivablesApplicableBankingProductsList_1Object);
                payablesReceivablesApplicableBankingProductsList_1FactType.setParent(this);
                payablesReceivablesApplicableBankingProductsList_1Object = payablesReceivablesApplicableBankingProductsList_1FactType;
            }
            factTypeMembers.put("payablesReceivablesApplicableBankingProductsList", (FactType) payablesReceivablesApplicableBankingProductsList_1Object);

        }
        if (input.containsKey("CustomerMinimumBorrowingAmountList")) {

            Object customerMinimumBorrowingAmountList_1Object = input.get("CustomerMinimumBorrowingAmountList");


            if (!(customerMinimumBorrowingAmountList_1Object instanceof FactType)) {
                FactType<ArrayList<BigDecimal>> customerMinimumBorrowingAmountList_1FactType = new FactType((ArrayList) customerMinimumBorrowingAmountList_1Object);
                customerMinimumBorrowingAmountList_1FactType.setParent(this);
                customerMinimumBorrowingAmountList_1Object = customerMinimumBorrowingAmountList_1FactType;
            }
            factTypeMembers.put("customerMinimumBorrowingAmountList", (FactType) customerMinimumBorrowingAmountList_1Object);

        }
        if (input.containsKey("BondsGuaranteesAndStandbyLettersOfCreditEligiblity")) {

            Object bondsGuaranteesAndStandbyLettersOfCreditEligiblity_1Object = input.get("BondsGuaranteesAndStandbyLettersOfCreditEligiblity");


            if (!(bondsGuaranteesAndStandbyLettersOfCreditEligiblity_1Object instanceof FactType)) {
                FactType<String> bondsGuaranteesAndStandbyLettersOfCreditEligiblity_1FactType = new FactType((String) bondsGuaranteesAndStandbyLettersOfCreditEligiblity_1Object);
                bondsGuaranteesAndStandbyLettersOfCreditEligiblity_1FactType.setParent(this);
                bondsGuaranteesAndStandbyLettersOfCreditEligiblity_1Object = bondsGuaranteesAndStandbyLettersOfCreditEligiblity_1FactType;
            }
            factTypeMembers.put("bondsGuaranteesAndStandbyLettersOfCreditEligiblity", (FactType) bondsGuaranteesAndStandbyLettersOfCreditEligiblity_1Object);

        }
        if (input.containsKey("CustomerSubPurposeSelection")) {

            Object customerSubPurposeSelection_1Object = input.get("CustomerSubPurposeSelection");


            if (!(customerSubPurposeSelection_1Object instanceof FactType)) {
                FactType<String> customerSubPurposeSelection_1FactType = new FactType((String) customerSubPurposeSelection_1Object);
                customerSubPurposeSelection_1FactType.setParent(this);
                customerSubPurposeSelection_1Object = customerSubPurposeSelection_1FactType;
            }
            factTypeMembers.put("customerSubPurposeSelection", (FactType) customerSubPurposeSelection_1Object);

        }
        if (input.containsKey("FilterQuestionAnsweredIndicator")) {

            Object filterQuestionAnsweredIndicator_1Object = input.get("FilterQuestionAnsweredIndicator");


            if (!(filterQuestionAnsweredIndicator_1Object instanceof FactType)) {
                FactType<String> filterQuestionAnsweredIndicator_1FactType = new FactType((String) filterQuestionAnsweredIndicator_1Object);
                filterQuestionAnsweredIndicator_1FactType.setParent(this);
                filterQuestionAnsweredIndicator_1Object = filterQuestionAnsweredIndicator_1FactType;
            }
            factTypeMembers.put("filterQuestionAnsweredIndicator", (FactType) filterQuestionAnsweredIndicator_1Object);

        }
        if (input.containsKey("BulkCashEligibility")) {

            Object bulkCashEligibility_1Object = input.get("BulkCashEligibility");


            if (!(bulkCashEligibility_1Object instanceof FactType)) {
                FactType<String> bulkCashEligibility_1FactType = new FactType((String) bulkCashEligibility_1Object);
                bulkCashEligibility_1FactType.setParent(this);
                bulkCashEligibility_1Object = bulkCashEligibility_1FactType;
            }
            factTypeMembers.put("bulkCashEligibility", (FactType) bulkCashEligibility_1Object);

        }
        if (input.containsKey("OverdraftOnDemandEligibility")) {

            Object overdraftOnDemandEligibility_1Object = input.get("OverdraftOnDemandEligibility");


            if (!(overdraftOnDemandEligibility_1Object instanceof FactType)) {
                FactType<String> overdraftOnDemandEligibility_1FactType = new FactType((String) overdraftOnDemandEligibility_1Object);
                overdraftOnDemandEligibility_1FactType.setParent(this);
                overdraftOnDemandEligibility_1Object = overdraftOnDemandEligibility_1FactType;
            }
            factTypeMembers.put("overdraftOnDemandEligibility", (FactType) overdraftOnDemandEligibility_1Object);

        }
        if (input.containsKey("CustomerTotalDepositAmount")) {

            Object customerTotalDepositAmount_1Object = input.get("CustomerTotalDepositAmount");


            if (!(customerTotalDepositAmount_1Object instanceof FactType)) {
                FactType<BigDecimal> customerTotalDepositAmount_1FactType = new FactType((BigDecimal) customerTotalDepositAmount_1Object);
                customerTotalDepositAmount_1FactType.setParent(this);
                customerTotalDepositAmount_1Object = customerTotalDepositAmount_1FactType;
            }
            factTypeMembers.put("customerTotalDepositAmount", (FactType) customerTotalDepositAmount_1Object);

        }
        if (input.containsKey("OutwardPartnerBankingBankList")) {

            Object outwardPartnerBankingBankList_1Object = input.get("OutwardPartnerBankingBankList");


            if (!(outwardPartnerBankingBankList_1Object instanceof FactType)) {
                FactType<ArrayList<String>> outwardPartnerBankingBankList_1FactType = new FactType((ArrayList) outwardPartnerBankingBankList_1Object);
                outwardPartnerBankingBankList_1FactType.setParent(this);
                outwardPartnerBankingBankList_1Object = outwardPartnerBankingBankList_1FactType;
            }
            factTypeMembers.put("outwardPartnerBankingBankList", (FactType) outwardPartnerBankingBankList_1Object);

        }
        if (input.containsKey("PropositionApplicableBankingProductsList")) {

            Object propositionApplicableBankingProductsList_1Object = input.get("PropositionApplicableBankingProductsList");


            if (!(propositionApplicableBankingProductsList_1Object instanceof FactType)) {
                FactType<ArrayList<String>> propositionApplicableBankingProductsList_1FactType = new FactType((ArrayList) propositionApplicableBankingProductsList_1Object);
                propositionApplicableBankingProductsList_1FactType.setParent(this);
                propositionApplicableBankingProductsList_1Object = propositionApplicableBankingProductsList_1FactType;
            }
            factTypeMembers.put("propositionApplicableBankingProductsList", (FactType) propositionApplicableBankingProductsList_1Object);

        }
        if (input.containsKey("CustomerChequeDepositVolume")) {

            Object customerChequeDepositVolume_1Object = input.get("CustomerChequeDepositVolume");


            if (!(customerChequeDepositVolume_1Object instanceof FactType)) {
                FactType<Integer> customerChequeDepositVolume_1FactType = new FactType((Integer) customerChequeDepositVolume_1Object);
                customerChequeDepositVolume_1FactType.setParent(this);
                customerChequeDepositVolume_1Object = customerChequeDepositVolume_1FactType;
            }
            factTypeMembers.put("customerChequeDepositVolume", (FactType) customerChequeDepositVolume_1Object);

        }
        if (input.containsKey("BranchCounterNightSafeEligibility")) {

            Object branchCounterNightSafeEligibility_1Object = input.get("BranchCounterNightSafeEligibility");


            if (!(branchCounterNightSafeEligibility_1Object instanceof FactType)) {
                FactType<String> branchCounterNightSafeEligibility_1FactType = new FactType((String) branchCounterNightSafeEligibility_1Object);
                branchCounterNightSafeEligibility_1FactType.setParent(this);
                branchCounterNightSafeEligibility_1Object = branchCounterNightSafeEligibility_1FactType;
            }
            factTypeMembers.put("branchCounterNightSafeEligibility", (FactType) branchCounterNightSafeEligibility_1Object);

        }
        if (input.containsKey("BridgingLoanEligibility")) {

            Object bridgingLoanEligibility_1Object = input.get("BridgingLoanEligibility");


            if (!(bridgingLoanEligibility_1Object instanceof FactType)) {
                FactType<String> bridgingLoanEligibility_1FactType = new FactType((String) bridgingLoanEligibility_1Object);
                bridgingLoanEligibility_1FactType.setParent(this);
                bridgingLoanEligibility_1Object = bridgingLoanEligibility_1FactType;
            }
            factTypeMembers.put("bridgingLoanEligibility", (FactType) bridgingLoanEligibility_1Object);

        }
        if (input.containsKey("CustomerTurnoverAmount")) {

            Object customerTurnoverAmount_1Object = input.get("CustomerTurnoverAmount");


            if (!(customerTurnoverAmount_1Object instanceof FactType)) {
                FactType<BigDecimal> customerTurnoverAmount_1FactType = new FactType((BigDecimal) customerTurnoverAmount_1Object);
                customerTurnoverAmount_1FactType.setParent(this);
                customerTurnoverAmount_1Object = customerTurnoverAmount_1FactType;
            }
            factTypeMembers.put("customerTurnoverAmount", (FactType) customerTurnoverAmount_1Object);

        }
        if (input.containsKey("CustomerBankingSegment")) {

            Object customerBankingSegment_1Object = input.get("CustomerBankingSegment");


            if (!(customerBankingSegment_1Object instanceof FactType)) {
                FactType<String> customerBankingSegment_1FactType = new FactType((String) customerBankingSegment_1Object);
                customerBankingSegment_1FactType.setParent(this);
                customerBankingSegment_1Object = customerBankingSegment_1FactType;
            }
            factTypeMembers.put("customerBankingSegment", (FactType) customerBankingSegment_1Object);

        }
        if (input.containsKey("BusinessCreditCardVariableEligibility")) {

            Object businessCreditCardVariableEligibility_1Object = input.get("BusinessCreditCardVariableEligibility");


            if (!(businessCreditCardVariableEligibility_1Object instanceof FactType)) {
                FactType<String> businessCreditCardVariableEligibility_1FactType = new FactType((String) businessCreditCardVariableEligibility_1Object);
                businessCreditCardVariableEligibility_1FactType.setParent(this);
                businessCreditCardVariableEligibility_1Object = businessCreditCardVariableEligibility_1FactType;
            }
            factTypeMembers.put("businessCreditCardVariableEligibility", (FactType) businessCreditCardVariableEligibility_1Object);

        }
        if (input.containsKey("CustomerMaximumBorrowingTermInMonthsList")) {

            Object customerMaximumBorrowingTermInMonthsList_1Object = input.get("CustomerMaximumBorrowingTermInMonthsList");


            if (!(customerMaximumBorrowingTermInMonthsList_1Object instanceof FactType)) {
                FactType<ArrayList<Integer>> customerMaximumBorrowingTermInMonthsList_1FactType = new FactType((ArrayList) customerMaximumBorrowingTermInMonthsList_1Object);
                customerMaximumBorrowingTermInMonthsList_1FactType.setParent(this);
                customerMaximumBorrowingTermInMonthsList_1Object = customerMaximumBorrowingTermInMonthsList_1FactType;
            }
            factTypeMembers.put("customerMaximumBorrowingTermInMonthsList", (FactType) customerMaximumBorrowingTermInMonthsList_1Object);

        }
        if (input.containsKey("PayAwayEligibility")) {

            Object payAwayEligibility_1Object = input.get("PayAwayEligibility");


            if (!(payAwayEligibility_1Object instanceof FactType)) {
                FactType<String> payAwayEligibility_1FactType = new FactType((String) payAwayEligibility_1Object);
                payAwayEligibility_1FactType.setParent(this);
                payAwayEligibility_1Object = payAwayEligibility_1FactType;
            }
            factTypeMembers.put("payAwayEligibility", (FactType) payAwayEligibility_1Object);

        }
        if (input.containsKey("ConsolidatedCashEligibility")) {

            Object consolidatedCashEligibility_1Object = input.get("ConsolidatedCashEligibility");


            if (!(consolidatedCashEligibility_1Object instanceof FactType)) {
                FactType<String> consolidatedCashEligibility_1FactType = new FactType((String) consolidatedCashEligibility_1Object);
                consolidatedCashEligibility_1FactType.setParent(this);
                consolidatedCashEligibility_1Object = consolidatedCashEligibility_1FactType;
            }
            factTypeMembers.put("consolidatedCashEligibility", (FactType) consolidatedCashEligibility_1Object);

        }
        if (input.containsKey("CashLiquidityApplicableBankingProductsList")) {

            Object cashLiquidityApplicableBankingProductsList_1Object = input.get("CashLiquidityApplicableBankingProductsList");


            if (!(cashLiquidityApplicableBankingProductsList_1Object instanceof FactType)) {
                FactType<ArrayList<String>> cashLiquidityApplicableBankingProductsList_1FactType = new FactType((ArrayList) cashLiquidityApplicableBankingProductsList_1Object);
                cashLiquidityApplicableBankingProductsList_1FactType.setParent(this);
                cashLiquidityApplicableBankingProductsList_1Object = cashLiquidityApplicableBankingProductsList_1FactType;
            }
            factTypeMembers.put("cashLiquidityApplicableBankingProductsList", (FactType) cashLiquidityApplicableBankingProductsList_1Object);

        }
        if (input.containsKey("AdditionalQuestionAnswerRequirement")) {

            Object additionalQuestionAnswerRequirement_1Object = input.get("AdditionalQuestionAnswerRequirement");


            if (!(additionalQuestionAnswerRequirement_1Object instanceof FactType)) {
                FactType<String> additionalQuestionAnswerRequirement_1FactType = new FactType((String) additionalQuestionAnswerRequirement_1Object);
                additionalQuestionAnswerRequirement_1FactType.setParent(this);
                additionalQuestionAnswerRequirement_1Object = additionalQuestionAnswerRequirement_1FactType;
            }
            factTypeMembers.put("additionalQuestionAnswerRequirement", (FactType) additionalQuestionAnswerRequirement_1Object);

        }
        if (input.containsKey("ChequesDirectEligibility")) {

            Object chequesDirectEligibility_1Object = input.get("ChequesDirectEligibility");


            if (!(chequesDirectEligibility_1Object instanceof FactType)) {
                FactType<String> chequesDirectEligibility_1FactType = new FactType((String) chequesDirectEligibility_1Object);
                chequesDirectEligibility_1FactType.setParent(this);
                chequesDirectEligibility_1Object = chequesDirectEligibility_1FactType;
            }
            factTypeMembers.put("chequesDirectEligibility", (FactType) chequesDirectEligibility_1Object);

        }
        if (input.containsKey("CashflowEligibility")) {

            Object cashflowEligibility_1Object = input.get("CashflowEligibility");


            if (!(cashflowEligibility_1Object instanceof FactType)) {
                FactType<String> cashflowEligibility_1FactType = new FactType((String) cashflowEligibility_1Object);
                cashflowEligibility_1FactType.setParent(this);
                cashflowEligibility_1Object = cashflowEligibility_1FactType;
            }
            factTypeMembers.put("cashflowEligibility", (FactType) cashflowEligibility_1Object);

        }
        if (input.containsKey("DocumentaryCollectionsEligibility")) {

            Object documentaryCollectionsEligibility_1Object = input.get("DocumentaryCollectionsEligibility");


            if (!(documentaryCollectionsEligibility_1Object instanceof FactType)) {
                FactType<String> documentaryCollectionsEligibility_1FactType = new FactType((String) documentaryCollectionsEligibility_1Object);
                documentaryCollectionsEligibility_1FactType.setParent(this);
                documentaryCollectionsEligibility_1Object = documentaryCollectionsEligibility_1FactType;
            }
            factTypeMembers.put("documentaryCollectionsEligibility", (FactType) documentaryCollectionsEligibility_1Object);

        }
        if (input.containsKey("MentorApplicableBankingProductsList")) {

            Object mentorApplicableBankingProductsList_1Object = input.get("MentorApplicableBankingProductsList");


            if (!(mentorApplicableBankingProductsList_1Object instanceof FactType)) {
                FactType<ArrayList<String>> mentorApplicableBankingProductsList_1FactType = new FactType((ArrayList) mentorApplicableBankingProductsList_1Object);
                mentorApplicableBankingProductsList_1FactType.setParent(this);
                mentorApplicableBankingProductsList_1Object = mentorApplicableBankingProductsList_1FactType;
            }
            factTypeMembers.put("mentorApplicableBankingProductsList", (FactType) mentorApplicableBankingProductsList_1Object);

        }
        if (input.containsKey("CustomerMaximumBorrowingTermInYearRemainingMonths")) {

            Object customerMaximumBorrowingTermInYearRemainingMonths_1Object = input.get("CustomerMaximumBorrowingTermInYearRemainingMonths");


            if (!(customerMaximumBorrowingTermInYearRemainingMonths_1Object instanceof FactType)) {
                FactType<Integer> customerMaximumBorrowingTermInYearRemainingMonths_1FactType = new FactType((Integer) customerMaximumBorrowingTermInYearRemainingMonths_1Object);
                customerMaximumBorrowingTermInYearRemainingMonths_1FactType.setParent(this);
                customerMaximumBorrowingTermInYearRemainingMonths_1Object = customerMaximumBorrowingTermInYearRemainingMonths_1FactType;
            }
            factTypeMembers.put("customerMaximumBorrowingTermInYearRemainingMonths", (FactType) customerMaximumBorrowingTermInYearRemainingMonths_1Object);

        }
        if (input.containsKey("VariableRateLoanEligibility")) {

            Object variableRateLoanEligibility_1Object = input.get("VariableRateLoanEligibility");


            if (!(variableRateLoanEligibility_1Object instanceof FactType)) {
                FactType<String> variableRateLoanEligibility_1FactType = new FactType((String) variableRateLoanEligibility_1Object);
                variableRateLoanEligibility_1FactType.setParent(this);
                variableRateLoanEligibility_1Object = variableRateLoanEligibility_1FactType;
            }
            factTypeMembers.put("variableRateLoanEligibility", (FactType) variableRateLoanEligibility_1Object);

        }
        if (input.containsKey("CustomerPurposeSelectionRequirement")) {

            Object customerPurposeSelectionRequirement_1Object = input.get("CustomerPurposeSelectionRequirement");


            if (!(customerPurposeSelectionRequirement_1Object instanceof FactType)) {
                FactType<String> customerPurposeSelectionRequirement_1FactType = new FactType((String) customerPurposeSelectionRequirement_1Object);
                customerPurposeSelectionRequirement_1FactType.setParent(this);
                customerPurposeSelectionRequirement_1Object = customerPurposeSelectionRequirement_1FactType;
            }
            factTypeMembers.put("customerPurposeSelectionRequirement", (FactType) customerPurposeSelectionRequirement_1Object);

        }
        if (input.containsKey("SEPADDOriginationEligibility")) {

            Object sEPADDOriginationEligibility_1Object = input.get("SEPADDOriginationEligibility");


            if (!(sEPADDOriginationEligibility_1Object instanceof FactType)) {
                FactType<String> sEPADDOriginationEligibility_1FactType = new FactType((String) sEPADDOriginationEligibility_1Object);
                sEPADDOriginationEligibility_1FactType.setParent(this);
                sEPADDOriginationEligibility_1Object = sEPADDOriginationEligibility_1FactType;
            }
            factTypeMembers.put("sEPADDOriginationEligibility", (FactType) sEPADDOriginationEligibility_1Object);

        }
        if (input.containsKey("OneCardVariableEligibility")) {

            Object oneCardVariableEligibility_1Object = input.get("OneCardVariableEligibility");


            if (!(oneCardVariableEligibility_1Object instanceof FactType)) {
                FactType<String> oneCardVariableEligibility_1FactType = new FactType((String) oneCardVariableEligibility_1Object);
                oneCardVariableEligibility_1FactType.setParent(this);
                oneCardVariableEligibility_1Object = oneCardVariableEligibility_1FactType;
            }
            factTypeMembers.put("oneCardVariableEligibility", (FactType) oneCardVariableEligibility_1Object);

        }
        if (input.containsKey("DirectCashInOutEligibility")) {

            Object directCashInOutEligibility_1Object = input.get("DirectCashInOutEligibility");


            if (!(directCashInOutEligibility_1Object instanceof FactType)) {
                FactType<String> directCashInOutEligibility_1FactType = new FactType((String) directCashInOutEligibility_1Object);
                directCashInOutEligibility_1FactType.setParent(this);
                directCashInOutEligibility_1Object = directCashInOutEligibility_1FactType;
            }
            factTypeMembers.put("directCashInOutEligibility", (FactType) directCashInOutEligibility_1Object);

        }
        if (input.containsKey("CustomerRaisingFinanceAgainstCompanyAssetsIndicator")) {

            Object customerRaisingFinanceAgainstCompanyAssetsIndicator_1Object = input.get("CustomerRaisingFinanceAgainstCompanyAssetsIndicator");


            if (!(customerRaisingFinanceAgainstCompanyAssetsIndicator_1Object instanceof FactType)) {
                FactType<String> customerRaisingFinanceAgainstCompanyAssetsIndicator_1FactType = new FactType((String) customerRaisingFinanceAgainstCompanyAssetsIndicator_1Object);
                customerRaisingFinanceAgainstCompanyAssetsIndicator_1FactType.setParent(this);
                customerRaisingFinanceAgainstCompanyAssetsIndicator_1Object = customerRaisingFinanceAgainstCompanyAssetsIndicator_1FactType;
            }
            factTypeMembers.put("customerRaisingFinanceAgainstCompanyAssetsIndicator", (FactType) customerRaisingFinanceAgainstCompanyAssetsIndicator_1Object);

        }
        if (input.containsKey("SEPACreditTransferEligibility")) {

            Object sEPACreditTransferEligibility_1Object = input.get("SEPACreditTransferEligibility");


            if (!(sEPACreditTransferEligibility_1Object instanceof FactType)) {
                FactType<String> sEPACreditTransferEligibility_1FactType = new FactType((String) sEPACreditTransferEligibility_1Object);
                sEPACreditTransferEligibility_1FactType.setParent(this);
                sEPACreditTransferEligibility_1Object = sEPACreditTransferEligibility_1FactType;
            }
            factTypeMembers.put("sEPACreditTransferEligibility", (FactType) sEPACreditTransferEligibility_1Object);

        }
        if (input.containsKey("InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance")) {

            Object invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance_1Object = input.get("InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance");


            if (!(invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance_1Object instanceof FactType)) {
                FactType<String> invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance_1FactType = new FactType((String) invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance_1Object);
                invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance_1FactType.setParent(this);
                invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance_1Object = invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance_1FactType;
            }
            factTypeMembers.put("invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance", (FactType) invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance_1Object);

        }
        if (input.containsKey("FixedRateLoanEligibility")) {

            Object fixedRateLoanEligibility_1Object = input.get("FixedRateLoanEligibility");


            if (!(fixedRateLoanEligibility_1Object instanceof FactType)) {
                FactType<String> fixedRateLoanEligibility_1FactType = new FactType((String) fixedRateLoanEligibility_1Object);
                fixedRateLoanEligibility_1FactType.setParent(this);
                fixedRateLoanEligibility_1Object = fixedRateLoanEligibility_1FactType;
            }
            factTypeMembers.put("fixedRateLoanEligibility", (FactType) fixedRateLoanEligibility_1Object);

        }
        if (input.containsKey("BACSDCEligibility")) {

            Object bACSDCEligibility_1Object = input.get("BACSDCEligibility");


            if (!(bACSDCEligibility_1Object instanceof FactType)) {
                FactType<String> bACSDCEligibility_1FactType = new FactType((String) bACSDCEligibility_1Object);
                bACSDCEligibility_1FactType.setParent(this);
                bACSDCEligibility_1Object = bACSDCEligibility_1FactType;
            }
            factTypeMembers.put("bACSDCEligibility", (FactType) bACSDCEligibility_1Object);

        }
        if (input.containsKey("ShortTermCorporateTradeLoanEligibility")) {

            Object shortTermCorporateTradeLoanEligibility_1Object = input.get("ShortTermCorporateTradeLoanEligibility");


            if (!(shortTermCorporateTradeLoanEligibility_1Object instanceof FactType)) {
                FactType<String> shortTermCorporateTradeLoanEligibility_1FactType = new FactType((String) shortTermCorporateTradeLoanEligibility_1Object);
                shortTermCorporateTradeLoanEligibility_1FactType.setParent(this);
                shortTermCorporateTradeLoanEligibility_1Object = shortTermCorporateTradeLoanEligibility_1FactType;
            }
            factTypeMembers.put("shortTermCorporateTradeLoanEligibility", (FactType) shortTermCorporateTradeLoanEligibility_1Object);

        }
        if (input.containsKey("BankToYouEligibility")) {

            Object bankToYouEligibility_1Object = input.get("BankToYouEligibility");


            if (!(bankToYouEligibility_1Object instanceof FactType)) {
                FactType<String> bankToYouEligibility_1FactType = new FactType((String) bankToYouEligibility_1Object);
                bankToYouEligibility_1FactType.setParent(this);
                bankToYouEligibility_1Object = bankToYouEligibility_1FactType;
            }
            factTypeMembers.put("bankToYouEligibility", (FactType) bankToYouEligibility_1Object);

        }
        if (input.containsKey("ApplicableBankingProductsList")) {

            Object applicableBankingProductsList_1Object = input.get("ApplicableBankingProductsList");


            if (!(applicableBankingProductsList_1Object instanceof FactType)) {
                FactType<ArrayList<String>> applicableBankingProductsList_1FactType = new FactType((ArrayList) applicableBankingProductsList_1Object);
                applicableBankingProductsList_1FactType.setParent(this);
                applicableBankingProductsList_1Object = applicableBankingProductsList_1FactType;
            }
            factTypeMembers.put("applicableBankingProductsList", (FactType) applicableBankingProductsList_1Object);

        }
        if (input.containsKey("CustomerTurnoverAmountAndBusinessTypeSelectionRequirement")) {

            Object customerTurnoverAmountAndBusinessTypeSelectionRequirement_1Object = input.get("CustomerTurnoverAmountAndBusinessTypeSelectionRequirement");


            if (!(customerTurnoverAmountAndBusinessTypeSelectionRequirement_1Object instanceof FactType)) {
                FactType<String> customerTurnoverAmountAndBusinessTypeSelectionRequirement_1FactType = new FactType((String) customerTurnoverAmountAndBusinessTypeSelectionRequirement_1Object);
                customerTurnoverAmountAndBusinessTypeSelectionRequirement_1FactType.setParent(this);
                customerTurnoverAmountAndBusinessTypeSelectionRequirement_1Object = customerTurnoverAmountAndBusinessTypeSelectionRequirement_1FactType;
            }
            factTypeMembers.put("customerTurnoverAmountAndBusinessTypeSelectionRequirement", (FactType) customerTurnoverAmountAndBusinessTypeSelectionRequirement_1Object);

        }
        if (input.containsKey("SEPADDClaimsEligibility")) {

            Object sEPADDClaimsEligibility_1Object = input.get("SEPADDClaimsEligibility");


            if (!(sEPADDClaimsEligibility_1Object instanceof FactType)) {
                FactType<String> sEPADDClaimsEligibility_1FactType = new FactType((String) sEPADDClaimsEligibility_1Object);
                sEPADDClaimsEligibility_1FactType.setParent(this);
                sEPADDClaimsEligibility_1Object = sEPADDClaimsEligibility_1FactType;
            }
            factTypeMembers.put("sEPADDClaimsEligibility", (FactType) sEPADDClaimsEligibility_1Object);

        }
        if (input.containsKey("CustomerDepositCurrencySterlingIndicator")) {

            Object customerDepositCurrencySterlingIndicator_1Object = input.get("CustomerDepositCurrencySterlingIndicator");


            if (!(customerDepositCurrencySterlingIndicator_1Object instanceof FactType)) {
                FactType<String> customerDepositCurrencySterlingIndicator_1FactType = new FactType((String) customerDepositCurrencySterlingIndicator_1Object);
                customerDepositCurrencySterlingIndicator_1FactType.setParent(this);
                customerDepositCurrencySterlingIndicator_1Object = customerDepositCurrencySterlingIndicator_1FactType;
            }
            factTypeMembers.put("customerDepositCurrencySterlingIndicator", (FactType) customerDepositCurrencySterlingIndicator_1Object);

        }
        if (input.containsKey("CustomerBorrowingAmountAndTermSelectionIndicator")) {

            Object customerBorrowingAmountAndTermSelectionIndicator_1Object = input.get("CustomerBorrowingAmountAndTermSelectionIndicator");


            if (!(customerBorrowingAmountAndTermSelectionIndicator_1Object instanceof FactType)) {
                FactType<String> customerBorrowingAmountAndTermSelectionIndicator_1FactType = new FactType((String) customerBorrowingAmountAndTermSelectionIndicator_1Object);
                customerBorrowingAmountAndTermSelectionIndicator_1FactType.setParent(this);
                customerBorrowingAmountAndTermSelectionIndicator_1Object = customerBorrowingAmountAndTermSelectionIndicator_1FactType;
            }
            factTypeMembers.put("customerBorrowingAmountAndTermSelectionIndicator", (FactType) customerBorrowingAmountAndTermSelectionIndicator_1Object);

        }
        if (input.containsKey("BusinessCurrentAccountEligibility")) {

            Object businessCurrentAccountEligibility_1Object = input.get("BusinessCurrentAccountEligibility");


            if (!(businessCurrentAccountEligibility_1Object instanceof FactType)) {
                FactType<String> businessCurrentAccountEligibility_1FactType = new FactType((String) businessCurrentAccountEligibility_1Object);
                businessCurrentAccountEligibility_1FactType.setParent(this);
                businessCurrentAccountEligibility_1Object = businessCurrentAccountEligibility_1FactType;
            }
            factTypeMembers.put("businessCurrentAccountEligibility", (FactType) businessCurrentAccountEligibility_1Object);

        }
        if (input.containsKey("CustomerMinimumBorrowingTermInYear")) {

            Object customerMinimumBorrowingTermInYear_1Object = input.get("CustomerMinimumBorrowingTermInYear");


            if (!(customerMinimumBorrowingTermInYear_1Object instanceof FactType)) {
                FactType<Integer> customerMinimumBorrowingTermInYear_1FactType = new FactType((Integer) customerMinimumBorrowingTermInYear_1Object);
                customerMinimumBorrowingTermInYear_1FactType.setParent(this);
                customerMinimumBorrowingTermInYear_1Object = customerMinimumBorrowingTermInYear_1FactType;
            }
            factTypeMembers.put("customerMinimumBorrowingTermInYear", (FactType) customerMinimumBorrowingTermInYear_1Object);

        }
        if (input.containsKey("CustomerMaximumBorrowingTermInYear")) {

            Object customerMaximumBorrowingTermInYear_1Object = input.get("CustomerMaximumBorrowingTermInYear");


            if (!(customerMaximumBorrowingTermInYear_1Object instanceof FactType)) {
                FactType<Integer> customerMaximumBorrowingTermInYear_1FactType = new FactType((Integer) customerMaximumBorrowingTermInYear_1Object);
                customerMaximumBorrowingTermInYear_1FactType.setParent(this);
                customerMaximumBorrowingTermInYear_1Object = customerMaximumBorrowingTermInYear_1FactType;
            }
            factTypeMembers.put("customerMaximumBorrowingTermInYear", (FactType) customerMaximumBorrowingTermInYear_1Object);

        }
        if (input.containsKey("HirePurchaseUnregEligibility")) {

            Object hirePurchaseUnregEligibility_1Object = input.get("HirePurchaseUnregEligibility");


            if (!(hirePurchaseUnregEligibility_1Object instanceof FactType)) {
                FactType<String> hirePurchaseUnregEligibility_1FactType = new FactType((String) hirePurchaseUnregEligibility_1Object);
                hirePurchaseUnregEligibility_1FactType.setParent(this);
                hirePurchaseUnregEligibility_1Object = hirePurchaseUnregEligibility_1FactType;
            }
            factTypeMembers.put("hirePurchaseUnregEligibility", (FactType) hirePurchaseUnregEligibility_1Object);

        }
        if (input.containsKey("ContractHireFixedEligibility")) {

            Object contractHireFixedEligibility_1Object = input.get("ContractHireFixedEligibility");


            if (!(contractHireFixedEligibility_1Object instanceof FactType)) {
                FactType<String> contractHireFixedEligibility_1FactType = new FactType((String) contractHireFixedEligibility_1Object);
                contractHireFixedEligibility_1FactType.setParent(this);
                contractHireFixedEligibility_1Object = contractHireFixedEligibility_1FactType;
            }
            factTypeMembers.put("contractHireFixedEligibility", (FactType) contractHireFixedEligibility_1Object);

        }
        if (input.containsKey("FactoringRecourseEligibility")) {

            Object factoringRecourseEligibility_1Object = input.get("FactoringRecourseEligibility");


            if (!(factoringRecourseEligibility_1Object instanceof FactType)) {
                FactType<String> factoringRecourseEligibility_1FactType = new FactType((String) factoringRecourseEligibility_1Object);
                factoringRecourseEligibility_1FactType.setParent(this);
                factoringRecourseEligibility_1Object = factoringRecourseEligibility_1FactType;
            }
            factTypeMembers.put("factoringRecourseEligibility", (FactType) factoringRecourseEligibility_1Object);

        }
        if (input.containsKey("CustomerSellingGoodOrServicesToOtherBusinessIndicator")) {

            Object customerSellingGoodOrServicesToOtherBusinessIndicator_1Object = input.get("CustomerSellingGoodOrServicesToOtherBusinessIndicator");


            if (!(customerSellingGoodOrServicesToOtherBusinessIndicator_1Object instanceof FactType)) {
                FactType<String> customerSellingGoodOrServicesToOtherBusinessIndicator_1FactType = new FactType((String) customerSellingGoodOrServicesToOtherBusinessIndicator_1Object);
                customerSellingGoodOrServicesToOtherBusinessIndicator_1FactType.setParent(this);
                customerSellingGoodOrServicesToOtherBusinessIndicator_1Object = customerSellingGoodOrServicesToOtherBusinessIndicator_1FactType;
            }
            factTypeMembers.put("customerSellingGoodOrServicesToOtherBusinessIndicator", (FactType) customerSellingGoodOrServicesToOtherBusinessIndicator_1Object);

        }
        if (input.containsKey("CustomerCoinsWithdrawAmount")) {

            Object customerCoinsWithdrawAmount_1Object = input.get("CustomerCoinsWithdrawAmount");


            if (!(customerCoinsWithdrawAmount_1Object instanceof FactType)) {
                FactType<BigDecimal> customerCoinsWithdrawAmount_1FactType = new FactType((BigDecimal) customerCoinsWithdrawAmount_1Object);
                customerCoinsWithdrawAmount_1FactType.setParent(this);
                customerCoinsWithdrawAmount_1Object = customerCoinsWithdrawAmount_1FactType;
            }
            factTypeMembers.put("customerCoinsWithdrawAmount", (FactType) customerCoinsWithdrawAmount_1Object);

        }
        if (input.containsKey("CustomerBorrowingTermInYears")) {

            Object customerBorrowingTermInYears_1Object = input.get("CustomerBorrowingTermInYears");


            if (!(customerBorrowingTermInYears_1Object instanceof FactType)) {
                FactType<Integer> customerBorrowingTermInYears_1FactType = new FactType((Integer) customerBorrowingTermInYears_1Object);
                customerBorrowingTermInYears_1FactType.setParent(this);
                customerBorrowingTermInYears_1Object = customerBorrowingTermInYears_1FactType;
            }
            factTypeMembers.put("customerBorrowingTermInYears", (FactType) customerBorrowingTermInYears_1Object);

        }
        if (input.containsKey("CustomerCCARegulatedIndicator")) {

            Object customerCCARegulatedIndicator_1Object = input.get("CustomerCCARegulatedIndicator");


            if (!(customerCCARegulatedIndicator_1Object instanceof FactType)) {
                FactType<String> customerCCARegulatedIndicator_1FactType = new FactType((String) customerCCARegulatedIndicator_1Object);
                customerCCARegulatedIndicator_1FactType.setParent(this);
                customerCCARegulatedIndicator_1Object = customerCCARegulatedIndicator_1FactType;
            }
            factTypeMembers.put("customerCCARegulatedIndicator", (FactType) customerCCARegulatedIndicator_1Object);

        }
        if (input.containsKey("BusinessQuickDepositEligibility")) {

            Object businessQuickDepositEligibility_1Object = input.get("BusinessQuickDepositEligibility");


            if (!(businessQuickDepositEligibility_1Object instanceof FactType)) {
                FactType<String> businessQuickDepositEligibility_1FactType = new FactType((String) businessQuickDepositEligibility_1Object);
                businessQuickDepositEligibility_1FactType.setParent(this);
                businessQuickDepositEligibility_1Object = businessQuickDepositEligibility_1FactType;
            }
            factTypeMembers.put("businessQuickDepositEligibility", (FactType) businessQuickDepositEligibility_1Object);

        }
        if (input.containsKey("CustomerMinimumBorrowingTermInYearRemainingMonths")) {

            Object customerMinimumBorrowingTermInYearRemainingMonths_1Object = input.get("CustomerMinimumBorrowingTermInYearRemainingMonths");


            if (!(customerMinimumBorrowingTermInYearRemainingMonths_1Object instanceof FactType)) {
                FactType<Integer> customerMinimumBorrowingTermInYearRemainingMonths_1FactType = new FactType((Integer) customerMinimumBorrowingTermInYearRemainingMonths_1Object);
                customerMinimumBorrowingTermInYearRemainingMonths_1FactType.setParent(this);
                customerMinimumBorrowingTermInYearRemainingMonths_1Object = customerMinimumBorrowingTermInYearRemainingMonths_1FactType;
            }
            factTypeMembers.put("customerMinimumBorrowingTermInYearRemainingMonths", (FactType) customerMinimumBorrowingTermInYearRemainingMonths_1Object);

        }
        if (input.containsKey("BusinessDebitCardEligibility")) {

            Object businessDebitCardEligibility_1Object = input.get("BusinessDebitCardEligibility");


            if (!(businessDebitCardEligibility_1Object instanceof FactType)) {
                FactType<String> businessDebitCardEligibility_1FactType = new FactType((String) businessDebitCardEligibility_1Object);
                businessDebitCardEligibility_1FactType.setParent(this);
                businessDebitCardEligibility_1Object = businessDebitCardEligibility_1FactType;
            }
            factTypeMembers.put("businessDebitCardEligibility", (FactType) businessDebitCardEligibility_1Object);

        }
        if (input.containsKey("CustomerNotesWithdrawAmount")) {

            Object customerNotesWithdrawAmount_1Object = input.get("CustomerNotesWithdrawAmount");


            if (!(customerNotesWithdrawAmount_1Object instanceof FactType)) {
                FactType<BigDecimal> customerNotesWithdrawAmount_1FactType = new FactType((BigDecimal) customerNotesWithdrawAmount_1Object);
                customerNotesWithdrawAmount_1FactType.setParent(this);
                customerNotesWithdrawAmount_1Object = customerNotesWithdrawAmount_1FactType;
            }
            factTypeMembers.put("customerNotesWithdrawAmount", (FactType) customerNotesWithdrawAmount_1Object);

        }
        if (input.containsKey("CustomerBorrowingTermInYearsRemainingMonths")) {

            Object customerBorrowingTermInYearsRemainingMonths_1Object = input.get("CustomerBorrowingTermInYearsRemainingMonths");


            if (!(customerBorrowingTermInYearsRemainingMonths_1Object instanceof FactType)) {
                FactType<Integer> customerBorrowingTermInYearsRemainingMonths_1FactType = new FactType((Integer) customerBorrowingTermInYearsRemainingMonths_1Object);
                customerBorrowingTermInYearsRemainingMonths_1FactType.setParent(this);
                customerBorrowingTermInYearsRemainingMonths_1Object = customerBorrowingTermInYearsRemainingMonths_1FactType;
            }
            factTypeMembers.put("customerBorrowingTermInYearsRemainingMonths", (FactType) customerBorrowingTermInYearsRemainingMonths_1Object);

        }
        if (input.containsKey("CustomerBorrowingAmountAndTermSelectionRequirement")) {

            Object customerBorrowingAmountAndTermSelectionRequirement_1Object = input.get("CustomerBorrowingAmountAndTermSelectionRequirement");


            if (!(customerBorrowingAmountAndTermSelectionRequirement_1Object instanceof FactType)) {
                FactType<String> customerBorrowingAmountAndTermSelectionRequirement_1FactType = new FactType((String) customerBorrowingAmountAndTermSelectionRequirement_1Object);
                customerBorrowingAmountAndTermSelectionRequirement_1FactType.setParent(this);
                customerBorrowingAmountAndTermSelectionRequirement_1Object = customerBorrowingAmountAndTermSelectionRequirement_1FactType;
            }
            factTypeMembers.put("customerBorrowingAmountAndTermSelectionRequirement", (FactType) customerBorrowingAmountAndTermSelectionRequirement_1Object);

        }
        if (input.containsKey("CustomerMaximumBorrowingAmount")) {

            Object customerMaximumBorrowingAmount_1Object = input.get("CustomerMaximumBorrowingAmount");


            if (!(customerMaximumBorrowingAmount_1Object instanceof FactType)) {
                FactType<BigDecimal> customerMaximumBorrowingAmount_1FactType = new FactType((BigDecimal) customerMaximumBorrowingAmount_1Object);
                customerMaximumBorrowingAmount_1FactType.setParent(this);
                customerMaximumBorrowingAmount_1Object = customerMaximumBorrowingAmount_1FactType;
            }
            factTypeMembers.put("customerMaximumBorrowingAmount", (FactType) customerMaximumBorrowingAmount_1Object);

        }
        if (input.containsKey("DocumentaryLettersOfCreditEligibility")) {

            Object documentaryLettersOfCreditEligibility_1Object = input.get("DocumentaryLettersOfCreditEligibility");


            if (!(documentaryLettersOfCreditEligibility_1Object instanceof FactType)) {
                FactType<String> documentaryLettersOfCreditEligibility_1FactType = new FactType((String) documentaryLettersOfCreditEligibility_1Object);
                documentaryLettersOfCreditEligibility_1FactType.setParent(this);
                documentaryLettersOfCreditEligibility_1Object = documentaryLettersOfCreditEligibility_1FactType;
            }
            factTypeMembers.put("documentaryLettersOfCreditEligibility", (FactType) documentaryLettersOfCreditEligibility_1Object);

        }
        if (input.containsKey("CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator")) {

            Object customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator_1Object = input.get("CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator");


            if (!(customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator_1Object instanceof FactType)) {
                FactType<String> customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator_1FactType = new FactType((String) customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator_1Object);
                customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator_1FactType.setParent(this);
                customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator_1Object = customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator_1FactType;
            }
            factTypeMembers.put("customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator", (FactType) customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator_1Object);

        }
        if (input.containsKey("CustomerMinimumBorrowingAmount")) {

            Object customerMinimumBorrowingAmount_1Object = input.get("CustomerMinimumBorrowingAmount");


            if (!(customerMinimumBorrowingAmount_1Object instanceof FactType)) {
                FactType<BigDecimal> customerMinimumBorrowingAmount_1FactType = new FactType((BigDecimal) customerMinimumBorrowingAmount_1Object);
                customerMinimumBorrowingAmount_1FactType.setParent(this);
                customerMinimumBorrowingAmount_1Object = customerMinimumBorrowingAmount_1FactType;
            }
            factTypeMembers.put("customerMinimumBorrowingAmount", (FactType) customerMinimumBorrowingAmount_1Object);

        }
        if (input.containsKey("CustomerMinimumBorrowingTermInMonths")) {

            Object customerMinimumBorrowingTermInMonths_1Object = input.get("CustomerMinimumBorrowingTermInMonths");


            if (!(customerMinimumBorrowingTermInMonths_1Object instanceof FactType)) {
                FactType<Integer> customerMinimumBorrowingTermInMonths_1FactType = new FactType((Integer) customerMinimumBorrowingTermInMonths_1Object);
                customerMinimumBorrowingTermInMonths_1FactType.setParent(this);
                customerMinimumBorrowingTermInMonths_1Object = customerMinimumBorrowingTermInMonths_1FactType;
            }
            factTypeMembers.put("customerMinimumBorrowingTermInMonths", (FactType) customerMinimumBorrowingTermInMonths_1Object);

        }

    }

}
