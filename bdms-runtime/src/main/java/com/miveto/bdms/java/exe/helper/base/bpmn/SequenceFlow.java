/*
 * JAXB mapping for one BPMN sequence flow, the edge that links a source node to a target node by
 * their ids, plus an optional condition and decision-table operator details. Fields are bound
 * directly, so the getters and setters only hold values for callers and are not used by the XML
 * binding.
 */
package com.miveto.bdms.java.exe.helper.base.bpmn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlInlineBinaryData;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceFlow")
public class SequenceFlow implements Serializable {

	/**
	 * Required, and registered as an XML ID, so other elements in the same document can point to
	 * this flow by IDREF.
	 */
	@XmlAttribute(required = true)
	@XmlID
	@XmlSchemaType(name = "ID")
	private String id;

	@XmlAttribute
	private String name;

	/**
	 * Holds the id of the node the flow leaves; the setter names it sourceId, but it is the same
	 * value.
	 */
	@XmlAttribute(required = true, name = "sourceRef")
	private String sourceRef;

	@XmlAttribute(required = true, name = "targetRef")
	private String targetRef;

	/**
	 * Not marked as an attribute, so field access binds it as a qualified child element named
	 * conditionExpression.
	 */
	@XmlInlineBinaryData
	private String conditionExpression;

	/**
	 * Extension attribute in the decision namespace declared in package-info, so it does not clash
	 * with standard BPMN attributes.
	 */
	@XmlAttribute(namespace = "http://miveto.com/decision")
	private Integer cellOperatorId;

	@XmlAttribute(namespace = "http://miveto.com/decision")
	private String cellOperatorKey;

	@XmlAttribute(namespace = "http://miveto.com/decision")
	private String rightExpression;

	public String getCellOperatorKey() {
		return cellOperatorKey;
	}

	public String getId() {
		return id;
	}

	public void setCellOperatorKey(String cellOperatorKey) {
		this.cellOperatorKey = cellOperatorKey;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSourceRef() {
		return sourceRef;
	}

	public void setSourceRef(String sourceId) {
		this.sourceRef = sourceId;
	}

	public String getTargetRef() {
		return targetRef;
	}

	public void setTargetRef(String targetId) {
		this.targetRef = targetId;
	}

	public String getConditionExpression() {
		return conditionExpression;
	}

	public void setConditionExpression(String conditionExpression) {
		this.conditionExpression = conditionExpression;
	}

	public Integer getCellOperatorId() {
		return cellOperatorId;
	}

	public void setCellOperatorId(Integer cellOperatorId) {
		this.cellOperatorId = cellOperatorId;
	}

	public String getRightExpression() {
		return rightExpression;
	}

	public void setRightExpression(String rightExpression) {
		this.rightExpression = rightExpression;
	}

}
