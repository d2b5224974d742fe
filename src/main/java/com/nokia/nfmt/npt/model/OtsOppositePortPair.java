/*
 * Pairs a port, by id and name, with its opposite port, by id and name. It is a plain mutable
 * holder whose accessors only store and return fields, so any value may be null until set.
 */
package com.nokia.nfmt.npt.model;

public class OtsOppositePortPair {

    Long portId;
    String portName;
    Long oppositePortId;
    String oppositePortName;

    public Long getPortId() {
        return portId;
    }

    public void setPortId(Long portId) {
        this.portId = portId;
    }

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public String getOppositePortName() {
        return oppositePortName;
    }

    public void setOppositePortName(String oppositePortName) {
        this.oppositePortName = oppositePortName;
    }

    public Long getOppositePortId() {
        return oppositePortId;
    }

    public void setOppositePortId(Long oppositePortId) {
        this.oppositePortId = oppositePortId;
    }

    /**
     * Renders all four fields in declaration order on one line for logs; null fields appear as the
     * text null.
     */
    @Override
    public String toString() {
        return "OtsOppositePortPair [portId=" + portId + ", portName=" + portName + ", oppositePortId=" + oppositePortId
                + ", oppositePortName=" + oppositePortName + "]";
    }
}
