package com.miveto.bdms.views.TradeInternationally.dmm1_6;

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
 * Row executions that set the bonds, guarantees and standby letters of credit
 * eligibility to "Not Eligible", with their trace logging.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String> > {

	/**
	 * The logger name is "decision.execution.row." plus the class name, so row tracing can be
	 * switched on for this decision alone.
	 */
	private static final Logger rowExecutionLogger=LoggerFactory.getLogger("decision.execution.row."+ApplicableBankingProductsList.class.getName());
	/**
	 * Output fact of this decision. Every row here writes the same "Not Eligible" into it, so a
	 * row changes the value only when it held something else before.
	 */
	private FactType<String> bondsGuaranteesAndStandbyLettersOfCreditEligiblity=new FactType<String>(this);

	/**
	 * Marks "Buying/Importing" customers not eligible when their sub-purpose is none of the three
	 * listed. Any other purpose leaves the fact unchanged.
	 */
	protected void executeRow30329022(FactType<String> _iterationClone,int rfvBeforeExe){
		boolean rowConflictCheck = true;
		if(true&&
			(
				!Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I require more certainty that my supplier will be paid","I am seeking to defer import duty","I require more certainty that my stock will be supplied")) &&
				ObjectUtils.compare(getCustomerPurposeSelection(), "Buying/Importing") == 0
			)
		) {
			String _rowId_="30329022";
			String _rowHash_="e3da7799edf0a46363f959fd9e21ee18";
			// Read before any write so the conflict test and the trace compare against the value
			// this row found, not the one it sets.
			String valueBefore=getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
			if(isDereferenceFactsAfterExecution()){
				// The live fact is parked so the same write can be recorded on the iteration
				// clone. It must be restored before the write below, or that write and the
				// conflict check would act on the clone instead of the live fact.
				FactType<String> tempFactType=bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(_iterationClone);
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Not Eligible",_rowId_,_rowHash_);
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(tempFactType);
			}
			// This write goes to the live fact whether or not the clone was updated above.
			setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Not Eligible",_rowId_,_rowHash_);
			FactType<String> target = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
			String o_valueAfter=getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
			// rfvBeforeExe is the hit count taken before this row ran, so the difference counts
			// hits added since then. For example, 3 before and 5 now gives 2, which together with
			// a changed value reports a conflict. A single new hit never reports one.
			if (rowConflictCheck &&
				target.getRowHits()!=null && (target.getRowHits().size()-rfvBeforeExe)>1 &&
				ObjectUtils.notEqual(valueBefore, o_valueAfter)) 
			{
				notifyRowConflict(target);
			}
			// The full message is built only at trace level, and debug gets a one-line hit with id
			// and hash. When both levels are off, no string is built at all.
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb=new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Bonds, Guarantees and Standby Letters of Credit Eligiblity', modelMapping:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30329022'\n");
				sb.append("    rowHash:'e3da7799edf0a46363f959fd9e21ee18'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerSubPurposeSelection:'");
				sb.append(getCustomerSubPurposeSelection());
				sb.append("'\n");
				sb.append("        CustomerPurposeSelection:'");
				sb.append(getCustomerPurposeSelection());
				sb.append("'\n");
				sb.append("    Condition:'"
						+ "            if("
						+ "                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I require more certainty that my supplier will be paid','I am seeking to defer import duty','I require more certainty that my stock will be supplied')) && "
						+ "                ObjectUtils.compare(getCustomerPurposeSelection(), 'Buying/Importing') == 0"
						+ "        ){"
						+ "'\n");
				sb.append("    Output:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				// Read again after the write, so newValue shows "Not Eligible" even when
				// valueBefore already held it.
				sb.append(getBondsGuaranteesAndStandbyLettersOfCreditEligiblity());
				sb.append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30329022', rowHash:'e3da7799edf0a46363f959fd9e21ee18'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Marks "Selling/Exporting" customers not eligible when their sub-purpose is neither of the
	 * two listed.
	 */
	protected void executeRow30329030(FactType<String> _iterationClone,int rfvBeforeExe){
		boolean rowConflictCheck = true;
		if(true&&
			(
				ObjectUtils.compare(getCustomerPurposeSelection(), "Selling/Exporting") == 0 &&
				!Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("Requirements to win the contract","I require more certainty that I will be paid"))
			)
		) {
			String _rowId_="30329030";
			String _rowHash_="56c167c5c2a0e2932831a4387f06ceca";
			String valueBefore=getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
			if(isDereferenceFactsAfterExecution()){
				FactType<String> tempFactType=bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(_iterationClone);
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Not Eligible",_rowId_,_rowHash_);
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(tempFactType);
			}
			setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Not Eligible",_rowId_,_rowHash_);
			FactType<String> target = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
			String o_valueAfter=getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
			if (rowConflictCheck &&
				target.getRowHits()!=null && (target.getRowHits().size()-rfvBeforeExe)>1 &&
				ObjectUtils.notEqual(valueBefore, o_valueAfter)) 
			{
				notifyRowConflict(target);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb=new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Bonds, Guarantees and Standby Letters of Credit Eligiblity', modelMapping:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30329030'\n");
				sb.append("    rowHash:'56c167c5c2a0e2932831a4387f06ceca'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'");
				sb.append(getCustomerPurposeSelection());
				sb.append("'\n");
				sb.append("        CustomerSubPurposeSelection:'");
				sb.append(getCustomerSubPurposeSelection());
				sb.append("'\n");
				sb.append("    Condition:'"
						+ "            if("
						+ "                ObjectUtils.compare(getCustomerPurposeSelection(), 'Selling/Exporting') == 0 && "
						+ "                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('Requirements to win the contract','I require more certainty that I will be paid'))"
						+ "        ){"
						+ "'\n");
				sb.append("    Output:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getBondsGuaranteesAndStandbyLettersOfCreditEligiblity());
				sb.append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30329030', rowHash:'56c167c5c2a0e2932831a4387f06ceca'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Marks "Certainty of payment purchase" customers not eligible when their sub-purpose is
	 * outside the four listed.
	 */
	protected void executeRow30329040(FactType<String> _iterationClone,int rfvBeforeExe){
		boolean rowConflictCheck = true;
		if(true&&
			(
				ObjectUtils.compare(getCustomerPurposeSelection(), "Certainty of payment purchase") == 0 &&
				!Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList("I need finance pre-shipment","I require more certainty that I will be paid","I am entering a bid or tender process","I require more certainty that my buyer will be satisfied with performance"))
			)
		) {
			String _rowId_="30329040";
			String _rowHash_="7c73c3cd09d91902462adc5ced9f81d4";
			String valueBefore=getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
			if(isDereferenceFactsAfterExecution()){
				FactType<String> tempFactType=bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(_iterationClone);
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Not Eligible",_rowId_,_rowHash_);
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(tempFactType);
			}
			setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Not Eligible",_rowId_,_rowHash_);
			FactType<String> target = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
			String o_valueAfter=getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
			if (rowConflictCheck &&
				target.getRowHits()!=null && (target.getRowHits().size()-rfvBeforeExe)>1 &&
				ObjectUtils.notEqual(valueBefore, o_valueAfter)) 
			{
				notifyRowConflict(target);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb=new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Bonds, Guarantees and Standby Letters of Credit Eligiblity', modelMapping:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30329040'\n");
				sb.append("    rowHash:'7c73c3cd09d91902462adc5ced9f81d4'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerPurposeSelection:'");
				sb.append(getCustomerPurposeSelection());
				sb.append("'\n");
				sb.append("        CustomerSubPurposeSelection:'");
				sb.append(getCustomerSubPurposeSelection());
				sb.append("'\n");
				sb.append("    Condition:'"
						+ "            if("
						+ "                ObjectUtils.compare(getCustomerPurposeSelection(), 'Certainty of payment purchase') == 0 && "
						+ "                !Operators.isin(getCustomerSubPurposeSelection(),Lists.<String>newArrayList('I need finance pre-shipment','I require more certainty that I will be paid','I am entering a bid or tender process','I require more certainty that my buyer will be satisfied with performance'))"
						+ "        ){"
						+ "'\n");
				sb.append("    Output:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getBondsGuaranteesAndStandbyLettersOfCreditEligiblity());
				sb.append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30329040', rowHash:'7c73c3cd09d91902462adc5ced9f81d4'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Marks every banking segment other than the two listed as not eligible, regardless of
	 * purpose, amount or term.
	 */
	protected void executeRow30329047(FactType<String> _iterationClone,int rfvBeforeExe){
		boolean rowConflictCheck = true;
		if(true&&
			(
				!Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList("Commercial Banking","Business Banking"))
			)
		) {
			String _rowId_="30329047";
			String _rowHash_="9d215c65d1429aa9897351265598847d";
			String valueBefore=getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
			if(isDereferenceFactsAfterExecution()){
				FactType<String> tempFactType=bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(_iterationClone);
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Not Eligible",_rowId_,_rowHash_);
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(tempFactType);
			}
			setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Not Eligible",_rowId_,_rowHash_);
			FactType<String> target = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
			String o_valueAfter=getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
			if (rowConflictCheck &&
				target.getRowHits()!=null && (target.getRowHits().size()-rfvBeforeExe)>1 &&
				ObjectUtils.notEqual(valueBefore, o_valueAfter)) 
			{
				notifyRowConflict(target);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb=new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Bonds, Guarantees and Standby Letters of Credit Eligiblity', modelMapping:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30329047'\n");
				sb.append("    rowHash:'9d215c65d1429aa9897351265598847d'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBankingSegment:'");
				sb.append(getCustomerBankingSegment());
				sb.append("'\n");
				sb.append("    Condition:'"
						+ "            if("
						+ "                !Operators.isin(getCustomerBankingSegment(),Lists.<String>newArrayList('Commercial Banking','Business Banking'))"
						+ "        ){"
						+ "'\n");
				sb.append("    Output:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getBondsGuaranteesAndStandbyLettersOfCreditEligiblity());
				sb.append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30329047', rowHash:'9d215c65d1429aa9897351265598847d'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Marks small borrowing amounts not eligible, but only once amount and term have been
	 * selected.
	 */
	protected void executeRow30329052(FactType<String> _iterationClone,int rfvBeforeExe){
		boolean rowConflictCheck = true;
		// The null test comes first, so a missing amount never matches. The bound is inclusive, so
		// 5000 matches and 5000.01 does not, and the indicator must also be "Selected".
		if(true&&
			(
				(getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), BigDecimalFunctions.toBigDecimal("5000")) <= 0) &&
				ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
			)
		) {
			String _rowId_="30329052";
			String _rowHash_="7615ca797a60ef373fa3de01e1763e0a";
			String valueBefore=getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
			if(isDereferenceFactsAfterExecution()){
				FactType<String> tempFactType=bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(_iterationClone);
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Not Eligible",_rowId_,_rowHash_);
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(tempFactType);
			}
			setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Not Eligible",_rowId_,_rowHash_);
			FactType<String> target = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
			String o_valueAfter=getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
			if (rowConflictCheck &&
				target.getRowHits()!=null && (target.getRowHits().size()-rfvBeforeExe)>1 &&
				ObjectUtils.notEqual(valueBefore, o_valueAfter)) 
			{
				notifyRowConflict(target);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb=new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Bonds, Guarantees and Standby Letters of Credit Eligiblity', modelMapping:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30329052'\n");
				sb.append("    rowHash:'7615ca797a60ef373fa3de01e1763e0a'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingAmount:'");
				sb.append(getCustomerBorrowingAmount());
				sb.append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
				sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
				sb.append("'\n");
				sb.append("    Condition:'"
						+ "            if("
						+ "                (getCustomerBorrowingAmount() != null && ObjectUtils.compare(getCustomerBorrowingAmount(), toBigDecimal('5000')) <= 0) && "
						+ "                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0"
						+ "        ){"
						+ "'\n");
				sb.append("    Output:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getBondsGuaranteesAndStandbyLettersOfCreditEligiblity());
				sb.append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30329052', rowHash:'7615ca797a60ef373fa3de01e1763e0a'");
			}
		}
		rowConflictCheck = true;
	}

	/**
	 * Marks a missing or out-of-range term not eligible, again only once the selection indicator
	 * is "Selected".
	 */
	protected void executeRow30329058(FactType<String> _iterationClone,int rfvBeforeExe){
		boolean rowConflictCheck = true;
		// A missing term counts as out of range and matches. Otherwise the row matches only
		// outside 1 to 300 inclusive, so 0 or 301 match while 1 and 300 do not. Either way the
		// indicator must also be "Selected".
		if(true&&
			(
				(getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1.0, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) &&
				ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), "Selected") == 0
			)
		) {
			String _rowId_="30329058";
			String _rowHash_="a114b3ad9db7ed1b26a2ee266fc12880";
			String valueBefore=getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
			if(isDereferenceFactsAfterExecution()){
				FactType<String> tempFactType=bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(_iterationClone);
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Not Eligible",_rowId_,_rowHash_);
				setBondsGuaranteesAndStandbyLettersOfCreditEligiblity(tempFactType);
			}
			setBondsGuaranteesAndStandbyLettersOfCreditEligiblity("Not Eligible",_rowId_,_rowHash_);
			FactType<String> target = bondsGuaranteesAndStandbyLettersOfCreditEligiblity;
			String o_valueAfter=getBondsGuaranteesAndStandbyLettersOfCreditEligiblity();
			if (rowConflictCheck &&
				target.getRowHits()!=null && (target.getRowHits().size()-rfvBeforeExe)>1 &&
				ObjectUtils.notEqual(valueBefore, o_valueAfter)) 
			{
				notifyRowConflict(target);
			}
			if(rowExecutionLogger.isTraceEnabled()){
				StringBuilder sb=new StringBuilder();
				sb.append("Row Hit,\n");
				sb.append("    rfv:'Bonds, Guarantees and Standby Letters of Credit Eligiblity', modelMapping:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', view:'TradeInternationally', version:'1.2'\n");
				sb.append("    rowId:'30329058'\n");
				sb.append("    rowHash:'a114b3ad9db7ed1b26a2ee266fc12880'\n");
				sb.append("    Input:\n");
				sb.append("        CustomerBorrowingTermInMonths:'");
				sb.append(getCustomerBorrowingTermInMonths());
				sb.append("'\n");
				sb.append("        CustomerBorrowingAmountAndTermSelectionIndicator:'");
				sb.append(getCustomerBorrowingAmountAndTermSelectionIndicator());
				sb.append("'\n");
				sb.append("    Condition:'"
						+ "            if("
						+ "                (getCustomerBorrowingTermInMonths() == null || !(ObjectUtils.compare(1, getCustomerBorrowingTermInMonths()) <= 0 && ObjectUtils.compare(getCustomerBorrowingTermInMonths(), 300) <= 0 )) && "
						+ "                ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionIndicator(), 'Selected') == 0"
						+ "        ){"
						+ "'\n");
				sb.append("    Output:'BondsGuaranteesAndStandbyLettersOfCreditEligiblity', valueBefore:'");
				sb.append(valueBefore);
				sb.append("', newValue:'");
				sb.append(getBondsGuaranteesAndStandbyLettersOfCreditEligiblity());
				sb.append("\n");
				rowExecutionLogger.trace(sb.toString());
			}else if(rowExecutionLogger.isDebugEnabled()){
				rowExecutionLogger.debug("Row Hit, rowId:'30329058', rowHash:'a114b3ad9db7ed1b26a2ee266fc12880'");
			}
		}
		rowConflictCheck = true;
	}

}
