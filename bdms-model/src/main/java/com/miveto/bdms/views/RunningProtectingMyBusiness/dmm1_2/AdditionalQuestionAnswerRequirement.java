/*
 * Decides whether a customer must answer an extra question, based on two string inputs: the
 * customer sub-purpose selection and the deposit currency sterling indicator. execute() runs three
 * rows in a fixed order. Each row tests its condition and, on a match, writes "Answer Required" or
 * "Answer Not Required" into the output fact, with the row id and hash. Every value lives in a
 * FactType wrapper owned by this decision. setFactTypes loads the inputs, execute() or
 * executeBranch runs the rows, and getConclusion or buildFactTypesMap reads the results. In
 * dereference mode, writes also go to a cloned output fact, which replaces the field once the run
 * ends.
 */
package com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_2;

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

public class AdditionalQuestionAnswerRequirement
  extends Decision<String>
{
  /**
   * Each of the four loggers has its own category prefix, so execution, per-row hits, fact loading
   * and the fact model dump can each be turned on separately.
   */
  private static final Logger executionLogger = LoggerFactory.getLogger("decision.execution." + AdditionalQuestionAnswerRequirement.class.getName());
  private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + AdditionalQuestionAnswerRequirement.class.getName());
  private static final Logger factTypeInitLogger = LoggerFactory.getLogger("decision.facttype.init." + AdditionalQuestionAnswerRequirement.class.getName());
  private static final Logger factTypeModelLogger = LoggerFactory.getLogger("decision.facttype.model." + AdditionalQuestionAnswerRequirement.class.getName());
  
  public AdditionalQuestionAnswerRequirement() {}
  
  public String getView() {
    return "Running & protecting my business";
  }
  
  public String getVersion()
  {
    return "1.2";
  }
  
  public String getName()
  {
    return "AdditionalQuestionAnswerRequirement";
  }
  
  /**
   * Inputs and output are held as FactType wrappers, not plain strings, so each can carry row hits
   * and messages besides its value; all start empty with this decision as parent.
   */
  private FactType<String> customerSubPurposeSelection = new FactType(this);
  private FactType<String> additionalQuestionAnswerRequirement = new FactType(this);
  private FactType<String> customerDepositCurrencySterlingIndicator = new FactType(this);
  
  /**
   * Fact and group logging run before notifyExecutionStarted. A non-empty list of rule family
   * names limits the run to the names it contains; a null or empty list runs everything. Either
   * way the result is the output fact's value, which stays unchanged when no row matches or no
   * name is recognised.
   */
  public String execute()
  {
    executionLogger.debug("Start executing Decision View, dv:'AdditionalQuestionAnswerRequirement', view:'Running & protecting my business', version:'1.2'");
    logFactTypes();
    logGroups();
    notifyExecutionStarted();
    if ((getRuleFamilyViewNamesToRun() != null) && (getRuleFamilyViewNamesToRun().size() > 0)) {
      executeSingleRfvs();
    } else
      executeAll();
    notifyExecutionEnded();
    return getConclusion();
  }
  
  private void executeSingleRfvs()
  {
    // Only the spaced name "Additional Question Answer Requirement" is recognised here; a list
    // holding other names runs nothing.
    if (getRuleFamilyViewNamesToRun().contains("Additional Question Answer Requirement"))
      executeAdditionalQuestionAnswerRequirement();
  }
  
  private void executeAll() {
    executeAdditionalQuestionAnswerRequirement();
  }
  
  public String getConclusion()
  {
    return getAdditionalQuestionAnswerRequirement();
  }
  
  public void executeAdditionalQuestionAnswerRequirementBranch() {
    executeAdditionalQuestionAnswerRequirement();
  }
  
  /**
   * Unlike executeSingleRfvs, this compares against the unspaced name
   * "AdditionalQuestionAnswerRequirement"; any other name still sends the start and end
   * notifications but runs no rows.
   */
  public void executeBranch(String topRuleFamilyViewName)
  {
    notifyExecutionStarted();
    if ("AdditionalQuestionAnswerRequirement".equals(topRuleFamilyViewName))
      executeAdditionalQuestionAnswerRequirementBranch();
    notifyExecutionEnded();
  }
  
  /**
   * The clone is built from the output's current value before any row runs, so rows write to both
   * the live field and the clone. The row-hit baseline is taken once here and shared by all three
   * rows, so the conflict checks count every hit since this run began.
   */
  private void executeAdditionalQuestionAnswerRequirement()
  {
    FactType<String> traceClone = null;
    if (isDereferenceFactsAfterExecution())
      traceClone = new FactType(getAdditionalQuestionAnswerRequirement(), this);
    int rowHitCountBeforeRFVExecution = (additionalQuestionAnswerRequirement == null) ? 0 : additionalQuestionAnswerRequirement.getRowHits().size();
    
    // The three conditions cover every mix of "sub-purpose is Business Deposits or Client money"
    // and "sterling indicator is populated" without overlap: in-set and unpopulated gives row 1,
    // not in-set gives row 2, in-set and populated gives row 3. So one row matches per run.
    executeRow30282321(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30282331(traceClone, rowHitCountBeforeRFVExecution);
    executeRow30282366(traceClone, rowHitCountBeforeRFVExecution);
    
    // Swapping in the clone leaves the output fact seen after the run separate from any FactType
    // passed in through setFactTypes.
    if (isDereferenceFactsAfterExecution()) {
      setAdditionalQuestionAnswerRequirement(traceClone);
    }
  }
  
  private void assertDoubleFormulaNotEvaluatedAsNaNOrInf(Double formulaVal, String formulaString)
  {
    if (formulaVal != null) {
      if (formulaVal.isInfinite()) {
        throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", new Object[] { "Formula", formulaString }));
      }
      if (formulaVal.isNaN()) {
        throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", new Object[] { "Formula", formulaString }));
      }
    }
  }
  


  private void handleBigDecimalArithmeticException(ArithmeticException e, String formulaString)
  {
    if (e.getMessage().contains("Division by zero")) {
      throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", new Object[] { "Formula", formulaString }));
    }
    if (e.getMessage().contains("Division undefined")) {
      throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", new Object[] { "Formula", formulaString }));
    }
    

    throw e;
  }
  


  protected void executeRow30282321(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
  {
    boolean rowConflictCheck = true;
    // Matches when the sub-purpose is one of the two listed values and the sterling indicator has
    // no value yet, meaning the question still has to be asked.
    if ((Operators.isin(getCustomerSubPurposeSelection(), 
      Lists.<String>newArrayList(new String[] { "Business Deposits", "Client money" }))) && 
      (!Operators.isPopulated(getCustomerDepositCurrencySterlingIndicator())))
      
    {
      String rowId = "30282321";
      String rowHash = "ea2309fb273256e265103b9c4761f4f4";
      String valueBefore = getAdditionalQuestionAnswerRequirement();
      

      // The field is pointed at the clone for the write and then restored, so the clone gets the
      // same value and messages as the live fact. The String setter with row id calls
      // notifyRowHit, so in this mode each hit is reported twice.
      if (isDereferenceFactsAfterExecution()) {
        FactType<String> original = additionalQuestionAnswerRequirement;
        setAdditionalQuestionAnswerRequirement(traceClone);
        setAdditionalQuestionAnswerRequirement("Answer Required", rowId, rowHash);
            // The messages are keyed by this row's id and give the answer choices and the question
            // wording that go with the "Answer Required" value.
            additionalQuestionAnswerRequirement.addMessage("30282321", "Options", "Sterling; Non-Sterling; Both");
            additionalQuestionAnswerRequirement.addMessage("30282321", "UI Question Text", "Are your funds in Sterling or Non-Sterling?");
        setAdditionalQuestionAnswerRequirement(original);
      }
      setAdditionalQuestionAnswerRequirement("Answer Required", rowId, rowHash);
      additionalQuestionAnswerRequirement.addMessage("30282321", "Options", "Sterling; Non-Sterling; Both");
      additionalQuestionAnswerRequirement.addMessage("30282321", "UI Question Text", "Are your funds in Sterling or Non-Sterling?");
      
      FactType<String> factType = additionalQuestionAnswerRequirement;
      String currentValue = getAdditionalQuestionAnswerRequirement();
      // A conflict is reported only when more than one hit has landed on the output since the run
      // began and this row changed the value. Example: baseline 2, hits now 4 (difference 2),
      // value moved from "Answer Required" to "Answer Not Required", so notifyRowConflict fires.
      // With difference 1, or with an unchanged value, nothing is reported.
      if ((rowConflictCheck) && 
        (factType.getRowHits() != null) && 
        (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && 
        (ObjectUtils.notEqual(valueBefore, currentValue))) {
        notifyRowConflict(factType);
      }
      // At trace level the full inputs, condition text and before and after values are logged; at
      // debug level only the row id and hash.
      if (rowExecutionLogger.isTraceEnabled()) {
        StringBuilder sb = new StringBuilder();
        sb.append("Row Hit,\n");
        sb.append("    rfv:'Additional Question Answer Requirement', modelMapping:'AdditionalQuestionAnswerRequirement', view:'RunningProtectingMyBusiness', version:'1.0'\n");
        sb.append("    rowId:'30282321'\n");
        sb.append("    rowHash:'ea2309fb273256e265103b9c4761f4f4'\n");
        sb.append("    Input:\n");
        sb.append("        CustomerSubPurposeSelection:'");
        sb.append(getCustomerSubPurposeSelection());
        sb.append("'\n");
        sb.append("        CustomerDepositCurrencySterlingIndicator:'");
        sb.append(getCustomerDepositCurrencySterlingIndicator());
        sb.append("'\n");
        sb.append("    Condition:'            if(                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Business Deposits','Client money')) &&                 !Operators.isPopulated(getCustomerDepositCurrencySterlingIndicator())        ){'\n");
        sb.append("    Output:'AdditionalQuestionAnswerRequirement', valueBefore:'").append(valueBefore).append("', newValue:'");
        sb.append(getAdditionalQuestionAnswerRequirement()).append("\n");
        rowExecutionLogger.trace(sb.toString());
      } else if (rowExecutionLogger.isDebugEnabled()) {
        rowExecutionLogger.debug("Row Hit, rowId:'30282321', rowHash:'ea2309fb273256e265103b9c4761f4f4'");
      }
    }
    rowConflictCheck = true;
  }
  








  protected void executeRow30282331(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
  {
    boolean rowConflictCheck = true;
    // Matches any sub-purpose outside the two listed values, including null, provided
    // Operators.isin returns false for it; no question is needed and the sterling indicator is not
    // read.
    if (!Operators.isin(getCustomerSubPurposeSelection(), 
      Lists.<String>newArrayList(new String[] { "Business Deposits", "Client money" })))
    {
      String rowId = "30282331";
      String rowHash = "23f831aea14c911289d9171ead25765d";
      String valueBefore = getAdditionalQuestionAnswerRequirement();
      
      // The same clone swap as in row 30282321, but with no messages attached, because no question
      // is shown.
      if (isDereferenceFactsAfterExecution()) {
        FactType<String> original = additionalQuestionAnswerRequirement;
        setAdditionalQuestionAnswerRequirement(traceClone);
        setAdditionalQuestionAnswerRequirement("Answer Not Required", rowId, rowHash);
        setAdditionalQuestionAnswerRequirement(original);
      }
      setAdditionalQuestionAnswerRequirement("Answer Not Required", rowId, rowHash);
      
      FactType<String> factType = additionalQuestionAnswerRequirement;
      String currentValue = getAdditionalQuestionAnswerRequirement();
      // The same conflict rule as the first row: more than one hit since the baseline plus a
      // changed value.
      if ((rowConflictCheck) && 
        (factType.getRowHits() != null) && 
        (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && 
        (ObjectUtils.notEqual(valueBefore, currentValue))) {
        notifyRowConflict(factType);
      }
      if (rowExecutionLogger.isTraceEnabled()) {
        StringBuilder sb = new StringBuilder();
        sb.append("Row Hit,\n");
        sb.append("    rfv:'Additional Question Answer Requirement', modelMapping:'AdditionalQuestionAnswerRequirement', view:'RunningProtectingMyBusiness', version:'1.0'\n");
        sb.append("    rowId:'30282331'\n");
        sb.append("    rowHash:'23f831aea14c911289d9171ead25765d'\n");
        sb.append("    Input:\n");
        sb.append("        CustomerSubPurposeSelection:'");
        sb.append(getCustomerSubPurposeSelection());
        sb.append("'\n");
        sb.append("    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Business Deposits','Client money'))        ){'\n");
        sb.append("    Output:'AdditionalQuestionAnswerRequirement', valueBefore:'").append(valueBefore).append("', newValue:'");
        sb.append(getAdditionalQuestionAnswerRequirement()).append("\n");
        rowExecutionLogger.trace(sb.toString());
      } else if (rowExecutionLogger.isDebugEnabled()) {
        rowExecutionLogger.debug("Row Hit, rowId:'30282331', rowHash:'23f831aea14c911289d9171ead25765d'");
      }
    }
    rowConflictCheck = true;
  }
  


  protected void executeRow30282366(FactType<String> traceClone, int rowHitCountBeforeRFVExecution)
  {
    boolean rowConflictCheck = true;
    // Matches when the sub-purpose is one of the two listed values and the sterling indicator
    // already holds a value, so the question is treated as answered.
    if ((Operators.isPopulated(getCustomerDepositCurrencySterlingIndicator())) && 
      (Operators.isin(getCustomerSubPurposeSelection(), 
      Lists.<String>newArrayList(new String[] { "Business Deposits", "Client money" }))))
    {
      String rowId = "30282366";
      String rowHash = "a57497fae6337072bc297f79d8c10d86";
      String valueBefore = getAdditionalQuestionAnswerRequirement();
      
      // The clone receives the same "Answer Not Required" write as the live fact, and the field is
      // restored afterwards.
      if (isDereferenceFactsAfterExecution()) {
        FactType<String> original = additionalQuestionAnswerRequirement;
        setAdditionalQuestionAnswerRequirement(traceClone);
        setAdditionalQuestionAnswerRequirement("Answer Not Required", rowId, rowHash);
        setAdditionalQuestionAnswerRequirement(original);
      }
      setAdditionalQuestionAnswerRequirement("Answer Not Required", rowId, rowHash);
      
      FactType<String> factType = additionalQuestionAnswerRequirement;
      String currentValue = getAdditionalQuestionAnswerRequirement();
      // The same conflict rule as the other rows, checked against the restored live fact.
      if ((rowConflictCheck) && 
        (factType.getRowHits() != null) && 
        (factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) && 
        (ObjectUtils.notEqual(valueBefore, currentValue))) {
        notifyRowConflict(factType);
      }
      if (rowExecutionLogger.isTraceEnabled()) {
        StringBuilder sb = new StringBuilder();
        sb.append("Row Hit,\n");
        sb.append("    rfv:'Additional Question Answer Requirement', modelMapping:'AdditionalQuestionAnswerRequirement', view:'RunningProtectingMyBusiness', version:'1.0'\n");
        sb.append("    rowId:'30282366'\n");
        sb.append("    rowHash:'a57497fae6337072bc297f79d8c10d86'\n");
        sb.append("    Input:\n");
        sb.append("        CustomerDepositCurrencySterlingIndicator:'");
        sb.append(getCustomerDepositCurrencySterlingIndicator());
        sb.append("'\n");
        sb.append("        CustomerSubPurposeSelection:'");
        sb.append(getCustomerSubPurposeSelection());
        sb.append("'\n");
        sb.append("    Condition:'            if(                Operators.isPopulated(getCustomerDepositCurrencySterlingIndicator()) &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Business Deposits','Client money'))        ){'\n");
        sb.append("    Output:'AdditionalQuestionAnswerRequirement', valueBefore:'").append(valueBefore).append("', newValue:'");
        sb.append(getAdditionalQuestionAnswerRequirement()).append("\n");
        rowExecutionLogger.trace(sb.toString());
      } else if (rowExecutionLogger.isDebugEnabled()) {
        rowExecutionLogger.debug("Row Hit, rowId:'30282366', rowHash:'a57497fae6337072bc297f79d8c10d86'");
      }
    }
    rowConflictCheck = true;
  }
  



  public String getAdditionalQuestionAnswerRequirement()
  {
    // Returns null both when no wrapper exists and when the wrapper holds no value, so callers
    // cannot tell the two cases apart.
    return additionalQuestionAnswerRequirement == null ? null : additionalQuestionAnswerRequirement.getValue();
  }
  
  /**
   * The wrapper is created lazily and given this decision as parent; the value is set without a
   * row id, so no row hit is recorded or notified.
   */
  private void setAdditionalQuestionAnswerRequirement(String additionalQuestionAnswerRequirement) {
    if (this.additionalQuestionAnswerRequirement == null) {
      this.additionalQuestionAnswerRequirement = new FactType();
      this.additionalQuestionAnswerRequirement.setParent(this);
    }
    this.additionalQuestionAnswerRequirement.setValue(additionalQuestionAnswerRequirement);
  }
  
  /**
   * Used by the rows: the wrapper records the row id and hash with the value, and listeners get a
   * row-hit notice with a null second argument.
   */
  private void setAdditionalQuestionAnswerRequirement(String additionalQuestionAnswerRequirement, String rowId, String rowHash)
  {
    if (this.additionalQuestionAnswerRequirement == null) {
      this.additionalQuestionAnswerRequirement = new FactType();
      this.additionalQuestionAnswerRequirement.setParent(this);
    }
    this.additionalQuestionAnswerRequirement.setValue(additionalQuestionAnswerRequirement, rowId, rowHash);
    notifyRowHit("additionalQuestionAnswerRequirement", null, additionalQuestionAnswerRequirement, rowId);
  }
  
  /**
   * Replaces the wrapper itself, which may be null; rows use this to swap between the live fact
   * and the trace clone.
   */
  public void setAdditionalQuestionAnswerRequirement(FactType<String> additionalQuestionAnswerRequirement)
  {
    this.additionalQuestionAnswerRequirement = additionalQuestionAnswerRequirement;
  }
  


  public String getCustomerDepositCurrencySterlingIndicator()
  {
    return customerDepositCurrencySterlingIndicator == null ? null : customerDepositCurrencySterlingIndicator.getValue();
  }
  
  /**
   * Creates the wrapper on first use; a plain value set records no row hit.
   */
  public void setCustomerDepositCurrencySterlingIndicator(String customerDepositCurrencySterlingIndicator)
  {
    if (this.customerDepositCurrencySterlingIndicator == null) {
      this.customerDepositCurrencySterlingIndicator = new FactType();
      this.customerDepositCurrencySterlingIndicator.setParent(this);
    }
    this.customerDepositCurrencySterlingIndicator.setValue(customerDepositCurrencySterlingIndicator);
  }
  
  /**
   * Records the row id and hash on the wrapper and notifies a row hit, in the same way as the
   * output's row setter.
   */
  public void setCustomerDepositCurrencySterlingIndicator(String customerDepositCurrencySterlingIndicator, String rowId, String rowHash)
  {
    if (this.customerDepositCurrencySterlingIndicator == null) {
      this.customerDepositCurrencySterlingIndicator = new FactType();
      this.customerDepositCurrencySterlingIndicator.setParent(this);
    }
    this.customerDepositCurrencySterlingIndicator.setValue(customerDepositCurrencySterlingIndicator, rowId, rowHash);
    notifyRowHit("customerDepositCurrencySterlingIndicator", null, customerDepositCurrencySterlingIndicator, rowId);
  }
  
  /**
   * Swaps the whole wrapper, so any row hits or messages it carries come along with it.
   */
  public void setCustomerDepositCurrencySterlingIndicator(FactType<String> customerDepositCurrencySterlingIndicator)
  {
    this.customerDepositCurrencySterlingIndicator = customerDepositCurrencySterlingIndicator;
  }
  



  public String getCustomerSubPurposeSelection()
  {
    return customerSubPurposeSelection == null ? null : customerSubPurposeSelection.getValue();
  }
  
  /**
   * Lazily creates the wrapper with this decision as parent before storing the plain value.
   */
  public void setCustomerSubPurposeSelection(String customerSubPurposeSelection)
  {
    if (this.customerSubPurposeSelection == null) {
      this.customerSubPurposeSelection = new FactType();
      this.customerSubPurposeSelection.setParent(this);
    }
    this.customerSubPurposeSelection.setValue(customerSubPurposeSelection);
  }
  
  /**
   * Stores the value against a row id and hash and fires notifyRowHit for this fact.
   */
  public void setCustomerSubPurposeSelection(String customerSubPurposeSelection, String rowId, String rowHash)
  {
    if (this.customerSubPurposeSelection == null) {
      this.customerSubPurposeSelection = new FactType();
      this.customerSubPurposeSelection.setParent(this);
    }
    this.customerSubPurposeSelection.setValue(customerSubPurposeSelection, rowId, rowHash);
    notifyRowHit("customerSubPurposeSelection", null, customerSubPurposeSelection, rowId);
  }
  
  /**
   * Installs the given wrapper as is, null included.
   */
  public void setCustomerSubPurposeSelection(FactType<String> customerSubPurposeSelection)
  {
    this.customerSubPurposeSelection = customerSubPurposeSelection;
  }
  
  /**
   * A null map throws NullPointerException at the first containsKey. Keys that are absent leave
   * their fact untouched. A value that is neither a FactType nor a String makes the cast throw
   * ClassCastException, while a null value becomes a FactType holding null.
   */
  public void setFactTypes(Map<String, Object> input)
  {
    factTypeInitLogger.trace("Setting Fact Types through map, input:{}", input);
    
    if (input.containsKey("CustomerSubPurposeSelection")) {
      Object value = input.get("CustomerSubPurposeSelection");
      // In dereference mode an incoming FactType is unwrapped to its value and rewrapped in a new
      // FactType, so this decision does not share the caller's wrapper.
      if ((isDereferenceFactsAfterExecution()) && ((value instanceof FactType))) {
        value = ((FactType)value).getValue();
      }
      if (!(value instanceof FactType)) {
        FactType<String> factType = new FactType((String)value, this);
        value = factType;
      }
      setCustomerSubPurposeSelection((FactType)value);
    }
    

    if (input.containsKey("AdditionalQuestionAnswerRequirement")) {
      Object value = input.get("AdditionalQuestionAnswerRequirement");
      // The output key is never unwrapped, so a FactType passed here is used directly until a
      // dereferenced run replaces it with the clone.
      if (!(value instanceof FactType)) {
        FactType<String> factType = new FactType((String)value, this);
        value = factType;
      }
      setAdditionalQuestionAnswerRequirement((FactType)value);
    }
    

    if (input.containsKey("CustomerDepositCurrencySterlingIndicator")) {
      Object value = input.get("CustomerDepositCurrencySterlingIndicator");
      // The same unwrap and rewrap as for the sub-purpose input, keeping the caller's wrapper
      // separate in dereference mode.
      if ((isDereferenceFactsAfterExecution()) && ((value instanceof FactType))) {
        value = ((FactType)value).getValue();
      }
      if (!(value instanceof FactType)) {
        FactType<String> factType = new FactType((String)value, this);
        value = factType;
      }
      setCustomerDepositCurrencySterlingIndicator((FactType)value);
    }
  }
  
  public Map<String, Object> buildFactTypesMap()
  {
    // Reassigns the inherited factTypes map on every call, so earlier maps are not updated
    // afterwards; entries can be null when a setter installed null.
    factTypes = Maps.newHashMap();
    


    factTypes.put("CustomerSubPurposeSelection", customerSubPurposeSelection);
    factTypes.put("AdditionalQuestionAnswerRequirement", additionalQuestionAnswerRequirement);
    factTypes.put("CustomerDepositCurrencySterlingIndicator", customerDepositCurrencySterlingIndicator);
    
    return factTypes;
  }
  
  public Map<Integer, Map<String, FactType>> getFactTypesRecursively()
  {
    // Keys the three wrappers by this decision's id, giving the same one-level shape a caller
    // would merge with entries from other decisions.
    Map<Integer, Map<String, FactType>> output = Maps.newHashMap();
    output.put(Integer.valueOf(getId()), new HashMap());
    
    output.get(Integer.valueOf(getId())).put("CustomerSubPurposeSelection", customerSubPurposeSelection);
    output.get(Integer.valueOf(getId())).put("AdditionalQuestionAnswerRequirement", additionalQuestionAnswerRequirement);
    output.get(Integer.valueOf(getId())).put("CustomerDepositCurrencySterlingIndicator", customerDepositCurrencySterlingIndicator);
    return output;
  }
  

  /**
   * Installs fresh empty wrappers instead of clearing the old ones, so maps or callers still
   * holding the previous wrappers keep their values.
   */
  public void clear()
  {
    customerSubPurposeSelection = new FactType(this);
    additionalQuestionAnswerRequirement = new FactType(this);
    customerDepositCurrencySterlingIndicator = new FactType(this);
    clearFactTypesMap();
  }
  



  /**
   * Dumps the static description of the three facts: display name, model mapping, type and data
   * type. It is built only when trace is enabled for the model logger.
   */
  private void logFactTypes()
  {
    if (factTypeModelLogger.isTraceEnabled()) {
      StringBuilder sb = new StringBuilder();
      sb.append("\n");
      sb.append("    {name:'Customer Sub-Purpose Selection', modelMapping:'CustomerSubPurposeSelection', type:'String', dataType:'CODE', group:'', ftdId:'30,141,930'}\n");
      sb.append("    {name:'Additional Question Answer Requirement', modelMapping:'AdditionalQuestionAnswerRequirement', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,159,482'}\n");
      sb.append("    {name:'Customer Deposit Currency Sterling Indicator', modelMapping:'CustomerDepositCurrencySterlingIndicator', type:'String', dataType:'CODE', group:'', ftdId:'30,282,392'}\n");
      
      factTypeModelLogger.trace("Fact Types for Decision View, dv:'AdditionalQuestionAnswerRequirement', view:'Running & protecting my business', version:'1.2',{}", sb.toString());
    }
  }
  








  /**
   * Writes only the "Groups:" header, because this decision declares no fact groups; like the fact
   * dump, it is built only at trace level.
   */
  private void logGroups()
  {
    if (factTypeModelLogger.isTraceEnabled()) {
      StringBuilder sb = new StringBuilder();
      sb.append("\n");
      sb.append("    Groups:\n");
      factTypeModelLogger.trace("Groups for Decision View, dv:'AdditionalQuestionAnswerRequirement', view:'Running & protecting my business', version:'1.2',{}", sb
        .toString());
    }
  }
}
