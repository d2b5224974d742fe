/*
 * Identifies one port on a network element by NE id and name, TP id and name, and an integer rate.
 * It is nested inside BroadcastDropPoint, and its toString supplies that class's output.
 */
package com.belvevan.oms1350.wdm.common.model;

public class BroadcastTP{
	private long neId;
	private String neName;
	private long tpId;
	private String tpName;
	/**
	 * This is a raw int rate code with no unit or label mapping in this class; it reads 0 when
	 * unset.
	 */
	private int tpRate;

	public long getNeId() {
		return neId;
	}

	public void setNeId(long ndId) {
		this.neId = ndId;
	}

	public String getNeName() {
		return neName;
	}

	public void setNeName(String neName) {
		this.neName = neName;
	}

	public long getTpId() {
		return tpId;
	}

	public void setTpId(long tpId) {
		this.tpId = tpId;
	}

	public String getTpName() {
		return tpName;
	}

	public void setTpName(String tpName) {
		this.tpName = tpName;
	}

	public int getTpRate() {
		return tpRate;
	}

	public void setTpRate(int tpRate) {
		this.tpRate = tpRate;
	}

	@Override
	public String toString() {
		return "BroadcastTp [neId=" + neId + ", neName=" + neName + ", tpId=" + tpId + ", tpName=" + tpName
				+ ", tpRate=" + tpRate + "]";
	}

	}
