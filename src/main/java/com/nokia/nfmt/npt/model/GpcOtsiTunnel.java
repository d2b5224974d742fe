/*
 * Mutable holder for one tunnel record keyed by otuId, carrying a label, NE, node and data-link
 * ids, rack and slot position, and card identity text. The fields have package access, so code in
 * the same package may read or write them without the accessors. No toString, equals or hashCode
 * is overridden, so instances compare by identity and print as the class name with a hash.
 */
package com.nokia.nfmt.npt.model;

public class GpcOtsiTunnel {
	Long otuId;
	String userLabel;
	Long neId;
	Long nodeId;
	Long dataLinkId;
	Long rackId;
	String slotId;
	String cardType;
	String model;
	String version;

	public Long getOtuId() {
		return otuId;
	}
	public void setOtuId(Long otuId) {
		this.otuId = otuId;
	}
	public String getUserLabel() {
		return userLabel;
	}
	public void setUserLabel(String userLabel) {
		this.userLabel = userLabel;
	}
	public Long getNeId() {
		return neId;
	}
	public void setNeId(Long neId) {
		this.neId = neId;
	}
	public Long getNodeId() {
		return nodeId;
	}
	public void setNodeId(Long nodeId) {
		this.nodeId = nodeId;
	}
	public Long getDataLinkId() {
		return dataLinkId;
	}
	public void setDataLinkId(Long dataLinkId) {
		this.dataLinkId = dataLinkId;
	}
	public Long getRackId() {
		return rackId;
	}
	public void setRackId(Long rackId) {
		this.rackId = rackId;
	}
	public String getSlotId() {
		return slotId;
	}
	public void setSlotId(String slotId) {
		this.slotId = slotId;
	}
	public String getCardType() {
		return cardType;
	}
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	public String getModel() {
		return model;
	}
	public void setModel(String model) {
		this.model = model;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
}
