package com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_5;

import com.google.common.collect.Lists;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decision whose row methods each test customer inputs and, on a hit, write one of three results:
 * the proposition product list, the mentor product list or the BACS DD eligibility. Each row
 * method is self-contained and reads only getters, so rows may be called in any order.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

	/**
	 * The category is the class name with a "decision.execution.row." prefix, so row-hit logging
	 * can be switched on or off apart from other logging for this class.
	 */
	private static final Logger rowExecutionLogger = LoggerFactory.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());

	/**
	 * Each FactType is built with this decision as owner; the row methods replace these fields for
	 * a moment and must always put the same instance back.
	 */
	private FactType<ArrayList<String>> propositionApplicableBankingProductsList = new FactType<ArrayList<String>>(this);

	private FactType<String> bACSDDEligibility = new FactType<String>(this);

	private FactType<ArrayList<String>> mentorApplicableBankingProductsList = new FactType<ArrayList<String>>(this);

	/**
	 * Hits when the purpose is anything other than "Business Insurance". It writes a null entry
	 * instead of a product, so the hit is still recorded with its rowId and hash while naming no
	 * product.
	 */
	protected void executeRow30316196(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        if (com.miveto.bdms.ObjectUtils.compare(this.getCustomerPurposeSelection(), "Business Insurance") != 0 ) {
            String rowId = "30316196";
            String rowHash = "c433b9664fa210bf4505b5a210343ed1";

            // Taken before any write so the trace log can show the value before and after this
            // row.
            ArrayList<String> valueBefore = this.getPropositionApplicableBankingProductsList();

            if (this.isDereferenceFactsAfterExecution()) {
                // We're using internal setters to add the rowId and hash for tracing result updates
                FactType<ArrayList<String>> $derefFactsAfterExecution = this.propositionApplicableBankingProductsList;
                // While the clone is in the field, the add below goes to the clone rather than the
                // live fact. The clone then carries this row's effect for tracing.
                this.setPropositionApplicableBankingProductsList(traceClone);

                // Uses the same value, rowId and hash as the live write below, so the clone and
                // the live fact record the same hit.
                this.addPropositionApplicableBankingProductsList((String) null, rowId, rowHash); 

                // Replace our temp value with the original
                this.setPropositionApplicableBankingProductsList($derefFactsAfterExecution);
            }

            // This must run after the original fact is restored. If it ran earlier, the live
            // result would miss this hit and the clone would get it twice.
            this.addPropositionApplicableBankingProductsList((String) null, rowId, rowHash);


            // Trace takes precedence over debug, and the long message is only built when trace is
            // enabled. The Condition text is hand-copied from the if above and must be edited with
            // it.
            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Proposition Applicable Banking Products List', modelMapping:'PropositionApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30316196'\n");
                sb.append("    rowHash:'c433b9664fa210bf4505b5a210343ed1'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'Business Insurance') != 0        ){'\n");
                sb.append("    Output:'PropositionApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getPropositionApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30316196', rowHash:'c433b9664fa210bf4505b5a210343ed1'");
            }

        }
	}
	protected void executeRow30316202(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // The complement of the segment test in the mentor rows. For a segment outside both
        // banking segments, this adds a null entry to the proposition list.
        if (!Operators.isin(this.getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")) ) {
            String rowId = "30316202";
            String rowHash = "71838baf94ae8600a00987e3d5661c05";

            ArrayList<String> valueBefore = this.getPropositionApplicableBankingProductsList();

            if (this.isDereferenceFactsAfterExecution()) {
                // We're using internal setters to add the rowId and hash for tracing result updates
                FactType<ArrayList<String>> $derefFactsAfterExecution = this.propositionApplicableBankingProductsList;
                this.setPropositionApplicableBankingProductsList(traceClone);

                this.addPropositionApplicableBankingProductsList((String) null, rowId, rowHash); 

                // Replace our temp value with the original
                this.setPropositionApplicableBankingProductsList($derefFactsAfterExecution);
            }

            this.addPropositionApplicableBankingProductsList((String) null, rowId, rowHash);


            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Proposition Applicable Banking Products List', modelMapping:'PropositionApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30316202'\n");
                sb.append("    rowHash:'71838baf94ae8600a00987e3d5661c05'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n");
                sb.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
                sb.append("    Output:'PropositionApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getPropositionApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30316202', rowHash:'71838baf94ae8600a00987e3d5661c05'");
            }

        }
	}
	protected void executeRow30316054(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Rows 30316054, 30316062 and 30316070 test the same two conditions, only in a different
        // order. So for one input they all hit together, and each adds its own product to the
        // mentor list.
        if (   Operators.isin(this.getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")) &&     ObjectUtils.compare(this.getCustomerPurposeSelection(), "HR Employment Law Health and Safety (Mentor consultancy)") == 0        ) {
            String rowId = "30316054";
            String rowHash = "0b3be1e85ddb56647933d97fa5cc12ae";

            // This list result has no conflict check, so several rows may add to it in one pass;
            // only the single-valued eligibility row reports conflicts.
            ArrayList<String> valueBefore = this.getMentorApplicableBankingProductsList();

            if (this.isDereferenceFactsAfterExecution()) {
                // We're using internal setters to add the rowId and hash for tracing result updates
                FactType<ArrayList<String>> $derefFactsAfterExecution = this.mentorApplicableBankingProductsList;
                this.setMentorApplicableBankingProductsList(traceClone);

                this.addMentorApplicableBankingProductsList("Mentor EL& HR (inc Subscription & Consultancy)", rowId, rowHash); 

                // Replace our temp value with the original
                this.setMentorApplicableBankingProductsList($derefFactsAfterExecution);
            }

            this.addMentorApplicableBankingProductsList("Mentor EL& HR (inc Subscription & Consultancy)", rowId, rowHash);


            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Mentor Applicable Banking Products List', modelMapping:'MentorApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30316054'\n");
                sb.append("    rowHash:'0b3be1e85ddb56647933d97fa5cc12ae'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n");
                sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'            if(                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'HR Employment Law Health and Safety (Mentor consultancy)') == 0        ){'\n");
                sb.append("    Output:'MentorApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getMentorApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30316054', rowHash:'0b3be1e85ddb56647933d97fa5cc12ae'");
            }

        }
	}
	protected void executeRow30316062(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Same test as rows 30316054 and 30316070 with the operands swapped. The && result does
        // not depend on the order.
        if (   ObjectUtils.compare(this.getCustomerPurposeSelection(), "HR Employment Law Health and Safety (Mentor consultancy)") == 0 &&     Operators.isin(this.getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking"))        ) {
            String rowId = "30316062";
            String rowHash = "72dd7491f85e5fd04027299d8d46b0b0";

            ArrayList<String> valueBefore = this.getMentorApplicableBankingProductsList();

            if (this.isDereferenceFactsAfterExecution()) {
                // We're using internal setters to add the rowId and hash for tracing result updates
                FactType<ArrayList<String>> $derefFactsAfterExecution = this.mentorApplicableBankingProductsList;
                this.setMentorApplicableBankingProductsList(traceClone);

                this.addMentorApplicableBankingProductsList("Mentor SHE& EL& HR Training", rowId, rowHash); 

                // Replace our temp value with the original
                this.setMentorApplicableBankingProductsList($derefFactsAfterExecution);
            }

            this.addMentorApplicableBankingProductsList("Mentor SHE& EL& HR Training", rowId, rowHash);


            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Mentor Applicable Banking Products List', modelMapping:'MentorApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30316062'\n");
                sb.append("    rowHash:'72dd7491f85e5fd04027299d8d46b0b0'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                sb.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'HR Employment Law Health and Safety (Mentor consultancy)') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
                sb.append("    Output:'MentorApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getMentorApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30316062', rowHash:'72dd7491f85e5fd04027299d8d46b0b0'");
            }

        }
	}
	protected void executeRow30316070(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Third row with the shared mentor condition; it contributes the SHE subscription product.
        if (   Operators.isin(this.getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")) &&     ObjectUtils.compare(this.getCustomerPurposeSelection(), "HR Employment Law Health and Safety (Mentor consultancy)") == 0        ) {
            String rowId = "30316070";
            String rowHash = "9bb9cfdd8370700fe0b70e2b4079506e";

            ArrayList<String> valueBefore = this.getMentorApplicableBankingProductsList();

            if (this.isDereferenceFactsAfterExecution()) {
                // We're using internal setters to add the rowId and hash for tracing result updates
                FactType<ArrayList<String>> $derefFactsAfterExecution = this.mentorApplicableBankingProductsList;
                this.setMentorApplicableBankingProductsList(traceClone);

                this.addMentorApplicableBankingProductsList("Mentor SHE (inc Subscription & Consultancy)", rowId, rowHash); 

                // Replace our temp value with the original
                this.setMentorApplicableBankingProductsList($derefFactsAfterExecution);
            }

            this.addMentorApplicableBankingProductsList("Mentor SHE (inc Subscription & Consultancy)", rowId, rowHash);


            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Mentor Applicable Banking Products List', modelMapping:'MentorApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30316070'\n");
                sb.append("    rowHash:'9bb9cfdd8370700fe0b70e2b4079506e'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n");
                sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'            if(                Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking')) &&                 ObjectUtils.compare(getCustomerPurposeSelection(), 'HR Employment Law Health and Safety (Mentor consultancy)') == 0        ){'\n");
                sb.append("    Output:'MentorApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getMentorApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30316070', rowHash:'9bb9cfdd8370700fe0b70e2b4079506e'");
            }

        }
	}
	protected void executeRow30316076(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Hits whenever the purpose is not the mentor one. It can hit together with row 30316082
        // for the same input, and each then adds its own null entry.
        if (ObjectUtils.compare(this.getCustomerPurposeSelection(), "HR Employment Law Health and Safety (Mentor consultancy)") != 0 ) {
            String rowId = "30316076";
            String rowHash = "4ed7cab7d7842a4416f5d8e5719061fe";

            ArrayList<String> valueBefore = this.getMentorApplicableBankingProductsList();

            if (this.isDereferenceFactsAfterExecution()) {
                // We're using internal setters to add the rowId and hash for tracing result updates
                FactType<ArrayList<String>> $derefFactsAfterExecution = this.mentorApplicableBankingProductsList;
                this.setMentorApplicableBankingProductsList(traceClone);

                this.addMentorApplicableBankingProductsList((String) null, rowId, rowHash); 

                // Replace our temp value with the original
                this.setMentorApplicableBankingProductsList($derefFactsAfterExecution);
            }

            this.addMentorApplicableBankingProductsList((String) null, rowId, rowHash);


            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Mentor Applicable Banking Products List', modelMapping:'MentorApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30316076'\n");
                sb.append("    rowHash:'4ed7cab7d7842a4416f5d8e5719061fe'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerPurposeSelection:'").append(this.getCustomerPurposeSelection()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerPurposeSelection(), 'HR Employment Law Health and Safety (Mentor consultancy)') != 0        ){'\n");
                sb.append("    Output:'MentorApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getMentorApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30316076', rowHash:'4ed7cab7d7842a4416f5d8e5719061fe'");
            }

        }
	}
	protected void executeRow30316082(FactType<ArrayList<String>> traceClone, int rowHitCountBeforeRFVExecution) {
        // Hits for segments outside the two banking segments, whatever the purpose. Together with
        // row 30316076 it covers every input the three mentor product rows skip.
        if (!Operators.isin(this.getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking")) ) {
            String rowId = "30316082";
            String rowHash = "1f9eff8f4afc79f2c3f3b272e2b5fb24";

            ArrayList<String> valueBefore = this.getMentorApplicableBankingProductsList();

            if (this.isDereferenceFactsAfterExecution()) {
                // We're using internal setters to add the rowId and hash for tracing result updates
                FactType<ArrayList<String>> $derefFactsAfterExecution = this.mentorApplicableBankingProductsList;
                this.setMentorApplicableBankingProductsList(traceClone);

                this.addMentorApplicableBankingProductsList((String) null, rowId, rowHash); 

                // Replace our temp value with the original
                this.setMentorApplicableBankingProductsList($derefFactsAfterExecution);
            }

            this.addMentorApplicableBankingProductsList((String) null, rowId, rowHash);


            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'Mentor Applicable Banking Products List', modelMapping:'MentorApplicableBankingProductsList', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30316082'\n");
                sb.append("    rowHash:'1f9eff8f4afc79f2c3f3b272e2b5fb24'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n");
                sb.append("    Condition:'            if(                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
                sb.append("    Output:'MentorApplicableBankingProductsList', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getMentorApplicableBankingProductsList()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30316082', rowHash:'1f9eff8f4afc79f2c3f3b272e2b5fb24'");
            }

        }
	}
	/**
	 * Single-valued result, so unlike the list rows this one checks whether another row also set
	 * the value in this pass. rowHitCountBeforeRFVExecution is the size of the fact's row-hit list
	 * before this result's rows began.
	 */
	protected void executeRow30293402(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {
        boolean candidateConflict = true;
        if (   ObjectUtils.compare(this.getCustomerSubPurposeSelection(), "Make/Receive electronic payments") == 0 &&     Operators.isin(this.getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking"))        ) {
            String rowId = "30293402";
            String rowHash = "e32d681906a61bae20cdbfe5b9bb055a";

            // Kept for the trace log and for the conflict test, which compares it with the value
            // after the set.
            String valueBefore = this.getBACSDDEligibility();

            if (this.isDereferenceFactsAfterExecution()) {
                // We're using internal setters to add the rowId and hash for tracing result updates
                FactType<String> $derefFactsAfterExecution = this.bACSDDEligibility;
                // The set below records its hit on the clone, not on the live fact. So the traced
                // write does not add to the hit count the conflict check reads.
                this.setBACSDDEligibility(traceClone);

                this.setBACSDDEligibility("Eligible", rowId, rowHash); 

                // Replace our temp value with the original
                this.setBACSDDEligibility($derefFactsAfterExecution);
            }

            // The only write that reaches the live fact's row hits in this method.
            this.setBACSDDEligibility("Eligible", rowId, rowHash);

            // Report a conflict when more than one row hit this result and changed its value
            FactType<String> fact = this.bACSDDEligibility;
            String newValue = this.getBACSDDEligibility();
            if (candidateConflict) {
                // With no row hits recorded there is nothing to count, and the check is skipped.
                if (fact.getRowHits() != null) {
                    // Counts only hits added since this result's rows began. Example: 3 hits
                    // before; if this row alone hit, the size is 4 and 4 - 3 = 1, so no conflict.
                    // If another row also hit, the size is 5 and 5 - 3 = 2, which is more than 1.
                    if (fact.getRowHits().size() - rowHitCountBeforeRFVExecution > 1) {
                        // Repeated hits that leave the value unchanged are not a conflict. If a
                        // row before this one already set "Eligible", nothing is reported.
                        if (ObjectUtils.notEqual(valueBefore, newValue)) {
                            notifyRowConflict(fact);
                        }
                    }
                }
            }
            

            if (rowExecutionLogger.isTraceEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Row Hit,\n");
                sb.append("    rfv:'BACS DD Eligibility', modelMapping:'BACSDDEligibility', view:'RunningProtectingMyBusiness', version:'1.0'\n");
                sb.append("    rowId:'30293402'\n");
                sb.append("    rowHash:'e32d681906a61bae20cdbfe5b9bb055a'\n");
                sb.append("    Input:\n");
                sb.append("        CustomerSubPurposeSelection:'").append(this.getCustomerSubPurposeSelection()).append("'\n");
                sb.append("        CustomerBankingSegment:'").append(this.getCustomerBankingSegment()).append("'\n");
                sb.append("    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Make/Receive electronic payments') == 0 &&                 Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))        ){'\n");
                sb.append("    Output:'BACSDDEligibility', valueBefore:'").append(valueBefore).append("', newValue:'").append(this.getBACSDDEligibility()).append("\n");
                rowExecutionLogger.trace(sb.toString());
            } else if (rowExecutionLogger.isDebugEnabled()) {
                rowExecutionLogger.debug("Row Hit, rowId:'30293402', rowHash:'e32d681906a61bae20cdbfe5b9bb055a'");
            }

        }
        candidateConflict = true;
	}
}
