/*
 * Holds one row of optical port connectivity: an NE id, a source port (id, label, card location,
 * interface index), a destination port (id, label, interface index, card) and two interface-group
 * strings. It is a plain mutable holder. Each getter and setter only returns or stores its field,
 * with no validation, defaults, equality or copying, so any field stays null until it is set.
 */
package com.nokia.nfmt.npt.model;

public class OpticalConnectivityMtx {

	/**
	 * The fields are package-private, so code in this package can read or write them directly
	 * without going through the accessors.
	 */
	Long nprNeId;
	Long portId;
	String fromPortLabel;
	String fromCardLoc;
	/**
	 * Interface indexes are kept as strings exactly as supplied; nothing here parses or checks
	 * them.
	 */
	String fromPortIfIndex;
	Long toPortId;
	String tpPortLabel;
	String toPortIfIndex;
	String toCard;
	String ifGroup1;
	String ifGroup2;
	
	
	public Long getNprNeId() {
		return nprNeId;
	}
	public void setNprNeId(Long nprNeId) {
		this.nprNeId = nprNeId;
	}
	public Long getPortId() {
		return portId;
	}
	public void setPortId(Long portId) {
		this.portId = portId;
	}
	public String getFromPortLabel() {
		return fromPortLabel;
	}
	public void setFromPortLabel(String fromPortLabel) {
		this.fromPortLabel = fromPortLabel;
	}
	public String getFromCardLoc() {
		return fromCardLoc;
	}
	public void setFromCardLoc(String fromCardLoc) {
		this.fromCardLoc = fromCardLoc;
	}
	public Long getToPortId() {
		return toPortId;
	}
	public void setToPortId(Long toPortId) {
		this.toPortId = toPortId;
	}
	public String getTpPortLabel() {
		return tpPortLabel;
	}
	public void setTpPortLabel(String tpPortLabel) {
		this.tpPortLabel = tpPortLabel;
	}
	public String getToCard() {
		return toCard;
	}
	public void setToCard(String toCard) {
		this.toCard = toCard;
	}
	public String getIfGroup1() {
		return ifGroup1;
	}
	public void setIfGroup1(String ifGroup1) {
		this.ifGroup1 = ifGroup1;
	}
	public String getIfGroup2() {
		return ifGroup2;
	}
	public void setIfGroup2(String ifGroup2) {
		this.ifGroup2 = ifGroup2;
	}
	public String getToPortIfIndex() {
		return toPortIfIndex;
	}
	public void setToPortIfIndex(String toPortIfIndex) {
		this.toPortIfIndex = toPortIfIndex;
	}
	/**
	 * @return the fromPortIfIndex
	 */
	public String getFromPortIfIndex() {
		return fromPortIfIndex;
	}
	/**
	 * @param fromPortIfIndex the fromPortIfIndex to set
	 */
	public void setFromPortIfIndex(String fromPortIfIndex) {
		this.fromPortIfIndex = fromPortIfIndex;
	}

}
