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
 * Decision whose result is the applicable banking products list. Each executeRow method checks one
 * rule row's condition and, only when it holds, writes that row's output fact, records the hit
 * under the row's id and hash, checks for conflicting hits and logs. A row whose condition is
 * false changes nothing.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
	private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row."+ApplicableBankingProductsList.class.getName());

	/**
	 * Facts are created with this decision as parent, matching what the lazy setters do with
	 * setParent.
	 */
	private FactType<String> customerBankingSegment = new FactType<>(this);
	private FactType<ArrayList<String>> applicableBankingProductsList = new FactType<>(this);
	private FactType<String> customerBorrowingAmountAndTermSelectionIndicator = new FactType<>(this);
	private FactType<Integer> customerBorrowingTermInMonths = new FactType<>(this);
	
	protected void executeRow30286728(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
		boolean rowConflictCheck = true;
		// Turnover below 2000000 gives "Business Banking". The partner row uses >= 2000000, so
		// exactly 2000000 goes to "Commercial Banking". A null turnover matches neither row and
		// leaves the segment as it was.
		if(getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000")) < 0){
			String rowId = "30286728";
			String rowHash = "de0bb5ee28a4bbb28371bbc1b1cbbf8e";
			// Read before any write, so the conflict check and the log compare against the value
			// left by earlier rows.
			String valueBefore = getCustomerBankingSegment();
			
			// The row is applied to traceClone first by pointing the field at it, and the field is
			// restored before the real write. If the restore moved below that write, the live fact
			// would stay replaced by the clone.
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = customerBankingSegment;
				setCustomerBankingSegment(traceClone);
				setCustomerBankingSegment("Business Banking", rowId, rowHash);
				setCustomerBankingSegment(original); 
			}
			setCustomerBankingSegment("Business Banking", rowId, rowHash);
			{
				FactType<String> factType = customerBankingSegment;
				String currentValue = getCustomerBankingSegment();
				if (rowConflictCheck && factType.getRowHits() != null) {
					int n = factType.getRowHits().size();
					if(n - rowHitCountBeforeRFVExecution > 1){
						if(ObjectUtils.notEqual(valueBefore, currentValue)) {
							notifyRowConflict(factType);
						}
					}
				}
			}
			// Trace builds a full row description with inputs, condition and before and after
			// values. Debug only records the row id and hash. Trace takes precedence when both are
			// enabled.
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Customer Banking Segment', modelMapping:'CustomerBankingSegment', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30286728'\n");
				sb.append("    rowHash:'de0bb5ee28a4bbb28371bbc1b1cbbf8e'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerTurnoverAmount:'");
				sb.append(getCustomerTurnoverAmount());
				sb.append("'\n");
				sb.append("    Condition:'            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000')) < 0)        ){'\n");
				sb.append("    Output:'CustomerBankingSegment', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getCustomerBankingSegment()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30286728', rowHash:'de0bb5ee28a4bbb28371bbc1b1cbbf8e'");
			}
		}
		rowConflictCheck = true;
	}
	
	protected void executeRow30286734(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
		boolean rowConflictCheck = true;
		// Complement of the < 2000000 row, so a non-null turnover hits exactly one of the two
		// segment rows.
		if(getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000")) >= 0){
			String rowId = "30286734";
			String rowHash = "5010d6dffdd8ca8de87de574b673cc44";
			String valueBefore = getCustomerBankingSegment();
			
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = customerBankingSegment;
				setCustomerBankingSegment(traceClone);
				setCustomerBankingSegment("Commercial Banking", rowId, rowHash);
				setCustomerBankingSegment(original); 
			}
			setCustomerBankingSegment("Commercial Banking", rowId, rowHash);
			{
				FactType<String> factType = customerBankingSegment;
				String currentValue = getCustomerBankingSegment();
				if (rowConflictCheck && factType.getRowHits() != null) {
					int n = factType.getRowHits().size();
					if(n - rowHitCountBeforeRFVExecution > 1){
						if(ObjectUtils.notEqual(valueBefore, currentValue)) {
							notifyRowConflict(factType);
						}
					}
				}
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Customer Banking Segment', modelMapping:'CustomerBankingSegment', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30286734'\n");
				sb.append("    rowHash:'5010d6dffdd8ca8de87de574b673cc44'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerTurnoverAmount:'");
				sb.append(getCustomerTurnoverAmount());
				sb.append("'\n");
				sb.append("    Condition:'            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000')) >= 0)        ){'\n");
				sb.append("    Output:'CustomerBankingSegment', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getCustomerBankingSegment()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30286734', rowHash:'5010d6dffdd8ca8de87de574b673cc44'");
			}
		}
		rowConflictCheck = true;
	}
	
	protected void executeRow30298409(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
		boolean rowConflictCheck = true;
		// The four indicator rows overlap only where they agree on the value. Both Selected rows
		// hit when the amount and both term parts are populated. Both Not Selected rows hit when
		// nothing is populated. Selected needs a populated amount and a populated term part, which
		// excludes both Not Selected rows, so no input gives "Selected" and "Not Selected"
		// together.
		if(Operators.isPopulated(getCustomerBorrowingTermInYearsRemainingMonths())
				&& Operators.isPopulated(getCustomerBorrowingAmount())){
			String rowId = "30298409";
			String rowHash = "6d24dc2912446b9a79781e38e33bc499";
			String valueBefore = getCustomerBorrowingAmountAndTermSelectionIndicator();
			
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = customerBorrowingAmountAndTermSelectionIndicator;
				setCustomerBorrowingAmountAndTermSelectionIndicator(traceClone);
				setCustomerBorrowingAmountAndTermSelectionIndicator("Selected", rowId, rowHash);
				setCustomerBorrowingAmountAndTermSelectionIndicator(original); 
			}
			setCustomerBorrowingAmountAndTermSelectionIndicator("Selected", rowId, rowHash);
			{
				FactType<String> factType = customerBorrowingAmountAndTermSelectionIndicator;
				String currentValue = getCustomerBorrowingAmountAndTermSelectionIndicator();
				if (rowConflictCheck && factType.getRowHits() != null) {
					int n = factType.getRowHits().size();
					if(n - rowHitCountBeforeRFVExecution > 1){
						if(ObjectUtils.notEqual(valueBefore, currentValue)) {
							notifyRowConflict(factType);
						}
					}
				}
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Customer Borrowing Amount and Term Selection Indicator', modelMapping:'CustomerBorrowingAmountAndTermSelectionIndicator', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'30298409'\n");
				sb.append("    rowHash:'6d24dc2912446b9a79781e38e33bc499'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingTermInYearsRemainingMonths:'");
				sb.append(getCustomerBorrowingTermInYearsRemainingMonths());
				sb.append("'\n");
				sb.append("        CustomerBorrowingAmount:'");
				sb.append(getCustomerBorrowingAmount());
				sb.append("'\n");
				sb.append("    Condition:'            if(                Operators.isPopulated(getCustomerBorrowingTermInYearsRemainingMonths()) &&                 Operators.isPopulated(getCustomerBorrowingAmount())        ){'\n");
				sb.append("    Output:'CustomerBorrowingAmountAndTermSelectionIndicator', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30298409', rowHash:'6d24dc2912446b9a79781e38e33bc499'");
			}
		}
		rowConflictCheck = true;
	}
	
	protected void executeRow30298414(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
		boolean rowConflictCheck = true;
		// Needs both term parts unpopulated, and does not look at the amount. An amount with no
		// term still lands here as "Not Selected".
		if( !Operators.isPopulated(getCustomerBorrowingTermInYearsRemainingMonths())
				&& !Operators.isPopulated(getCustomerBorrowingTermInYears())){
			String rowId = "30298414";
			String rowHash = "2731f07b7eb968bb2a45e7dbf1dd1227";
			String valueBefore = getCustomerBorrowingAmountAndTermSelectionIndicator();
			
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = customerBorrowingAmountAndTermSelectionIndicator;
				setCustomerBorrowingAmountAndTermSelectionIndicator(traceClone);
				setCustomerBorrowingAmountAndTermSelectionIndicator("Not Selected", rowId, rowHash);
				setCustomerBorrowingAmountAndTermSelectionIndicator(original); 
			}
			setCustomerBorrowingAmountAndTermSelectionIndicator("Not Selected", rowId, rowHash);
			{
				FactType<String> factType = customerBorrowingAmountAndTermSelectionIndicator;
				String currentValue = getCustomerBorrowingAmountAndTermSelectionIndicator();
				if (rowConflictCheck && factType.getRowHits() != null) {
					int n = factType.getRowHits().size();
					if(n - rowHitCountBeforeRFVExecution > 1){
						if(ObjectUtils.notEqual(valueBefore, currentValue)) {
							notifyRowConflict(factType);
						}
					}
				}
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Customer Borrowing Amount and Term Selection Indicator', modelMapping:'CustomerBorrowingAmountAndTermSelectionIndicator', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'30298414'\n");
				sb.append("    rowHash:'2731f07b7eb968bb2a45e7dbf1dd1227'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingTermInYearsRemainingMonths:'");
				sb.append(getCustomerBorrowingTermInYearsRemainingMonths());
				sb.append("'\n");
				sb.append("        CustomerBorrowingTermInYears:'");
				sb.append(getCustomerBorrowingTermInYears());
				sb.append("'\n");
				sb.append("    Condition:'            if(                !Operators.isPopulated(getCustomerBorrowingTermInYearsRemainingMonths()) &&                 !Operators.isPopulated(getCustomerBorrowingTermInYears())        ){'\n");
				sb.append("    Output:'CustomerBorrowingAmountAndTermSelectionIndicator', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30298414', rowHash:'2731f07b7eb968bb2a45e7dbf1dd1227'");
			}
		}
		rowConflictCheck = true;
	}
	
	protected void executeRow30336336(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
		boolean rowConflictCheck = true;
		// Hits on a missing amount whatever the term. Together with the no-term row this gives
		// "Not Selected" twice with the same value, which the conflict check does not report.
		if( !Operators.isPopulated(getCustomerBorrowingAmount())){
			String rowId = "30336336";
			String rowHash = "80f4c13c3fb4c623204f7ff7b73554fb";
			String valueBefore = getCustomerBorrowingAmountAndTermSelectionIndicator();
			
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = customerBorrowingAmountAndTermSelectionIndicator;
				setCustomerBorrowingAmountAndTermSelectionIndicator(traceClone);
				setCustomerBorrowingAmountAndTermSelectionIndicator("Not Selected", rowId, rowHash);
				setCustomerBorrowingAmountAndTermSelectionIndicator(original); 
			}
			setCustomerBorrowingAmountAndTermSelectionIndicator("Not Selected", rowId, rowHash);
			{
				FactType<String> factType = customerBorrowingAmountAndTermSelectionIndicator;
				String currentValue = getCustomerBorrowingAmountAndTermSelectionIndicator();
				if (rowConflictCheck && factType.getRowHits() != null) {
					int n = factType.getRowHits().size();
					if(n - rowHitCountBeforeRFVExecution > 1){
						if(ObjectUtils.notEqual(valueBefore, currentValue)) {
							notifyRowConflict(factType);
						}
					}
				}
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Customer Borrowing Amount and Term Selection Indicator', modelMapping:'CustomerBorrowingAmountAndTermSelectionIndicator', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'30336336'\n");
				sb.append("    rowHash:'80f4c13c3fb4c623204f7ff7b73554fb'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmount:'");
				sb.append(getCustomerBorrowingAmount());
				sb.append("'\n");
				sb.append("    Condition:'            if(                !Operators.isPopulated(getCustomerBorrowingAmount())        ){'\n");
				sb.append("    Output:'CustomerBorrowingAmountAndTermSelectionIndicator', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30336336', rowHash:'80f4c13c3fb4c623204f7ff7b73554fb'");
			}
		}
		rowConflictCheck = true;
	}
	
	protected void executeRow30336345(FactType<String> traceClone, int rowHitCountBeforeRFVExecution){
		boolean rowConflictCheck = true;
		// Same output as the remaining-months row but keyed on the years part, so either term part
		// plus an amount counts as "Selected".
		if(Operators.isPopulated(getCustomerBorrowingTermInYears())
				&& Operators.isPopulated(getCustomerBorrowingAmount())){
			String rowId = "30336345";
			String rowHash = "81bc501741b13627b5d817475eabf7ba";
			String valueBefore = getCustomerBorrowingAmountAndTermSelectionIndicator();
			
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = customerBorrowingAmountAndTermSelectionIndicator;
				setCustomerBorrowingAmountAndTermSelectionIndicator(traceClone);
				setCustomerBorrowingAmountAndTermSelectionIndicator("Selected", rowId, rowHash);
				setCustomerBorrowingAmountAndTermSelectionIndicator(original); 
			}
			setCustomerBorrowingAmountAndTermSelectionIndicator("Selected", rowId, rowHash);
			{
				FactType<String> factType = customerBorrowingAmountAndTermSelectionIndicator;
				String currentValue = getCustomerBorrowingAmountAndTermSelectionIndicator();
				if (rowConflictCheck && factType.getRowHits() != null) {
					int n = factType.getRowHits().size();
					if(n - rowHitCountBeforeRFVExecution > 1){
						if(ObjectUtils.notEqual(valueBefore, currentValue)) {
							notifyRowConflict(factType);
						}
					}
				}
			}
			if(rowExecutionLogger.isTraceEnabled()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Customer Borrowing Amount and Term Selection Indicator', modelMapping:'CustomerBorrowingAmountAndTermSelectionIndicator', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'30336345'\n");
				sb.append("    rowHash:'81bc501741b13627b5d817475eabf7ba'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingTermInYears:'");
				sb.append(getCustomerBorrowingTermInYears());
				sb.append("'\n");
				sb.append("        CustomerBorrowingAmount:'");
				sb.append(getCustomerBorrowingAmount());
				sb.append("'\n");
				sb.append("    Condition:'            if(                Operators.isPopulated(getCustomerBorrowingTermInYears()) &&                 Operators.isPopulated(getCustomerBorrowingAmount())        ){'\n");
				sb.append("    Output:'CustomerBorrowingAmountAndTermSelectionIndicator', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30336345', rowHash:'81bc501741b13627b5d817475eabf7ba'");
			}
		}
		rowConflictCheck = true;
	}
	
	/**
	 * Returns null both when the holder is missing and when it holds no value.
	 */
	public Integer getCustomerBorrowingTermInMonths() {
		return customerBorrowingTermInMonths == null ? null : customerBorrowingTermInMonths.getValue();
	}

	/**
	 * Creates the holder if it was replaced with null, and attaches it to this decision before
	 * storing the value. No row hit is recorded.
	 */
	private void setCustomerBorrowingTermInMonths(Integer customerBorrowingTermInMonths) {
		if(this.customerBorrowingTermInMonths == null){
			this.customerBorrowingTermInMonths = new FactType<>();
			this.customerBorrowingTermInMonths.setParent(this);
		}		
		this.customerBorrowingTermInMonths.setValue(customerBorrowingTermInMonths);	
	}
	
	/**
	 * Same lazy creation, but the value is stored with the row id and hash and the decision is
	 * notified of the hit.
	 */
	private void setCustomerBorrowingTermInMonths(Integer customerBorrowingTermInMonths, String rowId, String rowHash) {
		if(this.customerBorrowingTermInMonths == null){
			this.customerBorrowingTermInMonths = new FactType<>();
			this.customerBorrowingTermInMonths.setParent(this);
		}		
		this.customerBorrowingTermInMonths.setValue(customerBorrowingTermInMonths, rowId, rowHash);	
		notifyRowHit("customerBorrowingTermInMonths", null, customerBorrowingTermInMonths, rowId);
	}
	
	/**
	 * Replaces the whole holder, null included. The getters and setters above treat a null holder
	 * as an absent value.
	 */
	public void setCustomerBorrowingTermInMonths(FactType<Integer> customerBorrowingTermInMonths) {
		this.customerBorrowingTermInMonths = customerBorrowingTermInMonths;
	}
	/**
	 * Null when no holder is set or nothing has been appended yet.
	 */
	public ArrayList<String> getApplicableBankingProductsList() {
		return applicableBankingProductsList == null ? null : applicableBankingProductsList.getValue();
	}

	/**
	 * Stores without a row id, so no hit is recorded. addApplicableBankingProductsList uses this
	 * to seed an empty list.
	 */
	private void setApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList) {
		if(this.applicableBankingProductsList == null){
			this.applicableBankingProductsList = new FactType<>();
			this.applicableBankingProductsList.setParent(this);
		}		
		this.applicableBankingProductsList.setValue(applicableBankingProductsList);	
	}
	
	private void setApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList, String rowId, String rowHash) {
		if(this.applicableBankingProductsList == null){
			this.applicableBankingProductsList = new FactType<>();
			this.applicableBankingProductsList.setParent(this);
		}		
		this.applicableBankingProductsList.setValue(applicableBankingProductsList, rowId, rowHash);	
		notifyRowHit("applicableBankingProductsList", null, applicableBankingProductsList, rowId);
	}
	
	public void setApplicableBankingProductsList(FactType<ArrayList<String>> applicableBankingProductsList) {
		this.applicableBankingProductsList = applicableBankingProductsList;
	}
	/**
	 * Appends without recording a row hit. It is used for values that come from no rule row.
	 */
	private void addApplicableBankingProductsList(String applicableBankingProductsList) {
		if(getApplicableBankingProductsList() == null){
			setApplicableBankingProductsList(new ArrayList<String>());
		}
		Operators.append(getApplicableBankingProductsList(), applicableBankingProductsList);	
	}

	private void addApplicableBankingProductsList(String applicableBankingProductsList, String rowId, String rowHash) {
		// Creates an empty list on first use so the append always has a target. The holder is
		// created lazily by the setter.
		if(getApplicableBankingProductsList() == null){
			setApplicableBankingProductsList(new ArrayList<String>());
		}
		// beforeValue has to be a separate copy. The append below changes the live list in place
		// (its result is ignored), so a reference taken here would show the after state in the
		// row-hit record.
		ArrayList<String> beforeValue = Lists.newArrayList();

		ArrayList<String> addedValues = getApplicableBankingProductsList();
		if(addedValues != null){
			beforeValue.addAll(addedValues);
		}
		Operators.append(getApplicableBankingProductsList(), applicableBankingProductsList);	
		// Passes the same, already appended list back through setValue before the hit is recorded
		// against the holder.
		setApplicableBankingProductsList(getApplicableBankingProductsList());
		// The row hit gets the copied before list and the live after list, and the decision is
		// notified with the whole list, not just the added item.
		this.applicableBankingProductsList.addRowHit(rowId, rowHash, beforeValue, getApplicableBankingProductsList());
		notifyRowHit("applicableBankingProductsList", null, getApplicableBankingProductsList(), rowId);
	}

	/**
	 * List variant: appends every element of the given list onto the current one, creating it if
	 * absent. No row hit is recorded.
	 */
	private void addApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList) {
		if(getApplicableBankingProductsList() == null){
			setApplicableBankingProductsList(new ArrayList<String>());
		}
		Operators.appendLists(getApplicableBankingProductsList(), applicableBankingProductsList);		
	}
}
