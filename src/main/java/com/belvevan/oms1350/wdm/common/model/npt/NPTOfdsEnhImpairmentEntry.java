/*
 * One element of the enhancedImpairmentEntry list in NPTOfds, bound by Jackson from capitalised
 * keys such as "Index", "Profile" and "OSNR". Every value other than the index stays as text, with
 * no parsing.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NPTOfdsEnhImpairmentEntry {
	
	/**
	 * This is a primitive, so an entry whose input lacks "Index" keeps 0 rather than null, and
	 * that 0 cannot be told apart from an explicit index of 0.
	 */
	int index;
	String profile;
	String width;
	String gmreCompModule;
	String osnr;
	String nlp;
	String osnrnp;
	String nlpnp;
	String perChannelPower;
	String osnr1;
	String osnrnp1;
	
	
	public int getIndex() {
		return index;
	}
	@JsonProperty("Index") 
	public void setIndex(int index) {
		this.index = index;
	}
	public String getProfile() {
		return profile;
	}
	@JsonProperty("Profile") 
	public void setProfile(String profile) {
		this.profile = profile;
	}
	public String getWidth() {
		return width;
	}
	@JsonProperty("Width") 
	public void setWidth(String width) {
		this.width = width;
	}
	public String getGmreCompModule() {
		return gmreCompModule;
	}
	@JsonProperty("gmreCompModule") 
	public void setGmreCompModule(String gmreCompModule) {
		this.gmreCompModule = gmreCompModule;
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
	
	/**
	 * The key is set on the getter; Jackson applies it to the setter too, so "OSNR1" works in both
	 * directions.
	 */
	@JsonProperty("OSNR1") 
	public String getOsnr1() {
		return osnr1;
	}
	public void setOsnr1(String osnr1) {
		this.osnr1 = osnr1;
	}
	
	
	/**
	 * Same pairing as osnr1: "OSNRNP1" names the property for both the getter and setOsnrnp1.
	 */
	@JsonProperty("OSNRNP1") 
	public String getOsnrnp1() {
		return osnrnp1;
	}
	public void setOsnrnp1(String osnrnp1) {
		this.osnrnp1 = osnrnp1;
	}
	
	
}
