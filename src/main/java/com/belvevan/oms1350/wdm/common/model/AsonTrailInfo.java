/*
 * Holds a summary of one ASON trail and turns raw integer codes into display values as they are
 * set. The setters for operational state, network type and reroute flag take ints and store words
 * or a boolean, and the getters return those converted values.
 */
package com.belvevan.oms1350.wdm.common.model;

public class AsonTrailInfo {
	private Long asonTrailId; 
	// Operational State of ASON Trail
	private String operationalState; 
	// Network Type of ASON Trail	
	private String networkType; 	
	private boolean isRerouted;

	public Long getAsonTrailId() {
		return asonTrailId;
	}

	public void setAsonTrailId(Long asonTrailId) {
		this.asonTrailId = asonTrailId;
	}

	public String getOperationalState() {
		return operationalState;
	}

	/**
	 * Maps 1 to "UP" and 0 to "DOWN". Any other code, such as 2 or -1, becomes "N/A", so once this
	 * has been called the getter never returns null.
	 */
	public void setOperationalState(int operationalState) {
		if(operationalState == 1) {
			this.operationalState =  "UP";
		}else if(operationalState ==  0) {
			this.operationalState = "DOWN";
		}else {
			this.operationalState =  "N/A";
		}
	}

	public String getNetworkType() {
		return networkType;
	}

	/**
	 * The codes run the other way from the state codes: 0 is "PHOTONIC", 1 is "ELECTRIC", and
	 * anything else is "UNKNOWN".
	 */
	public void setNetworkType(int networkType) {
		if(networkType ==  0) {
			this.networkType =  "PHOTONIC" ;
		}else if(networkType ==  1) {
			this.networkType =  "ELECTRIC" ;
		}else {
			this.networkType =  "UNKNOWN" ;
		}
	}

	public boolean isRerouted() {
		return isRerouted;
	}

	/**
	 * Only exactly 1 sets the flag; 0, 2 or any other value leaves it false.
	 */
	public void setIsRerouted(int isRerouted) {
		if(isRerouted == 1) {
			this.isRerouted = true;
		}else {
			this.isRerouted = false;
		}
	}

	@Override
	public String toString() {
		return "AsonServerInfo [asonTrailId=" + asonTrailId + ", operationalState=" + operationalState
				+ ", networkType=" + networkType + ", isRerouted=" + isRerouted + "]";
	}	
}
