package com.miveto.bdms.views.Base.dmm1_6;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import java.util.ArrayList;

/**
Contains list of applicable banking products

**/
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

    /**
     * Every holder is created with this decision as its parent when the object is built, so fields
     * start non-null. They become null only if a public FactType setter is passed null.
     */
    private FactType<String> cashflowEligibility = new FactType(this);
    private FactType<String> hirePurchaseUnregEligibility = new FactType(this);
    private FactType<String> contractHireFixedEligibility = new FactType(this);
    private FactType<String> invoiceDiscountingRecourseEligibility = new FactType(this);
    private FactType<String> shortTermCorporateTradeLoanEligibility = new FactType(this);
    private FactType<String> documentaryLettersOfCreditEligibility = new FactType(this);
    private FactType<String> factoringRecourseEligibility = new FactType(this);
    private FactType<String> chattelLoanWithMortgageEligibility = new FactType(this);
    private FactType<String> customerCCARegulatedIndicator = new FactType(this);
    private FactType<String> businessCreditCardVariableEligibility = new FactType(this);
    private FactType<String> oneCardVariableEligibility = new FactType(this);
    private FactType<String> bridgingLoanEligibility = new FactType(this);
    private FactType<String> customerBorrowingAmountAndTermSelectionIndicator = new FactType(this);
    private FactType<String> factoringRecourseAdditionalQuestionAnswerCompliance = new FactType(this);
    private FactType<String> billsDiscountingEligibility = new FactType(this);
    private FactType<String> overdraftOnDemandEligibility = new FactType(this);
    private FactType<String> overdraftCommittedEligibility = new FactType(this);
    

    /**
     * Row-tracked setter: stores the value together with the rowId and rowHash of the decision row
     * that produced it, then reports that row hit under this fact's name.
     */
    private void setHirePurchaseUnregEligibility(String hirePurchaseUnregEligibility, String rowId, String rowHash) {
        // The holder is rebuilt lazily here because a public FactType setter may have cleared the
        // field. A new holder is created without a constructor argument, so setParent is needed to
        // link it back to this decision, as the field initialisers do.
        if (this.hirePurchaseUnregEligibility == null) {
            this.hirePurchaseUnregEligibility = new FactType<String>();
            this.hirePurchaseUnregEligibility.setParent(this);
        }
        // The value is stored with its rowId and rowHash before the hit is reported. The
        // notification always carries the same value that was just stored.
        this.hirePurchaseUnregEligibility.setValue(hirePurchaseUnregEligibility, rowId, rowHash);
        // The name string must match the field name exactly, because it is the only thing that
        // tells the hit apart from the other seventeen facts. The null argument is passed
        // unchanged by every setter in this class.
        this.notifyRowHit("hirePurchaseUnregEligibility", null, hirePurchaseUnregEligibility, rowId);
    }

    /**
     * Replaces the whole holder with the one given, which may be null or may be shared with
     * another decision. The parent of the incoming holder is not changed here. After a null is
     * passed, the next private setter call builds a fresh holder.
     */
    public void setHirePurchaseUnregEligibility(FactType<String> hirePurchaseUnregEligibility) {
        this.hirePurchaseUnregEligibility = hirePurchaseUnregEligibility;
    }

    /**
     * Returns null both when the holder is absent and when it holds no value, so callers cannot
     * tell the two cases apart.
     */
    public String getChattelLoanWithMortgageEligibility() {
        return chattelLoanWithMortgageEligibility == null ? null : (String) chattelLoanWithMortgageEligibility.getValue();
    }

    /**
     * Plain setter: stores the value without a rowId, rowHash or row-hit notification. It is used
     * where no table row is the source of the value.
     */
    private void setChattelLoanWithMortgageEligibility(String chattelLoanWithMortgageEligibility) {
        if (this.chattelLoanWithMortgageEligibility == null) {
            this.chattelLoanWithMortgageEligibility = new FactType<String>();
            this.chattelLoanWithMortgageEligibility.setParent(this);
        }
        this.chattelLoanWithMortgageEligibility.setValue(chattelLoanWithMortgageEligibility);
    }

    /**
     * Same as the plain setter, but also records the source row and reports the hit. The order is:
     * ensure the holder exists, store the value, then notify.
     */
    private void setChattelLoanWithMortgageEligibility(String chattelLoanWithMortgageEligibility, String rowId, String rowHash) {
        if (this.chattelLoanWithMortgageEligibility == null) {
            this.chattelLoanWithMortgageEligibility = new FactType<String>();
            this.chattelLoanWithMortgageEligibility.setParent(this);
        }
        this.chattelLoanWithMortgageEligibility.setValue(chattelLoanWithMortgageEligibility, rowId, rowHash);
        this.notifyRowHit("chattelLoanWithMortgageEligibility", null, chattelLoanWithMortgageEligibility, rowId);
    }

    /**
     * Accepts a null holder; the getter and the private setters both handle that case.
     */
    public void setChattelLoanWithMortgageEligibility(FactType<String> chattelLoanWithMortgageEligibility) {
        this.chattelLoanWithMortgageEligibility = chattelLoanWithMortgageEligibility;
    }

    /**
     * Null when the holder is null; otherwise the holder's value, cast to String.
     */
    public String getBridgingLoanEligibility() {
        return bridgingLoanEligibility == null ? null : (String) bridgingLoanEligibility.getValue();
    }

    /**
     * Stores the value without row tracking; it creates and parents the holder first if the field
     * is null.
     */
    private void setBridgingLoanEligibility(String bridgingLoanEligibility) {
        if (this.bridgingLoanEligibility == null) {
            this.bridgingLoanEligibility = new FactType<String>();
            this.bridgingLoanEligibility.setParent(this);
        }
        this.bridgingLoanEligibility.setValue(bridgingLoanEligibility);
    }

    /**
     * Stores the value with its source row, then reports the hit as "bridgingLoanEligibility".
     */
    private void setBridgingLoanEligibility(String bridgingLoanEligibility, String rowId, String rowHash) {
        if (this.bridgingLoanEligibility == null) {
            this.bridgingLoanEligibility = new FactType<String>();
            this.bridgingLoanEligibility.setParent(this);
        }
        this.bridgingLoanEligibility.setValue(bridgingLoanEligibility, rowId, rowHash);
        this.notifyRowHit("bridgingLoanEligibility", null, bridgingLoanEligibility, rowId);
    }

    /**
     * Replaces the holder as given, and may leave the field null.
     */
    public void setBridgingLoanEligibility(FactType<String> bridgingLoanEligibility) {
        this.bridgingLoanEligibility = bridgingLoanEligibility;
    }

    /**
     * Null when the holder is null; otherwise the holder's value, cast to String.
     */
    public String getOverdraftOnDemandEligibility() {
        return overdraftOnDemandEligibility == null ? null : (String) overdraftOnDemandEligibility.getValue();
    }

    /**
     * Stores the value without row tracking; it creates and parents the holder first if the field
     * is null.
     */
    private void setOverdraftOnDemandEligibility(String overdraftOnDemandEligibility) {
        if (this.overdraftOnDemandEligibility == null) {
            this.overdraftOnDemandEligibility = new FactType<String>();
            this.overdraftOnDemandEligibility.setParent(this);
        }
        this.overdraftOnDemandEligibility.setValue(overdraftOnDemandEligibility);
    }

    /**
     * Row-tracked variant. The reported name must stay in step with the field name if either is
     * renamed.
     */
    private void setOverdraftOnDemandEligibility(String overdraftOnDemandEligibility, String rowId, String rowHash) {
        if (this.overdraftOnDemandEligibility == null) {
            this.overdraftOnDemandEligibility = new FactType<String>();
            this.overdraftOnDemandEligibility.setParent(this);
        }
        this.overdraftOnDemandEligibility.setValue(overdraftOnDemandEligibility, rowId, rowHash);
        this.notifyRowHit("overdraftOnDemandEligibility", null, overdraftOnDemandEligibility, rowId);
    }

    /**
     * Replaces the holder as given, and may leave the field null.
     */
    public void setOverdraftOnDemandEligibility(FactType<String> overdraftOnDemandEligibility) {
        this.overdraftOnDemandEligibility = overdraftOnDemandEligibility;
    }

    /**
     * Null when the holder is null; otherwise the holder's value, cast to String.
     */
    public String getCashflowEligibility() {
        return cashflowEligibility == null ? null : (String) cashflowEligibility.getValue();
    }

    /**
     * Stores the value without row tracking; it creates and parents the holder first if the field
     * is null.
     */
    private void setCashflowEligibility(String cashflowEligibility) {
        if (this.cashflowEligibility == null) {
            this.cashflowEligibility = new FactType<String>();
            this.cashflowEligibility.setParent(this);
        }
        this.cashflowEligibility.setValue(cashflowEligibility);
    }

    /**
     * Row-tracked variant. The value is stored before "cashflowEligibility" is reported.
     */
    private void setCashflowEligibility(String cashflowEligibility, String rowId, String rowHash) {
        if (this.cashflowEligibility == null) {
            this.cashflowEligibility = new FactType<String>();
            this.cashflowEligibility.setParent(this);
        }
        this.cashflowEligibility.setValue(cashflowEligibility, rowId, rowHash);
        this.notifyRowHit("cashflowEligibility", null, cashflowEligibility, rowId);
    }

    /**
     * Replaces the holder as given, and may leave the field null.
     */
    public void setCashflowEligibility(FactType<String> cashflowEligibility) {
        this.cashflowEligibility = cashflowEligibility;
    }

    public String getBusinessCreditCardVariableEligibility() {
        return businessCreditCardVariableEligibility == null ? null : (String) businessCreditCardVariableEligibility.getValue();
    }

    /**
     * Stores the value without row tracking; it creates and parents the holder first if the field
     * is null.
     */
    private void setBusinessCreditCardVariableEligibility(String businessCreditCardVariableEligibility) {
        if (this.businessCreditCardVariableEligibility == null) {
            this.businessCreditCardVariableEligibility = new FactType<String>();
            this.businessCreditCardVariableEligibility.setParent(this);
        }
        this.businessCreditCardVariableEligibility.setValue(businessCreditCardVariableEligibility);
    }

    /**
     * Row-tracked variant. The value is stored before the hit is reported under the field name.
     */
    private void setBusinessCreditCardVariableEligibility(String businessCreditCardVariableEligibility, String rowId, String rowHash) {
        if (this.businessCreditCardVariableEligibility == null) {
            this.businessCreditCardVariableEligibility = new FactType<String>();
            this.businessCreditCardVariableEligibility.setParent(this);
        }
        this.businessCreditCardVariableEligibility.setValue(businessCreditCardVariableEligibility, rowId, rowHash);
        this.notifyRowHit("businessCreditCardVariableEligibility", null, businessCreditCardVariableEligibility, rowId);
    }

    public void setBusinessCreditCardVariableEligibility(FactType<String> businessCreditCardVariableEligibility) {
        this.businessCreditCardVariableEligibility = businessCreditCardVariableEligibility;
    }

    public String getOneCardVariableEligibility() {
        return oneCardVariableEligibility == null ? null : (String) oneCardVariableEligibility.getValue();
    }

    /**
     * Stores the value without row tracking; it creates and parents the holder first if the field
     * is null.
     */
    private void setOneCardVariableEligibility(String oneCardVariableEligibility) {
        if (this.oneCardVariableEligibility == null) {
            this.oneCardVariableEligibility = new FactType<String>();
            this.oneCardVariableEligibility.setParent(this);
        }
        this.oneCardVariableEligibility.setValue(oneCardVariableEligibility);
    }

    /**
     * Row-tracked variant. The value is stored before the hit is reported under the field name.
     */
    private void setOneCardVariableEligibility(String oneCardVariableEligibility, String rowId, String rowHash) {
        if (this.oneCardVariableEligibility == null) {
            this.oneCardVariableEligibility = new FactType<String>();
            this.oneCardVariableEligibility.setParent(this);
        }
        this.oneCardVariableEligibility.setValue(oneCardVariableEligibility, rowId, rowHash);
        this.notifyRowHit("oneCardVariableEligibility", null, oneCardVariableEligibility, rowId);
    }

    public void setOneCardVariableEligibility(FactType<String> oneCardVariableEligibility) {
        this.oneCardVariableEligibility = oneCardVariableEligibility;
    }

    public String getContractHireFixedEligibility() {
        return contractHireFixedEligibility == null ? null : (String) contractHireFixedEligibility.getValue();
    }

    /**
     * Stores the value without row tracking; it creates and parents the holder first if the field
     * is null.
     */
    private void setContractHireFixedEligibility(String contractHireFixedEligibility) {
        if (this.contractHireFixedEligibility == null) {
            this.contractHireFixedEligibility = new FactType<String>();
            this.contractHireFixedEligibility.setParent(this);
        }
        this.contractHireFixedEligibility.setValue(contractHireFixedEligibility);
    }

    /**
     * Row-tracked variant. The value is stored before the hit is reported under the field name.
     */
    private void setContractHireFixedEligibility(String contractHireFixedEligibility, String rowId, String rowHash) {
        if (this.contractHireFixedEligibility == null) {
            this.contractHireFixedEligibility = new FactType<String>();
            this.contractHireFixedEligibility.setParent(this);
        }
        this.contractHireFixedEligibility.setValue(contractHireFixedEligibility, rowId, rowHash);
        this.notifyRowHit("contractHireFixedEligibility", null, contractHireFixedEligibility, rowId);
    }

    public void setContractHireFixedEligibility(FactType<String> contractHireFixedEligibility) {
        this.contractHireFixedEligibility = contractHireFixedEligibility;
    }

    public String getShortTermCorporateTradeLoanEligibility() {
        return shortTermCorporateTradeLoanEligibility == null ? null : (String) shortTermCorporateTradeLoanEligibility.getValue();
    }

    /**
     * Stores the value without row tracking; it creates and parents the holder first if the field
     * is null.
     */
    private void setShortTermCorporateTradeLoanEligibility(String shortTermCorporateTradeLoanEligibility) {
        if (this.shortTermCorporateTradeLoanEligibility == null) {
            this.shortTermCorporateTradeLoanEligibility = new FactType<String>();
            this.shortTermCorporateTradeLoanEligibility.setParent(this);
        }
        this.shortTermCorporateTradeLoanEligibility.setValue(shortTermCorporateTradeLoanEligibility);
    }

    /**
     * Row-tracked variant. The value is stored before the hit is reported under the field name.
     */
    private void setShortTermCorporateTradeLoanEligibility(String shortTermCorporateTradeLoanEligibility, String rowId, String rowHash) {
        if (this.shortTermCorporateTradeLoanEligibility == null) {
            this.shortTermCorporateTradeLoanEligibility = new FactType<String>();
            this.shortTermCorporateTradeLoanEligibility.setParent(this);
        }
        this.shortTermCorporateTradeLoanEligibility.setValue(shortTermCorporateTradeLoanEligibility, rowId, rowHash);
        this.notifyRowHit("shortTermCorporateTradeLoanEligibility", null, shortTermCorporateTradeLoanEligibility, rowId);
    }

    public void setShortTermCorporateTradeLoanEligibility(FactType<String> shortTermCorporateTradeLoanEligibility) {
        this.shortTermCorporateTradeLoanEligibility = shortTermCorporateTradeLoanEligibility;
    }

    public String getOverdraftCommittedEligibility() {
        return overdraftCommittedEligibility == null ? null : (String) overdraftCommittedEligibility.getValue();
    }

    /**
     * Stores the value without row tracking; it creates and parents the holder first if the field
     * is null.
     */
    private void setOverdraftCommittedEligibility(String overdraftCommittedEligibility) {
        if (this.overdraftCommittedEligibility == null) {
            this.overdraftCommittedEligibility = new FactType<String>();
            this.overdraftCommittedEligibility.setParent(this);
        }
        this.overdraftCommittedEligibility.setValue(overdraftCommittedEligibility);
    }

    /**
     * Row-tracked variant. The value is stored before the hit is reported under the field name.
     */
    private void setOverdraftCommittedEligibility(String overdraftCommittedEligibility, String rowId, String rowHash) {
        if (this.overdraftCommittedEligibility == null) {
            this.overdraftCommittedEligibility = new FactType<String>();
            this.overdraftCommittedEligibility.setParent(this);
        }
        this.overdraftCommittedEligibility.setValue(overdraftCommittedEligibility, rowId, rowHash);
        this.notifyRowHit("overdraftCommittedEligibility", null, overdraftCommittedEligibility, rowId);
    }

    public void setOverdraftCommittedEligibility(FactType<String> overdraftCommittedEligibility) {
        this.overdraftCommittedEligibility = overdraftCommittedEligibility;
    }

    public String getDocumentaryLettersOfCreditEligibility() {
        return documentaryLettersOfCreditEligibility == null ? null : (String) documentaryLettersOfCreditEligibility.getValue();
    }

    /**
     * Stores the value without row tracking; it creates and parents the holder first if the field
     * is null.
     */
    private void setDocumentaryLettersOfCreditEligibility(String documentaryLettersOfCreditEligibility) {
        if (this.documentaryLettersOfCreditEligibility == null) {
            this.documentaryLettersOfCreditEligibility = new FactType<String>();
            this.documentaryLettersOfCreditEligibility.setParent(this);
        }
        this.documentaryLettersOfCreditEligibility.setValue(documentaryLettersOfCreditEligibility);
    }

    /**
     * Row-tracked variant. The value is stored before the hit is reported under the field name.
     */
    private void setDocumentaryLettersOfCreditEligibility(String documentaryLettersOfCreditEligibility, String rowId, String rowHash) {
        if (this.documentaryLettersOfCreditEligibility == null) {
            this.documentaryLettersOfCreditEligibility = new FactType<String>();
            this.documentaryLettersOfCreditEligibility.setParent(this);
        }
        this.documentaryLettersOfCreditEligibility.setValue(documentaryLettersOfCreditEligibility, rowId, rowHash);
        this.notifyRowHit("documentaryLettersOfCreditEligibility", null, documentaryLettersOfCreditEligibility, rowId);
    }

    public void setDocumentaryLettersOfCreditEligibility(FactType<String> documentaryLettersOfCreditEligibility) {
        this.documentaryLettersOfCreditEligibility = documentaryLettersOfCreditEligibility;
    }

    public String getInvoiceDiscountingRecourseEligibility() {
        return invoiceDiscountingRecourseEligibility == null ? null : (String) invoiceDiscountingRecourseEligibility.getValue();
    }

    /**
     * Stores the value without row tracking; it creates and parents the holder first if the field
     * is null.
     */
    private void setInvoiceDiscountingRecourseEligibility(String invoiceDiscountingRecourseEligibility) {
        if (this.invoiceDiscountingRecourseEligibility == null) {
            this.invoiceDiscountingRecourseEligibility = new FactType<String>();
            this.invoiceDiscountingRecourseEligibility.setParent(this);
        }
        this.invoiceDiscountingRecourseEligibility.setValue(invoiceDiscountingRecourseEligibility);
    }

    /**
     * Row-tracked variant. The value is stored before the hit is reported under the field name.
     */
    private void setInvoiceDiscountingRecourseEligibility(String invoiceDiscountingRecourseEligibility, String rowId, String rowHash) {
        if (this.invoiceDiscountingRecourseEligibility == null) {
            this.invoiceDiscountingRecourseEligibility = new FactType<String>();
            this.invoiceDiscountingRecourseEligibility.setParent(this);
        }
        this.invoiceDiscountingRecourseEligibility.setValue(invoiceDiscountingRecourseEligibility, rowId, rowHash);
        this.notifyRowHit("invoiceDiscountingRecourseEligibility", null, invoiceDiscountingRecourseEligibility, rowId);
    }

    public void setInvoiceDiscountingRecourseEligibility(FactType<String> invoiceDiscountingRecourseEligibility) {
        this.invoiceDiscountingRecourseEligibility = invoiceDiscountingRecourseEligibility;
    }

    public String getBillsDiscountingEligibility() {
        return billsDiscountingEligibility == null ? null : (String) billsDiscountingEligibility.getValue();
    }

    /**
     * Stores the value without row tracking; it creates and parents the holder first if the field
     * is null.
     */
    private void setBillsDiscountingEligibility(String billsDiscountingEligibility) {
        if (this.billsDiscountingEligibility == null) {
            this.billsDiscountingEligibility = new FactType<String>();
            this.billsDiscountingEligibility.setParent(this);
        }
        this.billsDiscountingEligibility.setValue(billsDiscountingEligibility);
    }

    /**
     * Row-tracked variant. The value is stored before the hit is reported under the field name.
     */
    private void setBillsDiscountingEligibility(String billsDiscountingEligibility, String rowId, String rowHash) {
        if (this.billsDiscountingEligibility == null) {
            this.billsDiscountingEligibility = new FactType<String>();
            this.billsDiscountingEligibility.setParent(this);
        }
        this.billsDiscountingEligibility.setValue(billsDiscountingEligibility, rowId, rowHash);
        this.notifyRowHit("billsDiscountingEligibility", null, billsDiscountingEligibility, rowId);
    }

    public void setBillsDiscountingEligibility(FactType<String> billsDiscountingEligibility) {
        this.billsDiscountingEligibility = billsDiscountingEligibility;
    }

    public String getFactoringRecourseEligibility() {
        return factoringRecourseEligibility == null ? null : (String) factoringRecourseEligibility.getValue();
    }

    /**
     * Stores the value without row tracking; it creates and parents the holder first if the field
     * is null.
     */
    private void setFactoringRecourseEligibility(String factoringRecourseEligibility) {
        if (this.factoringRecourseEligibility == null) {
            this.factoringRecourseEligibility = new FactType<String>();
            this.factoringRecourseEligibility.setParent(this);
        }
        this.factoringRecourseEligibility.setValue(factoringRecourseEligibility);
    }

    /**
     * Row-tracked variant. The value is stored before the hit is reported under the field name.
     */
    private void setFactoringRecourseEligibility(String factoringRecourseEligibility, String rowId, String rowHash) {
        if (this.factoringRecourseEligibility == null) {
            this.factoringRecourseEligibility = new FactType<String>();
            this.factoringRecourseEligibility.setParent(this);
        }
        this.factoringRecourseEligibility.setValue(factoringRecourseEligibility, rowId, rowHash);
        this.notifyRowHit("factoringRecourseEligibility", null, factoringRecourseEligibility, rowId);
    }

    public void setFactoringRecourseEligibility(FactType<String> factoringRecourseEligibility) {
        this.factoringRecourseEligibility = factoringRecourseEligibility;
    }

    /**
     * Null when the holder is null; otherwise the holder's value, cast to String.
     */
    public String getCustomerCCARegulatedIndicator() {
        return customerCCARegulatedIndicator == null ? null : (String) customerCCARegulatedIndicator.getValue();
    }

    /**
     * Stores the value without row tracking; it creates and parents the holder first if the field
     * is null.
     */
    private void setCustomerCCARegulatedIndicator(String customerCCARegulatedIndicator) {
        if (this.customerCCARegulatedIndicator == null) {
            this.customerCCARegulatedIndicator = new FactType<String>();
            this.customerCCARegulatedIndicator.setParent(this);
        }
        this.customerCCARegulatedIndicator.setValue(customerCCARegulatedIndicator);
    }

    /**
     * Row-tracked variant. The value is stored before the hit is reported as
     * "customerCCARegulatedIndicator".
     */
    private void setCustomerCCARegulatedIndicator(String customerCCARegulatedIndicator, String rowId, String rowHash) {
        if (this.customerCCARegulatedIndicator == null) {
            this.customerCCARegulatedIndicator = new FactType<String>();
            this.customerCCARegulatedIndicator.setParent(this);
        }
        this.customerCCARegulatedIndicator.setValue(customerCCARegulatedIndicator, rowId, rowHash);
        this.notifyRowHit("customerCCARegulatedIndicator", null, customerCCARegulatedIndicator, rowId);
    }

    /**
     * Replaces the holder as given, and may leave the field null.
     */
    public void setCustomerCCARegulatedIndicator(FactType<String> customerCCARegulatedIndicator) {
        this.customerCCARegulatedIndicator = customerCCARegulatedIndicator;
    }

    /**
     * Null when the holder is null; otherwise the holder's value, cast to String.
     */
    public String getCustomerBorrowingAmountAndTermSelectionIndicator() {
        return customerBorrowingAmountAndTermSelectionIndicator == null ? null : (String) customerBorrowingAmountAndTermSelectionIndicator.getValue();
    }

    /**
     * Stores the value without row tracking; it creates and parents the holder first if the field
     * is null.
     */
    private void setCustomerBorrowingAmountAndTermSelectionIndicator(String customerBorrowingAmountAndTermSelectionIndicator) {
        if (this.customerBorrowingAmountAndTermSelectionIndicator == null) {
            this.customerBorrowingAmountAndTermSelectionIndicator = new FactType<String>();
            this.customerBorrowingAmountAndTermSelectionIndicator.setParent(this);
        }
        this.customerBorrowingAmountAndTermSelectionIndicator.setValue(customerBorrowingAmountAndTermSelectionIndicator);
    }

    /**
     * Row-tracked variant. The value is stored before the hit is reported under the field name.
     */
    private void setCustomerBorrowingAmountAndTermSelectionIndicator(String customerBorrowingAmountAndTermSelectionIndicator, String rowId, String rowHash) {
        if (this.customerBorrowingAmountAndTermSelectionIndicator == null) {
            this.customerBorrowingAmountAndTermSelectionIndicator = new FactType<String>();
            this.customerBorrowingAmountAndTermSelectionIndicator.setParent(this);
        }
        this.customerBorrowingAmountAndTermSelectionIndicator.setValue(customerBorrowingAmountAndTermSelectionIndicator, rowId, rowHash);
        this.notifyRowHit("customerBorrowingAmountAndTermSelectionIndicator", null, customerBorrowingAmountAndTermSelectionIndicator, rowId);
    }

    /**
     * Replaces the holder as given, and may leave the field null.
     */
    public void setCustomerBorrowingAmountAndTermSelectionIndicator(FactType<String> customerBorrowingAmountAndTermSelectionIndicator) {
        this.customerBorrowingAmountAndTermSelectionIndicator = customerBorrowingAmountAndTermSelectionIndicator;
    }

    /**
     * Null when the holder is null; otherwise the holder's value, cast to String.
     */
    public String getFactoringRecourseAdditionalQuestionAnswerCompliance() {
        return factoringRecourseAdditionalQuestionAnswerCompliance == null ? null : (String) factoringRecourseAdditionalQuestionAnswerCompliance.getValue();
    }

    /**
     * Stores the value without row tracking; it creates and parents the holder first if the field
     * is null.
     */
    private void setFactoringRecourseAdditionalQuestionAnswerCompliance(String factoringRecourseAdditionalQuestionAnswerCompliance) {
        if (this.factoringRecourseAdditionalQuestionAnswerCompliance == null) {
            this.factoringRecourseAdditionalQuestionAnswerCompliance = new FactType<String>();
            this.factoringRecourseAdditionalQuestionAnswerCompliance.setParent(this);
        }
        this.factoringRecourseAdditionalQuestionAnswerCompliance.setValue(factoringRecourseAdditionalQuestionAnswerCompliance);
    }

    /**
     * Row-tracked variant. The value is stored before the hit is reported under the field name.
     */
    private void setFactoringRecourseAdditionalQuestionAnswerCompliance(String factoringRecourseAdditionalQuestionAnswerCompliance, String rowId, String rowHash) {
        if (this.factoringRecourseAdditionalQuestionAnswerCompliance == null) {
            this.factoringRecourseAdditionalQuestionAnswerCompliance = new FactType<String>();
            this.factoringRecourseAdditionalQuestionAnswerCompliance.setParent(this);
        }
        this.factoringRecourseAdditionalQuestionAnswerCompliance.setValue(factoringRecourseAdditionalQuestionAnswerCompliance, rowId, rowHash);
        this.notifyRowHit("factoringRecourseAdditionalQuestionAnswerCompliance", null, factoringRecourseAdditionalQuestionAnswerCompliance, rowId);
    }
}
