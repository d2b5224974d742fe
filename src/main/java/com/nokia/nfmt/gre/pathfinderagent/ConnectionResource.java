package com.nokia.nfmt.gre.pathfinderagent;

/**
 * A resource between two nodes that a route may use (a link, a server trail...), with the weight a
 * path search gives it.
 */
public class ConnectionResource {

	private long resourceId;
	private long srcNodeId;
	private long destNodeId;
	private long weight;
	private String layerRate;

	public ConnectionResource() {
	}

	public ConnectionResource(long resourceId, long srcNodeId, long destNodeId, long weight) {
		this.resourceId = resourceId;
		this.srcNodeId = srcNodeId;
		this.destNodeId = destNodeId;
		this.weight = weight;
	}

	public long getResourceId() {
		return resourceId;
	}

	public void setResourceId(long resourceId) {
		this.resourceId = resourceId;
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

	public long getWeight() {
		return weight;
	}

	public void setWeight(long weight) {
		this.weight = weight;
	}

	public String getLayerRate() {
		return layerRate;
	}

	public void setLayerRate(String layerRate) {
		this.layerRate = layerRate;
	}

	@Override
	public String toString() {
		return "ConnectionResource{" + "resourceId=" + resourceId + ", srcNodeId=" + srcNodeId + ", destNodeId="
				+ destNodeId + ", weight=" + weight + ", layerRate=" + layerRate + '}';
	}
}
