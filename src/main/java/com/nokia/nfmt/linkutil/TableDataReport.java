/*
 * One row of a report table, pairing a connection count with a profile name. The only constructor
 * takes both values, though either may be null.
 */
package com.nokia.nfmt.linkutil;

import java.io.Serializable;

public class TableDataReport implements Serializable {

	private Integer connections;
	
	private String profileName;

	public Integer getConnections() {
		return connections;
	}

	public void setConnections(Integer connections) {
		this.connections = connections;
	}

	public String getProfileName() {
		return profileName;
	}

	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

	public TableDataReport(Integer connections, String profileName) {
		super();
		this.connections = connections;
		this.profileName = profileName;
	}
	
	
	
}
