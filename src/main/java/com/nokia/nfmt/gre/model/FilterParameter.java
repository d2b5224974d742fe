package com.nokia.nfmt.gre.model;

import java.util.HashSet;
import java.util.Set;

/**
 * What a connectivity examiner filters the network's resources by: the layer rate and, when not
 * empty, the nodes the resources must touch.
 */
public class FilterParameter {

	private String layerRate;
	private Set<Long> nodeIds = new HashSet<>();

	public String getLayerRate() {
		return layerRate;
	}

	public void setLayerRate(String layerRate) {
		this.layerRate = layerRate;
	}

	public Set<Long> getNodeIds() {
		return nodeIds;
	}

	public void setNodeIds(Set<Long> nodeIds) {
		this.nodeIds = nodeIds;
	}

	@Override
	public String toString() {
		return "FilterParameter{" + "layerRate=" + layerRate + ", nodeIds=" + nodeIds + '}';
	}
}
