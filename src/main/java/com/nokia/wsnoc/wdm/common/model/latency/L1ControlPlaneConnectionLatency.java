/*
 * Holds an int trail id, a protection string, three float latency values (az, za and current) and
 * a connection id kept as a String, all set and read through plain accessors and joined into one
 * line by toString.
 */
package com.nokia.wsnoc.wdm.common.model.latency;

public class L1ControlPlaneConnectionLatency {
	
	/**
	 * Primitive fields default to 0 and 0.0f when never set, so an unset value cannot be told
	 * apart from a real zero.
	 */
	private int asonTrailId;			
	private String asonProtection;		
	private float azlatency;			
	private float zalatency;			    
	private float currentlatency;		  
	/**
	 * Unlike ConnLatencyInfo's Long id, this id is a String.
	 */
	private String connectionid;

	public int getAsonTrailId() {
		return asonTrailId;
	}

	public void setAsonTrailId(int asonTrailId) {
		this.asonTrailId = asonTrailId;
	}

	public String getAsonProtection() {
		return asonProtection;
	}

	public void setAsonProtection(String asonProtection) {
		this.asonProtection = asonProtection;
	}

	public float getAzlatency() {
		return azlatency;
	}

	public void setAzlatency(float azlatency) {
		this.azlatency = azlatency;
	}

	public float getZalatency() {
		return zalatency;
	}

	public void setZalatency(float zalatency) {
		this.zalatency = zalatency;
	}

	public float getCurrentlatency() {
		return currentlatency;
	}

	public void setCurrentlatency(float currentlatency) {
		this.currentlatency = currentlatency;
	}

	public String getConnectionid() {
		return connectionid;
	}

	public void setConnectionid(String connectionid) {
		this.connectionid = connectionid;
	}

	@Override
	public String toString() {
		return "L1ControlPlaneConnectionLatency [asonTrailId=" + asonTrailId + ", asonProtection=" + asonProtection + ", azlatency=" + azlatency + ", zalatency=" + zalatency + ", currentlatency=" + currentlatency + ", connectionid=" + connectionid + "]";
	}

	
}
