/*
 * Holds a reduced network-element id mapping: the name plus the OTN, NPR node, NPR, EML and EML
 * group ids. These are bound from the same JSON keys as the matching fields of NPTNeIdMapper. The
 * ids are primitive longs and stay 0 when their key is absent.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NPTNeIdMapperEnh {

	String neName;

	long otnNeId;

	long nprNodeId;

	long nprNeId;
	
	long emlNeId;

	long emlNeGroupId;
	
	public String getNeName() {
		return neName;
	}
	@JsonProperty("NEName")
	public void setNeName(String neName) {
		this.neName = neName;
	}
	public long getOtnNeId() {
		return otnNeId;
	}
	@JsonProperty("OTNNeId")
	public void setOtnNeId(long otnNeId) {
		this.otnNeId = otnNeId;
	}
	public long getNprNodeId() {
		return nprNodeId;
	}
	@JsonProperty("NPRNodeId")
	public void setNprNodeId(long nprNodeId) {
		this.nprNodeId = nprNodeId;
	}
	public long getNprNeId() {
		return nprNeId;
	}
	@JsonProperty("NPRNeId")
	public void setNprNeId(long nprNeId) {
		this.nprNeId = nprNeId;
	}
	public long getEmlNeId() {
		return emlNeId;
	}
	@JsonProperty("EMLNeId")
	public void setEmlNeId(long emlNeId) {
		this.emlNeId = emlNeId;
	}
	public long getEmlNeGroupId() {
		return emlNeGroupId;
	}
	@JsonProperty("EMLNeGroupId")
	public void setEmlNeGroupId(long emlNeGroupId) {
		this.emlNeGroupId = emlNeGroupId;
	}
	@Override
	public String toString() {
		// The printed prefix is NPTNeIdMapperEpt, so log searches for this type must use that
		// text.
		return "NPTNeIdMapperEpt [neName=" + neName + ", otnNeId=" + otnNeId + ", nprNodeId=" + nprNodeId + ", nprNeId="
				+ nprNeId + ", emlNeId=" + emlNeId + ", emlNeGroupId=" + emlNeGroupId + "]";
	}

}
