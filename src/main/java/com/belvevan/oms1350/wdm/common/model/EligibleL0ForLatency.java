/*
 * Holds seven integer attributes of a tunnel and its layer-0 protection, each read and written
 * through a plain getter and setter with no checks, and prints them all on one line through
 * toString.
 */
package com.belvevan.oms1350.wdm.common.model;

@SuppressWarnings("unused")
public class EligibleL0ForLatency {
	/**
	 * Every field is a primitive int, so a field never set reads as 0 rather than null, and
	 * callers cannot tell an unset value from a real zero.
	 */
	private int connectionType;
	private int l0ProtectionRole;
	private int l0ProtectionType;
	private int servicerate;
	private int tunnelCategory;
	private int tunnelConnectionType;
	private int tunnelId;

	public int getConnectionType() {
		return connectionType;
	}

	public int getL0ProtectionRole() {
		return l0ProtectionRole;
	}

	public int getL0ProtectionType() {
		return l0ProtectionType;
	}

	public int getServicerate() {
		return servicerate;
	}

	public int getTunnelCategory() {
		return tunnelCategory;
	}

	public int getTunnelConnectionType() {
		return tunnelConnectionType;
	}

	public int getTunnelId() {
		return tunnelId;
	}

	public void setConnectionType(int connectionType) {
		this.connectionType = connectionType;
	}

	public void setL0ProtectionRole(int l0ProtectionRole) {
		this.l0ProtectionRole = l0ProtectionRole;
	}

	public void setL0ProtectionType(int l0ProtectionType) {
		this.l0ProtectionType = l0ProtectionType;
	}

	public void setServicerate(int servicerate) {
		this.servicerate = servicerate;
	}

	public void setTunnelCategory(int tunnelCategory) {
		this.tunnelCategory = tunnelCategory;
	}

	public void setTunnelConnectionType(int tunnelConnectionType) {
		this.tunnelConnectionType = tunnelConnectionType;
	}

	public void setTunnelId(int tunnelId) {
		this.tunnelId = tunnelId;
	}

	@Override
	public String toString() {
		// Appends the fields in their declared order, so an object with nothing set prints as
		// "EligibleL0ForLatency [connectionType=0, l0ProtectionRole=0, ..., tunnelId=0]".
		final StringBuilder builder = new StringBuilder();
		builder.append("EligibleL0ForLatency [connectionType=").append(connectionType).append(", l0ProtectionRole=")
		.append(l0ProtectionRole).append(", l0ProtectionType=").append(l0ProtectionType).append(", servicerate=")
		.append(servicerate).append(", tunnelCategory=").append(tunnelCategory).append(", tunnelConnectionType=")
		.append(tunnelConnectionType).append(", tunnelId=").append(tunnelId).append("]");
		return builder.toString();
	}
}
