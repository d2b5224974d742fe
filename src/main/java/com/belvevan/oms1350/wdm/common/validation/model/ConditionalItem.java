package com.belvevan.oms1350.wdm.common.validation.model;

import java.util.List;
import java.util.StringJoiner;

/**
 * A Visibility target set guarded by when: the field groups and fields it names apply only when
 * the condition holds. Lists not set stay null.
 */
public class ConditionalItem {
    private String when;
    private List<String> fieldGroups;
    private List<String> fields;

    public String getWhen() {
        return when;
    }

    public void setWhen(String when) {
        this.when = when;
    }

    public List<String> getFieldGroups() {
        return fieldGroups;
    }

    public void setFieldGroups(List<String> fieldGroups) {
        this.fieldGroups = fieldGroups;
    }

    public List<String> getFields() {
        return fields;
    }

    public void setFields(List<String> fields) {
        this.fields = fields;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", ConditionalItem.class.getSimpleName() + "[\n", "]\n")
                .add("when=" + when + "\n")
                .add("fieldGroups=" + fieldGroups + "\n")
                .add("fields=" + fields + "\n")
                .toString();
    }
}
