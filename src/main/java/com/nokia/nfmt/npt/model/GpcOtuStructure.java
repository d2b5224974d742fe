/*
 * Mutable holder describing how an OTU is structured: its id, the slice numbers it uses, its bit
 * rate, mux payload type, flex framer id and the WDM layers it supports as signal types. The
 * setters store the given sets themselves and the getters return those same objects. A caller that
 * changes a returned set therefore changes this object's state.
 */
package com.nokia.nfmt.npt.model;

import com.nokia.gpcint.tpce.core.model.enums.BitRate;
import com.nokia.gpcint.tpce.core.model.enums.WdmLayer;

import java.util.Set;

import org.opendaylight.yangtools.yang.common.Uint32;

public class GpcOtuStructure {
	private Long otuId;
	/**
	 * Slice numbers use the yangtools Uint32 type, which holds unsigned 32-bit values; a null set
	 * and an empty set are both possible here and nothing tells them apart.
	 */
	private Set<Uint32> otuSliceNumbers;
	private BitRate bitrate;
	private String muxPayloadType;
	private Long flexFramerId;
	private Set<WdmLayer> supportedSignalTypes;

	public Long getOtuId() {
		return otuId;
	}
	public void setOtuId(Long otuId) {
		this.otuId = otuId;
	}
	public Set<Uint32> getOtuSliceNumbers() {
		return otuSliceNumbers;
	}
	public void setOtuSliceNumbers(Set<Uint32> otuSliceNumbers) {
		this.otuSliceNumbers = otuSliceNumbers;
	}
	public BitRate getBitrate() {
		return bitrate;
	}
	public void setBitrate(BitRate bitrate) {
		this.bitrate = bitrate;
	}
	public String getMuxPayloadType() {
		return muxPayloadType;
	}
	public void setMuxPayloadType(String muxPayloadType) {
		this.muxPayloadType = muxPayloadType;
	}
	public Long getFlexFramerId() {
		return flexFramerId;
	}
	public void setFlexFramerId(Long flexFramerId) {
		this.flexFramerId = flexFramerId;
	}
	public Set<WdmLayer> getSupportedSignalTypes() {
		return supportedSignalTypes;
	}
	public void setSupportedSignalTypes(Set<WdmLayer> supportedSignalTypes) {
		this.supportedSignalTypes = supportedSignalTypes;
	}
	/**
	 * Wraps bitrate and muxPayloadType in single quotes, so a null one prints as 'null' while the
	 * other null fields print as a bare null.
	 */
	@Override
	public String toString() {
		return "GpcOtuStructure{" +
				"otuId=" + otuId +
				", otuSliceNumbers=" + otuSliceNumbers +
				", bitrate='" + bitrate + '\'' +
				", muxPayloadType='" + muxPayloadType + '\'' +
				", flexFramerId=" + flexFramerId +
				", supportedSignalTypes=" + supportedSignalTypes +
				'}';
	}
}
