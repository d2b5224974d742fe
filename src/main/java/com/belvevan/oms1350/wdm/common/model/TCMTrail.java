/*
 * A mutable record for one TCM level that belongs to an owning trail. It holds the owning trail
 * id, ncId, level and position, and three tcmDm text fields. For each of the A and Z ends it holds
 * the same items that TCMTrailTPdata keeps for a single end, plus an end position. A severity, a
 * GUI label and the isCompuateLatency flag complete it. The fields are package-private, so classes
 * in this package can set them without the accessors. Nothing here ties the A and Z values
 * together or checks them.
 */
package com.belvevan.oms1350.wdm.common.model;

public class TCMTrail {

    long belongTrailId;

    long ncId;

    int level;

    int position;

    /**
     * tcmDmStatus, tcmDmValue and tcmDmTimeStamp are all Strings. No numeric or time parsing
     * happens here, and each may be null.
     */
    String tcmDmStatus;

    String tcmDmValue;

    String tcmDmTimeStamp;

    /**
     * From here on the end data comes in A/Z pairs of the same type. For one end, these are the
     * TCM tp id, display label, node name, NE id, CTP id and name, tp type and rate.
     */
    long aEndTcmTpId;

    long zEndTcmTpId;

    String aEndTcmDisplayLabel;

    String zEndTcmDisplayLabel;

    /**
     * aEndPosition and zEndPosition are separate from the trail-wide position field. All three
     * default to 0 until set.
     */
    int aEndPosition;

    int zEndPosition;

    String aEndTcmNode;

    long aNeId;

    String zEndTcmNode;

    long zNeId;

    long aEndCtpId;

    long zEndCtpId;

    String aEndCtpName;

    String zEndCtpName;

    int severity;

    /**
     * aTpType and zTpType are plain ints. If left unset they read 0, which is the value of
     * TCMTrailTPdata.TPT_PTP.
     */
    int aTpType;

    int zTpType;

    int aTpRate;

    int zTpRate;

    String guiLabel;

    /**
     * The boolean getter is named isCompuateLatency and the setter setCompuateLatency. Under
     * JavaBeans introspection both map to a property called compuateLatency. It defaults to false.
     */
    boolean isCompuateLatency;

    public boolean isCompuateLatency() {
        return isCompuateLatency;
    }

    public void setCompuateLatency(boolean isCompuateLatency) {
        this.isCompuateLatency = isCompuateLatency;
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

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getTcmDmStatus() {
        return tcmDmStatus;
    }

    public void setTcmDmStatus(String tcmDmStatus) {
        this.tcmDmStatus = tcmDmStatus;
    }

    public String getTcmDmValue() {
        return tcmDmValue;
    }

    public void setTcmDmValue(String tcmDmValue) {
        this.tcmDmValue = tcmDmValue;
    }

    public String getTcmDmTimeStamp() {
        return tcmDmTimeStamp;
    }

    public void setTcmDmTimeStamp(String tcmDmTimeStamp) {
        this.tcmDmTimeStamp = tcmDmTimeStamp;
    }

    /**
     * The A/Z accessors keep a lower-case letter after get/set, as in getaEndTcmTpId. JavaBeans
     * introspection therefore derives the property name aEndTcmTpId, matching the field. Renaming
     * one to getAEndTcmTpId would change the derived name to AEndTcmTpId, which matters to
     * anything that binds by property name.
     */
    public long getaEndTcmTpId() {
        return aEndTcmTpId;
    }

    public void setaEndTcmTpId(long aEndTcmTpId) {
        this.aEndTcmTpId = aEndTcmTpId;
    }

    public long getzEndTcmTpId() {
        return zEndTcmTpId;
    }

    public void setzEndTcmTpId(long zEndTcmTpId) {
        this.zEndTcmTpId = zEndTcmTpId;
    }

    public String getaEndTcmDisplayLabel() {
        return aEndTcmDisplayLabel;
    }

    public void setaEndTcmDisplayLabel(String aEndTcmDisplayLabel) {
        this.aEndTcmDisplayLabel = aEndTcmDisplayLabel;
    }

    public String getzEndTcmDisplayLabel() {
        return zEndTcmDisplayLabel;
    }

    public void setzEndTcmDisplayLabel(String zEndTcmDisplayLabel) {
        this.zEndTcmDisplayLabel = zEndTcmDisplayLabel;
    }

    public long getaEndCtpId() {
        return aEndCtpId;
    }

    public void setaEndCtpId(long aEndCtpId) {
        this.aEndCtpId = aEndCtpId;
    }

    public long getzEndCtpId() {
        return zEndCtpId;
    }

    public void setzEndCtpId(long zEndCtpId) {
        this.zEndCtpId = zEndCtpId;
    }

    public String getaEndCtpName() {
        return aEndCtpName;
    }

    public void setaEndCtpName(String aEndCtpName) {
        this.aEndCtpName = aEndCtpName;
    }

    public String getzEndCtpName() {
        return zEndCtpName;
    }

    public void setzEndCtpName(String zEndCtpName) {
        this.zEndCtpName = zEndCtpName;
    }

    public int getSeverity() {
        return severity;
    }

    public void setSeverity(int severity) {
        this.severity = severity;
    }

    public String getaEndTcmNode() {
        return aEndTcmNode;
    }

    public void setaEndTcmNode(String aEndTcmNode) {
        this.aEndTcmNode = aEndTcmNode;
    }

    public String getzEndTcmNode() {
        return zEndTcmNode;
    }

    public void setzEndTcmNode(String zEndTcmNode) {
        this.zEndTcmNode = zEndTcmNode;
    }

    public long getaNeId() {
        return aNeId;
    }

    public void setaNeId(long aNeId) {
        this.aNeId = aNeId;
    }

    public long getzNeId() {
        return zNeId;
    }

    public void setzNeId(long zNeId) {
        this.zNeId = zNeId;
    }

    public int getaTpType() {
        return aTpType;
    }

    public void setaTpType(int aTpType) {
        this.aTpType = aTpType;
    }

    public int getzTpType() {
        return zTpType;
    }

    public void setzTpType(int zTpType) {
        this.zTpType = zTpType;
    }

    public int getaTpRate() {
        return aTpRate;
    }

    public void setaTpRate(int aTpRate) {
        this.aTpRate = aTpRate;
    }

    public int getzTpRate() {
        return zTpRate;
    }

    public void setzTpRate(int zTpRate) {
        this.zTpRate = zTpRate;
    }

    public String getGuiLabel() {
        return guiLabel;
    }

    public void setGuiLabel(String guiLabel) {
        this.guiLabel = guiLabel;
    }

    public int getaEndPosition() {
        return aEndPosition;
    }

    public void setaEndPosition(int aEndPosition) {
        this.aEndPosition = aEndPosition;
    }

    public int getzEndPosition() {
        return zEndPosition;
    }

    public void setzEndPosition(int zEndPosition) {
        this.zEndPosition = zEndPosition;
    }

    @Override
    public String toString() {
        // Prints the trail ids, level and position, and the three tcmDm strings. It then prints
        // the A/Z tp ids, labels, nodes, NE ids, CTP ids and names, followed by severity and the
        // A/Z tp types and rates. String fields are wrapped in single quotes, so a null one prints
        // as 'null'.
        return "TCMTrail{" + "belongTrailId=" + belongTrailId + ", ncId=" + ncId + ", level=" + level + ", position=" + position + ", tcmDmStatus='" + tcmDmStatus
                + '\'' + ", tcmDmValue='" + tcmDmValue + '\'' + ", tcmDmTimeStamp='" + tcmDmTimeStamp + '\'' + ", aEndTcmTpId=" + aEndTcmTpId + ", zEndTcmTpId="
                + zEndTcmTpId + ", aEndTcmDisplayLabel='" + aEndTcmDisplayLabel + '\'' + ", zEndTcmDisplayLabel='" + zEndTcmDisplayLabel + '\'' + ", aEndTcmNode='"
                + aEndTcmNode + '\'' + ", aNeId=" + aNeId + ", zEndTcmNode='" + zEndTcmNode + '\'' + ", zNeId=" + zNeId + ", aEndCtpId=" + aEndCtpId + ", zEndCtpId="
                + zEndCtpId + ", aEndCtpName='" + aEndCtpName + '\'' + ", zEndCtpName='" + zEndCtpName + '\'' + ", severity=" + severity + ", aTpType=" + aTpType
                + ", zTpType=" + zTpType + ", aTpRate=" + aTpRate + ", zTpRate=" + zTpRate + '}';
    }
}
