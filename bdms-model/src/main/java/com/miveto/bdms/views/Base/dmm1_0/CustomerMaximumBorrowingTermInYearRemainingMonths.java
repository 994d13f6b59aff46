/*
 * Computes how many months remain once whole years are taken out of a maximum borrowing term:
 * months minus 12 times years, kept as an Integer. The two inputs and the result each live in a
 * FactType field. Inputs arrive through setFactTypes or the public setters. execute logs the
 * model, signals start, runs the single unconditional row, signals end and returns the result
 * fact's value. buildFactTypesMap and getFactTypesRecursively expose the three facts by model
 * name, and clear replaces all three with empty facts.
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

public class CustomerMaximumBorrowingTermInYearRemainingMonths extends Decision<Integer> {

    /**
     * Four categories share the class name under different prefixes, so execution, per-row hits,
     * input loading and model layout can be switched on separately; each logging block checks its
     * level before building strings.
     */
    private final static Logger executionLogger = LoggerFactory.getLogger("decision.execution." +
            CustomerMaximumBorrowingTermInYearRemainingMonths.class.getName());
    private final static Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." +
            CustomerMaximumBorrowingTermInYearRemainingMonths.class.getName());
    private final static Logger factTypeInitLogger = LoggerFactory.getLogger("decision.facttype.init." +
            CustomerMaximumBorrowingTermInYearRemainingMonths.class.getName());
    private final static Logger factTypeModelLogger = LoggerFactory.getLogger("decision.facttype.model." +
            CustomerMaximumBorrowingTermInYearRemainingMonths.class.getName());




 //Members
    private FactType<Integer> customerMaximumBorrowingTermInYear = new FactType<>(this);


    /**
     * Each fact starts as an empty FactType owned by this decision, so a getter returns that
     * fact's value rather than hitting a null field. The FactType-typed setters can still make a
     * field null.
     */
    private FactType<Integer> customerMaximumBorrowingTermInMonths = new FactType<>(this);


    /**
     * This is the output fact. Its row-hit list is what the conflict check counts, and
     * getConclusion reads its value.
     */
    private FactType<Integer> customerMaximumBorrowingTermInYearRemainingMonths = new FactType<>(this);



    /**
     * View, version and name are fixed identifiers; the same literals reappear in the log messages
     * below.
     */
    public String getView() {
        return "Base";
    }

    public String getVersion() {
        return "1.0";
    }

    public String getName() {
        return "CustomerMaximumBorrowingTermInYearRemainingMonths";
    }




    /**
     * A null or empty filter list runs the row unconditionally. A non-empty list runs it only if
     * it holds the spaced display name.
     */
    @Override
    public Integer execute(){
        executionLogger.debug("Start executing Decision View, dv:'CustomerMaximumBorrowingTermInYearRemainingMonths', view:'Base', version:'1.0'");
        logFactTypes();
        logGroups();
        notifyExecutionStarted();

        // Both the null check and the size check are needed: a null list must not reach contains
        // and falls through to executeAll.
        if(getRuleFamilyViewNamesToRun() != null && getRuleFamilyViewNamesToRun().size() > 0) {
            executeSingleRfvs();
        } else {
            executeAll();
        }
        notifyExecutionEnded();
        return getConclusion();
    }

    private void executeSingleRfvs() {

        // Matching uses the human-readable rule-family name with spaces, not the camel-case name
        // that executeBranch expects.
        if(getRuleFamilyViewNamesToRun().contains("Customer Maximum Borrowing Term in Year Remaining Months")) {
            executeCustomerMaximumBorrowingTermInYearRemainingMonths();
        }

    }

    private void executeAll() {

        executeCustomerMaximumBorrowingTermInYearRemainingMonths();

    }

    /**
     * The result is the current output value, which may be null if no row ran, for example when
     * the filter list excludes this rule family.
     */
    @Override
    public Integer getConclusion(){
        return getCustomerMaximumBorrowingTermInYearRemainingMonths();
    }

    public void executeCustomerMaximumBorrowingTermInYearRemainingMonthsBranch() {

        executeCustomerMaximumBorrowingTermInYearRemainingMonths();

    }

    /**
     * Start and end are signalled even when the name does not match, so an unknown name yields an
     * empty run. Unlike execute, no model logging happens here.
     */
    public void executeBranch(String topRuleFamilyViewName) {
        notifyExecutionStarted();

        if ("CustomerMaximumBorrowingTermInYearRemainingMonths".equals(topRuleFamilyViewName)) {
            executeCustomerMaximumBorrowingTermInYearRemainingMonthsBranch();
        }

        notifyExecutionEnded();
    }





    /**
     * With dereferencing on, a new FactType is built from the current output value before the row
     * runs. The row records its hit on that copy, and afterwards the copy replaces the field, so
     * the field's final fact carries the value and the trace of this run.
     */
    private void executeCustomerMaximumBorrowingTermInYearRemainingMonths() {
        FactType<Integer> traceClone = null;
        if (isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<>(getCustomerMaximumBorrowingTermInYearRemainingMonths(), this);
        }
        // The hit count taken before the row lets the row tell its own hits apart from earlier
        // ones. Example: 2 hits before and 4 after means 2 in this run, which is more than 1.
        int rowHitCountBeforeRFVExecution = (customerMaximumBorrowingTermInYearRemainingMonths == null) ? 0 : customerMaximumBorrowingTermInYearRemainingMonths.getRowHits().size();


        executeRow30308488(traceClone, rowHitCountBeforeRFVExecution);

        if (isDereferenceFactsAfterExecution()) {
            setCustomerMaximumBorrowingTermInYearRemainingMonths(traceClone);
        }

    }




/**
 * A null value passes. An infinite result or NaN becomes an ArithmeticException naming the formula
 * text. Infinity is checked first, and a value is never both.
 */
private void assertDoubleFormulaNotEvaluatedAsNaNOrInf(Double formulaVal, String formulaString) {
    if(formulaVal != null) {
        if (formulaVal.isInfinite()) {
            throw new ArithmeticException(String.format(
                    "%s: %s returns infinity as a result. Check if there is a division by zero.",
                    "Formula",
                    formulaString));
        } else if (formulaVal.isNaN()) {
            throw new ArithmeticException(String.format(
                    "%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.",
                    "Formula",
                    formulaString));
        }
    }
}

/**
 * The BigDecimal message is inspected to pick the wording. "Division by zero" maps to the infinity
 * message and "Division undefined" to the "Not a Number" one. Any other arithmetic error is
 * rethrown unchanged.
 */
private void handleBigDecimalArithmeticException(ArithmeticException e, String formulaString) {
    if(e.getMessage().contains("Division by zero")) {
        throw new ArithmeticException(String.format(
                "%s: %s returns infinity as a result. Check if there is a division by zero.",
                "Formula",
                formulaString));
    } else if (e.getMessage().contains("Division undefined")) {
        throw new ArithmeticException(String.format(
                "%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.",
                "Formula",
                formulaString));
    } else {
        throw e;
    }
}
    /**
     * The row has no condition, so every call writes the result. The id and hash identify it in
     * hit records and logs.
     */
    protected void executeRow30308488(FactType<Integer> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        try {
            String rowId = "30308488";
            String rowHash = "d4e709adbbaa83024e7991b58fb4326e";





            // The value before the write is captured for the conflict check and for the trace
            // output.
            Integer valueBefore = getCustomerMaximumBorrowingTermInYearRemainingMonths();
		


            FactType<Integer> original;
            // Under dereferencing, the copy is swapped in and receives the computed value with the
            // row identity, then the live fact is put back. This order matters: skipping the
            // restore would make the live write below land on the copy twice.
            if(isDereferenceFactsAfterExecution()){
                original = customerMaximumBorrowingTermInYearRemainingMonths;
                setCustomerMaximumBorrowingTermInYearRemainingMonths(traceClone);
                setCustomerMaximumBorrowingTermInYearRemainingMonths(
                        BigDecimalFunctions.toBigDecimal(getCustomerMaximumBorrowingTermInMonths())
                                .subtract(
                                        BigDecimalFunctions.toBigDecimal("12")
                                                .multiply(
                                                        BigDecimalFunctions.toBigDecimal(getCustomerMaximumBorrowingTermInYear())
                                                )
                                )
                        .intValue()
                , rowId, rowHash);

                setCustomerMaximumBorrowingTermInYearRemainingMonths(original);
            }


            // Example: 150 months and 12 years give 150 - 12 × 12 = 150 - 144 = 6. BigDecimal
            // arithmetic is used and then narrowed with intValue.
            setCustomerMaximumBorrowingTermInYearRemainingMonths(
                    BigDecimalFunctions.toBigDecimal(getCustomerMaximumBorrowingTermInMonths())
                            .subtract(
                                    BigDecimalFunctions.toBigDecimal("12")
                                            .multiply(
                                                    BigDecimalFunctions.toBigDecimal(getCustomerMaximumBorrowingTermInYear())
                                            )
                            )
                    .intValue()
            , rowId, rowHash);


            // This reads the fact now in the field. Under dereferencing that is the restored
            // original, which also holds the new value.
            Integer currentValue = getCustomerMaximumBorrowingTermInYearRemainingMonths();

            FactType<Integer> factType = customerMaximumBorrowingTermInYearRemainingMonths;
            // A conflict is reported only if this run added more than one hit to the output fact
            // and the value actually changed. Example: before 3 and after 6 with 2 new hits
            // triggers a conflict; the same 2 hits leaving 6 unchanged do not.
            if (rowConflictCheck && factType.getRowHits() != null && ((factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1) && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }


            // Trace level writes a multi-line record with the inputs, an empty condition (the row
            // has none), and the old and new output. Debug level logs only the row id and hash.
            if(rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");

				

				
                        sb.append("    rfv:'Customer Maximum Borrowing Term in Year Remaining Months', modelMapping:'CustomerMaximumBorrowingTermInYearRemainingMonths', view:'Base', version:'1.0'\n");
                        sb.append("    rowId:'30308488'\n");
                        sb.append("    rowHash:'d4e709adbbaa83024e7991b58fb4326e'\n");
                        sb.append("    Input:\n");

        sb.append("        Customer Maximum Borrowing Term in Months:'");
        sb.append(getCustomerMaximumBorrowingTermInMonths());
        sb.append("'\n");
        sb.append("        Customer Maximum Borrowing Term in Year:'");
        sb.append(getCustomerMaximumBorrowingTermInYear());
        sb.append("'\n");
        sb.append("        Customer Maximum Borrowing Term in Months:'");
        sb.append(getCustomerMaximumBorrowingTermInMonths());
        sb.append("'\n");
        sb.append("        Customer Maximum Borrowing Term in Year:'");
        sb.append(getCustomerMaximumBorrowingTermInYear());
        sb.append("'\n");
        sb.append("    Condition:'");
        
        
        sb.append("'\n");

                        sb.append("    Output:");
                                sb.append("'CustomerMaximumBorrowingTermInYearRemainingMonths', valueBefore:'");
                sb.append(valueBefore);
                sb.append("', newValue:'");
                sb.append(getCustomerMaximumBorrowingTermInYearRemainingMonths());
                sb.append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, " +
				
	       		
						
        				"rowId:'30308488', rowHash:'d4e709adbbaa83024e7991b58fb4326e'");
            }

        }
        catch (ArithmeticException e) {

        	

        	
            // The formula is evaluated again on its own to learn whether it caused the failure. If
            // it throws, its division messages are reworded with the formula text. If it succeeds,
            // the exception came from elsewhere in the row and the original is rethrown below.
            try {
                BigDecimalFunctions.toBigDecimal(getCustomerMaximumBorrowingTermInMonths())
                        .subtract(
                                BigDecimalFunctions.toBigDecimal("12")
                                        .multiply(
                                                BigDecimalFunctions.toBigDecimal(getCustomerMaximumBorrowingTermInYear())
                                        )
                        )
                    .intValue();

            }
            catch (ArithmeticException exe) {
                this.handleBigDecimalArithmeticException(exe,
                        "((toBigDecimal(getCustomerMaximumBorrowingTermInMonths()))).subtract(((((toBigDecimal(\"12\")).multiply(toBigDecimal(getCustomerMaximumBorrowingTermInYear())))))).intValue()");
            }
            // This is reached only when the re-evaluation does not throw, because
            // handleBigDecimalArithmeticException always throws.
            throw e;
        }
    }






    /**
     * This returns null both when the field is null and when the fact holds no value.
     */
    public Integer getCustomerMaximumBorrowingTermInYearRemainingMonths() {
        return customerMaximumBorrowingTermInYearRemainingMonths == null ? null : customerMaximumBorrowingTermInYearRemainingMonths.getValue();
    }

    /**
     * The field is created lazily with its parent set, then the bare value is stored with no row
     * identity and no hit notification.
     */
    private void setCustomerMaximumBorrowingTermInYearRemainingMonths(Integer customerMaximumBorrowingTermInYearRemainingMonths) {

		

		
        if(this.customerMaximumBorrowingTermInYearRemainingMonths == null) {
            this.customerMaximumBorrowingTermInYearRemainingMonths = new FactType<>();
            this.customerMaximumBorrowingTermInYearRemainingMonths.setParent(this);
        }
        this.customerMaximumBorrowingTermInYearRemainingMonths.setValue(customerMaximumBorrowingTermInYearRemainingMonths);
    }

    /**
     * Used by the row. It stores the value together with the row id and hash, then reports the hit
     * with a null second argument. The hit count checked for conflicts comes from these calls.
     */
    private void setCustomerMaximumBorrowingTermInYearRemainingMonths(Integer customerMaximumBorrowingTermInYearRemainingMonths, String rowId, String rowHash) {

		

		
        if(this.customerMaximumBorrowingTermInYearRemainingMonths == null) {
            this.customerMaximumBorrowingTermInYearRemainingMonths = new FactType<>();
            this.customerMaximumBorrowingTermInYearRemainingMonths.setParent(this);
        }
        this.customerMaximumBorrowingTermInYearRemainingMonths.setValue(customerMaximumBorrowingTermInYearRemainingMonths, rowId, rowHash);
        notifyRowHit("customerMaximumBorrowingTermInYearRemainingMonths",
                null,
				customerMaximumBorrowingTermInYearRemainingMonths,
				rowId);
    }
    /**
     * This replaces the whole fact object, sharing the caller's instance. Any row hits already
     * recorded on the previous fact stay with that old object.
     */
    public void setCustomerMaximumBorrowingTermInYearRemainingMonths(FactType<Integer> customerMaximumBorrowingTermInYearRemainingMonths) {
        this.customerMaximumBorrowingTermInYearRemainingMonths = customerMaximumBorrowingTermInYearRemainingMonths;
    }


    /**
     * Input getter. A null field or an unset fact yields null, and that null then goes into
     * toBigDecimal in the formula.
     */
    public Integer getCustomerMaximumBorrowingTermInYear() {
        return customerMaximumBorrowingTermInYear == null ? null : customerMaximumBorrowingTermInYear.getValue();
    }

    /**
     * Plain value setter for an input. It creates the fact if needed but records no row hit.
     */
    public void setCustomerMaximumBorrowingTermInYear(Integer customerMaximumBorrowingTermInYear) {
		

		
        if(this.customerMaximumBorrowingTermInYear == null) {
            this.customerMaximumBorrowingTermInYear = new FactType<>();
            this.customerMaximumBorrowingTermInYear.setParent(this);
        }
        this.customerMaximumBorrowingTermInYear.setValue(customerMaximumBorrowingTermInYear);
    }

    /**
     * Same storage as the plain setter, plus row identity and a hit notification, for callers that
     * derive this input from a row.
     */
    public void setCustomerMaximumBorrowingTermInYear(Integer customerMaximumBorrowingTermInYear, String rowId, String rowHash) {
		

		
        if(this.customerMaximumBorrowingTermInYear == null) {
            this.customerMaximumBorrowingTermInYear = new FactType<>();
            this.customerMaximumBorrowingTermInYear.setParent(this);
        }
        this.customerMaximumBorrowingTermInYear.setValue(customerMaximumBorrowingTermInYear, rowId, rowHash);
        notifyRowHit("customerMaximumBorrowingTermInYear",
                null,
				customerMaximumBorrowingTermInYear,
				rowId);
    }
    /**
     * The instance is used as given, so changes made through the caller's reference are seen by
     * this decision.
     */
    public void setCustomerMaximumBorrowingTermInYear(FactType<Integer> customerMaximumBorrowingTermInYear) {
        this.customerMaximumBorrowingTermInYear = customerMaximumBorrowingTermInYear;
    }


    /**
     * Read twice per row run, once inside the formula and again in the trace output.
     */
    public Integer getCustomerMaximumBorrowingTermInMonths() {
        return customerMaximumBorrowingTermInMonths == null ? null : customerMaximumBorrowingTermInMonths.getValue();
    }

    /**
     * Plain value setter for the months input, with lazy fact creation and no row record.
     */
    public void setCustomerMaximumBorrowingTermInMonths(Integer customerMaximumBorrowingTermInMonths) {
		

		
        if(this.customerMaximumBorrowingTermInMonths == null) {
            this.customerMaximumBorrowingTermInMonths = new FactType<>();
            this.customerMaximumBorrowingTermInMonths.setParent(this);
        }
        this.customerMaximumBorrowingTermInMonths.setValue(customerMaximumBorrowingTermInMonths);
    }

    /**
     * Row-aware setter for the months input, mirroring the year version.
     */
    public void setCustomerMaximumBorrowingTermInMonths(Integer customerMaximumBorrowingTermInMonths, String rowId, String rowHash) {
		

		
        if(this.customerMaximumBorrowingTermInMonths == null) {
            this.customerMaximumBorrowingTermInMonths = new FactType<>();
            this.customerMaximumBorrowingTermInMonths.setParent(this);
        }
        this.customerMaximumBorrowingTermInMonths.setValue(customerMaximumBorrowingTermInMonths, rowId, rowHash);
        notifyRowHit("customerMaximumBorrowingTermInMonths",
                null,
				customerMaximumBorrowingTermInMonths,
				rowId);
    }
    /**
     * Stores the given fact directly; a null argument makes the getter return null.
     */
    public void setCustomerMaximumBorrowingTermInMonths(FactType<Integer> customerMaximumBorrowingTermInMonths) {
        this.customerMaximumBorrowingTermInMonths = customerMaximumBorrowingTermInMonths;
    }

    /**
     * Keys missing from the map leave their fields untouched. Non-FactType values must be a Number
     * or null; any other type fails the Number cast. A Number is narrowed with intValue, so a
     * Double of 2.9 becomes 2.
     */
    @Override

	public void setFactTypes(Map<String, Object> input){
		factTypeInitLogger.trace("Setting Fact Types through map, input:{}", input);

		
        if(input.containsKey("CustomerMaximumBorrowingTermInYear")) {
            Object value = input.get("CustomerMaximumBorrowingTermInYear");
            // Under dereferencing, an input FactType is unwrapped and then rewrapped in a new fact
            // owned by this decision, so the caller's fact is not written to. Otherwise the
            // caller's fact is kept as is.
            if(isDereferenceFactsAfterExecution() && value instanceof FactType) {
                value = ((FactType<Integer>) value).getValue();
            }
            if (!(value instanceof FactType)) {
                value = new FactType<Integer>(value == null ? null : ((Number) value).intValue(), this);
            }
            setCustomerMaximumBorrowingTermInYear((FactType<Integer>) value);
        }

		
        if(input.containsKey("CustomerMaximumBorrowingTermInMonths")) {
            Object value = input.get("CustomerMaximumBorrowingTermInMonths");
            if(isDereferenceFactsAfterExecution() && value instanceof FactType) {
                value = ((FactType<Integer>) value).getValue();
            }
            if (!(value instanceof FactType)) {
                value = new FactType<Integer>(value == null ? null : ((Number) value).intValue(), this);
            }
            setCustomerMaximumBorrowingTermInMonths((FactType<Integer>) value);
        }

		
        // The output key is never unwrapped: a FactType passed here is always used directly, even
        // when dereferencing is on.
        if(input.containsKey("CustomerMaximumBorrowingTermInYearRemainingMonths")) {
            Object value = input.get("CustomerMaximumBorrowingTermInYearRemainingMonths");
            if (!(value instanceof FactType)) {
                value = new FactType<Integer>(value == null ? null : ((Number) value).intValue(), this);
            }
            setCustomerMaximumBorrowingTermInYearRemainingMonths((FactType<Integer>) value);
        }

	}

	/**
	 * This replaces the inherited factTypes field with a new map on each call. The map holds the
	 * live FactType objects, not copies of their values.
	 */
	public Map<String, Object> buildFactTypesMap(){
	    factTypes = Maps.newHashMap();
			factTypes.put("CustomerMaximumBorrowingTermInYear", customerMaximumBorrowingTermInYear);
			factTypes.put("CustomerMaximumBorrowingTermInMonths", customerMaximumBorrowingTermInMonths);
			factTypes.put("CustomerMaximumBorrowingTermInYearRemainingMonths", customerMaximumBorrowingTermInYearRemainingMonths);
        return factTypes;
	}
	/**
	 * This returns a single entry keyed by this decision's id, mapping model names to the live
	 * fact objects.
	 */
	public Map<Integer, Map<String, FactType>> getFactTypesRecursively() {
		Map<Integer, Map<String, FactType>> output = Maps.newHashMap();
		output.put(this.getId(), new HashMap<String, FactType>());
		output.get(this.getId()).put("CustomerMaximumBorrowingTermInYear", customerMaximumBorrowingTermInYear);
		output.get(this.getId()).put("CustomerMaximumBorrowingTermInMonths", customerMaximumBorrowingTermInMonths);
		output.get(this.getId()).put("CustomerMaximumBorrowingTermInYearRemainingMonths", customerMaximumBorrowingTermInYearRemainingMonths);
        return output;
	}

	/**
	 * Each fact is replaced by a new empty one owned by this decision, which drops earlier values
	 * and row hits; the inherited fact-type map is then cleared as well.
	 */
	@Override
    public void clear() {
        customerMaximumBorrowingTermInYear = new FactType<>(this);
        customerMaximumBorrowingTermInMonths = new FactType<>(this);
        customerMaximumBorrowingTermInYearRemainingMonths = new FactType<>(this);
        clearFactTypesMap();
    }

    /**
     * Only at trace level does this list each fact's display name, model name, type, data type,
     * group and identifier.
     */
    private void logFactTypes() {
        if(factTypeModelLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb.append("\n");
                                    sb.append("    {name:'Customer Maximum Borrowing Term in Year', modelMapping:'CustomerMaximumBorrowingTermInYear', type:'Integer', dataType:'QUANTITY', group:'', ftdId:'30,308,371'}\n");
                        sb.append("    {name:'Customer Maximum Borrowing Term in Months', modelMapping:'CustomerMaximumBorrowingTermInMonths', type:'Integer', dataType:'QUANTITY', group:'', ftdId:'30,305,368'}\n");
                        sb.append("    {name:'Customer Maximum Borrowing Term in Year Remaining Months', modelMapping:'CustomerMaximumBorrowingTermInYearRemainingMonths', type:'Integer', dataType:'QUANTITY', group:'', ftdId:'30,308,465'}\n");
                      factTypeModelLogger.trace("Fact Types for Decision View, dv:'CustomerMaximumBorrowingTermInYearRemainingMonths', view:'Base', version:'1.0',{}", sb.toString());
        }
    }

    /**
     * No groups are defined, so the trace shows only the heading.
     */
    private void logGroups() {
        if(factTypeModelLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb.append("\n");
            sb.append("    Groups:\n");
            
            factTypeModelLogger.trace("Groups for Decision View, dv:'CustomerMaximumBorrowingTermInYearRemainingMonths', view:'Base', version:'1.0',{}", sb.toString());
        }
    }


}
