package com.miveto.bdms.views.TradeInternationally.dmm1_6;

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
 * Decision whose rows each set the Documentary Collections Eligibility fact to "Not Eligible" when
 * their condition matches. No row in this class writes any other value, so a row hit can only mark
 * a customer ineligible and can never restore eligibility.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
    /**
     * The logger name is "decision.execution.row." plus this class name. Row-hit output can
     * therefore be switched on in logging configuration apart from other loggers.
     */
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());
    /**
     * The fact is bound to this decision. Each row writes it through a setter that takes a row id
     * and hash. When dereferencing is on, each row also points the field at a trace clone for a
     * moment.
     */
    private FactType<String> documentaryCollectionsEligibility = new FactType<String>(this);

    /**
     * traceClone receives a mirrored write when dereferencing is on. rowHitCountBeforeRFVExecution
     * is the hit count taken before this evaluation and serves as the baseline for conflict
     * detection. This row matches Commercial or Business Banking customers selling or exporting
     * whose sub-purpose is not one of the three listed.
     */
    protected void executeRow30331481(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if (Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking", "Business Banking")) && 
                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I need to collect money (not funding)", "I require finance post-shipment", "I require more certainty that I will be paid")) && 
                 ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0) {
            // rowId and rowHash are stored with the hit and repeated as literals in the log lines
            // below. Change all of them together.
            final String rowId = "30331481";
            final String rowHash = "1a465edabfa27b8aa6dbc07760dccb21";
            // Read before any write so that the conflict check and the log compare against the
            // value this row found.
            final String valueBefore = getDocumentaryCollectionsEligibility();
            // With dereferencing on, the same write is first replayed on traceClone so the clone
            // keeps its own record of this hit. The field is swapped to the clone, written, then
            // swapped back. The original must be restored before the write below, or that write
            // would land on the clone and the live fact would stay unchanged.
            if (isDereferenceFactsAfterExecution()) {
                final FactType<String> original = documentaryCollectionsEligibility;
                setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
                setDocumentaryCollectionsEligibility(original);
            }
            // The write to the live fact. It happens on every hit, whether or not the trace clone
            // was written above.
            setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = documentaryCollectionsEligibility;
            // Read back through the getter after the write, for comparison with valueBefore.
            String currentValue = getDocumentaryCollectionsEligibility();
            // A conflict is reported only when both of these hold. First, more than one row hit
            // has been recorded since rowHitCountBeforeRFVExecution. Second, this row changed the
            // value. For example, with 2 hits counted before and 4 now, a prior value other than
            // "Not Eligible" is flagged. Because every row here writes "Not Eligible", a later hit
            // that finds "Not Eligible" already set is never reported.
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);
            // The level is checked before the StringBuilder is created, so nothing is built when
            // tracing is off. At trace level the full record with inputs is logged and the short
            // debug line is skipped, because of the else-if.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Documentary Collections Eligibility', modelMapping:'DocumentaryCollectionsEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30331481'\n");
                sb.append("    rowHash:'1a465edabfa27b8aa6dbc07760dccb21'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                // This text is a literal copy of the if condition, with single quotes, and appears
                // only in log output. Any edit to the condition needs the same edit here, or the
                // trace will show a test that did not run.
                sb.append("    Condition:'" + "            if(                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need to collect money (not funding)','I require finance post-shipment','I require more certainty that I will be paid')) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0        ){" + "'\n");
                sb.append("    Output:'DocumentaryCollectionsEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getDocumentaryCollectionsEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30331481', rowHash:'1a465edabfa27b8aa6dbc07760dccb21'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Matches Business Banking only, with purpose exactly "Certainty of payment purchase" and a
     * sub-purpose outside the three listed.
     */
    protected void executeRow30331492(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if (!Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I require finance post-shipment", "I need a way to a means of settlement", "I require more certainty that I will be paid")) && 
                 ObjectUtils.compare(getCustomerPurposeSelection(), "Certainty of payment purchase") == 0 && 
                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Business Banking"))) {
            final String rowId = "30331492";
            final String rowHash = "0732833bede74a2b288c173c895f1dd4";
            final String valueBefore = getDocumentaryCollectionsEligibility();
            if (isDereferenceFactsAfterExecution()) {
                final FactType<String> original = documentaryCollectionsEligibility;
                setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
                setDocumentaryCollectionsEligibility(original);
            }
            setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = documentaryCollectionsEligibility;
            String currentValue = getDocumentaryCollectionsEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Documentary Collections Eligibility', modelMapping:'DocumentaryCollectionsEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30331492'\n");
                sb.append("    rowHash:'0732833bede74a2b288c173c895f1dd4'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                sb.append("    Condition:'" + "            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require finance post-shipment','I need a way to a means of settlement','I require more certainty that I will be paid')) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Business Banking'))        ){" + "'\n");
                sb.append("    Output:'DocumentaryCollectionsEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getDocumentaryCollectionsEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30331492', rowHash:'0732833bede74a2b288c173c895f1dd4'");
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30331501(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if (Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking")) && 
                 ObjectUtils.compare(getCustomerPurposeSelection(), "Certainty of payment purchase") == 0 && 
                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I need a way to a means of settlement"))) {
            final String rowId = "30331501";
            final String rowHash = "9a96524ee1153651340e3c99b7a33b7b";
            final String valueBefore = getDocumentaryCollectionsEligibility();
            if (isDereferenceFactsAfterExecution()) {
                final FactType<String> original = documentaryCollectionsEligibility;
                setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
                setDocumentaryCollectionsEligibility(original);
            }
            setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = documentaryCollectionsEligibility;
            String currentValue = getDocumentaryCollectionsEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Documentary Collections Eligibility', modelMapping:'DocumentaryCollectionsEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30331501'\n");
                sb.append("    rowHash:'9a96524ee1153651340e3c99b7a33b7b'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("    Condition:'" + "            if(                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking')) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0 &&                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need a way to a means of settlement'))        ){" + "'\n");
                sb.append("    Output:'DocumentaryCollectionsEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getDocumentaryCollectionsEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30331501', rowHash:'9a96524ee1153651340e3c99b7a33b7b'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Tests only the purpose: any value other than the three listed marks the customer ineligible,
     * whatever the segment or sub-purpose.
     */
    protected void executeRow30331510(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if (!Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList("Buying/Importing", "Certainty of payment purchase", "Selling/Exporting"))) {
            final String rowId = "30331510";
            final String rowHash = "2ef9200565441266c0660d9c47c5570a";
            final String valueBefore = getDocumentaryCollectionsEligibility();
            if (isDereferenceFactsAfterExecution()) {
                final FactType<String> original = documentaryCollectionsEligibility;
                setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
                setDocumentaryCollectionsEligibility(original);
            }
            setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = documentaryCollectionsEligibility;
            String currentValue = getDocumentaryCollectionsEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Documentary Collections Eligibility', modelMapping:'DocumentaryCollectionsEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30331510'\n");
                sb.append("    rowHash:'2ef9200565441266c0660d9c47c5570a'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'" + "            if(                !Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Certainty of payment purchase','Selling/Exporting'))        ){" + "'\n");
                sb.append("    Output:'DocumentaryCollectionsEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getDocumentaryCollectionsEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30331510', rowHash:'2ef9200565441266c0660d9c47c5570a'");
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30331515(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The null test runs first, so a null amount skips this row instead of reaching the
        // compare. The bound is inclusive: 5000 matches and 5000.01 does not. The indicator must
        // also equal "Selected".
        if ((getCustomerBorrowingAmount() != null  && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) <= 0) && 
                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) {
            final String rowId = "30331515";
            final String rowHash = "31a6d2bba2b877844a4034233a2acf44";
            final String valueBefore = getDocumentaryCollectionsEligibility();
            if (isDereferenceFactsAfterExecution()) {
                final FactType<String> original = documentaryCollectionsEligibility;
                setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
                setDocumentaryCollectionsEligibility(original);
            }
            setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = documentaryCollectionsEligibility;
            String currentValue = getDocumentaryCollectionsEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Documentary Collections Eligibility', modelMapping:'DocumentaryCollectionsEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30331515'\n");
                sb.append("    rowHash:'31a6d2bba2b877844a4034233a2acf44'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("    Condition:'" + "            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) <= 0) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){" + "'\n");
                sb.append("    Output:'DocumentaryCollectionsEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getDocumentaryCollectionsEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30331515', rowHash:'31a6d2bba2b877844a4034233a2acf44'");
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30331521(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Matches when the term is null or outside 1 to 300 inclusive, and the indicator equals
        // "Selected". For example, null, 0 and 301 match, while 1, 12 and 300 do not. Unlike the
        // amount row, a null term here counts as a hit.
        if ((getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) && 
                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0) {
            final String rowId = "30331521";
            final String rowHash = "fe967a8ee754bed9ba26e58221f94c2e";
            final String valueBefore = getDocumentaryCollectionsEligibility();
            if (isDereferenceFactsAfterExecution()) {
                final FactType<String> original = documentaryCollectionsEligibility;
                setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
                setDocumentaryCollectionsEligibility(original);
            }
            setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = documentaryCollectionsEligibility;
            String currentValue = getDocumentaryCollectionsEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Documentary Collections Eligibility', modelMapping:'DocumentaryCollectionsEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30331521'\n");
                sb.append("    rowHash:'fe967a8ee754bed9ba26e58221f94c2e'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                sb.append("    Condition:'" + "            if(                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){" + "'\n");
                sb.append("    Output:'DocumentaryCollectionsEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getDocumentaryCollectionsEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30331521', rowHash:'fe967a8ee754bed9ba26e58221f94c2e'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Tests only the segment: any value other than Commercial Banking or Business Banking marks
     * the customer ineligible.
     */
    protected void executeRow30331527(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if (!Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking", "Business Banking"))) {
            final String rowId = "30331527";
            final String rowHash = "c98d589f84882548f86ad4b123223780";
            final String valueBefore = getDocumentaryCollectionsEligibility();
            if (isDereferenceFactsAfterExecution()) {
                final FactType<String> original = documentaryCollectionsEligibility;
                setDocumentaryCollectionsEligibility(traceClone);
                setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
                setDocumentaryCollectionsEligibility(original);
            }
            setDocumentaryCollectionsEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = documentaryCollectionsEligibility;
            String currentValue = getDocumentaryCollectionsEligibility();
            if (rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && ObjectUtils.notEqual(valueBefore, currentValue)) notifyRowConflict(factType);
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Documentary Collections Eligibility', modelMapping:'DocumentaryCollectionsEligibility', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30331527'\n");
                sb.append("    rowHash:'c98d589f84882548f86ad4b123223780'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                sb.append("    Condition:'" + "            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){" + "'\n");
                sb.append("    Output:'DocumentaryCollectionsEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                sb.append(getDocumentaryCollectionsEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30331527', rowHash:'c98d589f84882548f86ad4b123223780'");
            }
        }
        rowConflictCheck = true;
    }

}
