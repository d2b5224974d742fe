/*
 * A named group of fields inside a Form, carrying an onLeavingGroup string and a list of
 * GroupDetail entries. The onLeavingGroup name matches the property that ValidationResponse
 * returns.
 */
package com.belvevan.oms1350.wdm.common.validation.model;

import java.util.List;
import java.util.StringJoiner;

public class FieldGroup {
    String groupName;
    String onLeavingGroup;
    /**
     * Holds GroupDetail entries, which ValidationFileParser can also load on their own from a
     * separate .conf file.
     */
    List<GroupDetail> groups;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getOnLeavingGroup() {
        return onLeavingGroup;
    }

    public void setOnLeavingGroup(String onLeavingGroup) {
        this.onLeavingGroup = onLeavingGroup;
    }

    public List<GroupDetail> getGroups() {
        return groups;
    }

    public void setGroups(List<GroupDetail> groups) {
        this.groups = groups;
    }

    @Override
    public String toString() {
        // String fields are quoted, so a group with no name prints groupName='null'.
        return new StringJoiner(", ", FieldGroup.class.getSimpleName() + "[\n", "]\n")
                .add("groupName='" + groupName + "'\n")
                .add("onLeavingGroup='" + onLeavingGroup + "'\n")
                .add("groups=" + groups + "\n")
                .toString();
    }
}
