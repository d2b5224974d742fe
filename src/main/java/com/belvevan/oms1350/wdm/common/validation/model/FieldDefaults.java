/*
 * Default values for a field change: a flat map from field name to value, plus a list of
 * ConditionalDefaults whose own nested lists let the rules branch further. It has the same shape
 * as ConditionalDefaults without the when string.
 */
package com.belvevan.oms1350.wdm.common.validation.model;

import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public class FieldDefaults {
    private Map<String, String> fields;

    private List<ConditionalDefaults> conditionals;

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
        // Prints fields and then conditionals, each on its own line. Nested ConditionalDefaults
        // add their own bracketed blocks.
        return new StringJoiner(", ", FieldDefaults.class.getSimpleName() + "[\n", "]\n")
                .add("fields=" + fields + "\n")
                .add("conditionals=" + conditionals + "\n")
                .toString();
    }
}
