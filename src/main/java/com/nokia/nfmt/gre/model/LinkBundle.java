package com.nokia.nfmt.gre.model;

import com.nokia.nfmt.gre.pathfinderagent.ConnectionResource;

import java.util.ArrayList;
import java.util.List;

/**
 * The parallel resources between two nodes that one hop of a path may use.
 */
public class LinkBundle {

	private long linkBundleId;
	private long srcNodeId;
	private long destNodeId;
	private List<ConnectionResource> resources = new ArrayList<>();

	public LinkBundle() {
	}

	public LinkBundle(long linkBundleId, long srcNodeId, long destNodeId) {
		this.linkBundleId = linkBundleId;
		this.srcNodeId = srcNodeId;
		this.destNodeId = destNodeId;
	}

	public long getLinkBundleId() {
		return linkBundleId;
	}

	public void setLinkBundleId(long linkBundleId) {
		this.linkBundleId = linkBundleId;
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

	public List<ConnectionResource> getResources() {
		return resources;
	}

	public void setResources(List<ConnectionResource> resources) {
		this.resources = resources;
	}

	public void addResource(ConnectionResource resource) {
		resources.add(resource);
	}

	@Override
	public String toString() {
		return "LinkBundle{" + "linkBundleId=" + linkBundleId + ", srcNodeId=" + srcNodeId + ", destNodeId="
				+ destNodeId + ", resources=" + resources + '}';
	}
}
