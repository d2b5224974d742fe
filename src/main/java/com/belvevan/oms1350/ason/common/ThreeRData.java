/*
 * Bundles a ThreeR with its NPA, the local and remote nodes and port lists, the associated NPAs on
 * both sides, a set of ASON links, assigned and unassigned link ids held as strings, a tag and a
 * dynamic regen flag. It is a mutable carrier with no logic beyond toString.
 */
package com.belvevan.oms1350.ason.common;

import com.nokia.oms1350.otn.ason.nml.entities.Ason_LinkAson;
import com.nokia.oms1350.otn.ason.nml.entities.Ason_Node;
import com.nokia.oms1350.otn.ason.nml.entities.Ason_Npa;
import com.nokia.oms1350.otn.ason.nml.entities.Port;
import com.nokia.oms1350.otn.ason.nml.entities.ThreeR;

import java.util.List;
import java.util.Set;

public class ThreeRData {
	
	private Ason_Npa npa;
	private ThreeR threeR;
	
	private String tag;
	private Ason_Node node;
	private Set<Ason_LinkAson> linkAsons;
	private List<Port> portList;
	private List<Port> remotePortList;
	/**
	 * Link ids are kept as single strings rather than collections. Their format is set by whoever
	 * fills them, and nothing here parses them.
	 */
	private String assignedLinkIds;
	private String unassignedLinkIds;
	private Ason_Node remoteNode;
	/**
	 * Fully qualified because this Boolean is a project enum, not java.lang.Boolean; importing it
	 * would hide the standard Boolean in this file.
	 */
	private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean otsigAsonRegenDynamic;
	private Ason_Npa localAssociatedNpa;
	private Ason_Npa remoteAssociatedNpa;
	
	public Ason_Npa getNpa() {
		return npa;
	}
	public void setNpa(Ason_Npa npa) {
		this.npa = npa;
	}
	public ThreeR getThreeR() {
		return threeR;
	}
	public void setThreeR(ThreeR threeR) {
		this.threeR = threeR;
	}
	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getOtsigAsonRegenDynamic() {
		return otsigAsonRegenDynamic;
	}
	public void setOtsigAsonRegenDynamic(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean otsigAsonRegenDynamic) {
		this.otsigAsonRegenDynamic = otsigAsonRegenDynamic;
	}
	public String getTag() {
		return tag;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public Ason_Node getNode() {
		return node;
	}
	public void setNode(Ason_Node node) {
		this.node = node;
	}
	public Set<Ason_LinkAson> getLinkAsons() {
		return linkAsons;
	}
	/**
	 * The setter is named setLinkAson, while the field and getter use linkAsons. Callers and any
	 * property-based mapping must use this exact name.
	 */
	public void setLinkAson(Set<Ason_LinkAson> linkAsons) {
		this.linkAsons = linkAsons;
	}
	public List<Port> getPortList() {
		return portList;
	}
	public void setPortList(List<Port> portList) {
		this.portList = portList;
	}
	public List<Port> getRemotePortList() {
		return remotePortList;
	}
	public void setRemotePortList(List<Port> remotePortList) {
		this.remotePortList = remotePortList;
	}
	public String getAssignedLinkIds() {
		return assignedLinkIds;
	}
	public void setAssignedLinkIds(String assignedLinkIds) {
		this.assignedLinkIds = assignedLinkIds;
	}
	public String getUnassignedLinkIds() {
		return unassignedLinkIds;
	}
	public void setUnassignedLinkIds(String unassignedLinkIds) {
		this.unassignedLinkIds = unassignedLinkIds;
	}
	public Ason_Npa getLocalAssociatedNpa() {
		return localAssociatedNpa;
	}
	public void setLocalAssociatedNpa(Ason_Npa localAssociatedNpa) {
		this.localAssociatedNpa = localAssociatedNpa;
	}
	public Ason_Npa getRemoteAssociatedNpa() {
		return remoteAssociatedNpa;
	}
	public void setRemoteAssociatedNpa(Ason_Npa remoteAssociatedNpa) {
		this.remoteAssociatedNpa = remoteAssociatedNpa;
	}
	@Override
	public String toString() {
		// Prints only npa, threeR, node, tag, linkAsons and the two port lists. The link id
		// strings, remote node, associated NPAs and regen flag are left out.
		return "ThreeRData [npa="+npa+", threeR=" + threeR+"node= "+node+", tag= "+tag+", linkAsons=" + linkAsons + ", ports="+ portList+", remotePorts="+remotePortList+ "]";
	}
	public Ason_Node getRemoteNode() {
		return remoteNode;
	}
	public void setRemoteNode(Ason_Node remoteNode) {
		this.remoteNode = remoteNode;
	}
	
	
}
