/*
 * Holds one row of channel use data keyed by ncId. The row has an availability string, minimum and
 * maximum unit bounds, a slice range count, a total slice count and a slice status string. No
 * field is derived from another here.
 */
package com.belvevan.oms1350.wdm.common.model.stats;

public class ChannelUseDataMapper {
    private long ncId;
    private String avail;
    /**
     * Nothing checks that minUnit is at most maxUnit or that either is non-negative.
     */
    private int minUnit;
    private int maxUnit;
    private int sliceRangeCount;
    private int totalSliceCount;
    private String sliceStatus;

    public long getNcId() {
        return ncId;
    }

    public void setNcId(long ncId) {
        this.ncId = ncId;
    }

    public String getAvail() {
        return avail;
    }

    public void setAvail(String avail) {
        this.avail = avail;
    }

    public int getMinUnit() {
        return minUnit;
    }

    public void setMinUnit(int minUnit) {
        this.minUnit = minUnit;
    }

    public int getMaxUnit() {
        return maxUnit;
    }

    public void setMaxUnit(int maxUnit) {
        this.maxUnit = maxUnit;
    }

    public int getSliceRangeCount() {
        return sliceRangeCount;
    }

    public void setSliceRangeCount(int sliceRangeCount) {
        this.sliceRangeCount = sliceRangeCount;
    }

    public int getTotalSliceCount() {
        return totalSliceCount;
    }

    public void setTotalSliceCount(int totalSliceCount) {
        this.totalSliceCount = totalSliceCount;
    }

    public String getSliceStatus() {
        return sliceStatus;
    }

    public void setSliceStatus(String sliceStatus) {
        this.sliceStatus = sliceStatus;
    }

    @Override
    public String toString() {
        // The avail and sliceStatus values are wrapped in single quotes, so leading or trailing
        // spaces stay visible in log output.
        return "ChannelUseDataMapper{" + "ncId=" + ncId + ", avail='" + avail + '\'' + ", minUnit=" + minUnit + ", maxUnit=" + maxUnit + ", sliceRangeCount=" + sliceRangeCount + ", totalSliceCount=" + totalSliceCount + ", sliceStatus='" + sliceStatus + '\'' + '}';
    }
}
