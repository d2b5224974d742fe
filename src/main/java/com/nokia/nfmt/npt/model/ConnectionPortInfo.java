/*
 * Pairs a connection id with a port id. Both are package-private Long fields that start null.
 */
package com.nokia.nfmt.npt.model;

public class ConnectionPortInfo {
	Long connId;
	Long portId;
	public Long getConnId() {
		return connId;
	}
	public void setConnId(Long connId) {
		this.connId = connId;
	}
	public Long getPortId() {
		return portId;
	}
	public void setPortId(Long portId) {
		this.portId = portId;
	}
}
