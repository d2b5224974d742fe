/*
 * Carries one candidate termination point as read from JSON, with every value held as a String.
 * Several setters bind keys whose names differ from the fields they fill, so the Java names and
 * the payload keys do not line up one to one. toString prints all seven fields for logging.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NPTPotentialCtps {
	private String tpNativeName;
	private String cardName;
	private String userLabel;
	private String layerRates;
	private String tpId;
	private String nprComponentNeId;
	private String tpType;
	public String getTpNativeName() {
		return tpNativeName;
	}
	/**
	 * Bound from the key "tpName", not "tpNativeName".
	 */
	@JsonProperty("tpName")
	public void setTpNativeName(String tpNativeName) {
		this.tpNativeName = tpNativeName;
	}
	public String getCardName() {
		return cardName;
	}
	/**
	 * The payload key is "cardType", but the value is stored in and returned as cardName.
	 */
	@JsonProperty("cardType")
	public void setCardName(String cardName) {
		this.cardName = cardName;
	}
	public String getUserLabel() {
		return userLabel;
	}
	/**
	 * userLabel is filled from the "neName" key, so getUserLabel returns whatever the payload sent
	 * under "neName".
	 */
	@JsonProperty("neName")
	public void setUserLabel(String userLabel) {
		this.userLabel = userLabel;
	}
	public String getLayerRates() {
		return layerRates;
	}
	@JsonProperty("layerRates")
	public void setLayerRates(String layerRates) {
		this.layerRates = layerRates;
	}
	public String getTpId() {
		return tpId;
	}
	@JsonProperty("tpId")
	public void setTpId(String tpId) {
		this.tpId = tpId;
	}
	public String getNprComponentNeId() {
		return nprComponentNeId;
	}
	/**
	 * Bound from the shorter key "nprNeId".
	 */
	@JsonProperty("nprNeId")
	public void setNprComponentNeId(String nprComponentNeId) {
		this.nprComponentNeId = nprComponentNeId;
	}
	public String getTpType() {
		return tpType;
	}
	@JsonProperty("tpType")
	public void setTpType(String tpType) {
		this.tpType = tpType;
	}
	@Override
	public String toString() {
		return "NPTPotentialCtps [tpNativeName=" + tpNativeName + ", cardName=" + cardName + ", userLabel=" + userLabel
				+ ", layerRates=" + layerRates + ", tpId=" + tpId + ", nprComponentNeId=" + nprComponentNeId + ", tpType="
				+ tpType + "]";
	}

}
