/*
 * Flat record for one connection inside an SRG: its name, rate and type, two numbered sets of
 * ane/zne/atp/ztp names, and the SRG id, name, risk type and probability. Accessors store and
 * return values unchanged, and srgId is the only field that is not a string. The setters for the
 * four SRG fields and for connectionType carry Jackson's @JsonIgnore, so those five properties are
 * not filled from JSON input and are set only by direct calls. NPTSrgs holds lists of this class
 * for both its physicalConnections and its asonLinks.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonIgnore;

public class NPTSrglinks {
	
	private String connectionName;
	private String connectionRate;
	private String ane1Name;
	private String zne1Name;
	private String atp1Name;
	private String ztp1Name;
	private String ane2Name;
	private String zne2Name;
	private String atp2Name;
	private String ztp2Name;
	/**
	 * Boxed Long, so a missing SRG id stays null.
	 */
	private Long srgId;
	private String srgName;
	private String riskType;
	private String probability;
	private String connectionType;

	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	public String getConnectionRate() {
		return connectionRate;
	}

	public void setConnectionRate(String connectionRate) {
		this.connectionRate = connectionRate;
	}

	public String getAne1Name() {
		return ane1Name;
	}

	public void setAne1Name(String ane1Name) {
		this.ane1Name = ane1Name;
	}

	public String getZne1Name() {
		return zne1Name;
	}

	public void setZne1Name(String zne1Name) {
		this.zne1Name = zne1Name;
	}

	public String getAtp1Name() {
		return atp1Name;
	}

	public void setAtp1Name(String atp1Name) {
		this.atp1Name = atp1Name;
	}

	public String getZtp1Name() {
		return ztp1Name;
	}

	public void setZtp1Name(String ztp1Name) {
		this.ztp1Name = ztp1Name;
	}

	public String getAne2Name() {
		return ane2Name;
	}

	public void setAne2Name(String ane2Name) {
		this.ane2Name = ane2Name;
	}

	public String getZne2Name() {
		return zne2Name;
	}

	public void setZne2Name(String zne2Name) {
		this.zne2Name = zne2Name;
	}

	public String getAtp2Name() {
		return atp2Name;
	}

	public void setAtp2Name(String atp2Name) {
		this.atp2Name = atp2Name;
	}

	public String getZtp2Name() {
		return ztp2Name;
	}

	public void setZtp2Name(String ztp2Name) {
		this.ztp2Name = ztp2Name;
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

	public String getConnectionType() {
		return connectionType;
	}

	/**
	 * connectionType is the only non-SRG field whose setter is ignored; connectionName and
	 * connectionRate can still be bound from JSON.
	 */
	@JsonIgnore
	public void setConnectionType(String connectionType) {
		this.connectionType = connectionType;
	}

	/**
	 * Prints all fifteen fields in declaration order, with a null field shown as null; a new
	 * object prints connectionName=null and so on through connectionType=null.
	 */
	@Override
	public String toString() {
		return "NPTSrglinks [connectionName=" + connectionName
				+ ", connectionRate=" + connectionRate + ", ane1Name="
				+ ane1Name + ", zne1Name=" + zne1Name + ", atp1Name="
				+ atp1Name + ", ztp1Name=" + ztp1Name + ", ane2Name="
				+ ane2Name + ", zne2Name=" + zne2Name + ", atp2Name="
				+ atp2Name + ", ztp2Name=" + ztp2Name + ", srgId=" + srgId
				+ ", srgName=" + srgName + ", riskType=" + riskType
				+ ", probability=" + probability + ", connectionType="
				+ connectionType + "]";
	}



}
