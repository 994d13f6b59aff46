package com.miveto.bdms.java.exe.helper.base.bpmn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtentionField")
public class ActivitiExtentionField implements Serializable {

    /**
     * Name is an XML attribute; the value is written as a nested string element in the Activiti
     * namespace.
     */
    @XmlAttribute(required = true)
    private String name;
    @XmlElement(name = "string", required = true, namespace = "http://activiti.org/bpmn")
    private String value;

    /**
     * Instantiates a new Activiti extention field.
     */
    public ActivitiExtentionField() {
    }

    /**
     * Instantiates a new Activiti extention field.
     *
     * @param name  the name
     * @param value the value
     */
    public ActivitiExtentionField(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * This method can be used to copy the fields of the passed {@link ActivitiExtentionField} to the objcet
     *
     * @param activitiExtentionField the activiti extention field
     */
    public void copyFields(ActivitiExtentionField activitiExtentionField) {
        // Copies both name and value, replacing this field's identity as well as its content.
        this.name = activitiExtentionField.name;
        this.value = activitiExtentionField.value;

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
     * @param name the name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gets value.
     *
     * @return the value
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets value.
     *
     * @param value the value
     */
    public void setValue(String value) {
        this.value = value;
    }


}
