package com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_5;

import com.google.common.collect.Lists;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.BigDecimalFunctions;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;

import java.math.BigDecimal;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A decision whose rows each set one output fact when their condition holds. Each row registers a
 * conflict when several hits since the baseline change that fact's value.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

  /**
   * The logger name carries the "decision.execution.row." prefix, so row-hit logging can be
   * switched on for this decision separately from other logging.
   */
  private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());

  /**
   * There is one fact per output this decision writes. The fields are not final because each row
   * temporarily swaps a handle with the caller's fact and then restores it.
   */
  private FactType<BigDecimal> customerTotalDepositAmount = new FactType(this);
  private FactType<String> filterQuestionAnsweredIndicator = new FactType(this);
  private FactType<String> payAwayEligibility = new FactType(this);

  // Pay away is "Not Eligible" when the banking segment is neither Business nor Commercial Banking.
  protected void executeRow30383407(FactType<String> fact30383407, final int aggregatePayAwayEligibilityBaselineSize ) {
    // This local is always true, so the per-row conflict check below always applies in this
    // method.
    boolean isEachRowConflictCheckEnabled =  true;   //Each Row Conflict Check
    // The membership test is negated, so every segment except the two listed gets "Not Eligible".
    if(   !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Business Banking","Commercial Banking"))
    ){
      final String rowId = "30383407";
      final String rowHash = "92fa1bee3a5aa93c08c50f9a61a23ca1";
      // This is read before either write, so the conflict check compares the aggregate value from
      // before this row ran. It does not compare the value between the two writes.
      String valueBefore_PayAwayEligibility = getPayAwayEligibility();
      
      if(isDereferenceFactsAfterExecution()){
        FactType<String> payAwayEligibility_Orig = payAwayEligibility;  // save facttype
        // While the shared field is swapped out, the result and this row's id and hash go into the
        // fact handle the caller passed in. This branch runs only when
        // isDereferenceFactsAfterExecution() is true.
        setPayAwayEligibility(fact30383407);        // set the facttype
        setPayAwayEligibility("Not Eligible",rowId, rowHash);
        // The shared handle has to be restored before the write below. Otherwise that write would
        // also land in the row's own fact, and the aggregate fact would never get the value.
        setPayAwayEligibility(payAwayEligibility_Orig); // revert to old fact type
      }
      // This write to the shared fact always happens, whether or not the row-local write above
      // ran. The conflict check and the logs below read this value.
      setPayAwayEligibility("Not Eligible",rowId, rowHash);     // set the value with the rowid and rowhash
      
      //Each Row Check for Aggregate Facts --- when more than one row hit the aggregate fact and its value changed, register a row conflict
      {
        FactType<String> factHandle = payAwayEligibility; //aggregate fact
        String valueAfter = getPayAwayEligibility(); //aggregate fact      
        // A conflict needs two things: more than one hit since the caller's baseline, and a
        // changed value. For example, a baseline of 4 with 6 hits now gives 2, which is more than
        // 1. A single hit since the baseline (5 - 4 = 1) never raises a conflict.
        if(  isEachRowConflictCheckEnabled  // check flag for Each row check
          && factHandle.getRowHits() != null     // aggregate fact row hits has been initialized
          && ( factHandle.getRowHits().size() - aggregatePayAwayEligibilityBaselineSize ) > 1  // current # of hits - baseline is > 1
          && ObjectUtils.notEqual( valueBefore_PayAwayEligibility,valueAfter) // compare the aggregate fact valueBefore vs valueAfter
        ) {
          notifyRowConflict(factHandle);  
        }
      }//end check 
      // The full record is built only at trace level. At debug level only the row id and hash are
      // logged, and a hit never produces both.
      if ( rowExecutionLogger.isTraceEnabled() ) {
        StringBuilder sb = new StringBuilder( );
        sb.append("Row Hit,\n");
        sb.append("    rfv:'Pay Away Eligibility', modelMapping:'PayAwayEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
        // The row id and hash in the trace repeat the final locals above by hand. Keep them
        // identical to those locals.
        sb.append("    rowId:'30383407'\n");
        sb.append("    rowHash:'92fa1bee3a5aa93c08c50f9a61a23ca1'\n");
        sb.append("    Input:\n");
        sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
        // This condition text mirrors the if above, with single quotes in place of double quotes.
        // Update it whenever the condition changes, or the trace will describe a rule that did not
        // run.
        sb.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking'))        ){'\n");
        sb.append("    Output:'PayAwayEligibility', valueBefore:'" ).append(valueBefore_PayAwayEligibility).append("', newValue:'").append(getPayAwayEligibility()).append("\n"); 
        rowExecutionLogger.trace( sb.toString());
      }
      else {
        if (rowExecutionLogger.isDebugEnabled()) {
          rowExecutionLogger.debug("Row Hit, rowId:'30383407', rowHash:'92fa1bee3a5aa93c08c50f9a61a23ca1'" );
        }
      }
    }//end if check
    isEachRowConflictCheckEnabled = true;
  }//end method

  // Pay away is "Not Eligible" unless the sub-purpose is making/receiving electronic payments.
  protected void executeRow30383412(FactType<String> fact30383412, final int aggregatePayAwayEligibilityBaselineSize ) {
    boolean isEachRowConflictCheckEnabled =  true;   //Each Row Conflict Check
    // Any selection that does not compare equal to this exact text gives "Not Eligible". If both
    // pay-away rows match, they write the same value, and the second finds nothing changed.
    if(   ObjectUtils.compare(getCustomerSubPurposeSelection(), "Make/Receive electronic payments") != 0
    ){
      final String rowId = "30383412";
      final String rowHash = "84c6d0e388729700bf3b8535348543cd";
      String valueBefore_PayAwayEligibility = getPayAwayEligibility();
      
      if(isDereferenceFactsAfterExecution()){
        FactType<String> payAwayEligibility_Orig = payAwayEligibility;  // save facttype
        setPayAwayEligibility(fact30383412);        // set the facttype
        setPayAwayEligibility("Not Eligible",rowId, rowHash);
        setPayAwayEligibility(payAwayEligibility_Orig); // revert to old fact type
      }
      setPayAwayEligibility("Not Eligible",rowId, rowHash);     // set the value with the rowid and rowhash
      
      //Each Row Check for Aggregate Facts --- when more than one row hit the aggregate fact and its value changed, register a row conflict
      {
        FactType<String> factHandle = payAwayEligibility; //aggregate fact
        String valueAfter = getPayAwayEligibility(); //aggregate fact      
        if(  isEachRowConflictCheckEnabled  // check flag for Each row check
          && factHandle.getRowHits() != null     // aggregate fact row hits has been initialized
          && ( factHandle.getRowHits().size() - aggregatePayAwayEligibilityBaselineSize ) > 1  // current # of hits - baseline is > 1
          && ObjectUtils.notEqual( valueBefore_PayAwayEligibility,valueAfter) // compare the aggregate fact valueBefore vs valueAfter
        ) {
          notifyRowConflict(factHandle);  
        }
      }//end check 
      if ( rowExecutionLogger.isTraceEnabled() ) {
        StringBuilder sb = new StringBuilder( );
        sb.append("Row Hit,\n");
        sb.append("    rfv:'Pay Away Eligibility', modelMapping:'PayAwayEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
        sb.append("    rowId:'30383412'\n");
        sb.append("    rowHash:'84c6d0e388729700bf3b8535348543cd'\n");
        sb.append("    Input:\n");
        sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
        sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Make/Receive electronic payments') != 0        ){'\n");
        sb.append("    Output:'PayAwayEligibility', valueBefore:'" ).append(valueBefore_PayAwayEligibility).append("', newValue:'").append(getPayAwayEligibility()).append("\n"); 
        rowExecutionLogger.trace( sb.toString());
      }
      else {
        if (rowExecutionLogger.isDebugEnabled()) {
          rowExecutionLogger.debug("Row Hit, rowId:'30383412', rowHash:'84c6d0e388729700bf3b8535348543cd'" );
        }
      }
    }//end if check
    isEachRowConflictCheckEnabled = true;
  }//end method

  // Total deposit amount is the sum of notes and coins deposit amounts when both are populated.
  protected void executeRow30828074(FactType<BigDecimal> fact30828074, final int aggregateCustomerTotalDepositAmountBaselineSize ) {
    boolean isEachRowConflictCheckEnabled =  true;   //Each Row Conflict Check
    // The try covers the condition, both writes, the conflict check and the logging, so an
    // ArithmeticException from any of them reaches the catch.
    try {
      // Both amounts must be populated, because a total built from only one amount is never
      // written by this row.
      if(   Operators.isPopulated(getCustomerCoinsDepositAmount())
        && Operators.isPopulated(getCustomerNotesDepositAmount())
      ){
        final String rowId = "30828074";
        final String rowHash = "59fc28f08917442ce75f0d4a69c72631";
        BigDecimal valueBefore_CustomerTotalDepositAmount = getCustomerTotalDepositAmount();
        
        if(isDereferenceFactsAfterExecution()){
          FactType<BigDecimal> customerTotalDepositAmount_Orig = customerTotalDepositAmount;  // save facttype
          setCustomerTotalDepositAmount(fact30828074);        // set the facttype
          setCustomerTotalDepositAmount(BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_SUM(new Object[]{getCustomerNotesDepositAmount(),getCustomerCoinsDepositAmount()})),rowId, rowHash);
          setCustomerTotalDepositAmount(customerTotalDepositAmount_Orig); // revert to old fact type
        }
        // For example, notes 120.50 and coins 3.25 give a total of 123.75. This runs only when
        // both amounts are populated; if either is not, the total keeps whatever value it had.
        setCustomerTotalDepositAmount(BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_SUM(new Object[]{getCustomerNotesDepositAmount(),getCustomerCoinsDepositAmount()})),rowId, rowHash);     // set the value with the rowid and rowhash
        
        //Each Row Check for Aggregate Facts --- when more than one row hit the aggregate fact and its value changed, register a row conflict
        {
          FactType<BigDecimal> factHandle = customerTotalDepositAmount; //aggregate fact
          BigDecimal valueAfter = getCustomerTotalDepositAmount(); //aggregate fact      
          if(  isEachRowConflictCheckEnabled  // check flag for Each row check
            && factHandle.getRowHits() != null     // aggregate fact row hits has been initialized
            && ( factHandle.getRowHits().size() - aggregateCustomerTotalDepositAmountBaselineSize ) > 1  // current # of hits - baseline is > 1
            && ObjectUtils.notEqual( valueBefore_CustomerTotalDepositAmount,valueAfter) // compare the aggregate fact valueBefore vs valueAfter
          ) {
            notifyRowConflict(factHandle);  
          }
        }//end check 
        if ( rowExecutionLogger.isTraceEnabled() ) {
          StringBuilder sb = new StringBuilder( );
          sb.append("Row Hit,\n");
          sb.append("    rfv:'Customer Total Deposit Amount', modelMapping:'CustomerTotalDepositAmount', view:'RunningProtectingMyBusiness', version:'1.1'\n");
          sb.append("    rowId:'30828074'\n");
          sb.append("    rowHash:'59fc28f08917442ce75f0d4a69c72631'\n");
          sb.append("    Input:\n");
          sb.append("        CustomerCoinsDepositAmount:'").append(getCustomerCoinsDepositAmount()).append("'\n");
          sb.append("        CustomerNotesDepositAmount:'").append(getCustomerNotesDepositAmount()).append("'\n");
          sb.append("        Customer Notes Deposit Amount:'").append(getCustomerNotesDepositAmount()).append("'\n");
          sb.append("        Customer Coins Deposit Amount:'").append(getCustomerCoinsDepositAmount()).append("'\n");
          sb.append("        Customer Notes Deposit Amount:'").append(getCustomerNotesDepositAmount()).append("'\n");
          sb.append("        Customer Coins Deposit Amount:'").append(getCustomerCoinsDepositAmount()).append("'\n");
          sb.append("    Condition:'            if(                Operators.isPopulated(getCustomerCoinsDepositAmount()) &&                 Operators.isPopulated(getCustomerNotesDepositAmount())        ){'\n");
          sb.append("    Output:'CustomerTotalDepositAmount', valueBefore:'" ).append(valueBefore_CustomerTotalDepositAmount).append("', newValue:'").append(getCustomerTotalDepositAmount()).append("\n"); 
          rowExecutionLogger.trace( sb.toString());
        }
        else {
          if (rowExecutionLogger.isDebugEnabled()) {
            rowExecutionLogger.debug("Row Hit, rowId:'30828074', rowHash:'59fc28f08917442ce75f0d4a69c72631'" );
          }
        }
      }//end if check
    }    //end try
    catch (ArithmeticException e) {
      // re-evaluate the formula alone so the failing expression can be reported
      try {
        BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_SUM(new Object[]{getCustomerNotesDepositAmount(),getCustomerCoinsDepositAmount()}));
      } catch(ArithmeticException handledArithmeticException) {
        // This expression text describes the sum used by both setters above. Change it whenever
        // that formula changes, so the reported expression matches what ran.
        handleBigDecimalArithmeticException(handledArithmeticException, "((toBigDecimal(BIG_DECIMAL_SUM(((getCustomerNotesDepositAmount())),((getCustomerCoinsDepositAmount()))))))");
      }      
      // The original exception is always rethrown, whether or not the re-evaluation failed. If the
      // formula succeeds on its own, the exception came from elsewhere in the try, and the handler
      // is not called.
      throw(e);
    }
    isEachRowConflictCheckEnabled = true;
  }//end method

  // Filter question is "Answered" when paying in cash/cheque with a notes deposit amount.
  protected void executeRow30315984(FactType<String> fact30315984, final int aggregateFilterQuestionAnsweredIndicatorBaselineSize ) {
    boolean isEachRowConflictCheckEnabled =  true;   //Each Row Conflict Check
    // Several rows set "Answered". With "Pay in cash/cheque" and both notes and coins amounts
    // populated, this row and the coins row both hit. Whichever runs second sees "Answered" before
    // and after, so no conflict is raised.
    if(   Operators.isPopulated(getCustomerNotesDepositAmount())
        && ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0
    ){
      final String rowId = "30315984";
      final String rowHash = "ccb6afc5b0fb5e49b6c509a972d23d3c";
      String valueBefore_FilterQuestionAnsweredIndicator = getFilterQuestionAnsweredIndicator();
      
      if(isDereferenceFactsAfterExecution()){
        FactType<String> filterQuestionAnsweredIndicator_Orig = filterQuestionAnsweredIndicator;  // save facttype
        setFilterQuestionAnsweredIndicator(fact30315984);        // set the facttype
        setFilterQuestionAnsweredIndicator("Answered",rowId, rowHash);
        setFilterQuestionAnsweredIndicator(filterQuestionAnsweredIndicator_Orig); // revert to old fact type
      }
      setFilterQuestionAnsweredIndicator("Answered",rowId, rowHash);     // set the value with the rowid and rowhash
      
      //Each Row Check for Aggregate Facts --- when more than one row hit the aggregate fact and its value changed, register a row conflict
      {
        FactType<String> factHandle = filterQuestionAnsweredIndicator; //aggregate fact
        String valueAfter = getFilterQuestionAnsweredIndicator(); //aggregate fact      
        if(  isEachRowConflictCheckEnabled  // check flag for Each row check
          && factHandle.getRowHits() != null     // aggregate fact row hits has been initialized
          && ( factHandle.getRowHits().size() - aggregateFilterQuestionAnsweredIndicatorBaselineSize ) > 1  // current # of hits - baseline is > 1
          && ObjectUtils.notEqual( valueBefore_FilterQuestionAnsweredIndicator,valueAfter) // compare the aggregate fact valueBefore vs valueAfter
        ) {
          notifyRowConflict(factHandle);  
        }
      }//end check 
      if ( rowExecutionLogger.isTraceEnabled() ) {
        StringBuilder sb = new StringBuilder( );
        sb.append("Row Hit,\n");
        sb.append("    rfv:'Filter Question Answered Indicator', modelMapping:'FilterQuestionAnsweredIndicator', view:'RunningProtectingMyBusiness', version:'1.0'\n");
        sb.append("    rowId:'30315984'\n");
        sb.append("    rowHash:'ccb6afc5b0fb5e49b6c509a972d23d3c'\n");
        sb.append("    Input:\n");
        sb.append("        CustomerNotesDepositAmount:'").append(getCustomerNotesDepositAmount()).append("'\n");
        sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
        sb.append("    Condition:'            if(                Operators.isPopulated(getCustomerNotesDepositAmount()) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0        ){'\n");
        sb.append("    Output:'FilterQuestionAnsweredIndicator', valueBefore:'" ).append(valueBefore_FilterQuestionAnsweredIndicator).append("', newValue:'").append(getFilterQuestionAnsweredIndicator()).append("\n"); 
        rowExecutionLogger.trace( sb.toString());
      }
      else {
        if (rowExecutionLogger.isDebugEnabled()) {
          rowExecutionLogger.debug("Row Hit, rowId:'30315984', rowHash:'ccb6afc5b0fb5e49b6c509a972d23d3c'" );
        }
      }
    }//end if check
    isEachRowConflictCheckEnabled = true;
  }//end method

  // Filter question is "Answered" when withdrawing cash with a notes withdraw amount.
  protected void executeRow30315991(FactType<String> fact30315991, final int aggregateFilterQuestionAnsweredIndicatorBaselineSize ) {
    boolean isEachRowConflictCheckEnabled =  true;   //Each Row Conflict Check
    // Only "Withdraw cash" with a populated notes withdraw amount qualifies; deposit amounts play
    // no part in this row.
    if(   ObjectUtils.compare(getCustomerSubPurposeSelection(), "Withdraw cash") == 0
        && Operators.isPopulated(getCustomerNotesWithdrawAmount())
    ){
      final String rowId = "30315991";
      final String rowHash = "85769c4158202fb96181670b0b67582f";
      String valueBefore_FilterQuestionAnsweredIndicator = getFilterQuestionAnsweredIndicator();
      
      if(isDereferenceFactsAfterExecution()){
        FactType<String> filterQuestionAnsweredIndicator_Orig = filterQuestionAnsweredIndicator;  // save facttype
        setFilterQuestionAnsweredIndicator(fact30315991);        // set the facttype
        setFilterQuestionAnsweredIndicator("Answered",rowId, rowHash);
        setFilterQuestionAnsweredIndicator(filterQuestionAnsweredIndicator_Orig); // revert to old fact type
      }
      setFilterQuestionAnsweredIndicator("Answered",rowId, rowHash);     // set the value with the rowid and rowhash
      
      //Each Row Check for Aggregate Facts --- when more than one row hit the aggregate fact and its value changed, register a row conflict
      {
        FactType<String> factHandle = filterQuestionAnsweredIndicator; //aggregate fact
        String valueAfter = getFilterQuestionAnsweredIndicator(); //aggregate fact      
        if(  isEachRowConflictCheckEnabled  // check flag for Each row check
          && factHandle.getRowHits() != null     // aggregate fact row hits has been initialized
          && ( factHandle.getRowHits().size() - aggregateFilterQuestionAnsweredIndicatorBaselineSize ) > 1  // current # of hits - baseline is > 1
          && ObjectUtils.notEqual( valueBefore_FilterQuestionAnsweredIndicator,valueAfter) // compare the aggregate fact valueBefore vs valueAfter
        ) {
          notifyRowConflict(factHandle);  
        }
      }//end check 
      if ( rowExecutionLogger.isTraceEnabled() ) {
        StringBuilder sb = new StringBuilder( );
        sb.append("Row Hit,\n");
        sb.append("    rfv:'Filter Question Answered Indicator', modelMapping:'FilterQuestionAnsweredIndicator', view:'RunningProtectingMyBusiness', version:'1.0'\n");
        sb.append("    rowId:'30315991'\n");
        sb.append("    rowHash:'85769c4158202fb96181670b0b67582f'\n");
        sb.append("    Input:\n");
        sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
        sb.append("        CustomerNotesWithdrawAmount:'").append(getCustomerNotesWithdrawAmount()).append("'\n");
        sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Withdraw cash') == 0 &&                 Operators.isPopulated(getCustomerNotesWithdrawAmount())        ){'\n");
        sb.append("    Output:'FilterQuestionAnsweredIndicator', valueBefore:'" ).append(valueBefore_FilterQuestionAnsweredIndicator).append("', newValue:'").append(getFilterQuestionAnsweredIndicator()).append("\n"); 
        rowExecutionLogger.trace( sb.toString());
      }
      else {
        if (rowExecutionLogger.isDebugEnabled()) {
          rowExecutionLogger.debug("Row Hit, rowId:'30315991', rowHash:'85769c4158202fb96181670b0b67582f'" );
        }
      }
    }//end if check
    isEachRowConflictCheckEnabled = true;
  }//end method

  // Filter question is "Answered" when paying in cash/cheque with a coins deposit amount.
  protected void executeRow30315998(FactType<String> fact30315998, final int aggregateFilterQuestionAnsweredIndicatorBaselineSize ) {
    boolean isEachRowConflictCheckEnabled =  true;   //Each Row Conflict Check
    // This is the same selection as the notes row, so a populated coins deposit amount alone is
    // enough to mark the question answered.
    if(   ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0
        && Operators.isPopulated(getCustomerCoinsDepositAmount())
    ){
      final String rowId = "30315998";
      final String rowHash = "8a8335a63b539b0541d8a5f3f5ffe488";
      String valueBefore_FilterQuestionAnsweredIndicator = getFilterQuestionAnsweredIndicator();
      
      if(isDereferenceFactsAfterExecution()){
        FactType<String> filterQuestionAnsweredIndicator_Orig = filterQuestionAnsweredIndicator;  // save facttype
        setFilterQuestionAnsweredIndicator(fact30315998);        // set the facttype
        setFilterQuestionAnsweredIndicator("Answered",rowId, rowHash);
        setFilterQuestionAnsweredIndicator(filterQuestionAnsweredIndicator_Orig); // revert to old fact type
      }
      setFilterQuestionAnsweredIndicator("Answered",rowId, rowHash);     // set the value with the rowid and rowhash
      
      //Each Row Check for Aggregate Facts --- when more than one row hit the aggregate fact and its value changed, register a row conflict
      {
        FactType<String> factHandle = filterQuestionAnsweredIndicator; //aggregate fact
        String valueAfter = getFilterQuestionAnsweredIndicator(); //aggregate fact      
        if(  isEachRowConflictCheckEnabled  // check flag for Each row check
          && factHandle.getRowHits() != null     // aggregate fact row hits has been initialized
          && ( factHandle.getRowHits().size() - aggregateFilterQuestionAnsweredIndicatorBaselineSize ) > 1  // current # of hits - baseline is > 1
          && ObjectUtils.notEqual( valueBefore_FilterQuestionAnsweredIndicator,valueAfter) // compare the aggregate fact valueBefore vs valueAfter
        ) {
          notifyRowConflict(factHandle);  
        }
      }//end check 
      if ( rowExecutionLogger.isTraceEnabled() ) {
        StringBuilder sb = new StringBuilder( );
        sb.append("Row Hit,\n");
        sb.append("    rfv:'Filter Question Answered Indicator', modelMapping:'FilterQuestionAnsweredIndicator', view:'RunningProtectingMyBusiness', version:'1.0'\n");
        sb.append("    rowId:'30315998'\n");
        sb.append("    rowHash:'8a8335a63b539b0541d8a5f3f5ffe488'\n");
        sb.append("    Input:\n");
        sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
        sb.append("        CustomerCoinsDepositAmount:'").append(getCustomerCoinsDepositAmount()).append("'\n");
        sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 &&                 Operators.isPopulated(getCustomerCoinsDepositAmount())        ){'\n");
        sb.append("    Output:'FilterQuestionAnsweredIndicator', valueBefore:'" ).append(valueBefore_FilterQuestionAnsweredIndicator).append("', newValue:'").append(getFilterQuestionAnsweredIndicator()).append("\n"); 
        rowExecutionLogger.trace( sb.toString());
      }
      else {
        if (rowExecutionLogger.isDebugEnabled()) {
          rowExecutionLogger.debug("Row Hit, rowId:'30315998', rowHash:'8a8335a63b539b0541d8a5f3f5ffe488'" );
        }
      }
    }//end if check
    isEachRowConflictCheckEnabled = true;
  }//end method

  // Filter question is "Answered" when paying in cash/cheque with a cheque deposit volume.
  protected void executeRow30316005(FactType<String> fact30316005, final int aggregateFilterQuestionAnsweredIndicatorBaselineSize ) {
    boolean isEachRowConflictCheckEnabled =  true;   //Each Row Conflict Check
    // A populated cheque deposit volume alone is enough here; neither cash amount needs to be
    // present.
    if(   ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0
        && Operators.isPopulated(getCustomerChequeDepositVolume())
    ){
      final String rowId = "30316005";
      final String rowHash = "007ca76fe57bf6cf8d8b2870a5702f33";
      String valueBefore_FilterQuestionAnsweredIndicator = getFilterQuestionAnsweredIndicator();
      
      if(isDereferenceFactsAfterExecution()){
        FactType<String> filterQuestionAnsweredIndicator_Orig = filterQuestionAnsweredIndicator;  // save facttype
        setFilterQuestionAnsweredIndicator(fact30316005);        // set the facttype
        setFilterQuestionAnsweredIndicator("Answered",rowId, rowHash);
        setFilterQuestionAnsweredIndicator(filterQuestionAnsweredIndicator_Orig); // revert to old fact type
      }
      setFilterQuestionAnsweredIndicator("Answered",rowId, rowHash);     // set the value with the rowid and rowhash
      
      //Each Row Check for Aggregate Facts --- when more than one row hit the aggregate fact and its value changed, register a row conflict
      {
        FactType<String> factHandle = filterQuestionAnsweredIndicator; //aggregate fact
        String valueAfter = getFilterQuestionAnsweredIndicator(); //aggregate fact      
        if(  isEachRowConflictCheckEnabled  // check flag for Each row check
          && factHandle.getRowHits() != null     // aggregate fact row hits has been initialized
          && ( factHandle.getRowHits().size() - aggregateFilterQuestionAnsweredIndicatorBaselineSize ) > 1  // current # of hits - baseline is > 1
          && ObjectUtils.notEqual( valueBefore_FilterQuestionAnsweredIndicator,valueAfter) // compare the aggregate fact valueBefore vs valueAfter
        ) {
          notifyRowConflict(factHandle);  
        }
      }//end check 
      if ( rowExecutionLogger.isTraceEnabled() ) {
        StringBuilder sb = new StringBuilder( );
        sb.append("Row Hit,\n");
        sb.append("    rfv:'Filter Question Answered Indicator', modelMapping:'FilterQuestionAnsweredIndicator', view:'RunningProtectingMyBusiness', version:'1.0'\n");
        sb.append("    rowId:'30316005'\n");
        sb.append("    rowHash:'007ca76fe57bf6cf8d8b2870a5702f33'\n");
        sb.append("    Input:\n");
        sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
        sb.append("        CustomerChequeDepositVolume:'").append(getCustomerChequeDepositVolume()).append("'\n");
        sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 &&                 Operators.isPopulated(getCustomerChequeDepositVolume())        ){'\n");
        sb.append("    Output:'FilterQuestionAnsweredIndicator', valueBefore:'" ).append(valueBefore_FilterQuestionAnsweredIndicator).append("', newValue:'").append(getFilterQuestionAnsweredIndicator()).append("\n"); 
        rowExecutionLogger.trace( sb.toString());
      }
      else {
        if (rowExecutionLogger.isDebugEnabled()) {
          rowExecutionLogger.debug("Row Hit, rowId:'30316005', rowHash:'007ca76fe57bf6cf8d8b2870a5702f33'" );
        }
      }
    }//end if check
    isEachRowConflictCheckEnabled = true;
  }//end method

}
