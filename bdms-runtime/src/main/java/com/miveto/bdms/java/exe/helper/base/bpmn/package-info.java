/**
 * Puts the package's elements in the qualified BPMN 2.0 model namespace and fixes the prefixes
 * written for it, the activiti namespace and the decision namespace.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", xmlns = {@XmlNs(prefix = "activiti", namespaceURI = "http://activiti.org/bpmn"),
        @XmlNs(prefix = "", namespaceURI = "http://www.omg.org/spec/BPMN/20100524/MODEL"),
        @XmlNs(prefix = "sapiens", namespaceURI = "http://miveto.com/decision")})
package com.miveto.bdms.java.exe.helper.base.bpmn;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
