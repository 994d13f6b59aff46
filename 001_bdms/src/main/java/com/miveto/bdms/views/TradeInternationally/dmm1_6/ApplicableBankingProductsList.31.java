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
 * This decision produces a list of bank names. Each executeRow method is one row: when
 * OutwardPartnerBankingCountrySelection matches the row's country or countries, the row appends
 * one bank name to the outward partner bank list. No country appears in two of these rows, so one
 * selection matches at most one of them. A selection that matches none of them leaves the list
 * untouched by these methods.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

    /**
     * The dotted prefix puts this logger under "decision.execution.row.", so row-hit output can be
     * switched on for this one decision by its full name, or for every decision through the shared
     * prefix.
     */
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());

    /**
     * This is the list that every row appends to. It is created with this decision passed as the
     * constructor argument.
     */
    private FactType<ArrayList<String>> outwardPartnerBankingBankList = new FactType<>(this);

    /**
     * This row is for Chile and adds "Santander Chile". When isDereferenceFactsAfterExecution is
     * true, traceClone receives the same addition.
     */
    protected void executeRow30304406(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // The country text in this test and in the Condition log line below must change together.
        if(            com.miveto.bdms.ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Chile") == 0        ){    			
			// The rowId repeats the number in the method name. Keep the two aligned so that a
			// logged rowId leads back to this method.
			String rowId = "30304406";
			// The rowHash is passed to the add and written to the logs, and has no other use
			// within this method.
			String rowHash = "15707ece28d7ffe790e253a9a9e1d9ad";
    		// This is read before either add, so the trace can show the list as it stood when the
    		// row started.
    		ArrayList<String> valueBefore = getOutwardPartnerBankingBankList(); 
			
    			if (isDereferenceFactsAfterExecution()) {
		            // The field is saved before it is swapped out because the add below writes to
		            // whatever the field holds at that moment. Without this saved reference the
		            // field could not be put back.
		            final FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
		            // While traceClone stands in for the field, the add below records this row's
		            // value in the clone as well.
		            setOutwardPartnerBankingBankList(traceClone);
		            addOutwardPartnerBankingBankList("Santander Chile", rowId, rowHash);
		            // The field must be restored before the add that follows. If these steps ran
		            // in the other order, the row's value would go only into traceClone and the
		            // decision's own list would miss it.
		            setOutwardPartnerBankingBankList(original);
    			}
                // This add runs whether or not the clone branch ran, so the field always receives
                // the value. The clone branch adds to traceClone in addition to this, never
                // instead of it.
                addOutwardPartnerBankingBankList("Santander Chile", rowId, rowHash);
            
    		// Trace takes precedence over debug. At trace level the input, the condition and the
    		// before and after values are logged. With only debug on, just rowId and rowHash go
    		// out. The level checks keep the StringBuilder work off the path when neither level is
    		// enabled.
    		if (rowExecutionLogger.isTraceEnabled()) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
                sb.append("    rowId:'"+rowId+"'\n");
            	sb.append("    rowHash:'"+rowHash+"'\n");
                sb.append("    Input:\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'");
                sb.append(getOutwardPartnerBankingCountrySelection());
                sb.append("'\n");
                // This text is a hand-kept copy of the row's condition, with single quotes in
                // place of double quotes. It does not follow the if above on its own, so change
                // both together.
                sb.append("    Condition:'            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Chile') == 0        ){'\n");
                sb.append("    Output:'");
                sb.append("OutwardPartnerBankingBankList"); sb.append("', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                // This is read after both adds, so it shows the field as restored and updated, not
                // the clone.
                sb.append(getOutwardPartnerBankingBankList());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                final StringBuilder sb = new StringBuilder();
            	// At debug level only the two identifiers are logged, so reading a row hit back
            	// needs rowId to find the method and rowHash to tell which form of the row ran.
            	sb.append("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
            	rowExecutionLogger.debug(sb.toString()); 
            }     			
        }   	
    }

    /**
     * This row is for China and adds "Bank of Shanghai". It has the same clone-then-field order as
     * the Chile row.
     */
    protected void executeRow30304411(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if(            com.miveto.bdms.ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "China") == 0        ){    			
			String rowId = "30304411";
			String rowHash = "3dbea6b81af4e153eb417f6f814e071f";
    		ArrayList<String> valueBefore = getOutwardPartnerBankingBankList(); 
			
    			if (isDereferenceFactsAfterExecution()) {
		            final FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
		            setOutwardPartnerBankingBankList(traceClone);
		            addOutwardPartnerBankingBankList("Bank of Shanghai", rowId, rowHash);
		            setOutwardPartnerBankingBankList(original);
    			}
                addOutwardPartnerBankingBankList("Bank of Shanghai", rowId, rowHash);
            
    		if (rowExecutionLogger.isTraceEnabled()) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
                sb.append("    rowId:'"+rowId+"'\n");
            	sb.append("    rowHash:'"+rowHash+"'\n");
                sb.append("    Input:\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'");
                sb.append(getOutwardPartnerBankingCountrySelection());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'China') == 0        ){'\n");
                sb.append("    Output:'");
                sb.append("OutwardPartnerBankingBankList"); sb.append("', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getOutwardPartnerBankingBankList());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                final StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
            	rowExecutionLogger.debug(sb.toString()); 
            }     			
        }   	
    }

    /**
     * This row is for Croatia and adds "Raiffeissen". It has the same clone-then-field order as
     * the Chile row.
     */
    protected void executeRow30304416(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if(            com.miveto.bdms.ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Croatia") == 0        ){    			
			String rowId = "30304416";
			String rowHash = "b093a5b526b6cd424b824e89fec02b5f";
    		ArrayList<String> valueBefore = getOutwardPartnerBankingBankList(); 
			
    			if (isDereferenceFactsAfterExecution()) {
		            final FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
		            setOutwardPartnerBankingBankList(traceClone);
		            addOutwardPartnerBankingBankList("Raiffeissen", rowId, rowHash);
		            setOutwardPartnerBankingBankList(original);
    			}
                addOutwardPartnerBankingBankList("Raiffeissen", rowId, rowHash);
            
    		if (rowExecutionLogger.isTraceEnabled()) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
                sb.append("    rowId:'"+rowId+"'\n");
            	sb.append("    rowHash:'"+rowHash+"'\n");
                sb.append("    Input:\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'");
                sb.append(getOutwardPartnerBankingCountrySelection());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Croatia') == 0        ){'\n");
                sb.append("    Output:'");
                sb.append("OutwardPartnerBankingBankList"); sb.append("', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getOutwardPartnerBankingBankList());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                final StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
            	rowExecutionLogger.debug(sb.toString()); 
            }     			
        }   	
    }

    /**
     * This row covers two countries, Czech Republic and Slovenia, and adds "CSOB" for either one.
     */
    protected void executeRow30304421(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // The isin test checks membership in a list that is built fresh on every call. Its entries
        // must match the Condition text in the trace below.
        if(            com.miveto.bdms.drools.exe.helper.Operators.isin(getOutwardPartnerBankingCountrySelection(),Lists.<String>newArrayList("Czech Republic","Slovenia"))        ){    			
			String rowId = "30304421";
			String rowHash = "5ffd66438285e7c3e9035c270bfbf805";
    		ArrayList<String> valueBefore = getOutwardPartnerBankingBankList(); 
			
    			if (isDereferenceFactsAfterExecution()) {
		            final FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
		            setOutwardPartnerBankingBankList(traceClone);
		            addOutwardPartnerBankingBankList("CSOB", rowId, rowHash);
		            setOutwardPartnerBankingBankList(original);
    			}
                addOutwardPartnerBankingBankList("CSOB", rowId, rowHash);
            
    		if (rowExecutionLogger.isTraceEnabled()) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
                sb.append("    rowId:'"+rowId+"'\n");
            	sb.append("    rowHash:'"+rowHash+"'\n");
                sb.append("    Input:\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'");
                sb.append(getOutwardPartnerBankingCountrySelection());
                sb.append("'\n");
                // This is a hand-kept copy of the isin condition. A country added to or removed
                // from the row must be changed here too, or the trace will describe a different
                // test from the one that ran.
                sb.append("    Condition:'            if(                Operators.isin(getOutwardPartnerBankingCountrySelection(),Lists.<String>newArrayList('Czech Republic','Slovenia'))        ){'\n");
                sb.append("    Output:'");
                sb.append("OutwardPartnerBankingBankList"); sb.append("', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getOutwardPartnerBankingBankList());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                final StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
            	rowExecutionLogger.debug(sb.toString()); 
            }     			
        }   	
    }

    /**
     * This row covers Denmark, Finland and Sweden, and adds "Nordea" for any of them.
     */
    protected void executeRow30304426(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if(            com.miveto.bdms.drools.exe.helper.Operators.isin(getOutwardPartnerBankingCountrySelection(),Lists.<String>newArrayList("Denmark","Finland","Sweden"))        ){    			
			String rowId = "30304426";
			String rowHash = "c66fa4c7c25ef8ae50f5d4b80c63d82d";
    		ArrayList<String> valueBefore = getOutwardPartnerBankingBankList(); 
			
    			if (isDereferenceFactsAfterExecution()) {
		            final FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
		            setOutwardPartnerBankingBankList(traceClone);
		            addOutwardPartnerBankingBankList("Nordea", rowId, rowHash);
		            setOutwardPartnerBankingBankList(original);
    			}
                addOutwardPartnerBankingBankList("Nordea", rowId, rowHash);
            
    		if (rowExecutionLogger.isTraceEnabled()) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
                sb.append("    rowId:'"+rowId+"'\n");
            	sb.append("    rowHash:'"+rowHash+"'\n");
                sb.append("    Input:\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'");
                sb.append(getOutwardPartnerBankingCountrySelection());
                sb.append("'\n");
                // This is a hand-kept copy of the three-country condition. Keep it in step with
                // the isin list above.
                sb.append("    Condition:'            if(                Operators.isin(getOutwardPartnerBankingCountrySelection(),Lists.<String>newArrayList('Denmark','Finland','Sweden'))        ){'\n");
                sb.append("    Output:'");
                sb.append("OutwardPartnerBankingBankList"); sb.append("', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getOutwardPartnerBankingBankList());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                final StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
            	rowExecutionLogger.debug(sb.toString()); 
            }     			
        }   	
    }

    /**
     * This row is for France and adds "CIC Credit Mutual". It has the same clone-then-field order
     * as the Chile row.
     */
    protected void executeRow30304436(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if(            com.miveto.bdms.ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "France") == 0        ){    			
			String rowId = "30304436";
			String rowHash = "a5725f82fc95e404dd49a64a74cdf034";
    		ArrayList<String> valueBefore = getOutwardPartnerBankingBankList(); 
			
    			if (isDereferenceFactsAfterExecution()) {
		            final FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
		            setOutwardPartnerBankingBankList(traceClone);
		            addOutwardPartnerBankingBankList("CIC Credit Mutual", rowId, rowHash);
		            setOutwardPartnerBankingBankList(original);
    			}
                addOutwardPartnerBankingBankList("CIC Credit Mutual", rowId, rowHash);
            
    		if (rowExecutionLogger.isTraceEnabled()) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
                sb.append("    rowId:'"+rowId+"'\n");
            	sb.append("    rowHash:'"+rowHash+"'\n");
                sb.append("    Input:\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'");
                sb.append(getOutwardPartnerBankingCountrySelection());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'France') == 0        ){'\n");
                sb.append("    Output:'");
                sb.append("OutwardPartnerBankingBankList"); sb.append("', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getOutwardPartnerBankingBankList());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                final StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
            	rowExecutionLogger.debug(sb.toString()); 
            }     			
        }   	
    }

    /**
     * This row is for Germany and adds "UNICredit (HypoVereinsbank)". It has the same
     * clone-then-field order as the Chile row.
     */
    protected void executeRow30304441(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if(            com.miveto.bdms.ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Germany") == 0        ){    			
			String rowId = "30304441";
			String rowHash = "ba8d515c80dded803d8036e7fb86f5ed";
    		ArrayList<String> valueBefore = getOutwardPartnerBankingBankList(); 
			
    			if (isDereferenceFactsAfterExecution()) {
		            final FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
		            setOutwardPartnerBankingBankList(traceClone);
		            addOutwardPartnerBankingBankList("UNICredit (HypoVereinsbank)", rowId, rowHash);
		            setOutwardPartnerBankingBankList(original);
    			}
                addOutwardPartnerBankingBankList("UNICredit (HypoVereinsbank)", rowId, rowHash);
            
    		if (rowExecutionLogger.isTraceEnabled()) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
                sb.append("    rowId:'"+rowId+"'\n");
            	sb.append("    rowHash:'"+rowHash+"'\n");
                sb.append("    Input:\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'");
                sb.append(getOutwardPartnerBankingCountrySelection());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Germany') == 0        ){'\n");
                sb.append("    Output:'");
                sb.append("OutwardPartnerBankingBankList"); sb.append("', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getOutwardPartnerBankingBankList());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                final StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
            	rowExecutionLogger.debug(sb.toString()); 
            }     			
        }   	
    }

    /**
     * This row covers Hong Kong and Singapore, and adds "DBS" for either one.
     */
    protected void executeRow30304446(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if(            com.miveto.bdms.drools.exe.helper.Operators.isin(getOutwardPartnerBankingCountrySelection(),Lists.<String>newArrayList("Hong Kong","Singapore"))        ){    			
			String rowId = "30304446";
			String rowHash = "e6f9d5071f52542de542573c8704fd5e";
    		ArrayList<String> valueBefore = getOutwardPartnerBankingBankList(); 
			
    			if (isDereferenceFactsAfterExecution()) {
		            final FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
		            setOutwardPartnerBankingBankList(traceClone);
		            addOutwardPartnerBankingBankList("DBS", rowId, rowHash);
		            setOutwardPartnerBankingBankList(original);
    			}
                addOutwardPartnerBankingBankList("DBS", rowId, rowHash);
            
    		if (rowExecutionLogger.isTraceEnabled()) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
                sb.append("    rowId:'"+rowId+"'\n");
            	sb.append("    rowHash:'"+rowHash+"'\n");
                sb.append("    Input:\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'");
                sb.append(getOutwardPartnerBankingCountrySelection());
                sb.append("'\n");
                // This is a hand-kept copy of the two-place condition. Keep it in step with the
                // isin list above.
                sb.append("    Condition:'            if(                Operators.isin(getOutwardPartnerBankingCountrySelection(),Lists.<String>newArrayList('Hong Kong','Singapore'))        ){'\n");
                sb.append("    Output:'");
                sb.append("OutwardPartnerBankingBankList"); sb.append("', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getOutwardPartnerBankingBankList());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                final StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
            	rowExecutionLogger.debug(sb.toString()); 
            }     			
        }   	
    }

    /**
     * This row is for Hungary and adds "K&H Bank". It has the same clone-then-field order as the
     * Chile row.
     */
    protected void executeRow30304451(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if(            com.miveto.bdms.ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Hungary") == 0        ){    			
			String rowId = "30304451";
			String rowHash = "2b87b9dd9340d09b6a64cef78716d56a";
    		ArrayList<String> valueBefore = getOutwardPartnerBankingBankList(); 
			
    			if (isDereferenceFactsAfterExecution()) {
		            final FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
		            setOutwardPartnerBankingBankList(traceClone);
		            addOutwardPartnerBankingBankList("K&H Bank", rowId, rowHash);
		            setOutwardPartnerBankingBankList(original);
    			}
                addOutwardPartnerBankingBankList("K&H Bank", rowId, rowHash);
            
    		if (rowExecutionLogger.isTraceEnabled()) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
                sb.append("    rowId:'"+rowId+"'\n");
            	sb.append("    rowHash:'"+rowHash+"'\n");
                sb.append("    Input:\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'");
                sb.append(getOutwardPartnerBankingCountrySelection());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Hungary') == 0        ){'\n");
                sb.append("    Output:'");
                sb.append("OutwardPartnerBankingBankList"); sb.append("', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getOutwardPartnerBankingBankList());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                final StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
            	rowExecutionLogger.debug(sb.toString()); 
            }     			
        }   	
    }

    /**
     * This row is for India and adds "ICICI Bank". It has the same clone-then-field order as the
     * Chile row.
     */
    protected void executeRow30304456(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if(            com.miveto.bdms.ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "India") == 0        ){    			
			String rowId = "30304456";
			String rowHash = "b93de61dea8d41cd0408beaf60f6a168";
    		ArrayList<String> valueBefore = getOutwardPartnerBankingBankList(); 
			
    			if (isDereferenceFactsAfterExecution()) {
		            final FactType<ArrayList<String>> original = outwardPartnerBankingBankList;
		            setOutwardPartnerBankingBankList(traceClone);
		            addOutwardPartnerBankingBankList("ICICI Bank", rowId, rowHash);
		            setOutwardPartnerBankingBankList(original);
    			}
                addOutwardPartnerBankingBankList("ICICI Bank", rowId, rowHash);
            
    		if (rowExecutionLogger.isTraceEnabled()) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
                sb.append("    rowId:'"+rowId+"'\n");
            	sb.append("    rowHash:'"+rowHash+"'\n");
                sb.append("    Input:\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'");
                sb.append(getOutwardPartnerBankingCountrySelection());
                sb.append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'India') == 0        ){'\n");
                sb.append("    Output:'");
                sb.append("OutwardPartnerBankingBankList"); sb.append("', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getOutwardPartnerBankingBankList());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                final StringBuilder sb = new StringBuilder();
            	sb.append("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
            	rowExecutionLogger.debug(sb.toString()); 
            }     			
        }   	
    }

}
