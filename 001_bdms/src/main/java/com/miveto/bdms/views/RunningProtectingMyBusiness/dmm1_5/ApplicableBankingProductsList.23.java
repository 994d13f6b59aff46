package com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_5;

import com.google.common.collect.Lists;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Decision whose result is a list of strings. Each input is held in its own FactType holder with
 * this instance as parent. The result is built up in mentorApplicableBankingProductsList.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
  /**
   * Holders start out bound to this instance. The public FactType setters can replace them or set
   * them to null, so every getter and value setter below checks for null first.
   */
  private FactType<String> bulkCashEligibility = new FactType<String>(this);
  private FactType<String> worldpayEligibility = new FactType<String>(this);
  private FactType<String> directCashInOutEligibility = new FactType<String>(this);
  private FactType<String> businessDebitCardEligibility = new FactType<String>(this);
  private FactType<String> businessCurrentAccountEligibility = new FactType<String>(this);
  private FactType<String> consolidatedCashEligibility = new FactType<String>(this);
  private FactType<String> bACSDDEligibility = new FactType<String>(this);
  private FactType<String> businessQuickDepositEligibility = new FactType<String>(this);
  private FactType<String> bACSDCEligibility = new FactType<String>(this);
  private FactType<BigDecimal> customerTotalDepositAmount = new FactType<BigDecimal>(this);
  private FactType<Integer> customerChequeDepositVolume = new FactType<Integer>(this);
  private FactType<String> branchCounterNightSafeEligibility = new FactType<String>(this);
  private FactType<String> bankToYouEligibility = new FactType<String>(this);
  private FactType<String> chequesDirectEligibility = new FactType<String>(this);
  private FactType<BigDecimal> customerCoinsDepositAmount = new FactType<BigDecimal>(this);
  private FactType<BigDecimal> customerNotesDepositAmount = new FactType<BigDecimal>(this);
  private FactType<String> filterQuestionAnsweredIndicator = new FactType<String>(this);
  private FactType<String> payAwayEligibility = new FactType<String>(this);
  /**
   * Output holder. The code in this class changes it only through the two add methods.
   */
  private FactType<ArrayList<String>> mentorApplicableBankingProductsList = new FactType<ArrayList<String>>(this);

  /**
   * Untraced append: no row hit is recorded and no listener is notified.
   */
  private void addMentorApplicableBankingProductsList(ArrayList<String> mentorApplicableBankingProductsList) {
    // Creates an empty list on first use so the append has a target.
    if (getMentorApplicableBankingProductsList() == null)
      setMentorApplicableBankingProductsList(new ArrayList<String>());
    
      // The return value is discarded, so any effect of the append has to come through the list
      // passed as the first argument.
      Operators.appendLists(getMentorApplicableBankingProductsList(), mentorApplicableBankingProductsList);
  }
  
  /**
   * Traced append. It records the list's contents before and after the append against rowId and
   * rowHash, then notifies listeners.
   */
  private void addMentorApplicableBankingProductsList(ArrayList<String> mentorApplicableBankingProductsList, String rowId, String rowHash) {
    if (getMentorApplicableBankingProductsList() == null)
      setMentorApplicableBankingProductsList(new ArrayList<String>());
    
    // beforeValue is a separate copy, so the row hit keeps the old contents even if the append
    // changes the held list in place. For example, if "B" is appended to a held ["A"], the row hit
    // gets ["A"] as before and ["A", "B"] as after.
    ArrayList<String> beforeValue = Lists.newArrayList();
    ArrayList<String> addedValues = getMentorApplicableBankingProductsList();
    // Skips the copy if the getter returns null, leaving beforeValue empty.
    if(addedValues != null){
    	beforeValue.addAll(addedValues);
    }
      Operators.appendLists(getMentorApplicableBankingProductsList(), mentorApplicableBankingProductsList);
      // Passes the same list back through the setter after the append and before the row hit is
      // recorded.
      setMentorApplicableBankingProductsList(getMentorApplicableBankingProductsList());
      // Must come after the append so the after value includes the appended entries.
      this.mentorApplicableBankingProductsList.addRowHit(rowId, rowHash, beforeValue, getMentorApplicableBankingProductsList());
      // The string must match the field name. Renaming the field without changing this literal
      // breaks the link between the notification and the field.
      notifyRowHit("mentorApplicableBankingProductsList", null, getMentorApplicableBankingProductsList(), rowId);
  }
  

  /**
   * Returns null both when the holder is null and when it holds null, so callers cannot tell the
   * two apart.
   */
  public String getFilterQuestionAnsweredIndicator() {
      return filterQuestionAnsweredIndicator == null ? null : filterQuestionAnsweredIndicator.getValue();
  }
  
  /**
   * Untraced setter: it stores the value without recording a row hit or notifying anyone.
   */
  private void setFilterQuestionAnsweredIndicator(String filterQuestionAnsweredIndicator) {
	     // The holder may have been nulled through the public FactType setter. A fresh one is
	     // built with the no-argument constructor, so setParent is needed to bind it to this
	     // instance again.
	     if (this.filterQuestionAnsweredIndicator == null) {
	        this.filterQuestionAnsweredIndicator = new FactType<String>();
	        this.filterQuestionAnsweredIndicator.setParent(this);
	      }
	     this.filterQuestionAnsweredIndicator.setValue(filterQuestionAnsweredIndicator);
	 }

  /**
   * Traced setter: it stores the value together with the rowId and rowHash of the rule row that
   * produced it.
   */
  private void setFilterQuestionAnsweredIndicator(String filterQuestionAnsweredIndicator, String rowId, String rowHash) {
      if (this.filterQuestionAnsweredIndicator == null) {
          this.filterQuestionAnsweredIndicator = new FactType<String>();
          this.filterQuestionAnsweredIndicator.setParent(this);
      }
      // The value is stored before notifyRowHit runs, so a listener reacting to the notification
      // reads the new value.
      this.filterQuestionAnsweredIndicator.setValue(filterQuestionAnsweredIndicator, rowId, rowHash);
      // The field-name literal must stay in step with the field, as with every notifyRowHit call
      // below.
      notifyRowHit("filterQuestionAnsweredIndicator", null, filterQuestionAnsweredIndicator, rowId);
  }

  /**
   * Replaces the whole holder as given, including null. setParent is not called here, so the new
   * holder keeps whatever parent the caller gave it. A later private set only creates a new holder
   * if this one is null.
   */
  public void setFilterQuestionAnsweredIndicator(FactType<String> filterQuestionAnsweredIndicator) {
    this.filterQuestionAnsweredIndicator = filterQuestionAnsweredIndicator;
  }

  /**
   * customerTotalDepositAmount follows the same getter and three-setter pattern as the filter
   * indicator. The amount is held as BigDecimal.
   */
  public BigDecimal getCustomerTotalDepositAmount() {
      return customerTotalDepositAmount == null ? null : customerTotalDepositAmount.getValue();
  }
  
  /**
   * Untraced; recreates and re-parents the holder if it was nulled.
   */
  private void setCustomerTotalDepositAmount(BigDecimal customerTotalDepositAmount) {
     if (this.customerTotalDepositAmount == null) {
        this.customerTotalDepositAmount = new FactType<BigDecimal>();
        this.customerTotalDepositAmount.setParent(this);
      }
     this.customerTotalDepositAmount.setValue(customerTotalDepositAmount);
 }

  /**
   * Traced; stores rowId and rowHash, then notifies under "customerTotalDepositAmount".
   */
  private void setCustomerTotalDepositAmount(BigDecimal customerTotalDepositAmount, String rowId, String rowHash) {
      if (this.customerTotalDepositAmount == null) {
          this.customerTotalDepositAmount = new FactType<BigDecimal>();
          this.customerTotalDepositAmount.setParent(this);
      }
      this.customerTotalDepositAmount.setValue(customerTotalDepositAmount, rowId, rowHash);
      notifyRowHit("customerTotalDepositAmount", null, customerTotalDepositAmount, rowId);
  }

  /**
   * Assigns the holder as given, null included.
   */
  public void setCustomerTotalDepositAmount(FactType<BigDecimal> customerTotalDepositAmount) {
    this.customerTotalDepositAmount = customerTotalDepositAmount;
  }

  /**
   * bACSDDEligibility: same pattern, with a private untraced setter, a private traced setter and a
   * public holder setter.
   */
  public String getBACSDDEligibility() {
      return bACSDDEligibility == null ? null : bACSDDEligibility.getValue();
  }
  
  private void setBACSDDEligibility(String bACSDDEligibility) {
     if (this.bACSDDEligibility == null) {
        this.bACSDDEligibility = new FactType<String>();
        this.bACSDDEligibility.setParent(this);
      }
     this.bACSDDEligibility.setValue(bACSDDEligibility);
 }

  private void setBACSDDEligibility(String bACSDDEligibility, String rowId, String rowHash) {
      if (this.bACSDDEligibility == null) {
          this.bACSDDEligibility = new FactType<String>();
          this.bACSDDEligibility.setParent(this);
      }
      this.bACSDDEligibility.setValue(bACSDDEligibility, rowId, rowHash);
      notifyRowHit("bACSDDEligibility", null, bACSDDEligibility, rowId);
  }

  public void setBACSDDEligibility(FactType<String> bACSDDEligibility) {
    this.bACSDDEligibility = bACSDDEligibility;
  }

  /**
   * worldpayEligibility: same pattern as above.
   */
  public String getWorldpayEligibility() {
      return worldpayEligibility == null ? null : worldpayEligibility.getValue();
  }
  
  private void setWorldpayEligibility(String worldpayEligibility) {
     if (this.worldpayEligibility == null) {
        this.worldpayEligibility = new FactType<String>();
        this.worldpayEligibility.setParent(this);
      }
     this.worldpayEligibility.setValue(worldpayEligibility);
 }

  private void setWorldpayEligibility(String worldpayEligibility, String rowId, String rowHash) {
      if (this.worldpayEligibility == null) {
          this.worldpayEligibility = new FactType<String>();
          this.worldpayEligibility.setParent(this);
      }
      this.worldpayEligibility.setValue(worldpayEligibility, rowId, rowHash);
      notifyRowHit("worldpayEligibility", null, worldpayEligibility, rowId);
  }

  public void setWorldpayEligibility(FactType<String> worldpayEligibility) {
    this.worldpayEligibility = worldpayEligibility;
  }

  /**
   * branchCounterNightSafeEligibility: same pattern as above.
   */
  public String getBranchCounterNightSafeEligibility() {
      return branchCounterNightSafeEligibility == null ? null : branchCounterNightSafeEligibility.getValue();
  }
  
  private void setBranchCounterNightSafeEligibility(String branchCounterNightSafeEligibility) {
     if (this.branchCounterNightSafeEligibility == null) {
        this.branchCounterNightSafeEligibility = new FactType<String>();
        this.branchCounterNightSafeEligibility.setParent(this);
      }
     this.branchCounterNightSafeEligibility.setValue(branchCounterNightSafeEligibility);
 }

  private void setBranchCounterNightSafeEligibility(String branchCounterNightSafeEligibility, String rowId, String rowHash) {
      if (this.branchCounterNightSafeEligibility == null) {
          this.branchCounterNightSafeEligibility = new FactType<String>();
          this.branchCounterNightSafeEligibility.setParent(this);
      }
      this.branchCounterNightSafeEligibility.setValue(branchCounterNightSafeEligibility, rowId, rowHash);
      notifyRowHit("branchCounterNightSafeEligibility", null, branchCounterNightSafeEligibility, rowId);
  }

  public void setBranchCounterNightSafeEligibility(FactType<String> branchCounterNightSafeEligibility) {
    this.branchCounterNightSafeEligibility = branchCounterNightSafeEligibility;
  }

  /**
   * bulkCashEligibility: same pattern as above.
   */
  public String getBulkCashEligibility() {
      return bulkCashEligibility == null ? null : bulkCashEligibility.getValue();
  }
  
  private void setBulkCashEligibility(String bulkCashEligibility) {
     if (this.bulkCashEligibility == null) {
        this.bulkCashEligibility = new FactType<String>();
        this.bulkCashEligibility.setParent(this);
      }
     this.bulkCashEligibility.setValue(bulkCashEligibility);
 }

  private void setBulkCashEligibility(String bulkCashEligibility, String rowId, String rowHash) {
      if (this.bulkCashEligibility == null) {
          this.bulkCashEligibility = new FactType<String>();
          this.bulkCashEligibility.setParent(this);
      }
      this.bulkCashEligibility.setValue(bulkCashEligibility, rowId, rowHash);
      notifyRowHit("bulkCashEligibility", null, bulkCashEligibility, rowId);
  }

  public void setBulkCashEligibility(FactType<String> bulkCashEligibility) {
    this.bulkCashEligibility = bulkCashEligibility;
  }

  /**
   * chequesDirectEligibility: same pattern as above.
   */
  public String getChequesDirectEligibility() {
      return chequesDirectEligibility == null ? null : chequesDirectEligibility.getValue();
  }
  
  private void setChequesDirectEligibility(String chequesDirectEligibility) {
     if (this.chequesDirectEligibility == null) {
        this.chequesDirectEligibility = new FactType<String>();
        this.chequesDirectEligibility.setParent(this);
      }
     this.chequesDirectEligibility.setValue(chequesDirectEligibility);
 }

  private void setChequesDirectEligibility(String chequesDirectEligibility, String rowId, String rowHash) {
      if (this.chequesDirectEligibility == null) {
          this.chequesDirectEligibility = new FactType<String>();
          this.chequesDirectEligibility.setParent(this);
      }
      this.chequesDirectEligibility.setValue(chequesDirectEligibility, rowId, rowHash);
      notifyRowHit("chequesDirectEligibility", null, chequesDirectEligibility, rowId);
  }

  public void setChequesDirectEligibility(FactType<String> chequesDirectEligibility) {
    this.chequesDirectEligibility = chequesDirectEligibility;
  }

  /**
   * bACSDCEligibility: same pattern as above.
   */
  public String getBACSDCEligibility() {
      return bACSDCEligibility == null ? null : bACSDCEligibility.getValue();
  }
  
  private void setBACSDCEligibility(String bACSDCEligibility) {
     if (this.bACSDCEligibility == null) {
        this.bACSDCEligibility = new FactType<String>();
        this.bACSDCEligibility.setParent(this);
      }
     this.bACSDCEligibility.setValue(bACSDCEligibility);
 }

  private void setBACSDCEligibility(String bACSDCEligibility, String rowId, String rowHash) {
      if (this.bACSDCEligibility == null) {
          this.bACSDCEligibility = new FactType<String>();
          this.bACSDCEligibility.setParent(this);
      }
      this.bACSDCEligibility.setValue(bACSDCEligibility, rowId, rowHash);
      notifyRowHit("bACSDCEligibility", null, bACSDCEligibility, rowId);
  }

  public void setBACSDCEligibility(FactType<String> bACSDCEligibility) {
    this.bACSDCEligibility = bACSDCEligibility;
  }

  /**
   * directCashInOutEligibility: same pattern as above.
   */
  public String getDirectCashInOutEligibility() {
      return directCashInOutEligibility == null ? null : directCashInOutEligibility.getValue();
  }
  
  private void setDirectCashInOutEligibility(String directCashInOutEligibility) {
     if (this.directCashInOutEligibility == null) {
        this.directCashInOutEligibility = new FactType<String>();
        this.directCashInOutEligibility.setParent(this);
      }
     this.directCashInOutEligibility.setValue(directCashInOutEligibility);
 }

  private void setDirectCashInOutEligibility(String directCashInOutEligibility, String rowId, String rowHash) {
      if (this.directCashInOutEligibility == null) {
          this.directCashInOutEligibility = new FactType<String>();
          this.directCashInOutEligibility.setParent(this);
      }
      this.directCashInOutEligibility.setValue(directCashInOutEligibility, rowId, rowHash);
      notifyRowHit("directCashInOutEligibility", null, directCashInOutEligibility, rowId);
  }

  public void setDirectCashInOutEligibility(FactType<String> directCashInOutEligibility) {
    this.directCashInOutEligibility = directCashInOutEligibility;
  }

  /**
   * businessCurrentAccountEligibility: same pattern as above.
   */
  public String getBusinessCurrentAccountEligibility() {
      return businessCurrentAccountEligibility == null ? null : businessCurrentAccountEligibility.getValue();
  }
  
  private void setBusinessCurrentAccountEligibility(String businessCurrentAccountEligibility) {
     if (this.businessCurrentAccountEligibility == null) {
        this.businessCurrentAccountEligibility = new FactType<String>();
        this.businessCurrentAccountEligibility.setParent(this);
      }
     this.businessCurrentAccountEligibility.setValue(businessCurrentAccountEligibility);
 }

  private void setBusinessCurrentAccountEligibility(String businessCurrentAccountEligibility, String rowId, String rowHash) {
      if (this.businessCurrentAccountEligibility == null) {
          this.businessCurrentAccountEligibility = new FactType<String>();
          this.businessCurrentAccountEligibility.setParent(this);
      }
      this.businessCurrentAccountEligibility.setValue(businessCurrentAccountEligibility, rowId, rowHash);
      notifyRowHit("businessCurrentAccountEligibility", null, businessCurrentAccountEligibility, rowId);
  }

  public void setBusinessCurrentAccountEligibility(FactType<String> businessCurrentAccountEligibility) {
    this.businessCurrentAccountEligibility = businessCurrentAccountEligibility;
  }

  /**
   * bankToYouEligibility: same pattern as above.
   */
  public String getBankToYouEligibility() {
      return bankToYouEligibility == null ? null : bankToYouEligibility.getValue();
  }
  
  private void setBankToYouEligibility(String bankToYouEligibility) {
     if (this.bankToYouEligibility == null) {
        this.bankToYouEligibility = new FactType<String>();
        this.bankToYouEligibility.setParent(this);
      }
     this.bankToYouEligibility.setValue(bankToYouEligibility);
 }

  private void setBankToYouEligibility(String bankToYouEligibility, String rowId, String rowHash) {
      if (this.bankToYouEligibility == null) {
          this.bankToYouEligibility = new FactType<String>();
          this.bankToYouEligibility.setParent(this);
      }
      this.bankToYouEligibility.setValue(bankToYouEligibility, rowId, rowHash);
      notifyRowHit("bankToYouEligibility", null, bankToYouEligibility, rowId);
  }

  public void setBankToYouEligibility(FactType<String> bankToYouEligibility) {
    this.bankToYouEligibility = bankToYouEligibility;
  }

  /**
   * businessQuickDepositEligibility: same pattern as above.
   */
  public String getBusinessQuickDepositEligibility() {
      return businessQuickDepositEligibility == null ? null : businessQuickDepositEligibility.getValue();
  }
  
  private void setBusinessQuickDepositEligibility(String businessQuickDepositEligibility) {
     if (this.businessQuickDepositEligibility == null) {
        this.businessQuickDepositEligibility = new FactType<String>();
        this.businessQuickDepositEligibility.setParent(this);
      }
     this.businessQuickDepositEligibility.setValue(businessQuickDepositEligibility);
 }

  private void setBusinessQuickDepositEligibility(String businessQuickDepositEligibility, String rowId, String rowHash) {
      if (this.businessQuickDepositEligibility == null) {
          this.businessQuickDepositEligibility = new FactType<String>();
          this.businessQuickDepositEligibility.setParent(this);
      }
      this.businessQuickDepositEligibility.setValue(businessQuickDepositEligibility, rowId, rowHash);
      notifyRowHit("businessQuickDepositEligibility", null, businessQuickDepositEligibility, rowId);
  }

  public void setBusinessQuickDepositEligibility(FactType<String> businessQuickDepositEligibility) {
    this.businessQuickDepositEligibility = businessQuickDepositEligibility;
  }

  /**
   * consolidatedCashEligibility: same pattern as above.
   */
  public String getConsolidatedCashEligibility() {
      return consolidatedCashEligibility == null ? null : consolidatedCashEligibility.getValue();
  }
  
  private void setConsolidatedCashEligibility(String consolidatedCashEligibility) {
     if (this.consolidatedCashEligibility == null) {
        this.consolidatedCashEligibility = new FactType<String>();
        this.consolidatedCashEligibility.setParent(this);
      }
     this.consolidatedCashEligibility.setValue(consolidatedCashEligibility);
 }

  private void setConsolidatedCashEligibility(String consolidatedCashEligibility, String rowId, String rowHash) {
      if (this.consolidatedCashEligibility == null) {
          this.consolidatedCashEligibility = new FactType<String>();
          this.consolidatedCashEligibility.setParent(this);
      }
      this.consolidatedCashEligibility.setValue(consolidatedCashEligibility, rowId, rowHash);
      notifyRowHit("consolidatedCashEligibility", null, consolidatedCashEligibility, rowId);
  }

  public void setConsolidatedCashEligibility(FactType<String> consolidatedCashEligibility) {
    this.consolidatedCashEligibility = consolidatedCashEligibility;
  }

  /**
   * businessDebitCardEligibility: same pattern as above.
   */
  public String getBusinessDebitCardEligibility() {
      return businessDebitCardEligibility == null ? null : businessDebitCardEligibility.getValue();
  }
  
  private void setBusinessDebitCardEligibility(String businessDebitCardEligibility) {
     if (this.businessDebitCardEligibility == null) {
        this.businessDebitCardEligibility = new FactType<String>();
        this.businessDebitCardEligibility.setParent(this);
      }
     this.businessDebitCardEligibility.setValue(businessDebitCardEligibility);
 }

  private void setBusinessDebitCardEligibility(String businessDebitCardEligibility, String rowId, String rowHash) {
      if (this.businessDebitCardEligibility == null) {
          this.businessDebitCardEligibility = new FactType<String>();
          this.businessDebitCardEligibility.setParent(this);
      }
      this.businessDebitCardEligibility.setValue(businessDebitCardEligibility, rowId, rowHash);
      notifyRowHit("businessDebitCardEligibility", null, businessDebitCardEligibility, rowId);
  }

  public void setBusinessDebitCardEligibility(FactType<String> businessDebitCardEligibility) {
    this.businessDebitCardEligibility = businessDebitCardEligibility;
  }

  /**
   * payAwayEligibility: same pattern as above.
   */
  public String getPayAwayEligibility() {
      return payAwayEligibility == null ? null : payAwayEligibility.getValue();
  }
  
  private void setPayAwayEligibility(String payAwayEligibility) {
     if (this.payAwayEligibility == null) {
        this.payAwayEligibility = new FactType<String>();
        this.payAwayEligibility.setParent(this);
      }
     this.payAwayEligibility.setValue(payAwayEligibility);
 }

  private void setPayAwayEligibility(String payAwayEligibility, String rowId, String rowHash) {
      if (this.payAwayEligibility == null) {
          this.payAwayEligibility = new FactType<String>();
          this.payAwayEligibility.setParent(this);
      }
      this.payAwayEligibility.setValue(payAwayEligibility, rowId, rowHash);
      notifyRowHit("payAwayEligibility", null, payAwayEligibility, rowId);
  }

  public void setPayAwayEligibility(FactType<String> payAwayEligibility) {
    this.payAwayEligibility = payAwayEligibility;
  }

  /**
   * The deposit inputs from here on have public value setters, unlike the eligibility facts. Code
   * outside this class can set them with or without a trace.
   */
  public Integer getCustomerChequeDepositVolume() {
      return customerChequeDepositVolume == null ? null : customerChequeDepositVolume.getValue();
  }
  
  /**
   * Public untraced setter. It recreates and re-parents the holder if it was nulled, and records
   * no row hit.
   */
  public void setCustomerChequeDepositVolume(Integer customerChequeDepositVolume) {
     if (this.customerChequeDepositVolume == null) {
        this.customerChequeDepositVolume = new FactType<Integer>();
        this.customerChequeDepositVolume.setParent(this);
      }
     this.customerChequeDepositVolume.setValue(customerChequeDepositVolume);
 }

  /**
   * Public traced setter. It stores rowId and rowHash, then notifies under
   * "customerChequeDepositVolume".
   */
  public void setCustomerChequeDepositVolume(Integer customerChequeDepositVolume, String rowId, String rowHash) {
      if (this.customerChequeDepositVolume == null) {
          this.customerChequeDepositVolume = new FactType<Integer>();
          this.customerChequeDepositVolume.setParent(this);
      }
      this.customerChequeDepositVolume.setValue(customerChequeDepositVolume, rowId, rowHash);
      notifyRowHit("customerChequeDepositVolume", null, customerChequeDepositVolume, rowId);
  }

  /**
   * Assigns the holder as given, null included, without setting its parent.
   */
  public void setCustomerChequeDepositVolume(FactType<Integer> customerChequeDepositVolume) {
    this.customerChequeDepositVolume = customerChequeDepositVolume;
  }

  /**
   * Notes amount held as BigDecimal. Returns null if either the holder or its value is null.
   */
  public BigDecimal getCustomerNotesDepositAmount() {
      return customerNotesDepositAmount == null ? null : customerNotesDepositAmount.getValue();
  }
  
  /**
   * Public untraced setter with the same lazy holder creation.
   */
  public void setCustomerNotesDepositAmount(BigDecimal customerNotesDepositAmount) {
     if (this.customerNotesDepositAmount == null) {
        this.customerNotesDepositAmount = new FactType<BigDecimal>();
        this.customerNotesDepositAmount.setParent(this);
      }
     this.customerNotesDepositAmount.setValue(customerNotesDepositAmount);
 }

  /**
   * Public traced setter. It notifies under "customerNotesDepositAmount" after storing the value.
   */
  public void setCustomerNotesDepositAmount(BigDecimal customerNotesDepositAmount, String rowId, String rowHash) {
      if (this.customerNotesDepositAmount == null) {
          this.customerNotesDepositAmount = new FactType<BigDecimal>();
          this.customerNotesDepositAmount.setParent(this);
      }
      this.customerNotesDepositAmount.setValue(customerNotesDepositAmount, rowId, rowHash);
      notifyRowHit("customerNotesDepositAmount", null, customerNotesDepositAmount, rowId);
  }

  /**
   * Assigns the holder as given, null included.
   */
  public void setCustomerNotesDepositAmount(FactType<BigDecimal> customerNotesDepositAmount) {
    this.customerNotesDepositAmount = customerNotesDepositAmount;
  }

  /**
   * Coins amount held as BigDecimal. Returns null if either the holder or its value is null.
   */
  public BigDecimal getCustomerCoinsDepositAmount() {
      return customerCoinsDepositAmount == null ? null : customerCoinsDepositAmount.getValue();
  }
  
  /**
   * Public untraced setter. It creates and re-parents the holder if needed, and records no row
   * hit.
   */
  public void setCustomerCoinsDepositAmount(BigDecimal customerCoinsDepositAmount) {
     if (this.customerCoinsDepositAmount == null) {
        this.customerCoinsDepositAmount = new FactType<BigDecimal>();
        this.customerCoinsDepositAmount.setParent(this);
      }
     this.customerCoinsDepositAmount.setValue(customerCoinsDepositAmount);
 }

}
