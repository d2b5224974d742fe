package com.nokia.nfmt.model;

/**
 * Provisioning status of one connection of a request, as ProvisionableOperationListener keeps it
 * in the request's JSON status file. Entries are matched by connection name or by connection id,
 * and grouped by the connection type short string.
 */
public class NCWatchableEntity {

	private String connectionName;
	private long connectionId;
	private String connectionTypeShortStr;
	private String responseStatus;

	public NCWatchableEntity() {
	}

	public NCWatchableEntity(String connectionName, long connectionId, String connectionTypeShortStr, String responseStatus) {
		this.connectionName = connectionName;
		this.connectionId = connectionId;
		this.connectionTypeShortStr = connectionTypeShortStr;
		this.responseStatus = responseStatus;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	public long getConnectionId() {
		return connectionId;
	}

	public void setConnectionId(long connectionId) {
		this.connectionId = connectionId;
	}

	public String getConnectionTypeShortStr() {
		return connectionTypeShortStr;
	}

	public void setConnectionTypeShortStr(String connectionTypeShortStr) {
		this.connectionTypeShortStr = connectionTypeShortStr;
	}

	public String getResponseStatus() {
		return responseStatus;
	}

	public void setResponseStatus(String responseStatus) {
		this.responseStatus = responseStatus;
	}

	@Override
	public String toString() {
		return "NCWatchableEntity [connectionName=" + connectionName + ", connectionId=" + connectionId
				+ ", connectionTypeShortStr=" + connectionTypeShortStr + ", responseStatus=" + responseStatus + "]";
	}
}
