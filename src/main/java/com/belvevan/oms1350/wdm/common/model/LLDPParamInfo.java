/*
 * Holds the discovery attributes reported for a single port as one flat set: port and
 * network-element identifiers, destination MAC address, chassis ID and its subtype, port ID and
 * its subtype, port and system descriptions, system name, remote index, two capability strings, a
 * timestamp and an integer key. Fields are public and mirrored by getters and setters that store
 * values unchanged.
 */
package com.belvevan.oms1350.wdm.common.model;

public class LLDPParamInfo {
	
	public String tpId;
	public String portName;
	public String neId;
	public String destMACAddress;
	public String chassisID;
	public String portId;
	public String systemName;
	/**
	 * Its accessors are getLlpRemIndex and setLlpRemIndex, following this field's spelling.
	 */
	public String llpRemIndex;
	/**
	 * The only primitive field, so an instance never given a key reports 0 rather than null.
	 */
	public int key;
	
	/**
	 * Supported and enabled capabilities are kept as opaque strings with no decoding here.
	 */
	public String sprtCapability;
	public String ebldCapability;
	
	public String portIdSubType;
	public String portDesc;
	public String systemDesc;
	public String chassisIDSubType;

	/**
	 * A String rather than a number, so no time format or zone is enforced when it is set.
	 */
	public String timeStamp;
	
	public String getTpId() {
		return tpId;
	}
	public void setTpId(String tpId) {
		this.tpId = tpId;
	}
	public String getNeId() {
		return neId;
	}
	public void setNeId(String neId) {
		this.neId = neId;
	}
	public String getPortName() {
		return portName;
	}
	public void setPortName(String portName) {
		this.portName = portName;
	}
	public String getPortId() {
		return portId;
	}
	public void setPortId(String portId) {
		this.portId = portId;
	}
	public String getSystemName() {
		return systemName;
	}
	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}
	public String getDestMACAddress() {
		return destMACAddress;
	}
	public void setDestMACAddress(String destMACAddress) {
		this.destMACAddress = destMACAddress;
	}
	public String getChassisID() {
		return chassisID;
	}
	public void setChassisID(String chassisID) {
		this.chassisID = chassisID;
	}
	public String getLlpRemIndex() {
		return llpRemIndex;
	}
	public void setLlpRemIndex(String llpRemIndex) {
		this.llpRemIndex = llpRemIndex;
	}
	public int getKey() {
		return key;
	}
	public void setKey(int key) {
		this.key = key;
	}
	public String getSprtCapability() {
		return sprtCapability;
	}
	public void setSprtCapability(String sprtCapability) {
		this.sprtCapability = sprtCapability;
	}
	public String getEbldCapability() {
		return ebldCapability;
	}
	public void setEbldCapability(String ebldCapability) {
		this.ebldCapability = ebldCapability;
	}
	public String getPortIdSubType() {
		return portIdSubType;
	}
	public void setPortIdSubType(String portIdSubType) {
		this.portIdSubType = portIdSubType;
	}
	public String getPortDesc() {
		return portDesc;
	}
	public void setPortDesc(String portDesc) {
		this.portDesc = portDesc;
	}
	public String getSystemDesc() {
		return systemDesc;
	}
	public void setSystemDesc(String systemDesc) {
		this.systemDesc = systemDesc;
	}
	public String getChassisIDSubType() {
		return chassisIDSubType;
	}
	public void setChassisIDSubType(String chassisIDSubType) {
		this.chassisIDSubType = chassisIDSubType;
	}
	public String getTimeStamp() {
		return timeStamp;
	}
	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}
	
}
