package com.miveto.bdms.java.exe.helper.base.bpmn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartEvent")
public class StartEvent implements Serializable {

    /**
     * Required XML ID, bound by field access; it must be unique across the document.
     */
    @XmlAttribute(required = true)
    @XmlID
    @XmlSchemaType(name = "ID")
    private String id;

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

}
