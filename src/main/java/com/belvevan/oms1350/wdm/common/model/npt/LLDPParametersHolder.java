/*
 * Holds LLDP values for one port: chassis and port ids with their subtypes, system name,
 * description and capabilities, port description, destination MAC and enabled capabilities. Every
 * value is a string with a plain getter and setter.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

public class LLDPParametersHolder {
	/**
	 * Fields are package-private, so classes in this package can read or write them directly
	 * without going through the setters.
	 */
	String lldpChasisID;
	String lldpPortID;
	String lldpSysName;
	String lldpChasisIDSub;
	String lldpPortIDSub;
	String lldpPortDesc;
	String lldpSysDesc;
	String lldpSysCap;
	/**
	 * The MAC address is kept as a string; no format is parsed or normalised here.
	 */
	String destinationMac;
	String lldpEnabledCap;

	public String getLldpChasisID() {
		return lldpChasisID;
	}

	public void setLldpChasisID(String lldpChasisID) {
		this.lldpChasisID = lldpChasisID;
	}

	public String getLldpPortID() {
		return lldpPortID;
	}

	public void setLldpPortID(String lldpPortID) {
		this.lldpPortID = lldpPortID;
	}

	public String getLldpSysName() {
		return lldpSysName;
	}

	public void setLldpSysName(String lldpSysName) {
		this.lldpSysName = lldpSysName;
	}

	public String getLldpChasisIDSub() {
		return lldpChasisIDSub;
	}

	public void setLldpChasisIDSub(String lldpChasisIDSub) {
		this.lldpChasisIDSub = lldpChasisIDSub;
	}

	public String getLldpPortIDSub() {
		return lldpPortIDSub;
	}

	public void setLldpPortIDSub(String lldpPortIDSub) {
		this.lldpPortIDSub = lldpPortIDSub;
	}

	public String getLldpPortDesc() {
		return lldpPortDesc;
	}

	public void setLldpPortDesc(String lldpPortDesc) {
		this.lldpPortDesc = lldpPortDesc;
	}

	public String getLldpSysDesc() {
		return lldpSysDesc;
	}

	public void setLldpSysDesc(String lldpSysDesc) {
		this.lldpSysDesc = lldpSysDesc;
	}

	public String getLldpSysCap() {
		return lldpSysCap;
	}

	public void setLldpSysCap(String lldpSysCap) {
		this.lldpSysCap = lldpSysCap;
	}

	public String getDestinationMac() {
		return destinationMac;
	}

	public void setDestinationMac(String destinationMac) {
		this.destinationMac = destinationMac;
	}

	public String getLldpEnabledCap() {
		return lldpEnabledCap;
	}

	public void setLldpEnabledCap(String lldpEnabledCap) {
		this.lldpEnabledCap = lldpEnabledCap;
	}

}
