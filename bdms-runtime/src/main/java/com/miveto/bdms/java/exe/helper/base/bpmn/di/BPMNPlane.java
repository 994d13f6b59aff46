/*
 * JAXB mapping for a BPMN plane, which gathers the BPMNShape and BPMNEdge layout elements of a
 * diagram. It also records which model element the plane draws.
 */
package com.miveto.bdms.java.exe.helper.base.bpmn.di;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * BPMN plane.
 *
 */

@XmlRootElement(name = "BPMNPlane")
@XmlType(name = "BPMNPlane")
@XmlAccessorType(XmlAccessType.FIELD)
public class BPMNPlane {

	/**
	 * Each repeated BPMNShape element becomes one list item in document order; if there are none,
	 * the list may stay null.
	 */
	@XmlElement(name = "BPMNShape")
	protected List<BPMNShape> bpmnShapes;

	@XmlElement(name = "BPMNEdge")
	protected List<BPMNEdge> bpmnEdges;

	/**
	 * Typed as schema ID but not marked XmlID, so it is not a target for IDREF lookups.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "ID")
	protected Integer id;

	/**
	 * Holds the id of the model element, such as a process, that this plane depicts.
	 */
	@XmlAttribute(name = "bpmnElement")
	protected String bpmnElement;

	public List<BPMNShape> getBpmnShapes() {
		return bpmnShapes;
	}

	public void setBpmnShapes(List<BPMNShape> bpmnShapes) {
		this.bpmnShapes = bpmnShapes;
	}

	public List<BPMNEdge> getBpmnEdges() {
		return bpmnEdges;
	}

	public void setBpmnEdges(List<BPMNEdge> bpmnEdges) {
		this.bpmnEdges = bpmnEdges;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getBpmnElement() {
		return bpmnElement;
	}

	public void setBpmnElement(String bpmnElement) {
		this.bpmnElement = bpmnElement;
	}

}
