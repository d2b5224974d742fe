/*
 * Flat record that pairs one SRG (id, name, risk type, probability) with one TE link and that
 * link's attributes, such as metric, latency, colour profile, link type and bundling rule. Getters
 * and setters store and return values unchanged; only the two ids are typed, as nullable Long, and
 * every other field is a string. The four SRG setters carry Jackson's @JsonIgnore and the TE-link
 * accessors do not, so Jackson does not fill the SRG part from JSON input and those values arrive
 * only through direct setter calls.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonIgnore;

public class NPTSrgTelinks {

	/**
	 * srgId and teLinkId are boxed Long, so either one may be null.
	 */
	private Long srgId;
	private String srgName;
	private String riskType;
	private String probability;
	private Long teLinkId;
	private String teLinkName;
	private String linkMetric;
	private String latency;
	private String colorProfileName;
	private String colorProfileId;
	/**
	 * colorBits is kept as a String; no parsing or checks happen on it here.
	 */
	private String colorBits;
	private String linkType;
	private String linkProtectionType;
	private String bundlingRule;
	private String ospfAdjacency;
	private String mrnTunnelType;

	public Long getTeLinkId() {
		return teLinkId;
	}

	public void setTeLinkId(Long teLinkId) {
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

	public String getOspfAdjacency() {
		return ospfAdjacency;
	}

	public void setOspfAdjacency(String ospfAdjacency) {
		this.ospfAdjacency = ospfAdjacency;
	}

	public String getMrnTunnelType() {
		return mrnTunnelType;
	}

	public void setMrnTunnelType(String mrnTunnelType) {
		this.mrnTunnelType = mrnTunnelType;
	}

	public Long getSrgId() {
		return srgId;
	}

	@JsonIgnore
	public void setSrgId(Long srgId) {
		this.srgId = srgId;
	}

	public String getSrgName() {
		return srgName;
	}

	@JsonIgnore
	public void setSrgName(String srgName) {
		this.srgName = srgName;
	}

	public String getRiskType() {
		return riskType;
	}

	@JsonIgnore
	public void setRiskType(String riskType) {
		this.riskType = riskType;
	}

	public String getProbability() {
		return probability;
	}

	@JsonIgnore
	public void setProbability(String probability) {
		this.probability = probability;
	}

}
