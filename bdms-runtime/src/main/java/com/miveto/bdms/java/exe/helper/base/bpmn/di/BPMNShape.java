package com.miveto.bdms.java.exe.helper.base.bpmn.di;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * BPMNShape element of a BPMN plane.
 *
 */
@XmlType(name = "BPMNShape")
@XmlAccessorType(XmlAccessType.FIELD)
public class BPMNShape {

}
