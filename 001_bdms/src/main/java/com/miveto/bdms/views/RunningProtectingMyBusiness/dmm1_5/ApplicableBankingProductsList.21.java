package com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_5;

import com.google.common.collect.Lists;
import com.miveto.bdms.ObjectUtils;
import com.miveto.bdms.drools.exe.helper.BigDecimalFunctions;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A decision whose result is the list of applicable banking products. Each fact sits in a FactType
 * holder bound to this decision so that row hits and messages can be tracked per fact.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

	/**
	 * The "decision.execution.row." prefix lets row-hit logging be switched on apart from other
	 * loggers for this class.
	 */
	private static final Logger rowExecutionLogger = LoggerFactory
			.getLogger("decision.execution.row." + ApplicableBankingProductsList.class.getName());

	private FactType<String> customerBankingSegment = new FactType<String>(this);

	private FactType<ArrayList<String>> applicableBankingProductsList = new FactType<ArrayList<String>>(this);

	private FactType<String> filterQuestionAnsweredIndicator = new FactType<String>(this);

	/**
	 * traceClone receives a copy of this row's write when dereferencing is on.
	 * rowHitCountBeforeRFVExecution is the fact's hit count taken before any row of this pass ran.
	 */
	protected void executeRow30316014(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

		boolean rowConflictCheck = true;

		// Hits only when all three deposit inputs are unpopulated. If any one of them is
		// populated, this row sets nothing.
		if (ObjectUtils.compare(getCustomerSubPurposeSelection(), "Pay in cash/cheque") == 0
				&& !Operators.isPopulated(getCustomerNotesDepositAmount())
				&& !Operators.isPopulated(getCustomerChequeDepositVolume())
				&& !Operators.isPopulated(getCustomerCoinsDepositAmount())) {

			String rowId = "30316014";
			String rowHash = "ac4b6fac4793647cb8ec2b162892374c";

			// Captured before either write so the conflict check and the trace line compare
			// against the value from before this row.
			String valueBefore = getFilterQuestionAnsweredIndicator();

			// With dereferencing on, the same write is first replayed on traceClone so the clone
			// keeps its own record of this row hit. The field is then pointed back at the
			// original. This must finish before the real write below, or that write would land on
			// the clone.
			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.filterQuestionAnsweredIndicator;

				setFilterQuestionAnsweredIndicator(traceClone);
				setFilterQuestionAnsweredIndicator("Not Answered", rowId, rowHash);
				filterQuestionAnsweredIndicator.addMessage("30316014", "UI Question Text",
						"How much are you looking to deposit in each transaction?");

				// Restores the live holder. Skipping this would leave the clone as the fact for
				// all later rows and getters.
				setFilterQuestionAnsweredIndicator(original);

			}

			setFilterQuestionAnsweredIndicator("Not Answered", rowId, rowHash);
			// The message is attached under this row's id after the value is set, so it stays with
			// the "Not Answered" result it explains.
			filterQuestionAnsweredIndicator.addMessage("30316014", "UI Question Text",
					"How much are you looking to deposit in each transaction?");

			FactType<String> factType = filterQuestionAnsweredIndicator;
			String currentValue = getFilterQuestionAnsweredIndicator();

			// Conflict rule: more than one row hit recorded for this fact since the pass began,
			// and this row changed the value. For example, 3 hits before and 5 now gives 2 > 1, so
			// a conflict is reported if valueBefore differs. A second row writing the same value
			// is not a conflict.
			if (rowConflictCheck && factType.getRowHits() != null
					&& (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				this.notifyRowConflict(factType);
			}

			// The full input, condition and output report is built only at trace level. At debug
			// level just the row id and hash are logged.
			if (rowExecutionLogger.isTraceEnabled()) {

				StringBuilder sb = new StringBuilder();

				sb.append("Row Hit,\n");
				sb.append(
						"    rfv:'Filter Question Answered Indicator', modelMapping:'FilterQuestionAnsweredIndicator', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				sb.append("    rowId:'30316014'\n");
				sb.append("    rowHash:'ac4b6fac4793647cb8ec2b162892374c'\n");

				sb.append("    Input:\n");

				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection())
						.append("'\n");
				sb.append("        CustomerNotesDepositAmount:'").append(getCustomerNotesDepositAmount())
						.append("'\n");
				sb.append("        CustomerChequeDepositVolume:'").append(getCustomerChequeDepositVolume())
						.append("'\n");
				sb.append("        CustomerCoinsDepositAmount:'").append(getCustomerCoinsDepositAmount())
						.append("'\n");

				sb.append(
						"    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Pay in cash/cheque') == 0 &&                 !Operators.isPopulated(getCustomerNotesDepositAmount()) &&                 !Operators.isPopulated(getCustomerChequeDepositVolume()) &&                 !Operators.isPopulated(getCustomerCoinsDepositAmount())        ){'\n");

				// newValue is read again here, after the write, so it shows the value this row
				// left.
				sb.append("    Output:'FilterQuestionAnsweredIndicator', valueBefore:'").append(valueBefore)
						.append("', newValue:'").append(getFilterQuestionAnsweredIndicator()).append("\n");

				rowExecutionLogger.trace(sb.toString());

			}

			else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30316014', rowHash:'ac4b6fac4793647cb8ec2b162892374c'");
			}

		}

		rowConflictCheck = true;
	}

	protected void executeRow30316023(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

		boolean rowConflictCheck = true;

		// Only the coins amount decides "Answered". The notes amount is not consulted by this row.
		if (ObjectUtils.compare(getCustomerSubPurposeSelection(), "Withdraw cash") == 0
				&& Operators.isPopulated(getCustomerCoinsWithdrawAmount())) {

			String rowId = "30316023";
			String rowHash = "999c1715d1b9c67a5dc6e89e38270fcb";

			String valueBefore = getFilterQuestionAnsweredIndicator();

			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.filterQuestionAnsweredIndicator;

				setFilterQuestionAnsweredIndicator(traceClone);
				setFilterQuestionAnsweredIndicator("Answered", rowId, rowHash);

				setFilterQuestionAnsweredIndicator(original);

			}

			setFilterQuestionAnsweredIndicator("Answered", rowId, rowHash);

			FactType<String> factType = filterQuestionAnsweredIndicator;
			String currentValue = getFilterQuestionAnsweredIndicator();

			if (rowConflictCheck && factType.getRowHits() != null
					&& (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				this.notifyRowConflict(factType);
			}

			if (rowExecutionLogger.isTraceEnabled()) {

				StringBuilder sb = new StringBuilder();

				sb.append("Row Hit,\n");
				sb.append(
						"    rfv:'Filter Question Answered Indicator', modelMapping:'FilterQuestionAnsweredIndicator', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				sb.append("    rowId:'30316023'\n");
				sb.append("    rowHash:'999c1715d1b9c67a5dc6e89e38270fcb'\n");

				sb.append("    Input:\n");

				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection())
						.append("'\n");
				sb.append("        CustomerCoinsWithdrawAmount:'").append(getCustomerCoinsWithdrawAmount())
						.append("'\n");

				sb.append(
						"    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Withdraw cash') == 0 &&                 Operators.isPopulated(getCustomerCoinsWithdrawAmount())        ){'\n");

				sb.append("    Output:'FilterQuestionAnsweredIndicator', valueBefore:'").append(valueBefore)
						.append("', newValue:'").append(getFilterQuestionAnsweredIndicator()).append("\n");

				rowExecutionLogger.trace(sb.toString());

			}

			else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30316023', rowHash:'999c1715d1b9c67a5dc6e89e38270fcb'");
			}

		}

		rowConflictCheck = true;
	}

	protected void executeRow30316031(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

		boolean rowConflictCheck = true;

		// With "Withdraw cash", an empty coins amount and a populated notes amount, neither this
		// row nor row 30316023 matches, and the indicator is left unchanged here.
		if (ObjectUtils.compare(getCustomerSubPurposeSelection(), "Withdraw cash") == 0
				&& !Operators.isPopulated(getCustomerCoinsWithdrawAmount())
				&& !Operators.isPopulated(getCustomerNotesWithdrawAmount())) {

			String rowId = "30316031";
			String rowHash = "cb82f45049d8e6e84288c6df3f4830fc";

			String valueBefore = getFilterQuestionAnsweredIndicator();

			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.filterQuestionAnsweredIndicator;

				setFilterQuestionAnsweredIndicator(traceClone);
				setFilterQuestionAnsweredIndicator("Not Answered", rowId, rowHash);
				filterQuestionAnsweredIndicator.addMessage("30316031", "UI Question Text",
						"How much are you looking to withdraw in each transaction?");

				setFilterQuestionAnsweredIndicator(original);

			}

			setFilterQuestionAnsweredIndicator("Not Answered", rowId, rowHash);
			filterQuestionAnsweredIndicator.addMessage("30316031", "UI Question Text",
					"How much are you looking to withdraw in each transaction?");

			FactType<String> factType = filterQuestionAnsweredIndicator;
			String currentValue = getFilterQuestionAnsweredIndicator();

			if (rowConflictCheck && factType.getRowHits() != null
					&& (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				this.notifyRowConflict(factType);
			}

			if (rowExecutionLogger.isTraceEnabled()) {

				StringBuilder sb = new StringBuilder();

				sb.append("Row Hit,\n");
				sb.append(
						"    rfv:'Filter Question Answered Indicator', modelMapping:'FilterQuestionAnsweredIndicator', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				sb.append("    rowId:'30316031'\n");
				sb.append("    rowHash:'cb82f45049d8e6e84288c6df3f4830fc'\n");

				sb.append("    Input:\n");

				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection())
						.append("'\n");
				sb.append("        CustomerCoinsWithdrawAmount:'").append(getCustomerCoinsWithdrawAmount())
						.append("'\n");
				sb.append("        CustomerNotesWithdrawAmount:'").append(getCustomerNotesWithdrawAmount())
						.append("'\n");

				sb.append(
						"    Condition:'            if(                ObjectUtils.compare(getCustomerSubPurposeSelection(), 'Withdraw cash') == 0 &&                 !Operators.isPopulated(getCustomerCoinsWithdrawAmount()) &&                 !Operators.isPopulated(getCustomerNotesWithdrawAmount())        ){'\n");

				sb.append("    Output:'FilterQuestionAnsweredIndicator', valueBefore:'").append(valueBefore)
						.append("', newValue:'").append(getFilterQuestionAnsweredIndicator()).append("\n");

				rowExecutionLogger.trace(sb.toString());

			}

			else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30316031', rowHash:'cb82f45049d8e6e84288c6df3f4830fc'");
			}

		}

		rowConflictCheck = true;
	}

	protected void executeRow30316039(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

		boolean rowConflictCheck = true;

		// Matches every selection other than the two listed, so it never overlaps rows 30316014,
		// 30316023 or 30316031.
		if (!Operators.isin(getCustomerSubPurposeSelection(),
				Lists.newArrayList(new String[] { "Withdraw cash", "Pay in cash/cheque" }))) {

			String rowId = "30316039";
			String rowHash = "525f5040490e2595515268c750ec30f6";

			String valueBefore = getFilterQuestionAnsweredIndicator();

			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.filterQuestionAnsweredIndicator;

				setFilterQuestionAnsweredIndicator(traceClone);
				setFilterQuestionAnsweredIndicator("Not Applicable", rowId, rowHash);

				setFilterQuestionAnsweredIndicator(original);

			}

			setFilterQuestionAnsweredIndicator("Not Applicable", rowId, rowHash);

			FactType<String> factType = filterQuestionAnsweredIndicator;
			String currentValue = getFilterQuestionAnsweredIndicator();

			if (rowConflictCheck && factType.getRowHits() != null
					&& (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				this.notifyRowConflict(factType);
			}

			if (rowExecutionLogger.isTraceEnabled()) {

				StringBuilder sb = new StringBuilder();

				sb.append("Row Hit,\n");
				sb.append(
						"    rfv:'Filter Question Answered Indicator', modelMapping:'FilterQuestionAnsweredIndicator', view:'RunningProtectingMyBusiness', version:'1.0'\n");
				sb.append("    rowId:'30316039'\n");
				sb.append("    rowHash:'525f5040490e2595515268c750ec30f6'\n");

				sb.append("    Input:\n");

				sb.append("        CustomerSubPurposeSelection:'").append(getCustomerSubPurposeSelection())
						.append("'\n");

				sb.append(
						"    Condition:'            if(                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Withdraw cash','Pay in cash/cheque'))        ){'\n");

				sb.append("    Output:'FilterQuestionAnsweredIndicator', valueBefore:'").append(valueBefore)
						.append("', newValue:'").append(getFilterQuestionAnsweredIndicator()).append("\n");

				rowExecutionLogger.trace(sb.toString());

			}

			else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30316039', rowHash:'525f5040490e2595515268c750ec30f6'");
			}

		}

		rowConflictCheck = true;
	}

	protected void executeRow30286728(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

		boolean rowConflictCheck = true;

		// The null check comes first because ObjectUtils.compare is not called on a null turnover.
		// Below 2000000 means Business Banking, for example 1500000.
		if (getCustomerTurnoverAmount() != null
				&& (ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000")) < 0)) {

			String rowId = "30286728";
			String rowHash = "de0bb5ee28a4bbb28371bbc1b1cbbf8e";

			String valueBefore = getCustomerBankingSegment();

			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.customerBankingSegment;

				setCustomerBankingSegment(traceClone);
				setCustomerBankingSegment("Business Banking", rowId, rowHash);

				setCustomerBankingSegment(original);

			}

			setCustomerBankingSegment("Business Banking", rowId, rowHash);

			FactType<String> factType = customerBankingSegment;
			String currentValue = getCustomerBankingSegment();

			if (rowConflictCheck && factType.getRowHits() != null
					&& (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				this.notifyRowConflict(factType);
			}

			if (rowExecutionLogger.isTraceEnabled()) {

				StringBuilder sb = new StringBuilder();

				sb.append("Row Hit,\n");
				sb.append(
						"    rfv:'Customer Banking Segment', modelMapping:'CustomerBankingSegment', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30286728'\n");
				sb.append("    rowHash:'de0bb5ee28a4bbb28371bbc1b1cbbf8e'\n");

				sb.append("    Input:\n");

				sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");

				sb.append(
						"    Condition:'            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000')) < 0)        ){'\n");

				sb.append("    Output:'CustomerBankingSegment', valueBefore:'").append(valueBefore)
						.append("', newValue:'").append(getCustomerBankingSegment()).append("\n");

				rowExecutionLogger.trace(sb.toString());

			}

			else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30286728', rowHash:'de0bb5ee28a4bbb28371bbc1b1cbbf8e'");
			}

		}

		rowConflictCheck = true;
	}

	protected void executeRow30286734(FactType<String> traceClone, int rowHitCountBeforeRFVExecution) {

		boolean rowConflictCheck = true;

		// Complement of row 30286728: exactly 2000000 falls here, while 1999999.99 falls there. A
		// null turnover matches neither row, so the segment keeps whatever value it had.
		if (getCustomerTurnoverAmount() != null
				&& (ObjectUtils.compare(getCustomerTurnoverAmount(), BigDecimalFunctions.toBigDecimal("2000000")) >= 0)) {

			String rowId = "30286734";
			String rowHash = "5010d6dffdd8ca8de87de574b673cc44";

			String valueBefore = getCustomerBankingSegment();

			if (isDereferenceFactsAfterExecution()) {
				FactType<String> original = this.customerBankingSegment;

				setCustomerBankingSegment(traceClone);
				setCustomerBankingSegment("Commercial Banking", rowId, rowHash);

				setCustomerBankingSegment(original);

			}

			setCustomerBankingSegment("Commercial Banking", rowId, rowHash);

			FactType<String> factType = customerBankingSegment;
			String currentValue = getCustomerBankingSegment();

			if (rowConflictCheck && factType.getRowHits() != null
					&& (factType.getRowHits().size() - rowHitCountBeforeRFVExecution) > 1
					&& ObjectUtils.notEqual(valueBefore, currentValue)) {
				this.notifyRowConflict(factType);
			}

			if (rowExecutionLogger.isTraceEnabled()) {

				StringBuilder sb = new StringBuilder();

				sb.append("Row Hit,\n");
				sb.append(
						"    rfv:'Customer Banking Segment', modelMapping:'CustomerBankingSegment', view:'Base', version:'1.1'\n");
				sb.append("    rowId:'30286734'\n");
				sb.append("    rowHash:'5010d6dffdd8ca8de87de574b673cc44'\n");

				sb.append("    Input:\n");

				sb.append("        CustomerTurnoverAmount:'").append(getCustomerTurnoverAmount()).append("'\n");

				sb.append(
						"    Condition:'            if(                (getCustomerTurnoverAmount() != null && ObjectUtils.compare(getCustomerTurnoverAmount(), toBigDecimal('2000000')) >= 0)        ){'\n");

				sb.append("    Output:'CustomerBankingSegment', valueBefore:'").append(valueBefore)
						.append("', newValue:'").append(getCustomerBankingSegment()).append("\n");

				rowExecutionLogger.trace(sb.toString());

			}

			else if (rowExecutionLogger.isDebugEnabled()) {
				rowExecutionLogger.debug("Row Hit, rowId:'30286734', rowHash:'5010d6dffdd8ca8de87de574b673cc44'");
			}

		}

		rowConflictCheck = true;
	}

	public ArrayList<String> getApplicableBankingProductsList() {
		// Returns null both when no holder exists and when the holder has no value.
		return (this.applicableBankingProductsList == null) ? null : this.applicableBankingProductsList.getValue();
	}

	@SuppressWarnings({ "unused", "unchecked" })
	private void setApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList) {
		// Creates the holder lazily, because the public FactType setter may have replaced it with
		// null.
		if (this.applicableBankingProductsList == null) {
			this.applicableBankingProductsList = new FactType<ArrayList<String>>();
			this.applicableBankingProductsList.setParent(this);
		}
		this.applicableBankingProductsList.setValue(applicableBankingProductsList);

	}

	@SuppressWarnings({ "unused", "unchecked" })
	private void setApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList, String rowId,
			String rowHash) {
		if (this.applicableBankingProductsList == null) {
			this.applicableBankingProductsList = new FactType<ArrayList<String>>();
			this.applicableBankingProductsList.setParent(this);
		}
		this.applicableBankingProductsList.setValue(applicableBankingProductsList, rowId, rowHash);
		// Reports the row hit with a null prior value, whatever the fact held before.
		this.notifyRowHit("applicableBankingProductsList", null, applicableBankingProductsList, rowId);
	}

	/**
	 * Replaces the holder itself rather than its value. The setters and getters that follow all
	 * act on whichever holder was set last.
	 */
	public void setApplicableBankingProductsList(FactType<ArrayList<String>> applicableBankingProductsList) {
		this.applicableBankingProductsList = applicableBankingProductsList;
	}

	@SuppressWarnings({ "unused", "unchecked" })
	private void addApplicableBankingProductsList(String applicableBankingProductsList) {

		// Starts an empty list so the append always has a target. This holds even when the holder
		// exists but carries no value.
		if (getApplicableBankingProductsList() == null) {
			setApplicableBankingProductsList(new ArrayList<String>());
		}
		Operators.append(getApplicableBankingProductsList(), applicableBankingProductsList);
	}

	@SuppressWarnings({ "unused", "unchecked" })
	private void addApplicableBankingProductsList(String applicableBankingProductsList, String rowId, String rowHash) {
		if (getApplicableBankingProductsList() == null) {
			setApplicableBankingProductsList(new ArrayList<String>());
		}

		// Copies the current elements instead of keeping the reference. The append below mutates
		// the same list in place, so a shared reference would show the row hit's before and after
		// values as identical.
		ArrayList<String> beforeValue = Lists.newArrayList();
		ArrayList<String> _applicableBankingProductsList_ = getApplicableBankingProductsList();
		if (_applicableBankingProductsList_ != null) {
			beforeValue.addAll(_applicableBankingProductsList_);
		}

		Operators.append(getApplicableBankingProductsList(), applicableBankingProductsList);
		// Stores the same list again through setValue after the in-place append.
		setApplicableBankingProductsList(getApplicableBankingProductsList());
		// Records the row hit with the copied prior contents and the list after the append.
		this.applicableBankingProductsList.addRowHit(rowId, rowHash, beforeValue, getApplicableBankingProductsList());
		notifyRowHit("applicableBankingProductsList", null, getApplicableBankingProductsList(), rowId);
	}

	@SuppressWarnings({ "unused", "unchecked" })
	private void addApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList) {

		if (getApplicableBankingProductsList() == null) {
			setApplicableBankingProductsList(new ArrayList<String>());
		}
		Operators.appendLists(getApplicableBankingProductsList(), applicableBankingProductsList);
	}

	@SuppressWarnings({ "unused", "unchecked" })
	private void addApplicableBankingProductsList(ArrayList<String> applicableBankingProductsList, String rowId,
			String rowHash) {
		if (getApplicableBankingProductsList() == null) {
			setApplicableBankingProductsList(new ArrayList<String>());
		}

		// Copies the elements first for the same reason: appendLists changes the held list in
		// place.
		ArrayList<String> beforeValue = Lists.newArrayList();
		ArrayList<String> _applicableBankingProductsList_ = getApplicableBankingProductsList();
		if (_applicableBankingProductsList_ != null) {
			beforeValue.addAll(_applicableBankingProductsList_);
		}

		Operators.appendLists(getApplicableBankingProductsList(), applicableBankingProductsList);
		setApplicableBankingProductsList(getApplicableBankingProductsList());
		this.applicableBankingProductsList.addRowHit(rowId, rowHash, beforeValue, getApplicableBankingProductsList());
		notifyRowHit("applicableBankingProductsList", null, getApplicableBankingProductsList(), rowId);
	}

	/**
	 * Returns null both when no holder exists and when the holder has no value.
	 */
	public String getCustomerBankingSegment() {
		return (this.customerBankingSegment == null) ? null : this.customerBankingSegment.getValue();
	}

	@SuppressWarnings({ "unused", "unchecked" })
	private void setCustomerBankingSegment(String customerBankingSegment) {
		// Creates the holder lazily, setting this decision as its parent.
		if (this.customerBankingSegment == null) {
			this.customerBankingSegment = new FactType<String>();
			this.customerBankingSegment.setParent(this);
		}
		this.customerBankingSegment.setValue(customerBankingSegment);

	}

}
