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
 * Decision table for the Documentary Letters of Credit Eligibility fact. Every row method shown
 * writes the same output, "Not Eligible", and differs only in its condition. Each method tests its
 * own condition independently, so several rows can hit in one pass.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {
    /**
     * The "decision.execution.row." prefix gives row-hit logging its own logger name, so it can be
     * switched on apart from the rest of the class.
     */
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row."+ApplicableBankingProductsList.class.getName());
	
	/**
	 * The fact is created with this decision as its owner. Row methods may temporarily replace it
	 * with a trace clone but always put the original back before returning from that step.
	 */
	private FactType<String> documentaryLettersOfCreditEligibility = new FactType<String>(this);


    // <editor-fold defaultstate="collapsed" desc="Row Execution">
	/**
	  * Row ID:
	  * 30328345
	  */
	protected void executeRow30328345(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		// The flag starts true and nothing in this method clears it, so the conflict check below
		// depends only on the hit count and the value change.
		boolean rowConflictCheck = true; 
		// Row hits whenever the purpose is none of the three listed purposes.
		if(
			!(
				Operators.isin(
					getCustomerPurposeSelection(), 
					Lists.<String>newArrayList("Buying/Importing", "Certainty of payment purchase", "Selling/Exporting")
				)
			)        
		){
			String rowId = "30328345";
			String rowHash = "4e068b36f493c2a435f4cf661fcc2143";
			// Value is captured before any write, because the conflict check compares against it
			// after this row's write.
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			
			// The shared fact is briefly swapped for traceClone so the same "Not Eligible" write,
			// with its row id and hash, is also recorded on the clone. The original must be
			// restored before the write below; otherwise the real fact would never receive this
			// row's result.
			if(isDereferenceFactsAfterExecution()){
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}

			setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
			// The field is read after the swap-and-restore step above, so this is the original
			// fact and not the trace clone.
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			// A conflict is raised only when two things hold. First, more than one row hit has
			// been recorded since rowHitCountBeforeRFVExecution was taken. Second, this row
			// changed the value. For example, with a count of 2 before and 4 now, 4 - 2 = 2 > 1,
			// so another row also hit in this pass. A lone hit gives 3 - 2 = 1 and never
			// conflicts. A row that rewrites an unchanged "Not Eligible" never conflicts either.
			if(rowConflictCheck && (factType.getRowHits() != null)
				&& (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1)
				&& ObjectUtils.notEqual(valueBefore, currentValue)){
				notifyRowConflict(factType);
			}
			
			// The full trace message is assembled only when trace is enabled, so the string
			// building costs nothing otherwise. When only debug is enabled, just the row id and
			// hash are logged.
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				// The rfv, model mapping, view and version written here are fixed literals and are
				// not read from the fact.
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'"+rowId+"'\n");
				sb.append("    rowHash:'"+rowHash+"'\n");	
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				// This condition text is a hand-kept copy of the if above and is not derived from
				// it. Any edit to the condition must be repeated here, or the trace will describe
				// a rule that no longer runs.
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Buying/Importing','Certainty of payment purchase','Selling/Exporting'))        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
			}
		}
		rowConflictCheck = true;
	}

    /**
	  * Row ID:
	  * 30328353
	  */
	protected void executeRow30328353(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true; 
		// Row hits for purpose "Certainty of payment purchase" in "Commercial Banking" when the
		// sub-purpose is outside the two listed. All three conditions must hold.
		if(
			(
				!(
					Operators.isin(
						getCustomerSubPurposeSelection(), 
						Lists.<String>newArrayList("I need finance pre-shipment", "I need a way to a means of settlement")
					)
				) &&
				(ObjectUtils.compare(getCustomerPurposeSelection(), "Certainty of payment purchase") == 0) && 
				(ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0)
			)        
		){
			String rowId = "30328353";
			String rowHash = "ea1f9d000d012f8f095eaeb6251dc209";
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}

			setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			if(rowConflictCheck && (factType.getRowHits() != null)
				&& (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1)
				&& ObjectUtils.notEqual(valueBefore, currentValue)){
				notifyRowConflict(factType);
			}
			
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'"+rowId+"'\n");
				sb.append("    rowHash:'"+rowHash+"'\n");	
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I need a way to a means of settlement')) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
			}
		}
		rowConflictCheck = true;
	}

    /**
	  * Row ID:
	  * 30328365
	  */
	protected void executeRow30328365(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true; 
		if(
			(
				!(
					Operators.isin(
						getCustomerSubPurposeSelection(), 
						Lists.<String>newArrayList("I need finance pre-shipment", "I require finance post-shipment", "I need a way to a means of settlement", "I require more certainty that I will be paid")
					)
				) &&
				(ObjectUtils.compare(getCustomerPurposeSelection(), "Certainty of payment purchase") == 0) && 
				(ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0)
			)        
		){
			String rowId = "30328365";
			String rowHash = "f5654dfee5b395b31f035f0d87e8728c";
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}

			setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			if(rowConflictCheck && (factType.getRowHits() != null)
				&& (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1)
				&& ObjectUtils.notEqual(valueBefore, currentValue)){
				notifyRowConflict(factType);
			}
			
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'"+rowId+"'\n");
				sb.append("    rowHash:'"+rowHash+"'\n");	
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I require finance post-shipment','I need a way to a means of settlement','I require more certainty that I will be paid')) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0 &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
			}
		}
		rowConflictCheck = true;
	}

    /**
	  * Row ID:
	  * 30328377
	  */
	protected void executeRow30328377(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true; 
		// Row hits for "Buying/Importing" when the sub-purpose is not one of the five listed
		// import needs.
		if(
			(
				(ObjectUtils.compare(getCustomerPurposeSelection(), "Buying/Importing") == 0) && 
				!(
					Operators.isin(
						getCustomerSubPurposeSelection(), 
						Lists.<String>newArrayList("I need a way to a means of settlement", "I need finance to bridge my cash flow gap or debtor period", "I require more certainty that my supplier will be paid", "I need finance pre-shipment", "I require more certainty that my stock will be supplied")
					)
				)
			)        
		){
			String rowId = "30328377";
			String rowHash = "f9bad514fb5ed949e87369436c8b417d";
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}

			setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			if(rowConflictCheck && (factType.getRowHits() != null)
				&& (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1)
				&& ObjectUtils.notEqual(valueBefore, currentValue)){
				notifyRowConflict(factType);
			}
			
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'"+rowId+"'\n");
				sb.append("    rowHash:'"+rowHash+"'\n");	
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0 &&                 !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need a way to a means of settlement','I need finance to bridge my cash flow gap or debtor period','I require more certainty that my supplier will be paid','I need finance pre-shipment','I require more certainty that my stock will be supplied'))        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
			}
		}
		rowConflictCheck = true;
	}

    /**
	  * Row ID:
	  * 30328388
	  */
	protected void executeRow30328388(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true; 
		// Row hits for "Selling/Exporting" when the sub-purpose is not one of the five listed
		// export needs.
		if(
			(
				!(
					Operators.isin(
						getCustomerSubPurposeSelection(), 
						Lists.<String>newArrayList("I need to collect money (not funding)", "I require finance post-shipment", "Requirements to win the contract", "I need finance pre-shipment", "I require more certainty that I will be paid")
					)
				) &&
				(ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0)
			)        
		){
			String rowId = "30328388";
			String rowHash = "39d42213da47363ef68668e7cc42ec7b";
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}

			setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			if(rowConflictCheck && (factType.getRowHits() != null)
				&& (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1)
				&& ObjectUtils.notEqual(valueBefore, currentValue)){
				notifyRowConflict(factType);
			}
			
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'"+rowId+"'\n");
				sb.append("    rowHash:'"+rowHash+"'\n");	
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
				sb.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need to collect money (not funding)','I require finance post-shipment','Requirements to win the contract','I need finance pre-shipment','I require more certainty that I will be paid')) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
			}
		}
		rowConflictCheck = true;
	}

    /**
	  * Row ID:
	  * 30328395
	  */
	protected void executeRow30328395(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
		boolean rowConflictCheck = true; 
		// Row hits for any banking segment other than Commercial or Business Banking, regardless
		// of purpose. This can make it overlap with row 30328345 in the same pass.
		if(
			!(
				Operators.isin(
					getCustomerBankingSegment(), 
					Lists.<String>newArrayList("Commercial Banking", "Business Banking")
				)
			)        
		){
			String rowId = "30328395";
			String rowHash = "2c50861ca1c566832d3d11fbe1bab3bc";
			String valueBefore = getDocumentaryLettersOfCreditEligibility();
			
			if(isDereferenceFactsAfterExecution()){
				FactType<String> original = documentaryLettersOfCreditEligibility;
				setDocumentaryLettersOfCreditEligibility(traceClone);
				setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
				setDocumentaryLettersOfCreditEligibility(original);
			}

			setDocumentaryLettersOfCreditEligibility("Not Eligible", rowId, rowHash);
			FactType<String> factType = documentaryLettersOfCreditEligibility;
			String currentValue = getDocumentaryLettersOfCreditEligibility();
			if(rowConflictCheck && (factType.getRowHits() != null)
				&& (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1)
				&& ObjectUtils.notEqual(valueBefore, currentValue)){
				notifyRowConflict(factType);
			}
			
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb = new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Documentary Letters of Credit Eligibility', modelMapping:'DocumentaryLettersOfCreditEligibility', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'"+rowId+"'\n");
				sb.append("    rowHash:'"+rowHash+"'\n");	
				sb.append("    Input:\n");
				sb.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
				sb.append("    Output:'DocumentaryLettersOfCreditEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
				sb.append(getDocumentaryLettersOfCreditEligibility()).append("\n");
				rowExecutionLogger.trace(sb.toString());
			} else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'"+rowId+"', rowHash:'"+rowHash+"'");
			}
		}
		rowConflictCheck = true;
	}


    // </editor-fold>
}
