package com.miveto.bdms.views.TradeInternationally.dmm1_6;

import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.BigDecimalFunctions;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decision that determines the list of applicable banking products.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

	/**
	 * The logger name carries a "decision.execution.row." prefix, so row-hit logging for this
	 * decision can be switched on apart from other loggers.
	 */
	private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());

    /**
     * The fact every row in this class writes. Rows set it to "Not Eligible" or "Eligible" and
     * record their row id and hash with each write.
     */
    private FactType<String> invoiceDiscountingRecourseEligibility = new FactType<String>(this);

    /**
     * Invoice Discounting Recourse Eligibility [rule]
     * modelMapping:InvoiceDiscountingRecourseEligibility
     * view:TradeInternationally
     * version:1.2
     */

     // row Id:30333440    row Hash:d5de0b30844e2b1aee658c9eca57bf6e
    protected void executeRow30333440(final FactType<String> traceClone, final int rowHitCountBeforeRFVExecution)
    {
        // Always true here, so whether the check at 65 runs depends only on getRowHits().
        boolean rowConflictCheck = true;
        // Any purpose other than "Selling/Exporting" makes the customer not eligible.
        if (
            (ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") != 0)
        ) {
            // The id and hash travel with each write so the hit is attributed to this row. They
            // must match the method comment and the log strings below.
            String rowId = "30333440";
            String rowHash = "d5de0b30844e2b1aee658c9eca57bf6e";

        
			// START RFV ASSIGNMENT
				
			String valueBefore = getInvoiceDiscountingRecourseEligibility();
			
			// When dereferencing is on, the field is pointed at traceClone for one write, so the
			// clone records this row's value, id and hash. The saved reference is then put back.
			// The restore must come before the write at 55, or that write would land on the clone
			// and the live fact would keep its old value.
			if(isDereferenceFactsAfterExecution()){
				// get final value
				final FactType<String> tmpFinalFactType = invoiceDiscountingRecourseEligibility;
				// set value
				setInvoiceDiscountingRecourseEligibility(traceClone);
				// The value, id and hash written to the clone must match the write at 55, so the
				// clone and the live fact record the same hit.
				setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);

				// restore value
				setInvoiceDiscountingRecourseEligibility(tmpFinalFactType);
			}

			// This write runs whether or not the clone was written above. It updates the fact that
			// valueAfter and the conflict check read.
			setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);

			// END RFV ASSIGNMENT
			
			

			final String valueAfter = getInvoiceDiscountingRecourseEligibility();

			// check hitcount for all row hits and not only for this specific row
			final FactType<String> tmpFactType = invoiceDiscountingRecourseEligibility;
			// When getRowHits() is null, no conflict check is made.
			if(rowConflictCheck == true && tmpFactType.getRowHits() != null) {
				// Counts every row hit recorded since rowHitCountBeforeRFVExecution was taken, not
				// only this row's. For example, a count of 3 passed in and a list of 5 hits now
				// gives 2.
				int numberOfHits = tmpFactType.getRowHits().size() - rowHitCountBeforeRFVExecution;
				
				// A conflict needs more than one hit in this pass and a change of value made by
				// this row. Repeated hits that write the same value are not reported. With 2 hits
				// and "Eligible" changed to "Not Eligible", the conflict is reported.
				if(numberOfHits > 1 && ObjectUtils.notEqual(valueBefore, valueAfter)) {
					notifyRowConflict(tmpFactType);
				}
			}
			
			// The trace message is built only when trace is enabled, because it calls every input
			// getter again. At debug level only the row id and hash are logged.
			if (rowExecutionLogger.isTraceEnabled()) {
				
				StringBuilder traceBuilder = new StringBuilder();

				traceBuilder.append("Row Hit,\n");
				traceBuilder.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'TradeInternationally', version:'1.2'\n");
				traceBuilder.append("    rowId:'30333440'\n");
				traceBuilder.append("    rowHash:'d5de0b30844e2b1aee658c9eca57bf6e'\n");
				traceBuilder.append("    Input:\n");
				traceBuilder.append("        CustomerPurposeSelection:'");
				traceBuilder.append(getCustomerPurposeSelection());
				traceBuilder.append("'\n");
				// This condition text is a hand copy of the if-condition above. It must be edited
				// together with it, or the trace will show a rule that did not run.
				traceBuilder.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') != 0        ){'\n");
				traceBuilder.append("    Output:'InvoiceDiscountingRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				traceBuilder.append(getInvoiceDiscountingRecourseEligibility()).append("\n");

				rowExecutionLogger.trace(traceBuilder.toString());
			
			} else if (rowExecutionLogger.isDebugEnabled()) {
				
				rowExecutionLogger.debug("Row Hit, rowId:'30333440', rowHash:'d5de0b30844e2b1aee658c9eca57bf6e'");
			}
        }
        rowConflictCheck = true;
    }


     // row Id:30333445    row Hash:0ff97e8f683b7c9db21131417196c71c
    protected void executeRow30333445(final FactType<String> traceClone, final int rowHitCountBeforeRFVExecution)
    {
        boolean rowConflictCheck = true;
        // Any sub-purpose other than "Requirements to win the contract" makes the customer not
        // eligible.
        if (
            (ObjectUtils.compare(getCustomerSubPurposeSelection(), "Requirements to win the contract") != 0)
        ) {
            String rowId = "30333445";
            String rowHash = "0ff97e8f683b7c9db21131417196c71c";

        
			// START RFV ASSIGNMENT
				
			String valueBefore = getInvoiceDiscountingRecourseEligibility();
			
			// Same clone write and restore as in row 30333440; the restore must stay ahead of the
			// live write.
			if(isDereferenceFactsAfterExecution()){
				// get final value
				final FactType<String> tmpFinalFactType = invoiceDiscountingRecourseEligibility;
				// set value
				setInvoiceDiscountingRecourseEligibility(traceClone);
				setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);

				// restore value
				setInvoiceDiscountingRecourseEligibility(tmpFinalFactType);
			}

			setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);

			// END RFV ASSIGNMENT
			
			

			final String valueAfter = getInvoiceDiscountingRecourseEligibility();

			// check hitcount for all row hits and not only for this specific row
			final FactType<String> tmpFactType = invoiceDiscountingRecourseEligibility;
			if(rowConflictCheck == true && tmpFactType.getRowHits() != null) {
				int numberOfHits = tmpFactType.getRowHits().size() - rowHitCountBeforeRFVExecution;
				
				if(numberOfHits > 1 && ObjectUtils.notEqual(valueBefore, valueAfter)) {
					notifyRowConflict(tmpFactType);
				}
			}
			
			if (rowExecutionLogger.isTraceEnabled()) {
				
				StringBuilder traceBuilder = new StringBuilder();

				traceBuilder.append("Row Hit,\n");
				traceBuilder.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'TradeInternationally', version:'1.2'\n");
				traceBuilder.append("    rowId:'30333445'\n");
				traceBuilder.append("    rowHash:'0ff97e8f683b7c9db21131417196c71c'\n");
				traceBuilder.append("    Input:\n");
				traceBuilder.append("        CustomerSubPurposeSelection:'");
				traceBuilder.append(getCustomerSubPurposeSelection());
				traceBuilder.append("'\n");
				traceBuilder.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Requirements to win the contract') != 0        ){'\n");
				traceBuilder.append("    Output:'InvoiceDiscountingRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				traceBuilder.append(getInvoiceDiscountingRecourseEligibility()).append("\n");

				rowExecutionLogger.trace(traceBuilder.toString());
			
			} else if (rowExecutionLogger.isDebugEnabled()) {
				
				rowExecutionLogger.debug("Row Hit, rowId:'30333445', rowHash:'0ff97e8f683b7c9db21131417196c71c'");
			}
        }
        rowConflictCheck = true;
    }


     // row Id:30333450    row Hash:ce91f5dedb63a47244998663091b89be
    protected void executeRow30333450(final FactType<String> traceClone, final int rowHitCountBeforeRFVExecution)
    {
        boolean rowConflictCheck = true;
        // The null check keeps a missing amount from matching. Zero and negative amounts match,
        // but only when the amount and term were "Selected".
        if (
            ((getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) <= 0) &&
            (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0))
        ) {
            String rowId = "30333450";
            String rowHash = "ce91f5dedb63a47244998663091b89be";

        
			// START RFV ASSIGNMENT
				
			String valueBefore = getInvoiceDiscountingRecourseEligibility();
			
			// Same clone write and restore as in row 30333440; the restore must stay ahead of the
			// live write.
			if(isDereferenceFactsAfterExecution()){
				// get final value
				final FactType<String> tmpFinalFactType = invoiceDiscountingRecourseEligibility;
				// set value
				setInvoiceDiscountingRecourseEligibility(traceClone);
				setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);

				// restore value
				setInvoiceDiscountingRecourseEligibility(tmpFinalFactType);
			}

			setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);

			// END RFV ASSIGNMENT
			
			

			final String valueAfter = getInvoiceDiscountingRecourseEligibility();

			// check hitcount for all row hits and not only for this specific row
			final FactType<String> tmpFactType = invoiceDiscountingRecourseEligibility;
			if(rowConflictCheck == true && tmpFactType.getRowHits() != null) {
				int numberOfHits = tmpFactType.getRowHits().size() - rowHitCountBeforeRFVExecution;
				
				if(numberOfHits > 1 && ObjectUtils.notEqual(valueBefore, valueAfter)) {
					notifyRowConflict(tmpFactType);
				}
			}
			
			if (rowExecutionLogger.isTraceEnabled()) {
				
				StringBuilder traceBuilder = new StringBuilder();

				traceBuilder.append("Row Hit,\n");
				traceBuilder.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'TradeInternationally', version:'1.2'\n");
				traceBuilder.append("    rowId:'30333450'\n");
				traceBuilder.append("    rowHash:'ce91f5dedb63a47244998663091b89be'\n");
				traceBuilder.append("    Input:\n");
				traceBuilder.append("        CustomerBorrowingAmount:'");
				traceBuilder.append(getCustomerBorrowingAmount());
				traceBuilder.append("'\n");
				traceBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
				traceBuilder.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
				traceBuilder.append("'\n");
				// Must stay in step with the if-condition above, including the null check on the
				// amount.
				traceBuilder.append("    Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) <= 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
				traceBuilder.append("    Output:'InvoiceDiscountingRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				traceBuilder.append(getInvoiceDiscountingRecourseEligibility()).append("\n");

				rowExecutionLogger.trace(traceBuilder.toString());
			
			} else if (rowExecutionLogger.isDebugEnabled()) {
				
				rowExecutionLogger.debug("Row Hit, rowId:'30333450', rowHash:'ce91f5dedb63a47244998663091b89be'");
			}
        }
        rowConflictCheck = true;
    }


     // row Id:30333456    row Hash:8c8d485f0ed5a856c7e4a0c6591d325a
    protected void executeRow30333456(final FactType<String> traceClone, final int rowHitCountBeforeRFVExecution)
    {
        boolean rowConflictCheck = true;
        // Matches when the indicator is "Selected" and the term is null or outside 1 to 12 months
        // inclusive. A term of 0 or 13 matches; 1, 6 or 12 does not. A missing term therefore
        // counts as out of range.
        if (
            (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 &&
            (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )))
        ) {
            String rowId = "30333456";
            String rowHash = "8c8d485f0ed5a856c7e4a0c6591d325a";

        
			// START RFV ASSIGNMENT
				
			String valueBefore = getInvoiceDiscountingRecourseEligibility();
			
			if(isDereferenceFactsAfterExecution()){
				// get final value
				final FactType<String> tmpFinalFactType = invoiceDiscountingRecourseEligibility;
				// set value
				setInvoiceDiscountingRecourseEligibility(traceClone);
				setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);

				// restore value
				setInvoiceDiscountingRecourseEligibility(tmpFinalFactType);
			}

			setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);

			// END RFV ASSIGNMENT
			
			

			final String valueAfter = getInvoiceDiscountingRecourseEligibility();

			// check hitcount for all row hits and not only for this specific row
			final FactType<String> tmpFactType = invoiceDiscountingRecourseEligibility;
			if(rowConflictCheck == true && tmpFactType.getRowHits() != null) {
				int numberOfHits = tmpFactType.getRowHits().size() - rowHitCountBeforeRFVExecution;
				
				if(numberOfHits > 1 && ObjectUtils.notEqual(valueBefore, valueAfter)) {
					notifyRowConflict(tmpFactType);
				}
			}
			
			if (rowExecutionLogger.isTraceEnabled()) {
				
				StringBuilder traceBuilder = new StringBuilder();

				traceBuilder.append("Row Hit,\n");
				traceBuilder.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'TradeInternationally', version:'1.2'\n");
				traceBuilder.append("    rowId:'30333456'\n");
				traceBuilder.append("    rowHash:'8c8d485f0ed5a856c7e4a0c6591d325a'\n");
				traceBuilder.append("    Input:\n");
				traceBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
				traceBuilder.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
				traceBuilder.append("'\n");
				traceBuilder.append("        CustomerBorrowingTermInMonths:'");
				traceBuilder.append(getCustomerBorrowingTermInMonths());
				traceBuilder.append("'\n");
				// Must stay in step with the if-condition above, including the null branch and
				// both inclusive bounds.
				traceBuilder.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 ))        ){'\n");
				traceBuilder.append("    Output:'InvoiceDiscountingRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				traceBuilder.append(getInvoiceDiscountingRecourseEligibility()).append("\n");

				rowExecutionLogger.trace(traceBuilder.toString());
			
			} else if (rowExecutionLogger.isDebugEnabled()) {
				
				rowExecutionLogger.debug("Row Hit, rowId:'30333456', rowHash:'8c8d485f0ed5a856c7e4a0c6591d325a'");
			}
        }
        rowConflictCheck = true;
    }


     // row Id:30333461    row Hash:9b003c546ca2be095443541a700eed6e
    protected void executeRow30333461(final FactType<String> traceClone, final int rowHitCountBeforeRFVExecution)
    {
        boolean rowConflictCheck = true;
        // Matches only when the customer does not sell to other businesses and the amount and term
        // were "Selected".
        if (
            (ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), "No") == 0 &&
            (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0))
        ) {
            String rowId = "30333461";
            String rowHash = "9b003c546ca2be095443541a700eed6e";

        
			// START RFV ASSIGNMENT
				
			String valueBefore = getInvoiceDiscountingRecourseEligibility();
			
			if(isDereferenceFactsAfterExecution()){
				// get final value
				final FactType<String> tmpFinalFactType = invoiceDiscountingRecourseEligibility;
				// set value
				setInvoiceDiscountingRecourseEligibility(traceClone);
				setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);

				// restore value
				setInvoiceDiscountingRecourseEligibility(tmpFinalFactType);
			}

			setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);

			// END RFV ASSIGNMENT
			
			

			final String valueAfter = getInvoiceDiscountingRecourseEligibility();

			// check hitcount for all row hits and not only for this specific row
			final FactType<String> tmpFactType = invoiceDiscountingRecourseEligibility;
			if(rowConflictCheck == true && tmpFactType.getRowHits() != null) {
				int numberOfHits = tmpFactType.getRowHits().size() - rowHitCountBeforeRFVExecution;
				
				if(numberOfHits > 1 && ObjectUtils.notEqual(valueBefore, valueAfter)) {
					notifyRowConflict(tmpFactType);
				}
			}
			
			if (rowExecutionLogger.isTraceEnabled()) {
				
				StringBuilder traceBuilder = new StringBuilder();

				traceBuilder.append("Row Hit,\n");
				traceBuilder.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'TradeInternationally', version:'1.2'\n");
				traceBuilder.append("    rowId:'30333461'\n");
				traceBuilder.append("    rowHash:'9b003c546ca2be095443541a700eed6e'\n");
				traceBuilder.append("    Input:\n");
				traceBuilder.append("        CustomerSellingGoodOrServicesToOtherBusinessIndicator:'");
				traceBuilder.append(getCustomerSellingGoodOrServicesToOtherBusinessIndicator());
				traceBuilder.append("'\n");
				traceBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
				traceBuilder.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
				traceBuilder.append("'\n");
				traceBuilder.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), 'No') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
				traceBuilder.append("    Output:'InvoiceDiscountingRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				traceBuilder.append(getInvoiceDiscountingRecourseEligibility()).append("\n");

				rowExecutionLogger.trace(traceBuilder.toString());
			
			} else if (rowExecutionLogger.isDebugEnabled()) {
				
				rowExecutionLogger.debug("Row Hit, rowId:'30333461', rowHash:'9b003c546ca2be095443541a700eed6e'");
			}
        }
        rowConflictCheck = true;
    }


     // row Id:30333466    row Hash:53691eb78754deb6a3b44404e8297be7
    protected void executeRow30333466(final FactType<String> traceClone, final int rowHitCountBeforeRFVExecution)
    {
        boolean rowConflictCheck = true;
        if (
            ((getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("300000")) < 0))
        ) {
            String rowId = "30333466";
            String rowHash = "53691eb78754deb6a3b44404e8297be7";

        
			// START RFV ASSIGNMENT
				
			String valueBefore = getInvoiceDiscountingRecourseEligibility();
			
			if(isDereferenceFactsAfterExecution()){
				// get final value
				final FactType<String> tmpFinalFactType = invoiceDiscountingRecourseEligibility;
				// set value
				setInvoiceDiscountingRecourseEligibility(traceClone);
				setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);

				// restore value
				setInvoiceDiscountingRecourseEligibility(tmpFinalFactType);
			}

			setInvoiceDiscountingRecourseEligibility("Not Eligible", rowId, rowHash);

			// END RFV ASSIGNMENT
			
			

			final String valueAfter = getInvoiceDiscountingRecourseEligibility();

			// check hitcount for all row hits and not only for this specific row
			final FactType<String> tmpFactType = invoiceDiscountingRecourseEligibility;
			if(rowConflictCheck == true && tmpFactType.getRowHits() != null) {
				int numberOfHits = tmpFactType.getRowHits().size() - rowHitCountBeforeRFVExecution;
				
				if(numberOfHits > 1 && ObjectUtils.notEqual(valueBefore, valueAfter)) {
					notifyRowConflict(tmpFactType);
				}
			}
			
			if (rowExecutionLogger.isTraceEnabled()) {
				
				StringBuilder traceBuilder = new StringBuilder();

				traceBuilder.append("Row Hit,\n");
				traceBuilder.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'TradeInternationally', version:'1.2'\n");
				traceBuilder.append("    rowId:'30333466'\n");
				traceBuilder.append("    rowHash:'53691eb78754deb6a3b44404e8297be7'\n");
				traceBuilder.append("    Input:\n");
				traceBuilder.append("        CustomerTurnoverAmount:'");
				traceBuilder.append(getCustomerTurnoverAmount());
				traceBuilder.append("'\n");
				// Must stay in step with the if-condition above, including the strict bound.
				traceBuilder.append("    Condition:'            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('300000')) < 0)        ){'\n");
				traceBuilder.append("    Output:'InvoiceDiscountingRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				traceBuilder.append(getInvoiceDiscountingRecourseEligibility()).append("\n");

				rowExecutionLogger.trace(traceBuilder.toString());
			
			} else if (rowExecutionLogger.isDebugEnabled()) {
				
				rowExecutionLogger.debug("Row Hit, rowId:'30333466', rowHash:'53691eb78754deb6a3b44404e8297be7'");
			}
        }
        rowConflictCheck = true;
    }


     // row Id:30334978    row Hash:b3cf029261f255a9c0c5543c1871ceb4
    protected void executeRow30334978(final FactType<String> traceClone, final int rowHitCountBeforeRFVExecution)
    {
        boolean rowConflictCheck = true;
        // No input matches both this row and any "Not Eligible" row in this class. The indicator
        // must be "Not Selected" where those rows need "Selected". Purpose and sub-purpose must
        // equal the values those rows exclude. Turnover must be at least 300000, where row
        // 30333466 needs less. Keep the conditions disjoint when editing either side, so this row
        // never meets a conflicting write from them.
        if (
            (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 &&
            (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("300000")) >= 0) &&
            (ObjectUtils.compare(getCustomerSubPurposeSelection(), "Requirements to win the contract") == 0) &&
            (ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0))
        ) {
            String rowId = "30334978";
            String rowHash = "b3cf029261f255a9c0c5543c1871ceb4";

        
			// START RFV ASSIGNMENT
				
			String valueBefore = getInvoiceDiscountingRecourseEligibility();
			
			if(isDereferenceFactsAfterExecution()){
				// get final value
				final FactType<String> tmpFinalFactType = invoiceDiscountingRecourseEligibility;
				// set value
				setInvoiceDiscountingRecourseEligibility(traceClone);
				setInvoiceDiscountingRecourseEligibility("Eligible", rowId, rowHash);

				// restore value
				setInvoiceDiscountingRecourseEligibility(tmpFinalFactType);
			}

			setInvoiceDiscountingRecourseEligibility("Eligible", rowId, rowHash);

			// END RFV ASSIGNMENT
			
			

			final String valueAfter = getInvoiceDiscountingRecourseEligibility();

			// check hitcount for all row hits and not only for this specific row
			final FactType<String> tmpFactType = invoiceDiscountingRecourseEligibility;
			if(rowConflictCheck == true && tmpFactType.getRowHits() != null) {
				int numberOfHits = tmpFactType.getRowHits().size() - rowHitCountBeforeRFVExecution;
				
				if(numberOfHits > 1 && ObjectUtils.notEqual(valueBefore, valueAfter)) {
					notifyRowConflict(tmpFactType);
				}
			}
			
			if (rowExecutionLogger.isTraceEnabled()) {
				
				StringBuilder traceBuilder = new StringBuilder();

				traceBuilder.append("Row Hit,\n");
				traceBuilder.append("    rfv:'Invoice Discounting Recourse Eligibility', modelMapping:'InvoiceDiscountingRecourseEligibility', view:'TradeInternationally', version:'1.2'\n");
				traceBuilder.append("    rowId:'30334978'\n");
				traceBuilder.append("    rowHash:'b3cf029261f255a9c0c5543c1871ceb4'\n");
				traceBuilder.append("    Input:\n");
				traceBuilder.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
				traceBuilder.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
				traceBuilder.append("'\n");
				traceBuilder.append("        CustomerTurnoverAmount:'");
				traceBuilder.append(getCustomerTurnoverAmount());
				traceBuilder.append("'\n");
				traceBuilder.append("        CustomerSubPurposeSelection:'");
				traceBuilder.append(getCustomerSubPurposeSelection());
				traceBuilder.append("'\n");
				traceBuilder.append("        CustomerPurposeSelection:'");
				traceBuilder.append(getCustomerPurposeSelection());
				traceBuilder.append("'\n");
				// Must stay in step with all four parts of the if-condition above.
				traceBuilder.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('300000')) >= 0) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Requirements to win the contract') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0        ){'\n");
				traceBuilder.append("    Output:'InvoiceDiscountingRecourseEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				traceBuilder.append(getInvoiceDiscountingRecourseEligibility()).append("\n");

				rowExecutionLogger.trace(traceBuilder.toString());
			
			} else if (rowExecutionLogger.isDebugEnabled()) {
				
				rowExecutionLogger.debug("Row Hit, rowId:'30334978', rowHash:'b3cf029261f255a9c0c5543c1871ceb4'");
			}
        }
        rowConflictCheck = true;
    }


}
