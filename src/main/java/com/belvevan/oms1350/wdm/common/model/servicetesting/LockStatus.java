/*
 * Pairs a connection id and name with a count; the accessors for count and name keep a lowercase
 * letter after get/set, and callers must use that exact spelling.
 */
package com.belvevan.oms1350.wdm.common.model.servicetesting;

public class LockStatus {

	/**
	 * Primitive long, so an unset id or count reads as 0, not null.
	 */
	private long connectionId;
	
	private long lockStatusCount;
	
	private String connectionName;
	public long getConnectionId() {
		return connectionId;
	}
	public void setConnectionId(long connectionId) {
		this.connectionId = connectionId;
	}
	public long getlockStatusCount() {
		return lockStatusCount;
	}
	public void setlockStatusCount(long lockStatusCount) {
		this.lockStatusCount = lockStatusCount;
	}
	public String getconnectionName() {
		return connectionName;
	}
	public void setconnectionName(String connectionName) {
		this.connectionName = connectionName;
	}
	
	
}
