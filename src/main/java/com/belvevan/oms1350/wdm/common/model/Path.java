/*
 * Path network connection that adds a signal type, a provisioned bit rate and a container server
 * id to the inherited NetworkConnection data. The four constructors pass their arguments straight
 * to the superclass. Each add method calls the matching setter and returns this, so values can be
 * set in one chained expression such as new Path(name).addSignalType(s).addProvBitRate(r).
 */
package com.belvevan.oms1350.wdm.common.model;

/**
 * Contains the data specific to a path NC network connection
 *
 */
public class Path extends NetworkConnection {
    private String signalType;
    private String provBitRate;
    private long containerServerId;

    public Path () {
        super();
    }

    public Path (String ncName) {
        super(ncName);
    }

    public Path (String ncName, long id) {
        super(ncName, id);
    }

    public Path (long id) {
        super(id);
    }

    public Path addSignalType(String stype) {
        setSignalType(stype);
        return this;
    }

    public Path addProvBitRate(String bitRate) {
        setProvBitRate(bitRate);
        return this;
    }

    public Path addContainerServerId(long id) {
        setContainerServerId(id);
        return this;
    }

    /**
     * Overrides the inherited signal-type accessors so the value is kept in this class's own
     * signalType field.
     */
    @Override
	public String getSignalType() {
        return signalType;
    }

    @Override
	public void setSignalType(String signalType) {
        this.signalType = signalType;
    }

    public String getProvBitRate() {
        return provBitRate;
    }

    public void setProvBitRate(String provBitRate) {
        this.provBitRate = provBitRate;
    }

    public long getContainerServerId() {
        return containerServerId;
    }

    public void setContainerServerId(long containerServerId) {
        this.containerServerId = containerServerId;
    }
}
