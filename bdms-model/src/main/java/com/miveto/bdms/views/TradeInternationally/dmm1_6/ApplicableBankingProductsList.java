package com.miveto.bdms.views.TradeInternationally.dmm1_6;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;

import java.math.BigDecimal;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.google.common.collect.Lists;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.drools.exe.helper.BigDecimalFunctions;
import com.google.common.collect.Maps;
import java.util.Collection;
import java.util.Map;
import java.util.HashMap;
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


	

	

	/**
	 * The prerequisite sequence here is repeated verbatim in the three larger branch runners
	 * below. A family added or moved here has to be added or moved there too, or the branches will
	 * run different prerequisites.
	 */
	public void executeOverdraftOnDemandEligibilityBranch() {

		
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
		
		executeCashflowEligibilityBranch();
		
		// Keep this call last; the families above run first, in this order, each through its own
		// branch runner.
		executeOverdraftOnDemandEligibility();
		


	}
	
	/**
	 * The nested overdraft-on-demand branch runs every prerequisite above a second time. So this
	 * branch executes the earlier families twice and the overdraft-on-demand rows once before its
	 * own rows.
	 */
	public void executeSmallBusinessLoanFixedEligibilityBranch() {

		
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
		
		executeCashflowEligibilityBranch();
		
		executeOverdraftOnDemandEligibilityBranch();
		
		// Keep this call last, after the overdraft-on-demand branch.
		executeSmallBusinessLoanFixedEligibility();
		


	}
	
	/**
	 * Through the nested overdraft-on-demand and small-business loan branches, the prerequisite
	 * families run four times here. The overdraft-on-demand rows run twice, and the small-business
	 * loan rows once before the fixed-rate loan rows.
	 */
	public void executeFixedRateLoanEligibilityBranch() {

		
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
		
		executeCashflowEligibilityBranch();
		
		executeOverdraftOnDemandEligibilityBranch();
		
		executeSmallBusinessLoanFixedEligibilityBranch();
		
		// Keep this call last, after the small-business loan branch it follows.
		executeFixedRateLoanEligibility();
		


	}
	
	/**
	 * Through the nested branch runners this branch reaches every prerequisite family above eight
	 * times. It runs the overdraft-on-demand rows four times: once directly, once inside the
	 * small-business loan branch and twice inside the fixed-rate loan branch. It runs the
	 * small-business loan rows twice and the fixed-rate loan rows once. Adding a call to another
	 * nested branch multiplies these counts again.
	 */
	public void executeApplicableBankingProductsListBranch() {

		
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
		
		executeCashflowEligibilityBranch();
		
		executeOverdraftOnDemandEligibilityBranch();
		
		executeSmallBusinessLoanFixedEligibilityBranch();
		
		executeFixedRateLoanEligibilityBranch();
		
		// Keep this call last so every family above has run before the list rows read their
		// results.
		executeApplicableBankingProductsList();
		


	}
	

	/**
	 * Runs the branch whose rule family view name equals the argument exactly, case included. The
	 * literal is the receiver of equals, so a null or unrecognised name runs no branch and only
	 * the start and end notifications fire. The names are all distinct, so at most one branch runs
	 * even though the checks are not chained with else.
	 */
	public void executeBranch(String topRuleFamilyViewName) {
		notifyExecutionStarted();
				
		if ("CustomerBorrowingAmountAndTermSelectionIndicator".equals(topRuleFamilyViewName)) {
			executeCustomerBorrowingAmountAndTermSelectionIndicatorBranch();
		}

		if ("CustomerBankingSegment".equals(topRuleFamilyViewName)) {
			executeCustomerBankingSegmentBranch();
		}

		if ("CustomerBorrowingTermInMonths".equals(topRuleFamilyViewName)) {
			executeCustomerBorrowingTermInMonthsBranch();
		}

		if ("CustomerCCARegulatedIndicator".equals(topRuleFamilyViewName)) {
			executeCustomerCCARegulatedIndicatorBranch();
		}

		if ("OutwardPartnerBankingBankList".equals(topRuleFamilyViewName)) {
			executeOutwardPartnerBankingBankListBranch();
		}

		if ("SEPADDClaimsEligibility".equals(topRuleFamilyViewName)) {
			executeSEPADDClaimsEligibilityBranch();
		}

		if ("SEPADDOriginationEligibility".equals(topRuleFamilyViewName)) {
			executeSEPADDOriginationEligibilityBranch();
		}

		if ("SEPACreditTransferEligibility".equals(topRuleFamilyViewName)) {
			executeSEPACreditTransferEligibilityBranch();
		}

		if ("DocumentaryCollectionsEligibility".equals(topRuleFamilyViewName)) {
			executeDocumentaryCollectionsEligibilityBranch();
		}

		if ("BondsGuaranteesAndStandbyLettersOfCreditEligiblity".equals(topRuleFamilyViewName)) {
			executeBondsGuaranteesAndStandbyLettersOfCreditEligiblityBranch();
		}

		if ("FactoringRecourseEligibility".equals(topRuleFamilyViewName)) {
			executeFactoringRecourseEligibilityBranch();
		}

		if ("BillsDiscountingEligibility".equals(topRuleFamilyViewName)) {
			executeBillsDiscountingEligibilityBranch();
		}

		if ("InvoiceDiscountingRecourseEligibility".equals(topRuleFamilyViewName)) {
			executeInvoiceDiscountingRecourseEligibilityBranch();
		}

		if ("DocumentaryLettersOfCreditEligibility".equals(topRuleFamilyViewName)) {
			executeDocumentaryLettersOfCreditEligibilityBranch();
		}

		if ("OverdraftCommittedEligibility".equals(topRuleFamilyViewName)) {
			executeOverdraftCommittedEligibilityBranch();
		}

		if ("ShortTermCorporateTradeLoanEligibility".equals(topRuleFamilyViewName)) {
			executeShortTermCorporateTradeLoanEligibilityBranch();
		}

		if ("OneCardVariableEligibility".equals(topRuleFamilyViewName)) {
			executeOneCardVariableEligibilityBranch();
		}

		if ("BusinessCreditCardVariableEligibility".equals(topRuleFamilyViewName)) {
			executeBusinessCreditCardVariableEligibilityBranch();
		}

		if ("CashflowEligibility".equals(topRuleFamilyViewName)) {
			executeCashflowEligibilityBranch();
		}

		if ("OverdraftOnDemandEligibility".equals(topRuleFamilyViewName)) {
			executeOverdraftOnDemandEligibilityBranch();
		}

		if ("SmallBusinessLoanFixedEligibility".equals(topRuleFamilyViewName)) {
			executeSmallBusinessLoanFixedEligibilityBranch();
		}

		if ("FixedRateLoanEligibility".equals(topRuleFamilyViewName)) {
			executeFixedRateLoanEligibilityBranch();
		}

		if ("ApplicableBankingProductsList".equals(topRuleFamilyViewName)) {
			executeApplicableBankingProductsListBranch();
		}

		
		notifyExecutionEnded();
	}
	
	/**
	 * Runs the rows of the applicable banking products list family in the listed order against the
	 * current list fact. This is the last family in the chain and is reached only from
	 * executeApplicableBankingProductsListBranch.
	 */
	private void executeApplicableBankingProductsList() {
		// This stays null when facts are not dereferenced after execution, and every row then
		// receives null.
		FactType<ArrayList<String>> traceClone = null;
		if (isDereferenceFactsAfterExecution()) {
			// Lists.newArrayList copies the elements into a new list, so the snapshot does not
			// share a list object with the fact. It rejects a null argument, so a null list is
			// passed through as null instead.
			traceClone = new FactType<ArrayList<String>>(getApplicableBankingProductsList() != null ? Lists.newArrayList(getApplicableBankingProductsList()) : getApplicableBankingProductsList(), this);
		}

		// The count is read once, before any row of this family runs, and the same number goes to
		// every row. Each row therefore sees the size from the start of this pass, not one raised
		// by earlier rows of the same pass. Repeated passes from nested branches each take a fresh
		// baseline.
		int rowHitCountBeforeRFVExecution = (this.applicableBankingProductsList == null) ? 0 : this.applicableBankingProductsList.getRowHits().size();
		executeRow30335772(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335777(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335799(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335821(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335826(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335831(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335836(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335841(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335846(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335851(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335856(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335861(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335866(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335871(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335876(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335886(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335891(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335896(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30335900(traceClone, rowHitCountBeforeRFVExecution);

				
		// With dereferencing on, the FactType that was handed to the rows replaces the fact. The
		// wrapper held before this pass is then no longer the one the getter sees.
		if (isDereferenceFactsAfterExecution()) {
			setApplicableBankingProductsList(traceClone);
		}
	}

	private void executeFixedRateLoanEligibility() {
		FactType<String> traceClone = null;
		if (isDereferenceFactsAfterExecution()) {
			// A String is immutable, so wrapping the current value without copying still gives an
			// independent snapshot. The list family must copy its ArrayList.
			traceClone = new FactType<String>(getFixedRateLoanEligibility(), this);
		}

		// Same rule as the list family: one baseline taken before the first row and shared by all
		// eight rows.
		int rowHitCountBeforeRFVExecution = (this.fixedRateLoanEligibility == null) ? 0 : this.fixedRateLoanEligibility.getRowHits().size();
		executeRow30325478(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325499(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325505(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325510(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325516(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325521(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325527(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325718(traceClone, rowHitCountBeforeRFVExecution);

				
		if (isDereferenceFactsAfterExecution()) {
			setFixedRateLoanEligibility(traceClone);
		}
	}

	private void executeSmallBusinessLoanFixedEligibility() {
		FactType<String> traceClone = null;
		if (isDereferenceFactsAfterExecution()) {
			// Same snapshot-and-restore pattern as the fixed-rate loan family, over a String fact.
			// This method runs twice per pass of the full list branch.
			traceClone = new FactType<String>(getSmallBusinessLoanFixedEligibility(), this);
		}

		int rowHitCountBeforeRFVExecution = (this.smallBusinessLoanFixedEligibility == null) ? 0 : this.smallBusinessLoanFixedEligibility.getRowHits().size();
		executeRow30325738(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325759(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325779(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325786(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325792(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325798(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30326008(traceClone, rowHitCountBeforeRFVExecution);

				
		if (isDereferenceFactsAfterExecution()) {
			setSmallBusinessLoanFixedEligibility(traceClone);
		}
	}

	private void executeOverdraftOnDemandEligibility() {
		FactType<String> traceClone = null;
		if (isDereferenceFactsAfterExecution()) {
			// This family is the most repeated one: up to four passes per full list branch, each
			// with its own snapshot and baseline.
			traceClone = new FactType<String>(getOverdraftOnDemandEligibility(), this);
		}

		int rowHitCountBeforeRFVExecution = (this.overdraftOnDemandEligibility == null) ? 0 : this.overdraftOnDemandEligibility.getRowHits().size();
		executeRow30326038(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30326058(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30326064(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30326069(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30326075(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30326081(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327344(traceClone, rowHitCountBeforeRFVExecution);

				
		if (isDereferenceFactsAfterExecution()) {
			setOverdraftOnDemandEligibility(traceClone);
		}
	}

	private void executeCashflowEligibility() {
		FactType<String> traceClone = null;
		if (isDereferenceFactsAfterExecution()) {
			traceClone = new FactType<String>(getCashflowEligibility(), this);
		}

		// The baseline is taken before the first of the eight rows and shared by all of them.
		int rowHitCountBeforeRFVExecution = (this.cashflowEligibility == null) ? 0 : this.cashflowEligibility.getRowHits().size();
		executeRow30333019(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30333029(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30333034(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30333040(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30333045(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30333050(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30333055(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30333409(traceClone, rowHitCountBeforeRFVExecution);

				
		if (isDereferenceFactsAfterExecution()) {
			setCashflowEligibility(traceClone);
		}
	}

	private void executeBusinessCreditCardVariableEligibility() {
		FactType<String> traceClone = null;
		if (isDereferenceFactsAfterExecution()) {
			traceClone = new FactType<String>(getBusinessCreditCardVariableEligibility(), this);
		}

		int rowHitCountBeforeRFVExecution = (this.businessCreditCardVariableEligibility == null) ? 0 : this.businessCreditCardVariableEligibility.getRowHits().size();
		executeRow30327367(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327377(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327383(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327389(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327395(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327400(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327597(traceClone, rowHitCountBeforeRFVExecution);

				
		if (isDereferenceFactsAfterExecution()) {
			setBusinessCreditCardVariableEligibility(traceClone);
		}
	}

	private void executeOneCardVariableEligibility() {
		FactType<String> traceClone = null;
		if (isDereferenceFactsAfterExecution()) {
			traceClone = new FactType<String>(getOneCardVariableEligibility(), this);
		}

		int rowHitCountBeforeRFVExecution = (this.oneCardVariableEligibility == null) ? 0 : this.oneCardVariableEligibility.getRowHits().size();
		executeRow30325204(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325214(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325219(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325224(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325229(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325235(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325240(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30325431(traceClone, rowHitCountBeforeRFVExecution);

				
		if (isDereferenceFactsAfterExecution()) {
			setOneCardVariableEligibility(traceClone);
		}
	}

	private void executeShortTermCorporateTradeLoanEligibility() {
		FactType<String> traceClone = null;
		if (isDereferenceFactsAfterExecution()) {
			traceClone = new FactType<String>(getShortTermCorporateTradeLoanEligibility(), this);
		}

		// Ten rows share this single baseline, taken before the first of them runs.
		int rowHitCountBeforeRFVExecution = (this.shortTermCorporateTradeLoanEligibility == null) ? 0 : this.shortTermCorporateTradeLoanEligibility.getRowHits().size();
		executeRow30327643(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327653(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327658(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327664(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327675(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327686(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327694(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327700(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327929(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30327941(traceClone, rowHitCountBeforeRFVExecution);

				
		if (isDereferenceFactsAfterExecution()) {
			setShortTermCorporateTradeLoanEligibility(traceClone);
		}
	}

	private void executeOverdraftCommittedEligibility() {
		FactType<String> traceClone = null;
		if (isDereferenceFactsAfterExecution()) {
			traceClone = new FactType<String>(getOverdraftCommittedEligibility(), this);
		}

		int rowHitCountBeforeRFVExecution = (this.overdraftCommittedEligibility == null) ? 0 : this.overdraftCommittedEligibility.getRowHits().size();
		executeRow30327997(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328018(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328024(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328029(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328034(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328040(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328046(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328249(traceClone, rowHitCountBeforeRFVExecution);

				
		if (isDereferenceFactsAfterExecution()) {
			setOverdraftCommittedEligibility(traceClone);
		}
	}

	private void executeDocumentaryLettersOfCreditEligibility() {
		FactType<String> traceClone = null;
		if (isDereferenceFactsAfterExecution()) {
			traceClone = new FactType<String>(getDocumentaryLettersOfCreditEligibility(), this);
		}

		// All sixteen rows share this single baseline, taken before the first of them runs.
		int rowHitCountBeforeRFVExecution = (this.documentaryLettersOfCreditEligibility == null) ? 0 : this.documentaryLettersOfCreditEligibility.getRowHits().size();
		executeRow30328272(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328289(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328298(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328304(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328319(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328334(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328345(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328353(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328365(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328377(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328388(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328395(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328619(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328635(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328647(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30328661(traceClone, rowHitCountBeforeRFVExecution);

				
		// With dereferencing on, the fact is replaced by the wrapper the rows were given, as in
		// the other families.
		if (isDereferenceFactsAfterExecution()) {
			setDocumentaryLettersOfCreditEligibility(traceClone);
		}
	}

    /**
     * Runs every row of the invoice discounting recourse table in the listed order. When
     * isDereferenceFactsAfterExecution is true, rows also write into a clone seeded with the
     * current value, and that clone then replaces the fact.
     */
    private void executeInvoiceDiscountingRecourseEligibility() {
        // Do the trace only when isDereferenceFactsAfterExecution == true
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution())
            traceClone = new FactType<String>(getInvoiceDiscountingRecourseEligibility(), this);

        // The hit count is read once, before any row runs, so every row receives the same starting
        // count however many earlier rows in this call have already hit.
        int rowHitCountBeforeRFVExecution = (this.invoiceDiscountingRecourseEligibility == null) ? 0 : this.invoiceDiscountingRecourseEligibility.getRowHits().size();
        // Rows are called unconditionally and each checks its own condition. Reordering these
        // calls changes which hit is applied last, and for list facts it changes the order of
        // entries.
        executeRow30333430(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30333440(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30333445(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30333450(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30333456(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30333461(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30333466(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30334978(traceClone, rowHitCountBeforeRFVExecution);

        // This step is skipped when tracing is off. In that case traceClone is still null, and
        // rows must touch it only inside their own isDereferenceFactsAfterExecution branch.
        if (isDereferenceFactsAfterExecution())
            setInvoiceDiscountingRecourseEligibility(traceClone);
    }

    private void executeBillsDiscountingEligibility() {
        // Do the trace only when isDereferenceFactsAfterExecution == true
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution())
            traceClone = new FactType<String>(getBillsDiscountingEligibility(), this);

        int rowHitCountBeforeRFVExecution = (this.billsDiscountingEligibility == null) ? 0 : this.billsDiscountingEligibility.getRowHits().size();
        executeRow30328709(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30328718(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30328724(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30328735(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30328745(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30328750(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30328757(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30328765(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30328936(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30328948(traceClone, rowHitCountBeforeRFVExecution);

        if (isDereferenceFactsAfterExecution())
            setBillsDiscountingEligibility(traceClone);
    }

    private void executeFactoringRecourseEligibility() {
        // Do the trace only when isDereferenceFactsAfterExecution == true
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution())
            traceClone = new FactType<String>(getFactoringRecourseEligibility(), this);

        int rowHitCountBeforeRFVExecution = (this.factoringRecourseEligibility == null) ? 0 : this.factoringRecourseEligibility.getRowHits().size();
        executeRow30335178(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30335189(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30335194(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30335199(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30335205(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30335211(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30335217(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30335439(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30335747(traceClone, rowHitCountBeforeRFVExecution);

        if (isDereferenceFactsAfterExecution())
            setFactoringRecourseEligibility(traceClone);
    }

    private void executeBondsGuaranteesAndStandbyLettersOfCreditEligiblity() {
        // Do the trace only when isDereferenceFactsAfterExecution == true
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution())
            traceClone = new FactType<String>(getBondsGuaranteesAndStandbyLettersOfCreditEligiblity(), this);

        int rowHitCountBeforeRFVExecution = (this.bondsGuaranteesAndStandbyLettersOfCreditEligiblity == null) ? 0 : this.bondsGuaranteesAndStandbyLettersOfCreditEligiblity.getRowHits().size();
        executeRow30328970(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30328987(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30329003(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30329014(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30329022(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30329030(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30329040(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30329047(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30329052(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30329058(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331360(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331373(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331388(traceClone, rowHitCountBeforeRFVExecution);

        if (isDereferenceFactsAfterExecution())
            setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(traceClone);
    }

    private void executeDocumentaryCollectionsEligibility() {
        // Do the trace only when isDereferenceFactsAfterExecution == true
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution())
            traceClone = new FactType<String>(getDocumentaryCollectionsEligibility(), this);

        int rowHitCountBeforeRFVExecution = (this.documentaryCollectionsEligibility == null) ? 0 : this.documentaryCollectionsEligibility.getRowHits().size();
        executeRow30331407(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331423(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331440(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331456(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331469(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331481(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331492(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331501(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331510(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331515(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331521(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331527(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331772(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331786(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331799(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30331810(traceClone, rowHitCountBeforeRFVExecution);

        if (isDereferenceFactsAfterExecution())
            setDocumentaryCollectionsEligibility(traceClone);
    }

    private void executeSEPACreditTransferEligibility() {
        // Do the trace only when isDereferenceFactsAfterExecution == true
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution())
            traceClone = new FactType<String>(getSEPACreditTransferEligibility(), this);

        int rowHitCountBeforeRFVExecution = (this.sEPACreditTransferEligibility == null) ? 0 : this.sEPACreditTransferEligibility.getRowHits().size();
        executeRow30162714(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30162719(traceClone, rowHitCountBeforeRFVExecution);

        if (isDereferenceFactsAfterExecution())
            setSEPACreditTransferEligibility(traceClone);
    }

    private void executeSEPADDOriginationEligibility() {
        // Do the trace only when isDereferenceFactsAfterExecution == true
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution())
            traceClone = new FactType<String>(getSEPADDOriginationEligibility(), this);

        int rowHitCountBeforeRFVExecution = (this.sEPADDOriginationEligibility == null) ? 0 : this.sEPADDOriginationEligibility.getRowHits().size();
        executeRow30162697(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30162702(traceClone, rowHitCountBeforeRFVExecution);

        if (isDereferenceFactsAfterExecution())
            setSEPADDOriginationEligibility(traceClone);
    }

    private void executeSEPADDClaimsEligibility() {
        // Do the trace only when isDereferenceFactsAfterExecution == true
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution())
            traceClone = new FactType<String>(getSEPADDClaimsEligibility(), this);

        int rowHitCountBeforeRFVExecution = (this.sEPADDClaimsEligibility == null) ? 0 : this.sEPADDClaimsEligibility.getRowHits().size();
        executeRow30162683(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30162688(traceClone, rowHitCountBeforeRFVExecution);

        if (isDereferenceFactsAfterExecution())
            setSEPADDClaimsEligibility(traceClone);
    }

    private void executeOutwardPartnerBankingBankList() {
        // Do the trace only when isDereferenceFactsAfterExecution == true
        FactType<ArrayList<String>> traceClone = null;
        if (isDereferenceFactsAfterExecution())
            traceClone = new FactType<ArrayList<String>>(getOutwardPartnerBankingBankList() != null ? Lists.newArrayList(getOutwardPartnerBankingBankList())
                    : getOutwardPartnerBankingBankList(), this);

        int rowHitCountBeforeRFVExecution = (this.outwardPartnerBankingBankList == null) ? 0 : this.outwardPartnerBankingBankList.getRowHits().size();
        executeRow30302267(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304386(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304391(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304396(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304401(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304406(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304411(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304416(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304421(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304426(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304436(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304441(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304446(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304451(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304456(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304461(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304466(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304471(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304476(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304481(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304506(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304511(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304521(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304526(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304531(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304536(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304541(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304602(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30304662(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30305755(traceClone, rowHitCountBeforeRFVExecution);

        if (isDereferenceFactsAfterExecution())
            setOutwardPartnerBankingBankList(traceClone);
    }

    private void executeCustomerCCARegulatedIndicator() {
        // Do the trace only when isDereferenceFactsAfterExecution == true
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution())
            traceClone = new FactType<String>(getCustomerCCARegulatedIndicator(), this);

        int rowHitCountBeforeRFVExecution = (this.customerCCARegulatedIndicator == null) ? 0 : this.customerCCARegulatedIndicator.getRowHits().size();
        executeRow30310279(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30310287(traceClone, rowHitCountBeforeRFVExecution);

        if (isDereferenceFactsAfterExecution())
            setCustomerCCARegulatedIndicator(traceClone);
    }

    private void executeCustomerBorrowingTermInMonths() {
        // Do the trace only when isDereferenceFactsAfterExecution == true
        FactType<Integer> traceClone = null;
        if (isDereferenceFactsAfterExecution())
            traceClone = new FactType<Integer>(getCustomerBorrowingTermInMonths(), this);

        int rowHitCountBeforeRFVExecution = (this.customerBorrowingTermInMonths == null) ? 0 : this.customerBorrowingTermInMonths.getRowHits().size();
        // This fact has a single row, so it keeps its incoming value unless that row hits.
        executeRow30310522(traceClone, rowHitCountBeforeRFVExecution);

        if (isDereferenceFactsAfterExecution())
            setCustomerBorrowingTermInMonths(traceClone);
    }

    private void executeCustomerBankingSegment() {
        // Do the trace only when isDereferenceFactsAfterExecution == true
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution())
            traceClone = new FactType<String>(getCustomerBankingSegment(), this);

        int rowHitCountBeforeRFVExecution = (this.customerBankingSegment == null) ? 0 : this.customerBankingSegment.getRowHits().size();
        executeRow30286728(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30286734(traceClone, rowHitCountBeforeRFVExecution);

        if (isDereferenceFactsAfterExecution())
            setCustomerBankingSegment(traceClone);
    }

    private void executeCustomerBorrowingAmountAndTermSelectionIndicator() {
        // Do the trace only when isDereferenceFactsAfterExecution == true
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution())
            traceClone = new FactType<String>(getCustomerBorrowingAmountAndTermSelectionIndicator(), this);

        int rowHitCountBeforeRFVExecution = (this.customerBorrowingAmountAndTermSelectionIndicator == null) ? 0 : this.customerBorrowingAmountAndTermSelectionIndicator.getRowHits().size();
        executeRow30298409(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30298414(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30336336(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30336345(traceClone, rowHitCountBeforeRFVExecution);

        if (isDereferenceFactsAfterExecution())
            setCustomerBorrowingAmountAndTermSelectionIndicator(traceClone);
    }

    /**
     * Checks if the formula value is NaN or infinity.
     * 
     * @throws ArithmeticException
     *             if the result is NaN or infinity.
     */
    private void assertDoubleFormulaNotEvaluatedAsNaNOrInf(Double formulaVal, String formulaString) {
        // A null formula value passes without error. Only non-null Doubles are checked.
        if (formulaVal != null) {
            // Infinity is tested first. NaN is not infinite, so the two branches never both apply,
            // and each gets its own message.
            if (formulaVal.isInfinite()) {
                throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
            } else if (formulaVal.isNaN()) {
                throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
            }
        }
    }

    /**
     * Checks arithmetic exception and rethrows it with a proper information message.
     */
    private void handleBigDecimalArithmeticException(ArithmeticException e, String formulaString) {
        // These substrings are the JDK messages BigDecimal division uses for a nonzero value
        // divided by zero ("Division by zero") and for zero divided by zero ("Division
        // undefined"). They are mapped to the same infinity and NaN messages used for Double
        // formulas.
        if (e.getMessage().contains("Division by zero")) {
            throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
        } else if (e.getMessage().contains("Division undefined")) {
            throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
        } else {
            // This method never returns normally. Any other arithmetic failure is rethrown
            // unchanged, keeping its original message and stack trace.
            throw e;
        }
    }

    /**
     * Adds "Fixed Rate Loan" to the applicable products list when fixed rate loan eligibility
     * compares equal to "Eligible". When the row does not hit, it leaves both the real fact and
     * the trace clone untouched.
     */
    protected void executeRow30335772(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (ObjectUtils.compare(getFixedRateLoanEligibility(), "Eligible") == 0) {
            String rowId = "30335772";
            String rowHash = "9218f48facaf3658f8628ef240817391";
            // The value is captured before either add, so the trace line can show the before and
            // after values of this row.
            ArrayList<String> valueBefore = getApplicableBankingProductsList();

            // clone a prefilled rfv and set on it
            if (isDereferenceFactsAfterExecution()) {
                // The field is pointed at the trace clone only for the duration of one add call.
                // The next line must restore it before the real add below, or the real value would
                // be written into the clone and the decision's own fact would miss this product.
                FactType<ArrayList<String>> original = this.applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("Fixed Rate Loan", rowId, rowHash);
                // This restore has to come before the real add that follows. The clone and the
                // real fact each receive "Fixed Rate Loan" exactly once per hit.
                setApplicableBankingProductsList(original);
            }

            // set the real rfv in the decision
            addApplicableBankingProductsList("Fixed Rate Loan", rowId, rowHash);

            // log trace message if necessary
            if (rowExecutionLogger.isTraceEnabled()) {
                // The full message is built only when trace is enabled, so the string work costs
                // nothing at lower levels. Trace takes precedence, and debug logs only the row id
                // and hash.
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                // The row id and hash literals in these messages must stay in step with rowId and
                // rowHash above, since the log is the only record of which row hit.
                sb.append("    rowId:'30335772'\n");
                sb.append("    rowHash:'9218f48facaf3658f8628ef240817391'\n");

                sb.append("    Input:\n");
                sb.append("        FixedRateLoanEligibility:'");
                sb.append(getFixedRateLoanEligibility());
                sb.append("'\n");

                // This text mirrors the if condition of this row. Change it together with the
                // condition so traces do not describe a different rule.
                sb.append("    Condition:'            if(                ObjectUtils.compare(getFixedRateLoanEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                // This is the short form used when debug is enabled but trace is not.
                rowExecutionLogger.debug("Row Hit, rowId:'30335772', rowHash:'9218f48facaf3658f8628ef240817391'");
            }
        }
    }

    /**
     * Same pattern as the Fixed Rate Loan row: adds "Small Business Loan (Fixed)" to both the
     * trace clone and the real fact when small business loan fixed eligibility compares equal to
     * "Eligible".
     */
    protected void executeRow30335777(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (ObjectUtils.compare(getSmallBusinessLoanFixedEligibility(), "Eligible") == 0) {
            String rowId = "30335777";
            String rowHash = "eccfa16bb96ec152d0b8dc2d533d892d";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();

            // clone a prefilled rfv and set on it
            if (isDereferenceFactsAfterExecution()) {
                // As in the row above, the field is swapped to the clone only for one add and
                // restored on the next line, before the real add.
                FactType<ArrayList<String>> original = this.applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("Small Business Loan (Fixed)", rowId, rowHash);
                setApplicableBankingProductsList(original);
            }

            // set the real rfv in the decision
            addApplicableBankingProductsList("Small Business Loan (Fixed)", rowId, rowHash);

            // log trace message if necessary
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'30335777'\n");
                sb.append("    rowHash:'eccfa16bb96ec152d0b8dc2d533d892d'\n");

                sb.append("    Input:\n");
                sb.append("        SmallBusinessLoanFixedEligibility:'");
                sb.append(getSmallBusinessLoanFixedEligibility());
                sb.append("'\n");

                sb.append("    Condition:'            if(                ObjectUtils.compare(getSmallBusinessLoanFixedEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30335777', rowHash:'eccfa16bb96ec152d0b8dc2d533d892d'");
            }
        }
    }

    /**
     * Hit when all seventeen listed eligibility inputs compare equal to "Not Eligible" and the
     * outward partner bank list is not populated. In that case the row appends a null entry
     * instead of a product name, so readers of the list may see a null element.
     * rowHitCountBeforeRFVExecution is accepted here to keep the same signature as the other rows.
     */
    protected void executeRow30335799(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        try {
            // Every clause must hold for the row to hit. If any single input differs from "Not
            // Eligible", or the partner bank list is populated, nothing is appended. The clause
            // list is repeated word for word in the trace text further down.
            if (ObjectUtils.compare(getOneCardVariableEligibility(), "Not Eligible") == 0 && ObjectUtils.compare(getOverdraftCommittedEligibility(), "Not Eligible") == 0 && ObjectUtils.compare(getSEPACreditTransferEligibility(), "Not Eligible") == 0 && ObjectUtils.compare(getSmallBusinessLoanFixedEligibility(), "Not Eligible") == 0 && ObjectUtils.compare(getDocumentaryCollectionsEligibility(), "Not Eligible") == 0 && ObjectUtils.compare(getBillsDiscountingEligibility(), "Not Eligible") == 0 && ObjectUtils.compare(getBusinessCreditCardVariableEligibility(), "Not Eligible") == 0 && ObjectUtils.compare(getSEPADDClaimsEligibility(), "Not Eligible") == 0 && ObjectUtils.compare(getDocumentaryLettersOfCreditEligibility(), "Not Eligible") == 0 && ObjectUtils.compare(getShortTermCorporateTradeLoanEligibility(), "Not Eligible") == 0 && ObjectUtils.compare(getInvoiceDiscountingRecourseEligibility(), "Not Eligible") == 0 && ObjectUtils.compare(getOverdraftOnDemandEligibility(), "Not Eligible") == 0 && ObjectUtils.compare(getFixedRateLoanEligibility(), "Not Eligible") == 0 && !Operators.isPopulated(getOutwardPartnerBankingBankList()) && ObjectUtils.compare(getFactoringRecourseEligibility(), "Not Eligible") == 0 && ObjectUtils.compare(getCashflowEligibility(), "Not Eligible") == 0 && ObjectUtils.compare(getSEPADDOriginationEligibility(), "Not Eligible") == 0 && ObjectUtils.compare(getBondsGuaranteesAndStandbyLettersOfCreditEligiblity(), "Not Eligible") == 0) {
                String rowId = "30335799";
                String rowHash = "e6e5cde76f7df606879c90453b8a4f75";
                // Read before the add so the trace line can report it next to the value read after
                // the add.
                ArrayList<String> valueBefore = getApplicableBankingProductsList();
                // With dereferencing on, the same entry is written twice: first into traceClone,
                // then into the real fact. This keeps the clone matching what the decision
                // produced, after the real fact is released.
                if (isDereferenceFactsAfterExecution()) {
                    // Keep the real fact so it can be put back after the clone has been written.
                    FactType<ArrayList<String>> original = applicableBankingProductsList;
                    setApplicableBankingProductsList(traceClone);
                    addApplicableBankingProductsList((String) null, rowId, rowHash);
                    // Restore the real fact before the main add below. If these two steps were
                    // swapped, the entry would go into the clone a second time and the real fact
                    // would miss it.
                    setApplicableBankingProductsList(original);
                }
                // This add runs whether or not dereferencing is on. It is the write the decision's
                // result depends on.
                addApplicableBankingProductsList((String) null, rowId, rowHash);
                // The full message is built only at trace level. At debug level only the row id
                // and hash are logged, and at any other level no string is built at all.
                if (rowExecutionLogger.isTraceEnabled()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Row Hit,\n");
                    sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                    sb.append("    rowId:'").append(rowId).append("'\n");
                    sb.append("    rowHash:'").append(rowHash).append("'\n");
                    sb.append("    Input:\n");
                    sb.append("        OneCardVariableEligibility:'").append(getOneCardVariableEligibility()).append("'\n");
                    sb.append("        OverdraftCommittedEligibility:'").append(getOverdraftCommittedEligibility()).append("'\n");
                    sb.append("        SEPACreditTransferEligibility:'").append(getSEPACreditTransferEligibility()).append("'\n");
                    sb.append("        SmallBusinessLoanFixedEligibility:'").append(getSmallBusinessLoanFixedEligibility()).append("'\n");
                    sb.append("        DocumentaryCollectionsEligibility:'").append(getDocumentaryCollectionsEligibility()).append("'\n");
                    sb.append("        BillsDiscountingEligibility:'").append(getBillsDiscountingEligibility()).append("'\n");
                    sb.append("        BusinessCreditCardVariableEligibility:'").append(getBusinessCreditCardVariableEligibility()).append("'\n");
                    sb.append("        SEPADDClaimsEligibility:'").append(getSEPADDClaimsEligibility()).append("'\n");
                    sb.append("        DocumentaryLettersOfCreditEligibility:'").append(getDocumentaryLettersOfCreditEligibility()).append("'\n");
                    sb.append("        ShortTermCorporateTradeLoanEligibility:'").append(getShortTermCorporateTradeLoanEligibility()).append("'\n");
                    sb.append("        InvoiceDiscountingRecourseEligibility:'").append(getInvoiceDiscountingRecourseEligibility()).append("'\n");
                    sb.append("        OverdraftOnDemandEligibility:'").append(getOverdraftOnDemandEligibility()).append("'\n");
                    sb.append("        FixedRateLoanEligibility:'").append(getFixedRateLoanEligibility()).append("'\n");
                    sb.append("        OutwardPartnerBankingBankList:'").append(getOutwardPartnerBankingBankList()).append("'\n");
                    sb.append("        FactoringRecourseEligibility:'").append(getFactoringRecourseEligibility()).append("'\n");
                    sb.append("        CashflowEligibility:'").append(getCashflowEligibility()).append("'\n");
                    sb.append("        SEPADDOriginationEligibility:'").append(getSEPADDOriginationEligibility()).append("'\n");
                    sb.append("        BondsGuaranteesAndStandbyLettersOfCreditEligiblity:'").append(getBondsGuaranteesAndStandbyLettersOfCreditEligiblity()).append("'\n");
                    // This is a literal copy of the condition above. Editing the if does not
                    // update it, so both must be changed together or the trace will describe a
                    // different condition from the one that was evaluated.
                    sb.append("    Condition:'            if(                ObjectUtils.compare(getOneCardVariableEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getOverdraftCommittedEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getSEPACreditTransferEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getSmallBusinessLoanFixedEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getDocumentaryCollectionsEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getBillsDiscountingEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getBusinessCreditCardVariableEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getSEPADDClaimsEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getDocumentaryLettersOfCreditEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getShortTermCorporateTradeLoanEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getInvoiceDiscountingRecourseEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getOverdraftOnDemandEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getFixedRateLoanEligibility(), 'Not Eligible') == 0 &&                 !Operators.isPopulated(getOutwardPartnerBankingBankList()) &&                 ObjectUtils.compare(getFactoringRecourseEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getCashflowEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getSEPADDOriginationEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getBondsGuaranteesAndStandbyLettersOfCreditEligiblity(), 'Not Eligible') == 0        ){'\n");
                    // The new value is read back through the getter after the add, so it shows the
                    // list as it stands once this row has appended its entry.
                    sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                    sb.append(getApplicableBankingProductsList()).append("\n");
                    rowExecutionLogger.trace(sb.toString());
                } else if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug((new StringBuilder()).append("Row Hit, rowId:'").append(rowId).append("', rowHash:'").append(rowHash).append("'").toString());
                }
            }
        } catch (ArithmeticException e) {
            throw e;
        }
    }

    /**
     * Appends "Bills Discounting" when the bills discounting eligibility compares equal to
     * "Eligible". Values other than that exact string leave the list unchanged. This row does not
     * depend on the other eligibility inputs.
     */
    protected void executeRow30335821(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (ObjectUtils.compare(getBillsDiscountingEligibility(), "Eligible") == 0) {
            String rowId = "30335821";
            String rowHash = "b141faaf339c9eddb8c074c8b9f589b0";
            // Read before the add so the trace can show the list before and after this row.
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            // Same clone-then-real write sequence as the other rows. The real fact is put back
            // before the main add.
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("Bills Discounting", rowId, rowHash);
                setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("Bills Discounting", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'").append(rowId).append("'\n");
                sb.append("    rowHash:'").append(rowHash).append("'\n");
                sb.append("    Input:\n");
                sb.append("        BillsDiscountingEligibility:'").append(getBillsDiscountingEligibility()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getBillsDiscountingEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug((new StringBuilder()).append("Row Hit, rowId:'").append(rowId).append("', rowHash:'").append(rowHash).append("'").toString());
            }
        }
    }

    /**
     * Appends "Overdraft (Committed)" when the committed overdraft eligibility compares equal to
     * "Eligible". This row is independent of the other rows, so it can add an entry alongside
     * theirs.
     */
    protected void executeRow30335826(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (ObjectUtils.compare(getOverdraftCommittedEligibility(), "Eligible") == 0) {
            String rowId = "30335826";
            String rowHash = "e365c2b9b3a4592893d7768d1ef40d8e";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("Overdraft (Committed)", rowId, rowHash);
                setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("Overdraft (Committed)", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'").append(rowId).append("'\n");
                sb.append("    rowHash:'").append(rowHash).append("'\n");
                sb.append("    Input:\n");
                sb.append("        OverdraftCommittedEligibility:'").append(getOverdraftCommittedEligibility()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getOverdraftCommittedEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug((new StringBuilder()).append("Row Hit, rowId:'").append(rowId).append("', rowHash:'").append(rowHash).append("'").toString());
            }
        }
    }

    /**
     * Appends "Overdraft (On Demand)" when the on-demand overdraft eligibility compares equal to
     * "Eligible". It can hit in the same execution as the committed overdraft row, giving two
     * overdraft entries.
     */
    protected void executeRow30335831(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (ObjectUtils.compare(getOverdraftOnDemandEligibility(), "Eligible") == 0) {
            String rowId = "30335831";
            String rowHash = "6b141664b67f76c6b701b41317aafbb0";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("Overdraft (On Demand)", rowId, rowHash);
                setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("Overdraft (On Demand)", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'").append(rowId).append("'\n");
                sb.append("    rowHash:'").append(rowHash).append("'\n");
                sb.append("    Input:\n");
                sb.append("        OverdraftOnDemandEligibility:'").append(getOverdraftOnDemandEligibility()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getOverdraftOnDemandEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug((new StringBuilder()).append("Row Hit, rowId:'").append(rowId).append("', rowHash:'").append(rowHash).append("'").toString());
            }
        }
    }

    /**
     * Appends "Documentary Letters of Credit" when that eligibility compares equal to "Eligible".
     */
    protected void executeRow30335836(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (ObjectUtils.compare(getDocumentaryLettersOfCreditEligibility(), "Eligible") == 0) {
            String rowId = "30335836";
            String rowHash = "c079e1e14345be0ea1a5f73674300c79";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("Documentary Letters of Credit", rowId, rowHash);
                setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("Documentary Letters of Credit", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'").append(rowId).append("'\n");
                sb.append("    rowHash:'").append(rowHash).append("'\n");
                sb.append("    Input:\n");
                sb.append("        DocumentaryLettersOfCreditEligibility:'").append(getDocumentaryLettersOfCreditEligibility()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getDocumentaryLettersOfCreditEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug((new StringBuilder()).append("Row Hit, rowId:'").append(rowId).append("', rowHash:'").append(rowHash).append("'").toString());
            }
        }
    }

    /**
     * Appends "Short Term Corporate Trade Loan" when that eligibility compares equal to
     * "Eligible".
     */
    protected void executeRow30335841(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (ObjectUtils.compare(getShortTermCorporateTradeLoanEligibility(), "Eligible") == 0) {
            String rowId = "30335841";
            String rowHash = "16dd70820ed4fba8405e600594cc0969";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("Short Term Corporate Trade Loan", rowId, rowHash);
                setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("Short Term Corporate Trade Loan", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'").append(rowId).append("'\n");
                sb.append("    rowHash:'").append(rowHash).append("'\n");
                sb.append("    Input:\n");
                sb.append("        ShortTermCorporateTradeLoanEligibility:'").append(getShortTermCorporateTradeLoanEligibility()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getShortTermCorporateTradeLoanEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug((new StringBuilder()).append("Row Hit, rowId:'").append(rowId).append("', rowHash:'").append(rowHash).append("'").toString());
            }
        }
    }

    /**
     * Appends "One Card (Variable)" when the one card variable eligibility compares equal to
     * "Eligible". Within one execution, list entries appear in the order the rows run.
     */
    protected void executeRow30335846(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (ObjectUtils.compare(getOneCardVariableEligibility(), "Eligible") == 0) {
            String rowId = "30335846";
            String rowHash = "0e07129e5cb3f33c2eafcdc284e3d266";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("One Card (Variable)", rowId, rowHash);
                setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("One Card (Variable)", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'").append(rowId).append("'\n");
                sb.append("    rowHash:'").append(rowHash).append("'\n");
                sb.append("    Input:\n");
                sb.append("        OneCardVariableEligibility:'").append(getOneCardVariableEligibility()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getOneCardVariableEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug((new StringBuilder()).append("Row Hit, rowId:'").append(rowId).append("', rowHash:'").append(rowHash).append("'").toString());
            }
        }
    }

    /**
     * traceClone receives a parallel copy of this row's add only when dereferencing is on.
     * rowHitCountBeforeRFVExecution is not read in this body.
     */
    protected void executeRow30335851(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Only a value that compares equal to "Eligible" fires the row. Any other value leaves the
        // fact untouched, and nothing is logged for a miss.
        if (ObjectUtils.compare(getDocumentaryCollectionsEligibility(), "Eligible") == 0) {
            // The row id and hash also appear as literals in the trace and debug messages. Change
            // all of them together, or the log lines will not match the ids passed to the add.
            String rowId = "30335851";
            String rowHash = "ce1983c2c148108bfab5cfe130282496";
            // This is read before either add so the trace can show valueBefore. Whether it differs
            // from newValue depends on what the getter returns, not on anything here.
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            // With dereferencing on, the same product is added twice: once to traceClone and once
            // to the live fact. The clone's add happens first, so the live fact gets exactly one
            // add from this row.
            if (isDereferenceFactsAfterExecution()) {
                // The live FactType reference is held here because the setter below repoints the
                // field, and the only way back is this local.
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("Documentary Collections", rowId, rowHash);
                // The live fact must be restored before the add below. If this swap moved after
                // it, the second add would also land in traceClone and the live result would lack
                // this product.
                setApplicableBankingProductsList(original);
            }
            // This is the add that reaches the decision's own fact, whether or not dereferencing
            // is on. rowId and rowHash go with it so the hit can be tied to this row.
            addApplicableBankingProductsList("Documentary Collections", rowId, rowHash);
            // The full message is built only when trace is on, so its string work costs nothing
            // otherwise. Trace output stands in for the debug line rather than adding to it.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'30335851'\n");
                sb.append("    rowHash:'ce1983c2c148108bfab5cfe130282496'\n");
                sb.append("    Input:\n");
                sb.append("        DocumentaryCollectionsEligibility:'");
                sb.append(getDocumentaryCollectionsEligibility());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getDocumentaryCollectionsEligibility(), 'Eligible') == 0        ){'\n");
                // valueBefore is the list read before the adds, and newValue is read again after
                // them.
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30335851', rowHash:'ce1983c2c148108bfab5cfe130282496'");
            }
        }
    }

    protected void executeRow30335856(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // This row adds "Business Credit Card (Variable)" only on an exact "Eligible" match. The
        // swap and log steps follow the same order as the first row.
        if (ObjectUtils.compare(getBusinessCreditCardVariableEligibility(), "Eligible") == 0) {
            String rowId = "30335856";
            String rowHash = "7b7ded20551602a6ff9980cc82ab1ea1";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("Business Credit Card (Variable)", rowId, rowHash);
                setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("Business Credit Card (Variable)", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'30335856'\n");
                sb.append("    rowHash:'7b7ded20551602a6ff9980cc82ab1ea1'\n");
                sb.append("    Input:\n");
                sb.append("        BusinessCreditCardVariableEligibility:'");
                sb.append(getBusinessCreditCardVariableEligibility());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getBusinessCreditCardVariableEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30335856', rowHash:'7b7ded20551602a6ff9980cc82ab1ea1'");
            }
        }
    }

    protected void executeRow30335861(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // The getter name is spelled "Eligiblity" here. The trace text quotes the same spelling,
        // so it has to change in both places or not at all.
        if (ObjectUtils.compare(getBondsGuaranteesAndStandbyLettersOfCreditEligiblity(), "Eligible") == 0) {
            String rowId = "30335861";
            String rowHash = "6d3c3ebc0a0578b11be4298c87cf5e05";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("Bonds Guarantees and Standby Letters of Credit", rowId, rowHash);
                setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("Bonds Guarantees and Standby Letters of Credit", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'30335861'\n");
                sb.append("    rowHash:'6d3c3ebc0a0578b11be4298c87cf5e05'\n");
                sb.append("    Input:\n");
                sb.append("        BondsGuaranteesAndStandbyLettersOfCreditEligiblity:'");
                sb.append(getBondsGuaranteesAndStandbyLettersOfCreditEligiblity());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getBondsGuaranteesAndStandbyLettersOfCreditEligiblity(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30335861', rowHash:'6d3c3ebc0a0578b11be4298c87cf5e05'");
            }
        }
    }

    protected void executeRow30335866(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // This row adds "Invoice Discounting Recourse" on an "Eligible" match, with the same
        // dereference order as above.
        if (ObjectUtils.compare(getInvoiceDiscountingRecourseEligibility(), "Eligible") == 0) {
            String rowId = "30335866";
            String rowHash = "c5e0efe7d4e663211e086a41498adaaf";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("Invoice Discounting Recourse", rowId, rowHash);
                setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("Invoice Discounting Recourse", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'30335866'\n");
                sb.append("    rowHash:'c5e0efe7d4e663211e086a41498adaaf'\n");
                sb.append("    Input:\n");
                sb.append("        InvoiceDiscountingRecourseEligibility:'");
                sb.append(getInvoiceDiscountingRecourseEligibility());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getInvoiceDiscountingRecourseEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30335866', rowHash:'c5e0efe7d4e663211e086a41498adaaf'");
            }
        }
    }

    protected void executeRow30335871(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // This row adds "Factoring Recourse" on an "Eligible" match, with the same dereference
        // order as above.
        if (ObjectUtils.compare(getFactoringRecourseEligibility(), "Eligible") == 0) {
            String rowId = "30335871";
            String rowHash = "1a3779e1f63e9bf6d7368acbe122f9c7";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("Factoring Recourse", rowId, rowHash);
                setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("Factoring Recourse", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'30335871'\n");
                sb.append("    rowHash:'1a3779e1f63e9bf6d7368acbe122f9c7'\n");
                sb.append("    Input:\n");
                sb.append("        FactoringRecourseEligibility:'");
                sb.append(getFactoringRecourseEligibility());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getFactoringRecourseEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30335871', rowHash:'1a3779e1f63e9bf6d7368acbe122f9c7'");
            }
        }
    }

    protected void executeRow30335876(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // This row adds "CashFlow+" on an "Eligible" match. The product text keeps its trailing
        // plus sign.
        if (ObjectUtils.compare(getCashflowEligibility(), "Eligible") == 0) {
            String rowId = "30335876";
            String rowHash = "32e2348a77273276c381d197b0c9c888";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("CashFlow+", rowId, rowHash);
                setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("CashFlow+", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'30335876'\n");
                sb.append("    rowHash:'32e2348a77273276c381d197b0c9c888'\n");
                sb.append("    Input:\n");
                sb.append("        CashflowEligibility:'");
                sb.append(getCashflowEligibility());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCashflowEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30335876', rowHash:'32e2348a77273276c381d197b0c9c888'");
            }
        }
    }

    protected void executeRow30335886(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // This row adds "SEPA DD Claims" on an "Eligible" match, with the same dereference order
        // as above.
        if (ObjectUtils.compare(getSEPADDClaimsEligibility(), "Eligible") == 0) {
            String rowId = "30335886";
            String rowHash = "86618e09738e2cbf80ad86ca3dfb3ee7";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("SEPA DD Claims", rowId, rowHash);
                setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("SEPA DD Claims", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'30335886'\n");
                sb.append("    rowHash:'86618e09738e2cbf80ad86ca3dfb3ee7'\n");
                sb.append("    Input:\n");
                sb.append("        SEPADDClaimsEligibility:'");
                sb.append(getSEPADDClaimsEligibility());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getSEPADDClaimsEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30335886', rowHash:'86618e09738e2cbf80ad86ca3dfb3ee7'");
            }
        }
    }

    protected void executeRow30335891(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // This row adds "SEPA DD Origination" on an "Eligible" match, with the same dereference
        // order as above.
        if (ObjectUtils.compare(getSEPADDOriginationEligibility(), "Eligible") == 0) {
            String rowId = "30335891";
            String rowHash = "3c18a32237f22a4903e757d142ee5a3c";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("SEPA DD Origination", rowId, rowHash);
                setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("SEPA DD Origination", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'30335891'\n");
                sb.append("    rowHash:'3c18a32237f22a4903e757d142ee5a3c'\n");
                sb.append("    Input:\n");
                sb.append("        SEPADDOriginationEligibility:'");
                sb.append(getSEPADDOriginationEligibility());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getSEPADDOriginationEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30335891', rowHash:'3c18a32237f22a4903e757d142ee5a3c'");
            }
        }
    }

    protected void executeRow30335896(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // This row adds "SEPA Credit Transfer" on an "Eligible" match, with the same dereference
        // order as above.
        if (ObjectUtils.compare(getSEPACreditTransferEligibility(), "Eligible") == 0) {
            String rowId = "30335896";
            String rowHash = "39f6af4f3a098d05a954b23b5b8c1b1d";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("SEPA Credit Transfer", rowId, rowHash);
                setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("SEPA Credit Transfer", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'30335896'\n");
                sb.append("    rowHash:'39f6af4f3a098d05a954b23b5b8c1b1d'\n");
                sb.append("    Input:\n");
                sb.append("        SEPACreditTransferEligibility:'");
                sb.append(getSEPACreditTransferEligibility());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getSEPACreditTransferEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30335896', rowHash:'39f6af4f3a098d05a954b23b5b8c1b1d'");
            }
        }
    }

    protected void executeRow30335900(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // This is the only row not keyed on an "Eligible" string. It fires when the outward
        // partner bank list is populated, in whatever sense Operators.isPopulated gives that word.
        if (Operators.isPopulated(getOutwardPartnerBankingBankList())) {
            String rowId = "30335900";
            String rowHash = "38e13aeee38ced52bfe8758950d4339f";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            // This uses the same clone-first, restore, then live-add order as the other rows. The
            // restore must come before the live add below.
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                // Whatever getOutwardPartnerBankingBankList returns is passed as the value, not a
                // fixed product name. The getter is read again on each call here and in the trace
                // below, so every read sees its current value.
                addApplicableBankingProductsList(getOutwardPartnerBankingBankList(), rowId, rowHash);
                setApplicableBankingProductsList(original);
            }
            // This is the live add for the partner bank row, taken after the live fact has been
            // restored above.
            addApplicableBankingProductsList(getOutwardPartnerBankingBankList(), rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'30335900'\n");
                sb.append("    rowHash:'38e13aeee38ced52bfe8758950d4339f'\n");
                sb.append("    Input:\n");
                // The input is logged under both its model name and its display name, and each
                // label reads the getter afresh.
                sb.append("        OutwardPartnerBankingBankList:'");
                sb.append(getOutwardPartnerBankingBankList());
                sb.append("'\n");
                sb.append("        Outward Partner Banking Bank List:'");
                sb.append(getOutwardPartnerBankingBankList());
                sb.append("'\n");
                sb.append("    Condition:'            if(                Operators.isPopulated(getOutwardPartnerBankingBankList())        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30335900', rowHash:'38e13aeee38ced52bfe8758950d4339f'");
            }
        }
    }

    protected void executeRow30325478( FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

        boolean rowConflictCheck = true;


        // Hits only when every bound holds. The amount must be strictly above 35000 and at most
        // 10000000: 35000 fails, while 35000.01 and 10000000 pass. The term must be 36 to 300
        // months inclusive. A null amount or term fails. Rows 30325505, 30325510 and 30325516
        // cover the amounts and terms outside these bounds.
        if (ObjectUtils.compare( getCustomerBankingSegment(), "Business Banking" ) == 0 && Operators.isin( getCustomerPurposeSelection(), Lists.newArrayList( "Buying/Importing" , "Selling/Exporting" ) ) && ( getCustomerBorrowingAmount() != null &&   ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("10000000")) <= 0 ) && ObjectUtils.compare( getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected" ) == 0 && ( getCustomerBorrowingAmount() != null &&   ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("35000")) > 0 ) && ( getCustomerBorrowingTermInMonths() != null &&  (  ObjectUtils.compare(36.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ) ) && Operators.isin( getCustomerSubPurposeSelection(), Lists.newArrayList( "I require more certainty that my supplier will be paid" , "I require finance post-shipment" , "Requirements to win the contract" , "I need finance pre-shipment" , "I need a way to a means of settlement" , "I need finance to bridge my cash flow gap or debtor period" , "I require more certainty that I will be paid" , "I am seeking to defer import duty" , "I require more certainty that my stock will be supplied" , "I need to collect money (not funding)" ) ) ) {
            String rowId = "30325478";
            String rowHash = "901f2d467e5e19550c19493418ddd5a7";

            // Read before either write, so the conflict check compares against the value this row
            // found, not the one it set.
            String valueBefore = getFixedRateLoanEligibility();
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = fixedRateLoanEligibility;
                // The trace clone gets the same write as the live fact, tagged with this row's id
                // and hash. The live field is swapped out only for this one call. It must be
                // restored before the write below, or the real result would land on the clone.
                setFixedRateLoanEligibility(traceClone);
                setFixedRateLoanEligibility("Eligible", rowId, rowHash);
                setFixedRateLoanEligibility(original);
            }
            setFixedRateLoanEligibility("Eligible", rowId, rowHash);

            FactType<String> factType = fixedRateLoanEligibility;
            String currentValue = getFixedRateLoanEligibility();

            // Subtracting the row-hit count taken before this rule started leaves the hits
            // recorded in this evaluation. More than one hit together with a changed value means
            // two rows disagreed. A second row writing the same value is not reported. For
            // example, rows 30325499 and 30325521 can both hit, but both give "Not Eligible".
            if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution>1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }

            // The full input dump is built only at trace level. Debug level gets a one-line
            // message whose id and hash literals must match rowId and rowHash above.
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Fixed Rate Loan Eligibility', modelMapping:'FixedRateLoanEligibility', view:'TradeInternationally', version:'1.3'\n");
                sb.append("    rowId:'30325478'\n");
		sb.append("    rowHash:'").append(rowHash).append("'\n");    
                sb.append("    Input:\n");sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
// This text is a fixed copy of the condition above, used only for the trace log and never
// evaluated. Any change to the condition has to be repeated here by hand.
sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting')) &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('10000000')) <= 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('35000')) > 0) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(36, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I require finance post-shipment','Requirements to win the contract','I need finance pre-shipment','I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I require more certainty that I will be paid','I am seeking to defer import duty','I require more certainty that my stock will be supplied','I need to collect money (not funding)'))        ){'\n");
 sb.append("    Output:'FixedRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");sb.append(getFixedRateLoanEligibility()) .append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30325478', rowHash:'901f2d467e5e19550c19493418ddd5a7'");
            }

        }
        rowConflictCheck = true;
    }

    protected void executeRow30325499( FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

        boolean rowConflictCheck = true;


        // Catches trade purposes whose sub-purpose is outside the list accepted by row 30325478.
        // The two lists must stay identical, or some inputs would hit both rows or neither.
        if (Operators.isin( getCustomerPurposeSelection(), Lists.newArrayList( "Buying/Importing" , "Selling/Exporting" ) ) && !Operators.isin( getCustomerSubPurposeSelection(), Lists.newArrayList( "I require more certainty that my supplier will be paid" , "I require finance post-shipment" , "Requirements to win the contract" , "I need finance pre-shipment" , "I need a way to a means of settlement" , "I need finance to bridge my cash flow gap or debtor period" , "I require more certainty that I will be paid" , "I am seeking to defer import duty" , "I require more certainty that my stock will be supplied" , "I need to collect money (not funding)" ) ) ) {
            String rowId = "30325499";
            String rowHash = "a44ca27502d54ab39d1107f1cf773f7c";

            String valueBefore = getFixedRateLoanEligibility();
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = fixedRateLoanEligibility;
                setFixedRateLoanEligibility(traceClone);
                setFixedRateLoanEligibility("Not Eligible", rowId, rowHash);
                setFixedRateLoanEligibility(original);
            }
            setFixedRateLoanEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = fixedRateLoanEligibility;
            String currentValue = getFixedRateLoanEligibility();

            if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution>1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }

            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Fixed Rate Loan Eligibility', modelMapping:'FixedRateLoanEligibility', view:'TradeInternationally', version:'1.3'\n");
                sb.append("    rowId:'30325499'\n");
		sb.append("    rowHash:'").append(rowHash).append("'\n");    
                sb.append("    Input:\n");sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
sb.append("    Condition:'            if(                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting')) &&                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I require finance post-shipment','Requirements to win the contract','I need finance pre-shipment','I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I require more certainty that I will be paid','I am seeking to defer import duty','I require more certainty that my stock will be supplied','I need to collect money (not funding)'))        ){'\n");
 sb.append("    Output:'FixedRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");sb.append(getFixedRateLoanEligibility()) .append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30325499', rowHash:'a44ca27502d54ab39d1107f1cf773f7c'");
            }

        }
        rowConflictCheck = true;
    }

    protected void executeRow30325505( FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

        boolean rowConflictCheck = true;


        // Rejects amounts up to and including 35000. This is the lower counterpart of the > 35000
        // bound in row 30325478, and a null amount hits neither row.
        if (ObjectUtils.compare( getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected" ) == 0 && ( getCustomerBorrowingAmount() != null &&   ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("35000")) <= 0 ) ) {
            String rowId = "30325505";
            String rowHash = "a4b49fd20b0d48a0b80edf1445f463fb";

            String valueBefore = getFixedRateLoanEligibility();
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = fixedRateLoanEligibility;
                setFixedRateLoanEligibility(traceClone);
                setFixedRateLoanEligibility("Not Eligible", rowId, rowHash);
                setFixedRateLoanEligibility(original);
            }
            setFixedRateLoanEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = fixedRateLoanEligibility;
            String currentValue = getFixedRateLoanEligibility();

            if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution>1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }

            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Fixed Rate Loan Eligibility', modelMapping:'FixedRateLoanEligibility', view:'TradeInternationally', version:'1.3'\n");
                sb.append("    rowId:'30325505'\n");
		sb.append("    rowHash:'").append(rowHash).append("'\n");    
                sb.append("    Input:\n");sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('35000')) <= 0)        ){'\n");
 sb.append("    Output:'FixedRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");sb.append(getFixedRateLoanEligibility()) .append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30325505', rowHash:'a4b49fd20b0d48a0b80edf1445f463fb'");
            }

        }
        rowConflictCheck = true;
    }

    protected void executeRow30325510( FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

        boolean rowConflictCheck = true;


        // Rejects amounts above 10000000, the counterpart of the <= 10000000 bound in row
        // 30325478. Exactly 10000000 does not hit here.
        if (ObjectUtils.compare( getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected" ) == 0 && ( getCustomerBorrowingAmount() != null &&   ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("10000000")) > 0 ) ) {
            String rowId = "30325510";
            String rowHash = "616769889b23745d2ab76994994590f3";

            String valueBefore = getFixedRateLoanEligibility();
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = fixedRateLoanEligibility;
                setFixedRateLoanEligibility(traceClone);
                setFixedRateLoanEligibility("Not Eligible", rowId, rowHash);
                setFixedRateLoanEligibility(original);
            }
            setFixedRateLoanEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = fixedRateLoanEligibility;
            String currentValue = getFixedRateLoanEligibility();

            if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution>1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }

            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Fixed Rate Loan Eligibility', modelMapping:'FixedRateLoanEligibility', view:'TradeInternationally', version:'1.3'\n");
                sb.append("    rowId:'30325510'\n");
		sb.append("    rowHash:'").append(rowHash).append("'\n");    
                sb.append("    Input:\n");sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('10000000')) > 0)        ){'\n");
 sb.append("    Output:'FixedRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");sb.append(getFixedRateLoanEligibility()) .append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30325510', rowHash:'616769889b23745d2ab76994994590f3'");
            }

        }
        rowConflictCheck = true;
    }

    protected void executeRow30325516( FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

        boolean rowConflictCheck = true;


        // A null term counts as out of range here, so with "Selected" a missing term gives "Not
        // Eligible". Terms of 35 or 301 hit this row; 36 and 300 do not.
        if ( (getCustomerBorrowingTermInMonths() == null || !(  ObjectUtils.compare(36.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ) ) && ObjectUtils.compare( getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected" ) == 0 ) {
            String rowId = "30325516";
            String rowHash = "1fd1e994b5bd460301548dfeff4ac73a";

            String valueBefore = getFixedRateLoanEligibility();
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = fixedRateLoanEligibility;
                setFixedRateLoanEligibility(traceClone);
                setFixedRateLoanEligibility("Not Eligible", rowId, rowHash);
                setFixedRateLoanEligibility(original);
            }
            setFixedRateLoanEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = fixedRateLoanEligibility;
            String currentValue = getFixedRateLoanEligibility();

            if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution>1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }

            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Fixed Rate Loan Eligibility', modelMapping:'FixedRateLoanEligibility', view:'TradeInternationally', version:'1.3'\n");
                sb.append("    rowId:'30325516'\n");
		sb.append("    rowHash:'").append(rowHash).append("'\n");    
                sb.append("    Input:\n");sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
sb.append("    Condition:'            if(                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(36, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
 sb.append("    Output:'FixedRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");sb.append(getFixedRateLoanEligibility()) .append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30325516', rowHash:'1fd1e994b5bd460301548dfeff4ac73a'");
            }

        }
        rowConflictCheck = true;
    }

    protected void executeRow30325521( FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

        boolean rowConflictCheck = true;


        // Any segment other than "Business Banking" is rejected, whatever the other inputs are.
        if (ObjectUtils.compare( getCustomerBankingSegment(), "Business Banking" ) != 0 ) {
            String rowId = "30325521";
            String rowHash = "ec539985c5a7b938abeea93bdd52c723";

            String valueBefore = getFixedRateLoanEligibility();
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = fixedRateLoanEligibility;
                setFixedRateLoanEligibility(traceClone);
                setFixedRateLoanEligibility("Not Eligible", rowId, rowHash);
                setFixedRateLoanEligibility(original);
            }
            setFixedRateLoanEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = fixedRateLoanEligibility;
            String currentValue = getFixedRateLoanEligibility();

            if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution>1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }

            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Fixed Rate Loan Eligibility', modelMapping:'FixedRateLoanEligibility', view:'TradeInternationally', version:'1.3'\n");
                sb.append("    rowId:'30325521'\n");
		sb.append("    rowHash:'").append(rowHash).append("'\n");    
                sb.append("    Input:\n");sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') != 0        ){'\n");
 sb.append("    Output:'FixedRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");sb.append(getFixedRateLoanEligibility()) .append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30325521', rowHash:'ec539985c5a7b938abeea93bdd52c723'");
            }

        }
        rowConflictCheck = true;
    }

	/**
	 * The caller passes rowHitCountBeforeRFVExecution, which is the hit count recorded before the
	 * rows for this output ran, and it is the baseline for the conflict check.
	 */
	protected void executeRow30325527(final FactType<String> traceClone, final int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Sets FixedRateLoanEligibility to "Not Eligible" when the purpose is neither
		// "Buying/Importing" nor "Selling/Exporting". Row 30325718 requires one of those two
		// purposes, so the two rows never both fire.
		if(!(Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Buying/Importing","Selling/Exporting")))) {
			final String rowId = "30325527";
			final String rowHash = "c8bbd14314ba77bf705c921881f1ed3d";
			final String valueBefore = getFixedRateLoanEligibility();
			// When facts are dereferenced, the write is first replayed on traceClone so the clone
			// also holds this row's hit. The original fact must be restored before the real write
			// below, or that write would land on the clone.
			if(isDereferenceFactsAfterExecution()) {
				final FactType<String> original = fixedRateLoanEligibility;
				setFixedRateLoanEligibility(traceClone);
				setFixedRateLoanEligibility("Not Eligible", rowId, rowHash);
				setFixedRateLoanEligibility(original);
			}
			setFixedRateLoanEligibility("Not Eligible", rowId, rowHash);
			final FactType<String> factType = fixedRateLoanEligibility;
			final String currentValue = getFixedRateLoanEligibility();
			// A conflict means two or more rows hit this output in one pass and this row changed
			// its value. For example, with 3 hits recorded before the pass, the first row hit
			// brings the count to 4 (4 - 3 = 1), so it is never a conflict, even if it replaced a
			// default. A second hit brings it to 5 (5 - 3 = 2), which counts only if the value
			// really changed.
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			// The detailed message is built only when trace is enabled. Debug logs just the row id
			// and hash, and only when trace is off.
			if(rowExecutionLogger.isTraceEnabled()) {
				final StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Fixed Rate Loan Eligibility', modelMapping:'FixedRateLoanEligibility', view:'TradeInternationally', version:'1.3'\n");
				sb.append("    rowId:'30325527'\n");
				sb.append("    rowHash:'c8bbd14314ba77bf705c921881f1ed3d'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'"); sb.append(getCustomerPurposeSelection()); sb.append("'\n");
				// The Condition text is only logged and is never evaluated, so changing it does
				// not change the rule.
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting'))        ){'\n");
				sb.append("    Output:'FixedRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'"); sb.append(getFixedRateLoanEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30325527', rowHash:'c8bbd14314ba77bf705c921881f1ed3d'");
			}
		}
		rowConflictCheck = true;
	}

	// Row 30325718
	protected void executeRow30325718(final FactType<String> traceClone, final int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Grants FixedRateLoanEligibility only when no borrowing amount and term have been chosen
		// ("Not Selected"). Row 30325759 handles the "Selected" case for the small business loan
		// output.
		if((ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0) && (Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I require more certainty that my supplier will be paid","I require finance post-shipment","Requirements to win the contract","I need finance pre-shipment","I need a way to a means of settlement","I need finance to bridge my cash flow gap or debtor period","I require more certainty that I will be paid","I am seeking to defer import duty","I require more certainty that my stock will be supplied","I need to collect money (not funding)"))) && (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0) && (Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Buying/Importing","Selling/Exporting")))) {
			final String rowId = "30325718";
			final String rowHash = "91deb42e2cdaf27a0474d03396d49d74";
			// valueBefore is read before either write, so the conflict check compares against the
			// value before this row ran, not after the clone write.
			final String valueBefore = getFixedRateLoanEligibility();
			if(isDereferenceFactsAfterExecution()) {
				final FactType<String> original = fixedRateLoanEligibility;
				setFixedRateLoanEligibility(traceClone);
				setFixedRateLoanEligibility("Eligible", rowId, rowHash);
				setFixedRateLoanEligibility(original);
			}
			setFixedRateLoanEligibility("Eligible", rowId, rowHash);
			final FactType<String> factType = fixedRateLoanEligibility;
			final String currentValue = getFixedRateLoanEligibility();
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				final StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Fixed Rate Loan Eligibility', modelMapping:'FixedRateLoanEligibility', view:'TradeInternationally', version:'1.3'\n");
				sb.append("    rowId:'30325718'\n");
				sb.append("    rowHash:'91deb42e2cdaf27a0474d03396d49d74'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBankingSegment:'"); sb.append(getCustomerBankingSegment()); sb.append("'\n");
				sb.append("        CustomerSubPurposeSelection:'"); sb.append(getCustomerSubPurposeSelection()); sb.append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'"); sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator()); sb.append("'\n");
				sb.append("        CustomerPurposeSelection:'"); sb.append(getCustomerPurposeSelection()); sb.append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 && "); sb.append("                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I require finance post-shipment','Requirements to win the contract','I need finance pre-shipment','I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I require more certainty that I will be paid','I am seeking to defer import duty','I require more certainty that my stock will be supplied','I need to collect money (not funding)')) && "); sb.append("                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 && "); sb.append("                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting'))        ){'\n");
				sb.append("    Output:'FixedRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'"); sb.append(getFixedRateLoanEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30325718', rowHash:'91deb42e2cdaf27a0474d03396d49d74'");
			}
		}
		rowConflictCheck = true;
	}

	// Row 30325738
	protected void executeRow30325738(final FactType<String> traceClone, final int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Only one of this row and row 30325759 can fire, because that row requires "Business
		// Banking" and this one requires anything else.
		if(!(ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0)) {
			final String rowId = "30325738";
			final String rowHash = "363a8d2aad60cc0f88bcf8ff0fa1904c";
			// Captured before any write, so the conflict check sees the value that this row's hit
			// may overwrite.
			final String valueBefore = getSmallBusinessLoanFixedEligibility();
			if(isDereferenceFactsAfterExecution()) {
				final FactType<String> original = smallBusinessLoanFixedEligibility;
				setSmallBusinessLoanFixedEligibility(traceClone);
				setSmallBusinessLoanFixedEligibility("Not Eligible", rowId, rowHash);
				setSmallBusinessLoanFixedEligibility(original);
			}
			setSmallBusinessLoanFixedEligibility("Not Eligible", rowId, rowHash);
			final FactType<String> factType = smallBusinessLoanFixedEligibility;
			final String currentValue = getSmallBusinessLoanFixedEligibility();
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				final StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'TradeInternationally', version:'1.3'\n");
				sb.append("    rowId:'30325738'\n");
				sb.append("    rowHash:'363a8d2aad60cc0f88bcf8ff0fa1904c'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBankingSegment:'"); sb.append(getCustomerBankingSegment()); sb.append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') != 0        ){'\n");
				sb.append("    Output:'SmallBusinessLoanFixedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'"); sb.append(getSmallBusinessLoanFixedEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30325738', rowHash:'363a8d2aad60cc0f88bcf8ff0fa1904c'");
			}
		}
		rowConflictCheck = true;
	}

	// Row 30325759
	protected void executeRow30325759(final FactType<String> traceClone, final int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Both ranges are inclusive, and a null term or amount makes this row not fire. For
		// example, a 12-month term and an amount of exactly 50000 pass. A term of 121 months or an
		// amount of 999 fails.
		if((ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0) && (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) && (Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I require more certainty that my supplier will be paid","I require finance post-shipment","Requirements to win the contract","I need a way to a means of settlement","I need finance to bridge my cash flow gap or debtor period","I am seeking to defer import duty","I require more certainty that my stock will be supplied","I need finance pre-shipment","I require more certainty that I will be paid","I need to collect money (not funding)"))) && (Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Buying/Importing","Selling/Exporting"))) && ((getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 120) <= 0 ))) && ((getCustomerBorrowingAmount() != null && (ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("1000"), getCustomerBorrowingAmount()) <= 0 && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("50000")) <= 0 )))) {
			final String rowId = "30325759";
			final String rowHash = "a52313b11b6b9de0991eb1ad2a7d7776";
			// Captured before any write, so the conflict check compares this row's result with the
			// value any earlier row left.
			final String valueBefore = getSmallBusinessLoanFixedEligibility();
			if(isDereferenceFactsAfterExecution()) {
				final FactType<String> original = smallBusinessLoanFixedEligibility;
				setSmallBusinessLoanFixedEligibility(traceClone);
				setSmallBusinessLoanFixedEligibility("Eligible", rowId, rowHash);
				setSmallBusinessLoanFixedEligibility(original);
			}
			setSmallBusinessLoanFixedEligibility("Eligible", rowId, rowHash);
			final FactType<String> factType = smallBusinessLoanFixedEligibility;
			final String currentValue = getSmallBusinessLoanFixedEligibility();
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				final StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'TradeInternationally', version:'1.3'\n");
				sb.append("    rowId:'30325759'\n");
				sb.append("    rowHash:'a52313b11b6b9de0991eb1ad2a7d7776'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBankingSegment:'"); sb.append(getCustomerBankingSegment()); sb.append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'"); sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator()); sb.append("'\n");
				sb.append("        CustomerSubPurposeSelection:'"); sb.append(getCustomerSubPurposeSelection()); sb.append("'\n");
				sb.append("        CustomerPurposeSelection:'"); sb.append(getCustomerPurposeSelection()); sb.append("'\n");
				sb.append("        CustomerBorrowingTermInMonths:'"); sb.append(getCustomerBorrowingTermInMonths()); sb.append("'\n");
				sb.append("        CustomerBorrowingAmount:'"); sb.append(getCustomerBorrowingAmount()); sb.append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 && "); sb.append("                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 && "); sb.append("                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I require finance post-shipment','Requirements to win the contract','I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I am seeking to defer import duty','I require more certainty that my stock will be supplied','I need finance pre-shipment','I require more certainty that I will be paid','I need to collect money (not funding)')) && "); sb.append("                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting')) && "); sb.append("                (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 120) <= 0 )) && "); sb.append("                (getCustomerBorrowingAmount() != null && (ObjectUtils.compare(toBigDecimal('1000'), getCustomerBorrowingAmount()) <= 0 && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('50000')) <= 0 ))        ){'\n");
				sb.append("    Output:'SmallBusinessLoanFixedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'"); sb.append(getSmallBusinessLoanFixedEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30325759', rowHash:'a52313b11b6b9de0991eb1ad2a7d7776'");
			}
		}
		rowConflictCheck = true;
	}

	// Row 30325779
	protected void executeRow30325779(final FactType<String> traceClone, final int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// This tests the same ten sub-purposes as row 30325759, but negated, so the two rows never
		// both fire. This row can overlap with row 30325738, but both write "Not Eligible", so the
		// later hit sees no change and raises no conflict.
		if(!(Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I require more certainty that my supplier will be paid","I require finance post-shipment","Requirements to win the contract","I need a way to a means of settlement","I need finance to bridge my cash flow gap or debtor period","I am seeking to defer import duty","I require more certainty that my stock will be supplied","I need finance pre-shipment","I require more certainty that I will be paid","I need to collect money (not funding)"))) && (Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Buying/Importing","Selling/Exporting")))) {
			final String rowId = "30325779";
			final String rowHash = "eee60784acfc212a8a20ed07337bcd10";
			final String valueBefore = getSmallBusinessLoanFixedEligibility();
			if(isDereferenceFactsAfterExecution()) {
				final FactType<String> original = smallBusinessLoanFixedEligibility;
				setSmallBusinessLoanFixedEligibility(traceClone);
				setSmallBusinessLoanFixedEligibility("Not Eligible", rowId, rowHash);
				setSmallBusinessLoanFixedEligibility(original);
			}
			setSmallBusinessLoanFixedEligibility("Not Eligible", rowId, rowHash);
			final FactType<String> factType = smallBusinessLoanFixedEligibility;
			final String currentValue = getSmallBusinessLoanFixedEligibility();
			if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				final StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'TradeInternationally', version:'1.3'\n");
				sb.append("    rowId:'30325779'\n");
				sb.append("    rowHash:'eee60784acfc212a8a20ed07337bcd10'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'"); sb.append(getCustomerSubPurposeSelection()); sb.append("'\n");
				sb.append("        CustomerPurposeSelection:'"); sb.append(getCustomerPurposeSelection()); sb.append("'\n");
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I require finance post-shipment','Requirements to win the contract','I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I am seeking to defer import duty','I require more certainty that my stock will be supplied','I need finance pre-shipment','I require more certainty that I will be paid','I need to collect money (not funding)')) && "); sb.append("                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting'))        ){'\n");
				sb.append("    Output:'SmallBusinessLoanFixedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'"); sb.append(getSmallBusinessLoanFixedEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30325779', rowHash:'eee60784acfc212a8a20ed07337bcd10'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Row 30326008: sets Small Business Loan Fixed Eligibility to "Eligible" for Business Banking
	 * trade purposes with no amount or term selected. clonedFact_current also receives the write
	 * when dereferencing is on. beforeExecutionRowHitCount_current is the hit count at execution
	 * start, used to detect a second hit.
	 */
	protected void executeRow30326008(FactType<String> clonedFact_current, int beforeExecutionRowHitCount_current) {
		boolean rowConflictCheck = true;

		// Eligible only when no amount and term were selected. The amount and term "Not Eligible"
		// rows require "Selected", and row 30325798 requires a purpose outside these two, so none
		// of them can hit together with this row.
		if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0
				&& Operators.isin(getCustomerSubPurposeSelection(), Lists.newArrayList(new String[] { "I require more certainty that my supplier will be paid", "I require finance post-shipment", "Requirements to win the contract", "I need a way to a means of settlement", "I need finance to bridge my cash flow gap or debtor period", "I am seeking to defer import duty", "I require more certainty that my stock will be supplied", "I need finance pre-shipment", "I require more certainty that I will be paid", "I need to collect money (not funding)" }))
				&& ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0
				&& Operators.isin(getCustomerPurposeSelection(), Lists.newArrayList(new String[] { "Buying/Importing", "Selling/Exporting" }))) {
			// The id and hash go into the fact's hit record and are repeated as literals in the
			// log lines below. All copies must match.
			String rowId = "30326008";
			String rowHash = "3bf8afd04f6169d8032f64e0767e5f87";
			// Read before either write so the conflict check and the trace compare against the
			// value this row found.
			String oldSmallBusinessLoanFixedEligibility = getSmallBusinessLoanFixedEligibility();

			// When facts are dereferenced after execution, this row's value, id and hash are also
			// written into clonedFact_current. The field is pointed at the clone, set, then
			// pointed back. The restore must come before the write below, or that write would land
			// on the clone instead of the live fact.
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> clonedFact_0 = this.smallBusinessLoanFixedEligibility;
				this.setSmallBusinessLoanFixedEligibility(clonedFact_current);
				this.setSmallBusinessLoanFixedEligibility("Eligible", rowId, rowHash);
				this.setSmallBusinessLoanFixedEligibility(clonedFact_0);
			}
			this.setSmallBusinessLoanFixedEligibility("Eligible", rowId, rowHash);
			FactType<String> fact = this.smallBusinessLoanFixedEligibility;
			String newSmallBusinessLoanFixedEligibility = this.getSmallBusinessLoanFixedEligibility();

			// Report a row conflict when more than one row has hit this RFV since execution
			// started and the value has changed.
			if (rowConflictCheck && fact.getRowHits() != null && fact.getRowHits().size() - beforeExecutionRowHitCount_current > 1
					&& ObjectUtils.notEqual(oldSmallBusinessLoanFixedEligibility, newSmallBusinessLoanFixedEligibility)) {
				// Example: with 3 hits recorded at execution start and 5 now, 5 - 3 = 2 > 1, so a
				// change such as "Not Eligible" to "Eligible" is reported. A difference of 1 (only
				// this row) or an unchanged value is not reported, and a null hit list skips the
				// check.
				this.notifyRowConflict(fact);
			}
			// The full message is built only at trace level. Otherwise debug gets just the id and
			// hash, so trace replaces the debug line rather than adding to it.
			if (this.rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'TradeInternationally', version:'1.3'\n");
				sb.append("    rowId:'30326008'\n");
				sb.append("    rowHash:'3bf8afd04f6169d8032f64e0767e5f87'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				// This text copies the condition above for the log only and is never evaluated.
				// Edit it together with the condition.
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I require finance post-shipment','Requirements to win the contract','I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I am seeking to defer import duty','I require more certainty that my stock will be supplied','I need finance pre-shipment','I require more certainty that I will be paid','I need to collect money (not funding)')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting'))        ){'\n");
				sb.append("    Output:'SmallBusinessLoanFixedEligibility', valueBefore:'").append(oldSmallBusinessLoanFixedEligibility).append("', newValue:'").append(getSmallBusinessLoanFixedEligibility())
						.append("\n");
				this.rowExecutionLogger.trace(sb.toString());
			} else if (this.rowExecutionLogger.isDebugEnabled()) {
				this.rowExecutionLogger.debug("Row Hit, rowId:'30326008', rowHash:'3bf8afd04f6169d8032f64e0767e5f87'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Row 30326038: sets Overdraft On Demand Eligibility to "Eligible" for Commercial Banking
	 * trade purposes with a positive amount and a 1 to 12 month term. Parameters are used as in
	 * row 30326008.
	 */
	protected void executeRow30326038(FactType<String> clonedFact_current, int beforeExecutionRowHitCount_current) {
		boolean rowConflictCheck = true;

		// Every input must match: amount strictly above 0, term from 1 to 12 months inclusive, and
		// segment "Commercial Banking". A null amount or term fails the row. Example: term 12 with
		// amount 0.01 passes, while term 13 or amount 0 does not.
		if (Operators.isin(getCustomerPurposeSelection(), Lists.newArrayList(new String[] { "Buying/Importing", "Selling/Exporting" }))
				&& ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
				&& (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) > 0)
				&& (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0))
				&& ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0
				&& Operators.isin(getCustomerSubPurposeSelection(),
						Lists.newArrayList(new String[] { "I need to collect money (not funding)", "I require more certainty that my supplier will be paid", "I require finance post-shipment", "Requirements to win the contract", "I need finance pre-shipment", "I need a way to a means of settlement", "I need finance to bridge my cash flow gap or debtor period", "I require more certainty that I will be paid", "I am seeking to defer import duty", "I require more certainty that my stock will be supplied" }))) {

			String rowId = "30326038";
			String rowHash = "bfaeb701bcf02a2a6fe5832673f0cc98";
			// Read before either write so the conflict check and the trace compare against the
			// value this row found.
			String oldOverdraftOnDemandEligibility = getOverdraftOnDemandEligibility();

			// Same clone write and restore as in row 30326008. The restore must precede the live
			// write for the same reason.
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> clonedFact_0 = this.overdraftOnDemandEligibility;
				this.setOverdraftOnDemandEligibility(clonedFact_current);
				this.setOverdraftOnDemandEligibility("Eligible", rowId, rowHash);
				this.setOverdraftOnDemandEligibility(clonedFact_0);
			}
			this.setOverdraftOnDemandEligibility("Eligible", rowId, rowHash);
			FactType<String> fact = this.overdraftOnDemandEligibility;
			String newOverdraftOnDemandEligibility = this.getOverdraftOnDemandEligibility();

			// Report a row conflict when more than one row has hit this RFV since execution
			// started and the value has changed.
			if (rowConflictCheck && fact.getRowHits() != null && fact.getRowHits().size() - beforeExecutionRowHitCount_current > 1
					&& ObjectUtils.notEqual(oldOverdraftOnDemandEligibility, newOverdraftOnDemandEligibility)) {
				this.notifyRowConflict(fact);
			}
			if (this.rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Overdraft On Demand Eligibility', modelMapping:'OverdraftOnDemandEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30326038'\n");
				sb.append("    rowHash:'bfaeb701bcf02a2a6fe5832673f0cc98'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
				sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				// Log-only copy of the condition above. Keep it in step when the condition
				// changes.
				sb.append("    Condition:'            if(                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) > 0) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need to collect money (not funding)','I require more certainty that my supplier will be paid','I require finance post-shipment','Requirements to win the contract','I need finance pre-shipment','I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I require more certainty that I will be paid','I am seeking to defer import duty','I require more certainty that my stock will be supplied'))        ){'\n");
				sb.append("    Output:'OverdraftOnDemandEligibility', valueBefore:'").append(oldOverdraftOnDemandEligibility).append("', newValue:'").append(getOverdraftOnDemandEligibility()).append("\n");
				this.rowExecutionLogger.trace(sb.toString());
			} else if (this.rowExecutionLogger.isDebugEnabled()) {
				this.rowExecutionLogger.debug("Row Hit, rowId:'30326038', rowHash:'bfaeb701bcf02a2a6fe5832673f0cc98'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Row 30325798: sets Small Business Loan Fixed Eligibility to "Not Eligible" when the purpose
	 * is neither buying nor selling. No other input is consulted.
	 */
	protected void executeRow30325798(FactType<String> clonedFact_current, int beforeExecutionRowHitCount_current) {
		boolean rowConflictCheck = true;

		// Mutually exclusive with rows 30326008 and 30326038, which both require one of these two
		// purposes.
		if (!Operators.isin(getCustomerPurposeSelection(), Lists.newArrayList(new String[] { "Buying/Importing", "Selling/Exporting" }))) {
			String rowId = "30325798";
			String rowHash = "f3613a0d68a0e0cde5fcb1de2f670dd2";
			String oldSmallBusinessLoanFixedEligibility = getSmallBusinessLoanFixedEligibility();

			if (isDereferenceFactsAfterExecution()) {
				FactType<String> clonedFact_0 = this.smallBusinessLoanFixedEligibility;
				this.setSmallBusinessLoanFixedEligibility(clonedFact_current);
				this.setSmallBusinessLoanFixedEligibility("Not Eligible", rowId, rowHash);
				this.setSmallBusinessLoanFixedEligibility(clonedFact_0);
			}
			// Written whether or not the clone was written above. The live fact always ends with
			// this value and this row's hit.
			this.setSmallBusinessLoanFixedEligibility("Not Eligible", rowId, rowHash);
			FactType<String> fact = this.smallBusinessLoanFixedEligibility;
			String newSmallBusinessLoanFixedEligibility = this.getSmallBusinessLoanFixedEligibility();

			// Report a row conflict when more than one row has hit this RFV since execution
			// started and the value has changed.
			if (rowConflictCheck && fact.getRowHits() != null && fact.getRowHits().size() - beforeExecutionRowHitCount_current > 1
					&& ObjectUtils.notEqual(oldSmallBusinessLoanFixedEligibility, newSmallBusinessLoanFixedEligibility)) {
				this.notifyRowConflict(fact);
			}
			if (this.rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'TradeInternationally', version:'1.3'\n");
				sb.append("    rowId:'30325798'\n");
				sb.append("    rowHash:'f3613a0d68a0e0cde5fcb1de2f670dd2'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting'))        ){'\n");
				sb.append("    Output:'SmallBusinessLoanFixedEligibility', valueBefore:'").append(oldSmallBusinessLoanFixedEligibility).append("', newValue:'").append(
						getSmallBusinessLoanFixedEligibility()).append("\n");
				this.rowExecutionLogger.trace(sb.toString());
			} else if (this.rowExecutionLogger.isDebugEnabled()) {
				this.rowExecutionLogger.debug("Row Hit, rowId:'30325798', rowHash:'f3613a0d68a0e0cde5fcb1de2f670dd2'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Row 30325786: sets Small Business Loan Fixed Eligibility to "Not Eligible" for a selected
	 * amount outside 1000 to 50000.
	 */
	protected void executeRow30325786(FactType<String> clonedFact_current, int beforeExecutionRowHitCount_current) {
		boolean rowConflictCheck = true;

		// Not Eligible when the amount is null or outside 1000 to 50000 inclusive, but only if
		// amount and term were selected. Example: 999.99 or 50000.01 hits the row; 1000 and 50000
		// do not.
		if ((getCustomerBorrowingAmount() == null
				|| !(ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("1000"), getCustomerBorrowingAmount()) <= 0 && ObjectUtils.compare(getCustomerBorrowingAmount(),
						BigDecimalFunctions.toBigDecimal("50000")) <= 0)) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) {
			String rowId = "30325786";
			String rowHash = "51cab15e7984a4f2be56e07e5aa69db3";
			String oldSmallBusinessLoanFixedEligibility = getSmallBusinessLoanFixedEligibility();

			if (isDereferenceFactsAfterExecution()) {
				FactType<String> clonedFact_0 = this.smallBusinessLoanFixedEligibility;
				this.setSmallBusinessLoanFixedEligibility(clonedFact_current);
				this.setSmallBusinessLoanFixedEligibility("Not Eligible", rowId, rowHash);
				this.setSmallBusinessLoanFixedEligibility(clonedFact_0);
			}
			this.setSmallBusinessLoanFixedEligibility("Not Eligible", rowId, rowHash);
			FactType<String> fact = this.smallBusinessLoanFixedEligibility;
			String newSmallBusinessLoanFixedEligibility = this.getSmallBusinessLoanFixedEligibility();

			// Report a row conflict when more than one row has hit this RFV since execution
			// started and the value has changed.
			if (rowConflictCheck && fact.getRowHits() != null && fact.getRowHits().size() - beforeExecutionRowHitCount_current > 1
					&& ObjectUtils.notEqual(oldSmallBusinessLoanFixedEligibility, newSmallBusinessLoanFixedEligibility)) {
				this.notifyRowConflict(fact);
			}
			if (this.rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'TradeInternationally', version:'1.3'\n");
				sb.append("    rowId:'30325786'\n");
				sb.append("    rowHash:'51cab15e7984a4f2be56e07e5aa69db3'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("    Condition:'            if(                (getCustomerBorrowingAmount() == null || !(ObjectUtils.compare(toBigDecimal('1000'), getCustomerBorrowingAmount()) <= 0 && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('50000')) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
				sb.append("    Output:'SmallBusinessLoanFixedEligibility', valueBefore:'").append(oldSmallBusinessLoanFixedEligibility).append("', newValue:'").append(
						getSmallBusinessLoanFixedEligibility()).append("\n");
				this.rowExecutionLogger.trace(sb.toString());
			} else if (this.rowExecutionLogger.isDebugEnabled()) {
				this.rowExecutionLogger.debug("Row Hit, rowId:'30325786', rowHash:'51cab15e7984a4f2be56e07e5aa69db3'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Row 30325792: sets Small Business Loan Fixed Eligibility to "Not Eligible" for a selected
	 * term outside 12 to 120 months. It can hit alongside row 30325786, and both write the same
	 * value.
	 */
	protected void executeRow30325792(FactType<String> clonedFact_current, int beforeExecutionRowHitCount_current) {
		boolean rowConflictCheck = true;

		// Not Eligible when the term is null or outside 12 to 120 months inclusive, but only if
		// amount and term were selected. Example: 11 or 121 hits the row; 12 and 120 do not.
		if ((getCustomerBorrowingTermInMonths() == null
				|| !(ObjectUtils.compare(12.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 120) <= 0))
				&& ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) {
			String rowId = "30325792";
			String rowHash = "6d4fe23ca846df31e611b6f0ffb3000f";
			String oldSmallBusinessLoanFixedEligibility = getSmallBusinessLoanFixedEligibility();

			if (isDereferenceFactsAfterExecution()) {
				FactType<String> clonedFact_0 = this.smallBusinessLoanFixedEligibility;
				this.setSmallBusinessLoanFixedEligibility(clonedFact_current);
				this.setSmallBusinessLoanFixedEligibility("Not Eligible", rowId, rowHash);
				this.setSmallBusinessLoanFixedEligibility(clonedFact_0);
			}
			this.setSmallBusinessLoanFixedEligibility("Not Eligible", rowId, rowHash);
			FactType<String> fact = this.smallBusinessLoanFixedEligibility;
			String newSmallBusinessLoanFixedEligibility = this.getSmallBusinessLoanFixedEligibility();

			// Report a row conflict when more than one row has hit this RFV since execution
			// started and the value has changed.
			if (rowConflictCheck && fact.getRowHits() != null && fact.getRowHits().size() - beforeExecutionRowHitCount_current > 1
					&& ObjectUtils.notEqual(oldSmallBusinessLoanFixedEligibility, newSmallBusinessLoanFixedEligibility)) {
				this.notifyRowConflict(fact);
			}
			if (this.rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'TradeInternationally', version:'1.3'\n");
				sb.append("    rowId:'30325792'\n");
				sb.append("    rowHash:'6d4fe23ca846df31e611b6f0ffb3000f'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("    Condition:'            if(                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 120) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
				sb.append("    Output:'SmallBusinessLoanFixedEligibility', valueBefore:'").append(oldSmallBusinessLoanFixedEligibility).append("', newValue:'").append(
						getSmallBusinessLoanFixedEligibility()).append("\n");
				this.rowExecutionLogger.trace(sb.toString());
			} else if (this.rowExecutionLogger.isDebugEnabled()) {
				this.rowExecutionLogger.debug("Row Hit, rowId:'30325792', rowHash:'6d4fe23ca846df31e611b6f0ffb3000f'");
			}
		}
		rowConflictCheck = true;
	}
	
	/**
	 * Row 30326058 sets "Not Eligible" when the purpose is importing or exporting but the
	 * sub-purpose is not one of the ten listed trade needs. traceClone receives a copy of the
	 * write when facts are dereferenced. rowHitCountBeforeRFVExecution is the hit count taken
	 * before this rule field ran and is used for conflict detection.
	 */
	protected void executeRow30326058(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if(!Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I need to collect money (not funding)","I require more certainty that my supplier will be paid","I require finance post-shipment","Requirements to win the contract","I need finance pre-shipment","I need a way to a means of settlement","I need finance to bridge my cash flow gap or debtor period","I require more certainty that I will be paid","I am seeking to defer import duty","I require more certainty that my stock will be supplied")) &&
				Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Buying/Importing","Selling/Exporting"))				){
			// The row id and hash are stored with the value as the row hit. They must match the
			// ids written to the log below.
			String rowId = "30326058";
			String rowHash = "e02dc7fa48ed6c6c9f596d610194a3f9";
			// Read before any write, so the conflict check and the trace line compare against the
			// value that earlier rows left.
			String valueBefore = getOverdraftOnDemandEligibility();
			// With dereferencing on, the value is first written into traceClone and the original
			// fact is put back before the real write below. If the restore were dropped or moved,
			// the live write would land on the clone and the fact this decision returns would keep
			// its old value.
			if(isDereferenceFactsAfterExecution()) {
				FactType<String> original = overdraftOnDemandEligibility;
				setOverdraftOnDemandEligibility(traceClone);
				setOverdraftOnDemandEligibility("Not Eligible",rowId,rowHash);
				setOverdraftOnDemandEligibility(original);
			}
			setOverdraftOnDemandEligibility("Not Eligible",rowId,rowHash);
			FactType<String> factType = overdraftOnDemandEligibility;
			String currentValue = getOverdraftOnDemandEligibility();
			// A conflict is reported only when this rule-field execution has more than one row hit
			// and this row changed the value. For example, with 3 hits before the execution and 5
			// now, there are 2 new hits; if the value went from "Eligible" to "Not Eligible",
			// notifyRowConflict fires. If the value is unchanged, or the hit list is null, nothing
			// is reported.
			if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)){notifyRowConflict(factType);}
			// Trace takes precedence: it logs inputs, condition and before/after values, while
			// debug logs only the row id and hash. The builder is only created when trace is
			// enabled.
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Overdraft On Demand Eligibility', modelMapping:'OverdraftOnDemandEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30326058'\n");
				sb.append("    rowHash:'e02dc7fa48ed6c6c9f596d610194a3f9'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				// The logged condition is literal text. If the test above is edited, this string
				// must be edited with it, or the trace will show a rule that did not run.
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need to collect money (not funding)','I require more certainty that my supplier will be paid','I require finance post-shipment','Requirements to win the contract','I need finance pre-shipment','I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I require more certainty that I will be paid','I am seeking to defer import duty','I require more certainty that my stock will be supplied')) &&                 Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting'))        ){'\n");
				sb.append("    Output:'OverdraftOnDemandEligibility', valueBefore:'") .append(valueBefore).append("', newValue:'").append(getOverdraftOnDemandEligibility()).append("\n"); 
				rowExecutionLogger.trace(sb.toString());
			}else if (rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30326058', rowHash:'e02dc7fa48ed6c6c9f596d610194a3f9'");
			}
		}
		rowConflictCheck = true;
	}
	
	/**
	 * Row 30326064 sets "Not Eligible" for any banking segment that does not compare equal to
	 * "Commercial Banking".
	 */
	protected void executeRow30326064(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if(ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") != 0			){
			String rowId = "30326064";
			String rowHash = "93b3dcb416f8e9251c6ceca7b1911d95";
			String valueBefore = getOverdraftOnDemandEligibility();
			if(isDereferenceFactsAfterExecution()) {
				FactType<String> original = overdraftOnDemandEligibility;
				setOverdraftOnDemandEligibility(traceClone);
				setOverdraftOnDemandEligibility("Not Eligible",rowId,rowHash);
				setOverdraftOnDemandEligibility(original);
			}
			setOverdraftOnDemandEligibility("Not Eligible",rowId,rowHash);
			FactType<String> factType = overdraftOnDemandEligibility;
			String currentValue = getOverdraftOnDemandEligibility();
			if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)){notifyRowConflict(factType);}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Overdraft On Demand Eligibility', modelMapping:'OverdraftOnDemandEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30326064'\n");
				sb.append("    rowHash:'93b3dcb416f8e9251c6ceca7b1911d95'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') != 0        ){'\n");
				sb.append("    Output:'OverdraftOnDemandEligibility', valueBefore:'") .append(valueBefore).append("', newValue:'").append(getOverdraftOnDemandEligibility()).append("\n"); 
				rowExecutionLogger.trace(sb.toString());
			}else if (rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30326064', rowHash:'93b3dcb416f8e9251c6ceca7b1911d95'");
			}
		}
		rowConflictCheck = true;
	}
	
	/**
	 * Row 30326069 applies only when amount and term were "Selected".
	 */
	protected void executeRow30326069(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// A null amount does not fire this row. Zero or a negative amount does: 0 gives "Not
		// Eligible", while 0.01 leaves the value as it was.
		if(ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&
				( getCustomerBorrowingAmount() != null  && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) <= 0 )				){
			String rowId = "30326069";
			String rowHash = "2b7e04072852b380d4f00173be9f1f6a";
			String valueBefore = getOverdraftOnDemandEligibility();
			if(isDereferenceFactsAfterExecution()) {
				FactType<String> original = overdraftOnDemandEligibility;
				setOverdraftOnDemandEligibility(traceClone);
				setOverdraftOnDemandEligibility("Not Eligible",rowId,rowHash);
				setOverdraftOnDemandEligibility(original);
			}
			setOverdraftOnDemandEligibility("Not Eligible",rowId,rowHash);
			FactType<String> factType = overdraftOnDemandEligibility;
			String currentValue = getOverdraftOnDemandEligibility();
			if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)){notifyRowConflict(factType);}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Overdraft On Demand Eligibility', modelMapping:'OverdraftOnDemandEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30326069'\n");
				sb.append("    rowHash:'2b7e04072852b380d4f00173be9f1f6a'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) <= 0)        ){'\n");
				sb.append("    Output:'OverdraftOnDemandEligibility', valueBefore:'") .append(valueBefore).append("', newValue:'").append(getOverdraftOnDemandEligibility()).append("\n"); 
				rowExecutionLogger.trace(sb.toString());
			}else if (rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30326069', rowHash:'2b7e04072852b380d4f00173be9f1f6a'");
			}
		}
		rowConflictCheck = true;
	}
	
	/**
	 * Row 30326075 applies only when amount and term were "Selected". It rejects a missing term or
	 * a term outside 1 to 12 months.
	 */
	protected void executeRow30326075(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// The range is inclusive at both ends. A null term fires the row, 0 and 13 fire it, and 1
		// and 12 do not.
		if(ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&
				( getCustomerBorrowingTermInMonths() == null  || !( ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0  ) )				){
			String rowId = "30326075";
			String rowHash = "434f89443cf7018402cae71df77b9cc3";
			String valueBefore = getOverdraftOnDemandEligibility();
			if(isDereferenceFactsAfterExecution()) {
				FactType<String> original = overdraftOnDemandEligibility;
				setOverdraftOnDemandEligibility(traceClone);
				setOverdraftOnDemandEligibility("Not Eligible",rowId,rowHash);
				setOverdraftOnDemandEligibility(original);
			}
			setOverdraftOnDemandEligibility("Not Eligible",rowId,rowHash);
			FactType<String> factType = overdraftOnDemandEligibility;
			String currentValue = getOverdraftOnDemandEligibility();
			if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)){notifyRowConflict(factType);}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Overdraft On Demand Eligibility', modelMapping:'OverdraftOnDemandEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30326075'\n");
				sb.append("    rowHash:'434f89443cf7018402cae71df77b9cc3'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 ))        ){'\n");
				sb.append("    Output:'OverdraftOnDemandEligibility', valueBefore:'") .append(valueBefore).append("', newValue:'").append(getOverdraftOnDemandEligibility()).append("\n"); 
				rowExecutionLogger.trace(sb.toString());
			}else if (rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30326075', rowHash:'434f89443cf7018402cae71df77b9cc3'");
			}
		}
		rowConflictCheck = true;
	}
	
	/**
	 * Row 30326081 sets "Not Eligible" for any purpose other than importing or exporting.
	 */
	protected void executeRow30326081(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if(!Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Buying/Importing","Selling/Exporting"))				){
			String rowId = "30326081";
			String rowHash = "34b0952eceaacad0f293ae2526fc2327";
			String valueBefore = getOverdraftOnDemandEligibility();
			if(isDereferenceFactsAfterExecution()) {
				FactType<String> original = overdraftOnDemandEligibility;
				setOverdraftOnDemandEligibility(traceClone);
				setOverdraftOnDemandEligibility("Not Eligible",rowId,rowHash);
				setOverdraftOnDemandEligibility(original);
			}
			setOverdraftOnDemandEligibility("Not Eligible",rowId,rowHash);
			FactType<String> factType = overdraftOnDemandEligibility;
			String currentValue = getOverdraftOnDemandEligibility();
			if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)){notifyRowConflict(factType);}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Overdraft On Demand Eligibility', modelMapping:'OverdraftOnDemandEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30326081'\n");
				sb.append("    rowHash:'34b0952eceaacad0f293ae2526fc2327'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting'))        ){'\n");
				sb.append("    Output:'OverdraftOnDemandEligibility', valueBefore:'") .append(valueBefore).append("', newValue:'").append(getOverdraftOnDemandEligibility()).append("\n"); 
				rowExecutionLogger.trace(sb.toString());
			}else if (rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30326081', rowHash:'34b0952eceaacad0f293ae2526fc2327'");
			}
		}
		rowConflictCheck = true;
	}
	
	/**
	 * Row 30327344 covers the "Not Selected" path only. With "Selected" and a valid amount and
	 * term, none of the rows in this class assigns a value.
	 */
	protected void executeRow30327344(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// This is the only row in this class that sets "Eligible", and all four inputs must match.
		// Every other row sets "Not Eligible", so a later row here can overwrite this result, and
		// the check above reports that as a conflict.
		if(ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 &&
				ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0 &&
				Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Buying/Importing","Selling/Exporting")) &&
				Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I need to collect money (not funding)","I require more certainty that my supplier will be paid","I require finance post-shipment","Requirements to win the contract","I need finance pre-shipment","I need a way to a means of settlement","I need finance to bridge my cash flow gap or debtor period","I require more certainty that I will be paid","I am seeking to defer import duty","I require more certainty that my stock will be supplied"))				){
			String rowId = "30327344";
			String rowHash = "cf4abc5754e76d88c57d9fb9c7a6a9d2";
			String valueBefore = getOverdraftOnDemandEligibility();
			if(isDereferenceFactsAfterExecution()) {
				FactType<String> original = overdraftOnDemandEligibility;
				setOverdraftOnDemandEligibility(traceClone);
				setOverdraftOnDemandEligibility("Eligible",rowId,rowHash);
				setOverdraftOnDemandEligibility(original);
			}
			setOverdraftOnDemandEligibility("Eligible",rowId,rowHash);
			FactType<String> factType = overdraftOnDemandEligibility;
			String currentValue = getOverdraftOnDemandEligibility();
			if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)){notifyRowConflict(factType);}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Overdraft On Demand Eligibility', modelMapping:'OverdraftOnDemandEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30327344'\n");
				sb.append("    rowHash:'cf4abc5754e76d88c57d9fb9c7a6a9d2'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting')) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need to collect money (not funding)','I require more certainty that my supplier will be paid','I require finance post-shipment','Requirements to win the contract','I need finance pre-shipment','I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I require more certainty that I will be paid','I am seeking to defer import duty','I require more certainty that my stock will be supplied'))        ){'\n");
				sb.append("    Output:'OverdraftOnDemandEligibility', valueBefore:'") .append(valueBefore).append("', newValue:'").append(getOverdraftOnDemandEligibility()).append("\n"); 
				rowExecutionLogger.trace(sb.toString());
			}else if (rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30327344', rowHash:'cf4abc5754e76d88c57d9fb9c7a6a9d2'");
			}
		}
		rowConflictCheck = true;
	}
	
	/**
	 * rowHitCountBeforeRFVExecution is the size of the row-hit list before this set of rows
	 * started. It lets each row count how many hits the current evaluation has added. traceClone
	 * receives the same write when facts are dereferenced after execution.
	 */
	protected void executeRow30333019(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
	    boolean rowConflictCheck = true;
	    // Eligible only when every input matches. Term must be non-null and within 1 to 12 months
	    // inclusive. Amount must be non-null and strictly above 1. Turnover must be non-null and
	    // at least 250000. For example, amount 1 with turnover 250000 fails here, because amount
	    // is not above 1, and row 30333034 marks it Not Eligible instead.
	    if(ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected")==0 &&
	        ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), "Yes")==0 &&
	        getCustomerBorrowingTermInMonths()!=null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths())<=0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12)<=0 ) &&
	        getCustomerBorrowingAmount()!=null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("1"))>0 &&
	        ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting")==0 &&
	        getCustomerTurnoverAmount()!=null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("250000"))>=0 &&
	        ObjectUtils.compare(getCustomerSubPurposeSelection(), "Requirements to win the contract")==0){
	        String rowId="30333019";
	    	String rowHash = "9cfd891a935401ad3868ddedb64bf03d";
	    	// Read before any write, so the conflict check and the trace compare against the value
	    	// as it stood before this row.
	    	String valueBefore=getCashflowEligibility();
	    	
	        // Swaps the field to the clone, applies the row, then swaps back. The restore has to
	        // come before the real write below; otherwise that write and the conflict check would
	        // act on the clone.
	        if(isDereferenceFactsAfterExecution()){
	            FactType<String> original = cashflowEligibility;
	            setCashflowEligibility(traceClone);//apply the row to the trace clone
	            setCashflowEligibility("Eligible",rowId,rowHash);
	            setCashflowEligibility(original);//restore the original
	        }
	    	
	        // The real write. It appends this row to the fact's row hits, which the conflict check
	        // below counts.
	        setCashflowEligibility("Eligible",rowId,rowHash);
	        FactType<String> factType = cashflowEligibility;
	        String currentValue = getCashflowEligibility();
	        // A conflict is raised only when this evaluation has hit more than one row and this
	        // row changed the value. For example, with 3 hits before and 5 now, 5 - 3 = 2 > 1. If
	        // "Eligible" became "Not Eligible", that is a conflict. Overwriting "Not Eligible"
	        // with "Not Eligible" is not.
	        if(rowConflictCheck && factType.getRowHits()!=null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore, currentValue)){
	        	notifyRowConflict(factType);
	        }
	        // The full trace message is built only when trace is enabled, and then it replaces the
	        // one-line debug message. The rfv, view and version text is fixed here and has to be
	        // edited by hand to stay in step with the table.
	        if (rowExecutionLogger.isTraceEnabled()) {
	        	StringBuilder sb= new StringBuilder();
	    		sb.append("Row Hit,\n");
	    		sb.append("    rfv:'Cashflow+ Eligibility', modelMapping:'CashflowEligibility', view:'TradeInternationally', version:'1.2'\n");
	    		sb.append("    rowId:'30333019'\n");
	    		sb.append("    rowHash:'9cfd891a935401ad3868ddedb64bf03d'\n");
	    		sb.append("    Input:\n");
	    		sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
	    		sb.append("        CustomerSellingGoodOrServicesToOtherBusinessIndicator:'").append(getCustomerSellingGoodOrServicesToOtherBusinessIndicator()).append("'\n");
	    		sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
	    		sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
	    		sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
	    		sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
	    		sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
	    		sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 && " + 
	    				"                ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), 'Yes') == 0 && " + 
	    				"                (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) && " + 
	    				"                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('1')) > 0) && " + 
	    				"                ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0 && " + 
	    				"                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('250000')) >= 0) && " + 
	    				"                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Requirements to win the contract') == 0        ){'\n");
	    		sb.append("    Output:'CashflowEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCashflowEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if (rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30333019', rowHash:'9cfd891a935401ad3868ddedb64bf03d'");
			}
	    }
		rowConflictCheck = true;
	}
	/**
	 * Row: any sub-purpose other than "Requirements to win the contract" is Not Eligible. This is
	 * the complement of that clause in row 30333019.
	 */
	protected void executeRow30333029(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
	    boolean rowConflictCheck = true;
	    if(ObjectUtils.compare(getCustomerSubPurposeSelection(), "Requirements to win the contract")!=0){
	        String rowId="30333029";
	    	String rowHash = "b31085358b218c5a8cdbe0aa5cfcf3bf";
	    	String valueBefore=getCashflowEligibility();
	    	
	        if(isDereferenceFactsAfterExecution()){
	            FactType<String> original = cashflowEligibility;
	            setCashflowEligibility(traceClone);//apply the row to the trace clone
	            setCashflowEligibility("Not Eligible",rowId,rowHash);
	            setCashflowEligibility(original);//restore the original
	        }
	    	
	        setCashflowEligibility("Not Eligible",rowId,rowHash);
	        FactType<String> factType = cashflowEligibility;
	        String currentValue = getCashflowEligibility();
	        if(rowConflictCheck && factType.getRowHits()!=null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore, currentValue)){
	        	notifyRowConflict(factType);
	        }
	        if (rowExecutionLogger.isTraceEnabled()) {
	        	StringBuilder sb= new StringBuilder();
	    		sb.append("Row Hit,\n");
	    		sb.append("    rfv:'Cashflow+ Eligibility', modelMapping:'CashflowEligibility', view:'TradeInternationally', version:'1.2'\n");
	    		sb.append("    rowId:'30333029'\n");
	    		sb.append("    rowHash:'b31085358b218c5a8cdbe0aa5cfcf3bf'\n");
	    		sb.append("    Input:\n");
	    		sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
	    		sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Requirements to win the contract') != 0        ){'\n");
	    		sb.append("    Output:'CashflowEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCashflowEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if (rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30333029', rowHash:'b31085358b218c5a8cdbe0aa5cfcf3bf'");
			}
	    }
		rowConflictCheck = true;
	}
	/**
	 * Row: a selected borrowing amount of 1 or less is Not Eligible.
	 */
	protected void executeRow30333034(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
	    boolean rowConflictCheck = true;
	    // The amount must be non-null for this row to hit. The bound is <= 1, the exact complement
	    // of > 1 in row 30333019, so an amount of exactly 1 lands here.
	    if((getCustomerBorrowingAmount()!=null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("1"))<= 0) &&
	        ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected")==0){
	        String rowId="30333034";
	    	String rowHash = "62f2f162510a7e62bf2c3f630d616d2f";
	    	String valueBefore=getCashflowEligibility();
	    	
	        if(isDereferenceFactsAfterExecution()){
	            FactType<String> original = cashflowEligibility;
	            setCashflowEligibility(traceClone);//apply the row to the trace clone
	            setCashflowEligibility("Not Eligible",rowId,rowHash);
	            setCashflowEligibility(original);//restore the original
	        }
	    	
	        setCashflowEligibility("Not Eligible",rowId,rowHash);
	        FactType<String> factType = cashflowEligibility;
	        String currentValue = getCashflowEligibility();
	        if(rowConflictCheck && factType.getRowHits()!=null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore, currentValue)){
	        	notifyRowConflict(factType);
	        }
	        if (rowExecutionLogger.isTraceEnabled()) {
	        	StringBuilder sb= new StringBuilder();
	    		sb.append("Row Hit,\n");
	    		sb.append("    rfv:'Cashflow+ Eligibility', modelMapping:'CashflowEligibility', view:'TradeInternationally', version:'1.2'\n");
	    		sb.append("    rowId:'30333034'\n");
	    		sb.append("    rowHash:'62f2f162510a7e62bf2c3f630d616d2f'\n");
	    		sb.append("    Input:\n");
	    		sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
	    		sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
	    		sb.append("    Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('1')) <= 0) && " + 
	    				"                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
	    		sb.append("    Output:'CashflowEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCashflowEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if (rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30333034', rowHash:'62f2f162510a7e62bf2c3f630d616d2f'");
			}
	    }
		rowConflictCheck = true;
	}
	/**
	 * Row: when the amount and term are selected, a term outside 1 to 12 months is Not Eligible.
	 */
	protected void executeRow30333040(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
	    boolean rowConflictCheck = true;
	    // Unlike the other rows, a null term counts as a hit here. A selected but missing term is
	    // therefore Not Eligible rather than left unset. Months 0 and 13 hit; months 1 and 12 do
	    // not.
	    if(ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected")==0 &&
	        (getCustomerBorrowingTermInMonths()==null || !(ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths())<=0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12)<=0 ))){
	        String rowId="30333040";
	    	String rowHash = "e3f87a505af9f3a9bb3fa25534bc00f0";
	    	String valueBefore=getCashflowEligibility();
	    	
	        if(isDereferenceFactsAfterExecution()){
	            FactType<String> original = cashflowEligibility;
	            setCashflowEligibility(traceClone);//apply the row to the trace clone
	            setCashflowEligibility("Not Eligible",rowId,rowHash);
	            setCashflowEligibility(original);//restore the original
	        }
	    	
	        setCashflowEligibility("Not Eligible",rowId,rowHash);
	        FactType<String> factType = cashflowEligibility;
	        String currentValue = getCashflowEligibility();
	        if(rowConflictCheck && factType.getRowHits()!=null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore, currentValue)){
	        	notifyRowConflict(factType);
	        }
	        if (rowExecutionLogger.isTraceEnabled()) {
	        	StringBuilder sb= new StringBuilder();
	    		sb.append("Row Hit,\n");
	    		sb.append("    rfv:'Cashflow+ Eligibility', modelMapping:'CashflowEligibility', view:'TradeInternationally', version:'1.2'\n");
	    		sb.append("    rowId:'30333040'\n");
	    		sb.append("    rowHash:'e3f87a505af9f3a9bb3fa25534bc00f0'\n");
	    		sb.append("    Input:\n");
	    		sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
	    		sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
	    		sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 && " + 
	    				"                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 ))        ){'\n");
	    		sb.append("    Output:'CashflowEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCashflowEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if (rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30333040', rowHash:'e3f87a505af9f3a9bb3fa25534bc00f0'");
			}
	    }
		rowConflictCheck = true;
	}
	/**
	 * Row: turnover below 250000 is Not Eligible.
	 */
	protected void executeRow30333045(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
	    boolean rowConflictCheck = true;
	    // A null turnover does not hit this row, and it also cannot satisfy row 30333019. With a
	    // null turnover, the output depends only on the other rows. Exactly 250000 does not hit,
	    // matching the >= 250000 bound in row 30333019.
	    if((getCustomerTurnoverAmount()!=null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("250000"))<0)){
	        String rowId="30333045";
	    	String rowHash = "c504ac25643d1b1feac21effc1db84dd";
	    	String valueBefore=getCashflowEligibility();
	    	
	        if(isDereferenceFactsAfterExecution()){
	            FactType<String> original = cashflowEligibility;
	            setCashflowEligibility(traceClone);//apply the row to the trace clone
	            setCashflowEligibility("Not Eligible",rowId,rowHash);
	            setCashflowEligibility(original);//restore the original
	        }
	    	
	        setCashflowEligibility("Not Eligible",rowId,rowHash);
	        FactType<String> factType = cashflowEligibility;
	        String currentValue = getCashflowEligibility();
	        if(rowConflictCheck && factType.getRowHits()!=null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore, currentValue)){
	        	notifyRowConflict(factType);
	        }
	        if (rowExecutionLogger.isTraceEnabled()) {
	        	StringBuilder sb= new StringBuilder();
	    		sb.append("Row Hit,\n");
	    		sb.append("    rfv:'Cashflow+ Eligibility', modelMapping:'CashflowEligibility', view:'TradeInternationally', version:'1.2'\n");
	    		sb.append("    rowId:'30333045'\n");
	    		sb.append("    rowHash:'c504ac25643d1b1feac21effc1db84dd'\n");
	    		sb.append("    Input:\n");
	    		sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
	    		sb.append("    Condition:'            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('250000')) < 0)        ){'\n");
	    		sb.append("    Output:'CashflowEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCashflowEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if (rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30333045', rowHash:'c504ac25643d1b1feac21effc1db84dd'");
			}
	    }
		rowConflictCheck = true;
	}
	/**
	 * Row: any purpose other than "Selling/Exporting" is Not Eligible.
	 */
	protected void executeRow30333050(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
	    boolean rowConflictCheck = true;
	    if(ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting")!=0){
	        String rowId="30333050";
	    	String rowHash = "94ae9d9af3d17f65dd736612bb8d5ea4";
	    	String valueBefore=getCashflowEligibility();
	    	
	        if(isDereferenceFactsAfterExecution()){
	            FactType<String> original = cashflowEligibility;
	            setCashflowEligibility(traceClone);//apply the row to the trace clone
	            setCashflowEligibility("Not Eligible",rowId,rowHash);
	            setCashflowEligibility(original);//restore the original
	        }
	    	
	        setCashflowEligibility("Not Eligible",rowId,rowHash);
	        FactType<String> factType = cashflowEligibility;
	        String currentValue = getCashflowEligibility();
	        if(rowConflictCheck && factType.getRowHits()!=null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore, currentValue)){
	        	notifyRowConflict(factType);
	        }
	        if (rowExecutionLogger.isTraceEnabled()) {
	        	StringBuilder sb= new StringBuilder();
	    		sb.append("Row Hit,\n");
	    		sb.append("    rfv:'Cashflow+ Eligibility', modelMapping:'CashflowEligibility', view:'TradeInternationally', version:'1.2'\n");
	    		sb.append("    rowId:'30333050'\n");
	    		sb.append("    rowHash:'94ae9d9af3d17f65dd736612bb8d5ea4'\n");
	    		sb.append("    Input:\n");
	    		sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
	    		sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') != 0        ){'\n");
	    		sb.append("    Output:'CashflowEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCashflowEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if (rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30333050', rowHash:'94ae9d9af3d17f65dd736612bb8d5ea4'");
			}
	    }
		rowConflictCheck = true;
	}
	/**
	 * Row: when the amount and term are selected and the customer does not sell to other
	 * businesses ("No"), the result is Not Eligible.
	 */
	protected void executeRow30333055(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
	    boolean rowConflictCheck = true;
	    // This row tests for "No" explicitly rather than "not Yes". A value that is neither "Yes"
	    // nor "No" hits neither this row nor the "Yes" clause of row 30333019.
	    if(ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), "No")==0 &&
	        ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected")==0){
	        String rowId="30333055";
	    	String rowHash = "bd327d5e832c5395cbef0498bbbc9fc4";
	    	String valueBefore=getCashflowEligibility();
	    	
	        if(isDereferenceFactsAfterExecution()){
	            FactType<String> original = cashflowEligibility;
	            setCashflowEligibility(traceClone);//apply the row to the trace clone
	            setCashflowEligibility("Not Eligible",rowId,rowHash);
	            setCashflowEligibility(original);//restore the original
	        }
	    	
	        setCashflowEligibility("Not Eligible",rowId,rowHash);
	        FactType<String> factType = cashflowEligibility;
	        String currentValue = getCashflowEligibility();
	        if(rowConflictCheck && factType.getRowHits()!=null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore, currentValue)){
	        	notifyRowConflict(factType);
	        }
	        if (rowExecutionLogger.isTraceEnabled()) {
	        	StringBuilder sb= new StringBuilder();
	    		sb.append("Row Hit,\n");
	    		sb.append("    rfv:'Cashflow+ Eligibility', modelMapping:'CashflowEligibility', view:'TradeInternationally', version:'1.2'\n");
	    		sb.append("    rowId:'30333055'\n");
	    		sb.append("    rowHash:'bd327d5e832c5395cbef0498bbbc9fc4'\n");
	    		sb.append("    Input:\n");
	    		sb.append("        CustomerSellingGoodOrServicesToOtherBusinessIndicator:'").append(getCustomerSellingGoodOrServicesToOtherBusinessIndicator()).append("'\n");
	    		sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
	    		sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), 'No') == 0 && " + 
	    				"                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
	    		sb.append("    Output:'CashflowEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCashflowEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if (rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30333055', rowHash:'bd327d5e832c5395cbef0498bbbc9fc4'");
			}
	    }
		rowConflictCheck = true;
	}

    /**
     * Sets cashflow eligibility to "Eligible" when all of the row's conditions match, and leaves
     * the fact untouched otherwise. When facts are dereferenced after execution, traceClone also
     * records the hit. rowHitCountBeforeRFVExecution is the fact's hit count before this decision
     * ran, and the conflict check measures new hits against it.
     */
    protected void executeRow30333409(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
    {
        boolean rowConflictCheck = true;
        // Turnover is checked for null before it is compared. The threshold is inclusive, so a
        // turnover of exactly 250000 qualifies and 249999.99 does not.
        if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0
                && ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0
                && getCustomerTurnoverAmount() != null
                && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("250000")) >= 0
                && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Requirements to win the contract") == 0)
        {
            // The id and hash are passed with each write so the fact records which row set it. The
            // same values are repeated as literals in the log messages below and must be kept
            // matching.
            final String rowId = "30333409";
            final String rowHash = "371eeea1216507f1e251a43af15486a8";

            // This is taken before either write. The conflict check and the trace line therefore
            // compare against the value this row found, not one left by its own clone write.
            String valueBefore = getCashflowEligibility();
            // Record the hit on the trace clone as well, then restore the original fact
            if (isDereferenceFactsAfterExecution())
            {
                FactType<String> original = cashflowEligibility;
                setCashflowEligibility(traceClone);
                setCashflowEligibility("Eligible", rowId, rowHash);
                // The original fact must be back in place before the write below. Otherwise the
                // real result would land on the trace clone, and the decision's own fact would
                // miss this row.
                setCashflowEligibility(original);
            }
            // This write updates the decision's own fact and adds its row hit before the conflict
            // check reads the hit list.
            setCashflowEligibility("Eligible", rowId, rowHash);

            // This is read after the original was restored, so the hit count comes from the
            // decision's own fact rather than from the trace clone.
            FactType<String> factType = cashflowEligibility;
            String currentValue = getCashflowEligibility();
            // A conflict is raised only when at least two rows of this decision have hit the fact
            // since rowHitCountBeforeRFVExecution was taken, and this row changed the value. For
            // example, a count of 3 before execution and 5 now means 2 hits. A change from "Not
            // Eligible" to "Eligible" is then notified, but if the value stayed the same nothing
            // is reported.
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue))
            {
                notifyRowConflict(factType);
            }

            // At trace level the full input and condition dump is written and the debug line is
            // skipped, so each hit is logged once.
            if(rowExecutionLogger.isTraceEnabled())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Cashflow+ Eligibility', modelMapping:'CashflowEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30333409'\n");
                sb.append("    rowHash:'371eeea1216507f1e251a43af15486a8'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());sb.append("'\n");
                sb.append("        CustomerPurposeSelection:'");sb.append(getCustomerPurposeSelection());sb.append("'\n");
                sb.append("        CustomerTurnoverAmount:'");sb.append(getCustomerTurnoverAmount());sb.append("'\n");
                sb.append("        CustomerSubPurposeSelection:'");sb.append(getCustomerSubPurposeSelection());sb.append("'\n");
                // The logged condition is a fixed string and is not derived from the if above. Any
                // change to the condition must be copied here by hand for the trace to stay
                // accurate.
                sb.append("    Condition:'" + "            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), \'Not Selected\') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), \'Selling/Exporting\') == 0 &&                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal(\'250000\')) >= 0) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), \'Requirements to win the contract\') == 0        ){" + "'\n");
                // newValue is read after the write, so it shows the result of this row rather than
                // the earlier value.
                sb.append("    Output:'CashflowEligibility', valueBefore:'");sb.append(valueBefore);sb.append("', newValue:'");sb.append(getCashflowEligibility());sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled())
            {
                rowExecutionLogger.debug("Row Hit, rowId:'30333409', rowHash:'371eeea1216507f1e251a43af15486a8'");
            }
        }
        rowConflictCheck = true;
    }


    /**
     * Sets business credit card eligibility to "Eligible". Each of the following row methods
     * writes "Not Eligible" for the opposite of one of these conditions.
     */
    protected void executeRow30327367(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
    {
        boolean rowConflictCheck = true;
        // Every condition must hold for "Eligible". Both ranges are inclusive: the amount runs
        // from 500 to 10000 and the term from 1 to 12 months. The null checks come first, so a
        // missing amount or term fails the row before any comparison runs.
        if (Operators.isin(getCustomerSubPurposeSelection(),
                Lists.newArrayList(new String[]{"I require more certainty that my supplier will be paid",
                "I require more certainty that my stock will be supplied"}))
                && Operators.isin(getCustomerBankingSegment(),
                Lists.newArrayList(new String[]{"Business Banking", "Commercial Banking"}))
                && getCustomerBorrowingAmount() != null
                && ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("500"), getCustomerBorrowingAmount()) <= 0
                && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("10000")) <= 0
                && getCustomerBorrowingTermInMonths() != null
                && ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0
                && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0
                && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
                && ObjectUtils.compare(getCustomerPurposeSelection(), "Buying/Importing") == 0)
        {
            final String rowId = "30327367";
            final String rowHash = "9d01aa61a5ef537160dd8d1084a2e905";

            String valueBefore = getBusinessCreditCardVariableEligibility();
            // Record the hit on the trace clone as well, then restore the original fact
            if (isDereferenceFactsAfterExecution())
            {
                FactType<String> original = businessCreditCardVariableEligibility;
                setBusinessCreditCardVariableEligibility(traceClone);
                setBusinessCreditCardVariableEligibility("Eligible", rowId, rowHash);
                setBusinessCreditCardVariableEligibility(original);
            }
            setBusinessCreditCardVariableEligibility("Eligible", rowId, rowHash);

            FactType<String> factType = businessCreditCardVariableEligibility;
            String currentValue = getBusinessCreditCardVariableEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue))
            {
                notifyRowConflict(factType);
            }

            if(rowExecutionLogger.isTraceEnabled())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Business Credit Card Variable Eligibility', modelMapping:'BusinessCreditCardVariableEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30327367'\n");
                sb.append("    rowHash:'9d01aa61a5ef537160dd8d1084a2e905'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'");sb.append(getCustomerSubPurposeSelection());sb.append("'\n");
                sb.append("        CustomerBankingSegment:'");sb.append(getCustomerBankingSegment());sb.append("'\n");
                sb.append("        CustomerBorrowingAmount:'");sb.append(getCustomerBorrowingAmount());sb.append("'\n");
                sb.append("        CustomerBorrowingTermInMonths:'");sb.append(getCustomerBorrowingTermInMonths());sb.append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());sb.append("'\n");
                sb.append("        CustomerPurposeSelection:'");sb.append(getCustomerPurposeSelection());sb.append("'\n");
                sb.append("    Condition:'" + "            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I require more certainty that my stock will be supplied')) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking')) &&                 (getCustomerBorrowingAmount() != null && (ObjectUtils.compare(toBigDecimal('500'), getCustomerBorrowingAmount()) <= 0 && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('10000')) <= 0 )) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0        ){" + "'\n");
                sb.append("    Output:'BusinessCreditCardVariableEligibility', valueBefore:'");sb.append(valueBefore);sb.append("', newValue:'");sb.append(getBusinessCreditCardVariableEligibility());sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled())
            {
                rowExecutionLogger.debug("Row Hit, rowId:'30327367', rowHash:'9d01aa61a5ef537160dd8d1084a2e905'");
            }
        }
        rowConflictCheck = true;
    }


    /**
     * This follows the same write, trace-clone and conflict pattern as the row above, but writes
     * "Not Eligible".
     */
    protected void executeRow30327377(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
    {
        boolean rowConflictCheck = true;
        // This is the complement of the sub-purpose list in row 30327367. It can hit in the same
        // run as the other "Not Eligible" rows. Because they all write the same value, that
        // overlap does not trigger a conflict.
        if (!Operators.isin(getCustomerSubPurposeSelection(),
                Lists.newArrayList(new String[]{"I require more certainty that my supplier will be paid",
                "I require more certainty that my stock will be supplied"})))
        {
            final String rowId = "30327377";
            final String rowHash = "34735e1b6b6fc6f2ef12d8110b976627";

            String valueBefore = getBusinessCreditCardVariableEligibility();
            // Record the hit on the trace clone as well, then restore the original fact
            if (isDereferenceFactsAfterExecution())
            {
                FactType<String> original = businessCreditCardVariableEligibility;
                setBusinessCreditCardVariableEligibility(traceClone);
                setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);
                setBusinessCreditCardVariableEligibility(original);
            }
            setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = businessCreditCardVariableEligibility;
            String currentValue = getBusinessCreditCardVariableEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue))
            {
                notifyRowConflict(factType);
            }

            if(rowExecutionLogger.isTraceEnabled())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Business Credit Card Variable Eligibility', modelMapping:'BusinessCreditCardVariableEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30327377'\n");
                sb.append("    rowHash:'34735e1b6b6fc6f2ef12d8110b976627'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'");sb.append(getCustomerSubPurposeSelection());sb.append("'\n");
                sb.append("    Condition:'" + "            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I require more certainty that my stock will be supplied'))        ){" + "'\n");
                sb.append("    Output:'BusinessCreditCardVariableEligibility', valueBefore:'");sb.append(valueBefore);sb.append("', newValue:'");sb.append(getBusinessCreditCardVariableEligibility());sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled())
            {
                rowExecutionLogger.debug("Row Hit, rowId:'30327377', rowHash:'34735e1b6b6fc6f2ef12d8110b976627'");
            }
        }
        rowConflictCheck = true;
    }


    protected void executeRow30327383(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
    {
        boolean rowConflictCheck = true;
        // This is the complement of the amount range in row 30327367, applied only when the
        // indicator is "Selected". A missing amount, 499.99 or 10000.01 gives "Not Eligible",
        // while 500 and 10000 are inside the range and do not.
        if ((getCustomerBorrowingAmount() == null
                || ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("500"), getCustomerBorrowingAmount()) > 0
                || ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("10000")) > 0)
                && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0)
        {
            final String rowId = "30327383";
            final String rowHash = "b20dbc2b4028356d341f970c805cd9be";

            String valueBefore = getBusinessCreditCardVariableEligibility();
            // Record the hit on the trace clone as well, then restore the original fact
            if (isDereferenceFactsAfterExecution())
            {
                FactType<String> original = businessCreditCardVariableEligibility;
                setBusinessCreditCardVariableEligibility(traceClone);
                setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);
                setBusinessCreditCardVariableEligibility(original);
            }
            setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = businessCreditCardVariableEligibility;
            String currentValue = getBusinessCreditCardVariableEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue))
            {
                notifyRowConflict(factType);
            }

            if(rowExecutionLogger.isTraceEnabled())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Business Credit Card Variable Eligibility', modelMapping:'BusinessCreditCardVariableEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30327383'\n");
                sb.append("    rowHash:'b20dbc2b4028356d341f970c805cd9be'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingAmount:'");sb.append(getCustomerBorrowingAmount());sb.append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());sb.append("'\n");
                sb.append("    Condition:'" + "            if(                (getCustomerBorrowingAmount() == null || !(ObjectUtils.compare(toBigDecimal('500'), getCustomerBorrowingAmount()) <= 0 && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('10000')) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){" + "'\n");
                sb.append("    Output:'BusinessCreditCardVariableEligibility', valueBefore:'");sb.append(valueBefore);sb.append("', newValue:'");sb.append(getBusinessCreditCardVariableEligibility());sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled())
            {
                rowExecutionLogger.debug("Row Hit, rowId:'30327383', rowHash:'b20dbc2b4028356d341f970c805cd9be'");
            }
        }
        rowConflictCheck = true;
    }


    protected void executeRow30327389(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
    {
        boolean rowConflictCheck = true;
        // This is the complement of the 1 to 12 month term range in row 30327367, again only when
        // the indicator is "Selected". A missing term, 0 or 13 months gives "Not Eligible".
        if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
                && (getCustomerBorrowingTermInMonths() == null
                || ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) > 0
                || ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) > 0))
        {
            final String rowId = "30327389";
            final String rowHash = "218e24d9d8e24f67355acbb721d664a1";

            String valueBefore = getBusinessCreditCardVariableEligibility();
            // Record the hit on the trace clone as well, then restore the original fact
            if (isDereferenceFactsAfterExecution())
            {
                FactType<String> original = businessCreditCardVariableEligibility;
                setBusinessCreditCardVariableEligibility(traceClone);
                setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);
                setBusinessCreditCardVariableEligibility(original);
            }
            setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = businessCreditCardVariableEligibility;
            String currentValue = getBusinessCreditCardVariableEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue))
            {
                notifyRowConflict(factType);
            }

            if(rowExecutionLogger.isTraceEnabled())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Business Credit Card Variable Eligibility', modelMapping:'BusinessCreditCardVariableEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30327389'\n");
                sb.append("    rowHash:'218e24d9d8e24f67355acbb721d664a1'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());sb.append("'\n");
                sb.append("        CustomerBorrowingTermInMonths:'");sb.append(getCustomerBorrowingTermInMonths());sb.append("'\n");
                sb.append("    Condition:'" + "            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 ))        ){" + "'\n");
                sb.append("    Output:'BusinessCreditCardVariableEligibility', valueBefore:'");sb.append(valueBefore);sb.append("', newValue:'");sb.append(getBusinessCreditCardVariableEligibility());sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled())
            {
                rowExecutionLogger.debug("Row Hit, rowId:'30327389', rowHash:'218e24d9d8e24f67355acbb721d664a1'");
            }
        }
        rowConflictCheck = true;
    }


    protected void executeRow30327395(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
    {
        boolean rowConflictCheck = true;
        // This is the complement of the banking segment list in row 30327367, so any segment
        // outside those two gives "Not Eligible".
        if (!Operators.isin(getCustomerBankingSegment(),
                Lists.newArrayList(new String[]{"Business Banking", "Commercial Banking"})))
        {
            final String rowId = "30327395";
            final String rowHash = "de997c99fe41587641a592900e3fd0da";

            String valueBefore = getBusinessCreditCardVariableEligibility();
            // Record the hit on the trace clone as well, then restore the original fact
            if (isDereferenceFactsAfterExecution())
            {
                FactType<String> original = businessCreditCardVariableEligibility;
                setBusinessCreditCardVariableEligibility(traceClone);
                setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);
                setBusinessCreditCardVariableEligibility(original);
            }
            setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = businessCreditCardVariableEligibility;
            String currentValue = getBusinessCreditCardVariableEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue))
            {
                notifyRowConflict(factType);
            }

            if(rowExecutionLogger.isTraceEnabled())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Business Credit Card Variable Eligibility', modelMapping:'BusinessCreditCardVariableEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30327395'\n");
                sb.append("    rowHash:'de997c99fe41587641a592900e3fd0da'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'");sb.append(getCustomerBankingSegment());sb.append("'\n");
                sb.append("    Condition:'" + "            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking'))        ){" + "'\n");
                sb.append("    Output:'BusinessCreditCardVariableEligibility', valueBefore:'");sb.append(valueBefore);sb.append("', newValue:'");sb.append(getBusinessCreditCardVariableEligibility());sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled())
            {
                rowExecutionLogger.debug("Row Hit, rowId:'30327395', rowHash:'de997c99fe41587641a592900e3fd0da'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Sets Business Credit Card eligibility to "Not Eligible" whenever the purpose is anything
     * other than "Buying/Importing". traceClone gets a mirrored write when facts are dereferenced
     * after execution. rowHitCountBeforeRFVExecution is the hit count that conflicts are measured
     * against.
     */
    protected void executeRow30327400(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // This test is the exact negation of the purpose test in row 30327597, so for one purpose
        // value at most one of the two business credit card rows writes.
        if ( ObjectUtils.compare(getCustomerPurposeSelection(), "Buying/Importing") != 0        ) {
            String rowId = "30327400";
            String rowHash = "cd12b15a6665067c200b45f3f6284b5f";
            // Captured before either write, so the conflict check compares against the value this
            // row found, not the value it set.
            String valueBefore = getBusinessCreditCardVariableEligibility();

            if(isDereferenceFactsAfterExecution()) {
                // Record the update on the trace clone, then put the original fact back.
                FactType<String> cloned = businessCreditCardVariableEligibility;
                setBusinessCreditCardVariableEligibility(traceClone);
                setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);
                // The restore must come before the live write below. Without it the real update
                // would land on the trace clone and the owned fact would keep its old value.
                setBusinessCreditCardVariableEligibility(cloned);
            }
            setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);
            // Read after the write so that its row hits include this row.
            FactType<String> factType = businessCreditCardVariableEligibility;
            // Example: with rowHitCountBeforeRFVExecution 2 and 4 hits now, 4 - 2 = 2 > 1, so a
            // conflict is raised if this row changed the value. Writing a value equal to the one
            // found never raises one.
            String newValue = getBusinessCreditCardVariableEligibility();

            // Check if conflicts should be calculated or not.
            if(rowConflictCheck) {
                // A conflict is more than one row hit for this variable since
                // execution began, together with a changed value.
                if(factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, newValue)) {
                    // Notify engine of conflict
                    notifyRowConflict(factType);
                }
            }
            // Log the row hit if enabled.
            if(rowExecutionLogger.isTraceEnabled()) {
               // The full dump is built only at trace level. At debug level only rowId and rowHash
               // are logged, and at other levels nothing is built.
               StringBuilder sb = new StringBuilder();
               sb.append("Row Hit,\n");
               sb.append("    rfv:'Business Credit Card Variable Eligibility', modelMapping:'BusinessCreditCardVariableEligibility', view:'TradeInternationally', version:'1.2'\n");
               sb.append("    rowId:'30327400'\n");
               sb.append("    rowHash:'cd12b15a6665067c200b45f3f6284b5f'\n");
               sb.append("    Input:\n");
               sb.append("        CustomerPurposeSelection:'");
               sb.append(getCustomerPurposeSelection());
               sb.append("'\n");
               sb.append("    Condition:'");
               // Hand-kept copy of the if above, with single quotes. It is never evaluated, so
               // editing the condition means editing this text too.
               sb.append("            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') != 0        ){'\n");
               sb.append("    Output:'BusinessCreditCardVariableEligibility', valueBefore:'");
               sb.append(valueBefore);
               sb.append("', newValue:'");
               sb.append(getBusinessCreditCardVariableEligibility());
               sb.append("\n");
               rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
               // rowId and rowHash are repeated as literals here and must match the locals set
               // above.
               rowExecutionLogger.debug("Row Hit, rowId:'30327400', rowHash:'cd12b15a6665067c200b45f3f6284b5f'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Sets Business Credit Card eligibility to "Eligible" only when all of these hold: purpose
     * "Buying/Importing", one of the two listed sub-purposes, amount and term "Not Selected", and
     * segment Business or Commercial Banking. Any other combination with that purpose leaves the
     * fact unchanged.
     */
    protected void executeRow30327597(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The same two sub-purpose strings appear in row 30325204, so a change to the list belongs
        // in both rows.
        if ( Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I require more certainty that my supplier will be paid","I require more certainty that my stock will be supplied")) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 && ObjectUtils.compare(getCustomerPurposeSelection(), "Buying/Importing") == 0 && Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Business Banking","Commercial Banking"))        ) {
            String rowId = "30327597";
            String rowHash = "7e24bd1a567e2c88ca80de70eb9f9ed9";
            String valueBefore = getBusinessCreditCardVariableEligibility();

            if(isDereferenceFactsAfterExecution()) {
                // Record the update on the trace clone, then put the original fact back.
                FactType<String> cloned = businessCreditCardVariableEligibility;
                setBusinessCreditCardVariableEligibility(traceClone);
                setBusinessCreditCardVariableEligibility("Eligible", rowId, rowHash);
                setBusinessCreditCardVariableEligibility(cloned);
            }
            setBusinessCreditCardVariableEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = businessCreditCardVariableEligibility;
            String newValue = getBusinessCreditCardVariableEligibility();

            // Check if conflicts should be calculated or not.
            if(rowConflictCheck) {
                // A conflict is more than one row hit for this variable since
                // execution began, together with a changed value.
                if(factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, newValue)) {
                    // Notify engine of conflict
                    notifyRowConflict(factType);
                }
            }
            // Log the row hit if enabled.
            if(rowExecutionLogger.isTraceEnabled()) {
               StringBuilder sb = new StringBuilder();
               sb.append("Row Hit,\n");
               sb.append("    rfv:'Business Credit Card Variable Eligibility', modelMapping:'BusinessCreditCardVariableEligibility', view:'TradeInternationally', version:'1.2'\n");
               sb.append("    rowId:'30327597'\n");
               sb.append("    rowHash:'7e24bd1a567e2c88ca80de70eb9f9ed9'\n");
               sb.append("    Input:\n");
               sb.append("        CustomerSubPurposeSelection:'");
               sb.append(getCustomerSubPurposeSelection());
               sb.append("'\n");
               sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
               sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
               sb.append("'\n");
               sb.append("        CustomerPurposeSelection:'");
               sb.append(getCustomerPurposeSelection());
               sb.append("'\n");
               sb.append("        CustomerBankingSegment:'");
               sb.append(getCustomerBankingSegment());
               sb.append("'\n");
               sb.append("    Condition:'");
               // Same hand-kept copy of the condition as in the other rows; keep it in step with
               // the if.
               sb.append("            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I require more certainty that my stock will be supplied')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking'))        ){'\n");
               sb.append("    Output:'BusinessCreditCardVariableEligibility', valueBefore:'");
               sb.append(valueBefore);
               sb.append("', newValue:'");
               sb.append(getBusinessCreditCardVariableEligibility());
               sb.append("\n");
               rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
               rowExecutionLogger.debug("Row Hit, rowId:'30327597', rowHash:'7e24bd1a567e2c88ca80de70eb9f9ed9'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * The only row that sets One Card eligibility to "Eligible". It needs all of the following:
     * Commercial Banking, "Buying/Importing", "Not CCA Regulated", a borrowing amount above zero,
     * a listed sub-purpose, amount and term "Selected", and a term of exactly 1 month.
     */
    protected void executeRow30325204(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The null test comes first, so a missing amount fails the row before compare is reached.
        // Three clauses are each the opposite of one "Not Eligible" row: segment against 30325219,
        // CCA indicator against 30325214, amount > 0 against 30325224. So this row never hits on
        // the same inputs as those three. The term is compared with the int 1, so 0 or 12 months
        // fails.
        if ( ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0 && ObjectUtils.compare(getCustomerPurposeSelection(), "Buying/Importing") == 0 && ObjectUtils.compare(getCustomerCCARegulatedIndicator(), "Not CCA Regulated") == 0 && ( getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) > 0 ) && Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I require more certainty that my supplier will be paid","I require more certainty that my stock will be supplied")) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 1) == 0        ) {
            String rowId = "30325204";
            String rowHash = "7e74ab37840f096c20a9bcb805f1c0f3";
            String valueBefore = getOneCardVariableEligibility();

            if(isDereferenceFactsAfterExecution()) {
                // Record the update on the trace clone, then put the original fact back.
                FactType<String> cloned = oneCardVariableEligibility;
                setOneCardVariableEligibility(traceClone);
                setOneCardVariableEligibility("Eligible", rowId, rowHash);
                setOneCardVariableEligibility(cloned);
            }
            setOneCardVariableEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = oneCardVariableEligibility;
            String newValue = getOneCardVariableEligibility();

            // Check if conflicts should be calculated or not.
            if(rowConflictCheck) {
                // A conflict is more than one row hit for this variable since
                // execution began, together with a changed value.
                if(factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, newValue)) {
                    // Notify engine of conflict
                    notifyRowConflict(factType);
                }
            }
            // Log the row hit if enabled.
            if(rowExecutionLogger.isTraceEnabled()) {
               StringBuilder sb = new StringBuilder();
               sb.append("Row Hit,\n");
               sb.append("    rfv:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', view:'TradeInternationally', version:'1.2'\n");
               sb.append("    rowId:'30325204'\n");
               sb.append("    rowHash:'7e74ab37840f096c20a9bcb805f1c0f3'\n");
               sb.append("    Input:\n");
               sb.append("        CustomerBankingSegment:'");
               sb.append(getCustomerBankingSegment());
               sb.append("'\n");
               sb.append("        CustomerPurposeSelection:'");
               sb.append(getCustomerPurposeSelection());
               sb.append("'\n");
               sb.append("        CustomerCCARegulatedIndicator:'");
               sb.append(getCustomerCCARegulatedIndicator());
               sb.append("'\n");
               sb.append("        CustomerBorrowingAmount:'");
               sb.append(getCustomerBorrowingAmount());
               sb.append("'\n");
               sb.append("        CustomerSubPurposeSelection:'");
               sb.append(getCustomerSubPurposeSelection());
               sb.append("'\n");
               sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
               sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
               sb.append("'\n");
               sb.append("        CustomerBorrowingTermInMonths:'");
               sb.append(getCustomerBorrowingTermInMonths());
               sb.append("'\n");
               sb.append("    Condition:'");
               sb.append("            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0 &&                 ObjectUtils.compare(getCustomerCCARegulatedIndicator(), 'Not CCA Regulated') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) > 0) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I require more certainty that my stock will be supplied')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 1) == 0        ){'\n");
               sb.append("    Output:'OneCardVariableEligibility', valueBefore:'");
               sb.append(valueBefore);
               sb.append("', newValue:'");
               sb.append(getOneCardVariableEligibility());
               sb.append("\n");
               rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
               rowExecutionLogger.debug("Row Hit, rowId:'30325204', rowHash:'7e74ab37840f096c20a9bcb805f1c0f3'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Sets One Card eligibility to "Not Eligible" when the CCA indicator is "CCA Regulated",
     * whatever the other inputs are. This row, 30325219 and 30325224 can all hit in one run. They
     * write the same string, so only the first of them can change the value, and only a changed
     * value counts as a conflict.
     */
    protected void executeRow30325214(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if ( ObjectUtils.compare(getCustomerCCARegulatedIndicator(), "CCA Regulated") == 0        ) {
            String rowId = "30325214";
            String rowHash = "adfc1854ce2d997f87d837d5ffee468b";
            String valueBefore = getOneCardVariableEligibility();

            if(isDereferenceFactsAfterExecution()) {
                // Record the update on the trace clone, then put the original fact back.
                FactType<String> cloned = oneCardVariableEligibility;
                setOneCardVariableEligibility(traceClone);
                setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
                setOneCardVariableEligibility(cloned);
            }
            setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = oneCardVariableEligibility;
            String newValue = getOneCardVariableEligibility();

            // Check if conflicts should be calculated or not.
            if(rowConflictCheck) {
                // A conflict is more than one row hit for this variable since
                // execution began, together with a changed value.
                if(factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, newValue)) {
                    // Notify engine of conflict
                    notifyRowConflict(factType);
                }
            }
            // Log the row hit if enabled.
            if(rowExecutionLogger.isTraceEnabled()) {
               StringBuilder sb = new StringBuilder();
               sb.append("Row Hit,\n");
               sb.append("    rfv:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', view:'TradeInternationally', version:'1.2'\n");
               sb.append("    rowId:'30325214'\n");
               sb.append("    rowHash:'adfc1854ce2d997f87d837d5ffee468b'\n");
               sb.append("    Input:\n");
               sb.append("        CustomerCCARegulatedIndicator:'");
               sb.append(getCustomerCCARegulatedIndicator());
               sb.append("'\n");
               sb.append("    Condition:'");
               sb.append("            if(                ObjectUtils.compare(getCustomerCCARegulatedIndicator(), 'CCA Regulated') == 0        ){'\n");
               sb.append("    Output:'OneCardVariableEligibility', valueBefore:'");
               sb.append(valueBefore);
               sb.append("', newValue:'");
               sb.append(getOneCardVariableEligibility());
               sb.append("\n");
               rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
               rowExecutionLogger.debug("Row Hit, rowId:'30325214', rowHash:'adfc1854ce2d997f87d837d5ffee468b'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Sets One Card eligibility to "Not Eligible" for any segment other than "Commercial Banking".
     */
    protected void executeRow30325219(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if ( ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") != 0        ) {
            String rowId = "30325219";
            String rowHash = "fc740bf650343498d0c574288fe51e84";
            String valueBefore = getOneCardVariableEligibility();

            if(isDereferenceFactsAfterExecution()) {
                // Record the update on the trace clone, then put the original fact back.
                FactType<String> cloned = oneCardVariableEligibility;
                setOneCardVariableEligibility(traceClone);
                setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
                setOneCardVariableEligibility(cloned);
            }
            setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = oneCardVariableEligibility;
            String newValue = getOneCardVariableEligibility();

            // Check if conflicts should be calculated or not.
            if(rowConflictCheck) {
                // A conflict is more than one row hit for this variable since
                // execution began, together with a changed value.
                if(factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, newValue)) {
                    // Notify engine of conflict
                    notifyRowConflict(factType);
                }
            }
            // Log the row hit if enabled.
            if(rowExecutionLogger.isTraceEnabled()) {
               StringBuilder sb = new StringBuilder();
               sb.append("Row Hit,\n");
               sb.append("    rfv:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', view:'TradeInternationally', version:'1.2'\n");
               sb.append("    rowId:'30325219'\n");
               sb.append("    rowHash:'fc740bf650343498d0c574288fe51e84'\n");
               sb.append("    Input:\n");
               sb.append("        CustomerBankingSegment:'");
               sb.append(getCustomerBankingSegment());
               sb.append("'\n");
               sb.append("    Condition:'");
               sb.append("            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') != 0        ){'\n");
               sb.append("    Output:'OneCardVariableEligibility', valueBefore:'");
               sb.append(valueBefore);
               sb.append("', newValue:'");
               sb.append(getOneCardVariableEligibility());
               sb.append("\n");
               rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
               rowExecutionLogger.debug("Row Hit, rowId:'30325219', rowHash:'fc740bf650343498d0c574288fe51e84'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Sets One Card eligibility to "Not Eligible" when amount and term are "Selected" but the
     * amount is zero or negative, for example 0 or -500.
     */
    protected void executeRow30325224(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // A null amount matches neither this row nor 30325204. With no amount, neither of the
        // amount-based rows writes the fact.
        if ( ( getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) <= 0 ) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0        ) {
            String rowId = "30325224";
            String rowHash = "793fabc46962b1c5ec55511daddb3b5b";
            String valueBefore = getOneCardVariableEligibility();

            if(isDereferenceFactsAfterExecution()) {
                // Record the update on the trace clone, then put the original fact back.
                FactType<String> cloned = oneCardVariableEligibility;
                setOneCardVariableEligibility(traceClone);
                setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
                setOneCardVariableEligibility(cloned);
            }
            setOneCardVariableEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = oneCardVariableEligibility;
            String newValue = getOneCardVariableEligibility();

            // Check if conflicts should be calculated or not.
            if(rowConflictCheck) {
                // A conflict is more than one row hit for this variable since
                // execution began, together with a changed value.
                if(factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, newValue)) {
                    // Notify engine of conflict
                    notifyRowConflict(factType);
                }
            }
            // Log the row hit if enabled.
            if(rowExecutionLogger.isTraceEnabled()) {
               StringBuilder sb = new StringBuilder();
               sb.append("Row Hit,\n");
               sb.append("    rfv:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', view:'TradeInternationally', version:'1.2'\n");
               sb.append("    rowId:'30325224'\n");
               sb.append("    rowHash:'793fabc46962b1c5ec55511daddb3b5b'\n");
               sb.append("    Input:\n");
               sb.append("        CustomerBorrowingAmount:'");
               sb.append(getCustomerBorrowingAmount());
               sb.append("'\n");
               sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
               sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
               sb.append("'\n");
               sb.append("    Condition:'");
               sb.append("            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) <= 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
               sb.append("    Output:'OneCardVariableEligibility', valueBefore:'");
               sb.append(valueBefore);
               sb.append("', newValue:'");
               sb.append(getOneCardVariableEligibility());
               sb.append("\n");
               rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
               rowExecutionLogger.debug("Row Hit, rowId:'30325224', rowHash:'793fabc46962b1c5ec55511daddb3b5b'");
            }
        }
        rowConflictCheck = true;
    }

	/**
	 * Fires only when the term is not 1 month and a borrowing amount and term have been selected.
	 * traceClone receives a copy of the write, and rowHitCountBeforeRFVExecution is the fact's hit
	 * count taken before any row of this run.
	 */
	protected void executeRow30325229( FactType<String> traceClone, int rowHitCountBeforeRFVExecution ) {
		boolean rowConflictCheck = true;
		if ( ObjectUtils.compare( getCustomerBorrowingTermInMonths(), 1 ) != 0 &&  ObjectUtils.compare( getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected" ) == 0 ) {
			String rowId = "30325229";
			String rowHash = "4053a1037d0745b132c4e2a067b4d3af";
			// Read before either write, including the clone write, so the conflict check and the
			// trace log compare against the value this row found.
			String valueBefore = getOneCardVariableEligibility();
			// The field is pointed at the clone only long enough to record the same value, row id
			// and hash on it. It is then restored before the real write, which would otherwise
			// land on the clone.
			if ( isDereferenceFactsAfterExecution() ) {
				FactType<String> original = oneCardVariableEligibility;
				setOneCardVariableEligibility( traceClone );
				setOneCardVariableEligibility( "Not Eligible", rowId, rowHash );
				setOneCardVariableEligibility( original );
			}
			setOneCardVariableEligibility( "Not Eligible", rowId, rowHash );
			FactType<String> factType = oneCardVariableEligibility;
			String currentValue = getOneCardVariableEligibility();
			// A conflict needs more than one hit in this run and a changed value. For example,
			// with 3 hits before the run and 5 now, 5 - 3 = 2 > 1, so a conflict is reported only
			// if valueBefore differs. A second row writing the same value is never a conflict.
			if ( rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual( valueBefore, currentValue ) ) {
				notifyRowConflict( factType );
			}
			// Trace takes precedence, so the short debug line is written only when trace is off.
			// The message is built only when the level is enabled, which keeps the cost off normal
			// runs.
			if ( rowExecutionLogger.isTraceEnabled() ) {
				StringBuilder sb = new StringBuilder();
				sb.append( "Row Hit,\n" );
				sb.append( "    rfv:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', view:'TradeInternationally', version:'1.2'\n" );
				sb.append( "    rowId:'30325229'\n" );
				sb.append( "    rowHash:'4053a1037d0745b132c4e2a067b4d3af'\n" );
				sb.append( "    Input:\n" );
				sb.append( "        CustomerBorrowingTermInMonths:'" );
				sb.append( getCustomerBorrowingTermInMonths() );
				sb.append( "'\n" );
				sb.append( "        CustomerBorrowingAmountAndTermSelectionIndicator:'" );
				sb.append( getCustomerBorrowingAmountAndTermSelectionIndicator() );
				sb.append( "'\n" );
				// This is a hand-kept text copy of the condition above. It must be edited together
				// with the if statement or the trace log will describe a different rule.
				sb.append( "    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 1) != 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n" );
				sb.append( "    Output:'OneCardVariableEligibility', valueBefore:'" ).append( valueBefore ).append( "', newValue:'" );
				sb.append( getOneCardVariableEligibility() ).append( "\n" );
				rowExecutionLogger.trace( sb.toString() );
			}
			else if ( rowExecutionLogger.isDebugEnabled() ) {
				rowExecutionLogger.debug( "Row Hit, rowId:'30325229', rowHash:'4053a1037d0745b132c4e2a067b4d3af'" );
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Marks One Card Variable as not eligible whenever the sub-purpose is neither of the two
	 * certainty options. Row 30325431 requires one of those two options for "Eligible".
	 */
	protected void executeRow30325235( FactType<String> traceClone, int rowHitCountBeforeRFVExecution ) {
		boolean rowConflictCheck = true;
		if ( ! Operators.isin( getCustomerSubPurposeSelection(), Lists.<String>newArrayList( "I require more certainty that my supplier will be paid","I require more certainty that my stock will be supplied" ) ) ) {
			String rowId = "30325235";
			String rowHash = "37f9820a66b3734f68a5194ff0ecb5e5";
			String valueBefore = getOneCardVariableEligibility();
			// Same clone write and restore sequence as the other rows, and the order matters for
			// the same reason.
			if ( isDereferenceFactsAfterExecution() ) {
				FactType<String> original = oneCardVariableEligibility;
				setOneCardVariableEligibility( traceClone );
				setOneCardVariableEligibility( "Not Eligible", rowId, rowHash );
				setOneCardVariableEligibility( original );
			}
			setOneCardVariableEligibility( "Not Eligible", rowId, rowHash );
			FactType<String> factType = oneCardVariableEligibility;
			String currentValue = getOneCardVariableEligibility();
			// Same multi-hit rule. Hit count growth above 1 in this run plus a changed value
			// triggers notifyRowConflict.
			if ( rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual( valueBefore, currentValue ) ) {
				notifyRowConflict( factType );
			}
			if ( rowExecutionLogger.isTraceEnabled() ) {
				StringBuilder sb = new StringBuilder();
				sb.append( "Row Hit,\n" );
				sb.append( "    rfv:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', view:'TradeInternationally', version:'1.2'\n" );
				sb.append( "    rowId:'30325235'\n" );
				sb.append( "    rowHash:'37f9820a66b3734f68a5194ff0ecb5e5'\n" );
				sb.append( "    Input:\n" );
				sb.append( "        CustomerSubPurposeSelection:'" );
				sb.append( getCustomerSubPurposeSelection() );
				sb.append( "'\n" );
				sb.append( "    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I require more certainty that my stock will be supplied'))        ){'\n" );
				sb.append( "    Output:'OneCardVariableEligibility', valueBefore:'" ).append( valueBefore ).append( "', newValue:'" );
				sb.append( getOneCardVariableEligibility() ).append( "\n" );
				rowExecutionLogger.trace( sb.toString() );
			}
			else if ( rowExecutionLogger.isDebugEnabled() ) {
				rowExecutionLogger.debug( "Row Hit, rowId:'30325235', rowHash:'37f9820a66b3734f68a5194ff0ecb5e5'" );
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Marks One Card Variable as not eligible for any purpose other than exactly
	 * "Buying/Importing". The match is an exact string comparison, so spelling and case must match
	 * the input values.
	 */
	protected void executeRow30325240( FactType<String> traceClone, int rowHitCountBeforeRFVExecution ) {
		boolean rowConflictCheck = true;
		if ( ObjectUtils.compare( getCustomerPurposeSelection(), "Buying/Importing" ) != 0 ) {
			String rowId = "30325240";
			String rowHash = "9dc6b4ad5a8c2c58f1b3dbaf0fe73352";
			String valueBefore = getOneCardVariableEligibility();
			if ( isDereferenceFactsAfterExecution() ) {
				FactType<String> original = oneCardVariableEligibility;
				setOneCardVariableEligibility( traceClone );
				setOneCardVariableEligibility( "Not Eligible", rowId, rowHash );
				setOneCardVariableEligibility( original );
			}
			setOneCardVariableEligibility( "Not Eligible", rowId, rowHash );
			FactType<String> factType = oneCardVariableEligibility;
			String currentValue = getOneCardVariableEligibility();
			if ( rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual( valueBefore, currentValue ) ) {
				notifyRowConflict( factType );
			}
			if ( rowExecutionLogger.isTraceEnabled() ) {
				StringBuilder sb = new StringBuilder();
				sb.append( "Row Hit,\n" );
				sb.append( "    rfv:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', view:'TradeInternationally', version:'1.2'\n" );
				sb.append( "    rowId:'30325240'\n" );
				sb.append( "    rowHash:'9dc6b4ad5a8c2c58f1b3dbaf0fe73352'\n" );
				sb.append( "    Input:\n" );
				sb.append( "        CustomerPurposeSelection:'" );
				sb.append( getCustomerPurposeSelection() );
				sb.append( "'\n" );
				sb.append( "    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') != 0        ){'\n" );
				sb.append( "    Output:'OneCardVariableEligibility', valueBefore:'" ).append( valueBefore ).append( "', newValue:'" );
				sb.append( getOneCardVariableEligibility() ).append( "\n" );
				rowExecutionLogger.trace( sb.toString() );
			}
			else if ( rowExecutionLogger.isDebugEnabled() ) {
				rowExecutionLogger.debug( "Row Hit, rowId:'30325240', rowHash:'9dc6b4ad5a8c2c58f1b3dbaf0fe73352'" );
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * The only row here that makes One Card Variable "Eligible". All five conditions must hold:
	 * not CCA regulated, amount and term not selected, a certainty sub-purpose, Buying/Importing,
	 * and Commercial Banking. Each of these clauses is the opposite of a condition in one of the
	 * "Not Eligible" rows.
	 */
	protected void executeRow30325431( FactType<String> traceClone, int rowHitCountBeforeRFVExecution ) {
		boolean rowConflictCheck = true;
		if ( ObjectUtils.compare( getCustomerCCARegulatedIndicator(), "Not CCA Regulated" ) == 0 &&  ObjectUtils.compare( getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected" ) == 0 &&  Operators.isin( getCustomerSubPurposeSelection(), Lists.<String>newArrayList( "I require more certainty that my supplier will be paid","I require more certainty that my stock will be supplied" ) ) &&  ObjectUtils.compare( getCustomerPurposeSelection(), "Buying/Importing" ) == 0 &&  ObjectUtils.compare( getCustomerBankingSegment(), "Commercial Banking" ) == 0 ) {
			String rowId = "30325431";
			String rowHash = "8d8e602879ef18cceff441ff27d2d123";
			String valueBefore = getOneCardVariableEligibility();
			if ( isDereferenceFactsAfterExecution() ) {
				FactType<String> original = oneCardVariableEligibility;
				setOneCardVariableEligibility( traceClone );
				setOneCardVariableEligibility( "Eligible", rowId, rowHash );
				setOneCardVariableEligibility( original );
			}
			setOneCardVariableEligibility( "Eligible", rowId, rowHash );
			FactType<String> factType = oneCardVariableEligibility;
			String currentValue = getOneCardVariableEligibility();
			if ( rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual( valueBefore, currentValue ) ) {
				notifyRowConflict( factType );
			}
			if ( rowExecutionLogger.isTraceEnabled() ) {
				StringBuilder sb = new StringBuilder();
				sb.append( "Row Hit,\n" );
				sb.append( "    rfv:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', view:'TradeInternationally', version:'1.2'\n" );
				sb.append( "    rowId:'30325431'\n" );
				sb.append( "    rowHash:'8d8e602879ef18cceff441ff27d2d123'\n" );
				sb.append( "    Input:\n" );
				sb.append( "        CustomerCCARegulatedIndicator:'" );
				sb.append( getCustomerCCARegulatedIndicator() );
				sb.append( "'\n" );
				sb.append( "        CustomerBorrowingAmountAndTermSelectionIndicator:'" );
				sb.append( getCustomerBorrowingAmountAndTermSelectionIndicator() );
				sb.append( "'\n" );
				sb.append( "        CustomerSubPurposeSelection:'" );
				sb.append( getCustomerSubPurposeSelection() );
				sb.append( "'\n" );
				sb.append( "        CustomerPurposeSelection:'" );
				sb.append( getCustomerPurposeSelection() );
				sb.append( "'\n" );
				sb.append( "        CustomerBankingSegment:'" );
				sb.append( getCustomerBankingSegment() );
				sb.append( "'\n" );
				// Must mirror the five conditions of the if statement above, in the same wording.
				sb.append( "    Condition:'            if(                ObjectUtils.compare(getCustomerCCARegulatedIndicator(), 'Not CCA Regulated') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I require more certainty that my stock will be supplied')) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0        ){'\n" );
				sb.append( "    Output:'OneCardVariableEligibility', valueBefore:'" ).append( valueBefore ).append( "', newValue:'" );
				sb.append( getOneCardVariableEligibility() ).append( "\n" );
				rowExecutionLogger.trace( sb.toString() );
			}
			else if ( rowExecutionLogger.isDebugEnabled() ) {
				rowExecutionLogger.debug( "Row Hit, rowId:'30325431', rowHash:'8d8e602879ef18cceff441ff27d2d123'" );
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Makes Short Term Corporate Trade Loan "Eligible" for Commercial Banking Buying/Importing
	 * customers who selected an amount and term and chose a pre-shipment or cash-flow sub-purpose.
	 */
	protected void executeRow30327643( FactType<String> traceClone, int rowHitCountBeforeRFVExecution ) {
		boolean rowConflictCheck = true;
		// Both bounds are inclusive. An amount of 250000 with a term of 1 or 300 months qualifies,
		// while 249999.99 or a term of 301 does not. The explicit null checks short-circuit, so a
		// missing amount or term means the row does not fire and the compare calls are never
		// reached.
		if ( ( getCustomerBorrowingAmount() != null && ObjectUtils.compare( getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal( "250000" ) ) >= 0 ) &&  ( getCustomerBorrowingTermInMonths() != null && ( ObjectUtils.compare( 1.0, getCustomerBorrowingTermInMonths() ) <= 0 && ObjectUtils.compare( getCustomerBorrowingTermInMonths(), 300 ) <= 0 ) ) &&  Operators.isin( getCustomerSubPurposeSelection(), Lists.<String>newArrayList( "I need finance pre-shipment","I need finance to bridge my cash flow gap or debtor period" ) ) &&  ObjectUtils.compare( getCustomerBankingSegment(), "Commercial Banking" ) == 0 &&  ObjectUtils.compare( getCustomerPurposeSelection(), "Buying/Importing" ) == 0 &&  ObjectUtils.compare( getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected" ) == 0 ) {
			String rowId = "30327643";
			String rowHash = "e6f4c38711f7ea26f5361257b7f695f3";
			String valueBefore = getShortTermCorporateTradeLoanEligibility();
			if ( isDereferenceFactsAfterExecution() ) {
				FactType<String> original = shortTermCorporateTradeLoanEligibility;
				setShortTermCorporateTradeLoanEligibility( traceClone );
				setShortTermCorporateTradeLoanEligibility( "Eligible", rowId, rowHash );
				setShortTermCorporateTradeLoanEligibility( original );
			}
			setShortTermCorporateTradeLoanEligibility( "Eligible", rowId, rowHash );
			FactType<String> factType = shortTermCorporateTradeLoanEligibility;
			String currentValue = getShortTermCorporateTradeLoanEligibility();
			if ( rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual( valueBefore, currentValue ) ) {
				notifyRowConflict( factType );
			}
			if ( rowExecutionLogger.isTraceEnabled() ) {
				StringBuilder sb = new StringBuilder();
				sb.append( "Row Hit,\n" );
				sb.append( "    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'TradeInternationally', version:'1.2'\n" );
				sb.append( "    rowId:'30327643'\n" );
				sb.append( "    rowHash:'e6f4c38711f7ea26f5361257b7f695f3'\n" );
				sb.append( "    Input:\n" );
				sb.append( "        CustomerBorrowingAmount:'" );
				sb.append( getCustomerBorrowingAmount() );
				sb.append( "'\n" );
				sb.append( "        CustomerBorrowingTermInMonths:'" );
				sb.append( getCustomerBorrowingTermInMonths() );
				sb.append( "'\n" );
				sb.append( "        CustomerSubPurposeSelection:'" );
				sb.append( getCustomerSubPurposeSelection() );
				sb.append( "'\n" );
				sb.append( "        CustomerBankingSegment:'" );
				sb.append( getCustomerBankingSegment() );
				sb.append( "'\n" );
				sb.append( "        CustomerPurposeSelection:'" );
				sb.append( getCustomerPurposeSelection() );
				sb.append( "'\n" );
				sb.append( "        CustomerBorrowingAmountAndTermSelectionIndicator:'" );
				sb.append( getCustomerBorrowingAmountAndTermSelectionIndicator() );
				sb.append( "'\n" );
				// The trace text shows the lower bound as 1, while the code compares against 1.0.
				// Both bounds are inclusive, so the text must still read 1 and 300 if the range
				// changes.
				sb.append( "    Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('250000')) >= 0) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I need finance to bridge my cash flow gap or debtor period')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n" );
				sb.append( "    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'" ).append( valueBefore ).append( "', newValue:'" );
				sb.append( getShortTermCorporateTradeLoanEligibility() ).append( "\n" );
				rowExecutionLogger.trace( sb.toString() );
			}
			else if ( rowExecutionLogger.isDebugEnabled() ) {
				rowExecutionLogger.debug( "Row Hit, rowId:'30327643', rowHash:'e6f4c38711f7ea26f5361257b7f695f3'" );
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Marks the trade loan as not eligible when the purpose is neither "Buying/Importing" nor
	 * "Selling/Exporting". Both strings must match the input exactly for the row to stay silent.
	 */
	protected void executeRow30327653( FactType<String> traceClone, int rowHitCountBeforeRFVExecution ) {
		boolean rowConflictCheck = true;
		if ( ! Operators.isin( getCustomerPurposeSelection(), Lists.<String>newArrayList( "Buying/Importing","Selling/Exporting" ) ) ) {
			String rowId = "30327653";
			String rowHash = "66dfbdb106528258f14d2c8220fc114d";
			String valueBefore = getShortTermCorporateTradeLoanEligibility();
			if ( isDereferenceFactsAfterExecution() ) {
				FactType<String> original = shortTermCorporateTradeLoanEligibility;
				setShortTermCorporateTradeLoanEligibility( traceClone );
				setShortTermCorporateTradeLoanEligibility( "Not Eligible", rowId, rowHash );
				setShortTermCorporateTradeLoanEligibility( original );
			}
			setShortTermCorporateTradeLoanEligibility( "Not Eligible", rowId, rowHash );
			FactType<String> factType = shortTermCorporateTradeLoanEligibility;
			String currentValue = getShortTermCorporateTradeLoanEligibility();
			// If row 30327643 already set "Eligible" in this run and this row changes the value,
			// the hit count difference exceeds 1 and a conflict is reported. The two conditions
			// are meant to exclude each other, since 30327643 requires "Buying/Importing".
			if ( rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual( valueBefore, currentValue ) ) {
				notifyRowConflict( factType );
			}
			if ( rowExecutionLogger.isTraceEnabled() ) {
				StringBuilder sb = new StringBuilder();
				sb.append( "Row Hit,\n" );
				sb.append( "    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'TradeInternationally', version:'1.2'\n" );
				sb.append( "    rowId:'30327653'\n" );
				sb.append( "    rowHash:'66dfbdb106528258f14d2c8220fc114d'\n" );
				sb.append( "    Input:\n" );
				sb.append( "        CustomerPurposeSelection:'" );
				sb.append( getCustomerPurposeSelection() );
				sb.append( "'\n" );
				sb.append( "    Condition:'            if(                !Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting'))        ){'\n" );
				sb.append( "    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'" ).append( valueBefore ).append( "', newValue:'" );
				sb.append( getShortTermCorporateTradeLoanEligibility() ).append( "\n" );
				rowExecutionLogger.trace( sb.toString() );
			}
			else if ( rowExecutionLogger.isDebugEnabled() ) {
				rowExecutionLogger.debug( "Row Hit, rowId:'30327653', rowHash:'66dfbdb106528258f14d2c8220fc114d'" );
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * "Not Eligible" when a borrowing amount is selected and is below 250000. A null amount never
	 * matches. For example, 249999.99 hits but 250000 does not, because 250000 and above belong to
	 * the "Eligible" row.
	 */
	protected void executeRow30327658(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if ((getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(),BigDecimalFunctions.toBigDecimal("250000")) < 0) 
			&& ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) {
			String rowId = "30327658";
			String rowHash = "a98ce073f8c6c9733ffd8aff52539a48";
			// Read before any write so the conflict check below can tell whether this row changed
			// the value.
			String valueBefore = getShortTermCorporateTradeLoanEligibility();
			// The trace clone gets its own copy of this hit with the same row id and hash. The
			// field must be restored to the original before the main write, or that write and the
			// conflict check would act on the clone.
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.shortTermCorporateTradeLoanEligibility;
				setShortTermCorporateTradeLoanEligibility(traceClone);
				setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
				setShortTermCorporateTradeLoanEligibility(original);
			}
			setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.shortTermCorporateTradeLoanEligibility;
            String currentValue = getShortTermCorporateTradeLoanEligibility();
			// A conflict needs more than one row hit recorded since the count taken before this
			// table ran, and a changed value. For example, with a count of 3 before and 5 now, 5 -
			// 3 = 2 > 1, so a differing value is reported. Rows that repeat the same value never
			// conflict.
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 
				&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			// The full message is built only when trace is on; debug gets just the id and hash.
			// The Condition text is a fixed copy of the if above and must be edited by hand when
			// the condition changes.
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30327658'\n");
				sb.append("    rowHash:'a98ce073f8c6c9733ffd8aff52539a48'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmount:'"+getCustomerBorrowingAmount()+"'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'"+getCustomerBorrowingAmountAndTermSelectionIndicator()+"'\n");
				sb.append("    Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('250000')) < 0) && "
						+ "                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
				sb.append("    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'"+valueBefore+"', newValue:'"+getShortTermCorporateTradeLoanEligibility()+"\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30327658', rowHash:'a98ce073f8c6c9733ffd8aff52539a48'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * "Not Eligible" when a term is selected but is null or outside 1 to 300 months. Both ends are
	 * inclusive, so 1 and 300 pass while 0 and 301 hit this row.
	 */
	protected void executeRow30327664(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && 
			(getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 
			&& ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))) {
			String rowId = "30327664";
			String rowHash = "88275f244204862ab643cfe75d3b9edd";
			String valueBefore = getShortTermCorporateTradeLoanEligibility();
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.shortTermCorporateTradeLoanEligibility;
				setShortTermCorporateTradeLoanEligibility(traceClone);
				setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
				setShortTermCorporateTradeLoanEligibility(original);
			}
			setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.shortTermCorporateTradeLoanEligibility;
            String currentValue = getShortTermCorporateTradeLoanEligibility();
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 
				&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30327664'\n");
				sb.append("    rowHash:'88275f244204862ab643cfe75d3b9edd'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'"+getCustomerBorrowingAmountAndTermSelectionIndicator()+"'\n");
				sb.append("        CustomerBorrowingTermInMonths:'"+getCustomerBorrowingTermInMonths()+"'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 && "
						+ "                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))        ){'\n");
				sb.append("    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'"+valueBefore+"', newValue:'"+getShortTermCorporateTradeLoanEligibility()+"\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30327664', rowHash:'88275f244204862ab643cfe75d3b9edd'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * The only row that gives "Eligible". Every test must hold. Sub-purpose is pre-shipment or
	 * post-shipment, term is 1 to 300 months, and amount is at least 250000, with neither null.
	 * Segment is "Commercial Banking", purpose is "Selling/Exporting", and the indicator is
	 * "Selected". Each of these tests excludes at least one "Not Eligible" row, so no "Not
	 * Eligible" row can hit in the same run.
	 */
	protected void executeRow30327675(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if (Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I need finance pre-shipment","I require finance post-shipment")) 
			&& (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 
			&& ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) 
			&& (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("250000")) >= 0) 
			&& ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0 && ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0 
			&& ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) {
			String rowId = "30327675";
			String rowHash = "e40c2c49754fa55eccf885a0122c5d57";
			String valueBefore = getShortTermCorporateTradeLoanEligibility();
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.shortTermCorporateTradeLoanEligibility;
				setShortTermCorporateTradeLoanEligibility(traceClone);
				setShortTermCorporateTradeLoanEligibility("Eligible", rowId, rowHash);
				setShortTermCorporateTradeLoanEligibility(original);
			}
			setShortTermCorporateTradeLoanEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = this.shortTermCorporateTradeLoanEligibility;
            String currentValue = getShortTermCorporateTradeLoanEligibility();
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 
				&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30327675'\n");
				sb.append("    rowHash:'e40c2c49754fa55eccf885a0122c5d57'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'"+getCustomerSubPurposeSelection()+"'\n");
				sb.append("        CustomerBorrowingTermInMonths:'"+getCustomerBorrowingTermInMonths()+"'\n");
				sb.append("        CustomerBorrowingAmount:'"+getCustomerBorrowingAmount()+"'\n");
				sb.append("        CustomerBankingSegment:'"+getCustomerBankingSegment()+"'\n");
				sb.append("        CustomerPurposeSelection:'"+getCustomerPurposeSelection()+"'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'"+getCustomerBorrowingAmountAndTermSelectionIndicator()+"'\n");
				sb.append("    Condition:'            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I require finance post-shipment')) && "
						+ "                (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) && "
						+ "                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('250000')) >= 0) && "
						+ "                ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 && "
						+ "                ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0 && "
						+ "                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
				sb.append("    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'"+valueBefore+"', newValue:'"+getShortTermCorporateTradeLoanEligibility()+"\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30327675', rowHash:'e40c2c49754fa55eccf885a0122c5d57'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * "Not Eligible" for "Buying/Importing" when the sub-purpose is not in this row's own list.
	 * This list differs from the one used by the exporting rows, so keep the two lists separate
	 * when editing.
	 */
	protected void executeRow30327686(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if (!Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I need finance pre-shipment","I need finance to bridge my cash flow gap or debtor period")) 
			&& ObjectUtils.compare(getCustomerPurposeSelection(), "Buying/Importing") == 0) {
			String rowId = "30327686";
			String rowHash = "363e609d8e8466e6558241ba4d26a372";
			String valueBefore = getShortTermCorporateTradeLoanEligibility();
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.shortTermCorporateTradeLoanEligibility;
				setShortTermCorporateTradeLoanEligibility(traceClone);
				setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
				setShortTermCorporateTradeLoanEligibility(original);
			}
			setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.shortTermCorporateTradeLoanEligibility;
            String currentValue = getShortTermCorporateTradeLoanEligibility();
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 
				&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30327686'\n");
				sb.append("    rowHash:'363e609d8e8466e6558241ba4d26a372'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'"+getCustomerSubPurposeSelection()+"'\n");
				sb.append("        CustomerPurposeSelection:'"+getCustomerPurposeSelection()+"'\n");
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I need finance to bridge my cash flow gap or debtor period')) && "
						+ "                ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0        ){'\n");
				sb.append("    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'"+valueBefore+"', newValue:'"+getShortTermCorporateTradeLoanEligibility()+"\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30327686', rowHash:'363e609d8e8466e6558241ba4d26a372'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * "Not Eligible" for "Selling/Exporting" when the sub-purpose is neither pre-shipment nor
	 * post-shipment. This is the exact negation of the sub-purpose test in the "Eligible" row, so
	 * exactly one of the two sub-purpose outcomes applies to an exporter.
	 */
	protected void executeRow30327694(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if (!Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I need finance pre-shipment","I require finance post-shipment")) 
			&& ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0) {
			String rowId = "30327694";
			String rowHash = "da70c1ea36ec7505ebc29ed4b462b877";
			String valueBefore = getShortTermCorporateTradeLoanEligibility();
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.shortTermCorporateTradeLoanEligibility;
				setShortTermCorporateTradeLoanEligibility(traceClone);
				setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
				setShortTermCorporateTradeLoanEligibility(original);
			}
			setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.shortTermCorporateTradeLoanEligibility;
            String currentValue = getShortTermCorporateTradeLoanEligibility();
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 
				&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30327694'\n");
				sb.append("    rowHash:'da70c1ea36ec7505ebc29ed4b462b877'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'"+getCustomerSubPurposeSelection()+"'\n");
				sb.append("        CustomerPurposeSelection:'"+getCustomerPurposeSelection()+"'\n");
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I require finance post-shipment')) && "
						+ "                ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0        ){'\n");
				sb.append("    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'"+valueBefore+"', newValue:'"+getShortTermCorporateTradeLoanEligibility()+"\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30327694', rowHash:'da70c1ea36ec7505ebc29ed4b462b877'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * "Not Eligible" for any banking segment other than "Commercial Banking". This row does not
	 * check purpose, amount or term.
	 */
	protected void executeRow30327700(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if (ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") != 0) {
			String rowId = "30327700";
			String rowHash = "4d5cb619d21380b80bef7c0b3c24f25a";
			String valueBefore = getShortTermCorporateTradeLoanEligibility();
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.shortTermCorporateTradeLoanEligibility;
				setShortTermCorporateTradeLoanEligibility(traceClone);
				setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
				setShortTermCorporateTradeLoanEligibility(original);
			}
			setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.shortTermCorporateTradeLoanEligibility;
            String currentValue = getShortTermCorporateTradeLoanEligibility();
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 
				&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30327700'\n");
				sb.append("    rowHash:'4d5cb619d21380b80bef7c0b3c24f25a'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBankingSegment:'"+getCustomerBankingSegment()+"'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') != 0        ){'\n");
				sb.append("    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'"+valueBefore+"', newValue:'"+getShortTermCorporateTradeLoanEligibility()+"\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30327700', rowHash:'4d5cb619d21380b80bef7c0b3c24f25a'");
			}
		}
		rowConflictCheck = true;
	}

    /**
     * Sets the short-term corporate trade loan eligibility to "Eligible" for Commercial Banking
     * customers who are buying/importing, have not selected an amount and term, and chose one of
     * the two listed sub-purposes. toDereference gets the same write when dereferencing is on.
     * rowHitCountBeforeRFVExecution is the output's row-hit count taken before this row ran, and
     * is used for the conflict check.
     */
    protected void executeRow30327929(FactType<String> toDereference, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck_8 = true;
        //Condition is being checked
        if (ObjectUtils.compare(getCustomerPurposeSelection(), "Buying/Importing") == 0 && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 && ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0 && Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I need finance pre-shipment", "I need finance to bridge my cash flow gap or debtor period"))) {
            //Condition is true
            String rowId = "30327929";
            String rowHash = "9095df06fa33ec029b11ab07c2c58de4";
            // Read before any write, so the trace and the conflict check compare the real earlier
            // value with the new one.
            String valueBefore_26 = getShortTermCorporateTradeLoanEligibility();
            // When dereferencing is on, the field is pointed at toDereference for a moment so the
            // same "Eligible" write, with this row's id and hash, also lands on that fact. The
            // field is then pointed back. The restore must come before the write below, or that
            // write would go to toDereference instead of this decision's own fact.
            if (this.isDereferenceFactsAfterExecution()) {
                FactType<String> tmpRFVBackup_26 = shortTermCorporateTradeLoanEligibility;
                setShortTermCorporateTradeLoanEligibility(toDereference);
                setShortTermCorporateTradeLoanEligibility("Eligible", rowId, rowHash);
                setShortTermCorporateTradeLoanEligibility(tmpRFVBackup_26);
            }
            // This write always runs when the condition holds, whether or not dereferencing is on.
            setShortTermCorporateTradeLoanEligibility("Eligible", rowId, rowHash);
            //Rule execution is complete at this point.
            FactType<String> tmpRFVBackup_26 = shortTermCorporateTradeLoanEligibility;
            // The field is read again after the write. A row conflict is reported only when the
            // fact keeps row hits, more than one hit has been added since the caller's count, and
            // the value changed. For example, a count of 3 before and 5 now, with a change from
            // "Not Eligible" to "Eligible", gives 5 - 3 = 2 > 1 and a conflict. A single new hit,
            // or a rewrite of the same value, never counts as a conflict.
            String newValue_26 = getShortTermCorporateTradeLoanEligibility();
            //As current rule has modified the rfv, located conflict resolvers.
            if (rowConflictCheck_8 && tmpRFVBackup_26.getRowHits() != null && ((tmpRFVBackup_26.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore_26, newValue_26)) {
                notifyRowConflict(tmpRFVBackup_26);
            }
            // Trace output lists every input and the condition text. Debug output gives only the
            // row id and hash. When trace is on, the debug line is skipped, so each hit is logged
            // at most once.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder traceLine_26 = new StringBuilder();
                traceLine_26.append("Row Hit,\n");
                traceLine_26.append("    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'TradeInternationally', version:'1.2'\n");
                traceLine_26.append("    rowId:'").append(rowId).append("'\n");
                traceLine_26.append("    rowHash:'").append(rowHash).append("'\n");
                traceLine_26.append("    Input:\n");
                traceLine_26.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                traceLine_26.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                traceLine_26.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                traceLine_26.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                traceLine_26.append("    Condition:'");
                // The condition is kept as literal text for the trace. It does not update itself,
                // so edit it together with the if above.
                traceLine_26.append("            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I need finance to bridge my cash flow gap or debtor period'))        ){");
                traceLine_26.append("'\n");
                traceLine_26.append("    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'").append(valueBefore_26).append("', newValue:'");
                traceLine_26.append(getShortTermCorporateTradeLoanEligibility()).append("");
                traceLine_26.append("\n");
                rowExecutionLogger.trace(traceLine_26.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                // Only the id and hash are logged here, so a debug line is found in the table by
                // rowId and rowHash.
                rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
            }
        }
        rowConflictCheck_8 = true;
    }

    protected void executeRow30327941(FactType<String> toDereference, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck_9 = true;
        //Condition is being checked
        if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 && Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I need finance pre-shipment", "I require finance post-shipment")) && ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0 && ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0) {
            //Condition is true
            String rowId = "30327941";
            String rowHash = "c6a1f27ea859d11a4389a8073433f073";
            String valueBefore_27 = getShortTermCorporateTradeLoanEligibility();
            if (this.isDereferenceFactsAfterExecution()) {
                FactType<String> tmpRFVBackup_27 = shortTermCorporateTradeLoanEligibility;
                setShortTermCorporateTradeLoanEligibility(toDereference);
                setShortTermCorporateTradeLoanEligibility("Eligible", rowId, rowHash);
                setShortTermCorporateTradeLoanEligibility(tmpRFVBackup_27);
            }
            setShortTermCorporateTradeLoanEligibility("Eligible", rowId, rowHash);
            //Rule execution is complete at this point.
            FactType<String> tmpRFVBackup_27 = shortTermCorporateTradeLoanEligibility;
            String newValue_27 = getShortTermCorporateTradeLoanEligibility();
            //As current rule has modified the rfv, located conflict resolvers.
            if (rowConflictCheck_9 && tmpRFVBackup_27.getRowHits() != null && ((tmpRFVBackup_27.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore_27, newValue_27)) {
                notifyRowConflict(tmpRFVBackup_27);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder traceLine_27 = new StringBuilder();
                traceLine_27.append("Row Hit,\n");
                traceLine_27.append("    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'TradeInternationally', version:'1.2'\n");
                traceLine_27.append("    rowId:'").append(rowId).append("'\n");
                traceLine_27.append("    rowHash:'").append(rowHash).append("'\n");
                traceLine_27.append("    Input:\n");
                traceLine_27.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                traceLine_27.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                traceLine_27.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                traceLine_27.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                traceLine_27.append("    Condition:'");
                traceLine_27.append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I require finance post-shipment')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0        ){");
                traceLine_27.append("'\n");
                traceLine_27.append("    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'").append(valueBefore_27).append("', newValue:'");
                traceLine_27.append(getShortTermCorporateTradeLoanEligibility()).append("");
                traceLine_27.append("\n");
                rowExecutionLogger.trace(traceLine_27.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
            }
        }
        rowConflictCheck_9 = true;
    }

    /**
     * Sets overdraft committed eligibility to "Eligible" for Business Banking customers who are
     * buying or selling abroad and have selected an amount and term. Every bound is inclusive
     * except the amount's lower bound. The amount must be above 0 and at most 500000, so 500000
     * passes and 0 or 500000.01 fails. The term must be 1 to 12 months, so 12 passes and 13 fails.
     * A null amount or a null term fails the condition before any compare runs. The sub-purpose
     * must be one of the ten listed values.
     */
    protected void executeRow30327997(FactType<String> toDereference, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck_10 = true;
        //Condition is being checked
        if (Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList("Buying/Importing", "Selling/Exporting")) && (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) > 0) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("500000")) <= 0) && Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I need to collect money (not funding)", "I require more certainty that my supplier will be paid", "I require finance post-shipment", "Requirements to win the contract", "I need finance pre-shipment", "I need a way to a means of settlement", "I need finance to bridge my cash flow gap or debtor period", "I require more certainty that I will be paid", "I am seeking to defer import duty", "I require more certainty that my stock will be supplied")) && ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0 && (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 ))) {
            //Condition is true
            String rowId = "30327997";
            String rowHash = "b3f3f43bf0a53d2cde2df6325006f3d1";
            // The earlier value is needed here too, because rows 30328018 and 30328024 write "Not
            // Eligible" to the same output.
            String valueBefore_28 = getOverdraftCommittedEligibility();
            if (this.isDereferenceFactsAfterExecution()) {
                FactType<String> tmpRFVBackup_28 = overdraftCommittedEligibility;
                setOverdraftCommittedEligibility(toDereference);
                setOverdraftCommittedEligibility("Eligible", rowId, rowHash);
                setOverdraftCommittedEligibility(tmpRFVBackup_28);
            }
            setOverdraftCommittedEligibility("Eligible", rowId, rowHash);
            //Rule execution is complete at this point.
            FactType<String> tmpRFVBackup_28 = overdraftCommittedEligibility;
            String newValue_28 = getOverdraftCommittedEligibility();
            //As current rule has modified the rfv, located conflict resolvers.
            if (rowConflictCheck_10 && tmpRFVBackup_28.getRowHits() != null && ((tmpRFVBackup_28.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore_28, newValue_28)) {
                notifyRowConflict(tmpRFVBackup_28);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder traceLine_28 = new StringBuilder();
                traceLine_28.append("Row Hit,\n");
                traceLine_28.append("    rfv:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', view:'TradeInternationally', version:'1.2'\n");
                traceLine_28.append("    rowId:'").append(rowId).append("'\n");
                traceLine_28.append("    rowHash:'").append(rowHash).append("'\n");
                traceLine_28.append("    Input:\n");
                traceLine_28.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                traceLine_28.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                traceLine_28.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                traceLine_28.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                traceLine_28.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                traceLine_28.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                traceLine_28.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                traceLine_28.append("    Condition:'");
                traceLine_28.append("            if(                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting')) &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) > 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('500000')) <= 0) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need to collect money (not funding)','I require more certainty that my supplier will be paid','I require finance post-shipment','Requirements to win the contract','I need finance pre-shipment','I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I require more certainty that I will be paid','I am seeking to defer import duty','I require more certainty that my stock will be supplied')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 ))        ){");
                traceLine_28.append("'\n");
                traceLine_28.append("    Output:'OverdraftCommittedEligibility', valueBefore:'").append(valueBefore_28).append("', newValue:'");
                traceLine_28.append(getOverdraftCommittedEligibility()).append("");
                traceLine_28.append("\n");
                rowExecutionLogger.trace(traceLine_28.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
            }
        }
        rowConflictCheck_10 = true;
    }

    /**
     * Sets overdraft committed eligibility to "Not Eligible" when the purpose is buying or selling
     * but the sub-purpose is none of the ten values that row 30327997 accepts. The two lists must
     * stay the same, or a sub-purpose could match neither row or both rows.
     */
    protected void executeRow30328018(FactType<String> toDereference, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck_11 = true;
        //Condition is being checked
        if (Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList("Buying/Importing", "Selling/Exporting")) && !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I need to collect money (not funding)", "I require more certainty that my supplier will be paid", "I require finance post-shipment", "Requirements to win the contract", "I need finance pre-shipment", "I need a way to a means of settlement", "I need finance to bridge my cash flow gap or debtor period", "I require more certainty that I will be paid", "I am seeking to defer import duty", "I require more certainty that my stock will be supplied"))) {
            //Condition is true
            String rowId = "30328018";
            String rowHash = "cb3ba20cbbcfe3f94b72864e1decb8a2";
            String valueBefore_29 = getOverdraftCommittedEligibility();
            // The same temporary swap as in the other rows: point the field at toDereference,
            // write, then restore before the direct write.
            if (this.isDereferenceFactsAfterExecution()) {
                FactType<String> tmpRFVBackup_29 = overdraftCommittedEligibility;
                setOverdraftCommittedEligibility(toDereference);
                setOverdraftCommittedEligibility("Not Eligible", rowId, rowHash);
                setOverdraftCommittedEligibility(tmpRFVBackup_29);
            }
            setOverdraftCommittedEligibility("Not Eligible", rowId, rowHash);
            //Rule execution is complete at this point.
            FactType<String> tmpRFVBackup_29 = overdraftCommittedEligibility;
            String newValue_29 = getOverdraftCommittedEligibility();
            //As current rule has modified the rfv, located conflict resolvers.
            if (rowConflictCheck_11 && tmpRFVBackup_29.getRowHits() != null && ((tmpRFVBackup_29.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore_29, newValue_29)) {
                notifyRowConflict(tmpRFVBackup_29);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder traceLine_29 = new StringBuilder();
                traceLine_29.append("Row Hit,\n");
                traceLine_29.append("    rfv:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', view:'TradeInternationally', version:'1.2'\n");
                traceLine_29.append("    rowId:'").append(rowId).append("'\n");
                traceLine_29.append("    rowHash:'").append(rowHash).append("'\n");
                traceLine_29.append("    Input:\n");
                traceLine_29.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                traceLine_29.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                traceLine_29.append("    Condition:'");
                traceLine_29.append("            if(                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting')) &&                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need to collect money (not funding)','I require more certainty that my supplier will be paid','I require finance post-shipment','Requirements to win the contract','I need finance pre-shipment','I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I require more certainty that I will be paid','I am seeking to defer import duty','I require more certainty that my stock will be supplied'))        ){");
                traceLine_29.append("'\n");
                traceLine_29.append("    Output:'OverdraftCommittedEligibility', valueBefore:'").append(valueBefore_29).append("', newValue:'");
                traceLine_29.append(getOverdraftCommittedEligibility()).append("");
                traceLine_29.append("\n");
                rowExecutionLogger.trace(traceLine_29.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
            }
        }
        rowConflictCheck_11 = true;
    }

    /**
     * Sets overdraft committed eligibility to "Not Eligible" for every segment other than Business
     * Banking, with no other inputs checked. Row 30327997 needs "Business Banking", so the two
     * rows never match the same customer. Row 30328018 can match alongside this one, but both
     * write the same value, so the conflict check stays quiet.
     */
    protected void executeRow30328024(FactType<String> toDereference, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck_12 = true;
        //Condition is being checked
        if (ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") != 0) {
            //Condition is true
            String rowId = "30328024";
            String rowHash = "c3ca276f72c94b071b05b8e25096fc01";
            String valueBefore_30 = getOverdraftCommittedEligibility();
            if (this.isDereferenceFactsAfterExecution()) {
                FactType<String> tmpRFVBackup_30 = overdraftCommittedEligibility;
                setOverdraftCommittedEligibility(toDereference);
                setOverdraftCommittedEligibility("Not Eligible", rowId, rowHash);
                setOverdraftCommittedEligibility(tmpRFVBackup_30);
            }
            setOverdraftCommittedEligibility("Not Eligible", rowId, rowHash);
            //Rule execution is complete at this point.
            FactType<String> tmpRFVBackup_30 = overdraftCommittedEligibility;
            String newValue_30 = getOverdraftCommittedEligibility();
            //As current rule has modified the rfv, located conflict resolvers.
            if (rowConflictCheck_12 && tmpRFVBackup_30.getRowHits() != null && ((tmpRFVBackup_30.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore_30, newValue_30)) {
                notifyRowConflict(tmpRFVBackup_30);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder traceLine_30 = new StringBuilder();
                traceLine_30.append("Row Hit,\n");
                traceLine_30.append("    rfv:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', view:'TradeInternationally', version:'1.2'\n");
                traceLine_30.append("    rowId:'").append(rowId).append("'\n");
                traceLine_30.append("    rowHash:'").append(rowHash).append("'\n");
                traceLine_30.append("    Input:\n");
                traceLine_30.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                traceLine_30.append("    Condition:'");
                traceLine_30.append("            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') != 0        ){");
                traceLine_30.append("'\n");
                traceLine_30.append("    Output:'OverdraftCommittedEligibility', valueBefore:'").append(valueBefore_30).append("', newValue:'");
                traceLine_30.append(getOverdraftCommittedEligibility()).append("");
                traceLine_30.append("\n");
                rowExecutionLogger.trace(traceLine_30.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
            }
        }
        rowConflictCheck_12 = true;
    }

    
    /**
     * Runs one table row. The cloned fact receives the same value as the live one when
     * dereferencing is on. currentRowHitCount is the hit count taken before this row, and it is
     * used as the baseline for conflict detection.
     */
    protected void executeRow30328249(FactType<String> clonedOverdraftCommittedEligibility, int currentRowHitCount){
        // This flag is always true here, so a conflict depends only on the hit count and on
        // whether the value changed.
        boolean tempRowHitRowConflictCheck = true;
		// This Eligible row needs "Not Selected" and one of the two purposes. Every Not Eligible
		// row shown needs either "Selected" or a purpose outside those two, so none of them can
		// hit together with this row on the same input.
		if( Operators.isin( getCustomerPurposeSelection(),Lists.<String>newArrayList( "Buying/Importing","Selling/Exporting" ) ) && ObjectUtils.compare( getCustomerBankingSegment(), "Business Banking" ) == 0 && ObjectUtils.compare( getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected" ) == 0 && Operators.isin( getCustomerSubPurposeSelection(),Lists.<String>newArrayList( "I need to collect money (not funding)","I require more certainty that my supplier will be paid","I require finance post-shipment","Requirements to win the contract","I need finance pre-shipment","I need a way to a means of settlement","I need finance to bridge my cash flow gap or debtor period","I require more certainty that I will be paid","I am seeking to defer import duty","I require more certainty that my stock will be supplied" ) ) ){
			String rowId = "30328249";
			String rowHash = "9cc0f1912c3eb7445e787b743e9a11f3";
			// The value is read before any write, so the conflict check compares against the fact
			// as it stood before this row.
			String originalValue = getOverdraftCommittedEligibility();
            // When dereferencing is on, the value is first written into the cloned fact. The live
            // reference is then put back, so the write below lands on the live fact and not on the
            // clone. Swapping these steps would leave the clone holding the live field.
            if( isDereferenceFactsAfterExecution() ){
                FactType<String> factReference = overdraftCommittedEligibility;
				setOverdraftCommittedEligibility( clonedOverdraftCommittedEligibility );
                setOverdraftCommittedEligibility( "Eligible", rowId, rowHash );
                setOverdraftCommittedEligibility( factReference );
            }
            setOverdraftCommittedEligibility( "Eligible", rowId, rowHash );
            FactType<String> factType = overdraftCommittedEligibility;
			String newValue = getOverdraftCommittedEligibility();
            // Conflict is reported only when the hit list has grown by two or more past
            // currentRowHitCount and this row changed the value. For example, a count of 3 with 5
            // hits now gives 5 - 3 = 2, which is more than 1, so a conflict is raised if the value
            // changed. With 4 hits the difference is 1, so no conflict is raised. A second row
            // that writes the same value never counts as a conflict.
            if( tempRowHitRowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - currentRowHitCount > 1 && ObjectUtils.notEqual( originalValue, newValue ) ){
                notifyRowConflict(factType);
            }
			// The full report is built only at trace level, because it reads every input again.
			// Debug level logs just the row identity.
			if( rowExecutionLogger.isTraceEnabled() ){
				StringBuilder sb = new StringBuilder();
				sb.append( "Row Hit,\n" );
				sb.append( "    rfv:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', view:'TradeInternationally', version:'1.2'\n" );
				sb.append( "    rowId:'" ).append( rowId ).append( "'\n" );
				sb.append( "    rowHash:'" ).append( rowHash ).append( "'\n" );
				sb.append( "    Input:\n" );
				sb.append( "        CustomerPurposeSelection:'" ).append( getCustomerPurposeSelection() ).append( "'\n" );
sb.append( "        CustomerBankingSegment:'" ).append( getCustomerBankingSegment() ).append( "'\n" );
sb.append( "        CustomerBorrowingAmountAndTermSelectionIndicator:'" ).append( getCustomerBorrowingAmountAndTermSelectionIndicator() ).append( "'\n" );
sb.append( "        CustomerSubPurposeSelection:'" ).append( getCustomerSubPurposeSelection() ).append( "'\n" );
				// The condition text is a copy of the if test above and is not evaluated. It has
				// to be edited together with that test, or the trace will describe a rule that is
				// not the one that ran.
				sb.append( "    Condition:'            if(                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need to collect money (not funding)','I require more certainty that my supplier will be paid','I require finance post-shipment','Requirements to win the contract','I need finance pre-shipment','I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I require more certainty that I will be paid','I am seeking to defer import duty','I require more certainty that my stock will be supplied'))        ){'\n" );
				// newValue is read after the writes, so the trace shows the fact as this row left
				// it.
				sb.append( "    Output:'OverdraftCommittedEligibility', valueBefore:'" ).append( originalValue ).append( "', newValue:'" ).append( getOverdraftCommittedEligibility() ).append( "\n" );
				rowExecutionLogger.trace( sb.toString() );
			}else if( rowExecutionLogger.isDebugEnabled() ){
				rowExecutionLogger.debug( "Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'" );
			}
		}
    tempRowHitRowConflictCheck = true;
}

	/**
	 * Runs the one row that sets the letters-of-credit fact. It follows the same write, conflict
	 * and logging steps as the overdraft rows.
	 */
	protected void executeRow30328272(FactType<String> clonedDocumentaryLettersOfCreditEligibility, int currentRowHitCount){
        boolean tempRowHitRowConflictCheck = true;
		// All six tests must hold. The term must be present and within 1 to 300 inclusive, and the
		// amount must be present and strictly above 5000. A null term or amount, or an amount of
		// exactly 5000, does not match.
		if( Operators.isin( getCustomerSubPurposeSelection(),Lists.<String>newArrayList( "I need a way to a means of settlement","I need finance to bridge my cash flow gap or debtor period","I require more certainty that my supplier will be paid","I need finance pre-shipment","I require more certainty that my stock will be supplied" ) ) && Operators.isin( getCustomerBankingSegment(),Lists.<String>newArrayList( "Commercial Banking","Business Banking" ) ) && ( getCustomerBorrowingTermInMonths() != null && ( ObjectUtils.compare( 1.0, getCustomerBorrowingTermInMonths() ) <= 0 && ObjectUtils.compare( getCustomerBorrowingTermInMonths(), 300 ) <= 0 ) ) && ObjectUtils.compare( getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected" ) == 0 && ObjectUtils.compare( getCustomerPurposeSelection(), "Buying/Importing" ) == 0 && ( getCustomerBorrowingAmount() != null && ObjectUtils.compare( getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal( "5000" ) ) > 0 ) ){
			String rowId = "30328272";
			String rowHash = "b214435635f2cbf1d6cca070e80763cc";
			String originalValue = getDocumentaryLettersOfCreditEligibility();
            if( isDereferenceFactsAfterExecution() ){
                FactType<String> factReference = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility( clonedDocumentaryLettersOfCreditEligibility );
                setDocumentaryLettersOfCreditEligibility( "Eligible", rowId, rowHash );
                setDocumentaryLettersOfCreditEligibility( factReference );
            }
            setDocumentaryLettersOfCreditEligibility( "Eligible", rowId, rowHash );
            FactType<String> factType = documentaryLettersOfCreditEligibility;
			String newValue = getDocumentaryLettersOfCreditEligibility();
            if( tempRowHitRowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - currentRowHitCount > 1 && ObjectUtils.notEqual( originalValue, newValue ) ){
                notifyRowConflict(factType);
            }
			if( rowExecutionLogger.isTraceEnabled() ){
				StringBuilder sb = new StringBuilder();
				sb.append( "Row Hit,\n" );
				sb.append( "    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n" );
				sb.append( "    rowId:'" ).append( rowId ).append( "'\n" );
				sb.append( "    rowHash:'" ).append( rowHash ).append( "'\n" );
				sb.append( "    Input:\n" );
				sb.append( "        CustomerSubPurposeSelection:'" ).append( getCustomerSubPurposeSelection() ).append( "'\n" );
sb.append( "        CustomerBankingSegment:'" ).append( getCustomerBankingSegment() ).append( "'\n" );
sb.append( "        CustomerBorrowingTermInMonths:'" ).append( getCustomerBorrowingTermInMonths() ).append( "'\n" );
sb.append( "        CustomerBorrowingAmountAndTermSelectionIndicator:'" ).append( getCustomerBorrowingAmountAndTermSelectionIndicator() ).append( "'\n" );
sb.append( "        CustomerPurposeSelection:'" ).append( getCustomerPurposeSelection() ).append( "'\n" );
sb.append( "        CustomerBorrowingAmount:'" ).append( getCustomerBorrowingAmount() ).append( "'\n" );
				// The logged text has to be kept in step with the six tests above when any bound
				// changes.
				sb.append( "    Condition:'            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I require more certainty that my supplier will be paid','I need finance pre-shipment','I require more certainty that my stock will be supplied')) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) > 0)        ){'\n" );
				sb.append( "    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'" ).append( originalValue ).append( "', newValue:'" ).append( getDocumentaryLettersOfCreditEligibility() ).append( "\n" );
				rowExecutionLogger.trace( sb.toString() );
			}else if( rowExecutionLogger.isDebugEnabled() ){
				rowExecutionLogger.debug( "Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'" );
			}
		}
    tempRowHitRowConflictCheck = true;
}



    /**
     * These overdraft rows all write "Not Eligible" through the same write, conflict and logging
     * steps. Only their conditions differ.
     */
    protected void executeRow30328029(FactType<String> clonedOverdraftCommittedEligibility, int currentRowHitCount){
        boolean tempRowHitRowConflictCheck = true;
		// Zero and negative amounts both match, because the test is "<= 0". A null amount does not
		// match.
		if( getCustomerBorrowingAmount() != null && ObjectUtils.compare( getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal( "0" ) ) <= 0 && ObjectUtils.compare( getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected" ) == 0 ){
			String rowId = "30328029";
			String rowHash = "64ebbd1cc8f749c0c6a21b73295e5409";
			String originalValue = getOverdraftCommittedEligibility();
            if( isDereferenceFactsAfterExecution() ){
                FactType<String> factReference = overdraftCommittedEligibility;
				setOverdraftCommittedEligibility( clonedOverdraftCommittedEligibility );
                setOverdraftCommittedEligibility( "Not Eligible", rowId, rowHash );
                setOverdraftCommittedEligibility( factReference );
            }
            setOverdraftCommittedEligibility( "Not Eligible", rowId, rowHash );
            FactType<String> factType = overdraftCommittedEligibility;
			String newValue = getOverdraftCommittedEligibility();
            if( tempRowHitRowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - currentRowHitCount > 1 && ObjectUtils.notEqual( originalValue, newValue ) ){
                notifyRowConflict(factType);
            }
			if( rowExecutionLogger.isTraceEnabled() ){
				StringBuilder sb = new StringBuilder();
				sb.append( "Row Hit,\n" );
				sb.append( "    rfv:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', view:'TradeInternationally', version:'1.2'\n" );
				sb.append( "    rowId:'" ).append( rowId ).append( "'\n" );
				sb.append( "    rowHash:'" ).append( rowHash ).append( "'\n" );
				sb.append( "    Input:\n" );
				sb.append( "        CustomerBorrowingAmount:'" ).append( getCustomerBorrowingAmount() ).append( "'\n" );
sb.append( "        CustomerBorrowingAmountAndTermSelectionIndicator:'" ).append( getCustomerBorrowingAmountAndTermSelectionIndicator() ).append( "'\n" );
				sb.append( "    Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) <= 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n" );
				sb.append( "    Output:'OverdraftCommittedEligibility', valueBefore:'" ).append( originalValue ).append( "', newValue:'" ).append( getOverdraftCommittedEligibility() ).append( "\n" );
				rowExecutionLogger.trace( sb.toString() );
			}else if( rowExecutionLogger.isDebugEnabled() ){
				rowExecutionLogger.debug( "Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'" );
			}
		}
    tempRowHitRowConflictCheck = true;
}

	protected void executeRow30328034(FactType<String> clonedOverdraftCommittedEligibility, int currentRowHitCount){
        boolean tempRowHitRowConflictCheck = true;
		// The test is strictly greater than 500000. An amount of exactly 500000 does not match
		// this row.
		if( ObjectUtils.compare( getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected" ) == 0 && ( getCustomerBorrowingAmount() != null && ObjectUtils.compare( getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal( "500000" ) ) > 0 ) ){
			String rowId = "30328034";
			String rowHash = "73cce9b8a95a5bae09174f259d0b2455";
			String originalValue = getOverdraftCommittedEligibility();
            if( isDereferenceFactsAfterExecution() ){
                FactType<String> factReference = overdraftCommittedEligibility;
				setOverdraftCommittedEligibility( clonedOverdraftCommittedEligibility );
                setOverdraftCommittedEligibility( "Not Eligible", rowId, rowHash );
                setOverdraftCommittedEligibility( factReference );
            }
            setOverdraftCommittedEligibility( "Not Eligible", rowId, rowHash );
            FactType<String> factType = overdraftCommittedEligibility;
			String newValue = getOverdraftCommittedEligibility();
            if( tempRowHitRowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - currentRowHitCount > 1 && ObjectUtils.notEqual( originalValue, newValue ) ){
                notifyRowConflict(factType);
            }
			if( rowExecutionLogger.isTraceEnabled() ){
				StringBuilder sb = new StringBuilder();
				sb.append( "Row Hit,\n" );
				sb.append( "    rfv:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', view:'TradeInternationally', version:'1.2'\n" );
				sb.append( "    rowId:'" ).append( rowId ).append( "'\n" );
				sb.append( "    rowHash:'" ).append( rowHash ).append( "'\n" );
				sb.append( "    Input:\n" );
				sb.append( "        CustomerBorrowingAmountAndTermSelectionIndicator:'" ).append( getCustomerBorrowingAmountAndTermSelectionIndicator() ).append( "'\n" );
sb.append( "        CustomerBorrowingAmount:'" ).append( getCustomerBorrowingAmount() ).append( "'\n" );
				sb.append( "    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('500000')) > 0)        ){'\n" );
				sb.append( "    Output:'OverdraftCommittedEligibility', valueBefore:'" ).append( originalValue ).append( "', newValue:'" ).append( getOverdraftCommittedEligibility() ).append( "\n" );
				rowExecutionLogger.trace( sb.toString() );
			}else if( rowExecutionLogger.isDebugEnabled() ){
				rowExecutionLogger.debug( "Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'" );
			}
		}
    tempRowHitRowConflictCheck = true;
}

	protected void executeRow30328040(FactType<String> clonedOverdraftCommittedEligibility, int currentRowHitCount){
        boolean tempRowHitRowConflictCheck = true;
		// The test is inverted. It matches a null term, a term below 1 (for example 0.5) or a term
		// above 12 (for example 13), but not 1 through 12. Unlike the letters-of-credit row, a
		// missing term counts as a match here.
		if( ( getCustomerBorrowingTermInMonths() == null || ObjectUtils.compare( 1.0, getCustomerBorrowingTermInMonths() ) > 0 || ObjectUtils.compare( getCustomerBorrowingTermInMonths(), 12 ) > 0 ) && ObjectUtils.compare( getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected" ) == 0 ){
			String rowId = "30328040";
			String rowHash = "5dda658f98b15b6f8c194b0ff72f3760";
			String originalValue = getOverdraftCommittedEligibility();
            if( isDereferenceFactsAfterExecution() ){
                FactType<String> factReference = overdraftCommittedEligibility;
				setOverdraftCommittedEligibility( clonedOverdraftCommittedEligibility );
                setOverdraftCommittedEligibility( "Not Eligible", rowId, rowHash );
                setOverdraftCommittedEligibility( factReference );
            }
            setOverdraftCommittedEligibility( "Not Eligible", rowId, rowHash );
            FactType<String> factType = overdraftCommittedEligibility;
			String newValue = getOverdraftCommittedEligibility();
            if( tempRowHitRowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - currentRowHitCount > 1 && ObjectUtils.notEqual( originalValue, newValue ) ){
                notifyRowConflict(factType);
            }
			if( rowExecutionLogger.isTraceEnabled() ){
				StringBuilder sb = new StringBuilder();
				sb.append( "Row Hit,\n" );
				sb.append( "    rfv:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', view:'TradeInternationally', version:'1.2'\n" );
				sb.append( "    rowId:'" ).append( rowId ).append( "'\n" );
				sb.append( "    rowHash:'" ).append( rowHash ).append( "'\n" );
				sb.append( "    Input:\n" );
				sb.append( "        CustomerBorrowingTermInMonths:'" ).append( getCustomerBorrowingTermInMonths() ).append( "'\n" );
sb.append( "        CustomerBorrowingAmountAndTermSelectionIndicator:'" ).append( getCustomerBorrowingAmountAndTermSelectionIndicator() ).append( "'\n" );
				// The logged text gives the same test as the code, written as "not within 1..12".
				sb.append( "    Condition:'            if(                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n" );
				sb.append( "    Output:'OverdraftCommittedEligibility', valueBefore:'" ).append( originalValue ).append( "', newValue:'" ).append( getOverdraftCommittedEligibility() ).append( "\n" );
				rowExecutionLogger.trace( sb.toString() );
			}else if( rowExecutionLogger.isDebugEnabled() ){
				rowExecutionLogger.debug( "Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'" );
			}
		}
    tempRowHitRowConflictCheck = true;
}

	protected void executeRow30328046(FactType<String> clonedOverdraftCommittedEligibility, int currentRowHitCount){
        boolean tempRowHitRowConflictCheck = true;
		// Any purpose other than these two makes the overdraft fact Not Eligible. No other input
		// is checked.
		if( !Operators.isin( getCustomerPurposeSelection(),Lists.<String>newArrayList( "Buying/Importing","Selling/Exporting" ) ) ){
			String rowId = "30328046";
			String rowHash = "e0e44128a0f684e0975df06db3074ccc";
			String originalValue = getOverdraftCommittedEligibility();
            if( isDereferenceFactsAfterExecution() ){
                FactType<String> factReference = overdraftCommittedEligibility;
				setOverdraftCommittedEligibility( clonedOverdraftCommittedEligibility );
                setOverdraftCommittedEligibility( "Not Eligible", rowId, rowHash );
                setOverdraftCommittedEligibility( factReference );
            }
            setOverdraftCommittedEligibility( "Not Eligible", rowId, rowHash );
            FactType<String> factType = overdraftCommittedEligibility;
			String newValue = getOverdraftCommittedEligibility();
            if( tempRowHitRowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - currentRowHitCount > 1 && ObjectUtils.notEqual( originalValue, newValue ) ){
                notifyRowConflict(factType);
            }
			if( rowExecutionLogger.isTraceEnabled() ){
				StringBuilder sb = new StringBuilder();
				sb.append( "Row Hit,\n" );
				sb.append( "    rfv:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', view:'TradeInternationally', version:'1.2'\n" );
				sb.append( "    rowId:'" ).append( rowId ).append( "'\n" );
				sb.append( "    rowHash:'" ).append( rowHash ).append( "'\n" );
				sb.append( "    Input:\n" );
				sb.append( "        CustomerPurposeSelection:'" ).append( getCustomerPurposeSelection() ).append( "'\n" );
				sb.append( "    Condition:'            if(                !Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting'))        ){'\n" );
				sb.append( "    Output:'OverdraftCommittedEligibility', valueBefore:'" ).append( originalValue ).append( "', newValue:'" ).append( getOverdraftCommittedEligibility() ).append( "\n" );
				rowExecutionLogger.trace( sb.toString() );
			}else if( rowExecutionLogger.isDebugEnabled() ){
				rowExecutionLogger.debug( "Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'" );
			}
		}
    tempRowHitRowConflictCheck = true;
}

	/**
	 * Eligible when the amount is over 5000, the term is 1 to 300 months inclusive, the purpose is
	 * "Certainty of payment purchase" and the segment is "Business Banking". Every "Eligible" row
	 * needs a non-null amount above 5000 and a term in range, while both "Not Eligible" rows need
	 * the opposite, so one input never hits both outcomes.
	 */
	protected void executeRow30328289(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if(
				(getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) > 0) &&
				Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I need finance pre-shipment","I require finance post-shipment","I need a way to a means of settlement","I require more certainty that I will be paid")) &&
				(getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&
				ObjectUtils.compare(getCustomerPurposeSelection(), "Certainty of payment purchase") == 0 &&
				ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0 &&
				ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0

		){
			String rowId = "30328289";
			String rowHash = "a80aa81489b8bf8586fbd30b28fb8cb5";
			// Read before the write so the conflict check and the log can compare the old value
			// with the new one.
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			// When facts are dereferenced after execution, the same hit is also recorded on
			// traceClone. The original must be put back before the real write below, or that write
			// would land on the clone.
			if(isDereferenceFactsAfterExecution()){
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}
			setDocumentaryLettersOfCreditEligibility("Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			// A conflict is reported only if more than one hit has been added since
			// rowHitCountBeforeRFVExecution and this row changed the value. For example, 2 hits
			// before and 4 now is 2 new hits. Repeating the same value never counts as a conflict.
			if(rowConflictCheck && (factType.getRowHits() != null) && ((factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue)){
				notifyRowConflict(factType);
			}
			// The full trace string is built only at trace level. Debug level logs just the row id
			// and hash, and neither level changes the decision.
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30328289'\n");
				sb.append("    rowHash:'a80aa81489b8bf8586fbd30b28fb8cb5'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("    Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) > 0) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I require finance post-shipment','I need a way to a means of settlement','I require more certainty that I will be paid')) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30328289', rowHash:'a80aa81489b8bf8586fbd30b28fb8cb5'");
			}
		}
		rowConflictCheck = true;
	}


	/**
	 * Not Eligible when the amount is 5000 or less. 5000 itself lands here, and the Eligible rows
	 * start just above it, so 5000.01 can qualify. A null amount fails this row and every Eligible
	 * row alike.
	 */
	protected void executeRow30328298(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if(
				(getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) <= 0) &&
				ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0

		){
			String rowId = "30328298";
			String rowHash = "cec015cc6522454ceee459ece71ce07f";
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			if(isDereferenceFactsAfterExecution()){
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}
			setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			// With amount 4000 and term 400 months, this row and row 30328304 both hit. They write
			// the same value, so notEqual is false and no conflict is reported.
			if(rowConflictCheck && (factType.getRowHits() != null) && ((factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue)){
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30328298'\n");
				sb.append("    rowHash:'cec015cc6522454ceee459ece71ce07f'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("    Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) <= 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30328298', rowHash:'cec015cc6522454ceee459ece71ce07f'");
			}
		}
		rowConflictCheck = true;
	}


	/**
	 * Not Eligible when the term is missing or outside 1 to 300 months. A null term fails every
	 * Eligible row, so this row is the only one that gives a null term an outcome. Terms of 0, 0.5
	 * or 301 all land here.
	 */
	protected void executeRow30328304(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if(
				ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&
				(getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))

		){
			String rowId = "30328304";
			String rowHash = "7bd99c294179362893af3f62e0922459";
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			if(isDereferenceFactsAfterExecution()){
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}
			setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			if(rowConflictCheck && (factType.getRowHits() != null) && ((factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue)){
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30328304'\n");
				sb.append("    rowHash:'7bd99c294179362893af3f62e0922459'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30328304', rowHash:'7bd99c294179362893af3f62e0922459'");
			}
		}
		rowConflictCheck = true;
	}


	protected void executeRow30328319(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if(
				ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0 &&
				Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")) &&
				ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&
				(getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) > 0) &&
				Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I need to collect money (not funding)","I require finance post-shipment","Requirements to win the contract","I need finance pre-shipment","I require more certainty that I will be paid")) &&
				(getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))

		){
			String rowId = "30328319";
			String rowHash = "0175eff5afddd4c8b6a1232eb9daaaa0";
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			if(isDereferenceFactsAfterExecution()){
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}
			setDocumentaryLettersOfCreditEligibility("Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			if(rowConflictCheck && (factType.getRowHits() != null) && ((factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue)){
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30328319'\n");
				sb.append("    rowHash:'0175eff5afddd4c8b6a1232eb9daaaa0'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) > 0) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need to collect money (not funding)','I require finance post-shipment','Requirements to win the contract','I need finance pre-shipment','I require more certainty that I will be paid')) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30328319', rowHash:'0175eff5afddd4c8b6a1232eb9daaaa0'");
			}
		}
		rowConflictCheck = true;
	}


	protected void executeRow30328334(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if(
				(getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) > 0) &&
				(getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&
				ObjectUtils.compare(getCustomerPurposeSelection(), "Certainty of payment purchase") == 0 &&
				Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I need finance pre-shipment","I need a way to a means of settlement")) &&
				ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&
				ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0

		){
			String rowId = "30328334";
			String rowHash = "20564f858f787552eba3018528bfd91b";
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			if(isDereferenceFactsAfterExecution()){
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}
			setDocumentaryLettersOfCreditEligibility("Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			if(rowConflictCheck && (factType.getRowHits() != null) && ((factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue)){
				notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30328334'\n");
				sb.append("    rowHash:'20564f858f787552eba3018528bfd91b'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
				sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				sb.append("    Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) > 0) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I need a way to a means of settlement')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30328334', rowHash:'20564f858f787552eba3018528bfd91b'");
			}
		}
		rowConflictCheck = true;
	}


    // <editor-fold defaultstate="collapsed" desc="Row Execution">
	/**
	  * Row ID:
	  * 30328345
	  */
	protected void executeRow30328345(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		// The flag starts true and nothing in this method clears it, so the conflict check below
		// depends only on the hit count and the value change.
		boolean rowConflictCheck = true; 
		// Row hits whenever the purpose is none of the three listed purposes.
		if(
			!(
				Operators.isin(
					getCustomerPurposeSelection(), 
					Lists.<String>newArrayList("Buying/Importing", "Certainty of payment purchase", "Selling/Exporting")
				)
			)        
		){
			String rowId = "30328345";
			String rowHash = "4e068b36f493c2a435f4cf661fcc2143";
			// Value is captured before any write, because the conflict check compares against it
			// after this row's write.
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			
			// The shared fact is briefly swapped for traceClone so the same "Not Eligible" write,
			// with its row id and hash, is also recorded on the clone. The original must be
			// restored before the write below; otherwise the real fact would never receive this
			// row's result.
			if(isDereferenceFactsAfterExecution()){
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}

			setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
			// The field is read after the swap-and-restore step above, so this is the original
			// fact and not the trace clone.
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			// A conflict is raised only when two things hold. First, more than one row hit has
			// been recorded since rowHitCountBeforeRFVExecution was taken. Second, this row
			// changed the value. For example, with a count of 2 before and 4 now, 4 - 2 = 2 > 1,
			// so another row also hit in this pass. A lone hit gives 3 - 2 = 1 and never
			// conflicts. A row that rewrites an unchanged "Not Eligible" never conflicts either.
			if(rowConflictCheck && (factType.getRowHits() != null)
				&& (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1)
				&& ObjectUtils.notEqual(valueBefore, currentValue)){
				notifyRowConflict(factType);
			}
			
			// The full trace message is assembled only when trace is enabled, so the string
			// building costs nothing otherwise. When only debug is enabled, just the row id and
			// hash are logged.
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				// The rfv, model mapping, view and version written here are fixed literals and are
				// not read from the fact.
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'"+rowId+"'\n");
				sb.append("    rowHash:'"+rowHash+"'\n");	
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				// This condition text is a hand-kept copy of the if above and is not derived from
				// it. Any edit to the condition must be repeated here, or the trace will describe
				// a rule that no longer runs.
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Certainty of payment purchase','Selling/Exporting'))        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
			}
		}
		rowConflictCheck = true;
	}

    /**
	  * Row ID:
	  * 30328353
	  */
	protected void executeRow30328353(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true; 
		// Row hits for purpose "Certainty of payment purchase" in "Commercial Banking" when the
		// sub-purpose is outside the two listed. All three conditions must hold.
		if(
			(
				!(
					Operators.isin(
						getCustomerSubPurposeSelection(), 
						Lists.<String>newArrayList("I need finance pre-shipment", "I need a way to a means of settlement")
					)
				) &&
				(ObjectUtils.compare(getCustomerPurposeSelection(), "Certainty of payment purchase") == 0) && 
				(ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0)
			)        
		){
			String rowId = "30328353";
			String rowHash = "ea1f9d000d012f8f095eaeb6251dc209";
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}

			setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			if(rowConflictCheck && (factType.getRowHits() != null)
				&& (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1)
				&& ObjectUtils.notEqual(valueBefore, currentValue)){
				notifyRowConflict(factType);
			}
			
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'"+rowId+"'\n");
				sb.append("    rowHash:'"+rowHash+"'\n");	
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I need a way to a means of settlement')) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
			}
		}
		rowConflictCheck = true;
	}

    /**
	  * Row ID:
	  * 30328365
	  */
	protected void executeRow30328365(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true; 
		if(
			(
				!(
					Operators.isin(
						getCustomerSubPurposeSelection(), 
						Lists.<String>newArrayList("I need finance pre-shipment", "I require finance post-shipment", "I need a way to a means of settlement", "I require more certainty that I will be paid")
					)
				) &&
				(ObjectUtils.compare(getCustomerPurposeSelection(), "Certainty of payment purchase") == 0) && 
				(ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0)
			)        
		){
			String rowId = "30328365";
			String rowHash = "f5654dfee5b395b31f035f0d87e8728c";
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}

			setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			if(rowConflictCheck && (factType.getRowHits() != null)
				&& (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1)
				&& ObjectUtils.notEqual(valueBefore, currentValue)){
				notifyRowConflict(factType);
			}
			
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'"+rowId+"'\n");
				sb.append("    rowHash:'"+rowHash+"'\n");	
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I require finance post-shipment','I need a way to a means of settlement','I require more certainty that I will be paid')) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
			}
		}
		rowConflictCheck = true;
	}

    /**
	  * Row ID:
	  * 30328377
	  */
	protected void executeRow30328377(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true; 
		// Row hits for "Buying/Importing" when the sub-purpose is not one of the five listed
		// import needs.
		if(
			(
				(ObjectUtils.compare(getCustomerPurposeSelection(), "Buying/Importing") == 0) && 
				!(
					Operators.isin(
						getCustomerSubPurposeSelection(), 
						Lists.<String>newArrayList("I need a way to a means of settlement", "I need finance to bridge my cash flow gap or debtor period", "I require more certainty that my supplier will be paid", "I need finance pre-shipment", "I require more certainty that my stock will be supplied")
					)
				)
			)        
		){
			String rowId = "30328377";
			String rowHash = "f9bad514fb5ed949e87369436c8b417d";
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}

			setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			if(rowConflictCheck && (factType.getRowHits() != null)
				&& (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1)
				&& ObjectUtils.notEqual(valueBefore, currentValue)){
				notifyRowConflict(factType);
			}
			
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'"+rowId+"'\n");
				sb.append("    rowHash:'"+rowHash+"'\n");	
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0 &&                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I require more certainty that my supplier will be paid','I need finance pre-shipment','I require more certainty that my stock will be supplied'))        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
			}
		}
		rowConflictCheck = true;
	}

    /**
	  * Row ID:
	  * 30328388
	  */
	protected void executeRow30328388(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true; 
		// Row hits for "Selling/Exporting" when the sub-purpose is not one of the five listed
		// export needs.
		if(
			(
				!(
					Operators.isin(
						getCustomerSubPurposeSelection(), 
						Lists.<String>newArrayList("I need to collect money (not funding)", "I require finance post-shipment", "Requirements to win the contract", "I need finance pre-shipment", "I require more certainty that I will be paid")
					)
				) &&
				(ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0)
			)        
		){
			String rowId = "30328388";
			String rowHash = "39d42213da47363ef68668e7cc42ec7b";
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}

			setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			if(rowConflictCheck && (factType.getRowHits() != null)
				&& (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1)
				&& ObjectUtils.notEqual(valueBefore, currentValue)){
				notifyRowConflict(factType);
			}
			
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'"+rowId+"'\n");
				sb.append("    rowHash:'"+rowHash+"'\n");	
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need to collect money (not funding)','I require finance post-shipment','Requirements to win the contract','I need finance pre-shipment','I require more certainty that I will be paid')) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
			}
		}
		rowConflictCheck = true;
	}

    /**
	  * Row ID:
	  * 30328395
	  */
	protected void executeRow30328395(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true; 
		// Row hits for any banking segment other than Commercial or Business Banking, regardless
		// of purpose. This can make it overlap with row 30328345 in the same pass.
		if(
			!(
				Operators.isin(
					getCustomerBankingSegment(), 
					Lists.<String>newArrayList("Commercial Banking", "Business Banking")
				)
			)        
		){
			String rowId = "30328395";
			String rowHash = "2c50861ca1c566832d3d11fbe1bab3bc";
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}

			setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			if(rowConflictCheck && (factType.getRowHits() != null)
				&& (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1)
				&& ObjectUtils.notEqual(valueBefore, currentValue)){
				notifyRowConflict(factType);
			}
			
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'"+rowId+"'\n");
				sb.append("    rowHash:'"+rowHash+"'\n");	
				sb.append("    Input:\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
			}
		}
		rowConflictCheck = true;
	}


    // </editor-fold>

	/**
	 * traceClone receives a copy of the write when facts are dereferenced after execution.
	 * rowHitCountBeforeRFVExecution is the number of hits the output fact already had before this
	 * result field ran. It is the baseline for the conflict check.
	 */
	protected void executeRow30328619(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
		boolean rowConflictCheck = true;
		// Every clause must hold. Segment and sub-purpose must equal one of the listed strings
		// exactly, and the other inputs must equal their literal exactly.
		if (Operators.<String> isin(getCustomerBankingSegment(), Lists.<String> newArrayList("Commercial Banking", "Business Banking")) && ObjectUtils.compare(getCustomerPurposeSelection(), "Buying/Importing") == 0 && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 && Operators.<String> isin(getCustomerSubPurposeSelection(), Lists.<String> newArrayList("I need a way to a means of settlement", "I need finance to bridge my cash flow gap or debtor period", "I require more certainty that my supplier will be paid", "I need finance pre-shipment", "I require more certainty that my stock will be supplied"))) {
			String traceRowId = "30328619";
			String traceRowHash = "14f8e903a9544f221ff57f69d54f51a1";
			// The value is captured before the write so the conflict check and the trace can
			// compare it with the value afterwards.
			String valueBeforeExecution = getDocumentaryLettersOfCreditEligibility();	
			// When dereferencing is on, the row's write is also recorded on traceClone. The live
			// fact is parked in a local, the setter is pointed at traceClone for one write, and
			// the live fact is restored. The restore must come before the write below, or that
			// write would land on the clone.
			if(isDereferenceFactsAfterExecution()){
					FactType<String> documentaryLettersOfCreditEligibilityToStore = documentaryLettersOfCreditEligibility;
					setDocumentaryLettersOfCreditEligibility(traceClone);
					setDocumentaryLettersOfCreditEligibility("Eligible", traceRowId, traceRowHash);
					setDocumentaryLettersOfCreditEligibility(documentaryLettersOfCreditEligibilityToStore);	
			}
					// This write to the live fact happens whether or not dereferencing is on. It
					// is the write the decision result is based on.
					setDocumentaryLettersOfCreditEligibility("Eligible", traceRowId, traceRowHash);
			FactType<String> documentaryLettersOfCreditEligibilityyTemp = documentaryLettersOfCreditEligibility;
			String valueAfterExecution = getDocumentaryLettersOfCreditEligibility();
			// A conflict needs more than one new row hit on this fact since evaluation started,
			// plus a changed value. For example, 2 hits before and 4 now gives 4 - 2 = 2 > 1. A
			// lone hit gives 1 and is never a conflict. A later row writing the same "Eligible"
			// leaves before equal to after and is not reported. A null hit list skips the check.
			if(rowConflictCheck && documentaryLettersOfCreditEligibilityyTemp.getRowHits() != null && (documentaryLettersOfCreditEligibilityyTemp.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBeforeExecution, valueAfterExecution) ){
				notifyRowConflict(documentaryLettersOfCreditEligibilityyTemp);	
			}
			// The full message is built only when trace is enabled, so the string building costs
			// nothing otherwise. At debug level, only the row id and hash are logged.
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder rowHitTraceMessage = new StringBuilder();
				rowHitTraceMessage.append("Row Hit,\n");
				rowHitTraceMessage.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n");
				rowHitTraceMessage.append("    rowId:'30328619'\n");
				rowHitTraceMessage.append("    rowHash:'14f8e903a9544f221ff57f69d54f51a1'\n");
				rowHitTraceMessage.append("    Input:\n");
				rowHitTraceMessage.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				rowHitTraceMessage.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				rowHitTraceMessage.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				rowHitTraceMessage.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				// This condition text is a literal copy for the log and is not evaluated. Any
				// change to the condition above must be repeated here by hand, or the trace will
				// show a rule that did not run.
				rowHitTraceMessage.append("    Condition:'            if(                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I require more certainty that my supplier will be paid','I need finance pre-shipment','I require more certainty that my stock will be supplied'))        ){'\n");
				rowHitTraceMessage.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBeforeExecution).append("', newValue:'");
				rowHitTraceMessage.append(getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(rowHitTraceMessage.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30328619', rowHash:'14f8e903a9544f221ff57f69d54f51a1'");   
				}		
		}
		rowConflictCheck =true;
	}
	protected void executeRow30328635(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
		boolean rowConflictCheck = true;
		if (ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0 && Operators.<String> isin(getCustomerBankingSegment(), Lists.<String> newArrayList("Commercial Banking", "Business Banking")) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 && Operators.<String> isin(getCustomerSubPurposeSelection(), Lists.<String> newArrayList("I need to collect money (not funding)", "I require finance post-shipment", "Requirements to win the contract", "I need finance pre-shipment", "I require more certainty that I will be paid"))) {
			String traceRowId = "30328635";
			String traceRowHash = "ed217b1dfb94c7b246cf11161548f667";
			String valueBeforeExecution = getDocumentaryLettersOfCreditEligibility();	
			// Same clone-then-restore sequence as the buying row. The live fact must be back in
			// place before the next write.
			if(isDereferenceFactsAfterExecution()){
					FactType<String> documentaryLettersOfCreditEligibilityToStore = documentaryLettersOfCreditEligibility;
					setDocumentaryLettersOfCreditEligibility(traceClone);
					setDocumentaryLettersOfCreditEligibility("Eligible", traceRowId, traceRowHash);
					setDocumentaryLettersOfCreditEligibility(documentaryLettersOfCreditEligibilityToStore);	
			}
					setDocumentaryLettersOfCreditEligibility("Eligible", traceRowId, traceRowHash);
			FactType<String> documentaryLettersOfCreditEligibilityyTemp = documentaryLettersOfCreditEligibility;
			String valueAfterExecution = getDocumentaryLettersOfCreditEligibility();
			// Same threshold as the other rows: more than one new hit and a changed value.
			// Repeated "Eligible" writes never count as a conflict.
			if(rowConflictCheck && documentaryLettersOfCreditEligibilityyTemp.getRowHits() != null && (documentaryLettersOfCreditEligibilityyTemp.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBeforeExecution, valueAfterExecution) ){
				notifyRowConflict(documentaryLettersOfCreditEligibilityyTemp);	
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder rowHitTraceMessage = new StringBuilder();
				rowHitTraceMessage.append("Row Hit,\n");
				rowHitTraceMessage.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n");
				rowHitTraceMessage.append("    rowId:'30328635'\n");
				rowHitTraceMessage.append("    rowHash:'ed217b1dfb94c7b246cf11161548f667'\n");
				rowHitTraceMessage.append("    Input:\n");
				rowHitTraceMessage.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				rowHitTraceMessage.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				rowHitTraceMessage.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				rowHitTraceMessage.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				rowHitTraceMessage.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need to collect money (not funding)','I require finance post-shipment','Requirements to win the contract','I need finance pre-shipment','I require more certainty that I will be paid'))        ){'\n");
				rowHitTraceMessage.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBeforeExecution).append("', newValue:'");
				rowHitTraceMessage.append(getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(rowHitTraceMessage.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30328635', rowHash:'ed217b1dfb94c7b246cf11161548f667'");   
				}		
		}
		rowConflictCheck =true;
	}
	protected void executeRow30328647(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
		boolean rowConflictCheck = true;
		// Limited to Commercial Banking. The next row covers Business Banking for the same
		// purpose, so the two cannot hit together. Their sub-purpose lists differ, and only this
		// row's two entries are shared.
		if (ObjectUtils.compare(getCustomerPurposeSelection(), "Certainty of payment purchase") == 0 && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 && Operators.<String> isin(getCustomerSubPurposeSelection(), Lists.<String> newArrayList("I need finance pre-shipment", "I need a way to a means of settlement")) && ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0) {
			String traceRowId = "30328647";
			String traceRowHash = "de4dfb7120492c1c72144567d51f1d18";
			String valueBeforeExecution = getDocumentaryLettersOfCreditEligibility();	
			if(isDereferenceFactsAfterExecution()){
					FactType<String> documentaryLettersOfCreditEligibilityToStore = documentaryLettersOfCreditEligibility;
					setDocumentaryLettersOfCreditEligibility(traceClone);
					setDocumentaryLettersOfCreditEligibility("Eligible", traceRowId, traceRowHash);
					setDocumentaryLettersOfCreditEligibility(documentaryLettersOfCreditEligibilityToStore);	
			}
					setDocumentaryLettersOfCreditEligibility("Eligible", traceRowId, traceRowHash);
			FactType<String> documentaryLettersOfCreditEligibilityyTemp = documentaryLettersOfCreditEligibility;
			String valueAfterExecution = getDocumentaryLettersOfCreditEligibility();
			if(rowConflictCheck && documentaryLettersOfCreditEligibilityyTemp.getRowHits() != null && (documentaryLettersOfCreditEligibilityyTemp.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBeforeExecution, valueAfterExecution) ){
				notifyRowConflict(documentaryLettersOfCreditEligibilityyTemp);	
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder rowHitTraceMessage = new StringBuilder();
				rowHitTraceMessage.append("Row Hit,\n");
				rowHitTraceMessage.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n");
				rowHitTraceMessage.append("    rowId:'30328647'\n");
				rowHitTraceMessage.append("    rowHash:'de4dfb7120492c1c72144567d51f1d18'\n");
				rowHitTraceMessage.append("    Input:\n");
				rowHitTraceMessage.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				rowHitTraceMessage.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				rowHitTraceMessage.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				rowHitTraceMessage.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				rowHitTraceMessage.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I need a way to a means of settlement')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0        ){'\n");
				rowHitTraceMessage.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBeforeExecution).append("', newValue:'");
				rowHitTraceMessage.append(getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(rowHitTraceMessage.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30328647', rowHash:'de4dfb7120492c1c72144567d51f1d18'");   
				}		
		}
		rowConflictCheck =true;
	}
	protected void executeRow30328661(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
		boolean rowConflictCheck = true;
		// Business Banking also accepts the post-shipment and certainty-of-payment sub-purposes,
		// which the Commercial Banking row above does not.
		if (ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0 && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 && ObjectUtils.compare(getCustomerPurposeSelection(), "Certainty of payment purchase") == 0 && Operators.<String> isin(getCustomerSubPurposeSelection(), Lists.<String> newArrayList("I need finance pre-shipment", "I require finance post-shipment", "I need a way to a means of settlement", "I require more certainty that I will be paid"))) {
			String traceRowId = "30328661";
			String traceRowHash = "7c804dc6241c81a05412175bb8c7899f";
			String valueBeforeExecution = getDocumentaryLettersOfCreditEligibility();	
			if(isDereferenceFactsAfterExecution()){
					FactType<String> documentaryLettersOfCreditEligibilityToStore = documentaryLettersOfCreditEligibility;
					setDocumentaryLettersOfCreditEligibility(traceClone);
					setDocumentaryLettersOfCreditEligibility("Eligible", traceRowId, traceRowHash);
					setDocumentaryLettersOfCreditEligibility(documentaryLettersOfCreditEligibilityToStore);	
			}
					setDocumentaryLettersOfCreditEligibility("Eligible", traceRowId, traceRowHash);
			FactType<String> documentaryLettersOfCreditEligibilityyTemp = documentaryLettersOfCreditEligibility;
			String valueAfterExecution = getDocumentaryLettersOfCreditEligibility();
			if(rowConflictCheck && documentaryLettersOfCreditEligibilityyTemp.getRowHits() != null && (documentaryLettersOfCreditEligibilityyTemp.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBeforeExecution, valueAfterExecution) ){
				notifyRowConflict(documentaryLettersOfCreditEligibilityyTemp);	
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder rowHitTraceMessage = new StringBuilder();
				rowHitTraceMessage.append("Row Hit,\n");
				rowHitTraceMessage.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n");
				rowHitTraceMessage.append("    rowId:'30328661'\n");
				rowHitTraceMessage.append("    rowHash:'7c804dc6241c81a05412175bb8c7899f'\n");
				rowHitTraceMessage.append("    Input:\n");
				rowHitTraceMessage.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				rowHitTraceMessage.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				rowHitTraceMessage.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				rowHitTraceMessage.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				rowHitTraceMessage.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I require finance post-shipment','I need a way to a means of settlement','I require more certainty that I will be paid'))        ){'\n");
				rowHitTraceMessage.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBeforeExecution).append("', newValue:'");
				rowHitTraceMessage.append(getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(rowHitTraceMessage.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30328661', rowHash:'7c804dc6241c81a05412175bb8c7899f'");   
				}		
		}
		rowConflictCheck =true;
	}
	protected void executeRow30333430(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
		boolean rowConflictCheck = true;
		// Each numeric input is null-checked before it is compared, so a missing value makes the
		// row fail rather than reach the comparison. Turnover must be at least 300000, and exactly
		// 300000 passes. The term must be from 1 to 12 months inclusive: 12 passes, while 0 and 13
		// fail. The amount must be strictly above 0, so a zero amount fails.
		if (ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), "Yes") == 0 && (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("300000")) >= 0) && (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0)) && (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) > 0) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Requirements to win the contract") == 0 && ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0) {
			String traceRowId = "30333430";
			String traceRowHash = "de41bb5dd398fc7bac2993fb084c4624";
			// This row writes the invoice discounting fact, not the letters of credit fact. Its
			// conflict check therefore counts hits on that fact only.
			String valueBeforeExecution = getInvoiceDiscountingRecourseEligibility();	
			if(isDereferenceFactsAfterExecution()){
					FactType<String> invoiceDiscountingRecourseEligibilityToStore = invoiceDiscountingRecourseEligibility;
					// The clone write and restore follow the same order as the other rows, applied
					// to the invoice discounting fact.
					setInvoiceDiscountingRecourseEligibility(traceClone);
					setInvoiceDiscountingRecourseEligibility("Eligible", traceRowId, traceRowHash);
					setInvoiceDiscountingRecourseEligibility(invoiceDiscountingRecourseEligibilityToStore);	
			}
					setInvoiceDiscountingRecourseEligibility("Eligible", traceRowId, traceRowHash);
			FactType<String> invoiceDiscountingRecourseEligibilityyTemp = invoiceDiscountingRecourseEligibility;
			String valueAfterExecution = getInvoiceDiscountingRecourseEligibility();
			// The baseline passed in must be the hit count of the invoice discounting fact.
			// Otherwise the difference would be measured against the wrong list.
			if(rowConflictCheck && invoiceDiscountingRecourseEligibilityyTemp.getRowHits() != null && (invoiceDiscountingRecourseEligibilityyTemp.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBeforeExecution, valueAfterExecution) ){
				notifyRowConflict(invoiceDiscountingRecourseEligibilityyTemp);	
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder rowHitTraceMessage = new StringBuilder();
				rowHitTraceMessage.append("Row Hit,\n");
				rowHitTraceMessage.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'TradeInternationally', version:'1.2'\n");
				rowHitTraceMessage.append("    rowId:'30333430'\n");
				rowHitTraceMessage.append("    rowHash:'de41bb5dd398fc7bac2993fb084c4624'\n");
				rowHitTraceMessage.append("    Input:\n");
				rowHitTraceMessage.append("        CustomerSellingGoodOrServicesToOtherBusinessIndicator:'").append(getCustomerSellingGoodOrServicesToOtherBusinessIndicator()).append("'\n");
				// Null inputs are appended as they are, so a missing value shows up in the trace
				// instead of failing the log line.
				rowHitTraceMessage.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
				rowHitTraceMessage.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
				rowHitTraceMessage.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
				rowHitTraceMessage.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				rowHitTraceMessage.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				rowHitTraceMessage.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				rowHitTraceMessage.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), 'Yes') == 0 &&                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('300000')) >= 0) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) > 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Requirements to win the contract') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0        ){'\n");
				rowHitTraceMessage.append("    Output:'InvoiceDiscountingRecourseEligibility', valueBefore:'").append(valueBeforeExecution).append("', newValue:'");
				rowHitTraceMessage.append(getInvoiceDiscountingRecourseEligibility()).append("\n");
				rowExecutionLogger.trace(rowHitTraceMessage.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30333430', rowHash:'de41bb5dd398fc7bac2993fb084c4624'");   
				}		
		}
		rowConflictCheck =true;
	}

    /**
     * Invoice Discounting Recourse Eligibility [rule]
     * modelMapping:InvoiceDiscountingRecourseEligibility
     * view:TradeInternationally
     * version:1.2
     */

     // row Id:30333440    row Hash:d5de0b30844e2b1aee658c9eca57bf6e
    protected void executeRow30333440(final FactType<String> traceClone, final int rowHitCountBeforeRFVExecution)
    {
        // Always true here, so whether the check at 65 runs depends only on getRowHits().
        boolean rowConflictCheck = true;
        // Any purpose other than "Selling/Exporting" makes the customer not eligible.
        if (
            (ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") != 0)
        ) {
            // The id and hash travel with each write so the hit is attributed to this row. They
            // must match the method comment and the log strings below.
            String rowId = "30333440";
            String rowHash = "d5de0b30844e2b1aee658c9eca57bf6e";

        
			// START RFV ASSIGNMENT
				
			String valueBefore = getInvoiceDiscountingRecourseEligibility();
			
			// When dereferencing is on, the field is pointed at traceClone for one write, so the
			// clone records this row's value, id and hash. The saved reference is then put back.
			// The restore must come before the write at 55, or that write would land on the clone
			// and the live fact would keep its old value.
			if(isDereferenceFactsAfterExecution()){
				// get final value
				final FactType<String> tmpFinalFactType = invoiceDiscountingRecourseEligibility;
				// set value
				setInvoiceDiscountingRecourseEligibility(traceClone);
				// The value, id and hash written to the clone must match the write at 55, so the
				// clone and the live fact record the same hit.
				setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);

				// restore value
				setInvoiceDiscountingRecourseEligibility(tmpFinalFactType);
			}

			// This write runs whether or not the clone was written above. It updates the fact that
			// valueAfter and the conflict check read.
			setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);

			// END RFV ASSIGNMENT
			
			

			final String valueAfter = getInvoiceDiscountingRecourseEligibility();

			// check hitcount for all row hits and not only for this specific row
			final FactType<String> tmpFactType = invoiceDiscountingRecourseEligibility;
			// When getRowHits() is null, no conflict check is made.
			if(rowConflictCheck == true && tmpFactType.getRowHits() != null) {
				// Counts every row hit recorded since rowHitCountBeforeRFVExecution was taken, not
				// only this row's. For example, a count of 3 passed in and a list of 5 hits now
				// gives 2.
				int numberOfHits = tmpFactType.getRowHits().size() - rowHitCountBeforeRFVExecution;
				
				// A conflict needs more than one hit in this pass and a change of value made by
				// this row. Repeated hits that write the same value are not reported. With 2 hits
				// and "Eligible" changed to "Not Eligible", the conflict is reported.
				if(numberOfHits > 1 && ObjectUtils.notEqual(valueBefore, valueAfter)) {
					notifyRowConflict(tmpFactType);
				}
			}
			
			// The trace message is built only when trace is enabled, because it calls every input
			// getter again. At debug level only the row id and hash are logged.
			if (rowExecutionLogger.isTraceEnabled()) {
				
				StringBuilder traceBuilder = new StringBuilder();

				traceBuilder.append("Row Hit,\n");
				traceBuilder.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'TradeInternationally', version:'1.2'\n");
				traceBuilder.append("    rowId:'30333440'\n");
				traceBuilder.append("    rowHash:'d5de0b30844e2b1aee658c9eca57bf6e'\n");
				traceBuilder.append("    Input:\n");
				traceBuilder.append("        CustomerPurposeSelection:'");
				traceBuilder.append(getCustomerPurposeSelection());
				traceBuilder.append("'\n");
				// This condition text is a hand copy of the if-condition above. It must be edited
				// together with it, or the trace will show a rule that did not run.
				traceBuilder.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') != 0        ){'\n");
				traceBuilder.append("    Output:'InvoiceDiscountingRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				traceBuilder.append(getInvoiceDiscountingRecourseEligibility()).append("\n");

				rowExecutionLogger.trace(traceBuilder.toString());
			
			} else if (rowExecutionLogger.isDebugEnabled()) {
				
				rowExecutionLogger.debug("Row Hit, rowId:'30333440', rowHash:'d5de0b30844e2b1aee658c9eca57bf6e'");
			}
        }
        rowConflictCheck = true;
    }


     // row Id:30333445    row Hash:0ff97e8f683b7c9db21131417196c71c
    protected void executeRow30333445(final FactType<String> traceClone, final int rowHitCountBeforeRFVExecution)
    {
        boolean rowConflictCheck = true;
        // Any sub-purpose other than "Requirements to win the contract" makes the customer not
        // eligible.
        if (
            (ObjectUtils.compare(getCustomerSubPurposeSelection(), "Requirements to win the contract") != 0)
        ) {
            String rowId = "30333445";
            String rowHash = "0ff97e8f683b7c9db21131417196c71c";

        
			// START RFV ASSIGNMENT
				
			String valueBefore = getInvoiceDiscountingRecourseEligibility();
			
			// Same clone write and restore as in row 30333440; the restore must stay ahead of the
			// live write.
			if(isDereferenceFactsAfterExecution()){
				// get final value
				final FactType<String> tmpFinalFactType = invoiceDiscountingRecourseEligibility;
				// set value
				setInvoiceDiscountingRecourseEligibility(traceClone);
				setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);

				// restore value
				setInvoiceDiscountingRecourseEligibility(tmpFinalFactType);
			}

			setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);

			// END RFV ASSIGNMENT
			
			

			final String valueAfter = getInvoiceDiscountingRecourseEligibility();

			// check hitcount for all row hits and not only for this specific row
			final FactType<String> tmpFactType = invoiceDiscountingRecourseEligibility;
			if(rowConflictCheck == true && tmpFactType.getRowHits() != null) {
				int numberOfHits = tmpFactType.getRowHits().size() - rowHitCountBeforeRFVExecution;
				
				if(numberOfHits > 1 && ObjectUtils.notEqual(valueBefore, valueAfter)) {
					notifyRowConflict(tmpFactType);
				}
			}
			
			if (rowExecutionLogger.isTraceEnabled()) {
				
				StringBuilder traceBuilder = new StringBuilder();

				traceBuilder.append("Row Hit,\n");
				traceBuilder.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'TradeInternationally', version:'1.2'\n");
				traceBuilder.append("    rowId:'30333445'\n");
				traceBuilder.append("    rowHash:'0ff97e8f683b7c9db21131417196c71c'\n");
				traceBuilder.append("    Input:\n");
				traceBuilder.append("        CustomerSubPurposeSelection:'");
				traceBuilder.append(getCustomerSubPurposeSelection());
				traceBuilder.append("'\n");
				traceBuilder.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Requirements to win the contract') != 0        ){'\n");
				traceBuilder.append("    Output:'InvoiceDiscountingRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				traceBuilder.append(getInvoiceDiscountingRecourseEligibility()).append("\n");

				rowExecutionLogger.trace(traceBuilder.toString());
			
			} else if (rowExecutionLogger.isDebugEnabled()) {
				
				rowExecutionLogger.debug("Row Hit, rowId:'30333445', rowHash:'0ff97e8f683b7c9db21131417196c71c'");
			}
        }
        rowConflictCheck = true;
    }


     // row Id:30333450    row Hash:ce91f5dedb63a47244998663091b89be
    protected void executeRow30333450(final FactType<String> traceClone, final int rowHitCountBeforeRFVExecution)
    {
        boolean rowConflictCheck = true;
        // The null check keeps a missing amount from matching. Zero and negative amounts match,
        // but only when the amount and term were "Selected".
        if (
            ((getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) <= 0) &&
            (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0))
        ) {
            String rowId = "30333450";
            String rowHash = "ce91f5dedb63a47244998663091b89be";

        
			// START RFV ASSIGNMENT
				
			String valueBefore = getInvoiceDiscountingRecourseEligibility();
			
			// Same clone write and restore as in row 30333440; the restore must stay ahead of the
			// live write.
			if(isDereferenceFactsAfterExecution()){
				// get final value
				final FactType<String> tmpFinalFactType = invoiceDiscountingRecourseEligibility;
				// set value
				setInvoiceDiscountingRecourseEligibility(traceClone);
				setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);

				// restore value
				setInvoiceDiscountingRecourseEligibility(tmpFinalFactType);
			}

			setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);

			// END RFV ASSIGNMENT
			
			

			final String valueAfter = getInvoiceDiscountingRecourseEligibility();

			// check hitcount for all row hits and not only for this specific row
			final FactType<String> tmpFactType = invoiceDiscountingRecourseEligibility;
			if(rowConflictCheck == true && tmpFactType.getRowHits() != null) {
				int numberOfHits = tmpFactType.getRowHits().size() - rowHitCountBeforeRFVExecution;
				
				if(numberOfHits > 1 && ObjectUtils.notEqual(valueBefore, valueAfter)) {
					notifyRowConflict(tmpFactType);
				}
			}
			
			if (rowExecutionLogger.isTraceEnabled()) {
				
				StringBuilder traceBuilder = new StringBuilder();

				traceBuilder.append("Row Hit,\n");
				traceBuilder.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'TradeInternationally', version:'1.2'\n");
				traceBuilder.append("    rowId:'30333450'\n");
				traceBuilder.append("    rowHash:'ce91f5dedb63a47244998663091b89be'\n");
				traceBuilder.append("    Input:\n");
				traceBuilder.append("        CustomerBorrowingAmount:'");
				traceBuilder.append(getCustomerBorrowingAmount());
				traceBuilder.append("'\n");
				traceBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
				traceBuilder.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
				traceBuilder.append("'\n");
				// Must stay in step with the if-condition above, including the null check on the
				// amount.
				traceBuilder.append("    Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) <= 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
				traceBuilder.append("    Output:'InvoiceDiscountingRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				traceBuilder.append(getInvoiceDiscountingRecourseEligibility()).append("\n");

				rowExecutionLogger.trace(traceBuilder.toString());
			
			} else if (rowExecutionLogger.isDebugEnabled()) {
				
				rowExecutionLogger.debug("Row Hit, rowId:'30333450', rowHash:'ce91f5dedb63a47244998663091b89be'");
			}
        }
        rowConflictCheck = true;
    }


     // row Id:30333456    row Hash:8c8d485f0ed5a856c7e4a0c6591d325a
    protected void executeRow30333456(final FactType<String> traceClone, final int rowHitCountBeforeRFVExecution)
    {
        boolean rowConflictCheck = true;
        // Matches when the indicator is "Selected" and the term is null or outside 1 to 12 months
        // inclusive. A term of 0 or 13 matches; 1, 6 or 12 does not. A missing term therefore
        // counts as out of range.
        if (
            (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&
            (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )))
        ) {
            String rowId = "30333456";
            String rowHash = "8c8d485f0ed5a856c7e4a0c6591d325a";

        
			// START RFV ASSIGNMENT
				
			String valueBefore = getInvoiceDiscountingRecourseEligibility();
			
			if(isDereferenceFactsAfterExecution()){
				// get final value
				final FactType<String> tmpFinalFactType = invoiceDiscountingRecourseEligibility;
				// set value
				setInvoiceDiscountingRecourseEligibility(traceClone);
				setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);

				// restore value
				setInvoiceDiscountingRecourseEligibility(tmpFinalFactType);
			}

			setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);

			// END RFV ASSIGNMENT
			
			

			final String valueAfter = getInvoiceDiscountingRecourseEligibility();

			// check hitcount for all row hits and not only for this specific row
			final FactType<String> tmpFactType = invoiceDiscountingRecourseEligibility;
			if(rowConflictCheck == true && tmpFactType.getRowHits() != null) {
				int numberOfHits = tmpFactType.getRowHits().size() - rowHitCountBeforeRFVExecution;
				
				if(numberOfHits > 1 && ObjectUtils.notEqual(valueBefore, valueAfter)) {
					notifyRowConflict(tmpFactType);
				}
			}
			
			if (rowExecutionLogger.isTraceEnabled()) {
				
				StringBuilder traceBuilder = new StringBuilder();

				traceBuilder.append("Row Hit,\n");
				traceBuilder.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'TradeInternationally', version:'1.2'\n");
				traceBuilder.append("    rowId:'30333456'\n");
				traceBuilder.append("    rowHash:'8c8d485f0ed5a856c7e4a0c6591d325a'\n");
				traceBuilder.append("    Input:\n");
				traceBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
				traceBuilder.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
				traceBuilder.append("'\n");
				traceBuilder.append("        CustomerBorrowingTermInMonths:'");
				traceBuilder.append(getCustomerBorrowingTermInMonths());
				traceBuilder.append("'\n");
				// Must stay in step with the if-condition above, including the null branch and
				// both inclusive bounds.
				traceBuilder.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 ))        ){'\n");
				traceBuilder.append("    Output:'InvoiceDiscountingRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				traceBuilder.append(getInvoiceDiscountingRecourseEligibility()).append("\n");

				rowExecutionLogger.trace(traceBuilder.toString());
			
			} else if (rowExecutionLogger.isDebugEnabled()) {
				
				rowExecutionLogger.debug("Row Hit, rowId:'30333456', rowHash:'8c8d485f0ed5a856c7e4a0c6591d325a'");
			}
        }
        rowConflictCheck = true;
    }


     // row Id:30333461    row Hash:9b003c546ca2be095443541a700eed6e
    protected void executeRow30333461(final FactType<String> traceClone, final int rowHitCountBeforeRFVExecution)
    {
        boolean rowConflictCheck = true;
        // Matches only when the customer does not sell to other businesses and the amount and term
        // were "Selected".
        if (
            (ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), "No") == 0 &&
            (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0))
        ) {
            String rowId = "30333461";
            String rowHash = "9b003c546ca2be095443541a700eed6e";

        
			// START RFV ASSIGNMENT
				
			String valueBefore = getInvoiceDiscountingRecourseEligibility();
			
			if(isDereferenceFactsAfterExecution()){
				// get final value
				final FactType<String> tmpFinalFactType = invoiceDiscountingRecourseEligibility;
				// set value
				setInvoiceDiscountingRecourseEligibility(traceClone);
				setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);

				// restore value
				setInvoiceDiscountingRecourseEligibility(tmpFinalFactType);
			}

			setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);

			// END RFV ASSIGNMENT
			
			

			final String valueAfter = getInvoiceDiscountingRecourseEligibility();

			// check hitcount for all row hits and not only for this specific row
			final FactType<String> tmpFactType = invoiceDiscountingRecourseEligibility;
			if(rowConflictCheck == true && tmpFactType.getRowHits() != null) {
				int numberOfHits = tmpFactType.getRowHits().size() - rowHitCountBeforeRFVExecution;
				
				if(numberOfHits > 1 && ObjectUtils.notEqual(valueBefore, valueAfter)) {
					notifyRowConflict(tmpFactType);
				}
			}
			
			if (rowExecutionLogger.isTraceEnabled()) {
				
				StringBuilder traceBuilder = new StringBuilder();

				traceBuilder.append("Row Hit,\n");
				traceBuilder.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'TradeInternationally', version:'1.2'\n");
				traceBuilder.append("    rowId:'30333461'\n");
				traceBuilder.append("    rowHash:'9b003c546ca2be095443541a700eed6e'\n");
				traceBuilder.append("    Input:\n");
				traceBuilder.append("        CustomerSellingGoodOrServicesToOtherBusinessIndicator:'");
				traceBuilder.append(getCustomerSellingGoodOrServicesToOtherBusinessIndicator());
				traceBuilder.append("'\n");
				traceBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
				traceBuilder.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
				traceBuilder.append("'\n");
				traceBuilder.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), 'No') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
				traceBuilder.append("    Output:'InvoiceDiscountingRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				traceBuilder.append(getInvoiceDiscountingRecourseEligibility()).append("\n");

				rowExecutionLogger.trace(traceBuilder.toString());
			
			} else if (rowExecutionLogger.isDebugEnabled()) {
				
				rowExecutionLogger.debug("Row Hit, rowId:'30333461', rowHash:'9b003c546ca2be095443541a700eed6e'");
			}
        }
        rowConflictCheck = true;
    }


     // row Id:30333466    row Hash:53691eb78754deb6a3b44404e8297be7
    protected void executeRow30333466(final FactType<String> traceClone, final int rowHitCountBeforeRFVExecution)
    {
        boolean rowConflictCheck = true;
        if (
            ((getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("300000")) < 0))
        ) {
            String rowId = "30333466";
            String rowHash = "53691eb78754deb6a3b44404e8297be7";

        
			// START RFV ASSIGNMENT
				
			String valueBefore = getInvoiceDiscountingRecourseEligibility();
			
			if(isDereferenceFactsAfterExecution()){
				// get final value
				final FactType<String> tmpFinalFactType = invoiceDiscountingRecourseEligibility;
				// set value
				setInvoiceDiscountingRecourseEligibility(traceClone);
				setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);

				// restore value
				setInvoiceDiscountingRecourseEligibility(tmpFinalFactType);
			}

			setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);

			// END RFV ASSIGNMENT
			
			

			final String valueAfter = getInvoiceDiscountingRecourseEligibility();

			// check hitcount for all row hits and not only for this specific row
			final FactType<String> tmpFactType = invoiceDiscountingRecourseEligibility;
			if(rowConflictCheck == true && tmpFactType.getRowHits() != null) {
				int numberOfHits = tmpFactType.getRowHits().size() - rowHitCountBeforeRFVExecution;
				
				if(numberOfHits > 1 && ObjectUtils.notEqual(valueBefore, valueAfter)) {
					notifyRowConflict(tmpFactType);
				}
			}
			
			if (rowExecutionLogger.isTraceEnabled()) {
				
				StringBuilder traceBuilder = new StringBuilder();

				traceBuilder.append("Row Hit,\n");
				traceBuilder.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'TradeInternationally', version:'1.2'\n");
				traceBuilder.append("    rowId:'30333466'\n");
				traceBuilder.append("    rowHash:'53691eb78754deb6a3b44404e8297be7'\n");
				traceBuilder.append("    Input:\n");
				traceBuilder.append("        CustomerTurnoverAmount:'");
				traceBuilder.append(getCustomerTurnoverAmount());
				traceBuilder.append("'\n");
				// Must stay in step with the if-condition above, including the strict bound.
				traceBuilder.append("    Condition:'            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('300000')) < 0)        ){'\n");
				traceBuilder.append("    Output:'InvoiceDiscountingRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				traceBuilder.append(getInvoiceDiscountingRecourseEligibility()).append("\n");

				rowExecutionLogger.trace(traceBuilder.toString());
			
			} else if (rowExecutionLogger.isDebugEnabled()) {
				
				rowExecutionLogger.debug("Row Hit, rowId:'30333466', rowHash:'53691eb78754deb6a3b44404e8297be7'");
			}
        }
        rowConflictCheck = true;
    }


     // row Id:30334978    row Hash:b3cf029261f255a9c0c5543c1871ceb4
    protected void executeRow30334978(final FactType<String> traceClone, final int rowHitCountBeforeRFVExecution)
    {
        boolean rowConflictCheck = true;
        // No input matches both this row and any "Not Eligible" row in this class. The indicator
        // must be "Not Selected" where those rows need "Selected". Purpose and sub-purpose must
        // equal the values those rows exclude. Turnover must be at least 300000, where row
        // 30333466 needs less. Keep the conditions disjoint when editing either side, so this row
        // never meets a conflicting write from them.
        if (
            (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 &&
            (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("300000")) >= 0) &&
            (ObjectUtils.compare(getCustomerSubPurposeSelection(), "Requirements to win the contract") == 0) &&
            (ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0))
        ) {
            String rowId = "30334978";
            String rowHash = "b3cf029261f255a9c0c5543c1871ceb4";

        
			// START RFV ASSIGNMENT
				
			String valueBefore = getInvoiceDiscountingRecourseEligibility();
			
			if(isDereferenceFactsAfterExecution()){
				// get final value
				final FactType<String> tmpFinalFactType = invoiceDiscountingRecourseEligibility;
				// set value
				setInvoiceDiscountingRecourseEligibility(traceClone);
				setInvoiceDiscountingRecourseEligibility("Eligible", rowId, rowHash);

				// restore value
				setInvoiceDiscountingRecourseEligibility(tmpFinalFactType);
			}

			setInvoiceDiscountingRecourseEligibility("Eligible", rowId, rowHash);

			// END RFV ASSIGNMENT
			
			

			final String valueAfter = getInvoiceDiscountingRecourseEligibility();

			// check hitcount for all row hits and not only for this specific row
			final FactType<String> tmpFactType = invoiceDiscountingRecourseEligibility;
			if(rowConflictCheck == true && tmpFactType.getRowHits() != null) {
				int numberOfHits = tmpFactType.getRowHits().size() - rowHitCountBeforeRFVExecution;
				
				if(numberOfHits > 1 && ObjectUtils.notEqual(valueBefore, valueAfter)) {
					notifyRowConflict(tmpFactType);
				}
			}
			
			if (rowExecutionLogger.isTraceEnabled()) {
				
				StringBuilder traceBuilder = new StringBuilder();

				traceBuilder.append("Row Hit,\n");
				traceBuilder.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'TradeInternationally', version:'1.2'\n");
				traceBuilder.append("    rowId:'30334978'\n");
				traceBuilder.append("    rowHash:'b3cf029261f255a9c0c5543c1871ceb4'\n");
				traceBuilder.append("    Input:\n");
				traceBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
				traceBuilder.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
				traceBuilder.append("'\n");
				traceBuilder.append("        CustomerTurnoverAmount:'");
				traceBuilder.append(getCustomerTurnoverAmount());
				traceBuilder.append("'\n");
				traceBuilder.append("        CustomerSubPurposeSelection:'");
				traceBuilder.append(getCustomerSubPurposeSelection());
				traceBuilder.append("'\n");
				traceBuilder.append("        CustomerPurposeSelection:'");
				traceBuilder.append(getCustomerPurposeSelection());
				traceBuilder.append("'\n");
				// Must stay in step with all four parts of the if-condition above.
				traceBuilder.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('300000')) >= 0) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Requirements to win the contract') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0        ){'\n");
				traceBuilder.append("    Output:'InvoiceDiscountingRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				traceBuilder.append(getInvoiceDiscountingRecourseEligibility()).append("\n");

				rowExecutionLogger.trace(traceBuilder.toString());
			
			} else if (rowExecutionLogger.isDebugEnabled()) {
				
				rowExecutionLogger.debug("Row Hit, rowId:'30334978', rowHash:'b3cf029261f255a9c0c5543c1871ceb4'");
			}
        }
        rowConflictCheck = true;
    }

    /**
     * findVarValue also receives the value when facts are dereferenced after execution.
     * rowHitCountBeforeRFVExecution is the hit count the caller recorded for this variable before
     * its rows ran; the conflict check measures new hits against it.
     */
    protected void executeRow30328709(FactType<String> findVarValue, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        // Term bounds are inclusive: 1 and 300 pass, 0 and 301 fail and are caught by row
        // 30328724. The amount must be strictly above 5000, so exactly 5000 goes to row 30328718.
        // A null amount matches neither this row nor 30328718.
        if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && 
ObjectUtils.compare(getCustomerPurposeSelection(), "Buying/Importing") == 0 && 
Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I need finance pre-shipment", "I need finance to bridge my cash flow gap or debtor period")) && 
ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0 && 
(getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) && 
(getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) > 0)
        ) {
            String rowId = "30328709";
            // rowId and rowHash are passed to the setter and repeated as literals in the log text
            // below; change them together.
            String rowHash = "a30d3ce554ded7f79946dfaf1bf63bdd";

            // Read before any write so the conflict check compares against the value prior to this
            // row.
            String valueBefore = getBillsDiscountingEligibility();

            // In dereference mode the value is written twice: first into findVarValue by swapping
            // it into the field, then into the field's own fact after the original is restored.
            // Restoring before the second write keeps that write and the conflict check on the
            // original fact.
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = billsDiscountingEligibility;

                this.setBillsDiscountingEligibility(findVarValue);

                this.setBillsDiscountingEligibility("Eligible", rowId, rowHash);

                this.setBillsDiscountingEligibility(original);
            }
            this.setBillsDiscountingEligibility("Eligible", rowId, rowHash);

            FactType<String> factType = billsDiscountingEligibility;

            String currentValue = getBillsDiscountingEligibility();

            // A conflict is reported only when more than one hit has been recorded since the
            // caller's count and this row changed the value. For example, amount 4000 with term
            // 400 hits rows 30328718 and 30328724. Both write "Not Eligible", so the second sees
            // no change and no conflict is raised.
            if (rowConflictCheck
                    && factType.getRowHits() != null
                    && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1
                    && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }

            // trace logging
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30328709'\n");
                sb.append("    rowHash:'a30d3ce554ded7f79946dfaf1bf63bdd'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                // This condition text is a fixed literal, not produced from the if above, so it
                // must be edited whenever that condition changes.
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), \'Selected\') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), \'Buying/Importing\') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList(\'I need finance pre-shipment\',\'I need finance to bridge my cash flow gap or debtor period\')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), \'Commercial Banking\') == 0 &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal(\'5000\')) > 0)        ){\'\n");
                sb.append("    Output:'BillsDiscountingEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBillsDiscountingEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30328709', rowHash:'a30d3ce554ded7f79946dfaf1bf63bdd'");
            }

        }
        rowConflictCheck = true;
    }

    protected void executeRow30328718(FactType<String> findVarValue, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        // Only the indicator and amount are tested, so an amount of 5000 or less gives "Not
        // Eligible" whatever the purpose, segment or term. An amount of exactly 5000 lands here.
        if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && 
(getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) <= 0)
        ) {
            String rowId = "30328718";
            String rowHash = "8490c6d1151e4d0722a128cc076e228b";

            String valueBefore = getBillsDiscountingEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = billsDiscountingEligibility;

                this.setBillsDiscountingEligibility(findVarValue);

                this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);

                this.setBillsDiscountingEligibility(original);
            }
            this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = billsDiscountingEligibility;

            String currentValue = getBillsDiscountingEligibility();

            if (rowConflictCheck
                    && factType.getRowHits() != null
                    && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1
                    && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }

            // trace logging
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30328718'\n");
                sb.append("    rowHash:'8490c6d1151e4d0722a128cc076e228b'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), \'Selected\') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal(\'5000\')) <= 0)        ){\'\n");
                sb.append("    Output:'BillsDiscountingEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBillsDiscountingEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30328718', rowHash:'8490c6d1151e4d0722a128cc076e228b'");
            }

        }
        rowConflictCheck = true;
    }

    protected void executeRow30328724(FactType<String> findVarValue, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        // This is the negation of the eligible rows' term test: a null term, or one below 1 or
        // above 300 months (e.g. 0 or 301), lands here.
        if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && 
(getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))
        ) {
            String rowId = "30328724";
            String rowHash = "ca6a94e19c7a89d45e557f5fc1fa8603";

            String valueBefore = getBillsDiscountingEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = billsDiscountingEligibility;

                this.setBillsDiscountingEligibility(findVarValue);

                this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);

                this.setBillsDiscountingEligibility(original);
            }
            this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = billsDiscountingEligibility;

            String currentValue = getBillsDiscountingEligibility();

            if (rowConflictCheck
                    && factType.getRowHits() != null
                    && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1
                    && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }

            // trace logging
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30328724'\n");
                sb.append("    rowHash:'ca6a94e19c7a89d45e557f5fc1fa8603'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), \'Selected\') == 0 &&                 (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))        ){\'\n");
                sb.append("    Output:'BillsDiscountingEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBillsDiscountingEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30328724', rowHash:'ca6a94e19c7a89d45e557f5fc1fa8603'");
            }

        }
        rowConflictCheck = true;
    }

    protected void executeRow30328735(FactType<String> findVarValue, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        if (ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0 && 
(getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) > 0) && 
ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0 && 
Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I require finance post-shipment", "I need finance pre-shipment")) && 
ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && 
(getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))
        ) {
            String rowId = "30328735";
            String rowHash = "a67ae8a7c6ad266f0f5f998c7f237d9b";

            String valueBefore = getBillsDiscountingEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = billsDiscountingEligibility;

                this.setBillsDiscountingEligibility(findVarValue);

                this.setBillsDiscountingEligibility("Eligible", rowId, rowHash);

                this.setBillsDiscountingEligibility(original);
            }
            this.setBillsDiscountingEligibility("Eligible", rowId, rowHash);

            FactType<String> factType = billsDiscountingEligibility;

            String currentValue = getBillsDiscountingEligibility();

            if (rowConflictCheck
                    && factType.getRowHits() != null
                    && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1
                    && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }

            // trace logging
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30328735'\n");
                sb.append("    rowHash:'a67ae8a7c6ad266f0f5f998c7f237d9b'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBankingSegment(), \'Commercial Banking\') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal(\'5000\')) > 0) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), \'Selling/Exporting\') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList(\'I require finance post-shipment\',\'I need finance pre-shipment\')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), \'Selected\') == 0 &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))        ){\'\n");
                sb.append("    Output:'BillsDiscountingEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBillsDiscountingEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30328735', rowHash:'a67ae8a7c6ad266f0f5f998c7f237d9b'");
            }

        }
        rowConflictCheck = true;
    }

    protected void executeRow30328745(FactType<String> findVarValue, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Any purpose outside the two trade purposes gives "Not Eligible" regardless of the other
        // inputs, including when the selection indicator is not "Selected".
        if (!Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Buying/Importing", "Selling/Exporting"))) {
            String rowId = "30328745";
            String rowHash = "fec168f1fa17abdbcdbb78c5d5f7d5f5";

            String valueBefore = getBillsDiscountingEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = billsDiscountingEligibility;

                this.setBillsDiscountingEligibility(findVarValue);

                this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);

                this.setBillsDiscountingEligibility(original);
            }
            this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = billsDiscountingEligibility;

            String currentValue = getBillsDiscountingEligibility();

            if (rowConflictCheck
                    && factType.getRowHits() != null
                    && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1
                    && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }

            // trace logging
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30328745'\n");
                sb.append("    rowHash:'fec168f1fa17abdbcdbb78c5d5f7d5f5'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'            if(                !Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList(\'Buying/Importing\',\'Selling/Exporting\'))        ){\'\n");
                sb.append("    Output:'BillsDiscountingEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBillsDiscountingEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30328745', rowHash:'fec168f1fa17abdbcdbb78c5d5f7d5f5'");
            }

        }
        rowConflictCheck = true;
    }

    protected void executeRow30328750(FactType<String> findVarValue, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Any segment other than Commercial Banking gives "Not Eligible". Both eligible rows
        // require that segment, so neither can hit together with this row.
        if (ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") != 0) {
            String rowId = "30328750";
            String rowHash = "250732311770a85328cd4271ac820d8e";

            String valueBefore = getBillsDiscountingEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = billsDiscountingEligibility;

                this.setBillsDiscountingEligibility(findVarValue);

                this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);

                this.setBillsDiscountingEligibility(original);
            }
            this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);

            FactType<String> factType = billsDiscountingEligibility;

            String currentValue = getBillsDiscountingEligibility();

            if (rowConflictCheck
                    && factType.getRowHits() != null
                    && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1
                    && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }

            // trace logging
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30328750'\n");
                sb.append("    rowHash:'250732311770a85328cd4271ac820d8e'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBankingSegment(), \'Commercial Banking\') != 0        ){\'\n");
                sb.append("    Output:'BillsDiscountingEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getBillsDiscountingEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30328750', rowHash:'250732311770a85328cd4271ac820d8e'");
            }

        }
        rowConflictCheck = true;
    }

    /**
     * Row for importing customers. It sets bills discounting to "Not Eligible" when the
     * sub-purpose is outside the two listed values. Row 30328936 requires the sub-purpose to be
     * inside the same list, so for one input the two rows never both write this fact.
     */
    protected void executeRow30328757(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        // conflict check flag, enabled for every row
        boolean rowConflictCheck = true;

        if ((ObjectUtils.compare(this.getCustomerPurposeSelection(),  "Buying/Importing") == 0) && (!Operators.isin(this.getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I need finance pre-shipment", "I need finance to bridge my cash flow gap or debtor period")))) {
            String rowId = "30328757";
            String rowHash = "a48ad53232d11c65922fcb95bf98485a";

            // Read before any write, so the conflict check below compares against the value this
            // row found, not the value it set.
            String valueBefore = this.getBillsDiscountingEligibility();


            // When facts are to be dereferenced after execution, the same write is first made into
            // traceClone so the trace copy records this row hit. The field is swapped to the
            // clone, written, then swapped back.
            if (this.isDereferenceFactsAfterExecution()) {
                FactType<String> original = billsDiscountingEligibility;
                this.setBillsDiscountingEligibility(traceClone);

                this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);

                // This must run before the real write below. Otherwise that write would land on
                // the clone and the owned fact would keep its old value.
                this.setBillsDiscountingEligibility(original);
            }

            // The real write, made on every hit whether or not the trace copy was written above.
            this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.billsDiscountingEligibility;
            String currentValue = this.getBillsDiscountingEligibility();
            // A conflict is raised only when all of these hold: the check is on, row hits exist,
            // getRowHits() has grown by more than one since rowHitCountBeforeRFVExecution was
            // taken, and the value differs from valueBefore. For example, with a count of 2 passed
            // in and 4 hits now, a change from "Eligible" to "Not Eligible" is reported. The same
            // value written again, or a first hit, never is. The empty branch is the no-conflict
            // case.
            if (!rowConflictCheck || factType.getRowHits() == null
                    || factType.getRowHits().size() - rowHitCountBeforeRFVExecution <= 1 || !ObjectUtils.notEqual(valueBefore, currentValue)) {
            } else {
                notifyRowConflict(factType);
            }

            // The full input and condition dump is built only at trace level. At debug level only
            // the row id and hash are logged, and at higher levels nothing is logged.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,").append("\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'TradeInternationally', version:'1.2'").append("\n");
                sb.append("    rowId:'30328757'").append("\n");
                sb.append("    rowHash:'a48ad53232d11c65922fcb95bf98485a'").append("\n");
                sb.append("    Input:").append("\n");
                sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n");
                // This text mirrors the condition above for reading in logs. It is not evaluated,
                // so a change to the condition must be copied here by hand.
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0 &&                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I need finance to bridge my cash flow gap or debtor period'))        ){'\n");
                sb.append("    Output:'BillsDiscountingEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(this.getBillsDiscountingEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30328757', rowHash:'a48ad53232d11c65922fcb95bf98485a'");
            }

        }
        rowConflictCheck = true;
    }

    /**
     * Row for exporting customers. It sets bills discounting to "Not Eligible" when the
     * sub-purpose is outside the two listed values. Row 30328948 requires the same list, so the
     * two rows never both fire for one input.
     */
    protected void executeRow30328765(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        // conflict check flag, enabled for every row
        boolean rowConflictCheck = true;

        if ((!Operators.isin(this.getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I require finance post-shipment", "I need finance pre-shipment"))) && (ObjectUtils.compare(this.getCustomerPurposeSelection(),  "Selling/Exporting") == 0)) {
            String rowId = "30328765";
            String rowHash = "be97623e6968819c8da9068560185a69";

            String valueBefore = this.getBillsDiscountingEligibility();


            if (this.isDereferenceFactsAfterExecution()) {
                FactType<String> original = billsDiscountingEligibility;
                this.setBillsDiscountingEligibility(traceClone);

                this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);

                this.setBillsDiscountingEligibility(original);
            }

            this.setBillsDiscountingEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.billsDiscountingEligibility;
            String currentValue = this.getBillsDiscountingEligibility();
            if (!rowConflictCheck || factType.getRowHits() == null
                    || factType.getRowHits().size() - rowHitCountBeforeRFVExecution <= 1 || !ObjectUtils.notEqual(valueBefore, currentValue)) {
            } else {
                notifyRowConflict(factType);
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,").append("\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'TradeInternationally', version:'1.2'").append("\n");
                sb.append("    rowId:'30328765'").append("\n");
                sb.append("    rowHash:'be97623e6968819c8da9068560185a69'").append("\n");
                sb.append("    Input:").append("\n");
                sb.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require finance post-shipment','I need finance pre-shipment')) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0        ){'\n");
                sb.append("    Output:'BillsDiscountingEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(this.getBillsDiscountingEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30328765', rowHash:'be97623e6968819c8da9068560185a69'");
            }

        }
        rowConflictCheck = true;
    }

    /**
     * Importing, Commercial Banking customers who have not selected an amount and term and whose
     * sub-purpose is in the pre-shipment / cash-flow list are set to "Eligible" for bills
     * discounting. These are the inputs excluded by row 30328757.
     */
    protected void executeRow30328936(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        // conflict check flag, enabled for every row
        boolean rowConflictCheck = true;

        if ((Operators.isin(this.getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I need finance pre-shipment", "I need finance to bridge my cash flow gap or debtor period"))) && (ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(),  "Not Selected") == 0) && (ObjectUtils.compare(this.getCustomerBankingSegment(),  "Commercial Banking") == 0) && (ObjectUtils.compare(this.getCustomerPurposeSelection(),  "Buying/Importing") == 0)) {
            String rowId = "30328936";
            String rowHash = "0e3062d1f2598fea3fc610edeb4dfb23";

            String valueBefore = this.getBillsDiscountingEligibility();


            if (this.isDereferenceFactsAfterExecution()) {
                FactType<String> original = billsDiscountingEligibility;
                this.setBillsDiscountingEligibility(traceClone);

                this.setBillsDiscountingEligibility("Eligible", rowId, rowHash);

                this.setBillsDiscountingEligibility(original);
            }

            this.setBillsDiscountingEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = this.billsDiscountingEligibility;
            String currentValue = this.getBillsDiscountingEligibility();
            if (!rowConflictCheck || factType.getRowHits() == null
                    || factType.getRowHits().size() - rowHitCountBeforeRFVExecution <= 1 || !ObjectUtils.notEqual(valueBefore, currentValue)) {
            } else {
                notifyRowConflict(factType);
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,").append("\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'TradeInternationally', version:'1.2'").append("\n");
                sb.append("    rowId:'30328936'").append("\n");
                sb.append("    rowHash:'0e3062d1f2598fea3fc610edeb4dfb23'").append("\n");
                sb.append("    Input:").append("\n");
                sb.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n");
                sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I need finance to bridge my cash flow gap or debtor period')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0        ){'\n");
                sb.append("    Output:'BillsDiscountingEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(this.getBillsDiscountingEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30328936', rowHash:'0e3062d1f2598fea3fc610edeb4dfb23'");
            }

        }
        rowConflictCheck = true;
    }

    /**
     * Exporting, Commercial Banking customers who have not selected an amount and term and whose
     * sub-purpose is post-shipment or pre-shipment are set to "Eligible" for bills discounting.
     * These are the inputs excluded by row 30328765.
     */
    protected void executeRow30328948(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        // conflict check flag, enabled for every row
        boolean rowConflictCheck = true;

        if ((Operators.isin(this.getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I require finance post-shipment", "I need finance pre-shipment"))) && (ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(),  "Not Selected") == 0) && (ObjectUtils.compare(this.getCustomerBankingSegment(),  "Commercial Banking") == 0) && (ObjectUtils.compare(this.getCustomerPurposeSelection(),  "Selling/Exporting") == 0)) {
            String rowId = "30328948";
            String rowHash = "7fad8d01449ec5ad046fe2c5a877332e";

            String valueBefore = this.getBillsDiscountingEligibility();


            if (this.isDereferenceFactsAfterExecution()) {
                FactType<String> original = billsDiscountingEligibility;
                this.setBillsDiscountingEligibility(traceClone);

                this.setBillsDiscountingEligibility("Eligible", rowId, rowHash);

                this.setBillsDiscountingEligibility(original);
            }

            this.setBillsDiscountingEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = this.billsDiscountingEligibility;
            String currentValue = this.getBillsDiscountingEligibility();
            if (!rowConflictCheck || factType.getRowHits() == null
                    || factType.getRowHits().size() - rowHitCountBeforeRFVExecution <= 1 || !ObjectUtils.notEqual(valueBefore, currentValue)) {
            } else {
                notifyRowConflict(factType);
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,").append("\n");
                sb.append("    rfv:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', view:'TradeInternationally', version:'1.2'").append("\n");
                sb.append("    rowId:'30328948'").append("\n");
                sb.append("    rowHash:'7fad8d01449ec5ad046fe2c5a877332e'").append("\n");
                sb.append("    Input:").append("\n");
                sb.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n");
                sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require finance post-shipment','I need finance pre-shipment')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0        ){'\n");
                sb.append("    Output:'BillsDiscountingEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(this.getBillsDiscountingEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30328948', rowHash:'7fad8d01449ec5ad046fe2c5a877332e'");
            }

        }
        rowConflictCheck = true;
    }

    /**
     * The only row that sets factoring recourse to "Eligible". Every clause must hold: exporting,
     * sub-purpose "Requirements to win the contract", amount and term selected, and selling to
     * other businesses.
     */
    protected void executeRow30335178(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        // conflict check flag, enabled for every row
        boolean rowConflictCheck = true;

        // Null amounts, turnover or term make the row fail, because each null check comes before
        // its comparison and && stops there. The bounds are inclusive except the borrowing amount,
        // which must be above 0. Turnover must be from 250000 to 6500000, so 250000 and 6500000
        // pass and 249999 fails. Term must be from 1 to 12 months, so 12 passes and 13 fails.
        if ((ObjectUtils.compare(this.getCustomerPurposeSelection(),  "Selling/Exporting") == 0) && (ObjectUtils.compare(this.getCustomerSubPurposeSelection(),  "Requirements to win the contract") == 0) && ((this.getCustomerBorrowingAmount() != null) && (ObjectUtils.compare(this.getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) > 0)) && ((this.getCustomerTurnoverAmount() != null) && (ObjectUtils.compare(this.getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("250000")) >= 0)) && (ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(),  "Selected") == 0) && (ObjectUtils.compare(this.getCustomerSellingGoodOrServicesToOtherBusinessIndicator(),  "Yes") == 0) && ((this.getCustomerBorrowingTermInMonths() != null) && ((ObjectUtils.compare(1.0, this.getCustomerBorrowingTermInMonths()) <= 0) && (ObjectUtils.compare(this.getCustomerBorrowingTermInMonths(), 12) <= 0))) && ((this.getCustomerTurnoverAmount() != null) && (ObjectUtils.compare(this.getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("6500000")) <= 0))) {
            String rowId = "30335178";
            String rowHash = "a21bb902a9ef4163910fce5b80edca0f";

            String valueBefore = this.getFactoringRecourseEligibility();


            if (this.isDereferenceFactsAfterExecution()) {
                FactType<String> original = factoringRecourseEligibility;
                this.setFactoringRecourseEligibility(traceClone);

                this.setFactoringRecourseEligibility("Eligible", rowId, rowHash);

                this.setFactoringRecourseEligibility(original);
            }

            this.setFactoringRecourseEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = this.factoringRecourseEligibility;
            String currentValue = this.getFactoringRecourseEligibility();
            if (!rowConflictCheck || factType.getRowHits() == null
                    || factType.getRowHits().size() - rowHitCountBeforeRFVExecution <= 1 || !ObjectUtils.notEqual(valueBefore, currentValue)) {
            } else {
                notifyRowConflict(factType);
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,").append("\n");
                sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'TradeInternationally', version:'1.4'").append("\n");
                sb.append("    rowId:'30335178'").append("\n");
                sb.append("    rowHash:'a21bb902a9ef4163910fce5b80edca0f'").append("\n");
                sb.append("    Input:").append("\n");
                sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerBorrowingAmount:'").append(this.getCustomerBorrowingAmount()).append("'\n");
                sb.append("        CustomerTurnoverAmount:'").append(this.getCustomerTurnoverAmount()).append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("        CustomerSellingGoodOrServicesToOtherBusinessIndicator:'").append(this.getCustomerSellingGoodOrServicesToOtherBusinessIndicator()).append("'\n");
                // Turnover appears twice in this dump because the condition tests it twice, once
                // for each bound.
                sb.append("        CustomerBorrowingTermInMonths:'").append(this.getCustomerBorrowingTermInMonths()).append("'\n");
                sb.append("        CustomerTurnoverAmount:'").append(this.getCustomerTurnoverAmount()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0 &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Requirements to win the contract') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) > 0) &&                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('250000')) >= 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), 'Yes') == 0 &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('6500000')) <= 0)        ){'\n");
                sb.append("    Output:'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(this.getFactoringRecourseEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30335178', rowHash:'a21bb902a9ef4163910fce5b80edca0f'");
            }

        }
        rowConflictCheck = true;
    }

    /**
     * Every purpose other than "Selling/Exporting" sets factoring recourse to "Not Eligible". This
     * is the exact opposite of the first clause of row 30335178, so the two rows never write this
     * fact for the same input. Exporting customers who miss any clause of that row get no write
     * from either row.
     */
    protected void executeRow30335189(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        // conflict check flag, enabled for every row
        boolean rowConflictCheck = true;

        // Inputs that are not exactly "Selling/Exporting" also take this row, including inputs
        // that differ only in case or spacing, because the test is a comparison not equal to zero.
        if ((ObjectUtils.compare(this.getCustomerPurposeSelection(),  "Selling/Exporting") != 0)) {
            String rowId = "30335189";
            String rowHash = "7e7a725d1a5dd07aae78918d6a7b8194";

            String valueBefore = this.getFactoringRecourseEligibility();


            if (this.isDereferenceFactsAfterExecution()) {
                FactType<String> original = factoringRecourseEligibility;
                this.setFactoringRecourseEligibility(traceClone);

                this.setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);

                this.setFactoringRecourseEligibility(original);
            }

            this.setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.factoringRecourseEligibility;
            String currentValue = this.getFactoringRecourseEligibility();
            if (!rowConflictCheck || factType.getRowHits() == null
                    || factType.getRowHits().size() - rowHitCountBeforeRFVExecution <= 1 || !ObjectUtils.notEqual(valueBefore, currentValue)) {
            } else {
                notifyRowConflict(factType);
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,").append("\n");
                sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'TradeInternationally', version:'1.4'").append("\n");
                sb.append("    rowId:'30335189'").append("\n");
                sb.append("    rowHash:'7e7a725d1a5dd07aae78918d6a7b8194'").append("\n");
                sb.append("    Input:").append("\n");
                sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') != 0        ){'\n");
                sb.append("    Output:'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(this.getFactoringRecourseEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30335189', rowHash:'7e7a725d1a5dd07aae78918d6a7b8194'");
            }

        }
        rowConflictCheck = true;
    }

	// ------------------------------------------------------------------------------------------------
	// Execute rows
	// ------------------------------------------------------------------------------------------------

	protected void executeRow30335194(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		// Matches whenever the sub-purpose is anything other than "Requirements to win the
		// contract". That makes it the opposite of the sub-purpose clause in row 30335439, so the
		// two rows never both hit.
		boolean rowConflictCheck = true;
		if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), "Requirements to win the contract") != 0        ){
			String rowId = "30335194";
			String rowHash = "b1c17139620c6d36524106ad0f73cd2e";

			// Captured before any write so the conflict check below can tell whether this row
			// changed the output value.
			String valueBefore = getFactoringRecourseEligibility();

			// When facts are dereferenced after execution, the hit is first recorded on
			// traceClone. The field is swapped to the clone, written, then swapped back. The swap
			// back must come before the live write below, or the live fact would never receive the
			// value.
			if (isDereferenceFactsAfterExecution()) {						// Facts dereference on demand
				FactType<String> original = factoringRecourseEligibility;
				setFactoringRecourseEligibility(traceClone);
				setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
				setFactoringRecourseEligibility(original);
			}

			setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);

			FactType<String> factType = factoringRecourseEligibility;
			String currentValue = getFactoringRecourseEligibility();
			// A growth of more than one in row hits since rowHitCountBeforeRFVExecution means at
			// least two hits for this output, and a conflict is reported only if the value
			// actually changed. Example: count before 2, rowHits now 4, so 2 > 1; "Eligible"
			// before and "Not Eligible" now notifies, while two "Not Eligible" hits do not. A null
			// hit list skips the check.
			if(rowConflictCheck) if(factType.getRowHits() != null && (factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);

			// Log row handled
			if(rowExecutionLogger.isTraceEnabled()) {
				// The full trace text is built only when trace is enabled, and debug gets just the
				// row id and hash, so disabled logging costs no string building.
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'TradeInternationally', version:'1.4'\n");
				sb.append("    rowId:'30335194'\n");
				sb.append("    rowHash:'b1c17139620c6d36524106ad0f73cd2e'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("    Condition:'");
				sb.append("            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Requirements to win the contract') != 0        ){");
				sb.append("'\n");
				sb.append("    Output:'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getFactoringRecourseEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30335194', rowHash:'b1c17139620c6d36524106ad0f73cd2e'");
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30335199(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Matches only for a "Selected" indicator with a non-null amount of zero or less. For
		// example, 0 or -100 gives "Not Eligible", while 0.01 or a null amount is no hit.
		if(                (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&                (getCustomerBorrowingAmount() != null &&                ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0"))  <= 0))        ){
			String rowId = "30335199";
			String rowHash = "9b33c3da78c1e585beb08f486353633c";

			String valueBefore = getFactoringRecourseEligibility();

			// Same clone-then-live write order as in row 30335194; the live fact must be restored
			// before the second write.
			if (isDereferenceFactsAfterExecution()) {						// Facts dereference on demand
				FactType<String> original = factoringRecourseEligibility;
				setFactoringRecourseEligibility(traceClone);
				setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
				setFactoringRecourseEligibility(original);
			}

			setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);

			FactType<String> factType = factoringRecourseEligibility;
			String currentValue = getFactoringRecourseEligibility();
			if(rowConflictCheck) if(factType.getRowHits() != null && (factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);

			// Log row handled
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'TradeInternationally', version:'1.4'\n");
				sb.append("    rowId:'30335199'\n");
				sb.append("    rowHash:'9b33c3da78c1e585beb08f486353633c'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
				sb.append("    Condition:'");
				sb.append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 ");
				sb.append("(getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) <= 0)        ){");
				sb.append("'\n");
				sb.append("    Output:'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getFactoringRecourseEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30335199', rowHash:'9b33c3da78c1e585beb08f486353633c'");
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30335205(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// A null term counts as out of range and matches. Otherwise the term must fall outside
		// 1..12 inclusive: 0 or 13 hit, 1 and 12 do not. The indicator must also be "Selected".
		if(                (getCustomerBorrowingTermInMonths() == null ||                !(ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 &&                ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0        ){
			String rowId = "30335205";
			String rowHash = "df5bb4a3624e23f0a23f78120becdfbb";

			String valueBefore = getFactoringRecourseEligibility();

			if (isDereferenceFactsAfterExecution()) {						// Facts dereference on demand
				FactType<String> original = factoringRecourseEligibility;
				setFactoringRecourseEligibility(traceClone);
				setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
				setFactoringRecourseEligibility(original);
			}

			setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);

			FactType<String> factType = factoringRecourseEligibility;
			String currentValue = getFactoringRecourseEligibility();
			if(rowConflictCheck) if(factType.getRowHits() != null && (factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);

			// Log row handled
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'TradeInternationally', version:'1.4'\n");
				sb.append("    rowId:'30335205'\n");
				sb.append("    rowHash:'df5bb4a3624e23f0a23f78120becdfbb'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("    Condition:'");
				sb.append("            if(                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ");
				sb.append("ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&                 ");
				sb.append("ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){");
				sb.append("'\n");
				sb.append("    Output:'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getFactoringRecourseEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30335205', rowHash:'df5bb4a3624e23f0a23f78120becdfbb'");
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30335211(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Strictly below 250000, and a null turnover never matches. Row 30335439 starts at exactly
		// 250000, so 249999.99 is "Not Eligible" here while 250000 can qualify there.
		if(                (getCustomerTurnoverAmount() != null &&                ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("250000"))  < 0)        ){
			String rowId = "30335211";
			String rowHash = "2c19a440f0b3be37f56b9fad7836dbc2";

			String valueBefore = getFactoringRecourseEligibility();

			if (isDereferenceFactsAfterExecution()) {						// Facts dereference on demand
				FactType<String> original = factoringRecourseEligibility;
				setFactoringRecourseEligibility(traceClone);
				setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
				setFactoringRecourseEligibility(original);
			}

			setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);

			FactType<String> factType = factoringRecourseEligibility;
			String currentValue = getFactoringRecourseEligibility();
			// A second hit with the same "Not Eligible" value passes silently. Only a change from
			// a different earlier value, such as "Eligible", is reported.
			if(rowConflictCheck) if(factType.getRowHits() != null && (factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);

			// Log row handled
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'TradeInternationally', version:'1.4'\n");
				sb.append("    rowId:'30335211'\n");
				sb.append("    rowHash:'2c19a440f0b3be37f56b9fad7836dbc2'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
				sb.append("    Condition:'");
				sb.append("            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('250000')) < 0)        ){");
				sb.append("'\n");
				sb.append("    Output:'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getFactoringRecourseEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30335211', rowHash:'2c19a440f0b3be37f56b9fad7836dbc2'");
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30335217(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Requires both "No" for selling to other businesses and a "Selected" indicator; either
		// alone does not hit.
		if(                ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), "No") == 0 &&                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0        ){
			String rowId = "30335217";
			String rowHash = "56c9eaff5ae6c9adfad1d2b795d9467d";

			String valueBefore = getFactoringRecourseEligibility();

			if (isDereferenceFactsAfterExecution()) {						// Facts dereference on demand
				FactType<String> original = factoringRecourseEligibility;
				setFactoringRecourseEligibility(traceClone);
				setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
				setFactoringRecourseEligibility(original);
			}

			setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);

			FactType<String> factType = factoringRecourseEligibility;
			String currentValue = getFactoringRecourseEligibility();
			if(rowConflictCheck) if(factType.getRowHits() != null && (factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);

			// Log row handled
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'TradeInternationally', version:'1.4'\n");
				sb.append("    rowId:'30335217'\n");
				sb.append("    rowHash:'56c9eaff5ae6c9adfad1d2b795d9467d'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSellingGoodOrServicesToOtherBusinessIndicator:'").append(getCustomerSellingGoodOrServicesToOtherBusinessIndicator()).append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("    Condition:'");
				sb.append("            if(                ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), 'No') == 0 &&                 ");
				sb.append("ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){");
				sb.append("'\n");
				sb.append("    Output:'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getFactoringRecourseEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30335217', rowHash:'56c9eaff5ae6c9adfad1d2b795d9467d'");
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30335439(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Only row here that sets "Eligible". It requires "Not Selected", while rows 30335199,
		// 30335205 and 30335217 require "Selected". Its sub-purpose test is the opposite of row
		// 30335194's, and its turnover band of 250000..6500000 inclusive sits between rows
		// 30335211 and 30335747. So it never hits together with any of those rows. Turnover is
		// null-checked in each clause, so a null turnover never matches.
		if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 &&                ObjectUtils.compare(getCustomerSubPurposeSelection(), "Requirements to win the contract") == 0 &&                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("250000"))  >= 0) &&                (getCustomerTurnoverAmount() != null &&                ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("6500000"))  <= 0) &&                ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0        ){
			String rowId = "30335439";
			String rowHash = "71bb931b9dc2b5029c26e6cfc97e28e7";

			String valueBefore = getFactoringRecourseEligibility();

			// Same clone-then-live order as the other rows, writing "Eligible" to the clone before
			// restoring the live fact.
			if (isDereferenceFactsAfterExecution()) {						// Facts dereference on demand
				FactType<String> original = factoringRecourseEligibility;
				setFactoringRecourseEligibility(traceClone);
				setFactoringRecourseEligibility("Eligible", rowId, rowHash);
				setFactoringRecourseEligibility(original);
			}

			setFactoringRecourseEligibility("Eligible", rowId, rowHash);

			FactType<String> factType = factoringRecourseEligibility;
			String currentValue = getFactoringRecourseEligibility();
			if(rowConflictCheck) if(factType.getRowHits() != null && (factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);

			// Log row handled
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'TradeInternationally', version:'1.4'\n");
				sb.append("    rowId:'30335439'\n");
				sb.append("    rowHash:'71bb931b9dc2b5029c26e6cfc97e28e7'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
				// Turnover is logged twice because the condition tests it in two separate clauses,
				// one for each bound.
				sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("    Condition:'");
				sb.append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 ");
				sb.append("ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Requirements to win the contract') == 0 &&                 ");
				sb.append("(getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('250000')) >= 0) &&                 ");
				sb.append("(getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('6500000')) <= 0) &&                 ");
				sb.append("ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0        ){");
				sb.append("'\n");
				sb.append("    Output:'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getFactoringRecourseEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30335439', rowHash:'71bb931b9dc2b5029c26e6cfc97e28e7'");
			}
		}
		rowConflictCheck = true;
	}

	protected void executeRow30335747(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Strictly above 6500000. Exactly 6500000 stays within row 30335439's band, and a null
		// turnover never matches.
		if(                (getCustomerTurnoverAmount() != null &&                ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("6500000"))  > 0)        ){
			String rowId = "30335747";
			String rowHash = "11e9f2b79daa689a60c592497566ece0";

			String valueBefore = getFactoringRecourseEligibility();

			if (isDereferenceFactsAfterExecution()) {						// Facts dereference on demand
				FactType<String> original = factoringRecourseEligibility;
				setFactoringRecourseEligibility(traceClone);
				setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
				setFactoringRecourseEligibility(original);
			}

			setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);

			FactType<String> factType = factoringRecourseEligibility;
			String currentValue = getFactoringRecourseEligibility();
			if(rowConflictCheck) if(factType.getRowHits() != null && (factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);

			// Log row handled
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'TradeInternationally', version:'1.4'\n");
				sb.append("    rowId:'30335747'\n");
				sb.append("    rowHash:'11e9f2b79daa689a60c592497566ece0'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
				sb.append("    Condition:'");
				sb.append("            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('6500000')) > 0)        ){");
				sb.append("'\n");
				sb.append("    Output:'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getFactoringRecourseEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30335747', rowHash:'11e9f2b79daa689a60c592497566ece0'");
			}
		}
		rowConflictCheck = true;
	}

     /**
      * The caller supplies traceClone and the row-hit count taken before this fact started
      * executing. The conflict check below measures against that count.
      */
     protected void executeRow30328970(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
        boolean rowConflictCheck = true;

        // Every clause must hold. A null borrowing amount or null term makes the row miss rather
        // than fail. The amount must be strictly above 5000: 5000 misses and 5000.01 hits. The
        // term must be 1 to 300 inclusive: 0 and 301 miss, 1 and 300 hit. The strings are compared
        // as written, so the input values must match them exactly.
        if(Operators.isin(this.getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I need finance pre-shipment",
                 "I require more certainty that I will be paid",
                 "I am entering a bid or tender process",
                 "I require more certainty that my buyer will be satisfied with performance")
                 ) && ObjectUtils.compare(this.getCustomerPurposeSelection(), "Certainty of payment purchase") == 0 &&
                 ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&
                 (this.getCustomerBorrowingAmount() != null && ObjectUtils.compare(this.getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) > 0) &&
                 Operators.isin(this.getCustomerBankingSegment(), Lists.<String>newArrayList("Commercial Banking",
                 "Business Banking")
                 ) &&
                 (this.getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, this.getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(this.getCustomerBorrowingTermInMonths(), 300) <= 0 ))        ){

                    // The row id and hash are repeated as literals in both log messages below.
                    // Change all of them together.
                    String rowId = "30328970";
                    String rowHash = "533b28b19d8441f279618fadc6c2cb54";
                    // Read before any write, because the conflict check compares this value with
                    // the value after the write.
                    String valueBefore = this.getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();

                    // The order matters. The row is first recorded on traceClone, then the
                    // original fact is restored. If the restore were dropped, the real write below
                    // would land on the clone.
                    if(this.isDereferenceFactsAfterExecution()){
                        FactType<String> original = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
                        this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(traceClone);
                        this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Eligible", rowId, rowHash);
                        this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(original);
                    }
                    // The write that counts. It always happens, whether or not the clone was also
                    // written.
                    this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Eligible", rowId, rowHash);

                    FactType<String> factType = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
                    String currentValue = this.getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();

                    // The difference is the number of row hits recorded on the fact since the
                    // caller's snapshot. More than one means another row also hit. A conflict is
                    // reported only if this row also changed the value. For example, a snapshot of
                    // 2 and a list size of 4 with "Not Eligible" before and "Eligible" now is
                    // reported. The same hits with an unchanged value are not.
                    if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)){
                        this.notifyRowConflict(factType);
                    }

                    // The full message is built only at trace level. Debug level logs just the row
                    // id and hash.
                    if(rowExecutionLogger.isTraceEnabled()){

                        StringBuilder sb = new StringBuilder();

                        sb.append("Row Hit,\n");
                        sb.append("    rfv:'Bonds, Guarantees and Standby Letters of Credit Eligiblity'");
                        sb.append(", modelMapping:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity'");
                        sb.append(", view:'TradeInternationally'");
                        sb.append(", version:'1.2'\n");
                        sb.append("    rowId:'30328970'\n");
                        sb.append("    rowHash:'533b28b19d8441f279618fadc6c2cb54'\n");
                        sb.append("    Input:\n");
                        sb.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n");
                        sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                        sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                        sb.append("        CustomerBorrowingAmount:'").append(this.getCustomerBorrowingAmount()).append("'\n");
                        sb.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n");
                        sb.append("        CustomerBorrowingTermInMonths:'").append(this.getCustomerBorrowingTermInMonths()).append("'\n");
                        // This is a text copy of the if condition for the trace output. It is not
                        // evaluated, so it must be edited by hand whenever the condition changes.
                        sb.append("    Condition:'            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I require more certainty that I will be paid','I am entering a bid or tender process','I require more certainty that my buyer will be satisfied with performance')) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) > 0) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))        ){'\n");
                        sb.append("    Output:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', valueBefore:'").append(valueBefore).append("', newValue:'");
                        sb.append(this.getBondsGuaranteesAndStandbyLettersOfCreditEligiblity()).append("\n");
                        rowExecutionLogger.trace(sb.toString());
                    }
                    else if(rowExecutionLogger.isDebugEnabled()){
                        rowExecutionLogger.debug("Row Hit, rowId:'30328970', rowHash:'533b28b19d8441f279618fadc6c2cb54'");
                    }

        }
        rowConflictCheck = true;

    }

     /**
      * Same flow as executeRow30328970, but for the "Buying/Importing" purpose with its own set of
      * sub-purposes.
      */
     protected void executeRow30328987(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
        boolean rowConflictCheck = true;

        // The amount must be above 5000 and non-null. The term must be non-null and 1 to 300
        // months inclusive. The sub-purpose, indicator, purpose and segment must each match a
        // listed string exactly.
        if((this.getCustomerBorrowingAmount() != null && ObjectUtils.compare(this.getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) > 0) &&
                 (this.getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, this.getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(this.getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&
                 Operators.isin(this.getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I require more certainty that my supplier will be paid",
                 "I am seeking to defer import duty",
                 "I require more certainty that my stock will be supplied")
                 ) &&
                 ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&
                 ObjectUtils.compare(this.getCustomerPurposeSelection(), "Buying/Importing") == 0 &&
                 Operators.isin(this.getCustomerBankingSegment(), Lists.<String>newArrayList("Commercial Banking",
                 "Business Banking")
                 )        ){

                    String rowId = "30328987";
                    String rowHash = "e9e9db833dd4e3bc0c0b4a1640c176f8";
                    String valueBefore = this.getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();

                    // The clone is written first and the original restored before the real write,
                    // as in the other rows.
                    if(this.isDereferenceFactsAfterExecution()){
                        FactType<String> original = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
                        this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(traceClone);
                        this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Eligible", rowId, rowHash);
                        this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(original);
                    }
                    this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Eligible", rowId, rowHash);

                    FactType<String> factType = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
                    String currentValue = this.getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();

                    // A conflict is flagged only when more than one row hit since the snapshot and
                    // the value changed.
                    if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)){
                        this.notifyRowConflict(factType);
                    }

                    if(rowExecutionLogger.isTraceEnabled()){

                        StringBuilder sb = new StringBuilder();

                        sb.append("Row Hit,\n");
                        sb.append("    rfv:'Bonds, Guarantees and Standby Letters of Credit Eligiblity'");
                        sb.append(", modelMapping:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity'");
                        sb.append(", view:'TradeInternationally'");
                        sb.append(", version:'1.2'\n");
                        sb.append("    rowId:'30328987'\n");
                        sb.append("    rowHash:'e9e9db833dd4e3bc0c0b4a1640c176f8'\n");
                        sb.append("    Input:\n");
                        sb.append("        CustomerBorrowingAmount:'").append(this.getCustomerBorrowingAmount()).append("'\n");
                        sb.append("        CustomerBorrowingTermInMonths:'").append(this.getCustomerBorrowingTermInMonths()).append("'\n");
                        sb.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n");
                        sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                        sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                        sb.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n");
                        // Text copy of the condition for tracing. Keep it in step with the if
                        // above.
                        sb.append("    Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) > 0) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I am seeking to defer import duty','I require more certainty that my stock will be supplied')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
                        sb.append("    Output:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', valueBefore:'").append(valueBefore).append("', newValue:'");
                        sb.append(this.getBondsGuaranteesAndStandbyLettersOfCreditEligiblity()).append("\n");
                        rowExecutionLogger.trace(sb.toString());
                    }
                    else if(rowExecutionLogger.isDebugEnabled()){
                        rowExecutionLogger.debug("Row Hit, rowId:'30328987', rowHash:'e9e9db833dd4e3bc0c0b4a1640c176f8'");
                    }

        }
        rowConflictCheck = true;

    }

     /**
      * Same flow as the other Eligible rows, for the "Selling/Exporting" purpose.
      */
     protected void executeRow30329003(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
        boolean rowConflictCheck = true;

        // Same amount (above 5000) and term (1 to 300) bounds as the other Eligible rows. Only
        // these two sub-purposes qualify here.
        if((this.getCustomerBorrowingAmount() != null && ObjectUtils.compare(this.getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) > 0) &&
                 ObjectUtils.compare(this.getCustomerPurposeSelection(), "Selling/Exporting") == 0 &&
                 ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&
                 (this.getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, this.getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(this.getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&
                 Operators.isin(this.getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Requirements to win the contract",
                 "I require more certainty that I will be paid")
                 ) &&
                 Operators.isin(this.getCustomerBankingSegment(), Lists.<String>newArrayList("Commercial Banking",
                 "Business Banking")
                 )        ){

                    String rowId = "30329003";
                    String rowHash = "60aad5a4843c723e23e69ad05cfafc5c";
                    String valueBefore = this.getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();

                    // Record on the clone, restore the original, then write below. Swapping this
                    // order would send the real write to the clone.
                    if(this.isDereferenceFactsAfterExecution()){
                        FactType<String> original = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
                        this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(traceClone);
                        this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Eligible", rowId, rowHash);
                        this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(original);
                    }
                    this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Eligible", rowId, rowHash);

                    FactType<String> factType = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
                    String currentValue = this.getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();

                    // With the snapshot count of hits, a second hit that changes the value raises
                    // a row conflict.
                    if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)){
                        this.notifyRowConflict(factType);
                    }

                    if(rowExecutionLogger.isTraceEnabled()){

                        StringBuilder sb = new StringBuilder();

                        sb.append("Row Hit,\n");
                        sb.append("    rfv:'Bonds, Guarantees and Standby Letters of Credit Eligiblity'");
                        sb.append(", modelMapping:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity'");
                        sb.append(", view:'TradeInternationally'");
                        sb.append(", version:'1.2'\n");
                        sb.append("    rowId:'30329003'\n");
                        sb.append("    rowHash:'60aad5a4843c723e23e69ad05cfafc5c'\n");
                        sb.append("    Input:\n");
                        sb.append("        CustomerBorrowingAmount:'").append(this.getCustomerBorrowingAmount()).append("'\n");
                        sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                        sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                        sb.append("        CustomerBorrowingTermInMonths:'").append(this.getCustomerBorrowingTermInMonths()).append("'\n");
                        sb.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n");
                        sb.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n");
                        // Trace-only text of the condition. Update it together with the if.
                        sb.append("    Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) > 0) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Requirements to win the contract','I require more certainty that I will be paid')) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
                        sb.append("    Output:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', valueBefore:'").append(valueBefore).append("', newValue:'");
                        sb.append(this.getBondsGuaranteesAndStandbyLettersOfCreditEligiblity()).append("\n");
                        rowExecutionLogger.trace(sb.toString());
                    }
                    else if(rowExecutionLogger.isDebugEnabled()){
                        rowExecutionLogger.debug("Row Hit, rowId:'30329003', rowHash:'60aad5a4843c723e23e69ad05cfafc5c'");
                    }

        }
        rowConflictCheck = true;

    }

     /**
      * The catch-all row that sets "Not Eligible" when the purpose is none of the three the
      * Eligible rows handle.
      */
     protected void executeRow30329014(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
        boolean rowConflictCheck = true;

        // Each Eligible row requires a different one of these three purposes, and this row
        // excludes all three. For one input, then, at most one of the four rows hits. If this list
        // goes out of step with the purposes in the other rows, two rows can hit together and
        // raise a row conflict. An in-list purpose that fails the amount, term, segment or
        // sub-purpose tests matches no row at all.
        if(!Operators.isin(this.getCustomerPurposeSelection(), Lists.<String>newArrayList("Buying/Importing",
                 "Certainty of payment purchase",
                 "Selling/Exporting")
                 )        ){

                    String rowId = "30329014";
                    String rowHash = "ebef4465d25583563e8286b95c5c608b";
                    String valueBefore = this.getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();

                    // As in the Eligible rows, the clone takes the value first and the original is
                    // restored before the real write.
                    if(this.isDereferenceFactsAfterExecution()){
                        FactType<String> original = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
                        this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(traceClone);
                        this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Not Eligible", rowId, rowHash);
                        this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(original);
                    }
                    // The only row here that writes "Not Eligible".
                    this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Not Eligible", rowId, rowHash);

                    FactType<String> factType = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
                    String currentValue = this.getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();

                    // A conflict needs both a second hit since the snapshot and a changed value.
                    if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)){
                        this.notifyRowConflict(factType);
                    }

                    if(rowExecutionLogger.isTraceEnabled()){

                        StringBuilder sb = new StringBuilder();

                        sb.append("Row Hit,\n");
                        sb.append("    rfv:'Bonds, Guarantees and Standby Letters of Credit Eligiblity'");
                        sb.append(", modelMapping:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity'");
                        sb.append(", view:'TradeInternationally'");
                        sb.append(", version:'1.2'\n");
                        sb.append("    rowId:'30329014'\n");
                        sb.append("    rowHash:'ebef4465d25583563e8286b95c5c608b'\n");
                        sb.append("    Input:\n");
                        sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                        // Trace-only copy of the negated condition. It must be kept identical in
                        // meaning to the if.
                        sb.append("    Condition:'            if(                !Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Certainty of payment purchase','Selling/Exporting'))        ){'\n");
                        sb.append("    Output:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', valueBefore:'").append(valueBefore).append("', newValue:'");
                        sb.append(this.getBondsGuaranteesAndStandbyLettersOfCreditEligiblity()).append("\n");
                        rowExecutionLogger.trace(sb.toString());
                    }
                    else if(rowExecutionLogger.isDebugEnabled()){
                        rowExecutionLogger.debug("Row Hit, rowId:'30329014', rowHash:'ebef4465d25583563e8286b95c5c608b'");
                    }

        }
        rowConflictCheck = true;

    }

	/**
	 * Marks "Buying/Importing" customers not eligible when their sub-purpose is none of the three
	 * listed. Any other purpose leaves the fact unchanged.
	 */
	protected void executeRow30329022(FactType<String> _iterationClone,int rfvBeforeExe){
		boolean rowConflictCheck = true;
		if(true&&
			(
				!Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I require more certainty that my supplier will be paid","I am seeking to defer import duty","I require more certainty that my stock will be supplied")) &&
				ObjectUtils.compare(getCustomerPurposeSelection(), "Buying/Importing") == 0
			)
		) {
			String _rowId_="30329022";
			String _rowHash_="e3da7799edf0a46363f959fd9e21ee18";
			// Read before any write so the conflict test and the trace compare against the value
			// this row found, not the one it sets.
			String valueBefore=getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
			if(isDereferenceFactsAfterExecution()){
				// The live fact is parked so the same write can be recorded on the iteration
				// clone. It must be restored before the write below, or that write and the
				// conflict check would act on the clone instead of the live fact.
				FactType<String> tempFactType=bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(_iterationClone);
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Not Eligible",_rowId_,_rowHash_);
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(tempFactType);
			}
			// This write goes to the live fact whether or not the clone was updated above.
			setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Not Eligible",_rowId_,_rowHash_);
			FactType<String> target = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
			String o_valueAfter=getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
			// rfvBeforeExe is the hit count taken before this row ran, so the difference counts
			// hits added since then. For example, 3 before and 5 now gives 2, which together with
			// a changed value reports a conflict. A single new hit never reports one.
			if (rowConflictCheck &&
				target.getRowHits()!=null && (target.getRowHits().size()-rfvBeforeExe)>1 &&
				ObjectUtils.notEqual(valueBefore, o_valueAfter)) 
			{
				notifyRowConflict(target);
			}
			// The full message is built only at trace level, and debug gets a one-line hit with id
			// and hash. When both levels are off, no string is built at all.
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb=new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Bonds, Guarantees and Standby Letters of Credit Eligiblity', modelMapping:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30329022'\n");
				sb.append("    rowHash:'e3da7799edf0a46363f959fd9e21ee18'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'");
				sb.append(getCustomerSubPurposeSelection());
				sb.append("'\n");
				sb.append("        CustomerPurposeSelection:'");
				sb.append(getCustomerPurposeSelection());
				sb.append("'\n");
				sb.append("    Condition:'"
						+ "            if("
						+ "                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I am seeking to defer import duty','I require more certainty that my stock will be supplied')) && "
						+ "                ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0"
						+ "        ){"
						+ "'\n");
				sb.append("    Output:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				// Read again after the write, so newValue shows "Not Eligible" even when
				// valueBefore already held it.
				sb.append(getBondsGuaranteesAndStandbyLettersOfCreditEligiblity());
				sb.append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30329022', rowHash:'e3da7799edf0a46363f959fd9e21ee18'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Marks "Selling/Exporting" customers not eligible when their sub-purpose is neither of the
	 * two listed.
	 */
	protected void executeRow30329030(FactType<String> _iterationClone,int rfvBeforeExe){
		boolean rowConflictCheck = true;
		if(true&&
			(
				ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0 &&
				!Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Requirements to win the contract","I require more certainty that I will be paid"))
			)
		) {
			String _rowId_="30329030";
			String _rowHash_="56c167c5c2a0e2932831a4387f06ceca";
			String valueBefore=getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
			if(isDereferenceFactsAfterExecution()){
				FactType<String> tempFactType=bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(_iterationClone);
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Not Eligible",_rowId_,_rowHash_);
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(tempFactType);
			}
			setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Not Eligible",_rowId_,_rowHash_);
			FactType<String> target = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
			String o_valueAfter=getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
			if (rowConflictCheck &&
				target.getRowHits()!=null && (target.getRowHits().size()-rfvBeforeExe)>1 &&
				ObjectUtils.notEqual(valueBefore, o_valueAfter)) 
			{
				notifyRowConflict(target);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb=new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Bonds, Guarantees and Standby Letters of Credit Eligiblity', modelMapping:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30329030'\n");
				sb.append("    rowHash:'56c167c5c2a0e2932831a4387f06ceca'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'");
				sb.append(getCustomerPurposeSelection());
				sb.append("'\n");
				sb.append("        CustomerSubPurposeSelection:'");
				sb.append(getCustomerSubPurposeSelection());
				sb.append("'\n");
				sb.append("    Condition:'"
						+ "            if("
						+ "                ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0 && "
						+ "                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Requirements to win the contract','I require more certainty that I will be paid'))"
						+ "        ){"
						+ "'\n");
				sb.append("    Output:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getBondsGuaranteesAndStandbyLettersOfCreditEligiblity());
				sb.append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30329030', rowHash:'56c167c5c2a0e2932831a4387f06ceca'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Marks "Certainty of payment purchase" customers not eligible when their sub-purpose is
	 * outside the four listed.
	 */
	protected void executeRow30329040(FactType<String> _iterationClone,int rfvBeforeExe){
		boolean rowConflictCheck = true;
		if(true&&
			(
				ObjectUtils.compare(getCustomerPurposeSelection(), "Certainty of payment purchase") == 0 &&
				!Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I need finance pre-shipment","I require more certainty that I will be paid","I am entering a bid or tender process","I require more certainty that my buyer will be satisfied with performance"))
			)
		) {
			String _rowId_="30329040";
			String _rowHash_="7c73c3cd09d91902462adc5ced9f81d4";
			String valueBefore=getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
			if(isDereferenceFactsAfterExecution()){
				FactType<String> tempFactType=bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(_iterationClone);
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Not Eligible",_rowId_,_rowHash_);
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(tempFactType);
			}
			setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Not Eligible",_rowId_,_rowHash_);
			FactType<String> target = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
			String o_valueAfter=getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
			if (rowConflictCheck &&
				target.getRowHits()!=null && (target.getRowHits().size()-rfvBeforeExe)>1 &&
				ObjectUtils.notEqual(valueBefore, o_valueAfter)) 
			{
				notifyRowConflict(target);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb=new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Bonds, Guarantees and Standby Letters of Credit Eligiblity', modelMapping:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30329040'\n");
				sb.append("    rowHash:'7c73c3cd09d91902462adc5ced9f81d4'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'");
				sb.append(getCustomerPurposeSelection());
				sb.append("'\n");
				sb.append("        CustomerSubPurposeSelection:'");
				sb.append(getCustomerSubPurposeSelection());
				sb.append("'\n");
				sb.append("    Condition:'"
						+ "            if("
						+ "                ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0 && "
						+ "                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I require more certainty that I will be paid','I am entering a bid or tender process','I require more certainty that my buyer will be satisfied with performance'))"
						+ "        ){"
						+ "'\n");
				sb.append("    Output:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getBondsGuaranteesAndStandbyLettersOfCreditEligiblity());
				sb.append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30329040', rowHash:'7c73c3cd09d91902462adc5ced9f81d4'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Marks every banking segment other than the two listed as not eligible, regardless of
	 * purpose, amount or term.
	 */
	protected void executeRow30329047(FactType<String> _iterationClone,int rfvBeforeExe){
		boolean rowConflictCheck = true;
		if(true&&
			(
				!Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking"))
			)
		) {
			String _rowId_="30329047";
			String _rowHash_="9d215c65d1429aa9897351265598847d";
			String valueBefore=getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
			if(isDereferenceFactsAfterExecution()){
				FactType<String> tempFactType=bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(_iterationClone);
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Not Eligible",_rowId_,_rowHash_);
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(tempFactType);
			}
			setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Not Eligible",_rowId_,_rowHash_);
			FactType<String> target = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
			String o_valueAfter=getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
			if (rowConflictCheck &&
				target.getRowHits()!=null && (target.getRowHits().size()-rfvBeforeExe)>1 &&
				ObjectUtils.notEqual(valueBefore, o_valueAfter)) 
			{
				notifyRowConflict(target);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb=new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Bonds, Guarantees and Standby Letters of Credit Eligiblity', modelMapping:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30329047'\n");
				sb.append("    rowHash:'9d215c65d1429aa9897351265598847d'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBankingSegment:'");
				sb.append(getCustomerBankingSegment());
				sb.append("'\n");
				sb.append("    Condition:'"
						+ "            if("
						+ "                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))"
						+ "        ){"
						+ "'\n");
				sb.append("    Output:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getBondsGuaranteesAndStandbyLettersOfCreditEligiblity());
				sb.append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30329047', rowHash:'9d215c65d1429aa9897351265598847d'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Marks small borrowing amounts not eligible, but only once amount and term have been
	 * selected.
	 */
	protected void executeRow30329052(FactType<String> _iterationClone,int rfvBeforeExe){
		boolean rowConflictCheck = true;
		// The null test comes first, so a missing amount never matches. The bound is inclusive, so
		// 5000 matches and 5000.01 does not, and the indicator must also be "Selected".
		if(true&&
			(
				(getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) <= 0) &&
				ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
			)
		) {
			String _rowId_="30329052";
			String _rowHash_="7615ca797a60ef373fa3de01e1763e0a";
			String valueBefore=getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
			if(isDereferenceFactsAfterExecution()){
				FactType<String> tempFactType=bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(_iterationClone);
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Not Eligible",_rowId_,_rowHash_);
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(tempFactType);
			}
			setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Not Eligible",_rowId_,_rowHash_);
			FactType<String> target = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
			String o_valueAfter=getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
			if (rowConflictCheck &&
				target.getRowHits()!=null && (target.getRowHits().size()-rfvBeforeExe)>1 &&
				ObjectUtils.notEqual(valueBefore, o_valueAfter)) 
			{
				notifyRowConflict(target);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb=new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Bonds, Guarantees and Standby Letters of Credit Eligiblity', modelMapping:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30329052'\n");
				sb.append("    rowHash:'7615ca797a60ef373fa3de01e1763e0a'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmount:'");
				sb.append(getCustomerBorrowingAmount());
				sb.append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
				sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
				sb.append("'\n");
				sb.append("    Condition:'"
						+ "            if("
						+ "                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) <= 0) && "
						+ "                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0"
						+ "        ){"
						+ "'\n");
				sb.append("    Output:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getBondsGuaranteesAndStandbyLettersOfCreditEligiblity());
				sb.append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30329052', rowHash:'7615ca797a60ef373fa3de01e1763e0a'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Marks a missing or out-of-range term not eligible, again only once the selection indicator
	 * is "Selected".
	 */
	protected void executeRow30329058(FactType<String> _iterationClone,int rfvBeforeExe){
		boolean rowConflictCheck = true;
		// A missing term counts as out of range and matches. Otherwise the row matches only
		// outside 1 to 300 inclusive, so 0 or 301 match while 1 and 300 do not. Either way the
		// indicator must also be "Selected".
		if(true&&
			(
				(getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&
				ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
			)
		) {
			String _rowId_="30329058";
			String _rowHash_="a114b3ad9db7ed1b26a2ee266fc12880";
			String valueBefore=getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
			if(isDereferenceFactsAfterExecution()){
				FactType<String> tempFactType=bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(_iterationClone);
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Not Eligible",_rowId_,_rowHash_);
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(tempFactType);
			}
			setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Not Eligible",_rowId_,_rowHash_);
			FactType<String> target = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
			String o_valueAfter=getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
			if (rowConflictCheck &&
				target.getRowHits()!=null && (target.getRowHits().size()-rfvBeforeExe)>1 &&
				ObjectUtils.notEqual(valueBefore, o_valueAfter)) 
			{
				notifyRowConflict(target);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb=new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Bonds, Guarantees and Standby Letters of Credit Eligiblity', modelMapping:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30329058'\n");
				sb.append("    rowHash:'a114b3ad9db7ed1b26a2ee266fc12880'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingTermInMonths:'");
				sb.append(getCustomerBorrowingTermInMonths());
				sb.append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
				sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
				sb.append("'\n");
				sb.append("    Condition:'"
						+ "            if("
						+ "                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) && "
						+ "                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0"
						+ "        ){"
						+ "'\n");
				sb.append("    Output:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getBondsGuaranteesAndStandbyLettersOfCreditEligiblity());
				sb.append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30329058', rowHash:'a114b3ad9db7ed1b26a2ee266fc12880'");
			}
		}
		rowConflictCheck = true;
	}


    /**
     * Row for an importing purpose in the Commercial or Business Banking segments with borrowing
     * amount and term "Not Selected". traceClone must be a clone of the bonds, guarantees and
     * standby letters of credit fact, because it is swapped into that field.
     * rowHitCountBeforeRFVExecution must be that fact's hit count taken before the row run began.
     */
    @SuppressWarnings("rawtypes")
    protected void executeRow30331360(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        if (ObjectUtils.compare(getCustomerPurposeSelection(), "Buying/Importing") == 0
        &&
                Operators.isin(getCustomerBankingSegment(), Lists.<String> newArrayList("Commercial Banking", "Business Banking"))
        &&
                Operators.isin(getCustomerSubPurposeSelection(), Lists.<String> newArrayList("I require more certainty that my supplier will be paid", "I am seeking to defer import duty", "I require more certainty that my stock will be supplied"))
        &&
                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0
        ) {
            String rowId = "30331360";
            String rowHash = "f08e3c719fbdc085c4e4b7c7f9b33292";

            // Captured before any set so the conflict check and the log can compare old against
            // new.
            String valueBefore = getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();

            // Also record the hit on the trace clone, then restore the original fact
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
                setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(traceClone);
                setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Eligible", rowId, rowHash);
                // The original fact must be restored before the real set below. Otherwise the
                // actual result would be written into the trace clone and the field would keep
                // pointing at it.
                setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(original);
            }
            // Runs whether or not the trace clone was updated, so the live fact always receives
            // the hit.
            setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Eligible", rowId, rowHash);

            FactType<String> factType = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
            String currentValue =  getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
            // Flags a conflict only when more than one hit has been recorded on this fact since
            // the count was taken and the value actually changed. Example: count taken at 3, now
            // 5, so 5 - 3 = 2 > 1, and valueBefore was null, so it is reported. Because every row
            // writes "Eligible", a fact that already held "Eligible" never reports, however many
            // rows hit.
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 &&
                    (ObjectUtils.notEqual(valueBefore, currentValue))) {
                notifyRowConflict(factType);
            }



            // The full message is built only when trace is on. Because of the else, debug gets
            // just the row id and hash, and never both.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bonds, Guarantees and Standby Letters of Credit Eligiblity', modelMapping:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30331360'\n");
                sb.append("    rowHash:'f08e3c719fbdc085c4e4b7c7f9b33292'\n");

                sb.append("    Input:\n");
                // Inputs are read again at log time rather than captured with the condition.
                sb.append("        CustomerPurposeSelection:'"+getCustomerPurposeSelection()+"'\n");
                sb.append("        CustomerBankingSegment:'"+getCustomerBankingSegment()+"'\n");
                sb.append("        CustomerSubPurposeSelection:'"+getCustomerSubPurposeSelection()+"'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'"+getCustomerBorrowingAmountAndTermSelectionIndicator()+"'\n");

                // This is fixed text, not generated from the if above. Changing the condition
                // leaves it unchanged, so it must be edited by hand to stay accurate.
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I am seeking to defer import duty','I require more certainty that my stock will be supplied')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0        ){'\n");
                // newValue is read after the set, so for a hit it always shows "Eligible".
                sb.append("    Output:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', valueBefore:'"+valueBefore+"', newValue:'"+getBondsGuaranteesAndStandbyLettersOfCreditEligiblity()+"\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30331360', rowHash:'f08e3c719fbdc085c4e4b7c7f9b33292'");
            }
        }

        // Local flag; resetting it here has no effect beyond this call.
        rowConflictCheck = true;
    }

    /**
     * Same as the importing row but for a selling or exporting purpose with its own sub-purposes.
     * Writes the same bonds, guarantees and standby letters of credit fact with the same value.
     */
    @SuppressWarnings("rawtypes")
    protected void executeRow30331373(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        if (ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0
        &&
                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0
        &&
                Operators.isin(getCustomerBankingSegment(), Lists.<String> newArrayList("Commercial Banking", "Business Banking"))
        &&
                Operators.isin(getCustomerSubPurposeSelection(), Lists.<String> newArrayList("Requirements to win the contract", "I require more certainty that I will be paid"))
        ) {
            String rowId = "30331373";
            String rowHash = "b871b89346536e4640edaa0816fe954b";

            String valueBefore = getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
                setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(traceClone);
                setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Eligible", rowId, rowHash);
                setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(original);
            }
            setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Eligible", rowId, rowHash);

            FactType<String> factType = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
            String currentValue =  getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 &&
                    (ObjectUtils.notEqual(valueBefore, currentValue))) {
                notifyRowConflict(factType);
            }



            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bonds, Guarantees and Standby Letters of Credit Eligiblity', modelMapping:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30331373'\n");
                sb.append("    rowHash:'b871b89346536e4640edaa0816fe954b'\n");

                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'"+getCustomerPurposeSelection()+"'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'"+getCustomerBorrowingAmountAndTermSelectionIndicator()+"'\n");
                sb.append("        CustomerBankingSegment:'"+getCustomerBankingSegment()+"'\n");
                sb.append("        CustomerSubPurposeSelection:'"+getCustomerSubPurposeSelection()+"'\n");

                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Requirements to win the contract','I require more certainty that I will be paid'))        ){'\n");
                sb.append("    Output:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', valueBefore:'"+valueBefore+"', newValue:'"+getBondsGuaranteesAndStandbyLettersOfCreditEligiblity()+"\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30331373', rowHash:'b871b89346536e4640edaa0816fe954b'");
            }
        }

        rowConflictCheck = true;
    }

    /**
     * Certainty-of-payment purchase with four accepted sub-purposes and no borrowing amount or
     * term selected. Writes the bonds, guarantees and standby letters of credit fact.
     */
    @SuppressWarnings("rawtypes")
    protected void executeRow30331388(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        if (ObjectUtils.compare(getCustomerPurposeSelection(), "Certainty of payment purchase") == 0
        &&
                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0
        &&
                Operators.isin(getCustomerSubPurposeSelection(), Lists.<String> newArrayList("I need finance pre-shipment", "I require more certainty that I will be paid", "I am entering a bid or tender process", "I require more certainty that my buyer will be satisfied with performance"))
        &&
                Operators.isin(getCustomerBankingSegment(), Lists.<String> newArrayList("Commercial Banking", "Business Banking"))
        ) {
            String rowId = "30331388";
            String rowHash = "f64388dede18f904df028d0c4d225844";

            String valueBefore = getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
                setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(traceClone);
                setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Eligible", rowId, rowHash);
                setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(original);
            }
            setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Eligible", rowId, rowHash);

            FactType<String> factType = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
            String currentValue =  getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 &&
                    (ObjectUtils.notEqual(valueBefore, currentValue))) {
                notifyRowConflict(factType);
            }



            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bonds, Guarantees and Standby Letters of Credit Eligiblity', modelMapping:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30331388'\n");
                sb.append("    rowHash:'f64388dede18f904df028d0c4d225844'\n");

                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'"+getCustomerPurposeSelection()+"'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'"+getCustomerBorrowingAmountAndTermSelectionIndicator()+"'\n");
                sb.append("        CustomerSubPurposeSelection:'"+getCustomerSubPurposeSelection()+"'\n");
                sb.append("        CustomerBankingSegment:'"+getCustomerBankingSegment()+"'\n");

                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I require more certainty that I will be paid','I am entering a bid or tender process','I require more certainty that my buyer will be satisfied with performance')) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
                sb.append("    Output:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', valueBefore:'"+valueBefore+"', newValue:'"+getBondsGuaranteesAndStandbyLettersOfCreditEligiblity()+"\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30331388', rowHash:'f64388dede18f904df028d0c4d225844'");
            }
        }

        rowConflictCheck = true;
    }

    /**
     * The only row here that writes the documentary collections fact. Its traceClone must
     * therefore be a clone of that fact, not of the bonds fact.
     */
    @SuppressWarnings("rawtypes")
    protected void executeRow30331407(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        // Both bounds are inclusive, so a term of 1 or 300 months matches and 0 or 301 does not.
        // The amount test is strict, so exactly 5000 does not match but 5000.01 does. The null
        // checks come first so the comparisons never see a missing term or amount. Only the
        // Commercial Banking segment qualifies here.
        if (ObjectUtils.compare(getCustomerPurposeSelection(), "Certainty of payment purchase") == 0
        &&
                getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )
        &&
                Operators.isin(getCustomerSubPurposeSelection(), Lists.<String> newArrayList("I need a way to a means of settlement"))
        &&
                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
        &&
                getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) > 0
        &&
                Operators.isin(getCustomerBankingSegment(), Lists.<String> newArrayList("Commercial Banking"))
        ) {
            String rowId = "30331407";
            String rowHash = "8cbd5ad04c496fdabb962085994cc40f";

            // Reads the documentary collections fact, matching the fact this row sets. Reading the
            // bonds fact here would make the conflict check compare unrelated values.
            String valueBefore = getDocumentaryCollectionsEligibility();

            if (isDereferenceFactsAfterExecution()) {
                FactType<String> original = documentaryCollectionsEligibility;
                setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);
                setDocumentaryCollectionsEligibility(original);
            }
            setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);

            FactType<String> factType = documentaryCollectionsEligibility;
            String currentValue =  getDocumentaryCollectionsEligibility();
            // Counts hits on the documentary collections fact, the one this row writes.
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 &&
                    (ObjectUtils.notEqual(valueBefore, currentValue))) {
                notifyRowConflict(factType);
            }



            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Documentary Collections Eligibility', modelMapping:'DocumentaryCollectionsEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30331407'\n");
                sb.append("    rowHash:'8cbd5ad04c496fdabb962085994cc40f'\n");

                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'"+getCustomerPurposeSelection()+"'\n");
                sb.append("        CustomerBorrowingTermInMonths:'"+getCustomerBorrowingTermInMonths()+"'\n");
                sb.append("        CustomerSubPurposeSelection:'"+getCustomerSubPurposeSelection()+"'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'"+getCustomerBorrowingAmountAndTermSelectionIndicator()+"'\n");
                sb.append("        CustomerBorrowingAmount:'"+getCustomerBorrowingAmount()+"'\n");
                sb.append("        CustomerBankingSegment:'"+getCustomerBankingSegment()+"'\n");

                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0 &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need a way to a means of settlement')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) > 0) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking'))        ){'\n");
                sb.append("    Output:'DocumentaryCollectionsEligibility', valueBefore:'"+valueBefore+"', newValue:'"+getDocumentaryCollectionsEligibility()+"\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30331407', rowHash:'8cbd5ad04c496fdabb962085994cc40f'");
            }
        }

        rowConflictCheck = true;
    }

    /**
     * Row 30331423: Buying/Importing with a settlement-related sub-purpose, in the Commercial or
     * Business Banking segment, gives "Eligible". rowHitCountBeforeRFVExecution is the hit count
     * the caller recorded before running the rows. traceClone receives a copy of the write only
     * when dereferencing is on.
     */
    protected void executeRow30331423(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        // The amount must be strictly above 5000, so exactly 5000 fails the row. The term range is
        // inclusive, 1 to 300 months, so both 1 and 300 pass. The null checks come first so that a
        // missing amount or term fails the row rather than reaching the comparison.
        if ((((getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) > 0))
                && ((getCustomerBorrowingTermInMonths() != null && 
            (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))))
                && (Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")))
                && (Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I require more certainty that my supplier will be paid","I need a way to a means of settlement")))
                && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
                && ObjectUtils.compare(getCustomerPurposeSelection(), "Buying/Importing") == 0) {
            String rowId = "30331423";
            String rowHash = "0d8bdb58a6445bd225e753bf81e2eac1";
            // Read before any write, so that the conflict check and the trace can report the value
            // this row replaced.
            String documentaryCollectionsEligibilityBefore = getDocumentaryCollectionsEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> overriddenRFVSnapshot = documentaryCollectionsEligibility;
                // With dereferencing on, the same "Eligible" write is first replayed against
                // traceClone by swapping the clone into the field for one call. The original fact
                // must be put back before the real write below, or the row's actual result would
                // land in the clone and the live fact would stay unchanged.
                setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);
                setDocumentaryCollectionsEligibility(overriddenRFVSnapshot);
            }
            setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);
            // Taken after the write, so the hit list read below already includes this row's hit.
            FactType<String> documentaryCollectionsEligibilityRFV = documentaryCollectionsEligibility;
            // This local shadows the field of the same name. From here to the end of the block the
            // plain name means the String value, so anything that needs the fact itself must go
            // through documentaryCollectionsEligibilityRFV.
            String documentaryCollectionsEligibility = getDocumentaryCollectionsEligibility();
            if (rowConflictCheck) {
                // A conflict needs two things: more than one row hit since the caller took its
                // count, and a value that differs from the one read before this row wrote. For
                // example, a count of 3 before and 5 hits now gives 2, which passes the size test.
                // Two rows writing the same value never raise a conflict. A null hit list skips
                // the check entirely.
                if (documentaryCollectionsEligibilityRFV.getRowHits() != null && documentaryCollectionsEligibilityRFV.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                    if (ObjectUtils.notEqual(documentaryCollectionsEligibilityBefore, documentaryCollectionsEligibility)) {
                        notifyRowConflict(documentaryCollectionsEligibilityRFV);
                    }
                }
            }
            // Trace builds the full message with inputs, condition and before/after values. Debug
            // logs only the row id and hash. Neither level affects the result, and the guards keep
            // the string building off when both are disabled.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder traceLogMessage = new StringBuilder();
                traceLogMessage.append("Row Hit,\n");
                traceLogMessage.append("    rfv:'").append("Documentary Collections Eligibility").append("', ").append("modelMapping:'").append("DocumentaryCollectionsEligibility").append("', ").append("view:'").append("TradeInternationally").append("', ").append("version:'").append("1.2").append("'").append("\n");
                traceLogMessage.append("    rowId:'").append("30331423").append("'").append("\n");
                traceLogMessage.append("    rowHash:'").append("0d8bdb58a6445bd225e753bf81e2eac1").append("'").append("\n");
                traceLogMessage.append("    Input:").append("\n");
                traceLogMessage.append("        ").append("CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'").append("\n");
                // This condition text is a fixed copy of the test above, not built from it. It
                // must be edited by hand whenever the if statement changes, or the trace will
                // describe a different rule from the one applied.
                traceLogMessage.append("    Condition:'").append("            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) > 0) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I need a way to a means of settlement')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0        ){").append("'").append("\n");
                // newValue is read again through the getter. It matches the shadowing local above,
                // since nothing writes in between.
                traceLogMessage.append("    Output:'").append("DocumentaryCollectionsEligibility").append("', valueBefore:'").append(documentaryCollectionsEligibilityBefore).append("', newValue:'").append(getDocumentaryCollectionsEligibility()).append("\n");
                rowExecutionLogger.trace(traceLogMessage.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30331423', rowHash:'0d8bdb58a6445bd225e753bf81e2eac1'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Row 30331440: the Selling/Exporting counterpart of row 30331423. It uses the same amount,
     * term, indicator and segment tests, with its own three sub-purposes, and also writes
     * "Eligible".
     */
    protected void executeRow30331440(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        if (ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0
                && (Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I need to collect money (not funding)","I require finance post-shipment","I require more certainty that I will be paid")))
                && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
                && ((getCustomerBorrowingTermInMonths() != null && 
            (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )))
                && ((getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) > 0))
                && (Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")))) {
            String rowId = "30331440";
            String rowHash = "a847c1808c2589449000ff9a7cfdb139";
            String documentaryCollectionsEligibilityBefore = getDocumentaryCollectionsEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> overriddenRFVSnapshot = documentaryCollectionsEligibility;
                setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);
                setDocumentaryCollectionsEligibility(overriddenRFVSnapshot);
            }
            setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);
            FactType<String> documentaryCollectionsEligibilityRFV = documentaryCollectionsEligibility;
            String documentaryCollectionsEligibility = getDocumentaryCollectionsEligibility();
            if (rowConflictCheck) {
                if (documentaryCollectionsEligibilityRFV.getRowHits() != null && documentaryCollectionsEligibilityRFV.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                    if (ObjectUtils.notEqual(documentaryCollectionsEligibilityBefore, documentaryCollectionsEligibility)) {
                        notifyRowConflict(documentaryCollectionsEligibilityRFV);
                    }
                }
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder traceLogMessage = new StringBuilder();
                traceLogMessage.append("Row Hit,\n");
                traceLogMessage.append("    rfv:'").append("Documentary Collections Eligibility").append("', ").append("modelMapping:'").append("DocumentaryCollectionsEligibility").append("', ").append("view:'").append("TradeInternationally").append("', ").append("version:'").append("1.2").append("'").append("\n");
                traceLogMessage.append("    rowId:'").append("30331440").append("'").append("\n");
                traceLogMessage.append("    rowHash:'").append("a847c1808c2589449000ff9a7cfdb139").append("'").append("\n");
                traceLogMessage.append("    Input:").append("\n");
                traceLogMessage.append("        ").append("CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'").append("\n");
                traceLogMessage.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need to collect money (not funding)','I require finance post-shipment','I require more certainty that I will be paid')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) > 0) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){").append("'").append("\n");
                traceLogMessage.append("    Output:'").append("DocumentaryCollectionsEligibility").append("', valueBefore:'").append(documentaryCollectionsEligibilityBefore).append("', newValue:'").append(getDocumentaryCollectionsEligibility()).append("\n");
                rowExecutionLogger.trace(traceLogMessage.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30331440', rowHash:'a847c1808c2589449000ff9a7cfdb139'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Row 30331456: limited to Business Banking under the purpose "Certainty of payment purchase".
     * Its sub-purpose list takes wording from both the import and the export rows. The amount and
     * term limits match the other "Eligible" rows.
     */
    protected void executeRow30331456(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        // The segment list has a single entry, so Commercial Banking never matches this row.
        if ((Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I require finance post-shipment","I need a way to a means of settlement","I require more certainty that I will be paid")))
                && (Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Business Banking")))
                && ((getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) > 0))
                && ((getCustomerBorrowingTermInMonths() != null && 
            (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )))
                && ObjectUtils.compare(getCustomerPurposeSelection(), "Certainty of payment purchase") == 0
                && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) {
            String rowId = "30331456";
            String rowHash = "67ada91a00fb0b5de3264140782a20f7";
            String documentaryCollectionsEligibilityBefore = getDocumentaryCollectionsEligibility();
            // Same swap-and-restore as in row 30331423: the clone must be swapped out again before
            // the real write that follows.
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> overriddenRFVSnapshot = documentaryCollectionsEligibility;
                setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);
                setDocumentaryCollectionsEligibility(overriddenRFVSnapshot);
            }
            setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);
            FactType<String> documentaryCollectionsEligibilityRFV = documentaryCollectionsEligibility;
            String documentaryCollectionsEligibility = getDocumentaryCollectionsEligibility();
            if (rowConflictCheck) {
                if (documentaryCollectionsEligibilityRFV.getRowHits() != null && documentaryCollectionsEligibilityRFV.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                    if (ObjectUtils.notEqual(documentaryCollectionsEligibilityBefore, documentaryCollectionsEligibility)) {
                        notifyRowConflict(documentaryCollectionsEligibilityRFV);
                    }
                }
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder traceLogMessage = new StringBuilder();
                traceLogMessage.append("Row Hit,\n");
                traceLogMessage.append("    rfv:'").append("Documentary Collections Eligibility").append("', ").append("modelMapping:'").append("DocumentaryCollectionsEligibility").append("', ").append("view:'").append("TradeInternationally").append("', ").append("version:'").append("1.2").append("'").append("\n");
                traceLogMessage.append("    rowId:'").append("30331456").append("'").append("\n");
                traceLogMessage.append("    rowHash:'").append("67ada91a00fb0b5de3264140782a20f7").append("'").append("\n");
                traceLogMessage.append("    Input:").append("\n");
                traceLogMessage.append("        ").append("CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'").append("\n");
                traceLogMessage.append("    Condition:'").append("            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require finance post-shipment','I need a way to a means of settlement','I require more certainty that I will be paid')) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking')) &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) > 0) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){").append("'").append("\n");
                traceLogMessage.append("    Output:'").append("DocumentaryCollectionsEligibility").append("', valueBefore:'").append(documentaryCollectionsEligibilityBefore).append("', newValue:'").append(getDocumentaryCollectionsEligibility()).append("\n");
                rowExecutionLogger.trace(traceLogMessage.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30331456', rowHash:'67ada91a00fb0b5de3264140782a20f7'");
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30331469(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;

        // This is the "Not Eligible" counterpart of row 30331423. It uses the same purpose and
        // segments, but the sub-purpose must fall outside that row's list, so the two rows never
        // both match one input. No amount, term or selection indicator is tested here. The row
        // therefore fires even when those are missing or out of range.
        if (ObjectUtils.compare(getCustomerPurposeSelection(), "Buying/Importing") == 0
                && (!Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I require more certainty that my supplier will be paid","I need a way to a means of settlement")))
                && (Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")))) {
            String rowId = "30331469";
            String rowHash = "ad88b78285f17aad68ee4cc4c17a343b";
            String documentaryCollectionsEligibilityBefore = getDocumentaryCollectionsEligibility();
            // Same swap-and-restore as the other rows, here replaying "Not Eligible" into the
            // clone.
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> overriddenRFVSnapshot = documentaryCollectionsEligibility;
                setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
                setDocumentaryCollectionsEligibility(overriddenRFVSnapshot);
            }
            setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
            FactType<String> documentaryCollectionsEligibilityRFV = documentaryCollectionsEligibility;
            String documentaryCollectionsEligibility = getDocumentaryCollectionsEligibility();
            if (rowConflictCheck) {
                // Because this row writes "Not Eligible", a hit after an "Eligible" row with a
                // larger hit count is exactly the case the value comparison flags as a conflict.
                if (documentaryCollectionsEligibilityRFV.getRowHits() != null && documentaryCollectionsEligibilityRFV.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                    if (ObjectUtils.notEqual(documentaryCollectionsEligibilityBefore, documentaryCollectionsEligibility)) {
                        notifyRowConflict(documentaryCollectionsEligibilityRFV);
                    }
                }
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder traceLogMessage = new StringBuilder();
                traceLogMessage.append("Row Hit,\n");
                traceLogMessage.append("    rfv:'").append("Documentary Collections Eligibility").append("', ").append("modelMapping:'").append("DocumentaryCollectionsEligibility").append("', ").append("view:'").append("TradeInternationally").append("', ").append("version:'").append("1.2").append("'").append("\n");
                traceLogMessage.append("    rowId:'").append("30331469").append("'").append("\n");
                traceLogMessage.append("    rowHash:'").append("ad88b78285f17aad68ee4cc4c17a343b").append("'").append("\n");
                traceLogMessage.append("    Input:").append("\n");
                traceLogMessage.append("        ").append("CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'").append("\n");
                traceLogMessage.append("        ").append("CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'").append("\n");
                traceLogMessage.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0 &&                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I need a way to a means of settlement')) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){").append("'").append("\n");
                traceLogMessage.append("    Output:'").append("DocumentaryCollectionsEligibility").append("', valueBefore:'").append(documentaryCollectionsEligibilityBefore).append("', newValue:'").append(getDocumentaryCollectionsEligibility()).append("\n");
                rowExecutionLogger.trace(traceLogMessage.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30331469', rowHash:'ad88b78285f17aad68ee4cc4c17a343b'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * traceClone receives a mirrored write when dereferencing is on. rowHitCountBeforeRFVExecution
     * is the hit count taken before this evaluation and serves as the baseline for conflict
     * detection. This row matches Commercial or Business Banking customers selling or exporting
     * whose sub-purpose is not one of the three listed.
     */
    protected void executeRow30331481(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if (Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking", "Business Banking")) && 
                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I need to collect money (not funding)", "I require finance post-shipment", "I require more certainty that I will be paid")) && 
                 ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0) {
            // rowId and rowHash are stored with the hit and repeated as literals in the log lines
            // below. Change all of them together.
            final String rowId = "30331481";
            final String rowHash = "1a465edabfa27b8aa6dbc07760dccb21";
            // Read before any write so that the conflict check and the log compare against the
            // value this row found.
            final String valueBefore = getDocumentaryCollectionsEligibility();
            // With dereferencing on, the same write is first replayed on traceClone so the clone
            // keeps its own record of this hit. The field is swapped to the clone, written, then
            // swapped back. The original must be restored before the write below, or that write
            // would land on the clone and the live fact would stay unchanged.
            if (isDereferenceFactsAfterExecution()) {
                final FactType<String> original = documentaryCollectionsEligibility;
                setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
                setDocumentaryCollectionsEligibility(original);
            }
            // The write to the live fact. It happens on every hit, whether or not the trace clone
            // was written above.
            setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = documentaryCollectionsEligibility;
            // Read back through the getter after the write, for comparison with valueBefore.
            String currentValue = getDocumentaryCollectionsEligibility();
            // A conflict is reported only when both of these hold. First, more than one row hit
            // has been recorded since rowHitCountBeforeRFVExecution. Second, this row changed the
            // value. For example, with 2 hits counted before and 4 now, a prior value other than
            // "Not Eligible" is flagged. Because every row here writes "Not Eligible", a later hit
            // that finds "Not Eligible" already set is never reported.
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);
            // The level is checked before the StringBuilder is created, so nothing is built when
            // tracing is off. At trace level the full record with inputs is logged and the short
            // debug line is skipped, because of the else-if.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Documentary Collections Eligibility', modelMapping:'DocumentaryCollectionsEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30331481'\n");
                sb.append("    rowHash:'1a465edabfa27b8aa6dbc07760dccb21'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                // This text is a literal copy of the if condition, with single quotes, and appears
                // only in log output. Any edit to the condition needs the same edit here, or the
                // trace will show a test that did not run.
                sb.append("    Condition:'" + "            if(                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need to collect money (not funding)','I require finance post-shipment','I require more certainty that I will be paid')) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0        ){" + "'\n");
                sb.append("    Output:'DocumentaryCollectionsEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getDocumentaryCollectionsEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30331481', rowHash:'1a465edabfa27b8aa6dbc07760dccb21'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Matches Business Banking only, with purpose exactly "Certainty of payment purchase" and a
     * sub-purpose outside the three listed.
     */
    protected void executeRow30331492(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if (!Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I require finance post-shipment", "I need a way to a means of settlement", "I require more certainty that I will be paid")) && 
                 ObjectUtils.compare(getCustomerPurposeSelection(), "Certainty of payment purchase") == 0 && 
                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Business Banking"))) {
            final String rowId = "30331492";
            final String rowHash = "0732833bede74a2b288c173c895f1dd4";
            final String valueBefore = getDocumentaryCollectionsEligibility();
            if (isDereferenceFactsAfterExecution()) {
                final FactType<String> original = documentaryCollectionsEligibility;
                setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
                setDocumentaryCollectionsEligibility(original);
            }
            setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = documentaryCollectionsEligibility;
            String currentValue = getDocumentaryCollectionsEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Documentary Collections Eligibility', modelMapping:'DocumentaryCollectionsEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30331492'\n");
                sb.append("    rowHash:'0732833bede74a2b288c173c895f1dd4'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                sb.append("    Condition:'" + "            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require finance post-shipment','I need a way to a means of settlement','I require more certainty that I will be paid')) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking'))        ){" + "'\n");
                sb.append("    Output:'DocumentaryCollectionsEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getDocumentaryCollectionsEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30331492', rowHash:'0732833bede74a2b288c173c895f1dd4'");
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30331501(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if (Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking")) && 
                 ObjectUtils.compare(getCustomerPurposeSelection(), "Certainty of payment purchase") == 0 && 
                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I need a way to a means of settlement"))) {
            final String rowId = "30331501";
            final String rowHash = "9a96524ee1153651340e3c99b7a33b7b";
            final String valueBefore = getDocumentaryCollectionsEligibility();
            if (isDereferenceFactsAfterExecution()) {
                final FactType<String> original = documentaryCollectionsEligibility;
                setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
                setDocumentaryCollectionsEligibility(original);
            }
            setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = documentaryCollectionsEligibility;
            String currentValue = getDocumentaryCollectionsEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Documentary Collections Eligibility', modelMapping:'DocumentaryCollectionsEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30331501'\n");
                sb.append("    rowHash:'9a96524ee1153651340e3c99b7a33b7b'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("    Condition:'" + "            if(                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking')) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0 &&                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need a way to a means of settlement'))        ){" + "'\n");
                sb.append("    Output:'DocumentaryCollectionsEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getDocumentaryCollectionsEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30331501', rowHash:'9a96524ee1153651340e3c99b7a33b7b'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Tests only the purpose: any value other than the three listed marks the customer ineligible,
     * whatever the segment or sub-purpose.
     */
    protected void executeRow30331510(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if (!Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList("Buying/Importing", "Certainty of payment purchase", "Selling/Exporting"))) {
            final String rowId = "30331510";
            final String rowHash = "2ef9200565441266c0660d9c47c5570a";
            final String valueBefore = getDocumentaryCollectionsEligibility();
            if (isDereferenceFactsAfterExecution()) {
                final FactType<String> original = documentaryCollectionsEligibility;
                setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
                setDocumentaryCollectionsEligibility(original);
            }
            setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = documentaryCollectionsEligibility;
            String currentValue = getDocumentaryCollectionsEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Documentary Collections Eligibility', modelMapping:'DocumentaryCollectionsEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30331510'\n");
                sb.append("    rowHash:'2ef9200565441266c0660d9c47c5570a'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'" + "            if(                !Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Certainty of payment purchase','Selling/Exporting'))        ){" + "'\n");
                sb.append("    Output:'DocumentaryCollectionsEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getDocumentaryCollectionsEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30331510', rowHash:'2ef9200565441266c0660d9c47c5570a'");
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30331515(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The null test runs first, so a null amount skips this row instead of reaching the
        // compare. The bound is inclusive: 5000 matches and 5000.01 does not. The indicator must
        // also equal "Selected".
        if ((getCustomerBorrowingAmount() != null  && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) <= 0) && 
                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) {
            final String rowId = "30331515";
            final String rowHash = "31a6d2bba2b877844a4034233a2acf44";
            final String valueBefore = getDocumentaryCollectionsEligibility();
            if (isDereferenceFactsAfterExecution()) {
                final FactType<String> original = documentaryCollectionsEligibility;
                setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
                setDocumentaryCollectionsEligibility(original);
            }
            setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = documentaryCollectionsEligibility;
            String currentValue = getDocumentaryCollectionsEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Documentary Collections Eligibility', modelMapping:'DocumentaryCollectionsEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30331515'\n");
                sb.append("    rowHash:'31a6d2bba2b877844a4034233a2acf44'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("    Condition:'" + "            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) <= 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){" + "'\n");
                sb.append("    Output:'DocumentaryCollectionsEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getDocumentaryCollectionsEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30331515', rowHash:'31a6d2bba2b877844a4034233a2acf44'");
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30331521(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Matches when the term is null or outside 1 to 300 inclusive, and the indicator equals
        // "Selected". For example, null, 0 and 301 match, while 1, 12 and 300 do not. Unlike the
        // amount row, a null term here counts as a hit.
        if ((getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) && 
                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) {
            final String rowId = "30331521";
            final String rowHash = "fe967a8ee754bed9ba26e58221f94c2e";
            final String valueBefore = getDocumentaryCollectionsEligibility();
            if (isDereferenceFactsAfterExecution()) {
                final FactType<String> original = documentaryCollectionsEligibility;
                setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
                setDocumentaryCollectionsEligibility(original);
            }
            setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = documentaryCollectionsEligibility;
            String currentValue = getDocumentaryCollectionsEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Documentary Collections Eligibility', modelMapping:'DocumentaryCollectionsEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30331521'\n");
                sb.append("    rowHash:'fe967a8ee754bed9ba26e58221f94c2e'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("    Condition:'" + "            if(                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){" + "'\n");
                sb.append("    Output:'DocumentaryCollectionsEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getDocumentaryCollectionsEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30331521', rowHash:'fe967a8ee754bed9ba26e58221f94c2e'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Tests only the segment: any value other than Commercial Banking or Business Banking marks
     * the customer ineligible.
     */
    protected void executeRow30331527(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if (!Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking", "Business Banking"))) {
            final String rowId = "30331527";
            final String rowHash = "c98d589f84882548f86ad4b123223780";
            final String valueBefore = getDocumentaryCollectionsEligibility();
            if (isDereferenceFactsAfterExecution()) {
                final FactType<String> original = documentaryCollectionsEligibility;
                setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
                setDocumentaryCollectionsEligibility(original);
            }
            setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = documentaryCollectionsEligibility;
            String currentValue = getDocumentaryCollectionsEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Documentary Collections Eligibility', modelMapping:'DocumentaryCollectionsEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30331527'\n");
                sb.append("    rowHash:'c98d589f84882548f86ad4b123223780'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                sb.append("    Condition:'" + "            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){" + "'\n");
                sb.append("    Output:'DocumentaryCollectionsEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getDocumentaryCollectionsEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30331527', rowHash:'c98d589f84882548f86ad4b123223780'");
            }
        }
        rowConflictCheck = true;
    }

	/**
	 * traceClone takes the same write as the live fact when isDereferenceFactsAfterExecution() is
	 * true. rowHitCountBeforeRFVExecution is the output's row-hit count from before its rows ran,
	 * used for the conflict rule.
	 */
	protected void executeRow30331772(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Every literal must equal the input value exactly as written, wording included, for the
		// row to match. All four tests must hold.
		if ((Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList(
					"I require more certainty that my supplier will be paid",
					"I need a way to a means of settlement")) &&
				ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 &&
				ObjectUtils.compare(getCustomerPurposeSelection(), "Buying/Importing") == 0 &&
				Operators.isin(getCustomerBankingSegment(), Lists.<String>newArrayList(
						"Commercial Banking",
						"Business Banking"))
		)) {
			// rowId and rowHash are recorded with the hit and repeat as literals in the log lines
			// below. Any change must be made in all places.
			final String rowId = "30331772";
			final String rowHash = "ee85af06187312d70f1fd8f4d415e18a";
			// Read before any write, so both the conflict check and the trace compare against the
			// value from before this row.
			final String valueBefore = getDocumentaryCollectionsEligibility();
			// When dereferencing is on, the same write is made first on traceClone. The live fact
			// is parked in `original`, the clone is swapped in to take the write, and then the
			// live fact is put back. The restore must come before the write on line 40, or that
			// write would land on the clone.
			if (this.isDereferenceFactsAfterExecution()) {
				FactType<String> original = documentaryCollectionsEligibility;
				setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);
				setDocumentaryCollectionsEligibility(original);
			}
			setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);
			// Read the field only after the restore above, so the check sees the live fact's row
			// hits and not the clone's.
			FactType<String> factType = documentaryCollectionsEligibility;
			String newValue = getDocumentaryCollectionsEligibility();
			// Conflict rule: flag only when this output has gained more than one row hit since
			// rowHitCountBeforeRFVExecution was taken and this row changed the value. For example,
			// with a count of 4 before and 6 now, the difference is 2 > 1, so another row also
			// hit. If that row had already set "Eligible", valueBefore equals newValue and no
			// conflict is raised. When getRowHits() is null, the check is skipped.
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, newValue)) { notifyRowConflict(factType); }
			// Trace builds the full row report. Debug logs only the ids. At neither level no
			// string is built.
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Collections Eligibility', modelMapping:'DocumentaryCollectionsEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'").append("30331772").append("'\n");
				sb.append("    rowHash:'").append("ee85af06187312d70f1fd8f4d415e18a").append("'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				// This is a hand-kept copy of the condition above, used only for the log. It does
				// not update when the if changes.
				sb.append("    Condition:'").append("            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I need a way to a means of settlement')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){").append("'\n");
				sb.append("    Output:'DocumentaryCollectionsEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getDocumentaryCollectionsEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30331772', rowHash:'ee85af06187312d70f1fd8f4d415e18a'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Same steps as executeRow30331772, for the Selling/Exporting side with three sub-purposes and
	 * the same two segments.
	 */
	protected void executeRow30331786(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if ((Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList(
					"I need to collect money (not funding)",
					"I require finance post-shipment",
					"I require more certainty that I will be paid")) &&
				ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 &&
				Operators.isin(getCustomerBankingSegment(), Lists.<String>newArrayList(
						"Commercial Banking",
						"Business Banking")) &&
				ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0
		)) {
			final String rowId = "30331786";
			final String rowHash = "e0f81ec1ce0cc686d420bb7b241768d5";
			final String valueBefore = getDocumentaryCollectionsEligibility();
			// The clone write comes first and the original is restored before the live write, as
			// in executeRow30331772.
			if (this.isDereferenceFactsAfterExecution()) {
				FactType<String> original = documentaryCollectionsEligibility;
				setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);
				setDocumentaryCollectionsEligibility(original);
			}
			setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);
			FactType<String> factType = documentaryCollectionsEligibility;
			String newValue = getDocumentaryCollectionsEligibility();
			// Same conflict rule: more than one new hit and a changed value.
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, newValue)) { notifyRowConflict(factType); }
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Collections Eligibility', modelMapping:'DocumentaryCollectionsEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'").append("30331786").append("'\n");
				sb.append("    rowHash:'").append("e0f81ec1ce0cc686d420bb7b241768d5").append("'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("    Condition:'").append("            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need to collect money (not funding)','I require finance post-shipment','I require more certainty that I will be paid')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0        ){").append("'\n");
				sb.append("    Output:'DocumentaryCollectionsEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getDocumentaryCollectionsEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30331786', rowHash:'e0f81ec1ce0cc686d420bb7b241768d5'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * This row matches only the Business Banking segment. The Commercial Banking case under the
	 * same purpose is a separate, narrower row.
	 */
	protected void executeRow30331799(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if ((ObjectUtils.compare(getCustomerPurposeSelection(), "Certainty of payment purchase") == 0 &&
				ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 &&
				Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList(
					"I require finance post-shipment",
					"I need a way to a means of settlement",
					"I require more certainty that I will be paid")) &&
				Operators.isin(getCustomerBankingSegment(), Lists.<String>newArrayList(
						"Business Banking"))
		)) {
			final String rowId = "30331799";
			final String rowHash = "6569ea071365555dace508da74c2cfa7";
			final String valueBefore = getDocumentaryCollectionsEligibility();
			// The clone write comes first and the original is restored before the live write.
			if (this.isDereferenceFactsAfterExecution()) {
				FactType<String> original = documentaryCollectionsEligibility;
				setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);
				setDocumentaryCollectionsEligibility(original);
			}
			setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);
			FactType<String> factType = documentaryCollectionsEligibility;
			String newValue = getDocumentaryCollectionsEligibility();
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, newValue)) { notifyRowConflict(factType); }
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Collections Eligibility', modelMapping:'DocumentaryCollectionsEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'").append("30331799").append("'\n");
				sb.append("    rowHash:'").append("6569ea071365555dace508da74c2cfa7").append("'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require finance post-shipment','I need a way to a means of settlement','I require more certainty that I will be paid')) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking'))        ){").append("'\n");
				sb.append("    Output:'DocumentaryCollectionsEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getDocumentaryCollectionsEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30331799', rowHash:'6569ea071365555dace508da74c2cfa7'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Commercial Banking under "Certainty of payment purchase" qualifies only for the settlement
	 * sub-purpose. The two other sub-purposes of executeRow30331799 are left out here.
	 */
	protected void executeRow30331810(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// Conditions are written in a different order from the rows above. The && chain has no
		// side effects, so the order does not change the result.
		if ((ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 &&
				ObjectUtils.compare(getCustomerPurposeSelection(), "Certainty of payment purchase") == 0 &&
				Operators.isin(getCustomerBankingSegment(), Lists.<String>newArrayList(
						"Commercial Banking")) &&
				Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList(
					"I need a way to a means of settlement"))
		)) {
			final String rowId = "30331810";
			final String rowHash = "f9c4dab4b622d2d6c38ccda1b7ce5359";
			final String valueBefore = getDocumentaryCollectionsEligibility();
			// The clone write comes first and the original is restored before the live write.
			if (this.isDereferenceFactsAfterExecution()) {
				FactType<String> original = documentaryCollectionsEligibility;
				setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);
				setDocumentaryCollectionsEligibility(original);
			}
			setDocumentaryCollectionsEligibility("Eligible", rowId, rowHash);
			FactType<String> factType = documentaryCollectionsEligibility;
			String newValue = getDocumentaryCollectionsEligibility();
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, newValue)) { notifyRowConflict(factType); }
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Collections Eligibility', modelMapping:'DocumentaryCollectionsEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'").append("30331810").append("'\n");
				sb.append("    rowHash:'").append("f9c4dab4b622d2d6c38ccda1b7ce5359").append("'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking')) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need a way to a means of settlement'))        ){").append("'\n");
				sb.append("    Output:'DocumentaryCollectionsEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getDocumentaryCollectionsEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30331810', rowHash:'f9c4dab4b622d2d6c38ccda1b7ce5359'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * SEPA rows: this row and executeRow30162719 test the same comparison with == 0 and != 0. For
	 * any one purpose value exactly one of them writes, so SEPA output gains a single hit per
	 * evaluation from these two rows.
	 */
	protected void executeRow30162714(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if ((ObjectUtils.compare(getCustomerPurposeSelection(), "Make/Receive international payments") == 0
		)) {
			final String rowId = "30162714";
			final String rowHash = "9b2217ac0020aec9c7ab951fcceafd64";
			final String valueBefore = getSEPACreditTransferEligibility();
			// The clone write comes first and the original is restored before the live write, as
			// with the documentary rows.
			if (this.isDereferenceFactsAfterExecution()) {
				FactType<String> original = sEPACreditTransferEligibility;
				setSEPACreditTransferEligibility(traceClone);
                setSEPACreditTransferEligibility("Eligible", rowId, rowHash);
				setSEPACreditTransferEligibility(original);
			}
			setSEPACreditTransferEligibility("Eligible", rowId, rowHash);
			FactType<String> factType = sEPACreditTransferEligibility;
			String newValue = getSEPACreditTransferEligibility();
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, newValue)) { notifyRowConflict(factType); }
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				// The SEPA output logs its own rfv name and version, which differ from the
				// documentary output's.
				sb.append("    rfv:'SEPA Credit Transfer Eligibility', modelMapping:'SEPACreditTransferEligibility', view:'TradeInternationally', version:'1.0'\n");
				sb.append("    rowId:'").append("30162714").append("'\n");
				sb.append("    rowHash:'").append("9b2217ac0020aec9c7ab951fcceafd64").append("'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Make/Receive international payments') == 0        ){").append("'\n");
				sb.append("    Output:'SEPACreditTransferEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getSEPACreditTransferEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30162714', rowHash:'9b2217ac0020aec9c7ab951fcceafd64'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * This is the complement of executeRow30162714. Every purpose other than "Make/Receive
	 * international payments" gets "Not Eligible".
	 */
	protected void executeRow30162719(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if ((ObjectUtils.compare(getCustomerPurposeSelection(), "Make/Receive international payments") != 0
		)) {
			final String rowId = "30162719";
			final String rowHash = "8f5f2f7429b8ca121fb945f9155569bf";
			final String valueBefore = getSEPACreditTransferEligibility();
			// The clone write comes first and the original is restored before the live write.
			if (this.isDereferenceFactsAfterExecution()) {
				FactType<String> original = sEPACreditTransferEligibility;
				setSEPACreditTransferEligibility(traceClone);
                setSEPACreditTransferEligibility("Not Eligible", rowId, rowHash);
				setSEPACreditTransferEligibility(original);
			}
			setSEPACreditTransferEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = sEPACreditTransferEligibility;
			String newValue = getSEPACreditTransferEligibility();
			// Because only one of the two SEPA rows matches, a conflict here needs another hit on
			// this output from outside these two rows.
			if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, newValue)) { notifyRowConflict(factType); }
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'SEPA Credit Transfer Eligibility', modelMapping:'SEPACreditTransferEligibility', view:'TradeInternationally', version:'1.0'\n");
				sb.append("    rowId:'").append("30162719").append("'\n");
				sb.append("    rowHash:'").append("8f5f2f7429b8ca121fb945f9155569bf").append("'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Make/Receive international payments') != 0        ){").append("'\n");
				sb.append("    Output:'SEPACreditTransferEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getSEPACreditTransferEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30162719', rowHash:'8f5f2f7429b8ca121fb945f9155569bf'");
			}
		}
		rowConflictCheck = true;
	}

    
/**
 * Sets SEPADDOriginationEligibility to "Eligible" when the customer purpose selection compares
 * equal to "Make/Receive international payments"; otherwise it does nothing and records no hit.
 */
protected void executeRow30162697(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
    {
        /*
        Executes one row of the decision
        Parameters:
        traceClone: FactType of the decision's RFV, to be set, for tracing purposes
        Method responsibilities:
        - Record conflict
        - Traces
        */
        boolean rowConflictCheckOn = true;
            // This condition is the exact complement of the one in executeRow30162702, which
            // writes "Not Eligible" to the same fact. For one selection value only one of the pair
            // fires, so the two never trip the conflict check against each other.
            if(
                ObjectUtils.compare(getCustomerPurposeSelection(), "Make/Receive international payments") == 0
        ){
            // rowId and rowHash are passed to the setter and also repeated as literals in both log
            // messages; all copies must change together or the trace will not match the recorded
            // hit.
            String rowId = "30162697";
            String rowHash = "61d9bac8c4923e3a348d72e17a942e10";
            // Read before the write below. Both the conflict test and the trace compare against
            // it, so moving it after the set would make every value look unchanged.
            String valueBefore = getSEPADDOriginationEligibility();
            // With fact dereferencing on, the field is pointed at traceClone for one write, so the
            // clone records this row's value and hit, and is then pointed back. The restore must
            // stay before the live write below. Without it, the live write would land on the clone
            // and the decision's own fact would keep its old value.
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = sEPADDOriginationEligibility;
                setSEPADDOriginationEligibility(traceClone);
                setSEPADDOriginationEligibility("Eligible", rowId, rowHash);
                setSEPADDOriginationEligibility(original);
            }
            // The live write happens in both modes; the dereference block above only adds a second
            // write, to the clone.
            setSEPADDOriginationEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = sEPADDOriginationEligibility;
            String currentValue = getSEPADDOriginationEligibility();
        	// A conflict needs two things since this RFV began executing: more than one row hit on
        	// the fact, and a changed value. Example: 0 hits recorded before, and this row makes
        	// 1, so 1 - 0 is not above 1 and nothing is reported. Had another row already hit, 2 -
        	// 0 > 1; if that row wrote "Not Eligible" and this one "Eligible", the conflict is
        	// reported. Two rows writing the same value never conflict, and a null hit list skips
        	// the check.
        	if (rowConflictCheckOn && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
        		notifyRowConflict(factType);
        	}
            // The multi-line message is built only when trace is enabled, so the string work costs
            // nothing otherwise. When trace is on, the short debug line is not written as well.
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,").append("\n");
                sb.append("    rfv:'SEPA DD Origination Eligibility', modelMapping:'SEPADDOriginationEligibility', view:'TradeInternationally', version:'1.0'").append("\n");
                sb.append("    rowId:'30162697'").append("\n");
                sb.append("    rowHash:'61d9bac8c4923e3a348d72e17a942e10'").append("\n");
                sb.append("    Input:").append("\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'").append("\n");
                // The condition text is a hand copy of the if above, with double quotes turned
                // into single quotes. It is not derived from the code, so a change to the
                // condition must be copied here too or the trace will show a stale rule.
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Make/Receive international payments') == 0        ){'").append("\n");
                // newValue is read again after the write, so it shows what the setter actually
                // stored rather than the literal passed in.
                sb.append("    Output:'SEPADDOriginationEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getSEPADDOriginationEligibility()).append("").append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30162697', rowHash:'61d9bac8c4923e3a348d72e17a942e10'");
            }
        }
        rowConflictCheckOn = true;
    }
    
/**
 * Sets SEPADDOriginationEligibility to "Not Eligible" for every other selection value.
 */
protected void executeRow30162702(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
    {
        /*
        Executes one row of the decision
        Parameters:
        traceClone: FactType of the decision's RFV, to be set, for tracing purposes
        Method responsibilities:
        - Record conflict
        - Traces
        */
        boolean rowConflictCheckOn = true;
            // Complement of the condition in executeRow30162697; see the pairing note there.
            if(
                ObjectUtils.compare(getCustomerPurposeSelection(), "Make/Receive international payments") != 0
        ){
            String rowId = "30162702";
            String rowHash = "45faa6b8361518ed7dfff57bcc08cdb5";
            String valueBefore = getSEPADDOriginationEligibility();
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = sEPADDOriginationEligibility;
                setSEPADDOriginationEligibility(traceClone);
                setSEPADDOriginationEligibility("Not Eligible", rowId, rowHash);
                setSEPADDOriginationEligibility(original);
            }
            setSEPADDOriginationEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = sEPADDOriginationEligibility;
            String currentValue = getSEPADDOriginationEligibility();
        	if (rowConflictCheckOn && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
        		notifyRowConflict(factType);
        	}
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,").append("\n");
                sb.append("    rfv:'SEPA DD Origination Eligibility', modelMapping:'SEPADDOriginationEligibility', view:'TradeInternationally', version:'1.0'").append("\n");
                sb.append("    rowId:'30162702'").append("\n");
                sb.append("    rowHash:'45faa6b8361518ed7dfff57bcc08cdb5'").append("\n");
                sb.append("    Input:").append("\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'").append("\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Make/Receive international payments') != 0        ){'").append("\n");
                sb.append("    Output:'SEPADDOriginationEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getSEPADDOriginationEligibility()).append("").append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30162702', rowHash:'45faa6b8361518ed7dfff57bcc08cdb5'");
            }
        }
        rowConflictCheckOn = true;
    }
    
/**
 * Sets SEPADDClaimsEligibility to "Eligible" for the international payments selection; otherwise
 * it does nothing.
 */
protected void executeRow30162683(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
    {
        /*
        Executes one row of the decision
        Parameters:
        traceClone: FactType of the decision's RFV, to be set, for tracing purposes
        Method responsibilities:
        - Record conflict
        - Traces
        */
        boolean rowConflictCheckOn = true;
            // Same pairing as the origination rows: this row and executeRow30162688 test the
            // selection with == 0 and != 0, so exactly one of them writes SEPADDClaimsEligibility.
            if(
                ObjectUtils.compare(getCustomerPurposeSelection(), "Make/Receive international payments") == 0
        ){
            String rowId = "30162683";
            String rowHash = "ab41f200cb0b13c4bc0012e1b71b29c5";
            String valueBefore = getSEPADDClaimsEligibility();
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = sEPADDClaimsEligibility;
                setSEPADDClaimsEligibility(traceClone);
                setSEPADDClaimsEligibility("Eligible", rowId, rowHash);
                setSEPADDClaimsEligibility(original);
            }
            setSEPADDClaimsEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = sEPADDClaimsEligibility;
            String currentValue = getSEPADDClaimsEligibility();
        	if (rowConflictCheckOn && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
        		notifyRowConflict(factType);
        	}
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,").append("\n");
                sb.append("    rfv:'SEPA DD Claims Eligibility', modelMapping:'SEPADDClaimsEligibility', view:'TradeInternationally', version:'1.0'").append("\n");
                sb.append("    rowId:'30162683'").append("\n");
                sb.append("    rowHash:'ab41f200cb0b13c4bc0012e1b71b29c5'").append("\n");
                sb.append("    Input:").append("\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'").append("\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Make/Receive international payments') == 0        ){'").append("\n");
                sb.append("    Output:'SEPADDClaimsEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getSEPADDClaimsEligibility()).append("").append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30162683', rowHash:'ab41f200cb0b13c4bc0012e1b71b29c5'");
            }
        }
        rowConflictCheckOn = true;
    }
    
/**
 * Sets SEPADDClaimsEligibility to "Not Eligible" for every other selection value.
 */
protected void executeRow30162688(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
    {
        /*
        Executes one row of the decision
        Parameters:
        traceClone: FactType of the decision's RFV, to be set, for tracing purposes
        Method responsibilities:
        - Record conflict
        - Traces
        */
        boolean rowConflictCheckOn = true;
            // Complement of the condition in executeRow30162683.
            if(
                ObjectUtils.compare(getCustomerPurposeSelection(), "Make/Receive international payments") != 0
        ){
            String rowId = "30162688";
            String rowHash = "f69647eb111654341e5882203b68f480";
            String valueBefore = getSEPADDClaimsEligibility();
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = sEPADDClaimsEligibility;
                setSEPADDClaimsEligibility(traceClone);
                setSEPADDClaimsEligibility("Not Eligible", rowId, rowHash);
                setSEPADDClaimsEligibility(original);
            }
            setSEPADDClaimsEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = sEPADDClaimsEligibility;
            String currentValue = getSEPADDClaimsEligibility();
        	if (rowConflictCheckOn && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
        		notifyRowConflict(factType);
        	}
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,").append("\n");
                sb.append("    rfv:'SEPA DD Claims Eligibility', modelMapping:'SEPADDClaimsEligibility', view:'TradeInternationally', version:'1.0'").append("\n");
                sb.append("    rowId:'30162688'").append("\n");
                sb.append("    rowHash:'f69647eb111654341e5882203b68f480'").append("\n");
                sb.append("    Input:").append("\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'").append("\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Make/Receive international payments') != 0        ){'").append("\n");
                sb.append("    Output:'SEPADDClaimsEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getSEPADDClaimsEligibility()).append("").append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30162688', rowHash:'f69647eb111654341e5882203b68f480'");
            }
        }
        rowConflictCheckOn = true;
    }
    
/**
 * Appends one entry to OutwardPartnerBankingBankList when the country selection is Austria, Russia
 * or Romania. The country literals across the list rows do not overlap, so a single selection
 * matches at most one of them and the list gains at most one entry from these rows.
 */
protected void executeRow30302267(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution)
    {
        /*
        Executes one row of the decision
        Parameters:
        traceClone: FactType of the decision's RFV, to be set, for tracing purposes
        Method responsibilities:
        - Traces
        */
            if(
                Operators.isin(getOutwardPartnerBankingCountrySelection(),Lists.<String>newArrayList("Austria","Russia","Romania"))
        ){
            String rowId = "30302267";
            String rowHash = "9eeb95ccf83bd5e42cf6d1a6d045b56b";
            ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();
            if(isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
                setOutwardPartnerBankingBankList(traceClone);
                // Same swap as for the eligibility facts: the append goes to traceClone's list
                // first, then the field is restored before the live append.
                addOutwardPartnerBankingBankList("UniCredit", rowId, rowHash);
                setOutwardPartnerBankingBankList(original);
            }
            // Appends rather than replaces, so each hit adds one entry to the list. Unlike the
            // eligibility rows, no conflict is checked here, and a changed value is not reported.
            addOutwardPartnerBankingBankList("UniCredit", rowId, rowHash);
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,").append("\n");
                sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'").append("\n");
                sb.append("    rowId:'30302267'").append("\n");
                sb.append("    rowHash:'9eeb95ccf83bd5e42cf6d1a6d045b56b'").append("\n");
                sb.append("    Input:").append("\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'").append(getOutwardPartnerBankingCountrySelection()).append("'").append("\n");
                sb.append("    Condition:'            if(                Operators.isin(getOutwardPartnerBankingCountrySelection(),Lists.<String>newArrayList('Austria','Russia','Romania'))        ){'").append("\n");
                sb.append("    Output:'OutwardPartnerBankingBankList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOutwardPartnerBankingBankList()).append("").append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30302267', rowHash:'9eeb95ccf83bd5e42cf6d1a6d045b56b'");
            }
        }
    }
    
/**
 * Appends an entry only when the country selection compares equal to "Belgium"; any other value,
 * including one already matched by another list row, leaves the list untouched.
 */
protected void executeRow30304386(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution)
    {
        /*
        Executes one row of the decision
        Parameters:
        traceClone: FactType of the decision's RFV, to be set, for tracing purposes
        Method responsibilities:
        - Traces
        */
            if(
                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Belgium") == 0
        ){
            String rowId = "30304386";
            String rowHash = "439148de8a75ae0a5a9c0ef538ee1566";
            ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();
            if(isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
                setOutwardPartnerBankingBankList(traceClone);
                addOutwardPartnerBankingBankList("KBC Bank", rowId, rowHash);
                setOutwardPartnerBankingBankList(original);
            }
            addOutwardPartnerBankingBankList("KBC Bank", rowId, rowHash);
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,").append("\n");
                sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'").append("\n");
                sb.append("    rowId:'30304386'").append("\n");
                sb.append("    rowHash:'439148de8a75ae0a5a9c0ef538ee1566'").append("\n");
                sb.append("    Input:").append("\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'").append(getOutwardPartnerBankingCountrySelection()).append("'").append("\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Belgium') == 0        ){'").append("\n");
                sb.append("    Output:'OutwardPartnerBankingBankList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOutwardPartnerBankingBankList()).append("").append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30304386', rowHash:'439148de8a75ae0a5a9c0ef538ee1566'");
            }
        }
    }
    
protected void executeRow30304391(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution)
    {
        /*
        Executes one row of the decision
        Parameters:
        traceClone: FactType of the decision's RFV, to be set, for tracing purposes
        Method responsibilities:
        - Traces
        */
            if(
                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Australia") == 0
        ){
            String rowId = "30304391";
            String rowHash = "0788f63202994bdd9f742f615f1f6628";
            ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();
            if(isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
                setOutwardPartnerBankingBankList(traceClone);
                addOutwardPartnerBankingBankList("Commonwealth Bank Of Australia", rowId, rowHash);
                setOutwardPartnerBankingBankList(original);
            }
            addOutwardPartnerBankingBankList("Commonwealth Bank Of Australia", rowId, rowHash);
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,").append("\n");
                sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'").append("\n");
                sb.append("    rowId:'30304391'").append("\n");
                sb.append("    rowHash:'0788f63202994bdd9f742f615f1f6628'").append("\n");
                sb.append("    Input:").append("\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'").append(getOutwardPartnerBankingCountrySelection()).append("'").append("\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Australia') == 0        ){'").append("\n");
                sb.append("    Output:'OutwardPartnerBankingBankList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOutwardPartnerBankingBankList()).append("").append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30304391', rowHash:'0788f63202994bdd9f742f615f1f6628'");
            }
        }
    }
    
protected void executeRow30304396(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution)
    {
        /*
        Executes one row of the decision
        Parameters:
        traceClone: FactType of the decision's RFV, to be set, for tracing purposes
        Method responsibilities:
        - Traces
        */
            if(
                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Bulgaria") == 0
        ){
            String rowId = "30304396";
            String rowHash = "5c31e3e20c0ce50f67980626eb62a2ab";
            ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();
            if(isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
                setOutwardPartnerBankingBankList(traceClone);
                addOutwardPartnerBankingBankList("VIBank", rowId, rowHash);
                setOutwardPartnerBankingBankList(original);
            }
            addOutwardPartnerBankingBankList("VIBank", rowId, rowHash);
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,").append("\n");
                sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'").append("\n");
                sb.append("    rowId:'30304396'").append("\n");
                sb.append("    rowHash:'5c31e3e20c0ce50f67980626eb62a2ab'").append("\n");
                sb.append("    Input:").append("\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'").append(getOutwardPartnerBankingCountrySelection()).append("'").append("\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Bulgaria') == 0        ){'").append("\n");
                sb.append("    Output:'OutwardPartnerBankingBankList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOutwardPartnerBankingBankList()).append("").append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30304396', rowHash:'5c31e3e20c0ce50f67980626eb62a2ab'");
            }
        }
    }
    
protected void executeRow30304401(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution)
    {
        /*
        Executes one row of the decision
        Parameters:
        traceClone: FactType of the decision's RFV, to be set, for tracing purposes
        Method responsibilities:
        - Traces
        */
            if(
                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Canada") == 0
        ){
            String rowId = "30304401";
            String rowHash = "57adfa9cca54889e34d34d9e146ffb5a";
            ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();
            if(isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
                setOutwardPartnerBankingBankList(traceClone);
                addOutwardPartnerBankingBankList("Royal Bank of Canada", rowId, rowHash);
                setOutwardPartnerBankingBankList(original);
            }
            addOutwardPartnerBankingBankList("Royal Bank of Canada", rowId, rowHash);
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,").append("\n");
                sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'").append("\n");
                sb.append("    rowId:'30304401'").append("\n");
                sb.append("    rowHash:'57adfa9cca54889e34d34d9e146ffb5a'").append("\n");
                sb.append("    Input:").append("\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'").append(getOutwardPartnerBankingCountrySelection()).append("'").append("\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Canada') == 0        ){'").append("\n");
                sb.append("    Output:'OutwardPartnerBankingBankList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOutwardPartnerBankingBankList()).append("").append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30304401', rowHash:'57adfa9cca54889e34d34d9e146ffb5a'");
            }
        }
    }

    /**
     * This row is for Chile and adds "Santander Chile". When isDereferenceFactsAfterExecution is
     * true, traceClone receives the same addition.
     */
    protected void executeRow30304406(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // The country text in this test and in the Condition log line below must change together.
        if(            com.miveto.bdms.ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Chile") == 0        ){    			
			// The rowId repeats the number in the method name. Keep the two aligned so that a
			// logged rowId leads back to this method.
			String rowId = "30304406";
			// The rowHash is passed to the add and written to the logs, and has no other use
			// within this method.
			String rowHash = "15707ece28d7ffe790e253a9a9e1d9ad";
    		// This is read before either add, so the trace can show the list as it stood when the
    		// row started.
    		ArrayList<String> valueBefore = getOutwardPartnerBankingBankList(); 
			
    			if (isDereferenceFactsAfterExecution()) {
		            // The field is saved before it is swapped out because the add below writes to
		            // whatever the field holds at that moment. Without this saved reference the
		            // field could not be put back.
		            final FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
		            // While traceClone stands in for the field, the add below records this row's
		            // value in the clone as well.
		            setOutwardPartnerBankingBankList(traceClone);
		            addOutwardPartnerBankingBankList("Santander Chile", rowId, rowHash);
		            // The field must be restored before the add that follows. If these steps ran
		            // in the other order, the row's value would go only into traceClone and the
		            // decision's own list would miss it.
		            setOutwardPartnerBankingBankList(original);
    			}
                // This add runs whether or not the clone branch ran, so the field always receives
                // the value. The clone branch adds to traceClone in addition to this, never
                // instead of it.
                addOutwardPartnerBankingBankList("Santander Chile", rowId, rowHash);
            
    		// Trace takes precedence over debug. At trace level the input, the condition and the
    		// before and after values are logged. With only debug on, just rowId and rowHash go
    		// out. The level checks keep the StringBuilder work off the path when neither level is
    		// enabled.
    		if (rowExecutionLogger.isTraceEnabled()) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
                sb.append("    rowId:'"+rowId+"'\n");
            	sb.append("    rowHash:'"+rowHash+"'\n");
                sb.append("    Input:\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'");
                sb.append(getOutwardPartnerBankingCountrySelection());
                sb.append("'\n");
                // This text is a hand-kept copy of the row's condition, with single quotes in
                // place of double quotes. It does not follow the if above on its own, so change
                // both together.
                sb.append("    Condition:'            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Chile') == 0        ){'\n");
                sb.append("    Output:'");
                sb.append("OutwardPartnerBankingBankList"); sb.append("', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                // This is read after both adds, so it shows the field as restored and updated, not
                // the clone.
                sb.append(getOutwardPartnerBankingBankList());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                final StringBuilder sb = new StringBuilder();
            	// At debug level only the two identifiers are logged, so reading a row hit back
            	// needs rowId to find the method and rowHash to tell which form of the row ran.
            	sb.append("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
            	rowExecutionLogger.debug(sb.toString()); 
            }     			
        }   	
    }

    /**
     * This row is for China and adds "Bank of Shanghai". It has the same clone-then-field order as
     * the Chile row.
     */
    protected void executeRow30304411(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if(            com.miveto.bdms.ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "China") == 0        ){    			
			String rowId = "30304411";
			String rowHash = "3dbea6b81af4e153eb417f6f814e071f";
    		ArrayList<String> valueBefore = getOutwardPartnerBankingBankList(); 
			
    			if (isDereferenceFactsAfterExecution()) {
		            final FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
		            setOutwardPartnerBankingBankList(traceClone);
		            addOutwardPartnerBankingBankList("Bank of Shanghai", rowId, rowHash);
		            setOutwardPartnerBankingBankList(original);
    			}
                addOutwardPartnerBankingBankList("Bank of Shanghai", rowId, rowHash);
            
    		if (rowExecutionLogger.isTraceEnabled()) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
                sb.append("    rowId:'"+rowId+"'\n");
            	sb.append("    rowHash:'"+rowHash+"'\n");
                sb.append("    Input:\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'");
                sb.append(getOutwardPartnerBankingCountrySelection());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'China') == 0        ){'\n");
                sb.append("    Output:'");
                sb.append("OutwardPartnerBankingBankList"); sb.append("', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getOutwardPartnerBankingBankList());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                final StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
            	rowExecutionLogger.debug(sb.toString()); 
            }     			
        }   	
    }

    /**
     * This row is for Croatia and adds "Raiffeissen". It has the same clone-then-field order as
     * the Chile row.
     */
    protected void executeRow30304416(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if(            com.miveto.bdms.ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Croatia") == 0        ){    			
			String rowId = "30304416";
			String rowHash = "b093a5b526b6cd424b824e89fec02b5f";
    		ArrayList<String> valueBefore = getOutwardPartnerBankingBankList(); 
			
    			if (isDereferenceFactsAfterExecution()) {
		            final FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
		            setOutwardPartnerBankingBankList(traceClone);
		            addOutwardPartnerBankingBankList("Raiffeissen", rowId, rowHash);
		            setOutwardPartnerBankingBankList(original);
    			}
                addOutwardPartnerBankingBankList("Raiffeissen", rowId, rowHash);
            
    		if (rowExecutionLogger.isTraceEnabled()) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
                sb.append("    rowId:'"+rowId+"'\n");
            	sb.append("    rowHash:'"+rowHash+"'\n");
                sb.append("    Input:\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'");
                sb.append(getOutwardPartnerBankingCountrySelection());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Croatia') == 0        ){'\n");
                sb.append("    Output:'");
                sb.append("OutwardPartnerBankingBankList"); sb.append("', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getOutwardPartnerBankingBankList());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                final StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
            	rowExecutionLogger.debug(sb.toString()); 
            }     			
        }   	
    }

    /**
     * This row covers two countries, Czech Republic and Slovenia, and adds "CSOB" for either one.
     */
    protected void executeRow30304421(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // The isin test checks membership in a list that is built fresh on every call. Its entries
        // must match the Condition text in the trace below.
        if(            com.miveto.bdms.drools.exe.helper.Operators.isin(getOutwardPartnerBankingCountrySelection(),Lists.<String>newArrayList("Czech Republic","Slovenia"))        ){    			
			String rowId = "30304421";
			String rowHash = "5ffd66438285e7c3e9035c270bfbf805";
    		ArrayList<String> valueBefore = getOutwardPartnerBankingBankList(); 
			
    			if (isDereferenceFactsAfterExecution()) {
		            final FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
		            setOutwardPartnerBankingBankList(traceClone);
		            addOutwardPartnerBankingBankList("CSOB", rowId, rowHash);
		            setOutwardPartnerBankingBankList(original);
    			}
                addOutwardPartnerBankingBankList("CSOB", rowId, rowHash);
            
    		if (rowExecutionLogger.isTraceEnabled()) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
                sb.append("    rowId:'"+rowId+"'\n");
            	sb.append("    rowHash:'"+rowHash+"'\n");
                sb.append("    Input:\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'");
                sb.append(getOutwardPartnerBankingCountrySelection());
                sb.append("'\n");
                // This is a hand-kept copy of the isin condition. A country added to or removed
                // from the row must be changed here too, or the trace will describe a different
                // test from the one that ran.
                sb.append("    Condition:'            if(                Operators.isin(getOutwardPartnerBankingCountrySelection(),Lists.<String>newArrayList('Czech Republic','Slovenia'))        ){'\n");
                sb.append("    Output:'");
                sb.append("OutwardPartnerBankingBankList"); sb.append("', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getOutwardPartnerBankingBankList());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                final StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
            	rowExecutionLogger.debug(sb.toString()); 
            }     			
        }   	
    }

    /**
     * This row covers Denmark, Finland and Sweden, and adds "Nordea" for any of them.
     */
    protected void executeRow30304426(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if(            com.miveto.bdms.drools.exe.helper.Operators.isin(getOutwardPartnerBankingCountrySelection(),Lists.<String>newArrayList("Denmark","Finland","Sweden"))        ){    			
			String rowId = "30304426";
			String rowHash = "c66fa4c7c25ef8ae50f5d4b80c63d82d";
    		ArrayList<String> valueBefore = getOutwardPartnerBankingBankList(); 
			
    			if (isDereferenceFactsAfterExecution()) {
		            final FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
		            setOutwardPartnerBankingBankList(traceClone);
		            addOutwardPartnerBankingBankList("Nordea", rowId, rowHash);
		            setOutwardPartnerBankingBankList(original);
    			}
                addOutwardPartnerBankingBankList("Nordea", rowId, rowHash);
            
    		if (rowExecutionLogger.isTraceEnabled()) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
                sb.append("    rowId:'"+rowId+"'\n");
            	sb.append("    rowHash:'"+rowHash+"'\n");
                sb.append("    Input:\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'");
                sb.append(getOutwardPartnerBankingCountrySelection());
                sb.append("'\n");
                // This is a hand-kept copy of the three-country condition. Keep it in step with
                // the isin list above.
                sb.append("    Condition:'            if(                Operators.isin(getOutwardPartnerBankingCountrySelection(),Lists.<String>newArrayList('Denmark','Finland','Sweden'))        ){'\n");
                sb.append("    Output:'");
                sb.append("OutwardPartnerBankingBankList"); sb.append("', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getOutwardPartnerBankingBankList());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                final StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
            	rowExecutionLogger.debug(sb.toString()); 
            }     			
        }   	
    }

    /**
     * This row is for France and adds "CIC Credit Mutual". It has the same clone-then-field order
     * as the Chile row.
     */
    protected void executeRow30304436(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if(            com.miveto.bdms.ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "France") == 0        ){    			
			String rowId = "30304436";
			String rowHash = "a5725f82fc95e404dd49a64a74cdf034";
    		ArrayList<String> valueBefore = getOutwardPartnerBankingBankList(); 
			
    			if (isDereferenceFactsAfterExecution()) {
		            final FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
		            setOutwardPartnerBankingBankList(traceClone);
		            addOutwardPartnerBankingBankList("CIC Credit Mutual", rowId, rowHash);
		            setOutwardPartnerBankingBankList(original);
    			}
                addOutwardPartnerBankingBankList("CIC Credit Mutual", rowId, rowHash);
            
    		if (rowExecutionLogger.isTraceEnabled()) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
                sb.append("    rowId:'"+rowId+"'\n");
            	sb.append("    rowHash:'"+rowHash+"'\n");
                sb.append("    Input:\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'");
                sb.append(getOutwardPartnerBankingCountrySelection());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'France') == 0        ){'\n");
                sb.append("    Output:'");
                sb.append("OutwardPartnerBankingBankList"); sb.append("', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getOutwardPartnerBankingBankList());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                final StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
            	rowExecutionLogger.debug(sb.toString()); 
            }     			
        }   	
    }

    /**
     * This row is for Germany and adds "UNICredit (HypoVereinsbank)". It has the same
     * clone-then-field order as the Chile row.
     */
    protected void executeRow30304441(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if(            com.miveto.bdms.ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Germany") == 0        ){    			
			String rowId = "30304441";
			String rowHash = "ba8d515c80dded803d8036e7fb86f5ed";
    		ArrayList<String> valueBefore = getOutwardPartnerBankingBankList(); 
			
    			if (isDereferenceFactsAfterExecution()) {
		            final FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
		            setOutwardPartnerBankingBankList(traceClone);
		            addOutwardPartnerBankingBankList("UNICredit (HypoVereinsbank)", rowId, rowHash);
		            setOutwardPartnerBankingBankList(original);
    			}
                addOutwardPartnerBankingBankList("UNICredit (HypoVereinsbank)", rowId, rowHash);
            
    		if (rowExecutionLogger.isTraceEnabled()) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
                sb.append("    rowId:'"+rowId+"'\n");
            	sb.append("    rowHash:'"+rowHash+"'\n");
                sb.append("    Input:\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'");
                sb.append(getOutwardPartnerBankingCountrySelection());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Germany') == 0        ){'\n");
                sb.append("    Output:'");
                sb.append("OutwardPartnerBankingBankList"); sb.append("', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getOutwardPartnerBankingBankList());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                final StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
            	rowExecutionLogger.debug(sb.toString()); 
            }     			
        }   	
    }

    /**
     * This row covers Hong Kong and Singapore, and adds "DBS" for either one.
     */
    protected void executeRow30304446(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if(            com.miveto.bdms.drools.exe.helper.Operators.isin(getOutwardPartnerBankingCountrySelection(),Lists.<String>newArrayList("Hong Kong","Singapore"))        ){    			
			String rowId = "30304446";
			String rowHash = "e6f9d5071f52542de542573c8704fd5e";
    		ArrayList<String> valueBefore = getOutwardPartnerBankingBankList(); 
			
    			if (isDereferenceFactsAfterExecution()) {
		            final FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
		            setOutwardPartnerBankingBankList(traceClone);
		            addOutwardPartnerBankingBankList("DBS", rowId, rowHash);
		            setOutwardPartnerBankingBankList(original);
    			}
                addOutwardPartnerBankingBankList("DBS", rowId, rowHash);
            
    		if (rowExecutionLogger.isTraceEnabled()) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
                sb.append("    rowId:'"+rowId+"'\n");
            	sb.append("    rowHash:'"+rowHash+"'\n");
                sb.append("    Input:\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'");
                sb.append(getOutwardPartnerBankingCountrySelection());
                sb.append("'\n");
                // This is a hand-kept copy of the two-place condition. Keep it in step with the
                // isin list above.
                sb.append("    Condition:'            if(                Operators.isin(getOutwardPartnerBankingCountrySelection(),Lists.<String>newArrayList('Hong Kong','Singapore'))        ){'\n");
                sb.append("    Output:'");
                sb.append("OutwardPartnerBankingBankList"); sb.append("', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getOutwardPartnerBankingBankList());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                final StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
            	rowExecutionLogger.debug(sb.toString()); 
            }     			
        }   	
    }

    /**
     * This row is for Hungary and adds "K&H Bank". It has the same clone-then-field order as the
     * Chile row.
     */
    protected void executeRow30304451(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if(            com.miveto.bdms.ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Hungary") == 0        ){    			
			String rowId = "30304451";
			String rowHash = "2b87b9dd9340d09b6a64cef78716d56a";
    		ArrayList<String> valueBefore = getOutwardPartnerBankingBankList(); 
			
    			if (isDereferenceFactsAfterExecution()) {
		            final FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
		            setOutwardPartnerBankingBankList(traceClone);
		            addOutwardPartnerBankingBankList("K&H Bank", rowId, rowHash);
		            setOutwardPartnerBankingBankList(original);
    			}
                addOutwardPartnerBankingBankList("K&H Bank", rowId, rowHash);
            
    		if (rowExecutionLogger.isTraceEnabled()) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
                sb.append("    rowId:'"+rowId+"'\n");
            	sb.append("    rowHash:'"+rowHash+"'\n");
                sb.append("    Input:\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'");
                sb.append(getOutwardPartnerBankingCountrySelection());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Hungary') == 0        ){'\n");
                sb.append("    Output:'");
                sb.append("OutwardPartnerBankingBankList"); sb.append("', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getOutwardPartnerBankingBankList());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                final StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
            	rowExecutionLogger.debug(sb.toString()); 
            }     			
        }   	
    }

    /**
     * This row is for India and adds "ICICI Bank". It has the same clone-then-field order as the
     * Chile row.
     */
    protected void executeRow30304456(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if(            com.miveto.bdms.ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "India") == 0        ){    			
			String rowId = "30304456";
			String rowHash = "b93de61dea8d41cd0408beaf60f6a168";
    		ArrayList<String> valueBefore = getOutwardPartnerBankingBankList(); 
			
    			if (isDereferenceFactsAfterExecution()) {
		            final FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
		            setOutwardPartnerBankingBankList(traceClone);
		            addOutwardPartnerBankingBankList("ICICI Bank", rowId, rowHash);
		            setOutwardPartnerBankingBankList(original);
    			}
                addOutwardPartnerBankingBankList("ICICI Bank", rowId, rowHash);
            
    		if (rowExecutionLogger.isTraceEnabled()) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
                sb.append("    rowId:'"+rowId+"'\n");
            	sb.append("    rowHash:'"+rowHash+"'\n");
                sb.append("    Input:\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'");
                sb.append(getOutwardPartnerBankingCountrySelection());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'India') == 0        ){'\n");
                sb.append("    Output:'");
                sb.append("OutwardPartnerBankingBankList"); sb.append("', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getOutwardPartnerBankingBankList());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                final StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
            	rowExecutionLogger.debug(sb.toString()); 
            }     			
        }   	
    }
	

	/**
	 * Row for "Ireland": adds "Ulster Bank". When facts are dereferenced after execution,
	 * traceClone receives the same addition.
	 */
	protected void executeRow30304461(final FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution){
		
		// A selection that does not compare equal to the literal leaves both the list and the
		// clone untouched and logs nothing.
		if (
			ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Ireland") == 0
		){
			// rowId and rowHash are also written out literally in both log messages below. A
			// change to either must be made in all three places.
			final String rowId = "30304461";
			final String rowHash = "fe52edf50984f8473dd57d33c9510512";
			// Read before the add, so the trace shows the list before and after this row.
			final ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();

			// In this mode the row is applied twice: first to the trace clone, then to the real
			// fact.
			if(isDereferenceFactsAfterExecution()){
				// apply the row to the trace clone too, then restore the real fact
				final FactType<ArrayList<String>> realFactType = outwardPartnerBankingBankList;
				
				setOutwardPartnerBankingBankList(traceClone);
				
					addOutwardPartnerBankingBankList(
						"Ulster Bank",
						rowId,
						rowHash);
				
				// Restores the field captured above. This must happen before the add below, or
				// that add would also go to the clone and not to the real list.
				setOutwardPartnerBankingBankList(realFactType);
			}
			
				// Runs on every hit, whether or not the clone branch ran.
				addOutwardPartnerBankingBankList(
					"Ulster Bank",
					rowId,
					rowHash);
			
			// The message is built only when trace is on, so a disabled logger costs no string
			// work. When trace is on, the short debug line is not written as well.
			if (rowExecutionLogger.isTraceEnabled()) {			
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
				sb.append("    rowId:'30304461'\n");
				sb.append("    rowHash:'fe52edf50984f8473dd57d33c9510512'\n");
				sb.append("    Input:\n");
				
				sb.append("        OutwardPartnerBankingCountrySelection:'").append(getOutwardPartnerBankingCountrySelection()).append("'\n");
				
				// A hand-written copy of the condition above, with single quotes. It is not
				// derived from the code, so a changed condition must be copied here too.
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Ireland') == 0        ){").append("'\n");
				
				// Read after the add, so newValue already includes this row's bank.
				sb.append("    Output:'OutwardPartnerBankingBankList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOutwardPartnerBankingBankList()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304461', rowHash:'fe52edf50984f8473dd57d33c9510512'");
			}
		}
	}

	/**
	 * Row for "Mexico": adds "Santander Mexico". It follows the same clone, restore, add and log
	 * order as the Ireland row.
	 */
	protected void executeRow30304466(final FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution){
		
		if (
			ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Mexico") == 0
		){
			final String rowId = "30304466";
			final String rowHash = "562cc0be4391f0e3aa1eec0e20abf9e8";
			final ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();

			if(isDereferenceFactsAfterExecution()){
				// apply the row to the trace clone too, then restore the real fact
				final FactType<ArrayList<String>> realFactType = outwardPartnerBankingBankList;
				
				// From here until the restore, the add is meant for the clone.
				setOutwardPartnerBankingBankList(traceClone);
				
					addOutwardPartnerBankingBankList(
						"Santander Mexico",
						rowId,
						rowHash);
				
				// Must come before the add below, for the same reason as in the Ireland row.
				setOutwardPartnerBankingBankList(realFactType);
			}
			
				addOutwardPartnerBankingBankList(
					"Santander Mexico",
					rowId,
					rowHash);
			
			if (rowExecutionLogger.isTraceEnabled()) {			
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
				sb.append("    rowId:'30304466'\n");
				sb.append("    rowHash:'562cc0be4391f0e3aa1eec0e20abf9e8'\n");
				sb.append("    Input:\n");
				
				sb.append("        OutwardPartnerBankingCountrySelection:'").append(getOutwardPartnerBankingCountrySelection()).append("'\n");
				
				// Keep this in step with the "Mexico" condition above.
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Mexico') == 0        ){").append("'\n");
				
				sb.append("    Output:'OutwardPartnerBankingBankList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOutwardPartnerBankingBankList()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304466', rowHash:'562cc0be4391f0e3aa1eec0e20abf9e8'");
			}
		}
	}

	/**
	 * Row for "New Zealand": adds "ASB Bank". It uses the same steps and ordering as the Ireland
	 * row.
	 */
	protected void executeRow30304471(final FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution){
		
		if (
			ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "New Zealand") == 0
		){
			final String rowId = "30304471";
			final String rowHash = "ebc41bbdc5f2d8ae99dcba279ee76a85";
			final ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();

			if(isDereferenceFactsAfterExecution()){
				// apply the row to the trace clone too, then restore the real fact
				final FactType<ArrayList<String>> realFactType = outwardPartnerBankingBankList;
				
				setOutwardPartnerBankingBankList(traceClone);
				
					addOutwardPartnerBankingBankList(
						"ASB Bank",
						rowId,
						rowHash);
				
				// The real fact goes back in place before the second add.
				setOutwardPartnerBankingBankList(realFactType);
			}
			
				addOutwardPartnerBankingBankList(
					"ASB Bank",
					rowId,
					rowHash);
			
			if (rowExecutionLogger.isTraceEnabled()) {			
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
				sb.append("    rowId:'30304471'\n");
				sb.append("    rowHash:'ebc41bbdc5f2d8ae99dcba279ee76a85'\n");
				sb.append("    Input:\n");
				
				sb.append("        OutwardPartnerBankingCountrySelection:'").append(getOutwardPartnerBankingCountrySelection()).append("'\n");
				
				// Keep this in step with the "New Zealand" condition above.
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'New Zealand') == 0        ){").append("'\n");
				
				sb.append("    Output:'OutwardPartnerBankingBankList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOutwardPartnerBankingBankList()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304471', rowHash:'ebc41bbdc5f2d8ae99dcba279ee76a85'");
			}
		}
	}

	/**
	 * Row for "Poland": adds "Bank Zachodni". It uses the same steps and ordering as the Ireland
	 * row.
	 */
	protected void executeRow30304476(final FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution){
		
		if (
			ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Poland") == 0
		){
			final String rowId = "30304476";
			final String rowHash = "d1be0e7b3ea8c50318e175aa44745dd4";
			final ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();

			if(isDereferenceFactsAfterExecution()){
				// apply the row to the trace clone too, then restore the real fact
				final FactType<ArrayList<String>> realFactType = outwardPartnerBankingBankList;
				
				setOutwardPartnerBankingBankList(traceClone);
				
					addOutwardPartnerBankingBankList(
						"Bank Zachodni",
						rowId,
						rowHash);
				
				// The real fact goes back in place before the second add.
				setOutwardPartnerBankingBankList(realFactType);
			}
			
				addOutwardPartnerBankingBankList(
					"Bank Zachodni",
					rowId,
					rowHash);
			
			if (rowExecutionLogger.isTraceEnabled()) {			
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
				sb.append("    rowId:'30304476'\n");
				sb.append("    rowHash:'d1be0e7b3ea8c50318e175aa44745dd4'\n");
				sb.append("    Input:\n");
				
				sb.append("        OutwardPartnerBankingCountrySelection:'").append(getOutwardPartnerBankingCountrySelection()).append("'\n");
				
				// Keep this in step with the "Poland" condition above.
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Poland') == 0        ){").append("'\n");
				
				sb.append("    Output:'OutwardPartnerBankingBankList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOutwardPartnerBankingBankList()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304476', rowHash:'d1be0e7b3ea8c50318e175aa44745dd4'");
			}
		}
	}

	/**
	 * Row for "Portugal": adds "Santander Totta". It uses the same steps and ordering as the
	 * Ireland row.
	 */
	protected void executeRow30304481(final FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution){
		
		if (
			ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Portugal") == 0
		){
			final String rowId = "30304481";
			final String rowHash = "f149e9629f2af6baeda81cdd67fb3081";
			final ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();

			if(isDereferenceFactsAfterExecution()){
				// apply the row to the trace clone too, then restore the real fact
				final FactType<ArrayList<String>> realFactType = outwardPartnerBankingBankList;
				
				setOutwardPartnerBankingBankList(traceClone);
				
					addOutwardPartnerBankingBankList(
						"Santander Totta",
						rowId,
						rowHash);
				
				// The real fact goes back in place before the second add.
				setOutwardPartnerBankingBankList(realFactType);
			}
			
				addOutwardPartnerBankingBankList(
					"Santander Totta",
					rowId,
					rowHash);
			
			if (rowExecutionLogger.isTraceEnabled()) {			
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
				sb.append("    rowId:'30304481'\n");
				sb.append("    rowHash:'f149e9629f2af6baeda81cdd67fb3081'\n");
				sb.append("    Input:\n");
				
				sb.append("        OutwardPartnerBankingCountrySelection:'").append(getOutwardPartnerBankingCountrySelection()).append("'\n");
				
				// Keep this in step with the "Portugal" condition above.
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Portugal') == 0        ){").append("'\n");
				
				sb.append("    Output:'OutwardPartnerBankingBankList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOutwardPartnerBankingBankList()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304481', rowHash:'f149e9629f2af6baeda81cdd67fb3081'");
			}
		}
	}

	/**
	 * Row for "South Africa": adds "Standard Bank". It uses the same steps and ordering as the
	 * Ireland row.
	 */
	protected void executeRow30304506(final FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution){
		
		if (
			ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "South Africa") == 0
		){
			final String rowId = "30304506";
			final String rowHash = "9dbfa0d311d9cd9a84b74740796ad05e";
			final ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();

			if(isDereferenceFactsAfterExecution()){
				// apply the row to the trace clone too, then restore the real fact
				final FactType<ArrayList<String>> realFactType = outwardPartnerBankingBankList;
				
				setOutwardPartnerBankingBankList(traceClone);
				
					addOutwardPartnerBankingBankList(
						"Standard Bank",
						rowId,
						rowHash);
				
				// The real fact goes back in place before the second add.
				setOutwardPartnerBankingBankList(realFactType);
			}
			
				addOutwardPartnerBankingBankList(
					"Standard Bank",
					rowId,
					rowHash);
			
			if (rowExecutionLogger.isTraceEnabled()) {			
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
				sb.append("    rowId:'30304506'\n");
				sb.append("    rowHash:'9dbfa0d311d9cd9a84b74740796ad05e'\n");
				sb.append("    Input:\n");
				
				sb.append("        OutwardPartnerBankingCountrySelection:'").append(getOutwardPartnerBankingCountrySelection()).append("'\n");
				
				// Keep this in step with the "South Africa" condition above.
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'South Africa') == 0        ){").append("'\n");
				
				sb.append("    Output:'OutwardPartnerBankingBankList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOutwardPartnerBankingBankList()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304506', rowHash:'9dbfa0d311d9cd9a84b74740796ad05e'");
			}
		}
	}

	/**
	 * Row for "Spain": adds "Banco Santander". It uses the same steps and ordering as the Ireland
	 * row.
	 */
	protected void executeRow30304511(final FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution){
		
		if (
			ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Spain") == 0
		){
			final String rowId = "30304511";
			final String rowHash = "c4b723fec73b80789ec5a066eb4ce176";
			final ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();

			if(isDereferenceFactsAfterExecution()){
				// apply the row to the trace clone too, then restore the real fact
				final FactType<ArrayList<String>> realFactType = outwardPartnerBankingBankList;
				
				setOutwardPartnerBankingBankList(traceClone);
				
					addOutwardPartnerBankingBankList(
						"Banco Santander",
						rowId,
						rowHash);
				
				// The real fact goes back in place before the second add.
				setOutwardPartnerBankingBankList(realFactType);
			}
			
				addOutwardPartnerBankingBankList(
					"Banco Santander",
					rowId,
					rowHash);
			
			if (rowExecutionLogger.isTraceEnabled()) {			
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
				sb.append("    rowId:'30304511'\n");
				sb.append("    rowHash:'c4b723fec73b80789ec5a066eb4ce176'\n");
				sb.append("    Input:\n");
				
				sb.append("        OutwardPartnerBankingCountrySelection:'").append(getOutwardPartnerBankingCountrySelection()).append("'\n");
				
				// Keep this in step with the "Spain" condition above.
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Spain') == 0        ){").append("'\n");
				
				sb.append("    Output:'OutwardPartnerBankingBankList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOutwardPartnerBankingBankList()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304511', rowHash:'c4b723fec73b80789ec5a066eb4ce176'");
			}
		}
	}

	/**
	 * Row for "Switzerland": adds "Credit Suisse". It uses the same steps and ordering as the
	 * Ireland row.
	 */
	protected void executeRow30304521(final FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution){
		
		if (
			ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Switzerland") == 0
		){
			final String rowId = "30304521";
			final String rowHash = "1586aafd7721983f661926d49596cb44";
			final ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();

			if(isDereferenceFactsAfterExecution()){
				// apply the row to the trace clone too, then restore the real fact
				final FactType<ArrayList<String>> realFactType = outwardPartnerBankingBankList;
				
				setOutwardPartnerBankingBankList(traceClone);
				
					addOutwardPartnerBankingBankList(
						"Credit Suisse",
						rowId,
						rowHash);
				
				// The real fact goes back in place before the second add.
				setOutwardPartnerBankingBankList(realFactType);
			}
			
				addOutwardPartnerBankingBankList(
					"Credit Suisse",
					rowId,
					rowHash);
			
			if (rowExecutionLogger.isTraceEnabled()) {			
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
				sb.append("    rowId:'30304521'\n");
				sb.append("    rowHash:'1586aafd7721983f661926d49596cb44'\n");
				sb.append("    Input:\n");
				
				sb.append("        OutwardPartnerBankingCountrySelection:'").append(getOutwardPartnerBankingCountrySelection()).append("'\n");
				
				// Keep this in step with the "Switzerland" condition above.
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Switzerland') == 0        ){").append("'\n");
				
				sb.append("    Output:'OutwardPartnerBankingBankList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOutwardPartnerBankingBankList()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304521', rowHash:'1586aafd7721983f661926d49596cb44'");
			}
		}
	}

	/**
	 * Row for "UAE": adds "ADCB". The match is against the literal "UAE" as written, so a
	 * selection spelled any other way does not hit this row.
	 */
	protected void executeRow30304526(final FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution){
		
		if (
			ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "UAE") == 0
		){
			final String rowId = "30304526";
			final String rowHash = "69af4d9c5134b7e933c90a0c8aa04bce";
			final ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();

			if(isDereferenceFactsAfterExecution()){
				// apply the row to the trace clone too, then restore the real fact
				final FactType<ArrayList<String>> realFactType = outwardPartnerBankingBankList;
				
				setOutwardPartnerBankingBankList(traceClone);
				
					addOutwardPartnerBankingBankList(
						"ADCB",
						rowId,
						rowHash);
				
				// The real fact goes back in place before the second add.
				setOutwardPartnerBankingBankList(realFactType);
			}
			
				addOutwardPartnerBankingBankList(
					"ADCB",
					rowId,
					rowHash);
			
			if (rowExecutionLogger.isTraceEnabled()) {			
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
				sb.append("    rowId:'30304526'\n");
				sb.append("    rowHash:'69af4d9c5134b7e933c90a0c8aa04bce'\n");
				sb.append("    Input:\n");
				
				sb.append("        OutwardPartnerBankingCountrySelection:'").append(getOutwardPartnerBankingCountrySelection()).append("'\n");
				
				// Keep this in step with the "UAE" condition above.
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'UAE') == 0        ){").append("'\n");
				
				sb.append("    Output:'OutwardPartnerBankingBankList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOutwardPartnerBankingBankList()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304526', rowHash:'69af4d9c5134b7e933c90a0c8aa04bce'");
			}
		}
	}

	/**
	 * Row for "USA": adds "Citizens". As with "UAE", the match is against this exact literal.
	 */
	protected void executeRow30304531(final FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution){
		
		if (
			ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "USA") == 0
		){
			final String rowId = "30304531";
			final String rowHash = "3751d32492428d0e03072096bf84bdef";
			final ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();

			if(isDereferenceFactsAfterExecution()){
				// apply the row to the trace clone too, then restore the real fact
				final FactType<ArrayList<String>> realFactType = outwardPartnerBankingBankList;
				
				setOutwardPartnerBankingBankList(traceClone);
				
					addOutwardPartnerBankingBankList(
						"Citizens",
						rowId,
						rowHash);
				
				// The real fact goes back in place before the second add.
				setOutwardPartnerBankingBankList(realFactType);
			}
			
				addOutwardPartnerBankingBankList(
					"Citizens",
					rowId,
					rowHash);
			
			if (rowExecutionLogger.isTraceEnabled()) {			
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
				sb.append("    rowId:'30304531'\n");
				sb.append("    rowHash:'3751d32492428d0e03072096bf84bdef'\n");
				sb.append("    Input:\n");
				
				sb.append("        OutwardPartnerBankingCountrySelection:'").append(getOutwardPartnerBankingCountrySelection()).append("'\n");
				
				// Keep this in step with the "USA" condition above.
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'USA') == 0        ){").append("'\n");
				
				sb.append("    Output:'OutwardPartnerBankingBankList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOutwardPartnerBankingBankList()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304531', rowHash:'3751d32492428d0e03072096bf84bdef'");
			}
		}
	}

    /**
     * matchedListRFV receives a second copy of this row's output when facts are dereferenced after
     * execution. matchedRowHits is unused by list rows because they never check for conflicts.
     */
    protected void executeRow30304536(FactType<ArrayList<String>> matchedListRFV, int matchedRowHits) {
        // The row fires only when the country selection compares equal to "USA". Otherwise the
        // method does nothing and logs nothing.
        if (ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "USA") == 0) {
            final String rowId = "30304536";
            final String rowHash = "3052661f2667a21ad216346c6aca4df5";
            // Captured before the add so the trace can show the value before this row's change.
            ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();
            // The order here matters. The field is pointed at matchedListRFV, the add goes there,
            // and the field is restored before the real add below. Without the restore, the second
            // add would also land in matchedListRFV and the field would stay swapped for later
            // rows.
            if (this.isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
                setOutwardPartnerBankingBankList(matchedListRFV);
                addOutwardPartnerBankingBankList("US Bank", rowId, rowHash);
                setOutwardPartnerBankingBankList(original);
            }
            // List rows append rather than overwrite and never call notifyRowConflict. Several
            // rows hitting the same list, like the two "USA" rows, is therefore expected and not a
            // conflict.
            addOutwardPartnerBankingBankList("US Bank", rowId, rowHash);
            // Trace is tested first, so with trace enabled only the full message with inputs,
            // condition and values is written. Debug gets just the row id and hash.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder rowTraceMessageBuilder = new StringBuilder();
                rowTraceMessageBuilder.append("Row Hit,");
                rowTraceMessageBuilder.append("\n    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'");
                rowTraceMessageBuilder.append("\n    rowId:'30304536'");
                rowTraceMessageBuilder.append("\n    rowHash:'3052661f2667a21ad216346c6aca4df5'");
                rowTraceMessageBuilder.append("\n    Input:");
                // Input FactType - OutwardPartnerBankingCountrySelection
                rowTraceMessageBuilder.append("\n        OutwardPartnerBankingCountrySelection:'");
                rowTraceMessageBuilder.append(getOutwardPartnerBankingCountrySelection());
                rowTraceMessageBuilder.append("'");
                // The condition text is the row's test as a literal string, for the log only.
                // Editing the if above does not update it.
                rowTraceMessageBuilder.append("\n    Condition:'");
                rowTraceMessageBuilder.append(
                        "            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'USA') == 0        ){");
                rowTraceMessageBuilder.append("'");
                // Action FactType - OutwardPartnerBankingBankList
                rowTraceMessageBuilder.append("\n    Output:'");
                rowTraceMessageBuilder.append("OutwardPartnerBankingBankList");
                rowTraceMessageBuilder.append("', valueBefore:'").append(valueBefore);
                rowTraceMessageBuilder.append("', newValue:'").append(getOutwardPartnerBankingBankList());
                rowTraceMessageBuilder.append("");
                rowTraceMessageBuilder.append("\n");
                rowExecutionLogger.trace(rowTraceMessageBuilder.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30304536', rowHash:'3052661f2667a21ad216346c6aca4df5'");
            }
        }
    }

    /**
     * Same condition as row 30304536, so a "USA" selection receives both "US Bank" and "PNC" when
     * both rows run.
     */
    protected void executeRow30304541(FactType<ArrayList<String>> matchedListRFV, int matchedRowHits) {
        if (ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "USA") == 0) {
            final String rowId = "30304541";
            final String rowHash = "a9a55d7b21697dc863ff204c1b05af52";
            ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();
            if (this.isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
                setOutwardPartnerBankingBankList(matchedListRFV);
                addOutwardPartnerBankingBankList("PNC", rowId, rowHash);
                setOutwardPartnerBankingBankList(original);
            }
            addOutwardPartnerBankingBankList("PNC", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder rowTraceMessageBuilder = new StringBuilder();
                rowTraceMessageBuilder.append("Row Hit,");
                rowTraceMessageBuilder.append("\n    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'");
                rowTraceMessageBuilder.append("\n    rowId:'30304541'");
                rowTraceMessageBuilder.append("\n    rowHash:'a9a55d7b21697dc863ff204c1b05af52'");
                rowTraceMessageBuilder.append("\n    Input:");
                // Input FactType - OutwardPartnerBankingCountrySelection
                rowTraceMessageBuilder.append("\n        OutwardPartnerBankingCountrySelection:'");
                rowTraceMessageBuilder.append(getOutwardPartnerBankingCountrySelection());
                rowTraceMessageBuilder.append("'");
                rowTraceMessageBuilder.append("\n    Condition:'");
                rowTraceMessageBuilder.append(
                        "            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'USA') == 0        ){");
                rowTraceMessageBuilder.append("'");
                // Action FactType - OutwardPartnerBankingBankList
                rowTraceMessageBuilder.append("\n    Output:'");
                rowTraceMessageBuilder.append("OutwardPartnerBankingBankList");
                rowTraceMessageBuilder.append("', valueBefore:'").append(valueBefore);
                rowTraceMessageBuilder.append("', newValue:'").append(getOutwardPartnerBankingBankList());
                rowTraceMessageBuilder.append("");
                rowTraceMessageBuilder.append("\n");
                rowExecutionLogger.trace(rowTraceMessageBuilder.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30304541', rowHash:'a9a55d7b21697dc863ff204c1b05af52'");
            }
        }
    }

    /**
     * This row has no condition, so it adds its value whenever it is called. That is why its trace
     * shows no inputs and an empty condition.
     */
    protected void executeRow30304602(FactType<ArrayList<String>> matchedListRFV, int matchedRowHits) {
        try {
            final String rowId = "30304602";
            final String rowHash = "ea53e91d62465207e5efb970d6ccb627";
            ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();
            if (this.isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
                setOutwardPartnerBankingBankList(matchedListRFV);
                // The value added is a null String, passed the same way in both the dereference
                // copy and the real fact.
                addOutwardPartnerBankingBankList((String)null, rowId, rowHash);
                setOutwardPartnerBankingBankList(original);
            }
            addOutwardPartnerBankingBankList((String)null, rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder rowTraceMessageBuilder = new StringBuilder();
                rowTraceMessageBuilder.append("Row Hit,");
                rowTraceMessageBuilder.append("\n    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'");
                rowTraceMessageBuilder.append("\n    rowId:'30304602'");
                rowTraceMessageBuilder.append("\n    rowHash:'ea53e91d62465207e5efb970d6ccb627'");
                rowTraceMessageBuilder.append("\n    Input:");
                rowTraceMessageBuilder.append("\n    Condition:'");
                rowTraceMessageBuilder.append(
                        "");
                rowTraceMessageBuilder.append("'");
                // Action FactType - OutwardPartnerBankingBankList
                rowTraceMessageBuilder.append("\n    Output:'");
                rowTraceMessageBuilder.append("OutwardPartnerBankingBankList");
                rowTraceMessageBuilder.append("', valueBefore:'").append(valueBefore);
                rowTraceMessageBuilder.append("', newValue:'").append(getOutwardPartnerBankingBankList());
                rowTraceMessageBuilder.append("");
                rowTraceMessageBuilder.append("\n");
                rowExecutionLogger.trace(rowTraceMessageBuilder.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30304602', rowHash:'ea53e91d62465207e5efb970d6ccb627'");
            }
        } catch(ArithmeticException e) {
            throw e;
        }
    }

    /**
     * The row fires only when the selection compares equal to "Slovakia".
     */
    protected void executeRow30304662(FactType<ArrayList<String>> matchedListRFV, int matchedRowHits) {
        if (ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Slovakia") == 0) {
            final String rowId = "30304662";
            final String rowHash = "fa03f48b036b0571514d902c755f84ff";
            ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();
            if (this.isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
                setOutwardPartnerBankingBankList(matchedListRFV);
                addOutwardPartnerBankingBankList("Banka Koper", rowId, rowHash);
                setOutwardPartnerBankingBankList(original);
            }
            addOutwardPartnerBankingBankList("Banka Koper", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder rowTraceMessageBuilder = new StringBuilder();
                rowTraceMessageBuilder.append("Row Hit,");
                rowTraceMessageBuilder.append("\n    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'");
                rowTraceMessageBuilder.append("\n    rowId:'30304662'");
                rowTraceMessageBuilder.append("\n    rowHash:'fa03f48b036b0571514d902c755f84ff'");
                rowTraceMessageBuilder.append("\n    Input:");
                // Input FactType - OutwardPartnerBankingCountrySelection
                rowTraceMessageBuilder.append("\n        OutwardPartnerBankingCountrySelection:'");
                rowTraceMessageBuilder.append(getOutwardPartnerBankingCountrySelection());
                rowTraceMessageBuilder.append("'");
                rowTraceMessageBuilder.append("\n    Condition:'");
                rowTraceMessageBuilder.append(
                        "            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Slovakia') == 0        ){");
                rowTraceMessageBuilder.append("'");
                // Action FactType - OutwardPartnerBankingBankList
                rowTraceMessageBuilder.append("\n    Output:'");
                rowTraceMessageBuilder.append("OutwardPartnerBankingBankList");
                rowTraceMessageBuilder.append("', valueBefore:'").append(valueBefore);
                rowTraceMessageBuilder.append("', newValue:'").append(getOutwardPartnerBankingBankList());
                rowTraceMessageBuilder.append("");
                rowTraceMessageBuilder.append("\n");
                rowExecutionLogger.trace(rowTraceMessageBuilder.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30304662', rowHash:'fa03f48b036b0571514d902c755f84ff'");
            }
        }
    }

    /**
     * The row fires only when the selection compares equal to "Brazil".
     */
    protected void executeRow30305755(FactType<ArrayList<String>> matchedListRFV, int matchedRowHits) {
        if (ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Brazil") == 0) {
            final String rowId = "30305755";
            final String rowHash = "2cd1ee746cd42be0a5826081d6eb4956";
            ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();
            if (this.isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
                setOutwardPartnerBankingBankList(matchedListRFV);
                addOutwardPartnerBankingBankList("Santander Brasil", rowId, rowHash);
                setOutwardPartnerBankingBankList(original);
            }
            addOutwardPartnerBankingBankList("Santander Brasil", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder rowTraceMessageBuilder = new StringBuilder();
                rowTraceMessageBuilder.append("Row Hit,");
                rowTraceMessageBuilder.append("\n    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'");
                rowTraceMessageBuilder.append("\n    rowId:'30305755'");
                rowTraceMessageBuilder.append("\n    rowHash:'2cd1ee746cd42be0a5826081d6eb4956'");
                rowTraceMessageBuilder.append("\n    Input:");
                // Input FactType - OutwardPartnerBankingCountrySelection
                rowTraceMessageBuilder.append("\n        OutwardPartnerBankingCountrySelection:'");
                rowTraceMessageBuilder.append(getOutwardPartnerBankingCountrySelection());
                rowTraceMessageBuilder.append("'");
                rowTraceMessageBuilder.append("\n    Condition:'");
                rowTraceMessageBuilder.append(
                        "            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Brazil') == 0        ){");
                rowTraceMessageBuilder.append("'");
                // Action FactType - OutwardPartnerBankingBankList
                rowTraceMessageBuilder.append("\n    Output:'");
                rowTraceMessageBuilder.append("OutwardPartnerBankingBankList");
                rowTraceMessageBuilder.append("', valueBefore:'").append(valueBefore);
                rowTraceMessageBuilder.append("', newValue:'").append(getOutwardPartnerBankingBankList());
                rowTraceMessageBuilder.append("");
                rowTraceMessageBuilder.append("\n");
                rowExecutionLogger.trace(rowTraceMessageBuilder.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30305755', rowHash:'2cd1ee746cd42be0a5826081d6eb4956'");
            }
        }
    }

    /**
     * This row and row 30310287 test different exact strings, so a single indicator value can fire
     * at most one of them. Any other value, including one that matches neither, leaves the CCA
     * indicator untouched.
     */
    protected void executeRow30310279(FactType<String> matchedListRFV, int matchedRowHits) {
        if (ObjectUtils.compare(getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator(), "Sole Trader or Partnership with 3 or less partners") == 0) {
            // Always true in this row, so the conflict test below rests only on the hit count and
            // on whether the value changed.
            boolean rowConflictCheck = true;
            final String rowId = "30310279";
            final String rowHash = "a11a89f30927cf83442ad8e52d5d6711";
            // Needed for both the trace and the conflict test. It must be read before the set
            // below.
            String valueBefore = getCustomerCCARegulatedIndicator();
            if (this.isDereferenceFactsAfterExecution()) {
                FactType<String> original = customerCCARegulatedIndicator;
                setCustomerCCARegulatedIndicator(matchedListRFV);
                // Single-value facts are set, not appended. The copy written to matchedListRFV
                // replaces whatever it held.
                setCustomerCCARegulatedIndicator("CCA Regulated", rowId, rowHash);
                setCustomerCCARegulatedIndicator(original);
            }
            setCustomerCCARegulatedIndicator("CCA Regulated", rowId, rowHash);
            // Read after the field has been restored, so the conflict is judged on the real fact
            // and not on matchedListRFV.
            final FactType<String> rfvForConflictCheck = customerCCARegulatedIndicator;
            String currentValue = getCustomerCCARegulatedIndicator();
            // A conflict needs more than one row hit beyond the caller's matchedRowHits, and a
            // value that actually changed. Example: 3 recorded hits with matchedRowHits 1 gives 3
            // - 1 = 2 > 1, so a conflict is reported if this row changed the value. Rows that
            // write the value already there are never reported.
            if (rowConflictCheck && rfvForConflictCheck.getRowHits() != null && rfvForConflictCheck.getRowHits().size() - matchedRowHits > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(rfvForConflictCheck);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder rowTraceMessageBuilder = new StringBuilder();
                rowTraceMessageBuilder.append("Row Hit,");
                rowTraceMessageBuilder.append("\n    rfv:'Customer CCA Regulated Indicator', modelMapping:'CustomerCCARegulatedIndicator', view:'Base', version:'1.1'");
                rowTraceMessageBuilder.append("\n    rowId:'30310279'");
                rowTraceMessageBuilder.append("\n    rowHash:'a11a89f30927cf83442ad8e52d5d6711'");
                rowTraceMessageBuilder.append("\n    Input:");
                // Input FactType - CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator
                rowTraceMessageBuilder.append("\n        CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator:'");
                rowTraceMessageBuilder.append(getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator());
                rowTraceMessageBuilder.append("'");
                rowTraceMessageBuilder.append("\n    Condition:'");
                rowTraceMessageBuilder.append(
                        "            if(                ObjectUtils.compare(getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator(), 'Sole Trader or Partnership with 3 or less partners') == 0        ){");
                rowTraceMessageBuilder.append("'");
                // Action FactType - CustomerCCARegulatedIndicator
                rowTraceMessageBuilder.append("\n    Output:'");
                rowTraceMessageBuilder.append("CustomerCCARegulatedIndicator");
                rowTraceMessageBuilder.append("', valueBefore:'").append(valueBefore);
                rowTraceMessageBuilder.append("', newValue:'").append(getCustomerCCARegulatedIndicator());
                rowTraceMessageBuilder.append("");
                rowTraceMessageBuilder.append("\n");
                rowExecutionLogger.trace(rowTraceMessageBuilder.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30310279', rowHash:'a11a89f30927cf83442ad8e52d5d6711'");
            }
        }
    }

    /**
     * The counterpart of row 30310279. It writes "Not CCA Regulated" under the same dereference,
     * conflict and logging rules.
     */
    protected void executeRow30310287(FactType<String> matchedListRFV, int matchedRowHits) {
        if (ObjectUtils.compare(getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator(), "Not Sole Trader or Partnership with 3 or less partners") == 0) {
            boolean rowConflictCheck = true;
            final String rowId = "30310287";
            final String rowHash = "ca8077bcd5bde3cf69dcd41e5ac07984";
            String valueBefore = getCustomerCCARegulatedIndicator();
            if (this.isDereferenceFactsAfterExecution()) {
                FactType<String> original = customerCCARegulatedIndicator;
                setCustomerCCARegulatedIndicator(matchedListRFV);
                setCustomerCCARegulatedIndicator("Not CCA Regulated", rowId, rowHash);
                setCustomerCCARegulatedIndicator(original);
            }
            setCustomerCCARegulatedIndicator("Not CCA Regulated", rowId, rowHash);
            final FactType<String> rfvForConflictCheck = customerCCARegulatedIndicator;
            String currentValue = getCustomerCCARegulatedIndicator();
            // Same rule as row 30310279: more than one extra hit and a changed value.
            if (rowConflictCheck && rfvForConflictCheck.getRowHits() != null && rfvForConflictCheck.getRowHits().size() - matchedRowHits > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(rfvForConflictCheck);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder rowTraceMessageBuilder = new StringBuilder();
                rowTraceMessageBuilder.append("Row Hit,");
                rowTraceMessageBuilder.append("\n    rfv:'Customer CCA Regulated Indicator', modelMapping:'CustomerCCARegulatedIndicator', view:'Base', version:'1.1'");
                rowTraceMessageBuilder.append("\n    rowId:'30310287'");
                rowTraceMessageBuilder.append("\n    rowHash:'ca8077bcd5bde3cf69dcd41e5ac07984'");
                rowTraceMessageBuilder.append("\n    Input:");
                // Input FactType - CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator
                rowTraceMessageBuilder.append("\n        CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator:'");
                rowTraceMessageBuilder.append(getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator());
                rowTraceMessageBuilder.append("'");
                rowTraceMessageBuilder.append("\n    Condition:'");
                rowTraceMessageBuilder.append(
                        "            if(                ObjectUtils.compare(getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator(), 'Not Sole Trader or Partnership with 3 or less partners') == 0        ){");
                rowTraceMessageBuilder.append("'");
                // Action FactType - CustomerCCARegulatedIndicator
                rowTraceMessageBuilder.append("\n    Output:'");
                rowTraceMessageBuilder.append("CustomerCCARegulatedIndicator");
                rowTraceMessageBuilder.append("', valueBefore:'").append(valueBefore);
                rowTraceMessageBuilder.append("', newValue:'").append(getCustomerCCARegulatedIndicator());
                rowTraceMessageBuilder.append("");
                rowTraceMessageBuilder.append("\n");
                rowExecutionLogger.trace(rowTraceMessageBuilder.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30310287', rowHash:'ca8077bcd5bde3cf69dcd41e5ac07984'");
            }
        }
    }

    /**
     * This row has no condition, so it recomputes the months figure whenever it is called. Any
     * failure in the formula surfaces as the ArithmeticException handled below.
     */
    protected void executeRow30310522(FactType<Integer> matchedListRFV, int matchedRowHits) {
        try {
            boolean rowConflictCheck = true;
            final String rowId = "30310522";
            final String rowHash = "782ecfe7adbcb43be53dca8f4f83ac16";
            Integer valueBefore = getCustomerBorrowingTermInMonths();
            if (this.isDereferenceFactsAfterExecution()) {
                FactType<Integer> original = customerBorrowingTermInMonths;
                setCustomerBorrowingTermInMonths(matchedListRFV);
                // Months are whole years times 12 plus the remaining months, summed as decimals
                // and then converted with intValue. Example: 2 years and 5 months give 2 * 12 + 5
                // = 29.
                setCustomerBorrowingTermInMonths(Integer.valueOf(BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_SUM(new Object[]{BigDecimalFunctions.toBigDecimal(getCustomerBorrowingTermInYears()).multiply(BigDecimalFunctions.toBigDecimal("12")), BigDecimalFunctions.toBigDecimal(getCustomerBorrowingTermInYearsRemainingMonths())})).intValue()), rowId, rowHash);
                setCustomerBorrowingTermInMonths(original);
            }
            // This must be the same expression as the dereference copy above and the re-evaluation
            // in the catch block. Otherwise the two facts and the reported formula would disagree.
            setCustomerBorrowingTermInMonths(Integer.valueOf(BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_SUM(new Object[]{BigDecimalFunctions.toBigDecimal(getCustomerBorrowingTermInYears()).multiply(BigDecimalFunctions.toBigDecimal("12")), BigDecimalFunctions.toBigDecimal(getCustomerBorrowingTermInYearsRemainingMonths())})).intValue()), rowId, rowHash);
            final FactType<Integer> rfvForConflictCheck = customerBorrowingTermInMonths;
            Integer currentValue = getCustomerBorrowingTermInMonths();
            // Conflict rule as in the CCA rows. The previous and new Integer values are compared
            // with ObjectUtils.notEqual rather than ==.
            if (rowConflictCheck && rfvForConflictCheck.getRowHits() != null && rfvForConflictCheck.getRowHits().size() - matchedRowHits > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(rfvForConflictCheck);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder rowTraceMessageBuilder = new StringBuilder();
                rowTraceMessageBuilder.append("Row Hit,");
                rowTraceMessageBuilder.append("\n    rfv:'Customer Borrowing Term in Months', modelMapping:'CustomerBorrowingTermInMonths', view:'Base', version:'1.0'");
                rowTraceMessageBuilder.append("\n    rowId:'30310522'");
                rowTraceMessageBuilder.append("\n    rowHash:'782ecfe7adbcb43be53dca8f4f83ac16'");
                rowTraceMessageBuilder.append("\n    Input:");
                // Each input is listed once for every place it appears in the formula, so years
                // and remaining months each show twice.
                rowTraceMessageBuilder.append("\n        Customer Borrowing Term in Years:'");
                rowTraceMessageBuilder.append(getCustomerBorrowingTermInYears());
                rowTraceMessageBuilder.append("'");
                rowTraceMessageBuilder.append("\n        Customer Borrowing Term in Years Remaining Months:'");
                rowTraceMessageBuilder.append(getCustomerBorrowingTermInYearsRemainingMonths());
                rowTraceMessageBuilder.append("'");
                rowTraceMessageBuilder.append("\n        Customer Borrowing Term in Years:'");
                rowTraceMessageBuilder.append(getCustomerBorrowingTermInYears());
                rowTraceMessageBuilder.append("'");
                rowTraceMessageBuilder.append("\n        Customer Borrowing Term in Years Remaining Months:'");
                rowTraceMessageBuilder.append(getCustomerBorrowingTermInYearsRemainingMonths());
                rowTraceMessageBuilder.append("'");
                rowTraceMessageBuilder.append("\n    Condition:'");
                rowTraceMessageBuilder.append(
                        "");
                rowTraceMessageBuilder.append("'");
                // Action FactType - CustomerBorrowingTermInMonths
                rowTraceMessageBuilder.append("\n    Output:'");
                rowTraceMessageBuilder.append("CustomerBorrowingTermInMonths");
                rowTraceMessageBuilder.append("', valueBefore:'").append(valueBefore);
                rowTraceMessageBuilder.append("', newValue:'").append(getCustomerBorrowingTermInMonths());
                rowTraceMessageBuilder.append("");
                rowTraceMessageBuilder.append("\n");
                rowExecutionLogger.trace(rowTraceMessageBuilder.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30310522', rowHash:'782ecfe7adbcb43be53dca8f4f83ac16'");
            }
        } catch(ArithmeticException e) {
            // Re-evaluate the formula on its own so the failing expression can be reported
            try {
                // The result is discarded. The call only reruns the formula so that a failure
                // inside it can be reported with its expression text. If the rerun does not fail,
                // nothing is reported.
                Integer.valueOf(BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_SUM(new Object[]{BigDecimalFunctions.toBigDecimal(getCustomerBorrowingTermInYears()).multiply(BigDecimalFunctions.toBigDecimal("12")), BigDecimalFunctions.toBigDecimal(getCustomerBorrowingTermInYearsRemainingMonths())})).intValue());
            } catch(ArithmeticException e2) {
                // The string is the formula text handed to the handler for reporting. It must
                // follow the expression above when that expression is edited.
                handleBigDecimalArithmeticException(e2, "((toBigDecimal(BIG_DECIMAL_SUM((((((toBigDecimal(getCustomerBorrowingTermInYears())).multiply(toBigDecimal(\"12\")))))),((toBigDecimal(getCustomerBorrowingTermInYearsRemainingMonths()))))))).intValue()");
            }
            // The original exception is always rethrown after the reporting attempt, so callers
            // see the same failure whether or not the handler ran.
            throw e;
        }
    }
	
	protected void executeRow30286728(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
		boolean rowConflictCheck = true;
		// Turnover below 2000000 gives "Business Banking". The partner row uses >= 2000000, so
		// exactly 2000000 goes to "Commercial Banking". A null turnover matches neither row and
		// leaves the segment as it was.
		if(getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000")) < 0){
			String rowId = "30286728";
			String rowHash = "de0bb5ee28a4bbb28371bbc1b1cbbf8e";
			// Read before any write, so the conflict check and the log compare against the value
			// left by earlier rows.
			String valueBefore = getCustomerBankingSegment();
			
			// The row is applied to traceClone first by pointing the field at it, and the field is
			// restored before the real write. If the restore moved below that write, the live fact
			// would stay replaced by the clone.
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = customerBankingSegment;
				setCustomerBankingSegment(traceClone);
				setCustomerBankingSegment("Business Banking", rowId, rowHash);
				setCustomerBankingSegment(original); 
			}
			setCustomerBankingSegment("Business Banking", rowId, rowHash);
			{
				FactType<String> factType = customerBankingSegment;
				String currentValue = getCustomerBankingSegment();
				if (rowConflictCheck && factType.getRowHits() != null) {
					int n = factType.getRowHits().size();
					if(n - rowHitCountBeforeRFVExecution > 1){
						if(ObjectUtils.notEqual(valueBefore, currentValue)) {
							notifyRowConflict(factType);
						}
					}
				}
			}
			// Trace builds a full row description with inputs, condition and before and after
			// values. Debug only records the row id and hash. Trace takes precedence when both are
			// enabled.
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Customer Banking Segment', modelMapping:'CustomerBankingSegment', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30286728'\n");
				sb.append("    rowHash:'de0bb5ee28a4bbb28371bbc1b1cbbf8e'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerTurnoverAmount:'");
				sb.append(getCustomerTurnoverAmount());
				sb.append("'\n");
				sb.append("    Condition:'            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000')) < 0)        ){'\n");
				sb.append("    Output:'CustomerBankingSegment', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getCustomerBankingSegment()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30286728', rowHash:'de0bb5ee28a4bbb28371bbc1b1cbbf8e'");
			}
		}
		rowConflictCheck = true;
	}
	
	protected void executeRow30286734(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
		boolean rowConflictCheck = true;
		// Complement of the < 2000000 row, so a non-null turnover hits exactly one of the two
		// segment rows.
		if(getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000")) >= 0){
			String rowId = "30286734";
			String rowHash = "5010d6dffdd8ca8de87de574b673cc44";
			String valueBefore = getCustomerBankingSegment();
			
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = customerBankingSegment;
				setCustomerBankingSegment(traceClone);
				setCustomerBankingSegment("Commercial Banking", rowId, rowHash);
				setCustomerBankingSegment(original); 
			}
			setCustomerBankingSegment("Commercial Banking", rowId, rowHash);
			{
				FactType<String> factType = customerBankingSegment;
				String currentValue = getCustomerBankingSegment();
				if (rowConflictCheck && factType.getRowHits() != null) {
					int n = factType.getRowHits().size();
					if(n - rowHitCountBeforeRFVExecution > 1){
						if(ObjectUtils.notEqual(valueBefore, currentValue)) {
							notifyRowConflict(factType);
						}
					}
				}
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Customer Banking Segment', modelMapping:'CustomerBankingSegment', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30286734'\n");
				sb.append("    rowHash:'5010d6dffdd8ca8de87de574b673cc44'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerTurnoverAmount:'");
				sb.append(getCustomerTurnoverAmount());
				sb.append("'\n");
				sb.append("    Condition:'            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000')) >= 0)        ){'\n");
				sb.append("    Output:'CustomerBankingSegment', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getCustomerBankingSegment()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30286734', rowHash:'5010d6dffdd8ca8de87de574b673cc44'");
			}
		}
		rowConflictCheck = true;
	}
	
	protected void executeRow30298409(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
		boolean rowConflictCheck = true;
		// The four indicator rows overlap only where they agree on the value. Both Selected rows
		// hit when the amount and both term parts are populated. Both Not Selected rows hit when
		// nothing is populated. Selected needs a populated amount and a populated term part, which
		// excludes both Not Selected rows, so no input gives "Selected" and "Not Selected"
		// together.
		if(Operators.isPopulated(getCustomerBorrowingTermInYearsRemainingMonths())
				&& Operators.isPopulated(getCustomerBorrowingAmount())){
			String rowId = "30298409";
			String rowHash = "6d24dc2912446b9a79781e38e33bc499";
			String valueBefore = getCustomerBorrowingAmountAndTermSelectionIndicator();
			
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = customerBorrowingAmountAndTermSelectionIndicator;
				setCustomerBorrowingAmountAndTermSelectionIndicator(traceClone);
				setCustomerBorrowingAmountAndTermSelectionIndicator("Selected", rowId, rowHash);
				setCustomerBorrowingAmountAndTermSelectionIndicator(original); 
			}
			setCustomerBorrowingAmountAndTermSelectionIndicator("Selected", rowId, rowHash);
			{
				FactType<String> factType = customerBorrowingAmountAndTermSelectionIndicator;
				String currentValue = getCustomerBorrowingAmountAndTermSelectionIndicator();
				if (rowConflictCheck && factType.getRowHits() != null) {
					int n = factType.getRowHits().size();
					if(n - rowHitCountBeforeRFVExecution > 1){
						if(ObjectUtils.notEqual(valueBefore, currentValue)) {
							notifyRowConflict(factType);
						}
					}
				}
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Customer Borrowing Amount and Term Selection Indicator', modelMapping:'CustomerBorrowingAmountAndTermSelectionIndicator', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'30298409'\n");
				sb.append("    rowHash:'6d24dc2912446b9a79781e38e33bc499'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingTermInYearsRemainingMonths:'");
				sb.append(getCustomerBorrowingTermInYearsRemainingMonths());
				sb.append("'\n");
				sb.append("        CustomerBorrowingAmount:'");
				sb.append(getCustomerBorrowingAmount());
				sb.append("'\n");
				sb.append("    Condition:'            if(                Operators.isPopulated(getCustomerBorrowingTermInYearsRemainingMonths()) &&                 Operators.isPopulated(getCustomerBorrowingAmount())        ){'\n");
				sb.append("    Output:'CustomerBorrowingAmountAndTermSelectionIndicator', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30298409', rowHash:'6d24dc2912446b9a79781e38e33bc499'");
			}
		}
		rowConflictCheck = true;
	}
	
	protected void executeRow30298414(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
		boolean rowConflictCheck = true;
		// Needs both term parts unpopulated, and does not look at the amount. An amount with no
		// term still lands here as "Not Selected".
		if( !Operators.isPopulated(getCustomerBorrowingTermInYearsRemainingMonths())
				&& !Operators.isPopulated(getCustomerBorrowingTermInYears())){
			String rowId = "30298414";
			String rowHash = "2731f07b7eb968bb2a45e7dbf1dd1227";
			String valueBefore = getCustomerBorrowingAmountAndTermSelectionIndicator();
			
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = customerBorrowingAmountAndTermSelectionIndicator;
				setCustomerBorrowingAmountAndTermSelectionIndicator(traceClone);
				setCustomerBorrowingAmountAndTermSelectionIndicator("Not Selected", rowId, rowHash);
				setCustomerBorrowingAmountAndTermSelectionIndicator(original); 
			}
			setCustomerBorrowingAmountAndTermSelectionIndicator("Not Selected", rowId, rowHash);
			{
				FactType<String> factType = customerBorrowingAmountAndTermSelectionIndicator;
				String currentValue = getCustomerBorrowingAmountAndTermSelectionIndicator();
				if (rowConflictCheck && factType.getRowHits() != null) {
					int n = factType.getRowHits().size();
					if(n - rowHitCountBeforeRFVExecution > 1){
						if(ObjectUtils.notEqual(valueBefore, currentValue)) {
							notifyRowConflict(factType);
						}
					}
				}
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Customer Borrowing Amount and Term Selection Indicator', modelMapping:'CustomerBorrowingAmountAndTermSelectionIndicator', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'30298414'\n");
				sb.append("    rowHash:'2731f07b7eb968bb2a45e7dbf1dd1227'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingTermInYearsRemainingMonths:'");
				sb.append(getCustomerBorrowingTermInYearsRemainingMonths());
				sb.append("'\n");
				sb.append("        CustomerBorrowingTermInYears:'");
				sb.append(getCustomerBorrowingTermInYears());
				sb.append("'\n");
				sb.append("    Condition:'            if(                !Operators.isPopulated(getCustomerBorrowingTermInYearsRemainingMonths()) &&                 !Operators.isPopulated(getCustomerBorrowingTermInYears())        ){'\n");
				sb.append("    Output:'CustomerBorrowingAmountAndTermSelectionIndicator', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30298414', rowHash:'2731f07b7eb968bb2a45e7dbf1dd1227'");
			}
		}
		rowConflictCheck = true;
	}
	
	protected void executeRow30336336(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
		boolean rowConflictCheck = true;
		// Hits on a missing amount whatever the term. Together with the no-term row this gives
		// "Not Selected" twice with the same value, which the conflict check does not report.
		if( !Operators.isPopulated(getCustomerBorrowingAmount())){
			String rowId = "30336336";
			String rowHash = "80f4c13c3fb4c623204f7ff7b73554fb";
			String valueBefore = getCustomerBorrowingAmountAndTermSelectionIndicator();
			
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = customerBorrowingAmountAndTermSelectionIndicator;
				setCustomerBorrowingAmountAndTermSelectionIndicator(traceClone);
				setCustomerBorrowingAmountAndTermSelectionIndicator("Not Selected", rowId, rowHash);
				setCustomerBorrowingAmountAndTermSelectionIndicator(original); 
			}
			setCustomerBorrowingAmountAndTermSelectionIndicator("Not Selected", rowId, rowHash);
			{
				FactType<String> factType = customerBorrowingAmountAndTermSelectionIndicator;
				String currentValue = getCustomerBorrowingAmountAndTermSelectionIndicator();
				if (rowConflictCheck && factType.getRowHits() != null) {
					int n = factType.getRowHits().size();
					if(n - rowHitCountBeforeRFVExecution > 1){
						if(ObjectUtils.notEqual(valueBefore, currentValue)) {
							notifyRowConflict(factType);
						}
					}
				}
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Customer Borrowing Amount and Term Selection Indicator', modelMapping:'CustomerBorrowingAmountAndTermSelectionIndicator', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'30336336'\n");
				sb.append("    rowHash:'80f4c13c3fb4c623204f7ff7b73554fb'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmount:'");
				sb.append(getCustomerBorrowingAmount());
				sb.append("'\n");
				sb.append("    Condition:'            if(                !Operators.isPopulated(getCustomerBorrowingAmount())        ){'\n");
				sb.append("    Output:'CustomerBorrowingAmountAndTermSelectionIndicator', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30336336', rowHash:'80f4c13c3fb4c623204f7ff7b73554fb'");
			}
		}
		rowConflictCheck = true;
	}
	
	protected void executeRow30336345(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
		boolean rowConflictCheck = true;
		// Same output as the remaining-months row but keyed on the years part, so either term part
		// plus an amount counts as "Selected".
		if(Operators.isPopulated(getCustomerBorrowingTermInYears())
				&& Operators.isPopulated(getCustomerBorrowingAmount())){
			String rowId = "30336345";
			String rowHash = "81bc501741b13627b5d817475eabf7ba";
			String valueBefore = getCustomerBorrowingAmountAndTermSelectionIndicator();
			
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = customerBorrowingAmountAndTermSelectionIndicator;
				setCustomerBorrowingAmountAndTermSelectionIndicator(traceClone);
				setCustomerBorrowingAmountAndTermSelectionIndicator("Selected", rowId, rowHash);
				setCustomerBorrowingAmountAndTermSelectionIndicator(original); 
			}
			setCustomerBorrowingAmountAndTermSelectionIndicator("Selected", rowId, rowHash);
			{
				FactType<String> factType = customerBorrowingAmountAndTermSelectionIndicator;
				String currentValue = getCustomerBorrowingAmountAndTermSelectionIndicator();
				if (rowConflictCheck && factType.getRowHits() != null) {
					int n = factType.getRowHits().size();
					if(n - rowHitCountBeforeRFVExecution > 1){
						if(ObjectUtils.notEqual(valueBefore, currentValue)) {
							notifyRowConflict(factType);
						}
					}
				}
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Customer Borrowing Amount and Term Selection Indicator', modelMapping:'CustomerBorrowingAmountAndTermSelectionIndicator', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'30336345'\n");
				sb.append("    rowHash:'81bc501741b13627b5d817475eabf7ba'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingTermInYears:'");
				sb.append(getCustomerBorrowingTermInYears());
				sb.append("'\n");
				sb.append("        CustomerBorrowingAmount:'");
				sb.append(getCustomerBorrowingAmount());
				sb.append("'\n");
				sb.append("    Condition:'            if(                Operators.isPopulated(getCustomerBorrowingTermInYears()) &&                 Operators.isPopulated(getCustomerBorrowingAmount())        ){'\n");
				sb.append("    Output:'CustomerBorrowingAmountAndTermSelectionIndicator', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30336345', rowHash:'81bc501741b13627b5d817475eabf7ba'");
			}
		}
		rowConflictCheck = true;
	}
	
	/**
	 * Returns null both when the holder is missing and when it holds no value.
	 */
	public Integer getCustomerBorrowingTermInMonths() {
		return customerBorrowingTermInMonths == null ? null : customerBorrowingTermInMonths.getValue();
	}

	/**
	 * Creates the holder if it was replaced with null, and attaches it to this decision before
	 * storing the value. No row hit is recorded.
	 */
	private void setCustomerBorrowingTermInMonths(Integer customerBorrowingTermInMonths) {
		if(this.customerBorrowingTermInMonths == null){
			this.customerBorrowingTermInMonths = new FactType<>();
			this.customerBorrowingTermInMonths.setParent(this);
		}		
		this.customerBorrowingTermInMonths.setValue(customerBorrowingTermInMonths);	
	}
	
	/**
	 * Same lazy creation, but the value is stored with the row id and hash and the decision is
	 * notified of the hit.
	 */
	private void setCustomerBorrowingTermInMonths(Integer customerBorrowingTermInMonths, String rowId, String rowHash) {
		if(this.customerBorrowingTermInMonths == null){
			this.customerBorrowingTermInMonths = new FactType<>();
			this.customerBorrowingTermInMonths.setParent(this);
		}		
		this.customerBorrowingTermInMonths.setValue(customerBorrowingTermInMonths, rowId, rowHash);	
		notifyRowHit("customerBorrowingTermInMonths", null, customerBorrowingTermInMonths, rowId);
	}
	
	/**
	 * Replaces the whole holder, null included. The getters and setters above treat a null holder
	 * as an absent value.
	 */
	public void setCustomerBorrowingTermInMonths(FactType<Integer> customerBorrowingTermInMonths) {
		this.customerBorrowingTermInMonths = customerBorrowingTermInMonths;
	}
	/**
	 * Null when no holder is set or nothing has been appended yet.
	 */
	public ArrayList<String> getApplicableBankingProductsList() {
		return applicableBankingProductsList == null ? null : applicableBankingProductsList.getValue();
	}

	/**
	 * Stores without a row id, so no hit is recorded. addApplicableBankingProductsList uses this
	 * to seed an empty list.
	 */
	private void setApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList) {
		if(this.applicableBankingProductsList == null){
			this.applicableBankingProductsList = new FactType<>();
			this.applicableBankingProductsList.setParent(this);
		}		
		this.applicableBankingProductsList.setValue(applicableBankingProductsList);	
	}
	
	private void setApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList, String rowId, String rowHash) {
		if(this.applicableBankingProductsList == null){
			this.applicableBankingProductsList = new FactType<>();
			this.applicableBankingProductsList.setParent(this);
		}		
		this.applicableBankingProductsList.setValue(applicableBankingProductsList, rowId, rowHash);	
		notifyRowHit("applicableBankingProductsList", null, applicableBankingProductsList, rowId);
	}
	
	public void setApplicableBankingProductsList(FactType<ArrayList<String>> applicableBankingProductsList) {
		this.applicableBankingProductsList = applicableBankingProductsList;
	}
	/**
	 * Appends without recording a row hit. It is used for values that come from no rule row.
	 */
	private void addApplicableBankingProductsList(String applicableBankingProductsList) {
		if(getApplicableBankingProductsList() == null){
			setApplicableBankingProductsList(new ArrayList<String>());
		}
		Operators.append(getApplicableBankingProductsList(), applicableBankingProductsList);	
	}

	private void addApplicableBankingProductsList(String applicableBankingProductsList, String rowId, String rowHash) {
		// Creates an empty list on first use so the append always has a target. The holder is
		// created lazily by the setter.
		if(getApplicableBankingProductsList() == null){
			setApplicableBankingProductsList(new ArrayList<String>());
		}
		// beforeValue has to be a separate copy. The append below changes the live list in place
		// (its result is ignored), so a reference taken here would show the after state in the
		// row-hit record.
		ArrayList<String> beforeValue = Lists.newArrayList();

		ArrayList<String> addedValues = getApplicableBankingProductsList();
		if(addedValues != null){
			beforeValue.addAll(addedValues);
		}
		Operators.append(getApplicableBankingProductsList(), applicableBankingProductsList);	
		// Passes the same, already appended list back through setValue before the hit is recorded
		// against the holder.
		setApplicableBankingProductsList(getApplicableBankingProductsList());
		// The row hit gets the copied before list and the live after list, and the decision is
		// notified with the whole list, not just the added item.
		this.applicableBankingProductsList.addRowHit(rowId, rowHash, beforeValue, getApplicableBankingProductsList());
		notifyRowHit("applicableBankingProductsList", null, getApplicableBankingProductsList(), rowId);
	}

	/**
	 * List variant: appends every element of the given list onto the current one, creating it if
	 * absent. No row hit is recorded.
	 */
	private void addApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList) {
		if(getApplicableBankingProductsList() == null){
			setApplicableBankingProductsList(new ArrayList<String>());
		}
		Operators.appendLists(getApplicableBankingProductsList(), applicableBankingProductsList);		
	}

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

	/**
	 * Setters that take a rule id and row id store the value with them and then notify a row hit
	 * under the field name. The holder is rebuilt only when the field is null.
	 */
	private void setSEPACreditTransferEligibility(String sEPACreditTransferEligibility, String ruleId, String rowId)
	{
		if (this.sEPACreditTransferEligibility == null) {
			// The holder can be null only after the public FactType setter was given null. The
			// no-argument constructor is used here, so setParent has to restore the link to this
			// decision that the field initializer gives.
			this.sEPACreditTransferEligibility = new FactType<String>();
			this.sEPACreditTransferEligibility.setParent(this);
		}
		this.sEPACreditTransferEligibility.setValue(sEPACreditTransferEligibility,
				ruleId, rowId);
		// The second argument of notifyRowHit is always null in this class.
		notifyRowHit("sEPACreditTransferEligibility", null, sEPACreditTransferEligibility, ruleId);	}

	/**
	 * Replaces the whole holder, parent link included, and accepts null; the getters then return
	 * null and the value setters build a new holder.
	 */
	public void setSEPACreditTransferEligibility(
			FactType<String> sEPACreditTransferEligibility)
	{
		this.sEPACreditTransferEligibility = sEPACreditTransferEligibility;
	}

	public String getSEPADDOriginationEligibility()
	{
		// Returns null both when the holder is missing and when it holds no value, so callers
		// cannot tell the two cases apart.
		return sEPADDOriginationEligibility == null ? null :sEPADDOriginationEligibility.getValue();
	}

	/**
	 * Plain value setters store the value with no rule or row id and notify nothing. Use the
	 * three-argument form when the change must appear as a row hit.
	 */
	private void setSEPADDOriginationEligibility(String sEPADDOriginationEligibility)
	{
		if (this.sEPADDOriginationEligibility == null) {
			this.sEPADDOriginationEligibility = new FactType<String>();
			this.sEPADDOriginationEligibility.setParent(this);
		}
		this.sEPADDOriginationEligibility.setValue(sEPADDOriginationEligibility);
	}
	private void setSEPADDOriginationEligibility(String sEPADDOriginationEligibility, String ruleId, String rowId)
	{
		if (this.sEPADDOriginationEligibility == null) {
			this.sEPADDOriginationEligibility = new FactType<String>();
			this.sEPADDOriginationEligibility.setParent(this);
		}
		this.sEPADDOriginationEligibility.setValue(sEPADDOriginationEligibility,
				ruleId, rowId);
		notifyRowHit("sEPADDOriginationEligibility", null, sEPADDOriginationEligibility, ruleId);	}
	public void setSEPADDOriginationEligibility(
			FactType<String> sEPADDOriginationEligibility)
	{
		this.sEPADDOriginationEligibility = sEPADDOriginationEligibility;
	}

	public String getSEPADDClaimsEligibility()
	{
		return sEPADDClaimsEligibility == null ? null :sEPADDClaimsEligibility.getValue();
	}

	private void setSEPADDClaimsEligibility(String sEPADDClaimsEligibility)
	{
		if (this.sEPADDClaimsEligibility == null) {
			this.sEPADDClaimsEligibility = new FactType<String>();
			this.sEPADDClaimsEligibility.setParent(this);
		}
		this.sEPADDClaimsEligibility.setValue(sEPADDClaimsEligibility);
	}
	private void setSEPADDClaimsEligibility(String sEPADDClaimsEligibility, String ruleId, String rowId)
	{
		if (this.sEPADDClaimsEligibility == null) {
			this.sEPADDClaimsEligibility = new FactType<String>();
			this.sEPADDClaimsEligibility.setParent(this);
		}
		this.sEPADDClaimsEligibility.setValue(sEPADDClaimsEligibility,
				ruleId, rowId);
		notifyRowHit("sEPADDClaimsEligibility", null, sEPADDClaimsEligibility, ruleId);	}
	public void setSEPADDClaimsEligibility(
			FactType<String> sEPADDClaimsEligibility)
	{
		this.sEPADDClaimsEligibility = sEPADDClaimsEligibility;
	}

	public String getCustomerCCARegulatedIndicator()
	{
		return customerCCARegulatedIndicator == null ? null :customerCCARegulatedIndicator.getValue();
	}

	private void setCustomerCCARegulatedIndicator(String customerCCARegulatedIndicator)
	{
		if (this.customerCCARegulatedIndicator == null) {
			this.customerCCARegulatedIndicator = new FactType<String>();
			this.customerCCARegulatedIndicator.setParent(this);
		}
		this.customerCCARegulatedIndicator.setValue(customerCCARegulatedIndicator);
	}
	private void setCustomerCCARegulatedIndicator(String customerCCARegulatedIndicator, String ruleId, String rowId)
	{
		if (this.customerCCARegulatedIndicator == null) {
			this.customerCCARegulatedIndicator = new FactType<String>();
			this.customerCCARegulatedIndicator.setParent(this);
		}
		this.customerCCARegulatedIndicator.setValue(customerCCARegulatedIndicator,
				ruleId, rowId);
		notifyRowHit("customerCCARegulatedIndicator", null, customerCCARegulatedIndicator, ruleId);	}
	public void setCustomerCCARegulatedIndicator(
			FactType<String> customerCCARegulatedIndicator)
	{
		this.customerCCARegulatedIndicator = customerCCARegulatedIndicator;
	}

	public String getCustomerBorrowingAmountAndTermSelectionIndicator()
	{
		return customerBorrowingAmountAndTermSelectionIndicator == null ? null :customerBorrowingAmountAndTermSelectionIndicator.getValue();
	}

	private void setCustomerBorrowingAmountAndTermSelectionIndicator(String customerBorrowingAmountAndTermSelectionIndicator)
	{
		if (this.customerBorrowingAmountAndTermSelectionIndicator == null) {
			this.customerBorrowingAmountAndTermSelectionIndicator = new FactType<String>();
			this.customerBorrowingAmountAndTermSelectionIndicator.setParent(this);
		}
		this.customerBorrowingAmountAndTermSelectionIndicator.setValue(customerBorrowingAmountAndTermSelectionIndicator);
	}
	private void setCustomerBorrowingAmountAndTermSelectionIndicator(String customerBorrowingAmountAndTermSelectionIndicator, String ruleId, String rowId)
	{
		if (this.customerBorrowingAmountAndTermSelectionIndicator == null) {
			this.customerBorrowingAmountAndTermSelectionIndicator = new FactType<String>();
			this.customerBorrowingAmountAndTermSelectionIndicator.setParent(this);
		}
		this.customerBorrowingAmountAndTermSelectionIndicator.setValue(customerBorrowingAmountAndTermSelectionIndicator,
				ruleId, rowId);
		notifyRowHit("customerBorrowingAmountAndTermSelectionIndicator", null, customerBorrowingAmountAndTermSelectionIndicator, ruleId);	}
	public void setCustomerBorrowingAmountAndTermSelectionIndicator(
			FactType<String> customerBorrowingAmountAndTermSelectionIndicator)
	{
		this.customerBorrowingAmountAndTermSelectionIndicator = customerBorrowingAmountAndTermSelectionIndicator;
	}

	/**
	 * Returns the list object held by the fact, which the add methods then append to.
	 */
	public ArrayList<String> getOutwardPartnerBankingBankList()
	{
		return outwardPartnerBankingBankList == null ? null :outwardPartnerBankingBankList.getValue();
	}

	/**
	 * Replaces the whole list with no row hit. The add methods call this overload to start an
	 * empty list and to store the list again after an append.
	 */
	private void setOutwardPartnerBankingBankList(ArrayList<String> outwardPartnerBankingBankList)
	{
		if (this.outwardPartnerBankingBankList == null) {
			this.outwardPartnerBankingBankList = new FactType<ArrayList<String>>();
			this.outwardPartnerBankingBankList.setParent(this);
		}
		this.outwardPartnerBankingBankList.setValue(outwardPartnerBankingBankList);
	}
	/**
	 * Records the new list as the value for the given rule and row. Unlike the add methods, this
	 * passes no before value.
	 */
	private void setOutwardPartnerBankingBankList(ArrayList<String> outwardPartnerBankingBankList, String ruleId, String rowId)
	{
		if (this.outwardPartnerBankingBankList == null) {
			this.outwardPartnerBankingBankList = new FactType<ArrayList<String>>();
			this.outwardPartnerBankingBankList.setParent(this);
		}
		this.outwardPartnerBankingBankList.setValue(outwardPartnerBankingBankList,
				ruleId, rowId);
		notifyRowHit("outwardPartnerBankingBankList", null, outwardPartnerBankingBankList, ruleId);	}
	public void setOutwardPartnerBankingBankList(
			FactType<ArrayList<String>> outwardPartnerBankingBankList)
	{
		this.outwardPartnerBankingBankList = outwardPartnerBankingBankList;
	}
	/**
	 * Appends one bank without recording a rule or row and without notifying a row hit.
	 */
	private void addOutwardPartnerBankingBankList(String outwardPartnerBankingBankList)
	{
		if(getOutwardPartnerBankingBankList() == null)
		{
			setOutwardPartnerBankingBankList(new ArrayList<String>());
		}
		
		Operators.append(getOutwardPartnerBankingBankList(), outwardPartnerBankingBankList);
	}

	/**
	 * Appends one bank and records the change against the rule and row. Creates an empty list
	 * first, so the first append on a null list still works.
	 */
	private void addOutwardPartnerBankingBankList(String outwardPartnerBankingBankList, String ruleId, String rowId){
		if (getOutwardPartnerBankingBankList() == null) {
			setOutwardPartnerBankingBankList(new ArrayList<String>());
		}
		
		// Copies the elements before appending, because the append works on the same list object
		// the getter returns; without this copy the before and after values given to addRowHit
		// would be the same list.
		java.util.ArrayList<String> beforeValue = Lists.newArrayList();
		java.util.ArrayList<String> addedValues = getOutwardPartnerBankingBankList();
		// Guards against the holder still giving back null after the empty list was stored, so the
		// snapshot is then simply empty.
		if (addedValues != null)
			beforeValue.addAll(addedValues);
		
		Operators.append(getOutwardPartnerBankingBankList(),outwardPartnerBankingBankList);
		// Passes the appended list back through the plain ArrayList setter, which stores it
		// without a rule or row id; the row hit for this change is recorded only by the next two
		// calls.
		setOutwardPartnerBankingBankList(getOutwardPartnerBankingBankList());
		
		// The before value is the copied snapshot, while the after value is the live list held by
		// the fact, so later appends also change what this hit points to.
		this.outwardPartnerBankingBankList.addRowHit(ruleId, rowId, beforeValue, getOutwardPartnerBankingBankList());
		notifyRowHit("outwardPartnerBankingBankList", null, getOutwardPartnerBankingBankList(), ruleId);
	}

	/**
	 * Appends a whole list without recording a rule or row and without notifying a row hit.
	 */
	private void addOutwardPartnerBankingBankList(java.util.ArrayList<String> outwardPartnerBankingBankList)
	{
		if ( getOutwardPartnerBankingBankList() == null )
		{
			setOutwardPartnerBankingBankList(new java.util.ArrayList<String>());
		}

		Operators.appendLists(getOutwardPartnerBankingBankList(), outwardPartnerBankingBankList);
	}

	/**
	 * Same as the single-bank overload, but appends every element of the given list through
	 * appendLists.
	 */
	private void addOutwardPartnerBankingBankList(java.util.ArrayList<String> outwardPartnerBankingBankList, String ruleId, String rowId){
		if (getOutwardPartnerBankingBankList() == null) {
			setOutwardPartnerBankingBankList(new ArrayList<String>());
		}
		
		// Snapshot taken before appendLists for the same reason as in the single-item overload:
		// the append changes the held list in place.
		java.util.ArrayList<String> beforeValue = Lists.newArrayList();
		java.util.ArrayList<String> addedValues = getOutwardPartnerBankingBankList();
		if (addedValues != null)
			beforeValue.addAll(addedValues);
		
		Operators.appendLists(getOutwardPartnerBankingBankList(),outwardPartnerBankingBankList);
		// Stores the same appended list again without a rule id; the rule and row are recorded
		// only through addRowHit below.
		setOutwardPartnerBankingBankList(getOutwardPartnerBankingBankList());
		
		this.outwardPartnerBankingBankList.addRowHit(ruleId, rowId, beforeValue, getOutwardPartnerBankingBankList());
		notifyRowHit("outwardPartnerBankingBankList", null, getOutwardPartnerBankingBankList(), ruleId);
	}

	public String getCustomerSellingGoodOrServicesToOtherBusinessIndicator()
	{
		return customerSellingGoodOrServicesToOtherBusinessIndicator == null ? null :customerSellingGoodOrServicesToOtherBusinessIndicator.getValue();
	}

	/**
	 * From this field on, the value setters are public, so code outside the decision can set these
	 * facts directly.
	 */
	public void setCustomerSellingGoodOrServicesToOtherBusinessIndicator(String customerSellingGoodOrServicesToOtherBusinessIndicator)
	{
		if (this.customerSellingGoodOrServicesToOtherBusinessIndicator == null) {
			this.customerSellingGoodOrServicesToOtherBusinessIndicator = new FactType<String>();
			this.customerSellingGoodOrServicesToOtherBusinessIndicator.setParent(this);
		}
		this.customerSellingGoodOrServicesToOtherBusinessIndicator.setValue(customerSellingGoodOrServicesToOtherBusinessIndicator);
	}
	public void setCustomerSellingGoodOrServicesToOtherBusinessIndicator(String customerSellingGoodOrServicesToOtherBusinessIndicator, String ruleId, String rowId)
	{
		if (this.customerSellingGoodOrServicesToOtherBusinessIndicator == null) {
			this.customerSellingGoodOrServicesToOtherBusinessIndicator = new FactType<String>();
			this.customerSellingGoodOrServicesToOtherBusinessIndicator.setParent(this);
		}
		this.customerSellingGoodOrServicesToOtherBusinessIndicator.setValue(customerSellingGoodOrServicesToOtherBusinessIndicator,
				ruleId, rowId);
		notifyRowHit("customerSellingGoodOrServicesToOtherBusinessIndicator", null, customerSellingGoodOrServicesToOtherBusinessIndicator, ruleId);	}
	public void setCustomerSellingGoodOrServicesToOtherBusinessIndicator(
			FactType<String> customerSellingGoodOrServicesToOtherBusinessIndicator)
	{
		this.customerSellingGoodOrServicesToOtherBusinessIndicator = customerSellingGoodOrServicesToOtherBusinessIndicator;
	}

	public Integer getCustomerBorrowingTermInYearsRemainingMonths()
	{
		return customerBorrowingTermInYearsRemainingMonths == null ? null :customerBorrowingTermInYearsRemainingMonths.getValue();
	}

	public void setCustomerBorrowingTermInYearsRemainingMonths(Integer customerBorrowingTermInYearsRemainingMonths)
	{
		if (this.customerBorrowingTermInYearsRemainingMonths == null) {
			this.customerBorrowingTermInYearsRemainingMonths = new FactType<Integer>();
			this.customerBorrowingTermInYearsRemainingMonths.setParent(this);
		}
		this.customerBorrowingTermInYearsRemainingMonths.setValue(customerBorrowingTermInYearsRemainingMonths);
	}
	public void setCustomerBorrowingTermInYearsRemainingMonths(Integer customerBorrowingTermInYearsRemainingMonths, String ruleId, String rowId)
	{
		if (this.customerBorrowingTermInYearsRemainingMonths == null) {
			this.customerBorrowingTermInYearsRemainingMonths = new FactType<Integer>();
			this.customerBorrowingTermInYearsRemainingMonths.setParent(this);
		}
		this.customerBorrowingTermInYearsRemainingMonths.setValue(customerBorrowingTermInYearsRemainingMonths,
				ruleId, rowId);
		notifyRowHit("customerBorrowingTermInYearsRemainingMonths", null, customerBorrowingTermInYearsRemainingMonths, ruleId);	}
	public void setCustomerBorrowingTermInYearsRemainingMonths(
			FactType<Integer> customerBorrowingTermInYearsRemainingMonths)
	{
		this.customerBorrowingTermInYearsRemainingMonths = customerBorrowingTermInYearsRemainingMonths;
	}

	public BigDecimal getCustomerTurnoverAmount()
	{
		return customerTurnoverAmount == null ? null :customerTurnoverAmount.getValue();
	}

	public void setCustomerTurnoverAmount(BigDecimal customerTurnoverAmount)
	{
		if (this.customerTurnoverAmount == null) {
			this.customerTurnoverAmount = new FactType<BigDecimal>();
			this.customerTurnoverAmount.setParent(this);
		}
		this.customerTurnoverAmount.setValue(customerTurnoverAmount);
	}
	public void setCustomerTurnoverAmount(BigDecimal customerTurnoverAmount, String ruleId, String rowId)
	{
		if (this.customerTurnoverAmount == null) {
			this.customerTurnoverAmount = new FactType<BigDecimal>();
			this.customerTurnoverAmount.setParent(this);
		}
		this.customerTurnoverAmount.setValue(customerTurnoverAmount,
				ruleId, rowId);
		notifyRowHit("customerTurnoverAmount", null, customerTurnoverAmount, ruleId);	}
	public void setCustomerTurnoverAmount(
			FactType<BigDecimal> customerTurnoverAmount)
	{
		this.customerTurnoverAmount = customerTurnoverAmount;
	}

	public Integer getCustomerBorrowingTermInYears()
	{
		return customerBorrowingTermInYears == null ? null :customerBorrowingTermInYears.getValue();
	}

	public void setCustomerBorrowingTermInYears(Integer customerBorrowingTermInYears)
	{
		if (this.customerBorrowingTermInYears == null) {
			this.customerBorrowingTermInYears = new FactType<Integer>();
			this.customerBorrowingTermInYears.setParent(this);
		}
		this.customerBorrowingTermInYears.setValue(customerBorrowingTermInYears);
	}
	public void setCustomerBorrowingTermInYears(Integer customerBorrowingTermInYears, String ruleId, String rowId)
	{
		if (this.customerBorrowingTermInYears == null) {
			this.customerBorrowingTermInYears = new FactType<Integer>();
			this.customerBorrowingTermInYears.setParent(this);
		}
		this.customerBorrowingTermInYears.setValue(customerBorrowingTermInYears,
				ruleId, rowId);
		notifyRowHit("customerBorrowingTermInYears", null, customerBorrowingTermInYears, ruleId);	}
	public void setCustomerBorrowingTermInYears(
			FactType<Integer> customerBorrowingTermInYears)
	{
		this.customerBorrowingTermInYears = customerBorrowingTermInYears;
	}

	public String getCustomerPurposeSelection()
	{
		return customerPurposeSelection == null ? null :customerPurposeSelection.getValue();
	}

	public void setCustomerPurposeSelection(String customerPurposeSelection)
	{
		if (this.customerPurposeSelection == null) {
			this.customerPurposeSelection = new FactType<String>();
			this.customerPurposeSelection.setParent(this);
		}
		this.customerPurposeSelection.setValue(customerPurposeSelection);
	}
	public void setCustomerPurposeSelection(String customerPurposeSelection, String ruleId, String rowId)
	{
		if (this.customerPurposeSelection == null) {
			this.customerPurposeSelection = new FactType<String>();
			this.customerPurposeSelection.setParent(this);
		}
		this.customerPurposeSelection.setValue(customerPurposeSelection,
				ruleId, rowId);
		notifyRowHit("customerPurposeSelection", null, customerPurposeSelection, ruleId);	}
	public void setCustomerPurposeSelection(
			FactType<String> customerPurposeSelection)
	{
		this.customerPurposeSelection = customerPurposeSelection;
	}

	public BigDecimal getCustomerBorrowingAmount()
	{
		return customerBorrowingAmount == null ? null :customerBorrowingAmount.getValue();
	}

	public void setCustomerBorrowingAmount(BigDecimal customerBorrowingAmount)
	{
		if (this.customerBorrowingAmount == null) {
			this.customerBorrowingAmount = new FactType<BigDecimal>();
			this.customerBorrowingAmount.setParent(this);
		}
		this.customerBorrowingAmount.setValue(customerBorrowingAmount);
	}
	public void setCustomerBorrowingAmount(BigDecimal customerBorrowingAmount, String ruleId, String rowId)
	{
		if (this.customerBorrowingAmount == null) {
			this.customerBorrowingAmount = new FactType<BigDecimal>();
			this.customerBorrowingAmount.setParent(this);
		}
		this.customerBorrowingAmount.setValue(customerBorrowingAmount,
				ruleId, rowId);
		notifyRowHit("customerBorrowingAmount", null, customerBorrowingAmount, ruleId);	}
	public void setCustomerBorrowingAmount(
			FactType<BigDecimal> customerBorrowingAmount)
	{
		this.customerBorrowingAmount = customerBorrowingAmount;
	}

	/**
	 * The getter and setters for this field sit apart from its declaration near the SEPA fields.
	 * It has only public setters and no add method.
	 */
	public String getOutwardPartnerBankingCountrySelection()
	{
		return outwardPartnerBankingCountrySelection == null ? null :outwardPartnerBankingCountrySelection.getValue();
	}

	public void setOutwardPartnerBankingCountrySelection(String outwardPartnerBankingCountrySelection)
	{
		if (this.outwardPartnerBankingCountrySelection == null) {
			this.outwardPartnerBankingCountrySelection = new FactType<String>();
			this.outwardPartnerBankingCountrySelection.setParent(this);
		}
		this.outwardPartnerBankingCountrySelection.setValue(outwardPartnerBankingCountrySelection);
	}
	public void setOutwardPartnerBankingCountrySelection(String outwardPartnerBankingCountrySelection, String ruleId, String rowId)
	{
		if (this.outwardPartnerBankingCountrySelection == null) {
			this.outwardPartnerBankingCountrySelection = new FactType<String>();
			this.outwardPartnerBankingCountrySelection.setParent(this);
		}
		this.outwardPartnerBankingCountrySelection.setValue(outwardPartnerBankingCountrySelection,
				ruleId, rowId);
		notifyRowHit("outwardPartnerBankingCountrySelection", null, outwardPartnerBankingCountrySelection, ruleId);	}
	public void setOutwardPartnerBankingCountrySelection(
			FactType<String> outwardPartnerBankingCountrySelection)
	{
		this.outwardPartnerBankingCountrySelection = outwardPartnerBankingCountrySelection;
	}

	public String getCustomerSubPurposeSelection()
	{
		return customerSubPurposeSelection == null ? null :customerSubPurposeSelection.getValue();
	}

	public void setCustomerSubPurposeSelection(String customerSubPurposeSelection)
	{
		if (this.customerSubPurposeSelection == null) {
			this.customerSubPurposeSelection = new FactType<String>();
			this.customerSubPurposeSelection.setParent(this);
		}
		this.customerSubPurposeSelection.setValue(customerSubPurposeSelection);
	}
	public void setCustomerSubPurposeSelection(String customerSubPurposeSelection, String ruleId, String rowId)
	{
		if (this.customerSubPurposeSelection == null) {
			this.customerSubPurposeSelection = new FactType<String>();
			this.customerSubPurposeSelection.setParent(this);
		}
		this.customerSubPurposeSelection.setValue(customerSubPurposeSelection,
				ruleId, rowId);
		notifyRowHit("customerSubPurposeSelection", null, customerSubPurposeSelection, ruleId);	}
	public void setCustomerSubPurposeSelection(
			FactType<String> customerSubPurposeSelection)
	{
		this.customerSubPurposeSelection = customerSubPurposeSelection;
	}

	public String getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator()
	{
		return customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator == null ? null :customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator.getValue();
	}
		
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
	
	/**
	 * Returns a new map on every call with exactly one entry, keyed by this decision's id, whose
	 * inner map holds all 32 fact types under their model mapping names. The inner map holds the
	 * current field instances, so after clear() a map returned earlier still points at the old
	 * instances, and callers need to call this again. The keys are looked up by exact string and
	 * must stay spelled as in the modelMapping values written by logFactTypes(). The inner map is
	 * a HashMap, so entry order does not follow the order of these puts.
	 */
	public Map<Integer, Map<String, FactType>> getFactTypesRecursively () {
		Map<Integer, Map<String, FactType>> output = Maps.newHashMap();
		output.put(this.getId(), new HashMap<>());
		output.get(this.getId()).put("CashflowEligibility",cashflowEligibility);
		output.get(this.getId()).put("SEPADDOriginationEligibility",sEPADDOriginationEligibility);
		output.get(this.getId()).put("SmallBusinessLoanFixedEligibility",smallBusinessLoanFixedEligibility);
		output.get(this.getId()).put("InvoiceDiscountingRecourseEligibility",invoiceDiscountingRecourseEligibility);
		output.get(this.getId()).put("ShortTermCorporateTradeLoanEligibility",shortTermCorporateTradeLoanEligibility);
		output.get(this.getId()).put("SEPADDClaimsEligibility",sEPADDClaimsEligibility);
		output.get(this.getId()).put("OutwardPartnerBankingCountrySelection",outwardPartnerBankingCountrySelection);
		output.get(this.getId()).put("DocumentaryLettersOfCreditEligibility",documentaryLettersOfCreditEligibility);
		output.get(this.getId()).put("OutwardPartnerBankingBankList",outwardPartnerBankingBankList);
		output.get(this.getId()).put("FactoringRecourseEligibility",factoringRecourseEligibility);
		output.get(this.getId()).put("DocumentaryCollectionsEligibility",documentaryCollectionsEligibility);
		output.get(this.getId()).put("CustomerSubPurposeSelection",customerSubPurposeSelection);
		output.get(this.getId()).put("SEPACreditTransferEligibility",sEPACreditTransferEligibility);
		output.get(this.getId()).put("BondsGuaranteesAndStandbyLettersOfCreditEligiblity",bondsGuaranteesAndStandbyLettersOfCreditEligiblity);
		output.get(this.getId()).put("CustomerBorrowingTermInYears",customerBorrowingTermInYears);
		output.get(this.getId()).put("CustomerCCARegulatedIndicator",customerCCARegulatedIndicator);
		output.get(this.getId()).put("BusinessCreditCardVariableEligibility",businessCreditCardVariableEligibility);
		output.get(this.getId()).put("CustomerTurnoverAmount",customerTurnoverAmount);
		output.get(this.getId()).put("CustomerBankingSegment",customerBankingSegment);
		output.get(this.getId()).put("OneCardVariableEligibility",oneCardVariableEligibility);
		output.get(this.getId()).put("ApplicableBankingProductsList",applicableBankingProductsList);
		output.get(this.getId()).put("CustomerSellingGoodOrServicesToOtherBusinessIndicator",customerSellingGoodOrServicesToOtherBusinessIndicator);
		output.get(this.getId()).put("CustomerBorrowingTermInYearsRemainingMonths",customerBorrowingTermInYearsRemainingMonths);
		output.get(this.getId()).put("CustomerBorrowingAmountAndTermSelectionIndicator",customerBorrowingAmountAndTermSelectionIndicator);
		output.get(this.getId()).put("CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator",customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator);
		output.get(this.getId()).put("FixedRateLoanEligibility",fixedRateLoanEligibility);
		output.get(this.getId()).put("CustomerBorrowingTermInMonths",customerBorrowingTermInMonths);
		output.get(this.getId()).put("BillsDiscountingEligibility",billsDiscountingEligibility);
		output.get(this.getId()).put("OverdraftOnDemandEligibility",overdraftOnDemandEligibility);
		output.get(this.getId()).put("CustomerPurposeSelection",customerPurposeSelection);
		output.get(this.getId()).put("OverdraftCommittedEligibility",overdraftCommittedEligibility);
		output.get(this.getId()).put("CustomerBorrowingAmount",customerBorrowingAmount);
		return output;
	}
	
	@Override
	public void clear() {
		cashflowEligibility= new FactType<String>(this);
		sEPADDOriginationEligibility= new FactType<String>(this);
		smallBusinessLoanFixedEligibility= new FactType<String>(this);
		invoiceDiscountingRecourseEligibility= new FactType<String>(this);
		shortTermCorporateTradeLoanEligibility= new FactType<String>(this);
		sEPADDClaimsEligibility= new FactType<String>(this);
		outwardPartnerBankingCountrySelection= new FactType<String>(this);
		documentaryLettersOfCreditEligibility= new FactType<String>(this);
		outwardPartnerBankingBankList= new FactType<ArrayList<String>>(this);
		factoringRecourseEligibility= new FactType<String>(this);
		documentaryCollectionsEligibility= new FactType<String>(this);
		customerSubPurposeSelection= new FactType<String>(this);
		sEPACreditTransferEligibility= new FactType<String>(this);
		bondsGuaranteesAndStandbyLettersOfCreditEligiblity= new FactType<String>(this);
		customerBorrowingTermInYears= new FactType<Integer>(this);
		customerCCARegulatedIndicator= new FactType<String>(this);
		businessCreditCardVariableEligibility= new FactType<String>(this);
		customerTurnoverAmount= new FactType<BigDecimal>(this);
		customerBankingSegment= new FactType<String>(this);
		oneCardVariableEligibility= new FactType<String>(this);
		applicableBankingProductsList= new FactType<ArrayList<String>>(this);
		customerSellingGoodOrServicesToOtherBusinessIndicator= new FactType<String>(this);
		customerBorrowingTermInYearsRemainingMonths= new FactType<Integer>(this);
		customerBorrowingAmountAndTermSelectionIndicator= new FactType<String>(this);
		customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator= new FactType<String>(this);
		fixedRateLoanEligibility= new FactType<String>(this);
		customerBorrowingTermInMonths= new FactType<Integer>(this);
		billsDiscountingEligibility= new FactType<String>(this);
		overdraftOnDemandEligibility= new FactType<String>(this);
		customerPurposeSelection= new FactType<String>(this);
		overdraftCommittedEligibility= new FactType<String>(this);
		customerBorrowingAmount= new FactType<BigDecimal>(this);
		// Runs after every field has been replaced, so the inherited map is cleared only once the
		// new instances are in place.
		clearFactTypesMap();
	}
	
	private void logFactTypes() {
		// Building the full description string is skipped unless trace is on, so normal runs pay
		// nothing for these 32 appends.
		if (factTypeModelLogger.isTraceEnabled()) {
			StringBuilder sb = new StringBuilder();
			// The leading newline places the first entry on its own line after the message text,
			// because the builder fills the {} at the end of the trace message.
			sb.append("\n");
			// Each entry pairs the display name with the modelMapping key used in
			// getFactTypesRecursively(), plus the Java type and data type. The ftdId values are
			// recorded exactly as given and are not parsed anywhere in this class.
			sb.append("    {name:'Cashflow+ Eligibility', modelMapping:'CashflowEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,154,228'}\n"); 
			sb.append("    {name:'SEPA DD Origination Eligibility', modelMapping:'SEPADDOriginationEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,162,574'}\n"); 
			sb.append("    {name:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,145,474'}\n"); 
			sb.append("    {name:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,154,947'}\n"); 
			sb.append("    {name:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,154,268'}\n"); 
			sb.append("    {name:'SEPA DD Claims Eligibility', modelMapping:'SEPADDClaimsEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,162,584'}\n"); 
			sb.append("    {name:'Outward Partner Banking Country Selection', modelMapping:'OutwardPartnerBankingCountrySelection', type:'String', dataType:'CODE', group:'', ftdId:'30,305,502'}\n"); 
			sb.append("    {name:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,154,937'}\n"); 
			// Only this entry and the applicable products list entry are typed ArrayList<String>,
			// matching the two list-valued fields. The same type appears as the Decision type
			// argument.
			sb.append("    {name:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', type:'ArrayList<String>', dataType:'CODE', group:'', ftdId:'30,301,671'}\n"); 
			sb.append("    {name:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,155,283'}\n"); 
			sb.append("    {name:'Documentary Collections Eligibility', modelMapping:'DocumentaryCollectionsEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,158,071'}\n"); 
			sb.append("    {name:'Customer Sub-Purpose Selection', modelMapping:'CustomerSubPurposeSelection', type:'String', dataType:'CODE', group:'', ftdId:'30,141,930'}\n"); 
			sb.append("    {name:'SEPA Credit Transfer Eligibility', modelMapping:'SEPACreditTransferEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,162,564'}\n"); 
			sb.append("    {name:'Bonds, Guarantees and Standby Letters of Credit Eligiblity', modelMapping:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,158,061'}\n"); 
			// Years, remaining months and total months are three separate fact types. Nothing in
			// this class derives one from another or checks that they agree.
			sb.append("    {name:'Customer Borrowing Term in Years', modelMapping:'CustomerBorrowingTermInYears', type:'Integer', dataType:'QUANTITY', group:'', ftdId:'30,310,442'}\n"); 
			sb.append("    {name:'Customer CCA Regulated Indicator', modelMapping:'CustomerCCARegulatedIndicator', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,283,819'}\n"); 
			sb.append("    {name:'Business Credit Card Variable Eligibility', modelMapping:'BusinessCreditCardVariableEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,154,238'}\n"); 
			sb.append("    {name:'Customer Turnover Amount', modelMapping:'CustomerTurnoverAmount', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'30,128,998'}\n"); 
			sb.append("    {name:'Customer Banking Segment', modelMapping:'CustomerBankingSegment', type:'String', dataType:'CODE', group:'', ftdId:'30,145,252'}\n"); 
			sb.append("    {name:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,154,248'}\n"); 
			sb.append("    {name:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', type:'ArrayList<String>', dataType:'CODE', group:'', ftdId:'30,145,177'}\n"); 
			sb.append("    {name:'Customer Selling Good or Services To Other Business Indicator', modelMapping:'CustomerSellingGoodOrServicesToOtherBusinessIndicator', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,159,507'}\n"); 
			sb.append("    {name:'Customer Borrowing Term in Years Remaining Months', modelMapping:'CustomerBorrowingTermInYearsRemainingMonths', type:'Integer', dataType:'QUANTITY', group:'', ftdId:'30,310,432'}\n"); 
			sb.append("    {name:'Customer Borrowing Amount and Term Selection Indicator', modelMapping:'CustomerBorrowingAmountAndTermSelectionIndicator', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,298,391'}\n"); 
			sb.append("    {name:'Customer Sole Trader or Partnership with 3 or less partners Indicator', modelMapping:'CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,310,327'}\n"); 
			sb.append("    {name:'Fixed Rate Loan Eligibility', modelMapping:'FixedRateLoanEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,145,286'}\n"); 
			sb.append("    {name:'Customer Borrowing Term in Months', modelMapping:'CustomerBorrowingTermInMonths', type:'Integer', dataType:'QUANTITY', group:'', ftdId:'30,144,856'}\n"); 
			sb.append("    {name:'Bills Discounting Eligibility', modelMapping:'BillsDiscountingEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,154,957'}\n"); 
			sb.append("    {name:'Overdraft On Demand Eligibility', modelMapping:'OverdraftOnDemandEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,154,218'}\n"); 
			sb.append("    {name:'Customer Purpose Selection', modelMapping:'CustomerPurposeSelection', type:'String', dataType:'CODE', group:'', ftdId:'30,141,912'}\n"); 
			sb.append("    {name:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,154,691'}\n"); 
			sb.append("    {name:'Customer Borrowing Amount', modelMapping:'CustomerBorrowingAmount', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'30,144,846'}\n"); 
			// The decision view name, view name and version are fixed text in the message, so they
			// must be edited by hand together with the package if the view changes.
			factTypeModelLogger.trace("Fact Types for Decision View, dv:'ApplicableBankingProductsList', view:'Trade internationally', version:'1.6',{}", sb.toString());
		}
	}
	
	private void logGroups() {
		// Every fact type above has an empty group, so the groups log writes only its heading.
		if (factTypeModelLogger.isTraceEnabled()) {
			StringBuilder sb = new StringBuilder();
			sb.append("\n");
			sb.append("    Groups:\n");
			factTypeModelLogger.trace("Groups for Decision View, dv:'ApplicableBankingProductsList', view:'Trade internationally', version:'1.6',{}", sb.toString());
		}
	}}
