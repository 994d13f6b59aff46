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
 * Decision table over two string facts. Each executeRow method checks one row's condition and, on
 * a hit, writes that row's value together with its rowId and rowHash.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
	/**
	 * The logger is named under "decision.execution.row." plus the class name. This lets row
	 * tracing for this table be set apart from other logging.
	 */
	private static final Logger rowExecutionLogger = LoggerFactory.getLogger( "decision.execution.row." + ApplicableBankingProductsList.class.getName() );
    
    //interface fields
    private FactType<String> overdraftCommittedEligibility = new FactType<String>( this );
	private FactType<String> documentaryLettersOfCreditEligibility = new FactType<String>( this );

    
    /**
     * Runs one table row. The cloned fact receives the same value as the live one when
     * dereferencing is on. currentRowHitCount is the hit count taken before this row, and it is
     * used as the baseline for conflict detection.
     */
    protected void executeRow30328249(FactType<String> clonedOverdraftCommittedEligibility, int currentRowHitCount){
        // This flag is always true here, so a conflict depends only on the hit count and on
        // whether the value changed.
        boolean tempRowHitRowConflictCheck = true;
		// This Eligible row needs "Not Selected" and one of the two purposes. Every Not Eligible
		// row shown needs either "Selected" or a purpose outside those two, so none of them can
		// hit together with this row on the same input.
		if( Operators.isin( getCustomerPurposeSelection(),Lists.<String>newArrayList( "Buying/Importing","Selling/Exporting" ) ) && ObjectUtils.compare( getCustomerBankingSegment(), "Business Banking" ) == 0 && ObjectUtils.compare( getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected" ) == 0 && Operators.isin( getCustomerSubPurposeSelection(),Lists.<String>newArrayList( "I need to collect money (not funding)","I require more certainty that my supplier will be paid","I require finance post-shipment","Requirements to win the contract","I need finance pre-shipment","I need a way to a means of settlement","I need finance to bridge my cash flow gap or debtor period","I require more certainty that I will be paid","I am seeking to defer import duty","I require more certainty that my stock will be supplied" ) ) ){
			String rowId = "30328249";
			String rowHash = "9cc0f1912c3eb7445e787b743e9a11f3";
			// The value is read before any write, so the conflict check compares against the fact
			// as it stood before this row.
			String originalValue = getOverdraftCommittedEligibility();
            // When dereferencing is on, the value is first written into the cloned fact. The live
            // reference is then put back, so the write below lands on the live fact and not on the
            // clone. Swapping these steps would leave the clone holding the live field.
            if( isDereferenceFactsAfterExecution() ){
                FactType<String> factReference = overdraftCommittedEligibility;
				setOverdraftCommittedEligibility( clonedOverdraftCommittedEligibility );
                setOverdraftCommittedEligibility( "Eligible", rowId, rowHash );
                setOverdraftCommittedEligibility( factReference );
            }
            setOverdraftCommittedEligibility( "Eligible", rowId, rowHash );
            FactType<String> factType = overdraftCommittedEligibility;
			String newValue = getOverdraftCommittedEligibility();
            // Conflict is reported only when the hit list has grown by two or more past
            // currentRowHitCount and this row changed the value. For example, a count of 3 with 5
            // hits now gives 5 - 3 = 2, which is more than 1, so a conflict is raised if the value
            // changed. With 4 hits the difference is 1, so no conflict is raised. A second row
            // that writes the same value never counts as a conflict.
            if( tempRowHitRowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - currentRowHitCount > 1 && ObjectUtils.notEqual( originalValue, newValue ) ){
                notifyRowConflict(factType);
            }
			// The full report is built only at trace level, because it reads every input again.
			// Debug level logs just the row identity.
			if( rowExecutionLogger.isTraceEnabled() ){
				StringBuilder sb = new StringBuilder();
				sb.append( "Row Hit,\n" );
				sb.append( "    rfv:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', view:'TradeInternationally', version:'1.2'\n" );
				sb.append( "    rowId:'" ).append( rowId ).append( "'\n" );
				sb.append( "    rowHash:'" ).append( rowHash ).append( "'\n" );
				sb.append( "    Input:\n" );
				sb.append( "        CustomerPurposeSelection:'" ).append( getCustomerPurposeSelection() ).append( "'\n" );
sb.append( "        CustomerBankingSegment:'" ).append( getCustomerBankingSegment() ).append( "'\n" );
sb.append( "        CustomerBorrowingAmountAndTermSelectionIndicator:'" ).append( getCustomerBorrowingAmountAndTermSelectionIndicator() ).append( "'\n" );
sb.append( "        CustomerSubPurposeSelection:'" ).append( getCustomerSubPurposeSelection() ).append( "'\n" );
				// The condition text is a copy of the if test above and is not evaluated. It has
				// to be edited together with that test, or the trace will describe a rule that is
				// not the one that ran.
				sb.append( "    Condition:'            if(                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need to collect money (not funding)','I require more certainty that my supplier will be paid','I require finance post-shipment','Requirements to win the contract','I need finance pre-shipment','I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I require more certainty that I will be paid','I am seeking to defer import duty','I require more certainty that my stock will be supplied'))        ){'\n" );
				// newValue is read after the writes, so the trace shows the fact as this row left
				// it.
				sb.append( "    Output:'OverdraftCommittedEligibility', valueBefore:'" ).append( originalValue ).append( "', newValue:'" ).append( getOverdraftCommittedEligibility() ).append( "\n" );
				rowExecutionLogger.trace( sb.toString() );
			}else if( rowExecutionLogger.isDebugEnabled() ){
				rowExecutionLogger.debug( "Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'" );
			}
		}
    tempRowHitRowConflictCheck = true;
}

	/**
	 * Runs the one row that sets the letters-of-credit fact. It follows the same write, conflict
	 * and logging steps as the overdraft rows.
	 */
	protected void executeRow30328272(FactType<String> clonedDocumentaryLettersOfCreditEligibility, int currentRowHitCount){
        boolean tempRowHitRowConflictCheck = true;
		// All six tests must hold. The term must be present and within 1 to 300 inclusive, and the
		// amount must be present and strictly above 5000. A null term or amount, or an amount of
		// exactly 5000, does not match.
		if( Operators.isin( getCustomerSubPurposeSelection(),Lists.<String>newArrayList( "I need a way to a means of settlement","I need finance to bridge my cash flow gap or debtor period","I require more certainty that my supplier will be paid","I need finance pre-shipment","I require more certainty that my stock will be supplied" ) ) && Operators.isin( getCustomerBankingSegment(),Lists.<String>newArrayList( "Commercial Banking","Business Banking" ) ) && ( getCustomerBorrowingTermInMonths() != null && ( ObjectUtils.compare( 1.0, getCustomerBorrowingTermInMonths() ) <= 0 && ObjectUtils.compare( getCustomerBorrowingTermInMonths(), 300 ) <= 0 ) ) && ObjectUtils.compare( getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected" ) == 0 && ObjectUtils.compare( getCustomerPurposeSelection(), "Buying/Importing" ) == 0 && ( getCustomerBorrowingAmount() != null && ObjectUtils.compare( getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal( "5000" ) ) > 0 ) ){
			String rowId = "30328272";
			String rowHash = "b214435635f2cbf1d6cca070e80763cc";
			String originalValue = getDocumentaryLettersOfCreditEligibility();
            if( isDereferenceFactsAfterExecution() ){
                FactType<String> factReference = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility( clonedDocumentaryLettersOfCreditEligibility );
                setDocumentaryLettersOfCreditEligibility( "Eligible", rowId, rowHash );
                setDocumentaryLettersOfCreditEligibility( factReference );
            }
            setDocumentaryLettersOfCreditEligibility( "Eligible", rowId, rowHash );
            FactType<String> factType = documentaryLettersOfCreditEligibility;
			String newValue = getDocumentaryLettersOfCreditEligibility();
            if( tempRowHitRowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - currentRowHitCount > 1 && ObjectUtils.notEqual( originalValue, newValue ) ){
                notifyRowConflict(factType);
            }
			if( rowExecutionLogger.isTraceEnabled() ){
				StringBuilder sb = new StringBuilder();
				sb.append( "Row Hit,\n" );
				sb.append( "    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n" );
				sb.append( "    rowId:'" ).append( rowId ).append( "'\n" );
				sb.append( "    rowHash:'" ).append( rowHash ).append( "'\n" );
				sb.append( "    Input:\n" );
				sb.append( "        CustomerSubPurposeSelection:'" ).append( getCustomerSubPurposeSelection() ).append( "'\n" );
sb.append( "        CustomerBankingSegment:'" ).append( getCustomerBankingSegment() ).append( "'\n" );
sb.append( "        CustomerBorrowingTermInMonths:'" ).append( getCustomerBorrowingTermInMonths() ).append( "'\n" );
sb.append( "        CustomerBorrowingAmountAndTermSelectionIndicator:'" ).append( getCustomerBorrowingAmountAndTermSelectionIndicator() ).append( "'\n" );
sb.append( "        CustomerPurposeSelection:'" ).append( getCustomerPurposeSelection() ).append( "'\n" );
sb.append( "        CustomerBorrowingAmount:'" ).append( getCustomerBorrowingAmount() ).append( "'\n" );
				// The logged text has to be kept in step with the six tests above when any bound
				// changes.
				sb.append( "    Condition:'            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I require more certainty that my supplier will be paid','I need finance pre-shipment','I require more certainty that my stock will be supplied')) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) > 0)        ){'\n" );
				sb.append( "    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'" ).append( originalValue ).append( "', newValue:'" ).append( getDocumentaryLettersOfCreditEligibility() ).append( "\n" );
				rowExecutionLogger.trace( sb.toString() );
			}else if( rowExecutionLogger.isDebugEnabled() ){
				rowExecutionLogger.debug( "Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'" );
			}
		}
    tempRowHitRowConflictCheck = true;
}



    /**
     * These overdraft rows all write "Not Eligible" through the same write, conflict and logging
     * steps. Only their conditions differ.
     */
    protected void executeRow30328029(FactType<String> clonedOverdraftCommittedEligibility, int currentRowHitCount){
        boolean tempRowHitRowConflictCheck = true;
		// Zero and negative amounts both match, because the test is "<= 0". A null amount does not
		// match.
		if( getCustomerBorrowingAmount() != null && ObjectUtils.compare( getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal( "0" ) ) <= 0 && ObjectUtils.compare( getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected" ) == 0 ){
			String rowId = "30328029";
			String rowHash = "64ebbd1cc8f749c0c6a21b73295e5409";
			String originalValue = getOverdraftCommittedEligibility();
            if( isDereferenceFactsAfterExecution() ){
                FactType<String> factReference = overdraftCommittedEligibility;
				setOverdraftCommittedEligibility( clonedOverdraftCommittedEligibility );
                setOverdraftCommittedEligibility( "Not Eligible", rowId, rowHash );
                setOverdraftCommittedEligibility( factReference );
            }
            setOverdraftCommittedEligibility( "Not Eligible", rowId, rowHash );
            FactType<String> factType = overdraftCommittedEligibility;
			String newValue = getOverdraftCommittedEligibility();
            if( tempRowHitRowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - currentRowHitCount > 1 && ObjectUtils.notEqual( originalValue, newValue ) ){
                notifyRowConflict(factType);
            }
			if( rowExecutionLogger.isTraceEnabled() ){
				StringBuilder sb = new StringBuilder();
				sb.append( "Row Hit,\n" );
				sb.append( "    rfv:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', view:'TradeInternationally', version:'1.2'\n" );
				sb.append( "    rowId:'" ).append( rowId ).append( "'\n" );
				sb.append( "    rowHash:'" ).append( rowHash ).append( "'\n" );
				sb.append( "    Input:\n" );
				sb.append( "        CustomerBorrowingAmount:'" ).append( getCustomerBorrowingAmount() ).append( "'\n" );
sb.append( "        CustomerBorrowingAmountAndTermSelectionIndicator:'" ).append( getCustomerBorrowingAmountAndTermSelectionIndicator() ).append( "'\n" );
				sb.append( "    Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) <= 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n" );
				sb.append( "    Output:'OverdraftCommittedEligibility', valueBefore:'" ).append( originalValue ).append( "', newValue:'" ).append( getOverdraftCommittedEligibility() ).append( "\n" );
				rowExecutionLogger.trace( sb.toString() );
			}else if( rowExecutionLogger.isDebugEnabled() ){
				rowExecutionLogger.debug( "Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'" );
			}
		}
    tempRowHitRowConflictCheck = true;
}

	protected void executeRow30328034(FactType<String> clonedOverdraftCommittedEligibility, int currentRowHitCount){
        boolean tempRowHitRowConflictCheck = true;
		// The test is strictly greater than 500000. An amount of exactly 500000 does not match
		// this row.
		if( ObjectUtils.compare( getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected" ) == 0 && ( getCustomerBorrowingAmount() != null && ObjectUtils.compare( getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal( "500000" ) ) > 0 ) ){
			String rowId = "30328034";
			String rowHash = "73cce9b8a95a5bae09174f259d0b2455";
			String originalValue = getOverdraftCommittedEligibility();
            if( isDereferenceFactsAfterExecution() ){
                FactType<String> factReference = overdraftCommittedEligibility;
				setOverdraftCommittedEligibility( clonedOverdraftCommittedEligibility );
                setOverdraftCommittedEligibility( "Not Eligible", rowId, rowHash );
                setOverdraftCommittedEligibility( factReference );
            }
            setOverdraftCommittedEligibility( "Not Eligible", rowId, rowHash );
            FactType<String> factType = overdraftCommittedEligibility;
			String newValue = getOverdraftCommittedEligibility();
            if( tempRowHitRowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - currentRowHitCount > 1 && ObjectUtils.notEqual( originalValue, newValue ) ){
                notifyRowConflict(factType);
            }
			if( rowExecutionLogger.isTraceEnabled() ){
				StringBuilder sb = new StringBuilder();
				sb.append( "Row Hit,\n" );
				sb.append( "    rfv:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', view:'TradeInternationally', version:'1.2'\n" );
				sb.append( "    rowId:'" ).append( rowId ).append( "'\n" );
				sb.append( "    rowHash:'" ).append( rowHash ).append( "'\n" );
				sb.append( "    Input:\n" );
				sb.append( "        CustomerBorrowingAmountAndTermSelectionIndicator:'" ).append( getCustomerBorrowingAmountAndTermSelectionIndicator() ).append( "'\n" );
sb.append( "        CustomerBorrowingAmount:'" ).append( getCustomerBorrowingAmount() ).append( "'\n" );
				sb.append( "    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('500000')) > 0)        ){'\n" );
				sb.append( "    Output:'OverdraftCommittedEligibility', valueBefore:'" ).append( originalValue ).append( "', newValue:'" ).append( getOverdraftCommittedEligibility() ).append( "\n" );
				rowExecutionLogger.trace( sb.toString() );
			}else if( rowExecutionLogger.isDebugEnabled() ){
				rowExecutionLogger.debug( "Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'" );
			}
		}
    tempRowHitRowConflictCheck = true;
}

	protected void executeRow30328040(FactType<String> clonedOverdraftCommittedEligibility, int currentRowHitCount){
        boolean tempRowHitRowConflictCheck = true;
		// The test is inverted. It matches a null term, a term below 1 (for example 0.5) or a term
		// above 12 (for example 13), but not 1 through 12. Unlike the letters-of-credit row, a
		// missing term counts as a match here.
		if( ( getCustomerBorrowingTermInMonths() == null || ObjectUtils.compare( 1.0, getCustomerBorrowingTermInMonths() ) > 0 || ObjectUtils.compare( getCustomerBorrowingTermInMonths(), 12 ) > 0 ) && ObjectUtils.compare( getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected" ) == 0 ){
			String rowId = "30328040";
			String rowHash = "5dda658f98b15b6f8c194b0ff72f3760";
			String originalValue = getOverdraftCommittedEligibility();
            if( isDereferenceFactsAfterExecution() ){
                FactType<String> factReference = overdraftCommittedEligibility;
				setOverdraftCommittedEligibility( clonedOverdraftCommittedEligibility );
                setOverdraftCommittedEligibility( "Not Eligible", rowId, rowHash );
                setOverdraftCommittedEligibility( factReference );
            }
            setOverdraftCommittedEligibility( "Not Eligible", rowId, rowHash );
            FactType<String> factType = overdraftCommittedEligibility;
			String newValue = getOverdraftCommittedEligibility();
            if( tempRowHitRowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - currentRowHitCount > 1 && ObjectUtils.notEqual( originalValue, newValue ) ){
                notifyRowConflict(factType);
            }
			if( rowExecutionLogger.isTraceEnabled() ){
				StringBuilder sb = new StringBuilder();
				sb.append( "Row Hit,\n" );
				sb.append( "    rfv:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', view:'TradeInternationally', version:'1.2'\n" );
				sb.append( "    rowId:'" ).append( rowId ).append( "'\n" );
				sb.append( "    rowHash:'" ).append( rowHash ).append( "'\n" );
				sb.append( "    Input:\n" );
				sb.append( "        CustomerBorrowingTermInMonths:'" ).append( getCustomerBorrowingTermInMonths() ).append( "'\n" );
sb.append( "        CustomerBorrowingAmountAndTermSelectionIndicator:'" ).append( getCustomerBorrowingAmountAndTermSelectionIndicator() ).append( "'\n" );
				// The logged text gives the same test as the code, written as "not within 1..12".
				sb.append( "    Condition:'            if(                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n" );
				sb.append( "    Output:'OverdraftCommittedEligibility', valueBefore:'" ).append( originalValue ).append( "', newValue:'" ).append( getOverdraftCommittedEligibility() ).append( "\n" );
				rowExecutionLogger.trace( sb.toString() );
			}else if( rowExecutionLogger.isDebugEnabled() ){
				rowExecutionLogger.debug( "Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'" );
			}
		}
    tempRowHitRowConflictCheck = true;
}

	protected void executeRow30328046(FactType<String> clonedOverdraftCommittedEligibility, int currentRowHitCount){
        boolean tempRowHitRowConflictCheck = true;
		// Any purpose other than these two makes the overdraft fact Not Eligible. No other input
		// is checked.
		if( !Operators.isin( getCustomerPurposeSelection(),Lists.<String>newArrayList( "Buying/Importing","Selling/Exporting" ) ) ){
			String rowId = "30328046";
			String rowHash = "e0e44128a0f684e0975df06db3074ccc";
			String originalValue = getOverdraftCommittedEligibility();
            if( isDereferenceFactsAfterExecution() ){
                FactType<String> factReference = overdraftCommittedEligibility;
				setOverdraftCommittedEligibility( clonedOverdraftCommittedEligibility );
                setOverdraftCommittedEligibility( "Not Eligible", rowId, rowHash );
                setOverdraftCommittedEligibility( factReference );
            }
            setOverdraftCommittedEligibility( "Not Eligible", rowId, rowHash );
            FactType<String> factType = overdraftCommittedEligibility;
			String newValue = getOverdraftCommittedEligibility();
            if( tempRowHitRowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - currentRowHitCount > 1 && ObjectUtils.notEqual( originalValue, newValue ) ){
                notifyRowConflict(factType);
            }
			if( rowExecutionLogger.isTraceEnabled() ){
				StringBuilder sb = new StringBuilder();
				sb.append( "Row Hit,\n" );
				sb.append( "    rfv:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', view:'TradeInternationally', version:'1.2'\n" );
				sb.append( "    rowId:'" ).append( rowId ).append( "'\n" );
				sb.append( "    rowHash:'" ).append( rowHash ).append( "'\n" );
				sb.append( "    Input:\n" );
				sb.append( "        CustomerPurposeSelection:'" ).append( getCustomerPurposeSelection() ).append( "'\n" );
				sb.append( "    Condition:'            if(                !Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Selling/Exporting'))        ){'\n" );
				sb.append( "    Output:'OverdraftCommittedEligibility', valueBefore:'" ).append( originalValue ).append( "', newValue:'" ).append( getOverdraftCommittedEligibility() ).append( "\n" );
				rowExecutionLogger.trace( sb.toString() );
			}else if( rowExecutionLogger.isDebugEnabled() ){
				rowExecutionLogger.debug( "Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'" );
			}
		}
    tempRowHitRowConflictCheck = true;
}



}
