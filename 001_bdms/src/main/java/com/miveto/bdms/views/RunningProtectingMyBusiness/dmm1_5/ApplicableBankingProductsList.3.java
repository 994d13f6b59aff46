package com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_5;

import com.google.common.collect.Lists;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;

import java.math.BigDecimal;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decision that builds the applicable banking products list from the product
 * lists of its sub-decisions and the related customer facts.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>>
{
    /**
     * The logger name is the class name under a "decision.execution.row." prefix, so row-hit
     * logging can be switched to trace or debug apart from other logging of this class.
     */
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());
    /**
     * Each fact is built with this decision as its owner and holds its own row-hit list and
     * messages.
     */
    private FactType<String> businessDebitCardEligibility = new FactType<String>(this);
    private FactType<String> customerBankingSegment = new FactType<String>(this);
    private FactType<ArrayList<String>> applicableBankingProductsList = new FactType<ArrayList<String>>(this);
    private FactType<BigDecimal> customerTotalDepositAmount = new FactType<BigDecimal>(this);
    private FactType<ArrayList<String>> cashLiquidityApplicableBankingProductsList = new FactType<ArrayList<String>>(this);
    private FactType<String> filterQuestionAnsweredIndicator = new FactType<String>(this);
    private FactType<String> payAwayEligibility = new FactType<String>(this);

    /**
     * Runs the business debit card eligibility rows in a fixed order against the live fact, and
     * against a trace clone when facts are dereferenced after execution.
     */
    private void executeBusinessDebitCardEligibility() {
        FactType<String> traceClone = null;
        // The trace clone exists only in dereference mode and stays null otherwise, so rows may
        // touch it only under the same isDereferenceFactsAfterExecution() guard.
        if (isDereferenceFactsAfterExecution()) {
            // create the trace
            traceClone = new FactType<String>(getBusinessDebitCardEligibility(), this);
        }
        // The row-hit count is read once, before any row runs, so every row gets the same starting
        // count and not one raised by earlier rows.
        int rowHitCountBeforeRFVExecution = businessDebitCardEligibility.getRowHits().size();
        // Rows run in this order; changing it changes the order in which their updates land on the
        // fact.
        executeRow30383323(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30383330(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30383335(traceClone, rowHitCountBeforeRFVExecution);
        // Once all rows have run, the fact is replaced by the trace clone that received the same
        // updates.
        if (isDereferenceFactsAfterExecution()) {
            // dereference the trace
            setBusinessDebitCardEligibility(traceClone);
        }
    }

    /**
     * Runs the pay away eligibility rows in a fixed order, with the same trace clone handling as
     * the other fact executors.
     */
    private void executePayAwayEligibility() {
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            // create the trace
            traceClone = new FactType<String>(getPayAwayEligibility(), this);
        }
        int rowHitCountBeforeRFVExecution = payAwayEligibility.getRowHits().size();
        executeRow30383400(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30383407(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30383412(traceClone, rowHitCountBeforeRFVExecution);
        if (isDereferenceFactsAfterExecution()) {
            // dereference the trace
            setPayAwayEligibility(traceClone);
        }
    }

    /**
     * Runs the single customer total deposit amount row, with the same trace clone handling as the
     * other fact executors.
     */
    private void executeCustomerTotalDepositAmount() {
        FactType<BigDecimal> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            // create the trace
            traceClone = new FactType<BigDecimal>(getCustomerTotalDepositAmount(), this);
        }
        int rowHitCountBeforeRFVExecution = customerTotalDepositAmount.getRowHits().size();
        executeRow30828074(traceClone, rowHitCountBeforeRFVExecution);
        if (isDereferenceFactsAfterExecution()) {
            // dereference the trace
            setCustomerTotalDepositAmount(traceClone);
        }
    }

    /**
     * Runs the eight filter question answered indicator rows in a fixed order, with the same trace
     * clone handling.
     */
    private void executeFilterQuestionAnsweredIndicator() {
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            // create the trace
            traceClone = new FactType<String>(getFilterQuestionAnsweredIndicator(), this);
        }
        int rowHitCountBeforeRFVExecution = filterQuestionAnsweredIndicator.getRowHits().size();
        executeRow30315984(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30315991(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30315998(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30316005(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30316014(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30316023(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30316031(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30316039(traceClone, rowHitCountBeforeRFVExecution);
        if (isDereferenceFactsAfterExecution()) {
            // dereference the trace
            setFilterQuestionAnsweredIndicator(traceClone);
        }
    }

    /**
     * Runs the two customer banking segment rows in a fixed order, with the same trace clone
     * handling.
     */
    private void executeCustomerBankingSegment() {
        FactType<String> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            // create the trace
            traceClone = new FactType<String>(getCustomerBankingSegment(), this);
        }
        int rowHitCountBeforeRFVExecution = customerBankingSegment.getRowHits().size();
        executeRow30286728(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30286734(traceClone, rowHitCountBeforeRFVExecution);
        if (isDereferenceFactsAfterExecution()) {
            // dereference the trace
            setCustomerBankingSegment(traceClone);
        }
    }

    /**
     * Returns the messages of the given category held by the filter question answered indicator fact, as a string.
     * 
     * @return the messages as a string
     */
    protected String getMessageFromFTfilterQuestionAnsweredIndicatorToFTApplicableBankingProductsList(String category) {
        // Messages for the category are turned into one string and passed on as a message of the
        // applicable banking products list.
        return filterQuestionAnsweredIndicator.getMessages(category).toString();
    }

    /**
     * Asserts that a Double calculated value, obtained from a Decision Facts Formula, is not "Not a Number" (NaN) nor
     * infinite (INF). It is user responsibility to avoid the results above: check if there is a division by zero or
     * overflow in the Decision Facts Formula.
     * 
     * @param formulaVal The value obtained by the formula execution
     * @param formulaString The string representation of the formula, for debug purposes.
     */
    private void assertDoubleFormulaNotEvaluatedAsNaNOrInf(Double formulaVal, String formulaString) {
        // A null value means no result and passes without a check.
        if (formulaVal != null) {
            // A nonzero amount divided by zero gives infinity, for example 1.0 / 0.0.
            if (formulaVal.isInfinite()) {
                throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
            }
            // Zero divided by zero gives NaN, for example 0.0 / 0.0. NaN is never infinite, so it
            // only reaches this check.
            if (formulaVal.isNaN()) {
                throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
            }
        }
    }

    /**
     * Catches a BigDecimal ArithmeticException, and re-throws it with a user-friendly message.
     * 
     * @param e the exception caught in the formula
     * @param formulaString The string representation of the formula, for debug purposes.
     * @throws ArithmeticException the exception above with the high-level message
     */
    private void handleBigDecimalArithmeticException(ArithmeticException e, String formulaString) {
        // BigDecimal throws with this text for a nonzero amount divided by zero, for example
        // BigDecimal.ONE.divide(BigDecimal.ZERO). The message reuses the infinity wording used for
        // doubles.
        if (e.getMessage().contains("Division by zero")) {
            throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
        }
        // BigDecimal throws with this text for zero divided by zero. The message reuses the NaN
        // wording used for doubles.
        if (e.getMessage().contains("Division undefined")) {
            throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
        }
        // Any other arithmetic failure is rethrown as is, so this method never returns normally.
        throw e;
    };

    /**
     * Executes RowId 30282754
     * 
     */
    protected void executeRow30282754(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Update the Applicable Banking Products List.
        String rowId = "30282754";
        String rowHash = "d32bc1d3f52e637dd1f783ba0ed6ea46";
        // The value before the update is kept only for the trace log record.
        ArrayList<String> valueBefore = getApplicableBankingProductsList();
        // In dereference mode the row's update is applied twice: first to the trace clone, then to
        // the live fact below.
        if (isDereferenceFactsAfterExecution()) {
            // set the facts using clones, and then return the facts back to their original state
            FactType<ArrayList<String>> original = applicableBankingProductsList;
            setApplicableBankingProductsList(traceClone);
            addApplicableBankingProductsList(getCashLiquidityApplicableBankingProductsList(), rowId, rowHash);
            // The live fact is restored before the real update, so each of the two facts receives
            // the update once.
            setApplicableBankingProductsList(original);
        }
        // dereference the facts and execute
        addApplicableBankingProductsList(getCashLiquidityApplicableBankingProductsList(), rowId, rowHash);
        // logger
        if (rowExecutionLogger.isTraceEnabled()) {
            // Trace level logs the full record with inputs, condition and before and after values.
            // Debug level logs only the row id and hash. Trace takes precedence when both are
            // enabled.
            StringBuilder sb = new StringBuilder();
            sb .append("Row Hit,\n");
            sb .append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.2'\n");
            sb .append("    rowId:'").append("30282754").append("'\n");
            sb .append("    rowHash:'").append("d32bc1d3f52e637dd1f783ba0ed6ea46").append("'\n");
            sb .append("    Input:\n");
            sb .append("        Cash & Liquidity Applicable Banking Products List:'").append(getCashLiquidityApplicableBankingProductsList());
            sb .append("'\n");
            // The condition is empty because this row has none and always adds the cash and
            // liquidity list. Single quotes would be escaped, but the empty text yields an empty
            // string.
            sb .append("    Condition:'").append("".replaceAll("\'", "\\\\'")).append("'\n");
            sb .append("    Output:'").append("ApplicableBankingProductsList").append("', valueBefore:'").append(valueBefore);
            sb .append("', newValue:'").append(getApplicableBankingProductsList());
            sb .append("\n");
            rowExecutionLogger .trace(sb.toString());
        } else {
            if (rowExecutionLogger.isDebugEnabled()) {
                // The debug record is built only when debug is enabled and trace is not.
                rowExecutionLogger .debug("Row Hit, rowId:'30282754', rowHash:'d32bc1d3f52e637dd1f783ba0ed6ea46'");
            }
        }
    }

    /**
     * Executes RowId 30283871
     * 
     */
    protected void executeRow30283871(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Update the Applicable Banking Products List.
        String rowId = "30283871";
        String rowHash = "474bf9cf6b2c69321f4e4688e94e80ec";
        ArrayList<String> valueBefore = getApplicableBankingProductsList();
        if (isDereferenceFactsAfterExecution()) {
            // set the facts using clones, and then return the facts back to their original state
            FactType<ArrayList<String>> original = applicableBankingProductsList;
            setApplicableBankingProductsList(traceClone);
            addApplicableBankingProductsList(getPayablesReceivablesApplicableBankingProductsList(), rowId, rowHash);
            // The question text message is also added while the clone is set, so the trace keeps
            // the same message as the live fact.
            applicableBankingProductsList.addMessage("30283871", "UI Question Text", getMessageFromFTfilterQuestionAnsweredIndicatorToFTApplicableBankingProductsList("UI Question Text").toString());
            setApplicableBankingProductsList(original);
        }
        // dereference the facts and execute
        addApplicableBankingProductsList(getPayablesReceivablesApplicableBankingProductsList(), rowId, rowHash);
        // The message is filed under this row id and the "UI Question Text" category, copied from
        // the filter question answered indicator.
        applicableBankingProductsList.addMessage("30283871", "UI Question Text", getMessageFromFTfilterQuestionAnsweredIndicatorToFTApplicableBankingProductsList("UI Question Text").toString());
        // logger
        if (rowExecutionLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb .append("Row Hit,\n");
            sb .append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.2'\n");
            sb .append("    rowId:'").append("30283871").append("'\n");
            sb .append("    rowHash:'").append("474bf9cf6b2c69321f4e4688e94e80ec").append("'\n");
            sb .append("    Input:\n");
            sb .append("        Payables & Receivables Applicable Banking Products List:'").append(getPayablesReceivablesApplicableBankingProductsList());
            sb .append("'\n");
            sb .append("    Condition:'").append("".replaceAll("\'", "\\\\'")).append("'\n");
            sb .append("    Output:'").append("ApplicableBankingProductsList").append("', valueBefore:'").append(valueBefore);
            sb .append("', newValue:'").append(getApplicableBankingProductsList());
            sb .append("\n");
            rowExecutionLogger .trace(sb.toString());
        } else {
            if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger .debug("Row Hit, rowId:'30283871', rowHash:'474bf9cf6b2c69321f4e4688e94e80ec'");
            }
        }
    }

    /**
     * Executes RowId 30283987
     * 
     */
    protected void executeRow30283987(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Update the Applicable Banking Products List.
        String rowId = "30283987";
        String rowHash = "68200dcd66394b95904e175d2142ecfb";
        ArrayList<String> valueBefore = getApplicableBankingProductsList();
        if (isDereferenceFactsAfterExecution()) {
            // set the facts using clones, and then return the facts back to their original state
            FactType<ArrayList<String>> original = applicableBankingProductsList;
            setApplicableBankingProductsList(traceClone);
            // This row always adds the account management and payments list, with no condition.
            addApplicableBankingProductsList(getAccountManagementAndPaymentsApplicableBankingProductsList(), rowId, rowHash);
            setApplicableBankingProductsList(original);
        }
        // dereference the facts and execute
        addApplicableBankingProductsList(getAccountManagementAndPaymentsApplicableBankingProductsList(), rowId, rowHash);
        // logger
        if (rowExecutionLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb .append("Row Hit,\n");
            sb .append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.2'\n");
            sb .append("    rowId:'").append("30283987").append("'\n");
            sb .append("    rowHash:'").append("68200dcd66394b95904e175d2142ecfb").append("'\n");
            sb .append("    Input:\n");
            sb .append("        Account Management and Payments Applicable Banking Products List:'").append(getAccountManagementAndPaymentsApplicableBankingProductsList());
            sb .append("'\n");
            sb .append("    Condition:'").append("".replaceAll("\'", "\\\\'")).append("'\n");
            sb .append("    Output:'").append("ApplicableBankingProductsList").append("', valueBefore:'").append(valueBefore);
            sb .append("', newValue:'").append(getApplicableBankingProductsList());
            sb .append("\n");
            rowExecutionLogger .trace(sb.toString());
        } else {
            if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger .debug("Row Hit, rowId:'30283987', rowHash:'68200dcd66394b95904e175d2142ecfb'");
            }
        }
    }

    /**
     * Executes RowId 30284516
     * 
     */
    protected void executeRow30284516(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Update the Applicable Banking Products List.
        String rowId = "30284516";
        String rowHash = "18b7350eeccbe14024197056b9525181";
        ArrayList<String> valueBefore = getApplicableBankingProductsList();
        if (isDereferenceFactsAfterExecution()) {
            // set the facts using clones, and then return the facts back to their original state
            FactType<ArrayList<String>> original = applicableBankingProductsList;
            setApplicableBankingProductsList(traceClone);
            // This row always adds the proposition list, with no condition.
            addApplicableBankingProductsList(getPropositionApplicableBankingProductsList(), rowId, rowHash);
            setApplicableBankingProductsList(original);
        }
        // dereference the facts and execute
        addApplicableBankingProductsList(getPropositionApplicableBankingProductsList(), rowId, rowHash);
        // logger
        if (rowExecutionLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb .append("Row Hit,\n");
            sb .append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.2'\n");
            sb .append("    rowId:'").append("30284516").append("'\n");
            sb .append("    rowHash:'").append("18b7350eeccbe14024197056b9525181").append("'\n");
            sb .append("    Input:\n");
            sb .append("        Proposition Applicable Banking Products List:'").append(getPropositionApplicableBankingProductsList());
            sb .append("'\n");
            sb .append("    Condition:'").append("".replaceAll("\'", "\\\\'")).append("'\n");
            sb .append("    Output:'").append("ApplicableBankingProductsList").append("', valueBefore:'").append(valueBefore);
            sb .append("', newValue:'").append(getApplicableBankingProductsList());
            sb .append("\n");
            rowExecutionLogger .trace(sb.toString());
        } else {
            if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger .debug("Row Hit, rowId:'30284516', rowHash:'18b7350eeccbe14024197056b9525181'");
            }
        }
    }

    /**
     * Executes RowId 30284540
     * 
     */
    protected void executeRow30284540(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Update the Applicable Banking Products List.
        String rowId = "30284540";
        String rowHash = "9e7e0fae9833a2d86f84ae62350fbd6e";
        ArrayList<String> valueBefore = getApplicableBankingProductsList();
        if (isDereferenceFactsAfterExecution()) {
            // set the facts using clones, and then return the facts back to their original state
            FactType<ArrayList<String>> original = applicableBankingProductsList;
            setApplicableBankingProductsList(traceClone);
            // This row always adds the mentor list, with no condition.
            addApplicableBankingProductsList(getMentorApplicableBankingProductsList(), rowId, rowHash);
            setApplicableBankingProductsList(original);
        }
        // dereference the facts and execute
        addApplicableBankingProductsList(getMentorApplicableBankingProductsList(), rowId, rowHash);
        // logger
        if (rowExecutionLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb .append("Row Hit,\n");
            sb .append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.2'\n");
            sb .append("    rowId:'").append("30284540").append("'\n");
            sb .append("    rowHash:'").append("9e7e0fae9833a2d86f84ae62350fbd6e").append("'\n");
            sb .append("    Input:\n");
            sb .append("        Mentor Applicable Banking Products List:'").append(getMentorApplicableBankingProductsList());
            sb .append("'\n");
            sb .append("    Condition:'").append("".replaceAll("\'", "\\\\'")).append("'\n");
            sb .append("    Output:'").append("ApplicableBankingProductsList").append("', valueBefore:'").append(valueBefore);
            sb .append("', newValue:'").append(getApplicableBankingProductsList());
            sb .append("\n");
            rowExecutionLogger .trace(sb.toString());
        } else {
            if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger .debug("Row Hit, rowId:'30284540', rowHash:'9e7e0fae9833a2d86f84ae62350fbd6e'");
            }
        }
    }

    /**
     * Executes RowId 30776942
     * 
     */
    protected void executeRow30776942(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Condition
        if ((((ObjectUtils.compare(getCustomerDepositCurrencySterlingIndicator(), "Sterling") == 0)&&Operators.isin(getCustomerBankingSegment(), Lists.<String> newArrayList("Commercial Banking","Business Banking")))&&(ObjectUtils.compare(getCustomerSubPurposeSelection(), "Business Deposits") == 0))) {
            // Update the Cash & Liquidity Applicable Banking Products List.
            String rowId = "30776942";
            // This runs only when the deposit currency indicator equals "Sterling", the segment is
            // "Commercial Banking" or "Business Banking", and the sub-purpose equals "Business
            // Deposits". Because the checks use &&, later getters are not called once an earlier
            // check fails.
            String rowHash = "9f1e3576a22fb1607f6c46dce7fb6cca";
            ArrayList<String> valueBefore = getCashLiquidityApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                // set the facts using clones, and then return the facts back to their original state
                FactType<ArrayList<String>> original = cashLiquidityApplicableBankingProductsList;
                // The clone is swapped in for the cash and liquidity list in the same save, set
                // and restore order as the other rows.
                setCashLiquidityApplicableBankingProductsList(traceClone);
                addCashLiquidityApplicableBankingProductsList("Liquidity Manager 95", rowId, rowHash);
                setCashLiquidityApplicableBankingProductsList(original);
            }
            // dereference the facts and execute
            addCashLiquidityApplicableBankingProductsList("Liquidity Manager 95", rowId, rowHash);
            // logger
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb .append("Row Hit,\n");
                sb .append("    rfv:'Cash & Liquidity Applicable Banking Products List', modelMapping:'CashLiquidityApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
                sb .append("    rowId:'").append("30776942").append("'\n");
                sb .append("    rowHash:'").append("9f1e3576a22fb1607f6c46dce7fb6cca").append("'\n");
                sb .append("    Input:\n");
                sb .append("        CustomerDepositCurrencySterlingIndicator:'").append(getCustomerDepositCurrencySterlingIndicator());
                sb .append("'\n");
                sb .append("        CustomerBankingSegment:'").append(getCustomerBankingSegment());
                sb .append("'\n");
                sb .append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection());
                sb .append("'\n");
                // The logged condition text is fixed, with single quotes in place of the double
                // quotes used in the code. It must be edited by hand if the condition changes.
                sb .append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerDepositCurrencySterlingIndicator(), 'Sterling') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Business Deposits') == 0        ){").append("'\n");
                sb .append("    Output:'").append("CashLiquidityApplicableBankingProductsList").append("', valueBefore:'").append(valueBefore);
                sb .append("', newValue:'").append(getCashLiquidityApplicableBankingProductsList());
                sb .append("\n");
                rowExecutionLogger .trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger .debug("Row Hit, rowId:'30776942', rowHash:'9f1e3576a22fb1607f6c46dce7fb6cca'");
                }
            }
        }
    }

    /**
     * Executes RowId 30776952
     * 
     */
    protected void executeRow30776952(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Condition
        if ((((ObjectUtils.compare(getCustomerDepositCurrencySterlingIndicator(), "Sterling") == 0)&&(ObjectUtils.compare(getCustomerSubPurposeSelection(), "Business Deposits") == 0))&&Operators.isin(getCustomerBankingSegment(), Lists.<String> newArrayList("Commercial Banking","Business Banking")))) {
            // Update the Cash & Liquidity Applicable Banking Products List.
            String rowId = "30776952";
            // This row tests the same three checks as row 30776942 in a different order, so any
            // customer who gets "Liquidity Manager 95" also gets "Business Reserve".
            String rowHash = "c1ebafd32b7a78d8db386d9b5c03a7dd";
            ArrayList<String> valueBefore = getCashLiquidityApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                // set the facts using clones, and then return the facts back to their original state
                FactType<ArrayList<String>> original = cashLiquidityApplicableBankingProductsList;
                setCashLiquidityApplicableBankingProductsList(traceClone);
                addCashLiquidityApplicableBankingProductsList("Business Reserve", rowId, rowHash);
                setCashLiquidityApplicableBankingProductsList(original);
            }
            // dereference the facts and execute
            addCashLiquidityApplicableBankingProductsList("Business Reserve", rowId, rowHash);
            // logger
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb .append("Row Hit,\n");
                sb .append("    rfv:'Cash & Liquidity Applicable Banking Products List', modelMapping:'CashLiquidityApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
                sb .append("    rowId:'").append("30776952").append("'\n");
                sb .append("    rowHash:'").append("c1ebafd32b7a78d8db386d9b5c03a7dd").append("'\n");
                sb .append("    Input:\n");
                sb .append("        CustomerDepositCurrencySterlingIndicator:'").append(getCustomerDepositCurrencySterlingIndicator());
                sb .append("'\n");
                sb .append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection());
                sb .append("'\n");
                sb .append("        CustomerBankingSegment:'").append(getCustomerBankingSegment());
                sb .append("'\n");
                // The logged condition follows this row's own check order, which differs from row
                // 30776942.
                sb .append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerDepositCurrencySterlingIndicator(), 'Sterling') == 0 &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Business Deposits') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){").append("'\n");
                sb .append("    Output:'").append("CashLiquidityApplicableBankingProductsList").append("', valueBefore:'").append(valueBefore);
                sb .append("', newValue:'").append(getCashLiquidityApplicableBankingProductsList());
                sb .append("\n");
                rowExecutionLogger .trace(sb.toString());
            } else {
                if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger .debug("Row Hit, rowId:'30776952', rowHash:'c1ebafd32b7a78d8db386d9b5c03a7dd'");
                }
            }
        }
    }

}
