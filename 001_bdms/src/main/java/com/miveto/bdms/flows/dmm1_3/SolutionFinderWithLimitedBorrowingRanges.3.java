package com.miveto.bdms.flows.dmm1_3;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.miveto.bdms.java.exe.helper.base.FactType;
import com.miveto.bdms.java.exe.helper.base.Flow;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Map;

/**
 * Accessors and adders for fact-type values and lists, all stored in a shared map
 * keyed by member name.
 */
@SuppressWarnings("Duplicates")
public class SolutionFinderWithLimitedBorrowingRanges extends Flow {

	
	private Map<String, FactType> factTypeMembers = Maps.newHashMap();;

	
	
	public String getBillsDiscountingEligibility() {
		return factTypeMembers.get("billsDiscountingEligibility") == null ? null : (String) factTypeMembers.get("billsDiscountingEligibility").getValue();
	}

	
	
	public String getCustomerBorrowingAmountAndTermSelectionRequirementIndicator() {
		return factTypeMembers.get("customerBorrowingAmountAndTermSelectionRequirementIndicator") == null ? null : (String) factTypeMembers.get("customerBorrowingAmountAndTermSelectionRequirementIndicator").getValue();
	}

	
	
	public BigDecimal getCustomerNotesDepositAmount() {
		return factTypeMembers.get("customerNotesDepositAmount") == null ? null : (BigDecimal) factTypeMembers.get("customerNotesDepositAmount").getValue();
	}

	
	
	public BigDecimal getCustomerBorrowingAmount() {
		return factTypeMembers.get("customerBorrowingAmount") == null ? null : (BigDecimal) factTypeMembers.get("customerBorrowingAmount").getValue();
	}

	
	
	public String getChattelLoanWithMortgageEligibility() {
		return factTypeMembers.get("chattelLoanWithMortgageEligibility") == null ? null : (String) factTypeMembers.get("chattelLoanWithMortgageEligibility").getValue();
	}

	
	
	public String getConditionalSaleEligibility() {
		return factTypeMembers.get("conditionalSaleEligibility") == null ? null : (String) factTypeMembers.get("conditionalSaleEligibility").getValue();
	}

	
	
	public ArrayList<Integer> getCustomerMinimumBorrowingTermInMonthsList() {
		return factTypeMembers.get("customerMinimumBorrowingTermInMonthsList") == null ? null : (ArrayList<Integer>) factTypeMembers.get("customerMinimumBorrowingTermInMonthsList").getValue();
	}

	
	public void addCustomerMinimumBorrowingTermInMonthsList(Integer customerMinimumBorrowingTermInMonthsList) {
		if(getCustomerMinimumBorrowingTermInMonthsList() == null) {
		    FactType<ArrayList<Integer>> factType = factTypeMembers.get("customerMinimumBorrowingTermInMonthsList");
		    if(factType == null) {
		        factType = new FactType<>();
		        factType.setParent(this);
            }
			factType.setValue(new ArrayList<Integer>());
            factTypeMembers.put("customerMinimumBorrowingTermInMonthsList",factType);
		}
		getCustomerMinimumBorrowingTermInMonthsList().add(customerMinimumBorrowingTermInMonthsList);
	}
	
	
	public void addCustomerMinimumBorrowingTermInMonthsList(Integer customerMinimumBorrowingTermInMonthsList, String rowId, String rowHash) {
		if(getCustomerMinimumBorrowingTermInMonthsList() == null) {
            FactType<ArrayList<Integer>> factType = factTypeMembers.get("customerMinimumBorrowingTermInMonthsList");
            if(factType == null) {
                factType = new FactType<>();
                factType.setParent(this);
            }
            factType.setValue(new ArrayList<Integer>());
            factTypeMembers.put("customerMinimumBorrowingTermInMonthsList",factType);
		}
		ArrayList<Integer> beforeValue = Lists.newArrayList();
		beforeValue.addAll(getCustomerMinimumBorrowingTermInMonthsList());
		getCustomerMinimumBorrowingTermInMonthsList().add(customerMinimumBorrowingTermInMonthsList);
        FactType<ArrayList<Integer>> factType = factTypeMembers.get("customerMinimumBorrowingTermInMonthsList");
        if(factType == null) {
            factType = new FactType<>();
            factType.setParent(this);
        }
        factType.setValue(getCustomerMinimumBorrowingTermInMonthsList());
        factTypeMembers.put("customerMinimumBorrowingTermInMonthsList",factType);
		FactType<ArrayList<Integer>> factType1= factTypeMembers.get("customerMinimumBorrowingTermInMonthsList");
		factType1.addRowHit(rowId,rowHash,beforeValue, getCustomerMinimumBorrowingTermInMonthsList());
		factTypeMembers.put("customerMinimumBorrowingTermInMonthsList", factType1);
	}


	private void addCustomerMinimumBorrowingTermInMonthsList(ArrayList<Integer> customerMinimumBorrowingTermInMonthsList) {
		if(getCustomerMinimumBorrowingTermInMonthsList() == null) {
            FactType<ArrayList<Integer>> factType = factTypeMembers.get("customerMinimumBorrowingTermInMonthsList");
            if(factType == null) {
                factType = new FactType<>();
                factType.setParent(this);
            }
            factType.setValue(new ArrayList<Integer>());
            factTypeMembers.put("customerMinimumBorrowingTermInMonthsList",factType);
		}
		getCustomerMinimumBorrowingTermInMonthsList().addAll(customerMinimumBorrowingTermInMonthsList);
	}


	private void addCustomerMinimumBorrowingTermInMonthsList(ArrayList<Integer> customerMinimumBorrowingTermInMonthsList, String rowId, String rowHash) {
		if(getCustomerMinimumBorrowingTermInMonthsList() == null) {
            FactType<ArrayList<Integer>> factType = factTypeMembers.get("customerMinimumBorrowingTermInMonthsList");
            if(factType == null) {
                factType = new FactType<>();
                factType.setParent(this);
            }
            factType.setValue(new ArrayList<Integer>());
            factTypeMembers.put("customerMinimumBorrowingTermInMonthsList",factType);
		}
		ArrayList<Integer> beforeValue = Lists.newArrayList();
		beforeValue.addAll(getCustomerMinimumBorrowingTermInMonthsList());
		getCustomerMinimumBorrowingTermInMonthsList().addAll(customerMinimumBorrowingTermInMonthsList);
        FactType<ArrayList<Integer>> factType = factTypeMembers.get("customerMinimumBorrowingTermInMonthsList");
        if(factType == null) {
            factType = new FactType<>();
            factType.setParent(this);
        }
        factType.setValue(getCustomerMinimumBorrowingTermInMonthsList());
        factTypeMembers.put("customerMinimumBorrowingTermInMonthsList",factType);
		FactType<ArrayList<Integer>> factType1= factTypeMembers.get("customerMinimumBorrowingTermInMonthsList");
		factType1.addRowHit(rowId,rowHash,beforeValue, getCustomerMinimumBorrowingTermInMonthsList());
		factTypeMembers.put("customerMinimumBorrowingTermInMonthsList", factType1);
	}

	
	
	public ArrayList<String> getAccountManagementAndPaymentsApplicableBankingProductsList() {
		return factTypeMembers.get("accountManagementAndPaymentsApplicableBankingProductsList") == null ? null : (ArrayList<String>) factTypeMembers.get("accountManagementAndPaymentsApplicableBankingProductsList").getValue();
	}

	
	public void addAccountManagementAndPaymentsApplicableBankingProductsList(String accountManagementAndPaymentsApplicableBankingProductsList) {
		if(getAccountManagementAndPaymentsApplicableBankingProductsList() == null) {
            FactType<ArrayList<String>> factType = factTypeMembers.get("accountManagementAndPaymentsApplicableBankingProductsList");
            if(factType == null) {
                factType = new FactType<>();
                factType.setParent(this);
            }
            factType.setValue(new ArrayList<String>());
            factTypeMembers.put("accountManagementAndPaymentsApplicableBankingProductsList",factType);
		}
		getAccountManagementAndPaymentsApplicableBankingProductsList().add(accountManagementAndPaymentsApplicableBankingProductsList);
	}
	
	
	public void addAccountManagementAndPaymentsApplicableBankingProductsList(String accountManagementAndPaymentsApplicableBankingProductsList, String rowId, String rowHash) {
		if(getAccountManagementAndPaymentsApplicableBankingProductsList() == null) {
            FactType<ArrayList<String>> factType = factTypeMembers.get("accountManagementAndPaymentsApplicableBankingProductsList");
            if(factType == null) {
                factType = new FactType<>();
                factType.setParent(this);
            }
            factType.setValue(new ArrayList<String>());
            factTypeMembers.put("accountManagementAndPaymentsApplicableBankingProductsList",factType);
		}
		ArrayList<String> beforeValue = Lists.newArrayList();
		beforeValue.addAll(getAccountManagementAndPaymentsApplicableBankingProductsList());
		getAccountManagementAndPaymentsApplicableBankingProductsList().add(accountManagementAndPaymentsApplicableBankingProductsList);
        FactType<ArrayList<String>> factType = factTypeMembers.get("accountManagementAndPaymentsApplicableBankingProductsList");
        if(factType == null) {
            factType = new FactType<>();
            factType.setParent(this);
        }
        factType.setValue(getAccountManagementAndPaymentsApplicableBankingProductsList());
        factTypeMembers.put("accountManagementAndPaymentsApplicableBankingProductsList",factType);
		FactType<ArrayList<String>> factType1= factTypeMembers.get("accountManagementAndPaymentsApplicableBankingProductsList");
		factType1.addRowHit(rowId,rowHash,beforeValue, getAccountManagementAndPaymentsApplicableBankingProductsList());
		factTypeMembers.put("accountManagementAndPaymentsApplicableBankingProductsList", factType1);
	}


	private void addAccountManagementAndPaymentsApplicableBankingProductsList(ArrayList<String> accountManagementAndPaymentsApplicableBankingProductsList) {
		if(getAccountManagementAndPaymentsApplicableBankingProductsList() == null) {
            FactType<ArrayList<String>> factType = factTypeMembers.get("accountManagementAndPaymentsApplicableBankingProductsList");
            if(factType == null) {
                factType = new FactType<>();
                factType.setParent(this);
            }
            factType.setValue(new ArrayList<String>());
            factTypeMembers.put("accountManagementAndPaymentsApplicableBankingProductsList",factType);
		}
		getAccountManagementAndPaymentsApplicableBankingProductsList().addAll(accountManagementAndPaymentsApplicableBankingProductsList);
	}


	private void addAccountManagementAndPaymentsApplicableBankingProductsList(ArrayList<String> accountManagementAndPaymentsApplicableBankingProductsList, String rowId, String rowHash) {
		if(getAccountManagementAndPaymentsApplicableBankingProductsList() == null) {
            FactType<ArrayList<String>> factType = factTypeMembers.get("accountManagementAndPaymentsApplicableBankingProductsList");
            if(factType == null) {
                factType = new FactType<>();
                factType.setParent(this);
            }
            factType.setValue(new ArrayList<String>());
            factTypeMembers.put("accountManagementAndPaymentsApplicableBankingProductsList",factType);
		}
		ArrayList<String> beforeValue = Lists.newArrayList();
		beforeValue.addAll(getAccountManagementAndPaymentsApplicableBankingProductsList());
		getAccountManagementAndPaymentsApplicableBankingProductsList().addAll(accountManagementAndPaymentsApplicableBankingProductsList);
        FactType<ArrayList<String>> factType = factTypeMembers.get("accountManagementAndPaymentsApplicableBankingProductsList");
        if(factType == null) {
            factType = new FactType<>();
            factType.setParent(this);
        }
        factType.setValue(getAccountManagementAndPaymentsApplicableBankingProductsList());
        factTypeMembers.put("accountManagementAndPaymentsApplicableBankingProductsList",factType);
		FactType<ArrayList<String>> factType1= factTypeMembers.get("accountManagementAndPaymentsApplicableBankingProductsList");
		factType1.addRowHit(rowId,rowHash,beforeValue, getAccountManagementAndPaymentsApplicableBankingProductsList());
		factTypeMembers.put("accountManagementAndPaymentsApplicableBankingProductsList", factType1);
	}

	
	
	public String getSmallBusinessLoanFixedEligibility() {
		return factTypeMembers.get("smallBusinessLoanFixedEligibility") == null ? null : (String) factTypeMembers.get("smallBusinessLoanFixedEligibility").getValue();
	}

	
	
	public String getCustomerNeedSelection() {
		return factTypeMembers.get("customerNeedSelection") == null ? null : (String) factTypeMembers.get("customerNeedSelection").getValue();
	}

	
	
	public String getCustomerSubPurposeSelectionRequirement() {
		return factTypeMembers.get("customerSubPurposeSelectionRequirement") == null ? null : (String) factTypeMembers.get("customerSubPurposeSelectionRequirement").getValue();
	}

	
	
	public String getInvoiceDiscountingRecourseEligibility() {
		return factTypeMembers.get("invoiceDiscountingRecourseEligibility") == null ? null : (String) factTypeMembers.get("invoiceDiscountingRecourseEligibility").getValue();
	}

	
	
	public String getOverdraftCommittedEligibility() {
		return factTypeMembers.get("overdraftCommittedEligibility") == null ? null : (String) factTypeMembers.get("overdraftCommittedEligibility").getValue();
	}

	
	
	public String getFactoringRecourseAdditionalQuestionAnswerCompliance() {
		return factTypeMembers.get("factoringRecourseAdditionalQuestionAnswerCompliance") == null ? null : (String) factTypeMembers.get("factoringRecourseAdditionalQuestionAnswerCompliance").getValue();
	}

	
	
	public String getOutwardPartnerBankingCountrySelection() {
		return factTypeMembers.get("outwardPartnerBankingCountrySelection") == null ? null : (String) factTypeMembers.get("outwardPartnerBankingCountrySelection").getValue();
	}

	
	
	public String getCustomerNeedSelectionRequirement() {
		return factTypeMembers.get("customerNeedSelectionRequirement") == null ? null : (String) factTypeMembers.get("customerNeedSelectionRequirement").getValue();
	}

	
	
	public Integer getCustomerBorrowingTermInMonths() {
		return factTypeMembers.get("customerBorrowingTermInMonths") == null ? null : (Integer) factTypeMembers.get("customerBorrowingTermInMonths").getValue();
	}

	
	
	public String getCustomerPurposeSelection() {
		return factTypeMembers.get("customerPurposeSelection") == null ? null : (String) factTypeMembers.get("customerPurposeSelection").getValue();
	}

	
	
	public Integer getCustomerMaximumBorrowingTermInMonths() {
		return factTypeMembers.get("customerMaximumBorrowingTermInMonths") == null ? null : (Integer) factTypeMembers.get("customerMaximumBorrowingTermInMonths").getValue();
	}

	
	
	public String getWorldpayEligibility() {
		return factTypeMembers.get("worldpayEligibility") == null ? null : (String) factTypeMembers.get("worldpayEligibility").getValue();
	}

	
	
	public BigDecimal getCustomerCoinsDepositAmount() {
		return factTypeMembers.get("customerCoinsDepositAmount") == null ? null : (BigDecimal) factTypeMembers.get("customerCoinsDepositAmount").getValue();
	}

	
	
	public ArrayList<String> getPayablesReceivablesApplicableBankingProductsList() {
		return factTypeMembers.get("payablesReceivablesApplicableBankingProductsList") == null ? null : (ArrayList<String>) factTypeMembers.get("payablesReceivablesApplicableBankingProductsList").getValue();
	}

	
	public void addPayablesReceivablesApplicableBankingProductsList(String payablesReceivablesApplicableBankingProductsList) {
		if(getPayablesReceivablesApplicableBankingProductsList() == null) {
            FactType<ArrayList<String>> factType = factTypeMembers.get("payablesReceivablesApplicableBankingProductsList");
            if(factType == null) {
                factType = new FactType<>();
                factType.setParent(this);
            }
			factType.setValue(new ArrayList<String>());
            factTypeMembers.put("payablesReceivablesApplicableBankingProductsList",factType);
		}
		getPayablesReceivablesApplicableBankingProductsList().add(payablesReceivablesApplicableBankingProductsList);
	}
	
	
	public void addPayablesReceivablesApplicableBankingProductsList(String payablesReceivablesApplicableBankingProductsList, String rowId, String rowHash) {
		if(getPayablesReceivablesApplicableBankingProductsList() == null) {
            FactType<ArrayList<String>> factType = factTypeMembers.get("payablesReceivablesApplicableBankingProductsList");
            if(factType == null) {
                factType = new FactType<>();
                factType.setParent(this);
            }
            factType.setValue(new ArrayList<String>());
            factTypeMembers.put("payablesReceivablesApplicableBankingProductsList",factType);
		}
		ArrayList<String> beforeValue = Lists.newArrayList();
		beforeValue.addAll(getPayablesReceivablesApplicableBankingProductsList());
		getPayablesReceivablesApplicableBankingProductsList().add(payablesReceivablesApplicableBankingProductsList);
        FactType<ArrayList<String>> factType = factTypeMembers.get("payablesReceivablesApplicableBankingProductsList");
        if(factType == null) {
            factType = new FactType<>();
            factType.setParent(this);
        }
        factType.setValue(getPayablesReceivablesApplicableBankingProductsList());
        factTypeMembers.put("payablesReceivablesApplicableBankingProductsList",factType);
		FactType<ArrayList<String>> factType1= factTypeMembers.get("payablesReceivablesApplicableBankingProductsList");
		factType1.addRowHit(rowId,rowHash,beforeValue, getPayablesReceivablesApplicableBankingProductsList());
		factTypeMembers.put("payablesReceivablesApplicableBankingProductsList", factType1);
	}


	private void addPayablesReceivablesApplicableBankingProductsList(ArrayList<String> payablesReceivablesApplicableBankingProductsList) {
		if(getPayablesReceivablesApplicableBankingProductsList() == null) {
            FactType<ArrayList<String>> factType = factTypeMembers.get("payablesReceivablesApplicableBankingProductsList");
            if(factType == null) {
                factType = new FactType<>();
                factType.setParent(this);
            }
            factType.setValue(new ArrayList<String>());
            factTypeMembers.put("payablesReceivablesApplicableBankingProductsList",factType);
		}
		getPayablesReceivablesApplicableBankingProductsList().addAll(payablesReceivablesApplicableBankingProductsList);
	}


	private void addPayablesReceivablesApplicableBankingProductsList(ArrayList<String> payablesReceivablesApplicableBankingProductsList, String rowId, String rowHash) {
		if(getPayablesReceivablesApplicableBankingProductsList() == null) {
            FactType<ArrayList<String>> factType = factTypeMembers.get("payablesReceivablesApplicableBankingProductsList");
            if(factType == null) {
                factType = new FactType<>();
                factType.setParent(this);
            }
            factType.setValue(new ArrayList<String>());
            factTypeMembers.put("payablesReceivablesApplicableBankingProductsList",factType);
		}
		ArrayList<String> beforeValue = Lists.newArrayList();
		beforeValue.addAll(getPayablesReceivablesApplicableBankingProductsList());
		getPayablesReceivablesApplicableBankingProductsList().addAll(payablesReceivablesApplicableBankingProductsList);
        FactType<ArrayList<String>> factType = factTypeMembers.get("payablesReceivablesApplicableBankingProductsList");
        if(factType == null) {
            factType = new FactType<>();
            factType.setParent(this);
        }
        factType.setValue(getPayablesReceivablesApplicableBankingProductsList());
        factTypeMembers.put("payablesReceivablesApplicableBankingProductsList", factType);
		FactType<ArrayList<String>> factType1= factTypeMembers.get("payablesReceivablesApplicableBankingProductsList");
		factType1.addRowHit(rowId,rowHash,beforeValue, getPayablesReceivablesApplicableBankingProductsList());
		factTypeMembers.put("payablesReceivablesApplicableBankingProductsList", factType1);
	}

	
	
	public ArrayList<BigDecimal> getCustomerMinimumBorrowingAmountList() {
		return factTypeMembers.get("customerMinimumBorrowingAmountList") == null ? null : (ArrayList<BigDecimal>) factTypeMembers.get("customerMinimumBorrowingAmountList").getValue();
	}

	
	public void addCustomerMinimumBorrowingAmountList(BigDecimal customerMinimumBorrowingAmountList) {
		if(getCustomerMinimumBorrowingAmountList() == null) {
            FactType<ArrayList<BigDecimal>> factType = factTypeMembers.get("customerMinimumBorrowingAmountList");
            if(factType == null) {
                factType = new FactType<>();
                factType.setParent(this);
            }
			factType.setValue(new ArrayList<BigDecimal>());
            factTypeMembers.put("customerMinimumBorrowingAmountList",factType);
		}
		getCustomerMinimumBorrowingAmountList().add(customerMinimumBorrowingAmountList);
	}
	
	
	public void addCustomerMinimumBorrowingAmountList(BigDecimal customerMinimumBorrowingAmountList, String rowId, String rowHash) {
		if(getCustomerMinimumBorrowingAmountList() == null) {
            FactType<ArrayList<BigDecimal>> factType = factTypeMembers.get("customerMinimumBorrowingAmountList");
            if(factType == null) {
                factType = new FactType<>();
                factType.setParent(this);
            }
            factType.setValue(new ArrayList<BigDecimal>());
            factTypeMembers.put("customerMinimumBorrowingAmountList",factType);
		}
		ArrayList<BigDecimal> beforeValue = Lists.newArrayList();
		beforeValue.addAll(getCustomerMinimumBorrowingAmountList());
		getCustomerMinimumBorrowingAmountList().add(customerMinimumBorrowingAmountList);
        FactType<ArrayList<BigDecimal>> factType = factTypeMembers.get("customerMinimumBorrowingAmountList");
        if(factType == null) {
            factType = new FactType<>();
            factType.setParent(this);
        }
        factType.setValue(getCustomerMinimumBorrowingAmountList());
        factTypeMembers.put("customerMinimumBorrowingAmountList",factType);
		FactType<ArrayList<BigDecimal>> factType1= factTypeMembers.get("customerMinimumBorrowingAmountList");
		factType1.addRowHit(rowId,rowHash,beforeValue, getCustomerMinimumBorrowingAmountList());
		factTypeMembers.put("customerMinimumBorrowingAmountList", factType1);
	}


	private void addCustomerMinimumBorrowingAmountList(ArrayList<BigDecimal> customerMinimumBorrowingAmountList) {
		if(getCustomerMinimumBorrowingAmountList() == null) {
            FactType<ArrayList<BigDecimal>> factType = factTypeMembers.get("customerMinimumBorrowingAmountList");
            if(factType == null) {
            factType = new FactType<>();
                factType.setParent(this);
            }
            factType.setValue(new ArrayList<BigDecimal>());
            factTypeMembers.put("customerMinimumBorrowingAmountList",factType);
		}
		getCustomerMinimumBorrowingAmountList().addAll(customerMinimumBorrowingAmountList);
	}

}
