package com.miveto.bdms.flows.dmm1_3;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.miveto.bdms.java.exe.helper.base.FactType;
import com.miveto.bdms.java.exe.helper.base.Flow;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Map;

/**
 * Flow whose getters, adders and setters read and write fact values kept in a map of fact types,
 * keyed by fact name.
 */
public class SolutionFinderWithLimitedBorrowingRanges extends Flow {
  private Map<String, FactType> factTypeMembers = Maps.newHashMap();
  public String getAdditionalQuestionAnswerRequirement() {
    return (factTypeMembers.get("additionalQuestionAnswerRequirement") == null)?null:(String)factTypeMembers.get("additionalQuestionAnswerRequirement").getValue();
  }
  
  public String getChequesDirectEligibility() {
    return (factTypeMembers.get("chequesDirectEligibility") == null)?null:(String)factTypeMembers.get("chequesDirectEligibility").getValue();
  }
  
  public String getCashflowEligibility() {
    return (factTypeMembers.get("cashflowEligibility") == null)?null:(String)factTypeMembers.get("cashflowEligibility").getValue();
  }
  
  public String getDocumentaryCollectionsEligibility() {
    return (factTypeMembers.get("documentaryCollectionsEligibility") == null)?null:(String)factTypeMembers.get("documentaryCollectionsEligibility").getValue();
  }
  
  public ArrayList<String> getMentorApplicableBankingProductsList() {
    return (factTypeMembers.get("mentorApplicableBankingProductsList") == null)?null:(ArrayList)factTypeMembers.get("mentorApplicableBankingProductsList").getValue();
  }
  
  public void addMentorApplicableBankingProductsList(String mentorApplicableBankingProductsList) {
    if(getMentorApplicableBankingProductsList() == null) {
      FactType<ArrayList<String>> factType =  factTypeMembers.get("mentorApplicableBankingProductsList");
      if(factType == null) {
        factType = new FactType();
        factType.setParent(this);
      }
      factType.setValue(Lists.newArrayList());
      factTypeMembers.put("mentorApplicableBankingProductsList",factType);
    }
    getMentorApplicableBankingProductsList().add(mentorApplicableBankingProductsList);
  }
  
  public void addMentorApplicableBankingProductsList(String mentorApplicableBankingProductsList, String rowId, String rowHash) {
    if(getMentorApplicableBankingProductsList() == null) {
      FactType<ArrayList<String>> factType =  factTypeMembers.get("mentorApplicableBankingProductsList");
      if(factType == null) {
        factType = new FactType();
        factType.setParent(this);
      }
      factType.setValue(Lists.newArrayList());
      factTypeMembers.put("mentorApplicableBankingProductsList",factType);
    }
    ArrayList<String> beforeValue = Lists.newArrayList();
    beforeValue.addAll(getMentorApplicableBankingProductsList());
    getMentorApplicableBankingProductsList().add(mentorApplicableBankingProductsList);
    FactType<ArrayList<String>> factType =  factTypeMembers.get("mentorApplicableBankingProductsList");
    if(factType == null) {
      factType = new FactType();
      factType.setParent(this);
    }
    factType.setValue(getMentorApplicableBankingProductsList());
    factTypeMembers.put("mentorApplicableBankingProductsList",factType);
    FactType<ArrayList<String>> factType1 = factTypeMembers.get("mentorApplicableBankingProductsList");
    factType1.addRowHit(rowId,rowHash,beforeValue,getMentorApplicableBankingProductsList());
    factTypeMembers.put("mentorApplicableBankingProductsList", factType1);
  }
  
  private void addMentorApplicableBankingProductsList(ArrayList<String> mentorApplicableBankingProductsList) {
    if(getMentorApplicableBankingProductsList() == null) {
      FactType<ArrayList<String>> factType =  factTypeMembers.get("mentorApplicableBankingProductsList");
      if(factType == null) {
        factType = new FactType();
        factType.setParent(this);
      }
      factType.setValue(Lists.newArrayList());
      factTypeMembers.put("mentorApplicableBankingProductsList",factType);
    }
    getMentorApplicableBankingProductsList().addAll(mentorApplicableBankingProductsList);
  }
  
  private void addMentorApplicableBankingProductsList(ArrayList<String> mentorApplicableBankingProductsList, String rowId, String rowHash) {
    if(getMentorApplicableBankingProductsList() == null) {
      FactType<ArrayList<String>> factType =  factTypeMembers.get("mentorApplicableBankingProductsList");
      if(factType == null) {
        factType = new FactType();
        factType.setParent(this);
      }
      factType.setValue(Lists.newArrayList());
      factTypeMembers.put("mentorApplicableBankingProductsList",factType);
    }
    ArrayList<String> beforeValue = Lists.newArrayList();
    beforeValue.addAll(getMentorApplicableBankingProductsList());
    getMentorApplicableBankingProductsList().addAll(mentorApplicableBankingProductsList);
    FactType<ArrayList<String>> factType =  factTypeMembers.get("mentorApplicableBankingProductsList");
    if(factType == null) {
      factType = new FactType();
      factType.setParent(this);
    }
    factType.setValue(getMentorApplicableBankingProductsList());
    factTypeMembers.put("mentorApplicableBankingProductsList",factType);
    FactType<ArrayList<String>> factType1 = factTypeMembers.get("mentorApplicableBankingProductsList");
    factType1.addRowHit(rowId,rowHash,beforeValue,getMentorApplicableBankingProductsList());
    factTypeMembers.put("mentorApplicableBankingProductsList", factType1);
  }

  
  public Integer getCustomerMaximumBorrowingTermInYearRemainingMonths() {
    return (factTypeMembers.get("customerMaximumBorrowingTermInYearRemainingMonths") == null)?null:(Integer)factTypeMembers.get("customerMaximumBorrowingTermInYearRemainingMonths").getValue();
  }
  
  public String getVariableRateLoanEligibility() {
    return (factTypeMembers.get("variableRateLoanEligibility") == null)?null:(String)factTypeMembers.get("variableRateLoanEligibility").getValue();
  }
  
  public String getCustomerPurposeSelectionRequirement() {
    return (factTypeMembers.get("customerPurposeSelectionRequirement") == null)?null:(String)factTypeMembers.get("customerPurposeSelectionRequirement").getValue();
  }
  
  public String getSEPADDOriginationEligibility() {
    return (factTypeMembers.get("sEPADDOriginationEligibility") == null)?null:(String)factTypeMembers.get("sEPADDOriginationEligibility").getValue();
  }
  
  public String getOneCardVariableEligibility() {
    return (factTypeMembers.get("oneCardVariableEligibility") == null)?null:(String)factTypeMembers.get("oneCardVariableEligibility").getValue();
  }
  
  public String getDirectCashInOutEligibility() {
    return (factTypeMembers.get("directCashInOutEligibility") == null)?null:(String)factTypeMembers.get("directCashInOutEligibility").getValue();
  }
  
  public String getCustomerRaisingFinanceAgainstCompanyAssetsIndicator() {
    return (factTypeMembers.get("customerRaisingFinanceAgainstCompanyAssetsIndicator") == null)?null:(String)factTypeMembers.get("customerRaisingFinanceAgainstCompanyAssetsIndicator").getValue();
  }
  
  public String getSEPACreditTransferEligibility() {
    return (factTypeMembers.get("sEPACreditTransferEligibility") == null)?null:(String)factTypeMembers.get("sEPACreditTransferEligibility").getValue();
  }
  
  public String getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance() {
    return (factTypeMembers.get("invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance") == null)?null:(String)factTypeMembers.get("invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance").getValue();
  }
  
  public String getFixedRateLoanEligibility() {
    return (factTypeMembers.get("fixedRateLoanEligibility") == null)?null:(String)factTypeMembers.get("fixedRateLoanEligibility").getValue();
  }
  
  public String getBACSDCEligibility() {
    return (factTypeMembers.get("bACSDCEligibility") == null)?null:(String)factTypeMembers.get("bACSDCEligibility").getValue();
  }
  
  public String getShortTermCorporateTradeLoanEligibility() {
    return (factTypeMembers.get("shortTermCorporateTradeLoanEligibility") == null)?null:(String)factTypeMembers.get("shortTermCorporateTradeLoanEligibility").getValue();
  }
  
  public String getBankToYouEligibility() {
    return (factTypeMembers.get("bankToYouEligibility") == null)?null:(String)factTypeMembers.get("bankToYouEligibility").getValue();
  }
  
  public ArrayList<String> getApplicableBankingProductsList() {
    return (factTypeMembers.get("applicableBankingProductsList") == null)?null:(ArrayList)factTypeMembers.get("applicableBankingProductsList").getValue();
  }
  
  public void addApplicableBankingProductsList(String applicableBankingProductsList) {
    if(getApplicableBankingProductsList() == null) {
      FactType<ArrayList<String>> factType =  factTypeMembers.get("applicableBankingProductsList");
      if(factType == null) {
        factType = new FactType();
        factType.setParent(this);
      }
      factType.setValue(Lists.newArrayList());
      factTypeMembers.put("applicableBankingProductsList",factType);
    }
    getApplicableBankingProductsList().add(applicableBankingProductsList);
  }
  
  public void addApplicableBankingProductsList(String applicableBankingProductsList, String rowId, String rowHash) {
    if(getApplicableBankingProductsList() == null) {
      FactType<ArrayList<String>> factType =  factTypeMembers.get("applicableBankingProductsList");
      if(factType == null) {
        factType = new FactType();
        factType.setParent(this);
      }
      factType.setValue(Lists.newArrayList());
      factTypeMembers.put("applicableBankingProductsList",factType);
    }
    ArrayList<String> beforeValue = Lists.newArrayList();
    beforeValue.addAll(getApplicableBankingProductsList());
    getApplicableBankingProductsList().add(applicableBankingProductsList);
    FactType<ArrayList<String>> factType =  factTypeMembers.get("applicableBankingProductsList");
    if(factType == null) {
      factType = new FactType();
      factType.setParent(this);
    }
    factType.setValue(getApplicableBankingProductsList());
    factTypeMembers.put("applicableBankingProductsList",factType);
    FactType<ArrayList<String>> factType1 = factTypeMembers.get("applicableBankingProductsList");
    factType1.addRowHit(rowId,rowHash,beforeValue,getApplicableBankingProductsList());
    factTypeMembers.put("applicableBankingProductsList", factType1);
  }
  
  private void addApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList) {
    if(getApplicableBankingProductsList() == null) {
      FactType<ArrayList<String>> factType =  factTypeMembers.get("applicableBankingProductsList");
      if(factType == null) {
        factType = new FactType();
        factType.setParent(this);
      }
      factType.setValue(Lists.newArrayList());
      factTypeMembers.put("applicableBankingProductsList",factType);
    }
    getApplicableBankingProductsList().addAll(applicableBankingProductsList);
  }
  
  private void addApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList, String rowId, String rowHash) {
    if(getApplicableBankingProductsList() == null) {
      FactType<ArrayList<String>> factType =  factTypeMembers.get("applicableBankingProductsList");
      if(factType == null) {
        factType = new FactType();
        factType.setParent(this);
      }
      factType.setValue(Lists.newArrayList());
      factTypeMembers.put("applicableBankingProductsList",factType);
    }
    ArrayList<String> beforeValue = Lists.newArrayList();
    beforeValue.addAll(getApplicableBankingProductsList());
    getApplicableBankingProductsList().addAll(applicableBankingProductsList);
    FactType<ArrayList<String>> factType =  factTypeMembers.get("applicableBankingProductsList");
    if(factType == null) {
      factType = new FactType();
      factType.setParent(this);
    }
    factType.setValue(getApplicableBankingProductsList());
    factTypeMembers.put("applicableBankingProductsList",factType);
    FactType<ArrayList<String>> factType1 = factTypeMembers.get("applicableBankingProductsList");
    factType1.addRowHit(rowId,rowHash,beforeValue,getApplicableBankingProductsList());
    factTypeMembers.put("applicableBankingProductsList", factType1);
  }

  
  public String getCustomerTurnoverAmountAndBusinessTypeSelectionRequirement() {
    return (factTypeMembers.get("customerTurnoverAmountAndBusinessTypeSelectionRequirement") == null)?null:(String)factTypeMembers.get("customerTurnoverAmountAndBusinessTypeSelectionRequirement").getValue();
  }
  
  public String getSEPADDClaimsEligibility() {
    return (factTypeMembers.get("sEPADDClaimsEligibility") == null)?null:(String)factTypeMembers.get("sEPADDClaimsEligibility").getValue();
  }
  
  public String getCustomerDepositCurrencySterlingIndicator() {
    return (factTypeMembers.get("customerDepositCurrencySterlingIndicator") == null)?null:(String)factTypeMembers.get("customerDepositCurrencySterlingIndicator").getValue();
  }
  
  public String getCustomerBorrowingAmountAndTermSelectionIndicator() {
    return (factTypeMembers.get("customerBorrowingAmountAndTermSelectionIndicator") == null)?null:(String)factTypeMembers.get("customerBorrowingAmountAndTermSelectionIndicator").getValue();
  }
  
  public String getBusinessCurrentAccountEligibility() {
    return (factTypeMembers.get("businessCurrentAccountEligibility") == null)?null:(String)factTypeMembers.get("businessCurrentAccountEligibility").getValue();
  }
  
  public Integer getCustomerMinimumBorrowingTermInYear() {
    return (factTypeMembers.get("customerMinimumBorrowingTermInYear") == null)?null:(Integer)factTypeMembers.get("customerMinimumBorrowingTermInYear").getValue();
  }
  
  public Integer getCustomerMaximumBorrowingTermInYear() {
    return (factTypeMembers.get("customerMaximumBorrowingTermInYear") == null)?null:(Integer)factTypeMembers.get("customerMaximumBorrowingTermInYear").getValue();
  }
  
  public String getHirePurchaseUnregEligibility() {
    return (factTypeMembers.get("hirePurchaseUnregEligibility") == null)?null:(String)factTypeMembers.get("hirePurchaseUnregEligibility").getValue();
  }
  
  public String getContractHireFixedEligibility() {
    return (factTypeMembers.get("contractHireFixedEligibility") == null)?null:(String)factTypeMembers.get("contractHireFixedEligibility").getValue();
  }
  
  public String getFactoringRecourseEligibility() {
    return (factTypeMembers.get("factoringRecourseEligibility") == null)?null:(String)factTypeMembers.get("factoringRecourseEligibility").getValue();
  }
  
  public String getCustomerSellingGoodOrServicesToOtherBusinessIndicator() {
    return (factTypeMembers.get("customerSellingGoodOrServicesToOtherBusinessIndicator") == null)?null:(String)factTypeMembers.get("customerSellingGoodOrServicesToOtherBusinessIndicator").getValue();
  }
  
  public BigDecimal getCustomerCoinsWithdrawAmount() {
    return (factTypeMembers.get("customerCoinsWithdrawAmount") == null)?null:(BigDecimal)factTypeMembers.get("customerCoinsWithdrawAmount").getValue();
  }
  
  public Integer getCustomerBorrowingTermInYears() {
    return (factTypeMembers.get("customerBorrowingTermInYears") == null)?null:(Integer)factTypeMembers.get("customerBorrowingTermInYears").getValue();
  }
  
  public String getCustomerCCARegulatedIndicator() {
    return (factTypeMembers.get("customerCCARegulatedIndicator") == null)?null:(String)factTypeMembers.get("customerCCARegulatedIndicator").getValue();
  }
  
  public String getBusinessQuickDepositEligibility() {
    return (factTypeMembers.get("businessQuickDepositEligibility") == null)?null:(String)factTypeMembers.get("businessQuickDepositEligibility").getValue();
  }
  
  public Integer getCustomerMinimumBorrowingTermInYearRemainingMonths() {
    return (factTypeMembers.get("customerMinimumBorrowingTermInYearRemainingMonths") == null)?null:(Integer)factTypeMembers.get("customerMinimumBorrowingTermInYearRemainingMonths").getValue();
  }
  
  public String getBusinessDebitCardEligibility() {
    return (factTypeMembers.get("businessDebitCardEligibility") == null)?null:(String)factTypeMembers.get("businessDebitCardEligibility").getValue();
  }
  
  public BigDecimal getCustomerNotesWithdrawAmount() {
    return (factTypeMembers.get("customerNotesWithdrawAmount") == null)?null:(BigDecimal)factTypeMembers.get("customerNotesWithdrawAmount").getValue();
  }
  
  public Integer getCustomerBorrowingTermInYearsRemainingMonths() {
    return (factTypeMembers.get("customerBorrowingTermInYearsRemainingMonths") == null)?null:(Integer)factTypeMembers.get("customerBorrowingTermInYearsRemainingMonths").getValue();
  }
  
  public String getCustomerBorrowingAmountAndTermSelectionRequirement() {
    return (factTypeMembers.get("customerBorrowingAmountAndTermSelectionRequirement") == null)?null:(String)factTypeMembers.get("customerBorrowingAmountAndTermSelectionRequirement").getValue();
  }
  
  public BigDecimal getCustomerMaximumBorrowingAmount() {
    return (factTypeMembers.get("customerMaximumBorrowingAmount") == null)?null:(BigDecimal)factTypeMembers.get("customerMaximumBorrowingAmount").getValue();
  }
  
  public String getDocumentaryLettersOfCreditEligibility() {
    return (factTypeMembers.get("documentaryLettersOfCreditEligibility") == null)?null:(String)factTypeMembers.get("documentaryLettersOfCreditEligibility").getValue();
  }
  
  public String getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator() {
    return (factTypeMembers.get("customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator") == null)?null:(String)factTypeMembers.get("customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator").getValue();
  }
  
  public BigDecimal getCustomerMinimumBorrowingAmount() {
    return (factTypeMembers.get("customerMinimumBorrowingAmount") == null)?null:(BigDecimal)factTypeMembers.get("customerMinimumBorrowingAmount").getValue();
  }
  
  public Integer getCustomerMinimumBorrowingTermInMonths() {
    return (factTypeMembers.get("customerMinimumBorrowingTermInMonths") == null)?null:(Integer)factTypeMembers.get("customerMinimumBorrowingTermInMonths").getValue();
  }
  
  public void setCustomerMinimumBorrowingTermInMonths(Integer customerMinimumBorrowingTermInMonths) {
    FactType<Integer> factType =  factTypeMembers.get("customerMinimumBorrowingTermInMonths");
    if(factType == null) {
      factType = new FactType();
      factType.setParent(this);
    }
    factType.setValue(customerMinimumBorrowingTermInMonths);
    factTypeMembers.put("customerMinimumBorrowingTermInMonths",factType);
  }
  
  public void setCustomerMinimumBorrowingTermInMonths(Integer customerMinimumBorrowingTermInMonths, String rowId, String rowHash) {
    FactType<Integer> factType =  factTypeMembers.get("customerMinimumBorrowingTermInMonths");
    if(factType == null) {
      factType = new FactType();
      factType.setParent(this);
    }
    factType.setValue(customerMinimumBorrowingTermInMonths,rowId,rowHash);
    factTypeMembers.put("customerMinimumBorrowingTermInMonths",factType);
  }
  
  
  public void setCustomerMinimumBorrowingTermInMonths(FactType<Integer> customerMinimumBorrowingTermInMonths) {
    factTypeMembers.put("customerMinimumBorrowingTermInMonths", customerMinimumBorrowingTermInMonths);
  }
  
  public void setCustomerNeedSelection(String customerNeedSelection) {
    FactType<String> factType =  factTypeMembers.get("customerNeedSelection");
    if(factType == null) {
      factType = new FactType();
      factType.setParent(this);
    }
    factType.setValue(customerNeedSelection);
    factTypeMembers.put("customerNeedSelection",factType);
  }
  
  public void setCustomerNeedSelection(String customerNeedSelection, String rowId, String rowHash) {
    FactType<String> factType =  factTypeMembers.get("customerNeedSelection");
    if(factType == null) {
      factType = new FactType();
      factType.setParent(this);
    }
    factType.setValue(customerNeedSelection,rowId,rowHash);
    factTypeMembers.put("customerNeedSelection",factType);
  }
  
  
  public void setCustomerNeedSelection(FactType<String> customerNeedSelection) {
    factTypeMembers.put("customerNeedSelection", customerNeedSelection);
  }
  
  public void setOutwardPartnerBankingCountrySelection(String outwardPartnerBankingCountrySelection) {
    FactType<String> factType =  factTypeMembers.get("outwardPartnerBankingCountrySelection");
    if(factType == null) {
      factType = new FactType();
      factType.setParent(this);
    }
    factType.setValue(outwardPartnerBankingCountrySelection);
    factTypeMembers.put("outwardPartnerBankingCountrySelection",factType);
  }
  
  public void setOutwardPartnerBankingCountrySelection(String outwardPartnerBankingCountrySelection, String rowId, String rowHash) {
    FactType<String> factType =  factTypeMembers.get("outwardPartnerBankingCountrySelection");
    if(factType == null) {
      factType = new FactType();
      factType.setParent(this);
    }
    factType.setValue(outwardPartnerBankingCountrySelection,rowId,rowHash);
    factTypeMembers.put("outwardPartnerBankingCountrySelection",factType);
  }
  
  
  public void setOutwardPartnerBankingCountrySelection(FactType<String> outwardPartnerBankingCountrySelection) {
    factTypeMembers.put("outwardPartnerBankingCountrySelection", outwardPartnerBankingCountrySelection);
  }
  
  public void setCustomerTurnoverAmount(BigDecimal customerTurnoverAmount) {
    FactType<BigDecimal> factType =  factTypeMembers.get("customerTurnoverAmount");
    if(factType == null) {
      factType = new FactType();
      factType.setParent(this);
    }
    factType.setValue(customerTurnoverAmount);
    factTypeMembers.put("customerTurnoverAmount",factType);
  }
  
  public void setCustomerTurnoverAmount(BigDecimal customerTurnoverAmount, String rowId, String rowHash) {
    FactType<BigDecimal> factType =  factTypeMembers.get("customerTurnoverAmount");
    if(factType == null) {
      factType = new FactType();
      factType.setParent(this);
    }
    factType.setValue(customerTurnoverAmount,rowId,rowHash);
    factTypeMembers.put("customerTurnoverAmount",factType);
  }
  
  }
