/*
 * Describes one hop of a route: whether it is a Trail or Lcc link, its two end points, the trail
 * id and name, client and server layer rates, time slot, and numeric attributes such as bundle id,
 * latency and hop count. Path keeps these hops in a list.
 */
package com.nokia.umc.route.preview.model;

import com.nokia.nfmt.capability.enums.LayerRate;

public class LinkResource {

	/**
	 * Fields are public as well as wrapped by getters and setters, so callers may read or write
	 * them either way.
	 */
	public LinkType type;
	public EndPoint aEnd;
	public EndPoint zEnd;
	public Long trailId;
	public String trailName;
	public LayerRate layerRate;
	public LayerRate serverLayerRate;
	public String timeSlot;
	/**
	 * The primitive int and long fields default to 0 when never set, so a 0 here cannot be told
	 * apart from an unset value.
	 */
	public int lcUnit;
	public long bundleId;
	public int otnLatency;
	public int numOfHops;

	public LinkType getType() {
		return type;
	}

	public void setType(LinkType type) {
		this.type = type;
	}

	public EndPoint getaEnd() {
		return aEnd;
	}

	public void setaEnd(EndPoint aEnd) {
		this.aEnd = aEnd;
	}

	public EndPoint getzEnd() {
		return zEnd;
	}

	public void setzEnd(EndPoint zEnd) {
		this.zEnd = zEnd;
	}

	public Long getTrailId() {
		return trailId;
	}

	public void setTrailId(Long trailId) {
		this.trailId = trailId;
	}

	public String getTrailName() {
		return trailName;
	}

	public void setTrailName(String trailName) {
		this.trailName = trailName;
	}

	public LayerRate getLayerRate() {
		return layerRate;
	}

	public void setLayerRate(LayerRate layerRate) {
		this.layerRate = layerRate;
	}

	public LayerRate getServerLayerRate() {
		return serverLayerRate;
	}

	public void setServerLayerRate(LayerRate serverLayerRate) {
		this.serverLayerRate = serverLayerRate;
	}

	public String getTimeSlot() {
		return timeSlot;
	}

	public void setTimeSlot(String timeSlot) {
		this.timeSlot = timeSlot;
	}

	public int getLcUnit() {
		return lcUnit;
	}

	public void setLcUnit(int lcUnit) {
		this.lcUnit = lcUnit;
	}

	public long getBundleId() {
		return bundleId;
	}

	public void setBundleId(long bundleId) {
		this.bundleId = bundleId;
	}

	public int getOtnLatency() {
		return otnLatency;
	}

	public void setOtnLatency(int otnLatency) {
		this.otnLatency = otnLatency;
	}

	public int getNumOfHops() {
		return numOfHops;
	}

	public void setNumOfHops(int numOfHops) {
		this.numOfHops = numOfHops;
	}

	@Override
	public String toString() {
		// Leaves out layerRate, timeSlot, lcUnit, bundleId and numOfHops, and the end points print
		// in EndPoint's shortened form.
		return "LinkResource{" + "Linktype=" + type + ", srcEndPoint=" + aEnd + ", sinkEndPoint=" + zEnd + ", trailId="
				+ trailId + ", trailName=" + trailName + ", serverLayerRate=" + serverLayerRate + ", otnLatency="
				+ otnLatency + '}';
	}
}
