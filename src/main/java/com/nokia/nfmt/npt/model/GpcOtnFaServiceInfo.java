/*
 * Holds one record of paired a-prefixed and z-prefixed values (logical node, NE and logical NE
 * ids, a data-link id, a signal type and a hop label) plus a flipped flag. Values go in through
 * setters and come back out through getters, and nothing is validated, so any field except the
 * flag may stay null. GpcOtnServiceInfo collects these records in its list and prints each one
 * inside its own toString.
 */
package com.nokia.nfmt.npt.model;

public class GpcOtnFaServiceInfo {

	private Integer	aLogicalNodeId	;
	private Integer	aOduNeId	;
	private Integer aOduLogicalNeId;
	private Integer	aDataLinkId	;
	private Integer	aOtuSignaltype	;
	private String	aDatalinkEroHopLabel	;
	private Integer	zLogicalNodeId	;
	private Integer	zOduNeId	;
	private Integer zOduLogicalNeId;
	private Integer	zDataLinkId	;
	private Integer	zOtuSignaltype	;
	private String	zDatalinkEroHopLabel	;
	/**
	 * A primitive, so unlike the wrapper fields it starts as false rather than null. Its accessors
	 * are isFlipped and setFlipped, which makes the JavaBeans property name flipped.
	 */
	private boolean isFlipped;

	/**
	 * The no-arg constructor leaves every Integer and String field null. Callers must set what
	 * they need before reading, because the getters otherwise return null, and unboxing such a
	 * result into an int throws NullPointerException.
	 */
	public GpcOtnFaServiceInfo() {
	}

	public Integer getALogicalNodeId() {
		return aLogicalNodeId;
	}

	public void setALogicalNodeId(Integer aLogicalNodeId) {
		this.aLogicalNodeId = aLogicalNodeId;
	}

	public Integer getAOduNeId() {
		return aOduNeId;
	}

	public void setAOduNeId(Integer aOduNeId) {
		this.aOduNeId = aOduNeId;
	}

	public Integer getADataLinkId() {
		return aDataLinkId;
	}

	public void setADataLinkId(Integer aDataLinkId) {
		this.aDataLinkId = aDataLinkId;
	}

	public Integer getAOtuSignaltype() {
		return aOtuSignaltype;
	}

	public void setAOtuSignaltype(Integer aOtuSignaltype) {
		this.aOtuSignaltype = aOtuSignaltype;
	}

	public String getADatalinkEroHopLabel() {
		return aDatalinkEroHopLabel;
	}

	public void setADatalinkEroHopLabel(String aDatalinkEroHopLabel) {
		this.aDatalinkEroHopLabel = aDatalinkEroHopLabel;
	}

	public Integer getZLogicalNodeId() {
		return zLogicalNodeId;
	}

	public void setZLogicalNodeId(Integer zLogicalNodeId) {
		this.zLogicalNodeId = zLogicalNodeId;
	}

	public Integer getZOduNeId() {
		return zOduNeId;
	}

	public void setZOduNeId(Integer zOduNeId) {
		this.zOduNeId = zOduNeId;
	}

	public Integer getZDataLinkId() {
		return zDataLinkId;
	}

	public void setZDataLinkId(Integer zDataLinkId) {
		this.zDataLinkId = zDataLinkId;
	}

	public Integer getZOtuSignaltype() {
		return zOtuSignaltype;
	}

	public void setZOtuSignaltype(Integer zOtuSignaltype) {
		this.zOtuSignaltype = zOtuSignaltype;
	}

	public String getZDatalinkEroHopLabel() {
		return zDatalinkEroHopLabel;
	}

	public void setZDatalinkEroHopLabel(String zDatalinkEroHopLabel) {
		this.zDatalinkEroHopLabel = zDatalinkEroHopLabel;
	}

    public Integer getAOduLogicalNeId() {
        return aOduLogicalNeId;
    }

    public void setAOduLogicalNeId(Integer aOduLogicalNeId) {
        this.aOduLogicalNeId = aOduLogicalNeId;
    }

    public Integer getZOduLogicalNeId() {
        return zOduLogicalNeId;
    }

    public void setZOduLogicalNeId(Integer zOduLogicalNeId) {
        this.zOduLogicalNeId = zOduLogicalNeId;
    }

    public boolean isFlipped() {
		return isFlipped;
	}

	public void setFlipped(boolean isFlipped) {
		this.isFlipped = isFlipped;
	}

	/**
	 * Prints every field, the a-prefixed ones before the z-prefixed ones, with null fields shown
	 * as the text null. There is no equals or hashCode override, so two records holding the same
	 * values still compare unequal.
	 */
	@Override
	public String toString() {
		return "GpcOtnFaServiceInfo [aLogicalNodeId=" + aLogicalNodeId + ", aOduNeId=" + aOduNeId + ", aOduLogicalNeId=" + aOduLogicalNeId + ", aDataLinkId=" + aDataLinkId
				+ ", aOtuSignaltype=" + aOtuSignaltype + ", aDatalinkEroHopLabel=" + aDatalinkEroHopLabel + ", zLogicalNodeId=" + zLogicalNodeId + ", zOduNeId=" + zOduNeId
				+ ", zOduLogicalNeId=" + zOduLogicalNeId + ", zDataLinkId=" + zDataLinkId + ", zOtuSignaltype=" + zOtuSignaltype + ", zDatalinkEroHopLabel=" + zDatalinkEroHopLabel
				+ ", isFlipped=" + isFlipped + "]";
	}

}
