/*
 * Root of a screen's validation configuration as ValidationFileParser loads it: a screen name and
 * its list of FieldGroup entries, each of which holds GroupDetail entries.
 */
package com.belvevan.oms1350.wdm.common.validation.model;

import java.util.List;
import java.util.StringJoiner;

public class Form {
    private String screenName;
    private List<FieldGroup> fieldGroups;

    public String getScreenName() {
        return screenName;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public List<FieldGroup> getFieldGroups() {
        return fieldGroups;
    }

    public void setFieldGroups(List<FieldGroup> fieldGroups) {
        this.fieldGroups = fieldGroups;
    }

    @Override
    public String toString() {
        // Groups print through FieldGroup.toString, so a whole form spans many lines.
        return new StringJoiner(", ", Form.class.getSimpleName() + "[\n", "]\n")
                .add("screenName='" + screenName + "'\n")
                .add("fieldGroups=" + fieldGroups + "\n")
                .toString();
    }
}
