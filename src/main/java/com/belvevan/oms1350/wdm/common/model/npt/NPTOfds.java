/*
 * Holds one port record bound from JSON by Jackson: a set of per-port text values plus three
 * nested lists of wavelength-set, impairment and enhanced-impairment entries. Each setter carries
 * a @JsonProperty that gives the exact, case-sensitive key it reads, so incoming keys such as
 * "NEName" or "PDL" differ from the Java names. The fields have package access and no instance
 * logic, so the object is filled only through its setters. Any value missing from the input stays
 * null.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class NPTOfds {
	
	String neName;
	String portName;
	/**
	 * Held as text like the other scalar fields; nothing here parses it as a number or checks its
	 * range.
	 */
	String maxallowedChannels;
	String pmd;
	String pml;
	String dcuFree;
	String fiberType;
	String dispersion;
	String dispersion1546;
	
	String cd1830LX;
	
	List <NPTOfdsWaveLengthSet> wavelengthSetEntry;
	List <NPTOfdsImpairmentEntry> impairmentEntry;
	List <NPTOfdsEnhImpairmentEntry> enhancedImpairmentEntry;
	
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
	/**
	 * The JSON key "PDL" feeds the pml field, so a search for the Java name will not find the key.
	 */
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
	public String getDispersion1546() {
		return dispersion1546;
	}
	@JsonProperty("dispersion1546") 
	public void setDispersion1546(String dispersion1546) {
		this.dispersion1546 = dispersion1546;
	}
	
	public String getCd1830LX() {
		return cd1830LX;
	}
	@JsonProperty("cd1830LX") 
	public void setCd1830LX(String cd1830LX) {
		this.cd1830LX = cd1830LX;
	}
	
	
	
	/**
	 * Returns the list that was set, not a copy, or null when the input had no such key.
	 */
	public List<NPTOfdsWaveLengthSet> getWavelengthSetEntry() {
		return wavelengthSetEntry;
	}
	@JsonProperty("wavelengthSetEntry") 
	public void setWavelengthSetEntry(List<NPTOfdsWaveLengthSet> wavelengthSetEntry) {
		this.wavelengthSetEntry = wavelengthSetEntry;
	}
	public List<NPTOfdsImpairmentEntry> getImpairmentEntry() {
		return impairmentEntry;
	}
	@JsonProperty("impairmentEntry") 
	public void setImpairmentEntry(List<NPTOfdsImpairmentEntry> impairmentEntry) {
		this.impairmentEntry = impairmentEntry;
	}
	public List<NPTOfdsEnhImpairmentEntry> getEnhancedImpairmentEntry() {
		return enhancedImpairmentEntry;
	}
	@JsonProperty("enhancedImpairmentEntry") 
	public void setEnhancedImpairmentEntry(List<NPTOfdsEnhImpairmentEntry> enhancedImpairmentEntry) {
		this.enhancedImpairmentEntry = enhancedImpairmentEntry;
	}
	
	/**
	 * Builds its text by plain concatenation, so unset fields print as "null" and the lists print
	 * through their elements' own toString.
	 */
	@Override
	public String toString() {
		return "NPTOfds [neName=" + neName + ", portName=" + portName + ", maxallowedChannels=" + maxallowedChannels
				+ ", pmd=" + pmd + ", pml=" + pml + ", dcuFree=" + dcuFree + ", fiberType=" + fiberType
				+ ", dispersion=" + dispersion + ", dispersion1546=" + dispersion1546 + ", wavelengthSetEntry="
				+ ", cd1830LX=" + cd1830LX + ", wavelengthSetEntry=" + wavelengthSetEntry + ", impairmentEntry="
				+ impairmentEntry + "]";
	}
	
}
