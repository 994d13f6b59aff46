package com.miveto.bdms.java.exe.helper.base.bpmn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExclusiveGateway complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExclusiveGateway")
public class ExclusiveGateway implements Serializable {

    /**
     * Must be unique as an XML ID within the document.
     */
    @XmlAttribute(required = true)
    @XmlID
    @XmlSchemaType(name = "ID")
    private String id;
    @XmlAttribute(required = true)
    private String name;
    /**
     * Optional attribute in the decision namespace; stays null when absent, which is why it is an
     * Integer.
     */
    @XmlAttribute(namespace = "http://miveto.com/decision")
    private Integer factTypeDefinitionId;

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
     * Gets fact type definition id.
     *
     * @return the fact type definition id
     */
    public Integer getFactTypeDefinitionId() {
        return factTypeDefinitionId;
    }

    /**
     * Sets fact type definition id.
     *
     * @param factTypeDefinitionId the fact type definition id
     */
    public void setFactTypeDefinitionId(Integer factTypeDefinitionId) {
        this.factTypeDefinitionId = factTypeDefinitionId;
    }

}
