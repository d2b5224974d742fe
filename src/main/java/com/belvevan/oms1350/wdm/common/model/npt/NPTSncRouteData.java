/*
 * Plain holder for one SNC route entry: ten string fields, each with a getter and setter that
 * store and return the value as given, with no checks, defaults or conversion. Every field starts
 * null. toString prints each field in declaration order, so a field added later appears in that
 * output only if it is also added there by hand.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

/**
 * NPT SNC Route data
 *
 */
public class NPTSncRouteData {
	private String serverId;
	private String ncgroupId;
	private String serverLinkName;
	private String containerType;
	private String connectionType;
	private String connectionRate;
	private String protectionType;
	private String immediateServer;
	private String frequency;
	/**
	 * routeProtectionType is a field of its own, separate from protectionType; neither setter
	 * copies its value into the other.
	 */
	private String routeProtectionType;

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public String getNcgroupId() {
		return ncgroupId;
	}

	public void setNcgroupId(String ncgroupId) {
		this.ncgroupId = ncgroupId;
	}

	public String getServerLinkName() {
		return serverLinkName;
	}

	public void setServerLinkName(String serverLinkName) {
		this.serverLinkName = serverLinkName;
	}

	public String getContainerType() {
		return containerType;
	}

	public void setContainerType(String containerType) {
		this.containerType = containerType;
	}

	public String getConnectionType() {
		return connectionType;
	}

	public void setConnectionType(String connectionType) {
		this.connectionType = connectionType;
	}

	public String getConnectionRate() {
		return connectionRate;
	}

	public void setConnectionRate(String connectionRate) {
		this.connectionRate = connectionRate;
	}

	public String getProtectionType() {
		return protectionType;
	}

	public void setProtectionType(String protectionType) {
		this.protectionType = protectionType;
	}

	public String getImmediateServer() {
		return immediateServer;
	}

	public void setImmediateServer(String immediateServer) {
		this.immediateServer = immediateServer;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	public String getRouteProtectionType() {
		return routeProtectionType;
	}

	public void setRouteProtectionType(String routeProtectionType) {
		this.routeProtectionType = routeProtectionType;
	}

	/**
	 * Builds the text by plain concatenation, so a null field appears as the word null instead of
	 * raising an error; a new object prints serverId=null, ncgroupId=null and so on through
	 * routeProtectionType=null.
	 */
	@Override
	public String toString() {
		return "NPTSncRouteData [serverId=" + serverId + ", ncgroupId="
				+ ncgroupId + ", serverLinkName=" + serverLinkName
				+ ", containerType=" + containerType + ", connectionType="
				+ connectionType + ", connectionRate=" + connectionRate
				+ ", protectionType=" + protectionType + ", immediateServer="
				+ immediateServer + ", frequency=" + frequency
				+ ", routeProtectionType=" + routeProtectionType + "]";
	}

}
