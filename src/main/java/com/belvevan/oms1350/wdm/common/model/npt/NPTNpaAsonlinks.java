/*
 * Describes one ASON link: the connection name and rate, the TE link it belongs to, a link type,
 * and two numbered sets of A and Z network element and termination point names. No member carries
 * a Jackson annotation, so any binding uses the property names as they stand. toString prints all
 * twelve fields in declaration order.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

public class NPTNpaAsonlinks {

	String connectionName;
	
	/**
	 * Rate is kept as text, not as a number.
	 */
	String connectionRate;

	String teLinkName;

	/**
	 * The first set of ends: A and Z network element names, paired with the atp1Name and ztp1Name
	 * termination points that follow.
	 */
	String ane1Name;

	String zne1Name;

	String atp1Name;
	
	String ztp1Name;
	
	/**
	 * The second set mirrors the first; the sets are independent fields, and nothing here checks
	 * that both are filled together.
	 */
	String ane2Name;

	String zne2Name;

	String atp2Name;

	String ztp2Name;

	String linkType;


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
	public String getTeLinkName() {
		return teLinkName;
	}
	public void setTeLinkName(String teLinkName) {
		this.teLinkName = teLinkName;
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
	public String getLinkType() {
		return linkType;
	}
	public void setLinkType(String linkType) {
		this.linkType = linkType;
	}
	
	@Override
	public String toString() {
		return "NPTNpaAsonlinks [connectionName=" + connectionName + ", connectionRate=" + connectionRate
				+ ", teLinkName=" + teLinkName + ", ane1Name=" + ane1Name + ", zne1Name=" + zne1Name + ", atp1Name="
				+ atp1Name + ", ztp1Name=" + ztp1Name + ", ane2Name=" + ane2Name + ", zne2Name=" + zne2Name
				+ ", atp2Name=" + atp2Name + ", ztp2Name=" + ztp2Name + ", linkType=" + linkType + "]";
	}

}
