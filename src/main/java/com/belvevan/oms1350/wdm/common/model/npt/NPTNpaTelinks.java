/*
 * Describes one TE link by its id, name, metric, latency, color profile name, id and bits, and
 * link type. It also holds the protection type, bundling rule, OSPF adjacency and its list of
 * shared risk groups. Only the adjacency setter carries a Jackson name, and the other fields bind
 * by property name. toString prints every field, the group list through each NPTNpaTeLinkSrgs
 * toString.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class NPTNpaTelinks {

	/**
	 * The id is text, like every other scalar field here.
	 */
	String teLinkId;
	
	String teLinkName;
	
	/**
	 * Metric, latency and color bits are strings, so sorting or comparing them needs parsing
	 * first; as text "10" sorts before "9".
	 */
	String linkMetric;
	
	String latency;
	
	String colorProfileName;
	
	String colorProfileId;
	
	String colorBits;
	
	String linkType;
	
	String linkProtectionType;
	
	String bundlingRule;
	
	String gmplsOspfAdjacency;
	
	/**
	 * Stays null unless set, so callers that iterate it must check for null as well as for an
	 * empty list.
	 */
	List<NPTNpaTeLinkSrgs> sharedRiskGroups;

	public String getTeLinkId() {
		return teLinkId;
	}

	public void setTeLinkId(String teLinkId) {
		this.teLinkId = teLinkId;
	}

	public String getTeLinkName() {
		return teLinkName;
	}

	public void setTeLinkName(String teLinkName) {
		this.teLinkName = teLinkName;
	}

	public String getLinkMetric() {
		return linkMetric;
	}

	public void setLinkMetric(String linkMetric) {
		this.linkMetric = linkMetric;
	}

	public String getLatency() {
		return latency;
	}

	public void setLatency(String latency) {
		this.latency = latency;
	}

	public String getColorProfileName() {
		return colorProfileName;
	}

	public void setColorProfileName(String colorProfileName) {
		this.colorProfileName = colorProfileName;
	}

	public String getColorProfileId() {
		return colorProfileId;
	}

	public void setColorProfileId(String colorProfileId) {
		this.colorProfileId = colorProfileId;
	}

	public String getColorBits() {
		return colorBits;
	}

	public void setColorBits(String colorBits) {
		this.colorBits = colorBits;
	}

	public String getLinkType() {
		return linkType;
	}

	public void setLinkType(String linkType) {
		this.linkType = linkType;
	}

	public String getLinkProtectionType() {
		return linkProtectionType;
	}

	public void setLinkProtectionType(String linkProtectionType) {
		this.linkProtectionType = linkProtectionType;
	}

	public String getBundlingRule() {
		return bundlingRule;
	}

	public void setBundlingRule(String bundlingRule) {
		this.bundlingRule = bundlingRule;
	}

	public List<NPTNpaTeLinkSrgs> getSharedRiskGroups() {
		return sharedRiskGroups;
	}

	public void setSharedRiskGroups(List<NPTNpaTeLinkSrgs> sharedRiskGroups) {
		this.sharedRiskGroups = sharedRiskGroups;
	}

	public String getGmplsOspfAdjacency() {
		return gmplsOspfAdjacency;
	}
	/**
	 * Field gmplsOspfAdjacency reads the JSON key ospfAdjacency, and toString prints it under that
	 * key too.
	 */
	@JsonProperty("ospfAdjacency")
	public void setGmplsOspfAdjacency(String gmplsOspfAdjacency) {
		this.gmplsOspfAdjacency = gmplsOspfAdjacency;
	}

	@Override
	public String toString() {
		return "NPTNpaTelinks [teLinkId=" + teLinkId + ", teLinkName=" + teLinkName + ", linkMetric=" + linkMetric
				+ ", latency=" + latency + ", colorProfileName=" + colorProfileName + ", colorProfileId="
				+ colorProfileId + ", colorBits=" + colorBits + ", linkType=" + linkType + ", linkProtectionType="
				+ linkProtectionType + ", bundlingRule=" + bundlingRule + ", sharedRiskGroups=" + sharedRiskGroups
				+ ", ospfAdjacency=" + gmplsOspfAdjacency + "]";
	}

}
