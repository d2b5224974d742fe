/*
 * Holds one view row keyed by tlId: its label, direction, rate, end values and port labels (with a
 * second port label for each end), alarm and operational states, connection type and a
 * java.sql.Date timestamp. Equality and hashing depend on tlId alone, so two objects with the same
 * tlId count as one in a HashSet or as a map key even when every other field differs.
 */
package com.belvevan.oms1350.wdm.common.model;

import java.sql.Date;

public class NprTlViewData {
    private int  tlId;
    private String userLabel;
    private int direction;
    private int rate;
    /**
     * Both end fields are int, not String, so getaEndMeName and getzEndMeName return numbers.
     */
    private int aEndMeName;
    private int zEndMeName;
    private String aPortLabel;
    private String zPortLabel;
    private int alarmStatus;
    private int operationalState ;
    private int phyConnType;
    /**
     * java.sql.Date prints in yyyy-mm-dd form, and toString shows it that way.
     */
    private Date defTime;
    private String a2PortLabel;
    private String z2PortLabel;

    public int getTlId() {
        return tlId;
    }

    public void setTlId(int tlId) {
        this.tlId = tlId;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public int getaEndMeName() {
        return aEndMeName;
    }

    public void setaEndMeName(int aEndMeName) {
        this.aEndMeName = aEndMeName;
    }

    public int getzEndMeName() {
        return zEndMeName;
    }

    public void setzEndMeName(int zEndMeName) {
        this.zEndMeName = zEndMeName;
    }

    public String getaPortLabel() {
        return aPortLabel;
    }

    public void setaPortLabel(String aPortLabel) {
        this.aPortLabel = aPortLabel;
    }

    public String getzPortLabel() {
        return zPortLabel;
    }

    public void setzPortLabel(String zPortLabel) {
        this.zPortLabel = zPortLabel;
    }

    /**
     * Accessor names such as getalarmStatus and getaEndMeName keep a lower-case letter after get.
     * Bean introspection derives property names from these exact method names, so renaming the
     * methods changes the property names that callers see.
     */
    public int getalarmStatus() {
        return alarmStatus;
    }

    public void setalarmStatus(int alarmStatus) {
        this.alarmStatus = alarmStatus;
    }

    public int getoperationalState() {
        return operationalState;
    }

    public void setoperationalState(int operationalState) {
        this.operationalState = operationalState;
    }

    public int getPhyConnType() {
        return phyConnType;
    }

    public void setPhyConnType(int phyConnType) {
        this.phyConnType = phyConnType;
    }

    public Date getDefTime() {
        return defTime;
    }

    public void setDefTime(Date defTime) {
        this.defTime = defTime;
    }

    public String getA2PortLabel() {
        return a2PortLabel;
    }

    public void setA2PortLabel(String a2PortLabel) {
        this.a2PortLabel = a2PortLabel;
    }

    public String getZ2PortLabel() {
        return z2PortLabel;
    }

    public void setZ2PortLabel(String z2PortLabel) {
        this.z2PortLabel = z2PortLabel;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and every other type fail the instanceof test and return false, while a subclass
        // instance with an equal tlId compares equal.
        if(obj instanceof NprTlViewData){
            NprTlViewData n = (NprTlViewData) obj;
            if(tlId == n.tlId)
                return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With hash fixed at 17 the result is 527 + tlId, so tlId 10 gives 537. It uses only tlId,
        // which keeps it consistent with equals.
        int hash = 17;
        return (31 * hash) + tlId;
    }

    @Override
    public String toString() {
        return "NprTlViewData [tlId=" + tlId + ", userLabel=" + userLabel + ", direction=" + direction + ", rate="
                + rate + ", aEndMeName=" + aEndMeName + ", zEndMeName=" + zEndMeName + ", aPortLabel=" + aPortLabel
                + ", zPortLabel=" + zPortLabel + ", alarmStatus=" + alarmStatus + ", operationalState="
                + operationalState + ", phyConnType=" + phyConnType + ", defTime=" + defTime + ", a2PortLabel="
                + a2PortLabel + ", z2PortLabel=" + z2PortLabel + "]";
    }
}
