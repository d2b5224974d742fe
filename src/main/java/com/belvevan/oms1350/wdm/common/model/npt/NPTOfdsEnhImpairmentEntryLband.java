/*
 * Holds one enhanced L-band impairment row read from JSON: a profile and width, plus OSNR, NLP and
 * per-channel power values. All of these are kept as raw strings, with no parsing or range checks.
 * NPTOfdsLband collects these rows in its enhancedImpairmentEntry_L list. Each setter's
 * @JsonProperty gives the JSON key, and Jackson applies that name to the matching getter too, so
 * the same keys come back on serialization.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NPTOfdsEnhImpairmentEntryLband {
	
	/**
	 * Stays 0 when the Index_L key is absent, because a primitive int cannot hold null; the string
	 * fields stay null instead.
	 */
	int indexEL;
	
	String profileEL;

	String widthEL;

	String gmreCompModuleEL;

	String osnrEL;

	String osnrEL1;

	String nlpEL;

	String osnrnpEL;

	String osnrnpEL1;

	String nlpnpEL;

	String perChannelPowerEL;

	public int getIndexEL() {
		return indexEL;
	}

	@JsonProperty("Index_L")
	public void setIndexEL(int indexEL) {
		this.indexEL = indexEL;
	}

	public String getProfileEL() {
		return profileEL;
	}

	@JsonProperty("Profile_L")
	public void setProfileEL(String profileEL) {
		this.profileEL = profileEL;
	}

	public String getWidthEL() {
		return widthEL;
	}

	@JsonProperty("Width_L")
	public void setWidthEL(String widthEL) {
		this.widthEL = widthEL;
	}

	public String getGmreCompModuleEL() {
		return gmreCompModuleEL;
	}

	@JsonProperty("gmreCompModule_L")
	public void setGmreCompModuleEL(String gmreCompModuleEL) {
		this.gmreCompModuleEL = gmreCompModuleEL;
	}

	public String getOsnrEL() {
		return osnrEL;
	}

	@JsonProperty("OSNR_L")
	public void setOsnrEL(String osnrEL) {
		this.osnrEL = osnrEL;
	}

	public String getNlpEL() {
		return nlpEL;
	}

	@JsonProperty("NLP_L")
	public void setNlpEL(String nlpEL) {
		this.nlpEL = nlpEL;
	}

	public String getOsnrnpEL() {
		return osnrnpEL;
	}

	@JsonProperty("OSNRNP_L")
	public void setOsnrnpEL(String osnrnpEL) {
		this.osnrnpEL = osnrnpEL;
	}

	public String getNlpnpEL() {
		return nlpnpEL;
	}

	@JsonProperty("NLPNP_L")
	public void setNlpnpEL(String nlpnpEL) {
		this.nlpnpEL = nlpnpEL;
	}

	public String getPerChannelPowerEL() {
		return perChannelPowerEL;
	}

	@JsonProperty("perChannelPower_L")
	public void setPerChannelPowerEL(String perChannelPowerEL) {
		this.perChannelPowerEL = perChannelPowerEL;
	}

	/**
	 * Here the key sits on the getter rather than the setter; Jackson joins both accessors into
	 * one property, so OSNR_L1 is used for reading and writing alike.
	 */
	@JsonProperty("OSNR_L1")
	public String getOsnrEL1() {
		return osnrEL1;
	}

	public void setOsnrEL1(String osnrEL1) {
		this.osnrEL1 = osnrEL1;
	}

	@JsonProperty("OSNRNP_L1")
	public String getOsnrnpEL1() {
		return osnrnpEL1;
	}

	public void setOsnrnpEL1(String osnrnpEL1) {
		this.osnrnpEL1 = osnrnpEL1;
	}
	

}
