/*
 * Value holder for one server entry: ids, codes and condition strings, each with a getter and
 * setter, and a toString that prints every field. Nothing is computed or checked, so int fields
 * stay 0 and String fields stay null until they are set. Two accessors do not follow the field
 * names: the OtnClient active-condition pair reads and writes activeCondition, and
 * setAsonTrailProtectionType writes the same field as setAsonProtectionType.
 */
package com.belvevan.oms1350.wdm.common.model;

public class ServersForLatencyComputation {

	
	/**
	 * Every id here is an int, unlike the long ids of RouteComponentData and RouteDetail, so a
	 * caller holding a long must cast it explicitly before calling these setters.
	 */
	private int segmentId;
	private int serverCategory;
	private int serverIdFromRc;
	private int serverNcGroupId;
	
	public int getServerNcGroupId() {
		return serverNcGroupId;
	}

	public void setServerNcGroupId(int serverNcGroupId) {
		this.serverNcGroupId = serverNcGroupId;
	}

	/**
	 * A plain int; no unit is checked or converted here.
	 */
	private int serverConnRate;
	private int asonServerId;
	private int routeId;
	private int routeSequence;
	private int routeProtectionType;
	/**
	 * position, activeunitOfOtnClient and activeCondition are free text; nothing here limits their
	 * values.
	 */
	private String position;
	private int legIndicator;
	private int protConn;
	private int asonProtectionType;
	private int asonTrailTunnelType;
	private String activeunitOfOtnClient;
	private int asonTrailTransportNtw;
	private String activeCondition;
	private int otnClientId;  
	private int otnServerId;
	private int ncComponentId ;
	
  
	/**
	 * Reads activeCondition; the accessor name carries an OfOtnClient suffix that the field lacks.
	 */
	public String getActiveConditionOfOtnClient() {
		return activeCondition;
	}
	public String getActiveunitOfOtnClient() {
		return activeunitOfOtnClient;
	}
	public int getAsonProtectionType() {
		return asonProtectionType;
	}
	public int getAsonServerId() {
		return asonServerId;
	}
	public int getAsonTrailTransportNtw() {
		return asonTrailTransportNtw;
	}
	public int getAsonTrailTunnelType() {
		return asonTrailTunnelType;
	}
	public int getLegIndicator() {
		return legIndicator;
	}
	public int getNcComponentId() {
		return ncComponentId;
	}
	public int getOtnClientId() {
		return otnClientId;
	}
	public int getOtnServerId() {
		return otnServerId;
	}
	public String getPosition() {
		return position;
	}
	public int getProtConn() {
		return protConn;
	}
	public int getRouteId() {
		return routeId;
	}
	public int getRouteProtectionType() {
		return routeProtectionType;
	}
	public int getRouteSequence() {
		return routeSequence;
	}
	public int getSegmentId() {
		return segmentId;
	}
	public int getServerCategory() {
		return serverCategory;
	}
	public int getServerConnRate() {
		return serverConnRate;
	}
	public int getServerIdFromRc() {
		return serverIdFromRc;
	}
	/**
	 * Writes activeCondition, the same field that getActiveConditionOfOtnClient returns.
	 */
	public void setActiveConditionOfOtnClient(String activeCondition) {
		this.activeCondition = activeCondition;
	}
	public void setActiveunitOfOtnClient(String activeunitOfOtnClient) {
		this.activeunitOfOtnClient = activeunitOfOtnClient;
	}
	public void setAsonProtectionType(int asonProtectionType) {
		this.asonProtectionType = asonProtectionType;
	}
	public void setAsonServerId(int asonServerId) {
		this.asonServerId = asonServerId;
	}
	/**
	 * Delegates to setAsonProtectionType, so both setters write asonProtectionType and the last
	 * call wins; there is no separate trail protection field.
	 */
	public void setAsonTrailProtectionType(int asonprotection) {
		
		setAsonProtectionType(asonprotection);
	}
	public void setAsonTrailTransportNtw(int asonTrailTransportNtw) {
		this.asonTrailTransportNtw = asonTrailTransportNtw;
	}
	public void setAsonTrailTunnelType(int asonTrailTunnelType) {
		this.asonTrailTunnelType = asonTrailTunnelType;
	}
	public void setLegIndicator(int legIndicator) {
		this.legIndicator = legIndicator;
	}
	public void setNcComponentId(int ncComponentId) {
		this.ncComponentId = ncComponentId;
	}
	public void setOtnClientId(int otnClientId) {
		this.otnClientId = otnClientId;
	}
	public void setOtnServerId(int otnServerId) {
		this.otnServerId = otnServerId;
	}
	public void setPosition(String position) {
		this.position = position;
	}
	public void setProtConn(int protConn) {
		this.protConn = protConn;
	}
	public void setRouteId(int routeId) {
		this.routeId = routeId;
	}
	public void setRouteProtectionType(int routeProtectionType) {
		this.routeProtectionType = routeProtectionType;
	}
	public void setRouteSequence(int routeSequence) {
		this.routeSequence = routeSequence;
	}
	public void setSegmentId(int segmentId) {
		this.segmentId = segmentId;
	}
	public void setServerCategory(int serverCategory) {
		this.serverCategory = serverCategory;
	}
	public void setServerConnRate(int serverConnRate) {
		this.serverConnRate = serverConnRate;
	}
	public void setServerIdFromRc(int serverIdFromRc) {
		this.serverIdFromRc = serverIdFromRc;
	}
	/**
	 * Lists every field in name order, ending with serverNcGroupId, and prints null Strings as
	 * null. The text begins with the label ServersForLatencyComputationNew rather than the class
	 * name, so searches of logged output must use that label.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ServersForLatencyComputationNew [activeCondition=");
		builder.append(activeCondition);
		builder.append(", activeunitOfOtnClient=");
		builder.append(activeunitOfOtnClient);
		builder.append(", asonProtectionType=");
		builder.append(asonProtectionType);
		builder.append(", asonServerId=");
		builder.append(asonServerId);
		builder.append(", asonTrailTransportNtw=");
		builder.append(asonTrailTransportNtw);
		builder.append(", asonTrailTunnelType=");
		builder.append(asonTrailTunnelType);
		builder.append(", legIndicator=");
		builder.append(legIndicator);
		builder.append(", ncComponentId=");
		builder.append(ncComponentId);
		builder.append(", otnClientId=");
		builder.append(otnClientId);
		builder.append(", otnServerId=");
		builder.append(otnServerId);
		builder.append(", position=");
		builder.append(position);
		builder.append(", protConn=");
		builder.append(protConn);
		builder.append(", routeId=");
		builder.append(routeId);
		builder.append(", routeProtectionType=");
		builder.append(routeProtectionType);
		builder.append(", routeSequence=");
		builder.append(routeSequence);
		builder.append(", segmentId=");
		builder.append(segmentId);
		builder.append(", serverCategory=");
		builder.append(serverCategory);
		builder.append(", serverConnRate=");
		builder.append(serverConnRate);
		builder.append(", serverIdFromRc=");
		builder.append(serverIdFromRc);
		builder.append(", serverNcGroupId=");
		builder.append(serverNcGroupId);
		builder.append("]");
		return builder.toString();
	}
	
	
}
