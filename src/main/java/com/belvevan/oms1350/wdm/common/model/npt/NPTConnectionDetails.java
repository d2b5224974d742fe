/*
 * Groups the lists that make up one connection's details: connection data, route data, route
 * constraints, protection groups and broadcast drop legs. Each list starts empty. Four of the
 * setters swap a null argument for a new empty ArrayList, so callers can iterate those four
 * without null checks. The getters return the stored lists themselves, so anything added through a
 * getter changes this object.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import java.util.ArrayList;
import java.util.List;

public class NPTConnectionDetails {
	
	// Data members
	private List<NPTConnectionData> connectionData = new ArrayList<>();
	private List<NPTRouteData> routeData = new ArrayList<>();
	private List<NPTRouteConstraints> routeConstraints = new ArrayList<>();
	private List<NPTProtectionGroup> protectionGroup = new ArrayList<>();
	private List<NPTBroadCastDropLeg> broadcastDropLegs = new ArrayList<>();
	
	// Getters and Setters
	public List<NPTConnectionData> getConnectionData() {
		return connectionData;
	}
	/**
	 * Unlike the four setters below it, this one stores its argument exactly as given, including
	 * null.
	 */
	public void setConnectionData(List<NPTConnectionData> connectionData) {
		this.connectionData = connectionData;
	}
	
	public List<NPTRouteData> getRouteData() {
		return routeData;
	}
	public void setRouteData(List<NPTRouteData> routeData) {
		// For example, setRouteData(null) leaves getRouteData() returning an empty list of size 0
		// rather than null.
		this.routeData = routeData != null ? routeData : new ArrayList<NPTRouteData>() ;
	}
	
	public List<NPTRouteConstraints> getRouteConstraints() {
		return routeConstraints;
	}
	public void setRouteConstraints(List<NPTRouteConstraints> routeConstrainst) {
		this.routeConstraints = routeConstrainst != null ? routeConstrainst : new ArrayList<NPTRouteConstraints>();
	}
	
	public List<NPTProtectionGroup> getProtectionGroup() {
		return protectionGroup;
	}
	public void setProtectionGroup(List<NPTProtectionGroup> protectionGroup) {
		this.protectionGroup = protectionGroup != null ? protectionGroup : new ArrayList<NPTProtectionGroup>();		
	}
	
	public List<NPTBroadCastDropLeg> getBroadcastDropLegs() {
		return broadcastDropLegs;
	}
	public void setBroadcastDropLegs(List<NPTBroadCastDropLeg> broadCastDropLegs) {
		this.broadcastDropLegs = broadCastDropLegs != null ? broadCastDropLegs : new ArrayList<NPTBroadCastDropLeg>();
	}
	
	
	
	@Override
	public String toString() {
		return "NPTConnectionDetails [connectionData=" + connectionData + ", routeData=" + routeData
				+ ", routeConstrainst=" + routeConstraints + ", protectionGroup=" + protectionGroup
				+ ", broadCastDropLegs=" + broadcastDropLegs + "]";
	}
	

}
