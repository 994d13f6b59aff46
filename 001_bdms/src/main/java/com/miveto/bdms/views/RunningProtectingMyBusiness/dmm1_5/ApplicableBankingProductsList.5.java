package com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_5;

import com.google.common.collect.Lists;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Row executions that add banking products to the cash liquidity and payables/receivables lists
// when the customer's eligibility or selection matches a rule.
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
	/**
	 * The logger name carries a "decision.execution.row." prefix before the class name, so row-hit
	 * logging can be switched on or off apart from any other logging for this class.
	 */
	private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row."+ApplicableBankingProductsList.class.getName());
	/**
	 * Both output facts are bound to this decision. The row methods pass these fields to their
	 * setters, hand the setters a different FactType, and then restore the saved field, so these
	 * fields are not final.
	 */
	private FactType<ArrayList<String>> payablesReceivablesApplicableBankingProductsList = new FactType<ArrayList<String>>(this);
	private FactType<ArrayList<String>> cashLiquidityApplicableBankingProductsList = new FactType<ArrayList<String>>(this);

	/**
	 * Row hit when the customer sub-purpose is neither "Business Deposits" nor "Client money". The
	 * hit adds a null entry to the cash liquidity list. initialDecisionAddCount is not read here.
	 */
	protected void executeRow30777035(FactType<ArrayList<String>> decisionReturnTrace,int initialDecisionAddCount){
		try{
			// The rule is coded as a negated guard: a match returns early, so the row fires for
			// every other value. The logged Condition shows the rule in its positive form.
			if(Operators.isin(getCustomerSubPurposeSelection(), Lists.<String>newArrayList("Business Deposits","Client money"))){
			return;
		}
		final String rowId="30777035";
		final String rowHash="cb60d4398e534ff75100671348dce85f";
			// Taken before either add, so the trace message can report valueBefore next to the
			// value after the hit.
			final ArrayList<String> valueBeforeExecution = (getCashLiquidityApplicableBankingProductsList());
		// When facts are dereferenced after execution, the add is first replayed against
		// decisionReturnTrace. The fact is pointed at the trace holder, the entry is added, and
		// the saved holder is put back. The restore must come before the add that follows, or that
		// add would also land in the trace holder.
		if(isDereferenceFactsAfterExecution()){
			FactType<ArrayList<String>> decisionReturn = cashLiquidityApplicableBankingProductsList /*Model Mapping */
;
			setCashLiquidityApplicableBankingProductsList(decisionReturnTrace);/*Model Mapping */
			addCashLiquidityApplicableBankingProductsList(((String)null),rowId,rowHash);/*Model Mapping */
			setCashLiquidityApplicableBankingProductsList(decisionReturn);
		}
		// This add runs on every hit, whether or not the trace copy was made. A dereferencing run
		// therefore adds the entry twice, once to each holder.
		addCashLiquidityApplicableBankingProductsList(((String)null),rowId,rowHash);/*Model Mapping */
			// The full message is built only at trace level, where it reads every input again. The
			// else-if means a trace-enabled logger writes only the long form, never the short
			// debug line as well.
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder message = new StringBuilder();
				message.append("Row Hit,\n");
				message.append("    rfv:'Cash & Liquidity Applicable Banking Products List', modelMapping:'CashLiquidityApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
				// These literals repeat rowId and rowHash. Keep them equal to the constants at the
				// top of the method when either changes, or the logs will point at the wrong row.
				message.append("    rowId:'30777035'\n");
				message.append("    rowHash:'cb60d4398e534ff75100671348dce85f'\n");
				message.append("    Input:\n");
				message.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection() /* Model Mapping */).append("'\n");
				message.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Business Deposits','Client money'))        ){'\n");
				message.append("    Output:'CashLiquidityApplicableBankingProductsList', valueBefore:'").append(valueBeforeExecution).append("', newValue:'").append(getCashLiquidityApplicableBankingProductsList()/* Model Mapping */).append("\n");
				rowExecutionLogger.trace(message.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30777035', rowHash:'cb60d4398e534ff75100671348dce85f'");
			}
		}catch(ArithmeticException e){
			throw e;
		}
	}
	/**
	 * Row hit when the banking segment is neither "Commercial Banking" nor "Business Banking". It
	 * adds a null entry to the cash liquidity list through the same trace-then-real sequence as
	 * the sub-purpose row.
	 */
	protected void executeRow30777041(FactType<ArrayList<String>> decisionReturnTrace,int initialDecisionAddCount){
		try{
			// Early return on a listed segment, so only other segments reach the add.
			if(Operators.isin(getCustomerBankingSegment(), Lists.<String>newArrayList("Commercial Banking","Business Banking"))){
			return;
		}
		final String rowId="30777041";
		final String rowHash="94c1f837aafe976ae60aa4df33b59fc0";
			// Taken before any add, for the valueBefore part of the trace message.
			final ArrayList<String> valueBeforeExecution = (getCashLiquidityApplicableBankingProductsList());
		if(isDereferenceFactsAfterExecution()){
			FactType<ArrayList<String>> decisionReturn = cashLiquidityApplicableBankingProductsList /*Model Mapping */
;
			setCashLiquidityApplicableBankingProductsList(decisionReturnTrace);/*Model Mapping */
			addCashLiquidityApplicableBankingProductsList(((String)null),rowId,rowHash);/*Model Mapping */
			setCashLiquidityApplicableBankingProductsList(decisionReturn);
		}
		addCashLiquidityApplicableBankingProductsList(((String)null),rowId,rowHash);/*Model Mapping */
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder message = new StringBuilder();
				message.append("Row Hit,\n");
				message.append("    rfv:'Cash & Liquidity Applicable Banking Products List', modelMapping:'CashLiquidityApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
				message.append("    rowId:'30777041'\n");
				message.append("    rowHash:'94c1f837aafe976ae60aa4df33b59fc0'\n");
				message.append("    Input:\n");
				message.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment() /* Model Mapping */).append("'\n");
				message.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
				message.append("    Output:'CashLiquidityApplicableBankingProductsList', valueBefore:'").append(valueBeforeExecution).append("', newValue:'").append(getCashLiquidityApplicableBankingProductsList()/* Model Mapping */).append("\n");
				rowExecutionLogger.trace(message.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30777041', rowHash:'94c1f837aafe976ae60aa4df33b59fc0'");
			}
		}catch(ArithmeticException e){
			throw e;
		}
	}
	/**
	 * Row hit when BACSDDEligibility compares equal to "Eligible". The hit adds "BACS DD" to the
	 * payables and receivables list. Unlike the cash liquidity rows, this method has no try block.
	 */
	protected void executeRow30383170(FactType<ArrayList<String>> decisionReturnTrace,int initialDecisionAddCount){
		// The row fires only when compare returns exactly 0. Any other result skips it, and
		// nothing is added.
		if(!(ObjectUtils.compare(getBACSDDEligibility(), "Eligible")==0)){
			return;
		}
		final String rowId="30383170";
		final String rowHash="5f94b4f6ac0e055a0d91944449fa766a";
			final ArrayList<String> valueBeforeExecution = (getPayablesReceivablesApplicableBankingProductsList());
		if(isDereferenceFactsAfterExecution()){
			FactType<ArrayList<String>> decisionReturn = payablesReceivablesApplicableBankingProductsList /*Model Mapping */
;
			// Same swap as in the cash liquidity rows, but on the payables and receivables fact.
			// The saved holder must be restored before the real add.
			setPayablesReceivablesApplicableBankingProductsList(decisionReturnTrace);/*Model Mapping */
			addPayablesReceivablesApplicableBankingProductsList("BACS DD",rowId,rowHash);/*Model Mapping */
			setPayablesReceivablesApplicableBankingProductsList(decisionReturn);
		}
		// Runs on every hit, so a dereferencing run adds "BACS DD" to both the trace holder and
		// the real list.
		addPayablesReceivablesApplicableBankingProductsList("BACS DD",rowId,rowHash);/*Model Mapping */
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder message = new StringBuilder();
				message.append("Row Hit,\n");
				message.append("    rfv:'Payables & Receivables Applicable Banking Products List', modelMapping:'PayablesReceivablesApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
				message.append("    rowId:'30383170'\n");
				message.append("    rowHash:'5f94b4f6ac0e055a0d91944449fa766a'\n");
				message.append("    Input:\n");
				message.append("        BACSDDEligibility:'").append(getBACSDDEligibility() /* Model Mapping */).append("'\n");
				message.append("    Condition:'            if(                ObjectUtils.compare(getBACSDDEligibility(), 'Eligible') == 0        ){'\n");
				message.append("    Output:'PayablesReceivablesApplicableBankingProductsList', valueBefore:'").append(valueBeforeExecution).append("', newValue:'").append(getPayablesReceivablesApplicableBankingProductsList()/* Model Mapping */).append("\n");
				rowExecutionLogger.trace(message.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30383170', rowHash:'5f94b4f6ac0e055a0d91944449fa766a'");
			}
		}
	/**
	 * Row hit when BACSDCEligibility compares equal to "Eligible". The hit adds "BACS DC" to the
	 * payables and receivables list.
	 */
	protected void executeRow30383175(FactType<ArrayList<String>> decisionReturnTrace,int initialDecisionAddCount){
		if(!(ObjectUtils.compare(getBACSDCEligibility(), "Eligible")==0)){
			return;
		}
		final String rowId="30383175";
		final String rowHash="7994bcf048e329aeb7e3c87806a9e660";
			final ArrayList<String> valueBeforeExecution = (getPayablesReceivablesApplicableBankingProductsList());
		if(isDereferenceFactsAfterExecution()){
			FactType<ArrayList<String>> decisionReturn = payablesReceivablesApplicableBankingProductsList /*Model Mapping */
;
			setPayablesReceivablesApplicableBankingProductsList(decisionReturnTrace);/*Model Mapping */
			addPayablesReceivablesApplicableBankingProductsList("BACS DC",rowId,rowHash);/*Model Mapping */
			setPayablesReceivablesApplicableBankingProductsList(decisionReturn);
		}
		addPayablesReceivablesApplicableBankingProductsList("BACS DC",rowId,rowHash);/*Model Mapping */
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder message = new StringBuilder();
				message.append("Row Hit,\n");
				message.append("    rfv:'Payables & Receivables Applicable Banking Products List', modelMapping:'PayablesReceivablesApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
				message.append("    rowId:'30383175'\n");
				message.append("    rowHash:'7994bcf048e329aeb7e3c87806a9e660'\n");
				message.append("    Input:\n");
				message.append("        BACSDCEligibility:'").append(getBACSDCEligibility() /* Model Mapping */).append("'\n");
				message.append("    Condition:'            if(                ObjectUtils.compare(getBACSDCEligibility(), 'Eligible') == 0        ){'\n");
				message.append("    Output:'PayablesReceivablesApplicableBankingProductsList', valueBefore:'").append(valueBeforeExecution).append("', newValue:'").append(getPayablesReceivablesApplicableBankingProductsList()/* Model Mapping */).append("\n");
				rowExecutionLogger.trace(message.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30383175', rowHash:'7994bcf048e329aeb7e3c87806a9e660'");
			}
		}
	/**
	 * Row hit when WorldpayEligibility compares equal to "Eligible". The hit adds "Worldpay" to
	 * the payables and receivables list.
	 */
	protected void executeRow30383180(FactType<ArrayList<String>> decisionReturnTrace,int initialDecisionAddCount){
		if(!(ObjectUtils.compare(getWorldpayEligibility(), "Eligible")==0)){
			return;
		}
		final String rowId="30383180";
		final String rowHash="e975591b30856a52dc15ec58e32db3e6";
			final ArrayList<String> valueBeforeExecution = (getPayablesReceivablesApplicableBankingProductsList());
		if(isDereferenceFactsAfterExecution()){
			FactType<ArrayList<String>> decisionReturn = payablesReceivablesApplicableBankingProductsList /*Model Mapping */
;
			setPayablesReceivablesApplicableBankingProductsList(decisionReturnTrace);/*Model Mapping */
			addPayablesReceivablesApplicableBankingProductsList("Worldpay",rowId,rowHash);/*Model Mapping */
			setPayablesReceivablesApplicableBankingProductsList(decisionReturn);
		}
		addPayablesReceivablesApplicableBankingProductsList("Worldpay",rowId,rowHash);/*Model Mapping */
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder message = new StringBuilder();
				message.append("Row Hit,\n");
				message.append("    rfv:'Payables & Receivables Applicable Banking Products List', modelMapping:'PayablesReceivablesApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
				message.append("    rowId:'30383180'\n");
				message.append("    rowHash:'e975591b30856a52dc15ec58e32db3e6'\n");
				message.append("    Input:\n");
				message.append("        WorldpayEligibility:'").append(getWorldpayEligibility() /* Model Mapping */).append("'\n");
				message.append("    Condition:'            if(                ObjectUtils.compare(getWorldpayEligibility(), 'Eligible') == 0        ){'\n");
				message.append("    Output:'PayablesReceivablesApplicableBankingProductsList', valueBefore:'").append(valueBeforeExecution).append("', newValue:'").append(getPayablesReceivablesApplicableBankingProductsList()/* Model Mapping */).append("\n");
				rowExecutionLogger.trace(message.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30383180', rowHash:'e975591b30856a52dc15ec58e32db3e6'");
			}
		}
	/**
	 * Row hit when DirectCashInOutEligibility compares equal to "Eligible". The hit adds "Direct
	 * Cash (in/out)" to the payables and receivables list.
	 */
	protected void executeRow30383185(FactType<ArrayList<String>> decisionReturnTrace,int initialDecisionAddCount){
		if(!(ObjectUtils.compare(getDirectCashInOutEligibility(), "Eligible")==0)){
			return;
		}
		final String rowId="30383185";
		final String rowHash="d8a0b2762d2153600cbc99ec3f8366c9";
			final ArrayList<String> valueBeforeExecution = (getPayablesReceivablesApplicableBankingProductsList());
		if(isDereferenceFactsAfterExecution()){
			FactType<ArrayList<String>> decisionReturn = payablesReceivablesApplicableBankingProductsList /*Model Mapping */
;
			setPayablesReceivablesApplicableBankingProductsList(decisionReturnTrace);/*Model Mapping */
			addPayablesReceivablesApplicableBankingProductsList("Direct Cash (in/out)",rowId,rowHash);/*Model Mapping */
			setPayablesReceivablesApplicableBankingProductsList(decisionReturn);
		}
		addPayablesReceivablesApplicableBankingProductsList("Direct Cash (in/out)",rowId,rowHash);/*Model Mapping */
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder message = new StringBuilder();
				message.append("Row Hit,\n");
				message.append("    rfv:'Payables & Receivables Applicable Banking Products List', modelMapping:'PayablesReceivablesApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
				message.append("    rowId:'30383185'\n");
				message.append("    rowHash:'d8a0b2762d2153600cbc99ec3f8366c9'\n");
				message.append("    Input:\n");
				message.append("        DirectCashInOutEligibility:'").append(getDirectCashInOutEligibility() /* Model Mapping */).append("'\n");
				message.append("    Condition:'            if(                ObjectUtils.compare(getDirectCashInOutEligibility(), 'Eligible') == 0        ){'\n");
				message.append("    Output:'PayablesReceivablesApplicableBankingProductsList', valueBefore:'").append(valueBeforeExecution).append("', newValue:'").append(getPayablesReceivablesApplicableBankingProductsList()/* Model Mapping */).append("\n");
				rowExecutionLogger.trace(message.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30383185', rowHash:'d8a0b2762d2153600cbc99ec3f8366c9'");
			}
		}
	/**
	 * Row hit when ChequesDirectEligibility compares equal to "Eligible". The hit adds "Cheques
	 * Direct" to the payables and receivables list.
	 */
	protected void executeRow30383190(FactType<ArrayList<String>> decisionReturnTrace,int initialDecisionAddCount){
		if(!(ObjectUtils.compare(getChequesDirectEligibility(), "Eligible")==0)){
			return;
		}
		final String rowId="30383190";
		final String rowHash="8e1ddadfde61a1926b1ec7edec171cfb";
			final ArrayList<String> valueBeforeExecution = (getPayablesReceivablesApplicableBankingProductsList());
		if(isDereferenceFactsAfterExecution()){
			FactType<ArrayList<String>> decisionReturn = payablesReceivablesApplicableBankingProductsList /*Model Mapping */
;
			setPayablesReceivablesApplicableBankingProductsList(decisionReturnTrace);/*Model Mapping */
			addPayablesReceivablesApplicableBankingProductsList("Cheques Direct",rowId,rowHash);/*Model Mapping */
			setPayablesReceivablesApplicableBankingProductsList(decisionReturn);
		}
		addPayablesReceivablesApplicableBankingProductsList("Cheques Direct",rowId,rowHash);/*Model Mapping */
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder message = new StringBuilder();
				message.append("Row Hit,\n");
				message.append("    rfv:'Payables & Receivables Applicable Banking Products List', modelMapping:'PayablesReceivablesApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
				message.append("    rowId:'30383190'\n");
				message.append("    rowHash:'8e1ddadfde61a1926b1ec7edec171cfb'\n");
				message.append("    Input:\n");
				message.append("        ChequesDirectEligibility:'").append(getChequesDirectEligibility() /* Model Mapping */).append("'\n");
				message.append("    Condition:'            if(                ObjectUtils.compare(getChequesDirectEligibility(), 'Eligible') == 0        ){'\n");
				message.append("    Output:'PayablesReceivablesApplicableBankingProductsList', valueBefore:'").append(valueBeforeExecution).append("', newValue:'").append(getPayablesReceivablesApplicableBankingProductsList()/* Model Mapping */).append("\n");
				rowExecutionLogger.trace(message.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30383190', rowHash:'8e1ddadfde61a1926b1ec7edec171cfb'");
			}
		}
	/**
	 * Row hit when BankToYouEligibility compares equal to "Eligible". The hit adds "Bank to you"
	 * to the payables and receivables list.
	 */
	protected void executeRow30383195(FactType<ArrayList<String>> decisionReturnTrace,int initialDecisionAddCount){
		if(!(ObjectUtils.compare(getBankToYouEligibility(), "Eligible")==0)){
			return;
		}
		final String rowId="30383195";
		final String rowHash="482e113eec66b50ce620ae2ebc4dff61";
			final ArrayList<String> valueBeforeExecution = (getPayablesReceivablesApplicableBankingProductsList());
		if(isDereferenceFactsAfterExecution()){
			FactType<ArrayList<String>> decisionReturn = payablesReceivablesApplicableBankingProductsList /*Model Mapping */
;
			setPayablesReceivablesApplicableBankingProductsList(decisionReturnTrace);/*Model Mapping */
			addPayablesReceivablesApplicableBankingProductsList("Bank to you",rowId,rowHash);/*Model Mapping */
			setPayablesReceivablesApplicableBankingProductsList(decisionReturn);
		}
		addPayablesReceivablesApplicableBankingProductsList("Bank to you",rowId,rowHash);/*Model Mapping */
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder message = new StringBuilder();
				message.append("Row Hit,\n");
				message.append("    rfv:'Payables & Receivables Applicable Banking Products List', modelMapping:'PayablesReceivablesApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
				message.append("    rowId:'30383195'\n");
				message.append("    rowHash:'482e113eec66b50ce620ae2ebc4dff61'\n");
				message.append("    Input:\n");
				message.append("        BankToYouEligibility:'").append(getBankToYouEligibility() /* Model Mapping */).append("'\n");
				message.append("    Condition:'            if(                ObjectUtils.compare(getBankToYouEligibility(), 'Eligible') == 0        ){'\n");
				message.append("    Output:'PayablesReceivablesApplicableBankingProductsList', valueBefore:'").append(valueBeforeExecution).append("', newValue:'").append(getPayablesReceivablesApplicableBankingProductsList()/* Model Mapping */).append("\n");
				rowExecutionLogger.trace(message.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30383195', rowHash:'482e113eec66b50ce620ae2ebc4dff61'");
			}
		}
	/**
	 * Row hit when BranchCounterNightSafeEligibility compares equal to "Eligible". The hit adds
	 * "Branch Counter/Night Safe" to the payables and receivables list.
	 */
	protected void executeRow30383200(FactType<ArrayList<String>> decisionReturnTrace,int initialDecisionAddCount){
		if(!(ObjectUtils.compare(getBranchCounterNightSafeEligibility(), "Eligible")==0)){
			return;
		}
		final String rowId="30383200";
		final String rowHash="b6a17892d3e109f11c15bf3edf236ad0";
			final ArrayList<String> valueBeforeExecution = (getPayablesReceivablesApplicableBankingProductsList());
		if(isDereferenceFactsAfterExecution()){
			FactType<ArrayList<String>> decisionReturn = payablesReceivablesApplicableBankingProductsList /*Model Mapping */
;
			setPayablesReceivablesApplicableBankingProductsList(decisionReturnTrace);/*Model Mapping */
			// The product string here must match the one in the real add that follows, or the
			// trace holder and the real list will disagree.
			addPayablesReceivablesApplicableBankingProductsList("Branch Counter/Night Safe",rowId,rowHash);/*Model Mapping */
			setPayablesReceivablesApplicableBankingProductsList(decisionReturn);
		}
		addPayablesReceivablesApplicableBankingProductsList("Branch Counter/Night Safe",rowId,rowHash);/*Model Mapping */
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder message = new StringBuilder();
				message.append("Row Hit,\n");
				message.append("    rfv:'Payables & Receivables Applicable Banking Products List', modelMapping:'PayablesReceivablesApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'\n");
				message.append("    rowId:'30383200'\n");
				message.append("    rowHash:'b6a17892d3e109f11c15bf3edf236ad0'\n");
				message.append("    Input:\n");
				message.append("        BranchCounterNightSafeEligibility:'").append(getBranchCounterNightSafeEligibility() /* Model Mapping */).append("'\n");
				message.append("    Condition:'            if(                ObjectUtils.compare(getBranchCounterNightSafeEligibility(), 'Eligible') == 0        ){'\n");
				// The valueBefore and newValue fields read the fact at two different times. The
				// second read happens after the restore, so it shows the real list, not the trace
				// holder.
				message.append("    Output:'PayablesReceivablesApplicableBankingProductsList', valueBefore:'").append(valueBeforeExecution).append("', newValue:'").append(getPayablesReceivablesApplicableBankingProductsList()/* Model Mapping */).append("\n");
				rowExecutionLogger.trace(message.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30383200', rowHash:'b6a17892d3e109f11c15bf3edf236ad0'");
			}
		}
}
