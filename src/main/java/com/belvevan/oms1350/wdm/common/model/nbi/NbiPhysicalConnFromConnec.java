/*
 * Flattens one physical connection into a single object. It holds numeric identifiers and state
 * codes, a definition time, and the label, id and mapper strings for four ports and two network
 * elements. It is a plain accessor bean: nothing is computed, and values pass in and out exactly
 * as set.
 */
package com.belvevan.oms1350.wdm.common.model.nbi;

import java.util.Date;

public class NbiPhysicalConnFromConnec {

    /**
     * Identifier and count-like values use primitive long or int, so an unset field reads 0 and
     * cannot be told apart from an explicit 0. Callers that need an unknown state must track it
     * elsewhere.
     */
    private long nprId;
    private String userLabel;
    /**
     * defTime is the only mutable reference-typed field. The setter stores the caller's Date and
     * the getter returns that same instance, so changing it on either side changes this object.
     */
    private Date defTime;
    /**
     * State codes are split between int (shape, implSt, serviceState, alarmStatus, asonAdmState,
     * linkType) and long (direction, wdmConnectionType, operationalState, asonWTR). Assigning a
     * long value into one of the int fields needs an explicit cast and can drop high bits.
     */
    private int shape;
    private long direction;
    private long wdmConnectionType;
    private int implSt;
    private int serviceState;
    private long operationalState;
    private int alarmStatus;
    private long allPathCost;
    private int asonAdmState;
    private long asonWTR;
    private int linkType;
    /**
     * latency and allPathCost are plain longs with no unit or range check here, so a negative
     * value is stored as given.
     */
    private long latency;
    /**
     * Each of the four ports, a, z, a2 and z2, has the same four strings: id, fdnMapper, label and
     * displayLabel. They are independent fields, so filling in one port's id leaves its label, and
     * every other port, unchanged.
     */
    private String aPortId;
    private String aPortFdnMapper;
    private String aPortLabel;
    private String aPortDisplayLabel;
    private String zPortLabel;
    private String zPortId;
    private String zPortFdnMapper;
    private String zPortDisplayLabel;
    private String a2PortLabel;
    private String a2PortId;
    private String a2PortFdnMapper;
    private String a2PortDisplayLabel;
    private String z2PortLabel;
    private String z2PortId;
    private String z2PortFdnMapper;
    private String z2PortDisplayLabel;
    /**
     * Network element data exists only for the a and z sides, as a long id plus a label, and there
     * are no a2 or z2 element fields.
     */
    private long aNeId;
    private String aNeLabel;
    private long zNeId;
    private String zNeLabel;

    public long getNprId() {
        return nprId;
    }
    public void setNprId(long nprId) {
        this.nprId = nprId;
    }
    public String getUserLabel() {
        return userLabel;
    }
    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }
    public Date getDefTime() {
        return defTime;
    }
    public void setDefTime(Date defTime) {
        this.defTime = defTime;
    }
    public int getShape() {
        return shape;
    }
    public void setShape(int shape) {
        this.shape = shape;
    }
    public long getDirection() {
        return direction;
    }
    public void setDirection(long direction) {
        this.direction = direction;
    }
    public long getWdmConnectionType() {
        return wdmConnectionType;
    }
    public void setWdmConnectionType(long wdmConnectionType) {
        this.wdmConnectionType = wdmConnectionType;
    }
    public int getImplSt() {
        return implSt;
    }
    public void setImplSt(int implSt) {
        this.implSt = implSt;
    }
    public int getServiceState() {
        return serviceState;
    }
    public void setServiceState(int serviceState) {
        this.serviceState = serviceState;
    }
    public long getOperationalState() {
        return operationalState;
    }
    public void setOperationalState(long operationalState) {
        this.operationalState = operationalState;
    }
    public int getAlarmStatus() {
        return alarmStatus;
    }
    public void setAlarmStatus(int alarmStatus) {
        this.alarmStatus = alarmStatus;
    }
    public long getAllPathCost() {
        return allPathCost;
    }
    public void setAllPathCost(long allPathCost) {
        this.allPathCost = allPathCost;
    }
    public int getAsonAdmState() {
        return asonAdmState;
    }
    public void setAsonAdmState(int asonAdmState) {
        this.asonAdmState = asonAdmState;
    }
    public long getAsonWTR() {
        return asonWTR;
    }
    public void setAsonWTR(long asonWTR) {
        this.asonWTR = asonWTR;
    }
    public int getLinkType() {
        return linkType;
    }
    public void setLinkType(int linkType) {
        this.linkType = linkType;
    }
    public long getLatency() {
        return latency;
    }
    public void setLatency(long latency) {
        this.latency = latency;
    }
    /**
     * Accessor names differ in the case of the prefix letter, as with getAPortLabel here and
     * getaPortId below, so code that finds these methods by name must match each spelling exactly.
     */
    public String getAPortLabel() {
        return aPortLabel;
    }
    public void setAPortLabel(String aPortLabel) {
        this.aPortLabel = aPortLabel;
    }
    public String getZPortLabel() {
        return zPortLabel;
    }
    public void setZPortLabel(String zPortLabel) {
        this.zPortLabel = zPortLabel;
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
    public String getaPortId() {
        return aPortId;
    }
    public void setaPortId(String aPortId) {
        this.aPortId = aPortId;
    }
    public String getaPortFdnMapper() {
        return aPortFdnMapper;
    }
    public void setaPortFdnMapper(String aPortFdnMapper) {
        this.aPortFdnMapper = aPortFdnMapper;
    }
    public String getzPortId() {
        return zPortId;
    }
    public void setzPortId(String zPortId) {
        this.zPortId = zPortId;
    }
    public String getzPortFdnMapper() {
        return zPortFdnMapper;
    }
    public void setzPortFdnMapper(String zPortFdnMapper) {
        this.zPortFdnMapper = zPortFdnMapper;
    }
    public String getA2PortId() {
        return a2PortId;
    }
    public void setA2PortId(String a2PortId) {
        this.a2PortId = a2PortId;
    }
    public String getA2PortFdnMapper() {
        return a2PortFdnMapper;
    }
    public void setA2PortFdnMapper(String a2PortFdnMapper) {
        this.a2PortFdnMapper = a2PortFdnMapper;
    }
    public String getZ2PortId() {
        return z2PortId;
    }
    public void setZ2PortId(String z2PortId) {
        this.z2PortId = z2PortId;
    }
    public String getZ2PortFdnMapper() {
        return z2PortFdnMapper;
    }
    public void setZ2PortFdnMapper(String z2PortFdnMapper) {
        this.z2PortFdnMapper = z2PortFdnMapper;
    }
    /**
     * getaNeId and getzNeId return 0 when never set, while the label getters return null, so check
     * both when deciding whether an element is present.
     */
    public long getaNeId() {
        return aNeId;
    }
    public void setaNeId(long aNeId) {
        this.aNeId = aNeId;
    }
    public String getaNeLabel() {
        return aNeLabel;
    }
    public void setaNeLabel(String aNeLabel) {
        this.aNeLabel = aNeLabel;
    }
    public long getzNeId() {
        return zNeId;
    }
    public void setzNeId(long zNeId) {
        this.zNeId = zNeId;
    }
    public String getzNeLabel() {
        return zNeLabel;
    }
    public void setzNeLabel(String zNeLabel) {
        this.zNeLabel = zNeLabel;
    }
    /**
     * The display labels are separate from the plain labels, and setting one neither derives nor
     * updates the other.
     */
    public String getaPortDisplayLabel() {
        return aPortDisplayLabel;
    }
    public void setaPortDisplayLabel(String aPortDisplayLabel) {
        this.aPortDisplayLabel = aPortDisplayLabel;
    }
    public String getzPortDisplayLabel() {
        return zPortDisplayLabel;
    }
    public void setzPortDisplayLabel(String zPortDisplayLabel) {
        this.zPortDisplayLabel = zPortDisplayLabel;
    }
    public String getA2PortDisplayLabel() {
        return a2PortDisplayLabel;
    }
    public void setA2PortDisplayLabel(String a2PortDisplayLabel) {
        this.a2PortDisplayLabel = a2PortDisplayLabel;
    }
    public String getZ2PortDisplayLabel() {
        return z2PortDisplayLabel;
    }
    public void setZ2PortDisplayLabel(String z2PortDisplayLabel) {
        this.z2PortDisplayLabel = z2PortDisplayLabel;
    }
}
