/*
 * Plain holder for one termination point under a pxc id: its ids, rates, native and display names,
 * card names and equipment id. Every field is a nullable boxed or String value with a getter and
 * setter, and toString lists them for logs.
 */
package com.belvevan.oms1350.wdm.common.model;

public class PxcData {

	private Long pxcId;
	private Long tpId;
	private String tpEffectiveRate;
	private String tpNativeName;
	/**
	 * A boxed Long, unlike the String effective rate, so an unset primary rate reads as null, not
	 * 0.
	 */
	private Long tpPrimaryRate;
	private String tpDisplayLabel;
	private String cardName;
	private String physicalCardName;
	private Long equipId;
	
	public Long getPxcId() {
		return pxcId;
	}
	public void setPxcId(Long pxcId) {
		this.pxcId = pxcId;
	}
	public Long getTpId() {
		return tpId;
	}
	public void setTpId(Long tpId) {
		this.tpId = tpId;
	}
	public String getTpEffectiveRate() {
		return tpEffectiveRate;
	}
	public void setTpEffectiveRate(String tpEffectiveRate) {
		this.tpEffectiveRate = tpEffectiveRate;
	}
	public String getTpNativeName() {
		return tpNativeName;
	}
	public void setTpNativeName(String tpNativeName) {
		this.tpNativeName = tpNativeName;
	}
	public Long getTpPrimaryRate() {
		return tpPrimaryRate;
	}
	public void settpPrimaryRate(Long tpPrimaryRate) {
		this.tpPrimaryRate = tpPrimaryRate;
	}
	public String getTpDisplayLabel() {
		return tpDisplayLabel;
	}
	public void setTpDisplayLabel(String tpDisplayLabel) {
		this.tpDisplayLabel = tpDisplayLabel;
	}

	public String getCardName() {
		return cardName;
	}
	public void setCardName(String cardName) {
		this.cardName = cardName;
	}
	public String getPhysicalCardName() {
		return physicalCardName;
	}
	public void setPhysicalCardName(String physicalCardName) {
		this.physicalCardName = physicalCardName;
	}
	public Long getEquipId() {
		return equipId;
	}
	public void setEquipId(Long equipId) {
		this.equipId = equipId;
	}
	@Override
	public String toString() {
		return "PxcData [pxcId=" + pxcId + ", tpId=" + tpId + ", tpEffectiveRate=" + tpEffectiveRate
				+ ", tpNativeName=" + tpNativeName + ", tpPrimaryRate=" + tpPrimaryRate + ", tpDisplayLabel="
				+ tpDisplayLabel + ", cardName=" + cardName + ", equipId=" + equipId + ", physicalCardName="+ physicalCardName;
	}


	
}
