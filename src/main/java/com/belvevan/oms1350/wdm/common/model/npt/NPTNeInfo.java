/*
 * Pairs a network element name with its numeric id; neId is a primitive long, so it reads 0 until
 * set.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

public class NPTNeInfo {

	String neName;
	long neId;
	public String getNeName() {
		return neName;
	}
	public void setNeName(String neName) {
		this.neName = neName;
	}
	public long getNeId() {
		return neId;
	}
	public void setNeId(long neId) {
		this.neId = neId;
	}
	@Override
	public String toString() {
		return "NPTNeInfo [neName=" + neName + ", neId=" + neId + "]";
	}

}
