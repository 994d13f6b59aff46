package com.miveto.bdms.java.exe.helper.base.bpmn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extentionElements")
public class ActivitiExtentionElements implements Serializable {

    /**
     * Custom properties use their own namespace, unlike the fields, which use the Activiti
     * namespace.
     */
    @XmlElement(name = "customProperty", namespace = "http://miveto.com/decision")
    private List<CustomProperty> customProperties;

    public static final String CONCLUSION = "conclusion";
    public static final String VIEW_NAME = "viewName";
    /**
     * The XML field name is "versionName" although the constant is VERSION_NUMBER.
     */
    public static final String VERSION_NUMBER = "versionName";

    /**
     * This fields, that can be read from and written to using XML, will look something like this:
     * {@code
     * <extensionElements>
     * <field name="conclusion">
     * <string>
     * {1de11f97-cc6a-4cd8-9c38-138a1ef48103}A Bank Invoice Management Solution For The Example Bank{^}Bank Invoice Management
     * </string>
     * </field>
     * <field name="viewName">
     * <string>^</string>
     * </field>
     * <field name="versionName">
     * <string>^</string>
     * </field>
     * </extensionElements>
     * }
     * See {@link ActivitiExtentionField}, where pattern that defines what to read/ write is defined
     */
    @XmlTransient
    private ExtentionElementsList fields;

    /**
     * Xml Element for the list of fields that will be written in the bpmn file
     */
    @XmlElement(name = "field", namespace = "http://activiti.org/bpmn")
    public ExtentionElementsList getFields() {

        // Created on demand so the marshaller always gets a list.
        if (fields == null) {
            fields = new ExtentionElementsList();
        }

        // Sorts in place each time it is called, moving the conclusion toward the front and the
        // version number toward the end.
        Collections.sort(fields, new Comparator<ActivitiExtentionField>() {
            @Override
            public int compare(ActivitiExtentionField o1, ActivitiExtentionField o2) {

                //do not sort if none is conclusion or version number
                if ((!o1.getName().equals(CONCLUSION) && !o2.getName().equals(VERSION_NUMBER))
                        && (!o2.getName().equals(CONCLUSION) && !o1.getName().equals(VERSION_NUMBER))) {
                    // Any pair without a conclusion or version number compares equal and keeps its
                    // order, since the sort is stable.
                    return 0;
                }

                // Fields with a null name throw NullPointerException in this comparator.
                if (o1.getName().equals(CONCLUSION) || o2.getName().equals(VERSION_NUMBER))
                    return -1;
                if (o2.getName().equals(CONCLUSION) || o1.getName().equals(VERSION_NUMBER))
                    return 1;

                return 0;
            }
        });


        return fields;
    }

    public void setFields(ExtentionElementsList fields) {
        this.fields = fields;
    }


    /**
     * Get the conclusion {@link ActivitiExtentionField}
     */

    public ActivitiExtentionField getConclusion() {
        // Throws NullPointerException if no field was added yet; only getFields and the setters
        // create the list.
        return fields.findElement(CONCLUSION);
    }

    public void setConclusion(ActivitiExtentionField conclusion) {
        addActivitiExtentionField(CONCLUSION, conclusion);
    }


    /**
     * Get the view name {@link ActivitiExtentionField}
     */
    public ActivitiExtentionField getView() {
        return fields.findElement(VIEW_NAME);
    }


    public void setView(ActivitiExtentionField view) {
        addActivitiExtentionField(VIEW_NAME, view);
    }


    /**
     * Get the version number {@link ActivitiExtentionField}
     */

    public ActivitiExtentionField getVersionNumber() {

        return fields.findElement(VERSION_NUMBER);
    }

    public void setVersionNumber(ActivitiExtentionField versionNumber) {
        addActivitiExtentionField(VERSION_NUMBER, versionNumber);
    }


    private void addActivitiExtentionField(String name, ActivitiExtentionField field) {
        if (fields == null) {
            fields = new ExtentionElementsList();
        }
        ActivitiExtentionField temp;
        // Replaces any existing field of the same name so each name appears at most once.
        if ((temp = fields.findElement(name)) != null) {
            fields.remove(temp);
        }

        // Overwrites the passed field's own name with the fixed constant; a null field throws
        // here.
        field.setName(name);
        fields.add(field);
    }

    /*
     * Get the custom properties
     *
     * @return the custom properties
     */
    public List<CustomProperty> getCustomProperties() {
        return customProperties;
    }

    /*
     * Set the custom properties
     *
     * @param customProperties the custom properties
     */
    public void setCustomProperties(List<CustomProperty> customProperties) {
        this.customProperties = customProperties;
    }

    /**
     * The type Extention elements list.
     */
    public static class ExtentionElementsList extends ArrayList<ActivitiExtentionField> {

        /**
         * This method use this to find {@link ActivitiExtentionField} using its name
         *
         * @param name the name
         * @return the activiti extention field
         */
        public ActivitiExtentionField findElement(String name) {
            for (ActivitiExtentionField n : this) {
                // First match wins; a field with a null name throws NullPointerException.
                if (n.getName().equals(name))
                    return n;
            }
            return null;
        }

        public ActivitiExtentionField getConclusion() {

            return findElement(CONCLUSION);
        }


        public ActivitiExtentionField getView() {
            return findElement(VIEW_NAME);
        }


        public ActivitiExtentionField getVersionNumber() {
            return findElement(VERSION_NUMBER);
        }

    }
}
