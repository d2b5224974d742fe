package com.belvevan.oms1350.wdm.common.model.templates;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * One parameter of a template group, as the template JSON carries it: name, value, type, label
 * and, for enum parameters, the enum's className. A value written as a JSON boolean or number is
 * read as its text.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TemplateParameter {
    String name;
    String value;
    String type;
    String label;
    String className;

    /** Used by Jackson. */
    public TemplateParameter() {
    }

    public TemplateParameter(String name, String value, String type, String label, String className) {
        this.name = name;
        this.value = value;
        this.type = type;
        this.label = label;
        this.className = className;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    /**
     * Merges another parameter of the same name into this one: the value is always taken, type
     * and className when the other one has them. The label is kept (TemplateGroups.addParameter
     * passes the name as label) and only filled in when this one has none.
     */
    public void updateParameter(TemplateParameter other) {
        this.value = other.value;
        if (other.type != null && !other.type.isEmpty()) {
            this.type = other.type;
        }
        if (other.className != null && !other.className.isEmpty()) {
            this.className = other.className;
        }
        if (this.label == null) {
            this.label = other.label;
        }
    }

    @Override
    public String toString() {
        return "TemplateParameter [name=" + name + ", value=" + value + ", type=" + type + ", label=" + label
                + ", className=" + className + "]";
    }
}
