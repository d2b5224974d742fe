/*
 * Models a request to modify a connection. It holds the caller's credentials and request id, the
 * operation and the role it applies to, a list of per-connection line items, and the rollback and
 * ignore-alarm flags. OpenAPI annotations on the getters document each property for generated API
 * docs.
 */
package com.belvevan.oms1350.wdm.common.model.nbi;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

@Schema(name = "NbiModifySNCRequest")
public class NbiModifySNCReq {

	String requestId;
	String userId;
	String password;
	String operation;
	String roleToBeOperated;
	List<LcData> lcDataList;
	/**
	 * The two boolean flags are primitives, so they read false unless a setter is called, and a
	 * request that never sets rollback behaves as rollback false.
	 */
	boolean rollback;
	boolean ignoreAlarm;

	@Schema(name = "Operation(add Protection/Remove Protection/ Soft Reroute)", description = "add Protection/Remove Protection/ Soft Reroute")
	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	@Schema(name = "Role to be Operated(To Specify if woking/protection is being operated on)", description = "To Specify if woking/protection is being operated on")
	public String getRoleToBeOperated() {
		return roleToBeOperated;
	}

	public void setRoleToBeOperated(String roleToBeOperated) {
		this.roleToBeOperated = roleToBeOperated;
	}

	@Schema(description = "Request Id")
	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	@Schema(description = "User ID")
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	@Schema(description = "Password")
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	@Schema(description = "Lc Data List")
	public List<LcData> getLcDataList() {
		return lcDataList;
	}

	/**
	 * The list is kept by reference and may be null. toString prints it through the list's own
	 * toString, which for standard lists shows each LcData in its bracketed form.
	 */
	public void setLcDataList(List<LcData> lcDataList) {
		this.lcDataList = lcDataList;
	}

	@Schema(name = "ignore Alarm", description = "for Future use")
	public boolean isIgnoreAlarm() {
		return ignoreAlarm;
	}

	public void setIgnoreAlarm(boolean ignoreAlarm) {
		this.ignoreAlarm = ignoreAlarm;
	}

	@Schema(description = "True/False(if true-->OTN will Remove the connection if the connection modify failedif False--> it will leave the connection state as is along with failure)")
	public boolean isRollback() {
		return rollback;
	}

	public void setRollback(boolean rollback) {
		this.rollback = rollback;
	}

	/**
	 * A null password prints as null, and any other value prints as four asterisks whatever its
	 * length, so the output reveals only whether a password was supplied.
	 */
	@Override
	public String toString() {
		// the password is masked so that it never ends up in logs
		return "NbiModifySNCReq [requestId=" + requestId + ", userId=" + userId + ", password="
				+ (password == null ? null : "****")
				+ ", operation=" + operation + ", roleToBeOperated=" + roleToBeOperated + ", lcDataList=" + lcDataList
				+ ", rollback=" + rollback + ", ignoreAlarm=" + ignoreAlarm + "]";
	}

}
