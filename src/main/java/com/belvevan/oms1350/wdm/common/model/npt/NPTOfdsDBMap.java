/*
 * Holds a flat set of text values for one port. It has the scalar values also found in NPTOfds,
 * signal settings such as encoding, FEC type and channel mask, and an E-suffixed group whose names
 * match the fields of NPTOfdsEnhImpairmentEntry (profile, width, osnr, nlp and so on). There are
 * no lists here, so one instance carries at most one such group. Keys come from @JsonProperty on
 * either accessor; fields with no annotation use Jackson's default name taken from the getter, for
 * example getOsnrE gives "osnrE". All fields start null and are filled only through setters.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NPTOfdsDBMap {
	
	String neName;
	String portName;
	String maxallowedChannels;
	String pmd;
	String pml;
	String dcuFree;
	String fiberType;
	String dispersion;
	
	/**
	 * dispersion1546 uses the same key as in NPTOfds; the fields after it add signal settings that
	 * NPTOfds does not have.
	 */
	String dispersion1546;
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
	String channelMask;
	
	String profile;
	String width;
	String osnrE;
	String osnrE1;
	String nlpE;
	String osnrnpE;
	String osnrnpE1;
	String nlpnpE;
	String perChannelPowerE;
	String gmreCompModuleE;
	
	
	/**
	 * The annotation sits on the getter here rather than the setter; Jackson joins the getter and
	 * setter of one property, so "OSNR1" is the key used both when reading and when writing.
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
	
	/**
	 * Declared apart from the other fields but handled the same way: it is bound to the key
	 * "cd1830LX" through its setter.
	 */
	String cd1830LX;
	
	
	
	public String getProfile() {
		return profile;
	}
	public void setProfile(String profile) {
		this.profile = profile;
	}
	public String getWidth() {
		return width;
	}
	public void setWidth(String width) {
		this.width = width;
	}
	public String getOsnrE() {
		return osnrE;
	}
	public void setOsnrE(String osnrE) {
		this.osnrE = osnrE;
	}
	public String getNlpE() {
		return nlpE;
	}
	public void setNlpE(String nlpE) {
		this.nlpE = nlpE;
	}
	public String getOsnrnpE() {
		return osnrnpE;
	}
	public void setOsnrnpE(String osnrnpE) {
		this.osnrnpE = osnrnpE;
	}
	public String getNlpnpE() {
		return nlpnpE;
	}
	public void setNlpnpE(String nlpnpE) {
		this.nlpnpE = nlpnpE;
	}
	public String getPerChannelPowerE() {
		return perChannelPowerE;
	}
	public void setPerChannelPowerE(String perChannelPowerE) {
		this.perChannelPowerE = perChannelPowerE;
	}
	public String getGmreCompModuleE() {
		return gmreCompModuleE;
	}
	public void setGmreCompModuleE(String gmreCompModuleE) {
		this.gmreCompModuleE = gmreCompModuleE;
	}
	public String getNeName() {
		return neName;
	}
	@JsonProperty("NEName") 
	public void setNeName(String neName) {
		this.neName = neName;
	}
	public String getPortName() {
		return portName;
	}
	@JsonProperty("PortName") 
	public void setPortName(String portName) {
		this.portName = portName;
	}
	public String getMaxallowedChannels() {
		return maxallowedChannels;
	}
	@JsonProperty("maxAllowedChannels") 
	public void setMaxallowedChannels(String maxallowedChannels) {
		this.maxallowedChannels = maxallowedChannels;
	}
	public String getPmd() {
		return pmd;
	}
	@JsonProperty("PMD") 
	public void setPmd(String pmd) {
		this.pmd = pmd;
	}
	public String getPml() {
		return pml;
	}
	@JsonProperty("PDL") 
	public void setPml(String pml) {
		this.pml = pml;
	}
	public String getDcuFree() {
		return dcuFree;
	}
	@JsonProperty("DCUFree") 
	public void setDcuFree(String dcuFree) {
		this.dcuFree = dcuFree;
	}
	public String getFiberType() {
		return fiberType;
	}
	@JsonProperty("fiberType") 
	public void setFiberType(String fiberType) {
		this.fiberType = fiberType;
	}
	public String getDispersion() {
		return dispersion;
	}
	@JsonProperty("dispersion") 
	public void setDispersion(String dispersion) {
		this.dispersion = dispersion;
	}
	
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
	 * The key is all lower case, "fectype"; Jackson matches keys case-sensitively by default, so
	 * an input spelled "fecType" is not bound to this field.
	 */
	@JsonProperty("fectype") 
	public void setFecType(String fecType) {
		this.fecType = fecType;
	}
	
	
	public String getDispersion1546() {
		return dispersion1546;
	}
	@JsonProperty("dispersion1546") 
	public void setDispersion1546(String dispersion1546) {
		this.dispersion1546 = dispersion1546;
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
	public String getChannelMask() {
		return channelMask;
	}
	@JsonProperty("channelMask") 
	public void setChannelMask(String channelMask) {
		this.channelMask = channelMask;
	}
	public String getCd1830LX() {
		return cd1830LX;
	}
	@JsonProperty("cd1830LX") 
	public void setCd1830LX(String cd1830LX) {
		this.cd1830LX = cd1830LX;
	}
	/**
	 * The text covers the identity fields and the non-E fields, including osnr1 and osnrnp1;
	 * profile, width and the E-suffixed group are not printed, so read them through their getters.
	 */
	@Override
	public String toString() {
		return "NPTOfdsDBMap [neName=" + neName + ", portName=" + portName + ", maxallowedChannels="
				+ maxallowedChannels + ", pmd=" + pmd + ", pml=" + pml + ", dcuFree=" + dcuFree + ", fiberType="
				+ fiberType + ", dispersion=" + dispersion + ", dispersion1546=" + dispersion1546 + ", encoding="
				+ encoding + ", gmreBitRate=" + gmreBitRate + ", gmreCompModule=" + gmreCompModule + ", fecType="
				+ fecType + ", phaseEncoding=" + phaseEncoding + ", osnr=" + osnr + ", osnr1=" + osnr1 + ", osnrnp1=" + osnrnp1
				+ ", nlp=" + nlp + ", osnrnp=" + osnrnp + ", nlpnp=" + nlpnp + ", perChannelPower=" + perChannelPower
				+ ", channelMask=" + channelMask + ", cd1830LX=" + cd1830LX + "]";
	}
	/**
	 * osnrE1 and osnrnpE1 pair with osnrE and osnrnpE in the same way that osnr1 and osnrnp1 pair
	 * with osnr and osnrnp; with no annotation, both take their default keys.
	 */
	public String getOsnrE1() {
		return osnrE1;
	}
	public void setOsnrE1(String osnrE1) {
		this.osnrE1 = osnrE1;
	}
	public String getOsnrnpE1() {
		return osnrnpE1;
	}
	public void setOsnrnpE1(String osnrnpE1) {
		this.osnrnpE1 = osnrnpE1;
	}
	
	
}
