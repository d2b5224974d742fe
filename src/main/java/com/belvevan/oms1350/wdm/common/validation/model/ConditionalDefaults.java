/*
 * A default-values rule that can nest: a when string, a map from field name to default value, and
 * child rules of the same type that form a tree. FieldDefaults holds lists of these, and the
 * accessors expose each property as a bean property.
 */
package com.belvevan.oms1350.wdm.common.validation.model;

import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public class ConditionalDefaults {
    private String when;
    private Map<String, String> fields;
    private List<ConditionalDefaults> conditionals;

    public String getWhen() {
        return when;
    }

    public void setWhen(String when) {
        this.when = when;
    }

    public Map<String, String> getFields() {
        return fields;
    }

    public void setFields(Map<String, String> fields) {
        this.fields = fields;
    }

    public List<ConditionalDefaults> getConditionals() {
        return conditionals;
    }

    public void setConditionals(List<ConditionalDefaults> conditionals) {
        this.conditionals = conditionals;
    }

    @Override
    public String toString() {
        // Each entry carries its own trailing newline. Nested rules print through their own
        // toString, so a rule with no children shows conditionals=null.
        return new StringJoiner(", ", ConditionalDefaults.class.getSimpleName() + "[\n", "]\n")
                .add("when=" + when + "\n")
                .add("fields=" + fields + "\n")
                .add("conditionals=" + conditionals + "\n")
                .toString();
    }
}
