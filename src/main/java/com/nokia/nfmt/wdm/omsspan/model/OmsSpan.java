/*
 * Mutable view of an OMS span that is serialized to JSON: node and port names, states, band and
 * label are written, while the numeric node, port and state ids stay in memory only. The key is
 * derived from className and id on each read. The second A and Z endpoints are optional and left
 * out of JSON while null.
 */
package com.nokia.nfmt.wdm.omsspan.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class OmsSpan {
    private String a1NodeName;
    private String a1PortName;
    /**
     * NON_NULL drops this field from the JSON output while it is null, so a span without a second
     * A endpoint has no a2 entries at all; the z2 fields behave the same way.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String a2NodeName;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String a2PortName;
    private String alarmState;
    /**
     * Default class name; it forms the prefix of the derived key.
     */
    private String className = "omsspan";
    private String key;
    /**
     * Starts as an empty string rather than null, so a span with no label serializes an empty
     * guiLabel.
     */
    private String guiLabel = "";
    private long id;
    private String band;
    private String operationalState;
    private String z1NodeName;
    private String z1PortName;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String z2NodeName;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String z2PortName;
    /**
     * JsonIgnore keeps these public numeric node, port and state fields out of JSON; as primitives
     * they read 0 until assigned.
     */
    @JsonIgnore
    public long aNodeId;
    @JsonIgnore
    public long a1PortId;
    @JsonIgnore
    public long a2PortId;
    @JsonIgnore
    public long alarmStateNum;
    @JsonIgnore
    public long operationalStateNum;
    @JsonIgnore
    public long zNodeId;
    @JsonIgnore
    public long z1PortId;
    @JsonIgnore
    public long z2PortId;
    /**
     * Written as createdBy, using CreationMode's JSON names System or User, and omitted when null.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("createdBy")
    private CreationMode creationMode;

    public String getA1NodeName() {
        return a1NodeName;
    }

    public void setA1NodeName(String a1NodeName) {
        this.a1NodeName = a1NodeName;
    }

    public String getA1PortName() {
        return a1PortName;
    }

    public void setA1PortName(String a1PortName) {
        this.a1PortName = a1PortName;
    }

    public String getA2NodeName() {
        return a2NodeName;
    }

    public void setA2NodeName(String a2NodeName) {
        this.a2NodeName = a2NodeName;
    }

    public String getA2PortName() {
        return a2PortName;
    }

    public void setA2PortName(String a2PortName) {
        this.a2PortName = a2PortName;
    }

    public String getAlarmState() {
        return alarmState;
    }

    public void setAlarmState(String alarmState) {
        this.alarmState = alarmState;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    /**
     * Built on each call rather than stored, e.g. className omsspan and id 42 give omsspan/42;
     * changing either value changes the key, and the key field itself is not read.
     */
    public String getKey() {
        return className + "/" + id;
    }

    public String getGuiLabel() {
        return guiLabel;
    }

    public void setGuiLabel(String guiLabel) {
        this.guiLabel = guiLabel;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getBand() {
        return band;
    }

    public void setBand(String band) {
        this.band = band;
    }

    public String getOperationalState() {
        return operationalState;
    }

    public void setOperationalState(String operationalState) {
        this.operationalState = operationalState;
    }

    public String getZ1NodeName() {
        return z1NodeName;
    }

    public void setZ1NodeName(String z1NodeName) {
        this.z1NodeName = z1NodeName;
    }

    public String getZ1PortName() {
        return z1PortName;
    }

    public void setZ1PortName(String z1PortName) {
        this.z1PortName = z1PortName;
    }

    public String getZ2NodeName() {
        return z2NodeName;
    }

    public void setZ2NodeName(String z2NodeName) {
        this.z2NodeName = z2NodeName;
    }

    public String getZ2PortName() {
        return z2PortName;
    }

    public void setZ2PortName(String z2PortName) {
        this.z2PortName = z2PortName;
    }

    public CreationMode getCreationMode() {
        return creationMode;
    }

    public void setCreationMode(CreationMode creationMode) {
        this.creationMode = creationMode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("OmsSpan [");
        sb.append("a1NodeName=").append(a1NodeName);
        sb.append(", a1PortName=").append(a1PortName);
        sb.append(", a2NodeName=").append(a2NodeName);
        sb.append(", a2PortName=").append(a2PortName);
        sb.append(", alarmState=").append(alarmState);
        sb.append(", className=").append(className);
        // Uses getKey so the printed key matches the derived value.
        sb.append(", key=").append(getKey());
        sb.append(", guiLabel=").append(guiLabel);
        sb.append(", id=").append(id);
        sb.append(", operationalState=").append(operationalState);
        sb.append(", z1NodeName=").append(z1NodeName);
        sb.append(", z1PortName=").append(z1PortName);
        sb.append(", z2NodeName=").append(z2NodeName);
        sb.append(", z2PortName=").append(z2PortName);
        // Includes the JsonIgnore fields, so log output shows ids that the JSON form leaves out.
        sb.append(", aNodeId=").append(aNodeId);
        sb.append(", a1PortId=").append(a1PortId);
        sb.append(", a2PortId=").append(a2PortId);
        sb.append(", alarmStateNum=").append(alarmStateNum);
        sb.append(", operationalStateNum=").append(operationalStateNum);
        sb.append(", zNodeId=").append(zNodeId);
        sb.append(", z1PortId=").append(z1PortId);
        sb.append(", z2PortId=").append(z2PortId);
        sb.append(", creationMode=").append(creationMode);
        sb.append("]");
        return sb.toString();
    }


}
