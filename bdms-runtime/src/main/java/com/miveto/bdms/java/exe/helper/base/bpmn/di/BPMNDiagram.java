/*
 * JAXB root mapping for a BPMN diagram element, which wraps one BPMNPlane holding the layout. Its
 * required id is registered as an XML ID so other elements can reference the diagram.
 */
package com.miveto.bdms.java.exe.helper.base.bpmn.di;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Diagram containing the plane.
 *
 */
@XmlRootElement(name = "BPMNDiagram")
@XmlType(name = "BPMNDiagram")
@XmlAccessorType(XmlAccessType.FIELD)
public class BPMNDiagram {

	/**
	 * Only one BPMNPlane child is bound; it holds the shapes and edges.
	 */
	@XmlElement(name = "BPMNPlane")
	protected BPMNPlane bpmnPlane;

	@XmlAttribute(required = true)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	public BPMNPlane getBpmnPlane() {
		return bpmnPlane;
	}

	public void setBpmnPlane(BPMNPlane bpmnPlane) {
		this.bpmnPlane = bpmnPlane;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
