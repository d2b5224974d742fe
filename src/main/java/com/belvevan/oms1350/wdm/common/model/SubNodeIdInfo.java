/*
 * Describes one termination point through several ids: its own, its network element, a sub network
 * element, a physical termination point and a server tp. It also holds a type code, a native name
 * and an effective rate kept as a String. The fields are public as well as wrapped by getters and
 * setters. Callers can bypass the accessors, and both paths change the same value.
 */
package com.belvevan.oms1350.wdm.common.model;

public class SubNodeIdInfo {

    public long tpId;

    public long neId;

    public long ptpId;

    public int tpType;

    public String tpNativeName;

    /**
     * effectiveRate is a String while tpType is an int. No parsing or conversion happens in this
     * class, and null is accepted.
     */
    public String effectiveRate;

    public long subNeId;

    public long serverTpId;

    public long getTpId() {
        return tpId;
    }

    public void setTpId(long tpId) {
        this.tpId = tpId;
    }

    public long getNeId() {
        return neId;
    }

    public void setNeId(long neId) {
        this.neId = neId;
    }

    public long getPtpId() {
        return ptpId;
    }

    public void setPtpId(long ptpId) {
        this.ptpId = ptpId;
    }

    public int getTpType() {
        return tpType;
    }

    public void setTpType(int tpType) {
        this.tpType = tpType;
    }

    public String getTpNativeName() {
        return tpNativeName;
    }

    public void setTpNativeName(String tpNativeName) {
        this.tpNativeName = tpNativeName;
    }

    public String getEffectiveRate() {
        return effectiveRate;
    }

    public void setEffectiveRate(String effectiveRate) {
        this.effectiveRate = effectiveRate;
    }

    public long getSubNeId() {
        return subNeId;
    }

    public void setSubNeId(long subNeId) {
        this.subNeId = subNeId;
    }

    public long getServerTpId() {
        return serverTpId;
    }

    public void setServerTpId(long serverTpId) {
        this.serverTpId = serverTpId;
    }

    @Override
    public String toString() {
        // Prints all eight fields in declaration order. Null Strings appear as the text "null"
        // through string concatenation.
        return "SubNodeIdInfo [tpId=" + tpId + ", neId=" + neId + ", ptpId=" + ptpId + ", tpType=" + tpType + ", tpNativeName=" + tpNativeName
                + ", effectiveRate=" + effectiveRate + ", subNeId=" + subNeId + ", serverTpId=" + serverTpId + "]";
    }

}
