/*
 * Plain holder for the tpId and assoicatedObjectId strings with no Jackson annotations, so any
 * JSON mapping follows default bean naming.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

public class NPTPhysicalConnFiberDetails {

	private String tpId;
	private String assoicatedObjectId;
	public String getTpId() {
		return tpId;
	}
	public void setTpId(String tpId) {
		this.tpId = tpId;
	}
	public String getAssoicatedObjectId() {
		return assoicatedObjectId;
	}
	public void setAssoicatedObjectId(String assoicatedObjectId) {
		this.assoicatedObjectId = assoicatedObjectId;
	}
	

}
