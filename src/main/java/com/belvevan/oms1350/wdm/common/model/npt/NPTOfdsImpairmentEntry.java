/*
 * Holds one impairment row from JSON. It describes a signal by encoding, bit rate, compensation
 * module, FEC type and phase encoding, together with its OSNR, NLP and per-channel power figures,
 * all kept as unparsed strings. Its keys carry no _L suffix, unlike NPTOfdsImpairmentEntryLband,
 * which has the same shape under suffixed keys. toString, which prints every field, is the only
 * behavior beyond plain get and set.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NPTOfdsImpairmentEntry {

	/**
	 * Defaults to 0 when the Index key is missing, so a row at index 0 and a row without an index
	 * look the same.
	 */
	int index;

	String encoding;

	String gmreBitRate;

	String gmreCompModule;

	String fecType;

	String phaseEncoding;

	String osnr;

	String osnr1;

	String nlp;

	String osnrnp;

	String osnrnp1;

	String nlpnp;

	String perChannelPower;




	public String getEncoding() {
		return encoding;
	}

	@JsonProperty("encoding")
	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public String getGmreBitRate() {
		return gmreBitRate;
	}

	@JsonProperty("gmreBitRate")
	public void setGmreBitRate(String gmreBitRate) {
		this.gmreBitRate = gmreBitRate;
	}

	public String getGmreCompModule() {
		return gmreCompModule;
	}

	@JsonProperty("gmreCompModule")
	public void setGmreCompModule(String gmreCompModule) {
		this.gmreCompModule = gmreCompModule;
	}

	public String getFecType() {
		return fecType;
	}

	/**
	 * The JSON key is all lowercase, and Jackson matches keys case-sensitively by default, so
	 * input spelled fecType would not reach this setter.
	 */
	@JsonProperty("fectype")
	public void setFecType(String fecType) {
		this.fecType = fecType;
	}

	public String getPhaseEncoding() {
		return phaseEncoding;
	}

	@JsonProperty("phaseEncoding")
	public void setPhaseEncoding(String phaseEncoding) {
		this.phaseEncoding = phaseEncoding;
	}

	public String getOsnr() {
		return osnr;
	}

	@JsonProperty("OSNR")
	public void setOsnr(String osnr) {
		this.osnr = osnr;
	}

	public String getNlp() {
		return nlp;
	}

	@JsonProperty("NLP")
	public void setNlp(String nlp) {
		this.nlp = nlp;
	}

	public String getOsnrnp() {
		return osnrnp;
	}

	@JsonProperty("OSNRNP")
	public void setOsnrnp(String osnrnp) {
		this.osnrnp = osnrnp;
	}

	public String getNlpnp() {
		return nlpnp;
	}

	@JsonProperty("NLPNP")
	public void setNlpnp(String nlpnp) {
		this.nlpnp = nlpnp;
	}

	public String getPerChannelPower() {
		return perChannelPower;
	}

	@JsonProperty("perChannelPower")
	public void setPerChannelPower(String perChannelPower) {
		this.perChannelPower = perChannelPower;
	}

	public int getIndex() {
		return index;
	}

	@JsonProperty("Index")
	public void setIndex(int index) {
		this.index = index;
	}
	
	/**
	 * OSNR1 and OSNRNP1 are annotated on the getters; Jackson still links each getter to its
	 * setter, so the name governs both directions.
	 */
	@JsonProperty("OSNR1")
	public String getOsnr1() {
		return osnr1;
	}

	public void setOsnr1(String osnr1) {
		this.osnr1 = osnr1;
	}

	@JsonProperty("OSNRNP1")
	public String getOsnrnp1() {
		return osnrnp1;
	}

	public void setOsnrnp1(String osnrnp1) {
		this.osnrnp1 = osnrnp1;
	}

	@Override
	public String toString() {
		return "NPTOfdsImpairmentEntry [index=" + index + ", encoding=" + encoding + ", gmreBitRate=" + gmreBitRate
				+ ", gmreCompModule=" + gmreCompModule + ", fecType=" + fecType + ", phaseEncoding=" + phaseEncoding
				+ ", osnr=" + osnr + ", osnr1=" + osnr1 + ", nlp=" + nlp + ", osnrnp=" + osnrnp + ", osnrnp1=" + osnrnp1
				+ ", nlpnp=" + nlpnp + ", perChannelPower=" + perChannelPower + "]";
	}
	
	

}
