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
 * Decision table for small business loan fixed eligibility. Each executeRow method evaluates one
 * row's conditions and, on a match, sets the eligibility fact. It also records the row id and
 * hash, checks for a conflicting hit, and logs the hit. Rows that output "Eligible" and rows that
 * output "Not Eligible" can both match the same input, for example an in-range request whose
 * amount is within bounds but whose sub-purpose is not in the list. Any such clash is left to the
 * conflict check.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>>
{

	/**
	 * Per-row trace output goes to a logger named with the "decision.execution.row." prefix, so it
	 * can be switched on without the rest of the class's logging.
	 */
	private final static Logger rowExecutionLogger=LoggerFactory.getLogger("decision.execution.row."+ApplicableBankingProductsList.class.getName());

	/**
	 * The single output fact that every row writes. The rows replace it temporarily while
	 * dereferencing and then restore it.
	 */
	private FactType<String> smallBusinessLoanFixedEligibility = new FactType<String>(this);

	/**
	 * Eligible when the segment is "Business Banking", the amount and term are in range, the
	 * selection indicator is "Selected", and both purpose and sub-purpose are in the lists. The
	 * hits parameter is the size of the row-hit list taken by the caller before this row ran.
	 */
	protected void executeRow30301455(FactType<String> clonedDereferencedSmallBusinessLoanFixedEligibility,int smallBusinessLoanFixedEligibilityHits) {
		boolean condition=true ;
		if(condition) {
			condition=(ObjectUtils.compare(this.getCustomerBankingSegment(),"Business Banking") == 0);
			if(condition) {
				// Inclusive range 1000..50000 on a BigDecimal. A null amount fails this row, and
				// row 30301488 treats null as out of range. For example, 1000 and 50000 pass,
				// while 999.99 and 50000.01 do not.
				condition=(this.getCustomerBorrowingAmount() != null && (ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("1000"),this.getCustomerBorrowingAmount())<=0 && ObjectUtils.compare(this.getCustomerBorrowingAmount(),BigDecimalFunctions.toBigDecimal("50000"))<=0 )) ;
				if(condition) {
					// Inclusive term range 12..120 months. The lower bound is written as 12.0 and
					// the upper as 120, so the result depends on how ObjectUtils.compare handles
					// mixed numeric types. A null term fails here and is caught by row 30301494.
					condition=(this.getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12.0,this.getCustomerBorrowingTermInMonths())<=0 && ObjectUtils.compare(this.getCustomerBorrowingTermInMonths(),120)<=0 )) ;
					if(condition) {
					condition=(ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(),"Selected") == 0);
						if(condition) {
						// The purpose list here must stay in step with row 30301481, which uses
						// the same three purposes with the sub-purpose test negated.
						condition=(Operators.isin(this.getCustomerPurposeSelection(),Lists.<String>newArrayList("Cashflow","Asset Purchase","Investment")));
							if(condition) {
							// The sub-purpose must be one of these exact strings, including case
							// and punctuation, and this list must match the one in row 30301481.
							condition=(Operators.isin(this.getCustomerSubPurposeSelection(),Lists.<String>newArrayList("IT & office equipment","Grow or expand business","Cars & light commercial vehicles","Utilisation of existing assets to release investment funds","Bridging finance (inc. VAT refunds)","Invest in a start up","Property refurbishments","Management buy out","Other vehicles/machinery purchase","Acquisition of a business","Buy out or into a partnership","Stock","Debt consolidation","Specialist plant machinery or warehouse equipment","Marine")));
							}
						}
					}
				}
			}
		}
		if(condition) {
			final String rowId = "30301455";
			final String rowHash = "96b5f99eb15f0d9ff62326c00979aae8";

			final String output = "Eligible";
			// Captured before any write so the conflict check and the trace can compare the before
			// and after values.
			final String oldValue=getSmallBusinessLoanFixedEligibility();
			// When dereferencing is on, the output is first written into the cloned fact passed in
			// by the caller. The field is then restored to the original fact. The write on the
			// live fact below happens in either case.
			if(isDereferenceFactsAfterExecution())
			{

				// Keep the live fact reference, because the setter on the next line replaces the
				// field. Without this the original fact could not be put back after the clone is
				// written.
				FactType<String> clonedOriginalSmallBusinessLoanFixedEligibility = smallBusinessLoanFixedEligibility;

				setSmallBusinessLoanFixedEligibility(clonedDereferencedSmallBusinessLoanFixedEligibility);

				setSmallBusinessLoanFixedEligibility(output, rowId, rowHash);

				// Restore the original fact so the unconditional set below records on it and not
				// on the clone.
				setSmallBusinessLoanFixedEligibility(clonedOriginalSmallBusinessLoanFixedEligibility);
			}

			// This always writes to the live fact, whether or not the dereferenced copy was also
			// written, so the row hit is recorded on the live fact in both modes.
			setSmallBusinessLoanFixedEligibility(output, rowId, rowHash);
			final FactType<String> factType2 = smallBusinessLoanFixedEligibility;
			final String newValue=getSmallBusinessLoanFixedEligibility();
			if(condition)
			{
				// another row already hit in this run and the value changed
				if(factType2.getRowHits() != null && (factType2.getRowHits().size() - smallBusinessLoanFixedEligibilityHits) > 1 && (ObjectUtils.notEqual(oldValue,newValue)))
				{
					notifyRowConflict(factType2);
				}
			}
			// The full trace entry is built only when trace is enabled. Otherwise only the row id
			// and hash are logged at debug level, so the costly string work is skipped.
			if(rowExecutionLogger.isTraceEnabled())
			{
				StringBuilder b = new StringBuilder();
				b.append("Row Hit,\n");
				b.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'Base', version:'1.4'\n");
				b.append("    rowId:'30301455'\n");
				b.append("    rowHash:'96b5f99eb15f0d9ff62326c00979aae8'\n");


				b.append("    Input:\n");
						b.append("        CustomerBankingSegment:'");
						b.append(getCustomerBankingSegment());
						b.append("'\n");
						b.append("        CustomerBorrowingAmount:'");
						b.append(getCustomerBorrowingAmount());
						b.append("'\n");
						b.append("        CustomerBorrowingTermInMonths:'");
						b.append(getCustomerBorrowingTermInMonths());
						b.append("'\n");
						b.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
						b.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
						b.append("'\n");
						b.append("        CustomerPurposeSelection:'");
						b.append(getCustomerPurposeSelection());
						b.append("'\n");
						b.append("        CustomerSubPurposeSelection:'");
						b.append(getCustomerSubPurposeSelection());
						b.append("'\n");
				// This is a fixed text copy of the condition for the log only. If the condition
				// above is edited, this text must be updated by hand to match.
				b.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 (getCustomerBorrowingAmount() != null && (ObjectUtils.compare(toBigDecimal('1000'), getCustomerBorrowingAmount()) <= 0 && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('50000')) <= 0 )) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 120) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Asset Purchase','Investment')) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Grow or expand business','Cars & light commercial vehicles','Utilisation of existing assets to release investment funds','Bridging finance (inc. VAT refunds)','Invest in a start up','Property refurbishments','Management buy out','Other vehicles/machinery purchase','Acquisition of a business','Buy out or into a partnership','Stock','Debt consolidation','Specialist plant machinery or warehouse equipment','Marine'))        ){'\n");
				b.append("    Output:'SmallBusinessLoanFixedEligibility', valueBefore:'").append(oldValue).append("', newValue:'");
				b.append(getSmallBusinessLoanFixedEligibility());
				b.append("\n");
				rowExecutionLogger.trace(b.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())
			{
				rowExecutionLogger.debug("Row Hit, rowId:'30301455', rowHash:'96b5f99eb15f0d9ff62326c00979aae8'");
			}
		}
		// This reset has no effect because condition is a local that is not read again.
		condition=true ;
	}

	/**
	 * Not Eligible when the purpose is a listed one but the sub-purpose is not in the accepted
	 * list. This row does not check the segment, amount or term.
	 */
	protected void executeRow30301481(FactType<String> clonedDereferencedSmallBusinessLoanFixedEligibility,int smallBusinessLoanFixedEligibilityHits) {
		boolean condition=true ;
		if(condition) {
			condition=(Operators.isin(this.getCustomerPurposeSelection(),Lists.<String>newArrayList("Cashflow","Asset Purchase","Investment")));
			if(condition) {
			// Negated sub-purpose test. This row matches any purpose in the list whose sub-purpose
			// is not one of the fifteen that row 30301455 accepts. The two lists must be kept
			// identical, or some inputs would get neither outcome or both.
			condition= ! (Operators.isin(this.getCustomerSubPurposeSelection(),Lists.<String>newArrayList("IT & office equipment","Grow or expand business","Cars & light commercial vehicles","Utilisation of existing assets to release investment funds","Bridging finance (inc. VAT refunds)","Invest in a start up","Property refurbishments","Management buy out","Other vehicles/machinery purchase","Acquisition of a business","Buy out or into a partnership","Stock","Debt consolidation","Specialist plant machinery or warehouse equipment","Marine")));
			}
		}
		if(condition) {
			final String rowId = "30301481";
			final String rowHash = "8f967ae8053d9391af0a632dcf5ccc86";

			final String output = "Not Eligible";
			final String oldValue=getSmallBusinessLoanFixedEligibility();
			if(isDereferenceFactsAfterExecution())
			{

				FactType<String> clonedOriginalSmallBusinessLoanFixedEligibility = smallBusinessLoanFixedEligibility;

				setSmallBusinessLoanFixedEligibility(clonedDereferencedSmallBusinessLoanFixedEligibility);

				setSmallBusinessLoanFixedEligibility(output, rowId, rowHash);

				setSmallBusinessLoanFixedEligibility(clonedOriginalSmallBusinessLoanFixedEligibility);
			}

			setSmallBusinessLoanFixedEligibility(output, rowId, rowHash);
			final FactType<String> factType2 = smallBusinessLoanFixedEligibility;
			final String newValue=getSmallBusinessLoanFixedEligibility();
			if(condition)
			{
				// another row already hit in this run and the value changed
				if(factType2.getRowHits() != null && (factType2.getRowHits().size() - smallBusinessLoanFixedEligibilityHits) > 1 && (ObjectUtils.notEqual(oldValue,newValue)))
				{
					notifyRowConflict(factType2);
				}
			}
			if(rowExecutionLogger.isTraceEnabled())
			{
				StringBuilder b = new StringBuilder();
				b.append("Row Hit,\n");
				b.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'Base', version:'1.4'\n");
				b.append("    rowId:'30301481'\n");
				b.append("    rowHash:'8f967ae8053d9391af0a632dcf5ccc86'\n");


				b.append("    Input:\n");
						b.append("        CustomerPurposeSelection:'");
						b.append(getCustomerPurposeSelection());
						b.append("'\n");
						b.append("        CustomerSubPurposeSelection:'");
						b.append(getCustomerSubPurposeSelection());
						b.append("'\n");
				b.append("    Condition:'            if(                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Asset Purchase','Investment')) &&                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Grow or expand business','Cars & light commercial vehicles','Utilisation of existing assets to release investment funds','Bridging finance (inc. VAT refunds)','Invest in a start up','Property refurbishments','Management buy out','Other vehicles/machinery purchase','Acquisition of a business','Buy out or into a partnership','Stock','Debt consolidation','Specialist plant machinery or warehouse equipment','Marine'))        ){'\n");
				b.append("    Output:'SmallBusinessLoanFixedEligibility', valueBefore:'").append(oldValue).append("', newValue:'");
				b.append(getSmallBusinessLoanFixedEligibility());
				b.append("\n");
				rowExecutionLogger.trace(b.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())
			{
				rowExecutionLogger.debug("Row Hit, rowId:'30301481', rowHash:'8f967ae8053d9391af0a632dcf5ccc86'");
			}
		}
		condition=true ;
	}

	/**
	 * Not Eligible when the amount is missing or out of range and the selection indicator is
	 * "Selected". Without "Selected" this row never fires, even for a missing amount.
	 */
	protected void executeRow30301488(FactType<String> clonedDereferencedSmallBusinessLoanFixedEligibility,int smallBusinessLoanFixedEligibilityHits) {
		boolean condition=true ;
		if(condition) {
			// Mirror of the amount range used by the eligible rows. It matches when the amount is
			// null or lies outside 1000..50000, so 0, 999 and 50001 all match.
			condition=(this.getCustomerBorrowingAmount() == null || !(ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("1000"),this.getCustomerBorrowingAmount())<=0 && ObjectUtils.compare(this.getCustomerBorrowingAmount(),BigDecimalFunctions.toBigDecimal("50000"))<=0 )) ;
				if(condition) {
				condition=(ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(),"Selected") == 0);
			}
		}
		if(condition) {
			final String rowId = "30301488";
			final String rowHash = "51cab15e7984a4f2be56e07e5aa69db3";

			final String output = "Not Eligible";
			final String oldValue=getSmallBusinessLoanFixedEligibility();
			if(isDereferenceFactsAfterExecution())
			{

				FactType<String> clonedOriginalSmallBusinessLoanFixedEligibility = smallBusinessLoanFixedEligibility;

				setSmallBusinessLoanFixedEligibility(clonedDereferencedSmallBusinessLoanFixedEligibility);

				setSmallBusinessLoanFixedEligibility(output, rowId, rowHash);

				setSmallBusinessLoanFixedEligibility(clonedOriginalSmallBusinessLoanFixedEligibility);
			}

			setSmallBusinessLoanFixedEligibility(output, rowId, rowHash);
			final FactType<String> factType2 = smallBusinessLoanFixedEligibility;
			final String newValue=getSmallBusinessLoanFixedEligibility();
			if(condition)
			{
				// another row already hit in this run and the value changed
				if(factType2.getRowHits() != null && (factType2.getRowHits().size() - smallBusinessLoanFixedEligibilityHits) > 1 && (ObjectUtils.notEqual(oldValue,newValue)))
				{
					notifyRowConflict(factType2);
				}
			}
			if(rowExecutionLogger.isTraceEnabled())
			{
				StringBuilder b = new StringBuilder();
				b.append("Row Hit,\n");
				b.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'Base', version:'1.4'\n");
				b.append("    rowId:'30301488'\n");
				b.append("    rowHash:'51cab15e7984a4f2be56e07e5aa69db3'\n");


				b.append("    Input:\n");
						b.append("        CustomerBorrowingAmount:'");
						b.append(getCustomerBorrowingAmount());
						b.append("'\n");
						b.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
						b.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
						b.append("'\n");
				b.append("    Condition:'            if(                (getCustomerBorrowingAmount() == null || !(ObjectUtils.compare(toBigDecimal('1000'), getCustomerBorrowingAmount()) <= 0 && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('50000')) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
				b.append("    Output:'SmallBusinessLoanFixedEligibility', valueBefore:'").append(oldValue).append("', newValue:'");
				b.append(getSmallBusinessLoanFixedEligibility());
				b.append("\n");
				rowExecutionLogger.trace(b.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())
			{
				rowExecutionLogger.debug("Row Hit, rowId:'30301488', rowHash:'51cab15e7984a4f2be56e07e5aa69db3'");
			}
		}
		condition=true ;
	}

	/**
	 * Not Eligible when the selection indicator is "Selected" and the term is missing or out of
	 * range.
	 */
	protected void executeRow30301494(FactType<String> clonedDereferencedSmallBusinessLoanFixedEligibility,int smallBusinessLoanFixedEligibilityHits) {
		boolean condition=true ;
		if(condition) {
			condition=(ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(),"Selected") == 0);
			if(condition) {
			// Mirror of the term range used by the eligible rows. It matches when the term is null
			// or lies outside 12..120, for example 6 or 121 months.
			condition=(this.getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(12.0,this.getCustomerBorrowingTermInMonths())<=0 && ObjectUtils.compare(this.getCustomerBorrowingTermInMonths(),120)<=0 )) ;
			}
		}
		if(condition) {
			final String rowId = "30301494";
			final String rowHash = "6d4fe23ca846df31e611b6f0ffb3000f";

			final String output = "Not Eligible";
			final String oldValue=getSmallBusinessLoanFixedEligibility();
			if(isDereferenceFactsAfterExecution())
			{

				FactType<String> clonedOriginalSmallBusinessLoanFixedEligibility = smallBusinessLoanFixedEligibility;

				setSmallBusinessLoanFixedEligibility(clonedDereferencedSmallBusinessLoanFixedEligibility);

				setSmallBusinessLoanFixedEligibility(output, rowId, rowHash);

				setSmallBusinessLoanFixedEligibility(clonedOriginalSmallBusinessLoanFixedEligibility);
			}

			setSmallBusinessLoanFixedEligibility(output, rowId, rowHash);
			final FactType<String> factType2 = smallBusinessLoanFixedEligibility;
			final String newValue=getSmallBusinessLoanFixedEligibility();
			if(condition)
			{
				// another row already hit in this run and the value changed
				if(factType2.getRowHits() != null && (factType2.getRowHits().size() - smallBusinessLoanFixedEligibilityHits) > 1 && (ObjectUtils.notEqual(oldValue,newValue)))
				{
					notifyRowConflict(factType2);
				}
			}
			if(rowExecutionLogger.isTraceEnabled())
			{
				StringBuilder b = new StringBuilder();
				b.append("Row Hit,\n");
				b.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'Base', version:'1.4'\n");
				b.append("    rowId:'30301494'\n");
				b.append("    rowHash:'6d4fe23ca846df31e611b6f0ffb3000f'\n");


				b.append("    Input:\n");
						b.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
						b.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
						b.append("'\n");
						b.append("        CustomerBorrowingTermInMonths:'");
						b.append(getCustomerBorrowingTermInMonths());
						b.append("'\n");
				b.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 120) <= 0 ))        ){'\n");
				b.append("    Output:'SmallBusinessLoanFixedEligibility', valueBefore:'").append(oldValue).append("', newValue:'");
				b.append(getSmallBusinessLoanFixedEligibility());
				b.append("\n");
				rowExecutionLogger.trace(b.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())
			{
				rowExecutionLogger.debug("Row Hit, rowId:'30301494', rowHash:'6d4fe23ca846df31e611b6f0ffb3000f'");
			}
		}
		condition=true ;
	}

	/**
	 * Eligible for property and cash-release purposes under the same segment, selection, amount
	 * and term rules as row 30301455.
	 */
	protected void executeRow30301505(FactType<String> clonedDereferencedSmallBusinessLoanFixedEligibility,int smallBusinessLoanFixedEligibilityHits) {
		boolean condition=true ;
		if(condition) {
			// Same inclusive 12..120 term rule as row 30301455, only checked first. The order of
			// the checks does not change the result because each step simply short-circuits the
			// next.
			condition=(this.getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12.0,this.getCustomerBorrowingTermInMonths())<=0 && ObjectUtils.compare(this.getCustomerBorrowingTermInMonths(),120)<=0 )) ;
			if(condition) {
			condition=(ObjectUtils.compare(this.getCustomerBankingSegment(),"Business Banking") == 0);
				if(condition) {
				condition=(ObjectUtils.compare(this.getCustomerBorrowingAmountAndTermSelectionIndicator(),"Selected") == 0);
					if(condition) {
					condition=(this.getCustomerBorrowingAmount() != null && (ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("1000"),this.getCustomerBorrowingAmount())<=0 && ObjectUtils.compare(this.getCustomerBorrowingAmount(),BigDecimalFunctions.toBigDecimal("50000"))<=0 )) ;
						if(condition) {
						// Property-type purposes are eligible on the segment, selection, amount
						// and term checks alone, with no sub-purpose test. These purposes never
						// appear in the list of row 30301481, so that row cannot override them.
						condition=(Operators.isin(this.getCustomerPurposeSelection(),Lists.<String>newArrayList("Property","Cash release (personal cash secured against business)")));
						}
					}
				}
			}
		}
		if(condition) {
			final String rowId = "30301505";
			final String rowHash = "0865b9d51410cba773fb4e530b3f97f4";

			final String output = "Eligible";
			final String oldValue=getSmallBusinessLoanFixedEligibility();
			if(isDereferenceFactsAfterExecution())
			{

				FactType<String> clonedOriginalSmallBusinessLoanFixedEligibility = smallBusinessLoanFixedEligibility;

				setSmallBusinessLoanFixedEligibility(clonedDereferencedSmallBusinessLoanFixedEligibility);

				setSmallBusinessLoanFixedEligibility(output, rowId, rowHash);

				setSmallBusinessLoanFixedEligibility(clonedOriginalSmallBusinessLoanFixedEligibility);
			}

			setSmallBusinessLoanFixedEligibility(output, rowId, rowHash);
			final FactType<String> factType2 = smallBusinessLoanFixedEligibility;
			final String newValue=getSmallBusinessLoanFixedEligibility();
			if(condition)
			{
				// another row already hit in this run and the value changed
				if(factType2.getRowHits() != null && (factType2.getRowHits().size() - smallBusinessLoanFixedEligibilityHits) > 1 && (ObjectUtils.notEqual(oldValue,newValue)))
				{
					notifyRowConflict(factType2);
				}
			}
			if(rowExecutionLogger.isTraceEnabled())
			{
				StringBuilder b = new StringBuilder();
				b.append("Row Hit,\n");
				b.append("    rfv:'Small Business Loan Fixed Eligibility', modelMapping:'SmallBusinessLoanFixedEligibility', view:'Base', version:'1.4'\n");
				b.append("    rowId:'30301505'\n");
				b.append("    rowHash:'0865b9d51410cba773fb4e530b3f97f4'\n");


				b.append("    Input:\n");
						b.append("        CustomerBorrowingTermInMonths:'");
						b.append(getCustomerBorrowingTermInMonths());
						b.append("'\n");
						b.append("        CustomerBankingSegment:'");
						b.append(getCustomerBankingSegment());
						b.append("'\n");
						b.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
						b.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
						b.append("'\n");
						b.append("        CustomerBorrowingAmount:'");
						b.append(getCustomerBorrowingAmount());
						b.append("'\n");
						b.append("        CustomerPurposeSelection:'");
						b.append(getCustomerPurposeSelection());
						b.append("'\n");
				b.append("    Condition:'            if(                (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(12, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 120) <= 0 )) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && (ObjectUtils.compare(toBigDecimal('1000'), getCustomerBorrowingAmount()) <= 0 && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('50000')) <= 0 )) &&                 Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Property','Cash release (personal cash secured against business)'))        ){'\n");
				b.append("    Output:'SmallBusinessLoanFixedEligibility', valueBefore:'").append(oldValue).append("', newValue:'");
				b.append(getSmallBusinessLoanFixedEligibility());
				b.append("\n");
				rowExecutionLogger.trace(b.toString());
			}
			else if(rowExecutionLogger.isDebugEnabled())
			{
				rowExecutionLogger.debug("Row Hit, rowId:'30301505', rowHash:'0865b9d51410cba773fb4e530b3f97f4'");
			}
		}
		condition=true ;
	}

}
