package com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_5;

import com.google.common.collect.Lists;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Rows that set the account management and payments and the proposition
// product lists when the customer's purpose, sub-purpose and banking segment match.
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

	/**
	 * Row hits go to their own logger category, "decision.execution.row." followed by this class
	 * name, so their level can be set apart from the rest of the logging.
	 */
	private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());

	/**
	 * Each fact is created with this decision as its owner. The rows read these fields only to
	 * hold the current fact while a trace copy is written, and then set it back.
	 */
	private FactType<ArrayList<String>> propositionApplicableBankingProductsList = new FactType<ArrayList<String>>(this);
	private FactType<ArrayList<String>> accountManagementAndPaymentsApplicableBankingProductsList = new FactType<ArrayList<String>>(this);

	/**
	 * Fires when the purpose is "Running my business online" and the segment is "Commercial
	 * Banking" or "Business Banking", and adds "Bankline". Row 30316226 tests the same condition
	 * in the other order and adds "Online Banking", so a matching customer gets both entries.
	 * rowHitCountBeforeRFVExecution is not read by any row here.
	 */
	protected void executeRow30316218(FactType<ArrayList<String>> traceFact, int rowHitCountBeforeRFVExecution) {
		if(	
		ObjectUtils.compare(getCustomerPurposeSelection(), "Running my business online") == 0 &&							
		Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList(
		"Commercial Banking",
		"Business Banking"
		)))
		{
			final String rowId = "30316218"; 
			final String rowHash = "ce23670e0e26a596081133e901e0b7b0"; 
			// Read before the add so the trace line can show the value before and after the row.
			final ArrayList<String> valueBefore = getAccountManagementAndPaymentsApplicableBankingProductsList();
			// When dereferencing is on, each value is added twice: once to traceFact and once to
			// the real fact.
			if(isDereferenceFactsAfterExecution()) {
				// Keeps the real fact so it can be put back after the add to traceFact.
				final FactType<ArrayList<String>> actualFact = accountManagementAndPaymentsApplicableBankingProductsList; 
				// traceFact is set in place of the real fact so that the next add goes to it.
				setAccountManagementAndPaymentsApplicableBankingProductsList(traceFact);
				addAccountManagementAndPaymentsApplicableBankingProductsList("Bankline",rowId, rowHash);
				// The real fact has to be put back before the add below. Otherwise that add would
				// also go to traceFact and the real list would not get the value.
				setAccountManagementAndPaymentsApplicableBankingProductsList(actualFact);
			}
			// This add runs whether or not dereferencing is on, and it is the one that changes the
			// decision's result.
			addAccountManagementAndPaymentsApplicableBankingProductsList("Bankline",rowId, rowHash);
			// At trace level the log shows the inputs, condition and values. At debug level, only
			// when trace is off, it shows just the row id and hash.
			if(rowExecutionLogger.isTraceEnabled()) {
				final StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Account Management and Payments Applicable Banking Products List', modelMapping:'AccountManagementAndPaymentsApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				// rowId and rowHash are repeated as literals here and in the debug line. Keep them
				// equal to the constants above.
				sb.append("    rowId:'30316218'\n");
				sb.append("    rowHash:'ce23670e0e26a596081133e901e0b7b0'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection() ).append(  "'\n") ;
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment() ).append(  "'\n") ;
				// This is a text copy of the if condition above, with double quotes changed to
				// single. Change it together with the condition, or the trace will show a rule
				// that is not the one applied.
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Running my business online') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){"  ).append(  "'\n") ;
				sb.append("    Output:'AccountManagementAndPaymentsApplicableBankingProductsList', valueBefore:'").append(valueBefore		  ).append(  "', newValue:'");
				sb.append(getAccountManagementAndPaymentsApplicableBankingProductsList()).append( "\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()) {
				// Only the id and hash are logged here, so building the full message is skipped
				// unless trace is on.
				rowExecutionLogger.debug("Row Hit, rowId:'30316218', rowHash:'ce23670e0e26a596081133e901e0b7b0'");
			}
	
	
		}
	
	}

	/**
	 * Same two tests as row 30316218 in the opposite order. This row adds "Online Banking".
	 */
	protected void executeRow30316226(FactType<ArrayList<String>> traceFact, int rowHitCountBeforeRFVExecution) {
		if(	
		Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList(
		"Commercial Banking",
		"Business Banking"
		)) &&							
		ObjectUtils.compare(getCustomerPurposeSelection(), "Running my business online") == 0)
		{
			final String rowId = "30316226"; 
			final String rowHash = "df200b0111b0b359949456775d3c3f15"; 
			final ArrayList<String> valueBefore = getAccountManagementAndPaymentsApplicableBankingProductsList();
			if(isDereferenceFactsAfterExecution()) {
				final FactType<ArrayList<String>> actualFact = accountManagementAndPaymentsApplicableBankingProductsList; 
				setAccountManagementAndPaymentsApplicableBankingProductsList(traceFact);
				addAccountManagementAndPaymentsApplicableBankingProductsList("Online Banking",rowId, rowHash);
				setAccountManagementAndPaymentsApplicableBankingProductsList(actualFact);
			}
			addAccountManagementAndPaymentsApplicableBankingProductsList("Online Banking",rowId, rowHash);
			if(rowExecutionLogger.isTraceEnabled()) {
				final StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Account Management and Payments Applicable Banking Products List', modelMapping:'AccountManagementAndPaymentsApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				sb.append("    rowId:'30316226'\n");
				sb.append("    rowHash:'df200b0111b0b359949456775d3c3f15'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment() ).append(  "'\n") ;
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection() ).append(  "'\n") ;
				sb.append("    Condition:'").append("            if(                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Running my business online') == 0        ){"  ).append(  "'\n") ;
				sb.append("    Output:'AccountManagementAndPaymentsApplicableBankingProductsList', valueBefore:'").append(valueBefore		  ).append(  "', newValue:'");
				sb.append(getAccountManagementAndPaymentsApplicableBankingProductsList()).append( "\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30316226', rowHash:'df200b0111b0b359949456775d3c3f15'");
			}
	
	
		}
	
	}

	/**
	 * Fires for purpose "Payments", sub-purpose "Make/Receive electronic payments" and either
	 * business segment, and adds "Bankline". Row 30316245 matches the same inputs and adds "Online
	 * Banking".
	 */
	protected void executeRow30316235(FactType<ArrayList<String>> traceFact, int rowHitCountBeforeRFVExecution) {
		if(	
		ObjectUtils.compare(getCustomerPurposeSelection(), "Payments") == 0 &&							
		Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList(
		"Commercial Banking",
		"Business Banking"
		)) &&							
		ObjectUtils.compare(getCustomerSubPurposeSelection(), "Make/Receive electronic payments") == 0)
		{
			final String rowId = "30316235"; 
			final String rowHash = "b2fb4ffab71d599d8eca2b864584c9cc"; 
			final ArrayList<String> valueBefore = getAccountManagementAndPaymentsApplicableBankingProductsList();
			if(isDereferenceFactsAfterExecution()) {
				final FactType<ArrayList<String>> actualFact = accountManagementAndPaymentsApplicableBankingProductsList; 
				setAccountManagementAndPaymentsApplicableBankingProductsList(traceFact);
				addAccountManagementAndPaymentsApplicableBankingProductsList("Bankline",rowId, rowHash);
				setAccountManagementAndPaymentsApplicableBankingProductsList(actualFact);
			}
			addAccountManagementAndPaymentsApplicableBankingProductsList("Bankline",rowId, rowHash);
			if(rowExecutionLogger.isTraceEnabled()) {
				final StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Account Management and Payments Applicable Banking Products List', modelMapping:'AccountManagementAndPaymentsApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				sb.append("    rowId:'30316235'\n");
				sb.append("    rowHash:'b2fb4ffab71d599d8eca2b864584c9cc'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection() ).append(  "'\n") ;
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment() ).append(  "'\n") ;
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection() ).append(  "'\n") ;
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Payments') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Make/Receive electronic payments') == 0        ){"  ).append(  "'\n") ;
				sb.append("    Output:'AccountManagementAndPaymentsApplicableBankingProductsList', valueBefore:'").append(valueBefore		  ).append(  "', newValue:'");
				sb.append(getAccountManagementAndPaymentsApplicableBankingProductsList()).append( "\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30316235', rowHash:'b2fb4ffab71d599d8eca2b864584c9cc'");
			}
	
	
		}
	
	}

	/**
	 * Same three tests as row 30316235 in a different order. This row adds "Online Banking".
	 */
	protected void executeRow30316245(FactType<ArrayList<String>> traceFact, int rowHitCountBeforeRFVExecution) {
		if(	
		ObjectUtils.compare(getCustomerPurposeSelection(), "Payments") == 0 &&							
		ObjectUtils.compare(getCustomerSubPurposeSelection(), "Make/Receive electronic payments") == 0 &&							
		Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList(
		"Commercial Banking",
		"Business Banking"
		)))
		{
			final String rowId = "30316245"; 
			final String rowHash = "afe78972af7d5f2b87323f10041d2767"; 
			final ArrayList<String> valueBefore = getAccountManagementAndPaymentsApplicableBankingProductsList();
			if(isDereferenceFactsAfterExecution()) {
				final FactType<ArrayList<String>> actualFact = accountManagementAndPaymentsApplicableBankingProductsList; 
				setAccountManagementAndPaymentsApplicableBankingProductsList(traceFact);
				addAccountManagementAndPaymentsApplicableBankingProductsList("Online Banking",rowId, rowHash);
				setAccountManagementAndPaymentsApplicableBankingProductsList(actualFact);
			}
			addAccountManagementAndPaymentsApplicableBankingProductsList("Online Banking",rowId, rowHash);
			if(rowExecutionLogger.isTraceEnabled()) {
				final StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Account Management and Payments Applicable Banking Products List', modelMapping:'AccountManagementAndPaymentsApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				sb.append("    rowId:'30316245'\n");
				sb.append("    rowHash:'afe78972af7d5f2b87323f10041d2767'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection() ).append(  "'\n") ;
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection() ).append(  "'\n") ;
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment() ).append(  "'\n") ;
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Payments') == 0 &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Make/Receive electronic payments') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){"  ).append(  "'\n") ;
				sb.append("    Output:'AccountManagementAndPaymentsApplicableBankingProductsList', valueBefore:'").append(valueBefore		  ).append(  "', newValue:'");
				sb.append(getAccountManagementAndPaymentsApplicableBankingProductsList()).append( "\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30316245', rowHash:'afe78972af7d5f2b87323f10041d2767'");
			}
	
	
		}
	
	}

	/**
	 * A negated membership test. Any purpose other than "Payments" or "Running my business online"
	 * hits this row, whatever the segment. The row passes null as the value.
	 */
	protected void executeRow30316253(FactType<ArrayList<String>> traceFact, int rowHitCountBeforeRFVExecution) {
		try{		
		
		
		if(	
		!Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList(
		"Payments",
		"Running my business online"
		)))
		{
			final String rowId = "30316253"; 
			final String rowHash = "68847704990b003f1547229f17b55581"; 
			final ArrayList<String> valueBefore = getAccountManagementAndPaymentsApplicableBankingProductsList();
			if(isDereferenceFactsAfterExecution()) {
				final FactType<ArrayList<String>> actualFact = accountManagementAndPaymentsApplicableBankingProductsList; 
				setAccountManagementAndPaymentsApplicableBankingProductsList(traceFact);
				// The cast gives the null the String parameter type of the adder.
				addAccountManagementAndPaymentsApplicableBankingProductsList((String) null,rowId, rowHash);
				setAccountManagementAndPaymentsApplicableBankingProductsList(actualFact);
			}
			addAccountManagementAndPaymentsApplicableBankingProductsList((String) null,rowId, rowHash);
			if(rowExecutionLogger.isTraceEnabled()) {
				final StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Account Management and Payments Applicable Banking Products List', modelMapping:'AccountManagementAndPaymentsApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				sb.append("    rowId:'30316253'\n");
				sb.append("    rowHash:'68847704990b003f1547229f17b55581'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection() ).append(  "'\n") ;
				sb.append("    Condition:'").append("            if(                !Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Payments','Running my business online'))        ){"  ).append(  "'\n") ;
				sb.append("    Output:'AccountManagementAndPaymentsApplicableBankingProductsList', valueBefore:'").append(valueBefore		  ).append(  "', newValue:'");
				sb.append(getAccountManagementAndPaymentsApplicableBankingProductsList()).append( "\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30316253', rowHash:'68847704990b003f1547229f17b55581'");
			}
	
	
		}
				
		}catch(java.lang.ArithmeticException exception){
			throw exception;
		}
	}

	/**
	 * Fires on purpose "Payments" with sub-purpose "Make/Receive electronic payments" in any
	 * segment, and passes null. For the two business segments it matches the same inputs as rows
	 * 30316235 and 30316245, so those customers get the null value along with "Bankline" and
	 * "Online Banking".
	 */
	protected void executeRow30316259(FactType<ArrayList<String>> traceFact, int rowHitCountBeforeRFVExecution) {
		try{		
		
		
		if(	
		ObjectUtils.compare(getCustomerSubPurposeSelection(), "Make/Receive electronic payments") == 0 &&							
		ObjectUtils.compare(getCustomerPurposeSelection(), "Payments") == 0)
		{
			final String rowId = "30316259"; 
			final String rowHash = "785f05ce076f57660fb8f49775674765"; 
			final ArrayList<String> valueBefore = getAccountManagementAndPaymentsApplicableBankingProductsList();
			if(isDereferenceFactsAfterExecution()) {
				final FactType<ArrayList<String>> actualFact = accountManagementAndPaymentsApplicableBankingProductsList; 
				setAccountManagementAndPaymentsApplicableBankingProductsList(traceFact);
				addAccountManagementAndPaymentsApplicableBankingProductsList((String) null,rowId, rowHash);
				setAccountManagementAndPaymentsApplicableBankingProductsList(actualFact);
			}
			addAccountManagementAndPaymentsApplicableBankingProductsList((String) null,rowId, rowHash);
			if(rowExecutionLogger.isTraceEnabled()) {
				final StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Account Management and Payments Applicable Banking Products List', modelMapping:'AccountManagementAndPaymentsApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				sb.append("    rowId:'30316259'\n");
				sb.append("    rowHash:'785f05ce076f57660fb8f49775674765'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection() ).append(  "'\n") ;
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection() ).append(  "'\n") ;
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Make/Receive electronic payments') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Payments') == 0        ){"  ).append(  "'\n") ;
				sb.append("    Output:'AccountManagementAndPaymentsApplicableBankingProductsList', valueBefore:'").append(valueBefore		  ).append(  "', newValue:'");
				sb.append(getAccountManagementAndPaymentsApplicableBankingProductsList()).append( "\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30316259', rowHash:'785f05ce076f57660fb8f49775674765'");
			}
	
	
		}
				
		}catch(java.lang.ArithmeticException exception){
			throw exception;
		}
	}

	/**
	 * Fires for any segment other than "Commercial Banking" or "Business Banking", whatever the
	 * purpose, and passes null. A customer outside those segments whose purpose is also not listed
	 * hits both this row and row 30316253.
	 */
	protected void executeRow30316266(FactType<ArrayList<String>> traceFact, int rowHitCountBeforeRFVExecution) {
		try{		
		
		
		if(	
		!Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList(
		"Commercial Banking",
		"Business Banking"
		)))
		{
			final String rowId = "30316266"; 
			final String rowHash = "7962a551693d3d3f9b505a365464bbad"; 
			final ArrayList<String> valueBefore = getAccountManagementAndPaymentsApplicableBankingProductsList();
			if(isDereferenceFactsAfterExecution()) {
				final FactType<ArrayList<String>> actualFact = accountManagementAndPaymentsApplicableBankingProductsList; 
				setAccountManagementAndPaymentsApplicableBankingProductsList(traceFact);
				addAccountManagementAndPaymentsApplicableBankingProductsList((String) null,rowId, rowHash);
				setAccountManagementAndPaymentsApplicableBankingProductsList(actualFact);
			}
			addAccountManagementAndPaymentsApplicableBankingProductsList((String) null,rowId, rowHash);
			if(rowExecutionLogger.isTraceEnabled()) {
				final StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Account Management and Payments Applicable Banking Products List', modelMapping:'AccountManagementAndPaymentsApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				sb.append("    rowId:'30316266'\n");
				sb.append("    rowHash:'7962a551693d3d3f9b505a365464bbad'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment() ).append(  "'\n") ;
				sb.append("    Condition:'").append("            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){"  ).append(  "'\n") ;
				sb.append("    Output:'AccountManagementAndPaymentsApplicableBankingProductsList', valueBefore:'").append(valueBefore		  ).append(  "', newValue:'");
				sb.append(getAccountManagementAndPaymentsApplicableBankingProductsList()).append( "\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30316266', rowHash:'7962a551693d3d3f9b505a365464bbad'");
			}
	
	
		}
				
		}catch(java.lang.ArithmeticException exception){
			throw exception;
		}
	}

	/**
	 * The only row here that writes the proposition list. It adds "Business Insurance" when the
	 * purpose is "Business Insurance" and the segment is either business segment.
	 */
	protected void executeRow30316190(FactType<ArrayList<String>> traceFact, int rowHitCountBeforeRFVExecution) {
		if(	
		ObjectUtils.compare(getCustomerPurposeSelection(), "Business Insurance") == 0 &&							
		Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList(
		"Commercial Banking",
		"Business Banking"
		)))
		{
			final String rowId = "30316190"; 
			final String rowHash = "adb72bdca5c64ad95ed353edb55037d9"; 
			// Reads the proposition list, not the account list, because this row's output is the
			// proposition fact. The trace output must name the same fact.
			final ArrayList<String> valueBefore = getPropositionApplicableBankingProductsList();
			if(isDereferenceFactsAfterExecution()) {
				final FactType<ArrayList<String>> actualFact = propositionApplicableBankingProductsList; 
				setPropositionApplicableBankingProductsList(traceFact);
				addPropositionApplicableBankingProductsList("Business Insurance",rowId, rowHash);
				setPropositionApplicableBankingProductsList(actualFact);
			}
			addPropositionApplicableBankingProductsList("Business Insurance",rowId, rowHash);
			if(rowExecutionLogger.isTraceEnabled()) {
				final StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Proposition Applicable Banking Products List', modelMapping:'PropositionApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				sb.append("    rowId:'30316190'\n");
				sb.append("    rowHash:'adb72bdca5c64ad95ed353edb55037d9'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection() ).append(  "'\n") ;
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment() ).append(  "'\n") ;
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Business Insurance') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){"  ).append(  "'\n") ;
				sb.append("    Output:'PropositionApplicableBankingProductsList', valueBefore:'").append(valueBefore		  ).append(  "', newValue:'");
				sb.append(getPropositionApplicableBankingProductsList()).append( "\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30316190', rowHash:'adb72bdca5c64ad95ed353edb55037d9'");
			}
	
	
		}
	
	}

}
