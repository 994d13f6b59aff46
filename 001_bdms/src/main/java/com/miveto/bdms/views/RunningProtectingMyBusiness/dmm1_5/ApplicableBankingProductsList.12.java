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
 * This holds the rows of two outputs, Bulk Cash Eligibility and Cheques Direct Eligibility. Each
 * executeRow method tests one row's condition and, on a match, writes that row's value with its
 * rule id and hash.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
    // rowExecutionLogger is used to log the execution of dmm rows
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row."+ApplicableBankingProductsList.class.getName());

    /**
     * This fact holds the Bulk Cash Eligibility output. The rows write into it, and it may be
     * swapped out during dereferencing.
     */
    private FactType<String> bulkCashEligibility = new FactType<String>(this);

    /**
     * This fact holds the Cheques Direct Eligibility output and is handled the same way as
     * bulkCashEligibility.
     */
    private FactType<String> chequesDirectEligibility = new FactType<String>(this);

    /**
     * For the bulk cash row where the filter question is not answered, the segment and the
     * "Withdraw cash" sub-purpose alone make the customer Eligible.
     */
    protected void executeRow30296222(FactType<String> beforeRfvDecisionFact, final int rfvDCRowHitCount) {
        boolean traceMsg = true;
        // All three tests must hold. The segment must be exactly one of the two listed names.
        if(ObjectUtils.compare(getFilterQuestionAnsweredIndicator(),"Not Answered") == 0 &&  ObjectUtils.compare(getCustomerSubPurposeSelection(),"Withdraw cash") == 0 &&  Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking"))){

                String ruleId = "30296222";
                String ruleHash = "b8a7bbc65e4fff5a702255b2c9938072";
                // This must be read before the setter runs, so the conflict check and trace can
                // see the value this row replaced.
                String oldDecisionVal = getBulkCashEligibility();

                // When facts are dereferenced after execution, the value is also written into
                // beforeRfvDecisionFact, so the fact from before this decision ran records the hit
                // too. The current fact is then swapped back, so the write below still lands on
                // it.
                if(isDereferenceFactsAfterExecution()){
                    FactType<String> localDecisionFact = bulkCashEligibility;
                    setBulkCashEligibility(beforeRfvDecisionFact);
                    setBulkCashEligibility("Eligible", ruleId, ruleHash);
                    setBulkCashEligibility(localDecisionFact);
                }

                // This is the write that sets the result seen by later rows and by the conflict
                // check.
                setBulkCashEligibility("Eligible", ruleId, ruleHash);
                // The field is read again here because the dereferencing block above swaps it and
                // restores it.
                FactType<String> localDecisionFact = bulkCashEligibility;
                // This is read after the setter, so it holds the value this row wrote and can be
                // compared with oldDecisionVal.
                String newDecisionVal = getBulkCashEligibility();

                // check for conflict
                if(traceMsg && localDecisionFact.getRowHits() != null && localDecisionFact.getRowHits().size() - rfvDCRowHitCount > 1 && ObjectUtils.notEqual(oldDecisionVal,newDecisionVal)){
                    // A conflict is raised only when getRowHits().size() minus rfvDCRowHitCount is
                    // above 1 and this row changed the value. With rfvDCRowHitCount 3, a fact
                    // holding 5 hits qualifies and one holding 4 does not. A row writing the value
                    // already held never counts, and a null hit list skips the check.
                    notifyRowConflict(localDecisionFact);
                }

                // The long message is built only when trace is on, so that ordinary runs do not
                // pay for the string building. Debug logs only the row id and hash.
                if(rowExecutionLogger.isTraceEnabled()){
                    StringBuilder traceBuider = new StringBuilder();
                    traceBuider
                        .append("Row Hit,\n")
                        .append("    rfv:'Bulk Cash Eligibility', modelMapping:'BulkCashEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n")
                        .append("    rowId:'30296222'\n")
                        .append("    rowHash:'b8a7bbc65e4fff5a702255b2c9938072'\n")
                        .append("    Input:\n")
                        .append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n")
                        .append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n")
                        .append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n")
                        .append("    Condition:'").append("            if(                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Not Answered') == 0 &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Withdraw cash') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){").append("'\n")
                        .append("    Output:'BulkCashEligibility'")
                        .append(", valueBefore:'").append(oldDecisionVal).append("'")
                        .append(", newValue:'").append(getBulkCashEligibility()).append("\n");
                    rowExecutionLogger.trace(traceBuider.toString());
                }else if(rowExecutionLogger.isDebugEnabled()){
                    // At debug level, the id and hash are enough to tell which row fired.
                    rowExecutionLogger.debug("Row Hit, rowId:'30296222', rowHash:'b8a7bbc65e4fff5a702255b2c9938072'");
                }
        }
        traceMsg = true;
     }

    /**
     * This is the answered counterpart of row 30296222. It grants Eligible only when the given
     * withdraw amounts are in range.
     */
    protected void executeRow30296235(FactType<String> beforeRfvDecisionFact, final int rfvDCRowHitCount) {
        boolean traceMsg = true;
        // Both amounts must be non-null. Coins must be 0 or more. Notes must lie in 0 to 1000000
        // with both ends included: 1000000 passes and 1000000.01 fails. A null amount fails the
        // row.
        if(Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")) &&  ObjectUtils.compare(getFilterQuestionAnsweredIndicator(),"Answered") == 0 &&  (getCustomerCoinsWithdrawAmount() != null && ObjectUtils.compare(getCustomerCoinsWithdrawAmount(), BigDecimalFunctions.toBigDecimal("0")) >= 0) &&  (getCustomerNotesWithdrawAmount() != null && (ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerNotesWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesWithdrawAmount(), BigDecimalFunctions.toBigDecimal("1000000")) <= 0 )) &&  ObjectUtils.compare(getCustomerSubPurposeSelection(),"Withdraw cash") == 0){

                String ruleId = "30296235";
                String ruleHash = "c7b5477c739437ea811354e9147f338c";
                String oldDecisionVal = getBulkCashEligibility();

                if(isDereferenceFactsAfterExecution()){
                    FactType<String> localDecisionFact = bulkCashEligibility;
                    setBulkCashEligibility(beforeRfvDecisionFact);
                    setBulkCashEligibility("Eligible", ruleId, ruleHash);
                    setBulkCashEligibility(localDecisionFact);
                }

                setBulkCashEligibility("Eligible", ruleId, ruleHash);
                FactType<String> localDecisionFact = bulkCashEligibility;
                String newDecisionVal = getBulkCashEligibility();

                // check for conflict
                if(traceMsg && localDecisionFact.getRowHits() != null && localDecisionFact.getRowHits().size() - rfvDCRowHitCount > 1 && ObjectUtils.notEqual(oldDecisionVal,newDecisionVal)){
                    notifyRowConflict(localDecisionFact);
                }

                if(rowExecutionLogger.isTraceEnabled()){
                    StringBuilder traceBuider = new StringBuilder();
                    traceBuider
                        .append("Row Hit,\n")
                        .append("    rfv:'Bulk Cash Eligibility', modelMapping:'BulkCashEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n")
                        .append("    rowId:'30296235'\n")
                        .append("    rowHash:'c7b5477c739437ea811354e9147f338c'\n")
                        .append("    Input:\n")
                        .append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n")
                        .append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n")
                        .append("        CustomerCoinsWithdrawAmount:'").append(getCustomerCoinsWithdrawAmount()).append("'\n")
                        .append("        CustomerNotesWithdrawAmount:'").append(getCustomerNotesWithdrawAmount()).append("'\n")
                        .append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n")
                        .append("    Condition:'").append("            if(                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 (getCustomerCoinsWithdrawAmount() != null && ObjectUtils.compare(getCustomerCoinsWithdrawAmount(), toBigDecimal('0')) >= 0) &&                 (getCustomerNotesWithdrawAmount() != null && (ObjectUtils.compare(toBigDecimal('0'), getCustomerNotesWithdrawAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesWithdrawAmount(), toBigDecimal('1000000')) <= 0 )) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Withdraw cash') == 0        ){").append("'\n")
                        .append("    Output:'BulkCashEligibility'")
                        .append(", valueBefore:'").append(oldDecisionVal).append("'")
                        .append(", newValue:'").append(getBulkCashEligibility()).append("\n");
                    rowExecutionLogger.trace(traceBuider.toString());
                }else if(rowExecutionLogger.isDebugEnabled()){
                    rowExecutionLogger.debug("Row Hit, rowId:'30296235', rowHash:'c7b5477c739437ea811354e9147f338c'");
                }
        }
        traceMsg = true;
     }

    /**
     * Any negative coins amount with the question answered gives Not Eligible. This row does not
     * test the segment or the sub-purpose.
     */
    protected void executeRow30296246(FactType<String> beforeRfvDecisionFact, final int rfvDCRowHitCount) {
        boolean traceMsg = true;
        // A null coins amount fails the null guard, so this row does not fire for it.
        if((getCustomerCoinsWithdrawAmount() != null && ObjectUtils.compare(getCustomerCoinsWithdrawAmount(), BigDecimalFunctions.toBigDecimal("0")) < 0) &&  ObjectUtils.compare(getFilterQuestionAnsweredIndicator(),"Answered") == 0){

                String ruleId = "30296246";
                String ruleHash = "9a1dfbc39f0519c719bcc25ced81f29b";
                String oldDecisionVal = getBulkCashEligibility();

                if(isDereferenceFactsAfterExecution()){
                    FactType<String> localDecisionFact = bulkCashEligibility;
                    setBulkCashEligibility(beforeRfvDecisionFact);
                    setBulkCashEligibility("Not Eligible", ruleId, ruleHash);
                    setBulkCashEligibility(localDecisionFact);
                }

                setBulkCashEligibility("Not Eligible", ruleId, ruleHash);
                FactType<String> localDecisionFact = bulkCashEligibility;
                String newDecisionVal = getBulkCashEligibility();

                // check for conflict
                if(traceMsg && localDecisionFact.getRowHits() != null && localDecisionFact.getRowHits().size() - rfvDCRowHitCount > 1 && ObjectUtils.notEqual(oldDecisionVal,newDecisionVal)){
                    notifyRowConflict(localDecisionFact);
                }

                if(rowExecutionLogger.isTraceEnabled()){
                    StringBuilder traceBuider = new StringBuilder();
                    traceBuider
                        .append("Row Hit,\n")
                        .append("    rfv:'Bulk Cash Eligibility', modelMapping:'BulkCashEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n")
                        .append("    rowId:'30296246'\n")
                        .append("    rowHash:'9a1dfbc39f0519c719bcc25ced81f29b'\n")
                        .append("    Input:\n")
                        .append("        CustomerCoinsWithdrawAmount:'").append(getCustomerCoinsWithdrawAmount()).append("'\n")
                        .append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n")
                        .append("    Condition:'").append("            if(                (getCustomerCoinsWithdrawAmount() != null && ObjectUtils.compare(getCustomerCoinsWithdrawAmount(), toBigDecimal('0')) < 0) &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0        ){").append("'\n")
                        .append("    Output:'BulkCashEligibility'")
                        .append(", valueBefore:'").append(oldDecisionVal).append("'")
                        .append(", newValue:'").append(getBulkCashEligibility()).append("\n");
                    rowExecutionLogger.trace(traceBuider.toString());
                }else if(rowExecutionLogger.isDebugEnabled()){
                    rowExecutionLogger.debug("Row Hit, rowId:'30296246', rowHash:'9a1dfbc39f0519c719bcc25ced81f29b'");
                }
        }
        traceMsg = true;
     }

    /**
     * For the cheques row where the filter question is not answered, the "Pay in cash/cheque"
     * sub-purpose and the segment alone give Eligible.
     */
    protected void executeRow30293586(FactType<String> beforeRfvDecisionFact, final int rfvDCRowHitCount) {
        boolean traceMsg = true;
        if(ObjectUtils.compare(getCustomerSubPurposeSelection(),"Pay in cash/cheque") == 0 &&  ObjectUtils.compare(getFilterQuestionAnsweredIndicator(),"Not Answered") == 0 &&  Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking"))){

                String ruleId = "30293586";
                String ruleHash = "42a84acb47232d07cab1fc825833185d";
                String oldDecisionVal = getChequesDirectEligibility();

                if(isDereferenceFactsAfterExecution()){
                    FactType<String> localDecisionFact = chequesDirectEligibility;
                    setChequesDirectEligibility(beforeRfvDecisionFact);
                    setChequesDirectEligibility("Eligible", ruleId, ruleHash);
                    setChequesDirectEligibility(localDecisionFact);
                }

                setChequesDirectEligibility("Eligible", ruleId, ruleHash);
                FactType<String> localDecisionFact = chequesDirectEligibility;
                String newDecisionVal = getChequesDirectEligibility();

                // check for conflict
                if(traceMsg && localDecisionFact.getRowHits() != null && localDecisionFact.getRowHits().size() - rfvDCRowHitCount > 1 && ObjectUtils.notEqual(oldDecisionVal,newDecisionVal)){
                    notifyRowConflict(localDecisionFact);
                }

                if(rowExecutionLogger.isTraceEnabled()){
                    StringBuilder traceBuider = new StringBuilder();
                    traceBuider
                        .append("Row Hit,\n")
                        .append("    rfv:'Cheques Direct Eligibility', modelMapping:'ChequesDirectEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n")
                        .append("    rowId:'30293586'\n")
                        .append("    rowHash:'42a84acb47232d07cab1fc825833185d'\n")
                        .append("    Input:\n")
                        .append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n")
                        .append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n")
                        .append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n")
                        .append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Not Answered') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){").append("'\n")
                        .append("    Output:'ChequesDirectEligibility'")
                        .append(", valueBefore:'").append(oldDecisionVal).append("'")
                        .append(", newValue:'").append(getChequesDirectEligibility()).append("\n");
                    rowExecutionLogger.trace(traceBuider.toString());
                }else if(rowExecutionLogger.isDebugEnabled()){
                    rowExecutionLogger.debug("Row Hit, rowId:'30293586', rowHash:'42a84acb47232d07cab1fc825833185d'");
                }
        }
        traceMsg = true;
     }

    /**
     * This is the answered counterpart of row 30293586. It needs a cheque deposit volume of at
     * least 10000.
     */
    protected void executeRow30293601(FactType<String> beforeRfvDecisionFact, final int rfvDCRowHitCount) {
        boolean traceMsg = true;
        // The volume is compared against the int 10000, and the bound is inclusive: 9999 fails and
        // 10000 passes. A null volume fails the guard.
        if((getCustomerChequeDepositVolume() != null && ObjectUtils.compare(getCustomerChequeDepositVolume(), 10000) >= 0) &&  Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")) &&  ObjectUtils.compare(getFilterQuestionAnsweredIndicator(),"Answered") == 0 &&  ObjectUtils.compare(getCustomerSubPurposeSelection(),"Pay in cash/cheque") == 0){

                String ruleId = "30293601";
                String ruleHash = "1de8f84090da48581b00112237da7301";
                String oldDecisionVal = getChequesDirectEligibility();

                if(isDereferenceFactsAfterExecution()){
                    FactType<String> localDecisionFact = chequesDirectEligibility;
                    setChequesDirectEligibility(beforeRfvDecisionFact);
                    setChequesDirectEligibility("Eligible", ruleId, ruleHash);
                    setChequesDirectEligibility(localDecisionFact);
                }

                setChequesDirectEligibility("Eligible", ruleId, ruleHash);
                FactType<String> localDecisionFact = chequesDirectEligibility;
                String newDecisionVal = getChequesDirectEligibility();

                // check for conflict
                if(traceMsg && localDecisionFact.getRowHits() != null && localDecisionFact.getRowHits().size() - rfvDCRowHitCount > 1 && ObjectUtils.notEqual(oldDecisionVal,newDecisionVal)){
                    notifyRowConflict(localDecisionFact);
                }

                if(rowExecutionLogger.isTraceEnabled()){
                    StringBuilder traceBuider = new StringBuilder();
                    traceBuider
                        .append("Row Hit,\n")
                        .append("    rfv:'Cheques Direct Eligibility', modelMapping:'ChequesDirectEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n")
                        .append("    rowId:'30293601'\n")
                        .append("    rowHash:'1de8f84090da48581b00112237da7301'\n")
                        .append("    Input:\n")
                        .append("        CustomerChequeDepositVolume:'").append(getCustomerChequeDepositVolume()).append("'\n")
                        .append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n")
                        .append("        FilterQuestionAnsweredIndicator:'").append(getFilterQuestionAnsweredIndicator()).append("'\n")
                        .append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n")
                        .append("    Condition:'").append("            if(                (getCustomerChequeDepositVolume() != null && ObjectUtils.compare(getCustomerChequeDepositVolume(), 10000) >= 0) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0        ){").append("'\n")
                        .append("    Output:'ChequesDirectEligibility'")
                        .append(", valueBefore:'").append(oldDecisionVal).append("'")
                        .append(", newValue:'").append(getChequesDirectEligibility()).append("\n");
                    rowExecutionLogger.trace(traceBuider.toString());
                }else if(rowExecutionLogger.isDebugEnabled()){
                    rowExecutionLogger.debug("Row Hit, rowId:'30293601', rowHash:'1de8f84090da48581b00112237da7301'");
                }
        }
        traceMsg = true;
     }

    /**
     * Every sub-purpose other than "Pay in cash/cheque" makes cheques Not Eligible, whatever the
     * segment or filter answer.
     */
    protected void executeRow30293611(FactType<String> beforeRfvDecisionFact, final int rfvDCRowHitCount) {
        boolean traceMsg = true;
        if(ObjectUtils.compare(getCustomerSubPurposeSelection(),"Pay in cash/cheque") != 0){

                String ruleId = "30293611";
                String ruleHash = "026d47bbd270c2c1e27bd1d8d314e845";
                String oldDecisionVal = getChequesDirectEligibility();

                if(isDereferenceFactsAfterExecution()){
                    FactType<String> localDecisionFact = chequesDirectEligibility;
                    setChequesDirectEligibility(beforeRfvDecisionFact);
                    setChequesDirectEligibility("Not Eligible", ruleId, ruleHash);
                    setChequesDirectEligibility(localDecisionFact);
                }

                setChequesDirectEligibility("Not Eligible", ruleId, ruleHash);
                FactType<String> localDecisionFact = chequesDirectEligibility;
                String newDecisionVal = getChequesDirectEligibility();

                // check for conflict
                if(traceMsg && localDecisionFact.getRowHits() != null && localDecisionFact.getRowHits().size() - rfvDCRowHitCount > 1 && ObjectUtils.notEqual(oldDecisionVal,newDecisionVal)){
                    notifyRowConflict(localDecisionFact);
                }

                if(rowExecutionLogger.isTraceEnabled()){
                    StringBuilder traceBuider = new StringBuilder();
                    traceBuider
                        .append("Row Hit,\n")
                        .append("    rfv:'Cheques Direct Eligibility', modelMapping:'ChequesDirectEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n")
                        .append("    rowId:'30293611'\n")
                        .append("    rowHash:'026d47bbd270c2c1e27bd1d8d314e845'\n")
                        .append("    Input:\n")
                        .append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n")
                        .append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') != 0        ){").append("'\n")
                        .append("    Output:'ChequesDirectEligibility'")
                        .append(", valueBefore:'").append(oldDecisionVal).append("'")
                        .append(", newValue:'").append(getChequesDirectEligibility()).append("\n");
                    rowExecutionLogger.trace(traceBuider.toString());
                }else if(rowExecutionLogger.isDebugEnabled()){
                    rowExecutionLogger.debug("Row Hit, rowId:'30293611', rowHash:'026d47bbd270c2c1e27bd1d8d314e845'");
                }
        }
        traceMsg = true;
     }

}
