/*
 * Carries one connection record: connection, demand, server and oduName strings, two rates, a
 * route id, a state and a comment, plus four NPTPort ends. The fields have package access, so
 * other classes in this package can read or set them without the accessors. The four end setters
 * map the keys "A1End", "Z1End", "A2End" and "Z2End" explicitly. The string setters rely on
 * Jackson's default bean naming, so a key such as "oduName" binds to setOduName.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NPTConnection {
	
    String connectionName;
	String oduRate;
	String routeId;
	String demandName;
	String serverName;
	String oduName;
	
	 /**
	  * These fields start with a capital letter, so the setters below assign them without "this.".
	  * Their lowercase parameters, such as a1End, do not shadow them.
	  */
	 NPTPort  A1End;
	 NPTPort  Z1End;
	 NPTPort  A2End;
	 NPTPort  Z2End;
	String demandRate;
	String connectionState;
	String comment;
	
	public String getOduName() {
		return oduName;
	}
	public void setOduName(String oduName) {
		this.oduName = oduName;
	}
	public String getConnectionState() {
		return connectionState;
	}
	public void setConnectionState(String connectionState) {
		this.connectionState = connectionState;
	}
	public String getConnectionName() {
		return connectionName;
	}
	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}
	public String getOduRate() {
		return oduRate;
	}
	public void setOduRate(String oduRate) {
		this.oduRate = oduRate;
	}
	public String getRouteId() {
		return routeId;
	}
	public void setRouteId(String routeId) {
		this.routeId = routeId;
	}
	public String getDemandName() {
		return demandName;
	}
	public void setDemandName(String demandName) {
		this.demandName = demandName;
	}
	public String getServerName() {
		return serverName;
	}
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
	public NPTPort getA1End() {
		return A1End;
	}
	/**
	 * Without this annotation, Jackson under default settings would derive the key "a1End" from
	 * the method name, and an input key "A1End" would not bind.
	 */
	@JsonProperty(value = "A1End")
	public void setA1End(NPTPort a1End) {
		A1End = a1End;
	}
	public NPTPort getZ1End() {
		return Z1End;
	}
	@JsonProperty(value = "Z1End")
	public void setZ1End(NPTPort z1End) {
		Z1End = z1End;
	}
	public NPTPort getA2End() {
		return A2End;
	}
	@JsonProperty(value = "A2End")
	public void setA2End(NPTPort a2End) {
		A2End = a2End;
	}
	public NPTPort getZ2End() {
		return Z2End;
	}
	@JsonProperty(value = "Z2End")
	public void setZ2End(NPTPort z2End) {
		Z2End = z2End;
	}
	public String getDemandRate() {
		return demandRate;
	}
	public void setDemandRate(String demandRate) {
		this.demandRate = demandRate;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	@Override
	public String toString() {
		// Renders the ends through NPTPort's toString, and any unset value prints as "null".
		return "NPTConnection [connectionName=" + connectionName + ", oduRate=" + oduRate + ", routeId=" + routeId
				+ ", demandName=" + demandName + ", serverName=" + serverName + ", oduName=" + oduName + ", A1End="
				+ A1End + ", Z1End=" + Z1End + ", A2End=" + A2End + ", Z2End=" + Z2End + ", demandRate=" + demandRate
				+ ", connectionState=" + connectionState + ", comment=" + comment + "]";
	}

}
