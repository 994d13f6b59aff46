package com.miveto.bdms.views.Base.dmm1_6;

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
 * This is a decision whose rows each test inputs and write one output fact. The customer banking
 * segment is chosen by turnover, and the invoice discounting compliance answer is chosen by
 * indicator and sub-purpose. Each row records its rowId and rowHash on the fact it sets.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

	private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());

	/**
	 * The output facts are bound to this decision, and rows write them through setters that also
	 * record the row hit.
	 */
	private FactType<String> customerBankingSegment = new FactType<String>(this);
	private FactType<String> invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance = new FactType<String>(this);

	/**
	 * This row and row 30304376 share one purpose list and differ only on the assets indicator
	 * being "Yes" or "No". At most one of them hits for a given input. Any other indicator value,
	 * or a null one, hits neither.
	 */
	protected void executeRow30304348(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// The indicator must equal "Yes" exactly under ObjectUtils.compare. The sub-purpose must
		// be one of the four listed strings.
		if(        ObjectUtils.compare(getCustomerRaisingFinanceAgainstCompanyAssetsIndicator(), "Yes") == 0 && 	        Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Grow or expand business","Invest in a start up","Management buy out","Acquisition of a business"))        ){
			String rowId = "30304348";
			// The rowHash travels with the rowId into the fact's hit record and the log lines, so
			// these must stay in step with the ones repeated in the log text below.
			String rowHash = "f322d1c94278390378bd2c610e03160b";
			//check conflict only if there if more than 1 value is getting
			String valueBefore = this.getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance();
			
			// When dereferencing is on, the write is first replayed into traceClone and the live
			// fact is then put back. This order lets the trace copy record this row's hit with its
			// rowId and rowHash. The live fact is restored before the real write below, so the
			// trace write never replaces it.
			if(isDereferenceFactsAfterExecution()){
				FactType<String> cloned=invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance;
				this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(traceClone);
				this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance("Compliant", rowId, rowHash);
				this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(cloned);
			}
			
			// The live write happens on every hit, whether or not the trace replay above ran. The
			// row-hit list read next therefore always includes this row.
			this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance("Compliant", rowId, rowHash);
			
			// rfv is read after the write, so its row hits include this row.
			FactType<String> rfv = this.invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance;
			String currentValue = this.getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance();
			if(rowConflictCheck && rfv.getRowHits()!=null){
				// This counts only the hits added since the caller took its snapshot. For example,
				// a snapshot of 3 and a list of 5 now give 2, meaning another row in the same pass
				// already hit this fact.
				int newRowHitCount = rfv.getRowHits().size()-rowHitCountBeforeRFVExecution;
				// A count of 1 is this row alone, so there is nothing to conflict with.
				if(newRowHitCount>1){
					// Two rows writing the same value are not a conflict. Only a different value
					// is reported, compared with the value captured before this row's write, so
					// null against a value also counts.
					boolean isConflict = ObjectUtils.notEqual(valueBefore, currentValue);
					if(isConflict){
						notifyRowConflict(rfv);
					}
				}
			}
			// Trace level logs the full inputs, condition and before and after values. Debug logs
			// only the row id and hash. The trace branch takes precedence, so both are never
			// written for one hit.
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				// The rfv name, mapping, view and version here are fixed text. They have to be
				// edited by hand to stay matched with the fact this row writes.
				sb.append("    rfv:'Invoice Discounting Recourse Additonal Question Answer Compliance', modelMapping:'InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'30304348'\n");
				sb.append("    rowHash:'f322d1c94278390378bd2c610e03160b'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerRaisingFinanceAgainstCompanyAssetsIndicator:'");
				sb.append(getCustomerRaisingFinanceAgainstCompanyAssetsIndicator());
				sb.append("'\n");
				sb.append("        CustomerSubPurposeSelection:'");
				sb.append(getCustomerSubPurposeSelection());
				sb.append("'\n");
				// The condition is logged with single quotes in place of double quotes so it sits
				// inside the quoted log field.
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerRaisingFinanceAgainstCompanyAssetsIndicator(), 'Yes') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Grow or expand business','Invest in a start up','Management buy out','Acquisition of a business'))        ){'\n");
				sb.append("    Output:'InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance());
				sb.append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30304348', rowHash:'f322d1c94278390378bd2c610e03160b'");
			}
		}
		rowConflictCheck = true;
	}	

	/**
	 * This row and row 30304366 share the cashflow purpose list and differ only on the selling
	 * indicator, "Yes" giving Compliant. Because the purpose lists of the two pairs do not
	 * overlap, at most one row per pair writes the compliance fact in a pass.
	 */
	protected void executeRow30304357(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		if(        ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), "Yes") == 0 && 	        Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices","Pay suppliers quicker","Debt consolidation"))        ){
			String rowId = "30304357";
			String rowHash = "2bbba9534052851d62181334c8e465f0";
			//check conflict only if there if more than 1 value is getting
			String valueBefore = this.getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> cloned=invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance;
				this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(traceClone);
				this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance("Compliant", rowId, rowHash);
				this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(cloned);
			}
			
			this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance("Compliant", rowId, rowHash);
			
			FactType<String> rfv = this.invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance;
			String currentValue = this.getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance();
			if(rowConflictCheck && rfv.getRowHits()!=null){
				int newRowHitCount = rfv.getRowHits().size()-rowHitCountBeforeRFVExecution;
				if(newRowHitCount>1){
					boolean isConflict = ObjectUtils.notEqual(valueBefore, currentValue);
					if(isConflict){
						notifyRowConflict(rfv);
					}
				}
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Invoice Discounting Recourse Additonal Question Answer Compliance', modelMapping:'InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'30304357'\n");
				sb.append("    rowHash:'2bbba9534052851d62181334c8e465f0'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSellingGoodOrServicesToOtherBusinessIndicator:'");
				sb.append(getCustomerSellingGoodOrServicesToOtherBusinessIndicator());
				sb.append("'\n");
				sb.append("        CustomerSubPurposeSelection:'");
				sb.append(getCustomerSubPurposeSelection());
				sb.append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), 'Yes') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Pay suppliers quicker','Debt consolidation'))        ){'\n");
				sb.append("    Output:'InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance());
				sb.append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30304357', rowHash:'2bbba9534052851d62181334c8e465f0'");
			}
		}
		rowConflictCheck = true;
	}	

	protected void executeRow30304366(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// A "No" for selling to other businesses with a cashflow purpose sets Not Compliant.
		if(        ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), "No") == 0 && 	        Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices","Pay suppliers quicker","Debt consolidation"))        ){
			String rowId = "30304366";
			String rowHash = "bb54e238bb67da0f61af74cbc2cdb629";
			//check conflict only if there if more than 1 value is getting
			String valueBefore = this.getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> cloned=invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance;
				this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(traceClone);
				this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance("Not Compliant", rowId, rowHash);
				this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(cloned);
			}
			
			this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance("Not Compliant", rowId, rowHash);
			
			FactType<String> rfv = this.invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance;
			String currentValue = this.getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance();
			if(rowConflictCheck && rfv.getRowHits()!=null){
				int newRowHitCount = rfv.getRowHits().size()-rowHitCountBeforeRFVExecution;
				if(newRowHitCount>1){
					boolean isConflict = ObjectUtils.notEqual(valueBefore, currentValue);
					if(isConflict){
						notifyRowConflict(rfv);
					}
				}
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Invoice Discounting Recourse Additonal Question Answer Compliance', modelMapping:'InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'30304366'\n");
				sb.append("    rowHash:'bb54e238bb67da0f61af74cbc2cdb629'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSellingGoodOrServicesToOtherBusinessIndicator:'");
				sb.append(getCustomerSellingGoodOrServicesToOtherBusinessIndicator());
				sb.append("'\n");
				sb.append("        CustomerSubPurposeSelection:'");
				sb.append(getCustomerSubPurposeSelection());
				sb.append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), 'No') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Pay suppliers quicker','Debt consolidation'))        ){'\n");
				sb.append("    Output:'InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance());
				sb.append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30304366', rowHash:'bb54e238bb67da0f61af74cbc2cdb629'");
			}
		}
		rowConflictCheck = true;
	}	

	protected void executeRow30304376(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// A "No" for raising finance against assets with a growth or acquisition purpose sets Not
		// Compliant.
		if(        ObjectUtils.compare(getCustomerRaisingFinanceAgainstCompanyAssetsIndicator(), "No") == 0 && 	        Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Grow or expand business","Invest in a start up","Management buy out","Acquisition of a business"))        ){
			String rowId = "30304376";
			String rowHash = "721693b751fff0ef0d2e513e2bfc89b6";
			//check conflict only if there if more than 1 value is getting
			String valueBefore = this.getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> cloned=invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance;
				this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(traceClone);
				this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance("Not Compliant", rowId, rowHash);
				this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance(cloned);
			}
			
			this.setInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance("Not Compliant", rowId, rowHash);
			
			FactType<String> rfv = this.invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance;
			String currentValue = this.getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance();
			if(rowConflictCheck && rfv.getRowHits()!=null){
				int newRowHitCount = rfv.getRowHits().size()-rowHitCountBeforeRFVExecution;
				if(newRowHitCount>1){
					boolean isConflict = ObjectUtils.notEqual(valueBefore, currentValue);
					if(isConflict){
						notifyRowConflict(rfv);
					}
				}
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Invoice Discounting Recourse Additonal Question Answer Compliance', modelMapping:'InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance', view:'Base', version:'1.0'\n");
				sb.append("    rowId:'30304376'\n");
				sb.append("    rowHash:'721693b751fff0ef0d2e513e2bfc89b6'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerRaisingFinanceAgainstCompanyAssetsIndicator:'");
				sb.append(getCustomerRaisingFinanceAgainstCompanyAssetsIndicator());
				sb.append("'\n");
				sb.append("        CustomerSubPurposeSelection:'");
				sb.append(getCustomerSubPurposeSelection());
				sb.append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerRaisingFinanceAgainstCompanyAssetsIndicator(), 'No') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Grow or expand business','Invest in a start up','Management buy out','Acquisition of a business'))        ){'\n");
				sb.append("    Output:'InvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getInvoiceDiscountingRecourseAdditonalQuestionAnswerCompliance());
				sb.append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30304376', rowHash:'721693b751fff0ef0d2e513e2bfc89b6'");
			}
		}
		rowConflictCheck = true;
	}	

	protected void executeRow30286728(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// This row and row 30286734 split turnover at 2000000: 1999999.99 gives Business Banking
		// and 2000000 gives Commercial Banking. A null turnover matches neither row, so the
		// segment keeps its earlier value.
		if(        (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000")) < 0)        ){
			String rowId = "30286728";
			String rowHash = "de0bb5ee28a4bbb28371bbc1b1cbbf8e";
			//check conflict only if there if more than 1 value is getting
			String valueBefore = this.getCustomerBankingSegment();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> cloned=customerBankingSegment;
				this.setCustomerBankingSegment(traceClone);
				this.setCustomerBankingSegment("Business Banking", rowId, rowHash);
				this.setCustomerBankingSegment(cloned);
			}
			
			this.setCustomerBankingSegment("Business Banking", rowId, rowHash);
			
			FactType<String> rfv = this.customerBankingSegment;
			String currentValue = this.getCustomerBankingSegment();
			if(rowConflictCheck && rfv.getRowHits()!=null){
				int newRowHitCount = rfv.getRowHits().size()-rowHitCountBeforeRFVExecution;
				if(newRowHitCount>1){
					boolean isConflict = ObjectUtils.notEqual(valueBefore, currentValue);
					if(isConflict){
						notifyRowConflict(rfv);
					}
				}
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				// The segment rows report version 1.1, while the compliance rows report 1.0.
				sb.append("    rfv:'Customer Banking Segment', modelMapping:'CustomerBankingSegment', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30286728'\n");
				sb.append("    rowHash:'de0bb5ee28a4bbb28371bbc1b1cbbf8e'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerTurnoverAmount:'");
				sb.append(getCustomerTurnoverAmount());
				sb.append("'\n");
				// The logged condition shows toBigDecimal without its class prefix. The comparison
				// itself is the one in the if statement above.
				sb.append("    Condition:'            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000')) < 0)        ){'\n");
				sb.append("    Output:'CustomerBankingSegment', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getCustomerBankingSegment());
				sb.append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30286728', rowHash:'de0bb5ee28a4bbb28371bbc1b1cbbf8e'");
			}
		}
		rowConflictCheck = true;
	}	

	protected void executeRow30286734(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true;
		// This uses >= so the boundary 2000000 falls here and not in row 30286728. The two rows
		// never both hit one input.
		if(        (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000")) >= 0)        ){
			String rowId = "30286734";
			String rowHash = "5010d6dffdd8ca8de87de574b673cc44";
			//check conflict only if there if more than 1 value is getting
			String valueBefore = this.getCustomerBankingSegment();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> cloned=customerBankingSegment;
				this.setCustomerBankingSegment(traceClone);
				this.setCustomerBankingSegment("Commercial Banking", rowId, rowHash);
				this.setCustomerBankingSegment(cloned);
			}
			
			this.setCustomerBankingSegment("Commercial Banking", rowId, rowHash);
			
			FactType<String> rfv = this.customerBankingSegment;
			String currentValue = this.getCustomerBankingSegment();
			if(rowConflictCheck && rfv.getRowHits()!=null){
				int newRowHitCount = rfv.getRowHits().size()-rowHitCountBeforeRFVExecution;
				if(newRowHitCount>1){
					boolean isConflict = ObjectUtils.notEqual(valueBefore, currentValue);
					if(isConflict){
						notifyRowConflict(rfv);
					}
				}
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Customer Banking Segment', modelMapping:'CustomerBankingSegment', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30286734'\n");
				sb.append("    rowHash:'5010d6dffdd8ca8de87de574b673cc44'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerTurnoverAmount:'");
				sb.append(getCustomerTurnoverAmount());
				sb.append("'\n");
				sb.append("    Condition:'            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000')) >= 0)        ){'\n");
				sb.append("    Output:'CustomerBankingSegment', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getCustomerBankingSegment());
				sb.append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30286734', rowHash:'5010d6dffdd8ca8de87de574b673cc44'");
			}
		}
		rowConflictCheck = true;
	}	

}
