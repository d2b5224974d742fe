/*
 * Bundles a list of PmBinUserInput entries with request-level data: an operation type and a client
 * code held as shorts, the user name, and the request and session identifiers. Each entry also
 * carries its own int operType and client, and nothing here copies values between the two levels.
 * toString builds a summary from operType and the entries.
 */
package com.belvevan.oms1350.wdm.common.model.pm;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

@Schema(name = "PmBinUserInputWrapper", description = "Input data holder")
public class PmBinUserInputWrapper {

	private short operType;

	private short client;

	private String user;

	private String requestId;

	private String sessionId;

	/**
	 * Null until setPmBInUserInputList is called, and stored without copying.
	 */
	private List<PmBinUserInput> pmBInUserInputList;

	@Schema(description = " returns the login username", name = "user")

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	@Schema(description = "returns operation type, Allowable Values :0 for clear bin")
	public short getOperType() {
		return operType;
	}

	public void setOperType(short operType) {
		this.operType = operType;
	}

	@Schema(description = "Allowable Values : 0 , 1, 2 . returns client type based on the place from\n"
			+ "where operation is performed\n" + "connection level= 0,connection  360 degree view PMTPs = 1, nodelevel pmtps = 2")

	public short getClient() {
		return client;
	}

	public void setClient(short client) {
		this.client = client;
	}

	@Schema(description = " returns the pmBinUserInput", name = "pmBinUerInputList")
	public List<PmBinUserInput> getPmBInUserInputList() {
		return pmBInUserInputList;
	}

	public void setPmBInUserInputList(List<PmBinUserInput> pmBInUserInputList) {
		this.pmBInUserInputList = pmBInUserInputList;
	}

	@Schema(description = " returns requestId", name = "requestId")

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	@Schema(description = "returns sessionId", name = "sessionId")

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	@Override
	public String toString() {

		StringBuilder retStr = new StringBuilder();
		// For operType 0 and one entry with connId c1, client 1 and connType Service, the result
		// is OperType=0,ConnId=c1,Client=1,ConnType=Service.
		retStr.append("OperType=").append(operType).append(",");
		// Dereferences the list directly, so toString throws NullPointerException while it is
		// null; Client here is each entry's int, not this wrapper's client.
		for (PmBinUserInput pmBinUserInput : this.pmBInUserInputList) {
			retStr.append("ConnId=").append(pmBinUserInput.getConnId()).append(",");
			retStr.append("Client=").append(pmBinUserInput.getClient()).append(",");
			retStr.append("ConnType=").append(pmBinUserInput.getConnType());
		}
		return retStr.toString();
	}

}
