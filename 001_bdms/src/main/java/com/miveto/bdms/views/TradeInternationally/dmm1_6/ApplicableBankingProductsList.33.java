package com.miveto.bdms.views.TradeInternationally.dmm1_6;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.BigDecimalFunctions;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One decision table with three output facts. Each executeRowN method is one table row: it tests
 * the row's condition, writes the row's value into an output fact, optionally reports a row
 * conflict, and logs the hit. The generic type is the bank-list output; the two single-value facts
 * are filled by rows of other tables.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

    /**
     * The logger name is "decision.execution.row." plus this class name, so row-hit logging can be
     * switched on for this decision alone.
     */
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger(new StringBuilder("decision.execution.row.").append(com.miveto.bdms.views.TradeInternationally.dmm1_6.ApplicableBankingProductsList.class.getName()).toString());

    /**
     * These fact fields are not final because the dereference branch in each row temporarily swaps
     * them for the caller's matched fact.
     */
    private FactType<ArrayList<String>> outwardPartnerBankingBankList = new FactType(this);

    private FactType<String> customerCCARegulatedIndicator = new FactType(this);

    private FactType<Integer> customerBorrowingTermInMonths = new FactType(this);

    /**
     * matchedListRFV receives a second copy of this row's output when facts are dereferenced after
     * execution. matchedRowHits is unused by list rows because they never check for conflicts.
     */
    protected void executeRow30304536(FactType<ArrayList<String>> matchedListRFV, int matchedRowHits) {
        // The row fires only when the country selection compares equal to "USA". Otherwise the
        // method does nothing and logs nothing.
        if (ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "USA") == 0) {
            final String rowId = "30304536";
            final String rowHash = "3052661f2667a21ad216346c6aca4df5";
            // Captured before the add so the trace can show the value before this row's change.
            ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();
            // The order here matters. The field is pointed at matchedListRFV, the add goes there,
            // and the field is restored before the real add below. Without the restore, the second
            // add would also land in matchedListRFV and the field would stay swapped for later
            // rows.
            if (this.isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
                setOutwardPartnerBankingBankList(matchedListRFV);
                addOutwardPartnerBankingBankList("US Bank", rowId, rowHash);
                setOutwardPartnerBankingBankList(original);
            }
            // List rows append rather than overwrite and never call notifyRowConflict. Several
            // rows hitting the same list, like the two "USA" rows, is therefore expected and not a
            // conflict.
            addOutwardPartnerBankingBankList("US Bank", rowId, rowHash);
            // Trace is tested first, so with trace enabled only the full message with inputs,
            // condition and values is written. Debug gets just the row id and hash.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder rowTraceMessageBuilder = new StringBuilder();
                rowTraceMessageBuilder.append("Row Hit,");
                rowTraceMessageBuilder.append("\n    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'");
                rowTraceMessageBuilder.append("\n    rowId:'30304536'");
                rowTraceMessageBuilder.append("\n    rowHash:'3052661f2667a21ad216346c6aca4df5'");
                rowTraceMessageBuilder.append("\n    Input:");
                // Input FactType - OutwardPartnerBankingCountrySelection
                rowTraceMessageBuilder.append("\n        OutwardPartnerBankingCountrySelection:'");
                rowTraceMessageBuilder.append(getOutwardPartnerBankingCountrySelection());
                rowTraceMessageBuilder.append("'");
                // The condition text is the row's test as a literal string, for the log only.
                // Editing the if above does not update it.
                rowTraceMessageBuilder.append("\n    Condition:'");
                rowTraceMessageBuilder.append(
                        "            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'USA') == 0        ){");
                rowTraceMessageBuilder.append("'");
                // Action FactType - OutwardPartnerBankingBankList
                rowTraceMessageBuilder.append("\n    Output:'");
                rowTraceMessageBuilder.append("OutwardPartnerBankingBankList");
                rowTraceMessageBuilder.append("', valueBefore:'").append(valueBefore);
                rowTraceMessageBuilder.append("', newValue:'").append(getOutwardPartnerBankingBankList());
                rowTraceMessageBuilder.append("");
                rowTraceMessageBuilder.append("\n");
                rowExecutionLogger.trace(rowTraceMessageBuilder.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30304536', rowHash:'3052661f2667a21ad216346c6aca4df5'");
            }
        }
    }

    /**
     * Same condition as row 30304536, so a "USA" selection receives both "US Bank" and "PNC" when
     * both rows run.
     */
    protected void executeRow30304541(FactType<ArrayList<String>> matchedListRFV, int matchedRowHits) {
        if (ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "USA") == 0) {
            final String rowId = "30304541";
            final String rowHash = "a9a55d7b21697dc863ff204c1b05af52";
            ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();
            if (this.isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
                setOutwardPartnerBankingBankList(matchedListRFV);
                addOutwardPartnerBankingBankList("PNC", rowId, rowHash);
                setOutwardPartnerBankingBankList(original);
            }
            addOutwardPartnerBankingBankList("PNC", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder rowTraceMessageBuilder = new StringBuilder();
                rowTraceMessageBuilder.append("Row Hit,");
                rowTraceMessageBuilder.append("\n    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'");
                rowTraceMessageBuilder.append("\n    rowId:'30304541'");
                rowTraceMessageBuilder.append("\n    rowHash:'a9a55d7b21697dc863ff204c1b05af52'");
                rowTraceMessageBuilder.append("\n    Input:");
                // Input FactType - OutwardPartnerBankingCountrySelection
                rowTraceMessageBuilder.append("\n        OutwardPartnerBankingCountrySelection:'");
                rowTraceMessageBuilder.append(getOutwardPartnerBankingCountrySelection());
                rowTraceMessageBuilder.append("'");
                rowTraceMessageBuilder.append("\n    Condition:'");
                rowTraceMessageBuilder.append(
                        "            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'USA') == 0        ){");
                rowTraceMessageBuilder.append("'");
                // Action FactType - OutwardPartnerBankingBankList
                rowTraceMessageBuilder.append("\n    Output:'");
                rowTraceMessageBuilder.append("OutwardPartnerBankingBankList");
                rowTraceMessageBuilder.append("', valueBefore:'").append(valueBefore);
                rowTraceMessageBuilder.append("', newValue:'").append(getOutwardPartnerBankingBankList());
                rowTraceMessageBuilder.append("");
                rowTraceMessageBuilder.append("\n");
                rowExecutionLogger.trace(rowTraceMessageBuilder.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30304541', rowHash:'a9a55d7b21697dc863ff204c1b05af52'");
            }
        }
    }

    /**
     * This row has no condition, so it adds its value whenever it is called. That is why its trace
     * shows no inputs and an empty condition.
     */
    protected void executeRow30304602(FactType<ArrayList<String>> matchedListRFV, int matchedRowHits) {
        try {
            final String rowId = "30304602";
            final String rowHash = "ea53e91d62465207e5efb970d6ccb627";
            ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();
            if (this.isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
                setOutwardPartnerBankingBankList(matchedListRFV);
                // The value added is a null String, passed the same way in both the dereference
                // copy and the real fact.
                addOutwardPartnerBankingBankList((String)null, rowId, rowHash);
                setOutwardPartnerBankingBankList(original);
            }
            addOutwardPartnerBankingBankList((String)null, rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder rowTraceMessageBuilder = new StringBuilder();
                rowTraceMessageBuilder.append("Row Hit,");
                rowTraceMessageBuilder.append("\n    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'");
                rowTraceMessageBuilder.append("\n    rowId:'30304602'");
                rowTraceMessageBuilder.append("\n    rowHash:'ea53e91d62465207e5efb970d6ccb627'");
                rowTraceMessageBuilder.append("\n    Input:");
                rowTraceMessageBuilder.append("\n    Condition:'");
                rowTraceMessageBuilder.append(
                        "");
                rowTraceMessageBuilder.append("'");
                // Action FactType - OutwardPartnerBankingBankList
                rowTraceMessageBuilder.append("\n    Output:'");
                rowTraceMessageBuilder.append("OutwardPartnerBankingBankList");
                rowTraceMessageBuilder.append("', valueBefore:'").append(valueBefore);
                rowTraceMessageBuilder.append("', newValue:'").append(getOutwardPartnerBankingBankList());
                rowTraceMessageBuilder.append("");
                rowTraceMessageBuilder.append("\n");
                rowExecutionLogger.trace(rowTraceMessageBuilder.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30304602', rowHash:'ea53e91d62465207e5efb970d6ccb627'");
            }
        } catch(ArithmeticException e) {
            throw e;
        }
    }

    /**
     * The row fires only when the selection compares equal to "Slovakia".
     */
    protected void executeRow30304662(FactType<ArrayList<String>> matchedListRFV, int matchedRowHits) {
        if (ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Slovakia") == 0) {
            final String rowId = "30304662";
            final String rowHash = "fa03f48b036b0571514d902c755f84ff";
            ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();
            if (this.isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
                setOutwardPartnerBankingBankList(matchedListRFV);
                addOutwardPartnerBankingBankList("Banka Koper", rowId, rowHash);
                setOutwardPartnerBankingBankList(original);
            }
            addOutwardPartnerBankingBankList("Banka Koper", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder rowTraceMessageBuilder = new StringBuilder();
                rowTraceMessageBuilder.append("Row Hit,");
                rowTraceMessageBuilder.append("\n    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'");
                rowTraceMessageBuilder.append("\n    rowId:'30304662'");
                rowTraceMessageBuilder.append("\n    rowHash:'fa03f48b036b0571514d902c755f84ff'");
                rowTraceMessageBuilder.append("\n    Input:");
                // Input FactType - OutwardPartnerBankingCountrySelection
                rowTraceMessageBuilder.append("\n        OutwardPartnerBankingCountrySelection:'");
                rowTraceMessageBuilder.append(getOutwardPartnerBankingCountrySelection());
                rowTraceMessageBuilder.append("'");
                rowTraceMessageBuilder.append("\n    Condition:'");
                rowTraceMessageBuilder.append(
                        "            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Slovakia') == 0        ){");
                rowTraceMessageBuilder.append("'");
                // Action FactType - OutwardPartnerBankingBankList
                rowTraceMessageBuilder.append("\n    Output:'");
                rowTraceMessageBuilder.append("OutwardPartnerBankingBankList");
                rowTraceMessageBuilder.append("', valueBefore:'").append(valueBefore);
                rowTraceMessageBuilder.append("', newValue:'").append(getOutwardPartnerBankingBankList());
                rowTraceMessageBuilder.append("");
                rowTraceMessageBuilder.append("\n");
                rowExecutionLogger.trace(rowTraceMessageBuilder.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30304662', rowHash:'fa03f48b036b0571514d902c755f84ff'");
            }
        }
    }

    /**
     * The row fires only when the selection compares equal to "Brazil".
     */
    protected void executeRow30305755(FactType<ArrayList<String>> matchedListRFV, int matchedRowHits) {
        if (ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Brazil") == 0) {
            final String rowId = "30305755";
            final String rowHash = "2cd1ee746cd42be0a5826081d6eb4956";
            ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();
            if (this.isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
                setOutwardPartnerBankingBankList(matchedListRFV);
                addOutwardPartnerBankingBankList("Santander Brasil", rowId, rowHash);
                setOutwardPartnerBankingBankList(original);
            }
            addOutwardPartnerBankingBankList("Santander Brasil", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder rowTraceMessageBuilder = new StringBuilder();
                rowTraceMessageBuilder.append("Row Hit,");
                rowTraceMessageBuilder.append("\n    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'");
                rowTraceMessageBuilder.append("\n    rowId:'30305755'");
                rowTraceMessageBuilder.append("\n    rowHash:'2cd1ee746cd42be0a5826081d6eb4956'");
                rowTraceMessageBuilder.append("\n    Input:");
                // Input FactType - OutwardPartnerBankingCountrySelection
                rowTraceMessageBuilder.append("\n        OutwardPartnerBankingCountrySelection:'");
                rowTraceMessageBuilder.append(getOutwardPartnerBankingCountrySelection());
                rowTraceMessageBuilder.append("'");
                rowTraceMessageBuilder.append("\n    Condition:'");
                rowTraceMessageBuilder.append(
                        "            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Brazil') == 0        ){");
                rowTraceMessageBuilder.append("'");
                // Action FactType - OutwardPartnerBankingBankList
                rowTraceMessageBuilder.append("\n    Output:'");
                rowTraceMessageBuilder.append("OutwardPartnerBankingBankList");
                rowTraceMessageBuilder.append("', valueBefore:'").append(valueBefore);
                rowTraceMessageBuilder.append("', newValue:'").append(getOutwardPartnerBankingBankList());
                rowTraceMessageBuilder.append("");
                rowTraceMessageBuilder.append("\n");
                rowExecutionLogger.trace(rowTraceMessageBuilder.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30305755', rowHash:'2cd1ee746cd42be0a5826081d6eb4956'");
            }
        }
    }

    /**
     * This row and row 30310287 test different exact strings, so a single indicator value can fire
     * at most one of them. Any other value, including one that matches neither, leaves the CCA
     * indicator untouched.
     */
    protected void executeRow30310279(FactType<String> matchedListRFV, int matchedRowHits) {
        if (ObjectUtils.compare(getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator(), "Sole Trader or Partnership with 3 or less partners") == 0) {
            // Always true in this row, so the conflict test below rests only on the hit count and
            // on whether the value changed.
            boolean rowConflictCheck = true;
            final String rowId = "30310279";
            final String rowHash = "a11a89f30927cf83442ad8e52d5d6711";
            // Needed for both the trace and the conflict test. It must be read before the set
            // below.
            String valueBefore = getCustomerCCARegulatedIndicator();
            if (this.isDereferenceFactsAfterExecution()) {
                FactType<String> original = customerCCARegulatedIndicator;
                setCustomerCCARegulatedIndicator(matchedListRFV);
                // Single-value facts are set, not appended. The copy written to matchedListRFV
                // replaces whatever it held.
                setCustomerCCARegulatedIndicator("CCA Regulated", rowId, rowHash);
                setCustomerCCARegulatedIndicator(original);
            }
            setCustomerCCARegulatedIndicator("CCA Regulated", rowId, rowHash);
            // Read after the field has been restored, so the conflict is judged on the real fact
            // and not on matchedListRFV.
            final FactType<String> rfvForConflictCheck = customerCCARegulatedIndicator;
            String currentValue = getCustomerCCARegulatedIndicator();
            // A conflict needs more than one row hit beyond the caller's matchedRowHits, and a
            // value that actually changed. Example: 3 recorded hits with matchedRowHits 1 gives 3
            // - 1 = 2 > 1, so a conflict is reported if this row changed the value. Rows that
            // write the value already there are never reported.
            if (rowConflictCheck && rfvForConflictCheck.getRowHits() != null && rfvForConflictCheck.getRowHits().size() - matchedRowHits > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(rfvForConflictCheck);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder rowTraceMessageBuilder = new StringBuilder();
                rowTraceMessageBuilder.append("Row Hit,");
                rowTraceMessageBuilder.append("\n    rfv:'Customer CCA Regulated Indicator', modelMapping:'CustomerCCARegulatedIndicator', view:'Base', version:'1.1'");
                rowTraceMessageBuilder.append("\n    rowId:'30310279'");
                rowTraceMessageBuilder.append("\n    rowHash:'a11a89f30927cf83442ad8e52d5d6711'");
                rowTraceMessageBuilder.append("\n    Input:");
                // Input FactType - CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator
                rowTraceMessageBuilder.append("\n        CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator:'");
                rowTraceMessageBuilder.append(getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator());
                rowTraceMessageBuilder.append("'");
                rowTraceMessageBuilder.append("\n    Condition:'");
                rowTraceMessageBuilder.append(
                        "            if(                ObjectUtils.compare(getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator(), 'Sole Trader or Partnership with 3 or less partners') == 0        ){");
                rowTraceMessageBuilder.append("'");
                // Action FactType - CustomerCCARegulatedIndicator
                rowTraceMessageBuilder.append("\n    Output:'");
                rowTraceMessageBuilder.append("CustomerCCARegulatedIndicator");
                rowTraceMessageBuilder.append("', valueBefore:'").append(valueBefore);
                rowTraceMessageBuilder.append("', newValue:'").append(getCustomerCCARegulatedIndicator());
                rowTraceMessageBuilder.append("");
                rowTraceMessageBuilder.append("\n");
                rowExecutionLogger.trace(rowTraceMessageBuilder.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30310279', rowHash:'a11a89f30927cf83442ad8e52d5d6711'");
            }
        }
    }

    /**
     * The counterpart of row 30310279. It writes "Not CCA Regulated" under the same dereference,
     * conflict and logging rules.
     */
    protected void executeRow30310287(FactType<String> matchedListRFV, int matchedRowHits) {
        if (ObjectUtils.compare(getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator(), "Not Sole Trader or Partnership with 3 or less partners") == 0) {
            boolean rowConflictCheck = true;
            final String rowId = "30310287";
            final String rowHash = "ca8077bcd5bde3cf69dcd41e5ac07984";
            String valueBefore = getCustomerCCARegulatedIndicator();
            if (this.isDereferenceFactsAfterExecution()) {
                FactType<String> original = customerCCARegulatedIndicator;
                setCustomerCCARegulatedIndicator(matchedListRFV);
                setCustomerCCARegulatedIndicator("Not CCA Regulated", rowId, rowHash);
                setCustomerCCARegulatedIndicator(original);
            }
            setCustomerCCARegulatedIndicator("Not CCA Regulated", rowId, rowHash);
            final FactType<String> rfvForConflictCheck = customerCCARegulatedIndicator;
            String currentValue = getCustomerCCARegulatedIndicator();
            // Same rule as row 30310279: more than one extra hit and a changed value.
            if (rowConflictCheck && rfvForConflictCheck.getRowHits() != null && rfvForConflictCheck.getRowHits().size() - matchedRowHits > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(rfvForConflictCheck);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder rowTraceMessageBuilder = new StringBuilder();
                rowTraceMessageBuilder.append("Row Hit,");
                rowTraceMessageBuilder.append("\n    rfv:'Customer CCA Regulated Indicator', modelMapping:'CustomerCCARegulatedIndicator', view:'Base', version:'1.1'");
                rowTraceMessageBuilder.append("\n    rowId:'30310287'");
                rowTraceMessageBuilder.append("\n    rowHash:'ca8077bcd5bde3cf69dcd41e5ac07984'");
                rowTraceMessageBuilder.append("\n    Input:");
                // Input FactType - CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator
                rowTraceMessageBuilder.append("\n        CustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator:'");
                rowTraceMessageBuilder.append(getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator());
                rowTraceMessageBuilder.append("'");
                rowTraceMessageBuilder.append("\n    Condition:'");
                rowTraceMessageBuilder.append(
                        "            if(                ObjectUtils.compare(getCustomerSoleTraderOrPartnershipWith3OrLessPartnersIndicator(), 'Not Sole Trader or Partnership with 3 or less partners') == 0        ){");
                rowTraceMessageBuilder.append("'");
                // Action FactType - CustomerCCARegulatedIndicator
                rowTraceMessageBuilder.append("\n    Output:'");
                rowTraceMessageBuilder.append("CustomerCCARegulatedIndicator");
                rowTraceMessageBuilder.append("', valueBefore:'").append(valueBefore);
                rowTraceMessageBuilder.append("', newValue:'").append(getCustomerCCARegulatedIndicator());
                rowTraceMessageBuilder.append("");
                rowTraceMessageBuilder.append("\n");
                rowExecutionLogger.trace(rowTraceMessageBuilder.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30310287', rowHash:'ca8077bcd5bde3cf69dcd41e5ac07984'");
            }
        }
    }

    /**
     * This row has no condition, so it recomputes the months figure whenever it is called. Any
     * failure in the formula surfaces as the ArithmeticException handled below.
     */
    protected void executeRow30310522(FactType<Integer> matchedListRFV, int matchedRowHits) {
        try {
            boolean rowConflictCheck = true;
            final String rowId = "30310522";
            final String rowHash = "782ecfe7adbcb43be53dca8f4f83ac16";
            Integer valueBefore = getCustomerBorrowingTermInMonths();
            if (this.isDereferenceFactsAfterExecution()) {
                FactType<Integer> original = customerBorrowingTermInMonths;
                setCustomerBorrowingTermInMonths(matchedListRFV);
                // Months are whole years times 12 plus the remaining months, summed as decimals
                // and then converted with intValue. Example: 2 years and 5 months give 2 * 12 + 5
                // = 29.
                setCustomerBorrowingTermInMonths(Integer.valueOf(BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_SUM(new Object[]{BigDecimalFunctions.toBigDecimal(getCustomerBorrowingTermInYears()).multiply(BigDecimalFunctions.toBigDecimal("12")), BigDecimalFunctions.toBigDecimal(getCustomerBorrowingTermInYearsRemainingMonths())})).intValue()), rowId, rowHash);
                setCustomerBorrowingTermInMonths(original);
            }
            // This must be the same expression as the dereference copy above and the re-evaluation
            // in the catch block. Otherwise the two facts and the reported formula would disagree.
            setCustomerBorrowingTermInMonths(Integer.valueOf(BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_SUM(new Object[]{BigDecimalFunctions.toBigDecimal(getCustomerBorrowingTermInYears()).multiply(BigDecimalFunctions.toBigDecimal("12")), BigDecimalFunctions.toBigDecimal(getCustomerBorrowingTermInYearsRemainingMonths())})).intValue()), rowId, rowHash);
            final FactType<Integer> rfvForConflictCheck = customerBorrowingTermInMonths;
            Integer currentValue = getCustomerBorrowingTermInMonths();
            // Conflict rule as in the CCA rows. The previous and new Integer values are compared
            // with ObjectUtils.notEqual rather than ==.
            if (rowConflictCheck && rfvForConflictCheck.getRowHits() != null && rfvForConflictCheck.getRowHits().size() - matchedRowHits > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(rfvForConflictCheck);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder rowTraceMessageBuilder = new StringBuilder();
                rowTraceMessageBuilder.append("Row Hit,");
                rowTraceMessageBuilder.append("\n    rfv:'Customer Borrowing Term in Months', modelMapping:'CustomerBorrowingTermInMonths', view:'Base', version:'1.0'");
                rowTraceMessageBuilder.append("\n    rowId:'30310522'");
                rowTraceMessageBuilder.append("\n    rowHash:'782ecfe7adbcb43be53dca8f4f83ac16'");
                rowTraceMessageBuilder.append("\n    Input:");
                // Each input is listed once for every place it appears in the formula, so years
                // and remaining months each show twice.
                rowTraceMessageBuilder.append("\n        Customer Borrowing Term in Years:'");
                rowTraceMessageBuilder.append(getCustomerBorrowingTermInYears());
                rowTraceMessageBuilder.append("'");
                rowTraceMessageBuilder.append("\n        Customer Borrowing Term in Years Remaining Months:'");
                rowTraceMessageBuilder.append(getCustomerBorrowingTermInYearsRemainingMonths());
                rowTraceMessageBuilder.append("'");
                rowTraceMessageBuilder.append("\n        Customer Borrowing Term in Years:'");
                rowTraceMessageBuilder.append(getCustomerBorrowingTermInYears());
                rowTraceMessageBuilder.append("'");
                rowTraceMessageBuilder.append("\n        Customer Borrowing Term in Years Remaining Months:'");
                rowTraceMessageBuilder.append(getCustomerBorrowingTermInYearsRemainingMonths());
                rowTraceMessageBuilder.append("'");
                rowTraceMessageBuilder.append("\n    Condition:'");
                rowTraceMessageBuilder.append(
                        "");
                rowTraceMessageBuilder.append("'");
                // Action FactType - CustomerBorrowingTermInMonths
                rowTraceMessageBuilder.append("\n    Output:'");
                rowTraceMessageBuilder.append("CustomerBorrowingTermInMonths");
                rowTraceMessageBuilder.append("', valueBefore:'").append(valueBefore);
                rowTraceMessageBuilder.append("', newValue:'").append(getCustomerBorrowingTermInMonths());
                rowTraceMessageBuilder.append("");
                rowTraceMessageBuilder.append("\n");
                rowExecutionLogger.trace(rowTraceMessageBuilder.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30310522', rowHash:'782ecfe7adbcb43be53dca8f4f83ac16'");
            }
        } catch(ArithmeticException e) {
            // Re-evaluate the formula on its own so the failing expression can be reported
            try {
                // The result is discarded. The call only reruns the formula so that a failure
                // inside it can be reported with its expression text. If the rerun does not fail,
                // nothing is reported.
                Integer.valueOf(BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_SUM(new Object[]{BigDecimalFunctions.toBigDecimal(getCustomerBorrowingTermInYears()).multiply(BigDecimalFunctions.toBigDecimal("12")), BigDecimalFunctions.toBigDecimal(getCustomerBorrowingTermInYearsRemainingMonths())})).intValue());
            } catch(ArithmeticException e2) {
                // The string is the formula text handed to the handler for reporting. It must
                // follow the expression above when that expression is edited.
                handleBigDecimalArithmeticException(e2, "((toBigDecimal(BIG_DECIMAL_SUM((((((toBigDecimal(getCustomerBorrowingTermInYears())).multiply(toBigDecimal(\"12\")))))),((toBigDecimal(getCustomerBorrowingTermInYearsRemainingMonths()))))))).intValue()");
            }
            // The original exception is always rethrown after the reporting attempt, so callers
            // see the same failure whether or not the handler ran.
            throw e;
        }
    }

}
