/*
 * Decides whether the customer still has to pick a need, from one input fact. The result goes into
 * a String output fact: "Not Required" when the selection is populated, "Required" otherwise.
 * Callers load the input through setFactTypes or the public setters and then call execute or
 * executeBranch. The rule family view runs two rows in fixed order. Their conditions negate each
 * other, so for a given selection only one row writes. Both rows share the output FactType field,
 * whose row-hit count drives conflict detection. In dereference mode each write is mirrored into a
 * clone, and the clone becomes the output fact at the end.
 */
package com.miveto.bdms.views.Base.dmm1_1;

import com.google.common.collect.Maps;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomerNeedSelectionRequirement extends Decision<String>
{
    /**
     * The logger names carry separate category prefixes, so execution, per-row hits, fact-type
     * loading and the fact-type model dump can each be switched on by logger name.
     */
    private static final Logger executionLogger = LoggerFactory.getLogger("decision.execution." + CustomerNeedSelectionRequirement.class.getName());
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + CustomerNeedSelectionRequirement.class.getName());
    private static final Logger factTypeInitLogger = LoggerFactory.getLogger("decision.facttype.init." + CustomerNeedSelectionRequirement.class.getName());
    private static final Logger factTypeModelLogger = LoggerFactory.getLogger("decision.facttype.model." + CustomerNeedSelectionRequirement.class.getName());
    /**
     * Output fact whose value is the conclusion; it also gathers the row hits and the messages the
     * rows attach.
     */
    private FactType<String> customerNeedSelectionRequirement = new FactType<String>(this);
    /**
     * Input fact; both row conditions read it, and no row writes it.
     */
    private FactType<String> customerNeedSelection = new FactType<String>(this);

    public CustomerNeedSelectionRequirement()
    {
        super();
    }

    /**
     * The view, version and name literals also appear inside the log texts of execute,
     * logFactTypes and logGroups, so a change here needs matching edits there.
     */
    public String getView()
    {
        return "Base";
    }

    public String getVersion()
    {
        return "1.1";
    }

    public String getName()
    {
        return "CustomerNeedSelectionRequirement";
    }

    @Override
    public String execute()
    {
        // Both dumps log only when trace is on for the model logger, so with that level off they
        // cost one level check each.
        executionLogger.debug("Start executing Decision View, dv:'CustomerNeedSelectionRequirement', view:'Base', version:'1.1'");
        logFactTypes();
        logGroups();
        
        notifyExecutionStarted();

        // A null or empty list runs every rule family view; a non-empty list runs only the views
        // it names.
        if(this.getRuleFamilyViewNamesToRun() != null && this.getRuleFamilyViewNamesToRun().size() > 0)
        {
            executeSingleRfvs();
        }
        else
        {
            executeAll();
        }
        
        notifyExecutionEnded();
        
        // Read after the end notification, so it returns whatever the rows left in the output
        // fact. If the list named no known view, it is the value that was there before, possibly
        // null.
        return getConclusion();
    }

    private void executeSingleRfvs()
    {
        // Matched against the display name with spaces, while executeBranch matches the model name
        // without spaces.
        if (this.getRuleFamilyViewNamesToRun().contains("Customer Need Selection Requirement"))
        {
            executeCustomerNeedSelectionRequirement();
        }

    }

    private void executeAll()
    {
        executeCustomerNeedSelectionRequirement();

    }

    @Override
    public String getConclusion()
    {
        return getCustomerNeedSelectionRequirement();
    }

    public void executeCustomerNeedSelectionRequirementBranch()
    {
        executeCustomerNeedSelectionRequirement();
    }

    /**
     * Wraps a single branch in the start and end notifications but skips the model logging and
     * returns nothing. An unknown name still sends both notifications and runs no rows.
     */
    public void executeBranch(String topRuleFamilyViewName)
    {
        notifyExecutionStarted();
        
        if ("CustomerNeedSelectionRequirement".equals(topRuleFamilyViewName))
        {
            executeCustomerNeedSelectionRequirementBranch();
        }

        notifyExecutionEnded();
    }

    private void executeCustomerNeedSelectionRequirement()
    {
        FactType<String> traceClone = null;
        // The clone starts from the current output value. Each row applies its write to both the
        // clone and the live field, and the clone then replaces the field.
        if (isDereferenceFactsAfterExecution())
            traceClone = new FactType<String>(getCustomerNeedSelectionRequirement(), this);
        // The baseline is taken before any row runs, so the conflict check counts only hits from
        // this run. Example: 2 earlier hits give a baseline of 2; one new hit makes the size 3,
        // and 3 - 2 = 1 is not above 1, so no conflict is raised.
        int rowHitCountBeforeRFVExecution = (customerNeedSelectionRequirement == null) ? 0 : customerNeedSelectionRequirement.getRowHits().size();

        // The populated row runs before the not-populated row; with complementary conditions the
        // order only decides which write a conflict check would see.
        executeRow30142451(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30142456(traceClone, rowHitCountBeforeRFVExecution);
        
        if (isDereferenceFactsAfterExecution())
            setCustomerNeedSelectionRequirement(traceClone);
    }

    /**
     * A null value passes. Infinity and NaN become ArithmeticExceptions that name the formula
     * text.
     */
    private void assertDoubleFormulaNotEvaluatedAsNaNOrInf(Double formulaVal, String formulaString)
    {
        if(formulaVal != null)
        {
            if (formulaVal.isInfinite())
            {
                throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
            }
            else if (formulaVal.isNaN())
            {
                throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
            }
        }
    }

    /**
     * Turns the two listed division message texts into the same wording as the Double check; any
     * other ArithmeticException is rethrown unchanged.
     */
    private void handleBigDecimalArithmeticException(ArithmeticException e, String formulaString)
    {
        if (e.getMessage().contains("Division by zero"))
            throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
        else if(e.getMessage().contains("Division undefined"))
            throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
        else
            throw e;
    }

    protected void executeRow30142451(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
    {
        boolean rowConflictCheck = true;
        // Fires when the selection is populated and sets the requirement to "Not Required", with
        // no messages.
        if( Operators.isPopulated(getCustomerNeedSelection()) )
        {
            //Row ID 30142451
            String rowId = "30142451";
            String rowHash = "55c028eee492fd471903bcfb639a85a9";
            // Captured before either write, so the conflict check compares the value from before
            // this row with the value after it.
            String valueBefore = getCustomerNeedSelectionRequirement();
            // The row-attributed setter always writes to the field, so the clone is swapped in,
            // written and swapped out. Restoring the original before the live write keeps the
            // clone from taking the value twice while the original gets none. Listeners receive
            // notifyRowHit once per setter call, so twice in this mode.
            if (isDereferenceFactsAfterExecution()){
                FactType<String> original = customerNeedSelectionRequirement;
                setCustomerNeedSelectionRequirement(traceClone);
                setCustomerNeedSelectionRequirement("Not Required", rowId, rowHash);
                setCustomerNeedSelectionRequirement(original);
            }
            setCustomerNeedSelectionRequirement("Not Required", rowId, rowHash);
            
            FactType<String> factType = customerNeedSelectionRequirement;
            String currentValue = getCustomerNeedSelectionRequirement();
            // A conflict needs more than one hit on the output in this run and a changed value.
            // Example: baseline 0, an earlier row set "Required", then this row sets "Not
            // Required": the count difference is 2, the values differ, and a conflict is reported.
            if ( rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual( valueBefore, currentValue) ) 
            {
                notifyRowConflict(factType);
            }
            
            // Trace builds the full record of input, condition text and before and after values;
            // the level check comes first, so no string is built when trace is off. Debug logs
            // only the row id and hash.
            if (rowExecutionLogger.isTraceEnabled())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Need Selection Requirement', modelMapping:'CustomerNeedSelectionRequirement', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30142451'\n");
                sb.append("    rowHash:'55c028eee492fd471903bcfb639a85a9'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerNeedSelection:'").append(getCustomerNeedSelection()).append("'\n");
                sb.append("    Condition:'            if(                Operators.isPopulated(getCustomerNeedSelection())        ){'\n");
                sb.append("    Output:'CustomerNeedSelectionRequirement', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCustomerNeedSelectionRequirement()).append("\n");
                
                rowExecutionLogger.trace(sb.toString());
            }
            else if (rowExecutionLogger.isDebugEnabled())
            {
                rowExecutionLogger.debug("Row Hit, rowId:'30142451', rowHash:'55c028eee492fd471903bcfb639a85a9'");
            }
        }
        rowConflictCheck = true;
    }

    protected void executeRow30142456(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
    {
        boolean rowConflictCheck = true;
        // Fires when the selection is not populated and sets "Required". Two messages keyed by the
        // row id are attached: the prompt text and the option list.
        if( !Operators.isPopulated(getCustomerNeedSelection()) )
        {
            //Row ID 30142456
            String rowId = "30142456";
            String rowHash = "e3649acf14e9c5196e89f2e8f9634dc8";
            String valueBefore = getCustomerNeedSelectionRequirement();
            if (isDereferenceFactsAfterExecution()){
                FactType<String> original = customerNeedSelectionRequirement;
                setCustomerNeedSelectionRequirement(traceClone);
                setCustomerNeedSelectionRequirement("Required", rowId, rowHash);
                // The messages are added after the clone's value is set, so the clone carries them
                // as well as the live fact.
                customerNeedSelectionRequirement.addMessage("30142456", "UI Question Text", "Please select need");
                customerNeedSelectionRequirement.addMessage("30142456", "Options", "Cashflow and long term funding; Running & protecting my business; Trade internationally");
                setCustomerNeedSelectionRequirement(original);
            }
            setCustomerNeedSelectionRequirement("Required", rowId, rowHash);
            customerNeedSelectionRequirement.addMessage("30142456", "UI Question Text", "Please select need");
            customerNeedSelectionRequirement.addMessage("30142456", "Options", "Cashflow and long term funding; Running & protecting my business; Trade internationally");
            
            FactType<String> factType = customerNeedSelectionRequirement;
            String currentValue = getCustomerNeedSelectionRequirement();
            if ( rowConflictCheck && factType.getRowHits() != null && (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1 && ObjectUtils.notEqual( valueBefore, currentValue) ) 
            {
                notifyRowConflict(factType);
            }
            
            if (rowExecutionLogger.isTraceEnabled())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Need Selection Requirement', modelMapping:'CustomerNeedSelectionRequirement', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30142456'\n");
                sb.append("    rowHash:'e3649acf14e9c5196e89f2e8f9634dc8'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerNeedSelection:'").append(getCustomerNeedSelection()).append("'\n");
                sb.append("    Condition:'            if(                !Operators.isPopulated(getCustomerNeedSelection())        ){'\n");
                sb.append("    Output:'CustomerNeedSelectionRequirement', valueBefore:'").append(valueBefore).append("', newValue:'").append(getCustomerNeedSelectionRequirement()).append("\n");
                
                rowExecutionLogger.trace(sb.toString());
            }
            else if (rowExecutionLogger.isDebugEnabled())
            {
                rowExecutionLogger.debug("Row Hit, rowId:'30142456', rowHash:'e3649acf14e9c5196e89f2e8f9634dc8'");
            }
        }
        rowConflictCheck = true;
    }

    public String getCustomerNeedSelectionRequirement()
    {
        // Returns null when the field itself is null, which the FactType setter allows.
        return customerNeedSelectionRequirement == null ? null : customerNeedSelectionRequirement.getValue();
    }

    private void setCustomerNeedSelectionRequirement(String customerNeedSelectionRequirement)
    {
        if (this.customerNeedSelectionRequirement == null)
        {
            this.customerNeedSelectionRequirement = new FactType<String>();
            this.customerNeedSelectionRequirement.setParent(this);
        }
        this.customerNeedSelectionRequirement.setValue(customerNeedSelectionRequirement);
    } 

    /**
     * Row-attributed write: records the row id and hash on the fact, then notifies listeners with
     * null in the second argument and the new value. The FactType is created lazily if the field
     * is null.
     */
    private void setCustomerNeedSelectionRequirement(String customerNeedSelectionRequirement, String rowId, String rowHash)
    {
        if (this.customerNeedSelectionRequirement == null)
        {
            this.customerNeedSelectionRequirement = new FactType<String>();
            this.customerNeedSelectionRequirement.setParent(this);
        }
        this.customerNeedSelectionRequirement.setValue(customerNeedSelectionRequirement, rowId, rowHash);
        notifyRowHit("customerNeedSelectionRequirement", null, customerNeedSelectionRequirement, rowId);
    } 

    /**
     * Replaces the whole fact object, including its row hits and messages; the row methods use
     * this to swap the trace clone in and out.
     */
    public void setCustomerNeedSelectionRequirement(FactType<String> customerNeedSelectionRequirement)
    { 
        this.customerNeedSelectionRequirement = customerNeedSelectionRequirement;
    }

    public String getCustomerNeedSelection()
    {
        return customerNeedSelection == null ? null : customerNeedSelection.getValue();
    }

    public void setCustomerNeedSelection(String customerNeedSelection)
    {
        if (this.customerNeedSelection == null)
        {
            this.customerNeedSelection = new FactType<String>();
            this.customerNeedSelection.setParent(this);
        }
        this.customerNeedSelection.setValue(customerNeedSelection);
    } 

    /**
     * Same lazy creation and notification as the output setter, here for the input fact.
     */
    public void setCustomerNeedSelection(String customerNeedSelection, String rowId, String rowHash)
    {
        if (this.customerNeedSelection == null)
        {
            this.customerNeedSelection = new FactType<String>();
            this.customerNeedSelection.setParent(this);
        }
        this.customerNeedSelection.setValue(customerNeedSelection, rowId, rowHash);
        notifyRowHit("customerNeedSelection", null, customerNeedSelection, rowId);
    } 

    public void setCustomerNeedSelection(FactType<String> customerNeedSelection)
    { 
        this.customerNeedSelection = customerNeedSelection;
    }


    @Override
    @SuppressWarnings("unchecked")
    public void setFactTypes(Map<String, Object> input)
    {
        factTypeInitLogger.trace("Setting Fact Types through map, input:{}", input);
        // A key that is absent leaves the current fact untouched. A non-FactType value is cast to
        // String and wrapped with this as parent, so a value of another type throws
        // ClassCastException.
        if( input.containsKey("CustomerNeedSelectionRequirement") )
        {
            Object value = input.get("CustomerNeedSelectionRequirement");
            if( !(value instanceof FactType) )
            {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }
            setCustomerNeedSelectionRequirement( (FactType<String>)value );
        }
        if( input.containsKey("CustomerNeedSelection") )
        {
            Object value = input.get("CustomerNeedSelection");
            // In dereference mode an input FactType is unwrapped and then rewrapped, so this
            // decision holds a new FactType object rather than the caller's. A FactType passed for
            // the output key is kept as given.
            if (isDereferenceFactsAfterExecution() && (value instanceof FactType))
                value = ((FactType)value).getValue();
            if( !(value instanceof FactType) )
            {
                FactType<String> factType = new FactType<String>((String)value, this);
                value = factType;
            }
            setCustomerNeedSelection( (FactType<String>)value );
        }

    }

    public Map<String, Object> buildFactTypesMap()
    {
        // Replaces the inherited map on each call. The entries are the live fact objects, so later
        // row writes show through the map.
        factTypes = Maps.newHashMap();
        factTypes.put("CustomerNeedSelectionRequirement", customerNeedSelectionRequirement);
        factTypes.put("CustomerNeedSelection", customerNeedSelection);
        return factTypes;
    }

    public Map<Integer, Map<String, FactType>> getFactTypesRecursively()
    {
        Map<Integer, Map<String, FactType>> output = Maps.newHashMap();
        // Keyed by this decision's id, with both facts under their model names in a single inner
        // map.
        output.put(getId(), new HashMap<String, FactType>());
        output.get(getId()).put("CustomerNeedSelectionRequirement", customerNeedSelectionRequirement);
        output.get(getId()).put("CustomerNeedSelection", customerNeedSelection);
        
        return output;
    }

    @Override
    public void clear()
    {
        // Fresh, empty facts parented to this drop all earlier values, row hits and messages, so
        // the next run's conflict baseline starts at 0.
        customerNeedSelectionRequirement = new FactType<String>(this);
        customerNeedSelection = new FactType<String>(this);
        
        clearFactTypesMap();
    }
    
    private void logFactTypes(){
        if (factTypeModelLogger.isTraceEnabled()){
            StringBuilder sb = new StringBuilder();
            sb.append("\n");
            // Static metadata for the two facts, logged only when trace is on for the model
            // logger.
            sb.append("    {name:'Customer Need Selection Requirement', modelMapping:'CustomerNeedSelectionRequirement', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,142,425'}\n");
            sb.append("    {name:'Customer Need Selection', modelMapping:'CustomerNeedSelection', type:'String', dataType:'CODE', group:'', ftdId:'30,141,889'}\n");
            factTypeModelLogger.trace("Fact Types for Decision View, dv:'CustomerNeedSelectionRequirement', view:'Base', version:'1.1',{}", sb.toString());
        }
    }
    
    private void logGroups(){
        if (factTypeModelLogger.isTraceEnabled()){
            StringBuilder sb = new StringBuilder();
            sb.append("\n");
        
            // No groups follow the header, so only the header line is logged.
            sb.append("    Groups:\n");
                    factTypeModelLogger.trace("Groups for Decision View, dv:'CustomerNeedSelectionRequirement', view:'Base', version:'1.1',{}", sb.toString());
        }
    }
}
