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
 * Decision whose rows each set one of two string facts, factoring recourse eligibility or the CCA
 * regulated indicator, when their input condition matches; every row method has the same shape, so
 * a change to one should be repeated in all.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

    /**
     * Logger name is "decision.execution.row." plus this class name, so row tracing can be
     * switched on for this decision alone without raising the level of the class logger.
     */
    private final static Logger rowExecutionLogger = LoggerFactory.getLogger( new StringBuilder("decision.execution.row.")
                                                                                    .append( ApplicableBankingProductsList.class.getName() )
                                                                                    .toString());

    /**
     * Each output fact is a FactType bound to this decision, and it records which rows wrote to
     * it; the conflict check reads that record through getRowHits.
     */
    private FactType<String> factoringRecourseEligibility = new FactType<String>(this);
    private FactType<String> customerCCARegulatedIndicator = new FactType<String>(this);


    /**
     * Sets factoring recourse eligibility to "Not Eligible" when the borrowing amount and term
     * indicator is "Selected" and the additional question answer is "Not Compliant";
     * rowHitCountBeforeRFVExecution is the row hit count taken before this fact's rows began, and
     * the conflict check depends on it.
     */
    protected void executeRow30300109( FactType<String> traceClone, final int rowHitCountBeforeRFVExecution ) {
        // Stays true in every row here, so the conflict check is decided only by the hit count and
        // the value change.
        boolean rowConflictCheck = true;
        if ( ObjectUtils.compare( getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&
             ObjectUtils.compare( getFactoringRecourseAdditionalQuestionAnswerCompliance(), "Not Compliant") == 0) {
            final String rowId = "30300109";
            final String rowHash = "8a0d73a199380390bdc54740ebc55708";

            // Taken before any write so the conflict check and the trace can compare the old value
            // with the new one.
            String valueBefore = getFactoringRecourseEligibility();

            // When facts are to be dereferenced, the same write is first made on traceClone and
            // the real fact is then put back, so the clone holds its own record of this hit; the
            // original must be restored before the main write, or that write would land on the
            // clone.
            if ( isDereferenceFactsAfterExecution() ) {
                final FactType<String> original = this.factoringRecourseEligibility;
                this.setFactoringRecourseEligibility( traceClone );
                this.setFactoringRecourseEligibility( "Not Eligible", rowId, rowHash );
                this.setFactoringRecourseEligibility( original );
            }
            // Main write, made whether or not the clone branch ran.
            this.setFactoringRecourseEligibility( "Not Eligible", rowId, rowHash );

            FactType<String> factType = this.factoringRecourseEligibility;
            String currentValue = getFactoringRecourseEligibility();
            // A conflict is reported only when more than one row has hit this fact since the count
            // was taken and this row changed its value; for example, a count of 3 before and 5
            // after is a difference of 2, so a change of value is reported, while a second row
            // writing the same value is not.
            if( rowConflictCheck &&
                factType.getRowHits() != null &&
                factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 &&
                ObjectUtils.notEqual( valueBefore, currentValue ) ) {
                notifyRowConflict( factType );
            }

            // Trace builds the full record of inputs, condition and values; debug logs only the
            // row id and hash, and the level checks keep the string building off when neither is
            // enabled.
            if ( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder sb = new StringBuilder();
                sb.append( "Row Hit,\n" );
                sb.append( "    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'Base', version:'1.5'\n" );
                sb.append( "    rowId:'30300109'\n" );
                sb.append( "    rowHash:'8a0d73a199380390bdc54740ebc55708'\n" );                sb.append( "    Input:\n" );                sb.append( "        CustomerBorrowingAmountAndTermSelectionIndicator:'" );
                sb.append( getCustomerBorrowingAmountAndTermSelectionIndicator() );
                sb.append( "'\n" );                sb.append( "        FactoringRecourseAdditionalQuestionAnswerCompliance:'" );
                sb.append( getFactoringRecourseAdditionalQuestionAnswerCompliance() );
                sb.append( "'\n" );                        sb.append( "    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 ObjectUtils.compare(getFactoringRecourseAdditionalQuestionAnswerCompliance(), 'Not Compliant') == 0        ){'" );
                sb.append( "\n" );                sb.append( "    Output:'FactoringRecourseEligibility', valueBefore:'" )
                        .append( valueBefore )
                        .append( "', newValue:'" );
                sb.append( getFactoringRecourseEligibility() ).append("\n");
                rowExecutionLogger.trace( sb.toString() );
            }
            else if ( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug( "Row Hit, rowId:'30300109', rowHash:'8a0d73a199380390bdc54740ebc55708'" );
            }
        }
        // Reset after the row; it has no effect on later rows because the flag is local.
        rowConflictCheck = true;
    }

    /**
     * Sets factoring recourse eligibility to "Eligible" when the indicator is "Not Selected", the
     * sub purpose is one of seven listed values, and turnover lies from 2,000,000.00 to
     * 6,500,000.00, both ends included; a null turnover never matches.
     */
    protected void executeRow30301221( FactType<String> traceClone, final int rowHitCountBeforeRFVExecution ) {
        boolean rowConflictCheck = true;
        // Turnover is checked for null before each compare, so a missing amount makes the row fail
        // rather than reach the BigDecimal comparison.
        if ( ObjectUtils.compare( getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 &&
             Operators.isin( getCustomerSubPurposeSelection(), com.google.common.collect.Lists.<String>newArrayList("Release cashflow from invoices","Pay suppliers quicker","Debt consolidation","Grow or expand business","Invest in a start up","Management buy out","Acquisition of a business")) &&
             (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000.00")) >= 0) &&
             (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("6500000.00")) <= 0)) {
            final String rowId = "30301221";
            final String rowHash = "8ff25cf9438ec026a11c4db25ca0c403";

            // Taken before any write so the conflict check and the trace can compare the old value
            // with the new one.
            String valueBefore = getFactoringRecourseEligibility();

            // Same clone-then-restore order as the other rows: the write goes to traceClone, then
            // the original fact is put back before the main write.
            if ( isDereferenceFactsAfterExecution() ) {
                final FactType<String> original = this.factoringRecourseEligibility;
                this.setFactoringRecourseEligibility( traceClone );
                this.setFactoringRecourseEligibility( "Eligible", rowId, rowHash );
                this.setFactoringRecourseEligibility( original );
            }
            this.setFactoringRecourseEligibility( "Eligible", rowId, rowHash );

            FactType<String> factType = this.factoringRecourseEligibility;
            String currentValue = getFactoringRecourseEligibility();
            // Reported only when more than one row hit since the count and the value changed; a
            // second "Eligible" on top of "Eligible" is not a conflict.
            if( rowConflictCheck &&
                factType.getRowHits() != null &&
                factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 &&
                ObjectUtils.notEqual( valueBefore, currentValue ) ) {
                notifyRowConflict( factType );
            }

            if ( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder sb = new StringBuilder();
                sb.append( "Row Hit,\n" );
                sb.append( "    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'Base', version:'1.5'\n" );
                sb.append( "    rowId:'30301221'\n" );
                sb.append( "    rowHash:'8ff25cf9438ec026a11c4db25ca0c403'\n" );                sb.append( "    Input:\n" );                sb.append( "        CustomerBorrowingAmountAndTermSelectionIndicator:'" );
                sb.append( getCustomerBorrowingAmountAndTermSelectionIndicator() );
                sb.append( "'\n" );                sb.append( "        CustomerSubPurposeSelection:'" );
                sb.append( getCustomerSubPurposeSelection() );
                // Turnover is logged twice because the trace lists one input per condition term,
                // and turnover appears in two terms.
                sb.append( "'\n" );                sb.append( "        CustomerTurnoverAmount:'" );
                sb.append( getCustomerTurnoverAmount() );
                sb.append( "'\n" );                sb.append( "        CustomerTurnoverAmount:'" );
                sb.append( getCustomerTurnoverAmount() );
                sb.append( "'\n" );                        sb.append( "    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Pay suppliers quicker','Debt consolidation','Grow or expand business','Invest in a start up','Management buy out','Acquisition of a business')) &&                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000.00')) >= 0) &&                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('6500000.00')) <= 0)        ){'" );
                sb.append( "\n" );                sb.append( "    Output:'FactoringRecourseEligibility', valueBefore:'" )
                        .append( valueBefore )
                        .append( "', newValue:'" );
                sb.append( getFactoringRecourseEligibility() ).append("\n");
                rowExecutionLogger.trace( sb.toString() );
            }
            else if ( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug( "Row Hit, rowId:'30301221', rowHash:'8ff25cf9438ec026a11c4db25ca0c403'" );
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Sets "Eligible" for turnover from 250,000 up to but not including 2,000,000 with the
     * indicator "Not Selected"; its purpose list has six entries, leaving out "Acquisition of a
     * business", which the row for 2,000,000.00 to 6,500,000.00 includes.
     */
    protected void executeRow30301239( FactType<String> traceClone, final int rowHitCountBeforeRFVExecution ) {
        boolean rowConflictCheck = true;
        // The upper bound here is strict while the next band's lower bound is inclusive, so a
        // turnover of exactly 2,000,000 matches only the higher band and the two rows never both
        // hit on turnover.
        if ( (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000")) < 0) &&
             ObjectUtils.compare( getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 &&
             Operators.isin( getCustomerSubPurposeSelection(), com.google.common.collect.Lists.<String>newArrayList("Release cashflow from invoices","Pay suppliers quicker","Debt consolidation","Grow or expand business","Invest in a start up","Management buy out")) &&
             (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("250000")) >= 0)) {
            final String rowId = "30301239";
            final String rowHash = "bf8fb261ea1f5ed9ef3dc048a1a57fe3";

            String valueBefore = getFactoringRecourseEligibility();

            // Same clone-then-restore order as the other rows.
            if ( isDereferenceFactsAfterExecution() ) {
                final FactType<String> original = this.factoringRecourseEligibility;
                this.setFactoringRecourseEligibility( traceClone );
                this.setFactoringRecourseEligibility( "Eligible", rowId, rowHash );
                this.setFactoringRecourseEligibility( original );
            }
            this.setFactoringRecourseEligibility( "Eligible", rowId, rowHash );

            FactType<String> factType = this.factoringRecourseEligibility;
            String currentValue = getFactoringRecourseEligibility();
            // Reported only when more than one row hit since the count and the value changed.
            if( rowConflictCheck &&
                factType.getRowHits() != null &&
                factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 &&
                ObjectUtils.notEqual( valueBefore, currentValue ) ) {
                notifyRowConflict( factType );
            }

            if ( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder sb = new StringBuilder();
                sb.append( "Row Hit,\n" );
                sb.append( "    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'Base', version:'1.5'\n" );
                sb.append( "    rowId:'30301239'\n" );
                sb.append( "    rowHash:'bf8fb261ea1f5ed9ef3dc048a1a57fe3'\n" );                sb.append( "    Input:\n" );                sb.append( "        CustomerTurnoverAmount:'" );
                sb.append( getCustomerTurnoverAmount() );
                sb.append( "'\n" );                sb.append( "        CustomerBorrowingAmountAndTermSelectionIndicator:'" );
                sb.append( getCustomerBorrowingAmountAndTermSelectionIndicator() );
                sb.append( "'\n" );                sb.append( "        CustomerSubPurposeSelection:'" );
                sb.append( getCustomerSubPurposeSelection() );
                sb.append( "'\n" );                sb.append( "        CustomerTurnoverAmount:'" );
                sb.append( getCustomerTurnoverAmount() );
                sb.append( "'\n" );                        sb.append( "    Condition:'            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000')) < 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Pay suppliers quicker','Debt consolidation','Grow or expand business','Invest in a start up','Management buy out')) &&                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('250000')) >= 0)        ){'" );
                sb.append( "\n" );                sb.append( "    Output:'FactoringRecourseEligibility', valueBefore:'" )
                        .append( valueBefore )
                        .append( "', newValue:'" );
                sb.append( getFactoringRecourseEligibility() ).append("\n");
                rowExecutionLogger.trace( sb.toString() );
            }
            else if ( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug( "Row Hit, rowId:'30301239', rowHash:'bf8fb261ea1f5ed9ef3dc048a1a57fe3'" );
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Sets "Not Eligible" for any turnover above 6,500,000.00, whatever the other inputs; exactly
     * 6,500,000.00 falls in the inclusive upper end of the "Eligible" band, not here.
     */
    protected void executeRow30336314( FactType<String> traceClone, final int rowHitCountBeforeRFVExecution ) {
        boolean rowConflictCheck = true;
        // A null turnover does not match, so this row cannot set the fact when the amount is
        // missing.
        if ( getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("6500000.00")) > 0) {
            final String rowId = "30336314";
            final String rowHash = "49c9836a7800537e15b95e28d86394ae";

            String valueBefore = getFactoringRecourseEligibility();

            // Same clone-then-restore order as the other rows.
            if ( isDereferenceFactsAfterExecution() ) {
                final FactType<String> original = this.factoringRecourseEligibility;
                this.setFactoringRecourseEligibility( traceClone );
                this.setFactoringRecourseEligibility( "Not Eligible", rowId, rowHash );
                this.setFactoringRecourseEligibility( original );
            }
            this.setFactoringRecourseEligibility( "Not Eligible", rowId, rowHash );

            FactType<String> factType = this.factoringRecourseEligibility;
            String currentValue = getFactoringRecourseEligibility();
            // Reported only when more than one row hit since the count and the value changed.
            if( rowConflictCheck &&
                factType.getRowHits() != null &&
                factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 &&
                ObjectUtils.notEqual( valueBefore, currentValue ) ) {
                notifyRowConflict( factType );
            }

            if ( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder sb = new StringBuilder();
                sb.append( "Row Hit,\n" );
                sb.append( "    rfv:'Factoring Recourse Eligibility', modelMapping:'FactoringRecourseEligibility', view:'Base', version:'1.5'\n" );
                sb.append( "    rowId:'30336314'\n" );
                sb.append( "    rowHash:'49c9836a7800537e15b95e28d86394ae'\n" );                sb.append( "    Input:\n" );                sb.append( "        CustomerTurnoverAmount:'" );
                sb.append( getCustomerTurnoverAmount() );
                sb.append( "'\n" );                        sb.append( "    Condition:'            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('6500000.00')) > 0)        ){'" );
                sb.append( "\n" );                sb.append( "    Output:'FactoringRecourseEligibility', valueBefore:'" )
                        .append( valueBefore )
                        .append( "', newValue:'" );
                sb.append( getFactoringRecourseEligibility() ).append("\n");
                rowExecutionLogger.trace( sb.toString() );
            }
            else if ( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug( "Row Hit, rowId:'30336314', rowHash:'49c9836a7800537e15b95e28d86394ae'" );
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Sets the CCA regulated indicator to "CCA Regulated" only on an exact match of the sole
     * trader or partnership text; any other value, null included, leaves this row unhit.
     */
    protected void executeRow30310279( FactType<String> traceClone, final int rowHitCountBeforeRFVExecution ) {
        boolean rowConflictCheck = true;
        if ( ObjectUtils.compare( getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator(), "Sole Trader or Partnership with 3 or less partners") == 0) {
            final String rowId = "30310279";
            final String rowHash = "a11a89f30927cf83442ad8e52d5d6711";

            // Reads the CCA fact, not the eligibility fact, so conflicts are tracked per output
            // fact.
            String valueBefore = getCustomerCCARegulatedIndicator();

            // Same clone-then-restore order, applied to the CCA fact.
            if ( isDereferenceFactsAfterExecution() ) {
                final FactType<String> original = this.customerCCARegulatedIndicator;
                this.setCustomerCCARegulatedIndicator( traceClone );
                this.setCustomerCCARegulatedIndicator( "CCA Regulated", rowId, rowHash );
                this.setCustomerCCARegulatedIndicator( original );
            }
            this.setCustomerCCARegulatedIndicator( "CCA Regulated", rowId, rowHash );

            FactType<String> factType = this.customerCCARegulatedIndicator;
            String currentValue = getCustomerCCARegulatedIndicator();
            // Reported only when more than one row hit since the count and the value changed.
            if( rowConflictCheck &&
                factType.getRowHits() != null &&
                factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 &&
                ObjectUtils.notEqual( valueBefore, currentValue ) ) {
                notifyRowConflict( factType );
            }

            if ( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder sb = new StringBuilder();
                sb.append( "Row Hit,\n" );
                sb.append( "    rfv:'Customer CCA Regulated Indicator', modelMapping:'CustomerCCARegulatedIndicator', view:'Base', version:'1.1'\n" );
                sb.append( "    rowId:'30310279'\n" );
                sb.append( "    rowHash:'a11a89f30927cf83442ad8e52d5d6711'\n" );                sb.append( "    Input:\n" );                sb.append( "        CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator:'" );
                sb.append( getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator() );
                sb.append( "'\n" );                        sb.append( "    Condition:'            if(                ObjectUtils.compare(getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator(), 'Sole Trader or Partnership with 3 or less partners') == 0        ){'" );
                sb.append( "\n" );                sb.append( "    Output:'CustomerCCARegulatedIndicator', valueBefore:'" )
                        .append( valueBefore )
                        .append( "', newValue:'" );
                sb.append( getCustomerCCARegulatedIndicator() ).append("\n");
                rowExecutionLogger.trace( sb.toString() );
            }
            else if ( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug( "Row Hit, rowId:'30310279', rowHash:'a11a89f30927cf83442ad8e52d5d6711'" );
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Counterpart of the "CCA Regulated" row; the two match different exact texts, so for one
     * input at most one of them hits, and a value matching neither leaves the indicator unset by
     * these rows.
     */
    protected void executeRow30310287( FactType<String> traceClone, final int rowHitCountBeforeRFVExecution ) {
        boolean rowConflictCheck = true;
        if ( ObjectUtils.compare( getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator(), "Not Sole Trader or Partnership with 3 or less partners") == 0) {
            final String rowId = "30310287";
            final String rowHash = "ca8077bcd5bde3cf69dcd41e5ac07984";

            String valueBefore = getCustomerCCARegulatedIndicator();

            // Same clone-then-restore order, applied to the CCA fact.
            if ( isDereferenceFactsAfterExecution() ) {
                final FactType<String> original = this.customerCCARegulatedIndicator;
                this.setCustomerCCARegulatedIndicator( traceClone );
                this.setCustomerCCARegulatedIndicator( "Not CCA Regulated", rowId, rowHash );
                this.setCustomerCCARegulatedIndicator( original );
            }
            this.setCustomerCCARegulatedIndicator( "Not CCA Regulated", rowId, rowHash );

            FactType<String> factType = this.customerCCARegulatedIndicator;
            String currentValue = getCustomerCCARegulatedIndicator();
            // Reported only when more than one row hit since the count and the value changed.
            if( rowConflictCheck &&
                factType.getRowHits() != null &&
                factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 &&
                ObjectUtils.notEqual( valueBefore, currentValue ) ) {
                notifyRowConflict( factType );
            }

            if ( rowExecutionLogger.isTraceEnabled() ) {
                StringBuilder sb = new StringBuilder();
                sb.append( "Row Hit,\n" );
                sb.append( "    rfv:'Customer CCA Regulated Indicator', modelMapping:'CustomerCCARegulatedIndicator', view:'Base', version:'1.1'\n" );
                sb.append( "    rowId:'30310287'\n" );
                sb.append( "    rowHash:'ca8077bcd5bde3cf69dcd41e5ac07984'\n" );                sb.append( "    Input:\n" );                sb.append( "        CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator:'" );
                sb.append( getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator() );
                sb.append( "'\n" );                        sb.append( "    Condition:'            if(                ObjectUtils.compare(getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator(), 'Not Sole Trader or Partnership with 3 or less partners') == 0        ){'" );
                sb.append( "\n" );                sb.append( "    Output:'CustomerCCARegulatedIndicator', valueBefore:'" )
                        .append( valueBefore )
                        .append( "', newValue:'" );
                sb.append( getCustomerCCARegulatedIndicator() ).append("\n");
                rowExecutionLogger.trace( sb.toString() );
            }
            else if ( rowExecutionLogger.isDebugEnabled() ) {
                rowExecutionLogger.debug( "Row Hit, rowId:'30310287', rowHash:'ca8077bcd5bde3cf69dcd41e5ac07984'" );
            }
        }
        rowConflictCheck = true;
    }

}
