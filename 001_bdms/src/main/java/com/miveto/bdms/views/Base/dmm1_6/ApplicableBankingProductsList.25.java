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
 * Row-execution methods that evaluate banking product eligibility rules and record the resulting
 * short term corporate trade loan and overdraft committed eligibility values.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

	/** Logger for row hits, namespaced under 'decision.execution.row.' **/
	private static final Logger rowExecutionLogger = LoggerFactory
			.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());

	/** Fact holding the short term corporate trade loan eligibility and its row hits **/
	private FactType<String> shortTermCorporateTradeLoanEligibility = new FactType<String>(this);

	/**
	 * This fact holds the overdraft committed eligibility and its row hits. It is swapped with the
	 * cloned trace while a row runs.
	 */
	private FactType<String> overdraftCommittedEligibility = new FactType<String>(this);



	/*
	 * Row#30303780
	 * Hash:88275f244204862ab643cfe75d3b9edd
	 */

	/** Execute row 'Row#30303780' of RFV 'Short Term Corporate Trade Loan Eligibility'  */
	@SuppressWarnings("unused")
	protected void executeRow30303780(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		

		// The conflict check below reads this flag. Set it to false to skip the conflict check for
		// this row.
		boolean checkForRowConflict = true;
		
	    //if(
	    if((this.getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1.0, this.getCustomerBorrowingTermInMonths())<=0 && ObjectUtils.compare(this.getCustomerBorrowingTermInMonths(), 300)<=0 )) && 
	            //Match 'and'
	                    ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 ) {
	        //then
	        //beginning activity
	        String rowId = "30303780";
	        // The row id and hash are passed to the setter so the hit is recorded against this
	        // row. They also appear in the log lines below.
	        String rowHash = "88275f244204862ab643cfe75d3b9edd";


		//Capture value of the RFV being set before it is set.
		String valueBefore = this.getShortTermCorporateTradeLoanEligibility();
		
		//Capture the trace on that RFV before the row is executed. This is used to put it back after the execution.
		FactType<String> traceBefore = this.shortTermCorporateTradeLoanEligibility;
		
		// With dereferencing on, the action runs twice: first against the cloned trace passed in,
		// so this row's hit is recorded there, and then against the live fact below. The live fact
		// must be restored before the second call, or that call would write into the clone
		// instead.
		if (this.isDereferenceFactsAfterExecution() ) { 
			//Point the RFV at the cloned trace so the effect of this row is recorded on it.
			this.setShortTermCorporateTradeLoanEligibility(traceClone);

			//Now execute the action.
			this.setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);

			//Put the original trace back.
			this.setShortTermCorporateTradeLoanEligibility(traceBefore);
		}
	        // This is the write that counts. It runs whether or not the clone was updated above,
	        // so every matching row records a hit on the live fact with this row's id and hash.
	        this.setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
		//Capture after value of RFV too
		
		FactType<String> trace = this.shortTermCorporateTradeLoanEligibility;
		// This is read after the setter, so it reflects this row's output for the conflict
		// comparison.
		String valueAfter = this.getShortTermCorporateTradeLoanEligibility();
		// This flag is set to true just above and never changes before this test, so the conflict
		// check always runs.
		if(checkForRowConflict) {
			// A conflict needs two things. More than one hit must be recorded on this fact since
			// the RFV began executing, and this row must change the value. For example, with 3
			// hits before execution and 5 now, the difference is 2, so a change from "Eligible" to
			// "Not Eligible" is reported. Setting the same value again is not.
			if(trace.getRowHits() != null && (trace.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1){
				if(ObjectUtils.notEqual(valueBefore, valueAfter)){
					this.notifyRowConflict(trace);
				}
			}
		}
		
		//Logging
		if(rowExecutionLogger.isTraceEnabled()) {
			StringBuilder log = new StringBuilder();
			log.append("Row Hit,\n").
		    append("    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'Base', version:'1.3'\n").
		    append("    rowId:'30303780'\n").
		    append("    rowHash:'88275f244204862ab643cfe75d3b9edd'\n").
			append("    Input:\n").
			append( "        CustomerBorrowingTermInMonths:'").append(this.getCustomerBorrowingTermInMonths()).append("'\n").
				append( "        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n").
				append( "    Condition:'").
				append("            if(                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) && ").
				append( "                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        )").
				 append("{'").
				append( "\n").
			append("    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").
			append(this.getShortTermCorporateTradeLoanEligibility()).append("\n");
		
			rowExecutionLogger.trace(log.toString());
	    
		} else if(rowExecutionLogger.isDebugEnabled()) {
			rowExecutionLogger.debug("Row Hit, rowId:'30303780', rowHash:'88275f244204862ab643cfe75d3b9edd'");
        }

		//end of if-condition
		}
		checkForRowConflict = true;
	}
	        
	//***** Completed execution of row Row#30303780 hash:88275f244204862ab643cfe75d3b9edd *****
	//***********************************************************************************************
	/*
	 * Row#30303786
	 * Hash:85c5fcd770bf2b44cceb6c316fd9eca6
	 */

	/** Execute row 'Row#30303786' of RFV 'Short Term Corporate Trade Loan Eligibility'  */
	@SuppressWarnings("unused")
	protected void executeRow30303786(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		

		boolean checkForRowConflict = true;
		
	    //if(
	    if(!Operators.isin(this.getCustomerBankingSegment(), Lists.newArrayList("Business Banking","Commercial Banking")) ) {
	        //then
	        //beginning activity
	        String rowId = "30303786";
	        String rowHash = "85c5fcd770bf2b44cceb6c316fd9eca6";


		//Capture value of the RFV being set before it is set.
		String valueBefore = this.getShortTermCorporateTradeLoanEligibility();
		
		//Capture the trace on that RFV before the row is executed. This is used to put it back after the execution.
		FactType<String> traceBefore = this.shortTermCorporateTradeLoanEligibility;
		
		if (this.isDereferenceFactsAfterExecution() ) { 
			//Point the RFV at the cloned trace so the effect of this row is recorded on it.
			this.setShortTermCorporateTradeLoanEligibility(traceClone);

			//Now execute the action.
			this.setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);

			//Put the original trace back.
			this.setShortTermCorporateTradeLoanEligibility(traceBefore);
		}
	        this.setShortTermCorporateTradeLoanEligibility("Not Eligible", rowId, rowHash);
		//Capture after value of RFV too
		
		FactType<String> trace = this.shortTermCorporateTradeLoanEligibility;
		String valueAfter = this.getShortTermCorporateTradeLoanEligibility();
		if(checkForRowConflict) {
			if(trace.getRowHits() != null && (trace.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1){
				if(ObjectUtils.notEqual(valueBefore, valueAfter)){
					this.notifyRowConflict(trace);
				}
			}
		}
		
		//Logging
		if(rowExecutionLogger.isTraceEnabled()) {
			StringBuilder log = new StringBuilder();
			log.append("Row Hit,\n").
		    append("    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'Base', version:'1.3'\n").
		    append("    rowId:'30303786'\n").
		    append("    rowHash:'85c5fcd770bf2b44cceb6c316fd9eca6'\n").
			append("    Input:\n").
			append( "        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n").
				append( "    Condition:'").
				append("            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking'))        )").
				 append("{'").
				append( "\n").
			append("    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").
			append(this.getShortTermCorporateTradeLoanEligibility()).append("\n");
		
			rowExecutionLogger.trace(log.toString());
	    
		} else if(rowExecutionLogger.isDebugEnabled()) {
			rowExecutionLogger.debug("Row Hit, rowId:'30303786', rowHash:'85c5fcd770bf2b44cceb6c316fd9eca6'");
        }

		//end of if-condition
		}
		checkForRowConflict = true;
	}
	        
	//***** Completed execution of row Row#30303786 hash:85c5fcd770bf2b44cceb6c316fd9eca6 *****
	//***********************************************************************************************
	/*
	 * Row#30303826
	 * Hash:e1e4a65dd24e22552d65dc112b7d775e
	 */

	/** Execute row 'Row#30303826' of RFV 'Short Term Corporate Trade Loan Eligibility'  */
	@SuppressWarnings("unused")
	protected void executeRow30303826(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		

		boolean checkForRowConflict = true;
		
	    //if(
	    if(ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 && 
	            //Match 'and'
	                    Operators.isin(this.getCustomerBankingSegment(), Lists.newArrayList("Business Banking","Commercial Banking")) && 
	            //Match 'and'
	                    Operators.isin(this.getCustomerSubPurposeSelection(), Lists.newArrayList("Release cashflow from invoices","Manufacturing goods for sale","Pay suppliers quicker","Stock")) ) {
	        //then
	        //beginning activity
	        String rowId = "30303826";
	        String rowHash = "e1e4a65dd24e22552d65dc112b7d775e";


		//Capture value of the RFV being set before it is set.
		String valueBefore = this.getShortTermCorporateTradeLoanEligibility();
		
		//Capture the trace on that RFV before the row is executed. This is used to put it back after the execution.
		FactType<String> traceBefore = this.shortTermCorporateTradeLoanEligibility;
		
		if (this.isDereferenceFactsAfterExecution() ) { 
			//Point the RFV at the cloned trace so the effect of this row is recorded on it.
			this.setShortTermCorporateTradeLoanEligibility(traceClone);

			//Now execute the action.
			this.setShortTermCorporateTradeLoanEligibility("Eligible", rowId, rowHash);

			//Put the original trace back.
			this.setShortTermCorporateTradeLoanEligibility(traceBefore);
		}
	        this.setShortTermCorporateTradeLoanEligibility("Eligible", rowId, rowHash);
		//Capture after value of RFV too
		
		FactType<String> trace = this.shortTermCorporateTradeLoanEligibility;
		String valueAfter = this.getShortTermCorporateTradeLoanEligibility();
		if(checkForRowConflict) {
			if(trace.getRowHits() != null && (trace.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1){
				if(ObjectUtils.notEqual(valueBefore, valueAfter)){
					this.notifyRowConflict(trace);
				}
			}
		}
		
		//Logging
		if(rowExecutionLogger.isTraceEnabled()) {
			StringBuilder log = new StringBuilder();
			log.append("Row Hit,\n").
		    append("    rfv:'Short Term Corporate Trade Loan Eligibility', modelMapping:'ShortTermCorporateTradeLoanEligibility', view:'Base', version:'1.3'\n").
		    append("    rowId:'30303826'\n").
		    append("    rowHash:'e1e4a65dd24e22552d65dc112b7d775e'\n").
			append("    Input:\n").
			append( "        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n").
				append( "        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n").
				append( "        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n").
				append( "    Condition:'").
				append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 && ").
				append( "                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking')) && ").
				append( "                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Manufacturing goods for sale','Pay suppliers quicker','Stock'))        )").
				 append("{'").
				append( "\n").
			append("    Output:'ShortTermCorporateTradeLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").
			append(this.getShortTermCorporateTradeLoanEligibility()).append("\n");
		
			rowExecutionLogger.trace(log.toString());
	    
		} else if(rowExecutionLogger.isDebugEnabled()) {
			rowExecutionLogger.debug("Row Hit, rowId:'30303826', rowHash:'e1e4a65dd24e22552d65dc112b7d775e'");
        }

		//end of if-condition
		}
		checkForRowConflict = true;
	}
	        
	//***** Completed execution of row Row#30303826 hash:e1e4a65dd24e22552d65dc112b7d775e *****
	//***********************************************************************************************
	/*
	 * Row#30303849
	 * Hash:1ae29a0be8aa38306ee129104cc3445c
	 */

	/** Execute row 'Row#30303849' of RFV 'Overdraft Committed Eligibility'  */
	@SuppressWarnings("unused")
	protected void executeRow30303849(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		

		boolean checkForRowConflict = true;
		
	    //if(
	    if((this.getCustomerBorrowingAmount() != null && ObjectUtils.compare(this.getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("500000"))<=0) && 
	            //Match 'and'
	                    ObjectUtils.compare(this.getCustomerBankingSegment(), "Business Banking") == 0 && 
	            //Match 'and'
	                    Operators.isin(this.getCustomerSubPurposeSelection(), Lists.newArrayList("Manufacturing goods for sale","Grow or expand business","Bridging Finance","Invest in a start up","Pay suppliers quicker","Day to day business expenses","Stock")) && 
	            //Match 'and'
	                    (this.getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, this.getCustomerBorrowingTermInMonths())<=0 && ObjectUtils.compare(this.getCustomerBorrowingTermInMonths(), 12)<=0 )) && 
	            //Match 'and'
	                    (this.getCustomerBorrowingAmount() != null && ObjectUtils.compare(this.getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0"))>0) && 
	            //Match 'and'
	                    ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 ) {
	        //then
	        //beginning activity
	        String rowId = "30303849";
	        String rowHash = "1ae29a0be8aa38306ee129104cc3445c";


		//Capture value of the RFV being set before it is set.
		String valueBefore = this.getOverdraftCommittedEligibility();
		
		//Capture the trace on that RFV before the row is executed. This is used to put it back after the execution.
		FactType<String> traceBefore = this.overdraftCommittedEligibility;
		
		if (this.isDereferenceFactsAfterExecution() ) { 
			//Point the RFV at the cloned trace so the effect of this row is recorded on it.
			this.setOverdraftCommittedEligibility(traceClone);

			//Now execute the action.
			this.setOverdraftCommittedEligibility("Eligible", rowId, rowHash);

			//Put the original trace back.
			this.setOverdraftCommittedEligibility(traceBefore);
		}
	        this.setOverdraftCommittedEligibility("Eligible", rowId, rowHash);
		//Capture after value of RFV too
		
		FactType<String> trace = this.overdraftCommittedEligibility;
		String valueAfter = this.getOverdraftCommittedEligibility();
		if(checkForRowConflict) {
			if(trace.getRowHits() != null && (trace.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1){
				if(ObjectUtils.notEqual(valueBefore, valueAfter)){
					this.notifyRowConflict(trace);
				}
			}
		}
		
		//Logging
		if(rowExecutionLogger.isTraceEnabled()) {
			StringBuilder log = new StringBuilder();
			log.append("Row Hit,\n").
		    append("    rfv:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', view:'Base', version:'1.3'\n").
		    append("    rowId:'30303849'\n").
		    append("    rowHash:'1ae29a0be8aa38306ee129104cc3445c'\n").
			append("    Input:\n").
			append( "        CustomerBorrowingAmount:'").append(this.getCustomerBorrowingAmount()).append("'\n").
				append( "        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n").
				append( "        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n").
				append( "        CustomerBorrowingTermInMonths:'").append(this.getCustomerBorrowingTermInMonths()).append("'\n").
				append( "        CustomerBorrowingAmount:'").append(this.getCustomerBorrowingAmount()).append("'\n").
				append( "        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n").
				append( "    Condition:'").
				append("            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('500000')) <= 0) && ").
				append( "                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 && ").
				append( "                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Manufacturing goods for sale','Grow or expand business','Bridging Finance','Invest in a start up','Pay suppliers quicker','Day to day business expenses','Stock')) && ").
				append( "                (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) && ").
				append( "                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) > 0) && ").
				append( "                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        )").
				 append("{'").
				append( "\n").
			append("    Output:'OverdraftCommittedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").
			append(this.getOverdraftCommittedEligibility()).append("\n");
		
			rowExecutionLogger.trace(log.toString());
	    
		} else if(rowExecutionLogger.isDebugEnabled()) {
			rowExecutionLogger.debug("Row Hit, rowId:'30303849', rowHash:'1ae29a0be8aa38306ee129104cc3445c'");
        }

		//end of if-condition
		}
		checkForRowConflict = true;
	}
	        
	//***** Completed execution of row Row#30303849 hash:1ae29a0be8aa38306ee129104cc3445c *****
	//***********************************************************************************************
	/*
	 * Row#30303864
	 * Hash:dae455a56a45f4d475bc7b681cec424b
	 */

	/** Execute row 'Row#30303864' of RFV 'Overdraft Committed Eligibility'  */
	@SuppressWarnings("unused")
	protected void executeRow30303864(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		

		boolean checkForRowConflict = true;
		
	    //if(
	    if(!Operators.isin(this.getCustomerSubPurposeSelection(), Lists.newArrayList("Manufacturing goods for sale","Grow or expand business","Bridging Finance","Invest in a start up","Pay suppliers quicker","Day to day business expenses","Stock")) ) {
	        //then
	        //beginning activity
	        String rowId = "30303864";
	        String rowHash = "dae455a56a45f4d475bc7b681cec424b";


		//Capture value of the RFV being set before it is set.
		String valueBefore = this.getOverdraftCommittedEligibility();
		
		//Capture the trace on that RFV before the row is executed. This is used to put it back after the execution.
		FactType<String> traceBefore = this.overdraftCommittedEligibility;
		
		if (this.isDereferenceFactsAfterExecution() ) { 
			//Point the RFV at the cloned trace so the effect of this row is recorded on it.
			this.setOverdraftCommittedEligibility(traceClone);

			//Now execute the action.
			this.setOverdraftCommittedEligibility("Not Eligible", rowId, rowHash);

			//Put the original trace back.
			this.setOverdraftCommittedEligibility(traceBefore);
		}
	        this.setOverdraftCommittedEligibility("Not Eligible", rowId, rowHash);
		//Capture after value of RFV too
		
		FactType<String> trace = this.overdraftCommittedEligibility;
		String valueAfter = this.getOverdraftCommittedEligibility();
		if(checkForRowConflict) {
			if(trace.getRowHits() != null && (trace.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1){
				if(ObjectUtils.notEqual(valueBefore, valueAfter)){
					this.notifyRowConflict(trace);
				}
			}
		}
		
		//Logging
		if(rowExecutionLogger.isTraceEnabled()) {
			StringBuilder log = new StringBuilder();
			log.append("Row Hit,\n").
		    append("    rfv:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', view:'Base', version:'1.3'\n").
		    append("    rowId:'30303864'\n").
		    append("    rowHash:'dae455a56a45f4d475bc7b681cec424b'\n").
			append("    Input:\n").
			append( "        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n").
				append( "    Condition:'").
				append("            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Manufacturing goods for sale','Grow or expand business','Bridging Finance','Invest in a start up','Pay suppliers quicker','Day to day business expenses','Stock'))        )").
				 append("{'").
				append( "\n").
			append("    Output:'OverdraftCommittedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").
			append(this.getOverdraftCommittedEligibility()).append("\n");
		
			rowExecutionLogger.trace(log.toString());
	    
		} else if(rowExecutionLogger.isDebugEnabled()) {
			rowExecutionLogger.debug("Row Hit, rowId:'30303864', rowHash:'dae455a56a45f4d475bc7b681cec424b'");
        }

		//end of if-condition
		}
		checkForRowConflict = true;
	}
	        
	//***** Completed execution of row Row#30303864 hash:dae455a56a45f4d475bc7b681cec424b *****
	//***********************************************************************************************
	/*
	 * Row#30303869
	 * Hash:c3ca276f72c94b071b05b8e25096fc01
	 */

	/** Execute row 'Row#30303869' of RFV 'Overdraft Committed Eligibility'  */
	@SuppressWarnings("unused")
	protected void executeRow30303869(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		

		boolean checkForRowConflict = true;
		
	    //if(
	    if(ObjectUtils.compare(this.getCustomerBankingSegment(), "Business Banking") != 0 ) {
	        //then
	        //beginning activity
	        String rowId = "30303869";
	        String rowHash = "c3ca276f72c94b071b05b8e25096fc01";


		//Capture value of the RFV being set before it is set.
		String valueBefore = this.getOverdraftCommittedEligibility();
		
		//Capture the trace on that RFV before the row is executed. This is used to put it back after the execution.
		FactType<String> traceBefore = this.overdraftCommittedEligibility;
		
		if (this.isDereferenceFactsAfterExecution() ) { 
			//Point the RFV at the cloned trace so the effect of this row is recorded on it.
			this.setOverdraftCommittedEligibility(traceClone);

			//Now execute the action.
			this.setOverdraftCommittedEligibility("Not Eligible", rowId, rowHash);

			//Put the original trace back.
			this.setOverdraftCommittedEligibility(traceBefore);
		}
	        this.setOverdraftCommittedEligibility("Not Eligible", rowId, rowHash);
		//Capture after value of RFV too
		
		FactType<String> trace = this.overdraftCommittedEligibility;
		String valueAfter = this.getOverdraftCommittedEligibility();
		if(checkForRowConflict) {
			if(trace.getRowHits() != null && (trace.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1){
				if(ObjectUtils.notEqual(valueBefore, valueAfter)){
					this.notifyRowConflict(trace);
				}
			}
		}
		
		//Logging
		if(rowExecutionLogger.isTraceEnabled()) {
			StringBuilder log = new StringBuilder();
			log.append("Row Hit,\n").
		    append("    rfv:'Overdraft Committed Eligibility', modelMapping:'OverdraftCommittedEligibility', view:'Base', version:'1.3'\n").
		    append("    rowId:'30303869'\n").
		    append("    rowHash:'c3ca276f72c94b071b05b8e25096fc01'\n").
			append("    Input:\n").
			append( "        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n").
				append( "    Condition:'").
				append("            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') != 0        )").
				 append("{'").
				append( "\n").
			append("    Output:'OverdraftCommittedEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").
			append(this.getOverdraftCommittedEligibility()).append("\n");
		
			rowExecutionLogger.trace(log.toString());
	    
		} else if(rowExecutionLogger.isDebugEnabled()) {
			rowExecutionLogger.debug("Row Hit, rowId:'30303869', rowHash:'c3ca276f72c94b071b05b8e25096fc01'");
        }

		//end of if-condition
		}
		checkForRowConflict = true;
	}
	        
	//***** Completed execution of row Row#30303869 hash:c3ca276f72c94b071b05b8e25096fc01 *****
	//***********************************************************************************************
}
