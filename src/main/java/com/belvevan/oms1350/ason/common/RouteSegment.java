/*
 * Describes one hop of a route: the source and sink nodes and termination points, each as a
 * numeric id with a name. It also holds details of the server carrying the hop, two link ids, a
 * free-form property map and a navigation URL. It is a mutable holder with a multi-line toString
 * for logs.
 */
package com.belvevan.oms1350.ason.common;

import java.util.Map;

public class RouteSegment {
	

	/**
	 * The id fields are primitive longs, so an id that was never set reads as 0, while an unset
	 * name reads as null.
	 */
	private long srcNodeId;
	private String srcNodeName;
	private long sinkNodeId;
	private String sinkNodeName;
	private long srcTpId;
	private String srcTpName;
	private long sinkTpId;
	private String sinkTpName;
	/**
	 * The map is stored by reference, so later changes by whoever passed it in show up here and in
	 * toString.
	 */
	private Map<String,String> properties;
	private String serverName;
	private String serverRate;
	private String serverRole;
	private long otnLogocalLinkId;
	private long nprTLId;
	/**
	 * navigationUrl is only stored and read back; no method here builds or checks it.
	 */
	private String navigationUrl;

	public long getSrcNodeId() {
		return srcNodeId;
	}
	public void setSrcNodeId(long srcNodeId) {
		this.srcNodeId = srcNodeId;
	}
	public String getSrcNodeName() {
		return srcNodeName;
	}
	public void setSrcNodeName(String srcNodeName) {
		this.srcNodeName = srcNodeName;
	}
	public long getSinkNodeId() {
		return sinkNodeId;
	}
	public void setSinkNodeId(long sinkNodeId) {
		this.sinkNodeId = sinkNodeId;
	}
	public String getSinkNodeName() {
		return sinkNodeName;
	}
	public void setSinkNodeName(String sinkNodeName) {
		this.sinkNodeName = sinkNodeName;
	}
	public long getSrcTpId() {
		return srcTpId;
	}
	public void setSrcTpId(long srcTpId) {
		this.srcTpId = srcTpId;
	}
	public String getSrcTpName() {
		return srcTpName;
	}
	public void setSrcTpName(String srcTpName) {
		this.srcTpName = srcTpName;
	}
	public long getSinkTpId() {
		return sinkTpId;
	}
	public void setSinkTpId(long sinkTpId) {
		this.sinkTpId = sinkTpId;
	}
	public String getSinkTpName() {
		return sinkTpName;
	}
	public void setSinkTpName(String sinkTpName) {
		this.sinkTpName = sinkTpName;
	}
	public Map<String, String> getProperties() {
		return properties;
	}
	public void setProperties(Map<String, String> properties) {
		this.properties = properties;
	}
	public String getServerName() {
		return serverName;
	}
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
	public String getServerRate() {
		return serverRate;
	}
	public void setServerRate(String serverRate) {
		this.serverRate = serverRate;
	}
	public String getServerRole() {
		return serverRole;
	}
	public void setServerRole(String serverRole) {
		this.serverRole = serverRole;
	}
	public long getOtnLogocalLinkId() {
		return otnLogocalLinkId;
	}
	public void setOtnLogocalLinkId(long otnLogocalLinkId) {
		this.otnLogocalLinkId = otnLogocalLinkId;
	}
	public long getNprTLId() {
		return nprTLId;
	}
	public void setNprTLId(long nprTLId) {
		this.nprTLId = nprTLId;
	}
	public String getNavigationUrl() {
		return navigationUrl;
	}
	public void setNavigationUrl(String navigationUrl) {
		this.navigationUrl = navigationUrl;
	}
	@Override
	public String toString() {
		// Prints one line each for the nodes, termination points, server and link ids, with each
		// name followed by its id in brackets, e.g. "srcNode: A (12)". navigationUrl is not
		// included, and a null properties map prints as null.
		return "srcNode: " + srcNodeName + " (" + srcNodeId + ")\n"
				+ "sinkNode: " + sinkNodeName + " (" + sinkNodeId + ")\n"
				+ "srcTp: " + srcTpName + " (" + srcTpId + ")\n"
				+ "sinkTp: " + sinkTpName + " (" + sinkTpId + ")\n"
				+ "serverName: " + serverName + " serverRate: " + serverRate + " serverRole: " + serverRole + "\n"
				+ "otnLogicalLinkId: " + otnLogocalLinkId + " nprTLId: " + nprTLId + "\n"
				+ "properties: " + (properties != null ? properties.toString() : properties);
	}
	
	
}
