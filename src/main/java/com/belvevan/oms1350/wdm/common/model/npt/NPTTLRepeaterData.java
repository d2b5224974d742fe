/*
 * Four string fields with plain accessors that store and return values unchanged; each field is
 * null until set.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

public class NPTTLRepeaterData {
	String connectId;
	String prtUserLabel;
	String direction;
	String slteUserLabel;

	public String getConnectId() {
		return connectId;
	}

	public void setConnectId(String connectId) {
		this.connectId = connectId;
	}

	public String getPrtUserLabel() {
		return prtUserLabel;
	}

	public void setPrtUserLabel(String prtUserLabel) {
		this.prtUserLabel = prtUserLabel;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public String getSlteUserLabel() {
		return slteUserLabel;
	}

	public void setSlteUserLabel(String slteUserLabel) {
		this.slteUserLabel = slteUserLabel;
	}

	/**
	 * The printed text starts with TLRepeaterData rather than the class name and lists all four
	 * fields in declaration order, with a null field shown as null.
	 */
	@Override
	public String toString() {
		return "TLRepeaterData [connectId=" + connectId + ", prtUserLabel="
				+ prtUserLabel + ", direction=" + direction
				+ ", slteUserLabel=" + slteUserLabel + "]";
	}
}
