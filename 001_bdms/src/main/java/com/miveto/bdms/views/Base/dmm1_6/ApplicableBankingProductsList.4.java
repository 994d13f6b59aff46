package com.miveto.bdms.views.Base.dmm1_6;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decision table whose result is a list of product names; each executeRow method is one table row
 * that, when its condition holds, appends one entry to the list. Rows are independent, so several
 * can add to the same list in one evaluation.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {


/**
 * The logger name is "decision.execution.row." followed by the class name, so row tracing can be
 * switched on for this decision alone.
 */
private static final Logger rowExecutionLogger =
		LoggerFactory.getLogger(new StringBuilder("decision.execution.row.").append(ApplicableBankingProductsList.class.getName()).toString());

/**
 * This holds the live result fact. The row methods briefly point it at traceClone and then restore
 * it, so any other code reading it during that swap would see the clone.
 */
private FactType<ArrayList<String>> applicableBankingProductsList = new FactType<ArrayList<String>>(this);


/**
 * rowHitCountBeforeRFVExecution is not read in this method; traceClone is written to only when
 * isDereferenceFactsAfterExecution() is true.
 */
protected void executeRow30362983(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution){

			// ObjectUtils.compare is used instead of equals, so no dereference is written here on
			// the eligibility value; the row fires only when the value compares equal to
			// "Eligible", and any other value, such as "Not Eligible", skips the row.
			if(
                ObjectUtils.compare(getFixedRateLoanEligibility(), "Eligible") == 0
        ){
		// rowId and rowHash are passed to the add call and repeated verbatim in the trace and
		// debug text, so they must be changed together with the literals below.
		String rowId = "30362983";
		String rowHash = "9218f48facaf3658f8628ef240817391";
		// Captured before any add so the trace line can show the list both before and after this
		// row's addition.
		ArrayList<String> valueBefore = getApplicableBankingProductsList();
                        if (isDereferenceFactsAfterExecution()) {
                // The live fact is swapped out for traceClone, the same value is added to the
                // clone, and the live fact is put back. The clone therefore records this row's
                // addition separately from the live result. The restore must follow the add, or
                // the second add below would write into the clone instead of the live fact.
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                		addApplicableBankingProductsList("Fixed Rate Loan", rowId, rowHash);
                setApplicableBankingProductsList(original);
                      } 
	    // This add runs whether or not the clone branch ran, so the live list always receives the
	    // value exactly once per hit; the clone branch never replaces it.
	    addApplicableBankingProductsList("Fixed Rate Loan", rowId, rowHash);
			    // The full multi-line trace is built only when trace is enabled; otherwise a
			    // one-line debug entry is written, and neither is written when both levels are
			    // off. The trace shows the input, the condition text and the list before and after
			    // this row.
			    if (rowExecutionLogger.isTraceEnabled()) { 
		        StringBuilder sb = new StringBuilder();
		        sb.append("Row Hit,\n");
	        // The condition text in the trace is a literal copy of the if above with double quotes
	        // turned into single quotes, so editing the condition does not update it.
	        sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");	        sb.append("    rowId:'30362983'\n");
        sb.append("    rowHash:'9218f48facaf3658f8628ef240817391'\n");
        sb.append("    Input:\n");        sb.append("        FixedRateLoanEligibility:'").append(getFixedRateLoanEligibility()).append("'\n");        sb.append("    Condition:'            if(                ObjectUtils.compare(getFixedRateLoanEligibility(), 'Eligible') == 0        ){'\n");
                        {
			    sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");
                        }
		
		rowExecutionLogger.trace(sb.toString());
	} else if (rowExecutionLogger.isDebugEnabled()) { 
    	
    	rowExecutionLogger.debug("Row Hit, rowId:'30362983', rowHash:'9218f48facaf3658f8628ef240817391'");
    	}
	    }
}
/**
 * Same pattern as the first row: the row fires when SmallBusinessLoanFixedEligibility compares
 * equal to "Eligible" and then appends "Small Business Loan (Fixed)".
 */
protected void executeRow30362988(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution){

			if(
                ObjectUtils.compare(getSmallBusinessLoanFixedEligibility(), "Eligible") == 0
        ){
		String rowId = "30362988";
		String rowHash = "eccfa16bb96ec152d0b8dc2d533d892d";
		ArrayList<String> valueBefore = getApplicableBankingProductsList();
                        if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                		addApplicableBankingProductsList("Small Business Loan (Fixed)", rowId, rowHash);
                setApplicableBankingProductsList(original);
                      } 
	    addApplicableBankingProductsList("Small Business Loan (Fixed)", rowId, rowHash);
			    if (rowExecutionLogger.isTraceEnabled()) { 
		        StringBuilder sb = new StringBuilder();
		        sb.append("Row Hit,\n");
	        sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");	        sb.append("    rowId:'30362988'\n");
        sb.append("    rowHash:'eccfa16bb96ec152d0b8dc2d533d892d'\n");
        sb.append("    Input:\n");        sb.append("        SmallBusinessLoanFixedEligibility:'").append(getSmallBusinessLoanFixedEligibility()).append("'\n");        sb.append("    Condition:'            if(                ObjectUtils.compare(getSmallBusinessLoanFixedEligibility(), 'Eligible') == 0        ){'\n");
                        {
			    sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");
                        }
		
		rowExecutionLogger.trace(sb.toString());
	} else if (rowExecutionLogger.isDebugEnabled()) { 
    	
    	rowExecutionLogger.debug("Row Hit, rowId:'30362988', rowHash:'eccfa16bb96ec152d0b8dc2d533d892d'");
    	}
	    }
}
/**
 * The row fires when VariableRateLoanEligibility compares equal to "Eligible" and then appends
 * "Variable Rate Loan".
 */
protected void executeRow30362993(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution){

			if(
                ObjectUtils.compare(getVariableRateLoanEligibility(), "Eligible") == 0
        ){
		String rowId = "30362993";
		String rowHash = "6d8c89395219afac7d4b6e834e450535";
		ArrayList<String> valueBefore = getApplicableBankingProductsList();
                        if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                		addApplicableBankingProductsList("Variable Rate Loan", rowId, rowHash);
                setApplicableBankingProductsList(original);
                      } 
	    addApplicableBankingProductsList("Variable Rate Loan", rowId, rowHash);
			    if (rowExecutionLogger.isTraceEnabled()) { 
		        StringBuilder sb = new StringBuilder();
		        sb.append("Row Hit,\n");
	        sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");	        sb.append("    rowId:'30362993'\n");
        sb.append("    rowHash:'6d8c89395219afac7d4b6e834e450535'\n");
        sb.append("    Input:\n");        sb.append("        VariableRateLoanEligibility:'").append(getVariableRateLoanEligibility()).append("'\n");        sb.append("    Condition:'            if(                ObjectUtils.compare(getVariableRateLoanEligibility(), 'Eligible') == 0        ){'\n");
                        {
			    sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");
                        }
		
		rowExecutionLogger.trace(sb.toString());
	} else if (rowExecutionLogger.isDebugEnabled()) { 
    	
    	rowExecutionLogger.debug("Row Hit, rowId:'30362993', rowHash:'6d8c89395219afac7d4b6e834e450535'");
    	}
	    }
}
/**
 * The row fires when ConditionalSaleEligibility compares equal to "Eligible" and then appends
 * "Conditional Sale".
 */
protected void executeRow30362998(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution){

			if(
                ObjectUtils.compare(getConditionalSaleEligibility(), "Eligible") == 0
        ){
		String rowId = "30362998";
		String rowHash = "ed9a8c5ed75e6a3450acd15e2d24b6fc";
		ArrayList<String> valueBefore = getApplicableBankingProductsList();
                        if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                		addApplicableBankingProductsList("Conditional Sale", rowId, rowHash);
                setApplicableBankingProductsList(original);
                      } 
	    addApplicableBankingProductsList("Conditional Sale", rowId, rowHash);
			    if (rowExecutionLogger.isTraceEnabled()) { 
		        StringBuilder sb = new StringBuilder();
		        sb.append("Row Hit,\n");
	        sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");	        sb.append("    rowId:'30362998'\n");
        sb.append("    rowHash:'ed9a8c5ed75e6a3450acd15e2d24b6fc'\n");
        sb.append("    Input:\n");        sb.append("        ConditionalSaleEligibility:'").append(getConditionalSaleEligibility()).append("'\n");        sb.append("    Condition:'            if(                ObjectUtils.compare(getConditionalSaleEligibility(), 'Eligible') == 0        ){'\n");
                        {
			    sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");
                        }
		
		rowExecutionLogger.trace(sb.toString());
	} else if (rowExecutionLogger.isDebugEnabled()) { 
    	
    	rowExecutionLogger.debug("Row Hit, rowId:'30362998', rowHash:'ed9a8c5ed75e6a3450acd15e2d24b6fc'");
    	}
	    }
}
/**
 * The row fires when HirePurchaseUnregEligibility compares equal to "Eligible" and then appends
 * "Hire Purchase (Unreg)".
 */
protected void executeRow30363003(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution){

			if(
                ObjectUtils.compare(getHirePurchaseUnregEligibility(), "Eligible") == 0
        ){
		String rowId = "30363003";
		String rowHash = "6ff41b3d614345eed810cbace89c135e";
		ArrayList<String> valueBefore = getApplicableBankingProductsList();
                        if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                		addApplicableBankingProductsList("Hire Purchase (Unreg)", rowId, rowHash);
                setApplicableBankingProductsList(original);
                      } 
	    addApplicableBankingProductsList("Hire Purchase (Unreg)", rowId, rowHash);
			    if (rowExecutionLogger.isTraceEnabled()) { 
		        StringBuilder sb = new StringBuilder();
		        sb.append("Row Hit,\n");
	        sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");	        sb.append("    rowId:'30363003'\n");
        sb.append("    rowHash:'6ff41b3d614345eed810cbace89c135e'\n");
        sb.append("    Input:\n");        sb.append("        HirePurchaseUnregEligibility:'").append(getHirePurchaseUnregEligibility()).append("'\n");        sb.append("    Condition:'            if(                ObjectUtils.compare(getHirePurchaseUnregEligibility(), 'Eligible') == 0        ){'\n");
                        {
			    sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");
                        }
		
		rowExecutionLogger.trace(sb.toString());
	} else if (rowExecutionLogger.isDebugEnabled()) { 
    	
    	rowExecutionLogger.debug("Row Hit, rowId:'30363003', rowHash:'6ff41b3d614345eed810cbace89c135e'");
    	}
	    }
}
/**
 * The row fires when ChattelLoanWithMortgageEligibility compares equal to "Eligible" and then
 * appends "Chattel Loan with Mortgage".
 */
protected void executeRow30363008(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution){

			if(
                ObjectUtils.compare(getChattelLoanWithMortgageEligibility(), "Eligible") == 0
        ){
		String rowId = "30363008";
		String rowHash = "92d8f3925c3a04e7ece86f52d43da2f2";
		ArrayList<String> valueBefore = getApplicableBankingProductsList();
                        if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                		addApplicableBankingProductsList("Chattel Loan with Mortgage", rowId, rowHash);
                setApplicableBankingProductsList(original);
                      } 
	    addApplicableBankingProductsList("Chattel Loan with Mortgage", rowId, rowHash);
			    if (rowExecutionLogger.isTraceEnabled()) { 
		        StringBuilder sb = new StringBuilder();
		        sb.append("Row Hit,\n");
	        sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");	        sb.append("    rowId:'30363008'\n");
        sb.append("    rowHash:'92d8f3925c3a04e7ece86f52d43da2f2'\n");
        sb.append("    Input:\n");        sb.append("        ChattelLoanWithMortgageEligibility:'").append(getChattelLoanWithMortgageEligibility()).append("'\n");        sb.append("    Condition:'            if(                ObjectUtils.compare(getChattelLoanWithMortgageEligibility(), 'Eligible') == 0        ){'\n");
                        {
			    sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");
                        }
		
		rowExecutionLogger.trace(sb.toString());
	} else if (rowExecutionLogger.isDebugEnabled()) { 
    	
    	rowExecutionLogger.debug("Row Hit, rowId:'30363008', rowHash:'92d8f3925c3a04e7ece86f52d43da2f2'");
    	}
	    }
}
/**
 * Row whose condition needs every listed eligibility fact to equal "Not Eligible"; a single fact
 * with any other value stops the row. When it fires it appends a null entry instead of a product
 * name, so the result list gains one null element, not an empty list.
 */
protected void executeRow30363030(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution){

		// An ArithmeticException is rethrown unchanged. Other exceptions are not caught here and
		// pass up the same way.
		try {
			if(
                ObjectUtils.compare(getOverdraftOnDemandEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getDocumentaryLettersOfCreditEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getContractHireFixedEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getInvoiceDiscountingRecourseEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getBillsDiscountingEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getOverdraftCommittedEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getCashflowEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getSmallBusinessLoanFixedEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getChattelLoanWithMortgageEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getBridgingLoanEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getShortTermCorporateTradeLoanEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getHirePurchaseUnregEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getVariableRateLoanEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getOneCardVariableEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getFixedRateLoanEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getBusinessCreditCardVariableEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getConditionalSaleEligibility(), "Not Eligible") == 0
    && ObjectUtils.compare(getFactoringRecourseEligibility(), "Not Eligible") == 0
        ){
		String rowId = "30363030";
		String rowHash = "2d4edfd16dabc01c3fa785c7a3c131a4";
		ArrayList<String> valueBefore = getApplicableBankingProductsList();
                        if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                		// The (String) cast picks the add overload that takes a single String
                		// value; the null entry is added to the clone and to the live fact in the
                		// same way as the named products in the other rows.
                		addApplicableBankingProductsList((String) null, rowId, rowHash);
                setApplicableBankingProductsList(original);
                      } 
	    addApplicableBankingProductsList((String) null, rowId, rowHash);
			    if (rowExecutionLogger.isTraceEnabled()) { 
		        StringBuilder sb = new StringBuilder();
		        sb.append("Row Hit,\n");
	        sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'Base', version:'1.1'\n");	        sb.append("    rowId:'30363030'\n");
        sb.append("    rowHash:'2d4edfd16dabc01c3fa785c7a3c131a4'\n");
        sb.append("    Input:\n");        sb.append("        OverdraftOnDemandEligibility:'").append(getOverdraftOnDemandEligibility()).append("'\n");        sb.append("        DocumentaryLettersOfCreditEligibility:'").append(getDocumentaryLettersOfCreditEligibility()).append("'\n");        sb.append("        ContractHireFixedEligibility:'").append(getContractHireFixedEligibility()).append("'\n");        sb.append("        InvoiceDiscountingRecourseEligibility:'").append(getInvoiceDiscountingRecourseEligibility()).append("'\n");        sb.append("        BillsDiscountingEligibility:'").append(getBillsDiscountingEligibility()).append("'\n");        sb.append("        OverdraftCommittedEligibility:'").append(getOverdraftCommittedEligibility()).append("'\n");        sb.append("        CashflowEligibility:'").append(getCashflowEligibility()).append("'\n");        sb.append("        SmallBusinessLoanFixedEligibility:'").append(getSmallBusinessLoanFixedEligibility()).append("'\n");        sb.append("        ChattelLoanWithMortgageEligibility:'").append(getChattelLoanWithMortgageEligibility()).append("'\n");        sb.append("        BridgingLoanEligibility:'").append(getBridgingLoanEligibility()).append("'\n");        sb.append("        ShortTermCorporateTradeLoanEligibility:'").append(getShortTermCorporateTradeLoanEligibility()).append("'\n");        sb.append("        HirePurchaseUnregEligibility:'").append(getHirePurchaseUnregEligibility()).append("'\n");        sb.append("        VariableRateLoanEligibility:'").append(getVariableRateLoanEligibility()).append("'\n");        sb.append("        OneCardVariableEligibility:'").append(getOneCardVariableEligibility()).append("'\n");        sb.append("        FixedRateLoanEligibility:'").append(getFixedRateLoanEligibility()).append("'\n");        sb.append("        BusinessCreditCardVariableEligibility:'").append(getBusinessCreditCardVariableEligibility()).append("'\n");        sb.append("        ConditionalSaleEligibility:'").append(getConditionalSaleEligibility()).append("'\n");        sb.append("        FactoringRecourseEligibility:'").append(getFactoringRecourseEligibility()).append("'\n");        sb.append("    Condition:'            if(                ObjectUtils.compare(getOverdraftOnDemandEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getDocumentaryLettersOfCreditEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getContractHireFixedEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getInvoiceDiscountingRecourseEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getBillsDiscountingEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getOverdraftCommittedEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getCashflowEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getSmallBusinessLoanFixedEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getChattelLoanWithMortgageEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getBridgingLoanEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getShortTermCorporateTradeLoanEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getHirePurchaseUnregEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getVariableRateLoanEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getOneCardVariableEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getFixedRateLoanEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getBusinessCreditCardVariableEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getConditionalSaleEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getFactoringRecourseEligibility(), 'Not Eligible') == 0        ){'\n");
                        {
			    sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getApplicableBankingProductsList()).append("\n");
                        }
		
		rowExecutionLogger.trace(sb.toString());
	} else if (rowExecutionLogger.isDebugEnabled()) { 
    	
    	rowExecutionLogger.debug("Row Hit, rowId:'30363030', rowHash:'2d4edfd16dabc01c3fa785c7a3c131a4'");
    	}
	    }
}
 catch (ArithmeticException e) {
			throw e;
		}
}
}
