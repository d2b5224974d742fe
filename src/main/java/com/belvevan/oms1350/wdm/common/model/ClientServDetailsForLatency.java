/*
 * Pairs client and server connection attributes in one flat row: the client id and protection
 * type, the NC group id, and the server's id, protection type, role, connection category and
 * display protection type. Every field is an int code passed through unchanged. toString lists the
 * server fields first and the client fields last, the reverse of the declaration order.
 */
package com.belvevan.oms1350.wdm.common.model;

public class ClientServDetailsForLatency {
	/**
	 * Every field is a primitive int, so an unset value reads as 0 and cannot be told apart from a
	 * real 0 code.
	 */
	private int clientId;
	private int clientProtectionType;
	/**
	 * ncGroupId is the only field that belongs to neither the client nor the server group.
	 */
	private int ncGroupId;
	private int serverConnCategory;
	private int serverDisplayProtectionType;
	private int serverId;
	/**
	 * serverProtectionRole and serverProtectionType are stored as separate codes, and nothing here
	 * ties one to the other.
	 */
	private int serverProtectionRole;
	private int serverProtectionType;

	public int getClientId() {
		return clientId;
	}

	public int getClientProtectionType() {
		return clientProtectionType;
	}

	public int getNcGroupId() {
		return ncGroupId;
	}

	public int getServerConnCategory() {
		return serverConnCategory;
	}

	public int getServerDisplayProtectionType() {
		return serverDisplayProtectionType;
	}

	public int getServerId() {
		return serverId;
	}

	public int getServerProtectionRole() {
		return serverProtectionRole;
	}

	public int getServerProtectionType() {
		return serverProtectionType;
	}

	public void setClientId(int clientId) {
		this.clientId = clientId;
	}

	public void setClientProtectionType(int clientProtectionType) {
		this.clientProtectionType = clientProtectionType;
	}

	public void setNcGroupId(int ncGroupId) {
		this.ncGroupId = ncGroupId;
	}

	public void setServerConnCategory(int serverConnCategory) {
		this.serverConnCategory = serverConnCategory;
	}

	public void setServerDisplayProtectionType(int serverDisplayProtectionType) {
		this.serverDisplayProtectionType = serverDisplayProtectionType;
	}

	public void setServerId(int serverId) {
		this.serverId = serverId;
	}

	public void setServerProtectionRole(int serverProtectionRole) {
		this.serverProtectionRole = serverProtectionRole;
	}

	public void setServerProtectionType(int serverProtectionType) {
		this.serverProtectionType = serverProtectionType;
	}

	@Override
	public String toString() {
		// The text runs server fields, then ncGroupId, then client fields, so anyone reading it
		// should expect that order rather than the getter order.
		StringBuilder builder = new StringBuilder();
		builder.append("ClientServDetailsForLatency [serverId=").append(serverId).append(", serverProtectionType=")
				.append(serverProtectionType).append(", serverProtectionRole=").append(serverProtectionRole)
				.append(", serverConnCategory=").append(serverConnCategory).append(", serverDisplayProtectionType=")
				.append(serverDisplayProtectionType).append(", ncGroupId=").append(ncGroupId).append(", clientId=")
				.append(clientId).append(", clientProtectionType=").append(clientProtectionType).append("]");
		return builder.toString();
	}

}
