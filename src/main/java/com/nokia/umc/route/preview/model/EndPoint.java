/*
 * Serializable bean for one end of a link or connection: the node handle and NE label, the port
 * and PTP ids with their labels, the port's layer rate and the card type, all read and written
 * through plain accessors.
 */
package com.nokia.umc.route.preview.model;

import com.nokia.nfmt.capability.enums.LayerRate;

import java.io.Serializable;

public class EndPoint implements Serializable {

	/**
	 * Starts at 0 rather than null, so a fresh end point reports handle 0 until set, though the
	 * setter can still store null.
	 */
	private Integer otnNodeHandle = 0;
	private String neLabel;
	private Long portId;
	private String ctpLabel;
	private Long ptpId;
	private String physPortLabel;
	private LayerRate portRate;
	private String cardType;

	public Integer getOtnNodeHandle() {
		return otnNodeHandle;
	}

	public void setOtnNodeHandle(Integer otnNodeHandle) {
		this.otnNodeHandle = otnNodeHandle;
	}

	public String getNeLabel() {
		return neLabel;
	}

	public void setNeLabel(String neLabel) {
		this.neLabel = neLabel;
	}

	public Long getPortId() {
		return portId;
	}

	public void setPortId(Long portId) {
		this.portId = portId;
	}

	public String getCtpLabel() {
		return ctpLabel;
	}

	public void setCtpLabel(String ctpLabel) {
		this.ctpLabel = ctpLabel;
	}

	public Long getPtpId() {
		return ptpId;
	}

	public void setPtpId(Long ptpId) {
		this.ptpId = ptpId;
	}

	public String getPhysPortLabel() {
		return physPortLabel;
	}

	public void setPhysPortLabel(String physPortLabel) {
		this.physPortLabel = physPortLabel;
	}

	public LayerRate getPortRate() {
		return portRate;
	}

	public void setPortRate(LayerRate portRate) {
		this.portRate = portRate;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	@Override
	public String toString() {
		// Prints only the node handle, NE label and port id, so PTP, labels, rate and card type
		// never show in log output.
		return "EndPoint{" + "otnNodeHandle=" + otnNodeHandle + ", neLabel=" + neLabel + ", portId=" + portId + '}';
	}

}
