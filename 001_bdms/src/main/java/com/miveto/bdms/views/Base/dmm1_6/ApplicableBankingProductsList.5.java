package com.miveto.bdms.views.Base.dmm1_6;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decision table whose result is a list of product names. Each executeRow method is one row: it
 * tests one eligibility input and, if that input equals "Eligible", appends one fixed product
 * name. No row returns early or clears the list, so several rows can hit in one run and their
 * names accumulate.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
	
		/**
		 * Logger name is "decision.execution.row." plus this class's full name, so row-hit logging
		 * can be switched on per decision without touching other loggers.
		 */
		private static final Logger rowExecutionLogger = LoggerFactory.getLogger(new StringBuilder("decision.execution.row.").append(ApplicableBankingProductsList.class.getName()).toString());	

		/**
		 * Holder for this decision's output list. It is created with this decision as its owner.
		 * Rows reassign the field for a moment and then put it back, so nothing else should hold
		 * it across a row call.
		 */
		private FactType<ArrayList<String>> applicableBankingProductsList = new FactType<ArrayList<String>>(this);
		

    /**
     * Row "Short Term Corporate Trade Loan". traceClone receives the same append as the real
     * output, but only while dereferencing is enabled.
     */
    protected void executeRow30363052(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Only an exact match with "Eligible", where compare returns 0, counts as a hit. Any other
        // value skips the row and leaves the output as it was.
        if (
            ObjectUtils.compare(getShortTermCorporateTradeLoanEligibility(), "Eligible") == 0
        ){
            // rowId and rowHash go with each append and into the log lines. They must match the
            // literals repeated in the trace text below, or the log will not agree with what was
            // recorded.
            String rowId = "30363052";
            String rowHash = "16dd70820ed4fba8405e600594cc0969";

            // Taken before either append so the trace can show the list as it was before this row.
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            // With dereferencing on, the same entry is written to traceClone first. The field is
            // pointed at the clone so that the normal add path, with its row id and hash, is
            // reused.
            if (isDereferenceFactsAfterExecution()) {
            	FactType<ArrayList<String>> original = applicableBankingProductsList;
            	// From here until the restore below, every add goes to traceClone and not to the
            	// real output.
            	setApplicableBankingProductsList(traceClone);
            	addApplicableBankingProductsList("Short Term Corporate Trade Loan", rowId, rowHash); 
            	// The original holder must be restored before the real add on the next line. If
            	// the order were swapped, the real add would land in the clone and the decision's
            	// output would miss this product.
            	setApplicableBankingProductsList(original);
            }
            // The real output always gets the entry when the row hits, whether or not
            // dereferencing is on.
            addApplicableBankingProductsList("Short Term Corporate Trade Loan", rowId, rowHash);
            // The trace level builds the full message: inputs, condition text, and the values
            // before and after. The debug level logs only the id and hash. At most one of the two
            // is written, and trace wins when both levels are enabled.
            if (rowExecutionLogger.isTraceEnabled()) {
            	StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit,\n");
            	sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30363052'\n");
				sb.append("    rowHash:'16dd70820ed4fba8405e600594cc0969'\n");
				sb.append("    Input:\n");
				// The input is read again here, so the log shows the value as it is now, after the
				// add.
				sb.append("        ShortTermCorporateTradeLoanEligibility:'").append(getShortTermCorporateTradeLoanEligibility()).append("'\n");
            	// The condition is written as text and must be edited by hand to match the if
            	// above. A change to one without the other makes the trace misleading.
            	sb.append("    Condition:'            if(")
					.append("                ObjectUtils.compare(getShortTermCorporateTradeLoanEligibility(), \'Eligible\') == 0")
					.append("        ){'\n");
				sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore);
				// newValue is read after the real add, never from traceClone.
				sb.append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");  
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {    
    			rowExecutionLogger.debug("Row Hit, rowId:\'30363052\', rowHash:\'16dd70820ed4fba8405e600594cc0969\'");
            }
        }
    }
    /**
     * Row "CashFlow+", driven by the cashflow eligibility input. It follows the same
     * clone-then-restore order as the first row.
     */
    protected void executeRow30363057(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (
            ObjectUtils.compare(getCashflowEligibility(), "Eligible") == 0
        ){
            String rowId = "30363057";
            String rowHash = "32e2348a77273276c381d197b0c9c888";

            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            // Write to traceClone while the field points at it, then restore the field before the
            // real add.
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
            	sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30363057'\n");
				sb.append("    rowHash:'32e2348a77273276c381d197b0c9c888'\n");
				sb.append("    Input:\n");
				sb.append("        CashflowEligibility:'").append(getCashflowEligibility()).append("'\n");
            	sb.append("    Condition:'            if(")
					.append("                ObjectUtils.compare(getCashflowEligibility(), \'Eligible\') == 0")
					.append("        ){'\n");
				sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore);
				sb.append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");  
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {    
    			rowExecutionLogger.debug("Row Hit, rowId:\'30363057\', rowHash:\'32e2348a77273276c381d197b0c9c888\'");
            }
        }
    }
    /**
     * Row "Overdraft (On Demand)". The same rules apply; the row hits only on an exact "Eligible".
     */
    protected void executeRow30363062(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (
            ObjectUtils.compare(getOverdraftOnDemandEligibility(), "Eligible") == 0
        ){
            String rowId = "30363062";
            String rowHash = "6b141664b67f76c6b701b41317aafbb0";

            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            // The clone write must come before the real add, with the field restored in between.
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
            	sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30363062'\n");
				sb.append("    rowHash:'6b141664b67f76c6b701b41317aafbb0'\n");
				sb.append("    Input:\n");
				sb.append("        OverdraftOnDemandEligibility:'").append(getOverdraftOnDemandEligibility()).append("'\n");
            	sb.append("    Condition:'            if(")
					.append("                ObjectUtils.compare(getOverdraftOnDemandEligibility(), \'Eligible\') == 0")
					.append("        ){'\n");
				sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore);
				sb.append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");  
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {    
    			rowExecutionLogger.debug("Row Hit, rowId:\'30363062\', rowHash:\'6b141664b67f76c6b701b41317aafbb0\'");
            }
        }
    }
    /**
     * Row "One Card (Variable)", driven by the one card variable eligibility input.
     */
    protected void executeRow30363067(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (
            ObjectUtils.compare(getOneCardVariableEligibility(), "Eligible") == 0
        ){
            String rowId = "30363067";
            String rowHash = "0e07129e5cb3f33c2eafcdc284e3d266";

            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            // Temporary swap to traceClone. The field has to be back to the original before the
            // add below.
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
            	sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30363067'\n");
				sb.append("    rowHash:'0e07129e5cb3f33c2eafcdc284e3d266'\n");
				sb.append("    Input:\n");
				sb.append("        OneCardVariableEligibility:'").append(getOneCardVariableEligibility()).append("'\n");
            	sb.append("    Condition:'            if(")
					.append("                ObjectUtils.compare(getOneCardVariableEligibility(), \'Eligible\') == 0")
					.append("        ){'\n");
				sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore);
				sb.append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");  
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {    
    			rowExecutionLogger.debug("Row Hit, rowId:\'30363067\', rowHash:\'0e07129e5cb3f33c2eafcdc284e3d266\'");
            }
        }
    }
    /**
     * Row "Business Credit Card (Variable)". The entry is appended, not replaced, so earlier hits
     * in the same run are kept.
     */
    protected void executeRow30363072(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (
            ObjectUtils.compare(getBusinessCreditCardVariableEligibility(), "Eligible") == 0
        ){
            String rowId = "30363072";
            String rowHash = "7b7ded20551602a6ff9980cc82ab1ea1";

            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            // Mirror the append into traceClone only when dereferencing is enabled.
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
            	sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30363072'\n");
				sb.append("    rowHash:'7b7ded20551602a6ff9980cc82ab1ea1'\n");
				sb.append("    Input:\n");
				sb.append("        BusinessCreditCardVariableEligibility:'").append(getBusinessCreditCardVariableEligibility()).append("'\n");
            	sb.append("    Condition:'            if(")
					.append("                ObjectUtils.compare(getBusinessCreditCardVariableEligibility(), \'Eligible\') == 0")
					.append("        ){'\n");
				sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore);
				sb.append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");  
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {    
    			rowExecutionLogger.debug("Row Hit, rowId:\'30363072\', rowHash:\'7b7ded20551602a6ff9980cc82ab1ea1\'");
            }
        }
    }
    /**
     * Row "Contract Hire (Fixed)", driven by the contract hire fixed eligibility input.
     */
    protected void executeRow30363077(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (
            ObjectUtils.compare(getContractHireFixedEligibility(), "Eligible") == 0
        ){
            String rowId = "30363077";
            String rowHash = "7a5aa57bebb9349eb34e2147a1b33db8";

            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            // Swap, add and restore. The order matters for the same reason as in the first row.
            if (isDereferenceFactsAfterExecution()) {
            	FactType<ArrayList<String>> original = applicableBankingProductsList;
            	setApplicableBankingProductsList(traceClone);
            	addApplicableBankingProductsList("Contract Hire (Fixed)", rowId, rowHash); 
            	setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("Contract Hire (Fixed)", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
            	StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit,\n");
            	sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30363077'\n");
				sb.append("    rowHash:'7a5aa57bebb9349eb34e2147a1b33db8'\n");
				sb.append("    Input:\n");
				sb.append("        ContractHireFixedEligibility:'").append(getContractHireFixedEligibility()).append("'\n");
            	sb.append("    Condition:'            if(")
					.append("                ObjectUtils.compare(getContractHireFixedEligibility(), \'Eligible\') == 0")
					.append("        ){'\n");
				sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore);
				sb.append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");  
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {    
    			rowExecutionLogger.debug("Row Hit, rowId:\'30363077\', rowHash:\'7a5aa57bebb9349eb34e2147a1b33db8\'");
            }
        }
    }
    /**
     * Row "Bridging Loan", driven by the bridging loan eligibility input.
     */
    protected void executeRow30363082(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (
            ObjectUtils.compare(getBridgingLoanEligibility(), "Eligible") == 0
        ){
            String rowId = "30363082";
            String rowHash = "953680067efa48085050c13b4ac0db59";

            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            // The clone gets its copy of the entry while the real holder is set aside.
            if (isDereferenceFactsAfterExecution()) {
            	FactType<ArrayList<String>> original = applicableBankingProductsList;
            	setApplicableBankingProductsList(traceClone);
            	addApplicableBankingProductsList("Bridging Loan", rowId, rowHash); 
            	setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("Bridging Loan", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
            	StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit,\n");
            	sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30363082'\n");
				sb.append("    rowHash:'953680067efa48085050c13b4ac0db59'\n");
				sb.append("    Input:\n");
				sb.append("        BridgingLoanEligibility:'").append(getBridgingLoanEligibility()).append("'\n");
            	sb.append("    Condition:'            if(")
					.append("                ObjectUtils.compare(getBridgingLoanEligibility(), \'Eligible\') == 0")
					.append("        ){'\n");
				sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore);
				sb.append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");  
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {    
    			rowExecutionLogger.debug("Row Hit, rowId:\'30363082\', rowHash:\'953680067efa48085050c13b4ac0db59\'");
            }
        }
    }
    /**
     * Row "Overdraft (Committed)". Its product string is distinct from the on-demand overdraft
     * row, so both can appear in the list.
     */
    protected void executeRow30363087(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (
            ObjectUtils.compare(getOverdraftCommittedEligibility(), "Eligible") == 0
        ){
            String rowId = "30363087";
            String rowHash = "e365c2b9b3a4592893d7768d1ef40d8e";

            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            // Restore the original holder before the real add below.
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
            	sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30363087'\n");
				sb.append("    rowHash:'e365c2b9b3a4592893d7768d1ef40d8e'\n");
				sb.append("    Input:\n");
				sb.append("        OverdraftCommittedEligibility:'").append(getOverdraftCommittedEligibility()).append("'\n");
            	sb.append("    Condition:'            if(")
					.append("                ObjectUtils.compare(getOverdraftCommittedEligibility(), \'Eligible\') == 0")
					.append("        ){'\n");
				sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore);
				sb.append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");  
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {    
    			rowExecutionLogger.debug("Row Hit, rowId:\'30363087\', rowHash:\'e365c2b9b3a4592893d7768d1ef40d8e\'");
            }
        }
    }
    /**
     * Row "Documentary Letters of Credit", driven by its own eligibility input.
     */
    protected void executeRow30363092(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (
            ObjectUtils.compare(getDocumentaryLettersOfCreditEligibility(), "Eligible") == 0
        ){
            String rowId = "30363092";
            String rowHash = "c079e1e14345be0ea1a5f73674300c79";

            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            // Mirror into traceClone under the dereference setting, then put the original holder
            // back.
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
            	sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30363092'\n");
				sb.append("    rowHash:'c079e1e14345be0ea1a5f73674300c79'\n");
				sb.append("    Input:\n");
				sb.append("        DocumentaryLettersOfCreditEligibility:'").append(getDocumentaryLettersOfCreditEligibility()).append("'\n");
            	sb.append("    Condition:'            if(")
					.append("                ObjectUtils.compare(getDocumentaryLettersOfCreditEligibility(), \'Eligible\') == 0")
					.append("        ){'\n");
				sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore);
				sb.append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");  
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {    
    			rowExecutionLogger.debug("Row Hit, rowId:\'30363092\', rowHash:\'c079e1e14345be0ea1a5f73674300c79\'");
            }
        }
    }
    /**
     * Row "Bills Discounting", the last row shown. It follows the same pattern and ordering rules
     * as the others.
     */
    protected void executeRow30363097(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (
            ObjectUtils.compare(getBillsDiscountingEligibility(), "Eligible") == 0
        ){
            String rowId = "30363097";
            String rowHash = "b141faaf339c9eddb8c074c8b9f589b0";

            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            // The field points at traceClone only for the one add inside this block.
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
            	sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30363097'\n");
				sb.append("    rowHash:'b141faaf339c9eddb8c074c8b9f589b0'\n");
				sb.append("    Input:\n");
				sb.append("        BillsDiscountingEligibility:'").append(getBillsDiscountingEligibility()).append("'\n");
            	sb.append("    Condition:'            if(")
					.append("                ObjectUtils.compare(getBillsDiscountingEligibility(), \'Eligible\') == 0")
					.append("        ){'\n");
				sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore);
				sb.append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");  
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {    
    			rowExecutionLogger.debug("Row Hit, rowId:\'30363097\', rowHash:\'b141faaf339c9eddb8c074c8b9f589b0\'");
            }
        }
    }
}
