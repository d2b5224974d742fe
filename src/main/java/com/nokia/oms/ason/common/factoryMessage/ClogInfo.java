/*
 * Serializable bean of four public strings: app, subsys, the requesting operator and the client
 * host address, each with a getter and a setter. toString prints all four in declaration order and
 * shows null for any field left unset.
 */
package com.nokia.oms.ason.common.factoryMessage;

import java.io.Serializable;

public class ClogInfo implements Serializable {

	/**
	 * Fixed at 1 so the serialized form stays readable across builds while the field set is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	public String app;

	public String subsys;

	/**
	 * The user that makes the request.
	 */
	public String operator;

	/**
	 * The address of the client host.
	 */
	public String clientHost;

	public String getApp() {
		return app;
	}

	public void setApp(String app) {
		this.app = app;
	}

	public String getSubsys() {
		return subsys;
	}

	public void setSubsys(String subsys) {
		this.subsys = subsys;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getClientHost() {
		return clientHost;
	}

	public void setClientHost(String clientHost) {
		this.clientHost = clientHost;
	}

	public String toString() {
		return "ClogInfo [app=" + app + ", subsys=" + subsys + ", operator=" + operator + ", clientHost=" + clientHost
				+ "]";
	}
}
