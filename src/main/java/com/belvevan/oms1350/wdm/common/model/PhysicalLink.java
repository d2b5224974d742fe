/*
 * Physical link network connection extending ContainerNC with the mvacPort endpoint record, an OTS
 * commissioned flag, an OS frequency, a signal type and a provisioned bit rate. The constructors
 * forward their arguments to the superclass. Each add method calls its setter and returns this for
 * chaining. Four of the five fields are public, so they can also be read or written without the
 * accessors.
 */
package com.belvevan.oms1350.wdm.common.model;

/**
 * Contains the data specific to a physical link NC network connection
 *
 */
public class PhysicalLink extends ContainerNC {
    /**
     * The only private field here, and the only one with no add method.
     */
    private TPData mvacPort;
    public int otsCommissionedFlag;
    public String osFrequency;
    public String signalType;
    public String provBitRate;

    public PhysicalLink () {
        super();
    }

    public PhysicalLink (String ncName) {
        super(ncName);
    }

    public PhysicalLink (String ncName, long id) {
        super(ncName, id);
    }

    public PhysicalLink (long id) {
        super(id);
    }

    public PhysicalLink addOtsCommissionedFlag(int flag) {
        setOtsCommissionedFlag(flag);
        return this;
    }

    public PhysicalLink addOsFrequency(String freq) {
        setOsFrequency(freq);
        return this;
    }

    public PhysicalLink addSignalType(String stype) {
        setSignalType(stype);
        return this;
    }

    public PhysicalLink addProvBitRate(String bitRate) {
        setProvBitRate(bitRate);
        return this;
    }

    public TPData getMvacPort() {
        return mvacPort;
    }

    public void setMvacPort(TPData mvacPort) {
    	this.mvacPort = mvacPort;
    }

    public int getOtsCommissionedFlag() {
        return otsCommissionedFlag;
    }

    public void setOtsCommissionedFlag(int otsCommissionedFlag) {
        this.otsCommissionedFlag = otsCommissionedFlag;
    }

    public String getOsFrequency() {
        return osFrequency;
    }

    public void setOsFrequency(String osFrequency) {
        this.osFrequency = osFrequency;
    }

    /**
     * Overrides the inherited signal-type accessors so the value is kept in this class's public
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
}
