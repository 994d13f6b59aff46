package com.miveto.bdms.views.TradeInternationally.dmm1_6;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decision table that builds the Outward Partner Banking Bank List from the selected country. Each
 * executeRow method is one row. When its country matches, it appends one bank name, tagged with
 * that row's id and hash.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

	/**
	 * The "decision.execution.row." prefix puts row-hit logging under its own logger name, so it
	 * can be turned up or down apart from other logging of this class.
	 */
	private static final Logger rowExecutionLogger = LoggerFactory
			.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());

	/**
	 * The live list fact. Each dereference branch swaps it for the trace clone and back again, so
	 * it must hold the real fact again by the time a row returns.
	 */
	private FactType<ArrayList<String>> outwardPartnerBankingBankList = new FactType<ArrayList<String>>(this);
	

	/**
	 * Row for "Ireland": adds "Ulster Bank". When facts are dereferenced after execution,
	 * traceClone receives the same addition.
	 */
	protected void executeRow30304461(final FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution){
		
		// A selection that does not compare equal to the literal leaves both the list and the
		// clone untouched and logs nothing.
		if (
			ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Ireland") == 0
		){
			// rowId and rowHash are also written out literally in both log messages below. A
			// change to either must be made in all three places.
			final String rowId = "30304461";
			final String rowHash = "fe52edf50984f8473dd57d33c9510512";
			// Read before the add, so the trace shows the list before and after this row.
			final ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();

			// In this mode the row is applied twice: first to the trace clone, then to the real
			// fact.
			if(isDereferenceFactsAfterExecution()){
				// apply the row to the trace clone too, then restore the real fact
				final FactType<ArrayList<String>> realFactType = outwardPartnerBankingBankList;
				
				setOutwardPartnerBankingBankList(traceClone);
				
					addOutwardPartnerBankingBankList(
						"Ulster Bank",
						rowId,
						rowHash);
				
				// Restores the field captured above. This must happen before the add below, or
				// that add would also go to the clone and not to the real list.
				setOutwardPartnerBankingBankList(realFactType);
			}
			
				// Runs on every hit, whether or not the clone branch ran.
				addOutwardPartnerBankingBankList(
					"Ulster Bank",
					rowId,
					rowHash);
			
			// The message is built only when trace is on, so a disabled logger costs no string
			// work. When trace is on, the short debug line is not written as well.
			if (rowExecutionLogger.isTraceEnabled()) {			
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
				sb.append("    rowId:'30304461'\n");
				sb.append("    rowHash:'fe52edf50984f8473dd57d33c9510512'\n");
				sb.append("    Input:\n");
				
				sb.append("        OutwardPartnerBankingCountrySelection:'").append(getOutwardPartnerBankingCountrySelection()).append("'\n");
				
				// A hand-written copy of the condition above, with single quotes. It is not
				// derived from the code, so a changed condition must be copied here too.
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Ireland') == 0        ){").append("'\n");
				
				// Read after the add, so newValue already includes this row's bank.
				sb.append("    Output:'OutwardPartnerBankingBankList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOutwardPartnerBankingBankList()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304461', rowHash:'fe52edf50984f8473dd57d33c9510512'");
			}
		}
	}

	/**
	 * Row for "Mexico": adds "Santander Mexico". It follows the same clone, restore, add and log
	 * order as the Ireland row.
	 */
	protected void executeRow30304466(final FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution){
		
		if (
			ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Mexico") == 0
		){
			final String rowId = "30304466";
			final String rowHash = "562cc0be4391f0e3aa1eec0e20abf9e8";
			final ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();

			if(isDereferenceFactsAfterExecution()){
				// apply the row to the trace clone too, then restore the real fact
				final FactType<ArrayList<String>> realFactType = outwardPartnerBankingBankList;
				
				// From here until the restore, the add is meant for the clone.
				setOutwardPartnerBankingBankList(traceClone);
				
					addOutwardPartnerBankingBankList(
						"Santander Mexico",
						rowId,
						rowHash);
				
				// Must come before the add below, for the same reason as in the Ireland row.
				setOutwardPartnerBankingBankList(realFactType);
			}
			
				addOutwardPartnerBankingBankList(
					"Santander Mexico",
					rowId,
					rowHash);
			
			if (rowExecutionLogger.isTraceEnabled()) {			
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
				sb.append("    rowId:'30304466'\n");
				sb.append("    rowHash:'562cc0be4391f0e3aa1eec0e20abf9e8'\n");
				sb.append("    Input:\n");
				
				sb.append("        OutwardPartnerBankingCountrySelection:'").append(getOutwardPartnerBankingCountrySelection()).append("'\n");
				
				// Keep this in step with the "Mexico" condition above.
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Mexico') == 0        ){").append("'\n");
				
				sb.append("    Output:'OutwardPartnerBankingBankList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOutwardPartnerBankingBankList()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304466', rowHash:'562cc0be4391f0e3aa1eec0e20abf9e8'");
			}
		}
	}

	/**
	 * Row for "New Zealand": adds "ASB Bank". It uses the same steps and ordering as the Ireland
	 * row.
	 */
	protected void executeRow30304471(final FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution){
		
		if (
			ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "New Zealand") == 0
		){
			final String rowId = "30304471";
			final String rowHash = "ebc41bbdc5f2d8ae99dcba279ee76a85";
			final ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();

			if(isDereferenceFactsAfterExecution()){
				// apply the row to the trace clone too, then restore the real fact
				final FactType<ArrayList<String>> realFactType = outwardPartnerBankingBankList;
				
				setOutwardPartnerBankingBankList(traceClone);
				
					addOutwardPartnerBankingBankList(
						"ASB Bank",
						rowId,
						rowHash);
				
				// The real fact goes back in place before the second add.
				setOutwardPartnerBankingBankList(realFactType);
			}
			
				addOutwardPartnerBankingBankList(
					"ASB Bank",
					rowId,
					rowHash);
			
			if (rowExecutionLogger.isTraceEnabled()) {			
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
				sb.append("    rowId:'30304471'\n");
				sb.append("    rowHash:'ebc41bbdc5f2d8ae99dcba279ee76a85'\n");
				sb.append("    Input:\n");
				
				sb.append("        OutwardPartnerBankingCountrySelection:'").append(getOutwardPartnerBankingCountrySelection()).append("'\n");
				
				// Keep this in step with the "New Zealand" condition above.
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'New Zealand') == 0        ){").append("'\n");
				
				sb.append("    Output:'OutwardPartnerBankingBankList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOutwardPartnerBankingBankList()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304471', rowHash:'ebc41bbdc5f2d8ae99dcba279ee76a85'");
			}
		}
	}

	/**
	 * Row for "Poland": adds "Bank Zachodni". It uses the same steps and ordering as the Ireland
	 * row.
	 */
	protected void executeRow30304476(final FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution){
		
		if (
			ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Poland") == 0
		){
			final String rowId = "30304476";
			final String rowHash = "d1be0e7b3ea8c50318e175aa44745dd4";
			final ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();

			if(isDereferenceFactsAfterExecution()){
				// apply the row to the trace clone too, then restore the real fact
				final FactType<ArrayList<String>> realFactType = outwardPartnerBankingBankList;
				
				setOutwardPartnerBankingBankList(traceClone);
				
					addOutwardPartnerBankingBankList(
						"Bank Zachodni",
						rowId,
						rowHash);
				
				// The real fact goes back in place before the second add.
				setOutwardPartnerBankingBankList(realFactType);
			}
			
				addOutwardPartnerBankingBankList(
					"Bank Zachodni",
					rowId,
					rowHash);
			
			if (rowExecutionLogger.isTraceEnabled()) {			
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
				sb.append("    rowId:'30304476'\n");
				sb.append("    rowHash:'d1be0e7b3ea8c50318e175aa44745dd4'\n");
				sb.append("    Input:\n");
				
				sb.append("        OutwardPartnerBankingCountrySelection:'").append(getOutwardPartnerBankingCountrySelection()).append("'\n");
				
				// Keep this in step with the "Poland" condition above.
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Poland') == 0        ){").append("'\n");
				
				sb.append("    Output:'OutwardPartnerBankingBankList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOutwardPartnerBankingBankList()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304476', rowHash:'d1be0e7b3ea8c50318e175aa44745dd4'");
			}
		}
	}

	/**
	 * Row for "Portugal": adds "Santander Totta". It uses the same steps and ordering as the
	 * Ireland row.
	 */
	protected void executeRow30304481(final FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution){
		
		if (
			ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Portugal") == 0
		){
			final String rowId = "30304481";
			final String rowHash = "f149e9629f2af6baeda81cdd67fb3081";
			final ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();

			if(isDereferenceFactsAfterExecution()){
				// apply the row to the trace clone too, then restore the real fact
				final FactType<ArrayList<String>> realFactType = outwardPartnerBankingBankList;
				
				setOutwardPartnerBankingBankList(traceClone);
				
					addOutwardPartnerBankingBankList(
						"Santander Totta",
						rowId,
						rowHash);
				
				// The real fact goes back in place before the second add.
				setOutwardPartnerBankingBankList(realFactType);
			}
			
				addOutwardPartnerBankingBankList(
					"Santander Totta",
					rowId,
					rowHash);
			
			if (rowExecutionLogger.isTraceEnabled()) {			
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
				sb.append("    rowId:'30304481'\n");
				sb.append("    rowHash:'f149e9629f2af6baeda81cdd67fb3081'\n");
				sb.append("    Input:\n");
				
				sb.append("        OutwardPartnerBankingCountrySelection:'").append(getOutwardPartnerBankingCountrySelection()).append("'\n");
				
				// Keep this in step with the "Portugal" condition above.
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Portugal') == 0        ){").append("'\n");
				
				sb.append("    Output:'OutwardPartnerBankingBankList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOutwardPartnerBankingBankList()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304481', rowHash:'f149e9629f2af6baeda81cdd67fb3081'");
			}
		}
	}

	/**
	 * Row for "South Africa": adds "Standard Bank". It uses the same steps and ordering as the
	 * Ireland row.
	 */
	protected void executeRow30304506(final FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution){
		
		if (
			ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "South Africa") == 0
		){
			final String rowId = "30304506";
			final String rowHash = "9dbfa0d311d9cd9a84b74740796ad05e";
			final ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();

			if(isDereferenceFactsAfterExecution()){
				// apply the row to the trace clone too, then restore the real fact
				final FactType<ArrayList<String>> realFactType = outwardPartnerBankingBankList;
				
				setOutwardPartnerBankingBankList(traceClone);
				
					addOutwardPartnerBankingBankList(
						"Standard Bank",
						rowId,
						rowHash);
				
				// The real fact goes back in place before the second add.
				setOutwardPartnerBankingBankList(realFactType);
			}
			
				addOutwardPartnerBankingBankList(
					"Standard Bank",
					rowId,
					rowHash);
			
			if (rowExecutionLogger.isTraceEnabled()) {			
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
				sb.append("    rowId:'30304506'\n");
				sb.append("    rowHash:'9dbfa0d311d9cd9a84b74740796ad05e'\n");
				sb.append("    Input:\n");
				
				sb.append("        OutwardPartnerBankingCountrySelection:'").append(getOutwardPartnerBankingCountrySelection()).append("'\n");
				
				// Keep this in step with the "South Africa" condition above.
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'South Africa') == 0        ){").append("'\n");
				
				sb.append("    Output:'OutwardPartnerBankingBankList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOutwardPartnerBankingBankList()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304506', rowHash:'9dbfa0d311d9cd9a84b74740796ad05e'");
			}
		}
	}

	/**
	 * Row for "Spain": adds "Banco Santander". It uses the same steps and ordering as the Ireland
	 * row.
	 */
	protected void executeRow30304511(final FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution){
		
		if (
			ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Spain") == 0
		){
			final String rowId = "30304511";
			final String rowHash = "c4b723fec73b80789ec5a066eb4ce176";
			final ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();

			if(isDereferenceFactsAfterExecution()){
				// apply the row to the trace clone too, then restore the real fact
				final FactType<ArrayList<String>> realFactType = outwardPartnerBankingBankList;
				
				setOutwardPartnerBankingBankList(traceClone);
				
					addOutwardPartnerBankingBankList(
						"Banco Santander",
						rowId,
						rowHash);
				
				// The real fact goes back in place before the second add.
				setOutwardPartnerBankingBankList(realFactType);
			}
			
				addOutwardPartnerBankingBankList(
					"Banco Santander",
					rowId,
					rowHash);
			
			if (rowExecutionLogger.isTraceEnabled()) {			
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
				sb.append("    rowId:'30304511'\n");
				sb.append("    rowHash:'c4b723fec73b80789ec5a066eb4ce176'\n");
				sb.append("    Input:\n");
				
				sb.append("        OutwardPartnerBankingCountrySelection:'").append(getOutwardPartnerBankingCountrySelection()).append("'\n");
				
				// Keep this in step with the "Spain" condition above.
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Spain') == 0        ){").append("'\n");
				
				sb.append("    Output:'OutwardPartnerBankingBankList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOutwardPartnerBankingBankList()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304511', rowHash:'c4b723fec73b80789ec5a066eb4ce176'");
			}
		}
	}

	/**
	 * Row for "Switzerland": adds "Credit Suisse". It uses the same steps and ordering as the
	 * Ireland row.
	 */
	protected void executeRow30304521(final FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution){
		
		if (
			ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "Switzerland") == 0
		){
			final String rowId = "30304521";
			final String rowHash = "1586aafd7721983f661926d49596cb44";
			final ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();

			if(isDereferenceFactsAfterExecution()){
				// apply the row to the trace clone too, then restore the real fact
				final FactType<ArrayList<String>> realFactType = outwardPartnerBankingBankList;
				
				setOutwardPartnerBankingBankList(traceClone);
				
					addOutwardPartnerBankingBankList(
						"Credit Suisse",
						rowId,
						rowHash);
				
				// The real fact goes back in place before the second add.
				setOutwardPartnerBankingBankList(realFactType);
			}
			
				addOutwardPartnerBankingBankList(
					"Credit Suisse",
					rowId,
					rowHash);
			
			if (rowExecutionLogger.isTraceEnabled()) {			
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
				sb.append("    rowId:'30304521'\n");
				sb.append("    rowHash:'1586aafd7721983f661926d49596cb44'\n");
				sb.append("    Input:\n");
				
				sb.append("        OutwardPartnerBankingCountrySelection:'").append(getOutwardPartnerBankingCountrySelection()).append("'\n");
				
				// Keep this in step with the "Switzerland" condition above.
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'Switzerland') == 0        ){").append("'\n");
				
				sb.append("    Output:'OutwardPartnerBankingBankList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOutwardPartnerBankingBankList()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304521', rowHash:'1586aafd7721983f661926d49596cb44'");
			}
		}
	}

	/**
	 * Row for "UAE": adds "ADCB". The match is against the literal "UAE" as written, so a
	 * selection spelled any other way does not hit this row.
	 */
	protected void executeRow30304526(final FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution){
		
		if (
			ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "UAE") == 0
		){
			final String rowId = "30304526";
			final String rowHash = "69af4d9c5134b7e933c90a0c8aa04bce";
			final ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();

			if(isDereferenceFactsAfterExecution()){
				// apply the row to the trace clone too, then restore the real fact
				final FactType<ArrayList<String>> realFactType = outwardPartnerBankingBankList;
				
				setOutwardPartnerBankingBankList(traceClone);
				
					addOutwardPartnerBankingBankList(
						"ADCB",
						rowId,
						rowHash);
				
				// The real fact goes back in place before the second add.
				setOutwardPartnerBankingBankList(realFactType);
			}
			
				addOutwardPartnerBankingBankList(
					"ADCB",
					rowId,
					rowHash);
			
			if (rowExecutionLogger.isTraceEnabled()) {			
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
				sb.append("    rowId:'30304526'\n");
				sb.append("    rowHash:'69af4d9c5134b7e933c90a0c8aa04bce'\n");
				sb.append("    Input:\n");
				
				sb.append("        OutwardPartnerBankingCountrySelection:'").append(getOutwardPartnerBankingCountrySelection()).append("'\n");
				
				// Keep this in step with the "UAE" condition above.
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'UAE') == 0        ){").append("'\n");
				
				sb.append("    Output:'OutwardPartnerBankingBankList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOutwardPartnerBankingBankList()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304526', rowHash:'69af4d9c5134b7e933c90a0c8aa04bce'");
			}
		}
	}

	/**
	 * Row for "USA": adds "Citizens". As with "UAE", the match is against this exact literal.
	 */
	protected void executeRow30304531(final FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution){
		
		if (
			ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), "USA") == 0
		){
			final String rowId = "30304531";
			final String rowHash = "3751d32492428d0e03072096bf84bdef";
			final ArrayList<String> valueBefore = getOutwardPartnerBankingBankList();

			if(isDereferenceFactsAfterExecution()){
				// apply the row to the trace clone too, then restore the real fact
				final FactType<ArrayList<String>> realFactType = outwardPartnerBankingBankList;
				
				setOutwardPartnerBankingBankList(traceClone);
				
					addOutwardPartnerBankingBankList(
						"Citizens",
						rowId,
						rowHash);
				
				// The real fact goes back in place before the second add.
				setOutwardPartnerBankingBankList(realFactType);
			}
			
				addOutwardPartnerBankingBankList(
					"Citizens",
					rowId,
					rowHash);
			
			if (rowExecutionLogger.isTraceEnabled()) {			
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Outward Partner Banking Bank List', modelMapping:'OutwardPartnerBankingBankList', view:'TradeInternationally', version:'1.0'\n");
				sb.append("    rowId:'30304531'\n");
				sb.append("    rowHash:'3751d32492428d0e03072096bf84bdef'\n");
				sb.append("    Input:\n");
				
				sb.append("        OutwardPartnerBankingCountrySelection:'").append(getOutwardPartnerBankingCountrySelection()).append("'\n");
				
				// Keep this in step with the "USA" condition above.
				sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getOutwardPartnerBankingCountrySelection(), 'USA') == 0        ){").append("'\n");
				
				sb.append("    Output:'OutwardPartnerBankingBankList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getOutwardPartnerBankingBankList()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30304531', rowHash:'3751d32492428d0e03072096bf84bdef'");
			}
		}
	}

}
