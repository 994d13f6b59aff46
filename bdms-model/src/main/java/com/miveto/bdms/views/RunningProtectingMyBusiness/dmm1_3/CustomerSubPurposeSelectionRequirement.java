/*
 * Decides whether a customer must still pick a sub-purpose, from two string inputs: the chosen
 * purpose and the chosen sub-purpose. The result is one output value, "Required" or "Not
 * Required". execute() runs four rule rows in a fixed order. Each row whose condition holds writes
 * the output through a row-aware setter, so a later hit overwrites an earlier one and is reported
 * via notifyRowHit. The Required rows also attach "Options" and "UI Question Text" messages. The
 * inputs and the output live in FactType fields that the setters, setFactTypes, buildFactTypesMap
 * and clear all share, and in dereference mode a separate trace copy of the output is kept
 * alongside them.
 */
package com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_3;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* Customer Sub-Purpose Selection Requirement
*/
public class CustomerSubPurposeSelectionRequirement extends Decision<String>
{
    /**
     * Four loggers are built from distinct name prefixes so execution, per-row hits, fact setup
     * and model dumps can each be switched on alone; all of them log only when their level is
     * enabled.
     */
    private static final Logger executionLogger = LoggerFactory.getLogger("decision.execution."+CustomerSubPurposeSelectionRequirement.class.getName());
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row."+CustomerSubPurposeSelectionRequirement.class.getName());
    private static final Logger factTypeInitLogger = LoggerFactory.getLogger("decision.facttype.init."+CustomerSubPurposeSelectionRequirement.class.getName());
    private static final Logger factTypeModelLogger = LoggerFactory.getLogger("decision.facttype.model."+CustomerSubPurposeSelectionRequirement.class.getName());

    //Inputs
	private FactType<String> customerSubPurposeSelection = new FactType<String>(this);
	/**
	 * Both inputs start as empty FactTypes bound to this decision, so the getters normally find a
	 * holder; the null checks elsewhere only matter after a setter has stored null.
	 */
	private FactType<String> customerPurposeSelection = new FactType<String>(this);

	//Outputs
	private FactType<String> customerSubPurposeSelectionRequirement = new FactType<String>(this);


	/**
	 * Instantiates a new Decision
	 */
	public CustomerSubPurposeSelectionRequirement()
	{
		// Fields are initialised inline, so the constructor has no setup of its own beyond the
		// superclass.
		super();
	}

	


	/**
	 * Get the view name
	 * @return view name
	 */
	public  String getView()
	{
		return "Running & protecting my business";
	}


	/**
	 * Get the version of this decision
	 * @return version
	 */
	public  String getVersion()
	{
		return "1.3";
	}

	/**
	 * Get the decision name
	 * @return name
	 */
	public String getName()
	{
		return "CustomerSubPurposeSelectionRequirement";
	}


	/**
	 * Execute the Decision, set the conclusion
	 */
	public String execute()
	{
	    // Logging and the started and ended notifications wrap both execution paths, so listeners
	    // see the same framing whether one branch or all branches run.
	    executionLogger.debug("Start executing Decision View, dv:'{}', view:'{}', version:'{}'","CustomerSubPurposeSelectionRequirement","Running & protecting my business","1.3");
	    logFactTypes();
        logGroups();
		notifyExecutionStarted();
		// A non-empty name set limits the run to the named rule families; a null or empty set runs
		// everything. With the set {"Other"}, nothing runs, and the previous output value is
		// returned unchanged.
		if (getRuleFamilyViewNamesToRun() != null && getRuleFamilyViewNamesToRun().size() > 0){
		    executeSingleRfvs();
		}
		else {
		    executeAll();
		}		
		notifyExecutionEnded();
		// The returned value is read after the run, so it reflects the last row that hit, or the
		// prior value if no row hit.
		return getConclusion();
	}
	
	
	private void executeSingleRfvs() {
	    
	    // The match uses the spaced display name, not the model name that executeBranch compares
	    // against.
	    if (getRuleFamilyViewNamesToRun().contains("Customer Sub-Purpose Selection Requirement")){
	        executeCustomerSubPurposeSelectionRequirement();
	    }
	    
	}
	private void executeAll() {
	    // There is only one rule family here, so running all of them is the same as running this
	    // one.
	    executeCustomerSubPurposeSelectionRequirement();
		
	}

	/**
	 * Get Conclution of this decision
	 */
	@Override
	public String getConclusion()
	{
	    // The conclusion is the output fact's current value, which may be null if no value was
	    // ever set.
	    return getCustomerSubPurposeSelectionRequirement();
	}
	
	
	/**
	 * Execute branch Customer Sub-Purpose Selection Requirement
	 */
	public void executeCustomerSubPurposeSelectionRequirementBranch()
    {		
		// Unlike executeBranch, this runs the rows without sending execution-started or
		// execution-ended notifications.
		executeCustomerSubPurposeSelectionRequirement();		
	}
	
	

    
    /**
     * Notifications are sent even when the name does not match; in that case no rows run and the
     * output is left untouched.
     */
    public void executeBranch(String topRuleFamilyViewName)
    {	
        notifyExecutionStarted();        
        // The name is compared with equals on the literal, so a null argument simply matches
        // nothing.
        if ("CustomerSubPurposeSelectionRequirement".equals(topRuleFamilyViewName))
        {
        	executeCustomerSubPurposeSelectionRequirementBranch();
        }    	
        notifyExecutionEnded();
    }    

	

	
	/************************** Customer Sub-Purpose Selection Requirement **************************/

	private void executeCustomerSubPurposeSelectionRequirement()
	{	
		
		// In dereference mode, a separate FactType is built from the current output, and each row
		// also writes its hit into it.
		FactType<String> traceClone = null;
		if (isDereferenceFactsAfterExecution())
		{
		    traceClone = new FactType<String>(getCustomerSubPurposeSelectionRequirement(), this);		    
		}	
	    // Row hits already on the output are counted before any row runs, so the conflict check in
	    // each row only counts hits made during this run. For example, with 2 earlier hits and 4
	    // now, the difference is 2.
	    int rowHitCountBeforeRFVExecution = (customerSubPurposeSelectionRequirement == null) ? 0 : customerSubPurposeSelectionRequirement.getRowHits().size();
				
		// The order matters: each row can overwrite the value written by an earlier one, so the
		// last matching row in this list decides the conclusion.
		executeRow30296000(traceClone, rowHitCountBeforeRFVExecution	);
		executeRow30296008(traceClone, rowHitCountBeforeRFVExecution	);
		executeRow30296014(traceClone, rowHitCountBeforeRFVExecution	);
		executeRow30296021(traceClone, rowHitCountBeforeRFVExecution	);
				
			
		if (isDereferenceFactsAfterExecution())
		{
		    // At the end, the output field is replaced by the trace copy, so callers afterwards
		    // see the FactType that received every hit of this run.
		    setCustomerSubPurposeSelectionRequirement(traceClone);								
		}												

								
		
	}	
	
	/**
	 * Checkes whether double is NaN or Infinity and throws ArithmeticException 
	 * in case it is.
	 * @param formulaVal double value
	 * @param formulaString string representation of a formula
	 * @throws ArithmeticException
	 */
	private void assertDoubleFormulaNotEvaluatedAsNaNOrInf(Double formulaVal, String formulaString) {
		// A null value is accepted silently; only a non-null infinite or NaN result raises an
		// error, and each case gets its own message naming the formula text.
		if (formulaVal != null) {
			if (formulaVal.isInfinite()) {
	    		throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
			}
			if (formulaVal.isNaN()) {
	    		throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
	    	}
		}
	}
    
    private void handleBigDecimalArithmeticException(ArithmeticException e, String formulaString) {    	
    	// BigDecimal division reports x/0 as "Division by zero" and 0/0 as "Division undefined".
    	// These are mapped to the same infinity and "Not a Number" messages used for doubles, and
    	// any other arithmetic error is rethrown as is.
    	if (e.getMessage().contains("Division by zero")) {
    		throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
    	} else if (e.getMessage().contains("Division undefined")) {
    		throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
    	} else {
    		throw e;
    	}
    }
	

	

	/**
	 * Row 30296000 hits when a sub-purpose has already been given, whatever the purpose is, and
	 * sets the output to "Not Required".
	 */
	@SuppressWarnings( "unused" )
	protected void executeRow30296000(FactType<String> traceClone, int rowHitCountBeforeRFVExecution )
	{	
		// The flag is always true here, so the conflict check further down always runs.
		boolean rowConflictCheck = true;
		if (Operators.isPopulated(getCustomerSubPurposeSelection()))
		{
			String rowId = "30296000";
			String rowHash = "9a8565c382a26821c89d0335473b6d0b";
			// The value before this row is kept so a conflict is only reported when this row
			// actually changes the result.
			String valueBefore = getCustomerSubPurposeSelectionRequirement();
			if (isDereferenceFactsAfterExecution())
			{
			     // The live output FactType is swapped out for the trace copy, the hit is written
			     // into the copy, and then the original is put back. This way both FactTypes
			     // record the hit, and the later code still works on the live one.
			     FactType original = customerSubPurposeSelectionRequirement;
			     setCustomerSubPurposeSelectionRequirement(traceClone);						
			    							    
			     								
				setCustomerSubPurposeSelectionRequirement("Not Required", rowId, rowHash);						
				setCustomerSubPurposeSelectionRequirement(original);					
			}
			
						
					
			// The row-aware setter records the row id and hash on the fact and raises a row-hit
			// notification. It also creates the FactType if the field is null, which makes the
			// following reads safe.
			setCustomerSubPurposeSelectionRequirement("Not Required", rowId, rowHash);	
			FactType<String> factType = customerSubPurposeSelectionRequirement;				
	
			String currentValue = getCustomerSubPurposeSelectionRequirement();
			
			if (rowConflictCheck)
			{
				// A conflict needs more than one hit since the run started and a changed value.
				// For example, with a baseline of 0, hits going from 1 to 2 and the value changing
				// from "Not Required" to "Required", the difference is 2 > 1 and the values
				// differ, so it is reported. Two hits that agree on the value are not a conflict.
				if (factType.getRowHits() != null && factType.getRowHits().size()- rowHitCountBeforeRFVExecution  > 1 && ObjectUtils.notEqual(valueBefore, currentValue))
				{
		
					notifyRowConflict(factType);
				}
			}
	
			
			
			
			// The full trace text, listing the inputs, the condition text and the before and after
			// values, is built only at trace level. At debug level only the row id and hash are
			// logged, which avoids building strings when neither level is on.
			if (rowExecutionLogger.isTraceEnabled())
	        {
			    StringBuilder sb = new StringBuilder();
	            
	            sb.append("Row Hit,\n");
	            sb.append("    rfv:'Customer Sub-Purpose Selection Requirement', modelMapping:'CustomerSubPurposeSelectionRequirement', view:'RunningProtectingMyBusiness', version:'1.1'\n");
	            sb.append("    rowId:'30296000'\n");
	            sb.append("    rowHash:'9a8565c382a26821c89d0335473b6d0b'\n");
	            sb.append("    Input:\n");
		
	    		sb.append("        CustomerSubPurposeSelection:'");
	    		sb.append(getCustomerSubPurposeSelection());    		
	    		sb.append("'\n");
	        
				sb.append("    Condition:'            if(                Operators.isPopulated(getCustomerSubPurposeSelection())        ){'\n");
				sb.append("    Output:'CustomerSubPurposeSelectionRequirement', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getCustomerSubPurposeSelectionRequirement());
				sb.append("\n");
				
				rowExecutionLogger.trace(sb.toString());
	        }
	        else
	        {
	        	if (rowExecutionLogger.isDebugEnabled())
	        	{
	            	rowExecutionLogger.debug("Row Hit, rowId:'30296000', rowHash:'9a8565c382a26821c89d0335473b6d0b'");
	        	}
	        }				
		}
		rowConflictCheck = true;
	}		
	

	/**
	 * Row 30296008 hits for any purpose other than "Savings" or "Payments" and sets "Not
	 * Required". For example, the purpose "Loans" hits, while "Savings" skips this row.
	 */
	@SuppressWarnings( "unused" )
	protected void executeRow30296008(FactType<String> traceClone, int rowHitCountBeforeRFVExecution )
	{	
		boolean rowConflictCheck = true;
		if (!Operators.isin(getCustomerPurposeSelection(), Lists.newArrayList("Savings", "Payments")))
		{
			String rowId = "30296008";
			String rowHash = "0d80c231d138e71a210e0b1600f949d0";
			String valueBefore = getCustomerSubPurposeSelectionRequirement();
			if (isDereferenceFactsAfterExecution())
			{
			     // This is the same swap as in the other rows: the hit is written once into the
			     // trace copy and once into the live output, so the trace holds every hit even
			     // though the field is restored.
			     FactType original = customerSubPurposeSelectionRequirement;
			     setCustomerSubPurposeSelectionRequirement(traceClone);						
			    							    
			     								
				setCustomerSubPurposeSelectionRequirement("Not Required", rowId, rowHash);						
				setCustomerSubPurposeSelectionRequirement(original);					
			}
			
						
					
			setCustomerSubPurposeSelectionRequirement("Not Required", rowId, rowHash);	
			FactType<String> factType = customerSubPurposeSelectionRequirement;				
	
			String currentValue = getCustomerSubPurposeSelectionRequirement();
			
			if (rowConflictCheck)
			{
				// The baseline passed in was taken before the first row, so a hit here together
				// with an earlier hit from row 30296000 gives a count of 2. It is still only
				// reported if the value changed between them.
				if (factType.getRowHits() != null && factType.getRowHits().size()- rowHitCountBeforeRFVExecution  > 1 && ObjectUtils.notEqual(valueBefore, currentValue))
				{
		
					notifyRowConflict(factType);
				}
			}
	
			
			
			
			// Only the purpose input is logged, because it is the only input this row's condition
			// reads.
			if (rowExecutionLogger.isTraceEnabled())
	        {
			    StringBuilder sb = new StringBuilder();
	            
	            sb.append("Row Hit,\n");
	            sb.append("    rfv:'Customer Sub-Purpose Selection Requirement', modelMapping:'CustomerSubPurposeSelectionRequirement', view:'RunningProtectingMyBusiness', version:'1.1'\n");
	            sb.append("    rowId:'30296008'\n");
	            sb.append("    rowHash:'0d80c231d138e71a210e0b1600f949d0'\n");
	            sb.append("    Input:\n");
		
	    		sb.append("        CustomerPurposeSelection:'");
	    		sb.append(getCustomerPurposeSelection());    		
	    		sb.append("'\n");
	        
				sb.append("    Condition:'            if(                !Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Savings','Payments'))        ){'\n");
				sb.append("    Output:'CustomerSubPurposeSelectionRequirement', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getCustomerSubPurposeSelectionRequirement());
				sb.append("\n");
				
				rowExecutionLogger.trace(sb.toString());
	        }
	        else
	        {
	        	if (rowExecutionLogger.isDebugEnabled())
	        	{
	            	rowExecutionLogger.debug("Row Hit, rowId:'30296008', rowHash:'0d80c231d138e71a210e0b1600f949d0'");
	        	}
	        }				
		}
		rowConflictCheck = true;
	}		
	

	/**
	 * Row 30296014 hits when the purpose is "Savings" and no sub-purpose is given. It marks the
	 * selection "Required" and offers the Savings sub-purpose options.
	 */
	@SuppressWarnings( "unused" )
	protected void executeRow30296014(FactType<String> traceClone, int rowHitCountBeforeRFVExecution )
	{	
		boolean rowConflictCheck = true;
		// Both parts must hold. For example, "Savings" with an empty sub-purpose hits, but
		// "Savings" with a sub-purpose already chosen leaves the result to row 30296000.
		if (ObjectUtils.compare(getCustomerPurposeSelection(), "Savings") == 0 &&  !Operators.isPopulated(getCustomerSubPurposeSelection()))
		{
			String rowId = "30296014";
			String rowHash = "069a02e74b5fe58e71c0c4570117bd26";
			String valueBefore = getCustomerSubPurposeSelectionRequirement();
			if (isDereferenceFactsAfterExecution())
			{
			     FactType original = customerSubPurposeSelectionRequirement;
			     setCustomerSubPurposeSelectionRequirement(traceClone);						
			    							    
			     								
				setCustomerSubPurposeSelectionRequirement("Required", rowId, rowHash);						
				// The messages are added after the value is set and before the original is
				// restored, so here they attach to the trace copy, which is the FactType the field
				// holds at that moment.
				customerSubPurposeSelectionRequirement.addMessage("30296014", "Options", "Business Deposits; Client money");

				customerSubPurposeSelectionRequirement.addMessage("30296014", "UI Question Text", "Please select sub-purpose");

				setCustomerSubPurposeSelectionRequirement(original);					
			}
			
						
					
			setCustomerSubPurposeSelectionRequirement("Required", rowId, rowHash);	
			// The messages are keyed by this row's id. "Options" carries the semicolon-separated
			// choices and "UI Question Text" carries the prompt, both now on the live output.
			customerSubPurposeSelectionRequirement.addMessage("30296014", "Options", "Business Deposits; Client money");

			customerSubPurposeSelectionRequirement.addMessage("30296014", "UI Question Text", "Please select sub-purpose");

			FactType<String> factType = customerSubPurposeSelectionRequirement;				
	
			String currentValue = getCustomerSubPurposeSelectionRequirement();
			
			if (rowConflictCheck)
			{
				if (factType.getRowHits() != null && factType.getRowHits().size()- rowHitCountBeforeRFVExecution  > 1 && ObjectUtils.notEqual(valueBefore, currentValue))
				{
		
					notifyRowConflict(factType);
				}
			}
	
			
			
			
			// Both inputs are logged because this condition reads both of them.
			if (rowExecutionLogger.isTraceEnabled())
	        {
			    StringBuilder sb = new StringBuilder();
	            
	            sb.append("Row Hit,\n");
	            sb.append("    rfv:'Customer Sub-Purpose Selection Requirement', modelMapping:'CustomerSubPurposeSelectionRequirement', view:'RunningProtectingMyBusiness', version:'1.1'\n");
	            sb.append("    rowId:'30296014'\n");
	            sb.append("    rowHash:'069a02e74b5fe58e71c0c4570117bd26'\n");
	            sb.append("    Input:\n");
		
	    		sb.append("        CustomerPurposeSelection:'");
	    		sb.append(getCustomerPurposeSelection());    		
	    		sb.append("'\n");
	
	    		sb.append("        CustomerSubPurposeSelection:'");
	    		sb.append(getCustomerSubPurposeSelection());    		
	    		sb.append("'\n");
	        
				sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Savings') == 0 &&                 !Operators.isPopulated(getCustomerSubPurposeSelection())        ){'\n");
				sb.append("    Output:'CustomerSubPurposeSelectionRequirement', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getCustomerSubPurposeSelectionRequirement());
				sb.append("\n");
				
				rowExecutionLogger.trace(sb.toString());
	        }
	        else
	        {
	        	if (rowExecutionLogger.isDebugEnabled())
	        	{
	            	rowExecutionLogger.debug("Row Hit, rowId:'30296014', rowHash:'069a02e74b5fe58e71c0c4570117bd26'");
	        	}
	        }				
		}
		rowConflictCheck = true;
	}		
	

	/**
	 * Row 30296021 is the Payments counterpart of row 30296014. It requires a sub-purpose when the
	 * purpose is "Payments" and none was given, and it offers three payment options.
	 */
	@SuppressWarnings( "unused" )
	protected void executeRow30296021(FactType<String> traceClone, int rowHitCountBeforeRFVExecution )
	{	
		boolean rowConflictCheck = true;
		// The sub-purpose test comes first here, but the effect is the same as in row 30296014.
		// For example, the purpose "Payments" with an empty sub-purpose hits and sets "Required".
		if (!Operators.isPopulated(getCustomerSubPurposeSelection()) && ObjectUtils.compare(getCustomerPurposeSelection(), "Payments") == 0)
		{
			String rowId = "30296021";
			String rowHash = "00b43dd75242d92dae8b93276c4fb651";
			String valueBefore = getCustomerSubPurposeSelectionRequirement();
			if (isDereferenceFactsAfterExecution())
			{
			     FactType original = customerSubPurposeSelectionRequirement;
			     setCustomerSubPurposeSelectionRequirement(traceClone);						
			    							    
			     								
				setCustomerSubPurposeSelectionRequirement("Required", rowId, rowHash);						
				// As in the Savings row, these messages land on the trace copy because the field
				// is swapped while they are added.
				customerSubPurposeSelectionRequirement.addMessage("30296021", "Options", "Make/Receive electronic payments; Pay in cash/cheques; Withdraw Cash");

				customerSubPurposeSelectionRequirement.addMessage("30296021", "UI Question Text", "Please select sub-purpose");

				setCustomerSubPurposeSelectionRequirement(original);					
			}
			
						
					
			setCustomerSubPurposeSelectionRequirement("Required", rowId, rowHash);	
			// The options string lists three choices separated by semicolons; consumers must split
			// it on ";" to present them.
			customerSubPurposeSelectionRequirement.addMessage("30296021", "Options", "Make/Receive electronic payments; Pay in cash/cheques; Withdraw Cash");

			customerSubPurposeSelectionRequirement.addMessage("30296021", "UI Question Text", "Please select sub-purpose");

			FactType<String> factType = customerSubPurposeSelectionRequirement;				
	
			String currentValue = getCustomerSubPurposeSelectionRequirement();
			
			if (rowConflictCheck)
			{
				if (factType.getRowHits() != null && factType.getRowHits().size()- rowHitCountBeforeRFVExecution  > 1 && ObjectUtils.notEqual(valueBefore, currentValue))
				{
		
					notifyRowConflict(factType);
				}
			}
	
			
			
			
			// The inputs are logged in the order the condition reads them.
			if (rowExecutionLogger.isTraceEnabled())
	        {
			    StringBuilder sb = new StringBuilder();
	            
	            sb.append("Row Hit,\n");
	            sb.append("    rfv:'Customer Sub-Purpose Selection Requirement', modelMapping:'CustomerSubPurposeSelectionRequirement', view:'RunningProtectingMyBusiness', version:'1.1'\n");
	            sb.append("    rowId:'30296021'\n");
	            sb.append("    rowHash:'00b43dd75242d92dae8b93276c4fb651'\n");
	            sb.append("    Input:\n");
		
	    		sb.append("        CustomerSubPurposeSelection:'");
	    		sb.append(getCustomerSubPurposeSelection());    		
	    		sb.append("'\n");
	
	    		sb.append("        CustomerPurposeSelection:'");
	    		sb.append(getCustomerPurposeSelection());    		
	    		sb.append("'\n");
	        
				sb.append("    Condition:'            if(                !Operators.isPopulated(getCustomerSubPurposeSelection()) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Payments') == 0        ){'\n");
				sb.append("    Output:'CustomerSubPurposeSelectionRequirement', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getCustomerSubPurposeSelectionRequirement());
				sb.append("\n");
				
				rowExecutionLogger.trace(sb.toString());
	        }
	        else
	        {
	        	if (rowExecutionLogger.isDebugEnabled())
	        	{
	            	rowExecutionLogger.debug("Row Hit, rowId:'30296021', rowHash:'00b43dd75242d92dae8b93276c4fb651'");
	        	}
	        }				
		}
		rowConflictCheck = true;
	}		
	






	/**
	 * This returns null both when the field itself is null and when it holds no value, so callers
	 * cannot tell those two cases apart.
	 */
	public String getCustomerSubPurposeSelectionRequirement()
	{
		return customerSubPurposeSelectionRequirement == null ? null : customerSubPurposeSelectionRequirement.getValue();
	}

	/**
	 * The FactType is created lazily and parented on first use. This plain setter records no row
	 * and sends no row-hit notification.
	 */
	private void setCustomerSubPurposeSelectionRequirement(String customerSubPurposeSelectionRequirement)
	{
		if (this.customerSubPurposeSelectionRequirement == null)
		{
			this.customerSubPurposeSelectionRequirement = new FactType<String>();
			this.customerSubPurposeSelectionRequirement.setParent(this);
		}
		this.customerSubPurposeSelectionRequirement.setValue(customerSubPurposeSelectionRequirement);
	}
	
	/**
	 * This is the setter the rows use. Besides the value, it records the row id and hash, and it
	 * notifies listeners with the field name, a null second argument, the new value and the row
	 * id.
	 */
	private void setCustomerSubPurposeSelectionRequirement(String customerSubPurposeSelectionRequirement, String rowId, String rowHash)
	{
		if (this.customerSubPurposeSelectionRequirement == null)
		{
			this.customerSubPurposeSelectionRequirement = new FactType<String>();
			this.customerSubPurposeSelectionRequirement.setParent(this);
		}
		this.customerSubPurposeSelectionRequirement.setValue(customerSubPurposeSelectionRequirement, rowId, rowHash);
		notifyRowHit("customerSubPurposeSelectionRequirement", null, customerSubPurposeSelectionRequirement, rowId);
	}

	/**
	 * This replaces the holder itself rather than its value, which is how the dereference swap
	 * exchanges the trace copy and the live output. Passing null makes the getter return null.
	 */
	public void setCustomerSubPurposeSelectionRequirement(FactType<String> customerSubPurposeSelectionRequirement)
	{
		this.customerSubPurposeSelectionRequirement = customerSubPurposeSelectionRequirement;
	}
	/**
	 * This returns null when no input holder is set.
	 */
	public String getCustomerPurposeSelection()
	{
	    
		return customerPurposeSelection == null ? null : customerPurposeSelection.getValue();
	}

	/**
	 * The holder is created and parented on first use, and then only its value changes.
	 */
	public void setCustomerPurposeSelection(String customerPurposeSelection)
	{
		if (this.customerPurposeSelection == null)
		{
			this.customerPurposeSelection = new FactType<String>();
			this.customerPurposeSelection.setParent(this);
		}
		this.customerPurposeSelection.setValue(customerPurposeSelection);
	}	
	
	/**
	 * This row-aware variant records the row and raises a row-hit notification for the purpose
	 * input.
	 */
	public void setCustomerPurposeSelection(String customerPurposeSelection, String rowId, String rowHash)
	{
		if (this.customerPurposeSelection == null)
		{
			this.customerPurposeSelection = new FactType<String>();
			this.customerPurposeSelection.setParent(this);
		}
		this.customerPurposeSelection.setValue(customerPurposeSelection, rowId, rowHash);
		notifyRowHit("customerPurposeSelection", null, customerPurposeSelection, rowId);
	}

	/**
	 * The caller's FactType is stored directly, so later changes to it are seen by this decision.
	 */
	public void setCustomerPurposeSelection(FactType<String> customerPurposeSelection)
	{
		this.customerPurposeSelection = customerPurposeSelection;
	}

    /**
     * This returns null when no sub-purpose holder is set.
     */
    public String getCustomerSubPurposeSelection()
	{
	    
		return customerSubPurposeSelection == null ? null : customerSubPurposeSelection.getValue();
	}

	/**
	 * The holder is created lazily, and this setter sends no notification.
	 */
	public void setCustomerSubPurposeSelection(String customerSubPurposeSelection)
	{
		if (this.customerSubPurposeSelection == null)
		{
			this.customerSubPurposeSelection = new FactType<String>();
			this.customerSubPurposeSelection.setParent(this);
		}
		this.customerSubPurposeSelection.setValue(customerSubPurposeSelection);
	}	
	
	/**
	 * This row-aware variant records the row and notifies listeners, as for the other facts.
	 */
	public void setCustomerSubPurposeSelection(String customerSubPurposeSelection, String rowId, String rowHash)
	{
		if (this.customerSubPurposeSelection == null)
		{
			this.customerSubPurposeSelection = new FactType<String>();
			this.customerSubPurposeSelection.setParent(this);
		}
		this.customerSubPurposeSelection.setValue(customerSubPurposeSelection, rowId, rowHash);
		notifyRowHit("customerSubPurposeSelection", null, customerSubPurposeSelection, rowId);
	}

	/**
	 * The given FactType is stored directly; this overload is used by setFactTypes.
	 */
	public void setCustomerSubPurposeSelection(FactType<String> customerSubPurposeSelection)
	{
		this.customerSubPurposeSelection = customerSubPurposeSelection;
	}




	/**
	 * Sets FactTypes from given map.
	 * @param input map containing pairs domainName-value 
	 */
	@SuppressWarnings("unchecked")
    public void setFactTypes(Map<String,Object> input)
    {

        // Keys missing from the map leave the matching field as it was. A key that is present but
        // null gives a FactType holding null.
        factTypeInitLogger.trace("Setting Fact Types through map, input:{}",input);
        Object value;

        if (input.containsKey("CustomerSubPurposeSelection")){
            value = input.get("CustomerSubPurposeSelection");
            // In dereference mode an incoming FactType is unwrapped to its plain value and then
            // rewrapped below, so this decision gets its own holder instead of sharing the
            // caller's.
            if (isDereferenceFactsAfterExecution() && value instanceof FactType){
                value = ((FactType)value).getValue();
            }
            if (!(value instanceof FactType)){                
                // Non-FactType values are cast to String, so any other type in the map throws
                // ClassCastException.
                FactType<String> factType = new FactType<String>((String)value, this);                      
                value = factType;
            }            
            setCustomerSubPurposeSelection((FactType<String>) value);
    	}


        if (input.containsKey("CustomerPurposeSelection")){
            value = input.get("CustomerPurposeSelection");
            // This is the same unwrap-and-rewrap rule as for the sub-purpose input.
            if (isDereferenceFactsAfterExecution() && value instanceof FactType){
                value = ((FactType)value).getValue();
            }
            if (!(value instanceof FactType)){                
                FactType<String> factType = new FactType<String>((String)value, this);                      
                value = factType;
            }            
            setCustomerPurposeSelection((FactType<String>) value);
    	}


        if (input.containsKey("CustomerSubPurposeSelectionRequirement")){
            value = input.get("CustomerSubPurposeSelectionRequirement");
            // The output key is never unwrapped, so a FactType passed for the output is stored as
            // is, even in dereference mode.
            if (!(value instanceof FactType)){                
                FactType<String> factType = new FactType<String>((String)value, this);                      
                value = factType;
            }            
            setCustomerSubPurposeSelectionRequirement((FactType<String>) value);
    	}

    }
	
	
	public Map<String, Object> buildFactTypesMap()
    {

        // Each call replaces the inherited map with a new one holding the current FactType objects
        // themselves, under their model names.
        factTypes = Maps.newHashMap();
        factTypes.put("CustomerSubPurposeSelection", customerSubPurposeSelection);
        factTypes.put("CustomerPurposeSelection", customerPurposeSelection);
        factTypes.put("CustomerSubPurposeSelectionRequirement", customerSubPurposeSelectionRequirement);
        
        return factTypes;

    }
	
    public Map<Integer, Map<String, FactType>> getFactTypesRecursively(){
        // The same three facts are returned, nested under this decision's id. Since this decision
        // has no child decisions, the map has one entry.
        Map<Integer, Map<String, FactType>> output = Maps.newHashMap();
        output.put( getId(), new HashMap<String, FactType>() );
        output.get( getId() ).put("CustomerSubPurposeSelection", customerSubPurposeSelection);
        output.get( getId() ).put("CustomerPurposeSelection", customerPurposeSelection);
        output.get( getId() ).put("CustomerSubPurposeSelectionRequirement", customerSubPurposeSelectionRequirement);
        return output;
    }




	/**
	 * Clear Fact Types
	 */
	@Override
	public void clear()
	{
	    // Fresh holders bound to this decision replace the old ones, so earlier values, row hits
	    // and messages are dropped rather than reset in place.
	    customerSubPurposeSelection = new FactType<String>(this);
	    customerPurposeSelection = new FactType<String>(this);
	    customerSubPurposeSelectionRequirement = new FactType<String>(this);
        
        // The map built by buildFactTypesMap is cleared too, so it cannot point at the discarded
        // holders.
        clearFactTypesMap();
	}
	
	
	/**
     * Log Fact Types Model. Log only if decision.facttype logger is on.
     */        
    private void logFactTypes(){
        // The model description is built only at trace level, so nothing is built otherwise.
        if (factTypeModelLogger.isTraceEnabled()){
            StringBuilder sb = new StringBuilder();
            
            sb.append("\n");
            sb.append("    {name:'Customer Sub-Purpose Selection', modelMapping:'CustomerSubPurposeSelection', type:'String', dataType:'CODE', group:'', ftdId:'30,141,930'}\n");
            sb.append("    {name:'Customer Purpose Selection', modelMapping:'CustomerPurposeSelection', type:'String', dataType:'CODE', group:'', ftdId:'30,141,912'}\n");
            sb.append("    {name:'Customer Sub-Purpose Selection Requirement', modelMapping:'CustomerSubPurposeSelectionRequirement', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,142,021'}\n");

    
            factTypeModelLogger.trace("Fact Types for Decision View, dv:'{}', view:'{}', version:'{}',{}","CustomerSubPurposeSelectionRequirement","Running & protecting my business","1.3",sb.toString());
        }
    }
    
    /**
     * Log Groups. Log only if decision.facttype logger is on.
     */        
    private void logGroups(){
    	// No groups are defined here, so at trace level only the "Groups:" header is logged.
    	if (factTypeModelLogger.isTraceEnabled()){
    		StringBuilder sb = new StringBuilder();
    
    		sb.append("\n");
    		sb.append("    Groups:\n");    	
    
    		factTypeModelLogger.trace("Groups for Decision View, dv:'{}', view:'{}', version:'{}',{}","CustomerSubPurposeSelectionRequirement","Running & protecting my business","1.3",sb.toString());
    	}
    }
	

}
