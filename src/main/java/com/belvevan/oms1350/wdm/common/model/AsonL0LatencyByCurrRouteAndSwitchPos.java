/*
 * Mutable record of latency figures for one ASON trail: the active switch position in each
 * direction, the A-to-Z and Z-to-A latencies, and the main, spare and current latencies as floats.
 * It also holds the trail id, a protection label and the OTN connection id. Nothing here computes
 * or links these values; callers set each one.
 */
package com.belvevan.oms1350.wdm.common.model;

public class AsonL0LatencyByCurrRouteAndSwitchPos {
	
	private int asonTrailId;
	private String asonProtection;
	
	private String activePositionAZ;
	private String activePositionZA;
	/**
	 * The setters for the two capitalised fields assign without this, which works because their
	 * parameters, aZLatency and zALatency, differ from the field names in case.
	 */
	private float AZLatency;
	private float ZALatency;
	
	/**
	 * Float fields default to 0.0, so an unset latency cannot be told apart from a measured zero.
	 */
	private float mainLatency;
	private float spareLatency;
	private float currentLatency;
	/**
	 * An int, so an unset id reads as 0.
	 */
	private int otnNcId;
	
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
	public String getActivePositionAZ() {
		return activePositionAZ;
	}
	public void setActivePositionAZ(String activePositionAZ) {
		this.activePositionAZ = activePositionAZ;
	}
	public String getActivePositionZA() {
		return activePositionZA;
	}
	public void setActivePositionZA(String activePositionZA) {
		this.activePositionZA = activePositionZA;
	}
	public float getMainLatency() {
		return mainLatency;
	}
	public void setMainLatency(float mainLatency) {
		this.mainLatency = mainLatency;
	}
	public float getSpareLatency() {
		return spareLatency;
	}
	public void setSpareLatency(float spareLatency) {
		this.spareLatency = spareLatency;
	}
	public float getCurrentLatency() {
		return currentLatency;
	}
	public void setCurrentLatency(float currentLatency) {
		this.currentLatency = currentLatency;
	}
	public int getOtnNcId() {
		return otnNcId;
	}
	public void setOtnNcId(int otnNcId) {
		this.otnNcId = otnNcId;
	}
	
	public float getAZLatency() {
		return AZLatency;
	}
	public void setAZLatency(float aZLatency) {
		AZLatency = aZLatency;
	}
	
	public float getZALatency() {
		return ZALatency;
	}
	public void setZALatency(float zALatency) {
		ZALatency = zALatency;
	}
	
	@Override
	public String toString() {
		// Prints every field in declaration order; unset strings show null and unset floats 0.0.
		StringBuilder builder = new StringBuilder();
		builder.append("AsonL0LatencyByCurrRouteAndSwitchPos [asonTrailId=")
				.append(asonTrailId).append(", asonProtection=")
				.append(asonProtection).append(", activePositionAZ=")
				.append(activePositionAZ).append(", activePositionZA=")
				.append(activePositionZA)
				.append(", AZLatency=").append(AZLatency)
				.append(", ZALatency=").append(ZALatency)
				.append(", mainLatency=").append(mainLatency)
				.append(", spareLatency=").append(spareLatency)
				.append(", currentLatency=").append(currentLatency)
				.append(", otnNcId=").append(otnNcId).append("]");
		return builder.toString();
	}
}
