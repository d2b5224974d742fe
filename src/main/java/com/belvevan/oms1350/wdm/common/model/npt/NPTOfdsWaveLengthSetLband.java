/*
 * Holds one L-band wavelength-set row, an encoding type and channel mask read from the
 * EncodingType_L and channelMask_L keys. NPTOfdsLband keeps a list of these under
 * wavelengthSetEntry_L.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NPTOfdsWaveLengthSetLband {
	
	String encodingTypeL;
	
	String channelMaskL;

	public String getEncodingTypeL() {
		return encodingTypeL;
	}

	@JsonProperty("EncodingType_L")
	public void setEncodingTypeL(String encodingTypeL) {
		this.encodingTypeL = encodingTypeL;
	}

	public String getChannelMaskL() {
		return channelMaskL;
	}

	@JsonProperty("channelMask_L")
	public void setChannelMaskL(String channelMaskL) {
		this.channelMaskL = channelMaskL;
	}

	/**
	 * Prints both fields, showing null for any key that was missing.
	 */
	@Override
	public String toString() {
		return "NPTOfdsWaveLengthSetLband [encodingTypeL=" + encodingTypeL + ", channelMaskL=" + channelMaskL + "]";
	}
	

}
