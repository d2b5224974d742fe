/*
 * Describes the effects tied to one value: defaults to apply and four Visibility sets named
 * disable, enable-disabled, enable and hide. ValidationResponse gathers lists of these in its
 * onChange property. Each part nests a FieldDefaults or a Visibility object, which can in turn
 * nest conditional rules.
 */
package com.belvevan.oms1350.wdm.common.validation.model;

import java.util.StringJoiner;

public class FieldChange {
    /**
     * These fields are package-private, so other model classes can reach them directly as well as
     * through the getters and setters.
     */
    String value;
    FieldDefaults defaults;
    Visibility disableVisibility;
    Visibility enableDisabledFields;
    Visibility enableVisibility;
    Visibility hideVisibility;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Visibility getDisableVisibility() {
        return disableVisibility;
    }

    public void setDisableVisibility(Visibility disableVisibility) {
        this.disableVisibility = disableVisibility;
    }

    public Visibility getEnableDisabledFields() {
        return enableDisabledFields;
    }

    public void setEnableDisabledFields(Visibility enableDisabledFields) {
        this.enableDisabledFields = enableDisabledFields;
    }

    public Visibility getEnableVisibility() {
        return enableVisibility;
    }

    public void setEnableVisibility(Visibility enableVisibility) {
        this.enableVisibility = enableVisibility;
    }

    public FieldDefaults getDefaults() {
        return defaults;
    }

    public void setDefaults(FieldDefaults defaults) {
        this.defaults = defaults;
    }

    public Visibility getHideVisibility() {
        return hideVisibility;
    }

    public void setHideVisibility(Visibility hideVisibility) {
        this.hideVisibility = hideVisibility;
    }

    @Override
    public String toString() {
        // value and defaults are wrapped in single quotes, so an unset one prints as 'null'. The
        // four Visibility parts expand through Visibility.toString, one per line.
        return new StringJoiner(", ", FieldChange.class.getSimpleName() + "[\n", "]\n")
                .add("value='" + value + "'\n")
                .add("defaults='" + defaults + "'\n")
                .add("disableVisibility=" + disableVisibility + "\n")
                .add("enableDisabledFields=" + enableDisabledFields + "\n")
                .add("enableVisibility=" + enableVisibility + "\n")
                .add("hideVisibility=" + hideVisibility + "\n")
                .toString();
    }
}
