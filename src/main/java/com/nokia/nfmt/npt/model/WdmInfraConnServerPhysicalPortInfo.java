/*
 * Holds, for one connection, a server connection id and an a and z port id as package-private
 * boxed fields with unchecked getters and setters. Every field is null until set.
 */
package com.nokia.nfmt.npt.model;

public class WdmInfraConnServerPhysicalPortInfo {
	
	Long connectionId;
	Long serverConnId;
	Long aPortId;
	Long zPortId;
	
	
	public Long getConnectionId() {
		return connectionId;
	}
	public void setConnectionId(Long connectionId) {
		this.connectionId = connectionId;
	}
	public Long getServerConnId() {
		return serverConnId;
	}
	public void setServerConnId(Long serverConnId) {
		this.serverConnId = serverConnId;
	}
	public Long getaPortId() {
		return aPortId;
	}
	public void setaPortId(Long aPortId) {
		this.aPortId = aPortId;
	}
	public Long getzPortId() {
		return zPortId;
	}
	public void setzPortId(Long zPortId) {
		this.zPortId = zPortId;
	}
	
	
}
