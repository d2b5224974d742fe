/*
 * Describes one leg of a broadcast connection: ncId and nccId, a source and a sink
 * BroadcastDropPoint end, text fields for action, state, indicator and info, and display and
 * connection type codes. Each end nests three BroadcastTP ports, so a leg's toString expands into
 * the full port detail of both ends. The class only stores values; it does not check that the ends
 * or ids agree.
 */
package com.belvevan.oms1350.wdm.common.model;

public class BroadcastDropPointLeg {

	private long ncId;
	private long nccId;
	private BroadcastDropPoint sourceEndPort;
	private BroadcastDropPoint sinkEndPort;
	/**
	 * action, state, legIndicator and info are free strings; nothing here limits them to a fixed
	 * set of values.
	 */
	private String action;
	private String state;
	private String legIndicator;
	private String info;
	private int displayProtectionType;
	private String connectionName;	
	private String containerRate;
	/**
	 * Unlike the other fields, this one is protected, so subclasses and classes in the same
	 * package can set it without going through the setter.
	 */
	protected int connectionType;

	public long getNcId() {
		return ncId;
	}

	public void setNcId(long ncId) {
		this.ncId = ncId;
	}

	public long getNccId() {
		return nccId;
	}

	public void setNccId(long nccId) {
		this.nccId = nccId;
	}

	public BroadcastDropPoint getSourceEndPort() {
		return sourceEndPort;
	}

	public void setSourceEndPort(BroadcastDropPoint sourceEndPort) {
		this.sourceEndPort = sourceEndPort;
	}

	public BroadcastDropPoint getSinkEndPort() {
		return sinkEndPort;
	}

	public void setSinkEndPort(BroadcastDropPoint sinkEndPort) {
		this.sinkEndPort = sinkEndPort;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getLegIndicator() {
		return legIndicator;
	}

	public void setLegIndicator(String legIndicator) {
		this.legIndicator = legIndicator;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public int getDisplayProtectionType() {
		return displayProtectionType;
	}

	public void setDisplayProtectionType(int displayProtectionType) {
		this.displayProtectionType = displayProtectionType;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	public String getContainerRate() {
		return containerRate;
	}

	public void setContainerRate(String containerRate) {
		this.containerRate = containerRate;
	}

	public int getConnectionType() {
		return connectionType;
	}

	public void setConnectionType(int connectionType) {
		this.connectionType = connectionType;
	}

	@Override
	public String toString() {
		// The printed field order differs from the declaration order: containerRate follows
		// sourceEndPort, and connectionType comes last.
		return "BroadcastDropPointLeg [ncId=" + ncId + ", nccId=" + nccId + ", sourceEndPort=" + sourceEndPort
				+ ", containerRate=" + containerRate + ", sinkEndPort=" + sinkEndPort + ", action=" + action + ", state="
				+ state + ", legIndicator=" + legIndicator + ", info=" + info + ", connectionName=" + connectionName
				+ ", displayProtectionType=" + displayProtectionType + ", connectionType=" + connectionType + "]";
	}
}
