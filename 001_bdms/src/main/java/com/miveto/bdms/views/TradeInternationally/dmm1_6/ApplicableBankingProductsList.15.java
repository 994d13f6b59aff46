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

// Row-execution methods that set the short-term corporate trade loan eligibility and the
// overdraft committed eligibility from the customer's purpose, borrowing, segment and
// sub-purpose selections.
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

    /**
     * Sets the short-term corporate trade loan eligibility to "Eligible" for Commercial Banking
     * customers who are buying/importing, have not selected an amount and term, and chose one of
     * the two listed sub-purposes. toDereference gets the same write when dereferencing is on.
     * rowHitCountBeforeRFVExecution is the output's row-hit count taken before this row ran, and
     * is used for the conflict check.
     */
    protected void executeRow30327929(FactType<String> toDereference, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck_8 = true;
        //Condition is being checked
        if (ObjectUtils.compare(getCustomerPurposeSelection(), "Buying/Importing") == 0 && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 && ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0 && Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I need finance pre-shipment", "I need finance to bridge my cash flow gap or debtor period"))) {
            //Condition is true
            String rowId = "30327929";
            String rowHash = "9095df06fa33ec029b11ab07c2c58de4";
            // Read before any write, so the trace and the conflict check compare the real earlier
            // value with the new one.
            String valueBefore_26 = getShortTermCorporateTradeLoanEligibility();
            // When dereferencing is on, the field is pointed at toDereference for a moment so the
            // same "Eligible" write, with this row's id and hash, also lands on that fact. The
            // field is then pointed back. The restore must come before the write below, or that
            // write would go to toDereference instead of this decision's own fact.
            if (this.isDereferenceFactsAfterExecution()) {
                FactType<String> tmpRFVBackup_26 = shortTermCorporateTradeLoanEligibility;
                setShortTermCorporateTradeLoanEligibility(toDereference);
                setShortTermCorporateTradeLoanEligibility("Eligible", rowId, rowHash);
                setShortTermCorporateTradeLoanEligibility(tmpRFVBackup_26);
            }
            // This write always runs when the condition holds, whether or not dereferencing is on.
            setShortTermCorporateTradeLoanEligibility("Eligible", rowId, rowHash);
            //Rule execution is complete at this point.
            FactType<String> tmpRFVBackup_26 = shortTermCorporateTradeLoanEligibility;
            // The field is read again after the write. A row conflict is reported only when the
            // fact keeps row hits, more than one hit has been added since the caller's count, and
            // the value changed. For example, a count of 3 before and 5 now, with a change from
            // "Not Eligible" to "Eligible", gives 5 - 3 = 2 > 1 and a conflict. A single new hit,
            // or a rewrite of the same value, never counts as a conflict.
            String newValue_26 = getShortTermCorporateTradeLoanEligibility();
            //As current rule has modified the rfv, located conflict resolvers.
            if (rowConflictCheck_8 && tmpRFVBackup_26.getRowHits() != null && ((tmpRFVBackup_26.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore_26, newValue_26)) {
                notifyRowConflict(tmpRFVBackup_26);
            }
            // Trace output lists every input and the condition text. Debug output gives only the
            // row id and hash. When trace is on, the debug line is skipped, so each hit is logged
            // at most once.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder traceLine_26 = new StringBuilder();
                traceLine_26.append("Row Hit,\n");
                traceLine_26.append("    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'TradeInternationally', version:'1.2'\n");
                traceLine_26.append("    rowId:'").append(rowId).append("'\n");
                traceLine_26.append("    rowHash:'").append(rowHash).append("'\n");
                traceLine_26.append("    Input:\n");
                traceLine_26.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                traceLine_26.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                traceLine_26.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                traceLine_26.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                traceLine_26.append("    Condition:'");
                // The condition is kept as literal text for the trace. It does not update itself,
                // so edit it together with the if above.
                traceLine_26.append("            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I need finance to bridge my cash flow gap or debtor period'))        ){");
                traceLine_26.append("'\n");
                traceLine_26.append("    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'").append(valueBefore_26).append("', newValue:'");
                traceLine_26.append(getShortTermCorporateTradeLoanEligibility()).append("");
                traceLine_26.append("\n");
                rowExecutionLogger.trace(traceLine_26.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                // Only the id and hash are logged here, so a debug line is found in the table by
                // rowId and rowHash.
                rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
            }
        }
        rowConflictCheck_8 = true;
    }

    protected void executeRow30327941(FactType<String> toDereference, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck_9 = true;
        //Condition is being checked
        if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 && Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I need finance pre-shipment", "I require finance post-shipment")) && ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0 && ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0) {
            //Condition is true
            String rowId = "30327941";
            String rowHash = "c6a1f27ea859d11a4389a8073433f073";
            String valueBefore_27 = getShortTermCorporateTradeLoanEligibility();
            if (this.isDereferenceFactsAfterExecution()) {
                FactType<String> tmpRFVBackup_27 = shortTermCorporateTradeLoanEligibility;
                setShortTermCorporateTradeLoanEligibility(toDereference);
                setShortTermCorporateTradeLoanEligibility("Eligible", rowId, rowHash);
                setShortTermCorporateTradeLoanEligibility(tmpRFVBackup_27);
            }
            setShortTermCorporateTradeLoanEligibility("Eligible", rowId, rowHash);
            //Rule execution is complete at this point.
            FactType<String> tmpRFVBackup_27 = shortTermCorporateTradeLoanEligibility;
            String newValue_27 = getShortTermCorporateTradeLoanEligibility();
            //As current rule has modified the rfv, located conflict resolvers.
            if (rowConflictCheck_9 && tmpRFVBackup_27.getRowHits() != null && ((tmpRFVBackup_27.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore_27, newValue_27)) {
                notifyRowConflict(tmpRFVBackup_27);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder traceLine_27 = new StringBuilder();
                traceLine_27.append("Row Hit,\n");
                traceLine_27.append("    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'TradeInternationally', version:'1.2'\n");
                traceLine_27.append("    rowId:'").append(rowId).append("'\n");
                traceLine_27.append("    rowHash:'").append(rowHash).append("'\n");
                traceLine_27.append("    Input:\n");
                traceLine_27.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                traceLine_27.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                traceLine_27.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                traceLine_27.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                traceLine_27.append("    Condition:'");
                traceLine_27.append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I require finance post-shipment')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0        ){");
                traceLine_27.append("'\n");
                traceLine_27.append("    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'").append(valueBefore_27).append("', newValue:'");
                traceLine_27.append(getShortTermCorporateTradeLoanEligibility()).append("");
                traceLine_27.append("\n");
                rowExecutionLogger.trace(traceLine_27.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
            }
        }
        rowConflictCheck_9 = true;
    }

    /**
     * Sets overdraft committed eligibility to "Eligible" for Business Banking customers who are
     * buying or selling abroad and have selected an amount and term. Every bound is inclusive
     * except the amount's lower bound. The amount must be above 0 and at most 500000, so 500000
     * passes and 0 or 500000.01 fails. The term must be 1 to 12 months, so 12 passes and 13 fails.
     * A null amount or a null term fails the condition before any compare runs. The sub-purpose
     * must be one of the ten listed values.
     */
    protected void executeRow30327997(FactType<String> toDereference, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck_10 = true;
        //Condition is being checked
        if (Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList("Buying/Importing", "Selling/Exporting")) && (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) > 0) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("500000")) <= 0) && Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I need to collect money (not funding)", "I require more certainty that my supplier will be paid", "I require finance post-shipment", "Requirements to win the contract", "I need finance pre-shipment", "I need a way to a means of settlement", "I need finance to bridge my cash flow gap or debtor period", "I require more certainty that I will be paid", "I am seeking to defer import duty", "I require more certainty that my stock will be supplied")) && ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0 && (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 ))) {
            //Condition is true
            String rowId = "30327997";
            String rowHash = "b3f3f43bf0a53d2cde2df6325006f3d1";
            // The earlier value is needed here too, because rows 30328018 and 30328024 write "Not
            // Eligible" to the same output.
            String valueBefore_28 = getOverdraftCommittedEligibility();
            if (this.isDereferenceFactsAfterExecution()) {
                FactType<String> tmpRFVBackup_28 = overdraftCommittedEligibility;
                setOverdraftCommittedEligibility(toDereference);
                setOverdraftCommittedEligibility("Eligible", rowId, rowHash);
                setOverdraftCommittedEligibility(tmpRFVBackup_28);
            }
            setOverdraftCommittedEligibility("Eligible", rowId, rowHash);
            //Rule execution is complete at this point.
            FactType<String> tmpRFVBackup_28 = overdraftCommittedEligibility;
            String newValue_28 = getOverdraftCommittedEligibility();
            //As current rule has modified the rfv, located conflict resolvers.
            if (rowConflictCheck_10 && tmpRFVBackup_28.getRowHits() != null && ((tmpRFVBackup_28.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore_28, newValue_28)) {
                notifyRowConflict(tmpRFVBackup_28);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder traceLine_28 = new StringBuilder();
                traceLine_28.append("Row Hit,\n");
                traceLine_28.append("    rfv:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', view:'TradeInternationally', version:'1.2'\n");
                traceLine_28.append("    rowId:'").append(rowId).append("'\n");
                traceLine_28.append("    rowHash:'").append(rowHash).append("'\n");
                traceLine_28.append("    Input:\n");
                traceLine_28.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                traceLine_28.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                traceLine_28.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                traceLine_28.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                traceLine_28.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                traceLine_28.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                traceLine_28.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                traceLine_28.append("    Condition:'");
                traceLine_28.append("            if(                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting')) &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) > 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('500000')) <= 0) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need to collect money (not funding)','I require more certainty that my supplier will be paid','I require finance post-shipment','Requirements to win the contract','I need finance pre-shipment','I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I require more certainty that I will be paid','I am seeking to defer import duty','I require more certainty that my stock will be supplied')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 ))        ){");
                traceLine_28.append("'\n");
                traceLine_28.append("    Output:'OverdraftCommittedEligibility', valueBefore:'").append(valueBefore_28).append("', newValue:'");
                traceLine_28.append(getOverdraftCommittedEligibility()).append("");
                traceLine_28.append("\n");
                rowExecutionLogger.trace(traceLine_28.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
            }
        }
        rowConflictCheck_10 = true;
    }

    /**
     * Sets overdraft committed eligibility to "Not Eligible" when the purpose is buying or selling
     * but the sub-purpose is none of the ten values that row 30327997 accepts. The two lists must
     * stay the same, or a sub-purpose could match neither row or both rows.
     */
    protected void executeRow30328018(FactType<String> toDereference, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck_11 = true;
        //Condition is being checked
        if (Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList("Buying/Importing", "Selling/Exporting")) && !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I need to collect money (not funding)", "I require more certainty that my supplier will be paid", "I require finance post-shipment", "Requirements to win the contract", "I need finance pre-shipment", "I need a way to a means of settlement", "I need finance to bridge my cash flow gap or debtor period", "I require more certainty that I will be paid", "I am seeking to defer import duty", "I require more certainty that my stock will be supplied"))) {
            //Condition is true
            String rowId = "30328018";
            String rowHash = "cb3ba20cbbcfe3f94b72864e1decb8a2";
            String valueBefore_29 = getOverdraftCommittedEligibility();
            // The same temporary swap as in the other rows: point the field at toDereference,
            // write, then restore before the direct write.
            if (this.isDereferenceFactsAfterExecution()) {
                FactType<String> tmpRFVBackup_29 = overdraftCommittedEligibility;
                setOverdraftCommittedEligibility(toDereference);
                setOverdraftCommittedEligibility("Not Eligible", rowId, rowHash);
                setOverdraftCommittedEligibility(tmpRFVBackup_29);
            }
            setOverdraftCommittedEligibility("Not Eligible", rowId, rowHash);
            //Rule execution is complete at this point.
            FactType<String> tmpRFVBackup_29 = overdraftCommittedEligibility;
            String newValue_29 = getOverdraftCommittedEligibility();
            //As current rule has modified the rfv, located conflict resolvers.
            if (rowConflictCheck_11 && tmpRFVBackup_29.getRowHits() != null && ((tmpRFVBackup_29.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore_29, newValue_29)) {
                notifyRowConflict(tmpRFVBackup_29);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder traceLine_29 = new StringBuilder();
                traceLine_29.append("Row Hit,\n");
                traceLine_29.append("    rfv:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', view:'TradeInternationally', version:'1.2'\n");
                traceLine_29.append("    rowId:'").append(rowId).append("'\n");
                traceLine_29.append("    rowHash:'").append(rowHash).append("'\n");
                traceLine_29.append("    Input:\n");
                traceLine_29.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                traceLine_29.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                traceLine_29.append("    Condition:'");
                traceLine_29.append("            if(                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting')) &&                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need to collect money (not funding)','I require more certainty that my supplier will be paid','I require finance post-shipment','Requirements to win the contract','I need finance pre-shipment','I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I require more certainty that I will be paid','I am seeking to defer import duty','I require more certainty that my stock will be supplied'))        ){");
                traceLine_29.append("'\n");
                traceLine_29.append("    Output:'OverdraftCommittedEligibility', valueBefore:'").append(valueBefore_29).append("', newValue:'");
                traceLine_29.append(getOverdraftCommittedEligibility()).append("");
                traceLine_29.append("\n");
                rowExecutionLogger.trace(traceLine_29.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
            }
        }
        rowConflictCheck_11 = true;
    }

    /**
     * Sets overdraft committed eligibility to "Not Eligible" for every segment other than Business
     * Banking, with no other inputs checked. Row 30327997 needs "Business Banking", so the two
     * rows never match the same customer. Row 30328018 can match alongside this one, but both
     * write the same value, so the conflict check stays quiet.
     */
    protected void executeRow30328024(FactType<String> toDereference, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck_12 = true;
        //Condition is being checked
        if (ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") != 0) {
            //Condition is true
            String rowId = "30328024";
            String rowHash = "c3ca276f72c94b071b05b8e25096fc01";
            String valueBefore_30 = getOverdraftCommittedEligibility();
            if (this.isDereferenceFactsAfterExecution()) {
                FactType<String> tmpRFVBackup_30 = overdraftCommittedEligibility;
                setOverdraftCommittedEligibility(toDereference);
                setOverdraftCommittedEligibility("Not Eligible", rowId, rowHash);
                setOverdraftCommittedEligibility(tmpRFVBackup_30);
            }
            setOverdraftCommittedEligibility("Not Eligible", rowId, rowHash);
            //Rule execution is complete at this point.
            FactType<String> tmpRFVBackup_30 = overdraftCommittedEligibility;
            String newValue_30 = getOverdraftCommittedEligibility();
            //As current rule has modified the rfv, located conflict resolvers.
            if (rowConflictCheck_12 && tmpRFVBackup_30.getRowHits() != null && ((tmpRFVBackup_30.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore_30, newValue_30)) {
                notifyRowConflict(tmpRFVBackup_30);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder traceLine_30 = new StringBuilder();
                traceLine_30.append("Row Hit,\n");
                traceLine_30.append("    rfv:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', view:'TradeInternationally', version:'1.2'\n");
                traceLine_30.append("    rowId:'").append(rowId).append("'\n");
                traceLine_30.append("    rowHash:'").append(rowHash).append("'\n");
                traceLine_30.append("    Input:\n");
                traceLine_30.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                traceLine_30.append("    Condition:'");
                traceLine_30.append("            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') != 0        ){");
                traceLine_30.append("'\n");
                traceLine_30.append("    Output:'OverdraftCommittedEligibility', valueBefore:'").append(valueBefore_30).append("', newValue:'");
                traceLine_30.append(getOverdraftCommittedEligibility()).append("");
                traceLine_30.append("\n");
                rowExecutionLogger.trace(traceLine_30.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
            }
        }
        rowConflictCheck_12 = true;
    }

    /**
     * The logger name starts with "decision.execution.row." followed by the class name, so row-hit
     * logging can be turned up or down apart from this class's other loggers.
     */
    private final static Logger rowExecutionLogger = LoggerFactory.getLogger(new StringBuilder().append("decision.execution.row.").append(ApplicableBankingProductsList.class.getName()).toString());
    /**
     * Each output fact is created with this decision as its owner. The set, get and row-hit calls
     * above read and write these fields. The dereference step briefly points a field at the
     * caller's fact and then restores it.
     */
    private FactType<String> shortTermCorporateTradeLoanEligibility = new FactType(this);
    private FactType<String> overdraftCommittedEligibility = new FactType(this);

}
