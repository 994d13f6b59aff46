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
 * Decision whose rows decide a single string fact, the eligibility for bonds, guarantees and
 * standby letters of credit. Each executeRow method tests one row and, on a hit, writes "Eligible"
 * or "Not Eligible". If no row matches, these methods leave the fact untouched.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>>{

    /**
     * The logger name is the prefix "decision.execution.row." plus this class name, so row-level
     * tracing can be switched on for this decision alone.
     */
    private final static Logger rowExecutionLogger = LoggerFactory.getLogger(new StringBuilder("decision.execution.row.").append(ApplicableBankingProductsList.class.getName()).toString());

    /**
     * The fact every row writes. The dereference branch swaps it out for a moment, so code that
     * reads it mid-row may see the trace clone.
     */
    private FactType<String> bondsGuaranteesAndStandbyLettersOfCreditEligiblity = new FactType<String>(this);

     /**
      * The caller supplies traceClone and the row-hit count taken before this fact started
      * executing. The conflict check below measures against that count.
      */
     protected void executeRow30328970(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
        boolean rowConflictCheck = true;

        // Every clause must hold. A null borrowing amount or null term makes the row miss rather
        // than fail. The amount must be strictly above 5000: 5000 misses and 5000.01 hits. The
        // term must be 1 to 300 inclusive: 0 and 301 miss, 1 and 300 hit. The strings are compared
        // as written, so the input values must match them exactly.
        if(Operators.isin(this.getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I need finance pre-shipment",
                 "I require more certainty that I will be paid",
                 "I am entering a bid or tender process",
                 "I require more certainty that my buyer will be satisfied with performance")
                 ) && ObjectUtils.compare(this.getCustomerPurposeSelection(), "Certainty of payment purchase") == 0 &&
                 ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&
                 (this.getCustomerBorrowingAmount() != null && ObjectUtils.compare(this.getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) > 0) &&
                 Operators.isin(this.getCustomerBankingSegment(), Lists.<String>newArrayList("Commercial Banking",
                 "Business Banking")
                 ) &&
                 (this.getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, this.getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(this.getCustomerBorrowingTermInMonths(), 300) <= 0 ))        ){

                    // The row id and hash are repeated as literals in both log messages below.
                    // Change all of them together.
                    String rowId = "30328970";
                    String rowHash = "533b28b19d8441f279618fadc6c2cb54";
                    // Read before any write, because the conflict check compares this value with
                    // the value after the write.
                    String valueBefore = this.getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();

                    // The order matters. The row is first recorded on traceClone, then the
                    // original fact is restored. If the restore were dropped, the real write below
                    // would land on the clone.
                    if(this.isDereferenceFactsAfterExecution()){
                        FactType<String> original = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
                        this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(traceClone);
                        this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Eligible", rowId, rowHash);
                        this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(original);
                    }
                    // The write that counts. It always happens, whether or not the clone was also
                    // written.
                    this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Eligible", rowId, rowHash);

                    FactType<String> factType = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
                    String currentValue = this.getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();

                    // The difference is the number of row hits recorded on the fact since the
                    // caller's snapshot. More than one means another row also hit. A conflict is
                    // reported only if this row also changed the value. For example, a snapshot of
                    // 2 and a list size of 4 with "Not Eligible" before and "Eligible" now is
                    // reported. The same hits with an unchanged value are not.
                    if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)){
                        this.notifyRowConflict(factType);
                    }

                    // The full message is built only at trace level. Debug level logs just the row
                    // id and hash.
                    if(rowExecutionLogger.isTraceEnabled()){

                        StringBuilder sb = new StringBuilder();

                        sb.append("Row Hit,\n");
                        sb.append("    rfv:'Bonds, Guarantees and Standby Letters of Credit Eligiblity'");
                        sb.append(", modelMapping:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity'");
                        sb.append(", view:'TradeInternationally'");
                        sb.append(", version:'1.2'\n");
                        sb.append("    rowId:'30328970'\n");
                        sb.append("    rowHash:'533b28b19d8441f279618fadc6c2cb54'\n");
                        sb.append("    Input:\n");
                        sb.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n");
                        sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                        sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                        sb.append("        CustomerBorrowingAmount:'").append(this.getCustomerBorrowingAmount()).append("'\n");
                        sb.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n");
                        sb.append("        CustomerBorrowingTermInMonths:'").append(this.getCustomerBorrowingTermInMonths()).append("'\n");
                        // This is a text copy of the if condition for the trace output. It is not
                        // evaluated, so it must be edited by hand whenever the condition changes.
                        sb.append("    Condition:'            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I require more certainty that I will be paid','I am entering a bid or tender process','I require more certainty that my buyer will be satisfied with performance')) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) > 0) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))        ){'\n");
                        sb.append("    Output:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', valueBefore:'").append(valueBefore).append("', newValue:'");
                        sb.append(this.getBondsGuaranteesAndStandbyLettersOfCreditEligiblity()).append("\n");
                        rowExecutionLogger.trace(sb.toString());
                    }
                    else if(rowExecutionLogger.isDebugEnabled()){
                        rowExecutionLogger.debug("Row Hit, rowId:'30328970', rowHash:'533b28b19d8441f279618fadc6c2cb54'");
                    }

        }
        rowConflictCheck = true;

    }

     /**
      * Same flow as executeRow30328970, but for the "Buying/Importing" purpose with its own set of
      * sub-purposes.
      */
     protected void executeRow30328987(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
        boolean rowConflictCheck = true;

        // The amount must be above 5000 and non-null. The term must be non-null and 1 to 300
        // months inclusive. The sub-purpose, indicator, purpose and segment must each match a
        // listed string exactly.
        if((this.getCustomerBorrowingAmount() != null && ObjectUtils.compare(this.getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) > 0) &&
                 (this.getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, this.getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(this.getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&
                 Operators.isin(this.getCustomerSubPurposeSelection(), Lists.<String>newArrayList("I require more certainty that my supplier will be paid",
                 "I am seeking to defer import duty",
                 "I require more certainty that my stock will be supplied")
                 ) &&
                 ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&
                 ObjectUtils.compare(this.getCustomerPurposeSelection(), "Buying/Importing") == 0 &&
                 Operators.isin(this.getCustomerBankingSegment(), Lists.<String>newArrayList("Commercial Banking",
                 "Business Banking")
                 )        ){

                    String rowId = "30328987";
                    String rowHash = "e9e9db833dd4e3bc0c0b4a1640c176f8";
                    String valueBefore = this.getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();

                    // The clone is written first and the original restored before the real write,
                    // as in the other rows.
                    if(this.isDereferenceFactsAfterExecution()){
                        FactType<String> original = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
                        this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(traceClone);
                        this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Eligible", rowId, rowHash);
                        this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(original);
                    }
                    this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Eligible", rowId, rowHash);

                    FactType<String> factType = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
                    String currentValue = this.getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();

                    // A conflict is flagged only when more than one row hit since the snapshot and
                    // the value changed.
                    if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)){
                        this.notifyRowConflict(factType);
                    }

                    if(rowExecutionLogger.isTraceEnabled()){

                        StringBuilder sb = new StringBuilder();

                        sb.append("Row Hit,\n");
                        sb.append("    rfv:'Bonds, Guarantees and Standby Letters of Credit Eligiblity'");
                        sb.append(", modelMapping:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity'");
                        sb.append(", view:'TradeInternationally'");
                        sb.append(", version:'1.2'\n");
                        sb.append("    rowId:'30328987'\n");
                        sb.append("    rowHash:'e9e9db833dd4e3bc0c0b4a1640c176f8'\n");
                        sb.append("    Input:\n");
                        sb.append("        CustomerBorrowingAmount:'").append(this.getCustomerBorrowingAmount()).append("'\n");
                        sb.append("        CustomerBorrowingTermInMonths:'").append(this.getCustomerBorrowingTermInMonths()).append("'\n");
                        sb.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n");
                        sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                        sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                        sb.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n");
                        // Text copy of the condition for tracing. Keep it in step with the if
                        // above.
                        sb.append("    Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) > 0) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I am seeking to defer import duty','I require more certainty that my stock will be supplied')) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
                        sb.append("    Output:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', valueBefore:'").append(valueBefore).append("', newValue:'");
                        sb.append(this.getBondsGuaranteesAndStandbyLettersOfCreditEligiblity()).append("\n");
                        rowExecutionLogger.trace(sb.toString());
                    }
                    else if(rowExecutionLogger.isDebugEnabled()){
                        rowExecutionLogger.debug("Row Hit, rowId:'30328987', rowHash:'e9e9db833dd4e3bc0c0b4a1640c176f8'");
                    }

        }
        rowConflictCheck = true;

    }

     /**
      * Same flow as the other Eligible rows, for the "Selling/Exporting" purpose.
      */
     protected void executeRow30329003(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
        boolean rowConflictCheck = true;

        // Same amount (above 5000) and term (1 to 300) bounds as the other Eligible rows. Only
        // these two sub-purposes qualify here.
        if((this.getCustomerBorrowingAmount() != null && ObjectUtils.compare(this.getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) > 0) &&
                 ObjectUtils.compare(this.getCustomerPurposeSelection(), "Selling/Exporting") == 0 &&
                 ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&
                 (this.getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, this.getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(this.getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&
                 Operators.isin(this.getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Requirements to win the contract",
                 "I require more certainty that I will be paid")
                 ) &&
                 Operators.isin(this.getCustomerBankingSegment(), Lists.<String>newArrayList("Commercial Banking",
                 "Business Banking")
                 )        ){

                    String rowId = "30329003";
                    String rowHash = "60aad5a4843c723e23e69ad05cfafc5c";
                    String valueBefore = this.getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();

                    // Record on the clone, restore the original, then write below. Swapping this
                    // order would send the real write to the clone.
                    if(this.isDereferenceFactsAfterExecution()){
                        FactType<String> original = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
                        this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(traceClone);
                        this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Eligible", rowId, rowHash);
                        this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(original);
                    }
                    this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Eligible", rowId, rowHash);

                    FactType<String> factType = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
                    String currentValue = this.getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();

                    // With the snapshot count of hits, a second hit that changes the value raises
                    // a row conflict.
                    if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)){
                        this.notifyRowConflict(factType);
                    }

                    if(rowExecutionLogger.isTraceEnabled()){

                        StringBuilder sb = new StringBuilder();

                        sb.append("Row Hit,\n");
                        sb.append("    rfv:'Bonds, Guarantees and Standby Letters of Credit Eligiblity'");
                        sb.append(", modelMapping:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity'");
                        sb.append(", view:'TradeInternationally'");
                        sb.append(", version:'1.2'\n");
                        sb.append("    rowId:'30329003'\n");
                        sb.append("    rowHash:'60aad5a4843c723e23e69ad05cfafc5c'\n");
                        sb.append("    Input:\n");
                        sb.append("        CustomerBorrowingAmount:'").append(this.getCustomerBorrowingAmount()).append("'\n");
                        sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                        sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                        sb.append("        CustomerBorrowingTermInMonths:'").append(this.getCustomerBorrowingTermInMonths()).append("'\n");
                        sb.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n");
                        sb.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n");
                        // Trace-only text of the condition. Update it together with the if.
                        sb.append("    Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) > 0) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Requirements to win the contract','I require more certainty that I will be paid')) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
                        sb.append("    Output:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', valueBefore:'").append(valueBefore).append("', newValue:'");
                        sb.append(this.getBondsGuaranteesAndStandbyLettersOfCreditEligiblity()).append("\n");
                        rowExecutionLogger.trace(sb.toString());
                    }
                    else if(rowExecutionLogger.isDebugEnabled()){
                        rowExecutionLogger.debug("Row Hit, rowId:'30329003', rowHash:'60aad5a4843c723e23e69ad05cfafc5c'");
                    }

        }
        rowConflictCheck = true;

    }

     /**
      * The catch-all row that sets "Not Eligible" when the purpose is none of the three the
      * Eligible rows handle.
      */
     protected void executeRow30329014(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
        boolean rowConflictCheck = true;

        // Each Eligible row requires a different one of these three purposes, and this row
        // excludes all three. For one input, then, at most one of the four rows hits. If this list
        // goes out of step with the purposes in the other rows, two rows can hit together and
        // raise a row conflict. An in-list purpose that fails the amount, term, segment or
        // sub-purpose tests matches no row at all.
        if(!Operators.isin(this.getCustomerPurposeSelection(), Lists.<String>newArrayList("Buying/Importing",
                 "Certainty of payment purchase",
                 "Selling/Exporting")
                 )        ){

                    String rowId = "30329014";
                    String rowHash = "ebef4465d25583563e8286b95c5c608b";
                    String valueBefore = this.getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();

                    // As in the Eligible rows, the clone takes the value first and the original is
                    // restored before the real write.
                    if(this.isDereferenceFactsAfterExecution()){
                        FactType<String> original = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
                        this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(traceClone);
                        this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Not Eligible", rowId, rowHash);
                        this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(original);
                    }
                    // The only row here that writes "Not Eligible".
                    this.setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Not Eligible", rowId, rowHash);

                    FactType<String> factType = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
                    String currentValue = this.getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();

                    // A conflict needs both a second hit since the snapshot and a changed value.
                    if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)){
                        this.notifyRowConflict(factType);
                    }

                    if(rowExecutionLogger.isTraceEnabled()){

                        StringBuilder sb = new StringBuilder();

                        sb.append("Row Hit,\n");
                        sb.append("    rfv:'Bonds, Guarantees and Standby Letters of Credit Eligiblity'");
                        sb.append(", modelMapping:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity'");
                        sb.append(", view:'TradeInternationally'");
                        sb.append(", version:'1.2'\n");
                        sb.append("    rowId:'30329014'\n");
                        sb.append("    rowHash:'ebef4465d25583563e8286b95c5c608b'\n");
                        sb.append("    Input:\n");
                        sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                        // Trace-only copy of the negated condition. It must be kept identical in
                        // meaning to the if.
                        sb.append("    Condition:'            if(                !Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Certainty of payment purchase','Selling/Exporting'))        ){'\n");
                        sb.append("    Output:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', valueBefore:'").append(valueBefore).append("', newValue:'");
                        sb.append(this.getBondsGuaranteesAndStandbyLettersOfCreditEligiblity()).append("\n");
                        rowExecutionLogger.trace(sb.toString());
                    }
                    else if(rowExecutionLogger.isDebugEnabled()){
                        rowExecutionLogger.debug("Row Hit, rowId:'30329014', rowHash:'ebef4465d25583563e8286b95c5c608b'");
                    }

        }
        rowConflictCheck = true;

    }

}
