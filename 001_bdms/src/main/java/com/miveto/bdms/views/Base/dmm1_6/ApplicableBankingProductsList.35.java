package com.miveto.bdms.views.Base.dmm1_6;

import com.google.common.collect.Lists;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This decision produces a list of strings held in fact fields. Each fact keeps its value together
 * with the rows that set it, so the results can be traced back to individual table rows.
 */
public class ApplicableBankingProductsList extends Decision<java.util.ArrayList<String>> {

    /**
     * Row-hit logs go to a per-class category, "decision.execution.row." followed by this class's
     * full name, so row tracing can be switched on for this decision alone.
     */
    private static final Logger rowExecutionLogger = LoggerFactory.getLogger(new StringBuilder("decision.execution.row.").append(ApplicableBankingProductsList.class.getName()).toString());
    /**
     * This method evaluates one decision-table row that sets the factoring recourse compliance
     * fact to "Compliant". rowHitCountBeforeRFVExecution must be the fact's row-hit count taken
     * before any row for this fact ran, because the conflict check measures new hits against it.
     */
    protected void executeRow30302402(final FactType<String> traceClone, final int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        // This row fires only when the assets indicator compares equal to "Yes" and the
        // sub-purpose is one of the four growth or acquisition purposes. Row 30302421 covers the
        // same purposes for "No", so the two rows are meant not to overlap on the indicator.
        if((ObjectUtils.compare(getCustomerRaisingFinanceAgainstCompanyAssetsIndicator(),"Yes") == 0) && (Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Grow or expand business","Invest in a start up","Management buy out","Acquisition of a business")))) {
            final String rowId = "30302402";
            final String rowHash = "3a3267ebcdd421d3352914c155abfb4c";
            // The value is captured before any write so the conflict check and the trace log can
            // compare old against new.
            final String valueBefore = getFactoringRecourseAdditionalQuestionAnswerCompliance();
            // When facts are dereferenced after execution, the value is first written through the
            // trace clone so the clone records this row's hit. The live fact is then put back and
            // written again below, so both objects see the same assignment.
            if(isDereferenceFactsAfterExecution()) {
                final FactType<String> factType = factoringRecourseAdditionalQuestionAnswerCompliance;
                setFactoringRecourseAdditionalQuestionAnswerCompliance(traceClone);
                setFactoringRecourseAdditionalQuestionAnswerCompliance("Compliant", rowId, rowHash);
                // The original fact object must be restored before the main write below, or that
                // write and the conflict check would act on the trace clone instead of the live
                // fact.
                setFactoringRecourseAdditionalQuestionAnswerCompliance(factType);
            }
            setFactoringRecourseAdditionalQuestionAnswerCompliance("Compliant", rowId, rowHash);
            final FactType<String> factType = factoringRecourseAdditionalQuestionAnswerCompliance;
            final String currentValue = getFactoringRecourseAdditionalQuestionAnswerCompliance();
            // A conflict is only reported when this fact gained more than one row hit since the
            // caller took its count and this row changed the value. For example, a count of 3
            // before and 5 now gives a difference of 2, which reports only if the value before
            // differs from the one just set; two rows that agree never report.
            if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            // The full trace message is only built when trace is enabled, and debug gets a
            // one-line summary instead. At any level below debug, no string work is done.
            if(rowExecutionLogger.isTraceEnabled()) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Factoring Recourse Additional Question Answer Compliance', modelMapping:'FactoringRecourseAdditionalQuestionAnswerCompliance', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30302402'\n");
                sb.append("    rowHash:'3a3267ebcdd421d3352914c155abfb4c'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerRaisingFinanceAgainstCompanyAssetsIndicator:'").append(getCustomerRaisingFinanceAgainstCompanyAssetsIndicator()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerRaisingFinanceAgainstCompanyAssetsIndicator(), 'Yes') == 0 && "+ 
                "                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Grow or expand business','Invest in a start up','Management buy out','Acquisition of a business'))"+
                "        ){'\n");
                // newValue is read back through the getter rather than taken from the constant, so
                // it shows what the fact holds after the write.
                sb.append("    Output:'FactoringRecourseAdditionalQuestionAnswerCompliance', valueBefore:'").append(valueBefore).append("', newValue:'").append(getFactoringRecourseAdditionalQuestionAnswerCompliance()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30302402', rowHash:'3a3267ebcdd421d3352914c155abfb4c'");
            }
        }
        // rowConflictCheck is always true in this method, so the conflict test depends only on the
        // hit count and the value change.
        rowConflictCheck = true;
    }

    /**
     * This method evaluates the row that sets compliance to "Not Compliant" when the customer does
     * not sell to other businesses and the sub-purpose is invoice, supplier-payment or
     * debt-consolidation related. The write and conflict steps follow the same order as row
     * 30302402.
     */
    protected void executeRow30302411(final FactType<String> traceClone, final int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if((ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(),"No") == 0) && (Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Release cashflow from invoices","Pay suppliers quicker","Debt consolidation")))) {
            final String rowId = "30302411";
            final String rowHash = "fcfbd405c1e4e4482681377465fb9f1e";
            final String valueBefore = getFactoringRecourseAdditionalQuestionAnswerCompliance();
            if(isDereferenceFactsAfterExecution()) {
                final FactType<String> factType = factoringRecourseAdditionalQuestionAnswerCompliance;
                setFactoringRecourseAdditionalQuestionAnswerCompliance(traceClone);
                setFactoringRecourseAdditionalQuestionAnswerCompliance("Not Compliant", rowId, rowHash);
                setFactoringRecourseAdditionalQuestionAnswerCompliance(factType);
            }
            setFactoringRecourseAdditionalQuestionAnswerCompliance("Not Compliant", rowId, rowHash);
            final FactType<String> factType = factoringRecourseAdditionalQuestionAnswerCompliance;
            final String currentValue = getFactoringRecourseAdditionalQuestionAnswerCompliance();
            if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            if(rowExecutionLogger.isTraceEnabled()) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Factoring Recourse Additional Question Answer Compliance', modelMapping:'FactoringRecourseAdditionalQuestionAnswerCompliance', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30302411'\n");
                sb.append("    rowHash:'fcfbd405c1e4e4482681377465fb9f1e'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSellingGoodOrServicesToOtherBusinessIndicator:'").append(getCustomerSellingGoodOrServicesToOtherBusinessIndicator()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSellingGoodOrServicesToOtherBusinessIndicator(), 'No') == 0 && "+ 
                "                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Release cashflow from invoices','Pay suppliers quicker','Debt consolidation'))"+
                "        ){'\n");
                sb.append("    Output:'FactoringRecourseAdditionalQuestionAnswerCompliance', valueBefore:'").append(valueBefore).append("', newValue:'").append(getFactoringRecourseAdditionalQuestionAnswerCompliance()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30302411', rowHash:'fcfbd405c1e4e4482681377465fb9f1e'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * This method evaluates the row that sets compliance to "Not Compliant" when the assets
     * indicator is "No" for the same four purposes as row 30302402. Any other indicator value,
     * including null if compare does not match it, leaves the fact untouched.
     */
    protected void executeRow30302421(final FactType<String> traceClone, final int rowHitCountBeforeRFVExecution) {
        boolean rowConflictCheck = true;
        if((ObjectUtils.compare(getCustomerRaisingFinanceAgainstCompanyAssetsIndicator(),"No") == 0) && (Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Grow or expand business","Invest in a start up","Management buy out","Acquisition of a business")))) {
            final String rowId = "30302421";
            final String rowHash = "60ed7bbd7cebe408c5604892024d918f";
            final String valueBefore = getFactoringRecourseAdditionalQuestionAnswerCompliance();
            if(isDereferenceFactsAfterExecution()) {
                final FactType<String> factType = factoringRecourseAdditionalQuestionAnswerCompliance;
                setFactoringRecourseAdditionalQuestionAnswerCompliance(traceClone);
                setFactoringRecourseAdditionalQuestionAnswerCompliance("Not Compliant", rowId, rowHash);
                setFactoringRecourseAdditionalQuestionAnswerCompliance(factType);
            }
            setFactoringRecourseAdditionalQuestionAnswerCompliance("Not Compliant", rowId, rowHash);
            final FactType<String> factType = factoringRecourseAdditionalQuestionAnswerCompliance;
            final String currentValue = getFactoringRecourseAdditionalQuestionAnswerCompliance();
            if(rowConflictCheck && factType.getRowHits() != null && factType.getRowHits().size() - rowHitCountBeforeRFVExecution > 1 && ObjectUtils.notEqual(valueBefore, currentValue)) {
                notifyRowConflict(factType);
            }
            if(rowExecutionLogger.isTraceEnabled()) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Factoring Recourse Additional Question Answer Compliance', modelMapping:'FactoringRecourseAdditionalQuestionAnswerCompliance', view:'Base', version:'1.0'\n");
                sb.append("    rowId:'30302421'\n");
                sb.append("    rowHash:'60ed7bbd7cebe408c5604892024d918f'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerRaisingFinanceAgainstCompanyAssetsIndicator:'").append(getCustomerRaisingFinanceAgainstCompanyAssetsIndicator()).append("'\n");
                sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerRaisingFinanceAgainstCompanyAssetsIndicator(), 'No') == 0 && "+ 
                "                Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Grow or expand business','Invest in a start up','Management buy out','Acquisition of a business'))"+
                "        ){'\n");
                sb.append("    Output:'FactoringRecourseAdditionalQuestionAnswerCompliance', valueBefore:'").append(valueBefore).append("', newValue:'").append(getFactoringRecourseAdditionalQuestionAnswerCompliance()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if(rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30302421', rowHash:'60ed7bbd7cebe408c5604892024d918f'");
            }
        }
        rowConflictCheck = true;
    }

    /**
     * Fact fields start out non-null with this decision as parent. The setters still recreate a
     * fact if a FactType setter has replaced it with null.
     */
    private FactType<String> hirePurchaseUnregEligibility = new FactType<String>(this);

    private FactType<String> smallBusinessLoanFixedEligibility = new FactType<String>(this);

    private FactType<String> conditionalSaleEligibility = new FactType<String>(this);

    private FactType<String> variableRateLoanEligibility = new FactType<String>(this);

    private FactType<String> customerBankingSegment = new FactType<String>(this);

    private FactType<ArrayList<String>> applicableBankingProductsList = new FactType<ArrayList<String>>(this);

    private FactType<String> fixedRateLoanEligibility = new FactType<String>(this);

    private FactType<Integer> customerBorrowingTermInMonths = new FactType<Integer>(this);

    private FactType<String> factoringRecourseAdditionalQuestionAnswerCompliance = new FactType<String>(this);

    /**
     * This getter returns null both when the fact field is null and when the fact holds no value.
     */
    public Integer getCustomerBorrowingTermInMonths() {
        return customerBorrowingTermInMonths == null ? null: customerBorrowingTermInMonths.getValue();
    }

    private void setCustomerBorrowingTermInMonths(Integer customerBorrowingTermInMonths) {
        if(this.customerBorrowingTermInMonths == null) {
            this.customerBorrowingTermInMonths = new FactType<Integer>();
            this.customerBorrowingTermInMonths.setParent(this);
        }
        this.customerBorrowingTermInMonths.setValue(customerBorrowingTermInMonths);
    }

    /**
     * The overloads that take rowId and rowHash record the row as the source of the value and
     * notify listeners. The plain overloads only store the value.
     */
    private void setCustomerBorrowingTermInMonths(Integer customerBorrowingTermInMonths, String rowId, String rowHash) {
        if(this.customerBorrowingTermInMonths == null) {
            this.customerBorrowingTermInMonths = new FactType<Integer>();
            this.customerBorrowingTermInMonths.setParent(this);
        }
        this.customerBorrowingTermInMonths.setValue(customerBorrowingTermInMonths, rowId, rowHash);
        notifyRowHit("customerBorrowingTermInMonths", null, customerBorrowingTermInMonths, rowId);
    }

    /**
     * This setter swaps the whole fact object and sends no row-hit notice. The conflict steps
     * above rely on it to switch between the trace clone and the live fact.
     */
    public void setCustomerBorrowingTermInMonths(FactType<Integer> customerBorrowingTermInMonths) {
        this.customerBorrowingTermInMonths = customerBorrowingTermInMonths;
    }

    public ArrayList<String> getApplicableBankingProductsList() {
        return applicableBankingProductsList == null ? null: applicableBankingProductsList.getValue();
    }

    private void setApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList) {
        if(this.applicableBankingProductsList == null) {
            this.applicableBankingProductsList = new FactType<ArrayList<String>>();
            this.applicableBankingProductsList.setParent(this);
        }
        this.applicableBankingProductsList.setValue(applicableBankingProductsList);
    }

    private void setApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList, String rowId, String rowHash) {
        if(this.applicableBankingProductsList == null) {
            this.applicableBankingProductsList = new FactType<ArrayList<String>>();
            this.applicableBankingProductsList.setParent(this);
        }
        this.applicableBankingProductsList.setValue(applicableBankingProductsList, rowId, rowHash);
        notifyRowHit("applicableBankingProductsList", null, applicableBankingProductsList, rowId);
    }

    public void setApplicableBankingProductsList(FactType<ArrayList<String>> applicableBankingProductsList) {
        this.applicableBankingProductsList = applicableBankingProductsList;
    }

    /**
     * If the list is absent it is created empty first, so the first append never works on null.
     */
    private void addApplicableBankingProductsList(String applicableBankingProductsList) {
        if(getApplicableBankingProductsList() == null) {
            setApplicableBankingProductsList(Lists.<String>newArrayList());
        }
        Operators.append(getApplicableBankingProductsList(), applicableBankingProductsList);
    }

    /**
     * This overload snapshots the list before appending because the append changes the same list
     * object in place. Without the copy, the row hit would record identical before and after
     * values.
     */
    private void addApplicableBankingProductsList(String applicableBankingProductsList, String rowId, String rowHash) {
        if(getApplicableBankingProductsList() == null) {
            setApplicableBankingProductsList(Lists.<String>newArrayList());
        }
        ArrayList<String> beforeValue = Lists.newArrayList();
        final ArrayList<String> addedValues = getApplicableBankingProductsList();
        if(addedValues != null) {
            beforeValue.addAll(addedValues);
        }
        Operators.append(getApplicableBankingProductsList(), applicableBankingProductsList);
        // The list is written back into itself so the fact goes through setValue after the
        // in-place change. The row hit is then added with the before and after lists.
        setApplicableBankingProductsList(getApplicableBankingProductsList());
        this.applicableBankingProductsList.addRowHit(rowId, rowHash, beforeValue, getApplicableBankingProductsList());
        notifyRowHit("applicableBankingProductsList", null, getApplicableBankingProductsList(), rowId);
    }

    private void addApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList) {
        if(getApplicableBankingProductsList() == null) {
            setApplicableBankingProductsList(Lists.<String>newArrayList());
        }
        Operators.appendLists(getApplicableBankingProductsList(), applicableBankingProductsList);
    }

    /**
     * This is the list form of the row-tracked add. It merges every element of the given list
     * through appendLists and records one row hit covering the whole merge.
     */
    private void addApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList, String rowId, String rowHash) {
        if(getApplicableBankingProductsList() == null) {
            setApplicableBankingProductsList(Lists.<String>newArrayList());
        }
        ArrayList<String> beforeValue = Lists.newArrayList();
        final ArrayList<String> addedValues = getApplicableBankingProductsList();
        if(addedValues != null) {
            beforeValue.addAll(addedValues);
        }
        Operators.appendLists(getApplicableBankingProductsList(), applicableBankingProductsList);
        setApplicableBankingProductsList(getApplicableBankingProductsList());
        this.applicableBankingProductsList.addRowHit(rowId, rowHash, beforeValue, getApplicableBankingProductsList());
        notifyRowHit("applicableBankingProductsList", null, getApplicableBankingProductsList(), rowId);
    }

    public String getCustomerBankingSegment() {
        return customerBankingSegment == null ? null: customerBankingSegment.getValue();
    }

    private void setCustomerBankingSegment(String customerBankingSegment) {
        if(this.customerBankingSegment == null) {
            this.customerBankingSegment = new FactType<String>();
            this.customerBankingSegment.setParent(this);
        }
        this.customerBankingSegment.setValue(customerBankingSegment);
    }

    private void setCustomerBankingSegment(String customerBankingSegment, String rowId, String rowHash) {
        if(this.customerBankingSegment == null) {
            this.customerBankingSegment = new FactType<String>();
            this.customerBankingSegment.setParent(this);
        }
        this.customerBankingSegment.setValue(customerBankingSegment, rowId, rowHash);
        notifyRowHit("customerBankingSegment", null, customerBankingSegment, rowId);
    }

    public void setCustomerBankingSegment(FactType<String> customerBankingSegment) {
        this.customerBankingSegment = customerBankingSegment;
    }

    public String getFixedRateLoanEligibility() {
        return fixedRateLoanEligibility == null ? null: fixedRateLoanEligibility.getValue();
    }

    private void setFixedRateLoanEligibility(String fixedRateLoanEligibility) {
        if(this.fixedRateLoanEligibility == null) {
            this.fixedRateLoanEligibility = new FactType<String>();
            this.fixedRateLoanEligibility.setParent(this);
        }
        this.fixedRateLoanEligibility.setValue(fixedRateLoanEligibility);
    }

    private void setFixedRateLoanEligibility(String fixedRateLoanEligibility, String rowId, String rowHash) {
        if(this.fixedRateLoanEligibility == null) {
            this.fixedRateLoanEligibility = new FactType<String>();
            this.fixedRateLoanEligibility.setParent(this);
        }
        this.fixedRateLoanEligibility.setValue(fixedRateLoanEligibility, rowId, rowHash);
        notifyRowHit("fixedRateLoanEligibility", null, fixedRateLoanEligibility, rowId);
    }

    public void setFixedRateLoanEligibility(FactType<String> fixedRateLoanEligibility) {
        this.fixedRateLoanEligibility = fixedRateLoanEligibility;
    }

    public String getSmallBusinessLoanFixedEligibility() {
        return smallBusinessLoanFixedEligibility == null ? null: smallBusinessLoanFixedEligibility.getValue();
    }

    private void setSmallBusinessLoanFixedEligibility(String smallBusinessLoanFixedEligibility) {
        if(this.smallBusinessLoanFixedEligibility == null) {
            this.smallBusinessLoanFixedEligibility = new FactType<String>();
            this.smallBusinessLoanFixedEligibility.setParent(this);
        }
        this.smallBusinessLoanFixedEligibility.setValue(smallBusinessLoanFixedEligibility);
    }

    private void setSmallBusinessLoanFixedEligibility(String smallBusinessLoanFixedEligibility, String rowId, String rowHash) {
        if(this.smallBusinessLoanFixedEligibility == null) {
            this.smallBusinessLoanFixedEligibility = new FactType<String>();
            this.smallBusinessLoanFixedEligibility.setParent(this);
        }
        this.smallBusinessLoanFixedEligibility.setValue(smallBusinessLoanFixedEligibility, rowId, rowHash);
        notifyRowHit("smallBusinessLoanFixedEligibility", null, smallBusinessLoanFixedEligibility, rowId);
    }

    public void setSmallBusinessLoanFixedEligibility(FactType<String> smallBusinessLoanFixedEligibility) {
        this.smallBusinessLoanFixedEligibility = smallBusinessLoanFixedEligibility;
    }

    public String getVariableRateLoanEligibility() {
        return variableRateLoanEligibility == null ? null: variableRateLoanEligibility.getValue();
    }

    private void setVariableRateLoanEligibility(String variableRateLoanEligibility) {
        if(this.variableRateLoanEligibility == null) {
            this.variableRateLoanEligibility = new FactType<String>();
            this.variableRateLoanEligibility.setParent(this);
        }
        this.variableRateLoanEligibility.setValue(variableRateLoanEligibility);
    }

    private void setVariableRateLoanEligibility(String variableRateLoanEligibility, String rowId, String rowHash) {
        if(this.variableRateLoanEligibility == null) {
            this.variableRateLoanEligibility = new FactType<String>();
            this.variableRateLoanEligibility.setParent(this);
        }
        this.variableRateLoanEligibility.setValue(variableRateLoanEligibility, rowId, rowHash);
        notifyRowHit("variableRateLoanEligibility", null, variableRateLoanEligibility, rowId);
    }

    public void setVariableRateLoanEligibility(FactType<String> variableRateLoanEligibility) {
        this.variableRateLoanEligibility = variableRateLoanEligibility;
    }

    public String getConditionalSaleEligibility() {
        return conditionalSaleEligibility == null ? null: conditionalSaleEligibility.getValue();
    }

    private void setConditionalSaleEligibility(String conditionalSaleEligibility) {
        if(this.conditionalSaleEligibility == null) {
            this.conditionalSaleEligibility = new FactType<String>();
            this.conditionalSaleEligibility.setParent(this);
        }
        this.conditionalSaleEligibility.setValue(conditionalSaleEligibility);
    }

    private void setConditionalSaleEligibility(String conditionalSaleEligibility, String rowId, String rowHash) {
        if(this.conditionalSaleEligibility == null) {
            this.conditionalSaleEligibility = new FactType<String>();
            this.conditionalSaleEligibility.setParent(this);
        }
        this.conditionalSaleEligibility.setValue(conditionalSaleEligibility, rowId, rowHash);
        notifyRowHit("conditionalSaleEligibility", null, conditionalSaleEligibility, rowId);
    }

    public void setConditionalSaleEligibility(FactType<String> conditionalSaleEligibility) {
        this.conditionalSaleEligibility = conditionalSaleEligibility;
    }

    public String getHirePurchaseUnregEligibility() {
        return hirePurchaseUnregEligibility == null ? null: hirePurchaseUnregEligibility.getValue();
    }

    private void setHirePurchaseUnregEligibility(String hirePurchaseUnregEligibility) {
        if(this.hirePurchaseUnregEligibility == null) {
            this.hirePurchaseUnregEligibility = new FactType<String>();
            this.hirePurchaseUnregEligibility.setParent(this);
        }
        this.hirePurchaseUnregEligibility.setValue(hirePurchaseUnregEligibility);
    }
}
