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

/*
 * Row execution methods, which test customer inputs and set the variable rate loan eligibility
 * and conditional sale eligibility values.
 */
@SuppressWarnings("Duplicates")
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

    /**
     * The logger name is prefixed with "decision.execution.row.", so row tracing for this decision
     * can be turned on by that category alone.
     */
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());

    private FactType<String> conditionalSaleEligibility = new FactType<>(this);
    
    private FactType<String> variableRateLoanEligibility = new FactType<>(this);


    /**
     * This row applies to every customer whose banking segment is neither "Business Banking" nor
     * "Commercial Banking", and it sets variable rate loan eligibility to "Not Eligible". How a
     * null segment is treated depends on Operators.isin.
     */
    protected void executeRow30305097(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        // rowConflictCheck is true on every path, so only the other three terms below decide
        // whether a conflict is reported; the reset at the end of the method has no effect on
        // later rows because the variable is local.
        boolean rowConflictCheck = true;
        if( !Operators.isin(getCustomerBankingSegment(), Lists.newArrayList("Business Banking", "Commercial Banking")) ) {
            final String rowId = "30305097";
            final String rowHash = "3a94529b01e2cbfa9ebf51003c86fcb9";
            // valueBefore is read before any write, so the conflict check and the log can tell
            // whether this row changed the outcome.
            final String valueBefore = getVariableRateLoanEligibility();
            // When facts are dereferenced after execution, the same write is first replayed into
            // traceClone so the clone keeps its own record of the hit. The original fact is then
            // put back, so the real write below lands on the live fact and not on the clone.
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = variableRateLoanEligibility;
                setVariableRateLoanEligibility(traceClone);
                setVariableRateLoanEligibility("Not Eligible", rowId, rowHash);
                // The original fact must be restored before the live write on the next statement.
                // Without this step the outcome and its row hit would go only to traceClone.
                setVariableRateLoanEligibility(original);
            }
            // The write carries rowId and rowHash, so the fact records which row produced "Not
            // Eligible". The conflict check below counts those recorded hits.
            setVariableRateLoanEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = variableRateLoanEligibility;
            final String currentValue = getVariableRateLoanEligibility();
            // A conflict is reported only when more than one row hit was added to this fact since
            // rowHitCountBeforeRFVExecution was taken and this row changed the value. For example,
            // a count of 3 before and 5 hits now gives 5 - 3 = 2, which is more than 1. A second
            // row that writes the value already held is not a conflict. If getRowHits() is null,
            // no conflict is checked at all.
            if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);
            // Trace level writes the full inputs, condition and before and after values, while
            // debug level writes only the row id and hash. The level checks keep the string
            // building off the path when neither level is on.
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Variable Rate Loan Eligibility', modelMapping:'VariableRateLoanEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30305097'\n");
                sb.append("    rowHash:'3a94529b01e2cbfa9ebf51003c86fcb9'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'"); sb.append(getCustomerBankingSegment()); sb.append("'\n");
                // This condition text is written into the log only and is never evaluated. If the
                // test above changes, this text must be changed with it, or the log will describe
                // a different rule.
                sb.append("    Condition:'"); sb.append("            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking'))        ){"); sb.append("'\n");
                sb.append("    Output:'VariableRateLoanEligibility', valueBefore:'"); sb.append(valueBefore); sb.append("', newValue:'"); sb.append(getVariableRateLoanEligibility()); sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit, rowId:'30305097', rowHash:'3a94529b01e2cbfa9ebf51003c86fcb9'");
                rowExecutionLogger.debug(sb.toString());
            }
        }
        rowConflictCheck = true;
    }

    /**
     * This row sets "Eligible" for a Business Banking customer with a listed purpose and sub
     * purpose who has not selected an amount and term, so amount and term are not checked here.
     * The sub purpose list must match the one in executeRow30381068 and executeRow30381094,
     * because those rows give the opposite or matching outcome for the same inputs.
     */
    protected void executeRow30381039(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if( ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 &&  Operators.isin(getCustomerSubPurposeSelection(), Lists.newArrayList("IT & office equipment","Grow or expand business","Cars & light commercial vehicles","Utilisation of existing assets to release investment funds","Bridging finance (inc. VAT refunds)","Invest in a start up","Property refurbishments","Management buy out","Other vehicles/machinery purchase","Acquisition of a business","Buy out or into a partnership","Debt consolidation","Specialist plant machinery or warehouse equipment","Marine")) &&  ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0 &&  Operators.isin(getCustomerPurposeSelection(), Lists.newArrayList("Cashflow","Asset Purchase","Investment"))) {
            final String rowId = "30381039";
            final String rowHash = "5547723d53e5c8771e7d69c4b5148a75";
            final String valueBefore = getVariableRateLoanEligibility();
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = variableRateLoanEligibility;
                setVariableRateLoanEligibility(traceClone);
                setVariableRateLoanEligibility("Eligible", rowId, rowHash);
                setVariableRateLoanEligibility(original);
            }
            setVariableRateLoanEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = variableRateLoanEligibility;
            final String currentValue = getVariableRateLoanEligibility();
            if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Variable Rate Loan Eligibility', modelMapping:'VariableRateLoanEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30381039'\n");
                sb.append("    rowHash:'5547723d53e5c8771e7d69c4b5148a75'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'"); sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator()); sb.append("'\n");
                sb.append("        CustomerSubPurposeSelection:'"); sb.append(getCustomerSubPurposeSelection()); sb.append("'\n");
                sb.append("        CustomerBankingSegment:'"); sb.append(getCustomerBankingSegment()); sb.append("'\n");
                sb.append("        CustomerPurposeSelection:'"); sb.append(getCustomerPurposeSelection()); sb.append("'\n");
                sb.append("    Condition:'"); sb.append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Grow or expand business','Cars & light commercial vehicles','Utilisation of existing assets to release investment funds','Bridging finance (inc. VAT refunds)','Invest in a start up','Property refurbishments','Management buy out','Other vehicles/machinery purchase','Acquisition of a business','Buy out or into a partnership','Debt consolidation','Specialist plant machinery or warehouse equipment','Marine')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Asset Purchase','Investment'))        ){"); sb.append("'\n");
                sb.append("    Output:'VariableRateLoanEligibility', valueBefore:'"); sb.append(valueBefore); sb.append("', newValue:'"); sb.append(getVariableRateLoanEligibility()); sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit, rowId:'30381039', rowHash:'5547723d53e5c8771e7d69c4b5148a75'");
                rowExecutionLogger.debug(sb.toString());
            }
        }
        rowConflictCheck = true;
    }

    /**
     * This row sets "Eligible" for a Business Banking customer with a listed purpose and sub
     * purpose who selected an amount above 35000 and a term of 12 to 300 months. The rule has no
     * row for 35000 or less, so such a customer keeps whatever value the fact already holds.
     */
    protected void executeRow30381068(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The term must be between 12 and 300 months inclusive, and the amount must be strictly
        // greater than 35000. For example, 35000 exactly fails and 35000.01 passes. The null
        // checks come first so that a missing amount or term makes the row not match instead of
        // reaching compare.
        if( Operators.isin(getCustomerPurposeSelection(), Lists.newArrayList("Cashflow","Asset Purchase","Investment")) &&  ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0 &&  ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&  (getCustomerBorrowingTermInMonths() != null&& (ObjectUtils.compare(12.0, getCustomerBorrowingTermInMonths()) <= 0&& ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0)) &&  Operators.isin(getCustomerSubPurposeSelection(), Lists.newArrayList("IT & office equipment","Grow or expand business","Cars & light commercial vehicles","Utilisation of existing assets to release investment funds","Bridging finance (inc. VAT refunds)","Invest in a start up","Property refurbishments","Management buy out","Other vehicles/machinery purchase","Acquisition of a business","Buy out or into a partnership","Debt consolidation","Specialist plant machinery or warehouse equipment","Marine")) &&  (getCustomerBorrowingAmount() != null&& ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("35000")) > 0)) {
            final String rowId = "30381068";
            final String rowHash = "821e57575fce250edd0531487d0c2167";
            final String valueBefore = getVariableRateLoanEligibility();
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = variableRateLoanEligibility;
                setVariableRateLoanEligibility(traceClone);
                setVariableRateLoanEligibility("Eligible", rowId, rowHash);
                setVariableRateLoanEligibility(original);
            }
            setVariableRateLoanEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = variableRateLoanEligibility;
            final String currentValue = getVariableRateLoanEligibility();
            if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Variable Rate Loan Eligibility', modelMapping:'VariableRateLoanEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30381068'\n");
                sb.append("    rowHash:'821e57575fce250edd0531487d0c2167'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'"); sb.append(getCustomerPurposeSelection()); sb.append("'\n");
                sb.append("        CustomerBankingSegment:'"); sb.append(getCustomerBankingSegment()); sb.append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'"); sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator()); sb.append("'\n");
                sb.append("        CustomerBorrowingTermInMonths:'"); sb.append(getCustomerBorrowingTermInMonths()); sb.append("'\n");
                sb.append("        CustomerSubPurposeSelection:'"); sb.append(getCustomerSubPurposeSelection()); sb.append("'\n");
                sb.append("        CustomerBorrowingAmount:'"); sb.append(getCustomerBorrowingAmount()); sb.append("'\n");
                // The logged condition shows 12 where the live test above uses 12.0. Both describe
                // the same lower bound of 12 months.
                sb.append("    Condition:'"); sb.append("            if(                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Asset Purchase','Investment')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Grow or expand business','Cars & light commercial vehicles','Utilisation of existing assets to release investment funds','Bridging finance (inc. VAT refunds)','Invest in a start up','Property refurbishments','Management buy out','Other vehicles/machinery purchase','Acquisition of a business','Buy out or into a partnership','Debt consolidation','Specialist plant machinery or warehouse equipment','Marine')) &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('35000')) > 0)        ){"); sb.append("'\n");
                sb.append("    Output:'VariableRateLoanEligibility', valueBefore:'"); sb.append(valueBefore); sb.append("', newValue:'"); sb.append(getVariableRateLoanEligibility()); sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit, rowId:'30381068', rowHash:'821e57575fce250edd0531487d0c2167'");
                rowExecutionLogger.debug(sb.toString());
            }
        }
        rowConflictCheck = true;
    }

    /**
     * This row sets "Not Eligible" for a Business Banking customer with a listed purpose whose sub
     * purpose is outside the list used by the "Eligible" rows. Its sub purpose list must stay
     * identical to theirs, so that no single input can match both outcomes.
     */
    protected void executeRow30381094(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if( Operators.isin(getCustomerPurposeSelection(), Lists.newArrayList("Cashflow","Asset Purchase","Investment")) &&  !Operators.isin(getCustomerSubPurposeSelection(), Lists.newArrayList("IT & office equipment","Grow or expand business","Cars & light commercial vehicles","Utilisation of existing assets to release investment funds","Bridging finance (inc. VAT refunds)","Invest in a start up","Property refurbishments","Management buy out","Other vehicles/machinery purchase","Acquisition of a business","Buy out or into a partnership","Debt consolidation","Specialist plant machinery or warehouse equipment","Marine")) &&  ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0) {
            final String rowId = "30381094";
            final String rowHash = "f6818b55f0762ca57370cede505d27c8";
            final String valueBefore = getVariableRateLoanEligibility();
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = variableRateLoanEligibility;
                setVariableRateLoanEligibility(traceClone);
                setVariableRateLoanEligibility("Not Eligible", rowId, rowHash);
                setVariableRateLoanEligibility(original);
            }
            setVariableRateLoanEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = variableRateLoanEligibility;
            final String currentValue = getVariableRateLoanEligibility();
            if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Variable Rate Loan Eligibility', modelMapping:'VariableRateLoanEligibility', view:'Base', version:'1.3'\n");
                sb.append("    rowId:'30381094'\n");
                sb.append("    rowHash:'f6818b55f0762ca57370cede505d27c8'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'"); sb.append(getCustomerPurposeSelection()); sb.append("'\n");
                sb.append("        CustomerSubPurposeSelection:'"); sb.append(getCustomerSubPurposeSelection()); sb.append("'\n");
                sb.append("        CustomerBankingSegment:'"); sb.append(getCustomerBankingSegment()); sb.append("'\n");
                sb.append("    Condition:'"); sb.append("            if(                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Asset Purchase','Investment')) &&                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Grow or expand business','Cars & light commercial vehicles','Utilisation of existing assets to release investment funds','Bridging finance (inc. VAT refunds)','Invest in a start up','Property refurbishments','Management buy out','Other vehicles/machinery purchase','Acquisition of a business','Buy out or into a partnership','Debt consolidation','Specialist plant machinery or warehouse equipment','Marine')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0        ){"); sb.append("'\n");
                sb.append("    Output:'VariableRateLoanEligibility', valueBefore:'"); sb.append(valueBefore); sb.append("', newValue:'"); sb.append(getVariableRateLoanEligibility()); sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit, rowId:'30381094', rowHash:'f6818b55f0762ca57370cede505d27c8'");
                rowExecutionLogger.debug(sb.toString());
            }
        }
        rowConflictCheck = true;
    }

    /**
     * This row sets conditional sale eligibility, not variable rate loan eligibility. It uses its
     * own sub purpose list, which includes "Stock", and it logs under version '1.4'. Its conflict
     * check still relies on the rowHitCountBeforeRFVExecution that the caller passes in for this
     * fact.
     */
    protected void executeRow30302444(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The amount here is inclusive: 5000 itself passes, while the loan rule requires more than
        // 35000. The term has the same 12 to 300 month bound as the loan rule. The amount and term
        // must both be present and the indicator must be "Selected", otherwise the row does not
        // match.
        if( ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0 &&  (getCustomerBorrowingAmount() != null&& ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) >= 0) &&  (getCustomerBorrowingTermInMonths() != null&& (ObjectUtils.compare(12.0, getCustomerBorrowingTermInMonths()) <= 0&& ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0)) &&  ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&  Operators.isin(getCustomerSubPurposeSelection(), Lists.newArrayList("Stock","Specialist plant machinery or warehouse equipment","IT & office equipment","Property refurbishments","Cars & light commercial vehicles","Marine"))) {
            final String rowId = "30302444";
            final String rowHash = "65e55a02185007f9beb159670e309890";
            final String valueBefore = getConditionalSaleEligibility();
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = conditionalSaleEligibility;
                // traceClone is a FactType<String> that is swapped in for the conditional sale
                // fact here. The caller must pass the clone that belongs to this fact, or the
                // replayed hit will be recorded on another fact.
                setConditionalSaleEligibility(traceClone);
                setConditionalSaleEligibility("Eligible", rowId, rowHash);
                setConditionalSaleEligibility(original);
            }
            setConditionalSaleEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = conditionalSaleEligibility;
            final String currentValue = getConditionalSaleEligibility();
            if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Conditional Sale Eligibility', modelMapping:'ConditionalSaleEligibility', view:'Base', version:'1.4'\n");
                sb.append("    rowId:'30302444'\n");
                sb.append("    rowHash:'65e55a02185007f9beb159670e309890'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'"); sb.append(getCustomerBankingSegment()); sb.append("'\n");
                sb.append("        CustomerBorrowingAmount:'"); sb.append(getCustomerBorrowingAmount()); sb.append("'\n");
                sb.append("        CustomerBorrowingTermInMonths:'"); sb.append(getCustomerBorrowingTermInMonths()); sb.append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'"); sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator()); sb.append("'\n");
                sb.append("        CustomerSubPurposeSelection:'"); sb.append(getCustomerSubPurposeSelection()); sb.append("'\n");
                sb.append("    Condition:'"); sb.append("            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) >= 0) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Stock','Specialist plant machinery or warehouse equipment','IT & office equipment','Property refurbishments','Cars & light commercial vehicles','Marine'))        ){"); sb.append("'\n");
                sb.append("    Output:'ConditionalSaleEligibility', valueBefore:'"); sb.append(valueBefore); sb.append("', newValue:'"); sb.append(getConditionalSaleEligibility()); sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit, rowId:'30302444', rowHash:'65e55a02185007f9beb159670e309890'");
                rowExecutionLogger.debug(sb.toString());
            }
        }
        rowConflictCheck = true;
    }

}
