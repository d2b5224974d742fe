/*
 * Carries the ids tied to a previewed connection: its NC group, the connection itself and the ids
 * of its server connections.
 */
package com.nokia.umc.route.preview.model;

import java.util.ArrayList;
import java.util.List;

public class PreviewConnectionInfo {

	private long ncGroupId;
	private long connectionId;
	private List<Long> serverConnectionIds = new ArrayList<>();

	/**
	 * -1 marks an id not yet assigned, so a caller can tell an unset group or connection from a
	 * set one; the server id list starts empty.
	 */
	public PreviewConnectionInfo() {
		this.ncGroupId = -1;
		this.connectionId = -1;
	}

	public long getNcGroupId() {
		return ncGroupId;
	}

	public void setNcGroupId(long ncGroupId) {
		this.ncGroupId = ncGroupId;
	}

	public long getConnectionId() {
		return connectionId;
	}

	public void setConnectionId(long connectionId) {
		this.connectionId = connectionId;
	}

	public List<Long> getServerConnectionIds() {
		return serverConnectionIds;
	}

	/**
	 * Replaces the list with the caller's reference, so a null here makes the getter return null.
	 */
	public void setServerConnectionIds(List<Long> serverConnectionIds) {
		this.serverConnectionIds = serverConnectionIds;
	}

	@Override
	public String toString() {
		return "PreviewConnectionInfo [  NcGroupId=" + ncGroupId + ", connectionId=" + connectionId + ", serverConnectionIds="
				+ serverConnectionIds + "]";
	}

}
