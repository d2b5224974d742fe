/*
 * Mutable holder for one termination point record: card identity text, control and data plane node
 * ids, a layer number, shelf and slot position, TE and OTN indices, a remote node id and a
 * physical port number. Only the physical port is derived. Its setter parses text and, when
 * parsing fails, copies whatever teTpIndex holds at that moment. Callers must therefore set
 * teTpIndex before physicalPort for the fallback to carry a value.
 */
package com.nokia.nfmt.npt.model;

public class GpcOtsiTpInfo {
	private Long otuId;
	private String userLabel;
	private String cardType;
	private String model;
	private String version;
	private Long teCpNodeId;
	private Long teDpNodeId;
	private Integer layer;
	private Integer shelfId;
	private String slot;
	private Long teTpIndex;
	private Long otnTpIndex;
	private Long remoteNodeId;
	/**
	 * Stored as a Long although its setter takes a String; see setPhysicalPort for how text
	 * becomes this value.
	 */
	private Long physicalPort;

	public Long getPhysicalPort() {
		return physicalPort;
	}
	/**
	 * Parses the text as a signed decimal long, so "12" gives 12. Text that fails to parse, such
	 * as "1-2", and a null argument (Long.parseLong throws NumberFormatException for null) both
	 * fall back to the current teTpIndex. That value is null if setTeTpIndex has not yet run, and
	 * a later change to teTpIndex does not update this field.
	 */
	public void setPhysicalPort(String physicalPort) {
		try {
			this.physicalPort = Long.parseLong(physicalPort);
		}catch(NumberFormatException e) {
			// let physicalPort same as teTpIndex
			this.physicalPort = teTpIndex;
		}
	}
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
	public Long getTeCpNodeId() {
		return teCpNodeId;
	}
	public void setTeCpNodeId(Long teCpNodeId) {
		this.teCpNodeId = teCpNodeId;
	}
	public Long getTeDpNodeId() {
		return teDpNodeId;
	}
	public void setTeDpNodeId(Long teDpNodeId) {
		this.teDpNodeId = teDpNodeId;
	}

	public Integer getLayer() {
		return layer;
	}

	public void setLayer(Integer layer) {
		this.layer = layer;
	}

	public Long getTeTpIndex() {
		return teTpIndex;
	}

	public void setTeTpIndex(Long teTpIndex) {
		this.teTpIndex = teTpIndex;
	}

	public Long getOtnTpIndex() {
		return otnTpIndex;
	}

	public void setOtnTpIndex(Long otnTpIndex) {
		this.otnTpIndex = otnTpIndex;
	}

	public Long getRemoteNodeId() {
		return remoteNodeId;
	}

	public void setRemoteNodeId(Long remoteNodeId) {
		this.remoteNodeId = remoteNodeId;
	}

	public String getSlot() {
		return slot;
	}

	public void setSlot(String slot) {
		this.slot = slot;
	}

	public Integer getShelfId() {
		return shelfId;
	}

	public void setShelfId(Integer shelfId) {
		this.shelfId = shelfId;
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

	/**
	 * Lists every field, with model, version and physicalPort placed last, not in declaration
	 * order.
	 */
	@Override
	public String toString() {
		return "GpcOtsiTpInfo [otuId=" + otuId + ", userLabel=" + userLabel + ", cardType=" + cardType + ", teCpNodeId="
				+ teCpNodeId + ", teDpNodeId=" + teDpNodeId + ", layer=" + layer + ", shelfId=" + shelfId + ", slot="
				+ slot + ", teTpIndex=" + teTpIndex + ", otnTpIndex=" + otnTpIndex + ", remoteNodeId=" + remoteNodeId
				+ ", model=" + model + ", version=" + version + ", physicalPort=" + physicalPort + "]";
	}


}
