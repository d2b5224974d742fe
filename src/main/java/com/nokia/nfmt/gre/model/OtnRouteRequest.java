package com.nokia.nfmt.gre.model;

import java.util.HashSet;
import java.util.Set;

/**
 * A route request: the end nodes, the layer rate, how many paths are wanted and the nodes and links
 * the paths must avoid.
 */
public class OtnRouteRequest {

	private long requestId;
	private long srcNodeId;
	private long destNodeId;
	private String layerRate;
	private int maxPaths = 1;
	private Set<Long> forbiddenNodeIds = new HashSet<>();
	private Set<Long> forbiddenLinkIds = new HashSet<>();

	public long getRequestId() {
		return requestId;
	}

	public void setRequestId(long requestId) {
		this.requestId = requestId;
	}

	public long getSrcNodeId() {
		return srcNodeId;
	}

	public void setSrcNodeId(long srcNodeId) {
		this.srcNodeId = srcNodeId;
	}

	public long getDestNodeId() {
		return destNodeId;
	}

	public void setDestNodeId(long destNodeId) {
		this.destNodeId = destNodeId;
	}

	public String getLayerRate() {
		return layerRate;
	}

	public void setLayerRate(String layerRate) {
		this.layerRate = layerRate;
	}

	public int getMaxPaths() {
		return maxPaths;
	}

	public void setMaxPaths(int maxPaths) {
		this.maxPaths = maxPaths;
	}

	public Set<Long> getForbiddenNodeIds() {
		return forbiddenNodeIds;
	}

	public void setForbiddenNodeIds(Set<Long> forbiddenNodeIds) {
		this.forbiddenNodeIds = forbiddenNodeIds;
	}

	public Set<Long> getForbiddenLinkIds() {
		return forbiddenLinkIds;
	}

	public void setForbiddenLinkIds(Set<Long> forbiddenLinkIds) {
		this.forbiddenLinkIds = forbiddenLinkIds;
	}

	@Override
	public String toString() {
		return "OtnRouteRequest{" + "requestId=" + requestId + ", srcNodeId=" + srcNodeId + ", destNodeId="
				+ destNodeId + ", layerRate=" + layerRate + ", maxPaths=" + maxPaths + ", forbiddenNodeIds="
				+ forbiddenNodeIds + ", forbiddenLinkIds=" + forbiddenLinkIds + '}';
	}
}
