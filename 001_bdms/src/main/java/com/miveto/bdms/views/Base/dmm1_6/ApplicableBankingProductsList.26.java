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
 * This decision sets two eligibility outputs. Each row method checks one rule and, if it holds,
 * assigns its output and records the row id and hash on the fact.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
	/**
	 * The logger name is "decision.execution.row." plus this class name, so row-hit logging can be
	 * switched on for this decision alone without touching other loggers.
	 */
	private final static Logger rowExecutionLogger = LoggerFactory.getLogger(new StringBuilder("decision.execution.row.").append(ApplicableBankingProductsList.class.getName()).toString());

	/**
	 * Holds the Documentary Letters of Credit result. Rows write to it through the setter, and it
	 * can be swapped for a trace clone for a moment.
	 */
	private FactType<String> documentaryLettersOfCreditEligibility = new FactType<>(this);
	/**
	 * Holds the Overdraft Committed result. Several rows can write to it in one run, which is what
	 * the conflict check watches.
	 */
	private FactType<String> overdraftCommittedEligibility = new FactType<>(this);

	/**
	 * Generated row execution code for:
	 * <pre>
	 * <b>30303874</b>  Overdraft Committed Eligibility  rfv:OverdraftCommittedEligibility  view:Base version:1.3
	 * 	If: Customer Borrowing Amount And Term Selection Indicator 	is 	'Selected' and
	 * 		Customer Borrowing Amount 			is not 	'null' and 	* is at most 	'0'* 
	 * 	Then: Overdraft Committed Eligibility = 'Not Eligible'
	 * </pre>
	 */
	protected void executeRow30303874(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// This row fires only for "Selected", and a null amount never matches it. Zero and
		// negative amounts both satisfy <= 0, so an amount of 0 is "Not Eligible".
		if((ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected")==0) && (this.getCustomerBorrowingAmount() != null && ObjectUtils.compare(this.getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0"))<=0)){
			String rowId = "30303874";
			String rowHash = "64ebbd1cc8f749c0c6a21b73295e5409";
			// The value is captured before the set so the conflict check and the trace log can
			// compare the old value with the new one.
			String overdraftCommittedEligibilityBeforeRowHit = this.getOverdraftCommittedEligibility();
			if (this.isDereferenceFactsAfterExecution()) {
				// Record the hit on the trace clone first. The holder is swapped to traceClone,
				// the value is set with the row id and hash, and then the original holder is put
				// back. The restore has to happen before the set at line 42, or the real hit would
				// land on the clone and the live fact would keep its old value.
				FactType<String> factTypeBackup = this.overdraftCommittedEligibility;
				this.setOverdraftCommittedEligibility(traceClone);
				this.setOverdraftCommittedEligibility("Not Eligible", rowId, rowHash);
				this.setOverdraftCommittedEligibility(factTypeBackup);
			}
			// This is the real assignment. It runs whether or not the trace clone was written, so
			// the live fact always ends up "Not Eligible" when the condition holds.
			this.setOverdraftCommittedEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = overdraftCommittedEligibility;

			// The value is read back after the set rather than assumed to be "Not Eligible". This
			// way the comparison reflects whatever the setter actually stored.
			String overdraftCommittedEligibilityAfterRowHit = this.getOverdraftCommittedEligibility();
			// A conflict means another row already hit this output during the same run and left a
			// different value. The count of row hits from before the run is subtracted from the
			// current count. For example, with 3 hits before and 5 now, 5 - 3 = 2 > 1, so this row
			// is at least the second hit. If two rows set the same value, notEqual is false and no
			// conflict is raised.
			if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(overdraftCommittedEligibilityBeforeRowHit, overdraftCommittedEligibilityAfterRowHit)){
				this.notifyRowConflict(factType);
			}
			// Trace builds the full input, condition and output record. Debug logs only the row id
			// and hash. When trace is on, the debug line is skipped so the hit is not logged
			// twice.
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder logBuilder = new StringBuilder();
				logBuilder.append("Row Hit,\n");
				logBuilder.append("    rfv:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', view:'Base', version:'1.3'\n");
				logBuilder.append("    rowId:'30303874'\n");
				logBuilder.append("    rowHash:'64ebbd1cc8f749c0c6a21b73295e5409'\n");
				logBuilder.append("    Input:\n");
				logBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				logBuilder.append("        CustomerBorrowingAmount:'").append(this.getCustomerBorrowingAmount()).append("'\n");
				// The condition text is written out by hand for the log and is not evaluated. Any
				// change to the if at line 32 has to be copied here as well, or the trace will
				// show a rule that differs from the one that ran.
				logBuilder.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 && " + 
					"                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) <= 0)" + 
					"        ){").append("'\n");
				logBuilder.append("    Output:'OverdraftCommittedEligibility', valueBefore:'").append(overdraftCommittedEligibilityBeforeRowHit).append("', newValue:'").append(this.getOverdraftCommittedEligibility()).append("\n");
				rowExecutionLogger.trace(logBuilder.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30303874', rowHash:'64ebbd1cc8f749c0c6a21b73295e5409'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Generated row execution code for:
	 * <pre>
	 * <b>30303879</b>  Overdraft Committed Eligibility  rfv:OverdraftCommittedEligibility  view:Base version:1.3
	 * 	If: Customer Borrowing Amount 			is not 	'null' and * is more than 	'500000'* 
	 * 		and Customer Borrowing Amount And Term Selection Indicator 	is 	'Selected'
	 * 	Then: Overdraft Committed Eligibility = 'Not Eligible'
	 * </pre>
	 */
	protected void executeRow30303879(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// The test is strictly greater than 500000. An amount of exactly 500000 does not fire this
		// row, but 500000.01 does. A null amount is checked first and never matches.
		if(((this.getCustomerBorrowingAmount() != null && ObjectUtils.compare(this.getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("500000"))>0)) && ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected")==0){
			String rowId = "30303879";
			String rowHash = "73cce9b8a95a5bae09174f259d0b2455";
			String overdraftCommittedEligibilityBeforeRowHit = this.getOverdraftCommittedEligibility();
			if (this.isDereferenceFactsAfterExecution()) {
				FactType<String> factTypeBackup = this.overdraftCommittedEligibility;
				this.setOverdraftCommittedEligibility(traceClone);
				this.setOverdraftCommittedEligibility("Not Eligible", rowId, rowHash);
				this.setOverdraftCommittedEligibility(factTypeBackup);
			}
			this.setOverdraftCommittedEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = overdraftCommittedEligibility;

			String overdraftCommittedEligibilityAfterRowHit = this.getOverdraftCommittedEligibility();
			// Same rule as in the other overdraft rows. The hits since the run began must exceed
			// one, and the value must have changed.
			if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(overdraftCommittedEligibilityBeforeRowHit, overdraftCommittedEligibilityAfterRowHit)){
				this.notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder logBuilder = new StringBuilder();
				logBuilder.append("Row Hit,\n");
				logBuilder.append("    rfv:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', view:'Base', version:'1.3'\n");
				logBuilder.append("    rowId:'30303879'\n");
				logBuilder.append("    rowHash:'73cce9b8a95a5bae09174f259d0b2455'\n");
				logBuilder.append("    Input:\n");
				logBuilder.append("        CustomerBorrowingAmount:'").append(this.getCustomerBorrowingAmount()).append("'\n");
				logBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				// This text must be kept in step with the condition at line 81.
				logBuilder.append("    Condition:'").append("            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('500000')) > 0) && " + 
					"                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0" + 
					"        ){").append("'\n");
				logBuilder.append("    Output:'OverdraftCommittedEligibility', valueBefore:'").append(overdraftCommittedEligibilityBeforeRowHit).append("', newValue:'").append(this.getOverdraftCommittedEligibility()).append("\n");
				rowExecutionLogger.trace(logBuilder.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30303879', rowHash:'73cce9b8a95a5bae09174f259d0b2455'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Generated row execution code for:
	 * <pre>
	 * <b>30303885</b>  Overdraft Committed Eligibility  rfv:OverdraftCommittedEligibility  view:Base version:1.3
	 * 	If: Customer Borrowing Amount And Term Selection Indicator 	is 	'Selected' and
	 * 		Customer Borrowing Term In Months 			is 	'null' or 	* NOT(is between 	'1' and 	'12')* 
	 * 	Then: Overdraft Committed Eligibility = 'Not Eligible'
	 * </pre>
	 */
	protected void executeRow30303885(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// A null term fires this row, so a missing term counts as "Not Eligible". The range 1..12
		// is inclusive at both ends. Terms of 1 and 12 pass, while 0 and 13 fire the row.
		if((ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected")==0) && (this.getCustomerBorrowingTermInMonths() == null || !((ObjectUtils.compare(1.0, this.getCustomerBorrowingTermInMonths())<=0) && (ObjectUtils.compare(this.getCustomerBorrowingTermInMonths(), 12)<=0)))){
			String rowId = "30303885";
			String rowHash = "5dda658f98b15b6f8c194b0ff72f3760";
			String overdraftCommittedEligibilityBeforeRowHit = this.getOverdraftCommittedEligibility();
			if (this.isDereferenceFactsAfterExecution()) {
				FactType<String> factTypeBackup = this.overdraftCommittedEligibility;
				this.setOverdraftCommittedEligibility(traceClone);
				this.setOverdraftCommittedEligibility("Not Eligible", rowId, rowHash);
				this.setOverdraftCommittedEligibility(factTypeBackup);
			}
			this.setOverdraftCommittedEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = overdraftCommittedEligibility;

			String overdraftCommittedEligibilityAfterRowHit = this.getOverdraftCommittedEligibility();
			// The row can fire on a null term alone. Even so, a conflict is still raised only when
			// an earlier row in the same run left a different value.
			if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(overdraftCommittedEligibilityBeforeRowHit, overdraftCommittedEligibilityAfterRowHit)){
				this.notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder logBuilder = new StringBuilder();
				logBuilder.append("Row Hit,\n");
				logBuilder.append("    rfv:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', view:'Base', version:'1.3'\n");
				logBuilder.append("    rowId:'30303885'\n");
				logBuilder.append("    rowHash:'5dda658f98b15b6f8c194b0ff72f3760'\n");
				logBuilder.append("    Input:\n");
				logBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				logBuilder.append("        CustomerBorrowingTermInMonths:'").append(this.getCustomerBorrowingTermInMonths()).append("'\n");
				// This text must be kept in step with the condition at line 130.
				logBuilder.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 && " + 
					"                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 ))" + 
					"        ){").append("'\n");
				logBuilder.append("    Output:'OverdraftCommittedEligibility', valueBefore:'").append(overdraftCommittedEligibilityBeforeRowHit).append("', newValue:'").append(this.getOverdraftCommittedEligibility()).append("\n");
				rowExecutionLogger.trace(logBuilder.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30303885', rowHash:'5dda658f98b15b6f8c194b0ff72f3760'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Generated row execution code for:
	 * <pre>
	 * <b>30304082</b>  Overdraft Committed Eligibility  rfv:OverdraftCommittedEligibility  view:Base version:1.3
	 * 	If: Customer Banking Segment 			is 	'Business Banking' and
	 * 		Customer Borrowing Amount And Term Selection Indicator 	is 	'Not Selected' and
	 * 		Customer Sub Purpose Selection 			is 	in 	["Manufacturing goods for sale", "Grow or expand business", "Bridging Finance", "Invest in a start up", "Pay suppliers quicker", "Day to day business expenses", "Stock"]
	 * 	Then: Overdraft Committed Eligibility = 'Eligible'
	 * </pre>
	 */
	protected void executeRow30304082(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// There are no amount or term checks here because the indicator must be "Not Selected".
		// The sub purpose must exactly match one of the seven listed strings.
		if((ObjectUtils.compare(this.getCustomerBankingSegment(), "Business Banking")==0) && (ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected")==0) && (Operators.isin(this.getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Manufacturing goods for sale", "Grow or expand business", "Bridging Finance", "Invest in a start up", "Pay suppliers quicker", "Day to day business expenses", "Stock")))){
			String rowId = "30304082";
			String rowHash = "cbd311357ec57cec2038c2d155c78bde";
			String overdraftCommittedEligibilityBeforeRowHit = this.getOverdraftCommittedEligibility();
			if (this.isDereferenceFactsAfterExecution()) {
				FactType<String> factTypeBackup = this.overdraftCommittedEligibility;
				this.setOverdraftCommittedEligibility(traceClone);
				this.setOverdraftCommittedEligibility("Eligible", rowId, rowHash);
				this.setOverdraftCommittedEligibility(factTypeBackup);
			}
			this.setOverdraftCommittedEligibility("Eligible", rowId, rowHash);
			FactType<String> factType = overdraftCommittedEligibility;

			String overdraftCommittedEligibilityAfterRowHit = this.getOverdraftCommittedEligibility();
			// This row writes "Eligible" while the other overdraft rows write "Not Eligible". A
			// conflict is therefore likely if one of them also hit in the same run.
			if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(overdraftCommittedEligibilityBeforeRowHit, overdraftCommittedEligibilityAfterRowHit)){
				this.notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder logBuilder = new StringBuilder();
				logBuilder.append("Row Hit,\n");
				logBuilder.append("    rfv:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', view:'Base', version:'1.3'\n");
				logBuilder.append("    rowId:'30304082'\n");
				logBuilder.append("    rowHash:'cbd311357ec57cec2038c2d155c78bde'\n");
				logBuilder.append("    Input:\n");
				logBuilder.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n");
				logBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				logBuilder.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n");
				logBuilder.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 && " + 
					"                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 && " + 
					"                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Manufacturing goods for sale','Grow or expand business','Bridging Finance','Invest in a start up','Pay suppliers quicker','Day to day business expenses','Stock'))" + 
					"        ){").append("'\n");
				logBuilder.append("    Output:'OverdraftCommittedEligibility', valueBefore:'").append(overdraftCommittedEligibilityBeforeRowHit).append("', newValue:'").append(this.getOverdraftCommittedEligibility()).append("\n");
				rowExecutionLogger.trace(logBuilder.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30304082', rowHash:'cbd311357ec57cec2038c2d155c78bde'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Generated row execution code for:
	 * <pre>
	 * <b>30304098</b>  Documentary Letters of Credit Eligibility  rfv:DocumentaryLettersOfCreditEligibility  view:Base version:1.3
	 * 	If: Customer Sub Purpose Selection 			is 	in 	["Pay suppliers quicker", "Manufacturing goods for sale"] and
	 * 		Customer Borrowing Amount And Term Selection Indicator 	is 	'Selected' and
	 * 		Customer Borrowing Term In Months 			is not 	'null' and 	* is between 	'1' and 	'300'* and
	 * 		Customer Borrowing Amount 			is not 	'null' and * is more than 	'5000'* and
	 * 		Customer Banking Segment 			is 	'Commercial Banking'
	 * 	Then: Documentary Letters of Credit Eligibility = 'Eligible'
	 * </pre>
	 */
	protected void executeRow30304098(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// All five conditions must hold. The term must be non-null and within 1..300 inclusive.
		// The amount must be non-null and strictly above 5000, so exactly 5000 fails. Only
		// "Commercial Banking" qualifies in this row.
		if((Operators.isin(this.getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Pay suppliers quicker", "Manufacturing goods for sale"))) && (ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected")==0) && (this.getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, this.getCustomerBorrowingTermInMonths())<=0) && (ObjectUtils.compare(this.getCustomerBorrowingTermInMonths(), 300)<=0)) && (this.getCustomerBorrowingAmount() != null && ObjectUtils.compare(this.getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000"))>0) && (ObjectUtils.compare(this.getCustomerBankingSegment(), "Commercial Banking")==0)){
			String rowId = "30304098";
			String rowHash = "bb89010ca13c35acc4eec75ea6687055";
			String documentaryLettersOfCreditEligibilityBeforeRowHit = this.getDocumentaryLettersOfCreditEligibility();
			if (this.isDereferenceFactsAfterExecution()) {
				FactType<String> factTypeBackup = this.documentaryLettersOfCreditEligibility;
				// Same trace-clone swap as in the overdraft rows. The original holder must be
				// restored before the live set below.
				this.setDocumentaryLettersOfCreditEligibility(traceClone);
				this.setDocumentaryLettersOfCreditEligibility("Eligible", rowId, rowHash);
				this.setDocumentaryLettersOfCreditEligibility(factTypeBackup);
			}
			this.setDocumentaryLettersOfCreditEligibility("Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;

			String documentaryLettersOfCreditEligibilityAfterRowHit = this.getDocumentaryLettersOfCreditEligibility();
			// Both letters-of-credit rows write "Eligible". With this value, notEqual fails after
			// a first hit, so no conflict is raised between them.
			if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(documentaryLettersOfCreditEligibilityBeforeRowHit, documentaryLettersOfCreditEligibilityAfterRowHit)){
				this.notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder logBuilder = new StringBuilder();
				logBuilder.append("Row Hit,\n");
				logBuilder.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'Base', version:'1.3'\n");
				logBuilder.append("    rowId:'30304098'\n");
				logBuilder.append("    rowHash:'bb89010ca13c35acc4eec75ea6687055'\n");
				logBuilder.append("    Input:\n");
				logBuilder.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n");
				logBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				logBuilder.append("        CustomerBorrowingTermInMonths:'").append(this.getCustomerBorrowingTermInMonths()).append("'\n");
				logBuilder.append("        CustomerBorrowingAmount:'").append(this.getCustomerBorrowingAmount()).append("'\n");
				logBuilder.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n");
				logBuilder.append("    Condition:'").append("            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Pay suppliers quicker','Manufacturing goods for sale')) && " + 
					"                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 && " + 
					"                (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) && " + 
					"                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) > 0) && " + 
					"                ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0" + 
					"        ){").append("'\n");
				logBuilder.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(documentaryLettersOfCreditEligibilityBeforeRowHit).append("', newValue:'").append(this.getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(logBuilder.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30304098', rowHash:'bb89010ca13c35acc4eec75ea6687055'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Generated row execution code for:
	 * <pre>
	 * <b>30304112</b>  Documentary Letters of Credit Eligibility  rfv:DocumentaryLettersOfCreditEligibility  view:Base version:1.3
	 * 	If: Customer Banking Segment 			is 	'Business Banking' and
	 * 		Customer Borrowing Term In Months 			is not 	'null' and 	* is between 	'1' and 	'300'* and
	 * 		Customer Sub Purpose Selection 			is 	in 	["Pay suppliers quicker", "Manufacturing goods for sale", "Stock"] and
	 * 		Customer Borrowing Amount 			is not 	'null' and * is more than 	'5000'* and
	 * 		Customer Borrowing Amount And Term Selection Indicator 	is 	'Selected'
	 * 	Then: Documentary Letters of Credit Eligibility = 'Eligible'
	 * </pre>
	 */
	protected void executeRow30304112(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// This row repeats the limits of row 30304098 for "Business Banking". It also admits
		// "Stock" as a sub purpose. Either row sets the same "Eligible" value, so they never
		// change the fact to a different value.
		if((ObjectUtils.compare(this.getCustomerBankingSegment(), "Business Banking")==0) && (this.getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, this.getCustomerBorrowingTermInMonths())<=0) && (ObjectUtils.compare(this.getCustomerBorrowingTermInMonths(), 300)<=0)) && (Operators.isin(this.getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Pay suppliers quicker", "Manufacturing goods for sale", "Stock"))) && (this.getCustomerBorrowingAmount() != null && ObjectUtils.compare(this.getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000"))>0) && (ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected")==0)){
			String rowId = "30304112";
			String rowHash = "c41b808b5831fca1d6fb17995951d77d";
			String documentaryLettersOfCreditEligibilityBeforeRowHit = this.getDocumentaryLettersOfCreditEligibility();
			if (this.isDereferenceFactsAfterExecution()) {
				FactType<String> factTypeBackup = this.documentaryLettersOfCreditEligibility;
				// The original holder must be restored before the live set below, or the live fact
				// would not get the value.
				this.setDocumentaryLettersOfCreditEligibility(traceClone);
				this.setDocumentaryLettersOfCreditEligibility("Eligible", rowId, rowHash);
				this.setDocumentaryLettersOfCreditEligibility(factTypeBackup);
			}
			this.setDocumentaryLettersOfCreditEligibility("Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;

			String documentaryLettersOfCreditEligibilityAfterRowHit = this.getDocumentaryLettersOfCreditEligibility();
			// A conflict is only raised if some other row left a value other than "Eligible" on
			// this fact during the run.
			if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(documentaryLettersOfCreditEligibilityBeforeRowHit, documentaryLettersOfCreditEligibilityAfterRowHit)){
				this.notifyRowConflict(factType);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder logBuilder = new StringBuilder();
				logBuilder.append("Row Hit,\n");
				logBuilder.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'Base', version:'1.3'\n");
				logBuilder.append("    rowId:'30304112'\n");
				logBuilder.append("    rowHash:'c41b808b5831fca1d6fb17995951d77d'\n");
				logBuilder.append("    Input:\n");
				logBuilder.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n");
				logBuilder.append("        CustomerBorrowingTermInMonths:'").append(this.getCustomerBorrowingTermInMonths()).append("'\n");
				logBuilder.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n");
				logBuilder.append("        CustomerBorrowingAmount:'").append(this.getCustomerBorrowingAmount()).append("'\n");
				logBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
				logBuilder.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 && " + 
					"                (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) && " + 
					"                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Pay suppliers quicker','Manufacturing goods for sale','Stock')) && " + 
					"                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) > 0) && " + 
					"                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0" + 
					"        ){").append("'\n");
				logBuilder.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(documentaryLettersOfCreditEligibilityBeforeRowHit).append("', newValue:'").append(this.getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(logBuilder.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30304112', rowHash:'c41b808b5831fca1d6fb17995951d77d'");
			}
		}
		rowConflictCheck = true;
	}
}
