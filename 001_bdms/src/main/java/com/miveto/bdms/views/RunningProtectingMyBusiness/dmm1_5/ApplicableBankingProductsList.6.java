package com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_5;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each executeRow method is one row of the decision. A row whose condition holds appends one entry
 * to the payables and receivables product list. Rows do not exclude each other, so several
 * "Eligible" inputs give several labels in the list.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

    /**
     * The "decision.execution.row." prefix lets row-hit logging be turned on or off apart from the
     * class's other loggers.
     */
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());

    /**
     * This is the fact every row appends to. The dereference branches swap it for traceClone for
     * the length of one add. Anything that reads the field during that swap sees the clone.
     */
    private FactType<ArrayList<String>> payablesReceivablesApplicableBankingProductsList = new FactType(this);

    /**
     * Adds "Business Quick Deposit (BQD)" when BusinessQuickDepositEligibility compares equal to
     * "Eligible". rowHitCountBeforeRFVExecution is not read here.
     */
    protected void executeRow30383205(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Only a value that compares equal to "Eligible" adds the label. "Not Eligible" and any
        // other value leave the list unchanged.
        if (ObjectUtils.compare(getBusinessQuickDepositEligibility(), "Eligible") == 0) {
            // rowId and rowHash are also written out as literals in the trace and debug messages
            // below. Changing one means changing all of them.
            String rowId = "30383205";
            String rowHash = "a608d85c006c1fa73eceacf680832d85";
            // Read before the add so the trace can show the value before this row next to the
            // value after it.
            ArrayList<String> valueBefore = getPayablesReceivablesApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                // The clone has to get the same entry as the real fact, so the field is pointed at
                // traceClone, the add runs, and the field is put back before the real add below.
                // If the restore were dropped or moved after that add, the real fact would get
                // nothing and the clone would get the entry twice.
                FactType<ArrayList<String>> original = payablesReceivablesApplicableBankingProductsList;
                setPayablesReceivablesApplicableBankingProductsList(traceClone);
                addPayablesReceivablesApplicableBankingProductsList("Business Quick Deposit (BQD)", rowId, rowHash);
                setPayablesReceivablesApplicableBankingProductsList(original);
            }
            addPayablesReceivablesApplicableBankingProductsList("Business Quick Deposit (BQD)", rowId, rowHash);
            // Trace wins over debug. When trace is on, only the full message is written, with
            // inputs, condition text and before and after values. When only debug is on, only the
            // short row id and hash line is written.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Payables & Receivables Applicable Banking Products List', modelMapping:'PayablesReceivablesApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
                sb.append("    rowId:'30383205'\n");
                sb.append("    rowHash:'a608d85c006c1fa73eceacf680832d85'\n");
                sb.append("    Input:\n");
                sb.append("        BusinessQuickDepositEligibility:'");
                sb.append(getBusinessQuickDepositEligibility());
                sb.append("'\n");
                sb.append("    Condition:'");
                // This is literal text and is never evaluated. If the condition above changes,
                // this string must be edited by hand to match.
                sb.append("            if(                ObjectUtils.compare(getBusinessQuickDepositEligibility(), 'Eligible') == 0        ){'\n");
                // newValue is read after the add, so with trace on it shows the list including
                // this row's entry. valueBefore comes from the read taken before the add.
                sb.append("    Output:'PayablesReceivablesApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getPayablesReceivablesApplicableBankingProductsList()).append("\n");
                // The whole message goes out as one trace call, so the lines of one row hit stay
                // together in the log.
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30383205', rowHash:'a608d85c006c1fa73eceacf680832d85'");
            }
        }
    }

    /**
     * The fallback row adds a null entry when no product at all is eligible.
     */
    protected void executeRow30383220(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        try {
            // This row fires only when all thirteen inputs equal "Not Eligible". Seven of them
            // (BACSDD, Worldpay, BranchCounterNightSafe, BACSDC, BankToYou, ChequesDirect,
            // DirectCashInOut) have no "Eligible" row in this class. If any one input is
            // "Eligible" or any other value, this row adds nothing.
            if ((ObjectUtils.compare(getPayAwayEligibility(), "Not Eligible") == 0) && (ObjectUtils.compare(getBACSDDEligibility(), "Not Eligible") == 0) && (ObjectUtils.compare(getBulkCashEligibility(), "Not Eligible") == 0) && (ObjectUtils.compare(getBusinessCurrentAccountEligibility(), "Not Eligible") == 0) && (ObjectUtils.compare(getBusinessDebitCardEligibility(), "Not Eligible") == 0) && (ObjectUtils.compare(getWorldpayEligibility(), "Not Eligible") == 0) && (ObjectUtils.compare(getBusinessQuickDepositEligibility(), "Not Eligible") == 0) && (ObjectUtils.compare(getBranchCounterNightSafeEligibility(), "Not Eligible") == 0) && (ObjectUtils.compare(getBACSDCEligibility(), "Not Eligible") == 0) && (ObjectUtils.compare(getBankToYouEligibility(), "Not Eligible") == 0) && (ObjectUtils.compare(getChequesDirectEligibility(), "Not Eligible") == 0) && (ObjectUtils.compare(getDirectCashInOutEligibility(), "Not Eligible") == 0) && (ObjectUtils.compare(getConsolidatedCashEligibility(), "Not Eligible") == 0)) {
                String rowId = "30383220";
                String rowHash = "7af00511c7204e2798e2552c52dbcf5f";
                ArrayList<String> valueBefore = getPayablesReceivablesApplicableBankingProductsList();
                if (isDereferenceFactsAfterExecution()) {
                    FactType<ArrayList<String>> original = payablesReceivablesApplicableBankingProductsList;
                    setPayablesReceivablesApplicableBankingProductsList(traceClone);
                    // The cast gives the null the static type String, so overload resolution picks
                    // the add that takes a String. The list then gains a null element, not a
                    // product label.
                    addPayablesReceivablesApplicableBankingProductsList((String) null, rowId, rowHash);
                    setPayablesReceivablesApplicableBankingProductsList(original);
                }
                addPayablesReceivablesApplicableBankingProductsList((String) null, rowId, rowHash);
                // The trace lists all thirteen inputs in the same order as the condition, so a
                // miss can be traced to the first input that was not "Not Eligible".
                if (rowExecutionLogger.isTraceEnabled()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Row Hit,\n");
                    sb.append("    rfv:'Payables & Receivables Applicable Banking Products List', modelMapping:'PayablesReceivablesApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
                    sb.append("    rowId:'30383220'\n");
                    sb.append("    rowHash:'7af00511c7204e2798e2552c52dbcf5f'\n");
                    sb.append("    Input:\n");
                    sb.append("        PayAwayEligibility:'");
                    sb.append(getPayAwayEligibility());
                    sb.append("'\n");
                    sb.append("        BACSDDEligibility:'");
                    sb.append(getBACSDDEligibility());
                    sb.append("'\n");
                    sb.append("        BulkCashEligibility:'");
                    sb.append(getBulkCashEligibility());
                    sb.append("'\n");
                    sb.append("        BusinessCurrentAccountEligibility:'");
                    sb.append(getBusinessCurrentAccountEligibility());
                    sb.append("'\n");
                    sb.append("        BusinessDebitCardEligibility:'");
                    sb.append(getBusinessDebitCardEligibility());
                    sb.append("'\n");
                    sb.append("        WorldpayEligibility:'");
                    sb.append(getWorldpayEligibility());
                    sb.append("'\n");
                    sb.append("        BusinessQuickDepositEligibility:'");
                    sb.append(getBusinessQuickDepositEligibility());
                    sb.append("'\n");
                    sb.append("        BranchCounterNightSafeEligibility:'");
                    sb.append(getBranchCounterNightSafeEligibility());
                    sb.append("'\n");
                    sb.append("        BACSDCEligibility:'");
                    sb.append(getBACSDCEligibility());
                    sb.append("'\n");
                    sb.append("        BankToYouEligibility:'");
                    sb.append(getBankToYouEligibility());
                    sb.append("'\n");
                    sb.append("        ChequesDirectEligibility:'");
                    sb.append(getChequesDirectEligibility());
                    sb.append("'\n");
                    sb.append("        DirectCashInOutEligibility:'");
                    sb.append(getDirectCashInOutEligibility());
                    sb.append("'\n");
                    sb.append("        ConsolidatedCashEligibility:'");
                    sb.append(getConsolidatedCashEligibility());
                    sb.append("'\n");
                    sb.append("    Condition:'");
                    sb.append("            if(                ObjectUtils.compare(getPayAwayEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getBACSDDEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getBulkCashEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getBusinessCurrentAccountEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getBusinessDebitCardEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getWorldpayEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getBusinessQuickDepositEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getBranchCounterNightSafeEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getBACSDCEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getBankToYouEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getChequesDirectEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getDirectCashInOutEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getConsolidatedCashEligibility(), 'Not Eligible') == 0        ){'\n");
                    // newValue here shows the list after the null entry has been added.
                    sb.append("    Output:'PayablesReceivablesApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getPayablesReceivablesApplicableBankingProductsList()).append("\n");
                    rowExecutionLogger.trace(sb.toString());
                } else if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug("Row Hit, rowId:'30383220', rowHash:'7af00511c7204e2798e2552c52dbcf5f'");
                }
            }
        } catch(ArithmeticException arithmeticException) {
        	throw arithmeticException;
        }
    }

    /**
     * Adds "Business Current Account" on an exact "Eligible" match. It follows the same
     * clone-then-real add pattern as the other rows.
     */
    protected void executeRow30383235(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (ObjectUtils.compare(getBusinessCurrentAccountEligibility(), "Eligible") == 0) {
            String rowId = "30383235";
            String rowHash = "4263bb4e1d0e9b4ba454078e9d37803b";
            ArrayList<String> valueBefore = getPayablesReceivablesApplicableBankingProductsList();
            // Same swap as in the BQD row: clone first, field restored, then the real add.
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = payablesReceivablesApplicableBankingProductsList;
                setPayablesReceivablesApplicableBankingProductsList(traceClone);
                addPayablesReceivablesApplicableBankingProductsList("Business Current Account", rowId, rowHash);
                setPayablesReceivablesApplicableBankingProductsList(original);
            }
            addPayablesReceivablesApplicableBankingProductsList("Business Current Account", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Payables & Receivables Applicable Banking Products List', modelMapping:'PayablesReceivablesApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
                sb.append("    rowId:'30383235'\n");
                sb.append("    rowHash:'4263bb4e1d0e9b4ba454078e9d37803b'\n");
                sb.append("    Input:\n");
                sb.append("        BusinessCurrentAccountEligibility:'");
                sb.append(getBusinessCurrentAccountEligibility());
                sb.append("'\n");
                sb.append("    Condition:'");
                sb.append("            if(                ObjectUtils.compare(getBusinessCurrentAccountEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'PayablesReceivablesApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getPayablesReceivablesApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30383235', rowHash:'4263bb4e1d0e9b4ba454078e9d37803b'");
            }
        }
    }

    /**
     * Adds "Bulk Cash" on an exact "Eligible" match for BulkCashEligibility.
     */
    protected void executeRow30383240(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (ObjectUtils.compare(getBulkCashEligibility(), "Eligible") == 0) {
            String rowId = "30383240";
            String rowHash = "2c3fee376eaa53cb1b58fcf7c05201d9";
            ArrayList<String> valueBefore = getPayablesReceivablesApplicableBankingProductsList();
            // Same swap as in the BQD row. The restore must come before the real add below.
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = payablesReceivablesApplicableBankingProductsList;
                setPayablesReceivablesApplicableBankingProductsList(traceClone);
                addPayablesReceivablesApplicableBankingProductsList("Bulk Cash", rowId, rowHash);
                setPayablesReceivablesApplicableBankingProductsList(original);
            }
            addPayablesReceivablesApplicableBankingProductsList("Bulk Cash", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Payables & Receivables Applicable Banking Products List', modelMapping:'PayablesReceivablesApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
                sb.append("    rowId:'30383240'\n");
                sb.append("    rowHash:'2c3fee376eaa53cb1b58fcf7c05201d9'\n");
                sb.append("    Input:\n");
                sb.append("        BulkCashEligibility:'");
                sb.append(getBulkCashEligibility());
                sb.append("'\n");
                sb.append("    Condition:'");
                sb.append("            if(                ObjectUtils.compare(getBulkCashEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'PayablesReceivablesApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getPayablesReceivablesApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30383240', rowHash:'2c3fee376eaa53cb1b58fcf7c05201d9'");
            }
        }
    }

    /**
     * Adds "Consolidated Cash" on an exact "Eligible" match for ConsolidatedCashEligibility.
     */
    protected void executeRow30383245(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (ObjectUtils.compare(getConsolidatedCashEligibility(), "Eligible") == 0) {
            String rowId = "30383245";
            String rowHash = "5662d2a420654bd83ec7f6f53c53a1ab";
            ArrayList<String> valueBefore = getPayablesReceivablesApplicableBankingProductsList();
            // Same swap as in the BQD row. The restore must come before the real add below.
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = payablesReceivablesApplicableBankingProductsList;
                setPayablesReceivablesApplicableBankingProductsList(traceClone);
                addPayablesReceivablesApplicableBankingProductsList("Consolidated Cash", rowId, rowHash);
                setPayablesReceivablesApplicableBankingProductsList(original);
            }
            addPayablesReceivablesApplicableBankingProductsList("Consolidated Cash", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Payables & Receivables Applicable Banking Products List', modelMapping:'PayablesReceivablesApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
                sb.append("    rowId:'30383245'\n");
                sb.append("    rowHash:'5662d2a420654bd83ec7f6f53c53a1ab'\n");
                sb.append("    Input:\n");
                sb.append("        ConsolidatedCashEligibility:'");
                sb.append(getConsolidatedCashEligibility());
                sb.append("'\n");
                sb.append("    Condition:'");
                sb.append("            if(                ObjectUtils.compare(getConsolidatedCashEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'PayablesReceivablesApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getPayablesReceivablesApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30383245', rowHash:'5662d2a420654bd83ec7f6f53c53a1ab'");
            }
        }
    }

    /**
     * Adds "Business Debit Card" on an exact "Eligible" match for BusinessDebitCardEligibility.
     */
    protected void executeRow30383296(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (ObjectUtils.compare(getBusinessDebitCardEligibility(), "Eligible") == 0) {
            String rowId = "30383296";
            String rowHash = "ae6447ece5e786e4ab3f8b7033bc346b";
            ArrayList<String> valueBefore = getPayablesReceivablesApplicableBankingProductsList();
            // Same swap as in the BQD row. The restore must come before the real add below.
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = payablesReceivablesApplicableBankingProductsList;
                setPayablesReceivablesApplicableBankingProductsList(traceClone);
                addPayablesReceivablesApplicableBankingProductsList("Business Debit Card", rowId, rowHash);
                setPayablesReceivablesApplicableBankingProductsList(original);
            }
            addPayablesReceivablesApplicableBankingProductsList("Business Debit Card", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Payables & Receivables Applicable Banking Products List', modelMapping:'PayablesReceivablesApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
                sb.append("    rowId:'30383296'\n");
                sb.append("    rowHash:'ae6447ece5e786e4ab3f8b7033bc346b'\n");
                sb.append("    Input:\n");
                sb.append("        BusinessDebitCardEligibility:'");
                sb.append(getBusinessDebitCardEligibility());
                sb.append("'\n");
                sb.append("    Condition:'");
                sb.append("            if(                ObjectUtils.compare(getBusinessDebitCardEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'PayablesReceivablesApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getPayablesReceivablesApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30383296', rowHash:'ae6447ece5e786e4ab3f8b7033bc346b'");
            }
        }
    }

    /**
     * Adds "Pay Away" on an exact "Eligible" match for PayAwayEligibility.
     */
    protected void executeRow30383385(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (ObjectUtils.compare(getPayAwayEligibility(), "Eligible") == 0) {
            String rowId = "30383385";
            String rowHash = "a01214836e00c78a5a86a8d6364436f7";
            ArrayList<String> valueBefore = getPayablesReceivablesApplicableBankingProductsList();
            // Same swap as in the BQD row. The restore must come before the real add below.
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = payablesReceivablesApplicableBankingProductsList;
                setPayablesReceivablesApplicableBankingProductsList(traceClone);
                addPayablesReceivablesApplicableBankingProductsList("Pay Away", rowId, rowHash);
                setPayablesReceivablesApplicableBankingProductsList(original);
            }
            addPayablesReceivablesApplicableBankingProductsList("Pay Away", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Payables & Receivables Applicable Banking Products List', modelMapping:'PayablesReceivablesApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
                sb.append("    rowId:'30383385'\n");
                sb.append("    rowHash:'a01214836e00c78a5a86a8d6364436f7'\n");
                sb.append("    Input:\n");
                sb.append("        PayAwayEligibility:'");
                sb.append(getPayAwayEligibility());
                sb.append("'\n");
                sb.append("    Condition:'");
                sb.append("            if(                ObjectUtils.compare(getPayAwayEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'PayablesReceivablesApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getPayablesReceivablesApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30383385', rowHash:'a01214836e00c78a5a86a8d6364436f7'");
            }
        }
    }
}
