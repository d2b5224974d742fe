/*
 * Holds the switch state of one ASON trail end: the int trail id, plus the reliable TP, active
 * position and end role as strings. Callers set each value; nothing here derives one from another.
 */
package com.belvevan.oms1350.wdm.common.model;

public class AsonSwitchPosition {

    /**
     * A primitive int, so an unset trail id reads as 0.
     */
    private int asonTrailId;
    private String reliableTP;
    private String activePosition;
    private String endRole;

    public int getAsonTrailId() {
        return asonTrailId;
    }

    public void setAsonTrailId(int asonTrailId) {
        this.asonTrailId = asonTrailId;
    }

    public String getReliableTP() {
        return reliableTP;
    }

    public void setReliableTP(String reliableTP) {
        this.reliableTP = reliableTP;
    }

    public String getActivePosition() {
        return activePosition;
    }

    public void setActivePosition(String activePosition) {
        this.activePosition = activePosition;
    }

    public String getEndRole() {
        return endRole;
    }

    public void setEndRole(String endRole) {
        this.endRole = endRole;
    }

    /**
     * Prints all four fields in declaration order; unset strings appear as null.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AsonSwitchPosition [asonTrailId=")
                .append(asonTrailId)
                .append(", reliableTP=")
                .append(reliableTP)
                .append(", activePosition=")
                .append(activePosition)
                .append(", endRole=")
                .append(endRole)
                .append("]");
        return builder.toString();
    }
}
