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
 * Row-execution methods that set the chattel loan with mortgage eligibility and the bridging
 * loan eligibility values.
 */
public class ApplicableBankingProductsList  extends Decision<ArrayList<String>>{

    /**
     * The logger name is the class name prefixed with "decision.execution.row.", so row-hit
     * logging can be switched on or off for this class separately from other logging.
     */
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row."+ApplicableBankingProductsList.class.getName());

    private FactType<String> chattelLoanWithMortgageEligibility=new FactType<String>(this);
    private FactType<String> bridgingLoanEligibility=new FactType<String>(this);

    /**
     * Applies row 30381674, which sets the chattel loan with mortgage eligibility to "Eligible"
     * for Business Banking, Marine, with amount and term "Not Selected". traceClone receives a
     * copy of the assignment. rowHitCountBeforeRFVExecution is the fact's row-hit count taken
     * before this result value started executing.
     */
    protected void executeRow30381674(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if(((ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0) && (ObjectUtils.compare(getCustomerSubPurposeSelection(), "Marine") == 0)) && (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0)){
            String rowId = "30381674";
            String rowHash = "8c7954162e100842b30a12f38f4d181e";
            String valueBefore = getChattelLoanWithMortgageEligibility();
            // When facts are dereferenced after execution, the same assignment is first recorded
            // on traceClone. The field is pointed at the clone, written, and then pointed back at
            // the original. Keep this order, or the write lands on the wrong object or the
            // original stays detached.
            if(isDereferenceFactsAfterExecution()){

                    FactType<String> original = chattelLoanWithMortgageEligibility;
                    setChattelLoanWithMortgageEligibility(traceClone);
                    setChattelLoanWithMortgageEligibility("Eligible", rowId, rowHash);
                    setChattelLoanWithMortgageEligibility(original);
                }
            // This write always happens when the row matches, whether or not the clone was written
            // above. It records the row id and hash on the live fact.
            setChattelLoanWithMortgageEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = chattelLoanWithMortgageEligibility;
            String currentValue = getChattelLoanWithMortgageEligibility();
            // A conflict needs both conditions: more than one row has hit this fact since the
            // result value began, and this row changed the value. For example, a count of 3 before
            // and 5 after gives 2 new hits. That is a conflict only if valueBefore differs from
            // the new value. A second row that sets the same "Eligible" value is not a conflict.
            if(rowConflictCheck && factType.getRowHits()!=null
                && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution)>1
                && ObjectUtils.notEqual(valueBefore, currentValue)){
                notifyRowConflict(factType);
            }
        // The full trace text is built only when trace is enabled, so the many string appends cost
        // nothing otherwise. At debug level only the row id and hash are logged.
        if(rowExecutionLogger.isTraceEnabled()){
            StringBuilder sb = new StringBuilder();
            sb.append("Row Hit,\n");
            sb.append("    rfv:'Chattel Loan with Mortgage Eligibility', modelMapping:'ChattelLoanWithMortgageEligibility', view:'Base', version:'1.4'\n");sb.append("    rowId:'30381674'\n");
            sb.append("    rowHash:'8c7954162e100842b30a12f38f4d181e'\n");
                        sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'");sb.append(getCustomerBankingSegment());sb.append("'\n");
                sb.append("        CustomerSubPurposeSelection:'");sb.append(getCustomerSubPurposeSelection());sb.append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());sb.append("'\n");
                        sb.append("    Condition:'");
                sb.append("            if(");
                sb.append("                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 && ");
                sb.append("                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Marine') == 0 && ");
                sb.append("                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0");
                sb.append("        ){");
                sb.append("'\n");
                        sb.append("    Output:");sb.append("'ChattelLoanWithMortgageEligibility', valueBefore:'");sb.append(valueBefore);sb.append("', newValue:'");sb.append(getChattelLoanWithMortgageEligibility());sb.append("\n");
            rowExecutionLogger.trace(sb.toString());
        }else if(rowExecutionLogger.isDebugEnabled()){
            rowExecutionLogger.debug("Row Hit, rowId:'30381674', rowHash:'8c7954162e100842b30a12f38f4d181e'");
        }
        }
rowConflictCheck = true;
    }
    /**
     * Applies row 30381687, which sets the chattel loan with mortgage eligibility to "Eligible".
     * It matches Marine or Aircraft in Commercial Banking, with amount and term "Selected", a term
     * from 12 to 300 months inclusive, and an amount of at least 5000.
     */
    protected void executeRow30381687(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The term and amount are tested for null before they are compared, so a missing value
        // makes the row not match instead of reaching the comparison. Both term bounds are
        // inclusive: 12 and 300 match, 11 and 301 do not. An amount of exactly 5000 matches.
        if((((((Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Marine", "Aircraft"))) && (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0))) && (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0)) && (ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0)) && (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) >= 0))){
            String rowId = "30381687";
            String rowHash = "fd93e408f0d6139bcd143557d47b1292";
            String valueBefore = getChattelLoanWithMortgageEligibility();
            if(isDereferenceFactsAfterExecution()){

                    FactType<String> original = chattelLoanWithMortgageEligibility;
                    setChattelLoanWithMortgageEligibility(traceClone);
                    setChattelLoanWithMortgageEligibility("Eligible", rowId, rowHash);
                    setChattelLoanWithMortgageEligibility(original);
                }
            // This is the live assignment. The dereference block above only writes the trace clone
            // and then restores the original field.
            setChattelLoanWithMortgageEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = chattelLoanWithMortgageEligibility;
            String currentValue = getChattelLoanWithMortgageEligibility();
            if(rowConflictCheck && factType.getRowHits()!=null
                && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution)>1
                && ObjectUtils.notEqual(valueBefore, currentValue)){
                notifyRowConflict(factType);
            }
        if(rowExecutionLogger.isTraceEnabled()){
            StringBuilder sb = new StringBuilder();
            sb.append("Row Hit,\n");
            sb.append("    rfv:'Chattel Loan with Mortgage Eligibility', modelMapping:'ChattelLoanWithMortgageEligibility', view:'Base', version:'1.4'\n");sb.append("    rowId:'30381687'\n");
            sb.append("    rowHash:'fd93e408f0d6139bcd143557d47b1292'\n");
                        sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'");sb.append(getCustomerSubPurposeSelection());sb.append("'\n");
                sb.append("        CustomerBorrowingTermInMonths:'");sb.append(getCustomerBorrowingTermInMonths());sb.append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());sb.append("'\n");
                sb.append("        CustomerBankingSegment:'");sb.append(getCustomerBankingSegment());sb.append("'\n");
                sb.append("        CustomerBorrowingAmount:'");sb.append(getCustomerBorrowingAmount());sb.append("'\n");
                        sb.append("    Condition:'");
                sb.append("            if(");
                sb.append("                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Marine','Aircraft')) && ");
                sb.append("                (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) && ");
                sb.append("                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 && ");
                sb.append("                ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 && ");
                sb.append("                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) >= 0)");
                sb.append("        ){");
                sb.append("'\n");
                        sb.append("    Output:");sb.append("'ChattelLoanWithMortgageEligibility', valueBefore:'");sb.append(valueBefore);sb.append("', newValue:'");sb.append(getChattelLoanWithMortgageEligibility());sb.append("\n");
            rowExecutionLogger.trace(sb.toString());
        }else if(rowExecutionLogger.isDebugEnabled()){
            rowExecutionLogger.debug("Row Hit, rowId:'30381687', rowHash:'fd93e408f0d6139bcd143557d47b1292'");
        }
        }
rowConflictCheck = true;
    }
    /**
     * Applies row 30303119, which sets the bridging loan eligibility to "Eligible". It matches a
     * Property purpose in Commercial Banking, with amount and term "Selected", a term from 3 to 12
     * months inclusive, and an amount of at least 1000.
     */
    protected void executeRow30303119(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // A null term or amount fails the row through the explicit null checks. The bounds are
        // inclusive, so 3 and 12 months both match and an amount of exactly 1000 matches.
        if(((((((getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(3.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 ))) && (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0)) && (ObjectUtils.compare(getCustomerPurposeSelection(), "Property") == 0)) && (ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0)) && (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("1000")) >= 0))){
            String rowId = "30303119";
            String rowHash = "0648f79768bfa33ca8eadfed592875cf";
            // valueBefore is read before any write, so the conflict check below compares against
            // the value this row found.
            String valueBefore = getBridgingLoanEligibility();
            if(isDereferenceFactsAfterExecution()){

                    FactType<String> original = bridgingLoanEligibility;
                    setBridgingLoanEligibility(traceClone);
                    setBridgingLoanEligibility("Eligible", rowId, rowHash);
                    setBridgingLoanEligibility(original);
                }
            setBridgingLoanEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = bridgingLoanEligibility;
            String currentValue = getBridgingLoanEligibility();
            if(rowConflictCheck && factType.getRowHits()!=null
                && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution)>1
                && ObjectUtils.notEqual(valueBefore, currentValue)){
                notifyRowConflict(factType);
            }
        if(rowExecutionLogger.isTraceEnabled()){
            StringBuilder sb = new StringBuilder();
            sb.append("Row Hit,\n");
            sb.append("    rfv:'Bridging Loan Eligibility', modelMapping:'BridgingLoanEligibility', view:'Base', version:'1.3'\n");sb.append("    rowId:'30303119'\n");
            sb.append("    rowHash:'0648f79768bfa33ca8eadfed592875cf'\n");
                        sb.append("    Input:\n");
                sb.append("        CustomerBorrowingTermInMonths:'");sb.append(getCustomerBorrowingTermInMonths());sb.append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());sb.append("'\n");
                sb.append("        CustomerPurposeSelection:'");sb.append(getCustomerPurposeSelection());sb.append("'\n");
                sb.append("        CustomerBankingSegment:'");sb.append(getCustomerBankingSegment());sb.append("'\n");
                sb.append("        CustomerBorrowingAmount:'");sb.append(getCustomerBorrowingAmount());sb.append("'\n");
                        sb.append("    Condition:'");
                sb.append("            if(");
                sb.append("                (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(3, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) && ");
                sb.append("                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 && ");
                sb.append("                ObjectUtils.compare(getCustomerPurposeSelection(), 'Property') == 0 && ");
                sb.append("                ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 && ");
                sb.append("                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('1000')) >= 0)");
                sb.append("        ){");
                sb.append("'\n");
                        sb.append("    Output:");sb.append("'BridgingLoanEligibility', valueBefore:'");sb.append(valueBefore);sb.append("', newValue:'");sb.append(getBridgingLoanEligibility());sb.append("\n");
            rowExecutionLogger.trace(sb.toString());
        }else if(rowExecutionLogger.isDebugEnabled()){
            rowExecutionLogger.debug("Row Hit, rowId:'30303119', rowHash:'0648f79768bfa33ca8eadfed592875cf'");
        }
        }
rowConflictCheck = true;
    }
    /**
     * Applies row 30303137, which sets the bridging loan eligibility to "Eligible". It matches a
     * Cashflow purpose in Commercial Banking, with one of the six listed sub-purposes, amount and
     * term "Selected", a term from 3 to 12 months, and an amount of at least 1000.
     */
    protected void executeRow30303137(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The sub-purpose list here is the same list that row 30303152 negates. Edit both
        // together, or a Cashflow sub-purpose could match both rows or neither.
        if((((((((getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(3.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 ))) && (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("1000")) >= 0)) && (ObjectUtils.compare(getCustomerPurposeSelection(), "Cashflow") == 0)) && (ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0)) && (Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Release cashflow from invoices", "Manufacturing goods for sale", "Pay suppliers quicker", "Day to day business expenses", "Debt consolidation", "Bridging Finance")))) && (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0))){
            String rowId = "30303137";
            String rowHash = "832d1d27c1a9e4121132d3c7ef201a7e";
            String valueBefore = getBridgingLoanEligibility();
            if(isDereferenceFactsAfterExecution()){

                    FactType<String> original = bridgingLoanEligibility;
                    setBridgingLoanEligibility(traceClone);
                    setBridgingLoanEligibility("Eligible", rowId, rowHash);
                    setBridgingLoanEligibility(original);
                }
            setBridgingLoanEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = bridgingLoanEligibility;
            String currentValue = getBridgingLoanEligibility();
            if(rowConflictCheck && factType.getRowHits()!=null
                && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution)>1
                && ObjectUtils.notEqual(valueBefore, currentValue)){
                notifyRowConflict(factType);
            }
        if(rowExecutionLogger.isTraceEnabled()){
            StringBuilder sb = new StringBuilder();
            sb.append("Row Hit,\n");
            sb.append("    rfv:'Bridging Loan Eligibility', modelMapping:'BridgingLoanEligibility', view:'Base', version:'1.3'\n");sb.append("    rowId:'30303137'\n");
            sb.append("    rowHash:'832d1d27c1a9e4121132d3c7ef201a7e'\n");
                        sb.append("    Input:\n");
                sb.append("        CustomerBorrowingTermInMonths:'");sb.append(getCustomerBorrowingTermInMonths());sb.append("'\n");
                sb.append("        CustomerBorrowingAmount:'");sb.append(getCustomerBorrowingAmount());sb.append("'\n");
                sb.append("        CustomerPurposeSelection:'");sb.append(getCustomerPurposeSelection());sb.append("'\n");
                sb.append("        CustomerBankingSegment:'");sb.append(getCustomerBankingSegment());sb.append("'\n");
                sb.append("        CustomerSubPurposeSelection:'");sb.append(getCustomerSubPurposeSelection());sb.append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());sb.append("'\n");
                        sb.append("    Condition:'");
                sb.append("            if(");
                sb.append("                (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(3, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) && ");
                sb.append("                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('1000')) >= 0) && ");
                sb.append("                ObjectUtils.compare(getCustomerPurposeSelection(), 'Cashflow') == 0 && ");
                sb.append("                ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 && ");
                sb.append("                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Manufacturing goods for sale','Pay suppliers quicker','Day to day business expenses','Debt consolidation','Bridging Finance')) && ");
                sb.append("                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0");
                sb.append("        ){");
                sb.append("'\n");
                        sb.append("    Output:");sb.append("'BridgingLoanEligibility', valueBefore:'");sb.append(valueBefore);sb.append("', newValue:'");sb.append(getBridgingLoanEligibility());sb.append("\n");
            rowExecutionLogger.trace(sb.toString());
        }else if(rowExecutionLogger.isDebugEnabled()){
            rowExecutionLogger.debug("Row Hit, rowId:'30303137', rowHash:'832d1d27c1a9e4121132d3c7ef201a7e'");
        }
        }
rowConflictCheck = true;
    }
    /**
     * Applies row 30303152, which sets the bridging loan eligibility to "Not Eligible" for a
     * Cashflow purpose whose sub-purpose is outside the six listed values. The segment, term and
     * amount are not tested here.
     */
    protected void executeRow30303152(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // This is the negation of the sub-purpose test in row 30303137. For a Cashflow purpose,
        // the two rows split on sub-purpose alone.
        if((((!(Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Release cashflow from invoices", "Manufacturing goods for sale", "Pay suppliers quicker", "Day to day business expenses", "Debt consolidation", "Bridging Finance")))) && (ObjectUtils.compare(getCustomerPurposeSelection(), "Cashflow") == 0)))){
            String rowId = "30303152";
            String rowHash = "a006d2a278f18d093d8ede1331088466";
            String valueBefore = getBridgingLoanEligibility();
            if(isDereferenceFactsAfterExecution()){

                    FactType<String> original = bridgingLoanEligibility;
                    setBridgingLoanEligibility(traceClone);
                    setBridgingLoanEligibility("Not Eligible", rowId, rowHash);
                    setBridgingLoanEligibility(original);
                }
            // Both this row and row 30303137 write the same fact. If both hit within one result
            // value and the value changes, the check below reports a row conflict.
            setBridgingLoanEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = bridgingLoanEligibility;
            String currentValue = getBridgingLoanEligibility();
            // valueBefore is taken before this row writes "Not Eligible". If an earlier row in the
            // same run had set "Eligible" and the hit count rose by more than one, this reports a
            // conflict.
            if(rowConflictCheck && factType.getRowHits()!=null
                && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution)>1
                && ObjectUtils.notEqual(valueBefore, currentValue)){
                notifyRowConflict(factType);
            }
        if(rowExecutionLogger.isTraceEnabled()){
            StringBuilder sb = new StringBuilder();
            sb.append("Row Hit,\n");
            sb.append("    rfv:'Bridging Loan Eligibility', modelMapping:'BridgingLoanEligibility', view:'Base', version:'1.3'\n");sb.append("    rowId:'30303152'\n");
            sb.append("    rowHash:'a006d2a278f18d093d8ede1331088466'\n");
                        sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'");sb.append(getCustomerSubPurposeSelection());sb.append("'\n");
                sb.append("        CustomerPurposeSelection:'");sb.append(getCustomerPurposeSelection());sb.append("'\n");
                        sb.append("    Condition:'");
                sb.append("            if(");
                sb.append("                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Manufacturing goods for sale','Pay suppliers quicker','Day to day business expenses','Debt consolidation','Bridging Finance')) && ");
                sb.append("                ObjectUtils.compare(getCustomerPurposeSelection(), 'Cashflow') == 0");
                sb.append("        ){");
                sb.append("'\n");
                        sb.append("    Output:");sb.append("'BridgingLoanEligibility', valueBefore:'");sb.append(valueBefore);sb.append("', newValue:'");sb.append(getBridgingLoanEligibility());sb.append("\n");
            rowExecutionLogger.trace(sb.toString());
        }else if(rowExecutionLogger.isDebugEnabled()){
            rowExecutionLogger.debug("Row Hit, rowId:'30303152', rowHash:'a006d2a278f18d093d8ede1331088466'");
        }
        }
rowConflictCheck = true;
    }
}
