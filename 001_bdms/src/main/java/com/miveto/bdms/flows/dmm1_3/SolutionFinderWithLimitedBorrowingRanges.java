package com.miveto.bdms.flows.dmm1_3;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import com.miveto.bdms.java.exe.helper.base.Flow;
import com.miveto.bdms.java.exe.helper.base.bpmn.BPMNProcess;
import com.miveto.bdms.java.exe.helper.base.bpmn.ExclusiveGateway;
import com.miveto.bdms.java.exe.helper.base.bpmn.SequenceFlow;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Base64;
import java.util.Map;

import org.apache.commons.lang3.ObjectUtils;

public class SolutionFinderWithLimitedBorrowingRanges extends Flow {

    // -------------- BPMN Process and useful lists and maps --------------------------------------------------------------------------------
    /** Holds the main BPMN Process */
    private static BPMNProcess bpmnProcess;
    /** Maps BPMN element id with the type of the element */
    private static ImmutableMap<String, String> bpmnIdToBpmnType;
    /** Maps each edge source element id to its outgoing edges (MultiMap as one source may have several outgoing edges) */
    private static ImmutableListMultimap<String, SequenceFlow> sourceRefToSequenceFlowsMultiMap;
    /** Map containing mapping between id of an edge and the Gateway object properties */
    private static ImmutableMap<String, ExclusiveGateway> exclusiveGatewayMap;
    /** Map containing mapping between id of a sub process node and the sub process object properties **/
    private static ImmutableMap<String, BPMNProcess> subProcessMap;

    private Map<String, Decision> decisionViewMembers;
    private Map<String, Supplier<Boolean>> gateways;
    private Map<String, Supplier<Void>> customServiceTasks;

    private static final String GATEWAY_TYPE = "gw";
    private static final String SERVICE_TASK_TYPE = "st";
    private static final String SUB_PROCESS_TYPE = "sp";
    private static final String END_EVENT_TYPE = "ee";
    private static final String START_EVENT_TYPE = "se";
    private static final String CUSTOM_SERVICE_TASK_TYPE = "cst";

    private Map<String, FactType> factTypeMembers = Maps.newHashMap();

    static {
        try {
            // Recreate the process object from serializedBpmnProcess String field
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(serializedBpmnProcess.getBytes())));
            bpmnProcess = (BPMNProcess) in.readObject();
        } catch (IOException e) {
            throw new RuntimeException("An error occurred while reading the BPMNProcess", e);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("An error occurred when processing the serialized BPMNProcess class. Please check your classpath to ensure that all required dependencies are present", e);
        }
        bpmnIdToBpmnType = ImmutableMap.copyOf(calculateBpmnIdToBpmnTypeRecursive(bpmnProcess));
        sourceRefToSequenceFlowsMultiMap = ImmutableListMultimap.copyOf(prepareSourceRefToSequenceFlowsMapRecursive(bpmnProcess));
        exclusiveGatewayMap = ImmutableMap.copyOf(prepareExclusiveGatewayMapRecursive(bpmnProcess));
        subProcessMap = ImmutableMap.copyOf(prepareSubProcessMapRecursive(bpmnProcess));
    }
    // -------------------------------------------------------------------------------------------------------------------------------------

    // Decisions
    private void initializeDecision0() {
        decisionViewMembers.put("TaskNode_0_38", new com.miveto.bdms.views.Base.dmm1_0.CustomerTurnoverAmountAndBusinessTypeSelectionRequirement());
        decisionViewMembers.put("TaskNode_0_5", new com.miveto.bdms.views.Base.dmm1_1.CustomerNeedSelectionRequirement());
        decisionViewMembers.put("TaskNode_0_7", new com.miveto.bdms.views.Base.dmm1_1.CustomerPurposeSelectionRequirement());
        decisionViewMembers.put("TaskNode_0_9", new com.miveto.bdms.views.Base.dmm1_3.CustomerSubPurposeSelectionRequirement());
        decisionViewMembers.put("TaskNode_0_11", new com.miveto.bdms.views.Base.dmm1_3.CustomerBorrowingAmountAndTermSelectionRequirement());
        decisionViewMembers.put("TaskNode_0_36_4", new com.miveto.bdms.views.Base.dmm1_6.ApplicableBankingProductsList());
        decisionViewMembers.put("TaskNode_0_36_5", new com.miveto.bdms.views.Base.dmm1_0.CustomerMaximumBorrowingAmount());
        decisionViewMembers.put("TaskNode_0_36_6", new com.miveto.bdms.views.Base.dmm1_0.CustomerMinimumBorrowingAmount());
        decisionViewMembers.put("TaskNode_0_36_7", new com.miveto.bdms.views.Base.dmm1_0.CustomerMaximumBorrowingTermInMonths());
        decisionViewMembers.put("TaskNode_0_36_8", new com.miveto.bdms.views.Base.dmm1_0.CustomerMaximumBorrowingTermInYear());
        decisionViewMembers.put("TaskNode_0_36_9", new com.miveto.bdms.views.Base.dmm1_0.CustomerMaximumBorrowingTermInYearRemainingMonths());
        decisionViewMembers.put("TaskNode_0_36_10", new com.miveto.bdms.views.Base.dmm1_0.CustomerMinimumBorrowingTermInMonths());
        decisionViewMembers.put("TaskNode_0_36_11", new com.miveto.bdms.views.Base.dmm1_0.CustomerMinimumBorrowingTermInYear());
        decisionViewMembers.put("TaskNode_0_36_12", new com.miveto.bdms.views.Base.dmm1_0.CustomerMinimumBorrowingTermInYearRemainingMonths());
        decisionViewMembers.put("TaskNode_0_30", new com.miveto.bdms.views.Base.dmm1_3.AdditionalQuestionAnswerRequirement());
        decisionViewMembers.put("TaskNode_0_12", new com.miveto.bdms.views.Base.dmm1_6.ApplicableBankingProductsList());
        decisionViewMembers.put("TaskNode_0_17", new com.miveto.bdms.views.TradeInternationally.dmm1_1.CustomerPurposeSelectionRequirement());
        decisionViewMembers.put("TaskNode_0_23", new com.miveto.bdms.views.TradeInternationally.dmm1_4.CustomerSubPurposeSelectionRequirement());
        decisionViewMembers.put("TaskNode_0_27", new com.miveto.bdms.views.TradeInternationally.dmm1_6.CustomerBorrowingAmountAndTermSelectionRequirement());
        decisionViewMembers.put("TaskNode_0_37_4", new com.miveto.bdms.views.TradeInternationally.dmm1_6.ApplicableBankingProductsList());
        decisionViewMembers.put("TaskNode_0_37_5", new com.miveto.bdms.views.Base.dmm1_0.CustomerMaximumBorrowingAmount());
        decisionViewMembers.put("TaskNode_0_37_6", new com.miveto.bdms.views.Base.dmm1_0.CustomerMinimumBorrowingAmount());
        decisionViewMembers.put("TaskNode_0_37_7", new com.miveto.bdms.views.Base.dmm1_0.CustomerMaximumBorrowingTermInMonths());
        decisionViewMembers.put("TaskNode_0_37_8", new com.miveto.bdms.views.Base.dmm1_0.CustomerMaximumBorrowingTermInYear());
        decisionViewMembers.put("TaskNode_0_37_9", new com.miveto.bdms.views.Base.dmm1_0.CustomerMaximumBorrowingTermInYearRemainingMonths());
        decisionViewMembers.put("TaskNode_0_37_10", new com.miveto.bdms.views.Base.dmm1_0.CustomerMinimumBorrowingTermInMonths());
        decisionViewMembers.put("TaskNode_0_37_11", new com.miveto.bdms.views.Base.dmm1_0.CustomerMinimumBorrowingTermInYear());
        decisionViewMembers.put("TaskNode_0_37_12", new com.miveto.bdms.views.Base.dmm1_0.CustomerMinimumBorrowingTermInYearRemainingMonths());
        decisionViewMembers.put("TaskNode_0_31", new com.miveto.bdms.views.TradeInternationally.dmm1_4.AdditionalQuestionAnswerRequirement());
        decisionViewMembers.put("TaskNode_0_28", new com.miveto.bdms.views.TradeInternationally.dmm1_6.ApplicableBankingProductsList());
        decisionViewMembers.put("TaskNode_0_14", new com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_1.CustomerPurposeSelectionRequirement());
        decisionViewMembers.put("TaskNode_0_18", new com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_3.CustomerSubPurposeSelectionRequirement());
        decisionViewMembers.put("TaskNode_0_24", new com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_0.CustomerBorrowingAmountAndTermSelectionRequirement());
        decisionViewMembers.put("TaskNode_0_35", new com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_2.AdditionalQuestionAnswerRequirement());
        decisionViewMembers.put("TaskNode_0_29", new com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_5.ApplicableBankingProductsList());
    }

    // Gateways
    private void initializeGateways() {
        gateways.put("flow_0_50", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerTurnoverAmountAndBusinessTypeSelectionRequirement(), "Not Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_1", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerNeedSelectionRequirement(), "Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_5", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerNeedSelectionRequirement(), "Not Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_17", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerNeedSelection(), "Cashflow and long term funding") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_2", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerPurposeSelectionRequirement(), "Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_18", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerPurposeSelectionRequirement(), "Not Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_3", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerSubPurposeSelectionRequirement(), "Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_22", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerSubPurposeSelectionRequirement(), "Not Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_4", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionRequirement(), "Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_40", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionRequirement(), "Not Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_12", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getAdditionalQuestionAnswerRequirement(), "Answer Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_20", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getAdditionalQuestionAnswerRequirement(), "Answer Not Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_26", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerNeedSelection(), "Trade internationally") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_7", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerPurposeSelectionRequirement(), "Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_30", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerPurposeSelectionRequirement(), "Not Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_9", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerSubPurposeSelectionRequirement(), "Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_34", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerSubPurposeSelectionRequirement(), "Not Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_11", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionRequirement(), "Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_42", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionRequirement(), "Not Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_14", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getAdditionalQuestionAnswerRequirement(), "Answer Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_37", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getAdditionalQuestionAnswerRequirement(), "Answer Not Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_24", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerNeedSelection(), "Running & protecting my business") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_6", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerPurposeSelectionRequirement(), "Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_28", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerPurposeSelectionRequirement(), "Not Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_8", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerSubPurposeSelectionRequirement(), "Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_32", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerSubPurposeSelectionRequirement(), "Not Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_10", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionRequirement(), "Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_44", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerBorrowingAmountAndTermSelectionRequirement(), "Not Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_13", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getAdditionalQuestionAnswerRequirement(), "Answer Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_39", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getAdditionalQuestionAnswerRequirement(), "Answer Not Required") == 0)
                    return true;
                else return false;
            }
        });
        gateways.put("flow_0_51", new com.google.common.base.Supplier<Boolean>() {
            @Override
            public Boolean get() {
                if (ObjectUtils.compare(getCustomerTurnoverAmountAndBusinessTypeSelectionRequirement(), "Required") == 0)
                    return true;
                else return false;
            }
        });
    }

    // Custom service tasks
    private void initializeCustomServiceTasks() {

    }

    public SolutionFinderWithLimitedBorrowingRanges() {
        this.decisionViewMembers = Maps.newHashMap();
        this.gateways = Maps.newHashMap();
        this.customServiceTasks = Maps.newHashMap();
        this.initializeDecision0();
        this.initializeFactTypes();
        this.initializeGateways();
        this.initializeCustomServiceTasks();
    }
}
