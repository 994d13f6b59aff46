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
 * Decision whose result type is a list of strings. The rows here set only the Conditional Sale
 * Eligibility fact, to "Eligible" or "Not Eligible". Each row method runs independently, and if
 * several rows match in one pass, the last write stands and the conflict check below reports it.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

	/**
	 * The logger name is the "decision.execution.row." prefix plus the class name, so row tracing
	 * can be switched on for this decision alone without raising other loggers.
	 */
	private static final Logger rowExecutionLogger = LoggerFactory.getLogger(new StringBuilder("decision.execution.row.").append(ApplicableBankingProductsList.class.getName()).toString());

	/**
	 * Output fact owned by this decision. Every row writes here, and its row-hit list drives the
	 * conflict check.
	 */
	private FactType<String> conditionalSaleEligibility = new FactType<String>(this);
	
	/**
	 * Sets "Eligible" only when every Commercial Banking condition holds. Each "Not Eligible" row
	 * below covers the opposite of one of these conditions, so a matching case should reach only
	 * one of them.
	 */
	protected void executeRow30302461(FactType<String> returnNull, int rowHitCountBeforeRFVExecution)
	{
		boolean rowConflictCheck = true;
		// The null checks must stay ahead of the comparisons, so a missing amount or term makes
		// the row fail instead of being compared. The amount must be at least 5000. The term must
		// be from 12 to 300 months inclusive, so 12 and 300 match but 11 and 301 do not. The lower
		// bound is written as 12.0 here.
		if(ObjectUtils.compare(this.getCustomerBankingSegment(), "Commercial Banking") == 0 && ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && (Operators.isin(this.getCustomerSubPurposeSelection(), Lists.newArrayList("Property refurbishments", "Other vehicles/machinery purchase", "IT & office equipment", "Specialist plant machinery or warehouse equipment", "Cars & light commercial vehicles", "Marine", "Aircraft")) && this.getCustomerBorrowingAmount() != null && ObjectUtils.compare(this.getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) >= 0) && (this.getCustomerBorrowingTermInMonths() != null && ObjectUtils.compare(12.0, this.getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(this.getCustomerBorrowingTermInMonths(), 300) <= 0))
		{
			String rowHash = "2e4b74351f8f64132b58e7ed794b2684";
			String rowId = "30302461";
			// Read before any write in this row. The conflict check compares against this value,
			// so it must stay above the setters.
			String valueBefore = this.getConditionalSaleEligibility();
			// With dereferencing on, the row's output is first written into the returnNull fact
			// with this row's id and hash. The owned fact is then put back before the real write
			// below. The original must be restored, or the write below and the conflict check
			// would act on returnNull.
			if(this.isDereferenceFactsAfterExecution())
			{
				FactType<String> originalConditionalSaleEligibility = this.conditionalSaleEligibility;
				this.setConditionalSaleEligibility(returnNull);
				this.setConditionalSaleEligibility("Eligible", rowId, rowHash);
				this.setConditionalSaleEligibility(originalConditionalSaleEligibility);
			}
			// The real write onto the owned fact. It records this row's id and hash as a hit.
			this.setConditionalSaleEligibility("Eligible", rowId, rowHash);
			// Taken after the write so the row-hit count includes this row.
			FactType<String> factType = this.conditionalSaleEligibility;
			String currentValue = this.getConditionalSaleEligibility();
			// Row Conflict Checks
			if(rowConflictCheck && factType.getRowHits() != null)
			{
				// Conflict when more than one row hit since the RFV started executing
				if((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1)
				{
					// Two matching rows that give the same value are not a conflict. For example,
					// a count of 3 before the pass and 5 now is a difference of 2. If the earlier
					// row gave "Eligible" and this one "Not Eligible", a conflict is reported. If
					// both gave "Not Eligible", nothing is reported.
					if(ObjectUtils.notEqual(valueBefore, currentValue))
					{
						this.notifyRowConflict(factType);
					}
				}	
			}
			// At trace level, a full record of inputs, condition and output is built. At debug
			// level only the row id and hash are logged. Building the record only inside this
			// check avoids the string work when tracing is off.
			if(rowExecutionLogger.isTraceEnabled())
			{
				StringBuilder rowTraceLog = new StringBuilder();
				rowTraceLog.append("Row Hit,").append("\n");
				rowTraceLog.append("    rfv:'Conditional Sale Eligibility', modelMapping:'ConditionalSaleEligibility', view:'Base', version:'1.4'").append("\n");
				rowTraceLog.append("    rowId:'30302461'").append("\n");
				rowTraceLog.append("    rowHash:'2e4b74351f8f64132b58e7ed794b2684'").append("\n");
				rowTraceLog.append("    Input:").append("\n");
				rowTraceLog.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'").append("\n");
				rowTraceLog.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'").append("\n");
				rowTraceLog.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'").append("\n");
				rowTraceLog.append("        CustomerBorrowingAmount:'").append(this.getCustomerBorrowingAmount()).append("'").append("\n");
				rowTraceLog.append("        CustomerBorrowingTermInMonths:'").append(this.getCustomerBorrowingTermInMonths()).append("'").append("\n");
				// This is a text copy of the condition above, kept for the log only. If the
				// condition changes, this text must be changed with it, or traces will show a rule
				// that did not run.
				rowTraceLog.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Property refurbishments','Other vehicles/machinery purchase','IT & office equipment','Specialist plant machinery or warehouse equipment','Cars & light commercial vehicles','Marine','Aircraft')) &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) >= 0) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))        ){'").append("\n");
				rowTraceLog.append("    Output:'ConditionalSaleEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getConditionalSaleEligibility()).append("\n");
				rowExecutionLogger.trace(rowTraceLog.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())
			{
				rowExecutionLogger.debug("Row Hit, rowId:'30302461', rowHash:'2e4b74351f8f64132b58e7ed794b2684'");
			}
		}
		rowConflictCheck = true;
	}
	
	/**
	 * Business Banking with a sub-purpose outside its own list gives "Not Eligible". This list
	 * differs from the Commercial Banking one: it includes "Stock" and leaves out "Other
	 * vehicles/machinery purchase" and "Aircraft".
	 */
	protected void executeRow30302475(FactType<String> returnNull, int rowHitCountBeforeRFVExecution)
	{
		boolean rowConflictCheck = true;
		// There is no amount or term condition here. Any sub-purpose not in the list matches,
		// whatever the borrowing details are.
		if(ObjectUtils.compare(this.getCustomerBankingSegment(), "Business Banking") == 0 && (!Operators.isin(this.getCustomerSubPurposeSelection(), Lists.newArrayList("Stock", "Specialist plant machinery or warehouse equipment", "IT & office equipment", "Property refurbishments", "Cars & light commercial vehicles", "Marine"))))
		{
			String rowHash = "d4468db573341ec805c6b55e64f95de5";
			String rowId = "30302475";
			String valueBefore = this.getConditionalSaleEligibility();
			if(this.isDereferenceFactsAfterExecution())
			{
				FactType<String> originalConditionalSaleEligibility = this.conditionalSaleEligibility;
				this.setConditionalSaleEligibility(returnNull);
				this.setConditionalSaleEligibility("Not Eligible", rowId, rowHash);
				this.setConditionalSaleEligibility(originalConditionalSaleEligibility);
			}
			this.setConditionalSaleEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = this.conditionalSaleEligibility;
			String currentValue = this.getConditionalSaleEligibility();
			// Row Conflict Checks
			if(rowConflictCheck && factType.getRowHits() != null)
			{
				// Conflict when more than one row hit since the RFV started executing
				if((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1)
				{
					if(ObjectUtils.notEqual(valueBefore, currentValue))
					{
						this.notifyRowConflict(factType);
					}
				}	
			}
			if(rowExecutionLogger.isTraceEnabled())
			{
				StringBuilder rowTraceLog = new StringBuilder();
				rowTraceLog.append("Row Hit,").append("\n");
				rowTraceLog.append("    rfv:'Conditional Sale Eligibility', modelMapping:'ConditionalSaleEligibility', view:'Base', version:'1.4'").append("\n");
				rowTraceLog.append("    rowId:'30302475'").append("\n");
				rowTraceLog.append("    rowHash:'d4468db573341ec805c6b55e64f95de5'").append("\n");
				rowTraceLog.append("    Input:").append("\n");
				rowTraceLog.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'").append("\n");
				rowTraceLog.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'").append("\n");
				rowTraceLog.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Stock','Specialist plant machinery or warehouse equipment','IT & office equipment','Property refurbishments','Cars & light commercial vehicles','Marine'))        ){'").append("\n");
				rowTraceLog.append("    Output:'ConditionalSaleEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getConditionalSaleEligibility()).append("\n");
				rowExecutionLogger.trace(rowTraceLog.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())
			{
				rowExecutionLogger.debug("Row Hit, rowId:'30302475', rowHash:'d4468db573341ec805c6b55e64f95de5'");
			}
		}
		rowConflictCheck = true;
	}
	
	/**
	 * This row is the opposite of the sub-purpose condition in the "Eligible" row. Both rows must
	 * use the same list, or some Commercial Banking purposes would match both rows or neither.
	 */
	protected void executeRow30302487(FactType<String> returnNull, int rowHitCountBeforeRFVExecution)
	{
		boolean rowConflictCheck = true;
		// The list must match the one in the "Eligible" Commercial Banking row entry for entry.
		if(ObjectUtils.compare(this.getCustomerBankingSegment(), "Commercial Banking") == 0 && (!Operators.isin(this.getCustomerSubPurposeSelection(), Lists.newArrayList("Property refurbishments", "Other vehicles/machinery purchase", "IT & office equipment", "Specialist plant machinery or warehouse equipment", "Cars & light commercial vehicles", "Marine", "Aircraft"))))
		{
			String rowHash = "708cc1602cefc4bceffba3a46e6710b2";
			String rowId = "30302487";
			String valueBefore = this.getConditionalSaleEligibility();
			if(this.isDereferenceFactsAfterExecution())
			{
				FactType<String> originalConditionalSaleEligibility = this.conditionalSaleEligibility;
				this.setConditionalSaleEligibility(returnNull);
				this.setConditionalSaleEligibility("Not Eligible", rowId, rowHash);
				this.setConditionalSaleEligibility(originalConditionalSaleEligibility);
			}
			this.setConditionalSaleEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = this.conditionalSaleEligibility;
			String currentValue = this.getConditionalSaleEligibility();
			// Row Conflict Checks
			if(rowConflictCheck && factType.getRowHits() != null)
			{
				// Conflict when more than one row hit since the RFV started executing
				if((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1)
				{
					if(ObjectUtils.notEqual(valueBefore, currentValue))
					{
						this.notifyRowConflict(factType);
					}
				}	
			}
			if(rowExecutionLogger.isTraceEnabled())
			{
				StringBuilder rowTraceLog = new StringBuilder();
				rowTraceLog.append("Row Hit,").append("\n");
				rowTraceLog.append("    rfv:'Conditional Sale Eligibility', modelMapping:'ConditionalSaleEligibility', view:'Base', version:'1.4'").append("\n");
				rowTraceLog.append("    rowId:'30302487'").append("\n");
				rowTraceLog.append("    rowHash:'708cc1602cefc4bceffba3a46e6710b2'").append("\n");
				rowTraceLog.append("    Input:").append("\n");
				rowTraceLog.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'").append("\n");
				rowTraceLog.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'").append("\n");
				rowTraceLog.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Property refurbishments','Other vehicles/machinery purchase','IT & office equipment','Specialist plant machinery or warehouse equipment','Cars & light commercial vehicles','Marine','Aircraft'))        ){'").append("\n");
				rowTraceLog.append("    Output:'ConditionalSaleEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getConditionalSaleEligibility()).append("\n");
				rowExecutionLogger.trace(rowTraceLog.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())
			{
				rowExecutionLogger.debug("Row Hit, rowId:'30302487', rowHash:'708cc1602cefc4bceffba3a46e6710b2'");
			}
		}
		rowConflictCheck = true;
	}
	
	/**
	 * Covers an amount below 5000 when the amount and term were selected. This is the opposite of
	 * the "at least 5000" condition in the "Eligible" row. An amount of exactly 5000 does not
	 * match here.
	 */
	protected void executeRow30302493(FactType<String> returnNull, int rowHitCountBeforeRFVExecution)
	{
		boolean rowConflictCheck = true;
		// A null amount fails this row because of the null check, so a missing amount does not by
		// itself give "Not Eligible".
		if((this.getCustomerBorrowingAmount() != null && ObjectUtils.compare(this.getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) < 0) && ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0)
		{
			String rowHash = "905797fa5d164a95679f85bb9cf30abb";
			String rowId = "30302493";
			String valueBefore = this.getConditionalSaleEligibility();
			if(this.isDereferenceFactsAfterExecution())
			{
				FactType<String> originalConditionalSaleEligibility = this.conditionalSaleEligibility;
				this.setConditionalSaleEligibility(returnNull);
				this.setConditionalSaleEligibility("Not Eligible", rowId, rowHash);
				this.setConditionalSaleEligibility(originalConditionalSaleEligibility);
			}
			this.setConditionalSaleEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = this.conditionalSaleEligibility;
			String currentValue = this.getConditionalSaleEligibility();
			// Row Conflict Checks
			if(rowConflictCheck && factType.getRowHits() != null)
			{
				// Conflict when more than one row hit since the RFV started executing
				if((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1)
				{
					if(ObjectUtils.notEqual(valueBefore, currentValue))
					{
						this.notifyRowConflict(factType);
					}
				}	
			}
			if(rowExecutionLogger.isTraceEnabled())
			{
				StringBuilder rowTraceLog = new StringBuilder();
				rowTraceLog.append("Row Hit,").append("\n");
				rowTraceLog.append("    rfv:'Conditional Sale Eligibility', modelMapping:'ConditionalSaleEligibility', view:'Base', version:'1.4'").append("\n");
				rowTraceLog.append("    rowId:'30302493'").append("\n");
				rowTraceLog.append("    rowHash:'905797fa5d164a95679f85bb9cf30abb'").append("\n");
				rowTraceLog.append("    Input:").append("\n");
				rowTraceLog.append("        CustomerBorrowingAmount:'").append(this.getCustomerBorrowingAmount()).append("'").append("\n");
				rowTraceLog.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'").append("\n");
				rowTraceLog.append("    Condition:'").append("            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) < 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'").append("\n");
				rowTraceLog.append("    Output:'ConditionalSaleEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getConditionalSaleEligibility()).append("\n");
				rowExecutionLogger.trace(rowTraceLog.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())
			{
				rowExecutionLogger.debug("Row Hit, rowId:'30302493', rowHash:'905797fa5d164a95679f85bb9cf30abb'");
			}
		}
		rowConflictCheck = true;
	}
	
	/**
	 * Covers a missing term or one outside 12 to 300 months, when the amount and term were
	 * selected. This is the opposite of the term condition in the "Eligible" row.
	 */
	protected void executeRow30302499(FactType<String> returnNull, int rowHitCountBeforeRFVExecution)
	{
		boolean rowConflictCheck = true;
		// Unlike the amount row, a null term matches here. For example, a null term, 11 or 301 all
		// give "Not Eligible", while 12 and 300 do not match.
		if(ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && (this.getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(12.0, this.getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(this.getCustomerBorrowingTermInMonths(), 300) <= 0)))
		{
			String rowHash = "5d3d8e0a5d88a33d64f5ebc575358dc4";
			String rowId = "30302499";
			String valueBefore = this.getConditionalSaleEligibility();
			if(this.isDereferenceFactsAfterExecution())
			{
				FactType<String> originalConditionalSaleEligibility = this.conditionalSaleEligibility;
				this.setConditionalSaleEligibility(returnNull);
				this.setConditionalSaleEligibility("Not Eligible", rowId, rowHash);
				this.setConditionalSaleEligibility(originalConditionalSaleEligibility);
			}
			this.setConditionalSaleEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = this.conditionalSaleEligibility;
			String currentValue = this.getConditionalSaleEligibility();
			// Row Conflict Checks
			if(rowConflictCheck && factType.getRowHits() != null)
			{
				// Conflict when more than one row hit since the RFV started executing
				if((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1)
				{
					if(ObjectUtils.notEqual(valueBefore, currentValue))
					{
						this.notifyRowConflict(factType);
					}
				}	
			}
			if(rowExecutionLogger.isTraceEnabled())
			{
				StringBuilder rowTraceLog = new StringBuilder();
				rowTraceLog.append("Row Hit,").append("\n");
				rowTraceLog.append("    rfv:'Conditional Sale Eligibility', modelMapping:'ConditionalSaleEligibility', view:'Base', version:'1.4'").append("\n");
				rowTraceLog.append("    rowId:'30302499'").append("\n");
				rowTraceLog.append("    rowHash:'5d3d8e0a5d88a33d64f5ebc575358dc4'").append("\n");
				rowTraceLog.append("    Input:").append("\n");
				rowTraceLog.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(this.getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'").append("\n");
				rowTraceLog.append("        CustomerBorrowingTermInMonths:'").append(this.getCustomerBorrowingTermInMonths()).append("'").append("\n");
				rowTraceLog.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 ))        ){'").append("\n");
				rowTraceLog.append("    Output:'ConditionalSaleEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getConditionalSaleEligibility()).append("\n");
				rowExecutionLogger.trace(rowTraceLog.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())
			{
				rowExecutionLogger.debug("Row Hit, rowId:'30302499', rowHash:'5d3d8e0a5d88a33d64f5ebc575358dc4'");
			}
		}
		rowConflictCheck = true;
	}
	
	/**
	 * Any banking segment other than Commercial Banking or Business Banking gives "Not Eligible",
	 * with no other condition.
	 */
	protected void executeRow30302505(FactType<String> returnNull, int rowHitCountBeforeRFVExecution)
	{
		boolean rowConflictCheck = true;
		// Adding a new segment to the other rows also needs it added to this list, or that segment
		// would be marked "Not Eligible" here as well.
		if(!Operators.isin(this.getCustomerBankingSegment(), Lists.newArrayList("Commercial Banking", "Business Banking")))
		{
			String rowHash = "b752a467db06b5f323f1ea9e1e13b990";
			String rowId = "30302505";
			String valueBefore = this.getConditionalSaleEligibility();
			if(this.isDereferenceFactsAfterExecution())
			{
				FactType<String> originalConditionalSaleEligibility = this.conditionalSaleEligibility;
				this.setConditionalSaleEligibility(returnNull);
				this.setConditionalSaleEligibility("Not Eligible", rowId, rowHash);
				this.setConditionalSaleEligibility(originalConditionalSaleEligibility);
			}
			this.setConditionalSaleEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = this.conditionalSaleEligibility;
			String currentValue = this.getConditionalSaleEligibility();
			// Row Conflict Checks
			if(rowConflictCheck && factType.getRowHits() != null)
			{
				// Conflict when more than one row hit since the RFV started executing
				if((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1)
				{
					if(ObjectUtils.notEqual(valueBefore, currentValue))
					{
						this.notifyRowConflict(factType);
					}
				}	
			}
			if(rowExecutionLogger.isTraceEnabled())
			{
				StringBuilder rowTraceLog = new StringBuilder();
				rowTraceLog.append("Row Hit,").append("\n");
				rowTraceLog.append("    rfv:'Conditional Sale Eligibility', modelMapping:'ConditionalSaleEligibility', view:'Base', version:'1.4'").append("\n");
				rowTraceLog.append("    rowId:'30302505'").append("\n");
				rowTraceLog.append("    rowHash:'b752a467db06b5f323f1ea9e1e13b990'").append("\n");
				rowTraceLog.append("    Input:").append("\n");
				rowTraceLog.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'").append("\n");
				rowTraceLog.append("    Condition:'").append("            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'").append("\n");
				rowTraceLog.append("    Output:'ConditionalSaleEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getConditionalSaleEligibility()).append("\n");
				rowExecutionLogger.trace(rowTraceLog.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())
			{
				rowExecutionLogger.debug("Row Hit, rowId:'30302505', rowHash:'b752a467db06b5f323f1ea9e1e13b990'");
			}
		}
		rowConflictCheck = true;
	}
}
