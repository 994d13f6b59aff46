package com.miveto.bdms.java.exe.helper.base.bpmn;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Process complex type.
 */
@XmlRootElement(name = "process")
@XmlType(name = "Process")
@XmlAccessorType(XmlAccessType.FIELD)
public class BPMNProcess implements Serializable {

    /**
     * Elements without a namespace here; only the ID and extension elements need care when
     * matching the schema.
     */
    @XmlElement(name = "startEvent")
    private StartEvent startEvent;
    @XmlElement(name = "endEvent")
    private List<EndEvent> endEvents;
    @XmlElement(name = "serviceTask")
    private List<ServiceTask> serviceTasks;
    @XmlElement(name = "customServiceTask")
    private List<CustomServiceTask> customServiceTasks;
    @XmlElement(name = "exclusiveGateway")
    private List<ExclusiveGateway> exclusiveGateways;
    @XmlElement(name = "sequenceFlow")
    private List<SequenceFlow> sequenceFlows;
    @XmlElement(name = "subProcess")
    private List<BPMNProcess> subProcesses;
    /**
     * The id is a JAXB XmlID, so it must be unique among the IDs in one document for references to
     * resolve.
     */
    @XmlAttribute(required = true)
    @XmlID
    @XmlSchemaType(name = "ID")
    private String id;
    @XmlAttribute(required = true)
    private String name;
    @XmlAttribute
    private Boolean executable;
    @XmlElement(name = "extensionElements")
    private ActivitiExtentionElements activitiExtentionElements;

    /**
     * An expression placeholder written as the service task's runner, not a literal Java class
     * name.
     */
    public static final String RUNNER_CLASS_NAME = "${decision.service.task}";


    /**
     * Gets start event.
     *
     * @return the start event
     */
    public StartEvent getStartEvent() {
        return this.startEvent;
    }

    /**
     * Sets start event.
     *
     * @param value the value
     */
    public void setStartEvent(StartEvent value) {
        this.startEvent = value;
    }

    /**
     * Gets end events.
     *
     * @return the end events
     */
    public List<EndEvent> getEndEvents() {
        // List getters create empty lists on demand and never return null; the setters may still
        // store null until the next get.
        if (endEvents == null) {
            endEvents = Lists.newArrayList();
        }
        return this.endEvents;
    }

    /**
     * Gets service tasks.
     *
     * @return the service tasks
     */
    public List<ServiceTask> getServiceTasks() {
        if (serviceTasks == null) {
            serviceTasks = Lists.newArrayList();
        }
        return this.serviceTasks;
    }

    /**
     * Gets custom service tasks.
     *
     * @return the custom service tasks
     */
    public List<CustomServiceTask> getCustomServiceTasks() {
        if (customServiceTasks == null) {
            customServiceTasks = Lists.newArrayList();
        }
        return this.customServiceTasks;
    }

    /**
     * Gets exclusive gateways.
     *
     * @return the exclusive gateways
     */
    public List<ExclusiveGateway> getExclusiveGateways() {
        if (exclusiveGateways == null) {
            exclusiveGateways = Lists.newArrayList();
        }
        return this.exclusiveGateways;
    }

    /**
     * Gets sequence flow.
     *
     * @return the sequence flow
     */
    public List<SequenceFlow> getSequenceFlows() {
        if (sequenceFlows == null) {
            sequenceFlows = Lists.newArrayList();
        }
        return this.sequenceFlows;
    }

    /**
     * Gets sub processes.
     *
     * @return the sub processes
     */
    public List<BPMNProcess> getSubProcesses() {
        if (subProcesses == null) {
            subProcesses = Lists.newArrayList();
        }
        return this.subProcesses;
    }

    /**
     * Gets id.
     *
     * @return the id
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets id.
     *
     * @param value the value
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets name.
     *
     * @return the name
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets name.
     *
     * @param value the value
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns the wrapper Boolean, so the result is null when the attribute is absent.
     */
    public Boolean isExecutable() {
        return this.executable;
    }

    /**
     * Sets executable.
     *
     * @param value the value
     */
    public void setExecutable(Boolean value) {
        this.executable = value;
    }

    /**
     * Same value as isExecutable, under the getter name bean tools expect.
     */
    public Boolean getExecutable() {
        return executable;
    }

    /**
     * Sets end events.
     *
     * @param endEvents the end events
     */
    public void setEndEvents(List<EndEvent> endEvents) {
        this.endEvents = endEvents;
    }

    /**
     * Sets service tasks.
     *
     * @param services the services
     */
    public void setServiceTasks(List<ServiceTask> services) {
        this.serviceTasks = services;
    }

    /**
     * Sets custom service tasks.
     *
     * @param customServiceTasks the custom service tasks
     */
    public void setCustomServiceTasks(List<CustomServiceTask> customServiceTasks) {
        this.customServiceTasks = customServiceTasks;
    }

    /**
     * Sets exclusive gateways.
     *
     * @param gateways the gateways
     */
    public void setExclusiveGateways(List<ExclusiveGateway> gateways) {
        this.exclusiveGateways = gateways;
    }

    /**
     * Sets sequence flows.
     *
     * @param flows the flows
     */
    public void setSequenceFlows(List<SequenceFlow> flows) {
        this.sequenceFlows = flows;
    }

    /**
     * Sets sub processes.
     *
     * @param processes the processes
     */
    public void setSubProcesses(List<BPMNProcess> processes) {
        this.subProcesses = processes;
    }

    /**
     * Gets activiti extention elements.
     *
     * @return the activiti extention elements
     */
    public ActivitiExtentionElements getActivitiExtentionElements() {
        return activitiExtentionElements;
    }

    /**
     * Sets activiti extention elements.
     *
     * @param activitiExtentionElements the activiti extention elements
     */
    public void setActivitiExtentionElements(ActivitiExtentionElements activitiExtentionElements) {
        this.activitiExtentionElements = activitiExtentionElements;
    }

}
