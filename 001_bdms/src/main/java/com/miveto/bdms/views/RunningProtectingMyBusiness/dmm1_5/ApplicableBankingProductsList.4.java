package com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_5;

import com.google.common.collect.Lists;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decision whose rows each add one product name to the Cash & Liquidity product list when their
 * conditions on sub-purpose, sterling indicator and banking segment hold. Rows do not exclude each
 * other, so one input can collect several products. For example, "Client money", "Sterling" and
 * "Commercial Banking" satisfy rows 30776984, 30776996, 30777008, 30777017 and 30777027, so five
 * names are added.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

	/**
	 * The "decision.execution.row." prefix gives row-hit logging its own logger name, so it can be
	 * switched to trace or debug without changing the level of other loggers for this class.
	 */
	private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());

	/**
	 * The list fact that every row appends to. The dereference branches briefly replace this field
	 * and must put this same object back.
	 */
	private FactType<ArrayList<String>> cashLiquidityApplicableBankingProductsList = new FactType(this);

		/**
		* RowId: 30776963
		*/
		protected void executeRow30776963(FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution) {
			// Needs all three conditions: sub-purpose is one of two values, the indicator is
			// exactly "Non-Sterling", and the segment is one of two values. This is the only row
			// that depends on "Non-Sterling" alone.
			if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Business Deposits","Client money")) && 
				ObjectUtils.compare(getCustomerDepositCurrencySterlingIndicator(), "Non-Sterling") == 0 && 
				Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking"))
			){
				String rowId = "30776963";
				String rowHash = "1544f5b6e1eba490eec9ab5e2156c811";
				// Read before any add so the trace can show the list as it was before this row.
				ArrayList<String> valueBefore = getCashLiquidityApplicableBankingProductsList();
				// When dereferencing is on, the product is first added to traceClone. The field is
				// pointed at the clone for one add and then restored, so the add below still goes
				// to the real fact. If the restore moved below that add, the real fact would never
				// receive the product.
				if(isDereferenceFactsAfterExecution())	{
					final FactType<ArrayList<String>> original = cashLiquidityApplicableBankingProductsList;
					setCashLiquidityApplicableBankingProductsList(traceClone);
					addCashLiquidityApplicableBankingProductsList("Currency Reserve(NW)/Call Deposit(RBS)", rowId, rowHash);
					setCashLiquidityApplicableBankingProductsList(original);
				}
				// Runs in both modes. With dereferencing on, the product ends up in both
				// traceClone and the real fact.
				addCashLiquidityApplicableBankingProductsList("Currency Reserve(NW)/Call Deposit(RBS)", rowId, rowHash);
				// The full trace message is built only when trace is enabled. Otherwise at most
				// the short debug line is written, and never both.
				if(rowExecutionLogger.isTraceEnabled()) {
					final StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,").append("\n");
					sb.append("    rfv:'Cash & Liquidity Applicable Banking Products List', modelMapping:'CashLiquidityApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'").append("\n");
					sb.append("    rowId:'").append(rowId).append("'").append("\n");
					sb.append("    rowHash:'").append(rowHash).append("'").append("\n");
					sb.append("    Input:").append("\n");
			sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'").append("\n");
			sb.append("        CustomerDepositCurrencySterlingIndicator:'").append(getCustomerDepositCurrencySterlingIndicator()).append("'").append("\n");
			sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'").append("\n");
					// Copy of the if condition with double quotes changed to single quotes. It is
					// plain text, so it must be edited by hand whenever the condition changes.
					sb.append("    Condition:'").append("            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Business Deposits','Client money')) &&                 ObjectUtils.compare(getCustomerDepositCurrencySterlingIndicator(), 'Non-Sterling') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){").append("'").append("\n");
					sb.append("    Output:'").append("CashLiquidityApplicableBankingProductsList").append("',")
					  .append(" valueBefore:'").append(valueBefore).append("',")
					  .append(" newValue:'").append(getCashLiquidityApplicableBankingProductsList()).append("\n");
					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
				}
			}
		}
		
		/**
		* RowId: 30776972
		*/
		protected void executeRow30776972(FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution) {
			// Only needs sub-purpose "Business Deposits" and a matching segment. The sterling
			// indicator is not tested, so any indicator value qualifies.
			if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), "Business Deposits") == 0 && 
				Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking"))
			){
				String rowId = "30776972";
				String rowHash = "e3c8de0b206865bddcd39bca83405d54";
				ArrayList<String> valueBefore = getCashLiquidityApplicableBankingProductsList();
				// Same swap, add to the clone, then restore sequence as the other rows. The
				// restore must happen before the real add.
				if(isDereferenceFactsAfterExecution())	{
					final FactType<ArrayList<String>> original = cashLiquidityApplicableBankingProductsList;
					setCashLiquidityApplicableBankingProductsList(traceClone);
					addCashLiquidityApplicableBankingProductsList("35 Day Notice Account", rowId, rowHash);
					setCashLiquidityApplicableBankingProductsList(original);
				}
				addCashLiquidityApplicableBankingProductsList("35 Day Notice Account", rowId, rowHash);
				if(rowExecutionLogger.isTraceEnabled()) {
					final StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,").append("\n");
					sb.append("    rfv:'Cash & Liquidity Applicable Banking Products List', modelMapping:'CashLiquidityApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'").append("\n");
					sb.append("    rowId:'").append(rowId).append("'").append("\n");
					sb.append("    rowHash:'").append(rowHash).append("'").append("\n");
					sb.append("    Input:").append("\n");
			sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'").append("\n");
			sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'").append("\n");
					// Trace text of the condition above. Keep it in step with the if when either
					// is edited.
					sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Business Deposits') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){").append("'").append("\n");
					sb.append("    Output:'").append("CashLiquidityApplicableBankingProductsList").append("',")
					  .append(" valueBefore:'").append(valueBefore).append("',")
					  .append(" newValue:'").append(getCashLiquidityApplicableBankingProductsList()).append("\n");
					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
				}
			}
		}
		
		/**
		* RowId: 30776984
		*/
		protected void executeRow30776984(FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution) {
			// The indicator must be one of the three listed values. Any value outside them fails
			// this row, even when the segment and sub-purpose match.
			if(                Operators.isin(getCustomerDepositCurrencySterlingIndicator(),Lists.<String>newArrayList("Non-Sterling","Sterling","Both")) && 
				Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")) && 
				Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Business Deposits","Client money"))
			){
				String rowId = "30776984";
				String rowHash = "181f46aa45543efdd6243149a2bcfac4";
				ArrayList<String> valueBefore = getCashLiquidityApplicableBankingProductsList();
				// Adds to traceClone with the field swapped, then restores the original before the
				// real add below.
				if(isDereferenceFactsAfterExecution())	{
					final FactType<ArrayList<String>> original = cashLiquidityApplicableBankingProductsList;
					setCashLiquidityApplicableBankingProductsList(traceClone);
					addCashLiquidityApplicableBankingProductsList("Treasury Reserve", rowId, rowHash);
					setCashLiquidityApplicableBankingProductsList(original);
				}
				addCashLiquidityApplicableBankingProductsList("Treasury Reserve", rowId, rowHash);
				if(rowExecutionLogger.isTraceEnabled()) {
					final StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,").append("\n");
					sb.append("    rfv:'Cash & Liquidity Applicable Banking Products List', modelMapping:'CashLiquidityApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'").append("\n");
					sb.append("    rowId:'").append(rowId).append("'").append("\n");
					sb.append("    rowHash:'").append(rowHash).append("'").append("\n");
					sb.append("    Input:").append("\n");
			sb.append("        CustomerDepositCurrencySterlingIndicator:'").append(getCustomerDepositCurrencySterlingIndicator()).append("'").append("\n");
			sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'").append("\n");
			sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'").append("\n");
					// Trace text of the condition above. Keep it in step with the if when either
					// is edited.
					sb.append("    Condition:'").append("            if(                Operators.isin(getCustomerDepositCurrencySterlingIndicator(),Lists.<String>newArrayList('Non-Sterling','Sterling','Both')) &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Business Deposits','Client money'))        ){").append("'").append("\n");
					sb.append("    Output:'").append("CashLiquidityApplicableBankingProductsList").append("',")
					  .append(" valueBefore:'").append(valueBefore).append("',")
					  .append(" newValue:'").append(getCashLiquidityApplicableBankingProductsList()).append("\n");
					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
				}
			}
		}
		
		/**
		* RowId: 30776996
		*/
		protected void executeRow30776996(FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution) {
			// Same as row 30776984 except that the segment must be exactly "Commercial Banking".
			// Every input that hits this row therefore also hits 30776984 and collects both
			// products.
			if(                Operators.isin(getCustomerDepositCurrencySterlingIndicator(),Lists.<String>newArrayList("Non-Sterling","Sterling","Both")) && 
				Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Business Deposits","Client money")) && 
				ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0
			){
				String rowId = "30776996";
				String rowHash = "68ebdd1e12257e31aa440c2fba91f980";
				ArrayList<String> valueBefore = getCashLiquidityApplicableBankingProductsList();
				// Adds to traceClone with the field swapped, then restores the original before the
				// real add below.
				if(isDereferenceFactsAfterExecution())	{
					final FactType<ArrayList<String>> original = cashLiquidityApplicableBankingProductsList;
					setCashLiquidityApplicableBankingProductsList(traceClone);
					addCashLiquidityApplicableBankingProductsList("Treasury Reserve (Non Bank)", rowId, rowHash);
					setCashLiquidityApplicableBankingProductsList(original);
				}
				addCashLiquidityApplicableBankingProductsList("Treasury Reserve (Non Bank)", rowId, rowHash);
				if(rowExecutionLogger.isTraceEnabled()) {
					final StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,").append("\n");
					sb.append("    rfv:'Cash & Liquidity Applicable Banking Products List', modelMapping:'CashLiquidityApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'").append("\n");
					sb.append("    rowId:'").append(rowId).append("'").append("\n");
					sb.append("    rowHash:'").append(rowHash).append("'").append("\n");
					sb.append("    Input:").append("\n");
			sb.append("        CustomerDepositCurrencySterlingIndicator:'").append(getCustomerDepositCurrencySterlingIndicator()).append("'").append("\n");
			sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'").append("\n");
			sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'").append("\n");
					// Trace text of the condition above. Keep it in step with the if when either
					// is edited.
					sb.append("    Condition:'").append("            if(                Operators.isin(getCustomerDepositCurrencySterlingIndicator(),Lists.<String>newArrayList('Non-Sterling','Sterling','Both')) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Business Deposits','Client money')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0        ){").append("'").append("\n");
					sb.append("    Output:'").append("CashLiquidityApplicableBankingProductsList").append("',")
					  .append(" valueBefore:'").append(valueBefore).append("',")
					  .append(" newValue:'").append(getCashLiquidityApplicableBankingProductsList()).append("\n");
					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
				}
			}
		}
		
		/**
		* RowId: 30777008
		*/
		protected void executeRow30777008(FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution) {
			// Sub-purpose must be exactly "Client money". The indicator test accepts any of the
			// three listed values.
			if(                Operators.isin(getCustomerDepositCurrencySterlingIndicator(),Lists.<String>newArrayList("Non-Sterling","Sterling","Both")) && 
				ObjectUtils.compare(getCustomerSubPurposeSelection(), "Client money") == 0 && 
				Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking"))
			){
				String rowId = "30777008";
				String rowHash = "1e0803cffcdd96c06956d453e77ec12b";
				ArrayList<String> valueBefore = getCashLiquidityApplicableBankingProductsList();
				// Adds to traceClone with the field swapped, then restores the original before the
				// real add below.
				if(isDereferenceFactsAfterExecution())	{
					final FactType<ArrayList<String>> original = cashLiquidityApplicableBankingProductsList;
					setCashLiquidityApplicableBankingProductsList(traceClone);
					addCashLiquidityApplicableBankingProductsList("Client Monies Service", rowId, rowHash);
					setCashLiquidityApplicableBankingProductsList(original);
				}
				addCashLiquidityApplicableBankingProductsList("Client Monies Service", rowId, rowHash);
				if(rowExecutionLogger.isTraceEnabled()) {
					final StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,").append("\n");
					sb.append("    rfv:'Cash & Liquidity Applicable Banking Products List', modelMapping:'CashLiquidityApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'").append("\n");
					sb.append("    rowId:'").append(rowId).append("'").append("\n");
					sb.append("    rowHash:'").append(rowHash).append("'").append("\n");
					sb.append("    Input:").append("\n");
			sb.append("        CustomerDepositCurrencySterlingIndicator:'").append(getCustomerDepositCurrencySterlingIndicator()).append("'").append("\n");
			sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'").append("\n");
			sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'").append("\n");
					// Trace text of the condition above. Keep it in step with the if when either
					// is edited.
					sb.append("    Condition:'").append("            if(                Operators.isin(getCustomerDepositCurrencySterlingIndicator(),Lists.<String>newArrayList('Non-Sterling','Sterling','Both')) &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Client money') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){").append("'").append("\n");
					sb.append("    Output:'").append("CashLiquidityApplicableBankingProductsList").append("',")
					  .append(" valueBefore:'").append(valueBefore).append("',")
					  .append(" newValue:'").append(getCashLiquidityApplicableBankingProductsList()).append("\n");
					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
				}
			}
		}
		
		/**
		* RowId: 30777017
		*/
		protected void executeRow30777017(FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution) {
			// All three inputs must match exactly: "Sterling", "Client money" and "Commercial
			// Banking". Any input that hits this row also hits rows 30777008 and 30777027.
			if(                ObjectUtils.compare(getCustomerDepositCurrencySterlingIndicator(), "Sterling") == 0 && 
				ObjectUtils.compare(getCustomerSubPurposeSelection(), "Client money") == 0 && 
				ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0
			){
				String rowId = "30777017";
				String rowHash = "33327c6c32a41624e2c282fdc725a5bb";
				ArrayList<String> valueBefore = getCashLiquidityApplicableBankingProductsList();
				// Adds to traceClone with the field swapped, then restores the original before the
				// real add below.
				if(isDereferenceFactsAfterExecution())	{
					final FactType<ArrayList<String>> original = cashLiquidityApplicableBankingProductsList;
					setCashLiquidityApplicableBankingProductsList(traceClone);
					addCashLiquidityApplicableBankingProductsList("Client Deposit Service", rowId, rowHash);
					setCashLiquidityApplicableBankingProductsList(original);
				}
				addCashLiquidityApplicableBankingProductsList("Client Deposit Service", rowId, rowHash);
				if(rowExecutionLogger.isTraceEnabled()) {
					final StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,").append("\n");
					sb.append("    rfv:'Cash & Liquidity Applicable Banking Products List', modelMapping:'CashLiquidityApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'").append("\n");
					sb.append("    rowId:'").append(rowId).append("'").append("\n");
					sb.append("    rowHash:'").append(rowHash).append("'").append("\n");
					sb.append("    Input:").append("\n");
			sb.append("        CustomerDepositCurrencySterlingIndicator:'").append(getCustomerDepositCurrencySterlingIndicator()).append("'").append("\n");
			sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'").append("\n");
			sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'").append("\n");
					// Trace text of the condition above. Keep it in step with the if when either
					// is edited.
					sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerDepositCurrencySterlingIndicator(), 'Sterling') == 0 &&                 ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Client money') == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0        ){").append("'").append("\n");
					sb.append("    Output:'").append("CashLiquidityApplicableBankingProductsList").append("',")
					  .append(" valueBefore:'").append(valueBefore).append("',")
					  .append(" newValue:'").append(getCashLiquidityApplicableBankingProductsList()).append("\n");
					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
				}
			}
		}
		
		/**
		* RowId: 30777027
		*/
		protected void executeRow30777027(FactType<ArrayList<String>> traceClone, final int rowHitCountBeforeRFVExecution) {
			// Differs from row 30777017 only by also accepting "Business Banking". A Business
			// Banking customer gets "Client Deposit Manager" without "Client Deposit Service".
			if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), "Client money") == 0 && 
				ObjectUtils.compare(getCustomerDepositCurrencySterlingIndicator(), "Sterling") == 0 && 
				Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking"))
			){
				String rowId = "30777027";
				String rowHash = "5f5946067df9e234925876e1de306eed";
				ArrayList<String> valueBefore = getCashLiquidityApplicableBankingProductsList();
				// Adds to traceClone with the field swapped, then restores the original before the
				// real add below.
				if(isDereferenceFactsAfterExecution())	{
					final FactType<ArrayList<String>> original = cashLiquidityApplicableBankingProductsList;
					setCashLiquidityApplicableBankingProductsList(traceClone);
					addCashLiquidityApplicableBankingProductsList("Client Deposit Manager", rowId, rowHash);
					setCashLiquidityApplicableBankingProductsList(original);
				}
				addCashLiquidityApplicableBankingProductsList("Client Deposit Manager", rowId, rowHash);
				if(rowExecutionLogger.isTraceEnabled()) {
					final StringBuilder sb = new StringBuilder();
					sb.append("Row Hit,").append("\n");
					sb.append("    rfv:'Cash & Liquidity Applicable Banking Products List', modelMapping:'CashLiquidityApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.1'").append("\n");
					sb.append("    rowId:'").append(rowId).append("'").append("\n");
					sb.append("    rowHash:'").append(rowHash).append("'").append("\n");
					sb.append("    Input:").append("\n");
			sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'").append("\n");
			sb.append("        CustomerDepositCurrencySterlingIndicator:'").append(getCustomerDepositCurrencySterlingIndicator()).append("'").append("\n");
			sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'").append("\n");
					// Trace text of the condition above. Keep it in step with the if when either
					// is edited.
					sb.append("    Condition:'").append("            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Client money') == 0 &&                 ObjectUtils.compare(getCustomerDepositCurrencySterlingIndicator(), 'Sterling') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){").append("'").append("\n");
					sb.append("    Output:'").append("CashLiquidityApplicableBankingProductsList").append("',")
					  .append(" valueBefore:'").append(valueBefore).append("',")
					  .append(" newValue:'").append(getCashLiquidityApplicableBankingProductsList()).append("\n");
					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "', rowHash:'" + rowHash + "'");
				}
			}
		}
		
}
