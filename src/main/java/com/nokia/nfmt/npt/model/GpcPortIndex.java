/*
 * Mutable holder tying an NE id to a port id, a port interface index and an associated TE link id,
 * with int views of two of them.
 */
package com.nokia.nfmt.npt.model;

public class GpcPortIndex {
    Long neId;
    Long portId;
    Long portIfIndex;
    Long associatedTelinkId;

    public Long getNeId() {
        return neId;
    }

    public void setNeId(Long neId) {
        this.neId = neId;
    }

    public Long getPortId() {
        return portId;
    }

    public void setPortId(Long portId) {
        this.portId = portId;
    }

    public Long getPortIfIndex() {
        return portIfIndex;
    }

    public void setPortIfIndex(Long portIfIndex) {
        this.portIfIndex = portIfIndex;
    }

    public Long getAssociatedTelinkId() {
        return associatedTelinkId;
    }

    public void setAssociatedTelinkId(Long associatedTelinkId) {
        this.associatedTelinkId = associatedTelinkId;
    }

    /**
     * Unboxes and narrows with intValue, so a null neId throws NullPointerException. A value
     * beyond the int range keeps only its low 32 bits, so 4294967297 becomes 1.
     */
    public Integer getNeIdAsInt() {
        return getNeId().intValue();
    }

    /**
     * Narrows the same way as getNeIdAsInt: null throws, and 2147483648 becomes -2147483648.
     */
    public Integer getPortIfIndexAsInt() {
        return getPortIfIndex().intValue();
    }

    @Override
    public String toString() {
        return "GpcPortIndex [neId=" + neId + ", portId=" + portId + ", portIfIndex=" + portIfIndex + ", associatedTelinkId="
                + associatedTelinkId + "]";
    }
}
