/*
 * Targets for one visibility action in a FieldChange: field group names, field names and
 * conditional items. FieldChange holds four of these, one under each of its visibility properties.
 */
package com.belvevan.oms1350.wdm.common.validation.model;

import java.util.List;
import java.util.StringJoiner;

public class Visibility {
    List<String> fieldGroups;
    List<String> fields;
    List<ConditionalItem> conditionals;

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

    public List<ConditionalItem> getConditionals() {
        return conditionals;
    }

    public void setConditionals(List<ConditionalItem> conditionals) {
        this.conditionals = conditionals;
    }

    @Override
    public String toString() {
        // Lists print in List.toString form, for example fields=[a, b], and a null list prints as
        // fields=null.
        return new StringJoiner(", ", Visibility.class.getSimpleName() + "[\n", "]\n")
                .add("fieldGroups=" + fieldGroups + "\n")
                .add("fields=" + fields + "\n")
                .add("conditionals=" + conditionals + "\n")
                .toString();
    }
}
