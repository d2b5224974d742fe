/*
 * Holds one wavelength-set row from JSON, an encoding type and a channel mask, both stored as the
 * strings received. It is the counterpart of NPTOfdsWaveLengthSetLband for keys without the _L
 * suffix.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NPTOfdsWaveLengthSet {
	String encodingType;
	
	String channelMask;

	public String getChannelMask() {
		return channelMask;
	}

	@JsonProperty("channelMask")
	public void setChannelMask(String channelMask) {
		this.channelMask = channelMask;
	}

	public String getEncodingType() {
		return encodingType;
	}

	/**
	 * This key starts with a capital E, unlike channelMask, and Jackson matches keys
	 * case-sensitively by default.
	 */
	@JsonProperty("EncodingType")
	public void setEncodingType(String encodingType) {
		this.encodingType = encodingType;
	}

	@Override
	public String toString() {
		return "NPTOfdsWaveLengthSet [encodingType=" + encodingType + ", channelMask=" + channelMask + "]";
	}

}
