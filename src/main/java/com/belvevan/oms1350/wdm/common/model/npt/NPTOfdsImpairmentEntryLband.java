/*
 * Holds one L-band impairment row from JSON with the same fields as NPTOfdsImpairmentEntry, each
 * key carrying an _L suffix. NPTOfdsLband gathers these rows in its impairmentEntry_L list. Values
 * such as OSNR and NLP stay as strings exactly as received. Many keys here, such as Index_L,
 * OSNR_L, NLP_L, perChannelPower_L and OSNR_L1, are also used by NPTOfdsEnhImpairmentEntryLband,
 * so renaming a key in one class should be checked against the other.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NPTOfdsImpairmentEntryLband {
	
	/**
	 * Primitive int, so a missing Index_L leaves 0 rather than null.
	 */
	int indexL;
	
	String encodingL;

	String gmreBitRateL;

	String gmreCompModuleL;

	String fecTypeL;

	String phaseEncodingL;

	String osnrL;

	String osnrL1;

	String nlpL;

	String osnrnpL;

	String osnrnpL1;

	String nlpnpL;

	String perChannelPowerL;

	public int getIndexL() {
		return indexL;
	}

	@JsonProperty("Index_L")
	public void setIndexL(int indexL) {
		this.indexL = indexL;
	}

	public String getEncodingL() {
		return encodingL;
	}

	@JsonProperty("encoding_L")
	public void setEncodingL(String encodingL) {
		this.encodingL = encodingL;
	}

	public String getGmreBitRateL() {
		return gmreBitRateL;
	}

	@JsonProperty("gmreBitRate_L")
	public void setGmreBitRateL(String gmreBitRateL) {
		this.gmreBitRateL = gmreBitRateL;
	}

	public String getGmreCompModuleL() {
		return gmreCompModuleL;
	}

	@JsonProperty("gmreCompModule_L")
	public void setGmreCompModuleL(String gmreCompModuleL) {
		this.gmreCompModuleL = gmreCompModuleL;
	}

	public String getFecTypeL() {
		return fecTypeL;
	}

	@JsonProperty("fectype_L")
	public void setFecTypeL(String fecTypeL) {
		this.fecTypeL = fecTypeL;
	}

	public String getPhaseEncodingL() {
		return phaseEncodingL;
	}

	@JsonProperty("phaseEncoding_L")
	public void setPhaseEncodingL(String phaseEncodingL) {
		this.phaseEncodingL = phaseEncodingL;
	}

	public String getOsnrL() {
		return osnrL;
	}

	@JsonProperty("OSNR_L")
	public void setOsnrL(String osnrL) {
		this.osnrL = osnrL;
	}

	public String getNlpL() {
		return nlpL;
	}

	@JsonProperty("NLP_L")
	public void setNlpL(String nlpL) {
		this.nlpL = nlpL;
	}

	public String getOsnrnpL() {
		return osnrnpL;
	}

	@JsonProperty("OSNRNP_L")
	public void setOsnrnpL(String osnrnpL) {
		this.osnrnpL = osnrnpL;
	}

	public String getNlpnpL() {
		return nlpnpL;
	}

	@JsonProperty("NLPNP_L")
	public void setNlpnpL(String nlpnpL) {
		this.nlpnpL = nlpnpL;
	}

	public String getPerChannelPowerL() {
		return perChannelPowerL;
	}

	@JsonProperty("perChannelPower_L")
	public void setPerChannelPowerL(String perChannelPowerL) {
		this.perChannelPowerL = perChannelPowerL;
	}

	/**
	 * The annotation on this getter names the property for Jackson in both directions, since
	 * Jackson pairs it with setOsnrL1 through their shared implicit name.
	 */
	@JsonProperty("OSNR_L1")
	public String getOsnrL1() {
		return osnrL1;
	}

	public void setOsnrL1(String osnrL1) {
		this.osnrL1 = osnrL1;
	}

	@JsonProperty("OSNRNP_L1")
	public String getOsnrnpL1() {
		return osnrnpL1;
	}

	public void setOsnrnpL1(String osnrnpL1) {
		this.osnrnpL1 = osnrnpL1;
	}

	/**
	 * Builds a one-line dump of all thirteen fields for logging; a null string prints as the text
	 * null.
	 */
	@Override
	public String toString() {
		return "NPTOfdsImpairmentEntryLband [indexL=" + indexL + ", encodingL=" + encodingL + ", gmreBitRateL="
				+ gmreBitRateL + ", gmreCompModuleL=" + gmreCompModuleL + ", fecTypeL=" + fecTypeL + ", phaseEncodingL="
				+ phaseEncodingL + ", osnrL=" + osnrL + ", osnrL1=" + osnrL1 + ", nlpL=" + nlpL + ", osnrnpL=" + osnrnpL
				+ ", osnrnpL1=" + osnrnpL1 + ", nlpnpL=" + nlpnpL + ", perChannelPowerL=" + perChannelPowerL + "]";
	}


}
