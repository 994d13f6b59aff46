package com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_5;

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
 * One decision over two output facts, Business Quick Deposit Eligibility and Consolidated Cash
 * Eligibility. Each executeRow method is one table row: when its condition holds, it writes a
 * fixed value to its fact and tags the write with the row id and hash.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
  /**
   * Both facts are built with this decision as owner. The rows below never write them directly,
   * only through the setters.
   */
  private FactType<String> consolidatedCashEligibility = new FactType<String>(this);

  private FactType<String> businessQuickDepositEligibility = new FactType<String>(this);

  /**
   * Sets Business Quick Deposit to "Not Eligible" when the filter question is answered and the
   * coins amount is missing or outside 0..100.
   */
  protected void executeRow30295750(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
     boolean rowConflictCheck = true;
     // A null coins amount counts as out of range, so it hits this row. Both bounds are inclusive:
     // 0 and 100 do not hit, while 100.01 and -1 do.
     if((ObjectUtils.compare(getFilterQuestionAnsweredIndicator(),"Answered") == 0 &&  (getCustomerCoinsDepositAmount() == null || !(ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"),getCustomerCoinsDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsDepositAmount(),BigDecimalFunctions.toBigDecimal("100")) <= 0  )))){
      // The same id and hash are repeated in the trace and debug text below, so a change here has
      // to be made there too.
      String rowId = "30295750";
      String rowHash = "409dd7a3c3df66ccdd3bc27b8f1caf10";
      // Read before either write, so the conflict check and the trace both see the value from
      // before this row ran.
      String valueBefore = getBusinessQuickDepositEligibility();
      // The field is swapped to traceClone, written, and then restored before the real write
      // below. If the restore were skipped, the write below would land on the clone instead of the
      // real fact.
      if (isDereferenceFactsAfterExecution()) {
        FactType<String> original = this.businessQuickDepositEligibility;
        setBusinessQuickDepositEligibility(traceClone);
        setBusinessQuickDepositEligibility("Not Eligible", rowId, rowHash);
        setBusinessQuickDepositEligibility(original);
      }
      setBusinessQuickDepositEligibility("Not Eligible", rowId, rowHash);
      FactType<String> factType = this.businessQuickDepositEligibility;
      String currentValue = getBusinessQuickDepositEligibility();
      // Subtracting the count passed in leaves the hits recorded on this fact during this
      // evaluation. A conflict needs more than one such hit and a changed value. For example, a
      // count of 2 before and 4 now gives 2, and going from "Eligible" to "Not Eligible" then
      // notifies. Two rows writing the same value never notify.
      if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore,currentValue)) {
        notifyRowConflict(factType);
      }

      // The full input and condition text is only built at trace level. Debug logs just the id and
      // hash, and other levels build nothing.
      if (rowExecutionLogger.isTraceEnabled()) {
        StringBuilder sb = new StringBuilder();
        sb.append("Row Hit,\n");
        sb.append("    rfv:'Business Quick Deposit Eligibility', modelMapping:'BusinessQuickDepositEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
        sb.append("    rowId:'30295750'\n");
        sb.append("    rowHash:'409dd7a3c3df66ccdd3bc27b8f1caf10'\n");
        sb.append("    Input:\n");
        sb.append("        FilterQuestionAnsweredIndicator:'");
        sb.append(getFilterQuestionAnsweredIndicator());
        sb.append("'\n");
        sb.append("        CustomerCoinsDepositAmount:'");
        sb.append(getCustomerCoinsDepositAmount());
        sb.append("'\n");
        sb.append("    Condition:'");
        sb.append("            if( ");
        sb.append("               ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 && ");
        sb.append("                (getCustomerCoinsDepositAmount() == null || !(ObjectUtils.compare(toBigDecimal('0'), getCustomerCoinsDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsDepositAmount(), toBigDecimal('100')) <= 0 )) ");
        sb.append("       ){");
        sb.append("'\n");
        sb.append("    Output:'BusinessQuickDepositEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
        sb.append(getBusinessQuickDepositEligibility());
        sb.append("\n");
        rowExecutionLogger.trace(sb.toString()); 
      } else if (rowExecutionLogger.isDebugEnabled()) {
        rowExecutionLogger.debug("Row Hit, rowId:'30295750', rowHash:'409dd7a3c3df66ccdd3bc27b8f1caf10'");
      }
    } 

    rowConflictCheck = true;
  }

  /**
   * Same output as row 30295750, but for notes: a missing amount or one outside 0..3000 gives "Not
   * Eligible". Both rows can hit together, but since both write "Not Eligible", the second sees no
   * change and raises no conflict.
   */
  protected void executeRow30295753(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
     boolean rowConflictCheck = true;
     // A null notes amount hits this row. 3000 does not, and 3000.01 does.
     if((   (getCustomerNotesDepositAmount() == null || !(ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"),getCustomerNotesDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesDepositAmount(),BigDecimalFunctions.toBigDecimal("3000")) <= 0  )) &&  ObjectUtils.compare(getFilterQuestionAnsweredIndicator(),"Answered") == 0)){
      String rowId = "30295753";
      String rowHash = "09a649f98a641b4c5b997c18da416019";
      String valueBefore = getBusinessQuickDepositEligibility();
      if (isDereferenceFactsAfterExecution()) {
        FactType<String> original = this.businessQuickDepositEligibility;
        setBusinessQuickDepositEligibility(traceClone);
        setBusinessQuickDepositEligibility("Not Eligible", rowId, rowHash);
        setBusinessQuickDepositEligibility(original);
      }
      setBusinessQuickDepositEligibility("Not Eligible", rowId, rowHash);
      FactType<String> factType = this.businessQuickDepositEligibility;
      String currentValue = getBusinessQuickDepositEligibility();
      if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore,currentValue)) {
        notifyRowConflict(factType);
      }

      if (rowExecutionLogger.isTraceEnabled()) {
        StringBuilder sb = new StringBuilder();
        sb.append("Row Hit,\n");
        sb.append("    rfv:'Business Quick Deposit Eligibility', modelMapping:'BusinessQuickDepositEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
        sb.append("    rowId:'30295753'\n");
        sb.append("    rowHash:'09a649f98a641b4c5b997c18da416019'\n");
        sb.append("    Input:\n");
        sb.append("        CustomerNotesDepositAmount:'");
        sb.append(getCustomerNotesDepositAmount());
        sb.append("'\n");
        sb.append("        FilterQuestionAnsweredIndicator:'");
        sb.append(getFilterQuestionAnsweredIndicator());
        sb.append("'\n");
        sb.append("    Condition:'");
        sb.append("            if( ");
        sb.append("               (getCustomerNotesDepositAmount() == null || !(ObjectUtils.compare(toBigDecimal('0'), getCustomerNotesDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesDepositAmount(), toBigDecimal('3000')) <= 0 )) && ");
        sb.append("                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 ");
        sb.append("       ){");
        sb.append("'\n");
        sb.append("    Output:'BusinessQuickDepositEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
        sb.append(getBusinessQuickDepositEligibility());
        sb.append("\n");
        rowExecutionLogger.trace(sb.toString()); 
      } else if (rowExecutionLogger.isDebugEnabled()) {
        rowExecutionLogger.debug("Row Hit, rowId:'30295753', rowHash:'09a649f98a641b4c5b997c18da416019'");
      }
    } 

    rowConflictCheck = true;
  }

  /**
   * "Eligible" for the two listed segments when the sub-purpose is "Pay in cash/cheque" and the
   * filter question is "Not Answered". No amounts are checked on this path.
   */
  protected void executeRow30339502(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
     boolean rowConflictCheck = true;
     // This row needs "Not Answered" and row 30339517 needs "Answered", so the two never hit for
     // the same input.
     if((Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")) &&  ObjectUtils.compare(getFilterQuestionAnsweredIndicator(),"Not Answered") == 0 &&  ObjectUtils.compare(getCustomerSubPurposeSelection(),"Pay in cash/cheque") == 0)){
      String rowId = "30339502";
      String rowHash = "21a9099cc9522c70ef246f96f1d80b60";
      String valueBefore = getConsolidatedCashEligibility();
      if (isDereferenceFactsAfterExecution()) {
        FactType<String> original = this.consolidatedCashEligibility;
        setConsolidatedCashEligibility(traceClone);
        setConsolidatedCashEligibility("Eligible", rowId, rowHash);
        setConsolidatedCashEligibility(original);
      }
      setConsolidatedCashEligibility("Eligible", rowId, rowHash);
      FactType<String> factType = this.consolidatedCashEligibility;
      String currentValue = getConsolidatedCashEligibility();
      if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore,currentValue)) {
        notifyRowConflict(factType);
      }

      if (rowExecutionLogger.isTraceEnabled()) {
        StringBuilder sb = new StringBuilder();
        sb.append("Row Hit,\n");
        sb.append("    rfv:'Consolidated Cash Eligibility', modelMapping:'ConsolidatedCashEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
        sb.append("    rowId:'30339502'\n");
        sb.append("    rowHash:'21a9099cc9522c70ef246f96f1d80b60'\n");
        sb.append("    Input:\n");
        sb.append("        CustomerBankingSegment:'");
        sb.append(getCustomerBankingSegment());
        sb.append("'\n");
        sb.append("        FilterQuestionAnsweredIndicator:'");
        sb.append(getFilterQuestionAnsweredIndicator());
        sb.append("'\n");
        sb.append("        CustomerSubPurposeSelection:'");
        sb.append(getCustomerSubPurposeSelection());
        sb.append("'\n");
        sb.append("    Condition:'");
        sb.append("            if( ");
        sb.append("               Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) && ");
        sb.append("                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Not Answered') == 0 && ");
        sb.append("                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 ");
        sb.append("       ){");
        sb.append("'\n");
        sb.append("    Output:'ConsolidatedCashEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
        sb.append(getConsolidatedCashEligibility());
        sb.append("\n");
        rowExecutionLogger.trace(sb.toString()); 
      } else if (rowExecutionLogger.isDebugEnabled()) {
        rowExecutionLogger.debug("Row Hit, rowId:'30339502', rowHash:'21a9099cc9522c70ef246f96f1d80b60'");
      }
    } 

    rowConflictCheck = true;
  }

  /**
   * "Eligible" on the answered path only when every amount check passes. A null coins, cheque or
   * notes value fails the row here, unlike the quick deposit rows where null hits.
   */
  protected void executeRow30339517(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
     boolean rowConflictCheck = true;
     // Coins must be strictly above 150, so 150 fails and 150.01 passes. Cheque volume must be in
     // 0..10000 and notes in 0..500, both inclusive.
     if((ObjectUtils.compare(getCustomerSubPurposeSelection(),"Pay in cash/cheque") == 0 &&  ObjectUtils.compare(getFilterQuestionAnsweredIndicator(),"Answered") == 0 && (getCustomerCoinsDepositAmount() != null && ObjectUtils.compare(getCustomerCoinsDepositAmount(),BigDecimalFunctions.toBigDecimal("150")) > 0 ) &&  Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")) && (getCustomerChequeDepositVolume() != null && (ObjectUtils.compare(0.0,getCustomerChequeDepositVolume()) <= 0 && ObjectUtils.compare(getCustomerChequeDepositVolume(),10000) <= 0 )) && (getCustomerNotesDepositAmount() != null && (ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"),getCustomerNotesDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesDepositAmount(),BigDecimalFunctions.toBigDecimal("500")) <= 0 )))){
      String rowId = "30339517";
      String rowHash = "58e12342150073a4e113c5cc79e5a8cc";
      String valueBefore = getConsolidatedCashEligibility();
      if (isDereferenceFactsAfterExecution()) {
        FactType<String> original = this.consolidatedCashEligibility;
        setConsolidatedCashEligibility(traceClone);
        setConsolidatedCashEligibility("Eligible", rowId, rowHash);
        setConsolidatedCashEligibility(original);
      }
      setConsolidatedCashEligibility("Eligible", rowId, rowHash);
      FactType<String> factType = this.consolidatedCashEligibility;
      String currentValue = getConsolidatedCashEligibility();
      if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore,currentValue)) {
        notifyRowConflict(factType);
      }

      if (rowExecutionLogger.isTraceEnabled()) {
        StringBuilder sb = new StringBuilder();
        sb.append("Row Hit,\n");
        sb.append("    rfv:'Consolidated Cash Eligibility', modelMapping:'ConsolidatedCashEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
        sb.append("    rowId:'30339517'\n");
        sb.append("    rowHash:'58e12342150073a4e113c5cc79e5a8cc'\n");
        sb.append("    Input:\n");
        sb.append("        CustomerSubPurposeSelection:'");
        sb.append(getCustomerSubPurposeSelection());
        sb.append("'\n");
        sb.append("        FilterQuestionAnsweredIndicator:'");
        sb.append(getFilterQuestionAnsweredIndicator());
        sb.append("'\n");
        sb.append("        CustomerCoinsDepositAmount:'");
        sb.append(getCustomerCoinsDepositAmount());
        sb.append("'\n");
        sb.append("        CustomerBankingSegment:'");
        sb.append(getCustomerBankingSegment());
        sb.append("'\n");
        sb.append("        CustomerChequeDepositVolume:'");
        sb.append(getCustomerChequeDepositVolume());
        sb.append("'\n");
        sb.append("        CustomerNotesDepositAmount:'");
        sb.append(getCustomerNotesDepositAmount());
        sb.append("'\n");
        sb.append("    Condition:'");
        sb.append("            if( ");
        sb.append("               ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 && ");
        sb.append("                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 && ");
        sb.append("                (getCustomerCoinsDepositAmount() != null && ObjectUtils.compare(getCustomerCoinsDepositAmount(), toBigDecimal('150')) > 0) && ");
        sb.append("                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) && ");
        sb.append("                (getCustomerChequeDepositVolume() != null && (ObjectUtils.compare(0, getCustomerChequeDepositVolume()) <= 0 && ObjectUtils.compare(getCustomerChequeDepositVolume(), 10000) <= 0 )) && ");
        sb.append("                (getCustomerNotesDepositAmount() != null && (ObjectUtils.compare(toBigDecimal('0'), getCustomerNotesDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesDepositAmount(), toBigDecimal('500')) <= 0 )) ");
        sb.append("       ){");
        sb.append("'\n");
        sb.append("    Output:'ConsolidatedCashEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
        sb.append(getConsolidatedCashEligibility());
        sb.append("\n");
        rowExecutionLogger.trace(sb.toString()); 
      } else if (rowExecutionLogger.isDebugEnabled()) {
        rowExecutionLogger.debug("Row Hit, rowId:'30339517', rowHash:'58e12342150073a4e113c5cc79e5a8cc'");
      }
    } 

    rowConflictCheck = true;
  }

  /**
   * "Not Eligible" for any sub-purpose other than "Pay in cash/cheque". Both "Eligible" rows
   * require that sub-purpose, so this row cannot hit alongside them.
   */
  protected void executeRow30339527(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
     boolean rowConflictCheck = true;
     // This is the exact negation of the sub-purpose test in rows 30339502 and 30339517. Changing
     // the text in one place means changing it in all three.
     if((  ObjectUtils.compare(getCustomerSubPurposeSelection(),"Pay in cash/cheque") != 0)){
      String rowId = "30339527";
      String rowHash = "6bcf171cc4ca66974413f2a8f641bb07";
      String valueBefore = getConsolidatedCashEligibility();
      if (isDereferenceFactsAfterExecution()) {
        FactType<String> original = this.consolidatedCashEligibility;
        setConsolidatedCashEligibility(traceClone);
        setConsolidatedCashEligibility("Not Eligible", rowId, rowHash);
        setConsolidatedCashEligibility(original);
      }
      setConsolidatedCashEligibility("Not Eligible", rowId, rowHash);
      FactType<String> factType = this.consolidatedCashEligibility;
      String currentValue = getConsolidatedCashEligibility();
      if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore,currentValue)) {
        notifyRowConflict(factType);
      }

      if (rowExecutionLogger.isTraceEnabled()) {
        StringBuilder sb = new StringBuilder();
        sb.append("Row Hit,\n");
        sb.append("    rfv:'Consolidated Cash Eligibility', modelMapping:'ConsolidatedCashEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
        sb.append("    rowId:'30339527'\n");
        sb.append("    rowHash:'6bcf171cc4ca66974413f2a8f641bb07'\n");
        sb.append("    Input:\n");
        sb.append("        CustomerSubPurposeSelection:'");
        sb.append(getCustomerSubPurposeSelection());
        sb.append("'\n");
        sb.append("    Condition:'");
        sb.append("            if( ");
        sb.append("               ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') != 0 ");
        sb.append("       ){");
        sb.append("'\n");
        sb.append("    Output:'ConsolidatedCashEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
        sb.append(getConsolidatedCashEligibility());
        sb.append("\n");
        rowExecutionLogger.trace(sb.toString()); 
      } else if (rowExecutionLogger.isDebugEnabled()) {
        rowExecutionLogger.debug("Row Hit, rowId:'30339527', rowHash:'6bcf171cc4ca66974413f2a8f641bb07'");
      }
    } 

    rowConflictCheck = true;
  }

  /**
   * "Not Eligible" for any segment outside the two listed. Both "Eligible" rows require a listed
   * segment, so they exclude this row.
   */
  protected void executeRow30339533(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
     boolean rowConflictCheck = true;
     // This row and row 30339527 can both hit. Both write "Not Eligible", so the later one sees no
     // value change and raises no conflict.
     if((  !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")))){
      String rowId = "30339533";
      String rowHash = "a1a53f2b2f62eb11cba806ab84ab3d49";
      String valueBefore = getConsolidatedCashEligibility();
      if (isDereferenceFactsAfterExecution()) {
        FactType<String> original = this.consolidatedCashEligibility;
        setConsolidatedCashEligibility(traceClone);
        setConsolidatedCashEligibility("Not Eligible", rowId, rowHash);
        setConsolidatedCashEligibility(original);
      }
      setConsolidatedCashEligibility("Not Eligible", rowId, rowHash);
      FactType<String> factType = this.consolidatedCashEligibility;
      String currentValue = getConsolidatedCashEligibility();
      if(rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore,currentValue)) {
        notifyRowConflict(factType);
      }

      if (rowExecutionLogger.isTraceEnabled()) {
        StringBuilder sb = new StringBuilder();
        sb.append("Row Hit,\n");
        sb.append("    rfv:'Consolidated Cash Eligibility', modelMapping:'ConsolidatedCashEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
        sb.append("    rowId:'30339533'\n");
        sb.append("    rowHash:'a1a53f2b2f62eb11cba806ab84ab3d49'\n");
        sb.append("    Input:\n");
        sb.append("        CustomerBankingSegment:'");
        sb.append(getCustomerBankingSegment());
        sb.append("'\n");
        sb.append("    Condition:'");
        sb.append("            if( ");
        sb.append("               !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) ");
        sb.append("       ){");
        sb.append("'\n");
        sb.append("    Output:'ConsolidatedCashEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
        sb.append(getConsolidatedCashEligibility());
        sb.append("\n");
        rowExecutionLogger.trace(sb.toString()); 
      } else if (rowExecutionLogger.isDebugEnabled()) {
        rowExecutionLogger.debug("Row Hit, rowId:'30339533', rowHash:'a1a53f2b2f62eb11cba806ab84ab3d49'");
      }
    } 

    rowConflictCheck = true;
  }

  /**
   * The "decision.execution.row." prefix gives row-hit logging its own logger name, so its level
   * can be set apart from this class's other logging.
   */
  private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());

}
