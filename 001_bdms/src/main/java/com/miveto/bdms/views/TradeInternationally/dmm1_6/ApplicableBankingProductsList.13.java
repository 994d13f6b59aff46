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
 * Decision whose rows write two string facts, One Card Variable Eligibility and Short Term
 * Corporate Trade Loan Eligibility, each to "Eligible" or "Not Eligible". Every row method follows
 * the same pattern, so a change to one usually belongs in all of them.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
	private static final Logger rowExecutionLogger = LoggerFactory.getLogger( "decision.execution.row." + ApplicableBankingProductsList.class.getName() );
	/**
	 * Both facts are created with this decision as owner. The row methods may swap these fields to
	 * a trace clone for a moment, so they must not be final.
	 */
	private FactType<String> shortTermCorporateTradeLoanEligibility = new FactType<String> ( this );
	private FactType<String> oneCardVariableEligibility = new FactType<String> ( this );

	/**
	 * Fires only when the term is not 1 month and a borrowing amount and term have been selected.
	 * traceClone receives a copy of the write, and rowHitCountBeforeRFVExecution is the fact's hit
	 * count taken before any row of this run.
	 */
	protected void executeRow30325229( FactType<String> traceClone, int rowHitCountBeforeRFVExecution ) {
		boolean rowConflictCheck = true;
		if ( ObjectUtils.compare( getCustomerBorrowingTermInMonths(), 1 ) != 0 &&  ObjectUtils.compare( getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected" ) == 0 ) {
			String rowId = "30325229";
			String rowHash = "4053a1037d0745b132c4e2a067b4d3af";
			// Read before either write, including the clone write, so the conflict check and the
			// trace log compare against the value this row found.
			String valueBefore = getOneCardVariableEligibility();
			// The field is pointed at the clone only long enough to record the same value, row id
			// and hash on it. It is then restored before the real write, which would otherwise
			// land on the clone.
			if ( isDereferenceFactsAfterExecution() ) {
				FactType<String> original = oneCardVariableEligibility;
				setOneCardVariableEligibility( traceClone );
				setOneCardVariableEligibility( "Not Eligible", rowId, rowHash );
				setOneCardVariableEligibility( original );
			}
			setOneCardVariableEligibility( "Not Eligible", rowId, rowHash );
			FactType<String> factType = oneCardVariableEligibility;
			String currentValue = getOneCardVariableEligibility();
			// A conflict needs more than one hit in this run and a changed value. For example,
			// with 3 hits before the run and 5 now, 5 - 3 = 2 > 1, so a conflict is reported only
			// if valueBefore differs. A second row writing the same value is never a conflict.
			if ( rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual( valueBefore, currentValue ) ) {
				notifyRowConflict( factType );
			}
			// Trace takes precedence, so the short debug line is written only when trace is off.
			// The message is built only when the level is enabled, which keeps the cost off normal
			// runs.
			if ( rowExecutionLogger.isTraceEnabled() ) {
				StringBuilder sb = new StringBuilder();
				sb.append( "Row Hit,\n" );
				sb.append( "    rfv:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', view:'TradeInternationally', version:'1.2'\n" );
				sb.append( "    rowId:'30325229'\n" );
				sb.append( "    rowHash:'4053a1037d0745b132c4e2a067b4d3af'\n" );
				sb.append( "    Input:\n" );
				sb.append( "        CustomerBorrowingTermInMonths:'" );
				sb.append( getCustomerBorrowingTermInMonths() );
				sb.append( "'\n" );
				sb.append( "        CustomerBorrowingAmountAndTermSelectionIndicator:'" );
				sb.append( getCustomerBorrowingAmountAndTermSelectionIndicator() );
				sb.append( "'\n" );
				// This is a hand-kept text copy of the condition above. It must be edited together
				// with the if statement or the trace log will describe a different rule.
				sb.append( "    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 1) != 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n" );
				sb.append( "    Output:'OneCardVariableEligibility', valueBefore:'" ).append( valueBefore ).append( "', newValue:'" );
				sb.append( getOneCardVariableEligibility() ).append( "\n" );
				rowExecutionLogger.trace( sb.toString() );
			}
			else if ( rowExecutionLogger.isDebugEnabled() ) {
				rowExecutionLogger.debug( "Row Hit, rowId:'30325229', rowHash:'4053a1037d0745b132c4e2a067b4d3af'" );
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Marks One Card Variable as not eligible whenever the sub-purpose is neither of the two
	 * certainty options. Row 30325431 requires one of those two options for "Eligible".
	 */
	protected void executeRow30325235( FactType<String> traceClone, int rowHitCountBeforeRFVExecution ) {
		boolean rowConflictCheck = true;
		if ( ! Operators.isin( getCustomerSubPurposeSelection(), Lists.<String>newArrayList( "I require more certainty that my supplier will be paid","I require more certainty that my stock will be supplied" ) ) ) {
			String rowId = "30325235";
			String rowHash = "37f9820a66b3734f68a5194ff0ecb5e5";
			String valueBefore = getOneCardVariableEligibility();
			// Same clone write and restore sequence as the other rows, and the order matters for
			// the same reason.
			if ( isDereferenceFactsAfterExecution() ) {
				FactType<String> original = oneCardVariableEligibility;
				setOneCardVariableEligibility( traceClone );
				setOneCardVariableEligibility( "Not Eligible", rowId, rowHash );
				setOneCardVariableEligibility( original );
			}
			setOneCardVariableEligibility( "Not Eligible", rowId, rowHash );
			FactType<String> factType = oneCardVariableEligibility;
			String currentValue = getOneCardVariableEligibility();
			// Same multi-hit rule. Hit count growth above 1 in this run plus a changed value
			// triggers notifyRowConflict.
			if ( rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual( valueBefore, currentValue ) ) {
				notifyRowConflict( factType );
			}
			if ( rowExecutionLogger.isTraceEnabled() ) {
				StringBuilder sb = new StringBuilder();
				sb.append( "Row Hit,\n" );
				sb.append( "    rfv:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', view:'TradeInternationally', version:'1.2'\n" );
				sb.append( "    rowId:'30325235'\n" );
				sb.append( "    rowHash:'37f9820a66b3734f68a5194ff0ecb5e5'\n" );
				sb.append( "    Input:\n" );
				sb.append( "        CustomerSubPurposeSelection:'" );
				sb.append( getCustomerSubPurposeSelection() );
				sb.append( "'\n" );
				sb.append( "    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I require more certainty that my stock will be supplied'))        ){'\n" );
				sb.append( "    Output:'OneCardVariableEligibility', valueBefore:'" ).append( valueBefore ).append( "', newValue:'" );
				sb.append( getOneCardVariableEligibility() ).append( "\n" );
				rowExecutionLogger.trace( sb.toString() );
			}
			else if ( rowExecutionLogger.isDebugEnabled() ) {
				rowExecutionLogger.debug( "Row Hit, rowId:'30325235', rowHash:'37f9820a66b3734f68a5194ff0ecb5e5'" );
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Marks One Card Variable as not eligible for any purpose other than exactly
	 * "Buying/Importing". The match is an exact string comparison, so spelling and case must match
	 * the input values.
	 */
	protected void executeRow30325240( FactType<String> traceClone, int rowHitCountBeforeRFVExecution ) {
		boolean rowConflictCheck = true;
		if ( ObjectUtils.compare( getCustomerPurposeSelection(), "Buying/Importing" ) != 0 ) {
			String rowId = "30325240";
			String rowHash = "9dc6b4ad5a8c2c58f1b3dbaf0fe73352";
			String valueBefore = getOneCardVariableEligibility();
			if ( isDereferenceFactsAfterExecution() ) {
				FactType<String> original = oneCardVariableEligibility;
				setOneCardVariableEligibility( traceClone );
				setOneCardVariableEligibility( "Not Eligible", rowId, rowHash );
				setOneCardVariableEligibility( original );
			}
			setOneCardVariableEligibility( "Not Eligible", rowId, rowHash );
			FactType<String> factType = oneCardVariableEligibility;
			String currentValue = getOneCardVariableEligibility();
			if ( rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual( valueBefore, currentValue ) ) {
				notifyRowConflict( factType );
			}
			if ( rowExecutionLogger.isTraceEnabled() ) {
				StringBuilder sb = new StringBuilder();
				sb.append( "Row Hit,\n" );
				sb.append( "    rfv:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', view:'TradeInternationally', version:'1.2'\n" );
				sb.append( "    rowId:'30325240'\n" );
				sb.append( "    rowHash:'9dc6b4ad5a8c2c58f1b3dbaf0fe73352'\n" );
				sb.append( "    Input:\n" );
				sb.append( "        CustomerPurposeSelection:'" );
				sb.append( getCustomerPurposeSelection() );
				sb.append( "'\n" );
				sb.append( "    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') != 0        ){'\n" );
				sb.append( "    Output:'OneCardVariableEligibility', valueBefore:'" ).append( valueBefore ).append( "', newValue:'" );
				sb.append( getOneCardVariableEligibility() ).append( "\n" );
				rowExecutionLogger.trace( sb.toString() );
			}
			else if ( rowExecutionLogger.isDebugEnabled() ) {
				rowExecutionLogger.debug( "Row Hit, rowId:'30325240', rowHash:'9dc6b4ad5a8c2c58f1b3dbaf0fe73352'" );
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * The only row here that makes One Card Variable "Eligible". All five conditions must hold:
	 * not CCA regulated, amount and term not selected, a certainty sub-purpose, Buying/Importing,
	 * and Commercial Banking. Each of these clauses is the opposite of a condition in one of the
	 * "Not Eligible" rows.
	 */
	protected void executeRow30325431( FactType<String> traceClone, int rowHitCountBeforeRFVExecution ) {
		boolean rowConflictCheck = true;
		if ( ObjectUtils.compare( getCustomerCCARegulatedIndicator(), "Not CCA Regulated" ) == 0 &&  ObjectUtils.compare( getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected" ) == 0 &&  Operators.isin( getCustomerSubPurposeSelection(), Lists.<String>newArrayList( "I require more certainty that my supplier will be paid","I require more certainty that my stock will be supplied" ) ) &&  ObjectUtils.compare( getCustomerPurposeSelection(), "Buying/Importing" ) == 0 &&  ObjectUtils.compare( getCustomerBankingSegment(), "Commercial Banking" ) == 0 ) {
			String rowId = "30325431";
			String rowHash = "8d8e602879ef18cceff441ff27d2d123";
			String valueBefore = getOneCardVariableEligibility();
			if ( isDereferenceFactsAfterExecution() ) {
				FactType<String> original = oneCardVariableEligibility;
				setOneCardVariableEligibility( traceClone );
				setOneCardVariableEligibility( "Eligible", rowId, rowHash );
				setOneCardVariableEligibility( original );
			}
			setOneCardVariableEligibility( "Eligible", rowId, rowHash );
			FactType<String> factType = oneCardVariableEligibility;
			String currentValue = getOneCardVariableEligibility();
			if ( rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual( valueBefore, currentValue ) ) {
				notifyRowConflict( factType );
			}
			if ( rowExecutionLogger.isTraceEnabled() ) {
				StringBuilder sb = new StringBuilder();
				sb.append( "Row Hit,\n" );
				sb.append( "    rfv:'One Card Variable Eligibility', modelMapping:'OneCardVariableEligibility', view:'TradeInternationally', version:'1.2'\n" );
				sb.append( "    rowId:'30325431'\n" );
				sb.append( "    rowHash:'8d8e602879ef18cceff441ff27d2d123'\n" );
				sb.append( "    Input:\n" );
				sb.append( "        CustomerCCARegulatedIndicator:'" );
				sb.append( getCustomerCCARegulatedIndicator() );
				sb.append( "'\n" );
				sb.append( "        CustomerBorrowingAmountAndTermSelectionIndicator:'" );
				sb.append( getCustomerBorrowingAmountAndTermSelectionIndicator() );
				sb.append( "'\n" );
				sb.append( "        CustomerSubPurposeSelection:'" );
				sb.append( getCustomerSubPurposeSelection() );
				sb.append( "'\n" );
				sb.append( "        CustomerPurposeSelection:'" );
				sb.append( getCustomerPurposeSelection() );
				sb.append( "'\n" );
				sb.append( "        CustomerBankingSegment:'" );
				sb.append( getCustomerBankingSegment() );
				sb.append( "'\n" );
				// Must mirror the five conditions of the if statement above, in the same wording.
				sb.append( "    Condition:'            if(                ObjectUtils.compare(getCustomerCCARegulatedIndicator(), 'Not CCA Regulated') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I require more certainty that my stock will be supplied')) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0        ){'\n" );
				sb.append( "    Output:'OneCardVariableEligibility', valueBefore:'" ).append( valueBefore ).append( "', newValue:'" );
				sb.append( getOneCardVariableEligibility() ).append( "\n" );
				rowExecutionLogger.trace( sb.toString() );
			}
			else if ( rowExecutionLogger.isDebugEnabled() ) {
				rowExecutionLogger.debug( "Row Hit, rowId:'30325431', rowHash:'8d8e602879ef18cceff441ff27d2d123'" );
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Makes Short Term Corporate Trade Loan "Eligible" for Commercial Banking Buying/Importing
	 * customers who selected an amount and term and chose a pre-shipment or cash-flow sub-purpose.
	 */
	protected void executeRow30327643( FactType<String> traceClone, int rowHitCountBeforeRFVExecution ) {
		boolean rowConflictCheck = true;
		// Both bounds are inclusive. An amount of 250000 with a term of 1 or 300 months qualifies,
		// while 249999.99 or a term of 301 does not. The explicit null checks short-circuit, so a
		// missing amount or term means the row does not fire and the compare calls are never
		// reached.
		if ( ( getCustomerBorrowingAmount() != null && ObjectUtils.compare( getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal( "250000" ) ) >= 0 ) &&  ( getCustomerBorrowingTermInMonths() != null && ( ObjectUtils.compare( 1.0, getCustomerBorrowingTermInMonths() ) <= 0 && ObjectUtils.compare( getCustomerBorrowingTermInMonths(), 300 ) <= 0 ) ) &&  Operators.isin( getCustomerSubPurposeSelection(), Lists.<String>newArrayList( "I need finance pre-shipment","I need finance to bridge my cash flow gap or debtor period" ) ) &&  ObjectUtils.compare( getCustomerBankingSegment(), "Commercial Banking" ) == 0 &&  ObjectUtils.compare( getCustomerPurposeSelection(), "Buying/Importing" ) == 0 &&  ObjectUtils.compare( getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected" ) == 0 ) {
			String rowId = "30327643";
			String rowHash = "e6f4c38711f7ea26f5361257b7f695f3";
			String valueBefore = getShortTermCorporateTradeLoanEligibility();
			if ( isDereferenceFactsAfterExecution() ) {
				FactType<String> original = shortTermCorporateTradeLoanEligibility;
				setShortTermCorporateTradeLoanEligibility( traceClone );
				setShortTermCorporateTradeLoanEligibility( "Eligible", rowId, rowHash );
				setShortTermCorporateTradeLoanEligibility( original );
			}
			setShortTermCorporateTradeLoanEligibility( "Eligible", rowId, rowHash );
			FactType<String> factType = shortTermCorporateTradeLoanEligibility;
			String currentValue = getShortTermCorporateTradeLoanEligibility();
			if ( rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual( valueBefore, currentValue ) ) {
				notifyRowConflict( factType );
			}
			if ( rowExecutionLogger.isTraceEnabled() ) {
				StringBuilder sb = new StringBuilder();
				sb.append( "Row Hit,\n" );
				sb.append( "    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'TradeInternationally', version:'1.2'\n" );
				sb.append( "    rowId:'30327643'\n" );
				sb.append( "    rowHash:'e6f4c38711f7ea26f5361257b7f695f3'\n" );
				sb.append( "    Input:\n" );
				sb.append( "        CustomerBorrowingAmount:'" );
				sb.append( getCustomerBorrowingAmount() );
				sb.append( "'\n" );
				sb.append( "        CustomerBorrowingTermInMonths:'" );
				sb.append( getCustomerBorrowingTermInMonths() );
				sb.append( "'\n" );
				sb.append( "        CustomerSubPurposeSelection:'" );
				sb.append( getCustomerSubPurposeSelection() );
				sb.append( "'\n" );
				sb.append( "        CustomerBankingSegment:'" );
				sb.append( getCustomerBankingSegment() );
				sb.append( "'\n" );
				sb.append( "        CustomerPurposeSelection:'" );
				sb.append( getCustomerPurposeSelection() );
				sb.append( "'\n" );
				sb.append( "        CustomerBorrowingAmountAndTermSelectionIndicator:'" );
				sb.append( getCustomerBorrowingAmountAndTermSelectionIndicator() );
				sb.append( "'\n" );
				// The trace text shows the lower bound as 1, while the code compares against 1.0.
				// Both bounds are inclusive, so the text must still read 1 and 300 if the range
				// changes.
				sb.append( "    Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('250000')) >= 0) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I need finance to bridge my cash flow gap or debtor period')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n" );
				sb.append( "    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'" ).append( valueBefore ).append( "', newValue:'" );
				sb.append( getShortTermCorporateTradeLoanEligibility() ).append( "\n" );
				rowExecutionLogger.trace( sb.toString() );
			}
			else if ( rowExecutionLogger.isDebugEnabled() ) {
				rowExecutionLogger.debug( "Row Hit, rowId:'30327643', rowHash:'e6f4c38711f7ea26f5361257b7f695f3'" );
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Marks the trade loan as not eligible when the purpose is neither "Buying/Importing" nor
	 * "Selling/Exporting". Both strings must match the input exactly for the row to stay silent.
	 */
	protected void executeRow30327653( FactType<String> traceClone, int rowHitCountBeforeRFVExecution ) {
		boolean rowConflictCheck = true;
		if ( ! Operators.isin( getCustomerPurposeSelection(), Lists.<String>newArrayList( "Buying/Importing","Selling/Exporting" ) ) ) {
			String rowId = "30327653";
			String rowHash = "66dfbdb106528258f14d2c8220fc114d";
			String valueBefore = getShortTermCorporateTradeLoanEligibility();
			if ( isDereferenceFactsAfterExecution() ) {
				FactType<String> original = shortTermCorporateTradeLoanEligibility;
				setShortTermCorporateTradeLoanEligibility( traceClone );
				setShortTermCorporateTradeLoanEligibility( "Not Eligible", rowId, rowHash );
				setShortTermCorporateTradeLoanEligibility( original );
			}
			setShortTermCorporateTradeLoanEligibility( "Not Eligible", rowId, rowHash );
			FactType<String> factType = shortTermCorporateTradeLoanEligibility;
			String currentValue = getShortTermCorporateTradeLoanEligibility();
			// If row 30327643 already set "Eligible" in this run and this row changes the value,
			// the hit count difference exceeds 1 and a conflict is reported. The two conditions
			// are meant to exclude each other, since 30327643 requires "Buying/Importing".
			if ( rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual( valueBefore, currentValue ) ) {
				notifyRowConflict( factType );
			}
			if ( rowExecutionLogger.isTraceEnabled() ) {
				StringBuilder sb = new StringBuilder();
				sb.append( "Row Hit,\n" );
				sb.append( "    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'TradeInternationally', version:'1.2'\n" );
				sb.append( "    rowId:'30327653'\n" );
				sb.append( "    rowHash:'66dfbdb106528258f14d2c8220fc114d'\n" );
				sb.append( "    Input:\n" );
				sb.append( "        CustomerPurposeSelection:'" );
				sb.append( getCustomerPurposeSelection() );
				sb.append( "'\n" );
				sb.append( "    Condition:'            if(                !Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting'))        ){'\n" );
				sb.append( "    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'" ).append( valueBefore ).append( "', newValue:'" );
				sb.append( getShortTermCorporateTradeLoanEligibility() ).append( "\n" );
				rowExecutionLogger.trace( sb.toString() );
			}
			else if ( rowExecutionLogger.isDebugEnabled() ) {
				rowExecutionLogger.debug( "Row Hit, rowId:'30327653', rowHash:'66dfbdb106528258f14d2c8220fc114d'" );
			}
		}
		rowConflictCheck = true;
	}
}
