package com.belvevan.oms1350.wdm.common.util;

import java.io.Serializable;

/**
 * A termination point id paired with the id of a network connection that uses it.
 */
public class IdPair implements Serializable {

	private static final long serialVersionUID = 1L;

	private long tpId;
	private long ncId;

	public IdPair() {
	}

	public IdPair(long tpId, long ncId) {
		this.tpId = tpId;
		this.ncId = ncId;
	}

	public long getTpId() {
		return tpId;
	}

	public void setTpId(long tpId) {
		this.tpId = tpId;
	}

	public long getNcId() {
		return ncId;
	}

	public void setNcId(long ncId) {
		this.ncId = ncId;
	}

	@Override
	public String toString() {
		return "IdPair [tpId=" + tpId + ", ncId=" + ncId + "]";
	}
}
