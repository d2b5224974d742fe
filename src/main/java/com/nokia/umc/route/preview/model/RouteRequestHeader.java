/*
 * Header saying who sends a route request and where it goes: the client application name and user,
 * the service name, and the target PCE type and instance.
 */
package com.nokia.umc.route.preview.model;

public class RouteRequestHeader {

	/**
	 * Fields are public alongside their accessors, so values can be set either way; all start null
	 * and none is checked here.
	 */
	public String clientApplName;
	public String clientApplicationUser;
	public String serviceName;
	public String targetPceType;
	public String targetPceInstance;

	public String getClientApplName() {
		return clientApplName;
	}

	public void setClientApplName(String clientApplName) {
		this.clientApplName = clientApplName;
	}

	public String getClientApplicationUser() {
		return clientApplicationUser;
	}

	public void setClientApplicationUser(String clientApplicationUser) {
		this.clientApplicationUser = clientApplicationUser;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getTargetPceType() {
		return targetPceType;
	}

	public void setTargetPceType(String targetPceType) {
		this.targetPceType = targetPceType;
	}

	public String getTargetPceInstance() {
		return targetPceInstance;
	}

	public void setTargetPceInstance(String targetPceInstance) {
		this.targetPceInstance = targetPceInstance;
	}

}
