package com.miveto.bdms.java.exe.helper.base.bpmn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The type Custom service task.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomServiceTask")
public class CustomServiceTask extends BPMNTask implements Serializable {

    /**
     * The attribute is in the decision namespace, apart from the task's standard BPMN attributes.
     */
    @XmlAttribute(namespace = "http://miveto.com/decision")

    private Integer serviceTaskElementId;


    /**
     * Gets service task element id.
     *
     * @return the service task element id
     */
    public Integer getServiceTaskElementId() {
        return serviceTaskElementId;
    }

    /**
     * Sets service task element id.
     *
     * @param serviceTaskElementId the service task element id
     */
    public void setServiceTaskElementId(Integer serviceTaskElementId) {
        this.serviceTaskElementId = serviceTaskElementId;
    }


    /**
     * Get task type task type.
     *
     * @return the task type
     */
    @Override
    @XmlTransient
    public BPMNTask.TaskType getTaskType() {
        // Fixed for this class and kept out of the XML, so the type comes from the element, not
        // from data.
        return BPMNTask.TaskType.CUSTOM_SERVICE_TASK;
    }

}
