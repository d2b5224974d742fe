/*
 * Mutable row linking a span id to an OTS id and an OMS id at a sequence position; every number
 * reads 0 until set.
 */
package com.nokia.nfmt.wdm.omsspan.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

public class OmsSpanMap {
	private long spanId;
	private long otsId;
	/**
	 * JsonIgnore keeps otnOtsId out of JSON, though toString still prints it.
	 */
	@JsonIgnore
	private long otnOtsId;
	private long omsId;
	private int sequence;

	public long getSpanId() {
		return spanId;
	}

	/**
	 * The parameter is named id but it sets spanId.
	 */
	public void setSpanId(long id) {
		this.spanId = id;
	}

	public long getOtnOtsId() {
		return otnOtsId;
	}

	public void setOtnOtsId(long otnOtsId) {
		this.otnOtsId = otnOtsId;
	}

	public long getOmsId() {
		return omsId;
	}

	public void setOmsId(long omsId) {
		this.omsId = omsId;
	}

	public long getOtsId() {
		return otsId;
	}

	public void setOtsId(long otsId) {
		this.otsId = otsId;
	}

	public int getSequence() {
		return sequence;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("OmsSpanMap [spanId=").append(spanId).append(", otnOtsId=").append(otnOtsId).append(", omsId=")
				.append(omsId).append(", otsId=").append(otsId).append(", sequence=").append(sequence).append("]");
		return sb.toString();
	}

}
