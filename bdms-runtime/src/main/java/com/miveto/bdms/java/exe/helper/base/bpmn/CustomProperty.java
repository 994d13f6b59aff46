package com.miveto.bdms.java.exe.helper.base.bpmn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomProperty", namespace = "http://miveto.com/decision")
public class CustomProperty implements Serializable {

    /**
     * JAXB marks the attributes required in the schema, yet the two-argument constructor leaves
     * templateId null.
     */
    @XmlAttribute(required = true)
    private Integer templateId;
    @XmlAttribute(required = true)
    private String name;
    @XmlAttribute(required = true)
    private String value;

    /**
     * Instantiates a new Custom property.
     */
    public CustomProperty() {
    }

    /**
     * Instantiates a new Custom property.
     *
     * @param name       the name
     * @param value      the value
     * @param templateId the template id
     */
    public CustomProperty(String name, String value, Integer templateId) {
        this.name = name;
        this.value = value;
        this.templateId = templateId;
    }

    /**
     * Instantiates a new Custom property.
     *
     * @param name  the name
     * @param value the value
     */
    public CustomProperty(String name, String value) {
        // templateId stays null, so that attribute is omitted when written.
        this(name, value, null);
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

    /**
     * Gets template id.
     *
     * @return the template id
     */
    public Integer getTemplateId() {
        return templateId;
    }

    /**
     * Sets template id.
     *
     * @param templateId the template id
     */
    public void setTemplateId(Integer templateId) {
        this.templateId = templateId;
    }

}
