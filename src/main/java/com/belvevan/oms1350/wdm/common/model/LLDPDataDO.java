/*
 * Carries the link-discovery data of one port as a plain mutable holder: identifiers of the port
 * and its network element, a remote index, and three parallel groups of fields prefixed NB, NC and
 * NN. Each group has a destination MAC address, chassis ID, port ID, system name and admin status.
 * Every field is public and also has a getter and setter, so direct field access and the accessors
 * read and write the same state. Every value is a String stored exactly as given, with no parsing
 * or checks, and any field never set stays null.
 */
package com.belvevan.oms1350.wdm.common.model;

public class LLDPDataDO {

	public String tpId;
	public String neId;
	public String scrTpId;
	public String sinkTpId;
	public String portName;
	/**
	 * Held as a String, so no numeric range or format is enforced on the remote index.
	 */
	public String lldpRemIndex;

	/**
	 * The NB, NC and NN groups repeat the same four attributes, with each group's admin status
	 * declared apart further down, so a new attribute has to be added to all three groups to keep
	 * them in step.
	 */
	public String NB_destMACAddress;
	public String NB_chassisID;
	public String NB_portId;
	public String NB_systemName;

	public String NC_destMACAddress;
	public String NC_chassisID;
	public String NC_portId;
	public String NC_systemName;

	public String NN_destMACAddress;
	public String NN_chassisID;
	public String NN_portId;
	public String NN_systemName;

	public String NB_AdminStatus;
	public String NC_AdminStatus;
	public String NN_AdminStatus;
	
	public String getScrTpId() {
		return scrTpId;
	}
	public void setScrTpId(String scrTpId) {
		this.scrTpId = scrTpId;
	}
	public String getSinkTpId() {
		return sinkTpId;
	}
	public void setSinkTpId(String sinkTpId) {
		this.sinkTpId = sinkTpId;
	}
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
	public String getNB_destMACAddress() {
		return NB_destMACAddress;
	}
	/**
	 * The parameter differs from the field only by the case of its first letter, so the bare
	 * assignment writes the field without needing this; the same holds for every NB, NC and NN
	 * setter below.
	 */
	public void setNB_destMACAddress(String nB_destMACAddress) {
		NB_destMACAddress = nB_destMACAddress;
	}
	public String getNB_chassisID() {
		return NB_chassisID;
	}
	public void setNB_chassisID(String nB_chassisID) {
		NB_chassisID = nB_chassisID;
	}
	public String getNB_portId() {
		return NB_portId;
	}
	public void setNB_portId(String nB_portId) {
		NB_portId = nB_portId;
	}
	
	public String getNB_systemName() {
		return NB_systemName;
	}
	public void setNB_systemName(String nB_systemName) {
		NB_systemName = nB_systemName;
	}
	public String getNC_destMACAddress() {
		return NC_destMACAddress;
	}
	public void setNC_destMACAddress(String nC_destMACAddress) {
		NC_destMACAddress = nC_destMACAddress;
	}
	public String getNC_chassisID() {
		return NC_chassisID;
	}
	public void setNC_chassisID(String nC_chassisID) {
		NC_chassisID = nC_chassisID;
	}
	public String getNC_portId() {
		return NC_portId;
	}
	public void setNC_portId(String nC_portId) {
		NC_portId = nC_portId;
	}
	public String getNC_systemName() {
		return NC_systemName;
	}
	public void setNC_systemName(String nC_systemName) {
		NC_systemName = nC_systemName;
	}
	public String getNN_destMACAddress() {
		return NN_destMACAddress;
	}
	public void setNN_destMACAddress(String nN_destMACAddress) {
		NN_destMACAddress = nN_destMACAddress;
	}
	public String getNN_chassisID() {
		return NN_chassisID;
	}
	public void setNN_chassisID(String nN_chassisID) {
		NN_chassisID = nN_chassisID;
	}
	public String getNN_portId() {
		return NN_portId;
	}
	public void setNN_portId(String nN_portId) {
		NN_portId = nN_portId;
	}
	public String getNN_systemName() {
		return NN_systemName;
	}
	public void setNN_systemName(String nN_systemName) {
		NN_systemName = nN_systemName;
	}
	
	public String getNB_AdminStatus() {
		return NB_AdminStatus;
	}
	public void setNB_AdminStatus(String nB_AdminStatus) {
		NB_AdminStatus = nB_AdminStatus;
	}
	public String getNC_AdminStatus() {
		return NC_AdminStatus;
	}
	public void setNC_AdminStatus(String nC_AdminStatus) {
		NC_AdminStatus = nC_AdminStatus;
	}
	public String getNN_AdminStatus() {
		return NN_AdminStatus;
	}
	public void setNN_AdminStatus(String nN_AdminStatus) {
		NN_AdminStatus = nN_AdminStatus;
	}
	public String getLldpRemIndex() {
		return lldpRemIndex;
	}
	public void setLldpRemIndex(String lldpRemIndex) {
		this.lldpRemIndex = lldpRemIndex;
	}
}
