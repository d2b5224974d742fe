/*
 * Mutable bean describing one blocking segment. It holds trail, SNC and segment ids with their
 * labels, plus four state values kept as free-form strings. No method checks or links the fields,
 * so any combination can be set.
 */
package com.belvevan.oms1350.ason.common;

public class BlockingSegment   {


    /**
     * The long ids default to 0 until set, so 0 cannot be told apart from an unset value.
     */
    private long endToEndOtnTrailId ;
    private String endToEndOtnTrailLabel ;
    private String guiLabel ;
    private long sncId;
    private String sncUserLabel ;
    private long id;

    /**
     * States are plain strings with no allowed-value check. They are null until set.
     */
    private String operationalState;
    private String reversionBlockedSt;
    private String serviceState;
    private String alarmStatus;


    public String getOperationalState() {
        return operationalState;
    }
    public void setOperationalState(String operationalState) {
        this.operationalState = operationalState;
    }
    public String getReversionBlockedSt() {
        return reversionBlockedSt;
    }
    public void setReversionBlockedSt(String reversionBlockedSt) {
        this.reversionBlockedSt = reversionBlockedSt;
    }
    public String getServiceState() {
        return serviceState;
    }
    public void setServiceState(String serviceState) {
        this.serviceState = serviceState;
    }
    public String getAlarmStatus() {
        return alarmStatus;
    }
    public void setAlarmStatus(String alarmStatus) {
        this.alarmStatus = alarmStatus;
    }
    public long getEndToEndOtnTrailId() {
        return endToEndOtnTrailId;
    }
    public void setEndToEndOtnTrailId(long endToEndOtnTrailId) {
        this.endToEndOtnTrailId = endToEndOtnTrailId;
    }
    public String getEndToEndOtnTrailLabel() {
        return endToEndOtnTrailLabel;
    }
    public void setEndToEndOtnTrailLabel(String endToEndOtnTrailLabel) {
        this.endToEndOtnTrailLabel = endToEndOtnTrailLabel;
    }
    public String getGuiLabel() {
        return guiLabel;
    }
    public void setGuiLabel(String guiLabel) {
        this.guiLabel = guiLabel;
    }
    public long getSncId() {
        return sncId;
    }
    public void setSncId(long sncId) {
        this.sncId = sncId;
    }
    public String getSncUserLabel() {
        return sncUserLabel;
    }
    public void setSncUserLabel(String sncUserLabel) {
        this.sncUserLabel = sncUserLabel;
    }
    public long getId() {
        return id;
    }
    public void setId(long id) {
        this.id = id;
    }


}
