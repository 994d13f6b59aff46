package com.miveto.bdms.java.exe.helper.base.bpmn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Task complex type: the base of the service tasks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Task")
public abstract class BPMNTask implements Serializable {

    /**
     * The kinds of task a flow runs.
     */
    public enum TaskType {
        /**
         * Each concrete task reports exactly one of these through getTaskType.
         */
        SERVICE_TASK, CUSTOM_SERVICE_TASK
    }

    /**
     * Required, and as an XML ID it must be unique in the document so that IDREF references
     * resolve to this task.
     */
    @XmlAttribute(required = true)
    @XmlID
    @XmlSchemaType(name = "ID")
    private String id;
    /**
     * Optional; when the attribute is absent, name stays null.
     */
    @XmlAttribute
    private String name;

    /**
     * Gets id.
     *
     * @return the id
     */
    public String getId() {
        return id;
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
        return name;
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
     * Gets task type.
     *
     * @return the task type
     */
    public abstract TaskType getTaskType();
}
