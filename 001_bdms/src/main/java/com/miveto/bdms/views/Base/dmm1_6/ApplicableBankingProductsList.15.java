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
 * Decision whose rows each set the Hire Purchase Unreg Eligibility fact to "Eligible" or "Not
 * Eligible" from customer inputs. Every row follows the same steps: test its condition, record the
 * value before, write the new value with its row id and hash, check for a conflicting hit, then
 * log.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

	/**
	 * The logger name is the class name prefixed with "decision.execution.row.", so row-hit
	 * logging for this decision can be switched on alone in the logging configuration.
	 */
	private final static Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName()); 
	/**
	 * Fact written by every row. Rows may swap this reference for a trace clone for a short time,
	 * so read it only through the getter or after the swap is undone.
	 */
	private FactType<String> hirePurchaseUnregEligibility = new FactType<String>(this);
	
	
	/**
	 * Row 30300397: sets Hire Purchase Unreg Eligibility to "Not Eligible" when the banking segment
	 * is neither Business Banking nor Commercial Banking.
	 */
	protected void executeRow30300397(FactType<String> __ALL__DEC_FACTS__,  int rowHitCountAtStartRFVS) {
		
		boolean rfvsCountChanged0 = true;
		
		
		
		// Fires for every segment other than the two listed, so it never overlaps the "Eligible"
		// rows below, which each require Business Banking or Commercial Banking.
		if( !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Business Banking","Commercial Banking")) ){
			String rowId  = "30300397";
			String rowHash= "48e9ea6c5e658bbd81c94dec9292e199";
			// Read before either write below. If it were taken after line 45, it would always
			// equal the new value and the conflict check could never fire.
			String HirePurchaseUnregEligibility_BEFORE_oldValue = getHirePurchaseUnregEligibility();

			// In this mode the same write first goes to the trace clone passed in, so it also
			// records the expected value. The field is then put back before the real write on line
			// 45; without that step, line 45 would land on the clone.
			if( isDereferenceFactsAfterExecution() ){
				FactType<String> __ORIGINAL_FOR_RFV__ = this.hirePurchaseUnregEligibility;
				/*	switch to the trace clone	*/
				setHirePurchaseUnregEligibility(__ALL__DEC_FACTS__);
				/*	set expected value of RFV	*/
				setHirePurchaseUnregEligibility("Not Eligible", rowId, rowHash);
				/*	re-set facts to original	*/
				setHirePurchaseUnregEligibility(__ORIGINAL_FOR_RFV__);
			}
			setHirePurchaseUnregEligibility("Not Eligible", rowId, rowHash);
			// Captured after the real write, so the row-hit list read below already includes this
			// row's hit.
			FactType<String> HirePurchaseUnregEligibility = this.hirePurchaseUnregEligibility;
			String HirePurchaseUnregEligibility_AFTER_newValue= getHirePurchaseUnregEligibility();

			// A conflict needs two things. First, more than one row hit on this fact since the
			// count passed in. For example, a start count of 3 and a size of 5 now gives 2, which
			// is a conflict, while a size of 4 gives 1, which is only this row. Second, this row
			// must have changed the value, so rows that agree never count as a conflict.
			if( 
				rfvsCountChanged0 && 
				HirePurchaseUnregEligibility.getRowHits() != null &&
				((HirePurchaseUnregEligibility.getRowHits().size() - rowHitCountAtStartRFVS) > 1) &&
				ObjectUtils.notEqual(HirePurchaseUnregEligibility_BEFORE_oldValue, HirePurchaseUnregEligibility_AFTER_newValue)
			){
				// The conflict is reported against this fact's own holder, so the report can draw
				// on the full row-hit list gathered since the count passed in.
				notifyRowConflict(HirePurchaseUnregEligibility);
			}
			// The message is built only when trace is on, because it runs the getters and joins
			// every input. Debug logs a single line only when trace is off, so the two never both
			// appear for one hit.
			if( rowExecutionLogger.isTraceEnabled() ){
				StringBuilder sb = new StringBuilder();
				sb.append	("Row Hit,\n");
				sb.append	("    rfv:'Hire Purchase Unreg Eligibility', modelMapping:'HirePurchaseUnregEligibility', view:'Base', version:'1.4'\n");
				sb.append	("    rowId:'30300397'\n");
				sb.append	("    rowHash:'48e9ea6c5e658bbd81c94dec9292e199'\n");
				sb.append	("    Input:\n");
				sb.append	(		"        CustomerBankingSegment:'"+getCustomerBankingSegment()+"'\n");
				// The Condition text copies the if on line 31 by hand. Change it whenever the
				// condition changes, or trace logs will describe a rule that no longer runs.
				sb.append	(	"    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking'))        ){'\n");sb.append	("    Output:'HirePurchaseUnregEligibility', valueBefore:'"+HirePurchaseUnregEligibility_BEFORE_oldValue+"', newValue:'"+getHirePurchaseUnregEligibility()+"\n");
				rowExecutionLogger.trace(sb.toString());
			}else if( rowExecutionLogger.isDebugEnabled() ){
				rowExecutionLogger.debug("Row Hit, rowId:'30300397', rowHash:'48e9ea6c5e658bbd81c94dec9292e199'");
			}
		}
		rfvsCountChanged0 = true;
	}/** 30300397  END**/
	
	
	/**
	 * Row 30300402: sets Hire Purchase Unreg Eligibility to "Not Eligible" when the customer is CCA regulated.
	 */
	protected void executeRow30300402(FactType<String> __ALL__DEC_FACTS__,  int rowHitCountAtStartRFVS) {
		
		boolean rfvsCountChanged0 = true;
		
		
		
		// Matches only the exact value "CCA Regulated". Every "Eligible" row requires "Not CCA
		// Regulated", so this row and those rows can't both hit with the same inputs.
		if( ObjectUtils.compare(getCustomerCCARegulatedIndicator(), "CCA Regulated") == 0 ){
			String rowId  = "30300402";
			String rowHash= "c6158b76a32d6b837e4b2621081e6c18";
			String HirePurchaseUnregEligibility_BEFORE_oldValue = getHirePurchaseUnregEligibility();

			if( isDereferenceFactsAfterExecution() ){
				FactType<String> __ORIGINAL_FOR_RFV__ = this.hirePurchaseUnregEligibility;
				/*	switch to the trace clone	*/
				setHirePurchaseUnregEligibility(__ALL__DEC_FACTS__);
				/*	set expected value of RFV	*/
				setHirePurchaseUnregEligibility("Not Eligible", rowId, rowHash);
				/*	re-set facts to original	*/
				setHirePurchaseUnregEligibility(__ORIGINAL_FOR_RFV__);
			}
			setHirePurchaseUnregEligibility("Not Eligible", rowId, rowHash);
			FactType<String> HirePurchaseUnregEligibility = this.hirePurchaseUnregEligibility;
			String HirePurchaseUnregEligibility_AFTER_newValue= getHirePurchaseUnregEligibility();

			if( 
				rfvsCountChanged0 && 
				HirePurchaseUnregEligibility.getRowHits() != null &&
				((HirePurchaseUnregEligibility.getRowHits().size() - rowHitCountAtStartRFVS) > 1) &&
				ObjectUtils.notEqual(HirePurchaseUnregEligibility_BEFORE_oldValue, HirePurchaseUnregEligibility_AFTER_newValue)
			){
				notifyRowConflict(HirePurchaseUnregEligibility);
			}
			if( rowExecutionLogger.isTraceEnabled() ){
				StringBuilder sb = new StringBuilder();
				sb.append	("Row Hit,\n");
				sb.append	("    rfv:'Hire Purchase Unreg Eligibility', modelMapping:'HirePurchaseUnregEligibility', view:'Base', version:'1.4'\n");
				sb.append	("    rowId:'30300402'\n");
				sb.append	("    rowHash:'c6158b76a32d6b837e4b2621081e6c18'\n");
				sb.append	("    Input:\n");
				sb.append	(		"        CustomerCCARegulatedIndicator:'"+getCustomerCCARegulatedIndicator()+"'\n");
				// The Condition text copies the if on line 84; keep the two in step.
				sb.append	(	"    Condition:'            if(                ObjectUtils.compare(getCustomerCCARegulatedIndicator(), 'CCA Regulated') == 0        ){'\n");sb.append	("    Output:'HirePurchaseUnregEligibility', valueBefore:'"+HirePurchaseUnregEligibility_BEFORE_oldValue+"', newValue:'"+getHirePurchaseUnregEligibility()+"\n");
				rowExecutionLogger.trace(sb.toString());
			}else if( rowExecutionLogger.isDebugEnabled() ){
				rowExecutionLogger.debug("Row Hit, rowId:'30300402', rowHash:'c6158b76a32d6b837e4b2621081e6c18'");
			}
		}
		rfvsCountChanged0 = true;
	}/** 30300402  END**/
	
	
	/**
	 * Row 30300580: sets Hire Purchase Unreg Eligibility to "Eligible" for Business Banking customers
	 * with a listed sub-purpose, no amount and term selected and not CCA regulated.
	 */
	protected void executeRow30300580(FactType<String> __ALL__DEC_FACTS__,  int rowHitCountAtStartRFVS) {
		
		boolean rfvsCountChanged0 = true;
		
		
		
		// All four tests must hold. This sub-purpose list has five entries and leaves out
		// "Aircraft", which the Commercial Banking rows include, so a Business Banking aircraft
		// purchase doesn't become eligible through this row.
		if( 	Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("IT & office equipment","Specialist plant machinery or warehouse equipment","Other vehicles/machinery purchase","Cars & light commercial vehicles","Marine")) &&		ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0 &&		ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 &&		ObjectUtils.compare(getCustomerCCARegulatedIndicator(), "Not CCA Regulated") == 0){
			String rowId  = "30300580";
			String rowHash= "d2859ff08c2a997c57c232eb509df4ec";
			String HirePurchaseUnregEligibility_BEFORE_oldValue = getHirePurchaseUnregEligibility();

			if( isDereferenceFactsAfterExecution() ){
				FactType<String> __ORIGINAL_FOR_RFV__ = this.hirePurchaseUnregEligibility;
				/*	switch to the trace clone	*/
				setHirePurchaseUnregEligibility(__ALL__DEC_FACTS__);
				/*	set expected value of RFV	*/
				setHirePurchaseUnregEligibility("Eligible", rowId, rowHash);
				/*	re-set facts to original	*/
				setHirePurchaseUnregEligibility(__ORIGINAL_FOR_RFV__);
			}
			setHirePurchaseUnregEligibility("Eligible", rowId, rowHash);
			FactType<String> HirePurchaseUnregEligibility = this.hirePurchaseUnregEligibility;
			String HirePurchaseUnregEligibility_AFTER_newValue= getHirePurchaseUnregEligibility();

			if( 
				rfvsCountChanged0 && 
				HirePurchaseUnregEligibility.getRowHits() != null &&
				((HirePurchaseUnregEligibility.getRowHits().size() - rowHitCountAtStartRFVS) > 1) &&
				ObjectUtils.notEqual(HirePurchaseUnregEligibility_BEFORE_oldValue, HirePurchaseUnregEligibility_AFTER_newValue)
			){
				notifyRowConflict(HirePurchaseUnregEligibility);
			}
			if( rowExecutionLogger.isTraceEnabled() ){
				StringBuilder sb = new StringBuilder();
				sb.append	("Row Hit,\n");
				sb.append	("    rfv:'Hire Purchase Unreg Eligibility', modelMapping:'HirePurchaseUnregEligibility', view:'Base', version:'1.4'\n");
				sb.append	("    rowId:'30300580'\n");
				sb.append	("    rowHash:'d2859ff08c2a997c57c232eb509df4ec'\n");
				sb.append	("    Input:\n");
				sb.append	(		"        CustomerSubPurposeSelection:'"+getCustomerSubPurposeSelection()+"'\n");
				sb.append	(		"        CustomerBankingSegment:'"+getCustomerBankingSegment()+"'\n");
				sb.append	(		"        CustomerBorrowingAmountAndTermSelectionIndicator:'"+getCustomerBorrowingAmountAndTermSelectionIndicator()+"'\n");
				sb.append	(		"        CustomerCCARegulatedIndicator:'"+getCustomerCCARegulatedIndicator()+"'\n");
				// The Condition text copies the if on line 138, including its list; keep the two
				// in step.
				sb.append	(	"    Condition:'            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Specialist plant machinery or warehouse equipment','Other vehicles/machinery purchase','Cars & light commercial vehicles','Marine')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 ObjectUtils.compare(getCustomerCCARegulatedIndicator(), 'Not CCA Regulated') == 0        ){'\n");sb.append	("    Output:'HirePurchaseUnregEligibility', valueBefore:'"+HirePurchaseUnregEligibility_BEFORE_oldValue+"', newValue:'"+getHirePurchaseUnregEligibility()+"\n");
				rowExecutionLogger.trace(sb.toString());
			}else if( rowExecutionLogger.isDebugEnabled() ){
				rowExecutionLogger.debug("Row Hit, rowId:'30300580', rowHash:'d2859ff08c2a997c57c232eb509df4ec'");
			}
		}
		rfvsCountChanged0 = true;
	}/** 30300580  END**/
	
	
	/**
	 * Row 30381733: sets Hire Purchase Unreg Eligibility to "Eligible" for Commercial Banking customers
	 * with no amount and term selected, not CCA regulated and a listed sub-purpose.
	 */
	protected void executeRow30381733(FactType<String> __ALL__DEC_FACTS__,  int rowHitCountAtStartRFVS) {
		
		boolean rfvsCountChanged0 = true;
		
		
		
		// This is the "Not Selected" case for Commercial Banking. Row 30381752 covers "Selected"
		// with amount and term limits, so together they split Commercial Banking on the indicator.
		// Both rows use the same six sub-purposes as row 30381768.
		if( 	ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 &&		ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0 &&		ObjectUtils.compare(getCustomerCCARegulatedIndicator(), "Not CCA Regulated") == 0 &&		Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("IT & office equipment","Specialist plant machinery or warehouse equipment","Other vehicles/machinery purchase","Cars & light commercial vehicles","Marine","Aircraft"))){
			String rowId  = "30381733";
			String rowHash= "8f696183af18d3d5ac57491c894f45f9";
			String HirePurchaseUnregEligibility_BEFORE_oldValue = getHirePurchaseUnregEligibility();

			if( isDereferenceFactsAfterExecution() ){
				FactType<String> __ORIGINAL_FOR_RFV__ = this.hirePurchaseUnregEligibility;
				/*	switch to the trace clone	*/
				setHirePurchaseUnregEligibility(__ALL__DEC_FACTS__);
				/*	set expected value of RFV	*/
				setHirePurchaseUnregEligibility("Eligible", rowId, rowHash);
				/*	re-set facts to original	*/
				setHirePurchaseUnregEligibility(__ORIGINAL_FOR_RFV__);
			}
			setHirePurchaseUnregEligibility("Eligible", rowId, rowHash);
			FactType<String> HirePurchaseUnregEligibility = this.hirePurchaseUnregEligibility;
			String HirePurchaseUnregEligibility_AFTER_newValue= getHirePurchaseUnregEligibility();

			if( 
				rfvsCountChanged0 && 
				HirePurchaseUnregEligibility.getRowHits() != null &&
				((HirePurchaseUnregEligibility.getRowHits().size() - rowHitCountAtStartRFVS) > 1) &&
				ObjectUtils.notEqual(HirePurchaseUnregEligibility_BEFORE_oldValue, HirePurchaseUnregEligibility_AFTER_newValue)
			){
				notifyRowConflict(HirePurchaseUnregEligibility);
			}
			if( rowExecutionLogger.isTraceEnabled() ){
				StringBuilder sb = new StringBuilder();
				sb.append	("Row Hit,\n");
				sb.append	("    rfv:'Hire Purchase Unreg Eligibility', modelMapping:'HirePurchaseUnregEligibility', view:'Base', version:'1.4'\n");
				sb.append	("    rowId:'30381733'\n");
				sb.append	("    rowHash:'8f696183af18d3d5ac57491c894f45f9'\n");
				sb.append	("    Input:\n");
				sb.append	(		"        CustomerBorrowingAmountAndTermSelectionIndicator:'"+getCustomerBorrowingAmountAndTermSelectionIndicator()+"'\n");
				sb.append	(		"        CustomerBankingSegment:'"+getCustomerBankingSegment()+"'\n");
				sb.append	(		"        CustomerCCARegulatedIndicator:'"+getCustomerCCARegulatedIndicator()+"'\n");
				sb.append	(		"        CustomerSubPurposeSelection:'"+getCustomerSubPurposeSelection()+"'\n");
				// The Condition text copies the if on line 195; keep the two in step.
				sb.append	(	"    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 ObjectUtils.compare(getCustomerCCARegulatedIndicator(), 'Not CCA Regulated') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Specialist plant machinery or warehouse equipment','Other vehicles/machinery purchase','Cars & light commercial vehicles','Marine','Aircraft'))        ){'\n");sb.append	("    Output:'HirePurchaseUnregEligibility', valueBefore:'"+HirePurchaseUnregEligibility_BEFORE_oldValue+"', newValue:'"+getHirePurchaseUnregEligibility()+"\n");
				rowExecutionLogger.trace(sb.toString());
			}else if( rowExecutionLogger.isDebugEnabled() ){
				rowExecutionLogger.debug("Row Hit, rowId:'30381733', rowHash:'8f696183af18d3d5ac57491c894f45f9'");
			}
		}
		rfvsCountChanged0 = true;
	}/** 30381733  END**/
	
	
	/**
	 * Row 30381752: sets Hire Purchase Unreg Eligibility to "Eligible" for Commercial Banking customers
	 * with a listed sub-purpose, not CCA regulated, amount and term selected, an amount of at least 5000
	 * and a term between 12 and 300 months.
	 */
	protected void executeRow30381752(FactType<String> __ALL__DEC_FACTS__,  int rowHitCountAtStartRFVS) {
		
		boolean rfvsCountChanged0 = true;
		
		
		
		// The null checks run before each compare, so a missing amount or term simply fails the
		// row. Both limits are inclusive: an amount of 5000 passes and 4999.99 fails, and terms of
		// 12 and 300 months pass while 11 and 301 fail. A missing amount or term never reaches
		// this row's "Eligible" result.
		if( 	Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("IT & office equipment","Specialist plant machinery or warehouse equipment","Other vehicles/machinery purchase","Cars & light commercial vehicles","Marine","Aircraft")) &&		ObjectUtils.compare(getCustomerCCARegulatedIndicator(), "Not CCA Regulated") == 0 &&		(getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) >= 0) &&		ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0 &&		ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&		(getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))){
			String rowId  = "30381752";
			String rowHash= "2ed1c9435dca18f5a216fa5ecd099891";
			String HirePurchaseUnregEligibility_BEFORE_oldValue = getHirePurchaseUnregEligibility();

			if( isDereferenceFactsAfterExecution() ){
				FactType<String> __ORIGINAL_FOR_RFV__ = this.hirePurchaseUnregEligibility;
				/*	switch to the trace clone	*/
				setHirePurchaseUnregEligibility(__ALL__DEC_FACTS__);
				/*	set expected value of RFV	*/
				setHirePurchaseUnregEligibility("Eligible", rowId, rowHash);
				/*	re-set facts to original	*/
				setHirePurchaseUnregEligibility(__ORIGINAL_FOR_RFV__);
			}
			setHirePurchaseUnregEligibility("Eligible", rowId, rowHash);
			FactType<String> HirePurchaseUnregEligibility = this.hirePurchaseUnregEligibility;
			String HirePurchaseUnregEligibility_AFTER_newValue= getHirePurchaseUnregEligibility();

			if( 
				rfvsCountChanged0 && 
				HirePurchaseUnregEligibility.getRowHits() != null &&
				((HirePurchaseUnregEligibility.getRowHits().size() - rowHitCountAtStartRFVS) > 1) &&
				ObjectUtils.notEqual(HirePurchaseUnregEligibility_BEFORE_oldValue, HirePurchaseUnregEligibility_AFTER_newValue)
			){
				notifyRowConflict(HirePurchaseUnregEligibility);
			}
			if( rowExecutionLogger.isTraceEnabled() ){
				StringBuilder sb = new StringBuilder();
				sb.append	("Row Hit,\n");
				sb.append	("    rfv:'Hire Purchase Unreg Eligibility', modelMapping:'HirePurchaseUnregEligibility', view:'Base', version:'1.4'\n");
				sb.append	("    rowId:'30381752'\n");
				sb.append	("    rowHash:'2ed1c9435dca18f5a216fa5ecd099891'\n");
				sb.append	("    Input:\n");
				sb.append	(		"        CustomerSubPurposeSelection:'"+getCustomerSubPurposeSelection()+"'\n");
				sb.append	(		"        CustomerCCARegulatedIndicator:'"+getCustomerCCARegulatedIndicator()+"'\n");
				sb.append	(		"        CustomerBorrowingAmount:'"+getCustomerBorrowingAmount()+"'\n");
				sb.append	(		"        CustomerBankingSegment:'"+getCustomerBankingSegment()+"'\n");
				sb.append	(		"        CustomerBorrowingAmountAndTermSelectionIndicator:'"+getCustomerBorrowingAmountAndTermSelectionIndicator()+"'\n");
				sb.append	(		"        CustomerBorrowingTermInMonths:'"+getCustomerBorrowingTermInMonths()+"'\n");
				// The Condition text copies the if on line 253 and is meant to track it when the
				// limits change. It already differs in small ways: it writes 12 where the code
				// uses 12.0, and toBigDecimal without its class name.
				sb.append	(	"    Condition:'            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Specialist plant machinery or warehouse equipment','Other vehicles/machinery purchase','Cars & light commercial vehicles','Marine','Aircraft')) &&                 ObjectUtils.compare(getCustomerCCARegulatedIndicator(), 'Not CCA Regulated') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) >= 0) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))        ){'\n");sb.append	("    Output:'HirePurchaseUnregEligibility', valueBefore:'"+HirePurchaseUnregEligibility_BEFORE_oldValue+"', newValue:'"+getHirePurchaseUnregEligibility()+"\n");
				rowExecutionLogger.trace(sb.toString());
			}else if( rowExecutionLogger.isDebugEnabled() ){
				rowExecutionLogger.debug("Row Hit, rowId:'30381752', rowHash:'2ed1c9435dca18f5a216fa5ecd099891'");
			}
		}
		rfvsCountChanged0 = true;
	}/** 30381752  END**/
	
	
	/**
	 * Row 30381768: sets Hire Purchase Unreg Eligibility to "Not Eligible" for Commercial Banking customers
	 * whose sub-purpose is not in the listed ones.
	 */
	protected void executeRow30381768(FactType<String> __ALL__DEC_FACTS__,  int rowHitCountAtStartRFVS) {
		
		boolean rfvsCountChanged0 = true;
		
		
		
		// This is the opposite of the sub-purpose test in rows 30381733 and 30381752, limited to
		// Commercial Banking. The six-entry list must stay the same in all three rows. If it
		// doesn't, a sub-purpose could be matched by both an "Eligible" row and this row, which is
		// a conflict, or by neither row.
		if( 	!Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("IT & office equipment","Specialist plant machinery or warehouse equipment","Other vehicles/machinery purchase","Cars & light commercial vehicles","Marine","Aircraft")) &&		ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0){
			String rowId  = "30381768";
			String rowHash= "c03238c9ecf7c3833b361310f978e624";
			String HirePurchaseUnregEligibility_BEFORE_oldValue = getHirePurchaseUnregEligibility();

			if( isDereferenceFactsAfterExecution() ){
				FactType<String> __ORIGINAL_FOR_RFV__ = this.hirePurchaseUnregEligibility;
				/*	switch to the trace clone	*/
				setHirePurchaseUnregEligibility(__ALL__DEC_FACTS__);
				/*	set expected value of RFV	*/
				setHirePurchaseUnregEligibility("Not Eligible", rowId, rowHash);
				/*	re-set facts to original	*/
				setHirePurchaseUnregEligibility(__ORIGINAL_FOR_RFV__);
			}
			setHirePurchaseUnregEligibility("Not Eligible", rowId, rowHash);
			FactType<String> HirePurchaseUnregEligibility = this.hirePurchaseUnregEligibility;
			String HirePurchaseUnregEligibility_AFTER_newValue= getHirePurchaseUnregEligibility();

			if( 
				rfvsCountChanged0 && 
				HirePurchaseUnregEligibility.getRowHits() != null &&
				((HirePurchaseUnregEligibility.getRowHits().size() - rowHitCountAtStartRFVS) > 1) &&
				ObjectUtils.notEqual(HirePurchaseUnregEligibility_BEFORE_oldValue, HirePurchaseUnregEligibility_AFTER_newValue)
			){
				notifyRowConflict(HirePurchaseUnregEligibility);
			}
			if( rowExecutionLogger.isTraceEnabled() ){
				StringBuilder sb = new StringBuilder();
				sb.append	("Row Hit,\n");
				sb.append	("    rfv:'Hire Purchase Unreg Eligibility', modelMapping:'HirePurchaseUnregEligibility', view:'Base', version:'1.4'\n");
				sb.append	("    rowId:'30381768'\n");
				sb.append	("    rowHash:'c03238c9ecf7c3833b361310f978e624'\n");
				sb.append	("    Input:\n");
				sb.append	(		"        CustomerSubPurposeSelection:'"+getCustomerSubPurposeSelection()+"'\n");
				sb.append	(		"        CustomerBankingSegment:'"+getCustomerBankingSegment()+"'\n");
				// The Condition text copies the if on line 312; keep the two in step.
				sb.append	(	"    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Specialist plant machinery or warehouse equipment','Other vehicles/machinery purchase','Cars & light commercial vehicles','Marine','Aircraft')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0        ){'\n");sb.append	("    Output:'HirePurchaseUnregEligibility', valueBefore:'"+HirePurchaseUnregEligibility_BEFORE_oldValue+"', newValue:'"+getHirePurchaseUnregEligibility()+"\n");
				rowExecutionLogger.trace(sb.toString());
			}else if( rowExecutionLogger.isDebugEnabled() ){
				rowExecutionLogger.debug("Row Hit, rowId:'30381768', rowHash:'c03238c9ecf7c3833b361310f978e624'");
			}
		}
		rfvsCountChanged0 = true;
	}/** 30381768  END**/
	
	
}
