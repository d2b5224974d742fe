/*
 * Describes one line item of a modify request: a server connection identifier, a set of time slots
 * and a role, all held as strings.
 */
package com.belvevan.oms1350.wdm.common.model.nbi;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(name = "LcData")
public class LcData {
    /**
     * The fields have no access modifier, so other classes in this package can read and write them
     * directly and bypass the setters.
     */
    String invariantInfraConnId;
    String timeSlot;
    String role;

    @Schema(name = "for server infra where operation to be performed", description = "this  will be invariant id from NBI")
    public String getInvariantInfraConnId() {
        return invariantInfraConnId;
    }

    public void setInvariantInfraConnId(String invariantInfraConnId) {
        this.invariantInfraConnId = invariantInfraConnId;
    }

    @Schema(name = "all timeslot values,not Range", description = "all timeslot values, not Range(i.e, 1-2-3-4 not 1-4)")
    public String getTimeSlot() {
        return timeSlot;
    }

    /**
     * The value is stored as given, and nothing here checks the hyphen-separated, no-range form
     * the schema asks for, such as 1-2-3-4 rather than 1-4.
     */
    public void setTimeSlot(String timeSlot) {
        this.timeSlot = timeSlot;
    }

    @Schema(description = "working/protection")
    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    @Override
    public String toString() {
        return "LcData [invariantInfraConnId=" + invariantInfraConnId + ", timeSlot=" + timeSlot + ", role=" + role
                + "]";
    }

}
