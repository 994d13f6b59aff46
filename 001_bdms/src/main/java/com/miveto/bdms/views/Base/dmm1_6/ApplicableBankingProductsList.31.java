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
 * Decision table whose rows each assign the Factoring Recourse Eligibility fact; each row method
 * is passed a trace clone and the fact's row hit count taken before the rows ran.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
    /**
     * Logger name is prefixed so row execution logging can be enabled for this table on its own.
     */
    private static final Logger rowExecutionLogger =  LoggerFactory.getLogger("decision.execution.row."+ApplicableBankingProductsList.class.getName());

    /**
     * Holds the current eligibility value and its row hit history; the row methods swap it
     * temporarily with the trace clone.
     */
    private FactType<String> factoringRecourseEligibility = new FactType<String>(this);

    /**
     * Sets Factoring Recourse Eligibility to "Eligible" for a selected amount and term, a listed
     * sub-purpose, turnover from 250000 up to but not including 2000000, a term of 1 to 12 months
     * and a compliant answer to the additional question.
     */
    protected void executeRow30299970(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Only row in this table that yields "Eligible"; every clause must hold, and each numeric
        // clause checks for null first so a missing input simply means the row does not fire.
        if(
            ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && 
            Operators.isin(getCustomerSubPurposeSelection(),Lists.newArrayList("Release cashflow from invoices","Pay suppliers quicker","Debt consolidation","Grow or expand business","Invest in a start up","Management buy out")) && 
            (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) > 0) && 
            (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000")) < 0) && 
            (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("250000")) >= 0) && 
            (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) && 
            ObjectUtils.compare(getFactoringRecourseAdditionalQuestionAnswerCompliance(), "Compliant") == 0
        ) {
            String rowId = "30299970";
            String rowHash = "5ed15ee2caf94b78a976251fb01cd9d8";
            // Captured before any assignment so the conflict check and the log can compare the
            // value left by earlier rows with the value this row sets.
            String valueBefore = getFactoringRecourseEligibility();
            if(isDereferenceFactsAfterExecution()) {
                // When facts are dereferenced after execution, the fact is pointed at the trace
                // clone, the row's value is written there so the trace keeps this hit, and the
                // original holder is put back before the real assignment below; swapping the order
                // would record the hit on the wrong object.
                FactType<String> original = factoringRecourseEligibility;
                // apply the value to the trace clone as well
                setFactoringRecourseEligibility(traceClone);
                setFactoringRecourseEligibility("Eligible", rowId, rowHash);
                setFactoringRecourseEligibility(original); // restore original value trace
            }
            // This write happens whether or not the trace clone was updated, so the working fact
            // always ends holding this row's result and its row hit list grows by one.
            setFactoringRecourseEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = factoringRecourseEligibility;
            String currentValue = getFactoringRecourseEligibility();
            
            // The conflict test counts only row hits recorded on this fact since the caller took
            // its snapshot, so a difference above one means another row of this table already
            // fired in the same pass; it is reported only when that earlier hit left a different
            // value, so two rows agreeing on the same result never raise a conflict.
            if (rowConflictCheck && factType.getRowHits() != null
            		&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
            		&& ObjectUtils.notEqual(valueBefore, currentValue)) {
            	notifyRowConflict(factType);
            }
        	// The full trace string is built only when trace logging is on, since it evaluates
        	// every input getter again; with only debug on, just the row id and hash are logged.
        	if(rowExecutionLogger.isTraceEnabled()) {
    			StringBuilder sb = new StringBuilder();
    			sb.append("Row Hit,\n");
    			sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'Base', version:'1.5'\n");
    			sb.append("    rowId:'30299970'\n");
    			sb.append("    rowHash:'5ed15ee2caf94b78a976251fb01cd9d8'\n");
    			sb.append("    Input:\n");
    			sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
    			sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
    			sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
    			sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
    			sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
    			sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
    			sb.append("        FactoringRecourseAdditionalQuestionAnswerCompliance:'").append(getFactoringRecourseAdditionalQuestionAnswerCompliance()).append("'\n");
    			// This text mirrors the condition above for log readers; it is not evaluated, so
    			// editing the condition without editing this string leaves traces showing the old
    			// rule.
    			sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Pay suppliers quicker','Debt consolidation','Grow or expand business','Invest in a start up','Management buy out')) &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) > 0) &&                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000')) < 0) &&                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('250000')) >= 0) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&                 ObjectUtils.compare(getFactoringRecourseAdditionalQuestionAnswerCompliance(), 'Compliant') == 0        ){'\n");
    			sb.append("    Output:'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getFactoringRecourseEligibility()).append("\n");
    			rowExecutionLogger.trace(sb.toString());
    		} else if(rowExecutionLogger.isDebugEnabled()) {
    			rowExecutionLogger.debug("Row Hit, rowId:'30299970', rowHash:'5ed15ee2caf94b78a976251fb01cd9d8'");
    		}     
        }
        rowConflictCheck = true;
    }

    /**
     * Sets Factoring Recourse Eligibility to "Not Eligible" when turnover lies between 2000000 and
     * 6500000 inclusive and the sub-purpose is outside the listed set.
     */
    protected void executeRow30299988(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if(
            (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("6500000.00")) <= 0) && 
            (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000.00")) >= 0) && 
            !Operators.isin(getCustomerSubPurposeSelection(),Lists.newArrayList("Release cashflow from invoices","Grow or expand business","Invest in a start up","Pay suppliers quicker","Management buy out","Acquisition of a business","Debt consolidation"))
        ) {
            String rowId = "30299988";
            String rowHash = "bcb981f7e58ea27119910608e4207d06";
            String valueBefore = getFactoringRecourseEligibility();
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = factoringRecourseEligibility;
                // apply the value to the trace clone as well
                setFactoringRecourseEligibility(traceClone);
                setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
                setFactoringRecourseEligibility(original); // restore original value trace
            }
            setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = factoringRecourseEligibility;
            String currentValue = getFactoringRecourseEligibility();
            
            if (rowConflictCheck && factType.getRowHits() != null
            		&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
            		&& ObjectUtils.notEqual(valueBefore, currentValue)) {
            	notifyRowConflict(factType);
            }
        	if(rowExecutionLogger.isTraceEnabled()) {
    			StringBuilder sb = new StringBuilder();
    			sb.append("Row Hit,\n");
    			sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'Base', version:'1.5'\n");
    			sb.append("    rowId:'30299988'\n");
    			sb.append("    rowHash:'bcb981f7e58ea27119910608e4207d06'\n");
    			sb.append("    Input:\n");
    			sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
    			sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
    			sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
    			sb.append("    Condition:'            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('6500000.00')) <= 0) &&                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000.00')) >= 0) &&                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Grow or expand business','Invest in a start up','Pay suppliers quicker','Management buy out','Acquisition of a business','Debt consolidation'))        ){'\n");
    			sb.append("    Output:'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getFactoringRecourseEligibility()).append("\n");
    			rowExecutionLogger.trace(sb.toString());
    		} else if(rowExecutionLogger.isDebugEnabled()) {
    			rowExecutionLogger.debug("Row Hit, rowId:'30299988', rowHash:'bcb981f7e58ea27119910608e4207d06'");
    		}     
        }
        rowConflictCheck = true;
    }

    /**
     * Sets Factoring Recourse Eligibility to "Not Eligible" for turnover in the same 250000 to
     * under 2000000 band as the eligible row when the sub-purpose is not one of the listed ones.
     */
    protected void executeRow30300000(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if(
            (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("250000")) >= 0) && 
            !Operators.isin(getCustomerSubPurposeSelection(),Lists.newArrayList("Release cashflow from invoices","Grow or expand business","Invest in a start up","Pay suppliers quicker","Management buy out","Debt consolidation")) && 
            (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000")) < 0)
        ) {
            String rowId = "30300000";
            String rowHash = "0902499760271f918e35c25563e086fe";
            String valueBefore = getFactoringRecourseEligibility();
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = factoringRecourseEligibility;
                // apply the value to the trace clone as well
                setFactoringRecourseEligibility(traceClone);
                setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
                setFactoringRecourseEligibility(original); // restore original value trace
            }
            setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = factoringRecourseEligibility;
            String currentValue = getFactoringRecourseEligibility();
            
            if (rowConflictCheck && factType.getRowHits() != null
            		&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
            		&& ObjectUtils.notEqual(valueBefore, currentValue)) {
            	notifyRowConflict(factType);
            }
        	if(rowExecutionLogger.isTraceEnabled()) {
    			StringBuilder sb = new StringBuilder();
    			sb.append("Row Hit,\n");
    			sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'Base', version:'1.5'\n");
    			sb.append("    rowId:'30300000'\n");
    			sb.append("    rowHash:'0902499760271f918e35c25563e086fe'\n");
    			sb.append("    Input:\n");
    			sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
    			sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
    			sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
    			sb.append("    Condition:'            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('250000')) >= 0) &&                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Grow or expand business','Invest in a start up','Pay suppliers quicker','Management buy out','Debt consolidation')) &&                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000')) < 0)        ){'\n");
    			sb.append("    Output:'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getFactoringRecourseEligibility()).append("\n");
    			rowExecutionLogger.trace(sb.toString());
    		} else if(rowExecutionLogger.isDebugEnabled()) {
    			rowExecutionLogger.debug("Row Hit, rowId:'30300000', rowHash:'0902499760271f918e35c25563e086fe'");
    		}     
        }
        rowConflictCheck = true;
    }

    /**
     * Sets Factoring Recourse Eligibility to "Not Eligible" when an amount was selected but is
     * zero or negative, the case the eligible row excludes with its strictly positive test.
     */
    protected void executeRow30300006(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if(
            (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) <= 0) && 
            ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
        ) {
            String rowId = "30300006";
            String rowHash = "9b33c3da78c1e585beb08f486353633c";
            String valueBefore = getFactoringRecourseEligibility();
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = factoringRecourseEligibility;
                // apply the value to the trace clone as well
                setFactoringRecourseEligibility(traceClone);
                setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
                setFactoringRecourseEligibility(original); // restore original value trace
            }
            setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = factoringRecourseEligibility;
            String currentValue = getFactoringRecourseEligibility();
            
            if (rowConflictCheck && factType.getRowHits() != null
            		&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
            		&& ObjectUtils.notEqual(valueBefore, currentValue)) {
            	notifyRowConflict(factType);
            }
        	if(rowExecutionLogger.isTraceEnabled()) {
    			StringBuilder sb = new StringBuilder();
    			sb.append("Row Hit,\n");
    			sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'Base', version:'1.5'\n");
    			sb.append("    rowId:'30300006'\n");
    			sb.append("    rowHash:'9b33c3da78c1e585beb08f486353633c'\n");
    			sb.append("    Input:\n");
    			sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
    			sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
    			sb.append("    Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) <= 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
    			sb.append("    Output:'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getFactoringRecourseEligibility()).append("\n");
    			rowExecutionLogger.trace(sb.toString());
    		} else if(rowExecutionLogger.isDebugEnabled()) {
    			rowExecutionLogger.debug("Row Hit, rowId:'30300006', rowHash:'9b33c3da78c1e585beb08f486353633c'");
    		}     
        }
        rowConflictCheck = true;
    }

    /**
     * Sets Factoring Recourse Eligibility to "Not Eligible" when an amount and term were selected
     * but the term is missing or outside 1 to 12 months.
     */
    protected void executeRow30300012(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if(
            ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && 
            (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 ))
        ) {
            String rowId = "30300012";
            String rowHash = "df5bb4a3624e23f0a23f78120becdfbb";
            String valueBefore = getFactoringRecourseEligibility();
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = factoringRecourseEligibility;
                // apply the value to the trace clone as well
                setFactoringRecourseEligibility(traceClone);
                setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
                setFactoringRecourseEligibility(original); // restore original value trace
            }
            setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = factoringRecourseEligibility;
            String currentValue = getFactoringRecourseEligibility();
            
            if (rowConflictCheck && factType.getRowHits() != null
            		&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
            		&& ObjectUtils.notEqual(valueBefore, currentValue)) {
            	notifyRowConflict(factType);
            }
        	if(rowExecutionLogger.isTraceEnabled()) {
    			StringBuilder sb = new StringBuilder();
    			sb.append("Row Hit,\n");
    			sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'Base', version:'1.5'\n");
    			sb.append("    rowId:'30300012'\n");
    			sb.append("    rowHash:'df5bb4a3624e23f0a23f78120becdfbb'\n");
    			sb.append("    Input:\n");
    			sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
    			sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
    			sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 ))        ){'\n");
    			sb.append("    Output:'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getFactoringRecourseEligibility()).append("\n");
    			rowExecutionLogger.trace(sb.toString());
    		} else if(rowExecutionLogger.isDebugEnabled()) {
    			rowExecutionLogger.debug("Row Hit, rowId:'30300012', rowHash:'df5bb4a3624e23f0a23f78120becdfbb'");
    		}     
        }
        rowConflictCheck = true;
    }

    /**
     * Sets Factoring Recourse Eligibility to "Not Eligible" when turnover is below 250000, the
     * lower edge the other rows leave uncovered; 249999.99 matches and 250000 does not.
     */
    protected void executeRow30300018(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if(
            (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("250000")) < 0)
        ) {
            String rowId = "30300018";
            String rowHash = "2c19a440f0b3be37f56b9fad7836dbc2";
            String valueBefore = getFactoringRecourseEligibility();
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = factoringRecourseEligibility;
                // apply the value to the trace clone as well
                setFactoringRecourseEligibility(traceClone);
                setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
                setFactoringRecourseEligibility(original); // restore original value trace
            }
            setFactoringRecourseEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = factoringRecourseEligibility;
            String currentValue = getFactoringRecourseEligibility();
            
            if (rowConflictCheck && factType.getRowHits() != null
            		&& factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1
            		&& ObjectUtils.notEqual(valueBefore, currentValue)) {
            	notifyRowConflict(factType);
            }
        	if(rowExecutionLogger.isTraceEnabled()) {
    			StringBuilder sb = new StringBuilder();
    			sb.append("Row Hit,\n");
    			sb.append("    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'Base', version:'1.5'\n");
    			sb.append("    rowId:'30300018'\n");
    			sb.append("    rowHash:'2c19a440f0b3be37f56b9fad7836dbc2'\n");
    			sb.append("    Input:\n");
    			sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");
    			sb.append("    Condition:'            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('250000')) < 0)        ){'\n");
    			sb.append("    Output:'FactoringRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getFactoringRecourseEligibility()).append("\n");
    			rowExecutionLogger.trace(sb.toString());
    		} else if(rowExecutionLogger.isDebugEnabled()) {
    			rowExecutionLogger.debug("Row Hit, rowId:'30300018', rowHash:'2c19a440f0b3be37f56b9fad7836dbc2'");
    		}     
        }
        rowConflictCheck = true;
    }

}
