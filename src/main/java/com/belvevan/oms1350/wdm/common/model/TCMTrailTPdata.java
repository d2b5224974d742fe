/*
 * Holds the TCM data for one end of a trail. That is the owning trail id and ncId, the TCM tp id,
 * display label and node name, NE id, CTP id and name, a tp type and a rate. An instance can be
 * built in one step with the ten-argument constructor, or built empty and filled later.
 * setTpAndNeData replaces all eight per-end fields in one call and leaves belongTrailId and ncId
 * as they were. The TPT_ constants are the tp type codes, and an empty instance starts at TPT_PTP.
 */
package com.belvevan.oms1350.wdm.common.model;

public class TCMTrailTPdata {

    /**
     * The type codes are TPT_PTP = 0, TPT_CTP = 1 and TPT_FTP = 2, declared out of numeric order.
     * The tpType setters and constructor accept any int, not only these three.
     */
    public static final int TPT_PTP = 0;

    public static final int TPT_FTP = 2;

    public static final int TPT_CTP = 1;

    long belongTrailId;

    long ncId;

    long tcmTpId;

    String tcmDisplayLabel;

    String tcmNode;

    long neId;

    long ctpId;

    String ctpName;

    /**
     * This initializer only affects the no-argument constructor, because the full constructor
     * overwrites it with its tpType argument. Since TPT_PTP is 0, the result is the same as the
     * int default.
     */
    int tpType = TPT_PTP;

    int tpRate;

    /**
     * Parameters follow field declaration order. Several neighbours share a type (belongTrailId,
     * ncId and tcmTpId are longs, tcmDisplayLabel and tcmNode are Strings), so swapped arguments
     * compile without any error.
     */
    public TCMTrailTPdata(long belongTrailId, long ncId, long tcmTpId, String tcmDisplayLabel, String tcmNode, long neId, long ctpId, String ctpName, int tpType,
            int tpRate) {
        this.belongTrailId = belongTrailId;
        this.ncId = ncId;
        this.tcmTpId = tcmTpId;
        this.tcmDisplayLabel = tcmDisplayLabel;
        this.tcmNode = tcmNode;
        this.neId = neId;
        this.ctpId = ctpId;
        this.ctpName = ctpName;
        this.tpType = tpType;
        this.tpRate = tpRate;
    }

    public TCMTrailTPdata() {
    }

    public long getBelongTrailId() {
        return belongTrailId;
    }

    public void setBelongTrailId(long belongTrailId) {
        this.belongTrailId = belongTrailId;
    }

    public long getNcId() {
        return ncId;
    }

    public void setNcId(long ncId) {
        this.ncId = ncId;
    }

    public long getTcmTpId() {
        return tcmTpId;
    }

    public void setTcmTpId(long tcmTpId) {
        this.tcmTpId = tcmTpId;
    }

    public String getTcmDisplayLabel() {
        return tcmDisplayLabel;
    }

    public void setTcmDisplayLabel(String tcmDisplayLabel) {
        this.tcmDisplayLabel = tcmDisplayLabel;
    }

    public String getTcmNode() {
        return tcmNode;
    }

    public void setTcmNode(String tcmNode) {
        this.tcmNode = tcmNode;
    }

    public long getNeId() {
        return neId;
    }

    public void setNeId(long neId) {
        this.neId = neId;
    }

    public long getCtpId() {
        return ctpId;
    }

    public void setCtpId(long ctpId) {
        this.ctpId = ctpId;
    }

    public String getCtpName() {
        return ctpName;
    }

    public void setCtpName(String ctpName) {
        this.ctpName = ctpName;
    }

    public int getTpType() {
        return tpType;
    }

    public void setTpType(int tpType) {
        this.tpType = tpType;
    }

    public int getTpRate() {
        return tpRate;
    }

    public void setTpRate(int tpRate) {
        this.tpRate = tpRate;
    }

    /**
     * Takes the constructor's arguments minus belongTrailId and ncId, in the same order. Those two
     * ids are left unchanged, so one object can be refilled with another end's data while staying
     * tied to the same trail and ncId.
     */
    public void setTpAndNeData(long tcmTpId, String tcmDisplayLabel, String tcmNode, long neId, long ctpId, String ctpName, int tpType, int tpRate) {
        this.tcmTpId = tcmTpId;
        this.tcmDisplayLabel = tcmDisplayLabel;
        this.neId = neId;
        this.tcmNode = tcmNode;
        this.ctpId = ctpId;
        this.ctpName = ctpName;
        this.tpType = tpType;
        this.tpRate = tpRate;
    }

    @Override
    public String toString() {
        // Lists all ten instance fields in declaration order and wraps the String fields in single
        // quotes, so null shows as 'null'. The static TPT_ constants are not printed.
        return "TCMTrailTPdata{" + "belongTrailId=" + belongTrailId + ", ncId=" + ncId + ", tcmTpId=" + tcmTpId + ", tcmDisplayLabel='" + tcmDisplayLabel + '\''
                + ", tcmNode='" + tcmNode + '\'' + ", neId=" + neId + ", ctpId=" + ctpId + ", ctpName='" + ctpName + '\'' + ", tpType=" + tpType + ", tpRate="
                + tpRate + '}';
    }

}
