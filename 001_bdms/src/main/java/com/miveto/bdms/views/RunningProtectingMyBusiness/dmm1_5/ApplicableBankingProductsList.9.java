package com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_5;

import com.google.common.collect.Lists;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.BigDecimalFunctions;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Row-execution methods that set the BACS DD, Worldpay and Branch Counter/Night Safe
// eligibility values based on customer banking segment, sub-purpose and deposit inputs.
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

    /**
     * The "decision.execution.row." prefix gives row-level logging its own logger name, so trace
     * or debug can be turned on for row hits without changing the decision's other loggers.
     */
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger( "decision.execution.row." + ApplicableBankingProductsList.class.getName() );
    /**
     * Each output fact is bound to this decision and keeps its own row-hit list, which the
     * conflict checks below read after each write.
     */
    private FactType<String> worldpayEligibility = new FactType( this );
    private FactType<String> bACSDDEligibility = new FactType( this );
    private FactType<String> branchCounterNightSafeEligibility = new FactType( this );

    /**
     * BACS DD row: fires for any banking segment other than the two listed. Every BACS DD row in
     * this class writes "Not Eligible", so none of them grants eligibility.
     */
    protected void executeRow30293472(FactType<String> factTypeClone, int rowHitListSizeBeforeExecution) {
        boolean ruleflowConflictDetection = true;
        if( !Operators.isin( getCustomerBankingSegment(), Lists.<String>newArrayList( "Commercial Banking", "Business Banking" ) ) ) {
            String rowId = "30293472";
            String rowHash = "621066969bf5f3c43ce7f0b93486fba0";
            // Captured before either write below, so the conflict check compares against the value
            // this row found, not one it set.
            String previousValue = getBACSDDEligibility();
            // When facts are dereferenced after execution, the same value is first written through
            // the caller's clone and then the original fact is put back. Restoring the original
            // before the next write matters, because that write must land on the field's own fact,
            // which the conflict check and the trace read.
            if( isDereferenceFactsAfterExecution() ) {
                FactType<String> originalFactType = bACSDDEligibility;
                setBACSDDEligibility( factTypeClone );
                setBACSDDEligibility( "Not Eligible", rowId, rowHash );
                setBACSDDEligibility( originalFactType );
            }
            // This write always happens, whether or not the clone was also written.
            setBACSDDEligibility( "Not Eligible", rowId, rowHash );
            FactType<String> resultFactType = this.bACSDDEligibility;
            String newValue = getBACSDDEligibility();
            // A conflict is raised only when two things are both true. First, the row-hit list has
            // grown by more than one since the caller's snapshot. For example, with a snapshot of
            // 3 and a list of 5 now, the difference is 2. Second, this row actually changed the
            // value. A row that rewrites the value already present never conflicts. A null hit
            // list skips the check.
            if( ruleflowConflictDetection && resultFactType.getRowHits() != null && ( resultFactType.getRowHits().size() - rowHitListSizeBeforeExecution ) > 1 && ObjectUtils.notEqual( previousValue, newValue ) ) {
                notifyRowConflict( resultFactType );
            }
            // Trace is tested first, so trace level logs the full message with inputs and
            // before/after values, while debug level logs only the row id and hash. Neither builds
            // the string when disabled.
            if( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder traceMessage = new StringBuilder();
                traceMessage.append( "Row Hit,\n" );
                traceMessage.append( "    rfv:'BACS DD Eligibility', modelMapping:'BACSDDEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n" );
                traceMessage.append( "    rowId:'30293472'\n" );
                traceMessage.append( "    rowHash:'621066969bf5f3c43ce7f0b93486fba0'\n" );
                traceMessage.append( "    Input:\n" );
                traceMessage.append( "        CustomerBankingSegment:'" ).append( getCustomerBankingSegment() ).append( "'\n" );
                // The condition text is a fixed copy of the if-test above and is not evaluated.
                // Any change to the condition must be made here as well, and the same applies to
                // rowId and rowHash in both log calls.
                traceMessage.append( "    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n" );
                traceMessage.append( "    Output:'BACSDDEligibility', valueBefore:'" ).append( previousValue ).append( "', newValue:'" ).append( getBACSDDEligibility() ).append( "\n" );
                rowExecutionLogger.trace( traceMessage.toString() );
            }
            else if( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug( "Row Hit, rowId:'30293472', rowHash:'621066969bf5f3c43ce7f0b93486fba0'" );
            }
        }
        ruleflowConflictDetection = true;
    }

    /**
     * BACS DD row: fires whenever the sub-purpose differs from "Make/Receive electronic payments".
     * It can fire together with the segment row above; the second write finds "Not Eligible"
     * already set, so it raises no conflict.
     */
    protected void executeRow30293407(FactType<String> factTypeClone, int rowHitListSizeBeforeExecution) {
        boolean ruleflowConflictDetection = true;
        if( ObjectUtils.compare( getCustomerSubPurposeSelection(), "Make/Receive electronic payments" ) != 0 ) {
            String rowId = "30293407";
            String rowHash = "717a08aaea596b8d38bff7bc90a7bb83";
            String previousValue = getBACSDDEligibility();
            if( isDereferenceFactsAfterExecution() ) {
                FactType<String> originalFactType = bACSDDEligibility;
                setBACSDDEligibility( factTypeClone );
                setBACSDDEligibility( "Not Eligible", rowId, rowHash );
                setBACSDDEligibility( originalFactType );
            }
            setBACSDDEligibility( "Not Eligible", rowId, rowHash );
            FactType<String> resultFactType = this.bACSDDEligibility;
            String newValue = getBACSDDEligibility();
            if( ruleflowConflictDetection && resultFactType.getRowHits() != null && ( resultFactType.getRowHits().size() - rowHitListSizeBeforeExecution ) > 1 && ObjectUtils.notEqual( previousValue, newValue ) ) {
                notifyRowConflict( resultFactType );
            }
            if( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder traceMessage = new StringBuilder();
                traceMessage.append( "Row Hit,\n" );
                traceMessage.append( "    rfv:'BACS DD Eligibility', modelMapping:'BACSDDEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n" );
                traceMessage.append( "    rowId:'30293407'\n" );
                traceMessage.append( "    rowHash:'717a08aaea596b8d38bff7bc90a7bb83'\n" );
                traceMessage.append( "    Input:\n" );
                traceMessage.append( "        CustomerSubPurposeSelection:'" ).append( getCustomerSubPurposeSelection() ).append( "'\n" );
                traceMessage.append( "    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Make/Receive electronic payments') != 0        ){'\n" );
                traceMessage.append( "    Output:'BACSDDEligibility', valueBefore:'" ).append( previousValue ).append( "', newValue:'" ).append( getBACSDDEligibility() ).append( "\n" );
                rowExecutionLogger.trace( traceMessage.toString() );
            }
            else if( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug( "Row Hit, rowId:'30293407', rowHash:'717a08aaea596b8d38bff7bc90a7bb83'" );
            }
        }
        ruleflowConflictDetection = true;
    }

    /**
     * Worldpay row: same segment test and same "Not Eligible" value as the BACS DD segment row,
     * but written to the Worldpay fact.
     */
    protected void executeRow30293496(FactType<String> factTypeClone, int rowHitListSizeBeforeExecution) {
        boolean ruleflowConflictDetection = true;
        if( !Operators.isin( getCustomerBankingSegment(), Lists.<String>newArrayList( "Commercial Banking", "Business Banking" ) ) ) {
            String rowId = "30293496";
            String rowHash = "a992c77c89912b562a1d4b30e165b59b";
            String previousValue = getWorldpayEligibility();
            if( isDereferenceFactsAfterExecution() ) {
                FactType<String> originalFactType = worldpayEligibility;
                setWorldpayEligibility( factTypeClone );
                setWorldpayEligibility( "Not Eligible", rowId, rowHash );
                setWorldpayEligibility( originalFactType );
            }
            setWorldpayEligibility( "Not Eligible", rowId, rowHash );
            FactType<String> resultFactType = this.worldpayEligibility;
            String newValue = getWorldpayEligibility();
            if( ruleflowConflictDetection && resultFactType.getRowHits() != null && ( resultFactType.getRowHits().size() - rowHitListSizeBeforeExecution ) > 1 && ObjectUtils.notEqual( previousValue, newValue ) ) {
                notifyRowConflict( resultFactType );
            }
            if( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder traceMessage = new StringBuilder();
                traceMessage.append( "Row Hit,\n" );
                traceMessage.append( "    rfv:'Worldpay Eligibility', modelMapping:'WorldpayEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n" );
                traceMessage.append( "    rowId:'30293496'\n" );
                traceMessage.append( "    rowHash:'a992c77c89912b562a1d4b30e165b59b'\n" );
                traceMessage.append( "    Input:\n" );
                traceMessage.append( "        CustomerBankingSegment:'" ).append( getCustomerBankingSegment() ).append( "'\n" );
                traceMessage.append( "    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n" );
                traceMessage.append( "    Output:'WorldpayEligibility', valueBefore:'" ).append( previousValue ).append( "', newValue:'" ).append( getWorldpayEligibility() ).append( "\n" );
                rowExecutionLogger.trace( traceMessage.toString() );
            }
            else if( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug( "Row Hit, rowId:'30293496', rowHash:'a992c77c89912b562a1d4b30e165b59b'" );
            }
        }
        ruleflowConflictDetection = true;
    }

    /**
     * Worldpay row: same sub-purpose test as the BACS DD sub-purpose row. Like that pair, it can
     * fire alongside the segment row with the same value.
     */
    protected void executeRow30293440(FactType<String> factTypeClone, int rowHitListSizeBeforeExecution) {
        boolean ruleflowConflictDetection = true;
        if( ObjectUtils.compare( getCustomerSubPurposeSelection(), "Make/Receive electronic payments" ) != 0 ) {
            String rowId = "30293440";
            String rowHash = "e3537d5d8f6644d26da38c67d2eb757e";
            String previousValue = getWorldpayEligibility();
            if( isDereferenceFactsAfterExecution() ) {
                FactType<String> originalFactType = worldpayEligibility;
                setWorldpayEligibility( factTypeClone );
                setWorldpayEligibility( "Not Eligible", rowId, rowHash );
                setWorldpayEligibility( originalFactType );
            }
            setWorldpayEligibility( "Not Eligible", rowId, rowHash );
            FactType<String> resultFactType = this.worldpayEligibility;
            String newValue = getWorldpayEligibility();
            if( ruleflowConflictDetection && resultFactType.getRowHits() != null && ( resultFactType.getRowHits().size() - rowHitListSizeBeforeExecution ) > 1 && ObjectUtils.notEqual( previousValue, newValue ) ) {
                notifyRowConflict( resultFactType );
            }
            if( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder traceMessage = new StringBuilder();
                traceMessage.append( "Row Hit,\n" );
                traceMessage.append( "    rfv:'Worldpay Eligibility', modelMapping:'WorldpayEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n" );
                traceMessage.append( "    rowId:'30293440'\n" );
                traceMessage.append( "    rowHash:'e3537d5d8f6644d26da38c67d2eb757e'\n" );
                traceMessage.append( "    Input:\n" );
                traceMessage.append( "        CustomerSubPurposeSelection:'" ).append( getCustomerSubPurposeSelection() ).append( "'\n" );
                traceMessage.append( "    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Make/Receive electronic payments') != 0        ){'\n" );
                traceMessage.append( "    Output:'WorldpayEligibility', valueBefore:'" ).append( previousValue ).append( "', newValue:'" ).append( getWorldpayEligibility() ).append( "\n" );
                rowExecutionLogger.trace( traceMessage.toString() );
            }
            else if( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug( "Row Hit, rowId:'30293440', rowHash:'e3537d5d8f6644d26da38c67d2eb757e'" );
            }
        }
        ruleflowConflictDetection = true;
    }

    /**
     * The only row that sets Worldpay to "Eligible". Its condition is the exact complement of the
     * two Worldpay "Not Eligible" rows, which fire on a segment outside the list or on any other
     * sub-purpose. So for a given input either this row fires, or one or both of those do, never a
     * mix.
     */
    protected void executeRow30293435(FactType<String> factTypeClone, int rowHitListSizeBeforeExecution) {
        boolean ruleflowConflictDetection = true;
        if( ( ObjectUtils.compare( getCustomerSubPurposeSelection(), "Make/Receive electronic payments" ) == 0 && Operators.isin( getCustomerBankingSegment(), Lists.<String>newArrayList( "Commercial Banking", "Business Banking" ) ) ) ) {
            String rowId = "30293435";
            String rowHash = "b4a1f2e24c3f5067a3e83bde0b89036d";
            String previousValue = getWorldpayEligibility();
            if( isDereferenceFactsAfterExecution() ) {
                FactType<String> originalFactType = worldpayEligibility;
                setWorldpayEligibility( factTypeClone );
                setWorldpayEligibility( "Eligible", rowId, rowHash );
                setWorldpayEligibility( originalFactType );
            }
            setWorldpayEligibility( "Eligible", rowId, rowHash );
            FactType<String> resultFactType = this.worldpayEligibility;
            String newValue = getWorldpayEligibility();
            if( ruleflowConflictDetection && resultFactType.getRowHits() != null && ( resultFactType.getRowHits().size() - rowHitListSizeBeforeExecution ) > 1 && ObjectUtils.notEqual( previousValue, newValue ) ) {
                notifyRowConflict( resultFactType );
            }
            if( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder traceMessage = new StringBuilder();
                traceMessage.append( "Row Hit,\n" );
                traceMessage.append( "    rfv:'Worldpay Eligibility', modelMapping:'WorldpayEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n" );
                traceMessage.append( "    rowId:'30293435'\n" );
                traceMessage.append( "    rowHash:'b4a1f2e24c3f5067a3e83bde0b89036d'\n" );
                traceMessage.append( "    Input:\n" );
                traceMessage.append( "        CustomerSubPurposeSelection:'" ).append( getCustomerSubPurposeSelection() ).append( "'\n" );
                traceMessage.append( "        CustomerBankingSegment:'" ).append( getCustomerBankingSegment() ).append( "'\n" );
                traceMessage.append( "    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Make/Receive electronic payments') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n" );
                traceMessage.append( "    Output:'WorldpayEligibility', valueBefore:'" ).append( previousValue ).append( "', newValue:'" ).append( getWorldpayEligibility() ).append( "\n" );
                rowExecutionLogger.trace( traceMessage.toString() );
            }
            else if( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug( "Row Hit, rowId:'30293435', rowHash:'b4a1f2e24c3f5067a3e83bde0b89036d'" );
            }
        }
        ruleflowConflictDetection = true;
    }

    /**
     * Branch Counter/Night Safe row for "Pay in cash/cheque" in the two segments when the filter
     * question is "Not Answered". It grants "Eligible" without looking at any deposit amounts. The
     * row below covers "Answered", and the two never fire together.
     */
    protected void executeRow30296283(FactType<String> factTypeClone, int rowHitListSizeBeforeExecution) {
        boolean ruleflowConflictDetection = true;
        if( ( Operators.isin( getCustomerBankingSegment(), Lists.<String>newArrayList( "Commercial Banking", "Business Banking" ) ) && ObjectUtils.compare( getCustomerSubPurposeSelection(), "Pay in cash/cheque" ) == 0 && ObjectUtils.compare( getFilterQuestionAnsweredIndicator(), "Not Answered" ) == 0 ) ) {
            String rowId = "30296283";
            String rowHash = "7f8132d8c6bd93097f3c68307122bb8b";
            String previousValue = getBranchCounterNightSafeEligibility();
            if( isDereferenceFactsAfterExecution() ) {
                FactType<String> originalFactType = branchCounterNightSafeEligibility;
                setBranchCounterNightSafeEligibility( factTypeClone );
                setBranchCounterNightSafeEligibility( "Eligible", rowId, rowHash );
                setBranchCounterNightSafeEligibility( originalFactType );
            }
            setBranchCounterNightSafeEligibility( "Eligible", rowId, rowHash );
            FactType<String> resultFactType = this.branchCounterNightSafeEligibility;
            String newValue = getBranchCounterNightSafeEligibility();
            if( ruleflowConflictDetection && resultFactType.getRowHits() != null && ( resultFactType.getRowHits().size() - rowHitListSizeBeforeExecution ) > 1 && ObjectUtils.notEqual( previousValue, newValue ) ) {
                notifyRowConflict( resultFactType );
            }
            if( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder traceMessage = new StringBuilder();
                traceMessage.append( "Row Hit,\n" );
                traceMessage.append( "    rfv:'Branch Counter/Night Safe Eligibility', modelMapping:'BranchCounterNightSafeEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n" );
                traceMessage.append( "    rowId:'30296283'\n" );
                traceMessage.append( "    rowHash:'7f8132d8c6bd93097f3c68307122bb8b'\n" );
                traceMessage.append( "    Input:\n" );
                traceMessage.append( "        CustomerBankingSegment:'" ).append( getCustomerBankingSegment() ).append( "'\n" );
                traceMessage.append( "        CustomerSubPurposeSelection:'" ).append( getCustomerSubPurposeSelection() ).append( "'\n" );
                traceMessage.append( "        FilterQuestionAnsweredIndicator:'" ).append( getFilterQuestionAnsweredIndicator() ).append( "'\n" );
                traceMessage.append( "    Condition:'            if(                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Not Answered') == 0        ){'\n" );
                traceMessage.append( "    Output:'BranchCounterNightSafeEligibility', valueBefore:'" ).append( previousValue ).append( "', newValue:'" ).append( getBranchCounterNightSafeEligibility() ).append( "\n" );
                rowExecutionLogger.trace( traceMessage.toString() );
            }
            else if( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug( "Row Hit, rowId:'30296283', rowHash:'7f8132d8c6bd93097f3c68307122bb8b'" );
            }
        }
        ruleflowConflictDetection = true;
    }

    /**
     * Branch Counter/Night Safe row for the "Answered" case. It grants "Eligible" only when all
     * three deposit inputs fall inside their ranges and the segment and sub-purpose match.
     */
    protected void executeRow30296299(FactType<String> factTypeClone, int rowHitListSizeBeforeExecution) {
        boolean ruleflowConflictDetection = true;
        // Every range is inclusive at both ends, and a null input fails the row. Cheque volume
        // must be 0 to 10000 and is compared against the numbers 0.0 and 10000. Notes amount must
        // be 0 to 3000 and coins amount 0 to 5000, both compared as BigDecimal. For example, notes
        // of 3000 with coins of 5000 pass, but notes of 3000.01 fail, and then no row in this
        // class sets the value.
        if( ( getCustomerChequeDepositVolume() != null && ( ObjectUtils.compare( 0.0, getCustomerChequeDepositVolume() ) <= 0 && ObjectUtils.compare( getCustomerChequeDepositVolume(), 10000 ) <= 0 ) ) && Operators.isin( getCustomerBankingSegment(), Lists.<String>newArrayList( "Commercial Banking", "Business Banking" ) ) && ( getCustomerNotesDepositAmount() != null && ( ObjectUtils.compare( BigDecimalFunctions.toBigDecimal( "0" ), getCustomerNotesDepositAmount() ) <= 0 && ObjectUtils.compare( getCustomerNotesDepositAmount(), BigDecimalFunctions.toBigDecimal( "3000" ) ) <= 0 ) ) && ObjectUtils.compare( getCustomerSubPurposeSelection(), "Pay in cash/cheque" ) == 0 && ObjectUtils.compare( getFilterQuestionAnsweredIndicator(), "Answered" ) == 0 && ( getCustomerCoinsDepositAmount() != null && ( ObjectUtils.compare( BigDecimalFunctions.toBigDecimal( "0" ), getCustomerCoinsDepositAmount() ) <= 0 && ObjectUtils.compare( getCustomerCoinsDepositAmount(), BigDecimalFunctions.toBigDecimal( "5000" ) ) <= 0 ) ) ) {
            String rowId = "30296299";
            String rowHash = "78192f75c1aff1dfb46398e842ed320f";
            String previousValue = getBranchCounterNightSafeEligibility();
            if( isDereferenceFactsAfterExecution() ) {
                FactType<String> originalFactType = branchCounterNightSafeEligibility;
                setBranchCounterNightSafeEligibility( factTypeClone );
                setBranchCounterNightSafeEligibility( "Eligible", rowId, rowHash );
                setBranchCounterNightSafeEligibility( originalFactType );
            }
            setBranchCounterNightSafeEligibility( "Eligible", rowId, rowHash );
            FactType<String> resultFactType = this.branchCounterNightSafeEligibility;
            String newValue = getBranchCounterNightSafeEligibility();
            if( ruleflowConflictDetection && resultFactType.getRowHits() != null && ( resultFactType.getRowHits().size() - rowHitListSizeBeforeExecution ) > 1 && ObjectUtils.notEqual( previousValue, newValue ) ) {
                notifyRowConflict( resultFactType );
            }
            if( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder traceMessage = new StringBuilder();
                traceMessage.append( "Row Hit,\n" );
                traceMessage.append( "    rfv:'Branch Counter/Night Safe Eligibility', modelMapping:'BranchCounterNightSafeEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n" );
                traceMessage.append( "    rowId:'30296299'\n" );
                traceMessage.append( "    rowHash:'78192f75c1aff1dfb46398e842ed320f'\n" );
                traceMessage.append( "    Input:\n" );
                traceMessage.append( "        CustomerChequeDepositVolume:'" ).append( getCustomerChequeDepositVolume() ).append( "'\n" );
                traceMessage.append( "        CustomerBankingSegment:'" ).append( getCustomerBankingSegment() ).append( "'\n" );
                traceMessage.append( "        CustomerNotesDepositAmount:'" ).append( getCustomerNotesDepositAmount() ).append( "'\n" );
                traceMessage.append( "        CustomerSubPurposeSelection:'" ).append( getCustomerSubPurposeSelection() ).append( "'\n" );
                traceMessage.append( "        FilterQuestionAnsweredIndicator:'" ).append( getFilterQuestionAnsweredIndicator() ).append( "'\n" );
                traceMessage.append( "        CustomerCoinsDepositAmount:'" ).append( getCustomerCoinsDepositAmount() ).append( "'\n" );
                // The logged condition is fixed text written in a different form from the
                // executing test, for example 0 where the code uses 0.0. Edit both together when a
                // bound changes.
                traceMessage.append( "    Condition:'            if(                (getCustomerChequeDepositVolume() != null && (ObjectUtils.compare(0, getCustomerChequeDepositVolume()) <= 0 && ObjectUtils.compare(getCustomerChequeDepositVolume(), 10000) <= 0 )) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 (getCustomerNotesDepositAmount() != null && (ObjectUtils.compare(toBigDecimal('0'), getCustomerNotesDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesDepositAmount(), toBigDecimal('3000')) <= 0 )) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 (getCustomerCoinsDepositAmount() != null && (ObjectUtils.compare(toBigDecimal('0'), getCustomerCoinsDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsDepositAmount(), toBigDecimal('5000')) <= 0 ))        ){'\n" );
                traceMessage.append( "    Output:'BranchCounterNightSafeEligibility', valueBefore:'" ).append( previousValue ).append( "', newValue:'" ).append( getBranchCounterNightSafeEligibility() ).append( "\n" );
                rowExecutionLogger.trace( traceMessage.toString() );
            }
            else if( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug( "Row Hit, rowId:'30296299', rowHash:'78192f75c1aff1dfb46398e842ed320f'" );
            }
        }
        // The flag is a local that is read only inside the if-block above, so this assignment
        // changes nothing after the row has run.
        ruleflowConflictDetection = true;
    }
}
