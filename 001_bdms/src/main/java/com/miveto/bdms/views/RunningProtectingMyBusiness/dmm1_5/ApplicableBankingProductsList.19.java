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
 * Decision that fills three string facts (consolidated cash, business debit card and pay away
 * eligibility). Each executeRow method is one table row: it tests its condition and, on a hit,
 * writes a fixed value into one fact. The caller passes a trace clone of that fact and the fact's
 * row-hit count taken before this run.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

    /**
     * The logger name is "decision.execution.row." plus the class name, so per-row hit logging can
     * be switched on or off apart from any other logging for this class.
     */
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger(new StringBuilder("decision.execution.row.")
            .append(ApplicableBankingProductsList.class.getName()).toString());
    private FactType<String> businessDebitCardEligibility = new FactType<>(this);
    private FactType<String> consolidatedCashEligibility = new FactType<>(this);
    private FactType<String> payAwayEligibility = new FactType<>(this);

    protected void executeRow30339547(FactType<String> traceDeepCloneConsolidatedCashEligibility, int rfvExecutionRowHitCount) {
        String valBeforeConsolidatedCashEligibility = null;
        String valAfterConsolidatedCashEligibility = null;
        boolean enableRowConflictLogging = true;
        // Hits only when the indicator compares equal to "Answered" and the coins amount is
        // present and at most 150. The bound is inclusive: 150 hits, 150.01 does not. A null
        // amount never hits this row.
        if (ObjectUtils.compare(getFilterQuestionAnsweredIndicator(),"Answered")  == 0 &&  (getCustomerCoinsDepositAmount() != null && ObjectUtils.compare(getCustomerCoinsDepositAmount(),BigDecimalFunctions.toBigDecimal("150")) <= 0)
            ){
            String rowId = "30339547";
            String rowHash = "24d86068f03c33efb7b344654796b5ce";
            valBeforeConsolidatedCashEligibility = getConsolidatedCashEligibility();
            // In this mode the row's write is first applied to the trace clone. The clone is
            // swapped into the field, written, and then the held real reference is put back. The
            // restore must come before the next write, or that write would land on the clone and
            // the real fact would keep its old value.
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> factTypeRealRef = consolidatedCashEligibility;
                setConsolidatedCashEligibility(traceDeepCloneConsolidatedCashEligibility);
                // Execute Row
                setConsolidatedCashEligibility("Not Eligible", rowId, rowHash);
                setConsolidatedCashEligibility(factTypeRealRef);
            }
            // This write to the real fact happens whether or not the clone branch ran. The rowId
            // and rowHash go with it so the write can be tied to this row.
            setConsolidatedCashEligibility("Not Eligible", rowId, rowHash);
            FactType<String> conflictingFactType = consolidatedCashEligibility;
            valAfterConsolidatedCashEligibility = getConsolidatedCashEligibility();
            // A conflict is flagged only when both of these hold: more than one row has hit this
            // fact since the baseline count, and this row changed the value. For example, with a
            // baseline of 3 and a current list of 5, the difference is 2, so the row is notified
            // if the value changed. Two rows that write the same value never trigger it. A null
            // hit list skips the check.
            if (enableRowConflictLogging && conflictingFactType.getRowHits()!=null && (conflictingFactType.getRowHits().size() - rfvExecutionRowHitCount) > 1 && ObjectUtils.notEqual(valBeforeConsolidatedCashEligibility, valAfterConsolidatedCashEligibility)) {
                notifyRowConflict(conflictingFactType);
            }
            // The detailed message is built only at trace level, so its string work costs nothing
            // otherwise. At trace level the short debug line is not written.
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Consolidated Cash Eligibility', modelMapping:'ConsolidatedCashEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30339547'\n");
                sb.append("    rowHash:'24d86068f03c33efb7b344654796b5ce'\n");
                sb.append("    Input:\n");
                sb.append("        FilterQuestionAnsweredIndicator:'");
                sb.append(getFilterQuestionAnsweredIndicator());
                sb.append("'\n");
                sb.append("        CustomerCoinsDepositAmount:'");
                sb.append(getCustomerCoinsDepositAmount());
                sb.append("'\n");
                sb.append("    Condition:'" +
                        "            if(" +
                        "                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&" +
                        " " +
                        "                (getCustomerCoinsDepositAmount() != null && ObjectUtils.compare(getCustomerCoinsDepositAmount(), toBigDecimal('150')) <= 0)" +
                        "        ){" +
                        "'\n");
                // Both values are read around the write. valueBefore shows what this row replaced,
                // and newValue is read fresh from the real fact.
                sb.append("    Output:'ConsolidatedCashEligibility', valueBefore:'").append(valBeforeConsolidatedCashEligibility).append("', newValue:'");
                sb.append(getConsolidatedCashEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30339547', rowHash:'24d86068f03c33efb7b344654796b5ce'");
            }
        }
        enableRowConflictLogging = true;
    }

    protected void executeRow30339555(FactType<String> traceDeepCloneConsolidatedCashEligibility, int rfvExecutionRowHitCount) {
        String valBeforeConsolidatedCashEligibility = null;
        String valAfterConsolidatedCashEligibility = null;
        boolean enableRowConflictLogging = true;
        // Hits when the indicator compares equal to "Answered" and the cheque volume is null or
        // outside the closed range 0 to 10000. For example, -1 and 10001 hit, while 0 and 10000 do
        // not. A missing volume therefore also yields "Not Eligible".
        if (   (getCustomerChequeDepositVolume() == null || !(ObjectUtils.compare(0.0,getCustomerChequeDepositVolume()) <= 0 && ObjectUtils.compare(getCustomerChequeDepositVolume(),10000) <= 0 )) &&
                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(),"Answered")  == 0
            ){
            String rowId = "30339555";
            String rowHash = "11710a63a6e86c7d5b3b157b7b01adc6";
            valBeforeConsolidatedCashEligibility = getConsolidatedCashEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> factTypeRealRef = consolidatedCashEligibility;
                setConsolidatedCashEligibility(traceDeepCloneConsolidatedCashEligibility);
                // Execute Row
                setConsolidatedCashEligibility("Not Eligible", rowId, rowHash);
                setConsolidatedCashEligibility(factTypeRealRef);
            }
            setConsolidatedCashEligibility("Not Eligible", rowId, rowHash);
            // The field is read after the writes above, so this is the real fact again rather than
            // the trace clone.
            FactType<String> conflictingFactType = consolidatedCashEligibility;
            valAfterConsolidatedCashEligibility = getConsolidatedCashEligibility();
            if (enableRowConflictLogging && conflictingFactType.getRowHits()!=null && (conflictingFactType.getRowHits().size() - rfvExecutionRowHitCount) > 1 && ObjectUtils.notEqual(valBeforeConsolidatedCashEligibility, valAfterConsolidatedCashEligibility)) {
                notifyRowConflict(conflictingFactType);
            }
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Consolidated Cash Eligibility', modelMapping:'ConsolidatedCashEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30339555'\n");
                sb.append("    rowHash:'11710a63a6e86c7d5b3b157b7b01adc6'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerChequeDepositVolume:'");
                sb.append(getCustomerChequeDepositVolume());
                sb.append("'\n");
                sb.append("        FilterQuestionAnsweredIndicator:'");
                sb.append(getFilterQuestionAnsweredIndicator());
                sb.append("'\n");
                sb.append("    Condition:'" +
                        "            if(" +
                        "                (getCustomerChequeDepositVolume() == null || !(ObjectUtils.compare(0, getCustomerChequeDepositVolume()) <= 0 && ObjectUtils.compare(getCustomerChequeDepositVolume(), 10000) <= 0 )) &&" +
                        " " +
                        "                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0" +
                        "        ){" +
                        "'\n");
                sb.append("    Output:'ConsolidatedCashEligibility', valueBefore:'").append(valBeforeConsolidatedCashEligibility).append("', newValue:'");
                sb.append(getConsolidatedCashEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30339555', rowHash:'11710a63a6e86c7d5b3b157b7b01adc6'");
            }
        }
        enableRowConflictLogging = true;
    }

    protected void executeRow30383323(FactType<String> traceDeepCloneBusinessDebitCardEligibility, int rfvExecutionRowHitCount) {
        String valBeforeBusinessDebitCardEligibility = null;
        String valAfterBusinessDebitCardEligibility = null;
        boolean enableRowConflictLogging = true;
        // Hits when the segment is one of the two listed and the sub-purpose compares equal to the
        // electronic payments text. This is the exact negation of the union of the two "Not
        // Eligible" rows for this fact. So this row's "Eligible" never meets them in the same run,
        // assuming isin and compare give stable answers.
        if (Operators.isin(getCustomerBankingSegment(), Lists.newArrayList(new String[] { "Commercial Banking", "Business Banking" })) &&
                ObjectUtils.compare(getCustomerSubPurposeSelection(), "Make/Receive electronic payments") == 0) {
            String rowId = "30383323";
            String rowHash = "79c8a129fd5113b25e46b42db2d87ea4";
            valBeforeBusinessDebitCardEligibility = getBusinessDebitCardEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> factTypeRealRef = businessDebitCardEligibility;
                setBusinessDebitCardEligibility(traceDeepCloneBusinessDebitCardEligibility);
                // Execute Row
                setBusinessDebitCardEligibility("Eligible", rowId, rowHash);
                setBusinessDebitCardEligibility(factTypeRealRef);
            }
            setBusinessDebitCardEligibility("Eligible", rowId, rowHash);
            FactType<String> conflictingFactType = businessDebitCardEligibility;
            valAfterBusinessDebitCardEligibility = getBusinessDebitCardEligibility();
            if (enableRowConflictLogging && conflictingFactType.getRowHits()!=null && (conflictingFactType.getRowHits().size() - rfvExecutionRowHitCount) > 1 && ObjectUtils.notEqual(valBeforeBusinessDebitCardEligibility, valAfterBusinessDebitCardEligibility)) {
                notifyRowConflict(conflictingFactType);
            }
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Business Debit Card Eligibility', modelMapping:'BusinessDebitCardEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30383323'\n");
                sb.append("    rowHash:'79c8a129fd5113b25e46b42db2d87ea4'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'");
                sb.append(getCustomerBankingSegment());
                sb.append("'\n");
                sb.append("        CustomerSubPurposeSelection:'");
                sb.append(getCustomerSubPurposeSelection());
                sb.append("'\n");
                sb.append("    Condition:'" +
                        "            if(" +
                        "                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&" +
                        " " +
                        "                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Make/Receive electronic payments') == 0" +
                        "        ){" +
                        "'\n");
                sb.append("    Output:'BusinessDebitCardEligibility', valueBefore:'").append(valBeforeBusinessDebitCardEligibility).append("', newValue:'");
                sb.append(getBusinessDebitCardEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30383323', rowHash:'79c8a129fd5113b25e46b42db2d87ea4'");
            }
        }
        enableRowConflictLogging = true;
    }

    protected void executeRow30383330(FactType<String> traceDeepCloneBusinessDebitCardEligibility, int rfvExecutionRowHitCount) {
        String valBeforeBusinessDebitCardEligibility = null;
        String valAfterBusinessDebitCardEligibility = null;
        boolean enableRowConflictLogging = true;
        // Hits for any segment not in the list, in either order of the same two names. This row
        // can hit together with the sub-purpose row, because both write "Not Eligible". The second
        // of the two sees no change and so does not flag a conflict.
        if (!Operators.isin(getCustomerBankingSegment(),   Lists.newArrayList(new String[] { "Business Banking", "Commercial Banking" }))) {
            String rowId = "30383330";
            String rowHash = "766a2e9adc0f80867aec07b0097c7eab";
            valBeforeBusinessDebitCardEligibility = getBusinessDebitCardEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> factTypeRealRef = businessDebitCardEligibility;
                setBusinessDebitCardEligibility(traceDeepCloneBusinessDebitCardEligibility);
                // Execute Row
                setBusinessDebitCardEligibility("Not Eligible", rowId, rowHash);
                setBusinessDebitCardEligibility(factTypeRealRef);
            }
            setBusinessDebitCardEligibility("Not Eligible", rowId, rowHash);
            FactType<String> conflictingFactType = businessDebitCardEligibility;
            valAfterBusinessDebitCardEligibility = getBusinessDebitCardEligibility();
            if (enableRowConflictLogging && conflictingFactType.getRowHits()!=null && (conflictingFactType.getRowHits().size() - rfvExecutionRowHitCount) > 1 && ObjectUtils.notEqual(valBeforeBusinessDebitCardEligibility, valAfterBusinessDebitCardEligibility)) {
                notifyRowConflict(conflictingFactType);
            }
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Business Debit Card Eligibility', modelMapping:'BusinessDebitCardEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30383330'\n");
                sb.append("    rowHash:'766a2e9adc0f80867aec07b0097c7eab'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'");
                sb.append(getCustomerBankingSegment());
                sb.append("'\n");
                sb.append("    Condition:'" +
                        "            if(" +
                        "                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking','Commercial Banking'))" +
                        "        ){" +
                        "'\n");
                sb.append("    Output:'BusinessDebitCardEligibility', valueBefore:'").append(valBeforeBusinessDebitCardEligibility).append("', newValue:'");
                sb.append(getBusinessDebitCardEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30383330', rowHash:'766a2e9adc0f80867aec07b0097c7eab'");
            }
        }
        enableRowConflictLogging = true;
    }

    protected void executeRow30383335(FactType<String> traceDeepCloneBusinessDebitCardEligibility, int rfvExecutionRowHitCount) {
        String valBeforeBusinessDebitCardEligibility = null;
        String valAfterBusinessDebitCardEligibility = null;
        boolean enableRowConflictLogging = true;
        // Hits for any sub-purpose that does not compare equal to the electronic payments text,
        // whatever the segment.
        if (ObjectUtils.compare(getCustomerSubPurposeSelection(), "Make/Receive electronic payments") != 0) {
            String rowId = "30383335";
            String rowHash = "f11710117f201109fc830a87dde58925";
            valBeforeBusinessDebitCardEligibility = getBusinessDebitCardEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> factTypeRealRef = businessDebitCardEligibility;
                setBusinessDebitCardEligibility(traceDeepCloneBusinessDebitCardEligibility);
                // Execute Row
                setBusinessDebitCardEligibility("Not Eligible", rowId, rowHash);
                setBusinessDebitCardEligibility(factTypeRealRef);
            }
            setBusinessDebitCardEligibility("Not Eligible", rowId, rowHash);
            FactType<String> conflictingFactType = businessDebitCardEligibility;
            valAfterBusinessDebitCardEligibility = getBusinessDebitCardEligibility();
            if (enableRowConflictLogging && conflictingFactType.getRowHits()!=null && (conflictingFactType.getRowHits().size() - rfvExecutionRowHitCount) > 1 && ObjectUtils.notEqual(valBeforeBusinessDebitCardEligibility, valAfterBusinessDebitCardEligibility)) {
                notifyRowConflict(conflictingFactType);
            }
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Business Debit Card Eligibility', modelMapping:'BusinessDebitCardEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30383335'\n");
                sb.append("    rowHash:'f11710117f201109fc830a87dde58925'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'");
                sb.append(getCustomerSubPurposeSelection());
                sb.append("'\n");
                sb.append("    Condition:'" +
                        "            if(" +
                        "                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Make/Receive electronic payments') != 0" +
                        "        ){" +
                        "'\n");
                sb.append("    Output:'BusinessDebitCardEligibility', valueBefore:'").append(valBeforeBusinessDebitCardEligibility).append("', newValue:'");
                sb.append(getBusinessDebitCardEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30383335', rowHash:'f11710117f201109fc830a87dde58925'");
            }
        }
        enableRowConflictLogging = true;
    }

    protected void executeRow30339540(FactType<String> traceDeepCloneConsolidatedCashEligibility, int rfvExecutionRowHitCount) {
        String valBeforeConsolidatedCashEligibility = null;
        String valAfterConsolidatedCashEligibility = null;
        boolean enableRowConflictLogging = true;
        // Hits when the indicator compares equal to "Answered" and the notes amount is null or
        // outside the closed range 0 to 500. For example, 500 does not hit and 500.01 does. This
        // row, and the cheque and coins rows, all write "Not Eligible". When several of them hit
        // in one run, the later ones see no change in value and do not flag a conflict.
        if (   ObjectUtils.compare(getFilterQuestionAnsweredIndicator(),"Answered")  == 0 &&  (getCustomerNotesDepositAmount() == null || !(ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"),getCustomerNotesDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesDepositAmount(),BigDecimalFunctions.toBigDecimal("500")) <= 0 ))
            ){
            String rowId = "30339540";
            String rowHash = "0196536d3e432db2df508ad0babf9db3";
            valBeforeConsolidatedCashEligibility = getConsolidatedCashEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> factTypeRealRef = consolidatedCashEligibility;
                setConsolidatedCashEligibility(traceDeepCloneConsolidatedCashEligibility);
                // Execute Row
                setConsolidatedCashEligibility("Not Eligible", rowId, rowHash);
                setConsolidatedCashEligibility(factTypeRealRef);
            }
            setConsolidatedCashEligibility("Not Eligible", rowId, rowHash);
            FactType<String> conflictingFactType = consolidatedCashEligibility;
            valAfterConsolidatedCashEligibility = getConsolidatedCashEligibility();
            if (enableRowConflictLogging && conflictingFactType.getRowHits()!=null && (conflictingFactType.getRowHits().size() - rfvExecutionRowHitCount) > 1 && ObjectUtils.notEqual(valBeforeConsolidatedCashEligibility, valAfterConsolidatedCashEligibility)) {
                notifyRowConflict(conflictingFactType);
            }
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Consolidated Cash Eligibility', modelMapping:'ConsolidatedCashEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30339540'\n");
                sb.append("    rowHash:'0196536d3e432db2df508ad0babf9db3'\n");
                sb.append("    Input:\n");
                sb.append("        FilterQuestionAnsweredIndicator:'");
                sb.append(getFilterQuestionAnsweredIndicator());
                sb.append("'\n");
                sb.append("        CustomerNotesDepositAmount:'");
                sb.append(getCustomerNotesDepositAmount());
                sb.append("'\n");
                sb.append("    Condition:'" +
                        "            if(" +
                        "                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&" +
                        " " +
                        "                (getCustomerNotesDepositAmount() == null || !(ObjectUtils.compare(toBigDecimal('0'), getCustomerNotesDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesDepositAmount(), toBigDecimal('500')) <= 0 ))" +
                        "        ){" +
                        "'\n");
                sb.append("    Output:'ConsolidatedCashEligibility', valueBefore:'").append(valBeforeConsolidatedCashEligibility).append("', newValue:'");
                sb.append(getConsolidatedCashEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30339540', rowHash:'0196536d3e432db2df508ad0babf9db3'");
            }
        }
        enableRowConflictLogging = true;
    }

    /**
     * Only the hit branch writes here. With no row for the other case, the pay away fact keeps
     * whatever value it held before when this condition misses.
     */
    protected void executeRow30383400(FactType<String> traceDeepClonePayAwayEligibility, int rfvExecutionRowHitCount) {
        String valBeforePayAwayEligibility = null;
        String valAfterPayAwayEligibility = null;
        boolean enableRowConflictLogging = true;
        // Same two tests as the "Eligible" debit card row, in the other order, but written to the
        // pay away fact. If either condition changes, the debit card row may need the same change
        // to keep the two facts in step.
        if (ObjectUtils.compare(getCustomerSubPurposeSelection(), "Make/Receive electronic payments") == 0 && Operators.isin(getCustomerBankingSegment(),       Lists.newArrayList(new String[] { "Commercial Banking", "Business Banking" }))) {
            String rowId = "30383400";
            String rowHash = "c7f93fee7b7834f2dd91ba93b8389f77";
            valBeforePayAwayEligibility = getPayAwayEligibility();
            if (isDereferenceFactsAfterExecution()) {
                FactType<String> factTypeRealRef = payAwayEligibility;
                setPayAwayEligibility(traceDeepClonePayAwayEligibility);
                // Execute Row
                setPayAwayEligibility("Eligible", rowId, rowHash);
                setPayAwayEligibility(factTypeRealRef);
            }
            setPayAwayEligibility("Eligible", rowId, rowHash);
            FactType<String> conflictingFactType = payAwayEligibility;
            valAfterPayAwayEligibility = getPayAwayEligibility();
            if (enableRowConflictLogging && conflictingFactType.getRowHits()!=null && (conflictingFactType.getRowHits().size() - rfvExecutionRowHitCount) > 1 && ObjectUtils.notEqual(valBeforePayAwayEligibility, valAfterPayAwayEligibility)) {
                notifyRowConflict(conflictingFactType);
            }
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Pay Away Eligibility', modelMapping:'PayAwayEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30383400'\n");
                sb.append("    rowHash:'c7f93fee7b7834f2dd91ba93b8389f77'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'");
                sb.append(getCustomerSubPurposeSelection());
                sb.append("'\n");
                sb.append("        CustomerBankingSegment:'");
                sb.append(getCustomerBankingSegment());
                sb.append("'\n");
                sb.append("    Condition:'" +
                        "            if(" +
                        "                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Make/Receive electronic payments') == 0 &&" +
                        " " +
                        "                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))" +
                        "        ){" +
                        "'\n");
                sb.append("    Output:'PayAwayEligibility', valueBefore:'").append(valBeforePayAwayEligibility).append("', newValue:'");
                sb.append(getPayAwayEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30383400', rowHash:'c7f93fee7b7834f2dd91ba93b8389f77'");
            }
        }
        enableRowConflictLogging = true;
    }

}
