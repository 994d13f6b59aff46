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
 * This decision evaluates rows that each write one of two string facts. Each row method is
 * self-contained: it tests its condition, writes its fixed value on a hit, checks for a conflict
 * and logs. A miss leaves the fact untouched.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>>
{

   private static final transient Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());

   /**
    * The fact is bound to this decision instance, and the rows reach it through the get and set
    * methods.
    */
   private FactType<String> cashflowEligibility = new FactType<String>(ApplicableBankingProductsList.this);

   /**
    * The fact is written only by rows 30303484 and 30303494, with "Eligible" or "Not Eligible".
    */
   private FactType<String> businessCreditCardVariableEligibility = new FactType<String>(ApplicableBankingProductsList.this);



   /**
    * The caller passes traceClone and the row-hit count taken before this result field ran. The
    * conflict check below measures hits against that count.
    */
   protected void executeRow30304845(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
   {


      boolean rowConflictCheck = true;

      // The row fires when the indicator is exactly "Selected" and the term is missing or outside
      // 1 to 12 months inclusive. Examples: null, 0.5 and 13 all hit, while 1 and 12 do not. A
      // null term counts as a hit, not a skip.
      if ((ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) && ((getCustomerBorrowingTermInMonths() == null) || !((ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0) && (ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0)))) {

         java.lang.String rowId = "30304845";
         java.lang.String rowHash = "e3f87a505af9f3a9bb3fa25534bc00f0";
         // This read must come before any setter below, because the conflict check compares it
         // with the value after this row's write.
         java.lang.String valueBefore = getCashflowEligibility();

         //Set value with Trace information
         if (isDereferenceFactsAfterExecution()) {
            // The trace clone is swapped in so the hit is recorded on it, and then the original
            // fact is put back. The restore must happen before the actual set below, or the real
            // value and its row hit would land on the clone.
            FactType<java.lang.String> original = cashflowEligibility;
            setCashflowEligibility(traceClone);

            // This write goes to the clone swapped in above, so the trace gets its own row-hit
            // record.
            setCashflowEligibility("Not Eligible", rowId, rowHash);
            setCashflowEligibility(original);
         }

         //Set the actual value
         setCashflowEligibility("Not Eligible", rowId, rowHash);


         //Check for conflicts
         FactType<java.lang.String> factType = cashflowEligibility;
         // The value is read again after the write so the check compares the value before and
         // after this row.
         java.lang.String currentValue = getCashflowEligibility();
         // A conflict is raised only when three things hold. Row hits must be tracked at all,
         // since a null list skips the check. This fact must have gained more than one hit since
         // rowHitCountBeforeRFVExecution was taken. And the value must differ from the one read
         // before this row wrote. Example: count before is 3, and this is the second row to hit,
         // so size is 5 and 5 - 3 = 2 > 1. If the value went from "Eligible" to "Not Eligible", it
         // is a conflict. The first hit gives 4 - 3 = 1, which is never a conflict.
         if ((rowConflictCheck && (factType.getRowHits() != null)) && (((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue))) {
            notifyRowConflict(factType);
         }

         //Log
         if (rowExecutionLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();

            sb.append("Row Hit,\n");
            String rfvMetaData_rfvAlias = "Cashflow+ Eligibility";
            String rfvMetaData_modelMapping = "CashflowEligibility";
            String rfvMetaData_view = "Base";
            String rfvMetaData_version = "1.4";
            sb.append("    rfv:'");
            sb.append(rfvMetaData_rfvAlias);
            sb.append("', modelMapping:'");
            sb.append(rfvMetaData_modelMapping);
            sb.append("', view:'");
            sb.append(rfvMetaData_view);
            sb.append("', version:'");
            sb.append(rfvMetaData_version);
            sb.append("'\n");
            String rowMetaData_rowId = "30304845";
            String rowMetaData_rowHash = "e3f87a505af9f3a9bb3fa25534bc00f0";
            sb.append("    rowId:'");
            sb.append(rowMetaData_rowId);
            sb.append("'\n");
            sb.append("    rowHash:'");
            sb.append(rowMetaData_rowHash);
            sb.append("'\n");
            sb.append("    Input:\n");
            sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
            sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
            sb.append("'\n");

            sb.append("        CustomerBorrowingTermInMonths:'");
            sb.append(getCustomerBorrowingTermInMonths());
            sb.append("'\n");
            sb.append("    Condition:'");
            // This condition text is used only for the trace log and does not take part in
            // evaluation. It has to be kept in step with the real test above by hand.
            sb.append("            if(                "
                  + "ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 && "
                  + "                "
                  + "(getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 ))"
                  + "        ){");
            sb.append("'\n");

            sb.append("    Output:'CashflowEligibility', valueBefore:'");
            sb.append(valueBefore);
            sb.append("', newValue:'");
            sb.append(getCashflowEligibility());
            sb.append("\n");
            rowExecutionLogger.trace(sb.toString());
         } else if (rowExecutionLogger.isDebugEnabled()) {
            rowExecutionLogger.debug("Row Hit, rowId:'30304845', rowHash:'e3f87a505af9f3a9bb3fa25534bc00f0'");
         }
      }
      rowConflictCheck = true;
   }

   /**
    * Row for Cashflow eligibility on turnover alone, with no indicator test.
    */
   protected void executeRow30304850(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
   {


      boolean rowConflictCheck = true;

      // A null turnover never hits this row. The bound is strict, so 249999.99 hits and 250000
      // does not.
      if (((getCustomerTurnoverAmount() != null) && (ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("250000")) < 0))) {

         java.lang.String rowId = "30304850";
         java.lang.String rowHash = "c504ac25643d1b1feac21effc1db84dd";
         java.lang.String valueBefore = getCashflowEligibility();

         //Set value with Trace information
         if (isDereferenceFactsAfterExecution()) {
            FactType<java.lang.String> original = cashflowEligibility;
            // The clone is swapped in and restored before the real set, as in the other rows.
            setCashflowEligibility(traceClone);

            setCashflowEligibility("Not Eligible", rowId, rowHash);
            setCashflowEligibility(original);
         }

         //Set the actual value
         setCashflowEligibility("Not Eligible", rowId, rowHash);


         //Check for conflicts
         FactType<java.lang.String> factType = cashflowEligibility;
         java.lang.String currentValue = getCashflowEligibility();
         if ((rowConflictCheck && (factType.getRowHits() != null)) && (((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue))) {
            notifyRowConflict(factType);
         }

         //Log
         if (rowExecutionLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();

            sb.append("Row Hit,\n");
            String rfvMetaData_rfvAlias = "Cashflow+ Eligibility";
            String rfvMetaData_modelMapping = "CashflowEligibility";
            String rfvMetaData_view = "Base";
            String rfvMetaData_version = "1.4";
            sb.append("    rfv:'");
            sb.append(rfvMetaData_rfvAlias);
            sb.append("', modelMapping:'");
            sb.append(rfvMetaData_modelMapping);
            sb.append("', view:'");
            sb.append(rfvMetaData_view);
            sb.append("', version:'");
            sb.append(rfvMetaData_version);
            sb.append("'\n");
            String rowMetaData_rowId = "30304850";
            String rowMetaData_rowHash = "c504ac25643d1b1feac21effc1db84dd";
            sb.append("    rowId:'");
            sb.append(rowMetaData_rowId);
            sb.append("'\n");
            sb.append("    rowHash:'");
            sb.append(rowMetaData_rowHash);
            sb.append("'\n");
            sb.append("    Input:\n");
            sb.append("        CustomerTurnoverAmount:'");
            sb.append(getCustomerTurnoverAmount());
            sb.append("'\n");
            sb.append("    Condition:'");
            // The logged text only mirrors the real test. Changing the threshold above does not
            // change this string.
            sb.append("            if(                "
                                   + "(getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('250000')) < 0)        "
                                   + "){");
            sb.append("'\n");

            sb.append("    Output:'CashflowEligibility', valueBefore:'");
            sb.append(valueBefore);
            sb.append("', newValue:'");
            sb.append(getCashflowEligibility());
            sb.append("\n");
            rowExecutionLogger.trace(sb.toString());
         } else if (rowExecutionLogger.isDebugEnabled()) {
            rowExecutionLogger.debug("Row Hit, rowId:'30304850', rowHash:'c504ac25643d1b1feac21effc1db84dd'");
         }
      }
      rowConflictCheck = true;
   }

   /**
    * Row that sets Cashflow eligibility to "Not Eligible" when amount and term were selected and
    * the customer does not sell to other businesses.
    */
   protected void executeRow30304855(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
   {


      boolean rowConflictCheck = true;

      // Both comparisons need an exact value match: "Selected" for the indicator and "No" for the
      // selling indicator. Any other value, including a different spelling, leaves the row
      // unfired.
      if ((ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) && (ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), "No") == 0)) {

         java.lang.String rowId = "30304855";
         java.lang.String rowHash = "bd327d5e832c5395cbef0498bbbc9fc4";
         java.lang.String valueBefore = getCashflowEligibility();

         //Set value with Trace information
         if (isDereferenceFactsAfterExecution()) {
            FactType<java.lang.String> original = cashflowEligibility;
            setCashflowEligibility(traceClone);

            setCashflowEligibility("Not Eligible", rowId, rowHash);
            setCashflowEligibility(original);
         }

         //Set the actual value
         setCashflowEligibility("Not Eligible", rowId, rowHash);


         //Check for conflicts
         FactType<java.lang.String> factType = cashflowEligibility;
         java.lang.String currentValue = getCashflowEligibility();
         if ((rowConflictCheck && (factType.getRowHits() != null)) && (((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue))) {
            notifyRowConflict(factType);
         }

         //Log
         if (rowExecutionLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();

            sb.append("Row Hit,\n");
            String rfvMetaData_rfvAlias = "Cashflow+ Eligibility";
            String rfvMetaData_modelMapping = "CashflowEligibility";
            String rfvMetaData_view = "Base";
            String rfvMetaData_version = "1.4";
            sb.append("    rfv:'");
            sb.append(rfvMetaData_rfvAlias);
            sb.append("', modelMapping:'");
            sb.append(rfvMetaData_modelMapping);
            sb.append("', view:'");
            sb.append(rfvMetaData_view);
            sb.append("', version:'");
            sb.append(rfvMetaData_version);
            sb.append("'\n");
            String rowMetaData_rowId = "30304855";
            String rowMetaData_rowHash = "bd327d5e832c5395cbef0498bbbc9fc4";
            sb.append("    rowId:'");
            sb.append(rowMetaData_rowId);
            sb.append("'\n");
            sb.append("    rowHash:'");
            sb.append(rowMetaData_rowHash);
            sb.append("'\n");
            sb.append("    Input:\n");
            sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
            sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
            sb.append("'\n");

            sb.append("        CustomerSellingGoodOrServicesToOtherBusinessIndicator:'");
            sb.append(getCustomerSellingGoodOrServicesToOtherBusinessIndicator());
            sb.append("'\n");
            sb.append("    Condition:'");
            sb.append("            if(                "
                                   + "ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 && "
                                   + "                "
                                   + "ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), 'No') == 0        ){");
            sb.append("'\n");

            sb.append("    Output:'CashflowEligibility', valueBefore:'");
            sb.append(valueBefore);
            sb.append("', newValue:'");
            sb.append(getCashflowEligibility());
            sb.append("\n");
            rowExecutionLogger.trace(sb.toString());
         } else if (rowExecutionLogger.isDebugEnabled()) {
            rowExecutionLogger.debug("Row Hit, rowId:'30304855', rowHash:'bd327d5e832c5395cbef0498bbbc9fc4'");
         }
      }
      rowConflictCheck = true;
   }

   /**
    * Row that sets Cashflow eligibility to "Eligible" and can conflict with the three "Not
    * Eligible" rows if they also hit on one run.
    */
   protected void executeRow30305041(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
   {


      boolean rowConflictCheck = true;

      // Row 30305041 is the only shown row that sets Cashflow eligibility to "Eligible". It needs
      // four things: a non-null turnover of at least 250000, the indicator exactly "Not Selected",
      // and a sub-purpose in the five-item list. Its turnover test is the exact complement of row
      // 30304850's for non-null amounts, so those two rows can never both hit on the same
      // turnover.
      if ((((getCustomerTurnoverAmount() != null) && (ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("250000")) >= 0)) && (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0)) && Operators.isin(getCustomerSubPurposeSelection(), Lists.<java.lang.String> newArrayList("Release cashflow from invoices", "Manufacturing goods for sale", "Pay suppliers quicker", "Day to day business expenses", "Debt consolidation"))) {

         java.lang.String rowId = "30305041";
         java.lang.String rowHash = "e42688257373bb62788b9be85f610200";
         java.lang.String valueBefore = getCashflowEligibility();

         //Set value with Trace information
         if (isDereferenceFactsAfterExecution()) {
            FactType<java.lang.String> original = cashflowEligibility;
            setCashflowEligibility(traceClone);

            setCashflowEligibility("Eligible", rowId, rowHash);
            setCashflowEligibility(original);
         }

         //Set the actual value
         setCashflowEligibility("Eligible", rowId, rowHash);


         //Check for conflicts
         FactType<java.lang.String> factType = cashflowEligibility;
         java.lang.String currentValue = getCashflowEligibility();
         // If any "Not Eligible" row has already hit in this run, this write changes the value and
         // may be reported as a conflict.
         if ((rowConflictCheck && (factType.getRowHits() != null)) && (((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue))) {
            notifyRowConflict(factType);
         }

         //Log
         if (rowExecutionLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();

            sb.append("Row Hit,\n");
            String rfvMetaData_rfvAlias = "Cashflow+ Eligibility";
            String rfvMetaData_modelMapping = "CashflowEligibility";
            String rfvMetaData_view = "Base";
            String rfvMetaData_version = "1.4";
            sb.append("    rfv:'");
            sb.append(rfvMetaData_rfvAlias);
            sb.append("', modelMapping:'");
            sb.append(rfvMetaData_modelMapping);
            sb.append("', view:'");
            sb.append(rfvMetaData_view);
            sb.append("', version:'");
            sb.append(rfvMetaData_version);
            sb.append("'\n");
            String rowMetaData_rowId = "30305041";
            String rowMetaData_rowHash = "e42688257373bb62788b9be85f610200";
            sb.append("    rowId:'");
            sb.append(rowMetaData_rowId);
            sb.append("'\n");
            sb.append("    rowHash:'");
            sb.append(rowMetaData_rowHash);
            sb.append("'\n");
            sb.append("    Input:\n");
            sb.append("        CustomerTurnoverAmount:'");
            sb.append(getCustomerTurnoverAmount());
            sb.append("'\n");

            sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
            sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
            sb.append("'\n");

            sb.append("        CustomerSubPurposeSelection:'");
            sb.append(getCustomerSubPurposeSelection());
            sb.append("'\n");
            sb.append("    Condition:'");
            sb.append("            if(                "
                                   + "(getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('250000')) >= 0) && "
                                   + "                "
                                   + "ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 && "
                                   + "                "
                                   + "Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Manufacturing goods for sale','Pay suppliers quicker','Day to day business expenses','Debt consolidation'))        "
                                   + "){");
            sb.append("'\n");

            sb.append("    Output:'CashflowEligibility', valueBefore:'");
            sb.append(valueBefore);
            sb.append("', newValue:'");
            sb.append(getCashflowEligibility());
            sb.append("\n");
            rowExecutionLogger.trace(sb.toString());
         } else if (rowExecutionLogger.isDebugEnabled()) {
            rowExecutionLogger.debug("Row Hit, rowId:'30305041', rowHash:'e42688257373bb62788b9be85f610200'");
         }
      }
      rowConflictCheck = true;
   }

   /**
    * Row that sets Business Credit Card Variable eligibility to "Eligible".
    */
   protected void executeRow30303484(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
   {


      boolean rowConflictCheck = true;

      // Every clause must hold for "Eligible". All range bounds are inclusive. The term must be
      // non-null and within 1 to 12, and the amount non-null and within 500 to 10000. So an amount
      // of 500 or 10000 qualifies and 10000.01 does not. A null term or amount stops the row
      // before its range compare runs.
      if (Operators.isin(getCustomerSubPurposeSelection(), Lists.<java.lang.String> newArrayList("IT & office equipment", "Pay suppliers quicker", "Day to day business expenses")) && (getCustomerBorrowingTermInMonths() != null) && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0) && (ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0) && Operators.isin(getCustomerBankingSegment(), Lists.<java.lang.String> newArrayList("Business Banking", "Commercial Banking")) && (getCustomerBorrowingAmount() != null) && (ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("500"), getCustomerBorrowingAmount()) <= 0) && (ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("10000")) <= 0) && (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0)) {

         java.lang.String rowId = "30303484";
         java.lang.String rowHash = "764b07af266b1517e00c512ddd051a45";
         java.lang.String valueBefore = getBusinessCreditCardVariableEligibility();

         //Set value with Trace information
         if (isDereferenceFactsAfterExecution()) {
            FactType<java.lang.String> original = businessCreditCardVariableEligibility;
            setBusinessCreditCardVariableEligibility(traceClone);

            setBusinessCreditCardVariableEligibility("Eligible", rowId, rowHash);
            setBusinessCreditCardVariableEligibility(original);
         }

         //Set the actual value
         setBusinessCreditCardVariableEligibility("Eligible", rowId, rowHash);


         //Check for conflicts
         FactType<java.lang.String> factType = businessCreditCardVariableEligibility;
         java.lang.String currentValue = getBusinessCreditCardVariableEligibility();
         // The fact's row hits are counted against the count the caller passed in, as in the
         // Cashflow rows.
         if ((rowConflictCheck && (factType.getRowHits() != null)) && (((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue))) {
            notifyRowConflict(factType);
         }

         //Log
         if (rowExecutionLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();

            sb.append("Row Hit,\n");
            // The alias and version here belong to this fact's result field, which differs from
            // the Cashflow rows' "1.4".
            String rfvMetaData_rfvAlias = "Business Credit Card Variable Eligibility";
            String rfvMetaData_modelMapping = "BusinessCreditCardVariableEligibility";
            String rfvMetaData_view = "Base";
            String rfvMetaData_version = "1.3";
            sb.append("    rfv:'");
            sb.append(rfvMetaData_rfvAlias);
            sb.append("', modelMapping:'");
            sb.append(rfvMetaData_modelMapping);
            sb.append("', view:'");
            sb.append(rfvMetaData_view);
            sb.append("', version:'");
            sb.append(rfvMetaData_version);
            sb.append("'\n");
            String rowMetaData_rowId = "30303484";
            String rowMetaData_rowHash = "764b07af266b1517e00c512ddd051a45";
            sb.append("    rowId:'");
            sb.append(rowMetaData_rowId);
            sb.append("'\n");
            sb.append("    rowHash:'");
            sb.append(rowMetaData_rowHash);
            sb.append("'\n");
            sb.append("    Input:\n");
            sb.append("        CustomerSubPurposeSelection:'");
            sb.append(getCustomerSubPurposeSelection());
            sb.append("'\n");

            sb.append("        CustomerBorrowingTermInMonths:'");
            sb.append(getCustomerBorrowingTermInMonths());
            sb.append("'\n");

            sb.append("        CustomerBankingSegment:'");
            sb.append(getCustomerBankingSegment());
            sb.append("'\n");

            sb.append("        CustomerBorrowingAmount:'");
            sb.append(getCustomerBorrowingAmount());
            sb.append("'\n");

            sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
            sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
            sb.append("'\n");
            sb.append("    Condition:'");
            sb.append("            if(                "
                                   + "Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Pay suppliers quicker','Day to day business expenses')) && "
                                   + "                "
                                   + "(getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) && "
                                   + "                "
                                   + "Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking')) && "
                                   + "                "
                                   + "(getCustomerBorrowingAmount() != null && (ObjectUtils.compare(toBigDecimal('500'), getCustomerBorrowingAmount()) <= 0 && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('10000')) <= 0 )) && "
                                   + "                "
                                   + "ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        "
                                   + "){");
            sb.append("'\n");

            sb.append("    Output:'BusinessCreditCardVariableEligibility', valueBefore:'");
            sb.append(valueBefore);
            sb.append("', newValue:'");
            sb.append(getBusinessCreditCardVariableEligibility());
            sb.append("\n");
            rowExecutionLogger.trace(sb.toString());
         } else if (rowExecutionLogger.isDebugEnabled()) {
            rowExecutionLogger.debug("Row Hit, rowId:'30303484', rowHash:'764b07af266b1517e00c512ddd051a45'");
         }
      }
      rowConflictCheck = true;
   }

   /**
    * Row that sets Business Credit Card Variable eligibility to "Not Eligible" on sub-purpose
    * alone.
    */
   protected void executeRow30303494(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
   {


      boolean rowConflictCheck = true;

      // This list matches the sub-purpose list in row 30303484 and is negated. So for any given
      // sub-purpose this row and that one cannot both set the credit-card fact. The two lists must
      // be edited together.
      if (!Operators.isin(getCustomerSubPurposeSelection(), Lists.<java.lang.String> newArrayList("IT & office equipment", "Pay suppliers quicker", "Day to day business expenses"))) {

         java.lang.String rowId = "30303494";
         java.lang.String rowHash = "7593ad3fbd99cad9a9339c146e567aa2";
         java.lang.String valueBefore = getBusinessCreditCardVariableEligibility();

         //Set value with Trace information
         if (isDereferenceFactsAfterExecution()) {
            FactType<java.lang.String> original = businessCreditCardVariableEligibility;
            setBusinessCreditCardVariableEligibility(traceClone);

            setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);
            setBusinessCreditCardVariableEligibility(original);
         }

         //Set the actual value
         setBusinessCreditCardVariableEligibility("Not Eligible", rowId, rowHash);


         //Check for conflicts
         FactType<java.lang.String> factType = businessCreditCardVariableEligibility;
         java.lang.String currentValue = getBusinessCreditCardVariableEligibility();
         if ((rowConflictCheck && (factType.getRowHits() != null)) && (((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue))) {
            notifyRowConflict(factType);
         }

         //Log
         if (rowExecutionLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();

            sb.append("Row Hit,\n");
            String rfvMetaData_rfvAlias = "Business Credit Card Variable Eligibility";
            String rfvMetaData_modelMapping = "BusinessCreditCardVariableEligibility";
            String rfvMetaData_view = "Base";
            String rfvMetaData_version = "1.3";
            sb.append("    rfv:'");
            sb.append(rfvMetaData_rfvAlias);
            sb.append("', modelMapping:'");
            sb.append(rfvMetaData_modelMapping);
            sb.append("', view:'");
            sb.append(rfvMetaData_view);
            sb.append("', version:'");
            sb.append(rfvMetaData_version);
            sb.append("'\n");
            String rowMetaData_rowId = "30303494";
            String rowMetaData_rowHash = "7593ad3fbd99cad9a9339c146e567aa2";
            sb.append("    rowId:'");
            sb.append(rowMetaData_rowId);
            sb.append("'\n");
            sb.append("    rowHash:'");
            sb.append(rowMetaData_rowHash);
            sb.append("'\n");
            sb.append("    Input:\n");
            sb.append("        CustomerSubPurposeSelection:'");
            sb.append(getCustomerSubPurposeSelection());
            sb.append("'\n");
            sb.append("    Condition:'");
            sb.append("            if(                "
                                   + "!Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('IT & office equipment','Pay suppliers quicker','Day to day business expenses'))        "
                                   + "){");
            sb.append("'\n");

            sb.append("    Output:'BusinessCreditCardVariableEligibility', valueBefore:'");
            sb.append(valueBefore);
            sb.append("', newValue:'");
            sb.append(getBusinessCreditCardVariableEligibility());
            sb.append("\n");
            rowExecutionLogger.trace(sb.toString());
         } else if (rowExecutionLogger.isDebugEnabled()) {
            rowExecutionLogger.debug("Row Hit, rowId:'30303494', rowHash:'7593ad3fbd99cad9a9339c146e567aa2'");
         }
      }
      rowConflictCheck = true;
   }


}
