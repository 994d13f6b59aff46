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

// Row execution methods that set the small business loan fixed eligibility and variable rate
// loan eligibility values based on customer selections.
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

    /**
     * The logger name is the class name prefixed with "decision.execution.row.", so row logging
     * can be enabled per decision class.
     */
    private static final org.slf4j.Logger rowExecutionLogger =
        org.slf4j.LoggerFactory.getLogger("decision.execution.row."+ApplicableBankingProductsList.class.getName());

    /**
     * This fact and the one declared below are the two outputs the rows write. Each FactType is
     * bound to this decision and keeps the row-hit list that the conflict check reads.
     */
    private FactType<String> smallBusinessLoanFixedEligibility = new FactType<String>(this);
    private FactType<String> variableRateLoanEligibility = new FactType<String>(this);

    /**
     * Every executeRow method follows the same sequence: test the row condition, write the output
     * fact, check for a conflict against earlier hits, then log the hit. Nothing happens when the
     * condition is false. traceClone only receives a write when isDereferenceFactsAfterExecution()
     * is true. rowHitCountBeforeRFVExecution is the size of the fact's row-hit list, taken before
     * any row for this output ran.
     */
    protected void executeRow30301517(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

        boolean rowConflictCheck=true;

        // This row fires for any purpose outside the five listed, including a purpose value that
        // matches none of them. Operators.isin decides how a null purpose is treated.
        if (
                !Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Cashflow","Asset Purchase","Property","Cash release (personal cash secured against business)","Investment"))
        ) {
            final String rowId = "30301517";
            final String rowHash = "39eb4bd8b21002b4ede4d50352e4b70d";
            // Captured before either write so the conflict check and the trace log can both show
            // the value that earlier rows left behind.
            String valueBefore = getSmallBusinessLoanFixedEligibility();

            // While this flag is set, the fact field is pointed at traceClone for one write and
            // then restored. The row's value and its rowId and rowHash are therefore recorded on
            // the clone as well as on the live fact. If the restore on the following line were
            // skipped, the main write below would go to the clone instead of the fact.
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = smallBusinessLoanFixedEligibility;
                setSmallBusinessLoanFixedEligibility(traceClone);
                setSmallBusinessLoanFixedEligibility("Not Eligible", rowId, rowHash);
                setSmallBusinessLoanFixedEligibility(original);
            }

            // This write happens whether or not the flag is set. It must come before currentValue
            // is read, or the conflict check would compare valueBefore with itself.
            setSmallBusinessLoanFixedEligibility("Not Eligible", rowId, rowHash);

            //row conflict check
            FactType<String> factType = smallBusinessLoanFixedEligibility;
            String currentValue = getSmallBusinessLoanFixedEligibility();
            // A conflict is reported only when more than one row has hit this fact since
            // rowHitCountBeforeRFVExecution was captured, and the value has changed. A second row
            // that writes the same value is not reported.
            if(rowConflictCheck && factType.getRowHits()!=null && factType.getRowHits().size()-rowHitCountBeforeRFVExecution>1) {
                if(ObjectUtils.notEqual(valueBefore, currentValue)) {
                    notifyRowConflict(factType);
                }
            }

            // The full condition and inputs are built only when trace is enabled. Debug logs just
            // the row id and hash, so the cost of building the StringBuilder is paid only at trace
            // level.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'Base', version:'1.4'\n");
                sb.append("    rowId:'30301517'\n");
                sb.append("    rowHash:'39eb4bd8b21002b4ede4d50352e4b70d'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'");
                sb.append(getCustomerPurposeSelection());
                sb.append("'\n");
                // This text is a copy of the condition above for logging only. Editing the
                // condition does not update it, so change both together.
                sb.append("    Condition:'            if(                !Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Asset Purchase','Property','Cash release (personal cash secured against business)','Investment'))        ){'\n");
                sb.append("    Output:'SmallBusinessLoanFixedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");

                sb.append(getSmallBusinessLoanFixedEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30301517', rowHash:'39eb4bd8b21002b4ede4d50352e4b70d'");
            }
        }
        // The flag is reset after the row, but it is local to this call, so every call starts from
        // true anyway.
        rowConflictCheck=true;
    }

    protected void executeRow30302127(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

        boolean rowConflictCheck=true;

        // Eligible only when Business Banking customers chose Property or Cash release and the
        // amount/term indicator is exactly "Not Selected". ObjectUtils.compare returns 0 only for
        // an exact match, so case or spacing differences fail the row.
        if (
                Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Property","Cash release (personal cash secured against business)")) &&
                        ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 &&
                        ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0
        ) {
            final String rowId = "30302127";
            final String rowHash = "23ae2cc79c1890f23f3d7fa6bfa61fb1";
            String valueBefore = getSmallBusinessLoanFixedEligibility();

            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = smallBusinessLoanFixedEligibility;
                setSmallBusinessLoanFixedEligibility(traceClone);
                setSmallBusinessLoanFixedEligibility("Eligible", rowId, rowHash);
                setSmallBusinessLoanFixedEligibility(original);
            }

            setSmallBusinessLoanFixedEligibility("Eligible", rowId, rowHash);

            //row conflict check
            FactType<String> factType = smallBusinessLoanFixedEligibility;
            String currentValue = getSmallBusinessLoanFixedEligibility();
            if(rowConflictCheck && factType.getRowHits()!=null && factType.getRowHits().size()-rowHitCountBeforeRFVExecution>1) {
                if(ObjectUtils.notEqual(valueBefore, currentValue)) {
                    notifyRowConflict(factType);
                }
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'Base', version:'1.4'\n");
                sb.append("    rowId:'30302127'\n");
                sb.append("    rowHash:'23ae2cc79c1890f23f3d7fa6bfa61fb1'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'");
                sb.append(getCustomerPurposeSelection());
                sb.append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
                sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
                sb.append("'\n");
                sb.append("        CustomerBankingSegment:'");
                sb.append(getCustomerBankingSegment());
                sb.append("'\n");
                sb.append("    Condition:'            if(                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Property','Cash release (personal cash secured against business)')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0        ){'\n");
                sb.append("    Output:'SmallBusinessLoanFixedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");

                sb.append(getSmallBusinessLoanFixedEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30302127', rowHash:'23ae2cc79c1890f23f3d7fa6bfa61fb1'");
            }
        }
        rowConflictCheck=true;
    }

    protected void executeRow30302153(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

        boolean rowConflictCheck=true;

        // The sub-purpose list here includes "Stock" but not "Aircraft". The variable-rate rows
        // below use the reverse. Keep each list aligned with its own table, not with the other
        // one.
        if (
                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 &&
                        ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0 &&
                        Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("IT & office equipment","Grow or expand business","Cars & light commercial vehicles","Utilisation of existing assets to release investment funds","Bridging finance (inc. VAT refunds)","Invest in a start up","Property refurbishments","Management buy out","Other vehicles/machinery purchase","Acquisition of a business","Buy out or into a partnership","Stock","Debt consolidation","Specialist plant machinery or warehouse equipment","Marine")) &&
                        Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Cashflow","Asset Purchase","Investment"))
        ) {
            final String rowId = "30302153";
            final String rowHash = "a163e9bd237e384eb00458f58bab47bf";
            String valueBefore = getSmallBusinessLoanFixedEligibility();

            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = smallBusinessLoanFixedEligibility;
                setSmallBusinessLoanFixedEligibility(traceClone);
                setSmallBusinessLoanFixedEligibility("Eligible", rowId, rowHash);
                setSmallBusinessLoanFixedEligibility(original);
            }

            setSmallBusinessLoanFixedEligibility("Eligible", rowId, rowHash);

            //row conflict check
            FactType<String> factType = smallBusinessLoanFixedEligibility;
            String currentValue = getSmallBusinessLoanFixedEligibility();
            if(rowConflictCheck && factType.getRowHits()!=null && factType.getRowHits().size()-rowHitCountBeforeRFVExecution>1) {
                if(ObjectUtils.notEqual(valueBefore, currentValue)) {
                    notifyRowConflict(factType);
                }
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'Base', version:'1.4'\n");
                sb.append("    rowId:'30302153'\n");
                sb.append("    rowHash:'a163e9bd237e384eb00458f58bab47bf'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
                sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
                sb.append("'\n");
                sb.append("        CustomerBankingSegment:'");
                sb.append(getCustomerBankingSegment());
                sb.append("'\n");
                sb.append("        CustomerSubPurposeSelection:'");
                sb.append(getCustomerSubPurposeSelection());
                sb.append("'\n");
                sb.append("        CustomerPurposeSelection:'");
                sb.append(getCustomerPurposeSelection());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Grow or expand business','Cars & light commercial vehicles','Utilisation of existing assets to release investment funds','Bridging finance (inc. VAT refunds)','Invest in a start up','Property refurbishments','Management buy out','Other vehicles/machinery purchase','Acquisition of a business','Buy out or into a partnership','Stock','Debt consolidation','Specialist plant machinery or warehouse equipment','Marine')) &&                 Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Asset Purchase','Investment'))        ){'\n");
                sb.append("    Output:'SmallBusinessLoanFixedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");

                sb.append(getSmallBusinessLoanFixedEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30302153', rowHash:'a163e9bd237e384eb00458f58bab47bf'");
            }
        }
        rowConflictCheck=true;
    }

    protected void executeRow30302188(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

        boolean rowConflictCheck=true;

        // The term must lie from 12 to 300 months inclusive. The amount must be strictly above
        // 35000, so exactly 35000 does not qualify while 35000.01 does. Both values are
        // null-checked before comparing, so a missing term or amount fails the row rather than
        // reaching compare with null.
        if (
                ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0 &&
                        (getCustomerBorrowingTermInMonths() != null && (
                                (ObjectUtils.compare(12.0, getCustomerBorrowingTermInMonths()) <= 0)
                                        && (ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0)
                        )) &&
                        ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&
                        (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("35000")) > 0) &&
                        Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Cashflow","Asset Purchase","Investment")) &&
                        Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("IT & office equipment","Grow or expand business","Cars & light commercial vehicles","Utilisation of existing assets to release investment funds","Bridging finance (inc. VAT refunds)","Invest in a start up","Property refurbishments","Management buy out","Other vehicles/machinery purchase","Acquisition of a business","Buy out or into a partnership","Debt consolidation","Specialist plant machinery or warehouse equipment","Marine","Aircraft"))
        ) {
            final String rowId = "30302188";
            final String rowHash = "de07e8894ff92b559bc4b0513fbc3120";
            // This row and the next one write variableRateLoanEligibility, not
            // smallBusinessLoanFixedEligibility. The conflict check and the trace clone must use
            // that same fact.
            String valueBefore = getVariableRateLoanEligibility();

            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = variableRateLoanEligibility;
                setVariableRateLoanEligibility(traceClone);
                setVariableRateLoanEligibility("Eligible", rowId, rowHash);
                setVariableRateLoanEligibility(original);
            }

            setVariableRateLoanEligibility("Eligible", rowId, rowHash);

            //row conflict check
            FactType<String> factType = variableRateLoanEligibility;
            String currentValue = getVariableRateLoanEligibility();
            if(rowConflictCheck && factType.getRowHits()!=null && factType.getRowHits().size()-rowHitCountBeforeRFVExecution>1) {
                if(ObjectUtils.notEqual(valueBefore, currentValue)) {
                    notifyRowConflict(factType);
                }
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Variable Rate Loan Eligibility', modelMapping:'VariableRateLoanEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30302188'\n");
                sb.append("    rowHash:'de07e8894ff92b559bc4b0513fbc3120'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'");
                sb.append(getCustomerBankingSegment());
                sb.append("'\n");
                sb.append("        CustomerBorrowingTermInMonths:'");
                sb.append(getCustomerBorrowingTermInMonths());
                sb.append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
                sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
                sb.append("'\n");
                sb.append("        CustomerBorrowingAmount:'");
                sb.append(getCustomerBorrowingAmount());
                sb.append("'\n");
                sb.append("        CustomerPurposeSelection:'");
                sb.append(getCustomerPurposeSelection());
                sb.append("'\n");
                sb.append("        CustomerSubPurposeSelection:'");
                sb.append(getCustomerSubPurposeSelection());
                sb.append("'\n");
                // The logged condition shows 12 where the code compares with 12.0. The text is not
                // evaluated.
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('35000')) > 0) &&                 Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Asset Purchase','Investment')) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Grow or expand business','Cars & light commercial vehicles','Utilisation of existing assets to release investment funds','Bridging finance (inc. VAT refunds)','Invest in a start up','Property refurbishments','Management buy out','Other vehicles/machinery purchase','Acquisition of a business','Buy out or into a partnership','Debt consolidation','Specialist plant machinery or warehouse equipment','Marine','Aircraft'))        ){'\n");
                sb.append("    Output:'VariableRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");

                sb.append(getVariableRateLoanEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30302188', rowHash:'de07e8894ff92b559bc4b0513fbc3120'");
            }
        }
        rowConflictCheck=true;
    }

    protected void executeRow30302213(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

        boolean rowConflictCheck=true;

        // Not Eligible for Commercial Banking customers with an eligible purpose whose sub-purpose
        // falls outside the 15 listed. A null sub-purpose therefore depends on how isin treats
        // null. If this list differs from the one in executeRow30302188, a sub-purpose could
        // satisfy neither row or both.
        if (
                !Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("IT & office equipment","Grow or expand business","Cars & light commercial vehicles","Utilisation of existing assets to release investment funds","Bridging finance (inc. VAT refunds)","Invest in a start up","Property refurbishments","Management buy out","Other vehicles/machinery purchase","Acquisition of a business","Buy out or into a partnership","Debt consolidation","Specialist plant machinery or warehouse equipment","Marine","Aircraft")) &&
                        Operators.isin(getCustomerPurposeSelection(), Lists.<String>newArrayList("Cashflow","Asset Purchase","Investment")) &&
                        ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0
        ) {
            final String rowId = "30302213";
            final String rowHash = "3dd0caff8254a1cd2c9400500fbf7dd6";
            String valueBefore = getVariableRateLoanEligibility();

            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = variableRateLoanEligibility;
                setVariableRateLoanEligibility(traceClone);
                setVariableRateLoanEligibility("Not Eligible", rowId, rowHash);
                setVariableRateLoanEligibility(original);
            }

            setVariableRateLoanEligibility("Not Eligible", rowId, rowHash);

            //row conflict check
            FactType<String> factType = variableRateLoanEligibility;
            String currentValue = getVariableRateLoanEligibility();
            if(rowConflictCheck && factType.getRowHits()!=null && factType.getRowHits().size()-rowHitCountBeforeRFVExecution>1) {
                if(ObjectUtils.notEqual(valueBefore, currentValue)) {
                    notifyRowConflict(factType);
                }
            }

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Variable Rate Loan Eligibility', modelMapping:'VariableRateLoanEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30302213'\n");
                sb.append("    rowHash:'3dd0caff8254a1cd2c9400500fbf7dd6'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'");
                sb.append(getCustomerSubPurposeSelection());
                sb.append("'\n");
                sb.append("        CustomerPurposeSelection:'");
                sb.append(getCustomerPurposeSelection());
                sb.append("'\n");
                sb.append("        CustomerBankingSegment:'");
                sb.append(getCustomerBankingSegment());
                sb.append("'\n");
                sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Grow or expand business','Cars & light commercial vehicles','Utilisation of existing assets to release investment funds','Bridging finance (inc. VAT refunds)','Invest in a start up','Property refurbishments','Management buy out','Other vehicles/machinery purchase','Acquisition of a business','Buy out or into a partnership','Debt consolidation','Specialist plant machinery or warehouse equipment','Marine','Aircraft')) &&                 Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Asset Purchase','Investment')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0        ){'\n");

                sb.append("    Output:'VariableRateLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");

                sb.append(getVariableRateLoanEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30302213', rowHash:'3dd0caff8254a1cd2c9400500fbf7dd6'");
            }
        }
        rowConflictCheck=true;
    }

}
