/*
 * Mutable value object for a graph vertex, keyed by a termination point id and a network element
 * id, with an optional native name, frequency, user-constraint flag and sub-NE id; no field is
 * validated.
 */
package com.belvevan.oms1350.wdm.common.model;

public class OTNGraphVertex {
    private long tpId;
    private long neId;
    private String tpNativeName;
    private String frequency;
    private boolean isUserConstraint;
    private long subNeId;
    public OTNGraphVertex(){}
    /**
     * Delegates to the full constructor with a null name and frequency and the constraint flag
     * false.
     */
    public OTNGraphVertex(long tpId, long neId)
    {
        this(tpId, neId, null, null, false);
    }
    /**
     * No constructor sets subNeId, so it stays 0 until setSubNeId is called.
     */
    public OTNGraphVertex(long tpId, long neId, String tpNativeName, String frequency, boolean isUserConstraint)
    {
        this.tpId = tpId;
        this.neId = neId;
        this.tpNativeName = tpNativeName;
        this.frequency = frequency;
        this.isUserConstraint = isUserConstraint;
        
    }
	public long getTpId() {
		return tpId;
	}
	public void setTpId(long tpId) {
		this.tpId =tpId;
	}
	public long getNeId() {
		return neId;
	}
	public void setNeId(long neId) {
		this.neId =neId;
	}
	public String getTpNativeName() {
    	return tpNativeName;
	}
	public void setTpNativeName(String tpNativeName){
		this.tpNativeName=tpNativeName;
	}
	public String getFrequency() {
    	return frequency;
	}
	public void setFrequency(String frequency){
		this.frequency=frequency;
	}
	public boolean isUserConstraint() {
    	return isUserConstraint;
	}
	public void setUserConstraint(boolean isUserConstraint){
		this.isUserConstraint = isUserConstraint;
	}
    public long getSubNeId() {
		return subNeId;
	}
	public void setSubNeId(long subNeId) {
		this.subNeId = subNeId;
	}
}
