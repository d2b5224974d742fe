/*
 * Holds one alarm's acknowledgement data as AlarmsUtil fills it in. Element alarms set eAckStatus,
 * efdnId and eAckUserName, and connection alarms set pathAckStatus and pathalFdnId. Connection
 * alarms also use eAckUserName for the acknowledging user.
 */
package com.belvevan.oms1350.commonweb.services;

public class NSPAckResponse {

	private String efdnId;
	private String pathalFdnId;
	private String eAckStatus;
	/**
	 * Set for both element and connection alarms, so it holds the acknowledging user either way.
	 */
	private String eAckUserName;
	private String pathAckStatus;
	private String pathalId;
	public String getEfdnId() {
		return efdnId;
	}
	public void setEfdnId(String efdnId) {
		this.efdnId = efdnId;
	}
	public String getPathalFdnId() {
		return pathalFdnId;
	}
	public void setPathalFdnId(String pathalFdnId) {
		this.pathalFdnId = pathalFdnId;
	}
	public String geteAckStatus() {
		return eAckStatus;
	}
	public void seteAckStatus(String eAckStatus) {
		this.eAckStatus = eAckStatus;
	}
	
	public String getPathalId() {
		return pathalId;
	}
	public void setPathalId(String pathalId) {
		this.pathalId = pathalId;
	}
	public String getPathAckStatus() {
		return pathAckStatus;
	}
	public void setPathAckStatus(String pathAckStatus) {
		this.pathAckStatus = pathAckStatus;
	}
	public String geteAckUserName() {
		return eAckUserName;
	}
	public void seteAckUserName(String eAckUserName) {
		this.eAckUserName = eAckUserName;
	}
	
}
