/*
 * Mutable record that ties otsNcId, omsNcId and nprTlId to a band; the long ids read 0 and band
 * reads null until set.
 */
package com.nokia.nfmt.wdm.omsspan.model;

import java.util.StringJoiner;

public class OmsOtsMap {
	private long otsNcId;
	private long omsNcId;
	private long nprTlId;
	private String band;

	public long getOtsNcId() {
		return otsNcId;
	}

	public void setOtsNcId(long otsNcId) {
		this.otsNcId = otsNcId;
	}

	public long getOmsNcId() {
		return omsNcId;
	}

	public void setOmsNcId(long omsNcId) {
		this.omsNcId = omsNcId;
	}

	public long getNprTlId() {
		return nprTlId;
	}

	public void setNprTlId(long nprTlId) {
		this.nprTlId = nprTlId;
	}

	public String getBand() {
		return band;
	}

	public void setBand(String band) {
		this.band = band;
	}

	/**
	 * Returns this same instance, not a copy, so changes made through the result affect the
	 * original.
	 */
	public OmsOtsMap self() {
		return this;
	}

	@Override
	public String toString() {
		// Puts band first, e.g. OmsOtsMap[band='C', otsNcId=1, omsNcId=2, nprTlId=3].
		return new StringJoiner(", ", OmsOtsMap.class.getSimpleName() + "[", "]")
				.add("band='" + band + "'")
				.add("otsNcId=" + otsNcId)
				.add("omsNcId=" + omsNcId)
				.add("nprTlId=" + nprTlId)
				.toString();
	}
}
