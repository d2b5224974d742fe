/*
 * Groups the three BroadcastTP ports that make up one drop point: the drop port plus a working and
 * a protection OT port. Any of them may be null, and toString then prints "null" in its place.
 */
package com.belvevan.oms1350.wdm.common.model;

public class BroadcastDropPoint {
	private BroadcastTP dropPort;
	private BroadcastTP otWorkingPort;
	private BroadcastTP otProtectionPort;

	public BroadcastTP getDropPort() {
		return dropPort;
	}

	public void setDropPort(BroadcastTP dropPort) {
		this.dropPort = dropPort;
	}

	public BroadcastTP getOtWorkingPort() {
		return otWorkingPort;
	}

	public void setOtWorkingPort(BroadcastTP otWorkingPort) {
		this.otWorkingPort = otWorkingPort;
	}

	public BroadcastTP getOtProtectionPort() {
		return otProtectionPort;
	}

	public void setOtProtectionPort(BroadcastTP otProtectionPort) {
		this.otProtectionPort = otProtectionPort;
	}

	@Override
	public String toString() {
		// Each nested port is rendered by BroadcastTP.toString, so the port details appear inline
		// in this text.
		return "BroadcastDropPoint [dropPort=" + dropPort + ", otWorkingPort=" + otWorkingPort + ", otProtectionPort="
				+ otProtectionPort + "]";
	}

}
