/*
 * Carries the name, rate and type of a network connection, together with a response status and a
 * message, for example to report the outcome of a connection request. It has no behaviour beyond
 * accessors and a multi-line toString.
 */
package com.belvevan.oms1350.wdm.common.model;

public class NetworkConnectionInfo {

	private String connectionName;
	private int connectionRate;
	private String responseStatus;
	private String msg;
	private String connectionType;
	
	public String getConnectionName() {
		return connectionName;
	}
	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}
	public int getConnectionRate() {
		return connectionRate;
	}
	public void setConnectionRate(int connectionRate) {
		this.connectionRate = connectionRate;
	}
	public String getResponseStatus() {
		return responseStatus;
	}
	public void setResponseStatus(String responseStatus) {
		this.responseStatus = responseStatus;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getConnectionType() {
		return connectionType;
	}
	public void setConnectionType(String connectionType) {
		this.connectionType = connectionType;
	}
	@Override
	public String toString() {
		// Each field is followed by the separator, a newline plus two tabs, and the text ends with
		// " ;" and a newline. Null fields print as "null", and the rate prints as an int.
		StringBuilder sb = new StringBuilder();
		String sep = " \n\t\t ";
		String end = " ;\n";
		sb.append("connectionName = ").append(this.connectionName).append(sep)
		.append("connectionRate = ").append(this.connectionRate).append(sep)
		.append("connectionType = ").append(this.connectionType).append(sep)
		.append("responseStatus = ").append(this.responseStatus).append(sep)
		.append("msg = ").append(this.msg).append(sep)
		.append(end)
		;
		return sb.toString();
	}
	
}
