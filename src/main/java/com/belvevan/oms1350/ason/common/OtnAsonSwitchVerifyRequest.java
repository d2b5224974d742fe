/*
 * Carries a switch-verify request: a request id string, an end-to-end connection id and a
 * requested trail id, each reached through a plain getter and setter.
 */
package com.belvevan.oms1350.ason.common;

public class OtnAsonSwitchVerifyRequest {

	/**
	 * These fields are package-private and boxed, so an id that was never set reads as null.
	 */
	String requestId;
	Integer endToEndConnectionId;
	Integer requestedAsonTrailId;
	public String getRequestId() {
		return requestId;
	}
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	public Integer getEndToEndConnectionId() {
		return endToEndConnectionId;
	}
	public void setEndToEndConnectionId(Integer endToEndConnectionId) {
		this.endToEndConnectionId = endToEndConnectionId;
	}
	public Integer getRequestedAsonTrailId() {
		return requestedAsonTrailId;
	}
	public void setRequestedAsonTrailId(Integer requestedAsonTrailId) {
		this.requestedAsonTrailId = requestedAsonTrailId;
	}
	
	
	
}
