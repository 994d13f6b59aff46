package com.miveto.bdms.views.TradeInternationally.dmm1_6;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each executeRowNNN method is one rule row. It tests one input and, on a hit, adds one product to
 * the ApplicableBankingProductsList fact. No row reads that output, so any number of rows can hit
 * in one run, and each hit adds once.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
    /**
     * The logger name is "decision.execution.row." plus this class's name, so row-hit logging for
     * this decision can be switched on by that name apart from other loggers.
     */
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger(new StringBuilder("decision.execution.row.").append(ApplicableBankingProductsList.class.getName()).toString());
    /**
     * This is the output fact all rows add to. The field is briefly repointed at traceClone inside
     * each row, so code running between the two setter calls sees the clone, not this fact.
     */
    private FactType<ArrayList<String>> applicableBankingProductsList = new FactType<ArrayList<String>>(this);

    /**
     * traceClone receives a parallel copy of this row's add only when dereferencing is on.
     * rowHitCountBeforeRFVExecution is not read in this body.
     */
    protected void executeRow30335851(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Only a value that compares equal to "Eligible" fires the row. Any other value leaves the
        // fact untouched, and nothing is logged for a miss.
        if (ObjectUtils.compare(getDocumentaryCollectionsEligibility(), "Eligible") == 0) {
            // The row id and hash also appear as literals in the trace and debug messages. Change
            // all of them together, or the log lines will not match the ids passed to the add.
            String rowId = "30335851";
            String rowHash = "ce1983c2c148108bfab5cfe130282496";
            // This is read before either add so the trace can show valueBefore. Whether it differs
            // from newValue depends on what the getter returns, not on anything here.
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            // With dereferencing on, the same product is added twice: once to traceClone and once
            // to the live fact. The clone's add happens first, so the live fact gets exactly one
            // add from this row.
            if (isDereferenceFactsAfterExecution()) {
                // The live FactType reference is held here because the setter below repoints the
                // field, and the only way back is this local.
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("Documentary Collections", rowId, rowHash);
                // The live fact must be restored before the add below. If this swap moved after
                // it, the second add would also land in traceClone and the live result would lack
                // this product.
                setApplicableBankingProductsList(original);
            }
            // This is the add that reaches the decision's own fact, whether or not dereferencing
            // is on. rowId and rowHash go with it so the hit can be tied to this row.
            addApplicableBankingProductsList("Documentary Collections", rowId, rowHash);
            // The full message is built only when trace is on, so its string work costs nothing
            // otherwise. Trace output stands in for the debug line rather than adding to it.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'30335851'\n");
                sb.append("    rowHash:'ce1983c2c148108bfab5cfe130282496'\n");
                sb.append("    Input:\n");
                sb.append("        DocumentaryCollectionsEligibility:'");
                sb.append(getDocumentaryCollectionsEligibility());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getDocumentaryCollectionsEligibility(), 'Eligible') == 0        ){'\n");
                // valueBefore is the list read before the adds, and newValue is read again after
                // them.
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30335851', rowHash:'ce1983c2c148108bfab5cfe130282496'");
            }
        }
    }

    protected void executeRow30335856(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // This row adds "Business Credit Card (Variable)" only on an exact "Eligible" match. The
        // swap and log steps follow the same order as the first row.
        if (ObjectUtils.compare(getBusinessCreditCardVariableEligibility(), "Eligible") == 0) {
            String rowId = "30335856";
            String rowHash = "7b7ded20551602a6ff9980cc82ab1ea1";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("Business Credit Card (Variable)", rowId, rowHash);
                setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("Business Credit Card (Variable)", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'30335856'\n");
                sb.append("    rowHash:'7b7ded20551602a6ff9980cc82ab1ea1'\n");
                sb.append("    Input:\n");
                sb.append("        BusinessCreditCardVariableEligibility:'");
                sb.append(getBusinessCreditCardVariableEligibility());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getBusinessCreditCardVariableEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30335856', rowHash:'7b7ded20551602a6ff9980cc82ab1ea1'");
            }
        }
    }

    protected void executeRow30335861(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // The getter name is spelled "Eligiblity" here. The trace text quotes the same spelling,
        // so it has to change in both places or not at all.
        if (ObjectUtils.compare(getBondsGuaranteesAndStandbyLettersOfCreditEligiblity(), "Eligible") == 0) {
            String rowId = "30335861";
            String rowHash = "6d3c3ebc0a0578b11be4298c87cf5e05";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("Bonds Guarantees and Standby Letters of Credit", rowId, rowHash);
                setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("Bonds Guarantees and Standby Letters of Credit", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'30335861'\n");
                sb.append("    rowHash:'6d3c3ebc0a0578b11be4298c87cf5e05'\n");
                sb.append("    Input:\n");
                sb.append("        BondsGuaranteesAndStandbyLettersOfCreditEligiblity:'");
                sb.append(getBondsGuaranteesAndStandbyLettersOfCreditEligiblity());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getBondsGuaranteesAndStandbyLettersOfCreditEligiblity(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30335861', rowHash:'6d3c3ebc0a0578b11be4298c87cf5e05'");
            }
        }
    }

    protected void executeRow30335866(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // This row adds "Invoice Discounting Recourse" on an "Eligible" match, with the same
        // dereference order as above.
        if (ObjectUtils.compare(getInvoiceDiscountingRecourseEligibility(), "Eligible") == 0) {
            String rowId = "30335866";
            String rowHash = "c5e0efe7d4e663211e086a41498adaaf";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("Invoice Discounting Recourse", rowId, rowHash);
                setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("Invoice Discounting Recourse", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'30335866'\n");
                sb.append("    rowHash:'c5e0efe7d4e663211e086a41498adaaf'\n");
                sb.append("    Input:\n");
                sb.append("        InvoiceDiscountingRecourseEligibility:'");
                sb.append(getInvoiceDiscountingRecourseEligibility());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getInvoiceDiscountingRecourseEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30335866', rowHash:'c5e0efe7d4e663211e086a41498adaaf'");
            }
        }
    }

    protected void executeRow30335871(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // This row adds "Factoring Recourse" on an "Eligible" match, with the same dereference
        // order as above.
        if (ObjectUtils.compare(getFactoringRecourseEligibility(), "Eligible") == 0) {
            String rowId = "30335871";
            String rowHash = "1a3779e1f63e9bf6d7368acbe122f9c7";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("Factoring Recourse", rowId, rowHash);
                setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("Factoring Recourse", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'30335871'\n");
                sb.append("    rowHash:'1a3779e1f63e9bf6d7368acbe122f9c7'\n");
                sb.append("    Input:\n");
                sb.append("        FactoringRecourseEligibility:'");
                sb.append(getFactoringRecourseEligibility());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getFactoringRecourseEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30335871', rowHash:'1a3779e1f63e9bf6d7368acbe122f9c7'");
            }
        }
    }

    protected void executeRow30335876(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // This row adds "CashFlow+" on an "Eligible" match. The product text keeps its trailing
        // plus sign.
        if (ObjectUtils.compare(getCashflowEligibility(), "Eligible") == 0) {
            String rowId = "30335876";
            String rowHash = "32e2348a77273276c381d197b0c9c888";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("CashFlow+", rowId, rowHash);
                setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("CashFlow+", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'30335876'\n");
                sb.append("    rowHash:'32e2348a77273276c381d197b0c9c888'\n");
                sb.append("    Input:\n");
                sb.append("        CashflowEligibility:'");
                sb.append(getCashflowEligibility());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCashflowEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30335876', rowHash:'32e2348a77273276c381d197b0c9c888'");
            }
        }
    }

    protected void executeRow30335886(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // This row adds "SEPA DD Claims" on an "Eligible" match, with the same dereference order
        // as above.
        if (ObjectUtils.compare(getSEPADDClaimsEligibility(), "Eligible") == 0) {
            String rowId = "30335886";
            String rowHash = "86618e09738e2cbf80ad86ca3dfb3ee7";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("SEPA DD Claims", rowId, rowHash);
                setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("SEPA DD Claims", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'30335886'\n");
                sb.append("    rowHash:'86618e09738e2cbf80ad86ca3dfb3ee7'\n");
                sb.append("    Input:\n");
                sb.append("        SEPADDClaimsEligibility:'");
                sb.append(getSEPADDClaimsEligibility());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getSEPADDClaimsEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30335886', rowHash:'86618e09738e2cbf80ad86ca3dfb3ee7'");
            }
        }
    }

    protected void executeRow30335891(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // This row adds "SEPA DD Origination" on an "Eligible" match, with the same dereference
        // order as above.
        if (ObjectUtils.compare(getSEPADDOriginationEligibility(), "Eligible") == 0) {
            String rowId = "30335891";
            String rowHash = "3c18a32237f22a4903e757d142ee5a3c";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("SEPA DD Origination", rowId, rowHash);
                setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("SEPA DD Origination", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'30335891'\n");
                sb.append("    rowHash:'3c18a32237f22a4903e757d142ee5a3c'\n");
                sb.append("    Input:\n");
                sb.append("        SEPADDOriginationEligibility:'");
                sb.append(getSEPADDOriginationEligibility());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getSEPADDOriginationEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30335891', rowHash:'3c18a32237f22a4903e757d142ee5a3c'");
            }
        }
    }

    protected void executeRow30335896(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // This row adds "SEPA Credit Transfer" on an "Eligible" match, with the same dereference
        // order as above.
        if (ObjectUtils.compare(getSEPACreditTransferEligibility(), "Eligible") == 0) {
            String rowId = "30335896";
            String rowHash = "39f6af4f3a098d05a954b23b5b8c1b1d";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                addApplicableBankingProductsList("SEPA Credit Transfer", rowId, rowHash);
                setApplicableBankingProductsList(original);
            }
            addApplicableBankingProductsList("SEPA Credit Transfer", rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'30335896'\n");
                sb.append("    rowHash:'39f6af4f3a098d05a954b23b5b8c1b1d'\n");
                sb.append("    Input:\n");
                sb.append("        SEPACreditTransferEligibility:'");
                sb.append(getSEPACreditTransferEligibility());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getSEPACreditTransferEligibility(), 'Eligible') == 0        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30335896', rowHash:'39f6af4f3a098d05a954b23b5b8c1b1d'");
            }
        }
    }

    protected void executeRow30335900(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // This is the only row not keyed on an "Eligible" string. It fires when the outward
        // partner bank list is populated, in whatever sense Operators.isPopulated gives that word.
        if (Operators.isPopulated(getOutwardPartnerBankingBankList())) {
            String rowId = "30335900";
            String rowHash = "38e13aeee38ced52bfe8758950d4339f";
            ArrayList<String> valueBefore = getApplicableBankingProductsList();
            // This uses the same clone-first, restore, then live-add order as the other rows. The
            // restore must come before the live add below.
            if (isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = applicableBankingProductsList;
                setApplicableBankingProductsList(traceClone);
                // Whatever getOutwardPartnerBankingBankList returns is passed as the value, not a
                // fixed product name. The getter is read again on each call here and in the trace
                // below, so every read sees its current value.
                addApplicableBankingProductsList(getOutwardPartnerBankingBankList(), rowId, rowHash);
                setApplicableBankingProductsList(original);
            }
            // This is the live add for the partner bank row, taken after the live fact has been
            // restored above.
            addApplicableBankingProductsList(getOutwardPartnerBankingBankList(), rowId, rowHash);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', view:'TradeInternationally', version:'1.4'\n");
                sb.append("    rowId:'30335900'\n");
                sb.append("    rowHash:'38e13aeee38ced52bfe8758950d4339f'\n");
                sb.append("    Input:\n");
                // The input is logged under both its model name and its display name, and each
                // label reads the getter afresh.
                sb.append("        OutwardPartnerBankingBankList:'");
                sb.append(getOutwardPartnerBankingBankList());
                sb.append("'\n");
                sb.append("        Outward Partner Banking Bank List:'");
                sb.append(getOutwardPartnerBankingBankList());
                sb.append("'\n");
                sb.append("    Condition:'            if(                Operators.isPopulated(getOutwardPartnerBankingBankList())        ){'\n");
                sb.append("    Output:'ApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30335900', rowHash:'38e13aeee38ced52bfe8758950d4339f'");
            }
        }
    }

}
