/*
 * Holds an identifier, a name, a layer rate and a fixed flag for one connection, with getters and
 * setters.
 */
package com.belvevan.oms1350.wdm.common.model.nbi;

public class NbiFixedXcData {

	Long   sncId;
	String sncName;
	Long   layerRate;
	/**
	 * isFixed is a Long, not a boolean, and every field here is a wrapper that starts as null, so
	 * unboxing an unset one into a primitive throws NullPointerException.
	 */
	Long   isFixed;

	public Long getSncId() {
		return sncId;
	}
	public void setSncId(Long sncId) {
		this.sncId = sncId;
	}
	public String getSncName() {
		return sncName;
	}
	public void setSncName(String sncName) {
		this.sncName = sncName;
	}
	public Long getLayerRate() {
		return layerRate;
	}
	public void setLayerRate(Long layerRate) {
		this.layerRate = layerRate;
	}
	public Long getIsFixed() {
		return isFixed;
	}
	public void setIsFixed(Long isFixed) {
		this.isFixed = isFixed;
	}
}
