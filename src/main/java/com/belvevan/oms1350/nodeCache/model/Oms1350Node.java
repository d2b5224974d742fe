/*
 * Maps a node, keyed by nodeId, to a collection table of NE npr ids rather than to Oms1350NE
 * relations.
 */
package com.belvevan.oms1350.nodeCache.model;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;

import java.util.ArrayList;
import java.util.List;

/**
 * A node and the npr ids of the NEs it holds.
 */
@Entity
public class Oms1350Node {

	@Id
	private String nodeId;

	/**
	 * EAGER loading fills neList before the session closes, so NEcacheImpl can still read it
	 * afterwards.
	 */
	@ElementCollection(fetch = FetchType.EAGER)
	private List<Integer> neList = new ArrayList<>();

	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public List<Integer> getNeList() {
		return neList;
	}

	public void setNeList(List<Integer> neList) {
		this.neList = neList;
	}
}
