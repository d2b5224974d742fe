/*
 * Holds slice counts for one connection: total, free, used and unusable channel slices.
 * BandwidthUseData stores these per OMS id. The class does not check that the counts add up, so
 * whoever fills it must keep them consistent.
 */
package com.belvevan.oms1350.wdm.common.model.stats;

public class ChannelSliceUseData {
    private long connId;
    /**
     * Plain int counts that stay 0 until set.
     */
    private int totalSlices;
    private int freeSlices;
    private int usedSlices;
    private int unusableSlices;

    public long getConnId() {
        return connId;
    }

    public void setConnId(long connId) {
        this.connId = connId;
    }

    public int getTotalSlices() {
        return totalSlices;
    }

    public void setTotalSlices(int totalSlices) {
        this.totalSlices = totalSlices;
    }

    public int getFreeSlices() {
        return freeSlices;
    }

    public void setFreeSlices(int freeSlices) {
        this.freeSlices = freeSlices;
    }

    public int getUsedSlices() {
        return usedSlices;
    }

    public void setUsedSlices(int usedSlices) {
        this.usedSlices = usedSlices;
    }

    public int getUnusableSlices() {
        return unusableSlices;
    }

    public void setUnusableSlices(int unusableSlices) {
        this.unusableSlices = unusableSlices;
    }

    @Override
    public String toString() {
        return "ChannelSliceUseData{" + "connId=" + connId + ", totalSlices=" + totalSlices + ", freeSlices=" + freeSlices + ", usedSlices=" + usedSlices + ", unusableSlices=" + unusableSlices + '}';
    }

}
