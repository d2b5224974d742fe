/*
 * Mutable holder for one port record: a numeric NE id, an NE name, a local interface index, an
 * endpoint type, two state flags and a frequency-grid granularity. Every value is set and read
 * through plain accessors with no checks or derived values, so each field stays null until its
 * setter runs.
 */
package com.nokia.nfmt.npt.model;

public class GpcOtsPort {
	private Long nprNeId;
	private String neName;
	private Long localIfIndex;
	private EndPointType endPointType;
	/**
	 * Boxed Boolean rather than boolean, so null means not set and any caller that unboxes it must
	 * check first; the same holds for isPreparedForOps below.
	 */
	private Boolean isOpStateUp;
	private Boolean isPreparedForOps;
	private FreqGridGranularity centralFrequencyGranularity;

	public Long getNprNeId() {
		return nprNeId;
	}

	public void setNprNeId(Long nprNeId) {
		this.nprNeId = nprNeId;
	}

	public String getNeName() {
		return neName;
	}

	public void setNeName(String neName) {
		this.neName = neName;
	}

	public Long getLocalIfIndex() {
		return localIfIndex;
	}

	public void setLocalIfIndex(Long localIfIndex) {
		this.localIfIndex = localIfIndex;
	}

	public EndPointType getEndPointType() {
		return endPointType;
	}

	public void setEndPointType(EndPointType endPointType) {
		this.endPointType = endPointType;
	}

	public Boolean getIsOpStateUp() {
		return isOpStateUp;
	}

	public void setIsOpStateUp(Boolean isOpStateUp) {
		this.isOpStateUp = isOpStateUp;
	}

	public Boolean getIsPreparedForOps() {
		return isPreparedForOps;
	}

	public void setIsPreparedForOps(Boolean isPreparedForOps) {
		this.isPreparedForOps = isPreparedForOps;
	}

	public FreqGridGranularity getCentralFrequencyGranularity() {
		return centralFrequencyGranularity;
	}

	public void setCentralFrequencyGranularity(FreqGridGranularity centralFrequencyGranularity) {
		this.centralFrequencyGranularity = centralFrequencyGranularity;
	}

	/**
	 * Prints centralFrequencyGranularity under the key cfGranularity rather than its field name,
	 * so log searches must use that shorter key.
	 */
	@Override
	public String toString() {
		return "GpcOtsPort [nprNeId=" + nprNeId + ", neName=" + neName + ", localIfIndex=" + localIfIndex
				+ ", endPointType=" + endPointType + ", isOpStateUp=" + isOpStateUp + ", isPreparedForOps="
				+ isPreparedForOps + ", cfGranularity=" + centralFrequencyGranularity + "]";
	}
}
