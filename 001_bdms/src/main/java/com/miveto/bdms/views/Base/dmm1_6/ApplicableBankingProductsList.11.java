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
 * Each executeRow method is one row of a decision table that sets the Variable Rate Loan
 * Eligibility fact to "Eligible" or "Not Eligible". Rows may overlap, so when several rows hit,
 * the later write wins and a changed value is reported as a row conflict.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> 
{
    /**
     * Logger name is the class name prefixed with "decision.execution.row.", so row tracing can be
     * switched on per decision without touching other logging.
     */
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger(new StringBuilder("decision.execution.row.")
                .append(ApplicableBankingProductsList.class.getName())
                .toString());

    /**
     * Backing fact for the output of every row; the setters record row hits on it, which the
     * conflict check counts against the baseline passed in.
     */
    private FactType<String> variableRateLoanEligibility = new FactType(this);

	/**
	 * Row: indicator is "Selected" and the amount is at most 35000, giving "Not Eligible". An
	 * amount of exactly 35000 hits this row, while 35000.01 falls to the "greater than" test of
	 * row 30302236, so the two rows never both match on amount.
	 */
	protected void executeRow30302219(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) 
	{
        boolean rowConflictCheck = true;
        // The leading true only lets every condition start with &&. The null check must come
        // before the compare so that a missing amount simply fails the row.
        if (true
            && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
            && getCustomerBorrowingAmount() != null
            && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("35000")) <= 0
           )
        {
        	String rowId = "30302219";
        	String rowHash = "94e31772f2cdba6e2cb19270bf9c94ba";
            String valueBefore = getVariableRateLoanEligibility();
            // When facts are dereferenced after execution, the same write is first replayed on the
            // trace clone so the trace keeps the hit; the original fact is put back before the
            // real write below.
            if(isDereferenceFactsAfterExecution())
            {
            	FactType<String> original = variableRateLoanEligibility;
	            setVariableRateLoanEligibility(traceClone);
	            setVariableRateLoanEligibility("Not Eligible", rowId, rowHash);
	            setVariableRateLoanEligibility(original);
            }
            setVariableRateLoanEligibility("Not Eligible", rowId, rowHash);            
            FactType<String> factType = variableRateLoanEligibility;
            String currentValue = getVariableRateLoanEligibility();
            // A conflict needs more than one hit on this fact since the baseline count, and a
            // value that actually changed. For example, with a baseline of 2 and 4 hits now, 4 - 2
            // = 2 > 1, so a write that turns "Eligible" into "Not Eligible" is reported. A second
            // row writing the same value is not.
            if(rowConflictCheck
            && factType.getRowHits() != null
            && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
            && ObjectUtils.notEqual(valueBefore, currentValue))
            {
                notifyRowConflict(factType);
            }
			// The full dump is built only at trace level, so the getters and string building cost
			// nothing otherwise. At debug level only the row id and hash are logged.
			if(rowExecutionLogger.isTraceEnabled())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Variable Rate Loan Eligibility', modelMapping:'VariableRateLoanEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30302219'\n");
                sb.append("    rowHash:'94e31772f2cdba6e2cb19270bf9c94ba'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                // This text mirrors the condition above for the trace output only. Keep it in step
                // when the condition changes, because nothing checks that they match.
                sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('35000')) <= 0)        ){").append("'\n");
                sb.append("    Output:'VariableRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getVariableRateLoanEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled())
            {
                rowExecutionLogger.debug("Row Hit, rowId:'30302219', rowHash:'94e31772f2cdba6e2cb19270bf9c94ba'");
            }
        }
        rowConflictCheck = true;
    }
	/**
	 * Row: indicator is "Selected" and the term is missing or outside 12..300 months inclusive,
	 * giving "Not Eligible". A term of 11 or 301 hits here, while 12 and 300 do not.
	 */
	protected void executeRow30302225(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) 
	{
        boolean rowConflictCheck = true;
        // A null term counts as out of range on purpose, which is why the null test sits first
        // inside the negation. The lower bound is compared as 12.0 and the upper as 300, and both
        // ends are inclusive.
        if (true
            && (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(12.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))
            && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
           )
        {
        	String rowId = "30302225";
        	String rowHash = "3e117367c2e342fa92baaa996dbf3334";
            String valueBefore = getVariableRateLoanEligibility();
            if(isDereferenceFactsAfterExecution())
            {
            	FactType<String> original = variableRateLoanEligibility;
	            setVariableRateLoanEligibility(traceClone);
	            setVariableRateLoanEligibility("Not Eligible", rowId, rowHash);
	            setVariableRateLoanEligibility(original);
            }
            setVariableRateLoanEligibility("Not Eligible", rowId, rowHash);            
            FactType<String> factType = variableRateLoanEligibility;
            String currentValue = getVariableRateLoanEligibility();
            if(rowConflictCheck
            && factType.getRowHits() != null
            && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
            && ObjectUtils.notEqual(valueBefore, currentValue))
            {
                notifyRowConflict(factType);
            }
			if(rowExecutionLogger.isTraceEnabled())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Variable Rate Loan Eligibility', modelMapping:'VariableRateLoanEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30302225'\n");
                sb.append("    rowHash:'3e117367c2e342fa92baaa996dbf3334'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("    Condition:'").append("            if(                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){").append("'\n");
                sb.append("    Output:'VariableRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getVariableRateLoanEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled())
            {
                rowExecutionLogger.debug("Row Hit, rowId:'30302225', rowHash:'3e117367c2e342fa92baaa996dbf3334'");
            }
        }
        rowConflictCheck = true;
    }
	/**
	 * Row: purpose is Property or Cash release, segment is Business or Commercial Banking,
	 * indicator is "Selected", amount is above 35000, and term is within 12..300 months, giving
	 * "Eligible". Each bound is the exact complement of rows 30302219 and 30302225, so none of
	 * those rows can both hit for the same input.
	 */
	protected void executeRow30302236(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) 
	{
        boolean rowConflictCheck = true;
        // Operators.isin matches against the listed literals, so the spelling and punctuation of
        // each label must match the input values exactly.
        if (true
            && Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList("Property","Cash release (personal cash secured against business)"))
            && Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Business Banking","Commercial Banking"))
            && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
            && getCustomerBorrowingAmount() != null
            && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("35000")) > 0
            && getCustomerBorrowingTermInMonths() != null
            && ObjectUtils.compare(12.0, getCustomerBorrowingTermInMonths()) <= 0
            && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0
           )
        {
        	String rowId = "30302236";
        	String rowHash = "a276d2851e86c2210be0302b8ac1fdeb";
            String valueBefore = getVariableRateLoanEligibility();
            if(isDereferenceFactsAfterExecution())
            {
            	FactType<String> original = variableRateLoanEligibility;
	            setVariableRateLoanEligibility(traceClone);
	            setVariableRateLoanEligibility("Eligible", rowId, rowHash);
	            setVariableRateLoanEligibility(original);
            }
            setVariableRateLoanEligibility("Eligible", rowId, rowHash);            
            FactType<String> factType = variableRateLoanEligibility;
            String currentValue = getVariableRateLoanEligibility();
            if(rowConflictCheck
            && factType.getRowHits() != null
            && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
            && ObjectUtils.notEqual(valueBefore, currentValue))
            {
                notifyRowConflict(factType);
            }
			if(rowExecutionLogger.isTraceEnabled())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Variable Rate Loan Eligibility', modelMapping:'VariableRateLoanEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30302236'\n");
                sb.append("    rowHash:'a276d2851e86c2210be0302b8ac1fdeb'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                sb.append("    Condition:'").append("            if(                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Property','Cash release (personal cash secured against business)')) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('35000')) > 0) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))        ){").append("'\n");
                sb.append("    Output:'VariableRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getVariableRateLoanEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled())
            {
                rowExecutionLogger.debug("Row Hit, rowId:'30302236', rowHash:'a276d2851e86c2210be0302b8ac1fdeb'");
            }
        }
        rowConflictCheck = true;
    }
	/**
	 * Row: purpose is none of the five known purposes, giving "Not Eligible". Whether a null or
	 * unknown purpose hits depends on how Operators.isin treats it, because this row negates the
	 * result.
	 */
	protected void executeRow30302248(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) 
	{
        boolean rowConflictCheck = true;
        if (true
            && !Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList("Property","Cashflow","Asset Purchase","Investment","Cash release (personal cash secured against business)"))
           )
        {
        	String rowId = "30302248";
        	String rowHash = "fa4a848a63e369c2bb0ce32b74af66c2";
            String valueBefore = getVariableRateLoanEligibility();
            if(isDereferenceFactsAfterExecution())
            {
            	FactType<String> original = variableRateLoanEligibility;
	            setVariableRateLoanEligibility(traceClone);
	            setVariableRateLoanEligibility("Not Eligible", rowId, rowHash);
	            setVariableRateLoanEligibility(original);
            }
            setVariableRateLoanEligibility("Not Eligible", rowId, rowHash);            
            FactType<String> factType = variableRateLoanEligibility;
            String currentValue = getVariableRateLoanEligibility();
            if(rowConflictCheck
            && factType.getRowHits() != null
            && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
            && ObjectUtils.notEqual(valueBefore, currentValue))
            {
                notifyRowConflict(factType);
            }
			if(rowExecutionLogger.isTraceEnabled())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Variable Rate Loan Eligibility', modelMapping:'VariableRateLoanEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30302248'\n");
                sb.append("    rowHash:'fa4a848a63e369c2bb0ce32b74af66c2'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'").append("            if(                !Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Property','Cashflow','Asset Purchase','Investment','Cash release (personal cash secured against business)'))        ){").append("'\n");
                sb.append("    Output:'VariableRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getVariableRateLoanEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled())
            {
                rowExecutionLogger.debug("Row Hit, rowId:'30302248', rowHash:'fa4a848a63e369c2bb0ce32b74af66c2'");
            }
        }
        rowConflictCheck = true;
    }
	/**
	 * Row: purpose is Property or Cash release, segment is Business or Commercial Banking, and
	 * indicator is "Not Selected", giving "Eligible". Amount and term are not checked here, since
	 * the customer has not chosen them.
	 */
	protected void executeRow30302352(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) 
	{
        boolean rowConflictCheck = true;
        if (true
            && Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList("Property","Cash release (personal cash secured against business)"))
            && Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Business Banking","Commercial Banking"))
            && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0
           )
        {
        	String rowId = "30302352";
        	String rowHash = "9ce7355e5aaadfde38594f9a7de3a006";
            String valueBefore = getVariableRateLoanEligibility();
            if(isDereferenceFactsAfterExecution())
            {
            	FactType<String> original = variableRateLoanEligibility;
	            setVariableRateLoanEligibility(traceClone);
	            setVariableRateLoanEligibility("Eligible", rowId, rowHash);
	            setVariableRateLoanEligibility(original);
            }
            setVariableRateLoanEligibility("Eligible", rowId, rowHash);            
            FactType<String> factType = variableRateLoanEligibility;
            String currentValue = getVariableRateLoanEligibility();
            if(rowConflictCheck
            && factType.getRowHits() != null
            && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
            && ObjectUtils.notEqual(valueBefore, currentValue))
            {
                notifyRowConflict(factType);
            }
			if(rowExecutionLogger.isTraceEnabled())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Variable Rate Loan Eligibility', modelMapping:'VariableRateLoanEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30302352'\n");
                sb.append("    rowHash:'9ce7355e5aaadfde38594f9a7de3a006'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("    Condition:'").append("            if(                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Property','Cash release (personal cash secured against business)')) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0        ){").append("'\n");
                sb.append("    Output:'VariableRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getVariableRateLoanEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled())
            {
                rowExecutionLogger.debug("Row Hit, rowId:'30302352', rowHash:'9ce7355e5aaadfde38594f9a7de3a006'");
            }
        }
        rowConflictCheck = true;
    }
	/**
	 * Row: Commercial Banking only, indicator is "Not Selected", purpose is Cashflow, Asset
	 * Purchase or Investment, and the sub-purpose is one of the listed options, giving "Eligible".
	 * Business Banking is left out, unlike the Property rows.
	 */
	protected void executeRow30302378(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) 
	{
        boolean rowConflictCheck = true;
        if (true
            && Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("IT & office equipment","Grow or expand business","Cars & light commercial vehicles","Utilisation of existing assets to release investment funds","Bridging finance (inc. VAT refunds)","Invest in a start up","Property refurbishments","Management buy out","Other vehicles/machinery purchase","Acquisition of a business","Buy out or into a partnership","Debt consolidation","Specialist plant machinery or warehouse equipment","Marine","Aircraft"))
            && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0
            && ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0
            && Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList("Cashflow","Asset Purchase","Investment"))
           )
        {
        	String rowId = "30302378";
        	String rowHash = "4540dd8c58e939e89196eae54c2ec06a";
            String valueBefore = getVariableRateLoanEligibility();
            if(isDereferenceFactsAfterExecution())
            {
            	FactType<String> original = variableRateLoanEligibility;
	            setVariableRateLoanEligibility(traceClone);
	            setVariableRateLoanEligibility("Eligible", rowId, rowHash);
	            setVariableRateLoanEligibility(original);
            }
            setVariableRateLoanEligibility("Eligible", rowId, rowHash);            
            FactType<String> factType = variableRateLoanEligibility;
            String currentValue = getVariableRateLoanEligibility();
            if(rowConflictCheck
            && factType.getRowHits() != null
            && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
            && ObjectUtils.notEqual(valueBefore, currentValue))
            {
                notifyRowConflict(factType);
            }
			if(rowExecutionLogger.isTraceEnabled())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Variable Rate Loan Eligibility', modelMapping:'VariableRateLoanEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30302378'\n");
                sb.append("    rowHash:'4540dd8c58e939e89196eae54c2ec06a'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'").append("            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Grow or expand business','Cars & light commercial vehicles','Utilisation of existing assets to release investment funds','Bridging finance (inc. VAT refunds)','Invest in a start up','Property refurbishments','Management buy out','Other vehicles/machinery purchase','Acquisition of a business','Buy out or into a partnership','Debt consolidation','Specialist plant machinery or warehouse equipment','Marine','Aircraft')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Asset Purchase','Investment'))        ){").append("'\n");
                sb.append("    Output:'VariableRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getVariableRateLoanEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            }
            else if(rowExecutionLogger.isDebugEnabled())
            {
                rowExecutionLogger.debug("Row Hit, rowId:'30302378', rowHash:'4540dd8c58e939e89196eae54c2ec06a'");
            }
        }
        rowConflictCheck = true;
    }
}
