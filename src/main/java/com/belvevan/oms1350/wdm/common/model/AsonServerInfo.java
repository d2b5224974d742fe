/*
 * Describes one server connection under an ASON tcc id: the server connection id, its role and a
 * used-timeslots string.
 */
package com.belvevan.oms1350.wdm.common.model;

public class AsonServerInfo {

    private Long asonTccId;
    private Long asonServerNcId;
    /**
     * Stored as a primitive short but exposed as Short, so the getter autoboxes and the setter
     * unboxes; passing null to setAsonServerRole throws NullPointerException.
     */
    private short asonServerRole;
    private String asonUsedTimeslots;

    public Long getAsonTccId() {
        return asonTccId;
    }

    public void setAsonTccId(Long asonTccId) {
        this.asonTccId = asonTccId;
    }

    public Long getAsonServerNcId() {
        return asonServerNcId;
    }

    public void setAsonServerNcId(Long asonServerNcId) {
        this.asonServerNcId = asonServerNcId;
    }

    public Short getAsonServerRole() {
        return asonServerRole;
    }

    public void setAsonServerRole(Short asonServerRole) {
        this.asonServerRole = asonServerRole;
    }

    public String getAsonUsedTimeslots() {
        return asonUsedTimeslots;
    }

    public void setAsonUsedTimeslots(String asonUsedTimeslots) {
        this.asonUsedTimeslots = asonUsedTimeslots;
    }

    /**
     * Prints the timeslots before the server id and role, not in declaration order.
     */
    @Override public String toString() {
        return "AsonServerInfo [asonTccId=" + asonTccId + ", asonUsedTimeslots=" + asonUsedTimeslots + ", asonServerNcId=" + asonServerNcId + ", asonServerRole=" + asonServerRole + "]";
    }
    
}
