/*
 * Mirrors NPTOfdsDBMap for a second band: every band-specific field has an L suffix and reads a
 * JSON key ending in "_L", such as "PMD_L" or "OSNR_L". neName and portName keep the unsuffixed
 * keys "NEName" and "PortName" shared with NPTOfdsDBMap. An EL-suffixed group parallels the E
 * group of NPTOfdsDBMap and, having no annotations, uses default bean names like "osnrEL". Like
 * its sibling it has no logic, all values are text, and anything absent from the input stays null.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NPTOfdsDBMapLband {
	
	/**
	 * These are the only two fields without a band suffix; their keys match those of NPTOfdsDBMap
	 * and NPTOfds.
	 */
	String neName;
	String portName;
	String maxallowedChannelsL;
	String pmdL;
	String pmlL;
	String dcuFreeL;
	String fiberTypeL;
	String dispersionL;
	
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
	String channelMaskL;
	
	/**
	 * profileEL and widthEL pair with profile and width in NPTOfdsDBMap, and the rest of this
	 * group pairs with that class's E-suffixed fields.
	 */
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
	/**
	 * The explicit key "maxAllowedChannels_L" overrides the default name Jackson would derive from
	 * the getter, "maxallowedChannelsL", which differs in the case of one letter.
	 */
	public String getMaxallowedChannelsL() {
		return maxallowedChannelsL;
	}
	@JsonProperty("maxAllowedChannels_L") 
	public void setMaxallowedChannelsL(String maxallowedChannelsL) {
		this.maxallowedChannelsL = maxallowedChannelsL;
	}
	public String getPmdL() {
		return pmdL;
	}
	@JsonProperty("PMD_L") 
	public void setPmdL(String pmdL) {
		this.pmdL = pmdL;
	}
	public String getPmlL() {
		return pmlL;
	}
	/**
	 * The key "PDL_L" feeds pmlL, the same name pairing as "PDL" with pml in NPTOfdsDBMap.
	 */
	@JsonProperty("PDL_L") 
	public void setPmlL(String pmlL) {
		this.pmlL = pmlL;
	}
	public String getDcuFreeL() {
		return dcuFreeL;
	}
	@JsonProperty("DCUFree_L") 
	public void setDcuFreeL(String dcuFreeL) {
		this.dcuFreeL = dcuFreeL;
	}
	public String getFiberTypeL() {
		return fiberTypeL;
	}
	@JsonProperty("fiberType_L") 
	public void setFiberTypeL(String fiberTypeL) {
		this.fiberTypeL = fiberTypeL;
	}
	public String getDispersionL() {
		return dispersionL;
	}
	@JsonProperty("dispersion_L") 
	public void setDispersionL(String dispersionL) {
		this.dispersionL = dispersionL;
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
	/**
	 * The key is lower-case "fectype_L" and is matched case-sensitively, so "fecType_L" in the
	 * input would not reach this field.
	 */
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
	public String getChannelMaskL() {
		return channelMaskL;
	}
	@JsonProperty("channelMask_L") 
	public void setChannelMaskL(String channelMaskL) {
		this.channelMaskL = channelMaskL;
	}
	
	public String getProfileEL() {
		return profileEL;
	}
	public void setProfileEL(String profileEL) {
		this.profileEL = profileEL;
	}
	public String getWidthEL() {
		return widthEL;
	}
	public void setWidthEL(String widthEL) {
		this.widthEL = widthEL;
	}
	public String getGmreCompModuleEL() {
		return gmreCompModuleEL;
	}
	public void setGmreCompModuleEL(String gmreCompModuleEL) {
		this.gmreCompModuleEL = gmreCompModuleEL;
	}
	public String getOsnrEL() {
		return osnrEL;
	}
	public void setOsnrEL(String osnrEL) {
		this.osnrEL = osnrEL;
	}
	public String getNlpEL() {
		return nlpEL;
	}
	public void setNlpEL(String nlpEL) {
		this.nlpEL = nlpEL;
	}
	public String getOsnrnpEL() {
		return osnrnpEL;
	}
	public void setOsnrnpEL(String osnrnpEL) {
		this.osnrnpEL = osnrnpEL;
	}
	public String getNlpnpEL() {
		return nlpnpEL;
	}
	public void setNlpnpEL(String nlpnpEL) {
		this.nlpnpEL = nlpnpEL;
	}
	
	/**
	 * Annotated on the getter, which Jackson applies to the whole property, so "OSNR_L1" is also
	 * read through setOsnrL1.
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
	 * The second-value pair of the EL group has no annotations, so Jackson uses "osnrEL1" and
	 * "osnrnpEL1" as its keys.
	 */
	public String getOsnrEL1() {
		return osnrEL1;
	}
	public void setOsnrEL1(String osnrEL1) {
		this.osnrEL1 = osnrEL1;
	}
	public String getOsnrnpEL1() {
		return osnrnpEL1;
	}
	public void setOsnrnpEL1(String osnrnpEL1) {
		this.osnrnpEL1 = osnrnpEL1;
	}
	/**
	 * perChannelPowerEL sits after the EL1 pair but belongs to the EL group, with the default key
	 * "perChannelPowerEL".
	 */
	public String getPerChannelPowerEL() {
		return perChannelPowerEL;
	}
	public void setPerChannelPowerEL(String perChannelPowerEL) {
		this.perChannelPowerEL = perChannelPowerEL;
	}
	
	/**
	 * Prints only the identity fields and the L-suffixed fields, joined by concatenation so unset
	 * values show as "null"; read the EL group through its getters.
	 */
	@Override
	public String toString() {
		return "NPTOfdsDBMapLband [neName=" + neName + ", portName=" + portName + ", maxallowedChannelsL="
				+ maxallowedChannelsL + ", pmdL=" + pmdL + ", pmlL=" + pmlL + ", dcuFreeL=" + dcuFreeL + ", fiberTypeL="
				+ fiberTypeL + ", dispersionL=" + dispersionL + ", encodingL=" + encodingL + ", gmreBitRateL="
				+ gmreBitRateL + ", gmreCompModuleL=" + gmreCompModuleL + ", fecTypeL=" + fecTypeL + ", phaseEncodingL="
				+ phaseEncodingL + ", osnrL=" + osnrL + ", osnrL1=" + osnrL1 + ", nlpL=" + nlpL + ", osnrnpL=" + osnrnpL
				+ ", osnrnpL1=" + osnrnpL1 + ", nlpnpL=" + nlpnpL + ", perChannelPowerL=" + perChannelPowerL
				+ ", channelMaskL=" + channelMaskL + "]";
	}

	
	
}
