/*
 * Derives a customer's maximum borrowing term in whole years from the term in months, using a
 * single-row decision: months divided by 12 in BigDecimal arithmetic, rounded down and stored as
 * an int fact tagged with the row id and hash. execute wraps the run in start and end
 * notifications and returns the year fact's value as the conclusion. Input facts arrive through
 * setFactTypes and are exposed through buildFactTypesMap and getFactTypesRecursively. clear resets
 * both facts to empty. When facts are dereferenced after execution, the row also writes into a
 * copy of the year fact, and that copy replaces the field once the rule family finishes.
 */
package com.miveto.bdms.views.Base.dmm1_0;

import com.google.common.collect.Maps;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.BigDecimalFunctions;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomerMaximumBorrowingTermInYear extends Decision<Integer>  {
	
	private static final Logger executionLogger = LoggerFactory.getLogger("decision.execution." + CustomerMaximumBorrowingTermInYear.class.getName());
	private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + CustomerMaximumBorrowingTermInYear.class.getName());
	private static final Logger factTypeInitLogger = LoggerFactory.getLogger("decision.facttype.init." + CustomerMaximumBorrowingTermInYear.class.getName());
	private static final Logger factTypeModelLogger = LoggerFactory.getLogger("decision.facttype.model." + CustomerMaximumBorrowingTermInYear.class.getName());
	
	  	private FactType<Integer> customerMaximumBorrowingTermInYear = new FactType<Integer>(this);
		private FactType<Integer> customerMaximumBorrowingTermInMonths = new FactType<Integer>(this);
		
public String getView() {
	return "Base";
}

public String getVersion() {
	return "1.0";
}

public String getName() {
	return "CustomerMaximumBorrowingTermInYear";
}

	@Override
	 public Integer execute() {

		executionLogger.debug("Start executing Decision View, dv:'CustomerMaximumBorrowingTermInYear', view:'Base', version:'1.0'");

		logFactTypes();
		logGroups();

		notifyExecutionStarted();
		// A null or empty list of rule family names means run everything; otherwise only the names
		// listed are run.
		if(getRuleFamilyViewNamesToRun()!=null && getRuleFamilyViewNamesToRun().size() > 0)
			executeSingleRfvs();
		else
			executeAll();		
		notifyExecutionEnded();	
		return getConclusion();
	    }
		
		private void executeSingleRfvs() {
			// Matching uses the display name with spaces, while executeBranch matches the model
			// name without spaces.
			if(getRuleFamilyViewNamesToRun().contains("Customer Maximum Borrowing Term in Year"))
				executeCustomerMaximumBorrowingTermInYear();
		}
		
		private void executeAll() {
			executeCustomerMaximumBorrowingTermInYear();
		}
		
	@Override
	 public Integer getConclusion() {
		return getCustomerMaximumBorrowingTermInYear();
	 }	
	
	public void executeCustomerMaximumBorrowingTermInYearBranch() {
		executeCustomerMaximumBorrowingTermInYear();
	}
	
 				  	 public void executeBranch(String topRuleFamilyViewName) {
			notifyExecutionStarted();
	if("CustomerMaximumBorrowingTermInYear".equals(topRuleFamilyViewName)) executeCustomerMaximumBorrowingTermInYearBranch();
		notifyExecutionEnded();
	}
				  			  	private void executeCustomerMaximumBorrowingTermInYear(){
	    	 // The copy starts with the current year value, so the row's write to it can be kept
	    	 // apart from the original fact.
	    	 FactType<Integer> traceClone = null;				if (isDereferenceFactsAfterExecution()) traceClone = new FactType<Integer>(getCustomerMaximumBorrowingTermInYear(), this);
			
			// The hit count taken before the row runs is the baseline for the conflict check
			// inside the row method.
			int rowHitCountBeforeRFVExecution = (customerMaximumBorrowingTermInYear == null) ? 0 : customerMaximumBorrowingTermInYear.getRowHits().size();
		executeRow30308392(traceClone,  rowHitCountBeforeRFVExecution);
		// After the row runs, the field points at the copy, which holds the row-tagged result.
		if (isDereferenceFactsAfterExecution()) setCustomerMaximumBorrowingTermInYear(traceClone);
		}	private void assertDoubleFormulaNotEvaluatedAsNaNOrInf(Double formulaVal, String formulaString) {
		if (formulaVal != null) {
			if(formulaVal.isInfinite())
				throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
			if(formulaVal.isNaN())
				throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
		}
	}  	private void handleBigDecimalArithmeticException(ArithmeticException e, String formulaString) {
		// Matches the messages BigDecimal uses for x/0 and 0/0 and rethrows them with the formula
		// text; any other arithmetic error is rethrown unchanged.
		if(e.getMessage().contains("Division by zero"))
			throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
		if(e.getMessage().contains("Division undefined"))
			throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
		throw e;
	} 	protected void executeRow30308392(FactType<Integer> traceClone, int rowHitCountBeforeRFVExecution){
		boolean rowConflictCheck = false;
		try{
		rowConflictCheck = true;
		String rowId = "30308392";
		String rowHash = "fc5dd96663d8e536597074be4bdb3a27";		
		
		// valueBefore is read before either write, so the conflict check compares against the
		// value the rule family started with.
		Integer valueBefore = getCustomerMaximumBorrowingTermInYear();										if (isDereferenceFactsAfterExecution()){
			// The original fact is parked while the copy takes the field, so the row-tagged write
			// on the next line lands on the copy; the original is restored right after.
			FactType<Integer> original = customerMaximumBorrowingTermInYear;
										setCustomerMaximumBorrowingTermInYear(traceClone);
			setCustomerMaximumBorrowingTermInYear(
					BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_ROUNDDOWN(
				(BigDecimalFunctions.toBigDecimal((getCustomerMaximumBorrowingTermInMonths())).divide(BigDecimalFunctions.toBigDecimal(("12")),
							BigDecimalFunctions.MATH_CONTEXT)))).intValue(), rowId, rowHash);
				setCustomerMaximumBorrowingTermInYear(original);
							}
				// Worked example: 150 months gives 150/12 = 12.5, which becomes 12 after rounding
				// down and intValue; 11 months gives 0.
				setCustomerMaximumBorrowingTermInYear(
					BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_ROUNDDOWN(
				(BigDecimalFunctions.toBigDecimal((getCustomerMaximumBorrowingTermInMonths())).divide(BigDecimalFunctions.toBigDecimal(("12")),
							BigDecimalFunctions.MATH_CONTEXT)))).intValue(), rowId, rowHash);
							
		
		FactType<Integer> factType = customerMaximumBorrowingTermInYear;
		Integer currentValue = getCustomerMaximumBorrowingTermInYear();
		// A conflict is reported only when more than one hit was added since the baseline and the
		// value actually changed.
		if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
			if (ObjectUtils.notEqual(valueBefore, currentValue)) {
				notifyRowConflict(factType);
			}
		}
		// Trace level logs inputs, condition and before/after values; debug level logs only the
		// row id and hash.
		if(rowExecutionLogger.isTraceEnabled()){
		     
			StringBuilder sb = new StringBuilder();
   			sb.append("Row Hit,\n");								sb.append("    rfv:'Customer Maximum Borrowing Term in Year', modelMapping:'CustomerMaximumBorrowingTermInYear', view:'Base', version:'1.0'\n");							sb.append("    rowId:'").append(rowId).append("'\n");
	   		sb.append("    rowHash:'").append(rowHash).append("'\n");
			sb.append("    Input:\n");
						sb.append("        Customer Maximum Borrowing Term in Months:'").append(getCustomerMaximumBorrowingTermInMonths()).append("'\n");
						sb.append("        Customer Maximum Borrowing Term in Months:'").append(getCustomerMaximumBorrowingTermInMonths()).append("'\n");
						sb.append("    Condition:'").append("").append("'\n");
			sb.append("    Output:'").append("CustomerMaximumBorrowingTermInYear").append("', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCustomerMaximumBorrowingTermInYear()).append("\n");
			rowExecutionLogger.trace(sb.toString());
		}
		else if(rowExecutionLogger.isDebugEnabled()){			
			rowExecutionLogger.debug("Row Hit, rowId:'" + rowId + "'" + ", rowHash:'" + rowHash + "'");
		}
		
		}catch(ArithmeticException e) {		try{
	Integer.valueOf(
			BigDecimalFunctions.toBigDecimal(BigDecimalFunctions.BIG_DECIMAL_ROUNDDOWN(
				(BigDecimalFunctions.toBigDecimal((getCustomerMaximumBorrowingTermInMonths())).divide(BigDecimalFunctions.toBigDecimal(("12")),
							BigDecimalFunctions.MATH_CONTEXT)))).intValue());
		
		}catch(ArithmeticException ce) {handleBigDecimalArithmeticException(ce, "((toBigDecimal(BIG_DECIMAL_ROUNDDOWN(((toBigDecimal(getCustomerMaximumBorrowingTermInMonths())).divide(toBigDecimal(\"12\"), MATH_CONTEXT)))))).intValue()");}
		// Reached when re-evaluation succeeds or the error was not a division error; the original
		// exception is rethrown.
		throw e;
	}
		rowConflictCheck = true;
		}					public Integer getCustomerMaximumBorrowingTermInYear(){
			    return customerMaximumBorrowingTermInYear == null ? null : customerMaximumBorrowingTermInYear.getValue();
			  }
			  
			    
										    /**
										     * Creates the fact on first use with this decision as
										     * parent; the value is set without a row id and no row
										     * hit is signalled.
										     */
										    private void setCustomerMaximumBorrowingTermInYear(Integer customerMaximumBorrowingTermInYear){
   					    					  if(this.customerMaximumBorrowingTermInYear == null){
   					  					  					this.customerMaximumBorrowingTermInYear = new FactType<Integer>();
   		    				this.customerMaximumBorrowingTermInYear.setParent(this);
				   				}
				   					   this.customerMaximumBorrowingTermInYear.setValue(customerMaximumBorrowingTermInYear);
					  }
				  	 	 
		   	 		  			
			   	   /**
			   	    * Unlike the plain setter, this one records the row id and hash and signals a
			   	    * row hit with a null old value.
			   	    */
			   	   private void setCustomerMaximumBorrowingTermInYear(Integer customerMaximumBorrowingTermInYear, String rowId, String rowHash){
	    					  if(this.customerMaximumBorrowingTermInYear == null){
   					    				this.customerMaximumBorrowingTermInYear = new FactType<Integer>();
   		    				this.customerMaximumBorrowingTermInYear.setParent(this);
				}
								  this.customerMaximumBorrowingTermInYear.setValue(customerMaximumBorrowingTermInYear, rowId, rowHash);
					notifyRowHit("customerMaximumBorrowingTermInYear", null, customerMaximumBorrowingTermInYear, rowId);
			}
				  	 		  	  
		   	 		  			
			    /**
			     * Swaps the whole fact object, so a null argument makes the getter return null.
			     */
			    public void setCustomerMaximumBorrowingTermInYear(FactType<Integer> customerMaximumBorrowingTermInYear){
   					this.customerMaximumBorrowingTermInYear = customerMaximumBorrowingTermInYear;
			}
				  	 		  	  
		   	 		  			
										  public Integer getCustomerMaximumBorrowingTermInMonths(){
			    return customerMaximumBorrowingTermInMonths == null ? null : customerMaximumBorrowingTermInMonths.getValue();
			  }
			  
			    
					    /**
					     * Plain months setter: creates the fact if needed and sets the value
					     * without row data.
					     */
					    public void setCustomerMaximumBorrowingTermInMonths(Integer customerMaximumBorrowingTermInMonths){
   					    					  if(this.customerMaximumBorrowingTermInMonths == null){
	       					    				this.customerMaximumBorrowingTermInMonths = new FactType<Integer>();
   		    				this.customerMaximumBorrowingTermInMonths.setParent(this);
				   				}
				   					   this.customerMaximumBorrowingTermInMonths.setValue(customerMaximumBorrowingTermInMonths);
					  }
				  	 	 
		   	 		  			
			    /**
			     * Row-tagged months setter, which also signals a row hit.
			     */
			    public void setCustomerMaximumBorrowingTermInMonths(Integer customerMaximumBorrowingTermInMonths, String rowId, String rowHash){
   					    					  if(this.customerMaximumBorrowingTermInMonths == null){
   					    				this.customerMaximumBorrowingTermInMonths = new FactType<Integer>();
   		    				this.customerMaximumBorrowingTermInMonths.setParent(this);
				}
								  this.customerMaximumBorrowingTermInMonths.setValue(customerMaximumBorrowingTermInMonths, rowId, rowHash);
					notifyRowHit("customerMaximumBorrowingTermInMonths", null, customerMaximumBorrowingTermInMonths, rowId);
			}
				  	 		  	  
		   	 		  			
			    /**
			     * Replaces the months fact wholesale; null is accepted.
			     */
			    public void setCustomerMaximumBorrowingTermInMonths(FactType<Integer> customerMaximumBorrowingTermInMonths){
   					this.customerMaximumBorrowingTermInMonths = customerMaximumBorrowingTermInMonths;
			}
				  	 		  	  
		   	 		  			
						
		@Override
		public void setFactTypes(Map<String, Object> input) {
			factTypeInitLogger.trace("Setting Fact Types through map, input:{}", input);
			if(input.containsKey("CustomerMaximumBorrowingTermInYear")) {
			Object value = input.get("CustomerMaximumBorrowingTermInYear");
																if (!(value instanceof FactType))
						value = new FactType<Integer>( value == null ? null : ((Number)value).intValue(), this);
				setCustomerMaximumBorrowingTermInYear((FactType<Integer>)value);
										}
					if(input.containsKey("CustomerMaximumBorrowingTermInMonths")) {
			Object value = input.get("CustomerMaximumBorrowingTermInMonths");
											// When dereferencing, an incoming months FactType is
											// unwrapped and rewrapped, so this decision does not
											// share the caller's object; the year key is never
											// unwrapped.
											if(isDereferenceFactsAfterExecution() && value instanceof FactType) value = ((FactType<?>)value).getValue();								if (!(value instanceof FactType))
						value = new FactType<Integer>( value == null ? null : ((Number)value).intValue(), this);
				setCustomerMaximumBorrowingTermInMonths((FactType<Integer>)value);
										}
		}

	 			 			
		
		public Map<String, Object> buildFactTypesMap(){
			// A new map replaces the inherited factTypes field on every call, holding the live
			// fact objects.
			factTypes = Maps.newHashMap();
							factTypes.put("CustomerMaximumBorrowingTermInYear", customerMaximumBorrowingTermInYear);
				factTypes.put("CustomerMaximumBorrowingTermInMonths", customerMaximumBorrowingTermInMonths);
						return factTypes;
		}
	   	   	   	   
		/**
		 * Only this decision's own two facts are returned, keyed under its id.
		 */
		public Map<Integer, Map<String, FactType>> getFactTypesRecursively(){
			Map<Integer, Map<String, FactType>> output = Maps.newHashMap();
			output.put(getId(), new HashMap<String, FactType>());
						 output.get(getId()).put("CustomerMaximumBorrowingTermInYear", customerMaximumBorrowingTermInYear);
				  output.get(getId()).put("CustomerMaximumBorrowingTermInMonths", customerMaximumBorrowingTermInMonths);
						return output;
		}
	   	   	   	   
		@Override
		public void clear() {
				customerMaximumBorrowingTermInYear = new FactType<Integer>(this);
				customerMaximumBorrowingTermInMonths = new FactType<Integer>(this);
					
			clearFactTypesMap();
		}
		
  		  
  			  
	/**
	 * Builds the fact type description only when trace is enabled.
	 */
	private void logFactTypes() {

		if(factTypeModelLogger.isTraceEnabled()) {

			StringBuilder sb = new StringBuilder();
				sb.append("\n");
									sb.append("    {name:'Customer Maximum Borrowing Term in Year', modelMapping:'CustomerMaximumBorrowingTermInYear', type:'Integer', dataType:'QUANTITY', group:'', ftdId:'30,308,371'}\n");		   		  
									sb.append("    {name:'Customer Maximum Borrowing Term in Months', modelMapping:'CustomerMaximumBorrowingTermInMonths', type:'Integer', dataType:'QUANTITY', group:'', ftdId:'30,305,368'}\n");		   		  
   			
	
			factTypeModelLogger.trace("Fact Types for Decision View, dv:'CustomerMaximumBorrowingTermInYear', view:'Base', version:'1.0',{}", sb.toString());
		}
	}
	
	/**
	 * The group list is empty, so only the heading is logged.
	 */
	private void logGroups() {
		
		if(factTypeModelLogger.isTraceEnabled()) {

			StringBuilder sb = new StringBuilder();
   			sb.append("\n");
				   		
					sb.append("    Groups:\n");
						    		   				
			   
			factTypeModelLogger.trace("Groups for Decision View, dv:'CustomerMaximumBorrowingTermInYear', view:'Base', version:'1.0',{}", sb.toString());
		}
	}
}
