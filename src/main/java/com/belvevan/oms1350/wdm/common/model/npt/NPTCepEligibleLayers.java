/*
 * Holds one network element's termination point together with the layer rates it is eligible for.
 * The setters fill it from JSON keys that match the field names, and toString prints it whole. All
 * seven values are plain strings with no checks, so nulls and empty strings are kept as given.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NPTCepEligibleLayers {
	
	
	private String tpName;
	private String cardType;
	
	private String neName;
	/**
	 * This is a single string as received, and nothing here parses or splits it.
	 */
	private String layerRates;
	private String tpId;
	private String nprNeId;
	private String tpType;
	
	public String getTpName() {
		return tpName;
	}
	@JsonProperty(value="tpName")
	public void setTpName(String tpName) {
		this.tpName = tpName;
	}
	
	public String getCardType() {
		return cardType;
	}
	@JsonProperty(value="cardType")
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	
	public String getNeName() {
		return neName;
	}
	@JsonProperty(value="neName")
	public void setNeName(String neName) {
		this.neName = neName;
	}
	
	public String getLayerRates() {
		return layerRates;
	}
	@JsonProperty(value = "layerRates")
	public void setLayerRates(String layerRates) {
		this.layerRates = layerRates;
	}
	
	public String getTpId() {
		return tpId;
	}
	@JsonProperty(value = "tpId")
	public void setTpId(String tpId) {
		this.tpId = tpId;
	}
	
	public String getNprNeId() {
		return nprNeId;
	}
	@JsonProperty(value = "nprNeId")
	public void setNprNeId(String nprNeId) {
		this.nprNeId = nprNeId;
	}
	
	public String getTpType() {
		return tpType;
	}
	@JsonProperty(value="tpType")
	public void setTpType(String tpType) {
		this.tpType = tpType;
	}
	
	@Override
	public String toString() {
		return "NPTCepEligibleLayers [tpName=" + tpName + ", cardType=" + cardType + ", neName=" + neName
				+ ", layerRates=" + layerRates + ", tpId=" + tpId + ", nprNeId=" + nprNeId + ", tpType=" + tpType + "]";
	}
	
	
	
	
}
