/*
 * Pairs a connection's numeric id with its name; the constructor takes the id first, and both
 * fields stay mutable through setters.
 */
package com.nokia.nfmt.wdm.omsspan.model;

public class ConnNameId {
    private String connName;
    private long connId;

    public String getConnName() {
        return connName;
    }

    public void setConnName(String connName) {
        this.connName = connName;
    }

    public long getConnId() {
        return connId;
    }

    public void setConnId(long connId) {
        this.connId = connId;
    }

    public ConnNameId(long connId, String connName) {
        this.connId = connId;
        this.connName = connName;
    }

    /**
     * Prints the name before the id, the reverse of the constructor's argument order.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ConnNameId [connName=").append(connName).append(", connId=").append(connId).append("]");
        return sb.toString();
    }

}
