package com.miveto.bdms.views.TradeInternationally.dmm1_6;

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
 * Decision table for the Fixed Rate Loan Eligibility result of the TradeInternationally view. Each
 * executeRow method tests one row and, on a hit, writes "Eligible" or "Not Eligible" into
 * fixedRateLoanEligibility. Only row 30325478 writes "Eligible". For every other row here, its
 * condition is the exact opposite on at least one input: segment, sub-purpose, the two amount
 * bounds or the term range. So it can never hit together with a "Not Eligible" row.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

    /**
     * The "decision.execution.row." prefix lets row-hit logging for this class be set by that
     * logger category on its own.
     */
    private final static Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());

    private FactType<String> fixedRateLoanEligibility = new FactType<String>(this);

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


}
