/*
 * Holds bandwidth use figures for one connection. It carries the connection and an intermediate
 * layer connection, the source and sink network elements, and band and rate as strings. It also
 * has channel and OTS band counts and a map from OMS id to ChannelSliceUseData. It is a mutable
 * bean with no checks between fields, and toString gives a one-line summary for logging.
 */
package com.belvevan.oms1350.wdm.common.model.stats;

import java.util.HashMap;
import java.util.Map;

public class BandwidthUseData {
    private long id;
    private long connId;
    private String connName;
    private long intermediateLayerConnId; // id of the intermediate layer Connection
    private String intermediateLayerConnName;

    private long srcNeId;
    private String srcNeName;
    private long sinkNeId;
    private String sinkNeName;
    /**
     * Band and effective rate are kept as free-form strings; nothing here parses or validates
     * them.
     */
    private String band;
    private String effectiveRate;
    private long channelCount;
    private String otsBandCapability;
    private long inUseOtsBandCount; // in use ots band count
    
    /**
     * Starts as an empty HashMap, so the getter never returns null unless setOmsCsuMap was given
     * null.
     */
    private Map<Long, ChannelSliceUseData> omsCsuMap = new HashMap<>(); // map omsId to  ChannelSliceUseData

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getConnId() {
        return connId;
    }

    public void setConnId(long connId) {
        this.connId = connId;
    }

    public long getIntermediateLayerConnId() {
        return intermediateLayerConnId;
    }

    /**
     * The parameter is named connId but it sets intermediateLayerConnId; connId itself is left
     * unchanged.
     */
    public void setIntermediateLayerConnId(long connId) {
        this.intermediateLayerConnId = connId;
    }

    public String getConnName() {
        return connName;
    }

    public void setConnName(String connName) {
        this.connName = connName;
    }

    public String getIntermediateLayerConnName() {
        return intermediateLayerConnName;
    }

    /**
     * The parameter is named connName but it sets intermediateLayerConnName, not connName.
     */
    public void setIntermediateLayerConnName(String connName) {
        this.intermediateLayerConnName = connName;
    }

    public long getSrcNeId() {
        return srcNeId;
    }

    public void setSrcNeId(long srcNeId) {
        this.srcNeId = srcNeId;
    }

    public long getSinkNeId() {
        return sinkNeId;
    }

    public void setSinkNeId(long sinkNeId) {
        this.sinkNeId = sinkNeId;
    }

    public String getSinkNeName() {
        return sinkNeName;
    }

    public void setSinkNeName(String sinkNeName) {
        this.sinkNeName = sinkNeName;
    }

    public String getSrcNeName() {
        return srcNeName;
    }

    public void setSrcNeName(String srcNeName) {
        this.srcNeName = srcNeName;
    }

    public String getBand() {
        return band;
    }

    public void setBand(String band) {
        this.band = band;
    }

    public String getEffectiveRate() {
        return effectiveRate;
    }

    public void setEffectiveRate(String effectiveRate) {
        this.effectiveRate = effectiveRate;
    }

    public long getChannelCount() {
        return channelCount;
    }

    public void setChannelCount(long channelCount) {
        this.channelCount = channelCount;
    }

    public String getOtsBandCapability() {
        return otsBandCapability;
    }

    public void setOtsBandCapability(String otsBandCapability) {
        this.otsBandCapability = otsBandCapability;
    }

    public long getInUseOtsBandCount() {
        return inUseOtsBandCount;
    }

    public void setInUseOtsBandCount(long inUseOtsBandCount) {
        this.inUseOtsBandCount = inUseOtsBandCount;
    }

    /**
     * Returns the field itself, so entries a caller puts into it change this object and show up in
     * the size that toString prints.
     */
    public Map<Long, ChannelSliceUseData> getOmsCsuMap() {
        return omsCsuMap;
    }

    /**
     * Replaces the map reference outright; if null is passed, toString throws NullPointerException
     * when it calls size().
     */
    public void setOmsCsuMap(Map<Long, ChannelSliceUseData> omsCsuMap) {
        this.omsCsuMap = omsCsuMap;
    }
    
    
    @Override
    public String toString() {
        // Only the size of omsCsuMap is printed, not its content
        StringBuilder sb = new StringBuilder();
        // The intermediate layer id and name are printed under the labels clientConnId and
        // clientConnName, and the source and sink network element fields are not printed, so log
        // searches must use these labels.
        sb.append("BandwidthUseData [").append("id=").append(id).append(", connId=").append(getConnId())
                .append(", connName=").append(getConnName())
                .append(", clientConnId=").append(getIntermediateLayerConnId())
                .append(", clientConnName=").append(getIntermediateLayerConnName())
                .append(", band=").append(getBand())
                .append(", eRate=").append(getEffectiveRate())
                .append(", channelCount=").append(getChannelCount())
                .append(", otsBandCap=").append(getOtsBandCapability())
                .append(", inUseOtsBandCount=").append(getInUseOtsBandCount())
                .append(", omsCsuMap.size=").append(omsCsuMap.size())
                .append("]");
        
        return sb.toString();
    }
}
