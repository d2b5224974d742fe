/*
 * Holds one latency measurement record for a connection as plain text fields, set and read through
 * accessors, with a one-line string form for logging.
 */
package com.belvevan.oms1350.wdm.common.model.latency;

public class LatencyMeasurementData {

    /**
     * Every value is kept as a String with no parsing or format check, including the timestamp and
     * the latency figures, so a caller that needs to compare or sort latencies must convert them
     * itself.
     */
    private String connectionId;
    private String connectionName;
    /**
     * Working and protection latencies are stored separately, and setting one leaves the other
     * untouched.
     */
    private String actualLatencyWorking;
    private String actualLatencyProtection;
    private String latencyTimestamp;
    private String latencyValue;
    private String latencyComputationMethod;

    /**
     * Fields start as null, and the getters return null until a setter is called rather than
     * supplying a default.
     */
    public String getLatencyComputationMethod() {
        return latencyComputationMethod;
    }

    public void setLatencyComputationMethod(String latencyComputationMethod) {
        this.latencyComputationMethod = latencyComputationMethod;
    }

    public String getConnectionId() {
        return connectionId;
    }

    public void setConnectionId(String connectionId) {
        this.connectionId = connectionId;
    }

    public String getConnectionName() {
        return connectionName;
    }

    public void setConnectionName(String connectionName) {
        this.connectionName = connectionName;
    }

    public String getActualLatencyWorking() {
        return actualLatencyWorking;
    }

    public void setActualLatencyWorking(String actualLatencyWorking) {
        this.actualLatencyWorking = actualLatencyWorking;
    }

    public String getActualLatencyProtection() {
        return actualLatencyProtection;
    }

    public void setActualLatencyProtection(String actualLatencyProtection) {
        this.actualLatencyProtection = actualLatencyProtection;
    }

    public String getLatencyTimestamp() {
        return latencyTimestamp;
    }

    public void setLatencyTimestamp(String latencyTimestamp) {
        this.latencyTimestamp = latencyTimestamp;
    }

    public String getLatencyValue() {
        return latencyValue;
    }

    public void setLatencyValue(String latencyValue) {
        this.latencyValue = latencyValue;
    }

    @Override
    public String toString() {
        // Concatenation turns a null field into the text null, so an unset name shows as
        // connectionName=null instead of failing.
        return "LatencyMeasurementData [connectionId=" + connectionId + ", connectionName=" + connectionName
                + ", actualLatencyWorking=" + actualLatencyWorking + ", actualLatencyProtection="
                + actualLatencyProtection + ", latencyTimestamp=" + latencyTimestamp + ", latencyValue="
                + latencyValue + "]";
    }

}
