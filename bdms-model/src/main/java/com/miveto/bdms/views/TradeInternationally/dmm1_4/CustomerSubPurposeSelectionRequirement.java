/*
 * Decides whether a customer must be asked to pick a sub-purpose, turning three string inputs
 * (purpose, sub-purpose and outward partner banking country) into a "Required" or "Not Required"
 * value on a fourth fact. Callers load inputs through setFactTypes or the public setters, then
 * call execute or executeBranch. Execute runs seven row methods in a fixed order; each tests its
 * own condition and, on a match, writes the result with its row id and hash, and getConclusion
 * reads the value back. Rows that demand a selection also attach a question text and a
 * semicolon-separated option list as messages. All rows share the output FactType field and a
 * row-hit count taken before they run; when facts are dereferenced after execution they also share
 * a separate trace FactType, which ends up replacing the output field.
 */
package com.miveto.bdms.views.TradeInternationally.dmm1_4;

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
 * Decision whose conclusion is a String; the notification hooks, the dereference flag, the rule
 * family view filter and the factTypes map used below are inherited, not declared here.
 */
public class CustomerSubPurposeSelectionRequirement extends Decision<String> {

    /**
     * The four loggers share the class name but differ in category prefix, so whole-view
     * execution, per-row hits, fact initialisation and the fact model dump can each be switched on
     * or off separately; the row and model loggers are checked for trace level before any message
     * text is built.
     */
    private transient static final Logger executionLogger = LoggerFactory.getLogger("decision.execution." + CustomerSubPurposeSelectionRequirement.class.getName());
    private transient static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + CustomerSubPurposeSelectionRequirement.class.getName());
    private transient static final Logger factTypeInitLogger = LoggerFactory.getLogger("decision.facttype.init." + CustomerSubPurposeSelectionRequirement.class.getName());
    private transient static final Logger factTypeModelLogger = LoggerFactory.getLogger("decision.facttype.model." + CustomerSubPurposeSelectionRequirement.class.getName());

    /**
     * Three input facts (this one, the purpose and the outward partner banking country) and one
     * output fact, each starting as an empty FactType parented to this decision; clear() restores
     * that state, while the FactType setters can replace them with any object or with null, which
     * the getters then read as a null value.
     */
    private FactType<String> customerSubPurposeSelection = new FactType<String>(this);
    private FactType<String> customerPurposeSelection = new FactType<String>(this);
    /**
     * Output fact: written only by the row methods, by setFactTypes and by the FactType setter,
     * and read back as the conclusion; its row-hit list is what the conflict check counts.
     */
    private FactType<String> customerSubPurposeSelectionRequirement = new FactType<String>(this);
    private FactType<String> outwardPartnerBankingCountrySelection = new FactType<String>(this);


    /**
     * Name, view and version are fixed strings; the same view and version appear in the execution
     * and fact model log lines of this class.
     */
    public String getView() {
        return "Trade internationally";
    }

    public String getVersion() {
        return "1.4";
    }

    public String getName() {
        return "CustomerSubPurposeSelectionRequirement";
    }

    /**
     * Logs the model, signals start, runs either the filtered set or every row group, signals end
     * and then returns the output value; when no row matches, the result is whatever the output
     * fact held before, for example null after clear().
     */
    public String execute() {
        executionLogger.debug("Start executing Decision View, dv:'CustomerSubPurposeSelectionRequirement', view:'Trade internationally', version:'1.4'");
        logFactTypes();
        logGroups();
        notifyExecutionStarted();
        // A non-null, non-empty filter list switches to filtered mode; a null or empty list runs
        // everything, so an empty filter cannot be used to run nothing.
        if (getRuleFamilyViewNamesToRun() != null && getRuleFamilyViewNamesToRun().size() > 0) {
            executeSingleRfvs();
        } else {
            executeAll();
        }
        notifyExecutionEnded();
        return getConclusion();
    }

    private void executeSingleRfvs() {
        // Matching here uses the display name with spaces, whereas executeBranch compares the
        // model mapping name; a filter list such as ["Other"] runs no rows, and execute still
        // returns the current output value.
        if (getRuleFamilyViewNamesToRun().contains("Customer Sub-Purpose Selection Requirement")) {
            executeCustomerSubPurposeSelectionRequirement();
        }
    }

    /**
     * Executes all the trees in the decision view
     */
    private void executeAll() {
        // There is a single rule family view here, so the full run and the filtered run differ
        // only in whether the name check is applied.
        executeCustomerSubPurposeSelectionRequirement();
    }


    /**
     * Reads the output fact at call time, so calling it before execute returns the supplied or
     * empty value rather than a decided one.
     */
    public String getConclusion() {
        return getCustomerSubPurposeSelectionRequirement();
    }

    /**
     * Only executes the leaf rfv defined as decision conclusion
     */
    public void executeCustomerSubPurposeSelectionRequirementBranch() {
        // Unlike execute, this neither logs the model nor sends start and end notifications;
        // executeBranch wraps it with those notifications.
        executeCustomerSubPurposeSelectionRequirement();
    }

    /**
     * Executes the leaf rfv passed as the parameter
     */
    @SuppressWarnings("UnusedReturnValue")
    public void executeBranch(String topRuleFamilyViewName) {
        // Start and end notifications are sent even when the name matches nothing, in which case
        // no row runs.
        notifyExecutionStarted();
        // Exact, case-sensitive match on the model mapping name; a null argument simply matches
        // nothing, because equals is called on the literal.
        if ("CustomerSubPurposeSelectionRequirement".equals(topRuleFamilyViewName)) {
            executeCustomerSubPurposeSelectionRequirementBranch();
        }
        notifyExecutionEnded();
    }

    /**
     * Runs the seven rows of the single rule family view against the shared output fact, passing
     * each row the trace clone and the hit count taken at the start.
     */
    private void executeCustomerSubPurposeSelectionRequirement() {
        FactType<String> traceClone = null;
        // In dereference mode the clone is a new FactType built from the current output value, so
        // hits recorded during this run land on an object distinct from any FactType the caller
        // supplied; otherwise traceClone stays null and the rows never touch it.
        if (isDereferenceFactsAfterExecution()) {
            traceClone = new FactType<String>(getCustomerSubPurposeSelectionRequirement(), this);
        }
        // Hits already on the output fact, for example from an earlier execute on the same
        // instance, are counted here so that each row's conflict check looks only at hits added
        // during this run; a null field counts as zero.
        int rowHitCountBeforeRFVExecution = (customerSubPurposeSelectionRequirement == null) ? 0 : customerSubPurposeSelectionRequirement.getRowHits().size();

        // Order matters because each matching row overwrites the output, so a later hit replaces
        // an earlier value. As written, every pair of rows differs either in the purpose it
        // accepts or in whether the same field is populated; for example, purpose
        // "Buying/Importing" goes to row 30359384 when a sub-purpose is populated and to row
        // 30359397 when it is not.
        executeRow30359384(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30359390(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30359397(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30359404(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30359411(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30359417(traceClone, rowHitCountBeforeRFVExecution);
        executeRow30359446(traceClone, rowHitCountBeforeRFVExecution);
        // Swapping the clone in at the end means that, after a dereferenced run, the output field
        // (and so getConclusion and buildFactTypesMap) refers to the clone, not to the FactType
        // held before the run.
        if (isDereferenceFactsAfterExecution()) {
            setCustomerSubPurposeSelectionRequirement(traceClone);
        }
    }


    /**
     * Passes null and finite values through; infinite and NaN results become an
     * ArithmeticException that quotes the formula text, so a value of 1.0/0.0 gives the infinity
     * message.
     */
    private void assertDoubleFormulaNotEvaluatedAsNaNOrInf(Double formulaVal, String formulaString) {
        if (formulaVal != null) {
            if (formulaVal.isInfinite()) {
                throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
            } else if (formulaVal.isNaN()) {
                throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
            }
        }
    }

    /**
     * Rewrites an ArithmeticException according to its message. Text containing "Division by zero"
     * becomes the infinity wording, and text containing "Division undefined" becomes the "Not a
     * Number" wording, both quoting the formula. Any other message rethrows the original
     * exception, so this method always throws.
     */
    private void handleBigDecimalArithmeticException(ArithmeticException e, String formulaString) {
        if (e.getMessage().contains("Division by zero")) {
            throw new ArithmeticException(String.format("%s: %s returns infinity as a result. Check if there is a division by zero.", "Formula", formulaString));
        } else if (e.getMessage().contains("Division undefined")) {
            throw new ArithmeticException(String.format("%s: %s returns \"Not a Number\" as a result. Check if there is a division by zero.", "Formula", formulaString));
        } else {
            throw e;
        }
    }

    /**
     * Row 30359384: a populated sub-purpose together with one of three trade purposes sets "Not
     * Required". Every row method repeats the same steps: remember the old value, in dereference
     * mode apply the same write to the trace clone first, write the live fact, check for a
     * conflict, then log.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    protected void executeRow30359384(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Both tests use values from the getters, so a null input FactType reaches the operators
        // as a null value rather than causing a NullPointerException in this method.
        if (Operators.isPopulated(this.getCustomerSubPurposeSelection())
                &&
                Operators.isin(this.getCustomerPurposeSelection(), Lists.newArrayList("Selling/Exporting", "Certainty of payment purchase", "Buying/Importing"))
        ) {
            final String rowId = "30359384";
            final String rowHash = "a8a305febbdb30d8e056c74579eb0828";
            // Captured before the write so that the conflict test can tell whether this row
            // changed the value.
            String valueBefore = this.getCustomerSubPurposeSelectionRequirement();
            // The live field is pointed at the clone so that the private setter records the hit on
            // the clone, and is then restored; the write there also calls notifyRowHit, so a
            // dereferenced hit is notified twice.
            if (isDereferenceFactsAfterExecution()) {
                final FactType<String> original = this.customerSubPurposeSelectionRequirement;
                setCustomerSubPurposeSelectionRequirement(traceClone);
                setCustomerSubPurposeSelectionRequirement("Not Required", rowId, rowHash);
                setCustomerSubPurposeSelectionRequirement(original);
            }
            // The live write stores rowId and rowHash with the value and calls notifyRowHit with
            // the field name.
            setCustomerSubPurposeSelectionRequirement("Not Required", rowId, rowHash);
            // Read after the restore above, so even in dereference mode the conflict count uses
            // hits on the live fact, not on the clone.
            final FactType<String> factType = this.customerSubPurposeSelectionRequirement;
            final String currentValue = this.getCustomerSubPurposeSelectionRequirement();
            // A conflict needs more than one hit since the run began and a value different from
            // the one before this row. Example: with 0 prior hits, a second matching row that
            // turns "Required" into "Not Required" gives 2 - 0 > 1 and a changed value, so
            // notifyRowConflict fires; a second hit that writes the same value does not.
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            // Trace level builds a full record of inputs, condition text and before and after
            // values; debug level gives only the row id and hash; with both off, nothing is built.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Sub-Purpose Selection Requirement', modelMapping:'CustomerSubPurposeSelectionRequirement', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30359384'\n");
                sb.append("    rowHash:'a8a305febbdb30d8e056c74579eb0828'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'");
                sb.append("            if(");
                sb.append("                Operators.isPopulated(getCustomerSubPurposeSelection()) && ");
                sb.append("                Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Selling/Exporting','Certainty of payment purchase','Buying/Importing'))");
                sb.append("        ){");
                sb.append("'\n");
                sb.append("    Output:'CustomerSubPurposeSelectionRequirement', ");
                sb.append("valueBefore:'").append(valueBefore).append("', ");
                sb.append("newValue:'").append(this.getCustomerSubPurposeSelectionRequirement()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30359384', rowHash:'a8a305febbdb30d8e056c74579eb0828'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Row 30359390: purpose "Open a bank account overseas" with no outward partner banking country
     * populated sets "Required" and attaches the question text and a semicolon-separated list of
     * countries as options.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    protected void executeRow30359390(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Both parts must hold: the purpose compare must return 0, and the country must fail the
        // populated test.
        if (ObjectUtils.compare(this.getCustomerPurposeSelection(), "Open a bank account overseas") == 0
                &&
                !Operators.isPopulated(this.getOutwardPartnerBankingCountrySelection())
        ) {
            final String rowId = "30359390";
            final String rowHash = "c58c27aa8c7a04d97e7e6adae4e1976b";
            String valueBefore = this.getCustomerSubPurposeSelectionRequirement();
            if (isDereferenceFactsAfterExecution()) {
                final FactType<String> original = this.customerSubPurposeSelectionRequirement;
                setCustomerSubPurposeSelectionRequirement(traceClone);
                setCustomerSubPurposeSelectionRequirement("Required", rowId, rowHash);
                // Messages are added while the field points at the clone, so the clone carries the
                // same row-keyed messages as the live fact.
                this.customerSubPurposeSelectionRequirement.addMessage("30359390", "Options", "Australia; Austria; Belgium; Brazil; Bulgaria; Canada; Chile; China; Croatia; Czech Republic; Denmark; Finland; France; Germany; Hong Kong; Hungary; India; Ireland; Mexico; New Zealand; Poland; Portugal; Romania; Russia; Singapore; Slovakia; Slovenia; South Africa; Spain; Sweden; Switzerland; UAE; USA");
                this.customerSubPurposeSelectionRequirement.addMessage("30359390", "UI Question Text", "Please select sub-purpose");
                setCustomerSubPurposeSelectionRequirement(original);
            }
            // The live write and its messages repeat the clone's, in the same order.
            setCustomerSubPurposeSelectionRequirement("Required", rowId, rowHash);
            // Messages are keyed by the row id and a label, "Options" or "UI Question Text", so
            // the options can be traced to the row that produced them.
            this.customerSubPurposeSelectionRequirement.addMessage("30359390", "Options", "Australia; Austria; Belgium; Brazil; Bulgaria; Canada; Chile; China; Croatia; Czech Republic; Denmark; Finland; France; Germany; Hong Kong; Hungary; India; Ireland; Mexico; New Zealand; Poland; Portugal; Romania; Russia; Singapore; Slovakia; Slovenia; South Africa; Spain; Sweden; Switzerland; UAE; USA");
            this.customerSubPurposeSelectionRequirement.addMessage("30359390", "UI Question Text", "Please select sub-purpose");
            final FactType<String> factType = this.customerSubPurposeSelectionRequirement;
            final String currentValue = this.getCustomerSubPurposeSelectionRequirement();
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Sub-Purpose Selection Requirement', modelMapping:'CustomerSubPurposeSelectionRequirement', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30359390'\n");
                sb.append("    rowHash:'c58c27aa8c7a04d97e7e6adae4e1976b'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'").append(this.getOutwardPartnerBankingCountrySelection()).append("'\n");
                sb.append("    Condition:'");
                sb.append("            if(");
                sb.append("                ObjectUtils.compare(getCustomerPurposeSelection(), 'Open a bank account overseas') == 0 && ");
                sb.append("                !Operators.isPopulated(getOutwardPartnerBankingCountrySelection())");
                sb.append("        ){");
                sb.append("'\n");
                sb.append("    Output:'CustomerSubPurposeSelectionRequirement', ");
                sb.append("valueBefore:'").append(valueBefore).append("', ");
                sb.append("newValue:'").append(this.getCustomerSubPurposeSelectionRequirement()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30359390', rowHash:'c58c27aa8c7a04d97e7e6adae4e1976b'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Row 30359397: purpose "Buying/Importing" with no sub-purpose populated sets "Required" and
     * attaches the question text and the importer option list.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    protected void executeRow30359397(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The first test is written as the negation of the populated test in row 30359384, which
        // also accepts "Buying/Importing".
        if (!Operators.isPopulated(this.getCustomerSubPurposeSelection())
                &&
                ObjectUtils.compare(this.getCustomerPurposeSelection(), "Buying/Importing") == 0
        ) {
            final String rowId = "30359397";
            final String rowHash = "cc23af3134f0c615d8619bee03959145";
            String valueBefore = this.getCustomerSubPurposeSelectionRequirement();
            if (isDereferenceFactsAfterExecution()) {
                final FactType<String> original = this.customerSubPurposeSelectionRequirement;
                setCustomerSubPurposeSelectionRequirement(traceClone);
                setCustomerSubPurposeSelectionRequirement("Required", rowId, rowHash);
                this.customerSubPurposeSelectionRequirement.addMessage("30359397", "UI Question Text", "Please select sub-purpose");
                this.customerSubPurposeSelectionRequirement.addMessage("30359397", "Options", "I need finance pre-shipment; I need finance to bridge my cash flow gap or debtor period; I need a way to a means of settlement; I require more certainty that my supplier will be paid; I require more certainty that my stock will be supplied; I am seeking to defer import duty");
                setCustomerSubPurposeSelectionRequirement(original);
            }
            setCustomerSubPurposeSelectionRequirement("Required", rowId, rowHash);
            this.customerSubPurposeSelectionRequirement.addMessage("30359397", "UI Question Text", "Please select sub-purpose");
            this.customerSubPurposeSelectionRequirement.addMessage("30359397", "Options", "I need finance pre-shipment; I need finance to bridge my cash flow gap or debtor period; I need a way to a means of settlement; I require more certainty that my supplier will be paid; I require more certainty that my stock will be supplied; I am seeking to defer import duty");
            final FactType<String> factType = this.customerSubPurposeSelectionRequirement;
            final String currentValue = this.getCustomerSubPurposeSelectionRequirement();
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Sub-Purpose Selection Requirement', modelMapping:'CustomerSubPurposeSelectionRequirement', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30359397'\n");
                sb.append("    rowHash:'cc23af3134f0c615d8619bee03959145'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'");
                sb.append("            if(");
                sb.append("                !Operators.isPopulated(getCustomerSubPurposeSelection()) && ");
                sb.append("                ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0");
                sb.append("        ){");
                sb.append("'\n");
                sb.append("    Output:'CustomerSubPurposeSelectionRequirement', ");
                sb.append("valueBefore:'").append(valueBefore).append("', ");
                sb.append("newValue:'").append(this.getCustomerSubPurposeSelectionRequirement()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30359397', rowHash:'cc23af3134f0c615d8619bee03959145'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Row 30359404: purpose "Selling/Exporting" with no sub-purpose populated sets "Required" and
     * offers the exporter option list.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    protected void executeRow30359404(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Same negated populated test as row 30359397; row 30359384 covers "Selling/Exporting"
        // when a sub-purpose is populated.
        if (!Operators.isPopulated(this.getCustomerSubPurposeSelection())
                &&
                ObjectUtils.compare(this.getCustomerPurposeSelection(), "Selling/Exporting") == 0
        ) {
            final String rowId = "30359404";
            final String rowHash = "e6431e5b32cd2f82eeff4ce2b4edaad3";
            String valueBefore = this.getCustomerSubPurposeSelectionRequirement();
            if (isDereferenceFactsAfterExecution()) {
                final FactType<String> original = this.customerSubPurposeSelectionRequirement;
                setCustomerSubPurposeSelectionRequirement(traceClone);
                setCustomerSubPurposeSelectionRequirement("Required", rowId, rowHash);
                this.customerSubPurposeSelectionRequirement.addMessage("30359404", "Options", "Requirements to win the contract; I need finance pre-shipment; I require finance post-shipment; I require more certainty that I will be paid; I need to collect money (not funding)");
                this.customerSubPurposeSelectionRequirement.addMessage("30359404", "UI Question Text", "Please select sub-purpose");
                setCustomerSubPurposeSelectionRequirement(original);
            }
            setCustomerSubPurposeSelectionRequirement("Required", rowId, rowHash);
            this.customerSubPurposeSelectionRequirement.addMessage("30359404", "Options", "Requirements to win the contract; I need finance pre-shipment; I require finance post-shipment; I require more certainty that I will be paid; I need to collect money (not funding)");
            this.customerSubPurposeSelectionRequirement.addMessage("30359404", "UI Question Text", "Please select sub-purpose");
            final FactType<String> factType = this.customerSubPurposeSelectionRequirement;
            final String currentValue = this.getCustomerSubPurposeSelectionRequirement();
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Sub-Purpose Selection Requirement', modelMapping:'CustomerSubPurposeSelectionRequirement', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30359404'\n");
                sb.append("    rowHash:'e6431e5b32cd2f82eeff4ce2b4edaad3'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'");
                sb.append("            if(");
                sb.append("                !Operators.isPopulated(getCustomerSubPurposeSelection()) && ");
                sb.append("                ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0");
                sb.append("        ){");
                sb.append("'\n");
                sb.append("    Output:'CustomerSubPurposeSelectionRequirement', ");
                sb.append("valueBefore:'").append(valueBefore).append("', ");
                sb.append("newValue:'").append(this.getCustomerSubPurposeSelectionRequirement()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30359404', rowHash:'e6431e5b32cd2f82eeff4ce2b4edaad3'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Row 30359411: purpose "Certainty of payment purchase" with no sub-purpose populated sets
     * "Required" and attaches its own option list.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    protected void executeRow30359411(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The negated populated test pairs this row with row 30359384, the third purpose in that
        // row's list.
        if (!Operators.isPopulated(this.getCustomerSubPurposeSelection())
                &&
                ObjectUtils.compare(this.getCustomerPurposeSelection(), "Certainty of payment purchase") == 0
        ) {
            final String rowId = "30359411";
            final String rowHash = "85f1c04e4c0160fefb2a12f512c32c1e";
            String valueBefore = this.getCustomerSubPurposeSelectionRequirement();
            if (isDereferenceFactsAfterExecution()) {
                final FactType<String> original = this.customerSubPurposeSelectionRequirement;
                setCustomerSubPurposeSelectionRequirement(traceClone);
                setCustomerSubPurposeSelectionRequirement("Required", rowId, rowHash);
                this.customerSubPurposeSelectionRequirement.addMessage("30359411", "UI Question Text", "Please select sub-purpose");
                this.customerSubPurposeSelectionRequirement.addMessage("30359411", "Options", "I am entering a bid or tender process; I need finance pre-shipment; I require finance post-shipment; I require more certainty that I will be paid; I require more certainty that my buyer will be satisfied with performance; I need a way to a means of settlement");
                setCustomerSubPurposeSelectionRequirement(original);
            }
            setCustomerSubPurposeSelectionRequirement("Required", rowId, rowHash);
            this.customerSubPurposeSelectionRequirement.addMessage("30359411", "UI Question Text", "Please select sub-purpose");
            this.customerSubPurposeSelectionRequirement.addMessage("30359411", "Options", "I am entering a bid or tender process; I need finance pre-shipment; I require finance post-shipment; I require more certainty that I will be paid; I require more certainty that my buyer will be satisfied with performance; I need a way to a means of settlement");
            final FactType<String> factType = this.customerSubPurposeSelectionRequirement;
            final String currentValue = this.getCustomerSubPurposeSelectionRequirement();
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Sub-Purpose Selection Requirement', modelMapping:'CustomerSubPurposeSelectionRequirement', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30359411'\n");
                sb.append("    rowHash:'85f1c04e4c0160fefb2a12f512c32c1e'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'");
                sb.append("            if(");
                sb.append("                !Operators.isPopulated(getCustomerSubPurposeSelection()) && ");
                sb.append("                ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0");
                sb.append("        ){");
                sb.append("'\n");
                sb.append("    Output:'CustomerSubPurposeSelectionRequirement', ");
                sb.append("valueBefore:'").append(valueBefore).append("', ");
                sb.append("newValue:'").append(this.getCustomerSubPurposeSelectionRequirement()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30359411', rowHash:'85f1c04e4c0160fefb2a12f512c32c1e'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Row 30359417: purpose "Make/Receive international payments" alone sets "Not Required",
     * whatever the sub-purpose or country inputs hold; it attaches no messages.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    protected void executeRow30359417(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // Single condition, so the trace record lists only the purpose as input.
        if (ObjectUtils.compare(this.getCustomerPurposeSelection(), "Make/Receive international payments") == 0
        ) {
            final String rowId = "30359417";
            final String rowHash = "2a00866e41ab123c03dce241963e3a0f";
            String valueBefore = this.getCustomerSubPurposeSelectionRequirement();
            if (isDereferenceFactsAfterExecution()) {
                final FactType<String> original = this.customerSubPurposeSelectionRequirement;
                setCustomerSubPurposeSelectionRequirement(traceClone);
                setCustomerSubPurposeSelectionRequirement("Not Required", rowId, rowHash);
                setCustomerSubPurposeSelectionRequirement(original);
            }
            setCustomerSubPurposeSelectionRequirement("Not Required", rowId, rowHash);
            final FactType<String> factType = this.customerSubPurposeSelectionRequirement;
            final String currentValue = this.getCustomerSubPurposeSelectionRequirement();
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Sub-Purpose Selection Requirement', modelMapping:'CustomerSubPurposeSelectionRequirement', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30359417'\n");
                sb.append("    rowHash:'2a00866e41ab123c03dce241963e3a0f'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'");
                sb.append("            if(");
                sb.append("                ObjectUtils.compare(getCustomerPurposeSelection(), 'Make/Receive international payments') == 0");
                sb.append("        ){");
                sb.append("'\n");
                sb.append("    Output:'CustomerSubPurposeSelectionRequirement', ");
                sb.append("valueBefore:'").append(valueBefore).append("', ");
                sb.append("newValue:'").append(this.getCustomerSubPurposeSelectionRequirement()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30359417', rowHash:'2a00866e41ab123c03dce241963e3a0f'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Row 30359446: purpose "Open a bank account overseas" with an outward partner banking country
     * populated sets "Not Required", so supplying a country flips that purpose from the "Required"
     * of row 30359390.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    protected void executeRow30359446(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // The populated test on the country is the reverse of the negated test in row 30359390.
        if (Operators.isPopulated(this.getOutwardPartnerBankingCountrySelection())
                &&
                ObjectUtils.compare(this.getCustomerPurposeSelection(), "Open a bank account overseas") == 0
        ) {
            final String rowId = "30359446";
            final String rowHash = "d9faa6979217d0571fe20a06211a9c70";
            String valueBefore = this.getCustomerSubPurposeSelectionRequirement();
            if (isDereferenceFactsAfterExecution()) {
                final FactType<String> original = this.customerSubPurposeSelectionRequirement;
                setCustomerSubPurposeSelectionRequirement(traceClone);
                setCustomerSubPurposeSelectionRequirement("Not Required", rowId, rowHash);
                setCustomerSubPurposeSelectionRequirement(original);
            }
            setCustomerSubPurposeSelectionRequirement("Not Required", rowId, rowHash);
            final FactType<String> factType = this.customerSubPurposeSelectionRequirement;
            final String currentValue = this.getCustomerSubPurposeSelectionRequirement();
            if (rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Customer Sub-Purpose Selection Requirement', modelMapping:'CustomerSubPurposeSelectionRequirement', view:'TradeInternationally', version:'1.2'\n");
                sb.append("    rowId:'30359446'\n");
                sb.append("    rowHash:'d9faa6979217d0571fe20a06211a9c70'\n");
                sb.append("    Input:\n");
                sb.append("        OutwardPartnerBankingCountrySelection:'").append(this.getOutwardPartnerBankingCountrySelection()).append("'\n");
                sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'");
                sb.append("            if(");
                sb.append("                Operators.isPopulated(getOutwardPartnerBankingCountrySelection()) && ");
                sb.append("                ObjectUtils.compare(getCustomerPurposeSelection(), 'Open a bank account overseas') == 0");
                sb.append("        ){");
                sb.append("'\n");
                sb.append("    Output:'CustomerSubPurposeSelectionRequirement', ");
                sb.append("valueBefore:'").append(valueBefore).append("', ");
                sb.append("newValue:'").append(this.getCustomerSubPurposeSelectionRequirement()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30359446', rowHash:'d9faa6979217d0571fe20a06211a9c70'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Null-safe: a FactType that the FactType setter has set to null reads as null instead of
     * throwing; the other getters follow the same pattern.
     */
    public String getCustomerSubPurposeSelectionRequirement() {
        return customerSubPurposeSelectionRequirement == null ? null : customerSubPurposeSelectionRequirement.getValue();
    }

    /**
     * Value-only setter with no row id and no hit notification; it creates the FactType lazily,
     * parented to this decision, when the field is null.
     */
    private void setCustomerSubPurposeSelectionRequirement(String customerSubPurposeSelectionRequirement) {
        if (this.customerSubPurposeSelectionRequirement == null) {
            this.customerSubPurposeSelectionRequirement = new FactType<>();
            this.customerSubPurposeSelectionRequirement.setParent(this);
        }
        this.customerSubPurposeSelectionRequirement.setValue(customerSubPurposeSelectionRequirement);
    }

    /**
     * Used by every row: creates the fact if needed, stores the value with its row id and hash,
     * and reports the hit through notifyRowHit with null as its second argument.
     */
    private void setCustomerSubPurposeSelectionRequirement(String customerSubPurposeSelectionRequirement, String rowId, String rowHash) {
        if (this.customerSubPurposeSelectionRequirement == null) {
            this.customerSubPurposeSelectionRequirement = new FactType<>();
            this.customerSubPurposeSelectionRequirement.setParent(this);
        }
        this.customerSubPurposeSelectionRequirement.setValue(customerSubPurposeSelectionRequirement, rowId, rowHash);
        notifyRowHit("customerSubPurposeSelectionRequirement", null, customerSubPurposeSelectionRequirement, rowId);
    }

    /**
     * Replaces the fact object itself, without copying; null is accepted, and a later write
     * through a value setter then creates a fresh FactType.
     */
    public void setCustomerSubPurposeSelectionRequirement(FactType<String> customerSubPurposeSelectionRequirement) {
        this.customerSubPurposeSelectionRequirement = customerSubPurposeSelectionRequirement;
    }

    public String getCustomerPurposeSelection() {
        return customerPurposeSelection == null ? null : customerPurposeSelection.getValue();
    }

    /**
     * Each input has three setters: a plain value, which creates the fact on demand; a value with
     * row id and hash, which also notifies a hit; and a FactType, stored as given.
     */
    public void setCustomerPurposeSelection(String customerPurposeSelection) {
        if (this.customerPurposeSelection == null) {
            this.customerPurposeSelection = new FactType<>();
            this.customerPurposeSelection.setParent(this);
        }
        this.customerPurposeSelection.setValue(customerPurposeSelection);
    }

    /**
     * Stores the row id and hash with the value and reports a hit under the input's field name, in
     * the same way as the output's private row setter.
     */
    public void setCustomerPurposeSelection(String customerPurposeSelection, String rowId, String rowHash) {
        if (this.customerPurposeSelection == null) {
            this.customerPurposeSelection = new FactType<>();
            this.customerPurposeSelection.setParent(this);
        }
        this.customerPurposeSelection.setValue(customerPurposeSelection, rowId, rowHash);
        notifyRowHit("customerPurposeSelection", null, customerPurposeSelection, rowId);
    }

    public void setCustomerPurposeSelection(FactType<String> customerPurposeSelection) {
        this.customerPurposeSelection = customerPurposeSelection;
    }

    public String getOutwardPartnerBankingCountrySelection() {
        return outwardPartnerBankingCountrySelection == null ? null : outwardPartnerBankingCountrySelection.getValue();
    }

    public void setOutwardPartnerBankingCountrySelection(String outwardPartnerBankingCountrySelection) {
        if (this.outwardPartnerBankingCountrySelection == null) {
            this.outwardPartnerBankingCountrySelection = new FactType<>();
            this.outwardPartnerBankingCountrySelection.setParent(this);
        }
        this.outwardPartnerBankingCountrySelection.setValue(outwardPartnerBankingCountrySelection);
    }

    public void setOutwardPartnerBankingCountrySelection(String outwardPartnerBankingCountrySelection, String rowId, String rowHash) {
        if (this.outwardPartnerBankingCountrySelection == null) {
            this.outwardPartnerBankingCountrySelection = new FactType<>();
            this.outwardPartnerBankingCountrySelection.setParent(this);
        }
        this.outwardPartnerBankingCountrySelection.setValue(outwardPartnerBankingCountrySelection, rowId, rowHash);
        notifyRowHit("outwardPartnerBankingCountrySelection", null, outwardPartnerBankingCountrySelection, rowId);
    }

    public void setOutwardPartnerBankingCountrySelection(FactType<String> outwardPartnerBankingCountrySelection) {
        this.outwardPartnerBankingCountrySelection = outwardPartnerBankingCountrySelection;
    }

    public String getCustomerSubPurposeSelection() {
        return customerSubPurposeSelection == null ? null : customerSubPurposeSelection.getValue();
    }

    public void setCustomerSubPurposeSelection(String customerSubPurposeSelection) {
        if (this.customerSubPurposeSelection == null) {
            this.customerSubPurposeSelection = new FactType<>();
            this.customerSubPurposeSelection.setParent(this);
        }
        this.customerSubPurposeSelection.setValue(customerSubPurposeSelection);
    }

    public void setCustomerSubPurposeSelection(String customerSubPurposeSelection, String rowId, String rowHash) {
        if (this.customerSubPurposeSelection == null) {
            this.customerSubPurposeSelection = new FactType<>();
            this.customerSubPurposeSelection.setParent(this);
        }
        this.customerSubPurposeSelection.setValue(customerSubPurposeSelection, rowId, rowHash);
        notifyRowHit("customerSubPurposeSelection", null, customerSubPurposeSelection, rowId);
    }

    public void setCustomerSubPurposeSelection(FactType<String> customerSubPurposeSelection) {
        this.customerSubPurposeSelection = customerSubPurposeSelection;
    }

    /**
     * Loads facts from a map keyed by model mapping name; absent keys leave their facts untouched,
     * while a key mapped to null yields a FactType holding null.
     */
    @SuppressWarnings("unchecked")
    public void setFactTypes(Map<String, Object> input) {
        factTypeInitLogger.trace("Setting Fact Types through map, input:{}", input);
        if (input.containsKey("CustomerSubPurposeSelection")) {
            Object value = input.get("CustomerSubPurposeSelection");
            // In dereference mode, an incoming input FactType is unwrapped to its value and
            // rewrapped below, so the decision keeps its own FactType instead of the caller's
            // object.
            if (isDereferenceFactsAfterExecution() && value instanceof FactType) {
                value = ((FactType<String>) value).getValue();
            }
            // Any plain value is cast to String and wrapped, so a value of another type, such as
            // an Integer, fails with ClassCastException.
            if (!(value instanceof FactType)) {
                final FactType<String> $value = new FactType<>((String) value, this);
                value = $value;
            }
            setCustomerSubPurposeSelection((FactType<String>) value);
        }
        if (input.containsKey("CustomerPurposeSelection")) {
            Object value = input.get("CustomerPurposeSelection");
            if (isDereferenceFactsAfterExecution() && value instanceof FactType) {
                value = ((FactType<String>) value).getValue();
            }
            if (!(value instanceof FactType)) {
                final FactType<String> $value = new FactType<>((String) value, this);
                value = $value;
            }
            setCustomerPurposeSelection((FactType<String>) value);
        }
        // The output key skips the unwrapping step, so a supplied FactType is stored as given even
        // in dereference mode; in that mode execute then builds its trace clone from that
        // FactType's value.
        if (input.containsKey("CustomerSubPurposeSelectionRequirement")) {
            Object value = input.get("CustomerSubPurposeSelectionRequirement");
            if (!(value instanceof FactType)) {
                final FactType<String> $value = new FactType<>((String) value, this);
                value = $value;
            }
            setCustomerSubPurposeSelectionRequirement((FactType<String>) value);
        }
        if (input.containsKey("OutwardPartnerBankingCountrySelection")) {
            Object value = input.get("OutwardPartnerBankingCountrySelection");
            if (isDereferenceFactsAfterExecution() && value instanceof FactType) {
                value = ((FactType<String>) value).getValue();
            }
            if (!(value instanceof FactType)) {
                final FactType<String> $value = new FactType<>((String) value, this);
                value = $value;
            }
            setOutwardPartnerBankingCountrySelection((FactType<String>) value);
        }
    }

    /**
     * Rebuilds the inherited factTypes map on every call, with the same four keys that
     * setFactTypes reads, so the result can be passed back to setFactTypes; values are the live
     * FactType objects and may be null.
     */
    public Map<String, Object> buildFactTypesMap() {
        factTypes = Maps.newHashMap();
        factTypes.put("CustomerSubPurposeSelection", customerSubPurposeSelection);
        factTypes.put("CustomerPurposeSelection", customerPurposeSelection);
        factTypes.put("CustomerSubPurposeSelectionRequirement", customerSubPurposeSelectionRequirement);
        factTypes.put("OutwardPartnerBankingCountrySelection", outwardPartnerBankingCountrySelection);
        return factTypes;
    }

    /**
     * Returns a single entry keyed by this decision's id, holding the four facts; no other
     * decisions are included.
     */
    public Map<Integer, Map<String, FactType>> getFactTypesRecursively() {
        Map<Integer, Map<String, FactType>> output = Maps.newHashMap();
        output.put(this.getId(), new HashMap<>());
        output.get(this.getId()).put("CustomerSubPurposeSelection", customerSubPurposeSelection);
        output.get(this.getId()).put("CustomerPurposeSelection", customerPurposeSelection);
        output.get(this.getId()).put("CustomerSubPurposeSelectionRequirement", customerSubPurposeSelectionRequirement);
        output.get(this.getId()).put("OutwardPartnerBankingCountrySelection", outwardPartnerBankingCountrySelection);
        return output;
    }

    /**
     * Gives every fact a new empty FactType parented to this decision and clears the inherited
     * map, so hits and messages from earlier runs are no longer reachable through this instance's
     * fields.
     */
    public void clear() {
        customerSubPurposeSelection = new FactType<>(this);
        customerPurposeSelection = new FactType<>(this);
        customerSubPurposeSelectionRequirement = new FactType<>(this);
        outwardPartnerBankingCountrySelection = new FactType<>(this);
        clearFactTypesMap();
    }


    /**
     * Trace-only dump of the static fact model: display name, mapping, type, data type and id for
     * each of the four facts.
     */
    private void logFactTypes() {
        if (factTypeModelLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb.append("\n");
            sb.append("    {name:'Customer Sub-Purpose Selection', modelMapping:'CustomerSubPurposeSelection', type:'String', dataType:'CODE', group:'', ftdId:'30,141,930'}\n");
            sb.append("    {name:'Customer Purpose Selection', modelMapping:'CustomerPurposeSelection', type:'String', dataType:'CODE', group:'', ftdId:'30,141,912'}\n");
            sb.append("    {name:'Customer Sub-Purpose Selection Requirement', modelMapping:'CustomerSubPurposeSelectionRequirement', type:'String', dataType:'INDICATOR', group:'', ftdId:'30,142,021'}\n");
            sb.append("    {name:'Outward Partner Banking Country Selection', modelMapping:'OutwardPartnerBankingCountrySelection', type:'String', dataType:'CODE', group:'', ftdId:'30,305,502'}\n");
            factTypeModelLogger.trace("Fact Types for Decision View, dv:'CustomerSubPurposeSelectionRequirement', view:'Trade internationally', version:'1.4',{}", sb.toString());
        }
    }

    /**
     * Trace-only; this view defines no groups, so the message carries only the heading.
     */
    private void logGroups() {
        if (factTypeModelLogger.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb.append("\n");
            sb.append("    Groups:\n");
            factTypeModelLogger.trace("Groups for Decision View, dv:'CustomerSubPurposeSelectionRequirement', view:'Trade internationally', version:'1.4',{}", sb.toString());
        }
    }
}
