/*
 * Groups one SRG's id, name, risk type and probability with three member lists: physical
 * connections and ASON links, both as NPTSrglinks, and TE links as NPTSrgTelinks. All fields start
 * null, the lists included.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import java.util.List;

public class NPTSrgs {

	/**
	 * These fields have package-private access, so classes in this package can assign them
	 * directly without the setters.
	 */
	Long srgId;
	String srgName;
	String riskType;
	String probability;
	List<NPTSrglinks> physicalConnections;
	List<NPTSrglinks> asonLinks;
	List<NPTSrgTelinks> teLinks; 

	public List<NPTSrgTelinks> getTeLinks() {
		return teLinks;
	}

	public void setTeLinks(List<NPTSrgTelinks> teLinks) {
		this.teLinks = teLinks;
	}

	public Long getSrgId() {
		return srgId;
	}

	public void setSrgId(Long srgId) {
		this.srgId = srgId;
	}

	public String getSrgName() {
		return srgName;
	}

	public void setSrgName(String srgName) {
		this.srgName = srgName;
	}

	public String getRiskType() {
		return riskType;
	}

	public void setRiskType(String riskType) {
		this.riskType = riskType;
	}

	public String getProbability() {
		return probability;
	}

	public void setProbability(String probability) {
		this.probability = probability;
	}

	public List<NPTSrglinks> getPhysicalConnections() {
		return physicalConnections;
	}

	public void setPhysicalConnections(List<NPTSrglinks> physicalConnections) {
		this.physicalConnections = physicalConnections;
	}

	public List<NPTSrglinks> getAsonLinks() {
		return asonLinks;
	}

	public void setAsonLinks(List<NPTSrglinks> asonLinks) {
		this.asonLinks = asonLinks;
	}

	/**
	 * Nested lists print through each element's toString, and a null list prints as null; teLinks
	 * is not included in the output.
	 */
	@Override
	public String toString() {
		return "NPTSrgs [srgId=" + srgId + ", srgName=" + srgName
				+ ", riskType=" + riskType + ", probability=" + probability
				+ ", physicalConnections=" + physicalConnections
				+ ", asonLinks=" + asonLinks + "]";
	}

}
