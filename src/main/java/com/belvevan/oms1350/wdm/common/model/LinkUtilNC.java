/*
 * Mutable holder for one connection's link-utilization figures: a ratio plus its current and
 * overlap variants, the available capacity as text, low and high thresholds and a profile name.
 * Values go in and out only through the paired getters and setters, with no checks and no derived
 * values.
 */
package com.belvevan.oms1350.wdm.common.model;

public class LinkUtilNC {
	private long connectionId;
	/**
	 * The ratios are boxed Float, so an unset ratio stays null, and toString prints it as "null".
	 */
	private Float linkUtilRatio;
	private String availableCapacity;
	/**
	 * The thresholds are stored boxed but exposed through primitive float accessors below.
	 */
	private Float lowUtilizationThreshold;
	private Float highUtilizationThreshold;
	private String linkUtilProfileName;
	private Float currentlinkUtilRatio;
	private Float overlaplinkUtilRatio;
	
	public long getConnectionId() {
		return connectionId;
	}
	public void setConnectionId(long connectionId) {
		this.connectionId = connectionId;
	}
	
	public Float getLinkUtilRatio() {
		return linkUtilRatio;
	}
	public void setLinkUtilRatio(Float linkUtilRatio) {
		this.linkUtilRatio = linkUtilRatio;
	}
	public String getAvailableCapacity() {
		return availableCapacity;
	}
	public void setAvailableCapacity(String availableCapacity) {
		this.availableCapacity = availableCapacity;
	}
	/**
	 * Unboxes the stored Float, so it throws NullPointerException if called before
	 * setLowUtilizationThreshold has stored a value.
	 */
	public float getLowUtilizationThreshold() {
		return lowUtilizationThreshold;
	}
	public void setLowUtilizationThreshold(float lowUtilizationThreshold) {
		this.lowUtilizationThreshold = lowUtilizationThreshold;
	}
	/**
	 * Same precondition as the low threshold: the Float is unboxed on return, so it must have been
	 * set first.
	 */
	public float getHighUtilizationThreshold() {
		return highUtilizationThreshold;
	}
	public void setHighUtilizationThreshold(float highUtilizationThreshold) {
		this.highUtilizationThreshold = highUtilizationThreshold;
	}
	public String getLinkUtilProfileName() {
		return linkUtilProfileName;
	}
	public void setLinkUtilProfileName(String linkUtilProfileName) {
		this.linkUtilProfileName = linkUtilProfileName;
	}
	public Float getCurrentlinkUtilRatio() {
		return currentlinkUtilRatio;
	}
	public void setCurrentlinkUtilRatio(Float currentlinkUtilRatio) {
		this.currentlinkUtilRatio = currentlinkUtilRatio;
	}
	public Float getOverlaplinkUtilRatio() {
		return overlaplinkUtilRatio;
	}
	public void setOverlaplinkUtilRatio(Float overlaplinkUtilRatio) {
		this.overlaplinkUtilRatio = overlaplinkUtilRatio;
	}
	/**
	 * Prints the id, the three ratios, the capacity and both thresholds, and leaves out the
	 * profile name.
	 */
	@Override
	public String toString() {
		return "LinkUtilNC [connectionId=" + connectionId + ", linkUtilRatio="
				+ linkUtilRatio + ", currentlinkUtilRatio="
				+ currentlinkUtilRatio + ", overlaplinkUtilRatio="
				+ overlaplinkUtilRatio + ", availableCapacity="
				+ availableCapacity + ", lowUtilizationThreshold="
				+ lowUtilizationThreshold + ", highUtilizationThreshold="
				+ highUtilizationThreshold + "]";
	}

	
}
