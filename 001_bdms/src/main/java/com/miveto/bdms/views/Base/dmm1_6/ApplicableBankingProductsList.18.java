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

// Decision producing the applicable banking products; the rows below set the bridging loan eligibility.
public class ApplicableBankingProductsList
    extends Decision<ArrayList<String>>
{

    /**
     * Row hits are logged under "decision.execution.row." plus this class name, so row logging can
     * be set apart from the rest of the decision's logging.
     */
    private final static Logger rowExecutionLogger = LoggerFactory.getLogger((("decision.execution.row." + ApplicableBankingProductsList.class.getName())));
    /**
     * This holds the bridging loan eligibility fact that every row below writes. The row methods
     * swap it out for a moment in their dereference step and then put it back.
     */
    private FactType<String> bridgingLoanEligibility = new FactType<String>(this);

    /**
     * This row sets "Not Eligible" when the purpose is neither "Cashflow" nor "Property". The rfv
     * argument is an extra fact that gets the same assignment when facts are dereferenced after
     * execution. The preRowCount argument is the number of row hits recorded before this row ran,
     * and the conflict check uses it.
     */
    protected void executeRow30303159(FactType<String> rfv, int preRowCount) {
        boolean rowConflictsCheck = true;
        if (!(Operators.isin(getCustomerPurposeSelection(), Lists.<String> newArrayList("Cashflow", "Property")))) {
            String rowId = "30303159";
            String rowHash = "9b71d7af4fac7fcf6944c8313a5dac24";
            // The value is captured before either write, so the conflict check below compares
            // against the value before this row and not against the dereferenced copy.
            String valueBefore = getBridgingLoanEligibility();
            // Output assignment 1
            if (isDereferenceFactsAfterExecution()) {
                // Dereference Facts After Execution of Row
                FactType<String> factTypeDup = this.bridgingLoanEligibility;
                // The field is pointed at rfv, the value is written into rfv with this row's id
                // and hash, and then the original fact is restored. The restore has to come before
                // the write on line 37, or the row's own fact would never be set and the field
                // would stay pointed at rfv.
                setBridgingLoanEligibility(rfv);
                setBridgingLoanEligibility("Not Eligible", rowId, rowHash);
                setBridgingLoanEligibility(factTypeDup);
            }
            // This write lands on the restored fact, so the row's result is recorded here whether
            // or not dereferencing is enabled.
            setBridgingLoanEligibility("Not Eligible", rowId, rowHash);
            // Post Row Action, Condition, Row Hit and Output Logging
            FactType<String> factType = this.bridgingLoanEligibility;
            String fact = getBridgingLoanEligibility();
            // A conflict is raised only when more than one row hit has been recorded since
            // preRowCount and this row changed the value. For example, with preRowCount 2 and 4
            // hits now, the difference is 2, so a conflict is reported if the value moved from
            // "Eligible" to "Not Eligible". Re-assigning the same value is not a conflict.
            if (((rowConflictsCheck&&(factType.getRowHits()!= null))&&((factType.getRowHits().size()-preRowCount) > 1))&&ObjectUtils.notEqual(valueBefore, fact)) {
                notifyRowConflict(factType);
            }
            // The full dump of inputs and condition is built only when trace is on. Debug gets
            // just the id and hash, and only when trace is off, so one line is never logged twice.
            if (this.rowExecutionLogger.isTraceEnabled()) {
                StringBuilder msg = new StringBuilder();
                msg.append("Row Hit,\n");
                // The text in this message is fixed. It does not follow changes to the condition
                // above, so the two must be edited together.
                msg.append("    rfv:'Bridging Loan Eligibility', modelMapping:'BridgingLoanEligibility', view:'Base', version:'1.3'\n");
                msg.append("    rowId:'30303159'\n");
                msg.append("    rowHash:'9b71d7af4fac7fcf6944c8313a5dac24'\n");
                msg.append("    Input:\n");
                msg.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                msg.append("    Condition:'            if(                !Operators.isin(getCustomerPurposeSelection(),Lists.<String>newArrayList('Cashflow','Property'))        ){'\n");
                msg.append("    Output:'BridgingLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                msg.append(getBridgingLoanEligibility()).append("\n");
                this.rowExecutionLogger.trace(msg.toString());
            } else {
                if (this.rowExecutionLogger.isDebugEnabled()) {
                    this.rowExecutionLogger.debug("Row Hit, rowId:'30303159', rowHash:'9b71d7af4fac7fcf6944c8313a5dac24'");
                }
            }
        }
        rowConflictsCheck = true;
    }

    /**
     * This row sets "Not Eligible" for a selected amount below 1000. A null amount never hits this
     * row. The cut-off of 1000 matches the ">= 1000" rows below: 999.99 hits here, while 1000 can
     * only hit those rows.
     */
    protected void executeRow30303164(FactType<String> rfv, int preRowCount) {
        boolean rowConflictsCheck = true;
        // The null test comes before the compare, so a missing amount fails the condition and is
        // never compared.
        if (((ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0)&&(getCustomerBorrowingAmount()!= null))&&(ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("1000")) < 0)) {
            String rowId = "30303164";
            String rowHash = "8929399977e79f34f20e82c32d8aed9d";
            String valueBefore = getBridgingLoanEligibility();
            // Output assignment 1
            if (isDereferenceFactsAfterExecution()) {
                // Dereference Facts After Execution of Row
                FactType<String> factTypeDup = this.bridgingLoanEligibility;
                // The dereference swap works as in the first row. rfv gets the assignment, and the
                // field is restored before the row writes its own fact.
                setBridgingLoanEligibility(rfv);
                setBridgingLoanEligibility("Not Eligible", rowId, rowHash);
                setBridgingLoanEligibility(factTypeDup);
            }
            setBridgingLoanEligibility("Not Eligible", rowId, rowHash);
            // Post Row Action, Condition, Row Hit and Output Logging
            FactType<String> factType = this.bridgingLoanEligibility;
            String fact = getBridgingLoanEligibility();
            // This is the same conflict rule as the first row: more than one hit since
            // preRowCount, and a changed value.
            if (((rowConflictsCheck&&(factType.getRowHits()!= null))&&((factType.getRowHits().size()-preRowCount) > 1))&&ObjectUtils.notEqual(valueBefore, fact)) {
                notifyRowConflict(factType);
            }
            if (this.rowExecutionLogger.isTraceEnabled()) {
                StringBuilder msg = new StringBuilder();
                msg.append("Row Hit,\n");
                msg.append("    rfv:'Bridging Loan Eligibility', modelMapping:'BridgingLoanEligibility', view:'Base', version:'1.3'\n");
                msg.append("    rowId:'30303164'\n");
                msg.append("    rowHash:'8929399977e79f34f20e82c32d8aed9d'\n");
                msg.append("    Input:\n");
                msg.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                msg.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                // This logged condition mirrors the condition on line 67 by hand.
                msg.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('1000')) < 0)        ){'\n");
                msg.append("    Output:'BridgingLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                msg.append(getBridgingLoanEligibility()).append("\n");
                this.rowExecutionLogger.trace(msg.toString());
            } else {
                if (this.rowExecutionLogger.isDebugEnabled()) {
                    this.rowExecutionLogger.debug("Row Hit, rowId:'30303164', rowHash:'8929399977e79f34f20e82c32d8aed9d'");
                }
            }
        }
        rowConflictsCheck = true;
    }

    /**
     * This row sets "Not Eligible" for Commercial Banking with a selected amount and term when the
     * term is missing or outside 3 to 12 months inclusive. A null term counts as out of range. A
     * term of 12 does not hit this row, and 13 does.
     */
    protected void executeRow30303171(FactType<String> rfv, int preRowCount) {
        boolean rowConflictsCheck = true;
        // The null check is OR-ed ahead of the range test, so the compares run only when a term is
        // present.
        if (((((getCustomerBorrowingTermInMonths() == null)||(!(((ObjectUtils.compare(3.0, getCustomerBorrowingTermInMonths()) <= 0)&&(ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0)))))&&(ObjectUtils.compare(getCustomerBankingSegment(), "Commercial Banking") == 0))&&(ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0))) {
            String rowId = "30303171";
            String rowHash = "9e23ceb099af08f5beefeb2cbd13851d";
            String valueBefore = getBridgingLoanEligibility();
            // Output assignment 1
            if (isDereferenceFactsAfterExecution()) {
                // Dereference Facts After Execution of Row
                FactType<String> factTypeDup = this.bridgingLoanEligibility;
                // The dereference swap works as in the first row. Restoring the field before line
                // 122 is what lets the row's own fact receive the value.
                setBridgingLoanEligibility(rfv);
                setBridgingLoanEligibility("Not Eligible", rowId, rowHash);
                setBridgingLoanEligibility(factTypeDup);
            }
            setBridgingLoanEligibility("Not Eligible", rowId, rowHash);
            // Post Row Action, Condition, Row Hit and Output Logging
            FactType<String> factType = this.bridgingLoanEligibility;
            String fact = getBridgingLoanEligibility();
            // This is the same conflict rule: more than one hit since preRowCount, and a changed
            // value.
            if (((rowConflictsCheck&&(factType.getRowHits()!= null))&&((factType.getRowHits().size()-preRowCount) > 1))&&ObjectUtils.notEqual(valueBefore, fact)) {
                notifyRowConflict(factType);
            }
            if (this.rowExecutionLogger.isTraceEnabled()) {
                StringBuilder msg = new StringBuilder();
                msg.append("Row Hit,\n");
                msg.append("    rfv:'Bridging Loan Eligibility', modelMapping:'BridgingLoanEligibility', view:'Base', version:'1.3'\n");
                msg.append("    rowId:'30303171'\n");
                msg.append("    rowHash:'9e23ceb099af08f5beefeb2cbd13851d'\n");
                msg.append("    Input:\n");
                msg.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                msg.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                msg.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                // The logged condition shows 3 where the code compares against 3.0. This text is
                // for the log only and is not evaluated.
                msg.append("    Condition:'            if(                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(3, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 12) <= 0 )) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Commercial Banking') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
                msg.append("    Output:'BridgingLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                msg.append(getBridgingLoanEligibility()).append("\n");
                this.rowExecutionLogger.trace(msg.toString());
            } else {
                if (this.rowExecutionLogger.isDebugEnabled()) {
                    this.rowExecutionLogger.debug("Row Hit, rowId:'30303171', rowHash:'9e23ceb099af08f5beefeb2cbd13851d'");
                }
            }
        }
        rowConflictsCheck = true;
    }

    /**
     * This row sets "Eligible" for Business Banking with a "Property" purpose, a selected amount
     * of at least 1000, and a term of 3 to 11 months inclusive. Its upper bound is 11 where the
     * Commercial row uses 12.
     */
    protected void executeRow30303181(FactType<String> rfv, int preRowCount) {
        boolean rowConflictsCheck = true;
        // The amount and the term are each null-checked before they are compared. A missing amount
        // or term therefore fails this row instead of being compared.
        if ((((((((ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0)&&(ObjectUtils.compare(getCustomerPurposeSelection(), "Property") == 0))&&(getCustomerBorrowingAmount()!= null))&&(ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("1000")) >= 0))&&(getCustomerBorrowingTermInMonths()!= null))&&(ObjectUtils.compare(3.0, getCustomerBorrowingTermInMonths()) <= 0))&&(ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 11) <= 0))&&(ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0)) {
            String rowId = "30303181";
            String rowHash = "b59ee094b8b8f37145d94d24be6e8425";
            String valueBefore = getBridgingLoanEligibility();
            // Output assignment 1
            if (isDereferenceFactsAfterExecution()) {
                // Dereference Facts After Execution of Row
                FactType<String> factTypeDup = this.bridgingLoanEligibility;
                // The dereference swap works as in the first row, here carrying "Eligible" into
                // rfv.
                setBridgingLoanEligibility(rfv);
                setBridgingLoanEligibility("Eligible", rowId, rowHash);
                setBridgingLoanEligibility(factTypeDup);
            }
            setBridgingLoanEligibility("Eligible", rowId, rowHash);
            // Post Row Action, Condition, Row Hit and Output Logging
            FactType<String> factType = this.bridgingLoanEligibility;
            String fact = getBridgingLoanEligibility();
            // Since this row can change an earlier "Not Eligible" to "Eligible", a second hit
            // since preRowCount with a different value reports a conflict.
            if (((rowConflictsCheck&&(factType.getRowHits()!= null))&&((factType.getRowHits().size()-preRowCount) > 1))&&ObjectUtils.notEqual(valueBefore, fact)) {
                notifyRowConflict(factType);
            }
            if (this.rowExecutionLogger.isTraceEnabled()) {
                StringBuilder msg = new StringBuilder();
                msg.append("Row Hit,\n");
                msg.append("    rfv:'Bridging Loan Eligibility', modelMapping:'BridgingLoanEligibility', view:'Base', version:'1.3'\n");
                msg.append("    rowId:'30303181'\n");
                msg.append("    rowHash:'b59ee094b8b8f37145d94d24be6e8425'\n");
                msg.append("    Input:\n");
                msg.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                msg.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                msg.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                msg.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                msg.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                msg.append("    Condition:'            if(                ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Property') == 0 &&                 (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('1000')) >= 0) &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(3, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 11) <= 0 )) &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0        ){'\n");
                msg.append("    Output:'BridgingLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                msg.append(getBridgingLoanEligibility()).append("\n");
                this.rowExecutionLogger.trace(msg.toString());
            } else {
                if (this.rowExecutionLogger.isDebugEnabled()) {
                    this.rowExecutionLogger.debug("Row Hit, rowId:'30303181', rowHash:'b59ee094b8b8f37145d94d24be6e8425'");
                }
            }
        }
        rowConflictsCheck = true;
    }

    /**
     * This row sets "Eligible" for Business Banking "Cashflow" with a selected amount of at least
     * 1000, a term of 3 to 11 months, and a sub-purpose from the listed six. The sub-purpose must
     * match one of those strings exactly as written.
     */
    protected void executeRow30303199(FactType<String> rfv, int preRowCount) {
        boolean rowConflictsCheck = true;
        // Every input is tested in the one condition, and the amount and term are null-checked
        // before they are compared.
        if ((((((((((getCustomerBorrowingAmount()!= null)&&(ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("1000")) >= 0))&&(ObjectUtils.compare(getCustomerPurposeSelection(), "Cashflow") == 0))&&(ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0))&&Operators.isin(getCustomerSubPurposeSelection(), Lists.<String> newArrayList("Release cashflow from invoices", "Manufacturing goods for sale", "Pay suppliers quicker", "Day to day business expenses", "Debt consolidation", "Bridging Finance")))&&(ObjectUtils.compare(getCustomerBankingSegment(), "Business Banking") == 0))&&(getCustomerBorrowingTermInMonths()!= null))&&(ObjectUtils.compare(3.0, getCustomerBorrowingTermInMonths()) <= 0))&&(ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 11) <= 0))) {
            String rowId = "30303199";
            String rowHash = "61cd162418647938c8dbcf490abd7456";
            String valueBefore = getBridgingLoanEligibility();
            // Output assignment 1
            if (isDereferenceFactsAfterExecution()) {
                // Dereference Facts After Execution of Row
                FactType<String> factTypeDup = this.bridgingLoanEligibility;
                // The dereference swap works as in the first row, carrying "Eligible" into rfv.
                setBridgingLoanEligibility(rfv);
                setBridgingLoanEligibility("Eligible", rowId, rowHash);
                setBridgingLoanEligibility(factTypeDup);
            }
            setBridgingLoanEligibility("Eligible", rowId, rowHash);
            // Post Row Action, Condition, Row Hit and Output Logging
            FactType<String> factType = this.bridgingLoanEligibility;
            String fact = getBridgingLoanEligibility();
            // This is the same conflict rule: more than one hit since preRowCount, and a changed
            // value.
            if (((rowConflictsCheck&&(factType.getRowHits()!= null))&&((factType.getRowHits().size()-preRowCount) > 1))&&ObjectUtils.notEqual(valueBefore, fact)) {
                notifyRowConflict(factType);
            }
            if (this.rowExecutionLogger.isTraceEnabled()) {
                StringBuilder msg = new StringBuilder();
                msg.append("Row Hit,\n");
                msg.append("    rfv:'Bridging Loan Eligibility', modelMapping:'BridgingLoanEligibility', view:'Base', version:'1.3'\n");
                msg.append("    rowId:'30303199'\n");
                msg.append("    rowHash:'61cd162418647938c8dbcf490abd7456'\n");
                msg.append("    Input:\n");
                msg.append("        CustomerBorrowingAmount:'").append(getCustomerBorrowingAmount()).append("'\n");
                msg.append("        CustomerPurposeSelection:'").append(getCustomerPurposeSelection()).append("'\n");
                msg.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'").append(getCustomerBorrowingAmountAndTermSelectionIndicator()).append("'\n");
                msg.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                msg.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                msg.append("        CustomerBorrowingTermInMonths:'").append(getCustomerBorrowingTermInMonths()).append("'\n");
                msg.append("    Condition:'            if(                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('1000')) >= 0) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'Cashflow') == 0 &&                 ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0 &&                 Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Manufacturing goods for sale','Pay suppliers quicker','Day to day business expenses','Debt consolidation','Bridging Finance')) &&                 ObjectUtils.compare(getCustomerBankingSegment(), 'Business Banking') == 0 &&                 (getCustomerBorrowingTermInMonths() != null && (ObjectUtils.compare(3, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 11) <= 0 ))        ){'\n");
                msg.append("    Output:'BridgingLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                msg.append(getBridgingLoanEligibility()).append("\n");
                this.rowExecutionLogger.trace(msg.toString());
            } else {
                if (this.rowExecutionLogger.isDebugEnabled()) {
                    this.rowExecutionLogger.debug("Row Hit, rowId:'30303199', rowHash:'61cd162418647938c8dbcf490abd7456'");
                }
            }
        }
        rowConflictsCheck = true;
    }

    /**
     * This row sets "Not Eligible" when the segment is neither "Commercial Banking" nor "Business
     * Banking". Such a segment can also fail every segment-specific row above.
     */
    protected void executeRow30303209(FactType<String> rfv, int preRowCount) {
        boolean rowConflictsCheck = true;
        if (!(Operators.isin(getCustomerBankingSegment(), Lists.<String> newArrayList("Commercial Banking", "Business Banking")))) {
            String rowId = "30303209";
            String rowHash = "e635d5269680e841f1ed3c30a5c79063";
            String valueBefore = getBridgingLoanEligibility();
            // Output assignment 1
            if (isDereferenceFactsAfterExecution()) {
                // Dereference Facts After Execution of Row
                FactType<String> factTypeDup = this.bridgingLoanEligibility;
                // The dereference swap works as in the first row. The field is restored before
                // line 259 writes the row's own fact.
                setBridgingLoanEligibility(rfv);
                setBridgingLoanEligibility("Not Eligible", rowId, rowHash);
                setBridgingLoanEligibility(factTypeDup);
            }
            setBridgingLoanEligibility("Not Eligible", rowId, rowHash);
            // Post Row Action, Condition, Row Hit and Output Logging
            FactType<String> factType = this.bridgingLoanEligibility;
            String fact = getBridgingLoanEligibility();
            // This is the same conflict rule: more than one hit since preRowCount, and a changed
            // value.
            if (((rowConflictsCheck&&(factType.getRowHits()!= null))&&((factType.getRowHits().size()-preRowCount) > 1))&&ObjectUtils.notEqual(valueBefore, fact)) {
                notifyRowConflict(factType);
            }
            if (this.rowExecutionLogger.isTraceEnabled()) {
                StringBuilder msg = new StringBuilder();
                msg.append("Row Hit,\n");
                msg.append("    rfv:'Bridging Loan Eligibility', modelMapping:'BridgingLoanEligibility', view:'Base', version:'1.3'\n");
                msg.append("    rowId:'30303209'\n");
                msg.append("    rowHash:'e635d5269680e841f1ed3c30a5c79063'\n");
                msg.append("    Input:\n");
                msg.append("        CustomerBankingSegment:'").append(getCustomerBankingSegment()).append("'\n");
                msg.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
                msg.append("    Output:'BridgingLoanEligibility', valueBefore:'").append(valueBefore).append("', newValue:'");
                msg.append(getBridgingLoanEligibility()).append("\n");
                this.rowExecutionLogger.trace(msg.toString());
            } else {
                if (this.rowExecutionLogger.isDebugEnabled()) {
                    this.rowExecutionLogger.debug("Row Hit, rowId:'30303209', rowHash:'e635d5269680e841f1ed3c30a5c79063'");
                }
            }
        }
        rowConflictsCheck = true;
    }

}
