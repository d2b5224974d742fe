/*
 * Describes one L-band port from JSON: its NE and port names, and scalar values read from PMD_L,
 * PDL_L, DCUFree_L, fiberType_L and dispersion_L as strings. It also holds three nested lists of
 * NPTOfdsWaveLengthSetLband, NPTOfdsImpairmentEntryLband and NPTOfdsEnhImpairmentEntryLband rows.
 * Jackson builds the whole tree in one pass, choosing each nested class from the list's declared
 * element type. A list stays null when its key is absent, so callers walking these lists need a
 * null check before iterating.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class NPTOfdsLband {
	
	/**
	 * NEName and PortName carry no _L suffix, unlike the other keys here, and they match the keys
	 * NPTPort uses.
	 */
	String neName;
	
	String portName;
	
	String maxallowedChannelsL;
	
	String pmdL;
	
	String pmlL;
	
	String dcuFreeL;
	
	String fiberTypeL;

	String dispersionL;

	List<NPTOfdsWaveLengthSetLband> wavelengthSetEntryL;

	List<NPTOfdsImpairmentEntryLband> impairmentEntryL;

	List<NPTOfdsEnhImpairmentEntryLband> enhImpairmentEntryL;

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
	 * The field and accessors are named pmlL, but the value comes from the PDL_L key.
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

	/**
	 * Returns the list held by this object itself, so changes a caller makes to it show up here
	 * too.
	 */
	public List<NPTOfdsWaveLengthSetLband> getWavelengthSetEntryL() {
		return wavelengthSetEntryL;
	}

	@JsonProperty("wavelengthSetEntry_L")
	public void setWavelengthSetEntryL(List<NPTOfdsWaveLengthSetLband> wavelengthSetEntryL) {
		this.wavelengthSetEntryL = wavelengthSetEntryL;
	}

	public List<NPTOfdsImpairmentEntryLband> getImpairmentEntryL() {
		return impairmentEntryL;
	}

	@JsonProperty("impairmentEntry_L")
	public void setImpairmentEntryL(List<NPTOfdsImpairmentEntryLband> impairmentEntryL) {
		this.impairmentEntryL = impairmentEntryL;
	}

	public List<NPTOfdsEnhImpairmentEntryLband> getEnhImpairmentEntryL() {
		return enhImpairmentEntryL;
	}

	@JsonProperty("enhancedImpairmentEntry_L")
	public void setEnhImpairmentEntryL(List<NPTOfdsEnhImpairmentEntryLband> enhImpairmentEntryL) {
		this.enhImpairmentEntryL = enhImpairmentEntryL;
	}

	/**
	 * The output covers the wavelength and impairment lists through their elements' own toString,
	 * but it leaves out enhImpairmentEntryL.
	 */
	@Override
	public String toString() {
		return "NPTOfdsLband [neName=" + neName + ", portName=" + portName + ", maxallowedChannelsL="
				+ maxallowedChannelsL + ", pmdL=" + pmdL + ", pmlL=" + pmlL + ", dcuFreeL=" + dcuFreeL + ", fiberTypeL="
				+ fiberTypeL + ", dispersionL=" + dispersionL + ", wavelengthSetEntryL=" + wavelengthSetEntryL
				+ ", impairmentEntryL=" + impairmentEntryL + "]";
	}
	
	

}
