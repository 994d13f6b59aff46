package com.miveto.bdms.views.TradeInternationally.dmm1_6;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.BigDecimalFunctions;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decision table for the CashflowEligibility output of the TradeInternationally view. Each
 * executeRowNNN method is one table row: when its condition holds, it writes "Eligible" or "Not
 * Eligible" tagged with that row's id and hash. Only row 30333019 writes "Eligible"; every other
 * row writes "Not Eligible".
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
	
	
	/**
	 * The "decision.execution.row." prefix gives per-row hit logging its own logger name, so it
	 * can be turned on without the rest of the decision's logging.
	 */
	private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row."+ApplicableBankingProductsList.class.getName());
	
	/**
	 * Holds the output value and the list of rows that hit it. The row methods may briefly point
	 * this field at a trace clone, so it must not be cached across a row execution.
	 */
	private FactType<String> cashflowEligibility = new FactType<String>(this);
	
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
}
