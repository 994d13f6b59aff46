package com.miveto.bdms.views.Base.dmm1_6;

import com.google.common.collect.Lists;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.BigDecimalFunctions;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decision table that sets two eligibility facts, Contract Hire Fixed Eligibility and Short Term
 * Corporate Trade Loan Eligibility, each to "Eligible" or "Not Eligible". Each executeRow method
 * checks one row's condition and, if it matches, writes that row's value, checks for a conflict
 * and logs the hit.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

	/**
	 * Logger names are built as "decision.execution.row." plus this class name, so row-hit logging
	 * can be switched on for this decision alone.
	 */
	private static final Logger rowExecutionLogger = LoggerFactory.getLogger(new StringBuilder("decision.execution.row.").append(ApplicableBankingProductsList.class.getName()).toString());

    /**
     * Set by rows 30303699, 30303705 and 30303739. Among them only row 30303739 gives "Eligible".
     */
    private FactType<String> contractHireFixedEligibility = new FactType<>(this);

    /**
     * Set by rows 30303758, 30303769 and 30303774. Among them only row 30303758 gives "Eligible".
     */
    private FactType<String> shortTermCorporateTradeLoanEligibility = new FactType<>(this);

    /**
     * Row-hit counts are taken relative to rowHitCountBeforeRFVExecution, which the caller must
     * read from the fact's row hits before any row for this fact runs. traceClone receives the
     * same write when facts are dereferenced after execution.
     */
    protected void executeRow30303699(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
    boolean rowConflictCheck = true;
    // A null term counts as out of range. The range 12 to 300 is inclusive at both ends. With
    // "Selected", a term of 6 or 301 matches, and a term of 12 or 300 does not.
    if (
        (
            (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(12.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))
            && 
            ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 
        )
    ) {
            String rowId = "30303699";
	        String rowHash = "457ffaabfc126390935774d5cea8821f";
	        FactType<String> factType;
	        String currentValue;
        	// The value is read before any write so the conflict check below compares against the
        	// state before this row ran.
        	String valueBefore = this.getContractHireFixedEligibility();
        	// When facts are dereferenced after execution, the same write is first recorded on
        	// traceClone. The real fact is then put back, so the write below still lands on the
        	// original fact.
        	if(this.isDereferenceFactsAfterExecution()){
        		FactType<String> original = this.contractHireFixedEligibility;
        		this.setContractHireFixedEligibility(traceClone);
	        	this.setContractHireFixedEligibility("Not Eligible", rowId, rowHash);
        		this.setContractHireFixedEligibility(original);
        	}
        	// This write must come after the original fact is restored. Otherwise the result would
        	// stay only on traceClone.
        	this.setContractHireFixedEligibility("Not Eligible", rowId, rowHash);
        	factType = this.contractHireFixedEligibility;
        	currentValue = this.getContractHireFixedEligibility(); 
            // A conflict is raised only when more than one row for this fact has hit in this pass
            // and the value actually changed. Two matching rows that both give "Not Eligible" are
            // not reported. For example, a segment outside the list combined with a term of 6 and
            // "Selected" matches both row 30303699 and row 30303705, and the second write leaves
            // the value unchanged.
            if(rowConflictCheck
                    && factType.getRowHits() != null
                    && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    // Not value of a single row (but multiple rows)
                    && ObjectUtils.notEqual(valueBefore , currentValue)) {
                 // Row is hitting and assigning rule flow variable.
                 notifyRowConflict(factType);
            }

            // The full trace text is built only when trace is enabled. Debug logs just the row id
            // and hash.
            if (rowExecutionLogger.isTraceEnabled()) {
        	   StringBuilder sb = new StringBuilder();
        	   sb.append("Row Hit,\n");
        	   sb.append("    rfv:'Contract Hire Fixed Eligibility', modelMapping:'ContractHireFixedEligibility', view:'Base', version:'1.3'\n");
        	   sb.append("    rowId:'30303699'\n");
        	   sb.append("    rowHash:'457ffaabfc126390935774d5cea8821f'\n");
        	   sb.append("    Input:\n");
        	   sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
        	   sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
        	   // This condition text is log output only. Changing it does not change what the row
        	   // matches.
        	   sb.append("    Condition:'            if(                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
               sb.append("    Output:'ContractHireFixedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getContractHireFixedEligibility()).append("\n");
        	   rowExecutionLogger.trace(sb.toString());
           }
           else if (rowExecutionLogger.isDebugEnabled()) {
            	rowExecutionLogger.debug("Row Hit, rowId:'30303699', rowHash:'457ffaabfc126390935774d5cea8821f'");
           }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30303705(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
    boolean rowConflictCheck = true;
    // Row 30303739 requires one of these same two segments. This row and that one therefore never
    // both match, and the fact cannot flip between "Not Eligible" and "Eligible" through these two
    // rows.
    if (
        (
            !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Business Banking", "Commercial Banking"))
        )
    ) {
            String rowId = "30303705";
	        String rowHash = "ea1525d835e1748487964324490cfcd6";
	        FactType<String> factType;
	        String currentValue;
        	String valueBefore = this.getContractHireFixedEligibility();
        	if(this.isDereferenceFactsAfterExecution()){
        		FactType<String> original = this.contractHireFixedEligibility;
        		this.setContractHireFixedEligibility(traceClone);
	        	this.setContractHireFixedEligibility("Not Eligible", rowId, rowHash);
        		this.setContractHireFixedEligibility(original);
        	}
        	this.setContractHireFixedEligibility("Not Eligible", rowId, rowHash);
        	factType = this.contractHireFixedEligibility;
        	currentValue = this.getContractHireFixedEligibility(); 
            if(rowConflictCheck
                    && factType.getRowHits() != null
                    && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    // Not value of a single row (but multiple rows)
                    && ObjectUtils.notEqual(valueBefore , currentValue)) {
                 // Row is hitting and assigning rule flow variable.
                 notifyRowConflict(factType);
            }

            if (rowExecutionLogger.isTraceEnabled()) {
        	   StringBuilder sb = new StringBuilder();
        	   sb.append("Row Hit,\n");
        	   sb.append("    rfv:'Contract Hire Fixed Eligibility', modelMapping:'ContractHireFixedEligibility', view:'Base', version:'1.3'\n");
        	   sb.append("    rowId:'30303705'\n");
        	   sb.append("    rowHash:'ea1525d835e1748487964324490cfcd6'\n");
        	   sb.append("    Input:\n");
        	   sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
        	   sb.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking'))        ){'\n");
               sb.append("    Output:'ContractHireFixedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getContractHireFixedEligibility()).append("\n");
        	   rowExecutionLogger.trace(sb.toString());
           }
           else if (rowExecutionLogger.isDebugEnabled()) {
            	rowExecutionLogger.debug("Row Hit, rowId:'30303705', rowHash:'ea1525d835e1748487964324490cfcd6'");
           }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30303739(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
    boolean rowConflictCheck = true;
    // Requires "Not Selected", while row 30303699 requires "Selected", so the two cannot both
    // match. This is the only path to "Eligible" for contract hire.
    if (
        (
            ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0
            && 
            Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Business Banking", "Commercial Banking"))
            && 
            ObjectUtils.compare(getCustomerSubPurposeSelection(), "Cars & light commercial vehicles") == 0 
        )
    ) {
            String rowId = "30303739";
	        String rowHash = "50672f0f59ace0c5a18e8bb3866172d3";
	        FactType<String> factType;
	        String currentValue;
        	String valueBefore = this.getContractHireFixedEligibility();
        	if(this.isDereferenceFactsAfterExecution()){
        		FactType<String> original = this.contractHireFixedEligibility;
        		this.setContractHireFixedEligibility(traceClone);
	        	this.setContractHireFixedEligibility("Eligible", rowId, rowHash);
        		this.setContractHireFixedEligibility(original);
        	}
        	// Same order as the other rows: valueBefore is taken first, then the traceClone write
        	// with the original restored, then the real write.
        	this.setContractHireFixedEligibility("Eligible", rowId, rowHash);
        	factType = this.contractHireFixedEligibility;
        	currentValue = this.getContractHireFixedEligibility(); 
            if(rowConflictCheck
                    && factType.getRowHits() != null
                    && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    // Not value of a single row (but multiple rows)
                    && ObjectUtils.notEqual(valueBefore , currentValue)) {
                 // Row is hitting and assigning rule flow variable.
                 notifyRowConflict(factType);
            }

            if (rowExecutionLogger.isTraceEnabled()) {
        	   StringBuilder sb = new StringBuilder();
        	   sb.append("Row Hit,\n");
        	   sb.append("    rfv:'Contract Hire Fixed Eligibility', modelMapping:'ContractHireFixedEligibility', view:'Base', version:'1.3'\n");
        	   sb.append("    rowId:'30303739'\n");
        	   sb.append("    rowHash:'50672f0f59ace0c5a18e8bb3866172d3'\n");
        	   sb.append("    Input:\n");
        	   sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
        	   sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
        	   sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
        	   sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking')) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Cars & light commercial vehicles') == 0        ){'\n");
               sb.append("    Output:'ContractHireFixedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getContractHireFixedEligibility()).append("\n");
        	   rowExecutionLogger.trace(sb.toString());
           }
           else if (rowExecutionLogger.isDebugEnabled()) {
            	rowExecutionLogger.debug("Row Hit, rowId:'30303739', rowHash:'50672f0f59ace0c5a18e8bb3866172d3'");
           }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30303758(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
    boolean rowConflictCheck = true;
    // All five conditions must hold. The term range 1 to 300 is inclusive and a null term fails.
    // The amount threshold is inclusive: 250000 itself matches, 249999.99 does not, and a null
    // amount fails.
    if (
        (
            ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
            && 
            Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices", "Manufacturing goods for sale", "Pay suppliers quicker", "Stock"))
            && 
            (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))
            && 
            Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Business Banking", "Commercial Banking"))
            && 
            (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("250000")) >= 0)
        )
    ) {
            String rowId = "30303758";
	        String rowHash = "6c24a3cf6a966ca1de0c417671654e1e";
	        FactType<String> factType;
	        String currentValue;
        	// Captured before the writes so that a later row giving a different value can be
        	// detected as a conflict.
        	String valueBefore = this.getShortTermCorporateTradeLoanEligibility();
        	if(this.isDereferenceFactsAfterExecution()){
        		FactType<String> original = this.shortTermCorporateTradeLoanEligibility;
        		this.setShortTermCorporateTradeLoanEligibility(traceClone);
	        	this.setShortTermCorporateTradeLoanEligibility("Eligible", rowId, rowHash);
        		this.setShortTermCorporateTradeLoanEligibility(original);
        	}
        	this.setShortTermCorporateTradeLoanEligibility("Eligible", rowId, rowHash);
        	factType = this.shortTermCorporateTradeLoanEligibility;
        	currentValue = this.getShortTermCorporateTradeLoanEligibility(); 
            if(rowConflictCheck
                    && factType.getRowHits() != null
                    && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    // Not value of a single row (but multiple rows)
                    && ObjectUtils.notEqual(valueBefore , currentValue)) {
                 // Row is hitting and assigning rule flow variable.
                 notifyRowConflict(factType);
            }

            if (rowExecutionLogger.isTraceEnabled()) {
        	   StringBuilder sb = new StringBuilder();
        	   sb.append("Row Hit,\n");
        	   sb.append("    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'Base', version:'1.3'\n");
        	   sb.append("    rowId:'30303758'\n");
        	   sb.append("    rowHash:'6c24a3cf6a966ca1de0c417671654e1e'\n");
        	   sb.append("    Input:\n");
        	   sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
        	   sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
        	   sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
        	   sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
        	   sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
        	   sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Manufacturing goods for sale','Pay suppliers quicker','Stock')) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking')) &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('250000')) >= 0)        ){'\n");
               sb.append("    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getShortTermCorporateTradeLoanEligibility()).append("\n");
        	   rowExecutionLogger.trace(sb.toString());
           }
           else if (rowExecutionLogger.isDebugEnabled()) {
            	rowExecutionLogger.debug("Row Hit, rowId:'30303758', rowHash:'6c24a3cf6a966ca1de0c417671654e1e'");
           }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30303769(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
    boolean rowConflictCheck = true;
    if (
        (
            !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices", "Manufacturing goods for sale", "Pay suppliers quicker", "Stock"))
        )
    ) {
            String rowId = "30303769";
	        String rowHash = "680f0040f54cec4481314aa7526f5eff";
	        FactType<String> factType;
	        String currentValue;
        	String valueBefore = this.getShortTermCorporateTradeLoanEligibility();
        	if(this.isDereferenceFactsAfterExecution()){
        		FactType<String> original = this.shortTermCorporateTradeLoanEligibility;
        		this.setShortTermCorporateTradeLoanEligibility(traceClone);
	        	this.setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
        		this.setShortTermCorporateTradeLoanEligibility(original);
        	}
        	this.setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
        	factType = this.shortTermCorporateTradeLoanEligibility;
        	currentValue = this.getShortTermCorporateTradeLoanEligibility(); 
            // This row and row 30303774 can both match, for example for an unlisted sub-purpose
            // with an amount of 1000 under "Selected". Both give "Not Eligible", so the unchanged
            // value raises no conflict.
            if(rowConflictCheck
                    && factType.getRowHits() != null
                    && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    // Not value of a single row (but multiple rows)
                    && ObjectUtils.notEqual(valueBefore , currentValue)) {
                 // Row is hitting and assigning rule flow variable.
                 notifyRowConflict(factType);
            }

            if (rowExecutionLogger.isTraceEnabled()) {
        	   StringBuilder sb = new StringBuilder();
        	   sb.append("Row Hit,\n");
        	   sb.append("    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'Base', version:'1.3'\n");
        	   sb.append("    rowId:'30303769'\n");
        	   sb.append("    rowHash:'680f0040f54cec4481314aa7526f5eff'\n");
        	   sb.append("    Input:\n");
        	   sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
        	   sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Manufacturing goods for sale','Pay suppliers quicker','Stock'))        ){'\n");
               sb.append("    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getShortTermCorporateTradeLoanEligibility()).append("\n");
        	   rowExecutionLogger.trace(sb.toString());
           }
           else if (rowExecutionLogger.isDebugEnabled()) {
            	rowExecutionLogger.debug("Row Hit, rowId:'30303769', rowHash:'680f0040f54cec4481314aa7526f5eff'");
           }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30303774(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
    boolean rowConflictCheck = true;
    if (
        (
            ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
            && 
            (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("250000")) < 0)
        )
    ) {
            String rowId = "30303774";
	        String rowHash = "a98ce073f8c6c9733ffd8aff52539a48";
	        FactType<String> factType;
	        String currentValue;
        	String valueBefore = this.getShortTermCorporateTradeLoanEligibility();
        	if(this.isDereferenceFactsAfterExecution()){
        		FactType<String> original = this.shortTermCorporateTradeLoanEligibility;
        		this.setShortTermCorporateTradeLoanEligibility(traceClone);
	        	this.setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
        		this.setShortTermCorporateTradeLoanEligibility(original);
        	}
        	// Because this row gives "Not Eligible", a hit after row 30303758 would change the
        	// value and be reported as a conflict. The amount split prevents that hit.
        	this.setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
        	factType = this.shortTermCorporateTradeLoanEligibility;
        	currentValue = this.getShortTermCorporateTradeLoanEligibility(); 
            if(rowConflictCheck
                    && factType.getRowHits() != null
                    && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
                    // Not value of a single row (but multiple rows)
                    && ObjectUtils.notEqual(valueBefore , currentValue)) {
                 // Row is hitting and assigning rule flow variable.
                 notifyRowConflict(factType);
            }

            if (rowExecutionLogger.isTraceEnabled()) {
        	   StringBuilder sb = new StringBuilder();
        	   sb.append("Row Hit,\n");
        	   sb.append("    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'Base', version:'1.3'\n");
        	   sb.append("    rowId:'30303774'\n");
        	   sb.append("    rowHash:'a98ce073f8c6c9733ffd8aff52539a48'\n");
        	   sb.append("    Input:\n");
        	   sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
        	   sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
        	   sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('250000')) < 0)        ){'\n");
               sb.append("    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getShortTermCorporateTradeLoanEligibility()).append("\n");
        	   rowExecutionLogger.trace(sb.toString());
           }
           else if (rowExecutionLogger.isDebugEnabled()) {
            	rowExecutionLogger.debug("Row Hit, rowId:'30303774', rowHash:'a98ce073f8c6c9733ffd8aff52539a48'");
           }
        }
        rowConflictCheck = true;
    }
}
