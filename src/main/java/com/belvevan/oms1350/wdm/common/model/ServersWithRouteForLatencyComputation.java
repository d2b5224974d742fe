/*
 * A plain mutable data holder for one connection row used in latency computation. It carries the
 * connection's identifiers, name and rate, an end-to-end OTN trail id, and the integers
 * defaultreRouting, legType and sequenceNo, each with a getter and setter pair. It has no logic
 * beyond field access and a diagnostic toString. Any validation, ordering by sequenceNo or meaning
 * of the integer codes is left to the code that fills and reads it.
 */
package com.belvevan.oms1350.wdm.common.model;

/**
 * DTO holding data of a server having a route, used for latency computation.
 */
public class ServersWithRouteForLatencyComputation {

    /**
     * connectionId is the only boxed field, so it starts as null and can hold null.
     * getConnectionId may therefore return null, and unboxing that into a long throws
     * NullPointerException. Every primitive field here defaults to 0.
     */
    private Long connectionId;

    private long asonTrailId;

    private String connectionName;

    private int connectionRate;

    /** end to end otn trail id of the connection. */
    private long endToEndOtnTrailId;

    private int defaultreRouting;

    private int legType;

    /**
     * Nothing here checks sequenceNo, legType or defaultreRouting against a range. A row whose
     * setters were never called reports 0 for each of them.
     */
    private int sequenceNo;

    public Long getConnectionId() {
        return connectionId;
    }

    public void setConnectionId(Long connectionId) {
        this.connectionId = connectionId;
    }

    public long getAsonTrailId() {
        return asonTrailId;
    }

    public void setAsonTrailId(long asonTrailId) {
        this.asonTrailId = asonTrailId;
    }

    public String getConnectionName() {
        return connectionName;
    }

    public void setConnectionName(String connectionName) {
        this.connectionName = connectionName;
    }

    public int getConnectionRate() {
        return connectionRate;
    }

    public void setConnectionRate(int connectionRate) {
        this.connectionRate = connectionRate;
    }

    public long getEndToEndOtnTrailId() {
        return endToEndOtnTrailId;
    }

    public void setEndToEndOtnTrailId(long endToEndOtnTrailId) {
        this.endToEndOtnTrailId = endToEndOtnTrailId;
    }

    public int getDefaultreRouting() {
        return defaultreRouting;
    }

    public void setDefaultreRouting(int defaultreRouting) {
        this.defaultreRouting = defaultreRouting;
    }

    public int getLegType() {
        return legType;
    }

    public void setLegType(int legType) {
        this.legType = legType;
    }

    public int getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(int sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order inside "ServersWithRouteForLatencyComputation
        // [...]". StringBuilder.append writes a null reference as the text "null", so an unset
        // connectionId or connectionName shows up that way instead of throwing.
        StringBuilder builder = new StringBuilder();
        builder.append("ServersWithRouteForLatencyComputation [connectionId=")
                .append(connectionId)
                .append(", asonTrailId=")
                .append(asonTrailId)
                .append(", connectionName=")
                .append(connectionName)
                .append(", connectionRate=")
                .append(connectionRate)
                .append(", endToEndOtnTrailId=")
                .append(endToEndOtnTrailId)
                .append(", defaultreRouting=")
                .append(defaultreRouting)
                .append(", legType=")
                .append(legType)
                .append(", sequenceNo=")
                .append(sequenceNo)
                .append("]");
        return builder.toString();
    }

}
