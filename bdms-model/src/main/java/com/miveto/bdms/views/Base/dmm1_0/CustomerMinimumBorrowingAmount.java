/*
 * Computes a customer's minimum borrowing amount from the applicable banking products, as a
 * decision that runs in two stages over fact holders it owns. In the first stage, eight rows each
 * test the product list and, on a match, append one fixed amount to a list fact. In the second
 * stage, two rows set the single amount: either from BIG_DECIMAL_MIN over that list, or to 0 when
 * the list is not populated. The list stage must run before the amount stage, and every entry
 * point here keeps that order. Inputs arrive through setFactTypes or the public setters, the
 * result comes back through getConclusion, and facts are exported or reset by buildFactTypesMap,
 * getFactTypesRecursively and clear.
 */
package com.miveto.bdms.views.Base.dmm1_0;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.BigDecimalFunctions;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * getRuleFamilyViewNamesToRun, isDereferenceFactsAfterExecution, the notify methods, getId and the
 * factTypes field come from Decision. The BigDecimal type argument is the type of the conclusion
 * that execute and getConclusion return.
 */
public class CustomerMinimumBorrowingAmount extends Decision <BigDecimal> {
	
	/**
	 * The four loggers share the class name but differ in prefix. Whole-run messages, per-row
	 * hits, fact initialisation and the fact model listing can therefore each be switched to their
	 * own level.
	 */
	private static final Logger executionLogger = LoggerFactory.getLogger("decision.execution." + CustomerMinimumBorrowingAmount.class.getName());
	private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + CustomerMinimumBorrowingAmount.class.getName());
	private static final Logger factTypeInitLogger = LoggerFactory.getLogger("decision.facttype.init." + CustomerMinimumBorrowingAmount.class.getName());
	private static final Logger factTypeModelLogger = LoggerFactory.getLogger("decision.facttype.model." + CustomerMinimumBorrowingAmount.class.getName());
	
	/**
	 * Input fact read by every list row condition. Each holder is created with this decision as
	 * parent, and clear() recreates all three the same way.
	 */
	private FactType<ArrayList<String>> applicableBankingProductsList = new FactType<ArrayList<String>>(this);
	/**
	 * Conclusion fact, written only by the two amount rows and read back by getConclusion.
	 */
	private FactType<BigDecimal> customerMinimumBorrowingAmount = new FactType<BigDecimal>(this);
	/**
	 * Intermediate fact: the list rows append amounts here in row order, and the amount rows then
	 * reduce them. Rows only append, so values from an earlier run stay until clear() or
	 * setFactTypes replaces this holder.
	 */
	private FactType<ArrayList<BigDecimal>> customerMinimumBorrowingAmountList = new FactType<ArrayList<BigDecimal>>(this);
	
	/**
	 * View, version and name identify this decision. The same literals are repeated inside the log
	 * texts below, so a change must be made in both places.
	 */
	public String getView() {
		return "Base";
	}
	
	public String getVersion() {
		return "1.0";
	}
	
	public String getName() {
		return "CustomerMinimumBorrowingAmount";
	}
	
	
	/**
	 * Runs the decision and returns the amount fact's value. Fact and group logging happen before
	 * the start notification, and the start and end notifications bracket whichever path is taken.
	 * If the filter names only the list family, the amount is whatever the fact held before this
	 * call.
	 */
	@Override 
	public BigDecimal execute() {
		       		
		executionLogger.debug("Start executing Decision View, dv:'CustomerMinimumBorrowingAmount', view:'Base', version:'1.0'");
		
		logFactTypes();
		
		logGroups();
		
		notifyExecutionStarted();
		
		// A null filter and an empty filter both fall through to the full run.
		if(getRuleFamilyViewNamesToRun()!=null && getRuleFamilyViewNamesToRun().size()>0){
			this.executeSingleRfvs();
		}else{
			this.executeAll();
		}
		notifyExecutionEnded();
		
		return getConclusion();
	}
	
	/**
	 * Matches family names written with spaces, as they appear in the row logs. Even when both
	 * names are given, the list family runs before the amount family. Naming only the amount
	 * family makes the amount rows read a list left from inputs or a prior run, because the list
	 * rows are skipped.
	 */
	private void executeSingleRfvs(){
		
		if(getRuleFamilyViewNamesToRun().contains("Customer Minimum Borrowing Amount List")){
			executeCustomerMinimumBorrowingAmountList();
		}
		
		
		if(getRuleFamilyViewNamesToRun().contains("Customer Minimum Borrowing Amount")){
			executeCustomerMinimumBorrowingAmount();
		}
		
		
	}
	
	/**
	 * The order is fixed because the amount rows read the list the list rows build. Swapping these
	 * calls would compute the amount from a stale or empty list.
	 */
	private void executeAll(){
		
		this.executeCustomerMinimumBorrowingAmountList();
		this.executeCustomerMinimumBorrowingAmount();
	}
	
	/**
	 * The conclusion is read from the fact on each call rather than cached by execute, so it also
	 * reflects later setter or setFactTypes calls.
	 */
	@Override
	public BigDecimal getConclusion() {
		return getCustomerMinimumBorrowingAmount();
	}
	

	/**
	 * The list family has no prerequisite families, so its branch runs only the list rows.
	 */
	public void executeCustomerMinimumBorrowingAmountListBranch(){
		
		
		this.executeCustomerMinimumBorrowingAmountList();	
		
	
		return;
	}


	/**
	 * Runs the prerequisite list branch first and then the amount rows, giving the same order as
	 * executeAll.
	 */
	public void executeCustomerMinimumBorrowingAmountBranch(){
		
		
		this.executeCustomerMinimumBorrowingAmountListBranch();
		this.executeCustomerMinimumBorrowingAmount();	
		
	
		return;
	}


	/**
	 * Dispatches on model-mapping names without spaces, unlike executeSingleRfvs. A null or
	 * unknown name matches neither test, so only the start and end notifications fire. The two
	 * tests are separate ifs, but one string can satisfy at most one of them.
	 */
	public void executeBranch(String topRuleFamilyViewName){
		notifyExecutionStarted();
		
		if ("CustomerMinimumBorrowingAmountList".equals(topRuleFamilyViewName)) {
			executeCustomerMinimumBorrowingAmountListBranch();
		}
		
		if ("CustomerMinimumBorrowingAmount".equals(topRuleFamilyViewName)) {
			executeCustomerMinimumBorrowingAmountBranch();
		}
		notifyExecutionEnded();
	}



	/**
	 * In dereference mode, a clone of the amount fact is built from the current value. Each firing
	 * row writes its conclusion into that clone as well as into the live holder, and at the end
	 * the field is pointed at the clone. The row-hit count is snapshotted first, so the rows can
	 * measure how many hits this family added during the pass.
	 */
	private void executeCustomerMinimumBorrowingAmount() {
		
		FactType<BigDecimal> traceClone = null;
		if(isDereferenceFactsAfterExecution()) {			
			traceClone = new FactType<BigDecimal>(getCustomerMinimumBorrowingAmount(), this);
		}
		
		// A null holder counts as zero hits. The field is null only if a FactType setter was given
		// null.
		int rowHitCountBeforeRFVExecution = (customerMinimumBorrowingAmount == null) ? 0 : customerMinimumBorrowingAmount.getRowHits().size();
		
		// The two row conditions are negations of each other over a list that neither row changes,
		// so only one of them fires in a pass.
		executeRow30241484(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30241587(traceClone, rowHitCountBeforeRFVExecution);
		
		if(isDereferenceFactsAfterExecution()) {
			// After this line the field points at the clone, which carries the row writes made
			// through it.
			setCustomerMinimumBorrowingAmount(traceClone);
		}
	}


	/**
	 * Same pattern as the amount family, except that the clone gets its own copy of the list via
	 * Lists.newArrayList, so appends into the clone do not reach the live list a second time; a
	 * null list stays null in the clone. Rows run in the order below, which is the order values
	 * appear in the list. For example, starting empty, products Variable Rate Loan and Bridging
	 * Loan give [35001, 1000].
	 */
	private void executeCustomerMinimumBorrowingAmountList() {
		
		FactType<ArrayList<BigDecimal>> traceClone = null;
		if(isDereferenceFactsAfterExecution()) {			
			traceClone = new FactType<ArrayList<BigDecimal>>((getCustomerMinimumBorrowingAmountList()!=null ? Lists.newArrayList(getCustomerMinimumBorrowingAmountList()):(getCustomerMinimumBorrowingAmountList())), this);
		}
		
		int rowHitCountBeforeRFVExecution = (customerMinimumBorrowingAmountList == null) ? 0 : customerMinimumBorrowingAmountList.getRowHits().size();
		
		executeRow30241601(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30241610(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30241615(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30241623(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30241628(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30241633(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30241639(traceClone, rowHitCountBeforeRFVExecution);
		executeRow30241645(traceClone, rowHitCountBeforeRFVExecution);
		
		// The field now points at the clone, whose list holds this pass's appends on top of the
		// copied starting contents.
		if(isDereferenceFactsAfterExecution()) {
			setCustomerMinimumBorrowingAmountList(traceClone);
		}
	}

	/**
	 * Turns an infinite or NaN double result into an ArithmeticException carrying the formula
	 * text, while a null result passes. For example, 1.0/0.0 is Infinity and raises the first
	 * message, and 0.0/0.0 is NaN and raises the second.
	 */
	private void assertDoubleFormulaNotEvaluatedAsNaNOrInf(Double formulaVal, String formulaString) {
		if(formulaVal!=null) {
			if(formulaVal.isInfinite()) {
				throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.","Formula", formulaString)); 
			}
			if(formulaVal.isNaN()) {
				throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.","Formula", formulaString));
			}			
		}
	}
	
	/**
	 * Maps the two messages java.math.BigDecimal uses for a zero divisor. A non-zero dividend
	 * gives "Division by zero", reported as infinity; 0/0 gives "Division undefined", reported as
	 * Not a Number. Any other arithmetic error is rethrown unchanged, so this method never returns
	 * normally.
	 */
	private void handleBigDecimalArithmeticException(ArithmeticException exception, String formulaString) {
		if(exception.getMessage().contains("Division by zero")) {
			throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.","Formula", formulaString)); 
		}
		
		if(exception.getMessage().contains("Division undefined")) {
			throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.","Formula", formulaString));
		}
		
		throw exception;
		
		
		
	}
	
	/**
	 * Amount row for a populated list: sets the amount to toBigDecimal of BIG_DECIMAL_MIN over the
	 * list. With [35001, 1000] the amount becomes what BIG_DECIMAL_MIN yields for those two
	 * values.
	 */
	protected void executeRow30241484(FactType<BigDecimal> traceClone, int rowHitCountBeforeRFVExecution) {
		
		boolean rowConflictCheck;
		// Only this row wraps its work in a try block, because only its conclusion evaluates a
		// formula over the list.
		try {
											
			rowConflictCheck = true;
			
					
			// Reads the list built by the list family, so this row depends on that family having
			// run first in the pass.
			if( // Start Condition
	            
                    Operators.isPopulated(getCustomerMinimumBorrowingAmountList())
        
	            // End Condition
	     		) {
	     			  
                String rowId = "30241484";
                String rowHash = "817ced8783eb44cc728042661b1e4c32";
                                                  			
                                          	
	            // Captured before any write, so the conflict check can tell whether this row moved
	            // the amount.
	            BigDecimal valueBefore = getCustomerMinimumBorrowingAmount();
	            
	            // Dereference mode swaps the clone in with the FactType setter, so the first
	            // conclusion lands on it. The original holder is then put back, so the second
	            // conclusion below updates the live fact. Without the restore, both writes would
	            // go into the clone.
	            if(isDereferenceFactsAfterExecution()) {
		            FactType<BigDecimal> original = customerMinimumBorrowingAmount;
		            setCustomerMinimumBorrowingAmount(traceClone);
					// Start Conclusion

					
						setCustomerMinimumBorrowingAmount(BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_MIN(getCustomerMinimumBorrowingAmountList())), rowId, rowHash);
					    	    
					// End Conclusion
					
					setCustomerMinimumBorrowingAmount(original);
	            }
					// Start Conclusion

					
						setCustomerMinimumBorrowingAmount(BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_MIN(getCustomerMinimumBorrowingAmountList())), rowId, rowHash);
					    	    
					// End Conclusion
																			
				
				FactType<BigDecimal> factType = customerMinimumBorrowingAmount;
				// Read from the field after the writes; in dereference mode this is the restored
				// original holder.
				BigDecimal currentValue = getCustomerMinimumBorrowingAmount();
                
                // Notifies a conflict only when the amount fact gained more than one hit since the
                // family started and ObjectUtils.notEqual reports a change. For example, with a
                // snapshot of 3 and 5 hits now, 5 - 3 = 2 exceeds 1, so a changed value notifies;
                // with 4 hits the difference is 1 and nothing is notified.
                if(rowConflictCheck &&
                		factType.getRowHits()!=null &&
                        factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && 
                        ObjectUtils.notEqual(valueBefore,currentValue)) {

    				notifyRowConflict(factType);
    				
                }
				// The multi-line text, with inputs, condition and before and after values, is
				// built only at trace level. At debug level only the row id and hash are logged,
				// and at higher levels nothing is built.
				if(rowExecutionLogger.isTraceEnabled()) {
						StringBuilder sb = new StringBuilder();
						sb.append("Row Hit,\n");
						sb.append("    rfv:'Customer Minimum Borrowing Amount', modelMapping:'CustomerMinimumBorrowingAmount', view:'Base', version:'1.0'\n");
						sb.append("    rowId:'30241484'\n");
						sb.append("    rowHash:'817ced8783eb44cc728042661b1e4c32'\n");
						sb.append("    Input:\n");
						sb.append("        CustomerMinimumBorrowingAmountList:'").append(getCustomerMinimumBorrowingAmountList()).append("'\n");
						sb.append("        Customer Minimum Borrowing Amount List:'").append(getCustomerMinimumBorrowingAmountList()).append("'\n");
						sb.append("        Customer Minimum Borrowing Amount List:'").append(getCustomerMinimumBorrowingAmountList()).append("'\n");
						sb.append("    Condition:'            if(                Operators.isPopulated(getCustomerMinimumBorrowingAmountList())        ){'\n");
						sb.append("    Output:'CustomerMinimumBorrowingAmount', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCustomerMinimumBorrowingAmount()).append("\n"); 

					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30241484', rowHash:'817ced8783eb44cc728042661b1e4c32'");
				} 
	            
	    }

		}catch(ArithmeticException e) {
		

		
        	// Re-evaluates the formula alone to find out whether it caused the failure. If it
        	// throws, the error is rethrown with the formula text; if it succeeds, the exception
        	// came from elsewhere in the row.
        	try {
        		BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_MIN(getCustomerMinimumBorrowingAmountList()));
  			} catch(ArithmeticException formulaException) {
  				handleBigDecimalArithmeticException(formulaException, "((toBigDecimal(BIG_DECIMAL_MIN(((getCustomerMinimumBorrowingAmountList()))))))");
  			} 
		
			// Reached only when the re-evaluation did not throw, since
			// handleBigDecimalArithmeticException always throws.
			throw e;
		
		
		}
		rowConflictCheck = true;
    }

	/**
	 * Fallback amount row: when the list is not populated, whether from input or by the list rows,
	 * the amount is set to 0.
	 */
	protected void executeRow30241587(FactType<BigDecimal> traceClone, int rowHitCountBeforeRFVExecution) {
		
		boolean rowConflictCheck;
		rowConflictCheck = true;
		    
		if( // Start Condition
            
                !Operators.isPopulated(getCustomerMinimumBorrowingAmountList())
    
            // End Condition
     		) {
     			  
                String rowId = "30241587";
                String rowHash = "08068b970e478f60c81e302724c40e90";
                                                  			
                                          	
	            BigDecimal valueBefore = getCustomerMinimumBorrowingAmount();
	            
	            // Same clone-then-original write as the populated-list row, here with the constant
	            // 0.
	            if(isDereferenceFactsAfterExecution()) {
		            FactType<BigDecimal> original = customerMinimumBorrowingAmount;
		            setCustomerMinimumBorrowingAmount(traceClone);
					// Start Conclusion

					
						setCustomerMinimumBorrowingAmount(BigDecimalFunctions.toBigDecimal("0"), rowId, rowHash);
					    	    
					// End Conclusion
					
					setCustomerMinimumBorrowingAmount(original);
	            }
					// Start Conclusion

					
						setCustomerMinimumBorrowingAmount(BigDecimalFunctions.toBigDecimal("0"), rowId, rowHash);
					    	    
					// End Conclusion
																			
				
				FactType<BigDecimal> factType = customerMinimumBorrowingAmount;
				BigDecimal currentValue = getCustomerMinimumBorrowingAmount();
                
                // Same rule as the other amount row: more than one hit since the snapshot, plus a
                // changed value, is needed to notify.
                if(rowConflictCheck &&
                		factType.getRowHits()!=null &&
                        factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && 
                        ObjectUtils.notEqual(valueBefore,currentValue)) {

    				notifyRowConflict(factType);
    				
                }
				if(rowExecutionLogger.isTraceEnabled()) {
						StringBuilder sb = new StringBuilder();
						sb.append("Row Hit,\n");
						sb.append("    rfv:'Customer Minimum Borrowing Amount', modelMapping:'CustomerMinimumBorrowingAmount', view:'Base', version:'1.0'\n");
						sb.append("    rowId:'30241587'\n");
						sb.append("    rowHash:'08068b970e478f60c81e302724c40e90'\n");
						sb.append("    Input:\n");
						sb.append("        CustomerMinimumBorrowingAmountList:'").append(getCustomerMinimumBorrowingAmountList()).append("'\n");
						sb.append("    Condition:'            if(                !Operators.isPopulated(getCustomerMinimumBorrowingAmountList())        ){'\n");
						sb.append("    Output:'CustomerMinimumBorrowingAmount', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCustomerMinimumBorrowingAmount()).append("\n"); 

					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30241587', rowHash:'08068b970e478f60c81e302724c40e90'");
				} 
	            
	    }
		rowConflictCheck = true;
    }

	/**
	 * List row: if any of the four named products is present, it appends 5001. List rows test
	 * independent conditions, so several can fire in one pass and each adds its own value.
	 */
	protected void executeRow30241601(FactType<ArrayList<BigDecimal>> traceClone, int rowHitCountBeforeRFVExecution) {
		    
		if( // Start Condition
            
                Operators.containsAny(getApplicableBankingProductsList(),Lists.<String>newArrayList("Documentary Letters of Credit","Documentary Collections","Bonds Guarantees and Standby Letters of Credit","Bills Discounting"))
        
            // End Condition
     		) {
     			  
                String rowId = "30241601";
                String rowHash = "e5121737539dad696c553d69f5ff25e8";
                                          	
	            // Unlike the amount rows, no conflict check follows, so any number of list rows
	            // can hit in a pass without a conflict notification.
	            ArrayList<BigDecimal> valueBefore = getCustomerMinimumBorrowingAmountList();
	            
	            if(isDereferenceFactsAfterExecution()) {
		            FactType<ArrayList<BigDecimal>> original = customerMinimumBorrowingAmountList;
		            // Appending through the swapped-in clone goes to the clone's own list copy.
		            // The restore then lets the second append reach the live list.
		            setCustomerMinimumBorrowingAmountList(traceClone);
					// Start Conclusion

					
						addCustomerMinimumBorrowingAmountList(BigDecimalFunctions.toBigDecimal("5001"), rowId, rowHash);
					    	    
					// End Conclusion
					
					setCustomerMinimumBorrowingAmountList(original);
	            }
					// Start Conclusion

					
						addCustomerMinimumBorrowingAmountList(BigDecimalFunctions.toBigDecimal("5001"), rowId, rowHash);
					    	    
					// End Conclusion
																			
				
				if(rowExecutionLogger.isTraceEnabled()) {
						StringBuilder sb = new StringBuilder();
						sb.append("Row Hit,\n");
						sb.append("    rfv:'Customer Minimum Borrowing Amount List', modelMapping:'CustomerMinimumBorrowingAmountList', view:'Base', version:'1.0'\n");
						sb.append("    rowId:'30241601'\n");
						sb.append("    rowHash:'e5121737539dad696c553d69f5ff25e8'\n");
						sb.append("    Input:\n");
						sb.append("        ApplicableBankingProductsList:'").append(getApplicableBankingProductsList()).append("'\n");
						sb.append("    Condition:'            if(                Operators.containsAny(getApplicableBankingProductsList(),Lists.<String>newArrayList('Documentary Letters of Credit','Documentary Collections','Bonds Guarantees and Standby Letters of Credit','Bills Discounting'))        ){'\n");
						sb.append("    Output:'CustomerMinimumBorrowingAmountList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCustomerMinimumBorrowingAmountList()).append("\n"); 

					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30241601', rowHash:'e5121737539dad696c553d69f5ff25e8'");
				} 
	            
	    }
    }

	/**
	 * Appends 1 when any of five named products is present; if only this row fires on an empty
	 * list, the result is [1].
	 */
	protected void executeRow30241610(FactType<ArrayList<BigDecimal>> traceClone, int rowHitCountBeforeRFVExecution) {
		    
		if( // Start Condition
            
                Operators.containsAny(getApplicableBankingProductsList(),Lists.<String>newArrayList("Invoice Discounting Recourse","Factoring Recourse","Overdraft (Committed)","Overdraft (On Demand)","One Card (Variable)"))
        
            // End Condition
     		) {
     			  
                String rowId = "30241610";
                String rowHash = "329c786a6a33ce38cbf065ad9588d0fe";
                                          	
	            ArrayList<BigDecimal> valueBefore = getCustomerMinimumBorrowingAmountList();
	            
	            if(isDereferenceFactsAfterExecution()) {
		            FactType<ArrayList<BigDecimal>> original = customerMinimumBorrowingAmountList;
		            setCustomerMinimumBorrowingAmountList(traceClone);
					// Start Conclusion

					
						addCustomerMinimumBorrowingAmountList(BigDecimalFunctions.toBigDecimal("1"), rowId, rowHash);
					    	    
					// End Conclusion
					
					setCustomerMinimumBorrowingAmountList(original);
	            }
					// Start Conclusion

					
						addCustomerMinimumBorrowingAmountList(BigDecimalFunctions.toBigDecimal("1"), rowId, rowHash);
					    	    
					// End Conclusion
																			
				
				if(rowExecutionLogger.isTraceEnabled()) {
						StringBuilder sb = new StringBuilder();
						sb.append("Row Hit,\n");
						sb.append("    rfv:'Customer Minimum Borrowing Amount List', modelMapping:'CustomerMinimumBorrowingAmountList', view:'Base', version:'1.0'\n");
						sb.append("    rowId:'30241610'\n");
						sb.append("    rowHash:'329c786a6a33ce38cbf065ad9588d0fe'\n");
						sb.append("    Input:\n");
						sb.append("        ApplicableBankingProductsList:'").append(getApplicableBankingProductsList()).append("'\n");
						sb.append("    Condition:'            if(                Operators.containsAny(getApplicableBankingProductsList(),Lists.<String>newArrayList('Invoice Discounting Recourse','Factoring Recourse','Overdraft (Committed)','Overdraft (On Demand)','One Card (Variable)'))        ){'\n");
						sb.append("    Output:'CustomerMinimumBorrowingAmountList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCustomerMinimumBorrowingAmountList()).append("\n"); 

					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30241610', rowHash:'329c786a6a33ce38cbf065ad9588d0fe'");
				} 
	            
	    }
    }

	/**
	 * Tests with Operators.contains and a one-element list rather than containsAny, and appends
	 * 500.
	 */
	protected void executeRow30241615(FactType<ArrayList<BigDecimal>> traceClone, int rowHitCountBeforeRFVExecution) {
		    
		if( // Start Condition
            
                Operators.contains(getApplicableBankingProductsList(),Lists.<String>newArrayList("Business Credit Card (Variable)"))
        
            // End Condition
     		) {
     			  
                String rowId = "30241615";
                String rowHash = "a74ecc7188d8f6f202f0ea4cd59b9a07";
                                          	
	            ArrayList<BigDecimal> valueBefore = getCustomerMinimumBorrowingAmountList();
	            
	            if(isDereferenceFactsAfterExecution()) {
		            FactType<ArrayList<BigDecimal>> original = customerMinimumBorrowingAmountList;
		            setCustomerMinimumBorrowingAmountList(traceClone);
					// Start Conclusion

					
						addCustomerMinimumBorrowingAmountList(BigDecimalFunctions.toBigDecimal("500"), rowId, rowHash);
					    	    
					// End Conclusion
					
					setCustomerMinimumBorrowingAmountList(original);
	            }
					// Start Conclusion

					
						addCustomerMinimumBorrowingAmountList(BigDecimalFunctions.toBigDecimal("500"), rowId, rowHash);
					    	    
					// End Conclusion
																			
				
				if(rowExecutionLogger.isTraceEnabled()) {
						StringBuilder sb = new StringBuilder();
						sb.append("Row Hit,\n");
						sb.append("    rfv:'Customer Minimum Borrowing Amount List', modelMapping:'CustomerMinimumBorrowingAmountList', view:'Base', version:'1.0'\n");
						sb.append("    rowId:'30241615'\n");
						sb.append("    rowHash:'a74ecc7188d8f6f202f0ea4cd59b9a07'\n");
						sb.append("    Input:\n");
						sb.append("        ApplicableBankingProductsList:'").append(getApplicableBankingProductsList()).append("'\n");
						sb.append("    Condition:'            if(                Operators.contains(getApplicableBankingProductsList(),Lists.<String>newArrayList('Business Credit Card (Variable)'))        ){'\n");
						sb.append("    Output:'CustomerMinimumBorrowingAmountList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCustomerMinimumBorrowingAmountList()).append("\n"); 

					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30241615', rowHash:'a74ecc7188d8f6f202f0ea4cd59b9a07'");
				} 
	            
	    }
    }

	/**
	 * Appends 5000 when any of the four named products is present.
	 */
	protected void executeRow30241623(FactType<ArrayList<BigDecimal>> traceClone, int rowHitCountBeforeRFVExecution) {
		    
		if( // Start Condition
            
                Operators.containsAny(getApplicableBankingProductsList(),Lists.<String>newArrayList("Hire Purchase (Unreg)","Conditional Sale","Chattel Loan with Mortgage","Contract Hire (Fixed)"))
        
            // End Condition
     		) {
     			  
                String rowId = "30241623";
                String rowHash = "cf798c6ab052cca7f1374048b91c4a8b";
                                          	
	            ArrayList<BigDecimal> valueBefore = getCustomerMinimumBorrowingAmountList();
	            
	            if(isDereferenceFactsAfterExecution()) {
		            FactType<ArrayList<BigDecimal>> original = customerMinimumBorrowingAmountList;
		            setCustomerMinimumBorrowingAmountList(traceClone);
					// Start Conclusion

					
						addCustomerMinimumBorrowingAmountList(BigDecimalFunctions.toBigDecimal("5000"), rowId, rowHash);
					    	    
					// End Conclusion
					
					setCustomerMinimumBorrowingAmountList(original);
	            }
					// Start Conclusion

					
						addCustomerMinimumBorrowingAmountList(BigDecimalFunctions.toBigDecimal("5000"), rowId, rowHash);
					    	    
					// End Conclusion
																			
				
				if(rowExecutionLogger.isTraceEnabled()) {
						StringBuilder sb = new StringBuilder();
						sb.append("Row Hit,\n");
						sb.append("    rfv:'Customer Minimum Borrowing Amount List', modelMapping:'CustomerMinimumBorrowingAmountList', view:'Base', version:'1.0'\n");
						sb.append("    rowId:'30241623'\n");
						sb.append("    rowHash:'cf798c6ab052cca7f1374048b91c4a8b'\n");
						sb.append("    Input:\n");
						sb.append("        ApplicableBankingProductsList:'").append(getApplicableBankingProductsList()).append("'\n");
						sb.append("    Condition:'            if(                Operators.containsAny(getApplicableBankingProductsList(),Lists.<String>newArrayList('Hire Purchase (Unreg)','Conditional Sale','Chattel Loan with Mortgage','Contract Hire (Fixed)'))        ){'\n");
						sb.append("    Output:'CustomerMinimumBorrowingAmountList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCustomerMinimumBorrowingAmountList()).append("\n"); 

					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30241623', rowHash:'cf798c6ab052cca7f1374048b91c4a8b'");
				} 
	            
	    }
    }

	/**
	 * Appends 250000 for a single named product, tested with Operators.contains.
	 */
	protected void executeRow30241628(FactType<ArrayList<BigDecimal>> traceClone, int rowHitCountBeforeRFVExecution) {
		    
		if( // Start Condition
            
                Operators.contains(getApplicableBankingProductsList(),Lists.<String>newArrayList("Short Term Corporate Trade Loan"))
        
            // End Condition
     		) {
     			  
                String rowId = "30241628";
                String rowHash = "2919b23a60b1c9b70a23d139d1d0fa2c";
                                          	
	            ArrayList<BigDecimal> valueBefore = getCustomerMinimumBorrowingAmountList();
	            
	            if(isDereferenceFactsAfterExecution()) {
		            FactType<ArrayList<BigDecimal>> original = customerMinimumBorrowingAmountList;
		            setCustomerMinimumBorrowingAmountList(traceClone);
					// Start Conclusion

					
						addCustomerMinimumBorrowingAmountList(BigDecimalFunctions.toBigDecimal("250000"), rowId, rowHash);
					    	    
					// End Conclusion
					
					setCustomerMinimumBorrowingAmountList(original);
	            }
					// Start Conclusion

					
						addCustomerMinimumBorrowingAmountList(BigDecimalFunctions.toBigDecimal("250000"), rowId, rowHash);
					    	    
					// End Conclusion
																			
				
				if(rowExecutionLogger.isTraceEnabled()) {
						StringBuilder sb = new StringBuilder();
						sb.append("Row Hit,\n");
						sb.append("    rfv:'Customer Minimum Borrowing Amount List', modelMapping:'CustomerMinimumBorrowingAmountList', view:'Base', version:'1.0'\n");
						sb.append("    rowId:'30241628'\n");
						sb.append("    rowHash:'2919b23a60b1c9b70a23d139d1d0fa2c'\n");
						sb.append("    Input:\n");
						sb.append("        ApplicableBankingProductsList:'").append(getApplicableBankingProductsList()).append("'\n");
						sb.append("    Condition:'            if(                Operators.contains(getApplicableBankingProductsList(),Lists.<String>newArrayList('Short Term Corporate Trade Loan'))        ){'\n");
						sb.append("    Output:'CustomerMinimumBorrowingAmountList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCustomerMinimumBorrowingAmountList()).append("\n"); 

					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30241628', rowHash:'2919b23a60b1c9b70a23d139d1d0fa2c'");
				} 
	            
	    }
    }

	/**
	 * Appends 2 for a single named product, tested with Operators.contains.
	 */
	protected void executeRow30241633(FactType<ArrayList<BigDecimal>> traceClone, int rowHitCountBeforeRFVExecution) {
		    
		if( // Start Condition
            
                Operators.contains(getApplicableBankingProductsList(),Lists.<String>newArrayList("CashFlow+"))
        
            // End Condition
     		) {
     			  
                String rowId = "30241633";
                String rowHash = "4ac4a39bdbda366f56d51d6f195ba76f";
                                          	
	            ArrayList<BigDecimal> valueBefore = getCustomerMinimumBorrowingAmountList();
	            
	            if(isDereferenceFactsAfterExecution()) {
		            FactType<ArrayList<BigDecimal>> original = customerMinimumBorrowingAmountList;
		            setCustomerMinimumBorrowingAmountList(traceClone);
					// Start Conclusion

					
						addCustomerMinimumBorrowingAmountList(BigDecimalFunctions.toBigDecimal("2"), rowId, rowHash);
					    	    
					// End Conclusion
					
					setCustomerMinimumBorrowingAmountList(original);
	            }
					// Start Conclusion

					
						addCustomerMinimumBorrowingAmountList(BigDecimalFunctions.toBigDecimal("2"), rowId, rowHash);
					    	    
					// End Conclusion
																			
				
				if(rowExecutionLogger.isTraceEnabled()) {
						StringBuilder sb = new StringBuilder();
						sb.append("Row Hit,\n");
						sb.append("    rfv:'Customer Minimum Borrowing Amount List', modelMapping:'CustomerMinimumBorrowingAmountList', view:'Base', version:'1.0'\n");
						sb.append("    rowId:'30241633'\n");
						sb.append("    rowHash:'4ac4a39bdbda366f56d51d6f195ba76f'\n");
						sb.append("    Input:\n");
						sb.append("        ApplicableBankingProductsList:'").append(getApplicableBankingProductsList()).append("'\n");
						sb.append("    Condition:'            if(                Operators.contains(getApplicableBankingProductsList(),Lists.<String>newArrayList('CashFlow+'))        ){'\n");
						sb.append("    Output:'CustomerMinimumBorrowingAmountList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCustomerMinimumBorrowingAmountList()).append("\n"); 

					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30241633', rowHash:'4ac4a39bdbda366f56d51d6f195ba76f'");
				} 
	            
	    }
    }

	/**
	 * Appends 35001 when either of the two named products is present.
	 */
	protected void executeRow30241639(FactType<ArrayList<BigDecimal>> traceClone, int rowHitCountBeforeRFVExecution) {
		    
		if( // Start Condition
            
                Operators.containsAny(getApplicableBankingProductsList(),Lists.<String>newArrayList("Variable Rate Loan","Fixed Rate Loan"))
        
            // End Condition
     		) {
     			  
                String rowId = "30241639";
                String rowHash = "59b1bc38543db85b938fe92c2c967ee5";
                                          	
	            ArrayList<BigDecimal> valueBefore = getCustomerMinimumBorrowingAmountList();
	            
	            if(isDereferenceFactsAfterExecution()) {
		            FactType<ArrayList<BigDecimal>> original = customerMinimumBorrowingAmountList;
		            setCustomerMinimumBorrowingAmountList(traceClone);
					// Start Conclusion

					
						addCustomerMinimumBorrowingAmountList(BigDecimalFunctions.toBigDecimal("35001"), rowId, rowHash);
					    	    
					// End Conclusion
					
					setCustomerMinimumBorrowingAmountList(original);
	            }
					// Start Conclusion

					
						addCustomerMinimumBorrowingAmountList(BigDecimalFunctions.toBigDecimal("35001"), rowId, rowHash);
					    	    
					// End Conclusion
																			
				
				if(rowExecutionLogger.isTraceEnabled()) {
						StringBuilder sb = new StringBuilder();
						sb.append("Row Hit,\n");
						sb.append("    rfv:'Customer Minimum Borrowing Amount List', modelMapping:'CustomerMinimumBorrowingAmountList', view:'Base', version:'1.0'\n");
						sb.append("    rowId:'30241639'\n");
						sb.append("    rowHash:'59b1bc38543db85b938fe92c2c967ee5'\n");
						sb.append("    Input:\n");
						sb.append("        ApplicableBankingProductsList:'").append(getApplicableBankingProductsList()).append("'\n");
						sb.append("    Condition:'            if(                Operators.containsAny(getApplicableBankingProductsList(),Lists.<String>newArrayList('Variable Rate Loan','Fixed Rate Loan'))        ){'\n");
						sb.append("    Output:'CustomerMinimumBorrowingAmountList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCustomerMinimumBorrowingAmountList()).append("\n"); 

					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30241639', rowHash:'59b1bc38543db85b938fe92c2c967ee5'");
				} 
	            
	    }
    }

	/**
	 * Last list row: appends 1000 for either of two named products, so its value ends up last when
	 * several rows fire.
	 */
	protected void executeRow30241645(FactType<ArrayList<BigDecimal>> traceClone, int rowHitCountBeforeRFVExecution) {
		    
		if( // Start Condition
            
                Operators.containsAny(getApplicableBankingProductsList(),Lists.<String>newArrayList("Bridging Loan","Small Business Loan (Fixed)"))
        
            // End Condition
     		) {
     			  
                String rowId = "30241645";
                String rowHash = "055b8023bc21a54e4079d1a39c370f67";
                                          	
	            ArrayList<BigDecimal> valueBefore = getCustomerMinimumBorrowingAmountList();
	            
	            if(isDereferenceFactsAfterExecution()) {
		            FactType<ArrayList<BigDecimal>> original = customerMinimumBorrowingAmountList;
		            setCustomerMinimumBorrowingAmountList(traceClone);
					// Start Conclusion

					
						addCustomerMinimumBorrowingAmountList(BigDecimalFunctions.toBigDecimal("1000"), rowId, rowHash);
					    	    
					// End Conclusion
					
					setCustomerMinimumBorrowingAmountList(original);
	            }
					// Start Conclusion

					
						addCustomerMinimumBorrowingAmountList(BigDecimalFunctions.toBigDecimal("1000"), rowId, rowHash);
					    	    
					// End Conclusion
																			
				
				if(rowExecutionLogger.isTraceEnabled()) {
						StringBuilder sb = new StringBuilder();
						sb.append("Row Hit,\n");
						sb.append("    rfv:'Customer Minimum Borrowing Amount List', modelMapping:'CustomerMinimumBorrowingAmountList', view:'Base', version:'1.0'\n");
						sb.append("    rowId:'30241645'\n");
						sb.append("    rowHash:'055b8023bc21a54e4079d1a39c370f67'\n");
						sb.append("    Input:\n");
						sb.append("        ApplicableBankingProductsList:'").append(getApplicableBankingProductsList()).append("'\n");
						sb.append("    Condition:'            if(                Operators.containsAny(getApplicableBankingProductsList(),Lists.<String>newArrayList('Bridging Loan','Small Business Loan (Fixed)'))        ){'\n");
						sb.append("    Output:'CustomerMinimumBorrowingAmountList', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCustomerMinimumBorrowingAmountList()).append("\n"); 

					rowExecutionLogger.trace(sb.toString());
				} else if (rowExecutionLogger.isDebugEnabled()) {
					rowExecutionLogger.debug("Row Hit, rowId:'30241645', rowHash:'055b8023bc21a54e4079d1a39c370f67'");
				} 
	            
	    }
    }
	
	/**
	 * Returns null rather than throwing when the holder itself is null.
	 */
	public BigDecimal getCustomerMinimumBorrowingAmount() {
		return customerMinimumBorrowingAmount == null ? null : customerMinimumBorrowingAmount.getValue();
	}
	
	/**
	 * Creates the holder lazily, with this decision as parent, before storing, so a write still
	 * works after the holder was set to null. No row hit is recorded.
	 */
	private void setCustomerMinimumBorrowingAmount(BigDecimal customerMinimumBorrowingAmount) {
		if(this.customerMinimumBorrowingAmount==null) {
			this.customerMinimumBorrowingAmount = new FactType<BigDecimal>();
			this.customerMinimumBorrowingAmount.setParent(this);
		}
		
		this.customerMinimumBorrowingAmount.setValue(customerMinimumBorrowingAmount);
	}
	
	/**
	 * Row-aware write that stores the value with the row id and hash, then reports the hit. In
	 * dereference mode a firing amount row calls this twice, once per holder, so it reports twice.
	 */
	private void setCustomerMinimumBorrowingAmount(BigDecimal customerMinimumBorrowingAmount, String rowId, String rowHash) {
		if(this.customerMinimumBorrowingAmount==null) {
			this.customerMinimumBorrowingAmount = new FactType<BigDecimal>();
			this.customerMinimumBorrowingAmount.setParent(this);
		}
		this.customerMinimumBorrowingAmount.setValue(customerMinimumBorrowingAmount, rowId, rowHash);
    	notifyRowHit("customerMinimumBorrowingAmount", null, customerMinimumBorrowingAmount, rowId); 
	}
	
	/**
	 * Replaces the whole holder, including its row-hit record. The amount rows and execute method
	 * use this to swap the trace clone in and out.
	 */
	public void setCustomerMinimumBorrowingAmount(FactType<BigDecimal> customerMinimumBorrowingAmount) {
		this.customerMinimumBorrowingAmount = customerMinimumBorrowingAmount;
	}
	
	
	/**
	 * Returns null when the holder is null; callers such as the add methods test for that before
	 * appending.
	 */
	public ArrayList<BigDecimal> getCustomerMinimumBorrowingAmountList() {
		return customerMinimumBorrowingAmountList == null ? null : customerMinimumBorrowingAmountList.getValue();
	}
	
	/**
	 * Same lazy creation as the amount setter; the add methods use it to install an empty list
	 * before the first append.
	 */
	private void setCustomerMinimumBorrowingAmountList(ArrayList<BigDecimal> customerMinimumBorrowingAmountList) {
		if(this.customerMinimumBorrowingAmountList==null) {
			this.customerMinimumBorrowingAmountList = new FactType<ArrayList<BigDecimal>>();
			this.customerMinimumBorrowingAmountList.setParent(this);
		}
		
		this.customerMinimumBorrowingAmountList.setValue(customerMinimumBorrowingAmountList);
	}
	
	/**
	 * Stores a whole list with the row id and hash, then reports the hit.
	 */
	private void setCustomerMinimumBorrowingAmountList(ArrayList<BigDecimal> customerMinimumBorrowingAmountList, String rowId, String rowHash) {
		if(this.customerMinimumBorrowingAmountList==null) {
			this.customerMinimumBorrowingAmountList = new FactType<ArrayList<BigDecimal>>();
			this.customerMinimumBorrowingAmountList.setParent(this);
		}
		this.customerMinimumBorrowingAmountList.setValue(customerMinimumBorrowingAmountList, rowId, rowHash);
    	notifyRowHit("customerMinimumBorrowingAmountList", null, customerMinimumBorrowingAmountList, rowId); 
	}
	
	/**
	 * Swaps the whole list holder; used for the trace clone and by setFactTypes.
	 */
	public void setCustomerMinimumBorrowingAmountList(FactType<ArrayList<BigDecimal>> customerMinimumBorrowingAmountList) {
		this.customerMinimumBorrowingAmountList = customerMinimumBorrowingAmountList;
	}
	/**
	 * Appends one value without recording a row hit, creating an empty list first when none is
	 * held.
	 */
	private void addCustomerMinimumBorrowingAmountList(BigDecimal customerMinimumBorrowingAmountList) {
		
		if(getCustomerMinimumBorrowingAmountList() == null) {
			setCustomerMinimumBorrowingAmountList(new ArrayList<BigDecimal>());
		}
		
		Operators.append(getCustomerMinimumBorrowingAmountList(),customerMinimumBorrowingAmountList);
	}
	
	/**
	 * Row-aware append used by every list row. The before-state is copied ahead of the append
	 * because the append mutates the held list. For example, holding [5001] and appending 1
	 * records [5001] before and [5001, 1] after. The list is then set back on the holder before
	 * addRowHit records both and the hit is reported.
	 */
	private void addCustomerMinimumBorrowingAmountList(BigDecimal customerMinimumBorrowingAmountList, String rowId, String rowHash) {
		if(getCustomerMinimumBorrowingAmountList() == null) {
			setCustomerMinimumBorrowingAmountList(new ArrayList<BigDecimal>());
		}
		ArrayList<BigDecimal> beforeValue = Lists.newArrayList();
		ArrayList<BigDecimal> addedValues = getCustomerMinimumBorrowingAmountList();
		if(addedValues!=null) {
			beforeValue.addAll(addedValues);
		}
		Operators.append(getCustomerMinimumBorrowingAmountList(),customerMinimumBorrowingAmountList);
				
		setCustomerMinimumBorrowingAmountList(getCustomerMinimumBorrowingAmountList());
		this.customerMinimumBorrowingAmountList.addRowHit(rowId, rowHash, beforeValue, getCustomerMinimumBorrowingAmountList());
		notifyRowHit("customerMinimumBorrowingAmountList", null, getCustomerMinimumBorrowingAmountList(), rowId);
	}
	
	/**
	 * Appends every element of another list via Operators.appendLists, without a row hit.
	 */
	private void addCustomerMinimumBorrowingAmountList(ArrayList<BigDecimal> customerMinimumBorrowingAmountList) {
		
		if(getCustomerMinimumBorrowingAmountList() == null) {
			setCustomerMinimumBorrowingAmountList(new ArrayList<BigDecimal>());
		}
		
		Operators.appendLists(getCustomerMinimumBorrowingAmountList(),customerMinimumBorrowingAmountList);
	}
	
	/**
	 * List form of the row-aware append, with the same before-copy, addRowHit and hit report.
	 */
	private void addCustomerMinimumBorrowingAmountList(ArrayList<BigDecimal> customerMinimumBorrowingAmountList, String rowId, String rowHash) {
		if(getCustomerMinimumBorrowingAmountList() == null) {
			setCustomerMinimumBorrowingAmountList(new ArrayList<BigDecimal>());
		}
		ArrayList<BigDecimal> beforeValue = Lists.newArrayList();
		ArrayList<BigDecimal> addedValues = getCustomerMinimumBorrowingAmountList();
		if(addedValues!=null) {
			beforeValue.addAll(addedValues);
		}
		Operators.appendLists(getCustomerMinimumBorrowingAmountList(),customerMinimumBorrowingAmountList);
				
		setCustomerMinimumBorrowingAmountList(getCustomerMinimumBorrowingAmountList());
		this.customerMinimumBorrowingAmountList.addRowHit(rowId, rowHash, beforeValue, getCustomerMinimumBorrowingAmountList());
		notifyRowHit("customerMinimumBorrowingAmountList", null, getCustomerMinimumBorrowingAmountList(), rowId);
	}
	
	
	/**
	 * Input list read by every list row condition; null when the holder is null.
	 */
	public ArrayList<String> getApplicableBankingProductsList() {
		return applicableBankingProductsList == null ? null : applicableBankingProductsList.getValue();
	}
	
	
	/**
	 * Public so callers can supply products before execute. It creates the holder on first use and
	 * records no row hit.
	 */
	public void setApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList) {
		if(this.applicableBankingProductsList==null) {
			this.applicableBankingProductsList = new FactType<ArrayList<String>>();
			this.applicableBankingProductsList.setParent(this);
		}
		
		this.applicableBankingProductsList.setValue(applicableBankingProductsList);
	}
	
	/**
	 * Row-aware input write that reports a hit on the products fact.
	 */
	public void setApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList, String rowId, String rowHash) {
		if(this.applicableBankingProductsList==null) {
			this.applicableBankingProductsList = new FactType<ArrayList<String>>();
			this.applicableBankingProductsList.setParent(this);
		}
		this.applicableBankingProductsList.setValue(applicableBankingProductsList, rowId, rowHash);
    	notifyRowHit("applicableBankingProductsList", null, applicableBankingProductsList, rowId); 
	}
	
	/**
	 * Replaces the whole products holder; setFactTypes installs map input through here.
	 */
	public void setApplicableBankingProductsList(FactType<ArrayList<String>> applicableBankingProductsList) {
		this.applicableBankingProductsList = applicableBankingProductsList;
	}
	
	/**
	 * Adds one product name to the input list, creating the list when absent.
	 */
	public void addApplicableBankingProductsList(String applicableBankingProductsList) {
		
		if(getApplicableBankingProductsList() == null) {
			setApplicableBankingProductsList(new ArrayList<String>());
		}
		
		Operators.append(getApplicableBankingProductsList(),applicableBankingProductsList);
	}
	
	/**
	 * Adds one product name with row tracking; the before-state is a copy taken ahead of the
	 * append.
	 */
	public void addApplicableBankingProductsList(String applicableBankingProductsList, String rowId, String rowHash) {
		if(getApplicableBankingProductsList() == null) {
			setApplicableBankingProductsList(new ArrayList<String>());
		}
		ArrayList<String> beforeValue = Lists.newArrayList();
		ArrayList<String> addedValues = getApplicableBankingProductsList();
		if(addedValues!=null) {
			beforeValue.addAll(addedValues);
		}
		Operators.append(getApplicableBankingProductsList(),applicableBankingProductsList);
				
		setApplicableBankingProductsList(getApplicableBankingProductsList());
		this.applicableBankingProductsList.addRowHit(rowId, rowHash, beforeValue, getApplicableBankingProductsList());
		notifyRowHit("applicableBankingProductsList", null, getApplicableBankingProductsList(), rowId);
	}
	
	/**
	 * Appends a whole list of product names without a row hit.
	 */
	private void addApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList) {
		
		if(getApplicableBankingProductsList() == null) {
			setApplicableBankingProductsList(new ArrayList<String>());
		}
		
		Operators.appendLists(getApplicableBankingProductsList(),applicableBankingProductsList);
	}
	
	/**
	 * List form of the tracked product append, with the same before-copy and hit report.
	 */
	private void addApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList, String rowId, String rowHash) {
		if(getApplicableBankingProductsList() == null) {
			setApplicableBankingProductsList(new ArrayList<String>());
		}
		ArrayList<String> beforeValue = Lists.newArrayList();
		ArrayList<String> addedValues = getApplicableBankingProductsList();
		if(addedValues!=null) {
			beforeValue.addAll(addedValues);
		}
		Operators.appendLists(getApplicableBankingProductsList(),applicableBankingProductsList);
				
		setApplicableBankingProductsList(getApplicableBankingProductsList());
		this.applicableBankingProductsList.addRowHit(rowId, rowHash, beforeValue, getApplicableBankingProductsList());
		notifyRowHit("applicableBankingProductsList", null, getApplicableBankingProductsList(), rowId);
	}
	
	
	/**
	 * Loads inputs from a map keyed by model-mapping names. A missing key leaves that fact
	 * untouched, while a key mapped to null installs a holder whose value is null. Raw values are
	 * wrapped in a new FactType parented to this decision, and FactType values are installed as
	 * they are. A value of the wrong type fails with ClassCastException at the cast.
	 */
	@Override
	public void setFactTypes(Map<String, Object> input) {
		
		factTypeInitLogger.trace("Setting Fact Types through map, input:{}",input);
		
		if(input.containsKey("ApplicableBankingProductsList")) {
			
			Object value = input.get("ApplicableBankingProductsList");
			
			// Only the products entry is unwrapped in dereference mode. The code below then copies
			// its raw list into a fresh holder rather than adopting the caller's holder.
			if(isDereferenceFactsAfterExecution() && value instanceof FactType<?>) {
				value = ((FactType<?>)value).getValue();					
			}
			
			if(!(value instanceof FactType<?>)) {					
				// Copies the given collection into a new list, so later changes to the caller's
				// collection do not reach the fact.
				if(value!=null) {
					ArrayList<ArrayList<String>> newList = Lists.newArrayList();
					newList.addAll((Collection<ArrayList<String>>)value);
					value = newList;
				}					
				FactType<ArrayList<String>> factType = new FactType<ArrayList<String>>((ArrayList<String>)value, this);
				value = factType;
			}

			setApplicableBankingProductsList((FactType<ArrayList<String>>)value);
			
		}
		
			
		if(input.containsKey("CustomerMinimumBorrowingAmount")) {
					
			Object value = input.get("CustomerMinimumBorrowingAmount");
							
			// A single BigDecimal is wrapped directly, with no copy step.
			if(!(value instanceof FactType<?>)) {					
									
				FactType<BigDecimal> factType = new FactType<BigDecimal>((BigDecimal)value, this);
				value = factType;
			}

			setCustomerMinimumBorrowingAmount((FactType<BigDecimal>)value);
			
		}
		
			
		if(input.containsKey("CustomerMinimumBorrowingAmountList")) {
			
			Object value = input.get("CustomerMinimumBorrowingAmountList");
			
			// This entry is not unwrapped in dereference mode, so a FactType supplied here is
			// installed directly even then.
			if(!(value instanceof FactType<?>)) {					
				if(value!=null) {
					ArrayList<ArrayList<BigDecimal>> newList = Lists.newArrayList();
					newList.addAll((Collection<ArrayList<BigDecimal>>)value);
					value = newList;
				}					
				FactType<ArrayList<BigDecimal>> factType = new FactType<ArrayList<BigDecimal>>((ArrayList<BigDecimal>)value, this);
				value = factType;
			}

			setCustomerMinimumBorrowingAmountList((FactType<ArrayList<BigDecimal>>)value);
			
		}
		
	}
	
	/**
	 * Stores a new map in the inherited factTypes field and returns it. Its keys match those
	 * setFactTypes reads, so the output can be fed back in, and its values are the live holders.
	 */
	public Map<String, Object> buildFactTypesMap() {
		
		factTypes = Maps.newHashMap();
		
		
		factTypes.put("ApplicableBankingProductsList",applicableBankingProductsList);
		
		factTypes.put("CustomerMinimumBorrowingAmount",customerMinimumBorrowingAmount);
		
		factTypes.put("CustomerMinimumBorrowingAmountList",customerMinimumBorrowingAmountList);
		
		
		return factTypes;
	}
	/**
	 * Returns one entry keyed by this decision's id, holding the same three holders; there are no
	 * nested decisions to add.
	 */
	public Map<Integer, Map<String, FactType>> getFactTypesRecursively(){
		
		Map<Integer, Map<String, FactType>> output = Maps.newHashMap();
		output.put(getId(), new HashMap<String, FactType>());
		
		
		output.get(getId()).put("ApplicableBankingProductsList",applicableBankingProductsList);
		
		output.get(getId()).put("CustomerMinimumBorrowingAmount",customerMinimumBorrowingAmount);
		
		output.get(getId()).put("CustomerMinimumBorrowingAmountList",customerMinimumBorrowingAmountList);
		
		
		return output;
		
	}
	
	/**
	 * Gives every fact a fresh holder parented to this decision, dropping values and row hits,
	 * then calls clearFactTypesMap.
	 */
	@Override
	public void clear(){
		
        applicableBankingProductsList = new FactType<ArrayList<String>>(this);
        
        customerMinimumBorrowingAmount = new FactType<BigDecimal>(this);
        
        customerMinimumBorrowingAmountList = new FactType<ArrayList<BigDecimal>>(this);
        
        clearFactTypesMap();
	}
	
	
	/**
	 * Lists the fact model at trace level only. The text is fixed and shows no current values.
	 */
	private void logFactTypes(){
		if(factTypeModelLogger.isTraceEnabled()) {
			StringBuilder sb = new StringBuilder();
			
			sb.append("\n");
			sb.append("    {name:'Applicable Banking Products List', modelMapping:'ApplicableBankingProductsList', type:'ArrayList<String>', dataType:'CODE', group:'', ftdId:'30,145,177'}\n");
			sb.append("    {name:'Customer Minimum Borrowing Amount', modelMapping:'CustomerMinimumBorrowingAmount', type:'BigDecimal', dataType:'AMOUNT', group:'', ftdId:'30,241,463'}\n");
			sb.append("    {name:'Customer Minimum Borrowing Amount List', modelMapping:'CustomerMinimumBorrowingAmountList', type:'ArrayList<BigDecimal>', dataType:'AMOUNT', group:'', ftdId:'30,241,489'}\n");
			
			factTypeModelLogger.trace("Fact Types for Decision View, dv:'CustomerMinimumBorrowingAmount', view:'Base', version:'1.0',{}",sb.toString());
		}
	}
	
	/**
	 * This decision defines no groups, so at trace level only the header is logged.
	 */
	private void logGroups() {
		if(factTypeModelLogger.isTraceEnabled()) {
			StringBuilder sb = new StringBuilder();
			
			sb.append("\n");
			sb.append("    Groups:\n");
			
			factTypeModelLogger.trace("Groups for Decision View, dv:'CustomerMinimumBorrowingAmount', view:'Base', version:'1.0',{}",sb.toString());
			
		}
	}
	
	
}
