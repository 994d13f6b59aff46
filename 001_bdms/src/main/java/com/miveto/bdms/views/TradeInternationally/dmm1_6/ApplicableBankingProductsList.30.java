package com.miveto.bdms.views.TradeInternationally.dmm1_6;

import com.google.common.collect.Lists;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decision with an ArrayList<String> result. Its rows come in two kinds. The eligibility rows
 * overwrite a single String fact and report conflicting writes. The bank-list rows append to a
 * list fact and never check for conflicts.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
	/**
	 * Row hits log under "decision.execution.row." plus this class name, so row-level logging can
	 * be switched on for this decision alone without affecting other loggers of the class.
	 */
	private static final Logger rowExecutionLogger = LoggerFactory.getLogger(new StringBuilder("decision.execution.row.").append(ApplicableBankingProductsList.class.getName()).toString());	
    private FactType<String> sEPADDOriginationEligibility = new FactType<String>(this);
    private FactType<String> sEPADDClaimsEligibility = new FactType<String>(this);
    private FactType<ArrayList<String>> outwardPartnerBankingBankList = new FactType<ArrayList<String>>(this);

    
/**
 * Sets SEPADDOriginationEligibility to "Eligible" when the customer purpose selection compares
 * equal to "Make/Receive international payments"; otherwise it does nothing and records no hit.
 */
protected void executeRow30162697(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
    {
        /*
        Executes one row of the decision
        Parameters:
        traceClone: FactType of the decision's RFV, to be set, for tracing purposes
        Method responsibilities:
        - Record conflict
        - Traces
        */
        boolean rowConflictCheckOn = true;
            // This condition is the exact complement of the one in executeRow30162702, which
            // writes "Not Eligible" to the same fact. For one selection value only one of the pair
            // fires, so the two never trip the conflict check against each other.
            if(
                ObjectUtils.compare(getCustomerPurposeSelection(), "Make/Receive international payments") == 0
        ){
            // rowId and rowHash are passed to the setter and also repeated as literals in both log
            // messages; all copies must change together or the trace will not match the recorded
            // hit.
            String rowId = "30162697";
            String rowHash = "61d9bac8c4923e3a348d72e17a942e10";
            // Read before the write below. Both the conflict test and the trace compare against
            // it, so moving it after the set would make every value look unchanged.
            String valueBefore = getSEPADDOriginationEligibility();
            // With fact dereferencing on, the field is pointed at traceClone for one write, so the
            // clone records this row's value and hit, and is then pointed back. The restore must
            // stay before the live write below. Without it, the live write would land on the clone
            // and the decision's own fact would keep its old value.
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = sEPADDOriginationEligibility;
                setSEPADDOriginationEligibility(traceClone);
                setSEPADDOriginationEligibility("Eligible", rowId, rowHash);
                setSEPADDOriginationEligibility(original);
            }
            // The live write happens in both modes; the dereference block above only adds a second
            // write, to the clone.
            setSEPADDOriginationEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = sEPADDOriginationEligibility;
            String currentValue = getSEPADDOriginationEligibility();
        	// A conflict needs two things since this RFV began executing: more than one row hit on
        	// the fact, and a changed value. Example: 0 hits recorded before, and this row makes
        	// 1, so 1 - 0 is not above 1 and nothing is reported. Had another row already hit, 2 -
        	// 0 > 1; if that row wrote "Not Eligible" and this one "Eligible", the conflict is
        	// reported. Two rows writing the same value never conflict, and a null hit list skips
        	// the check.
        	if (rowConflictCheckOn && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
        		notifyRowConflict(factType);
        	}
            // The multi-line message is built only when trace is enabled, so the string work costs
            // nothing otherwise. When trace is on, the short debug line is not written as well.
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,").append("\n");
                sb.append("    rfv:'SEPA DD Origination Eligibility', modelMapping:'SEPADDOriginationEligibility', view:'TradeInternationally', version:'1.0'").append("\n");
                sb.append("    rowId:'30162697'").append("\n");
                sb.append("    rowHash:'61d9bac8c4923e3a348d72e17a942e10'").append("\n");
                sb.append("    Input:").append("\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'").append("\n");
                // The condition text is a hand copy of the if above, with double quotes turned
                // into single quotes. It is not derived from the code, so a change to the
                // condition must be copied here too or the trace will show a stale rule.
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Make/Receive international payments') == 0        ){'").append("\n");
                // newValue is read again after the write, so it shows what the setter actually
                // stored rather than the literal passed in.
                sb.append("    Output:'SEPADDOriginationEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getSEPADDOriginationEligibility()).append("").append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30162697', rowHash:'61d9bac8c4923e3a348d72e17a942e10'");
            }
        }
        rowConflictCheckOn = true;
    }
    
/**
 * Sets SEPADDOriginationEligibility to "Not Eligible" for every other selection value.
 */
protected void executeRow30162702(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
    {
        /*
        Executes one row of the decision
        Parameters:
        traceClone: FactType of the decision's RFV, to be set, for tracing purposes
        Method responsibilities:
        - Record conflict
        - Traces
        */
        boolean rowConflictCheckOn = true;
            // Complement of the condition in executeRow30162697; see the pairing note there.
            if(
                ObjectUtils.compare(getCustomerPurposeSelection(), "Make/Receive international payments") != 0
        ){
            String rowId = "30162702";
            String rowHash = "45faa6b8361518ed7dfff57bcc08cdb5";
            String valueBefore = getSEPADDOriginationEligibility();
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = sEPADDOriginationEligibility;
                setSEPADDOriginationEligibility(traceClone);
                setSEPADDOriginationEligibility("Not Eligible", rowId, rowHash);
                setSEPADDOriginationEligibility(original);
            }
            setSEPADDOriginationEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = sEPADDOriginationEligibility;
            String currentValue = getSEPADDOriginationEligibility();
        	if (rowConflictCheckOn && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
        		notifyRowConflict(factType);
        	}
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,").append("\n");
                sb.append("    rfv:'SEPA DD Origination Eligibility', modelMapping:'SEPADDOriginationEligibility', view:'TradeInternationally', version:'1.0'").append("\n");
                sb.append("    rowId:'30162702'").append("\n");
                sb.append("    rowHash:'45faa6b8361518ed7dfff57bcc08cdb5'").append("\n");
                sb.append("    Input:").append("\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'").append("\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Make/Receive international payments') != 0        ){'").append("\n");
                sb.append("    Output:'SEPADDOriginationEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getSEPADDOriginationEligibility()).append("").append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30162702', rowHash:'45faa6b8361518ed7dfff57bcc08cdb5'");
            }
        }
        rowConflictCheckOn = true;
    }
    
/**
 * Sets SEPADDClaimsEligibility to "Eligible" for the international payments selection; otherwise
 * it does nothing.
 */
protected void executeRow30162683(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
    {
        /*
        Executes one row of the decision
        Parameters:
        traceClone: FactType of the decision's RFV, to be set, for tracing purposes
        Method responsibilities:
        - Record conflict
        - Traces
        */
        boolean rowConflictCheckOn = true;
            // Same pairing as the origination rows: this row and executeRow30162688 test the
            // selection with == 0 and != 0, so exactly one of them writes SEPADDClaimsEligibility.
            if(
                ObjectUtils.compare(getCustomerPurposeSelection(), "Make/Receive international payments") == 0
        ){
            String rowId = "30162683";
            String rowHash = "ab41f200cb0b13c4bc0012e1b71b29c5";
            String valueBefore = getSEPADDClaimsEligibility();
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = sEPADDClaimsEligibility;
                setSEPADDClaimsEligibility(traceClone);
                setSEPADDClaimsEligibility("Eligible", rowId, rowHash);
                setSEPADDClaimsEligibility(original);
            }
            setSEPADDClaimsEligibility("Eligible", rowId, rowHash);
            FactType<String> factType = sEPADDClaimsEligibility;
            String currentValue = getSEPADDClaimsEligibility();
        	if (rowConflictCheckOn && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
        		notifyRowConflict(factType);
        	}
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,").append("\n");
                sb.append("    rfv:'SEPA DD Claims Eligibility', modelMapping:'SEPADDClaimsEligibility', view:'TradeInternationally', version:'1.0'").append("\n");
                sb.append("    rowId:'30162683'").append("\n");
                sb.append("    rowHash:'ab41f200cb0b13c4bc0012e1b71b29c5'").append("\n");
                sb.append("    Input:").append("\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'").append("\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Make/Receive international payments') == 0        ){'").append("\n");
                sb.append("    Output:'SEPADDClaimsEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getSEPADDClaimsEligibility()).append("").append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30162683', rowHash:'ab41f200cb0b13c4bc0012e1b71b29c5'");
            }
        }
        rowConflictCheckOn = true;
    }
    
/**
 * Sets SEPADDClaimsEligibility to "Not Eligible" for every other selection value.
 */
protected void executeRow30162688(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
    {
        /*
        Executes one row of the decision
        Parameters:
        traceClone: FactType of the decision's RFV, to be set, for tracing purposes
        Method responsibilities:
        - Record conflict
        - Traces
        */
        boolean rowConflictCheckOn = true;
            // Complement of the condition in executeRow30162683.
            if(
                ObjectUtils.compare(getCustomerPurposeSelection(), "Make/Receive international payments") != 0
        ){
            String rowId = "30162688";
            String rowHash = "f69647eb111654341e5882203b68f480";
            String valueBefore = getSEPADDClaimsEligibility();
            if(isDereferenceFactsAfterExecution()) {
                FactType<String> original = sEPADDClaimsEligibility;
                setSEPADDClaimsEligibility(traceClone);
                setSEPADDClaimsEligibility("Not Eligible", rowId, rowHash);
                setSEPADDClaimsEligibility(original);
            }
            setSEPADDClaimsEligibility("Not Eligible", rowId, rowHash);
            FactType<String> factType = sEPADDClaimsEligibility;
            String currentValue = getSEPADDClaimsEligibility();
        	if (rowConflictCheckOn && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
        		notifyRowConflict(factType);
        	}
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,").append("\n");
                sb.append("    rfv:'SEPA DD Claims Eligibility', modelMapping:'SEPADDClaimsEligibility', view:'TradeInternationally', version:'1.0'").append("\n");
                sb.append("    rowId:'30162688'").append("\n");
                sb.append("    rowHash:'f69647eb111654341e5882203b68f480'").append("\n");
                sb.append("    Input:").append("\n");
                sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'").append("\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Make/Receive international payments') != 0        ){'").append("\n");
                sb.append("    Output:'SEPADDClaimsEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(getSEPADDClaimsEligibility()).append("").append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30162688', rowHash:'f69647eb111654341e5882203b68f480'");
            }
        }
        rowConflictCheckOn = true;
    }
    
/**
 * Appends one entry to OutwardPartnerBankingBankList when the country selection is Austria, Russia
 * or Romania. The country literals across the list rows do not overlap, so a single selection
 * matches at most one of them and the list gains at most one entry from these rows.
 */
protected void executeRow30302267(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution)
    {
        /*
        Executes one row of the decision
        Parameters:
        traceClone: FactType of the decision's RFV, to be set, for tracing purposes
        Method responsibilities:
        - Traces
        */
            if(
                Operators.isin(getOutwardPartnerBankingCountrySelection(),Lists.<String>newArrayList("Austria","Russia","Romania"))
        ){
            String rowId = "30302267";
            String rowHash = "9eeb95ccf83bd5e42cf6d1a6d045b56b";
            ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();
            if(isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
                setOutwardPartnerBankingBankList(traceClone);
                // Same swap as for the eligibility facts: the append goes to traceClone's list
                // first, then the field is restored before the live append.
                addOutwardPartnerBankingBankList("UniCredit", rowId, rowHash);
                setOutwardPartnerBankingBankList(original);
            }
            // Appends rather than replaces, so each hit adds one entry to the list. Unlike the
            // eligibility rows, no conflict is checked here, and a changed value is not reported.
            addOutwardPartnerBankingBankList("UniCredit", rowId, rowHash);
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,").append("\n");
                sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'").append("\n");
                sb.append("    rowId:'30302267'").append("\n");
                sb.append("    rowHash:'9eeb95ccf83bd5e42cf6d1a6d045b56b'").append("\n");
                sb.append("    Input:").append("\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'").append(getOutwardPartnerBankingCountrySelection()).append("'").append("\n");
                sb.append("    Condition:'            if(                Operators.isin(getOutwardPartnerBankingCountrySelection(),Lists.<String>newArrayList('Austria','Russia','Romania'))        ){'").append("\n");
                sb.append("    Output:'OutwardPartnerBankingBankList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOutwardPartnerBankingBankList()).append("").append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30302267', rowHash:'9eeb95ccf83bd5e42cf6d1a6d045b56b'");
            }
        }
    }
    
/**
 * Appends an entry only when the country selection compares equal to "Belgium"; any other value,
 * including one already matched by another list row, leaves the list untouched.
 */
protected void executeRow30304386(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution)
    {
        /*
        Executes one row of the decision
        Parameters:
        traceClone: FactType of the decision's RFV, to be set, for tracing purposes
        Method responsibilities:
        - Traces
        */
            if(
                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Belgium") == 0
        ){
            String rowId = "30304386";
            String rowHash = "439148de8a75ae0a5a9c0ef538ee1566";
            ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();
            if(isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
                setOutwardPartnerBankingBankList(traceClone);
                addOutwardPartnerBankingBankList("KBC Bank", rowId, rowHash);
                setOutwardPartnerBankingBankList(original);
            }
            addOutwardPartnerBankingBankList("KBC Bank", rowId, rowHash);
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,").append("\n");
                sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'").append("\n");
                sb.append("    rowId:'30304386'").append("\n");
                sb.append("    rowHash:'439148de8a75ae0a5a9c0ef538ee1566'").append("\n");
                sb.append("    Input:").append("\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'").append(getOutwardPartnerBankingCountrySelection()).append("'").append("\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Belgium') == 0        ){'").append("\n");
                sb.append("    Output:'OutwardPartnerBankingBankList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOutwardPartnerBankingBankList()).append("").append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30304386', rowHash:'439148de8a75ae0a5a9c0ef538ee1566'");
            }
        }
    }
    
protected void executeRow30304391(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution)
    {
        /*
        Executes one row of the decision
        Parameters:
        traceClone: FactType of the decision's RFV, to be set, for tracing purposes
        Method responsibilities:
        - Traces
        */
            if(
                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Australia") == 0
        ){
            String rowId = "30304391";
            String rowHash = "0788f63202994bdd9f742f615f1f6628";
            ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();
            if(isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
                setOutwardPartnerBankingBankList(traceClone);
                addOutwardPartnerBankingBankList("Commonwealth Bank Of Australia", rowId, rowHash);
                setOutwardPartnerBankingBankList(original);
            }
            addOutwardPartnerBankingBankList("Commonwealth Bank Of Australia", rowId, rowHash);
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,").append("\n");
                sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'").append("\n");
                sb.append("    rowId:'30304391'").append("\n");
                sb.append("    rowHash:'0788f63202994bdd9f742f615f1f6628'").append("\n");
                sb.append("    Input:").append("\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'").append(getOutwardPartnerBankingCountrySelection()).append("'").append("\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Australia') == 0        ){'").append("\n");
                sb.append("    Output:'OutwardPartnerBankingBankList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOutwardPartnerBankingBankList()).append("").append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30304391', rowHash:'0788f63202994bdd9f742f615f1f6628'");
            }
        }
    }
    
protected void executeRow30304396(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution)
    {
        /*
        Executes one row of the decision
        Parameters:
        traceClone: FactType of the decision's RFV, to be set, for tracing purposes
        Method responsibilities:
        - Traces
        */
            if(
                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Bulgaria") == 0
        ){
            String rowId = "30304396";
            String rowHash = "5c31e3e20c0ce50f67980626eb62a2ab";
            ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();
            if(isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
                setOutwardPartnerBankingBankList(traceClone);
                addOutwardPartnerBankingBankList("VIBank", rowId, rowHash);
                setOutwardPartnerBankingBankList(original);
            }
            addOutwardPartnerBankingBankList("VIBank", rowId, rowHash);
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,").append("\n");
                sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'").append("\n");
                sb.append("    rowId:'30304396'").append("\n");
                sb.append("    rowHash:'5c31e3e20c0ce50f67980626eb62a2ab'").append("\n");
                sb.append("    Input:").append("\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'").append(getOutwardPartnerBankingCountrySelection()).append("'").append("\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Bulgaria') == 0        ){'").append("\n");
                sb.append("    Output:'OutwardPartnerBankingBankList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOutwardPartnerBankingBankList()).append("").append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30304396', rowHash:'5c31e3e20c0ce50f67980626eb62a2ab'");
            }
        }
    }
    
protected void executeRow30304401(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution)
    {
        /*
        Executes one row of the decision
        Parameters:
        traceClone: FactType of the decision's RFV, to be set, for tracing purposes
        Method responsibilities:
        - Traces
        */
            if(
                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Canada") == 0
        ){
            String rowId = "30304401";
            String rowHash = "57adfa9cca54889e34d34d9e146ffb5a";
            ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();
            if(isDereferenceFactsAfterExecution()) {
                FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
                setOutwardPartnerBankingBankList(traceClone);
                addOutwardPartnerBankingBankList("Royal Bank of Canada", rowId, rowHash);
                setOutwardPartnerBankingBankList(original);
            }
            addOutwardPartnerBankingBankList("Royal Bank of Canada", rowId, rowHash);
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,").append("\n");
                sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'").append("\n");
                sb.append("    rowId:'30304401'").append("\n");
                sb.append("    rowHash:'57adfa9cca54889e34d34d9e146ffb5a'").append("\n");
                sb.append("    Input:").append("\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'").append(getOutwardPartnerBankingCountrySelection()).append("'").append("\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Canada') == 0        ){'").append("\n");
                sb.append("    Output:'OutwardPartnerBankingBankList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOutwardPartnerBankingBankList()).append("").append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30304401', rowHash:'57adfa9cca54889e34d34d9e146ffb5a'");
            }
        }
    }
}
