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
 * Decision Model
 *
 * Model Mapping Identifier: ApplicableBankingProductsList
 * View: RunningProtectingMyBusiness
 *
 */
public class ApplicableBankingProductsList
 extends Decision<ArrayList<String>>
{

    /**
     * The logger name carries the "decision.execution.row." prefix, so row-hit logging for this
     * class can be turned up or down apart from other logging. At trace level each hit is logged
     * with its inputs and condition. At debug level only the row id and hash are logged.
     */
    private final static Logger rowExecutionLogger = LoggerFactory.getLogger(("decision.execution.row." + ApplicableBankingProductsList.class.getName()));
    /**
     * These are the two output facts the rows write. Rows 30295192 and 30295203 set Business Quick
     * Deposit Eligibility to "Eligible". Rows 30295211, 30295217 and 30295223 set it to "Not
     * Eligible". Row 30294224 is the only row that writes Bank To You Eligibility.
     */
    private FactType<String> businessQuickDepositEligibility = new FactType(this);
    private FactType<String> bankToYouEligibility = new FactType(this);

    /**
     * Evaluates one row and, on a match, writes "Not Eligible" to Bank To You Eligibility. The
     * traceClone is written only when facts are dereferenced after execution.
     * rowHitCountBeforeRFVExecution is the hit count this fact had before the current pass and is
     * the baseline for the conflict check. Every executeRow method below follows the same pattern
     * and differs only in its condition, target fact and value.
     */
    protected void executeRow30294224(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The null test comes first, so compare never receives a null amount. The bound is strict:
        // an amount of 15000 does not match this row, while 15000.01 does.
        if (((((getCustomerTotalDepositAmount()!= null)&&(ObjectUtils.compare(getCustomerTotalDepositAmount(), BigDecimalFunctions.toBigDecimal("15000")) > 0))&&(ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0))&&(ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0))) {
            String rowId = "30294224";
            String rowHash = "f42c20f7c4177d508714a54900dc38e4";
            // This value is read before either write below, so the conflict check compares against
            // the value as it stood before this row ran.
            String valueBefore = getBankToYouEligibility();
            // When facts are dereferenced, the hit is written once to the trace clone and once to
            // the real fact. The original must be put back before the write below; otherwise that
            // write would land on the clone and the real fact would keep its old value.
            if (this.isDereferenceFactsAfterExecution()) {
                // record the hit on the trace clone, then restore the original fact
                FactType<String> original = this.bankToYouEligibility;
                this.setBankToYouEligibility(traceClone);
                this.setBankToYouEligibility("Not Eligible", rowId, rowHash);
                this.setBankToYouEligibility(original);
            }
            // This write runs on every match, whether or not the clone was written above.
            this.setBankToYouEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.bankToYouEligibility;
            String currentValue = getBankToYouEligibility();
            // A conflict is raised only when this fact has gained more than one hit since the
            // baseline and this row changed its value. For example, with a baseline of 3 and 5
            // hits now, 5 - 3 = 2 > 1, so an earlier row already hit in this pass. If that row
            // left "Eligible" and this one writes "Not Eligible", a conflict is reported. A second
            // row writing the same value passes without notice.
            if ((((rowConflictCheck && (factType.getRowHits()!= null))&&((factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1))&&ObjectUtils.notEqual(valueBefore, currentValue))) {
                this.notifyRowConflict(factType);
            }
            // The trace check comes first, so at trace level only the full message is written and
            // the short debug line is skipped. The getters here are read after the write, so
            // newValue shows the value this row set.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Bank To You Eligibility', modelMapping:'BankToYouEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30294224'\n");
                sb.append("    rowHash:'f42c20f7c4177d508714a54900dc38e4'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerTotalDepositAmount:'");
                sb.append(getCustomerTotalDepositAmount());
                sb.append("'\n");
                sb.append("        FilterQuestionAnsweredIndicator:'");
                sb.append(getFilterQuestionAnsweredIndicator());
                sb.append("'\n");
                sb.append("        CustomerSubPurposeSelection:'");
                sb.append(getCustomerSubPurposeSelection());
                sb.append("'\n");
                sb.append("    Condition:'            if(                (getCustomerTotalDepositAmount() != null && ObjectUtils.compare(getCustomerTotalDepositAmount(), toBigDecimal('15000')) > 0) &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0        ){'\n");
                sb.append("    Output:'BankToYouEligibility', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getBankToYouEligibility());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30294224', rowHash:'f42c20f7c4177d508714a54900dc38e4'");
                }
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30295192(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // This is the only "Eligible" row for an unanswered filter question. It cannot match
        // together with row 30295223, because that row needs "Answered". It cannot match together
        // with row 30295217 either, because that row needs a segment outside these two.
        if (((Operators.isin(getCustomerBankingSegment(), Lists.newArrayList("Commercial Banking", "Business Banking"))&&(ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0))&&(ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Not Answered") == 0))) {
            String rowId = "30295192";
            String rowHash = "5819176974215485a55d52e3ec5840c4";
            String valueBefore = getBusinessQuickDepositEligibility();
            if (this.isDereferenceFactsAfterExecution()) {
                // record the hit on the trace clone, then restore the original fact
                FactType<String> original = this.businessQuickDepositEligibility;
                this.setBusinessQuickDepositEligibility(traceClone);
                this.setBusinessQuickDepositEligibility("Eligible", rowId, rowHash);
                this.setBusinessQuickDepositEligibility(original);
            }
            this.setBusinessQuickDepositEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = this.businessQuickDepositEligibility;
            String currentValue = getBusinessQuickDepositEligibility();
            if ((((rowConflictCheck && (factType.getRowHits()!= null))&&((factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1))&&ObjectUtils.notEqual(valueBefore, currentValue))) {
                this.notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Business Quick Deposit Eligibility', modelMapping:'BusinessQuickDepositEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30295192'\n");
                sb.append("    rowHash:'5819176974215485a55d52e3ec5840c4'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'");
                sb.append(getCustomerBankingSegment());
                sb.append("'\n");
                sb.append("        CustomerSubPurposeSelection:'");
                sb.append(getCustomerSubPurposeSelection());
                sb.append("'\n");
                sb.append("        FilterQuestionAnsweredIndicator:'");
                sb.append(getFilterQuestionAnsweredIndicator());
                sb.append("'\n");
                sb.append("    Condition:'            if(                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Not Answered') == 0        ){'\n");
                sb.append("    Output:'BusinessQuickDepositEligibility', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getBusinessQuickDepositEligibility());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30295192', rowHash:'5819176974215485a55d52e3ec5840c4'");
                }
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30295203(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // All three ranges include both ends: coins 0 to 100, cheque volume 0 to 150, notes 0 to
        // 3000. A null in any of these inputs fails the row. For example, coins 100, volume 150
        // and notes 3000 match, but notes 3000.01 does not. The cheque-volume test here is the
        // exact opposite of the one in row 30295223, so the two rows never both match.
        if ((((((((getCustomerCoinsDepositAmount()!= null)&&((ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerCoinsDepositAmount()) <= 0)&&(ObjectUtils.compare(getCustomerCoinsDepositAmount(), BigDecimalFunctions.toBigDecimal("100")) <= 0)))&&(ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0))&&(ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0))&&Operators.isin(getCustomerBankingSegment(), Lists.newArrayList("Commercial Banking", "Business Banking")))&&((getCustomerChequeDepositVolume()!= null)&&((ObjectUtils.compare(0.0, getCustomerChequeDepositVolume()) <= 0)&&(ObjectUtils.compare(getCustomerChequeDepositVolume(), 150) <= 0))))&&((getCustomerNotesDepositAmount()!= null)&&((ObjectUtils.compare(BigDecimalFunctions.toBigDecimal("0"), getCustomerNotesDepositAmount()) <= 0)&&(ObjectUtils.compare(getCustomerNotesDepositAmount(), BigDecimalFunctions.toBigDecimal("3000")) <= 0))))) {
            String rowId = "30295203";
            String rowHash = "febe70ade55e1d28e18efd1bad9d88a9";
            String valueBefore = getBusinessQuickDepositEligibility();
            if (this.isDereferenceFactsAfterExecution()) {
                // record the hit on the trace clone, then restore the original fact
                FactType<String> original = this.businessQuickDepositEligibility;
                this.setBusinessQuickDepositEligibility(traceClone);
                this.setBusinessQuickDepositEligibility("Eligible", rowId, rowHash);
                this.setBusinessQuickDepositEligibility(original);
            }
            this.setBusinessQuickDepositEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = this.businessQuickDepositEligibility;
            String currentValue = getBusinessQuickDepositEligibility();
            if ((((rowConflictCheck && (factType.getRowHits()!= null))&&((factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1))&&ObjectUtils.notEqual(valueBefore, currentValue))) {
                this.notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Business Quick Deposit Eligibility', modelMapping:'BusinessQuickDepositEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30295203'\n");
                sb.append("    rowHash:'febe70ade55e1d28e18efd1bad9d88a9'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerCoinsDepositAmount:'");
                sb.append(getCustomerCoinsDepositAmount());
                sb.append("'\n");
                sb.append("        CustomerSubPurposeSelection:'");
                sb.append(getCustomerSubPurposeSelection());
                sb.append("'\n");
                sb.append("        FilterQuestionAnsweredIndicator:'");
                sb.append(getFilterQuestionAnsweredIndicator());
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
                sb.append("    Condition:'            if(                (getCustomerCoinsDepositAmount() != null && (ObjectUtils.compare(toBigDecimal('0'), getCustomerCoinsDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerCoinsDepositAmount(), toBigDecimal('100')) <= 0 )) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 &&                 ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 (getCustomerChequeDepositVolume() != null && (ObjectUtils.compare(0, getCustomerChequeDepositVolume()) <= 0 && ObjectUtils.compare(getCustomerChequeDepositVolume(), 150) <= 0 )) &&                 (getCustomerNotesDepositAmount() != null && (ObjectUtils.compare(toBigDecimal('0'), getCustomerNotesDepositAmount()) <= 0 && ObjectUtils.compare(getCustomerNotesDepositAmount(), toBigDecimal('3000')) <= 0 ))        ){'\n");
                sb.append("    Output:'BusinessQuickDepositEligibility', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getBusinessQuickDepositEligibility());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30295203', rowHash:'febe70ade55e1d28e18efd1bad9d88a9'");
                }
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30295211(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // This matches any sub-purpose other than "Pay in cash/cheque". Both "Eligible" rows
        // require that sub-purpose, so this row never overlaps them.
        if ((ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") != 0)) {
            String rowId = "30295211";
            String rowHash = "9b1b1686513f1a9cf7238d7c011b6cee";
            String valueBefore = getBusinessQuickDepositEligibility();
            if (this.isDereferenceFactsAfterExecution()) {
                // record the hit on the trace clone, then restore the original fact
                FactType<String> original = this.businessQuickDepositEligibility;
                this.setBusinessQuickDepositEligibility(traceClone);
                this.setBusinessQuickDepositEligibility("Not Eligible", rowId, rowHash);
                this.setBusinessQuickDepositEligibility(original);
            }
            this.setBusinessQuickDepositEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.businessQuickDepositEligibility;
            String currentValue = getBusinessQuickDepositEligibility();
            if ((((rowConflictCheck && (factType.getRowHits()!= null))&&((factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1))&&ObjectUtils.notEqual(valueBefore, currentValue))) {
                this.notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Business Quick Deposit Eligibility', modelMapping:'BusinessQuickDepositEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30295211'\n");
                sb.append("    rowHash:'9b1b1686513f1a9cf7238d7c011b6cee'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'");
                sb.append(getCustomerSubPurposeSelection());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') != 0        ){'\n");
                sb.append("    Output:'BusinessQuickDepositEligibility', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getBusinessQuickDepositEligibility());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30295211', rowHash:'9b1b1686513f1a9cf7238d7c011b6cee'");
                }
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30295217(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // This matches any segment outside "Commercial Banking" and "Business Banking". Both
        // "Eligible" rows require one of those two segments.
        if (!Operators.isin(getCustomerBankingSegment(), Lists.newArrayList("Commercial Banking", "Business Banking"))) {
            String rowId = "30295217";
            String rowHash = "de00d511946f6acc75051e691cdc07dd";
            String valueBefore = getBusinessQuickDepositEligibility();
            if (this.isDereferenceFactsAfterExecution()) {
                // record the hit on the trace clone, then restore the original fact
                FactType<String> original = this.businessQuickDepositEligibility;
                this.setBusinessQuickDepositEligibility(traceClone);
                this.setBusinessQuickDepositEligibility("Not Eligible", rowId, rowHash);
                this.setBusinessQuickDepositEligibility(original);
            }
            this.setBusinessQuickDepositEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.businessQuickDepositEligibility;
            String currentValue = getBusinessQuickDepositEligibility();
            if ((((rowConflictCheck && (factType.getRowHits()!= null))&&((factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1))&&ObjectUtils.notEqual(valueBefore, currentValue))) {
                this.notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Business Quick Deposit Eligibility', modelMapping:'BusinessQuickDepositEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30295217'\n");
                sb.append("    rowHash:'de00d511946f6acc75051e691cdc07dd'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'");
                sb.append(getCustomerBankingSegment());
                sb.append("'\n");
                sb.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
                sb.append("    Output:'BusinessQuickDepositEligibility', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getBusinessQuickDepositEligibility());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30295217', rowHash:'de00d511946f6acc75051e691cdc07dd'");
                }
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30295223(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The second operand is the complement of the cheque-volume range in row 30295203, and a
        // null volume counts as outside it. With the question answered, a volume of 151 or -1
        // matches this row, while 0 or 150 does not. A null volume always matches.
        if (((ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), "Answered") == 0)&&((getCustomerChequeDepositVolume() == null)||!((ObjectUtils.compare(0.0, getCustomerChequeDepositVolume()) <= 0)&&(ObjectUtils.compare(getCustomerChequeDepositVolume(), 150) <= 0))))) {
            String rowId = "30295223";
            String rowHash = "a88016dd06e54a2c8a4f4879649ccbc4";
            String valueBefore = getBusinessQuickDepositEligibility();
            if (this.isDereferenceFactsAfterExecution()) {
                // record the hit on the trace clone, then restore the original fact
                FactType<String> original = this.businessQuickDepositEligibility;
                this.setBusinessQuickDepositEligibility(traceClone);
                this.setBusinessQuickDepositEligibility("Not Eligible", rowId, rowHash);
                this.setBusinessQuickDepositEligibility(original);
            }
            this.setBusinessQuickDepositEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = this.businessQuickDepositEligibility;
            String currentValue = getBusinessQuickDepositEligibility();
            if ((((rowConflictCheck && (factType.getRowHits()!= null))&&((factType.getRowHits().size()-rowHitCountBeforeRFVExecution) > 1))&&ObjectUtils.notEqual(valueBefore, currentValue))) {
                this.notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Business Quick Deposit Eligibility', modelMapping:'BusinessQuickDepositEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30295223'\n");
                sb.append("    rowHash:'a88016dd06e54a2c8a4f4879649ccbc4'\n");
                sb.append("    Input:\n");
                sb.append("        FilterQuestionAnsweredIndicator:'");
                sb.append(getFilterQuestionAnsweredIndicator());
                sb.append("'\n");
                sb.append("        CustomerChequeDepositVolume:'");
                sb.append(getCustomerChequeDepositVolume());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getFilterQuestionAnsweredIndicator(), 'Answered') == 0 &&                 (getCustomerChequeDepositVolume() == null || !(ObjectUtils.compare(0, getCustomerChequeDepositVolume()) <= 0 && ObjectUtils.compare(getCustomerChequeDepositVolume(), 150) <= 0 ))        ){'\n");
                sb.append("    Output:'BusinessQuickDepositEligibility', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getBusinessQuickDepositEligibility());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30295223', rowHash:'a88016dd06e54a2c8a4f4879649ccbc4'");
                }
            }
        }
        rowConflictCheck = true;
    }

}
