package com.miveto.bdms.flows.dmm1_3;

import com.google.common.base.Supplier;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import com.miveto.bdms.java.exe.helper.base.Flow;
import com.miveto.bdms.java.exe.helper.base.bpmn.BPMNProcess;
import com.miveto.bdms.java.exe.helper.base.bpmn.CustomServiceTask;
import com.miveto.bdms.java.exe.helper.base.bpmn.EndEvent;
import com.miveto.bdms.java.exe.helper.base.bpmn.ExclusiveGateway;
import com.miveto.bdms.java.exe.helper.base.bpmn.SequenceFlow;
import com.miveto.bdms.java.exe.helper.base.bpmn.ServiceTask;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SolutionFinderWithLimitedBorrowingRanges extends Flow {
	private static final Logger executionLogger = LoggerFactory.getLogger("flow.execution." + SolutionFinderWithLimitedBorrowingRanges.class.getName());
	
	private static BPMNProcess bpmnProcess =null;
	
	private static ImmutableMap<String, String> bpmnIdToBpmnType;
	
	private static ImmutableListMultimap<String, SequenceFlow> sourceRefToSequenceFlowsMultiMap;
	
	private static ImmutableMap<String, ExclusiveGateway> exclusiveGatewayMap;
	
	private static ImmutableMap<String, BPMNProcess> subProcessMap;
	
	private Map<String, Decision> decisionViewMembers;
	
	private Map<String, Supplier<Boolean>> gateways;
	
	private Map<String, Supplier<Void>> customServiceTasks;
		
		private Map<String, FactType> factTypeMembers = Maps.newHashMap();
		private void initializeFactTypes0(){
		factTypeMembers.put("customerMaximumBorrowingAmountList",new FactType(this));
		factTypeMembers.put("bACSDDEligibility",new FactType(this));
		factTypeMembers.put("billsDiscountingEligibility",new FactType(this));
		factTypeMembers.put("customerBorrowingAmountAndTermSelectionRequirementIndicator",new FactType(this));
		factTypeMembers.put("customerNotesDepositAmount",new FactType(this));
		factTypeMembers.put("customerBorrowingAmount",new FactType(this));
		factTypeMembers.put("chattelLoanWithMortgageEligibility",new FactType(this));
		factTypeMembers.put("conditionalSaleEligibility",new FactType(this));
		factTypeMembers.put("customerMinimumBorrowingTermInMonthsList",new FactType(this));
		factTypeMembers.put("accountManagementAndPaymentsApplicableBankingProductsList",new FactType(this));
		factTypeMembers.put("smallBusinessLoanFixedEligibility",new FactType(this));
		factTypeMembers.put("customerNeedSelection",new FactType(this));
		factTypeMembers.put("customerSubPurposeSelectionRequirement",new FactType(this));
		factTypeMembers.put("invoiceDiscountingRecourseEligibility",new FactType(this));
		factTypeMembers.put("overdraftCommittedEligibility",new FactType(this));
		factTypeMembers.put("factoringRecourseAdditionalQuestionAnswerCompliance",new FactType(this));
		factTypeMembers.put("outwardPartnerBankingCountrySelection",new FactType(this));
		factTypeMembers.put("customerNeedSelectionRequirement",new FactType(this));
		factTypeMembers.put("customerBorrowingTermInMonths",new FactType(this));
		factTypeMembers.put("customerPurposeSelection",new FactType(this));
		factTypeMembers.put("customerMaximumBorrowingTermInMonths",new FactType(this));
		factTypeMembers.put("worldpayEligibility",new FactType(this));
		factTypeMembers.put("customerCoinsDepositAmount",new FactType(this));
		factTypeMembers.put("payablesReceivablesApplicableBankingProductsList",new FactType(this));
		factTypeMembers.put("customerMinimumBorrowingAmountList",new FactType(this));
		factTypeMembers.put("bondsGuaranteesAndStandbyLettersOfCreditEligiblity",new FactType(this));
		factTypeMembers.put("customerSubPurposeSelection",new FactType(this));
		factTypeMembers.put("filterQuestionAnsweredIndicator",new FactType(this));
		factTypeMembers.put("bulkCashEligibility",new FactType(this));
		factTypeMembers.put("overdraftOnDemandEligibility",new FactType(this));
		factTypeMembers.put("customerTotalDepositAmount",new FactType(this));
		factTypeMembers.put("outwardPartnerBankingBankList",new FactType(this));
		factTypeMembers.put("propositionApplicableBankingProductsList",new FactType(this));
		factTypeMembers.put("customerChequeDepositVolume",new FactType(this));
		factTypeMembers.put("branchCounterNightSafeEligibility",new FactType(this));
		factTypeMembers.put("bridgingLoanEligibility",new FactType(this));
		factTypeMembers.put("customerTurnoverAmount",new FactType(this));
		factTypeMembers.put("customerBankingSegment",new FactType(this));
		factTypeMembers.put("businessCreditCardVariableEligibility",new FactType(this));
		factTypeMembers.put("customerMaximumBorrowingTermInMonthsList",new FactType(this));
		factTypeMembers.put("payAwayEligibility",new FactType(this));
		factTypeMembers.put("consolidatedCashEligibility",new FactType(this));
		factTypeMembers.put("cashLiquidityApplicableBankingProductsList",new FactType(this));
		factTypeMembers.put("additionalQuestionAnswerRequirement",new FactType(this));
		factTypeMembers.put("chequesDirectEligibility",new FactType(this));
		factTypeMembers.put("cashflowEligibility",new FactType(this));
		factTypeMembers.put("documentaryCollectionsEligibility",new FactType(this));
		factTypeMembers.put("mentorApplicableBankingProductsList",new FactType(this));
		factTypeMembers.put("customerMaximumBorrowingTermInYearRemainingMonths",new FactType(this));
		factTypeMembers.put("variableRateLoanEligibility",new FactType(this));
		factTypeMembers.put("customerPurposeSelectionRequirement",new FactType(this));
		factTypeMembers.put("sEPADDOriginationEligibility",new FactType(this));
		factTypeMembers.put("oneCardVariableEligibility",new FactType(this));
		factTypeMembers.put("directCashInOutEligibility",new FactType(this));
		factTypeMembers.put("customerRaisingFinanceAgainstCompanyAssetsIndicator",new FactType(this));
		factTypeMembers.put("sEPACreditTransferEligibility",new FactType(this));
		factTypeMembers.put("invoiceDiscountingRecourseAdditonalQuestionAnswerCompliance",new FactType(this));
		factTypeMembers.put("fixedRateLoanEligibility",new FactType(this));
		factTypeMembers.put("bACSDCEligibility",new FactType(this));
		factTypeMembers.put("shortTermCorporateTradeLoanEligibility",new FactType(this));
		factTypeMembers.put("bankToYouEligibility",new FactType(this));
		factTypeMembers.put("applicableBankingProductsList",new FactType(this));
		factTypeMembers.put("customerTurnoverAmountAndBusinessTypeSelectionRequirement",new FactType(this));
		factTypeMembers.put("sEPADDClaimsEligibility",new FactType(this));
		factTypeMembers.put("customerDepositCurrencySterlingIndicator",new FactType(this));
		factTypeMembers.put("customerBorrowingAmountAndTermSelectionIndicator",new FactType(this));
		factTypeMembers.put("businessCurrentAccountEligibility",new FactType(this));
		factTypeMembers.put("customerMinimumBorrowingTermInYear",new FactType(this));
		factTypeMembers.put("customerMaximumBorrowingTermInYear",new FactType(this));
		factTypeMembers.put("hirePurchaseUnregEligibility",new FactType(this));
		factTypeMembers.put("contractHireFixedEligibility",new FactType(this));
		factTypeMembers.put("factoringRecourseEligibility",new FactType(this));
		factTypeMembers.put("customerSellingGoodOrServicesToOtherBusinessIndicator",new FactType(this));
		factTypeMembers.put("customerCoinsWithdrawAmount",new FactType(this));
		factTypeMembers.put("customerBorrowingTermInYears",new FactType(this));
		factTypeMembers.put("customerCCARegulatedIndicator",new FactType(this));
		factTypeMembers.put("businessQuickDepositEligibility",new FactType(this));
		factTypeMembers.put("customerMinimumBorrowingTermInYearRemainingMonths",new FactType(this));
		factTypeMembers.put("businessDebitCardEligibility",new FactType(this));
		factTypeMembers.put("customerNotesWithdrawAmount",new FactType(this));
		factTypeMembers.put("customerBorrowingTermInYearsRemainingMonths",new FactType(this));
		factTypeMembers.put("customerBorrowingAmountAndTermSelectionRequirement",new FactType(this));
		factTypeMembers.put("customerMaximumBorrowingAmount",new FactType(this));
		factTypeMembers.put("documentaryLettersOfCreditEligibility",new FactType(this));
		factTypeMembers.put("customerSoleTraderOrPartnershipWith3OrLessPartnersIndicator",new FactType(this));
		factTypeMembers.put("customerMinimumBorrowingAmount",new FactType(this));
		factTypeMembers.put("customerMinimumBorrowingTermInMonths",new FactType(this));
	}

	private void initializeFactTypes(){
		initializeFactTypes0();
	}
	public String getVersion() {
		return "1.3";
	}

	public String getName() {
		return "SolutionFinderWithLimitedBorrowingRanges";
	}

	public Map<String, Object> execute() {
		
		executionLogger.info("Starting execution of Decision Flow 'SolutionFinderWithLimitedBorrowingRangesdmm1_3', version '1.3'");	
		executeFlow(bpmnProcess, bpmnProcess.getStartEvent().getId());

			
		executionLogger.info("Completed execution of Decision Flow 'SolutionFinderWithLimitedBorrowingRangesdmm1_3', version '1.3'");	
		return getFactTypes();
	}

	private void executeServiceTask(String serviceTaskId, BPMNProcess bpmnProcess) {	
	
		Decision decision = decisionViewMembers.get(serviceTaskId);
		decision.setFactTypes(getFactTypes());
		decision.execute();
	
		addToExecutablesTrace(serviceTaskId, decision);
		
	}	

	/**
	 * Method implementing the flow traversal logic.
	 * @param bpmnProcess: The BPMN Process that should be processed.
	 * @param sourceRef: The source reference bpmn id of the flow node whose outgoing Sequence Flows should be obtained
	 */
	private void executeFlow(BPMNProcess bpmnProcess, String sourceRef) {
		SequenceFlow matchingSequenceFlow = null;
		String targetRef = null;

		do {
			
			if (bpmnIdToBpmnType.get(sourceRef).equals("gw")) {
				ExclusiveGateway exclusiveGateway = exclusiveGatewayMap.get(sourceRef);
				matchingSequenceFlow = findMatchingSequenceFlowByExclusiveGatewayId(exclusiveGateway, bpmnProcess, sourceRefToSequenceFlowsMultiMap, gateways);
			} else {
				matchingSequenceFlow = findMatchingSequenceFlowBySourceRef(bpmnProcess, sourceRef, sourceRefToSequenceFlowsMultiMap);
			}
			
			
			if (foundMatchingSequence(matchingSequenceFlow)) {
				targetRef = matchingSequenceFlow.getTargetRef();
				executeFlowNodeAndReturnNextRef(bpmnProcess, targetRef, bpmnIdToBpmnType, subProcessMap, customServiceTasks);
			}
			
			sourceRef = targetRef;
		} while (foundMatchingSequence(matchingSequenceFlow) && !reachedEndEvent(bpmnIdToBpmnType, targetRef));
		
	}
	
	private void executeFlowNodeAndReturnNextRef(BPMNProcess bpmnProcess, String currentRef, ImmutableMap<String, String> bpmnIdToBpmnType, ImmutableMap<String, BPMNProcess> subProcessMap, Map<String, Supplier<Void>> customServiceTasks) {
		String bpmnType = bpmnIdToBpmnType.get(currentRef);
		
		if (bpmnType.equals("st")) {
			executeServiceTask(currentRef, bpmnProcess);	
		} else if (bpmnType.equals("cst")) { 
			executeCustomServiceTask(currentRef, customServiceTasks);
		} else if (bpmnType.equals("sp")) { 
			BPMNProcess subProcess = subProcessMap.get(currentRef);
			executeFlow(subProcess, subProcess.getStartEvent().getId());
		}
	}

	
	/**
	* Calculates a map from each BPMN Id with it's BPMN type. This allows to check the 
	* BPMN type without the need to check the type on each collection.
	* @param bpmnProcess The BPMNProcess object from which the BPMN Id to BPMN Type map will be created
	* @return a map from each BPMN Id with it's BPMN type.
	*/	
	
	private static Map<String, String> calculateBpmnIdToBpmnTypeRecursive(BPMNProcess bpmnProcess) {
		Map<String, String> bpmnIdToBpmnType = Maps.newHashMap();
		
		for (ExclusiveGateway exclusiveGateway : bpmnProcess.getExclusiveGateways()) {
			bpmnIdToBpmnType.put(exclusiveGateway.getId(), "gw");
		}
		
		for (ServiceTask serviceTask : bpmnProcess.getServiceTasks()) {
			bpmnIdToBpmnType.put(serviceTask.getId(), "st");
		}
		
		for (CustomServiceTask customServiceTask : bpmnProcess.getCustomServiceTasks()) {
			bpmnIdToBpmnType.put(customServiceTask.getId(), "cst");
		}
		
		for (EndEvent endEvent : bpmnProcess.getEndEvents()) {
			bpmnIdToBpmnType.put(endEvent.getId(), "ee");
		}
		
		bpmnIdToBpmnType.put(bpmnProcess.getStartEvent().getId(), "se");
		
		for (BPMNProcess subProcess : bpmnProcess.getSubProcesses()) {
			bpmnIdToBpmnType.put(subProcess.getId(), "sp");
			bpmnIdToBpmnType.putAll(calculateBpmnIdToBpmnTypeRecursive(subProcess));
		}
		return bpmnIdToBpmnType;
	}
	
	/**
	* Prepares the a map which stores map from source ref to the sequence flows that emanate from it.
	* this is useful since the sequence flows are stored in multiple collections depending on their position in the flow
	* @param bpmnProcess The BPMNProcess object from which the map from SourceRef to SequenceFlows will be created
	* @return a map which stores map from source ref to the sequence flows 
	*/
	
	private static ArrayListMultimap<String, SequenceFlow> prepareSourceRefToSequenceFlowsMapRecursive(
			BPMNProcess bpmnProcess) {
		ArrayListMultimap<String, SequenceFlow> result = ArrayListMultimap.<String, SequenceFlow>create();
		
		for (SequenceFlow sequenceFlow : bpmnProcess.getSequenceFlows()) {
			String sourceRef = sequenceFlow.getSourceRef();
			result.put(sourceRef, sequenceFlow);
		}
		
		for (BPMNProcess subProcess : bpmnProcess.getSubProcesses()) {
			result.putAll(prepareSourceRefToSequenceFlowsMapRecursive(subProcess));
		}
		return result;
	}

	/**
	* Prepares a map to revisit the sub processes easily during execution of the flow. Not using this would
	* require searching the bpmnProcesses collection
	* @param bpmnProcess The BPMNProcess object from which the sub-process map will be created
	* @return a map structure having IDs of process nodes and there corresponding sub-processes.
	*/
	
	private static Map<String, BPMNProcess> prepareSubProcessMapRecursive(BPMNProcess bpmnProcess) {
		Map<String, BPMNProcess> subProcessMap = Maps.newHashMap();
		for (BPMNProcess subProcess : bpmnProcess.getSubProcesses()) {
			subProcessMap.put(subProcess.getId(), subProcess);
			subProcessMap.putAll(prepareSubProcessMapRecursive(subProcess));
		}
		return subProcessMap;
	}

	/**
	 * Creates a map from each exclusive gateway for ease of access during traversal
	 * @param bpmnProcess The BPMNProcess object from which the Exclussive GW map will be created
	 * @return a map from each Exclussive Gateway IDREF with it's ExclussiveGateway.
	 */
	private static Map<String, ExclusiveGateway> prepareExclusiveGatewayMapRecursive(BPMNProcess bpmnProcess) {
		Map<String, ExclusiveGateway> exclusiveGatewayMap = Maps.newHashMap();
		for (ExclusiveGateway exclusiveGateway : bpmnProcess.getExclusiveGateways()) {
			exclusiveGatewayMap.put(exclusiveGateway.getId(), exclusiveGateway);
		}
		
		for (BPMNProcess subProcess : bpmnProcess.getSubProcesses()) {
			exclusiveGatewayMap.putAll(prepareExclusiveGatewayMapRecursive(subProcess));
		}
		return exclusiveGatewayMap;
	}

	
	/**
	 * Find the Matching sequence of an ExclusiveGateway by evaluating the gateway conditions of its outgoing SequenceFlows
	 * @param exclusiveGateway The exclusiveGateway whose sourceRef matching Sequence flow should be found
	 * @param bpmnProcess PBMN process to execute.
	 * @param sourceRefToSequenceFlowsMultiMap A map from sourceRef to an ArrayList of SequenceFlow
	 * @param gateways conditions keyed by sequence flow id
	 * @return the first outgoing SequenceFlow whose condition holds, or null if none does
	 */
	private SequenceFlow findMatchingSequenceFlowByExclusiveGatewayId(ExclusiveGateway exclusiveGateway, 
			BPMNProcess bpmnProcess, 
			ImmutableListMultimap<String, SequenceFlow> sourceRefToSequenceFlowsMultiMap, 
			Map<String, Supplier<Boolean>> gateways) {
		String exclusiveGatewayId = exclusiveGateway.getId();
		final Collection<SequenceFlow> matchingSequenceFlows = sourceRefToSequenceFlowsMultiMap.get(exclusiveGatewayId);
		// Find the target ref based on evaluation of the gateway conditions
		
		
		SequenceFlow matchingSequenceFlow = findTargetRefOfMatchingSequenceFlow(matchingSequenceFlows, gateways);
		
		return matchingSequenceFlow;
	}
	
	private SequenceFlow findTargetRefOfMatchingSequenceFlow(Collection<SequenceFlow> matchingSequenceFlows, Map<String, Supplier<Boolean>> gateways) {
		SequenceFlow matchingSequenceFlow;
		
		
		for (SequenceFlow sequenceFlow : matchingSequenceFlows) {
			matchingSequenceFlow = sequenceFlow;
			Boolean conditionResult = gateways.get(matchingSequenceFlow.getId()).get();
			if (conditionResult) {
				return matchingSequenceFlow;
			}	
		}
		
		
		return null;
	}
	
	private SequenceFlow findMatchingSequenceFlowBySourceRef(BPMNProcess bpmnProcess, 
			String sourceRef,
			ImmutableListMultimap<String, SequenceFlow> sourceRefToSequenceFlowsMultiMap) {
		
		Collection<SequenceFlow> sequenceFlows = sourceRefToSequenceFlowsMultiMap.get(sourceRef);
		if (sequenceFlows != null && !sequenceFlows.isEmpty()) {
			return sequenceFlows.iterator().next();
		}
		return null;
	}
	
	private boolean foundMatchingSequence(SequenceFlow matchingSequenceFlow) {
		if (matchingSequenceFlow != null) {
			return true;
		}
		return false;
	}
	
	private boolean reachedEndEvent(ImmutableMap<String, String> bpmnIdToBpmnType, String targetRef) {
		return bpmnIdToBpmnType.get(targetRef).equals("ee");
	}
	
	private void executeCustomServiceTask(String currentRef, Map<String, Supplier<Void>> customServiceTasks) {
		customServiceTasks.get(currentRef).get();
	}
	

	@SuppressWarnings("unchecked")
	public ArrayList<BigDecimal> getCustomerMaximumBorrowingAmountList(){
		return factTypeMembers.get("customerMaximumBorrowingAmountList") == null? null :((ArrayList<BigDecimal>)factTypeMembers.get("customerMaximumBorrowingAmountList").getValue());
	}
	public void addCustomerMaximumBorrowingAmountList(BigDecimal customerMaximumBorrowingAmountList){
		if (getCustomerMaximumBorrowingAmountList() == null){
			FactType<ArrayList<BigDecimal>> factType =factTypeMembers.get("customerMaximumBorrowingAmountList");
			if(factType==null) {
				factType = new FactType();
				factType.setParent(this);
			}
			factType.setValue( new ArrayList<BigDecimal>());
			factTypeMembers.put("customerMaximumBorrowingAmountList",factType);
		}
		getCustomerMaximumBorrowingAmountList().add(customerMaximumBorrowingAmountList);
	}
	@SuppressWarnings("unchecked")
	public void addCustomerMaximumBorrowingAmountList(BigDecimal customerMaximumBorrowingAmountList ,String rowId, String rowHash){
		if (getCustomerMaximumBorrowingAmountList() == null){
			FactType<ArrayList<BigDecimal>> factType =factTypeMembers.get("customerMaximumBorrowingAmountList");
			if(factType==null) {
				factType = new FactType();
				factType.setParent(this);
			}

			factType.setValue( new ArrayList<BigDecimal>());
			factTypeMembers.put("customerMaximumBorrowingAmountList",factType);
		}
		ArrayList<BigDecimal> beforeValue=Lists.newArrayList();
		beforeValue.addAll(getCustomerMaximumBorrowingAmountList());
		getCustomerMaximumBorrowingAmountList().add(customerMaximumBorrowingAmountList);
		FactType<ArrayList<BigDecimal>> factType = factTypeMembers.get("customerMaximumBorrowingAmountList");
		if(factType==null) {
			factType = new FactType();
			factType.setParent(this);
		}
		factType.setValue(getCustomerMaximumBorrowingAmountList());
		factTypeMembers.put("customerMaximumBorrowingAmountList",factType);
		FactType<ArrayList<BigDecimal>> factType1 = factTypeMembers.get("customerMaximumBorrowingAmountList");
		factType1.addRowHit(rowId,rowHash,beforeValue,getCustomerMaximumBorrowingAmountList());
		factTypeMembers.put("customerMaximumBorrowingAmountList",factType1);
	}
	@SuppressWarnings("unchecked")
	private void addCustomerMaximumBorrowingAmountList(ArrayList<BigDecimal> customerMaximumBorrowingAmountList){
		if (getCustomerMaximumBorrowingAmountList() == null){
			FactType<ArrayList<BigDecimal>> factType =factTypeMembers.get("customerMaximumBorrowingAmountList");
			if(factType==null) {
				factType = new FactType();
				factType.setParent(this);
			}

			factType.setValue( new ArrayList<BigDecimal>());
			factTypeMembers.put("customerMaximumBorrowingAmountList",factType);
		}
		getCustomerMaximumBorrowingAmountList().addAll(customerMaximumBorrowingAmountList);
	}
	@SuppressWarnings("unchecked")
	private void addCustomerMaximumBorrowingAmountList(ArrayList<BigDecimal> customerMaximumBorrowingAmountList ,String rowId, String rowHash){
		if (getCustomerMaximumBorrowingAmountList() == null){
			FactType<ArrayList<BigDecimal>> factType =factTypeMembers.get("customerMaximumBorrowingAmountList");
			if(factType==null) {
				factType = new FactType();
				factType.setParent(this);
			}

			factType.setValue( new ArrayList<BigDecimal>());
			factTypeMembers.put("customerMaximumBorrowingAmountList",factType);
		}
		ArrayList<BigDecimal> beforeValue=Lists.newArrayList();
		beforeValue.addAll(getCustomerMaximumBorrowingAmountList());
		getCustomerMaximumBorrowingAmountList().addAll(customerMaximumBorrowingAmountList);
		FactType<ArrayList<BigDecimal>> factType = factTypeMembers.get("customerMaximumBorrowingAmountList");
		if(factType==null) {
			factType = new FactType();
			factType.setParent(this);
		}
		factType.setValue(getCustomerMaximumBorrowingAmountList());
		factTypeMembers.put("customerMaximumBorrowingAmountList",factType);
		FactType<ArrayList<BigDecimal>> factType1 = factTypeMembers.get("customerMaximumBorrowingAmountList");
		factType1.addRowHit(rowId,rowHash,beforeValue,getCustomerMaximumBorrowingAmountList());
		factTypeMembers.put("customerMaximumBorrowingAmountList",factType1);
	}
	public String getBACSDDEligibility(){
		return factTypeMembers.get("bACSDDEligibility") == null? null :((String)factTypeMembers.get("bACSDDEligibility").getValue());
	}
}
