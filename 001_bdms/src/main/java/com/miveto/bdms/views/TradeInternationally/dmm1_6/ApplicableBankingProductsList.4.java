package com.miveto.bdms.views.TradeInternationally.dmm1_6;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decision whose output is a list of product names. Each executeRow method checks one table row
 * and, when that row hits, appends one entry to the list, so several rows can contribute in a
 * single execution. Every row method follows the same shape, so a change to that shape has to be
 * repeated in each one.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
    /**
     * The logger name is the "decision.execution.row." prefix plus this class name. Row-hit
     * logging can therefore be set to trace or debug for this decision alone, without raising the
     * level for the rest of the package.
     */
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger((new StringBuilder()).append("decision.execution.row.").append(ApplicableBankingProductsList.class.getName()).toString());

    /**
     * Holds the fact the rows append to. The row methods briefly swap it for the trace clone and
     * then swap it back, so it must point at the real fact whenever a method returns.
     */
    private FactType<ArrayList<String>> applicableBankingProductsList = new FactType(this);

    /**
     * Hit when all seventeen listed eligibility inputs compare equal to "Not Eligible" and the
     * outward partner bank list is not populated. In that case the row appends a null entry
     * instead of a product name, so readers of the list may see a null element.
     * rowHitCountBeforeRFVExecution is accepted here to keep the same signature as the other rows.
     */
    protected void executeRow30335799(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        try {
            // Every clause must hold for the row to hit. If any single input differs from "Not
            // Eligible", or the partner bank list is populated, nothing is appended. The clause
            // list is repeated word for word in the trace text further down.
            if (ObjectUtils.compare(getOneCardVariableEligibility(), "Not Eligible") == 0 && ObjectUtils.compare(getOverdraftCommittedEligibility(), "Not Eligible") == 0 && ObjectUtils.compare(getSEPACreditTransferEligibility(), "Not Eligible") == 0 && ObjectUtils.compare(getSmallBusinessLoanFixedEligibility(), "Not Eligible") == 0 && ObjectUtils.compare(getDocumentaryCollectionsEligibility(), "Not Eligible") == 0 && ObjectUtils.compare(getBillsDiscountingEligibility(), "Not Eligible") == 0 && ObjectUtils.compare(getBusinessCreditCardVariableEligibility(), "Not Eligible") == 0 && ObjectUtils.compare(getSEPADDClaimsEligibility(), "Not Eligible") == 0 && ObjectUtils.compare(getDocumentaryLettersOfCreditEligibility(), "Not Eligible") == 0 && ObjectUtils.compare(getShortTermCorporateTradeLoanEligibility(), "Not Eligible") == 0 && ObjectUtils.compare(getInvoiceDiscountingRecourseEligibility(), "Not Eligible") == 0 && ObjectUtils.compare(getOverdraftOnDemandEligibility(), "Not Eligible") == 0 && ObjectUtils.compare(getFixedRateLoanEligibility(), "Not Eligible") == 0 && !Operators.isPopulated(getOutwardPartnerBankingBankList()) && ObjectUtils.compare(getFactoringRecourseEligibility(), "Not Eligible") == 0 && ObjectUtils.compare(getCashflowEligibility(), "Not Eligible") == 0 && ObjectUtils.compare(getSEPADDOriginationEligibility(), "Not Eligible") == 0 && ObjectUtils.compare(getBondsGuaranteesAndStandbyLettersOfCreditEligiblity(), "Not Eligible") == 0) {
                String rowId = "30335799";
                String rowHash = "e6e5cde76f7df606879c90453b8a4f75";
                // Read before the add so the trace line can report it next to the value read after
                // the add.
                ArrayList<String> valueBefore = getApplicableBankingProductsList();
                // With dereferencing on, the same entry is written twice: first into traceClone,
                // then into the real fact. This keeps the clone matching what the decision
                // produced, after the real fact is released.
                if (isDereferenceFactsAfterExecution()) {
                    // Keep the real fact so it can be put back after the clone has been written.
                    FactType<ArrayList<String>> original = applicableBankingProductsList;
                    setApplicableBankingProductsList(traceClone);
                    addApplicableBankingProductsList((String) null, rowId, rowHash);
                    // Restore the real fact before the main add below. If these two steps were
                    // swapped, the entry would go into the clone a second time and the real fact
                    // would miss it.
                    setApplicableBankingProductsList(original);
                }
                // This add runs whether or not dereferencing is on. It is the write the decision's
                // result depends on.
                addApplicableBankingProductsList((String) null, rowId, rowHash);
                // The full message is built only at trace level. At debug level only the row id
                // and hash are logged, and at any other level no string is built at all.
                if (rowExecutionLogger.isTraceEnabled()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Row Hit,\n");
                    sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                    sb.append("    rowId:'").append(rowId).append("'\n");
                    sb.append("    rowHash:'").append(rowHash).append("'\n");
                    sb.append("    Input:\n");
                    sb.append("        OneCardVariableEligibility:'").append(getOneCardVariableEligibility()).append("'\n");
                    sb.append("        OverdraftCommittedEligibility:'").append(getOverdraftCommittedEligibility()).append("'\n");
                    sb.append("        SEPACreditTransferEligibility:'").append(getSEPACreditTransferEligibility()).append("'\n");
                    sb.append("        SmallBusinessLoanFixedEligibility:'").append(getSmallBusinessLoanFixedEligibility()).append("'\n");
                    sb.append("        DocumentaryCollectionsEligibility:'").append(getDocumentaryCollectionsEligibility()).append("'\n");
                    sb.append("        BillsDiscountingEligibility:'").append(getBillsDiscountingEligibility()).append("'\n");
                    sb.append("        BusinessCreditCardVariableEligibility:'").append(getBusinessCreditCardVariableEligibility()).append("'\n");
                    sb.append("        SEPADDClaimsEligibility:'").append(getSEPADDClaimsEligibility()).append("'\n");
                    sb.append("        DocumentaryLettersOfCreditEligibility:'").append(getDocumentaryLettersOfCreditEligibility()).append("'\n");
                    sb.append("        ShortTermCorporateTradeLoanEligibility:'").append(getShortTermCorporateTradeLoanEligibility()).append("'\n");
                    sb.append("        InvoiceDiscountingRecourseEligibility:'").append(getInvoiceDiscountingRecourseEligibility()).append("'\n");
                    sb.append("        OverdraftOnDemandEligibility:'").append(getOverdraftOnDemandEligibility()).append("'\n");
                    sb.append("        FixedRateLoanEligibility:'").append(getFixedRateLoanEligibility()).append("'\n");
                    sb.append("        OutwardPartnerBankingBankList:'").append(getOutwardPartnerBankingBankList()).append("'\n");
                    sb.append("        FactoringRecourseEligibility:'").append(getFactoringRecourseEligibility()).append("'\n");
                    sb.append("        CashflowEligibility:'").append(getCashflowEligibility()).append("'\n");
                    sb.append("        SEPADDOriginationEligibility:'").append(getSEPADDOriginationEligibility()).append("'\n");
                    sb.append("        BondsGuaranteesAndStandbyLettersOfCreditEligiblity:'").append(getBondsGuaranteesAndStandbyLettersOfCreditEligiblity()).append("'\n");
                    // This is a literal copy of the condition above. Editing the if does not
                    // update it, so both must be changed together or the trace will describe a
                    // different condition from the one that was evaluated.
                    sb.append("    Condition:'            if(                ObjectUtils.compare(getOneCardVariableEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getOverdraftCommittedEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getSEPACreditTransferEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getSmallBusinessLoanFixedEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getDocumentaryCollectionsEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getBillsDiscountingEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getBusinessCreditCardVariableEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getSEPADDClaimsEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getDocumentaryLettersOfCreditEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getShortTermCorporateTradeLoanEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getInvoiceDiscountingRecourseEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getOverdraftOnDemandEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getFixedRateLoanEligibility(), 'Not Eligible') == 0 &&                 !Operators.isPopulated(getOutwardPartnerBankingBankList()) &&                 ObjectUtils.compare(getFactoringRecourseEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getCashflowEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getSEPADDOriginationEligibility(), 'Not Eligible') == 0 &&                 ObjectUtils.compare(getBondsGuaranteesAndStandbyLettersOfCreditEligiblity(), 'Not Eligible') == 0        ){'\n");
                    // The new value is read back through the getter after the add, so it shows the
                    // list as it stands once this row has appended its entry.
                    sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                    sb.append(getApplicableBankingProductsList()).append("\n");
                    rowExecutionLogger.trace(sb.toString());
                } else if (rowExecutionLogger.isDebugEnabled()) {
                    rowExecutionLogger.debug((new StringBuilder()).append("Row Hit, rowId:'").append(rowId).append("', rowHash:'").append(rowHash).append("'").toString());
                }
            }
        } catch (ArithmeticException e) {
            throw e;
        }
    }

    /**
     * Appends "Bills Discounting" when the bills discounting eligibility compares equal to
     * "Eligible". Values other than that exact string leave the list unchanged. This row does not
     * depend on the other eligibility inputs.
     */
    protected void executeRow30335821(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (ObjectUtils.compare(getBillsDiscountingEligibility(), "Eligible") == 0) {
            String rowId = "30335821";
            String rowHash = "b141faaf339c9eddb8c074c8b9f589b0";
            // Read before the add so the trace can show the list before and after this row.
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            // Same clone-then-real write sequence as the other rows. The real fact is put back
            // before the main add.
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("Bills Discounting", rowId, rowHash);
                setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("Bills Discounting", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'").append(rowId).append("'\n");
                sb.append("    rowHash:'").append(rowHash).append("'\n");
                sb.append("    Input:\n");
                sb.append("        BillsDiscountingEligibility:'").append(getBillsDiscountingEligibility()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getBillsDiscountingEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug((new StringBuilder()).append("Row Hit, rowId:'").append(rowId).append("', rowHash:'").append(rowHash).append("'").toString());
            }
        }
    }

    /**
     * Appends "Overdraft (Committed)" when the committed overdraft eligibility compares equal to
     * "Eligible". This row is independent of the other rows, so it can add an entry alongside
     * theirs.
     */
    protected void executeRow30335826(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (ObjectUtils.compare(getOverdraftCommittedEligibility(), "Eligible") == 0) {
            String rowId = "30335826";
            String rowHash = "e365c2b9b3a4592893d7768d1ef40d8e";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("Overdraft (Committed)", rowId, rowHash);
                setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("Overdraft (Committed)", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'").append(rowId).append("'\n");
                sb.append("    rowHash:'").append(rowHash).append("'\n");
                sb.append("    Input:\n");
                sb.append("        OverdraftCommittedEligibility:'").append(getOverdraftCommittedEligibility()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getOverdraftCommittedEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug((new StringBuilder()).append("Row Hit, rowId:'").append(rowId).append("', rowHash:'").append(rowHash).append("'").toString());
            }
        }
    }

    /**
     * Appends "Overdraft (On Demand)" when the on-demand overdraft eligibility compares equal to
     * "Eligible". It can hit in the same execution as the committed overdraft row, giving two
     * overdraft entries.
     */
    protected void executeRow30335831(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (ObjectUtils.compare(getOverdraftOnDemandEligibility(), "Eligible") == 0) {
            String rowId = "30335831";
            String rowHash = "6b141664b67f76c6b701b41317aafbb0";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("Overdraft (On Demand)", rowId, rowHash);
                setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("Overdraft (On Demand)", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'").append(rowId).append("'\n");
                sb.append("    rowHash:'").append(rowHash).append("'\n");
                sb.append("    Input:\n");
                sb.append("        OverdraftOnDemandEligibility:'").append(getOverdraftOnDemandEligibility()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getOverdraftOnDemandEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug((new StringBuilder()).append("Row Hit, rowId:'").append(rowId).append("', rowHash:'").append(rowHash).append("'").toString());
            }
        }
    }

    /**
     * Appends "Documentary Letters of Credit" when that eligibility compares equal to "Eligible".
     */
    protected void executeRow30335836(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (ObjectUtils.compare(getDocumentaryLettersOfCreditEligibility(), "Eligible") == 0) {
            String rowId = "30335836";
            String rowHash = "c079e1e14345be0ea1a5f73674300c79";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("Documentary Letters of Credit", rowId, rowHash);
                setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("Documentary Letters of Credit", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'").append(rowId).append("'\n");
                sb.append("    rowHash:'").append(rowHash).append("'\n");
                sb.append("    Input:\n");
                sb.append("        DocumentaryLettersOfCreditEligibility:'").append(getDocumentaryLettersOfCreditEligibility()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getDocumentaryLettersOfCreditEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug((new StringBuilder()).append("Row Hit, rowId:'").append(rowId).append("', rowHash:'").append(rowHash).append("'").toString());
            }
        }
    }

    /**
     * Appends "Short Term Corporate Trade Loan" when that eligibility compares equal to
     * "Eligible".
     */
    protected void executeRow30335841(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (ObjectUtils.compare(getShortTermCorporateTradeLoanEligibility(), "Eligible") == 0) {
            String rowId = "30335841";
            String rowHash = "16dd70820ed4fba8405e600594cc0969";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("Short Term Corporate Trade Loan", rowId, rowHash);
                setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("Short Term Corporate Trade Loan", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'").append(rowId).append("'\n");
                sb.append("    rowHash:'").append(rowHash).append("'\n");
                sb.append("    Input:\n");
                sb.append("        ShortTermCorporateTradeLoanEligibility:'").append(getShortTermCorporateTradeLoanEligibility()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getShortTermCorporateTradeLoanEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug((new StringBuilder()).append("Row Hit, rowId:'").append(rowId).append("', rowHash:'").append(rowHash).append("'").toString());
            }
        }
    }

    /**
     * Appends "One Card (Variable)" when the one card variable eligibility compares equal to
     * "Eligible". Within one execution, list entries appear in the order the rows run.
     */
    protected void executeRow30335846(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (ObjectUtils.compare(getOneCardVariableEligibility(), "Eligible") == 0) {
            String rowId = "30335846";
            String rowHash = "0e07129e5cb3f33c2eafcdc284e3d266";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("One Card (Variable)", rowId, rowHash);
                setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("One Card (Variable)", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'").append(rowId).append("'\n");
                sb.append("    rowHash:'").append(rowHash).append("'\n");
                sb.append("    Input:\n");
                sb.append("        OneCardVariableEligibility:'").append(getOneCardVariableEligibility()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getOneCardVariableEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug((new StringBuilder()).append("Row Hit, rowId:'").append(rowId).append("', rowHash:'").append(rowHash).append("'").toString());
            }
        }
    }

}
