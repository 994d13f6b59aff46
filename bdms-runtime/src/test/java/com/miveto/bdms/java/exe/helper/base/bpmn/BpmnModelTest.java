/*
 * Unmarshals two XML resources into the BPMN model classes with JAXB. It then checks that ids,
 * task attributes, extension values, gateway fact types, sequence-flow conditions, nested
 * sub-processes and diagram shapes and edges come back through the model's getters. The read
 * helper is shared by both tests and returns an untyped root that each caller casts to the class
 * it expects.
 */
package com.miveto.bdms.java.exe.helper.base.bpmn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.collect.Lists;
import com.miveto.bdms.java.exe.helper.base.bpmn.di.BPMNDiagram;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class BpmnModelTest {

    private static Object read(String resource) throws JAXBException {
        // The context knows both root classes, so one unmarshaller reads either document;
        // getResource resolves the name relative to this class's package, so the resources must
        // sit in that package path on the test classpath.
        return JAXBContext.newInstance(BPMNProcess.class, BPMNDiagram.class).createUnmarshaller().unmarshal(BpmnModelTest.class.getResource(resource));
    }

    @Test
    void processDocumentReadsIntoTheModel() throws JAXBException {
        BPMNProcess process = (BPMNProcess) read("process.bpmn");

        assertEquals("Finder", process.getId());
        // isExecutable returns a Boolean, so comparing with Boolean.TRUE also fails when the
        // attribute is absent and the result is null.
        assertEquals(Boolean.TRUE, process.isExecutable());
        assertEquals("start", process.getStartEvent().getId());
        assertEquals("end", process.getEndEvents().get(0).getId());

        ServiceTask task = process.getServiceTasks().get(0);
        assertEquals("TaskNode_0_38", task.getId());
        assertEquals(BPMNTask.TaskType.SERVICE_TASK, task.getTaskType());
        assertEquals(Integer.valueOf(38), task.getDecisionViewId());
        assertEquals(BPMNProcess.RUNNER_CLASS_NAME, task.getClassName());
        ActivitiExtentionElements extensions = task.getActivitiExtentionElements();
        assertEquals("CustomerTurnoverAmountAndBusinessTypeSelectionRequirement", extensions.getConclusion().getValue());
        assertEquals("1.0", extensions.getVersionNumber().getValue());
        assertEquals("Business Banking", extensions.getCustomProperties().get(0).getValue());

        assertEquals(Integer.valueOf(12), process.getExclusiveGateways().get(0).getFactTypeDefinitionId());
        // The third sequence flow runs from the gateway into the ranges sub-process. Its condition
        // is expected both split into operator key and right-hand value and as a full expression
        // with the value in quotes.
        SequenceFlow condition = process.getSequenceFlows().get(2);
        assertEquals(Lists.newArrayList("gateway", "ranges", "EQUALS", "Not Required"),
                Lists.newArrayList(condition.getSourceRef(), condition.getTargetRef(), condition.getCellOperatorKey(), condition.getRightExpression()));
        assertEquals("CustomerTurnoverAmountAndBusinessTypeSelectionRequirement == \"Not Required\"", condition.getConditionExpression());

        // A sub-process is itself a BPMNProcess, so the same getters read its start event and
        // flows.
        BPMNProcess subProcess = process.getSubProcesses().get(0);
        assertEquals(Lists.newArrayList("ranges", "ranges_start", "ranges_end"),
                Lists.newArrayList(subProcess.getId(), subProcess.getStartEvent().getId(), subProcess.getSequenceFlows().get(0).getTargetRef()));
    }

    @Test
    void diagramReadsWithItsPlaneShapesAndEdges() throws JAXBException {
        BPMNDiagram diagram = (BPMNDiagram) read("diagram.xml");

        assertEquals("diagram", diagram.getId());
        assertEquals("Finder", diagram.getBpmnPlane().getBpmnElement());
        // Putting both counts in one list reports shape and edge counts together if either is
        // wrong: two shapes and one edge.
        assertEquals(Lists.newArrayList(2, 1), Lists.newArrayList(diagram.getBpmnPlane().getBpmnShapes().size(), diagram.getBpmnPlane().getBpmnEdges().size()));
    }
}
