/*
 * JAXB mapping for a BPMN service task with decision extensions: a decision view id, the
 * extensionElements child and the implementing class name. Its task type is a fixed constant, not
 * a value read from XML.
 */
package com.miveto.bdms.java.exe.helper.base.bpmn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTask")
public class ServiceTask extends BPMNTask implements Serializable {

	/**
	 * Extension attribute in the decision namespace.
	 */
	@XmlAttribute(namespace = "http://miveto.com/decision")
	private Integer decisionViewId;

	@XmlElement(name = "extensionElements")
	private ActivitiExtentionElements activitiExtentionElements;

	/**
	 * Written as the attribute "class" in the activiti namespace, because class cannot be a Java
	 * field name.
	 */
	@XmlAttribute(name = "class", namespace = "http://activiti.org/bpmn")
	private String className;

	public Integer getDecisionViewId() {
		return decisionViewId;
	}

	public void setDecisionViewId(Integer decisionViewId) {
		this.decisionViewId = decisionViewId;
	}

	public ActivitiExtentionElements getActivitiExtentionElements() {
		return activitiExtentionElements;
	}

	public void setActivitiExtentionElements(ActivitiExtentionElements activitiExtentionElements) {
		this.activitiExtentionElements = activitiExtentionElements;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	/**
	 * Always returns SERVICE_TASK; XmlTransient keeps this derived value out of the XML mapping.
	 */
	@Override
	@XmlTransient
	public TaskType getTaskType() {
		return TaskType.SERVICE_TASK;
	}
}
