package com.miveto.bdms.views.TradeInternationally.dmm1_6;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;

import java.math.BigDecimal;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decision view "ApplicableBankingProductsList" in view "Trade internationally", version 1.6,
 * whose conclusion is a list of strings. A run evaluates the rule families in one fixed order and
 * returns the value of the applicable banking products list fact.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>>{
    
    /**
     * Four logger categories, each with the class name behind its own prefix, so output for the
     * whole run, for rows, for fact initialisation and for the fact model can be switched on
     * separately.
     */
    private static final Logger executionLogger = 
            LoggerFactory.getLogger("decision.execution."+ApplicableBankingProductsList.class.getName());
    private static final Logger rowExecutionLogger = 
            LoggerFactory.getLogger("decision.execution.row."+ApplicableBankingProductsList.class.getName());
    private static final Logger factTypeInitLogger = 
            LoggerFactory.getLogger("decision.facttype.init."+ApplicableBankingProductsList.class.getName());
    private static final Logger factTypeModelLogger = 
            LoggerFactory.getLogger("decision.facttype.model."+ApplicableBankingProductsList.class.getName());
    
    
    /**
     * One fact per rule family and per customer input, each constructed with this decision.
     * Borrowing terms are held as Integer and money amounts as BigDecimal. The partner bank list
     * and the conclusion are lists of strings.
     */
    private FactType<String> cashflowEligibility = new FactType(this);
    private FactType<String> sEPADDOriginationEligibility = new FactType(this);
    private FactType<String> smallBusinessLoanFixedEligibility = new FactType(this);
    private FactType<String> invoiceDiscountingRecourseEligibility = new FactType(this);
    private FactType<String> shortTermCorporateTradeLoanEligibility = new FactType(this);
    private FactType<String> sEPADDClaimsEligibility = new FactType(this);
    private FactType<String> outwardPartnerBankingCountrySelection = new FactType(this);
    private FactType<String> documentaryLettersOfCreditEligibility = new FactType(this);
    private FactType<ArrayList<String>> outwardPartnerBankingBankList = new FactType(this);
    private FactType<String> factoringRecourseEligibility = new FactType(this);
    private FactType<String> documentaryCollectionsEligibility = new FactType(this);
    private FactType<String> customerSubPurposeSelection = new FactType(this);
    private FactType<String> sEPACreditTransferEligibility = new FactType(this);
    private FactType<String> bondsGuaranteesAndStandbyLettersOfCreditEligiblity = new FactType(this);
    private FactType<Integer> customerBorrowingTermInYears = new FactType(this);
    private FactType<String> customerCCARegulatedIndicator = new FactType(this);
    private FactType<String> businessCreditCardVariableEligibility = new FactType(this);
    private FactType<BigDecimal> customerTurnoverAmount = new FactType(this);
    private FactType<String> customerBankingSegment = new FactType(this);
    private FactType<String> oneCardVariableEligibility = new FactType(this);
    private FactType<ArrayList<String>> applicableBankingProductsList = new FactType(this);
    private FactType<String> customerSellingGoodOrServicesToOtherBusinessIndicator = new FactType(this);
    private FactType<Integer> customerBorrowingTermInYearsRemainingMonths = new FactType(this);
    private FactType<String> customerBorrowingAmountAndTermSelectionIndicator = new FactType(this);
    private FactType<String> customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator = new FactType(this);
    private FactType<String> fixedRateLoanEligibility = new FactType(this);
    private FactType<Integer> customerBorrowingTermInMonths = new FactType(this);
    private FactType<String> billsDiscountingEligibility = new FactType(this);
    private FactType<String> overdraftOnDemandEligibility = new FactType(this);
    private FactType<String> customerPurposeSelection = new FactType(this);
    private FactType<String> overdraftCommittedEligibility = new FactType(this);
    private FactType<BigDecimal> customerBorrowingAmount = new FactType(this);

    
    /**
     * The view name, version and name returned by these getters also appear as literals in the
     * start message in execute, so change both places together.
     */
    public String getView(){
        return "Trade internationally";
    }

    public String getVersion(){
        return "1.6";
    }
    
    public String getName(){
    
        return "ApplicableBankingProductsList";
    }
    
    /**
     * Logs and announces the start, runs either the selected rule families or all of them, then
     * announces the end and returns getConclusion. There is no finally block, so a step that
     * throws skips notifyExecutionEnded.
     */
    @Override
    public ArrayList<String> execute(){
        executionLogger.debug("Start executing Decision View, dv:'ApplicableBankingProductsList', view:'Trade internationally', version:'1.6'");
        logFactTypes();
        
        logGroups();
        notifyExecutionStarted();
        
        // Run only the requested rule families when a selection is given, otherwise run everything
        if(this.getRuleFamilyViewNamesToRun() != null && this.getRuleFamilyViewNamesToRun().size() > 0)
        {
            executeSingleRfvs();
        }
        else
        {
            executeAll();
        }
        
        // Comes after every step, so the end is announced only once all selected facts have been
        // evaluated.
        notifyExecutionEnded();
        
        // The answer always comes from the applicable banking products list fact. In a selective
        // run that leaves out "Applicable Banking Products List", that family is not evaluated in
        // this call.
        return getConclusion();
    }
    
    /**
     * Runs each selected family, matched by display name through contains. The order is always
     * this fixed one, not the order of the selection. Names that match nothing are ignored, and a
     * name listed twice still runs its family once.
     */
    private void executeSingleRfvs(){

        // These checks use display names, not method names, and selections must spell them exactly
        // as written here.
        if(this.getRuleFamilyViewNamesToRun().contains("Customer Borrowing Amount and Term Selection Indicator"))
            executeCustomerBorrowingAmountAndTermSelectionIndicator();
                    if(this.getRuleFamilyViewNamesToRun().contains("Customer Banking Segment"))
            executeCustomerBankingSegment();
                    if(this.getRuleFamilyViewNamesToRun().contains("Customer Borrowing Term in Months"))
            executeCustomerBorrowingTermInMonths();
                    if(this.getRuleFamilyViewNamesToRun().contains("Customer CCA Regulated Indicator"))
            executeCustomerCCARegulatedIndicator();
                    if(this.getRuleFamilyViewNamesToRun().contains("Outward Partner Banking Bank List"))
            executeOutwardPartnerBankingBankList();
                    if(this.getRuleFamilyViewNamesToRun().contains("SEPA DD Claims Eligibility"))
            executeSEPADDClaimsEligibility();
                    if(this.getRuleFamilyViewNamesToRun().contains("SEPA DD Origination Eligibility"))
            executeSEPADDOriginationEligibility();
                    if(this.getRuleFamilyViewNamesToRun().contains("SEPA Credit Transfer Eligibility"))
            executeSEPACreditTransferEligibility();
                    if(this.getRuleFamilyViewNamesToRun().contains("Documentary Collections Eligibility"))
            executeDocumentaryCollectionsEligibility();
                    // This name is spelled "Eligiblity", as in the field and method. A selection
                    // spelled "Eligibility" would not run this family.
                    if(this.getRuleFamilyViewNamesToRun().contains("Bonds, Guarantees and Standby Letters of Credit Eligiblity"))
            executeBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
                    if(this.getRuleFamilyViewNamesToRun().contains("Factoring Recourse Eligibility"))
            executeFactoringRecourseEligibility();
                    if(this.getRuleFamilyViewNamesToRun().contains("Bills Discounting Eligibility"))
            executeBillsDiscountingEligibility();
                    if(this.getRuleFamilyViewNamesToRun().contains("Invoice Discounting Recourse Eligibility"))
            executeInvoiceDiscountingRecourseEligibility();
                    if(this.getRuleFamilyViewNamesToRun().contains("Documentary Letters of Credit Eligibility"))
            executeDocumentaryLettersOfCreditEligibility();
                    if(this.getRuleFamilyViewNamesToRun().contains("Overdraft Committed Eligibility"))
            executeOverdraftCommittedEligibility();
                    if(this.getRuleFamilyViewNamesToRun().contains("Short Term Corporate Trade Loan Eligibility"))
            executeShortTermCorporateTradeLoanEligibility();
                    if(this.getRuleFamilyViewNamesToRun().contains("One Card Variable Eligibility"))
            executeOneCardVariableEligibility();
                    if(this.getRuleFamilyViewNamesToRun().contains("Business Credit Card Variable Eligibility"))
            executeBusinessCreditCardVariableEligibility();
                    // The display name carries a "+" that the field and method names lack.
                    if(this.getRuleFamilyViewNamesToRun().contains("Cashflow+ Eligibility"))
            executeCashflowEligibility();
                    if(this.getRuleFamilyViewNamesToRun().contains("Overdraft On Demand Eligibility"))
            executeOverdraftOnDemandEligibility();
                    if(this.getRuleFamilyViewNamesToRun().contains("Small Business Loan Fixed Eligibility"))
            executeSmallBusinessLoanFixedEligibility();
                    if(this.getRuleFamilyViewNamesToRun().contains("Fixed Rate Loan Eligibility"))
            executeFixedRateLoanEligibility();
                    // Checked last, so the list is built after whichever eligibility families were
                    // selected in the same call.
                    if(this.getRuleFamilyViewNamesToRun().contains("Applicable Banking Products List"))
            executeApplicableBankingProductsList();
            
    }
    
    /**
     * Runs every family once, in the order the Branch methods assume: each step comes after all
     * the steps listed before it. When adding or moving a step, keep executeSingleRfvs in the same
     * order.
     */
    private void executeAll(){
    
        executeCustomerBorrowingAmountAndTermSelectionIndicator();
        executeCustomerBankingSegment();
        executeCustomerBorrowingTermInMonths();
        executeCustomerCCARegulatedIndicator();
        executeOutwardPartnerBankingBankList();
        executeSEPADDClaimsEligibility();
        executeSEPADDOriginationEligibility();
        executeSEPACreditTransferEligibility();
        executeDocumentaryCollectionsEligibility();
        executeBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
        executeFactoringRecourseEligibility();
        executeBillsDiscountingEligibility();
        executeInvoiceDiscountingRecourseEligibility();
        executeDocumentaryLettersOfCreditEligibility();
        executeOverdraftCommittedEligibility();
        executeShortTermCorporateTradeLoanEligibility();
        executeOneCardVariableEligibility();
        executeBusinessCreditCardVariableEligibility();
        executeCashflowEligibility();
        executeOverdraftOnDemandEligibility();
        executeSmallBusinessLoanFixedEligibility();
        executeFixedRateLoanEligibility();
        // The list is evaluated last, after every eligibility family. getConclusion returns this
        // fact.
        executeApplicableBankingProductsList();
    }

    /**
     * Gives the same value as getApplicableBankingProductsList.
     */
    @Override
    public ArrayList<String> getConclusion(){
    
        return getApplicableBankingProductsList();
    }
    
    // <editor-fold defaultstate="collapsed" desc="Branch methods">
    public void executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch(){

        // First step in the chain. It has no predecessor, so its Branch runs only this step.
        executeCustomerBorrowingAmountAndTermSelectionIndicator();
    }

    public void executeCustomerBankingSegmentBranch(){
    
        // Every Branch method first runs the Branch of each earlier step, in executeAll order, and
        // then runs its own step.
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBankingSegment();
    }

    /**
     * Each earlier Branch already repeats its own predecessors, so the number of runs doubles at
     * each level. Here the first step runs 2 times. The Branch at position k in the chain runs the
     * first step 2^(k-2) times.
     */
    public void executeCustomerBorrowingTermInMonthsBranch(){
    
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBankingSegmentBranch();
        executeCustomerBorrowingTermInMonths();
    }

    public void executeCustomerCCARegulatedIndicatorBranch(){
    
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBankingSegmentBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerCCARegulatedIndicator();
    }

    public void executeOutwardPartnerBankingBankListBranch(){
    
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBankingSegmentBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerCCARegulatedIndicatorBranch();
        executeOutwardPartnerBankingBankList();
    }

    public void executeSEPADDClaimsEligibilityBranch(){
    
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBankingSegmentBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerCCARegulatedIndicatorBranch();
        executeOutwardPartnerBankingBankListBranch();
        executeSEPADDClaimsEligibility();
    }

    public void executeSEPADDOriginationEligibilityBranch(){
    
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBankingSegmentBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerCCARegulatedIndicatorBranch();
        executeOutwardPartnerBankingBankListBranch();
        executeSEPADDClaimsEligibilityBranch();
        executeSEPADDOriginationEligibility();
    }

    public void executeSEPACreditTransferEligibilityBranch(){
    
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBankingSegmentBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerCCARegulatedIndicatorBranch();
        executeOutwardPartnerBankingBankListBranch();
        executeSEPADDClaimsEligibilityBranch();
        executeSEPADDOriginationEligibilityBranch();
        executeSEPACreditTransferEligibility();
    }

    public void executeDocumentaryCollectionsEligibilityBranch(){
    
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBankingSegmentBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerCCARegulatedIndicatorBranch();
        executeOutwardPartnerBankingBankListBranch();
        executeSEPADDClaimsEligibilityBranch();
        executeSEPADDOriginationEligibilityBranch();
        executeSEPACreditTransferEligibilityBranch();
        executeDocumentaryCollectionsEligibility();
    }

    public void executeBondsGuaranteesAndStandbyLettersOfCreditEligiblityBranch(){
    
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBankingSegmentBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerCCARegulatedIndicatorBranch();
        executeOutwardPartnerBankingBankListBranch();
        executeSEPADDClaimsEligibilityBranch();
        executeSEPADDOriginationEligibilityBranch();
        executeSEPACreditTransferEligibilityBranch();
        executeDocumentaryCollectionsEligibilityBranch();
        executeBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
    }

    public void executeFactoringRecourseEligibilityBranch(){
    
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBankingSegmentBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerCCARegulatedIndicatorBranch();
        executeOutwardPartnerBankingBankListBranch();
        executeSEPADDClaimsEligibilityBranch();
        executeSEPADDOriginationEligibilityBranch();
        executeSEPACreditTransferEligibilityBranch();
        executeDocumentaryCollectionsEligibilityBranch();
        executeBondsGuaranteesAndStandbyLettersOfCreditEligiblityBranch();
        executeFactoringRecourseEligibility();
    }

    public void executeBillsDiscountingEligibilityBranch(){
    
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBankingSegmentBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerCCARegulatedIndicatorBranch();
        executeOutwardPartnerBankingBankListBranch();
        executeSEPADDClaimsEligibilityBranch();
        executeSEPADDOriginationEligibilityBranch();
        executeSEPACreditTransferEligibilityBranch();
        executeDocumentaryCollectionsEligibilityBranch();
        executeBondsGuaranteesAndStandbyLettersOfCreditEligiblityBranch();
        executeFactoringRecourseEligibilityBranch();
        executeBillsDiscountingEligibility();
    }

    public void executeInvoiceDiscountingRecourseEligibilityBranch(){
    
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBankingSegmentBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerCCARegulatedIndicatorBranch();
        executeOutwardPartnerBankingBankListBranch();
        executeSEPADDClaimsEligibilityBranch();
        executeSEPADDOriginationEligibilityBranch();
        executeSEPACreditTransferEligibilityBranch();
        executeDocumentaryCollectionsEligibilityBranch();
        executeBondsGuaranteesAndStandbyLettersOfCreditEligiblityBranch();
        executeFactoringRecourseEligibilityBranch();
        executeBillsDiscountingEligibilityBranch();
        executeInvoiceDiscountingRecourseEligibility();
    }

    public void executeDocumentaryLettersOfCreditEligibilityBranch(){
    
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBankingSegmentBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerCCARegulatedIndicatorBranch();
        executeOutwardPartnerBankingBankListBranch();
        executeSEPADDClaimsEligibilityBranch();
        executeSEPADDOriginationEligibilityBranch();
        executeSEPACreditTransferEligibilityBranch();
        executeDocumentaryCollectionsEligibilityBranch();
        executeBondsGuaranteesAndStandbyLettersOfCreditEligiblityBranch();
        executeFactoringRecourseEligibilityBranch();
        executeBillsDiscountingEligibilityBranch();
        executeInvoiceDiscountingRecourseEligibilityBranch();
        executeDocumentaryLettersOfCreditEligibility();
    }

    public void executeOverdraftCommittedEligibilityBranch(){
    
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBankingSegmentBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerCCARegulatedIndicatorBranch();
        executeOutwardPartnerBankingBankListBranch();
        executeSEPADDClaimsEligibilityBranch();
        executeSEPADDOriginationEligibilityBranch();
        executeSEPACreditTransferEligibilityBranch();
        executeDocumentaryCollectionsEligibilityBranch();
        executeBondsGuaranteesAndStandbyLettersOfCreditEligiblityBranch();
        executeFactoringRecourseEligibilityBranch();
        executeBillsDiscountingEligibilityBranch();
        executeInvoiceDiscountingRecourseEligibilityBranch();
        executeDocumentaryLettersOfCreditEligibilityBranch();
        executeOverdraftCommittedEligibility();
    }

    public void executeShortTermCorporateTradeLoanEligibilityBranch(){
    
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBankingSegmentBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerCCARegulatedIndicatorBranch();
        executeOutwardPartnerBankingBankListBranch();
        executeSEPADDClaimsEligibilityBranch();
        executeSEPADDOriginationEligibilityBranch();
        executeSEPACreditTransferEligibilityBranch();
        executeDocumentaryCollectionsEligibilityBranch();
        executeBondsGuaranteesAndStandbyLettersOfCreditEligiblityBranch();
        executeFactoringRecourseEligibilityBranch();
        executeBillsDiscountingEligibilityBranch();
        executeInvoiceDiscountingRecourseEligibilityBranch();
        executeDocumentaryLettersOfCreditEligibilityBranch();
        executeOverdraftCommittedEligibilityBranch();
        executeShortTermCorporateTradeLoanEligibility();
    }

    public void executeOneCardVariableEligibilityBranch(){
    
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBankingSegmentBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerCCARegulatedIndicatorBranch();
        executeOutwardPartnerBankingBankListBranch();
        executeSEPADDClaimsEligibilityBranch();
        executeSEPADDOriginationEligibilityBranch();
        executeSEPACreditTransferEligibilityBranch();
        executeDocumentaryCollectionsEligibilityBranch();
        executeBondsGuaranteesAndStandbyLettersOfCreditEligiblityBranch();
        executeFactoringRecourseEligibilityBranch();
        executeBillsDiscountingEligibilityBranch();
        executeInvoiceDiscountingRecourseEligibilityBranch();
        executeDocumentaryLettersOfCreditEligibilityBranch();
        executeOverdraftCommittedEligibilityBranch();
        executeShortTermCorporateTradeLoanEligibilityBranch();
        executeOneCardVariableEligibility();
    }

    public void executeBusinessCreditCardVariableEligibilityBranch(){
    
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBankingSegmentBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerCCARegulatedIndicatorBranch();
        executeOutwardPartnerBankingBankListBranch();
        executeSEPADDClaimsEligibilityBranch();
        executeSEPADDOriginationEligibilityBranch();
        executeSEPACreditTransferEligibilityBranch();
        executeDocumentaryCollectionsEligibilityBranch();
        executeBondsGuaranteesAndStandbyLettersOfCreditEligiblityBranch();
        executeFactoringRecourseEligibilityBranch();
        executeBillsDiscountingEligibilityBranch();
        executeInvoiceDiscountingRecourseEligibilityBranch();
        executeDocumentaryLettersOfCreditEligibilityBranch();
        executeOverdraftCommittedEligibilityBranch();
        executeShortTermCorporateTradeLoanEligibilityBranch();
        executeOneCardVariableEligibilityBranch();
        executeBusinessCreditCardVariableEligibility();
    }

    /**
     * Last Branch, 19th in the chain. It runs the first step 2^17 = 131072 times, and every other
     * earlier step a matching power of two, before a single run of Cashflow+ Eligibility. Adding a
     * Branch after this one would double that count again.
     */
    public void executeCashflowEligibilityBranch(){
    
        executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
        executeCustomerBankingSegmentBranch();
        executeCustomerBorrowingTermInMonthsBranch();
        executeCustomerCCARegulatedIndicatorBranch();
        executeOutwardPartnerBankingBankListBranch();
        executeSEPADDClaimsEligibilityBranch();
        executeSEPADDOriginationEligibilityBranch();
        executeSEPACreditTransferEligibilityBranch();
        executeDocumentaryCollectionsEligibilityBranch();
        executeBondsGuaranteesAndStandbyLettersOfCreditEligiblityBranch();
        executeFactoringRecourseEligibilityBranch();
        executeBillsDiscountingEligibilityBranch();
        executeInvoiceDiscountingRecourseEligibilityBranch();
        executeDocumentaryLettersOfCreditEligibilityBranch();
        executeOverdraftCommittedEligibilityBranch();
        executeShortTermCorporateTradeLoanEligibilityBranch();
        executeOneCardVariableEligibilityBranch();
        executeBusinessCreditCardVariableEligibilityBranch();
        executeCashflowEligibility();
    }
    // </editor-fold>
}
