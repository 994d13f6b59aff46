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
 * Decision table whose rows set two String facts, cashflowEligibility and
 * overdraftOnDemandEligibility. Each executeRow method tests one row's condition against the
 * customer inputs and, on a match, writes that row's value with its rowId and rowHash. A row that
 * does not match leaves both facts untouched.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

  /**
   * The logger name is a prefix plus the class name, so row-hit logging can be switched on for
   * this table alone.
   */
  static final private Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());
  private FactType<String> cashflowEligibility = new FactType<String>(this);
  private FactType<String> overdraftOnDemandEligibility = new FactType<String>(this);

  
  /**
   * Marks overdraft "Not Eligible" when the borrowing amount is zero or negative and the indicator
   * is "Selected". A null amount fails the null guard, so the row does not match.
   */
  protected void executeRow30298263(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
    
    boolean rowConflictCheck = true;
    
    // Condition - if( (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal("0")) <= 0) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 ){
    if ( (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("0")) <= 0) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 ) {
      
      // The id and hash passed to the setters must match the ones written in this row's log lines,
      // so log entries can be traced back to the recorded hit.
      final String rowId = "30298263";
      final String rowHash = "2b7e04072852b380d4f00173be9f1f6a";
      // Captured before any setter runs, so both the conflict comparison and the log show the
      // value from before this row.
      final String valueBefore = getOverdraftOnDemandEligibility();
      
      // Consequence - overdraftOnDemandEligibility = "Not Eligible";
      if (isDereferenceFactsAfterExecution()) {
        // Order matters here. The live fact is held aside, traceClone is swapped in so this
        // assignment is recorded on the clone, and then the live fact is restored. If the restore
        // were dropped or moved below the next assignment, the real write would land on the clone
        // and the live fact would keep its old value.
        FactType<String> factType = overdraftOnDemandEligibility;
        setOverdraftOnDemandEligibility(traceClone);
        setOverdraftOnDemandEligibility("Not Eligible", rowId, rowHash);
        setOverdraftOnDemandEligibility(factType);
      }
      // This is the real assignment on the live fact. It runs in both modes, so the result never
      // depends on isDereferenceFactsAfterExecution.
      setOverdraftOnDemandEligibility("Not Eligible", rowId, rowHash);
      
      // Check for row conflicts
      FactType<String> factType = overdraftOnDemandEligibility;
      String currentValue = getOverdraftOnDemandEligibility();
      
      // Counts the row hits added to this fact since the caller took
      // rowHitCountBeforeRFVExecution. A result above 1 means another row in this run also set the
      // fact. For example, a count of 3 before and 5 now gives 2, so the check goes on. A null hit
      // list skips the check.
      if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) {
        // Two rows that agree on the value are not reported. A conflict is raised only when this
        // write changed the value captured before it.
        if (ObjectUtils.notEqual(valueBefore, currentValue)) {
          notifyRowConflict(factType);
        }
      }

      // The full trace text is built only when trace is enabled. Otherwise debug gets just the row
      // id and hash, and with neither level enabled nothing is built.
      if (rowExecutionLogger.isTraceEnabled()) {
        StringBuilder sb = new StringBuilder();
        sb.append("Row Hit,\n").
            append("    rfv:'Overdraft On Demand Eligibility', modelMapping:'OverdraftOnDemandEligibility', view:'Base', version:'1.3'\n").
            append("    rowId:'30298263'\n").
            append("    rowHash:'2b7e04072852b380d4f00173be9f1f6a'\n").
            append("    Input:\n").
            append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n").
            append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n").
            append("    Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('0')) <= 0) &&" +
                                      "                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0" +
                                      "        ){").append("'\n").
            append("    Output:'OverdraftOnDemandEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOverdraftOnDemandEligibility()).append("\n");
        rowExecutionLogger.trace(sb.toString());
      }
      else if (rowExecutionLogger.isDebugEnabled()) {
        rowExecutionLogger.debug("Row Hit, rowId:'30298263', rowHash:'2b7e04072852b380d4f00173be9f1f6a'");
      }
    }

    rowConflictCheck = true;
  }

  
  /**
   * The term must lie in the inclusive range 1 to 12 months. This row marks overdraft "Not
   * Eligible" when the indicator is "Selected" and the term is null or outside that range. For
   * example, terms 0 and 13 match, while 1 and 12 do not. The null test comes first, so a missing
   * term matches without being compared.
   */
  protected void executeRow30298269(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
    
    boolean rowConflictCheck = true;
    
    // Condition - if( ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) ){
    if ( ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) ) {
      
      final String rowId = "30298269";
      final String rowHash = "434f89443cf7018402cae71df77b9cc3";
      // Read before the setters, so it holds the prior value for the conflict check and the log.
      final String valueBefore = getOverdraftOnDemandEligibility();
      
      // Consequence - overdraftOnDemandEligibility = "Not Eligible";
      if (isDereferenceFactsAfterExecution()) {
        // Same swap-record-restore sequence as in row 30298263. The restore must come before the
        // live assignment below.
        FactType<String> factType = overdraftOnDemandEligibility;
        setOverdraftOnDemandEligibility(traceClone);
        setOverdraftOnDemandEligibility("Not Eligible", rowId, rowHash);
        setOverdraftOnDemandEligibility(factType);
      }
      setOverdraftOnDemandEligibility("Not Eligible", rowId, rowHash);
      
      // Check for row conflicts
      FactType<String> factType = overdraftOnDemandEligibility;
      String currentValue = getOverdraftOnDemandEligibility();
      
      // Same conflict rule: more than one hit in this run and a changed value.
      if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) {
        if (ObjectUtils.notEqual(valueBefore, currentValue)) {
          notifyRowConflict(factType);
        }
      }

      // Trace gets the inputs, condition and before/after values. Debug gets only the id and hash.
      if (rowExecutionLogger.isTraceEnabled()) {
        StringBuilder sb = new StringBuilder();
        sb.append("Row Hit,\n").
            append("    rfv:'Overdraft On Demand Eligibility', modelMapping:'OverdraftOnDemandEligibility', view:'Base', version:'1.3'\n").
            append("    rowId:'30298269'\n").
            append("    rowHash:'434f89443cf7018402cae71df77b9cc3'\n").
            append("    Input:\n").
            append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n").
            append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n").
            append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&" +
                                      "                 (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 ))" +
                                      "        ){").append("'\n").
            append("    Output:'OverdraftOnDemandEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOverdraftOnDemandEligibility()).append("\n");
        rowExecutionLogger.trace(sb.toString());
      }
      else if (rowExecutionLogger.isDebugEnabled()) {
        rowExecutionLogger.debug("Row Hit, rowId:'30298269', rowHash:'434f89443cf7018402cae71df77b9cc3'");
      }
    }

    rowConflictCheck = true;
  }

  
  /**
   * Marks overdraft "Eligible" only when the indicator is "Not Selected", the sub-purpose is one
   * of the seven listed values, and the segment is "Commercial Banking". Any other indicator value
   * leaves the fact to other rows.
   */
  protected void executeRow30298457(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
    
    boolean rowConflictCheck = true;
    
    // Condition - if( ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 && Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Manufacturing goods for sale","Grow or expand business","Bridging Finance","Invest in a start up","Day to day business expenses","Stock","Pay suppliers quicker")) && ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0 ){
    if ( ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Not Selected") == 0 && Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Manufacturing goods for sale","Grow or expand business","Bridging Finance","Invest in a start up","Day to day business expenses","Stock","Pay suppliers quicker")) && ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0 ) {
      
      final String rowId = "30298457";
      final String rowHash = "56e7ebed97ff6d746181594d09550301";
      // Read before the setters, so it holds the prior value for the conflict check and the log.
      final String valueBefore = getOverdraftOnDemandEligibility();
      
      // Consequence - overdraftOnDemandEligibility = "Eligible";
      if (isDereferenceFactsAfterExecution()) {
        // Same swap-record-restore sequence. The clone gets the "Eligible" hit first, then the
        // live fact is put back.
        FactType<String> factType = overdraftOnDemandEligibility;
        setOverdraftOnDemandEligibility(traceClone);
        setOverdraftOnDemandEligibility("Eligible", rowId, rowHash);
        setOverdraftOnDemandEligibility(factType);
      }
      setOverdraftOnDemandEligibility("Eligible", rowId, rowHash);
      
      // Check for row conflicts
      FactType<String> factType = overdraftOnDemandEligibility;
      String currentValue = getOverdraftOnDemandEligibility();
      
      // Same conflict rule: more than one hit in this run and a changed value.
      if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) {
        if (ObjectUtils.notEqual(valueBefore, currentValue)) {
          notifyRowConflict(factType);
        }
      }

      // Trace gets the inputs, condition and before/after values. Debug gets only the id and hash.
      if (rowExecutionLogger.isTraceEnabled()) {
        StringBuilder sb = new StringBuilder();
        sb.append("Row Hit,\n").
            append("    rfv:'Overdraft On Demand Eligibility', modelMapping:'OverdraftOnDemandEligibility', view:'Base', version:'1.3'\n").
            append("    rowId:'30298457'\n").
            append("    rowHash:'56e7ebed97ff6d746181594d09550301'\n").
            append("    Input:\n").
            append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n").
            append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n").
            append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n").
            append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Not Selected') == 0 &&" +
                                      "                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Manufacturing goods for sale','Grow or expand business','Bridging Finance','Invest in a start up','Day to day business expenses','Stock','Pay suppliers quicker')) &&" +
                                      "                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0" +
                                      "        ){").append("'\n").
            append("    Output:'OverdraftOnDemandEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOverdraftOnDemandEligibility()).append("\n");
        rowExecutionLogger.trace(sb.toString());
      }
      else if (rowExecutionLogger.isDebugEnabled()) {
        rowExecutionLogger.debug("Row Hit, rowId:'30298457', rowHash:'56e7ebed97ff6d746181594d09550301'");
      }
    }

    rowConflictCheck = true;
  }

  
  /**
   * Every clause must hold for "Eligible". The indicator must be "Yes", turnover at least 250000,
   * the term from 1 to 12, the indicator "Selected", the sub-purpose one of the five listed, and
   * the amount strictly above 1. A null turnover, term or amount fails its guard, so the row does
   * not match.
   */
  protected void executeRow30304820(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
    
    boolean rowConflictCheck = true;
    
    // Condition - if( ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), "Yes") == 0 && (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal("250000")) >= 0) && (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices","Manufacturing goods for sale","Pay suppliers quicker","Day to day business expenses","Debt consolidation")) && (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal("1")) > 0) ){
    if ( ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), "Yes") == 0 && (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("250000")) >= 0) && (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 && Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices","Manufacturing goods for sale","Pay suppliers quicker","Day to day business expenses","Debt consolidation")) && (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("1")) > 0) ) {
      
      final String rowId = "30304820";
      final String rowHash = "fc0b3c77ee4790539aa518b92f7f63db";
      // Read before the setters, so it holds the prior cashflowEligibility value.
      final String valueBefore = getCashflowEligibility();
      
      // Consequence - cashflowEligibility = "Eligible";
      if (isDereferenceFactsAfterExecution()) {
        // Same swap-record-restore sequence on cashflowEligibility. Keep the restore ahead of the
        // live assignment.
        FactType<String> factType = cashflowEligibility;
        setCashflowEligibility(traceClone);
        setCashflowEligibility("Eligible", rowId, rowHash);
        setCashflowEligibility(factType);
      }
      setCashflowEligibility("Eligible", rowId, rowHash);
      
      // Check for row conflicts
      FactType<String> factType = cashflowEligibility;
      String currentValue = getCashflowEligibility();
      
      // Same conflict rule, applied to cashflowEligibility hits.
      if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) {
        if (ObjectUtils.notEqual(valueBefore, currentValue)) {
          notifyRowConflict(factType);
        }
      }

      // Trace gets the inputs, condition and before/after values. Debug gets only the id and hash.
      if (rowExecutionLogger.isTraceEnabled()) {
        StringBuilder sb = new StringBuilder();
        sb.append("Row Hit,\n").
            append("    rfv:'Cashflow+ Eligibility', modelMapping:'CashflowEligibility', view:'Base', version:'1.4'\n").
            append("    rowId:'30304820'\n").
            append("    rowHash:'fc0b3c77ee4790539aa518b92f7f63db'\n").
            append("    Input:\n").
            append("        CustomerSellingGoodOrServicesToOtherBusinessIndicator:'").append(getCustomerSellingGoodOrServicesToOtherBusinessIndicator()).append("'\n").
            append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n").
            append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n").
            append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n").
            append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n").
            append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n").
            append("    Condition:'            if(                ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), 'Yes') == 0 &&" +
                                      "                 (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('250000')) >= 0) &&" +
                                      "                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&" +
                                      "                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&" +
                                      "                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Manufacturing goods for sale','Pay suppliers quicker','Day to day business expenses','Debt consolidation')) &&" +
                                      "                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('1')) > 0)" +
                                      "        ){").append("'\n").
            append("    Output:'CashflowEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCashflowEligibility()).append("\n");
        rowExecutionLogger.trace(sb.toString());
      }
      else if (rowExecutionLogger.isDebugEnabled()) {
        rowExecutionLogger.debug("Row Hit, rowId:'30304820', rowHash:'fc0b3c77ee4790539aa518b92f7f63db'");
      }
    }

    rowConflictCheck = true;
  }

  
  /**
   * Uses the same five sub-purposes as row 30304820, negated. A sub-purpose outside that list is
   * "Not Eligible" whatever the other inputs are. Editing one list without the other changes which
   * cases reach neither row.
   */
  protected void executeRow30304834(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
    
    boolean rowConflictCheck = true;
    
    // Condition - if( !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices","Manufacturing goods for sale","Pay suppliers quicker","Day to day business expenses","Debt consolidation")) ){
    if ( !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices","Manufacturing goods for sale","Pay suppliers quicker","Day to day business expenses","Debt consolidation")) ) {
      
      final String rowId = "30304834";
      final String rowHash = "5dfc919d0392c7b0345f4f76e190ee7b";
      // Read before the setters, so it holds the prior cashflowEligibility value.
      final String valueBefore = getCashflowEligibility();
      
      // Consequence - cashflowEligibility = "Not Eligible";
      if (isDereferenceFactsAfterExecution()) {
        // Same swap-record-restore sequence on cashflowEligibility.
        FactType<String> factType = cashflowEligibility;
        setCashflowEligibility(traceClone);
        setCashflowEligibility("Not Eligible", rowId, rowHash);
        setCashflowEligibility(factType);
      }
      setCashflowEligibility("Not Eligible", rowId, rowHash);
      
      // Check for row conflicts
      FactType<String> factType = cashflowEligibility;
      String currentValue = getCashflowEligibility();
      
      // Same conflict rule, applied to cashflowEligibility hits.
      if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) {
        if (ObjectUtils.notEqual(valueBefore, currentValue)) {
          notifyRowConflict(factType);
        }
      }

      // Trace gets the inputs, condition and before/after values. Debug gets only the id and hash.
      if (rowExecutionLogger.isTraceEnabled()) {
        StringBuilder sb = new StringBuilder();
        sb.append("Row Hit,\n").
            append("    rfv:'Cashflow+ Eligibility', modelMapping:'CashflowEligibility', view:'Base', version:'1.4'\n").
            append("    rowId:'30304834'\n").
            append("    rowHash:'5dfc919d0392c7b0345f4f76e190ee7b'\n").
            append("    Input:\n").
            append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n").
            append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Manufacturing goods for sale','Pay suppliers quicker','Day to day business expenses','Debt consolidation'))" +
                                      "        ){").append("'\n").
            append("    Output:'CashflowEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCashflowEligibility()).append("\n");
        rowExecutionLogger.trace(sb.toString());
      }
      else if (rowExecutionLogger.isDebugEnabled()) {
        rowExecutionLogger.debug("Row Hit, rowId:'30304834', rowHash:'5dfc919d0392c7b0345f4f76e190ee7b'");
      }
    }

    rowConflictCheck = true;
  }

  
  /**
   * Its amount bound, at most 1, is the exact complement of row 30304820's "greater than 1". For
   * example, an amount of 1 gives "Not Eligible" here, while 1.01 can reach "Eligible" there.
   */
  protected void executeRow30304839(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
    
    boolean rowConflictCheck = true;
    
    // Condition - if( (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal("1")) <= 0) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 ){
    if ( (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("1")) <= 0) && ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0 ) {
      
      final String rowId = "30304839";
      final String rowHash = "62f2f162510a7e62bf2c3f630d616d2f";
      // Read before the setters, so it holds the prior cashflowEligibility value.
      final String valueBefore = getCashflowEligibility();
      
      // Consequence - cashflowEligibility = "Not Eligible";
      if (isDereferenceFactsAfterExecution()) {
        // Same swap-record-restore sequence on cashflowEligibility.
        FactType<String> factType = cashflowEligibility;
        setCashflowEligibility(traceClone);
        setCashflowEligibility("Not Eligible", rowId, rowHash);
        setCashflowEligibility(factType);
      }
      setCashflowEligibility("Not Eligible", rowId, rowHash);
      
      // Check for row conflicts
      FactType<String> factType = cashflowEligibility;
      String currentValue = getCashflowEligibility();
      
      // Same conflict rule, applied to cashflowEligibility hits.
      if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) {
        if (ObjectUtils.notEqual(valueBefore, currentValue)) {
          notifyRowConflict(factType);
        }
      }

      // Trace gets the inputs, condition and before/after values. Debug gets only the id and hash.
      if (rowExecutionLogger.isTraceEnabled()) {
        StringBuilder sb = new StringBuilder();
        sb.append("Row Hit,\n").
            append("    rfv:'Cashflow+ Eligibility', modelMapping:'CashflowEligibility', view:'Base', version:'1.4'\n").
            append("    rowId:'30304839'\n").
            append("    rowHash:'62f2f162510a7e62bf2c3f630d616d2f'\n").
            append("    Input:\n").
            append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n").
            append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n").
            append("    Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('1')) <= 0) &&" +
                                      "                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0" +
                                      "        ){").append("'\n").
            append("    Output:'CashflowEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCashflowEligibility()).append("\n");
        rowExecutionLogger.trace(sb.toString());
      }
      else if (rowExecutionLogger.isDebugEnabled()) {
        rowExecutionLogger.debug("Row Hit, rowId:'30304839', rowHash:'62f2f162510a7e62bf2c3f630d616d2f'");
      }
    }

    rowConflictCheck = true;
  }

}
