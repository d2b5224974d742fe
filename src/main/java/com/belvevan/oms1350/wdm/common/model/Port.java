/*
 * Plain value object for a port as seen from a connection. It holds identifiers and names for the
 * port, its connection, network element and PTP, rates as both integers and strings, frequency,
 * time slot, location, type, depth, alarm severity and protection type. Most numeric codes come
 * with a matching String field, and the class stores both as given without keeping them in step.
 * Every field except className has a plain getter and setter with no checks, and toString lists
 * the fields through Guava's MoreObjects.toStringHelper.
 */
package com.belvevan.oms1350.wdm.common.model;

import com.google.common.base.MoreObjects;

/**
 * This class represents a Port which may be an endpoint of a link, a mapped port etc.
 *
 */
public class Port {

    /**
     * The same constant for every instance; getClassName returns it and toString prints it, so it
     * reads Port even on a subclass, while the helper's own prefix follows the runtime class.
     */
    private static final String className = "Port";
    private int primaryKey;
    private long portId;
    private String portName;
    private long connectionId;
    private String connectionName;
    private String neName;
    private long neId;
    private int connectionRate;
    /**
     * Each String field here is independent of its numeric partner: setting connectionRate does
     * not update connectionRateString, so callers must set both.
     */
    private String connectionRateString;
    private String connectionEffectiveRate;
    private String portEffectiveRate;
    private int portRate;
    private String portRateString;
    private String frequency;
    /**
     * Has accessors but is left out of toString.
     */
    private String tpRelativeTimeSlot;
    private long ptpId;
    private String ptpName;
    private int location;
    private String locationName;
    private int tpType;
    private String tpTypeString;
    private int depth;
    private int alarmSeverity;
    private String alarmSeverityString;
    private int protectionType;
    private String protectionTypeString;

    @Override

    public String toString() {
        // Fields are printed in a fixed order under their declared names; null fields appear as
        // null because omitNullValues is not called.
        return MoreObjects.toStringHelper(this)
                .add("className", className)
                .add("primaryKey", primaryKey)
                .add("portId", portId)
                .add("portName", portName)
                .add("connectionId", connectionId)
                .add("connectionName", connectionName)
                .add("neName", neName)
                .add("neId", neId)
                .add("connectionRate", connectionRate)
                .add("connectionRateString", connectionRateString)
                .add("connectionEffectiveRate", connectionEffectiveRate)
                .add("portEffectiveRate", portEffectiveRate)
                .add("portRate", portRate)
                .add("portRateString", portRateString)
                .add("frequency", frequency)
                .add("ptpId", ptpId)
                .add("ptpName", ptpName)
                .add("location", location)
                .add("locationName", locationName)
                .add("tpType", tpType)
                .add("tpTypeString", tpTypeString)
                .add("depth", depth)
                .add("alarmSeverity", alarmSeverity)
                .add("alarmSeverityString", alarmSeverityString)
                .add("protectionType", protectionType)
                .add("protectionTypeString", protectionTypeString)
                .toString();
    }

    public int getConnectionRate() {
        return connectionRate;
    }

    public void setConnectionRate(int connectionRate) {
        this.connectionRate = connectionRate;
    }

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public long getPortId() {
        return portId;
    }

    public void setPortId(long portId) {
        this.portId = portId;
    }

    public long getConnectionId() {
        return connectionId;
    }

    public void setConnectionId(long connectionId) {
        this.connectionId = connectionId;
    }

    public String getNeName() {
        return neName;
    }

    public void setNeName(String neName) {
        this.neName = neName;
    }

    public String getPortEffectiveRate() {
        return portEffectiveRate;
    }

    public void setPortEffectiveRate(String portEffectiveRate) {
        this.portEffectiveRate = portEffectiveRate;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public long getPtpId() {
        return ptpId;
    }

    public void setPtpId(long ptpId) {
        this.ptpId = ptpId;
    }

    public String getPtpName() {
        return ptpName;
    }

    public void setPtpName(String ptpName) {
        this.ptpName = ptpName;
    }

    public long getNeId() {
        return neId;
    }

    public void setNeId(long neId) {
        this.neId = neId;
    }

    public String getConnectionName() {
        return connectionName;
    }

    public void setConnectionName(String connectionName) {
        this.connectionName = connectionName;
    }

    public int getLocation() {
        return location;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    public int getDepth() {
        return depth;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public String getConnectionRateString() {
        return connectionRateString;
    }

    public void setConnectionRateString(String connectionRateString) {
        this.connectionRateString = connectionRateString;
    }

    /**
     * Returns the constant, not getClass().getName(), so the value is the same for any subclass.
     */
    public String getClassName() {
        return className;
    }

    public int getTpType() {
        return tpType;
    }

    public void setTpType(int tpType) {
        this.tpType = tpType;
    }

    public String getConnectionEffectiveRate() {
        return connectionEffectiveRate;
    }

    public void setConnectionEffectiveRate(String connectionEffectiveRate) {
        this.connectionEffectiveRate = connectionEffectiveRate;
    }

    public int getPortRate() {
        return portRate;
    }

    public void setPortRate(int portRate) {
        this.portRate = portRate;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getTpTypeString() {
        return tpTypeString;
    }

    public void setTpTypeString(String tpTypeString) {
        this.tpTypeString = tpTypeString;
    }

    public String getAlarmSeverityString() {
        return alarmSeverityString;
    }

    public void setAlarmSeverityString(String alarmSeverityString) {
        this.alarmSeverityString = alarmSeverityString;
    }

    public int getAlarmSeverity() {
        return alarmSeverity;
    }

    public void setAlarmSeverity(int alarmSeverity) {
        this.alarmSeverity = alarmSeverity;
    }

    public String getTpRelativeTimeSlot() {
        return tpRelativeTimeSlot;
    }

    public void setTpRelativeTimeSlot(String tpRelativeTimeSlot) {
        this.tpRelativeTimeSlot = tpRelativeTimeSlot;
    }

    public String getPortRateString() {
        return portRateString;
    }

    public void setPortRateString(String portRateString) {
        this.portRateString = portRateString;
    }

    public int getProtectionType() {
        return protectionType;
    }

    public void setProtectionType(int protectionType) {
        this.protectionType = protectionType;
    }

    public String getProtectionTypeString() {
        return protectionTypeString;
    }

    public void setProtectionTypeString(String protectionTypeString) {
        this.protectionTypeString = protectionTypeString;
    }

    /**
     * primaryKey is printed in toString but plays no part in equality: Port does not override
     * equals or hashCode, so two instances with the same key are still distinct.
     */
    public int getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(int primaryKey) {
        this.primaryKey = primaryKey;
    }
}
