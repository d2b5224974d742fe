/*
 * A mutable record for one termination point on a signal path. It holds two ids, descriptive
 * strings, gain limits, an adjustment result and a reference to that point's power data. It can be
 * built empty, from every field at once, or as a copy of another instance. All fields are public,
 * so the getters and setters and direct field access read and write the same state.
 */
package com.belvevan.oms1350.wdm.common.model.signalpath;

/**
 *
 * This class is used to setup the TP details of the signalpath
 *
 */
public class SignalPathTPInfo {

    /**
     * Leaves ptpId, ctpId, nprTlId and tpType at -1, references at null and packSupportsAdjustment
     * false.
     */
    public SignalPathTPInfo() {
    }

    /**
     * The arguments map one-to-one onto fields, with powerMgmtType going to powerManagementType
     * and packSupportsAdj going to packSupportsAdjustment. powerDataInfo is stored by reference,
     * so later edits to that object's public fields show through this one.
     */
    public SignalPathTPInfo(long ptpId, long ctpId, String ptpName, String tpName, String packName, String cardUsage,
                            String direction, String transmissionMode, String wtdUsageType, String wtdUsageTypeL,
                            String ingressMeasType, String egressMeasType, String powerMgmtType, long nprTlId,
                            SignalPathPowerDataInfo powerDataInfo, String minGain, String maxGain,
                            boolean packSupportsAdj, String adjResult, int tpType) {
        this.ptpId = ptpId;
        this.ctpId = ctpId;
        this.ptpName = ptpName;
        this.tpName = tpName;
        this.packName = packName;
        this.cardUsage = cardUsage;
        this.direction = direction;
        this.transmissionMode = transmissionMode;
        this.wtdUsageType = wtdUsageType;
        this.wtdUsageTypeL = wtdUsageTypeL;
        this.ingressMeasType = ingressMeasType;
        this.egressMeasType = egressMeasType;
        this.powerManagementType = powerMgmtType;
        this.nprTlId = nprTlId;
        this.powerDataInfo = powerDataInfo;
        this.minGain = minGain;
        this.maxGain = maxGain;
        this.packSupportsAdjustment = packSupportsAdj;
        this.adjResult = adjResult;
        this.tpType = tpType;
    }

    /**
     * A shallow copy of all twenty fields. The copy and the source share the same
     * SignalPathPowerDataInfo, so a change to its fields through either one is seen by both. A
     * null tpInfo throws a NullPointerException. A field added to the class must be added here, in
     * the full constructor and in toString, or copies will silently lose it.
     */
    public SignalPathTPInfo(SignalPathTPInfo tpInfo) {
        this.ptpName = tpInfo.ptpName;
        this.adjResult = tpInfo.adjResult;
        this.ctpId = tpInfo.ctpId;
        this.direction = tpInfo.direction;
        this.egressMeasType = tpInfo.egressMeasType;
        this.ingressMeasType = tpInfo.ingressMeasType;
        this.maxGain = tpInfo.maxGain;
        this.minGain = tpInfo.minGain;
        this.nprTlId = tpInfo.nprTlId;
        this.packName = tpInfo.packName;
        this.cardUsage = tpInfo.cardUsage;
        this.packSupportsAdjustment = tpInfo.packSupportsAdjustment;
        this.powerDataInfo = tpInfo.powerDataInfo;
        this.powerManagementType = tpInfo.powerManagementType;
        this.ptpId = tpInfo.ptpId;
        this.tpName = tpInfo.tpName;
        this.transmissionMode = tpInfo.transmissionMode;
        this.wtdUsageType = tpInfo.wtdUsageType;
        this.wtdUsageTypeL = tpInfo.wtdUsageTypeL;
        this.tpType = tpInfo.tpType;
    }

    public long getPtpId() {
        return ptpId;
    }

    public void setPtpId(long ptpId) {
        this.ptpId = ptpId;
    }

    public long getCtpId() {
        return ctpId;
    }

    public void setCtpId(long ctpId) {
        this.ctpId = ctpId;
    }

    public String getPtpName() {
        return ptpName;
    }

    public void setPtpName(String ptpName) {
        this.ptpName = ptpName;
    }

    public String getPackName() {
        return packName;
    }

    public void setPackName(String packName) {
        this.packName = packName;
    }

    public String getCardUsage() {
        return cardUsage;
    }

    public void setCardUsage(String cardUsage) {
        this.cardUsage = cardUsage;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public SignalPathPowerDataInfo getPowerDataInfo() {
        return powerDataInfo;
    }

    public void setPowerDataInfo(SignalPathPowerDataInfo powerDataInfo) {
        this.powerDataInfo = powerDataInfo;
    }

    public String getTpName() {
        return tpName;
    }

    public void setTpName(String tpName) {
        this.tpName = tpName;
    }

    public long getNprTlId() {
        return nprTlId;
    }

    public void setNprTlId(long nprTlId) {
        this.nprTlId = nprTlId;
    }

    public String getWtdUsageType() {
        return wtdUsageType;
    }

    public void setWtdUsageType(String wtdUsageType) {
        this.wtdUsageType = wtdUsageType;
    }

    public String getWtdUsageTypeL() {
        return wtdUsageTypeL;
    }

    public void setWtdUsageTypeL(String wtdUsageTypeL) {
        this.wtdUsageTypeL = wtdUsageTypeL;
    }

    public String getIngressMeasType() {
        return ingressMeasType;
    }

    public void setIngressMeasType(String ingressMeasType) {
        this.ingressMeasType = ingressMeasType;
    }

    public String getEgressMeasType() {
        return egressMeasType;
    }

    public void setEgressMeasType(String egressMeasType) {
        this.egressMeasType = egressMeasType;
    }

    public String getPowerManagementType() {
        return powerManagementType;
    }

    public void setPowerManagementType(String powerManagementType) {
        this.powerManagementType = powerManagementType;
    }

    public String getMinGain() {
        return minGain;
    }

    public void setMinGain(String minGain) {
        this.minGain = minGain;
    }

    public String getMaxGain() {
        return maxGain;
    }

    public void setMaxGain(String maxGain) {
        this.maxGain = maxGain;
    }

    /**
     * adjResult starts as null and stays null unless the full constructor, the copy constructor or
     * this setter assigns it.
     */
    public String getAdjResult() {

        return adjResult;
    }

    public void setAdjResult(String res) {
        adjResult = res;
    }

    public int getTpType() {
        return tpType;
    }

    public void setTpType(int tpType) {
        this.tpType = tpType;
    }

    /**
     * Both ids start at -1 instead of 0 and keep that value until a constructor argument or setter
     * replaces it.
     */
    public long ptpId = -1;
    public long ctpId = -1;
    public String ptpName;
    public String tpName;
    public String packName;
    public String cardUsage;
    public String direction;
    /**
     * transmissionMode has no accessor pair, unlike its neighbours, so it is reached only through
     * the field or the constructors.
     */
    public String transmissionMode;
    public String wtdUsageType;
    public String wtdUsageTypeL;
    public String ingressMeasType;
    public String egressMeasType;
    public String powerManagementType;

    public long nprTlId = -1;

    public SignalPathPowerDataInfo powerDataInfo = null;

    public int tpType = -1;

    public String minGain;
    public String maxGain;
    /**
     * This has no getter or setter either, so it is read and written through the field.
     */
    public boolean packSupportsAdjustment = false;

    public String adjResult = null;

    @Override
    public String toString() {
        // tpType is printed inside single quotes even though it is an int, for example
        // tpType='-1'. powerDataInfo is expanded in full through its own toString, so one line can
        // get very long.
        return "SignalPathTPInfo{" + "ptpId=" + ptpId + ", ctpId=" + ctpId + ", ptpName='" + ptpName + '\''
                + ", tpName='" + tpName + '\'' + ", packName='" + packName + '\'' + ", cardUsage='" + cardUsage
                + '\'' + ", direction='" + direction + '\'' + ", transmissionMode='" + transmissionMode + '\''
                + ", wtdUsageType='" + wtdUsageType + '\'' + ", wtdUsageTypeL='" + wtdUsageTypeL + '\''
                + ", ingressMeasType='" + ingressMeasType + '\'' + ", egressMeasType='" + egressMeasType + '\''
                + ", powerManagementType='" + powerManagementType + '\'' + ", nprTlId=" + nprTlId
                + ", powerDataInfo=" + powerDataInfo + ", minGain='" + minGain + '\'' + ", maxGain='" + maxGain
                + '\'' + ", packSupportsAdjustment=" + packSupportsAdjustment + ", adjResult='" + adjResult + '\''
                + ", tpType='" + tpType + '\'' + '}';
    }

}
